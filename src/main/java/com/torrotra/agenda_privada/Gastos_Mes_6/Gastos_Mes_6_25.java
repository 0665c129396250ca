/*
 * Fifty rows of paired EditTexts, a name and an amount, are found once in onCreate and then driven
 * along three paths. At start the stored texts are restored and then summed. While the screen is
 * open, the sumar_gastos and borrar_* handlers run. On leaving, onBackPressed sums, saves and
 * starts the next screen, and onPause saves too. The sum methods share the dato_n, gasto_n and
 * pasar_numero fields, so whichever sum finished last decides the number that onBackPressed sends.
 * A row that fails to parse leaves the earlier total and pasar_numero in place.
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
 * Screen for one list of up to fifty item names with amounts. It restores both from its own
 * preference files on start, shows their sum and saves them when the user leaves. The sum is
 * handed back to Gastos_General_Mes_6 as a double extra.
 */
public class Gastos_Mes_6_25 extends Activity{

    //IDENTIFICADORES
    EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text,gasto_2_edit_text,item_3_edit_text,gasto_3_edit_text,item_4_edit_text,gasto_4_edit_text,
            item_5_edit_text,gasto_5_edit_text,item_6_edit_text,gasto_6_edit_text,item_7_edit_text,gasto_7_edit_text,item_8_edit_text,gasto_8_edit_text,
            item_9_edit_text,gasto_9_edit_text,item_10_edit_text,gasto_10_edit_text,item_11_edit_text,gasto_11_edit_text,item_12_edit_text,gasto_12_edit_text,
            item_13_edit_text,gasto_13_edit_text,item_14_edit_text,gasto_14_edit_text,item_15_edit_text,gasto_15_edit_text,item_16_edit_text,gasto_16_edit_text,
            item_17_edit_text,gasto_17_edit_text,item_18_edit_text,gasto_18_edit_text,item_19_edit_text,gasto_19_edit_text,item_20_edit_text,gasto_20_edit_text,
            item_21_edit_text,gasto_21_edit_text,item_22_edit_text,gasto_22_edit_text,item_23_edit_text,gasto_23_edit_text,item_24_edit_text,gasto_24_edit_text,
            item_25_edit_text,gasto_25_edit_text,item_26_edit_text,gasto_26_edit_text,item_27_edit_text,gasto_27_edit_text,item_28_edit_text,gasto_28_edit_text,
            item_29_edit_text,gasto_29_edit_text,item_30_edit_text,gasto_30_edit_text,item_31_edit_text,gasto_31_edit_text,item_32_edit_text,gasto_32_edit_text,
            item_33_edit_text,gasto_33_edit_text,item_34_edit_text,gasto_34_edit_text,item_35_edit_text,gasto_35_edit_text,item_36_edit_text,gasto_36_edit_text,
            item_37_edit_text,gasto_37_edit_text,item_38_edit_text,gasto_38_edit_text,item_39_edit_text,gasto_39_edit_text,item_40_edit_text,gasto_40_edit_text,
            item_41_edit_text,gasto_41_edit_text,item_42_edit_text,gasto_42_edit_text,item_43_edit_text,gasto_43_edit_text,item_44_edit_text,gasto_44_edit_text,
            item_45_edit_text,gasto_45_edit_text,item_46_edit_text,gasto_46_edit_text,item_47_edit_text,gasto_47_edit_text,item_48_edit_text,gasto_48_edit_text,
            item_49_edit_text,gasto_49_edit_text,item_50_edit_text,gasto_50_edit_text;

    /**
     * destino_1_texto shows the upper-cased name taken from the launching intent.
     * gastos_totales_taxto shows the formatted total, and its exact text, "$ " prefix and
     * separators included, is what guardar_item_general_salir stores under GASTOS_TOTALES and
     * recuperar_item_entrar puts back.
     */
    TextView destino_1_texto,gastos_totales_taxto;

    //STRINGS
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
            gasto_total,nombre_destino_1;
    //DATOS
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;

    /**
     * One SoundPool serves all three effects. Each play call elsewhere passes the ID that the
     * matching load call in onCreate returned, so the pool and these three IDs must stay together.
     */
    SoundPool sp;
    /**
     * The sound IDs start at 0, and every play site checks for a non-zero ID first. A play is
     * therefore skipped whenever its ID still holds that initial 0.
     */
    int borrador_sonido = 0;
    int cerrar_sonido = 0;
    int sumar_sonido = 0;

    /**
     * pasar_numero is the value onBackPressed sends as Total_Gasto_Dia_6_25. Only the two sum
     * methods write it, copying the fresh total, and borrar_lista_total, which sets it to 0. A sum
     * that throws leaves it unchanged, so on a fresh screen whose first sum fails it keeps the
     * default 0.
     */
    double pasar_numero;

    /**
     * onCreate builds everything the other methods rely on before any of them can run: the
     * SoundPool and its IDs, the name from the intent, all hundred EditTexts and the total label.
     * Only then does it restore the stored texts and sum them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because the framework throws
        // once content has been added and a feature is then requested. Together with the
        // fullscreen flag on the next line, this drops the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define edt_item_n and edt_gasto_n for every n from 1 to 50, plus
        // txt_destino_1 and txt_gastos_totales. findViewById gives null for an ID that the layout
        // lacks, and recuperar_item_entrar, which touches every field during onCreate, would then
        // throw NullPointerException.
        setContentView(R.layout.gastos_mes_6_25);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load takes a raw resource and a priority of 1 and returns the sound ID that play
        // needs later. Loading is asynchronous, so a tap right after the screen opens may play
        // nothing until the sample is ready.
        borrador_sonido = sp.load(this, R.raw.borrador ,1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching intent must carry an extras bundle holding a Texto_Mes_6 string. getExtras
        // returns null when there are no extras, and getString returns null for a missing key.
        // Either case makes the next line throw NullPointerException before any field has been
        // found.
        Bundle extras = getIntent().getExtras();
        // The name is upper-cased before it is shown, and onBackPressed returns it in this form
        // under the same key, so "rent" comes back as "RENT". Upper-casing it again on the next
        // visit changes nothing.
        nombre_destino_1 = extras.getString("Texto_Mes_6").toUpperCase();
        // Nothing in this class saves the name. Every visit takes it from the intent alone, while
        // names and amounts of the rows come from the preference files.
        destino_1_texto.setText(nombre_destino_1);

        //IDENTIFICADORES DE EDIT TEXT
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Row n's name field is edt_item_n and its amount field is edt_gasto_n. Every later method
        // pairs item_n_edit_text with gasto_n_edit_text through that shared number, so a layout
        // that swaps two IDs moves data between rows without any error.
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

        // The amount fields are found in a separate pass. Only these fifty are parsed and summed,
        // and the name fields never enter the total, whatever text they hold.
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

        // The total label must be found before the restore call below. That call reads the label's
        // current text as the fallback for GASTOS_TOTALES and then writes to it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
//--------------------------------------------------------------------------------------------------
        recuperar_item_entrar(); //LLAMADA A RECUPERAR_ITEM
        // The order matters. recuperar_item_entrar first puts the stored texts into the fields,
        // and this call then parses them, so the label and pasar_numero come from the restored
        // amounts rather than from the stored total text. That stored text stays on screen only if
        // a restored amount fails to parse.
        sumar_gastos_entrar(); //LLAMADA A SUM_GASTOS ENTRAR

    } //CIERRE ON CREATE
//--------------------------------------------------------------------------------------------------
    public void sumar_gastos (View v){
        // The public (View) signature is the form android:onClick requires, and nothing in this
        // class calls sumar_gastos. It repeats sumar_gastos_entrar step for step and adds the
        // register sound on success, so any change to parsing, summing or clearing has to be made
        // in both methods.
        try {
        // Row 1 alone is trimmed and has every space removed before it is parsed. "1 500" reads as
        // 1500.0, and a field of only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field becomes 0 without calling parseDouble, which throws on an empty string.
        // Every row uses this same guard, so a blank row adds nothing to the total.
        if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are parsed as typed. Double.parseDouble itself ignores leading and trailing
        // whitespace, so " 25 " still reads as 25.0. Inner spaces, commas or a text of only spaces
        // are not numbers to it. Such text throws NumberFormatException, which the catch at the end of this
        // method turns into a message, and the total and the clearing below are then not reached.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;} else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;} else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;} else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;} else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;} else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;} else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;} else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;} else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;} else{dato_10 = Double.parseDouble(gasto_10);}

        // parseDouble also accepts Java's own literal forms. "2e3" reads as 2000.0 and "12.5f" as
        // 12.5, and both enter the sum like any plain number.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;} else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;} else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;} else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;} else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;} else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;} else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;} else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;} else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;} else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;} else{dato_20 = Double.parseDouble(gasto_20);}

        // Text that a person might type but the parser rejects, such as "$5" or "5 USD", throws
        // and aborts the whole sum rather than being skipped. One such row hides the changes made
        // in all the other rows until it is corrected.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;} else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;} else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;} else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;} else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;} else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;} else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;} else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;} else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;} else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;} else{dato_30 = Double.parseDouble(gasto_30);}

        // Negative amounts are accepted: "-40" parses to -40.0 and is subtracted. For example, 100
        // in row 1 and -40 in row 31 give a total of 60, which is shown and sent.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;} else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;} else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;} else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;} else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;} else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;} else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;} else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;} else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;} else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;} else{dato_40 = Double.parseDouble(gasto_40);}

        // Very large entries pass too. "1e308" in two rows overflows the sum to Infinity, which is
        // not 0 and which DecimalFormat prints as its infinity symbol.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;} else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;} else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;} else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;} else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;} else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;} else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;} else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;} else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;} else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;} else{dato_50 = Double.parseDouble(gasto_50);}

// The fifty values are added left to right in double arithmetic, so binary rounding carries into
// the total. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004. The label shows
// this as 0.3, but pasar_numero keeps the unrounded value.
dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero is a copy of the sum taken at this moment. Later edits in the fields do not
        // reach it until the next sum, as on leaving.
        pasar_numero = dato_suma_total;
        // gasto_total holds Java's default text for the sum, which switches to exponent form from
        // ten million on: 10000000.0 becomes "1.0E7". The label uses eliminar_notacion_cientifica
        // instead, which never writes an exponent.
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows "$ " and then the sum, grouped in threes with at most two decimals.
        // Where the default locale uses comma grouping and a point for decimals, 1234567.891
        // appears as "$ 1,234,567.89".
        gastos_totales_taxto.setText("$ "  + eliminar_notacion_cientifica(dato_suma_total));

    // Any row whose parsed value equals 0 is emptied, so "0", "0.00" and "-0" all turn into a
    // blank field. These clears run only after all fifty rows have parsed, because the first bad
    // row aborts the whole try.
    if(dato_1==0){gasto_1_edit_text.setText("");}    if(dato_2==0){gasto_2_edit_text.setText("");}    if(dato_3==0){gasto_3_edit_text.setText("");}
    if(dato_4==0){gasto_4_edit_text.setText("");}    if(dato_5==0){gasto_5_edit_text.setText("");}    if(dato_6==0){gasto_6_edit_text.setText("");}
    if(dato_7==0){gasto_7_edit_text.setText("");}    if(dato_8==0){gasto_8_edit_text.setText("");}    if(dato_9==0){gasto_9_edit_text.setText("");}
    if(dato_10==0){gasto_10_edit_text.setText("");}    if(dato_11==0){gasto_11_edit_text.setText("");}    if(dato_12==0){gasto_12_edit_text.setText("");}
    if(dato_13==0){gasto_13_edit_text.setText("");}    if(dato_14==0){gasto_14_edit_text.setText("");}    if(dato_15==0){gasto_15_edit_text.setText("");}
    if(dato_16==0){gasto_16_edit_text.setText("");}    if(dato_17==0){gasto_17_edit_text.setText("");}    if(dato_18==0){gasto_18_edit_text.setText("");}
    if(dato_19==0){gasto_19_edit_text.setText("");}    if(dato_20==0){gasto_20_edit_text.setText("");}    if(dato_21==0){gasto_21_edit_text.setText("");}
    if(dato_22==0){gasto_22_edit_text.setText("");}    if(dato_23==0){gasto_23_edit_text.setText("");}    if(dato_24==0){gasto_24_edit_text.setText("");}
    if(dato_25==0){gasto_25_edit_text.setText("");}    if(dato_26==0){gasto_26_edit_text.setText("");}    if(dato_27==0){gasto_27_edit_text.setText("");}
    if(dato_28==0){gasto_28_edit_text.setText("");}    if(dato_29==0){gasto_29_edit_text.setText("");}    if(dato_30==0){gasto_30_edit_text.setText("");}
    if(dato_31==0){gasto_31_edit_text.setText("");}    if(dato_32==0){gasto_32_edit_text.setText("");}    if(dato_33==0){gasto_33_edit_text.setText("");}
    if(dato_34==0){gasto_34_edit_text.setText("");}    if(dato_35==0){gasto_35_edit_text.setText("");}    if(dato_36==0){gasto_36_edit_text.setText("");}
    if(dato_37==0){gasto_37_edit_text.setText("");}    if(dato_38==0){gasto_38_edit_text.setText("");}    if(dato_39==0){gasto_39_edit_text.setText("");}
    if(dato_40==0){gasto_40_edit_text.setText("");}    if(dato_41==0){gasto_41_edit_text.setText("");}    if(dato_42==0){gasto_42_edit_text.setText("");}
    if(dato_43==0){gasto_43_edit_text.setText("");}    if(dato_44==0){gasto_44_edit_text.setText("");}    if(dato_45==0){gasto_45_edit_text.setText("");}
    if(dato_46==0){gasto_46_edit_text.setText("");}    if(dato_47==0){gasto_47_edit_text.setText("");}    if(dato_48==0){gasto_48_edit_text.setText("");}
    if(dato_49==0){gasto_49_edit_text.setText("");}    if(dato_50==0){gasto_50_edit_text.setText("");}

        // The register sound plays only after a complete sum, because it is the last step inside
        // the try. A failing row gets the toast instead and no sound.
        if(sumar_sonido!=0){sp.play(sumar_sonido,1,1,0,0,1);}
        } catch (NumberFormatException e) {
            // When a row throws, dato_1 up to the row before it already hold new values, and the
            // later dato_n keep what the previous sum left. The sum line is skipped, so this mix
            // never reaches the total, the label or pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } //CIERRE SUMAR GASTOS
//--------------------------------------------------------------------------------------------------
    public void sumar_gastos_entrar (){
        // sumar_gastos_entrar is called from onCreate after the restore and from onBackPressed
        // before the total is sent, and it plays no sound. On the back path, a bad row shows the
        // toast and this method returns early. onBackPressed still saves and leaves, sending the
        // pasar_numero of the last successful sum.
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty-field guard and the space stripping of row 1 match sumar_gastos exactly. A
        // given set of texts therefore gives the same total whether it is summed at start, by the
        // button or on leaving.
        if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;} else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;} else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;} else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;} else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;} else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;} else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;} else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;} else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;} else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;} else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;} else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;} else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;} else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;} else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;} else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;} else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;} else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;} else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;} else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;} else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;} else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;} else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;} else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;} else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;} else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;} else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;} else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;} else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;} else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;} else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;} else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;} else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;} else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;} else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;} else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;} else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;} else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;} else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;} else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;} else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;} else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;} else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;} else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;} else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;} else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;} else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;} else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;} else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;} else{dato_50 = Double.parseDouble(gasto_50);}

        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On the start path, this sets pasar_numero to the total of the restored amounts. Leaving
        // at once therefore sends that total even though no button was pressed.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // This overwrites the GASTOS_TOTALES text that recuperar_item_entrar has just put on the
        // label. A total saved under a locale with other separators is thus replaced by one
        // formatted in the current locale.
        gastos_totales_taxto.setText("$ "  + eliminar_notacion_cientifica(dato_suma_total));

        // Clearing zero rows at start also tidies saved texts. A stored "0.0" is shown as an empty
        // field and is saved as "" the next time the screen pauses.
        if(dato_1==0){gasto_1_edit_text.setText("");}    if(dato_2==0){gasto_2_edit_text.setText("");}    if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}    if(dato_5==0){gasto_5_edit_text.setText("");}    if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}    if(dato_8==0){gasto_8_edit_text.setText("");}    if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}    if(dato_11==0){gasto_11_edit_text.setText("");}    if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}    if(dato_14==0){gasto_14_edit_text.setText("");}    if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}    if(dato_17==0){gasto_17_edit_text.setText("");}    if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}    if(dato_20==0){gasto_20_edit_text.setText("");}    if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}    if(dato_23==0){gasto_23_edit_text.setText("");}    if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}    if(dato_26==0){gasto_26_edit_text.setText("");}    if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}    if(dato_29==0){gasto_29_edit_text.setText("");}    if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}    if(dato_32==0){gasto_32_edit_text.setText("");}    if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}    if(dato_35==0){gasto_35_edit_text.setText("");}    if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}    if(dato_38==0){gasto_38_edit_text.setText("");}    if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}    if(dato_41==0){gasto_41_edit_text.setText("");}    if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}    if(dato_44==0){gasto_44_edit_text.setText("");}    if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}    if(dato_47==0){gasto_47_edit_text.setText("");}    if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}    if(dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // A failure on the start path leaves the restored GASTOS_TOTALES text on the label and
            // pasar_numero at its default 0. onBackPressed then sends 0.000001 unless a later sum
            // succeeds.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } //CIERRE SUMAR GASTOS ENTRAR
//--------------------------------------------------------------------------------------------------
    public static String eliminar_notacion_cientifica(double num) {
        // The pattern sets grouping in threes and at most two fraction digits, with none forced.
        // So 2.5 prints as 2.5, 3.0 as 3 and 1e20 as 100,000,000,000,000,000,000, with no
        // exponent. Rounding is DecimalFormat's default half-even. The separators follow the
        // default locale, so a Spanish locale prints 1234.5 as 1.234,5.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(num);
    }
//--------------------------------------------------------------------------------------------------
    public void recuperar_item_entrar (){
        // The current text of each field is copied first, to serve as the default value of the
        // read. A key that was never saved therefore leaves its field as it is, and on a first
        // visit the fields keep whatever text the layout gives them.
        String texto_item_1 = item_1_edit_text.getText().toString();    String texto_item_2 = item_2_edit_text.getText().toString();    String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();    String texto_item_5 = item_5_edit_text.getText().toString();    String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();    String texto_item_8 = item_8_edit_text.getText().toString();    String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();    String texto_item_11 = item_11_edit_text.getText().toString();    String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();    String texto_item_14 = item_14_edit_text.getText().toString();    String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();    String texto_item_17 = item_17_edit_text.getText().toString();    String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();    String texto_item_20 = item_20_edit_text.getText().toString();    String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();    String texto_item_23 = item_23_edit_text.getText().toString();    String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();    String texto_item_26 = item_26_edit_text.getText().toString();    String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();    String texto_item_29 = item_29_edit_text.getText().toString();    String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();    String texto_item_32 = item_32_edit_text.getText().toString();    String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();    String texto_item_35 = item_35_edit_text.getText().toString();    String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();    String texto_item_38 = item_38_edit_text.getText().toString();    String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();    String texto_item_41 = item_41_edit_text.getText().toString();    String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();    String texto_item_44 = item_44_edit_text.getText().toString();    String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();    String texto_item_47 = item_47_edit_text.getText().toString();    String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();    String texto_item_50 = item_50_edit_text.getText().toString();

        // Names live in DATA_ITEM_MES_6_25 under ITEM_1_1 to ITEM_1_50, the same file and keys
        // that guardar_item_general_salir writes. A spelling difference on either side makes the
        // read fall back silently to the field's current text, with no error.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_25", Context.MODE_PRIVATE);
        // A saved empty string is a present key, so it is returned as "". A row cleared before
        // saving therefore stays cleared, and the fallback applies only when the key is absent.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);    item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);    item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);    item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);    item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);    item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);    item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);    item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);    item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);     item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);    item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);    item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);    item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);     item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);    item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);     item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);    item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);    item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);    item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);    item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);    item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);    item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);    item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);    item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);    item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);    item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);    item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);    item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);    item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);    item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);    item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);    item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);    item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);    item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);    item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);    item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);    item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);    item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);    item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);    item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);    item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);    item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);    item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);    item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);    item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);    item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);    item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);    item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);    item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);     item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);    item_50_edit_text.setText(guardado_item_50);

        // The amount defaults are read only now, after the names have been restored. Each step
        // touches only its own field, so the name pass and the amount pass do not affect each
        // other.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();    String texto_gasto_2 = gasto_2_edit_text.getText().toString();    String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();    String texto_gasto_5 = gasto_5_edit_text.getText().toString();    String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();    String texto_gasto_8 = gasto_8_edit_text.getText().toString();    String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();    String texto_gasto_11 = gasto_11_edit_text.getText().toString();    String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();    String texto_gasto_14 = gasto_14_edit_text.getText().toString();    String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();    String texto_gasto_17 = gasto_17_edit_text.getText().toString();    String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();    String texto_gasto_20 = gasto_20_edit_text.getText().toString();    String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();    String texto_gasto_23 = gasto_23_edit_text.getText().toString();    String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();    String texto_gasto_26 = gasto_26_edit_text.getText().toString();    String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();    String texto_gasto_29 = gasto_29_edit_text.getText().toString();    String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();    String texto_gasto_32 = gasto_32_edit_text.getText().toString();    String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();    String texto_gasto_35 = gasto_35_edit_text.getText().toString();    String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();    String texto_gasto_38 = gasto_38_edit_text.getText().toString();    String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();    String texto_gasto_41 = gasto_41_edit_text.getText().toString();    String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();    String texto_gasto_44 = gasto_44_edit_text.getText().toString();    String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();    String texto_gasto_47 = gasto_47_edit_text.getText().toString();    String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();    String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        String texto_gastos_totales =  gastos_totales_taxto.getText().toString();

        // Amounts and the total text share a second file, DATA_GASTOS_MES_6_25, with keys GASTO_1
        // to GASTO_50 and GASTOS_TOTALES. These must match the keys in guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_25", Context.MODE_PRIVATE);
        // Same fallback as for the items: a missing GASTO_n key keeps the field's current text.
        // Whatever text is restored here is parsed next by sumar_gastos_entrar, so stored text
        // that is not a number throws during onCreate, and the catch shows a message.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);    gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);    gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);    gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);    gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);    gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);    gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);    gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);    gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);     gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);    gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);    gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);    gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);     gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);    gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);     gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);    gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);    gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);    gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);    gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);    gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);    gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);    gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);    gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);    gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);    gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);    gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);    gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);    gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);    gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);    gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);    gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);    gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);    gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);    gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);    gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);    gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);    gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);    gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);    gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);    gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);    gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);    gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);    gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);    gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);    gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);    gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);    gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);    gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);     gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);    gasto_50_edit_text.setText(guardado_gasto_50);

        // The stored total is put back word for word. It is a display string with the "$ " prefix
        // and grouping, not a number, and nothing parses it. sumar_gastos_entrar replaces it right
        // after, unless a row fails.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    } //CIERRE RECUPERAR_ITEM
//--------------------------------------------------------------------------------------------------
    public void borrar_item_1 (View v){
        // Clearing a row empties both of its fields but does not recompute the shown total or
        // pasar_numero. Both keep the last summed value until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1, each for its own row number, with the
     * public (View) signature that android:onClick requires. None of them is called from this
     * class, and none touches the preference files. A cleared row is stored only by the next save
     * in onPause or onBackPressed.
     */
    public void borrar_item_2 (View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_3 (View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_4 (View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_5 (View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_6 (View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_7 (View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_8 (View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_9 (View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_10 (View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_11 (View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    /**
     * After a clear, the amount field reads "", which every sum turns into 0 for that row. The
     * next save writes "" under both of the row's keys, and on the next start those present empty
     * keys keep the row blank.
     */
    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    /**
     * Row 50 is the last row. Adding a row means a new pair of fields and IDs, lines in both sum
     * methods and in both zero-clearing blocks, keys in both the restore method and the save
     * method, and a line in borrar_lista_total.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
    }
    /**
     * Through this dialog, one tap cannot wipe the whole list: only the positive button reaches
     * borrar_lista_total. Like the row handlers, the method has the (View) signature of an onClick
     * target and is not called from this class.
     */
    public void borrar_lista_total_viaje_1 (View v){
        // The dialog is created first, given its title, message and buttons, and then shown. This
        // is the support library's AlertDialog, as the import shows.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // The SI callback runs when the user taps it, clearing all the fields and playing the
            // eraser sound. The dialog closes by itself after either button.
            public void onClick(DialogInterface dialog, int which) {borrar_lista_total();
            }});
        // NO is set as the neutral button with an empty listener. Tapping it only closes the
        // dialog, and the fields, the label and pasar_numero stay as they were.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {}});
        alertDialog.show();
    }
    /**
     * Clears the screen only. The preference files still hold the old values until
     * guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {
        // Every row's name and amount are set to "", in row order. Nothing here writes to the
        // preferences, so the empty list is stored only when onPause or onBackPressed saves next.
        item_1_edit_text.setText("");   gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");   gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");   gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");   gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");   gasto_5_edit_text.setText("");

        item_6_edit_text.setText("");   gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");   gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");   gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");   gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");   gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");   gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");   gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");   gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");   gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");   gasto_15_edit_text.setText("");

        item_16_edit_text.setText("");   gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");   gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");   gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");   gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");   gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");   gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");   gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");   gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");   gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");   gasto_25_edit_text.setText("");

        item_26_edit_text.setText("");   gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");   gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");   gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");   gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");   gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");   gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");   gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");   gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");   gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");   gasto_35_edit_text.setText("");

        item_36_edit_text.setText("");   gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");   gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");   gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");   gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");   gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");   gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");   gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");   gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");   gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");   gasto_45_edit_text.setText("");

        item_46_edit_text.setText("");   gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");   gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");   gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");   gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");   gasto_50_edit_text.setText("");

    // The label is set by hand to "$ 0", which is the same text the sum path produces for a total
    // of 0, since eliminar_notacion_cientifica formats 0 as "0".
    gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
        // pasar_numero becomes 0 here, while the dato_n fields keep their old values. The next sum
        // recomputes all of them from the now empty fields, so they agree again before anything is
        // sent.
        pasar_numero =0;
    }
//--------------------------------------------------------------------------------------------------
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called, so the default back handling does not run. The result
        // is carried instead by starting Gastos_General_Mes_6 with this intent, and finish below
        // closes this screen.
        Intent i = new Intent(this, Gastos_General_Mes_6.class);

        // The upper-cased name is returned under the same Texto_Mes_6 key that this screen read it
        // from.
        i.putExtra("Texto_Mes_6", nombre_destino_1);
        // A total of exactly 0, or -0.0, is sent as 0.000001. Any other value, negative ones
        // included, is sent unchanged. A real total of 0.000001 and a replaced 0 thus arrive as
        // the same number.
        if(pasar_numero==0){pasar_numero = 0.000001;}
        // The amount sent is pasar_numero, the last computed sum, not the total text on screen.
        // Clearing a single row with borrar_item_n does not change pasar_numero. After such a
        // clear, the sum at the top of this method has already left that row out.
        i.putExtra("Total_Gasto_Dia_6_25", pasar_numero);

        // Saving happens before startActivity and finish, so the stored texts are what the fields
        // hold at the moment of leaving. In the code shown this and onPause are the only places that save, so
        // leaving the screen any other way saves the edits too.
        guardar_item_general_salir();
        // The close sound is requested before the screen changes, behind the same non-zero guard
        // as the other effects.
        if(cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // startActivity comes before finish. finish then pauses this screen, so onPause runs
        // guardar_item_general_salir a second time and writes the same texts again.
        startActivity(i);
        finish();
    } //CIERRE ON BACK PRESSED
    @Override
    protected void onPause() {
        // super.onPause must be called, as for every lifecycle callback. The save then runs on
        // every pause: the finish in onBackPressed, the switch to another app and the screen
        // turning off all store the current texts.
        super.onPause();
        guardar_item_general_salir();
    }

//==================================================================================================
    public void guardar_item_general_salir(){
        // Every name field is read into a local first, and then the names are committed; the
        // amounts follow in the same way. Nothing here parses the amounts, so saving works even
        // when an amount field holds text that is not a number.
        String texto_item_1 = item_1_edit_text.getText().toString();    String texto_item_2 = item_2_edit_text.getText().toString();    String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();    String texto_item_5 = item_5_edit_text.getText().toString();    String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();    String texto_item_8 = item_8_edit_text.getText().toString();    String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();    String texto_item_11 = item_11_edit_text.getText().toString();    String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();    String texto_item_14 = item_14_edit_text.getText().toString();    String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();    String texto_item_17 = item_17_edit_text.getText().toString();    String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();    String texto_item_20 = item_20_edit_text.getText().toString();    String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();    String texto_item_23 = item_23_edit_text.getText().toString();    String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();    String texto_item_26 = item_26_edit_text.getText().toString();    String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();    String texto_item_29 = item_29_edit_text.getText().toString();    String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();    String texto_item_32 = item_32_edit_text.getText().toString();    String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();    String texto_item_35 = item_35_edit_text.getText().toString();    String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();    String texto_item_38 = item_38_edit_text.getText().toString();    String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();    String texto_item_41 = item_41_edit_text.getText().toString();    String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();    String texto_item_44 = item_44_edit_text.getText().toString();    String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();    String texto_item_47 = item_47_edit_text.getText().toString();    String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();    String texto_item_50 = item_50_edit_text.getText().toString();

        // The keys must mirror recuperar_item_entrar exactly, ITEM_1_n for row n. The name keys
        // carry an extra 1_ that the GASTO_n keys do not have.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_6_25", Context.MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", texto_item_1);    editor_items.putString("ITEM_1_2", texto_item_2);    editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);    editor_items.putString("ITEM_1_5", texto_item_5);    editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);    editor_items.putString("ITEM_1_8", texto_item_8);    editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);    editor_items.putString("ITEM_1_11", texto_item_11);    editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);    editor_items.putString("ITEM_1_14", texto_item_14);    editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);    editor_items.putString("ITEM_1_17", texto_item_17);    editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);    editor_items.putString("ITEM_1_20", texto_item_20);    editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);    editor_items.putString("ITEM_1_23", texto_item_23);    editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);    editor_items.putString("ITEM_1_26", texto_item_26);    editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);    editor_items.putString("ITEM_1_29", texto_item_29);    editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);    editor_items.putString("ITEM_1_32", texto_item_32);    editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);    editor_items.putString("ITEM_1_35", texto_item_35);    editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);    editor_items.putString("ITEM_1_38", texto_item_38);    editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);    editor_items.putString("ITEM_1_41", texto_item_41);    editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);    editor_items.putString("ITEM_1_44", texto_item_44);    editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);    editor_items.putString("ITEM_1_47", texto_item_47);    editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);   editor_items.putString("ITEM_1_50", texto_item_50);

        // commit writes the names file before the method goes on, on the thread that calls it,
        // which here is the main thread during onPause or onBackPressed.
        editor_items.commit();

        // Amounts are saved as raw text. Any text that is not a number is stored too and then
        // makes sumar_gastos_entrar throw on the next start, where a message is shown.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();    String texto_gasto_2 = gasto_2_edit_text.getText().toString();    String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();    String texto_gasto_5 = gasto_5_edit_text.getText().toString();    String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();    String texto_gasto_8 = gasto_8_edit_text.getText().toString();    String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();    String texto_gasto_11 = gasto_11_edit_text.getText().toString();    String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();    String texto_gasto_14 = gasto_14_edit_text.getText().toString();    String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();    String texto_gasto_17 = gasto_17_edit_text.getText().toString();    String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();    String texto_gasto_20 = gasto_20_edit_text.getText().toString();    String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();    String texto_gasto_23 = gasto_23_edit_text.getText().toString();    String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();    String texto_gasto_26 = gasto_26_edit_text.getText().toString();    String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();    String texto_gasto_29 = gasto_29_edit_text.getText().toString();    String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();    String texto_gasto_32 = gasto_32_edit_text.getText().toString();    String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();    String texto_gasto_35 = gasto_35_edit_text.getText().toString();    String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();    String texto_gasto_38 = gasto_38_edit_text.getText().toString();    String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();    String texto_gasto_41 = gasto_41_edit_text.getText().toString();    String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();    String texto_gasto_44 = gasto_44_edit_text.getText().toString();    String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();    String texto_gasto_47 = gasto_47_edit_text.getText().toString();    String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();    String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is stored exactly as shown, "$ " and separators included, for example "$
        // 1,234.5". It is never read back as a number.
        String texto_gastos_totales =  gastos_totales_taxto.getText().toString();

        // The amounts file is written after the names file with its own commit. If the process
        // ends between the two commits, the next start shows the new names next to the old
        // amounts.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_25", Context.MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", texto_gasto_1);    editor_gastos.putString("GASTO_2", texto_gasto_2);    editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);    editor_gastos.putString("GASTO_5", texto_gasto_5);    editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);    editor_gastos.putString("GASTO_8", texto_gasto_8);    editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);    editor_gastos.putString("GASTO_11", texto_gasto_11);    editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);    editor_gastos.putString("GASTO_14", texto_gasto_14);    editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);    editor_gastos.putString("GASTO_17", texto_gasto_17);    editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);    editor_gastos.putString("GASTO_20", texto_gasto_20);    editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);    editor_gastos.putString("GASTO_23", texto_gasto_23);    editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);    editor_gastos.putString("GASTO_26", texto_gasto_26);    editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);    editor_gastos.putString("GASTO_29", texto_gasto_29);    editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);    editor_gastos.putString("GASTO_32", texto_gasto_32);    editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);    editor_gastos.putString("GASTO_35", texto_gasto_35);    editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);    editor_gastos.putString("GASTO_38", texto_gasto_38);    editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);    editor_gastos.putString("GASTO_41", texto_gasto_41);    editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);    editor_gastos.putString("GASTO_44", texto_gasto_44);    editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);    editor_gastos.putString("GASTO_47", texto_gasto_47);    editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);   editor_gastos.putString("GASTO_50", texto_gasto_50);
        // GASTOS_TOTALES is written together with the amounts, so both come from the same moment.
        // On the next start it is shown only until sumar_gastos_entrar recomputes the total.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
        // This second commit also writes its file before returning, so when the method ends both
        // files hold the current texts.
        editor_gastos.commit();

    }
//--------------------------------------------------------------------------------------------------
}  //CIERRE PRINCIPAL
