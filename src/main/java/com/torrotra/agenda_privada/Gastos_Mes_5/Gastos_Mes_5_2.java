/*
 * Keeps a list of up to 50 expense rows for one destination, each an item text and an amount, adds
 * up the amounts and keeps the list between visits in two SharedPreferences files. onCreate reads
 * the destination from the starting Intent, binds the 100 row fields and the total label, restores
 * their saved text and then sums the restored amounts, in that order. Both sum methods parse the
 * amount fields with Double.parseDouble, count a blank field as 0, write the grouped total into
 * the label and empty any amount field that parsed to zero. Clearing one row or the whole list
 * changes the fields, not the files. The files are rewritten from the fields in onPause and when
 * back is pressed, and back also starts Gastos_General_Mes_5 carrying the name and the total.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Row k of the list is item_k_edit_text together with gasto_k_edit_text, and the same k also names
 * gasto_k, dato_k, the preference keys ITEM_1_k and GASTO_k, and the handler borrar_item_k. Rows
 * are written out one by one rather than held in arrays. A change to how a row is parsed, saved or
 * cleared therefore has to be repeated for all 50 rows in each method that touches them. A row
 * added to the layout needs a field, a parse line, a term in each sum, two keys and a handler.
 */
public class Gastos_Mes_5_2 extends Activity{

    /**
     * Created once in onCreate and used by each play call in the class; each call passes one of
     * the ids held in the sound fields below, with full volume on both channels, no loop and
     * normal rate.
     */
    SoundPool sp;
    /**
     * destino_1_texto shows the destination name. gastos_totales_taxto shows "$ " followed by the
     * formatted total, and its text is itself saved under GASTOS_TOTALES and read back on the next
     * start.
     */
    TextView destino_1_texto , gastos_totales_taxto ;
    /**
     * Item text and amount of row 1. Only the amount field is ever parsed as a number; the item
     * field is copied to and from the preference file as free text, and both fields are emptied
     * together by borrar_item_1 and by the clear-all.
     */
    EditText item_1_edit_text , gasto_1_edit_text; // item 1.
    EditText item_2_edit_text , gasto_2_edit_text ;// item 2.
    EditText item_3_edit_text , gasto_3_edit_text ;// item 3.
    EditText item_4_edit_text , gasto_4_edit_text ;// item 4.
    EditText item_5_edit_text , gasto_5_edit_text ;// item 5.
    EditText item_6_edit_text , gasto_6_edit_text ;// item 6.
    EditText item_7_edit_text , gasto_7_edit_text ;// item 7.
    EditText item_8_edit_text , gasto_8_edit_text ;// item 8.
    EditText item_9_edit_text , gasto_9_edit_text ;// item 9.
    EditText item_10_edit_text , gasto_10_edit_text ;// item 10.
    EditText item_11_edit_text , gasto_11_edit_text ;// item 11.
    EditText item_12_edit_text , gasto_12_edit_text ;// item 12.
    EditText item_13_edit_text , gasto_13_edit_text ;// item 13.
    EditText item_14_edit_text , gasto_14_edit_text ;// item 14.
    EditText item_15_edit_text , gasto_15_edit_text ;// item 15.
    EditText item_16_edit_text , gasto_16_edit_text ;// item 16.
    EditText item_17_edit_text , gasto_17_edit_text ;// item 17.
    EditText item_18_edit_text , gasto_18_edit_text ;// item 18.
    EditText item_19_edit_text , gasto_19_edit_text ;// item 19.
    EditText item_20_edit_text , gasto_20_edit_text ;// item 20.
    EditText item_21_edit_text , gasto_21_edit_text ;// item 21.
    EditText item_22_edit_text , gasto_22_edit_text ;// item 22.
    EditText item_23_edit_text , gasto_23_edit_text ;// item 23.
    EditText item_24_edit_text , gasto_24_edit_text ;// item 24.
    EditText item_25_edit_text , gasto_25_edit_text ;// item 25.
    EditText item_26_edit_text , gasto_26_edit_text ;// item 26.
    EditText item_27_edit_text , gasto_27_edit_text ;// item 27.
    EditText item_28_edit_text , gasto_28_edit_text ;// item 28.
    EditText item_29_edit_text , gasto_29_edit_text ;// item 29.
    EditText item_30_edit_text , gasto_30_edit_text ;// item 30.
    EditText item_31_edit_text , gasto_31_edit_text ;// item 31.
    EditText item_32_edit_text , gasto_32_edit_text ;// item 32.
    EditText item_33_edit_text , gasto_33_edit_text ;// item 33.
    EditText item_34_edit_text , gasto_34_edit_text ;// item 34.
    EditText item_35_edit_text , gasto_35_edit_text ;// item 35.
    EditText item_36_edit_text , gasto_36_edit_text ;// item 36.
    EditText item_37_edit_text , gasto_37_edit_text ;// item 37.
    EditText item_38_edit_text , gasto_38_edit_text ;// item 38.
    EditText item_39_edit_text , gasto_39_edit_text ;// item 39.
    EditText item_40_edit_text , gasto_40_edit_text ;// item 40.
    EditText item_41_edit_text , gasto_41_edit_text ;// item 41.
    EditText item_42_edit_text , gasto_42_edit_text ;// item 42.
    EditText item_43_edit_text , gasto_43_edit_text ;// item 43.
    EditText item_44_edit_text , gasto_44_edit_text ;// item 44.
    EditText item_45_edit_text , gasto_45_edit_text ;// item 45.
    EditText item_46_edit_text , gasto_46_edit_text ;// item 46.
    EditText item_47_edit_text , gasto_47_edit_text ;// item 47.
    EditText item_48_edit_text , gasto_48_edit_text ;// item 48.
    EditText item_49_edit_text , gasto_49_edit_text ;// item 49.
    /**
     * Row 50 is the last row. Each method that walks the rows lists 1 to 50 by hand, so a row
     * beyond 50 in the layout would be neither summed, restored nor saved.
     */
    EditText item_50_edit_text , gasto_50_edit_text ;// item 50.


    /**
     * Filled once in onCreate from the Intent and not changed afterwards. onBackPressed sends it
     * on under the same key it came in on, so the receiver gets the uppercased form.
     */
    String nombre_destino_1 ;
    String gasto_total;
    /**
     * Raw amount text that each sum reads, one string per row, kept in fields between calls.
     * gasto_1 alone is trimmed and has its inner spaces removed before being stored here; the
     * others hold the field text as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6 ,gasto_7,gasto_8 ,gasto_9,gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16 ,gasto_17,gasto_18 ,gasto_19,gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26 ,gasto_27,gasto_28 ,gasto_29,gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36 ,gasto_37,gasto_38 ,gasto_39,gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46 ,gasto_47,gasto_48 ,gasto_49,gasto_50;

    /**
     * Parsed value of each row from the most recent sum, 0 for a blank field. A
     * NumberFormatException at row k stops the sum before dato_k is assigned, so rows k to 50 keep
     * the values from the previous sum. For example, a bad row 3 leaves dato_1 and dato_2 new and
     * dato_3 to dato_50 old.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6 ,dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16 ,dato_17,dato_18 ,dato_19,dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26 ,dato_27,dato_28 ,dato_29,dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36 ,dato_37,dato_38 ,dato_39,dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46 ,dato_47,dato_48, dato_49, dato_50;

    /**
     * The total handed back to the caller on exit. Only the two sum methods and borrar_lista_total
     * change it. Clearing a single row, or typing after the last sum, does not change it until a
     * sum runs again, as on leaving.
     */
    double pasar_numero;
    /**
     * Total of dato_1 to dato_50 from the last sum in which all 50 rows parsed. borrar_lista_total
     * does not reset it; the next successful sum overwrites it.
     */
    double dato_suma_total;

    /**
     * Ids returned by SoundPool.load in onCreate. They start at 0, and each play call in the class
     * first checks its id against 0, so a sound is played only after load has handed back an id
     * for it.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * The starting Intent must carry a String extra named "Texto_Mes_5". getExtras() returns null
     * when the Intent has no extras, and Bundle.getString returns null for a missing key. Either
     * case makes the chained call that reads the name throw a NullPointerException while the
     * screen is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView. Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added,
        // so these two lines must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//QUITAR TITULO
        // The flag is passed as both the value and the mask, so only the fullscreen bit of the
        // window flags is changed and any other flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//QUITAR BARRA DE ARRIBA SON LA HORA.
        // Every findViewById below depends on this layout being set first. Before it, each lookup
        // returns null and the first setText on a field would throw.
        setContentView(R.layout.gastos_mes_5_2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//LA APLICACION BLOQUEA SOLO EN VERTICAL.


        // STREAM_MUSIC ties the three sounds to the media volume rather than the ringer, so a
        // device with media muted plays them silently.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // load returns an id straight away while decoding goes on in the background; the ids are
        // kept in fields for the click handlers and onBackPressed. R.raw.borrador is played when
        // rows are cleared, R.raw.cerrar_sonido on back and R.raw.caja_registradora after a tap
        // sum.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

      // NOMBRE DEL DESTINO.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The name is not kept in either preference file; it is taken from the Intent on every
        // start. toUpperCase uses the device's default locale, so "viaje" arrives on screen as
        // "VIAJE".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        // The header is set before the rows are restored, and nothing later in the class changes
        // it.
        destino_1_texto.setText(nombre_destino_1);

        // LOS ITEMS.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Ids edt_item_1 to edt_item_50 have to exist in gastos_mes_5_2. A missing id leaves its
        // field null here, and the failure shows up as a NullPointerException at the field's first
        // use in recuperar_item_entrar, still inside onCreate.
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

        // LOS GASTOS / GASTO.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // The amount fields follow the same rule with ids edt_gasto_1 to edt_gasto_50; these are
        // the fields both sum methods parse and the save writes under GASTO_1 to GASTO_50.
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
        // All 100 row fields are bound by this point; the total label is the last view looked up
        // before the restore.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // EL NUMERO DE LOS GASTOS TOTALES.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


     // Must run before the sum below: it puts the saved item and amount text into the fields, and
     // the sum reads only the fields. With the two calls swapped, the sum would see the layout's
     // initial text, and the label would end up showing the saved total text instead of a sum of
     // the restored amounts.
     recuperar_item_entrar();//RECUPERAR LOS TEXTOS DE LOS ITEMS.
     // This replaces the total text just restored from GASTOS_TOTALES with a fresh sum of the
     // restored amounts, and sets pasar_numero. If a restored amount fails to parse, the catch
     // shows the toast and the label keeps the restored text.
     sumar_gastos_entrar();//SUMAR LOS GASTOS SIN SONIDO.

    }


    // SUMAR LOS GASTOS.
    public void sumar_gastos(View view) {
        // Tap handler for the sum; the View argument is not read. Rows are parsed 1 to 50 in order
        // and summed, the total is shown, amount fields that parsed to zero are emptied and the
        // register sound plays. A NumberFormatException in any row jumps straight to the catch, so
        // the total, pasar_numero, the zero clearing and the sound are all skipped and only the
        // toast appears.
        try {

         // Row 1 is trimmed and stripped of inner spaces before the blank check: "   " becomes ""
         // and counts as 0, and "1 000" becomes "1000". Rows 2 to 50 compare the text as typed.
         // Text made only of spaces there is therefore not equal to "" and goes to parseDouble,
         // which throws on it.
         gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // parseDouble reads a dot as the decimal mark: "12.50" gives 12.5, while "12,50" throws
        // and ends the whole sum. A leading minus is accepted, so "-3" lowers the total by 3.
        if(gasto_1.equals("")){dato_1=0 ;}else{dato_1 = Double.parseDouble(gasto_1);}

         // For rows 2 to 50 parseDouble itself ignores leading and trailing whitespace, so " 5 "
         // gives 5, but "5 0" with a space inside throws.
         gasto_2 =gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2=0 ;}else{dato_2 = Double.parseDouble(gasto_2);}

         gasto_3 =gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3=0 ;}else{dato_3 = Double.parseDouble(gasto_3);}

         gasto_4 =gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4=0 ;}else{dato_4 = Double.parseDouble(gasto_4);}

         gasto_5 =gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5=0 ;}else{dato_5 = Double.parseDouble(gasto_5);}

         gasto_6 =gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6=0 ;}else{dato_6 = Double.parseDouble(gasto_6) ;}

        gasto_7 =gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7=0 ;}else{dato_7 = Double.parseDouble(gasto_7) ;}

        gasto_8 =gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0 ;}else{dato_8 = Double.parseDouble(gasto_8) ;}

        gasto_9 =gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9=0 ;}else{dato_9 = Double.parseDouble(gasto_9) ;}

        gasto_10 =gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10=0 ;}else{dato_10 = Double.parseDouble(gasto_10) ;}

         gasto_11 =gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11=0 ;}else{dato_11 = Double.parseDouble(gasto_11) ;}

         gasto_12 =gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12=0 ;}else{dato_12 = Double.parseDouble(gasto_12) ;}

        gasto_13 =gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13=0 ;}else{dato_13 = Double.parseDouble(gasto_13) ;}

        gasto_14 =gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14=0 ;}else{dato_14 = Double.parseDouble(gasto_14) ;}

        gasto_15 =gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15=0 ;}else{dato_15 = Double.parseDouble(gasto_15) ;}

        gasto_16 =gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16=0 ;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 =gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17=0 ;}else{dato_17 = Double.parseDouble(gasto_17) ;}

        gasto_18 =gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18=0 ;}else{dato_18 = Double.parseDouble(gasto_18) ;}

        gasto_19 =gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19=0 ;}else{dato_19 = Double.parseDouble(gasto_19) ;}

        gasto_20 =gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20=0 ;}else{dato_20 = Double.parseDouble(gasto_20) ;}

        gasto_21 =gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21=0 ;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 =gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22=0 ;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 =gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23=0 ;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 =gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24=0 ;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 =gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25=0 ;}else{dato_25 = Double.parseDouble(gasto_25) ;}

        gasto_26 =gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26=0 ;}else{dato_26 = Double.parseDouble(gasto_26) ;}

        gasto_27 =gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27=0 ;}else{dato_27 = Double.parseDouble(gasto_27) ;}

        gasto_28 =gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28=0 ;}else{dato_28 = Double.parseDouble(gasto_28) ;}

        gasto_29 =gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29=0 ;}else{dato_29 = Double.parseDouble(gasto_29) ;}

        gasto_30 =gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30=0 ;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 =gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31=0 ;}else{dato_31 = Double.parseDouble(gasto_31) ;}

        gasto_32 =gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32=0 ;}else{dato_32 = Double.parseDouble(gasto_32) ;}

        gasto_33 =gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33=0 ;}else{dato_33 = Double.parseDouble(gasto_33) ;}

        gasto_34 =gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34=0 ;}else{dato_34 = Double.parseDouble(gasto_34) ;}

        gasto_35 =gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35=0 ;}else{dato_35 = Double.parseDouble(gasto_35) ;}

        gasto_36 =gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36=0 ;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 =gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37=0 ;}else{dato_37 = Double.parseDouble(gasto_37) ;}

        gasto_38 =gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38=0 ;}else{dato_38 = Double.parseDouble(gasto_38) ;}

        gasto_39 =gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39=0 ;}else{dato_39 = Double.parseDouble(gasto_39) ;}

        gasto_40 =gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40=0 ;}else{dato_40 = Double.parseDouble(gasto_40) ;}

        gasto_41 =gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41=0 ;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 =gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42=0 ;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 =gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43=0 ;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 =gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44=0 ;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 =gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45=0 ;}else{dato_45 = Double.parseDouble(gasto_45) ;}

        gasto_46 =gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46=0 ;}else{dato_46 = Double.parseDouble(gasto_46) ;}

        gasto_47 =gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47=0 ;}else{dato_47 = Double.parseDouble(gasto_47) ;}

        gasto_48 =gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48=0 ;}else{dato_48 = Double.parseDouble(gasto_48) ;}

        gasto_49 =gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49=0 ;}else{dato_49 = Double.parseDouble(gasto_49) ;}

        gasto_50 =gasto_50_edit_text.getText().toString();
        // Reaching this line means rows 1 to 49 parsed; a throw here still leaves the label and
        // pasar_numero untouched.
        if(gasto_50.equals("")){dato_50=0 ;}else{dato_50 = Double.parseDouble(gasto_50) ;}

         // Plain double addition in row order. With 12.5 in row 1, row 2 blank, 7.5 in row 3 and
         // the rest blank, the sum is 20.0 and the label shows "$ 20". Binary fractions can leave
         // tiny errors, such as 0.1 + 0.2 giving 0.30000000000000004. The two-decimal display
         // hides them, but pasar_numero carries the unrounded value.
         dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7+ dato_8+ dato_9+ dato_10
                 +dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17+ dato_18+ dato_19+ dato_20
                 +dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27+ dato_28+ dato_29+ dato_30
                 +dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37+ dato_38+ dato_39+ dato_40
                 +dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47+ dato_48+ dato_49+ dato_50;
         // Reached only after all 50 rows have parsed, so a failed sum leaves pasar_numero at the
         // result of the last good sum.
         pasar_numero = dato_suma_total;
         // String.valueOf gives the raw double text, for example "20.0", which differs from the
         // grouped two-decimal text the label gets.
         gasto_total = String.valueOf(dato_suma_total);

         // EL TOTAL DE GASTOS.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after a full successful parse. Any row whose value is 0 is emptied, whether it
        // was blank, "0", "0.00" or "-0" (in Java -0.0 == 0 is true); its item text stays. A row
        // left as "0" on screen therefore shows as empty after the next sum and is saved as "".
        if(dato_1==0){gasto_1_edit_text.setText("");}
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}

        // SUMAR CON SONIDO.
        if(sumar_sonido !=0){sp.play(sumar_sonido, 1, 1,0,0,1);}
        } catch (NumberFormatException e) {
            // The toast does not name the failing row, and rows before it have already updated
            // their dato fields; the label still shows the previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    // SUMAR LOS GASTOS AL ENTRAR A LA ACTIVIDAD SIN SONIDO.
    public void sumar_gastos_entrar() {
        // Besides onCreate, onBackPressed calls this first, so it also produces the total sent on
        // leaving. Having no View parameter lets code call it directly rather than only from a
        // tap.
        try {

        // Same steps as sumar_gastos without the sound. It runs from onCreate, so any change to
        // parsing, summing or zero clearing must be made in both methods. Because it runs during
        // start-up, a saved amount that parseDouble rejects throws while the screen is opening,
        // and the catch shows a message.
        gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){dato_1=0 ;}else{dato_1 = Double.parseDouble(gasto_1);}

        // On entry the field text is whatever the preference file held. An amount saved with a
        // comma decimal, or with a space inside any row but row 1, fails here on each start until
        // that field is edited and saved again.
        gasto_2 =gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2=0 ;}else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 =gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3=0 ;}else{dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 =gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4=0 ;}else{dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 =gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5=0 ;}else{dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 =gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6=0 ;}else{dato_6 = Double.parseDouble(gasto_6) ;}

        gasto_7 =gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7=0 ;}else{dato_7 = Double.parseDouble(gasto_7) ;}

        gasto_8 =gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0 ;}else{dato_8 = Double.parseDouble(gasto_8) ;}

        gasto_9 =gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9=0 ;}else{dato_9 = Double.parseDouble(gasto_9) ;}

        gasto_10 =gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10=0 ;}else{dato_10 = Double.parseDouble(gasto_10) ;}

        gasto_11 =gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11=0 ;}else{dato_11 = Double.parseDouble(gasto_11) ;}

        gasto_12 =gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12=0 ;}else{dato_12 = Double.parseDouble(gasto_12) ;}

        gasto_13 =gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13=0 ;}else{dato_13 = Double.parseDouble(gasto_13) ;}

        gasto_14 =gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14=0 ;}else{dato_14 = Double.parseDouble(gasto_14) ;}

        gasto_15 =gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15=0 ;}else{dato_15 = Double.parseDouble(gasto_15) ;}

        gasto_16 =gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16=0 ;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 =gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17=0 ;}else{dato_17 = Double.parseDouble(gasto_17) ;}

        gasto_18 =gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18=0 ;}else{dato_18 = Double.parseDouble(gasto_18) ;}

        gasto_19 =gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19=0 ;}else{dato_19 = Double.parseDouble(gasto_19) ;}

        gasto_20 =gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20=0 ;}else{dato_20 = Double.parseDouble(gasto_20) ;}

        gasto_21 =gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21=0 ;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 =gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22=0 ;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 =gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23=0 ;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 =gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24=0 ;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 =gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25=0 ;}else{dato_25 = Double.parseDouble(gasto_25) ;}

        gasto_26 =gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26=0 ;}else{dato_26 = Double.parseDouble(gasto_26) ;}

        gasto_27 =gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27=0 ;}else{dato_27 = Double.parseDouble(gasto_27) ;}

        gasto_28 =gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28=0 ;}else{dato_28 = Double.parseDouble(gasto_28) ;}

        gasto_29 =gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29=0 ;}else{dato_29 = Double.parseDouble(gasto_29) ;}

        gasto_30 =gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30=0 ;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 =gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31=0 ;}else{dato_31 = Double.parseDouble(gasto_31) ;}

        gasto_32 =gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32=0 ;}else{dato_32 = Double.parseDouble(gasto_32) ;}

        gasto_33 =gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33=0 ;}else{dato_33 = Double.parseDouble(gasto_33) ;}

        gasto_34 =gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34=0 ;}else{dato_34 = Double.parseDouble(gasto_34) ;}

        gasto_35 =gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35=0 ;}else{dato_35 = Double.parseDouble(gasto_35) ;}

        gasto_36 =gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36=0 ;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 =gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37=0 ;}else{dato_37 = Double.parseDouble(gasto_37) ;}

        gasto_38 =gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38=0 ;}else{dato_38 = Double.parseDouble(gasto_38) ;}

        gasto_39 =gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39=0 ;}else{dato_39 = Double.parseDouble(gasto_39) ;}

        gasto_40 =gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40=0 ;}else{dato_40 = Double.parseDouble(gasto_40) ;}

        gasto_41 =gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41=0 ;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 =gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42=0 ;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 =gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43=0 ;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 =gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44=0 ;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 =gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45=0 ;}else{dato_45 = Double.parseDouble(gasto_45) ;}

        gasto_46 =gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46=0 ;}else{dato_46 = Double.parseDouble(gasto_46) ;}

        gasto_47 =gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47=0 ;}else{dato_47 = Double.parseDouble(gasto_47) ;}

        gasto_48 =gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48=0 ;}else{dato_48 = Double.parseDouble(gasto_48) ;}

        gasto_49 =gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49=0 ;}else{dato_49 = Double.parseDouble(gasto_49) ;}

        gasto_50 =gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50=0 ;}else{dato_50 = Double.parseDouble(gasto_50) ;}

        // Same row-order addition as in sumar_gastos, reached only when all 50 rows parsed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7+ dato_8+ dato_9+ dato_10
                +dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17+ dato_18+ dato_19+ dato_20
                +dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27+ dato_28+ dato_29+ dato_30
                +dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37+ dato_38+ dato_39+ dato_40
                +dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47+ dato_48+ dato_49+ dato_50;
        // Set on start to the value onBackPressed would send if nothing changed, with 0.000001 in
        // its place when it is 0; onBackPressed still reruns this method before reading it.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // EL TOTAL DE GASTOS.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Also empties zero amounts in the restored fields, so a saved "0" shows as blank once the
        // screen opens and is saved as "" on the next pause.
        if(dato_1==0){gasto_1_edit_text.setText("");}
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        // The last row is handled here; unlike sumar_gastos, this method ends without playing a
        // sound.
        if(dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // If the first sum on start fails, pasar_numero keeps its initial 0. If the bad amount
            // is still there when back is pressed, the rerun fails again with a second toast, and
            // the 0 is turned into 0.000001 before it is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    // ELIMINAR NOTACION CIENTIFICA.
    public static String eliminar_notacion_cientifica(double numero) {
        // Formats a double without exponent notation: digits grouped in threes, up to two
        // decimals, and no trailing zeros after the point. Grouping and decimal symbols come from
        // the default locale, so under US English 1234567.891 gives "1,234,567.89" and 1500.0
        // gives "1,500". Rounding is DecimalFormat's default HALF_EVEN, so 10.125 gives "10.12".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // A new DecimalFormat is built on each call. The pattern's group size is three, so under
        // US English even a total of 1e15 is written out in full as "1,000,000,000,000,000".
        return formato.format(numero);
    }



    // RECUPERAR LOS ITEMS. AL ENTRAR.
    public void recuperar_item_entrar(){


        // LEO LO QUE ESTA EN LOS TUS items SI ESTA VACIA LA DEJA VACIA.
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Runs once from onCreate, after the fields are bound and before the first sum. Each
        // field's current text, which at this point is what the layout set, is read before
        // anything is restored. It is passed below as the fallback for getString, so a row whose
        // key has never been saved keeps its layout text.
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5= item_5_edit_text.getText().toString();

        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10= item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15= item_15_edit_text.getText().toString();

        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20= item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25= item_25_edit_text.getText().toString();

        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30= item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35= item_35_edit_text.getText().toString();

        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40= item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45= item_45_edit_text.getText().toString();

        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50= item_50_edit_text.getText().toString();





        // AQUI RECUPERO Y SI ESTA VACIA PONGO EL TEXTO PRINCIPAL QUE VIENE DE ARRIBA.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_2", Context.MODE_PRIVATE);
        // getString returns the stored text whenever the key exists, even when that text is "",
        // and the fallback only when the key is absent. guardar_item_general_salir writes all 50
        // item keys in one commit, so once a save has happened, each row takes its stored value
        // and the layout text is no longer used.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
        // Keys run ITEM_1_1 to ITEM_1_50 and must match those in guardar_item_general_salir
        // exactly. A key changed in one place only reads as absent, and that row falls back to the
        // layout text.
        item_50_edit_text.setText(guardado_item_50);







        // LEO LO QUE ESTA EN LOS TUS GASTOS SI ESTA VACIA LA DEJA VACIA.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount fields are read and restored the same way, from their own file
        // DATA_GASTOS_MES_5_2.
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5= gasto_5_edit_text.getText().toString();

        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10= gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15= gasto_15_edit_text.getText().toString();

        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20= gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25= gasto_25_edit_text.getText().toString();

        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30= gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35= gasto_35_edit_text.getText().toString();

        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40= gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45= gasto_45_edit_text.getText().toString();

        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50= gasto_50_edit_text.getText().toString();

        // Read before any sum has run, so this fallback is the label text from the layout.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();



        // AQUI RECUPERO Y SI ESTA VACIA PONGO EL TEXTO PRINCIPAL QUE VIENE DE ARRIBA.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_2", Context.MODE_PRIVATE);
        // Amounts come back as raw strings and are not checked here; a stored value that
        // parseDouble rejects is found only by the sum onCreate runs next.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        // Row 50's amount is the last one restored; every row field now holds either its saved
        // text or its layout text.
        gasto_50_edit_text.setText(guardado_gasto_50);


        // GASTOS_TOTALES holds the label text as last saved, with the "$ " prefix and the locale's
        // symbols.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);




    }



    // BORRAR ITEMS Y LOS GASTOS.
    public void borrar_item_1(View view) {

        // Clears row 1 on screen only. The shown total, dato_1 and pasar_numero keep their old
        // values until a sum runs, as on leaving. The stored preferences keep the old row until onBackPressed
        // or onPause saves again.
        item_1_edit_text.setText("");
        // An empty amount counts as 0 in the next sum. With rows 1 to 3 holding 5, 7 and 3, the
        // total is 15; clearing row 1 and summing again gives 10, but the label shows 15 until
        // that sum runs.
        gasto_1_edit_text.setText("");

        // The eraser sound plays once both fields are empty, after the same non-zero id check used
        // wherever a sound is played.
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row. Each takes a View so
     * it can serve as a click handler and does not read it; the number in the method name and the
     * number of the two fields it empties must agree.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }
    /**
     * Clearing a row leaves a gap: the rows below do not move up, and their text stays under their
     * own keys when saved.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1,0,0,1);}
    }


    // CONFIRMAR ANTES DE BORRAR LA LISTA TOTAL DE GASTOS.
    public void borrar_lista_total_viaje_1(View view) {

        // Confirmation step before the clear-all; nothing is emptied until SI is tapped.
        AlertDialog dialog;
        // This is the support library AlertDialog, which needs an AppCompat theme on its context;
        // without one it fails when the dialog is set up.
        dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI runs borrar_lista_total. AlertDialog closes itself after any of its buttons is
        // clicked, so neither listener dismisses it.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int opcion) {
                borrar_lista_total();
            }
        });

        // NO sits in the neutral button slot with an empty listener, so tapping it only closes the
        // dialog. Back pressed while the dialog is up cancels the dialog and does not reach this
        // screen's onBackPressed.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // show() returns at once; the clearing happens later in the SI callback on the main
        // thread.
        dialog.show();
    }

    // BORRAR LA LISTA TOTAL DE GASTOS.
    private void borrar_lista_total() {

        // BORRAR LAS ITEMS.
        item_1_edit_text.setText("");
        // Empties all 50 rows and the total on screen only. The preference files keep the old rows
        // until onBackPressed or onPause saves the now empty fields over them. If the screen is left another
        // way, onPause saves them too.
        gasto_1_edit_text.setText("");
        // dato_1 to dato_50 and dato_suma_total keep their old values here; the next sum
        // recomputes them from the now empty fields and gets 0.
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
        // From here on every amount field is empty, so any sum run before new input gives 0 and
        // leaves pasar_numero at 0.
        gasto_50_edit_text.setText("");

        // BORRAR EL TOTAL.
        gastos_totales_taxto.setText("$ 0");


        // pasar_numero is zeroed after the sound. If nothing is typed before the next back press,
        // the sum reruns on the empty fields and the 0 is turned into 0.000001 before it is sent.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // PASAR EL NUMERO CERO.
        pasar_numero =0;

    }



    // LA FLECHA DEL CELULAR.
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // onBackPressed builds the result for the caller and saves the rows before leaving. It and
        // onPause are the only places in this class that write the preference files.
        Intent salir = new Intent(this, Gastos_General_Mes_5.class);


        // Sent on under the same key it came in on, "Texto_Mes_5", already uppercased by onCreate.
        salir.putExtra("Texto_Mes_5", nombre_destino_1);

        // SI ES CERO PASAR UN NUMERO CHICO.
        if(pasar_numero ==0){pasar_numero = 0.000001; }

        // Sent as a double under "Total_Gasto_Dia_5_2". Because of the line above, the value is
        // never exactly 0: an empty or cleared list sends 0.000001. The value is a fresh sum of
        // the fields, from the call at the top.
        salir.putExtra("Total_Gasto_Dia_5_2", pasar_numero);


        // PROBAR DE GUARDAR LAS ITEMS Y LOS GASTOS AL SALIR.
        guardar_item_general_salir();


        // SALIR CON SONIDO.
        if(cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // Starts a new Gastos_General_Mes_5 with the extras instead of setting a result.
        // super.onBackPressed is not called, so the default back handling does not run; the close
        // sound is started just before this.
        startActivity(salir);
        // finish() ends this screen, which then passes through onPause and saves the fields a
        // second time with the same text.
        finish();


    }



    /**
     * Saves on each pause, so rows are stored even when the screen is left without the back key,
     * for example by switching to another app.
     */
    @Override
    protected void onPause() {
        // Activity requires overrides of onPause to call through to super; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onPause();
        // Both commits inside write synchronously on the main thread, so the two files are on disk
        // when onPause returns.
        guardar_item_general_salir();
    }

    /**
     * Writes every row, empty or not, so a cleared row overwrites its old saved value with "".
     * Names and amounts are stored as the raw text of the fields, with no parsing. An amount that
     * parseDouble cannot read is saved as typed and makes the next start of this screen throw,
     * which the sum catches with a message.
     */
    public void guardar_item_general_salir() {

        // QUE ME GUARDE LOS TEXTOS SIEMPRE ASI ESTEN VACIOS.
        // SE GUARDANDO LOS TEXTOS.
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Field k is written to key ITEM_1_k, the same key recuperar_item_entrar reads for field
        // k. Reading and writing with different numbers would move text between rows on the next
        // start.
        String valor_item_2  = item_2_edit_text.getText().toString();
        String valor_item_3  = item_3_edit_text.getText().toString();
        String valor_item_4  = item_4_edit_text.getText().toString();
        String valor_item_5  = item_5_edit_text.getText().toString();

        String valor_item_6  = item_6_edit_text.getText().toString();
        String valor_item_7  = item_7_edit_text.getText().toString();
        String valor_item_8  = item_8_edit_text.getText().toString();
        String valor_item_9  = item_9_edit_text.getText().toString();
        String valor_item_10  = item_10_edit_text.getText().toString();

        String valor_item_11  = item_11_edit_text.getText().toString();
        String valor_item_12  = item_12_edit_text.getText().toString();
        String valor_item_13  = item_13_edit_text.getText().toString();
        String valor_item_14  = item_14_edit_text.getText().toString();
        String valor_item_15  = item_15_edit_text.getText().toString();

        String valor_item_16  = item_16_edit_text.getText().toString();
        String valor_item_17  = item_17_edit_text.getText().toString();
        String valor_item_18  = item_18_edit_text.getText().toString();
        String valor_item_19  = item_19_edit_text.getText().toString();
        String valor_item_20  = item_20_edit_text.getText().toString();

        String valor_item_21  = item_21_edit_text.getText().toString();
        String valor_item_22  = item_22_edit_text.getText().toString();
        String valor_item_23  = item_23_edit_text.getText().toString();
        String valor_item_24  = item_24_edit_text.getText().toString();
        String valor_item_25  = item_25_edit_text.getText().toString();

        String valor_item_26  = item_26_edit_text.getText().toString();
        String valor_item_27  = item_27_edit_text.getText().toString();
        String valor_item_28  = item_28_edit_text.getText().toString();
        String valor_item_29  = item_29_edit_text.getText().toString();
        String valor_item_30  = item_30_edit_text.getText().toString();

        String valor_item_31  = item_31_edit_text.getText().toString();
        String valor_item_32  = item_32_edit_text.getText().toString();
        String valor_item_33  = item_33_edit_text.getText().toString();
        String valor_item_34  = item_34_edit_text.getText().toString();
        String valor_item_35  = item_35_edit_text.getText().toString();

        String valor_item_36  = item_36_edit_text.getText().toString();
        String valor_item_37  = item_37_edit_text.getText().toString();
        String valor_item_38  = item_38_edit_text.getText().toString();
        String valor_item_39  = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41  = item_41_edit_text.getText().toString();
        String valor_item_42  = item_42_edit_text.getText().toString();
        String valor_item_43  = item_43_edit_text.getText().toString();
        String valor_item_44  = item_44_edit_text.getText().toString();
        String valor_item_45  = item_45_edit_text.getText().toString();

        String valor_item_46  = item_46_edit_text.getText().toString();
        String valor_item_47  = item_47_edit_text.getText().toString();
        String valor_item_48  = item_48_edit_text.getText().toString();
        String valor_item_49  = item_49_edit_text.getText().toString();
        // All 50 item texts are read before the Editor is opened; the amount fields are read
        // later, after the item commit.
        String valor_item_50  = item_50_edit_text.getText().toString();







        // AQUI SE GUARDA LOS ITEM.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_2", Context.MODE_PRIVATE);
        // One Editor gathers all 50 item puts; nothing reaches the file until commit, and then all
        // 50 land together.
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);

        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        editor_items.putString("ITEM_1_10", valor_item_10);

        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);

        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);

        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);

        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);

        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);

        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);

        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);

        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);


        // commit() writes synchronously and returns whether it succeeded; the return value is not
        // read here.
        editor_items.commit();







        // SE GUARDANDO LOS GASTOS.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved after the items, to a separate file with its own commit, so the two
        // files are written one after the other rather than together.
        String valor_gasto_2  = gasto_2_edit_text.getText().toString();
        String valor_gasto_3  = gasto_3_edit_text.getText().toString();
        String valor_gasto_4  = gasto_4_edit_text.getText().toString();
        String valor_gasto_5  = gasto_5_edit_text.getText().toString();

        String valor_gasto_6  = gasto_6_edit_text.getText().toString();
        String valor_gasto_7  = gasto_7_edit_text.getText().toString();
        String valor_gasto_8  = gasto_8_edit_text.getText().toString();
        String valor_gasto_9  = gasto_9_edit_text.getText().toString();
        String valor_gasto_10  = gasto_10_edit_text.getText().toString();

        String valor_gasto_11  = gasto_11_edit_text.getText().toString();
        String valor_gasto_12  = gasto_12_edit_text.getText().toString();
        String valor_gasto_13  = gasto_13_edit_text.getText().toString();
        String valor_gasto_14  = gasto_14_edit_text.getText().toString();
        String valor_gasto_15  = gasto_15_edit_text.getText().toString();

        String valor_gasto_16  = gasto_16_edit_text.getText().toString();
        String valor_gasto_17  = gasto_17_edit_text.getText().toString();
        String valor_gasto_18  = gasto_18_edit_text.getText().toString();
        String valor_gasto_19  = gasto_19_edit_text.getText().toString();
        String valor_gasto_20  = gasto_20_edit_text.getText().toString();

        String valor_gasto_21  = gasto_21_edit_text.getText().toString();
        String valor_gasto_22  = gasto_22_edit_text.getText().toString();
        String valor_gasto_23  = gasto_23_edit_text.getText().toString();
        String valor_gasto_24  = gasto_24_edit_text.getText().toString();
        String valor_gasto_25  = gasto_25_edit_text.getText().toString();

        String valor_gasto_26  = gasto_26_edit_text.getText().toString();
        String valor_gasto_27  = gasto_27_edit_text.getText().toString();
        String valor_gasto_28  = gasto_28_edit_text.getText().toString();
        String valor_gasto_29  = gasto_29_edit_text.getText().toString();
        String valor_gasto_30  = gasto_30_edit_text.getText().toString();

        String valor_gasto_31  = gasto_31_edit_text.getText().toString();
        String valor_gasto_32  = gasto_32_edit_text.getText().toString();
        String valor_gasto_33  = gasto_33_edit_text.getText().toString();
        String valor_gasto_34  = gasto_34_edit_text.getText().toString();
        String valor_gasto_35  = gasto_35_edit_text.getText().toString();


        String valor_gasto_36  = gasto_36_edit_text.getText().toString();
        String valor_gasto_37  = gasto_37_edit_text.getText().toString();
        String valor_gasto_38  = gasto_38_edit_text.getText().toString();
        String valor_gasto_39  = gasto_39_edit_text.getText().toString();
        String valor_gasto_40  = gasto_40_edit_text.getText().toString();

        String valor_gasto_41  = gasto_41_edit_text.getText().toString();
        String valor_gasto_42  = gasto_42_edit_text.getText().toString();
        String valor_gasto_43  = gasto_43_edit_text.getText().toString();
        String valor_gasto_44  = gasto_44_edit_text.getText().toString();
        String valor_gasto_45  = gasto_45_edit_text.getText().toString();

        String valor_gasto_46  = gasto_46_edit_text.getText().toString();
        String valor_gasto_47  = gasto_47_edit_text.getText().toString();
        String valor_gasto_48  = gasto_48_edit_text.getText().toString();
        String valor_gasto_49  = gasto_49_edit_text.getText().toString();
        String valor_gasto_50  = gasto_50_edit_text.getText().toString();

        // The label text is saved as shown, prefix and locale symbols included, for example "$
        // 1,500"; it is only restored as text, never parsed.
        String valor_gastos_totales  = gastos_totales_taxto.getText().toString();





        // AQUI SE GUARDA LOS GASTOS.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_2", Context.MODE_PRIVATE);
        // Same pattern as the item file, in DATA_GASTOS_MES_5_2; this name and the keys below must
        // match those read in recuperar_item_entrar.
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);

        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);

        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);

        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);

        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);

        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);

        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);

        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);

        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);

        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);

        // GASTOS_TOTALES shares the amount file, so the 50 amounts and the label text are written
        // by the same commit.
        editor_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);
        editor_gastos.commit();


    }





}
