/*
 * Keeps a list of named amounts with a running total, restoring it from SharedPreferences when the
 * screen is created and writing it back on pause or on the back button. onCreate binds every view,
 * restores names, amount text and the total label through recuperar_item_entrar, and then
 * recomputes the total with sumar_gastos_entrar; the sum must come second because it parses the
 * restored text. Both summing methods share the dato_N, dato_suma_total and pasar_numero fields,
 * and sumar_gastos repeats the pass on demand with a sound. The clear handlers only empty fields
 * on screen, and stored data changes only when guardar_item_general_salir runs. onBackPressed sums
 * again, saves, and starts Gastos_General_Mes_11 with the upper-cased name and the total before
 * finishing.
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
 * Screen holding one list of 50 rows, each with a name (item_n) and an amount (gasto_n), plus a
 * running total. It is restored from two private preference files on entry and saved back
 * when the back button is pressed or the screen pauses.
 */
public class Gastos_Mes_11_26 extends Activity {
    /**
     * Shows the upper-cased name taken from the launching intent. It is set once in onCreate and
     * never written again in this class, so the header does not change while the screen is open,
     * even if the list is cleared.
     */
    TextView destino_1_texto;
    /**
     * Fifty name fields and fifty amount fields, matched by index: item_N and gasto_N form row N.
     * That pairing is repeated in borrar_item_N, in the ITEM_1_N and GASTO_N preference keys, and
     * in the dato_N term of both sums. Only the gasto_N fields are parsed as numbers; item_N text
     * is stored and restored unchanged. All of them are bound in onCreate, so any method that
     * touches them relies on setContentView and the findViewById calls having run first.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,
            gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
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
     * Total label. Both summing methods write "$ " plus the formatted sum here, borrar_lista_total
     * writes "$ 0", and the text is also saved and restored under GASTOS_TOTALES. No method here
     * parses it back into a number, so its locale-dependent grouping and decimal marks never
     * affect a calculation.
     */
    TextView gastos_totales_taxto;
    /**
     * Upper-cased copy of the Texto_Mes_11 extra. It is shown in destino_1_texto and sent back
     * under the same extra key in onBackPressed, so the next screen always receives the name in
     * upper case, even if it was passed here in lower case.
     */
    String nombre_destino_1;

    /**
     * Holds the three click sounds. It is created in onCreate, and each play call below first
     * checks that the sound's ID field is not 0.
     */
    SoundPool sp;
    /**
     * Numeric total handed to the next screen in onBackPressed. Each successful summing pass
     * copies dato_suma_total into it, and borrar_lista_total resets it to 0.0. A pass that throws
     * on a bad amount leaves the previous value, or the initial 0.0 if no pass has succeeded yet.
     */
    double pasar_numero;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call
     * checks its ID against 0 first, so a sound whose ID is still 0 is skipped and never passed to
     * play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Raw text read from gasto_N during a sum. Only row 1 is trimmed and stripped of spaces. All
     * are overwritten on every pass. gasto_total holds String.valueOf of the sum, which uses
     * Java's plain double format, so ten million becomes "1.0E7" and 1234.5 becomes "1234.5",
     * unlike the grouped text shown in the label.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;
    /**
     * Parsed amount of each row, plus their sum, kept as fields so that both summing methods share
     * them. An empty gasto_N gives 0.0 for that row. If a parse throws, the rows before the bad
     * one already hold new values, while the later rows and dato_suma_total keep the values from
     * the last pass that succeeded.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11,
            dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    /**
     * Sets up the window and sounds, reads the name extra and binds every view. It then restores
     * the saved rows and recomputes the total. Everything runs on the main thread before the
     * screen is first drawn, so the user never sees the layout's default text replaced.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Android accepts window feature requests only before content is added, and a later
            // request throws. This call therefore has to stay above setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE); //Eliminar Barra De Titulo De La App
            // Fullscreen hides the status bar for this window only. It has no bearing on saving or
            // summing.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, //Ahora Hacemos Que Sea Fullscreen Quitando La Barra De Estado De Notificaciones
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The layout must define every R.id looked up below as the view type it is cast to. An
            // absent id returns null, and the first method that uses that field then throws
            // NullPointerException. A view of another type throws ClassCastException at the cast.
            setContentView(R.layout.gastos_mes_11_26);
            // Portrait is forced after the layout is set, so the screen cannot rotate, and rows
            // are only saved on leaving.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            //============================================================
            //Carga_Sound_Pool
            sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);// ahora cargamos los sonidos
            // Each load call returns an ID that later play calls use. Loading is asynchronous in
            // SoundPool, so a play issued very soon after onCreate can produce no sound until that
            // sample has finished loading.
            borrador_sonido = sp.load(this, R.raw.borrador, 1);
            cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
            sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
            //====================================================================================
            //Recibimos_El_Texto_Para_Mostrar_El_Nombre_Del_Viaje
            destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
            // Precondition: the intent that starts this screen carries a Texto_Mes_11 string
            // extra. getExtras and getString are dereferenced without a null check, so starting
            // the screen without that extra ends onCreate with a NullPointerException.
            Bundle extras = getIntent().getExtras();//Recibir_Datos_De_La_Otra_Activity
            // toUpperCase without a Locale argument uses the device's default locale, so the shown
            // and returned name can differ between devices. Under a Turkish locale, for example, a
            // lower-case i becomes a dotted capital I.
            nombre_destino_1 = extras.getString("Texto_Mes_11").toUpperCase();//Capturamos_El_Texto
            destino_1_texto.setText(nombre_destino_1);//mostramos_el_texto
            //=========================================================================================
            //Cargar_Edit_Text_De_Items
            item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
            // The text each name field has from the layout becomes its fallback value in
            // recuperar_item_entrar, used when nothing has ever been saved for that row.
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
            //==========================================================================================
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

            // The label is bound last, but still before recuperar_item_entrar, which reads its
            // layout text as the fallback for GASTOS_TOTALES.
            gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


            // Restoring must come before the sum. sumar_gastos_entrar parses the restored amount
            // text, and its label write replaces the GASTOS_TOTALES text restored here. With the
            // two calls swapped, the layout defaults would be summed, pasar_numero would reflect
            // them, and the stored label text would then overwrite the fresh total.
            recuperar_item_entrar();
            //==============================================================
            sumar_gastos_entrar();

        }

        /**
         * Parses all 50 amount fields in order, adds them, shows the total, empties amount fields
         * whose value is zero and plays the register sound. It takes a View, the signature used by
         * layout click handlers. It writes the same shared dato_N, dato_suma_total and
         * pasar_numero fields as sumar_gastos_entrar.
         */
        public void sumar_gastos(View view) {
            // One try block covers every field, so the first unparseable amount stops the whole
            // pass. The toast appears, no field is emptied, no sound plays, and the label keeps
            // its last text.
            try {
            //texto recibido del edit texts
            gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
            //validacion para que no haya error al pasar a double
            if (gasto_1.equals("")) {
                // An empty row counts as 0.0 without reaching parseDouble, which would throw on an
                // empty string.
                dato_1 = 0.0;
            } else {
                // Field 1 has had all spaces removed, so "1 000" parses as 1000. parseDouble uses
                // '.' as the decimal point in every locale, so "12,5" throws
                // NumberFormatException. The catch at the end of this method shows a message, and the total and
                // label keep their previous values.
                dato_1 = Double.parseDouble(gasto_1);
            }

            // From row 2 on, the text is not trimmed here. parseDouble still ignores leading and
            // trailing whitespace, so " 12 " gives 12. Inner spaces, as in "1 000", throw, and so
            // does a field holding only spaces, because that text is not equal to "" and goes
            // straight to parseDouble.
            gasto_2 = gasto_2_edit_text.getText().toString();
            if (gasto_2.equals("")) {
                dato_2 = 0.0;
            } else {
                // parseDouble also accepts forms such as "1e3" (1000), "-5", "+2", "5d" and
                // "Infinity". A negative entry lowers the total: rows 20 and -5 give 15. Infinity
                // in any row makes the label show the locale's infinity symbol.
                dato_2 = Double.parseDouble(gasto_2);
            }
            gasto_3 = gasto_3_edit_text.getText().toString();
            if (gasto_3.equals("")) {
                dato_3 = 0.0;
            } else {
                dato_3 = Double.parseDouble(gasto_3);
            }
            gasto_4 = gasto_4_edit_text.getText().toString();
            if (gasto_4.equals("")) {
                dato_4 = 0.0;
            } else {
                dato_4 = Double.parseDouble(gasto_4);
            }
            gasto_5 = gasto_5_edit_text.getText().toString();
            if (gasto_5.equals("")) {
                dato_5 = 0.0;
            } else {
                dato_5 = Double.parseDouble(gasto_5);
            }
            gasto_6 = gasto_6_edit_text.getText().toString();
            if (gasto_6.equals("")) {
                dato_6 = 0.0;
            } else {
                dato_6 = Double.parseDouble(gasto_6);
            }
            gasto_7 = gasto_7_edit_text.getText().toString();
            if (gasto_7.equals("")) {
                dato_7 = 0.0;
            } else {
                dato_7 = Double.parseDouble(gasto_7);
            }
            gasto_8 = gasto_8_edit_text.getText().toString();
            if (gasto_8.equals("")) {
                dato_8 = 0.0;
            } else {
                dato_8 = Double.parseDouble(gasto_8);
            }
            gasto_9 = gasto_9_edit_text.getText().toString();
            if (gasto_9.equals("")) {
                dato_9 = 0.0;
            } else {
                dato_9 = Double.parseDouble(gasto_9);
            }
            gasto_10 = gasto_10_edit_text.getText().toString();
            if (gasto_10.equals("")) {
                dato_10 = 0.0;
            } else {
                dato_10 = Double.parseDouble(gasto_10);
            }

            // Rows 11 to 50 repeat the same read, empty check and parse. Each block must use its
            // own gasto_N_edit_text and dato_N, because the sum below adds dato_1 to dato_50 by
            // name; a copied block that kept the previous index would count one row twice and drop
            // another.
            gasto_11 = gasto_11_edit_text.getText().toString();
            if (gasto_11.equals("")) {
                dato_11 = 0.0;
            } else {
                dato_11 = Double.parseDouble(gasto_11);
            }
            gasto_12 = gasto_12_edit_text.getText().toString();
            if (gasto_12.equals("")) {
                dato_12 = 0.0;
            } else {
                dato_12 = Double.parseDouble(gasto_12);
            }
            gasto_13 = gasto_13_edit_text.getText().toString();
            if (gasto_13.equals("")) {
                dato_13 = 0.0;
            } else {
                dato_13 = Double.parseDouble(gasto_13);
            }
            gasto_14 = gasto_14_edit_text.getText().toString();
            if (gasto_14.equals("")) {
                dato_14 = 0.0;
            } else {
                dato_14 = Double.parseDouble(gasto_14);
            }
            gasto_15 = gasto_15_edit_text.getText().toString();
            if (gasto_15.equals("")) {
                dato_15 = 0.0;
            } else {
                dato_15 = Double.parseDouble(gasto_15);
            }
            gasto_16 = gasto_16_edit_text.getText().toString();
            if (gasto_16.equals("")) {
                dato_16 = 0.0;
            } else {
                dato_16 = Double.parseDouble(gasto_16);
            }
            gasto_17 = gasto_17_edit_text.getText().toString();
            if (gasto_17.equals("")) {
                dato_17 = 0.0;
            } else {
                dato_17 = Double.parseDouble(gasto_17);
            }
            gasto_18 = gasto_18_edit_text.getText().toString();
            if (gasto_18.equals("")) {
                dato_18 = 0.0;
            } else {
                dato_18 = Double.parseDouble(gasto_18);
            }
            gasto_19 = gasto_19_edit_text.getText().toString();
            if (gasto_19.equals("")) {
                dato_19 = 0.0;
            } else {
                dato_19 = Double.parseDouble(gasto_19);
            }
            gasto_20 = gasto_20_edit_text.getText().toString();
            if (gasto_20.equals("")) {
                dato_20 = 0.0;
            } else {
                dato_20 = Double.parseDouble(gasto_20);
            }

            gasto_21 = gasto_21_edit_text.getText().toString();
            if (gasto_21.equals("")) {
                dato_21 = 0.0;
            } else {
                dato_21 = Double.parseDouble(gasto_21);
            }
            gasto_22 = gasto_22_edit_text.getText().toString();
            if (gasto_22.equals("")) {
                dato_22 = 0.0;
            } else {
                dato_22 = Double.parseDouble(gasto_22);
            }
            gasto_23 = gasto_23_edit_text.getText().toString();
            if (gasto_23.equals("")) {
                dato_23 = 0.0;
            } else {
                dato_23 = Double.parseDouble(gasto_23);
            }
            gasto_24 = gasto_24_edit_text.getText().toString();
            if (gasto_24.equals("")) {
                dato_24 = 0.0;
            } else {
                dato_24 = Double.parseDouble(gasto_24);
            }
            gasto_25 = gasto_25_edit_text.getText().toString();
            if (gasto_25.equals("")) {
                dato_25 = 0.0;
            } else {
                dato_25 = Double.parseDouble(gasto_25);
            }
            gasto_26 = gasto_26_edit_text.getText().toString();
            if (gasto_26.equals("")) {
                dato_26 = 0.0;
            } else {
                dato_26 = Double.parseDouble(gasto_26);
            }
            gasto_27 = gasto_27_edit_text.getText().toString();
            if (gasto_27.equals("")) {
                dato_27 = 0.0;
            } else {
                dato_27 = Double.parseDouble(gasto_27);
            }
            gasto_28 = gasto_28_edit_text.getText().toString();
            if (gasto_28.equals("")) {
                dato_28 = 0.0;
            } else {
                dato_28 = Double.parseDouble(gasto_28);
            }
            gasto_29 = gasto_29_edit_text.getText().toString();
            if (gasto_29.equals("")) {
                dato_29 = 0.0;
            } else {
                dato_29 = Double.parseDouble(gasto_29);
            }
            gasto_30 = gasto_30_edit_text.getText().toString();
            if (gasto_30.equals("")) {
                dato_30 = 0.0;
            } else {
                dato_30 = Double.parseDouble(gasto_30);
            }

            gasto_31 = gasto_31_edit_text.getText().toString();
            if (gasto_31.equals("")) {
                dato_31 = 0.0;
            } else {
                dato_31 = Double.parseDouble(gasto_31);
            }
            gasto_32 = gasto_32_edit_text.getText().toString();
            if (gasto_32.equals("")) {
                dato_32 = 0.0;
            } else {
                dato_32 = Double.parseDouble(gasto_32);
            }
            gasto_33 = gasto_33_edit_text.getText().toString();
            if (gasto_33.equals("")) {
                dato_33 = 0.0;
            } else {
                dato_33 = Double.parseDouble(gasto_33);
            }
            gasto_34 = gasto_34_edit_text.getText().toString();
            if (gasto_34.equals("")) {
                dato_34 = 0.0;
            } else {
                dato_34 = Double.parseDouble(gasto_34);
            }
            gasto_35 = gasto_35_edit_text.getText().toString();
            if (gasto_35.equals("")) {
                dato_35 = 0.0;
            } else {
                dato_35 = Double.parseDouble(gasto_35);
            }
            gasto_36 = gasto_36_edit_text.getText().toString();
            if (gasto_36.equals("")) {
                dato_36 = 0.0;
            } else {
                dato_36 = Double.parseDouble(gasto_36);
            }
            gasto_37 = gasto_37_edit_text.getText().toString();
            if (gasto_37.equals("")) {
                dato_37 = 0.0;
            } else {
                dato_37 = Double.parseDouble(gasto_37);
            }
            gasto_38 = gasto_38_edit_text.getText().toString();
            if (gasto_38.equals("")) {
                dato_38 = 0.0;
            } else {
                dato_38 = Double.parseDouble(gasto_38);
            }
            gasto_39 = gasto_39_edit_text.getText().toString();
            if (gasto_39.equals("")) {
                dato_39 = 0.0;
            } else {
                dato_39 = Double.parseDouble(gasto_39);
            }
            gasto_40 = gasto_40_edit_text.getText().toString();
            if (gasto_40.equals("")) {
                dato_40 = 0.0;
            } else {
                dato_40 = Double.parseDouble(gasto_40);
            }

            gasto_41 = gasto_41_edit_text.getText().toString();
            if (gasto_41.equals("")) {
                dato_41 = 0.0;
            } else {
                dato_41 = Double.parseDouble(gasto_41);
            }
            gasto_42 = gasto_42_edit_text.getText().toString();
            if (gasto_42.equals("")) {
                dato_42 = 0.0;
            } else {
                dato_42 = Double.parseDouble(gasto_42);
            }
            gasto_43 = gasto_43_edit_text.getText().toString();
            if (gasto_43.equals("")) {
                dato_43 = 0.0;
            } else {
                dato_43 = Double.parseDouble(gasto_43);
            }
            gasto_44 = gasto_44_edit_text.getText().toString();
            if (gasto_44.equals("")) {
                dato_44 = 0.0;
            } else {
                dato_44 = Double.parseDouble(gasto_44);
            }
            gasto_45 = gasto_45_edit_text.getText().toString();
            if (gasto_45.equals("")) {
                dato_45 = 0.0;
            } else {
                dato_45 = Double.parseDouble(gasto_45);
            }
            gasto_46 = gasto_46_edit_text.getText().toString();
            if (gasto_46.equals("")) {
                dato_46 = 0.0;
            } else {
                dato_46 = Double.parseDouble(gasto_46);
            }
            gasto_47 = gasto_47_edit_text.getText().toString();
            if (gasto_47.equals("")) {
                dato_47 = 0.0;
            } else {
                dato_47 = Double.parseDouble(gasto_47);
            }
            gasto_48 = gasto_48_edit_text.getText().toString();
            if (gasto_48.equals("")) {
                dato_48 = 0.0;
            } else {
                dato_48 = Double.parseDouble(gasto_48);
            }
            gasto_49 = gasto_49_edit_text.getText().toString();
            if (gasto_49.equals("")) {
                dato_49 = 0.0;
            } else {
                dato_49 = Double.parseDouble(gasto_49);
            }
            gasto_50 = gasto_50_edit_text.getText().toString();
            if (gasto_50.equals("")) {
                dato_50 = 0.0;
            } else {
                dato_50 = Double.parseDouble(gasto_50);
            }

            // A plain sum of 50 doubles, so binary rounding can appear. 0.1 + 0.2 gives
            // 0.30000000000000004, which the label formatting rounds to 0.3. Adding Infinity and
            // -Infinity gives NaN, and NaN propagates to the label and to pasar_numero.
            dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                    + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                    + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                    + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                    + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
                    ;
            // Copied only when every field has parsed, so a later failed pass leaves pasar_numero
            // at the last good total. onBackPressed sends that value if its own pass also fails.
            pasar_numero = dato_suma_total;
            //Pasar_Double_A_String
            gasto_total = String.valueOf(dato_suma_total);

            // The label uses eliminar_notacion_cientifica rather than gasto_total, so ten million
            // shows as "10,000,000" and not "1.0E7". Grouping and decimal symbols follow the
            // default locale: 1234.5 shows as "1,234.5" in an English locale and "1.234,5" in a
            // Spanish one.
            gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

            //Mejora_visual_para_eliminar_cuadros_edit_texs_con_ceros
            if (dato_1 == 0) {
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

            // The register sound is reached only when the whole pass finished without a parse
            // error. It is skipped while sumar_sonido is 0.
            if (sumar_sonido != 0)
                sp.play(sumar_sonido, 1, 1, 0, 0, 1);//Sonido
            } catch (NumberFormatException e) {
                // Only NumberFormatException is caught. The toast text is the same whichever of
                // the 50 fields failed, so it does not identify the row.
                Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
            }
        }
        //=====================================================================
        //Para_recibir_o_sumar_gastos_al_entrar_a_la_activity
        public void sumar_gastos_entrar(){
            // Runs the same parse, sum, label and emptying steps as sumar_gastos, without the
            // sound, so it stays silent when called from onCreate and onBackPressed. Because the
            // label is rewritten here, the GASTOS_TOTALES text restored just before stays visible
            // only when this pass throws.
            try {
            //texto recibido del edit texts
            gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
            //validacion para que no haya error al pasar a double
            if (gasto_1.equals("")) {
                // On a first run, with nothing saved, the amounts come from the layout text, so an
                // empty layout field gives 0.0 and the first total shown is whatever the layout
                // defaults add up to.
                dato_1 = 0.0;
            } else {
                // Same parsing as in sumar_gastos, but it runs during onCreate on restored text. A
                // stored value that parseDouble rejects throws here, and the catch shows a message.
                dato_1 = Double.parseDouble(gasto_1);
            }

            // guardar_item_general_salir saves amount text exactly as typed, without normalising
            // it. Text such as "12,5" that failed a sum before the screen was left is therefore
            // stored, and it fails this pass again on every later entry until the user edits that
            // row.
            gasto_2 = gasto_2_edit_text.getText().toString();
            if (gasto_2.equals("")) {
                dato_2 = 0.0;
            } else {
                dato_2 = Double.parseDouble(gasto_2);
            }
            gasto_3 = gasto_3_edit_text.getText().toString();
            if (gasto_3.equals("")) {
                dato_3 = 0.0;
            } else {
                dato_3 = Double.parseDouble(gasto_3);
            }
            gasto_4 = gasto_4_edit_text.getText().toString();
            if (gasto_4.equals("")) {
                dato_4 = 0.0;
            } else {
                dato_4 = Double.parseDouble(gasto_4);
            }
            gasto_5 = gasto_5_edit_text.getText().toString();
            if (gasto_5.equals("")) {
                dato_5 = 0.0;
            } else {
                dato_5 = Double.parseDouble(gasto_5);
            }
            gasto_6 = gasto_6_edit_text.getText().toString();
            if (gasto_6.equals("")) {
                dato_6 = 0.0;
            } else {
                dato_6 = Double.parseDouble(gasto_6);
            }
            gasto_7 = gasto_7_edit_text.getText().toString();
            if (gasto_7.equals("")) {
                dato_7 = 0.0;
            } else {
                dato_7 = Double.parseDouble(gasto_7);
            }
            gasto_8 = gasto_8_edit_text.getText().toString();
            if (gasto_8.equals("")) {
                dato_8 = 0.0;
            } else {
                dato_8 = Double.parseDouble(gasto_8);
            }
            gasto_9 = gasto_9_edit_text.getText().toString();
            if (gasto_9.equals("")) {
                dato_9 = 0.0;
            } else {
                dato_9 = Double.parseDouble(gasto_9);
            }
            gasto_10 = gasto_10_edit_text.getText().toString();
            if (gasto_10.equals("")) {
                dato_10 = 0.0;
            } else {
                dato_10 = Double.parseDouble(gasto_10);
            }

            gasto_11 = gasto_11_edit_text.getText().toString();
            if (gasto_11.equals("")) {
                dato_11 = 0.0;
            } else {
                dato_11 = Double.parseDouble(gasto_11);
            }
            gasto_12 = gasto_12_edit_text.getText().toString();
            if (gasto_12.equals("")) {
                dato_12 = 0.0;
            } else {
                dato_12 = Double.parseDouble(gasto_12);
            }
            gasto_13 = gasto_13_edit_text.getText().toString();
            if (gasto_13.equals("")) {
                dato_13 = 0.0;
            } else {
                dato_13 = Double.parseDouble(gasto_13);
            }
            gasto_14 = gasto_14_edit_text.getText().toString();
            if (gasto_14.equals("")) {
                dato_14 = 0.0;
            } else {
                dato_14 = Double.parseDouble(gasto_14);
            }
            gasto_15 = gasto_15_edit_text.getText().toString();
            if (gasto_15.equals("")) {
                dato_15 = 0.0;
            } else {
                dato_15 = Double.parseDouble(gasto_15);
            }
            gasto_16 = gasto_16_edit_text.getText().toString();
            if (gasto_16.equals("")) {
                dato_16 = 0.0;
            } else {
                dato_16 = Double.parseDouble(gasto_16);
            }
            gasto_17 = gasto_17_edit_text.getText().toString();
            if (gasto_17.equals("")) {
                dato_17 = 0.0;
            } else {
                dato_17 = Double.parseDouble(gasto_17);
            }
            gasto_18 = gasto_18_edit_text.getText().toString();
            if (gasto_18.equals("")) {
                dato_18 = 0.0;
            } else {
                dato_18 = Double.parseDouble(gasto_18);
            }
            gasto_19 = gasto_19_edit_text.getText().toString();
            if (gasto_19.equals("")) {
                dato_19 = 0.0;
            } else {
                dato_19 = Double.parseDouble(gasto_19);
            }
            gasto_20 = gasto_20_edit_text.getText().toString();
            if (gasto_20.equals("")) {
                dato_20 = 0.0;
            } else {
                dato_20 = Double.parseDouble(gasto_20);
            }

            // As in sumar_gastos, every later row repeats the same pattern under its own index,
            // and the gasto_N strings it fills are the same fields sumar_gastos uses, so after
            // either method they hold the text read by whichever ran last.
            gasto_21 = gasto_21_edit_text.getText().toString();
            if (gasto_21.equals("")) {
                dato_21 = 0.0;
            } else {
                dato_21 = Double.parseDouble(gasto_21);
            }
            gasto_22 = gasto_22_edit_text.getText().toString();
            if (gasto_22.equals("")) {
                dato_22 = 0.0;
            } else {
                dato_22 = Double.parseDouble(gasto_22);
            }
            gasto_23 = gasto_23_edit_text.getText().toString();
            if (gasto_23.equals("")) {
                dato_23 = 0.0;
            } else {
                dato_23 = Double.parseDouble(gasto_23);
            }
            gasto_24 = gasto_24_edit_text.getText().toString();
            if (gasto_24.equals("")) {
                dato_24 = 0.0;
            } else {
                dato_24 = Double.parseDouble(gasto_24);
            }
            gasto_25 = gasto_25_edit_text.getText().toString();
            if (gasto_25.equals("")) {
                dato_25 = 0.0;
            } else {
                dato_25 = Double.parseDouble(gasto_25);
            }
            gasto_26 = gasto_26_edit_text.getText().toString();
            if (gasto_26.equals("")) {
                dato_26 = 0.0;
            } else {
                dato_26 = Double.parseDouble(gasto_26);
            }
            gasto_27 = gasto_27_edit_text.getText().toString();
            if (gasto_27.equals("")) {
                dato_27 = 0.0;
            } else {
                dato_27 = Double.parseDouble(gasto_27);
            }
            gasto_28 = gasto_28_edit_text.getText().toString();
            if (gasto_28.equals("")) {
                dato_28 = 0.0;
            } else {
                dato_28 = Double.parseDouble(gasto_28);
            }
            gasto_29 = gasto_29_edit_text.getText().toString();
            if (gasto_29.equals("")) {
                dato_29 = 0.0;
            } else {
                dato_29 = Double.parseDouble(gasto_29);
            }
            gasto_30 = gasto_30_edit_text.getText().toString();
            if (gasto_30.equals("")) {
                dato_30 = 0.0;
            } else {
                dato_30 = Double.parseDouble(gasto_30);
            }

            gasto_31 = gasto_31_edit_text.getText().toString();
            if (gasto_31.equals("")) {
                dato_31 = 0.0;
            } else {
                dato_31 = Double.parseDouble(gasto_31);
            }
            gasto_32 = gasto_32_edit_text.getText().toString();
            if (gasto_32.equals("")) {
                dato_32 = 0.0;
            } else {
                dato_32 = Double.parseDouble(gasto_32);
            }
            gasto_33 = gasto_33_edit_text.getText().toString();
            if (gasto_33.equals("")) {
                dato_33 = 0.0;
            } else {
                dato_33 = Double.parseDouble(gasto_33);
            }
            gasto_34 = gasto_34_edit_text.getText().toString();
            if (gasto_34.equals("")) {
                dato_34 = 0.0;
            } else {
                dato_34 = Double.parseDouble(gasto_34);
            }
            gasto_35 = gasto_35_edit_text.getText().toString();
            if (gasto_35.equals("")) {
                dato_35 = 0.0;
            } else {
                dato_35 = Double.parseDouble(gasto_35);
            }
            gasto_36 = gasto_36_edit_text.getText().toString();
            if (gasto_36.equals("")) {
                dato_36 = 0.0;
            } else {
                dato_36 = Double.parseDouble(gasto_36);
            }
            gasto_37 = gasto_37_edit_text.getText().toString();
            if (gasto_37.equals("")) {
                dato_37 = 0.0;
            } else {
                dato_37 = Double.parseDouble(gasto_37);
            }
            gasto_38 = gasto_38_edit_text.getText().toString();
            if (gasto_38.equals("")) {
                dato_38 = 0.0;
            } else {
                dato_38 = Double.parseDouble(gasto_38);
            }
            gasto_39 = gasto_39_edit_text.getText().toString();
            if (gasto_39.equals("")) {
                dato_39 = 0.0;
            } else {
                dato_39 = Double.parseDouble(gasto_39);
            }
            gasto_40 = gasto_40_edit_text.getText().toString();
            if (gasto_40.equals("")) {
                dato_40 = 0.0;
            } else {
                dato_40 = Double.parseDouble(gasto_40);
            }

            gasto_41 = gasto_41_edit_text.getText().toString();
            if (gasto_41.equals("")) {
                dato_41 = 0.0;
            } else {
                dato_41 = Double.parseDouble(gasto_41);
            }
            gasto_42 = gasto_42_edit_text.getText().toString();
            if (gasto_42.equals("")) {
                dato_42 = 0.0;
            } else {
                dato_42 = Double.parseDouble(gasto_42);
            }
            gasto_43 = gasto_43_edit_text.getText().toString();
            if (gasto_43.equals("")) {
                dato_43 = 0.0;
            } else {
                dato_43 = Double.parseDouble(gasto_43);
            }
            gasto_44 = gasto_44_edit_text.getText().toString();
            if (gasto_44.equals("")) {
                dato_44 = 0.0;
            } else {
                dato_44 = Double.parseDouble(gasto_44);
            }
            gasto_45 = gasto_45_edit_text.getText().toString();
            if (gasto_45.equals("")) {
                dato_45 = 0.0;
            } else {
                dato_45 = Double.parseDouble(gasto_45);
            }
            gasto_46 = gasto_46_edit_text.getText().toString();
            if (gasto_46.equals("")) {
                dato_46 = 0.0;
            } else {
                dato_46 = Double.parseDouble(gasto_46);
            }
            gasto_47 = gasto_47_edit_text.getText().toString();
            if (gasto_47.equals("")) {
                dato_47 = 0.0;
            } else {
                dato_47 = Double.parseDouble(gasto_47);
            }
            gasto_48 = gasto_48_edit_text.getText().toString();
            if (gasto_48.equals("")) {
                dato_48 = 0.0;
            } else {
                dato_48 = Double.parseDouble(gasto_48);
            }
            gasto_49 = gasto_49_edit_text.getText().toString();
            if (gasto_49.equals("")) {
                dato_49 = 0.0;
            } else {
                dato_49 = Double.parseDouble(gasto_49);
            }
            gasto_50 = gasto_50_edit_text.getText().toString();
            if (gasto_50.equals("")) {
                dato_50 = 0.0;
            } else {
                dato_50 = Double.parseDouble(gasto_50);
            }

            // Same 50-term sum as in sumar_gastos. When onBackPressed calls this method, the sum
            // becomes the value sent as Total_Gasto_Dia_11_26, with a zero first replaced there by
            // 0.000001.
            dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                    + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                    + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                    + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                    + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
                    ;
            // Assigned only when every field parsed. On an entry where a stored amount cannot be
            // parsed, pasar_numero keeps its initial 0.0, and the label keeps the text
            // recuperar_item_entrar restored.
            pasar_numero = dato_suma_total;
            //Pasar_Double_A_String
            gasto_total = String.valueOf(dato_suma_total);

            // Example: rows 1500, 250.75 and an empty row give 1750.75, shown as "$ 1,750.75" in
            // an English locale. The "$ " prefix is fixed text and does not follow the locale.
            gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

            //Mejora_visual_para_eliminar_cuadros_edit_texs_con_ceros
            if (dato_1 == 0) {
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
            } catch (NumberFormatException e) {
                // A failure on entry leaves the restored total label and all restored text on
                // screen, and the toast appears as the screen opens.
                Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
            }

        }

        //Metodo para eliminar notacion científica en procesos matemáticos en java
        public static String eliminar_notacion_cientifica(double numero) {
            // The pattern keeps at most two fraction digits and groups by three. The repeated #
            // groups only restate a group size of three, so one billion formats as "1,000,000,000"
            // in an English locale. A new DecimalFormat is built on every call with the default
            // locale's symbols, and the method is static and reads no fields.
            DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
            // Examples: 1234567.891 becomes "1,234,567.89". 1.125 becomes "1.12", because
            // DecimalFormat rounds half-even by default and 1.125 is exact in binary. 7.0 becomes
            // "7", since optional fraction digits and the decimal mark are dropped when the
            // fraction is zero.
            return df.format(numero);
        }

        //========================================================================================
        //Recuperar_Items_y_gastos_al_entrar
        public void recuperar_item_entrar() {

            // Reads each field's current text first so that it can serve as the getString default:
            // a key never saved leaves the field with its layout text instead of emptying it.
            // Called once from onCreate, after every view is bound and before the first sum.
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
            //=================================
            //Recuperamos_los_items
            SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_26",
                    Context.MODE_PRIVATE);
            // Keys follow ITEM_1_N in DATA_ITEM_MES_11_26, the same names
            // guardar_item_general_salir writes. A renamed key on either side makes saved names
            // stop loading, and those rows fall back to layout text. Any code in the app that
            // opens this file name reads and writes the same entries.
            String guardado_item_1 = preferencias_items.getString("ITEM_1_1",
                    texto_item_1);//por_defecto_aparece_el_texto_actual_del_edit_text
            // setText replaces the whole field content and appends nothing, so calling this method
            // twice in a row leaves the fields as a single call does.
            item_1_edit_text.setText(guardado_item_1);
            String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
            item_2_edit_text.setText(guardado_item_2);
            String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
            item_3_edit_text.setText(guardado_item_3);
            String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
            item_4_edit_text.setText(guardado_item_4);
            String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
            item_5_edit_text.setText(guardado_item_5);
            String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
            item_6_edit_text.setText(guardado_item_6);
            String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
            item_7_edit_text.setText(guardado_item_7);
            String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
            item_8_edit_text.setText(guardado_item_8);
            String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
            item_9_edit_text.setText(guardado_item_9);
            String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
            item_10_edit_text.setText(guardado_item_10);

            String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
            item_11_edit_text.setText(guardado_item_11);
            String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
            item_12_edit_text.setText(guardado_item_12);
            String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
            item_13_edit_text.setText(guardado_item_13);
            String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
            item_14_edit_text.setText(guardado_item_14);
            String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
            item_15_edit_text.setText(guardado_item_15);
            String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
            item_16_edit_text.setText(guardado_item_16);
            String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
            item_17_edit_text.setText(guardado_item_17);
            String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
            item_18_edit_text.setText(guardado_item_18);
            String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
            item_19_edit_text.setText(guardado_item_19);
            String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
            item_20_edit_text.setText(guardado_item_20);

            // Rows 21 to 50 follow the same key pattern. The number after ITEM_1_ must equal the
            // field's index, or names move to other rows when reloaded.
            String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
            item_21_edit_text.setText(guardado_item_21);
            String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
            item_22_edit_text.setText(guardado_item_22);
            String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
            item_23_edit_text.setText(guardado_item_23);
            String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
            item_24_edit_text.setText(guardado_item_24);
            String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
            item_25_edit_text.setText(guardado_item_25);
            String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
            item_26_edit_text.setText(guardado_item_26);
            String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
            item_27_edit_text.setText(guardado_item_27);
            String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
            item_28_edit_text.setText(guardado_item_28);
            String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
            item_29_edit_text.setText(guardado_item_29);
            String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
            item_30_edit_text.setText(guardado_item_30);

            String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
            item_31_edit_text.setText(guardado_item_31);
            String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
            item_32_edit_text.setText(guardado_item_32);
            String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
            item_33_edit_text.setText(guardado_item_33);
            String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
            item_34_edit_text.setText(guardado_item_34);
            String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
            item_35_edit_text.setText(guardado_item_35);
            String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
            item_36_edit_text.setText(guardado_item_36);
            String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
            item_37_edit_text.setText(guardado_item_37);
            String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
            item_38_edit_text.setText(guardado_item_38);
            String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
            item_39_edit_text.setText(guardado_item_39);
            String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
            item_40_edit_text.setText(guardado_item_40);

            String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
            item_41_edit_text.setText(guardado_item_41);
            String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
            item_42_edit_text.setText(guardado_item_42);
            String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
            item_43_edit_text.setText(guardado_item_43);
            String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
            item_44_edit_text.setText(guardado_item_44);
            String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
            item_45_edit_text.setText(guardado_item_45);
            String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
            item_46_edit_text.setText(guardado_item_46);
            String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
            item_47_edit_text.setText(guardado_item_47);
            String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
            item_48_edit_text.setText(guardado_item_48);
            String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
            item_49_edit_text.setText(guardado_item_49);
            String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
            item_50_edit_text.setText(guardado_item_50);
            //=========================================================================
            //recuperamos_los_gastos
            String texto_gasto_1 = gasto_1_edit_text.getText().toString();
            // Amount defaults are read the same way as names, and all of them before any amount
            // field is overwritten, so each default is that field's own layout text.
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

            // The label's current layout text is the fallback for GASTOS_TOTALES when no total has
            // been saved.
            String texto_gastos_totales = gastos_totales_taxto.getText().toString();

            // Amounts and the total label share a second file under GASTO_N and GASTOS_TOTALES.
            // Amounts are stored as typed text, not as numbers, so they are parsed again on every
            // sum.
            SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_26",
                    Context.MODE_PRIVATE);
            // SharedPreferences.getString throws ClassCastException if a key holds a value of
            // another type. In this class these keys are only ever written with putString.
            String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",
                    texto_gasto_1);//por_defecto_aparece_el_texto_actual_del_edit_text
            gasto_1_edit_text.setText(guardado_gasto_1);
            String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
            gasto_2_edit_text.setText(guardado_gasto_2);
            String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
            gasto_3_edit_text.setText(guardado_gasto_3);
            String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
            gasto_4_edit_text.setText(guardado_gasto_4);
            String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
            gasto_5_edit_text.setText(guardado_gasto_5);
            String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
            gasto_6_edit_text.setText(guardado_gasto_6);
            String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
            gasto_7_edit_text.setText(guardado_gasto_7);
            String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
            gasto_8_edit_text.setText(guardado_gasto_8);
            String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
            gasto_9_edit_text.setText(guardado_gasto_9);
            String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
            gasto_10_edit_text.setText(guardado_gasto_10);

            String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
            gasto_11_edit_text.setText(guardado_gasto_11);
            String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
            gasto_12_edit_text.setText(guardado_gasto_12);
            String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
            gasto_13_edit_text.setText(guardado_gasto_13);
            String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
            gasto_14_edit_text.setText(guardado_gasto_14);
            String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
            gasto_15_edit_text.setText(guardado_gasto_15);
            String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
            gasto_16_edit_text.setText(guardado_gasto_16);
            String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
            gasto_17_edit_text.setText(guardado_gasto_17);
            String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
            gasto_18_edit_text.setText(guardado_gasto_18);
            String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
            gasto_19_edit_text.setText(guardado_gasto_19);
            String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
            gasto_20_edit_text.setText(guardado_gasto_20);

            // Rows 21 to 50 repeat the GASTO_N pattern, with the number after GASTO_ equal to the
            // field's index, matching the keys in guardar_item_general_salir.
            String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
            gasto_21_edit_text.setText(guardado_gasto_21);
            String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
            gasto_22_edit_text.setText(guardado_gasto_22);
            String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
            gasto_23_edit_text.setText(guardado_gasto_23);
            String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
            gasto_24_edit_text.setText(guardado_gasto_24);
            String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
            gasto_25_edit_text.setText(guardado_gasto_25);
            String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
            gasto_26_edit_text.setText(guardado_gasto_26);
            String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
            gasto_27_edit_text.setText(guardado_gasto_27);
            String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
            gasto_28_edit_text.setText(guardado_gasto_28);
            String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
            gasto_29_edit_text.setText(guardado_gasto_29);
            String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
            gasto_30_edit_text.setText(guardado_gasto_30);

            String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
            gasto_31_edit_text.setText(guardado_gasto_31);
            String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
            gasto_32_edit_text.setText(guardado_gasto_32);
            String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
            gasto_33_edit_text.setText(guardado_gasto_33);
            String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
            gasto_34_edit_text.setText(guardado_gasto_34);
            String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
            gasto_35_edit_text.setText(guardado_gasto_35);
            String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
            gasto_36_edit_text.setText(guardado_gasto_36);
            String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
            gasto_37_edit_text.setText(guardado_gasto_37);
            String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
            gasto_38_edit_text.setText(guardado_gasto_38);
            String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
            gasto_39_edit_text.setText(guardado_gasto_39);
            String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
            gasto_40_edit_text.setText(guardado_gasto_40);

            String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
            gasto_41_edit_text.setText(guardado_gasto_41);
            String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
            gasto_42_edit_text.setText(guardado_gasto_42);
            String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
            gasto_43_edit_text.setText(guardado_gasto_43);
            String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
            gasto_44_edit_text.setText(guardado_gasto_44);
            String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
            gasto_45_edit_text.setText(guardado_gasto_45);
            String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
            gasto_46_edit_text.setText(guardado_gasto_46);
            String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
            gasto_47_edit_text.setText(guardado_gasto_47);
            String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
            gasto_48_edit_text.setText(guardado_gasto_48);
            String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
            gasto_49_edit_text.setText(guardado_gasto_49);
            String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
            gasto_50_edit_text.setText(guardado_gasto_50);

            // The restored label, for example "$ 1,750.75", is shown only until
            // sumar_gastos_entrar replaces it right after this method returns. It stays on screen
            // only when that pass throws.
            String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",
                    texto_gastos_totales);
            gastos_totales_taxto.setText(guardado_gastos_totales);
        }

        //============================================
        //Borrar_Item_1
        public void borrar_item_1(View view){
            // Clears one row's name and expense. The total label and pasar_numero are not
            // recomputed, so they keep the last sum until a sum runs, as on leaving.
            item_1_edit_text.setText("");
            gasto_1_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        /**
         * Works like borrar_item_1, for row 2. Each handler is tied to one fixed row, so the
         * number in the method name has to match both fields it clears and the view that calls it.
         */
        public void borrar_item_2(View view){
            item_2_edit_text.setText("");
            gasto_2_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_3(View view){
            item_3_edit_text.setText("");
            gasto_3_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_4(View view){
            item_4_edit_text.setText("");
            gasto_4_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_5(View view){
            item_5_edit_text.setText("");
            gasto_5_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_6(View view){
            item_6_edit_text.setText("");
            gasto_6_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_7(View view){
            item_7_edit_text.setText("");
            gasto_7_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_8(View view){
            item_8_edit_text.setText("");
            gasto_8_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_9(View view){
            item_9_edit_text.setText("");
            gasto_9_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_10(View view){
            item_10_edit_text.setText("");
            gasto_10_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_11(View view){
            item_11_edit_text.setText("");
            gasto_11_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_12(View view){
            item_12_edit_text.setText("");
            gasto_12_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_13(View view){
            item_13_edit_text.setText("");
            gasto_13_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_14(View view){
            item_14_edit_text.setText("");
            gasto_14_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_15(View view){
            item_15_edit_text.setText("");
            gasto_15_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_16(View view){
            item_16_edit_text.setText("");
            gasto_16_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_17(View view){
            item_17_edit_text.setText("");
            gasto_17_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_18(View view){
            item_18_edit_text.setText("");
            gasto_18_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_19(View view){
            item_19_edit_text.setText("");
            gasto_19_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
        public void borrar_item_20(View view){
            item_20_edit_text.setText("");
            gasto_20_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }

        public void borrar_item_21(View view){
            item_21_edit_text.setText("");
            gasto_21_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    /**
     * Rows 22 to 50 follow the same two-field clear. Emptying a row's amount lowers the total only
     * once a sum runs, such as the one onBackPressed performs before sending.
     */
    public void borrar_item_22(View view){
            item_22_edit_text.setText("");
            gasto_22_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_23(View view){
            item_23_edit_text.setText("");
            gasto_23_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_24(View view){
            item_24_edit_text.setText("");
            gasto_24_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_25(View view){
            item_25_edit_text.setText("");
            gasto_25_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_26(View view){
            item_26_edit_text.setText("");
            gasto_26_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_27(View view){
            item_27_edit_text.setText("");
            gasto_27_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_28(View view){
            item_28_edit_text.setText("");
            gasto_28_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_29(View view){
            item_29_edit_text.setText("");
            gasto_29_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_30(View view){
            item_30_edit_text.setText("");
            gasto_30_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }

    public void borrar_item_31(View view){
            item_31_edit_text.setText("");
            gasto_31_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_32(View view){
            item_32_edit_text.setText("");
            gasto_32_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_33(View view){
            item_33_edit_text.setText("");
            gasto_33_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_34(View view){
            item_34_edit_text.setText("");
            gasto_34_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_35(View view){
            item_35_edit_text.setText("");
            gasto_35_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_36(View view){
            item_36_edit_text.setText("");
            gasto_36_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_37(View view){
            item_37_edit_text.setText("");
            gasto_37_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_38(View view){
            item_38_edit_text.setText("");
            gasto_38_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_39(View view){
            item_39_edit_text.setText("");
            gasto_39_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_40(View view){
            item_40_edit_text.setText("");
            gasto_40_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }

    public void borrar_item_41(View view){
            item_41_edit_text.setText("");
            gasto_41_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_42(View view){
            item_42_edit_text.setText("");
            gasto_42_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_43(View view){
            item_43_edit_text.setText("");
            gasto_43_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_44(View view){
            item_44_edit_text.setText("");
            gasto_44_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_45(View view){
            item_45_edit_text.setText("");
            gasto_45_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_46(View view){
            item_46_edit_text.setText("");
            gasto_46_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_47(View view){
            item_47_edit_text.setText("");
            gasto_47_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_48(View view){
            item_48_edit_text.setText("");
            gasto_48_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    public void borrar_item_49(View view){
            item_49_edit_text.setText("");
            gasto_49_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }
    /**
     * Handler for the last row. A row 51 would need new fields, bindings, a handler, preference
     * keys and a term in both sums.
     */
    public void borrar_item_50(View view){
            item_50_edit_text.setText("");
            gasto_50_edit_text.setText("");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
        }


        //============================================
        //=========================================================
        //Borrar_Todas_Las_Listas_Del_Dia
        public void borrar_lista_total_viaje_1(View view) {
            // Asks for confirmation before clearing the whole list, and only the SI button leads
            // to borrar_lista_total. The dialog is created first and its buttons are set on the
            // created dialog, before show().
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle("Mensaje De Confirmación");
            dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
            // The positive button's listener runs on the main thread when tapped. Pressing an
            // AlertDialog button also dismisses the dialog, so the listener needs no dismiss call.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogo, int which) {
                    // The clear runs only here. Nothing is written to SharedPreferences at this
                    // point; the emptied rows are stored at the next save.
                    borrar_lista_total();
                }
            });
            // NO sits on the neutral button with an empty listener, so tapping it only dismisses
            // the dialog. Cancelling with the back key also leaves the list untouched, since no
            // cancel listener is set.
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogo, int which) {

                }
            });
            // show() returns at once. The clear happens later, in the button callback, not as part
            // of this method.
            dialog.show();
        }

        //  metodo_borrar_todas_las_listas_total_viaje_1
        private void borrar_lista_total() {
            // Clears every item and expense field on screen only. The preference files are not
            // touched, so the cleared state is stored only when onBackPressed or onPause saves.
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

            // Rows 11 to 50 are emptied in the same name-then-amount order. The order does not
            // matter, because nothing here reads the fields back.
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


            // The label is set directly rather than by a sum, so this "$ 0" is fixed text with no
            // locale formatting. The dato_N fields keep their old values until the next pass,
            // which recomputes them from the now empty fields.
            gastos_totales_taxto.setText("$ 0");
            if (borrador_sonido != 0)
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Sonido
            // Zeroed here, but onBackPressed recomputes pasar_numero from the fields before
            // sending anything, and with every field empty that gives 0 again, which is then sent
            // as 0.000001.
            pasar_numero = 0.0;

        }

        //Al apretar el boton de regreso del celular se guarda todo y se vuelve a la activity anterior
        @Override
        public void onBackPressed() {

            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // An explicit Intent with no flags is built for Gastos_General_Mes_11. After
            // startActivity, finish removes this screen, so the next screen shown is started from
            // this intent with these extras.
            Intent intent=new Intent(this,Gastos_General_Mes_11.class);
            // The upper-cased name goes back under Texto_Mes_11, the same key onCreate reads, so
            // the name travels back under the key this screen also expects.
            intent.putExtra("Texto_Mes_11",nombre_destino_1);

            // A total of exactly 0 is sent as 0.000001, and -0.0 is included because it compares
            // equal to 0, so the extra is never zero. A negative or NaN total is sent unchanged.
            // Example: after borrar_lista_total every field is empty, the sum is 0, and 0.000001
            // is sent.
            if (pasar_numero==0){
                pasar_numero=0.000001;
            }

            // The total sent back comes from pasar_numero, summed above from the fields as they are now.
            // Only sumar_gastos, sumar_gastos_entrar and borrar_lista_total assign it, so edits
            // made after the last sum (including borrar_item_N) are in the value sent. They
            // are also saved as text and counted on the next entry, when sumar_gastos_entrar
            // recomputes the total.
            intent.putExtra("Total_Gasto_Dia_11_26",pasar_numero);

            // Saving happens before startActivity and finish. finish then leads to onPause, which
            // saves the same field contents a second time.
            guardar_item_general_salir();
            //====================================================

            if (cerrar_sonido != 0)
                sp.play(cerrar_sonido, 1, 1, 0, 0, 1);//Sonido
            // startActivity only queues the launch. finish ends this screen, and its onPause runs
            // before the next screen comes to the foreground.
            startActivity(intent);
            finish();
        }
        /**
         * onPause runs whenever the screen leaves the foreground, such as the home key, another
         * app, the screen turning off, or after finish. Saving here keeps rows typed since entry
         * even when back is never pressed. super.onPause must stay, or Android throws
         * SuperNotCalledException.
         */
        @Override
        protected void onPause() {
            super.onPause();
            // No sum runs here, so the saved GASTOS_TOTALES text is whatever the label showed,
            // which can lag behind amounts edited after the last sum. The next entry recomputes
            // the total anyway.
            guardar_item_general_salir();
        }
        //======================================================
        //Guardar_Items_y_gastos_al_salir_de_esta_activity
        public void guardar_item_general_salir(){

            // onBackPressed and onPause call this method, so leaving the screen any other way stores
            // the rows too. Items go to DATA_ITEM_MES_11_26 under ITEM_1_n and expenses to
            // DATA_GASTOS_MES_11_26 under GASTO_n. The names must stay identical to those in
            // recuperar_item_entrar.
            String texto_item_1 = item_1_edit_text.getText().toString();
            // Every name is read before any write, and all 50 puts go into one editor, so the item
            // file is written in a single commit.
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
            //=================================
            //guardamos_los_items
            SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_26",
                    MODE_PRIVATE).edit();
            // putString with an empty string stores "" and does not remove the key. A cleared row
            // is therefore restored as empty, not as its layout text.
            editor_items.putString("ITEM_1_1", texto_item_1);
            editor_items.putString("ITEM_1_2", texto_item_2);
            editor_items.putString("ITEM_1_3", texto_item_3);
            editor_items.putString("ITEM_1_4", texto_item_4);
            editor_items.putString("ITEM_1_5", texto_item_5);
            editor_items.putString("ITEM_1_6", texto_item_6);
            editor_items.putString("ITEM_1_7", texto_item_7);
            editor_items.putString("ITEM_1_8", texto_item_8);
            editor_items.putString("ITEM_1_9", texto_item_9);
            editor_items.putString("ITEM_1_10", texto_item_10);
            editor_items.putString("ITEM_1_11", texto_item_11);
            editor_items.putString("ITEM_1_12", texto_item_12);
            editor_items.putString("ITEM_1_13", texto_item_13);
            editor_items.putString("ITEM_1_14", texto_item_14);
            editor_items.putString("ITEM_1_15", texto_item_15);
            editor_items.putString("ITEM_1_16", texto_item_16);
            editor_items.putString("ITEM_1_17", texto_item_17);
            editor_items.putString("ITEM_1_18", texto_item_18);
            editor_items.putString("ITEM_1_19", texto_item_19);
            editor_items.putString("ITEM_1_20", texto_item_20);

            editor_items.putString("ITEM_1_21", texto_item_21);
            editor_items.putString("ITEM_1_22", texto_item_22);
            editor_items.putString("ITEM_1_23", texto_item_23);
            editor_items.putString("ITEM_1_24", texto_item_24);
            editor_items.putString("ITEM_1_25", texto_item_25);
            editor_items.putString("ITEM_1_26", texto_item_26);
            editor_items.putString("ITEM_1_27", texto_item_27);
            editor_items.putString("ITEM_1_28", texto_item_28);
            editor_items.putString("ITEM_1_29", texto_item_29);
            editor_items.putString("ITEM_1_30", texto_item_30);
            editor_items.putString("ITEM_1_31", texto_item_31);
            editor_items.putString("ITEM_1_32", texto_item_32);
            editor_items.putString("ITEM_1_33", texto_item_33);
            editor_items.putString("ITEM_1_34", texto_item_34);
            editor_items.putString("ITEM_1_35", texto_item_35);
            editor_items.putString("ITEM_1_36", texto_item_36);
            editor_items.putString("ITEM_1_37", texto_item_37);
            editor_items.putString("ITEM_1_38", texto_item_38);
            editor_items.putString("ITEM_1_39", texto_item_39);
            editor_items.putString("ITEM_1_40", texto_item_40);

            editor_items.putString("ITEM_1_41", texto_item_41);
            editor_items.putString("ITEM_1_42", texto_item_42);
            editor_items.putString("ITEM_1_43", texto_item_43);
            editor_items.putString("ITEM_1_44", texto_item_44);
            editor_items.putString("ITEM_1_45", texto_item_45);
            editor_items.putString("ITEM_1_46", texto_item_46);
            editor_items.putString("ITEM_1_47", texto_item_47);
            editor_items.putString("ITEM_1_48", texto_item_48);
            editor_items.putString("ITEM_1_49", texto_item_49);
            editor_items.putString("ITEM_1_50", texto_item_50);

            // commit writes synchronously on the calling thread, here the main thread, and returns
            // true on success. The caller does not branch on that result.
            editor_items.commit();
            //===========================================================
            //guardamos_los_gastos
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

            // The label is stored with its "$ " prefix and locale formatting, for example "$
            // 1,750.75". It is only ever shown again, never parsed.
            String texto_gastos_totales = gastos_totales_taxto.getText().toString();

            SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_26",
                    MODE_PRIVATE).edit();
            // Amounts are saved exactly as typed, including text that failed to parse, such as "1
            // 000" in row 2 or "12,5" in any row, so the next entry's sum reads that same text.
            editor_gastos.putString("GASTO_1", texto_gasto_1);
            editor_gastos.putString("GASTO_2", texto_gasto_2);
            editor_gastos.putString("GASTO_3", texto_gasto_3);
            editor_gastos.putString("GASTO_4", texto_gasto_4);
            editor_gastos.putString("GASTO_5", texto_gasto_5);
            editor_gastos.putString("GASTO_6", texto_gasto_6);
            editor_gastos.putString("GASTO_7", texto_gasto_7);
            editor_gastos.putString("GASTO_8", texto_gasto_8);
            editor_gastos.putString("GASTO_9", texto_gasto_9);
            editor_gastos.putString("GASTO_10", texto_gasto_10);

            editor_gastos.putString("GASTO_11", texto_gasto_11);
            editor_gastos.putString("GASTO_12", texto_gasto_12);
            editor_gastos.putString("GASTO_13", texto_gasto_13);
            editor_gastos.putString("GASTO_14", texto_gasto_14);
            editor_gastos.putString("GASTO_15", texto_gasto_15);
            editor_gastos.putString("GASTO_16", texto_gasto_16);
            editor_gastos.putString("GASTO_17", texto_gasto_17);
            editor_gastos.putString("GASTO_18", texto_gasto_18);
            editor_gastos.putString("GASTO_19", texto_gasto_19);
            editor_gastos.putString("GASTO_20", texto_gasto_20);

            editor_gastos.putString("GASTO_21", texto_gasto_21);
            editor_gastos.putString("GASTO_22", texto_gasto_22);
            editor_gastos.putString("GASTO_23", texto_gasto_23);
            editor_gastos.putString("GASTO_24", texto_gasto_24);
            editor_gastos.putString("GASTO_25", texto_gasto_25);
            editor_gastos.putString("GASTO_26", texto_gasto_26);
            editor_gastos.putString("GASTO_27", texto_gasto_27);
            editor_gastos.putString("GASTO_28", texto_gasto_28);
            editor_gastos.putString("GASTO_29", texto_gasto_29);
            editor_gastos.putString("GASTO_30", texto_gasto_30);

            editor_gastos.putString("GASTO_31", texto_gasto_31);
            editor_gastos.putString("GASTO_32", texto_gasto_32);
            editor_gastos.putString("GASTO_33", texto_gasto_33);
            editor_gastos.putString("GASTO_34", texto_gasto_34);
            editor_gastos.putString("GASTO_35", texto_gasto_35);
            editor_gastos.putString("GASTO_36", texto_gasto_36);
            editor_gastos.putString("GASTO_37", texto_gasto_37);
            editor_gastos.putString("GASTO_38", texto_gasto_38);
            editor_gastos.putString("GASTO_39", texto_gasto_39);
            editor_gastos.putString("GASTO_40", texto_gasto_40);

            editor_gastos.putString("GASTO_41", texto_gasto_41);
            editor_gastos.putString("GASTO_42", texto_gasto_42);
            editor_gastos.putString("GASTO_43", texto_gasto_43);
            editor_gastos.putString("GASTO_44", texto_gasto_44);
            editor_gastos.putString("GASTO_45", texto_gasto_45);
            editor_gastos.putString("GASTO_46", texto_gasto_46);
            editor_gastos.putString("GASTO_47", texto_gasto_47);
            editor_gastos.putString("GASTO_48", texto_gasto_48);
            editor_gastos.putString("GASTO_49", texto_gasto_49);
            editor_gastos.putString("GASTO_50", texto_gasto_50);

            // Saved so the label can be restored on the next entry, though sumar_gastos_entrar
            // replaces it whenever every stored amount parses.
            editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

            // The two files are committed one after the other, items first. Each commit stands
            // alone, and each file reflects the fields as they were when its own values were read.
            editor_gastos.commit();


        }



}
