/*
 * Runs one screen of a trip expense sheet with 50 rows, each pairing a name field with an amount
 * field, and keeps their text across visits in two private SharedPreferences files. onCreate binds
 * every view, then recuperar_item_entrar fills the rows and the total label from those files, then
 * sumar_gastos_entrar parses each amount, writes the formatted sum to the label and blanks amounts
 * equal to zero. Methods taking a View re-sum with a sound, save with a toast, clear one row, or
 * clear every row after a confirmation dialog. The per-row gasto_N and dato_N values,
 * dato_suma_total and pasar_numero are shared state written by both sum methods. On back the rows
 * are summed and saved, and the total plus the destination name go as extras to
 * Gastos_General_Viaje_1 before this screen finishes, while onPause saves without summing.
 */
package com.torrotra.agenda_privada;

import android.annotation.SuppressLint;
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

public class Viaje_Gastos_5 extends Activity{

    /**
     * Per-row parse state shared by sumar_gastos and sumar_gastos_entrar: gasto_N keeps the raw
     * text last read from amount field N, and dato_N keeps the double it parsed to, or 0 for an
     * empty field. Both sums overwrite these 100 fields in row order. After a failed parse at row
     * k, rows 1 to k-1 hold values from the new run, gasto_k holds the bad text, and dato_k onward
     * keep the values from the previous run.
     */
    String gasto_1;
    double dato_1;
    String gasto_2;
    double dato_2;
    String gasto_3;
    double dato_3;
    String gasto_4;
    double dato_4;
    String gasto_5;
    double dato_5;
    String gasto_6;
    double dato_6;
    String gasto_7;
    double dato_7;
    String gasto_8;
    double dato_8;
    String gasto_9;
    double dato_9;
    String gasto_10;
    double dato_10;
    String gasto_11;
    double dato_11;
    String gasto_12;
    double dato_12;
    String gasto_13;
    double dato_13;
    String gasto_14;
    double dato_14;
    String gasto_15;
    double dato_15;
    String gasto_16;
    double dato_16;
    String gasto_17;
    double dato_17;
    String gasto_18;
    double dato_18;
    String gasto_19;
    double dato_19;
    String gasto_20;
    double dato_20;
    String gasto_21;
    double dato_21;
    String gasto_22;
    double dato_22;
    String gasto_23;
    double dato_23;
    String gasto_24;
    double dato_24;
    String gasto_25;
    double dato_25;
    String gasto_26;
    double dato_26;
    String gasto_27;
    double dato_27;
    String gasto_28;
    double dato_28;
    String gasto_29;
    double dato_29;
    String gasto_30;
    double dato_30;
    String gasto_31;
    double dato_31;
    String gasto_32;
    double dato_32;
    String gasto_33;
    double dato_33;
    String gasto_34;
    double dato_34;
    String gasto_35;
    double dato_35;
    String gasto_36;
    double dato_36;
    String gasto_37;
    double dato_37;
    String gasto_38;
    double dato_38;
    String gasto_39;
    double dato_39;
    String gasto_40;
    double dato_40;
    String gasto_41;
    double dato_41;
    String gasto_42;
    double dato_42;
    String gasto_43;
    double dato_43;
    String gasto_44;
    double dato_44;
    String gasto_45;
    double dato_45;
    String gasto_46;
    double dato_46;
    String gasto_47;
    double dato_47;
    String gasto_48;
    double dato_48;
    String gasto_49;
    double dato_49;
    String gasto_50;
    double dato_50;

    /**
     * Label for the total. Its text is "$ " plus the grouped form from
     * eliminar_notacion_cientifica, and the same text is saved and restored raw under the key
     * GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;
    /**
     * Sum of dato_1 to dato_50 from the latest sum that parsed every row. The addition comes after
     * all 50 parses, so a failed parse leaves the earlier total here.
     */
    double dato_suma_total;

    /**
     * Holds the total in String.valueOf form. That form switches to E notation from 10^7 upward,
     * so 12345678.0 becomes "1.2345678E7", while the label uses the grouped format instead.
     */
    String gasto_total;
    /**
     * The total onBackPressed sends as Total_Gasto_Dia_5. Only a finished sum sets it from
     * dato_suma_total, and borrar_lista_total resets it to 0.
     */
    double pasar_numero;
    /**
     * SoundPool ids. Each stays 0 until load in onCreate returns an id, and every play call checks
     * its id against 0 first, so a sound that never got an id is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Name field of each row. Row N pairs item_N_edit_text with gasto_N_edit_text, and that shared
     * index is how save, restore and the per-row clears keep a name with its amount.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;

    /**
     * Amount field of each row. The sum methods read these as text and parse them, and the save
     * methods store the text unchanged.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;

    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;

    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;

    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;

    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * Header label that shows the destination name received from the launching Intent.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased destination name. It is read once in onCreate and sent back under the same extra
     * key, Texto_Destino_1, when leaving by back.
     */
    String nombre_destino_1;
    /**
     * Pool holding the three short sounds. onCreate creates it, and every later play call depends
     * on onCreate having run first.
     */
    SoundPool sp;

    /**
     * Builds the screen in a fixed order. Window features, layout, sounds, the destination label,
     * all 100 edit fields and the total label must exist before recuperar_item_entrar and
     * sumar_gastos_entrar run, because both dereference every field. Restore runs before the sum
     * so the sum sees the saved amounts rather than the layout defaults.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base runs first, as the platform requires, before any window or content
        // setup.
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because the platform
        // throws if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as value and as mask, so only the fullscreen flag is set and
        // other window flags keep their state.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain every id looked up below.
        setContentView(R.layout.viaje_gastos_5);
        // Locks the screen to portrait, so turning the device does not switch it to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds play on the music stream, so the media volume controls them.
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a nonzero id right away while the sound decodes in the background. A play
        // issued before decoding ends can be silent, which matters only for a tap made just after
        // opening.
        borrador_sonido =sp.load(this,R.raw.borrador,1);
        cerrar_sonido =sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido =sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the launching Intent to carry extras with a string under Texto_Destino_1. If
        // the extras or that key are missing, the call chain throws NullPointerException and
        // onCreate stops. toUpperCase uses the default locale, so "lima" shows as "LIMA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 name fields by the ids edt_item_1 to edt_item_50. A missing id gives null,
        // which fails only later when the field is used. An id on a view of another type fails
        // here on the cast.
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

        // Binds the 50 amount fields by the ids edt_gasto_1 to edt_gasto_50, in the same order as
        // the names, so index N stays one row everywhere in this class.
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

        // Bound last, because both calls below write to this label.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        // Restore first. This fills every field and the label from the preference files, and uses
        // the text the layout gave each view as the fallback where nothing has been saved yet.
        recuperar_item_entrar();
        // Then sum. This recomputes the label from the restored amounts, replaces the restored
        // total text, and blanks amounts that parse to zero. If a restored amount fails to parse,
        // the label keeps the restored total text.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from all 50 amount fields, shows it, blanks amounts equal to zero, then
     * plays the register sound. It has the public void (View) shape that layout click attributes
     * bind to. Example: rows 1 to 4 holding "10", "", "2.5" and "0", with every other row empty,
     * give 12.5, the label "$ 12.5", and row 4 emptied.
     */
    public void sumar_gastos(View Vista) {
        // The blanking pass sits in this same try after the sum, so fields are emptied only when
        // every row parsed. After a failed parse, a "0" typed in an earlier row stays visible.
        try {
        //numero 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//elimina el espacio de la cadena

        // Only the first amount has spaces removed inside the text, e.g. "1 250.5" becomes
        // "1250.5". An empty field counts as 0. Any other text must be a valid Java double, with a
        // dot for decimals. "12,50" or "abc" makes parseDouble throw NumberFormatException.
        // The catch at the end shows a message, and the method stops at that field: the total label keeps its
        // old value and the sound does not play.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are not trimmed before the check. Double.parseDouble itself ignores leading
        // and trailing whitespace, so " 7 " parses as 7. A field holding only spaces is not equal
        // to "", though, and throws, and inner spaces such as "1 000" also throw.
        gasto_2 = gasto_2_edit_text.getText().toString();

        // Only the exact empty string counts as zero. parseDouble also accepts forms such as "-5",
        // "1e3" (1000) and "NaN", and each is added as parsed, so a negative amount lowers the
        // total.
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

        // Row 50 is the last row read. The sum below adds exactly dato_1 to dato_50, so each extra
        // row would need its own read, parse, addend and blanking step here and in
        // sumar_gastos_entrar.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Plain double addition in row order, so binary rounding can appear. For example, 0.1 plus
        // 0.2 gives 0.30000000000000004, which the two-decimal label format shows as 0.3. Empty
        // rows add 0.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set only here, after every row parsed. This is the number onBackPressed sends, so a
        // failed sum leaves the last finished total in place.
        pasar_numero = dato_suma_total;

        // String.valueOf gives "12.5" for 12.5 and "3.0" for 3, with no grouping and no currency
        // sign.
        gasto_total = String.valueOf(dato_suma_total);

        // The label gets "$ " plus the grouped format. For example, 1234567.891 shows as "$
        // 1,234,567.89" under a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //limpiamos las cajas de texto

        if(dato_1==0){
            // Blanking pass: a row whose parsed value equals 0 gets empty text. That covers empty
            // rows, which are already blank, and typed zeros such as "0", "0.00" or "-0", because
            // -0.0 == 0 is true in Java. A "NaN" row stays, because NaN never equals 0.
            gasto_1_edit_text.setText("");
        }

        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }

        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }

        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }

        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }

        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }

        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }

        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }

        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }

        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }

        if(dato_11==0){
            gasto_11_edit_text.setText("");
        }

        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }

        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }

        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }

        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }

        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }

        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }

        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }

        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }

        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }

        if(dato_21==0){
            gasto_21_edit_text.setText("");
        }

        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }

        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }

        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }

        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }

        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }

        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }

        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }

        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }

        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }

        if(dato_31==0){
            gasto_31_edit_text.setText("");
        }

        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }

        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }

        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }

        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }

        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }

        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }

        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }

        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }

        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }

        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }

        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }

        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }

        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }

        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }

        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }

        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }

        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }

        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }

        // Reached only if all 50 fields parsed, since a NumberFormatException goes to the catch
        // earlier. The sound id starts at 0 and is only replaced by the result of load in
        // onCreate; play is skipped while it is 0.
        if(sumar_sonido !=0){
            // Plays once at full left and right volume, with priority 0, loop count 0 (no repeat)
            // and rate 1 (normal speed).
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // Shown for any amount that parseDouble rejects. The message does not name the failing
            // row, and the amount fields keep their text so the entry can be corrected and summed
            // again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does the same parsing, summing and blanking as sumar_gastos, with no sound and no View
     * parameter, so onCreate can call it directly. The same failure rule applies: a field with
     * text that is not a valid double ends the sum with a message. Because it runs from onCreate,
     * restored amounts that cannot be parsed show that message when the screen opens.
     */
    public void sumar_gastos_entrar() {
        // Same three passes as sumar_gastos inside one try. When onBackPressed calls this and a
        // row fails to parse, the toast shows but the exit still goes on, sending pasar_numero
        // from the last finished sum.
        try {
        //numero 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//elimina el espacio de la cadena

        // Row 1 gets the same space removal here as in the tap sum, so "2 000" parses as 2000. The
        // two methods must parse alike, or a tap sum and an opening or exit sum would disagree on
        // the same text.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Restored amounts reach this point as the exact text last saved, so whatever was left in
        // a field on a previous visit is parsed again now.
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


        // Same row-order addition as the tap sum. With every row empty the result is 0.0, which
        // the label shows as "$ 0".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // The label and pasar_numero are updated together, so the label then matches the number
        // back would send while no field changes.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the total text that recuperar_item_entrar restored, so after opening the saved
        // GASTOS_TOTALES string stays on screen only when this sum fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //limpiamos las cajas de texto

        if(dato_1==0){
            // Zero rows are blanked here too. Because back sums before it saves, a typed "0" is
            // stored as an empty string on that path and reopens empty.
            gasto_1_edit_text.setText("");
        }

        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }

        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }

        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }

        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }

        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }

        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }

        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }

        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }

        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }

        if(dato_11==0){
            gasto_11_edit_text.setText("");
        }

        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }

        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }

        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }

        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }

        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }

        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }

        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }

        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }

        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }

        if(dato_21==0){
            gasto_21_edit_text.setText("");
        }

        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }

        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }

        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }

        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }

        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }

        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }

        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }

        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }

        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }

        if(dato_31==0){
            gasto_31_edit_text.setText("");
        }

        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }

        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }

        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }

        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }

        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }

        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }

        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }

        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }

        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }

        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }

        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }

        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }

        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }

        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }

        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }

        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }

        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }

        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Same message as the tap sum. No path through this method plays a sound.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double for the total label without E notation. It groups by three, keeps at most
     * two decimals, rounds HALF_EVEN by DecimalFormat's default, and uses the symbols of the
     * default locale. Examples: 12345678 gives "12,345,678", 2.5 gives "2.5", 0 gives "0", and a
     * value under 1 has no leading zero, so 0.5 gives ".5". It reads no fields and can be called
     * without an instance.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        // In a DecimalFormat pattern only the last grouping gap counts, so every group here has
        // three digits. The integer part is not cut to the fifteen # signs shown, so larger totals
        // print in full.
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }

    /**
     * Writes each row's name and amount text, plus the current label text, to the two private
     * preference files, then confirms with a toast. No sum runs first, so amounts are stored
     * exactly as typed, including text that would fail to parse and zeros a sum would blank, and
     * the stored label text may lag behind them.
     */
    public void guardar_item_general(View Vista){
        //guardaran los ITEMS


        String texto_item_1 = item_1_edit_text.getText().toString();
        // Names are read into locals before writing and stored as typed, with no trimming and no
        // change of case.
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

        // Names go to their own file, DATA_ITEM_VIAJE_1_5, separate from amounts, and MODE_PRIVATE
        // limits the file to this app. recuperar_item_entrar and guardar_item_general_salir use
        // the same file name, so all three must change together.
        SharedPreferences GUARDAR_ITEMS = getSharedPreferences("DATA_ITEM_VIAJE_1_5", Context.MODE_PRIVATE);
        // Edits collect in this Editor and reach the stored values only when commit runs.
        SharedPreferences.Editor ADITOR_GUARDAR_ITEMS = GUARDAR_ITEMS.edit();

        // Key ITEM_1_N holds row N's name. The same keys are written by guardar_item_general_salir
        // and read by recuperar_item_entrar, so renaming a key in one place makes that row reopen
        // with the layout's text.
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_1", texto_item_1);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_2", texto_item_2);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_3", texto_item_3);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_4",texto_item_4);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_5", texto_item_5);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_6", texto_item_6);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_7", texto_item_7);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_8",texto_item_8);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_9", texto_item_9);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_10", texto_item_10);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_11", texto_item_11);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_12",texto_item_12);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_13", texto_item_13);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_14", texto_item_14);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_15", texto_item_15);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_16", texto_item_16);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_17", texto_item_17);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_18", texto_item_18);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_19", texto_item_19);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_20", texto_item_20);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_21", texto_item_21);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_22", texto_item_22);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_23", texto_item_23);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_24", texto_item_24);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_25", texto_item_25);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_26", texto_item_26);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_27", texto_item_27);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_28", texto_item_28);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_29", texto_item_29);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_30", texto_item_30);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_31", texto_item_31);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_32", texto_item_32);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_33", texto_item_33);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_34", texto_item_34);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_35", texto_item_35);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_36", texto_item_36);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_37", texto_item_37);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_38", texto_item_38);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_39", texto_item_39);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_40", texto_item_40);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_41", texto_item_41);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_42", texto_item_42);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_43", texto_item_43);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_44", texto_item_44);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_45", texto_item_45);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_46", texto_item_46);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_47", texto_item_47);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_48", texto_item_48);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_49", texto_item_49);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_50", texto_item_50);

        // commit writes synchronously on the calling thread and returns a success flag, which is
        // not used here. The names file is committed before any amount is read.
        ADITOR_GUARDAR_ITEMS.commit();

        //guardaran los gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw text rather than parsed doubles, so reopening restores the
        // exact characters typed, spaces and all.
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

        // The label text is saved with its "$ " prefix and locale grouping, such as "$ 1,234.5".
        // In this class it is only shown again, never parsed back into a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total share a second file, DATA_GASTOS_VIAJE_1_5, with the keys GASTO_1
        // to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences GUARDAR_GASTOS = getSharedPreferences("DATA_GASTOS_VIAJE_1_5", Context.MODE_PRIVATE);
        SharedPreferences.Editor ADITOR_GUARDAR_GASTOS = GUARDAR_GASTOS.edit();

        ADITOR_GUARDAR_GASTOS.putString("GASTO_1", texto_gasto_1);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_2", texto_gasto_2);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_3", texto_gasto_3);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_4", texto_gasto_4);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_5", texto_gasto_5);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_6", texto_gasto_6);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_7", texto_gasto_7);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_8", texto_gasto_8);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_9", texto_gasto_9);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_10", texto_gasto_10);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_11", texto_gasto_11);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_12", texto_gasto_12);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_13", texto_gasto_13);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_14", texto_gasto_14);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_15", texto_gasto_15);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_16", texto_gasto_16);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_17", texto_gasto_17);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_18", texto_gasto_18);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_19", texto_gasto_19);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_20", texto_gasto_20);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_21", texto_gasto_21);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_22",texto_gasto_22);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_23", texto_gasto_23);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_24", texto_gasto_24);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_25", texto_gasto_25);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_26", texto_gasto_26);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_27", texto_gasto_27);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_28", texto_gasto_28);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_29", texto_gasto_29);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_30", texto_gasto_30);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_31", texto_gasto_31);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_32", texto_gasto_32);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_33", texto_gasto_33);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_34", texto_gasto_34);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_35", texto_gasto_35);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_36", texto_gasto_36);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_37", texto_gasto_37);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_38", texto_gasto_38);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_39", texto_gasto_39);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_40", texto_gasto_40);


        ADITOR_GUARDAR_GASTOS.putString("GASTO_41", texto_gasto_41);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_42", texto_gasto_42);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_43", texto_gasto_43);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_44", texto_gasto_44);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_45", texto_gasto_45);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_46", texto_gasto_46);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_47", texto_gasto_47);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_48", texto_gasto_48);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_49", texto_gasto_49);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_50", texto_gasto_50);

        // The total's key lives in the amounts file, so it is restored along with them.
        ADITOR_GUARDAR_GASTOS.putString("GASTOS_TOTALES",texto_gastos_totales);

        // The amounts file is committed on its own, after the names file. Each commit covers one
        // file, and the two files are not written as a single unit.
        ADITOR_GUARDAR_GASTOS.commit();
        // Only the button save shows this toast, and guardar_item_general_salir writes the same
        // data silently.
        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();

    }

    /**
     * Fills all 50 names, all 50 amounts and the total label from the two preference files. Each
     * getString falls back to the field's current text, so on a first run with nothing saved every
     * field keeps what the layout gave it, while a key saved as an empty string restores as empty.
     * It must run after the fields are bound and before the opening sum, which is the order
     * onCreate uses.
     */
    public void recuperar_item_entrar(){

        // Every fallback is read before any setText in this method, so each fallback is the
        // field's text from before restoring, not a value restored a moment earlier.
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

        // Opened with the same name and mode as the writers. When the file does not exist yet,
        // every lookup returns its fallback.
        SharedPreferences RECUPERAR_ITEMS = getSharedPreferences("DATA_ITEM_VIAJE_1_5", Context.MODE_PRIVATE);
        // One local is reused for every row, and each result goes straight into its field.
        String res;
        // getString returns the stored string when ITEM_1_1 exists and the fallback otherwise.
        // Every writer in this class uses putString, so these keys hold strings.
        res = RECUPERAR_ITEMS.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(res);

        res = RECUPERAR_ITEMS.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(res);

        // ITEM_1_50 is the last name key, and amounts are restored next from the other file.
        res = RECUPERAR_ITEMS.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(res);

        // Amount fallbacks are also read before restoring. Each restored amount then replaces the
        // field text as stored, with no parsing at this stage.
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

        // The label's fallback is its text at this moment, which on a fresh screen is the layout's
        // own text.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Restoring only reads. Opening the screen changes nothing on disk until a save method
        // runs.
        SharedPreferences RECUPERAR_GASTOS = getSharedPreferences("DATA_GASTOS_VIAJE_1_5", Context.MODE_PRIVATE);
        // Starts as null but is assigned before its first use.
        String res_gas=null;
        res_gas = RECUPERAR_GASTOS.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(res_gas);

        res_gas = RECUPERAR_GASTOS.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(res_gas);

        // The saved label text shows only until the next call in onCreate, sumar_gastos_entrar,
        // replaces it with a freshly computed sum.
        res_gas = RECUPERAR_GASTOS.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(res_gas);

    }

    /**
     * Clears row 1's name and amount only. No sum is run, so the label and pasar_numero keep the
     * previous total, which includes this row, until a sum runs again, as on leaving. borrar_item_2 to
     * borrar_item_50 follow the same pattern for their own row.
     */
    public void borrar_item_1(View Vista){
        // Both fields of the row are emptied on screen, while the row's saved entries keep their
        // old text until the next save.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays only when its id is nonzero, the same check each clear method
        // applies.
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_2(View Vista){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3(View Vista){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View Vista){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View Vista){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6(View Vista){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7(View Vista){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8(View Vista){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View Vista){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_10(View Vista){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View Vista){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View Vista){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13(View Vista){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14(View Vista){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15(View Vista){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16(View Vista){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17(View Vista){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18(View Vista){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19(View Vista){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_20(View Vista){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21(View Vista){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22(View Vista){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View Vista){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24(View Vista){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25(View Vista){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26(View Vista){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27(View Vista){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28(View Vista){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29(View Vista){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_30(View Vista){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31(View Vista){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32(View Vista){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View Vista){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34(View Vista){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View Vista){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36(View Vista){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37(View Vista){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38(View Vista){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39(View Vista){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40(View Vista){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41(View Vista){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42(View Vista){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View Vista){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44(View Vista){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45(View Vista){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46(View Vista){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47(View Vista){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48(View Vista){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49(View Vista){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Like every per-row clear, this one hard-codes its row in its name and body, and the View
     * parameter is never used to pick a row.
     */
    public void borrar_item_50(View Vista){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Asks for confirmation before clearing all rows, and only "SI" runs the clear. Nothing in
     * this path touches the preference files. Cleared fields are persisted only by a later button
     * save or on leaving (back or pause).
     */
    public void borrar_lista_total_viaje_1(View Vista){
        // create builds the dialog without showing it, so both buttons are attached before show is
        // called.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // A listener passed to setButton runs when its button is tapped, and the dialog then
        // closes on its own.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the main thread from the button tap, so it can change views
                        // directly.
                        borrar_lista_total();//funcion para borrar todo

                    }
                });

        // The NO listener is empty, so tapping it only closes the dialog. Closing the dialog any
        // other way, such as with back, also clears nothing.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alertDialog.show();
    }
    /**
     * Empties all 100 edit fields, sets the label to "$ 0", plays the eraser sound and zeroes
     * pasar_numero. dato_N, gasto_N and dato_suma_total keep the values of the last sum until
     * another sum overwrites them.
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

        // The text is written directly rather than through the formatter. It matches what a sum
        // over empty rows shows, because 0 formats as "0".
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido!= 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // pasar_numero is the value onBackPressed hands back. It changes only in sumar_gastos,
        // sumar_gastos_entrar and here. Clearing one row with borrar_item_N or typing new amounts
        // leaves it alone until a sum runs again. Back runs that sum first, so the number sent on
        // back is a fresh sum of what the fields hold now.
        pasar_numero = 0;
    }

    /**
     * Order matters on back. The rows are summed, the extras are filled, then the fields are saved, then the
     * sound starts, the next screen opens and this one finishes. The total sent is pasar_numero
     * from that sum, taken now.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is named explicitly and started with no Intent flags.
        // super.onBackPressed is not called, so this method alone decides how the screen is left.
        Intent SALIR = new Intent(this,Gastos_General_Viaje_1.class);
        // The destination name goes back, already upper-cased, under the same key this screen read
        // it from.
        SALIR.putExtra("Texto_Destino_1",nombre_destino_1);
        // An exact zero total, -0.0 included, is replaced by 0.000001 before sending, so
        // Total_Gasto_Dia_5 never carries 0 on this path, while a negative total is sent
        // unchanged. Example: all rows empty gives a sum of 0, which is sent as 0.000001.
        if(pasar_numero==0){
            pasar_numero = 0.000001;
        }
        // Sent as a double extra, read from the field after the zero replacement above.
        SALIR.putExtra("Total_Gasto_Dia_5",pasar_numero);
        // Saved before the next screen starts, so the files already hold the post-sum text, with
        // zero amounts blanked, when that screen runs.
        guardar_item_general_salir();
        // The close sound starts just before the screen changes, so it may be cut short or overlap
        // the next screen.
        if(cerrar_sonido!= 0){
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        startActivity(SALIR);
        // finish removes this screen, and the platform then calls onPause, which saves the same
        // content once more.
        finish();
    }

    /**
     * Saves the rows each time the screen leaves the foreground, such as when another app comes on
     * top or the device locks. Unlike back, no sum runs first, so typed zeros and unparseable text
     * are stored as typed and the label text may not match the amounts.
     */
    @Override
    protected void onPause() {
        // The base onPause must be called, and here it runs before the save.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes exactly the same files and keys as guardar_item_general, without a toast and without
     * a View parameter, so onBackPressed and onPause can call it directly. Both methods must keep the same
     * names and keys, or a back save and a button save would be restored differently. Amounts and
     * the total label are stored as raw text.
     */
    public void guardar_item_general_salir(){
        //guardaran los ITEMS


        String texto_item_1 = item_1_edit_text.getText().toString();
        // This runs on the main thread, and with commit also synchronous, the caller waits until
        // both files are written.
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

        // Same file name and mode as the button save, so either save overwrites the other's
        // values.
        SharedPreferences GUARDAR_ITEMS = getSharedPreferences("DATA_ITEM_VIAJE_1_5", Context.MODE_PRIVATE);
        SharedPreferences.Editor ADITOR_GUARDAR_ITEMS = GUARDAR_ITEMS.edit();

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_1", texto_item_1);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_2", texto_item_2);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_3", texto_item_3);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_4",texto_item_4);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_5", texto_item_5);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_6", texto_item_6);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_7", texto_item_7);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_8",texto_item_8);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_9", texto_item_9);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_10", texto_item_10);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_11", texto_item_11);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_12",texto_item_12);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_13", texto_item_13);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_14", texto_item_14);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_15", texto_item_15);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_16", texto_item_16);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_17", texto_item_17);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_18", texto_item_18);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_19", texto_item_19);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_20", texto_item_20);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_21", texto_item_21);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_22", texto_item_22);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_23", texto_item_23);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_24", texto_item_24);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_25", texto_item_25);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_26", texto_item_26);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_27", texto_item_27);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_28", texto_item_28);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_29", texto_item_29);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_30", texto_item_30);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_31", texto_item_31);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_32", texto_item_32);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_33", texto_item_33);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_34", texto_item_34);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_35", texto_item_35);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_36", texto_item_36);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_37", texto_item_37);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_38", texto_item_38);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_39", texto_item_39);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_40", texto_item_40);

        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_41", texto_item_41);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_42", texto_item_42);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_43", texto_item_43);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_44", texto_item_44);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_45", texto_item_45);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_46", texto_item_46);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_47", texto_item_47);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_48", texto_item_48);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_49", texto_item_49);
        ADITOR_GUARDAR_ITEMS.putString("ITEM_1_50", texto_item_50);

        // Names are committed first, as in the button save. Keep the file split and the key order
        // the same in both methods.
        ADITOR_GUARDAR_ITEMS.commit();

        //guardaran los gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as raw text here too, after the names file has been committed.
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

        // Whatever the label shows at this moment is stored, whether it came from a sum, a restore
        // or the "$ 0" of a full clear.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Opens the amounts file that recuperar_item_entrar reads back on the next opening.
        SharedPreferences GUARDAR_GASTOS = getSharedPreferences("DATA_GASTOS_VIAJE_1_5", Context.MODE_PRIVATE);
        SharedPreferences.Editor ADITOR_GUARDAR_GASTOS = GUARDAR_GASTOS.edit();

        // The GASTO_N keys here must match the GASTO_N keys read in recuperar_item_entrar, row for
        // row.
        ADITOR_GUARDAR_GASTOS.putString("GASTO_1", texto_gasto_1);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_2", texto_gasto_2);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_3", texto_gasto_3);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_4", texto_gasto_4);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_5", texto_gasto_5);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_6", texto_gasto_6);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_7", texto_gasto_7);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_8", texto_gasto_8);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_9", texto_gasto_9);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_10", texto_gasto_10);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_11", texto_gasto_11);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_12", texto_gasto_12);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_13", texto_gasto_13);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_14", texto_gasto_14);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_15", texto_gasto_15);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_16", texto_gasto_16);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_17", texto_gasto_17);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_18", texto_gasto_18);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_19", texto_gasto_19);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_20", texto_gasto_20);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_21", texto_gasto_21);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_22",texto_gasto_22);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_23", texto_gasto_23);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_24", texto_gasto_24);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_25", texto_gasto_25);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_26", texto_gasto_26);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_27", texto_gasto_27);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_28", texto_gasto_28);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_29", texto_gasto_29);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_30", texto_gasto_30);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_31", texto_gasto_31);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_32", texto_gasto_32);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_33", texto_gasto_33);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_34", texto_gasto_34);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_35", texto_gasto_35);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_36", texto_gasto_36);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_37", texto_gasto_37);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_38", texto_gasto_38);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_39", texto_gasto_39);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_40", texto_gasto_40);

        ADITOR_GUARDAR_GASTOS.putString("GASTO_41", texto_gasto_41);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_42", texto_gasto_42);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_43", texto_gasto_43);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_44", texto_gasto_44);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_45", texto_gasto_45);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_46", texto_gasto_46);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_47", texto_gasto_47);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_48", texto_gasto_48);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_49", texto_gasto_49);
        ADITOR_GUARDAR_GASTOS.putString("GASTO_50", texto_gasto_50);

        // The total's text goes in with the amounts, so one commit stores the rows and the label
        // together.
        ADITOR_GUARDAR_GASTOS.putString("GASTOS_TOTALES",texto_gastos_totales);

        // Commits the amounts file. No toast or other signal tells the user whether the write
        // succeeded on this path.
        ADITOR_GUARDAR_GASTOS.commit();
    }
}
