/*
 * Screen that keeps a list of 50 rows, each a text label and an amount, and shows the sum of the
 * amounts as a "$ " total. onCreate binds the views, fills them from two SharedPreferences files
 * through recuperar_item_entrar, then runs sumar_gastos_entrar to recompute the total. The sum
 * button, the per-row clear buttons and the confirmed clear-all change the fields. Back sums
 * again, saves and hands the name and total to Gastos_General_Mes_10. The dato_ fields,
 * dato_suma_total and pasar_numero carry the last parsed values between these methods, and the
 * views must be bound before any restore, sum or save, since all of them dereference the fields
 * directly.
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
import java.text.NumberFormat;

/**
 * Row n is tied together only by its number: item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n,
 * the ids edt_item_n and edt_gasto_n, the keys ITEM_1_n and GASTO_n, and borrar_item_n. Changing
 * the row count means editing every one of these lists, the two sum methods, the restore, the save
 * and the clear-all together, or a row is left unbound, unsummed or unsaved.
 */
public class Gastos_Mes_10_30 extends Activity{

    /**
     * One SoundPool serves every handler; sounds are played through it by the IDs that load
     * returned in onCreate.
     */
    SoundPool sp;// variable para sonido
    /**
     * Sound IDs from SoundPool.load; they start at 0 and every play call checks for a non-zero ID,
     * so a sound whose load gave 0 is skipped rather than played with an invalid ID.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /// declaro los text view
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Upper-cased name taken from the Texto_Mes_10 extra; it is shown as the header and sent back
     * under the same key when leaving, so the next screen receives it upper-cased, e.g. octubre
     * leaves as OCTUBRE.
     */
    String nombre_destino_1;
    /// declaro los edit_text
    EditText item_1_edit_text, gasto_1_edit_text;
    /**
     * Rows 2 to 50 follow the same pairing as row 1: one label field and one amount field, with
     * nothing linking them but the shared index.
     */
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
     * Raw text of each amount field from the latest sum; for row 1 it is the text after spaces are
     * stripped, for rows 2 to 50 it is exactly what the field held.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount per row from the latest sum, with an empty field giving 0. When a parse
     * throws, rows before the failing one already hold new values while later rows keep those of
     * the previous sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50 in double arithmetic, so decimal amounts can drift: 0.1 plus 0.2
     * gives 0.30000000000000004, which the label rounds back to 0.3.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen on back. Each successful sum sets it, the clear-all resets
     * it to 0, and it is replaced by 0.000001 when it is exactly 0 at send time.
     */
    double pasar_numero;
    /**
     * String.valueOf of the sum, so 1234.5 gives "1234.5" and 1.0E7 gives "1.0E7"; the label is
     * built from eliminar_notacion_cientifica, not from this string.
     */
    String gasto_total;


    /**
     * Sets up the window, loads the sounds, binds the header, the 100 edit fields and the total
     * label, then restores saved rows and sums them. The restore has to come before the sum,
     * because the sum reads the restored amount text and replaces the restored total label with a
     * fresh figure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // quito la barra de titulo de arriba para ganar espacio
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN also hides the status bar; the window feature request above must run
        // before setContentView, which is why both window calls come first.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that has to define every id looked up below; a missing id makes
        // findViewById return null, and the first getText on that field throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_10_30);
        // forzar el celular para que no gire y se mantenga en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // cargar los sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load works asynchronously, so a play requested right after start-up can be
        // silent until loading finishes; the returned ID is stored either way.
        borrador_sonido = sp.load(this, R.raw.borrador ,1);
        // cerrar_sonido is played only on the back path, just before the next screen starts.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido ,1);
        // sumar_sonido is played only by the sum button, not by the silent sums run at start-up
        // and on leaving.
        sumar_sonido = sp.load(this, R.raw.caja_registradora ,1);

        /// Recuperar el nombre enviado y mostrarlo en txt_destino_1
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry a Texto_Mes_10 string extra; with no extras or no such
        // key, the chained calls throw NullPointerException. toUpperCase uses the default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
        // The header shows the upper-cased name, not the text as it was sent.
        destino_1_texto.setText(nombre_destino_1);

        ///// Recuperar los Ids de los EDIT_TEXT
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // The index in each field name must match the index in the id, because save, restore and
        // sum work through the field and never look at the id again.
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
        // Last label field; the amount fields are bound in a second pass below with the same
        // numbering.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        // Amount field of row 1; the sum and the save read these fields as text each time rather
        // than keeping a cached value.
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

        /////// recuperar el valor del id que muestra los gastos totales
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // comprobar si en la memoria hay datos  en recuperar_item_entrar()
        recuperar_item_entrar();

        // Runs the sum without its sound. If a restored amount does not parse, the toast appears
        // as the screen opens and the label keeps the total restored from preferences.
        sumar_gastos_entrar();


    }/// fin del oncreate

    /**
     * Handler for the sum button: parses all 50 amounts in order, adds them, shows the formatted
     * total, blanks fields whose value is 0 and plays the register sound. Its body matches
     * sumar_gastos_entrar except for the sound, so any change to parsing or blanking has to be
     * made in both. The View argument is not read.
     */
    public void sumar_gastos(View view){
        // The try covers the whole pass, so the first amount that does not parse jumps straight to
        // the toast: no sum, no label change, no blanking and no sound.
        try {

        // toString turns the editable content into a plain String holding exactly what is typed,
        // spaces included.
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 gets this cleanup: trim drops outer whitespace and replaceAll removes every
        // inner plain space, so "1 500" becomes "1500". Tabs or other space characters inside are
        // not removed, and in rows 2 to 50 the same "1 500" throws.
        gasto_1 = gasto_1.trim().replaceAll(" " ,"");
        // After the cleanup, a row 1 field holding only spaces counts as empty and gives 0.
        if(gasto_1.equals(""))
        {
            // An empty field adds nothing to the total and is left empty by the blanking step.
            dato_1 = 0;
        }
        else
        {
            // Double.parseDouble accepts forms such as "-5", "1e3" and ".5". Text such as "12,5"
            // or "$10" throws NumberFormatException, which the catch in this method turns into a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row 2 is read untouched: a field of only spaces is not equal to "", so it reaches
        // parseDouble, which trims it to an empty string and throws, showing the toast.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            // parseDouble ignores leading and trailing whitespace itself, so " 25 " parses to 25.0
            // even without the row 1 cleanup.
            dato_2 = Double.parseDouble(gasto_2);
        }


        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            // Java type suffixes are accepted, so "8f" or "8d" parse to 8.0.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            // Hexadecimal floating text parses too: "0x1p3" gives 8.0.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            // "NaN" parses to NaN, which turns the whole sum into NaN; since NaN == 0 is false,
            // such a field is never blanked.
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            // "Infinity", or a value too large for a double such as "1e400", gives an infinite
            // amount and so an infinite total.
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            // A leading plus sign is allowed: "+12" parses to 12.0.
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            // Grouping separators are rejected: "1,000" throws, even though the label shows totals
            // with separators, so a total copied from the label cannot be typed back as an amount.
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            // Exponents work in either case: "2E2" gives 200.0.
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            // A trailing dot is accepted: "7." gives 7.0.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            // A very small value such as "1e-400" underflows to 0.0, counts as zero and its field
            // is blanked afterwards.
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            // Row 50 is the last one read; once it parses, every dato_ value used by the sum below
            // comes from this call.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Adds the rows left to right in double arithmetic. Worked example: rows 1 to 3 holding
        // 10, 20.5 and empty, all other rows empty, give 10 + 20.5 + 0 = 30.5, shown as "$ 30.5"
        // with a dot as decimal sign.
        dato_suma_total = dato_1 +  dato_2 +  dato_3 +  dato_4 +  dato_5 +  dato_6 +  dato_7 +  dato_8 +  dato_9 +  dato_10 +
                dato_11 +  dato_12 +  dato_13 +  dato_14 +  dato_15 + dato_16 +  dato_17 +  dato_18 +  dato_19 +  dato_20 +
                dato_21 +  dato_22 +  dato_23 +  dato_24 +  dato_25 + dato_26 +  dato_27 +  dato_28 +  dato_29 +  dato_30 +
                dato_31 +  dato_32 +  dato_33 +  dato_34 +  dato_35 + dato_36 +  dato_37 +  dato_38 +  dato_39 +  dato_40 +
                dato_41 +  dato_42 +  dato_43 +  dato_44 +  dato_45 + dato_46 +  dato_47 +  dato_48 +  dato_49 +  dato_50;

        // Keeps the sum for the back path; when this method stops at a bad amount, the previous
        // value stays here.
        pasar_numero = dato_suma_total;
        // Plain string form of the same sum; it may use scientific notation for large or small
        // values.
        gasto_total = String.valueOf(dato_suma_total);

        // The "$ " prefix is added here, not by the formatter, so for 1234.567 the label holds
        // text like "$ 1,234.57", with separators from the device locale. That text is what the
        // save stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanks every amount that parsed to 0, so "0", "0.00" and "-0" all become empty fields;
        // this only changes what is shown, since an empty field also counts as 0. The comparison
        // is exact, so 0.001 stays as typed.
        if(dato_1 == 0)
        {                           gasto_1_edit_text.setText("");          }
        if(dato_2 == 0)
        {                           gasto_2_edit_text.setText("");          }
        if(dato_3 == 0)
        {                           gasto_3_edit_text.setText("");          }
        if(dato_4 == 0)
        {                           gasto_4_edit_text.setText("");          }
        if(dato_5 == 0)
        {                           gasto_5_edit_text.setText("");          }
        if(dato_6 == 0)
        {                           gasto_6_edit_text.setText("");          }
        if(dato_7 == 0)
        {                           gasto_7_edit_text.setText("");          }
        if(dato_8 == 0)
        {                           gasto_8_edit_text.setText("");          }
        if(dato_9 == 0)
        {                           gasto_9_edit_text.setText("");          }
        // A row holding 0.004 is kept, since it is not exactly 0, and adds 0.004 to the total,
        // which the two-digit label rounds away.
        if(dato_10 == 0)
        {                           gasto_10_edit_text.setText("");          }
        if(dato_11 == 0)
        {                           gasto_11_edit_text.setText("");          }
        if(dato_12 == 0)
        {                           gasto_12_edit_text.setText("");          }
        if(dato_13 == 0)
        {                           gasto_13_edit_text.setText("");          }
        if(dato_14 == 0)
        {                           gasto_14_edit_text.setText("");          }
        if(dato_15 == 0)
        {                           gasto_15_edit_text.setText("");          }
        if(dato_16 == 0)
        {                           gasto_16_edit_text.setText("");          }
        if(dato_17 == 0)
        {                           gasto_17_edit_text.setText("");          }
        if(dato_18 == 0)
        {                           gasto_18_edit_text.setText("");          }
        if(dato_19 == 0)
        {                           gasto_19_edit_text.setText("");          }
        if(dato_20 == 0)
        {                           gasto_20_edit_text.setText("");          }
        if(dato_21 == 0)
        {                           gasto_21_edit_text.setText("");          }
        if(dato_22 == 0)
        {                           gasto_22_edit_text.setText("");          }
        if(dato_23 == 0)
        {                           gasto_23_edit_text.setText("");          }
        if(dato_24 == 0)
        {                           gasto_24_edit_text.setText("");          }
        if(dato_25 == 0)
        {                           gasto_25_edit_text.setText("");          }
        if(dato_26 == 0)
        {                           gasto_26_edit_text.setText("");          }
        if(dato_27 == 0)
        {                           gasto_27_edit_text.setText("");          }
        if(dato_28 == 0)
        {                           gasto_28_edit_text.setText("");          }
        if(dato_29 == 0)
        {                           gasto_29_edit_text.setText("");          }
        if(dato_30 == 0)
        {                           gasto_30_edit_text.setText("");          }
        if(dato_31 == 0)
        {                           gasto_31_edit_text.setText("");          }
        if(dato_32 == 0)
        {                           gasto_32_edit_text.setText("");          }
        if(dato_33 == 0)
        {                           gasto_33_edit_text.setText("");          }
        if(dato_34 == 0)
        {                           gasto_34_edit_text.setText("");          }
        if(dato_35 == 0)
        {                           gasto_35_edit_text.setText("");          }
        if(dato_36 == 0)
        {                           gasto_36_edit_text.setText("");          }
        if(dato_37 == 0)
        {                           gasto_37_edit_text.setText("");          }
        if(dato_38 == 0)
        {                           gasto_38_edit_text.setText("");          }
        if(dato_39 == 0)
        {                           gasto_39_edit_text.setText("");          }
        if(dato_40 == 0)
        {                           gasto_40_edit_text.setText("");          }
        if(dato_41 == 0)
        {                           gasto_41_edit_text.setText("");          }
        if(dato_42 == 0)
        {                           gasto_42_edit_text.setText("");          }
        if(dato_43 == 0)
        {                           gasto_43_edit_text.setText("");          }
        if(dato_44 == 0)
        {                           gasto_44_edit_text.setText("");          }
        if(dato_45 == 0)
        {                           gasto_45_edit_text.setText("");          }
        if(dato_46 == 0)
        {                           gasto_46_edit_text.setText("");          }
        if(dato_47 == 0)
        {                           gasto_47_edit_text.setText("");          }
        if(dato_48 == 0)
        {                           gasto_48_edit_text.setText("");          }
        if(dato_49 == 0)
        {                           gasto_49_edit_text.setText("");          }
        // Last blanking check; the sound below is reached only after all 50 rows have been
        // checked.
        if(dato_50 == 0)
        {                           gasto_50_edit_text.setText("");          }
/// la parte del sonido de sumar
        if (sumar_sonido!=0){
            // Plays at full left and right volume, priority 0, no loop and normal rate, and only
            // after the whole pass has succeeded.
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);        }
        } catch (NumberFormatException e) {
            // The same message serves every row, so it does not say which amount failed; because
            // parsing comes first, no field has been blanked when it shows.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } /// fin del sumar gastos


  /**
   * Same pass as sumar_gastos without the sound, used at start-up and before leaving. On a bad
   * amount it shows the same toast and leaves pasar_numero and the label untouched.
   */
  public void sumar_gastos_entrar(){
      // As in sumar_gastos, one try covers all rows, so the first bad amount ends the pass.
      try {

      // At start-up this reads the amount that recuperar_item_entrar has just restored into row 1.
      gasto_1 = gasto_1_edit_text.getText().toString();
      // The space stripping applies to restored text as well, but the field itself keeps the
      // spaces until it is blanked or edited.
      gasto_1 = gasto_1.trim().replaceAll(" " ,"");
      if(gasto_1.equals(""))
      {
          dato_1 = 0;
      }
      else
      {
          dato_1 = Double.parseDouble(gasto_1);
      }

      gasto_2 = gasto_2_edit_text.getText().toString();
      if(gasto_2.equals(""))
      {
          dato_2 = 0;
      }
      else
      {
          dato_2 = Double.parseDouble(gasto_2);
      }


      gasto_3 = gasto_3_edit_text.getText().toString();
      if(gasto_3.equals(""))
      {
          dato_3 = 0;
      }
      else
      {
          dato_3 = Double.parseDouble(gasto_3);
      }

      gasto_4 = gasto_4_edit_text.getText().toString();
      if(gasto_4.equals(""))
      {
          dato_4 = 0;
      }
      else
      {
          dato_4 = Double.parseDouble(gasto_4);
      }

      gasto_5 = gasto_5_edit_text.getText().toString();
      if(gasto_5.equals(""))
      {
          dato_5 = 0;
      }
      else
      {
          dato_5 = Double.parseDouble(gasto_5);
      }

      gasto_6 = gasto_6_edit_text.getText().toString();
      if (gasto_6.equals(""))
      {
          dato_6 = 0;
      }
      else
      {
          dato_6 = Double.parseDouble(gasto_6);
      }

      gasto_7 = gasto_7_edit_text.getText().toString();
      if(gasto_7.equals(""))
      {
          dato_7 = 0;
      }
      else
      {
          dato_7 = Double.parseDouble(gasto_7);
      }

      gasto_8 = gasto_8_edit_text.getText().toString();
      if(gasto_8.equals(""))
      {
          dato_8 = 0;
      }
      else
      {
          dato_8 = Double.parseDouble(gasto_8);
      }

      gasto_9 = gasto_9_edit_text.getText().toString();
      if(gasto_9.equals(""))
      {
          dato_9 = 0;
      }
      else
      {
          dato_9 = Double.parseDouble(gasto_9);
      }

      gasto_10 = gasto_10_edit_text.getText().toString();
      if (gasto_10.equals(""))
      {
          dato_10 = 0;
      }
      else
      {
          dato_10 = Double.parseDouble(gasto_10);
      }

      gasto_11 = gasto_11_edit_text.getText().toString();
      if (gasto_11.equals(""))
      {
          dato_11 = 0;
      }
      else
      {
          dato_11 = Double.parseDouble(gasto_11);
      }

      gasto_12 = gasto_12_edit_text.getText().toString();
      if (gasto_12.equals(""))
      {
          dato_12 = 0;
      }
      else
      {
          dato_12 = Double.parseDouble(gasto_12);
      }

      gasto_13 = gasto_13_edit_text.getText().toString();
      if (gasto_13.equals(""))
      {
          dato_13 = 0;
      }
      else
      {
          dato_13 = Double.parseDouble(gasto_13);
      }

      gasto_14 = gasto_14_edit_text.getText().toString();
      if (gasto_14.equals(""))
      {
          dato_14 = 0;
      }
      else
      {
          dato_14 = Double.parseDouble(gasto_14);
      }

      gasto_15 = gasto_15_edit_text.getText().toString();
      if (gasto_15.equals(""))
      {
          dato_15 = 0;
      }
      else
      {
          dato_15 = Double.parseDouble(gasto_15);
      }

      gasto_16 = gasto_16_edit_text.getText().toString();
      if (gasto_16.equals(""))
      {
          dato_16 = 0;
      }
      else
      {
          dato_16 = Double.parseDouble(gasto_16);
      }

      gasto_17 = gasto_17_edit_text.getText().toString();
      if (gasto_17.equals(""))
      {
          dato_17 = 0;
      }
      else
      {
          dato_17 = Double.parseDouble(gasto_17);
      }

      gasto_18 = gasto_18_edit_text.getText().toString();
      if (gasto_18.equals(""))
      {
          dato_18 = 0;
      }
      else
      {
          dato_18 = Double.parseDouble(gasto_18);
      }

      gasto_19 = gasto_19_edit_text.getText().toString();
      if (gasto_19.equals(""))
      {
          dato_19 = 0;
      }
      else
      {
          dato_19 = Double.parseDouble(gasto_19);
      }

      gasto_20 = gasto_20_edit_text.getText().toString();
      if (gasto_20.equals(""))
      {
          dato_20 = 0;
      }
      else
      {
          dato_20 = Double.parseDouble(gasto_20);
      }

      gasto_21 = gasto_21_edit_text.getText().toString();
      if (gasto_21.equals(""))
      {
          dato_21 = 0;
      }
      else
      {
          dato_21 = Double.parseDouble(gasto_21);
      }

      gasto_22 = gasto_22_edit_text.getText().toString();
      if (gasto_22.equals(""))
      {
          dato_22 = 0;
      }
      else
      {
          dato_22 = Double.parseDouble(gasto_22);
      }

      gasto_23 = gasto_23_edit_text.getText().toString();
      if (gasto_23.equals(""))
      {
          dato_23 = 0;
      }
      else
      {
          dato_23 = Double.parseDouble(gasto_23);
      }

      gasto_24 = gasto_24_edit_text.getText().toString();
      if (gasto_24.equals(""))
      {
          dato_24 = 0;
      }
      else
      {
          dato_24 = Double.parseDouble(gasto_24);
      }

      gasto_25 = gasto_25_edit_text.getText().toString();
      if (gasto_25.equals(""))
      {
          dato_25 = 0;
      }
      else
      {
          dato_25 = Double.parseDouble(gasto_25);
      }

      gasto_26 = gasto_26_edit_text.getText().toString();
      if (gasto_26.equals(""))
      {
          dato_26 = 0;
      }
      else
      {
          dato_26 = Double.parseDouble(gasto_26);
      }

      gasto_27 = gasto_27_edit_text.getText().toString();
      if (gasto_27.equals(""))
      {
          dato_27 = 0;
      }
      else
      {
          dato_27 = Double.parseDouble(gasto_27);
      }

      gasto_28 = gasto_28_edit_text.getText().toString();
      if (gasto_28.equals(""))
      {
          dato_28 = 0;
      }
      else
      {
          dato_28 = Double.parseDouble(gasto_28);
      }

      gasto_29 = gasto_29_edit_text.getText().toString();
      if (gasto_29.equals(""))
      {
          dato_29 = 0;
      }
      else
      {
          dato_29 = Double.parseDouble(gasto_29);
      }

      gasto_30 = gasto_30_edit_text.getText().toString();
      if (gasto_30.equals(""))
      {
          dato_30 = 0;
      }
      else
      {
          dato_30 = Double.parseDouble(gasto_30);
      }

      gasto_31 = gasto_31_edit_text.getText().toString();
      if (gasto_31.equals(""))
      {
          dato_31 = 0;
      }
      else
      {
          dato_31 = Double.parseDouble(gasto_31);
      }

      gasto_32 = gasto_32_edit_text.getText().toString();
      if (gasto_32.equals(""))
      {
          dato_32 = 0;
      }
      else
      {
          dato_32 = Double.parseDouble(gasto_32);
      }

      gasto_33 = gasto_33_edit_text.getText().toString();
      if (gasto_33.equals(""))
      {
          dato_33 = 0;
      }
      else
      {
          dato_33 = Double.parseDouble(gasto_33);
      }

      gasto_34 = gasto_34_edit_text.getText().toString();
      if (gasto_34.equals(""))
      {
          dato_34 = 0;
      }
      else
      {
          dato_34 = Double.parseDouble(gasto_34);
      }

      gasto_35 = gasto_35_edit_text.getText().toString();
      if (gasto_35.equals(""))
      {
          dato_35 = 0;
      }
      else
      {
          dato_35 = Double.parseDouble(gasto_35);
      }

      gasto_36 = gasto_36_edit_text.getText().toString();
      if (gasto_36.equals(""))
      {
          dato_36 = 0;
      }
      else
      {
          dato_36 = Double.parseDouble(gasto_36);
      }

      gasto_37 = gasto_37_edit_text.getText().toString();
      if (gasto_37.equals(""))
      {
          dato_37 = 0;
      }
      else
      {
          dato_37 = Double.parseDouble(gasto_37);
      }

      gasto_38 = gasto_38_edit_text.getText().toString();
      if (gasto_38.equals(""))
      {
          dato_38 = 0;
      }
      else
      {
          // Amounts restored from preferences go through the same parse, so text that was saved
          // while invalid makes this pass fail every time the screen opens, until that row is
          // edited or cleared.
          dato_38 = Double.parseDouble(gasto_38);
      }

      gasto_39 = gasto_39_edit_text.getText().toString();
      if (gasto_39.equals(""))
      {
          dato_39 = 0;
      }
      else
      {
          dato_39 = Double.parseDouble(gasto_39);
      }

      gasto_40 = gasto_40_edit_text.getText().toString();
      if (gasto_40.equals(""))
      {
          dato_40 = 0;
      }
      else
      {
          dato_40 = Double.parseDouble(gasto_40);
      }

      gasto_41 = gasto_41_edit_text.getText().toString();
      if (gasto_41.equals(""))
      {
          dato_41 = 0;
      }
      else
      {
          dato_41 = Double.parseDouble(gasto_41);
      }

      gasto_42 = gasto_42_edit_text.getText().toString();
      if (gasto_42.equals(""))
      {
          dato_42 = 0;
      }
      else
      {
          dato_42 = Double.parseDouble(gasto_42);
      }

      gasto_43 = gasto_43_edit_text.getText().toString();
      if (gasto_43.equals(""))
      {
          dato_43 = 0;
      }
      else
      {
          dato_43 = Double.parseDouble(gasto_43);
      }

      gasto_44 = gasto_44_edit_text.getText().toString();
      if (gasto_44.equals(""))
      {
          dato_44 = 0;
      }
      else
      {
          dato_44 = Double.parseDouble(gasto_44);
      }

      gasto_45 = gasto_45_edit_text.getText().toString();
      if (gasto_45.equals(""))
      {
          dato_45 = 0;
      }
      else
      {
          dato_45 = Double.parseDouble(gasto_45);
      }

      gasto_46 = gasto_46_edit_text.getText().toString();
      if (gasto_46.equals(""))
      {
          dato_46 = 0;
      }
      else
      {
          dato_46 = Double.parseDouble(gasto_46);
      }

      gasto_47 = gasto_47_edit_text.getText().toString();
      if (gasto_47.equals(""))
      {
          dato_47 = 0;
      }
      else
      {
          dato_47 = Double.parseDouble(gasto_47);
      }

      gasto_48 = gasto_48_edit_text.getText().toString();
      if (gasto_48.equals(""))
      {
          dato_48 = 0;
      }
      else
      {
          dato_48 = Double.parseDouble(gasto_48);
      }

      gasto_49 = gasto_49_edit_text.getText().toString();
      if (gasto_49.equals(""))
      {
          dato_49 = 0;
      }
      else
      {
          dato_49 = Double.parseDouble(gasto_49);
      }

      gasto_50 = gasto_50_edit_text.getText().toString();
      if (gasto_50.equals(""))
      {
          dato_50 = 0;
      }
      else
      {
          dato_50 = Double.parseDouble(gasto_50);
      }


      // Same addition as in sumar_gastos; with every field empty the sum is 0.0 and the label
      // reads "$ 0".
      dato_suma_total = dato_1 +  dato_2 +  dato_3 +  dato_4 +  dato_5 +  dato_6 +  dato_7 +  dato_8 +  dato_9 +  dato_10 +
              dato_11 +  dato_12 +  dato_13 +  dato_14 +  dato_15 + dato_16 +  dato_17 +  dato_18 +  dato_19 +  dato_20 +
              dato_21 +  dato_22 +  dato_23 +  dato_24 +  dato_25 + dato_26 +  dato_27 +  dato_28 +  dato_29 +  dato_30 +
              dato_31 +  dato_32 +  dato_33 +  dato_34 +  dato_35 + dato_36 +  dato_37 +  dato_38 +  dato_39 +  dato_40 +
              dato_41 +  dato_42 +  dato_43 +  dato_44 +  dato_45 + dato_46 +  dato_47 +  dato_48 +  dato_49 +  dato_50;

      // onBackPressed calls this method first and then sends pasar_numero, so this assignment is
      // what puts a fresh total into the intent.
      pasar_numero = dato_suma_total;
      gasto_total = String.valueOf(dato_suma_total);

      // Overwrites the total restored from preferences with the recomputed one, so the saved label
      // text stays on screen only when parsing fails.
      gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

      // At start-up this blanks restored amounts equal to 0, so a saved "0" comes back as an empty
      // field.
      if(dato_1 == 0)
      {                           gasto_1_edit_text.setText("");          }
      if(dato_2 == 0)
      {                           gasto_2_edit_text.setText("");          }
      if(dato_3 == 0)
      {                           gasto_3_edit_text.setText("");          }
      if(dato_4 == 0)
      {                           gasto_4_edit_text.setText("");          }
      if(dato_5 == 0)
      {                           gasto_5_edit_text.setText("");          }
      if(dato_6 == 0)
      {                           gasto_6_edit_text.setText("");          }
      if(dato_7 == 0)
      {                           gasto_7_edit_text.setText("");          }
      if(dato_8 == 0)
      {                           gasto_8_edit_text.setText("");          }
      if(dato_9 == 0)
      {                           gasto_9_edit_text.setText("");          }
      if(dato_10 == 0)
      {                           gasto_10_edit_text.setText("");          }
      if(dato_11 == 0)
      {                           gasto_11_edit_text.setText("");          }
      if(dato_12 == 0)
      {                           gasto_12_edit_text.setText("");          }
      if(dato_13 == 0)
      {                           gasto_13_edit_text.setText("");          }
      if(dato_14 == 0)
      {                           gasto_14_edit_text.setText("");          }
      if(dato_15 == 0)
      {                           gasto_15_edit_text.setText("");          }
      if(dato_16 == 0)
      {                           gasto_16_edit_text.setText("");          }
      if(dato_17 == 0)
      {                           gasto_17_edit_text.setText("");          }
      if(dato_18 == 0)
      {                           gasto_18_edit_text.setText("");          }
      if(dato_19 == 0)
      {                           gasto_19_edit_text.setText("");          }
      if(dato_20 == 0)
      {                           gasto_20_edit_text.setText("");          }
      if(dato_21 == 0)
      {                           gasto_21_edit_text.setText("");          }
      if(dato_22 == 0)
      {                           gasto_22_edit_text.setText("");          }
      if(dato_23 == 0)
      {                           gasto_23_edit_text.setText("");          }
      if(dato_24 == 0)
      {                           gasto_24_edit_text.setText("");          }
      if(dato_25 == 0)
      {                           gasto_25_edit_text.setText("");          }
      if(dato_26 == 0)
      {                           gasto_26_edit_text.setText("");          }
      if(dato_27 == 0)
      {                           gasto_27_edit_text.setText("");          }
      if(dato_28 == 0)
      {                           gasto_28_edit_text.setText("");          }
      if(dato_29 == 0)
      {                           gasto_29_edit_text.setText("");          }
      if(dato_30 == 0)
      {                           gasto_30_edit_text.setText("");          }
      if(dato_31 == 0)
      {                           gasto_31_edit_text.setText("");          }
      if(dato_32 == 0)
      {                           gasto_32_edit_text.setText("");          }
      if(dato_33 == 0)
      {                           gasto_33_edit_text.setText("");          }
      if(dato_34 == 0)
      {                           gasto_34_edit_text.setText("");          }
      if(dato_35 == 0)
      {                           gasto_35_edit_text.setText("");          }
      if(dato_36 == 0)
      {                           gasto_36_edit_text.setText("");          }
      if(dato_37 == 0)
      {                           gasto_37_edit_text.setText("");          }
      if(dato_38 == 0)
      {                           gasto_38_edit_text.setText("");          }
      if(dato_39 == 0)
      {                           gasto_39_edit_text.setText("");          }
      if(dato_40 == 0)
      {                           gasto_40_edit_text.setText("");          }
      if(dato_41 == 0)
      {                           gasto_41_edit_text.setText("");          }
      if(dato_42 == 0)
      {                           gasto_42_edit_text.setText("");          }
      if(dato_43 == 0)
      {                           gasto_43_edit_text.setText("");          }
      if(dato_44 == 0)
      {                           gasto_44_edit_text.setText("");          }
      if(dato_45 == 0)
      {                           gasto_45_edit_text.setText("");          }
      if(dato_46 == 0)
      {                           gasto_46_edit_text.setText("");          }
      if(dato_47 == 0)
      {                           gasto_47_edit_text.setText("");          }
      if(dato_48 == 0)
      {                           gasto_48_edit_text.setText("");          }
      if(dato_49 == 0)
      {                           gasto_49_edit_text.setText("");          }
      if(dato_50 == 0)
      {                           gasto_50_edit_text.setText("");          }
      } catch (NumberFormatException e) {
          // Toast needs the main thread; both sum paths run from lifecycle or click callbacks,
          // which are on it.
          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
      }


  } /// fin del sumar gastos al entrar


    ////// formatear el numero sin notacion cientifica
    public static String eliminar_notacion_cientifica(double numero) {
    // Pattern made only of # digits: no minimum integer digits, at most two fraction digits, and
    // grouping every three digits, taken from the last group. The repeated groups do not cap the
    // length, so 1e20 prints all 21 digits. With dot-decimal symbols 1234.567 gives "1,234.57", 0
    // gives "0", 0.5 gives ".5" and 2.0 gives "2".
    NumberFormat nf = new DecimalFormat("###,###,###,###,###.##");
    // DecimalFormat rounds with its default HALF_EVEN mode on the binary value and uses symbols of
    // the default locale; negatives get a leading minus, e.g. -1500 gives "-1,500". The method is
    // static and touches no state.
    return nf.format(numero);
    }
    //// fin de formatear el numero

    // metodo para recuperar los datos guardados de los edit_text, si no hay se deja el texto actual
    public void recuperar_item_entrar(){

        // Each label's current text is read first so it can serve as the default below: a row with
        // no saved key keeps whatever the layout put in it, while a key saved even as an empty
        // string wins over the layout.
        String item_1_text = item_1_edit_text.getText().toString();
        String item_2_text = item_2_edit_text.getText().toString();
        String item_3_text = item_3_edit_text.getText().toString();
        String item_4_text = item_4_edit_text.getText().toString();
        String item_5_text = item_5_edit_text.getText().toString();
        String item_6_text = item_6_edit_text.getText().toString();
        String item_7_text = item_7_edit_text.getText().toString();
        String item_8_text = item_8_edit_text.getText().toString();
        String item_9_text = item_9_edit_text.getText().toString();
        String item_10_text = item_10_edit_text.getText().toString();
        String item_11_text = item_11_edit_text.getText().toString();
        String item_12_text = item_12_edit_text.getText().toString();
        String item_13_text = item_13_edit_text.getText().toString();
        String item_14_text = item_14_edit_text.getText().toString();
        String item_15_text = item_15_edit_text.getText().toString();
        String item_16_text = item_16_edit_text.getText().toString();
        String item_17_text = item_17_edit_text.getText().toString();
        String item_18_text = item_18_edit_text.getText().toString();
        String item_19_text = item_19_edit_text.getText().toString();
        String item_20_text = item_20_edit_text.getText().toString();
        String item_21_text = item_21_edit_text.getText().toString();
        String item_22_text = item_22_edit_text.getText().toString();
        String item_23_text = item_23_edit_text.getText().toString();
        String item_24_text = item_24_edit_text.getText().toString();
        String item_25_text = item_25_edit_text.getText().toString();
        String item_26_text = item_26_edit_text.getText().toString();
        String item_27_text = item_27_edit_text.getText().toString();
        String item_28_text = item_28_edit_text.getText().toString();
        String item_29_text = item_29_edit_text.getText().toString();
        String item_30_text = item_30_edit_text.getText().toString();
        String item_31_text = item_31_edit_text.getText().toString();
        String item_32_text = item_32_edit_text.getText().toString();
        String item_33_text = item_33_edit_text.getText().toString();
        String item_34_text = item_34_edit_text.getText().toString();
        String item_35_text = item_35_edit_text.getText().toString();
        String item_36_text = item_36_edit_text.getText().toString();
        String item_37_text = item_37_edit_text.getText().toString();
        String item_38_text = item_38_edit_text.getText().toString();
        String item_39_text = item_39_edit_text.getText().toString();
        String item_40_text = item_40_edit_text.getText().toString();
        String item_41_text = item_41_edit_text.getText().toString();
        String item_42_text = item_42_edit_text.getText().toString();
        String item_43_text = item_43_edit_text.getText().toString();
        String item_44_text = item_44_edit_text.getText().toString();
        String item_45_text = item_45_edit_text.getText().toString();
        String item_46_text = item_46_edit_text.getText().toString();
        String item_47_text = item_47_edit_text.getText().toString();
        String item_48_text = item_48_edit_text.getText().toString();
        String item_49_text = item_49_edit_text.getText().toString();
        String item_50_text = item_50_edit_text.getText().toString();

        // Labels and amounts live in two separate preference files. The file names and keys here
        // must match guardar_item_general_salir exactly, or restore silently falls back to the
        // layout text.
        SharedPreferences item_preferences = getSharedPreferences("DATA_ITEM_MES_10_30",
                Context.MODE_PRIVATE);

        // Key ITEM_1_n holds the label of row n, e.g. ITEM_1_7 for row 7.
        String item_1_saved = item_preferences.getString("ITEM_1_1", item_1_text);
        // setText replaces the whole field, so running this method twice leaves the same content
        // as running it once.
        item_1_edit_text.setText(item_1_saved);
        String item_2_saved = item_preferences.getString("ITEM_1_2", item_2_text);
        item_2_edit_text.setText(item_2_saved);
        String item_3_saved = item_preferences.getString("ITEM_1_3", item_3_text);
        item_3_edit_text.setText(item_3_saved);
        String item_4_saved = item_preferences.getString("ITEM_1_4", item_4_text);
        item_4_edit_text.setText(item_4_saved);
        String item_5_saved = item_preferences.getString("ITEM_1_5", item_5_text);
        item_5_edit_text.setText(item_5_saved);
        String item_6_saved = item_preferences.getString("ITEM_1_6", item_6_text);
        item_6_edit_text.setText(item_6_saved);
        String item_7_saved = item_preferences.getString("ITEM_1_7", item_7_text);
        item_7_edit_text.setText(item_7_saved);
        String item_8_saved = item_preferences.getString("ITEM_1_8", item_8_text);
        item_8_edit_text.setText(item_8_saved);
        String item_9_saved = item_preferences.getString("ITEM_1_9", item_9_text);
        item_9_edit_text.setText(item_9_saved);
        String item_10_saved = item_preferences.getString("ITEM_1_10", item_10_text);
        item_10_edit_text.setText(item_10_saved);
        String item_11_saved = item_preferences.getString("ITEM_1_11", item_11_text);
        item_11_edit_text.setText(item_11_saved);
        String item_12_saved = item_preferences.getString("ITEM_1_12", item_12_text);
        item_12_edit_text.setText(item_12_saved);
        String item_13_saved = item_preferences.getString("ITEM_1_13", item_13_text);
        item_13_edit_text.setText(item_13_saved);
        String item_14_saved = item_preferences.getString("ITEM_1_14", item_14_text);
        item_14_edit_text.setText(item_14_saved);
        String item_15_saved = item_preferences.getString("ITEM_1_15", item_15_text);
        item_15_edit_text.setText(item_15_saved);
        String item_16_saved = item_preferences.getString("ITEM_1_16", item_16_text);
        item_16_edit_text.setText(item_16_saved);
        String item_17_saved = item_preferences.getString("ITEM_1_17", item_17_text);
        item_17_edit_text.setText(item_17_saved);
        String item_18_saved = item_preferences.getString("ITEM_1_18", item_18_text);
        item_18_edit_text.setText(item_18_saved);
        String item_19_saved = item_preferences.getString("ITEM_1_19", item_19_text);
        item_19_edit_text.setText(item_19_saved);
        String item_20_saved = item_preferences.getString("ITEM_1_20", item_20_text);
        item_20_edit_text.setText(item_20_saved);
        String item_21_saved = item_preferences.getString("ITEM_1_21", item_21_text);
        item_21_edit_text.setText(item_21_saved);
        String item_22_saved = item_preferences.getString("ITEM_1_22", item_22_text);
        item_22_edit_text.setText(item_22_saved);
        String item_23_saved = item_preferences.getString("ITEM_1_23", item_23_text);
        item_23_edit_text.setText(item_23_saved);
        String item_24_saved = item_preferences.getString("ITEM_1_24", item_24_text);
        item_24_edit_text.setText(item_24_saved);
        String item_25_saved = item_preferences.getString("ITEM_1_25", item_25_text);
        item_25_edit_text.setText(item_25_saved);
        String item_26_saved = item_preferences.getString("ITEM_1_26", item_26_text);
        item_26_edit_text.setText(item_26_saved);
        String item_27_saved = item_preferences.getString("ITEM_1_27", item_27_text);
        item_27_edit_text.setText(item_27_saved);
        String item_28_saved = item_preferences.getString("ITEM_1_28", item_28_text);
        item_28_edit_text.setText(item_28_saved);
        String item_29_saved = item_preferences.getString("ITEM_1_29", item_29_text);
        item_29_edit_text.setText(item_29_saved);
        String item_30_saved = item_preferences.getString("ITEM_1_30", item_30_text);
        item_30_edit_text.setText(item_30_saved);
        String item_31_saved = item_preferences.getString("ITEM_1_31", item_31_text);
        item_31_edit_text.setText(item_31_saved);
        String item_32_saved = item_preferences.getString("ITEM_1_32", item_32_text);
        item_32_edit_text.setText(item_32_saved);
        String item_33_saved = item_preferences.getString("ITEM_1_33", item_33_text);
        item_33_edit_text.setText(item_33_saved);
        String item_34_saved = item_preferences.getString("ITEM_1_34", item_34_text);
        item_34_edit_text.setText(item_34_saved);
        String item_35_saved = item_preferences.getString("ITEM_1_35", item_35_text);
        item_35_edit_text.setText(item_35_saved);
        String item_36_saved = item_preferences.getString("ITEM_1_36", item_36_text);
        item_36_edit_text.setText(item_36_saved);
        String item_37_saved = item_preferences.getString("ITEM_1_37", item_37_text);
        item_37_edit_text.setText(item_37_saved);
        String item_38_saved = item_preferences.getString("ITEM_1_38", item_38_text);
        item_38_edit_text.setText(item_38_saved);
        String item_39_saved = item_preferences.getString("ITEM_1_39", item_39_text);
        item_39_edit_text.setText(item_39_saved);
        String item_40_saved = item_preferences.getString("ITEM_1_40", item_40_text);
        item_40_edit_text.setText(item_40_saved);
        String item_41_saved = item_preferences.getString("ITEM_1_41", item_41_text);
        item_41_edit_text.setText(item_41_saved);
        String item_42_saved = item_preferences.getString("ITEM_1_42", item_42_text);
        item_42_edit_text.setText(item_42_saved);
        String item_43_saved = item_preferences.getString("ITEM_1_43", item_43_text);
        item_43_edit_text.setText(item_43_saved);
        String item_44_saved = item_preferences.getString("ITEM_1_44", item_44_text);
        item_44_edit_text.setText(item_44_saved);
        String item_45_saved = item_preferences.getString("ITEM_1_45", item_45_text);
        item_45_edit_text.setText(item_45_saved);
        String item_46_saved = item_preferences.getString("ITEM_1_46", item_46_text);
        item_46_edit_text.setText(item_46_saved);
        String item_47_saved = item_preferences.getString("ITEM_1_47", item_47_text);
        item_47_edit_text.setText(item_47_saved);
        String item_48_saved = item_preferences.getString("ITEM_1_48", item_48_text);
        item_48_edit_text.setText(item_48_saved);
        String item_49_saved = item_preferences.getString("ITEM_1_49", item_49_text);
        item_49_edit_text.setText(item_49_saved);
        String item_50_saved = item_preferences.getString("ITEM_1_50", item_50_text);
        item_50_edit_text.setText(item_50_saved);

        // Amount defaults are read after the labels are set; the label and amount of a row are
        // separate fields, so this order does not change any value.
        String gasto_1_text = gasto_1_edit_text.getText().toString();
        String gasto_2_text = gasto_2_edit_text.getText().toString();
        String gasto_3_text = gasto_3_edit_text.getText().toString();
        String gasto_4_text = gasto_4_edit_text.getText().toString();
        String gasto_5_text = gasto_5_edit_text.getText().toString();
        String gasto_6_text = gasto_6_edit_text.getText().toString();
        String gasto_7_text = gasto_7_edit_text.getText().toString();
        String gasto_8_text = gasto_8_edit_text.getText().toString();
        String gasto_9_text = gasto_9_edit_text.getText().toString();
        String gasto_10_text = gasto_10_edit_text.getText().toString();
        String gasto_11_text = gasto_11_edit_text.getText().toString();
        String gasto_12_text = gasto_12_edit_text.getText().toString();
        String gasto_13_text = gasto_13_edit_text.getText().toString();
        String gasto_14_text = gasto_14_edit_text.getText().toString();
        String gasto_15_text = gasto_15_edit_text.getText().toString();
        String gasto_16_text = gasto_16_edit_text.getText().toString();
        String gasto_17_text = gasto_17_edit_text.getText().toString();
        String gasto_18_text = gasto_18_edit_text.getText().toString();
        String gasto_19_text = gasto_19_edit_text.getText().toString();
        String gasto_20_text = gasto_20_edit_text.getText().toString();
        String gasto_21_text = gasto_21_edit_text.getText().toString();
        String gasto_22_text = gasto_22_edit_text.getText().toString();
        String gasto_23_text = gasto_23_edit_text.getText().toString();
        String gasto_24_text = gasto_24_edit_text.getText().toString();
        String gasto_25_text = gasto_25_edit_text.getText().toString();
        String gasto_26_text = gasto_26_edit_text.getText().toString();
        String gasto_27_text = gasto_27_edit_text.getText().toString();
        String gasto_28_text = gasto_28_edit_text.getText().toString();
        String gasto_29_text = gasto_29_edit_text.getText().toString();
        String gasto_30_text = gasto_30_edit_text.getText().toString();
        String gasto_31_text = gasto_31_edit_text.getText().toString();
        String gasto_32_text = gasto_32_edit_text.getText().toString();
        String gasto_33_text = gasto_33_edit_text.getText().toString();
        String gasto_34_text = gasto_34_edit_text.getText().toString();
        String gasto_35_text = gasto_35_edit_text.getText().toString();
        String gasto_36_text = gasto_36_edit_text.getText().toString();
        String gasto_37_text = gasto_37_edit_text.getText().toString();
        String gasto_38_text = gasto_38_edit_text.getText().toString();
        String gasto_39_text = gasto_39_edit_text.getText().toString();
        String gasto_40_text = gasto_40_edit_text.getText().toString();
        String gasto_41_text = gasto_41_edit_text.getText().toString();
        String gasto_42_text = gasto_42_edit_text.getText().toString();
        String gasto_43_text = gasto_43_edit_text.getText().toString();
        String gasto_44_text = gasto_44_edit_text.getText().toString();
        String gasto_45_text = gasto_45_edit_text.getText().toString();
        String gasto_46_text = gasto_46_edit_text.getText().toString();
        String gasto_47_text = gasto_47_edit_text.getText().toString();
        String gasto_48_text = gasto_48_edit_text.getText().toString();
        String gasto_49_text = gasto_49_edit_text.getText().toString();
        String gasto_50_text = gasto_50_edit_text.getText().toString();

        // The total label is read before it is restored, so its default is the layout text, not a
        // computed figure.
        String gastos_totales_text = gastos_totales_taxto.getText().toString();

        // Amounts and the saved total share this second file.
        SharedPreferences gastos_preferences = getSharedPreferences("DATA_GASTOS_MES_10_30",
                Context.MODE_PRIVATE);

        // GASTO_n holds the raw amount text of row n as typed, not a parsed number; the sum that
        // onCreate runs next parses it again.
        String gasto_1_saved = gastos_preferences.getString("GASTO_1", gasto_1_text);
        gasto_1_edit_text.setText(gasto_1_saved);
        String gasto_2_saved = gastos_preferences.getString("GASTO_2", gasto_2_text);
        gasto_2_edit_text.setText(gasto_2_saved);
        String gasto_3_saved = gastos_preferences.getString("GASTO_3", gasto_3_text);
        gasto_3_edit_text.setText(gasto_3_saved);
        String gasto_4_saved = gastos_preferences.getString("GASTO_4", gasto_4_text);
        gasto_4_edit_text.setText(gasto_4_saved);
        String gasto_5_saved = gastos_preferences.getString("GASTO_5", gasto_5_text);
        gasto_5_edit_text.setText(gasto_5_saved);
        String gasto_6_saved = gastos_preferences.getString("GASTO_6", gasto_6_text);
        gasto_6_edit_text.setText(gasto_6_saved);
        String gasto_7_saved = gastos_preferences.getString("GASTO_7", gasto_7_text);
        gasto_7_edit_text.setText(gasto_7_saved);
        String gasto_8_saved = gastos_preferences.getString("GASTO_8", gasto_8_text);
        gasto_8_edit_text.setText(gasto_8_saved);
        String gasto_9_saved = gastos_preferences.getString("GASTO_9", gasto_9_text);
        gasto_9_edit_text.setText(gasto_9_saved);
        String gasto_10_saved = gastos_preferences.getString("GASTO_10", gasto_10_text);
        gasto_10_edit_text.setText(gasto_10_saved);
        String gasto_11_saved = gastos_preferences.getString("GASTO_11", gasto_11_text);
        gasto_11_edit_text.setText(gasto_11_saved);
        String gasto_12_saved = gastos_preferences.getString("GASTO_12", gasto_12_text);
        gasto_12_edit_text.setText(gasto_12_saved);
        String gasto_13_saved = gastos_preferences.getString("GASTO_13", gasto_13_text);
        gasto_13_edit_text.setText(gasto_13_saved);
        String gasto_14_saved = gastos_preferences.getString("GASTO_14", gasto_14_text);
        gasto_14_edit_text.setText(gasto_14_saved);
        String gasto_15_saved = gastos_preferences.getString("GASTO_15", gasto_15_text);
        gasto_15_edit_text.setText(gasto_15_saved);
        String gasto_16_saved = gastos_preferences.getString("GASTO_16", gasto_16_text);
        gasto_16_edit_text.setText(gasto_16_saved);
        String gasto_17_saved = gastos_preferences.getString("GASTO_17", gasto_17_text);
        gasto_17_edit_text.setText(gasto_17_saved);
        String gasto_18_saved = gastos_preferences.getString("GASTO_18", gasto_18_text);
        gasto_18_edit_text.setText(gasto_18_saved);
        String gasto_19_saved = gastos_preferences.getString("GASTO_19", gasto_19_text);
        gasto_19_edit_text.setText(gasto_19_saved);
        String gasto_20_saved = gastos_preferences.getString("GASTO_20", gasto_20_text);
        gasto_20_edit_text.setText(gasto_20_saved);
        String gasto_21_saved = gastos_preferences.getString("GASTO_21", gasto_21_text);
        gasto_21_edit_text.setText(gasto_21_saved);
        String gasto_22_saved = gastos_preferences.getString("GASTO_22", gasto_22_text);
        gasto_22_edit_text.setText(gasto_22_saved);
        String gasto_23_saved = gastos_preferences.getString("GASTO_23", gasto_23_text);
        gasto_23_edit_text.setText(gasto_23_saved);
        String gasto_24_saved = gastos_preferences.getString("GASTO_24", gasto_24_text);
        gasto_24_edit_text.setText(gasto_24_saved);
        String gasto_25_saved = gastos_preferences.getString("GASTO_25", gasto_25_text);
        gasto_25_edit_text.setText(gasto_25_saved);
        String gasto_26_saved = gastos_preferences.getString("GASTO_26", gasto_26_text);
        gasto_26_edit_text.setText(gasto_26_saved);
        String gasto_27_saved = gastos_preferences.getString("GASTO_27", gasto_27_text);
        gasto_27_edit_text.setText(gasto_27_saved);
        String gasto_28_saved = gastos_preferences.getString("GASTO_28", gasto_28_text);
        gasto_28_edit_text.setText(gasto_28_saved);
        String gasto_29_saved = gastos_preferences.getString("GASTO_29", gasto_29_text);
        gasto_29_edit_text.setText(gasto_29_saved);
        String gasto_30_saved = gastos_preferences.getString("GASTO_30", gasto_30_text);
        gasto_30_edit_text.setText(gasto_30_saved);
        String gasto_31_saved = gastos_preferences.getString("GASTO_31", gasto_31_text);
        gasto_31_edit_text.setText(gasto_31_saved);
        String gasto_32_saved = gastos_preferences.getString("GASTO_32", gasto_32_text);
        gasto_32_edit_text.setText(gasto_32_saved);
        String gasto_33_saved = gastos_preferences.getString("GASTO_33", gasto_33_text);
        gasto_33_edit_text.setText(gasto_33_saved);
        String gasto_34_saved = gastos_preferences.getString("GASTO_34", gasto_34_text);
        gasto_34_edit_text.setText(gasto_34_saved);
        String gasto_35_saved = gastos_preferences.getString("GASTO_35", gasto_35_text);
        gasto_35_edit_text.setText(gasto_35_saved);
        String gasto_36_saved = gastos_preferences.getString("GASTO_36", gasto_36_text);
        gasto_36_edit_text.setText(gasto_36_saved);
        String gasto_37_saved = gastos_preferences.getString("GASTO_37", gasto_37_text);
        gasto_37_edit_text.setText(gasto_37_saved);
        String gasto_38_saved = gastos_preferences.getString("GASTO_38", gasto_38_text);
        gasto_38_edit_text.setText(gasto_38_saved);
        String gasto_39_saved = gastos_preferences.getString("GASTO_39", gasto_39_text);
        gasto_39_edit_text.setText(gasto_39_saved);
        String gasto_40_saved = gastos_preferences.getString("GASTO_40", gasto_40_text);
        gasto_40_edit_text.setText(gasto_40_saved);
        String gasto_41_saved = gastos_preferences.getString("GASTO_41", gasto_41_text);
        gasto_41_edit_text.setText(gasto_41_saved);
        String gasto_42_saved = gastos_preferences.getString("GASTO_42", gasto_42_text);
        gasto_42_edit_text.setText(gasto_42_saved);
        String gasto_43_saved = gastos_preferences.getString("GASTO_43", gasto_43_text);
        gasto_43_edit_text.setText(gasto_43_saved);
        String gasto_44_saved = gastos_preferences.getString("GASTO_44", gasto_44_text);
        gasto_44_edit_text.setText(gasto_44_saved);
        String gasto_45_saved = gastos_preferences.getString("GASTO_45", gasto_45_text);
        gasto_45_edit_text.setText(gasto_45_saved);
        String gasto_46_saved = gastos_preferences.getString("GASTO_46", gasto_46_text);
        gasto_46_edit_text.setText(gasto_46_saved);
        String gasto_47_saved = gastos_preferences.getString("GASTO_47", gasto_47_text);
        gasto_47_edit_text.setText(gasto_47_saved);
        String gasto_48_saved = gastos_preferences.getString("GASTO_48", gasto_48_text);
        gasto_48_edit_text.setText(gasto_48_saved);
        String gasto_49_saved = gastos_preferences.getString("GASTO_49", gasto_49_text);
        gasto_49_edit_text.setText(gasto_49_saved);
        String gasto_50_saved = gastos_preferences.getString("GASTO_50", gasto_50_text);
        gasto_50_edit_text.setText(gasto_50_saved);

        // GASTOS_TOTALES stores the label text with its "$ " prefix and grouping, e.g. "$
        // 1,234.57"; it is only ever displayed, never parsed.
        String gastos_totales_saved = gastos_preferences.getString("GASTOS_TOTALES",gastos_totales_text);
        // The sum that onCreate runs next replaces this restored label unless that sum meets an
        // amount that does not parse.
        gastos_totales_taxto.setText(gastos_totales_saved);

    }// fin del recuperar datos de los items


    /// botones para borrar cada item y su gasto

  public void borrar_item_1(View view){
      // Clearing one row does not recompute the total. The label and pasar_numero keep the
      // previous sum until a sum runs again, as on leaving.
      item_1_edit_text.setText("");
      // Both fields of row 1 are emptied on screen; the stored values change only when onPause or
      // back saves.
      gasto_1_edit_text.setText("");
      // The eraser sound plays only if its load returned a non-zero ID.
      if (borrador_sonido!=0){
          sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
  }

/**
 * Rows 2 to 50 repeat the row 1 handler with their own index; each one touches only its own pair
 * of fields and leaves the total as it was.
 */
public void borrar_item_2(View view){
    item_2_edit_text.setText("");
    gasto_2_edit_text.setText("");
    if (borrador_sonido!=0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
}


    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    /**
     * Handler for the last row; a new row would need its own handler with the same two clears and
     * sound.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
    }

    /**
     * Asks for confirmation before clearing every row. Only the SI button calls
     * borrar_lista_total; nothing is cleared while the dialog is open.
     */
    public void borrar_lista_total_viaje_1(View view){

        // Uses the support-library AlertDialog with this activity as context. show does not block,
        // so this method returns before the user chooses anything.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive slot holds SI; tapping any dialog button also dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Runs on the main thread when SI is tapped. Clearing does not save, so the empty
                // list reaches preferences only at the next onPause or back.
                borrar_lista_total();

            }
        });

        // NO sits in the neutral slot rather than the negative one, so it appears in the neutral
        // button position.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {

            // Empty body: tapping NO only dismisses the dialog, leaving fields, label and
            // pasar_numero as they were.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // no hace nada se cancela toda la accion
            }
        });
        //  mostrar el cuadro de dialogo
        alertDialog.show();
    }// fin del borrar lista 1


    /**
     * Empties all 100 fields, sets the label to "$ 0" and pasar_numero to 0. It does not touch the
     * dato_ fields, dato_suma_total or gasto_total, which keep their last values until the next
     * sum.
     */
    private void borrar_lista_total(){

        //// borrar todos los items y sus gastos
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

        // Fixed text rather than formatter output; it equals what eliminar_notacion_cientifica
        // gives for 0, so a later sum of empty rows shows the same label.
        gastos_totales_taxto.setText("$ 0");

        // Sound comes after the fields are cleared and is skipped if its load returned 0.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);     }
        // Resets the outgoing total; onBackPressed sums again before sending anyway, and a 0 there
        // is sent as 0.000001.
        pasar_numero = 0;

    }// fin borrar lista total

    /// pasar de activity con boton de retroceso
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        /// enviar el valor del total de gastos para que se sume en la otras activity

        Intent pantalla_60 = new Intent(this, Gastos_General_Mes_10.class);
        // Back sums the current fields, builds an intent to Gastos_General_Mes_10 with the
        // upper-cased name and the total, saves every row, plays the close sound, starts that
        // screen and finishes this one. The default back behaviour of the superclass is not
        // called; finish takes its place.
        pantalla_60.putExtra("Texto_Mes_10", nombre_destino_1);

        // A total of exactly 0, from empty rows or from amounts that cancel such as 5 and -5, is
        // sent as 0.000001, so the extra is never 0.0. A negative total is sent unchanged, and
        // after a failed sum the previous pasar_numero is the one sent.
        if (pasar_numero == 0){
            // The label still reads "$ 0"; only the number sent carries this small value, and the
            // change stays in pasar_numero until the next sum.
            pasar_numero = 0.000001;
        }

        // The key must match the one the receiving activity reads. The value is the total computed
        // at the top of this method, a fresh sum of the fields. Amounts edited after the last sumar
        // press are saved as text and are in this number.
        pantalla_60.putExtra("Total_Gasto_Dia_10_30", pasar_numero);


        // Saves before startActivity and finish; onPause, which follows finish, saves the same
        // rows a second time.
        guardar_item_general_salir();

        // The close sound is requested just before this screen finishes; the SoundPool is not
        // released on the shown paths.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        // A new instance of the general screen is started with an intent that carries no flags.
        startActivity(pantalla_60);
        // finish removes this screen, so coming back later runs onCreate, the restore and the
        // start-up sum again.
        finish();

    }// fin del pasar de activity con boton de retroceso

    /**
     * Saves on every pause, including going to the background and finishing, so rows typed without
     * pressing back still persist.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause; the edit fields still exist at this point, so their text can
        // be read.
        guardar_item_general_salir();
    }

    /**
     * Writes the text of all 50 labels, all 50 amounts and the total label to the two preference
     * files, overwriting every key each time, so cleared rows are stored as empty strings rather
     * than removed.
     */
    public void guardar_item_general_salir(){

        // Texts are collected first and written in one editor batch, so either all label keys are
        // committed together or none are.
        String item_1_text = item_1_edit_text.getText().toString();
        String item_2_text = item_2_edit_text.getText().toString();
        String item_3_text = item_3_edit_text.getText().toString();
        String item_4_text = item_4_edit_text.getText().toString();
        String item_5_text = item_5_edit_text.getText().toString();
        String item_6_text = item_6_edit_text.getText().toString();
        String item_7_text = item_7_edit_text.getText().toString();
        String item_8_text = item_8_edit_text.getText().toString();
        String item_9_text = item_9_edit_text.getText().toString();
        String item_10_text = item_10_edit_text.getText().toString();
        String item_11_text = item_11_edit_text.getText().toString();
        String item_12_text = item_12_edit_text.getText().toString();
        String item_13_text = item_13_edit_text.getText().toString();
        String item_14_text = item_14_edit_text.getText().toString();
        String item_15_text = item_15_edit_text.getText().toString();
        String item_16_text = item_16_edit_text.getText().toString();
        String item_17_text = item_17_edit_text.getText().toString();
        String item_18_text = item_18_edit_text.getText().toString();
        String item_19_text = item_19_edit_text.getText().toString();
        String item_20_text = item_20_edit_text.getText().toString();
        String item_21_text = item_21_edit_text.getText().toString();
        String item_22_text = item_22_edit_text.getText().toString();
        String item_23_text = item_23_edit_text.getText().toString();
        String item_24_text = item_24_edit_text.getText().toString();
        String item_25_text = item_25_edit_text.getText().toString();
        String item_26_text = item_26_edit_text.getText().toString();
        String item_27_text = item_27_edit_text.getText().toString();
        String item_28_text = item_28_edit_text.getText().toString();
        String item_29_text = item_29_edit_text.getText().toString();
        String item_30_text = item_30_edit_text.getText().toString();
        String item_31_text = item_31_edit_text.getText().toString();
        String item_32_text = item_32_edit_text.getText().toString();
        String item_33_text = item_33_edit_text.getText().toString();
        String item_34_text = item_34_edit_text.getText().toString();
        String item_35_text = item_35_edit_text.getText().toString();
        String item_36_text = item_36_edit_text.getText().toString();
        String item_37_text = item_37_edit_text.getText().toString();
        String item_38_text = item_38_edit_text.getText().toString();
        String item_39_text = item_39_edit_text.getText().toString();
        String item_40_text = item_40_edit_text.getText().toString();
        String item_41_text = item_41_edit_text.getText().toString();
        String item_42_text = item_42_edit_text.getText().toString();
        String item_43_text = item_43_edit_text.getText().toString();
        String item_44_text = item_44_edit_text.getText().toString();
        String item_45_text = item_45_edit_text.getText().toString();
        String item_46_text = item_46_edit_text.getText().toString();
        String item_47_text = item_47_edit_text.getText().toString();
        String item_48_text = item_48_edit_text.getText().toString();
        String item_49_text = item_49_edit_text.getText().toString();
        String item_50_text = item_50_edit_text.getText().toString();

        //// guardar informacion en SharedPreferences con DATA_ITEM_MES_10_30
        SharedPreferences item_preferences = getSharedPreferences("DATA_ITEM_MES_10_30",
                Context.MODE_PRIVATE);
        //// crear el objeto preferences.editor para guardar la informacion
        SharedPreferences.Editor item_editor = item_preferences.edit();
        /// pasando los conjuntos de variables a guardar con un string cada una en preferences
        item_editor.putString("ITEM_1_1", item_1_text);
        // Key names must stay identical to those read in recuperar_item_entrar; ITEM_1_ is the
        // prefix for every label row.
        item_editor.putString("ITEM_1_2", item_2_text);
        item_editor.putString("ITEM_1_3", item_3_text);
        item_editor.putString("ITEM_1_4", item_4_text);
        item_editor.putString("ITEM_1_5", item_5_text);
        item_editor.putString("ITEM_1_6", item_6_text);
        item_editor.putString("ITEM_1_7", item_7_text);
        item_editor.putString("ITEM_1_8", item_8_text);
        item_editor.putString("ITEM_1_9", item_9_text);
        item_editor.putString("ITEM_1_10", item_10_text);
        item_editor.putString("ITEM_1_11", item_11_text);
        item_editor.putString("ITEM_1_12", item_12_text);
        item_editor.putString("ITEM_1_13", item_13_text);
        item_editor.putString("ITEM_1_14", item_14_text);
        item_editor.putString("ITEM_1_15", item_15_text);
        item_editor.putString("ITEM_1_16", item_16_text);
        item_editor.putString("ITEM_1_17", item_17_text);
        item_editor.putString("ITEM_1_18", item_18_text);
        item_editor.putString("ITEM_1_19", item_19_text);
        item_editor.putString("ITEM_1_20", item_20_text);
        item_editor.putString("ITEM_1_21", item_21_text);
        item_editor.putString("ITEM_1_22", item_22_text);
        item_editor.putString("ITEM_1_23", item_23_text);
        item_editor.putString("ITEM_1_24", item_24_text);
        item_editor.putString("ITEM_1_25", item_25_text);
        item_editor.putString("ITEM_1_26", item_26_text);
        item_editor.putString("ITEM_1_27", item_27_text);
        item_editor.putString("ITEM_1_28", item_28_text);
        item_editor.putString("ITEM_1_29", item_29_text);
        item_editor.putString("ITEM_1_30", item_30_text);
        item_editor.putString("ITEM_1_31", item_31_text);
        item_editor.putString("ITEM_1_32", item_32_text);
        item_editor.putString("ITEM_1_33", item_33_text);
        item_editor.putString("ITEM_1_34", item_34_text);
        item_editor.putString("ITEM_1_35", item_35_text);
        item_editor.putString("ITEM_1_36", item_36_text);
        item_editor.putString("ITEM_1_37", item_37_text);
        item_editor.putString("ITEM_1_38", item_38_text);
        item_editor.putString("ITEM_1_39", item_39_text);
        item_editor.putString("ITEM_1_40", item_40_text);
        item_editor.putString("ITEM_1_41", item_41_text);
        item_editor.putString("ITEM_1_42", item_42_text);
        item_editor.putString("ITEM_1_43", item_43_text);
        item_editor.putString("ITEM_1_44", item_44_text);
        item_editor.putString("ITEM_1_45", item_45_text);
        item_editor.putString("ITEM_1_46", item_46_text);
        item_editor.putString("ITEM_1_47", item_47_text);
        item_editor.putString("ITEM_1_48", item_48_text);
        item_editor.putString("ITEM_1_49", item_49_text);
        item_editor.putString("ITEM_1_50", item_50_text);
        // commit writes synchronously on the calling thread and returns a boolean that is not
        // checked; here it runs on the main thread during pause and back.
        item_editor.commit(); /// para guardar la informacion

        // Amount texts are read after the label commit; nothing in between changes the fields, so
        // both files reflect the same moment.
        String gasto_1_text = gasto_1_edit_text.getText().toString();
        String gasto_2_text = gasto_2_edit_text.getText().toString();
        String gasto_3_text = gasto_3_edit_text.getText().toString();
        String gasto_4_text = gasto_4_edit_text.getText().toString();
        String gasto_5_text = gasto_5_edit_text.getText().toString();
        String gasto_6_text = gasto_6_edit_text.getText().toString();
        String gasto_7_text = gasto_7_edit_text.getText().toString();
        String gasto_8_text = gasto_8_edit_text.getText().toString();
        String gasto_9_text = gasto_9_edit_text.getText().toString();
        String gasto_10_text = gasto_10_edit_text.getText().toString();
        String gasto_11_text = gasto_11_edit_text.getText().toString();
        String gasto_12_text = gasto_12_edit_text.getText().toString();
        String gasto_13_text = gasto_13_edit_text.getText().toString();
        String gasto_14_text = gasto_14_edit_text.getText().toString();
        String gasto_15_text = gasto_15_edit_text.getText().toString();
        String gasto_16_text = gasto_16_edit_text.getText().toString();
        String gasto_17_text = gasto_17_edit_text.getText().toString();
        String gasto_18_text = gasto_18_edit_text.getText().toString();
        String gasto_19_text = gasto_19_edit_text.getText().toString();
        String gasto_20_text = gasto_20_edit_text.getText().toString();
        String gasto_21_text = gasto_21_edit_text.getText().toString();
        String gasto_22_text = gasto_22_edit_text.getText().toString();
        String gasto_23_text = gasto_23_edit_text.getText().toString();
        String gasto_24_text = gasto_24_edit_text.getText().toString();
        String gasto_25_text = gasto_25_edit_text.getText().toString();
        String gasto_26_text = gasto_26_edit_text.getText().toString();
        String gasto_27_text = gasto_27_edit_text.getText().toString();
        String gasto_28_text = gasto_28_edit_text.getText().toString();
        String gasto_29_text = gasto_29_edit_text.getText().toString();
        String gasto_30_text = gasto_30_edit_text.getText().toString();
        String gasto_31_text = gasto_31_edit_text.getText().toString();
        String gasto_32_text = gasto_32_edit_text.getText().toString();
        String gasto_33_text = gasto_33_edit_text.getText().toString();
        String gasto_34_text = gasto_34_edit_text.getText().toString();
        String gasto_35_text = gasto_35_edit_text.getText().toString();
        String gasto_36_text = gasto_36_edit_text.getText().toString();
        String gasto_37_text = gasto_37_edit_text.getText().toString();
        String gasto_38_text = gasto_38_edit_text.getText().toString();
        String gasto_39_text = gasto_39_edit_text.getText().toString();
        String gasto_40_text = gasto_40_edit_text.getText().toString();
        String gasto_41_text = gasto_41_edit_text.getText().toString();
        String gasto_42_text = gasto_42_edit_text.getText().toString();
        String gasto_43_text = gasto_43_edit_text.getText().toString();
        String gasto_44_text = gasto_44_edit_text.getText().toString();
        String gasto_45_text = gasto_45_edit_text.getText().toString();
        String gasto_46_text = gasto_46_edit_text.getText().toString();
        String gasto_47_text = gasto_47_edit_text.getText().toString();
        String gasto_48_text = gasto_48_edit_text.getText().toString();
        String gasto_49_text = gasto_49_edit_text.getText().toString();
        String gasto_50_text = gasto_50_edit_text.getText().toString();

        // The total is saved as displayed, including "$ " and grouping, not as a number; after a
        // clear-all it is "$ 0".
        String gastos_totales_text = gastos_totales_taxto.getText().toString();
        //// guardar informacion en SharedPreferences con DATA_GASTOS_MES_10_30
        SharedPreferences gastos_preferences = getSharedPreferences("DATA_GASTOS_MES_10_30",
                Context.MODE_PRIVATE);
        //// crear el objeto preferences.editor para guardar la informacion
        SharedPreferences.Editor gastos_editor = gastos_preferences.edit();
        /// pasando los conjuntos de variables a guardar con un string cada una en preferences
        gastos_editor.putString("GASTO_1", gasto_1_text);
        // Amounts are stored as raw text, including text that does not parse; the start-up sum
        // will then show the toast.
        gastos_editor.putString("GASTO_2", gasto_2_text);
        gastos_editor.putString("GASTO_3", gasto_3_text);
        gastos_editor.putString("GASTO_4", gasto_4_text);
        gastos_editor.putString("GASTO_5", gasto_5_text);
        gastos_editor.putString("GASTO_6", gasto_6_text);
        gastos_editor.putString("GASTO_7", gasto_7_text);
        gastos_editor.putString("GASTO_8", gasto_8_text);
        gastos_editor.putString("GASTO_9", gasto_9_text);
        gastos_editor.putString("GASTO_10", gasto_10_text);
        gastos_editor.putString("GASTO_11", gasto_11_text);
        gastos_editor.putString("GASTO_12", gasto_12_text);
        gastos_editor.putString("GASTO_13", gasto_13_text);
        gastos_editor.putString("GASTO_14", gasto_14_text);
        gastos_editor.putString("GASTO_15", gasto_15_text);
        gastos_editor.putString("GASTO_16", gasto_16_text);
        gastos_editor.putString("GASTO_17", gasto_17_text);
        gastos_editor.putString("GASTO_18", gasto_18_text);
        gastos_editor.putString("GASTO_19", gasto_19_text);
        gastos_editor.putString("GASTO_20", gasto_20_text);
        gastos_editor.putString("GASTO_21", gasto_21_text);
        gastos_editor.putString("GASTO_22", gasto_22_text);
        gastos_editor.putString("GASTO_23", gasto_23_text);
        gastos_editor.putString("GASTO_24", gasto_24_text);
        gastos_editor.putString("GASTO_25", gasto_25_text);
        gastos_editor.putString("GASTO_26", gasto_26_text);
        gastos_editor.putString("GASTO_27", gasto_27_text);
        gastos_editor.putString("GASTO_28", gasto_28_text);
        gastos_editor.putString("GASTO_29", gasto_29_text);
        gastos_editor.putString("GASTO_30", gasto_30_text);
        gastos_editor.putString("GASTO_31", gasto_31_text);
        gastos_editor.putString("GASTO_32", gasto_32_text);
        gastos_editor.putString("GASTO_33", gasto_33_text);
        gastos_editor.putString("GASTO_34", gasto_34_text);
        gastos_editor.putString("GASTO_35", gasto_35_text);
        gastos_editor.putString("GASTO_36", gasto_36_text);
        gastos_editor.putString("GASTO_37", gasto_37_text);
        gastos_editor.putString("GASTO_38", gasto_38_text);
        gastos_editor.putString("GASTO_39", gasto_39_text);
        gastos_editor.putString("GASTO_40", gasto_40_text);
        gastos_editor.putString("GASTO_41", gasto_41_text);
        gastos_editor.putString("GASTO_42", gasto_42_text);
        gastos_editor.putString("GASTO_43", gasto_43_text);
        gastos_editor.putString("GASTO_44", gasto_44_text);
        gastos_editor.putString("GASTO_45", gasto_45_text);
        gastos_editor.putString("GASTO_46", gasto_46_text);
        gastos_editor.putString("GASTO_47", gasto_47_text);
        gastos_editor.putString("GASTO_48", gasto_48_text);
        gastos_editor.putString("GASTO_49", gasto_49_text);
        gastos_editor.putString("GASTO_50", gasto_50_text);

        // Stored in the amounts file next to GASTO_1 to GASTO_50, which is where
        // recuperar_item_entrar reads it.
        gastos_editor.putString("GASTOS_TOTALES", gastos_totales_text);
        // Second, separate commit; the two files are written one after the other, not as one unit.
        gastos_editor.commit(); /// para guardar la informacion


    } // fin de guardar todos los textos de los item

}// fin de la clase
