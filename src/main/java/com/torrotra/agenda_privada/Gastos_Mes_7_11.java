/*
 * Keeps a list of expense names and amounts, turns the amounts into a total and hands that total
 * to Gastos_General_Mes_7 when the user goes back. onCreate binds the views, restores the saved
 * text through recuperar_item_entrar and only then recounts with sumar_gastos_entrar, because the
 * recount reads the restored fields. The button sum, the per-row erase, the whole-list erase and
 * the back press all act on the same fields and share the dato values and pasar_numero.
 * guardar_item_general_salir runs on back press and on every pause, so storage ends up holding
 * whatever the fields showed at that moment.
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
 * Screen of 50 rows. Each row has an item name (item_N_edit_text) and an amount
 * (gasto_N_edit_text), and the sum of the amounts is shown in gastos_totales_taxto. Row text is
 * kept in two SharedPreferences files, DATA_ITEM_MES_7_11 and DATA_GASTOS_MES_7_11. They are read
 * in onCreate and written on back press or pause; back then opens Gastos_General_Mes_7 with the
 * total. Row N always uses item_N, gasto_N, dato_N, the keys ITEM_1_N and GASTO_N, borrar_item_N,
 * and the layout ids edt_item_N and edt_gasto_N. Adding or renumbering a row means changing every
 * one of these places in step.
 */
public class Gastos_Mes_7_11 extends Activity {

    // Declarar Variables
    String nombre_destino_1;
    /**
     * pasar_numero is the total handed back in onBackPressed. Only sumar_gastos,
     * sumar_gastos_entrar and borrar_lista_total write it. Amounts typed, or rows deleted with
     * borrar_item_N, after the last sum are therefore not in it until a sum runs again, as on leaving.
     * dato_suma_total holds the same number as of the last sum, but borrar_lista_total does not
     * reset it.
     */
    double dato_suma_total, pasar_numero;
    /**
     * gasto_1 to gasto_50 hold the text of each amount field as the last sum method read it,
     * before parsing. Only gasto_1 is cleaned first, by trim and by removing every space, so "  7
     * 5 " is kept as "75"; the others keep the text exactly as typed. Both sum methods rewrite
     * them on every pass and no other method reads them. When a pass stops on bad text, that row's
     * string here still holds the bad text, and the rows after it keep the text of an older pass.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * gasto_total is String.valueOf of the last sum, which differs from the text on screen. Java
     * writes doubles of ten million or more in E notation there, so a total of 10000000 becomes
     * "1.0E7", while the screen shows the same total through eliminar_notacion_cientifica without
     * an exponent. Both sum methods set it and borrar_lista_total leaves it unchanged.
     */
    String gasto_total;

    /**
     * dato_N is the parsed amount of row N, or 0 when its field was "" at the last sum. A sum
     * fills them in order from row 1 to row 50 and adds them only after all fifty have parsed. If
     * row K throws, dato_1 to dato_K-1 already hold new values while the rest keep older ones. For
     * example, after an earlier sum of 1, 2 and 3 in rows 1 to 3, a pass over 4, "x" and 6 sets
     * dato_1 to 4 while dato_2 and dato_3 stay 2 and 3.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    // Declarar Variables De Sonido
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * sp is the one SoundPool behind all sounds on this screen, created in onCreate. The three
     * sound ids above stay 0 until its load calls return, and every play call first tests its id
     * against 0. SoundPool loads samples in the background, so a play asked for before a sample
     * has finished loading may stay silent. The ids are plain ints returned by load and only
     * identify a sample inside sp.
     */
    SoundPool sp;

    // Declarar EditText
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    /**
     * The name fields hold free text and are never parsed or checked; they are only restored,
     * saved and erased. A row with a name and no amount adds 0, and a row with an amount and no
     * name still counts in full, so only the amount fields below feed the total. Name text is
     * stored as typed, spaces included, under the ITEM_1_N keys.
     */
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * The amount fields are read as text and parsed with Double.parseDouble, so they accept Java's
     * number syntax rather than the locale's. "12.5" gives 12.5, "-3" gives -3.0 and lowers the
     * total, and "1e3" gives 1000.0, while "12,5" or "$5" throw and make the whole sum stop at the
     * toast.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    // Declarar TextView
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * onCreate runs in a fixed order: window setup and layout, sounds, the header from the intent,
     * every view lookup, the restore from storage and last the recount. Each step uses fields set
     * by an earlier one, so moving the restore or the recount above the lookups would hit null
     * fields and throw a NullPointerException on the first getText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        // With the fullscreen flag on the next line, the screen shows neither a title bar nor the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout gastos_mes_7_11 must contain every id looked up below: txt_destino_1,
        // edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. A missing
        // id makes findViewById return null, and the failure then appears later, in whichever
        // method first touches that field.
        setContentView(R.layout.gastos_mes_7_11);
        // Orientation is fixed to portrait after the content is set. If the device is held
        // sideways when this screen opens, the system may recreate the activity. onCreate then
        // runs again, reloading the sounds, restoring the stored rows and recounting the total, so
        // the rows that onPause saved just before are shown from storage.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
// Declarar el Audio
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The pool plays on the music stream, so these sounds follow the media volume rather than
        // the ringer. Each load call registers one raw resource and returns the id that the
        // matching play calls use: borrador for both erase paths, cerrar_sonido for the back press
        // and caja_registradora for a successful button sum. Loading all three here means they are
        // requested once per onCreate, not per press.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
// Destino
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
// Datos Del Destino
        Bundle parametros_generales_datos = this.getIntent().getExtras();
        // The starting intent must carry a String under "Texto_Mes_7". Without any extras
        // getExtras returns null, and without that key getString returns null; either way this
        // line throws a NullPointerException and onCreate stops. The name is upper-cased with the
        // default locale, shown in the header and sent back under the same key on back press, so
        // "julio" is shown and returned as "JULIO".
        nombre_destino_1 = parametros_generales_datos.getString("Texto_Mes_7").toUpperCase();
// Poner Nombre Al Destino
        destino_1_texto.setText(nombre_destino_1);
// Item Del 1 Al 10 === 1 AL 10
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
// Item Del 11 Al 20 === 11 AL 20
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
// Item Del 21 Al 30 === 21 AL 30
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
// Item Del 31 Al 40 === 31 AL 40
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
// Item Del 41 Al 50 === 41 AL 50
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
// Gasto Del 1 Al 10 === 1 AL 10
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
// Gasto Del 11 Al 20 === 11 AL 20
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
// Gasto Del 21 Al 30 === 21 AL 30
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
// Gasto Del 31 Al 40 === 31 AL 40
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
// Gasto Del 41 Al 50 === 41 AL 50
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        // After this last lookup, onCreate restores the stored text and then recounts. The recount
        // replaces the total text the restore took from GASTOS_TOTALES, so the stored total stays
        // on screen only when some stored amount fails to parse. In that case the toast appears as
        // the screen opens, and pasar_numero keeps its starting value of 0 until a later sum
        // succeeds.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
// Total Precio
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
// Recuperar Los Datos Al Entrar
        recuperar_item_entrar();
// Recuperar Los Datos De Los Gastos Y Sumarlos
        sumar_gastos_entrar();
    }

    //                                                             Sumar Toda La Lista De Gastos                                         SUMAR
    public void sumar_gastos(View view) {
        // The whole pass sits in one try block. A NumberFormatException on any row jumps straight
        // to the catch, so the total text, pasar_numero, dato_suma_total and gasto_total keep the
        // values of the last good sum, no field is blanked and the register sound does not play.
        try {

        // 1          // Quitar Los Espacios Antes De Convertir
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 is cleaned before the test: trim drops leading and trailing blanks and replaceAll
        // removes every space left inside, so a field of only spaces turns into "" and counts as
        // 0, and " 7 5" becomes "75". replaceAll takes a regular expression, but " " matches only
        // the plain space, so a tab inside the text stays and makes parseDouble throw.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // This branch is reached only for non-empty text. Traced through parseDouble: "7"
            // gives 7.0, "0.25" gives 0.25, "-4" gives -4.0 and "2.5e2" gives 250.0. "NaN" and
            // "Infinity" are accepted as well and then carry through the sum into the total.
            // Blanks around the text were already removed for this row, so a failure here comes
            // from the characters themselves.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is compared with "" exactly as typed, with no trim.
        // Double.parseDouble itself ignores leading and trailing spaces, so " 12 " reads as 12.0.
        // A field holding only spaces is not "", though, so it reaches parseDouble and throws
        // NumberFormatException. So does "1 000", which row 1 would have turned into 1000. The
        // catch at the end of this method handles the exception and shows a message.
        if (gasto_2.equals("")) {
            // An empty field adds exactly 0 without being parsed, so fifty empty rows give a total
            // of 0 and no exception. The same rule holds for every row down to 50.
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            // A leading plus sign is allowed, so "+5" adds 5.0, and leading zeros as in "007" give
            // 7.0. Both keep their exact text on screen, since the blanking further down rewrites
            // only zero amounts.
            dato_3 = Double.parseDouble(gasto_3);
        }

        // 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            // Rows are parsed strictly from 1 upward, so when several rows hold bad text the toast
            // comes from the first one reached, and the rows after it are not looked at in that
            // pass. The user only learns that some row is bad, not which one.
            dato_10 = Double.parseDouble(gasto_10);
        }

        // 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        // 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            // parseDouble follows Java's literal syntax, so a trailing type letter is accepted:
            // "5d" or "5f" read as 5.0 and the field keeps the letter.
            dato_12 = Double.parseDouble(gasto_12);
        }

        // 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        // 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        // 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        // 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        // 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        // 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        // 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            // Text that is still being typed often parses: "12." reads as 12.0 and ".5" as 0.5. A
            // lone "." or "-" does not and stops the pass at this row.
            dato_20 = Double.parseDouble(gasto_20);
        }

        // 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        // 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        // 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        // 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        // 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        // 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        // 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        // 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            // Nothing is carried between passes except the field text itself, so pressing the sum
            // button twice in a row gives the same total and leaves the same fields blanked.
            dato_30 = Double.parseDouble(gasto_30);
        }

        // 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        // 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        // 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        // 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        // 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        // 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        // 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        // 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            // parseDouble accepts amounts up to about 1.8e308 and turns "1e309" into Infinity
            // rather than throwing. Two rows of "1e308" overflow the sum to Infinity the same way;
            // nothing in the pass checks the range of an amount or of the total.
            dato_40 = Double.parseDouble(gasto_40);
        }

        // 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        // 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        // 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        // 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        // 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        // 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        // 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        // 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        // 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // Once control gets past row 50, all fifty values come from this pass. The addition
            // below runs left to right in double arithmetic, so rows of 0.1 and 0.2 give
            // 0.30000000000000004: the screen shows 0.3 after two-decimal rounding, while
            // pasar_numero keeps the longer number.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Suma De Todos Los Datos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Total Que Se Pasa Al Menu Anterior
        pasar_numero = (dato_suma_total);

        // Pasar A String El Nuevo Valor
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar La Operacion
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Volver A Poner Vacio Cuando El Valor Es 0.0 En Todos Los Gastos
        if (dato_1 == 0) {
            // Blanking runs only after the total has been shown. Each amount whose parsed value is
            // zero gets its field set to "", so a field that held "0" or "0.00" and one that was
            // empty look alike afterwards; both count as 0 on the next sum and are stored as "" on
            // leaving, so the total does not change. Non-zero fields are left exactly as typed,
            // for example "  12 " keeps its spaces.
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

        // The tests use ==, so only an exact zero clears a field: 0.001 or -0.5 stays on screen. A
        // negative zero such as "-0" compares equal to 0 and is cleared as well.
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

        // An amount typed as "NaN" parses, never equals 0 and so is never cleared, and any sum
        // that includes it is NaN as well.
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

        // After row 50 every zero amount field is empty. The name fields are never touched by
        // blanking, so a named row without an amount keeps its name.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // Audio Caja Registradora
        if (sumar_sonido != 0) {
            // The arguments are left and right volume 1, priority 0, loop 0 so the sample plays
            // once, and rate 1 for normal speed. This sound plays only after a complete pass, so a
            // sum that fails on bad text stays silent apart from the toast.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message does not name the row, and the
            // fields keep the bad text, so the user can correct it and press the sum button again.
            // The toast uses this activity as context and LENGTH_SHORT, and the user stays on the
            // screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //                                                             Sumar Toda La Lista De Gastos                                         SUMAR_AL_ENTRAR
    public void sumar_gastos_entrar() {
        // sumar_gastos_entrar is the same pass as sumar_gastos without the register sound and
        // without a View parameter, so code can call it: onCreate after restoring the rows and
        // onBackPressed before sending the total. Any change to how rows are parsed, added or
        // blanked has to be made in both methods, or the total shown after the button and the one
        // sent on leaving can differ for the same text.
        try {

        // 1          // Quitar Los Espacios Antes De Convertir
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // On entry the fields hold what recuperar_item_entrar restored, so text typed on an
        // earlier visit is parsed here again. An amount that was saved while invalid makes this
        // pass fail every time the screen opens, until the user corrects that row.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // 2
        gasto_2 = gasto_2_edit_text.getText().toString();
        // As in sumar_gastos, rows 2 to 50 are not trimmed here. A stored amount holding only
        // spaces reaches parseDouble and throws, and the catch below shows a message.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // 3
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // 4
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // 5
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // 6
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // 7
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // 8
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // 9
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // 10
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            // The stored GASTOS_TOTALES text is never parsed as a number; the total always comes
            // from the amount fields themselves, row by row as here.
            dato_10 = Double.parseDouble(gasto_10);
        }

        // 11
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        // 12
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        // 13
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        // 14
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        // 15
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        // 16
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        // 17
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        // 18
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        // 19
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // 20
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // 21
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        // 22
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        // 23
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        // 24
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // 25
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        // 26
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        // 27
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        // 28
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        // 29
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // 30
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            // This pass also runs on each back press, so an amount that was typed but never summed
            // with the button still counts in the total that is sent back.
            dato_30 = Double.parseDouble(gasto_30);
        }

        // 31
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        // 32
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        // 33
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        // 34
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        // 35
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // 36
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        // 37
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        // 38
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        // 39
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // 40
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // 41
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        // 42
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        // 43
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        // 44
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        // 45
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        // 46
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        // 47
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        // 48
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        // 49
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // 50
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // Once row 50 parses, the total below is a fresh count of the restored or current
            // fields; in onCreate it is the first value pasar_numero gets other than its starting
            // 0.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Suma De Todos Los Datos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Total Que Se Pasa Al Menu Anterior
        pasar_numero = (dato_suma_total);

        // Pasar A String El Nuevo Valor
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar La Operacion
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Volver A Poner Vacio Cuando El Valor Es 0.0 En Todos Los Gastos
        if (dato_1 == 0) {
            // On entry the blanking also tidies restored text: an amount saved as "0" or "0.0"
            // opens as an empty field and is stored as "" the next time the screen is left.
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

        // This pass plays no sound at all, so opening the screen is silent; on leaving, the only
        // sound comes from the back press itself.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this fails during onCreate, the total view keeps the stored GASTOS_TOTALES
            // text. When it fails during onBackPressed, the toast shows while the screen is
            // closing, and the pasar_numero of the last good sum, or the 0 left by
            // borrar_lista_total, is what gets sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a total for display with at most two decimals and a grouping mark every three
     * integer digits, never with an exponent. Trailing zeros are dropped, so 12.5 shows as "12.5"
     * and 12.0 as "12". Where the default locale groups with a comma and uses a dot for decimals,
     * 1234567.891 shows as "1,234,567.89"; other locales use their own marks. It is static and
     * keeps no state.
     */
    public static String eliminar_notacion_cientifica(double valor) {
        // A new DecimalFormat is built on every call, for the default locale at that moment.
        // Rounding to two places follows DecimalFormat's default HALF_EVEN mode: 2.125, which a
        // double holds exactly, becomes "2.12", while 2.375 becomes "2.38".
        DecimalFormat formateado = new DecimalFormat("###,###,###,###,###.##");
        // The result is only ever shown, and stored as part of the total text; no method here
        // parses it back, which matters because its separators depend on the locale.
        return formateado.format(valor);
    }

    // Recuperar Los Datos Al Entrar
    public void recuperar_item_entrar() {

        // Each field is filled from storage, with the field's current text as the fallback. Called
        // right after the lookups, that current text is what the layout gives the field, so on a
        // first visit, before any save, every field keeps its layout text. After any save every
        // key exists and the stored value, even "", wins over the layout. The restore only sets
        // text; it neither parses nor sums, which is why onCreate calls sumar_gastos_entrar
        // straight after it.
        String item_1_valor_defecto = item_1_edit_text.getText().toString();
        String item_2_valor_defecto = item_2_edit_text.getText().toString();
        String item_3_valor_defecto = item_3_edit_text.getText().toString();
        String item_4_valor_defecto = item_4_edit_text.getText().toString();
        String item_5_valor_defecto = item_5_edit_text.getText().toString();
        String item_6_valor_defecto = item_6_edit_text.getText().toString();
        String item_7_valor_defecto = item_7_edit_text.getText().toString();
        String item_8_valor_defecto = item_8_edit_text.getText().toString();
        String item_9_valor_defecto = item_9_edit_text.getText().toString();
        String item_10_valor_defecto = item_10_edit_text.getText().toString();

        String item_11_valor_defecto = item_11_edit_text.getText().toString();
        String item_12_valor_defecto = item_12_edit_text.getText().toString();
        String item_13_valor_defecto = item_13_edit_text.getText().toString();
        String item_14_valor_defecto = item_14_edit_text.getText().toString();
        String item_15_valor_defecto = item_15_edit_text.getText().toString();
        String item_16_valor_defecto = item_16_edit_text.getText().toString();
        String item_17_valor_defecto = item_17_edit_text.getText().toString();
        String item_18_valor_defecto = item_18_edit_text.getText().toString();
        String item_19_valor_defecto = item_19_edit_text.getText().toString();
        String item_20_valor_defecto = item_20_edit_text.getText().toString();

        String item_21_valor_defecto = item_21_edit_text.getText().toString();
        String item_22_valor_defecto = item_22_edit_text.getText().toString();
        String item_23_valor_defecto = item_23_edit_text.getText().toString();
        String item_24_valor_defecto = item_24_edit_text.getText().toString();
        String item_25_valor_defecto = item_25_edit_text.getText().toString();
        String item_26_valor_defecto = item_26_edit_text.getText().toString();
        String item_27_valor_defecto = item_27_edit_text.getText().toString();
        String item_28_valor_defecto = item_28_edit_text.getText().toString();
        String item_29_valor_defecto = item_29_edit_text.getText().toString();
        String item_30_valor_defecto = item_30_edit_text.getText().toString();

        String item_31_valor_defecto = item_31_edit_text.getText().toString();
        String item_32_valor_defecto = item_32_edit_text.getText().toString();
        String item_33_valor_defecto = item_33_edit_text.getText().toString();
        String item_34_valor_defecto = item_34_edit_text.getText().toString();
        String item_35_valor_defecto = item_35_edit_text.getText().toString();
        String item_36_valor_defecto = item_36_edit_text.getText().toString();
        String item_37_valor_defecto = item_37_edit_text.getText().toString();
        String item_38_valor_defecto = item_38_edit_text.getText().toString();
        String item_39_valor_defecto = item_39_edit_text.getText().toString();
        String item_40_valor_defecto = item_40_edit_text.getText().toString();

        String item_41_valor_defecto = item_41_edit_text.getText().toString();
        String item_42_valor_defecto = item_42_edit_text.getText().toString();
        String item_43_valor_defecto = item_43_edit_text.getText().toString();
        String item_44_valor_defecto = item_44_edit_text.getText().toString();
        String item_45_valor_defecto = item_45_edit_text.getText().toString();
        String item_46_valor_defecto = item_46_edit_text.getText().toString();
        String item_47_valor_defecto = item_47_edit_text.getText().toString();
        String item_48_valor_defecto = item_48_edit_text.getText().toString();
        String item_49_valor_defecto = item_49_edit_text.getText().toString();
        String item_50_valor_defecto = item_50_edit_text.getText().toString();

        // The names come from their own file, under keys ITEM_1_1 to ITEM_1_50; the amounts and
        // the total come from a second file opened further down. MODE_PRIVATE keeps both files to
        // this app. The getString calls below read the in-memory copy that SharedPreferences
        // keeps, so the fifty reads do not each go to disk.
        SharedPreferences item_recuperar = this.getSharedPreferences("DATA_ITEM_MES_7_11", Context.MODE_PRIVATE);

        // getString returns the stored text of ITEM_1_N when the key exists and the fallback read
        // above otherwise; setText then puts that text into row N. For example a saved "Hotel"
        // replaces whatever the layout showed in row 1.
        String item_1_recuperar = item_recuperar.getString("ITEM_1_1", item_1_valor_defecto);
        item_1_edit_text.setText(item_1_recuperar);
        String item_2_recuperar = item_recuperar.getString("ITEM_1_2", item_2_valor_defecto);
        item_2_edit_text.setText(item_2_recuperar);
        String item_3_recuperar = item_recuperar.getString("ITEM_1_3", item_3_valor_defecto);
        item_3_edit_text.setText(item_3_recuperar);
        String item_4_recuperar = item_recuperar.getString("ITEM_1_4", item_4_valor_defecto);
        item_4_edit_text.setText(item_4_recuperar);
        String item_5_recuperar = item_recuperar.getString("ITEM_1_5", item_5_valor_defecto);
        item_5_edit_text.setText(item_5_recuperar);
        String item_6_recuperar = item_recuperar.getString("ITEM_1_6", item_6_valor_defecto);
        item_6_edit_text.setText(item_6_recuperar);
        String item_7_recuperar = item_recuperar.getString("ITEM_1_7", item_7_valor_defecto);
        item_7_edit_text.setText(item_7_recuperar);
        String item_8_recuperar = item_recuperar.getString("ITEM_1_8", item_8_valor_defecto);
        item_8_edit_text.setText(item_8_recuperar);
        String item_9_recuperar = item_recuperar.getString("ITEM_1_9", item_9_valor_defecto);
        item_9_edit_text.setText(item_9_recuperar);
        String item_10_recuperar = item_recuperar.getString("ITEM_1_10", item_10_valor_defecto);
        item_10_edit_text.setText(item_10_recuperar);

        String item_11_recuperar = item_recuperar.getString("ITEM_1_11", item_11_valor_defecto);
        item_11_edit_text.setText(item_11_recuperar);
        String item_12_recuperar = item_recuperar.getString("ITEM_1_12", item_12_valor_defecto);
        item_12_edit_text.setText(item_12_recuperar);
        String item_13_recuperar = item_recuperar.getString("ITEM_1_13", item_13_valor_defecto);
        item_13_edit_text.setText(item_13_recuperar);
        String item_14_recuperar = item_recuperar.getString("ITEM_1_14", item_14_valor_defecto);
        item_14_edit_text.setText(item_14_recuperar);
        String item_15_recuperar = item_recuperar.getString("ITEM_1_15", item_15_valor_defecto);
        item_15_edit_text.setText(item_15_recuperar);
        String item_16_recuperar = item_recuperar.getString("ITEM_1_16", item_16_valor_defecto);
        item_16_edit_text.setText(item_16_recuperar);
        String item_17_recuperar = item_recuperar.getString("ITEM_1_17", item_17_valor_defecto);
        item_17_edit_text.setText(item_17_recuperar);
        String item_18_recuperar = item_recuperar.getString("ITEM_1_18", item_18_valor_defecto);
        item_18_edit_text.setText(item_18_recuperar);
        String item_19_recuperar = item_recuperar.getString("ITEM_1_19", item_19_valor_defecto);
        item_19_edit_text.setText(item_19_recuperar);
        String item_20_recuperar = item_recuperar.getString("ITEM_1_20", item_20_valor_defecto);
        item_20_edit_text.setText(item_20_recuperar);

        String item_21_recuperar = item_recuperar.getString("ITEM_1_21", item_21_valor_defecto);
        item_21_edit_text.setText(item_21_recuperar);
        String item_22_recuperar = item_recuperar.getString("ITEM_1_22", item_22_valor_defecto);
        item_22_edit_text.setText(item_22_recuperar);
        String item_23_recuperar = item_recuperar.getString("ITEM_1_23", item_23_valor_defecto);
        item_23_edit_text.setText(item_23_recuperar);
        String item_24_recuperar = item_recuperar.getString("ITEM_1_24", item_24_valor_defecto);
        item_24_edit_text.setText(item_24_recuperar);
        String item_25_recuperar = item_recuperar.getString("ITEM_1_25", item_25_valor_defecto);
        item_25_edit_text.setText(item_25_recuperar);
        String item_26_recuperar = item_recuperar.getString("ITEM_1_26", item_26_valor_defecto);
        item_26_edit_text.setText(item_26_recuperar);
        String item_27_recuperar = item_recuperar.getString("ITEM_1_27", item_27_valor_defecto);
        item_27_edit_text.setText(item_27_recuperar);
        String item_28_recuperar = item_recuperar.getString("ITEM_1_28", item_28_valor_defecto);
        item_28_edit_text.setText(item_28_recuperar);
        String item_29_recuperar = item_recuperar.getString("ITEM_1_29", item_29_valor_defecto);
        item_29_edit_text.setText(item_29_recuperar);
        String item_30_recuperar = item_recuperar.getString("ITEM_1_30", item_30_valor_defecto);
        item_30_edit_text.setText(item_30_recuperar);

        String item_31_recuperar = item_recuperar.getString("ITEM_1_31", item_31_valor_defecto);
        item_31_edit_text.setText(item_31_recuperar);
        String item_32_recuperar = item_recuperar.getString("ITEM_1_32", item_32_valor_defecto);
        item_32_edit_text.setText(item_32_recuperar);
        String item_33_recuperar = item_recuperar.getString("ITEM_1_33", item_33_valor_defecto);
        item_33_edit_text.setText(item_33_recuperar);
        String item_34_recuperar = item_recuperar.getString("ITEM_1_34", item_34_valor_defecto);
        item_34_edit_text.setText(item_34_recuperar);
        String item_35_recuperar = item_recuperar.getString("ITEM_1_35", item_35_valor_defecto);
        item_35_edit_text.setText(item_35_recuperar);
        String item_36_recuperar = item_recuperar.getString("ITEM_1_36", item_36_valor_defecto);
        item_36_edit_text.setText(item_36_recuperar);
        String item_37_recuperar = item_recuperar.getString("ITEM_1_37", item_37_valor_defecto);
        item_37_edit_text.setText(item_37_recuperar);
        String item_38_recuperar = item_recuperar.getString("ITEM_1_38", item_38_valor_defecto);
        item_38_edit_text.setText(item_38_recuperar);
        String item_39_recuperar = item_recuperar.getString("ITEM_1_39", item_39_valor_defecto);
        item_39_edit_text.setText(item_39_recuperar);
        String item_40_recuperar = item_recuperar.getString("ITEM_1_40", item_40_valor_defecto);
        item_40_edit_text.setText(item_40_recuperar);

        String item_41_recuperar = item_recuperar.getString("ITEM_1_41", item_41_valor_defecto);
        item_41_edit_text.setText(item_41_recuperar);
        String item_42_recuperar = item_recuperar.getString("ITEM_1_42", item_42_valor_defecto);
        item_42_edit_text.setText(item_42_recuperar);
        String item_43_recuperar = item_recuperar.getString("ITEM_1_43", item_43_valor_defecto);
        item_43_edit_text.setText(item_43_recuperar);
        String item_44_recuperar = item_recuperar.getString("ITEM_1_44", item_44_valor_defecto);
        item_44_edit_text.setText(item_44_recuperar);
        String item_45_recuperar = item_recuperar.getString("ITEM_1_45", item_45_valor_defecto);
        item_45_edit_text.setText(item_45_recuperar);
        String item_46_recuperar = item_recuperar.getString("ITEM_1_46", item_46_valor_defecto);
        item_46_edit_text.setText(item_46_recuperar);
        String item_47_recuperar = item_recuperar.getString("ITEM_1_47", item_47_valor_defecto);
        item_47_edit_text.setText(item_47_recuperar);
        String item_48_recuperar = item_recuperar.getString("ITEM_1_48", item_48_valor_defecto);
        item_48_edit_text.setText(item_48_recuperar);
        String item_49_recuperar = item_recuperar.getString("ITEM_1_49", item_49_valor_defecto);
        item_49_edit_text.setText(item_49_recuperar);
        String item_50_recuperar = item_recuperar.getString("ITEM_1_50", item_50_valor_defecto);
        item_50_edit_text.setText(item_50_recuperar);

        // The amount fallbacks are read only after the names have been set; the two groups touch
        // different fields, so the order between them does not change the result.
        String gasto_1_valor_defecto = gasto_1_edit_text.getText().toString();
        String gasto_2_valor_defecto = gasto_2_edit_text.getText().toString();
        String gasto_3_valor_defecto = gasto_3_edit_text.getText().toString();
        String gasto_4_valor_defecto = gasto_4_edit_text.getText().toString();
        String gasto_5_valor_defecto = gasto_5_edit_text.getText().toString();
        String gasto_6_valor_defecto = gasto_6_edit_text.getText().toString();
        String gasto_7_valor_defecto = gasto_7_edit_text.getText().toString();
        String gasto_8_valor_defecto = gasto_8_edit_text.getText().toString();
        String gasto_9_valor_defecto = gasto_9_edit_text.getText().toString();
        String gasto_10_valor_defecto = gasto_10_edit_text.getText().toString();

        String gasto_11_valor_defecto = gasto_11_edit_text.getText().toString();
        String gasto_12_valor_defecto = gasto_12_edit_text.getText().toString();
        String gasto_13_valor_defecto = gasto_13_edit_text.getText().toString();
        String gasto_14_valor_defecto = gasto_14_edit_text.getText().toString();
        String gasto_15_valor_defecto = gasto_15_edit_text.getText().toString();
        String gasto_16_valor_defecto = gasto_16_edit_text.getText().toString();
        String gasto_17_valor_defecto = gasto_17_edit_text.getText().toString();
        String gasto_18_valor_defecto = gasto_18_edit_text.getText().toString();
        String gasto_19_valor_defecto = gasto_19_edit_text.getText().toString();
        String gasto_20_valor_defecto = gasto_20_edit_text.getText().toString();

        String gasto_21_valor_defecto = gasto_21_edit_text.getText().toString();
        String gasto_22_valor_defecto = gasto_22_edit_text.getText().toString();
        String gasto_23_valor_defecto = gasto_23_edit_text.getText().toString();
        String gasto_24_valor_defecto = gasto_24_edit_text.getText().toString();
        String gasto_25_valor_defecto = gasto_25_edit_text.getText().toString();
        String gasto_26_valor_defecto = gasto_26_edit_text.getText().toString();
        String gasto_27_valor_defecto = gasto_27_edit_text.getText().toString();
        String gasto_28_valor_defecto = gasto_28_edit_text.getText().toString();
        String gasto_29_valor_defecto = gasto_29_edit_text.getText().toString();
        String gasto_30_valor_defecto = gasto_30_edit_text.getText().toString();

        String gasto_31_valor_defecto = gasto_31_edit_text.getText().toString();
        String gasto_32_valor_defecto = gasto_32_edit_text.getText().toString();
        String gasto_33_valor_defecto = gasto_33_edit_text.getText().toString();
        String gasto_34_valor_defecto = gasto_34_edit_text.getText().toString();
        String gasto_35_valor_defecto = gasto_35_edit_text.getText().toString();
        String gasto_36_valor_defecto = gasto_36_edit_text.getText().toString();
        String gasto_37_valor_defecto = gasto_37_edit_text.getText().toString();
        String gasto_38_valor_defecto = gasto_38_edit_text.getText().toString();
        String gasto_39_valor_defecto = gasto_39_edit_text.getText().toString();
        String gasto_40_valor_defecto = gasto_40_edit_text.getText().toString();

        String gasto_41_valor_defecto = gasto_41_edit_text.getText().toString();
        String gasto_42_valor_defecto = gasto_42_edit_text.getText().toString();
        String gasto_43_valor_defecto = gasto_43_edit_text.getText().toString();
        String gasto_44_valor_defecto = gasto_44_edit_text.getText().toString();
        String gasto_45_valor_defecto = gasto_45_edit_text.getText().toString();
        String gasto_46_valor_defecto = gasto_46_edit_text.getText().toString();
        String gasto_47_valor_defecto = gasto_47_edit_text.getText().toString();
        String gasto_48_valor_defecto = gasto_48_edit_text.getText().toString();
        String gasto_49_valor_defecto = gasto_49_edit_text.getText().toString();
        String gasto_50_valor_defecto = gasto_50_edit_text.getText().toString();

        // The total's fallback is the layout text of txt_gastos_totales, since no method has
        // written that view yet when onCreate reaches this point.
        String gasto_total_valor_defecto = gastos_totales_taxto.getText().toString();

        // The amounts come back as the raw text that was saved, not as numbers, so this restore
        // does not parse them; a bad amount only surfaces in the recount that onCreate runs next.
        SharedPreferences gasto_recuperar = this.getSharedPreferences("DATA_GASTOS_MES_7_11", Context.MODE_PRIVATE);

        // GASTO_N carries no prefix, unlike the ITEM_1_N keys of the names. A key spelled
        // differently here and in guardar_item_general_salir would bring back the fallback text
        // instead of the saved amount, with no error.
        String gasto_1_recuperar = gasto_recuperar.getString("GASTO_1", gasto_1_valor_defecto);
        gasto_1_edit_text.setText(gasto_1_recuperar);
        String gasto_2_recuperar = gasto_recuperar.getString("GASTO_2", gasto_2_valor_defecto);
        gasto_2_edit_text.setText(gasto_2_recuperar);
        String gasto_3_recuperar = gasto_recuperar.getString("GASTO_3", gasto_3_valor_defecto);
        gasto_3_edit_text.setText(gasto_3_recuperar);
        String gasto_4_recuperar = gasto_recuperar.getString("GASTO_4", gasto_4_valor_defecto);
        gasto_4_edit_text.setText(gasto_4_recuperar);
        String gasto_5_recuperar = gasto_recuperar.getString("GASTO_5", gasto_5_valor_defecto);
        gasto_5_edit_text.setText(gasto_5_recuperar);
        String gasto_6_recuperar = gasto_recuperar.getString("GASTO_6", gasto_6_valor_defecto);
        gasto_6_edit_text.setText(gasto_6_recuperar);
        String gasto_7_recuperar = gasto_recuperar.getString("GASTO_7", gasto_7_valor_defecto);
        gasto_7_edit_text.setText(gasto_7_recuperar);
        String gasto_8_recuperar = gasto_recuperar.getString("GASTO_8", gasto_8_valor_defecto);
        gasto_8_edit_text.setText(gasto_8_recuperar);
        String gasto_9_recuperar = gasto_recuperar.getString("GASTO_9", gasto_9_valor_defecto);
        gasto_9_edit_text.setText(gasto_9_recuperar);
        String gasto_10_recuperar = gasto_recuperar.getString("GASTO_10", gasto_10_valor_defecto);
        gasto_10_edit_text.setText(gasto_10_recuperar);

        String gasto_11_recuperar = gasto_recuperar.getString("GASTO_11", gasto_11_valor_defecto);
        gasto_11_edit_text.setText(gasto_11_recuperar);
        String gasto_12_recuperar = gasto_recuperar.getString("GASTO_12", gasto_12_valor_defecto);
        gasto_12_edit_text.setText(gasto_12_recuperar);
        String gasto_13_recuperar = gasto_recuperar.getString("GASTO_13", gasto_13_valor_defecto);
        gasto_13_edit_text.setText(gasto_13_recuperar);
        String gasto_14_recuperar = gasto_recuperar.getString("GASTO_14", gasto_14_valor_defecto);
        gasto_14_edit_text.setText(gasto_14_recuperar);
        String gasto_15_recuperar = gasto_recuperar.getString("GASTO_15", gasto_15_valor_defecto);
        gasto_15_edit_text.setText(gasto_15_recuperar);
        String gasto_16_recuperar = gasto_recuperar.getString("GASTO_16", gasto_16_valor_defecto);
        gasto_16_edit_text.setText(gasto_16_recuperar);
        String gasto_17_recuperar = gasto_recuperar.getString("GASTO_17", gasto_17_valor_defecto);
        gasto_17_edit_text.setText(gasto_17_recuperar);
        String gasto_18_recuperar = gasto_recuperar.getString("GASTO_18", gasto_18_valor_defecto);
        gasto_18_edit_text.setText(gasto_18_recuperar);
        String gasto_19_recuperar = gasto_recuperar.getString("GASTO_19", gasto_19_valor_defecto);
        gasto_19_edit_text.setText(gasto_19_recuperar);
        String gasto_20_recuperar = gasto_recuperar.getString("GASTO_20", gasto_20_valor_defecto);
        gasto_20_edit_text.setText(gasto_20_recuperar);

        String gasto_21_recuperar = gasto_recuperar.getString("GASTO_21", gasto_21_valor_defecto);
        gasto_21_edit_text.setText(gasto_21_recuperar);
        String gasto_22_recuperar = gasto_recuperar.getString("GASTO_22", gasto_22_valor_defecto);
        gasto_22_edit_text.setText(gasto_22_recuperar);
        String gasto_23_recuperar = gasto_recuperar.getString("GASTO_23", gasto_23_valor_defecto);
        gasto_23_edit_text.setText(gasto_23_recuperar);
        String gasto_24_recuperar = gasto_recuperar.getString("GASTO_24", gasto_24_valor_defecto);
        gasto_24_edit_text.setText(gasto_24_recuperar);
        String gasto_25_recuperar = gasto_recuperar.getString("GASTO_25", gasto_25_valor_defecto);
        gasto_25_edit_text.setText(gasto_25_recuperar);
        String gasto_26_recuperar = gasto_recuperar.getString("GASTO_26", gasto_26_valor_defecto);
        gasto_26_edit_text.setText(gasto_26_recuperar);
        String gasto_27_recuperar = gasto_recuperar.getString("GASTO_27", gasto_27_valor_defecto);
        gasto_27_edit_text.setText(gasto_27_recuperar);
        String gasto_28_recuperar = gasto_recuperar.getString("GASTO_28", gasto_28_valor_defecto);
        gasto_28_edit_text.setText(gasto_28_recuperar);
        String gasto_29_recuperar = gasto_recuperar.getString("GASTO_29", gasto_29_valor_defecto);
        gasto_29_edit_text.setText(gasto_29_recuperar);
        String gasto_30_recuperar = gasto_recuperar.getString("GASTO_30", gasto_30_valor_defecto);
        gasto_30_edit_text.setText(gasto_30_recuperar);

        String gasto_31_recuperar = gasto_recuperar.getString("GASTO_31", gasto_31_valor_defecto);
        gasto_31_edit_text.setText(gasto_31_recuperar);
        String gasto_32_recuperar = gasto_recuperar.getString("GASTO_32", gasto_32_valor_defecto);
        gasto_32_edit_text.setText(gasto_32_recuperar);
        String gasto_33_recuperar = gasto_recuperar.getString("GASTO_33", gasto_33_valor_defecto);
        gasto_33_edit_text.setText(gasto_33_recuperar);
        String gasto_34_recuperar = gasto_recuperar.getString("GASTO_34", gasto_34_valor_defecto);
        gasto_34_edit_text.setText(gasto_34_recuperar);
        String gasto_35_recuperar = gasto_recuperar.getString("GASTO_35", gasto_35_valor_defecto);
        gasto_35_edit_text.setText(gasto_35_recuperar);
        String gasto_36_recuperar = gasto_recuperar.getString("GASTO_36", gasto_36_valor_defecto);
        gasto_36_edit_text.setText(gasto_36_recuperar);
        String gasto_37_recuperar = gasto_recuperar.getString("GASTO_37", gasto_37_valor_defecto);
        gasto_37_edit_text.setText(gasto_37_recuperar);
        String gasto_38_recuperar = gasto_recuperar.getString("GASTO_38", gasto_38_valor_defecto);
        gasto_38_edit_text.setText(gasto_38_recuperar);
        String gasto_39_recuperar = gasto_recuperar.getString("GASTO_39", gasto_39_valor_defecto);
        gasto_39_edit_text.setText(gasto_39_recuperar);
        String gasto_40_recuperar = gasto_recuperar.getString("GASTO_40", gasto_40_valor_defecto);
        gasto_40_edit_text.setText(gasto_40_recuperar);

        String gasto_41_recuperar = gasto_recuperar.getString("GASTO_41", gasto_41_valor_defecto);
        gasto_41_edit_text.setText(gasto_41_recuperar);
        String gasto_42_recuperar = gasto_recuperar.getString("GASTO_42", gasto_42_valor_defecto);
        gasto_42_edit_text.setText(gasto_42_recuperar);
        String gasto_43_recuperar = gasto_recuperar.getString("GASTO_43", gasto_43_valor_defecto);
        gasto_43_edit_text.setText(gasto_43_recuperar);
        String gasto_44_recuperar = gasto_recuperar.getString("GASTO_44", gasto_44_valor_defecto);
        gasto_44_edit_text.setText(gasto_44_recuperar);
        String gasto_45_recuperar = gasto_recuperar.getString("GASTO_45", gasto_45_valor_defecto);
        gasto_45_edit_text.setText(gasto_45_recuperar);
        String gasto_46_recuperar = gasto_recuperar.getString("GASTO_46", gasto_46_valor_defecto);
        gasto_46_edit_text.setText(gasto_46_recuperar);
        String gasto_47_recuperar = gasto_recuperar.getString("GASTO_47", gasto_47_valor_defecto);
        gasto_47_edit_text.setText(gasto_47_recuperar);
        String gasto_48_recuperar = gasto_recuperar.getString("GASTO_48", gasto_48_valor_defecto);
        gasto_48_edit_text.setText(gasto_48_recuperar);
        String gasto_49_recuperar = gasto_recuperar.getString("GASTO_49", gasto_49_valor_defecto);
        gasto_49_edit_text.setText(gasto_49_recuperar);
        String gasto_50_recuperar = gasto_recuperar.getString("GASTO_50", gasto_50_valor_defecto);
        gasto_50_edit_text.setText(gasto_50_recuperar);

        // GASTOS_TOTALES holds the total text as last shown, such as "$ 1,234.5". It is restored
        // only for display, and the recount in onCreate replaces it right away whenever every
        // amount parses.
        String gasto_total_recuperar = gasto_recuperar.getString("GASTOS_TOTALES", gasto_total_valor_defecto);
        // The stored string goes back as is; if the default locale has changed since it was saved,
        // its separators can differ from those a fresh format would give, until a recount replaces
        // it.
        gastos_totales_taxto.setText(gasto_total_recuperar);

    }

    //                                                             Borrar_Item 1                                  BORRAR_ITEM_1
    public void borrar_item_1(View view) {

        // borrar_item_1 only empties the two fields of row 1. The total text and pasar_numero keep
        // their old values until a sum runs again, as on leaving, and nothing is stored until the screen
        // is left. borrar_item_2 to borrar_item_50 do the same for their own row.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            // The sound plays at full volume on every call, even when both fields of the row were
            // already empty.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 2                                  BORRAR_ITEM_2
    public void borrar_item_2(View view) {

        // Example: rows 1 and 2 hold 10 and 5 and the total reads "$ 15". After this method row 2
        // is empty, but the total still reads "$ 15" and pasar_numero is still 15; the next sum,
        // or the recount on back press, gives 10.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 3                                  BORRAR_ITEM_3
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 4                                  BORRAR_ITEM_4
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 5                                  BORRAR_ITEM_5
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 6                                  BORRAR_ITEM_6
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 7                                  BORRAR_ITEM_7
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 8                                  BORRAR_ITEM_8
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 9                                  BORRAR_ITEM_9
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 10                                BORRAR_ITEM_10
    public void borrar_item_10(View view) {

        // Clearing writes "" rather than "0", so the next sum skips parsing this row and adds 0;
        // the same empty text is what the save stores for this row.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 11                                BORRAR_ITEM_11
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 12                                BORRAR_ITEM_12
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 13                                BORRAR_ITEM_13
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 14                                BORRAR_ITEM_14
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 15                                BORRAR_ITEM_15
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 16                                BORRAR_ITEM_16
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 17                                BORRAR_ITEM_17
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 18                                BORRAR_ITEM_18
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 19                                BORRAR_ITEM_19
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 20                                BORRAR_ITEM_20
    public void borrar_item_20(View view) {

        // The View argument is never read, so the method acts the same whichever view calls it;
        // only the number in its name picks the row.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 21                                BORRAR_ITEM_21
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 22                                BORRAR_ITEM_22
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 23                                BORRAR_ITEM_23
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 24                                BORRAR_ITEM_24
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 25                                BORRAR_ITEM_25
    public void borrar_item_25(View view) {

        // Nothing asks for confirmation here, unlike the whole-list erase; the row's text is gone
        // at once, and after the next save its stored keys hold "" as well.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 26                                BORRAR_ITEM_26
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 27                                BORRAR_ITEM_27
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 28                                BORRAR_ITEM_28
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 29                                BORRAR_ITEM_29
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 30                                BORRAR_ITEM_30
    public void borrar_item_30(View view) {

        // Only row 30's two fields change; dato_30 keeps its parsed value until the next sum sets
        // it to 0.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 31                                BORRAR_ITEM_31
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 32                                BORRAR_ITEM_32
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 33                                BORRAR_ITEM_33
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 34                                BORRAR_ITEM_34
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 35                                BORRAR_ITEM_35
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 36                                BORRAR_ITEM_36
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 37                                BORRAR_ITEM_37
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 38                                BORRAR_ITEM_38
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 39                                BORRAR_ITEM_39
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 40                                BORRAR_ITEM_40
    public void borrar_item_40(View view) {

        // If this is the only row with an amount, the next sum gives 0, and a back press then
        // sends 0.000001 instead of 0.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 41                                BORRAR_ITEM_41
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 42                                BORRAR_ITEM_42
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 43                                BORRAR_ITEM_43
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 44                                BORRAR_ITEM_44
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 45                                BORRAR_ITEM_45
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 46                                BORRAR_ITEM_46
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 47                                BORRAR_ITEM_47
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 48                                BORRAR_ITEM_48
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 49                                BORRAR_ITEM_49
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Item 50                                BORRAR_ITEM_50
    public void borrar_item_50(View view) {

        // Each of the fifty erase methods has this same body apart from the two fields it clears,
        // so any change to how a row is erased has to be repeated in all of them.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //                                                             Borrar_Todos_Los_Item_Limpiar_Lista_Total_Viaje    BORRAR_TODOS_LOS_ITEM
    public void borrar_lista_total_viaje_1(View view) {
        // Asks for confirmation before clearing the whole list. The dialog is created from the
        // builder first and is given its title, message and buttons directly, all before show.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog dialog = builder.create();
        // The title and message are fixed Spanish strings in the code rather than resources, so
        // they do not follow the device language; the same holds for the toast text in the sum
        // methods.
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only SI leads to borrar_lista_total, and its listener runs on the UI thread when
        // pressed, after this method has already returned.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO is the neutral button and its listener does nothing. A dialog button press closes the
        // dialog either way, so choosing NO leaves every field, the total and pasar_numero
        // untouched.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once; any clearing happens later, in the SI callback.
        dialog.show();
    }

    /**
     * borrar_lista_total empties all 100 fields, shows a zero total and plays the eraser sound. It
     * is reached only through the "SI" button of the confirmation dialog. The cleared state is
     * stored only when the user leaves the screen, and then every key is saved as "".
     */
    private void borrar_lista_total() {

        // Rows are cleared name then amount, from 1 to 50. The order has no effect, since no
        // method in this class reacts to text changes.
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

        // The dato values of the last sum are left as they were; the next sum, or the recount on
        // back press, rebuilds them from these empty fields as 0.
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

        // The total is set to the literal "$ 0" instead of going through
        // eliminar_notacion_cientifica, so the shown text and a computed total come from different
        // code.
        gastos_totales_taxto.setText("$ 0");
        // Audio Eliminar Item
        if (borrador_sonido != 0) {
            // After the sound, pasar_numero is set to 0. onBackPressed recounts before sending
            // anyway, and a zero total is then sent as 0.000001.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
// Cuanto hay en total
        pasar_numero = 0;

    }

    //                                                             Mostrar_Total_Dia_En_Menu_Anterior                               MOSTRAR_TOTAL_DIA_EN_MENU_ANTERIOR
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The intent names Gastos_General_Mes_7 directly and carries two extras: the header name
        // under "Texto_Mes_7", the key onCreate reads, and the total. If the recount above fails
        // on bad text, the toast shows and pasar_numero keeps the value of the last good sum, so
        // that value is what gets sent. super.onBackPressed is not called; finish at the end is
        // what closes this screen.
        Intent menu_estancia = new Intent(Gastos_Mes_7_11.this, Gastos_General_Mes_7.class);
// Mostrar El Nombre Del Destino
        menu_estancia.putExtra("Texto_Mes_7", nombre_destino_1);
// Importe de lo que hay en el total
        if (pasar_numero == 0) {
            // A total of exactly 0 is replaced before sending. Empty rows, a cleared list or
            // amounts that cancel, such as 10 and -10, all give 0 and go out as 0.000001, while
            // totals like 0.3 or -2 are sent unchanged. The replaced value stays in pasar_numero,
            // but nothing reads it after this method since the screen finishes.
            pasar_numero = 0.000001;
        }
        // The total is sent as a double under "Total_Gasto_Dia_7_11". It is the value from the
        // sum at the top of this method, adjusted above when it is zero, so it is a recount of the fields as they
        // are now.
        menu_estancia.putExtra("Total_Gasto_Dia_7_11", pasar_numero);

// Guardar Los Datos Al Salir
        guardar_item_general_salir();

        // Audio Cerrar
        if (cerrar_sonido != 0) {
            // The close sound is requested after the save and before the screen change; the same
            // guard as elsewhere skips it while its id is still 0.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The next screen starts with both extras set; finish then removes this one, so a later
        // back press on the next screen does not come back to this instance.
        startActivity(menu_estancia);
        // This screen also pauses as it leaves, so onPause saves all fields once more with the
        // same text that was just saved above.
        finish();
    }

    /**
     * onPause saves on every pause, such as the back press, switching apps or turning the screen
     * off. It saves text only and does not sum, so the stored total text is whatever was last
     * shown and may lag behind the amounts; the next onCreate recounts from the amounts anyway.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as Activity requires; the fields still hold their text at
        // this point, so the save reads the current values.
        super.onPause();
        guardar_item_general_salir();
    }

//                                                             Guardar_Todo_Al_Salir                                         GUARDAR_TODO_AL_SALIR

    public void guardar_item_general_salir() {
// Guardar El Item De 1 A 10 ITEM_1_AL_10
        String item_1_recuperar = item_1_edit_text.getText().toString();
        // All fifty names are read into locals before the editor is opened. Each read and its put
        // below pair by row number only, so ITEM_1_N has to receive item_N; nothing checks that
        // pairing.
        String item_2_recuperar = item_2_edit_text.getText().toString();
        String item_3_recuperar = item_3_edit_text.getText().toString();
        String item_4_recuperar = item_4_edit_text.getText().toString();
        String item_5_recuperar = item_5_edit_text.getText().toString();
        String item_6_recuperar = item_6_edit_text.getText().toString();
        String item_7_recuperar = item_7_edit_text.getText().toString();
        String item_8_recuperar = item_8_edit_text.getText().toString();
        String item_9_recuperar = item_9_edit_text.getText().toString();
        String item_10_recuperar = item_10_edit_text.getText().toString();
// Guardar El Item De 11 A 20 ITEM_11_AL_20
        String item_11_recuperar = item_11_edit_text.getText().toString();
        String item_12_recuperar = item_12_edit_text.getText().toString();
        String item_13_recuperar = item_13_edit_text.getText().toString();
        String item_14_recuperar = item_14_edit_text.getText().toString();
        String item_15_recuperar = item_15_edit_text.getText().toString();
        String item_16_recuperar = item_16_edit_text.getText().toString();
        String item_17_recuperar = item_17_edit_text.getText().toString();
        String item_18_recuperar = item_18_edit_text.getText().toString();
        String item_19_recuperar = item_19_edit_text.getText().toString();
        String item_20_recuperar = item_20_edit_text.getText().toString();
// Guardar El Item De 21 A 30 ITEM_21_AL_30
        String item_21_recuperar = item_21_edit_text.getText().toString();
        String item_22_recuperar = item_22_edit_text.getText().toString();
        String item_23_recuperar = item_23_edit_text.getText().toString();
        String item_24_recuperar = item_24_edit_text.getText().toString();
        String item_25_recuperar = item_25_edit_text.getText().toString();
        String item_26_recuperar = item_26_edit_text.getText().toString();
        String item_27_recuperar = item_27_edit_text.getText().toString();
        String item_28_recuperar = item_28_edit_text.getText().toString();
        String item_29_recuperar = item_29_edit_text.getText().toString();
        String item_30_recuperar = item_30_edit_text.getText().toString();
// Guardar El Item De 31 A 40 ITEM_31_AL_40
        String item_31_recuperar = item_31_edit_text.getText().toString();
        String item_32_recuperar = item_32_edit_text.getText().toString();
        String item_33_recuperar = item_33_edit_text.getText().toString();
        String item_34_recuperar = item_34_edit_text.getText().toString();
        String item_35_recuperar = item_35_edit_text.getText().toString();
        String item_36_recuperar = item_36_edit_text.getText().toString();
        String item_37_recuperar = item_37_edit_text.getText().toString();
        String item_38_recuperar = item_38_edit_text.getText().toString();
        String item_39_recuperar = item_39_edit_text.getText().toString();
        String item_40_recuperar = item_40_edit_text.getText().toString();
// Guardar El Item De 41 A 50 ITEM_41_AL_50
        String item_41_recuperar = item_41_edit_text.getText().toString();
        String item_42_recuperar = item_42_edit_text.getText().toString();
        String item_43_recuperar = item_43_edit_text.getText().toString();
        String item_44_recuperar = item_44_edit_text.getText().toString();
        String item_45_recuperar = item_45_edit_text.getText().toString();
        String item_46_recuperar = item_46_edit_text.getText().toString();
        String item_47_recuperar = item_47_edit_text.getText().toString();
        String item_48_recuperar = item_48_edit_text.getText().toString();
        String item_49_recuperar = item_49_edit_text.getText().toString();
        String item_50_recuperar = item_50_edit_text.getText().toString();

        // guardar_item_general_salir writes every row, filled or not, so an emptied row is stored
        // as "" rather than removed. Within this class it is called from onBackPressed and onPause.
        // Leaving the screen any other way therefore also saves the edits. The
        // file name and keys must match recuperar_item_entrar.
        SharedPreferences ItemRecuperar = this.getSharedPreferences("DATA_ITEM_MES_7_11", Context.MODE_PRIVATE);
        // edit returns a new editor whose puts reach the file only at commit, so all fifty names
        // are written together in one commit.
        SharedPreferences.Editor item_recuperar_edit = ItemRecuperar.edit();

        // Every key is written on each save, so after the first save recuperar_item_entrar never
        // falls back to layout text for any name.
        item_recuperar_edit.putString("ITEM_1_1", item_1_recuperar);
        item_recuperar_edit.putString("ITEM_1_2", item_2_recuperar);
        item_recuperar_edit.putString("ITEM_1_3", item_3_recuperar);
        item_recuperar_edit.putString("ITEM_1_4", item_4_recuperar);
        item_recuperar_edit.putString("ITEM_1_5", item_5_recuperar);
        item_recuperar_edit.putString("ITEM_1_6", item_6_recuperar);
        item_recuperar_edit.putString("ITEM_1_7", item_7_recuperar);
        item_recuperar_edit.putString("ITEM_1_8", item_8_recuperar);
        item_recuperar_edit.putString("ITEM_1_9", item_9_recuperar);
        item_recuperar_edit.putString("ITEM_1_10", item_10_recuperar);

        item_recuperar_edit.putString("ITEM_1_11", item_11_recuperar);
        item_recuperar_edit.putString("ITEM_1_12", item_12_recuperar);
        item_recuperar_edit.putString("ITEM_1_13", item_13_recuperar);
        item_recuperar_edit.putString("ITEM_1_14", item_14_recuperar);
        item_recuperar_edit.putString("ITEM_1_15", item_15_recuperar);
        item_recuperar_edit.putString("ITEM_1_16", item_16_recuperar);
        item_recuperar_edit.putString("ITEM_1_17", item_17_recuperar);
        item_recuperar_edit.putString("ITEM_1_18", item_18_recuperar);
        item_recuperar_edit.putString("ITEM_1_19", item_19_recuperar);
        item_recuperar_edit.putString("ITEM_1_20", item_20_recuperar);

        item_recuperar_edit.putString("ITEM_1_21", item_21_recuperar);
        item_recuperar_edit.putString("ITEM_1_22", item_22_recuperar);
        item_recuperar_edit.putString("ITEM_1_23", item_23_recuperar);
        item_recuperar_edit.putString("ITEM_1_24", item_24_recuperar);
        item_recuperar_edit.putString("ITEM_1_25", item_25_recuperar);
        item_recuperar_edit.putString("ITEM_1_26", item_26_recuperar);
        item_recuperar_edit.putString("ITEM_1_27", item_27_recuperar);
        item_recuperar_edit.putString("ITEM_1_28", item_28_recuperar);
        item_recuperar_edit.putString("ITEM_1_29", item_29_recuperar);
        item_recuperar_edit.putString("ITEM_1_30", item_30_recuperar);

        item_recuperar_edit.putString("ITEM_1_31", item_31_recuperar);
        item_recuperar_edit.putString("ITEM_1_32", item_32_recuperar);
        item_recuperar_edit.putString("ITEM_1_33", item_33_recuperar);
        item_recuperar_edit.putString("ITEM_1_34", item_34_recuperar);
        item_recuperar_edit.putString("ITEM_1_35", item_35_recuperar);
        item_recuperar_edit.putString("ITEM_1_36", item_36_recuperar);
        item_recuperar_edit.putString("ITEM_1_37", item_37_recuperar);
        item_recuperar_edit.putString("ITEM_1_38", item_38_recuperar);
        item_recuperar_edit.putString("ITEM_1_39", item_39_recuperar);
        item_recuperar_edit.putString("ITEM_1_40", item_40_recuperar);

        item_recuperar_edit.putString("ITEM_1_41", item_41_recuperar);
        item_recuperar_edit.putString("ITEM_1_42", item_42_recuperar);
        item_recuperar_edit.putString("ITEM_1_43", item_43_recuperar);
        item_recuperar_edit.putString("ITEM_1_44", item_44_recuperar);
        item_recuperar_edit.putString("ITEM_1_45", item_45_recuperar);
        item_recuperar_edit.putString("ITEM_1_46", item_46_recuperar);
        item_recuperar_edit.putString("ITEM_1_47", item_47_recuperar);
        item_recuperar_edit.putString("ITEM_1_48", item_48_recuperar);
        item_recuperar_edit.putString("ITEM_1_49", item_49_recuperar);
        item_recuperar_edit.putString("ITEM_1_50", item_50_recuperar);
        // commit writes synchronously on the calling thread, here the UI thread, and reports
        // success through its boolean, which is not checked. The names are committed before the
        // amounts are even read, so the two files are written one after the other, not as one
        // unit.
        item_recuperar_edit.commit();
//                                                                                                    GASTO
// Guardar El Gasto De 1 A 10 GASTO_1_AL_10
        String gasto_1_recuperar = gasto_1_edit_text.getText().toString();
        // Amounts are saved exactly as typed, not as parsed numbers, so "12,5" or "  8 " come back
        // unchanged on the next visit and are parsed again then.
        String gasto_2_recuperar = gasto_2_edit_text.getText().toString();
        String gasto_3_recuperar = gasto_3_edit_text.getText().toString();
        String gasto_4_recuperar = gasto_4_edit_text.getText().toString();
        String gasto_5_recuperar = gasto_5_edit_text.getText().toString();
        String gasto_6_recuperar = gasto_6_edit_text.getText().toString();
        String gasto_7_recuperar = gasto_7_edit_text.getText().toString();
        String gasto_8_recuperar = gasto_8_edit_text.getText().toString();
        String gasto_9_recuperar = gasto_9_edit_text.getText().toString();
        String gasto_10_recuperar = gasto_10_edit_text.getText().toString();
// Guardar El Gasto De 11 A 20 GASTO_11_AL_20
        String gasto_11_recuperar = gasto_11_edit_text.getText().toString();
        String gasto_12_recuperar = gasto_12_edit_text.getText().toString();
        String gasto_13_recuperar = gasto_13_edit_text.getText().toString();
        String gasto_14_recuperar = gasto_14_edit_text.getText().toString();
        String gasto_15_recuperar = gasto_15_edit_text.getText().toString();
        String gasto_16_recuperar = gasto_16_edit_text.getText().toString();
        String gasto_17_recuperar = gasto_17_edit_text.getText().toString();
        String gasto_18_recuperar = gasto_18_edit_text.getText().toString();
        String gasto_19_recuperar = gasto_19_edit_text.getText().toString();
        String gasto_20_recuperar = gasto_20_edit_text.getText().toString();
// Guardar El Gasto De 21 A 30 GASTO_21_AL_30
        String gasto_21_recuperar = gasto_21_edit_text.getText().toString();
        String gasto_22_recuperar = gasto_22_edit_text.getText().toString();
        String gasto_23_recuperar = gasto_23_edit_text.getText().toString();
        String gasto_24_recuperar = gasto_24_edit_text.getText().toString();
        String gasto_25_recuperar = gasto_25_edit_text.getText().toString();
        String gasto_26_recuperar = gasto_26_edit_text.getText().toString();
        String gasto_27_recuperar = gasto_27_edit_text.getText().toString();
        String gasto_28_recuperar = gasto_28_edit_text.getText().toString();
        String gasto_29_recuperar = gasto_29_edit_text.getText().toString();
        String gasto_30_recuperar = gasto_30_edit_text.getText().toString();
// Guardar El Gasto De 31 A 40 GASTO_31_AL_40
        String gasto_31_recuperar = gasto_31_edit_text.getText().toString();
        String gasto_32_recuperar = gasto_32_edit_text.getText().toString();
        String gasto_33_recuperar = gasto_33_edit_text.getText().toString();
        String gasto_34_recuperar = gasto_34_edit_text.getText().toString();
        String gasto_35_recuperar = gasto_35_edit_text.getText().toString();
        String gasto_36_recuperar = gasto_36_edit_text.getText().toString();
        String gasto_37_recuperar = gasto_37_edit_text.getText().toString();
        String gasto_38_recuperar = gasto_38_edit_text.getText().toString();
        String gasto_39_recuperar = gasto_39_edit_text.getText().toString();
        String gasto_40_recuperar = gasto_40_edit_text.getText().toString();
// Guardar El Gasto De 41 A 50 GASTO_41_AL_50
        String gasto_41_recuperar = gasto_41_edit_text.getText().toString();
        String gasto_42_recuperar = gasto_42_edit_text.getText().toString();
        String gasto_43_recuperar = gasto_43_edit_text.getText().toString();
        String gasto_44_recuperar = gasto_44_edit_text.getText().toString();
        String gasto_45_recuperar = gasto_45_edit_text.getText().toString();
        String gasto_46_recuperar = gasto_46_edit_text.getText().toString();
        String gasto_47_recuperar = gasto_47_edit_text.getText().toString();
        String gasto_48_recuperar = gasto_48_edit_text.getText().toString();
        String gasto_49_recuperar = gasto_49_edit_text.getText().toString();
        String gasto_50_recuperar = gasto_50_edit_text.getText().toString();
// TOTAL_GASTOS
        String total_recuperar = gastos_totales_taxto.getText().toString();

        // The amount file also takes the total text, in the same editor and commit as the fifty
        // amounts.
        SharedPreferences GastoRecuperar = this.getSharedPreferences("DATA_GASTOS_MES_7_11", Context.MODE_PRIVATE);
        SharedPreferences.Editor gasto_recuperar_edit = GastoRecuperar.edit();

        // The amounts go under GASTO_1 to GASTO_50 in row order, with the total under its own key
        // after them; the order of the puts within one editor does not change what is written.
        gasto_recuperar_edit.putString("GASTO_1", gasto_1_recuperar);
        gasto_recuperar_edit.putString("GASTO_2", gasto_2_recuperar);
        gasto_recuperar_edit.putString("GASTO_3", gasto_3_recuperar);
        gasto_recuperar_edit.putString("GASTO_4", gasto_4_recuperar);
        gasto_recuperar_edit.putString("GASTO_5", gasto_5_recuperar);
        gasto_recuperar_edit.putString("GASTO_6", gasto_6_recuperar);
        gasto_recuperar_edit.putString("GASTO_7", gasto_7_recuperar);
        gasto_recuperar_edit.putString("GASTO_8", gasto_8_recuperar);
        gasto_recuperar_edit.putString("GASTO_9", gasto_9_recuperar);
        gasto_recuperar_edit.putString("GASTO_10", gasto_10_recuperar);

        gasto_recuperar_edit.putString("GASTO_11", gasto_11_recuperar);
        gasto_recuperar_edit.putString("GASTO_12", gasto_12_recuperar);
        gasto_recuperar_edit.putString("GASTO_13", gasto_13_recuperar);
        gasto_recuperar_edit.putString("GASTO_14", gasto_14_recuperar);
        gasto_recuperar_edit.putString("GASTO_15", gasto_15_recuperar);
        gasto_recuperar_edit.putString("GASTO_16", gasto_16_recuperar);
        gasto_recuperar_edit.putString("GASTO_17", gasto_17_recuperar);
        gasto_recuperar_edit.putString("GASTO_18", gasto_18_recuperar);
        gasto_recuperar_edit.putString("GASTO_19", gasto_19_recuperar);
        gasto_recuperar_edit.putString("GASTO_20", gasto_20_recuperar);

        gasto_recuperar_edit.putString("GASTO_21", gasto_21_recuperar);
        gasto_recuperar_edit.putString("GASTO_22", gasto_22_recuperar);
        gasto_recuperar_edit.putString("GASTO_23", gasto_23_recuperar);
        gasto_recuperar_edit.putString("GASTO_24", gasto_24_recuperar);
        gasto_recuperar_edit.putString("GASTO_25", gasto_25_recuperar);
        gasto_recuperar_edit.putString("GASTO_26", gasto_26_recuperar);
        gasto_recuperar_edit.putString("GASTO_27", gasto_27_recuperar);
        gasto_recuperar_edit.putString("GASTO_28", gasto_28_recuperar);
        gasto_recuperar_edit.putString("GASTO_29", gasto_29_recuperar);
        gasto_recuperar_edit.putString("GASTO_30", gasto_30_recuperar);

        gasto_recuperar_edit.putString("GASTO_31", gasto_31_recuperar);
        gasto_recuperar_edit.putString("GASTO_32", gasto_32_recuperar);
        gasto_recuperar_edit.putString("GASTO_33", gasto_33_recuperar);
        gasto_recuperar_edit.putString("GASTO_34", gasto_34_recuperar);
        gasto_recuperar_edit.putString("GASTO_35", gasto_35_recuperar);
        gasto_recuperar_edit.putString("GASTO_36", gasto_36_recuperar);
        gasto_recuperar_edit.putString("GASTO_37", gasto_37_recuperar);
        gasto_recuperar_edit.putString("GASTO_38", gasto_38_recuperar);
        gasto_recuperar_edit.putString("GASTO_39", gasto_39_recuperar);
        gasto_recuperar_edit.putString("GASTO_40", gasto_40_recuperar);

        gasto_recuperar_edit.putString("GASTO_41", gasto_41_recuperar);
        gasto_recuperar_edit.putString("GASTO_42", gasto_42_recuperar);
        gasto_recuperar_edit.putString("GASTO_43", gasto_43_recuperar);
        gasto_recuperar_edit.putString("GASTO_44", gasto_44_recuperar);
        gasto_recuperar_edit.putString("GASTO_45", gasto_45_recuperar);
        gasto_recuperar_edit.putString("GASTO_46", gasto_46_recuperar);
        gasto_recuperar_edit.putString("GASTO_47", gasto_47_recuperar);
        gasto_recuperar_edit.putString("GASTO_48", gasto_48_recuperar);
        gasto_recuperar_edit.putString("GASTO_49", gasto_49_recuperar);
        gasto_recuperar_edit.putString("GASTO_50", gasto_50_recuperar);
// TOTAL_GASTOS
        gasto_recuperar_edit.putString("GASTOS_TOTALES", total_recuperar);
        // After this commit both files match the fields as this method read them. The total text
        // stored here is a fresh count only when a sum ran just before, as on back press.
        gasto_recuperar_edit.commit();
    }
}
