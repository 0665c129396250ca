/*
 * Keeps up to fifty expense rows, each a free-text item field and an amount field, shows the sum
 * of the amounts as a formatted total, and keeps every row between visits in two SharedPreferences
 * files. onCreate finds the views, restores the saved text with recuperar_item_entrar and then
 * sums it with sumar_gastos_entrar. While the screen is open, sumar_gastos, the per-row erase
 * methods and the clear-all dialog change the fields, and each sum parses all fifty amounts, adds
 * them and blanks zero amounts. On back the rows are summed and saved, and the total and title go
 * to Gastos_General_Mes_1 before the activity finishes; onPause saves as well.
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
 * The screen has exactly fifty rows. Row n is item_n_edit_text, gasto_n_edit_text, gasto_n,
 * dato_n, the key ITEM_1_n in the items file and the key GASTO_n in the amounts file. Each per-row
 * block repeats for every n, so adding or renumbering a row means changing all of those names.
 * That includes both sum methods, both preference methods, borrar_lista_total and the matching
 * borrar_item_n.
 */
public class Gastos_Mes_1_3 extends Activity {

    /**
     * Item text fields, one per row. Their text is only saved, restored and cleared. It is never
     * parsed or added, so any text is accepted here and none of it affects the total.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,
            item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

      /**
       * gasto_n holds the raw text read from gasto_n_edit_text during the latest sum. Each sum
       * overwrites it, and only the parse that follows it reads it.
       */
      String gasto_1;
      EditText gasto_1_edit_text;
      String gasto_2;
      EditText gasto_2_edit_text;
      String gasto_3;
      EditText gasto_3_edit_text;
      String gasto_4;
      EditText gasto_4_edit_text;
      String gasto_5;
      EditText gasto_5_edit_text;
      String gasto_6;
      EditText gasto_6_edit_text;
      String gasto_7;
      EditText gasto_7_edit_text;
      String gasto_8;
      EditText gasto_8_edit_text;
      String gasto_9;
      EditText gasto_9_edit_text;
      String gasto_10;
      EditText gasto_10_edit_text;
      String gasto_11;
      EditText gasto_11_edit_text;
      String gasto_12;
      EditText gasto_12_edit_text;
      String gasto_13;
      EditText gasto_13_edit_text;
      String gasto_14;
      EditText gasto_14_edit_text;
      String gasto_15;
      EditText gasto_15_edit_text;
      String gasto_16;
      EditText gasto_16_edit_text;
      String gasto_17;
      EditText gasto_17_edit_text;
      String gasto_18;
      EditText gasto_18_edit_text;
      String gasto_19;
      EditText gasto_19_edit_text;
      String gasto_20;
      EditText gasto_20_edit_text;
      String gasto_21;
      EditText gasto_21_edit_text;
      String gasto_22;
      EditText gasto_22_edit_text;
      String gasto_23;
      EditText gasto_23_edit_text;
      String gasto_24;
      EditText gasto_24_edit_text;
      String gasto_25;
      EditText gasto_25_edit_text;
      String gasto_26;
      EditText gasto_26_edit_text;
      String gasto_27;
      EditText gasto_27_edit_text;
      String gasto_28;
      EditText gasto_28_edit_text;
      String gasto_29;
      EditText gasto_29_edit_text;
      String gasto_30;
      EditText gasto_30_edit_text;
      String gasto_31;
      EditText gasto_31_edit_text;
      String gasto_32;
      EditText gasto_32_edit_text;
      String gasto_33;
      EditText gasto_33_edit_text;
      String gasto_34;
      EditText gasto_34_edit_text;
      String gasto_35;
      EditText gasto_35_edit_text;
      String gasto_36;
      EditText gasto_36_edit_text;
      String gasto_37;
      EditText gasto_37_edit_text;
      String gasto_38;
      EditText gasto_38_edit_text;
      String gasto_39;
      EditText gasto_39_edit_text;
      String gasto_40;
      EditText gasto_40_edit_text;
      String gasto_41;
      EditText gasto_41_edit_text;
      String gasto_42;
      EditText gasto_42_edit_text;
      String gasto_43;
      EditText gasto_43_edit_text;
      String gasto_44;
      EditText gasto_44_edit_text;
      String gasto_45;
      EditText gasto_45_edit_text;
      String gasto_46;
      EditText gasto_46_edit_text;
      String gasto_47;
      EditText gasto_47_edit_text;
      String gasto_48;
      EditText gasto_48_edit_text;
      String gasto_49;
      EditText gasto_49_edit_text;
      String gasto_50;
      EditText gasto_50_edit_text;

      /**
       * This is the total that onBackPressed sends as an extra. Each sum that finishes sets it to
       * dato_suma_total, and borrar_lista_total sets it to 0. A sum that throws leaves the
       * previous value, which is 0 before any sum has finished.
       */
      double pasar_numero;

      /**
       * These are the parsed amounts, one per row, set to 0 for an empty field. They are fields,
       * not locals. When a parse throws partway, the rows before the failing one hold new values
       * and the rest keep their values from the last sum, or 0 before any sum.
       */
      double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,
            dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,
            dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,
            dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;



      /**
       * This is the sum of dato_1 to dato_50 as a plain double. The label shows it rounded to two
       * decimals by eliminar_notacion_cientifica, while pasar_numero receives it unrounded.
       */
      double dato_suma_total;

  /**
   * The total as text from String.valueOf, which switches to exponent form for large values. For
   * example ten million gives "1.0E7". The label uses the formatted text instead.
   */
  String gasto_total;

      /**
       * Label for the total. Its text is saved under GASTOS_TOTALES and restored on start, and the
       * sum that onCreate runs next replaces it.
       */
      TextView gastos_totales_taxto;


      TextView destino_1_texto;
      /**
       * Title text from the Texto_Mes_1 extra, upper-cased. onBackPressed passes this upper-cased
       * text back under the same key.
       */
      String nombre_destino_1;

    /**
     * One pool holds the sounds for this screen. They are loaded once in onCreate, and the erase
     * methods and onBackPressed play them.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. Each stays 0 until onCreate loads it, and every
     * sp.play call in this class first checks that its id is not 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;



    /**
     * Builds the screen, then fills it from preferences and computes the total. The launching
     * intent must carry a Texto_Mes_1 string, because it is read and upper-cased directly with no
     * fallback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView. Android rejects window features
        // once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag so the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_1_3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The three sounds are loaded into this pool with priority 1. load returns a non-zero id
        // that later play calls use to pick the sound.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // For example, an extra of "abc" is shown as "ABC". toUpperCase() follows the device's
        // default locale, and the upper-cased form is what goes back to Gastos_General_Mes_1.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);




      
      // Every edt_item_n id must exist in R.layout.gastos_mes_1_3. findViewById returns null for
      // an id that is not in the inflated layout, and the first setText or getText on that field
      // would then throw NullPointerException.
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



      // Amount fields, where row n uses edt_gasto_n. The number in the id, the field name and the
      // key GASTO_n must all match. Otherwise a row would restore or sum another row's value.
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


        // The total label must be found before recuperar_item_entrar runs, since that method reads
        // and sets its text.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // The order matters. recuperar_item_entrar writes the saved text into the fields first, so
        // sumar_gastos_entrar sums the restored amounts and replaces the restored label with a
        // fresh total. If a stored amount fails to parse, the label keeps the saved GASTOS_TOTALES
        // text instead.
        recuperar_item_entrar();
        sumar_gastos_entrar();



    }


    /**
     * Handler that receives the clicked View, which it does not use. It reads all fifty amount
     * fields, adds them, shows the total and then blanks the zero fields, in that order. A
     * NumberFormatException from any field skips everything after that field and shows a toast
     * instead.
     */
    public void sumar_gastos(View view){
        try {

        // Only row 1 strips spaces anywhere in the text, so "1 250" becomes "1250" and parses to
        // 1250. The trim before replaceAll also removes leading and trailing tabs and line breaks,
        // which replaceAll(" ", "") alone would keep.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if (gasto_1.equals("")) {

            dato_1 = 0;
        }  else {

            // Any non-empty text must be something Double.parseDouble accepts, with '.' as the
            // decimal mark whatever the device locale. Otherwise NumberFormatException jumps to the
            // catch at the end of this method before the total is computed, and the label keeps its old value. The same
            // holds for all fifty amount fields below.
            dato_1 = Double.parseDouble(gasto_1);

        }

        // Rows 2 to 50 keep the raw text. parseDouble ignores leading and trailing whitespace, so
        // " 25 " gives 25, but an inner space as in "1 250" throws and stops the method at this
        // row. A field holding only spaces is not equal to "", so it reaches parseDouble and
        // throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {

            dato_2 = 0;
        }  else {

            dato_2 = Double.parseDouble(gasto_2);

        }

        // Examples of accepted text: "12.50" gives 12.5 and ".5" gives 0.5. A comma as the decimal
        // mark, as in "12,50", throws, and so does a currency sign, as in "$12".
        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {

            dato_3 = 0;
        }  else {

            dato_3 = Double.parseDouble(gasto_3);

        }

        // Exponent forms are accepted as well: "1e3" parses to 1000 and "2.5E2" parses to 250.
        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {

            dato_4 = 0;
        }  else {

            dato_4 = Double.parseDouble(gasto_4);

        }

        // A leading sign is accepted: "-40" parses to -40 and lowers the total by 40, while "+40"
        // gives 40. Nothing here rejects negative amounts.
        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {

            dato_5 = 0;
        }  else {

            dato_5 = Double.parseDouble(gasto_5);

        }

        // parseDouble also accepts a trailing type letter, so "15d", "15D", "15f" and "15F" all
        // give 15.0.
        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {

            dato_6 = 0;
        }  else {

            dato_6 = Double.parseDouble(gasto_6);

        }

        // The words "NaN" and "Infinity" parse too. A NaN in any row makes dato_suma_total NaN. An
        // "Infinity" makes the total infinite, unless a "-Infinity" in another row turns it into
        // NaN.
        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {

            dato_7 = 0;
        }  else {

            dato_7 = Double.parseDouble(gasto_7);

        }

        // "0", "0.00" and "-0" all parse to a value equal to 0. The total is unchanged, and this
        // field is blanked in the clearing pass further down.
        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {

            dato_8 = 0;
        }  else {

            dato_8 = Double.parseDouble(gasto_8);

        }

        // A tiny value such as "0.001" is not zero, so it stays in the field and is added. The
        // label rounds it away, though: a total of 0.001 shows as "$ 0".
        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {

            dato_9 = 0;
        }  else {

            dato_9 = Double.parseDouble(gasto_9);

        }

        // Rows are read from top to bottom, and row k is reached only if rows 1 to k-1 are all
        // empty or parseable. For example, if row 3 holds "abc", rows 4 to 50 are not read at all
        // during this call and their dato_n keep their old values.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {

            dato_10 = 0;
        }  else {

            dato_10 = Double.parseDouble(gasto_10);

        }

                gasto_11 = gasto_11_edit_text.getText().toString();

                if (gasto_11.equals("")) {

                    dato_11 = 0;
                }  else {

                    dato_11 = Double.parseDouble(gasto_11);

                }

                       gasto_12 = gasto_12_edit_text.getText().toString();

                if (gasto_12.equals("")) {

                    dato_12 = 0;
                }  else {

                    dato_12 = Double.parseDouble(gasto_12);

                }

                        gasto_13 = gasto_13_edit_text.getText().toString();

                        if (gasto_13.equals("")) {

                            dato_13 = 0;
                        }  else {

                            dato_13 = Double.parseDouble(gasto_13);

                        }

        gasto_14 = gasto_14_edit_text.getText().toString();

                        if (gasto_14.equals("")) {

                            dato_14 = 0;
                        }  else {

                            dato_14 = Double.parseDouble(gasto_14);

                        }

                        gasto_15 = gasto_15_edit_text.getText().toString();

                        if (gasto_15.equals("")) {

                            dato_15 = 0;
                        }  else {

                            dato_15 = Double.parseDouble(gasto_15);

                        }

                gasto_16 = gasto_16_edit_text.getText().toString();

                if (gasto_16.equals("")) {

                    dato_16= 0;
                }  else {

                    dato_16 = Double.parseDouble(gasto_16);

                }

               // "5." and "5.0" both give 5.0. A lone "." or "-" throws, because parseDouble needs
               // at least one digit.
               gasto_17 = gasto_17_edit_text.getText().toString();

                if (gasto_17.equals("")) {

                    dato_17 = 0;
                }  else {

                    dato_17 = Double.parseDouble(gasto_17);

                }

        gasto_18 = gasto_18_edit_text.getText().toString();

                        if (gasto_18.equals("")) {

                            dato_18 = 0;
                        }  else {

                            dato_18 = Double.parseDouble(gasto_18);

                        }

       gasto_19 = gasto_19_edit_text.getText().toString();

                if (gasto_19.equals("")) {

                    dato_19 = 0;
                }  else {

                    dato_19 = Double.parseDouble(gasto_19);

                }

       gasto_20 = gasto_20_edit_text.getText().toString();

                if (gasto_20.equals("")) {

                    dato_20 = 0;
                }  else {

                    dato_20 = Double.parseDouble(gasto_20);

                }

               gasto_21 = gasto_21_edit_text.getText().toString();

                if (gasto_21.equals("")) {

                    dato_21 = 0;
                }  else {

                    dato_21 = Double.parseDouble(gasto_21);

                }

        // A double holds about 15 to 17 significant digits, so very long entries are rounded. For
        // example, "9007199254740993" parses to 9007199254740992.
        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {

            dato_22 = 0;
        }  else {

            dato_22 = Double.parseDouble(gasto_22);

        }

               gasto_23 = gasto_23_edit_text.getText().toString();

                if (gasto_23.equals("")) {

                    dato_23 = 0;
                }  else {

                    dato_23 = Double.parseDouble(gasto_23);

                }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {

            dato_24 = 0;
        }  else {

            dato_24 = Double.parseDouble(gasto_24);

        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {

            dato_25 = 0;
        }  else {

            dato_25 = Double.parseDouble(gasto_25);

        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {

            dato_26 = 0;
        }  else {

            dato_26 = Double.parseDouble(gasto_26);

        }

        // "1E400" is beyond the double range. It parses to Infinity rather than throwing, so the
        // total becomes infinite.
        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {

            dato_27 = 0;
        }  else {

            dato_27 = Double.parseDouble(gasto_27);

        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {

            dato_28 = 0;
        }  else {

            dato_28 = Double.parseDouble(gasto_28);

        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {

            dato_29 = 0;
        }  else {

            dato_29 = Double.parseDouble(gasto_29);

        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {

            dato_30 = 0;
        }  else {

            dato_30 = Double.parseDouble(gasto_30);

        }

        // Grouping separators are rejected: "1,500" throws. Amounts must be typed without
        // separators, even though the label shows the total grouped.
        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {

            dato_31 = 0;
        }  else {

            dato_31 = Double.parseDouble(gasto_31);

        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {

            dato_32 = 0;
        }  else {

            dato_32 = Double.parseDouble(gasto_32);

        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {

            dato_33 = 0;
        }  else {

            dato_33 = Double.parseDouble(gasto_33);

        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {

            dato_34 = 0;
        }  else {

            dato_34 = Double.parseDouble(gasto_34);

        }

        // Hexadecimal with a binary exponent also parses: "0x1p4" gives 16. A plain "0x10" with no
        // p part throws.
        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {

            dato_35 = 0;
        }  else {

            dato_35 = Double.parseDouble(gasto_35);

        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {

            dato_36 = 0;
        }  else {

            dato_36 = Double.parseDouble(gasto_36);

        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {

            dato_37 = 0;
        }  else {

            dato_37 = Double.parseDouble(gasto_37);

        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {

            dato_38 = 0;
        }  else {

            dato_38 = Double.parseDouble(gasto_38);

        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {

            dato_39 = 0;
        }  else {

            dato_39 = Double.parseDouble(gasto_39);

        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {

            dato_40 = 0;
        }  else {

            dato_40 = Double.parseDouble(gasto_40);

        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {

            dato_41 = 0;
        }  else {

            dato_41 = Double.parseDouble(gasto_41);

        }

        // None of the fifty reads depends on another row. The sum and the clearing pass below run
        // only after all fifty have parsed.
        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {

            dato_42 = 0;
        }  else {

            dato_42 = Double.parseDouble(gasto_42);

        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {

            dato_43 = 0;
        }  else {

            dato_43 = Double.parseDouble(gasto_43);

        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {

            dato_44 = 0;
        }  else {

            dato_44 = Double.parseDouble(gasto_44);

        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {

            dato_45 = 0;
        }  else {

            dato_45 = Double.parseDouble(gasto_45);

        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {

            dato_46 = 0;
        }  else {

            dato_46 = Double.parseDouble(gasto_46);

        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {

            dato_47 = 0;
        }  else {

            dato_47 = Double.parseDouble(gasto_47);

        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {

            dato_48 = 0;
        }  else {

            dato_48 = Double.parseDouble(gasto_48);

        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {

            dato_49 = 0;
        }  else {

            dato_49 = Double.parseDouble(gasto_49);

        }

        // Row 50 is the last parse. The method reaches the sum only when this parse succeeds, so a
        // bad entry in any row, this one included, leaves the label as it was.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {

            dato_50 = 0;
        }  else {

            dato_50 = Double.parseDouble(gasto_50);

        }



            // Adds all fifty values left to right in double arithmetic. For example, rows 1 to 3
            // holding 0.1, 0.2 and 12.5 with the rest empty give a double very close to 12.8,
            // which an English locale shows as "$ 12.8". A total beyond the double range becomes
            // Infinity.
            dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10

                            +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20

                            +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30

                            +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40

                            +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // Stored so that onBackPressed can send it. This is the unrounded double, not the label
        // text.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // For example, a total of 1234567.891 shows as "$ 1,234,567.89" with English symbols. "$"
        // and a space are put in front of every total this method shows.
        gastos_totales_taxto.setText("$"+" "+ eliminar_notacion_cientifica(dato_suma_total));

        // The clearing pass runs after the label update, so zero amounts were already counted as 0
        // before their fields are blanked. A field reading "0.00" ends up empty, and the next save
        // stores an empty string for it.
        if (dato_1==0){

            gasto_1_edit_text.setText("");

        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");

        }

        if (dato_3==0){

            gasto_3_edit_text.setText("");

        }

        if (dato_4==0){

            gasto_4_edit_text.setText("");

        }

        if (dato_5==0){

            gasto_5_edit_text.setText("");


        }

        if (dato_6==0){

            gasto_6_edit_text.setText("");

        }

        if (dato_7==0){

            gasto_7_edit_text.setText("");

        }

        if (dato_8==0){

            gasto_8_edit_text.setText("");

        }

        if (dato_9==0){

            gasto_9_edit_text.setText("");

        }

        if (dato_10==0){

            gasto_10_edit_text.setText("");

        }

        if (dato_11==0){

            gasto_11_edit_text.setText("");

        }

        if (dato_12==0){

            gasto_12_edit_text.setText("");

        }

        if (dato_13==0){

            gasto_13_edit_text.setText("");

        }

        if (dato_14==0){

            gasto_14_edit_text.setText("");

        }

        if (dato_15==0){

            gasto_15_edit_text.setText("");

        }

        if (dato_16==0){

            gasto_16_edit_text.setText("");

        }

        if (dato_17==0){

            gasto_17_edit_text.setText("");

        }

        if (dato_18==0){

            gasto_18_edit_text.setText("");

        }

        if (dato_19==0){

            gasto_19_edit_text.setText("");

        }

        if (dato_20==0){

            gasto_20_edit_text.setText("");

        }

        if (dato_21==0){

            gasto_21_edit_text.setText("");

        }

        // Blanking tests the parsed value, not the text. "0.0", "00" and "0e5" all disappear, and
        // so does " 0 " in rows 2 to 50, since parseDouble ignores the outer spaces.
        if (dato_22==0){

            gasto_22_edit_text.setText("");

        }

        if (dato_23==0){

            gasto_23_edit_text.setText("");

        }

        if (dato_24==0){

            gasto_24_edit_text.setText("");

        }

        if (dato_25==0){

            gasto_25_edit_text.setText("");

        }

        if (dato_26==0){

            gasto_26_edit_text.setText("");

        }

        if (dato_27==0){

            gasto_27_edit_text.setText("");

        }

        if (dato_28==0){

            gasto_28_edit_text.setText("");

        }

        if (dato_29==0){

            gasto_29_edit_text.setText("");

        }

        if (dato_30==0){

            gasto_30_edit_text.setText("");

        }

        if (dato_31==0){

            gasto_31_edit_text.setText("");

        }

        if (dato_32==0){

            gasto_32_edit_text.setText("");

        }

        if (dato_33==0){

            gasto_33_edit_text.setText("");

        }

        if (dato_34==0){

            gasto_34_edit_text.setText("");

        }

        if (dato_35==0){

            gasto_35_edit_text.setText("");

        }

        if (dato_36==0){

            gasto_36_edit_text.setText("");

        }

        if (dato_37==0){

            gasto_37_edit_text.setText("");

        }

        if (dato_38==0){

            gasto_38_edit_text.setText("");

        }

        if (dato_39==0){

            gasto_39_edit_text.setText("");

        }

        if (dato_40==0){

          gasto_40_edit_text.setText("");

            }

        if (dato_41==0){

          gasto_41_edit_text.setText("");

        }

        if (dato_42==0){

          gasto_42_edit_text.setText("");

        }

        if (dato_43==0){

          gasto_43_edit_text.setText("");

        }

        if (dato_44==0){

          gasto_44_edit_text.setText("");

        }

        if (dato_45==0){

          gasto_45_edit_text.setText("");

        }

        if (dato_46==0){

          gasto_46_edit_text.setText("");

        }

        if (dato_47==0){

          gasto_47_edit_text.setText("");

        }

        if (dato_48==0){

          gasto_48_edit_text.setText("");

        }

        if (dato_49==0){

          gasto_49_edit_text.setText("");

        }

        // -0.0 compares equal to 0, so "-0" is blanked. NaN compares unequal to everything, so a
        // "NaN" entry stays visible.
        if (dato_50==0){

          gasto_50_edit_text.setText("");

        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The toast does not name a row; the row that
            // failed is the lowest-numbered one whose text parseDouble rejects.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }


    /**
     * This is the same computation as sumar_gastos without the View parameter. onCreate calls it
     * right after recuperar_item_entrar, so it sums the amounts just restored from preferences.
     * Stored text that parseDouble rejects makes it throw, and the catch shows a message.
     */
    public void sumar_gastos_entrar(){
        try {

        // Uses the same space stripping as sumar_gastos. The two methods share all their steps, so
        // the total shown on start or sent on back agrees with the one the button gives for the
        // same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if (gasto_1.equals("")) {

            dato_1 = 0;
        }  else {

            dato_1 = Double.parseDouble(gasto_1);

        }

        // Saved amounts come from guardar_item_general_salir unchanged. An amount that threw when
        // typed therefore throws again here on every start, showing the toast, until someone edits
        // it.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {

            dato_2 = 0;
        }  else {

            dato_2 = Double.parseDouble(gasto_2);

        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {

            dato_3 = 0;
        }  else {

            dato_3 = Double.parseDouble(gasto_3);

        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {

            dato_4 = 0;
        }  else {

            dato_4 = Double.parseDouble(gasto_4);

        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {

            dato_5 = 0;
        }  else {

            dato_5 = Double.parseDouble(gasto_5);

        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {

            dato_6 = 0;
        }  else {

            dato_6 = Double.parseDouble(gasto_6);

        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {

            dato_7 = 0;
        }  else {

            dato_7 = Double.parseDouble(gasto_7);

        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {

            dato_8 = 0;
        }  else {

            dato_8 = Double.parseDouble(gasto_8);

        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {

            dato_9 = 0;
        }  else {

            dato_9 = Double.parseDouble(gasto_9);

        }

        // A row blanked by an earlier sum was saved as an empty string. It restores empty and
        // counts as 0 here without reaching parseDouble.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {

            dato_10 = 0;
        }  else {

            dato_10 = Double.parseDouble(gasto_10);

        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {

            dato_11 = 0;
        }  else {

            dato_11 = Double.parseDouble(gasto_11);

        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {

            dato_12 = 0;
        }  else {

            dato_12 = Double.parseDouble(gasto_12);

        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {

            dato_13 = 0;
        }  else {

            dato_13 = Double.parseDouble(gasto_13);

        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {

            dato_14 = 0;
        }  else {

            dato_14 = Double.parseDouble(gasto_14);

        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {

            dato_15 = 0;
        }  else {

            dato_15 = Double.parseDouble(gasto_15);

        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {

            dato_16= 0;
        }  else {

            dato_16 = Double.parseDouble(gasto_16);

        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {

            dato_17 = 0;
        }  else {

            dato_17 = Double.parseDouble(gasto_17);

        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {

            dato_18 = 0;
        }  else {

            dato_18 = Double.parseDouble(gasto_18);

        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {

            dato_19 = 0;
        }  else {

            dato_19 = Double.parseDouble(gasto_19);

        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {

            dato_20 = 0;
        }  else {

            dato_20 = Double.parseDouble(gasto_20);

        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {

            dato_21 = 0;
        }  else {

            dato_21 = Double.parseDouble(gasto_21);

        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {

            dato_22 = 0;
        }  else {

            dato_22 = Double.parseDouble(gasto_22);

        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {

            dato_23 = 0;
        }  else {

            dato_23 = Double.parseDouble(gasto_23);

        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {

            dato_24 = 0;
        }  else {

            dato_24 = Double.parseDouble(gasto_24);

        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {

            dato_25 = 0;
        }  else {

            dato_25 = Double.parseDouble(gasto_25);

        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {

            dato_26 = 0;
        }  else {

            dato_26 = Double.parseDouble(gasto_26);

        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {

            dato_27 = 0;
        }  else {

            dato_27 = Double.parseDouble(gasto_27);

        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {

            dato_28 = 0;
        }  else {

            dato_28 = Double.parseDouble(gasto_28);

        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {

            dato_29 = 0;
        }  else {

            dato_29 = Double.parseDouble(gasto_29);

        }

        // This method also runs from onBackPressed. If it fails there, the toast appears just
        // before the screen closes, and pasar_numero keeps the last successful total.
        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {

            dato_30 = 0;
        }  else {

            dato_30 = Double.parseDouble(gasto_30);

        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {

            dato_31 = 0;
        }  else {

            dato_31 = Double.parseDouble(gasto_31);

        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {

            dato_32 = 0;
        }  else {

            dato_32 = Double.parseDouble(gasto_32);

        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {

            dato_33 = 0;
        }  else {

            dato_33 = Double.parseDouble(gasto_33);

        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {

            dato_34 = 0;
        }  else {

            dato_34 = Double.parseDouble(gasto_34);

        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {

            dato_35 = 0;
        }  else {

            dato_35 = Double.parseDouble(gasto_35);

        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {

            dato_36 = 0;
        }  else {

            dato_36 = Double.parseDouble(gasto_36);

        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {

            dato_37 = 0;
        }  else {

            dato_37 = Double.parseDouble(gasto_37);

        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {

            dato_38 = 0;
        }  else {

            dato_38 = Double.parseDouble(gasto_38);

        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {

            dato_39 = 0;
        }  else {

            dato_39 = Double.parseDouble(gasto_39);

        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {

            dato_40 = 0;
        }  else {

            dato_40 = Double.parseDouble(gasto_40);

        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {

            dato_41 = 0;
        }  else {

            dato_41 = Double.parseDouble(gasto_41);

        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {

            dato_42 = 0;
        }  else {

            dato_42 = Double.parseDouble(gasto_42);

        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {

            dato_43 = 0;
        }  else {

            dato_43 = Double.parseDouble(gasto_43);

        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {

            dato_44 = 0;
        }  else {

            dato_44 = Double.parseDouble(gasto_44);

        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {

            dato_45 = 0;
        }  else {

            dato_45 = Double.parseDouble(gasto_45);

        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {

            dato_46 = 0;
        }  else {

            dato_46 = Double.parseDouble(gasto_46);

        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {

            dato_47 = 0;
        }  else {

            dato_47 = Double.parseDouble(gasto_47);

        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {

            dato_48 = 0;
        }  else {

            dato_48 = Double.parseDouble(gasto_48);

        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {

            dato_49 = 0;
        }  else {

            dato_49 = Double.parseDouble(gasto_49);

        }

        // All fifty reads happen before any field changes, so the blanking below cannot change the
        // values being added.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {

            dato_50 = 0;
        }  else {

            dato_50 = Double.parseDouble(gasto_50);

        }



        // This is the same fifty-term sum as in sumar_gastos, so the same field text gives the
        // same total in both methods.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10

                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20

                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30

                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40

                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // onBackPressed depends on this assignment: it calls this method and then reads
        // pasar_numero.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
        gastos_totales_taxto.setText("$"+" " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows are blanked after a restore too, so a saved "0" shows as an empty field once
        // this pass has run on start.
        if (dato_1==0){

            gasto_1_edit_text.setText("");

        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");

        }

        if (dato_3==0){

            gasto_3_edit_text.setText("");

        }

        if (dato_4==0){

            gasto_4_edit_text.setText("");

        }

        if (dato_5==0){

            gasto_5_edit_text.setText("");


        }

        if (dato_6==0){

            gasto_6_edit_text.setText("");

        }

        if (dato_7==0){

            gasto_7_edit_text.setText("");

        }

        if (dato_8==0){

            gasto_8_edit_text.setText("");

        }

        if (dato_9==0){

            gasto_9_edit_text.setText("");

        }

        if (dato_10==0){

            gasto_10_edit_text.setText("");

        }

        if (dato_11==0){

            gasto_11_edit_text.setText("");

        }

        if (dato_12==0){

            gasto_12_edit_text.setText("");

        }

        if (dato_13==0){

            gasto_13_edit_text.setText("");

        }

        if (dato_14==0){

            gasto_14_edit_text.setText("");

        }

        if (dato_15==0){

            gasto_15_edit_text.setText("");

        }

        if (dato_16==0){

            gasto_16_edit_text.setText("");

        }

        if (dato_17==0){

            gasto_17_edit_text.setText("");

        }

        if (dato_18==0){

            gasto_18_edit_text.setText("");

        }

        if (dato_19==0){

            gasto_19_edit_text.setText("");

        }

        if (dato_20==0){

            gasto_20_edit_text.setText("");

        }

        if (dato_21==0){

            gasto_21_edit_text.setText("");

        }

        if (dato_22==0){

            gasto_22_edit_text.setText("");

        }

        if (dato_23==0){

            gasto_23_edit_text.setText("");

        }

        if (dato_24==0){

            gasto_24_edit_text.setText("");

        }

        if (dato_25==0){

            gasto_25_edit_text.setText("");

        }

        if (dato_26==0){

            gasto_26_edit_text.setText("");

        }

        if (dato_27==0){

            gasto_27_edit_text.setText("");

        }

        if (dato_28==0){

            gasto_28_edit_text.setText("");

        }

        if (dato_29==0){

            gasto_29_edit_text.setText("");

        }

        if (dato_30==0){

            gasto_30_edit_text.setText("");

        }

        if (dato_31==0){

            gasto_31_edit_text.setText("");

        }

        if (dato_32==0){

            gasto_32_edit_text.setText("");

        }

        if (dato_33==0){

            gasto_33_edit_text.setText("");

        }

        if (dato_34==0){

            gasto_34_edit_text.setText("");

        }

        if (dato_35==0){

            gasto_35_edit_text.setText("");

        }

        if (dato_36==0){

            gasto_36_edit_text.setText("");

        }

        if (dato_37==0){

            gasto_37_edit_text.setText("");

        }

        if (dato_38==0){

            gasto_38_edit_text.setText("");

        }

        if (dato_39==0){

            gasto_39_edit_text.setText("");

        }

        if (dato_40==0){

            gasto_40_edit_text.setText("");

        }

        if (dato_41==0){

            gasto_41_edit_text.setText("");

        }

        if (dato_42==0){

            gasto_42_edit_text.setText("");

        }

        if (dato_43==0){

            gasto_43_edit_text.setText("");

        }

        if (dato_44==0){

            gasto_44_edit_text.setText("");

        }

        if (dato_45==0){

            gasto_45_edit_text.setText("");

        }

        if (dato_46==0){

            gasto_46_edit_text.setText("");

        }

        if (dato_47==0){

            gasto_47_edit_text.setText("");

        }

        if (dato_48==0){

            gasto_48_edit_text.setText("");

        }

        if (dato_49==0){

            gasto_49_edit_text.setText("");

        }

        if (dato_50==0){

            gasto_50_edit_text.setText("");

        }
        } catch (NumberFormatException e) {
            // On start, a restored amount that fails to parse lands here. The label keeps the
            // restored saved text, and pasar_numero stays 0 until a sum succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

  /**
   * Formats a double for display without exponent notation. For example, 10000000 gives
   * "10,000,000" where Double.toString would give "1.0E7". The result groups digits by threes and
   * keeps at most two decimals with no trailing zeros, so 12.5 gives "12.5" and 3.0 gives "3". The
   * grouping and decimal symbols come from the default locale.
   */
  public static String eliminar_notacion_cientifica(double numero) {
        // Rounding is DecimalFormat's default, half-even, so 0.125 gives "0.12" and 0.375 gives
        // "0.38". A value of 1e-6 gives "0", and -5 gives "-5".
        DecimalFormat dFormat = new DecimalFormat("###,###,###,###,###.##");
        // Infinity is formatted as the locale's infinity symbol and NaN as its NaN symbol, not as
        // digits.
        return dFormat.format(numero);

    }

    /**
     * Restores every row and the label from the two preference files. The text already in each
     * field is read first and used as the default, so a key that was never saved leaves that field
     * as the layout set it.
     */
    public void recuperar_item_entrar(){

        // All item defaults are read before any setText below, so each default is the field's own
        // starting text.
        String item_1_valor = item_1_edit_text.getText().toString();
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();
        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();
      String item_11_valor = item_11_edit_text.getText().toString();
      String item_12_valor = item_12_edit_text.getText().toString();
      String item_13_valor = item_13_edit_text.getText().toString();
      String item_14_valor = item_14_edit_text.getText().toString();
      String item_15_valor = item_15_edit_text.getText().toString();

      String item_16_valor = item_16_edit_text.getText().toString();
      String item_17_valor = item_17_edit_text.getText().toString();
      String item_18_valor = item_18_edit_text.getText().toString();
      String item_19_valor = item_19_edit_text.getText().toString();
      String item_20_valor = item_20_edit_text.getText().toString();

      String item_21_valor = item_21_edit_text.getText().toString();
      String item_22_valor = item_22_edit_text.getText().toString();
      String item_23_valor = item_23_edit_text.getText().toString();
      String item_24_valor = item_24_edit_text.getText().toString();
      String item_25_valor = item_25_edit_text.getText().toString();

      String item_26_valor = item_26_edit_text.getText().toString();
      String item_27_valor = item_27_edit_text.getText().toString();
      String item_28_valor = item_28_edit_text.getText().toString();
      String item_29_valor = item_29_edit_text.getText().toString();
      String item_30_valor = item_30_edit_text.getText().toString();

      String item_31_valor = item_31_edit_text.getText().toString();
      String item_32_valor = item_32_edit_text.getText().toString();
      String item_33_valor = item_33_edit_text.getText().toString();
      String item_34_valor = item_34_edit_text.getText().toString();
      String item_35_valor = item_35_edit_text.getText().toString();

      String item_36_valor = item_36_edit_text.getText().toString();
      String item_37_valor = item_37_edit_text.getText().toString();
      String item_38_valor = item_38_edit_text.getText().toString();
      String item_39_valor = item_39_edit_text.getText().toString();
      String item_40_valor = item_40_edit_text.getText().toString();

      String item_41_valor = item_41_edit_text.getText().toString();
      String item_42_valor = item_42_edit_text.getText().toString();
      String item_43_valor = item_43_edit_text.getText().toString();
      String item_44_valor = item_44_edit_text.getText().toString();
      String item_45_valor = item_45_edit_text.getText().toString();

      String item_46_valor = item_46_edit_text.getText().toString();
      String item_47_valor = item_47_edit_text.getText().toString();
      String item_48_valor = item_48_edit_text.getText().toString();
      String item_49_valor = item_49_edit_text.getText().toString();
      String item_50_valor = item_50_edit_text.getText().toString();


        // The file name and the ITEM_1_n keys must match those in guardar_item_general_salir
        // exactly. If either side changes, the saved rows can no longer be found.
        SharedPreferences para_items = getSharedPreferences("DATA_ITEM_MES_1_3", Context.MODE_PRIVATE);


            // For example, with ITEM_1_1 saved as "abc" the field shows "abc". With no ITEM_1_1
            // key yet, getString returns item_1_valor and the field keeps its own text.
            String nombre_item_1 = para_items.getString("ITEM_1_1",item_1_valor);
            item_1_edit_text.setText(nombre_item_1);

        String nombre_item_2 = para_items.getString("ITEM_1_2",item_2_valor);
        item_2_edit_text.setText(nombre_item_2);

        String nombre_item_3 = para_items.getString("ITEM_1_3",item_3_valor);
        item_3_edit_text.setText(nombre_item_3);

        String nombre_item_4 = para_items.getString("ITEM_1_4",item_4_valor);
        item_4_edit_text.setText(nombre_item_4);

        String nombre_item_5 = para_items.getString("ITEM_1_5",item_5_valor);
        item_5_edit_text.setText(nombre_item_5);

        String nombre_item_6 = para_items.getString("ITEM_1_6",item_6_valor);
        item_6_edit_text.setText(nombre_item_6);

        String nombre_item_7 = para_items.getString("ITEM_1_7",item_7_valor);
        item_7_edit_text.setText(nombre_item_7);

        String nombre_item_8 = para_items.getString("ITEM_1_8",item_8_valor);
        item_8_edit_text.setText(nombre_item_8);

        String nombre_item_9 = para_items.getString("ITEM_1_9",item_9_valor);
        item_9_edit_text.setText(nombre_item_9);

        String nombre_item_10 = para_items.getString("ITEM_1_10",item_10_valor);
        item_10_edit_text.setText(nombre_item_10);

      String nombre_item_11 = para_items.getString("ITEM_1_11",item_11_valor);
      item_11_edit_text.setText(nombre_item_11);

      String nombre_item_12 = para_items.getString("ITEM_1_12",item_12_valor);
      item_12_edit_text.setText(nombre_item_12);

      String nombre_item_13 = para_items.getString("ITEM_1_13",item_13_valor);
      item_13_edit_text.setText(nombre_item_13);

      String nombre_item_14 = para_items.getString("ITEM_1_14",item_14_valor);
      item_14_edit_text.setText(nombre_item_14);

      String nombre_item_15 = para_items.getString("ITEM_1_15",item_15_valor);
      item_15_edit_text.setText(nombre_item_15);

      String nombre_item_16 = para_items.getString("ITEM_1_16",item_16_valor);
      item_16_edit_text.setText(nombre_item_16);

      String nombre_item_17 = para_items.getString("ITEM_1_17",item_17_valor);
      item_17_edit_text.setText(nombre_item_17);

      String nombre_item_18 = para_items.getString("ITEM_1_18",item_18_valor);
      item_18_edit_text.setText(nombre_item_18);

      String nombre_item_19 = para_items.getString("ITEM_1_19",item_19_valor);
      item_19_edit_text.setText(nombre_item_19);

      String nombre_item_20 = para_items.getString("ITEM_1_20",item_20_valor);
      item_20_edit_text.setText(nombre_item_20);

      String nombre_item_21 = para_items.getString("ITEM_1_21",item_21_valor);
      item_21_edit_text.setText(nombre_item_21);

      String nombre_item_22 = para_items.getString("ITEM_1_22",item_22_valor);
      item_22_edit_text.setText(nombre_item_22);

      String nombre_item_23 = para_items.getString("ITEM_1_23",item_23_valor);
      item_23_edit_text.setText(nombre_item_23);

      String nombre_item_24 = para_items.getString("ITEM_1_24",item_24_valor);
      item_24_edit_text.setText(nombre_item_24);

      String nombre_item_25 = para_items.getString("ITEM_1_25",item_25_valor);
      item_25_edit_text.setText(nombre_item_25);

      String nombre_item_26 = para_items.getString("ITEM_1_26",item_26_valor);
      item_26_edit_text.setText(nombre_item_26);

      String nombre_item_27 = para_items.getString("ITEM_1_27",item_27_valor);
      item_27_edit_text.setText(nombre_item_27);

      String nombre_item_28 = para_items.getString("ITEM_1_28",item_28_valor);
      item_28_edit_text.setText(nombre_item_28);

      String nombre_item_29 = para_items.getString("ITEM_1_29",item_29_valor);
      item_29_edit_text.setText(nombre_item_29);

      String nombre_item_30 = para_items.getString("ITEM_1_30",item_30_valor);
      item_30_edit_text.setText(nombre_item_30);

      String nombre_item_31 = para_items.getString("ITEM_1_31",item_31_valor);
      item_31_edit_text.setText(nombre_item_31);

      String nombre_item_32 = para_items.getString("ITEM_1_32",item_32_valor);
      item_32_edit_text.setText(nombre_item_32);

      String nombre_item_33 = para_items.getString("ITEM_1_33",item_33_valor);
      item_33_edit_text.setText(nombre_item_33);

      String nombre_item_34 = para_items.getString("ITEM_1_34",item_34_valor);
      item_34_edit_text.setText(nombre_item_34);

      String nombre_item_35 = para_items.getString("ITEM_1_35",item_35_valor);
      item_35_edit_text.setText(nombre_item_35);

      String nombre_item_36 = para_items.getString("ITEM_1_36",item_36_valor);
      item_36_edit_text.setText(nombre_item_36);

      String nombre_item_37 = para_items.getString("ITEM_1_37",item_37_valor);
      item_37_edit_text.setText(nombre_item_37);

      String nombre_item_38 = para_items.getString("ITEM_1_38",item_38_valor);
      item_38_edit_text.setText(nombre_item_38);

      String nombre_item_39 = para_items.getString("ITEM_1_39",item_39_valor);
      item_39_edit_text.setText(nombre_item_39);

      String nombre_item_40 = para_items.getString("ITEM_1_40",item_40_valor);
      item_40_edit_text.setText(nombre_item_40);

      String nombre_item_41 = para_items.getString("ITEM_1_41",item_41_valor);
      item_41_edit_text.setText(nombre_item_41);

      String nombre_item_42 = para_items.getString("ITEM_1_42",item_42_valor);
      item_42_edit_text.setText(nombre_item_42);

      String nombre_item_43 = para_items.getString("ITEM_1_43",item_43_valor);
      item_43_edit_text.setText(nombre_item_43);

      String nombre_item_44 = para_items.getString("ITEM_1_44",item_44_valor);
      item_44_edit_text.setText(nombre_item_44);

      String nombre_item_45 = para_items.getString("ITEM_1_45",item_45_valor);
      item_45_edit_text.setText(nombre_item_45);

      String nombre_item_46 = para_items.getString("ITEM_1_46",item_46_valor);
      item_46_edit_text.setText(nombre_item_46);

      String nombre_item_47 = para_items.getString("ITEM_1_47",item_47_valor);
      item_47_edit_text.setText(nombre_item_47);

      String nombre_item_48 = para_items.getString("ITEM_1_48",item_48_valor);
      item_48_edit_text.setText(nombre_item_48);

      String nombre_item_49 = para_items.getString("ITEM_1_49",item_49_valor);
      item_49_edit_text.setText(nombre_item_49);

      String nombre_item_50 = para_items.getString("ITEM_1_50",item_50_valor);
      item_50_edit_text.setText(nombre_item_50);




          // Amount defaults are taken the same way, from the amount fields as the layout set them.
          String gasto_1_valor = gasto_1_edit_text.getText().toString();
          String gasto_2_valor = gasto_2_edit_text.getText().toString();
          String gasto_3_valor = gasto_3_edit_text.getText().toString();
          String gasto_4_valor = gasto_4_edit_text.getText().toString();
          String gasto_5_valor = gasto_5_edit_text.getText().toString();
          String gasto_6_valor = gasto_6_edit_text.getText().toString();
          String gasto_7_valor = gasto_7_edit_text.getText().toString();
          String gasto_8_valor = gasto_8_edit_text.getText().toString();
          String gasto_9_valor = gasto_9_edit_text.getText().toString();
          String gasto_10_valor = gasto_10_edit_text.getText().toString();

        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();

        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString();

        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString();

        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString();

        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString();

        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString();

        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString();

        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString();

        // The label text as the layout set it, used when GASTOS_TOTALES has never been saved.
        String texto_gastos_valor = gastos_totales_taxto.getText().toString();



          // Amounts and the total live in a separate file from the items, and each file is read
          // and written on its own.
          SharedPreferences para_gastos = getSharedPreferences("DATA_GASTOS_MES_1_3", Context.MODE_PRIVATE);

          // Saved amount text is put back as stored, without parsing. A value that cannot be
          // parsed is caught only in the sum that onCreate runs next.
          String nombre_gasto_1 = para_gastos.getString("GASTO_1",gasto_1_valor);
          gasto_1_edit_text.setText(nombre_gasto_1);

          String nombre_gasto_2 = para_gastos.getString("GASTO_2",gasto_2_valor);
          gasto_2_edit_text.setText(nombre_gasto_2);

          String nombre_gasto_3 = para_gastos.getString("GASTO_3",gasto_3_valor);
          gasto_3_edit_text.setText(nombre_gasto_3);

          String nombre_gasto_4 = para_gastos.getString("GASTO_4",gasto_4_valor);
          gasto_4_edit_text.setText(nombre_gasto_4);

          String nombre_gasto_5 = para_gastos.getString("GASTO_5",gasto_5_valor);
          gasto_5_edit_text.setText(nombre_gasto_5);

          String nombre_gasto_6 = para_gastos.getString("GASTO_6",gasto_6_valor);
          gasto_6_edit_text.setText(nombre_gasto_6);

          String nombre_gasto_7 = para_gastos.getString("GASTO_7",gasto_7_valor);
          gasto_7_edit_text.setText(nombre_gasto_7);

          String nombre_gasto_8 = para_gastos.getString("GASTO_8",gasto_8_valor);
          gasto_8_edit_text.setText(nombre_gasto_8);

          String nombre_gasto_9 = para_gastos.getString("GASTO_9",gasto_9_valor);
          gasto_9_edit_text.setText(nombre_gasto_9);

          String nombre_gasto_10 = para_gastos.getString("GASTO_10",gasto_10_valor);
          gasto_10_edit_text.setText(nombre_gasto_10);

        String nombre_gasto_11 = para_gastos.getString("GASTO_11",gasto_11_valor);
        gasto_11_edit_text.setText(nombre_gasto_11);

        String nombre_gasto_12 = para_gastos.getString("GASTO_12",gasto_12_valor);
        gasto_12_edit_text.setText(nombre_gasto_12);

        String nombre_gasto_13 = para_gastos.getString("GASTO_13",gasto_13_valor);
        gasto_13_edit_text.setText(nombre_gasto_13);

        String nombre_gasto_14 = para_gastos.getString("GASTO_14",gasto_14_valor);
        gasto_14_edit_text.setText(nombre_gasto_14);

        String nombre_gasto_15 = para_gastos.getString("GASTO_15",gasto_15_valor);
        gasto_15_edit_text.setText(nombre_gasto_15);

        String nombre_gasto_16 = para_gastos.getString("GASTO_16",gasto_16_valor);
        gasto_16_edit_text.setText(nombre_gasto_16);

        String nombre_gasto_17 = para_gastos.getString("GASTO_17",gasto_17_valor);
        gasto_17_edit_text.setText(nombre_gasto_17);

        String nombre_gasto_18 = para_gastos.getString("GASTO_18",gasto_18_valor);
        gasto_18_edit_text.setText(nombre_gasto_18);

        String nombre_gasto_19 = para_gastos.getString("GASTO_19",gasto_19_valor);
        gasto_19_edit_text.setText(nombre_gasto_19);

        String nombre_gasto_20 = para_gastos.getString("GASTO_20",gasto_20_valor);
        gasto_20_edit_text.setText(nombre_gasto_20);

        String nombre_gasto_21 = para_gastos.getString("GASTO_21",gasto_21_valor);
        gasto_21_edit_text.setText(nombre_gasto_21);

        String nombre_gasto_22 = para_gastos.getString("GASTO_22",gasto_22_valor);
        gasto_22_edit_text.setText(nombre_gasto_22);

        String nombre_gasto_23 = para_gastos.getString("GASTO_23",gasto_23_valor);
        gasto_23_edit_text.setText(nombre_gasto_23);

        String nombre_gasto_24 = para_gastos.getString("GASTO_24",gasto_24_valor);
        gasto_24_edit_text.setText(nombre_gasto_24);

        String nombre_gasto_25 = para_gastos.getString("GASTO_25",gasto_25_valor);
        gasto_25_edit_text.setText(nombre_gasto_25);

        String nombre_gasto_26 = para_gastos.getString("GASTO_26",gasto_26_valor);
        gasto_26_edit_text.setText(nombre_gasto_26);

        String nombre_gasto_27 = para_gastos.getString("GASTO_27",gasto_27_valor);
        gasto_27_edit_text.setText(nombre_gasto_27);

        String nombre_gasto_28 = para_gastos.getString("GASTO_28",gasto_28_valor);
        gasto_28_edit_text.setText(nombre_gasto_28);

        String nombre_gasto_29 = para_gastos.getString("GASTO_29",gasto_29_valor);
        gasto_29_edit_text.setText(nombre_gasto_29);

        String nombre_gasto_30 = para_gastos.getString("GASTO_30",gasto_30_valor);
        gasto_30_edit_text.setText(nombre_gasto_30);

        String nombre_gasto_31 = para_gastos.getString("GASTO_31",gasto_31_valor);
        gasto_31_edit_text.setText(nombre_gasto_31);

        String nombre_gasto_32 = para_gastos.getString("GASTO_32",gasto_32_valor);
        gasto_32_edit_text.setText(nombre_gasto_32);

        String nombre_gasto_33 = para_gastos.getString("GASTO_33",gasto_33_valor);
        gasto_33_edit_text.setText(nombre_gasto_33);

        String nombre_gasto_34 = para_gastos.getString("GASTO_34",gasto_34_valor);
        gasto_34_edit_text.setText(nombre_gasto_34);

        String nombre_gasto_35 = para_gastos.getString("GASTO_35",gasto_35_valor);
        gasto_35_edit_text.setText(nombre_gasto_35);

        String nombre_gasto_36 = para_gastos.getString("GASTO_36",gasto_36_valor);
        gasto_36_edit_text.setText(nombre_gasto_36);

        String nombre_gasto_37 = para_gastos.getString("GASTO_37",gasto_37_valor);
        gasto_37_edit_text.setText(nombre_gasto_37);

        String nombre_gasto_38 = para_gastos.getString("GASTO_38",gasto_38_valor);
        gasto_38_edit_text.setText(nombre_gasto_38);

        String nombre_gasto_39 = para_gastos.getString("GASTO_39",gasto_39_valor);
        gasto_39_edit_text.setText(nombre_gasto_39);

        String nombre_gasto_40 = para_gastos.getString("GASTO_40",gasto_40_valor);
        gasto_40_edit_text.setText(nombre_gasto_40);

        String nombre_gasto_41 = para_gastos.getString("GASTO_41",gasto_41_valor);
        gasto_41_edit_text.setText(nombre_gasto_41);

        String nombre_gasto_42 = para_gastos.getString("GASTO_42",gasto_42_valor);
        gasto_42_edit_text.setText(nombre_gasto_42);

        String nombre_gasto_43 = para_gastos.getString("GASTO_43",gasto_43_valor);
        gasto_43_edit_text.setText(nombre_gasto_43);

        String nombre_gasto_44 = para_gastos.getString("GASTO_44",gasto_44_valor);
        gasto_44_edit_text.setText(nombre_gasto_44);

        String nombre_gasto_45 = para_gastos.getString("GASTO_45",gasto_45_valor);
        gasto_45_edit_text.setText(nombre_gasto_45);

        String nombre_gasto_46 = para_gastos.getString("GASTO_46",gasto_46_valor);
        gasto_46_edit_text.setText(nombre_gasto_46);

        String nombre_gasto_47 = para_gastos.getString("GASTO_47",gasto_47_valor);
        gasto_47_edit_text.setText(nombre_gasto_47);

        String nombre_gasto_48 = para_gastos.getString("GASTO_48",gasto_48_valor);
        gasto_48_edit_text.setText(nombre_gasto_48);

        String nombre_gasto_49 = para_gastos.getString("GASTO_49",gasto_49_valor);
        gasto_49_edit_text.setText(nombre_gasto_49);

        String nombre_gasto_50 = para_gastos.getString("GASTO_50",gasto_50_valor);
        gasto_50_edit_text.setText(nombre_gasto_50);

        // The saved label text includes the "$ " prefix. onCreate replaces it right afterwards
        // unless that sum throws.
        String texto_gasto_total = para_gastos.getString("GASTOS_TOTALES",texto_gastos_valor);
        gastos_totales_taxto.setText(texto_gasto_total);

    }



    /**
     * This empties row 1's item and amount and plays the eraser sound. It does not update the
     * total label or pasar_numero, and it writes nothing to preferences; those change on the next
     * sum or on leaving. borrar_item_2 through borrar_item_50 do the same for their own rows.
     */
    public void borrar_item_1(View view){

          item_1_edit_text.setText("");
      gasto_1_edit_text.setText("");


    // Plays only when the id is not 0. The arguments give left and right volume 1, priority 0, no
    // loop and normal speed.
    if (borrador_sonido !=0){

        sp.play(borrador_sonido,1f,1f,0,0,1f);

    }

    }

    public void borrar_item_2(View view){

    // Both fields are cleared together, so the next save stores two empty strings for this row and
    // it restores empty.
    item_2_edit_text.setText("");
    gasto_2_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_3(View view){

    item_3_edit_text.setText("");
    gasto_3_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_4(View view){

    item_4_edit_text.setText("");
    gasto_4_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_5(View view){

    item_5_edit_text.setText("");
    gasto_5_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_6(View view){

    item_6_edit_text.setText("");
    gasto_6_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_7(View view){

    item_7_edit_text.setText("");
    gasto_7_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_8(View view){

    item_8_edit_text.setText("");
    gasto_8_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_9(View view){

    item_9_edit_text.setText("");
    gasto_9_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    public void borrar_item_10(View view){

    item_10_edit_text.setText("");
    gasto_10_edit_text.setText("");

    if (borrador_sonido !=0){

    sp.play(borrador_sonido,1f,1f,0,0,1f);

    }
    }

    /**
     * Clearing the view does not change dato_11. The label still includes this row's old amount
     * until the next sum recomputes it.
     */
    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    /**
     * For example, with rows 19 and 20 at 10 and 5 and the label at "$ 15", erasing row 20 leaves
     * "$ 15". Pressing sum afterwards shows "$ 10".
     */
    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    /**
     * If the app is paused right after an erase, onPause saves the empty row, so the erase
     * survives a restart even without a sum.
     */
    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    /**
     * The sound plays even when the row was already empty, since only the sound id is checked.
     */
    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }

    /**
     * Erasing one row never touches the label. Only borrar_lista_total also resets it, and only
     * the sum methods recompute it.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
    }








    /**
     * Asks for confirmation before clearing every row. Only "SI" clears. "NO" has an empty
     * handler, and either button closes the dialog. The support v7 AlertDialog needs the activity
     * to use a Theme.AppCompat theme.
     */
    public void borrar_lista_total_viaje_1(View view) {

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // BUTTON_POSITIVE is a static constant read through the instance. Its listener runs
        // borrar_lista_total on the main thread when tapped.
        alertDialog.setButton(alertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                borrar_lista_total();

            }

        });

        // The "NO" answer sits in the neutral slot. Its empty onClick only lets the dialog close,
        // leaving every field as it was.
        alertDialog.setButton(alertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }


    /**
     * This empties all fifty rows, sets the label to "$ 0" and sets pasar_numero to 0. The dato_
     * values keep their old numbers until the next sum. Preferences keep the old rows until
     * guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {

        // Clears row 1, and the same two calls follow for each of the fifty rows. The dato_ fields
        // are not touched, but every sum that finishes reassigns all fifty before adding them, so
        // later totals do not depend on their old values.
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





        // "$ 0" is what the sum methods would show for a zero total, so the label reads the same
        // as after summing empty rows.
        gastos_totales_taxto.setText("$" +" "+ "0");

        if (borrador_sonido !=0){

            sp.play(borrador_sonido,1f,1f,0,0,1f);

        }
       // pasar_numero is reset here, but onBackPressed sums again before reading it. The value
       // sent therefore depends on the fields at that moment, not on this assignment.
       pasar_numero = 0;

    }

    /**
     * Replaces the default back behaviour. super.onBackPressed() is not called, so startActivity
     * and finish below do the leaving.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_1. It carries the upper-cased title under
        // Texto_Mes_1 and the total under Total_Gasto_Dia_1_3.
        Intent intent = new Intent(this,Gastos_General_Mes_1.class);
        intent.putExtra("Texto_Mes_1",nombre_destino_1);

        // A zero total is replaced by 1e-6, so the extra sent is never exactly 0. This covers a
        // total left at 0 by borrar_lista_total or by a failed sum. Formatted with
        // eliminar_notacion_cientifica, 1e-6 still reads "0".
        if (pasar_numero == 0){

            pasar_numero = 1e-6;

        }
        // pasar_numero holds the total from the sumar_gastos_entrar run at the top of this method,
        // so from the fields as they stand now. An amount typed after the last button sum is
        // saved to preferences below, and it is in this number.
        intent.putExtra("Total_Gasto_Dia_1_3",pasar_numero);

        // Saving happens before finish, while the fields still hold the text being left. onPause
        // then saves the same text again as the activity finishes.
        guardar_item_general_salir();

        // cerrar_sonido plays only if it loaded, and the activity then finishes right after.
        if (cerrar_sonido !=0){

            sp.play(cerrar_sonido,1f,1f,0,0,1f);

        }

        // The next screen is started before this one finishes, so this activity does not stay on
        // the back stack behind it.
        startActivity(intent);

        finish();

    }


    /**
     * Saves on every pause, so text typed without pressing back also persists when the screen
     * leaves the foreground. The commit calls inside block the main thread until written.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty item texts to one file, then all fifty amount texts and the label text to
     * the other. These are the files recuperar_item_entrar reads. Text is saved exactly as shown,
     * without parsing, so amounts that do not parse are saved too.
     */
    public void guardar_item_general_salir(){

        String item_1_valor = item_1_edit_text.getText().toString();
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();
        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();
      String item_11_valor = item_11_edit_text.getText().toString();
      String item_12_valor = item_12_edit_text.getText().toString();
      String item_13_valor = item_13_edit_text.getText().toString();
      String item_14_valor = item_14_edit_text.getText().toString();
      String item_15_valor = item_15_edit_text.getText().toString();

      String item_16_valor = item_16_edit_text.getText().toString();
      String item_17_valor = item_17_edit_text.getText().toString();
      String item_18_valor = item_18_edit_text.getText().toString();
      String item_19_valor = item_19_edit_text.getText().toString();
      String item_20_valor = item_20_edit_text.getText().toString();

      String item_21_valor = item_21_edit_text.getText().toString();
      String item_22_valor = item_22_edit_text.getText().toString();
      String item_23_valor = item_23_edit_text.getText().toString();
      String item_24_valor = item_24_edit_text.getText().toString();
      String item_25_valor = item_25_edit_text.getText().toString();

      String item_26_valor = item_26_edit_text.getText().toString();
      String item_27_valor = item_27_edit_text.getText().toString();
      String item_28_valor = item_28_edit_text.getText().toString();
      String item_29_valor = item_29_edit_text.getText().toString();
      String item_30_valor = item_30_edit_text.getText().toString();

      String item_31_valor = item_31_edit_text.getText().toString();
      String item_32_valor = item_32_edit_text.getText().toString();
      String item_33_valor = item_33_edit_text.getText().toString();
      String item_34_valor = item_34_edit_text.getText().toString();
      String item_35_valor = item_35_edit_text.getText().toString();

      String item_36_valor = item_36_edit_text.getText().toString();
      String item_37_valor = item_37_edit_text.getText().toString();
      String item_38_valor = item_38_edit_text.getText().toString();
      String item_39_valor = item_39_edit_text.getText().toString();
      String item_40_valor = item_40_edit_text.getText().toString();

      String item_41_valor = item_41_edit_text.getText().toString();
      String item_42_valor = item_42_edit_text.getText().toString();
      String item_43_valor = item_43_edit_text.getText().toString();
      String item_44_valor = item_44_edit_text.getText().toString();
      String item_45_valor = item_45_edit_text.getText().toString();

      String item_46_valor = item_46_edit_text.getText().toString();
      String item_47_valor = item_47_edit_text.getText().toString();
      String item_48_valor = item_48_edit_text.getText().toString();
      String item_49_valor = item_49_edit_text.getText().toString();
      String item_50_valor = item_50_edit_text.getText().toString();


        SharedPreferences para_items = getSharedPreferences("DATA_ITEM_MES_1_3", Context.MODE_PRIVATE);
        // A single editor gathers all fifty puts, and commit applies them in one write.
        SharedPreferences.Editor editor = para_items.edit();

        // Keys ITEM_1_1 to ITEM_1_50 mirror the ones read in recuperar_item_entrar. An empty field
        // is stored as "", which restores as an empty field rather than falling back to the layout
        // text.
        editor.putString("ITEM_1_1", item_1_valor);
        editor.putString("ITEM_1_2", item_2_valor);
        editor.putString("ITEM_1_3", item_3_valor);
        editor.putString("ITEM_1_4", item_4_valor);
        editor.putString("ITEM_1_5", item_5_valor);
        editor.putString("ITEM_1_6", item_6_valor);
        editor.putString("ITEM_1_7", item_7_valor);
        editor.putString("ITEM_1_8", item_8_valor);
        editor.putString("ITEM_1_9", item_9_valor);
        editor.putString("ITEM_1_10", item_10_valor);
      editor.putString("ITEM_1_11", item_11_valor);
      editor.putString("ITEM_1_12", item_12_valor);
      editor.putString("ITEM_1_13", item_13_valor);
      editor.putString("ITEM_1_14", item_14_valor);
      editor.putString("ITEM_1_15", item_15_valor);

      editor.putString("ITEM_1_16", item_16_valor);
      editor.putString("ITEM_1_17", item_17_valor);
      editor.putString("ITEM_1_18", item_18_valor);
      editor.putString("ITEM_1_19", item_19_valor);
      editor.putString("ITEM_1_20", item_20_valor);

      editor.putString("ITEM_1_21", item_21_valor);
      editor.putString("ITEM_1_22", item_22_valor);
      editor.putString("ITEM_1_23", item_23_valor);
      editor.putString("ITEM_1_24", item_24_valor);
      editor.putString("ITEM_1_25", item_25_valor);

      editor.putString("ITEM_1_26", item_26_valor);
      editor.putString("ITEM_1_27", item_27_valor);
      editor.putString("ITEM_1_28", item_28_valor);
      editor.putString("ITEM_1_29", item_29_valor);
      editor.putString("ITEM_1_30", item_30_valor);

      editor.putString("ITEM_1_31", item_31_valor);
      editor.putString("ITEM_1_32", item_32_valor);
      editor.putString("ITEM_1_33", item_33_valor);
      editor.putString("ITEM_1_34", item_34_valor);
      editor.putString("ITEM_1_35", item_35_valor);

      editor.putString("ITEM_1_36", item_36_valor);
      editor.putString("ITEM_1_37", item_37_valor);
      editor.putString("ITEM_1_38", item_38_valor);
      editor.putString("ITEM_1_39", item_39_valor);
      editor.putString("ITEM_1_40", item_40_valor);

      editor.putString("ITEM_1_41", item_41_valor);
      editor.putString("ITEM_1_42", item_42_valor);
      editor.putString("ITEM_1_43", item_43_valor);
      editor.putString("ITEM_1_44", item_44_valor);
      editor.putString("ITEM_1_45", item_45_valor);

      editor.putString("ITEM_1_46", item_46_valor);
      editor.putString("ITEM_1_47", item_47_valor);
      editor.putString("ITEM_1_48", item_48_valor);
      editor.putString("ITEM_1_49", item_49_valor);
      editor.putString("ITEM_1_50", item_50_valor);


      // commit writes synchronously and returns whether the write succeeded. The boolean is not
      // used here.
      editor.commit();



          String gasto_1_valor = gasto_1_edit_text.getText().toString();
          String gasto_2_valor = gasto_2_edit_text.getText().toString();
          String gasto_3_valor = gasto_3_edit_text.getText().toString();
          String gasto_4_valor = gasto_4_edit_text.getText().toString();
          String gasto_5_valor = gasto_5_edit_text.getText().toString();
          String gasto_6_valor = gasto_6_edit_text.getText().toString();
          String gasto_7_valor = gasto_7_edit_text.getText().toString();
          String gasto_8_valor = gasto_8_edit_text.getText().toString();
          String gasto_9_valor = gasto_9_edit_text.getText().toString();
          String gasto_10_valor = gasto_10_edit_text.getText().toString();

        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();

        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString();

        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString();

        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString();

        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString();

        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString();

        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString();

        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString();

        // The label is saved as displayed, with the "$ " prefix and grouping, so restoring it
        // needs no formatting.
        String texto_gastos_valor = gastos_totales_taxto.getText().toString();


          // This is the same file name as in recuperar_item_entrar. A change to either name leaves
          // the saved amounts out of reach.
          SharedPreferences para_gastos = getSharedPreferences("DATA_GASTOS_MES_1_3", Context.MODE_PRIVATE);
          SharedPreferences.Editor editor_gastos = para_gastos.edit();

          editor_gastos.putString("GASTO_1", gasto_1_valor);
          editor_gastos.putString("GASTO_2", gasto_2_valor);
          editor_gastos.putString("GASTO_3", gasto_3_valor);
          editor_gastos.putString("GASTO_4", gasto_4_valor);
          editor_gastos.putString("GASTO_5", gasto_5_valor);
          editor_gastos.putString("GASTO_6", gasto_6_valor);
          editor_gastos.putString("GASTO_7", gasto_7_valor);
          editor_gastos.putString("GASTO_8", gasto_8_valor);
          editor_gastos.putString("GASTO_9", gasto_9_valor);
          editor_gastos.putString("GASTO_10", gasto_10_valor);

        editor_gastos.putString("GASTO_11", gasto_11_valor);
        editor_gastos.putString("GASTO_12", gasto_12_valor);
        editor_gastos.putString("GASTO_13", gasto_13_valor);
        editor_gastos.putString("GASTO_14", gasto_14_valor);
        editor_gastos.putString("GASTO_15", gasto_15_valor);

        editor_gastos.putString("GASTO_16", gasto_16_valor);
        editor_gastos.putString("GASTO_17", gasto_17_valor);
        editor_gastos.putString("GASTO_18", gasto_18_valor);
        editor_gastos.putString("GASTO_19", gasto_19_valor);
        editor_gastos.putString("GASTO_20", gasto_20_valor);

        editor_gastos.putString("GASTO_21", gasto_21_valor);
        editor_gastos.putString("GASTO_22", gasto_22_valor);
        editor_gastos.putString("GASTO_23", gasto_23_valor);
        editor_gastos.putString("GASTO_24", gasto_24_valor);
        editor_gastos.putString("GASTO_25", gasto_25_valor);

        editor_gastos.putString("GASTO_26", gasto_26_valor);
        editor_gastos.putString("GASTO_27", gasto_27_valor);
        editor_gastos.putString("GASTO_28", gasto_28_valor);
        editor_gastos.putString("GASTO_29", gasto_29_valor);
        editor_gastos.putString("GASTO_30", gasto_30_valor);

        editor_gastos.putString("GASTO_31", gasto_31_valor);
        editor_gastos.putString("GASTO_32", gasto_32_valor);
        editor_gastos.putString("GASTO_33", gasto_33_valor);
        editor_gastos.putString("GASTO_34", gasto_34_valor);
        editor_gastos.putString("GASTO_35", gasto_35_valor);

        editor_gastos.putString("GASTO_36", gasto_36_valor);
        editor_gastos.putString("GASTO_37", gasto_37_valor);
        editor_gastos.putString("GASTO_38", gasto_38_valor);
        editor_gastos.putString("GASTO_39", gasto_39_valor);
        editor_gastos.putString("GASTO_40", gasto_40_valor);

        editor_gastos.putString("GASTO_41", gasto_41_valor);
        editor_gastos.putString("GASTO_42", gasto_42_valor);
        editor_gastos.putString("GASTO_43", gasto_43_valor);
        editor_gastos.putString("GASTO_44", gasto_44_valor);
        editor_gastos.putString("GASTO_45", gasto_45_valor);

        editor_gastos.putString("GASTO_46", gasto_46_valor);
        editor_gastos.putString("GASTO_47", gasto_47_valor);
        editor_gastos.putString("GASTO_48", gasto_48_valor);
        editor_gastos.putString("GASTO_49", gasto_49_valor);
        editor_gastos.putString("GASTO_50", gasto_50_valor);

          // GASTOS_TOTALES sits in the amounts file beside GASTO_1 to GASTO_50.
          editor_gastos.putString("GASTOS_TOTALES", texto_gastos_valor);

          // Second and last write. After it, both files match the screen as it stood when this
          // method started reading.
          editor_gastos.commit();

    }



}
