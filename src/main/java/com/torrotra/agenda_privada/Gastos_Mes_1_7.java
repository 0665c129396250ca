/*
 * Runs a portrait, full-screen Android screen of fifty rows, each a description field and an
 * amount field, with a total shown as "$ " plus a formatted sum. The EditTexts and the total
 * TextView hold the state that matters: the numeric fields only hold results of the latest
 * successful sum, and what gets saved is the text on screen. Control starts in onCreate, which
 * binds every view, restores the text and sums it. After that, the sum button, the delete buttons
 * and a confirm-to-clear dialog change the fields in place. Back sums again, saves, and opens
 * Gastos_General_Mes_1 with the title and the total.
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
 * This screen holds up to 50 rows, each a description (item_n) and an amount (gasto_n), plus a
 * running total. Rows are restored from two SharedPreferences files on start and written back when
 * leaving (Back or pause). Row n always pairs item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the
 * ids edt_item_n and edt_gasto_n, the keys "ITEM_1_n" and "GASTO_n", and borrar_item_n. Adding or
 * removing a row means changing every one of them.
 */
public class Gastos_Mes_1_7 extends Activity {
    /**
     * Shows the total as "$ " followed by the formatted sum. Its text is saved and restored as a
     * plain string under GASTOS_TOTALES and is never parsed back into a number, so grouping
     * separators such as the comma in "$ 1,234.5" cause no trouble when the screen reopens.
     */
    TextView gastos_totales_taxto;
    /**
     * Copy of the sum from the latest successful run of either sum method. In this class only
     * onBackPressed reads it, as the extra Total_Gasto_Dia_1_7. A failed parse leaves the old
     * value in place, borrar_lista_total sets it to 0, and onBackPressed turns an exact 0.0 into
     * 0.000001 before sending it.
     */
    double pasar_numero;
    /**
     * Title view, set once in onCreate from the incoming extra and not changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * Title received under the extra Texto_Mes_1 and stored upper-cased. onBackPressed sends this
     * upper-cased form back under the same key, so a title that arrived as "abc" goes back as
     * "ABC".
     */
    String nombre_destino_1;

    /**
     * Description fields, one per row, bound once in onCreate. Their text is stored as it is under
     * ITEM_1_n and restored from there. Neither sum method reads them, so descriptions never
     * affect the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Amount fields for rows 1 to 50. They are the only input to both sum methods and are stored
     * as raw text under GASTO_n. Whatever the user typed, even text that fails to parse, is saved
     * on pause and comes back on the next start.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Scratch copies of the amount text, taken during a sum. Each is overwritten on every sum, and
     * nothing outside the two sum methods reads them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amount per row from the latest sum, with 0 for an empty field. They keep their values
     * between sums, and every sum reads the fields again before using them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50 from the latest successful sum. It is computed with floating-point
     * addition, so small binary errors can appear, and only the two-decimal display hides them.
     */
    double dato_suma_total;

    String gasto_total;

    /**
     * Plays the three short sounds. It is created once in onCreate and then used by the delete
     * handlers, the sum button and onBackPressed.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. They start at 0, and each play call is guarded by a
     * non-zero check, so an ID that was never stored skips the sound instead of calling play.
     * Loading runs in the background, so a press right after the screen opens may play nothing
     * even with a non-zero ID.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;


    /**
     * The order here matters. The window feature must be requested before setContentView, or
     * Android throws. The views must be bound before any of them is read. The stored text must be
     * restored before sumar_gastos_entrar sums it, so the first total shown comes from the saved
     * amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before any window or view call, as Activity requires.
        super.onCreate(savedInstanceState);

        //QUITA LA BARRA DE TITULO
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //QUITA LA BARRA DE ESTADO (Notificaciones) DEL CELJAR
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that must hold every id used below: txt_destino_1,
        // txt_gastos_totales, edt_item_1 to edt_item_50 and edt_gasto_1 to edt_gasto_50.
        // findViewById returns null for an id that is not in this layout, and the first getText or
        // setText on that field then throws a NullPointerException, here or in a later handler.
        setContentView(R.layout.gastos_mes_1_7); //ARCHIVO

        //selecione la orientacion de la pantalla
        //BLOQUEA LA PANTALLA "horizontal vertical"
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //comienzo Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once and decodes the raw resource in the background. The ID is
        // kept in a field, and each later play call passes it back. The eraser sound is shared by
        // the per-row deletes and the clear-all action.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The cash-register sound is played only after a successful press of the sum button.
        // sumar_gastos_entrar has no sound step, so opening the screen or pressing Back never
        // plays it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //utilizando datos del bundle
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1); //TITULO
        // The caller must put a String extra under Texto_Mes_1. If the intent has no extras,
        // getExtras() returns null; if the key is absent, getString returns null. Either way the
        // next call throws and the screen fails to open. toUpperCase() without arguments uses the
        // default locale, so on a device set to Turkish a lower-case "i" becomes a dotted capital
        // I.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();//recibe codigo
        destino_1_texto.setText(nombre_destino_1);//cambia nombre de titulo;

        //item_edit_text
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each row's description field is looked up once here and kept in its own field. The
        // handlers reuse these references instead of searching the view tree again, which is why
        // binding must finish before recuperar_item_entrar or any sum runs.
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

        //gasto_edit_text
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // The amount fields are bound the same way. Row n here must pair with row n in the
        // description block, the save and restore keys, and the delete methods, since
        // borrar_item_n clears item_n and gasto_n together and the sums walk the amount fields by
        // the same numbers.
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


        //textview gastos totales
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //datos editext
        recuperar_item_entrar();//todos los item
        // Runs after recuperar_item_entrar so the sum sees the restored amounts. When every amount
        // parses, it replaces the restored total text with a fresh "$ ..." value and blanks
        // amounts equal to zero. When one fails, a toast appears as the screen opens and the
        // restored total text stays on screen.
        sumar_gastos_entrar();//todos los gastos


    }//fin Oncreate

    //INICIO DE LA CLASEE (codigos y metodos)
    public void sumar_gastos(View view) {
        // Click handler for the sum button: public, void and taking one View, the signature a
        // layout onClick needs to find it by name. Everything that should happen on success sits
        // inside this try. A NumberFormatException from any row therefore skips the total, the
        // blanking and the sound together, and only the toast in the catch runs.
        try {

        //transformar a numero y cambia el valor nulo a cero
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only row 1 is trimmed and has every space removed before the empty check. For it, "   "
        // counts as 0 and "1 000" parses as 1000.0. Any text Double.parseDouble rejects, such as
        // "12,50", throws NumberFormatException, caught at the end of this click handler, and nothing below runs:
        // no total, no blanking, no sound.
        if (gasto_1.equals("")) { //si el gasto es nulo sera igual a cero
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);//convierte a numero
        }
        // From row 2 on, the text is not trimmed before the empty check. Double.parseDouble itself
        // ignores leading and trailing whitespace, so " 12.5 " still parses as 12.5. A field
        // holding only spaces, however, is not equal to "", reaches parseDouble, and throws, which
        // ends the whole sum with the toast. "1 000" in row 2 throws as well, while the same text
        // in row 1 parses as 1000.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble accepts signed and exponent forms, so "-3" lowers the total by 3 and
            // "1e3" adds 1000.0. It rejects a comma as the decimal mark, so "12,50" throws
            // regardless of the device locale.
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            // Rows are parsed in order, and the first failure stops the method. For example, if
            // row 3 holds "abc", dato_1 and dato_2 are refreshed, parseDouble throws here, and
            // dato_4 to dato_50, dato_suma_total, pasar_numero and the displayed total all keep
            // what the previous successful sum left.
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
        // Rows 11 to 50 repeat the same three steps. To change how amounts are read, every row
        // here and every row in sumar_gastos_entrar must change the same way, or the total after
        // pressing the sum button and the total computed on entry and on Back will disagree for
        // the same text.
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


        // Plain left-to-right addition of the fifty values. Example: row 1 "10.5", row 2 empty,
        // row 3 "4" and the rest empty give 10.5 + 0 + 4 = 14.5, shown as "$ 14.5". Values such as
        // "0.1" and "0.2" sum to 0.30000000000000004, which the two-decimal format shows as "0.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Kept so onBackPressed can send it, though onBackPressed runs sumar_gastos_entrar first
        // and so recomputes it. The display step goes through eliminar_notacion_cientifica rather
        // than String.valueOf, because String.valueOf writes 12345678.9 as "1.23456789E7".
        pasar_numero = dato_suma_total;//para enviar el valor al otro activity

        //convertir otra vez a cadena
        gasto_total = String.valueOf(dato_suma_total);
        //fin sumar gastos
        //añadir a Textview
        gastos_totales_taxto.setText("$ "
                + Gastos_Mes_1_7.eliminar_notacion_cientifica(dato_suma_total));

        //rutina cuando la suma es cero. el valor de cada caja sera blanco
        if (dato_1 == 0) {
            // Any amount that parsed to zero is emptied, so "0", "0.00" and "-0" all end up as
            // blank fields; -0.0 == 0 is true. Because these fields are what onPause saves, a
            // typed "0" is stored as an empty string after a sum. Non-zero text is left exactly as
            // typed: "07.50" stays "07.50" even though it counts as 7.5.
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
            // After this last check, every amount field is either blank or holds text that parsed
            // to a non-zero number, and the total already counts the blanked rows as 0.
            gasto_50_edit_text.setText("");
        }
        //fin rutina eliminar blanco

        //activa sonido
        if (sumar_sonido != 0) {
            // Runs only after every row parsed and the total was shown; the catch path below has
            // no sound. The non-zero check skips play when no ID was stored.
            float volume = 1;
            sp.play(sumar_sonido, volume, volume, 0, 0, 1f);
        }
        } catch (NumberFormatException e) {
            // Shown when any amount fails to parse. The fields keep the user's text, so the bad
            // entry stays on screen to be corrected, and the displayed total stays at the value
            // from the last successful sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin metodo sumar

    /**
     * Same reading, summing and blanking as sumar_gastos, but without a View parameter and without
     * the sound, so onCreate and onBackPressed can call it directly. The two copies must stay
     * identical in how they read amounts, or the total after a button press could differ from the
     * one computed on entry and from the one sent on Back.
     */
    public void sumar_gastos_entrar() {
        try {

        //transformar a numero y cambia el valor nulo a cero
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 gets the same trim and space removal here as in sumar_gastos. A stored "1 000" in
        // row 1 therefore sums as 1000.0 on entry, while the same text stored in row 2 makes this
        // method fail.
        if (gasto_1.equals("")) { //si el gasto es nulo sera igual a cero
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);//convierte a numero
        }
        // At onCreate these fields hold text restored from GASTO_n. This is the first place where
        // a stored value that does not parse shows up, and the toast then appears as soon as the
        // screen opens.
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


        // The same left-to-right sum. At onCreate it runs over the restored amounts, so a screen
        // reopened with rows "20" and "5.25" shows "$ 25.25" whatever total text was stored under
        // GASTOS_TOTALES.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On Back this is the value sent to Gastos_General_Mes_1. If parsing failed above, this
        // step is skipped and the previous value is sent instead: the last good sum, or 0 on a
        // fresh start or after borrar_lista_total, which onBackPressed then turns into 0.000001.
        pasar_numero = dato_suma_total;//para enviar el valor al otro activity

        //convertir otra vez a cadena

        gasto_total = String.valueOf(dato_suma_total);


        //fin sumar gastos
        //añadir a Textview
        gastos_totales_taxto.setText("$ "
                + Gastos_Mes_1_7.eliminar_notacion_cientifica(dato_suma_total));

        //rutina cuando la suma es cero. el valor de cada caja sera blanco
        if (dato_1 == 0) {
            // On entry this blanks restored zeros too, so a stored "0" opens as an empty field.
            // The blanking happens only when every restored amount parsed.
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
        //fin rutina eliminar blanco
        } catch (NumberFormatException e) {
            // On entry the toast appears while the screen opens. The restored total text from
            // GASTOS_TOTALES stays in place because the display step above was skipped, and no
            // field is blanked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin metodo sumar

    /**
     * Formats a double for display with grouping, at most two decimals and never in exponent form.
     * Example: 12345678.9 gives "12,345,678.9" in an English locale, where String.valueOf would
     * give "1.23456789E7". It is static and keeps no state, so both sum methods call it through
     * the class name.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern allows any number of integer digits, grouped in threes, and zero to two
        // fraction digits. Rounding uses DecimalFormat's default half-even mode: 1234.567 becomes
        // "1,234.57", 2.0 becomes "2" and 0.004 becomes "0". The grouping and decimal marks come
        // from the default locale, so 1234567.891 may show as "1.234.567,89" on a device set to
        // Spanish.
        DecimalFormat nf = new DecimalFormat("###,###,###,###,###.##");

        // A new DecimalFormat is built on every call, so no formatter is shared between calls. A
        // NaN or infinite sum, which parseDouble yields for "NaN" or "Infinity", comes out as the
        // locale's symbol for it rather than digits.
        return nf.format(numero);

    }//fin metodo

    /**
     * Fills every field from the two preference files. Each read passes the field's current text,
     * the layout's initial text at onCreate, as the default, so a key that was never saved leaves
     * that field as it was. It must run after the fields are bound and before the sum, the order
     * onCreate uses.
     */
    public void recuperar_item_entrar() {
        //string de edext
        String item_text_1 = item_1_edit_text.getText().toString();
        String item_text_2 = item_2_edit_text.getText().toString();
        String item_text_3 = item_3_edit_text.getText().toString();
        String item_text_4 = item_4_edit_text.getText().toString();
        String item_text_5 = item_5_edit_text.getText().toString();
        String item_text_6 = item_6_edit_text.getText().toString();
        String item_text_7 = item_7_edit_text.getText().toString();
        String item_text_8 = item_8_edit_text.getText().toString();
        String item_text_9 = item_9_edit_text.getText().toString();
        String item_text_10 = item_10_edit_text.getText().toString();
        String item_text_11 = item_11_edit_text.getText().toString();
        String item_text_12 = item_12_edit_text.getText().toString();
        String item_text_13 = item_13_edit_text.getText().toString();
        String item_text_14 = item_14_edit_text.getText().toString();
        String item_text_15 = item_15_edit_text.getText().toString();
        String item_text_16 = item_16_edit_text.getText().toString();
        String item_text_17 = item_17_edit_text.getText().toString();
        String item_text_18 = item_18_edit_text.getText().toString();
        String item_text_19 = item_19_edit_text.getText().toString();
        String item_text_20 = item_20_edit_text.getText().toString();
        String item_text_21 = item_21_edit_text.getText().toString();
        String item_text_22 = item_22_edit_text.getText().toString();
        String item_text_23 = item_23_edit_text.getText().toString();
        String item_text_24 = item_24_edit_text.getText().toString();
        String item_text_25 = item_25_edit_text.getText().toString();
        String item_text_26 = item_26_edit_text.getText().toString();
        String item_text_27 = item_27_edit_text.getText().toString();
        String item_text_28 = item_28_edit_text.getText().toString();
        String item_text_29 = item_29_edit_text.getText().toString();
        String item_text_30 = item_30_edit_text.getText().toString();
        String item_text_31 = item_31_edit_text.getText().toString();
        String item_text_32 = item_32_edit_text.getText().toString();
        String item_text_33 = item_33_edit_text.getText().toString();
        String item_text_34 = item_34_edit_text.getText().toString();
        String item_text_35 = item_35_edit_text.getText().toString();
        String item_text_36 = item_36_edit_text.getText().toString();
        String item_text_37 = item_37_edit_text.getText().toString();
        String item_text_38 = item_38_edit_text.getText().toString();
        String item_text_39 = item_39_edit_text.getText().toString();
        String item_text_40 = item_40_edit_text.getText().toString();
        String item_text_41 = item_41_edit_text.getText().toString();
        String item_text_42 = item_42_edit_text.getText().toString();
        String item_text_43 = item_43_edit_text.getText().toString();
        String item_text_44 = item_44_edit_text.getText().toString();
        String item_text_45 = item_45_edit_text.getText().toString();
        String item_text_46 = item_46_edit_text.getText().toString();
        String item_text_47 = item_47_edit_text.getText().toString();
        String item_text_48 = item_48_edit_text.getText().toString();
        String item_text_49 = item_49_edit_text.getText().toString();
        String item_text_50 = item_50_edit_text.getText().toString();

        //recuperando datos
        SharedPreferences item_save = getSharedPreferences("DATA_ITEM_MES_1_7", Context.MODE_PRIVATE); //crear preferencia escondida
        // The file name DATA_ITEM_MES_1_7 and the ITEM_1_n keys must match
        // guardar_item_general_salir exactly. A key spelled differently on one side is simply not
        // found, the default is used, and the stored text is never read. getString throws
        // ClassCastException for a key holding a non-String value, but this class writes these
        // keys only with putString.
        item_text_1 = item_save.getString("ITEM_1_1", item_text_1);
        item_1_edit_text.setText(item_text_1);
        item_text_2 = item_save.getString("ITEM_1_2", item_text_2);
        item_2_edit_text.setText(item_text_2);
        item_text_3 = item_save.getString("ITEM_1_3", item_text_3);
        item_3_edit_text.setText(item_text_3);
        item_text_4 = item_save.getString("ITEM_1_4", item_text_4);
        item_4_edit_text.setText(item_text_4);
        item_text_5 = item_save.getString("ITEM_1_5", item_text_5);
        item_5_edit_text.setText(item_text_5);
        item_text_6 = item_save.getString("ITEM_1_6", item_text_6);
        item_6_edit_text.setText(item_text_6);
        item_text_7 = item_save.getString("ITEM_1_7", item_text_7);
        item_7_edit_text.setText(item_text_7);
        item_text_8 = item_save.getString("ITEM_1_8", item_text_8);
        item_8_edit_text.setText(item_text_8);
        item_text_9 = item_save.getString("ITEM_1_9", item_text_9);
        item_9_edit_text.setText(item_text_9);
        item_text_10 = item_save.getString("ITEM_1_10", item_text_10);
        item_10_edit_text.setText(item_text_10);
        item_text_11 = item_save.getString("ITEM_1_11", item_text_11);
        item_11_edit_text.setText(item_text_11);
        item_text_12 = item_save.getString("ITEM_1_12", item_text_12);
        item_12_edit_text.setText(item_text_12);
        item_text_13 = item_save.getString("ITEM_1_13", item_text_13);
        item_13_edit_text.setText(item_text_13);
        item_text_14 = item_save.getString("ITEM_1_14", item_text_14);
        item_14_edit_text.setText(item_text_14);
        item_text_15 = item_save.getString("ITEM_1_15", item_text_15);
        item_15_edit_text.setText(item_text_15);
        item_text_16 = item_save.getString("ITEM_1_16", item_text_16);
        item_16_edit_text.setText(item_text_16);
        item_text_17 = item_save.getString("ITEM_1_17", item_text_17);
        item_17_edit_text.setText(item_text_17);
        item_text_18 = item_save.getString("ITEM_1_18", item_text_18);
        item_18_edit_text.setText(item_text_18);
        item_text_19 = item_save.getString("ITEM_1_19", item_text_19);
        item_19_edit_text.setText(item_text_19);
        item_text_20 = item_save.getString("ITEM_1_20", item_text_20);
        item_20_edit_text.setText(item_text_20);
        item_text_21 = item_save.getString("ITEM_1_21", item_text_21);
        item_21_edit_text.setText(item_text_21);
        item_text_22 = item_save.getString("ITEM_1_22", item_text_22);
        item_22_edit_text.setText(item_text_22);
        item_text_23 = item_save.getString("ITEM_1_23", item_text_23);
        item_23_edit_text.setText(item_text_23);
        item_text_24 = item_save.getString("ITEM_1_24", item_text_24);
        item_24_edit_text.setText(item_text_24);
        item_text_25 = item_save.getString("ITEM_1_25", item_text_25);
        item_25_edit_text.setText(item_text_25);
        item_text_26 = item_save.getString("ITEM_1_26", item_text_26);
        item_26_edit_text.setText(item_text_26);
        item_text_27 = item_save.getString("ITEM_1_27", item_text_27);
        item_27_edit_text.setText(item_text_27);
        item_text_28 = item_save.getString("ITEM_1_28", item_text_28);
        item_28_edit_text.setText(item_text_28);
        item_text_29 = item_save.getString("ITEM_1_29", item_text_29);
        item_29_edit_text.setText(item_text_29);
        item_text_30 = item_save.getString("ITEM_1_30", item_text_30);
        item_30_edit_text.setText(item_text_30);
        item_text_31 = item_save.getString("ITEM_1_31", item_text_31);
        item_31_edit_text.setText(item_text_31);
        item_text_32 = item_save.getString("ITEM_1_32", item_text_32);
        item_32_edit_text.setText(item_text_32);
        item_text_33 = item_save.getString("ITEM_1_33", item_text_33);
        item_33_edit_text.setText(item_text_33);
        item_text_34 = item_save.getString("ITEM_1_34", item_text_34);
        item_34_edit_text.setText(item_text_34);
        item_text_35 = item_save.getString("ITEM_1_35", item_text_35);
        item_35_edit_text.setText(item_text_35);
        item_text_36 = item_save.getString("ITEM_1_36", item_text_36);
        item_36_edit_text.setText(item_text_36);
        item_text_37 = item_save.getString("ITEM_1_37", item_text_37);
        item_37_edit_text.setText(item_text_37);
        item_text_38 = item_save.getString("ITEM_1_38", item_text_38);
        item_38_edit_text.setText(item_text_38);
        item_text_39 = item_save.getString("ITEM_1_39", item_text_39);
        item_39_edit_text.setText(item_text_39);
        item_text_40 = item_save.getString("ITEM_1_40", item_text_40);
        item_40_edit_text.setText(item_text_40);
        item_text_41 = item_save.getString("ITEM_1_41", item_text_41);
        item_41_edit_text.setText(item_text_41);
        item_text_42 = item_save.getString("ITEM_1_42", item_text_42);
        item_42_edit_text.setText(item_text_42);
        item_text_43 = item_save.getString("ITEM_1_43", item_text_43);
        item_43_edit_text.setText(item_text_43);
        item_text_44 = item_save.getString("ITEM_1_44", item_text_44);
        item_44_edit_text.setText(item_text_44);
        item_text_45 = item_save.getString("ITEM_1_45", item_text_45);
        item_45_edit_text.setText(item_text_45);
        item_text_46 = item_save.getString("ITEM_1_46", item_text_46);
        item_46_edit_text.setText(item_text_46);
        item_text_47 = item_save.getString("ITEM_1_47", item_text_47);
        item_47_edit_text.setText(item_text_47);
        item_text_48 = item_save.getString("ITEM_1_48", item_text_48);
        item_48_edit_text.setText(item_text_48);
        item_text_49 = item_save.getString("ITEM_1_49", item_text_49);
        item_49_edit_text.setText(item_text_49);
        item_text_50 = item_save.getString("ITEM_1_50", item_text_50);
        item_50_edit_text.setText(item_text_50);


        //string de edext
        String gasto_text_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are taken after the description fields were set. The two blocks touch
        // different fields, so their order does not change the result. Descriptions and amounts
        // for row n live in different files under different key shapes: ITEM_1_n in one file,
        // GASTO_n in the other.
        String gasto_text_2 = gasto_2_edit_text.getText().toString();
        String gasto_text_3 = gasto_3_edit_text.getText().toString();
        String gasto_text_4 = gasto_4_edit_text.getText().toString();
        String gasto_text_5 = gasto_5_edit_text.getText().toString();
        String gasto_text_6 = gasto_6_edit_text.getText().toString();
        String gasto_text_7 = gasto_7_edit_text.getText().toString();
        String gasto_text_8 = gasto_8_edit_text.getText().toString();
        String gasto_text_9 = gasto_9_edit_text.getText().toString();
        String gasto_text_10 = gasto_10_edit_text.getText().toString();
        String gasto_text_11 = gasto_11_edit_text.getText().toString();
        String gasto_text_12 = gasto_12_edit_text.getText().toString();
        String gasto_text_13 = gasto_13_edit_text.getText().toString();
        String gasto_text_14 = gasto_14_edit_text.getText().toString();
        String gasto_text_15 = gasto_15_edit_text.getText().toString();
        String gasto_text_16 = gasto_16_edit_text.getText().toString();
        String gasto_text_17 = gasto_17_edit_text.getText().toString();
        String gasto_text_18 = gasto_18_edit_text.getText().toString();
        String gasto_text_19 = gasto_19_edit_text.getText().toString();
        String gasto_text_20 = gasto_20_edit_text.getText().toString();
        String gasto_text_21 = gasto_21_edit_text.getText().toString();
        String gasto_text_22 = gasto_22_edit_text.getText().toString();
        String gasto_text_23 = gasto_23_edit_text.getText().toString();
        String gasto_text_24 = gasto_24_edit_text.getText().toString();
        String gasto_text_25 = gasto_25_edit_text.getText().toString();
        String gasto_text_26 = gasto_26_edit_text.getText().toString();
        String gasto_text_27 = gasto_27_edit_text.getText().toString();
        String gasto_text_28 = gasto_28_edit_text.getText().toString();
        String gasto_text_29 = gasto_29_edit_text.getText().toString();
        String gasto_text_30 = gasto_30_edit_text.getText().toString();
        String gasto_text_31 = gasto_31_edit_text.getText().toString();
        String gasto_text_32 = gasto_32_edit_text.getText().toString();
        String gasto_text_33 = gasto_33_edit_text.getText().toString();
        String gasto_text_34 = gasto_34_edit_text.getText().toString();
        String gasto_text_35 = gasto_35_edit_text.getText().toString();
        String gasto_text_36 = gasto_36_edit_text.getText().toString();
        String gasto_text_37 = gasto_37_edit_text.getText().toString();
        String gasto_text_38 = gasto_38_edit_text.getText().toString();
        String gasto_text_39 = gasto_39_edit_text.getText().toString();
        String gasto_text_40 = gasto_40_edit_text.getText().toString();
        String gasto_text_41 = gasto_41_edit_text.getText().toString();
        String gasto_text_42 = gasto_42_edit_text.getText().toString();
        String gasto_text_43 = gasto_43_edit_text.getText().toString();
        String gasto_text_44 = gasto_44_edit_text.getText().toString();
        String gasto_text_45 = gasto_45_edit_text.getText().toString();
        String gasto_text_46 = gasto_46_edit_text.getText().toString();
        String gasto_text_47 = gasto_47_edit_text.getText().toString();
        String gasto_text_48 = gasto_48_edit_text.getText().toString();
        String gasto_text_49 = gasto_49_edit_text.getText().toString();
        String gasto_text_50 = gasto_50_edit_text.getText().toString();

        // The total's default is the TextView's current text, the layout's initial total. It is
        // used only when GASTOS_TOTALES has never been saved.
        String total_text = gastos_totales_taxto.getText().toString();

        //recuperando datos
        SharedPreferences gastos_save = getSharedPreferences("DATA_GASTOS_MES_1_7", Context.MODE_PRIVATE); //crear preferencia escondida
        // Restored amount text is put back exactly as stored, without parsing. Parsing first
        // happens in sumar_gastos_entrar, which onCreate calls right after this method, so a bad
        // stored value surfaces there as a toast.
        gasto_text_1 = gastos_save.getString("GASTO_1", gasto_text_1);
        gasto_1_edit_text.setText(gasto_text_1);
        gasto_text_2 = gastos_save.getString("GASTO_2", gasto_text_2);
        gasto_2_edit_text.setText(gasto_text_2);
        gasto_text_3 = gastos_save.getString("GASTO_3", gasto_text_3);
        gasto_3_edit_text.setText(gasto_text_3);
        gasto_text_4 = gastos_save.getString("GASTO_4", gasto_text_4);
        gasto_4_edit_text.setText(gasto_text_4);
        gasto_text_5 = gastos_save.getString("GASTO_5", gasto_text_5);
        gasto_5_edit_text.setText(gasto_text_5);
        gasto_text_6 = gastos_save.getString("GASTO_6", gasto_text_6);
        gasto_6_edit_text.setText(gasto_text_6);
        gasto_text_7 = gastos_save.getString("GASTO_7", gasto_text_7);
        gasto_7_edit_text.setText(gasto_text_7);
        gasto_text_8 = gastos_save.getString("GASTO_8", gasto_text_8);
        gasto_8_edit_text.setText(gasto_text_8);
        gasto_text_9 = gastos_save.getString("GASTO_9", gasto_text_9);
        gasto_9_edit_text.setText(gasto_text_9);
        gasto_text_10 = gastos_save.getString("GASTO_10", gasto_text_10);
        gasto_10_edit_text.setText(gasto_text_10);
        gasto_text_11 = gastos_save.getString("GASTO_11", gasto_text_11);
        gasto_11_edit_text.setText(gasto_text_11);
        gasto_text_12 = gastos_save.getString("GASTO_12", gasto_text_12);
        gasto_12_edit_text.setText(gasto_text_12);
        gasto_text_13 = gastos_save.getString("GASTO_13", gasto_text_13);
        gasto_13_edit_text.setText(gasto_text_13);
        gasto_text_14 = gastos_save.getString("GASTO_14", gasto_text_14);
        gasto_14_edit_text.setText(gasto_text_14);
        gasto_text_15 = gastos_save.getString("GASTO_15", gasto_text_15);
        gasto_15_edit_text.setText(gasto_text_15);
        gasto_text_16 = gastos_save.getString("GASTO_16", gasto_text_16);
        gasto_16_edit_text.setText(gasto_text_16);
        gasto_text_17 = gastos_save.getString("GASTO_17", gasto_text_17);
        gasto_17_edit_text.setText(gasto_text_17);
        gasto_text_18 = gastos_save.getString("GASTO_18", gasto_text_18);
        gasto_18_edit_text.setText(gasto_text_18);
        gasto_text_19 = gastos_save.getString("GASTO_19", gasto_text_19);
        gasto_19_edit_text.setText(gasto_text_19);
        gasto_text_20 = gastos_save.getString("GASTO_20", gasto_text_20);
        gasto_20_edit_text.setText(gasto_text_20);
        gasto_text_21 = gastos_save.getString("GASTO_21", gasto_text_21);
        gasto_21_edit_text.setText(gasto_text_21);
        gasto_text_22 = gastos_save.getString("GASTO_22", gasto_text_22);
        gasto_22_edit_text.setText(gasto_text_22);
        gasto_text_23 = gastos_save.getString("GASTO_23", gasto_text_23);
        gasto_23_edit_text.setText(gasto_text_23);
        gasto_text_24 = gastos_save.getString("GASTO_24", gasto_text_24);
        gasto_24_edit_text.setText(gasto_text_24);
        gasto_text_25 = gastos_save.getString("GASTO_25", gasto_text_25);
        gasto_25_edit_text.setText(gasto_text_25);
        gasto_text_26 = gastos_save.getString("GASTO_26", gasto_text_26);
        gasto_26_edit_text.setText(gasto_text_26);
        gasto_text_27 = gastos_save.getString("GASTO_27", gasto_text_27);
        gasto_27_edit_text.setText(gasto_text_27);
        gasto_text_28 = gastos_save.getString("GASTO_28", gasto_text_28);
        gasto_28_edit_text.setText(gasto_text_28);
        gasto_text_29 = gastos_save.getString("GASTO_29", gasto_text_29);
        gasto_29_edit_text.setText(gasto_text_29);
        gasto_text_30 = gastos_save.getString("GASTO_30", gasto_text_30);
        gasto_30_edit_text.setText(gasto_text_30);
        gasto_text_31 = gastos_save.getString("GASTO_31", gasto_text_31);
        gasto_31_edit_text.setText(gasto_text_31);
        gasto_text_32 = gastos_save.getString("GASTO_32", gasto_text_32);
        gasto_32_edit_text.setText(gasto_text_32);
        gasto_text_33 = gastos_save.getString("GASTO_33", gasto_text_33);
        gasto_33_edit_text.setText(gasto_text_33);
        gasto_text_34 = gastos_save.getString("GASTO_34", gasto_text_34);
        gasto_34_edit_text.setText(gasto_text_34);
        gasto_text_35 = gastos_save.getString("GASTO_35", gasto_text_35);
        gasto_35_edit_text.setText(gasto_text_35);
        gasto_text_36 = gastos_save.getString("GASTO_36", gasto_text_36);
        gasto_36_edit_text.setText(gasto_text_36);
        gasto_text_37 = gastos_save.getString("GASTO_37", gasto_text_37);
        gasto_37_edit_text.setText(gasto_text_37);
        gasto_text_38 = gastos_save.getString("GASTO_38", gasto_text_38);
        gasto_38_edit_text.setText(gasto_text_38);
        gasto_text_39 = gastos_save.getString("GASTO_39", gasto_text_39);
        gasto_39_edit_text.setText(gasto_text_39);
        gasto_text_40 = gastos_save.getString("GASTO_40", gasto_text_40);
        gasto_40_edit_text.setText(gasto_text_40);
        gasto_text_41 = gastos_save.getString("GASTO_41", gasto_text_41);
        gasto_41_edit_text.setText(gasto_text_41);
        gasto_text_42 = gastos_save.getString("GASTO_42", gasto_text_42);
        gasto_42_edit_text.setText(gasto_text_42);
        gasto_text_43 = gastos_save.getString("GASTO_43", gasto_text_43);
        gasto_43_edit_text.setText(gasto_text_43);
        gasto_text_44 = gastos_save.getString("GASTO_44", gasto_text_44);
        gasto_44_edit_text.setText(gasto_text_44);
        gasto_text_45 = gastos_save.getString("GASTO_45", gasto_text_45);
        gasto_45_edit_text.setText(gasto_text_45);
        gasto_text_46 = gastos_save.getString("GASTO_46", gasto_text_46);
        gasto_46_edit_text.setText(gasto_text_46);
        gasto_text_47 = gastos_save.getString("GASTO_47", gasto_text_47);
        gasto_47_edit_text.setText(gasto_text_47);
        gasto_text_48 = gastos_save.getString("GASTO_48", gasto_text_48);
        gasto_48_edit_text.setText(gasto_text_48);
        gasto_text_49 = gastos_save.getString("GASTO_49", gasto_text_49);
        gasto_49_edit_text.setText(gasto_text_49);
        gasto_text_50 = gastos_save.getString("GASTO_50", gasto_text_50);
        gasto_50_edit_text.setText(gasto_text_50);

        // The stored total is shown here, but sumar_gastos_entrar then overwrites it whenever
        // every amount parses. The stored text stays visible only when a restored amount fails to
        // parse. The value is a display string such as "$ 1,234.5", not a number.
        total_text = gastos_save.getString("GASTOS_TOTALES", total_text);
        gastos_totales_taxto.setText(total_text);


    }

    //INICIO BOTON BORRAR ITEM 1
    public void borrar_item_1(View view) {

        // Row n is cleared on both its description and its amount. Neither the total text,
        // pasar_numero nor the stored preferences change here. The cleared fields are saved only
        // when Back or onPause runs guardar_item_general_salir. Every borrar_item_n method is public and
        // takes a View so the layout's onClick can call it by name, and renaming one breaks that
        // binding.
        item_1_edit_text.setText("");//vacia edittext
        gasto_1_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            // play arguments: left and right volume 1 (full), priority 0, loop 0 so the sound
            // plays once, and rate 1f for normal speed. The same call appears in every delete
            // method and in borrar_lista_total.
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 2
    public void borrar_item_2(View view) {

        // Example: rows 1 and 2 hold "10" and "5", and the total reads "$ 15". Deleting row 2
        // leaves "$ 15" on screen. If the user then leaves with Home, onPause stores "$ 15" as
        // GASTOS_TOTALES, but the next onCreate sums the stored amounts and shows "$ 10". Pressing
        // Back instead runs sumar_gastos_entrar first, so 10 is sent and "$ 10" is saved.
        item_2_edit_text.setText("");//vacia edittext
        gasto_2_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 3
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");//vacia edittext
        gasto_3_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 4
    public void borrar_item_4(View view) {

        // Clearing a row that is already empty still calls setText on both fields and still plays
        // the eraser sound. Nothing checks whether the row held anything.
        item_4_edit_text.setText("");//vacia edittext
        gasto_4_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 5
    public void borrar_item_5(View view) {

        // Unlike the clear-all action, a single-row delete asks for no confirmation. The cleared
        // text can still come back only if the screen is left without a pause that saves, which
        // the lifecycle does not allow, so a delete is lasting from the next save on.
        item_5_edit_text.setText("");//vacia edittext
        gasto_5_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 6
    public void borrar_item_6(View view) {

        // dato_6 keeps its last parsed value after this clear. Every sum reads the fields again,
        // so the old number is not added to the next total.
        item_6_edit_text.setText("");//vacia edittext
        gasto_6_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 7
    public void borrar_item_7(View view) {

        // Rows below do not move up after a delete: row 8 stays row 8 with empty fields, and the
        // keys ITEM_1_7 and GASTO_7 are later saved as empty strings.
        item_7_edit_text.setText("");//vacia edittext
        gasto_7_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 8
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");//vacia edittext
        gasto_8_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 9
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");//vacia edittext
        gasto_9_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //INICIO BOTON BORRAR ITEM 10
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");//vacia edittext
        gasto_10_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    ///////////////////////////////////////
    public void borrar_item_11(View view) {

        // Same pattern for the second block of ten rows. Method n must clear item_n and gasto_n of
        // the same n, because the sum, the save keys and the restore keys all pair fields by that
        // number.
        item_11_edit_text.setText("");//vacia edittext
        gasto_11_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");//vacia edittext
        gasto_12_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");//vacia edittext
        gasto_13_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");//vacia edittext
        gasto_14_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");//vacia edittext
        gasto_15_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");//vacia edittext
        gasto_16_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");//vacia edittext
        gasto_17_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");//vacia edittext
        gasto_18_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");//vacia edittext
        gasto_19_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");//vacia edittext
        gasto_20_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    ////////////////////////////////////////
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");//vacia edittext
        gasto_21_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");//vacia edittext
        gasto_22_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");//vacia edittext
        gasto_23_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");//vacia edittext
        gasto_24_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");//vacia edittext
        gasto_25_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");//vacia edittext
        gasto_26_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");//vacia edittext
        gasto_27_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");//vacia edittext
        gasto_28_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");//vacia edittext
        gasto_29_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");//vacia edittext
        gasto_30_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    ///////////////////////////////////
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");//vacia edittext
        gasto_31_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");//vacia edittext
        gasto_32_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");//vacia edittext
        gasto_33_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");//vacia edittext
        gasto_34_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");//vacia edittext
        gasto_35_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");//vacia edittext
        gasto_36_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");//vacia edittext
        gasto_37_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");//vacia edittext
        gasto_38_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");//vacia edittext
        gasto_39_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");//vacia edittext
        gasto_40_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    ////////////////////////
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");//vacia edittext
        gasto_41_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");//vacia edittext
        gasto_42_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");//vacia edittext
        gasto_43_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");//vacia edittext
        gasto_44_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");//vacia edittext
        gasto_45_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");//vacia edittext
        gasto_46_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");//vacia edittext
        gasto_47_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");//vacia edittext
        gasto_48_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");//vacia edittext
        gasto_49_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    public void borrar_item_50(View view) {

        // Row 50 is the last row. Its fields are saved under ITEM_1_50 and GASTO_50 and are the
        // last ones read by both sum methods.
        item_50_edit_text.setText("");//vacia edittext
        gasto_50_edit_text.setText("");
        //activa sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

    }

    //FIN BOTONES DE BORRAR***************************************************************************

    //INICIO BOTON BORRAR LISTA TOTAL VIAJES
    public void borrar_lista_total_viaje_1(View view) {
        // Builds the confirmation dialog; nothing is cleared until the user taps SI. The
        // support-library AlertDialog needs this activity to run with an AppCompat theme.
        AlertDialog miAlertDialog1 = new AlertDialog.Builder(this).create();
        miAlertDialog1.setTitle("Mensaje De Confirmación");
        miAlertDialog1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the full clear after the tap. A dialog created this way closes
        // by itself after any of its buttons is pressed, so the listener does not dismiss it.
        miAlertDialog1.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Gastos_Mes_1_7.this names the activity from inside the anonymous
                        // listener, whose own this is the listener object.
                        Gastos_Mes_1_7.this.borrar_lista_total();
                    }
                });
        // NO is the neutral button with an empty listener, so tapping it only closes the dialog.
        // Back, which cancels a dialog unless it is made non-cancelable, also closes it without
        // clearing anything.
        miAlertDialog1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show returns at once. The clearing, if chosen, happens later in the listener, after this
        // method has already returned.
        miAlertDialog1.show();

    }//fin metodo

    /**
     * This clears all 100 fields, sets the displayed total to "$ 0" and resets pasar_numero to 0.
     * The preference files are not touched. The empty values replace the saved ones only when Back
     * or onPause saves the fields.
     */
    private void borrar_lista_total() {

        //iniciando blanco edittext (todos los datos)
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

        // The literal "$ 0" matches what the sum methods display for a total of 0, since "$ " +
        // eliminar_notacion_cientifica(0) gives "$ 0" in a locale with Western digits.
        gastos_totales_taxto.setText("$ 0");

        // para sonido
        if (borrador_sonido != 0) {
            float volume = 1;
            sp.play(borrador_sonido, volume, volume, 0, 0, 1f);
        }

        // Only pasar_numero is reset. dato_1 to dato_50 and dato_suma_total keep their last
        // values, but onBackPressed and both sum methods read the fields again before using them.
        pasar_numero = 0;
    }

    //ahora sera otra alternativa del boton atras
    @Override
    public void onBackPressed() {


        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_1, sent without flags. Because this method ends
        // with finish instead of super.onBackPressed, Back opens that screen rather than returning
        // to whatever screen was below this one.
        Intent salir_activity = new Intent(this, Gastos_General_Mes_1.class);
        // Sends the upper-cased title back under the same key it arrived with.
        salir_activity.putExtra("Texto_Mes_1", nombre_destino_1);// enviando dato al activity final
        //condicional
        if (pasar_numero == 0.0) {

            // An exact 0.0 total, from empty rows or after borrar_lista_total, is sent as
            // 0.000001, and the field itself is changed too. Passed through
            // eliminar_notacion_cientifica, that value shows as "0". A negative total or NaN fails
            // the equality test and is sent unchanged; -0.0 passes it and is replaced.
            pasar_numero = 0.000001;
        }

        // The key and the double type must match what Gastos_General_Mes_1 reads. The value is the
        // sum computed at the top of this method, a sum of what the fields hold now, even after
        // single rows are deleted without pressing sumar.
        salir_activity.putExtra("Total_Gasto_Dia_1_7", pasar_numero);// enviando dato al activity final

        //rutina para guardar item (preferencia escondida)
        Gastos_Mes_1_7.this.guardar_item_general_salir();

        // para sonido
        if (cerrar_sonido != 0) {
            // The close sound plays if its ID was stored. It starts just before the next screen
            // opens and this one finishes.
            float volume = 1;
            sp.play(cerrar_sonido, volume, volume, 0, 0, 1f);
        }


        // startActivity comes after the save, so the next screen opens with this screen's text
        // already written by the two commit calls.
        startActivity(salir_activity);
        // finish ends this activity, and the system still calls onPause on the way out, which
        // saves the same fields a second time with the same content.
        finish();

    }

    /**
     * Saves on every pause: going Home, the screen turning off, another activity opening, or the
     * finish after Back. The dialog from borrar_lista_total_viaje_1 does not pause the activity,
     * so showing it triggers no save.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onPause();
        // Both files are written with commit, which blocks until the data reaches storage, on the
        // main thread while the activity is pausing.
        guardar_item_general_salir();
    }

    //procedimiento de guardar item (item y gasto) en un unico metodo

    public void guardar_item_general_salir() {
        //string de edteext
        String item_text_1 = item_1_edit_text.getText().toString();
        // This saves all 50 descriptions, all 50 amounts and the displayed total, writing the
        // field text as it stands. In this class it is called from onBackPressed and onPause, so leaving by
        // any other route runs it too.
        String item_text_2 = item_2_edit_text.getText().toString();
        String item_text_3 = item_3_edit_text.getText().toString();
        String item_text_4 = item_4_edit_text.getText().toString();
        String item_text_5 = item_5_edit_text.getText().toString();
        String item_text_6 = item_6_edit_text.getText().toString();
        String item_text_7 = item_7_edit_text.getText().toString();
        String item_text_8 = item_8_edit_text.getText().toString();
        String item_text_9 = item_9_edit_text.getText().toString();
        String item_text_10 = item_10_edit_text.getText().toString();
        String item_text_11 = item_11_edit_text.getText().toString();
        String item_text_12 = item_12_edit_text.getText().toString();
        String item_text_13 = item_13_edit_text.getText().toString();
        String item_text_14 = item_14_edit_text.getText().toString();
        String item_text_15 = item_15_edit_text.getText().toString();
        String item_text_16 = item_16_edit_text.getText().toString();
        String item_text_17 = item_17_edit_text.getText().toString();
        String item_text_18 = item_18_edit_text.getText().toString();
        String item_text_19 = item_19_edit_text.getText().toString();
        String item_text_20 = item_20_edit_text.getText().toString();
        String item_text_21 = item_21_edit_text.getText().toString();
        String item_text_22 = item_22_edit_text.getText().toString();
        String item_text_23 = item_23_edit_text.getText().toString();
        String item_text_24 = item_24_edit_text.getText().toString();
        String item_text_25 = item_25_edit_text.getText().toString();
        String item_text_26 = item_26_edit_text.getText().toString();
        String item_text_27 = item_27_edit_text.getText().toString();
        String item_text_28 = item_28_edit_text.getText().toString();
        String item_text_29 = item_29_edit_text.getText().toString();
        String item_text_30 = item_30_edit_text.getText().toString();
        String item_text_31 = item_31_edit_text.getText().toString();
        String item_text_32 = item_32_edit_text.getText().toString();
        String item_text_33 = item_33_edit_text.getText().toString();
        String item_text_34 = item_34_edit_text.getText().toString();
        String item_text_35 = item_35_edit_text.getText().toString();
        String item_text_36 = item_36_edit_text.getText().toString();
        String item_text_37 = item_37_edit_text.getText().toString();
        String item_text_38 = item_38_edit_text.getText().toString();
        String item_text_39 = item_39_edit_text.getText().toString();
        String item_text_40 = item_40_edit_text.getText().toString();
        String item_text_41 = item_41_edit_text.getText().toString();
        String item_text_42 = item_42_edit_text.getText().toString();
        String item_text_43 = item_43_edit_text.getText().toString();
        String item_text_44 = item_44_edit_text.getText().toString();
        String item_text_45 = item_45_edit_text.getText().toString();
        String item_text_46 = item_46_edit_text.getText().toString();
        String item_text_47 = item_47_edit_text.getText().toString();
        String item_text_48 = item_48_edit_text.getText().toString();
        String item_text_49 = item_49_edit_text.getText().toString();
        String item_text_50 = item_50_edit_text.getText().toString();


        //comienzo guardar preferencias
        SharedPreferences.Editor item_editor = getSharedPreferences("DATA_ITEM_MES_1_7", Context.MODE_PRIVATE).edit();
        //1
        item_editor.putString("ITEM_1_1", item_text_1);
        // The puts are staged in the editor and written together by the commit below. Nothing
        // reaches the file before that commit runs.
        item_editor.putString("ITEM_1_2", item_text_2);
        item_editor.putString("ITEM_1_3", item_text_3);
        item_editor.putString("ITEM_1_4", item_text_4);
        item_editor.putString("ITEM_1_5", item_text_5);
        item_editor.putString("ITEM_1_6", item_text_6);
        item_editor.putString("ITEM_1_7", item_text_7);
        item_editor.putString("ITEM_1_8", item_text_8);
        item_editor.putString("ITEM_1_9", item_text_9);
        item_editor.putString("ITEM_1_10", item_text_10);
        //2
        item_editor.putString("ITEM_1_11", item_text_11);
        item_editor.putString("ITEM_1_12", item_text_12);
        item_editor.putString("ITEM_1_13", item_text_13);
        item_editor.putString("ITEM_1_14", item_text_14);
        item_editor.putString("ITEM_1_15", item_text_15);
        item_editor.putString("ITEM_1_16", item_text_16);
        item_editor.putString("ITEM_1_17", item_text_17);
        item_editor.putString("ITEM_1_18", item_text_18);
        item_editor.putString("ITEM_1_19", item_text_19);
        item_editor.putString("ITEM_1_20", item_text_20);
        //3
        item_editor.putString("ITEM_1_21", item_text_21);
        item_editor.putString("ITEM_1_22", item_text_22);
        item_editor.putString("ITEM_1_23", item_text_23);
        item_editor.putString("ITEM_1_24", item_text_24);
        item_editor.putString("ITEM_1_25", item_text_25);
        item_editor.putString("ITEM_1_26", item_text_26);
        item_editor.putString("ITEM_1_27", item_text_27);
        item_editor.putString("ITEM_1_28", item_text_28);
        item_editor.putString("ITEM_1_29", item_text_29);
        item_editor.putString("ITEM_1_30", item_text_30);
        //4
        item_editor.putString("ITEM_1_31", item_text_31);
        item_editor.putString("ITEM_1_32", item_text_32);
        item_editor.putString("ITEM_1_33", item_text_33);
        item_editor.putString("ITEM_1_34", item_text_34);
        item_editor.putString("ITEM_1_35", item_text_35);
        item_editor.putString("ITEM_1_36", item_text_36);
        item_editor.putString("ITEM_1_37", item_text_37);
        item_editor.putString("ITEM_1_38", item_text_38);
        item_editor.putString("ITEM_1_39", item_text_39);
        item_editor.putString("ITEM_1_40", item_text_40);
        //5
        item_editor.putString("ITEM_1_41", item_text_41);
        item_editor.putString("ITEM_1_42", item_text_42);
        item_editor.putString("ITEM_1_43", item_text_43);
        item_editor.putString("ITEM_1_44", item_text_44);
        item_editor.putString("ITEM_1_45", item_text_45);
        item_editor.putString("ITEM_1_46", item_text_46);
        item_editor.putString("ITEM_1_47", item_text_47);
        item_editor.putString("ITEM_1_48", item_text_48);
        item_editor.putString("ITEM_1_49", item_text_49);
        item_editor.putString("ITEM_1_50", item_text_50);


        // commit writes the description file synchronously and returns whether it succeeded; the
        // result is not checked. The amounts are then read and written in a second, separate
        // commit to the other file.
        item_editor.commit(); //crear preferencia escondida

        //string de edteext
        String gasto_text_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw text, not as numbers. "07.50", or even text that does not
        // parse, is stored exactly as typed and comes back the same way on the next start.
        String gasto_text_2 = gasto_2_edit_text.getText().toString();
        String gasto_text_3 = gasto_3_edit_text.getText().toString();
        String gasto_text_4 = gasto_4_edit_text.getText().toString();
        String gasto_text_5 = gasto_5_edit_text.getText().toString();
        String gasto_text_6 = gasto_6_edit_text.getText().toString();
        String gasto_text_7 = gasto_7_edit_text.getText().toString();
        String gasto_text_8 = gasto_8_edit_text.getText().toString();
        String gasto_text_9 = gasto_9_edit_text.getText().toString();
        String gasto_text_10 = gasto_10_edit_text.getText().toString();
        String gasto_text_11 = gasto_11_edit_text.getText().toString();
        String gasto_text_12 = gasto_12_edit_text.getText().toString();
        String gasto_text_13 = gasto_13_edit_text.getText().toString();
        String gasto_text_14 = gasto_14_edit_text.getText().toString();
        String gasto_text_15 = gasto_15_edit_text.getText().toString();
        String gasto_text_16 = gasto_16_edit_text.getText().toString();
        String gasto_text_17 = gasto_17_edit_text.getText().toString();
        String gasto_text_18 = gasto_18_edit_text.getText().toString();
        String gasto_text_19 = gasto_19_edit_text.getText().toString();
        String gasto_text_20 = gasto_20_edit_text.getText().toString();
        String gasto_text_21 = gasto_21_edit_text.getText().toString();
        String gasto_text_22 = gasto_22_edit_text.getText().toString();
        String gasto_text_23 = gasto_23_edit_text.getText().toString();
        String gasto_text_24 = gasto_24_edit_text.getText().toString();
        String gasto_text_25 = gasto_25_edit_text.getText().toString();
        String gasto_text_26 = gasto_26_edit_text.getText().toString();
        String gasto_text_27 = gasto_27_edit_text.getText().toString();
        String gasto_text_28 = gasto_28_edit_text.getText().toString();
        String gasto_text_29 = gasto_29_edit_text.getText().toString();
        String gasto_text_30 = gasto_30_edit_text.getText().toString();
        String gasto_text_31 = gasto_31_edit_text.getText().toString();
        String gasto_text_32 = gasto_32_edit_text.getText().toString();
        String gasto_text_33 = gasto_33_edit_text.getText().toString();
        String gasto_text_34 = gasto_34_edit_text.getText().toString();
        String gasto_text_35 = gasto_35_edit_text.getText().toString();
        String gasto_text_36 = gasto_36_edit_text.getText().toString();
        String gasto_text_37 = gasto_37_edit_text.getText().toString();
        String gasto_text_38 = gasto_38_edit_text.getText().toString();
        String gasto_text_39 = gasto_39_edit_text.getText().toString();
        String gasto_text_40 = gasto_40_edit_text.getText().toString();
        String gasto_text_41 = gasto_41_edit_text.getText().toString();
        String gasto_text_42 = gasto_42_edit_text.getText().toString();
        String gasto_text_43 = gasto_43_edit_text.getText().toString();
        String gasto_text_44 = gasto_44_edit_text.getText().toString();
        String gasto_text_45 = gasto_45_edit_text.getText().toString();
        String gasto_text_46 = gasto_46_edit_text.getText().toString();
        String gasto_text_47 = gasto_47_edit_text.getText().toString();
        String gasto_text_48 = gasto_48_edit_text.getText().toString();
        String gasto_text_49 = gasto_49_edit_text.getText().toString();
        String gasto_text_50 = gasto_50_edit_text.getText().toString();

        // The displayed total is saved as its text, including "$ " and the separators, for example
        // "$ 1,234.5". It is only shown again, never parsed, and onCreate replaces it once the
        // stored amounts sum without error.
        String total_text = gastos_totales_taxto.getText().toString();//total
        //comienzo guardar preferencias
        SharedPreferences.Editor gastos_editor = getSharedPreferences("DATA_GASTOS_MES_1_7", Context.MODE_PRIVATE).edit();


        //1
        gastos_editor.putString("GASTO_1", gasto_text_1);
        gastos_editor.putString("GASTO_2", gasto_text_2);
        gastos_editor.putString("GASTO_3", gasto_text_3);
        gastos_editor.putString("GASTO_4", gasto_text_4);
        gastos_editor.putString("GASTO_5", gasto_text_5);
        gastos_editor.putString("GASTO_6", gasto_text_6);
        gastos_editor.putString("GASTO_7", gasto_text_7);
        gastos_editor.putString("GASTO_8", gasto_text_8);
        gastos_editor.putString("GASTO_9", gasto_text_9);
        gastos_editor.putString("GASTO_10", gasto_text_10);
        //2
        gastos_editor.putString("GASTO_11", gasto_text_11);
        gastos_editor.putString("GASTO_12", gasto_text_12);
        gastos_editor.putString("GASTO_13", gasto_text_13);
        gastos_editor.putString("GASTO_14", gasto_text_14);
        gastos_editor.putString("GASTO_15", gasto_text_15);
        gastos_editor.putString("GASTO_16", gasto_text_16);
        gastos_editor.putString("GASTO_17", gasto_text_17);
        gastos_editor.putString("GASTO_18", gasto_text_18);
        gastos_editor.putString("GASTO_19", gasto_text_19);
        gastos_editor.putString("GASTO_20", gasto_text_20);
        //3
        gastos_editor.putString("GASTO_21", gasto_text_21);
        gastos_editor.putString("GASTO_22", gasto_text_22);
        gastos_editor.putString("GASTO_23", gasto_text_23);
        gastos_editor.putString("GASTO_24", gasto_text_24);
        gastos_editor.putString("GASTO_25", gasto_text_25);
        gastos_editor.putString("GASTO_26", gasto_text_26);
        gastos_editor.putString("GASTO_27", gasto_text_27);
        gastos_editor.putString("GASTO_28", gasto_text_28);
        gastos_editor.putString("GASTO_29", gasto_text_29);
        gastos_editor.putString("GASTO_30", gasto_text_30);

        //4
        gastos_editor.putString("GASTO_31", gasto_text_31);
        gastos_editor.putString("GASTO_32", gasto_text_32);
        gastos_editor.putString("GASTO_33", gasto_text_33);
        gastos_editor.putString("GASTO_34", gasto_text_34);
        gastos_editor.putString("GASTO_35", gasto_text_35);
        gastos_editor.putString("GASTO_36", gasto_text_36);
        gastos_editor.putString("GASTO_37", gasto_text_37);
        gastos_editor.putString("GASTO_38", gasto_text_38);
        gastos_editor.putString("GASTO_39", gasto_text_39);
        gastos_editor.putString("GASTO_40", gasto_text_40);
        //5
        gastos_editor.putString("GASTO_41", gasto_text_41);
        gastos_editor.putString("GASTO_42", gasto_text_42);
        gastos_editor.putString("GASTO_43", gasto_text_43);
        gastos_editor.putString("GASTO_44", gasto_text_44);
        gastos_editor.putString("GASTO_45", gasto_text_45);
        gastos_editor.putString("GASTO_46", gasto_text_46);
        gastos_editor.putString("GASTO_47", gasto_text_47);
        gastos_editor.putString("GASTO_48", gasto_text_48);
        gastos_editor.putString("GASTO_49", gasto_text_49);
        gastos_editor.putString("GASTO_50", gasto_text_50);

        // GASTOS_TOTALES lives in the amounts file next to GASTO_1 to GASTO_50, and
        // recuperar_item_entrar reads it back from that same file.
        gastos_editor.putString("GASTOS_TOTALES", total_text);
        // Second commit. The amounts file gets its own write, separate from the description file.
        gastos_editor.commit();
    }
}
