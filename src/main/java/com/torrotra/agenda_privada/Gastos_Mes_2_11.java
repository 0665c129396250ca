/*
 * Keeps a list of 50 rows, each a free-text name and a numeric amount, shows the sum of the
 * amounts, and passes that sum to Gastos_General_Mes_2 when the user presses back. onCreate binds
 * every view, fills the rows from two private SharedPreferences files through
 * recuperar_item_entrar, then sums them with sumar_gastos_entrar, so the stored rows are on screen
 * before the first sum. The row views, the dato_ amounts and pasar_numero are shared fields that
 * the sum and clear methods write and onBackPressed reads. guardar_item_general_salir writes every
 * row and the total text back to the same files on each pause and on back, and it is the only
 * writer of those files in this class.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * A plain Activity that reads its heading from the starting intent and, on back, always starts
 * Gastos_General_Mes_2 and finishes, whatever screen opened it. All row state lives in the
 * parallel numbered fields below, so any change to the row count touches the fields, onCreate,
 * both sum methods, the clear methods, the restore and the save.
 */
public class Gastos_Mes_2_11 extends Activity {

    /**
     * destino_1_texto shows the upper-cased heading from the intent. gastos_totales_taxto shows "$
     * " plus the formatted total, and its text is itself saved and restored under GASTOS_TOTALES,
     * so it can show a stored total before any sum has run.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * gasto_1 to gasto_50 hold the raw text that the last sum read from each amount field.
     * gasto_total holds String.valueOf of the last good total, which switches to scientific form
     * for large values, e.g. "1.2345678E7". nombre_destino_1 is the upper-cased heading that
     * onBackPressed sends back under the same key it arrived with.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5,
    gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13,
    gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
    gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27,
    gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34,
    gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
    gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
    gasto_49, gasto_50, gasto_total;

    /**
     * item_n_edit_text and gasto_n_edit_text together form row n: its name and its amount. Row n
     * is stored under ITEM_1_n and GASTO_n, so moving or renumbering a view means changing the
     * matching key in both recuperar_item_entrar and guardar_item_general_salir, or the saved text
     * will come back into a different row.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,
    item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
    item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text,
    item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
    item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text,
    item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text,
    item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text,
    item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text,
    item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
    item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text,
    item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text,
    item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text,
    item_48_edit_text, item_49_edit_text, item_50_edit_text, gasto_1_edit_text,
    gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
    gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
    gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
    gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
    gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
    gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
    gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
    gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
    gasto_28_edit_text, gasto_29_edit_text,
    gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text,
    gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
    gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text,
    gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
    gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
    gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
    gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * dato_n is row n's amount as parsed by the last sum, 0 for an empty field. These keep their
     * values between sums, so when a sum stops at a bad field, rows above it hold fresh values and
     * rows below keep the previous ones. dato_suma_total is the sum itself; pasar_numero is the
     * total that onBackPressed puts in the intent, set only by a successful sum or by
     * borrar_lista_total.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
    dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16,
    dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
    dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32,
    dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
    dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
    dato_49, dato_50, dato_suma_total, pasar_numero;

    /**
     * One SoundPool plays all three short sounds; the ids that load returns are kept in the int
     * fields below and passed to play.
     */
    SoundPool sp;
    /**
     * Each sound id starts at 0 and is replaced by the id that load returns in onCreate. Every
     * play call in this class checks for a nonzero id first, so a sound whose load gave 0 is
     * skipped rather than passed to play. This one is played when leaving by back.
     */
    int cerrar_sonido = 0;
    /**
     * Played by each single-row clear and by the full clear.
     */
    int borrador_sonido = 0;
    /**
     * Played only by the sum handler after a sum that parsed every field, never by the sum run on
     * opening or on leaving.
     */
    int sumar_sonido = 0;

    /**
     * Builds the screen and restores the list. The steps must keep this order: window features
     * before setContentView, every findViewById before recuperar_item_entrar touches the fields,
     * and the restore before the sum, so that the total shown on opening is computed from the
     * stored amounts rather than left as the stored text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window or
        // views.
        super.onCreate(savedInstanceState);
        // requestWindowFeature throws once content has been added to the window, so this call has
        // to stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//nombre logo de nombre aplicación
        // Hides the status bar for this screen; this flag can be set on the window before or after
        // the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must hold every R.id looked up below; an id missing from it
        // makes findViewById return null, and the first use of that field then throws a
        // NullPointerException.
        setContentView(R.layout.gastos_mes_2_11);
        // Keeps the screen in portrait, so turning the device does not rotate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The sounds play on the music stream, so the device's media volume controls them.
        sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);

        // load returns the id right away while the sample is decoded in the background; a play
        // call made before decoding finishes can stay silent.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // The close sound, played when leaving by back.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound that the sum handler plays.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Heading view; its text comes from the intent on the next line.
        destino_1_texto = findViewById(R.id.txt_destino_1);
        // The starting intent must carry a String extra named Texto_Mes_2: if getExtras or
        // getString gives null, this line throws a NullPointerException and the screen does not
        // open. toUpperCase follows the default locale, so in a Turkish locale "i" becomes a
        // dotted capital. The upper-cased text is what onBackPressed later sends back.
        nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        // Only the heading is set from the intent; the rows come from SharedPreferences below.
        destino_1_texto.setText(nombre_destino_1);

        // Row names 1 to 50, bound to edt_item_n. recuperar_item_entrar,
        // guardar_item_general_salir and the clear methods reach them only through these fields,
        // so each must be bound before any of those methods runs.
        item_1_edit_text = findViewById(R.id.edt_item_1);
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        // Row amounts 1 to 50, bound to edt_gasto_n. The sum methods parse these fields and blank
        // any whose value is zero; the restore and save methods treat them as plain text.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // Bound last; from here on every field that the restore and sum below use is set.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        //Recuperar datos de item guardado anteriormente
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and replaces the stored total text that
        // recuperar_item_entrar just put on screen. If a stored amount cannot be parsed, the toast
        // appears on opening and the stored total text stays on screen instead.
        sumar_gastos_entrar();
    }

//Sumar los gastos para obtener el total de los gastos
    public void sumar_gastos (View v){
        // Sum handler: the View argument is not read, and the public void (View) form is the one
        // an android:onClick handler needs. It parses all 50 amount fields into dato_1 to dato_50,
        // adds them, shows the total, blanks fields whose value is zero and plays the register
        // sound. Worked case: amounts "12.5", empty and "7", with the rest empty, give 12.5 + 0 +
        // 7 = 19.5, shown as "$ 19.5".
        try {

        // Only the first amount is trimmed and stripped of inner spaces, so " 1 000 " here reads
        // as 1000, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An empty field counts as 0 here because parseDouble throws a NumberFormatException on an
        // empty string.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            // parseDouble accepts a sign, an exponent and surrounding whitespace: "-3" lowers the
            // total by 3 and "1e3" adds 1000. A comma as decimal mark, as in "12,5", is rejected
            // and ends in the catch at the bottom of the method.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From the second row on, the text is taken as typed. parseDouble trims outer whitespace
        // itself, so " 7 " still reads as 7, but a field of spaces only is not equal to "" and
        // reaches parseDouble, which throws on it, and "1 000" throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            // A throw here is the only way row 2 can fail, and it leaves dato_2 to dato_50 at the
            // values from the last sum.
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // Trace of a failure: if row 10 holds "abc", rows 1 to 9 have just been updated,
        // parseDouble throws here, and dato_10 to dato_50, the new total, pasar_numero, the zero
        // blanking and the sound are all skipped.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last row; adding a row means adding its field, this parse, a term in the
        // sum and a zero check, in both sum methods.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain double addition in row order. With decimal amounts the sum can carry binary
        // rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal formatter
        // shows as "0.3". parseDouble also accepts "NaN" and "Infinity", which make the total NaN
        // or infinite.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 +
                dato_7 + dato_8 + dato_9 + dato_10+ dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +
                dato_28 + dato_29 + dato_30+ dato_31 + dato_32 + dato_33 + dato_34 +
                dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+ dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;

        // Copied for onBackPressed, which puts this value in the intent. A failed parse never
        // reaches this line, so the earlier total stays in pasar_numero.
        pasar_numero = dato_suma_total;

        // Keeps the unformatted total, which String.valueOf writes in scientific form from ten
        // million upward, e.g. "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);
        // Shows the total through the formatter, e.g. 12345678.9 as "$ 12,345,678.9" with English
        // separators instead of "1.23456789E7".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanks every amount that parsed to zero, so "0", "0.00" and "-0" all come back as empty
        // fields, and empty text is what the save then stores for them. Fields that were already
        // empty are set to empty again; nonzero fields keep the text exactly as typed.
        if (dato_1 == 0){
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

        // Reached only after a full successful pass; a parse failure jumps to the catch and stays
        // silent.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido,1,1,0,0,1);
        } catch (NumberFormatException e) {
            // One short toast for the first field that fails; it does not say which row, and the
            // total on screen keeps its previous text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, display and zero blanking as sumar_gastos, without the sound and without a
     * View argument. onCreate calls it to rebuild the total from the restored amounts, and
     * onBackPressed calls it to get the total to send. The two copies must change together; a rule
     * added to only one, such as the space stripping on the first field, changes only that path.
     */
    public void sumar_gastos_entrar (){
        // A failure still shows the toast, on opening the screen or on the way out, and leaves
        // pasar_numero and the total text as they were.
        try {

        // Same stripping of spaces, on the first amount only, as in sumar_gastos.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // As in the sum handler, later rows are parsed as typed, so inner spaces make parseDouble
        // throw.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same row-order addition as in sumar_gastos; e.g. restored amounts "100" and "-25" give
        // 75.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 +
                dato_7 + dato_8 + dato_9 + dato_10+ dato_11 + dato_12 + dato_13 +
                dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +
                dato_28 + dato_29 + dato_30+ dato_31 + dato_32 + dato_33 + dato_34 +
                dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+ dato_41 +
                dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;

        // The value onBackPressed sends. When that method calls in here, this line runs just
        // before the intent is filled.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the stored total text that recuperar_item_entrar put on screen, so the stored
        // text shows only while a parse fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking on opening means a stored "0" comes back as an empty field, and the next pause
        // saves it as empty text.
        if (dato_1 == 0){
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
            // On opening, this toast can show before the user has touched anything, when a stored
            // amount cannot be parsed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Eliminar la notación cientifica de la suma de la pantalla
    public static String eliminar_notacion_cientifica (double valor){
        // A pattern of # digits forces no integer digit, so 0.5 prints as ".5", while zero itself
        // prints as "0". At most two decimals are kept, rounded half-even: 2.125 gives "2.12" and
        // 2.375 gives "2.38". The grouping size of 3 comes from the last comma, and the separators
        // follow the default locale: 1234567.5 prints "1,234,567.5" in English and "1.234.567,5"
        // in Spanish.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Returns display text only; the number that leaves the screen stays a double in
        // pasar_numero.
        return formato.format(valor);
    }

    //Recuperar datos de item guardado anteriormente
    public void recuperar_item_entrar () {
        // Each name field's current text is read first to serve as the fallback for a key that has
        // never been saved, so on a first run the fields keep whatever text they already hold.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        // Must name the same file as the editor in guardar_item_general_salir; MODE_PRIVATE keeps
        // the file to this app.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_11",MODE_PRIVATE);

        // getString returns the saved text whenever ITEM_1_1 exists, even when that text is empty,
        // and returns the fallback only when the key is missing; a saved "" therefore blanks the
        // field.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        // The names are set before the amounts are read, but the two groups use separate fields
        // and files, so their order does not change the result.
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);
        String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);
        String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);
        String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);
        String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);
        String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);

        // Amount fallbacks are taken the same way, from each field's current text.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The total view's current text is the fallback for a missing GASTOS_TOTALES.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Second file, for the amounts and the total text, kept apart from the names file;
        // guardar_item_general_salir writes both files.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_11",MODE_PRIVATE);

        // Amounts come back as the exact text that was saved, not as numbers; parsing happens only
        // in the sum methods, so saved text that parseDouble rejects shows the toast on opening.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);
        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);
        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);
        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);
        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);
        // The saved total is the "$ ..." text as it was on screen at the last save.
        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        // Shown only until sumar_gastos_entrar runs next in onCreate, and left in place if that
        // sum fails.
        gastos_totales_taxto.setText(valor_gastos_totales);
    }

    //Borrar los gastos dependiendo de cada boton

    public void borrar_item_1 (View v){
        // Clears the row's name and amount only. The on-screen total and pasar_numero keep the old
        // sum until a sum runs again, as on leaving. Nothing reaches SharedPreferences until the screen is
        // left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The clearing above happens whether or not the eraser sound has an id.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * Row 2 counterpart of borrar_item_1; the amount is blanked along with the name, so the next
     * sum reads it as 0 rather than failing.
     */
    public void borrar_item_2 (View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_3 (View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * Example for row 4: with rows summing to 90 and row 4 holding 30, the total still reads $ 90
     * after this; the next sum, or leaving by back, gives 60.
     */
    public void borrar_item_4 (View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_5 (View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_6 (View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_7 (View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_8 (View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_9 (View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * Each handler is tied to one row only through the field names it uses; row 10 pairs
     * item_10_edit_text with gasto_10_edit_text, so a copied handler needs both names changed.
     */
    public void borrar_item_10 (View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_11 (View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * No confirmation is asked for a single row, unlike the full clear, so one press is enough,
     * and the emptied row is written over the stored one at the next pause.
     */
    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * The View argument is not read; which row is cleared depends only on which of these methods
     * runs.
     */
    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }
    /**
     * Clearing leaves a gap: later rows are not shifted up, so row 32 keeps its position and its
     * saved keys.
     */
    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Row 32 is cleared the same way; its empty text is saved under ITEM_1_32 and GASTO_32 at the
     * next pause.
     */
    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_37 (View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_38 (View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Each press starts its own play of the eraser sound on the shared SoundPool.
     */
    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Clearing an already empty row still plays the sound; nothing checks whether the fields held
     * text.
     */
    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    /**
     * Last row handler; none of these take a row number, so a new row would need its own handler
     * like this one.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido,1,1,0,0,1);
    }


    //Borrar lista total
    public void borrar_lista_total_viaje_1 (View v){
        // Asks before clearing all 50 rows; only the SI button leads to borrar_lista_total. show
        // does not block, so this method returns at once and the clearing runs later, from the
        // button's listener.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The dialog is created with no content and then set up directly on the AlertDialog rather
        // than through the builder.
        AlertDialog mostrar=builder.create();
        // Title and message are set on the created dialog before it is shown.
        mostrar.setTitle("Mensaje De Confirmación");
        mostrar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // setButton has to be called before show for the button to appear; the positive slot holds
        // the confirming SI.
        mostrar.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs on the main thread when SI is pressed, after which the dialog closes
                // itself.
                borrar_lista_total();
            }
        });

        // NO sits on the neutral button. Its listener is empty because pressing any of the
        // dialog's buttons closes it, which leaves every row untouched.
        mostrar.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Must come after all buttons are set. Closing the dialog with back also leaves the rows
        // untouched.
        mostrar.show();
    }
    /**
     * Resets only the views and pasar_numero. The preference files keep the old rows until
     * onBackPressed or onPause saves the emptied fields over them.
     */
    private void borrar_lista_total() {

        // Blanks row by row from 1 to 50, names and amounts. The dato_ fields keep their old
        // values, which the next sum overwrites because it rereads every field.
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

        // Written directly rather than through a sum; it matches what the formatter gives for
        // zero, "$ " plus "0".
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not per row.
        if (borrador_sonido != 0)
        { sp.play(borrador_sonido,1,1,0,0,1);}

        // Reset so pasar_numero holds the cleared total, which onBackPressed turns into 0.000001, instead of
        // the last sum.
        pasar_numero = 0;
    }

    //Botón volver atrás o guardar datos y salir
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called; leaving is done by starting Gastos_General_Mes_2 with
        // this intent and finishing this screen.
        Intent intent = new Intent(this,Gastos_General_Mes_2.class);
        // Sends back the heading in its upper-cased form, under the same key it arrived with.
        intent.putExtra("Texto_Mes_2", nombre_destino_1);

        // An exact zero total, from empty rows or from amounts that cancel, such as 5 and -5, is
        // sent as 0.000001. Any other total, negative ones included, goes out unchanged.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // pasar_numero changes only when a sum runs or the whole list is cleared. The value sent
        // here is the total from the sum at the top of this method, so from the amount fields as they stand now. If a
        // new amount is typed and back is pressed without summing, the new total is sent and the
        // new text is saved.
        intent.putExtra("Total_Gasto_Dia_2_11", pasar_numero);
        // Saves the rows and the total text now, before startActivity; the onPause that follows
        // finish writes the same values a second time.
        guardar_item_general_salir();

        // Started just before this screen finishes, from the same SoundPool.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido,1,1,0,0,1);

        // The total and the heading reach the next screen only through this intent's extras.
        startActivity(intent);
        // finish takes this screen off the back stack, so going back from Gastos_General_Mes_2
        // does not return here; opening it again runs onCreate and restores the rows from the
        // files.
        finish();
    }

    /**
     * Saves on every pause, so the rows are kept when the screen is left by home, by another app
     * or by locking the device, and not only by back.
     */
    @Override
    protected void onPause() {
        // super.onPause has to run, as the framework requires for every lifecycle override.
        super.onPause();
        // The save uses commit on the main thread, so the pause waits until both files are
        // written.
        guardar_item_general_salir();
    }

    //Guardar items de gastos para el siguiente destino
    public void guardar_item_general_salir (){
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();

        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();

        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        // Must name the same file as the reader in recuperar_item_entrar, or saved names would
        // never come back.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_11",MODE_PRIVATE).edit();

        // Keys ITEM_1_1 to ITEM_1_50 must stay identical to the ones read in
        // recuperar_item_entrar.
        editor_items.putString("ITEM_1_1",texto_item_1);
        editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);
        editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);
        editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);
        editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);
        editor_items.putString("ITEM_1_10",texto_item_10);
        editor_items.putString("ITEM_1_11",texto_item_11);
        editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);
        editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);
        editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);
        editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);
        editor_items.putString("ITEM_1_20",texto_item_20);
        editor_items.putString("ITEM_1_21",texto_item_21);
        editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);
        editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);
        editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);
        editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);
        editor_items.putString("ITEM_1_30",texto_item_30);
        editor_items.putString("ITEM_1_31",texto_item_31);

        editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);
        editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);
        editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);
        editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);
        editor_items.putString("ITEM_1_40",texto_item_40);

        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);
        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);
        editor_items.putString("ITEM_1_50",texto_item_50);

        // commit writes synchronously and returns whether it succeeded; that result is not read,
        // and the amounts file is written next either way.
        editor_items.commit();

        // Amounts are saved as raw text; a field holding text that is not a number is stored as it
        // is and brings up the toast on the next opening.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();

        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total saved is the text on screen, e.g. "$ 1,234.5", not pasar_numero; after a
        // failed sum that text is still the one from the last good sum.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // The same file that recuperar_item_entrar reads the amounts and the total from.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_11",MODE_PRIVATE).edit();

        // GASTO_1 to GASTO_50 mirror the keys used when restoring.
        editor_gastos.putString("GASTO_1",texto_gasto_1);
        editor_gastos.putString("GASTO_2",texto_gasto_2);
        editor_gastos.putString("GASTO_3",texto_gasto_3);
        editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);
        editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);
        editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);
        editor_gastos.putString("GASTO_10",texto_gasto_10);
        editor_gastos.putString("GASTO_11",texto_gasto_11);
        editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);
        editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);
        editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);
        editor_gastos.putString("GASTO_20",texto_gasto_20);
        editor_gastos.putString("GASTO_21",texto_gasto_21);
        editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);
        editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);
        editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);
        editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);
        editor_gastos.putString("GASTO_30",texto_gasto_30);
        editor_gastos.putString("GASTO_31",texto_gasto_31);

        editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);
        editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);
        editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);
        editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);
        editor_gastos.putString("GASTO_40",texto_gasto_40);

        editor_gastos.putString("GASTO_41",texto_gasto_41);
        editor_gastos.putString("GASTO_42",texto_gasto_42);
        editor_gastos.putString("GASTO_43",texto_gasto_43);
        editor_gastos.putString("GASTO_44",texto_gasto_44);
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46",texto_gasto_46);
        editor_gastos.putString("GASTO_47",texto_gasto_47);
        editor_gastos.putString("GASTO_48",texto_gasto_48);
        editor_gastos.putString("GASTO_49",texto_gasto_49);
        editor_gastos.putString("GASTO_50",texto_gasto_50);

        // Stored next to the amounts in the same file and the same commit.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // The second synchronous write; its boolean result is not read either.
        editor_gastos.commit();
    }
}
