/*
 * Runs a fullscreen, portrait expense sheet of fifty rows, each pairing a free-text item field
 * with an amount field, and shows the sum of the amounts as a formatted total. onCreate looks up
 * the views, restores both columns and the last total text from two private SharedPreferences
 * files, then recomputes the total from the restored amounts. While the screen is open, the sum
 * button, the per-row erase buttons and the confirmed erase-all work only on the on-screen fields,
 * which are the working copy of the data. Back press and onPause both write every field and the
 * total text back to those files. Back press also re-sums and sends the total, with the title
 * string received at start, to Gastos_General_Mes_12.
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

public class Gastos_Mes_12_24 extends Activity {

    /**
     * Title view; it shows the upper-cased string taken from the launching Intent's 'Texto_Mes_12'
     * extra.
     */
    TextView destino_1_texto;
    /**
     * Total view. Its text is built as "$ " plus the formatted sum, and that exact display string
     * is what gets saved under GASTOS_TOTALES and shown again at start until the sum is
     * recomputed.
     */
    TextView gastos_totales_taxto;
    /**
     * Amount column. Row n lives in gasto_n_edit_text, its text is parsed into dato_n by both sum
     * methods, and the raw text is saved under GASTO_n in DATA_GASTOS_MES_12_24.
     */
    EditText gasto_1_edit_text,
            gasto_2_edit_text,
            gasto_3_edit_text,
            gasto_4_edit_text,
            gasto_5_edit_text,
            gasto_6_edit_text,
            gasto_7_edit_text,
            gasto_8_edit_text,
            gasto_9_edit_text,
            gasto_10_edit_text,
            gasto_11_edit_text,
            gasto_12_edit_text,
            gasto_13_edit_text,
            gasto_14_edit_text,
            gasto_15_edit_text,
            gasto_16_edit_text,
            gasto_17_edit_text,
            gasto_18_edit_text,
            gasto_19_edit_text,
            gasto_20_edit_text,
            gasto_21_edit_text,
            gasto_22_edit_text,
            gasto_23_edit_text,
            gasto_24_edit_text,
            gasto_25_edit_text,
            gasto_26_edit_text,
            gasto_27_edit_text,
            gasto_28_edit_text,
            gasto_29_edit_text,
            gasto_30_edit_text,
            gasto_31_edit_text,
            gasto_32_edit_text,
            gasto_33_edit_text,
            gasto_34_edit_text,
            gasto_35_edit_text,
            gasto_36_edit_text,
            gasto_37_edit_text,
            gasto_38_edit_text,
            gasto_39_edit_text,
            gasto_40_edit_text,
            gasto_41_edit_text,
            gasto_42_edit_text,
            gasto_43_edit_text,
            gasto_44_edit_text,
            gasto_45_edit_text,
            gasto_46_edit_text,
            gasto_47_edit_text,
            gasto_48_edit_text,
            gasto_49_edit_text,
            gasto_50_edit_text;
    /**
     * Description column. Row n lives in item_n_edit_text; its text is never parsed, only restored
     * from and saved to key ITEM_1_n in DATA_ITEM_MES_12_24, so any text is accepted.
     */
    EditText item_1_edit_text,
            item_2_edit_text,
            item_3_edit_text,
            item_4_edit_text,
            item_5_edit_text,
            item_6_edit_text,
            item_7_edit_text,
            item_8_edit_text,
            item_9_edit_text,
            item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text,
            item_13_edit_text,
            item_14_edit_text,
            item_15_edit_text,
            item_16_edit_text,
            item_17_edit_text,
            item_18_edit_text,
            item_19_edit_text,
            item_20_edit_text,
            item_21_edit_text,
            item_22_edit_text,
            item_23_edit_text,
            item_24_edit_text,
            item_25_edit_text,
            item_26_edit_text,
            item_27_edit_text,
            item_28_edit_text,
            item_29_edit_text,
            item_30_edit_text,
            item_31_edit_text,
            item_32_edit_text,
            item_33_edit_text,
            item_34_edit_text,
            item_35_edit_text,
            item_36_edit_text,
            item_37_edit_text,
            item_38_edit_text,
            item_39_edit_text,
            item_40_edit_text,
            item_41_edit_text,
            item_42_edit_text,
            item_43_edit_text,
            item_44_edit_text,
            item_45_edit_text,
            item_46_edit_text,
            item_47_edit_text,
            item_48_edit_text,
            item_49_edit_text,
            item_50_edit_text;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class first checks for a nonzero ID, so a load that returned 0 just means silence.
     */
    int cerrar_sonido =0;
    /**
     * ID of the erase sound, played by the single-row erase handlers and by the erase-all action.
     */
    int borrador_sonido =0;
    /**
     * ID of the register sound, played by sumar_gastos only after a sum completes without a parse
     * error.
     */
    int sumar_sonido =0;


    /**
     * Upper-cased title string read once in onCreate; onBackPressed passes it back under the same
     * 'Texto_Mes_12' key so the list screen receives it again.
     */
    String nombre_destino_1;
    /**
     * Raw amount text for row 1, held only between reading the field and parsing it. Row 1 is the
     * only row whose text has spaces stripped before parsing.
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
     * Plain String.valueOf of the last sum. For 1234.5 this gives "1234.5", but for 10000000.0 it
     * gives "1.0E7", which is why the screen uses eliminar_notacion_cientifica instead.
     */
    String gasto_total;

    /**
     * Parsed value of row 1, set to 0 for an empty field. These dato fields keep their values
     * between sums, so a sum that stops on a bad row leaves the rows after it holding the values
     * from the previous run.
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
     * Sum of dato_1 to dato_50 from the latest sum that finished parsing.
     */
    double dato_suma_total;
    /**
     * Total handed to the list screen on back press. A finished sum sets it, erase-all sets it to
     * 0, and onBackPressed turns a 0 into 0.000001 just before sending.
     */
    double pasar_numero;

    /**
     * Sound pool shared by all handlers; it is created in onCreate before any play call can
     * happen.
     */
    SoundPool sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Removing the title bar must happen before setContentView; requesting a window feature
        // after content is added throws an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar; it is passed as both the flags and the mask,
        // so only that bit changes.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout defining the matching ids; an id it
        // lacks gives null, and the first getText or setText on that field then throws.
        setContentView(R.layout.gastos_mes_12_24);
        // Locks the screen to portrait, so rotating the device does not switch to landscape.
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream. Each sound below is loaded into it and identified
        // afterwards only by the returned int.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load decodes in the background and returns the ID at once, so a play right
        // after start can be silent until decoding ends.
        borrador_sonido= sp.load(this, R.raw.borrador, 1);
        // Close sound, played in onBackPressed just before the next screen starts.
        cerrar_sonido= sp.load(this, R.raw.cerrar_sonido, 1);
        // Register sound, used only by the sum button handler.
        sumar_sonido= sp.load(this, R.raw.caja_registradora, 1);


        // The title view has to be found before the extra's text can be put into it.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);// aqui muestro el destino1

        // The launching Intent must carry a String extra 'Texto_Mes_12': if the extras bundle or
        // that key is absent, the chained getString or toUpperCase call throws a
        // NullPointerException during start.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();// aqui recupero el nombre del mes para mostrarlo como titulo
        // Shows the title; the same upper-cased string is the one sent back on back press.
        destino_1_texto.setText(nombre_destino_1);


        // Item fields are looked up before recuperar_item_entrar runs, since that method reads
        // their current text as fallbacks and writes restored text into them.
        item_1_edit_text= (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text= (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text= (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text= (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text= (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);




        // Amount fields must be found before both restore and sum, which read and write them by
        // the same row number.
        gasto_1_edit_text= (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text= (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);


        // The total view must exist before restoring, which uses its layout text as the fallback
        // for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // Restoring comes first so the sum that follows adds the saved amounts rather than the
        // layout's initial text.
        recuperar_item_entrar();



        // Overwrites the GASTOS_TOTALES text just restored with a freshly computed total and sets
        // pasar_numero. Saved amount text that Double.parseDouble cannot read makes this show a
        // message during onCreate.
        sumar_gastos_entrar();

    }



    /**
     * Click handler with a View argument, the signature a layout onClick attribute needs. It
     * parses rows 1 to 50 in order, adds them, shows the formatted total, empties amount fields
     * worth zero and plays the register sound. A bad row throws NumberFormatException into the
     * catch: earlier rows have new dato values, later rows keep old ones, and the total text,
     * pasar_numero and sound are left as they were.
     */
    public void sumar_gastos(View view){
        // One try covers all fifty parses, so the first unreadable field ends the whole sum; no
        // per-row error is reported.
        try {

        // Row 1 is trimmed and has every space removed, so ' 1 000 ' becomes '1000', and a field
        // of only spaces becomes '' and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text counts as 0. Anything else goes to Double.parseDouble, which throws
        // NumberFormatException on unreadable text. The catch here shows a message, and a bad entry aborts
        // the whole sum before the total is shown.
        if (gasto_1.equals("")){dato_1=0;}else{ dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 are read as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so ' 25 ' gives 25, but '1 000' or a field of only spaces throws, unlike row
        // 1.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // parseDouble takes Java number syntax: '12.5' gives 12.5, '-4' gives -4 and lowers the
        // total, '1e3' gives 1000 and '5d' gives 5, while a comma decimal such as '12,5' throws.
        if (gasto_2.equals("")){dato_2=0;}else{ dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        // Huge entries are accepted: 1e308 in two rows adds to Infinity, and 'NaN' parses too and
        // makes the whole total NaN; the display then shows the locale's symbol for that value.
        if (gasto_3.equals("")){dato_3=0;}else{ dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4=0;}else{ dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5=0;}else{ dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6=0;}else{ dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7=0;}else{ dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8=0;}else{ dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9=0;}else{ dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10=0;}else{ dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11=0;}else{ dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12=0;}else{ dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13=0;}else{ dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14=0;}else{ dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15=0;}else{ dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16=0;}else{ dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17=0;}else{ dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18=0;}else{ dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19=0;}else{ dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20=0;}else{ dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21=0;}else{ dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22=0;}else{ dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23=0;}else{ dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24=0;}else{ dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25=0;}else{ dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26=0;}else{ dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27=0;}else{ dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28=0;}else{ dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29=0;}else{ dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30=0;}else{ dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31=0;}else{ dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32=0;}else{ dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33=0;}else{ dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34=0;}else{ dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35=0;}else{ dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36=0;}else{ dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37=0;}else{ dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38=0;}else{ dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39=0;}else{ dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40=0;}else{ dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41=0;}else{ dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42=0;}else{ dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43=0;}else{ dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44=0;}else{ dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45=0;}else{ dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46=0;}else{ dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47=0;}else{ dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48=0;}else{ dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49=0;}else{ dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50=0;}else{ dato_50 = Double.parseDouble(gasto_50);}


        // Adds in row order as doubles, so decimal amounts can carry binary error: 0.1 in row 1
        // plus 0.2 in row 2 gives 0.30000000000000004, which the two-decimal display shows as 0.3.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50);


        // Only a sum that parsed all fifty rows reaches this point, so pasar_numero never holds a
        // partial total.
        pasar_numero = dato_suma_total;

        // Kept in plain Java notation; the screen text comes from the formatter on the next line
        // instead.
        gasto_total =String.valueOf(dato_suma_total);
        // Example: rows holding 1000000, 234567 and 0.891 sum to 1234567.891 and show as "$
        // 1,234,567.89" under a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // A row worth zero is emptied, whether it held '0', '0.00' or '-0' (in Java -0.0 == 0 is
        // true); an empty row is simply set empty again. The emptied text is what the next save
        // stores.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        if (dato_50 ==0){gasto_50_edit_text.setText("");}


        // Runs only after the total is shown, because an exception above skips straight to the
        // catch and no sound plays.
        if(sumar_sonido != 0){// esto es un sonido
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Short toast in place of a total; the fields keep the bad text, so the user can find
            // and edit it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, display and zero-blanking as sumar_gastos, but it takes no View and plays
     * no sound. onCreate calls it after restoring, and onBackPressed calls it before sending the
     * total, so a failed parse there shows the toast instead of blocking either path.
     */
    public void sumar_gastos_entrar(){
        // Failures are caught here too, so a bad saved amount cannot stop onCreate or
        // onBackPressed.
        try {

        // Row 1 loses its spaces here as well, so restored and freshly typed values in row 1 parse
        // the same in both sum methods.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty means 0. Restored text that cannot be parsed throws here, inside onCreate, and the catch shows a message.
        if (gasto_1.equals("")){dato_1=0;}else{ dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 are parsed from the restored text exactly as it was saved, including any
        // inner spaces that would make the parse throw.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2=0;}else{ dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3=0;}else{ dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4=0;}else{ dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5=0;}else{ dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6=0;}else{ dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7=0;}else{ dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8=0;}else{ dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9=0;}else{ dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10=0;}else{ dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11=0;}else{ dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12=0;}else{ dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13=0;}else{ dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14=0;}else{ dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15=0;}else{ dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16=0;}else{ dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17=0;}else{ dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18=0;}else{ dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19=0;}else{ dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20=0;}else{ dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21=0;}else{ dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22=0;}else{ dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23=0;}else{ dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24=0;}else{ dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25=0;}else{ dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26=0;}else{ dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27=0;}else{ dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28=0;}else{ dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29=0;}else{ dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30=0;}else{ dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31=0;}else{ dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32=0;}else{ dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33=0;}else{ dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34=0;}else{ dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35=0;}else{ dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36=0;}else{ dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37=0;}else{ dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38=0;}else{ dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39=0;}else{ dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40=0;}else{ dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41=0;}else{ dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42=0;}else{ dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43=0;}else{ dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44=0;}else{ dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45=0;}else{ dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46=0;}else{ dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47=0;}else{ dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48=0;}else{ dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49=0;}else{ dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50=0;}else{ dato_50 = Double.parseDouble(gasto_50);}


        // Same fifty-term sum as the button handler; the two blocks must be kept identical for
        // start, button and back press to agree.
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50);


        // Without this, pasar_numero would stay 0 after start until a sum runs, as on leaving.
        pasar_numero = dato_suma_total;

        // Updated for parity with sumar_gastos; only the display text and pasar_numero are read
        // later by the code shown.
        gasto_total =String.valueOf(dato_suma_total);
        // Replaces the total text restored from GASTOS_TOTALES with one computed from the amounts
        // now on screen; if parsing failed above, the restored text stays.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // At start, saved amounts worth zero come back empty here, and the next leave then saves
        // them as ''.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        if (dato_50 ==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate this toast appears over the freshly restored screen; on back press
            // the toast shows while navigation still goes ahead with the previous pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //*********************************************************************************************************************************************************************************************************************************************
//                                               CODIGO PARA QUE NO ME SEPARE LOS MILES CON UNA E+
//*********************************************************************************************************************************************************************************************************************************************
    public static String eliminar_notacion_cientifica(double entrada) {

        // Pattern groups the integer part in threes and keeps at most two fraction digits with
        // trailing zeros dropped, using the default locale's symbols and DecimalFormat's default
        // half-even rounding. Example: 10000000.0 gives "10,000,000" instead of "1.0E7", and
        // 1234.5 gives "1,234.5" with comma grouping.
        NumberFormat numberFormat = new DecimalFormat("###,###,###,###,###.##");
        // format already returns a String; String.valueOf hands that same String back.
        String valor = String.valueOf(numberFormat.format(entrada));

        // The caller adds the "$ " prefix; this result carries no currency sign.
        return valor;
    }

    //*********************************************************************************************************************************************************************************************************************************************
//                                               CODIGO PARA QUE DESPUES DE ENTRAR SIGA GUARDADO LOS ITEMS NORMALMENTE
//**********************************************************************************************************************************************************************************************************************************************
    public void recuperar_item_entrar(){

        //************************************************************************************************************************************************
        //********************************          esto es para recuperar cada item del item_1 al item_50         *******************************************
        //************************************************************************************************************************************************
        String guardar_item_1 = item_1_edit_text.getText().toString();
        // Each current field text, at this point whatever the layout set, becomes the fallback for
        // its key, so before the first save the fields keep the layout's text.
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

        // los items se leen del archivo shared preference llamado DATA_ITEM_MES_12_24, del item_1 al item_50

        final SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_MES_12_24", Context.MODE_PRIVATE);
        // getString returns the saved text for ITEM_1_1 when the key exists and the fallback
        // otherwise. Item keys carry '1_' before the row number while amount keys do not;
        // guardar_item_general_salir writes the same names, so both methods must change together.
        String recuperar_item_1 = recuperar_item.getString("ITEM_1_1", guardar_item_1);
        item_1_edit_text.setText(recuperar_item_1);
        String recuperar_item_2 = recuperar_item.getString("ITEM_1_2", guardar_item_2);
        item_2_edit_text.setText(recuperar_item_2);
        String recuperar_item_3 = recuperar_item.getString("ITEM_1_3", guardar_item_3);
        item_3_edit_text.setText(recuperar_item_3);
        String recuperar_item_4 = recuperar_item.getString("ITEM_1_4", guardar_item_4);
        item_4_edit_text.setText(recuperar_item_4);
        String recuperar_item_5 = recuperar_item.getString("ITEM_1_5", guardar_item_5);;
        item_5_edit_text.setText(recuperar_item_5);
        String recuperar_item_6 = recuperar_item.getString("ITEM_1_6", guardar_item_6);;
        item_6_edit_text.setText(recuperar_item_6);
        String recuperar_item_7 = recuperar_item.getString("ITEM_1_7", guardar_item_7);;
        item_7_edit_text.setText(recuperar_item_7);
        String recuperar_item_8 = recuperar_item.getString("ITEM_1_8", guardar_item_8);;
        item_8_edit_text.setText(recuperar_item_8);
        String recuperar_item_9 = recuperar_item.getString("ITEM_1_9", guardar_item_9);;
        item_9_edit_text.setText(recuperar_item_9);
        // Rows restore one at a time into the same field they were read from, so row n's saved
        // text lands only in row n.
        String recuperar_item_10 = recuperar_item.getString("ITEM_1_10", guardar_item_10);
        item_10_edit_text.setText(recuperar_item_10);
        String recuperar_item_11 = recuperar_item.getString("ITEM_1_11", guardar_item_11);
        item_11_edit_text.setText(recuperar_item_11);
        String recuperar_item_12 = recuperar_item.getString("ITEM_1_12", guardar_item_12);
        item_12_edit_text.setText(recuperar_item_12);
        String recuperar_item_13 = recuperar_item.getString("ITEM_1_13", guardar_item_13);;
        item_13_edit_text.setText(recuperar_item_13);
        String recuperar_item_14 = recuperar_item.getString("ITEM_1_14", guardar_item_14);;
        item_14_edit_text.setText(recuperar_item_14);
        String recuperar_item_15 = recuperar_item.getString("ITEM_1_15", guardar_item_15);;
        item_15_edit_text.setText(recuperar_item_15);
        String recuperar_item_16 = recuperar_item.getString("ITEM_1_16", guardar_item_16);;
        item_16_edit_text.setText(recuperar_item_16);
        String recuperar_item_17 = recuperar_item.getString("ITEM_1_17", guardar_item_17);;
        item_17_edit_text.setText(recuperar_item_17);
        String recuperar_item_18 = recuperar_item.getString("ITEM_1_18", guardar_item_18);
        item_18_edit_text.setText(recuperar_item_18);
        String recuperar_item_19 = recuperar_item.getString("ITEM_1_19", guardar_item_19);
        item_19_edit_text.setText(recuperar_item_19);
        String recuperar_item_20 = recuperar_item.getString("ITEM_1_20", guardar_item_20);
        item_20_edit_text.setText(recuperar_item_20);
        String recuperar_item_21 = recuperar_item.getString("ITEM_1_21", guardar_item_21);;
        item_21_edit_text.setText(recuperar_item_21);
        String recuperar_item_22 = recuperar_item.getString("ITEM_1_22", guardar_item_22);;
        item_22_edit_text.setText(recuperar_item_22);
        String recuperar_item_23 = recuperar_item.getString("ITEM_1_23", guardar_item_23);;
        item_23_edit_text.setText(recuperar_item_23);
        String recuperar_item_24 = recuperar_item.getString("ITEM_1_24", guardar_item_24);;
        item_24_edit_text.setText(recuperar_item_24);
        String recuperar_item_25 = recuperar_item.getString("ITEM_1_25", guardar_item_25);;
        item_25_edit_text.setText(recuperar_item_25);
        String recuperar_item_26 = recuperar_item.getString("ITEM_1_26", guardar_item_26);
        item_26_edit_text.setText(recuperar_item_26);
        String recuperar_item_27 = recuperar_item.getString("ITEM_1_27", guardar_item_27);
        item_27_edit_text.setText(recuperar_item_27);
        String recuperar_item_28 = recuperar_item.getString("ITEM_1_28", guardar_item_28);
        item_28_edit_text.setText(recuperar_item_28);
        String recuperar_item_29 = recuperar_item.getString("ITEM_1_29", guardar_item_29);;
        item_29_edit_text.setText(recuperar_item_29);
        String recuperar_item_30 = recuperar_item.getString("ITEM_1_30", guardar_item_30);;
        item_30_edit_text.setText(recuperar_item_30);
        String recuperar_item_31 = recuperar_item.getString("ITEM_1_31", guardar_item_31);;
        item_31_edit_text.setText(recuperar_item_31);
        String recuperar_item_32 = recuperar_item.getString("ITEM_1_32", guardar_item_32);;
        item_32_edit_text.setText(recuperar_item_32);
        String recuperar_item_33 = recuperar_item.getString("ITEM_1_33", guardar_item_33);;
        item_33_edit_text.setText(recuperar_item_33);
        String recuperar_item_34 = recuperar_item.getString("ITEM_1_34", guardar_item_34);
        item_34_edit_text.setText(recuperar_item_34);
        String recuperar_item_35 = recuperar_item.getString("ITEM_1_35", guardar_item_35);
        item_35_edit_text.setText(recuperar_item_35);
        String recuperar_item_36 = recuperar_item.getString("ITEM_1_36", guardar_item_36);
        item_36_edit_text.setText(recuperar_item_36);
        String recuperar_item_37 = recuperar_item.getString("ITEM_1_37", guardar_item_37);;
        item_37_edit_text.setText(recuperar_item_37);
        String recuperar_item_38 = recuperar_item.getString("ITEM_1_38", guardar_item_38);;
        item_38_edit_text.setText(recuperar_item_38);
        String recuperar_item_39 = recuperar_item.getString("ITEM_1_39", guardar_item_39);;
        item_39_edit_text.setText(recuperar_item_39);
        String recuperar_item_40 = recuperar_item.getString("ITEM_1_40", guardar_item_40);;
        item_40_edit_text.setText(recuperar_item_40);
        String recuperar_item_41 = recuperar_item.getString("ITEM_1_41", guardar_item_41);;
        item_41_edit_text.setText(recuperar_item_41);
        String recuperar_item_42 = recuperar_item.getString("ITEM_1_42", guardar_item_42);;
        item_42_edit_text.setText(recuperar_item_42);
        String recuperar_item_43 = recuperar_item.getString("ITEM_1_43", guardar_item_43);;
        item_43_edit_text.setText(recuperar_item_43);
        String recuperar_item_44 = recuperar_item.getString("ITEM_1_44", guardar_item_44);
        item_44_edit_text.setText(recuperar_item_44);
        String recuperar_item_45 = recuperar_item.getString("ITEM_1_45", guardar_item_45);
        item_45_edit_text.setText(recuperar_item_45);
        String recuperar_item_46 = recuperar_item.getString("ITEM_1_46", guardar_item_46);
        item_46_edit_text.setText(recuperar_item_46);
        String recuperar_item_47 = recuperar_item.getString("ITEM_1_47", guardar_item_47);;
        item_47_edit_text.setText(recuperar_item_47);
        String recuperar_item_48 = recuperar_item.getString("ITEM_1_48", guardar_item_48);;
        item_48_edit_text.setText(recuperar_item_48);
        String recuperar_item_49 = recuperar_item.getString("ITEM_1_49", guardar_item_49);;
        item_49_edit_text.setText(recuperar_item_49);
        String recuperar_item_50 = recuperar_item.getString("ITEM_1_50", guardar_item_50);;
        // Row 50 ends the item column; the restore sets text only and does not parse or sum
        // anything.
        item_50_edit_text.setText(recuperar_item_50);

//************************************************************************************************************************************************
//********************************          esto es para recuperar cada gasto del gasto_1 al gasto_50         *******************************************
//************************************************************************************************************************************************

        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount fallbacks are read before any amount field is set, so each fallback is still
        // the layout's own text for that row.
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
        // The total's current text is the fallback if GASTOS_TOTALES was never saved.
        String guardar_tv_gasto = gastos_totales_taxto.getText().toString();


        //********************************   los gastos se leen del archivo shared preference llamado DATA_GASTOS_MES_12_24

        final SharedPreferences recuperar_gasto = getSharedPreferences("DATA_GASTOS_MES_12_24", Context.MODE_PRIVATE);
        // Amounts are stored as raw field text, not numbers, so whatever was typed, readable or
        // not, comes back and is parsed afterwards by sumar_gastos_entrar.
        String recuperar_gasto_1  = recuperar_gasto.getString("GASTO_1", guardar_gasto_1);
        gasto_1_edit_text.setText(recuperar_gasto_1);
        String recuperar_gasto_2  = recuperar_gasto.getString("GASTO_2", guardar_gasto_2);
        gasto_2_edit_text.setText(recuperar_gasto_2);
        String recuperar_gasto_3  = recuperar_gasto.getString("GASTO_3", guardar_gasto_3);
        gasto_3_edit_text.setText(recuperar_gasto_3);
        String recuperar_gasto_4  = recuperar_gasto.getString("GASTO_4", guardar_gasto_4);
        gasto_4_edit_text.setText(recuperar_gasto_4);
        String recuperar_gasto_5  = recuperar_gasto.getString("GASTO_5", guardar_gasto_5);
        gasto_5_edit_text.setText(recuperar_gasto_5);
        String recuperar_gasto_6  = recuperar_gasto.getString("GASTO_6", guardar_gasto_6);
        gasto_6_edit_text.setText(recuperar_gasto_6);
        String recuperar_gasto_7  = recuperar_gasto.getString("GASTO_7", guardar_gasto_7);
        gasto_7_edit_text.setText(recuperar_gasto_7);
        String recuperar_gasto_8  = recuperar_gasto.getString("GASTO_8", guardar_gasto_8);
        gasto_8_edit_text.setText(recuperar_gasto_8);
        String recuperar_gasto_9  = recuperar_gasto.getString("GASTO_9", guardar_gasto_9);
        gasto_9_edit_text.setText(recuperar_gasto_9);
        String recuperar_gasto_10 = recuperar_gasto.getString("GASTO_10", guardar_gasto_10);
        gasto_10_edit_text.setText(recuperar_gasto_10);
        String recuperar_gasto_11 = recuperar_gasto.getString("GASTO_11", guardar_gasto_11);
        gasto_11_edit_text.setText(recuperar_gasto_11);
        String recuperar_gasto_12 = recuperar_gasto.getString("GASTO_12", guardar_gasto_12);
        gasto_12_edit_text.setText(recuperar_gasto_12);
        String recuperar_gasto_13  = recuperar_gasto.getString("GASTO_13", guardar_gasto_13);
        gasto_13_edit_text.setText(recuperar_gasto_13);
        String recuperar_gasto_14  = recuperar_gasto.getString("GASTO_14", guardar_gasto_14);
        gasto_14_edit_text.setText(recuperar_gasto_14);
        String recuperar_gasto_15  = recuperar_gasto.getString("GASTO_15", guardar_gasto_15);
        gasto_15_edit_text.setText(recuperar_gasto_15);
        String recuperar_gasto_16  = recuperar_gasto.getString("GASTO_16", guardar_gasto_16);
        gasto_16_edit_text.setText(recuperar_gasto_16);
        String recuperar_gasto_17  = recuperar_gasto.getString("GASTO_17", guardar_gasto_17);
        gasto_17_edit_text.setText(recuperar_gasto_17);
        String recuperar_gasto_18  = recuperar_gasto.getString("GASTO_18", guardar_gasto_18);
        gasto_18_edit_text.setText(recuperar_gasto_18);
        String recuperar_gasto_19  = recuperar_gasto.getString("GASTO_19",  guardar_gasto_19);
        gasto_19_edit_text.setText(recuperar_gasto_19);
        String recuperar_gasto_20  = recuperar_gasto.getString("GASTO_20",  guardar_gasto_20);
        gasto_20_edit_text.setText(recuperar_gasto_20);
        String recuperar_gasto_21  = recuperar_gasto.getString("GASTO_21",  guardar_gasto_21);
        gasto_21_edit_text.setText(recuperar_gasto_21);
        String recuperar_gasto_22  = recuperar_gasto.getString("GASTO_22",  guardar_gasto_22);
        gasto_22_edit_text.setText(recuperar_gasto_22);
        String recuperar_gasto_23 = recuperar_gasto.getString("GASTO_23",  guardar_gasto_23);
        gasto_23_edit_text.setText(recuperar_gasto_23);
        String recuperar_gasto_24  = recuperar_gasto.getString("GASTO_24",  guardar_gasto_24);
        gasto_24_edit_text.setText(recuperar_gasto_24);
        String recuperar_gasto_25  =recuperar_gasto.getString("GASTO_25",  guardar_gasto_25);
        gasto_25_edit_text.setText(recuperar_gasto_25);
        String recuperar_gasto_26  =recuperar_gasto.getString("GASTO_26",  guardar_gasto_26);
        gasto_26_edit_text.setText(recuperar_gasto_26);
        String recuperar_gasto_27  =recuperar_gasto.getString("GASTO_27",  guardar_gasto_27);
        gasto_27_edit_text.setText(recuperar_gasto_27);
        String recuperar_gasto_28  =recuperar_gasto.getString("GASTO_28",  guardar_gasto_28);
        gasto_28_edit_text.setText(recuperar_gasto_28);
        String recuperar_gasto_29 =recuperar_gasto.getString("GASTO_29",  guardar_gasto_29);
        gasto_29_edit_text.setText(recuperar_gasto_29);
        String recuperar_gasto_30  =recuperar_gasto.getString("GASTO_30", guardar_gasto_30);
        gasto_30_edit_text.setText(recuperar_gasto_30);
        String recuperar_gasto_31  =recuperar_gasto.getString("GASTO_31", guardar_gasto_31);
        gasto_31_edit_text.setText(recuperar_gasto_31);
        String recuperar_gasto_32  =recuperar_gasto.getString("GASTO_32", guardar_gasto_32);
        gasto_32_edit_text.setText(recuperar_gasto_32);
        String recuperar_gasto_33 =recuperar_gasto.getString("GASTO_33",  guardar_gasto_33);
        gasto_33_edit_text.setText(recuperar_gasto_33);
        String recuperar_gasto_34  =recuperar_gasto.getString("GASTO_34", guardar_gasto_34);
        gasto_34_edit_text.setText(recuperar_gasto_34);
        String recuperar_gasto_35  =recuperar_gasto.getString("GASTO_35", guardar_gasto_35);
        gasto_35_edit_text.setText(recuperar_gasto_35);
        String recuperar_gasto_36  =recuperar_gasto.getString("GASTO_36", guardar_gasto_36);
        gasto_36_edit_text.setText(recuperar_gasto_36);
        String recuperar_gasto_37  =recuperar_gasto.getString("GASTO_37", guardar_gasto_37);
        gasto_37_edit_text.setText(recuperar_gasto_37);
        String recuperar_gasto_38 =recuperar_gasto.getString("GASTO_38",  guardar_gasto_38);
        gasto_38_edit_text.setText(recuperar_gasto_38);
        String recuperar_gasto_39  =recuperar_gasto.getString("GASTO_39", guardar_gasto_39);
        gasto_39_edit_text.setText(recuperar_gasto_39);
        String recuperar_gasto_40  =recuperar_gasto.getString("GASTO_40", guardar_gasto_40);
        gasto_40_edit_text.setText(recuperar_gasto_40);
        String recuperar_gasto_41  =recuperar_gasto.getString("GASTO_41", guardar_gasto_41);
        gasto_41_edit_text.setText(recuperar_gasto_41);
        String recuperar_gasto_42  =recuperar_gasto.getString("GASTO_42", guardar_gasto_42);
        gasto_42_edit_text.setText(recuperar_gasto_42);
        String recuperar_gasto_43 =recuperar_gasto.getString("GASTO_43",  guardar_gasto_43);
        gasto_43_edit_text.setText(recuperar_gasto_43);
        String recuperar_gasto_44  =recuperar_gasto.getString("GASTO_44", guardar_gasto_44);
        gasto_44_edit_text.setText(recuperar_gasto_44);
        String recuperar_gasto_45  =recuperar_gasto.getString("GASTO_45", guardar_gasto_45);
        gasto_45_edit_text.setText(recuperar_gasto_45);
        String recuperar_gasto_46  =recuperar_gasto.getString("GASTO_46", guardar_gasto_46);
        gasto_46_edit_text.setText(recuperar_gasto_46);
        String recuperar_gasto_47  =recuperar_gasto.getString("GASTO_47", guardar_gasto_47);
        gasto_47_edit_text.setText(recuperar_gasto_47);
        String recuperar_gasto_48 =recuperar_gasto.getString("GASTO_48",  guardar_gasto_48);
        gasto_48_edit_text.setText(recuperar_gasto_48);
        String recuperar_gasto_49  =recuperar_gasto.getString("GASTO_49", guardar_gasto_49);
        gasto_49_edit_text.setText(recuperar_gasto_49);
        String recuperar_gasto_50  =recuperar_gasto.getString("GASTO_50", guardar_gasto_50);
        gasto_50_edit_text.setText(recuperar_gasto_50);
        // The saved total is a display string such as "$ 1,234.5" and is shown as-is; onCreate
        // re-sums right after, so it stays on screen only if that sum fails.
        String recuperar_Tv_gasto =recuperar_gasto.getString("GASTOS_TOTALES", guardar_tv_gasto);
        // Restoring the total last leaves all hundred fields filled before onCreate's sum reads
        // them.
        gastos_totales_taxto.setText(recuperar_Tv_gasto);

    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 1
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_1(View view){
        // Clears both halves of row 1. The total text and pasar_numero are not recomputed here, so
        // they still include this row until a sum runs, as on leaving. Nothing is written to preferences until
        // leaving saves.
        item_1_edit_text.setText("");
        // The amount field is emptied along with the item, so the next sum reads '' here and
        // counts row 1 as 0.
        gasto_1_edit_text.setText("");
        // Plays the erase sound only when its load returned a nonzero ID; the fields above are
        // cleared either way.
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 2
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_2(View view){
        // Clears row 2's item and amount. If the total showed $ 150 with 50 in this row, it keeps
        // showing $ 150 until the sum button or back press recomputes it to $ 100.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 3
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_3(View view){
        // Clears row 3. The saved keys ITEM_1_3 and GASTO_3 keep their old text until the next
        // save overwrites them with ''.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 4
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_4(View view){
        // Clears row 4; dato_4 keeps its previous value, but that does not matter because the next
        // sum reads the emptied field again.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 5
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_5(View view){
        // Clears row 5 at once, with no confirmation, unlike the erase-all action, which asks
        // first.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 6
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_6(View view){
        // Clears row 6 whatever it held; pressing it on an already empty row only plays the sound.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 7
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_7(View view){
        // Example: item "Rent" with amount "500" in row 7 become '' and '', while the shown total
        // still includes 500 until the next sum.
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 8
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_8(View view){
        // Clears row 8; the next sum then takes the empty-string branch for this row and adds 0.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 9
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_9(View view){
        // Clears row 9. If the screen pauses now, '' is saved for both fields but GASTOS_TOTALES
        // gets the unchanged total text; the next start re-sums from the saved amounts.
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 10
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_10(View view){
        // Clears row 10. If this row held unreadable text such as '12,5', clearing it removes the
        // value that made every sum end in the toast.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 11
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_11(View view){
        // Clears row 11 only; the rows below keep their positions and do not move up to fill the
        // gap.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 12
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_12(View view){
        // Clears row 12 without touching pasar_numero; back press re-sums before sending, so the
        // sent total still leaves this row out.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 13
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_13(View view){
        // Clears row 13; the description is lost along with the amount, since the two fields of a
        // row are always cleared together here.
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 14
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_14(View view){
        // Clears row 14; both fields become '', which the save writes as an empty string rather
        // than removing the keys.
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 15
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_15(View view){
        // Clears row 15. Because saving stores '' under its keys, the next restore finds the keys
        // present and shows them empty instead of using the layout text.
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 16
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_16(View view){
        // Clears row 16; a negative amount here, such as '-20', had been lowering the total, so
        // the total rises by 20 on the next sum.
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 17
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_17(View view){
        // Clears row 17. This is a View handler, so it runs on the main thread with the other
        // handlers and cannot overlap a sum in progress.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 18
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_18(View view){
        // Clears row 18; gasto_18 keeps the last text read from the field until the next sum reads
        // the field again.
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 19
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_19(View view){
        // Clears row 19. A zero amount here had already been blanked by the last sum, so only the
        // item text changes visibly.
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 20
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_20(View view){
        // Clears row 20; erasing several rows and then summing once gives the same total as
        // summing after each erase.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 21
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_21(View view){
        // Clears row 21; the toast path is not involved, since no parsing happens in an erase
        // handler.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 22
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_22(View view){
        // Clears row 22. Until a sum runs, the total text saved on pause still counts this row's
        // old amount.
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 23
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_23(View view){
        // Clears row 23; example: with rows 22 and 23 holding 10 and 15, erasing row 23 and
        // summing gives $ 10.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 24
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_24(View view){
        // Clears row 24; the item and amount ids edt_item_24 and edt_gasto_24 were bound in
        // onCreate, before this handler can be clicked.
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 25
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_25(View view){
        // Clears row 25, at the middle of the fifty rows; the handler is written out in full like
        // its neighbours, so a change to one row's behaviour has to be made in each handler.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 26
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_26(View view){
        // Clears row 26; the erase sound uses the same guard and volume settings as the other
        // erase handlers: full left and right volume, no loop, normal rate.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 27
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_27(View view){
        // Clears row 27; an amount that failed to parse stays in dato_27 from an earlier sum, but
        // the next full sum replaces it with 0.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 28
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_28(View view){
        // Clears row 28. Nothing is written to storage here, so leaving the app by a crash before
        // onPause would keep the old saved values.
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 29
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_29(View view){
        // Clears row 29; the total's stored text is untouched here, since only
        // guardar_item_general_salir writes it.
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 30
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_30(View view){
        // Clears row 30; the back press that follows re-sums first, so a total of 0 after clearing
        // the last filled row is sent as 0.000001.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 31
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_31(View view){
        // Clears row 31; on the next start, the restore fills this row with '' from its saved
        // keys.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 32
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_32(View view){
        // Clears row 32; the amount field is cleared second, but the order has no effect since
        // neither call reads the other field.
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 33
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_33(View view){
        // Clears row 33; example: clearing 7.25 from a total of 107.25 leaves $ 107.25 on screen
        // until the next sum shows $ 100.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 34
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_34(View view){
        // Clears row 34; the change reaches storage on the next onPause or back press, which save
        // all rows together, not just this one.
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 35
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_35(View view){
        // Clears row 35; both EditTexts keep focus and input type as they were, as setText changes
        // only the text.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 36
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_36(View view){
        // Clears row 36; an amount such as '1e3' counted as 1000 and stops counting after the next
        // sum.
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 37
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_37(View view){
        // Clears row 37; like the other erase handlers, it leaves dato_suma_total at the last full
        // sum.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 38
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_38(View view){
        // Clears row 38; the erase-all action reaches the same state for every row at once, after
        // confirmation.
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 39
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_39(View view){
        // Clears row 39; the description text can be any length, and an empty string is its only
        // cleared state.
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 40
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_40(View view){
        // Clears row 40; if a sum's toast named no row, clearing rows one at a time and summing
        // finds the row whose text made it fail.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 41
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_41(View view){
        // Clears row 41; the matching saved keys are ITEM_1_41 in the item file and GASTO_41 in
        // the amounts file.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 42
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_42(View view){
        // Clears row 42; pressing it twice has the same effect as once, apart from a second sound.
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 43
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_43(View view){
        // Clears row 43; the shown total changes only through the two sum methods or erase-all,
        // never from this handler.
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 44
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_44(View view){
        // Clears row 44; an Infinity or NaN entry here had made the whole total Infinity or NaN,
        // and the next sum drops it.
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 45
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_45(View view){
        // Clears row 45; the sound plays after both fields are empty, so it marks a finished
        // clear.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 46
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_46(View view){
        // Clears row 46; the save on pause writes '' for this row and the current text for every
        // other row.
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 47
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_47(View view){
        // Clears row 47; example: amounts 3, 4 and 5 in rows 46 to 48 sum to 12, and to 8 after
        // this row is cleared and a sum runs.
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 48
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_48(View view){
        // Clears row 48; the item description is lost with no undo, since nothing keeps the
        // previous text.
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 49
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_49(View view){
        // Clears row 49; the next sum still reads row 50 after this one, as the row order in the
        // sum is fixed.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                                  CODIGO PARA BORRAR ITEM 50
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_item_50(View view){
        // Clears row 50, the last row; like rows 1 to 49, it waits for a sum to update the total
        // and for a leave to save.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


//*********************************************************************************************************************************************************************************************************************************************
//                                                                                 CODIGO PARA BORRAR LISTA TOTAL
//*********************************************************************************************************************************************************************************************************************************************

    public void borrar_lista_total_viaje_1(View view) {

        // The dialog is built on this Activity as context; nothing is cleared until the positive
        // button is pressed.
        AlertDialog dialogo1 = new AlertDialog.Builder(Gastos_Mes_12_24.this).create();
        dialogo1.setTitle("Mensaje De Confirmación");
        dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" runs the erase-all, which clears the fields, resets the total text and zeroes
        // pasar_numero.
        dialogo1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int boton) {
                borrar_lista_total();
            }
        });
        // "NO" uses the neutral slot with an empty listener; AlertDialog closes itself after a
        // button click, so this choice just dismisses and keeps every row.
        dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogo, int boton)
            {

            }
        });

        // Tapping outside the dialog or pressing back also closes it, and that path clears nothing
        // either.
        dialogo1.show();
    }

    /**
     * Empties every item and amount field, resets the shown total, and zeroes pasar_numero. The
     * dato fields are left as they were, and nothing is saved until leaving writes the
     * empty fields.
     */
    private void borrar_lista_total(){
// esto es para borrar todos los items de la lista de la agenda 1 de 1 a 50
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Rows are cleared in pairs, item then amount, from row 1 to row 50.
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
        // Sets the literal "$ 0" rather than formatting a 0 sum, and nothing is parsed here, so
        // this step cannot hit the toast path.
        gastos_totales_taxto.setText("$ 0");
        // The erase sound plays once for the whole list, not once per row.
        if(borrador_sonido != 0){// esto es un sonido
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // On a later back press, the re-sum of the now-empty rows also gives 0, and it is sent as
        // 0.000001.
        pasar_numero=0;
    }

//*********************************************************************************************************************************************************************************************************************************************
//                                                                               CODIGO PARA CERRAR
//*********************************************************************************************************************************************************************************************************************************************

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_12; it is started as a new screen with the extras
        // below.
        Intent volver2 = new Intent(Gastos_Mes_12_24.this, Gastos_General_Mes_12.class);
        volver2.putExtra("Texto_Mes_12", nombre_destino_1); // para volver a la lista hay que pasarle el nombre del mes
        // un total de 0 se envia como 0.000001
        if(pasar_numero==0){
            // Example: all fifty amount fields empty, so the sum is 0 and the extra carries
            // 0.000001; any nonzero total, negative included, is sent unchanged.
            pasar_numero=0.000001;
        }

        // Stored as a double extra under 'Total_Gasto_Dia_12_24', so the receiver has to read it
        // as a double under that exact key.
        volver2.putExtra("Total_Gasto_Dia_12_24",pasar_numero);
        // Saving runs before the next screen starts and this one finishes. In this class it is
        // called from onBackPressed and onPause, so edits are stored whenever the screen is left.
        guardar_item_general_salir();
        // Plays the close sound; its playback is not awaited before the screen switch below.
        if(cerrar_sonido !=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // Starts the list screen before finishing this one. super.onBackPressed is not called, so
        // this pair is the only exit this handler takes.
        startActivity(volver2);
        // finish leads to onPause, which saves a second time with the same field contents as the
        // save just above.
        finish();

    }


//*********************************************************************************************************************************************************************************************************************************************
//                                                                        CODIGO PARA GUARDAR AL SALIR
//**********************************************************************************************************************************************************************************************************************************************

    @Override
    protected void onPause() {
        // The superclass's onPause has to run; the platform checks that an override calls it.
        super.onPause();
        // Saves on every pause — another screen covering this one, the app going to the
        // background, or after finish — so text typed without pressing back is kept.
        guardar_item_general_salir();
    }

    /**
     * Copies all fifty item texts into DATA_ITEM_MES_12_24 and all fifty amount texts plus the
     * total text into DATA_GASTOS_MES_12_24, each file in its own batch. Both leave paths call it,
     * and recuperar_item_entrar reads the same keys back at start.
     */
    public void guardar_item_general_salir() {

    //************************************************************************************************************************************************
    //********************************          esto es para guardar cada item del item_1 al item_50         *********************************************
    //************************************************************************************************************************************************
        String guardar_item_1  = item_1_edit_text.getText().toString();
        // Field texts are read just before the write, so the save reflects whatever is on screen,
        // summed or not.
        String guardar_item_2  = item_2_edit_text.getText().toString();
        String guardar_item_3  = item_3_edit_text.getText().toString();
        String guardar_item_4  = item_4_edit_text.getText().toString();
        String guardar_item_5  = item_5_edit_text.getText().toString();
        String guardar_item_6  = item_6_edit_text.getText().toString();
        String guardar_item_7  = item_7_edit_text.getText().toString();
        String guardar_item_8  = item_8_edit_text.getText().toString();
        String guardar_item_9  = item_9_edit_text.getText().toString();
        String guardar_item_10  = item_10_edit_text.getText().toString();
        String guardar_item_11  = item_11_edit_text.getText().toString();
        String guardar_item_12  = item_12_edit_text.getText().toString();
        String guardar_item_13  = item_13_edit_text.getText().toString();
        String guardar_item_14  = item_14_edit_text.getText().toString();
        String guardar_item_15  = item_15_edit_text.getText().toString();
        String guardar_item_16  = item_16_edit_text.getText().toString();
        String guardar_item_17  = item_17_edit_text.getText().toString();
        String guardar_item_18  = item_18_edit_text.getText().toString();
        String guardar_item_19  = item_19_edit_text.getText().toString();
        String guardar_item_20  = item_20_edit_text.getText().toString();
        String guardar_item_21  = item_21_edit_text.getText().toString();
        String guardar_item_22  = item_22_edit_text.getText().toString();
        String guardar_item_23  = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25  = item_25_edit_text.getText().toString();
        String guardar_item_26  = item_26_edit_text.getText().toString();
        String guardar_item_27  = item_27_edit_text.getText().toString();
        String guardar_item_28  = item_28_edit_text.getText().toString();
        String guardar_item_29  = item_29_edit_text.getText().toString();
        String guardar_item_30  = item_30_edit_text.getText().toString();
        String guardar_item_31  = item_31_edit_text.getText().toString();
        String guardar_item_32  = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34  = item_34_edit_text.getText().toString();
        String guardar_item_35  = item_35_edit_text.getText().toString();
        String guardar_item_36  = item_36_edit_text.getText().toString();
        String guardar_item_37  = item_37_edit_text.getText().toString();
        String guardar_item_38  = item_38_edit_text.getText().toString();
        String guardar_item_39  = item_39_edit_text.getText().toString();
        String guardar_item_40  = item_40_edit_text.getText().toString();
        String guardar_item_41  = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43  = item_43_edit_text.getText().toString();
        String guardar_item_44  = item_44_edit_text.getText().toString();
        String guardar_item_45  = item_45_edit_text.getText().toString();
        String guardar_item_46  = item_46_edit_text.getText().toString();
        String guardar_item_47  = item_47_edit_text.getText().toString();
        String guardar_item_48  = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50  = item_50_edit_text.getText().toString();


        // para guardarlos hay que crear el archivo shared preference llamado DATA_ITEM_MES_12_24 en el cual vamos a guardar cada item del item_1 al item_50

        final SharedPreferences guardar_item  = getSharedPreferences("DATA_ITEM_MES_12_24", Context.MODE_PRIVATE);
        // The editor batches puts; nothing reaches the file until commit.
        SharedPreferences.Editor editor = guardar_item.edit();
        // Key names must match those in recuperar_item_entrar exactly; a renamed key here would
        // leave the old saved text in place and restore that instead.
        editor.putString("ITEM_1_1",guardar_item_1);
        editor.putString("ITEM_1_2",guardar_item_2);
        editor.putString("ITEM_1_3",guardar_item_3);
        editor.putString("ITEM_1_4",guardar_item_4);
        editor.putString("ITEM_1_5",guardar_item_5);
        editor.putString("ITEM_1_6",guardar_item_6);
        editor.putString("ITEM_1_7",guardar_item_7);
        editor.putString("ITEM_1_8",guardar_item_8);
        editor.putString("ITEM_1_9",guardar_item_9);
        editor.putString("ITEM_1_10",guardar_item_10);
        editor.putString("ITEM_1_11",guardar_item_11);
        editor.putString("ITEM_1_12",guardar_item_12);
        editor.putString("ITEM_1_13",guardar_item_13);
        editor.putString("ITEM_1_14",guardar_item_14);
        editor.putString("ITEM_1_15",guardar_item_15);
        editor.putString("ITEM_1_16",guardar_item_16);
        editor.putString("ITEM_1_17",guardar_item_17);
        editor.putString("ITEM_1_18",guardar_item_18);
        editor.putString("ITEM_1_19",guardar_item_19);
        editor.putString("ITEM_1_20",guardar_item_20);
        editor.putString("ITEM_1_21",guardar_item_21);
        editor.putString("ITEM_1_22",guardar_item_22);
        editor.putString("ITEM_1_23",guardar_item_23);
        editor.putString("ITEM_1_24",guardar_item_24);
        editor.putString("ITEM_1_25",guardar_item_25);
        editor.putString("ITEM_1_26",guardar_item_26);
        editor.putString("ITEM_1_27",guardar_item_27);
        editor.putString("ITEM_1_28",guardar_item_28);
        editor.putString("ITEM_1_29",guardar_item_29);
        editor.putString("ITEM_1_30",guardar_item_30);
        editor.putString("ITEM_1_31",guardar_item_31);
        editor.putString("ITEM_1_32",guardar_item_32);
        editor.putString("ITEM_1_33",guardar_item_33);
        editor.putString("ITEM_1_34",guardar_item_34);
        editor.putString("ITEM_1_35",guardar_item_35);
        editor.putString("ITEM_1_36",guardar_item_36);
        editor.putString("ITEM_1_37",guardar_item_37);
        editor.putString("ITEM_1_38",guardar_item_38);
        editor.putString("ITEM_1_39",guardar_item_39);
        editor.putString("ITEM_1_40",guardar_item_40);
        editor.putString("ITEM_1_41",guardar_item_41);
        editor.putString("ITEM_1_42",guardar_item_42);
        editor.putString("ITEM_1_43",guardar_item_43);
        editor.putString("ITEM_1_44",guardar_item_44);
        editor.putString("ITEM_1_45",guardar_item_45);
        editor.putString("ITEM_1_46",guardar_item_46);
        editor.putString("ITEM_1_47",guardar_item_47);
        editor.putString("ITEM_1_48",guardar_item_48);
        editor.putString("ITEM_1_49",guardar_item_49);
        editor.putString("ITEM_1_50",guardar_item_50);
        // commit writes synchronously on the calling thread and returns whether it succeeded; the
        // returned value is not used.
        editor.commit();

//************************************************************************************************************************************************
//********************************          esto es para guardar cada gasto del gasto_1 al gasto_50         *********************************************
//************************************************************************************************************************************************

        String guardar_gasto_1  = gasto_1_edit_text.getText().toString();
        // The amount texts are read after the item file is written; no handler can run in between,
        // since both steps run on the main thread.
        String guardar_gasto_2  = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3  = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4  = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5  =gasto_5_edit_text.getText().toString();
        String guardar_gasto_6  = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7  = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8  = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9  =gasto_9_edit_text.getText().toString();
        String guardar_gasto_10  = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11  = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12  = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13  = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14  = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15  =gasto_15_edit_text.getText().toString();
        String guardar_gasto_16  = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17  = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18  = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19  =gasto_19_edit_text.getText().toString();
        String guardar_gasto_20  = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21  = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22  = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23  =gasto_23_edit_text.getText().toString();
        String guardar_gasto_24  = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25  = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26  = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27  =gasto_27_edit_text.getText().toString();
        String guardar_gasto_28  = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29  = gasto_29_edit_text.getText().toString();
        String guardar_gasto_30  = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31  =gasto_31_edit_text.getText().toString();
        String guardar_gasto_32  = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33  = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34  = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35  =gasto_35_edit_text.getText().toString();
        String guardar_gasto_36  = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37  = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38  = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39  =gasto_39_edit_text.getText().toString();
        String guardar_gasto_40  = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41  = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42  = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43  =gasto_43_edit_text.getText().toString();
        String guardar_gasto_44  = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45  = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46  = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47  =gasto_47_edit_text.getText().toString();
        String guardar_gasto_48  = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49  = gasto_49_edit_text.getText().toString();
        String guardar_gasto_50  = gasto_50_edit_text.getText().toString();
        // Saves the total as displayed. After a row erase without a new sum this text still
        // includes the erased amount, but the next start re-sums from the saved amounts.
        String guardar_tv_gasto = gastos_totales_taxto.getText().toString();


        //********************************   para guardar los gastos hay que crear el archivo shared preference llamado DATA_GASTOS_MES_12_24 en el cual vamos a guardar cada gasto por dia

        final SharedPreferences guardar_cada_gasto  = getSharedPreferences("DATA_GASTOS_MES_12_24", Context.MODE_PRIVATE);
        // A second editor for the amounts file; its batch is separate from the item file's and is
        // committed on its own.
        SharedPreferences.Editor editor_gastos = guardar_cada_gasto.edit();
        // Raw text is stored: '12,5' is saved as typed even though it does not parse, so the next
        // start shows it again and the sum there ends in the toast.
        editor_gastos.putString("GASTO_1",guardar_gasto_1);
        editor_gastos.putString("GASTO_2",guardar_gasto_2);
        editor_gastos.putString("GASTO_3",guardar_gasto_3);
        editor_gastos.putString("GASTO_4",guardar_gasto_4);
        editor_gastos.putString("GASTO_5",guardar_gasto_5);
        editor_gastos.putString("GASTO_6",guardar_gasto_6);
        editor_gastos.putString("GASTO_7",guardar_gasto_7);
        editor_gastos.putString("GASTO_8",guardar_gasto_8);
        editor_gastos.putString("GASTO_9",guardar_gasto_9);
        editor_gastos.putString("GASTO_10",guardar_gasto_10);
        editor_gastos.putString("GASTO_11",guardar_gasto_11);
        editor_gastos.putString("GASTO_12",guardar_gasto_12);
        editor_gastos.putString("GASTO_13",guardar_gasto_13);
        editor_gastos.putString("GASTO_14",guardar_gasto_14);
        editor_gastos.putString("GASTO_15",guardar_gasto_15);
        editor_gastos.putString("GASTO_16",guardar_gasto_16);
        editor_gastos.putString("GASTO_17",guardar_gasto_17);
        editor_gastos.putString("GASTO_18",guardar_gasto_18);
        editor_gastos.putString("GASTO_19",guardar_gasto_19);
        editor_gastos.putString("GASTO_20",guardar_gasto_20);
        editor_gastos.putString("GASTO_21",guardar_gasto_21);
        editor_gastos.putString("GASTO_22",guardar_gasto_22);
        editor_gastos.putString("GASTO_23",guardar_gasto_23);
        editor_gastos.putString("GASTO_24",guardar_gasto_24);
        editor_gastos.putString("GASTO_25",guardar_gasto_25);
        editor_gastos.putString("GASTO_26",guardar_gasto_26);
        editor_gastos.putString("GASTO_27",guardar_gasto_27);
        editor_gastos.putString("GASTO_28",guardar_gasto_28);
        editor_gastos.putString("GASTO_29",guardar_gasto_29);
        editor_gastos.putString("GASTO_30",guardar_gasto_30);
        editor_gastos.putString("GASTO_31",guardar_gasto_31);
        editor_gastos.putString("GASTO_32",guardar_gasto_32);
        editor_gastos.putString("GASTO_33",guardar_gasto_33);
        editor_gastos.putString("GASTO_34",guardar_gasto_34);
        editor_gastos.putString("GASTO_35",guardar_gasto_35);
        editor_gastos.putString("GASTO_36",guardar_gasto_36);
        editor_gastos.putString("GASTO_37",guardar_gasto_37);
        editor_gastos.putString("GASTO_38",guardar_gasto_38);
        editor_gastos.putString("GASTO_39",guardar_gasto_39);
        editor_gastos.putString("GASTO_40",guardar_gasto_40);
        editor_gastos.putString("GASTO_41",guardar_gasto_41);
        editor_gastos.putString("GASTO_42",guardar_gasto_42);
        editor_gastos.putString("GASTO_43",guardar_gasto_43);
        editor_gastos.putString("GASTO_44",guardar_gasto_44);
        editor_gastos.putString("GASTO_45",guardar_gasto_45);
        editor_gastos.putString("GASTO_46",guardar_gasto_46);
        editor_gastos.putString("GASTO_47",guardar_gasto_47);
        editor_gastos.putString("GASTO_48",guardar_gasto_48);
        editor_gastos.putString("GASTO_49",guardar_gasto_49);
        editor_gastos.putString("GASTO_50",guardar_gasto_50);
        // The total's display string, such as "$ 1,234.5", goes in the same file and batch as the
        // amounts.
        editor_gastos.putString("GASTOS_TOTALES", guardar_tv_gasto);
        // Committing once writes all fifty amounts and the total together.
        editor_gastos.commit();

    }








}
