/*
 * Keeps a 50-row list of descriptions and amounts for one destination and shows the sum of the
 * amounts. It also stores both columns in two private SharedPreferences files, so the rows survive
 * leaving the screen. On creation it shows the destination name from the starting Intent, restores
 * every row and the total label from storage, and then re-sums the restored amounts. Pressing sum
 * repeats that parse, shows the formatted total and plays a sound. The per-row erase handlers and
 * the confirmed erase-all clear fields in memory only; storage is written by guardar_item_general,
 * by onPause and by onBackPressed. Back navigation re-sums, sends the name and total to
 * Gastos_General_Viaje_1, saves and finishes.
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
 * Each row n has four parallel members: item_n_edit_text, gasto_n_edit_text, the text copy gasto_n
 * and the parsed value dato_n. The row number ties them to the view ids edt_item_n and edt_gasto_n
 * and to the storage keys ITEM_1_n and GASTO_n. Adding or removing a row means editing every one
 * of those lists and every method that repeats a step per row. pasar_numero carries the last
 * successful sum to onBackPressed, which sends it to the next screen.
 */
public class Viaje_Gastos_11 extends Activity {
    //VARIABLE GUARDAR ITEM GENERAL EN LA HAMBURGUESA
    EditText item_1_edit_text;
    /**
     * Together with item_1_edit_text above, these 50 fields hold the free-text descriptions. They
     * are only copied to and from storage and cleared, never parsed, so any text is accepted in
     * them.
     */
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    //VARIABLE GUARDAR ITEM GENERAL EN LA HAMBURGUESA
    //VARIABLES GASTOS POR DIA 1 AL 50
    EditText gasto_1_edit_text;
    /**
     * Together with gasto_1_edit_text above, these hold the amounts as typed. For either sum
     * method to finish, each must be empty or a string Double.parseDouble accepts, such as "12",
     * "12.5" or "-3".
     */
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    //VARIABLES GASTOS POR DIA 1 AL 50
    //VARIABLES LETRAS DE NOMBRE DEL VIAJE
    TextView destino_1_texto;
    //VARIABLES LETRAS DE NOMBRE DEL VIAJE
    //VARIABLES DE SUMA DE GASTOS
    String gasto_1;
    /**
     * gasto_1 to gasto_50 are scratch copies of the amount text. They are overwritten on every sum
     * and are written and read only inside the two sum methods, so their values matter only during
     * one call.
     */
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    /**
     * Both sum methods set this to String.valueOf of the sum, while the label uses
     * eliminar_notacion_cientifica. The two forms differ for large totals: 12345678.0 becomes
     * "1.2345678E7" here but "12,345,678" on the label in an English-style locale.
     */
    String gasto_total;
    /**
     * dato_1 to dato_50 hold the parsed amount of each row, with 0 for an empty field. After a
     * successful sum, a field is blanked exactly when its dato_n is 0. These values persist
     * between calls, and the erase handlers do not reset them.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * Plain double sum of dato_1 to dato_50, added in row order and recomputed in full on each
     * successful sum. It is copied into pasar_numero and formatted into the label.
     */
    double dato_suma_total;
    /**
     * Label showing "$ " plus the formatted total. Its current text, not a number, is what gets
     * stored under GASTOS_TOTALES, so it can lag the fields when rows changed after the last sum.
     */
    TextView gastos_totales_taxto;
    //VARIABLES DE SUMA DE GASTOS    
    //VARIABLES DEL NOMBRE PASADO POR VIA DE INTENT
    String nombre_destino_1;
    //VARIABLES DEL NOMBRE PASADO POR VIA DE INTENT
    //VARIABLE DEL SONIDO
    SoundPool sp;
    //  VARIABLE DEL SONIDO
    //VARIABLES DE SONIDOS
    int cerrar_sonido = 0;
    //VARIABLES DE SONIDOS
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after all 50 rows parse, never by the entry-time sum or by
     * onBackPressed.
     */
    int sumar_sonido = 0;
    //VARIABLE PASAR NUMERO
    double pasar_numero;
    //VARIABLE PASAR NUMERO

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as every onCreate override must; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE has to be requested before setContentView below. Requesting a window
        // feature after content has been added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the other
        // window flags unchanged, which hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates viaje_gastos_11. Every findViewById below looks its id up in this layout; an id
        // the layout lacks returns null, and the first use of that field then throws
        // NullPointerException.
        setContentView(R.layout.viaje_gastos_11);
        // The screen is locked to portrait. The SoundPool built next uses STREAM_MUSIC, so its
        // sounds follow the media volume, and each load stores the id that the play calls later
        // test against 0.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //LE DECLARO LOS PUERTOS DE SALIDA DEL SONIDO
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        //SONIDO DEL BORRADOR
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        //SONIDO DEL BORRADOR
        //SONIDO DE SALIR DE LA VISTA
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        //SONIDO DE SALIR DE LA VISTA
        //SONIDO DE SUMAR DATOS
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //SONIDO DE SUMAR DATOS
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        //TEXTO QUE LLEGA POR EL INTENT Y SE MUESTRA EN MAYUSCULAS
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
        // Only the header label shows the name; this class never writes it to either preference
        // file.
        destino_1_texto.setText(nombre_destino_1);
        //GUARDAR TEXTO EN LA HAMBURGUESA
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each description field is bound by the number in its id, edt_item_n. A mismatched number
        // would bind two fields to one view and leave another field null.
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
        //GUARDAR TEXTO EN LA HAMBURGUESA
        //LETRAS DE LOS GASTOS
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields follow the same pattern with edt_gasto_n. The number must match the item
        // field of the same row, so that erase, save and restore all act on one row.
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
        // All 100 fields and the label must be bound before the two calls below, since both read
        // and write them. Restore runs first so that the entry-time sum parses the stored amounts.
        // In the opposite order the sum would parse the layout's initial text, and the restored
        // total label would then stay on screen.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        //LETRAS DE LOS GASTOS
        //LLAMADO A METODO DE RECUPERACION DE DATOS AL ENTRAR 
        recuperar_item_entrar();
        //LLAMADO A METODO DE RECUPERACION DE DATOS AL ENTRAR
        //METODO QUE SUMA LOS NUMERO AL ENTRA DE LA VISTA
        sumar_gastos_entrar();
        //METODO QUE SUMA LOS NUMEROS AL ENTRA AL ACTIVITY
    }

    // METODO DE SUMAR DATOS PRESIONANDO SOBRE EN NUMERO SUMAR
    public void sumar_gastos(View v) {
        // The public method taking a View matches the signature an android:onClick attribute
        // needs; the View itself is never read. All 50 rows are parsed inside one try, so the
        // first row that does not parse ends the method. Earlier rows' dato values are already
        // updated, but the sum, pasar_numero, the label, the blanking and the sound are all
        // skipped, and only the Toast in the catch appears.
        try {
        // Only row 1 has inner spaces removed as well as being trimmed. So "1 000" becomes "1000"
        // and parses as 1000 here, while the same text typed in row 2 throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 and never reaches parseDouble, which throws
        // NumberFormatException on an empty string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble also accepts a sign and an exponent. So "-20" lowers the total by 20 and
            // "1e3" adds 1000.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are not trimmed or stripped of spaces, unlike row 1. Double.parseDouble
        // ignores leading and trailing whitespace on its own, so " 12 " still parses as 12. A
        // field holding only spaces is not equal to "", though, so it reaches parseDouble and
        // throws NumberFormatException. So do inner spaces ("1 000"), a decimal comma ("12,5") and
        // any other non-numeric text. The catch at the end of this method shows a message, and the same
        // applies to every row below.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // If row 10 holds "7.5", dato_10 becomes 7.5. If it holds text that throws, rows 11 to 50
        // are not read at all on this press.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20= 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
           dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36= 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39= 0;
        } else {
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
           dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43= 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44= 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45= 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46= 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48= 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49= Double.parseDouble(gasto_49);
        }
        // Row 50 is the last parse. Control reaches the sum only if this row parses too, so a bad
        // value here blocks the whole update just as one in row 1 does.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50= 0;
        } else {
            dato_50= Double.parseDouble(gasto_50);
        }
        //SUMANDO LOS DATOS DATO
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        //MANDO LA SUMA DE LOS DATOS A LA VARIABLE PASAR NUMERO EN CASO DE SALIR DEL ACTIVITY
        pasar_numero = dato_suma_total;
        //MANDO LA SUMA DE LOS DATOS A LA VARIABLE PASAR NUMERO
        gasto_total = String.valueOf(dato_suma_total);
        // Shows the total through eliminar_notacion_cientifica with a "$ " prefix. For example,
        // with 10.5 in row 1, 20.25 in row 2 and the rest empty, dato_suma_total is 30.75 and the
        // label reads "$ 30.75". This label text is what both save methods store under
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //METODO PARA BORRAR LOS CAMPOS DE GASTO QUE VALEN 0
        if (dato_1 == 0) {
            // Blanking runs after the total is shown, so emptying a row that parsed to 0 cannot
            // change the sum. A field holding "0" or "0.00" is emptied here and is stored as empty
            // text at the next save.
            gasto_1_edit_text.setText("");
        }
        // Each check below does the same for its own row. A nonzero amount keeps its text as
        // typed, negative amounts included.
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
        if (dato_19== 0) {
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
        if (dato_33== 0) {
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
        if (dato_40== 0) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41== 0) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43== 0) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45== 0) {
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
        // This is the last zero check. After it, no amount field still holds text that parsed to
        // 0.
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        //FIN DEL METODO PARA BORRAR NUMERO EN 0
        if (sumar_sonido != 0) {
            // The arguments are the sound id, full volume on the left and right channels, priority
            // 0, loop 0 for a single play and rate 1 for normal speed. The id test skips only an
            // id that was never assigned.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // One short message covers all 50 rows. The fields keep the text as typed, so the
            // entry can be corrected and the sum pressed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //METODO QUE SE EJECUTA AL ENTRAR COLOCA EL ULTIMO VALOR SUMADO
    public void sumar_gastos_entrar() {
        // Called from onCreate and from onBackPressed rather than from a view, so it takes no View
        // parameter. On back it refreshes pasar_numero just before the total is sent.
        try {
        // Entry-time twin of sumar_gastos. It does the same parsing, the same sum into
        // dato_suma_total and pasar_numero, the same label text and the same blanking of zero
        // rows, but plays no sound. onCreate calls it straight after recuperar_item_entrar, so it
        // parses whatever text was stored under GASTO_1 to GASTO_50. Every stored expense must
        // therefore be empty or parseable. A NumberFormatException here is caught below and a
        // message is shown, and it recurs on every entry while the stored text is
        // unchanged. Any change to parsing in sumar_gastos has to be made here too, or the total
        // shown on entry and the total shown after pressing sum will differ for the same rows.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 is cleaned the same way as in sumar_gastos, so stored row-1 text containing spaces
        // still parses on entry.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // If stored GASTO_10 does not parse, rows 11 to 50 are not parsed on entry and the
        // blanking step is skipped, so a stored "0" in any row stays visible.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20= 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
           dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31= gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34= 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36= 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37= 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38= Double.parseDouble(gasto_38);
        }
        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39= 0;
        } else {
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42= 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43= 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44= 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47= 0;
        } else {
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 =Double.parseDouble(gasto_49);
        }
        // Only when this row also parses is the label restored by recuperar_item_entrar replaced
        // by a freshly computed total.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //SUMANDO LOS DATOS DATO
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        //MANDO LA SUMA DE LOS DATOS A LA VARIABLE PASAR NUMERO, ESTA VARIABLE ES PARA SABER EL VALOR AL MOMENTO DE SALIR DEL ACTIVITY
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label that recuperar_item_entrar restored from storage. Whenever all rows
        // parse, the visible total is recomputed from the restored amounts rather than taken from
        // the stored text.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //METODO PARA BORRAR LOS CAMPOS DE GASTO QUE VALEN 0
        if (dato_1 == 0) {
            // Blanking on entry also turns stored amounts such as "0" into empty fields, so the
            // next save stores them as empty text.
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
        if (dato_19== 0) {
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
        if (dato_33== 0) {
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
        if (dato_40== 0) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41== 0) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43== 0) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45== 0) {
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
        //FIN DEL METODO PARA BORRAR NUMERO EN 0
        } catch (NumberFormatException e) {
            // On entry, a failure leaves the restored label and pasar_numero unchanged.
            // pasar_numero then stays at its field default of 0 until a sum succeeds, so a back
            // press in that state sends 0.000001.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for display without the exponent form that Double.toString switches to from
     * 10^7 upward. The pattern groups integer digits in threes and keeps at most two decimals,
     * dropping trailing zeros. In a locale with a decimal point and comma grouping, 1234567.891
     * gives "1,234,567.89" and 30.50 gives "30.5". The separators come from the default locale, so
     * other locales show other symbols.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new DecimalFormat is built on each call, so the static method keeps no state. The
        // value 0 formats as "0", which matches the "$ 0" text that borrar_lista_total sets
        // directly.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
    //ESTE METODO GUARDA LOS ITEM Y LOS GASTOS EN LAS PREFERENCIAS
    public void guardar_item_general(View v) {
        //GUARDAR TEXTO EN LA HAMBURGUESA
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
        String texto_item_30= item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35= item_35_edit_text.getText().toString();
        String texto_item_36= item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40= item_40_edit_text.getText().toString();
        String texto_item_41= item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44= item_44_edit_text.getText().toString();
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46= item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();
        // Items go to DATA_ITEM_VIAJE_1_11 in MODE_PRIVATE, which only this app can read. Every
        // key is written on every save, empty fields included, so a row erased on screen replaces
        // its stored text with empty text instead of keeping the old one.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_1_11", Context.MODE_PRIVATE).edit();
        // The ITEM_1_ prefix stays the same for all rows, and only the trailing number follows the
        // row. recuperar_item_entrar and guardar_item_general_salir use the same 50 keys, so all
        // three methods must change together.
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
        editor_items.putString("ITEM_1_18",texto_item_18);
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
        // commit writes synchronously on the calling thread and returns a success flag that is not
        // checked. The items are stored before the amount fields are even read below, so if the
        // second file's commit fails the two files hold different moments.
        editor_items.commit();
        //GUARDAR LOS GASTOS DE LA HAMBURGUESA INFERIOR GASTOS
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored as raw text, not as the parsed dato values. Text that does not parse
        // is saved as well.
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
        // The total is stored as the label text, for example "$ 30.75", not as a number. If rows
        // changed after the last sum, this is the older total.
        String texto_gasto_total = gastos_totales_taxto.getText().toString();
        // Amounts and the total share a second file, DATA_GASTOS_VIAJE_1_11, which is kept
        // separate from the items.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_11", Context.MODE_PRIVATE).edit();
        //GUARDA EL TEXTO DE GASTO_1 AL 50 Y EL TOTAL
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        // GASTO_n keys carry only the row number, with no extra prefix as the item keys have.
        // recuperar_item_entrar reads these exact names.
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
        editor_gastos.putString("GASTO_17",texto_gasto_17);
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
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        // In this class GASTOS_TOTALES is read back by recuperar_item_entrar. The entry-time sum
        // then replaces that text whenever every row parses.
        editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
        // This is the second synchronous commit. The Toast below appears whatever either commit
        // returned.
        editor_gastos.commit();
        //Toast que avisa cuando ah guardado los datos
        Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
        //fin del Toast
    }
    // ESTE METODO RECUPERA LOS ITEM Y LOS GASTOS SI YA FUERON GUARDADOS

    public void recuperar_item_entrar() {
        // Each field's current text becomes the fallback passed to getString; at entry that is the
        // text the layout gave it. So a key absent from storage leaves its field unchanged instead
        // of clearing it.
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
        String texto_item_29= item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31= item_31_edit_text.getText().toString();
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
        String texto_item_48= item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50= item_50_edit_text.getText().toString();
        // Uses the same file name as both save methods. Under any other name no keys would be
        // found, and every field would keep its fallback.
        SharedPreferences preferencias_items = getSharedPreferences
                ("DATA_ITEM_VIAJE_1_11", Context.MODE_PRIVATE);
        // getString returns the stored text when ITEM_1_1 exists and the fallback only when that
        // key was never written. So after one save, every row comes back exactly as it was saved.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4= preferencias_items.getString("ITEM_1_4", texto_item_4);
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
        String valor_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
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
        String valor_item_23= preferencias_items.getString("ITEM_1_23", texto_item_23);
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
        String valor_item_29= preferencias_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);
        String valor_item_31= preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32= preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        String valor_item_36= preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38= preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        String valor_item_41= preferencias_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42= preferencias_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        String valor_item_46= preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48= preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);
        //RECUPERAR TEXTO DE LA HAMBURGUESA
        //RECUPERAR LOS GASTOS DE LA HAMBURGUESA
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallbacks are taken the same way. On a first visit, before any save, the amount
        // fields keep their layout text, and the entry-time sum parses that text.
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
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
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
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        String texto_gasto_total = gastos_totales_taxto.getText().toString();
        // Reads the amounts file that guardar_item_general and guardar_item_general_salir write.
        SharedPreferences preferencias_gastos =
                getSharedPreferences("DATA_GASTOS_VIAJE_1_11", Context.MODE_PRIVATE);
        //RECUPERA LOS DATOS DE LA HAMBURGUESA DE TIPO STRING LA LISTA DE GASTOS 1 AL 50
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        // Restored text is put back exactly as it was saved, and nothing is parsed here. A stored
        // value that does not parse only shows up in sumar_gastos_entrar, which onCreate calls
        // right after this method.
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);
        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12= preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18= preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);
        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23= preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29= preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);
        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33= preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37= preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);
        String valor_gasto_41= preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45= preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49= preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50= preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);

        // Restores stored label text such as "$ 30.75". It stays visible only until
        // sumar_gastos_entrar succeeds and rewrites the label.
        String valor_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES", texto_gasto_total);
        gastos_totales_taxto.setText(valor_gasto_total);
    }

    //LOS SIGUIENTES 50 METODOS BORRAN EL ITEM Y EL GASTO DE UNA FILA Y REPRODUCEN EL SONIDO DEL BORRADOR
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_1(View view) {
        // Clears row 1's description and amount in memory only. The label, dato_1 and pasar_numero
        // keep their values until the next sum. Storage keeps ITEM_1_1 and GASTO_1 until the next
        // save, back press or pause writes the empty text.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            // Same play arguments as the sum sound: full volume on both channels, priority 0, no
            // loop, normal rate. The fields are already cleared even when no eraser id was
            // assigned.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_2(View view) {
        // Empties row 2 only. dato_2 still holds its last parsed value, so the label keeps
        // counting it until sumar_gastos runs or a back press re-sums.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_3(View view) {
        // Example: rows 3 and 4 held 15 and 5 and the label showed "$ 20". After this erase the
        // label still reads "$ 20", and the next sum shows "$ 5".
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_4(View view) {
        // Erasing a row 4 that is already empty changes nothing visible but still plays the eraser
        // sound.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_5(View view) {
        // The cleared texts of edt_item_5 and edt_gasto_5 reach storage as ITEM_1_5 and GASTO_5
        // only at the next save, back press or pause.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_6(View view) {
        // Only this row's two fields are touched. Rows 5 and 7 keep their text, and the list is
        // not shifted up to close the gap.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_7(View view) {
        // If a pause happens before any sum, GASTO_7 is saved empty while the saved GASTOS_TOTALES
        // still includes row 7's old amount. The next entry recomputes the label from the empty
        // field.
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_8(View view) {
        // No confirmation dialog guards a single-row erase, unlike the erase-all path, so the text
        // leaves the screen at once.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_9(View view) {
        // pasar_numero is not touched here. A back press re-sums first anyway, so row 9's erased
        // amount is left out of the total it sends.
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_10(View view) {
        // Row 10's description and amount are cleared together; no handler in this class erases
        // only one of the pair.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_11(View view) {
        // Clears edt_item_11 and edt_gasto_11. After the next save, the restore on entry puts
        // empty text back into both.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_12(View view) {
        // Like the other erase handlers, this takes the clicked View to fit the onClick signature
        // and never reads it.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_13(View view) {
        // An amount erased here counts as 0 on the next sum, like any empty field, and the row
        // then stays blank.
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_14(View view) {
        // Example: row 14 held 100 and the label showed "$ 250". A pause right after this erase
        // stores GASTO_14 empty and GASTOS_TOTALES as "$ 250".
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_15(View view) {
        // Works whether or not row 15's amount text would parse, since nothing is parsed here.
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_16(View view) {
        // Row 16's old text is not copied anywhere before it is cleared.
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_17(View view) {
        // Both setText calls run before the sound check, so the row is cleared even when the
        // eraser id is still 0.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_18(View view) {
        // The method number, the field names and the view ids edt_item_18 and edt_gasto_18 all
        // carry 18. Keeping them aligned is what makes the right row clear.
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_19(View view) {
        // A stored amount in GASTO_19 is not removed from the file. The next save overwrites it
        // with empty text.
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_20(View view) {
        // After this erase, a back press sums the remaining rows, so row 20's old amount no longer
        // reaches the value sent as Total_Gasto_Dia_11.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_21(View view) {
        // Clears row 21 in memory. The erase-all path clears it too, but it asks first and resets
        // the label to "$ 0".
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_22(View view) {
        // Example: row 22 held "-10" and the label showed "$ 90". After this erase and a sum, the
        // label shows "$ 100".
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_23(View view) {
        // No copy of row 23's text is kept in memory. Until the next save it survives only in the
        // stored ITEM_1_23 and GASTO_23.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_24(View view) {
        // The eraser sound id is shared by all fifty erase handlers and by the erase-all method.
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_25(View view) {
        // This handler matches the others apart from the row number in its two field names.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_26(View view) {
        // If row 26 held text that would not parse, erasing it lets the next sum finish, since an
        // empty field is read as 0.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_27(View view) {
        // dato_27 keeps its old value after this erase. The next successful sum sets it to 0, so
        // that old value never reaches a new total.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_28(View view) {
        // Clears edt_item_28 and edt_gasto_28 and nothing else. The header name and the other 49
        // rows are left as they are.
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_29(View view) {
        // Example: amounts 12.5 in row 29 and 7.5 in row 30 give "$ 20". Erasing row 29 and
        // summing gives "$ 7.5".
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_30(View view) {
        // Nothing here updates the label, so the shown total and the fields can disagree until the
        // next sum. A save in that state stores both exactly as they are.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_31(View view) {
        // Erasing row 31 also erases its description, which never affects the total; only the
        // amount is summed.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_32(View view) {
        // Calls no other method of this class. The clear acts only on the two views, plus the
        // sound when an id is set.
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_33(View view) {
        // If the activity is paused right after this, onPause writes empty text under ITEM_1_33
        // and GASTO_33 at once.
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_34(View view) {
        // Once saved, row 34's erased amount comes back on the next entry as empty text, not as 0.
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_35(View view) {
        // The fields are cleared before play is requested, so they are empty even when play
        // produces no sound.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_36(View view) {
        // Pressing this handler twice is harmless: the second press finds both fields already
        // empty and only plays the sound.
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_37(View view) {
        // The sum methods read this amount as gasto_37. Once it is empty, that read gives dato_37
        // = 0.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_38(View view) {
        // Example: row 38 was the only nonzero row, at 45, and the label showed "$ 45". After this
        // erase and a back press, the sum is 0 and 0.000001 is sent.
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_39(View view) {
        // No Toast confirms the erase. The eraser sound and the emptied fields are the only
        // feedback.
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_40(View view) {
        // Either save method rewrites ITEM_1_40 and GASTO_40 from these emptied fields.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_41(View view) {
        // Clears the two row-41 fields whether their text was typed in this session or restored
        // from storage on entry.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_42(View view) {
        // The row stays in the layout after an erase, with its empty fields ready for new text.
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_43(View view) {
        // If row 43 was the last row holding text that would not parse, both sumar_gastos and the
        // entry-time sum run to completion after this erase.
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_44(View view) {
        // gasto_44 and dato_44 are not touched here; only the two sum methods write them.
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_45(View view) {
        // Example: the label showed "$ 1,250" and row 45 held 250. After this erase and a sum, the
        // label shows "$ 1,000" in an English-style locale.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_46(View view) {
        // Until a save replaces them, recuperar_item_entrar can still read row 46's old values
        // from storage.
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_47(View view) {
        // Runs on the main thread as a click handler, which is the thread these views must be
        // changed on.
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA POR DIA
    public void borrar_item_48(View view) {
        // Every row uses the same eraser id, so changing that sound resource changes it for all
        // rows at once.
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_49(View view) {
        // Clears row 49 only. Row 50 below keeps its text, since rows are never reordered.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    //METODO BORRAR EL ITEM Y LOS GASTOS POR DIA
    public void borrar_item_50(View view) {
        // This is the last per-row handler. A row 51 would need its own fields, view ids, keys and
        // a handler like this one, plus lines in every method that repeats per row.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //FIN DEL METODO BORRAR EL ITEM Y LOS GASTOS POR DIA

    //METODO PARA BORRAR LAS 50 LISTAS DE ITEM Y GASTOS
    public void borrar_lista_total_viaje_1(View view) {
        //aqui se crea un alertdialog es decir un mensaje de confirmacion de borrado total
        AlertDialog alertDialog = new
                AlertDialog.Builder(Viaje_Gastos_11.this).create();
        // Builds the dialog with this activity as its context. Nothing is erased until the
        // positive button is pressed.
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button, labelled SI, is the only path to borrar_lista_total. The dialog
        // dismisses itself after the listener returns.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new
                DialogInterface.OnClickListener() {
                    // The listener runs on the main thread after the tap, so borrar_lista_total
                    // can change the views directly.
                    public void onClick(DialogInterface dialog, int which) {
                        //llama al metodo que borra
                        borrar_lista_total();
                        //llama al metodo que borra
                    }
                });
        // NO sits in the neutral slot rather than the negative one. Its listener is empty, so
        // tapping it only dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        //no hace nada solo sale pregunta
                    }
                });
        // show returns at once, so the erase happens later in the SI listener, not on this line.
        // Cancelling the dialog with the back key calls neither listener, and nothing is erased.
        alertDialog.show();

        //fin del cuadro de dialogo de aceptacion
    }

    //FIN DEL METODO PARA BORRAR LAS 50 LISTAS DE ITEM Y GASTOS
    //ESTE ES EL METODO PARA BORRAR LAS 50 LISTAS DE ITEM Y GASTOS
    private void borrar_lista_total() {
        //BORRA LAS 50 LISTAS DEITEM
        item_1_edit_text.setText("");
        // Runs only from the positive button of the confirmation dialog. It empties all 50 item
        // and expense fields and sets the label to "$ 0", the same text
        // eliminar_notacion_cientifica gives for 0. It then plays the eraser sound and resets
        // pasar_numero. Nothing is written to the preference files here. The empty state is stored
        // only by the next guardar_item_general or on leaving (back or pause), and until then the previous
        // data is still what recuperar_item_entrar would load. The dato_n values keep the last sum
        // until the next sum runs.
        gasto_1_edit_text.setText("");
        // Unlike the per-row handlers, this method also sets the label and pasar_numero. A back
        // press after it sums the empty rows to 0 and sends 0.000001.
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
        // Row 50 is the last field cleared. With every amount empty, the next sum gives 0.
        gasto_50_edit_text.setText("");
        //FIN DE BORRAR LAS 50 LISTAS DE ITEMS
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Resetting pasar_numero keeps it in line with the "$ 0" label until another sum runs.
        pasar_numero = 0;
    }

    //FIN DEL METODO PARA BORRAR LAS 50 LISTAS DE ITEM Y GASTOS
    //METODO PARA PASAR NUMERO DE GASTOS TOTALES HACIA GASTOS_GENERAL_VIAJE_1
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. Instead this method opens Gastos_General_Viaje_1
        // explicitly and then finishes, so it replaces the default back behaviour. If the sum
        // above failed, its Toast shows and pasar_numero keeps the last successful total.
        Intent intent =new Intent(this, Gastos_General_Viaje_1.class);
        //ENVIAR DATOS DE NOMBRE DE DESTINO
        intent.putExtra("Texto_Destino_1", nombre_destino_1);
        //ENVIAR DATOS DE LA SUMA DE LOS GASTOS; UN TOTAL DE 0 SE ENVIA COMO 0.000001
        if (pasar_numero == 0) {
            // Only a total of exactly 0 is replaced, and negative totals are sent unchanged. The
            // replacement also stays in pasar_numero, but the screen finishes right after.
            pasar_numero = 0.000001;
        }
        // The value sent is pasar_numero, a fresh sum of the fields made by the
        // sumar_gastos_entrar call at the top of this method. Rows
        // typed or erased with borrar_item_n after the last sum are saved by
        // guardar_item_general_salir and are reflected in this number.
        intent.putExtra("Total_Gasto_Dia_11", pasar_numero);

        //METODO QUE GUARDA LOS DATOS ANTES DE SALIR DE LA VENTANA MANDANDO LOS DATOS DE MEMORIA HACIA LOS ARCHIVOS DE CONFIGURACION
        guardar_item_general_salir();
        //METODO QUE GUARDA LOS DATOS ANTES DE SALIR DE LA VENTANA MANDANDO LOS DATOS DE MEMORIA HACIA LOS ARCHIVOS DE CONFIGURACION
        //METODO QUE REALIZA EL SONIDO AL SALIR DEL FORMULARIOS
        if (cerrar_sonido != 0) {
            // The close sound is requested before the next screen starts and this one finishes.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        //METODO QUE REALIZA EL SONIDO AL SALIR DEL FORMULARIOS DE ITEMS
        //ESTA SENTENCIA INICIA LA NUEVA VENTANA
        startActivity(intent);
        // finish removes this screen after the next one has been started. onPause then runs and
        // calls guardar_item_general_salir a second time with the same field values.
        finish();
        //ESTA SENTENCIA INICIA LA NUEVA VENTANA
    }
    //FIN DEL METODO PARA PASAR NUMERO DE GASTOS TOTALES
    @Override
    protected void onPause() {
        // Calls the base onPause first, as the framework requires of every override.
        super.onPause();
        // Saving here covers exits that do not pass through onBackPressed, such as the home button
        // or another activity coming to the front. The fields are stored as they are, summed or
        // not.
        guardar_item_general_salir();
    }

    /**
     * A public method with no parameters that performs two synchronous commits on the calling
     * thread each time onPause or onBackPressed calls it.
     */
    public void guardar_item_general_salir() {
        //GUARDAR TEXTO EN LA HAMBURGUESA
        String texto_item_1 = item_1_edit_text.getText().toString();
        // Writes the same two files and the same keys as guardar_item_general, without the Toast
        // and without a View parameter, for use from onBackPressed and onPause. The two methods must be
        // changed together. A key renamed in only one of them makes one path store data under a
        // name the other path, or recuperar_item_entrar, does not use.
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
        String texto_item_30= item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35= item_35_edit_text.getText().toString();
        String texto_item_36= item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40= item_40_edit_text.getText().toString();
        String texto_item_41= item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44= item_44_edit_text.getText().toString();
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46= item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();
        // Opens the items file by name on each call. Within the process, the framework returns the
        // same SharedPreferences object for a given name, so a later read in this class sees these
        // values.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_1_11", Context.MODE_PRIVATE).edit();
        // These keys match recuperar_item_entrar's ITEM_1_1 to ITEM_1_50 one for one.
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
        editor_items.putString("ITEM_1_18",texto_item_18);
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
        // Items are committed before the amount fields are read. Nothing runs between the two
        // steps, so both come from the same screen state.
        editor_items.commit();
        //GUARDAR LOS GASTOS DE LA HAMBURGUESA INFERIOR GASTOS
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
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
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
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label text is stored as shown. After borrar_lista_total it is "$ 0"; after a per-row
        // erase it still shows the total from before the erase.
        String texto_gasto_total = gastos_totales_taxto.getText().toString();
        // Same amounts file and same key set as guardar_item_general.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1_11", Context.MODE_PRIVATE).edit();
        //GUARDA EL TEXTO DE GASTO_1 AL 50 Y EL TOTAL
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
        editor_gastos.putString("GASTO_17",texto_gasto_17);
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
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        // GASTOS_TOTALES is the 51st key in this file, next to GASTO_1 to GASTO_50.
        editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
        // This is the last write of the save. After it, both files hold the screen state from the
        // moment of the call.
        editor_gastos.commit();
    }
}
