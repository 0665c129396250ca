/*
 * An Android screen keeps a list of up to fifty rows, each pairing a free-text item field with an
 * amount field, under a heading taken from the launching intent and upper-cased. On creation it
 * restores both columns and a total label from two private preference files. It then sums the
 * amounts so the label follows the restored rows. A click handler sums on demand, per-row handlers
 * and a confirmed dialog empty rows, and SoundPool sounds mark these actions.
 * guardar_item_general_salir writes rows and label back to the same keys from onPause and
 * onBackPressed, which also starts the month screen with the heading and numeric total and
 * finishes this one.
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
 * Extends the framework Activity directly, so the lifecycle hooks used here are the onCreate,
 * onPause and onBackPressed overrides. Rows are numbered 1 to 50. For any n, the nth item field,
 * amount field, text copy, parsed value, the preference keys ITEM_1_n and GASTO_n, and the
 * borrar_item_n handler all belong to the same row. Adding, removing or renumbering a row means
 * touching each of those places in step, in both summing methods, in the restore and in the save.
 */
public class Gastos_Mes_6_10 extends Activity {

    //Los TextView De La Pantalla
    TextView destino_1_texto;
    /**
     * Shows the formatted sum with a literal "$ " prefix. Its text is also what gets stored under
     * GASTOS_TOTALES, so whatever the label holds at save time is persisted as a display string.
     * That includes the previous value when the last sum stopped on a parse error.
     */
    TextView gastos_totales_taxto;

    //Variables De Los Items ( Para Sacar Sus Valores De Su EditText )
    EditText item_1_edit_text;
    /**
     * Item fields hold free text that this class never parses. It only copies it to and from the
     * DATA_ITEM_MES_6_10 file under ITEM_1_n and empties it in the clear handlers.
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

    //Total Que Se Pasa A La Pantalla General Del Mes
    double pasar_numero;

    //Total De Los Gastos En String
    String gasto_total;

    //Variable Para El Control Del Sonido
    int cerrar_sonido = 0;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and each play call is
     * guarded on a nonzero ID, so a sound whose load returned 0 is skipped rather than passed to
     * play.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    //Variables De Los Gastos En Su Valor Numerico
    double dato_1;
    /**
     * Parsed amounts, one per row, overwritten in row order by both summing methods. A parse
     * failure stops the pass midway. Rows before the bad one then hold new values and rows after
     * it keep those of the previous pass, but the next full pass rewrites every one before the
     * total is formed.
     */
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
     * Sum of dato_1 to dato_50 from the last pass that got past every parse. It is copied into
     * pasar_numero and handed to the formatter for the label.
     */
    double dato_suma_total;

    //Variables Con El Texto De Cada Gasto Para Sumarlo
    String gasto_1;
    /**
     * Raw amount text read during a sum, one string per row. Each is compared with "" and
     * otherwise parsed, and the next pass overwrites it.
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

    //Variables De Los Gastos En Su EditText
    EditText gasto_1_edit_text;
    /**
     * Amount fields are parsed with Double.parseDouble when summing. Their text, not the parsed
     * number, is what is stored under GASTO_n, so a stored amount comes back exactly as typed,
     * invalid text included.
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

    //Variables Para Guardar El Texto Y Crear La Etiqueta Del Gasto Diario
    String nombre_destino_1;
    /**
     * Created in onCreate before any click handler or onBackPressed can run, so every guarded play
     * call in this class finds it set.
     */
    SoundPool sp;

    /**
     * Setup runs in a fixed order: window flags, layout, sounds, heading, view lookups, restore,
     * then sum. The view lookups must follow setContentView, because findViewById searches the
     * inflated layout and finds nothing before it. The restore and the sum both dereference those
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, otherwise the framework
        // throws an AndroidRuntimeException. That is why the no-title request has to stay above
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain every id looked up below. An id missing from it
        // leaves its field null, and the first access to that field in restore, sum or save throws
        // NullPointerException.
        setContentView(R.layout.gastos_mes_6_10);
        // Portrait is requested from code after the content is set. If the activity is recreated
        // anyway, onPause saves the rows and the new onCreate restores them from preferences.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Vamos A Declarar El Click De Sonido Para La Activity.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // The three IDs have separate uses. borrador_sonido is played by the single-row and
        // full-list clears, sumar_sonido by a successful sum click, and cerrar_sonido when leaving
        // with back.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //Vamos A Buscar El Nombre Del Gasto Del Dia.
        destino_1_texto = findViewById(R.id. txt_destino_1);
        // Requires an extras bundle holding a string under Texto_Mes_6. If the bundle or the
        // string is absent, the chained call throws NullPointerException during onCreate.
        // toUpperCase uses the default locale, so "viaje" becomes "VIAJE", and onBackPressed
        // passes that upper-cased form on.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
        // The heading only displays this name and is not written to preferences. The stored rows
        // are tied to the fixed file names ending in MES_6_10, not to the heading text.
        destino_1_texto.setText(nombre_destino_1);

        //Buscamos Todos Los Item De EditText
        item_1_edit_text = findViewById(R.id.edt_item_1);
        // Each item field is bound to edt_item_n with the same number. The mapping is positional,
        // so swapping two ids here would swap which row's text is saved under which ITEM_1_n key.
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        //Aqui Vamos A Buscar Los EditText De El Lugar De Los Gastos;
        gasto_1_edit_text  = findViewById(R.id.edt_gasto_1);
        // Each edt_gasto_n becomes gasto_n_edit_text. The sum, the blanking of zero rows, the
        // GASTO_n keys and borrar_item_n all rely on this pairing, so row n's amount stays aligned
        // with row n's item.
        gasto_2_edit_text  = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text  = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text  = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text  = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text  = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text  = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text  = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text  = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text  = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text  = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text  = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text  = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text  = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text  = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text  = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text  = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text  = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text  = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text  = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text  = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text  = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text  = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text  = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text  = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text  = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text  = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text  = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text  = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text  = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text  = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text  = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text  = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text  = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text  = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text  = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text  = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text  = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text  = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text  = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text  = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text  = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text  = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text  = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text  = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text  = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);


        //Aqui Vamos A Buscar El Textview De Todos Los Gastos Totales.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        //Aqui Voy A Recuperar Los Datos Guardados En El Shared Preferences
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar because it parses the amounts that were just
        // restored from preferences. Run first, it would see only the layout's initial text and
        // show a total of zero. It also overwrites the total label that was restored from
        // GASTOS_TOTALES with a freshly computed value, so the displayed total always follows the
        // saved amounts and not the saved label. If a stored amount does not parse as a number,
        // Double.parseDouble throws here and the catch shows a message.
        sumar_gastos_entrar();

    }

    //Aqui Vamos A Sumar Todos Los Gastos Convertidos A Numero
    public void sumar_gastos(View vista){//Se Empieza A Recuperar Los Gastos
        // Everything from the first parse to the sound sits in one try. A bad field anywhere
        // aborts the rest of the method: the sum is not formed, the label is not updated, zero
        // rows are not blanked and no sound plays. Only NumberFormatException is caught.
        try {

        // Click handler, taking a View so it can be bound as one. Each row follows one rule. Empty
        // text counts as 0. Anything else goes to Double.parseDouble, so "1e3" gives 1000.0 and
        // "-5" takes 5 off the total. "2,5" throws NumberFormatException, and since the exception
        // goes to the catch, which shows a message, the total label and pasar_numero keep their previous values. Only
        // this first field has its ends trimmed and every space removed before the check: "1 500"
        // becomes "1500" and parses as 1500.0, and a field holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // parseDouble also accepts forms such as ".5", "5." and "+5". The nearest double to
            // the decimal text is what enters the total, so "0.1" contributes the binary value
            // closest to one tenth.
            dato_1  = Double.parseDouble(gasto_1);
        }

        // From row 2 on there is no trim or space removal here, but Double.parseDouble itself
        // ignores leading and trailing whitespace, so " 12 " still parses as 12.0. A field holding
        // only spaces is not equal to "" and is parsed as empty text, which throws
        // NumberFormatException. "1 500" throws because of the inner space.
        gasto_2 = gasto_2_edit_text.getText().toString ();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2  = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString ();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3  = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString ();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4  = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString ();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5  = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString ();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6  = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString ();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7  = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString ();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8  = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString ();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9  = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString ();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10  = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString ();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11  = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString ();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12  = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString ();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13  = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString ();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14  = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString ();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15  = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString ();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16  = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString ();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17  = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString ();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18  = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString ();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19  = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString ();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20  = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString ();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21  = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString ();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22  = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString ();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23  = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString ();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24  = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString ();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25  = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString ();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26  = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString ();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27  = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString ();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28  = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString ();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29  = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString ();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30  = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString ();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31  = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString ();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32  = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString ();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33  = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString ();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34  = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString ();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35  = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString ();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36  = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString ();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37  = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString ();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38  = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString ();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39  = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString ();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40  = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString ();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41  = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString ();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42  = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString ();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43  = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString ();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44  = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString ();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45  = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString ();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46  = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString ();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47  = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString ();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48  = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString ();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49  = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. Reaching the sum below means all fifty fields were empty or
        // parsed without error.
        gasto_50 = gasto_50_edit_text.getText().toString ();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50  = Double.parseDouble(gasto_50);
        }

        // Adds the fifty values left to right in double arithmetic, and empty rows add 0. Example:
        // rows "1500" and "250.456" with the rest empty give 1750.456, which the label line below
        // shows as "$ 1,750.46" in a locale with comma grouping and a dot decimal.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is the value onBackPressed sends on. It changes only when a sum gets past
        // every parse or when the whole list is cleared, so clearing a single row leaves it at the
        // last summed value until the next sum.
        pasar_numero = dato_suma_total;

        // String.valueOf gives Java's own double text, which switches to exponent form from ten
        // million upward: 12000000.0 becomes "1.2E7". gasto_total keeps that form, while the label
        // uses the formatter instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label is built from the same double through eliminar_notacion_cientifica, so
        // 12000000.0 shows as "$ 12,000,000". The "$ " prefix is literal, while the grouping and
        // decimal symbols follow the default locale.
        gastos_totales_taxto.setText("$ "+(eliminar_notacion_cientifica(dato_suma_total)));

        // After the label is set, any row whose parsed value is exactly 0.0 has its amount field
        // emptied. "0", "0.00" and "-0" all become blank, since "-0" parses to -0.0, which equals
        // 0.0 under ==. A value such as "0.001" is kept, and the row's item text is not touched.
        if (dato_1 == 0.0 ) {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0 ) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0 ) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0 ) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0 ) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0 ) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0 ) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0 ) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0 ) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0 ) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0 ) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0 ) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0 ) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0 ) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0 ) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0 ) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0 ) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0 ) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0 ) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0 ) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0 ) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0 ) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0 ) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0 ) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0 ) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0 ) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0 ) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0 ) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0 ) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0 ) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0 ) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0 ) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0 ) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0 ) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0 ) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0 ) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0 ) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0 ) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0 ) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0 ) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0 ) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0 ) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0 ) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0 ) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0 ) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0 ) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0 ) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0 ) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0 ) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0.0 ) {
            gasto_50_edit_text.setText("");
        }
        // sumar_sonido plays only on this click path. sumar_gastos_entrar has no sound, so the
        // sums run on opening and on back are silent.
        if (sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only the message is shown. No field is changed, so the invalid text stays in place
            // to be corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Aqui Vamos A Sumar Todos Los Gastos Convertidos A Numero Al Entrar
    public void sumar_gastos_entrar(){//Se Empieza A Recuperar Los Gastos
        // Same parse, sum, label and zero-blanking steps as sumar_gastos, without the sound and
        // without a View parameter, so onCreate and onBackPressed can call it directly. The two
        // bodies are separate copies. A rule changed in one, such as the trimming of row 1, has to
        // be changed in the other for the totals on opening, on click and on back to agree.
        try {

        // Row 1 gets the same trim and space removal as in the click handler, so a stored "1 500"
        // restores and sums as 1500.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1  = Double.parseDouble(gasto_1);
        }

        // Called from onCreate, this reads the text just restored from GASTO_2, or the layout's
        // initial text if that key was never written.
        gasto_2 = gasto_2_edit_text.getText().toString ();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2  = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString ();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3  = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString ();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4  = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString ();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5  = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString ();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6  = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString ();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7  = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString ();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8  = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString ();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9  = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString ();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10  = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString ();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11  = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString ();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12  = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString ();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13  = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString ();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14  = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString ();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15  = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString ();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16  = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString ();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17  = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString ();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18  = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString ();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19  = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString ();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20  = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString ();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21  = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString ();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22  = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString ();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23  = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString ();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24  = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString ();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25  = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString ();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26  = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString ();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27  = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString ();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28  = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString ();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29  = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString ();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30  = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString ();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31  = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString ();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32  = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString ();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33  = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString ();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34  = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString ();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35  = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString ();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36  = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString ();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37  = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString ();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38  = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString ();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39  = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString ();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40  = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString ();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41  = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString ();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42  = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString ();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43  = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString ();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44  = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString ();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45  = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString ();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46  = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString ();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47  = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString ();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48  = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString ();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49  = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString ();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50  = Double.parseDouble(gasto_50);
        }

        // Example on back: rows "40", "-15" and "2.5" give 27.5, so pasar_numero becomes 27.5 and
        // is sent as is. A sum of exactly 0.0 is swapped for the minimum by the caller.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads pasar_numero right after calling this method. If a parse fails here,
        // the value sent is whatever the last completed sum or full-list clear left.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // After a completed pass, this label is what guardar_item_general_salir stores under
        // GASTOS_TOTALES, so the saved label text matches the saved amounts when leaving with
        // back.
        gastos_totales_taxto.setText("$ "+(eliminar_notacion_cientifica(dato_suma_total)));

        // Zero-valued rows are blanked before onBackPressed calls the save, so a "0" typed in a
        // row is stored as an empty GASTO_n.
        if (dato_1 == 0.0 ) {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0.0 ) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0.0 ) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0.0 ) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0.0 ) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0.0 ) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0.0 ) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0.0 ) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0.0 ) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0.0 ) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0.0 ) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0.0 ) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0.0 ) {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0.0 ) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0.0 ) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0.0 ) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0.0 ) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0.0 ) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0.0 ) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0.0 ) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0.0 ) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0.0 ) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0.0 ) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0.0 ) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0.0 ) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0.0 ) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0.0 ) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0.0 ) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0.0 ) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0.0 ) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0.0 ) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0.0 ) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0.0 ) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0.0 ) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0.0 ) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0.0 ) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0.0 ) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0.0 ) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0.0 ) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0.0 ) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0.0 ) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0.0 ) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0.0 ) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0.0 ) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0.0 ) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0.0 ) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0.0 ) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0.0 ) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0.0 ) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0.0 ) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // In onCreate the toast appears over the restored rows, and the label keeps the
            // GASTOS_TOTALES text restored just before. In onBackPressed execution continues after
            // the toast and still saves, starts the month screen and finishes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //Vamos A Arreglar El Problema De La Notacion Cientifica del String Del Gasto Total
    public static String eliminar_notacion_cientifica(double gas_total) {
        // The pattern groups the integer part in threes and keeps at most two fraction digits,
        // dropping trailing zeros: 1500.0 gives "1,500" and 1234567.891 gives "1,234,567.89" with
        // comma grouping. Rounding uses DecimalFormat's default HALF_EVEN mode. The symbols come
        // from the default locale, so a locale with a comma decimal shows "1.234.567,89". The
        // pattern has no exponent part, so large values print in full digits.
        DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is created on each call, so the static method keeps no state between
        // calls and needs no instance of the activity.
        return format.format(gas_total);
    }

    //Aqui Vamos A Recuperar Los Datos De Los Items
    public void recuperar_item_entrar() {
        // Restores in two passes, items first and then amounts plus the total label. Each pass
        // first reads every field's current text as its fallback. Reading before writing matters:
        // the fallback is the layout's initial text, so a key absent on first launch leaves the
        // field as inflated rather than blank.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // The file name is specific to this screen. The same name and keys appear in
        // guardar_item_general_salir, and a change on one side without the other would make the
        // restore find nothing.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_6_10", Context.MODE_PRIVATE);
        // getString returns the stored string when the key exists and the fallback otherwise. A
        // stored empty string comes back as "", so a row saved blank stays blank even if the
        // layout gives that field initial text.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
        // No listeners are registered on these fields in this class, so setting the text here
        // triggers no summing or saving.
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);
        // After this line all fifty item fields show stored or fallback text. The amount pass
        // below starts from amount fields not yet touched.
        item_50_edit_text.setText(item_guardado_50);

        //Aqui Vamos A Recuperar Los Datos Guardados En El Shared Preferences
        String gasto_texto_1 = gasto_1_edit_text.getText().toString ();
        // Amount fallbacks come from the layout text of each edt_gasto_n. Stored amounts are
        // strings exactly as they were at save time. An invalid stored value therefore comes back
        // and makes the following sumar_gastos_entrar show the toast.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString ();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString ();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString ();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString ();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString ();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString ();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString ();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString ();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString ();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString ();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString ();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString ();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString ();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString ();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString ();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString ();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString ();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString ();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString ();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString ();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString ();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString ();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString ();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString ();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString ();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString ();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString ();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString ();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString ();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString ();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString ();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString ();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString ();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString ();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString ();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString ();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString ();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString ();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString ();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString ();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString ();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString ();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString ();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString ();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString ();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString ();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString ();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString ();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString ();
        // The label's current text is the fallback for GASTOS_TOTALES. onCreate looks the label up
        // before calling this method, so this read is on a live view.
        String total_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in DATA_GASTOS_MES_6_10, a file apart from the item texts.
        // The two halves of a row are read from, and committed to, different files.
        SharedPreferences preferencias_gastos = getSharedPreferences ( "DATA_GASTOS_MES_6_10",Context.MODE_PRIVATE );
        // GASTO_n keys carry no prefix like ITEM_1_. The numeric suffix alone ties each stored
        // amount to row n.
        String gasto_guardado_1 = preferencias_gastos.getString ( "GASTO_1",gasto_texto_1 );
        gasto_1_edit_text.setText (gasto_guardado_1);
        String gasto_guardado_2 = preferencias_gastos.getString ( "GASTO_2",gasto_texto_2 );
        gasto_2_edit_text.setText (gasto_guardado_2);
        String gasto_guardado_3 = preferencias_gastos.getString ( "GASTO_3",gasto_texto_3 );
        gasto_3_edit_text.setText (gasto_guardado_3);
        String gasto_guardado_4 = preferencias_gastos.getString ( "GASTO_4",gasto_texto_4 );
        gasto_4_edit_text.setText (gasto_guardado_4);
        String gasto_guardado_5 = preferencias_gastos.getString ( "GASTO_5",gasto_texto_5 );
        gasto_5_edit_text.setText (gasto_guardado_5);
        String gasto_guardado_6 = preferencias_gastos.getString ( "GASTO_6",gasto_texto_6 );
        gasto_6_edit_text.setText (gasto_guardado_6);
        String gasto_guardado_7 = preferencias_gastos.getString ( "GASTO_7",gasto_texto_7 );
        gasto_7_edit_text.setText (gasto_guardado_7);
        String gasto_guardado_8 = preferencias_gastos.getString ( "GASTO_8",gasto_texto_8 );
        gasto_8_edit_text.setText (gasto_guardado_8);
        String gasto_guardado_9 = preferencias_gastos.getString ( "GASTO_9",gasto_texto_9 );
        gasto_9_edit_text.setText (gasto_guardado_9);
        String gasto_guardado_10 = preferencias_gastos.getString ( "GASTO_10",gasto_texto_10 );
        gasto_10_edit_text.setText (gasto_guardado_10);
        String gasto_guardado_11 = preferencias_gastos.getString ( "GASTO_11",gasto_texto_11 );
        gasto_11_edit_text.setText (gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString ( "GASTO_12",gasto_texto_12 );
        gasto_12_edit_text.setText (gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString ( "GASTO_13",gasto_texto_13 );
        gasto_13_edit_text.setText (gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString ( "GASTO_14",gasto_texto_14 );
        gasto_14_edit_text.setText (gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString ( "GASTO_15",gasto_texto_15 );
        gasto_15_edit_text.setText (gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString ( "GASTO_16",gasto_texto_16 );
        gasto_16_edit_text.setText (gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString ( "GASTO_17",gasto_texto_17 );
        gasto_17_edit_text.setText (gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString ( "GASTO_18",gasto_texto_18 );
        gasto_18_edit_text.setText (gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString ( "GASTO_19",gasto_texto_19 );
        gasto_19_edit_text.setText (gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString ( "GASTO_20",gasto_texto_20 );
        gasto_20_edit_text.setText (gasto_guardado_20);
        String gasto_guardado_21 = preferencias_gastos.getString ( "GASTO_21",gasto_texto_21 );
        gasto_21_edit_text.setText (gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString ( "GASTO_22",gasto_texto_22 );
        gasto_22_edit_text.setText (gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString ( "GASTO_23",gasto_texto_23 );
        gasto_23_edit_text.setText (gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString ( "GASTO_24",gasto_texto_24 );
        gasto_24_edit_text.setText (gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString ( "GASTO_25",gasto_texto_25 );
        gasto_25_edit_text.setText (gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString ( "GASTO_26",gasto_texto_26 );
        gasto_26_edit_text.setText (gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString ( "GASTO_27",gasto_texto_27 );
        gasto_27_edit_text.setText (gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString ( "GASTO_28",gasto_texto_28 );
        gasto_28_edit_text.setText (gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString ( "GASTO_29",gasto_texto_29 );
        gasto_29_edit_text.setText (gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString ( "GASTO_30",gasto_texto_30 );
        gasto_30_edit_text.setText (gasto_guardado_30);
        String gasto_guardado_31 = preferencias_gastos.getString ( "GASTO_31",gasto_texto_31 );
        gasto_31_edit_text.setText (gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString ( "GASTO_32",gasto_texto_32 );
        gasto_32_edit_text.setText (gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString ( "GASTO_33",gasto_texto_33 );
        gasto_33_edit_text.setText (gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString ( "GASTO_34",gasto_texto_34 );
        gasto_34_edit_text.setText (gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString ( "GASTO_35",gasto_texto_35 );
        gasto_35_edit_text.setText (gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString ( "GASTO_36",gasto_texto_36 );
        gasto_36_edit_text.setText (gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString ( "GASTO_37",gasto_texto_37 );
        gasto_37_edit_text.setText (gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString ( "GASTO_38",gasto_texto_38 );
        gasto_38_edit_text.setText (gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString ( "GASTO_39",gasto_texto_39 );
        gasto_39_edit_text.setText (gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString ( "GASTO_40",gasto_texto_40 );
        gasto_40_edit_text.setText (gasto_guardado_40);
        String gasto_guardado_41 = preferencias_gastos.getString ( "GASTO_41",gasto_texto_41 );
        gasto_41_edit_text.setText (gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString ( "GASTO_42",gasto_texto_42 );
        gasto_42_edit_text.setText (gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString ( "GASTO_43",gasto_texto_43 );
        gasto_43_edit_text.setText (gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString ( "GASTO_44",gasto_texto_44 );
        gasto_44_edit_text.setText (gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString ( "GASTO_45",gasto_texto_45 );
        gasto_45_edit_text.setText (gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString ( "GASTO_46",gasto_texto_46 );
        gasto_46_edit_text.setText (gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString ( "GASTO_47",gasto_texto_47 );
        gasto_47_edit_text.setText (gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString ( "GASTO_48",gasto_texto_48 );
        gasto_48_edit_text.setText (gasto_guardado_48);
        String gasto_guardado_49= preferencias_gastos.getString ( "GASTO_49",gasto_texto_49 );
        gasto_49_edit_text.setText (gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString ( "GASTO_50",gasto_texto_50 );
        gasto_50_edit_text.setText (gasto_guardado_50);

        // The stored label text includes the "$ " prefix and the locale symbols as formatted at
        // save time, for example "$ 1,750.46". Nothing in this class parses it back into a number.
        String total_guardado = preferencias_gastos.getString ( "GASTOS_TOTALES",total_texto );
        gastos_totales_taxto.setText (total_guardado);

    }
    //Aqui Vamos A BORRAR LOS TEXTOS DE LOS GASTOS Y LA LISTA SELECCIONADA CON EL BOTON BORRAR;

    public void borrar_item_1(View v) {
        // Empties both halves of row 1 without summing. The label and pasar_numero keep their
        // earlier values until the sum button or back recomputes them. Example: rows 100 and 50
        // summed to "$ 150". Clearing row 2 leaves "$ 150" shown until the next sum gives "$ 100".
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound plays after the fields are emptied. The nonzero guard skips play when load
        // returned 0, and every borrar_item_n repeats this guard.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * If the layout binds this method through an onClick attribute, the name and the single View
     * parameter must stay as they are. The framework looks the method up by reflection when the
     * view is clicked.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last of the per-row clear handlers. Like the others it writes nothing to preferences, so the
     * cleared row still exists in storage until onPause or onBackPressed saves.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before the full clear. Nothing changes until the positive button is
     * pressed. The dialog is built on this activity, so it belongs to this screen's window.
     */
    public void borrar_lista_total_viaje_1(View v) {

        // create() builds the dialog without showing it, so the buttons can be attached with
        // setButton before show().
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button calls borrar_lista_total from the dialog's click callback on the UI
        // thread. AlertDialog dismisses itself after a button click, so no dismiss call is needed.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // button para cancelar
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    // An empty handler is enough for NO: the dialog closes on its own after the
                    // click and no field changes.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show() returns right away. The clear happens later in the positive callback, or not at
        // all.
        dialog.show();
    }
    //Aqui Vamos A BORRAR LOS TEXTOS DE TODOS LOS GASTOS Y DE LA LISTA COMPLETA;

    private void borrar_lista_total() {
        // Confirmed from the dialog, this empties all 50 item fields and all 50 amount fields.
        // Like the single-row handlers it writes nothing to preferences, so the emptied list is
        // stored only when onBackPressed or onPause saves.
        item_1_edit_text.setText("");
        // Item and amount are cleared in pairs, row by row. No listener fires on these changes, so
        // the order has no effect. The label and pasar_numero are set only after every field is
        // empty.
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


        //Borrar El Gasto Total Cuando Se Borra La Lista Completa
        gastos_totales_taxto.setText("$ "+0);

        // The clear sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // The total goes to zero so that onBackPressed sends the minimum value for an emptied
        // list. dato_1 to dato_50 and
        // dato_suma_total are left as they were, but the next sum rebuilds them from the emptied
        // fields.
        pasar_numero = 0.0;
    }

    /**
     * Replaces the default back behavior: super is not called. Navigation starts the month screen
     * with fresh extras and finishes this one. The steps run as sum, build intent, guard the zero
     * total, save, sound, start, finish. The save comes after the sum so it stores the blanked
     * zero rows and the recomputed label.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // No intent flags are set, so how this launch relates to an existing instance of the month
        // screen depends on that screen's launch mode, which this class does not set.
        Intent intent = new Intent(this, Gastos_General_Mes_6.class);
        // Sends back the upper-cased heading read in onCreate, under the same key it arrived with.
        intent.putExtra("Texto_Mes_6", nombre_destino_1);
        //Un Total De Cero Se Envia Como Un Valor Minimo Distinto De Cero
        if (pasar_numero == 0.0){
            // The test is exact equality, so only a sum of exactly 0.0 or -0.0 is replaced. A
            // negative total such as -20.0 goes out unchanged.
            pasar_numero =0.000001;
        }
        // The total travels as a double extra under Total_Gasto_Dia_6_10, so the receiving side
        // has to read it as a double, for example with getDoubleExtra.
        intent.putExtra("Total_Gasto_Dia_6_10", pasar_numero);
        // In this class, this call and onPause are the only places the rows and the total label are written to
        // preferences, so leaving the screen any other way also saves what was typed.
        guardar_item_general_salir();

        // The close sound is started just before leaving. SoundPool plays it on its own, and
        // finish() does not wait for it.
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity is called before finish(), so the month screen is launched while this
        // activity is still the current context.
        startActivity(intent);
        // finish() leads to onPause, which runs guardar_item_general_salir again. The rows just
        // saved are committed a second time with the same values unless something changes in
        // between.
        finish();

    }

    /**
     * Runs on every pause: going to the background, being covered by another activity, or
     * finishing. It saves what was typed even when the screen is left without pressing back.
     */
    @Override
    protected void onPause() {
        // The framework requires this super call, and omitting it makes the activity throw
        // SuperNotCalledException.
        super.onPause();
        // The save ends in commit(), which writes to disk before returning. The data is stored by
        // the time onPause returns, and the calling thread is blocked until the write completes.
        guardar_item_general_salir();
    }

    /**
     * Mirror of recuperar_item_entrar, with the same two files, key names and row order. Text is
     * saved as shown, without parsing, so an invalid amount is stored as typed and the total label
     * is stored as its formatted string.
     */
    public void guardar_item_general_salir(){//Se Guardan Todos Los Items.

        // All item texts are read into locals first and written afterwards. Nothing in this method
        // changes the fields, so the reading order has no effect.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        //Aqui Vamos A Guardar Los Datos
        SharedPreferences.Editor editor_items =
                getSharedPreferences("DATA_ITEM_MES_6_10", Context.MODE_PRIVATE).edit();
        // Each putString replaces any earlier value under its key. Empty fields are stored as ""
        // rather than removed, so a row saved blank restores as blank instead of falling back to
        // the layout text.
        editor_items.putString("ITEM_1_1", item_texto_1);
        editor_items.putString("ITEM_1_2", item_texto_2);
        editor_items.putString("ITEM_1_3", item_texto_3);
        editor_items.putString("ITEM_1_4", item_texto_4);
        editor_items.putString("ITEM_1_5", item_texto_5);
        editor_items.putString("ITEM_1_6", item_texto_6);
        editor_items.putString("ITEM_1_7", item_texto_7);
        editor_items.putString("ITEM_1_8", item_texto_8);
        editor_items.putString("ITEM_1_9", item_texto_9);
        editor_items.putString("ITEM_1_10", item_texto_10);
        editor_items.putString("ITEM_1_11", item_texto_11);
        editor_items.putString("ITEM_1_12", item_texto_12);
        editor_items.putString("ITEM_1_13", item_texto_13);
        editor_items.putString("ITEM_1_14", item_texto_14);
        editor_items.putString("ITEM_1_15", item_texto_15);
        editor_items.putString("ITEM_1_16", item_texto_16);
        editor_items.putString("ITEM_1_17", item_texto_17);
        editor_items.putString("ITEM_1_18", item_texto_18);
        editor_items.putString("ITEM_1_19", item_texto_19);
        editor_items.putString("ITEM_1_20", item_texto_20);
        editor_items.putString("ITEM_1_21", item_texto_21);
        editor_items.putString("ITEM_1_22", item_texto_22);
        editor_items.putString("ITEM_1_23", item_texto_23);
        editor_items.putString("ITEM_1_24", item_texto_24);
        editor_items.putString("ITEM_1_25", item_texto_25);
        editor_items.putString("ITEM_1_26", item_texto_26);
        editor_items.putString("ITEM_1_27", item_texto_27);
        editor_items.putString("ITEM_1_28", item_texto_28);
        editor_items.putString("ITEM_1_29", item_texto_29);
        editor_items.putString("ITEM_1_30", item_texto_30);
        editor_items.putString("ITEM_1_31", item_texto_31);
        editor_items.putString("ITEM_1_32", item_texto_32);
        editor_items.putString("ITEM_1_33", item_texto_33);
        editor_items.putString("ITEM_1_34", item_texto_34);
        editor_items.putString("ITEM_1_35", item_texto_35);
        editor_items.putString("ITEM_1_36", item_texto_36);
        editor_items.putString("ITEM_1_37", item_texto_37);
        editor_items.putString("ITEM_1_38", item_texto_38);
        editor_items.putString("ITEM_1_39", item_texto_39);
        editor_items.putString("ITEM_1_40", item_texto_40);
        editor_items.putString("ITEM_1_41", item_texto_41);
        editor_items.putString("ITEM_1_42", item_texto_42);
        editor_items.putString("ITEM_1_43", item_texto_43);
        editor_items.putString("ITEM_1_44", item_texto_44);
        editor_items.putString("ITEM_1_45", item_texto_45);
        editor_items.putString("ITEM_1_46", item_texto_46);
        editor_items.putString("ITEM_1_47", item_texto_47);
        editor_items.putString("ITEM_1_48", item_texto_48);
        editor_items.putString("ITEM_1_49", item_texto_49);
        editor_items.putString("ITEM_1_50", item_texto_50);
        // commit() writes the item file synchronously and returns a success flag that this method
        // does not read. The amounts file is committed separately below, so the two files are
        // written one after the other.
        editor_items.commit();


        //Aqui Vamos A Guardar Todos Los Gastos
        String gasto_texto_1 = gasto_1_edit_text.getText().toString ();
        // Amount texts are read after the item commit. When called from onBackPressed,
        // sumar_gastos_entrar has already blanked zero rows. When called from onPause, they are
        // stored exactly as on screen, zeros included.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString ();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString ();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString ();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString ();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString ();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString ();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString ();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString ();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString ();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString ();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString ();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString ();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString ();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString ();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString ();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString ();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString ();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString ();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString ();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString ();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString ();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString ();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString ();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString ();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString ();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString ();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString ();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString ();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString ();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString ();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString ();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString ();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString ();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString ();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString ();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString ();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString ();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString ();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString ();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString ();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString ();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString ();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString ();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString ();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString ();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString ();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString ();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString ();
        String gasto_texto_50= gasto_50_edit_text.getText().toString ();
        // The label is read as displayed, for example "$ 0" after a full clear or "$ 1,750.46"
        // after a sum.
        String total_texto = gastos_totales_taxto.getText().toString ();

        // Same file name as in the restore step. The editor collects the fifty-one puts and
        // applies them all in the single commit below.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_10",Context.MODE_PRIVATE).edit ();
        editor_gastos.putString ("GASTO_1", gasto_texto_1);
        editor_gastos.putString ("GASTO_2", gasto_texto_2);
        editor_gastos.putString ("GASTO_3", gasto_texto_3);
        editor_gastos.putString ("GASTO_4", gasto_texto_4);
        editor_gastos.putString ("GASTO_5", gasto_texto_5);
        editor_gastos.putString ("GASTO_6", gasto_texto_6);
        editor_gastos.putString ("GASTO_7", gasto_texto_7);
        editor_gastos.putString ("GASTO_8", gasto_texto_8);
        editor_gastos.putString ("GASTO_9", gasto_texto_9);
        editor_gastos.putString ("GASTO_10", gasto_texto_10);
        editor_gastos.putString ("GASTO_11", gasto_texto_11);
        editor_gastos.putString ("GASTO_12", gasto_texto_12);
        editor_gastos.putString ("GASTO_13", gasto_texto_13);
        editor_gastos.putString ("GASTO_14", gasto_texto_14);
        editor_gastos.putString ("GASTO_15", gasto_texto_15);
        editor_gastos.putString ("GASTO_16", gasto_texto_16);
        editor_gastos.putString ("GASTO_17", gasto_texto_17);
        editor_gastos.putString ("GASTO_18", gasto_texto_18);
        editor_gastos.putString ("GASTO_19", gasto_texto_19);
        editor_gastos.putString ("GASTO_20", gasto_texto_20);
        editor_gastos.putString ("GASTO_21", gasto_texto_21);
        editor_gastos.putString ("GASTO_22", gasto_texto_22);
        editor_gastos.putString ("GASTO_23", gasto_texto_23);
        editor_gastos.putString ("GASTO_24", gasto_texto_24);
        editor_gastos.putString ("GASTO_25", gasto_texto_25);
        editor_gastos.putString ("GASTO_26", gasto_texto_26);
        editor_gastos.putString ("GASTO_27", gasto_texto_27);
        editor_gastos.putString ("GASTO_28", gasto_texto_28);
        editor_gastos.putString ("GASTO_29", gasto_texto_29);
        editor_gastos.putString ("GASTO_30", gasto_texto_30);
        editor_gastos.putString ("GASTO_31", gasto_texto_31);
        editor_gastos.putString ("GASTO_32", gasto_texto_32);
        editor_gastos.putString ("GASTO_33", gasto_texto_33);
        editor_gastos.putString ("GASTO_34", gasto_texto_34);
        editor_gastos.putString ("GASTO_35", gasto_texto_35);
        editor_gastos.putString ("GASTO_36", gasto_texto_36);
        editor_gastos.putString ("GASTO_37", gasto_texto_37);
        editor_gastos.putString ("GASTO_38", gasto_texto_38);
        editor_gastos.putString ("GASTO_39", gasto_texto_39);
        editor_gastos.putString ("GASTO_40", gasto_texto_40);
        editor_gastos.putString ("GASTO_41", gasto_texto_41);
        editor_gastos.putString ("GASTO_42", gasto_texto_42);
        editor_gastos.putString ("GASTO_43", gasto_texto_43);
        editor_gastos.putString ("GASTO_44", gasto_texto_44);
        editor_gastos.putString ("GASTO_45", gasto_texto_45);
        editor_gastos.putString ("GASTO_46", gasto_texto_46);
        editor_gastos.putString ("GASTO_47", gasto_texto_47);
        editor_gastos.putString ("GASTO_48", gasto_texto_48);
        editor_gastos.putString ("GASTO_49", gasto_texto_49);
        editor_gastos.putString ("GASTO_50", gasto_texto_50);
        // GASTOS_TOTALES sits in the same file as the amounts, so it is committed together with
        // them.
        editor_gastos.putString ("GASTOS_TOTALES", total_texto);
        // Once this commit returns, both files match the current screen, and the next onCreate
        // restores from them.
        editor_gastos.commit ();

    }
}
