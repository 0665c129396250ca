/*
 * Runs one day's expense sheet of 50 rows, each an item name and an amount, on a portrait,
 * full-screen screen whose heading is the uppercased name passed in the launching intent. On
 * creation, recuperar_item_entrar fills the fields from two private preference files, and
 * sumar_gastos_entrar parses the amounts into the dato fields, adds them and shows the formatted
 * total. sumar_gastos does the same on request and also plays a sound. The row and whole-list
 * clear methods write nothing to storage; guardar_item_general_salir writes every field and the
 * total label back to the same files, from onPause and from onBackPressed. On back press, the
 * recomputed total and the name go to Gastos_General_Mes_6 as extras before this screen finishes.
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
 * One day's expense sheet: 50 rows, each with an item name field and an amount field, plus a
 * running total. The rows are restored from two preference files when the screen opens and written
 * back to them when the user leaves the screen.
 */
public class Gastos_Mes_6_26 extends Activity {

    /**
     * The heading label shows the uppercased name from the intent, and the total label shows "$ "
     * plus the formatted sum. The total label's own text is saved and restored as a plain string
     * under GASTOS_TOTALES, separately from the amounts.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Item name fields, with row N bound to R.id.edt_item_N in onCreate. Their text is stored
     * verbatim under keys ITEM_1_1 to ITEM_1_50 and is never parsed anywhere in this class, so a
     * name can hold any text.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields, with row N bound to R.id.edt_gasto_N. Both sum methods parse their text as a
     * double, and the text is stored verbatim under GASTO_1 to GASTO_50. An entry that fails to
     * parse is therefore still saved and comes back exactly as typed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Uppercased name read from the launching intent. It is set as the heading and sent back under
     * the same Texto_Mes_6 key on back press, so the summary screen receives the uppercased form
     * rather than the text it sent.
     */
    String nombre_destino_1;

    /**
     * Raw amount text last read by a sum method, one per row, plus gasto_total, the sum as
     * Double.toString produces it. Locals with the same names in recuperar_item_entrar and
     * guardar_item_general_salir shadow these fields, so those two methods leave the fields
     * unchanged.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    /**
     * Parsed amount per row (0 for an empty field) and dato_suma_total, their sum. Values persist
     * between calls. If parsing stops at row 8, dato_1 to dato_7 hold this run's values, dato_8
     * onward keep the previous run's values, and the total is not recomputed.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * The total handed to Gastos_General_Mes_6 on back press. It changes only when a sum method
     * runs or the whole list is cleared, so clearing a single row leaves it at the last summed
     * value until a sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * Sound pool created in onCreate and used for every sound played on this screen.
     */
    SoundPool sp;
    /**
     * Sound IDs start at 0, written with the int literal 00, which is plain zero. onCreate
     * replaces them with the IDs returned by SoundPool.load, and each play call in this class
     * first checks that its ID is non-zero.
     */
    int cerrar_sonido = 00;
    int borrador_sonido = 00;
    int sumar_sonido = 00;

    /**
     * Sets up the window before inflating the layout, binds the 50 row pairs and the two labels,
     * then restores saved text and recomputes the total. The launching intent must carry a
     * Texto_Mes_6 string extra, or creation fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The feature request must come before setContentView. Android rejects window feature
        // requests once content has been added, so moving this call below the layout inflation
        // would throw at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflating here creates the views that every findViewById below looks up. Those lookups
        // return null if they run before this line.
        setContentView(R.layout.gastos_mes_6_26);

        // Keeps the screen in portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds are routed to the music stream, so the media volume controls them.
        sp = new SoundPool(00, AudioManager.STREAM_MUSIC, 00);
        // load returns the sound ID immediately while the raw resource is decoded in the
        // background. This eraser sound serves both single-row clears and whole-list clears.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Played just before the screen is left on back press.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Played by sumar_gastos after a successful sum. sumar_gastos_entrar does not play it, so
        // the automatic sums on opening and on back press are silent.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The heading label is bound before the intent is read because its text is set right
        // after.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the intent has no extras, and getString returns null when
        // the key is missing. In either case, the chained calls on the next line throw a
        // NullPointerException and onCreate stops.
        Bundle bundle = this.getIntent().getExtras();
        // toUpperCase uses the default locale, so an extra of "lunes" is stored and later sent
        // back as "LUNES".
        nombre_destino_1 = bundle.getString("Texto_Mes_6").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Row bindings pair each field with its layout ID by number. The number in the field name
        // must match the number in the ID, in the preference keys and in the clear method, because
        // rows are tied together by these parallel names and nothing else.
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

        // Amount fields use the same numbering as the item fields. Row N's name and amount are
        // saved, restored and cleared together through this shared number.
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

        // Must be bound before the two calls below, because both recuperar_item_entrar and
        // sumar_gastos_entrar write to this label.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring must run after all the bindings above and before the sum, because it writes
        // the text the sum then parses. Swapping the two calls would total the layout's initial
        // text instead of the saved amounts.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and sets pasar_numero.
        sumar_gastos_entrar();
    }

    //---MÉTOD0 PARA SUMAR EL GASTO DE LOS 50 EDIT TEXT---//
    public void sumar_gastos(View view) {
        // A single try block wraps the whole method. The first field that Double.parseDouble
        // rejects ends it, which skips the total, pasar_numero, the label, the zero-blanking and
        // the sound; only the toast at the end runs. The View argument is not read; it gives the
        // method the signature that android:onClick handlers need.
        try {

        //---DECLARAR LOS 50 TEXT DE GASTO EN STRING---//

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 alone is trimmed and stripped of inner spaces before the empty check. For example,
        // "  1 250 " becomes "1250", and a field holding only spaces counts as empty and gives 0.
        if (gasto_1.equals("")) {

            // An empty field means no expense. The int literal 00 widens to 0.0 here.
            dato_1 = 00;
        } else {

            // parseDouble accepts forms such as "12.5", "-3", "1e3" and "NaN". A comma decimal
            // such as "12,5" throws NumberFormatException and jumps straight to the toast.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text is used. parseDouble itself ignores leading and trailing
        // whitespace, so " 7 " parses as 7. But "1 250" throws, and a field holding only spaces is
        // not equal to "" and throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {

            dato_2 = 00;
        } else {

            // A negative amount lowers the total. For example, 10 in row 1 and -4 in row 2 give 6.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {

            dato_3 = 00;
        } else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {

            dato_4 = 00;
        } else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        // A value such as "0.005" is added unrounded. Rounding to two decimals happens only when
        // the label is formatted, not in the dato fields or pasar_numero.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {

            dato_5 = 00;
        } else {

            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {

            dato_6 = 00;
        } else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        // Exponent notation parses too, so "2e2" adds 200. The field keeps "2e2" as typed, because
        // the blanking further down rewrites only amounts equal to zero.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {

            dato_7 = 00;
        } else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {

            dato_8 = 00;
        } else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {

            dato_9 = 00;
        } else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        // Each amount becomes the nearest double, so "0.1" is not stored exactly. This is why sums
        // such as 0.1 plus 0.2 carry a tiny excess in pasar_numero.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {

            dato_10 = 00;
        } else {

            dato_10 = Double.parseDouble(gasto_10);
        }

        // A trailing type suffix such as "5d" or "5f" is accepted by parseDouble and adds 5.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {

            dato_11 = 00;
        } else {

            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {

            dato_12 = 00;
        } else {

            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {

            dato_13 = 00;
        } else {

            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {

            dato_14 = 00;
        } else {

            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {

            dato_15 = 00;
        } else {

            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {

            dato_16 = 00;
        } else {

            dato_16 = Double.parseDouble(gasto_16);
        }

        // Parsing runs from row 1 to row 50. An invalid entry here leaves dato_17 to dato_50 at
        // their previous values, while dato_1 to dato_16 already hold this run's values.
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {

            dato_17 = 00;
        } else {

            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {

            dato_18 = 00;
        } else {

            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {

            dato_19 = 00;
        } else {

            dato_19 = Double.parseDouble(gasto_19);
        }

        // Rows 3 to 50 use the same empty-or-parse pattern as row 2, with no trimming beyond what
        // parseDouble does.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {

            dato_20 = 00;
        } else {

            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {

            dato_21 = 00;
        } else {

            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {

            dato_22 = 00;
        } else {

            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {

            dato_23 = 00;
        } else {

            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {

            dato_24 = 00;
        } else {

            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {

            dato_25 = 00;
        } else {

            dato_25 = Double.parseDouble(gasto_25);
        }

        // The row blocks are independent copies that differ only in field, string and dato names.
        // Adding a row would need its own block here, in sumar_gastos_entrar, in both preference
        // methods and in a clear method.
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {

            dato_26 = 00;
        } else {

            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {

            dato_27 = 00;
        } else {

            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {

            dato_28 = 00;
        } else {

            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {

            dato_29 = 00;
        } else {

            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {

            dato_30 = 00;
        } else {

            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {

            dato_31 = 00;
        } else {

            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {

            dato_32 = 00;
        } else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {

            dato_33 = 00;
        } else {

            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {

            dato_34 = 00;
        } else {

            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {

            dato_35 = 00;
        } else {

            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {

            dato_36 = 00;
        } else {

            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {

            dato_37 = 00;
        } else {

            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {

            dato_38 = 00;
        } else {

            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {

            dato_39 = 00;
        } else {

            dato_39 = Double.parseDouble(gasto_39);
        }

        // Hexadecimal floating text such as "0x1p3" also parses, giving 8.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {

            dato_40 = 00;
        } else {

            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {

            dato_41 = 00;
        } else {

            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {

            dato_42 = 00;
        } else {

            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {

            dato_43 = 00;
        } else {

            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {

            dato_44 = 00;
        } else {

            dato_44 = Double.parseDouble(gasto_44);
        }

        // An oversized entry such as "1e400" parses to Infinity instead of throwing, and the total
        // then becomes infinite.
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {

            dato_45 = 00;
        } else {

            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {

            dato_46 = 00;
        } else {

            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {

            dato_47 = 00;
        } else {

            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {

            dato_48 = 00;
        } else {

            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {

            dato_49 = 00;
        } else {

            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last value parsed. After it, the sum adds dato_1 to dato_50 in row order.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {

            dato_50 = 00;
        } else {

            dato_50 = Double.parseDouble(gasto_50);
        }

        //---SUMAR TOTAL---//

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // pasar_numero keeps the full-precision sum. For example, 0.1 in row 1 and 0.2 in row 2
        // give 0.30000000000000004 here, while the label shows 0.3.
        pasar_numero = dato_suma_total;

        // Double.toString switches to exponent form from ten million upward, so a sum of 12345678
        // is kept here as "1.2345678E7".
        gasto_total = String.valueOf(dato_suma_total);

        // The label uses the grouping two-decimal format instead, so the same 12345678 shows as "$
        // 12,345,678" under a locale that groups with commas.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // After a successful pass, a row that parsed to zero is emptied, so "0", "0.00" and "-0"
        // all become a blank field. Rows that were already empty are set to empty again with no
        // visible change.
        if (dato_1 == 00) {

            // Blanking happens only after all 50 rows have parsed. A single bad entry anywhere
            // leaves a "0" in row 1 untouched, because this point is not reached.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 00) {

            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 00) {

            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 00) {

            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 00) {

            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 00) {

            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 00) {

            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 00) {

            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 00) {

            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 00) {

            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 00) {

            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 00) {

            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 00) {

            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 00) {

            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 00) {

            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 00) {

            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 00) {

            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 00) {

            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 00) {

            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 00) {

            gasto_20_edit_text.setText("");
        }

        // Zero-blanking for rows 21 to 50 reads the dato values of this same run. They are all
        // fresh here, because a parse failure would have skipped this whole section.
        if (dato_21 == 00) {

            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 00) {

            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 00) {

            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 00) {

            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 00) {

            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 00) {

            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 00) {

            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 00) {

            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 00) {

            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 00) {

            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 00) {

            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 00) {

            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 00) {

            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 00) {

            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 00) {

            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 00) {

            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 00) {

            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 00) {

            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 00) {

            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 00) {

            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 00) {

            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 00) {

            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 00) {

            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 00) {

            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 00) {

            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 00) {

            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 00) {

            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 00) {

            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 00) {

            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 00) {

            gasto_50_edit_text.setText("");
        }
        // The cash-register sound marks a completed sum and plays once per successful call. The
        // exception path never reaches this check.
        if (sumar_sonido != 00) {

            // The arguments are the sound ID, full left and right volume, stream priority 0, no
            // loop and normal playback rate 1.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The fields keep their text as typed, so the entry that failed stays visible for
            // correction, and the label still shows the previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
// sumar_gastos_al_entrar

    public void sumar_gastos_entrar() {
        // Does the same parse, sum and blanking as sumar_gastos, but takes no View and plays no
        // sound, so onCreate and onBackPressed can call it directly. On a parse failure, it shows
        // the same toast and leaves pasar_numero and the label unchanged. On opening, that means
        // the label keeps the restored saved text.
        try {

        //---DECLARAR LOS 50 TEXT DE GASTO EN STRING---//

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 is normalised with trim and space removal here as well. Matching sumar_gastos
        // keeps the total shown on opening equal to the total shown after pressing the sum button.
        if (gasto_1.equals("")) {

            dato_1 = 00;
        } else {

            dato_1 = Double.parseDouble(gasto_1);
        }

        // Text restored from preferences arrives here unchanged. An amount saved as " 7" parses,
        // while one saved as "7,5" brings up the toast as soon as the screen opens.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {

            dato_2 = 00;
        } else {

            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {

            dato_3 = 00;
        } else {

            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {

            dato_4 = 00;
        } else {

            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {

            dato_5 = 00;
        } else {

            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {

            dato_6 = 00;
        } else {

            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {

            dato_7 = 00;
        } else {

            dato_7 = Double.parseDouble(gasto_7);
        }

        // If a row fails to parse during onBackPressed, pasar_numero keeps its last value, and
        // that older value is what gets sent to the summary screen.
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {

            dato_8 = 00;
        } else {

            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {

            dato_9 = 00;
        } else {

            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {

            dato_10 = 00;
        } else {

            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {

            dato_11 = 00;
        } else {

            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {

            dato_12 = 00;
        } else {

            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {

            dato_13 = 00;
        } else {

            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {

            dato_14 = 00;
        } else {

            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {

            dato_15 = 00;
        } else {

            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {

            dato_16 = 00;
        } else {

            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {

            dato_17 = 00;
        } else {

            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {

            dato_18 = 00;
        } else {

            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {

            dato_19 = 00;
        } else {

            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {

            dato_20 = 00;
        } else {

            dato_20 = Double.parseDouble(gasto_20);
        }

        // Rows 21 to 50 repeat the row 2 pattern. A change to how amounts are parsed has to be
        // made in every block of both sum methods to keep the two totals consistent.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {

            dato_21 = 00;
        } else {

            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {

            dato_22 = 00;
        } else {

            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {

            dato_23 = 00;
        } else {

            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {

            dato_24 = 00;
        } else {

            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {

            dato_25 = 00;
        } else {

            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {

            dato_26 = 00;
        } else {

            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {

            dato_27 = 00;
        } else {

            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {

            dato_28 = 00;
        } else {

            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {

            dato_29 = 00;
        } else {

            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {

            dato_30 = 00;
        } else {

            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {

            dato_31 = 00;
        } else {

            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {

            dato_32 = 00;
        } else {

            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {

            dato_33 = 00;
        } else {

            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {

            dato_34 = 00;
        } else {

            dato_34 = Double.parseDouble(gasto_34);
        }

        // A restored empty string for this row counts as 0. This is the case for rows the user
        // left blank or cleared before the last save.
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {

            dato_35 = 00;
        } else {

            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {

            dato_36 = 00;
        } else {

            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {

            dato_37 = 00;
        } else {

            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {

            dato_38 = 00;
        } else {

            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {

            dato_39 = 00;
        } else {

            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {

            dato_40 = 00;
        } else {

            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {

            dato_41 = 00;
        } else {

            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {

            dato_42 = 00;
        } else {

            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {

            dato_43 = 00;
        } else {

            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {

            dato_44 = 00;
        } else {

            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {

            dato_45 = 00;
        } else {

            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {

            dato_46 = 00;
        } else {

            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {

            dato_47 = 00;
        } else {

            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {

            dato_48 = 00;
        } else {

            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {

            dato_49 = 00;
        } else {

            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 completes the parse. The sum that follows covers the same 50 rows as in
        // sumar_gastos.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {

            dato_50 = 00;
        } else {

            dato_50 = Double.parseDouble(gasto_50);
        }

        //---SUMAR TOTAL---//

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // onBackPressed reads pasar_numero right after this call, so the value sent is the sum of
        // the fields as they stand. For example, rows of 12.5 and 7 send 19.5.
        pasar_numero = dato_suma_total;

        // gasto_total is set here too, so it holds the same text whichever sum method ran last.
        gasto_total = String.valueOf(dato_suma_total);

        // In onCreate, this overwrites the label text restored from GASTOS_TOTALES moments
        // earlier. The saved label string stays visible only when this method fails to parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On back press this blanking runs before guardar_item_general_salir, so a row holding "0"
        // is saved as an empty string.
        if (dato_1 == 00) {

            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 00) {

            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 00) {

            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 00) {

            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 00) {

            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 00) {

            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 00) {

            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 00) {

            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 00) {

            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 00) {

            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 00) {

            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 00) {

            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 00) {

            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 00) {

            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 00) {

            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 00) {

            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 00) {

            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 00) {

            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 00) {

            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 00) {

            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 00) {

            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 00) {

            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 00) {

            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 00) {

            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 00) {

            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 00) {

            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 00) {

            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 00) {

            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 00) {

            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 00) {

            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 00) {

            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 00) {

            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 00) {

            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 00) {

            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 00) {

            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 00) {

            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 00) {

            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 00) {

            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 00) {

            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 00) {

            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 00) {

            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 00) {

            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 00) {

            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 00) {

            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 00) {

            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 00) {

            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 00) {

            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 00) {

            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 00) {

            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 00) {

            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On opening, the toast appears over the restored sheet. On back press, the exception
            // is caught here, so onBackPressed still saves and navigates afterwards.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
//---TODO ESTE MÉTODO ES PARA CAMBIAR LA NOTACIÓN CIENTIFICA POR NÚMEROS NORMALES.---//

    public static String eliminar_notacion_cientifica(double numero) {

        // Builds a new DecimalFormat on each call, using the default locale's symbols. The pattern
        // groups by thousands and keeps at most two fraction digits, so 1234.567 gives 1,234.57,
        // 19.5 gives 19.5, 19 gives 19 and 0 gives 0. Being static, it uses no screen state.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
// fin_eliminar_notacion_cientifica.---TODO ESTE MÉTODO ES PARA CAMBIAR LA NOTACIÓN CIENTIFICA POR NÚMEROS NORMALES--

    //esta_funcion_es_para_que_al_entrar_nuevamente_aparezcan_todos_los_items_
    public void recuperar_item_entrar() {
        //---DECLARAR LOS 50 TEXT DEL ITEM EN STRING---//
        String item1 = item_1_edit_text.getText().toString();
        // The current field texts are read only as fallbacks. getString returns them when a key
        // has never been saved, so on the first opening each field keeps whatever the layout gave
        // it.
        String item2 = item_2_edit_text.getText().toString();
        String item3 = item_3_edit_text.getText().toString();
        String item4 = item_4_edit_text.getText().toString();
        String item5 = item_5_edit_text.getText().toString();
        String item6 = item_6_edit_text.getText().toString();
        String item7 = item_7_edit_text.getText().toString();
        String item8 = item_8_edit_text.getText().toString();
        String item9 = item_9_edit_text.getText().toString();
        String item10 = item_10_edit_text.getText().toString();
        String item11 = item_11_edit_text.getText().toString();
        String item12 = item_12_edit_text.getText().toString();
        String item13 = item_13_edit_text.getText().toString();
        String item14 = item_14_edit_text.getText().toString();
        String item15 = item_15_edit_text.getText().toString();
        String item16 = item_16_edit_text.getText().toString();
        String item17 = item_17_edit_text.getText().toString();
        String item18 = item_18_edit_text.getText().toString();
        String item19 = item_19_edit_text.getText().toString();
        String item20 = item_20_edit_text.getText().toString();
        String item21 = item_21_edit_text.getText().toString();
        String item22 = item_22_edit_text.getText().toString();
        String item23 = item_23_edit_text.getText().toString();
        String item24 = item_24_edit_text.getText().toString();
        String item25 = item_25_edit_text.getText().toString();
        String item26 = item_26_edit_text.getText().toString();
        String item27 = item_27_edit_text.getText().toString();
        String item28 = item_28_edit_text.getText().toString();
        String item29 = item_29_edit_text.getText().toString();
        String item30 = item_30_edit_text.getText().toString();
        String item31 = item_31_edit_text.getText().toString();
        String item32 = item_32_edit_text.getText().toString();
        String item33 = item_33_edit_text.getText().toString();
        String item34 = item_34_edit_text.getText().toString();
        String item35 = item_35_edit_text.getText().toString();
        String item36 = item_36_edit_text.getText().toString();
        String item37 = item_37_edit_text.getText().toString();
        String item38 = item_38_edit_text.getText().toString();
        String item39 = item_39_edit_text.getText().toString();
        String item40 = item_40_edit_text.getText().toString();
        String item41 = item_41_edit_text.getText().toString();
        String item42 = item_42_edit_text.getText().toString();
        String item43 = item_43_edit_text.getText().toString();
        String item44 = item_44_edit_text.getText().toString();
        String item45 = item_45_edit_text.getText().toString();
        String item46 = item_46_edit_text.getText().toString();
        String item47 = item_47_edit_text.getText().toString();
        String item48 = item_48_edit_text.getText().toString();
        String item49 = item_49_edit_text.getText().toString();
        String item50 = item_50_edit_text.getText().toString();

        //---LLAMO A MIS PREFERENCIAS COMPARTIDAS---//
        SharedPreferences preferencias = getSharedPreferences("DATA_ITEM_MES_6_26", 00);

        // getString returns the stored text whenever the key exists, even if that text is empty,
        // so a row saved blank stays blank. The ITEM_1_N keys must match those written by
        // guardar_item_general_salir exactly, or saved names do not come back.
        item1 = preferencias.getString("ITEM_1_1", item1);
        // setText replaces the field's text entirely, including any text the layout placed there.
        item_1_edit_text.setText(item1);

        item2 = preferencias.getString("ITEM_1_2", item2);
        item_2_edit_text.setText(item2);

        item3 = preferencias.getString("ITEM_1_3", item3);
        item_3_edit_text.setText(item3);

        item4 = preferencias.getString("ITEM_1_4", item4);
        item_4_edit_text.setText(item4);

        item5 = preferencias.getString("ITEM_1_5", item5);
        item_5_edit_text.setText(item5);

        item6 = preferencias.getString("ITEM_1_6", item6);
        item_6_edit_text.setText(item6);

        item7 = preferencias.getString("ITEM_1_7", item7);
        item_7_edit_text.setText(item7);

        item8 = preferencias.getString("ITEM_1_8", item8);
        item_8_edit_text.setText(item8);

        item9 = preferencias.getString("ITEM_1_9", item9);
        item_9_edit_text.setText(item9);

        // Names are restored as plain strings with no checks, so text saved from the field returns
        // unchanged, including leading or trailing spaces.
        item10 = preferencias.getString("ITEM_1_10", item10);
        item_10_edit_text.setText(item10);

        item11 = preferencias.getString("ITEM_1_11", item11);
        item_11_edit_text.setText(item11);

        item12 = preferencias.getString("ITEM_1_12", item12);
        item_12_edit_text.setText(item12);

        item13 = preferencias.getString("ITEM_1_13", item13);
        item_13_edit_text.setText(item13);

        item14 = preferencias.getString("ITEM_1_14", item14);
        item_14_edit_text.setText(item14);

        item15 = preferencias.getString("ITEM_1_15", item15);
        item_15_edit_text.setText(item15);

        item16 = preferencias.getString("ITEM_1_16", item16);
        item_16_edit_text.setText(item16);

        item17 = preferencias.getString("ITEM_1_17", item17);
        item_17_edit_text.setText(item17);

        item18 = preferencias.getString("ITEM_1_18", item18);
        item_18_edit_text.setText(item18);

        item19 = preferencias.getString("ITEM_1_19", item19);
        item_19_edit_text.setText(item19);

        item20 = preferencias.getString("ITEM_1_20", item20);
        item_20_edit_text.setText(item20);

        item21 = preferencias.getString("ITEM_1_21", item21);
        item_21_edit_text.setText(item21);

        item22 = preferencias.getString("ITEM_1_22", item22);
        item_22_edit_text.setText(item22);

        item23 = preferencias.getString("ITEM_1_23", item23);
        item_23_edit_text.setText(item23);

        item24 = preferencias.getString("ITEM_1_24", item24);
        item_24_edit_text.setText(item24);

        item25 = preferencias.getString("ITEM_1_25", item25);
        item_25_edit_text.setText(item25);

        item26 = preferencias.getString("ITEM_1_26", item26);
        item_26_edit_text.setText(item26);

        item27 = preferencias.getString("ITEM_1_27", item27);
        item_27_edit_text.setText(item27);

        item28 = preferencias.getString("ITEM_1_28", item28);
        item_28_edit_text.setText(item28);

        item29 = preferencias.getString("ITEM_1_29", item29);
        item_29_edit_text.setText(item29);

        item30 = preferencias.getString("ITEM_1_30", item30);
        item_30_edit_text.setText(item30);

        item31 = preferencias.getString("ITEM_1_31", item31);
        item_31_edit_text.setText(item31);

        item32 = preferencias.getString("ITEM_1_32", item32);
        item_32_edit_text.setText(item32);

        item33 = preferencias.getString("ITEM_1_33", item33);
        item_33_edit_text.setText(item33);

        // The fallback is the text read from this same field a few lines above, so a missing key
        // leaves the field as it was.
        item34 = preferencias.getString("ITEM_1_34", item34);
        item_34_edit_text.setText(item34);

        item35 = preferencias.getString("ITEM_1_35", item35);
        item_35_edit_text.setText(item35);

        item36 = preferencias.getString("ITEM_1_36", item36);
        item_36_edit_text.setText(item36);

        item37 = preferencias.getString("ITEM_1_37", item37);
        item_37_edit_text.setText(item37);

        item38 = preferencias.getString("ITEM_1_38", item38);
        item_38_edit_text.setText(item38);

        item39 = preferencias.getString("ITEM_1_39", item39);
        item_39_edit_text.setText(item39);

        item40 = preferencias.getString("ITEM_1_40", item40);
        item_40_edit_text.setText(item40);

        item41 = preferencias.getString("ITEM_1_41", item41);
        item_41_edit_text.setText(item41);

        item42 = preferencias.getString("ITEM_1_42", item42);
        item_42_edit_text.setText(item42);

        item43 = preferencias.getString("ITEM_1_43", item43);
        item_43_edit_text.setText(item43);

        item44 = preferencias.getString("ITEM_1_44", item44);
        item_44_edit_text.setText(item44);

        item45 = preferencias.getString("ITEM_1_45", item45);
        item_45_edit_text.setText(item45);

        item46 = preferencias.getString("ITEM_1_46", item46);
        item_46_edit_text.setText(item46);

        item47 = preferencias.getString("ITEM_1_47", item47);
        item_47_edit_text.setText(item47);

        item48 = preferencias.getString("ITEM_1_48", item48);
        item_48_edit_text.setText(item48);

        item49 = preferencias.getString("ITEM_1_49", item49);
        item_49_edit_text.setText(item49);

        // Names are read from DATA_ITEM_MES_6_26 and the amounts below from DATA_GASTOS_MES_6_26.
        // guardar_item_general_salir writes and commits the two files one after the other.
        item50 = preferencias.getString("ITEM_1_50", item50);
        item_50_edit_text.setText(item50);

        //---DECLARAR LOS 50 TEXT DE GASTOS EN STRING---//
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These locals share their names with the gasto_N fields and shadow them for the rest of
        // this method. Restoring therefore changes only the EditText text; the fields are updated
        // the next time a sum method reads the amounts.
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

        // The total label's current text is the fallback used when GASTOS_TOTALES has never been
        // saved.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        //---LLAMO A MIS PREFERENCIAS COMPARTIDAS---//
        SharedPreferences preferencias2 = getSharedPreferences("DATA_GASTOS_MES_6_26", 00);

        // Amounts come back as the exact text that was saved, not as numbers. A saved " 12.50"
        // returns with its space and is cleaned only when a sum parses it.
        gasto_1 = preferencias2.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);

        gasto_2 = preferencias2.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        gasto_3 = preferencias2.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        gasto_4 = preferencias2.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        gasto_5 = preferencias2.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        gasto_6 = preferencias2.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        gasto_7 = preferencias2.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        gasto_8 = preferencias2.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        gasto_9 = preferencias2.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        gasto_10 = preferencias2.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11 = preferencias2.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        gasto_12 = preferencias2.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        gasto_13 = preferencias2.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        gasto_14 = preferencias2.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        gasto_15 = preferencias2.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        gasto_16 = preferencias2.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        gasto_17 = preferencias2.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        gasto_18 = preferencias2.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        gasto_19 = preferencias2.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        gasto_20 = preferencias2.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21 = preferencias2.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        gasto_22 = preferencias2.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        gasto_23 = preferencias2.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        gasto_24 = preferencias2.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        gasto_25 = preferencias2.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        gasto_26 = preferencias2.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        gasto_27 = preferencias2.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        gasto_28 = preferencias2.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        gasto_29 = preferencias2.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        gasto_30 = preferencias2.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31 = preferencias2.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        gasto_32 = preferencias2.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        gasto_33 = preferencias2.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        gasto_34 = preferencias2.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        gasto_35 = preferencias2.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        gasto_36 = preferencias2.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        gasto_37 = preferencias2.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        gasto_38 = preferencias2.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        gasto_39 = preferencias2.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        gasto_40 = preferencias2.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41 = preferencias2.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        gasto_42 = preferencias2.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        gasto_43 = preferencias2.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        gasto_44 = preferencias2.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        gasto_45 = preferencias2.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        gasto_46 = preferencias2.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        gasto_47 = preferencias2.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        gasto_48 = preferencias2.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        gasto_49 = preferencias2.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        // Row 50 is the last amount restored. Any row whose key is missing keeps the field's
        // current text through the fallback.
        gasto_50 = preferencias2.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The label string is restored as it was displayed, prefix and grouping included, such as
        // "$ 1,234.57". It is never parsed back into a number.
        gastos_totales = preferencias2.getString("GASTOS_TOTALES", gastos_totales);
        // This value shows only briefly in onCreate, because sumar_gastos_entrar replaces it next
        // unless an amount fails to parse.
        gastos_totales_taxto.setText(gastos_totales);
    }

    //---MÉTOD0 PARA BORRAR EL ITEM Y SUS RESPECTIVO GASTO.---//
    public void borrar_item_1(View view) {

        // Clears row 1's name and amount on screen only. When guardar_item_general_salir later
        // runs, both are stored as empty strings, so the row stays empty when the screen reopens.
        item_1_edit_text.setText("");

        // The total label is not recomputed. With rows of 10 and 5 it shows $ 15, and after
        // clearing row 1 it still shows $ 15 until a sum runs.
        gasto_1_edit_text.setText("");

        // When the eraser sound ID is zero, the row is still cleared and only the sound is
        // skipped.
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each clear method hard-codes its own row's pair of fields, and the View argument is not
     * read. The method's number is what ties it to its row.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");


        gasto_2_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");

        gasto_3_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");


        gasto_4_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");

        gasto_5_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * A cleared amount reads as "" on the next sum, which the sum methods treat as 0, so the row
     * drops out of the total at that point.
     */
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");

        gasto_6_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");


        gasto_7_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");


        gasto_8_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");


        gasto_9_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing a row does not move the rows below it. Row 11 keeps its place, and row 10 is simply
     * left empty.
     */
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");


        gasto_10_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");


        gasto_11_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");


        gasto_12_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");


        gasto_13_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");


        gasto_14_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");


        gasto_15_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing row 16 does not touch pasar_numero. onBackPressed recomputes the total anyway, so
     * the cleared row is excluded from what is sent.
     */
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");

        gasto_16_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");

        gasto_17_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");

        gasto_18_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");

        gasto_19_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");

        gasto_20_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");

        gasto_21_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");

        gasto_22_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");

        gasto_23_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * If the screen is paused after this clear, onPause saves the empty name and amount for row 24
     * straight away.
     */
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");

        gasto_24_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");

        gasto_25_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");

        gasto_26_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");

        gasto_27_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");

        gasto_28_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");

        gasto_29_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Only the two fields of row 30 change. The dato_30 and gasto_30 fields keep their old values
     * until a sum method reads the emptied field.
     */
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");

        gasto_30_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");

        gasto_31_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");

        gasto_32_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");

        gasto_33_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");

        gasto_34_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");

        gasto_35_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");

        gasto_36_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");

        gasto_37_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");

        gasto_38_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");

        gasto_39_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same row-only clear as above. Clearing several rows needs one tap per row, or the whole-list
     * dialog.
     */
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");

        gasto_40_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");

        gasto_41_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");

        gasto_42_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");

        gasto_43_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");

        gasto_44_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");

        gasto_45_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");

        gasto_46_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");

        gasto_47_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");

        gasto_48_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");

        gasto_49_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last of the per-row clear methods. Clearing all 50 rows at once goes through
     * borrar_lista_total_viaje_1 and its confirmation dialog instead.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");

        gasto_50_edit_text.setText("");
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing the whole sheet. This method only builds and shows the
     * dialog and returns at once; the clearing happens later in the positive button's callback.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // create() returns the dialog before any buttons are attached, so the setButton calls that
        // follow configure the built dialog rather than the builder.
        AlertDialog alertDialog = new AlertDialog.Builder(
                this).create();

        // Setting Dialog Title
        alertDialog.setTitle("Mensaje De Confirmación");

        // Setting Dialog Message
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Setting Positive "Yes" Button
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the main thread when SI is tapped, and the dialog closes after
                        // the click.
                        borrar_lista_total();
                    }
                });

        // Setting Neutral "NO" Button, it only closes the dialog
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });


        // show returns without waiting for an answer. The dialog is cancelable by default, so a
        // back press while it is showing closes it without clearing anything.
        alertDialog.show();
    }

    /**
     * Clears the screen and resets pasar_numero, but writes nothing to storage. The empty fields
     * replace the saved data only when guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {

        // Clears rows in order from 1 to 50, name then amount. Calling setText("") on an already
        // empty field has no visible effect.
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

        // Sets the same text that a sum of zero would produce, since "$ " plus the formatted 0 is
        // "$ 0".
        gastos_totales_taxto.setText("$ 0");


        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido != 00) {

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // The reset matters only until the next sum. onBackPressed recomputes from the now-empty
        // fields, which again gives 0.
        pasar_numero = 00;
    }

    /**
     * Recomputes the total, packs the extras, saves, plays the close sound, opens
     * Gastos_General_Mes_6 and finishes. super.onBackPressed is not called; finish ends the screen
     * instead.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Targets the summary screen by class, with no intent flags set.
        Intent intent = new Intent(Gastos_Mes_6_26.this, Gastos_General_Mes_6.class);
        // The name goes back under the same key it arrived with, already uppercased in onCreate.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);
        // An exactly zero total, from an empty sheet, an all-zero sheet or amounts that cancel
        // such as 5 and -5, is replaced before sending, so the receiver gets 0.000001 instead of
        // 0.
        if (pasar_numero == 00) {


            pasar_numero = 0.000001;
        }
        // Sent as a double extra under Total_Gasto_Dia_6_26, so the receiving screen must read it
        // with this key as a double.
        intent.putExtra("Total_Gasto_Dia_6_26", pasar_numero); //agrego el total de gastos del dia

        // Saves before startActivity, so the preference files hold this sheet's text before the
        // next screen starts. onPause saves the same text again as the activity finishes.
        guardar_item_general_salir();

        // The close sound is played through this screen's pool just before navigating away.
        if (cerrar_sonido != 00) {

            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // A parse failure in the recomputation above does not stop this. The intent still goes out
        // carrying whatever pasar_numero held.
        startActivity(intent);
        // finish removes this screen, so its onPause and then onDestroy follow, and the sheet's
        // text is already in the preference files by then.
        finish();
    }

    /**
     * Saves on every pause, so text entered before switching apps, locking the device or opening
     * another screen is written without a back press.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws SuperNotCalledException. The fields are
        // still intact during pause, so saving after it reads the current text.
        super.onPause();
        guardar_item_general_salir();
    }

    //esta funcion_es_para_que_al_salir_se_guarde_todos_los_items_
    public void guardar_item_general_salir() {

        //---DECLARAR LOS 50 TEXT DEL ITEM EN STRING---//
        String item1 = item_1_edit_text.getText().toString();
        // Field texts are read as they appear on screen. Blanked zero rows and cleared rows are
        // saved as empty strings, and unparsable amounts are saved exactly as typed.
        String item2 = item_2_edit_text.getText().toString();
        String item3 = item_3_edit_text.getText().toString();
        String item4 = item_4_edit_text.getText().toString();
        String item5 = item_5_edit_text.getText().toString();
        String item6 = item_6_edit_text.getText().toString();
        String item7 = item_7_edit_text.getText().toString();
        String item8 = item_8_edit_text.getText().toString();
        String item9 = item_9_edit_text.getText().toString();
        String item10 = item_10_edit_text.getText().toString();
        String item11 = item_11_edit_text.getText().toString();
        String item12 = item_12_edit_text.getText().toString();
        String item13 = item_13_edit_text.getText().toString();
        String item14 = item_14_edit_text.getText().toString();
        String item15 = item_15_edit_text.getText().toString();
        String item16 = item_16_edit_text.getText().toString();
        String item17 = item_17_edit_text.getText().toString();
        String item18 = item_18_edit_text.getText().toString();
        String item19 = item_19_edit_text.getText().toString();
        String item20 = item_20_edit_text.getText().toString();
        String item21 = item_21_edit_text.getText().toString();
        String item22 = item_22_edit_text.getText().toString();
        String item23 = item_23_edit_text.getText().toString();
        String item24 = item_24_edit_text.getText().toString();
        String item25 = item_25_edit_text.getText().toString();
        String item26 = item_26_edit_text.getText().toString();
        String item27 = item_27_edit_text.getText().toString();
        String item28 = item_28_edit_text.getText().toString();
        String item29 = item_29_edit_text.getText().toString();
        String item30 = item_30_edit_text.getText().toString();
        String item31 = item_31_edit_text.getText().toString();
        String item32 = item_32_edit_text.getText().toString();
        String item33 = item_33_edit_text.getText().toString();
        String item34 = item_34_edit_text.getText().toString();
        String item35 = item_35_edit_text.getText().toString();
        String item36 = item_36_edit_text.getText().toString();
        String item37 = item_37_edit_text.getText().toString();
        String item38 = item_38_edit_text.getText().toString();
        String item39 = item_39_edit_text.getText().toString();
        String item40 = item_40_edit_text.getText().toString();
        String item41 = item_41_edit_text.getText().toString();
        String item42 = item_42_edit_text.getText().toString();
        String item43 = item_43_edit_text.getText().toString();
        String item44 = item_44_edit_text.getText().toString();
        String item45 = item_45_edit_text.getText().toString();
        String item46 = item_46_edit_text.getText().toString();
        String item47 = item_47_edit_text.getText().toString();
        String item48 = item_48_edit_text.getText().toString();
        String item49 = item_49_edit_text.getText().toString();
        String item50 = item_50_edit_text.getText().toString();

        //---LLAMO A MIS PREFERENCIAS COMPARTIDAS---//
        SharedPreferences preferencias = getSharedPreferences("DATA_ITEM_MES_6_26", 00);
        //---PARA EDITAR LAS PREFERENCIAS---//
        SharedPreferences.Editor editor = preferencias.edit();
        //---PONER TEXTOS EN EL EDITOR---//
        editor.putString("ITEM_1_1", item1);
        // Every ITEM_1_N key is written on each save, even for empty rows. The names must match
        // those read in recuperar_item_entrar.
        editor.putString("ITEM_1_2", item2);
        editor.putString("ITEM_1_3", item3);
        editor.putString("ITEM_1_4", item4);
        editor.putString("ITEM_1_5", item5);
        editor.putString("ITEM_1_6", item6);
        editor.putString("ITEM_1_7", item7);
        editor.putString("ITEM_1_8", item8);
        editor.putString("ITEM_1_9", item9);
        editor.putString("ITEM_1_10", item10);

        editor.putString("ITEM_1_11", item11);
        editor.putString("ITEM_1_12", item12);
        editor.putString("ITEM_1_13", item13);
        editor.putString("ITEM_1_14", item14);
        editor.putString("ITEM_1_15", item15);
        editor.putString("ITEM_1_16", item16);
        editor.putString("ITEM_1_17", item17);
        editor.putString("ITEM_1_18", item18);
        editor.putString("ITEM_1_19", item19);
        editor.putString("ITEM_1_20", item20);

        editor.putString("ITEM_1_21", item21);
        editor.putString("ITEM_1_22", item22);
        editor.putString("ITEM_1_23", item23);
        editor.putString("ITEM_1_24", item24);
        editor.putString("ITEM_1_25", item25);
        editor.putString("ITEM_1_26", item26);
        editor.putString("ITEM_1_27", item27);
        editor.putString("ITEM_1_28", item28);
        editor.putString("ITEM_1_29", item29);
        editor.putString("ITEM_1_30", item30);

        editor.putString("ITEM_1_31", item31);
        editor.putString("ITEM_1_32", item32);
        editor.putString("ITEM_1_33", item33);
        editor.putString("ITEM_1_34", item34);
        editor.putString("ITEM_1_35", item35);
        editor.putString("ITEM_1_36", item36);
        editor.putString("ITEM_1_37", item37);
        editor.putString("ITEM_1_38", item38);
        editor.putString("ITEM_1_39", item39);
        editor.putString("ITEM_1_40", item40);

        editor.putString("ITEM_1_41", item41);
        editor.putString("ITEM_1_42", item42);
        editor.putString("ITEM_1_43", item43);
        editor.putString("ITEM_1_44", item44);
        editor.putString("ITEM_1_45", item45);
        editor.putString("ITEM_1_46", item46);
        editor.putString("ITEM_1_47", item47);
        editor.putString("ITEM_1_48", item48);
        editor.putString("ITEM_1_49", item49);
        // ITEM_1_50 is the last name put in the editor. Nothing reaches the file until the commit
        // after it, so the 50 names are applied together.
        editor.putString("ITEM_1_50", item50);
        //---CONFIRMAR CAMBIOS---//
        editor.commit();

        //---DECLARAR LOS 50 TEXT DE GASTOS EN STRING---//
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts go to a second file with their own editor. The item file above is already
        // committed by the time these are read.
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

        // The total label is stored as displayed text, such as "$ 19.5". Whatever the label shows
        // at pause time is what comes back, including a total that a single-row clear left
        // unchanged.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        //---LLAMO A MIS PREFERENCIAS COMPARTIDAS---//
        SharedPreferences preferencias2 = getSharedPreferences("DATA_GASTOS_MES_6_26", 00);
        //---PARA EDITAR LAS PREFERENCIAS---//
        SharedPreferences.Editor editor2 = preferencias2.edit();
        //---PONER TEXTOS EN EL EDITOR---//
        editor2.putString("GASTO_1", gasto_1);
        // The GASTO_N keys here and in recuperar_item_entrar must stay identical. If a key is
        // renamed, the next opening falls back to the field's current text instead of the saved
        // amount.
        editor2.putString("GASTO_2", gasto_2);
        editor2.putString("GASTO_3", gasto_3);
        editor2.putString("GASTO_4", gasto_4);
        editor2.putString("GASTO_5", gasto_5);

        editor2.putString("GASTO_6", gasto_6);
        editor2.putString("GASTO_7", gasto_7);
        editor2.putString("GASTO_8", gasto_8);
        editor2.putString("GASTO_9", gasto_9);
        editor2.putString("GASTO_10", gasto_10);

        editor2.putString("GASTO_11", gasto_11);
        editor2.putString("GASTO_12", gasto_12);
        editor2.putString("GASTO_13", gasto_13);
        editor2.putString("GASTO_14", gasto_14);
        editor2.putString("GASTO_15", gasto_15);

        editor2.putString("GASTO_16", gasto_16);
        editor2.putString("GASTO_17", gasto_17);
        editor2.putString("GASTO_18", gasto_18);
        editor2.putString("GASTO_19", gasto_19);
        editor2.putString("GASTO_20", gasto_20);

        editor2.putString("GASTO_21", gasto_21);
        editor2.putString("GASTO_22", gasto_22);
        editor2.putString("GASTO_23", gasto_23);
        editor2.putString("GASTO_24", gasto_24);
        editor2.putString("GASTO_25", gasto_25);

        editor2.putString("GASTO_26", gasto_26);
        editor2.putString("GASTO_27", gasto_27);
        editor2.putString("GASTO_28", gasto_28);
        editor2.putString("GASTO_29", gasto_29);
        editor2.putString("GASTO_30", gasto_30);

        editor2.putString("GASTO_31", gasto_31);
        editor2.putString("GASTO_32", gasto_32);
        editor2.putString("GASTO_33", gasto_33);
        editor2.putString("GASTO_34", gasto_34);
        editor2.putString("GASTO_35", gasto_35);

        editor2.putString("GASTO_36", gasto_36);
        editor2.putString("GASTO_37", gasto_37);
        editor2.putString("GASTO_38", gasto_38);
        editor2.putString("GASTO_39", gasto_39);
        editor2.putString("GASTO_40", gasto_40);

        editor2.putString("GASTO_41", gasto_41);
        editor2.putString("GASTO_42", gasto_42);
        editor2.putString("GASTO_43", gasto_43);
        editor2.putString("GASTO_44", gasto_44);
        editor2.putString("GASTO_45", gasto_45);

        editor2.putString("GASTO_46", gasto_46);
        editor2.putString("GASTO_47", gasto_47);
        editor2.putString("GASTO_48", gasto_48);
        editor2.putString("GASTO_49", gasto_49);
        editor2.putString("GASTO_50", gasto_50);

        // The label text is the last entry in this file. The commit that follows writes the file
        // synchronously before the method returns.
        editor2.putString("GASTOS_TOTALES", gastos_totales);

        //---CONFIRMAR CAMBIOS---//
        editor2.commit();
    }
}
