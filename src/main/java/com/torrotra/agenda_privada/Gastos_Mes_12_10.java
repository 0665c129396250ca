/*
 * Keeps a 50-row list of expense descriptions and amounts on a full-screen portrait screen, stores
 * it in two private SharedPreferences files, and reports the sum to Gastos_General_Mes_12.
 * onCreate binds every field, then recuperar_item_entrar fills them from storage, then
 * sumar_gastos_entrar recomputes the label. The restore has to run before the sum. The sum methods
 * share the dato_* fields and pasar_numero with onBackPressed, which re-sums, saves through
 * guardar_item_general_salir, starts the summary screen with the name and total, and finishes.
 * onPause also saves, and the clear handlers change only the on-screen fields until the next save.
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
 * Expense screen with 50 rows, each a description and an amount. Rows are restored on entry from
 * "DATA_ITEM_MES_12_10" and "DATA_GASTOS_MES_12_10", and saved back there on leaving. The
 * computed total is passed to Gastos_General_Mes_12.
 */
public class Gastos_Mes_12_10 extends Activity {

    /**
     * Description fields, one per row. Row n's description is item_n_edit_text and it pairs with
     * gasto_n_edit_text. Descriptions take no part in the sum; they are only restored from keys
     * ITEM_1_1 to ITEM_1_50 and saved back under the same keys.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
             item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
             item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
             item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
             item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Both sum methods parse their text, empty any field that
     * parses to zero, and the save stores the text under GASTO_1 to GASTO_50. Row n here must stay
     * paired with item_n_edit_text, because each borrar_item_n handler clears both fields of its
     * row.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
             gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
             gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
             gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
             gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Scratch copies of the amount texts, overwritten on every run of sumar_gastos or
     * sumar_gastos_entrar. Only gasto_1 holds trimmed text with the spaces removed; the other 49
     * hold the raw text of their field.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,
            gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,
            gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,
            gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,
            gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    String gasto_total;

    /**
     * Parsed amount of each row from the latest sum. These fields start at 0.0. A parse failure
     * partway through a sum leaves the rows after the bad one holding their values from the
     * previous run, so they do not always come from the same pass.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,
               dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,
               dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,
               dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,
               dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,
               dato_50;


    /**
     * Sum of dato_1 to dato_50 from the last sum that finished without a parse error. It feeds the
     * total label through eliminar_notacion_cientifica.
     */
    double dato_suma_total;
    /**
     * Total that onBackPressed sends to the summary screen. Each completed sum copies
     * dato_suma_total here, and borrar_lista_total sets it to 0. It starts at 0.0, and that value
     * remains if no sum ever completes on this instance.
     */
    double pasar_numero;

    /**
     * Shows "$ " followed by the formatted sum. Its text is also stored under GASTOS_TOTALES and
     * restored by recuperar_item_entrar, which runs just before sumar_gastos_entrar replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * Header label that shows the upper-cased name received from the launching screen.
     */
    TextView destino_1_texto;

     /**
      * Upper-cased copy of the Texto_Mes_12 extra. It is shown in destino_1_texto, and
      * onBackPressed sends it again under the same key, so the summary screen gets the name back
      * in upper case.
      */
     String nombre_destino_1;

     /**
      * Plays the three short effects. Each ID field below starts at 0 and then holds what
      * SoundPool.load returned for its sample, and each play call first checks that the ID is not
      * 0.
      */
     SoundPool sp;
    /**
     * ID of the sample played by onBackPressed as this screen closes.
     */
    int cerrar_sonido = 0;
    /**
     * ID of the eraser effect, played by every per-row clear and by the full clear.
     */
    int borrador_sonido = 0;
    /**
     * ID of the register effect, which sumar_gastos plays only after a sum completes.
     */
    int sumar_sonido = 0;

    /**
     * The steps must run in this order: window flags before setContentView, views bound before the
     * restore, and the restore before the sum. If the sum ran first, it would add up the layout's
     * empty amount fields, so pasar_numero would be 0 and the label would then show the restored
     * GASTOS_TOTALES text instead of a sum of the restored amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires requestWindowFeature to run before setContentView and throws if it is
        // called later, so this call must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask hides the status bar while this
        // window is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_12_10);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream, so the device's media volume controls these effects.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);

        // load returns an ID at once while the sample decodes in the background, so a play call
        // made before decoding finishes can be silent.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);



        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // The extras Bundle and its Texto_Mes_12 string must both be present, because the result
        // is dereferenced right away. toUpperCase uses the default locale, so "viaje" appears as
        // "VIAJE".
        Bundle recibir_datos = this.getIntent().getExtras();
        nombre_destino_1 = recibir_datos.getString("Texto_Mes_12").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);



        // findViewById has to follow setContentView, because before that there is no view
        // hierarchy and every lookup returns null. The R.id names follow the same 1 to 50
        // numbering as the fields they fill.
        item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);

        // Rows 11 to 20. Each line pairs one field with one id, so a mismatched number here would
        // make one row's restore, sum and clear act on a different row's view.
        item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);

        // Rows 21 to 30, bound the same way. Each field must be assigned before
        // recuperar_item_entrar reads its layout text as a fallback.
        item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);

        // Rows 31 to 40. Every method below reads these fields directly, so a view missing from
        // the layout would leave its field null and the first read would throw.
        item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);

        // Rows 41 to 50, the last descriptions. The list length is fixed by these declarations,
        // not by the layout.
        item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);



        // Amount fields, bound in the same 1 to 50 order. The sum, clear and save code all use
        // these fields by name, so each one must be bound before recuperar_item_entrar reads it.
        gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);


        // Bound last among the views but before the restore, which reads this label's layout text
        // as a fallback and then sets it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // Restores the text first so the sum on the next line works on the saved amounts. When no
        // keys are stored, each field keeps the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the label and pasar_numero from the restored amounts. The restored
        // GASTOS_TOTALES text is replaced whenever all 50 amounts parse.
        sumar_gastos_entrar();

    }

    /**
     * Handler for the sum control, with the public void (View) shape that a layout onClick
     * attribute calls. It parses every amount, adds them, sets the label, empties the fields worth
     * zero and plays the register sound. Example: rows 1 and 2 hold "12.5" and "7" and the rest
     * are empty, so dato_1 is 12.5, dato_2 is 7.0, the total is 19.5, and the label reads "$ 19.5"
     * where the locale uses a period for decimals.
     */
    public void sumar_gastos(View view)
    {
        // The label update and the sound both sit inside the try, so one bad field skips all of it
        // and leaves the previous total on screen.
        try {

     // Only the first amount has surrounding and inner spaces removed before parsing. The other 49
     // fields are passed to Double.parseDouble as typed. For every field, an empty text counts as
     // 0, and any text that does not parse throws NumberFormatException, which the catch in this method turns into a message.
     gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        // Example: in this field, "  " trims to "" and counts as 0, and "1 200" becomes "1200" and
        // parses to 1200.0.
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Double.parseDouble ignores leading and trailing whitespace, so " 8 " in this field still
        // parses as 8.0. An all-space text such as "  " does not equal "", so it reaches
        // parseDouble, and that throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Only a period works as the decimal separator. "3.5" gives 3.5, but "3,5" throws
        // NumberFormatException whatever the device locale is.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // parseDouble also accepts exponent notation and a sign, so "1e3" adds 1000.0 and "-20"
        // lowers the total by 20.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Example of a failure: if this field held "abc", dato_1 to dato_4 would already be
        // updated, and dato_5 to dato_50 would keep their previous values. The sum below would
        // never be reached, so none of them would be shown.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // Rows 11 to 50 repeat the same untrimmed pattern. Adding or removing a row means editing
        // the field lists, this chain, the sum, the zero checks, the restore, the save and the
        // handlers together.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        // Each block writes only its own dato field, so the block order matters only for which
        // rows are already updated when a later field fails to parse.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        // Rows 31 to 40 follow the same empty-or-parse rule. An empty field is tested with equals,
        // so a field holding only a newline is not treated as empty.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        // Rows 41 to 50. An amount written with a currency sign, such as "$5", throws here just as
        // letters do.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row. After this block every dato field holds a value from this pass, which is the
        // only point where the sum below is consistent.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Added left to right in double precision, so decimal amounts can carry binary rounding.
        // For example, "0.1" and "0.2" give 0.30000000000000004, and the label still shows 0.3
        // because the format keeps at most two decimals.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Copied so that onBackPressed has the figure to send. borrar_lista_total resets only this
        // copy, not dato_suma_total.
        pasar_numero = dato_suma_total;

       gasto_total = String.valueOf(dato_suma_total);
       // String.valueOf would print 12345678.0 as "1.2345678E7". The helper prints "12,345,678"
       // instead, taking the grouping and decimal symbols from the default locale.
       gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Runs after the label is set. Any amount that parsed to zero, such as "0", "0.00" or
        // "-0", is emptied, because -0.0 == 0 is true in Java, so the save on leaving stores ""
        // for it.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }




        // Rows 11 to 20 get the same zero check. A field that was already empty is set to ""
        // again, which leaves its text unchanged.
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }



        // These checks use only dato values from this pass, because a parse failure jumps to the
        // catch before any of them runs.
        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        // Rows 31 to 40. A tiny amount such as "0.0001" is not zero, so its field is kept even
        // though the label rounds it away.
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        // Rows 41 to 50, the last zero checks before the sound.
        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }


    // Reached only when all 50 amounts parsed, so the register sound plays only for a completed
    // sum.
    if (sumar_sonido != 0)
    {
        // Plays at full volume on both channels, with priority 0, no loop (0) and normal rate 1.
        sp.play(sumar_sonido,1,1,0,0,1);
    }
        } catch (NumberFormatException e) {
            // The toast is the only sign of the failure. Dato values parsed before the bad field
            // stay updated, while dato_suma_total, pasar_numero and the label keep the previous
            // sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same parse, sum, label and zero-clearing steps as sumar_gastos but plays no sound,
     * so it can run quietly from onCreate and onBackPressed. Any change to the parsing rules must
     * be made in both methods, or the totals on entry and on leaving could differ from the one
     * shown after a press of the sum control.
     */
    public void sumar_gastos_entrar()
    {
        // If this throws during onCreate, the label keeps the GASTOS_TOTALES text just restored,
        // and pasar_numero keeps its initial 0.0.
        try {

        // As in sumar_gastos, only the first amount has its spaces removed. The rest go to
        // parseDouble unchanged, and unparseable saved text throws here during onCreate and is caught with a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // A saved amount comes back exactly as typed, so a text that failed before leaving, such
        // as "12,5", fails again here on every entry until it is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // As in sumar_gastos, rows 2 to 50 pass their raw text, and "  " in any of them ends the
        // method at the catch.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        // Rows 21 to 30 are parsed in the same way. Nothing here limits how large an amount can
        // be, so "1e308" in two rows would overflow the sum to infinity.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        // Rows 31 to 40 follow the same empty-or-parse rule.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        // Rows 41 to 50 complete the parse. The sum runs only after all of them succeed.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Reached only if every field parsed. The result then replaces the restored label text and
        // becomes the figure onBackPressed sends.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed relies on this assignment. After it calls this method, pasar_numero is the
        // current sum, or, if the sum failed, whatever an earlier sum or clear left there.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Example: 999.999 and 0.001 sum to about 1000 and show as "$ 1,000", and 2.345 alone
        // shows as "$ 2.34", since extra decimals are rounded away.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Clearing zero amounts here, before onBackPressed saves, means a row typed as "0" is
        // stored empty and comes back blank on the next entry.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }




        // Rows 11 to 20 get the same zero check as in sumar_gastos.
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }



        // Rows 21 to 30. These checks run only when the whole sum above succeeded.
        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        // Rows 31 to 40 follow the same rule.
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        // Rows 41 to 50, the last zero checks. There is no sound afterwards, unlike in
        // sumar_gastos.
        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Here the toast appears as the screen opens. Rows before the bad one are updated in
            // dato, but nothing is summed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Formats a number with digit grouping and at most two decimals, never in exponent form. Since
     * the pattern has only # digits, leading and trailing zeros are dropped: 5.0 becomes "5", 5.1
     * becomes "5.1", 1234567.891 becomes "1,234,567.89", and 0.5 prints as ".5". A new formatter
     * is built on each call, so the static method keeps no state between calls.
     */
    public static String eliminar_notacion_cientifica (double numero){
        // The grouping size comes from the last group of #, which is three here. The length of the
        // integer part sets no cap on how large a value can be printed; only the two # after the
        // point limit precision.
        DecimalFormat sin_coma = new DecimalFormat("###,###,###,###,###.##");//mirar mas formatos en Clase DecimalFormat
        return sin_coma.format(numero);
    }



    /**
     * Fills every description, every amount and the total label from storage. Each getString falls
     * back to the field's current text, so on a first run, with no keys stored, the fields keep
     * their layout text. It changes only the views and leaves the dato values alone, which is why
     * onCreate sums right after it.
     */
    public void recuperar_item_entrar()
    {
        // All these reads happen before any setText, so they capture the layout text that serves
        // as each key's default.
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


        // Uses the same file name and ITEM_1_n keys that guardar_item_general_salir writes.
        // Renaming either side would lose the saved descriptions.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_MES_12_10",this.MODE_PRIVATE);
        // Example: if ITEM_1_1 holds "Rent", the field shows "Rent". If the key is absent,
        // getString returns texto_item_1, and setText writes the same text back.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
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



        // The amount texts are read after the descriptions are restored, which does not touch
        // them, so they still hold the layout text.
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
        // The label's current text becomes the default value for GASTOS_TOTALES.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total have their own file, keyed GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES, separate from the descriptions file.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_12_10",this.MODE_PRIVATE);
        // Restored text is not checked. A value such as "12,5" is put into the field as it is, and
        // it makes the sum in onCreate throw.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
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

        // Rows 10 to 19 are restored the same way. Each amount's key is its row number with no
        // prefix other than GASTO_.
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

        // Row 20. As with every row, the restore writes the field even when the stored text
        // matches what is already there.
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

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

        // Rows 31 to 39 follow the same getString and setText pattern.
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

        // Rows 40 to 50, the last amounts restored before the label.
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


        // The stored label text, for example "$ 19.5", shows only until sumar_gastos_entrar
        // completes and rewrites it from the amounts. It stays visible if that sum throws.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }


    /**
     * Clears one row's description and amount. It changes neither the total label nor
     * pasar_numero, so the shown and sent totals keep the old amount until the next sum, as on leaving, or until
     * the list is cleared.
     */
    public void borrar_item_1(View view)
    {

        // Clearing both fields makes the row count as 0 in the next sum and be saved empty.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Checked the same way as every other effect. borrador_sonido keeps its load ID for the
        // life of the activity, so every press plays the same sample.
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Works like borrar_item_1 for row 2, and likewise through borrar_item_50. Each handler's
     * number must match the two fields it clears, because nothing else links them.
     */
    public void borrar_item_2(View view)
    {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_3(View view)
    {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_4(View view)
    {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_5(View view)
    {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_6(View view)
    {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_7(View view)
    {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_8(View view)
    {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_9(View view)
    {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * No sum runs here either. Example: clearing row 10, which held 30, while the label shows "$
     * 100" leaves "$ 100" until a sum runs.
     */
    public void borrar_item_10(View view)
    {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_11(View view)
    {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_12(View view)
    {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_13(View view)
    {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_14(View view)
    {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_15(View view)
    {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_16(View view)
    {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_17(View view)
    {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_18(View view)
    {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_19(View view)
    {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_20(View view)
    {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    /**
     * The clear does not touch storage either. The save in onPause, which runs when the screen is
     * left, stores the emptied fields, so the cleared row stays empty on the next entry.
     */
    public void borrar_item_21(View view)
    {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_22(View view)
    {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_23(View view)
    {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_24(View view)
    {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_25(View view)
    {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_26(View view)
    {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_27(View view)
    {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_28(View view)
    {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_29(View view)
    {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_30(View view)
    {


        // The sound plays whether or not the row held any text.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Rows 31 to 40 follow the same clear-and-sound pattern.
     */
    public void borrar_item_31(View view)
    {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_32(View view)
    {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_33(View view)
    {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_34(View view)
    {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View view)
    {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_36(View view)
    {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_37(View view)
    {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_38(View view)
    {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_39(View view)
    {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_40(View view)
    {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * No code in this class calls these handlers. They have the public void (View) shape that a
     * layout onClick attribute needs.
     */
    public void borrar_item_41(View view)
    {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_42(View view)
    {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_43(View view)
    {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_44(View view)
    {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_45(View view)
    {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_46(View view)
    {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_47(View view)
    {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48(View view)
    {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_49(View view)
    {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Last per-row handler. A 51st row would need its own handler plus fields, keys and blocks in
     * every method above.
     */
    public void borrar_item_50(View view)
    {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Asks for confirmation before wiping the whole list. Only the positive SI button calls
     * borrar_lista_total. The neutral NO button has an empty listener, so choosing it just closes
     * the dialog.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // Passes Gastos_Mes_12_10.this as the context. Inside the anonymous listeners below, a
        // bare this would mean the listener, not the activity.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_12_10.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener is an anonymous inner class, so it can call the private borrar_lista_total
        // of the enclosing activity.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once, and borrar_lista_total runs later on the main thread when SI is
        // pressed. Code placed after this call cannot assume the list has been cleared.
        alertDialog.show();
    }

    /**
     * Clears all 50 description and amount fields, resets the label to "$ 0" and sets pasar_numero
     * to 0. Stored preferences are untouched until guardar_item_general_salir runs on leaving,
     * which then saves the empty fields.
     */
    private void borrar_lista_total()
    {
        // Clears descriptions and amounts row by row. The dato fields and dato_suma_total keep
        // their old values until a sum runs, which then reads the empty fields as 0.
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

        // Set directly to "$ 0", the same text eliminar_notacion_cientifica gives for a zero sum,
        // so the label already matches what the next sum will show.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // With this at 0, leaving right away still re-sums first, and onBackPressed then turns the
        // 0 into 0.000001 before sending it.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back action. It re-sums, builds the Intent for Gastos_General_Mes_12,
     * saves, plays the closing sound, starts that screen and finishes this one. It does not call
     * super.onBackPressed, so the only way out is the explicit start of the summary screen.
     */
    @Override
    public void onBackPressed()
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent that names the summary activity. No flags are set on it.
        Intent intent = new Intent(this,Gastos_General_Mes_12.class);
        // Sends the upper-cased name under Texto_Mes_12, the same key this screen reads in
        // onCreate.
        intent.putExtra("Texto_Mes_12",nombre_destino_1);
        // Example: after the list is cleared the sum is 0.0, so 0.000001 is sent. A total of 19.5
        // is sent unchanged.
        if (pasar_numero == 0)
        {
            // This value is below the two-decimal precision of eliminar_notacion_cientifica, which
            // formats it as "0".
            pasar_numero = 0.000001;
        }
        // The value sent is the total from the sum at the top of this method. It is
        // recomputed there, so amounts edited since the last sum are saved as text and are part
        // of this number.
        intent.putExtra("Total_Gasto_Dia_12_10",pasar_numero);

        // Saves before startActivity, and commit writes the text before returning, so the summary
        // screen starts only after the data is stored. onPause saves the same text once more as
        // this activity goes away.
        guardar_item_general_salir();
        if (cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        // The summary screen is started from this screen's context, and the extras added above
        // travel with it.
        startActivity(intent);
        // finish after startActivity removes this screen from the back stack, so pressing back on
        // the summary screen does not return here.
        finish();
    }

    /**
     * Saves on every pause, including the one after onBackPressed and any caused by another app
     * coming to the front. No sum runs here, so amounts typed since the last sum are saved as text
     * next to a label that may show an older total.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause must be called, or Android throws, and the save follows it.
        guardar_item_general_salir();
    }

    /**
     * Public, so it could be called from elsewhere. The callers here are onBackPressed and onPause.
     */
    public void guardar_item_general_salir()
    {

        // Reads each description as displayed, with no trimming, so spaces are stored and restored
        // exactly.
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
        // Rows 31 to 50 are read the same way. All 50 reads finish before the editor is opened.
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


        // edit returns a new Editor. The puts below are staged in it and reach the file only at
        // commit.
        SharedPreferences.Editor editor_items = this.getSharedPreferences("DATA_ITEM_MES_12_10",this.MODE_PRIVATE).edit();
        // Key ITEM_1_n pairs with item_n_edit_text and must match the getString keys in
        // recuperar_item_entrar exactly.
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

        // commit writes to disk before returning and reports success as a boolean, which is not
        // read here.
        editor_items.commit();


        // Amounts are saved as typed, not as parsed numbers, so "12.50" comes back as "12.50"
        // rather than "12.5".
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();

        // Rows 10 to 19. These texts reflect the last zero clearing, so a row summed as "0" is
        // read here as "".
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

        // Rows 31 to 50 are read the same way, each just before the label.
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
        // The label is stored as its formatted text, for example "$ 1,234.5", and is only ever put
        // back into the label, never parsed.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file name as the restore, so GASTO_n written here is what getString finds on the
        // next entry.
        SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_MES_12_10",this.MODE_PRIVATE).edit();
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

        // Stored in the amounts file next to the 50 amounts, so both are written by the same
        // commit.
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);
        // A second, separate commit. The descriptions file is already written when this one runs,
        // so the two files are updated one after the other, not together.
        editor_gastos.commit();

    }


}
