/*
 * Keeps up to 50 rows of name and amount, adds the amounts into a displayed total, and stores
 * every field between visits. onCreate binds the 100 fields, fills them from two private
 * SharedPreferences files via recuperar_item_entrar, then sums them via sumar_gastos_entrar, which
 * replaces the restored total text. The field texts, the parsed dato values and pasar_numero are
 * state shared by the sum, the row and whole-list erase handlers and the exit path.
 * guardar_item_general_salir writes the fields back on each pause, and the back key sums again,
 * saves, and passes the total and the incoming name to Gastos_General_Mes_6.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

import android.app.Activity;
import android.app.Dialog;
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
 * onSaveInstanceState is not overridden here, so keeping the rows between visits rests on the two
 * preferences files that guardar_item_general_salir writes and recuperar_item_entrar reads.
 */
public class Gastos_Mes_6_19 extends Activity {

    /**
     * One SoundPool, created in onCreate, plays all three sounds; the IDs it hands back from load
     * are kept in the ints below.
     */
    SoundPool sp;
    /**
     * Sound IDs from sp.load in onCreate. They start at 0, and every play call in the class checks
     * for a nonzero ID first, so a sound whose ID is 0 is simply not played.
     */
    int cerrar_sonido      = 0 ;
    int borrador_sonido    = 0 ;
    int sumar_sonido       = 0 ;

    /**
     * Title label; its text is the incoming name after upper-casing in onCreate.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased name from the "Texto_Mes_6" extra; onBackPressed sends this same string back
     * under the same key, so the name makes the round trip in upper case.
     */
    String   nombre_destino_1;

    /**
     * Shows the total as "$ " plus the formatted sum, or "$ 0" after an erase-all. Its text,
     * prefix included, is what gets stored under GASTOS_TOTALES and shown again on entry until the
     * sum replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * Raw text of each amount field as last read by a sum, index n matching gasto_n_edit_text.
     * Only gasto_1 is trimmed and stripped of spaces; the rest hold the text exactly as typed or
     * restored.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
    String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;
    String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
    String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
    String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
    String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Starts at 0.0 and is sent as a double extra in onBackPressed. A sum that throws leaves it at
     * its previous value, which is still 0.0 if no sum has yet succeeded since the screen was
     * created.
     */
    double pasar_numero;

    /**
     * Item-name fields, row n bound to R.id.edt_item_n. Their text is only stored, restored and
     * erased, never parsed or summed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
    EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
    EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
    EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
    EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
    EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
    /**
     * Amount fields, row n bound to R.id.edt_gasto_n. Their text is parsed as a double by the two
     * sum methods but stored and restored as the raw string.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
    EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
    EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
    EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
    EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
    EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Parsed amount of each row, with an empty field counted as 0. These persist between sums, so
     * after a failed parse the rows past the bad one still hold the values from the previous sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5;
    double dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25;
    double dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35;
    double dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45;
    double dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Plain double sum of dato_1 to dato_50, so binary rounding shows: 0.1 and 0.2 add up to
     * 0.30000000000000004, which the two-decimal display rounds to 0.3.
     */
    double dato_suma_total;

    /**
     * The total in Double.toString form, which switches to E notation from 10 million up: 1234.5
     * gives "1234.5" but 12345678.0 gives "1.2345678E7".
     */
    String gasto_total;

    /**
     * Runs once per creation. The window feature and flags go in before setContentView, the views
     * are bound next, and only then are the stored rows restored and summed, since both of those
     * steps read and write the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; passing the same constant as value and mask turns just that flag
        // on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout holding the 100 edt_item_n and
        // edt_gasto_n ids plus txt_destino_1 and txt_gastos_totales; a missing id yields null and
        // the first use of that field throws.
        setContentView(R.layout.gastos_mes_6_19);

        // Locks the screen to portrait, so the layout is only ever laid out in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built with the three-argument constructor on the music stream; the same pool serves all
        // three sounds loaded next.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC ,0);

        // load returns an ID at once while decoding goes on in the background, so a play issued
        // before loading has finished can produce no sound.
        borrador_sonido      = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido        = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido         = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The starting Intent must carry a string extra "Texto_Mes_6": with no extras, or no such
        // key, a null is dereferenced in this chain and onCreate throws. toUpperCase uses the
        // default locale, so "abc" becomes "ABC".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds row n's name field to R.id.edt_item_n; the cast assumes each id names an EditText,
        // and a view of another type throws ClassCastException here.
        item_1_edit_text     = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text     = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text     = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text     = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text     = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text     = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text     = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text     = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text     = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text    = (EditText)findViewById(R.id.edt_item_10);

        item_11_edit_text     = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text     = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text     = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text     = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text     = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text     = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text     = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text     = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text     = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text    = (EditText)findViewById(R.id.edt_item_20);

        item_21_edit_text     = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text     = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text     = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text     = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text     = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text     = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text     = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text     = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text     = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text    = (EditText)findViewById(R.id.edt_item_30);

        item_31_edit_text     = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text     = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text     = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text     = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text     = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text     = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text     = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text     = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text     = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text    = (EditText)findViewById(R.id.edt_item_40);

        item_41_edit_text     = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text     = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text     = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text     = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text     = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text     = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text     = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text     = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text     = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text    = (EditText)findViewById(R.id.edt_item_50);

        // Binds row n's amount field to R.id.edt_gasto_n; index n must match the item binding
        // above, since the erase and save code handles item n and amount n as one row.
        gasto_1_edit_text     = (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text     = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text     = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text     = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text     = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text     = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text     = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text     = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text     = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text     = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text     = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text     = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text     = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text     = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text     = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text     = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text     = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text     = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text     = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text     = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text     = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text     = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text     = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text     = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text     = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text     = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text     = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text     = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text     = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text     = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text     = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text     = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text     = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text     = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text     = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text     = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text     = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text     = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text     = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text     = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text     = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text     = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text     = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text     = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text     = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text     = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text     = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text     = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text     = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text     = (EditText)findViewById(R.id.edt_gasto_50);

        // The total label, first filled from storage in recuperar_item_entrar and then overwritten
        // by the sum that follows.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Order matters: the restore puts stored texts into the fields, then the sum parses them,
        // sets pasar_numero and replaces the restored total text with a fresh one. If a stored
        // amount fails to parse, the restored total text stays on screen and pasar_numero stays 0.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button; the View argument is not read. It does the same work as
     * sumar_gastos_entrar and, only when every amount parses, plays the register sound at the very
     * end.
     */
    public void sumar_gastos(View v ){
        try {

        // Only row 1 is trimmed and has its inner spaces removed, so "  1 500 " becomes "1500" and
        // then 1500.0. It is also the only row where a field of nothing but blanks counts as
        // empty.
        gasto_1   = gasto_1_edit_text.getText().toString().trim().replaceAll (" ", "");
        if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are read as typed. parseDouble itself ignores leading and trailing blanks,
        // so " 7 " parses to 7.0, but "1 500" or a field of only blanks is not "" and throws
        // NumberFormatException, jumping to the catch.
        gasto_2   = gasto_2_edit_text.getText().toString();
        // The empty test is on the exact string "". parseDouble accepts forms such as "12.5",
        // "1e3" and "-4", but a comma decimal like "12,5" throws.
        if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3   = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4   = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5   = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6   = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7   = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8   = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9   = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10   = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11   = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12   = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13   = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14   = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15   = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16   = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17   = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18   = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19   = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20   = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21   = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22   = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23   = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24   = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25   = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26   = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27   = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28   = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29   = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30   = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31   = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32   = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33   = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34   = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35   = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36   = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37   = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38   = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39   = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40   = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41   = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42   = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43   = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44   = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45   = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46   = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47   = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48   = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49   = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50   = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // Adds the 50 parsed amounts left to right, empty rows adding 0. Example: rows 1 to 3
        // holding "10", "" and "2.5" give 10 + 0 + 2.5 = 12.5. Amounts past the double range add
        // up to Infinity rather than throwing.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
                );

        // pasar_numero is the value handed back on exit. It is set only here, in
        // sumar_gastos_entrar and in borrar_lista_total. Amounts typed or erased after the last
        // sum are saved on exit but do not change it until a sum runs again, as on exit.
        pasar_numero = dato_suma_total;

        // Computed from the same total as the label; unlike the label text it keeps every digit
        // and uses E notation from 10 million up.
        gasto_total = String.valueOf(dato_suma_total);

        // The label gets "$ " plus at most two decimals with the locale's grouping: a total of
        // 1234567.891 shows as "$ 1,234,567.89" under an English locale. This same text is what
        // guardar_item_general_salir later stores.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // After summing, a row whose amount parsed to zero is blanked, so "0", "0.00" and "-0" all
        // end up as an empty field and are stored as "". The row's item name is left as it was.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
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
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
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
        // The register sound plays only on this button path, after every row parsed and the label
        // was updated; sumar_gastos_entrar plays nothing.
        if(sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1,0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Reached at the first amount that does not parse. Rows before it already hold new
            // dato values, while the total, pasar_numero, the label, the zero-blanking and the
            // sound are all skipped, so the screen keeps the last good total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parse, sum and zero-blanking as sumar_gastos but silent, for calls made by code: once
     * in onCreate after the restore and once in onBackPressed before the total is sent.
     */
    public void sumar_gastos_entrar(){
        try {

        // Row 1 gets the same trim and space removal here, so storage may hold " 1 500 " for row 1
        // and it still parses on entry.
        gasto_1   = gasto_1_edit_text.getText().toString().trim().replaceAll (" ", "");
        if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
        // Here the text comes from storage or from typing since the last sum; rows 2 to 50 with
        // inner spaces fail on entry just as they do on the button.
        gasto_2   = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3   = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4   = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5   = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6   = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7   = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8   = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9   = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10   = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}

        gasto_11   = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12   = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13   = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14   = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15   = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16   = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17   = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18   = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19   = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20   = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21   = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22   = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23   = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24   = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25   = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26   = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27   = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28   = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29   = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30   = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31   = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32   = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33   = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34   = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35   = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36   = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37   = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38   = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39   = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40   = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41   = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42   = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43   = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44   = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45   = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46   = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47   = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48   = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49   = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50   = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50
        );

        // This is the value onBackPressed sends; in the onCreate call it is the first value
        // pasar_numero receives.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // In onCreate this overwrites the total text just restored from GASTOS_TOTALES, which
        // corrects a stale stored total: rows of 10 and 5 saved with "$ 15" after row 2 was erased
        // but before a new sum show "$ 10" here.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Blanking zero rows on entry also empties stored amounts such as "0" that came back from
        // storage.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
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
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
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
        } catch (NumberFormatException e) {
            // On entry this leaves the restored total label and pasar_numero untouched; on exit it
            // means onBackPressed sends the pasar_numero of the last sum that succeeded.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double for display without E notation. The pattern groups digits by three and
     * keeps zero to two decimals, rounding half-even, with symbols from the default locale: 3.0
     * gives "3", 2.5 gives "2.5", 0.125 gives "0.12", and 0.000001 gives "0".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // Formato -> Numero Sin Notación Cientifica
        DecimalFormat formatear = new DecimalFormat("###,###,###,###,###.##");

        // A new DecimalFormat is built on each call, so no formatter is shared between calls; the
        // result depends only on the argument and the default locale.
        return formatear.format(numero);
    }

    /**
     * Fills every field from the two preferences files, using each field's current text as the
     * fallback, so on a first run with nothing stored the layout's own texts stay in place.
     * Nothing is parsed here; the amounts stay strings until the sum.
     */
    public void recuperar_item_entrar(){

        //RECUPERA TEXTOS ITEM ANTERIORES
        String item_valor_1 = item_1_edit_text.getText().toString();
        // These reads all happen before any setText below, so each fallback is the text the layout
        // gave the field, never a stored one.
        String item_valor_2 = item_2_edit_text.getText().toString();
        String item_valor_3 = item_3_edit_text.getText().toString();
        String item_valor_4 = item_4_edit_text.getText().toString();
        String item_valor_5 = item_5_edit_text.getText().toString();
        String item_valor_6 = item_6_edit_text.getText().toString();
        String item_valor_7 = item_7_edit_text.getText().toString();
        String item_valor_8 = item_8_edit_text.getText().toString();
        String item_valor_9 = item_9_edit_text.getText().toString();
        String item_valor_10 = item_10_edit_text.getText().toString();

        String item_valor_11 = item_11_edit_text.getText().toString();
        String item_valor_12 = item_12_edit_text.getText().toString();
        String item_valor_13 = item_13_edit_text.getText().toString();
        String item_valor_14 = item_14_edit_text.getText().toString();
        String item_valor_15 = item_15_edit_text.getText().toString();
        String item_valor_16 = item_16_edit_text.getText().toString();
        String item_valor_17 = item_17_edit_text.getText().toString();
        String item_valor_18 = item_18_edit_text.getText().toString();
        String item_valor_19 = item_19_edit_text.getText().toString();
        String item_valor_20 = item_20_edit_text.getText().toString();

        String item_valor_21 = item_21_edit_text.getText().toString();
        String item_valor_22 = item_22_edit_text.getText().toString();
        String item_valor_23 = item_23_edit_text.getText().toString();
        String item_valor_24 = item_24_edit_text.getText().toString();
        String item_valor_25 = item_25_edit_text.getText().toString();
        String item_valor_26 = item_26_edit_text.getText().toString();
        String item_valor_27 = item_27_edit_text.getText().toString();
        String item_valor_28 = item_28_edit_text.getText().toString();
        String item_valor_29 = item_29_edit_text.getText().toString();
        String item_valor_30 = item_30_edit_text.getText().toString();

        String item_valor_31 = item_31_edit_text.getText().toString();
        String item_valor_32 = item_32_edit_text.getText().toString();
        String item_valor_33 = item_33_edit_text.getText().toString();
        String item_valor_34 = item_34_edit_text.getText().toString();
        String item_valor_35 = item_35_edit_text.getText().toString();
        String item_valor_36 = item_36_edit_text.getText().toString();
        String item_valor_37 = item_37_edit_text.getText().toString();
        String item_valor_38 = item_38_edit_text.getText().toString();
        String item_valor_39 = item_39_edit_text.getText().toString();
        String item_valor_40 = item_40_edit_text.getText().toString();

        String item_valor_41 = item_41_edit_text.getText().toString();
        String item_valor_42 = item_42_edit_text.getText().toString();
        String item_valor_43 = item_43_edit_text.getText().toString();
        String item_valor_44 = item_44_edit_text.getText().toString();
        String item_valor_45 = item_45_edit_text.getText().toString();
        String item_valor_46 = item_46_edit_text.getText().toString();
        String item_valor_47 = item_47_edit_text.getText().toString();
        String item_valor_48 = item_48_edit_text.getText().toString();
        String item_valor_49 = item_49_edit_text.getText().toString();
        String item_valor_50 = item_50_edit_text.getText().toString();


        // Item names live in file "DATA_ITEM_MES_6_19"; amounts and the total live in
        // "DATA_GASTOS_MES_6_19". guardar_item_general_salir writes the same two files, so
        // renaming one means changing both methods.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_19",Context.MODE_PRIVATE);

        // Key "ITEM_1_" plus the row number, rows 1 to 50. getString returns the fallback only
        // when the key is absent; a stored "" comes back as "", so a row emptied before the last
        // save stays empty.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1",item_valor_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2",item_valor_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3",item_valor_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4",item_valor_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5",item_valor_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6",item_valor_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7",item_valor_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8",item_valor_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9",item_valor_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10",item_valor_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11",item_valor_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12",item_valor_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13",item_valor_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14",item_valor_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15",item_valor_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16",item_valor_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17",item_valor_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18",item_valor_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19",item_valor_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20",item_valor_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21",item_valor_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22",item_valor_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23",item_valor_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24",item_valor_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25",item_valor_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26",item_valor_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27",item_valor_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28",item_valor_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29",item_valor_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30",item_valor_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31",item_valor_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32",item_valor_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33",item_valor_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34",item_valor_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35",item_valor_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36",item_valor_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37",item_valor_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38",item_valor_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39",item_valor_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40",item_valor_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41",item_valor_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42",item_valor_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43",item_valor_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44",item_valor_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45",item_valor_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46",item_valor_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47",item_valor_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48",item_valor_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49",item_valor_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50",item_valor_50);
        item_50_edit_text.setText(item_guardado_50);

        // RECUPERA VALORES GASTOS ANTERIORES
        String gasto_valor_1 = gasto_1_edit_text.getText().toString();
        // Read after the item loop, so these are the amount fields' layout texts, used as
        // fallbacks in the same way as the item ones.
        String gasto_valor_2 = gasto_2_edit_text.getText().toString();
        String gasto_valor_3 = gasto_3_edit_text.getText().toString();
        String gasto_valor_4 = gasto_4_edit_text.getText().toString();
        String gasto_valor_5 = gasto_5_edit_text.getText().toString();
        String gasto_valor_6 = gasto_6_edit_text.getText().toString();
        String gasto_valor_7 = gasto_7_edit_text.getText().toString();
        String gasto_valor_8 = gasto_8_edit_text.getText().toString();
        String gasto_valor_9 = gasto_9_edit_text.getText().toString();
        String gasto_valor_10 = gasto_10_edit_text.getText().toString();

        String gasto_valor_11 = gasto_11_edit_text.getText().toString();
        String gasto_valor_12 = gasto_12_edit_text.getText().toString();
        String gasto_valor_13 = gasto_13_edit_text.getText().toString();
        String gasto_valor_14 = gasto_14_edit_text.getText().toString();
        String gasto_valor_15 = gasto_15_edit_text.getText().toString();
        String gasto_valor_16 = gasto_16_edit_text.getText().toString();
        String gasto_valor_17 = gasto_17_edit_text.getText().toString();
        String gasto_valor_18 = gasto_18_edit_text.getText().toString();
        String gasto_valor_19 = gasto_19_edit_text.getText().toString();
        String gasto_valor_20 = gasto_20_edit_text.getText().toString();

        String gasto_valor_21 = gasto_21_edit_text.getText().toString();
        String gasto_valor_22 = gasto_22_edit_text.getText().toString();
        String gasto_valor_23 = gasto_23_edit_text.getText().toString();
        String gasto_valor_24 = gasto_24_edit_text.getText().toString();
        String gasto_valor_25 = gasto_25_edit_text.getText().toString();
        String gasto_valor_26 = gasto_26_edit_text.getText().toString();
        String gasto_valor_27 = gasto_27_edit_text.getText().toString();
        String gasto_valor_28 = gasto_28_edit_text.getText().toString();
        String gasto_valor_29 = gasto_29_edit_text.getText().toString();
        String gasto_valor_30 = gasto_30_edit_text.getText().toString();

        String gasto_valor_31 = gasto_31_edit_text.getText().toString();
        String gasto_valor_32 = gasto_32_edit_text.getText().toString();
        String gasto_valor_33 = gasto_33_edit_text.getText().toString();
        String gasto_valor_34 = gasto_34_edit_text.getText().toString();
        String gasto_valor_35 = gasto_35_edit_text.getText().toString();
        String gasto_valor_36 = gasto_36_edit_text.getText().toString();
        String gasto_valor_37 = gasto_37_edit_text.getText().toString();
        String gasto_valor_38 = gasto_38_edit_text.getText().toString();
        String gasto_valor_39 = gasto_39_edit_text.getText().toString();
        String gasto_valor_40 = gasto_40_edit_text.getText().toString();

        String gasto_valor_41 = gasto_41_edit_text.getText().toString();
        String gasto_valor_42 = gasto_42_edit_text.getText().toString();
        String gasto_valor_43 = gasto_43_edit_text.getText().toString();
        String gasto_valor_44 = gasto_44_edit_text.getText().toString();
        String gasto_valor_45 = gasto_45_edit_text.getText().toString();
        String gasto_valor_46 = gasto_46_edit_text.getText().toString();
        String gasto_valor_47 = gasto_47_edit_text.getText().toString();
        String gasto_valor_48 = gasto_48_edit_text.getText().toString();
        String gasto_valor_49 = gasto_49_edit_text.getText().toString();
        String gasto_valor_50 = gasto_50_edit_text.getText().toString();

        // Fallback for the total label: its layout text, used only when GASTOS_TOTALES has never
        // been stored.
        String total_valor = gastos_totales_taxto.getText().toString();

        // Opened by name again here rather than shared with the item file above; the amount keys
        // and GASTOS_TOTALES all sit in this one file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_19", Context.MODE_PRIVATE);

        // Stored amounts come back as raw text and are parsed only later by sumar_gastos_entrar. A
        // stored value that does not parse makes it throw there, and its catch shows a message.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",gasto_valor_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",gasto_valor_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",gasto_valor_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",gasto_valor_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",gasto_valor_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",gasto_valor_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",gasto_valor_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",gasto_valor_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",gasto_valor_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",gasto_valor_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",gasto_valor_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",gasto_valor_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",gasto_valor_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",gasto_valor_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",gasto_valor_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",gasto_valor_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",gasto_valor_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",gasto_valor_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",gasto_valor_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",gasto_valor_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",gasto_valor_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",gasto_valor_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",gasto_valor_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",gasto_valor_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",gasto_valor_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",gasto_valor_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",gasto_valor_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",gasto_valor_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",gasto_valor_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",gasto_valor_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",gasto_valor_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",gasto_valor_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",gasto_valor_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",gasto_valor_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",gasto_valor_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",gasto_valor_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",gasto_valor_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",gasto_valor_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",gasto_valor_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",gasto_valor_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",gasto_valor_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",gasto_valor_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",gasto_valor_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",gasto_valor_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",gasto_valor_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",gasto_valor_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",gasto_valor_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",gasto_valor_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",gasto_valor_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",gasto_valor_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // The stored total is text with its "$ " prefix and is put back as is; the sum that
        // follows in onCreate recomputes it unless an amount fails to parse.
        String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",total_valor);
        gastos_totales_taxto.setText(total_guardado);


        }

    /**
     * Erases row 1's name and amount and plays the erase sound. The label and pasar_numero are not
     * recomputed, so the label shows the old total until a sum runs, while onBackPressed sums
     * again before sending.
     */
    public void borrar_item_1(View v){

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Same guard as every play call in the class: an ID of 0 skips the sound.
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    /**
     * Rows 2 to 50 repeat borrar_item_1 with their own index, each touching only its own pair of
     * fields. A layout onClick attribute can reach such a handler only because it is public and
     * takes a single View.
     */
    public void borrar_item_2(View v){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_3(View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_4(View v){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_5(View v){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_6(View v){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_7(View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_8(View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_9(View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_10(View v){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    public void borrar_item_11(View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_12(View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_13(View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_14(View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_15(View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_16(View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_17(View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_18(View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_19(View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_20(View v){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    public void borrar_item_21(View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_22(View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_23(View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_24(View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_25(View v){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_26(View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_27(View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_28(View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_29(View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_30(View v){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    public void borrar_item_31(View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_32(View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_33(View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_34(View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_35(View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_36(View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_37(View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_38(View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_39(View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_40(View v){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    public void borrar_item_41(View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_42(View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_43(View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_44(View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_45(View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_46(View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_47(View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_48(View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    public void borrar_item_49(View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }
    /**
     * Last of the per-row handlers; there is exactly one for each of the 50 row pairs bound in
     * onCreate.
     */
    public void borrar_item_50(View v){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }
    }

    // ALERT DIALOG -> MENSAJE AL BORRAR TODOS LOS GASTOS
    public void borrar_lista_total_viaje_1(View v)
    {
        // Asks for confirmation before erasing every row; nothing is cleared unless SI is tapped.
        // The View argument is not read.
        AlertDialog alertDialog;
        // Built with the support-library AlertDialog; the buttons are attached to the created
        // dialog rather than through the builder.
        alertDialog = new AlertDialog.Builder(this).create();

        // Title and message are written with Unicode escapes for the accented letter and the
        // inverted question mark.
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");

        // BOTON SI
        alertDialog.setButton(Dialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener(){
            // Runs on the UI thread when SI is tapped; the dialog closes by itself after a button
            // click, so the listener only has to erase.
            @Override
            public void onClick(DialogInterface dialog, int which){
                // The fields are emptied on screen only; the empty values reach storage at the
                // next pause or back press.
                borrar_lista_total();
            }
        });

        // BOTON NO
        alertDialog.setButton(Dialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener(){
            // NO sits in the neutral slot and does nothing beyond the dialog closing after the
            // click.
            @Override
            public void onClick(DialogInterface dialog, int which){

            }
        });

        // show returns at once; borrar_lista_total runs later and only from the SI listener.
        alertDialog.show();

    }

    /**
     * Empties all 100 fields and sets the total text and pasar_numero to zero directly, without
     * summing. Preferences are not touched here. The empty fields replace the stored ones only
     * when guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {

        // One line per row clears both the name and the amount; the dato values keep their old
        // numbers until the next sum reads the now empty fields.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        // Literal text rather than the formatter, and it matches what a sum of an all-empty list
        // would show, since the formatter turns 0.0 into "0".
        gastos_totales_taxto.setText("$ 0");

        // The erase sound plays once for the whole list rather than once per row.
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1,0, 0, 1);
        }

        pasar_numero = 0;

    }

    // INTENT -> BOTON REGRESAR_1

    @Override
    public void onBackPressed(){

                // The rows are summed as they are now, so the total sent matches the rows saved below.
                sumar_gastos_entrar();
                // Replaces the default back behaviour: super.onBackPressed is not called, and the
                // next screen is always Gastos_General_Mes_6, not whatever sits below on the back
                // stack.
                Intent ir_gastos_mes_general = new Intent(this, Gastos_General_Mes_6.class);
                // Sends back the upper-cased name received in onCreate, under the same key it
                // arrived with.
                ir_gastos_mes_general.putExtra(("Texto_Mes_6"), nombre_destino_1);
                // A total of exactly zero is sent as 0.000001, so an empty list never sends 0;
                // negative and other non-zero totals go out unchanged. The assignment changes the
                // field itself, not just the extra.
                if(pasar_numero == 0){pasar_numero = 0.000001;}
                // Sent as a double extra under "Total_Gasto_Dia_6_19"; a reader needs this exact
                // key and a double getter to get the value back.
                ir_gastos_mes_general.putExtra(("Total_Gasto_Dia_6_19"), pasar_numero);
                // Saved before startActivity; commit writes synchronously, so both files are on
                // disk before the next screen starts. finish then leads to onPause, which saves
                // the same texts a second time.
                guardar_item_general_salir();

                // The close sound is started just before the screen finishes.
                if(cerrar_sonido != 0) {
                    sp.play(cerrar_sonido, 1, 1,0, 0, 1);
                }
                // finish right after startActivity removes this screen, so back from the next
                // screen does not return here.
                startActivity(ir_gastos_mes_general);
                finish();
    }

    /**
     * Saves on every pause, whatever its cause, so text typed after the last sum is kept. The
     * stored total is the label text, which may lag behind the rows until a sum runs; the sum in
     * onCreate corrects it on the next entry.
     */
    @Override
    protected void onPause() {
        // The superclass call is required in lifecycle overrides; leaving it out makes Android
        // throw SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all 100 field texts and the total text to the two files read in
     * recuperar_item_entrar, with the same file names and keys. Every key is written each time, so
     * emptied fields are stored as "" and overwrite older values. In this class it is called only
     * from onBackPressed and onPause, so leaving the screen any other way saves here too.
     */
    public void guardar_item_general_salir(){

        //RECUPERA TEXTOS ITEM ACTUAL
        String item_valor_1 = item_1_edit_text.getText().toString();
        // Each text is read at save time, so the stored value is exactly what the field shows,
        // spaces and all, including text that will not parse on the next entry.
        String item_valor_2 = item_2_edit_text.getText().toString();
        String item_valor_3 = item_3_edit_text.getText().toString();
        String item_valor_4 = item_4_edit_text.getText().toString();
        String item_valor_5 = item_5_edit_text.getText().toString();
        String item_valor_6 = item_6_edit_text.getText().toString();
        String item_valor_7 = item_7_edit_text.getText().toString();
        String item_valor_8 = item_8_edit_text.getText().toString();
        String item_valor_9 = item_9_edit_text.getText().toString();
        String item_valor_10 = item_10_edit_text.getText().toString();

        String item_valor_11 = item_11_edit_text.getText().toString();
        String item_valor_12 = item_12_edit_text.getText().toString();
        String item_valor_13 = item_13_edit_text.getText().toString();
        String item_valor_14 = item_14_edit_text.getText().toString();
        String item_valor_15 = item_15_edit_text.getText().toString();
        String item_valor_16 = item_16_edit_text.getText().toString();
        String item_valor_17 = item_17_edit_text.getText().toString();
        String item_valor_18 = item_18_edit_text.getText().toString();
        String item_valor_19 = item_19_edit_text.getText().toString();
        String item_valor_20 = item_20_edit_text.getText().toString();

        String item_valor_21 = item_21_edit_text.getText().toString();
        String item_valor_22 = item_22_edit_text.getText().toString();
        String item_valor_23 = item_23_edit_text.getText().toString();
        String item_valor_24 = item_24_edit_text.getText().toString();
        String item_valor_25 = item_25_edit_text.getText().toString();
        String item_valor_26 = item_26_edit_text.getText().toString();
        String item_valor_27 = item_27_edit_text.getText().toString();
        String item_valor_28 = item_28_edit_text.getText().toString();
        String item_valor_29 = item_29_edit_text.getText().toString();
        String item_valor_30 = item_30_edit_text.getText().toString();

        String item_valor_31 = item_31_edit_text.getText().toString();
        String item_valor_32 = item_32_edit_text.getText().toString();
        String item_valor_33 = item_33_edit_text.getText().toString();
        String item_valor_34 = item_34_edit_text.getText().toString();
        String item_valor_35 = item_35_edit_text.getText().toString();
        String item_valor_36 = item_36_edit_text.getText().toString();
        String item_valor_37 = item_37_edit_text.getText().toString();
        String item_valor_38 = item_38_edit_text.getText().toString();
        String item_valor_39 = item_39_edit_text.getText().toString();
        String item_valor_40 = item_40_edit_text.getText().toString();

        String item_valor_41 = item_41_edit_text.getText().toString();
        String item_valor_42 = item_42_edit_text.getText().toString();
        String item_valor_43 = item_43_edit_text.getText().toString();
        String item_valor_44 = item_44_edit_text.getText().toString();
        String item_valor_45 = item_45_edit_text.getText().toString();
        String item_valor_46 = item_46_edit_text.getText().toString();
        String item_valor_47 = item_47_edit_text.getText().toString();
        String item_valor_48 = item_48_edit_text.getText().toString();
        String item_valor_49 = item_49_edit_text.getText().toString();
        String item_valor_50 = item_50_edit_text.getText().toString();

        // Same file name as in recuperar_item_entrar; if the two differed, the restore would find
        // no keys and keep the layout texts.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_19", Context.MODE_PRIVATE);
        // One editor collects all 50 puts so they are written by a single commit.
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // Keys must match those read in recuperar_item_entrar: "ITEM_1_" plus rows 1 to 50.
        editor_items.putString("ITEM_1_1", item_valor_1);
        editor_items.putString("ITEM_1_2", item_valor_2);
        editor_items.putString("ITEM_1_3", item_valor_3);
        editor_items.putString("ITEM_1_4", item_valor_4);
        editor_items.putString("ITEM_1_5", item_valor_5);
        editor_items.putString("ITEM_1_6", item_valor_6);
        editor_items.putString("ITEM_1_7", item_valor_7);
        editor_items.putString("ITEM_1_8", item_valor_8);
        editor_items.putString("ITEM_1_9", item_valor_9);
        editor_items.putString("ITEM_1_10", item_valor_10);

        editor_items.putString("ITEM_1_11", item_valor_11);
        editor_items.putString("ITEM_1_12", item_valor_12);
        editor_items.putString("ITEM_1_13", item_valor_13);
        editor_items.putString("ITEM_1_14", item_valor_14);
        editor_items.putString("ITEM_1_15", item_valor_15);
        editor_items.putString("ITEM_1_16", item_valor_16);
        editor_items.putString("ITEM_1_17", item_valor_17);
        editor_items.putString("ITEM_1_18", item_valor_18);
        editor_items.putString("ITEM_1_19", item_valor_19);
        editor_items.putString("ITEM_1_20", item_valor_20);

        editor_items.putString("ITEM_1_21", item_valor_21);
        editor_items.putString("ITEM_1_22", item_valor_22);
        editor_items.putString("ITEM_1_23", item_valor_23);
        editor_items.putString("ITEM_1_24", item_valor_24);
        editor_items.putString("ITEM_1_25", item_valor_25);
        editor_items.putString("ITEM_1_26", item_valor_26);
        editor_items.putString("ITEM_1_27", item_valor_27);
        editor_items.putString("ITEM_1_28", item_valor_28);
        editor_items.putString("ITEM_1_29", item_valor_29);
        editor_items.putString("ITEM_1_30", item_valor_30);

        editor_items.putString("ITEM_1_31", item_valor_31);
        editor_items.putString("ITEM_1_32", item_valor_32);
        editor_items.putString("ITEM_1_33", item_valor_33);
        editor_items.putString("ITEM_1_34", item_valor_34);
        editor_items.putString("ITEM_1_35", item_valor_35);
        editor_items.putString("ITEM_1_36", item_valor_36);
        editor_items.putString("ITEM_1_37", item_valor_37);
        editor_items.putString("ITEM_1_38", item_valor_38);
        editor_items.putString("ITEM_1_39", item_valor_39);
        editor_items.putString("ITEM_1_40", item_valor_40);

        editor_items.putString("ITEM_1_41", item_valor_41);
        editor_items.putString("ITEM_1_42", item_valor_42);
        editor_items.putString("ITEM_1_43", item_valor_43);
        editor_items.putString("ITEM_1_44", item_valor_44);
        editor_items.putString("ITEM_1_45", item_valor_45);
        editor_items.putString("ITEM_1_46", item_valor_46);
        editor_items.putString("ITEM_1_47", item_valor_47);
        editor_items.putString("ITEM_1_48", item_valor_48);
        editor_items.putString("ITEM_1_49", item_valor_49);
        editor_items.putString("ITEM_1_50", item_valor_50);

        // The item names are committed before the amounts are even read; the two files are
        // committed separately, one after the other.
        editor_items.commit();

        //RECUPERA VALORES GASTOS ACTUAL
        String gasto_valor_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored as raw field text, not as parsed numbers, which is why the restore
        // hands them to the sum as strings.
        String gasto_valor_2 = gasto_2_edit_text.getText().toString();
        String gasto_valor_3 = gasto_3_edit_text.getText().toString();
        String gasto_valor_4 = gasto_4_edit_text.getText().toString();
        String gasto_valor_5 = gasto_5_edit_text.getText().toString();
        String gasto_valor_6 = gasto_6_edit_text.getText().toString();
        String gasto_valor_7 = gasto_7_edit_text.getText().toString();
        String gasto_valor_8 = gasto_8_edit_text.getText().toString();
        String gasto_valor_9 = gasto_9_edit_text.getText().toString();
        String gasto_valor_10 = gasto_10_edit_text.getText().toString();

        String gasto_valor_11 = gasto_11_edit_text.getText().toString();
        String gasto_valor_12 = gasto_12_edit_text.getText().toString();
        String gasto_valor_13 = gasto_13_edit_text.getText().toString();
        String gasto_valor_14 = gasto_14_edit_text.getText().toString();
        String gasto_valor_15 = gasto_15_edit_text.getText().toString();
        String gasto_valor_16 = gasto_16_edit_text.getText().toString();
        String gasto_valor_17 = gasto_17_edit_text.getText().toString();
        String gasto_valor_18 = gasto_18_edit_text.getText().toString();
        String gasto_valor_19 = gasto_19_edit_text.getText().toString();
        String gasto_valor_20 = gasto_20_edit_text.getText().toString();

        String gasto_valor_21 = gasto_21_edit_text.getText().toString();
        String gasto_valor_22 = gasto_22_edit_text.getText().toString();
        String gasto_valor_23 = gasto_23_edit_text.getText().toString();
        String gasto_valor_24 = gasto_24_edit_text.getText().toString();
        String gasto_valor_25 = gasto_25_edit_text.getText().toString();
        String gasto_valor_26 = gasto_26_edit_text.getText().toString();
        String gasto_valor_27 = gasto_27_edit_text.getText().toString();
        String gasto_valor_28 = gasto_28_edit_text.getText().toString();
        String gasto_valor_29 = gasto_29_edit_text.getText().toString();
        String gasto_valor_30 = gasto_30_edit_text.getText().toString();

        String gasto_valor_31 = gasto_31_edit_text.getText().toString();
        String gasto_valor_32 = gasto_32_edit_text.getText().toString();
        String gasto_valor_33 = gasto_33_edit_text.getText().toString();
        String gasto_valor_34 = gasto_34_edit_text.getText().toString();
        String gasto_valor_35 = gasto_35_edit_text.getText().toString();
        String gasto_valor_36 = gasto_36_edit_text.getText().toString();
        String gasto_valor_37 = gasto_37_edit_text.getText().toString();
        String gasto_valor_38 = gasto_38_edit_text.getText().toString();
        String gasto_valor_39 = gasto_39_edit_text.getText().toString();
        String gasto_valor_40 = gasto_40_edit_text.getText().toString();

        String gasto_valor_41 = gasto_41_edit_text.getText().toString();
        String gasto_valor_42 = gasto_42_edit_text.getText().toString();
        String gasto_valor_43 = gasto_43_edit_text.getText().toString();
        String gasto_valor_44 = gasto_44_edit_text.getText().toString();
        String gasto_valor_45 = gasto_45_edit_text.getText().toString();
        String gasto_valor_46 = gasto_46_edit_text.getText().toString();
        String gasto_valor_47 = gasto_47_edit_text.getText().toString();
        String gasto_valor_48 = gasto_48_edit_text.getText().toString();
        String gasto_valor_49 = gasto_49_edit_text.getText().toString();
        String gasto_valor_50 = gasto_50_edit_text.getText().toString();

        // The label text is stored as shown, "$ " prefix and locale separators included; it is
        // display text only, as the number is recomputed from the amounts on entry.
        String total_valor = gastos_totales_taxto.getText().toString();

        // Second file, holding the 50 amounts and the total label text.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_6_19", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // Keys "GASTO_" plus rows 1 to 50, matching the ones read back in recuperar_item_entrar.
        editor_gastos.putString("GASTO_1", gasto_valor_1);
        editor_gastos.putString("GASTO_2", gasto_valor_2);
        editor_gastos.putString("GASTO_3", gasto_valor_3);
        editor_gastos.putString("GASTO_4", gasto_valor_4);
        editor_gastos.putString("GASTO_5", gasto_valor_5);
        editor_gastos.putString("GASTO_6", gasto_valor_6);
        editor_gastos.putString("GASTO_7", gasto_valor_7);
        editor_gastos.putString("GASTO_8", gasto_valor_8);
        editor_gastos.putString("GASTO_9", gasto_valor_9);
        editor_gastos.putString("GASTO_10", gasto_valor_10);

        editor_gastos.putString("GASTO_11", gasto_valor_11);
        editor_gastos.putString("GASTO_12", gasto_valor_12);
        editor_gastos.putString("GASTO_13", gasto_valor_13);
        editor_gastos.putString("GASTO_14", gasto_valor_14);
        editor_gastos.putString("GASTO_15", gasto_valor_15);
        editor_gastos.putString("GASTO_16", gasto_valor_16);
        editor_gastos.putString("GASTO_17", gasto_valor_17);
        editor_gastos.putString("GASTO_18", gasto_valor_18);
        editor_gastos.putString("GASTO_19", gasto_valor_19);
        editor_gastos.putString("GASTO_20", gasto_valor_20);

        editor_gastos.putString("GASTO_21", gasto_valor_21);
        editor_gastos.putString("GASTO_22", gasto_valor_22);
        editor_gastos.putString("GASTO_23", gasto_valor_23);
        editor_gastos.putString("GASTO_24", gasto_valor_24);
        editor_gastos.putString("GASTO_25", gasto_valor_25);
        editor_gastos.putString("GASTO_26", gasto_valor_26);
        editor_gastos.putString("GASTO_27", gasto_valor_27);
        editor_gastos.putString("GASTO_28", gasto_valor_28);
        editor_gastos.putString("GASTO_29", gasto_valor_29);
        editor_gastos.putString("GASTO_30", gasto_valor_30);

        editor_gastos.putString("GASTO_31", gasto_valor_31);
        editor_gastos.putString("GASTO_32", gasto_valor_32);
        editor_gastos.putString("GASTO_33", gasto_valor_33);
        editor_gastos.putString("GASTO_34", gasto_valor_34);
        editor_gastos.putString("GASTO_35", gasto_valor_35);
        editor_gastos.putString("GASTO_36", gasto_valor_36);
        editor_gastos.putString("GASTO_37", gasto_valor_37);
        editor_gastos.putString("GASTO_38", gasto_valor_38);
        editor_gastos.putString("GASTO_39", gasto_valor_39);
        editor_gastos.putString("GASTO_40", gasto_valor_40);

        editor_gastos.putString("GASTO_41", gasto_valor_41);
        editor_gastos.putString("GASTO_42", gasto_valor_42);
        editor_gastos.putString("GASTO_43", gasto_valor_43);
        editor_gastos.putString("GASTO_44", gasto_valor_44);
        editor_gastos.putString("GASTO_45", gasto_valor_45);
        editor_gastos.putString("GASTO_46", gasto_valor_46);
        editor_gastos.putString("GASTO_47", gasto_valor_47);
        editor_gastos.putString("GASTO_48", gasto_valor_48);
        editor_gastos.putString("GASTO_49", gasto_valor_49);
        editor_gastos.putString("GASTO_50", gasto_valor_50);

        // GASTOS_TOTALES shares the amounts file, so it is committed together with them.
        editor_gastos.putString("GASTOS_TOTALES", total_valor);

        // Synchronous write of the amounts and the total; it is the last step of every save.
        editor_gastos.commit();

    }
}
