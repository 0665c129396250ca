/*
 * Keeps a fixed list of fifty item and amount rows, shows their sum, and stores everything in two
 * SharedPreferences files. On open, onCreate reads an upper-cased title from the starting Intent.
 * recuperar_item_entrar then refills the fields from storage, and sumar_gastos_entrar recomputes
 * the total from the amount fields. The sum button runs the same parse, sum and zero-blanking, and
 * adds a sound. Clear buttons only edit the fields, and storage changes when
 * guardar_item_general_salir runs from onPause or onBackPressed. Back recomputes, saves and opens
 * Gastos_General_Mes_1 with the title and the total, then finishes this screen.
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
 * Every row is a separate named field rather than an array element, so each of the fifty rows is
 * handled by its own line in every method. A change to how one row is treated has to be repeated
 * in the restore, in both sum methods, in the save, in the row clear and in the full clear to keep
 * them in step.
 */
public class Gastos_Mes_1_12 extends Activity {
    /**
     * Item (label) fields, one per row. Their text is only stored under ITEM_1_n keys and restored
     * from them. It is never parsed or added up, so any text at all is accepted here.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Set to String.valueOf of the sum, so 10000000.0 gives "1.0E7". The total that is shown and
     * saved comes from the TextView's text, not from this field.
     */
    String gasto_total;
    /**
     * Parsed amounts, rebuilt from the fields on each sum. A sum that stops at bad input leaves
     * the earlier rows holding new values and the later rows holding values from the previous run.
     * The total is only recomputed after all fifty rows parse, so those mixed values never reach
     * it.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last run in which every amount field parsed.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on Back. Both sum methods set it and borrar_lista_total sets
     * it to 0. A row clear leaves it as it was. onBackPressed turns an exact 0 into 0.000001
     * before sending it.
     */
    double pasar_numero;
    /**
     * Raw text read from each amount field during a sum. Only row 1 is trimmed and stripped of
     * spaces before the empty check. The restore and save methods declare locals with these same
     * names, which hide these fields inside those methods.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Title received under Texto_Mes_1. It is upper-cased in onCreate and sent back under the same
     * key on Back, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;
    /**
     * Amount fields, one per row, paired by number with item_n_edit_text. Their text is what gets
     * parsed and summed, stored under GASTO_n and restored from it.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * gastos_totales_taxto shows the formatted total with a "$ " prefix. Its text, prefix
     * included, is what gets stored under GASTOS_TOTALES. destino_1_texto shows the upper-cased
     * title.
     */
    TextView gastos_totales_taxto, destino_1_texto;
    /**
     * Sample ids returned by SoundPool.load. Each play call checks for a nonzero id first, so an
     * id left at 0 only means that sound is skipped.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * One pool, created in onCreate and used for all three sounds for the life of the screen.
     */
    SoundPool sp;

    /**
     * Builds the screen in a fixed order. Window flags come before the layout, and view lookups
     * come before any method that reads or writes those views. The restore comes before the sum,
     * so the total is computed from the stored amounts rather than from the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout supplies every view looked up below. For an id the layout does not contain,
        // findViewById returns null, and the first call on that view would throw.
        setContentView(R.layout.gastos_mes_1_12);
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is built with the older constructor, taking a stream count, the music audio
        // stream and a quality value. load hands back an id at once and decodes the sample in the
        // background, so a sound requested before its sample is ready may stay silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);                                         // SOUND
        // Ids are kept in fields so every handler plays the same preloaded sample without loading
        // it again.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the starting Intent to carry extras holding a String under Texto_Mes_1. The
        // value is upper-cased with the default locale before it is shown, so "enero" becomes
        // "ENERO".
        Bundle cajita_nombre_destino_1 = getIntent().getExtras();
        nombre_destino_1 = cajita_nombre_destino_1.getString("Texto_Mes_1");
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each result is cast to EditText, so the layout must give an EditText for every
        // edt_item_n id. The same holds for the edt_gasto_n ids below.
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

        // Amount fields use the same numbering as the item fields. Row n in every method means
        // item_n_edit_text together with gasto_n_edit_text.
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

        // Looked up last, but both calls below read or write this view, so it has to be assigned
        // before them.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // recuperar_item_entrar first fills the items, the amounts and the stored total text.
        // sumar_gastos_entrar then replaces that stored text with a total computed fresh from the
        // restored amounts. If any restored amount fails to parse, the stored total text stays on
        // screen and pasar_numero keeps its starting value of 0.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button, in the public (View) form that android:onClick handlers take. It
     * reads the fifty amount fields in row order, sums them and shows the formatted total. It then
     * blanks the rows that parsed to zero and plays the register sound. The first field that fails
     * to parse jumps to the catch, and nothing after it runs: no new total, no blanking and no
     * sound.
     */
    public void sumar_gastos (View v) {
        try {
        // Row 1 alone is trimmed and has every space removed first. So "1 250" becomes "1250" and
        // parses to 1250.0, and a field holding only spaces counts as empty.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Any other text must be something Double.parseDouble accepts,
        // such as "12.5", "-3" or "1e3" (which gives 1000). Anything else throws
        // NumberFormatException, which is caught below with a message and ends the whole sum.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = (Double.parseDouble(gasto_1));
        }
        // From row 2 on, the text reaches the check untrimmed. Double.parseDouble ignores leading
        // and trailing whitespace by itself, so " 5 " still gives 5.0. A field holding only spaces
        // is not equal to "", so it goes to parseDouble, which throws and ends the whole sum.
        // Inner spaces, as in "1 250", also throw from this row on.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = (Double.parseDouble(gasto_2));
        }
        // Amounts must use a period as the decimal mark, whatever the device locale: "12.50" gives
        // 12.5, while "12,50" throws NumberFormatException and stops the sum at this row.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = (Double.parseDouble(gasto_3));
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = (Double.parseDouble(gasto_4));
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = (Double.parseDouble(gasto_5));
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = (Double.parseDouble(gasto_6));
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = (Double.parseDouble(gasto_7));
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = (Double.parseDouble(gasto_8));
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = (Double.parseDouble(gasto_9));
        }
        // A leading plus sign, a trailing point and a missing integer part are all accepted. So
        // "+7", "7." and ".5" parse to 7.0, 7.0 and 0.5.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = (Double.parseDouble(gasto_10));
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = (Double.parseDouble(gasto_11));
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = (Double.parseDouble(gasto_12));
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = (Double.parseDouble(gasto_13));
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = (Double.parseDouble(gasto_14));
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = (Double.parseDouble(gasto_15));
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = (Double.parseDouble(gasto_16));
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = (Double.parseDouble(gasto_17));
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = (Double.parseDouble(gasto_18));
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = (Double.parseDouble(gasto_19));
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = (Double.parseDouble(gasto_20));
        }
        // Negative amounts are accepted and lower the total. Rows holding 100 and -30 with the
        // rest empty give a total of 70.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = (Double.parseDouble(gasto_21));
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = (Double.parseDouble(gasto_22));
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = (Double.parseDouble(gasto_23));
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = (Double.parseDouble(gasto_24));
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = (Double.parseDouble(gasto_25));
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = (Double.parseDouble(gasto_26));
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = (Double.parseDouble(gasto_27));
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = (Double.parseDouble(gasto_28));
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = (Double.parseDouble(gasto_29));
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = (Double.parseDouble(gasto_30));
        }

        // Text such as "Infinity" or "NaN" also parses and is carried into the sum. A NaN in any
        // row makes the whole total NaN. NaN never equals 0.0, so such a row is not blanked
        // further down.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = (Double.parseDouble(gasto_31));
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = (Double.parseDouble(gasto_32));
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = (Double.parseDouble(gasto_33));
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = (Double.parseDouble(gasto_34));
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = (Double.parseDouble(gasto_35));
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = (Double.parseDouble(gasto_36));
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = (Double.parseDouble(gasto_37));
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = (Double.parseDouble(gasto_38));
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = (Double.parseDouble(gasto_39));
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = (Double.parseDouble(gasto_40));
        }
        // Exponent notation works in every row, so "2.5e2" gives 250.0. A value too small for a
        // double, such as "1e-400", comes back as 0.0 and is blanked further down just like a
        // typed zero.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = (Double.parseDouble(gasto_41));
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = (Double.parseDouble(gasto_42));
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = (Double.parseDouble(gasto_43));
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = (Double.parseDouble(gasto_44));
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = (Double.parseDouble(gasto_45));
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = (Double.parseDouble(gasto_46));
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = (Double.parseDouble(gasto_47));
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = (Double.parseDouble(gasto_48));
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = (Double.parseDouble(gasto_49));
        }
        // Last of the fifty rows. Adding a row would take its own field, parse block, term in the
        // sum and blanking line here and in sumar_gastos_entrar, plus its keys in the restore and
        // save methods.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = (Double.parseDouble(gasto_50));
        }


        // Adds left to right in double arithmetic, so decimal amounts can carry binary error. 1.1
        // and 2.2 sum to 3.3000000000000003, which the formatter below shows as "3.3". A sum
        // beyond the double range becomes Infinity.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // Copied here so onBackPressed can send the last total that was fully computed. A failed
        // parse never reaches this line, so the previous value stays in place.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // eliminar_notacion_cientifica keeps large totals in plain digits with at most two
        // decimals. For example, 1234567.5 shows as "$ 1,234,567.5" in a default locale that
        // groups with commas and uses a period for decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after every field parsed. Rows whose value is zero are emptied, including "0",
        // "0.00" and "-0", since -0.0 == 0.0. They are then saved as empty strings, while the item
        // text of those rows is left as it was.
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}

        // Reached only when no field threw, so the sound marks a completed sum. A failed sum is
        // signalled by the toast instead.
        if(sumar_sonido !=0){
            sp.play(sumar_sonido,1,1,0,0,1);                    // Parametros: id(id del sonido), leftVolume(volumen izquierdo),
        }                                                       // rightVolume(volumen derecho), priority(prioridad), loop (modo de repetición), rate(rata)
        } catch (NumberFormatException e) {
            // On bad input the fields keep exactly what was typed, and the total keeps showing its
            // previous value. The message names no row, so the user has to find the bad field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, display and zero-blanking as sumar_gastos, but with no sound, for the two
     * automatic runs: from onCreate after the restore, and from onBackPressed before saving. If it
     * fails on Back, the toast appears and onBackPressed still carries on. It then sends whatever
     * pasar_numero held from the last successful sum.
     */
    public void sumar_gastos_entrar (){
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty means 0. Unparseable stored text throws here during onCreate; the catch shows a
        // message, so the screen still opens and only the sum fails.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = (Double.parseDouble(gasto_1));
        }
        // Rows 2 to 50 follow sumar_gastos in using the untrimmed text. A restored amount made
        // only of spaces therefore makes this whole automatic sum fail and leaves the stored total
        // text showing.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = (Double.parseDouble(gasto_2));
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = (Double.parseDouble(gasto_3));
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = (Double.parseDouble(gasto_4));
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = (Double.parseDouble(gasto_5));
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = (Double.parseDouble(gasto_6));
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = (Double.parseDouble(gasto_7));
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = (Double.parseDouble(gasto_8));
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = (Double.parseDouble(gasto_9));
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = (Double.parseDouble(gasto_10));
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = (Double.parseDouble(gasto_11));
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = (Double.parseDouble(gasto_12));
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = (Double.parseDouble(gasto_13));
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = (Double.parseDouble(gasto_14));
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = (Double.parseDouble(gasto_15));
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = (Double.parseDouble(gasto_16));
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = (Double.parseDouble(gasto_17));
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = (Double.parseDouble(gasto_18));
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = (Double.parseDouble(gasto_19));
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = (Double.parseDouble(gasto_20));
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = (Double.parseDouble(gasto_21));
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = (Double.parseDouble(gasto_22));
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = (Double.parseDouble(gasto_23));
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = (Double.parseDouble(gasto_24));
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = (Double.parseDouble(gasto_25));
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = (Double.parseDouble(gasto_26));
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = (Double.parseDouble(gasto_27));
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = (Double.parseDouble(gasto_28));
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = (Double.parseDouble(gasto_29));
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = (Double.parseDouble(gasto_30));
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = (Double.parseDouble(gasto_31));
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = (Double.parseDouble(gasto_32));
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = (Double.parseDouble(gasto_33));
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = (Double.parseDouble(gasto_34));
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = (Double.parseDouble(gasto_35));
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = (Double.parseDouble(gasto_36));
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = (Double.parseDouble(gasto_37));
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = (Double.parseDouble(gasto_38));
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = (Double.parseDouble(gasto_39));
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = (Double.parseDouble(gasto_40));
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = (Double.parseDouble(gasto_41));
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = (Double.parseDouble(gasto_42));
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = (Double.parseDouble(gasto_43));
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = (Double.parseDouble(gasto_44));
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = (Double.parseDouble(gasto_45));
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = (Double.parseDouble(gasto_46));
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = (Double.parseDouble(gasto_47));
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = (Double.parseDouble(gasto_48));
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = (Double.parseDouble(gasto_49));
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = (Double.parseDouble(gasto_50));
        }


        // Same left-to-right double sum as the button path. Both methods must keep the same list
        // of rows, or the total shown on opening and the one sent on Back would differ from what
        // the button shows.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // This is the value onBackPressed sends, because it calls this method right before
        // building its Intent.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the "$ ..." text that recuperar_item_entrar restored. After a successful open
        // the screen therefore shows the recomputed total, not the stored one.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking zero rows here means a stored "0" comes back empty after opening. On Back, the
        // emptied row is what guardar_item_general_salir writes.
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate this message leaves the restored total text on screen. During Back
            // it appears while the screen is closing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Formats with a pattern of optional digits, grouped in threes and with at most two decimals,
     * so a double never comes out in E notation. 10000000.0, which String.valueOf renders as
     * "1.0E7", becomes "10,000,000". The grouping and decimal symbols follow the default locale.
     */
    public static String eliminar_notacion_cientifica (double numero){
        // Extra decimals are rounded half-even, the DecimalFormat default, so 1234.125 (exact in
        // binary) becomes "1,234.12". A whole number shows no decimal point, so 50.0 gives "50".
        DecimalFormat numero_formato = new DecimalFormat("###,###,###,###,###.##");
        return numero_formato.format(numero);
    }
    /**
     * Restores the screen from two preference files: items from DATA_ITEM_MES_1_12, and amounts
     * plus the total from DATA_GASTOS_MES_1_12. It uses the key names that
     * guardar_item_general_salir writes. Each field's current text is read first and passed as the
     * default, so a key that has never been saved leaves that field as the layout set it.
     */
    public void recuperar_item_entrar(){
        // These locals hold the layout's initial text and serve only as defaults for the getString
        // calls below.
        String item_1_1 = item_1_edit_text.getText().toString();
        String item_1_2 = item_2_edit_text.getText().toString();
        String item_1_3 = item_3_edit_text.getText().toString();
        String item_1_4 = item_4_edit_text.getText().toString();
        String item_1_5 = item_5_edit_text.getText().toString();
        String item_1_6 = item_6_edit_text.getText().toString();
        String item_1_7 = item_7_edit_text.getText().toString();
        String item_1_8 = item_8_edit_text.getText().toString();
        String item_1_9 = item_9_edit_text.getText().toString();
        String item_1_10 = item_10_edit_text.getText().toString();
        String item_1_11 = item_11_edit_text.getText().toString();
        String item_1_12 = item_12_edit_text.getText().toString();
        String item_1_13 = item_13_edit_text.getText().toString();
        String item_1_14 = item_14_edit_text.getText().toString();
        String item_1_15 = item_15_edit_text.getText().toString();
        String item_1_16 = item_16_edit_text.getText().toString();
        String item_1_17 = item_17_edit_text.getText().toString();
        String item_1_18 = item_18_edit_text.getText().toString();
        String item_1_19 = item_19_edit_text.getText().toString();
        String item_1_20 = item_20_edit_text.getText().toString();
        String item_1_21 = item_21_edit_text.getText().toString();
        String item_1_22 = item_22_edit_text.getText().toString();
        String item_1_23 = item_23_edit_text.getText().toString();
        String item_1_24 = item_24_edit_text.getText().toString();
        String item_1_25 = item_25_edit_text.getText().toString();
        String item_1_26 = item_26_edit_text.getText().toString();
        String item_1_27 = item_27_edit_text.getText().toString();
        String item_1_28 = item_28_edit_text.getText().toString();
        String item_1_29 = item_29_edit_text.getText().toString();
        String item_1_30 = item_30_edit_text.getText().toString();
        String item_1_31 = item_31_edit_text.getText().toString();
        String item_1_32 = item_32_edit_text.getText().toString();
        String item_1_33 = item_33_edit_text.getText().toString();
        String item_1_34 = item_34_edit_text.getText().toString();
        String item_1_35 = item_35_edit_text.getText().toString();
        String item_1_36 = item_36_edit_text.getText().toString();
        String item_1_37 = item_37_edit_text.getText().toString();
        String item_1_38 = item_38_edit_text.getText().toString();
        String item_1_39 = item_39_edit_text.getText().toString();
        String item_1_40 = item_40_edit_text.getText().toString();
        String item_1_41 = item_41_edit_text.getText().toString();
        String item_1_42 = item_42_edit_text.getText().toString();
        String item_1_43 = item_43_edit_text.getText().toString();
        String item_1_44 = item_44_edit_text.getText().toString();
        String item_1_45 = item_45_edit_text.getText().toString();
        String item_1_46 = item_46_edit_text.getText().toString();
        String item_1_47 = item_47_edit_text.getText().toString();
        String item_1_48 = item_48_edit_text.getText().toString();
        String item_1_49 = item_49_edit_text.getText().toString();
        String item_1_50 = item_50_edit_text.getText().toString();

        // getString returns the stored string whenever the key exists, even an empty one, so a row
        // saved as empty comes back empty rather than taking the layout default.
        SharedPreferences mis_datos_items = getSharedPreferences("DATA_ITEM_MES_1_12", Context.MODE_PRIVATE);
        // Keys run from ITEM_1_1 to ITEM_1_50, and each maps to the item field with the same
        // trailing number.
        String item_1 = mis_datos_items.getString("ITEM_1_1", item_1_1);
        item_1_edit_text.setText(item_1);
        String item_2 = mis_datos_items.getString("ITEM_1_2", item_1_2);
        item_2_edit_text.setText(item_2);
        String item_3 = mis_datos_items.getString("ITEM_1_3", item_1_3);
        item_3_edit_text.setText(item_3);
        String item_4 = mis_datos_items.getString("ITEM_1_4", item_1_4);
        item_4_edit_text.setText(item_4);
        String item_5 = mis_datos_items.getString("ITEM_1_5", item_1_5);
        item_5_edit_text.setText(item_5);
        String item_6 = mis_datos_items.getString("ITEM_1_6", item_1_6);
        item_6_edit_text.setText(item_6);
        String item_7 = mis_datos_items.getString("ITEM_1_7", item_1_7);
        item_7_edit_text.setText(item_7);
        String item_8 = mis_datos_items.getString("ITEM_1_8", item_1_8);
        item_8_edit_text.setText(item_8);
        String item_9 = mis_datos_items.getString("ITEM_1_9", item_1_9);
        item_9_edit_text.setText(item_9);
        String item_10 = mis_datos_items.getString("ITEM_1_10", item_1_10);
        item_10_edit_text.setText(item_10);

        String item_11 = mis_datos_items.getString("ITEM_1_11", item_1_11);
        item_11_edit_text.setText(item_11);
        String item_12 = mis_datos_items.getString("ITEM_1_12", item_1_12);
        item_12_edit_text.setText(item_12);
        String item_13 = mis_datos_items.getString("ITEM_1_13", item_1_13);
        item_13_edit_text.setText(item_13);
        String item_14 = mis_datos_items.getString("ITEM_1_14", item_1_14);
        item_14_edit_text.setText(item_14);
        String item_15 = mis_datos_items.getString("ITEM_1_15", item_1_15);
        item_15_edit_text.setText(item_15);
        String item_16 = mis_datos_items.getString("ITEM_1_16", item_1_16);
        item_16_edit_text.setText(item_16);
        String item_17 = mis_datos_items.getString("ITEM_1_17", item_1_17);
        item_17_edit_text.setText(item_17);
        String item_18 = mis_datos_items.getString("ITEM_1_18", item_1_18);
        item_18_edit_text.setText(item_18);
        String item_19 = mis_datos_items.getString("ITEM_1_19", item_1_19);
        item_19_edit_text.setText(item_19);
        String item_20 = mis_datos_items.getString("ITEM_1_20", item_1_20);
        item_20_edit_text.setText(item_20);

        String item_21 = mis_datos_items.getString("ITEM_1_21", item_1_21);
        item_21_edit_text.setText(item_21);
        String item_22 = mis_datos_items.getString("ITEM_1_22", item_1_22);
        item_22_edit_text.setText(item_22);
        String item_23 = mis_datos_items.getString("ITEM_1_23", item_1_23);
        item_23_edit_text.setText(item_23);
        String item_24 = mis_datos_items.getString("ITEM_1_24", item_1_24);
        item_24_edit_text.setText(item_24);
        String item_25 = mis_datos_items.getString("ITEM_1_25", item_1_25);
        item_25_edit_text.setText(item_25);
        String item_26 = mis_datos_items.getString("ITEM_1_26", item_1_26);
        item_26_edit_text.setText(item_26);
        String item_27 = mis_datos_items.getString("ITEM_1_27", item_1_27);
        item_27_edit_text.setText(item_27);
        String item_28 = mis_datos_items.getString("ITEM_1_28", item_1_28);
        item_28_edit_text.setText(item_28);
        String item_29 = mis_datos_items.getString("ITEM_1_29", item_1_29);
        item_29_edit_text.setText(item_29);
        String item_30 = mis_datos_items.getString("ITEM_1_30", item_1_30);
        item_30_edit_text.setText(item_30);

        String item_31 = mis_datos_items.getString("ITEM_1_31", item_1_31);
        item_31_edit_text.setText(item_31);
        String item_32 = mis_datos_items.getString("ITEM_1_32", item_1_32);
        item_32_edit_text.setText(item_32);
        String item_33 = mis_datos_items.getString("ITEM_1_33", item_1_33);
        item_33_edit_text.setText(item_33);
        String item_34 = mis_datos_items.getString("ITEM_1_34", item_1_34);
        item_34_edit_text.setText(item_34);
        String item_35 = mis_datos_items.getString("ITEM_1_35", item_1_35);
        item_35_edit_text.setText(item_35);
        String item_36 = mis_datos_items.getString("ITEM_1_36", item_1_36);
        item_36_edit_text.setText(item_36);
        String item_37 = mis_datos_items.getString("ITEM_1_37", item_1_37);
        item_37_edit_text.setText(item_37);
        String item_38 = mis_datos_items.getString("ITEM_1_38", item_1_38);
        item_38_edit_text.setText(item_38);
        String item_39 = mis_datos_items.getString("ITEM_1_39", item_1_39);
        item_39_edit_text.setText(item_39);
        String item_40 = mis_datos_items.getString("ITEM_1_40", item_1_40);
        item_40_edit_text.setText(item_40);

        String item_41 = mis_datos_items.getString("ITEM_1_41", item_1_41);
        item_41_edit_text.setText(item_41);
        String item_42 = mis_datos_items.getString("ITEM_1_42", item_1_42);
        item_42_edit_text.setText(item_42);
        String item_43 = mis_datos_items.getString("ITEM_1_43", item_1_43);
        item_43_edit_text.setText(item_43);
        String item_44 = mis_datos_items.getString("ITEM_1_44", item_1_44);
        item_44_edit_text.setText(item_44);
        String item_45 = mis_datos_items.getString("ITEM_1_45", item_1_45);
        item_45_edit_text.setText(item_45);
        String item_46 = mis_datos_items.getString("ITEM_1_46", item_1_46);
        item_46_edit_text.setText(item_46);
        String item_47 = mis_datos_items.getString("ITEM_1_47", item_1_47);
        item_47_edit_text.setText(item_47);
        String item_48 = mis_datos_items.getString("ITEM_1_48", item_1_48);
        item_48_edit_text.setText(item_48);
        String item_49 = mis_datos_items.getString("ITEM_1_49", item_1_49);
        item_49_edit_text.setText(item_49);
        String item_50 = mis_datos_items.getString("ITEM_1_50", item_1_50);
        item_50_edit_text.setText(item_50);

        // These locals reuse the names of the gasto_n fields and hide them, so this method leaves
        // those fields alone. The sum methods fill them later.
        String gasto_1 = gasto_1_edit_text.getText().toString();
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
        // The total's default is the TextView's current text. With no stored total, the layout
        // text stays until the sum that follows replaces it.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total share one file, separate from the items. A change to either file
        // name has to be made both here and in guardar_item_general_salir.
        SharedPreferences mis_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_1_12", Context.MODE_PRIVATE);
        // Amount keys run from GASTO_1 to GASTO_50, without the 1_ infix that item keys use. The
        // restored strings go into the fields unparsed, so bad text is only caught by the sum that
        // follows.
        String guardado_gasto_1 = mis_datos_gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = mis_datos_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = mis_datos_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = mis_datos_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = mis_datos_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = mis_datos_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = mis_datos_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = mis_datos_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = mis_datos_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = mis_datos_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = mis_datos_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = mis_datos_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = mis_datos_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = mis_datos_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = mis_datos_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = mis_datos_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = mis_datos_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = mis_datos_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = mis_datos_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = mis_datos_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = mis_datos_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = mis_datos_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = mis_datos_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = mis_datos_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = mis_datos_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = mis_datos_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = mis_datos_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = mis_datos_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = mis_datos_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = mis_datos_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = mis_datos_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = mis_datos_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = mis_datos_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = mis_datos_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = mis_datos_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = mis_datos_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = mis_datos_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = mis_datos_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = mis_datos_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = mis_datos_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = mis_datos_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = mis_datos_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = mis_datos_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = mis_datos_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = mis_datos_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = mis_datos_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = mis_datos_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = mis_datos_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = mis_datos_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = mis_datos_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The stored total is the text shown at the last save, "$ " prefix included. It is put
        // back as it is, without parsing.
        String gastos_totales = mis_datos_gastos.getString("GASTOS_TOTALES", gasto_total);
        gastos_totales_taxto.setText(gastos_totales);
    }

    /**
     * Clears one row's item and amount and plays the eraser sound. The displayed total and
     * pasar_numero keep their old values until a sum runs again, as on leaving, so exiting straight after a row
     * clear sends the new total.
     */
    public void borrar_item_1 (View borrar_item_1){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Row 2 counterpart of borrar_item_1. Every borrar_item_n clears the item and amount fields
     * with its own number and touches no other row.
     */
    public void borrar_item_2 (View borrar_item_2){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_3 (View borrar_item_3){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_4 (View borrar_item_4){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_5 (View borrar_item_5){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_6 (View borrar_item_6){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_7 (View borrar_item_7){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_8 (View borrar_item_8){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_9 (View borrar_item_9){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * The emptied amount counts as 0 in the next sum. The next save writes empty strings to
     * ITEM_1_10 and GASTO_10 rather than removing those keys.
     */
    public void borrar_item_10 (View borrar_item_10){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_11 (View borrar_item_11){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_12 (View borrar_item_12){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_13 (View borrar_item_13){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_14 (View borrar_item_14){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_15 (View borrar_item_15){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_16 (View borrar_item_16){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_17 (View borrar_item_17){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_18 (View borrar_item_18){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_19 (View borrar_item_19){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_20 (View borrar_item_20){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_21 (View borrar_item_21){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_22 (View borrar_item_22){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_23 (View borrar_item_23){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_24 (View borrar_item_24){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * A single row is cleared without asking for confirmation, unlike the full clear. The row's
     * storage only changes once the screen pauses or Back is pressed.
     */
    public void borrar_item_25 (View borrar_item_25){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_26 (View borrar_item_26){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_27 (View borrar_item_27){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_28 (View borrar_item_28){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_29 (View borrar_item_29){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_30 (View borrar_item_30){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_31 (View borrar_item_31){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_32 (View borrar_item_32){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_33 (View borrar_item_33){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_34 (View borrar_item_34){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_35 (View borrar_item_35){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_36 (View borrar_item_36){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_37 (View borrar_item_37){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_38 (View borrar_item_38){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_39 (View borrar_item_39){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * If the screen pauses before another sum, the saved GASTOS_TOTALES still holds the total from
     * before the clear. On the next open, sumar_gastos_entrar recomputes it from the saved
     * amounts, provided all of them parse.
     */
    public void borrar_item_40 (View borrar_item_40){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_41 (View borrar_item_41){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_42 (View borrar_item_42){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_43 (View borrar_item_43){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_44 (View borrar_item_44){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_45 (View borrar_item_45){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_46 (View borrar_item_46){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_47 (View borrar_item_47){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_48 (View borrar_item_48){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void borrar_item_49 (View borrar_item_49){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Last row handler. Each of the fifty row handlers plays the eraser sound behind the same
     * nonzero-id check.
     */
    public void borrar_item_50 (View borrar_item_50){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Asks before wiping every row. The positive button, labelled SI, runs borrar_lista_total. The
     * neutral button, labelled NO, has an empty listener, so the dialog just closes and nothing
     * changes.
     */
    public void borrar_lista_total_viaje_1 (View borrar_lista_fecha){
        AlertDialog alert_borrar_lista_fecha = new AlertDialog.Builder(this).create();                               // colocamos las funciones del boton dentro del dialog
        alert_borrar_lista_fecha.setTitle("Mensaje De Confirmación");
        alert_borrar_lista_fecha.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener calls borrar_lista_total on the enclosing activity directly. The dialog and
        // which arguments are not used.
        alert_borrar_lista_fecha.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {                                // DIALOG, WHICH son datos por defecto
                borrar_lista_total();
            }
        });
        alert_borrar_lista_fecha.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once. The clear happens later, in the positive button's callback, so
        // code placed after this call cannot rely on the rows being empty.
        alert_borrar_lista_fecha.show();
    }
    /**
     * Empties all fifty item and amount fields, sets the total text and pasar_numero to zero, and
     * plays the eraser sound. Nothing is written to storage here. The emptied rows replace the
     * stored ones at the next save from onPause or onBackPressed.
     */
    private void borrar_lista_total (){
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

        // Written directly as "$ 0" rather than through eliminar_notacion_cientifica. A later sum
        // of empty rows gives 0.0, which formats to "0", so the text stays the same.
        gastos_totales_taxto.setText("$ 0");
        if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
        // Keeps pasar_numero in line with the emptied rows. onBackPressed recomputes it anyway
        // and, finding 0, sends 0.000001.
        pasar_numero = 0 ;
    }

    /**
     * Replaces the default Back behaviour, since super.onBackPressed is not called. The steps run
     * in this order: recompute the total, build the Intent with the title and the total, save,
     * play the close sound, open Gastos_General_Mes_1 and finish this screen.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        Intent intent = new Intent (Gastos_Mes_1_12.this, Gastos_General_Mes_1.class);
        // Sends the upper-cased title under the same key this screen read it from.
        intent.putExtra("Texto_Mes_1", nombre_destino_1);
        // An exact zero total is sent as 0.000001, while any other value, negatives included,
        // passes through unchanged. The replacement is also left in pasar_numero.
        if (pasar_numero == 0){pasar_numero = 0.000001;}
        // Sent as a double extra under Total_Gasto_Dia_1_12, so the receiver must read it with
        // that key and type.
        intent.putExtra("Total_Gasto_Dia_1_12", pasar_numero);
        // Saves after the recompute, so the blanked zero rows and the new total text are what get
        // stored. onPause saves again as the screen finishes, writing the same field contents.
        guardar_item_general_salir();
        if(cerrar_sonido !=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // Opens Gastos_General_Mes_1 through a new Intent rather than going back to an earlier
        // screen. finish then removes this screen from the back stack.
        startActivity(intent);
        finish();
        return;
    }

    /**
     * Saves on every pause, which includes leaving by Home, switching apps or this screen
     * finishing. super.onPause runs first.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 items and 50 amounts, plus the displayed total, exactly as they appear on
     * screen. Empty rows are stored as empty strings, not removed. Called from onBackPressed and
     * onPause, so edits are kept however the screen is left.
     */
    public void guardar_item_general_salir(){
        // Items are read into locals first and then written to DATA_ITEM_MES_1_12 under ITEM_1_n.
        // These key names must stay identical to the ones recuperar_item_entrar reads, or saved
        // rows would not come back.
        String item_1_1 = item_1_edit_text.getText().toString();
        String item_1_2 = item_2_edit_text.getText().toString();
        String item_1_3 = item_3_edit_text.getText().toString();
        String item_1_4 = item_4_edit_text.getText().toString();
        String item_1_5 = item_5_edit_text.getText().toString();
        String item_1_6 = item_6_edit_text.getText().toString();
        String item_1_7 = item_7_edit_text.getText().toString();
        String item_1_8 = item_8_edit_text.getText().toString();
        String item_1_9 = item_9_edit_text.getText().toString();
        String item_1_10 = item_10_edit_text.getText().toString();
        String item_1_11 = item_11_edit_text.getText().toString();
        String item_1_12 = item_12_edit_text.getText().toString();
        String item_1_13 = item_13_edit_text.getText().toString();
        String item_1_14 = item_14_edit_text.getText().toString();
        String item_1_15 = item_15_edit_text.getText().toString();
        String item_1_16 = item_16_edit_text.getText().toString();
        String item_1_17 = item_17_edit_text.getText().toString();
        String item_1_18 = item_18_edit_text.getText().toString();
        String item_1_19 = item_19_edit_text.getText().toString();
        String item_1_20 = item_20_edit_text.getText().toString();
        String item_1_21 = item_21_edit_text.getText().toString();
        String item_1_22 = item_22_edit_text.getText().toString();
        String item_1_23 = item_23_edit_text.getText().toString();
        String item_1_24 = item_24_edit_text.getText().toString();
        String item_1_25 = item_25_edit_text.getText().toString();
        String item_1_26 = item_26_edit_text.getText().toString();
        String item_1_27 = item_27_edit_text.getText().toString();
        String item_1_28 = item_28_edit_text.getText().toString();
        String item_1_29 = item_29_edit_text.getText().toString();
        String item_1_30 = item_30_edit_text.getText().toString();
        String item_1_31 = item_31_edit_text.getText().toString();
        String item_1_32 = item_32_edit_text.getText().toString();
        String item_1_33 = item_33_edit_text.getText().toString();
        String item_1_34 = item_34_edit_text.getText().toString();
        String item_1_35 = item_35_edit_text.getText().toString();
        String item_1_36 = item_36_edit_text.getText().toString();
        String item_1_37 = item_37_edit_text.getText().toString();
        String item_1_38 = item_38_edit_text.getText().toString();
        String item_1_39 = item_39_edit_text.getText().toString();
        String item_1_40 = item_40_edit_text.getText().toString();
        String item_1_41 = item_41_edit_text.getText().toString();
        String item_1_42 = item_42_edit_text.getText().toString();
        String item_1_43 = item_43_edit_text.getText().toString();
        String item_1_44 = item_44_edit_text.getText().toString();
        String item_1_45 = item_45_edit_text.getText().toString();
        String item_1_46 = item_46_edit_text.getText().toString();
        String item_1_47 = item_47_edit_text.getText().toString();
        String item_1_48 = item_48_edit_text.getText().toString();
        String item_1_49 = item_49_edit_text.getText().toString();
        String item_1_50 = item_50_edit_text.getText().toString();

        // The editor buffers every putString, and nothing reaches the file until commit runs.
        SharedPreferences.Editor mis_datos_items = getSharedPreferences("DATA_ITEM_MES_1_12", Context.MODE_PRIVATE).edit();
        mis_datos_items.putString("ITEM_1_1", item_1_1);
        mis_datos_items.putString("ITEM_1_2", item_1_2);
        mis_datos_items.putString("ITEM_1_3", item_1_3);
        mis_datos_items.putString("ITEM_1_4", item_1_4);
        mis_datos_items.putString("ITEM_1_5", item_1_5);
        mis_datos_items.putString("ITEM_1_6", item_1_6);
        mis_datos_items.putString("ITEM_1_7", item_1_7);
        mis_datos_items.putString("ITEM_1_8", item_1_8);
        mis_datos_items.putString("ITEM_1_9", item_1_9);
        mis_datos_items.putString("ITEM_1_10", item_1_10);
        mis_datos_items.putString("ITEM_1_11", item_1_11);
        mis_datos_items.putString("ITEM_1_12", item_1_12);
        mis_datos_items.putString("ITEM_1_13", item_1_13);
        mis_datos_items.putString("ITEM_1_14", item_1_14);
        mis_datos_items.putString("ITEM_1_15", item_1_15);
        mis_datos_items.putString("ITEM_1_16", item_1_16);
        mis_datos_items.putString("ITEM_1_17", item_1_17);
        mis_datos_items.putString("ITEM_1_18", item_1_18);
        mis_datos_items.putString("ITEM_1_19", item_1_19);
        mis_datos_items.putString("ITEM_1_20", item_1_20);

        mis_datos_items.putString("ITEM_1_21", item_1_21);
        mis_datos_items.putString("ITEM_1_22", item_1_22);
        mis_datos_items.putString("ITEM_1_23", item_1_23);
        mis_datos_items.putString("ITEM_1_24", item_1_24);
        mis_datos_items.putString("ITEM_1_25", item_1_25);
        mis_datos_items.putString("ITEM_1_26", item_1_26);
        mis_datos_items.putString("ITEM_1_27", item_1_27);
        mis_datos_items.putString("ITEM_1_28", item_1_28);
        mis_datos_items.putString("ITEM_1_29", item_1_29);
        mis_datos_items.putString("ITEM_1_30", item_1_30);

        mis_datos_items.putString("ITEM_1_31", item_1_31);
        mis_datos_items.putString("ITEM_1_32", item_1_32);
        mis_datos_items.putString("ITEM_1_33", item_1_33);
        mis_datos_items.putString("ITEM_1_34", item_1_34);
        mis_datos_items.putString("ITEM_1_35", item_1_35);
        mis_datos_items.putString("ITEM_1_36", item_1_36);
        mis_datos_items.putString("ITEM_1_37", item_1_37);
        mis_datos_items.putString("ITEM_1_38", item_1_38);
        mis_datos_items.putString("ITEM_1_39", item_1_39);
        mis_datos_items.putString("ITEM_1_40", item_1_40);

        mis_datos_items.putString("ITEM_1_41", item_1_41);
        mis_datos_items.putString("ITEM_1_42", item_1_42);
        mis_datos_items.putString("ITEM_1_43", item_1_43);
        mis_datos_items.putString("ITEM_1_44", item_1_44);
        mis_datos_items.putString("ITEM_1_45", item_1_45);
        mis_datos_items.putString("ITEM_1_46", item_1_46);
        mis_datos_items.putString("ITEM_1_47", item_1_47);
        mis_datos_items.putString("ITEM_1_48", item_1_48);
        mis_datos_items.putString("ITEM_1_49", item_1_49);
        mis_datos_items.putString("ITEM_1_50", item_1_50);
        // commit writes synchronously on the calling thread, which here is the main thread, and
        // its boolean result is not checked. Items and amounts are committed separately, items
        // first.
        mis_datos_items.commit();


        // These locals hide the gasto_n fields. What gets saved is the raw field text, not the
        // parsed value, so "7." is stored as typed unless a sum has blanked that row.
        String gasto_1 = gasto_1_edit_text.getText().toString();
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
        // Takes the total as displayed, for example "$ 1,234.5", not the numeric sum. It is only
        // ever shown again and is never parsed.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // Same file name and GASTO_n keys that recuperar_item_entrar reads.
        SharedPreferences.Editor mis_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_1_12", Context.MODE_PRIVATE).edit();
        mis_datos_gastos.putString("GASTO_1", gasto_1);
        mis_datos_gastos.putString("GASTO_2", gasto_2);
        mis_datos_gastos.putString("GASTO_3", gasto_3);
        mis_datos_gastos.putString("GASTO_4", gasto_4);
        mis_datos_gastos.putString("GASTO_5", gasto_5);
        mis_datos_gastos.putString("GASTO_6", gasto_6);
        mis_datos_gastos.putString("GASTO_7", gasto_7);
        mis_datos_gastos.putString("GASTO_8", gasto_8);
        mis_datos_gastos.putString("GASTO_9", gasto_9);
        mis_datos_gastos.putString("GASTO_10", gasto_10);
        mis_datos_gastos.putString("GASTO_11", gasto_11);
        mis_datos_gastos.putString("GASTO_12", gasto_12);
        mis_datos_gastos.putString("GASTO_13", gasto_13);
        mis_datos_gastos.putString("GASTO_14", gasto_14);
        mis_datos_gastos.putString("GASTO_15", gasto_15);
        mis_datos_gastos.putString("GASTO_16", gasto_16);
        mis_datos_gastos.putString("GASTO_17", gasto_17);
        mis_datos_gastos.putString("GASTO_18", gasto_18);
        mis_datos_gastos.putString("GASTO_19", gasto_19);
        mis_datos_gastos.putString("GASTO_20", gasto_20);
        mis_datos_gastos.putString("GASTO_21", gasto_21);
        mis_datos_gastos.putString("GASTO_22", gasto_22);
        mis_datos_gastos.putString("GASTO_23", gasto_23);
        mis_datos_gastos.putString("GASTO_24", gasto_24);
        mis_datos_gastos.putString("GASTO_25", gasto_25);
        mis_datos_gastos.putString("GASTO_26", gasto_26);
        mis_datos_gastos.putString("GASTO_27", gasto_27);
        mis_datos_gastos.putString("GASTO_28", gasto_28);
        mis_datos_gastos.putString("GASTO_29", gasto_29);
        mis_datos_gastos.putString("GASTO_30", gasto_30);
        mis_datos_gastos.putString("GASTO_31", gasto_31);
        mis_datos_gastos.putString("GASTO_32", gasto_32);
        mis_datos_gastos.putString("GASTO_33", gasto_33);
        mis_datos_gastos.putString("GASTO_34", gasto_34);
        mis_datos_gastos.putString("GASTO_35", gasto_35);
        mis_datos_gastos.putString("GASTO_36", gasto_36);
        mis_datos_gastos.putString("GASTO_37", gasto_37);
        mis_datos_gastos.putString("GASTO_38", gasto_38);
        mis_datos_gastos.putString("GASTO_39", gasto_39);
        mis_datos_gastos.putString("GASTO_40", gasto_40);
        mis_datos_gastos.putString("GASTO_41", gasto_41);
        mis_datos_gastos.putString("GASTO_42", gasto_42);
        mis_datos_gastos.putString("GASTO_43", gasto_43);
        mis_datos_gastos.putString("GASTO_44", gasto_44);
        mis_datos_gastos.putString("GASTO_45", gasto_45);
        mis_datos_gastos.putString("GASTO_46", gasto_46);
        mis_datos_gastos.putString("GASTO_47", gasto_47);
        mis_datos_gastos.putString("GASTO_48", gasto_48);
        mis_datos_gastos.putString("GASTO_49", gasto_49);
        mis_datos_gastos.putString("GASTO_50", gasto_50);
        // Stored alongside the amounts so the next open can show a total even when the
        // recomputation that follows fails.
        mis_datos_gastos.putString("GASTOS_TOTALES", gasto_total);

        mis_datos_gastos.commit();
    }
}
