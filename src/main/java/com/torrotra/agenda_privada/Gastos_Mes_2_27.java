/*
 * Keeps a fifty-row expense list, each row made of a name field and an amount field, under a
 * heading taken from the "Texto_Mes_2" extra, and stores it as strings in two private
 * SharedPreferences files. onCreate binds the views, recuperar_item_entrar fills every field from
 * storage, and sumar_gastos_entrar then parses the amounts, shows their total and empties zero
 * amounts. The sum button and the row and whole-list erase handlers change only the fields on
 * screen. Storage is written only by guardar_item_general_salir, which onPause and onBackPressed
 * call. Back recomputes the total and passes it, with the heading, to Gastos_General_Mes_2 before
 * finishing.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * The screen keeps its real data in the views. The dato_ and gasto_ fields are scratch slots that
 * every sum rewrites, and between sums nothing else in this class reads them. Row n is tied
 * together by its number: edt_item_n and edt_gasto_n in the layout, ITEM_1_n and GASTO_n in
 * storage, and the handler borrar_item_n. The same n must be used in each of these places, or a
 * row's name, amount and erase button stop lining up.
 */
public class Gastos_Mes_2_27 extends Activity {
    /**
     * Heading view. onCreate fills it once with the uppercased extra, and no other method in this
     * class changes it.
     */
    TextView destino_1_texto;
    /**
     * Shows "$ " followed by the formatted total. Its whole text, prefix included, is saved as
     * GASTOS_TOTALES and put back on the next start before the startup sum recomputes it.
     */
    TextView gastos_totales_taxto;
    /**
     * These three ints hold the ids that sp.load returns in onCreate. Each starts at 0, and every
     * play call in this class first checks its id against 0, so a sound is played only after its
     * id has been assigned.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Extra text after toUpperCase, which uses the default locale, so "febrero" becomes "FEBRERO".
     * onBackPressed sends this uppercased form back under the same "Texto_Mes_2" key, so the
     * parent receives it in capitals whatever casing it sent.
     */
    String nombre_destino_1;
    /**
     * Row 1 pair. Each of rows 1 to 50 has one name field and one amount field. Only the amount
     * field is parsed and summed; the name field is only stored, restored and cleared.
     */
    EditText item_1_edit_text, gasto_1_edit_text;
    EditText item_2_edit_text, gasto_2_edit_text;
    EditText item_3_edit_text, gasto_3_edit_text;
    EditText item_4_edit_text, gasto_4_edit_text;
    EditText item_5_edit_text, gasto_5_edit_text;
    EditText item_6_edit_text, gasto_6_edit_text;
    EditText item_7_edit_text, gasto_7_edit_text;
    EditText item_8_edit_text, gasto_8_edit_text;
    EditText item_9_edit_text, gasto_9_edit_text;
    EditText item_10_edit_text, gasto_10_edit_text;
    EditText item_11_edit_text, gasto_11_edit_text;
    EditText item_12_edit_text, gasto_12_edit_text;
    EditText item_13_edit_text, gasto_13_edit_text;
    EditText item_14_edit_text, gasto_14_edit_text;
    EditText item_15_edit_text, gasto_15_edit_text;
    EditText item_16_edit_text, gasto_16_edit_text;
    EditText item_17_edit_text, gasto_17_edit_text;
    EditText item_18_edit_text, gasto_18_edit_text;
    EditText item_19_edit_text, gasto_19_edit_text;
    EditText item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text;
    EditText item_22_edit_text, gasto_22_edit_text;
    EditText item_23_edit_text, gasto_23_edit_text;
    EditText item_24_edit_text, gasto_24_edit_text;
    EditText item_25_edit_text, gasto_25_edit_text;
    EditText item_26_edit_text, gasto_26_edit_text;
    EditText item_27_edit_text, gasto_27_edit_text;
    EditText item_28_edit_text, gasto_28_edit_text;
    EditText item_29_edit_text, gasto_29_edit_text;
    EditText item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text;
    EditText item_32_edit_text, gasto_32_edit_text;
    EditText item_33_edit_text, gasto_33_edit_text;
    EditText item_34_edit_text, gasto_34_edit_text;
    EditText item_35_edit_text, gasto_35_edit_text;
    EditText item_36_edit_text, gasto_36_edit_text;
    EditText item_37_edit_text, gasto_37_edit_text;
    EditText item_38_edit_text, gasto_38_edit_text;
    EditText item_39_edit_text, gasto_39_edit_text;
    EditText item_40_edit_text, gasto_40_edit_text;
    EditText item_41_edit_text, gasto_41_edit_text;
    EditText item_42_edit_text, gasto_42_edit_text;
    EditText item_43_edit_text, gasto_43_edit_text;
    EditText item_44_edit_text, gasto_44_edit_text;
    EditText item_45_edit_text, gasto_45_edit_text;
    EditText item_46_edit_text, gasto_46_edit_text;
    EditText item_47_edit_text, gasto_47_edit_text;
    EditText item_48_edit_text, gasto_48_edit_text;
    EditText item_49_edit_text, gasto_49_edit_text;
    EditText item_50_edit_text, gasto_50_edit_text;
    /**
     * Parsed amounts, one per row, with a blank field counted as 0. They outlive a sum. If parsing
     * stops at a bad row, the rows before it hold fresh values, while the rows after it keep those
     * of the previous sum, or 0 if no sum has run yet.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
            dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18,
            dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28,
            dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38,
            dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
            dato_49, dato_50;
    /**
     * Raw amount strings, read during each sum. gasto_total receives String.valueOf of the total,
     * which Java writes in exponent form for large values, for example "1.0E7" for ten million,
     * unlike the grouped text shown on screen.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
            gasto_9, gasto_10, gasto_total;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18,
            gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
            gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
            gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
            gasto_49, gasto_50;

    /**
     * pasar_numero is the total sent to the parent screen on Back. Only the two sum methods set
     * it, and borrar_lista_total sets it to 0. Deleting a single row leaves it at the old sum
     * until the next sum, as on leaving.
     */
    double pasar_numero, dato_suma_total;
    /**
     * Created once in onCreate and shared by the sum, erase and Back handlers to play their
     * sounds.
     */
    SoundPool sp;

    /**
     * The order of steps matters. Window features come before the layout, the layout before any
     * findViewById, every view is bound before recuperar_item_entrar reads it, and the restore
     * runs before the first sum so that the sum sees the saved amounts rather than the layout's
     * text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content. Android throws if
        // this call is moved below it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Until this layout is set, findViewById returns null, and the first getText call on any
        // field would then throw during recuperar_item_entrar.
        setContentView(R.layout.gastos_mes_2_27);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The pool plays the three clips. load returns an id at once while the clip is decoded in
        // the background, so a sound asked for in the first moments after opening may not be
        // heard. The ids kept here are what the later play calls pass back to the pool.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns null when the starting intent carries no extras, and getString returns
        // null for a missing key. In either case this line throws during onCreate, so any intent
        // that opens this screen must put a "Texto_Mes_2" string in its extras.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2")
                .toUpperCase();
        // The view shows only the uppercased text; the original casing is not stored anywhere in
        // this class.
        destino_1_texto.setText(nombre_destino_1);

        // Name fields for rows 1 to 50. Each id must exist in the gastos_mes_2_27 layout. A
        // missing id leaves its field null, and recuperar_item_entrar then throws on it while
        // onCreate is still running.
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

        // Amount fields for rows 1 to 50. These are the only inputs that the two sum methods read,
        // and the only fields their zero-clearing step empties.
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

        // Bound before recuperar_item_entrar runs, because that method reads this view's layout
        // text as the fallback for a GASTOS_TOTALES entry that was never saved.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills names, amounts and the total text from storage. Any key that was never saved
        // leaves its view with the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and overwrites the GASTOS_TOTALES text
        // that recuperar_item_entrar just put in gastos_totales_taxto. The displayed total
        // therefore always matches the fields, not the stored string. A saved amount that no
        // longer parses throws here, during onCreate, and the catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Button handler that parses all fifty amounts, shows the total, clears rows whose amount is
     * zero, and plays the register sound. The public void (View) signature is the one an
     * android:onClick layout binding needs, so renaming this or changing its parameter breaks any
     * such binding. Any amount that is not blank and does not parse as a double throws
     * NumberFormatException, which the catch at the end turns into a message.
     */
    public void sumar_gastos(View view) {
        // One try covers the whole method. When a row fails to parse, control jumps straight to
        // the catch, so the total text, pasar_numero, the zero clearing and the sound all stay as
        // they were before the tap.
        try {
        // Only row 1 is trimmed and stripped of inner spaces before parsing. " 1 200 " becomes
        // "1200" and parses to 1200.0, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

      // Blank is tested before parsing because Double.parseDouble("") throws. A blank row adds 0
      // to the sum and is later set to "" again, which changes nothing on screen.
      if (gasto_1.equals("")) {
          dato_1 = 0;
      } else {
          dato_1 = Double.parseDouble(gasto_1);
      }

        // Rows 2 to 50 take the text as typed. Double.parseDouble ignores leading and trailing
        // whitespace on its own, so " 15 " gives 15.0. But "1 200" throws, and a field holding
        // only spaces is not equal to "", so it reaches the parser, which throws for it as well.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // Any text that Double.parseDouble accepts counts as an amount. "1e3" gives 1000.0,
            // "-5" gives -5.0 and lowers the total, and ".5" gives 0.5. A comma used as the
            // decimal mark, as in "12,5", throws and ends the sum with the message.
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

        // Each parse writes both the raw string and the parsed value. After a sum, gasto_10 still
        // holds the text that row 10 had at that moment, even if the user edits the field
        // afterwards.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // Parsing runs strictly from row 1 to row 50. If row 11 holds "abc", dato_1 to dato_10
        // have just been refreshed, while dato_11 to dato_50 keep whatever the previous sum left
        // in them.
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
        // The text "NaN" parses without error. It turns the whole sum into NaN, and since NaN == 0
        // is false, the field is not cleared afterwards and keeps its text.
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

        // Values are added exactly as parsed, with no rounding per row; only the displayed total
        // is cut to two decimals. Rows of 10.257 and 5 add to 15.257, which is shown as "$ 15.26".
        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        // Text such as "Infinity" parses too, so a single row can make the total infinite. Amounts
        // are summed at whatever size they parse to.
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

        // Row 50 is the last row read. Adding a row means extending every fifty-row list in this
        // class: the field declarations, the bindings in onCreate, both sum methods, the restore,
        // the erase handlers, the whole-list clear and the save.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Doubles are added left to right from row 1, so binary rounding can show. Rows of 0.1 and
        // 0.2 sum to 0.30000000000000004, which the two-decimal format below still displays as "$
        // 0.3".
        dato_suma_total = dato_1
                + dato_2
                + dato_3
                + dato_4
                + dato_5
                + dato_6
                + dato_7
                + dato_8
                + dato_9
                + dato_10
                + dato_11
                + dato_12
                + dato_13
                + dato_14
                + dato_15
                + dato_16
                + dato_17
                + dato_18
                + dato_19
                + dato_20
                + dato_21
                + dato_22
                + dato_23
                + dato_24
                + dato_25
                + dato_26
                + dato_27
                + dato_28
                + dato_29
                + dato_30
                + dato_31
                + dato_32
                + dato_33
                + dato_34
                + dato_35
                + dato_36
                + dato_37
                + dato_38
                + dato_39
                + dato_40
                + dato_41
                + dato_42
                + dato_43
                + dato_44
                + dato_45
                + dato_46
                + dato_47
                + dato_48
                + dato_49
                + dato_50;

        // Reached only after all fifty rows have parsed, so a partial sum never reaches
        // pasar_numero and never gets sent on Back.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The format groups thousands, keeps at most two decimals and takes its separators from
        // the default locale. With comma grouping and a dot decimal mark, 1234567.891 is shown as
        // "$ 1,234,567.89", and ten million as "$ 10,000,000" rather than in exponent form.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows are emptied only after the sum, which has already counted them as 0. "0",
        // "0.00" and "-0" all parse to a value equal to 0, since -0.0 == 0 is true in Java, so
        // each one is shown blank afterwards. The row's name field is left as it is.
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

        // Reached only when every row parsed, so the register sound marks a successful sum. The
        // startup variant below plays no sound.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, (float) 1.0);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here. The toast is the only feedback the user
            // gets; it does not name the failing row, and the field keeps its text so the user can
            // correct it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Startup copy of sumar_gastos, called from onCreate after restore. It uses the same parsing,
     * sum, display and zero-clearing rules, so a change to one method must be made in both. Unlike
     * sumar_gastos it plays no sound. A saved amount that fails to parse throws during onCreate,
     * and the catch shows a message.
     */
    public void sumar_gastos_entrar() {
        // Called from onCreate and from onBackPressed. Every step up to the total must match
        // sumar_gastos row for row, including the trimming that applies to row 1 only.
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, rows 2 to 50 reach the parser untrimmed. A saved amount such as "1
        // 200" in row 2 throws here each time the screen opens, until the user edits that row and
        // the screen is saved again.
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
        // On the first sum after opening, an earlier failure leaves the later slots at their
        // default. For example, a saved "abc" in row 41 leaves dato_41 to dato_50 at 0.0, the
        // default of a double field, because no sum has run before this one.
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

        // This is the same left-to-right sum as in the button handler, so the two methods produce
        // identical totals for identical fields.
        dato_suma_total = dato_1
                + dato_2
                + dato_3
                + dato_4
                + dato_5
                + dato_6
                + dato_7
                + dato_8
                + dato_9
                + dato_10
                + dato_11
                + dato_12
                + dato_13
                + dato_14
                + dato_15
                + dato_16
                + dato_17
                + dato_18
                + dato_19
                + dato_20
                + dato_21
                + dato_22
                + dato_23
                + dato_24
                + dato_25
                + dato_26
                + dato_27
                + dato_28
                + dato_29
                + dato_30
                + dato_31
                + dato_32
                + dato_33
                + dato_34
                + dato_35
                + dato_36
                + dato_37
                + dato_38
                + dato_39
                + dato_40
                + dato_41
                + dato_42
                + dato_43
                + dato_44
                + dato_45
                + dato_46
                + dato_47
                + dato_48
                + dato_49
                + dato_50;

        // onBackPressed reads this value right after this method returns. If parsing failed above,
        // this line is skipped, and Back sends the value of the last successful sum, or 0 if none
        // has run, which Back then turns into 0.000001.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On Back, this refreshed text is what guardar_item_general_salir stores as GASTOS_TOTALES
        // a moment later, so the saved total matches the saved amounts.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On startup this turns saved amounts of "0" into blank fields. On Back, the blanked
        // fields are what guardar_item_general_salir then stores, so a "0" row is saved as "".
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
            // On startup, the message appears over the restored screen and the saved total text
            // stays shown. On Back, the message appears and leaving continues anyway, with the
            // previous pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Formats a double without exponent notation, unlike String.valueOf. A new DecimalFormat is
     * built on every call, so no formatter state is shared between calls, and the method needs no
     * instance state, which is why it can be static.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The # marks set grouping by threes and allow at most two fraction digits, with none
        // required. Rounding is the DecimalFormat default, half-even. So 10.499 gives "10.5",
        // 2.125 gives "2.12", and 0 gives "0". The grouping and decimal symbols come from the
        // default locale.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Negative totals keep their minus sign, so -3.5 is returned as "-3.5".
        return df.format(numero);
    }

    /************************************************************************************************
     * * * CODIGO PARA RECUPERAR LOS ITEMS GUARDADOS * * *
     * *********************************************************************************************
     */

    public void recuperar_item_entrar() {

        // The layout's current text of each field is read first and used as the fallback below, so
        // a row with no saved entry keeps whatever text the layout defines for it.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();
        // The file name and keys must stay identical to those in guardar_item_general_salir. If
        // either side is renamed, every saved row reads as missing, and the fallback then shows
        // the layout's text instead of the user's data.
        SharedPreferences preferencias_items = getSharedPreferences(
                "DATA_ITEM_MES_2_27", Context.MODE_PRIVATE);

        // getString returns the stored string, or the fallback when the key was never saved, as on
        // the first launch. A stored "" is returned as is, so a row that was erased and then saved
        // comes back blank.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1",
                valor_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = preferencias_items.getString("ITEM_1_2",
                valor_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_items.getString("ITEM_1_3",
                valor_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_items.getString("ITEM_1_4",
                valor_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_items.getString("ITEM_1_5",
                valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6",
                valor_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_items.getString("ITEM_1_7",
                valor_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_items.getString("ITEM_1_8",
                valor_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_items.getString("ITEM_1_9",
                valor_item_9);
        item_9_edit_text.setText(guardado_item_9);

        // Name keys are "ITEM_1_" followed by the row number, so row 10 uses "ITEM_1_10". The "1"
        // in the middle is the same for all fifty rows.
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10",
                valor_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11",
                valor_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_items.getString("ITEM_1_12",
                valor_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_items.getString("ITEM_1_13",
                valor_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_items.getString("ITEM_1_14",
                valor_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_items.getString("ITEM_1_15",
                valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16",
                valor_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_items.getString("ITEM_1_17",
                valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_items.getString("ITEM_1_18",
                valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_items.getString("ITEM_1_19",
                valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_items.getString("ITEM_1_20",
                valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21",
                valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_items.getString("ITEM_1_22",
                valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_items.getString("ITEM_1_23",
                valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_items.getString("ITEM_1_24",
                valor_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_items.getString("ITEM_1_25",
                valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26",
                valor_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_items.getString("ITEM_1_27",
                valor_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_items.getString("ITEM_1_28",
                valor_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_items.getString("ITEM_1_29",
                valor_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_items.getString("ITEM_1_30",
                valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31",
                valor_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_items.getString("ITEM_1_32",
                valor_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_items.getString("ITEM_1_33",
                valor_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_items.getString("ITEM_1_34",
                valor_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_items.getString("ITEM_1_35",
                valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36",
                valor_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_items.getString("ITEM_1_37",
                valor_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_items.getString("ITEM_1_38",
                valor_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_items.getString("ITEM_1_39",
                valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_items.getString("ITEM_1_40",
                valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41",
                valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_items.getString("ITEM_1_42",
                valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_items.getString("ITEM_1_43",
                valor_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_items.getString("ITEM_1_44",
                valor_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_items.getString("ITEM_1_45",
                valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46",
                valor_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_items.getString("ITEM_1_47",
                valor_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_items.getString("ITEM_1_48",
                valor_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_items.getString("ITEM_1_49",
                valor_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_items.getString("ITEM_1_50",
                valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        /* *********************************************************************************************
         * * * CODIGO PARA RECUPERAR LOS GASTOS GUARDADOS * * *
         * **********************************************************************************************
         */
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallbacks are read in the same way. All of them are captured before any amount
        // field is overwritten, so each fallback is the layout's text, not a value already
        // restored.
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The fallback for the total is the total view's layout text, used only if GASTOS_TOTALES
        // was never saved.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, separate from the names, and
        // guardar_item_general_salir writes that file with its own commit.
        SharedPreferences preferencias_gastos = getSharedPreferences(
                "DATA_GASTOS_MES_2_27", Context.MODE_PRIVATE);

        // Amounts come back as the exact strings that were saved, not as numbers, and nothing is
        // checked here. sumar_gastos_entrar parses them next and shows the message for one that
        // fails.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",
                valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",
                valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",
                valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",
                valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",
                valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",
                valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",
                valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",
                valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",
                valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",
                valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",
                valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",
                valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",
                valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",
                valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",
                valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",
                valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",
                valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",
                valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",
                valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",
                valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",
                valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",
                valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",
                valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",
                valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",
                valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",
                valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        // Amount keys are "GASTO_" plus the row number, as in "GASTO_27" here, without the "1_"
        // that the name keys carry.
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",
                valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",
                valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",
                valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",
                valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",
                valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",
                valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",
                valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",
                valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",
                valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",
                valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",
                valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",
                valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",
                valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",
                valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",
                valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",
                valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",
                valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",
                valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",
                valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",
                valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",
                valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",
                valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",
                valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",
                valor_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",
                valor_gastos_totales);
        // The saved total is the displayed string, "$ " included, and is shown as is. It stays on
        // screen only if the sum that onCreate runs next fails; otherwise that sum replaces it.
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }

    /**
     * Empties the name and amount of row 1 and plays the eraser sound. The total text and
     * pasar_numero are left unchanged until a sum runs again, as on leaving. Nothing is written to
     * preferences here; the cleared row is saved only when onBackPressed or onPause runs. Rows 2 to 50 have
     * identical handlers that each touch only their own row.
     */
    public void borrar_item_1(View view) {
        // Both fields of the row are cleared, so the next save stores "" under ITEM_1_1 and
        // GASTO_1, and the row also comes back blank after a restart.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound plays whether or not the row held anything.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    /**
     * Each borrar_item_n is bound by name from the layout. The method name and its single View
     * parameter must match the button's onClick value, or that button stops working.
     */
    public void borrar_item_2(View view) {
        // Worked case: rows 1 and 2 hold 10 and 5, and the total reads "$ 15". Erasing row 2
        // leaves "$ 15" on screen until the next sum, while Back recomputes first and sends 10.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    /**
     * Handlers clear only the views. dato_30 and gasto_30 keep the values of the last sum until
     * another sum reads the now empty field and sets dato_30 to 0.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    /**
     * Row 50 has the last erase handler; handlers exist for rows 1 to 50 and no others.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);
    }

    /**
     * Asks for confirmation before clearing every row. Only the "SI" button clears; "NO" and
     * dismissing the dialog leave all fields as they are. Like the row handlers, it saves nothing
     * itself; the cleared state is written on leaving.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Built with create and then configured with setTitle, setMessage and setButton before
        // show is called.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmaci\u00f3n");
        dialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
        // SI calls borrar_lista_total on the UI thread when it is tapped, and the dialog closes on
        // its own after the click.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int which) {
                        borrar_lista_total();
                    }
                });
        // NO uses the neutral button slot rather than the negative one. Its listener does nothing,
        // so tapping it only closes the dialog.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int which) {
                        // Accion Cancel
                    }
                });
        // show returns at once. The clearing happens later, and only from the SI listener.
        dialog.show();
    }

    /**
     * Clears all fifty names and amounts, shows a zero total, and resets pasar_numero so that Back
     * sends the zero-total value. Unlike the row handlers, this method also updates the total.
     * Preferences keep the old data until onBackPressed or onPause saves.
     */
    private void borrar_lista_total() {
        // Clears rows 1 to 50 pair by pair. The dato_ fields and dato_suma_total keep their last
        // parsed values until the next sum overwrites them.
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

        // The zero total is written as the literal "$ 0" rather than through
        // eliminar_notacion_cientifica; for 0, both give the same text.
        gastos_totales_taxto.setText("$ "+"0");

        // The eraser sound is the same one the single-row handlers play.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, (float) 1.0);

        // Back does not depend on this value. It runs sumar_gastos_entrar first, which computes 0
        // from the empty fields, and then sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Back sums and saves the screen, then opens Gastos_General_Mes_2 with the month text and the total,
     * and finishes this activity. super.onBackPressed is not called; leaving happens only through
     * finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The parent is started with a new Intent and this activity finishes below, so the parent
        // gets the heading and the total through the extras, not as a result.
        Intent cambiarActividad = new Intent(Gastos_Mes_2_27.this,
                Gastos_General_Mes_2.class);
        // Sends the heading back under the same key this screen read it from.
        cambiarActividad.putExtra("Texto_Mes_2", nombre_destino_1);
        // A total of exactly zero is sent as 0.000001, so an empty list sends 0.000001. A total of
        // 0.0000001, or a negative total such as -5, is sent unchanged, because only equality with
        // 0 is tested.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Sent as a double under "Total_Gasto_Dia_2_27". The receiver has to read it as a double
        // under that exact key.
        cambiarActividad.putExtra("Total_Gasto_Dia_2_27", pasar_numero);
        // Saving happens before startActivity and finish. Finishing also runs onPause, which saves
        // the same text a second time with the same values.
        guardar_item_general_salir();
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, (float) 1.0);
        startActivity(cambiarActividad);
        finish();
    }

    /**
     * Saves on every pause, including when the app goes to the background or another screen covers
     * this one. Amounts that do not parse are stored as typed, and they raise the message on the
     * next start.
     */
    @Override
    protected void onPause() {
        // Android requires onPause overrides to call super.onPause and throws if one does not.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field as its raw text: the names to DATA_ITEM_MES_2_27, and the amounts plus
     * the total text to DATA_GASTOS_MES_2_27. Every key is written on each call, blanks included,
     * so a cleared row overwrites its old entry instead of keeping it.
     */
    public void guardar_item_general_salir() {

        // All texts are read from the views into locals and then written. The method never reads
        // the dato_ fields, so it stores what the screen shows even if no sum has run.
        String valor_item_1 = item_1_edit_text.getText().toString();
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();
        // MODE_PRIVATE makes the file readable only by this app.
        SharedPreferences preferencias_items = getSharedPreferences(
                "DATA_ITEM_MES_2_27", Context.MODE_PRIVATE);

        // One editor collects all fifty name entries, so they are written together by one commit.
        Editor editor_items = preferencias_items.edit();
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);
        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        editor_items.putString("ITEM_1_10", valor_item_10);

        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);
        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);

        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);
        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);

        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);
        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);

        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);
        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);

        // commit writes synchronously on the calling thread and returns a boolean that is not
        // checked here. Names and amounts go to separate files with separate commits, so if the
        // first commit succeeds and the second does not, the names and amounts on disk can come
        // from different saves.
        editor_items.commit();

        // Amount text is stored unparsed, so "1 200" or "abc" is saved exactly as typed.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total text as displayed. After the sum that onBackPressed runs, it reflects the
        // current rows; on a pause after an erase without a sum, it still shows the earlier total.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();
        SharedPreferences preferencias_gastos = getSharedPreferences(
                "DATA_GASTOS_MES_2_27", Context.MODE_PRIVATE);

        // Second editor, for the amounts file. Its entries are applied together by the commit at
        // the end of the method.
        Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);
        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);

        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);
        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);

        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);
        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);

        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);
        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);

        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);
        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);

        // The total is stored under GASTOS_TOTALES, in the same file and the same commit as the
        // amounts.
        editor_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);
        // Once this commit succeeds, both files hold the screen's current text, which onCreate
        // restores the next time the screen opens.
        editor_gastos.commit();

    }
}
