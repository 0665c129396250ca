/*
 * Keeps a fifty-row expense list for one named entry, where each row pairs a free-text description
 * field with an amount field, and a label shows the sum of the amounts. onCreate reads the name
 * from the launching Intent, restores both columns and the last label text from two
 * SharedPreferences files, and then re-sums the restored amounts. The sum button, the per-row
 * erase buttons, the confirmed full clear and the back key all work on the same view fields and on
 * pasar_numero, the numeric total handed back to the caller. Leaving through back recomputes the
 * total, saves the list, and starts Gastos_General_Mes_6 with the name and the total. onPause
 * saves the same data each time the screen is paused.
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
 * Each row n is spread over parallel members that share the number n: item_n_edit_text holds the
 * description, gasto_n_edit_text the amount text, gasto_n the amount string read by the last sum,
 * and dato_n its parsed value. The preference keys ITEM_1_n and GASTO_n store the same row. Adding
 * or removing a row means touching all of these sets together, plus both sum expressions, both
 * zero-clearing blocks, borrar_lista_total and a borrar_item_n handler. If one is missed, the row
 * is shown but not summed, cleared or saved.
 */
public class Gastos_Mes_6_6 extends Activity {
    /**
     * Header label for the entry name. It is written once in onCreate from nombre_destino_1, and
     * no other method in this class changes it.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased copy of the Texto_Mes_6 extra received in onCreate. onBackPressed sends this
     * same value back under the same key, so a name that arrived as "casa" returns as "CASA".
     */
    String nombre_destino_1;
    /**
     * Total label. Both sum methods write "$ " followed by eliminar_notacion_cientifica of the
     * total. borrar_lista_total writes the literal "$ 0", and recuperar_item_entrar writes the
     * stored GASTOS_TOTALES text. guardar_item_general_salir saves whatever text the label holds
     * at that moment, so the label's format is also the stored format.
     */
    TextView gastos_totales_taxto;
    /**
     * Amount field of row 1. The sum methods parse its text and empty it when it parses to zero.
     * guardar_item_general_salir saves the field's raw text under GASTO_1, so the stored value is
     * exactly what is on screen, not a reformatted number.
     */
    EditText gasto_1_edit_text;
    /**
     * Description field of row 1. It is never parsed or summed. Only recuperar_item_entrar,
     * guardar_item_general_salir, borrar_item_1 and borrar_lista_total touch it, through key
     * ITEM_1_1 of DATA_ITEM_MES_6_6.
     */
    EditText item_1_edit_text;
    EditText gasto_2_edit_text;
    EditText item_2_edit_text;

    EditText gasto_3_edit_text;
    EditText item_3_edit_text;
   EditText gasto_4_edit_text;
    EditText item_4_edit_text;
   EditText gasto_5_edit_text;
    EditText item_5_edit_text;
    EditText gasto_6_edit_text;
    EditText item_6_edit_text;

    EditText gasto_7_edit_text;
    EditText item_7_edit_text;
    EditText gasto_8_edit_text;
    EditText item_8_edit_text;
    EditText gasto_9_edit_text;
    EditText item_9_edit_text;
    EditText gasto_10_edit_text;
    EditText item_10_edit_text;
    EditText gasto_11_edit_text;
    EditText item_11_edit_text;
    EditText gasto_12_edit_text;
    EditText item_12_edit_text;
    EditText gasto_13_edit_text;
    EditText item_13_edit_text;
    EditText gasto_14_edit_text;
    EditText item_14_edit_text;
    EditText gasto_15_edit_text;
    EditText item_15_edit_text;
    EditText gasto_16_edit_text;
    EditText item_16_edit_text;
    EditText gasto_17_edit_text;
    EditText item_17_edit_text;
    EditText gasto_18_edit_text;
    EditText item_18_edit_text;
    EditText gasto_19_edit_text;
    EditText item_19_edit_text;
    EditText gasto_20_edit_text;
    EditText item_20_edit_text;
    EditText gasto_21_edit_text;
    EditText item_21_edit_text;
    EditText gasto_22_edit_text;
    EditText item_22_edit_text;
    EditText gasto_23_edit_text;
    EditText item_23_edit_text;
    EditText gasto_24_edit_text;
    EditText item_24_edit_text;
    EditText gasto_25_edit_text;
    EditText item_25_edit_text;
    EditText gasto_26_edit_text;
    EditText item_26_edit_text;
    EditText gasto_27_edit_text;
    EditText item_27_edit_text;
    EditText gasto_28_edit_text;
    EditText item_28_edit_text;
    EditText gasto_29_edit_text;
    EditText item_29_edit_text;
    EditText gasto_30_edit_text;
    EditText item_30_edit_text;
    EditText gasto_31_edit_text;
    EditText item_31_edit_text;
    EditText gasto_32_edit_text;
    EditText item_32_edit_text;
    EditText gasto_33_edit_text;
    EditText item_33_edit_text;
    EditText gasto_34_edit_text;
    EditText item_34_edit_text;
    EditText gasto_35_edit_text;
    EditText item_35_edit_text;
    EditText gasto_36_edit_text;
    EditText item_36_edit_text;
    EditText gasto_37_edit_text;
    EditText item_37_edit_text;
    EditText gasto_38_edit_text;
    EditText item_38_edit_text;
    EditText gasto_39_edit_text;
    EditText item_39_edit_text;
    EditText gasto_40_edit_text;
    EditText item_40_edit_text;
    EditText gasto_41_edit_text;
    EditText item_41_edit_text;
    EditText gasto_42_edit_text;
    EditText item_42_edit_text;
    EditText gasto_43_edit_text;
    EditText item_43_edit_text;
    EditText gasto_44_edit_text;
    EditText item_44_edit_text;
    EditText gasto_45_edit_text;
    EditText item_45_edit_text;
    EditText gasto_46_edit_text;
    EditText item_46_edit_text;
    EditText gasto_47_edit_text;
    EditText item_47_edit_text;
    EditText gasto_48_edit_text;
    EditText item_48_edit_text;
    EditText gasto_49_edit_text;
    EditText item_49_edit_text;
    EditText gasto_50_edit_text;
    EditText item_50_edit_text;

    /**
     * Amount text of each row as last read by a sum method. It is kept after the method returns
     * and is overwritten row by row in order 1 to 50 on the next sum.
     */
    String gasto_1;
    String gasto_2;

    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    /**
     * Raw text form of the last successful total, set by both sum methods. This class does not
     * write it to the label or to SharedPreferences.
     */
    String gasto_total;

    /**
     * Parsed amount of each row, 0.0 for an empty field. These are fields rather than locals, so
     * their values outlive a sum. If a parse fails at row k, dato_1 to dato_(k-1) already hold the
     * new values. Row k and later keep the values from the previous successful run, while gasto_1
     * to gasto_k already hold the new text.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last sum in which every row parsed. A failed parse leaves
     * it unchanged, because the addition comes after all fifty parses inside the same try block.
     */
    double dato_suma_total;
    /**
     * Numeric total sent back in onBackPressed as the double extra Total_Gasto_Dia_6_6. It follows
     * dato_suma_total after each successful sum, and borrar_lista_total sets it to 0.0.
     * onBackPressed turns it into 0.000001 when it is exactly zero just before sending.
     */
    double pasar_numero;
    /**
     * Sound pool created in onCreate. The three int fields below hold the IDs that sp.load
     * returned for it, and every sp.play call in this class passes one of them.
     */
    SoundPool sp;
    /**
     * Sound IDs start at 0 and are replaced by the sp.load results in onCreate. Every play call is
     * guarded by a != 0 check, so a sound whose ID is still 0 is skipped rather than passed to
     * play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window flags, layout, orientation, sounds, name label,
     * field lookups, then restore and re-sum. Each later step uses views found by an earlier one.
     * Moving recuperar_item_entrar or sumar_gastos_entrar above the findViewById calls would make
     * them call methods on null fields.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // requestWindowFeature has to come before setContentView, because Android throws an
        // AndroidRuntimeException if a window feature is requested after the content is set.
        // Together with FLAG_FULLSCREEN on the next line, this hides both the title bar and the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_6_6);
        // Keeps the activity in portrait whatever way the device is held, so the fifty-row layout
        // is only ever shown in that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The pool plays on the music stream, so the device's media volume controls these effects.
        // Each load call returns an ID at once while the sample is decoded in the background. A
        // play issued before decoding finishes may produce no sound, and nothing in this class
        // waits for load completion.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load takes a raw resource and a priority of 1. The returned ID is the only handle
        // later calls use, so these assignments have to stay ahead of any code that plays a sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // CONFIGURACIONES DEL DESTINO...
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry a String extra named Texto_Mes_6. If there
        // are no extras or the key is missing, getExtras or getString yields null and the chained
        // call throws, ending onCreate before anything is restored. toUpperCase without arguments
        // uses the default locale's case rules.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // INICIALIZAR VARIABLES...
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


        // The amount fields must all be assigned before recuperar_item_entrar, which reads and
        // writes every one of them, and before sumar_gastos_entrar, which parses them.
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

        // The total label has to be found before recuperar_item_entrar, which reads its layout
        // text as the default for GASTOS_TOTALES and then writes the restored text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restores the descriptions, the amounts and the label from SharedPreferences. On a first
        // launch no keys are stored yet, so each field keeps the text the layout gave it.
        recuperar_item_entrar();
        // Must run after recuperar_item_entrar, because it parses the restored amounts. That way
        // the label and pasar_numero match the saved data without the user pressing sum. It also
        // replaces the label text that recuperar_item_entrar just restored from GASTOS_TOTALES
        // with a freshly formatted total. Precondition: every restored amount is empty or text
        // Double.parseDouble accepts, otherwise NumberFormatException is caught there and a message is shown.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum action, with the public void name(View) shape that an android:onClick
     * attribute binds to; the View argument is not used. It differs from sumar_gastos_entrar only
     * in playing the cash register sound at the end, once every row has parsed.
     */
    public void sumar_gastos(View vista) {
        try {
        // Only row 1 is trimmed and stripped of every space before parsing. "1 000" becomes
        // "1000", and a field holding only spaces becomes "" and counts as 0.0. Rows 2 to 50 are
        // parsed as typed. Double.parseDouble ignores leading and trailing whitespace but throws
        // NumberFormatException on inner spaces, on a field of spaces alone, on "12,50", and on
        // "-" or "." alone. The catch at the end of this method shows a message, so when any row fails the label
        // keeps its previous total.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text is mapped to 0.0 before parsing, because Double.parseDouble("") throws
        // NumberFormatException. Without this check a single blank row would abort the whole sum.
        if (gasto_1.equals("")) {
            dato_1 = 0.0d;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 repeat row 1's read-and-parse step on the raw text. Double.parseDouble also
        // accepts forms such as "1e3" (1000.0), "5d" (5.0) and a leading minus, so "-20" lowers
        // the total by 20.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0d;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0d;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0d;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0d;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0d;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0d;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0d;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0d;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0d;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0d;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0d;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0d;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0d;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0d;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0d;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0d;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0d;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0d;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0d;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0d;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0d;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0d;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0d;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0d;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0d;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0d;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0d;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0d;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0d;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0d;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0d;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0d;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0d;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0d;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0d;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0d;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0d;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0d;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0d;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0d;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0d;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0d;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0d;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0d;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0d;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0d;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0d;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0d;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last parse. Only after it succeeds does control reach the total, so a
        // parse error in any earlier row also leaves row 50's dato_50 at its previous value.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0d;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the fifty row values left to right in double arithmetic. Example: rows of 10.5 and
        // 4.25 with all others empty give 10.5 + 4.25 + 0.0 + … = 14.75. Binary rounding can leave
        // tiny tails: 0.1 and 0.2 sum to 0.30000000000000004, which the label shows as 0.3 but
        // pasar_numero keeps as computed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Copied only after every parse in this method has succeeded, so a partly parsed list
        // never reaches pasar_numero from here.
        pasar_numero = dato_suma_total;

        // String.valueOf gives Java's plain double text, which switches to E notation for large
        // values: 15.0 becomes "15.0" but 12345678.0 becomes "1.2345678E7". That form is kept in
        // gasto_total, not shown.
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets a grouped rendering with at most two decimals. In a default locale that
        // groups with commas and uses a dot for decimals, 1234567.891 shows as "$ 1,234,567.89".
        // This text is also what guardar_item_general_salir stores as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //ESTO ES PARA QUE SE BORREN LOS NUMEROS_CERO:
        if (dato_1 == 0.0d) {
            // Rows whose value parsed to zero are emptied, including texts such as "0", "0.00" and
            // "-0", since -0.0 == 0.0 is true in Java. Only the amount field changes; the row's
            // description stays. These setText calls run after the label update and change no dato
            // value, so the total already computed is unaffected.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0d) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0d) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0d) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0d) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0d) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0d) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0d) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0d) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0d) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0d) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0d) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0d) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0d) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0d) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0d) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0d) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0d) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0d) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0d) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0d) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0d) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0d) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0d) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0d) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0d) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0d) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0d) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0d) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0d) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0d) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0d) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0d) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0d) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0d) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0d) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0d) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0d) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0d) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0d) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0d) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0d) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0d) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0d) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0d) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0d) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0d) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0d) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0d) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0.0d) {
            gasto_50_edit_text.setText("");
        }

        // Reached only when all fifty rows parsed: a NumberFormatException jumps straight to the
        // catch, skipping the total, the zero-clearing and this sound. The arguments mean full
        // left and right volume, priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        } catch (NumberFormatException e) {
            // The message is the only feedback for bad input. No field is marked, the label keeps
            // its previous text, and nonzero amounts in all fields stay as typed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Silent variant of sumar_gastos, called by onCreate after restoring and by onBackPressed
     * before leaving. The parse, sum, label and zero-clearing steps match sumar_gastos line for
     * line. A change to how one method handles a row therefore has to be made in the other too, or
     * entering and leaving will total differently from the sum button.
     */
    public void sumar_gastos_entrar() {
        try {
        // On entry this text comes straight from the stored GASTO_1, so a saved " 1 000 " is read
        // here as 1000.0 after trimming and space removal.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0.0d;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the text is used exactly as restored. For example, a saved "7.5" yields
        // 7.5 and a saved "" yields 0.0 through the emptiness check.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0d;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0d;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0d;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0d;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0d;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0d;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0d;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0d;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0d;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0d;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0d;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0d;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0d;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0d;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0d;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0d;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0d;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0d;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0d;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0d;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0d;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0d;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0d;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0d;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0d;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0d;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0d;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0d;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0d;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0d;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0d;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0d;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0d;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0d;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0d;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0d;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0d;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0d;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0d;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0d;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0d;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0d;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0d;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0d;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0d;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0d;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0d;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0d;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0d;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right total as in sumar_gastos, here over the restored amounts. With
        // GASTO_1 = "10", GASTO_2 = "5" and the rest empty, the total is 15.0 and the label
        // becomes "$ 15", since the formatter drops a zero fraction.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Gives onBackPressed the current total even if the user leaves without pressing sum.
        pasar_numero = dato_suma_total;

        // Keeps the raw string form of the total in step with pasar_numero on entry and exit as
        // well as after the sum button.
        gasto_total = String.valueOf(dato_suma_total);
        // When a row fails to parse, this line is skipped and the label keeps the text restored
        // from GASTOS_TOTALES. That is the case in which the stored label text is what the user
        // sees after onCreate.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //ESTO ES PARA QUE SE BORREN LOS NUMEROS_CERO:
        if (dato_1 == 0.0d) {
            // On entry this empties restored zero amounts. For example, a stored GASTO_3 of "0.0"
            // shows as an empty field, and the next guardar_item_general_salir stores "" for that
            // key.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0d) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0d) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0d) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0d) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0d) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0d) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0d) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0d) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0d) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0d) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0d) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0d) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0d) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0d) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0d) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0d) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0d) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0d) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0d) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0d) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0d) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0d) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0d) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0d) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0d) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0d) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0d) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0d) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0d) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0d) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0d) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0d) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0d) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0d) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0d) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0d) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0d) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0d) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0d) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0d) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0d) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0d) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0d) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0d) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0d) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0d) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0d) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0d) {
            gasto_49_edit_text.setText("");
        }
        // The zero-clearing ends with row 50. Rows whose value is nonzero keep their exact text,
        // for example "5.50" is not rewritten as "5.5".
        if (dato_50 == 0.0d) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Shown during onCreate or onBackPressed when an amount fails to parse. Both callers
            // carry on afterwards, and onBackPressed then sends pasar_numero with the value it
            // held before this call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // ESTE ES UN METODO PARA EVITAR QUE APAREZCAN LETRAS E.
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups the integer part in threes and keeps at most two fraction digits,
        // dropping trailing zeros: 3.0 gives "3", 2.5 gives "2.5", and 10.125 gives "10.12" under
        // DecimalFormat's default HALF_EVEN rounding. Large totals stay positional, so 12345678.0
        // gives "12,345,678" where String.valueOf gives "1.2345678E7". Separators come from the
        // default locale, so the label may show a comma decimal while typed input must still use a
        // dot.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Restores the list from two preference files, using each field's current text as the fallback
     * when a key is missing. It needs every field assigned by onCreate's lookups. It returns with
     * the amount fields holding exactly the stored text, which sumar_gastos_entrar then parses.
     */
    public void recuperar_item_entrar() {
        // The description texts are all read before any setText in this method, so each fallback
        // is the field's layout text. For a freshly inflated EditText that is its android:text, or
        // "" if the layout sets none.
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

        // DATA_ITEM_MES_6_6 holds only the descriptions, and MODE_PRIVATE limits the file to this
        // app. The keys ITEM_1_1 to ITEM_1_50 must match those written in
        // guardar_item_general_salir character for character. Otherwise a row's description is not
        // found on the next launch and the layout text shows instead.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_6_6", Context.MODE_PRIVATE);
        // getString returns the stored text when the key exists, even if that text is "", and
        // falls back to the default only when the key was never written. After the first save
        // every key exists, so from then on the layout text no longer shows through.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // The amount texts are read only after the descriptions are restored. The two blocks touch
        // different fields and different files, so this order does not change the result.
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

        // The label's layout text becomes the fallback for GASTOS_TOTALES, so on a first launch
        // the label keeps whatever the layout shows until sumar_gastos_entrar writes a formatted
        // total.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the label share DATA_GASTOS_MES_6_6, a separate file from the descriptions,
        // under keys GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_6_6", Context.MODE_PRIVATE);

        // Each restored amount is the exact string last saved, for example "12.5" or "", so the
        // field shows what the user typed, not a reformatted number.
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // Restored as plain text and not parsed. No number is derived from it, so pasar_numero
        // comes only from the amount fields.
        String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    //BORRAR LOS ITEM_1:
    public void borrar_item_1(View caja_borrado_1) {
        // Empties one row without asking for confirmation, unlike the full clear. The label and
        // pasar_numero are left alone, so the shown total and pasar_numero still include
        // this row until a sum runs again, as on leaving. Nothing is written to SharedPreferences here.
        // borrar_item_2 to borrar_item_50 follow the same rule for their own row.
        item_1_edit_text.setText("");
        // Neither setText call touches dato_1 or gasto_1, which keep the values of the last sum.
        // The next sum rereads the now-empty field as 0.0.
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    /**
     * Row 2 handler. It names only row 2's fields, so the method name is the only link between a
     * button and the row it empties.
     */
    public void borrar_item_2(View caja_borrado_2) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_3(View caja_borrado_3) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_4(View caja_borrado_4) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_5(View caja_borrado_5) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_6(View caja_borrado_6) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_7(View caja_borrado_7) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_8(View caja_borrado_8) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_9(View caja_borrado_9) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_10(View caja_borrado_10) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_11(View caja_borrado_11) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_12(View caja_borrado_12) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_13(View caja_borrado_13) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_14(View caja_borrado_14) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_15(View caja_borrado_15) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_16(View caja_borrado_16) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_17(View caja_borrado_17) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_18(View caja_borrado_18) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_19(View caja_borrado_19) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_20(View caja_borrado_20) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_21(View caja_borrado_21) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_22(View caja_borrado_22) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_23(View caja_borrado_23) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_24(View caja_borrado_24) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Row 25 handler. It ends the first half of the list; the second half below follows exactly
     * the same pattern for rows 26 to 50.
     */
    public void borrar_item_25(View caja_borrado_25) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    // BORRAR_ITEM 26-50:
    public void borrar_item_26(View caja_borrado_26) {
        // In handlers 26 to 50, each pairs item_n_edit_text with gasto_n_edit_text of the same n,
        // and that n is all that tells them apart. If a handler is bound through android:onClick,
        // renaming it breaks that binding only when the button is tapped, not when the code
        // compiles.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_27(View caja_borrado_27) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_28(View caja_borrado_28) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_29(View caja_borrado_29) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_30(View caja_borrado_30) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_31(View caja_borrado_31) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_32(View caja_borrado_32) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_33(View caja_borrado_33) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_34(View caja_borrado_34) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_35(View caja_borrado_35) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_36(View caja_borrado_36) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_37(View caja_borrado_37) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_38(View caja_borrado_38) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_39(View caja_borrado_39) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_40(View caja_borrado_40) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_41(View caja_borrado_41) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_42(View caja_borrado_42) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_43(View caja_borrado_43) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_44(View caja_borrado_44) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_45(View caja_borrado_45) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_46(View caja_borrado_46) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_47(View caja_borrado_47) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_48(View caja_borrado_48) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_49(View caja_borrado_49) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Last row handler. No shared method takes a row index, so a row added beyond 50 would need
     * its own handler of this shape.
     */
    public void borrar_item_50(View caja_borrado_50) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    // FUNCION DE BORRAR LA LISTA TOTAL:
    public void borrar_lista_total_viaje_1(View vista) {
        // Builds the confirmation dialog with the support library AlertDialog. The list is erased
        // only from the positive button's listener, so closing the dialog any other way leaves
        // every field as it is.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" runs borrar_lista_total on the UI thread once tapped. The dialog closes itself
        // after a button click, so the listener does not dismiss it.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",

                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int boton) {
                        borrar_lista_total();
                    }
                });
        // "NO" sits in the neutral slot with an empty listener, so tapping it only closes the
        // dialog.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int boton) {
                    }
                });
        // show returns at once; the clearing happens later, when the user answers, not during this
        // method.
        dialog.show();

    }
    // BORRAR LA LISTA TOTAL SI
    private void borrar_lista_total() {
        // Clears the fields, the label and pasar_numero but writes nothing to SharedPreferences.
        // The stored list is overwritten only when guardar_item_general_salir runs, and within
        // this class that happens only from onBackPressed and onPause.
        item_1_edit_text.setText("");
        // Row pairs are emptied in order 1 to 50, description then amount. dato_n, gasto_n,
        // dato_suma_total and gasto_total are not reset here; only the label and pasar_numero
        // change besides the fields.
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

        // Rows 26 to 50 are cleared the same way. A row left out of this list would keep its text
        // after a confirmed clear and still be saved and summed.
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

        // The label is set to the literal "$ 0" rather than through eliminar_notacion_cientifica,
        // and this is the text a following save stores as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // Reset so that pasar_numero matches the empty list even before any sum runs. A later back
        // press recomputes 0.0 from the empty fields anyway, and then sends 0.000001.
        pasar_numero = 0.0d;
    }

    // METODO PARA VOLVER ATRAS MIS VALORES...
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. Instead it explicitly starts
        // Gastos_General_Mes_6 and finishes this activity, so returning to the caller always goes
        // through this Intent and its extras.
        Intent volver_gastos = new Intent(this, Gastos_General_Mes_6.class);
        // Sends the upper-cased name, not the exact text received, under the same key it arrived
        // with.
        volver_gastos.putExtra("Texto_Mes_6", this.nombre_destino_1);
        // An exactly zero total is replaced by 0.000001, so this path never sends 0.0. That covers
        // -0.0 and sums that cancel, such as rows of 10 and -10. A negative total such as -5.0 is
        // sent unchanged.
        if (pasar_numero == 0.0d) {
            pasar_numero = 0.000001d;
        }
        // pasar_numero is the total from the sumar_gastos_entrar call at the top, so the fields
        // as they are now. Example: rows of 10 and 5 summed
        // give 15.0; deleting row 2 with borrar_item_2 and pressing back sends 10.0. Amounts
        // typed after the last sum are likewise included.
        volver_gastos.putExtra("Total_Gasto_Dia_6_6", pasar_numero);
        // Saves before startActivity, so the preferences already hold this list when the next
        // screen starts. When every row parsed, the label saved here is the one
        // sumar_gastos_entrar just wrote. onPause runs again during finish and saves the same
        // values a second time.
        guardar_item_general_salir();
        // The close sound is started just before the activity ends. play does not block, so the
        // sound overlaps the transition.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // finish right after startActivity leaves only the new screen in place. Pressing back
        // there does not return to this instance of the list.
        startActivity(volver_gastos);
        finish();
    }
// METODO PARA GUARDAR DATOS ANTES DE SALIR:

    @Override
    protected void onPause() {
        // super.onPause is called first, then the list is saved. Because onPause runs whenever the
        // activity leaves the foreground, text typed here is kept even if the user never presses
        // back.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current screen to both preference files: every description, every amount as raw
     * text, and the label text. Nothing is parsed or checked, so it also stores text that
     * sumar_gastos would reject, and it works whether or not a sum has run.
     */
    public void guardar_item_general_salir() {
        // The texts are read from the fields at call time; dato_n and gasto_n play no part in what
        // gets saved.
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

        // All fifty description keys go into one editor and one commit, so they are written as one
        // batch.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_6", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);

        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);
        // commit writes synchronously and returns only after the write, unlike apply; its boolean
        // result is not checked here. The description file is committed before the amounts are
        // even read, so the two files are written one after the other.
        editor_items.commit();

        // The amount texts are read as shown, so rows emptied by zero-clearing or by an erase
        // button are stored as "".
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

        // Saves the label as displayed, for example "$ 1,234.5", not the number;
        // recuperar_item_entrar restores it as text.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_6", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", texto_gasto_1);

        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);
        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);
        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);

        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);
        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES lives in the amounts file, so it is committed in the same batch as
        // GASTO_1 to GASTO_50.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Second commit. When it returns, both files hold the screen as it was when this method
        // read the fields.
        editor_gastos.commit();
    }
}
