/*
 * Keeps an editable list of up to fifty rows, each a text field paired with an amount field, and
 * shows the sum of the amounts. Every field is stored in two private SharedPreferences files, so
 * the list survives leaving the screen. onCreate binds the views, restores saved text with
 * recuperar_item_entrar, and only then recomputes the total with sumar_gastos_entrar. Amounts move
 * from the fields into the dato_N doubles, then into dato_suma_total and pasar_numero, and out to
 * the total label. onBackPressed sums again, saves, and passes the destination name and
 * pasar_numero to Gastos_General_Viaje_2; onPause also saves.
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
 * All state sits in instance fields that the handlers share, and there are no static fields. The
 * public methods that take a View argument are sumar_gastos, borrar_item_1 to borrar_item_50 and
 * borrar_lista_total_viaje_1. None of them is called from inside this class, and that signature is
 * the one Android requires for handlers named in a layout's onClick attribute. Row N is tied
 * together only by its number: item_N_edit_text, gasto_N_edit_text, gasto_N, dato_N, borrar_item_N
 * and the keys ITEM_1_N and GASTO_N must stay in step whenever rows are added or renumbered.
 */
public class Viaje_Gastos_2_12  extends Activity {

    /**
     * One pool is shared by every method that plays a sound. The three IDs below start at 0, and
     * onCreate replaces them with the values load returns. Each play call in this class first
     * checks its ID against 0, so a sound whose ID is still 0 is skipped rather than played.
     */
    SoundPool sp;
    /**
     * Played once, in onBackPressed, just before the next screen is started and this one finishes.
     */
    int cerrar_sonido=0;
    /**
     * Played by each borrar_item_N and by borrar_lista_total after the fields have been emptied.
     */
    int borrador_sonido=0;
    /**
     * Played only by sumar_gastos, and only after a sum that parsed every field.
     * sumar_gastos_entrar never plays it, so opening and leaving the screen make no sum sound.
     */
    int sumar_sonido=0;

     /*articulos de texto y numero*/
    EditText
            item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
     /*articulos de texto y numero*/

     /*articulos de texto y numero*/
    EditText
            gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    /*articulos de texto y numero*/

    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * nombre_destino_1 holds the upper-cased name from the launching intent; it fills the header
     * and is sent back by onBackPressed. gasto_1 to gasto_50 keep the raw text each amount field
     * had at the last sum. gasto_total keeps the Double.toString form of the last total, which
     * switches to exponent form from ten million up, for example 1.0E7, unlike the label. None of
     * these strings is saved; only the widgets' own text is stored.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
            gasto_9, gasto_10,gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17,
            gasto_18,gasto_19, gasto_20,gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26,gasto_27, gasto_28,gasto_29, gasto_30, gasto_31, gasto_32, gasto_33,
            gasto_34,gasto_35, gasto_36,gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
            gasto_42,gasto_43, gasto_44,gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
            gasto_50, gasto_total;
    /**
     * Parsed amounts, dato_N for field N. Both sum methods write them in order from 1 to 50. When
     * a parse throws partway, the lower-numbered ones already hold the new values while the rest
     * keep the old ones. After a full sum they also decide which fields are emptied: any dato_N
     * equal to zero blanks its field, including a parsed -0.0, because -0.0 == 0 is true.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    /**
     * Like every double field, these start at 0.0, and they stay 0.0 until a sum gets past their
     * field without throwing.
     */
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the left-to-right double sum of the fifty amounts. pasar_numero copies it
     * after each sum that parsed every field, is set to 0 by borrar_lista_total, and is what
     * onBackPressed sends. Example: 12.5 in field 1, 7 in field 3 and the rest empty gives 19.5 in
     * both. Being doubles, sums of decimals carry binary error: 0.1 plus 0.2 gives
     * 0.30000000000000004. The two-decimal label hides this, but pasar_numero keeps it.
     */
    double dato_suma_total,pasar_numero;

/***************************** void create ******************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and Android throws if onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android throws when a window feature is
        // requested after content has been added. Together with the flag set on the next line, the
        // screen shows neither a title bar nor a status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Every findViewById below searches this view tree, so this call must
        // come first. An id that is not present in the layout yields null, which then fails on
        // first use.
        setContentView(R.layout.viaje_gastos_2_12);
        // Fixing portrait means that turning the device does not switch this screen to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // bloquear pantalla
/*sonido*/
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once but decodes the sound in the background. A play issued before
        // decoding finishes gives no sound, so a very quick first tap can be silent even with a
        // nonzero ID.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        // Each new instance of this activity builds its own pool and loads all three sounds again,
        // so every opening of the screen repeats the decoding.
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora, 1);
/*sonido*/
/****************************** Textos ********************************/
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry a string extra named Texto_Destino_2. With
        // no extras, getExtras returns null; with the key absent, getString returns null. In
        // either case a NullPointerException is thrown on this line or the next, and the screen
        // does not open.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2");
        // Uses the default locale's case rules, so in a Turkish locale, for example, a lowercase i
        // becomes a dotted capital I. The upper-cased string replaces the original in the field
        // and is what onBackPressed later puts back under the same key.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        // Set once here; no other method in this class changes the header text.
        destino_1_texto.setText(nombre_destino_1);
/****************************** Textos ********************************/
/************************** asignar edit **************************/
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // These lookups bind item_N_edit_text to edt_item_N for rows 1 to 50. They must all finish
        // before recuperar_item_entrar runs, since that method reads and writes every field. A row
        // whose id is absent from the layout leaves its field null, and the first getText call on
        // it throws.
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


        /*eidittext*/
        gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
        // Amount field N is bound to edt_gasto_N. The same N is used for gasto_N, dato_N, the
        // GASTO_N key and borrar_item_N, so a row's amount is summed, cleared, saved and restored
        // through this one reference.
        gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
        /*edit text*/

        gastos_totales_taxto= (TextView) findViewById(R.id.txt_gastos_totales);

        /*recuperar datos*/
        recuperar_item_entrar();
        // Runs after the restore so that the total covers the restored amounts. Its label text
        // replaces the GASTOS_TOTALES text that recuperar_item_entrar just set. If a restored
        // amount does not parse, a toast appears while the screen opens, the label keeps the saved
        // text, and pasar_numero stays at its default 0.0.
        sumar_gastos_entrar();
        /*recuperar datos*/

    }
/***************************** void create ******************************/

/***************************** Edit ******************************/


    public void sumar_gastos(View v) {
        // Sum handler. One try covers the parsing, the total, the blanking and the sound, so the
        // first field that throws NumberFormatException jumps straight to the catch. In that case
        // later fields are not read, the label, dato_suma_total and pasar_numero keep their
        // previous values, no field is emptied, and no sound plays. On success the label shows the
        // new total, zero fields are emptied, and sumar_sonido plays.
        try {
        // Field 1 alone is trimmed and has every space character removed, so typing 1 200 here
        // reads as 1200, while the same text in fields 2 to 50 throws. replaceAll takes a regular
        // expression, and a single space matches only the ASCII space, so tabs inside the text are
        // kept.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Because of the stripping above, a field 1 holding only spaces counts as empty and adds
        // 0. In the other fields the exact-empty test lets such text through to parseDouble.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts signed, decimal and exponent forms: -5 lowers the total by 5,
            // 1e3 adds 1000, and a trailing d or f is allowed, as in 12.5f. The words NaN and
            // Infinity also parse. One NaN field makes the whole total NaN, and an Infinity field,
            // or two fields of 1e308, push it past the largest double.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Fields 2 to 50 are passed to parseDouble as typed. parseDouble ignores leading and
        // trailing whitespace. Text it cannot read, such as "1 200", "12,50" or a lone space,
        // throws NumberFormatException, and the catch at the end of this method shows a message. The empty check
        // matches only "" exactly.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From field 2 on, the text is read exactly as the widget holds it at the moment of the
        // tap. Text typed since the last sum is counted now. Text that is never summed this way is
        // still counted on leaving, since onBackPressed sums first.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // Examples for these raw fields: 12.50 gives 12.5, .5 gives 0.5 and 5. gives 5.0,
            // while 1,200 throws because the comma is not a digit.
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


/*2 columna*/
        gasto_11 = gasto_11_edit_text.getText().toString();
        // The column markers group the fields in tens, 11 to 20 here. The parsing does not differ
        // between groups; only field 1 has the extra space stripping.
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
/*2 columna*/

/*3 columna*/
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
/*3 columna*/

/*4 columna*/
        gasto_31 = gasto_31_edit_text.getText().toString();
        // Because getText().toString() is taken fresh on each sum, a field emptied by
        // borrar_item_N since the last sum is read as empty here and adds 0.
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
/*4 columna*/

/*5 columna*/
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
/*5 columna*/

/*suma total*/
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10+
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Copied only after all fifty parses have succeeded, so pasar_numero never holds a partial
        // sum. onBackPressed reads it right after its own sum call.
        pasar_numero=dato_suma_total;
        /*agregar valor */
        gasto_total=String.valueOf(dato_suma_total);
        // The label is built from the rounded, grouped string, never from gasto_total. A total of
        // 10000000 therefore shows as $ 10,000,000 where the locale groups with commas, rather
        // than as 1.0E7.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
/*suma total*/
/*limpiar campos en cero*/
        if(dato_1==0){
            // Emptying runs after the sum, so it never alters the total just computed. A field
            // whose text parsed to zero, such as 0, 0.00 or -0, is set to empty and is saved empty
            // on the next guardar_item_general_salir. Fields that were already empty are simply
            // set to empty again.
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }


                /*2 columna*/
        if(dato_11==0){
            // Only zero values are rewritten. A nonzero field keeps its text exactly as typed, so
            // 5.50 stays 5.50 on screen and in storage even though the total treats it as 5.5.
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }
                /*2 columna*/

                /*3 columna*/
        if(dato_21==0){
            // The test compares the parsed value, not the text, so forms such as 0e5 or 00.0 also
            // count as zero and are emptied.
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }
                /*3 columna*/

                /*4 columna*/
        if(dato_31==0){
            // This pass is reached only after every field parsed. A sum that throws earlier leaves
            // every field untouched, including fields that hold zero.
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }
                /*4 columna*/

                /*5 columna*/

        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }
                /*5 columna*/
/*limpiar campos en cero*/
        /*sonido*/
        if(sumar_sonido!=0){
            // Plays at full volume on both channels, priority 0, no loop, normal rate. It is
            // reached only after every field parsed, so it plays only when the sum went through.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
                /*sonido*/
        } catch (NumberFormatException e) {
            // The message names no field. The label still shows the previous total, so the screen
            // can show amounts that do not add up to it until a later sum succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

/*suma gastos al entrar*/
public void sumar_gastos_entrar() {
    // When this runs from onCreate and a field throws, the label keeps the GASTOS_TOTALES text
    // restored just before, and pasar_numero stays 0.0. When it runs from onBackPressed, the
    // method returns normally after the toast, and leaving goes on with whatever pasar_numero held
    // before.
    try {
    // Called from onCreate, after the fields are restored, and from onBackPressed. It repeats sumar_gastos exactly,
    // parsing, summing, showing the total and blanking zero fields, but plays no sound. The same
    // parse rules apply, so restored text that is not a number throws here during screen creation
    // and the catch below shows a message.
    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    // Parsing here must match sumar_gastos, including the space stripping for field 1 only. If one
    // method is changed alone, the total shown on opening, or sent on leaving, can differ from the
    // one shown after pressing sum for the same text.
    if(gasto_1.equals("")){dato_1=0;}else{dato_1 = Double.parseDouble(gasto_1);}
    gasto_2 = gasto_2_edit_text.getText().toString();
    if(gasto_2.equals("")){dato_2=0;}else{dato_2 = Double.parseDouble(gasto_2);}
    gasto_3 = gasto_3_edit_text.getText().toString();
    if(gasto_3.equals("")){dato_3=0;}else{dato_3 = Double.parseDouble(gasto_3);}
    gasto_4 = gasto_4_edit_text.getText().toString();
    if(gasto_4.equals("")){dato_4=0;}else{dato_4 = Double.parseDouble(gasto_4);}
    gasto_5 = gasto_5_edit_text.getText().toString();
    if(gasto_5.equals("")){dato_5=0;}else{dato_5 = Double.parseDouble(gasto_5);}
    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")){dato_6=0;}else{dato_6 = Double.parseDouble(gasto_6);}
    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")){dato_7=0;}else{dato_7 = Double.parseDouble(gasto_7);}
    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")){dato_8=0;}else{dato_8 = Double.parseDouble(gasto_8);}
    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")){dato_9=0;}else{dato_9 = Double.parseDouble(gasto_9);}
    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")){dato_10=0;}else{dato_10 = Double.parseDouble(gasto_10);}

/*2 columna*/
    gasto_11 = gasto_11_edit_text.getText().toString();
    // Compressed onto one line each, the if and else still assign dato_N on every path, so after a
    // pass with no throw, no dato_N keeps a value from an earlier sum.
    if(gasto_11.equals("")){dato_11=0;}else{dato_11 = Double.parseDouble(gasto_11);}
    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")){dato_12=0;}else{dato_12 = Double.parseDouble(gasto_12);}
    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")){dato_13=0;}else{dato_13 = Double.parseDouble(gasto_13);}
    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")){dato_14=0;}else{dato_14 = Double.parseDouble(gasto_14);}
    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")){dato_15=0;}else{dato_15 = Double.parseDouble(gasto_15);}
    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")){dato_16=0;}else{dato_16 = Double.parseDouble(gasto_16);}
    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")){dato_17=0;}else{dato_17 = Double.parseDouble(gasto_17);}
    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")){dato_18=0;}else{dato_18 = Double.parseDouble(gasto_18);}
    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")){dato_19=0;}else{dato_19 = Double.parseDouble(gasto_19);}
    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")){dato_20=0;}else{dato_20 = Double.parseDouble(gasto_20);}
/*2 columna*/

/*3 columna*/
    gasto_21 = gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")){dato_21=0;}else{dato_21 = Double.parseDouble(gasto_21);}
    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")){dato_22=0;}else{dato_22 = Double.parseDouble(gasto_22);}
    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")){dato_23=0;}else{dato_23 = Double.parseDouble(gasto_23);}
    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")){dato_24=0;}else{dato_24 = Double.parseDouble(gasto_24);}
    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")){dato_25=0;}else{dato_25 = Double.parseDouble(gasto_25);}
    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")){dato_26=0;}else{dato_26 = Double.parseDouble(gasto_26);}
    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")){dato_27=0;}else{dato_27 = Double.parseDouble(gasto_27);}
    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")){dato_28=0;}else{dato_28 = Double.parseDouble(gasto_28);}
    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")){dato_29=0;}else{dato_29 = Double.parseDouble(gasto_29);}
    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")){dato_30=0;}else{dato_30 = Double.parseDouble(gasto_30);}
/*3 columna*/

/*4 columna*/
    gasto_31 = gasto_31_edit_text.getText().toString();
    if(gasto_31.equals("")){dato_31=0;}else{dato_31 = Double.parseDouble(gasto_31);}
    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")){dato_32=0;}else{dato_32 = Double.parseDouble(gasto_32);}
    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")){dato_33=0;}else{dato_33 = Double.parseDouble(gasto_33);}
    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")){dato_34=0;}else{dato_34 = Double.parseDouble(gasto_34);}
    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")){dato_35=0;}else{dato_35 = Double.parseDouble(gasto_35);}
    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")){dato_36=0;}else{dato_36 = Double.parseDouble(gasto_36);}
    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")){dato_37=0;}else{dato_37 = Double.parseDouble(gasto_37);}
    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")){dato_38=0;}else{dato_38 = Double.parseDouble(gasto_38);}
    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")){dato_39=0;}else{dato_39 = Double.parseDouble(gasto_39);}
    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")){dato_40=0;}else{dato_40 = Double.parseDouble(gasto_40);}
/*4 columna*/

/*5 columna*/
    gasto_41 = gasto_41_edit_text.getText().toString();
    if(gasto_41.equals("")){dato_41=0;}else{dato_41 = Double.parseDouble(gasto_41);}
    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")){dato_42=0;}else{dato_42 = Double.parseDouble(gasto_42);}
    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")){dato_43=0;}else{dato_43 = Double.parseDouble(gasto_43);}
    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")){dato_44=0;}else{dato_44 = Double.parseDouble(gasto_44);}
    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")){dato_45=0;}else{dato_45 = Double.parseDouble(gasto_45);}
    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")){dato_46=0;}else{dato_46 = Double.parseDouble(gasto_46);}
    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")){dato_47=0;}else{dato_47 = Double.parseDouble(gasto_47);}
    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")){dato_48=0;}else{dato_48 = Double.parseDouble(gasto_48);}
    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")){dato_49=0;}else{dato_49 = Double.parseDouble(gasto_49);}
    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")){dato_50=0;}else{dato_50 = Double.parseDouble(gasto_50);}
/*5 columna*/

    /*suma total*/
    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
            dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
            dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
            dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    // This copy is the value onBackPressed sends, which it reads straight after calling this
    // method.
    pasar_numero=dato_suma_total;
        /*agregar valor */
        gasto_total=String.valueOf(dato_suma_total);
        // On opening, this overwrites the saved label text with a freshly computed one, so a
        // stored total that no longer matches the stored amounts is corrected here.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        /*suma total*/

                /*limpiar campos en cero*/
        if(dato_1==0){
            // Emptying during onCreate means a row saved with 0 as its amount opens with an empty
            // amount field, and the next onPause stores it empty.
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }


                /*2 columna*/
        if(dato_11==0){
            // As in sumar_gastos, only the amount is emptied and the row's text stays. A row with
            // text and a zero amount therefore reopens showing its text beside an empty amount
            // field.
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }
        /*2 columna*/

                /*3 columna*/
        if(dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }
                /*3 columna*/

        /*4 columna*/
        if(dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }
                /*4 columna*/

                /*5 columna*/

        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }
                /*5 columna*/
        /*limpiar campos en cero*/
    } catch (NumberFormatException e) {
        // The toast is the only signal. A NumberFormatException never leaves this method, so
        // neither onCreate nor onBackPressed is interrupted by amount text that does not parse.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }

}
/*suma gastos al entrar*/

 /*eliminar notacion cientifica*/
    public static String eliminar_notacion_cientifica(double numero) {
        // Every # is an optional digit. The part before the point groups digits in threes; the
        // part after keeps at most two decimals and drops trailing zeros; no exponent is ever
        // used. For example, 19.50 prints 19.5, and 1234567.891 prints 1,234,567.89 where the
        // locale uses commas for grouping and a point for decimals.
        String patron = "###,###,###,###,###.##";
        // A new formatter is built on each call, with symbols from the default locale. A locale
        // that groups with points and uses a decimal comma therefore prints 1.234.567,89. The
        // method is static and reads no fields, so it can be used without an instance.
        DecimalFormat decimalFormat = new DecimalFormat(patron);
        // Rounding uses DecimalFormat's default half-even mode. For values exact in binary, 2.125
        // becomes 2.12 and 2.375 becomes 2.38. Large totals print every digit, so 1e15 gives
        // 1,000,000,000,000,000 instead of Double.toString's 1.0E15.
        return decimalFormat.format(numero);

    }
    /*eliminar notacion cientifica*/

/**************************** recuperar datos ********************************/
    public void recuperar_item_entrar() {
        // Restore step. Each field's current text, as the layout left it, is read first and passed
        // as the default to getString. A key that was never written, as on the first opening,
        // leaves that field's text unchanged, while a stored key replaces it.
        String itemValor1 = item_1_edit_text.getText().toString();
        String itemValor2 = item_2_edit_text.getText().toString();
        String itemValor3 = item_3_edit_text.getText().toString();
        String itemValor4 = item_4_edit_text.getText().toString();
        String itemValor5 = item_5_edit_text.getText().toString();
        String itemValor6 = item_6_edit_text.getText().toString();
        String itemValor7 = item_7_edit_text.getText().toString();
        String itemValor8 = item_8_edit_text.getText().toString();
        String itemValor9 = item_9_edit_text.getText().toString();
        String itemValor10 = item_10_edit_text.getText().toString();
        String itemValor11 = item_11_edit_text.getText().toString();
        String itemValor12 = item_12_edit_text.getText().toString();
        String itemValor13 = item_13_edit_text.getText().toString();
        String itemValor14 = item_14_edit_text.getText().toString();
        String itemValor15 = item_15_edit_text.getText().toString();
        String itemValor16 = item_16_edit_text.getText().toString();
        String itemValor17 = item_17_edit_text.getText().toString();
        String itemValor18 = item_18_edit_text.getText().toString();
        String itemValor19 = item_19_edit_text.getText().toString();
        String itemValor20 = item_20_edit_text.getText().toString();
        String itemValor21 = item_21_edit_text.getText().toString();
        String itemValor22 = item_22_edit_text.getText().toString();
        String itemValor23 = item_23_edit_text.getText().toString();
        String itemValor24 = item_24_edit_text.getText().toString();
        String itemValor25 = item_25_edit_text.getText().toString();

        String itemValor26 = item_26_edit_text.getText().toString();
        String itemValor27 = item_27_edit_text.getText().toString();
        String itemValor28 = item_28_edit_text.getText().toString();
        String itemValor29 = item_29_edit_text.getText().toString();
        String itemValor30 = item_30_edit_text.getText().toString();
        String itemValor31 = item_31_edit_text.getText().toString();
        String itemValor32 = item_32_edit_text.getText().toString();
        String itemValor33 = item_33_edit_text.getText().toString();
        String itemValor34 = item_34_edit_text.getText().toString();
        String itemValor35 = item_35_edit_text.getText().toString();

        String itemValor36 = item_36_edit_text.getText().toString();
        String itemValor37 = item_37_edit_text.getText().toString();
        String itemValor38 = item_38_edit_text.getText().toString();
        String itemValor39 = item_39_edit_text.getText().toString();
        String itemValor40 = item_40_edit_text.getText().toString();
        String itemValor41 = item_41_edit_text.getText().toString();
        String itemValor42 = item_42_edit_text.getText().toString();
        String itemValor43 = item_43_edit_text.getText().toString();
        String itemValor44 = item_44_edit_text.getText().toString();
        String itemValor45 = item_45_edit_text.getText().toString();

        String itemValor46 = item_46_edit_text.getText().toString();
        String itemValor47 = item_47_edit_text.getText().toString();
        String itemValor48 = item_48_edit_text.getText().toString();
        String itemValor49 = item_49_edit_text.getText().toString();
        String itemValor50 = item_50_edit_text.getText().toString();

          /*gastos*/
        String gastoValor_1= gasto_1_edit_text.getText().toString();
        // Amount fields get the same treatment: their current text becomes the fallback for the
        // matching GASTO_N key.
        String gastoValor_2= gasto_2_edit_text.getText().toString();
        String gastoValor_3= gasto_3_edit_text.getText().toString();
        String gastoValor_4= gasto_4_edit_text.getText().toString();
        String gastoValor_5= gasto_5_edit_text.getText().toString();
        String gastoValor_6= gasto_6_edit_text.getText().toString();
        String gastoValor_7= gasto_7_edit_text.getText().toString();
        String gastoValor_8= gasto_8_edit_text.getText().toString();
        String gastoValor_9= gasto_9_edit_text.getText().toString();
        String gastoValor_10= gasto_10_edit_text.getText().toString();

        String gastoValor_11= gasto_11_edit_text.getText().toString();
        String gastoValor_12= gasto_12_edit_text.getText().toString();
        String gastoValor_13= gasto_13_edit_text.getText().toString();
        String gastoValor_14= gasto_14_edit_text.getText().toString();
        String gastoValor_15= gasto_15_edit_text.getText().toString();
        String gastoValor_16= gasto_16_edit_text.getText().toString();
        String gastoValor_17= gasto_17_edit_text.getText().toString();
        String gastoValor_18= gasto_18_edit_text.getText().toString();
        String gastoValor_19= gasto_19_edit_text.getText().toString();
        String gastoValor_20= gasto_20_edit_text.getText().toString();

        String gastoValor_21= gasto_21_edit_text.getText().toString();
        String gastoValor_22= gasto_22_edit_text.getText().toString();
        String gastoValor_23= gasto_23_edit_text.getText().toString();
        String gastoValor_24= gasto_24_edit_text.getText().toString();
        String gastoValor_25= gasto_25_edit_text.getText().toString();
        String gastoValor_26= gasto_26_edit_text.getText().toString();
        String gastoValor_27= gasto_27_edit_text.getText().toString();
        String gastoValor_28= gasto_28_edit_text.getText().toString();
        String gastoValor_29= gasto_29_edit_text.getText().toString();
        String gastoValor_30= gasto_30_edit_text.getText().toString();

        String gastoValor_31= gasto_31_edit_text.getText().toString();
        String gastoValor_32= gasto_32_edit_text.getText().toString();
        String gastoValor_33= gasto_33_edit_text.getText().toString();
        String gastoValor_34= gasto_34_edit_text.getText().toString();
        String gastoValor_35= gasto_35_edit_text.getText().toString();
        String gastoValor_36= gasto_36_edit_text.getText().toString();
        String gastoValor_37= gasto_37_edit_text.getText().toString();
        String gastoValor_38= gasto_38_edit_text.getText().toString();
        String gastoValor_39= gasto_39_edit_text.getText().toString();
        String gastoValor_40= gasto_40_edit_text.getText().toString();

        String gastoValor_41= gasto_41_edit_text.getText().toString();
        String gastoValor_42= gasto_42_edit_text.getText().toString();
        String gastoValor_43= gasto_43_edit_text.getText().toString();
        String gastoValor_44= gasto_44_edit_text.getText().toString();
        String gastoValor_45= gasto_45_edit_text.getText().toString();
        String gastoValor_46= gasto_46_edit_text.getText().toString();
        String gastoValor_47= gasto_47_edit_text.getText().toString();
        String gastoValor_48= gasto_48_edit_text.getText().toString();
        String gastoValor_49= gasto_49_edit_text.getText().toString();
        String gastoValor_50= gasto_50_edit_text.getText().toString();
        // The total label's current text is the fallback for GASTOS_TOTALES. Whatever is restored
        // there is replaced by the sum onCreate runs next, unless that sum throws.
        String gastoValorTotal= gastos_totales_taxto.getText().toString();
        /*gastos*/


        /*datos item*/
        SharedPreferences sharedPreferences5 = getSharedPreferences("DATA_ITEM_VIAJE_2_12", Context.MODE_PRIVATE);
        // The file name and keys must match those written by guardar_item_general_salir exactly. A
        // change on one side only makes every lookup miss and fall back to the defaults above, so
        // the saved list seems lost even though the old entries are still in storage. Row N's text
        // uses the key ITEM_1_N.
        itemValor1 = sharedPreferences5.getString("ITEM_1_1", itemValor1);
        // Values go straight into the fields with no checks. Row text is free text and is never
        // parsed.
        item_1_edit_text.setText(itemValor1);
        itemValor2 = sharedPreferences5.getString("ITEM_1_2", itemValor2);
        item_2_edit_text.setText(itemValor2);
        itemValor3 = sharedPreferences5.getString("ITEM_1_3", itemValor3);
        item_3_edit_text.setText(itemValor3);
        itemValor4 = sharedPreferences5.getString("ITEM_1_4", itemValor4);
        item_4_edit_text.setText(itemValor4);
        itemValor5 = sharedPreferences5.getString("ITEM_1_5", itemValor5);
        item_5_edit_text.setText(itemValor5);

        itemValor6 = sharedPreferences5.getString("ITEM_1_6", itemValor6);
        item_6_edit_text.setText(itemValor6);
        itemValor7 = sharedPreferences5.getString("ITEM_1_7", itemValor7);
        item_7_edit_text.setText(itemValor7);
        itemValor8 = sharedPreferences5.getString("ITEM_1_8", itemValor8);
        item_8_edit_text.setText(itemValor8);
        itemValor9 = sharedPreferences5.getString("ITEM_1_9", itemValor9);
        item_9_edit_text.setText(itemValor9);
        itemValor10 = sharedPreferences5.getString("ITEM_1_10", itemValor10);
        item_10_edit_text.setText(itemValor10);

        // Row text is restored for all fifty rows whether or not the row has an amount, because
        // items and amounts are independent keys.
        itemValor11 = sharedPreferences5.getString("ITEM_1_11", itemValor11);
        item_11_edit_text.setText(itemValor11);
        itemValor12 = sharedPreferences5.getString("ITEM_1_12", itemValor12);
        item_12_edit_text.setText(itemValor12);
        itemValor13 = sharedPreferences5.getString("ITEM_1_13", itemValor13);
        item_13_edit_text.setText(itemValor13);
        itemValor14 = sharedPreferences5.getString("ITEM_1_14", itemValor14);
        item_14_edit_text.setText(itemValor14);
        itemValor15 = sharedPreferences5.getString("ITEM_1_15", itemValor15);
        item_15_edit_text.setText(itemValor15);

        itemValor16 = sharedPreferences5.getString("ITEM_1_16", itemValor16);
        item_16_edit_text.setText(itemValor16);
        itemValor17 = sharedPreferences5.getString("ITEM_1_17", itemValor17);
        item_17_edit_text.setText(itemValor17);
        itemValor18 = sharedPreferences5.getString("ITEM_1_18", itemValor18);
        item_18_edit_text.setText(itemValor18);
        itemValor19 = sharedPreferences5.getString("ITEM_1_19", itemValor19);
        item_19_edit_text.setText(itemValor19);
        itemValor20 = sharedPreferences5.getString("ITEM_1_20", itemValor20);
        item_20_edit_text.setText(itemValor20);

        itemValor21 = sharedPreferences5.getString("ITEM_1_21", itemValor21);
        item_21_edit_text.setText(itemValor21);
        itemValor22 = sharedPreferences5.getString("ITEM_1_22", itemValor22);
        item_22_edit_text.setText(itemValor22);
        itemValor23 = sharedPreferences5.getString("ITEM_1_23", itemValor23);
        item_23_edit_text.setText(itemValor23);
        itemValor24 = sharedPreferences5.getString("ITEM_1_24", itemValor24);
        item_24_edit_text.setText(itemValor24);
        itemValor25 = sharedPreferences5.getString("ITEM_1_25", itemValor25);
        item_25_edit_text.setText(itemValor25);
        
        itemValor26 = sharedPreferences5.getString("ITEM_1_26", itemValor26);
        item_26_edit_text.setText(itemValor26);
        itemValor27 = sharedPreferences5.getString("ITEM_1_27", itemValor27);
        item_27_edit_text.setText(itemValor27);
        itemValor28 = sharedPreferences5.getString("ITEM_1_28", itemValor28);
        item_28_edit_text.setText(itemValor28);
        itemValor29 = sharedPreferences5.getString("ITEM_1_29", itemValor29);
        item_29_edit_text.setText(itemValor29);
        itemValor30 = sharedPreferences5.getString("ITEM_1_30", itemValor30);
        item_30_edit_text.setText(itemValor30);

        itemValor31 = sharedPreferences5.getString("ITEM_1_31", itemValor31);
        item_31_edit_text.setText(itemValor31);
        itemValor32 = sharedPreferences5.getString("ITEM_1_32", itemValor32);
        item_32_edit_text.setText(itemValor32);
        itemValor33 = sharedPreferences5.getString("ITEM_1_33", itemValor33);
        item_33_edit_text.setText(itemValor33);
        itemValor34 = sharedPreferences5.getString("ITEM_1_34", itemValor34);
        item_34_edit_text.setText(itemValor34);
        itemValor35 = sharedPreferences5.getString("ITEM_1_35", itemValor35);
        item_35_edit_text.setText(itemValor35);

        itemValor36 = sharedPreferences5.getString("ITEM_1_36", itemValor36);
        item_36_edit_text.setText(itemValor36);
        itemValor37 = sharedPreferences5.getString("ITEM_1_37", itemValor37);
        item_37_edit_text.setText(itemValor37);
        itemValor38 = sharedPreferences5.getString("ITEM_1_38", itemValor38);
        item_38_edit_text.setText(itemValor38);
        itemValor39 = sharedPreferences5.getString("ITEM_1_39", itemValor39);
        item_39_edit_text.setText(itemValor39);
        itemValor40 = sharedPreferences5.getString("ITEM_1_40", itemValor40);
        item_40_edit_text.setText(itemValor40);

        itemValor41 = sharedPreferences5.getString("ITEM_1_41", itemValor41);
        item_41_edit_text.setText(itemValor41);
        itemValor42 = sharedPreferences5.getString("ITEM_1_42", itemValor42);
        item_42_edit_text.setText(itemValor42);
        itemValor43 = sharedPreferences5.getString("ITEM_1_43", itemValor43);
        item_43_edit_text.setText(itemValor43);
        itemValor44 = sharedPreferences5.getString("ITEM_1_44", itemValor44);
        item_44_edit_text.setText(itemValor44);
        itemValor45 = sharedPreferences5.getString("ITEM_1_45", itemValor45);
        item_45_edit_text.setText(itemValor45);

        itemValor46 = sharedPreferences5.getString("ITEM_1_46", itemValor46);
        item_46_edit_text.setText(itemValor46);
        itemValor47 = sharedPreferences5.getString("ITEM_1_47", itemValor47);
        item_47_edit_text.setText(itemValor47);
        itemValor48 = sharedPreferences5.getString("ITEM_1_48", itemValor48);
        item_48_edit_text.setText(itemValor48);
        itemValor49 = sharedPreferences5.getString("ITEM_1_49", itemValor49);
        item_49_edit_text.setText(itemValor49);
        itemValor50 = sharedPreferences5.getString("ITEM_1_50", itemValor50);
        item_50_edit_text.setText(itemValor50);
        /*datos item*/

               /*recuperar datos de gastos*/
        SharedPreferences sharedPreferences7 = getSharedPreferences("DATA_GASTOS_VIAJE_2_12", Context.MODE_PRIVATE);
        // Amounts live in a second file, under GASTO_1 to GASTO_50 plus GASTOS_TOTALES. getString
        // throws ClassCastException if one of these keys holds a non-string value; this class only
        // ever writes strings to them.
        gastoValor_1 = sharedPreferences7.getString("GASTO_1", gastoValor_1);

        // The restored text is whatever the field held when it was last saved, whether it parses
        // or not. Nothing checks it here, so text that does not parse is caught only by
        // sumar_gastos_entrar right afterwards, which shows the toast.
        gasto_1_edit_text.setText(gastoValor_1);
        gastoValor_2 = sharedPreferences7.getString("GASTO_2", gastoValor_2);
        gasto_2_edit_text.setText(gastoValor_2);
        gastoValor_3 = sharedPreferences7.getString("GASTO_3", gastoValor_3);
        gasto_3_edit_text.setText(gastoValor_3);
        gastoValor_4 = sharedPreferences7.getString("GASTO_4", gastoValor_4);
        gasto_4_edit_text.setText(gastoValor_4);
        gastoValor_5 = sharedPreferences7.getString("GASTO_5", gastoValor_5);
        gasto_5_edit_text.setText(gastoValor_5);


        gastoValor_6 = sharedPreferences7.getString("GASTO_6", gastoValor_6);
        gasto_6_edit_text.setText(gastoValor_6);
        gastoValor_7 = sharedPreferences7.getString("GASTO_7", gastoValor_7);
        gasto_7_edit_text.setText(gastoValor_7);
        gastoValor_8 = sharedPreferences7.getString("GASTO_8", gastoValor_8);
        gasto_8_edit_text.setText(gastoValor_8);
        gastoValor_9 = sharedPreferences7.getString("GASTO_9", gastoValor_9);
        gasto_9_edit_text.setText(gastoValor_9);
        gastoValor_10 = sharedPreferences7.getString("GASTO_10", gastoValor_10);
        gasto_10_edit_text.setText(gastoValor_10);


        // An amount is restored even when its ITEM_1_N text is empty, so an amount can reopen in a
        // row with no text.
        gastoValor_11 = sharedPreferences7.getString("GASTO_11", gastoValor_11);
        gasto_11_edit_text.setText(gastoValor_11);
        gastoValor_12 = sharedPreferences7.getString("GASTO_12", gastoValor_12);
        gasto_12_edit_text.setText(gastoValor_12);
        gastoValor_13 = sharedPreferences7.getString("GASTO_13", gastoValor_13);
        gasto_13_edit_text.setText(gastoValor_13);
        gastoValor_14 = sharedPreferences7.getString("GASTO_14", gastoValor_14);
        gasto_14_edit_text.setText(gastoValor_14);
        gastoValor_15 = sharedPreferences7.getString("GASTO_15", gastoValor_15);
        gasto_15_edit_text.setText(gastoValor_15);


        gastoValor_16 = sharedPreferences7.getString("GASTO_16", gastoValor_16);
        gasto_16_edit_text.setText(gastoValor_16);
        gastoValor_17 = sharedPreferences7.getString("GASTO_17", gastoValor_17);
        gasto_17_edit_text.setText(gastoValor_17);
        gastoValor_18 = sharedPreferences7.getString("GASTO_18", gastoValor_18);
        gasto_18_edit_text.setText(gastoValor_18);
        gastoValor_19 = sharedPreferences7.getString("GASTO_19", gastoValor_19);
        gasto_19_edit_text.setText(gastoValor_19);
        gastoValor_20 = sharedPreferences7.getString("GASTO_20", gastoValor_20);
        gasto_20_edit_text.setText(gastoValor_20);


        gastoValor_21 = sharedPreferences7.getString("GASTO_21", gastoValor_21);
        gasto_21_edit_text.setText(gastoValor_21);
        gastoValor_22 = sharedPreferences7.getString("GASTO_22", gastoValor_22);
        gasto_22_edit_text.setText(gastoValor_22);
        gastoValor_23 = sharedPreferences7.getString("GASTO_23", gastoValor_23);
        gasto_23_edit_text.setText(gastoValor_23);
        gastoValor_24 = sharedPreferences7.getString("GASTO_24", gastoValor_24);
        gasto_24_edit_text.setText(gastoValor_24);
        gastoValor_25 = sharedPreferences7.getString("GASTO_25", gastoValor_25);
        gasto_25_edit_text.setText(gastoValor_25);


        gastoValor_26 = sharedPreferences7.getString("GASTO_26", gastoValor_26);
        gasto_26_edit_text.setText(gastoValor_26);
        gastoValor_27 = sharedPreferences7.getString("GASTO_27", gastoValor_27);
        gasto_27_edit_text.setText(gastoValor_27);
        gastoValor_28 = sharedPreferences7.getString("GASTO_28", gastoValor_28);
        gasto_28_edit_text.setText(gastoValor_28);
        gastoValor_29 = sharedPreferences7.getString("GASTO_29", gastoValor_29);
        gasto_29_edit_text.setText(gastoValor_29);
        gastoValor_30 = sharedPreferences7.getString("GASTO_30", gastoValor_30);
        gasto_30_edit_text.setText(gastoValor_30);


        gastoValor_31 = sharedPreferences7.getString("GASTO_31", gastoValor_31);
        gasto_31_edit_text.setText(gastoValor_31);
        gastoValor_32 = sharedPreferences7.getString("GASTO_32", gastoValor_32);
        gasto_32_edit_text.setText(gastoValor_32);
        gastoValor_33 = sharedPreferences7.getString("GASTO_33", gastoValor_33);
        gasto_33_edit_text.setText(gastoValor_33);
        gastoValor_34 = sharedPreferences7.getString("GASTO_34", gastoValor_34);
        gasto_34_edit_text.setText(gastoValor_34);
        gastoValor_35 = sharedPreferences7.getString("GASTO_35", gastoValor_35);
        gasto_35_edit_text.setText(gastoValor_35);


        gastoValor_36 = sharedPreferences7.getString("GASTO_36", gastoValor_36);
        gasto_36_edit_text.setText(gastoValor_36);
        gastoValor_37 = sharedPreferences7.getString("GASTO_37", gastoValor_37);
        gasto_37_edit_text.setText(gastoValor_37);
        gastoValor_38 = sharedPreferences7.getString("GASTO_38", gastoValor_38);
        gasto_38_edit_text.setText(gastoValor_38);
        gastoValor_39 = sharedPreferences7.getString("GASTO_39", gastoValor_39);
        gasto_39_edit_text.setText(gastoValor_39);
        gastoValor_40 = sharedPreferences7.getString("GASTO_40", gastoValor_40);
        gasto_40_edit_text.setText(gastoValor_40);


        gastoValor_41 = sharedPreferences7.getString("GASTO_41", gastoValor_41);
        gasto_41_edit_text.setText(gastoValor_41);
        gastoValor_42 = sharedPreferences7.getString("GASTO_42", gastoValor_42);
        gasto_42_edit_text.setText(gastoValor_42);
        gastoValor_43 = sharedPreferences7.getString("GASTO_43", gastoValor_43);
        gasto_43_edit_text.setText(gastoValor_43);
        gastoValor_44 = sharedPreferences7.getString("GASTO_44", gastoValor_44);
        gasto_44_edit_text.setText(gastoValor_44);
        gastoValor_45 = sharedPreferences7.getString("GASTO_45", gastoValor_45);
        gasto_45_edit_text.setText(gastoValor_45);


        gastoValor_46 = sharedPreferences7.getString("GASTO_46", gastoValor_46);
        gasto_46_edit_text.setText(gastoValor_46);
        gastoValor_47 = sharedPreferences7.getString("GASTO_47", gastoValor_47);
        gasto_47_edit_text.setText(gastoValor_47);
        gastoValor_48 = sharedPreferences7.getString("GASTO_48", gastoValor_48);
        gasto_48_edit_text.setText(gastoValor_48);
        gastoValor_49 = sharedPreferences7.getString("GASTO_49", gastoValor_49);
        gasto_49_edit_text.setText(gastoValor_49);
        gastoValor_50 = sharedPreferences7.getString("GASTO_50", gastoValor_50);
        gasto_50_edit_text.setText(gastoValor_50);

/*agregando valor total*/
        gastoValorTotal = sharedPreferences7.getString("GASTOS_TOTALES", gastoValorTotal);
        // Restores the label exactly as it was saved, for example $ 19.5. The sum that onCreate
        // runs next normally rewrites it.
        gastos_totales_taxto.setText(gastoValorTotal);
/*agregando valor total*/

             /*recuperar datos de gastos*/

    }
/**************************** recuperar datos ********************************/

/***************************** botones para borrar items ******************************/
    public void borrar_item_1(View v){
        // Erases row 1's item and amount on screen only. The total text and pasar_numero stay as
        // they were until a sum runs again, as on leaving, and storage is untouched until the screen
        // is left. Each borrar_item_N below does the same for its own row number N.
        item_1_edit_text.setText("");
/*borrar gastos*/
        gasto_1_edit_text.setText("");
/*borrar gastos*/
        /*sonido*/
        if(borrador_sonido!=0){
            // Arguments: left and right volume 1, priority 0, loop 0 for a single play, and rate 1
            // for normal speed. Every borrar_item_N and borrar_lista_total uses the same call.
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_2(View v){
        // Each borrar_item_N empties its row's text and amount together. Only the sum methods
        // empty an amount on its own, and only when it reads as zero.
        item_2_edit_text.setText("");

/*borrar gastos*/
        gasto_2_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText("");

/*borrar gastos*/
        gasto_3_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText("");

/*borrar gastos*/
        gasto_4_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText("");

/*borrar gastos*/
        gasto_5_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText("");

/*borrar gastos*/
        gasto_6_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
/*borrar gastos*/
        gasto_7_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
/*borrar gastos*/
        gasto_8_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
/*borrar gastos*/
        gasto_9_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
/*borrar gastos*/
        gasto_10_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

 /*boton de borrar primera columna*/

    /*boton de borrar segunda columna*/
    public void borrar_item_11(View v){
        // Handlers 11 to 50 follow the same pattern. borrar_item_N must clear item_N and gasto_N
        // with the same N, or a tap on one row would clear another.
        item_11_edit_text.setText("");
/*borrar gastos*/
        gasto_11_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
/*borrar gastos*/
        gasto_12_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
/*borrar gastos*/
        gasto_13_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
/*borrar gastos*/
        gasto_14_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
/*borrar gastos*/
        gasto_15_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
/*borrar gastos*/
        gasto_16_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
/*borrar gastos*/
        gasto_17_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
/*borrar gastos*/
        gasto_18_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
/*borrar gastos*/
        gasto_19_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
/*borrar gastos*/
        gasto_20_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    /*boton de borrar segunda columna*/



 /*boton de borrar tercer columna*/


    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
/*borrar gastos*/
        gasto_21_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
/*borrar gastos*/
        gasto_22_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
/*borrar gastos*/
        gasto_23_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
/*borrar gastos*/
        gasto_24_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
/*borrar gastos*/
        gasto_25_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
/*borrar gastos*/
        gasto_26_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
/*borrar gastos*/
        gasto_27_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
/*borrar gastos*/
        gasto_28_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
/*borrar gastos*/
        gasto_29_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
/*borrar gastos*/
        gasto_30_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

 /*boton de borrar tercer columna*/

    /*boton de borrar cuarta columna*/


    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
/*borrar gastos*/
        gasto_31_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
/*borrar gastos*/
        gasto_32_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
/*borrar gastos*/
        gasto_33_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
/*borrar gastos*/
        gasto_34_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
/*borrar gastos*/
        gasto_35_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
/*borrar gastos*/
        gasto_36_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
/*borrar gastos*/
        gasto_37_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
/*borrar gastos*/
        gasto_38_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
/*borrar gastos*/
        gasto_39_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
/*borrar gastos*/
        gasto_40_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }


 /*boton de borrar cuarta columna*/

    /*boton de borrar quinta columna*/


    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
/*borrar gastos*/
        gasto_41_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
/*borrar gastos*/
        gasto_42_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
/*borrar gastos*/
        gasto_43_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
/*borrar gastos*/
        gasto_44_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
/*borrar gastos*/
        gasto_45_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
/*borrar gastos*/
        gasto_46_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
/*borrar gastos*/
        gasto_47_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
/*borrar gastos*/
        gasto_48_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
/*borrar gastos*/
        gasto_49_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }

    /**
     * Last of the fifty row handlers. Adding a row means adding one of these, a pair of field
     * declarations and bindings, a parse line and a blanking line in both sum methods, and restore
     * and save lines with new keys.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
/*borrar gastos*/
        gasto_50_edit_text.setText("");
/*borrar gastos*/
         /*sonido*/
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/
    }




 /*boton de borrar quinta columna*/

/***************************** botones para borrar items ******************************/




    public void borrar_lista_total_viaje_1(View v){

        // Built with create() so the buttons can be attached before show. Nothing is cleared until
        // the user taps SI.
        AlertDialog alertDialog21 = new AlertDialog.Builder(this).create();
        // The title, message and button labels are literals in code, not resources, so they show
        // in Spanish whatever the device language.
        alertDialog21.setTitle("Mensaje De Confirmación");
        alertDialog21.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs borrar_lista_total. After the listener returns, the dialog
        // closes by itself.
        alertDialog21.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs on the main thread after the tap, so it can update the fields
                        // directly.
                        borrar_lista_total();
                    }
                });

        // NO sits in the neutral slot with an empty listener, so tapping it only closes the
        // dialog. Cancelling with the back key has the same effect and leaves every field as it
        // was.
        alertDialog21.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show returns at once, so this method ends before the user answers. The clearing, if
        // chosen, happens later inside the listener.
        alertDialog21.show();
    }

    /**
     * Clears all 50 rows on screen, sets the total text to "$ 0", which matches what the formatter
     * shows for a zero sum, and sets pasar_numero to 0. Nothing is written to preferences here.
     * The cleared state reaches storage only when onBackPressed or onPause runs guardar_item_general_salir.
     */
    private void borrar_lista_total() {

        /*1 columna*/

        item_1_edit_text.setText("");
/*borrar gastos*/
        gasto_1_edit_text.setText("");
/*borrar gastos*/
        item_2_edit_text.setText("");
/*borrar gastos*/
        gasto_2_edit_text.setText("");
/*borrar gastos*/
        item_3_edit_text.setText("");
/*borrar gastos*/
        gasto_3_edit_text.setText("");
/*borrar gastos*/
        item_4_edit_text.setText("");
/*borrar gastos*/
        gasto_4_edit_text.setText("");
/*borrar gastos*/
        item_5_edit_text.setText("");
/*borrar gastos*/
        gasto_5_edit_text.setText("");
/*borrar gastos*/
        item_6_edit_text.setText("");
/*borrar gastos*/
        gasto_6_edit_text.setText("");
/*borrar gastos*/
        item_7_edit_text.setText("");
/*borrar gastos*/
        gasto_7_edit_text.setText("");
/*borrar gastos*/
        item_8_edit_text.setText("");
/*borrar gastos*/
        gasto_8_edit_text.setText("");
/*borrar gastos*/
        item_9_edit_text.setText("");
/*borrar gastos*/
        gasto_9_edit_text.setText("");
/*borrar gastos*/
        item_10_edit_text.setText("");
/*borrar gastos*/
        gasto_10_edit_text.setText("");
/*borrar gastos*/
/*1 columna*/

/*2 columna*/
        item_11_edit_text.setText("");
/*borrar gastos*/
        gasto_11_edit_text.setText("");
/*borrar gastos*/
        item_12_edit_text.setText("");
/*borrar gastos*/
        gasto_12_edit_text.setText("");
/*borrar gastos*/
        item_13_edit_text.setText("");
/*borrar gastos*/
        gasto_13_edit_text.setText("");
/*borrar gastos*/
        item_14_edit_text.setText("");
/*borrar gastos*/
        gasto_14_edit_text.setText("");
/*borrar gastos*/
        item_15_edit_text.setText("");
/*borrar gastos*/
        gasto_15_edit_text.setText("");
/*borrar gastos*/
        item_16_edit_text.setText("");
/*borrar gastos*/
        gasto_16_edit_text.setText("");
/*borrar gastos*/
        item_17_edit_text.setText("");
/*borrar gastos*/
        gasto_17_edit_text.setText("");
/*borrar gastos*/
        item_18_edit_text.setText("");
/*borrar gastos*/
        gasto_18_edit_text.setText("");
/*borrar gastos*/
        item_19_edit_text.setText("");
/*borrar gastos*/
        gasto_19_edit_text.setText("");
/*borrar gastos*/
        item_20_edit_text.setText("");
/*borrar gastos*/
        gasto_20_edit_text.setText("");
/*borrar gastos*/
/*2 columna*/

/*3 columna*/


        item_21_edit_text.setText("");
/*borrar gastos*/
        gasto_21_edit_text.setText("");
/*borrar gastos*/
        item_22_edit_text.setText("");
/*borrar gastos*/
        gasto_22_edit_text.setText("");
/*borrar gastos*/
        item_23_edit_text.setText("");
/*borrar gastos*/
        gasto_23_edit_text.setText("");
/*borrar gastos*/
        item_24_edit_text.setText("");
/*borrar gastos*/
        gasto_24_edit_text.setText("");
/*borrar gastos*/
        item_25_edit_text.setText("");
/*borrar gastos*/
        gasto_25_edit_text.setText("");
/*borrar gastos*/

        item_26_edit_text.setText("");
/*borrar gastos*/
        gasto_26_edit_text.setText("");
/*borrar gastos*/
        item_27_edit_text.setText("");
/*borrar gastos*/
        gasto_27_edit_text.setText("");
/*borrar gastos*/
        item_28_edit_text.setText("");
/*borrar gastos*/
        gasto_28_edit_text.setText("");
/*borrar gastos*/
        item_29_edit_text.setText("");
/*borrar gastos*/
        gasto_29_edit_text.setText("");
/*borrar gastos*/
        item_30_edit_text.setText("");
/*borrar gastos*/
        gasto_30_edit_text.setText("");
/*borrar gastos*/
/*3 columna*/

/*4 columna*/

        item_31_edit_text.setText("");
/*borrar gastos*/
        gasto_31_edit_text.setText("");
/*borrar gastos*/
        item_32_edit_text.setText("");
/*borrar gastos*/
        gasto_32_edit_text.setText("");
/*borrar gastos*/
        item_33_edit_text.setText("");
/*borrar gastos*/
        gasto_33_edit_text.setText("");
/*borrar gastos*/
        item_34_edit_text.setText("");
/*borrar gastos*/
        gasto_34_edit_text.setText("");
/*borrar gastos*/
        item_35_edit_text.setText("");
/*borrar gastos*/
        gasto_35_edit_text.setText("");
/*borrar gastos*/

        item_36_edit_text.setText("");
/*borrar gastos*/
        gasto_36_edit_text.setText("");
/*borrar gastos*/
        item_37_edit_text.setText("");
/*borrar gastos*/
        gasto_37_edit_text.setText("");
/*borrar gastos*/
        item_38_edit_text.setText("");
/*borrar gastos*/
        gasto_38_edit_text.setText("");
/*borrar gastos*/
        item_39_edit_text.setText("");
/*borrar gastos*/
        gasto_39_edit_text.setText("");
/*borrar gastos*/
        item_40_edit_text.setText("");
/*borrar gastos*/
        gasto_40_edit_text.setText("");
/*borrar gastos*/
/*4 columna*/

/*5 columna*/

        item_41_edit_text.setText("");
/*borrar gastos*/
        gasto_41_edit_text.setText("");
/*borrar gastos*/
        item_42_edit_text.setText("");
/*borrar gastos*/
        gasto_42_edit_text.setText("");
/*borrar gastos*/
        item_43_edit_text.setText("");
/*borrar gastos*/
        gasto_43_edit_text.setText("");
/*borrar gastos*/
        item_44_edit_text.setText("");
/*borrar gastos*/
        gasto_44_edit_text.setText("");
/*borrar gastos*/
        item_45_edit_text.setText("");
/*borrar gastos*/
        gasto_45_edit_text.setText("");
/*borrar gastos*/

        item_46_edit_text.setText("");
/*borrar gastos*/
        gasto_46_edit_text.setText("");
/*borrar gastos*/
        item_47_edit_text.setText("");
/*borrar gastos*/
        gasto_47_edit_text.setText("");
/*borrar gastos*/
        item_48_edit_text.setText("");
/*borrar gastos*/
        gasto_48_edit_text.setText("");
/*borrar gastos*/
        item_49_edit_text.setText("");
/*borrar gastos*/
        gasto_49_edit_text.setText("");
/*borrar gastos*/
        item_50_edit_text.setText("");
/*borrar gastos*/
        gasto_50_edit_text.setText("");
/*borrar gastos*/
/*5 columna*/

/*borrar total gasto*/
        gastos_totales_taxto.setText("$ 0");
/*borrar total gasto*/

         /*sonido*/
        if(borrador_sonido!=0){
            // The label is set to $ 0 directly rather than through a sum. dato_1 to dato_50,
            // dato_suma_total and gasto_total therefore keep their old values until the next sum
            // runs.
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        /*sonido*/

        pasar_numero = 0;

    }


/***************************** Edit ******************************/

/***************************** salir y guardar ******************************/

    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Viaje_2, with no intent flags set here.
        Intent intent=new Intent(Viaje_Gastos_2_12.this,Gastos_General_Viaje_2.class);
        // Sent under the same key this screen read in onCreate, but upper-cased, so a name
        // received as roma goes out as ROMA.
        intent.putExtra("Texto_Destino_2",nombre_destino_1);
        // A total of exactly zero, as after an empty list or borrar_lista_total, is sent as
        // 0.000001 instead. Any other value, negative ones included, goes out unchanged. Passed
        // through eliminar_notacion_cientifica, 0.000001 would print as 0.
        if(pasar_numero==0){
            pasar_numero=0.000001;
        }
        // pasar_numero holds what the sumar_gastos_entrar call at the top of this method just
        // summed. Erasing single rows with borrar_item_N, or typing without
        // pressing sum, is therefore counted. So the value sent matches what the fields add
        // up to at this moment.
        intent.putExtra("Total_Gasto_Dia_2_12",pasar_numero);
/*guardar items*/
        guardar_item_general_salir();
/*guardar items*/
        /*sonido*/

            if(cerrar_sonido!=0){
                // Plays on this activity's own pool just before it finishes. startActivity and
                // finish follow without waiting for the sound.
                sp.play(cerrar_sonido,1,1,0,0,1);
            }

        /*sonido*/
        startActivity(intent);
        // finish after startActivity ends this instance, so it is not left beneath the next
        // screen. Finishing also triggers onPause, which calls guardar_item_general_salir a second
        // time with the same field text.
        finish();
    }


    /**
     * Saves on every pause, not only on leaving. Going to the home screen, opening another app, or
     * the finish in onBackPressed all write the current text of every field.
     */
    @Override
    protected void onPause() {
        // super.onPause comes first, as the Activity contract requires.
        super.onPause();
        // Saves the raw field text without summing. Amounts typed but not summed are stored as
        // they are, and their total is worked out by sumar_gastos_entrar on the next opening.
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all fifty item fields to DATA_ITEM_VIAJE_2_12, and of all fifty
     * amount fields plus the total label to DATA_GASTOS_VIAJE_2_12, each file in one commit. It
     * reads only the widgets, never dato_N or gasto_N, so what is stored is exactly what is on
     * screen, whether it parses or not. The keys and file names must match recuperar_item_entrar.
     */
    public void guardar_item_general_salir(){
        // Read at the moment of the call. Row text of any content is stored as it is.
        String itemValor1 = item_1_edit_text.getText().toString();
        String itemValor2 = item_2_edit_text.getText().toString();
        String itemValor3 = item_3_edit_text.getText().toString();
        String itemValor4 = item_4_edit_text.getText().toString();
        String itemValor5 = item_5_edit_text.getText().toString();

        String itemValor6 = item_6_edit_text.getText().toString();
        String itemValor7 = item_7_edit_text.getText().toString();
        String itemValor8 = item_8_edit_text.getText().toString();
        String itemValor9 = item_9_edit_text.getText().toString();
        String itemValor10 = item_10_edit_text.getText().toString();

        String itemValor11 = item_11_edit_text.getText().toString();
        String itemValor12 = item_12_edit_text.getText().toString();
        String itemValor13 = item_13_edit_text.getText().toString();
        String itemValor14 = item_14_edit_text.getText().toString();
        String itemValor15 = item_15_edit_text.getText().toString();

        String itemValor16 = item_16_edit_text.getText().toString();
        String itemValor17 = item_17_edit_text.getText().toString();
        String itemValor18 = item_18_edit_text.getText().toString();
        String itemValor19 = item_19_edit_text.getText().toString();
        String itemValor20 = item_20_edit_text.getText().toString();

        String itemValor21 = item_21_edit_text.getText().toString();
        String itemValor22 = item_22_edit_text.getText().toString();
        String itemValor23 = item_23_edit_text.getText().toString();
        String itemValor24 = item_24_edit_text.getText().toString();
        String itemValor25 = item_25_edit_text.getText().toString();

        String itemValor26 = item_26_edit_text.getText().toString();
        String itemValor27 = item_27_edit_text.getText().toString();
        String itemValor28 = item_28_edit_text.getText().toString();
        String itemValor29 = item_29_edit_text.getText().toString();
        String itemValor30 = item_30_edit_text.getText().toString();

        String itemValor31 = item_31_edit_text.getText().toString();
        String itemValor32 = item_32_edit_text.getText().toString();
        String itemValor33 = item_33_edit_text.getText().toString();
        String itemValor34 = item_34_edit_text.getText().toString();
        String itemValor35 = item_35_edit_text.getText().toString();

        String itemValor36 = item_36_edit_text.getText().toString();
        String itemValor37 = item_37_edit_text.getText().toString();
        String itemValor38 = item_38_edit_text.getText().toString();
        String itemValor39 = item_39_edit_text.getText().toString();
        String itemValor40 = item_40_edit_text.getText().toString();

        String itemValor41 = item_41_edit_text.getText().toString();
        String itemValor42 = item_42_edit_text.getText().toString();
        String itemValor43 = item_43_edit_text.getText().toString();
        String itemValor44 = item_44_edit_text.getText().toString();
        String itemValor45 = item_45_edit_text.getText().toString();

        String itemValor46 = item_46_edit_text.getText().toString();
        String itemValor47 = item_47_edit_text.getText().toString();
        String itemValor48 = item_48_edit_text.getText().toString();
        String itemValor49 = item_49_edit_text.getText().toString();
        String itemValor50 = item_50_edit_text.getText().toString();
        /*1 al 50*/

        SharedPreferences sharePrerencis1 = getSharedPreferences("DATA_ITEM_VIAJE_2_12", Context.MODE_PRIVATE);
        // All fifty puts are staged in this editor and written together by the commit further
        // down; nothing reaches storage before that commit.
        SharedPreferences.Editor editor1 = sharePrerencis1.edit();
        /*item 1 al 50*/
        editor1.putString("ITEM_1_1", itemValor1);
        // Row N's text goes under ITEM_1_N, the key recuperar_item_entrar asks for.
        editor1.putString("ITEM_1_2", itemValor2);
        editor1.putString("ITEM_1_3", itemValor3);
        editor1.putString("ITEM_1_4", itemValor4);
        editor1.putString("ITEM_1_5", itemValor5);

        // Keys are spelled out by hand for each row. A typo in one makes that row save under a key
        // the restore never asks for, and the row then reopens with its layout text.
        editor1.putString("ITEM_1_6", itemValor6);
        editor1.putString("ITEM_1_7", itemValor7);
        editor1.putString("ITEM_1_8", itemValor8);
        editor1.putString("ITEM_1_9", itemValor9);
        editor1.putString("ITEM_1_10", itemValor10);

        editor1.putString("ITEM_1_11", itemValor11);
        editor1.putString("ITEM_1_12", itemValor12);
        editor1.putString("ITEM_1_13", itemValor13);
        editor1.putString("ITEM_1_14", itemValor14);
        editor1.putString("ITEM_1_15", itemValor15);

        editor1.putString("ITEM_1_16", itemValor16);
        editor1.putString("ITEM_1_17", itemValor17);
        editor1.putString("ITEM_1_18", itemValor18);
        editor1.putString("ITEM_1_19", itemValor19);
        editor1.putString("ITEM_1_20", itemValor20);

        editor1.putString("ITEM_1_21", itemValor21);
        editor1.putString("ITEM_1_22", itemValor22);
        editor1.putString("ITEM_1_23", itemValor23);
        editor1.putString("ITEM_1_24", itemValor24);
        editor1.putString("ITEM_1_25", itemValor25);

        editor1.putString("ITEM_1_26", itemValor26);
        editor1.putString("ITEM_1_27", itemValor27);
        editor1.putString("ITEM_1_28", itemValor28);
        editor1.putString("ITEM_1_29", itemValor29);
        editor1.putString("ITEM_1_30", itemValor30);

        editor1.putString("ITEM_1_31", itemValor31);
        editor1.putString("ITEM_1_32", itemValor32);
        editor1.putString("ITEM_1_33", itemValor33);
        editor1.putString("ITEM_1_34", itemValor34);
        editor1.putString("ITEM_1_35", itemValor35);

        editor1.putString("ITEM_1_36", itemValor36);
        editor1.putString("ITEM_1_37", itemValor37);
        editor1.putString("ITEM_1_38", itemValor38);
        editor1.putString("ITEM_1_39", itemValor39);
        editor1.putString("ITEM_1_40", itemValor40);

        editor1.putString("ITEM_1_41", itemValor41);
        editor1.putString("ITEM_1_42", itemValor42);
        editor1.putString("ITEM_1_43", itemValor43);
        editor1.putString("ITEM_1_44", itemValor44);
        editor1.putString("ITEM_1_45", itemValor45);

        editor1.putString("ITEM_1_46", itemValor46);
        editor1.putString("ITEM_1_47", itemValor47);
        editor1.putString("ITEM_1_48", itemValor48);
        editor1.putString("ITEM_1_49", itemValor49);
        editor1.putString("ITEM_1_50", itemValor50);
        /*item 1 al 50*/

        editor1.commit();

/********************** item *************************/

                /*guardar gastos*/
        String gastoValor_1 = gasto_1_edit_text.getText().toString();
        // The item file is already committed when these reads start. If the amounts commit below
        // does not succeed, the two files can hold different saves.
        String gastoValor_2 = gasto_2_edit_text.getText().toString();
        String gastoValor_3 = gasto_3_edit_text.getText().toString();
        String gastoValor_4 = gasto_4_edit_text.getText().toString();
        String gastoValor_5 = gasto_5_edit_text.getText().toString();

        String gastoValor_6 = gasto_6_edit_text.getText().toString();
        String gastoValor_7 = gasto_7_edit_text.getText().toString();
        String gastoValor_8 = gasto_8_edit_text.getText().toString();
        String gastoValor_9 = gasto_9_edit_text.getText().toString();
        String gastoValor_10 = gasto_10_edit_text.getText().toString();

        String gastoValor_11 = gasto_11_edit_text.getText().toString();
        String gastoValor_12 = gasto_12_edit_text.getText().toString();
        String gastoValor_13 = gasto_13_edit_text.getText().toString();
        String gastoValor_14 = gasto_14_edit_text.getText().toString();
        String gastoValor_15 = gasto_15_edit_text.getText().toString();

        String gastoValor_16 = gasto_16_edit_text.getText().toString();
        String gastoValor_17 = gasto_17_edit_text.getText().toString();
        String gastoValor_18 = gasto_18_edit_text.getText().toString();
        String gastoValor_19 = gasto_19_edit_text.getText().toString();
        String gastoValor_20 = gasto_20_edit_text.getText().toString();

        String gastoValor_21 = gasto_21_edit_text.getText().toString();
        String gastoValor_22 = gasto_22_edit_text.getText().toString();
        String gastoValor_23 = gasto_23_edit_text.getText().toString();
        String gastoValor_24 = gasto_24_edit_text.getText().toString();
        String gastoValor_25 = gasto_25_edit_text.getText().toString();

        String gastoValor_26 = gasto_26_edit_text.getText().toString();
        String gastoValor_27 = gasto_27_edit_text.getText().toString();
        String gastoValor_28 = gasto_28_edit_text.getText().toString();
        String gastoValor_29 = gasto_29_edit_text.getText().toString();
        String gastoValor_30 = gasto_30_edit_text.getText().toString();

        String gastoValor_31 = gasto_31_edit_text.getText().toString();
        String gastoValor_32 = gasto_32_edit_text.getText().toString();
        String gastoValor_33 = gasto_33_edit_text.getText().toString();
        String gastoValor_34 = gasto_34_edit_text.getText().toString();
        String gastoValor_35 = gasto_35_edit_text.getText().toString();

        String gastoValor_36 = gasto_36_edit_text.getText().toString();
        String gastoValor_37 = gasto_37_edit_text.getText().toString();
        String gastoValor_38 = gasto_38_edit_text.getText().toString();
        String gastoValor_39 = gasto_39_edit_text.getText().toString();
        String gastoValor_40 = gasto_40_edit_text.getText().toString();

        String gastoValor_41 = gasto_41_edit_text.getText().toString();
        String gastoValor_42 = gasto_42_edit_text.getText().toString();
        String gastoValor_43 = gasto_43_edit_text.getText().toString();
        String gastoValor_44 = gasto_44_edit_text.getText().toString();
        String gastoValor_45 = gasto_45_edit_text.getText().toString();

        String gastoValor_46 = gasto_46_edit_text.getText().toString();
        String gastoValor_47 = gasto_47_edit_text.getText().toString();
        String gastoValor_48 = gasto_48_edit_text.getText().toString();
        String gastoValor_49 = gasto_49_edit_text.getText().toString();
        String gastoValor_50 = gasto_50_edit_text.getText().toString();
        // The label is saved as displayed text, for example $ 1,234.5, not as a number. Only
        // recuperar_item_entrar reads it back, and only as label text.
        String gastoValorTotal= gastos_totales_taxto.getText().toString();
        /*gastos*/

        /*guardar datos de gastos*/
        SharedPreferences sharePrerencis7 = getSharedPreferences("DATA_GASTOS_VIAJE_2_12", Context.MODE_PRIVATE);
        // commit, used for both files, writes synchronously on the calling thread, which is the
        // main thread here, and returns whether the write succeeded.
        SharedPreferences.Editor editor7 = sharePrerencis7.edit();
        /*gasto 1 al 50*/
        editor7.putString("GASTO_1", gastoValor_1);
        // GASTO_N holds amount field N's text, matching the keys recuperar_item_entrar reads.
        editor7.putString("GASTO_2", gastoValor_2);
        editor7.putString("GASTO_3", gastoValor_3);
        editor7.putString("GASTO_4", gastoValor_4);
        editor7.putString("GASTO_5", gastoValor_5);

        editor7.putString("GASTO_6", gastoValor_6);
        editor7.putString("GASTO_7", gastoValor_7);
        editor7.putString("GASTO_8", gastoValor_8);
        editor7.putString("GASTO_9", gastoValor_9);
        editor7.putString("GASTO_10", gastoValor_10);

        editor7.putString("GASTO_11", gastoValor_11);
        editor7.putString("GASTO_12", gastoValor_12);
        editor7.putString("GASTO_13", gastoValor_13);
        editor7.putString("GASTO_14", gastoValor_14);
        editor7.putString("GASTO_15", gastoValor_15);

        editor7.putString("GASTO_16", gastoValor_16);
        editor7.putString("GASTO_17", gastoValor_17);
        editor7.putString("GASTO_18", gastoValor_18);
        editor7.putString("GASTO_19", gastoValor_19);
        editor7.putString("GASTO_20", gastoValor_20);

        editor7.putString("GASTO_21", gastoValor_21);
        editor7.putString("GASTO_22", gastoValor_22);
        editor7.putString("GASTO_23", gastoValor_23);
        editor7.putString("GASTO_24", gastoValor_24);
        editor7.putString("GASTO_25", gastoValor_25);

        editor7.putString("GASTO_26", gastoValor_26);
        editor7.putString("GASTO_27", gastoValor_27);
        editor7.putString("GASTO_28", gastoValor_28);
        editor7.putString("GASTO_29", gastoValor_29);
        editor7.putString("GASTO_30", gastoValor_30);

        editor7.putString("GASTO_31", gastoValor_31);
        editor7.putString("GASTO_32", gastoValor_32);
        editor7.putString("GASTO_33", gastoValor_33);
        editor7.putString("GASTO_34", gastoValor_34);
        editor7.putString("GASTO_35", gastoValor_35);

        editor7.putString("GASTO_36", gastoValor_36);
        editor7.putString("GASTO_37", gastoValor_37);
        editor7.putString("GASTO_38", gastoValor_38);
        editor7.putString("GASTO_39", gastoValor_39);
        editor7.putString("GASTO_40", gastoValor_40);

        editor7.putString("GASTO_41", gastoValor_41);
        editor7.putString("GASTO_42", gastoValor_42);
        editor7.putString("GASTO_43", gastoValor_43);
        editor7.putString("GASTO_44", gastoValor_44);
        editor7.putString("GASTO_45", gastoValor_45);

        editor7.putString("GASTO_46", gastoValor_46);
        editor7.putString("GASTO_47", gastoValor_47);
        editor7.putString("GASTO_48", gastoValor_48);
        editor7.putString("GASTO_49", gastoValor_49);
        editor7.putString("GASTO_50", gastoValor_50);
        // Stored in the same file and the same commit as the amounts, so the saved label and the
        // saved amounts always come from one write.
        editor7.putString("GASTOS_TOTALES",gastoValorTotal);
/*gasto 1 al 50*/

        editor7.commit();

             /*guardar datos de gastos*/

    }



/***************************** salir y guardar ******************************/

}
