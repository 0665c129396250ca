/*
 * Rows are bound in onCreate, then restored, then summed; the sum must follow the restore because
 * it reads the restored text and replaces the restored total label. Both sum methods parse every
 * expense field into the dato_ fields and refresh the label and pasar_numero only when all fifty
 * parse. Row clears change only the views; the whole-list clear also sets pasar_numero to 0. Back
 * sums again, saves, and starts Gastos_General_Mes_6 with the uppercased name and the total,
 * sending 0.000001 for a zero total. Saving writes raw field text, so unparsable text is stored
 * and fails again on the next opening.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * This is one screen of fifty rows, each pairing an item text field with an expense field, and the
 * expenses add up to a total. Rows are restored from two SharedPreferences files on opening. They
 * are saved back when leaving, by a pause or by back, which also passes the total to Gastos_General_Mes_6.
 */
public class Gastos_Mes_6_29 extends Activity {

    /**
     * destino_1_texto shows the name from the launching intent. gastos_totales_taxto shows "$ "
     * plus the formatted total, and its exact text is what guardar_item_general_salir stores under
     * GASTOS_TOTALES and what recuperar_item_entrar puts back on opening.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * nombre_destino_1 is set once in onCreate, already uppercased, and onBackPressed sends it
     * back under the same "Texto_Mes_6" key, so "junio" arriving returns as "JUNIO". gasto_total
     * is the Double.toString text of the last completed sum.
     */
    String nombre_destino_1, gasto_total;

    /**
     * Item fields hold free text that is only restored and saved, under ITEM_1_1 to ITEM_1_50. No
     * sum reads them, so any text is accepted, including text that looks like a number.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
                item_6_edit_text, item_7_edit_text,item_8_edit_text, item_9_edit_text, item_10_edit_text,
                item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
                item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
                item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
                item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
                item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
                item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
                item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
                item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Row N's amount field sits beside item_N_edit_text. Both sum methods parse its text, and
     * saving stores it unparsed, so whatever was typed survives a restart even when it cannot be
     * summed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text,gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Copies of the expense text from the latest sum attempt, overwritten in row order. Only
     * gasto_1 has its spaces removed before parsing; the other forty-nine are parsed as read.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts, one per row, with 0 for an empty field. When parsing stops at a bad row, the
     * rows before it hold this attempt's values and the rest keep the previous ones. The sum line
     * is never reached in that case, so that mix is never added.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the sum of the fifty dato_ values. pasar_numero copies it after each
     * completed sum, is set to 0 by borrar_lista_total, and is what onBackPressed sends after its
     * zero check.
     */
    double dato_suma_total, pasar_numero;

    /**
     * One SoundPool serves all three effects. Each play call passes full volume on both channels,
     * priority 0, no loop and normal rate.
     */
    SoundPool sp;
    /**
     * Sound IDs from load in onCreate. They start at 0, and every play is guarded so nothing plays
     * while its ID is still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Pantalla Completa
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature, just above, only works before setContentView, which is why both
        // window calls come first. FLAG_FULLSCREEN is given as both value and mask, so only that
        // one flag is set, and it hides the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must define every ID looked up below. findViewById returns null for a missing
        // one, and the first use of that field then throws NullPointerException.
        setContentView(R.layout.gastos_mes_6_29);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//ACTIVO VERTICAL

        //SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once and decodes the sound in the background. The play calls check
        // only that the ID is non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //OBJETOS
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching intent must carry a string extra "Texto_Mes_6". getExtras() returns null
        // when there are no extras and getString returns null for a missing key, and either makes
        // this line throw NullPointerException. toUpperCase uses the default locale, so "junio"
        // becomes "JUNIO".
        nombre_destino_1 =  getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //EDITS TEXT ITEMS
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each lookup is cast to EditText, so a view of another type under one of these IDs would
        // throw ClassCastException here rather than at first use.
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
        // Item lookups end here at edt_item_50. The expense lookups below use the same numbering,
        // so row N is the pair edt_item_N and edt_gasto_N.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        //EDITS TEXT GASTOS
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Expense lookups mirror the item ones. Each gasto field bound here is the one both sums
        // parse, both kinds of clear empty, and the save writes under GASTO_N.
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
        // With this last lookup every field is bound, which both calls below need. Restoring comes
        // before summing so the sum reads the restored amounts and replaces the restored total
        // label. Swapped, the label would keep the saved GASTOS_TOTALES text while pasar_numero
        // held a sum of the layout's text.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        //TOTAL GASTOS
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //RECUPERAR ITEMS Y GASTOS
        recuperar_item_entrar();

        //CALCULOS
        sumar_gastos_entrar();

    }

    //SUMAR GASTOS
    public void sumar_gastos(View v){
        // The View argument is not read; public void with one View parameter is the form
        // android:onClick handlers take. All fifty fields are parsed before anything is shown. One
        // NumberFormatException jumps straight to the catch, so a failed attempt skips the sum,
        // the label, pasar_numero, the clearing of zero fields and the sound.
        try {

        // Only this field is trimmed and stripped of inner spaces, so " 1 200 " becomes "1200" and
        // parses to 1200.0. The same text in any other expense field throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // Empty text is the only case mapped to 0 without parsing. Any other text must be
        // something Double.parseDouble accepts, such as "12", "2.5", "-3" or "1e3" (1000.0). A
        // comma decimal like "2,5" throws NumberFormatException, and the catch at the end of this method
        // shows a message.
        if(gasto_1.equals("")) {
            dato_1 = 0;
        }else{dato_1 = Double.parseDouble(gasto_1);}

        // There is no trim here, but Double.parseDouble ignores leading and trailing whitespace
        // itself, so " 5 " still gives 5.0. Text made only of spaces is not equal to "" and
        // reaches the parser, which trims it to nothing and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")) {
            dato_2 = 0;
        }else{dato_2 = Double.parseDouble(gasto_2);}

        // Each row repeats this read, compare and parse step. A new row needs its own step here
        // and in sumar_gastos_entrar, its own term in the sum and its own clearing line, or its
        // amount would not be counted.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else{dato_49 = Double.parseDouble(gasto_49);}

        // Row 50 is parsed last, so a bad value here is found only after dato_1 to dato_49 have
        // taken this attempt's values.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else{dato_50 = Double.parseDouble(gasto_50);}

        // The fifty terms are added left to right in double arithmetic, so decimal amounts may not
        // add exactly. For example, 1.1 and 2.2 give 3.3000000000000003 here, which the label
        // shows as 3.3 because the formatter keeps at most two decimals.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // pasar_numero takes a new value only after a full parse, here and in sumar_gastos_entrar.
        // After a failed attempt it still holds the last completed sum, or 0 if borrar_lista_total
        // ran since then.
        pasar_numero = dato_suma_total;
        // String.valueOf keeps every digit of the double and uses exponent form from ten million
        // up. This field therefore holds text like "3.3000000000000003" or "1.0E7", unlike the
        // label.
        gasto_total = String.valueOf(dato_suma_total);
        // The label uses the pattern formatter instead, so a sum of 10000000.0 shows as "$
        // 10,000,000" where the default locale groups with commas.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total));

        //BORRAR EDITS TEXT DE CALCULOS
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        // Fields whose amount parsed to zero are emptied, whether they held "0", "0.00" or "-0",
        // since -0.0 == 0 is true; the next read then takes the empty branch. This runs only after
        // all fifty rows parsed, so a failed attempt never clears a field. Item texts are never
        // touched here.
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7== 0){gasto_7_edit_text.setText("");}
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
        if(dato_27== 0){gasto_27_edit_text.setText("");}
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

        //SONIDO AL SUMAR CALCULADOR
        if(sumar_sonido != 0) {
            // The sumar_sonido effect plays only on this path. sumar_gastos_entrar does the same
            // work without it, so opening the screen makes no sound and back plays only the close
            // sound.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed, and the total label keeps its
            // previous text. For example, "12,5" in row 3 leaves dato_1 and dato_2 updated and
            // dato_3 to dato_50 as they were.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //CALCULADORA ENTRAR
    public void sumar_gastos_entrar(){
        // This repeats sumar_gastos without the sound and is called at the end of onCreate and at
        // the start of onBackPressed. In onCreate it runs on restored text, so a saved amount that
        // cannot be parsed raises the message as the screen opens. The label then keeps the
        // restored GASTOS_TOTALES text.
        try {

        // Restored text in field 1 gets the same space removal, so a saved "2 500" parses as
        // 2500.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")) {
            dato_1 = 0;
        }else{dato_1 = Double.parseDouble(gasto_1);}

        // As in sumar_gastos, only field 1 is trimmed. Restored text in fields 2 to 50 that is
        // blank-but-not-empty or non-numeric therefore throws from onCreate, and the catch shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")) {
            dato_2 = 0;
        }else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else{dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else{dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else{dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else{dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else{dato_50 = Double.parseDouble(gasto_50);}

        // With every field empty all fifty terms are 0 and the total is 0.0. The label then shows
        // "$ 0", and onBackPressed sends 0.000001 in its place.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // onBackPressed reads pasar_numero right after calling this method, so this line decides
        // the value it sends whenever every row parses.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // This replaces the total text recuperar_item_entrar just restored, so after a normal
        // opening the label follows the fields and not the saved string.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total));

        //BORRAR EDITS TEXT DE CALCULOS
        if (dato_1 == 0) {
            // A zero amount restored from storage, such as "0" or "0.0", is blanked here on
            // opening, and that blank is what the next save writes.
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
            // From onCreate this message appears as the screen opens. From onBackPressed the back
            // flow still goes on: it sends the previous pasar_numero, saves the fields' text
            // unchanged and starts the next screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //NOTACION CIENTIFICA
    public static String eliminar_notacion_cientifica(double dcimal){
        // A new DecimalFormat is built on each call with the default locale's symbols. The pattern
        // groups digits by three, keeps at most two decimals with the default half-even rounding,
        // and has no exponent part. No integer digit is required, so 1234567.891 gives
        // "1,234,567.89", 2.125 gives "2.12", 0.5 gives ".5", and 0 gives "0".
        DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
        return format.format(dcimal);
    }

    //RECUPERAR ITEM ENTRAR APP
    public void recuperar_item_entrar(){

        //DATO POR DEFECTO
        String item_1_defecto = item_1_edit_text.getText().toString();
        // The defaults are each field's text as the layout set it, read before any setText below,
        // so a key that has never been saved leaves its field as the layout had it. ITEM_1_1 to
        // ITEM_1_50 in DATA_ITEM_MES_6_29 must match one for one the keys
        // guardar_item_general_salir writes.
        String item_2_defecto = item_2_edit_text.getText().toString();
        String item_3_defecto = item_3_edit_text.getText().toString();
        String item_4_defecto = item_4_edit_text.getText().toString();
        String item_5_defecto = item_5_edit_text.getText().toString();
        String item_6_defecto = item_6_edit_text.getText().toString();
        String item_7_defecto = item_7_edit_text.getText().toString();
        String item_8_defecto = item_8_edit_text.getText().toString();
        String item_9_defecto = item_9_edit_text.getText().toString();
        String item_10_defecto = item_10_edit_text.getText().toString();

        String item_11_defecto = item_11_edit_text.getText().toString();
        String item_12_defecto = item_12_edit_text.getText().toString();
        String item_13_defecto = item_13_edit_text.getText().toString();
        String item_14_defecto = item_14_edit_text.getText().toString();
        String item_15_defecto = item_15_edit_text.getText().toString();
        String item_16_defecto = item_16_edit_text.getText().toString();
        String item_17_defecto = item_17_edit_text.getText().toString();
        String item_18_defecto = item_18_edit_text.getText().toString();
        String item_19_defecto = item_19_edit_text.getText().toString();
        String item_20_defecto = item_20_edit_text.getText().toString();

        String item_21_defecto = item_21_edit_text.getText().toString();
        String item_22_defecto = item_22_edit_text.getText().toString();
        String item_23_defecto = item_23_edit_text.getText().toString();
        String item_24_defecto = item_24_edit_text.getText().toString();
        String item_25_defecto = item_25_edit_text.getText().toString();
        String item_26_defecto = item_26_edit_text.getText().toString();
        String item_27_defecto = item_27_edit_text.getText().toString();
        String item_28_defecto = item_28_edit_text.getText().toString();
        String item_29_defecto = item_29_edit_text.getText().toString();
        String item_30_defecto = item_30_edit_text.getText().toString();

        String item_31_defecto = item_31_edit_text.getText().toString();
        String item_32_defecto = item_32_edit_text.getText().toString();
        String item_33_defecto = item_33_edit_text.getText().toString();
        String item_34_defecto = item_34_edit_text.getText().toString();
        String item_35_defecto = item_35_edit_text.getText().toString();
        String item_36_defecto = item_36_edit_text.getText().toString();
        String item_37_defecto = item_37_edit_text.getText().toString();
        String item_38_defecto = item_38_edit_text.getText().toString();
        String item_39_defecto = item_39_edit_text.getText().toString();
        String item_40_defecto = item_40_edit_text.getText().toString();

        String item_41_defecto = item_41_edit_text.getText().toString();
        String item_42_defecto = item_42_edit_text.getText().toString();
        String item_43_defecto = item_43_edit_text.getText().toString();
        String item_44_defecto = item_44_edit_text.getText().toString();
        String item_45_defecto = item_45_edit_text.getText().toString();
        String item_46_defecto = item_46_edit_text.getText().toString();
        String item_47_defecto = item_47_edit_text.getText().toString();
        String item_48_defecto = item_48_edit_text.getText().toString();
        String item_49_defecto = item_49_edit_text.getText().toString();
        String item_50_defecto = item_50_edit_text.getText().toString();

        //RECUPERAR PREFERENCIA
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_29", Context.MODE_PRIVATE);

        //STRING
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_defecto) ;
        // getString returns the stored string when the key exists, even an empty one, and the
        // default only when the key is absent. Every save writes all fifty item keys, so after the
        // first save the layout's text is never used again for these fields.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_defecto) ;
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_defecto) ;
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_defecto) ;
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_defecto) ;
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_defecto) ;
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_defecto) ;
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_defecto) ;
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_defecto) ;
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_defecto) ;
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_defecto) ;
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_defecto) ;
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_defecto) ;
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_defecto) ;
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_defecto) ;
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_defecto) ;
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_defecto) ;
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_defecto) ;
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_defecto) ;
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_defecto) ;
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_defecto) ;
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_defecto) ;
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_defecto) ;
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_defecto) ;
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_defecto) ;
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_defecto) ;
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_defecto) ;
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_defecto) ;
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_defecto) ;
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_defecto) ;
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_defecto) ;
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_defecto) ;
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_defecto) ;
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_defecto) ;
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_defecto) ;
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_defecto) ;
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_defecto) ;
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_defecto) ;
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_defecto) ;
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_defecto) ;
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_defecto) ;
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_defecto) ;
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_defecto) ;
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_defecto) ;
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_defecto) ;
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_defecto) ;
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_defecto) ;
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_defecto) ;
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_defecto) ;
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_defecto) ;
        item_50_edit_text.setText(item_50_guardado);

        //RECUPERAR GASTOS ENTRAR

        //GASTOS POR DEFECTO
        String gasto_1_defecto = gasto_1_edit_text.getText().toString();
        // Amounts follow the same default rule. An absent GASTO_N key leaves the layout's text,
        // which sumar_gastos_entrar must then be able to parse, or the opening shows the
        // invalid-amount message.
        String gasto_2_defecto = gasto_2_edit_text.getText().toString();
        String gasto_3_defecto = gasto_3_edit_text.getText().toString();
        String gasto_4_defecto = gasto_4_edit_text.getText().toString();
        String gasto_5_defecto = gasto_5_edit_text.getText().toString();
        String gasto_6_defecto = gasto_6_edit_text.getText().toString();
        String gasto_7_defecto = gasto_7_edit_text.getText().toString();
        String gasto_8_defecto = gasto_8_edit_text.getText().toString();
        String gasto_9_defecto = gasto_9_edit_text.getText().toString();
        String gasto_10_defecto = gasto_10_edit_text.getText().toString();

        String gasto_11_defecto = gasto_11_edit_text.getText().toString();
        String gasto_12_defecto = gasto_12_edit_text.getText().toString();
        String gasto_13_defecto = gasto_13_edit_text.getText().toString();
        String gasto_14_defecto = gasto_14_edit_text.getText().toString();
        String gasto_15_defecto = gasto_15_edit_text.getText().toString();
        String gasto_16_defecto = gasto_16_edit_text.getText().toString();
        String gasto_17_defecto = gasto_17_edit_text.getText().toString();
        String gasto_18_defecto = gasto_18_edit_text.getText().toString();
        String gasto_19_defecto = gasto_19_edit_text.getText().toString();
        String gasto_20_defecto = gasto_20_edit_text.getText().toString();

        String gasto_21_defecto = gasto_21_edit_text.getText().toString();
        String gasto_22_defecto = gasto_22_edit_text.getText().toString();
        String gasto_23_defecto = gasto_23_edit_text.getText().toString();
        String gasto_24_defecto = gasto_24_edit_text.getText().toString();
        String gasto_25_defecto = gasto_25_edit_text.getText().toString();
        String gasto_26_defecto = gasto_26_edit_text.getText().toString();
        String gasto_27_defecto = gasto_27_edit_text.getText().toString();
        String gasto_28_defecto = gasto_28_edit_text.getText().toString();
        String gasto_29_defecto = gasto_29_edit_text.getText().toString();
        String gasto_30_defecto = gasto_30_edit_text.getText().toString();

        String gasto_31_defecto = gasto_31_edit_text.getText().toString();
        String gasto_32_defecto = gasto_32_edit_text.getText().toString();
        String gasto_33_defecto = gasto_33_edit_text.getText().toString();
        String gasto_34_defecto = gasto_34_edit_text.getText().toString();
        String gasto_35_defecto = gasto_35_edit_text.getText().toString();
        String gasto_36_defecto = gasto_36_edit_text.getText().toString();
        String gasto_37_defecto = gasto_37_edit_text.getText().toString();
        String gasto_38_defecto = gasto_38_edit_text.getText().toString();
        String gasto_39_defecto = gasto_39_edit_text.getText().toString();
        String gasto_40_defecto = gasto_40_edit_text.getText().toString();

        String gasto_41_defecto = gasto_41_edit_text.getText().toString();
        String gasto_42_defecto = gasto_42_edit_text.getText().toString();
        String gasto_43_defecto = gasto_43_edit_text.getText().toString();
        String gasto_44_defecto = gasto_44_edit_text.getText().toString();
        String gasto_45_defecto = gasto_45_edit_text.getText().toString();
        String gasto_46_defecto = gasto_46_edit_text.getText().toString();
        String gasto_47_defecto = gasto_47_edit_text.getText().toString();
        String gasto_48_defecto = gasto_48_edit_text.getText().toString();
        String gasto_49_defecto = gasto_49_edit_text.getText().toString();
        String gasto_50_defecto = gasto_50_edit_text.getText().toString();

        // The total default is the label's layout text, read before the saved total replaces it
        // below.
        String total_defecto = gastos_totales_taxto.getText().toString();

        //RECUPERAR PREFERENCIA
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_29", Context.MODE_PRIVATE);

        //STRING
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_defecto) ;
        // Setting an amount here does not update the total. onCreate calls sumar_gastos_entrar
        // after this method for that.
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_defecto) ;
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_defecto) ;
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_defecto) ;
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_defecto) ;
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_defecto) ;
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_defecto) ;
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_defecto) ;
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_defecto) ;
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_defecto) ;
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_defecto) ;
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_defecto) ;
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_defecto) ;
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_defecto) ;
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_defecto) ;
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_defecto) ;
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_defecto) ;
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_defecto) ;
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_defecto) ;
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_defecto) ;
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_defecto) ;
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_defecto) ;
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_defecto) ;
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_defecto) ;
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_defecto) ;
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_defecto) ;
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_defecto) ;
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_defecto) ;
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_defecto) ;
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_defecto) ;
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_defecto) ;
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_defecto) ;
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_defecto) ;
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_defecto) ;
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_defecto) ;
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_defecto) ;
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_defecto) ;
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_defecto) ;
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_defecto) ;
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_defecto) ;
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_defecto) ;
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_defecto) ;
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_defecto) ;
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_defecto) ;
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_defecto) ;
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_defecto) ;
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_defecto) ;
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_defecto) ;
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_defecto) ;
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_defecto) ;
        gasto_50_edit_text.setText(gasto_50_guardado);

        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_defecto) ;
        // The saved total is display text such as "$ 1,234.5". It stays on the label only if the
        // following sumar_gastos_entrar fails to parse; otherwise it is replaced at once.
        gastos_totales_taxto.setText(total_guardado);

    }

    //BORRAR ITEMS  Y GASTOS DE UNO EN UNO
    public void borrar_item_1(View v){
        // Each borrar_item_N blanks row N's item and expense fields and plays the eraser sound.
        // The total text and pasar_numero are not recomputed here. They keep the previous sum
        // until a sum runs again, as on leaving, so a back press right after sends the sum without the row
        // that was cleared.
        item_1_edit_text.setText("");
        // Nothing is written to preferences here. The cleared row is stored only when
        // guardar_item_general_salir runs on leaving.
        gasto_1_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1, each bound to one row's pair of
     * fields, so a new row also needs its own handler.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        // Once emptied, this amount takes the empty-string branch in the next sum and counts as 0
        // there.
        gasto_2_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clearing a row leaves later rows where they are: row 12 stays row 12. Empty rows can
     * therefore sit between filled ones, and they are saved as empty strings.
     */
    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 50 is the last row handled here. It is also the last term of both sums and the last pair
     * of keys written by guardar_item_general_salir.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //MENSAJE DE CONFIRMACION DE BORRAR LISTA
    public void borrar_lista_total_viaje_1(View view){
        // create() builds the dialog without showing it, so the title, message and buttons are set
        // first and show() comes last. Tapping either button dismisses the dialog; only the
        // positive one changes anything.
        AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
        dialogo1.setTitle("Mensaje De Confirmación");
        dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener calls back into this activity, so borrar_lista_total acts on this screen's
        // own fields, on the UI thread where the dialog delivers clicks.
        dialogo1.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }});
        // The "NO" choice sits in the neutral slot with an empty listener. Its only effect is the
        // automatic dismissal.
        dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }});
        // show() returns at once, and borrar_lista_total runs later, only if "SI" is tapped.
        dialogo1.show();
    }

    //BORRAR ITEMS Y GASTOS TOTALES
    private void borrar_lista_total() {

        // This clears all fifty rows on screen only. Preferences keep the old values until
        // guardar_item_general_salir overwrites every key with the now empty strings on leaving.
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

        // The label is set straight to "$ 0", the same text the formatter gives for a zero sum,
        // with no sum run.
        gastos_totales_taxto.setText("$ 0");

        //SONIDO BORRAR
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // This reset matches the cleared rows, which onBackPressed sends as its zero substitute.
        // The dato_ fields are left as they were, and the next sum overwrites every one
        // of them.
        pasar_numero = 0;

    }

    /**
     * super.onBackPressed is not called; this handler leaves through startActivity and finish. The
     * order matters: summing first makes pasar_numero and the label match the fields, the extras
     * are read from pasar_numero, and the rows are written before the next screen starts.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent with no flags, so a new Gastos_General_Mes_6 is started unless that
        // activity's launch mode says otherwise, and this screen finishes behind it.
        Intent b = new Intent(this, Gastos_General_Mes_6.class);
        // The name goes back uppercased, as held in nombre_destino_1, under the same key this
        // screen read it from.
        b.putExtra("Texto_Mes_6",nombre_destino_1);

        //PASAR CALCULO RESTA DE UNA VEZ
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // The total travels as a double extra under "Total_Gasto_Dia_6_29", so the receiver needs
        // getDoubleExtra with that key. A zero sum, including rows of 5 and -5, arrives as
        // 0.000001. Any other value, negative included, is sent as it is.
        b.putExtra("Total_Gasto_Dia_6_29", pasar_numero);

        // This save writes the state the sum just left, including amounts it blanked for being
        // zero. onPause saves the same state again as this activity leaves the foreground.
        guardar_item_general_salir();

        //SONIDO CERRAR EXIT
        if(cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity and finish both come after the save above, so the stored rows are already
        // written when the next screen opens.
        startActivity(b);
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause() comes first, as Activity requires. Saving here means edits reach storage
        // whenever the screen leaves the foreground, for example when another app comes up, and
        // not only on back.
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDAR ITEMS DEL DIA EN GENERAL
    public void guardar_item_general_salir(){

        // Every row's raw text is read, including empty strings, so saving always overwrites all
        // fifty keys. A cleared row is stored as "" rather than removed. In this class the method
        // is called only from onBackPressed and onPause.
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

        //ASIGNAR PREFERENCIA
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_29", Context.MODE_PRIVATE);

        // edit() opens a batch, and none of the putString calls below reaches storage until
        // commit.
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // These keys must match recuperar_item_entrar one for one. If only this side were renamed,
        // opening would keep reading the old key and show the last value saved under it for that
        // row.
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

        // commit writes synchronously on the calling thread, here the UI thread. The item file is
        // fully written before the expense texts are read.
        editor_items.commit();


        //GUARDAR GASTOS

        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Expense texts are read straight from the fields, with no trimming or parsing, so what is
        // stored is exactly what the sums will read on the next opening.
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

        //ASIGNAR TOTAL EN TXT
        String total_texto = gastos_totales_taxto.getText().toString();

        //ASIGNAR PREFERENCIA
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_29", Context.MODE_PRIVATE);

        // The saved total is the label's display text, not pasar_numero, so it carries the "$ "
        // prefix, the locale's separators and at most two decimals.
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // Each GASTO_N keeps the raw field text. Empty text, a number, and text no sum can parse
        // are all stored the same way.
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

        // GASTOS_TOTALES is in the same file as the amounts and goes out with them in the single
        // commit below, separate from the items commit.
        editor_gastos.putString("GASTOS_TOTALES", total_texto);

        editor_gastos.commit();

    }

}
