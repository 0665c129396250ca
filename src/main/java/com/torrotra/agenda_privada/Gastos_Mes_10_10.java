/*
 * Edits a list of up to fifty description and amount pairs, totals the amounts and hands the total
 * back when leaving. onCreate binds every view first, then recuperar_item_entrar fills the rows
 * from storage, then sumar_gastos_entrar parses the amounts and writes the header and
 * pasar_numero. While the screen is open, the rows, total and sound IDs pass between methods
 * through shared fields rather than parameters, and the erase handlers change only what is on
 * screen. Storage is rewritten only by guardar_item_general_salir, which onBackPressed and onPause
 * both call, so any edit is kept once the screen leaves the foreground.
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
 * Screen that edits one list of up to fifty rows, each a description (item_n) and an amount
 * (gasto_n), and totals the amounts. Rows are kept in two SharedPreferences files,
 * DATA_ITEM_MES_10_10 and DATA_GASTOS_MES_10_10. They are loaded in onCreate and written when
 * leaving, through onBackPressed or onPause. On leaving, the screen hands its total back to
 * Gastos_General_Mes_10.
 */
public class Gastos_Mes_10_10 extends Activity {

    /**
     * Header that shows "$ " followed by the formatted total. Its current text is also written to
     * storage as GASTOS_TOTALES and is the fallback when that key is missing. This means the
     * stored value includes the "$ " prefix and the locale's separators, not a plain number.
     */
    TextView gastos_totales_taxto;

    /**
     * Amount fields, where row n here pairs with item_n_edit_text. Their text is kept as typed:
     * the sum methods parse it to double each time they run, an empty field counts as 0, and
     * guardar_item_general_salir stores the raw text under GASTO_n, so whatever is typed comes
     * back unchanged on the next launch.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,
            gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,
            gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
            gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,
            gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,
            gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,
            gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,
            gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
            gasto_50_edit_text;

    /**
     * Description fields, one per row. They are never parsed or summed. Their text is stored under
     * keys of the form ITEM_1_n, where the "1_" part is the same for every row and only the final
     * number changes.
     */
    EditText item_1_edit_text, item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Title view that shows the upper-cased name received in the Intent extra Texto_Mes_10.
     */
    TextView destino_1_texto;

    /**
     * nombre_destino_1 holds the upper-cased name and is sent back unchanged on exit. The gasto_n
     * fields keep the raw text last read by the two sum methods. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with the same names, which shadow these fields, so
     * those two methods never read or change them.
     */
    String nombre_destino_1,gasto_total,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
            gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
            gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,
            gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,
            gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,
            gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * dato_n hold the parsed amounts, dato_suma_total their sum, and pasar_numero the total that
     * onBackPressed sends out. They persist between calls. After a parse failure, the rows before
     * the bad one hold fresh values and the rest keep what the previous call left.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total,pasar_numero;

    /**
     * Plays the three short effects. Each sound is loaded once in onCreate and then played by its
     * ID.
     */
    SoundPool sp;

    /**
     * Sound IDs start at 0 and are replaced by the IDs that SoundPool.load returns. Every play
     * call in the class first checks that its ID is nonzero, so with ID 0 nothing is played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Sets up the window, loads the sounds, binds all views, and then restores and totals the
     * stored rows. The order matters: the two calls at the end read the bound fields, and the sum
     * reads the amounts that the restore step has just written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Calling requestWindowFeature
        // after content has been added makes Android throw an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_10_10);
        // Locks the screen to portrait, so the layout is not recreated by rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Loading is asynchronous. A play call made right after launch can come before a sound has
        // finished loading, in which case nothing is heard.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this,R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the starting Intent to carry a String extra named Texto_Mes_10. If there are no
        // extras, or the key is missing, the chained calls throw NullPointerException and the
        // screen never appears. For example, "gasolina" is shown and later sent back as
        // "GASOLINA", in the default locale's upper case.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup depends on the ID existing in gastos_mes_10_10. A missing ID leaves the
        // field null, and the first setText or getText on it then throws NullPointerException.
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

        // Amount fields are bound in the same numbering as the descriptions. Row n means
        // item_n_edit_text together with gasto_n_edit_text in every method below.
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


        // The header has to be bound before recuperar_item_entrar, which reads its current text as
        // the fallback for the stored total.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Runs only after all hundred row fields and the header are bound, because it reads and
        // writes each of them.
        recuperar_item_entrar();

        // Replaces the header text just restored from storage with a freshly computed total and
        // sets pasar_numero. If an amount fails to parse, a toast appears and the restored header
        // text stays on screen.
        sumar_gastos_entrar();

    }

    /**
     * Handler for the sum button, receiving the tapped view. It parses all fifty amounts in order,
     * adds them, shows the total, blanks any amount that parsed to zero, and plays the register
     * sound. The only difference from sumar_gastos_entrar is that sound. Example: row 1 "10.5",
     * row 2 "20.25" and the rest empty give 30.75, shown as "$ 30.75".
     */
    public void sumar_gastos(View view) {
        try {

        // Only row 1 is trimmed and has spaces removed, so "1 250" here parses as 1250. In the
        // other rows the text goes to parseDouble as typed. That method accepts leading or
        // trailing spaces but throws on an inner one, so "1 250" in row 2 raises the toast.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty case is tested before parsing because Double.parseDouble("") throws
        // NumberFormatException, which would abort the whole sum for a row left blank.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts more than plain decimals: "1e3" gives 1000 and "-5" gives -5. A
            // negative amount therefore lowers the total, so 10 in row 1 and -5 in row 2 sum to 5.
            // A comma decimal such as "12,50" is rejected and lands in the catch.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text is used without trimming. The same empty-or-parse rule
        // applies to every row.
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

        // If this row held "abc", parseDouble would throw here and control would jump to the
        // catch. dato_1 to dato_10 would already hold this call's values, while dato_11 to
        // dato_50, dato_suma_total, pasar_numero and the header would keep their previous state.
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

        // Each row overwrites both its gasto field and its dato field on every call. A row erased
        // since the last sum is read as empty and contributes 0.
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

        // Rows are parsed strictly in order. When several rows are invalid, only the first one is
        // reached, and the toast does not say which row caused it.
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

        // Fields that are not on screen are still read. All fifty rows are parsed on every call,
        // even if only the first few have been used.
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

        // Last row. Once parsing gets here without an exception, every dato field reflects the
        // current screen and the sum below is complete.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Double addition from left to right. Small rounding errors are possible: rows 0.1 and 0.2
        // sum to 0.30000000000000004, which the formatter then shows as "0.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // The copy that onBackPressed sends. It changes only when every row has parsed, so after a
        // failed sum the last good total is the one that leaves the screen.
        pasar_numero = dato_suma_total;
        //*********************************** Para Calcular El Total de Todo
        gasto_total = String.valueOf(dato_suma_total);
        // The header goes through the two-decimal formatter and not String.valueOf. The raw
        // gasto_total text would write 12345678.0 as "1.2345678E7", while the formatter gives
        // grouped digits such as "12,345,678".
        gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parsed to zero is blanked: "0", "0.00" and "-0" all become empty, while
        // empty rows simply stay empty. Text that fails to parse never gets here, because the
        // catch has already taken over.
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

        // Blanking is done only after the total is computed, so zero rows are counted as 0 first
        // and then shown empty. This happens on every successful sum.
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

        // A field is blanked only when it is exactly zero. Something like "0.001" stays as typed
        // even though the header rounds it away.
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

        // Plays the register sound once on success, at full left and right volume, priority 0, no
        // loop and normal rate. A failed parse skips this line, so silence together with the toast
        // means the sum did not run.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The only error signal. No row is highlighted or cleared, and the header keeps its
            // previous text until a sum succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, display and blanking steps as sumar_gastos, but without the sound. onCreate
     * calls it to total restored rows, and onBackPressed calls it so the outgoing total matches
     * the rows about to be saved.
     */
    public void sumar_gastos_entrar() {
        try {

        // On entry the amounts come straight from storage, which keeps raw text. Stored "1 250" in
        // row 1 is accepted again here, and the same text in any other row raises the toast.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Stored text is saved exactly as typed, so a value that fails here raises the toast on
        // every launch. This continues until the user corrects the row and the screen saves again
        // on leaving.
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

        // As in sumar_gastos, a failure at this row leaves the header on whatever
        // recuperar_item_entrar restored, which is the stored GASTOS_TOTALES text.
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

        // Rows parsed here overwrite the same dato fields that sumar_gastos uses. The two methods
        // share state, and whichever ran last determines pasar_numero.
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

        // The same fifty-term sum. With every row empty it is 0.0, which onBackPressed later sends
        // as 0.000001.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed calls this method first and reads this value right after, so a successful
        // pass here sets the exact number that leaves the screen.
        pasar_numero = dato_suma_total;
        //*********************************** Para Calcular El Total de Todo
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the restored header with a freshly formatted total. A stored "$ 30.75" is
        // rewritten from the amounts rather than trusted as it was saved.
        gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));

        // Stored zeros such as "0" come back as blank fields on entry, so a row saved as zero
        // reopens looking empty.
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
            // Shown when the sum on entry or on exit fails to parse. On exit the screen still
            // leaves, with pasar_numero kept from the last successful sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static formatter used for every displayed total. It groups the integer part in threes, keeps
     * at most two decimals using half-even rounding, and drops trailing zeros: 1234.567 becomes
     * 1,234.57, 30.50 becomes 30.5, and 30.0 becomes 30. The grouping and decimal marks come from
     * the device's default locale.
     */
    public static String eliminar_notacion_cientifica(double numero_pasado) {
        // A new DecimalFormat is built on every call. Nothing is cached, so each call picks up the
        // locale current at that moment.
        DecimalFormat formato_decimal = new DecimalFormat("###,###,###,###,###.##");
        return formato_decimal.format(numero_pasado);
    }

    /**
     * Restores the rows from storage. For each field it first reads the current text, then asks
     * SharedPreferences for the stored value using that text as the fallback, and writes the
     * result back. A key that was never saved therefore leaves the layout's own text in place, as
     * on a first launch.
     */
    public void recuperar_item_entrar() {
        //************ Declaración de Variables para el  SharedPreferences  **************//
        String item_1,item_2,item_3,item_4,item_5,item_6,item_7,item_8,item_9,item_10,
                item_11,item_12,item_13,item_14,item_15,item_16,item_17,item_18,item_19,item_20,
                item_21,item_22,item_23,item_24,item_25,item_26,item_27,item_28,item_29,item_30,
                item_31,item_32,item_33,item_34,item_35,item_36,item_37,item_38,item_39,item_40,
                item_41,item_42,item_43,item_44,item_45,item_46,item_47,item_48,item_49,item_50;

        // Locals with the same names as the class fields. They shadow the fields, so restoring
        // touches only the views and leaves the gasto_n strings and gasto_total field unchanged.
        String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8, gasto_9,gasto_10,
                gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18, gasto_19,gasto_20,
                gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28, gasto_29,gasto_30,
                gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38, gasto_39,gasto_40,
                gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48, gasto_49,gasto_50,
                gasto_total;
        //************ Declaración de Variables para el  SharedPreferences  **************//

        item_1 = item_1_edit_text.getText().toString();
        // Current text is collected first only so it can serve as the fallback in the getString
        // calls below. At onCreate time it is whatever the layout defines.
        item_2 = item_2_edit_text.getText().toString();
        item_3 = item_3_edit_text.getText().toString();
        item_4 = item_4_edit_text.getText().toString();
        item_5 = item_5_edit_text.getText().toString();
        item_6 = item_6_edit_text.getText().toString();
        item_7 = item_7_edit_text.getText().toString();
        item_8 = item_8_edit_text.getText().toString();
        item_9 = item_9_edit_text.getText().toString();
        item_10 = item_10_edit_text.getText().toString();
        item_11 = item_11_edit_text.getText().toString();
        item_12 = item_12_edit_text.getText().toString();
        item_13 = item_13_edit_text.getText().toString();
        item_14 = item_14_edit_text.getText().toString();
        item_15 = item_15_edit_text.getText().toString();
        item_16 = item_16_edit_text.getText().toString();
        item_17 = item_17_edit_text.getText().toString();
        item_18 = item_18_edit_text.getText().toString();
        item_19 = item_19_edit_text.getText().toString();
        item_20 = item_20_edit_text.getText().toString();
        item_21 = item_21_edit_text.getText().toString();
        item_22 = item_22_edit_text.getText().toString();
        item_23 = item_23_edit_text.getText().toString();
        item_24 = item_24_edit_text.getText().toString();
        item_25 = item_25_edit_text.getText().toString();
        item_26 = item_26_edit_text.getText().toString();
        item_27 = item_27_edit_text.getText().toString();
        item_28 = item_28_edit_text.getText().toString();
        item_29 = item_29_edit_text.getText().toString();
        item_30 = item_30_edit_text.getText().toString();
        item_31 = item_31_edit_text.getText().toString();
        item_32 = item_32_edit_text.getText().toString();
        item_33 = item_33_edit_text.getText().toString();
        item_34 = item_34_edit_text.getText().toString();
        item_35 = item_35_edit_text.getText().toString();
        item_36 = item_36_edit_text.getText().toString();
        item_37 = item_37_edit_text.getText().toString();
        item_38 = item_38_edit_text.getText().toString();
        item_39 = item_39_edit_text.getText().toString();
        item_40 = item_40_edit_text.getText().toString();
        item_41 = item_41_edit_text.getText().toString();
        item_42 = item_42_edit_text.getText().toString();
        item_43 = item_43_edit_text.getText().toString();
        item_44 = item_44_edit_text.getText().toString();
        item_45 = item_45_edit_text.getText().toString();
        item_46 = item_46_edit_text.getText().toString();
        item_47 = item_47_edit_text.getText().toString();
        item_48 = item_48_edit_text.getText().toString();
        item_49 = item_49_edit_text.getText().toString();
        item_50 = item_50_edit_text.getText().toString();

        //********************************************* Activación Para Las Notas Rápidas *****************************************//
        SharedPreferences recibe_items = getSharedPreferences("DATA_ITEM_MES_10_10", Context.MODE_PRIVATE);
        // Keys are ITEM_1_1 to ITEM_1_50 in file DATA_ITEM_MES_10_10. They must match
        // guardar_item_general_salir exactly, or saved descriptions will not come back.
        item_1 = recibe_items.getString("ITEM_1_1",item_1);
        // Each value is written to its field right away, so the description views are filled
        // before the amounts are read.
        item_1_edit_text.setText(item_1);
        item_2 = recibe_items.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(item_2);
        item_3 = recibe_items.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(item_3);
        item_4 = recibe_items.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(item_4);
        item_5 = recibe_items.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(item_5);
        item_6 = recibe_items.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(item_6);
        item_7 = recibe_items.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(item_7);
        item_8 = recibe_items.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(item_8);
        item_9 = recibe_items.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(item_9);
        item_10 = recibe_items.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(item_10);

        // If a stored value is an empty string, it replaces any layout text, because only a
        // missing key falls back to the current text.
        item_11 = recibe_items.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(item_11);
        item_12 = recibe_items.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(item_12);
        item_13 = recibe_items.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(item_13);
        item_14 = recibe_items.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(item_14);
        item_15 = recibe_items.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(item_15);
        item_16 = recibe_items.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(item_16);
        item_17 = recibe_items.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(item_17);
        item_18 = recibe_items.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(item_18);
        item_19 = recibe_items.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(item_19);
        item_20 = recibe_items.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(item_20);

        item_21 = recibe_items.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(item_21);
        item_22 = recibe_items.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(item_22);
        item_23 = recibe_items.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(item_23);
        item_24 = recibe_items.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(item_24);
        item_25 = recibe_items.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(item_25);
        item_26 = recibe_items.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(item_26);
        item_27 = recibe_items.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(item_27);
        item_28 = recibe_items.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(item_28);
        item_29 = recibe_items.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(item_29);
        item_30 = recibe_items.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(item_30);

        item_31 = recibe_items.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(item_31);
        item_32 = recibe_items.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(item_32);
        item_33 = recibe_items.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(item_33);
        item_34 = recibe_items.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(item_34);
        item_35 = recibe_items.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(item_35);
        item_36 = recibe_items.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(item_36);
        item_37 = recibe_items.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(item_37);
        item_38 = recibe_items.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(item_38);
        item_39 = recibe_items.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(item_39);
        item_40 = recibe_items.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(item_40);

        item_41 = recibe_items.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(item_41);
        item_42 = recibe_items.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(item_42);
        item_43 = recibe_items.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(item_43);
        item_44 = recibe_items.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(item_44);
        item_45 = recibe_items.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(item_45);
        item_46 = recibe_items.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(item_46);
        item_47 = recibe_items.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(item_47);
        item_48 = recibe_items.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(item_48);
        item_49 = recibe_items.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(item_49);
        item_50 = recibe_items.getString("ITEM_1_50",item_50);
        item_50_edit_text.setText(item_50);
        //********************************************* Activación Para Las Notas Rápidas *****************************************//

        //********************************************* Activación Para Las Cantidades - Gastos - *****************************************//
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_2 = gasto_2_edit_text.getText().toString();
        gasto_3 = gasto_3_edit_text.getText().toString();
        gasto_4 = gasto_4_edit_text.getText().toString();
        gasto_5 = gasto_5_edit_text.getText().toString();
        gasto_6 = gasto_6_edit_text.getText().toString();
        gasto_7 = gasto_7_edit_text.getText().toString();
        gasto_8 = gasto_8_edit_text.getText().toString();
        gasto_9 = gasto_9_edit_text.getText().toString();
        gasto_10 = gasto_10_edit_text.getText().toString();

        gasto_11 = gasto_11_edit_text.getText().toString();
        gasto_12 = gasto_12_edit_text.getText().toString();
        gasto_13 = gasto_13_edit_text.getText().toString();
        gasto_14 = gasto_14_edit_text.getText().toString();
        gasto_15 = gasto_15_edit_text.getText().toString();
        gasto_16 = gasto_16_edit_text.getText().toString();
        gasto_17 = gasto_17_edit_text.getText().toString();
        gasto_18 = gasto_18_edit_text.getText().toString();
        gasto_19 = gasto_19_edit_text.getText().toString();
        gasto_20 = gasto_20_edit_text.getText().toString();

        gasto_21 = gasto_21_edit_text.getText().toString();
        gasto_22 = gasto_22_edit_text.getText().toString();
        gasto_23 = gasto_23_edit_text.getText().toString();
        gasto_24 = gasto_24_edit_text.getText().toString();
        gasto_25 = gasto_25_edit_text.getText().toString();
        gasto_26 = gasto_26_edit_text.getText().toString();
        gasto_27 = gasto_27_edit_text.getText().toString();
        gasto_28 = gasto_28_edit_text.getText().toString();
        gasto_29 = gasto_29_edit_text.getText().toString();
        gasto_30 = gasto_30_edit_text.getText().toString();

        gasto_31 = gasto_31_edit_text.getText().toString();
        gasto_32 = gasto_32_edit_text.getText().toString();
        gasto_33 = gasto_33_edit_text.getText().toString();
        gasto_34 = gasto_34_edit_text.getText().toString();
        gasto_35 = gasto_35_edit_text.getText().toString();
        gasto_36 = gasto_36_edit_text.getText().toString();
        gasto_37 = gasto_37_edit_text.getText().toString();
        gasto_38 = gasto_38_edit_text.getText().toString();
        gasto_39 = gasto_39_edit_text.getText().toString();
        gasto_40 = gasto_40_edit_text.getText().toString();

        gasto_41 = gasto_41_edit_text.getText().toString();
        gasto_42 = gasto_42_edit_text.getText().toString();
        gasto_43 = gasto_43_edit_text.getText().toString();
        gasto_44 = gasto_44_edit_text.getText().toString();
        gasto_45 = gasto_45_edit_text.getText().toString();
        gasto_46 = gasto_46_edit_text.getText().toString();
        gasto_47 = gasto_47_edit_text.getText().toString();
        gasto_48 = gasto_48_edit_text.getText().toString();
        gasto_49 = gasto_49_edit_text.getText().toString();
        gasto_50 = gasto_50_edit_text.getText().toString();

        // The header's current text is the fallback for the stored total, so before anything has
        // been saved the header shows whatever the layout gives it.
        gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the header are kept in a separate file from descriptions. Keys are GASTO_1
        // to GASTO_50 plus GASTOS_TOTALES, with no "1_" part unlike the description keys.
        SharedPreferences numeros_gastos = getSharedPreferences("DATA_GASTOS_MES_10_10", Context.MODE_PRIVATE);
        // Restores the raw text, which is not checked here. Invalid content only shows up when
        // sumar_gastos_entrar parses it right after this method returns.
        gasto_1 = numeros_gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);
        gasto_2 = numeros_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        gasto_3 = numeros_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        gasto_4 = numeros_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        gasto_5 = numeros_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);
        gasto_6 = numeros_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        gasto_7 = numeros_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        gasto_8 = numeros_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        gasto_9 = numeros_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);
        gasto_10 = numeros_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11 = numeros_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12 = numeros_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13 = numeros_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14 = numeros_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15 = numeros_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16 = numeros_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17 = numeros_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18 = numeros_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19 = numeros_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        gasto_20 = numeros_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21 = numeros_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        gasto_22 = numeros_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        gasto_23 = numeros_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        gasto_24 = numeros_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        gasto_25 = numeros_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);
        gasto_26 = numeros_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        gasto_27 = numeros_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        gasto_28 = numeros_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        gasto_29 = numeros_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);
        gasto_30 = numeros_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31 = numeros_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32 = numeros_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33 = numeros_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34 = numeros_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35 = numeros_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36 = numeros_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37 = numeros_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38 = numeros_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39 = numeros_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        gasto_40 = numeros_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41 = numeros_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        gasto_42 = numeros_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        gasto_43 = numeros_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        gasto_44 = numeros_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        gasto_45 = numeros_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);
        gasto_46 = numeros_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        gasto_47 = numeros_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        gasto_48 = numeros_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        gasto_49 = numeros_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        gasto_50 = numeros_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The stored header already includes "$ " and the locale's separators, because it was
        // saved from the view text. onCreate replaces it with a recomputed total unless an amount
        // fails to parse.
        gasto_total = numeros_gastos.getString("GASTOS_TOTALES", gasto_total);
        gastos_totales_taxto.setText(gasto_total);


        //************************************* Activación Para las Cantidades - Gastos *****************************************//
    }

    /**
     * Empties one description and its amount and plays the eraser sound. The header total is not
     * recomputed, so it keeps the old figure until the sum button is tapped or the screen leaves.
     * Storage is also unchanged until guardar_item_general_salir runs.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same pattern for row 2. The row is cleared only on screen, so leaving through onBackPressed
     * or onPause saves it as two empty strings.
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

    /**
     * For row 10. Because the header is not refreshed, clearing a row of 25 from a total of 100
     * still shows "$ 100" until the next sum, which then shows "$ 75".
     */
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

    /**
     * For row 20. Each erase handler plays the eraser sound after clearing the fields, using the
     * same nonzero-ID guard as every other sound.
     */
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

    /**
     * For row 30. Clearing leaves dato_30 at its old value, but every sum path reparses all rows
     * before adding, so the stale value never reaches the total.
     */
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

    /**
     * For row 40. The View parameter is not read, and the handler behaves the same no matter which
     * view calls it.
     */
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
     * For the last row. The handlers differ only in the pair of fields they clear, so row n and
     * handler n must stay in step when rows are added or removed.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing every row. The dialog is built, titled and given two
     * buttons, and only the positive button does anything. The View parameter is not read.
     */
    public void borrar_lista_total_viaje_1(View vista) {
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);
        AlertDialog borrar_viaje;
        borrar_viaje = dialogo1.create();
        borrar_viaje.setTitle("Mensaje De Confirmación");
        borrar_viaje.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // "SI" is the positive button and is the only path to borrar_lista_total.
        borrar_viaje.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral slot and its listener is empty, so tapping it only closes the
        // dialog, as any AlertDialog button click does.
        borrar_viaje.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        // Shows the dialog without waiting. The clearing happens later in the "SI" callback, not
        // before this method returns.
        borrar_viaje.show();
    }

    /**
     * Empties all fifty rows and resets the header and the exit total. Stored data stays as it was
     * until onBackPressed or onPause saves the empty rows.
     */
    private void borrar_lista_total() {

        // Every row pair is emptied in order, descriptions together with amounts, so no row is
        // left half-filled.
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

        // A literal "$ 0" is set instead of running the formatter. The result matches the zero
        // case, and no parsing step can fail here.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Resets the outgoing total. The dato fields keep their old values, but any later sum
        // reparses the now-empty rows, and onBackPressed sums again before reading pasar_numero.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour, as super.onBackPressed is not called. It recomputes,
     * saves, plays the close sound, and then opens the general screen explicitly before finishing.
     * The name and total go out as extras.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The return is done by starting Gastos_General_Mes_10 again with fresh extras, rather
        // than by relying on the back stack.
        Intent salir = new Intent(this, Gastos_General_Mes_10.class);
        // Sends back the upper-cased name that was received, so the receiving screen gets the same
        // key it used to open this one.
        salir.putExtra("Texto_Mes_10", nombre_destino_1);

        // A zero total is replaced by 0.000001 before sending. For example, all rows empty sum to
        // 0.0, and 0.000001 is what leaves the screen. Negative or nonzero totals are sent
        // unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // The total goes out as a double extra, not text, so the receiver gets the unformatted
        // value such as 30.75 rather than "$ 30.75".
        salir.putExtra("Total_Gasto_Dia_10_10", pasar_numero);
        // Saves before leaving. finish later triggers onPause, which saves the same state again,
        // so the data is written twice on this path.
        guardar_item_general_salir();

        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // The new screen is started before this one finishes, so the general screen is already on
        // its way when this activity is removed.
        startActivity(salir);
        this.finish();
    }

    /**
     * Saves on every pause, whether another screen opens on top or the user leaves the app. The
     * rows therefore survive even when onBackPressed is not the way out. super.onPause runs first,
     * as Android requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every description, every amount and the header text to storage. The calls in this
     * class are from onBackPressed and onPause, so changes made on the screen persist whenever the user leaves.
     */
    public void guardar_item_general_salir() {
        //************ Declaración de Variables para el  SharedPreferences  **************//
        String item_1,item_2,item_3,item_4,item_5,item_6,item_7,item_8,item_9,item_10,
                item_11,item_12,item_13,item_14,item_15,item_16,item_17,item_18,item_19,item_20,
                item_21,item_22,item_23,item_24,item_25,item_26,item_27,item_28,item_29,item_30,
                item_31,item_32,item_33,item_34,item_35,item_36,item_37,item_38,item_39,item_40,
                item_41,item_42,item_43,item_44,item_45,item_46,item_47,item_48,item_49,item_50;


        // These locals shadow the fields of the same names, so saving reads straight from the
        // views and leaves the class's gasto_n strings untouched.
        String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8, gasto_9,gasto_10,
                gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18, gasto_19,gasto_20,
                gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28, gasto_29,gasto_30,
                gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38, gasto_39,gasto_40,
                gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48, gasto_49,gasto_50,
                gasto_total;
        //************ Declaración de Variables para el  SharedPreferences  **************//

        item_1 = item_1_edit_text.getText().toString();
        // All description text is read before any write, so the saved set is a snapshot of the
        // screen at this moment.
        item_2 = item_2_edit_text.getText().toString();
        item_3 = item_3_edit_text.getText().toString();
        item_4 = item_4_edit_text.getText().toString();
        item_5 = item_5_edit_text.getText().toString();
        item_6 = item_6_edit_text.getText().toString();
        item_7 = item_7_edit_text.getText().toString();
        item_8 = item_8_edit_text.getText().toString();
        item_9 = item_9_edit_text.getText().toString();
        item_10 = item_10_edit_text.getText().toString();
        item_11 = item_11_edit_text.getText().toString();
        item_12 = item_12_edit_text.getText().toString();
        item_13 = item_13_edit_text.getText().toString();
        item_14 = item_14_edit_text.getText().toString();
        item_15 = item_15_edit_text.getText().toString();
        item_16 = item_16_edit_text.getText().toString();
        item_17 = item_17_edit_text.getText().toString();
        item_18 = item_18_edit_text.getText().toString();
        item_19 = item_19_edit_text.getText().toString();
        item_20 = item_20_edit_text.getText().toString();
        item_21 = item_21_edit_text.getText().toString();
        item_22 = item_22_edit_text.getText().toString();
        item_23 = item_23_edit_text.getText().toString();
        item_24 = item_24_edit_text.getText().toString();
        item_25 = item_25_edit_text.getText().toString();
        item_26 = item_26_edit_text.getText().toString();
        item_27 = item_27_edit_text.getText().toString();
        item_28 = item_28_edit_text.getText().toString();
        item_29 = item_29_edit_text.getText().toString();
        item_30 = item_30_edit_text.getText().toString();
        item_31 = item_31_edit_text.getText().toString();
        item_32 = item_32_edit_text.getText().toString();
        item_33 = item_33_edit_text.getText().toString();
        item_34 = item_34_edit_text.getText().toString();
        item_35 = item_35_edit_text.getText().toString();
        item_36 = item_36_edit_text.getText().toString();
        item_37 = item_37_edit_text.getText().toString();
        item_38 = item_38_edit_text.getText().toString();
        item_39 = item_39_edit_text.getText().toString();
        item_40 = item_40_edit_text.getText().toString();
        item_41 = item_41_edit_text.getText().toString();
        item_42 = item_42_edit_text.getText().toString();
        item_43 = item_43_edit_text.getText().toString();
        item_44 = item_44_edit_text.getText().toString();
        item_45 = item_45_edit_text.getText().toString();
        item_46 = item_46_edit_text.getText().toString();
        item_47 = item_47_edit_text.getText().toString();
        item_48 = item_48_edit_text.getText().toString();
        item_49 = item_49_edit_text.getText().toString();
        item_50 = item_50_edit_text.getText().toString();

        //********************************************* Activación Para Las Notas Rápidas *****************************************//
        SharedPreferences.Editor guarda_items=getSharedPreferences("DATA_ITEM_MES_10_10", Context.MODE_PRIVATE).edit();
        // Keys must match recuperar_item_entrar exactly, ITEM_1_1 to ITEM_1_50. Each value is
        // stored as raw text, and empty strings are stored as empty.
        guarda_items.putString("ITEM_1_1", item_1);
        guarda_items.putString("ITEM_1_2", item_2);
        guarda_items.putString("ITEM_1_3", item_3);
        guarda_items.putString("ITEM_1_4", item_4);
        guarda_items.putString("ITEM_1_5", item_5);
        guarda_items.putString("ITEM_1_6", item_6);
        guarda_items.putString("ITEM_1_7", item_7);
        guarda_items.putString("ITEM_1_8", item_8);
        guarda_items.putString("ITEM_1_9", item_9);
        guarda_items.putString("ITEM_1_10", item_10);

        guarda_items.putString("ITEM_1_11", item_11);
        guarda_items.putString("ITEM_1_12", item_12);
        guarda_items.putString("ITEM_1_13", item_13);
        guarda_items.putString("ITEM_1_14", item_14);
        guarda_items.putString("ITEM_1_15", item_15);
        guarda_items.putString("ITEM_1_16", item_16);
        guarda_items.putString("ITEM_1_17", item_17);
        guarda_items.putString("ITEM_1_18", item_18);
        guarda_items.putString("ITEM_1_19", item_19);
        guarda_items.putString("ITEM_1_20", item_20);

        guarda_items.putString("ITEM_1_21", item_21);
        guarda_items.putString("ITEM_1_22", item_22);
        guarda_items.putString("ITEM_1_23", item_23);
        guarda_items.putString("ITEM_1_24", item_24);
        guarda_items.putString("ITEM_1_25", item_25);
        guarda_items.putString("ITEM_1_26", item_26);
        guarda_items.putString("ITEM_1_27", item_27);
        guarda_items.putString("ITEM_1_28", item_28);
        guarda_items.putString("ITEM_1_29", item_29);
        guarda_items.putString("ITEM_1_30", item_30);

        guarda_items.putString("ITEM_1_31", item_31);
        guarda_items.putString("ITEM_1_32", item_32);
        guarda_items.putString("ITEM_1_33", item_33);
        guarda_items.putString("ITEM_1_34", item_34);
        guarda_items.putString("ITEM_1_35", item_35);
        guarda_items.putString("ITEM_1_36", item_36);
        guarda_items.putString("ITEM_1_37", item_37);
        guarda_items.putString("ITEM_1_38", item_38);
        guarda_items.putString("ITEM_1_39", item_39);
        guarda_items.putString("ITEM_1_40", item_40);

        guarda_items.putString("ITEM_1_41", item_41);
        guarda_items.putString("ITEM_1_42", item_42);
        guarda_items.putString("ITEM_1_43", item_43);
        guarda_items.putString("ITEM_1_44", item_44);
        guarda_items.putString("ITEM_1_45", item_45);
        guarda_items.putString("ITEM_1_46", item_46);
        guarda_items.putString("ITEM_1_47", item_47);
        guarda_items.putString("ITEM_1_48", item_48);
        guarda_items.putString("ITEM_1_49", item_49);
        guarda_items.putString("ITEM_1_50", item_50);
        // Writes the description file synchronously on the calling thread. The boolean result of
        // commit is not read.
        guarda_items.commit();
        //********************************************* Activación Para Las Notas Rápidas *****************************************//

        //********************************************* Activación Para Las Cantidades - Gastos - *****************************************//
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_2 = gasto_2_edit_text.getText().toString();
        gasto_3 = gasto_3_edit_text.getText().toString();
        // Amounts are saved without validation. Text like "abc" is stored as typed and will
        // trigger the toast when the screen opens next.
        gasto_4= gasto_4_edit_text.getText().toString();
        gasto_5 = gasto_5_edit_text.getText().toString();
        gasto_6 = gasto_6_edit_text.getText().toString();
        gasto_7 = gasto_7_edit_text.getText().toString();
        gasto_8 = gasto_8_edit_text.getText().toString();
        gasto_9 = gasto_9_edit_text.getText().toString();
        gasto_10 = gasto_10_edit_text.getText().toString();

        gasto_11 = gasto_11_edit_text.getText().toString();
        gasto_12 = gasto_12_edit_text.getText().toString();
        gasto_13 = gasto_13_edit_text.getText().toString();
        gasto_14 = gasto_14_edit_text.getText().toString();
        gasto_15 = gasto_15_edit_text.getText().toString();
        gasto_16 = gasto_16_edit_text.getText().toString();
        gasto_17 = gasto_17_edit_text.getText().toString();
        gasto_18 = gasto_18_edit_text.getText().toString();
        gasto_19 = gasto_19_edit_text.getText().toString();
        gasto_20 = gasto_20_edit_text.getText().toString();

        gasto_21 = gasto_21_edit_text.getText().toString();
        gasto_22 = gasto_22_edit_text.getText().toString();
        gasto_23 = gasto_23_edit_text.getText().toString();
        gasto_24 = gasto_24_edit_text.getText().toString();
        gasto_25 = gasto_25_edit_text.getText().toString();
        gasto_26 = gasto_26_edit_text.getText().toString();
        gasto_27 = gasto_27_edit_text.getText().toString();
        gasto_28 = gasto_28_edit_text.getText().toString();
        gasto_29 = gasto_29_edit_text.getText().toString();
        gasto_30 = gasto_30_edit_text.getText().toString();

        gasto_31 = gasto_31_edit_text.getText().toString();
        gasto_32 = gasto_32_edit_text.getText().toString();
        gasto_33 = gasto_33_edit_text.getText().toString();
        gasto_34 = gasto_34_edit_text.getText().toString();
        gasto_35 = gasto_35_edit_text.getText().toString();
        gasto_36 = gasto_36_edit_text.getText().toString();
        gasto_37 = gasto_37_edit_text.getText().toString();
        gasto_38 = gasto_38_edit_text.getText().toString();
        gasto_39 = gasto_39_edit_text.getText().toString();
        gasto_40 = gasto_40_edit_text.getText().toString();

        gasto_41 = gasto_41_edit_text.getText().toString();
        gasto_42 = gasto_42_edit_text.getText().toString();
        gasto_43 = gasto_43_edit_text.getText().toString();
        gasto_44 = gasto_44_edit_text.getText().toString();
        gasto_45 = gasto_45_edit_text.getText().toString();
        gasto_46 = gasto_46_edit_text.getText().toString();
        gasto_47 = gasto_47_edit_text.getText().toString();
        gasto_48 = gasto_48_edit_text.getText().toString();
        gasto_49 = gasto_49_edit_text.getText().toString();
        gasto_50 = gasto_50_edit_text.getText().toString();

        // The header is stored exactly as displayed, including "$ " and separators. It may be a
        // stale figure if a row was erased without summing, although onBackPressed sums just
        // before calling this method.
        gasto_total = gastos_totales_taxto.getText().toString();

        // A second editor for the amounts file. The two files are committed separately, so the
        // descriptions are already written before the amounts begin.
        SharedPreferences.Editor guarda_gastos = getSharedPreferences("DATA_GASTOS_MES_10_10",Context.MODE_PRIVATE).edit();
        guarda_gastos.putString("GASTO_1", gasto_1);
        guarda_gastos.putString("GASTO_2", gasto_2);
        guarda_gastos.putString("GASTO_3", gasto_3);
        guarda_gastos.putString("GASTO_4", gasto_4);
        guarda_gastos.putString("GASTO_5", gasto_5);
        guarda_gastos.putString("GASTO_6", gasto_6);
        guarda_gastos.putString("GASTO_7", gasto_7);
        guarda_gastos.putString("GASTO_8", gasto_8);
        guarda_gastos.putString("GASTO_9", gasto_9);
        guarda_gastos.putString("GASTO_10", gasto_10);

        guarda_gastos.putString("GASTO_11", gasto_11);
        guarda_gastos.putString("GASTO_12", gasto_12);
        guarda_gastos.putString("GASTO_13", gasto_13);
        guarda_gastos.putString("GASTO_14", gasto_14);
        guarda_gastos.putString("GASTO_15", gasto_15);
        guarda_gastos.putString("GASTO_16", gasto_16);
        guarda_gastos.putString("GASTO_17", gasto_17);
        guarda_gastos.putString("GASTO_18", gasto_18);
        guarda_gastos.putString("GASTO_19", gasto_19);
        guarda_gastos.putString("GASTO_20", gasto_20);

        guarda_gastos.putString("GASTO_21", gasto_21);
        guarda_gastos.putString("GASTO_22", gasto_22);
        guarda_gastos.putString("GASTO_23", gasto_23);
        guarda_gastos.putString("GASTO_24", gasto_24);
        guarda_gastos.putString("GASTO_25", gasto_25);
        guarda_gastos.putString("GASTO_26", gasto_26);
        guarda_gastos.putString("GASTO_27", gasto_27);
        guarda_gastos.putString("GASTO_28", gasto_28);
        guarda_gastos.putString("GASTO_29", gasto_29);
        guarda_gastos.putString("GASTO_30", gasto_30);

        guarda_gastos.putString("GASTO_31", gasto_31);
        guarda_gastos.putString("GASTO_32", gasto_32);
        guarda_gastos.putString("GASTO_33", gasto_33);
        guarda_gastos.putString("GASTO_34", gasto_34);
        guarda_gastos.putString("GASTO_35", gasto_35);
        guarda_gastos.putString("GASTO_36", gasto_36);
        guarda_gastos.putString("GASTO_37", gasto_37);
        guarda_gastos.putString("GASTO_38", gasto_38);
        guarda_gastos.putString("GASTO_39", gasto_39);
        guarda_gastos.putString("GASTO_40", gasto_40);

        guarda_gastos.putString("GASTO_41", gasto_41);
        guarda_gastos.putString("GASTO_42", gasto_42);
        guarda_gastos.putString("GASTO_43", gasto_43);
        guarda_gastos.putString("GASTO_44", gasto_44);
        guarda_gastos.putString("GASTO_45", gasto_45);
        guarda_gastos.putString("GASTO_46", gasto_46);
        guarda_gastos.putString("GASTO_47", gasto_47);
        guarda_gastos.putString("GASTO_48", gasto_48);
        guarda_gastos.putString("GASTO_49", gasto_49);
        guarda_gastos.putString("GASTO_50", gasto_50);

        // The only place GASTOS_TOTALES is written. recuperar_item_entrar restores it, and
        // onCreate then recomputes the header from the amounts.
        guarda_gastos.putString("GASTOS_TOTALES", gasto_total);
        // Synchronous write of amounts and header, as with the descriptions. Once it returns, the
        // next launch reads exactly these values.
        guarda_gastos.commit();
        //************************************* Activación Para las Cantidades - Gastos *****************************************//
    }
}
