/*
 * Keeps a list of 50 rows, each a description field and an amount field, for the name received
 * under the "Texto_Mes_5" extra, and stores the rows between visits in two SharedPreferences
 * files. At start the layout views are bound, the saved texts are restored into the fields, and
 * the amounts are summed once. The sum button runs the same sum again, shows the formatted total
 * on the label and plays a sound. The row delete and whole-list delete handlers clear fields on
 * screen only; storage is rewritten from the fields by guardar_item_general_salir, which runs from
 * onPause and from the back press. The back press sums the rows again, sends the name and total to
 * Gastos_General_Mes_5 and finishes this screen. The dato_ and gasto_ fields and pasar_numero are
 * shared scratch state that each completed sum overwrites.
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
 * No list or array is used: each of the 50 rows has its own description field, amount field,
 * scratch string and double. A change to one row therefore has to be repeated in the parallel code
 * for all rows: the bindings in onCreate, both sum methods, both storage methods, the row delete
 * handlers and the whole-list delete.
 */
public class Gastos_Mes_5_10 extends Activity {

    /**
     * Pool that plays the short sounds; it is created in onCreate and then used by the sum button,
     * the delete handlers and the back press.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate; each stays 0 until its load call has
     * returned. Every play call in this class checks its ID against 0 first, so none is ever
     * played with an ID that was never assigned.
     */
    int cerrar_sonido = 0;
    /**
     * Eraser sound, played by each single-row delete and by the whole-list delete.
     */
    int borrador_sonido = 0;
    /**
     * Cash-register sound, played only by the sum button handler, not by the sum that runs at
     * start or on back press.
     */
    int sumar_sonido = 0;

    /**
     * Header label showing the list name from the intent, already upper-cased.
     */
    TextView destino_1_texto;

    /**
     * Description field for row 1; item_n_edit_text is bound to R.id.edt_item_n in onCreate. These
     * texts are never parsed: they are only stored under ITEM_1_n and restored, so any text is
     * accepted.
     */
    EditText item_1_edit_text;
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

    /**
     * Amount field for row 1; gasto_n_edit_text is bound to R.id.edt_gasto_n. Both sum methods
     * parse its text as a double, while the storage methods copy the raw text under GASTO_n
     * whether or not it parses.
     */
    EditText gasto_1_edit_text;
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

    /**
     * Scratch copies of the amount texts taken during a sum, overwritten on every run before
     * parsing. gasto_1 holds the trimmed, space-stripped text; gasto_2 to gasto_50 hold the text
     * as typed.
     */
    String gasto_1;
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
     * Parsed amount for each row, or 0 for an empty field. When a parse fails partway through a
     * sum, the rows after the failing one keep the values left by the previous sum.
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
     * Sum of dato_1 to dato_50 from the last sum that got through all 50 rows without a parse
     * error.
     */
    double dato_suma_total;
    /**
     * String.valueOf form of the sum. It switches to scientific notation from 10^7 up, so
     * 12345678.0 becomes "1.2345678E7"; for that reason the label uses
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;
    /**
     * Total label. It holds display text such as "$ 1,234.5", and guardar_item_general_salir
     * stores that text exactly as shown under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;
    /**
     * Upper-cased list name from the "Texto_Mes_5" extra, sent back under the same key on back
     * press.
     */
    String nombre_destino_1;

    /**
     * Total handed to Gastos_General_Mes_5 on back press. It starts at the field default 0, is set
     * by each completed sum and is reset to 0 by the whole-list delete.
     */
    double pasar_numero;

    //Metodo que usa solo el Android para llamar e interactual con las vistas
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any window or view setup.
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; the framework throws if it
        // is requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Every findViewById below depends on this having run and returns
        // null for an id the layout does not contain.
        setContentView(R.layout.gastos_mes_5_10);
        // Locks this screen to portrait, so turning the device does not rotate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Instancia Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the sound ID kept in the matching field; play later refers to the
        // sound only through that ID.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        //Declarando de manera global valores que se usaran en los metodos de esta clase, el valor y tambien el tipo de dato
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        //Recupera el dato del intent anterior
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        // The label shows the upper-cased name, and this same upper-cased value is what goes back
        // on back press.
        destino_1_texto.setText(nombre_destino_1);

        // The fifty description fields are bound through ids edt_item_1 to edt_item_50.
        // recuperar_item_entrar reads and fills these fields, so all of them must be bound before
        // it runs.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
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

        // The fifty amount fields are bound through edt_gasto_1 to edt_gasto_50; the sum, restore
        // and save methods all read them.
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

        // Bound before the restore, which reads this label's text as a default and then sets it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //Metodo para llamar a memoria persistente y cargar los datos que se guardaron anteriormente
        recuperar_item_entrar();

        // Runs after the restore so the total is computed from the stored amounts. It replaces the
        // restored GASTOS_TOTALES text, so that saved label text stays on screen only when a
        // stored amount fails to parse and the sum stops early.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button; the View argument is not read. It parses all 50 amounts in row
     * order, adds them, updates pasar_numero and the label, blanks every amount that parsed to
     * zero and plays the register sound. Storage is not touched here; that happens on leaving.
     */
    public void sumar_gastos(View vista) {
        // One try block covers every row. The first NumberFormatException jumps to the toast, so
        // later rows are not parsed, the total, label and pasar_numero keep their previous values,
        // no field is blanked and no sound plays. Example: rows 1 to 3 hold "10", "x" and "5".
        // dato_1 becomes 10, row 2 throws, and dato_3 keeps whatever the last sum left.
        try {

        // Only row 1 is trimmed and has every space removed. So "1 500" becomes "1500" and parses
        // as 1500.0, and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0 and never reaches parseDouble, which throws on an empty
        // string.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read as typed. parseDouble ignores leading and trailing whitespace, so
        // " 20 " gives 20.0, but inner spaces throw: "1 500" ends the sum with the toast. A field
        // of only spaces does the same, because it is not equal to "" and parses as empty. A comma
        // decimal such as "12,5" also throws, whatever the locale.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_2 = Double.parseDouble(gasto_2);
        }

        // parseDouble accepts Java number syntax beyond plain decimals, so "1e3" counts as 1000
        // and "-5" lowers the total by 5.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Each row block overwrites its own gasto_ string and dato_ value and nothing else. The
        // only link between rows is their order, which decides which rows are skipped after a
        // failure.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_29 = Double.parseDouble(gasto_29);
        }

        // A field holding "NaN" or "Infinity" parses without error. One such row makes the whole
        // total NaN or infinite, and the label then shows the formatter's symbol for that value
        // instead of digits.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parsed. The sum below is reached only when all 50 rows have parsed or
        // were empty.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Operacion de sumar todos los gastos
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // Reached only when every row parsed. Doubles add with binary rounding: 0.1 plus 0.2 gives
        // 0.30000000000000004, which is the value sent on leaving, while the label shows 0.3 after
        // formatting to two decimals.
        pasar_numero = dato_suma_total;

        //Convierte el total de los gastos en string (texto)
        gasto_total = String.valueOf(dato_suma_total);

        //Eliminado de notacion cientifica al mostrar numeros grandes
        gastos_totales_taxto.setText("$ "+ (eliminar_notacion_cientifica(dato_suma_total)));

        // Each amount that parsed to zero is blanked, so "0", "0.00" and "-0" all end up as empty
        // fields, since -0.0 == 0 is true. guardar_item_general_salir later stores the blank text,
        // and a blank parses back to 0, so the total does not change.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        // The blanking runs after the label has been updated and only empties fields whose value
        // was zero, so it never changes the total already shown.
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        //Sonido de suma
        if (sumar_sonido !=0){
            // play arguments: left and right volume 1, priority 0, loop 0 for a single play, and
            // rate 1 for normal speed.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed sum, whichever row failed; the message does not say which row
            // it was.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum, label update and zero blanking as sumar_gastos, but with no View argument
     * and no sound. onCreate calls it after the restore, and onBackPressed calls it before sending
     * the total, so the value sent does not depend on the sum button having been pressed.
     */
    public void sumar_gastos_entrar(){
        // On a bad amount this catch shows the same toast. At start it leaves pasar_numero at 0
        // and the restored label on screen; on back press it leaves pasar_numero at the value from
        // the last completed sum.
        try {
        // Row 1 gets the same trim and space removal as in sumar_gastos. The two methods have to
        // stay identical for the total on screen and the total sent to agree.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are parsed as typed here too, with the same result for inner spaces,
        // space-only fields or comma decimals: the toast appears and the remaining rows are
        // skipped.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row. If any earlier row fails to parse, this line is never reached.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            //Convirte el texto de string a valor numerico que puede ser tambien con decimales
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Operacion de sumar todos los gastos
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // Setting pasar_numero here means a back press with no tap on sum still returns the total
        // of the current amounts instead of 0.
        pasar_numero = dato_suma_total;

        //Convierte el total de los gastos en string (texto)
        gasto_total = String.valueOf(dato_suma_total);

        //Eliminado de notacion cientifica al mostrar numeros grandes
        gastos_totales_taxto.setText("$ "+ (eliminar_notacion_cientifica(dato_suma_total)));

        // This blanking also runs at every start, so a stored "0" is shown as an empty field from
        // the first display.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        // After this last blank, the fields and label agree with pasar_numero, and when this
        // method is called from onBackPressed the save that follows stores them as they now stand.
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At start, this toast is the only sign that a stored amount did not parse; the fields
            // keep their restored text so the user can correct it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo que convierte el double que se le pasa a string para eliminar la notacion cientifica solo para mostrar numeros no para transaccion
    public static String eliminar_notacion_cientifica(double valor) {
        // Pattern with grouping every three digits and between zero and two fraction digits; the
        // number of # groups does not limit the size of the number. Symbols follow the default
        // locale: 1234567.891 shows as "1,234,567.89" with English symbols and "1.234.567,89" with
        // Spanish ones. Trailing zeros are dropped, so 10.0 shows as "10" and 12.50 as "12.5".
        DecimalFormat formatear = new DecimalFormat("###,###,###,###,###.##");
        // DecimalFormat rounds half-even by default, so 0.125 shows as "0.12" and 0.375 as "0.38".
        // The result is display text only: it is stored and restored as the label text but never
        // parsed.
        return formatear.format(valor);
    }

    /**
     * Restores the 100 field texts and the total label from the two preference files. Each key is
     * read with the field's current text as the default, which at this point is the layout's
     * initial text, so a key that was never saved leaves the field as inflated. Call it only after
     * the fields are bound, as onCreate does.
     */
    public void recuperar_item_entrar() {
        //Mostrar los datos guardados anteriormente cuando se entra.
        String texto_item_1 = item_1_edit_text.getText().toString();
        // texto_item_n serves only as the fallback for the read below; it is not saved anywhere.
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

        //Se ponen en una instancia los datos que se guardaron anteriormente
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_10", Context.MODE_PRIVATE);
        // Key "ITEM_1_" plus the row number, in file DATA_ITEM_MES_5_10; row 7, for example, reads
        // "ITEM_1_7". guardar_item_general_salir writes the same keys, so renaming a key on either
        // side stops that row from being restored.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        // setText here does not run a sum; the total is computed only by the call that follows in
        // onCreate.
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
        // Last description row. The amount rows come next, from the second file.
        item_50_edit_text.setText(guardado_item_50);


        //Textos actuales que se usan si no hay datos guardados
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // As with the descriptions, these texts are only defaults for rows that have no saved
        // value.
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

        // Default for the total label, read before anything in this activity has written the
        // label.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //Se ponen en una instancia los datos que se guardaron anteriormente
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_10", Context.MODE_PRIVATE);
        // Amount keys are "GASTO_" plus the row number, with no file prefix, in
        // DATA_GASTOS_MES_5_10. The stored text is whatever the field held, including text that
        // does not parse, so a bad value saved on leaving shows the toast again at the next start.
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
        // Last amount row restored. From here on, all 50 amount fields hold either their saved
        // text or their layout text.
        gasto_50_edit_text.setText(guardado_gasto_50);

        //Se ponen en una instancia los datos que se guardaron anteriormente
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        // The restored label text is formatted display text such as "$ 1,234.5". The sum that
        // onCreate runs next overwrites it unless an amount fails to parse.
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    /**
     * Clears row 1 and plays the eraser sound. The total label and pasar_numero keep the old sum
     * until a sum runs again, as on leaving, and the stored values change only when
     * guardar_item_general_salir next runs. borrar_item_2 to borrar_item_50 below work the same
     * way for their own row.
     */
    public void borrar_item_1(View vista) {
        // An empty amount counts as 0 at the next sum, so this row then drops out of the total.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays only when the eraser sound's load returned a nonzero ID, with the same full-volume
        // single play used by the other sounds.
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_2(View vista) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3(View vista) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View vista) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View vista) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6(View vista) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7(View vista) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8(View vista) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View vista) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_10(View vista) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View vista) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View vista) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13(View vista) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14(View vista) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15(View vista) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16(View vista) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17(View vista) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18(View vista) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19(View vista) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_20(View vista) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21(View vista) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22(View vista) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View vista) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24(View vista) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25(View vista) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26(View vista) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27(View vista) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28(View vista) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29(View vista) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_30(View vista) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31(View vista) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32(View vista) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View vista) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34(View vista) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View vista) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36(View vista) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37(View vista) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38(View vista) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39(View vista) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40(View vista) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41(View vista) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42(View vista) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View vista) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44(View vista) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45(View vista) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46(View vista) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47(View vista) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48(View vista) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49(View vista) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Last row handler. It empties edt_item_50 and edt_gasto_50 the same way row 1 empties its
     * pair, and like every row handler it does not read its View argument.
     */
    public void borrar_item_50(View vista) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Asks for confirmation before clearing the whole list; only the "SI" button leads to
     * borrar_lista_total. The View argument is not read.
     */
    public void borrar_lista_total_viaje_1(View vista) {
        // The support-library AlertDialog is created first and then configured through setTitle,
        // setMessage and setButton instead of through the builder.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button. Its click arrives on the UI thread after this method has already
        // returned.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface interfaz, int i){
                // borrar_lista_total is private and this call is the only place that runs it, so
                // the whole list is never cleared without this confirmation.
                borrar_lista_total();
            }
        });
        // Neutral button with an empty listener. Tapping either button dismisses the dialog, so
        // "NO" just closes it and changes nothing.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface interfaz, int i){
                //Para salirse solamnete
            }
        });
        // show returns at once; nothing after it waits for the user's answer.
        dialog.show();
    }

    /**
     * Clears all 100 fields and resets the label and pasar_numero. The saved preferences are
     * overwritten with the empty texts only when guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {
        // Rows are cleared in pairs, description then amount, from row 1 to row 50. The dato_
        // fields are not reset, but the next sum rewrites every one of them.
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

        // "$ " + 0 builds "$ 0", the same text a sum over an all-empty list produces, since the
        // formatter shows 0 as "0".
        gastos_totales_taxto.setText("$ "+ (0));

        // Same eraser sound as a single-row delete.
        if (borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        //Hay que poner esto para que no marque 0 en el gasto total general
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour; super.onBackPressed is not called. It sums the current
     * amounts again, builds an intent for Gastos_General_Mes_5 carrying the name and total, saves
     * every field, plays the close sound, starts that screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //Se comunica con clase global a traves de un putextra
        Intent interfaz_con_viaje_mes_1 = new Intent(Gastos_Mes_5_10.this, Gastos_General_Mes_5.class);
        // The name goes back under the key it came in with, already upper-cased, so the receiving
        // screen gets it in that form.
        interfaz_con_viaje_mes_1.putExtra("Texto_Mes_5", nombre_destino_1);

        // A zero total is sent as 0.000001, so the extra is never exactly 0. That covers an empty
        // list, a cleared list and amounts that cancel out, such as 5 and -5. Any nonzero total,
        // including a negative one, is sent unchanged. If the sum just above failed, pasar_numero
        // is the last completed total, or 0 if none completed, which becomes 0.000001 here.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        //Se comunica con clase global a traves de un putextra el calculo del viaje
        interfaz_con_viaje_mes_1.putExtra("Total_Gasto_Dia_5_10", pasar_numero);

        //Se guarda el dato antes de salir
        guardar_item_general_salir();

        // The close sound starts just before the activity finishes, with the same zero-ID guard as
        // the other sounds.
        if (cerrar_sonido !=0){
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        //En transicion de activity
        startActivity(interfaz_con_viaje_mes_1);
        // finish makes the framework call onPause, so the fields are saved a second time with the
        // same texts.
        finish();
    }

    /**
     * Saves every field whenever the activity leaves the foreground, which also covers exits that
     * do not go through onBackPressed, such as switching to another app.
     */
    @Override
    protected void onPause() {
        // The framework requires this super call; the save follows it.
        super.onPause();
        // Reads field texts only, so it works whether or not a sum has run. The label is saved as
        // it currently reads, even when it dates from before the latest edits to the amounts.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 item texts to DATA_ITEM_MES_5_10, then all 50 amount texts plus the total
     * label to DATA_GASTOS_MES_5_10, each file with its own commit. In the code shown
     * onBackPressed and onPause call this method, so entries reach storage whenever the screen is left.
     */
    public void guardar_item_general_salir() {
        // Texts are copied raw, without parsing, so an amount such as "abc" is saved as typed and
        // comes back at the next start.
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

        //Se ponen en una instancia los datos que se guardaran al salir
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_10", Context.MODE_PRIVATE).edit();
        // Keys must match the reads in recuperar_item_entrar: "ITEM_1_" plus the row number, in
        // file DATA_ITEM_MES_5_10. putString overwrites the old value, so an emptied row stores ""
        // instead of removing the key, and "" is then restored in place of the layout text.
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
        editor_items.putString("ITEM_1_18", texto_item_18);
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

        // commit writes synchronously on the calling thread, here the UI thread, and returns only
        // once the items file has been written.
        editor_items.commit();//Este es el comando que guarda efectivamente las preferencias

        // Amount texts are read after the first commit. Nothing between the two reads changes the
        // fields, so items and amounts reflect the same moment.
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

        // Label text, for example "$ 1,234.5", is saved in the same file as the amounts, so it is
        // committed together with them.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //Se ponen en una instancia los datos que se guardaran al salir
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_10", Context.MODE_PRIVATE).edit();
        // Keys "GASTO_" plus the row number, matching the reads in recuperar_item_entrar; row 12,
        // for example, writes "GASTO_12".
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
        editor_gastos.putString("GASTO_17", texto_gasto_17);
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
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        // GASTOS_TOTALES holds text, not a number; recuperar_item_entrar only puts it back on the
        // label.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        //Este es el comando que guarda efectivamente las preferencias
        editor_gastos.commit();
    }

}
