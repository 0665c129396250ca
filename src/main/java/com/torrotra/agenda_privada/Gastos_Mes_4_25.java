/*
 * Keeps up to 50 expense rows, each a description field and an amount field, adds the amounts into
 * one formatted total and carries the rows across visits through shared preferences. onCreate
 * looks up every view, restores saved text with recuperar_item_entrar, then recomputes the total
 * with sumar_gastos_entrar. Both sum methods write the shared fields dato_1 to dato_50,
 * dato_suma_total and pasar_numero, which onBackPressed reads when it hands the total on.
 * guardar_item_general_salir writes the texts back from onPause and onBackPressed, and its keys
 * must match those recuperar_item_entrar reads, or saved rows come back as the layout's own text.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * One screen of 50 rows, each a description and an amount, with a running total in dollars. Rows
 * and total live in two private preference files. They are loaded in onCreate and written on leaving;
 * the back button also opens Gastos_General_Mes_4, passing the total as
 * "Total_Gasto_Dia_4_25" and the name as "Texto_Mes_4".
 */
public class Gastos_Mes_4_25 extends Activity {

    /**
     * Description fields, one per row; row n pairs item_n_edit_text with gasto_n_edit_text. Their
     * text is never parsed or summed: it is only restored from the ITEM_1_n keys, saved back to
     * them, and emptied by the erase handlers.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    /**
     * Row 50 is the last. Adding a row means adding its field here, its lookup in onCreate, its
     * restore and save keys, its parse and zero check in both sum methods, its own eraser and its
     * pair in borrar_lista_total, or the new row is left out of some of these steps.
     */
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Both sum methods parse their text as a double, with empty
     * counting as 0, and blank any field whose value comes out as exactly zero; their text, not a
     * number, is what gets saved under GASTO_n.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    // SUMAR DINERO DIA

    TextView gastos_totales_taxto,destino_1_texto;

    /**
     * Scratch copies of each amount's text, refilled by every sum before parsing. Because the copy
     * is taken before parseDouble runs, after a failed sum the failing row's copy still holds the
     * text that could not be parsed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;


    /**
     * Parsed amounts, kept as fields because the zero checks read them after the total is built. A
     * sum that throws on row k has already replaced dato_1 to dato_(k-1) and leaves row k onward,
     * and the total, as the previous sum set them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum that parsed every row; it feeds the total text
     * and pasar_numero. borrar_lista_total does not reset it, so it keeps the old sum until the
     * next sum runs.
     */
    double dato_suma_total;
    /**
     * String.valueOf form of dato_suma_total, set alongside it. Java switches to exponent form
     * from 10^7 upward, so a sum of 12345678.0 is held here as "1.2345678E7".
     */
    String gasto_total;
    /**
     * Set once in onCreate from the starting intent and read again only by onBackPressed, which
     * sends it on.
     */
    String nombre_destino_1;

    /**
     * This is the total handed to Gastos_General_Mes_4 on back. Each sum sets it, and
     * borrar_lista_total sets it to 0.0. Erasing a single row, or typing without summing, leaves
     * it unchanged until a sum runs again, as on leaving, so the total passed on matches the amounts that get saved.
     */
    double pasar_numero;

    /**
     * Plays the three short sounds. It is created in onCreate, before any click handler can run,
     * and shared by every method that plays a sound.
     */
    SoundPool sp;

    /**
     * Sound ids from sp.load in onCreate. Each starts at 0, and every play call in this class
     * first checks that its id is non-zero, so a zero id means that sound is skipped.
     * cerrar_sonido plays only in onBackPressed.
     */
    int cerrar_sonido = 0;
    /**
     * borrador_sonido is shared by the 50 per-row erasers and the full clear.
     */
    int borrador_sonido = 0;
    /**
     * sumar_sonido is played only by sumar_gastos; sumar_gastos_entrar, used on open and on back,
     * stays silent.
     */
    int sumar_sonido = 0;


    /**
     * The order below matters: window features before the layout, the layout before view lookups,
     * lookups before the restore, and the restore before the sum, since each step uses what the
     * previous one set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here; the Activity base class needs its own onCreate, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Hides the title. requestWindowFeature only works before content is added, so it must
        // stay above setContentView or it throws AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is given as both the value and the mask, so only that one window flag
        // changes and the status bar stays hidden while this screen shows.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below searches this layout; any lookup placed before this line would
        // return null and fail on first use.
        setContentView(R.layout.gastos_mes_4_25);

        // The value passed is the static Configuration.ORIENTATION_PORTRAIT, reached through the
        // current configuration object; the device's present orientation plays no part in what is
        // passed.
        setRequestedOrientation(this.getResources().getConfiguration().ORIENTATION_PORTRAIT);

        // Music-stream pool for the button sounds. It has to exist before the loads below and
        // before any handler, since every sound goes through it.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // sp.load returns an id at once and loads in the background, so a tap right after the
        // screen opens can come before the sound is ready to play.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound, played only by sumar_gastos after a sum in which every row parsed.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Header that shows the name; it is found before the extra is read because the lines that
        // follow write into it.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The starting intent must carry a String under "Texto_Mes_4". With no extras, getExtras
        // gives null and this line throws NullPointerException. With the key missing, getString
        // gives null and the next line throws instead. Either way onCreate fails.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4");
        // toUpperCase uses the device's default locale, so the letters produced can differ between
        // locales; this upper-case form is kept in the field and is also what onBackPressed passes
        // on.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        // The header is set only here; nothing later in this class changes it.
        destino_1_texto.setText(nombre_destino_1);

        // Each id must exist in gastos_mes_4_25 as an EditText. A missing id leaves the field null
        // until recuperar_item_entrar uses it and throws NullPointerException. A view of another
        // type fails this cast with ClassCastException.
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

        // Amount fields, looked up in the same row order as the descriptions. gasto_n must be the
        // field beside item_n, since the erasers and both storage key sets pair them by number.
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

        // gastos_totales
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Must come after every lookup above, since it reads and writes all 100 fields and the
        // total. It must also come before the sum below, so the sum adds the restored amounts
        // rather than the layout's initial text.
        recuperar_item_entrar();

        // This sum replaces the total text just restored from "GASTOS_TOTALES" with one computed
        // from the restored amounts. It also sets pasar_numero, so pressing back right after
        // opening still passes the correct total. A stored amount that no longer parses as a
        // double throws NumberFormatException here, during onCreate, and the catch shows a message.
        sumar_gastos_entrar();


    }

    /**
     * Public, void and taking one View, the form a layout's android:onClick attribute requires;
     * nothing in this class calls it. It reads all 50 amounts, adds them, shows the total, blanks
     * zero rows and plays the register sound, in that order, inside a single try.
     */
    public void sumar_gastos(View v){
        // One try covers all 50 rows, so reading stops at the first amount that fails to parse;
        // the rows after it are not read at all, and their dato values stay from the last sum.
        try {


        // Only row 1 is trimmed and has every space removed before the empty check, so "  1 2 "
        // becomes "12" and a field of only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll( " ","" );;
        // Empty text counts as 0. Any other text goes to Double.parseDouble: "12.5" gives 12.5,
        // "1e3" gives 1000, and "-20" lowers the total by 20. Text such as "12,50" or any letter
        // throws NumberFormatException, which the catch below turns into a message, so the total, the clearing and the
        // sound below are all skipped.
        if (gasto_1.equals("")) { dato_1 = 0; } else { dato_1 = Double.parseDouble(gasto_1); }

        // Rows 2 to 50 reach the check untrimmed. parseDouble itself skips leading and trailing
        // whitespace, so " 12 " still gives 12. But "1 2" throws, and a field holding only spaces
        // is not "", so it goes to parseDouble and throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0; } else { dato_2 = Double.parseDouble(gasto_2); }

        // Every block has the same shape: copy the text into gasto_n, then set dato_n. A change to
        // how one row is read has to be repeated for the other 49 here and again in
        // sumar_gastos_entrar, which holds the same blocks.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0; } else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0; } else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0; } else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0; } else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0; } else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0; } else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0; } else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0; } else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0; } else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0; } else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0; } else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0; } else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0; } else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0; } else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0; } else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0; } else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0; } else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0; } else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0; } else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0; } else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0; } else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0; } else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0; } else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0; } else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0; } else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0; } else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0; } else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0; } else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0; } else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0; } else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0; } else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0; } else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0; } else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0; } else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0; } else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0; } else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0; } else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0; } else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0; } else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0; } else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0; } else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0; } else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0; } else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0; } else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0; } else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0; } else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0; } else { dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last one read; control reaches the total below only after all 50 have
        // parsed.
        if (gasto_50.equals("")) { dato_50 = 0; } else { dato_50 = Double.parseDouble(gasto_50); }


        // Adds the 50 values left to right in double precision, so decimal amounts can pick up
        // binary error: rows "0.1" and "0.2" give 0.30000000000000004. Negative rows subtract, so
        // "50" and "-20" give 30.0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // pasar_numero gets the raw double, not the rounded screen text, so in the example above
        // 0.30000000000000004 is what back sends on.
        pasar_numero = dato_suma_total;

        // This string can be in exponent form, so the screen text on the next line is built with
        // eliminar_notacion_cientifica, which never uses an exponent.
        gasto_total = String.valueOf(dato_suma_total );

        // The shown total is "$ " plus the formatted sum, so 0.30000000000000004 shows as "$ 0.3"
        // and 1234.567 as "$ 1,234.57" with English symbols. That text, prefix included, is what
        // the save stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Limpiar algunos datos si llegan a cero

        if (dato_1 == 0){
            // Runs after the total is set, so blanking changes only the text, not the sum. A field
            // whose value is exactly zero, such as "0", "0.00" or "-0", is emptied. An already
            // empty field had dato 0 and is set to "" again with no visible change.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            // Rows 2 to 50 use the same exact test. A value such as "0.001" is not zero and keeps
            // its text, even though at two decimals it adds nothing visible to the shown total.
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0){
            // Row 50's check is the last; after it every amount field is either empty or holds
            // text that parsed to a non-zero value.
            gasto_50_edit_text.setText("");
        }



        // Sonido Boton

        if (sumar_sonido!= 0) {
            // Volumes 1 and 1 for left and right, priority 0, loop 0 so it plays once, and rate 1
            // for normal speed. This is reached only when every row parsed, so the sound marks a
            // sum that went through.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The message names no row. The bad text stays in its field and is saved on leaving,
            // so every later sum, including the one on the next open, shows this again until that
            // row is corrected or erased.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Does the same reading, summing and blanking as sumar_gastos, without the sound and without a
     * View parameter. onCreate calls it after the restore, and onBackPressed calls it before
     * sending the total. Any change to the parsing rules has to be made in both methods to keep
     * them in step.
     */
    public void sumar_gastos_entrar(){
        // On failure the catch below shows the message and returns normally, so callers go on. In
        // onBackPressed that means the total sent is whatever pasar_numero the last complete sum
        // left.
        try {


        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll( " ","" );;
        if (gasto_1.equals("")) { dato_1 = 0; } else { dato_1 = Double.parseDouble(gasto_1); }

        // Rows 2 to 50 are parsed untrimmed, exactly as in sumar_gastos.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0; } else { dato_2 = Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0; } else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0; } else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0; } else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0; } else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0; } else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0; } else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0; } else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0; } else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0; } else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0; } else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0; } else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0; } else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0; } else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0; } else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0; } else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0; } else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0; } else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0; } else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0; } else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0; } else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0; } else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0; } else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0; } else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0; } else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0; } else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0; } else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0; } else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0; } else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0; } else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0; } else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0; } else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0; } else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0; } else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0; } else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0; } else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0; } else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0; } else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0; } else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0; } else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0; } else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0; } else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0; } else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0; } else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0; } else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0; } else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0; } else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0; } else { dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { dato_50 = 0; } else { dato_50 = Double.parseDouble(gasto_50); }


        // Same left-to-right double sum. On open it adds the restored amounts, so "10" and "5.5"
        // from storage give 15.5.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // Keeps pasar_numero in line with the rows as they are right now; on back this is the
        // value checked against zero and sent.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total );

        // On back this refreshes the shown total before the save reads it. In the example above,
        // GASTOS_TOTALES is written as "$ 15.5" even if the sum button was never pressed.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Limpiar algunos datos si llegan a cero

        if (dato_1 == 0){
            // Blanking here also reaches storage. On back it runs before the save, so a row left
            // as "0" is stored as an empty string.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Same message as sumar_gastos. From onCreate the screen still opens with the restored
            // texts, and from onBackPressed the exit still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats with "###,###,###,###,###.##": grouping every three digits, at most two decimals,
     * half-even rounding, no exponent, and symbols from the default locale. 1234567.891 gives
     * "1,234,567.89" with English symbols, and "1.234.567,89" where the comma is the decimal mark.
     * Every integer position is optional, so 0.5 gives ".5" with no leading zero, while 0 alone
     * still gives "0". A new DecimalFormat is built on each call, so calls share no state.
     */
    public static String eliminar_notacion_cientifica(double valor) {

        // La clase Decimal que recibe patron con formato definido
        // Con el numero de decimales que deseas mostrar

        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

        // Se asigna el formato al valor dado

        return formato.format(valor);

    }

    /**
     * Public, but called only from onCreate in this class. For every field it first reads the text
     * the field has now, then asks the preferences for the saved text with that as the fallback. A
     * key that was never saved therefore leaves its field as it was. Nothing is parsed here;
     * amounts and total go back as plain strings.
     */
    public void recuperar_item_entrar(){

        // Para Items
        String item_1_actual = item_1_edit_text.getText().toString();
        // Each fallback is the field's own current text, read before that field is written; on a
        // first open with no saved data, every row keeps what the layout gave it.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        //////////////// RECUPERA MENSAJES //////////////

        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_25",Context.MODE_PRIVATE);
        // Valores iniciales
        String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_actual );
        // Row n is stored under "ITEM_1_" plus n, from ITEM_1_1 to ITEM_1_50, in the file
        // DATA_ITEM_MES_4_25, the same names guardar_item_general_salir writes. Once any save has
        // run every key exists, even for empty rows, so from then on the stored empty string wins
        // over the layout's text.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_actual );
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_actual );
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_actual );
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_actual );
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_actual );
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_actual );
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_actual );
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_actual );
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_actual );
        item_10_edit_text.setText(item_10_guardado);

        // Items 2 //////

        String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_actual );
        // Rows 11 to 50 follow the same pattern; the key number must equal the field number, or a
        // saved description lands in the wrong row.
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_actual );
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_actual );
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_actual );
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_actual );
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_actual );
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_actual );
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_actual );
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_actual );
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_actual );
        item_20_edit_text.setText(item_20_guardado);

        //// Cierra aqui Items 2 //////

        // Items 3 //////

        String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_actual );
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_actual );
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_actual );
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_actual );
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_actual );
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_actual );
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_actual );
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_actual );
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_actual );
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_actual );
        item_30_edit_text.setText(item_30_guardado);

        //// Cierra aqui Items 3 //////

        // Items 4 //////

        String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_actual );
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_actual );
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_actual );
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_actual );
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_actual );
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_actual );
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_actual );
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_actual );
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_actual );
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_actual );
        item_40_edit_text.setText(item_40_guardado);

        // Cierra aqui Items 4

        // Items 5 //////

        String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_actual );
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_actual );
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_actual );
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_actual );
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_actual );
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_actual );
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_actual );
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_actual );
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_actual );
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_actual );
        // Last description; the amounts are restored next, from a second file.
        item_50_edit_text.setText(item_50_guardado);

        ////////// Gastos Item  ////


        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount fallbacks, like the description ones, are read from each field before the saved
        // text replaces it.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();


        // TotaL

        String total_actual = gastos_totales_taxto.getText().toString();

        //////////////// RECUPERA MENSAJES //////////////

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_25",Context.MODE_PRIVATE);
        // Valores iniciales
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_actual );
        // Amounts live in DATA_GASTOS_MES_4_25 under GASTO_1 to GASTO_50. Whatever text was saved
        // is put back unchecked, including text that does not parse.
        gasto_1_edit_text.setText(gasto_1_guardado);

        // The GASTO number must match the field number too. The sums read gasto_n_edit_text, so a
        // swapped key would move an amount, and its share of the total, to another row.
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_actual );
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_actual );
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_actual );
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_actual );
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_actual );
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_actual );
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual );
        gasto_10_edit_text.setText(gasto_10_guardado);

        // Gastos Items 2 //////

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual );
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual );
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual );
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual );
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual );
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual );
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual );
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual );
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual );
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual );
        gasto_20_edit_text.setText(gasto_20_guardado);

        //// Cierra aqui Gastos Items 2 //////

        // Gastos Items 3 //////

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual );
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual );
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual );
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual );
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual );
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual );
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual );
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual );
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual );
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual );
        gasto_30_edit_text.setText(gasto_30_guardado);

        //// Cierra aqui Gastos Items 3 //////

        // Gastos Items 4 //////

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual );
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual );
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual );
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual );
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual );
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual );
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual );
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual );
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual );
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual );
        gasto_40_edit_text.setText(gasto_40_guardado);

        // Cierra aqui Gastos Items 4

        // Gastos Items 5 //////

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual );
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual );
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual );
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual );
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual );
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual );
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual );
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual );
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual );
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual );
        // Row 50's amount is the last field restored; only the total text remains after it.
        gasto_50_edit_text.setText(gasto_50_guardado);

        // Total


        String total_guardado= preferencias_gastos.getString("GASTOS_TOTALES",total_actual);
        // The total comes back as display text, prefix and locale symbols included, such as "$
        // 1,234.57". Nothing in this class parses it into a number; the values that count are the
        // amounts restored above.
        gastos_totales_taxto.setText(total_guardado);



    }

    /**
     * Empties row 1's description and amount, then plays the eraser sound. The total text, dato_1
     * and pasar_numero keep their old values until the next sum. Nothing reaches storage until the
     * screen is left. borrar_item_2 to borrar_item_50 do the same for their own row.
     */
    public void borrar_item_1(View v){

        // Both fields become "", the state both sums read as 0 and the save stores as an empty
        // string, so the row is gone from storage once the screen is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The fields are emptied before the sound check, so the erase happens whether or not the
        // sound is ready.
        if (borrador_sonido != 0) {
            // Full volume on both sides, priority 0, no loop and normal rate, the same arguments
            // every sound in this class uses.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Same as borrar_item_1 for row 2. Each eraser touches only its own pair of fields, so
     * pressing one never changes another row.
     */
    public void borrar_item_2(View v){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    /**
     * Rows 3 onward repeat the same steps; the number in the method name must match the fields the
     * method clears.
     */
    public void borrar_item_3(View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_4(View v){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_5(View v){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_6(View v){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_7(View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_8(View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_9(View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_10(View v){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_11(View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_12(View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_13(View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_14(View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_15(View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_16(View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_17(View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_18(View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_19(View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_20(View v){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_21(View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_22(View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_23(View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_24(View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_25(View v){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_26(View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_27(View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_28(View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_29(View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_30(View v){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_31(View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_32(View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_33(View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_34(View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_35(View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_36(View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_37(View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_38(View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_39(View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_40(View v){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_41(View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_42(View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_43(View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_44(View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_45(View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_46(View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_47(View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_48(View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    public void borrar_item_49(View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    /**
     * Last per-row eraser; row 50 pairs item_50_edit_text with gasto_50_edit_text, which are saved
     * under ITEM_1_50 and GASTO_50.
     */
    public void borrar_item_50(View v){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            // Same eraser sound as every other row and the full clear, all sharing
            // borrador_sonido.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    /**
     * Asks before clearing everything; the clear happens only from the "SI" button. If the user
     * leaves by any route afterwards, the cleared list is saved through onBackPressed or
     * onPause.
     */
    public void borrar_lista_total_viaje_1(View v) {

        // Builds the dialog with the support-library AlertDialog and sets the title, message and
        // buttons on the created dialog rather than on the builder; nothing happens to the list
        // until a button is chosen.
        AlertDialog mensaje_alerta = new AlertDialog.Builder(Gastos_Mes_4_25.this).create();
        mensaje_alerta.setTitle("Mensaje De Confirmaci\u00f3n");
        mensaje_alerta.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // Positive button, the only path in this class to borrar_lista_total, which is private.
        mensaje_alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogo1, int id) {

                        // Runs later, on the main thread, when "SI" is tapped; by then this method
                        // has already returned.
                        borrar_lista_total();

                    }

                });

        // Neutral button with an empty listener. Tapping any dialog button dismisses the dialog,
        // so "NO" just closes it and leaves every field as it was.
        mensaje_alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogo1, int id) {

                    }

                });

        // show returns at once. Pressing back cancels the dialog without calling either listener,
        // so the list is kept.
        mensaje_alerta.show();// mostrar mensaje de alerta

    }

    /**
     * Empties all 100 fields, sets the total text to "$ 0" and sets pasar_numero to 0.0. dato_1 to
     * dato_50 and dato_suma_total are left as they were; the next sum recomputes them from the now
     * empty fields. Storage is untouched here; the empty fields replace the saved ones when the
     * screen is next left.
     */
    private void borrar_lista_total() {

        // Clears row by row, description then amount. Since this writes every field, the next save
        // replaces every stored row with an empty string.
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

        // Sets the total text directly instead of running a sum. "$ 0" is the same text a sum of
        // empty rows would produce, since eliminar_notacion_cientifica formats 0.0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // Same eraser sound as the per-row erasers, played after all fields are cleared.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Keeps the value for back in line with the empty list even without a sum. onBackPressed
        // sums again anyway, gets 0.0 from the empty rows and sends 0.000001.
        pasar_numero = 0.0;

    }

    /**
     * Back leaves this screen by explicitly opening Gastos_General_Mes_4 and finishing this
     * activity. super.onBackPressed is not called, so the default back behaviour never runs here.
     * The order is: sum, build the intent, save, play the sound, start, finish.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Este evento lo que hace es abrir nueva actividad al pulsar botón Retornar o Regresar

        Intent VentanaActivity1 = new Intent(Gastos_Mes_4_25.this,Gastos_General_Mes_4.class );

        // Sends the name back under the key this screen's onCreate reads, upper-cased by then, so
        // "abc" arriving here leaves as "ABC".
        VentanaActivity1.putExtra("Texto_Mes_4",nombre_destino_1);


        // Total Gasto
        if (pasar_numero == 0){
            // Exact test on the double. All rows empty gives 0.0, and "10" with "-10" also cancels
            // to 0.0; either way 0.000001 is sent. A total like 0.0000001 is not zero and goes
            // through as it is. This overwrites pasar_numero itself, not just the value sent. The
            // extra is stored as a double, so the receiving screen has to read it as one.
            pasar_numero = 0.000001;
        }

        // Esto para que no quede en cero si se accede

        VentanaActivity1.putExtra("Total_Gasto_Dia_4_25",pasar_numero);


        // The save runs before startActivity and finish, and guardar_item_general_salir writes
        // with commit, so both preference files are on storage before the next screen starts. The
        // only other call to the save in this class is in onPause. Leaving by any other path (home, switching
        // task) saves there, and the next onCreate restores what was
        // last saved.
        guardar_item_general_salir();


        // Same guarded play as elsewhere; the closing sound is started just before the next screen
        // is launched.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity does not wait for the next screen; that screen is created after this
        // method returns, after the finish call below has run.
        startActivity(VentanaActivity1);
        // finish ends this instance, so it is not kept to return to; coming back means a new
        // start, whose onCreate restores from storage. Finishing also leads to onPause, which
        // saves a second time with the same texts.
        finish();

    }

    /**
     * Runs whenever this screen loses the foreground, including after finish() from back. It saves
     * but does not sum, so the stored total text is whatever is showing, which can lag behind the
     * rows after an erase; the amounts saved are current, and the next onCreate sums them again.
     */
    @Override
    protected void onPause() {
        // super.onPause comes first, as the framework requires; skipping it makes the framework
        // throw.
        super.onPause();
        // Synchronous save on every pause, so whatever is in the fields at that moment, even an
        // amount that does not parse, is what the next open restores.
        guardar_item_general_salir();
    }

    /**
     * Public, and called only from onPause and onBackPressed in this class. Reads all 50
     * descriptions and commits them to DATA_ITEM_MES_4_25, then reads all 50 amounts and the total
     * text and commits them to DATA_GASTOS_MES_4_25. Every key is written on every call, empty
     * rows included, so no value from an earlier save is left behind.
     */
    public void guardar_item_general_salir(){

        // Para Items
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();

        // The texts are copied into locals first; nothing is parsed or checked on the way to
        // storage.
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();

        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();

        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();

        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();

        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        //////////////// GUARDA MENSAJES //////////////

        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_25",Context.MODE_PRIVATE);
        // One editor per file; the putString calls only stage changes in the editor, and nothing
        // reaches the file until the commit below.
        SharedPreferences.Editor edito_data_item = preferencias_items.edit();
        // Row n goes to "ITEM_1_" plus n, the same names recuperar_item_entrar reads; renaming a
        // key here without the same change there loses that row on the next open.
        edito_data_item.putString("ITEM_1_1",item_1_actual);
        edito_data_item.putString("ITEM_1_2",item_2_actual);
        edito_data_item.putString("ITEM_1_3",item_3_actual);
        edito_data_item.putString("ITEM_1_4",item_4_actual);
        edito_data_item.putString("ITEM_1_5",item_5_actual);

        edito_data_item.putString("ITEM_1_6",item_6_actual);
        edito_data_item.putString("ITEM_1_7",item_7_actual);
        edito_data_item.putString("ITEM_1_8",item_8_actual);
        edito_data_item.putString("ITEM_1_9",item_9_actual);
        edito_data_item.putString("ITEM_1_10",item_10_actual);

        edito_data_item.putString("ITEM_1_11",item_11_actual);
        edito_data_item.putString("ITEM_1_12",item_12_actual);
        edito_data_item.putString("ITEM_1_13",item_13_actual);
        edito_data_item.putString("ITEM_1_14",item_14_actual);
        edito_data_item.putString("ITEM_1_15",item_15_actual);

        edito_data_item.putString("ITEM_1_16",item_16_actual);
        edito_data_item.putString("ITEM_1_17",item_17_actual);
        edito_data_item.putString("ITEM_1_18",item_18_actual);
        edito_data_item.putString("ITEM_1_19",item_19_actual);
        edito_data_item.putString("ITEM_1_20",item_20_actual);

        edito_data_item.putString("ITEM_1_21",item_21_actual);
        edito_data_item.putString("ITEM_1_22",item_22_actual);
        edito_data_item.putString("ITEM_1_23",item_23_actual);
        edito_data_item.putString("ITEM_1_24",item_24_actual);
        edito_data_item.putString("ITEM_1_25",item_25_actual);

        edito_data_item.putString("ITEM_1_26",item_26_actual);
        edito_data_item.putString("ITEM_1_27",item_27_actual);
        edito_data_item.putString("ITEM_1_28",item_28_actual);
        edito_data_item.putString("ITEM_1_29",item_29_actual);
        edito_data_item.putString("ITEM_1_30",item_30_actual);

        edito_data_item.putString("ITEM_1_31",item_31_actual);
        edito_data_item.putString("ITEM_1_32",item_32_actual);
        edito_data_item.putString("ITEM_1_33",item_33_actual);
        edito_data_item.putString("ITEM_1_34",item_34_actual);
        edito_data_item.putString("ITEM_1_35",item_35_actual);

        edito_data_item.putString("ITEM_1_36",item_36_actual);
        edito_data_item.putString("ITEM_1_37",item_37_actual);
        edito_data_item.putString("ITEM_1_38",item_38_actual);
        edito_data_item.putString("ITEM_1_39",item_39_actual);
        edito_data_item.putString("ITEM_1_40",item_40_actual);

        edito_data_item.putString("ITEM_1_41",item_41_actual);
        edito_data_item.putString("ITEM_1_42",item_42_actual);
        edito_data_item.putString("ITEM_1_43",item_43_actual);
        edito_data_item.putString("ITEM_1_44",item_44_actual);
        edito_data_item.putString("ITEM_1_45",item_45_actual);

        edito_data_item.putString("ITEM_1_46",item_46_actual);
        edito_data_item.putString("ITEM_1_47",item_47_actual);
        edito_data_item.putString("ITEM_1_48",item_48_actual);
        edito_data_item.putString("ITEM_1_49",item_49_actual);
        // Last description key, the fiftieth put before the commit.
        edito_data_item.putString("ITEM_1_50",item_50_actual);

        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that result is not checked here. The descriptions are written before the
        // amounts are even read, in a separate commit to a separate file.
        edito_data_item.commit();

        ///////////// Para Gastos //////////////

        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount texts are saved as typed, not as parsed numbers, so "12.50" stays "12.50" rather
        // than becoming 12.5.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();

        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();

        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();

        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();

        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();

        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();


        // TotaL

        String total_actual = gastos_totales_taxto.getText().toString();

        //////////////// GUARDA MENSAJES //////////////

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_25",Context.MODE_PRIVATE);
        // Amounts and the total share this second file, DATA_GASTOS_MES_4_25, under GASTO_1 to
        // GASTO_50 and GASTOS_TOTALES.
        SharedPreferences.Editor edito_data_total = preferencias_gastos.edit();

        edito_data_total.putString("GASTO_1",gasto_1_actual);
        edito_data_total.putString("GASTO_2",gasto_2_actual);
        edito_data_total.putString("GASTO_3",gasto_3_actual);
        edito_data_total.putString("GASTO_4",gasto_4_actual);
        edito_data_total.putString("GASTO_5",gasto_5_actual);

        edito_data_total.putString("GASTO_6",gasto_6_actual);
        edito_data_total.putString("GASTO_7",gasto_7_actual);
        edito_data_total.putString("GASTO_8",gasto_8_actual);
        edito_data_total.putString("GASTO_9",gasto_9_actual);
        edito_data_total.putString("GASTO_10",gasto_10_actual);

        edito_data_total.putString("GASTO_11",gasto_11_actual);
        edito_data_total.putString("GASTO_12",gasto_12_actual);
        edito_data_total.putString("GASTO_13",gasto_13_actual);
        edito_data_total.putString("GASTO_14",gasto_14_actual);
        edito_data_total.putString("GASTO_15",gasto_15_actual);

        edito_data_total.putString("GASTO_16",gasto_16_actual);
        edito_data_total.putString("GASTO_17",gasto_17_actual);
        edito_data_total.putString("GASTO_18",gasto_18_actual);
        edito_data_total.putString("GASTO_19",gasto_19_actual);
        edito_data_total.putString("GASTO_20",gasto_20_actual);

        edito_data_total.putString("GASTO_21",gasto_21_actual);
        edito_data_total.putString("GASTO_22",gasto_22_actual);
        edito_data_total.putString("GASTO_23",gasto_23_actual);
        edito_data_total.putString("GASTO_24",gasto_24_actual);
        edito_data_total.putString("GASTO_25",gasto_25_actual);

        edito_data_total.putString("GASTO_26",gasto_26_actual);
        edito_data_total.putString("GASTO_27",gasto_27_actual);
        edito_data_total.putString("GASTO_28",gasto_28_actual);
        edito_data_total.putString("GASTO_29",gasto_29_actual);
        edito_data_total.putString("GASTO_30",gasto_30_actual);

        edito_data_total.putString("GASTO_31",gasto_31_actual);
        edito_data_total.putString("GASTO_32",gasto_32_actual);
        edito_data_total.putString("GASTO_33",gasto_33_actual);
        edito_data_total.putString("GASTO_34",gasto_34_actual);
        edito_data_total.putString("GASTO_35",gasto_35_actual);

        edito_data_total.putString("GASTO_36",gasto_36_actual);
        edito_data_total.putString("GASTO_37",gasto_37_actual);
        edito_data_total.putString("GASTO_38",gasto_38_actual);
        edito_data_total.putString("GASTO_39",gasto_39_actual);
        edito_data_total.putString("GASTO_40",gasto_40_actual);

        edito_data_total.putString("GASTO_41",gasto_41_actual);
        edito_data_total.putString("GASTO_42",gasto_42_actual);
        edito_data_total.putString("GASTO_43",gasto_43_actual);
        edito_data_total.putString("GASTO_44",gasto_44_actual);
        edito_data_total.putString("GASTO_45",gasto_45_actual);

        edito_data_total.putString("GASTO_46",gasto_46_actual);
        edito_data_total.putString("GASTO_47",gasto_47_actual);
        edito_data_total.putString("GASTO_48",gasto_48_actual);
        edito_data_total.putString("GASTO_49",gasto_49_actual);
        // Last amount key; the total text is staged next in the same editor, so one commit writes
        // all 51 values.
        edito_data_total.putString("GASTO_50",gasto_50_actual);


        // Total


        edito_data_total.putString("GASTOS_TOTALES",total_actual);
        // Second synchronous commit; after it both files hold what the screen showed at this
        // moment. The total goes in as display text, for example "$ 1,234.57", not as a number.
        edito_data_total.commit();

    }

}
