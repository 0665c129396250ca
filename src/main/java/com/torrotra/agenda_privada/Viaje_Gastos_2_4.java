/*
 * Runs one expense sheet whose 100 text fields and total text are the only state that outlives the
 * activity: names and amounts are copied in from two private preference files on creation and
 * copied back out on every pause and on back. The double fields dato_1 to dato_50, the total and
 * pasar_numero are derived by re-reading the amount fields, which both sum methods do in the same
 * row order. onCreate binds every field before restoring and sums only after restoring.
 * onBackPressed sums before building its intent and saves before starting the next screen.
 * Single-row deletes and the confirmed full clear change only fields, and the full clear also
 * zeroes the shown total and pasar_numero.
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
 * Expense sheet with 50 rows. Each row pairs an item name field with an amount field, and rows are
 * tied together by the suffix n in edt_item_n, edt_gasto_n and borrar_item_n. Rows and the total
 * text are loaded from two private SharedPreferences files in onCreate and written back when the
 * screen is left. The summed total goes to Gastos_General_Viaje_2 under "Total_Gasto_Dia_2_4".
 */
public class Viaje_Gastos_2_4 extends Activity {

    /**
     * One pool plays all three short sounds. Its ids are filled in onCreate, and each play call is
     * skipped while the matching id field still holds its initial 0.
     */
    SoundPool sp;
    /**
     * Sound id played by onBackPressed just before it switches screens. It is not played when the
     * activity is left any other way, for example through onPause alone.
     */
    int cerrar_sonido = 0;
    /**
     * Sound id shared by every single-row delete handler and by the confirmed full clear, so both
     * kinds of deletion sound the same.
     */
    int borrador_sonido = 0;
    /**
     * Sound id played only by sumar_gastos after a sum that reaches its end. sumar_gastos_entrar
     * never plays it, so the sums run while opening and while going back stay silent.
     */
    int sumar_sonido = 0;

    /**
     * Header view that shows the destination in upper case. It is filled once in onCreate and not
     * changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased copy of the string received under "Texto_Destino_2". onBackPressed sends this
     * same string back under that key, so a name that arrives as "Lima" goes back as "LIMA".
     */
    String nombre_destino_1;

    /**
     * Name field of each row. Row n is bound to layout id edt_item_n and saved under key ITEM_1_n
     * in DATA_ITEM_VIAJE_2_4. Names are never parsed; they are only restored, cleared and saved.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,
            item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
            item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text,
            item_12_edit_text, item_13_edit_text, item_14_edit_text,
            item_15_edit_text, item_16_edit_text, item_17_edit_text,
            item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text,
            item_22_edit_text, item_23_edit_text, item_24_edit_text,
            item_25_edit_text, item_26_edit_text, item_27_edit_text,
            item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text,
            item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text,
            item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;


    /**
     * Amount field of each row. Row n is bound to edt_gasto_n and saved under key GASTO_n in
     * DATA_GASTOS_VIAJE_2_4. Its text must be empty or accepted by Double.parseDouble, or a sum
     * stops at that row.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text,
            gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
            gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
            gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
            gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
            gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
            gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
            gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
            gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text,
            gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,
            gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
            gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Raw amount texts captured by the latest sum, plus gasto_total, which is the String.valueOf
     * form of the latest total. For example, a total of 19.5 gives "19.5", while ten million gives
     * "1.0E7".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
            gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15,
            gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22,
            gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29,
            gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36,
            gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
            gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Parsed amount of each row from the latest sum, with empty text counted as 0. The values
     * persist between sums, so after a failed parse the rows before the bad one hold new values
     * and the rows after it still hold the previous sum's values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
            dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
            dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
            dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
            dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
            dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Raw double total of the latest sum that reached its end, added left to right from dato_1 to
     * dato_50. A sum stopped by a bad amount leaves it unchanged.
     */
    double dato_suma_total;
    /**
     * This is the value sent back on back press. It is set by both sum methods and reset by
     * borrar_lista_total. Deleting a single row leaves it unchanged until a sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * Shows "$ " followed by the formatted total, or "$ 0" after a full clear. Its whole text,
     * prefix included, is what guardar_item_general_salir stores under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;


    /**
     * Setup order matters here: window features, then layout, then view lookups, then restore,
     * then sum. Each step reads what the step before it produced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Window features can only be requested before content is added, so this call has to stay
        // above setContentView. Asking for a feature afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Adds the fullscreen flag to the window so the system status bar stays hidden while this
        // screen is shown.
        getWindow().setFlags(//Ocultar Tiempo Y Bateria
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that has to define every id looked up below. A missing id leaves
        // that field null, and the first call on it throws.
        setContentView(R.layout.viaje_gastos_2_4);
        // Fixes the screen in portrait, so the layout of 50 rows is always shown in that
        // orientation whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The pool has to exist before the load calls below, since each of them registers a sound
        // with it. Loading happens in the background, and the returned ids are the handles later
        // play calls use.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each returned id is kept in its field and reused by every later play call. The != 0
        // checks around each play call skip playing while a field still holds its initial 0.
        borrador_sonido = sp.load(Viaje_Gastos_2_4.this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(Viaje_Gastos_2_4.this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(Viaje_Gastos_2_4.this, R.raw.caja_registradora, 1);

        //Aqui Recuperado El Destino
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent has to carry extras with a non-null "Texto_Destino_2" string.
        // Without extras, getExtras returns null and this line throws; without the key,
        // toUpperCase on the next line throws.
        String texto_3 = this.getIntent().getExtras().getString("Texto_Destino_2");
        // toUpperCase without arguments uses the device's default locale, so the letters produced
        // can depend on the language setting.
        nombre_destino_1 = texto_3.toUpperCase();
        // The header shows the upper-cased name, and onBackPressed later sends back the same
        // upper-cased value.
        destino_1_texto.setText(nombre_destino_1);

        //Aqui Item
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Rows 2 to 50 follow the same pattern. The field for row n has to be bound to edt_item_n
        // so the save and restore keys stay paired with the row the user sees.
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
        // Row 50 is the last. Adding rows would need new fields, ids, preference keys, sum terms,
        // blanking checks and delete handlers, all kept in step with one another.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        //Aqui Gastos
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields use the same numbering as the name fields. Row n's name and amount are
        // cleared together by borrar_item_n, so the two numbers have to match.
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
        // After this line all 100 row fields are bound. The total view is bound next, and it has
        // to be bound before recuperar_item_entrar reads its text as a fallback.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        //Aqui Gastos Totales
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //Aqui Recupera Item
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar. It sums the amounts just restored from
        // storage, so pasar_numero already holds the stored total even if the sum button is never
        // pressed before going back. It also overwrites the total text restored from
        // "GASTOS_TOTALES" with a freshly computed one, so what shows on opening always comes from
        // the restored amounts. It also blanks restored amounts equal to 0. Every stored amount
        // should be empty or text Double.parseDouble accepts; any other makes this sum show a
        // message while the activity is being created.
        sumar_gastos_entrar();
    }

    //Sumar El Gasto
    public void sumar_gastos(View view) {
        // The whole sum sits in one try block. The first amount that fails to parse skips
        // everything after it: the total, pasar_numero, the shown text, the blanking of zeros and
        // the sound all keep their previous state, and only a short toast appears.
        try {

        //Aqui Recuperar Gasto 1 Edit Tex
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//Quitar Espacios
        // Row 1 is the only amount cleaned first, with trim plus removal of every space. " 1 000 "
        // becomes "1000", and a field of only spaces becomes "" and counts as 0.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble accepts forms such as "12", "12.5", "-3" or "1e3", which gives 1000.0. A
            // comma decimal such as "12,5" throws NumberFormatException and ends the sum here.
            dato_1 = Double.parseDouble(gasto_1);//Convertir A Double
        }

        //Aqui Recuperar Gasto 2 Edit Tex
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the raw text is compared with "". A field holding only spaces is not
        // equal to "", so it goes to parseDouble and throws, whereas the same field in row 1
        // counts as 0.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            // parseDouble itself ignores leading and trailing whitespace, so " 7 " parses to 7.0
            // here. Spaces inside the number, as in "1 000", still throw.
            dato_2 = Double.parseDouble(gasto_2);
        }
        //Aqui Recuperar Gasto 3 Edit Tex
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //Aqui Recuperar Gasto 4 Edit Tex
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            // Each row writes its gasto_n text before parsing, so the text field of the row that
            // fails already holds the bad input when the catch runs.
            dato_4 = Double.parseDouble(gasto_4);
        }
        //Aqui Recuperar Gasto 5 Edit Tex
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //Aqui Recuperar Gasto 6 Edit Tex
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //Aqui Recuperar Gasto 7 Edit Tex
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //Aqui Recuperar Gasto 8 Edit Tex
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //Aqui Recuperar Gasto 9 Edit Tex
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //Aqui Recuperar Gasto 10 Edit Tex
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            // A negative entry such as "-5" is accepted and lowers the total by 5. Nothing in this
            // method rejects negative amounts.
            dato_10 = Double.parseDouble(gasto_10);
        }

        //Aqui Recuperar Gasto 11 Edit Tex
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        //Aqui Recuperar Gasto 12 Edit Tex
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //Aqui Recuperar Gasto 13 Edit Tex
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //Aqui Recuperar Gasto 14 Edit Tex
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //Aqui Recuperar Gasto 15 Edit Tex
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //Aqui Recuperar Gasto 16 Edit Tex
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //Aqui Recuperar Gasto 17 Edit Tex
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //Aqui Recuperar Gasto 18 Edit Tex
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //Aqui Recuperar Gasto 19 Edit Tex
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //Aqui Recuperar Gasto 20 Edit Tex
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            // Every row repeats the same empty check and parse. A change to how amounts are read
            // has to be made in all 50 blocks here and in all 50 blocks of sumar_gastos_entrar.
            dato_20 = Double.parseDouble(gasto_20);
        }
        //Aqui Recuperar Gasto 21 Edit Tex
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //Aqui Recuperar Gasto 22 Edit Tex
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //Aqui Recuperar Gasto 23 Edit Tex
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //Aqui Recuperar Gasto 24 Edit Tex
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //Aqui Recuperar Gasto 25 Edit Tex
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //Aqui Recuperar Gasto 26 Edit Tex
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //Aqui Recuperar Gasto 27 Edit Tex
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //Aqui Recuperar Gasto 28 Edit Tex
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //Aqui Recuperar Gasto 29 Edit Tex
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //Aqui Recuperar Gasto 30 Edit Tex
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            // Overflowing input does not throw: "1e400" parses to Infinity, and an Infinity in any
            // row makes the sum Infinity.
            dato_30 = Double.parseDouble(gasto_30);
        }

        //Aqui Recuperar Gasto 31 Edit Tex
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //Aqui Recuperar Gasto 32 Edit Tex
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //Aqui Recuperar Gasto 33 Edit Tex
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //Aqui Recuperar Gasto 34 Edit Tex
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //Aqui Recuperar Gasto 35 Edit Tex
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //Aqui Recuperar Gasto 36 Edit Tex
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //Aqui Recuperar Gasto 37 Edit Tex
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //Aqui Recuperar Gasto 38 Edit Tex
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //Aqui Recuperar Gasto 39 Edit Tex
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //Aqui Recuperar Gasto 40 Edit Tex
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            // Rows past 30 are handled exactly like the earlier ones. Only the field and variable
            // numbers change, and they must stay equal within a block.
            dato_40 = Double.parseDouble(gasto_40);
        }
        //Aqui Recuperar Gasto 41 Edit Tex
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //Aqui Recuperar Gasto 42 Edit Tex
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //Aqui Recuperar Gasto 43 Edit Tex
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //Aqui Recuperar Gasto 44 Edit Tex
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //Aqui Recuperar Gasto 45 Edit Tex
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        //Aqui Recuperar Gasto 46 Edit Tex
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //Aqui Recuperar Gasto 47 Edit Tex
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //Aqui Recuperar Gasto 48 Edit Tex
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //Aqui Recuperar Gasto 49 Edit Tex
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //Aqui Recuperar Gasto 50 Edit Tex
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // After this last row the 50 values are added in row order. With rows 1 to 3 holding
            // "12.5", "" and "7" and the rest empty, the total is 19.5, pasar_numero becomes 19.5
            // and the text reads "$ 19.5". With 1.1 and 2.2 the raw sum is 3.3000000000000003,
            // which the two-decimal format shows as "3.3".
            dato_50 = Double.parseDouble(gasto_50);
        }
        //Aqui Sumar Gastos
        dato_suma_total =
                dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Aqui Pasar Total Para Enviar Por Intent
        pasar_numero = dato_suma_total;

        //Aqui Convertir Total En String
        gasto_total = String.valueOf(dato_suma_total);

        //Aqui Mostrar Total Sumado
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Limpiar EditText
        if (dato_1 == 0) {
            // This point is reached only after the total is set. An amount that parsed to exactly
            // 0 has its field emptied, so "0", "0.00" and "-0" all become "", which the next sum
            // reads as 0 again. Fields that were already empty are set to "" again.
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
            // The zero check uses the parsed dato value, not the text, so "0.000" and "0" are
            // treated alike while "0.001" is kept as typed.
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
            // Blanking touches only the amount field. A named row with amount 0 keeps its name and
            // shows an empty amount.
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

        // These checks change no sum terms. They run after the total is computed, so emptying a
        // zero field cannot alter the total shown.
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
            // After row 50 every amount that parsed to 0 is blank, so the next save writes "" for
            // those rows instead of a literal zero.
            gasto_50_edit_text.setText("");
        }

        //Aqui Sonido
        if (sumar_sonido != 0) {
            // The cash-register sound plays only on this path, after the fields and total are
            // updated. A sum stopped by a bad amount stays silent.
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only feedback. The total shown stays the one from the last sum that
            // finished, and the bad text stays in its field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Sumar El Gasto
    public void sumar_gastos_entrar() {
        // Same steps as sumar_gastos without the sound. It is called from onCreate right after the
        // restore and from onBackPressed, where its result sets the value sent to the next screen.
        try {

        //Aqui Recuperar Gasto 1 Edit Tex
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//Quitar Espacios
        // Row 1 gets the same space stripping here as in sumar_gastos, while rows 2 to 50 again
        // parse the raw text, so both sums treat each row the same way.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // During onCreate this text comes straight from the stored GASTO_1 value or the
            // layout's initial text, not from typing.
            dato_1 = Double.parseDouble(gasto_1);//Convertir A Double
        }

        //Aqui Recuperar Gasto 2 Edit Tex
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //Aqui Recuperar Gasto 3 Edit Tex
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //Aqui Recuperar Gasto 4 Edit Tex
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //Aqui Recuperar Gasto 5 Edit Tex
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //Aqui Recuperar Gasto 6 Edit Tex
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //Aqui Recuperar Gasto 7 Edit Tex
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //Aqui Recuperar Gasto 8 Edit Tex
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //Aqui Recuperar Gasto 9 Edit Tex
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //Aqui Recuperar Gasto 10 Edit Tex
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            // A stored amount holding only spaces in any row from 2 on makes parseDouble throw
            // here, just as typed input does in sumar_gastos.
            dato_10 = Double.parseDouble(gasto_10);
        }

        //Aqui Recuperar Gasto 11 Edit Tex
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        //Aqui Recuperar Gasto 12 Edit Tex
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //Aqui Recuperar Gasto 13 Edit Tex
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //Aqui Recuperar Gasto 14 Edit Tex
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //Aqui Recuperar Gasto 15 Edit Tex
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //Aqui Recuperar Gasto 16 Edit Tex
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //Aqui Recuperar Gasto 17 Edit Tex
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //Aqui Recuperar Gasto 18 Edit Tex
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //Aqui Recuperar Gasto 19 Edit Tex
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //Aqui Recuperar Gasto 20 Edit Tex
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            // dato values written here are the same fields sumar_gastos uses, so whichever sum ran
            // last decides what they hold.
            dato_20 = Double.parseDouble(gasto_20);
        }
        //Aqui Recuperar Gasto 21 Edit Tex
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //Aqui Recuperar Gasto 22 Edit Tex
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //Aqui Recuperar Gasto 23 Edit Tex
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //Aqui Recuperar Gasto 24 Edit Tex
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //Aqui Recuperar Gasto 25 Edit Tex
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //Aqui Recuperar Gasto 26 Edit Tex
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //Aqui Recuperar Gasto 27 Edit Tex
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //Aqui Recuperar Gasto 28 Edit Tex
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //Aqui Recuperar Gasto 29 Edit Tex
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //Aqui Recuperar Gasto 30 Edit Tex
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            // On the back path the fields may have been edited since the last sum, so this
            // re-read, not dato values left from earlier, decides the amount sent.
            dato_30 = Double.parseDouble(gasto_30);
        }

        //Aqui Recuperar Gasto 31 Edit Tex
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //Aqui Recuperar Gasto 32 Edit Tex
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //Aqui Recuperar Gasto 33 Edit Tex
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //Aqui Recuperar Gasto 34 Edit Tex
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //Aqui Recuperar Gasto 35 Edit Tex
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //Aqui Recuperar Gasto 36 Edit Tex
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //Aqui Recuperar Gasto 37 Edit Tex
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //Aqui Recuperar Gasto 38 Edit Tex
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //Aqui Recuperar Gasto 39 Edit Tex
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //Aqui Recuperar Gasto 40 Edit Tex
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            // A single-row delete leaves its dato value stale; this re-read of the now empty field
            // brings that row back to 0.
            dato_40 = Double.parseDouble(gasto_40);
        }
        //Aqui Recuperar Gasto 41 Edit Tex
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //Aqui Recuperar Gasto 42 Edit Tex
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //Aqui Recuperar Gasto 43 Edit Tex
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //Aqui Recuperar Gasto 44 Edit Tex
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //Aqui Recuperar Gasto 45 Edit Tex
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        //Aqui Recuperar Gasto 46 Edit Tex
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //Aqui Recuperar Gasto 47 Edit Tex
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //Aqui Recuperar Gasto 48 Edit Tex
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //Aqui Recuperar Gasto 49 Edit Tex
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //Aqui Recuperar Gasto 50 Edit Tex
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // If restoring brought back "10", "0" and "2.5" in rows 1 to 3, the terms below give
            // 12.5, the text reads "$ 12.5", and row 2 is blanked by the checks that follow.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //Aqui Sumar Gastos
        dato_suma_total =
                dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                        dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                        dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                        dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                        dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Aqui Pasar Total Para Enviar Por Intent
        pasar_numero = dato_suma_total;

        //Aqui Convertir Total En String
        gasto_total = String.valueOf(dato_suma_total);

        //Aqui Mostrar Total Sumado
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Limpiar EditText
        if (dato_1 == 0) {
            // Because blanking also runs on opening, a row saved as "0" reopens blank and is saved
            // blank at the next exit.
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
            // Blanking here happens before onBackPressed calls guardar_item_general_salir, so zero
            // amounts reach storage as empty strings.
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
            // From here the method only returns, leaving dato_suma_total, pasar_numero and the
            // shown total in agreement with the amount fields.
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On the back path a failure here leaves pasar_numero at its value from the last
            // finished sum or full clear, and that older value is what onBackPressed sends.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Eliminar Notacion Cientifica
    public static String eliminar_notacion_cientifica(double valor) {

        // The # digits and commas group the integer part every three digits, and ".##" keeps at
        // most two decimals and drops trailing zeros. Rounding follows DecimalFormat's default,
        // half-even, so 2.125 becomes "2.12".
        DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
        // String.valueOf would print ten million as "1.0E7". This format prints "10,000,000", and
        // 1234567.891 as "1,234,567.89", using the grouping and decimal marks of the default
        // locale.
        String salida = formateador.format(valor);
        // The method is static and keeps no state; it builds a new formatter on each call and
        // reads no activity field.
        return salida;
    }

    //Recuperar Item
    public void recuperar_item_entrar() {
        // Each name field is read before restoring so that its current text, the layout's initial
        // text when called from onCreate, becomes the fallback for a key that is not stored.
        String text1 = item_1_edit_text.getText().toString();
        String text2 = item_2_edit_text.getText().toString();
        String text3 = item_3_edit_text.getText().toString();
        String text4 = item_4_edit_text.getText().toString();
        String text5 = item_5_edit_text.getText().toString();
        String text6 = item_6_edit_text.getText().toString();
        String text7 = item_7_edit_text.getText().toString();
        String text8 = item_8_edit_text.getText().toString();
        String text9 = item_9_edit_text.getText().toString();
        String text10 = item_10_edit_text.getText().toString();
        String text11 = item_11_edit_text.getText().toString();
        String text12 = item_12_edit_text.getText().toString();
        String text13 = item_13_edit_text.getText().toString();
        String text14 = item_14_edit_text.getText().toString();
        String text15 = item_15_edit_text.getText().toString();
        String text16 = item_16_edit_text.getText().toString();
        String text17 = item_17_edit_text.getText().toString();
        String text18 = item_18_edit_text.getText().toString();
        String text19 = item_19_edit_text.getText().toString();
        String text20 = item_20_edit_text.getText().toString();
        String text21 = item_21_edit_text.getText().toString();
        String text22 = item_22_edit_text.getText().toString();
        String text23 = item_23_edit_text.getText().toString();
        String text24 = item_24_edit_text.getText().toString();
        String text25 = item_25_edit_text.getText().toString();
        String text26 = item_26_edit_text.getText().toString();
        String text27 = item_27_edit_text.getText().toString();
        String text28 = item_28_edit_text.getText().toString();
        String text29 = item_29_edit_text.getText().toString();
        String text30 = item_30_edit_text.getText().toString();
        String text31 = item_31_edit_text.getText().toString();
        String text32 = item_32_edit_text.getText().toString();
        String text33 = item_33_edit_text.getText().toString();
        String text34 = item_34_edit_text.getText().toString();
        String text35 = item_35_edit_text.getText().toString();
        String text36 = item_36_edit_text.getText().toString();
        String text37 = item_37_edit_text.getText().toString();
        String text38 = item_38_edit_text.getText().toString();
        String text39 = item_39_edit_text.getText().toString();
        String text40 = item_40_edit_text.getText().toString();
        String text41 = item_41_edit_text.getText().toString();
        String text42 = item_42_edit_text.getText().toString();
        String text43 = item_43_edit_text.getText().toString();
        String text44 = item_44_edit_text.getText().toString();
        String text45 = item_45_edit_text.getText().toString();
        String text46 = item_46_edit_text.getText().toString();
        String text47 = item_47_edit_text.getText().toString();
        String text48 = item_48_edit_text.getText().toString();
        String text49 = item_49_edit_text.getText().toString();
        // All 50 name fallbacks are captured before the file is opened, so no restored value can
        // become a fallback for another row.
        String text50 = item_50_edit_text.getText().toString();
        // Name file with keys ITEM_1_1 to ITEM_1_50, written under the same names by
        // guardar_item_general_salir. A key renamed on one side only makes that row fall back on
        // every reopen.
        SharedPreferences shared_1_2 = getSharedPreferences("DATA_ITEM_VIAJE_2_4",
                Context.MODE_PRIVATE);

        // getString returns the fallback only when the key is absent. A saved "" is returned as
        // is, so a row cleared before leaving reopens empty.
        String recuperar_item_agenda_privada_1 = shared_1_2.getString("ITEM_1_1", text1);
        item_1_edit_text.setText(recuperar_item_agenda_privada_1);

        String recuperar_item_agenda_privada_2 = shared_1_2.getString("ITEM_1_2", text2);
        item_2_edit_text.setText(recuperar_item_agenda_privada_2);

        String recuperar_item_agenda_privada_3 = shared_1_2.getString("ITEM_1_3", text3);
        item_3_edit_text.setText(recuperar_item_agenda_privada_3);

        String recuperar_item_agenda_privada_4 = shared_1_2.getString("ITEM_1_4", text4);
        item_4_edit_text.setText(recuperar_item_agenda_privada_4);

        String recuperar_item_agenda_privada_5 = shared_1_2.getString("ITEM_1_5", text5);
        item_5_edit_text.setText(recuperar_item_agenda_privada_5);

        String recuperar_item_agenda_privada_6 = shared_1_2.getString("ITEM_1_6", text6);
        item_6_edit_text.setText(recuperar_item_agenda_privada_6);

        String recuperar_item_agenda_privada_7 = shared_1_2.getString("ITEM_1_7", text7);
        item_7_edit_text.setText(recuperar_item_agenda_privada_7);

        String recuperar_item_agenda_privada_8 = shared_1_2.getString("ITEM_1_8", text8);
        item_8_edit_text.setText(recuperar_item_agenda_privada_8);

        String recuperar_item_agenda_privada_9 = shared_1_2.getString("ITEM_1_9", text9);
        item_9_edit_text.setText(recuperar_item_agenda_privada_9);

        // Row n reads key ITEM_1_n. The key numbering has to keep matching the field numbering, or
        // names would appear on the wrong rows after reopening.
        String recuperar_item_agenda_privada_10 = shared_1_2.getString("ITEM_1_10", text10);
        item_10_edit_text.setText(recuperar_item_agenda_privada_10);

        String recuperar_item_agenda_privada_11 = shared_1_2.getString("ITEM_1_11", text11);
        item_11_edit_text.setText(recuperar_item_agenda_privada_11);

        String recuperar_item_agenda_privada_12 = shared_1_2.getString("ITEM_1_12", text12);
        item_12_edit_text.setText(recuperar_item_agenda_privada_12);

        String recuperar_item_agenda_privada_13 = shared_1_2.getString("ITEM_1_13", text13);
        item_13_edit_text.setText(recuperar_item_agenda_privada_13);

        String recuperar_item_agenda_privada_14 = shared_1_2.getString("ITEM_1_14", text14);
        item_14_edit_text.setText(recuperar_item_agenda_privada_14);

        String recuperar_item_agenda_privada_15 = shared_1_2.getString("ITEM_1_15", text15);
        item_15_edit_text.setText(recuperar_item_agenda_privada_15);

        String recuperar_item_agenda_privada_16 = shared_1_2.getString("ITEM_1_16", text16);
        item_16_edit_text.setText(recuperar_item_agenda_privada_16);

        String recuperar_item_agenda_privada_17 = shared_1_2.getString("ITEM_1_17", text17);
        item_17_edit_text.setText(recuperar_item_agenda_privada_17);

        String recuperar_item_agenda_privada_18 = shared_1_2.getString("ITEM_1_18", text18);
        item_18_edit_text.setText(recuperar_item_agenda_privada_18);

        String recuperar_item_agenda_privada_19 = shared_1_2.getString("ITEM_1_19", text19);
        item_19_edit_text.setText(recuperar_item_agenda_privada_19);

        String recuperar_item_agenda_privada_20 = shared_1_2.getString("ITEM_1_20", text20);
        item_20_edit_text.setText(recuperar_item_agenda_privada_20);

        String recuperar_item_agenda_privada_21 = shared_1_2.getString("ITEM_1_21", text21);
        item_21_edit_text.setText(recuperar_item_agenda_privada_21);

        String recuperar_item_agenda_privada_22 = shared_1_2.getString("ITEM_1_22", text22);
        item_22_edit_text.setText(recuperar_item_agenda_privada_22);

        String recuperar_item_agenda_privada_23 = shared_1_2.getString("ITEM_1_23", text23);
        item_23_edit_text.setText(recuperar_item_agenda_privada_23);

        String recuperar_item_agenda_privada_24 = shared_1_2.getString("ITEM_1_24", text24);
        item_24_edit_text.setText(recuperar_item_agenda_privada_24);

        String recuperar_item_agenda_privada_25 = shared_1_2.getString("ITEM_1_25", text25);
        item_25_edit_text.setText(recuperar_item_agenda_privada_25);

        String recuperar_item_agenda_privada_26 = shared_1_2.getString("ITEM_1_26", text26);
        item_26_edit_text.setText(recuperar_item_agenda_privada_26);

        String recuperar_item_agenda_privada_27 = shared_1_2.getString("ITEM_1_27", text27);
        item_27_edit_text.setText(recuperar_item_agenda_privada_27);

        String recuperar_item_agenda_privada_28 = shared_1_2.getString("ITEM_1_28", text28);
        item_28_edit_text.setText(recuperar_item_agenda_privada_28);

        String recuperar_item_agenda_privada_29 = shared_1_2.getString("ITEM_1_29", text29);
        item_29_edit_text.setText(recuperar_item_agenda_privada_29);

        String recuperar_item_agenda_privada_30 = shared_1_2.getString("ITEM_1_30", text30);
        // Restoring calls setText even when the stored text equals the fallback, so every name
        // field is written once during onCreate.
        item_30_edit_text.setText(recuperar_item_agenda_privada_30);

        String recuperar_item_agenda_privada_31 = shared_1_2.getString("ITEM_1_31", text31);
        item_31_edit_text.setText(recuperar_item_agenda_privada_31);

        String recuperar_item_agenda_privada_32 = shared_1_2.getString("ITEM_1_32", text32);
        item_32_edit_text.setText(recuperar_item_agenda_privada_32);

        String recuperar_item_agenda_privada_33 = shared_1_2.getString("ITEM_1_33", text33);
        item_33_edit_text.setText(recuperar_item_agenda_privada_33);

        String recuperar_item_agenda_privada_34 = shared_1_2.getString("ITEM_1_34", text34);
        item_34_edit_text.setText(recuperar_item_agenda_privada_34);

        String recuperar_item_agenda_privada_35 = shared_1_2.getString("ITEM_1_35", text35);
        item_35_edit_text.setText(recuperar_item_agenda_privada_35);

        String recuperar_item_agenda_privada_36 = shared_1_2.getString("ITEM_1_36", text36);
        item_36_edit_text.setText(recuperar_item_agenda_privada_36);

        String recuperar_item_agenda_privada_37 = shared_1_2.getString("ITEM_1_37", text37);
        item_37_edit_text.setText(recuperar_item_agenda_privada_37);

        String recuperar_item_agenda_privada_38 = shared_1_2.getString("ITEM_1_38", text38);
        item_38_edit_text.setText(recuperar_item_agenda_privada_38);

        String recuperar_item_agenda_privada_39 = shared_1_2.getString("ITEM_1_39", text39);
        item_39_edit_text.setText(recuperar_item_agenda_privada_39);

        String recuperar_item_agenda_privada_40 = shared_1_2.getString("ITEM_1_40", text40);
        item_40_edit_text.setText(recuperar_item_agenda_privada_40);

        String recuperar_item_agenda_privada_41 = shared_1_2.getString("ITEM_1_41", text41);
        item_41_edit_text.setText(recuperar_item_agenda_privada_41);

        String recuperar_item_agenda_privada_42 = shared_1_2.getString("ITEM_1_42", text42);
        item_42_edit_text.setText(recuperar_item_agenda_privada_42);

        String recuperar_item_agenda_privada_43 = shared_1_2.getString("ITEM_1_43", text43);
        item_43_edit_text.setText(recuperar_item_agenda_privada_43);

        String recuperar_item_agenda_privada_44 = shared_1_2.getString("ITEM_1_44", text44);
        item_44_edit_text.setText(recuperar_item_agenda_privada_44);

        String recuperar_item_agenda_privada_45 = shared_1_2.getString("ITEM_1_45", text45);
        item_45_edit_text.setText(recuperar_item_agenda_privada_45);

        String recuperar_item_agenda_privada_46 = shared_1_2.getString("ITEM_1_46", text46);
        item_46_edit_text.setText(recuperar_item_agenda_privada_46);

        String recuperar_item_agenda_privada_47 = shared_1_2.getString("ITEM_1_47", text47);
        item_47_edit_text.setText(recuperar_item_agenda_privada_47);

        String recuperar_item_agenda_privada_48 = shared_1_2.getString("ITEM_1_48", text48);
        item_48_edit_text.setText(recuperar_item_agenda_privada_48);

        String recuperar_item_agenda_privada_49 = shared_1_2.getString("ITEM_1_49", text49);
        item_49_edit_text.setText(recuperar_item_agenda_privada_49);

        String recuperar_item_agenda_privada_50 = shared_1_2.getString("ITEM_1_50", text50);
        // After this line every name field shows its stored text, or its fallback when nothing is
        // stored for that row.
        item_50_edit_text.setText(recuperar_item_agenda_privada_50);

        //Aqui Recuperar Gasto

        String gasto_text1 = gasto_1_edit_text.getText().toString();
        String gasto_text2 = gasto_2_edit_text.getText().toString();
        String gasto_text3 = gasto_3_edit_text.getText().toString();
        String gasto_text4 = gasto_4_edit_text.getText().toString();
        String gasto_text5 = gasto_5_edit_text.getText().toString();
        String gasto_text6 = gasto_6_edit_text.getText().toString();
        String gasto_text7 = gasto_7_edit_text.getText().toString();
        String gasto_text8 = gasto_8_edit_text.getText().toString();
        String gasto_text9 = gasto_9_edit_text.getText().toString();
        String gasto_text10 = gasto_10_edit_text.getText().toString();
        String gasto_text11 = gasto_11_edit_text.getText().toString();
        String gasto_text12 = gasto_12_edit_text.getText().toString();
        String gasto_text13 = gasto_13_edit_text.getText().toString();
        String gasto_text14 = gasto_14_edit_text.getText().toString();
        String gasto_text15 = gasto_15_edit_text.getText().toString();
        String gasto_text16 = gasto_16_edit_text.getText().toString();
        String gasto_text17 = gasto_17_edit_text.getText().toString();
        String gasto_text18 = gasto_18_edit_text.getText().toString();
        String gasto_text19 = gasto_19_edit_text.getText().toString();
        String gasto_text20 = gasto_20_edit_text.getText().toString();
        String gasto_text21 = gasto_21_edit_text.getText().toString();
        String gasto_text22 = gasto_22_edit_text.getText().toString();
        String gasto_text23 = gasto_23_edit_text.getText().toString();
        String gasto_text24 = gasto_24_edit_text.getText().toString();
        String gasto_text25 = gasto_25_edit_text.getText().toString();
        String gasto_text26 = gasto_26_edit_text.getText().toString();
        String gasto_text27 = gasto_27_edit_text.getText().toString();
        String gasto_text28 = gasto_28_edit_text.getText().toString();
        String gasto_text29 = gasto_29_edit_text.getText().toString();
        String gasto_text30 = gasto_30_edit_text.getText().toString();
        String gasto_text31 = gasto_31_edit_text.getText().toString();
        String gasto_text32 = gasto_32_edit_text.getText().toString();
        String gasto_text33 = gasto_33_edit_text.getText().toString();
        String gasto_text34 = gasto_34_edit_text.getText().toString();
        String gasto_text35 = gasto_35_edit_text.getText().toString();
        String gasto_text36 = gasto_36_edit_text.getText().toString();
        String gasto_text37 = gasto_37_edit_text.getText().toString();
        String gasto_text38 = gasto_38_edit_text.getText().toString();
        String gasto_text39 = gasto_39_edit_text.getText().toString();
        String gasto_text40 = gasto_40_edit_text.getText().toString();
        String gasto_text41 = gasto_41_edit_text.getText().toString();
        String gasto_text42 = gasto_42_edit_text.getText().toString();
        String gasto_text43 = gasto_43_edit_text.getText().toString();
        String gasto_text44 = gasto_44_edit_text.getText().toString();
        String gasto_text45 = gasto_45_edit_text.getText().toString();
        String gasto_text46 = gasto_46_edit_text.getText().toString();
        String gasto_text47 = gasto_47_edit_text.getText().toString();
        String gasto_text48 = gasto_48_edit_text.getText().toString();
        String gasto_text49 = gasto_49_edit_text.getText().toString();
        String gasto_text50 = gasto_50_edit_text.getText().toString();

        //Aqui Total De Los Gastos
        String totales_text = gastos_totales_taxto.getText().toString();

        // Amount file with keys GASTO_1 to GASTO_50 plus GASTOS_TOTALES. It is kept apart from the
        // names file and each is read on its own, so either can hold rows the other lacks.
        SharedPreferences shared_2_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_4",
                Context.MODE_PRIVATE);

        // The stored text is put back as is, with no parsing. Whether it is a valid number is
        // found out only by the sum that runs next in onCreate.
        String recuperar_gasto_agenda_privada_1 = shared_2_2.getString("GASTO_1", gasto_text1);
        gasto_1_edit_text.setText(recuperar_gasto_agenda_privada_1);

        String recuperar_gasto_agenda_privada_2 = shared_2_2.getString("GASTO_2", gasto_text2);
        gasto_2_edit_text.setText(recuperar_gasto_agenda_privada_2);

        String recuperar_gasto_agenda_privada_3 = shared_2_2.getString("GASTO_3", gasto_text3);
        gasto_3_edit_text.setText(recuperar_gasto_agenda_privada_3);

        String recuperar_gasto_agenda_privada_4 = shared_2_2.getString("GASTO_4", gasto_text4);
        gasto_4_edit_text.setText(recuperar_gasto_agenda_privada_4);

        String recuperar_gasto_agenda_privada_5 = shared_2_2.getString("GASTO_5", gasto_text5);
        gasto_5_edit_text.setText(recuperar_gasto_agenda_privada_5);

        String recuperar_gasto_agenda_privada_6 = shared_2_2.getString("GASTO_6", gasto_text6);
        gasto_6_edit_text.setText(recuperar_gasto_agenda_privada_6);

        String recuperar_gasto_agenda_privada_7 = shared_2_2.getString("GASTO_7", gasto_text7);
        gasto_7_edit_text.setText(recuperar_gasto_agenda_privada_7);

        String recuperar_gasto_agenda_privada_8 = shared_2_2.getString("GASTO_8", gasto_text8);
        gasto_8_edit_text.setText(recuperar_gasto_agenda_privada_8);

        String recuperar_gasto_agenda_privada_9 = shared_2_2.getString("GASTO_9", gasto_text9);
        gasto_9_edit_text.setText(recuperar_gasto_agenda_privada_9);

        String recuperar_gasto_agenda_privada_10 = shared_2_2.getString("GASTO_10", gasto_text10);
        gasto_10_edit_text.setText(recuperar_gasto_agenda_privada_10);

        String recuperar_gasto_agenda_privada_11 = shared_2_2.getString("GASTO_11", gasto_text11);
        gasto_11_edit_text.setText(recuperar_gasto_agenda_privada_11);

        String recuperar_gasto_agenda_privada_12 = shared_2_2.getString("GASTO_12", gasto_text12);
        gasto_12_edit_text.setText(recuperar_gasto_agenda_privada_12);

        String recuperar_gasto_agenda_privada_13 = shared_2_2.getString("GASTO_13", gasto_text13);
        gasto_13_edit_text.setText(recuperar_gasto_agenda_privada_13);

        String recuperar_gasto_agenda_privada_14 = shared_2_2.getString("GASTO_14", gasto_text14);
        gasto_14_edit_text.setText(recuperar_gasto_agenda_privada_14);

        String recuperar_gasto_agenda_privada_15 = shared_2_2.getString("GASTO_15", gasto_text15);
        gasto_15_edit_text.setText(recuperar_gasto_agenda_privada_15);

        String recuperar_gasto_agenda_privada_16 = shared_2_2.getString("GASTO_16", gasto_text16);
        gasto_16_edit_text.setText(recuperar_gasto_agenda_privada_16);

        String recuperar_gasto_agenda_privada_17 = shared_2_2.getString("GASTO_17", gasto_text17);
        gasto_17_edit_text.setText(recuperar_gasto_agenda_privada_17);

        String recuperar_gasto_agenda_privada_18 = shared_2_2.getString("GASTO_18", gasto_text18);
        gasto_18_edit_text.setText(recuperar_gasto_agenda_privada_18);

        String recuperar_gasto_agenda_privada_19 = shared_2_2.getString("GASTO_19", gasto_text19);
        gasto_19_edit_text.setText(recuperar_gasto_agenda_privada_19);

        String recuperar_gasto_agenda_privada_20 = shared_2_2.getString("GASTO_20", gasto_text20);
        // A stored amount of "" leaves the field empty, which the following sum counts as 0.
        gasto_20_edit_text.setText(recuperar_gasto_agenda_privada_20);

        String recuperar_gasto_agenda_privada_21 = shared_2_2.getString("GASTO_21", gasto_text21);
        gasto_21_edit_text.setText(recuperar_gasto_agenda_privada_21);

        String recuperar_gasto_agenda_privada_22 = shared_2_2.getString("GASTO_22", gasto_text22);
        gasto_22_edit_text.setText(recuperar_gasto_agenda_privada_22);

        String recuperar_gasto_agenda_privada_23 = shared_2_2.getString("GASTO_23", gasto_text23);
        gasto_23_edit_text.setText(recuperar_gasto_agenda_privada_23);

        String recuperar_gasto_agenda_privada_24 = shared_2_2.getString("GASTO_24", gasto_text24);
        gasto_24_edit_text.setText(recuperar_gasto_agenda_privada_24);

        String recuperar_gasto_agenda_privada_25 = shared_2_2.getString("GASTO_25", gasto_text25);
        gasto_25_edit_text.setText(recuperar_gasto_agenda_privada_25);

        String recuperar_gasto_agenda_privada_26 = shared_2_2.getString("GASTO_26", gasto_text26);
        gasto_26_edit_text.setText(recuperar_gasto_agenda_privada_26);

        String recuperar_gasto_agenda_privada_27 = shared_2_2.getString("GASTO_27", gasto_text27);
        gasto_27_edit_text.setText(recuperar_gasto_agenda_privada_27);

        String recuperar_gasto_agenda_privada_28 = shared_2_2.getString("GASTO_28", gasto_text28);
        gasto_28_edit_text.setText(recuperar_gasto_agenda_privada_28);

        String recuperar_gasto_agenda_privada_29 = shared_2_2.getString("GASTO_29", gasto_text29);
        gasto_29_edit_text.setText(recuperar_gasto_agenda_privada_29);

        String recuperar_gasto_agenda_privada_30 = shared_2_2.getString("GASTO_30", gasto_text30);
        gasto_30_edit_text.setText(recuperar_gasto_agenda_privada_30);

        String recuperar_gasto_agenda_privada_31 = shared_2_2.getString("GASTO_31", gasto_text31);
        gasto_31_edit_text.setText(recuperar_gasto_agenda_privada_31);

        String recuperar_gasto_agenda_privada_32 = shared_2_2.getString("GASTO_32", gasto_text32);
        gasto_32_edit_text.setText(recuperar_gasto_agenda_privada_32);

        String recuperar_gasto_agenda_privada_33 = shared_2_2.getString("GASTO_33", gasto_text33);
        gasto_33_edit_text.setText(recuperar_gasto_agenda_privada_33);

        String recuperar_gasto_agenda_privada_34 = shared_2_2.getString("GASTO_34", gasto_text34);
        gasto_34_edit_text.setText(recuperar_gasto_agenda_privada_34);

        String recuperar_gasto_agenda_privada_35 = shared_2_2.getString("GASTO_35", gasto_text35);
        gasto_35_edit_text.setText(recuperar_gasto_agenda_privada_35);

        String recuperar_gasto_agenda_privada_36 = shared_2_2.getString("GASTO_36", gasto_text36);
        gasto_36_edit_text.setText(recuperar_gasto_agenda_privada_36);

        String recuperar_gasto_agenda_privada_37 = shared_2_2.getString("GASTO_37", gasto_text37);
        gasto_37_edit_text.setText(recuperar_gasto_agenda_privada_37);

        String recuperar_gasto_agenda_privada_38 = shared_2_2.getString("GASTO_38", gasto_text38);
        gasto_38_edit_text.setText(recuperar_gasto_agenda_privada_38);

        String recuperar_gasto_agenda_privada_39 = shared_2_2.getString("GASTO_39", gasto_text39);
        gasto_39_edit_text.setText(recuperar_gasto_agenda_privada_39);

        String recuperar_gasto_agenda_privada_40 = shared_2_2.getString("GASTO_40", gasto_text40);
        gasto_40_edit_text.setText(recuperar_gasto_agenda_privada_40);

        String recuperar_gasto_agenda_privada_41 = shared_2_2.getString("GASTO_41", gasto_text41);
        gasto_41_edit_text.setText(recuperar_gasto_agenda_privada_41);

        String recuperar_gasto_agenda_privada_42 = shared_2_2.getString("GASTO_42", gasto_text42);
        gasto_42_edit_text.setText(recuperar_gasto_agenda_privada_42);

        String recuperar_gasto_agenda_privada_43 = shared_2_2.getString("GASTO_43", gasto_text43);
        gasto_43_edit_text.setText(recuperar_gasto_agenda_privada_43);

        String recuperar_gasto_agenda_privada_44 = shared_2_2.getString("GASTO_44", gasto_text44);
        gasto_44_edit_text.setText(recuperar_gasto_agenda_privada_44);

        String recuperar_gasto_agenda_privada_45 = shared_2_2.getString("GASTO_45", gasto_text45);
        gasto_45_edit_text.setText(recuperar_gasto_agenda_privada_45);

        String recuperar_gasto_agenda_privada_46 = shared_2_2.getString("GASTO_46", gasto_text46);
        gasto_46_edit_text.setText(recuperar_gasto_agenda_privada_46);

        String recuperar_gasto_agenda_privada_47 = shared_2_2.getString("GASTO_47", gasto_text47);
        gasto_47_edit_text.setText(recuperar_gasto_agenda_privada_47);

        String recuperar_gasto_agenda_privada_48 = shared_2_2.getString("GASTO_48", gasto_text48);
        gasto_48_edit_text.setText(recuperar_gasto_agenda_privada_48);

        String recuperar_gasto_agenda_privada_49 = shared_2_2.getString("GASTO_49", gasto_text49);
        gasto_49_edit_text.setText(recuperar_gasto_agenda_privada_49);

        String recuperar_gasto_agenda_privada_50 = shared_2_2.getString("GASTO_50", gasto_text50);
        // With all 50 amounts in place, onCreate can run its sum over the restored values.
        gasto_50_edit_text.setText(recuperar_gasto_agenda_privada_50);

        //Aqui Recuperar Totales
        String recuperar_gasto_agenda_privada_total = shared_2_2.getString("GASTOS_TOTALES", totales_text);
        // The text shown here is the stored display string, for example "$ 19.5". In onCreate it
        // lasts only until sumar_gastos_entrar sets a new one, and it stays on screen when that
        // sum stops at a bad amount.
        gastos_totales_taxto.setText(recuperar_gasto_agenda_privada_total);
    }

    //Borrar Item 1
    public void borrar_item_1(View view) {
        // Deleting one row blanks its two fields but does not recompute the total or touch
        // pasar_numero. The shown total and pasar_numero still include this row
        // until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        // The amount is cleared along with the name, so the next sum reads this row as 0.
        gasto_1_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            // Same sound as the full clear, skipped while its id is still 0.
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 2
    public void borrar_item_2(View view) {
        // Row 2 follows the pattern of row 1: both fields of the pair are blanked and the total is
        // left as it was.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 3
    public void borrar_item_3(View view) {
        // For example, if the total shows "$ 19.5" and row 3 held "7", the text still reads "$
        // 19.5" after this and pasar_numero stays 19.5 until the next sum gives 12.5.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 4
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 5
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 6
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 7
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 8
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 9
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 10
    public void borrar_item_10(View view) {
        // Clearing a row does not move later rows up. Row 11 keeps its place and number even when
        // row 10 is now empty.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 11
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 12
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 13
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 14
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 15
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 16
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 17
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 18
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 19
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 20
    public void borrar_item_20(View view) {
        // Only the two fields of this row change. dato_20 keeps its old value until a sum re-reads
        // the field.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 21
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 22
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 23
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 24
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 25
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 26
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 27
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 28
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 29
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 30
    public void borrar_item_30(View view) {
        // Nothing is written to storage here. The blank row reaches the preference files only when
        // guardar_item_general_salir runs.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 31
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 32
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 33
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 34
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 35
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 36
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 37
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 38
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 39
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 40
    public void borrar_item_40(View view) {
        // Clearing a row that is already empty still plays the sound, since the handler does not
        // look at the field before clearing it.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 41
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 42
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 43
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 44
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 45
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 46
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 47
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 48
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 49
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Borrar Item 50
    public void borrar_item_50(View view) {
        // The View argument is not read, so this handler clears row 50 whatever view invokes it.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //Aqui Sonido
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
    }

    //Aqui Borrar Toda La Lista De Gasto
    public void borrar_lista_total_viaje_1(View view) {
        // Builds a two-button confirmation. Nothing is cleared unless the positive button is
        // pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // SI runs the full clear. Either button closes the dialog once its listener returns.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });

        // NO is registered as the neutral button with an empty listener, so pressing it only
        // closes the dialog and leaves the rows as they were.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // show returns at once. The clear runs later on the main thread, when SI is tapped.
        alertDialog.show();
    }

    //Aqui Borrar Toda La Lista
    private void borrar_lista_total() {
        //Item
        item_1_edit_text.setText("");
        // This clears only the on-screen fields. Storage keeps the old rows until
        // guardar_item_general_salir writes these empty texts on leaving.
        gasto_1_edit_text.setText("");
        // Rows 2 to 50 are cleared the same way, name then amount, with no check of their
        // contents.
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

        // Order does not matter among these calls; each touches one field, and the total is reset
        // only once all are blank.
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
        // After this last pair all 100 row fields are empty, and the total text is set to "$ 0"
        // next.
        gasto_50_edit_text.setText("");

        //Pone Gastos En 0
        gastos_totales_taxto.setText("$ 0");

        //Aqui Sonido
        if (borrador_sonido != 0) {
            // Sound plays after the fields and total text are reset, once per full clear.
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }

        // Zeroing pasar_numero keeps it in step with "$ 0". dato values keep their old numbers,
        // but any later sum re-reads the empty fields, and onBackPressed's own sum also gives 0.
        pasar_numero = 0;
    }

    //Botton Atras
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Viaje_2, carrying the two extras added next.
        Intent intent = new Intent(Viaje_Gastos_2_4.this, Gastos_General_Viaje_2.class);

        //Aqui Texto Vuelta
        intent.putExtra("Texto_Destino_2", nombre_destino_1);

        //Aqui Damos El Valor Si Es 0,00
        if (pasar_numero == 0) {
            // A zero total is replaced by 0.000001 before sending, so the "Total_Gasto_Dia_2_4"
            // extra is never exactly 0. Any non-zero total, negative ones included, is sent
            // unchanged.
            pasar_numero = 0.000001;
        }
        //Enviar Por Intent El Total Sumado
        intent.putExtra("Total_Gasto_Dia_2_4", pasar_numero);

        //Aqui Guardar Lo Escrito
        guardar_item_general_salir();
        //Aqui Sonido
        if (cerrar_sonido != 0) {
            // Sound plays after saving and before the next screen starts.
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, 1);
        }
        // startActivity comes after the save, so both files are committed before the next screen
        // starts. The pause that follows runs onPause, which saves the same fields a second time.
        startActivity(intent);
        // finish ends this activity so it is not kept in the back stack. Opening the sheet again
        // runs onCreate and restores from the files just written.
        finish();
    }

    /**
     * onPause runs on every pause, not only when the user presses back.
     */
    @Override
    protected void onPause() {
        // super.onPause has to be called. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onPause();
        // commit inside is synchronous on the main thread, so each pause waits until both
        // preference files are written.
        guardar_item_general_salir();
    }

    //Guardar Item Cuando Salimos
    public void guardar_item_general_salir() {
        // In this class, saving happens only from onBackPressed and onPause, so the screen is
        // saved however it is left.
        String text1 = item_1_edit_text.getText().toString();
        // All name texts are read before the editor opens, so the saved set is a snapshot of the
        // fields at this moment.
        String text2 = item_2_edit_text.getText().toString();
        String text3 = item_3_edit_text.getText().toString();
        String text4 = item_4_edit_text.getText().toString();
        String text5 = item_5_edit_text.getText().toString();
        String text6 = item_6_edit_text.getText().toString();
        String text7 = item_7_edit_text.getText().toString();
        String text8 = item_8_edit_text.getText().toString();
        String text9 = item_9_edit_text.getText().toString();
        String text10 = item_10_edit_text.getText().toString();
        String text11 = item_11_edit_text.getText().toString();
        String text12 = item_12_edit_text.getText().toString();
        String text13 = item_13_edit_text.getText().toString();
        String text14 = item_14_edit_text.getText().toString();
        String text15 = item_15_edit_text.getText().toString();
        String text16 = item_16_edit_text.getText().toString();
        String text17 = item_17_edit_text.getText().toString();
        String text18 = item_18_edit_text.getText().toString();
        String text19 = item_19_edit_text.getText().toString();
        String text20 = item_20_edit_text.getText().toString();
        String text21 = item_21_edit_text.getText().toString();
        String text22 = item_22_edit_text.getText().toString();
        String text23 = item_23_edit_text.getText().toString();
        String text24 = item_24_edit_text.getText().toString();
        String text25 = item_25_edit_text.getText().toString();
        String text26 = item_26_edit_text.getText().toString();
        String text27 = item_27_edit_text.getText().toString();
        String text28 = item_28_edit_text.getText().toString();
        String text29 = item_29_edit_text.getText().toString();
        String text30 = item_30_edit_text.getText().toString();
        String text31 = item_31_edit_text.getText().toString();
        String text32 = item_32_edit_text.getText().toString();
        String text33 = item_33_edit_text.getText().toString();
        String text34 = item_34_edit_text.getText().toString();
        String text35 = item_35_edit_text.getText().toString();
        String text36 = item_36_edit_text.getText().toString();
        String text37 = item_37_edit_text.getText().toString();
        String text38 = item_38_edit_text.getText().toString();
        String text39 = item_39_edit_text.getText().toString();
        String text40 = item_40_edit_text.getText().toString();
        String text41 = item_41_edit_text.getText().toString();
        String text42 = item_42_edit_text.getText().toString();
        String text43 = item_43_edit_text.getText().toString();
        String text44 = item_44_edit_text.getText().toString();
        String text45 = item_45_edit_text.getText().toString();
        String text46 = item_46_edit_text.getText().toString();
        String text47 = item_47_edit_text.getText().toString();
        String text48 = item_48_edit_text.getText().toString();
        String text49 = item_49_edit_text.getText().toString();
        String text50 = item_50_edit_text.getText().toString();
        // Same file name and mode as the restore. Changing the name here without changing it there
        // would leave every saved row unread.
        SharedPreferences settings = getSharedPreferences("DATA_ITEM_VIAJE_2_4",
                Context.MODE_PRIVATE);
        // One editor gathers all 50 name writes, which take effect together at the commit below.
        SharedPreferences.Editor editor_items = settings.edit();

        // Every row is written each time, empty ones included, so a cleared row overwrites its old
        // stored name instead of leaving it behind.
        editor_items.putString("ITEM_1_1", text1);
        editor_items.putString("ITEM_1_2", text2);
        editor_items.putString("ITEM_1_3", text3);
        editor_items.putString("ITEM_1_4", text4);
        editor_items.putString("ITEM_1_5", text5);
        editor_items.putString("ITEM_1_6", text6);
        editor_items.putString("ITEM_1_7", text7);
        editor_items.putString("ITEM_1_8", text8);
        editor_items.putString("ITEM_1_9", text9);
        editor_items.putString("ITEM_1_10", text10);
        editor_items.putString("ITEM_1_11", text11);
        editor_items.putString("ITEM_1_12", text12);
        editor_items.putString("ITEM_1_13", text13);
        editor_items.putString("ITEM_1_14", text14);
        editor_items.putString("ITEM_1_15", text15);

        editor_items.putString("ITEM_1_16", text16);
        editor_items.putString("ITEM_1_17", text17);
        editor_items.putString("ITEM_1_18", text18);
        editor_items.putString("ITEM_1_19", text19);
        editor_items.putString("ITEM_1_20", text20);
        editor_items.putString("ITEM_1_21", text21);
        editor_items.putString("ITEM_1_22", text22);
        editor_items.putString("ITEM_1_23", text23);
        editor_items.putString("ITEM_1_24", text24);
        editor_items.putString("ITEM_1_25", text25);

        editor_items.putString("ITEM_1_26", text26);
        editor_items.putString("ITEM_1_27", text27);
        editor_items.putString("ITEM_1_28", text28);
        editor_items.putString("ITEM_1_29", text29);
        editor_items.putString("ITEM_1_30", text30);
        editor_items.putString("ITEM_1_31", text31);
        editor_items.putString("ITEM_1_32", text32);
        editor_items.putString("ITEM_1_33", text33);
        editor_items.putString("ITEM_1_34", text34);
        editor_items.putString("ITEM_1_35", text35);

        editor_items.putString("ITEM_1_36", text36);
        editor_items.putString("ITEM_1_37", text37);
        editor_items.putString("ITEM_1_38", text38);
        editor_items.putString("ITEM_1_39", text39);
        editor_items.putString("ITEM_1_40", text40);
        editor_items.putString("ITEM_1_41", text41);
        editor_items.putString("ITEM_1_42", text42);
        editor_items.putString("ITEM_1_43", text43);
        editor_items.putString("ITEM_1_44", text44);
        editor_items.putString("ITEM_1_45", text45);

        editor_items.putString("ITEM_1_46", text46);
        editor_items.putString("ITEM_1_47", text47);
        editor_items.putString("ITEM_1_48", text48);
        editor_items.putString("ITEM_1_49", text49);
        // Key ITEM_1_50 is the last. The restore reads the same 50 keys.
        editor_items.putString("ITEM_1_50", text50);


        // commit writes the names file before the amounts are read. The two files are committed
        // separately, so they are two writes, not one.
        editor_items.commit();

        //Aqui Recuperar Gastos
        String gasto_text1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as raw text, unparsed. A value that would fail parseDouble is still
        // saved and makes the next opening's sum stop.
        String gasto_text2 = gasto_2_edit_text.getText().toString();
        String gasto_text3 = gasto_3_edit_text.getText().toString();
        String gasto_text4 = gasto_4_edit_text.getText().toString();
        String gasto_text5 = gasto_5_edit_text.getText().toString();
        String gasto_text6 = gasto_6_edit_text.getText().toString();
        String gasto_text7 = gasto_7_edit_text.getText().toString();
        String gasto_text8 = gasto_8_edit_text.getText().toString();
        String gasto_text9 = gasto_9_edit_text.getText().toString();
        String gasto_text10 = gasto_10_edit_text.getText().toString();
        String gasto_text11 = gasto_11_edit_text.getText().toString();
        String gasto_text12 = gasto_12_edit_text.getText().toString();
        String gasto_text13 = gasto_13_edit_text.getText().toString();
        String gasto_text14 = gasto_14_edit_text.getText().toString();
        String gasto_text15 = gasto_15_edit_text.getText().toString();
        String gasto_text16 = gasto_16_edit_text.getText().toString();
        String gasto_text17 = gasto_17_edit_text.getText().toString();
        String gasto_text18 = gasto_18_edit_text.getText().toString();
        String gasto_text19 = gasto_19_edit_text.getText().toString();
        String gasto_text20 = gasto_20_edit_text.getText().toString();
        String gasto_text21 = gasto_21_edit_text.getText().toString();
        String gasto_text22 = gasto_22_edit_text.getText().toString();
        String gasto_text23 = gasto_23_edit_text.getText().toString();
        String gasto_text24 = gasto_24_edit_text.getText().toString();
        String gasto_text25 = gasto_25_edit_text.getText().toString();
        String gasto_text26 = gasto_26_edit_text.getText().toString();
        String gasto_text27 = gasto_27_edit_text.getText().toString();
        String gasto_text28 = gasto_28_edit_text.getText().toString();
        String gasto_text29 = gasto_29_edit_text.getText().toString();
        String gasto_text30 = gasto_30_edit_text.getText().toString();
        String gasto_text31 = gasto_31_edit_text.getText().toString();
        String gasto_text32 = gasto_32_edit_text.getText().toString();
        String gasto_text33 = gasto_33_edit_text.getText().toString();
        String gasto_text34 = gasto_34_edit_text.getText().toString();
        String gasto_text35 = gasto_35_edit_text.getText().toString();
        String gasto_text36 = gasto_36_edit_text.getText().toString();
        String gasto_text37 = gasto_37_edit_text.getText().toString();
        String gasto_text38 = gasto_38_edit_text.getText().toString();
        String gasto_text39 = gasto_39_edit_text.getText().toString();
        String gasto_text40 = gasto_40_edit_text.getText().toString();
        String gasto_text41 = gasto_41_edit_text.getText().toString();
        String gasto_text42 = gasto_42_edit_text.getText().toString();
        String gasto_text43 = gasto_43_edit_text.getText().toString();
        String gasto_text44 = gasto_44_edit_text.getText().toString();
        String gasto_text45 = gasto_45_edit_text.getText().toString();
        String gasto_text46 = gasto_46_edit_text.getText().toString();
        String gasto_text47 = gasto_47_edit_text.getText().toString();
        String gasto_text48 = gasto_48_edit_text.getText().toString();
        String gasto_text49 = gasto_49_edit_text.getText().toString();
        // The total text is read after the amounts. On the back path it is the text set by the sum
        // that just ran, or "$ 0" after a full clear.
        String gasto_text50 = gasto_50_edit_text.getText().toString();

        //Aqui Total De Los Gastos
        String totales_text = gastos_totales_taxto.getText().toString();

        // Amount file shared with recuperar_item_entrar. The keys below have to match the ones
        // read there.
        SharedPreferences settings_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_4",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = settings_gastos.edit();

        // After a sum that finished, zero amounts are already blank here, so rows the user left at
        // 0 are stored as "".
        editor_gastos.putString("GASTO_1", gasto_text1);
        editor_gastos.putString("GASTO_2", gasto_text2);
        editor_gastos.putString("GASTO_3", gasto_text3);
        editor_gastos.putString("GASTO_4", gasto_text4);
        editor_gastos.putString("GASTO_5", gasto_text5);
        editor_gastos.putString("GASTO_6", gasto_text6);
        editor_gastos.putString("GASTO_7", gasto_text7);
        editor_gastos.putString("GASTO_8", gasto_text8);
        editor_gastos.putString("GASTO_9", gasto_text9);
        editor_gastos.putString("GASTO_10", gasto_text10);

        editor_gastos.putString("GASTO_11", gasto_text11);
        editor_gastos.putString("GASTO_12", gasto_text12);
        editor_gastos.putString("GASTO_13", gasto_text13);
        editor_gastos.putString("GASTO_14", gasto_text14);
        editor_gastos.putString("GASTO_15", gasto_text15);
        editor_gastos.putString("GASTO_16", gasto_text16);
        editor_gastos.putString("GASTO_17", gasto_text17);
        editor_gastos.putString("GASTO_18", gasto_text18);
        editor_gastos.putString("GASTO_19", gasto_text19);
        editor_gastos.putString("GASTO_20", gasto_text20);

        editor_gastos.putString("GASTO_21", gasto_text21);
        editor_gastos.putString("GASTO_22", gasto_text22);
        editor_gastos.putString("GASTO_23", gasto_text23);
        editor_gastos.putString("GASTO_24", gasto_text24);
        editor_gastos.putString("GASTO_25", gasto_text25);
        editor_gastos.putString("GASTO_26", gasto_text26);
        editor_gastos.putString("GASTO_27", gasto_text27);
        editor_gastos.putString("GASTO_28", gasto_text28);
        editor_gastos.putString("GASTO_29", gasto_text29);
        editor_gastos.putString("GASTO_30", gasto_text30);

        editor_gastos.putString("GASTO_31", gasto_text31);
        editor_gastos.putString("GASTO_32", gasto_text32);
        editor_gastos.putString("GASTO_33", gasto_text33);
        editor_gastos.putString("GASTO_34", gasto_text34);
        editor_gastos.putString("GASTO_35", gasto_text35);
        editor_gastos.putString("GASTO_36", gasto_text36);
        editor_gastos.putString("GASTO_37", gasto_text37);
        editor_gastos.putString("GASTO_38", gasto_text38);
        editor_gastos.putString("GASTO_39", gasto_text39);
        editor_gastos.putString("GASTO_40", gasto_text40);

        editor_gastos.putString("GASTO_41", gasto_text41);
        editor_gastos.putString("GASTO_42", gasto_text42);
        editor_gastos.putString("GASTO_43", gasto_text43);
        editor_gastos.putString("GASTO_44", gasto_text44);
        editor_gastos.putString("GASTO_45", gasto_text45);
        editor_gastos.putString("GASTO_46", gasto_text46);
        editor_gastos.putString("GASTO_47", gasto_text47);
        editor_gastos.putString("GASTO_48", gasto_text48);
        editor_gastos.putString("GASTO_49", gasto_text49);
        // GASTO_50 is the last amount key. The total text goes into this same editor next.
        editor_gastos.putString("GASTO_50", gasto_text50);


        //Aqui Guardar Total De Los Gastos
        editor_gastos.putString("GASTOS_TOTALES", totales_text);


        // The displayed total text, "$ " prefix included, is committed with the amounts in one
        // write, so amounts and total text in this file are saved together.
        editor_gastos.commit();
    }
}
