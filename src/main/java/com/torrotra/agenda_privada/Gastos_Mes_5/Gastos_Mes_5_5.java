/*
 * Runs a list of fifty name and amount rows whose state lives in the views plus a few shared
 * fields. onCreate binds the views, takes the title from the launching intent, fills the rows from
 * storage through recuperar_item_entrar and only then calls sumar_gastos_entrar, so the shown
 * total is recomputed from the restored amounts. The public View-taking methods change only view
 * text and the shared dato_n and pasar_numero values. Storage is written only by
 * guardar_item_general_salir, from onPause and onBackPressed. onBackPressed sums once more, saves,
 * hands the title and pasar_numero to Gastos_General_Mes_5 and finishes.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen with 50 rows, each a name field (item_n) and an amount field (gasto_n). Rows and the
 * total are restored from two private SharedPreferences files on entry. They are written back when
 * the screen is left, and on Back the total is then passed on to Gastos_General_Mes_5 in the intent extras.
 */
public class Gastos_Mes_5_5 extends Activity{


    /**
     * Row n is the trio item_n_edit_text, gasto_n_edit_text and dato_n, stored under the keys
     * ITEM_1_n and GASTO_n. The number in each name is the only link between them, so adding or
     * renumbering a row means changing every one of these together. Name fields are only restored,
     * cleared and saved as raw text, and are never parsed. All fifty stay null until the
     * findViewById calls in onCreate, so no method that reads them may run earlier.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text
            ,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text
            ,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text
            ,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text
            ,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text
            ,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text
            ,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text
            ,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text
            ,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text
            ,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text
            ,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text
            ,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text
            ,item_50_edit_text;

    /**
     * Amount fields hold free text. Both sum methods read them with Double.parseDouble and leave
     * the text as typed, except that a value of exactly zero empties the field.
     * guardar_item_general_salir saves whatever text is there, whether it parses or not.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text
            ,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text
            ,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text
            ,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text
            ,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text
            ,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text
            ,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text
            ,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text
            ,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text
            ,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text
            ,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text
            ,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text
            ,gasto_50_edit_text;

    /**
     * gastos_totales_taxto shows "$ " plus the formatted total. Its text is itself what gets saved
     * under GASTOS_TOTALES and restored on entry, so it is display text that the code never
     * parses. destino_1_texto shows the uppercased title taken from the intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * dato_n is the value parsed from row n during the last sum, and dato_suma_total is their sum,
     * added in row order. They are current only right after a successful sum, because the row
     * deletes and the full clear change the fields but not these values. Example: rows holding
     * "1.1" and "2.2" with the rest empty give 3.3000000000000003, since a double cannot hold
     * those decimals exactly.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10
            ,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20
            ,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30
            ,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40
            ,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50
            ,dato_suma_total;

    /**
     * gasto_n are scratch copies of each amount field's text, rewritten on every sum.
     * nombre_destino_1 keeps the uppercased title so that onBackPressed can forward it under the
     * same key it arrived with. gasto_total holds String.valueOf of the sum, which is plain double
     * text such as "1.0E7" for ten million, not the grouped form shown on the label.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10
            ,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20
            ,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30
            ,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40
            ,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50
            ,nombre_destino_1,gasto_total;

    /**
     * One SoundPool serves all three click sounds; it is created and loaded in onCreate.
     */
    SoundPool sp;
    /**
     * Sound IDs start at 0 and are replaced by the values that SoundPool.load returns in onCreate.
     * Every play call is skipped while its ID is still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Total handed to the next screen on Back. Only a sum or a full clear changes it. Deleting a
     * single row does not, so after such a delete it still holds the older total until the next
     * sum, as on leaving.
     */
    double pasar_numero;

    /**
     * Setup runs in a fixed order: window flags, layout, sounds, title, all view bindings, then
     * restore and sum. The restore and the sum both read and write the bound views, so they must
     * stay after every findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, because Android throws if a
        // window feature is requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//quitar el titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //Quitar la barra de arriba de Android
        setContentView(R.layout.gastos_mes_5_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //boton SOUND
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // SoundPool.load works asynchronously. A click that comes before a sample has finished
        // loading may therefore play nothing, even though its ID is already non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        //****************CAPTURAR EL TEXTO DEL INTENT******************************************************
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();

        // The intent that opens this screen must carry a String extra under "Texto_Mes_5". With no
        // extras at all, getExtras() returns null; with the key missing, getString returns null.
        // Either way the toUpperCase call above throws before any view is bound. toUpperCase()
        // uses the default locale, so the title's case mapping follows the device language.
        destino_1_texto.setText(nombre_destino_1);



        //****************INICIALIZAR CAMPOS DE TEXTO******************************************************
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Every edt_item_n and edt_gasto_n id must exist in the gastos_mes_5_5 layout as an
        // EditText. A missing id leaves its field null, and the first getText or setText on it
        // throws; a view of another type fails the cast here.
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Amount field n is looked up by the same number as name field n; the ids and the field
        // names are the only thing that pairs them into a row.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // The total TextView has to be bound before recuperar_item_entrar runs, because that
        // method reads its layout text as the fallback and then writes the saved total into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        //******************LLAMAR A LOS METODOS******************************
        recuperar_item_entrar();
        // Must run after recuperar_item_entrar: it parses the amounts just restored, sets
        // pasar_numero and replaces the stored total text with a freshly formatted one.
        sumar_gastos_entrar();







    }//fin del OnCreate
//*************************************FIN DEL ONCREATE**********************************

    //****************************SUMAR TODOS LOS GASTOS*********************************
    public void sumar_gastos(View vista) {
        // Rows are parsed in order 1 to 50 inside one try, so the first unreadable amount stops
        // the rest. The dato_n before it hold new values and those after it keep old ones. The
        // total, pasar_numero, the zero blanking and the sound are all skipped. A run where every
        // row parses updates the total text and pasar_numero and then plays the register sound.
        try {
        //cada dato, numerar el que corresponda.
        gasto_1 = gasto_1_edit_text.getText().toString();
        //converit de String a double el valor
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        // Row 1 alone is cleaned first: trim drops outer whitespace and replaceAll removes every
        // inner space. So "1 250.75" is read as 1250.75, and a field of only spaces counts as 0.0.
        // The cleaned string goes only to gasto_1; the field keeps its spaces until a zero value
        // blanks it.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // Double.parseDouble throws NumberFormatException for text it cannot read, such as
            // "12,50" or "$5". The catch at the end of this method shows a message, and the
            // total is not updated. It does accept forms like "1e3" (1000.0),
            // "-5" and "Infinity".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text is compared with "", so only a truly empty field maps to
        // 0.0. parseDouble itself ignores leading and trailing whitespace, so " 40 " reads as
        // 40.0. Inner spaces such as "1 250", or a field of nothing but spaces, make it throw and
        // end the sum.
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
        // Row 50 closes the parse. The sum below relies on all fifty dato_n having been set in
        // this same call, and that holds because any failing row jumps straight to the catch.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //*****************************************************************************************
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //convertir el total double en String
        pasar_numero = dato_suma_total;
        // The sum is kept unrounded in pasar_numero, the same value onBackPressed sends after its
        // own sum, while the label shows at most two decimals. With rows 1.1 and 2.2, pasar_numero
        // is 3.3000000000000003 and the label reads 3.3.
        gasto_total = String.valueOf(dato_suma_total);

        // DecimalFormat takes its separators from the default locale. So 1234567.891 shows as "$
        // 1,234,567.89" where the decimal mark is a point, and as "$ 1.234.567,89" where it is a
        // comma. This exact text is what the next save stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$"+" "+eliminar_notacion_cientifica(dato_suma_total));

        //colocar campo en blanco cuando su valor = 0
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        // Blanking runs after the total is computed, so it never changes the sum. Any amount whose
        // value is zero is emptied: "0", "0.00", "-0" and "0e5" all become "", and the next save
        // stores the row as empty. The name field of a blanked row keeps its text. This block is
        // reached only when all fifty rows parsed.
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}

        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}

        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}

        //SONIDO
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message appears once per call however many
            // rows are unreadable, because the first one ends the try, and it does not say which
            // row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//FIN DEL SUMAR PRECIOS


    //****************************COLOCAR LOS VALORES DE LA LSITA DE COMPRAS AL ENTRAR DIRECTAMENTE****************
    public void sumar_gastos_entrar() {
        try {

        // Same work as sumar_gastos minus the sound, called once from onCreate right after the
        // stored values are restored, and again on Back. Both copies must be kept in step, so the
        // total after a sum matches the one sent on Back.
        gasto_1 = gasto_1_edit_text.getText().toString();
        //converit de String a double el valor
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        // Row 1 has its spaces stripped here too. So a row-1 amount saved as "1 250" reads back as
        // 1250.0 on entry, the same value sumar_gastos gave it.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // Stored amounts are whatever text the fields held on exit, saved without parsing.
            // Stored text must therefore be empty or something parseDouble accepts, or the catch
            // shows a message.
            dato_1 = Double.parseDouble(gasto_1);                }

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

        //*****************************************************************************************
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //convertir el total double en String
        pasar_numero = dato_suma_total;
        // When this runs from onBackPressed, the pasar_numero set above is the value that gets
        // sent. The swap of an exact 0 for 0.000001 happens there afterwards, so the label still
        // reads "$ 0".
        gasto_total = String.valueOf(dato_suma_total);

        // If any row fails to parse, the catch skips this line. In onCreate, the total text
        // restored from the last save then stays on screen instead of a recomputed one.
        gastos_totales_taxto.setText("$"+" "+eliminar_notacion_cientifica(dato_suma_total));

        //colocar campo en blanco cuando su valor = 0
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        // On entry, stored amounts equal to zero come up as empty fields. On Back this blanking
        // runs before guardar_item_general_salir, so zero rows are saved as empty text.
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}

        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}

        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}

        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // A stored amount that will not parse makes this message appear every time the screen
            // opens, until that row is cleared or corrected and saved again. On Back the screen
            // still leaves after the message. pasar_numero then keeps its value from the last
            // successful sum or full clear, or 0.0 if neither happened, which onBackPressed sends
            // as 0.000001.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//FIN DEL SUMAR PRECIOS



    //***************************TERMINAR CON LOS .0*************************************
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups integer digits in threes and keeps at most two decimals, dropping
        // trailing zeros. So 10.0 shows as "10", 7.499 as "7.5", 19.999 as "20", and 1.0E7 as
        // "10,000,000" rather than in exponent form. Rounding is DecimalFormat's default
        // half-even. A new formatter is built on each call, with the default locale's symbols.
        String cadenaFormato = "###,###,###,###,###.##";
        DecimalFormat formato = new DecimalFormat(cadenaFormato);
        String mystring = formato.format(numero);
        return mystring;}




    //**************************************LEER LOS DATOS GUARDADOS*****************************************************
    public void recuperar_item_entrar() {
        // Each field's current text is captured first and passed as the default to getString. On
        // entry that text is whatever the layout set. A key that was never saved therefore leaves
        // its field as it was, and on the very first visit every field keeps its layout text.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();

        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // The file name and the ITEM_1_n keys must match guardar_item_general_salir exactly. A
        // mismatch raises no error: getString just returns the default, and the saved row never
        // comes back.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_5", MODE_PRIVATE);
        String dato_1_leido = preferencias_items.getString("ITEM_1_1", item_1_texto);
        item_1_edit_text.setText(dato_1_leido);
        String dato_2_leido = preferencias_items.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(dato_2_leido);
        String dato_3_leido = preferencias_items.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(dato_3_leido);
        String dato_4_leido = preferencias_items.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(dato_4_leido);
        String dato_5_leido = preferencias_items.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(dato_5_leido);
        String dato_6_leido = preferencias_items.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(dato_6_leido);
        String dato_7_leido = preferencias_items.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(dato_7_leido);
        String dato_8_leido = preferencias_items.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(dato_8_leido);
        String dato_9_leido = preferencias_items.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(dato_9_leido);
        String dato_10_leido = preferencias_items.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(dato_10_leido);
        String dato_11_leido = preferencias_items.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(dato_11_leido);
        String dato_12_leido = preferencias_items.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(dato_12_leido);
        String dato_13_leido = preferencias_items.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(dato_13_leido);
        String dato_14_leido = preferencias_items.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(dato_14_leido);
        String dato_15_leido = preferencias_items.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(dato_15_leido);
        String dato_16_leido = preferencias_items.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(dato_16_leido);
        String dato_17_leido = preferencias_items.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(dato_17_leido);
        String dato_18_leido = preferencias_items.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(dato_18_leido);
        String dato_19_leido = preferencias_items.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(dato_19_leido);
        String dato_20_leido = preferencias_items.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(dato_20_leido);

        String dato_21_leido = preferencias_items.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(dato_21_leido);
        String dato_22_leido = preferencias_items.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(dato_22_leido);
        String dato_23_leido = preferencias_items.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(dato_23_leido);
        String dato_24_leido = preferencias_items.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(dato_24_leido);
        String dato_25_leido = preferencias_items.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(dato_25_leido);
        String dato_26_leido = preferencias_items.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(dato_26_leido);
        String dato_27_leido = preferencias_items.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(dato_27_leido);
        String dato_28_leido = preferencias_items.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(dato_28_leido);
        String dato_29_leido = preferencias_items.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(dato_29_leido);
        String dato_30_leido = preferencias_items.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(dato_30_leido);
        String dato_31_leido = preferencias_items.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(dato_31_leido);
        String dato_32_leido = preferencias_items.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(dato_32_leido);
        String dato_33_leido = preferencias_items.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(dato_33_leido);
        String dato_34_leido = preferencias_items.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(dato_34_leido);
        String dato_35_leido = preferencias_items.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(dato_35_leido);
        String dato_36_leido = preferencias_items.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(dato_36_leido);
        String dato_37_leido = preferencias_items.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(dato_37_leido);
        String dato_38_leido = preferencias_items.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(dato_38_leido);
        String dato_39_leido = preferencias_items.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(dato_39_leido);
        String dato_40_leido = preferencias_items.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(dato_40_leido);

        String dato_41_leido = preferencias_items.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(dato_41_leido);
        String dato_42_leido = preferencias_items.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(dato_42_leido);
        String dato_43_leido = preferencias_items.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(dato_43_leido);
        String dato_44_leido = preferencias_items.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(dato_44_leido);
        String dato_45_leido = preferencias_items.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(dato_45_leido);
        String dato_46_leido = preferencias_items.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(dato_46_leido);
        String dato_47_leido = preferencias_items.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(dato_47_leido);
        String dato_48_leido = preferencias_items.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(dato_48_leido);
        String dato_49_leido = preferencias_items.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(dato_49_leido);
        String dato_50_leido = preferencias_items.getString("ITEM_1_50", item_50_texto);
        item_50_edit_text.setText(dato_50_leido);


        //************************************************************************


        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();

        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();

        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The total label's layout text is the fallback for GASTOS_TOTALES, by the same rule as
        // the rows.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this second file, under GASTO_n and GASTOS_TOTALES, so they
        // are written and restored together.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_5", MODE_PRIVATE);

        String gasto_1_leido = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_leido);
        String gasto_2_leido = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_leido);
        String gasto_3_leido = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_leido);
        String gasto_4_leido = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_leido);
        String gasto_5_leido = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_leido);
        String gasto_6_leido = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_leido);
        String gasto_7_leido = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_leido);
        String gasto_8_leido = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_leido);
        String gasto_9_leido = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_leido);
        String gasto_10_leido = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_leido);

        String gasto_11_leido = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_leido);
        String gasto_12_leido = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_leido);
        String gasto_13_leido = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_leido);
        String gasto_14_leido = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_leido);
        String gasto_15_leido = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_leido);
        String gasto_16_leido = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_leido);
        String gasto_17_leido = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_leido);
        String gasto_18_leido = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_leido);
        String gasto_19_leido = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_leido);
        String gasto_20_leido = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_leido);

        String gasto_21_leido = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_leido);
        String gasto_22_leido = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_leido);
        String gasto_23_leido = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_leido);
        String gasto_24_leido = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_leido);
        String gasto_25_leido = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_leido);
        String gasto_26_leido = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_leido);
        String gasto_27_leido = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_leido);
        String gasto_28_leido = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_leido);
        String gasto_29_leido = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_leido);
        String gasto_30_leido = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_leido);

        String gasto_31_leido = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_leido);
        String gasto_32_leido = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_leido);
        String gasto_33_leido = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_leido);
        String gasto_34_leido = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_leido);
        String gasto_35_leido = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_leido);
        String gasto_36_leido = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_leido);
        String gasto_37_leido = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_leido);
        String gasto_38_leido = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_leido);
        String gasto_39_leido = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_leido);
        String gasto_40_leido = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_leido);

        String gasto_41_leido = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_leido);
        String gasto_42_leido = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_leido);
        String gasto_43_leido = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_leido);
        String gasto_44_leido = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_leido);
        String gasto_45_leido = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_leido);
        String gasto_46_leido = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_leido);
        String gasto_47_leido = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_leido);
        String gasto_48_leido = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_leido);
        String gasto_49_leido = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_leido);
        String gasto_50_leido = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_leido);

        // The total is restored as plain label text such as "$ 1,234.5" and is never parsed. So a
        // total saved with one locale's separators shows unchanged even if the device locale
        // changes, and only a successful sum replaces it.
        String gasto_total_leido = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_texto);
        gastos_totales_taxto.setText(gasto_total_leido);

    }//FIN DEL LEER-->ENTRAR


    //***********************************BOTON BORRAR ITEM 1***************************************************************
    public void borrar_item_1(View view) {
        // Row delete buttons clear the name and the amount of one row but leave the shown total,
        // the dato_n values and pasar_numero as they were; the total only drops on the next sum.
        // Leaving with Back sums first, so it sends the new total, and the next entry recomputes
        // it from the saved fields. Every borrar_item_n follows this pattern for its own row.
        item_1_edit_text.setText("");
        //borrar campo Texto
        gasto_1_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }
    //***********************************BOTON BORRAR ITEM 2***************************************************************
    public void borrar_item_2(View view) {
        // Only the fields change here. Storage keeps this row's old name and amount until
        // guardar_item_general_salir next runs from onPause or onBackPressed.
        item_2_edit_text.setText("");
        //borrar campo Texto
        gasto_2_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }


    //**************************BOTON BORRAR ITEM 3********************************
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        //borrar campo Texto
        gasto_3_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 4********************************
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        //borrar campo Texto
        gasto_4_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 5********************************
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        //borrar campo Texto
        gasto_5_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 6********************************
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        //borrar campo Texto
        gasto_6_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 7********************************
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        //borrar campo Texto
        gasto_7_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 8********************************
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        //borrar campo Texto
        gasto_8_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 9********************************
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        //borrar campo Texto
        gasto_9_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 10********************************
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        //borrar campo Texto
        gasto_10_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }



    //**************************BOTON BORRAR ITEM 11********************************
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        //borrar campo Texto
        gasto_11_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 12********************************
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        //borrar campo Texto
        gasto_12_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 13********************************
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        //borrar campo Texto
        gasto_13_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 14********************************
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        //borrar campo Texto
        gasto_14_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 15********************************
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        //borrar campo Texto
        gasto_15_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 16********************************
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        //borrar campo Texto
        gasto_16_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 17********************************
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        //borrar campo Texto
        gasto_17_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 18********************************
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        //borrar campo Texto
        gasto_18_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 19********************************
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        //borrar campo Texto
        gasto_19_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 20********************************
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        //borrar campo Texto
        gasto_20_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 21********************************
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        //borrar campo Texto
        gasto_21_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 22********************************
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        //borrar campo Texto
        gasto_22_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}    }

    //**************************BOTON BORRAR ITEM 23********************************
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        //borrar campo Texto
        gasto_23_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 24********************************
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        //borrar campo Texto
        gasto_24_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 25********************************
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        //borrar campo Texto
        gasto_25_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 26********************************

    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        //borrar campo Texto
        gasto_26_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 27********************************
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        //borrar campo Texto
        gasto_27_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 28********************************
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        //borrar campo Texto
        gasto_28_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 29********************************
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        //borrar campo Texto
        gasto_29_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 30********************************
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        //borrar campo Texto
        gasto_30_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 31********************************
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        //borrar campo Texto
        gasto_31_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 32********************************
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        //borrar campo Texto
        gasto_32_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 33********************************
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        //borrar campo Texto
        gasto_33_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 34********************************
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        //borrar campo Texto
        gasto_34_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 35********************************
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        //borrar campo Texto
        gasto_35_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 36********************************

    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        //borrar campo Texto
        gasto_36_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 37********************************
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        //borrar campo Texto
        gasto_37_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 38********************************
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        //borrar campo Texto
        gasto_38_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 39********************************
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        //borrar campo Texto
        gasto_39_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 40********************************
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        //borrar campo Texto
        gasto_40_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 41********************************
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        //borrar campo Texto
        gasto_41_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 42********************************
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        //borrar campo Texto
        gasto_42_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 43********************************

    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        //borrar campo Texto
        gasto_43_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 44********************************
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        //borrar campo Texto
        gasto_44_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 45********************************
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        //borrar campo Texto
        gasto_45_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 46********************************
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        //borrar campo Texto
        gasto_46_edit_text.setText("");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**************************BOTON BORRAR ITEM 47********************************

    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        //borrar campo Texto
        gasto_47_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 48********************************
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        //borrar campo Texto
        gasto_48_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 49********************************
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        //borrar campo Texto
        gasto_49_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //**************************BOTON BORRAR ITEM 50********************************
    public void borrar_item_50(View view) {
        // Adding a row beyond 50 takes all of the following: a new pair of fields and bindings, a
        // delete method like this one, a parse step and a blanking step in both sum methods, a
        // term in both sum expressions, and matching keys in both the restore and the save method.
        item_50_edit_text.setText("");
        //borrar campo Texto
        gasto_50_edit_text.setText("");

        //SONIDO
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }


    //**********************CONFIRMAR ANTES DE BORRAR TODOS LOS GASTOS DE LA LISTA***********************
    public void borrar_lista_total_viaje_1(View v) {
        // The dialog is built with create() and configured afterwards. Only the positive button
        // clears the list. The neutral NO button has an empty listener, and AlertDialog closes
        // itself after any button press, so NO or Back just dismiss it with nothing changed.
        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only this button clears the list. Clearing changes the fields alone, and
                        // storage still holds the old rows until onBackPressed or onPause saves the emptied
                        // ones.
                        borrar_lista_total();
                    }

                });
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show() returns at once, and the clear runs later from the button listener. Code placed
        // after this line would still see the rows unchanged.
        alertDialog.show();
    }
    //******************BORRAR EL REGISTRO COMPLETO***************************
    private void borrar_lista_total() {
    //borrar la lista de items
        item_1_edit_text.setText("");
        // Besides storage, dato_n are also left alone here. They keep the values of the last sum
        // until the next one recomputes them from the emptied fields.
        item_2_edit_text.setText("");
        item_3_edit_text.setText("");
        item_4_edit_text.setText("");
        item_5_edit_text.setText("");
        item_6_edit_text.setText("");
        item_7_edit_text.setText("");
        item_8_edit_text.setText("");
        item_9_edit_text.setText("");
        item_10_edit_text.setText("");
        item_11_edit_text.setText("");
        item_12_edit_text.setText("");
        item_13_edit_text.setText("");
        item_14_edit_text.setText("");
        item_15_edit_text.setText("");
        item_16_edit_text.setText("");
        item_17_edit_text.setText("");
        item_18_edit_text.setText("");
        item_19_edit_text.setText("");
        item_20_edit_text.setText("");
        item_21_edit_text.setText("");
        item_22_edit_text.setText("");
        item_23_edit_text.setText("");
        item_24_edit_text.setText("");
        item_25_edit_text.setText("");
        item_26_edit_text.setText("");
        item_27_edit_text.setText("");
        item_28_edit_text.setText("");
        item_29_edit_text.setText("");
        item_30_edit_text.setText("");
        item_31_edit_text.setText("");
        item_32_edit_text.setText("");
        item_33_edit_text.setText("");
        item_34_edit_text.setText("");
        item_35_edit_text.setText("");
        item_36_edit_text.setText("");
        item_37_edit_text.setText("");
        item_38_edit_text.setText("");
        item_39_edit_text.setText("");
        item_40_edit_text.setText("");
        item_41_edit_text.setText("");
        item_42_edit_text.setText("");
        item_43_edit_text.setText("");
        item_44_edit_text.setText("");
        item_45_edit_text.setText("");
        item_46_edit_text.setText("");
        item_47_edit_text.setText("");
        item_48_edit_text.setText("");
        item_49_edit_text.setText("");
        item_50_edit_text.setText("");

        //borrar lista de gastos
        gasto_1_edit_text.setText("");

        gasto_2_edit_text.setText("");

        gasto_3_edit_text.setText("");

        gasto_4_edit_text.setText("");

        gasto_5_edit_text.setText("");

        gasto_6_edit_text.setText("");

        gasto_7_edit_text.setText("");

        gasto_8_edit_text.setText("");

        gasto_9_edit_text.setText("");

        gasto_10_edit_text.setText("");

        gasto_11_edit_text.setText("");
        gasto_12_edit_text.setText("");
        gasto_13_edit_text.setText("");
        gasto_14_edit_text.setText("");
        gasto_15_edit_text.setText("");
        gasto_16_edit_text.setText("");
        gasto_17_edit_text.setText("");
        gasto_18_edit_text.setText("");
        gasto_19_edit_text.setText("");
        gasto_20_edit_text.setText("");
        gasto_21_edit_text.setText("");
        gasto_22_edit_text.setText("");
        gasto_23_edit_text.setText("");
        gasto_24_edit_text.setText("");
        gasto_25_edit_text.setText("");
        gasto_26_edit_text.setText("");
        gasto_27_edit_text.setText("");
        gasto_28_edit_text.setText("");
        gasto_29_edit_text.setText("");
        gasto_30_edit_text.setText("");
        gasto_31_edit_text.setText("");
        gasto_32_edit_text.setText("");
        gasto_33_edit_text.setText("");
        gasto_34_edit_text.setText("");
        gasto_35_edit_text.setText("");
        gasto_36_edit_text.setText("");
        gasto_37_edit_text.setText("");
        gasto_38_edit_text.setText("");
        gasto_39_edit_text.setText("");
        gasto_40_edit_text.setText("");
        gasto_41_edit_text.setText("");
        gasto_42_edit_text.setText("");
        gasto_43_edit_text.setText("");
        gasto_44_edit_text.setText("");
        gasto_45_edit_text.setText("");
        gasto_46_edit_text.setText("");
        gasto_47_edit_text.setText("");
        gasto_48_edit_text.setText("");
        gasto_49_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // "$ 0" is the same text the prefix plus eliminar_notacion_cientifica(0.0) produce. So the
        // label matches what summing fifty empty rows would show, and this is what the next save
        // stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$"+" "+"0");

        //SONIDO

        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

        //para dar total 0 para agregar varios items
        pasar_numero = 0;

    }//fin del borrar lista total




    //************************************************SALIR********************************************

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The default Back handling is never run. Back always starts Gastos_General_Mes_5 and
        // finishes this screen.
        Intent intent = new Intent(this, Gastos_General_Mes_5.class);
        // The title goes back out under the same key it arrived with, already uppercased.
        intent.putExtra("Texto_Mes_5", nombre_destino_1);
        // Only an exact zero is replaced, so the receiver never gets 0.0 from here. A sum of 0
        // arrives as 0.000001, and so does "-0", since -0.0 == 0. A negative total, or one such as
        // 0.0000001, is sent unchanged.
        if (pasar_numero == 0) pasar_numero = 0.000001;      //si el total es 0 pasa un valor decimal minimo
        // pasar_numero holds the total from the sum at the top, taken from the fields'
        // current text, so amounts typed since the last button sum are saved and counted in this extra. It
        // travels as a double.
        intent.putExtra("Total_Gasto_Dia_5_5", pasar_numero);
        //AQUI GUARDO LOS ITEMS CON LOS VALORES
        guardar_item_general_salir();

        //SONIDO
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

        // The fields are saved above, before the next screen starts. As this screen then pauses,
        // onPause writes the same fields again.
        startActivity(intent);
        finish();}
    @Override
    protected void onPause() {
        // Any route that pauses this activity saves the fields here, including Home or a switch to
        // another app, even though nothing is sent onward. Only onBackPressed passes the total on.
        super.onPause();
        guardar_item_general_salir();
    }

//*********************************METODO DE SALIR CON DATOS GUARDADOS******************************************************
    public void guardar_item_general_salir() {
        // Field text is stored exactly as shown, without trimming or parsing. An amount that will
        // not parse is saved too, and it will trip sumar_gastos_entrar on the next entry.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();

        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();

        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // Each file is written through its own Editor and commit(). commit() writes synchronously
        // on the calling thread and returns a success flag that is ignored here. The names are
        // committed before the amounts, so the two files are updated one after the other, not
        // together.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_5", MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_texto);
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);

        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);

        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);

        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);

        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);

        editor_items.commit();

        //******************************************************************************************************
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The total is saved as the label shows it, including the "$ " prefix and locale
        // separators. When the rows changed without a successful sum afterwards, for example after
        // a row delete followed by Home, this total is older than the rows saved beside it.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos =
                getSharedPreferences("DATA_GASTOS_MES_5_5", MODE_PRIVATE).edit();

        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);


        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);

        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);

        // Keeping GASTOS_TOTALES in the amounts file means it is committed in the same write as
        // the fifty amounts.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total_texto);
        editor_gastos.commit();

    }



}//FIN DE LA CLASE
