/*
 * Keeps a list of 50 rows, each a name and an amount, on one screen. It sums the amounts into a
 * formatted total and keeps both the rows and the total across visits. onCreate binds the views,
 * restores the saved text through recuperar_item_entrar and recomputes the total through
 * sumar_gastos_entrar, so when every restored amount parses, the amounts decide the shown total
 * and the saved total text does not. The sum handler runs sumar_gastos, while the row erase and
 * whole-list clear actions only change the screen. guardar_item_general_salir writes the screen
 * back to two preference files on back or pause. The fields dato_n, dato_suma_total and
 * pasar_numero are shared by the sum, clear and back methods, and the field references are shared
 * by nearly every method.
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
 * Expense screen with 50 fixed rows, each an item name and an amount. The amounts are summed into
 * a displayed total. The rows are stored in two private SharedPreferences files when the user
 * leaves, by back or a pause, and restored when the screen is created. Back also opens Gastos_General_Mes_8 with
 * the current total and the received name.
 */
public class Gastos_Mes_8_9 extends Activity {

    /**
     * Header label for the name received in the starting Intent, shown in upper case. Only
     * onCreate sets its text, once, and nothing else in this class changes it afterwards.
     */
    TextView destino_1_texto;

    /**
     * Parsed amount of each row, dato_n for row n. Both sum methods rewrite these from the amount
     * fields, with an empty field giving 0, then add all 50. They also decide blanking: a row
     * whose parsed value equals 0, such as "0" or "0.00", has its field emptied after the sum. If
     * parsing throws at row k, the dato fields for rows k to 50 keep the values from the previous
     * complete run, because the assignment never happens.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5
            ,dato_6,dato_7,dato_8,dato_9,dato_10
            ,dato_11,dato_12,dato_13,dato_14,dato_15
            ,dato_16,dato_17,dato_18,dato_19,dato_20
            ,dato_21,dato_22,dato_23,dato_24,dato_25
            ,dato_26,dato_27,dato_28,dato_29,dato_30
            ,dato_31,dato_32,dato_33,dato_34,dato_35
            ,dato_36,dato_37,dato_38,dato_39,dato_40
            ,dato_41,dato_42,dato_43,dato_44,dato_45
            ,dato_46,dato_47,dato_48,dato_49,dato_50
            ;

    /**
     * dato_suma_total holds the sum from the latest run of either sum method that reached its end,
     * and a run stopped by a parse error leaves it unchanged. Because pasar_numero is a separate
     * field, the clear action can zero the value that is sent on while dato_suma_total still holds
     * the last sum. Both start at 0 when the activity is created.
     */
    double dato_suma_total,pasar_numero;

    /**
     * nombre_destino_1 is the upper-cased name that is shown on screen and sent back in the
     * outgoing Intent. gasto_n holds the amount text last read by a sum method, trimmed and
     * without spaces for row 1 only. gasto_total holds the sum as String.valueOf text, which can
     * be in exponent form such as "1.0E7". recuperar_item_entrar and guardar_item_general_salir
     * declare locals with the same gasto_n names, so those two methods never touch these fields.
     */
    String nombre_destino_1
            ,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5
            ,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10
            ,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15
            ,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20
            ,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25
            ,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30
            ,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35
            ,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40
            ,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45
            ,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50
            ,gasto_total
            ;

    /**
     * Amount field of each row, gasto_n_edit_text for row n, bound in onCreate from the ids
     * edt_gasto_1 to edt_gasto_50. The sums and the save read them with getText at the moment of
     * the call, so any edit, erase or restore takes effect on the next sum or save.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text
            ,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text
            ,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text
            ,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text
            ,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text
            ,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text
            ,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text
            ,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text
            ,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text
            ,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text

            ;

    /**
     * Name field of each row, bound from edt_item_1 to edt_item_50. Names never enter the sum.
     * They are only restored from the ITEM_1_n keys, saved to them and cleared together with their
     * row.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text
            ,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text
            ,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text
            ,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text
            ,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text
            ,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text
            ,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text
            ,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text
            ,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text
            ,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text
            ;

    /**
     * Sound pool built in onCreate. The three ids below are the values its load calls returned,
     * and each play call passes one of them back to this same pool.
     */
    SoundPool sp;
    /**
     * Id for R.raw.cerrar_sonido, played by onBackPressed. All three ids start at 0 and are set by
     * the loads in onCreate. Each play site tests its id for 0 first, so an id of 0 means that
     * clip is skipped.
     */
    int cerrar_sonido = 0;
    /**
     * Id for R.raw.borrador, played by every row erase and by the whole-list clear.
     */
    int borrador_sonido = 0;
    /**
     * Id for R.raw.caja_registradora, played only by sumar_gastos after a complete sum.
     * sumar_gastos_entrar does not play it, so the automatic sums on entry and on back make no
     * sound.
     */
    int sumar_sonido = 0;
    /**
     * Total label. A complete sum sets it to "$ " plus the DecimalFormat text of the total.
     * recuperar_item_entrar overwrites it with the restored GASTOS_TOTALES text, and
     * guardar_item_general_salir saves it as text, prefix included. No method parses that saved
     * text back into a number, so it only serves for display.
     */
    TextView gastos_totales_taxto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below keep a fixed order. The window feature comes before setContentView, the
        // views are found only after the layout is set, all views are bound before
        // recuperar_item_entrar writes into them, and the restore runs before sumar_gastos_entrar
        // so that the sum sees the restored amounts.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws an
        // AndroidRuntimeException if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window only. The flag is passed as both
        // the value and the mask, so no other window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From this point findViewById can resolve views, and every lookup below relies on the ids
        // defined in R.layout.gastos_mes_8_9.
        setContentView(R.layout.gastos_mes_8_9);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The older constructor takes the max stream count, the stream type and a quality value.
        // STREAM_MUSIC makes the clips follow the media volume rather than the ringer volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once while the clip is decoded in the background, so the id stored
        // here can exist before the clip is ready to play.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting Intent must carry extras with a string under Texto_Mes_8. If getExtras or
        // getString returns null, the call chain throws NullPointerException here, before any row
        // view is bound. toUpperCase uses the default locale, so for example "abc" is stored and
        // shown as "ABC".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields are bound one by one. Each id must exist in the layout set above, because a
        // missing id yields null here and the first setText on it in recuperar_item_entrar throws.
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

        // Amount fields are bound the same way. Row n is the pair item_n_edit_text and
        // gasto_n_edit_text, and the erase, restore and save methods pair the two fields by that
        // same number.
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

        // Bound last of all views because recuperar_item_entrar, called next, both reads and
        // replaces this label's text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Each field's current text serves as the fallback for its key, so on a first visit, with
        // nothing stored, the fields keep the text they got from the layout.
        recuperar_item_entrar();
        // This also sets pasar_numero from the restored amounts. A user who opens the screen and
        // goes straight back still passes on the saved total, not zero. Any stored amount that
        // Double.parseDouble cannot read throws NumberFormatException here, inside onCreate, and the catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Public handler with the (View) shape that an android:onClick attribute needs. It parses all
     * 50 amounts, sums them, shows the formatted total, blanks rows whose value is 0 and plays
     * R.raw.caja_registradora. Example: rows 1 to 3 hold "10", "" and "2.5" and the rest are
     * empty. That gives dato_1 = 10, dato_2 = 0 and dato_3 = 2.5, a total of 12.5, and a label
     * reading "$ 12.5" where the locale uses a dot decimal separator.
     */
    public void sumar_gastos (View view){
        // The try wraps the whole method, so a bad amount in any row skips the total, the blanking
        // and the sound. Only the rows parsed before the bad one get new dato values.
        try {

        // Only this first amount has its spaces removed before parsing. Rows 2 to 50 pass the raw
        // text to Double.parseDouble. That method ignores leading and trailing whitespace but
        // throws NumberFormatException on inner spaces or on any other non-numeric text, and the
        // catch at the end of this method handles that exception. An empty field counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // For row 1, a field holding only spaces becomes "" after the trim and replaceAll, so it
        // counts as 0 here and is emptied later by the blanking step.
        if(gasto_1.equals("")){dato_1 = 0;}
        else
            dato_1 = Double.parseDouble(gasto_1);

        // From row 2 on, the raw text is compared with "", so a field holding only spaces counts
        // as not empty and reaches parseDouble. parseDouble trims it to an empty string and throws
        // NumberFormatException, so for example "  " in row 2 makes the whole sum end in the
        // toast.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}
        else
            dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}
        else
            dato_3 = Double.parseDouble(gasto_3);

        // parseDouble always expects a dot as the decimal separator, whatever the locale, so
        // "12,50" throws while "12.50" gives 12.5. A leading sign is accepted, so "-5" lowers the
        // total by 5.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}
        else
            dato_4 = Double.parseDouble(gasto_4);

        // Exponent and suffix forms also parse: "1e3" gives 1000.0 and "7d" gives 7.0, and these
        // values enter the total like any other amount.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}
        else
            dato_5 = Double.parseDouble(gasto_5);

        // parseDouble also accepts "NaN" and "Infinity". A NaN row makes the whole sum NaN, and
        // since NaN == 0 is false, that row is not blanked afterwards.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}
        else
            dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}
        else
            dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}
        else
            dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}
        else
            dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}
        else
            dato_49 = Double.parseDouble(gasto_49);

        // Row 50 is the last row parsed. Adding a row takes a new pair of fields, a new dato
        // field, a new parse block here and in sumar_gastos_entrar, a new term in both sums, a new
        // blanking line, new keys in both the restore and the save, and a new erase handler.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}
        else
            dato_50 = Double.parseDouble(gasto_50);

        // The 50 terms are added as plain doubles from left to right, so binary rounding can show
        // in the last digits. For example, 0.1 + 0.2 gives 0.30000000000000004, which the
        // two-decimal format below displays as 0.3.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // pasar_numero is what onBackPressed sends to the next screen. It is copied here and in
        // sumar_gastos_entrar, and set to 0 in borrar_lista_total. Removing this copy would leave
        // a stale or zero total until the next sum.
        pasar_numero = dato_suma_total;

        // String.valueOf gives Java's default double text, such as "12.5", or "1.0E7" for ten
        // million. The label below uses the formatted text instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the DecimalFormat result. Example: a sum of 1234567.891 becomes
        // "$ 1,234,567.89" in a locale that groups with commas and uses a dot decimal, and a
        // locale with other symbols prints those symbols instead.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking runs only after a complete sum, and only for rows whose parsed value is exactly
        // 0. Empty rows stay empty, and rows holding "0", "0.0" or "-0" are cleared, so the next
        // save stores "" for them. Rows with non-zero values keep the text exactly as typed, not
        // its parsed form.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound is the last step inside the try, so a parse error silences it along with the
        // total and the blanking.
        if(sumar_sonido != 0){sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        } catch (NumberFormatException e) {
            // The toast is the only sign of a bad amount. The fields keep their text, the label
            // keeps its previous value, and pasar_numero keeps the last complete sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same parse, sum, display and blanking steps as sumar_gastos, without the sound and
     * without a View parameter, so onCreate and onBackPressed can call it directly. A change to
     * the parsing or to the row count has to be made in both methods, or the totals on entry and
     * on back will differ from the one the sum handler shows.
     */
    public void sumar_gastos_entrar (){
        // As in sumar_gastos, a parse error in any row ends the method in the toast. When called
        // from back, this means pasar_numero keeps whatever the last complete sum set.
        try {

        // Row 1 gets the same trim and space removal here as in sumar_gastos. A saved "1 000" in
        // row 1 therefore restores and sums as 1000, while the same text in row 2 throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){dato_1 = 0;}
        else
            dato_1 = Double.parseDouble(gasto_1);

        // On entry, these fields hold the restored GASTO_n strings, stored exactly as typed. Text
        // that never parsed, saved when the user left without a good sum, throws again here and
        // shows the toast during onCreate.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}
        else
            dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}
        else
            dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}
        else
            dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}
        else
            dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}
        else
            dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}
        else
            dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}
        else
            dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}
        else
            dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}
        else
            dato_49 = Double.parseDouble(gasto_49);

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}
        else
            dato_50 = Double.parseDouble(gasto_50);

        // On entry, this recomputes the total from the restored amounts, so the restored
        // GASTOS_TOTALES text is replaced whenever every restored amount parses.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the text that recuperar_item_entrar has just put in the label. The
        // restored text stays visible only when a parse error stops the method before this point.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking on entry clears restored amounts equal to 0, so such a row is stored as "" on
        // the next save even if the user never touches it.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry, the toast appears while the activity is still starting. The fields keep
            // their restored text, so the user can see and correct the row that does not parse.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats with grouping every three digits and at most two fraction digits, adding no trailing
     * zeros: 12.5 prints as "12.5", 12 as "12" and 12.3456 as "12.35". Unlike Double.toString, it
     * never switches to exponent form, so 1.0E7 prints as "10,000,000" where the locale groups
     * with commas. A new DecimalFormat is built from the pattern on each call, and its separators
     * come from the default locale.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        return new DecimalFormat("###,###,###,###,###.##").format(valor);
    }

    /**
     * Fills each row from preferences. Every key's fallback is the field's current text, so a
     * missing key leaves that text in place while a stored "" replaces it. Names come from
     * DATA_ITEM_MES_8_9 under ITEM_1_n, and amounts and the total text come from
     * DATA_GASTOS_MES_8_9 under GASTO_n and GASTOS_TOTALES. These file and key names must match
     * guardar_item_general_salir exactly, or the saved data is ignored on the next entry.
     */
    public void recuperar_item_entrar(){

        // The current name texts are read first only to serve as defaults for getString. On a
        // first visit with nothing stored, they are whatever the fields hold after setContentView.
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


        // getSharedPreferences returns the same file for this name anywhere in the app, so any
        // other class opening "DATA_ITEM_MES_8_9" reads and writes these same keys. MODE_PRIVATE
        // keeps the file to this app.
        SharedPreferences data_item_mes_8_9 = getSharedPreferences("DATA_ITEM_MES_8_9", Context.MODE_PRIVATE);
        // Name keys carry a fixed "1_" before the row number, so row 7 uses "ITEM_1_7" while its
        // amount key is "GASTO_7". The two patterns differ and must stay as they are for stored
        // data to load.
        item_1 = data_item_mes_8_9.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1);
        item_2 = data_item_mes_8_9.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);
        item_3 = data_item_mes_8_9.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);
        item_4 = data_item_mes_8_9.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);
        item_5 = data_item_mes_8_9.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);
        item_6 = data_item_mes_8_9.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);
        item_7 = data_item_mes_8_9.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);
        item_8 = data_item_mes_8_9.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);
        item_9 = data_item_mes_8_9.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);
        item_10 = data_item_mes_8_9.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);
        item_11 = data_item_mes_8_9.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);
        item_12 = data_item_mes_8_9.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);
        item_13 = data_item_mes_8_9.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);
        item_14 = data_item_mes_8_9.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);
        item_15 = data_item_mes_8_9.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);
        item_16 = data_item_mes_8_9.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);
        item_17 = data_item_mes_8_9.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);
        item_18 = data_item_mes_8_9.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);
        item_19 = data_item_mes_8_9.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);
        item_20 = data_item_mes_8_9.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);
        item_21 = data_item_mes_8_9.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);
        item_22 = data_item_mes_8_9.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);
        item_23 = data_item_mes_8_9.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);
        item_24 = data_item_mes_8_9.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);
        item_25 = data_item_mes_8_9.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);
        item_26 = data_item_mes_8_9.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);
        item_27 = data_item_mes_8_9.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);
        item_28 = data_item_mes_8_9.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);
        item_29 = data_item_mes_8_9.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);
        item_30 = data_item_mes_8_9.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);
        item_31 = data_item_mes_8_9.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);
        item_32 = data_item_mes_8_9.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);
        item_33 = data_item_mes_8_9.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);
        item_34 = data_item_mes_8_9.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);
        item_35 = data_item_mes_8_9.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);
        item_36 = data_item_mes_8_9.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);
        item_37 = data_item_mes_8_9.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);
        item_38 = data_item_mes_8_9.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);
        item_39 = data_item_mes_8_9.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);
        item_40 = data_item_mes_8_9.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);
        item_41 = data_item_mes_8_9.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);
        item_42 = data_item_mes_8_9.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);
        item_43 = data_item_mes_8_9.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);
        item_44 = data_item_mes_8_9.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);
        item_45 = data_item_mes_8_9.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);
        item_46 = data_item_mes_8_9.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);
        item_47 = data_item_mes_8_9.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);
        item_48 = data_item_mes_8_9.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);
        item_49 = data_item_mes_8_9.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);
        item_50 = data_item_mes_8_9.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);

        // These locals shadow the gasto_n fields, so the restore leaves the fields from the last
        // sum untouched and changes only the EditTexts.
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

        // The label's current text is the fallback for the total, so before any save exists, the
        // label keeps its initial text until sumar_gastos_entrar overwrites it.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // The amounts and the total text are kept in a second file, apart from the names, and are
        // read here under their own keys.
        SharedPreferences data_gastos_mes_8_9 = getSharedPreferences("DATA_GASTOS_MES_8_9", Context.MODE_PRIVATE);
        // getString throws ClassCastException if a key holds a value of another type. The only
        // writes to these keys in this class are putString calls in guardar_item_general_salir.
        gasto_1 = data_gastos_mes_8_9.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);
        gasto_2 = data_gastos_mes_8_9.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        gasto_3 = data_gastos_mes_8_9.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        gasto_4 = data_gastos_mes_8_9.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        gasto_5 = data_gastos_mes_8_9.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);
        gasto_6 = data_gastos_mes_8_9.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        gasto_7 = data_gastos_mes_8_9.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        gasto_8 = data_gastos_mes_8_9.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        gasto_9 = data_gastos_mes_8_9.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);
        gasto_10 = data_gastos_mes_8_9.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);
        gasto_11 = data_gastos_mes_8_9.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12 = data_gastos_mes_8_9.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13 = data_gastos_mes_8_9.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14 = data_gastos_mes_8_9.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15 = data_gastos_mes_8_9.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16 = data_gastos_mes_8_9.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17 = data_gastos_mes_8_9.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18 = data_gastos_mes_8_9.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19 = data_gastos_mes_8_9.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        gasto_20 = data_gastos_mes_8_9.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);
        gasto_21 = data_gastos_mes_8_9.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        gasto_22 = data_gastos_mes_8_9.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        gasto_23 = data_gastos_mes_8_9.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        gasto_24 = data_gastos_mes_8_9.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        gasto_25 = data_gastos_mes_8_9.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);
        gasto_26 = data_gastos_mes_8_9.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        gasto_27 = data_gastos_mes_8_9.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        gasto_28 = data_gastos_mes_8_9.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        gasto_29 = data_gastos_mes_8_9.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);
        gasto_30 = data_gastos_mes_8_9.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);
        gasto_31 = data_gastos_mes_8_9.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32 = data_gastos_mes_8_9.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33 = data_gastos_mes_8_9.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34 = data_gastos_mes_8_9.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35 = data_gastos_mes_8_9.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36 = data_gastos_mes_8_9.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37 = data_gastos_mes_8_9.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38 = data_gastos_mes_8_9.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39 = data_gastos_mes_8_9.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        gasto_40 = data_gastos_mes_8_9.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);
        gasto_41 = data_gastos_mes_8_9.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        gasto_42 = data_gastos_mes_8_9.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        gasto_43 = data_gastos_mes_8_9.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        gasto_44 = data_gastos_mes_8_9.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        gasto_45 = data_gastos_mes_8_9.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);
        gasto_46 = data_gastos_mes_8_9.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        gasto_47 = data_gastos_mes_8_9.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        gasto_48 = data_gastos_mes_8_9.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        gasto_49 = data_gastos_mes_8_9.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        gasto_50 = data_gastos_mes_8_9.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);
        // The restored total text already includes the "$ " prefix saved from the label, so it is
        // shown as it is, without being formatted again.
        gastos_totales = data_gastos_mes_8_9.getString("GASTOS_TOTALES", gastos_totales);
        gastos_totales_taxto.setText(gastos_totales);

    }

    /**
     * Clears one row, both name and amount, and plays the eraser sound. The total text and
     * pasar_numero stay as they are until the next sum, which back runs first, so pressing back right after this
     * sends the new total. Methods borrar_item_2 to borrar_item_50 do the same for their own row
     * number. Each has the public void (View) shape that an android:onClick handler needs.
     */
    public void borrar_item_1(View view) {
        // With both fields empty, the sums read the amount as "" and count it as 0, so the row
        // drops out of the next total.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * If these handlers are bound through android:onClick, the method is looked up by name when
     * the user clicks, so renaming any borrar_item_n also requires the same change wherever that
     * name is referenced.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // Like every row erase, this writes nothing to preferences. The emptied row is stored only
        // when the screen is left.
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * Asks before the full clear. Only the "SI" positive button runs borrar_lista_total; choosing
     * "NO" or dismissing the dialog leaves every row as it is.
     */
    public void borrar_lista_total_viaje_1(View v) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The dialog is created first and then given its title, message and buttons through
        // setters on the AlertDialog itself. All of them are set before show is called at the end.
        final AlertDialog alert = alertDialogBuilder.create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The clear only changes the screen. Nothing is written to preferences until the
                // user leaves. The cleared state is saved only by onBackPressed or onPause, through
                // guardar_item_general_salir.
                borrar_lista_total();
            }
        });
        // The listener is empty, but pressing the button still closes the dialog, because
        // AlertDialog buttons dismiss it after their listener returns.
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.show();
    }

    /**
     * Clears all 100 fields, sets the label straight to "$ 0" without going through
     * eliminar_notacion_cientifica, and plays the eraser clip once. dato_n and dato_suma_total
     * keep their old values until the next sum, which rereads the now empty fields and gives 0.
     */
    private void borrar_lista_total(){

        item_1_edit_text.setText("");gasto_1_edit_text.setText("");item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");item_10_edit_text.setText("");gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");item_20_edit_text.setText("");gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");item_30_edit_text.setText("");gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");item_40_edit_text.setText("");gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        // The label changes at once, without a sum. A later sum of the empty rows recomputes it
        // anyway.
        gastos_totales_taxto.setText("$ " + "0");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        // Without this reset, pasar_numero would keep the last computed total after the list was cleared.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back handling: super is not called. Instead the screen sums, saves,
     * plays R.raw.cerrar_sonido, starts Gastos_General_Mes_8 and finishes itself.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // A new Gastos_General_Mes_8 is started without Intent flags, and this screen is finished
        // right after, so it is no longer in the back stack to return to.
        Intent intent = new Intent(this, Gastos_General_Mes_8.class);
        // The upper-cased name goes back under the same Texto_Mes_8 key it arrived with, so the
        // receiver gets it in upper case even if it sent it in lower case.
        intent.putExtra("Texto_Mes_8",nombre_destino_1);

        // An exact zero total is replaced with 0.000001 before sending. After a clear, or with all
        // rows empty, the receiver reads 0.000001 under Total_Gasto_Dia_8_9 instead of 0. Any
        // non-zero total, including a negative one, is sent unchanged.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // The value sent is pasar_numero, which only sumar_gastos, sumar_gastos_entrar and
        // borrar_lista_total set. It is the total from the sum at the top of this method, from the amounts
        // on screen now. For example, if the user types 50 into a new row and presses back without
        // summing, that 50 is saved to preferences and is in the total sent here.
        intent.putExtra("Total_Gasto_Dia_8_9",pasar_numero);

        // Saving comes after the sum, so rows blanked for a value of 0 are stored as "" and the
        // saved total text matches the total just sent. onPause then saves the same state once
        // more as the activity leaves.
        guardar_item_general_salir ();
        // The close clip is started just before the activity finishes, while the sound pool still
        // exists.
        if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        // startActivity comes before finish, so the next screen has already been requested when
        // this one closes.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws SuperNotCalledException. The save after
        // it runs on any pause, for example pressing home or another app coming to the front, with
        // no sum and no Intent.
        super.onPause();
        // No sum runs here, so the total text saved is whatever the label last showed, which can
        // lag behind amounts typed since the last sum. On the next entry, sumar_gastos_entrar
        // recomputes the total from the saved amounts.
        guardar_item_general_salir();
    }

    /**
     * Writes every row's name and amount as raw text, plus the shown total text, to the two
     * preference files. The callers are onBackPressed and onPause, so leaving the screen any other way
     * writes too. Empty fields are stored as empty strings, not removed, so on the next entry
     * they blank the layout's initial text.
     */
    public void guardar_item_general_salir (){

        // All name texts are read before the editor is opened, so the values written form one
        // snapshot of the fields.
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

        // Every ITEM_1_n key is written on each save, even for empty rows, so after any save the
        // file holds all 50 names and the layout's initial text is no longer used as a fallback.
        SharedPreferences.Editor data_item_mes_8_9_Editor = getSharedPreferences("DATA_ITEM_MES_8_9", Context.MODE_PRIVATE).edit();
        data_item_mes_8_9_Editor.putString("ITEM_1_1", item_1);
        data_item_mes_8_9_Editor.putString("ITEM_1_2", item_2);
        data_item_mes_8_9_Editor.putString("ITEM_1_3", item_3);
        data_item_mes_8_9_Editor.putString("ITEM_1_4", item_4);
        data_item_mes_8_9_Editor.putString("ITEM_1_5", item_5);
        data_item_mes_8_9_Editor.putString("ITEM_1_6", item_6);
        data_item_mes_8_9_Editor.putString("ITEM_1_7", item_7);
        data_item_mes_8_9_Editor.putString("ITEM_1_8", item_8);
        data_item_mes_8_9_Editor.putString("ITEM_1_9", item_9);
        data_item_mes_8_9_Editor.putString("ITEM_1_10", item_10);
        data_item_mes_8_9_Editor.putString("ITEM_1_11", item_11);
        data_item_mes_8_9_Editor.putString("ITEM_1_12", item_12);
        data_item_mes_8_9_Editor.putString("ITEM_1_13", item_13);
        data_item_mes_8_9_Editor.putString("ITEM_1_14", item_14);
        data_item_mes_8_9_Editor.putString("ITEM_1_15", item_15);
        data_item_mes_8_9_Editor.putString("ITEM_1_16", item_16);
        data_item_mes_8_9_Editor.putString("ITEM_1_17", item_17);
        data_item_mes_8_9_Editor.putString("ITEM_1_18", item_18);
        data_item_mes_8_9_Editor.putString("ITEM_1_19", item_19);
        data_item_mes_8_9_Editor.putString("ITEM_1_20", item_20);
        data_item_mes_8_9_Editor.putString("ITEM_1_21", item_21);
        data_item_mes_8_9_Editor.putString("ITEM_1_22", item_22);
        data_item_mes_8_9_Editor.putString("ITEM_1_23", item_23);
        data_item_mes_8_9_Editor.putString("ITEM_1_24", item_24);
        data_item_mes_8_9_Editor.putString("ITEM_1_25", item_25);
        data_item_mes_8_9_Editor.putString("ITEM_1_26", item_26);
        data_item_mes_8_9_Editor.putString("ITEM_1_27", item_27);
        data_item_mes_8_9_Editor.putString("ITEM_1_28", item_28);
        data_item_mes_8_9_Editor.putString("ITEM_1_29", item_29);
        data_item_mes_8_9_Editor.putString("ITEM_1_30", item_30);
        data_item_mes_8_9_Editor.putString("ITEM_1_31", item_31);
        data_item_mes_8_9_Editor.putString("ITEM_1_32", item_32);
        data_item_mes_8_9_Editor.putString("ITEM_1_33", item_33);
        data_item_mes_8_9_Editor.putString("ITEM_1_34", item_34);
        data_item_mes_8_9_Editor.putString("ITEM_1_35", item_35);
        data_item_mes_8_9_Editor.putString("ITEM_1_36", item_36);
        data_item_mes_8_9_Editor.putString("ITEM_1_37", item_37);
        data_item_mes_8_9_Editor.putString("ITEM_1_38", item_38);
        data_item_mes_8_9_Editor.putString("ITEM_1_39", item_39);
        data_item_mes_8_9_Editor.putString("ITEM_1_40", item_40);
        data_item_mes_8_9_Editor.putString("ITEM_1_41", item_41);
        data_item_mes_8_9_Editor.putString("ITEM_1_42", item_42);
        data_item_mes_8_9_Editor.putString("ITEM_1_43", item_43);
        data_item_mes_8_9_Editor.putString("ITEM_1_44", item_44);
        data_item_mes_8_9_Editor.putString("ITEM_1_45", item_45);
        data_item_mes_8_9_Editor.putString("ITEM_1_46", item_46);
        data_item_mes_8_9_Editor.putString("ITEM_1_47", item_47);
        data_item_mes_8_9_Editor.putString("ITEM_1_48", item_48);
        data_item_mes_8_9_Editor.putString("ITEM_1_49", item_49);
        data_item_mes_8_9_Editor.putString("ITEM_1_50", item_50);
        // commit writes to storage synchronously, on the thread that called this method, before it
        // returns. The name file is fully written before the amount file is started.
        data_item_mes_8_9_Editor.commit();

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

        // The total is saved as display text, the "$ " prefix plus the formatted number, not as a
        // double.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // Uses the same file name as the restore, with keys GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES. A key renamed here but not in recuperar_item_entrar is still written but
        // never read back.
        SharedPreferences.Editor data_gastos_mes_8_9_Editor = getSharedPreferences("DATA_GASTOS_MES_8_9", Context.MODE_PRIVATE).edit();
        data_gastos_mes_8_9_Editor.putString("GASTO_1", gasto_1);
        data_gastos_mes_8_9_Editor.putString("GASTO_2", gasto_2);
        data_gastos_mes_8_9_Editor.putString("GASTO_3", gasto_3);
        data_gastos_mes_8_9_Editor.putString("GASTO_4", gasto_4);
        data_gastos_mes_8_9_Editor.putString("GASTO_5", gasto_5);
        data_gastos_mes_8_9_Editor.putString("GASTO_6", gasto_6);
        data_gastos_mes_8_9_Editor.putString("GASTO_7", gasto_7);
        data_gastos_mes_8_9_Editor.putString("GASTO_8", gasto_8);
        data_gastos_mes_8_9_Editor.putString("GASTO_9", gasto_9);
        data_gastos_mes_8_9_Editor.putString("GASTO_10", gasto_10);
        data_gastos_mes_8_9_Editor.putString("GASTO_11", gasto_11);
        data_gastos_mes_8_9_Editor.putString("GASTO_12", gasto_12);
        data_gastos_mes_8_9_Editor.putString("GASTO_13", gasto_13);
        data_gastos_mes_8_9_Editor.putString("GASTO_14", gasto_14);
        data_gastos_mes_8_9_Editor.putString("GASTO_15", gasto_15);
        data_gastos_mes_8_9_Editor.putString("GASTO_16", gasto_16);
        data_gastos_mes_8_9_Editor.putString("GASTO_17", gasto_17);
        data_gastos_mes_8_9_Editor.putString("GASTO_18", gasto_18);
        data_gastos_mes_8_9_Editor.putString("GASTO_19", gasto_19);
        data_gastos_mes_8_9_Editor.putString("GASTO_20", gasto_20);
        data_gastos_mes_8_9_Editor.putString("GASTO_21", gasto_21);
        data_gastos_mes_8_9_Editor.putString("GASTO_22", gasto_22);
        data_gastos_mes_8_9_Editor.putString("GASTO_23", gasto_23);
        data_gastos_mes_8_9_Editor.putString("GASTO_24", gasto_24);
        data_gastos_mes_8_9_Editor.putString("GASTO_25", gasto_25);
        data_gastos_mes_8_9_Editor.putString("GASTO_26", gasto_26);
        data_gastos_mes_8_9_Editor.putString("GASTO_27", gasto_27);
        data_gastos_mes_8_9_Editor.putString("GASTO_28", gasto_28);
        data_gastos_mes_8_9_Editor.putString("GASTO_29", gasto_29);
        data_gastos_mes_8_9_Editor.putString("GASTO_30", gasto_30);
        data_gastos_mes_8_9_Editor.putString("GASTO_31", gasto_31);
        data_gastos_mes_8_9_Editor.putString("GASTO_32", gasto_32);
        data_gastos_mes_8_9_Editor.putString("GASTO_33", gasto_33);
        data_gastos_mes_8_9_Editor.putString("GASTO_34", gasto_34);
        data_gastos_mes_8_9_Editor.putString("GASTO_35", gasto_35);
        data_gastos_mes_8_9_Editor.putString("GASTO_36", gasto_36);
        data_gastos_mes_8_9_Editor.putString("GASTO_37", gasto_37);
        data_gastos_mes_8_9_Editor.putString("GASTO_38", gasto_38);
        data_gastos_mes_8_9_Editor.putString("GASTO_39", gasto_39);
        data_gastos_mes_8_9_Editor.putString("GASTO_40", gasto_40);
        data_gastos_mes_8_9_Editor.putString("GASTO_41", gasto_41);
        data_gastos_mes_8_9_Editor.putString("GASTO_42", gasto_42);
        data_gastos_mes_8_9_Editor.putString("GASTO_43", gasto_43);
        data_gastos_mes_8_9_Editor.putString("GASTO_44", gasto_44);
        data_gastos_mes_8_9_Editor.putString("GASTO_45", gasto_45);
        data_gastos_mes_8_9_Editor.putString("GASTO_46", gasto_46);
        data_gastos_mes_8_9_Editor.putString("GASTO_47", gasto_47);
        data_gastos_mes_8_9_Editor.putString("GASTO_48", gasto_48);
        data_gastos_mes_8_9_Editor.putString("GASTO_49", gasto_49);
        data_gastos_mes_8_9_Editor.putString("GASTO_50", gasto_50);
        data_gastos_mes_8_9_Editor.putString("GASTOS_TOTALES", gastos_totales);
        // This second commit completes the save. Names and amounts are stored in two separate
        // writes, so the two files are updated one after the other rather than together.
        data_gastos_mes_8_9_Editor.commit();


    }

}
