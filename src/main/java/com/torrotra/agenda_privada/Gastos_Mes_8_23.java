/*
 * Keeps a list of up to 50 named expenses for one name handed in by the caller, sums the amounts
 * and carries the texts across visits. onCreate binds the views, restores each field from
 * SharedPreferences using the field's current text as the fallback, then sums so that the label is
 * rebuilt from the restored amounts. Both sum methods parse every amount into dato_n, keep the
 * total in pasar_numero, format it into the label and blank fields whose value is zero. The clear
 * handlers change the screen but do not touch storage. guardar_item_general_salir copies the whole
 * screen back to storage. Back sums again, saves, and opens the summary screen with the uppercased
 * name and the total as a double.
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
 * Screen with 50 rows, each holding an item name and an expense amount, for the name passed in
 * "Texto_Mes_8". Names are kept in the SharedPreferences file "DATA_ITEM_MES_8_23". Amounts and
 * the total label are kept in "DATA_GASTOS_MES_8_23". Both files are read in onCreate and written
 * only in onBackPressed and onPause. Going back starts Gastos_General_Mes_8 with the name and a freshly
 * computed total.
 */
public class Gastos_Mes_8_23 extends Activity {

    /**
     * destino_1_texto shows the uppercased name from the intent. gastos_totales_taxto shows "$ "
     * plus the formatted total. Its text, whatever it reads at save time, is what
     * guardar_item_general_salir stores under GASTOS_TOTALES.
     */
    TextView destino_1_texto , gastos_totales_taxto;

    /**
     * Row n of the list is the pair item_n_edit_text and gasto_n_edit_text, bound in onCreate to
     * edt_item_n and edt_gasto_n. The bindings, both sum methods, both storage methods and the
     * clear-all method each spell out rows 1 to 50 by name. Adding or removing a row therefore
     * means editing all of them together, plus a matching borrar_item_n.
     */
    EditText item_1_edit_text , gasto_1_edit_text , item_2_edit_text , gasto_2_edit_text , item_3_edit_text , gasto_3_edit_text ,
            item_4_edit_text , gasto_4_edit_text , item_5_edit_text , gasto_5_edit_text , item_6_edit_text , gasto_6_edit_text ,
            item_7_edit_text , gasto_7_edit_text , item_8_edit_text , gasto_8_edit_text , item_9_edit_text , gasto_9_edit_text ,
            item_10_edit_text , gasto_10_edit_text , item_11_edit_text , gasto_11_edit_text ,item_12_edit_text , gasto_12_edit_text ,
            item_13_edit_text , gasto_13_edit_text , item_14_edit_text , gasto_14_edit_text , item_15_edit_text , gasto_15_edit_text ,
            item_16_edit_text , gasto_16_edit_text , item_17_edit_text , gasto_17_edit_text , item_18_edit_text , gasto_18_edit_text ,
            item_19_edit_text , gasto_19_edit_text , item_20_edit_text , gasto_20_edit_text ,item_21_edit_text , gasto_21_edit_text ,
            item_22_edit_text , gasto_22_edit_text , item_23_edit_text , gasto_23_edit_text , item_24_edit_text , gasto_24_edit_text ,
            item_25_edit_text , gasto_25_edit_text , item_26_edit_text , gasto_26_edit_text , item_27_edit_text , gasto_27_edit_text ,
            item_28_edit_text , gasto_28_edit_text , item_29_edit_text , gasto_29_edit_text ,item_30_edit_text , gasto_30_edit_text ,
            item_31_edit_text , gasto_31_edit_text , item_32_edit_text , gasto_32_edit_text , item_33_edit_text , gasto_33_edit_text ,
            item_34_edit_text , gasto_34_edit_text , item_35_edit_text , gasto_35_edit_text , item_36_edit_text , gasto_36_edit_text ,
            item_37_edit_text , gasto_37_edit_text , item_38_edit_text , gasto_38_edit_text ,item_39_edit_text , gasto_39_edit_text ,
            item_40_edit_text , gasto_40_edit_text , item_41_edit_text , gasto_41_edit_text , item_42_edit_text , gasto_42_edit_text ,
            item_43_edit_text , gasto_43_edit_text , item_44_edit_text , gasto_44_edit_text , item_45_edit_text , gasto_45_edit_text ,
            item_46_edit_text , gasto_46_edit_text , item_47_edit_text , gasto_47_edit_text ,item_48_edit_text , gasto_48_edit_text ,
            item_49_edit_text , gasto_49_edit_text , item_50_edit_text , gasto_50_edit_text;

    /**
     * nombre_destino_1 holds the name after toUpperCase and is the value passed on when leaving.
     * gasto_n holds the raw text of amount n as read by the most recent sum. gasto_total holds the
     * total as String.valueOf writes it.
     */
    String
            nombre_destino_1 ,

    gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5 ,
            gasto_6 , gasto_7 , gasto_8 , gasto_9 , gasto_10 ,
            gasto_11 , gasto_12 , gasto_13 , gasto_14 , gasto_15 ,
            gasto_16 , gasto_17 , gasto_18 , gasto_19 , gasto_20 ,
            gasto_21 , gasto_22 , gasto_23 , gasto_24 , gasto_25 ,
            gasto_26 , gasto_27 , gasto_28 , gasto_29 , gasto_30 ,
            gasto_31 , gasto_32 , gasto_33 , gasto_34 , gasto_35 ,
            gasto_36 , gasto_37 , gasto_38 , gasto_39 , gasto_40 ,
            gasto_41 , gasto_42 , gasto_43 , gasto_44 , gasto_45 ,
            gasto_46 , gasto_47 , gasto_48 , gasto_49 , gasto_50 ,
            gasto_total;

    /**
     * dato_n is the parsed amount of row n from the last sum, or 0 for an empty field.
     * pasar_numero is the total handed back on exit. Only the two sum methods and
     * borrar_lista_total assign it, so edits made after the last sum are not reflected in it until a sum runs again, as on leaving.
     */
    double dato_1, dato_2 , dato_3 , dato_4 , dato_5 ,
            dato_6 , dato_7 , dato_8 , dato_9 , dato_10 ,
            dato_11 , dato_12 , dato_13 , dato_14 , dato_15 ,
            dato_16 , dato_17 , dato_18 , dato_19 , dato_20 ,
            dato_21 , dato_22 , dato_23 , dato_24 , dato_25 ,
            dato_26 , dato_27 , dato_28 , dato_29 , dato_30 ,
            dato_31 , dato_32 , dato_33 , dato_34 , dato_35 ,
            dato_36 , dato_37 , dato_38 , dato_39 , dato_40 ,
            dato_41 , dato_42 , dato_43 , dato_44 , dato_45 ,
            dato_46 , dato_47 , dato_48 , dato_49 , dato_50 ,
            dato_suma_total , pasar_numero;

    /**
     * Sound ids, 0 until SoundPool.load assigns them in onCreate. Each play call checks its id
     * against 0 first, so a sound whose id stayed 0 is skipped and nothing is played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Created in onCreate and shared by the sum, clear and back handlers to play the loaded
     * sounds. Those handlers respond to the screen, which exists only after onCreate has run, so
     * sp is set by the time they use it.
     */
    SoundPool sp;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate ends with recuperar_item_entrar and then sumar_gastos_entrar. By the time the
        // screen shows, the fields hold saved text, zero amounts are blank and the label shows a
        // total computed from those amounts rather than the stored label text.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content is set. Together with FLAG_FULLSCREEN this
        // hides both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds every id looked up below. Any findViewById placed before
        // this line would return null.
        setContentView(R.layout.gastos_mes_8_23);
        // Locks the screen to portrait, so rotating the device does not recreate the activity and
        // rerun the restore and the sum below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Cargar sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC , 0);
        // load returns the id that play takes later. Loading runs in the background, so a sound
        // requested right after the screen opens may not be ready yet.
        borrador_sonido = sp.load(this , R.raw.borrador , 1);
        cerrar_sonido = sp.load(this , R.raw.cerrar_sonido , 1);
        // caja_registradora is played by the button sum, sumar_gastos, after all rows parse.
        // sumar_gastos_entrar plays nothing, so opening the screen and pressing back are silent
        // apart from the close sound.
        sumar_sonido = sp.load(this , R.raw.caja_registradora, 1);
        // Instancia


            destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

            // Recibir el nombre del destino

            nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8");
            // The intent that starts this screen must carry a "Texto_Mes_8" string. Without it
            // nombre_destino_1 is null here, toUpperCase throws and onCreate fails. toUpperCase
            // uses the default locale, so under a Turkish locale "i" becomes "İ". The uppercased
            // value, not the original text, is what onBackPressed sends on, so "viaje" comes back
            // as "VIAJE".
            nombre_destino_1 = nombre_destino_1.toUpperCase();

            // Mostrar el destino en mayusculas

            destino_1_texto.setText(nombre_destino_1);

    // EditText Item

            item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
            // Each name field is bound to the id with the same number, edt_item_n. findViewById
            // returns null for an id the layout lacks, and the first later getText or setText on
            // that field would then throw a NullPointerException.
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
            // item_50 is the last name field. The amount fields bind next, and both lists must
            // keep the same numbering because the storage and clear code pair them row by row.
            item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);


        // EditText Gasto

            gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
            // Amount fields follow the same numbering, edt_gasto_n. Their text is what the sums
            // parse, so all of them must be bound before sumar_gastos_entrar runs at the end of
            // onCreate.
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
            // Row 50's amount field. The sums read exactly these 50 fields and no others, so a
            // field added to the layout without a line here and in the sums never counts toward
            // the total.
            gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // Texto de gastos totales

            gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Recuperar Item Al Entrar

            recuperar_item_entrar();

        // Sumar Gastos Entrar

            sumar_gastos_entrar();

    }

    // Metodos

    public void sumar_gastos(View view) {
        // One try block covers all 50 parses, the total, the label, the zero blanking and the
        // sound, so the first rejected amount skips every step after it. Rows before the bad one
        // already hold their new dato_n, while rows after it keep the value from the previous sum.
        try {

        // Convertir cada gasto a double (vacio = 0); solo el primero se limpia de espacios

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " ,"");
        // trim together with replaceAll removes every space in row 1, including spaces inside the
        // text. "1 250" becomes "1250" and parses as 1250, and a field of only spaces becomes ""
        // and counts as 0.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts more than plain decimals. "1e3" gives 1000, "-40" subtracts 40
            // from the total, and "7d" gives 7 because a type suffix is allowed. A dot is the only
            // decimal mark it reads.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is not trimmed here. parseDouble itself ignores leading and
        // trailing whitespace, so " 30 " still gives 30. "1 250" throws, and a field of only
        // spaces is not equal to "", so it reaches parseDouble and throws too, unlike row 1.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // Text parseDouble rejects, such as "1,5" with a comma decimal, throws
            // NumberFormatException. The catch at the end of this method shows a message, so the method stops before
            // the total, pasar_numero or any field is updated.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Worked case: with row 1 "10", row 2 empty and row 3 "2.5", dato_1 is 10, dato_2 is 0
        // from the empty branch and dato_3 is 2.5, so those three rows add 12.5 to the total.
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

        // A leading plus sign is accepted, so "+15" parses as 15. A leading currency sign is not,
        // so "$ 15" throws.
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

        // Text with a grouping comma such as "1,234" throws, even though the label writes its own
        // totals with commas. A value copied from the label back into a field therefore cannot be
        // summed.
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

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Hexadecimal floating text also parses. "0x10p0" gives 16, because parseDouble follows
        // the Java floating literal grammar and not only decimal digits.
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

        // Emptiness is tested with equals(""), so only a field with no characters at all takes the
        // 0 branch. Anything else goes to parseDouble, and even a lone "." throws there.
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
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // A value with more than two decimals, such as "3.14159", keeps its full precision in
        // dato_21 and in the total. Only the label rounds it, and the full value is what back
        // sends.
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

        // Very large amounts parse, but the double sum can overflow. Two rows of "1e308" each
        // parse, and their sum becomes Infinity.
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
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        // parseDouble needs the whole string to be a number. "12abc" throws even though it starts
        // with digits, and the catch at the end handles it like any other bad amount.
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // parseDouble also accepts the words "NaN" and "Infinity". A NaN in any row makes the
        // whole total NaN, and since NaN == 0 is false, that row is not blanked below.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        // Each amount is summed without looking at the name beside it. An amount with no name
        // still counts, and a name with no amount counts as 0.
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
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
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. Once it succeeds, every dato_n holds a value from this pass,
        // and the total below uses nothing left over from an earlier sum.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Sumar Todos Los Datos

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Doubles add with binary rounding, so rows "0.1" and "0.2" give 0.30000000000000004. The
        // two-decimal label shows that as 0.3, but pasar_numero keeps the exact sum, and that
        // exact sum is what back would send.
        pasar_numero = dato_suma_total;

        // String.valueOf writes totals of ten million and up in exponent form, so 12345678.0
        // becomes "1.2345678E7". The label is built from the formatter on the next line so that it
        // avoids that form.
        gasto_total = String.valueOf(dato_suma_total);

        // The label is "$ " plus the DecimalFormat text: grouped in threes, at most two decimals,
        // with the default locale's marks. 1234.5 shows as "$ 1,234.5" under an English locale and
        // as "$ 1.234,5" under a German one.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // Eliminando Notacion Cientifica dato suma total

        // Vaciar los campos cuyo valor es 0

        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // A field is blanked when its parsed value equals 0. That covers "0", "0.00", "-0" and
        // fields that were already empty, while "0.001" stays as typed. This runs after the label
        // is set, so it never changes the total shown.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        // Because zero amounts are blanked here, a later save stores "" rather than "0" for them.
        // After a sum, a zero row and an empty row are stored the same way.
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        // Row 50 is the last blanked. The sound below plays after all fields are settled.
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}

        // Sonar Sonido Al Sumar Los Datos

        if (sumar_sonido != 0) {
            // The cash-register sound is reached only when every row parsed, because a
            // NumberFormatException jumps straight to the catch.
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        } catch (NumberFormatException e) {
            // The same short message shows whatever row failed, without naming it. The label,
            // pasar_numero and the fields keep what they showed before the tap, since those steps
            // come after the parses.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, total and zero-clearing steps as sumar_gastos, but without the View
     * parameter or sound, for use from onCreate. The two copies must be kept in step. onCreate
     * calls this after recuperar_item_entrar, so it sums the restored amounts and replaces the
     * restored "GASTOS_TOTALES" text with a freshly formatted total. A stored amount that
     * parseDouble rejects throws here, during onCreate, and the catch shows a message.
     */
    public void sumar_gastos_entrar() {
        try {

        // Convertir cada gasto a double (vacio = 0); solo el primero se limpia de espacios

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " ,"");
        // As in sumar_gastos, only row 1 is stripped of spaces. Restored amounts are the exact
        // text saved earlier, so an amount that could not be parsed when it was saved fails again
        // here.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // On a first visit nothing is stored and the layout's fields are parsed as they stand.
        // Every empty field gives 0, so with all fields empty the label ends as "$ 0" and
        // pasar_numero as 0.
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

        // Restored amounts are parsed with the same rules as typed ones. recuperar_item_entrar
        // does no checking of its own, so this parse is the first place a stored amount is tested.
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
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // When called from onBackPressed, this reads whatever was typed since the last button sum.
        // The total sent can therefore include amounts that the label has not shown yet.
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
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        // This copy writes the same dato_n fields as sumar_gastos, so whichever of the two runs
        // last decides what they hold. Neither method keeps a separate history.
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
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
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last parse in this copy. From here the method matches sumar_gastos step for step, except
        // that no sound plays.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Sumar Todos Los Datos

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads pasar_numero right after calling this method. When all rows parse,
        // this line sets the total it sends.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // This replaces the label text restored from GASTOS_TOTALES in onCreate. If a parse throws
        // first, the restored text stays on screen instead.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // Eliminando Notacion Cientifica dato suma total

        // Vaciar los campos cuyo valor es 0

        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Blanking also runs during onCreate, so an amount stored as "0" shows empty on the next
        // visit and is saved as "" after that.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Runs inside onCreate or onBackPressed. In both cases the caller carries on after the
            // message, so the screen still opens, or still closes after a back press.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static and independent of instance state. The pattern uses only '#' digits, so no digit is
     * forced. 0 gives "0", because the formatter always prints at least one digit. 5 gives "5",
     * 0.5 gives ".5" with no leading zero, and 1234567.891 gives "1,234,567.89" under an English
     * locale.
     */
    public static String eliminar_notacion_cientifica(double numero) {

        // A new DecimalFormat is built on every call and takes the default locale's symbols at
        // that moment. The two '#' after the point cap the decimals at two without padding, so 2.1
        // stays "2.1" rather than "2.10".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

        // Extra decimals are rounded half-even, the DecimalFormat default. 1.125 and 1.375 are
        // exact in binary, so they give "1.12" and "1.38". 0.000001 rounds away entirely and gives
        // "0".
        String dato_total = formato.format(numero);

        return dato_total;

    }

    /// Recuperar Item Al Entrar

    public void recuperar_item_entrar() {

        // Each field's current text is read first and passed as the getString default. A key with
        // no stored value therefore leaves that field exactly as it was, so on a first visit the
        // fields keep the layout's text.
        String dato_item_1, dato_item_2, dato_item_3, dato_item_4, dato_item_5,
                dato_item_6, dato_item_7, dato_item_8, dato_item_9, dato_item_10,
                dato_item_11, dato_item_12, dato_item_13, dato_item_14, dato_item_15,
                dato_item_16, dato_item_17, dato_item_18, dato_item_19, dato_item_20,
                dato_item_21, dato_item_22, dato_item_23, dato_item_24, dato_item_25,
                dato_item_26, dato_item_27, dato_item_28, dato_item_29, dato_item_30,
                dato_item_31, dato_item_32, dato_item_33, dato_item_34, dato_item_35,
                dato_item_36, dato_item_37, dato_item_38, dato_item_39, dato_item_40,
                dato_item_41, dato_item_42, dato_item_43, dato_item_44, dato_item_45,
                dato_item_46, dato_item_47, dato_item_48, dato_item_49, dato_item_50;

        //Recibir Item

        dato_item_1 = item_1_edit_text.getText().toString();
        dato_item_2 = item_2_edit_text.getText().toString();
        dato_item_3 = item_3_edit_text.getText().toString();
        dato_item_4 = item_4_edit_text.getText().toString();
        dato_item_5 = item_5_edit_text.getText().toString();
        dato_item_6 = item_6_edit_text.getText().toString();
        dato_item_7 = item_7_edit_text.getText().toString();
        dato_item_8 = item_8_edit_text.getText().toString();
        dato_item_9 = item_9_edit_text.getText().toString();
        dato_item_10 = item_10_edit_text.getText().toString();
        dato_item_11 = item_11_edit_text.getText().toString();
        dato_item_12 = item_12_edit_text.getText().toString();
        dato_item_13 = item_13_edit_text.getText().toString();
        dato_item_14 = item_14_edit_text.getText().toString();
        dato_item_15 = item_15_edit_text.getText().toString();
        dato_item_16 = item_16_edit_text.getText().toString();
        dato_item_17 = item_17_edit_text.getText().toString();
        dato_item_18 = item_18_edit_text.getText().toString();
        dato_item_19 = item_19_edit_text.getText().toString();
        dato_item_20 = item_20_edit_text.getText().toString();
        dato_item_21 = item_21_edit_text.getText().toString();
        dato_item_22 = item_22_edit_text.getText().toString();
        dato_item_23 = item_23_edit_text.getText().toString();
        dato_item_24 = item_24_edit_text.getText().toString();
        dato_item_25 = item_25_edit_text.getText().toString();
        dato_item_26 = item_26_edit_text.getText().toString();
        dato_item_27 = item_27_edit_text.getText().toString();
        dato_item_28 = item_28_edit_text.getText().toString();
        dato_item_29 = item_29_edit_text.getText().toString();
        dato_item_30 = item_30_edit_text.getText().toString();
        dato_item_31 = item_31_edit_text.getText().toString();
        dato_item_32 = item_32_edit_text.getText().toString();
        dato_item_33 = item_33_edit_text.getText().toString();
        dato_item_34 = item_34_edit_text.getText().toString();
        dato_item_35 = item_35_edit_text.getText().toString();
        dato_item_36 = item_36_edit_text.getText().toString();
        dato_item_37 = item_37_edit_text.getText().toString();
        dato_item_38 = item_38_edit_text.getText().toString();
        dato_item_39 = item_39_edit_text.getText().toString();
        dato_item_40 = item_40_edit_text.getText().toString();
        dato_item_41 = item_41_edit_text.getText().toString();
        dato_item_42 = item_42_edit_text.getText().toString();
        dato_item_43 = item_43_edit_text.getText().toString();
        dato_item_44 = item_44_edit_text.getText().toString();
        dato_item_45 = item_45_edit_text.getText().toString();
        dato_item_46 = item_46_edit_text.getText().toString();
        dato_item_47 = item_47_edit_text.getText().toString();
        dato_item_48 = item_48_edit_text.getText().toString();
        dato_item_49 = item_49_edit_text.getText().toString();
        dato_item_50 = item_50_edit_text.getText().toString();

        // Recuperar

        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_8_23", Context.MODE_PRIVATE);

        // Key "ITEM_1_n" in file "DATA_ITEM_MES_8_23" holds row n's name.
        // guardar_item_general_salir writes the same keys, so a key renamed in one method must be
        // renamed in the other, or saved names stop coming back.
        String datu_item_1 = preferencias_items.getString("ITEM_1_1", dato_item_1);
        item_1_edit_text.setText(datu_item_1);

        String datu_item_2 = preferencias_items.getString("ITEM_1_2", dato_item_2);
        item_2_edit_text.setText(datu_item_2);

        String datu_item_3 = preferencias_items.getString("ITEM_1_3", dato_item_3);
        item_3_edit_text.setText(datu_item_3);

        String datu_item_4 = preferencias_items.getString("ITEM_1_4", dato_item_4);
        item_4_edit_text.setText(datu_item_4);

        String datu_item_5 = preferencias_items.getString("ITEM_1_5", dato_item_5);
        item_5_edit_text.setText(datu_item_5);

        String datu_item_6 = preferencias_items.getString("ITEM_1_6", dato_item_6);
        item_6_edit_text.setText(datu_item_6);

        String datu_item_7 = preferencias_items.getString("ITEM_1_7", dato_item_7);
        item_7_edit_text.setText(datu_item_7);

        String datu_item_8 = preferencias_items.getString("ITEM_1_8", dato_item_8);
        item_8_edit_text.setText(datu_item_8);

        String datu_item_9 = preferencias_items.getString("ITEM_1_9", dato_item_9);
        item_9_edit_text.setText(datu_item_9);

        // getString returns a stored "" as it is rather than falling back to the default. A row
        // that was cleared and then saved comes back empty.
        String datu_item_10 = preferencias_items.getString("ITEM_1_10", dato_item_10);
        item_10_edit_text.setText(datu_item_10);

        String datu_item_11 = preferencias_items.getString("ITEM_1_11", dato_item_11);
        item_11_edit_text.setText(datu_item_11);

        String datu_item_12 = preferencias_items.getString("ITEM_1_12", dato_item_12);
        item_12_edit_text.setText(datu_item_12);

        String datu_item_13 = preferencias_items.getString("ITEM_1_13", dato_item_13);
        item_13_edit_text.setText(datu_item_13);

        String datu_item_14 = preferencias_items.getString("ITEM_1_14", dato_item_14);
        item_14_edit_text.setText(datu_item_14);

        String datu_item_15 = preferencias_items.getString("ITEM_1_15", dato_item_15);
        item_15_edit_text.setText(datu_item_15);

        String datu_item_16 = preferencias_items.getString("ITEM_1_16", dato_item_16);
        item_16_edit_text.setText(datu_item_16);

        String datu_item_17 = preferencias_items.getString("ITEM_1_17", dato_item_17);
        item_17_edit_text.setText(datu_item_17);

        String datu_item_18 = preferencias_items.getString("ITEM_1_18", dato_item_18);
        item_18_edit_text.setText(datu_item_18);

        String datu_item_19 = preferencias_items.getString("ITEM_1_19", dato_item_19);
        item_19_edit_text.setText(datu_item_19);

        String datu_item_20 = preferencias_items.getString("ITEM_1_20", dato_item_20);
        item_20_edit_text.setText(datu_item_20);

        String datu_item_21 = preferencias_items.getString("ITEM_1_21", dato_item_21);
        item_21_edit_text.setText(datu_item_21);

        String datu_item_22 = preferencias_items.getString("ITEM_1_22", dato_item_22);
        item_22_edit_text.setText(datu_item_22);

        String datu_item_23 = preferencias_items.getString("ITEM_1_23", dato_item_23);
        item_23_edit_text.setText(datu_item_23);

        String datu_item_24 = preferencias_items.getString("ITEM_1_24", dato_item_24);
        item_24_edit_text.setText(datu_item_24);

        // getString throws ClassCastException if a key holds a value that is not a string. This
        // class writes only strings under these keys.
        String datu_item_25 = preferencias_items.getString("ITEM_1_25", dato_item_25);
        item_25_edit_text.setText(datu_item_25);

        String datu_item_26 = preferencias_items.getString("ITEM_1_26", dato_item_26);
        item_26_edit_text.setText(datu_item_26);

        String datu_item_27 = preferencias_items.getString("ITEM_1_27", dato_item_27);
        item_27_edit_text.setText(datu_item_27);

        String datu_item_28 = preferencias_items.getString("ITEM_1_28", dato_item_28);
        item_28_edit_text.setText(datu_item_28);

        String datu_item_29 = preferencias_items.getString("ITEM_1_29", dato_item_29);
        item_29_edit_text.setText(datu_item_29);

        String datu_item_30 = preferencias_items.getString("ITEM_1_30", dato_item_30);
        item_30_edit_text.setText(datu_item_30);

        String datu_item_31 = preferencias_items.getString("ITEM_1_31", dato_item_31);
        item_31_edit_text.setText(datu_item_31);

        String datu_item_32 = preferencias_items.getString("ITEM_1_32", dato_item_32);
        item_32_edit_text.setText(datu_item_32);

        String datu_item_33 = preferencias_items.getString("ITEM_1_33", dato_item_33);
        item_33_edit_text.setText(datu_item_33);

        String datu_item_34 = preferencias_items.getString("ITEM_1_34", dato_item_34);
        item_34_edit_text.setText(datu_item_34);

        String datu_item_35 = preferencias_items.getString("ITEM_1_35", dato_item_35);
        item_35_edit_text.setText(datu_item_35);

        String datu_item_36 = preferencias_items.getString("ITEM_1_36", dato_item_36);
        item_36_edit_text.setText(datu_item_36);

        String datu_item_37 = preferencias_items.getString("ITEM_1_37", dato_item_37);
        item_37_edit_text.setText(datu_item_37);

        String datu_item_38 = preferencias_items.getString("ITEM_1_38", dato_item_38);
        item_38_edit_text.setText(datu_item_38);

        String datu_item_39 = preferencias_items.getString("ITEM_1_39", dato_item_39);
        item_39_edit_text.setText(datu_item_39);

        String datu_item_40 = preferencias_items.getString("ITEM_1_40", dato_item_40);
        item_40_edit_text.setText(datu_item_40);

        String datu_item_41 = preferencias_items.getString("ITEM_1_41", dato_item_41);
        item_41_edit_text.setText(datu_item_41);

        String datu_item_42 = preferencias_items.getString("ITEM_1_42", dato_item_42);
        item_42_edit_text.setText(datu_item_42);

        String datu_item_43 = preferencias_items.getString("ITEM_1_43", dato_item_43);
        item_43_edit_text.setText(datu_item_43);

        String datu_item_44 = preferencias_items.getString("ITEM_1_44", dato_item_44);
        item_44_edit_text.setText(datu_item_44);

        String datu_item_45 = preferencias_items.getString("ITEM_1_45", dato_item_45);
        item_45_edit_text.setText(datu_item_45);

        String datu_item_46 = preferencias_items.getString("ITEM_1_46", dato_item_46);
        item_46_edit_text.setText(datu_item_46);

        String datu_item_47 = preferencias_items.getString("ITEM_1_47", dato_item_47);
        item_47_edit_text.setText(datu_item_47);

        String datu_item_48 = preferencias_items.getString("ITEM_1_48", dato_item_48);
        item_48_edit_text.setText(datu_item_48);

        String datu_item_49 = preferencias_items.getString("ITEM_1_49", dato_item_49);
        item_49_edit_text.setText(datu_item_49);

        String datu_item_50 = preferencias_items.getString("ITEM_1_50", dato_item_50);
        // Row 50 is the last name restored. Names are never parsed, so any stored text restores
        // without error.
        item_50_edit_text.setText(datu_item_50);

        ///Recuperar Gasto

        String dato_gasto_1, dato_gasto_2, dato_gasto_3, dato_gasto_4, dato_gasto_5,
                dato_gasto_6, dato_gasto_7, dato_gasto_8, dato_gasto_9, dato_gasto_10,
                dato_gasto_11, dato_gasto_12, dato_gasto_13, dato_gasto_14, dato_gasto_15,
                dato_gasto_16, dato_gasto_17, dato_gasto_18, dato_gasto_19, dato_gasto_20,
                dato_gasto_21, dato_gasto_22, dato_gasto_23, dato_gasto_24, dato_gasto_25,
                dato_gasto_26, dato_gasto_27, dato_gasto_28, dato_gasto_29, dato_gasto_30,
                dato_gasto_31, dato_gasto_32, dato_gasto_33, dato_gasto_34, dato_gasto_35,
                dato_gasto_36, dato_gasto_37, dato_gasto_38, dato_gasto_39, dato_gasto_40,
                dato_gasto_41, dato_gasto_42, dato_gasto_43, dato_gasto_44, dato_gasto_45,
                dato_gasto_46, dato_gasto_47, dato_gasto_48, dato_gasto_49, dato_gasto_50;

        //Recibir gasto

        dato_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are restored the same way as names: the field's on-screen text is read first and
        // used as the default for its key.
        dato_gasto_2 = gasto_2_edit_text.getText().toString();
        dato_gasto_3 = gasto_3_edit_text.getText().toString();
        dato_gasto_4 = gasto_4_edit_text.getText().toString();
        dato_gasto_5 = gasto_5_edit_text.getText().toString();
        dato_gasto_6 = gasto_6_edit_text.getText().toString();
        dato_gasto_7 = gasto_7_edit_text.getText().toString();
        dato_gasto_8 = gasto_8_edit_text.getText().toString();
        dato_gasto_9 = gasto_9_edit_text.getText().toString();
        dato_gasto_10 = gasto_10_edit_text.getText().toString();
        dato_gasto_11 = gasto_11_edit_text.getText().toString();
        dato_gasto_12 = gasto_12_edit_text.getText().toString();
        dato_gasto_13 = gasto_13_edit_text.getText().toString();
        dato_gasto_14 = gasto_14_edit_text.getText().toString();
        dato_gasto_15 = gasto_15_edit_text.getText().toString();
        dato_gasto_16 = gasto_16_edit_text.getText().toString();
        dato_gasto_17 = gasto_17_edit_text.getText().toString();
        dato_gasto_18 = gasto_18_edit_text.getText().toString();
        dato_gasto_19 = gasto_19_edit_text.getText().toString();
        dato_gasto_20 = gasto_20_edit_text.getText().toString();
        dato_gasto_21 = gasto_21_edit_text.getText().toString();
        dato_gasto_22 = gasto_22_edit_text.getText().toString();
        dato_gasto_23 = gasto_23_edit_text.getText().toString();
        dato_gasto_24 = gasto_24_edit_text.getText().toString();
        dato_gasto_25 = gasto_25_edit_text.getText().toString();
        dato_gasto_26 = gasto_26_edit_text.getText().toString();
        dato_gasto_27 = gasto_27_edit_text.getText().toString();
        dato_gasto_28 = gasto_28_edit_text.getText().toString();
        dato_gasto_29 = gasto_29_edit_text.getText().toString();
        dato_gasto_30 = gasto_30_edit_text.getText().toString();
        dato_gasto_31 = gasto_31_edit_text.getText().toString();
        dato_gasto_32 = gasto_32_edit_text.getText().toString();
        dato_gasto_33 = gasto_33_edit_text.getText().toString();
        dato_gasto_34 = gasto_34_edit_text.getText().toString();
        dato_gasto_35 = gasto_35_edit_text.getText().toString();
        dato_gasto_36 = gasto_36_edit_text.getText().toString();
        dato_gasto_37 = gasto_37_edit_text.getText().toString();
        dato_gasto_38 = gasto_38_edit_text.getText().toString();
        dato_gasto_39 = gasto_39_edit_text.getText().toString();
        dato_gasto_40 = gasto_40_edit_text.getText().toString();
        dato_gasto_41 = gasto_41_edit_text.getText().toString();
        dato_gasto_42 = gasto_42_edit_text.getText().toString();
        dato_gasto_43 = gasto_43_edit_text.getText().toString();
        dato_gasto_44 = gasto_44_edit_text.getText().toString();
        dato_gasto_45 = gasto_45_edit_text.getText().toString();
        dato_gasto_46 = gasto_46_edit_text.getText().toString();
        dato_gasto_47 = gasto_47_edit_text.getText().toString();
        dato_gasto_48 = gasto_48_edit_text.getText().toString();
        dato_gasto_49 = gasto_49_edit_text.getText().toString();
        dato_gasto_50 = gasto_50_edit_text.getText().toString();


        //Recibir Total de gastos

        String datos_total_de_gastos = gastos_totales_taxto.getText().toString();

        // Recuperar

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_8_23", Context.MODE_PRIVATE);

        // Key "GASTO_n" in "DATA_GASTOS_MES_8_23" holds row n's amount as raw text, not as a
        // number. Whatever the field held when saved, parseable or not, comes back unchanged and
        // is only parsed by the sum that follows in onCreate.
        String datu_gasto_1 = preferencias_gastos.getString("GASTO_1", dato_gasto_1);
        gasto_1_edit_text.setText(datu_gasto_1);

        String datu_gasto_2 = preferencias_gastos.getString("GASTO_2", dato_gasto_2);
        gasto_2_edit_text.setText(datu_gasto_2);

        String datu_gasto_3 = preferencias_gastos.getString("GASTO_3", dato_gasto_3);
        gasto_3_edit_text.setText(datu_gasto_3);

        String datu_gasto_4 = preferencias_gastos.getString("GASTO_4", dato_gasto_4);
        gasto_4_edit_text.setText(datu_gasto_4);

        String datu_gasto_5 = preferencias_gastos.getString("GASTO_5", dato_gasto_5);
        gasto_5_edit_text.setText(datu_gasto_5);

        String datu_gasto_6 = preferencias_gastos.getString("GASTO_6", dato_gasto_6);
        gasto_6_edit_text.setText(datu_gasto_6);

        String datu_gasto_7 = preferencias_gastos.getString("GASTO_7", dato_gasto_7);
        gasto_7_edit_text.setText(datu_gasto_7);

        String datu_gasto_8 = preferencias_gastos.getString("GASTO_8", dato_gasto_8);
        gasto_8_edit_text.setText(datu_gasto_8);

        String datu_gasto_9 = preferencias_gastos.getString("GASTO_9", dato_gasto_9);
        gasto_9_edit_text.setText(datu_gasto_9);

        String datu_gasto_10 = preferencias_gastos.getString("GASTO_10", dato_gasto_10);
        // Amounts blanked by the zero step were saved as "", so they come back empty and sum as 0.
        gasto_10_edit_text.setText(datu_gasto_10);

        String datu_gasto_11 = preferencias_gastos.getString("GASTO_11", dato_gasto_11);
        gasto_11_edit_text.setText(datu_gasto_11);

        String datu_gasto_12 = preferencias_gastos.getString("GASTO_12", dato_gasto_12);
        gasto_12_edit_text.setText(datu_gasto_12);

        String datu_gasto_13 = preferencias_gastos.getString("GASTO_13", dato_gasto_13);
        gasto_13_edit_text.setText(datu_gasto_13);

        String datu_gasto_14 = preferencias_gastos.getString("GASTO_14", dato_gasto_14);
        gasto_14_edit_text.setText(datu_gasto_14);

        String datu_gasto_15 = preferencias_gastos.getString("GASTO_15", dato_gasto_15);
        gasto_15_edit_text.setText(datu_gasto_15);

        String datu_gasto_16 = preferencias_gastos.getString("GASTO_16", dato_gasto_16);
        gasto_16_edit_text.setText(datu_gasto_16);

        String datu_gasto_17 = preferencias_gastos.getString("GASTO_17", dato_gasto_17);
        gasto_17_edit_text.setText(datu_gasto_17);

        String datu_gasto_18 = preferencias_gastos.getString("GASTO_18", dato_gasto_18);
        gasto_18_edit_text.setText(datu_gasto_18);

        String datu_gasto_19 = preferencias_gastos.getString("GASTO_19", dato_gasto_19);
        gasto_19_edit_text.setText(datu_gasto_19);

        String datu_gasto_20 = preferencias_gastos.getString("GASTO_20", dato_gasto_20);
        gasto_20_edit_text.setText(datu_gasto_20);

        String datu_gasto_21 = preferencias_gastos.getString("GASTO_21", dato_gasto_21);
        gasto_21_edit_text.setText(datu_gasto_21);

        String datu_gasto_22 = preferencias_gastos.getString("GASTO_22", dato_gasto_22);
        gasto_22_edit_text.setText(datu_gasto_22);

        String datu_gasto_23 = preferencias_gastos.getString("GASTO_23", dato_gasto_23);
        gasto_23_edit_text.setText(datu_gasto_23);

        String datu_gasto_24 = preferencias_gastos.getString("GASTO_24", dato_gasto_24);
        gasto_24_edit_text.setText(datu_gasto_24);

        String datu_gasto_25 = preferencias_gastos.getString("GASTO_25", dato_gasto_25);
        gasto_25_edit_text.setText(datu_gasto_25);

        String datu_gasto_26 = preferencias_gastos.getString("GASTO_26", dato_gasto_26);
        gasto_26_edit_text.setText(datu_gasto_26);

        String datu_gasto_27 = preferencias_gastos.getString("GASTO_27", dato_gasto_27);
        gasto_27_edit_text.setText(datu_gasto_27);

        String datu_gasto_28 = preferencias_gastos.getString("GASTO_28", dato_gasto_28);
        gasto_28_edit_text.setText(datu_gasto_28);

        String datu_gasto_29 = preferencias_gastos.getString("GASTO_29", dato_gasto_29);
        gasto_29_edit_text.setText(datu_gasto_29);

        String datu_gasto_30 = preferencias_gastos.getString("GASTO_30", dato_gasto_30);
        gasto_30_edit_text.setText(datu_gasto_30);

        String datu_gasto_31 = preferencias_gastos.getString("GASTO_31", dato_gasto_31);
        gasto_31_edit_text.setText(datu_gasto_31);

        String datu_gasto_32 = preferencias_gastos.getString("GASTO_32", dato_gasto_32);
        gasto_32_edit_text.setText(datu_gasto_32);

        String datu_gasto_33 = preferencias_gastos.getString("GASTO_33", dato_gasto_33);
        gasto_33_edit_text.setText(datu_gasto_33);

        String datu_gasto_34 = preferencias_gastos.getString("GASTO_34", dato_gasto_34);
        gasto_34_edit_text.setText(datu_gasto_34);

        String datu_gasto_35 = preferencias_gastos.getString("GASTO_35", dato_gasto_35);
        gasto_35_edit_text.setText(datu_gasto_35);

        String datu_gasto_36 = preferencias_gastos.getString("GASTO_36", dato_gasto_36);
        gasto_36_edit_text.setText(datu_gasto_36);

        String datu_gasto_37 = preferencias_gastos.getString("GASTO_37", dato_gasto_37);
        gasto_37_edit_text.setText(datu_gasto_37);

        String datu_gasto_38 = preferencias_gastos.getString("GASTO_38", dato_gasto_38);
        gasto_38_edit_text.setText(datu_gasto_38);

        String datu_gasto_39 = preferencias_gastos.getString("GASTO_39", dato_gasto_39);
        gasto_39_edit_text.setText(datu_gasto_39);

        String datu_gasto_40 = preferencias_gastos.getString("GASTO_40", dato_gasto_40);
        gasto_40_edit_text.setText(datu_gasto_40);

        String datu_gasto_41 = preferencias_gastos.getString("GASTO_41", dato_gasto_41);
        gasto_41_edit_text.setText(datu_gasto_41);

        String datu_gasto_42 = preferencias_gastos.getString("GASTO_42", dato_gasto_42);
        gasto_42_edit_text.setText(datu_gasto_42);

        String datu_gasto_43 = preferencias_gastos.getString("GASTO_43", dato_gasto_43);
        gasto_43_edit_text.setText(datu_gasto_43);

        String datu_gasto_44 = preferencias_gastos.getString("GASTO_44", dato_gasto_44);
        gasto_44_edit_text.setText(datu_gasto_44);

        String datu_gasto_45 = preferencias_gastos.getString("GASTO_45", dato_gasto_45);
        gasto_45_edit_text.setText(datu_gasto_45);

        String datu_gasto_46 = preferencias_gastos.getString("GASTO_46", dato_gasto_46);
        gasto_46_edit_text.setText(datu_gasto_46);

        String datu_gasto_47 = preferencias_gastos.getString("GASTO_47", dato_gasto_47);
        gasto_47_edit_text.setText(datu_gasto_47);

        String datu_gasto_48 = preferencias_gastos.getString("GASTO_48", dato_gasto_48);
        gasto_48_edit_text.setText(datu_gasto_48);

        String datu_gasto_49 = preferencias_gastos.getString("GASTO_49", dato_gasto_49);
        gasto_49_edit_text.setText(datu_gasto_49);

        String datu_gasto_50 = preferencias_gastos.getString("GASTO_50", dato_gasto_50);
        gasto_50_edit_text.setText(datu_gasto_50);

        //Recuperar Total de gastos

        String datu_totales = preferencias_gastos.getString("GASTOS_TOTALES", datos_total_de_gastos);
        // The restored label is the string saved last time, "$ " prefix and the locale's marks
        // included. sumar_gastos_entrar replaces it right after when every amount parses.
        gastos_totales_taxto.setText(datu_totales);
    }

    //Borrar Item

    public void borrar_item_1(View view) {
        // Clears row 1 on screen only. The total label and pasar_numero keep their previous values
        // until a sum runs again, as on leaving. Nothing is saved until onBackPressed or onPause. borrar_item_2 to
        // borrar_item_50 do the same for their own rows.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound is shared by all the row clears and by the clear-all, and its id is
        // checked against 0 before each play.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    /**
     * Example: with rows 1 and 2 at 10 and 5, the label shows $ 15. After this clears row 2 the
     * label still shows $ 15 until the next sum, which gives $ 10, and that recomputed 10 is also
     * what back sends.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    /**
     * Each clear method is public, returns void and takes one View, the form an android:onClick
     * handler needs. The number in the name decides which row is cleared.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    /**
     * Clearing sets both fields to "". The sums read an empty amount as 0, and storage keeps ""
     * for both fields once a save runs.
     */
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }
    /**
     * Last of the row clears. A row added past 50 needs its own method like this one, as well as
     * fields, bindings, sum lines, blanking lines and storage keys.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    /**
     * Asks for confirmation before clearing every row. Nothing changes unless the positive button
     * is tapped.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // AlertDialog here is the support library class. It is created empty, filled in below and
        // displayed by show(), which returns at once without waiting for a choice.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only "SI" runs the clear. Its listener is called on the main thread after the tap, by
        // which time this method has already returned.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // "NO" sits in the neutral slot with an empty listener. Tapping it only closes the dialog,
        // as every AlertDialog button does by default, and the rows stay as they are.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.show();
    }

    /**
     * Clears every row and sets the label to "$ 0", which matches what the formatter produces for
     * 0. dato_n and gasto_n keep their old values until the next sum. Nothing is written to
     * SharedPreferences here. The cleared state is stored only when onBackPressed or onPause saves.
     */
    private void borrar_lista_total() {

        //Borrar Item

        item_1_edit_text.setText("");
        // Names and amounts are cleared in one pass, row by row. The label and pasar_numero are
        // reset after the loop, so all of them end up matching an empty list.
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
        // After this line all 100 fields are empty, so the next sum gives 0 for every row.
        gasto_50_edit_text.setText("");

        // Borrar Totales

        gastos_totales_taxto.setText("$ 0");

        //Sonar Sonido al terminar el borrado

        if (borrador_sonido != 0) {
            // The eraser sound plays once for the whole list, not once per row.
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // Reiniciar el total que se pasa al salir

            pasar_numero = 0;


    }

    ///// Fin Borrar Item

    ///// Metodo Regresar Al Salir

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Volver a Gastos_General_Mes_8

        Intent salir = new Intent(this , Gastos_General_Mes_8.class);

        // Sends the uppercased name under the same key that this screen reads in onCreate.
        salir.putExtra("Texto_Mes_8" , nombre_destino_1);

        // Pasar el total para colocarlo

        if (pasar_numero == 0) {
            // A total exactly equal to 0, which includes -0.0, is sent as 0.000001, while negative
            // totals pass through unchanged. Formatted with this file's pattern, 0.000001 gives
            // "0". If the sum at the top of this method threw, pasar_numero still holds the last
            // successful sum, or the 0 set by borrar_lista_total.
            pasar_numero = 0.000001; // Colocar un numero distinto de 0
        }

        // Sent as a double extra, so the receiving screen has to read a double under
        // "Total_Gasto_Dia_8_23". The value is the total from the sum at the top of this method, a fresh
        // reading of the fields.
        salir.putExtra("Total_Gasto_Dia_8_23" , pasar_numero);

        //Guardar Item al salir

        guardar_item_general_salir();

        // Sonar Sonido al salir

        if (cerrar_sonido != 0) {
            // The close sound starts before the switch of screens and the finish below.
            sp.play(cerrar_sonido , (float) 1.0, (float) 1.0, 0, 0 , (float) 1.0);
        }

        // The intent is explicit and sets no flags, so how the new Gastos_General_Mes_8 relates to
        // any existing one depends on how that activity is declared.
        startActivity(salir);
        // super.onBackPressed() is never called, so back always takes this path: save, then open a
        // new Gastos_General_Mes_8 and close this one. Saving also happens in onPause, so leaving this
        // screen another way, for example with the home button, stores the rows too.
        finish();
    }

    /**
     * onPause also runs while this screen finishes after back, so on that path the rows are saved
     * twice with the same text.
     */
    @Override
    protected void onPause() {
        // super.onPause() must be called, or Activity throws SuperNotCalledException. The save
        // that follows is synchronous because guardar_item_general_salir uses commit().
        super.onPause();
        // This saves the fields and the label as they are, without summing. Amounts typed since
        // the last sum are stored while the stored label may still show the older total, and
        // onCreate rebuilds the label from the stored amounts on the next visit.
        guardar_item_general_salir();
    }

    /**
     * Copies all 50 names into DATA_ITEM_MES_8_23, and all 50 amounts plus the label text into
     * DATA_GASTOS_MES_8_23, under the keys recuperar_item_entrar reads. Every key is written on
     * every call, empty fields included, so storage mirrors the whole screen at the moment of the
     * call.
     */
    public void guardar_item_general_salir() {

        // getText().toString() takes a String snapshot of each field, so typing after this point
        // does not change what this call stores.
        String dato_item_1 , dato_item_2 , dato_item_3 , dato_item_4 , dato_item_5 ,
                dato_item_6 , dato_item_7 , dato_item_8 , dato_item_9 , dato_item_10 ,
                dato_item_11 , dato_item_12 , dato_item_13 , dato_item_14 , dato_item_15 ,
                dato_item_16 , dato_item_17 , dato_item_18 , dato_item_19 , dato_item_20 ,
                dato_item_21 , dato_item_22 , dato_item_23 , dato_item_24 , dato_item_25,
                dato_item_26 , dato_item_27 , dato_item_28 , dato_item_29 , dato_item_30 ,
                dato_item_31 , dato_item_32 , dato_item_33 , dato_item_34 , dato_item_35 ,
                dato_item_36 , dato_item_37 , dato_item_38 , dato_item_39 , dato_item_40 ,
                dato_item_41 , dato_item_42 , dato_item_43 , dato_item_44 , dato_item_45 ,
                dato_item_46 , dato_item_47 , dato_item_48 , dato_item_49 , dato_item_50 ;

        //Pasar Item Al Salir

        dato_item_1 = item_1_edit_text.getText().toString();
        dato_item_2 = item_2_edit_text.getText().toString();
        dato_item_3 = item_3_edit_text.getText().toString();
        dato_item_4 = item_4_edit_text.getText().toString();
        dato_item_5 = item_5_edit_text.getText().toString();
        dato_item_6 = item_6_edit_text.getText().toString();
        dato_item_7 = item_7_edit_text.getText().toString();
        dato_item_8 = item_8_edit_text.getText().toString();
        dato_item_9 = item_9_edit_text.getText().toString();
        dato_item_10 = item_10_edit_text.getText().toString();
        dato_item_11 = item_11_edit_text.getText().toString();
        dato_item_12 = item_12_edit_text.getText().toString();
        dato_item_13 = item_13_edit_text.getText().toString();
        dato_item_14 = item_14_edit_text.getText().toString();
        dato_item_15 = item_15_edit_text.getText().toString();
        dato_item_16 = item_16_edit_text.getText().toString();
        dato_item_17 = item_17_edit_text.getText().toString();
        dato_item_18 = item_18_edit_text.getText().toString();
        dato_item_19 = item_19_edit_text.getText().toString();
        dato_item_20 = item_20_edit_text.getText().toString();
        dato_item_21 = item_21_edit_text.getText().toString();
        dato_item_22 = item_22_edit_text.getText().toString();
        dato_item_23 = item_23_edit_text.getText().toString();
        dato_item_24 = item_24_edit_text.getText().toString();
        dato_item_25 = item_25_edit_text.getText().toString();
        dato_item_26 = item_26_edit_text.getText().toString();
        dato_item_27 = item_27_edit_text.getText().toString();
        dato_item_28 = item_28_edit_text.getText().toString();
        dato_item_29 = item_29_edit_text.getText().toString();
        dato_item_30 = item_30_edit_text.getText().toString();
        dato_item_31 = item_31_edit_text.getText().toString();
        dato_item_32 = item_32_edit_text.getText().toString();
        dato_item_33 = item_33_edit_text.getText().toString();
        dato_item_34 = item_34_edit_text.getText().toString();
        dato_item_35 = item_35_edit_text.getText().toString();
        dato_item_36 = item_36_edit_text.getText().toString();
        dato_item_37 = item_37_edit_text.getText().toString();
        dato_item_38 = item_38_edit_text.getText().toString();
        dato_item_39 = item_39_edit_text.getText().toString();
        dato_item_40 = item_40_edit_text.getText().toString();
        dato_item_41 = item_41_edit_text.getText().toString();
        dato_item_42 = item_42_edit_text.getText().toString();
        dato_item_43 = item_43_edit_text.getText().toString();
        dato_item_44 = item_44_edit_text.getText().toString();
        dato_item_45 = item_45_edit_text.getText().toString();
        dato_item_46 = item_46_edit_text.getText().toString();
        dato_item_47 = item_47_edit_text.getText().toString();
        dato_item_48 = item_48_edit_text.getText().toString();
        dato_item_49 = item_49_edit_text.getText().toString();
        dato_item_50 = item_50_edit_text.getText().toString();

        // Guardar Item

        SharedPreferences guardar_item_salir = getSharedPreferences("DATA_ITEM_MES_8_23", Context.MODE_PRIVATE);

        // One editor collects all 50 puts and writes them together at commit. Until commit runs,
        // nothing reaches the file.
        SharedPreferences.Editor editar_item = guardar_item_salir.edit();

        editar_item.putString("ITEM_1_1", dato_item_1);
        editar_item.putString("ITEM_1_2", dato_item_2);
        editar_item.putString("ITEM_1_3", dato_item_3);
        editar_item.putString("ITEM_1_4", dato_item_4);
        editar_item.putString("ITEM_1_5", dato_item_5);
        editar_item.putString("ITEM_1_6", dato_item_6);
        editar_item.putString("ITEM_1_7", dato_item_7);
        editar_item.putString("ITEM_1_8", dato_item_8);
        editar_item.putString("ITEM_1_9", dato_item_9);
        editar_item.putString("ITEM_1_10", dato_item_10);
        editar_item.putString("ITEM_1_11", dato_item_11);
        editar_item.putString("ITEM_1_12", dato_item_12);
        editar_item.putString("ITEM_1_13", dato_item_13);
        editar_item.putString("ITEM_1_14", dato_item_14);
        editar_item.putString("ITEM_1_15", dato_item_15);
        editar_item.putString("ITEM_1_16", dato_item_16);
        editar_item.putString("ITEM_1_17", dato_item_17);
        editar_item.putString("ITEM_1_18", dato_item_18);
        editar_item.putString("ITEM_1_19", dato_item_19);
        editar_item.putString("ITEM_1_20", dato_item_20);
        editar_item.putString("ITEM_1_21", dato_item_21);
        editar_item.putString("ITEM_1_22", dato_item_22);
        editar_item.putString("ITEM_1_23", dato_item_23);
        editar_item.putString("ITEM_1_24", dato_item_24);
        // Empty names are stored as "" rather than removed, so recuperar_item_entrar gets "" back
        // and shows the row empty.
        editar_item.putString("ITEM_1_25", dato_item_25);
        editar_item.putString("ITEM_1_26", dato_item_26);
        editar_item.putString("ITEM_1_27", dato_item_27);
        editar_item.putString("ITEM_1_28", dato_item_28);
        editar_item.putString("ITEM_1_29", dato_item_29);
        editar_item.putString("ITEM_1_30", dato_item_30);
        editar_item.putString("ITEM_1_31", dato_item_31);
        editar_item.putString("ITEM_1_32", dato_item_32);
        editar_item.putString("ITEM_1_33", dato_item_33);
        editar_item.putString("ITEM_1_34", dato_item_34);
        editar_item.putString("ITEM_1_35", dato_item_35);
        editar_item.putString("ITEM_1_36", dato_item_36);
        editar_item.putString("ITEM_1_37", dato_item_37);
        editar_item.putString("ITEM_1_38", dato_item_38);
        editar_item.putString("ITEM_1_39", dato_item_39);
        editar_item.putString("ITEM_1_40", dato_item_40);
        editar_item.putString("ITEM_1_41", dato_item_41);
        editar_item.putString("ITEM_1_42", dato_item_42);
        editar_item.putString("ITEM_1_43", dato_item_43);
        editar_item.putString("ITEM_1_44", dato_item_44);
        editar_item.putString("ITEM_1_45", dato_item_45);
        editar_item.putString("ITEM_1_46", dato_item_46);
        editar_item.putString("ITEM_1_47", dato_item_47);
        editar_item.putString("ITEM_1_48", dato_item_48);
        editar_item.putString("ITEM_1_49", dato_item_49);
        editar_item.putString("ITEM_1_50", dato_item_50);
        // commit() writes on the calling thread, here the main thread, before returning. The item
        // file and the amount file below are committed separately, each with its own editor.
        editar_item.commit();

        //Guardar gasto al salir

        String dato_gasto_1 , dato_gasto_2 , dato_gasto_3 , dato_gasto_4 , dato_gasto_5 ,
                dato_gasto_6 , dato_gasto_7 , dato_gasto_8 , dato_gasto_9 , dato_gasto_10 ,
                dato_gasto_11 , dato_gasto_12 , dato_gasto_13 , dato_gasto_14 , dato_gasto_15 ,
                dato_gasto_16 , dato_gasto_17 , dato_gasto_18 , dato_gasto_19 , dato_gasto_20 ,
                dato_gasto_21 , dato_gasto_22 , dato_gasto_23 , dato_gasto_24 , dato_gasto_25 ,
                dato_gasto_26 , dato_gasto_27 , dato_gasto_28 , dato_gasto_29 , dato_gasto_30 ,
                dato_gasto_31 , dato_gasto_32 , dato_gasto_33 , dato_gasto_34 , dato_gasto_35 ,
                dato_gasto_36 , dato_gasto_37 , dato_gasto_38 , dato_gasto_39 , dato_gasto_40 ,
                dato_gasto_41 , dato_gasto_42 , dato_gasto_43 , dato_gasto_44 , dato_gasto_45 ,
                dato_gasto_46 , dato_gasto_47 , dato_gasto_48 , dato_gasto_49 , dato_gasto_50 ,
                datos_total_de_gastos;

        //Pasar Gasto Al Salir

        dato_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as the raw field text, not as dato_n, so text that would fail to parse
        // is stored exactly as typed.
        dato_gasto_2 = gasto_2_edit_text.getText().toString();
        dato_gasto_3 = gasto_3_edit_text.getText().toString();
        dato_gasto_4 = gasto_4_edit_text.getText().toString();
        dato_gasto_5 = gasto_5_edit_text.getText().toString();
        dato_gasto_6 = gasto_6_edit_text.getText().toString();
        dato_gasto_7 = gasto_7_edit_text.getText().toString();
        dato_gasto_8 = gasto_8_edit_text.getText().toString();
        dato_gasto_9 = gasto_9_edit_text.getText().toString();
        dato_gasto_10 = gasto_10_edit_text.getText().toString();
        dato_gasto_11 = gasto_11_edit_text.getText().toString();
        dato_gasto_12 = gasto_12_edit_text.getText().toString();
        dato_gasto_13 = gasto_13_edit_text.getText().toString();
        dato_gasto_14 = gasto_14_edit_text.getText().toString();
        dato_gasto_15 = gasto_15_edit_text.getText().toString();
        dato_gasto_16 = gasto_16_edit_text.getText().toString();
        dato_gasto_17 = gasto_17_edit_text.getText().toString();
        dato_gasto_18 = gasto_18_edit_text.getText().toString();
        dato_gasto_19 = gasto_19_edit_text.getText().toString();
        dato_gasto_20 = gasto_20_edit_text.getText().toString();
        dato_gasto_21 = gasto_21_edit_text.getText().toString();
        dato_gasto_22 = gasto_22_edit_text.getText().toString();
        dato_gasto_23 = gasto_23_edit_text.getText().toString();
        dato_gasto_24 = gasto_24_edit_text.getText().toString();
        dato_gasto_25 = gasto_25_edit_text.getText().toString();
        dato_gasto_26 = gasto_26_edit_text.getText().toString();
        dato_gasto_27 = gasto_27_edit_text.getText().toString();
        dato_gasto_28 = gasto_28_edit_text.getText().toString();
        dato_gasto_29 = gasto_29_edit_text.getText().toString();
        dato_gasto_30 = gasto_30_edit_text.getText().toString();
        dato_gasto_31 = gasto_31_edit_text.getText().toString();
        dato_gasto_32 = gasto_32_edit_text.getText().toString();
        dato_gasto_33 = gasto_33_edit_text.getText().toString();
        dato_gasto_34 = gasto_34_edit_text.getText().toString();
        dato_gasto_35 = gasto_35_edit_text.getText().toString();
        dato_gasto_36 = gasto_36_edit_text.getText().toString();
        dato_gasto_37 = gasto_37_edit_text.getText().toString();
        dato_gasto_38 = gasto_38_edit_text.getText().toString();
        dato_gasto_39 = gasto_39_edit_text.getText().toString();
        dato_gasto_40 = gasto_40_edit_text.getText().toString();
        dato_gasto_41 = gasto_41_edit_text.getText().toString();
        dato_gasto_42 = gasto_42_edit_text.getText().toString();
        dato_gasto_43 = gasto_43_edit_text.getText().toString();
        dato_gasto_44 = gasto_44_edit_text.getText().toString();
        dato_gasto_45 = gasto_45_edit_text.getText().toString();
        dato_gasto_46 = gasto_46_edit_text.getText().toString();
        dato_gasto_47 = gasto_47_edit_text.getText().toString();
        dato_gasto_48 = gasto_48_edit_text.getText().toString();
        dato_gasto_49 = gasto_49_edit_text.getText().toString();
        dato_gasto_50 = gasto_50_edit_text.getText().toString();

        //Guardar Total Del Gasto

        datos_total_de_gastos = gastos_totales_taxto.getText().toString();

        // Guardar Al Salir

        SharedPreferences guardar_gasto_salir = getSharedPreferences("DATA_GASTOS_MES_8_23", Context.MODE_PRIVATE);

        // Amounts use the same pattern as names: one editor, 51 puts including the label, and one
        // commit.
        SharedPreferences.Editor editar_gasto = guardar_gasto_salir.edit();

        editar_gasto.putString("GASTO_1", dato_gasto_1);
        editar_gasto.putString("GASTO_2", dato_gasto_2);
        editar_gasto.putString("GASTO_3", dato_gasto_3);
        editar_gasto.putString("GASTO_4", dato_gasto_4);
        editar_gasto.putString("GASTO_5", dato_gasto_5);
        editar_gasto.putString("GASTO_6", dato_gasto_6);
        editar_gasto.putString("GASTO_7", dato_gasto_7);
        editar_gasto.putString("GASTO_8", dato_gasto_8);
        editar_gasto.putString("GASTO_9", dato_gasto_9);
        editar_gasto.putString("GASTO_10", dato_gasto_10);
        editar_gasto.putString("GASTO_11", dato_gasto_11);
        editar_gasto.putString("GASTO_12", dato_gasto_12);
        editar_gasto.putString("GASTO_13", dato_gasto_13);
        editar_gasto.putString("GASTO_14", dato_gasto_14);
        editar_gasto.putString("GASTO_15", dato_gasto_15);
        editar_gasto.putString("GASTO_16", dato_gasto_16);
        editar_gasto.putString("GASTO_17", dato_gasto_17);
        editar_gasto.putString("GASTO_18", dato_gasto_18);
        editar_gasto.putString("GASTO_19", dato_gasto_19);
        editar_gasto.putString("GASTO_20", dato_gasto_20);
        editar_gasto.putString("GASTO_21", dato_gasto_21);
        editar_gasto.putString("GASTO_22", dato_gasto_22);
        editar_gasto.putString("GASTO_23", dato_gasto_23);
        editar_gasto.putString("GASTO_24", dato_gasto_24);
        editar_gasto.putString("GASTO_25", dato_gasto_25);
        editar_gasto.putString("GASTO_26", dato_gasto_26);
        editar_gasto.putString("GASTO_27", dato_gasto_27);
        editar_gasto.putString("GASTO_28", dato_gasto_28);
        editar_gasto.putString("GASTO_29", dato_gasto_29);
        editar_gasto.putString("GASTO_30", dato_gasto_30);
        editar_gasto.putString("GASTO_31", dato_gasto_31);
        editar_gasto.putString("GASTO_32", dato_gasto_32);
        editar_gasto.putString("GASTO_33", dato_gasto_33);
        editar_gasto.putString("GASTO_34", dato_gasto_34);
        editar_gasto.putString("GASTO_35", dato_gasto_35);
        editar_gasto.putString("GASTO_36", dato_gasto_36);
        editar_gasto.putString("GASTO_37", dato_gasto_37);
        editar_gasto.putString("GASTO_38", dato_gasto_38);
        editar_gasto.putString("GASTO_39", dato_gasto_39);
        editar_gasto.putString("GASTO_40", dato_gasto_40);
        editar_gasto.putString("GASTO_41", dato_gasto_41);
        editar_gasto.putString("GASTO_42", dato_gasto_42);
        editar_gasto.putString("GASTO_43", dato_gasto_43);
        editar_gasto.putString("GASTO_44", dato_gasto_44);
        editar_gasto.putString("GASTO_45", dato_gasto_45);
        editar_gasto.putString("GASTO_46", dato_gasto_46);
        editar_gasto.putString("GASTO_47", dato_gasto_47);
        editar_gasto.putString("GASTO_48", dato_gasto_48);
        editar_gasto.putString("GASTO_49", dato_gasto_49);
        editar_gasto.putString("GASTO_50", dato_gasto_50);
        // The label is stored with its "$ " prefix and locale-formatted digits. It is display text
        // only and is set back as text, never parsed.
        editar_gasto.putString("GASTOS_TOTALES", datos_total_de_gastos);
        // After this commit both files hold the screen as it was when the method began reading the
        // fields.
        editar_gasto.commit();
    }

}
