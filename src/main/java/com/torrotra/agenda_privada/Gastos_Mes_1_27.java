/*
 * Runs one screen that keeps a list of up to 50 rows, each a name field paired with an amount
 * field, under a title received from the calling screen. On creation it restores both columns and
 * the total label from two private preference files. It then sums the restored amounts so the
 * label is recomputed from the rows. The sum button, the per-row erase handlers and a confirmed
 * erase-all change only what is on screen. The fields are written back whenever the activity
 * pauses or back is pressed, and back also re-sums the rows and starts Gastos_General_Mes_1 with
 * the title and total as extras before finishing.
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
 * Keeps all screen state in fields: fifty name fields and fifty amount fields matched by their
 * number, the parsed dato values, the raw gasto strings and pasar_numero. Both sum methods write
 * the same dato and gasto fields, so whichever sum ran last decides what they hold. Apart from
 * those two sum methods, no code in this class reads dato_1 to dato_50, and nothing here loops
 * over the rows, so each per-row block repeats the same step fifty times.
 */
public class Gastos_Mes_1_27 extends Activity {

    /**
     * Row N's name field. The names item_N_edit_text, gasto_N_edit_text, the key ITEM_1_N and the
     * key GASTO_N all refer to the same row throughout this class, so renumbering one of them
     * without the others separates a row's name from its amount in the saved data. Name fields
     * never take part in any sum; they are only cleared, saved and restored.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
             item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,
             item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,
             item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
             item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
             item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
             item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,
             item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
             item_49_edit_text,item_50_edit_text;

    /**
     * Row N's amount field, read as text and parsed with Double.parseDouble by the two sum
     * methods. An empty field counts as 0, and a sum that gets through all fifty parses blanks any
     * field whose value is zero, so texts such as '0' or '0.00' disappear from the screen after a
     * successful sum.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
             gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
             gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
             gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
             gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
             gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
             gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,
             gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
             gasto_49_edit_text,gasto_50_edit_text;

    /**
     * destino_1_texto shows the uppercased title taken from the starting intent.
     * gastos_totales_taxto shows the formatted total, and its whole text, the '$ ' prefix
     * included, is what the save code stores under GASTOS_TOTALES and what the restore code puts
     * back.
     */
    TextView destino_1_texto,
             gastos_totales_taxto;

    /**
     * One SoundPool created in onCreate and shared by the sum, erase, erase-all and back handlers
     * for their sound effects.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. Each starts at 0, and each play call in
     * this class is guarded by a check against 0, so an effect whose id is still 0 is skipped
     * while the action it accompanies still happens.
     */
    int cerrar_sonido = 0,
        borrador_sonido = 0,
        sumar_sonido = 0;


    /**
     * nombre_destino_1 holds the uppercased title and is sent on unchanged when back is pressed.
     * gasto_1 to gasto_50 keep the raw text each sum read from the amount fields, and gasto_total
     * keeps String.valueOf of the last total, for example 150.0 gives '150.0', which differs from
     * the grouped text in the label.
     */
    String
            nombre_destino_1,
            gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
            gasto_total;

    /**
     * The total handed to the next screen on back. Each sum that gets through all fifty parses
     * sets it to their sum, and the erase-all path sets it to 0. A failed parse leaves whatever
     * value it held before, which is 0 in a freshly created activity.
     */
    double pasar_numero;

    /**
     * Order matters in this method: the window feature request comes before setContentView, every
     * findViewById follows it, and recuperar_item_entrar runs before sumar_gastos_entrar because
     * the sum reads the amount fields that the restore fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; once content has been added
        // Android throws an AndroidRuntimeException for a feature request. FLAG_FULLSCREEN then
        // hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_1_27);
        // Locks the activity to portrait, so turning the device does not switch this screen to
        // landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Uses the older SoundPool constructor taking a stream count, the stream type and a
        // quality value; the three effects are loaded into this same pool on the following lines.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // The id returned by load is stored at once and reused by every later play call for that
        // effect; no listener here waits for loading to complete before the first play.
        borrador_sonido = sp.load(this,R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);


        // Looked up before the extras are read, because the title is written into this label as
        // soon as it arrives.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        //Recibe el parametro de texto de la otra pantalla
        Bundle extras = getIntent().getExtras();
        // Requires the starting Intent to carry a String extra named Texto_Mes_1. With no extras
        // getExtras returns null, and with no such key getString returns null; either way this
        // line throws a NullPointerException. toUpperCase uses the default locale, so 'casa'
        // becomes 'CASA', and that uppercased form is what onBackPressed passes on.
        nombre_destino_1 = extras.getString("Texto_Mes_1" ).toUpperCase();
        destino_1_texto.setText(nombre_destino_1);



        //Llama la clave con el nombre EditText.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // These lookups fill the 50 name fields. Each id must exist in the gastos_mes_1_27 layout;
        // findViewById returns null for a missing one, and the first later getText or setText on
        // that field throws a NullPointerException, already inside recuperar_item_entrar during
        // onCreate.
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

        // The amount fields use the edt_gasto_N ids. Row N here must be the same row as name field
        // N above, since the erase handlers and the save and restore code pair the two fields by
        // number only.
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


        // Looked up last, yet still before recuperar_item_entrar runs below. The restore code
        // reads this label's text as its fallback and both sum methods write it, so it has to be
        // assigned before either of them is called.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //Clave Recuperar Y Actualizar Items Entrar
        recuperar_item_entrar();
        //Calcula el total de los gastos recuperados.
        sumar_gastos_entrar();

    }

    /**
     * Parsed amounts of rows 1 to 50 and their sum. They are fields rather than locals, so when a
     * parse fails part way the earlier rows already hold their new values while the later rows
     * keep those of the previous sum; only a complete pass leaves all fifty consistent.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;
    /**
     * Bound as a click handler; the View argument is not read. Reads all 50 amounts, shows the
     * total, empties the zero fields and plays the sum sound. Nothing is saved here; saving
     * happens only on leaving.
     */
    public void sumar_gastos(View view) {
        // Any NumberFormatException from the fifty parses jumps straight to the catch, skipping
        // the addition, the label update, the blanking of zero fields and the sound. Example: rows
        // '10', 'abc', '5' set dato_1 to 10, then row 2 throws, the toast appears and the label
        // keeps its previous total.
        try {

        // Only row 1 is trimmed and has every space removed before the empty test, so '1 200'
        // becomes 1200 and a field holding only spaces counts as 0. Rows 2 to 50 are tested and
        // parsed exactly as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0 ;
        } else {
            // Double.parseDouble takes forms such as '12.5', '-3' or '1e3' and needs '.' as the
            // decimal separator, so '12,5' or '$5' throws NumberFormatException and ends the whole
            // sum at this row.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Compared with '' before any trimming: a field holding only spaces is not empty here, and
        // parseDouble, which strips outer whitespace itself, is left with an empty string and
        // throws, showing the toast. A text with an inner space such as '1 200' also throws from
        // this row on.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0 ;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0 ;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0 ;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0 ;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0 ;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0 ;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0 ;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0 ;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0 ;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0 ;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0 ;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0 ;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0 ;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0 ;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0 ;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0 ;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0 ;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0 ;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0 ;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0 ;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0 ;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0 ;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0 ;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0 ;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0 ;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0 ;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0 ;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0 ;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0 ;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0 ;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0 ;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0 ;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0 ;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0 ;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0 ;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0 ;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0 ;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0 ;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0 ;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0 ;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0 ;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0 ;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0 ;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0 ;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0 ;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0 ;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0 ;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0 ;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0 ;
        } else {
            // Once this last parse succeeds, all fifty dato fields hold values taken from the
            // current field texts, and only then does the addition below run.
            dato_50 = Double.parseDouble(gasto_50);
        }



        // SUMA TOTAL DE LOS GASTOS.
        dato_suma_total =
                        dato_1
                        +dato_2
                        +dato_3
                        +dato_4
                        +dato_5
                        +dato_6
                        +dato_7
                        +dato_8
                        +dato_9
                        +dato_10
                        +dato_11
                        +dato_12
                        +dato_13
                        +dato_14
                        +dato_15
                        +dato_16
                        +dato_17
                        +dato_18
                        +dato_19
                        +dato_20
                        +dato_21
                        +dato_22
                        +dato_23
                        +dato_24
                        +dato_25
                        +dato_26
                        +dato_27
                        +dato_28
                        +dato_29
                        +dato_30
                        +dato_31
                        +dato_32
                        +dato_33
                        +dato_34
                        +dato_35
                        +dato_36
                        +dato_37
                        +dato_38
                        +dato_39
                        +dato_40
                        +dato_41
                        +dato_42
                        +dato_43
                        +dato_44
                        +dato_45
                        +dato_46
                        +dato_47
                        +dato_48
                        +dato_49
                        +dato_50;


        // The addition runs in double arithmetic from dato_1 to dato_50, so decimal amounts can
        // carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal
        // label shows as 0.3 while pasar_numero keeps the unrounded double that is later sent on
        // back.
        pasar_numero = dato_suma_total;
        //conversion de double a String
        gasto_total = String.valueOf(dato_suma_total);

        // The label gets the grouped form with at most two decimals. Example: a total of
        // 1234567.891 displays as '$ 1,234,567.89' with English separators. This label text,
        // prefix included, is what the save code stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



        //Vacia los EditText cuyo gasto es cero.
        if(dato_1 == 0){
            // Blanking is decided by the parsed value, not by the text: '0', '0.0' and '-0' all
            // parse to zero and are cleared, while an already empty field is set to empty again
            // with no visible change. Non-zero rows keep their text exactly as typed, so '007'
            // stays '007' even though it counted as 7.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0 ){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0 ){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0 ){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0 ){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0 ){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0 ){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0 ){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0 ){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0 ){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0 ){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0 ){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0 ){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0 ){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0 ){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0 ){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0 ){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0 ){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0 ){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0 ){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0 ){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0 ){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0 ){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0 ){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0 ){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0 ){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0 ) {
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0 ){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0 ){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0 ){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0 ){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0 ){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0 ){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0 ){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0 ){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0 ){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0 ){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0 ){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0 ){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0 ){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0 ){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0 ){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0 ){
            gasto_50_edit_text.setText("");
        }

        //clave sonido click
        if(sumar_sonido !=0){
            // The cash-register effect plays only after a sum that got through all fifty parses,
            // since a failed parse leaves the try block before reaching this point.
            sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of the failure: the failing field is not marked, the
            // label is not touched, and zero-valued fields before it are not blanked because
            // blanking comes after the sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }//Fin clave sumar gastos------------------------------------------------------------------



    //Igual que sumar_gastos pero sin sonido, se usa al entrar a la pantalla.
    public void sumar_gastos_entrar(){
        // Called from onCreate and from onBackPressed. Its body matches sumar_gastos except for
        // the missing sound, so a change to the parsing or blanking rules has to be made in both
        // methods to keep the shown total and the total sent on back in agreement.
        try {

        // Runs during onCreate on the restored amount texts. Every stored amount must therefore be
        // empty or parse as a number, or the sum stops with a message at the first one that does not.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0 ;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Same parse rules as sumar_gastos: rows 2 to 50 are not trimmed, so a restored text with
        // an inner space throws here and stops the entry sum at that row, leaving the stored label
        // text on screen.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0 ;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0 ;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0 ;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0 ;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0 ;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0 ;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0 ;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0 ;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0 ;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0 ;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0 ;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0 ;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0 ;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0 ;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0 ;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0 ;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0 ;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0 ;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0 ;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0 ;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0 ;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0 ;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0 ;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0 ;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0 ;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0 ;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0 ;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0 ;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0 ;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0 ;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0 ;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0 ;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0 ;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0 ;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0 ;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0 ;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0 ;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0 ;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0 ;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0 ;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0 ;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0 ;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0 ;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0 ;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0 ;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0 ;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0 ;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0 ;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0 ;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }



        // SUMA TOTAL DE LOS GASTOS.
        dato_suma_total =
                dato_1
                +dato_2
                +dato_3
                +dato_4
                +dato_5
                +dato_6
                +dato_7
                +dato_8
                +dato_9
                +dato_10
                +dato_11
                +dato_12
                +dato_13
                +dato_14
                +dato_15
                +dato_16
                +dato_17
                +dato_18
                +dato_19
                +dato_20
                +dato_21
                +dato_22
                +dato_23
                +dato_24
                +dato_25
                +dato_26
                +dato_27
                +dato_28
                +dato_29
                +dato_30
                +dato_31
                +dato_32
                +dato_33
                +dato_34
                +dato_35
                +dato_36
                +dato_37
                +dato_38
                +dato_39
                +dato_40
                +dato_41
                +dato_42
                +dato_43
                +dato_44
                +dato_45
                +dato_46
                +dato_47
                +dato_48
                +dato_49
                +dato_50;


        // This is the value onBackPressed sends, except when it is exactly 0. If any parse above
        // fails, this assignment is skipped and the field keeps the previous total.
        pasar_numero = dato_suma_total;
        //conversion de double a String
        gasto_total = String.valueOf(dato_suma_total);

        // On entry this replaces the GASTOS_TOTALES text that recuperar_item_entrar just put in
        // the label, so the total shown is recomputed from the restored rows rather than taken
        // from storage.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



        //Vacia los EditText cuyo gasto es cero.
        if(dato_1 == 0){
            // Runs after every complete entry sum, so a stored '0' or '0.00' is blanked when the
            // screen opens, and that blank text is what the next save writes back under its
            // GASTO_N key.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0 ){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0 ){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0 ){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0 ){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0 ){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0 ){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0 ){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0 ){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0 ){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0 ){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0 ){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0 ){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0 ){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0 ){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0 ){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0 ){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0 ){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0 ){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0 ){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0 ){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0 ){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0 ){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0 ){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0 ){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0 ){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0 ) {
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0 ){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0 ){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0 ){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0 ){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0 ){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0 ){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0 ){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0 ){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0 ){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0 ){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0 ){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0 ){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0 ){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0 ){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0 ){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0 ){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // If a restored amount fails to parse, this toast shows as the screen opens and the
            // label keeps the stored GASTOS_TOTALES text. Unless a later sum succeeds,
            // pasar_numero still holds 0 when back is pressed, so 0.000001 is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }//Fin clave sumar gastos_entrar------------------------------------------------------------------




    //Formatea el numero con separador de miles y hasta dos decimales, sin notacion cientifica.
    public static String eliminar_notacion_cientifica(double  n) {
        // DecimalFormat with this pattern groups digits in threes, shows 0 to 2 decimals and
        // rounds HALF_EVEN, and it never switches to exponent form: 1e20 prints as
        // '100,000,000,000,000,000,000'. Further examples: 1500.0 gives '1,500', 3.125 gives
        // '3.12', 3.375 gives '3.38', -1500 gives '-1,500'. Separators come from the default
        // locale, so a locale that groups with a dot shows '1.500'.
        return new DecimalFormat("###,###,###,###,###.##").format(n);
    }//Fin clave eliminar notacion cientifica.


    //Recupera los items y gastos guardados.
    public void recuperar_item_entrar(){
        // Defaults for the 50 name lookups. Each one is overwritten below by the current field
        // text before any preference is read, so this empty initial value does not reach the
        // fields.
        String nombre_1 = "";
        String nombre_2 = "";
        String nombre_3 = "";
        String nombre_4 = "";
        String nombre_5 = "";
        String nombre_6 = "";
        String nombre_7 = "";
        String nombre_8 = "";
        String nombre_9 = "";
        String nombre_10 = "";
        String nombre_11 = "";
        String nombre_12 = "";
        String nombre_13 = "";
        String nombre_14 = "";
        String nombre_15 = "";
        String nombre_16 = "";
        String nombre_17 = "";
        String nombre_18 = "";
        String nombre_19 = "";
        String nombre_20 = "";
        String nombre_21 = "";
        String nombre_22 = "";
        String nombre_23 = "";
        String nombre_24 = "";
        String nombre_25 = "";
        String nombre_26 = "";
        String nombre_27 = "";
        String nombre_28 = "";
        String nombre_29 = "";
        String nombre_30 = "";
        String nombre_31 = "";
        String nombre_32 = "";
        String nombre_33 = "";
        String nombre_34 = "";
        String nombre_35 = "";
        String nombre_36 = "";
        String nombre_37 = "";
        String nombre_38 = "";
        String nombre_39 = "";
        String nombre_40 = "";
        String nombre_41 = "";
        String nombre_42 = "";
        String nombre_43 = "";
        String nombre_44 = "";
        String nombre_45 = "";
        String nombre_46 = "";
        String nombre_47 = "";
        String nombre_48 = "";
        String nombre_49 = "";
        String nombre_50 = "";


        // The field's current text, whatever the layout put there, becomes the fallback: getString
        // returns it only when ITEM_1_N has not been saved yet, as on a first visit, which then
        // keeps the layout's own text.
        nombre_1 = item_1_edit_text.getText().toString();
        nombre_2 = item_2_edit_text.getText().toString();
        nombre_3 = item_3_edit_text.getText().toString();
        nombre_4 = item_4_edit_text.getText().toString();
        nombre_5 = item_5_edit_text.getText().toString();
        nombre_6 = item_6_edit_text.getText().toString();
        nombre_7 = item_7_edit_text.getText().toString();
        nombre_8 = item_8_edit_text.getText().toString();
        nombre_9 = item_9_edit_text.getText().toString();
        nombre_10 = item_10_edit_text.getText().toString();
        nombre_11 = item_11_edit_text.getText().toString();
        nombre_12 = item_12_edit_text.getText().toString();
        nombre_13 = item_13_edit_text.getText().toString();
        nombre_14 = item_14_edit_text.getText().toString();
        nombre_15 = item_15_edit_text.getText().toString();
        nombre_16 = item_16_edit_text.getText().toString();
        nombre_17 = item_17_edit_text.getText().toString();
        nombre_18 = item_18_edit_text.getText().toString();
        nombre_19 = item_19_edit_text.getText().toString();
        nombre_20 = item_20_edit_text.getText().toString();
        nombre_21 = item_21_edit_text.getText().toString();
        nombre_22 = item_22_edit_text.getText().toString();
        nombre_23 = item_23_edit_text.getText().toString();
        nombre_24 = item_24_edit_text.getText().toString();
        nombre_25 = item_25_edit_text.getText().toString();
        nombre_26 = item_26_edit_text.getText().toString();
        nombre_27 = item_27_edit_text.getText().toString();
        nombre_28 = item_28_edit_text.getText().toString();
        nombre_29 = item_29_edit_text.getText().toString();
        nombre_30 = item_30_edit_text.getText().toString();
        nombre_31 = item_31_edit_text.getText().toString();
        nombre_32 = item_32_edit_text.getText().toString();
        nombre_33 = item_33_edit_text.getText().toString();
        nombre_34 = item_34_edit_text.getText().toString();
        nombre_35 = item_35_edit_text.getText().toString();
        nombre_36 = item_36_edit_text.getText().toString();
        nombre_37 = item_37_edit_text.getText().toString();
        nombre_38 = item_38_edit_text.getText().toString();
        nombre_39 = item_39_edit_text.getText().toString();
        nombre_40 = item_40_edit_text.getText().toString();
        nombre_41 = item_41_edit_text.getText().toString();
        nombre_42 = item_42_edit_text.getText().toString();
        nombre_43 = item_43_edit_text.getText().toString();
        nombre_44 = item_44_edit_text.getText().toString();
        nombre_45 = item_45_edit_text.getText().toString();
        nombre_46 = item_46_edit_text.getText().toString();
        nombre_47 = item_47_edit_text.getText().toString();
        nombre_48 = item_48_edit_text.getText().toString();
        nombre_49 = item_49_edit_text.getText().toString();
        nombre_50 = item_50_edit_text.getText().toString();





        // Names are kept in the private file DATA_ITEM_MES_1_27 and amounts in
        // DATA_GASTOS_MES_1_27. guardar_item_general_salir writes to the same two file names with
        // the same keys, so renaming a file or key in only one of the two methods makes the saved
        // list come back empty.
        SharedPreferences data_preferences_edit_text = getSharedPreferences("DATA_ITEM_MES_1_27", MODE_PRIVATE);
        // Recupera cada item guardado; si no existe deja el texto actual.
        nombre_1  = data_preferences_edit_text.getString("ITEM_1_1", nombre_1);
        // setText runs for every row even when the value is unchanged, replacing the field's text
        // with the stored string, which is an empty string for a row that was erased before the
        // last save.
        item_1_edit_text.setText(nombre_1);
        nombre_2  = data_preferences_edit_text.getString("ITEM_1_2", nombre_2);
        item_2_edit_text.setText(nombre_2);
        nombre_3  = data_preferences_edit_text.getString("ITEM_1_3", nombre_3);
        item_3_edit_text.setText(nombre_3);
        nombre_4  = data_preferences_edit_text.getString("ITEM_1_4", nombre_4);
        item_4_edit_text.setText(nombre_4);
        nombre_5  = data_preferences_edit_text.getString("ITEM_1_5", nombre_5);
        item_5_edit_text.setText(nombre_5);
        nombre_6  = data_preferences_edit_text.getString("ITEM_1_6", nombre_6);
        item_6_edit_text.setText(nombre_6);
        nombre_7  = data_preferences_edit_text.getString("ITEM_1_7", nombre_7);
        item_7_edit_text.setText(nombre_7);
        nombre_8  = data_preferences_edit_text.getString("ITEM_1_8", nombre_8);
        item_8_edit_text.setText(nombre_8);
        nombre_9 = data_preferences_edit_text.getString("ITEM_1_9", nombre_9);
        item_9_edit_text.setText(nombre_9);
        nombre_10 = data_preferences_edit_text.getString("ITEM_1_10", nombre_10);
        item_10_edit_text.setText(nombre_10);

        nombre_11 = data_preferences_edit_text.getString("ITEM_1_11", nombre_11);
        item_11_edit_text.setText(nombre_11);
        nombre_12  = data_preferences_edit_text.getString("ITEM_1_12", nombre_12);
        item_12_edit_text.setText(nombre_12);
        nombre_13  = data_preferences_edit_text.getString("ITEM_1_13", nombre_13);
        item_13_edit_text.setText(nombre_13);
        nombre_14  = data_preferences_edit_text.getString("ITEM_1_14", nombre_14);
        item_14_edit_text.setText(nombre_14);
        nombre_15  = data_preferences_edit_text.getString("ITEM_1_15", nombre_15);
        item_15_edit_text.setText(nombre_15);
        nombre_16  = data_preferences_edit_text.getString("ITEM_1_16", nombre_16);
        item_16_edit_text.setText(nombre_16);
        nombre_17  = data_preferences_edit_text.getString("ITEM_1_17", nombre_17);
        item_17_edit_text.setText(nombre_17);
        nombre_18 = data_preferences_edit_text.getString("ITEM_1_18", nombre_18);
        item_18_edit_text.setText(nombre_18);
        nombre_19 = data_preferences_edit_text.getString("ITEM_1_19", nombre_19);
        item_19_edit_text.setText(nombre_19);
        nombre_20 = data_preferences_edit_text.getString("ITEM_1_20", nombre_20);
        item_20_edit_text.setText(nombre_20);

        nombre_21 = data_preferences_edit_text.getString("ITEM_1_21", nombre_21);
        item_21_edit_text.setText(nombre_21);
        nombre_22  = data_preferences_edit_text.getString("ITEM_1_22", nombre_22);
        item_22_edit_text.setText(nombre_22);
        nombre_23  = data_preferences_edit_text.getString("ITEM_1_23", nombre_23);
        item_23_edit_text.setText(nombre_23);
        nombre_24 = data_preferences_edit_text.getString("ITEM_1_24", nombre_24);
        item_24_edit_text.setText(nombre_24);
        nombre_25  = data_preferences_edit_text.getString("ITEM_1_25", nombre_25);
        item_25_edit_text.setText(nombre_25);
        nombre_26  = data_preferences_edit_text.getString("ITEM_1_26", nombre_26);
        item_26_edit_text.setText(nombre_26);
        nombre_27  = data_preferences_edit_text.getString("ITEM_1_27", nombre_27);
        item_27_edit_text.setText(nombre_27);
        nombre_28 = data_preferences_edit_text.getString("ITEM_1_28", nombre_28);
        item_28_edit_text.setText(nombre_28);
        nombre_29 = data_preferences_edit_text.getString("ITEM_1_29", nombre_29);
        item_29_edit_text.setText(nombre_29);
        nombre_30 = data_preferences_edit_text.getString("ITEM_1_30", nombre_30);
        item_30_edit_text.setText(nombre_30);


        nombre_31 = data_preferences_edit_text.getString("ITEM_1_31", nombre_31);
        item_31_edit_text.setText(nombre_31);
        nombre_32  = data_preferences_edit_text.getString("ITEM_1_32", nombre_32);
        item_32_edit_text.setText(nombre_32);
        nombre_33  = data_preferences_edit_text.getString("ITEM_1_33", nombre_33);
        item_33_edit_text.setText(nombre_33);
        nombre_34 = data_preferences_edit_text.getString("ITEM_1_34", nombre_34);
        item_34_edit_text.setText(nombre_34);
        nombre_35  = data_preferences_edit_text.getString("ITEM_1_35", nombre_35);
        item_35_edit_text.setText(nombre_35);
        nombre_36  = data_preferences_edit_text.getString("ITEM_1_36", nombre_36);
        item_36_edit_text.setText(nombre_36);
        nombre_37  = data_preferences_edit_text.getString("ITEM_1_37", nombre_37);
        item_37_edit_text.setText(nombre_37);
        nombre_38 = data_preferences_edit_text.getString("ITEM_1_38", nombre_38);
        item_38_edit_text.setText(nombre_38);
        nombre_39 = data_preferences_edit_text.getString("ITEM_1_39", nombre_39);
        item_39_edit_text.setText(nombre_39);
        nombre_40 = data_preferences_edit_text.getString("ITEM_1_40", nombre_40);
        item_40_edit_text.setText(nombre_40);

        nombre_41 = data_preferences_edit_text.getString("ITEM_1_41", nombre_41);
        item_41_edit_text.setText(nombre_41);
        nombre_42  = data_preferences_edit_text.getString("ITEM_1_42", nombre_42);
        item_42_edit_text.setText(nombre_42);
        nombre_43  = data_preferences_edit_text.getString("ITEM_1_43", nombre_43);
        item_43_edit_text.setText(nombre_43);
        nombre_44 = data_preferences_edit_text.getString("ITEM_1_44", nombre_44);
        item_44_edit_text.setText(nombre_44);
        nombre_45  = data_preferences_edit_text.getString("ITEM_1_45", nombre_45);
        item_45_edit_text.setText(nombre_45);
        nombre_46  = data_preferences_edit_text.getString("ITEM_1_46", nombre_46);
        item_46_edit_text.setText(nombre_46);
        nombre_47  = data_preferences_edit_text.getString("ITEM_1_47", nombre_47);
        item_47_edit_text.setText(nombre_47);
        nombre_48 = data_preferences_edit_text.getString("ITEM_1_48", nombre_48);
        item_48_edit_text.setText(nombre_48);
        nombre_49 = data_preferences_edit_text.getString("ITEM_1_49", nombre_49);
        item_49_edit_text.setText(nombre_49);
        nombre_50 = data_preferences_edit_text.getString("ITEM_1_50", nombre_50);
        item_50_edit_text.setText(nombre_50);



        // These locals shadow the String fields gasto_1 to gasto_50, so restoring does not change
        // the raw texts the sum methods keep; those fields are refreshed only when
        // sumar_gastos_entrar runs right after this method.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback used when GASTOS_TOTALES has not been saved
        // yet.
        String gastos_total = gastos_totales_taxto.getText().toString();

        // Amounts are stored and restored as the exact field text, not as numbers, so whatever was
        // typed, including text that does not parse, comes back unchanged and is first parsed by
        // the entry sum that follows.
        SharedPreferences data_salvar_gastos = getSharedPreferences("DATA_GASTOS_MES_1_27", MODE_PRIVATE);
        // Recupera cada gasto guardado; si no existe deja el texto actual.
        gasto_1  = data_salvar_gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);
        gasto_2  = data_salvar_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        gasto_3  = data_salvar_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        gasto_4  = data_salvar_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        gasto_5  = data_salvar_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);
        gasto_6  = data_salvar_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        gasto_7  = data_salvar_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        gasto_8  = data_salvar_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        gasto_9  = data_salvar_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);
        gasto_10  = data_salvar_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11  = data_salvar_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12  = data_salvar_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13  = data_salvar_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14  = data_salvar_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15  = data_salvar_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16  = data_salvar_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17  = data_salvar_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18  = data_salvar_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19  = data_salvar_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        gasto_20  = data_salvar_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21  = data_salvar_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        gasto_22  = data_salvar_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        gasto_23  = data_salvar_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        gasto_24  = data_salvar_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        gasto_25  = data_salvar_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);
        gasto_26  = data_salvar_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        gasto_27  = data_salvar_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        gasto_28  = data_salvar_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        gasto_29  = data_salvar_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);
        gasto_30  = data_salvar_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31  = data_salvar_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32  = data_salvar_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33  = data_salvar_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34  = data_salvar_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35  = data_salvar_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36  = data_salvar_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37  = data_salvar_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38  = data_salvar_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39  = data_salvar_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        gasto_40  = data_salvar_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41  = data_salvar_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        gasto_42  = data_salvar_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        gasto_43  = data_salvar_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        gasto_44  = data_salvar_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        gasto_45  = data_salvar_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);
        gasto_46  = data_salvar_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        gasto_47  = data_salvar_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        gasto_48  = data_salvar_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        gasto_49  = data_salvar_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        gasto_50  = data_salvar_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The stored label text, such as '$ 1,500', stays on screen only until sumar_gastos_entrar
        // recomputes the label in onCreate; it remains visible only if that sum fails on one of
        // the restored amounts.
        gastos_total  = data_salvar_gastos.getString("GASTOS_TOTALES", gastos_total);
        gastos_totales_taxto.setText(gastos_total);



    }// Fin clave recuperar items y gastos-------------------------


    //Borra un item y su gasto.
    public void borrar_item_1(View view) {
        // Clears one row only. The total label and pasar_numero keep the old sum until
        // a sum runs again, as on leaving, and nothing is saved until the screen is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser effect is gated on its id like the other effects; the fields are already
        // empty by this point whether or not a sound plays.
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Same as borrar_item_1, for row 2. Each of the 50 row handlers has the public void method
     * taking a View that an android:onClick attribute needs, and each clears both fields of its
     * own row number only.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Clearing a row leaves a gap: later rows do not move up, and after the next save the emptied
     * row is stored as two empty strings under ITEM_1_10 and GASTO_10.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * The amount field is emptied rather than set to '0', so the next sum takes the empty branch
     * for this row and counts it as 0 without calling parseDouble.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Erasing the name only affects display and storage; name fields never enter the sum, so
     * erasing a row changes the total only through its amount field, and only once a sum runs
     * again.
     */
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    /**
     * No check is made whether the row was already empty; the fields are set to empty and the
     * sound plays either way.
     */
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    /**
     * Last of the row handlers. Adding a row 51 would need new fields, layout ids, preference keys
     * and an entry in every per-row block of this class, including both sum methods, the restore,
     * the save and the erase-all list.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }


    /**
     * Asks before erasing everything. The list is cleared only from the positive button's
     * callback, so closing the dialog any other way leaves every field and the label as they were.
     */
    public void borrar_lista_total_viaje_1(View view) {

//--Clave Abrir Ventana para generar mensaje de Confirmacion.

        final AlertDialog alerta = new AlertDialog.Builder(Gastos_Mes_1_27.this).create();
        //Titulo dentro del dialogo
        alerta.setTitle("Mensaje De Confirmación");
        //Contendio del mensaje
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");


        //Clave Boton SI
        alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            // Dialog button callbacks run on the main thread, which borrar_lista_total needs
            // because it sets the text of views.
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        //Clave Botón NO
        alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            // The body is empty: AlertDialog dismisses itself after any of its buttons is pressed,
            // so NO only closes the dialog and changes nothing.
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        //Muestra la ventanita en la pantalla.
        alerta.show();

    }////Fin metodo Abrir Ventana de confirmacion Borrar----------------------------------

    //Recibe la respuesta "SI"
    private void borrar_lista_total() {
        // Clears the screen only. Both preference files keep the old lists until leaving the screen
        // saves these empty fields over them.
        item_1_edit_text.setText("");
        // All 100 fields are emptied, so the next save writes an empty string under each of the
        // 100 keys rather than removing them, and a later restore brings back empty rows.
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



        //Reinicia el total
        gastos_totales_taxto.setText("$ "+ 0);

        //Efecto de sonido borrador
        if(borrador_sonido !=0){
            // The eraser effect plays for erase-all just as for a single row, and only after every
            // field and the label have been reset.
            sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // Matches the '$ 0' just put in the label. onBackPressed re-sums before reading this field
        // anyway, and an empty list sums to 0, which is then sent as 0.000001.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour, which would only finish this activity: here the current
     * rows are summed, saved and handed over, together with the title, to Gastos_General_Mes_1
     * before this screen finishes.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent with no flags set; the total travels as an extra on this intent rather
        // than through setResult.
        Intent i = new Intent(this, Gastos_General_Mes_1.class);

        // Sends the title under the same key, Texto_Mes_1, that this screen read it from; because
        // it was uppercased on arrival, a title 'casa' goes out as 'CASA'.
        i.putExtra( "Texto_Mes_1", nombre_destino_1 );

        //clave para pasar resultado a la otra pantalla
        //un total de cero se envia como 0.000001.
        if(pasar_numero == 0){
            // Only an exact 0 is replaced; a small non-zero total such as 0.01, or a negative one,
            // passes through unchanged. Example: all rows empty sum to 0, so the extra carries
            // 0.000001.
            pasar_numero = 0.000001;
        }
        // pasar_numero is the total from the sum at the top of this method, so from the fields as they
        // are now. Editing an amount, or using borrar_item_N, without pressing the sum button
        // is counted too. Example: rows of 100 and 50 summed give 150; deleting row 2 and
        // pressing back sends 100.
        i.putExtra( "Total_Gasto_Dia_1_27", pasar_numero);

        // Saves before the sound and the new screen, so the stored rows match the rows that
        // produced the total. onPause runs again as this activity finishes and writes the same
        // texts a second time.
        guardar_item_general_salir();
        // Played after saving and before the next screen starts; play only starts the effect and
        // does not wait for it to end.
        if(cerrar_sonido !=0){
            sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // The next screen is started first, then finish takes this activity off the back stack.
        startActivity(i);
        finish();

    }




    /**
     * Saves on every pause, covering the home button, another screen coming to the front and the
     * finish after back. It saves the fields as they are without summing, so the stored label text
     * is that of the last sum, not necessarily of the current rows.
     */
    @Override
    protected void onPause() {
        // super.onPause has to be called from an override; without it the framework throws
        // SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    //Guarda los items, los gastos y el total.
    public void guardar_item_general_salir(){
        // Reads the 50 names first. Names and amounts go to two separate files, each written by
        // its own commit, names before amounts.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();



        // Same file name as in recuperar_item_entrar; MODE_PRIVATE makes the file readable only by
        // this app.
        SharedPreferences data_preferences_edit_text = getSharedPreferences("DATA_ITEM_MES_1_27", MODE_PRIVATE);

        // All 50 putString calls are collected in this one editor and written by a single commit,
        // so the names file receives either all the new names or none of them.
        SharedPreferences.Editor data_edit_text_titulo = data_preferences_edit_text.edit();
        // Every key is written on each save, empty rows included, so an erased row overwrites its
        // old saved name with an empty string.
        data_edit_text_titulo.putString("ITEM_1_1", item_1);
        data_edit_text_titulo.putString("ITEM_1_2", item_2);
        data_edit_text_titulo.putString("ITEM_1_3", item_3);
        data_edit_text_titulo.putString("ITEM_1_4", item_4);
        data_edit_text_titulo.putString("ITEM_1_5", item_5);
        data_edit_text_titulo.putString("ITEM_1_6", item_6);
        data_edit_text_titulo.putString("ITEM_1_7", item_7);
        data_edit_text_titulo.putString("ITEM_1_8", item_8);
        data_edit_text_titulo.putString("ITEM_1_9", item_9);
        data_edit_text_titulo.putString("ITEM_1_10", item_10);

        data_edit_text_titulo.putString("ITEM_1_11", item_11);
        data_edit_text_titulo.putString("ITEM_1_12", item_12);
        data_edit_text_titulo.putString("ITEM_1_13", item_13);
        data_edit_text_titulo.putString("ITEM_1_14", item_14);
        data_edit_text_titulo.putString("ITEM_1_15", item_15);
        data_edit_text_titulo.putString("ITEM_1_16", item_16);
        data_edit_text_titulo.putString("ITEM_1_17", item_17);
        data_edit_text_titulo.putString("ITEM_1_18", item_18);
        data_edit_text_titulo.putString("ITEM_1_19", item_19);
        data_edit_text_titulo.putString("ITEM_1_20", item_20);

        data_edit_text_titulo.putString("ITEM_1_21", item_21);
        data_edit_text_titulo.putString("ITEM_1_22", item_22);
        data_edit_text_titulo.putString("ITEM_1_23", item_23);
        data_edit_text_titulo.putString("ITEM_1_24", item_24);
        data_edit_text_titulo.putString("ITEM_1_25", item_25);
        data_edit_text_titulo.putString("ITEM_1_26", item_26);
        data_edit_text_titulo.putString("ITEM_1_27", item_27);
        data_edit_text_titulo.putString("ITEM_1_28", item_28);
        data_edit_text_titulo.putString("ITEM_1_29", item_29);
        data_edit_text_titulo.putString("ITEM_1_30", item_30);

        data_edit_text_titulo.putString("ITEM_1_31", item_31);
        data_edit_text_titulo.putString("ITEM_1_32", item_32);
        data_edit_text_titulo.putString("ITEM_1_33", item_33);
        data_edit_text_titulo.putString("ITEM_1_34", item_34);
        data_edit_text_titulo.putString("ITEM_1_35", item_35);
        data_edit_text_titulo.putString("ITEM_1_36", item_36);
        data_edit_text_titulo.putString("ITEM_1_37", item_37);
        data_edit_text_titulo.putString("ITEM_1_38", item_38);
        data_edit_text_titulo.putString("ITEM_1_39", item_39);
        data_edit_text_titulo.putString("ITEM_1_40", item_40);

        data_edit_text_titulo.putString("ITEM_1_41", item_41);
        data_edit_text_titulo.putString("ITEM_1_42", item_42);
        data_edit_text_titulo.putString("ITEM_1_43", item_43);
        data_edit_text_titulo.putString("ITEM_1_44", item_44);
        data_edit_text_titulo.putString("ITEM_1_45", item_45);
        data_edit_text_titulo.putString("ITEM_1_46", item_46);
        data_edit_text_titulo.putString("ITEM_1_47", item_47);
        data_edit_text_titulo.putString("ITEM_1_48", item_48);
        data_edit_text_titulo.putString("ITEM_1_49", item_49);
        data_edit_text_titulo.putString("ITEM_1_50", item_50);

        //Guarda los items
        data_edit_text_titulo.commit();


        // Amounts are saved as raw field text, so an entry that failed to parse is stored as typed
        // and triggers the toast again when the screen next opens.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is stored as displayed, for example '$ 1,500'; no code in this class
        // parses it back, it is only put into the label on restore.
        String gastos_total = gastos_totales_taxto.getText().toString();


        //Guardar GASTOS de cada Item.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_27", MODE_PRIVATE);
        // Second editor, on the amounts file; its commit is separate from the names commit above,
        // so the two files are written one after the other.
        SharedPreferences.Editor gastos_preferences = preferencias_gastos.edit();
        gastos_preferences.putString("GASTO_1", gasto_1);
        gastos_preferences.putString("GASTO_2", gasto_2);
        gastos_preferences.putString("GASTO_3", gasto_3);
        gastos_preferences.putString("GASTO_4", gasto_4);
        gastos_preferences.putString("GASTO_5", gasto_5);
        gastos_preferences.putString("GASTO_6", gasto_6);
        gastos_preferences.putString("GASTO_7", gasto_7);
        gastos_preferences.putString("GASTO_8", gasto_8);
        gastos_preferences.putString("GASTO_9", gasto_9);
        gastos_preferences.putString("GASTO_10", gasto_10);

        gastos_preferences.putString("GASTO_11", gasto_11);
        gastos_preferences.putString("GASTO_12", gasto_12);
        gastos_preferences.putString("GASTO_13", gasto_13);
        gastos_preferences.putString("GASTO_14", gasto_14);
        gastos_preferences.putString("GASTO_15", gasto_15);
        gastos_preferences.putString("GASTO_16", gasto_16);
        gastos_preferences.putString("GASTO_17", gasto_17);
        gastos_preferences.putString("GASTO_18", gasto_18);
        gastos_preferences.putString("GASTO_19", gasto_19);
        gastos_preferences.putString("GASTO_20", gasto_20);

        gastos_preferences.putString("GASTO_21", gasto_21);
        gastos_preferences.putString("GASTO_22", gasto_22);
        gastos_preferences.putString("GASTO_23", gasto_23);
        gastos_preferences.putString("GASTO_24", gasto_24);
        gastos_preferences.putString("GASTO_25", gasto_25);
        gastos_preferences.putString("GASTO_26", gasto_26);
        gastos_preferences.putString("GASTO_27", gasto_27);
        gastos_preferences.putString("GASTO_28", gasto_28);
        gastos_preferences.putString("GASTO_29", gasto_29);
        gastos_preferences.putString("GASTO_30", gasto_30);

        gastos_preferences.putString("GASTO_31", gasto_31);
        gastos_preferences.putString("GASTO_32", gasto_32);
        gastos_preferences.putString("GASTO_33", gasto_33);
        gastos_preferences.putString("GASTO_34", gasto_34);
        gastos_preferences.putString("GASTO_35", gasto_35);
        gastos_preferences.putString("GASTO_36", gasto_36);
        gastos_preferences.putString("GASTO_37", gasto_37);
        gastos_preferences.putString("GASTO_38", gasto_38);
        gastos_preferences.putString("GASTO_39", gasto_39);
        gastos_preferences.putString("GASTO_40", gasto_40);

        gastos_preferences.putString("GASTO_41", gasto_41);
        gastos_preferences.putString("GASTO_42", gasto_42);
        gastos_preferences.putString("GASTO_43", gasto_43);
        gastos_preferences.putString("GASTO_44", gasto_44);
        gastos_preferences.putString("GASTO_45", gasto_45);
        gastos_preferences.putString("GASTO_46", gasto_46);
        gastos_preferences.putString("GASTO_47", gasto_47);
        gastos_preferences.putString("GASTO_48", gasto_48);
        gastos_preferences.putString("GASTO_49", gasto_49);
        gastos_preferences.putString("GASTO_50", gasto_50);

        // GASTOS_TOTALES sits in the amounts file next to GASTO_1 to GASTO_50, under the same file
        // name the restore reads it from.
        gastos_preferences.putString("GASTOS_TOTALES", gastos_total);

        // commit writes to disk synchronously on the calling thread, which here is the main thread
        // during a pause or a back press.
        gastos_preferences.commit();

    }// Fin guardar items y gastos ---------------------------------------------------------------



} //fin
