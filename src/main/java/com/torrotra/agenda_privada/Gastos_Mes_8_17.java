/*
 * Runs a screen of fifty rows, each pairing an item-name field with an amount field, under a
 * header and above a total label. On start it restores every field and the label from two private
 * SharedPreferences files, then parses the amounts to rebuild the total. Summing reads each amount
 * into a numbered double, adds all fifty, shows the result as "$ " plus grouped digits and blanks
 * rows that come to zero. Row buttons and a confirmed clear-all empty fields on screen only.
 * Pausing saves every field, and backing out sums, saves and starts Gastos_General_Mes_8 with the
 * header text and the total.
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
 * All per-row state lives in parallel numbered fields rather than arrays: for row n,
 * item_n_edit_text and gasto_n_edit_text are the views, gasto_n holds the text last read and
 * dato_n its parsed value. Changing the number of rows means touching every numbered list in the
 * class together: view lookups, the parse blocks and blanking lines in both summing methods, the
 * restore and save blocks with their preference keys, the per-row clear handlers and the
 * clear-all. Row n of items and row n of amounts are always treated as one pair.
 */
public class Gastos_Mes_8_17 extends Activity {

    /**
     * Header label. onCreate fills it once with the upper-cased Texto_Mes_8 extra, and no other
     * method in the class writes to it, so the text sent back on exit is always this upper-cased
     * form.
     */
    TextView destino_1_texto;
    /**
     * Total label. Both summing methods write "$ " plus the formatted sum here, the clear-all
     * writes "$ 0", and the save and restore methods copy its full text to and from the
     * GASTOS_TOTALES key without parsing it. Whatever it shows at pause time, prefix and grouping
     * marks included, is what the next start shows until the rebuilt sum replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * nombre_destino_1 keeps the upper-cased header so onBackPressed can send it back. gasto_1 to
     * gasto_50 receive the raw text each summing pass reads, slot 1 with its spaces removed, and
     * are overwritten on every pass. gasto_total receives String.valueOf of the sum, a plain
     * double string: a sum of 12345678 gives "1.2345678E7" here, while the label shows "$
     * 12,345,678".
     */
    String nombre_destino_1, gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
            gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
            gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,
            gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,
            gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,
            gasto_47,gasto_48,gasto_49,gasto_50, gasto_total;

    /**
     * Amount views for rows 1 to 50, bound to edt_gasto_1 through edt_gasto_50. As far as this
     * class goes their text is free text: the summing methods accept only what Double.parseDouble
     * accepts and treat the exact empty string as zero, and the save method stores whatever text
     * they hold, valid or not.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,gasto_50_edit_text;

    /**
     * dato_n is the parsed value of amount row n, set to 0 when its field is empty, and kept
     * between passes rather than reset. dato_suma_total is the plain sum of all fifty.
     * pasar_numero copies that sum and is the value onBackPressed sends; the clear-all also sets
     * it to 0 directly without running a sum.
     */
    double dato_1, dato_2, dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,
            dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20, dato_21,dato_22,dato_23,
            dato_24,dato_25,dato_26,dato_27, dato_28,dato_29,dato_30,dato_31, dato_32, dato_33,
            dato_34, dato_35, dato_36, dato_37, dato_38, dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,
            dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total,pasar_numero;

    /**
     * Item-name views for rows 1 to 50, bound to edt_item_1 through edt_item_50. Their text is
     * never parsed or checked; it is only restored from the ITEM_1_n keys, cleared by the row and
     * clear-all handlers, and written back under the same keys when the screen pauses or is left.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,
            item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
            item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,
            item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,
            item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,
            item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
            item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,
            item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,
            item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    //le damos valor de cero a los sonidos
    int cerrar_sonido = 0;
    /**
     * Each id stays 0 until onCreate stores the value SoundPool.load returns, and every play call
     * in the class is guarded by a check for 0, so a handler that runs before its sound is
     * assigned simply plays nothing.
     */
    int borrador_sonido  = 0;
    int sumar_sonido = 0;

    /**
     * One pool created in onCreate and shared by the sum, row-clear, clear-all and back handlers;
     * each handler plays its sound through it by the id stored in the matching int field.
     */
    SoundPool sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to run before the window and layout setup; the
        // platform fails the activity start if it is skipped.
        super.onCreate(savedInstanceState);
        //pantalla completa y sin barra de titulo
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags with FLAG_FULLSCREEN as both value and mask changes only that one flag and
        // leaves any other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set after the no-title request, since requesting a window feature once content has been
        // added throws an AndroidRuntimeException. Every findViewById below depends on this layout
        // holding each edt_item_n, edt_gasto_n, txt_destino_1 and txt_gastos_totales id; a missing
        // id gives null, and the first use of that field throws a NullPointerException.
        setContentView(R.layout.gastos_mes_8_17);
        //un metodo para poner el modo vertical a la activity
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Arguments are the maximum number of streams, the audio stream type (music here) and a
        // source quality value. Loading is asynchronous: load returns an id at once while decoding
        // continues, so a play call made right after start may find its sound not ready.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        //declaramos y les damos el valor del sonido
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Three sounds serve three actions: borrador_sonido after a row clear or the clear-all,
        // cerrar_sonido when leaving with back, and sumar_sonido after a sum started from
        // sumar_gastos completes. sumar_gastos_entrar plays nothing.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The launching intent must carry a String extra named Texto_Mes_8. With no extras bundle
        // the getExtras call returns null, and with no such key getString returns null; either way
        // the chained call throws a NullPointerException before any row is bound or restored.
        // toUpperCase uses the device's default locale, so the same name can come out differently
        // by language setting.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        //recuperamos el dato enviado por el Intent
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
        //ponemos el texto en el TextView correspondiente
        destino_1_texto.setText(nombre_destino_1);

        // Rows are bound in order from 1 to 50, and each item view must line up by number with the
        // amount view bound below, because every other method treats item n and amount n as one
        // row.
        item_1_edit_text = (EditText ) findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText ) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText ) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText ) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText ) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText ) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText ) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText ) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText ) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText ) findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText ) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText ) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText ) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText ) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText ) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText ) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText ) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText ) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText ) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText ) findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText ) findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText ) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText ) findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText ) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText ) findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText ) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText ) findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText ) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText ) findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText ) findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText ) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText ) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText ) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText ) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText ) findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText ) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText ) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText ) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText ) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText ) findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText ) findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText ) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText ) findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText ) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText ) findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText ) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText ) findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText ) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText ) findViewById(R.id.edt_item_49);
        // Item row 50 is the last bound; there is no row 51 anywhere in the class, in views, keys
        // or handlers.
        item_50_edit_text = (EditText ) findViewById(R.id.edt_item_50);

        // All amount views must be bound before recuperar_item_entrar runs, because it reads each
        // one's current text as the fallback for its stored key.
        gasto_1_edit_text = (EditText ) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText ) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText ) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText ) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText ) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText ) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText ) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText ) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText ) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText ) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText ) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText ) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText ) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText ) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText ) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText ) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText ) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText ) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText ) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText ) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText ) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText ) findViewById(R.id.edt_gasto_22);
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

        // Bound last, but still before the restore step, which reads this label's layout text as
        // the fallback when GASTOS_TOTALES has never been saved.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Order matters here. The restore fills the amount fields from storage first, and the sum
        // then parses those fields and overwrites the restored label with a freshly computed one.
        // With the calls swapped, the sum would run on the layout's initial text and the restore
        // would then put the old stored label back over it. If a stored amount fails to parse, the
        // stored label stays on screen and the invalid-amount toast appears as the screen opens.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Takes a View so it can serve as a click handler; the view argument is never read. Worked
     * example: rows 1, 2 and 3 hold "10", "2.5" and "", every other row is empty; dato_1 = 10,
     * dato_2 = 2.5, dato_3 = 0, the sum is 12.5, the label reads "$ 12.5", empty rows stay empty,
     * and sumar_sonido plays.
     */
    public void sumar_gastos(View view)
    {
        // The whole pass, from the first parse to the sound, sits in one try block, so the first
        // bad field stops the remaining parses, the total, the label update, the blanking and the
        // sound all at once.
        try {
        // Only slot 1 is trimmed and has its inner spaces removed: "1 500" becomes "1500" and
        // parses as 1500, while the same text in any other slot throws. The view itself keeps the
        // original text; only the copy in gasto_1 is stripped.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        //para saver si la cadena esta vacia
        if (gasto_1.equals("")) {
            // An empty field counts as 0, not as an error, so a row left blank adds nothing to the
            // total and never triggers the toast.
            dato_1 = 0;
        } else {
            // Double.parseDouble also accepts forms such as "-3", "1e3", "NaN" and "Infinity". A
            // negative entry lowers the total, "1e3" adds 1000, and a NaN entry makes the whole
            // sum NaN; NaN also fails the == 0 test below, so that row is not blanked.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //gasto numero 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Only the exact empty string counts as blank here. Unlike slot 1, this text keeps its
        // spaces, so an entry of only spaces reaches Double.parseDouble. That call throws
        // NumberFormatException, as it does for text like "1,5" or "$10". The exception goes to the
        // catch at the end of the method before the total or any later slot is updated. The same rule holds for every slot
        // from 2 to 50 below.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //gasto numero 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        // Slots 3 to 50 repeat the slot 2 pattern. Because dato values persist, a failure at slot
        // k leaves dato_1 to dato_(k-1) holding this pass's values and dato_k to dato_50 holding
        // the previous pass's values, a mix that is never summed because the total line is
        // skipped.
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //gasto numero 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //gasto numero 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //gasto numero 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //gasto numero 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //gasto numero 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //gasto numero 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //gasto numero 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //gasto numero 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //gasto numero 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //gasto numero 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //gasto numero 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //gasto numero 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //gasto numero 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //gasto numero 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //gasto numero 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //gasto numero 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //gasto numero 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //gasto numero 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //gasto numero 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //gasto numero 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //gasto numero 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //gasto numero 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //gasto numero 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //gasto numero 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //gasto numero 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //gasto numero 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //gasto numero 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //gasto numero 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //gasto numero 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //gasto numero 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //gasto numero 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //gasto numero 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //gasto numero 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //gasto numero 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //gasto numero 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //gasto numero 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //gasto numero 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //gasto numero 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //gasto numero 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //gasto numero 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //gasto numero 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //gasto numero 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //gasto numero 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //gasto numero 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //gasto numero 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //gasto numero 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //gasto numero 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // Slot 50 is the last parse. Reaching the sum below means all fifty fields parsed, so
            // every dato value now reflects the current screen and the total is consistent with
            // it.
            dato_50 = Double.parseDouble(gasto_50);
        }

        //hacemos la suma total
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //Pasamos el dato suma total a pasar numero
        pasar_numero = dato_suma_total;

        //lo convertimos la variable numerica "dato_suma_total" a String para luego ponerlo en el
        //TextView
        gasto_total = String.valueOf(dato_suma_total);

        // The label uses the formatted sum, not the raw double: 12345678.0 shows as "$ 12,345,678"
        // where String.valueOf would give "1.2345678E7", and fractions are cut to at most two
        // places with half-even rounding, so 0.125 shows as "0.12". Grouping and decimal marks
        // follow the device locale.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Blanking runs only after the label is set, and only for rows whose parsed value is
        // exactly 0, so entries such as "0", "0.00" or "-0" are cleared while the total is
        // unaffected. Only the amount is blanked; the row's item name stays. Because onBackPressed
        // saves right after a pass, blanked amounts are stored as empty text.
        if(dato_1==0) {gasto_1_edit_text.setText("");}
        if(dato_2==0) {gasto_2_edit_text.setText("");}
        if(dato_3==0) {gasto_3_edit_text.setText("");}
        if(dato_4==0) {gasto_4_edit_text.setText("");}
        if(dato_5==0) {gasto_5_edit_text.setText("");}
        if(dato_6==0) {gasto_6_edit_text.setText("");}
        if(dato_7==0) {gasto_7_edit_text.setText("");}
        if(dato_8==0) {gasto_8_edit_text.setText("");}
        if(dato_9==0) {gasto_9_edit_text.setText("");}
        if(dato_10==0) {gasto_10_edit_text.setText("");}
        if(dato_11==0) {gasto_11_edit_text.setText("");}
        if(dato_12==0) {gasto_12_edit_text.setText("");}
        if(dato_13==0) {gasto_13_edit_text.setText("");}
        if(dato_14==0) {gasto_14_edit_text.setText("");}
        if(dato_15==0) {gasto_15_edit_text.setText("");}
        if(dato_16==0) {gasto_16_edit_text.setText("");}
        if(dato_17==0) {gasto_17_edit_text.setText("");}
        if(dato_18==0) {gasto_18_edit_text.setText("");}
        if(dato_19==0) {gasto_19_edit_text.setText("");}
        if(dato_20==0) {gasto_20_edit_text.setText("");}
        if(dato_21==0) {gasto_21_edit_text.setText("");}
        if(dato_22==0) {gasto_22_edit_text.setText("");}
        if(dato_23==0) {gasto_23_edit_text.setText("");}
        if(dato_24==0) {gasto_24_edit_text.setText("");}
        if(dato_25==0) {gasto_25_edit_text.setText("");}
        if(dato_26==0) {gasto_26_edit_text.setText("");}
        if(dato_27==0) {gasto_27_edit_text.setText("");}
        if(dato_28==0) {gasto_28_edit_text.setText("");}
        if(dato_29==0) {gasto_29_edit_text.setText("");}
        if(dato_30==0) {gasto_30_edit_text.setText("");}
        if(dato_31==0) {gasto_31_edit_text.setText("");}
        if(dato_32==0) {gasto_32_edit_text.setText("");}
        if(dato_33==0) {gasto_33_edit_text.setText("");}
        if(dato_34==0) {gasto_34_edit_text.setText("");}
        if(dato_35==0) {gasto_35_edit_text.setText("");}
        if(dato_36==0) {gasto_36_edit_text.setText("");}
        if(dato_37==0) {gasto_37_edit_text.setText("");}
        if(dato_38==0) {gasto_38_edit_text.setText("");}
        if(dato_39==0) {gasto_39_edit_text.setText("");}
        if(dato_40==0) {gasto_40_edit_text.setText("");}
        if(dato_41==0) {gasto_41_edit_text.setText("");}
        if(dato_42==0) {gasto_42_edit_text.setText("");}
        if(dato_43==0) {gasto_43_edit_text.setText("");}
        if(dato_44==0) {gasto_44_edit_text.setText("");}
        if(dato_45==0) {gasto_45_edit_text.setText("");}
        if(dato_46==0) {gasto_46_edit_text.setText("");}
        if(dato_47==0) {gasto_47_edit_text.setText("");}
        if(dato_48==0) {gasto_48_edit_text.setText("");}
        if(dato_49==0) {gasto_49_edit_text.setText("");}
        if(dato_50==0) {gasto_50_edit_text.setText("");}

        // Played only when the pass succeeds. The arguments are left and right volume 1.0,
        // priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0){sp.play(sumar_sonido, 1.0f, 1.0f,0,0,1.0f);}
        } catch (NumberFormatException e) {
            // Shown for the first field Double.parseDouble rejects, without naming the row; the
            // label keeps its previous text and no amount field is blanked during this pass.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * This does the same parsing, summing and blanking as sumar_gastos, without the sound. It runs
     * from onCreate over the restored amounts. A stored amount that Double.parseDouble rejects
     * throws here, inside onCreate, and the catch shows a message.
     */
    public void sumar_gastos_entrar()
    {
        // Besides onCreate, onBackPressed calls this just before reading pasar_numero. If a field
        // fails to parse at that moment, pasar_numero keeps the value from the last successful sum
        // or clear-all, and that older value is what gets sent back.
        try {
        // Same space stripping on slot 1 as in sumar_gastos. The two methods parse the same fields
        // by the same rules and must be changed together, or the total shown on opening and on
        // leaving could differ from the one shown after a tap.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        //para saver si la cadena esta vacia
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        //gasto numero 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //gasto numero 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //gasto numero 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //gasto numero 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //gasto numero 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //gasto numero 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //gasto numero 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //gasto numero 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //gasto numero 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //gasto numero 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //gasto numero 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //gasto numero 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //gasto numero 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //gasto numero 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //gasto numero 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //gasto numero 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //gasto numero 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //gasto numero 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //gasto numero 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //gasto numero 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //gasto numero 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //gasto numero 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //gasto numero 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //gasto numero 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //gasto numero 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //gasto numero 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //gasto numero 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //gasto numero 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //gasto numero 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //gasto numero 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //gasto numero 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //gasto numero 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //gasto numero 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //gasto numero 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //gasto numero 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //gasto numero 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //gasto numero 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //gasto numero 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //gasto numero 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //gasto numero 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //gasto numero 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //gasto numero 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //gasto numero 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //gasto numero 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //gasto numero 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //gasto numero 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //gasto numero 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //gasto numero 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //gasto numero 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //hacemos la suma total
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //Pasamos el dato suma total a pasar numero
        pasar_numero = dato_suma_total;

        //lo convertimos la variable numerica "dato_suma_total" a String para luego ponerlo en el
        //TextView
        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the GASTOS_TOTALES text that recuperar_item_entrar just put in the label, so
        // the stored label stays visible only when some stored amount fails to parse.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Restored amounts that parse to 0 are cleared here too, so a stored "0" shows as an empty
        // field after opening and is saved back as empty text on the next pause.
        if(dato_1==0) {gasto_1_edit_text.setText("");}
        if(dato_2==0) {gasto_2_edit_text.setText("");}
        if(dato_3==0) {gasto_3_edit_text.setText("");}
        if(dato_4==0) {gasto_4_edit_text.setText("");}
        if(dato_5==0) {gasto_5_edit_text.setText("");}
        if(dato_6==0) {gasto_6_edit_text.setText("");}
        if(dato_7==0) {gasto_7_edit_text.setText("");}
        if(dato_8==0) {gasto_8_edit_text.setText("");}
        if(dato_9==0) {gasto_9_edit_text.setText("");}
        if(dato_10==0) {gasto_10_edit_text.setText("");}
        if(dato_11==0) {gasto_11_edit_text.setText("");}
        if(dato_12==0) {gasto_12_edit_text.setText("");}
        if(dato_13==0) {gasto_13_edit_text.setText("");}
        if(dato_14==0) {gasto_14_edit_text.setText("");}
        if(dato_15==0) {gasto_15_edit_text.setText("");}
        if(dato_16==0) {gasto_16_edit_text.setText("");}
        if(dato_17==0) {gasto_17_edit_text.setText("");}
        if(dato_18==0) {gasto_18_edit_text.setText("");}
        if(dato_19==0) {gasto_19_edit_text.setText("");}
        if(dato_20==0) {gasto_20_edit_text.setText("");}
        if(dato_21==0) {gasto_21_edit_text.setText("");}
        if(dato_22==0) {gasto_22_edit_text.setText("");}
        if(dato_23==0) {gasto_23_edit_text.setText("");}
        if(dato_24==0) {gasto_24_edit_text.setText("");}
        if(dato_25==0) {gasto_25_edit_text.setText("");}
        if(dato_26==0) {gasto_26_edit_text.setText("");}
        if(dato_27==0) {gasto_27_edit_text.setText("");}
        if(dato_28==0) {gasto_28_edit_text.setText("");}
        if(dato_29==0) {gasto_29_edit_text.setText("");}
        if(dato_30==0) {gasto_30_edit_text.setText("");}
        if(dato_31==0) {gasto_31_edit_text.setText("");}
        if(dato_32==0) {gasto_32_edit_text.setText("");}
        if(dato_33==0) {gasto_33_edit_text.setText("");}
        if(dato_34==0) {gasto_34_edit_text.setText("");}
        if(dato_35==0) {gasto_35_edit_text.setText("");}
        if(dato_36==0) {gasto_36_edit_text.setText("");}
        if(dato_37==0) {gasto_37_edit_text.setText("");}
        if(dato_38==0) {gasto_38_edit_text.setText("");}
        if(dato_39==0) {gasto_39_edit_text.setText("");}
        if(dato_40==0) {gasto_40_edit_text.setText("");}
        if(dato_41==0) {gasto_41_edit_text.setText("");}
        if(dato_42==0) {gasto_42_edit_text.setText("");}
        if(dato_43==0) {gasto_43_edit_text.setText("");}
        if(dato_44==0) {gasto_44_edit_text.setText("");}
        if(dato_45==0) {gasto_45_edit_text.setText("");}
        if(dato_46==0) {gasto_46_edit_text.setText("");}
        if(dato_47==0) {gasto_47_edit_text.setText("");}
        if(dato_48==0) {gasto_48_edit_text.setText("");}
        if(dato_49==0) {gasto_49_edit_text.setText("");}
        if(dato_50==0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When this runs from onCreate, the toast appears as the screen opens; the amount
            // fields keep their stored text, the label keeps the stored total, and nothing is
            // blanked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //metodo para eliminar notacion Cientifica
    public static String eliminar_notacion_cientifica(double valor)
    {

        // Every digit in the pattern is '#', and the last group has three digits, so the integer
        // part is grouped in threes and the fraction is limited to two places with no trailing
        // zeros: 1234567.891 formats as "1,234,567.89", 12.50 as "12.5", and 0.000001 as "0". A
        // new formatter per call means the static method holds no shared state; it uses the
        // default locale's symbols.
        DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
        return format.format(valor);
    }

    /**
     * Each getString fallback is the view's current text, which at onCreate time is whatever the
     * layout put there, so a key that was never saved leaves its view unchanged. Item keys are
     * ITEM_1_n in DATA_ITEM_MES_8_17; amount keys GASTO_n and the label key GASTOS_TOTALES are in
     * DATA_GASTOS_MES_8_17. These names must match guardar_item_general_salir exactly, or saved
     * data will not come back.
     */
    public void recuperar_item_entrar()
    {
        //pasar lo que tenia el edit text a String
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        //abrimos el Shartted
        SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_MES_8_17", Context.MODE_PRIVATE);
        // Stored text goes back into the view exactly as it was saved, untrimmed and unchecked;
        // nothing here parses it. Checking happens only in the sum that onCreate runs next.
        String item_1_Recu = recuperar_item.getString("ITEM_1_1",item_1);
        item_1_edit_text.setText(item_1_Recu);
        String item_2_Recu = recuperar_item.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(item_2_Recu);
        String item_3_Recu = recuperar_item.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(item_3_Recu);
        String item_4_Recu = recuperar_item.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(item_4_Recu);
        String item_5_Recu = recuperar_item.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(item_5_Recu);
        String item_6_Recu = recuperar_item.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(item_6_Recu);
        String item_7_Recu = recuperar_item.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(item_7_Recu);
        String item_8_Recu = recuperar_item.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(item_8_Recu);
        String item_9_Recu = recuperar_item.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(item_9_Recu);
        String item_10_Recu = recuperar_item.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(item_10_Recu);
        String item_11_Recu = recuperar_item.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(item_11_Recu);
        String item_12_Recu = recuperar_item.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(item_12_Recu);
        String item_13_Recu = recuperar_item.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(item_13_Recu);
        String item_14_Recu = recuperar_item.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(item_14_Recu);
        String item_15_Recu = recuperar_item.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(item_15_Recu);
        String item_16_Recu = recuperar_item.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(item_16_Recu);
        String item_17_Recu = recuperar_item.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(item_17_Recu);
        String item_18_Recu = recuperar_item.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(item_18_Recu);
        String item_19_Recu = recuperar_item.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(item_19_Recu);
        String item_20_Recu = recuperar_item.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(item_20_Recu);
        String item_21_Recu = recuperar_item.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(item_21_Recu);
        String item_22_Recu = recuperar_item.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(item_22_Recu);
        String item_23_Recu = recuperar_item.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(item_23_Recu);
        String item_24_Recu = recuperar_item.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(item_24_Recu);
        String item_25_Recu = recuperar_item.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(item_25_Recu);
        String item_26_Recu = recuperar_item.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(item_26_Recu);
        String item_27_Recu = recuperar_item.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(item_27_Recu);
        String item_28_Recu = recuperar_item.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(item_28_Recu);
        String item_29_Recu = recuperar_item.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(item_29_Recu);
        String item_30_Recu = recuperar_item.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(item_30_Recu);
        String item_31_Recu = recuperar_item.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(item_31_Recu);
        String item_32_Recu = recuperar_item.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(item_32_Recu);
        String item_33_Recu = recuperar_item.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(item_33_Recu);
        String item_34_Recu = recuperar_item.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(item_34_Recu);
        String item_35_Recu = recuperar_item.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(item_35_Recu);
        String item_36_Recu = recuperar_item.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(item_36_Recu);
        String item_37_Recu = recuperar_item.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(item_37_Recu);
        String item_38_Recu = recuperar_item.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(item_38_Recu);
        String item_39_Recu = recuperar_item.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(item_39_Recu);
        String item_40_Recu = recuperar_item.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(item_40_Recu);
        String item_41_Recu = recuperar_item.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(item_41_Recu);
        String item_42_Recu = recuperar_item.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(item_42_Recu);
        String item_43_Recu = recuperar_item.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(item_43_Recu);
        String item_44_Recu = recuperar_item.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(item_44_Recu);
        String item_45_Recu = recuperar_item.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(item_45_Recu);
        String item_46_Recu = recuperar_item.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(item_46_Recu);
        String item_47_Recu = recuperar_item.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(item_47_Recu);
        String item_48_Recu = recuperar_item.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(item_48_Recu);
        String item_49_Recu = recuperar_item.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(item_49_Recu);
        String item_50_Recu = recuperar_item.getString("ITEM_1_50",item_50);
        item_50_edit_text.setText(item_50_Recu);

        //pasar lo que tenia el edit text a String
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Like gasto_1 above, these locals shadow the gasto_n fields of the same names, so the
        // fields keep their earlier contents here; only the views are changed by this method.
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
        // This local gasto_total also shadows the field and holds the label's displayed text, "$ "
        // prefix and grouping marks included, rather than a bare number.
        String gasto_total = gastos_totales_taxto.getText().toString();

        //abrimos el Shartted
        SharedPreferences recuperar_gasto = getSharedPreferences("DATA_GASTOS_MES_8_17", Context.MODE_PRIVATE);
        // Amounts come from a second preferences file, separate from the item names. Each file is
        // written by its own commit in guardar_item_general_salir, the items first and then the
        // amounts.
        String gasto_1_Recu = recuperar_gasto.getString("GASTO_1",gasto_1);
        gasto_1_edit_text.setText(gasto_1_Recu);
        String gasto_2_Recu = recuperar_gasto.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(gasto_2_Recu);
        String gasto_3_Recu = recuperar_gasto.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(gasto_3_Recu);
        String gasto_4_Recu = recuperar_gasto.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(gasto_4_Recu);
        String gasto_5_Recu = recuperar_gasto.getString("GASTO_5",gasto_5);
        gasto_5_edit_text.setText(gasto_5_Recu);
        String gasto_6_Recu = recuperar_gasto.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(gasto_6_Recu);
        String gasto_7_Recu = recuperar_gasto.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(gasto_7_Recu);
        String gasto_8_Recu = recuperar_gasto.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(gasto_8_Recu);
        String gasto_9_Recu = recuperar_gasto.getString("GASTO_9",gasto_9);
        gasto_9_edit_text.setText(gasto_9_Recu);
        String gasto_10_Recu = recuperar_gasto.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(gasto_10_Recu);
        String gasto_11_Recu = recuperar_gasto.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(gasto_11_Recu);
        String gasto_12_Recu = recuperar_gasto.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(gasto_12_Recu);
        String gasto_13_Recu = recuperar_gasto.getString("GASTO_13",gasto_13);
        gasto_13_edit_text.setText(gasto_13_Recu);
        String gasto_14_Recu = recuperar_gasto.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(gasto_14_Recu);
        String gasto_15_Recu = recuperar_gasto.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(gasto_15_Recu);
        String gasto_16_Recu = recuperar_gasto.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(gasto_16_Recu);
        String gasto_17_Recu = recuperar_gasto.getString("GASTO_17",gasto_17);
        gasto_17_edit_text.setText(gasto_17_Recu);
        String gasto_18_Recu = recuperar_gasto.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(gasto_18_Recu);
        String gasto_19_Recu = recuperar_gasto.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(gasto_19_Recu);
        String gasto_20_Recu = recuperar_gasto.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(gasto_20_Recu);
        String gasto_21_Recu = recuperar_gasto.getString("GASTO_21",gasto_21);
        gasto_21_edit_text.setText(gasto_21_Recu);
        String gasto_22_Recu = recuperar_gasto.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(gasto_22_Recu);
        String gasto_23_Recu = recuperar_gasto.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23_Recu);
        String gasto_24_Recu = recuperar_gasto.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24_Recu);
        String gasto_25_Recu = recuperar_gasto.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25_Recu);
        String gasto_26_Recu = recuperar_gasto.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26_Recu);
        String gasto_27_Recu = recuperar_gasto.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27_Recu);
        String gasto_28_Recu = recuperar_gasto.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28_Recu);
        String gasto_29_Recu = recuperar_gasto.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29_Recu);
        String gasto_30_Recu = recuperar_gasto.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30_Recu);
        String gasto_31_Recu = recuperar_gasto.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31_Recu);
        String gasto_32_Recu = recuperar_gasto.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32_Recu);
        String gasto_33_Recu = recuperar_gasto.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33_Recu);
        String gasto_34_Recu = recuperar_gasto.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34_Recu);
        String gasto_35_Recu = recuperar_gasto.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35_Recu);
        String gasto_36_Recu = recuperar_gasto.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36_Recu);
        String gasto_37_Recu = recuperar_gasto.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37_Recu);
        String gasto_38_Recu = recuperar_gasto.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38_Recu);
        String gasto_39_Recu = recuperar_gasto.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39_Recu);
        String gasto_40_Recu = recuperar_gasto.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40_Recu);
        String gasto_41_Recu = recuperar_gasto.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41_Recu);
        String gasto_42_Recu = recuperar_gasto.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42_Recu);
        String gasto_43_Recu = recuperar_gasto.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43_Recu);
        String gasto_44_Recu = recuperar_gasto.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44_Recu);
        String gasto_45_Recu = recuperar_gasto.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45_Recu);
        String gasto_46_Recu = recuperar_gasto.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46_Recu);
        String gasto_47_Recu = recuperar_gasto.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47_Recu);
        String gasto_48_Recu = recuperar_gasto.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48_Recu);
        String gasto_49_Recu = recuperar_gasto.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49_Recu);
        String gasto_50_Recu = recuperar_gasto.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50_Recu);

        // The stored label is shown as saved, prefix included, without parsing it; onCreate's
        // following sum replaces it unless some stored amount fails to parse.
        String gasto_total_Recu = recuperar_gasto.getString("GASTOS_TOTALES", gasto_total);
        gastos_totales_taxto.setText(gasto_total_Recu);
    }

    /**
     * Row 1's item and amount are cleared on screen only. The total label and pasar_numero keep
     * their previous values until a sum runs again, as on leaving, so backing out right after a row delete sends
     * the new total. Storage changes only when leaving the screen saves.
     */
    public void borrar_item_1(View view)
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The row is cleared whether or not the sound is ready; only the play call depends on
        // borrador_sonido being nonzero.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    /**
     * Same behavior as row 1: clears row 2's item and amount on screen, leaves the label,
     * pasar_numero and storage as they are, and plays borrador_sonido when it is set.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    /**
     * The last of the fifty per-row handlers. Handler n touches only item_n_edit_text and
     * gasto_n_edit_text, so copying a handler for a new row means changing both names to the new
     * number.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
    }

    /**
     * Clearing everything needs confirmation. Only the SI button, placed as BUTTON_POSITIVE, calls
     * borrar_lista_total. The NO button, placed as BUTTON_NEUTRAL, has an empty listener, and the
     * dialog closes itself after either button. Dismissing the dialog any other way also leaves
     * every field untouched.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // The dialog is created from an empty builder, then given its title, message and buttons
        // directly on the AlertDialog before show, which the AlertDialog setters allow.
        AlertDialog.Builder obj = new AlertDialog.Builder(this);
        AlertDialog dialogo = obj.create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
        dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Button listeners run on the main thread, so clearing the views directly from
                // this callback is allowed.
                borrar_lista_total();
            }

        });

        dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        dialogo.show();

    }

    /**
     * This clears all 50 rows and the total on screen only. The stored lists keep their old
     * contents until guardar_item_general_salir writes the blank fields on leaving.
     */
    private void borrar_lista_total()
    {
        // All fifty rows are cleared, item first and then amount for each row. No code in this
        // class reacts to field text changes, so the order of these calls has no effect on the
        // result.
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

        // The label is set to "$ 0" directly instead of running a sum. The dato fields keep their
        // old values until the next pass rebuilds them from the now-empty fields.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f,0,0,1.0f);}
        // pasar_numero goes to 0 to match the cleared label. onBackPressed sums again anyway,
        // still gets 0 from the empty fields, and then sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Does not call super.onBackPressed; finish at the end closes the screen instead. The steps
     * are: sum the current rows, build the intent, save, play cerrar_sonido, start
     * Gastos_General_Mes_8, finish. Because the sum runs before the save, zero amounts are blanked
     * and the label holds the fresh total when they are written.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //Hacer un Intent  para cerrar y volver a la activity Anterior
        Intent Intent1 = new Intent(this, Gastos_General_Mes_8.class);
        //Enviamos el dato nombre destino 1 a la actividad Gastos_General_Mes_8

        Intent1.putExtra("Texto_Mes_8",nombre_destino_1);
        // A total of exactly 0 is replaced by 0.000001 before sending, so this extra is never 0;
        // eliminar_notacion_cientifica would show that value as "0". A negative total, possible
        // from an entry such as "-5", is sent unchanged.
        if(pasar_numero==0){pasar_numero = 0.000001;}
        //Enviamos el total de gastos
        Intent1.putExtra("Total_Gasto_Dia_8_17",pasar_numero);

        // Saving happens before startActivity and finish, while the fields still hold the user's
        // text. This and onPause are the only places in the class where the item and amount lists are written to
        // storage.
        guardar_item_general_salir();

        // The sound starts through the same pool just before the next screen is started and this
        // one finishes.
        if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1.0f, 1.0f,0,0,1.0f);}
        // Gastos_General_Mes_8 receives the upper-cased header under Texto_Mes_8 and the double
        // total under Total_Gasto_Dia_8_17; the screen does not use startActivityForResult, so
        // these extras carry the data back.
        startActivity(Intent1);
        // Leaving also triggers onPause, which saves every field a second time with the same
        // values, since nothing changes between the two saves.
        finish();
    }

    @Override
    protected void onPause() {
        // Saves on every pause, including leaving through the home button or another screen coming
        // forward. Unlike onBackPressed, no sum runs first, so the stored label is whatever the
        // screen showed, even if the amounts were edited since the last sum.
        super.onPause();
        guardar_item_general_salir();
    }

    //metodo para guardar los datos
    public void guardar_item_general_salir()
    {
        //pasar lo que tenia el edit text a String
        String item_1 = item_1_edit_text.getText().toString();
        // Item text is read fresh from each view at save time; the class keeps no other copy of
        // item names, so cleared rows are saved as empty text and overwrite their earlier stored
        // names.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        //abrimos el Shartted
        SharedPreferences guardar_item = getSharedPreferences("DATA_ITEM_MES_8_17", Context.MODE_PRIVATE);
        // commit writes to storage synchronously on the main thread and returns a success flag
        // that is not checked. The item commit finishes before any amount is even read from the
        // views.
        SharedPreferences.Editor editor = guardar_item.edit();
        // Row n is stored under ITEM_1_n; recuperar_item_entrar reads the same keys, so renaming a
        // key on one side makes that row come back with its layout text.
        editor.putString("ITEM_1_1",item_1);
        editor.putString("ITEM_1_2",item_2);
        editor.putString("ITEM_1_3",item_3);
        editor.putString("ITEM_1_4",item_4);
        editor.putString("ITEM_1_5",item_5);
        editor.putString("ITEM_1_6",item_6);
        editor.putString("ITEM_1_7",item_7);
        editor.putString("ITEM_1_8",item_8);
        editor.putString("ITEM_1_9",item_9);
        editor.putString("ITEM_1_10",item_10);
        editor.putString("ITEM_1_11",item_11);
        editor.putString("ITEM_1_12",item_12);
        editor.putString("ITEM_1_13",item_13);
        editor.putString("ITEM_1_14",item_14);
        editor.putString("ITEM_1_15",item_15);
        editor.putString("ITEM_1_16",item_16);
        editor.putString("ITEM_1_17",item_17);
        editor.putString("ITEM_1_18",item_18);
        editor.putString("ITEM_1_19",item_19);
        editor.putString("ITEM_1_20",item_20);
        editor.putString("ITEM_1_21",item_21);
        editor.putString("ITEM_1_22",item_22);
        editor.putString("ITEM_1_23",item_23);
        editor.putString("ITEM_1_24",item_24);
        editor.putString("ITEM_1_25",item_25);
        editor.putString("ITEM_1_26",item_26);
        editor.putString("ITEM_1_27",item_27);
        editor.putString("ITEM_1_28",item_28);
        editor.putString("ITEM_1_29",item_29);
        editor.putString("ITEM_1_30",item_30);
        editor.putString("ITEM_1_31",item_31);
        editor.putString("ITEM_1_32",item_32);
        editor.putString("ITEM_1_33",item_33);
        editor.putString("ITEM_1_34",item_34);
        editor.putString("ITEM_1_35",item_35);
        editor.putString("ITEM_1_36",item_36);
        editor.putString("ITEM_1_37",item_37);
        editor.putString("ITEM_1_38",item_38);
        editor.putString("ITEM_1_39",item_39);
        editor.putString("ITEM_1_40",item_40);
        editor.putString("ITEM_1_41",item_41);
        editor.putString("ITEM_1_42",item_42);
        editor.putString("ITEM_1_43",item_43);
        editor.putString("ITEM_1_44",item_44);
        editor.putString("ITEM_1_45",item_45);
        editor.putString("ITEM_1_46",item_46);
        editor.putString("ITEM_1_47",item_47);
        editor.putString("ITEM_1_48",item_48);
        editor.putString("ITEM_1_49",item_49);
        editor.putString("ITEM_1_50",item_50);
        editor.commit();

        //pasar lo que tenia el edit text a String
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These locals shadow the gasto_n fields as in recuperar_item_entrar. The saved text comes
        // from the views, not from the stripped copies the last sum left in the fields, so slot 1
        // is saved with any spaces it had.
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
        // The label's display text is saved, prefix and grouping included, not the numeric sum;
        // recuperar_item_entrar puts it straight back into the label.
        String gasto_total = gastos_totales_taxto.getText().toString();

        //abrimos el Shartted
        SharedPreferences guardar_gasto = getSharedPreferences("DATA_GASTOS_MES_8_17", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = guardar_gasto.edit();
        // Amount text is stored as typed, invalid text included; such a value makes the sum in the
        // next onCreate fail and show the invalid-amount toast, while the field keeps that text.
        editor_gasto.putString("GASTO_1",gasto_1);
        editor_gasto.putString("GASTO_2",gasto_2);
        editor_gasto.putString("GASTO_3",gasto_3);
        editor_gasto.putString("GASTO_4",gasto_4);
        editor_gasto.putString("GASTO_5",gasto_5);
        editor_gasto.putString("GASTO_6",gasto_6);
        editor_gasto.putString("GASTO_7",gasto_7);
        editor_gasto.putString("GASTO_8",gasto_8);
        editor_gasto.putString("GASTO_9",gasto_9);
        editor_gasto.putString("GASTO_10",gasto_10);
        editor_gasto.putString("GASTO_11",gasto_11);
        editor_gasto.putString("GASTO_12",gasto_12);
        editor_gasto.putString("GASTO_13",gasto_13);
        editor_gasto.putString("GASTO_14",gasto_14);
        editor_gasto.putString("GASTO_15",gasto_15);
        editor_gasto.putString("GASTO_16",gasto_16);
        editor_gasto.putString("GASTO_17",gasto_17);
        editor_gasto.putString("GASTO_18",gasto_18);
        editor_gasto.putString("GASTO_19",gasto_19);
        editor_gasto.putString("GASTO_20",gasto_20);
        editor_gasto.putString("GASTO_21",gasto_21);
        editor_gasto.putString("GASTO_22",gasto_22);
        editor_gasto.putString("GASTO_23",gasto_23);
        editor_gasto.putString("GASTO_24",gasto_24);
        editor_gasto.putString("GASTO_25",gasto_25);
        editor_gasto.putString("GASTO_26",gasto_26);
        editor_gasto.putString("GASTO_27",gasto_27);
        editor_gasto.putString("GASTO_28",gasto_28);
        editor_gasto.putString("GASTO_29",gasto_29);
        editor_gasto.putString("GASTO_30",gasto_30);
        editor_gasto.putString("GASTO_31",gasto_31);
        editor_gasto.putString("GASTO_32",gasto_32);
        editor_gasto.putString("GASTO_33",gasto_33);
        editor_gasto.putString("GASTO_34",gasto_34);
        editor_gasto.putString("GASTO_35",gasto_35);
        editor_gasto.putString("GASTO_36",gasto_36);
        editor_gasto.putString("GASTO_37",gasto_37);
        editor_gasto.putString("GASTO_38",gasto_38);
        editor_gasto.putString("GASTO_39",gasto_39);
        editor_gasto.putString("GASTO_40",gasto_40);
        editor_gasto.putString("GASTO_41",gasto_41);
        editor_gasto.putString("GASTO_42",gasto_42);
        editor_gasto.putString("GASTO_43",gasto_43);
        editor_gasto.putString("GASTO_44",gasto_44);
        editor_gasto.putString("GASTO_45", gasto_45);
        editor_gasto.putString("GASTO_46", gasto_46);
        editor_gasto.putString("GASTO_47", gasto_47);
        editor_gasto.putString("GASTO_48", gasto_48);
        editor_gasto.putString("GASTO_49", gasto_49);
        editor_gasto.putString("GASTO_50", gasto_50);
        // The total shares the amounts file, so it is written in the same batch as the fifty
        // amounts.
        editor_gasto.putString("GASTOS_TOTALES",gasto_total);

        // All fifty amounts and the label are applied by this one commit, so they are written
        // together; the item names were committed separately above.
        editor_gasto.commit();
    }
}
