/*
 * Keeps a fifty-row expense sheet for one entry of a month list: each row pairs a free-text item
 * with an amount, and a label shows the formatted sum. onCreate reads the entry name from the
 * launching intent, restores every row and the old label from two preference files, then at once
 * re-sums the restored amounts so the label is rebuilt from them. While the screen is open,
 * sumar_gastos re-sums with a sound, each borrar_item handler empties one row, and a confirm
 * dialog can empty them all. The back key re-sums, saves and starts the month list with the name
 * and the total, and onPause saves again whenever the screen goes away. The view fields, the fifty
 * dato amounts and pasar_numero are the state these methods share, so a sum has to run before
 * pasar_numero is read.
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
 * Expense sheet with fifty rows, each an item name and an amount, plus a running total. Rows are
 * restored from two SharedPreferences files on creation and written back when the back key is
 * pressed or the screen pauses. The file names end in MES_2_20 like the class name; any other screen using the same
 * names would share this data.
 */
public class Gastos_Mes_2_20 extends Activity {

    /**
     * Sound ID returned by SoundPool.load in onCreate; 0 is the field's value before that load
     * runs, and the play site skips playback while it is 0. Played only from onBackPressed, just
     * before the month list is started and this screen finishes.
     */
    int cerrar_sonido = 0; //sonido cerrar config aplicación.
    /**
     * Sound ID for erasing. It is played by each of the fifty single-row erase handlers and once
     * by borrar_lista_total after it empties every row, each time only after checking that the ID
     * is not 0.
     */
    int borrador_sonido = 0; //sonido borrador.
    /**
     * Sound ID for summing. Only sumar_gastos plays it, and only after all fifty fields parsed and
     * the label was set, so a failed parse, and every call of the silent sumar_gastos_entrar,
     * produce no sound.
     */
    int sumar_sonido = 0; //sonido que suma los totales de cada día viaje.

    /**
     * Header label; onCreate fills it once with the upper-cased entry name, and nothing later in
     * this class changes it.
     */
    TextView destino_1_texto; //titulo del mes.

    /**
     * Entry name taken from the Texto_Mes_2 extra and upper-cased in onCreate. onBackPressed sends
     * this upper-cased value back under the same key, so a name that came in as marzo goes out as
     * MARZO.
     */
    String nombre_destino_1; //recojemos el titulo del listado general de los meses.

    /**
     * Item name fields for rows 1 to 50. Their text is never parsed; it is only restored from keys
     * ITEM_1_1 to ITEM_1_50 on creation, saved under the same keys on leaving, and emptied by the
     * erase handlers together with the amount of the same row.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
             item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
             item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
             item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
             item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
             item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
             item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
             item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
             item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
             item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    //Gastos de cada día.
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
             gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
             gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
             gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
             gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
             gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
             gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
             gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
             gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
             gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Last text read from each amount field by the two sum methods. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with these same names, gasto_total included, which
     * hide these fields inside those two methods, so neither of them reads or changes the fields.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
           gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19,
           gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
           gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
           gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46,
           gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    /**
     * Parsed amount of row 1, and likewise dato_2 to dato_50 for the other rows. Each sum assigns
     * every one of them before adding, with 0 for an empty field; after a parse failure, the
     * failing row and the rows after it keep whatever the previous sum stored.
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
    /**
     * All fifty start at 0.0 as Java fields. None of them is read outside the two sum methods, and
     * borrar_lista_total does not reset them, because the next sum assigns every one again before
     * the addition.
     */
    double dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum that parsed every field; it feeds both the label
     * text and pasar_numero.
     */
    double dato_suma_total;

    /**
     * Total label. Its text is "$ " plus the formatted total, or "$ 0" after a full clear, and
     * that whole string, prefix and locale separators included, is what guardar_item_general_salir
     * stores under GASTOS_TOTALES and recuperar_item_entrar puts back. No code here parses it.
     */
    TextView gastos_totales_taxto;

    /**
     * One sound pool for all three sounds, created in onCreate before the three load calls that
     * fill the ID fields above.
     */
    SoundPool sp;

    /**
     * Total handed to the month list by onBackPressed as the Total_Gasto_Dia_2_20 extra. Both sum
     * methods copy each new total into it, borrar_lista_total sets it to 0, and onBackPressed
     * swaps an exact 0 for 0.000001 just before sending.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window features, layout, orientation, sounds, title,
     * view lookups, then restore and sum. The launching intent must carry extras with a
     * Texto_Mes_2 string, because the name is upper-cased straight away and a missing bundle or
     * value would throw before any row is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any window or view setup on this
        // screen.
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView; the framework rejects a
        // feature request once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag set on the window, hiding the status bar for this screen; passing the
        // same value as both flag and mask sets just that one flag and leaves the others.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the findViewById calls below; looked up any earlier, every
        // view field would come back null.
        setContentView(R.layout.gastos_mes_2_20);

        //bloquear rotacion pantalla. Poner el modo vertical.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Pool created once here; each load below returns its ID right away while the sound itself
        // is prepared in the background.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1); //sonido borrador.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); //sonido cerrar config aplicación.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); //sonido que suma los totales de cada día viaje.

        //--------------------------------------------------------------------------------------
        //Tituto principal.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        //recogemos valor del nombre destino que viene del listado general de los meses.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2");
        //Ponemos todos los caracteres en mayúscula.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //------------------------------------------------------------------------------------------------------
        //Items
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each item field is looked up by its own id, edt_item_1 to edt_item_50. Field number, id
        // suffix and preference key suffix have to stay in step, or a name would be restored into,
        // or saved from, the wrong row.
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
        // Last item lookup. The layout has to provide all fifty ids, since a field left null here
        // would throw on its first setText in recuperar_item_entrar.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        //---------------------------------------------------------------------------------
        //Campos de gastos.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields, edt_gasto_1 to edt_gasto_50, looked up in the same order. Row n of the
        // sheet is item_n_edit_text with gasto_n_edit_text, and that pairing is what the erase
        // handlers and both preference files rely on.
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
        // After this line all hundred row fields exist; the label lookup below is the last view
        // that the restore and the sums need.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        //----------------------------------------------------------------------------------------------------------
        //Campo total de gastos.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore has to come before the sum: it puts the saved item names, amounts and old
        // label text into the fields, and the sum then reads those amounts. On a first visit, with
        // no saved keys, each field keeps the text it already had.
        recuperar_item_entrar();

        // Re-sums the restored amounts without a sound, so the label shows a total freshly
        // formatted from the rows rather than only the stored label text. If a restored amount
        // does not parse, the restored label stays on screen and a message is shown.
        sumar_gastos_entrar();
    }

    //Metodo sumar gastos.
    public void sumar_gastos (View view){
        // Everything up to the catch is one try block. When a field fails to parse, control jumps
        // straight to the catch: rows before the failing one hold their new dato values, the rest
        // keep older ones, and the total, pasar_numero, label, zero clearing and sound are all
        // skipped, so the screen keeps the last good total.
        try {
        // Reads all fifty expense fields, adds them and shows the total. The View parameter is the
        // shape a layout onClick handler needs and is not read. Every field follows one rule:
        // empty text counts as 0, anything else goes through Double.parseDouble. Text that is not
        // a number throws NumberFormatException, which the catch at the end turns into a message. sumar_gastos_entrar
        // repeats this body without the sound, so a change to one belongs in both.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Only row 1 is trimmed and has every space removed before this test, so for this row a
        // field of only spaces counts as 0 and "1 000" becomes "1000" and parses to 1000.
        if (gasto_1.equals("")){
            dato_1 = 0;
    } else{
        // Double.parseDouble takes more than plain decimals: "1e3" gives 1000, and a leading minus
        // gives a negative amount that lowers the total. A comma decimal such as "12,5" throws and
        // ends the method in the catch.
        dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble itself ignores leading and trailing
        // whitespace, so " 5 " gives 5, but a field of only spaces is not equal to "" and, once
        // parseDouble trims it, nothing is left, so it throws; "1 000" throws too.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2 = 0;
    } else{
        // Example for rows 1 and 2: " 4 " gives 4 in both rows, but "4 5" becomes "45" and gives
        // 45 in row 1, while in row 2 the same text throws and the sum never runs.
        dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3 = 0;
    } else{
        dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4 = 0;
    } else{
        dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5 = 0;
    } else{
        dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6 = 0;
    } else{
        dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7 = 0;
    } else{
        dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8 = 0;
    } else{
        dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9 = 0;
    } else{
        dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10 = 0;
    } else{
        dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11 = 0;
    } else{
        dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12 = 0;
    } else{
        dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13 = 0;
    } else{
        dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14 = 0;
    } else{
        dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15 = 0;
    } else{
        dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16 = 0;
    } else{
        dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17 = 0;
    } else{
        dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18 = 0;
    } else{
        dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19 = 0;
    } else{
        dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20 = 0;
    } else{
        // Texts such as "NaN", "Infinity" or "1e400" parse without throwing; the last one
        // overflows to infinity. Any of them turns the whole sum into NaN or infinity, which the
        // formatter shows with its own symbol instead of digits, and such a row is not cleared
        // because it does not equal 0.
        dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21 = 0;
    } else{
        dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22 = 0;
    } else{
        dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23 = 0;
    } else{
        dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24 = 0;
    } else{
        dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25 = 0;
    } else{
        dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26 = 0;
    } else{
        dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27 = 0;
    } else{
        dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28 = 0;
    } else{
        dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29 = 0;
    } else{
        dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30 = 0;
    } else{
        dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31 = 0;
    } else{
        dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32 = 0;
    } else{
        dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33 = 0;
    } else{
        dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34 = 0;
    } else{
        dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35 = 0;
    } else{
        dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36 = 0;
    } else{
        dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37 = 0;
    } else{
        dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38 = 0;
    } else{
        dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39 = 0;
    } else{
        dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40 = 0;
    } else{
        dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41 = 0;
    } else{
        dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42 = 0;
    } else{
        dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43 = 0;
    } else{
        dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44 = 0;
    } else{
        dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45 = 0;
    } else{
        dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46 = 0;
    } else{
        dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47 = 0;
    } else{
        dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48 = 0;
    } else{
        dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49 = 0;
    } else{
        dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50 = 0;
    } else{
        // Last of the fifty parses. Reaching the line after this means every field was empty or
        // parsed, which is the only way the sum below runs.
        dato_50 = Double.parseDouble(gasto_50);
        }

        //--------------------------------------------------------------------------------------------
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                          +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                          +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                          +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                          +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // The sum uses all fifty dato fields, and each one was rewritten above on this call, so
        // nothing from an earlier press leaks in. Example: "12.5", "" and "7" with the rest empty
        // give 12.5 + 0 + 7 = 19.5. Doubles can leave tails, e.g. 0.1 + 0.2 = 0.30000000000000004,
        // which the label formatter rounds away. pasar_numero is what onBackPressed sends. It
        // changes only here, in sumar_gastos_entrar and in borrar_lista_total, so after editing a
        // row without pressing sum it still holds the previous total, until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        //Metodo para eliminar notación científica, se visualiza correctamente los números grandes.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //borrar campo gasto cuando su valor esta a 0.
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
        // These clearing lines, starting with row 1 above, run after the label is set. A row that
        // parsed to zero, such as "0", "0.00" or "-0", is emptied, so it looks untouched and is
        // saved as ""; rows with other values keep their text exactly as typed, not reformatted.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        // Row 50 closes the clearing. Only amount fields are touched, never item names, so an item
        // whose amount was 0 keeps its name with an empty amount beside it.
        if (dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound plays only on this path, after a full parse and display. The arguments are
        // full left and right volume, priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1); //sonido sumar dato.
        }
        } catch (NumberFormatException e) {
            // Reached when any field fails to parse. The short toast is the only feedback; the
            // user's text stays in the fields unchanged, so it can be corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo sumar gastos.
    public void sumar_gastos_entrar (){
        // As in sumar_gastos, a parse failure jumps to the catch with the total, pasar_numero and
        // label untouched. That matters on both paths that call this method: in onCreate the
        // restored label stays on screen, and in onBackPressed the pasar_numero sent is the one
        // from the last sum that succeeded.
        try {
        // Same parse, sum and zero clearing as sumar_gastos, with the same rules for empty,
        // space-only and non-numeric text, but without the sound. onCreate calls it straight after
        // the restore. Saved expense text that does not parse therefore throws here while the
        // screen is still being created, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")){
            dato_1 = 0;
    } else{
        // The text parsed here is what recuperar_item_entrar has just put in the field when called
        // from onCreate, or the user's current text when called from onBackPressed.
        dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2 = 0;
    } else{
        dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3 = 0;
    } else{
        dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4 = 0;
    } else{
        dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5 = 0;
    } else{
        dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6 = 0;
    } else{
        dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7 = 0;
    } else{
        dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8 = 0;
    } else{
        dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9 = 0;
    } else{
        dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10 = 0;
    } else{
        dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11 = 0;
    } else{
        dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12 = 0;
    } else{
        dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13 = 0;
    } else{
        dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14 = 0;
    } else{
        dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15 = 0;
    } else{
        dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16 = 0;
    } else{
        dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17 = 0;
    } else{
        dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18 = 0;
    } else{
        dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19 = 0;
    } else{
        dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20 = 0;
    } else{
        dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21 = 0;
    } else{
        dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22 = 0;
    } else{
        dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23 = 0;
    } else{
        dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24 = 0;
    } else{
        dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25 = 0;
    } else{
        dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26 = 0;
    } else{
        dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27 = 0;
    } else{
        dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28 = 0;
    } else{
        dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29 = 0;
    } else{
        dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30 = 0;
    } else{
        dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31 = 0;
    } else{
        dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32 = 0;
    } else{
        dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33 = 0;
    } else{
        dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34 = 0;
    } else{
        dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35 = 0;
    } else{
        dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36 = 0;
    } else{
        dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37 = 0;
    } else{
        dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38 = 0;
    } else{
        dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39 = 0;
    } else{
        dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40 = 0;
    } else{
        dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41 = 0;
    } else{
        dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42 = 0;
    } else{
        dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43 = 0;
    } else{
        dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44 = 0;
    } else{
        dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45 = 0;
    } else{
        dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46 = 0;
    } else{
        dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47 = 0;
    } else{
        dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48 = 0;
    } else{
        dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49 = 0;
    } else{
        dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50 = 0;
    } else{
        dato_50 = Double.parseDouble(gasto_50);
        }

        //--------------------------------------------------------------------------------------------
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                           +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                           +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                           +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                           +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // Example: restored amounts "100", "0" and "25.5" with the rest empty give 125.5;
        // pasar_numero becomes 125.5, the label reads "$ 125.5", and the clearing below empties
        // row 2.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        //Metodo para eliminar notación científica, se visualiza correctamente los números grandes.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //borrar campo gasto cuando su valor esta a 0.
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
        // Clearing rows that parsed to zero applies to restored data too: a saved "0" comes back,
        // is emptied here, and is stored as "" by the next save.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        // Last clearing line. In onBackPressed this runs before guardar_item_general_salir, so
        // rows that sum to zero reach storage as empty strings.
        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // In onCreate this toast appears while the screen opens, and it comes back on each
            // entry for as long as the saved text of that row is unchanged, because the row is
            // restored and parsed every time.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo eliminar notación cientifica.
    public static String eliminar_notacion_cientifica(double numero) {
        // Groups of three digits and at most two decimals with none required, rounding half to
        // even. Separators come from the default locale. In an English locale 1234567.891 gives
        // "1,234,567.89", 1.125 gives "1.12", 1.375 gives "1.38", and 19.5 gives "19.5". With no
        // required integer digit, 0.3 comes out as ".3", while 0 alone still prints "0".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call, so a change of default locale shows at the next
        // sum. The string goes straight onto the label after "$ " and is never parsed back.
        return df.format(numero);
    }

    //Metodo recuperar items y gastos al entrar en la actividad.
    public void recuperar_item_entrar (){
        //Los datos de tipo String para que tome lo que tenga en Themporal y al asocialarlo en el campo.
        String item_1;
        // Each item field's current text is read first so it can serve as the default for
        // getString below: when a key has never been saved, the field is set back to the text it
        // already had.
        item_1 = item_1_edit_text.getText().toString();

        String item_2;
        item_2 = item_2_edit_text.getText().toString();

        String item_3;
        item_3 = item_3_edit_text.getText().toString();

        String item_4;
        item_4 = item_4_edit_text.getText().toString();

        String item_5;
        item_5 = item_5_edit_text.getText().toString();

        String item_6;
        item_6 = item_6_edit_text.getText().toString();

        String item_7;
        item_7 = item_7_edit_text.getText().toString();

        String item_8;
        item_8 = item_8_edit_text.getText().toString();

        String item_9;
        item_9 = item_9_edit_text.getText().toString();

        String item_10;
        item_10 = item_10_edit_text.getText().toString();

        String item_11;
        item_11 = item_11_edit_text.getText().toString();

        String item_12;
        item_12 = item_12_edit_text.getText().toString();

        String item_13;
        item_13 = item_13_edit_text.getText().toString();

        String item_14;
        item_14 = item_14_edit_text.getText().toString();

        String item_15;
        item_15 = item_15_edit_text.getText().toString();

        String item_16;
        item_16 = item_16_edit_text.getText().toString();

        String item_17;
        item_17 = item_17_edit_text.getText().toString();

        String item_18;
        item_18 = item_18_edit_text.getText().toString();

        String item_19;
        item_19 = item_19_edit_text.getText().toString();

        String item_20;
        item_20 = item_20_edit_text.getText().toString();

        String item_21;
        item_21 = item_21_edit_text.getText().toString();

        String item_22;
        item_22 = item_22_edit_text.getText().toString();

        String item_23;
        item_23 = item_23_edit_text.getText().toString();

        String item_24;
        item_24 = item_24_edit_text.getText().toString();

        String item_25;
        item_25 = item_25_edit_text.getText().toString();

        String item_26;
        item_26 = item_26_edit_text.getText().toString();

        String item_27;
        item_27 = item_27_edit_text.getText().toString();

        String item_28;
        item_28 = item_28_edit_text.getText().toString();

        String item_29;
        item_29 = item_29_edit_text.getText().toString();

        String item_30;
        item_30 = item_30_edit_text.getText().toString();

        String item_31;
        item_31 = item_31_edit_text.getText().toString();

        String item_32;
        item_32 = item_32_edit_text.getText().toString();

        String item_33;
        item_33 = item_33_edit_text.getText().toString();

        String item_34;
        item_34 = item_34_edit_text.getText().toString();

        String item_35;
        item_35 = item_35_edit_text.getText().toString();

        String item_36;
        item_36 = item_36_edit_text.getText().toString();

        String item_37;
        item_37 = item_37_edit_text.getText().toString();

        String item_38;
        item_38 = item_38_edit_text.getText().toString();

        String item_39;
        item_39 = item_39_edit_text.getText().toString();

        String item_40;
        item_40 = item_40_edit_text.getText().toString();

        String item_41;
        item_41 = item_41_edit_text.getText().toString();

        String item_42;
        item_42 = item_42_edit_text.getText().toString();

        String item_43;
        item_43 = item_43_edit_text.getText().toString();

        String item_44;
        item_44 = item_44_edit_text.getText().toString();

        String item_45;
        item_45 = item_45_edit_text.getText().toString();

        String item_46;
        item_46 = item_46_edit_text.getText().toString();

        String item_47;
        item_47 = item_47_edit_text.getText().toString();

        String item_48;
        item_48 = item_48_edit_text.getText().toString();

        String item_49;
        item_49 = item_49_edit_text.getText().toString();

        String item_50;
        item_50 = item_50_edit_text.getText().toString();

        //---------------------------------------------------------
        //Paso los datos.
        //the name of the preferences is the same as in guardar_item_general_salir
        SharedPreferences guardar_datos_item = getSharedPreferences("DATA_ITEM_MES_2_20", MODE_PRIVATE);
        // getString gives the stored value, or the field's own text when this key has never been
        // written. A key that exists but holds "" wins over the default, so a row that was emptied
        // and saved stays empty.
        item_1 = guardar_datos_item.getString("ITEM_1_1", item_1); //ITEM_1_1 to ITEM_1_50
        // Item text is put back unparsed, whatever its content or length; only the amount fields
        // are checked later, by the sum in onCreate.
        item_1_edit_text.setText(item_1);

        item_2 = guardar_datos_item.getString("ITEM_1_2", item_2); //ITEM_1_1 to ITEM_1_50
        item_2_edit_text.setText(item_2);

        item_3 = guardar_datos_item.getString("ITEM_1_3", item_3); //ITEM_1_1 to ITEM_1_50
        item_3_edit_text.setText(item_3);

        item_4 = guardar_datos_item.getString("ITEM_1_4", item_4); //ITEM_1_1 to ITEM_1_50
        item_4_edit_text.setText(item_4);

        item_5 = guardar_datos_item.getString("ITEM_1_5", item_5); //ITEM_1_1 to ITEM_1_50
        item_5_edit_text.setText(item_5);

        item_6 = guardar_datos_item.getString("ITEM_1_6", item_6); //ITEM_1_1 to ITEM_1_50
        item_6_edit_text.setText(item_6);

        item_7 = guardar_datos_item.getString("ITEM_1_7", item_7); //ITEM_1_1 to ITEM_1_50
        item_7_edit_text.setText(item_7);

        item_8 = guardar_datos_item.getString("ITEM_1_8", item_8); //ITEM_1_1 to ITEM_1_50
        item_8_edit_text.setText(item_8);

        item_9 = guardar_datos_item.getString("ITEM_1_9", item_9); //ITEM_1_1 to ITEM_1_50
        item_9_edit_text.setText(item_9);

        item_10 = guardar_datos_item.getString("ITEM_1_10", item_10); //ITEM_1_1 to ITEM_1_50
        item_10_edit_text.setText(item_10);

        item_11 = guardar_datos_item.getString("ITEM_1_11", item_11); //ITEM_1_1 to ITEM_1_50
        item_11_edit_text.setText(item_11);

        item_12 = guardar_datos_item.getString("ITEM_1_12", item_12); //ITEM_1_1 to ITEM_1_50
        item_12_edit_text.setText(item_12);

        item_13 = guardar_datos_item.getString("ITEM_1_13", item_13); //ITEM_1_1 to ITEM_1_50
        item_13_edit_text.setText(item_13);

        item_14 = guardar_datos_item.getString("ITEM_1_14", item_14); //ITEM_1_1 to ITEM_1_50
        item_14_edit_text.setText(item_14);

        item_15 = guardar_datos_item.getString("ITEM_1_15", item_15); //ITEM_1_1 to ITEM_1_50
        item_15_edit_text.setText(item_15);

        item_16 = guardar_datos_item.getString("ITEM_1_16", item_16); //ITEM_1_1 to ITEM_1_50
        item_16_edit_text.setText(item_16);

        item_17 = guardar_datos_item.getString("ITEM_1_17", item_17); //ITEM_1_1 to ITEM_1_50
        item_17_edit_text.setText(item_17);

        item_18 = guardar_datos_item.getString("ITEM_1_18", item_18); //ITEM_1_1 to ITEM_1_50
        item_18_edit_text.setText(item_18);

        item_19 = guardar_datos_item.getString("ITEM_1_19", item_19); //ITEM_1_1 to ITEM_1_50
        item_19_edit_text.setText(item_19);

        item_20 = guardar_datos_item.getString("ITEM_1_20", item_20); //ITEM_1_1 to ITEM_1_50
        item_20_edit_text.setText(item_20);

        item_21 = guardar_datos_item.getString("ITEM_1_21", item_21); //ITEM_1_1 to ITEM_1_50
        item_21_edit_text.setText(item_21);

        item_22 = guardar_datos_item.getString("ITEM_1_22", item_22); //ITEM_1_1 to ITEM_1_50
        item_22_edit_text.setText(item_22);

        item_23 = guardar_datos_item.getString("ITEM_1_23", item_23); //ITEM_1_1 to ITEM_1_50
        item_23_edit_text.setText(item_23);

        item_24 = guardar_datos_item.getString("ITEM_1_24", item_24); //ITEM_1_1 to ITEM_1_50
        item_24_edit_text.setText(item_24);

        item_25 = guardar_datos_item.getString("ITEM_1_25", item_25); //ITEM_1_1 to ITEM_1_50
        item_25_edit_text.setText(item_25);

        item_26 = guardar_datos_item.getString("ITEM_1_26", item_26); //ITEM_1_1 to ITEM_1_50
        item_26_edit_text.setText(item_26);

        item_27 = guardar_datos_item.getString("ITEM_1_27", item_27); //ITEM_1_1 to ITEM_1_50
        item_27_edit_text.setText(item_27);

        item_28 = guardar_datos_item.getString("ITEM_1_28", item_28); //ITEM_1_1 to ITEM_1_50
        item_28_edit_text.setText(item_28);

        item_29 = guardar_datos_item.getString("ITEM_1_29", item_29); //ITEM_1_1 to ITEM_1_50
        item_29_edit_text.setText(item_29);

        item_30 = guardar_datos_item.getString("ITEM_1_30", item_30); //ITEM_1_1 to ITEM_1_50
        item_30_edit_text.setText(item_30);

        item_31 = guardar_datos_item.getString("ITEM_1_31", item_31); //ITEM_1_1 to ITEM_1_50
        item_31_edit_text.setText(item_31);

        item_32 = guardar_datos_item.getString("ITEM_1_32", item_32); //ITEM_1_1 to ITEM_1_50
        item_32_edit_text.setText(item_32);

        item_33 = guardar_datos_item.getString("ITEM_1_33", item_33); //ITEM_1_1 to ITEM_1_50
        item_33_edit_text.setText(item_33);

        item_34 = guardar_datos_item.getString("ITEM_1_34", item_34); //ITEM_1_1 to ITEM_1_50
        item_34_edit_text.setText(item_34);

        item_35 = guardar_datos_item.getString("ITEM_1_35", item_35); //ITEM_1_1 to ITEM_1_50
        item_35_edit_text.setText(item_35);

        item_36 = guardar_datos_item.getString("ITEM_1_36", item_36); //ITEM_1_1 to ITEM_1_50
        item_36_edit_text.setText(item_36);

        item_37 = guardar_datos_item.getString("ITEM_1_37", item_37); //ITEM_1_1 to ITEM_1_50
        item_37_edit_text.setText(item_37);

        item_38 = guardar_datos_item.getString("ITEM_1_38", item_38); //ITEM_1_1 to ITEM_1_50
        item_38_edit_text.setText(item_38);

        item_39 = guardar_datos_item.getString("ITEM_1_39", item_39); //ITEM_1_1 to ITEM_1_50
        item_39_edit_text.setText(item_39);

        item_40 = guardar_datos_item.getString("ITEM_1_40", item_40); //ITEM_1_1 to ITEM_1_50
        item_40_edit_text.setText(item_40);

        item_41 = guardar_datos_item.getString("ITEM_1_41", item_41); //ITEM_1_1 to ITEM_1_50
        item_41_edit_text.setText(item_41);

        item_42 = guardar_datos_item.getString("ITEM_1_42", item_42); //ITEM_1_1 to ITEM_1_50
        item_42_edit_text.setText(item_42);

        item_43 = guardar_datos_item.getString("ITEM_1_43", item_43); //ITEM_1_1 to ITEM_1_50
        item_43_edit_text.setText(item_43);

        item_44 = guardar_datos_item.getString("ITEM_1_44", item_44); //ITEM_1_1 to ITEM_1_50
        item_44_edit_text.setText(item_44);

        item_45 = guardar_datos_item.getString("ITEM_1_45", item_45); //ITEM_1_1 to ITEM_1_50
        item_45_edit_text.setText(item_45);

        item_46 = guardar_datos_item.getString("ITEM_1_46", item_46); //ITEM_1_1 to ITEM_1_50
        item_46_edit_text.setText(item_46);

        item_47 = guardar_datos_item.getString("ITEM_1_47", item_47); //ITEM_1_1 to ITEM_1_50
        item_47_edit_text.setText(item_47);

        item_48 = guardar_datos_item.getString("ITEM_1_48", item_48); //ITEM_1_1 to ITEM_1_50
        item_48_edit_text.setText(item_48);

        item_49 = guardar_datos_item.getString("ITEM_1_49", item_49); //ITEM_1_1 to ITEM_1_50
        item_49_edit_text.setText(item_49);

        item_50 = guardar_datos_item.getString("ITEM_1_50", item_50); //ITEM_1_1 to ITEM_1_50
        // After row 50 every item field holds either its saved name or its layout text; the
        // amounts are restored next, from a second file.
        item_50_edit_text.setText(item_50);

            //------------------------------------------------------------------------------------------------------------------------------------------------
            //Los datos de tipo String para que tome lo que tenga en Themporal y al asocialarlo en el campo.
            String gasto_1;
            // Amount defaults are read from the fields' current text, the same way as for the
            // items, so a row with no saved key keeps what it had.
            gasto_1 = gasto_1_edit_text.getText().toString();

            String gasto_2;
            gasto_2 = gasto_2_edit_text.getText().toString();

            String gasto_3;
            gasto_3 = gasto_3_edit_text.getText().toString();

            String gasto_4;
            gasto_4 = gasto_4_edit_text.getText().toString();

            String gasto_5;
            gasto_5 = gasto_5_edit_text.getText().toString();

            String gasto_6;
            gasto_6 = gasto_6_edit_text.getText().toString();

            String gasto_7;
            gasto_7 = gasto_7_edit_text.getText().toString();

            String gasto_8;
            gasto_8 = gasto_8_edit_text.getText().toString();

            String gasto_9;
            gasto_9 = gasto_9_edit_text.getText().toString();

            String gasto_10;
            gasto_10 = gasto_10_edit_text.getText().toString();

            String gasto_11;
            gasto_11 = gasto_11_edit_text.getText().toString();

            String gasto_12;
            gasto_12 = gasto_12_edit_text.getText().toString();

            String gasto_13;
            gasto_13 = gasto_13_edit_text.getText().toString();

            String gasto_14;
            gasto_14 = gasto_14_edit_text.getText().toString();

            String gasto_15;
            gasto_15 = gasto_15_edit_text.getText().toString();

            String gasto_16;
            gasto_16 = gasto_16_edit_text.getText().toString();

            String gasto_17;
            gasto_17 = gasto_17_edit_text.getText().toString();

            String gasto_18;
            gasto_18 = gasto_18_edit_text.getText().toString();

            String gasto_19;
            gasto_19 = gasto_19_edit_text.getText().toString();

            String gasto_20;
            gasto_20 = gasto_20_edit_text.getText().toString();

            String gasto_21;
            gasto_21 = gasto_21_edit_text.getText().toString();

            String gasto_22;
            gasto_22 = gasto_22_edit_text.getText().toString();

            String gasto_23;
            gasto_23 = gasto_23_edit_text.getText().toString();

            String gasto_24;
            gasto_24 = gasto_24_edit_text.getText().toString();

            String gasto_25;
            gasto_25 = gasto_25_edit_text.getText().toString();

            String gasto_26;
            gasto_26 = gasto_26_edit_text.getText().toString();

            String gasto_27;
            gasto_27 = gasto_27_edit_text.getText().toString();

            String gasto_28;
            gasto_28 = gasto_28_edit_text.getText().toString();

            String gasto_29;
            gasto_29 = gasto_29_edit_text.getText().toString();

            String gasto_30;
            gasto_30 = gasto_30_edit_text.getText().toString();

            String gasto_31;
            gasto_31 = gasto_31_edit_text.getText().toString();

            String gasto_32;
            gasto_32 = gasto_32_edit_text.getText().toString();

            String gasto_33;
            gasto_33 = gasto_33_edit_text.getText().toString();

            String gasto_34;
            gasto_34 = gasto_34_edit_text.getText().toString();

            String gasto_35;
            gasto_35 = gasto_35_edit_text.getText().toString();

            String gasto_36;
            gasto_36 = gasto_36_edit_text.getText().toString();

            String gasto_37;
            gasto_37 = gasto_37_edit_text.getText().toString();

            String gasto_38;
            gasto_38 = gasto_38_edit_text.getText().toString();

            String gasto_39;
            gasto_39 = gasto_39_edit_text.getText().toString();

            String gasto_40;
            gasto_40 = gasto_40_edit_text.getText().toString();

            String gasto_41;
            gasto_41 = gasto_41_edit_text.getText().toString();

            String gasto_42;
            gasto_42 = gasto_42_edit_text.getText().toString();

            String gasto_43;
            gasto_43 = gasto_43_edit_text.getText().toString();

            String gasto_44;
            gasto_44 = gasto_44_edit_text.getText().toString();

            String gasto_45;
            gasto_45 = gasto_45_edit_text.getText().toString();

            String gasto_46;
            gasto_46 = gasto_46_edit_text.getText().toString();

            String gasto_47;
            gasto_47 = gasto_47_edit_text.getText().toString();

            String gasto_48;
            gasto_48 = gasto_48_edit_text.getText().toString();

            String gasto_49;
            gasto_49 = gasto_49_edit_text.getText().toString();

            String gasto_50;
            gasto_50 = gasto_50_edit_text.getText().toString();

            String gasto_total;
            // The label's current text is the default for the total, so with no saved
            // GASTOS_TOTALES the label keeps what the layout gave it until the sum in onCreate
            // replaces it.
            gasto_total = gastos_totales_taxto.getText().toString();

            //Paso los datos.
            //the name of the preferences is the same as in guardar_item_general_salir
            SharedPreferences guardar_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_2_20", MODE_PRIVATE);
            // Amounts come from DATA_GASTOS_MES_2_20, a file apart from the items;
            // guardar_item_general_salir writes the two one after the other, so a row's name and
            // amount are read from separate stores under keys that share only the row number.
            gasto_1 = guardar_datos_gastos.getString("GASTO_1", gasto_1);
            // The restored text is placed in the field unparsed; whether it is a valid number is
            // only found out by sumar_gastos_entrar right after.
            gasto_1_edit_text.setText(gasto_1);

            gasto_2 = guardar_datos_gastos.getString("GASTO_2", gasto_2);
            gasto_2_edit_text.setText(gasto_2);

            gasto_3 = guardar_datos_gastos.getString("GASTO_3", gasto_3);
            gasto_3_edit_text.setText(gasto_3);

            gasto_4 = guardar_datos_gastos.getString("GASTO_4", gasto_4);
            gasto_4_edit_text.setText(gasto_4);

            gasto_5 = guardar_datos_gastos.getString("GASTO_5", gasto_5);
            gasto_5_edit_text.setText(gasto_5);

            gasto_6 = guardar_datos_gastos.getString("GASTO_6", gasto_6);
            gasto_6_edit_text.setText(gasto_6);

            gasto_7 = guardar_datos_gastos.getString("GASTO_7", gasto_7);
            gasto_7_edit_text.setText(gasto_7);

            gasto_8 = guardar_datos_gastos.getString("GASTO_8", gasto_8);
            gasto_8_edit_text.setText(gasto_8);

            gasto_9 = guardar_datos_gastos.getString("GASTO_9", gasto_9);
            gasto_9_edit_text.setText(gasto_9);

            gasto_10 = guardar_datos_gastos.getString("GASTO_10", gasto_10);
            gasto_10_edit_text.setText(gasto_10);

            gasto_11 = guardar_datos_gastos.getString("GASTO_11", gasto_11);
            gasto_11_edit_text.setText(gasto_11);

            gasto_12 = guardar_datos_gastos.getString("GASTO_12", gasto_12);
            gasto_12_edit_text.setText(gasto_12);

            gasto_13 = guardar_datos_gastos.getString("GASTO_13", gasto_13);
            gasto_13_edit_text.setText(gasto_13);

            gasto_14 = guardar_datos_gastos.getString("GASTO_14", gasto_14);
            gasto_14_edit_text.setText(gasto_14);

            gasto_15 = guardar_datos_gastos.getString("GASTO_15", gasto_15);
            gasto_15_edit_text.setText(gasto_15);

            gasto_16 = guardar_datos_gastos.getString("GASTO_16", gasto_16);
            gasto_16_edit_text.setText(gasto_16);

            gasto_17 = guardar_datos_gastos.getString("GASTO_17", gasto_17);
            gasto_17_edit_text.setText(gasto_17);

            gasto_18 = guardar_datos_gastos.getString("GASTO_18", gasto_18);
            gasto_18_edit_text.setText(gasto_18);

            gasto_19 = guardar_datos_gastos.getString("GASTO_19", gasto_19);
            gasto_19_edit_text.setText(gasto_19);

            gasto_20 = guardar_datos_gastos.getString("GASTO_20", gasto_20);
            gasto_20_edit_text.setText(gasto_20);

            gasto_21 = guardar_datos_gastos.getString("GASTO_21", gasto_21);
            gasto_21_edit_text.setText(gasto_21);

            gasto_22 = guardar_datos_gastos.getString("GASTO_22", gasto_22);
            gasto_22_edit_text.setText(gasto_22);

            gasto_23 = guardar_datos_gastos.getString("GASTO_23", gasto_23);
            gasto_23_edit_text.setText(gasto_23);

            gasto_24 = guardar_datos_gastos.getString("GASTO_24", gasto_24);
            gasto_24_edit_text.setText(gasto_24);

            gasto_25 = guardar_datos_gastos.getString("GASTO_25", gasto_25);
            gasto_25_edit_text.setText(gasto_25);

            gasto_26 = guardar_datos_gastos.getString("GASTO_26", gasto_26);
            gasto_26_edit_text.setText(gasto_26);

            gasto_27 = guardar_datos_gastos.getString("GASTO_27", gasto_27);
            gasto_27_edit_text.setText(gasto_27);

            gasto_28 = guardar_datos_gastos.getString("GASTO_28", gasto_28);
            gasto_28_edit_text.setText(gasto_28);

            gasto_29 = guardar_datos_gastos.getString("GASTO_29", gasto_29);
            gasto_29_edit_text.setText(gasto_29);

            gasto_30 = guardar_datos_gastos.getString("GASTO_30", gasto_30);
            gasto_30_edit_text.setText(gasto_30);

            gasto_31 = guardar_datos_gastos.getString("GASTO_31", gasto_31);
            gasto_31_edit_text.setText(gasto_31);

            gasto_32 = guardar_datos_gastos.getString("GASTO_32", gasto_32);
            gasto_32_edit_text.setText(gasto_32);

            gasto_33 = guardar_datos_gastos.getString("GASTO_33", gasto_33);
            gasto_33_edit_text.setText(gasto_33);

            gasto_34 = guardar_datos_gastos.getString("GASTO_34", gasto_34);
            gasto_34_edit_text.setText(gasto_34);

            gasto_35 = guardar_datos_gastos.getString("GASTO_35", gasto_35);
            gasto_35_edit_text.setText(gasto_35);

            gasto_36 = guardar_datos_gastos.getString("GASTO_36", gasto_36);
            gasto_36_edit_text.setText(gasto_36);

            gasto_37 = guardar_datos_gastos.getString("GASTO_37", gasto_37);
            gasto_37_edit_text.setText(gasto_37);

            gasto_38 = guardar_datos_gastos.getString("GASTO_38", gasto_38);
            gasto_38_edit_text.setText(gasto_38);

            gasto_39 = guardar_datos_gastos.getString("GASTO_39", gasto_39);
            gasto_39_edit_text.setText(gasto_39);

            gasto_40 = guardar_datos_gastos.getString("GASTO_40", gasto_40);
            gasto_40_edit_text.setText(gasto_40);

            gasto_41 = guardar_datos_gastos.getString("GASTO_41", gasto_41);
            gasto_41_edit_text.setText(gasto_41);

            gasto_42 = guardar_datos_gastos.getString("GASTO_42", gasto_42);
            gasto_42_edit_text.setText(gasto_42);

            gasto_43 = guardar_datos_gastos.getString("GASTO_43", gasto_43);
            gasto_43_edit_text.setText(gasto_43);

            gasto_44 = guardar_datos_gastos.getString("GASTO_44", gasto_44);
            gasto_44_edit_text.setText(gasto_44);

            gasto_45 = guardar_datos_gastos.getString("GASTO_45", gasto_45);
            gasto_45_edit_text.setText(gasto_45);

            gasto_46 = guardar_datos_gastos.getString("GASTO_46", gasto_46);
            gasto_46_edit_text.setText(gasto_46);

            gasto_47 = guardar_datos_gastos.getString("GASTO_47", gasto_47);
            gasto_47_edit_text.setText(gasto_47);

            gasto_48 = guardar_datos_gastos.getString("GASTO_48", gasto_48);
            gasto_48_edit_text.setText(gasto_48);

            gasto_49 = guardar_datos_gastos.getString("GASTO_49", gasto_49);
            gasto_49_edit_text.setText(gasto_49);

            gasto_50 = guardar_datos_gastos.getString("GASTO_50", gasto_50);
            gasto_50_edit_text.setText(gasto_50);

            // The stored label text, "$ " prefix included, is put back as it was saved; onCreate's
            // sum then overwrites it unless a restored amount fails to parse.
            gasto_total = guardar_datos_gastos.getString("GASTOS_TOTALES", gasto_total);
            gastos_totales_taxto.setText(gasto_total);
    }

    //borrar todo item_1 y su correspondiente gasto_1.
    public void borrar_item_1 (View view){
        // Empties both fields of row 1 only. Neither the label nor pasar_numero is recomputed: the
        // label keeps the old total until the next sum, and onBackPressed re-sums before sending,
        // so the erased amount is left out of what is sent.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            // Guarded play: skipped while borrador_sonido is still 0, otherwise the erase sound at
            // full volume, once, at normal rate.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_2 y su correspondiente gasto_2.
    public void borrar_item_2 (View view){
        item_2_edit_text.setText("");
        // Setting the amount to "" is what makes the next sum take the empty branch and count this
        // row as 0 without a parse.
        gasto_2_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_3 y su correspondiente gasto_3.
    public void borrar_item_3 (View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_4 y su correspondiente gasto_4.
    public void borrar_item_4 (View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_5 y su correspondiente gasto_5.
    public void borrar_item_5 (View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_6 y su correspondiente gasto_6.
    public void borrar_item_6 (View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_7 y su correspondiente gasto_7.
    public void borrar_item_7 (View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_8 y su correspondiente gasto_8.
    public void borrar_item_8 (View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_9 y su correspondiente gasto_9.
    public void borrar_item_9 (View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_10 y su correspondiente gasto_10.
    public void borrar_item_10 (View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_11 y su correspondiente gasto_11.
    public void borrar_item_11 (View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_12 y su correspondiente gasto_12.
    public void borrar_item_12 (View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_13 y su correspondiente gasto_13.
    public void borrar_item_13 (View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_14 y su correspondiente gasto_14.
    public void borrar_item_14 (View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_15 y su correspondiente gasto_15.
    public void borrar_item_15 (View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_16 y su correspondiente gasto_16.
    public void borrar_item_16 (View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_17 y su correspondiente gasto_17.
    public void borrar_item_17 (View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_18 y su correspondiente gasto_18.
    public void borrar_item_18 (View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_19 y su correspondiente gasto_19.
    public void borrar_item_19 (View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_20 y su correspondiente gasto_20.
    public void borrar_item_20 (View view){
        item_20_edit_text.setText("");
        // Erasing a row only empties its text; dato_20 keeps its old value until the next sum, and
        // since every sum rewrites all fifty dato fields before adding, the erased amount cannot
        // be counted again.
        gasto_20_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_21 y su correspondiente gasto_21.
    public void borrar_item_21 (View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_22 y su correspondiente gasto_22.
    public void borrar_item_22 (View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_23 y su correspondiente gasto_23.
    public void borrar_item_23 (View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_24 y su correspondiente gasto_24.
    public void borrar_item_24 (View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_25 y su correspondiente gasto_25.
    public void borrar_item_25 (View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_26 y su correspondiente gasto_26.
    public void borrar_item_26 (View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_27 y su correspondiente gasto_27.
    public void borrar_item_27 (View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_28 y su correspondiente gasto_28.
    public void borrar_item_28 (View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_29 y su correspondiente gasto_29.
    public void borrar_item_29 (View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_30 y su correspondiente gasto_30.
    public void borrar_item_30 (View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_31 y su correspondiente gasto_31.
    public void borrar_item_31 (View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_32 y su correspondiente gasto_32.
    public void borrar_item_32 (View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_33 y su correspondiente gasto_33.
    public void borrar_item_33 (View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_34 y su correspondiente gasto_34.
    public void borrar_item_34 (View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_35 y su correspondiente gasto_35.
    public void borrar_item_35 (View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_36 y su correspondiente gasto_36.
    public void borrar_item_36 (View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_37 y su correspondiente gasto_37.
    public void borrar_item_37 (View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_38 y su correspondiente gasto_38.
    public void borrar_item_38 (View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_39 y su correspondiente gasto_39.
    public void borrar_item_39 (View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_40 y su correspondiente gasto_40.
    public void borrar_item_40 (View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_41 y su correspondiente gasto_41.
    public void borrar_item_41 (View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_42 y su correspondiente gasto_42.
    public void borrar_item_42 (View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_43 y su correspondiente gasto_43.
    public void borrar_item_43 (View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_44 y su correspondiente gasto_44.
    public void borrar_item_44 (View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_45 y su correspondiente gasto_45.
    public void borrar_item_45 (View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_46 y su correspondiente gasto_46.
    public void borrar_item_46 (View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_47 y su correspondiente gasto_47.
    public void borrar_item_47 (View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_48 y su correspondiente gasto_48.
    public void borrar_item_48 (View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }
    //borrar todo item_49 y su correspondiente gasto_49.
    public void borrar_item_49 (View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }

    //borrar todo item_50 y su correspondiente gasto_50.
    public void borrar_item_50 (View view){
        // Row 50's handler empties the last pair. Nothing here is written to storage; that happens
        // only when onPause or the back key runs guardar_item_general_salir.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }
    }

    //Botón borrar todo los gastos de la lista.
    public void borrar_lista_total_viaje_1 (View view){
        // Asks before clearing everything. The dialog is built on this activity and shown at the
        // end, and no row changes unless the positive button is pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button SI runs borrar_lista_total; pressing any of the dialog's buttons
        // also dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits in the neutral slot with a listener that does nothing, so pressing it only
        // dismisses the dialog and leaves every row as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //siempre hay que poner los metodos si no da error.
            }
        });
        // show returns at once; the clear happens later, inside the button listener, on the main
        // thread.
        alertDialog.show();
    }

    /**
     * Empties all fifty rows and resets the label and pasar_numero. It does not touch the
     * preference files; the empty state is stored only when guardar_item_general_salir runs on
     * leaving. The dato fields keep their old values, but every sum rewrites all of them before
     * adding.
     */
    private void borrar_lista_total (){
        // Rows are emptied pair by pair in row order, names and amounts alike; the result matches
        // pressing each row's erase handler, but with a single sound at the end instead of fifty.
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

        // The label is set by hand to "$ 0" rather than through the formatter, which would give
        // the same "0" after the prefix. This string is what guardar_item_general_salir stores if
        // the user leaves before any sum.
        gastos_totales_taxto.setText("$ 0");

        //activar sonido borrar item.
        if (borrador_sonido != 0){
            // One erase sound for the whole clear, played only when its ID is not 0.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); //sonido borrador.
        }

        // With 0 here, a back press straight after the clear re-sums the now-empty fields to 0
        // anyway and sends 0.000001.
        pasar_numero = 0;
    }

    //Volver al listado general con la tecla de retroceso del teléfono.
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //pasamos los datos a General.
        Intent en_salir = new Intent (Gastos_Mes_2_20.this, Gastos_General_Mes_2.class);
        // The new intent targets Gastos_General_Mes_2 and carries two extras: the upper-cased name
        // under Texto_Mes_2 here, and the total under Total_Gasto_Dia_2_20 below.
        en_salir.putExtra("Texto_Mes_2", nombre_destino_1);

        // Exact comparison with 0: only a total that is exactly zero is replaced. A negative
        // total, such as -5 from rows "-5" and "", passes through unchanged, and so does a tiny
        // positive one.
        if (pasar_numero == 0){
            // Example: an empty sheet sums to 0 and goes out as 0.000001. The field keeps that
            // value afterwards, but finish follows straight away.
            pasar_numero = 0.000001; //para que pueda sumar un número positivo y se vea reflejado el día.
        }
        // The double extra is pasar_numero, from the new sum of the fields at the top of this method.
        // Example: type 40 in a row and press back without pressing sum, and the total with the 40
        // is what goes out.
        en_salir.putExtra("Total_Gasto_Dia_2_20", pasar_numero);
        // Rows are saved before the month list is started, so the preference files already hold
        // this sheet when the next screen opens; onPause then runs guardar_item_general_salir a
        // second time as this screen goes away.
        guardar_item_general_salir();

        // Close sound, guarded like the others; it is started just before the screen switch, from
        // the same pool.
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1); //sonido cerrar config aplicación.
        }
        // The default back behaviour is never called; this screen starts the month list itself
        // with the extras, and finish then closes the sheet so the month list takes its place.
        startActivity(en_salir);
        finish();
    }

    /**
     * Saves on every pause, which covers leaving by home, by another app or through onBackPressed.
     * Unlike the back key it does not re-sum first, so the label saved here is whatever is on
     * screen at that moment.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called here, or the framework throws SuperNotCalledException.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the fifty item names, the fifty expense texts and the total label to two preference
     * files. Values are the live field text. A row typed but never summed is saved as typed, and
     * text that does not parse is saved too; it then throws in sumar_gastos_entrar on the next
     * entry. In this class the method runs from onBackPressed and onPause, so leaving the screen any
     * other way writes too.
     */
    public void guardar_item_general_salir (){
        // Item names are read from the live fields into locals, one per row, before anything is
        // written.
        String item_1;
        item_1 = item_1_edit_text.getText().toString();

        String item_2;
        item_2 = item_2_edit_text.getText().toString();

        String item_3;
        item_3 = item_3_edit_text.getText().toString();

        String item_4;
        item_4 = item_4_edit_text.getText().toString();

        String item_5;
        item_5 = item_5_edit_text.getText().toString();

        String item_6;
        item_6 = item_6_edit_text.getText().toString();

        String item_7;
        item_7 = item_7_edit_text.getText().toString();

        String item_8;
        item_8 = item_8_edit_text.getText().toString();

        String item_9;
        item_9 = item_9_edit_text.getText().toString();

        String item_10;
        item_10 = item_10_edit_text.getText().toString();

        String item_11;
        item_11 = item_11_edit_text.getText().toString();

        String item_12;
        item_12 = item_12_edit_text.getText().toString();

        String item_13;
        item_13 = item_13_edit_text.getText().toString();

        String item_14;
        item_14 = item_14_edit_text.getText().toString();

        String item_15;
        item_15 = item_15_edit_text.getText().toString();

        String item_16;
        item_16 = item_16_edit_text.getText().toString();

        String item_17;
        item_17 = item_17_edit_text.getText().toString();

        String item_18;
        item_18 = item_18_edit_text.getText().toString();

        String item_19;
        item_19 = item_19_edit_text.getText().toString();

        String item_20;
        item_20 = item_20_edit_text.getText().toString();

        String item_21;
        item_21 = item_21_edit_text.getText().toString();

        String item_22;
        item_22 = item_22_edit_text.getText().toString();

        String item_23;
        item_23 = item_23_edit_text.getText().toString();

        String item_24;
        item_24 = item_24_edit_text.getText().toString();

        String item_25;
        item_25 = item_25_edit_text.getText().toString();

        String item_26;
        item_26 = item_26_edit_text.getText().toString();

        String item_27;
        item_27 = item_27_edit_text.getText().toString();

        String item_28;
        item_28 = item_28_edit_text.getText().toString();

        String item_29;
        item_29 = item_29_edit_text.getText().toString();

        String item_30;
        item_30 = item_30_edit_text.getText().toString();

        String item_31;
        item_31 = item_31_edit_text.getText().toString();

        String item_32;
        item_32 = item_32_edit_text.getText().toString();

        String item_33;
        item_33 = item_33_edit_text.getText().toString();

        String item_34;
        item_34 = item_34_edit_text.getText().toString();

        String item_35;
        item_35 = item_35_edit_text.getText().toString();

        String item_36;
        item_36 = item_36_edit_text.getText().toString();

        String item_37;
        item_37 = item_37_edit_text.getText().toString();

        String item_38;
        item_38 = item_38_edit_text.getText().toString();

        String item_39;
        item_39 = item_39_edit_text.getText().toString();

        String item_40;
        item_40 = item_40_edit_text.getText().toString();

        String item_41;
        item_41 = item_41_edit_text.getText().toString();

        String item_42;
        item_42 = item_42_edit_text.getText().toString();

        String item_43;
        item_43 = item_43_edit_text.getText().toString();

        String item_44;
        item_44 = item_44_edit_text.getText().toString();

        String item_45;
        item_45 = item_45_edit_text.getText().toString();

        String item_46;
        item_46 = item_46_edit_text.getText().toString();

        String item_47;
        item_47 = item_47_edit_text.getText().toString();

        String item_48;
        item_48 = item_48_edit_text.getText().toString();

        String item_49;
        item_49 = item_49_edit_text.getText().toString();

        String item_50;
        item_50 = item_50_edit_text.getText().toString();

        //-----------------------------------------------------------------------------------------------
        //Paso los datos.
        //the name of the preferences is the same as editor_items.putString function
        SharedPreferences save_item_user_data = getSharedPreferences("DATA_ITEM_MES_2_20", MODE_PRIVATE);
        // The editor collects the fifty puts below, and none of them reaches the file until commit
        // is called.
        SharedPreferences.Editor editor_items = save_item_user_data.edit();
        // Keys are ITEM_1_ plus the row number; each must equal the key recuperar_item_entrar
        // reads for the same row, or that row's name will not come back.
        editor_items.putString("ITEM_1_1", item_1); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_2", item_2); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_3", item_3); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_4", item_4); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_5", item_5); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_6", item_6); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_7", item_7); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_8", item_8); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_9", item_9); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_10", item_10); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_11", item_11); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_12", item_12); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_13", item_13); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_14", item_14); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_15", item_15); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_16", item_16); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_17", item_17); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_18", item_18); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_19", item_19); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_20", item_20); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_21", item_21); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_22", item_22); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_23", item_23); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_24", item_24); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_25", item_25); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_26", item_26); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_27", item_27); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_28", item_28); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_29", item_29); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_30", item_30); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_31", item_31); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_32", item_32); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_33", item_33); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_34", item_34); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_35", item_35); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_36", item_36); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_37", item_37); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_38", item_38); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_39", item_39); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_40", item_40); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_41", item_41); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_42", item_42); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_43", item_43); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_44", item_44); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_45", item_45); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_46", item_46); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_47", item_47); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_48", item_48); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_49", item_49); //ITEM_1_1 to ITEM_1_50
        editor_items.putString("ITEM_1_50", item_50); //ITEM_1_1 to ITEM_1_50
        // commit writes the item file synchronously before any amount is read; the amounts go to a
        // second file in a commit of their own, so the two files are separate writes.
        editor_items.commit();

        //----------------------------------------------------------
        //Los datos de tipo String para que tome lo que tenga en Themporal y al asocialarlo en el campo.
        String gasto_1;
        // Amount text is saved exactly as typed, spaces and all, with no parsing or formatting;
        // rows at zero were already emptied by the last sum, if one ran.
        gasto_1 = gasto_1_edit_text.getText().toString();

        String gasto_2;
        gasto_2 = gasto_2_edit_text.getText().toString();

        String gasto_3;
        gasto_3 = gasto_3_edit_text.getText().toString();

        String gasto_4;
        gasto_4 = gasto_4_edit_text.getText().toString();

        String gasto_5;
        gasto_5 = gasto_5_edit_text.getText().toString();

        String gasto_6;
        gasto_6 = gasto_6_edit_text.getText().toString();

        String gasto_7;
        gasto_7 = gasto_7_edit_text.getText().toString();

        String gasto_8;
        gasto_8 = gasto_8_edit_text.getText().toString();

        String gasto_9;
        gasto_9 = gasto_9_edit_text.getText().toString();

        String gasto_10;
        gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11;
        gasto_11 = gasto_11_edit_text.getText().toString();

        String gasto_12;
        gasto_12 = gasto_12_edit_text.getText().toString();

        String gasto_13;
        gasto_13 = gasto_13_edit_text.getText().toString();

        String gasto_14;
        gasto_14 = gasto_14_edit_text.getText().toString();

        String gasto_15;
        gasto_15 = gasto_15_edit_text.getText().toString();

        String gasto_16;
        gasto_16 = gasto_16_edit_text.getText().toString();

        String gasto_17;
        gasto_17 = gasto_17_edit_text.getText().toString();

        String gasto_18;
        gasto_18 = gasto_18_edit_text.getText().toString();

        String gasto_19;
        gasto_19 = gasto_19_edit_text.getText().toString();

        String gasto_20;
        gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21;
        gasto_21 = gasto_21_edit_text.getText().toString();

        String gasto_22;
        gasto_22 = gasto_22_edit_text.getText().toString();

        String gasto_23;
        gasto_23 = gasto_23_edit_text.getText().toString();

        String gasto_24;
        gasto_24 = gasto_24_edit_text.getText().toString();

        String gasto_25;
        gasto_25 = gasto_25_edit_text.getText().toString();

        String gasto_26;
        gasto_26 = gasto_26_edit_text.getText().toString();

        String gasto_27;
        gasto_27 = gasto_27_edit_text.getText().toString();

        String gasto_28;
        gasto_28 = gasto_28_edit_text.getText().toString();

        String gasto_29;
        gasto_29 = gasto_29_edit_text.getText().toString();

        String gasto_30;
        gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31;
        gasto_31 = gasto_31_edit_text.getText().toString();

        String gasto_32;
        gasto_32 = gasto_32_edit_text.getText().toString();

        String gasto_33;
        gasto_33 = gasto_33_edit_text.getText().toString();

        String gasto_34;
        gasto_34 = gasto_34_edit_text.getText().toString();

        String gasto_35;
        gasto_35 = gasto_35_edit_text.getText().toString();

        String gasto_36;
        gasto_36 = gasto_36_edit_text.getText().toString();

        String gasto_37;
        gasto_37 = gasto_37_edit_text.getText().toString();

        String gasto_38;
        gasto_38 = gasto_38_edit_text.getText().toString();

        String gasto_39;
        gasto_39 = gasto_39_edit_text.getText().toString();

        String gasto_40;
        gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41;
        gasto_41 = gasto_41_edit_text.getText().toString();

        String gasto_42;
        gasto_42 = gasto_42_edit_text.getText().toString();

        String gasto_43;
        gasto_43 = gasto_43_edit_text.getText().toString();

        String gasto_44;
        gasto_44 = gasto_44_edit_text.getText().toString();

        String gasto_45;
        gasto_45 = gasto_45_edit_text.getText().toString();

        String gasto_46;
        gasto_46 = gasto_46_edit_text.getText().toString();

        String gasto_47;
        gasto_47 = gasto_47_edit_text.getText().toString();

        String gasto_48;
        gasto_48 = gasto_48_edit_text.getText().toString();

        String gasto_49;
        gasto_49 = gasto_49_edit_text.getText().toString();

        String gasto_50;
        gasto_50 = gasto_50_edit_text.getText().toString();

        String gasto_total;
        // The label text is saved as the total; after a full clear that is "$ 0" until a sum runs.
        gasto_total = gastos_totales_taxto.getText().toString();

        //let's save now what is in the edit text
        SharedPreferences save_user_data = getSharedPreferences("DATA_GASTOS_MES_2_20", MODE_PRIVATE);
        // Second file, DATA_GASTOS_MES_2_20, holding the fifty amounts and the label; its name and
        // keys must match those recuperar_item_entrar reads.
        SharedPreferences.Editor editor_gastos = save_user_data.edit();
        // Keys GASTO_1 to GASTO_50 use the bare row number, without the ITEM_1_ style prefix of
        // the item keys.
        editor_gastos.putString("GASTO_1", gasto_1);
        editor_gastos.putString("GASTO_2", gasto_2);
        editor_gastos.putString("GASTO_3", gasto_3);
        editor_gastos.putString("GASTO_4", gasto_4);
        editor_gastos.putString("GASTO_5", gasto_5);
        editor_gastos.putString("GASTO_6", gasto_6);
        editor_gastos.putString("GASTO_7", gasto_7);
        editor_gastos.putString("GASTO_8", gasto_8);
        editor_gastos.putString("GASTO_9", gasto_9);
        editor_gastos.putString("GASTO_10", gasto_10);
        editor_gastos.putString("GASTO_11", gasto_11);
        editor_gastos.putString("GASTO_12", gasto_12);
        editor_gastos.putString("GASTO_13", gasto_13);
        editor_gastos.putString("GASTO_14", gasto_14);
        editor_gastos.putString("GASTO_15", gasto_15);
        editor_gastos.putString("GASTO_16", gasto_16);
        editor_gastos.putString("GASTO_17", gasto_17);
        editor_gastos.putString("GASTO_18", gasto_18);
        editor_gastos.putString("GASTO_19", gasto_19);
        editor_gastos.putString("GASTO_20", gasto_20);
        editor_gastos.putString("GASTO_21", gasto_21);
        editor_gastos.putString("GASTO_22", gasto_22);
        editor_gastos.putString("GASTO_23", gasto_23);
        editor_gastos.putString("GASTO_24", gasto_24);
        editor_gastos.putString("GASTO_25", gasto_25);
        editor_gastos.putString("GASTO_26", gasto_26);
        editor_gastos.putString("GASTO_27", gasto_27);
        editor_gastos.putString("GASTO_28", gasto_28);
        editor_gastos.putString("GASTO_29", gasto_29);
        editor_gastos.putString("GASTO_30", gasto_30);
        editor_gastos.putString("GASTO_31", gasto_31);
        editor_gastos.putString("GASTO_32", gasto_32);
        editor_gastos.putString("GASTO_33", gasto_33);
        editor_gastos.putString("GASTO_34", gasto_34);
        editor_gastos.putString("GASTO_35", gasto_35);
        editor_gastos.putString("GASTO_36", gasto_36);
        editor_gastos.putString("GASTO_37", gasto_37);
        editor_gastos.putString("GASTO_38", gasto_38);
        editor_gastos.putString("GASTO_39", gasto_39);
        editor_gastos.putString("GASTO_40", gasto_40);
        editor_gastos.putString("GASTO_41", gasto_41);
        editor_gastos.putString("GASTO_42", gasto_42);
        editor_gastos.putString("GASTO_43", gasto_43);
        editor_gastos.putString("GASTO_44", gasto_44);
        editor_gastos.putString("GASTO_45", gasto_45);
        editor_gastos.putString("GASTO_46", gasto_46);
        editor_gastos.putString("GASTO_47", gasto_47);
        editor_gastos.putString("GASTO_48", gasto_48);
        editor_gastos.putString("GASTO_49", gasto_49);
        editor_gastos.putString("GASTO_50", gasto_50);
        // GASTOS_TOTALES holds the label string, not the double, so restoring it never depends on
        // parsing a number.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total);
        // Second synchronous commit; once it returns, both files hold this sheet for the next
        // onCreate.
        editor_gastos.commit();


    }

}
