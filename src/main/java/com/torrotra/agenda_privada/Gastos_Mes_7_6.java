/*
 * Keeps fifty expense rows, each a free-text name and an amount, and shows their total. onCreate
 * binds the views, restores the rows and the last total label from two private SharedPreferences
 * files, then sums the amounts again. The sum control, the per-row erase handlers and a
 * confirm-to-clear dialog change the rows in place, and no save happens at that moment. Parsed
 * values sit in shared dato_ fields and the figure to hand on sits in pasar_numero, which
 * onBackPressed sends to Gastos_General_Mes_7. Rows and label are written back on every onPause
 * and again on back.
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
 * Silences deprecation warnings across the whole class, such as those for the three-argument
 * SoundPool constructor used in onCreate.
 */
@SuppressWarnings("deprecation")
public class Gastos_Mes_7_6 extends Activity {

    /**
     * Name fields of the fifty rows, numbered 1 to 50, where item_N and gasto_N_edit_text together
     * make row N. Their text is never parsed or summed. It is stored exactly as typed under key
     * ITEM_1_N and put back from that key on the next start.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields of the fifty rows, and the only fields that are parsed and totalled. Their raw
     * text, valid or not, is what gets saved under GASTO_N, so text that cannot be parsed survives
     * a restart and is parsed again on the next sum.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Label showing the formatted total after a "$ " prefix. Its text, not a number, is saved
     * under GASTOS_TOTALES and shown on restore until onCreate's re-sum replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * Header text taken from the Texto_Mes_7 extra and uppercased in onCreate. It is shown at the
     * top of the screen and sent back under the same key by onBackPressed.
     */
    String nombre_destino_1;
    /**
     * Scratch copies of each amount's text, filled during a sum, plus gasto_total, which holds the
     * total as Java's plain double text. Each sum overwrites them. They are not read back to
     * rebuild anything.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18,
            gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
            gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34,
            gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42,
            gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total ;
    /**
     * dato_N holds the value parsed from amount field N in the latest sum, or 0 for a blank field.
     * dato_suma_total is the sum of all fifty, and pasar_numero is the figure onBackPressed sends.
     * These fields last between calls, so after a failed parse the early dato_N can be newer than
     * the total on display.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total, pasar_numero;

    /**
     * Header label that shows nombre_destino_1.
     */
    TextView destino_1_texto;
    /**
     * A single SoundPool plays all three effects. It is created in onCreate and used by the sum,
     * erase, clear and back handlers.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. Each starts at 0, and every play call is guarded by a
     * != 0 check, so a sound whose id is still 0 is skipped rather than played.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Sets up a full-screen portrait window, loads the sounds, reads the header text from the
     * launching intent, binds the fifty rows and the total label, then restores the saved rows and
     * recomputes the total. Every other method dereferences the view fields bound here, so none of
     * them may run before this method has finished.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // requestWindowFeature must be called before setContentView or Android throws, which is
        // why both window calls come before the layout is set.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null and the first getText call fails.
        setContentView (R.layout.gastos_mes_7_6);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the older SoundPool(maxStreams, streamType, srcQuality) form. The sounds go to the
        // music stream, so the media volume controls them.
        sp		= new SoundPool ( 0 , AudioManager.STREAM_MUSIC, 0 );
        // load starts decoding in the background and returns the sound id at once, so a play call
        // made before decoding finishes may give no sound. The trailing 1 is the priority
        // argument.
        borrador_sonido  = sp.load ( this, R.raw.borrador   , 1 );
        cerrar_sonido    = sp.load ( this, R.raw.cerrar_sonido   , 1 );
        sumar_sonido    = sp.load ( this, R.raw.caja_registradora   , 1 );

        // Texto De Destino //
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // RECIBIR ===>
        Bundle datos = this.getIntent ().getExtras ();   // Conseguir parametros del intent
        // getExtras and getString are chained with no checks, so the launching intent must carry a
        // String extra named Texto_Mes_7. toUpperCase uses the default locale, so an incoming
        // "viaje" becomes "VIAJE".
        nombre_destino_1 = datos.getString ("Texto_Mes_7").toUpperCase ();   // condicion de mayusculas
        destino_1_texto.setText (nombre_destino_1);

        // Row N's name field is bound to item_N_edit_text. The numbering must stay the same as in
        // the preference keys ITEM_1_N and the handlers borrar_item_N, or a row would restore,
        // save or erase another row's data.
        item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);

        // Amount fields are bound the same way. The same index N is reused for dato_N, GASTO_N and
        // borrar_item_N, so all of these stay aligned only while the ids stay in order.
        gasto_1_edit_text  = (EditText) findViewById (R.id.edt_gasto_1);
        gasto_2_edit_text  = (EditText) findViewById (R.id.edt_gasto_2);
        gasto_3_edit_text  = (EditText) findViewById (R.id.edt_gasto_3);
        gasto_4_edit_text  = (EditText) findViewById (R.id.edt_gasto_4);
        gasto_5_edit_text  = (EditText) findViewById (R.id.edt_gasto_5);
        gasto_6_edit_text  = (EditText) findViewById (R.id.edt_gasto_6);
        gasto_7_edit_text  = (EditText) findViewById (R.id.edt_gasto_7);
        gasto_8_edit_text  = (EditText) findViewById (R.id.edt_gasto_8);
        gasto_9_edit_text  = (EditText) findViewById (R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);

        // Total label. recuperar_item_entrar and borrar_lista_total both set it directly, and the
        // two sum methods overwrite it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore has to come first. The sum that follows reads the amount fields, so
        // reversing the two would total the freshly inflated fields and then let the stored label
        // overwrite the result.
        recuperar_item_entrar ();
        // A fresh sum of the restored amounts replaces the stored label text. The stored
        // GASTOS_TOTALES string stays visible only when some restored amount fails to parse, and
        // in that case the toast appears as soon as the screen opens.
        sumar_gastos_entrar ();
    }

    /**
     * Sum handler: parses the fifty amount fields into dato_1..dato_50, adds them, shows the
     * formatted total, blanks any amount that parsed to zero and plays the cash-register sound.
     * Its View argument is never read. Nothing is saved here; storage is written only on pause or
     * back.
     */
    public void sumar_gastos (View view) {
        try {

        // Only the first amount is trimmed and stripped of every space before parsing: "1 200"
        // becomes "1200", and "   " becomes "" and counts as 0. replaceAll takes a regex, but a
        // lone space has no special meaning in one.
        gasto_1 = gasto_1_edit_text.getText ().toString ().trim ().replaceAll (" " , "");
        if (gasto_1.equals ("")) {
            dato_1 = 0;
        } else {
            // Parses Java number syntax, not the locale's format. "12.5", "-3", "1e3" (1000) and
            // "7f" are all accepted, while "12,5" or "$5" throw NumberFormatException and jump to
            // the catch. A negative amount is kept and lowers the total.
            dato_1 = Double.parseDouble (gasto_1);
        }
        // From row 2 on, the raw text is parsed. Double.parseDouble ignores leading and trailing
        // whitespace itself, so " 15 " reads as 15. Inner spaces such as "1 200", or a field of
        // only spaces, go to the catch instead of counting as 0.
        gasto_2 = gasto_2_edit_text.getText ().toString ();
        if (gasto_2.equals ("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble (gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText ().toString ();
        if (gasto_3.equals ("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble (gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText ().toString ();
        if (gasto_4.equals ("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble (gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText ().toString ();
        if (gasto_5.equals ("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble (gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText ().toString ();
        if (gasto_6.equals ("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble (gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText ().toString ();
        if (gasto_7.equals ("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble (gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText ().toString ();
        if (gasto_8.equals ("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble (gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText ().toString ();
        if (gasto_9.equals ("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble (gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText ().toString ();
        if (gasto_10.equals ("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble (gasto_10);
        }
        // Every row from 2 to 50 follows the same raw-text rule. A change to how one row is read
        // has to be repeated in all fifty blocks here and in the matching blocks of
        // sumar_gastos_entrar.
        gasto_11 = gasto_11_edit_text.getText ().toString ();
        if (gasto_11.equals ("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble (gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText ().toString ();
        if (gasto_12.equals ("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble (gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText ().toString ();
        if (gasto_13.equals ("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble (gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText ().toString ();
        if (gasto_14.equals ("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble (gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText ().toString ();
        if (gasto_15.equals ("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble (gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText ().toString ();
        if (gasto_16.equals ("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble (gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText ().toString ();
        if (gasto_17.equals ("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble (gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText ().toString ();
        if (gasto_18.equals ("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble (gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText ().toString ();
        if (gasto_19.equals ("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble (gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText ().toString ();
        if (gasto_20.equals ("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble (gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText ().toString ();
        if (gasto_21.equals ("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble (gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText ().toString ();
        if (gasto_22.equals ("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble (gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText ().toString ();
        if (gasto_23.equals ("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble (gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText ().toString ();
        if (gasto_24.equals ("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble (gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText ().toString ();
        if (gasto_25.equals ("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble (gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText ().toString ();
        if (gasto_26.equals ("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble (gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText ().toString ();
        if (gasto_27.equals ("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble (gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText ().toString ();
        if (gasto_28.equals ("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble (gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText ().toString ();
        if (gasto_29.equals ("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble (gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText ().toString ();
        if (gasto_30.equals ("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble (gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText ().toString ();
        if (gasto_31.equals ("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble (gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText ().toString ();
        if (gasto_32.equals ("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble (gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText ().toString ();
        if (gasto_33.equals ("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble (gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText ().toString ();
        if (gasto_34.equals ("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble (gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText ().toString ();
        if (gasto_35.equals ("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble (gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText ().toString ();
        if (gasto_36.equals ("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble (gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText ().toString ();
        if (gasto_37.equals ("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble (gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText ().toString ();
        if (gasto_38.equals ("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble (gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText ().toString ();
        if (gasto_39.equals ("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble (gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText ().toString ();
        if (gasto_40.equals ("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble (gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText ().toString ();
        if (gasto_41.equals ("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble (gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText ().toString ();
        if (gasto_42.equals ("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble (gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText ().toString ();
        if (gasto_43.equals ("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble (gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText ().toString ();
        if (gasto_44.equals ("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble (gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText ().toString ();
        if (gasto_45.equals ("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble (gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText ().toString ();
        if (gasto_46.equals ("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble (gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText ().toString ();
        if (gasto_47.equals ("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble (gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText ().toString ();
        if (gasto_48.equals ("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble (gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText ().toString ();
        if (gasto_49.equals ("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble (gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText ().toString ();
        if (gasto_50.equals ("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble (gasto_50);
        }

        // ==> Suma Total de Gastos ==> //
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8
                + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22
                + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
                + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
                + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43
                + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Copies the total that onBackPressed later sends. A NumberFormatException skips this
        // assignment, so a failed parse leaves pasar_numero at its last good value. Text such as
        // "NaN" or "Infinity" parses too and carries into the total; for example, 10 plus Infinity
        // gives Infinity.
        pasar_numero = dato_suma_total;
        // Java's default double text rather than the display form: 1234.5 gives "1234.5" and 1e7
        // gives "1.0E7". The label below uses the formatter instead, to avoid that exponent form.
        gasto_total = String.valueOf (dato_suma_total);

        // Shows "$ " followed by the grouped form with at most two decimals. For example,
        // 1234567.8 shows "$ 1,234,567.8" under a locale that groups with commas. This exact text
        // is what guardar_item_general_salir stores as GASTOS_TOTALES.
        gastos_totales_taxto.setText ("$ " + eliminar_notacion_cientifica (dato_suma_total));

        // Each amount that parsed to exactly zero is blanked, so it is later saved as an empty
        // string. "0", "0.00" and "-0" all qualify, because -0.0 == 0 is true. This pass runs only
        // when the whole parse succeeded, so a bad entry anywhere leaves zeros unblanked.
        if(dato_1 == 0){ gasto_1_edit_text.setText (""); }
        if(dato_2 == 0){ gasto_2_edit_text.setText (""); }
        if(dato_3 == 0){ gasto_3_edit_text.setText (""); }
        if(dato_4 == 0){ gasto_4_edit_text.setText (""); }
        if(dato_5 == 0){ gasto_5_edit_text.setText (""); }
        if(dato_6 == 0){ gasto_6_edit_text.setText (""); }
        if(dato_7 == 0){ gasto_7_edit_text.setText (""); }
        if(dato_8 == 0){ gasto_8_edit_text.setText (""); }
        if(dato_9 == 0){ gasto_9_edit_text.setText (""); }
        if(dato_10== 0){ gasto_10_edit_text.setText (""); }
        if(dato_11== 0){ gasto_11_edit_text.setText (""); }
        if(dato_12== 0){ gasto_12_edit_text.setText (""); }
        if(dato_13== 0){ gasto_13_edit_text.setText (""); }
        if(dato_14== 0){ gasto_14_edit_text.setText (""); }
        if(dato_15== 0){ gasto_15_edit_text.setText (""); }
        if(dato_16== 0){ gasto_16_edit_text.setText (""); }
        if(dato_17== 0){ gasto_17_edit_text.setText (""); }
        if(dato_18== 0){ gasto_18_edit_text.setText (""); }
        if(dato_19== 0){ gasto_19_edit_text.setText (""); }
        if(dato_20== 0){ gasto_20_edit_text.setText (""); }
        if(dato_21== 0){ gasto_21_edit_text.setText (""); }
        if(dato_22== 0){ gasto_22_edit_text.setText (""); }
        if(dato_23== 0){ gasto_23_edit_text.setText (""); }
        if(dato_24== 0){ gasto_24_edit_text.setText (""); }
        if(dato_25== 0){ gasto_25_edit_text.setText (""); }
        if(dato_26== 0){ gasto_26_edit_text.setText (""); }
        if(dato_27== 0){ gasto_27_edit_text.setText (""); }
        if(dato_28== 0){ gasto_28_edit_text.setText (""); }
        if(dato_29== 0){ gasto_29_edit_text.setText (""); }
        if(dato_30== 0){ gasto_30_edit_text.setText (""); }
        if(dato_31== 0){ gasto_31_edit_text.setText (""); }
        if(dato_32== 0){ gasto_32_edit_text.setText (""); }
        if(dato_33== 0){ gasto_33_edit_text.setText (""); }
        if(dato_34== 0){ gasto_34_edit_text.setText (""); }
        if(dato_35== 0){ gasto_35_edit_text.setText (""); }
        if(dato_36== 0){ gasto_36_edit_text.setText (""); }
        if(dato_37== 0){ gasto_37_edit_text.setText (""); }
        if(dato_38== 0){ gasto_38_edit_text.setText (""); }
        if(dato_39== 0){ gasto_39_edit_text.setText (""); }
        if(dato_40== 0){ gasto_40_edit_text.setText (""); }
        if(dato_41== 0){ gasto_41_edit_text.setText (""); }
        if(dato_42== 0){ gasto_42_edit_text.setText (""); }
        if(dato_43== 0){ gasto_43_edit_text.setText (""); }
        if(dato_44== 0){ gasto_44_edit_text.setText (""); }
        if(dato_45== 0){ gasto_45_edit_text.setText (""); }
        if(dato_46== 0){ gasto_46_edit_text.setText (""); }
        if(dato_47== 0){ gasto_47_edit_text.setText (""); }
        if(dato_48== 0){ gasto_48_edit_text.setText (""); }
        if(dato_49== 0){ gasto_49_edit_text.setText (""); }
        // Row 50 ends the blanking pass. Adding a row means adding it here, in both parse blocks,
        // in the sum, in borrar_lista_total, and in the save and restore keys.
        if(dato_50== 0){ gasto_50_edit_text.setText (""); }

        //sonido //
        if(sumar_sonido  != 0){ sp.play (sumar_sonido   , 1, 1, 0, 0, 1); }
        } catch (NumberFormatException e) {
            // Control jumps here at the first amount that cannot be parsed. Fields before it
            // already hold new dato_ values, and later ones keep those from the previous parse.
            // The total, pasar_numero, the label, the zero blanking and the sound are all skipped.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parse, sum and zero blanking as sumar_gastos, but with no sound and no View parameter.
     * onCreate calls it after the restore, and onBackPressed calls it before the total is sent.
     * Any change to the parsing rules must be made in both methods, or the two paths will produce
     * different totals.
     */
    public void sumar_gastos_entrar () {
        try {

        // As in sumar_gastos, only row 1 is stripped of spaces. A stored amount of "  " therefore
        // sums as 0 in row 1 but raises the toast in any other row.
        gasto_1 = gasto_1_edit_text.getText ().toString ().trim ().replaceAll (" " , "");
        if (gasto_1.equals ("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble (gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText ().toString ();
        if (gasto_2.equals ("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble (gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText ().toString ();
        if (gasto_3.equals ("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble (gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText ().toString ();
        if (gasto_4.equals ("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble (gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText ().toString ();
        if (gasto_5.equals ("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble (gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText ().toString ();
        if (gasto_6.equals ("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble (gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText ().toString ();
        if (gasto_7.equals ("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble (gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText ().toString ();
        if (gasto_8.equals ("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble (gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText ().toString ();
        if (gasto_9.equals ("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble (gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText ().toString ();
        if (gasto_10.equals ("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble (gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText ().toString ();
        if (gasto_11.equals ("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble (gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText ().toString ();
        if (gasto_12.equals ("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble (gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText ().toString ();
        if (gasto_13.equals ("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble (gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText ().toString ();
        if (gasto_14.equals ("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble (gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText ().toString ();
        if (gasto_15.equals ("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble (gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText ().toString ();
        if (gasto_16.equals ("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble (gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText ().toString ();
        if (gasto_17.equals ("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble (gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText ().toString ();
        if (gasto_18.equals ("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble (gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText ().toString ();
        if (gasto_19.equals ("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble (gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText ().toString ();
        if (gasto_20.equals ("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble (gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText ().toString ();
        if (gasto_21.equals ("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble (gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText ().toString ();
        if (gasto_22.equals ("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble (gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText ().toString ();
        if (gasto_23.equals ("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble (gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText ().toString ();
        if (gasto_24.equals ("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble (gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText ().toString ();
        if (gasto_25.equals ("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble (gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText ().toString ();
        if (gasto_26.equals ("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble (gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText ().toString ();
        if (gasto_27.equals ("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble (gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText ().toString ();
        if (gasto_28.equals ("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble (gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText ().toString ();
        if (gasto_29.equals ("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble (gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText ().toString ();
        if (gasto_30.equals ("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble (gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText ().toString ();
        if (gasto_31.equals ("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble (gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText ().toString ();
        if (gasto_32.equals ("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble (gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText ().toString ();
        if (gasto_33.equals ("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble (gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText ().toString ();
        if (gasto_34.equals ("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble (gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText ().toString ();
        if (gasto_35.equals ("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble (gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText ().toString ();
        if (gasto_36.equals ("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble (gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText ().toString ();
        if (gasto_37.equals ("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble (gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText ().toString ();
        if (gasto_38.equals ("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble (gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText ().toString ();
        if (gasto_39.equals ("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble (gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText ().toString ();
        if (gasto_40.equals ("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble (gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText ().toString ();
        if (gasto_41.equals ("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble (gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText ().toString ();
        if (gasto_42.equals ("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble (gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText ().toString ();
        if (gasto_43.equals ("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble (gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText ().toString ();
        if (gasto_44.equals ("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble (gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText ().toString ();
        if (gasto_45.equals ("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble (gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText ().toString ();
        if (gasto_46.equals ("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble (gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText ().toString ();
        if (gasto_47.equals ("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble (gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText ().toString ();
        if (gasto_48.equals ("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble (gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText ().toString ();
        if (gasto_49.equals ("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble (gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText ().toString ();
        if (gasto_50.equals ("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble (gasto_50);
        }

        // ==> Suma Total de Gastos ==> //
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8
                + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22
                + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29
                + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
                + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43
                + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // On entry this sets the value onBackPressed will send. If a stored amount fails to parse
        // at start-up, pasar_numero stays at its default 0.0 until a later sum succeeds.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf (dato_suma_total);

        // Overwrites the GASTOS_TOTALES text restored just before, so the label reflects the
        // stored amounts rather than a saved string. On the back path, this text is what gets
        // saved moments later.
        gastos_totales_taxto.setText ("$ " + eliminar_notacion_cientifica (dato_suma_total));

        // This pass also rewrites restored amounts: a saved "0.0" reloads, parses to zero and is
        // cleared, so the next save writes it back as "".
        if(dato_1 == 0){ gasto_1_edit_text.setText (""); }
        if(dato_2 == 0){ gasto_2_edit_text.setText (""); }
        if(dato_3 == 0){ gasto_3_edit_text.setText (""); }
        if(dato_4 == 0){ gasto_4_edit_text.setText (""); }
        if(dato_5 == 0){ gasto_5_edit_text.setText (""); }
        if(dato_6 == 0){ gasto_6_edit_text.setText (""); }
        if(dato_7 == 0){ gasto_7_edit_text.setText (""); }
        if(dato_8 == 0){ gasto_8_edit_text.setText (""); }
        if(dato_9 == 0){ gasto_9_edit_text.setText (""); }
        if(dato_10== 0){ gasto_10_edit_text.setText (""); }
        if(dato_11== 0){ gasto_11_edit_text.setText (""); }
        if(dato_12== 0){ gasto_12_edit_text.setText (""); }
        if(dato_13== 0){ gasto_13_edit_text.setText (""); }
        if(dato_14== 0){ gasto_14_edit_text.setText (""); }
        if(dato_15== 0){ gasto_15_edit_text.setText (""); }
        if(dato_16== 0){ gasto_16_edit_text.setText (""); }
        if(dato_17== 0){ gasto_17_edit_text.setText (""); }
        if(dato_18== 0){ gasto_18_edit_text.setText (""); }
        if(dato_19== 0){ gasto_19_edit_text.setText (""); }
        if(dato_20== 0){ gasto_20_edit_text.setText (""); }
        if(dato_21== 0){ gasto_21_edit_text.setText (""); }
        if(dato_22== 0){ gasto_22_edit_text.setText (""); }
        if(dato_23== 0){ gasto_23_edit_text.setText (""); }
        if(dato_24== 0){ gasto_24_edit_text.setText (""); }
        if(dato_25== 0){ gasto_25_edit_text.setText (""); }
        if(dato_26== 0){ gasto_26_edit_text.setText (""); }
        if(dato_27== 0){ gasto_27_edit_text.setText (""); }
        if(dato_28== 0){ gasto_28_edit_text.setText (""); }
        if(dato_29== 0){ gasto_29_edit_text.setText (""); }
        if(dato_30== 0){ gasto_30_edit_text.setText (""); }
        if(dato_31== 0){ gasto_31_edit_text.setText (""); }
        if(dato_32== 0){ gasto_32_edit_text.setText (""); }
        if(dato_33== 0){ gasto_33_edit_text.setText (""); }
        if(dato_34== 0){ gasto_34_edit_text.setText (""); }
        if(dato_35== 0){ gasto_35_edit_text.setText (""); }
        if(dato_36== 0){ gasto_36_edit_text.setText (""); }
        if(dato_37== 0){ gasto_37_edit_text.setText (""); }
        if(dato_38== 0){ gasto_38_edit_text.setText (""); }
        if(dato_39== 0){ gasto_39_edit_text.setText (""); }
        if(dato_40== 0){ gasto_40_edit_text.setText (""); }
        if(dato_41== 0){ gasto_41_edit_text.setText (""); }
        if(dato_42== 0){ gasto_42_edit_text.setText (""); }
        if(dato_43== 0){ gasto_43_edit_text.setText (""); }
        if(dato_44== 0){ gasto_44_edit_text.setText (""); }
        if(dato_45== 0){ gasto_45_edit_text.setText (""); }
        if(dato_46== 0){ gasto_46_edit_text.setText (""); }
        if(dato_47== 0){ gasto_47_edit_text.setText (""); }
        if(dato_48== 0){ gasto_48_edit_text.setText (""); }
        if(dato_49== 0){ gasto_49_edit_text.setText (""); }
        if(dato_50== 0){ gasto_50_edit_text.setText (""); }
        } catch (NumberFormatException e) {
            // Because onCreate calls this method, the toast can appear right when the screen opens
            // if a saved amount cannot be parsed. The restored label is then left exactly as it
            // was stored.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with a group separator every three digits and at most two decimals, never
     * in exponent form, using the default locale's symbols. Trailing zeros are dropped: 12.50
     * gives "12.5" and 7.0 gives "7". A new DecimalFormat is built on each call, so the method
     * keeps no shared state.
     */
    public static String eliminar_notacion_cientifica ( double dato_suma_total)
    { DecimalFormat dFormat = new DecimalFormat ("###,###,###,###,###.##");
        // DecimalFormat rounds half-even by default, so 12.125 gives "12.12" and 12.375 gives
        // "12.38". 1e20 prints in full as "100,000,000,000,000,000,000" with comma grouping, and a
        // Spanish locale shows 1234567.8 as "1.234.567,8".
        return dFormat.format (dato_suma_total);
    }

    /**
     * Loads each row's name and amount, plus the total label, from two preference files. For each
     * key it falls back to the text the view already holds, so a key never written leaves its view
     * unchanged. The keys must match guardar_item_general_salir exactly, or saved rows come back
     * empty or in the wrong row.
     */
    public void recuperar_item_entrar(){

        // The current texts are captured as fallbacks before any setText below runs, so each
        // fallback is the view's own text and never a value restored from another key.
        String item_1_default = item_1_edit_text.getText().toString();
        String item_2_default = item_2_edit_text.getText().toString();
        String item_3_default = item_3_edit_text.getText().toString();
        String item_4_default = item_4_edit_text.getText().toString();
        String item_5_default = item_5_edit_text.getText().toString();
        String item_6_default = item_6_edit_text.getText().toString();
        String item_7_default = item_7_edit_text.getText().toString();
        String item_8_default = item_8_edit_text.getText().toString();
        String item_9_default = item_9_edit_text.getText().toString();
        String item_10_default = item_10_edit_text.getText().toString();
        String item_11_default = item_11_edit_text.getText().toString();
        String item_12_default = item_12_edit_text.getText().toString();
        String item_13_default = item_13_edit_text.getText().toString();
        String item_14_default = item_14_edit_text.getText().toString();
        String item_15_default = item_15_edit_text.getText().toString();
        String item_16_default = item_16_edit_text.getText().toString();
        String item_17_default = item_17_edit_text.getText().toString();
        String item_18_default = item_18_edit_text.getText().toString();
        String item_19_default = item_19_edit_text.getText().toString();
        String item_20_default = item_20_edit_text.getText().toString();
        String item_21_default = item_21_edit_text.getText().toString();
        String item_22_default = item_22_edit_text.getText().toString();
        String item_23_default = item_23_edit_text.getText().toString();
        String item_24_default = item_24_edit_text.getText().toString();
        String item_25_default = item_25_edit_text.getText().toString();
        String item_26_default = item_26_edit_text.getText().toString();
        String item_27_default = item_27_edit_text.getText().toString();
        String item_28_default = item_28_edit_text.getText().toString();
        String item_29_default = item_29_edit_text.getText().toString();
        String item_30_default = item_30_edit_text.getText().toString();
        String item_31_default = item_31_edit_text.getText().toString();
        String item_32_default = item_32_edit_text.getText().toString();
        String item_33_default = item_33_edit_text.getText().toString();
        String item_34_default = item_34_edit_text.getText().toString();
        String item_35_default = item_35_edit_text.getText().toString();
        String item_36_default = item_36_edit_text.getText().toString();
        String item_37_default = item_37_edit_text.getText().toString();
        String item_38_default = item_38_edit_text.getText().toString();
        String item_39_default = item_39_edit_text.getText().toString();
        String item_40_default = item_40_edit_text.getText().toString();
        String item_41_default = item_41_edit_text.getText().toString();
        String item_42_default = item_42_edit_text.getText().toString();
        String item_43_default = item_43_edit_text.getText().toString();
        String item_44_default = item_44_edit_text.getText().toString();
        String item_45_default = item_45_edit_text.getText().toString();
        String item_46_default = item_46_edit_text.getText().toString();
        String item_47_default = item_47_edit_text.getText().toString();
        String item_48_default = item_48_edit_text.getText().toString();
        String item_49_default = item_49_edit_text.getText().toString();
        String item_50_default = item_50_edit_text.getText().toString();

        // Amount fallbacks are captured the same way, again before any restore touches the fields.
        String gasto_default_1 = gasto_1_edit_text.getText().toString();
        String gasto_default_2 = gasto_2_edit_text.getText().toString();
        String gasto_default_3 = gasto_3_edit_text.getText().toString();
        String gasto_default_4 = gasto_4_edit_text.getText().toString();
        String gasto_default_5 = gasto_5_edit_text.getText().toString();
        String gasto_default_6 = gasto_6_edit_text.getText().toString();
        String gasto_default_7 = gasto_7_edit_text.getText().toString();
        String gasto_default_8 = gasto_8_edit_text.getText().toString();
        String gasto_default_9 = gasto_9_edit_text.getText().toString();
        String gasto_default_10 = gasto_10_edit_text.getText().toString();
        String gasto_default_11 = gasto_11_edit_text.getText().toString();
        String gasto_default_12 = gasto_12_edit_text.getText().toString();
        String gasto_default_13 = gasto_13_edit_text.getText().toString();
        String gasto_default_14 = gasto_14_edit_text.getText().toString();
        String gasto_default_15 = gasto_15_edit_text.getText().toString();
        String gasto_default_16 = gasto_16_edit_text.getText().toString();
        String gasto_default_17 = gasto_17_edit_text.getText().toString();
        String gasto_default_18 = gasto_18_edit_text.getText().toString();
        String gasto_default_19 = gasto_19_edit_text.getText().toString();
        String gasto_default_20 = gasto_20_edit_text.getText().toString();
        String gasto_default_21 = gasto_21_edit_text.getText().toString();
        String gasto_default_22 = gasto_22_edit_text.getText().toString();
        String gasto_default_23 = gasto_23_edit_text.getText().toString();
        String gasto_default_24 = gasto_24_edit_text.getText().toString();
        String gasto_default_25 = gasto_25_edit_text.getText().toString();
        String gasto_default_26 = gasto_26_edit_text.getText().toString();
        String gasto_default_27 = gasto_27_edit_text.getText().toString();
        String gasto_default_28 = gasto_28_edit_text.getText().toString();
        String gasto_default_29 = gasto_29_edit_text.getText().toString();
        String gasto_default_30 = gasto_30_edit_text.getText().toString();
        String gasto_default_31 = gasto_31_edit_text.getText().toString();
        String gasto_default_32 = gasto_32_edit_text.getText().toString();
        String gasto_default_33 = gasto_33_edit_text.getText().toString();
        String gasto_default_34 = gasto_34_edit_text.getText().toString();
        String gasto_default_35 = gasto_35_edit_text.getText().toString();
        String gasto_default_36 = gasto_36_edit_text.getText().toString();
        String gasto_default_37 = gasto_37_edit_text.getText().toString();
        String gasto_default_38 = gasto_38_edit_text.getText().toString();
        String gasto_default_39 = gasto_39_edit_text.getText().toString();
        String gasto_default_40 = gasto_40_edit_text.getText().toString();
        String gasto_default_41 = gasto_41_edit_text.getText().toString();
        String gasto_default_42 = gasto_42_edit_text.getText().toString();
        String gasto_default_43 = gasto_43_edit_text.getText().toString();
        String gasto_default_44 = gasto_44_edit_text.getText().toString();
        String gasto_default_45 = gasto_45_edit_text.getText().toString();
        String gasto_default_46 = gasto_46_edit_text.getText().toString();
        String gasto_default_47 = gasto_47_edit_text.getText().toString();
        String gasto_default_48 = gasto_48_edit_text.getText().toString();
        String gasto_default_49 = gasto_49_edit_text.getText().toString();
        String gasto_default_50 = gasto_50_edit_text.getText().toString();

        // Fallback for the label, used only if GASTOS_TOTALES has never been written.
        String total_default = gastos_totales_taxto.getText().toString();

        // Name file. MODE_PRIVATE limits it to this app. The save side opens the same file name,
        // so changing either name makes this screen start from empty storage.
        SharedPreferences pref_gastos_item= getSharedPreferences ("DATA_ITEM_MES_7_6" , Context.MODE_PRIVATE );
        // The first save writes all fifty keys together. After that every key exists, possibly
        // holding "", so from then on stored values always replace the view's fallback text.
        String item_1 = pref_gastos_item.getString("ITEM_1_1", item_1_default);
        item_1_edit_text.setText(item_1);
        String item_2 = pref_gastos_item.getString("ITEM_1_2", item_2_default);
        item_2_edit_text.setText(item_2);
        String item_3 = pref_gastos_item.getString("ITEM_1_3", item_3_default);
        item_3_edit_text.setText(item_3);
        String item_4 = pref_gastos_item.getString("ITEM_1_4", item_4_default);
        item_4_edit_text.setText(item_4);
        String item_5 = pref_gastos_item.getString("ITEM_1_5", item_5_default);
        item_5_edit_text.setText(item_5);
        String item_6 = pref_gastos_item.getString("ITEM_1_6", item_6_default);
        item_6_edit_text.setText(item_6);
        String item_7 = pref_gastos_item.getString("ITEM_1_7", item_7_default);
        item_7_edit_text.setText(item_7);
        String item_8 = pref_gastos_item.getString("ITEM_1_8", item_8_default);
        item_8_edit_text.setText(item_8);
        String item_9 = pref_gastos_item.getString("ITEM_1_9", item_9_default);
        item_9_edit_text.setText(item_9);
        String item_10 = pref_gastos_item.getString("ITEM_1_10", item_10_default);
        item_10_edit_text.setText(item_10);
        String item_11 = pref_gastos_item.getString("ITEM_1_11", item_11_default);
        item_11_edit_text.setText(item_11);
        String item_12 = pref_gastos_item.getString("ITEM_1_12", item_12_default);
        item_12_edit_text.setText(item_12);
        String item_13 = pref_gastos_item.getString("ITEM_1_13", item_13_default);
        item_13_edit_text.setText(item_13);
        String item_14 = pref_gastos_item.getString("ITEM_1_14", item_14_default);
        item_14_edit_text.setText(item_14);
        String item_15 = pref_gastos_item.getString("ITEM_1_15", item_15_default);
        item_15_edit_text.setText(item_15);
        String item_16 = pref_gastos_item.getString("ITEM_1_16", item_16_default);
        item_16_edit_text.setText(item_16);
        String item_17 = pref_gastos_item.getString("ITEM_1_17", item_17_default);
        item_17_edit_text.setText(item_17);
        String item_18 = pref_gastos_item.getString("ITEM_1_18", item_18_default);
        item_18_edit_text.setText(item_18);
        String item_19 = pref_gastos_item.getString("ITEM_1_19", item_19_default);
        item_19_edit_text.setText(item_19);
        String item_20 = pref_gastos_item.getString("ITEM_1_20", item_20_default);
        item_20_edit_text.setText(item_20);
        String item_21 = pref_gastos_item.getString("ITEM_1_21", item_21_default);
        item_21_edit_text.setText(item_21);
        String item_22 = pref_gastos_item.getString("ITEM_1_22", item_22_default);
        item_22_edit_text.setText(item_22);
        String item_23 = pref_gastos_item.getString("ITEM_1_23", item_23_default);
        item_23_edit_text.setText(item_23);
        String item_24 = pref_gastos_item.getString("ITEM_1_24", item_24_default);
        item_24_edit_text.setText(item_24);
        String item_25 = pref_gastos_item.getString("ITEM_1_25", item_25_default);
        item_25_edit_text.setText(item_25);
        String item_26 = pref_gastos_item.getString("ITEM_1_26", item_26_default);
        item_26_edit_text.setText(item_26);
        String item_27 = pref_gastos_item.getString("ITEM_1_27", item_27_default);
        item_27_edit_text.setText(item_27);
        String item_28 = pref_gastos_item.getString("ITEM_1_28", item_28_default);
        item_28_edit_text.setText(item_28);
        String item_29 = pref_gastos_item.getString("ITEM_1_29", item_29_default);
        item_29_edit_text.setText(item_29);
        String item_30 = pref_gastos_item.getString("ITEM_1_30", item_30_default);
        item_30_edit_text.setText(item_30);
        String item_31 = pref_gastos_item.getString("ITEM_1_31", item_31_default);
        item_31_edit_text.setText(item_31);
        String item_32 = pref_gastos_item.getString("ITEM_1_32", item_32_default);
        item_32_edit_text.setText(item_32);
        String item_33 = pref_gastos_item.getString("ITEM_1_33", item_33_default);
        item_33_edit_text.setText(item_33);
        String item_34 = pref_gastos_item.getString("ITEM_1_34", item_34_default);
        item_34_edit_text.setText(item_34);
        String item_35 = pref_gastos_item.getString("ITEM_1_35", item_35_default);
        item_35_edit_text.setText(item_35);
        String item_36 = pref_gastos_item.getString("ITEM_1_36", item_36_default);
        item_36_edit_text.setText(item_36);
        String item_37 = pref_gastos_item.getString("ITEM_1_37", item_37_default);
        item_37_edit_text.setText(item_37);
        String item_38 = pref_gastos_item.getString("ITEM_1_38", item_38_default);
        item_38_edit_text.setText(item_38);
        String item_39 = pref_gastos_item.getString("ITEM_1_39", item_39_default);
        item_39_edit_text.setText(item_39);
        String item_40 = pref_gastos_item.getString("ITEM_1_40", item_40_default);
        item_40_edit_text.setText(item_40);
        String item_41 = pref_gastos_item.getString("ITEM_1_41", item_41_default);
        item_41_edit_text.setText(item_41);
        String item_42 = pref_gastos_item.getString("ITEM_1_42", item_42_default);
        item_42_edit_text.setText(item_42);
        String item_43 = pref_gastos_item.getString("ITEM_1_43", item_43_default);
        item_43_edit_text.setText(item_43);
        String item_44 = pref_gastos_item.getString("ITEM_1_44", item_44_default);
        item_44_edit_text.setText(item_44);
        String item_45 = pref_gastos_item.getString("ITEM_1_45", item_45_default);
        item_45_edit_text.setText(item_45);
        String item_46 = pref_gastos_item.getString("ITEM_1_46", item_46_default);
        item_46_edit_text.setText(item_46);
        String item_47 = pref_gastos_item.getString("ITEM_1_47", item_47_default);
        item_47_edit_text.setText(item_47);
        String item_48 = pref_gastos_item.getString("ITEM_1_48", item_48_default);
        item_48_edit_text.setText(item_48);
        String item_49 = pref_gastos_item.getString("ITEM_1_49", item_49_default);
        item_49_edit_text.setText(item_49);
        String item_50 = pref_gastos_item.getString("ITEM_1_50", item_50_default);
        item_50_edit_text.setText(item_50);

        // Amount file, which also holds the total label. It is separate from the name file.
        SharedPreferences pref_gastos_general = getSharedPreferences ("DATA_GASTOS_MES_7_6" , Context.MODE_PRIVATE );

        // Amounts come back as raw strings rather than numbers, so any saved text, even text that
        // does not parse, is put back into the field and reaches sumar_gastos_entrar.
        String gasto_1 = pref_gastos_general.getString("GASTO_1", gasto_default_1);
        gasto_1_edit_text.setText(gasto_1);
        String gasto_2 = pref_gastos_general.getString("GASTO_2", gasto_default_2);
        gasto_2_edit_text.setText(gasto_2);
        String gasto_3 = pref_gastos_general.getString("GASTO_3", gasto_default_3);
        gasto_3_edit_text.setText(gasto_3);
        String gasto_4 = pref_gastos_general.getString("GASTO_4", gasto_default_4);
        gasto_4_edit_text.setText(gasto_4);
        String gasto_5 = pref_gastos_general.getString("GASTO_5", gasto_default_5);
        gasto_5_edit_text.setText(gasto_5);
        String gasto_6 = pref_gastos_general.getString("GASTO_6", gasto_default_6);
        gasto_6_edit_text.setText(gasto_6);
        String gasto_7 = pref_gastos_general.getString("GASTO_7", gasto_default_7);
        gasto_7_edit_text.setText(gasto_7);
        String gasto_8 = pref_gastos_general.getString("GASTO_8", gasto_default_8);
        gasto_8_edit_text.setText(gasto_8);
        String gasto_9 = pref_gastos_general.getString("GASTO_9", gasto_default_9);
        gasto_9_edit_text.setText(gasto_9);
        String gasto_10 = pref_gastos_general.getString("GASTO_10", gasto_default_10);
        gasto_10_edit_text.setText(gasto_10);
        String gasto_11 = pref_gastos_general.getString("GASTO_11", gasto_default_11);
        gasto_11_edit_text.setText(gasto_11);
        String gasto_12 = pref_gastos_general.getString("GASTO_12", gasto_default_12);
        gasto_12_edit_text.setText(gasto_12);
        String gasto_13 = pref_gastos_general.getString("GASTO_13", gasto_default_13);
        gasto_13_edit_text.setText(gasto_13);
        String gasto_14 = pref_gastos_general.getString("GASTO_14", gasto_default_14);
        gasto_14_edit_text.setText(gasto_14);
        String gasto_15 = pref_gastos_general.getString("GASTO_15", gasto_default_15);
        gasto_15_edit_text.setText(gasto_15);
        String gasto_16 = pref_gastos_general.getString("GASTO_16", gasto_default_16);
        gasto_16_edit_text.setText(gasto_16);
        String gasto_17 = pref_gastos_general.getString("GASTO_17", gasto_default_17);
        gasto_17_edit_text.setText(gasto_17);
        String gasto_18 = pref_gastos_general.getString("GASTO_18", gasto_default_18);
        gasto_18_edit_text.setText(gasto_18);
        String gasto_19 = pref_gastos_general.getString("GASTO_19", gasto_default_19);
        gasto_19_edit_text.setText(gasto_19);
        String gasto_20 = pref_gastos_general.getString("GASTO_20", gasto_default_20);
        gasto_20_edit_text.setText(gasto_20);
        String gasto_21 = pref_gastos_general.getString("GASTO_21", gasto_default_21);
        gasto_21_edit_text.setText(gasto_21);
        String gasto_22 = pref_gastos_general.getString("GASTO_22", gasto_default_22);
        gasto_22_edit_text.setText(gasto_22);
        String gasto_23 = pref_gastos_general.getString("GASTO_23", gasto_default_23);
        gasto_23_edit_text.setText(gasto_23);
        String gasto_24 = pref_gastos_general.getString("GASTO_24", gasto_default_24);
        gasto_24_edit_text.setText(gasto_24);
        String gasto_25 = pref_gastos_general.getString("GASTO_25", gasto_default_25);
        gasto_25_edit_text.setText(gasto_25);
        String gasto_26 = pref_gastos_general.getString("GASTO_26", gasto_default_26);
        gasto_26_edit_text.setText(gasto_26);
        String gasto_27 = pref_gastos_general.getString("GASTO_27", gasto_default_27);
        gasto_27_edit_text.setText(gasto_27);
        String gasto_28 = pref_gastos_general.getString("GASTO_28", gasto_default_28);
        gasto_28_edit_text.setText(gasto_28);
        String gasto_29 = pref_gastos_general.getString("GASTO_29", gasto_default_29);
        gasto_29_edit_text.setText(gasto_29);
        String gasto_30 = pref_gastos_general.getString("GASTO_30", gasto_default_30);
        gasto_30_edit_text.setText(gasto_30);
        String gasto_31 = pref_gastos_general.getString("GASTO_31", gasto_default_31);
        gasto_31_edit_text.setText(gasto_31);
        String gasto_32 = pref_gastos_general.getString("GASTO_32", gasto_default_32);
        gasto_32_edit_text.setText(gasto_32);
        String gasto_33 = pref_gastos_general.getString("GASTO_33", gasto_default_33);
        gasto_33_edit_text.setText(gasto_33);
        String gasto_34 = pref_gastos_general.getString("GASTO_34", gasto_default_34);
        gasto_34_edit_text.setText(gasto_34);
        String gasto_35 = pref_gastos_general.getString("GASTO_35", gasto_default_35);
        gasto_35_edit_text.setText(gasto_35);
        String gasto_36 = pref_gastos_general.getString("GASTO_36", gasto_default_36);
        gasto_36_edit_text.setText(gasto_36);
        String gasto_37 = pref_gastos_general.getString("GASTO_37", gasto_default_37);
        gasto_37_edit_text.setText(gasto_37);
        String gasto_38 = pref_gastos_general.getString("GASTO_38", gasto_default_38);
        gasto_38_edit_text.setText(gasto_38);
        String gasto_39 = pref_gastos_general.getString("GASTO_39", gasto_default_39);
        gasto_39_edit_text.setText(gasto_39);
        String gasto_40 = pref_gastos_general.getString("GASTO_40", gasto_default_40);
        gasto_40_edit_text.setText(gasto_40);
        String gasto_41 = pref_gastos_general.getString("GASTO_41", gasto_default_41);
        gasto_41_edit_text.setText(gasto_41);
        String gasto_42 = pref_gastos_general.getString("GASTO_42", gasto_default_42);
        gasto_42_edit_text.setText(gasto_42);
        String gasto_43 = pref_gastos_general.getString("GASTO_43", gasto_default_43);
        gasto_43_edit_text.setText(gasto_43);
        String gasto_44 = pref_gastos_general.getString("GASTO_44", gasto_default_44);
        gasto_44_edit_text.setText(gasto_44);
        String gasto_45 = pref_gastos_general.getString("GASTO_45", gasto_default_45);
        gasto_45_edit_text.setText(gasto_45);
        String gasto_46 = pref_gastos_general.getString("GASTO_46", gasto_default_46);
        gasto_46_edit_text.setText(gasto_46);
        String gasto_47 = pref_gastos_general.getString("GASTO_47", gasto_default_47);
        gasto_47_edit_text.setText(gasto_47);
        String gasto_48 = pref_gastos_general.getString("GASTO_48", gasto_default_48);
        gasto_48_edit_text.setText(gasto_48);
        String gasto_49 = pref_gastos_general.getString("GASTO_49", gasto_default_49);
        gasto_49_edit_text.setText(gasto_49);
        String gasto_50 = pref_gastos_general.getString("GASTO_50", gasto_default_50);
        gasto_50_edit_text.setText(gasto_50);
        // GASTOS_TOTALES holds the formatted label, such as "$ 1,234.5", not a number. It is only
        // shown here, and onCreate replaces it right after with a fresh sum.
        String total = pref_gastos_general.getString("GASTOS_TOTALES", total_default);
        gastos_totales_taxto.setText(total);

    }

    // Borrar Item ==> //
    public void borrar_item_1( View view ){ item_1_edit_text.setText(""); gasto_1_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    /**
     * Each borrar_item_N handler blanks the name and amount of row N and plays the erase sound. It
     * touches neither the total label nor pasar_numero, so both keep their last values until a sum
     * runs, as on leaving, or the screen is opened again. Nothing is written to storage here; the blank row is
     * saved when leaving through onBackPressed or onPause.
     */
    public void borrar_item_2( View view ){ item_2_edit_text.setText(""); gasto_2_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    /**
     * Like every handler in this run, it takes a View it never reads and clears only its own row's
     * two fields. dato_N keeps its last parsed value until the next sum recomputes it.
     */
    public void borrar_item_3( View view ){ item_3_edit_text.setText(""); gasto_3_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_4( View view ){ item_4_edit_text.setText(""); gasto_4_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_5( View view ){ item_5_edit_text.setText(""); gasto_5_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_6( View view ){ item_6_edit_text.setText(""); gasto_6_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_7( View view ){ item_7_edit_text.setText(""); gasto_7_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_8( View view ){ item_8_edit_text.setText(""); gasto_8_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_9( View view ){ item_9_edit_text.setText(""); gasto_9_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_10( View view ){ item_10_edit_text.setText(""); gasto_10_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_11( View view ){ item_11_edit_text.setText(""); gasto_11_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_12( View view ){ item_12_edit_text.setText(""); gasto_12_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_13( View view ){ item_13_edit_text.setText(""); gasto_13_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_14( View view ){ item_14_edit_text.setText(""); gasto_14_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_15( View view ){ item_15_edit_text.setText(""); gasto_15_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_16( View view ){ item_16_edit_text.setText(""); gasto_16_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_17( View view ){ item_17_edit_text.setText(""); gasto_17_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_18( View view ){ item_18_edit_text.setText(""); gasto_18_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_19( View view ){ item_19_edit_text.setText(""); gasto_19_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_20( View view ){ item_20_edit_text.setText(""); gasto_20_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_21( View view ){ item_21_edit_text.setText(""); gasto_21_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_22( View view ){ item_22_edit_text.setText(""); gasto_22_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_23( View view ){ item_23_edit_text.setText(""); gasto_23_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_24( View view ){ item_24_edit_text.setText(""); gasto_24_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_25( View view ){ item_25_edit_text.setText(""); gasto_25_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_26( View view ){ item_26_edit_text.setText(""); gasto_26_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_27( View view ){ item_27_edit_text.setText(""); gasto_27_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_28( View view ){ item_28_edit_text.setText(""); gasto_28_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_29( View view ){ item_29_edit_text.setText(""); gasto_29_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_30( View view ){ item_30_edit_text.setText(""); gasto_30_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_31( View view ){ item_31_edit_text.setText(""); gasto_31_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_32( View view ){ item_32_edit_text.setText(""); gasto_32_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_33( View view ){ item_33_edit_text.setText(""); gasto_33_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_34( View view ){ item_34_edit_text.setText(""); gasto_34_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_35( View view ){ item_35_edit_text.setText(""); gasto_35_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_36( View view ){ item_36_edit_text.setText(""); gasto_36_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_37( View view ){ item_37_edit_text.setText(""); gasto_37_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_38( View view ){ item_38_edit_text.setText(""); gasto_38_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_39( View view ){ item_39_edit_text.setText(""); gasto_39_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_40( View view ){ item_40_edit_text.setText(""); gasto_40_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_41( View view ){ item_41_edit_text.setText(""); gasto_41_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_42( View view ){ item_42_edit_text.setText(""); gasto_42_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_43( View view ){ item_43_edit_text.setText(""); gasto_43_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_44( View view ){ item_44_edit_text.setText(""); gasto_44_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_45( View view ){ item_45_edit_text.setText(""); gasto_45_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_46( View view ){ item_46_edit_text.setText(""); gasto_46_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_47( View view ){ item_47_edit_text.setText(""); gasto_47_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_48( View view ){ item_48_edit_text.setText(""); gasto_48_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    public void borrar_item_49( View view ){ item_49_edit_text.setText(""); gasto_49_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }
    /**
     * The erase sound plays only once borrador_sonido holds a non-zero id. The play arguments are
     * full left and right volume, priority 0, no loop (0) and normal rate (1.0).
     */
    public void borrar_item_50( View view ){ item_50_edit_text.setText(""); gasto_50_edit_text.setText("");  if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);} }

    // Borrar La Lista Total ==> //
    public void borrar_lista_total_viaje_1 ( View view ){
        // Asks for confirmation before clearing everything. The dialog is created first and then
        // given its title, message and buttons.
        AlertDialog dialog = new AlertDialog.Builder (this).create ();
        dialog.setTitle ("Mensaje De Confirmación");
        dialog.setMessage ("¿Quieres Borrar Todos Los Gastos?") ;
        // SI calls borrar_lista_total. AlertDialog dismisses itself after any button is tapped, so
        // neither listener has to close it.
        dialog.setButton (DialogInterface.BUTTON_POSITIVE ,"SI", new DialogInterface.OnClickListener () {
            public void onClick (DialogInterface dialog, int which) {
                borrar_lista_total () ;
            }
        });

        // NO sits on the neutral button and does nothing, so tapping it only dismisses the dialog.
        // Neither button writes to storage.
        dialog.setButton (DialogInterface.BUTTON_NEUTRAL ,"NO", new DialogInterface.OnClickListener () {
            public void onClick (DialogInterface dialog, int which) { }
        });
        // show returns at once. The clear runs later on the main thread, if and when SI is tapped.
        dialog.show () ;
    }

    /**
     * Blanks every name and amount, resets the label and pasar_numero, and plays the erase sound,
     * but writes nothing to storage. The empty rows replace the saved ones only at the next
     * onPause or back. The dato_ fields and dato_suma_total keep their old values until the next
     * sum.
     */
    private void borrar_lista_total ( ) {
        // Rows are cleared in order 1 to 50, each name then its amount, so any handler on these
        // fields sees the clears in that order.
        item_1_edit_text.setText (""); gasto_1_edit_text.setText ("");
        item_2_edit_text.setText (""); gasto_2_edit_text.setText ("");
        item_3_edit_text.setText (""); gasto_3_edit_text.setText ("");
        item_4_edit_text.setText (""); gasto_4_edit_text.setText ("");
        item_5_edit_text.setText (""); gasto_5_edit_text.setText ("");
        item_6_edit_text.setText (""); gasto_6_edit_text.setText ("");
        item_7_edit_text.setText (""); gasto_7_edit_text.setText ("");
        item_8_edit_text.setText (""); gasto_8_edit_text.setText ("");
        item_9_edit_text.setText (""); gasto_9_edit_text.setText ("");
        item_10_edit_text.setText (""); gasto_10_edit_text.setText ("");
        item_11_edit_text.setText (""); gasto_11_edit_text.setText ("");
        item_12_edit_text.setText (""); gasto_12_edit_text.setText ("");
        item_13_edit_text.setText (""); gasto_13_edit_text.setText ("");
        item_14_edit_text.setText (""); gasto_14_edit_text.setText ("");
        item_15_edit_text.setText (""); gasto_15_edit_text.setText ("");
        item_16_edit_text.setText (""); gasto_16_edit_text.setText ("");
        item_17_edit_text.setText (""); gasto_17_edit_text.setText ("");
        item_18_edit_text.setText (""); gasto_18_edit_text.setText ("");
        item_19_edit_text.setText (""); gasto_19_edit_text.setText ("");
        item_20_edit_text.setText (""); gasto_20_edit_text.setText ("");
        item_21_edit_text.setText (""); gasto_21_edit_text.setText ("");
        item_22_edit_text.setText (""); gasto_22_edit_text.setText ("");
        item_23_edit_text.setText (""); gasto_23_edit_text.setText ("");
        item_24_edit_text.setText (""); gasto_24_edit_text.setText ("");
        item_25_edit_text.setText (""); gasto_25_edit_text.setText ("");
        item_26_edit_text.setText (""); gasto_26_edit_text.setText ("");
        item_27_edit_text.setText (""); gasto_27_edit_text.setText ("");
        item_28_edit_text.setText (""); gasto_28_edit_text.setText ("");
        item_29_edit_text.setText (""); gasto_29_edit_text.setText ("");
        item_30_edit_text.setText (""); gasto_30_edit_text.setText ("");
        item_31_edit_text.setText (""); gasto_31_edit_text.setText ("");
        item_32_edit_text.setText (""); gasto_32_edit_text.setText ("");
        item_33_edit_text.setText (""); gasto_33_edit_text.setText ("");
        item_34_edit_text.setText (""); gasto_34_edit_text.setText ("");
        item_35_edit_text.setText (""); gasto_35_edit_text.setText ("");
        item_36_edit_text.setText (""); gasto_36_edit_text.setText ("");
        item_37_edit_text.setText (""); gasto_37_edit_text.setText ("");
        item_38_edit_text.setText (""); gasto_38_edit_text.setText ("");
        item_39_edit_text.setText (""); gasto_39_edit_text.setText ("");
        item_40_edit_text.setText (""); gasto_40_edit_text.setText ("");
        item_41_edit_text.setText (""); gasto_41_edit_text.setText ("");
        item_42_edit_text.setText (""); gasto_42_edit_text.setText ("");
        item_43_edit_text.setText (""); gasto_43_edit_text.setText ("");
        item_44_edit_text.setText (""); gasto_44_edit_text.setText ("");
        item_45_edit_text.setText (""); gasto_45_edit_text.setText ("");
        item_46_edit_text.setText (""); gasto_46_edit_text.setText ("");
        item_47_edit_text.setText (""); gasto_47_edit_text.setText ("");
        item_48_edit_text.setText (""); gasto_48_edit_text.setText ("");
        item_49_edit_text.setText (""); gasto_49_edit_text.setText ("");
        item_50_edit_text.setText (""); gasto_50_edit_text.setText ("");

        // The label is set directly rather than through eliminar_notacion_cientifica. With every
        // field blank, a sum would give 0 as well.
        gastos_totales_taxto.setText("$ 0");

        // The same guarded erase sound as the per-row handlers.
        if(borrador_sonido != 0){sp.play(borrador_sonido , 1, 1, 0, 0, 1);}

        // Resets the figure onBackPressed sends. With all fields blank, that method's own re-sum
        // gives 0 as well, which it then replaces before sending.
        pasar_numero = 0;

    }

    /**
     * Replaces back handling without calling super: it re-sums, opens Gastos_General_Mes_7 with
     * the header text and total, saves the rows, plays the close sound and finishes. Because super
     * is never called, the default back action never runs.
     */
    @Override
    public void onBackPressed () {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If the re-sum above hits an amount it cannot parse, a toast shows but leaving still goes
        // ahead, and pasar_numero holds the last good total. The intent names its target activity
        // by class.
        final Intent intent  = new Intent ( this, Gastos_General_Mes_7.class );
        // Sends the header text back under the key it arrived with, already uppercased in
        // onCreate.
        intent.putExtra ("Texto_Mes_7", nombre_destino_1);

        // A total equal to zero is replaced with 0.000001, so the double extra is never exactly 0.
        // -0.0 also compares equal and is replaced. Any other total, including a negative one, is
        // sent unchanged. The field itself is changed, not just the extra.
        if (pasar_numero == 0){ pasar_numero = 0.000001; }
        // Sent as a double extra. It is the latest successful sum, the 0 set by
        // borrar_lista_total, or the 0.0 default if no sum has succeeded, with zero replaced as
        // above.
        intent.putExtra ("Total_Gasto_Dia_7_6" , pasar_numero );

        // Saved before leaving. onPause runs again as this screen finishes and writes the same
        // content a second time.
        guardar_item_general_salir();

        // The close sound, guarded the same way as the other effects.
        if(cerrar_sonido  != 0){ sp.play (cerrar_sonido   , 1, 1, 0, 0, 1); }

        // Starts the target activity before this one finishes, so the intent is launched while
        // this activity is still valid.
        startActivity ( intent );
        // Ends this activity, so it is not left underneath. Opening it again runs onCreate and
        // restores the rows from storage.
        finish () ;
    }

    /**
     * Saves on every pause, not only on back, so rows left through the home key, another app or a
     * screen lock survive the process being killed. It runs on the main thread, and both commits
     * block until they are written.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws SuperNotCalledException.
        super.onPause();
        // Reads the views' current text, so a pause after borrar_lista_total stores the cleared
        // rows.
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount and the label as raw strings, with no parsing or trimming,
     * so stored amounts are exactly what the fields hold. Each file gets its own Editor and a
     * single commit, which applies all of that file's puts together.
     */
    public void guardar_item_general_salir(){

        // item //
        String item_1 = item_1_edit_text.getText().toString();
        // Names are read in row order. item_N is written to ITEM_1_N below, the key
        // recuperar_item_entrar reads it from.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4= item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8= item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12= item_12_edit_text.getText().toString();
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

        // Must be the same file name that recuperar_item_entrar reads names from.
        SharedPreferences pref_items= getSharedPreferences ("DATA_ITEM_MES_7_6" , Context.MODE_PRIVATE);

        // Puts are buffered in this editor and reach the file only when commit runs.
        Editor editor2 = pref_items.edit ();

        // Empty names are written as "" rather than removed, so a cleared row overwrites its old
        // stored name instead of leaving it in place.
        editor2.putString ( "ITEM_1_1" , item_1 );
        editor2.putString ( "ITEM_1_2" , item_2 );
        editor2.putString ( "ITEM_1_3" , item_3 );
        editor2.putString ( "ITEM_1_4" , item_4 );
        editor2.putString ( "ITEM_1_5" , item_5 );
        editor2.putString ( "ITEM_1_6" , item_6 );
        editor2.putString ( "ITEM_1_7" , item_7 );
        editor2.putString ( "ITEM_1_8" , item_8 );
        editor2.putString ( "ITEM_1_9" , item_9 );
        editor2.putString ( "ITEM_1_10", item_10);
        editor2.putString ( "ITEM_1_11" , item_11 );
        editor2.putString ( "ITEM_1_12" , item_12 );
        editor2.putString ( "ITEM_1_13" , item_13 );
        editor2.putString ( "ITEM_1_14" , item_14 );
        editor2.putString ( "ITEM_1_15" , item_15 );
        editor2.putString ( "ITEM_1_16" , item_16 );
        editor2.putString ( "ITEM_1_17" , item_17 );
        editor2.putString ( "ITEM_1_18" , item_18 );
        editor2.putString ( "ITEM_1_19" , item_19 );
        editor2.putString ( "ITEM_1_20", item_20);
        editor2.putString ( "ITEM_1_21" , item_21 );
        editor2.putString ( "ITEM_1_22" , item_22 );
        editor2.putString ( "ITEM_1_23" , item_23 );
        editor2.putString ( "ITEM_1_24" , item_24 );
        editor2.putString ( "ITEM_1_25" , item_25 );
        editor2.putString ( "ITEM_1_26" , item_26 );
        editor2.putString ( "ITEM_1_27" , item_27 );
        editor2.putString ( "ITEM_1_28" , item_28 );
        editor2.putString ( "ITEM_1_29" , item_29 );
        editor2.putString ( "ITEM_1_30", item_30);
        editor2.putString ( "ITEM_1_31" , item_31 );
        editor2.putString ( "ITEM_1_32" , item_32 );
        editor2.putString ( "ITEM_1_33" , item_33 );
        editor2.putString ( "ITEM_1_34" , item_34 );
        editor2.putString ( "ITEM_1_35" , item_35 );
        editor2.putString ( "ITEM_1_36" , item_36 );
        editor2.putString ( "ITEM_1_37" , item_37 );
        editor2.putString ( "ITEM_1_38" , item_38 );
        editor2.putString ( "ITEM_1_39" , item_39 );
        editor2.putString ( "ITEM_1_40", item_40);
        editor2.putString ( "ITEM_1_41" , item_41 );
        editor2.putString ( "ITEM_1_42" , item_42 );
        editor2.putString ( "ITEM_1_43" , item_43 );
        editor2.putString ( "ITEM_1_44" , item_44 );
        editor2.putString ( "ITEM_1_45" , item_45 );
        editor2.putString ( "ITEM_1_46" , item_46 );
        editor2.putString ( "ITEM_1_47" , item_47 );
        editor2.putString ( "ITEM_1_48" , item_48 );
        editor2.putString ( "ITEM_1_49" , item_49 );
        editor2.putString ( "ITEM_1_50" , item_50);
        // commit writes the name file synchronously before the amounts are read. The two files are
        // separate commits and are not written as one unit.
        editor2.commit ();

        // gasto general //
        String  gasto_1  = gasto_1_edit_text.getText().toString();
        // Amounts are read as shown. Zeros are blanked only if a sum has run since they were
        // typed, which happens on back but not on a pause from the home key, so "0" can be stored
        // as typed.
        String  gasto_2  = gasto_2_edit_text.getText().toString();
        String  gasto_3  = gasto_3_edit_text.getText().toString();
        String  gasto_4  = gasto_4_edit_text.getText().toString();
        String  gasto_5  = gasto_5_edit_text.getText().toString();
        String  gasto_6  = gasto_6_edit_text.getText().toString();
        String  gasto_7  = gasto_7_edit_text.getText().toString();
        String  gasto_8  = gasto_8_edit_text.getText().toString();
        String  gasto_9  = gasto_9_edit_text.getText().toString();
        String  gasto_10 = gasto_10_edit_text.getText().toString();
        String  gasto_11 = gasto_11_edit_text.getText().toString();
        String  gasto_12 = gasto_12_edit_text.getText().toString();
        String  gasto_13 = gasto_13_edit_text.getText().toString();
        String  gasto_14 = gasto_14_edit_text.getText().toString();
        String  gasto_15 = gasto_15_edit_text.getText().toString();
        String  gasto_16 = gasto_16_edit_text.getText().toString();
        String  gasto_17 = gasto_17_edit_text.getText().toString();
        String  gasto_18 = gasto_18_edit_text.getText().toString();
        String  gasto_19 = gasto_19_edit_text.getText().toString();
        String  gasto_20 = gasto_20_edit_text.getText().toString();
        String  gasto_21 = gasto_21_edit_text.getText().toString();
        String  gasto_22 = gasto_22_edit_text.getText().toString();
        String  gasto_23 = gasto_23_edit_text.getText().toString();
        String  gasto_24 = gasto_24_edit_text.getText().toString();
        String  gasto_25 = gasto_25_edit_text.getText().toString();
        String  gasto_26 = gasto_26_edit_text.getText().toString();
        String  gasto_27 = gasto_27_edit_text.getText().toString();
        String  gasto_28 = gasto_28_edit_text.getText().toString();
        String  gasto_29 = gasto_29_edit_text.getText().toString();
        String  gasto_30 = gasto_30_edit_text.getText().toString();
        String  gasto_31 = gasto_31_edit_text.getText().toString();
        String  gasto_32 = gasto_32_edit_text.getText().toString();
        String  gasto_33 = gasto_33_edit_text.getText().toString();
        String  gasto_34 = gasto_34_edit_text.getText().toString();
        String  gasto_35 = gasto_35_edit_text.getText().toString();
        String  gasto_36 = gasto_36_edit_text.getText().toString();
        String  gasto_37 = gasto_37_edit_text.getText().toString();
        String  gasto_38 = gasto_38_edit_text.getText().toString();
        String  gasto_39 = gasto_39_edit_text.getText().toString();
        String  gasto_40 = gasto_40_edit_text.getText().toString();
        String  gasto_41 = gasto_41_edit_text.getText().toString();
        String  gasto_42 = gasto_42_edit_text.getText().toString();
        String  gasto_43 = gasto_43_edit_text.getText().toString();
        String  gasto_44 = gasto_44_edit_text.getText().toString();
        String  gasto_45 = gasto_45_edit_text.getText().toString();
        String  gasto_46 = gasto_46_edit_text.getText().toString();
        String  gasto_47 = gasto_47_edit_text.getText().toString();
        String  gasto_48 = gasto_48_edit_text.getText().toString();
        String  gasto_49 = gasto_49_edit_text.getText().toString();
        String  gasto_50 = gasto_50_edit_text.getText().toString();
        // The label text is saved, including the "$ " prefix and the locale grouping, rather than
        // pasar_numero. After borrar_lista_total it is "$ 0".
        String total_general = gastos_totales_taxto.getText().toString();


        // Must be the same file name recuperar_item_entrar reads amounts and GASTOS_TOTALES from.
        SharedPreferences pref_gastos= getSharedPreferences ("DATA_GASTOS_MES_7_6" , Context.MODE_PRIVATE);

        Editor editor = pref_gastos.edit ();

        // Amount N goes to GASTO_N. The key's number must match the row number or amounts would
        // come back in another row.
        editor.putString ( "GASTO_1" , gasto_1 );
        editor.putString ( "GASTO_2" , gasto_2 );
        editor.putString ( "GASTO_3" , gasto_3 );
        editor.putString ( "GASTO_4" , gasto_4 );
        editor.putString ( "GASTO_5" , gasto_5 );
        editor.putString ( "GASTO_6" , gasto_6 );
        editor.putString ( "GASTO_7" , gasto_7 );
        editor.putString ( "GASTO_8" , gasto_8 );
        editor.putString ( "GASTO_9" , gasto_9 );
        editor.putString ( "GASTO_10", gasto_10);
        editor.putString ( "GASTO_11" , gasto_11 );
        editor.putString ( "GASTO_12" , gasto_12 );
        editor.putString ( "GASTO_13" , gasto_13 );
        editor.putString ( "GASTO_14" , gasto_14 );
        editor.putString ( "GASTO_15" , gasto_15 );
        editor.putString ( "GASTO_16" , gasto_16 );
        editor.putString ( "GASTO_17" , gasto_17 );
        editor.putString ( "GASTO_18" , gasto_18 );
        editor.putString ( "GASTO_19" , gasto_19 );
        editor.putString ( "GASTO_20", gasto_20);
        editor.putString ( "GASTO_21" , gasto_21 );
        editor.putString ( "GASTO_22" , gasto_22 );
        editor.putString ( "GASTO_23" , gasto_23 );
        editor.putString ( "GASTO_24" , gasto_24 );
        editor.putString ( "GASTO_25" , gasto_25 );
        editor.putString ( "GASTO_26" , gasto_26 );
        editor.putString ( "GASTO_27" , gasto_27 );
        editor.putString ( "GASTO_28" , gasto_28 );
        editor.putString ( "GASTO_29" , gasto_29 );
        editor.putString ( "GASTO_30", gasto_30);
        editor.putString ( "GASTO_31" , gasto_31 );
        editor.putString ( "GASTO_32" , gasto_32 );
        editor.putString ( "GASTO_33" , gasto_33 );
        editor.putString ( "GASTO_34" , gasto_34 );
        editor.putString ( "GASTO_35" , gasto_35 );
        editor.putString ( "GASTO_36" , gasto_36 );
        editor.putString ( "GASTO_37" , gasto_37 );
        editor.putString ( "GASTO_38" , gasto_38 );
        editor.putString ( "GASTO_39" , gasto_39 );
        editor.putString ( "GASTO_40", gasto_40);
        editor.putString ( "GASTO_41" , gasto_41 );
        editor.putString ( "GASTO_42" , gasto_42 );
        editor.putString ( "GASTO_43" , gasto_43 );
        editor.putString ( "GASTO_44" , gasto_44 );
        editor.putString ( "GASTO_45" , gasto_45 );
        editor.putString ( "GASTO_46" , gasto_46 );
        editor.putString ( "GASTO_47" , gasto_47 );
        editor.putString ( "GASTO_48" , gasto_48 );
        editor.putString ( "GASTO_49" , gasto_49 );
        editor.putString ( "GASTO_50" , gasto_50);
        // The label shares the amounts' file, and recuperar_item_entrar reads it back into the
        // label.
        editor.putString ( "GASTOS_TOTALES" , total_general );
        // The second synchronous commit. After it returns, both files hold the screen's current
        // state.
        editor.commit ();
    }
}
