/*
 * Runs a fifty-row expense sheet: each row has a free-text description field and an amount field,
 * and the trip destination name is shown on top. On start, onCreate binds every view, then
 * recuperar_item_entrar refills the rows and the total label from two private SharedPreferences
 * files. Next, sumar_gastos_entrar parses the amounts into the dato fields and shows their
 * formatted sum. The row and whole-list erase handlers change only the fields on screen, and
 * guardar_item_general_salir writes every field back to the same keys from onPause and
 * onBackPressed. Leaving with back re-sums and saves, then starts Gastos_General_Viaje_5 with the
 * destination name and the total as extras.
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

public class Viaje_Gastos_5_12 extends Activity {

    /**
     * Description fields for rows 1 to 50, bound in onCreate to edt_item_1 to edt_item_50. Their
     * text is only stored and restored under keys ITEM_1_1 to ITEM_1_50 and is never parsed or
     * added to any total, so a description can hold any text without affecting the sums.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
            item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50, bound to edt_gasto_1 to edt_gasto_50. Each is read as text,
     * parsed with Double.parseDouble when non-empty, and blanked again by either sum method when
     * its parsed value equals zero. The saved text, not a parsed number, goes to preferences under
     * GASTO_1 to GASTO_50.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
            gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Last raw text read from each amount field by either sum method. Rows are read in order, so
     * after a failed parse the rows past the failing one still hold text from the previous
     * successful pass.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
           gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
           gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
           gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amount per row, 0 for an empty field, plus dato_suma_total as their sum. These values
     * persist between sums. A row erased by a borrar_item handler keeps its old dato value until
     * the next sum rereads the now-empty field as 0.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,

        dato_suma_total;

    /**
     * Label holding the formatted total with a "$ " prefix. Its text is also saved under
     * GASTOS_TOTALES and restored from there before the first sum replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * Double.toString form of the last successful total without grouping or rounding; for example,
     * a total of 1234.5 is stored as "1234.5" while the label shows a grouped form.
     */
    String gasto_total;

    /**
     * One sound pool created in onCreate serves all three clips; the ids below are the handles its
     * play method needs.
     */
    SoundPool sp;
    /**
     * Each sound id keeps its starting value of 0 until onCreate loads the clip. Every play call
     * in this class checks its id against 0 first, so a handler reached while an id is still 0
     * plays nothing instead of calling play with it.
     */
    int borrador_sonido = 0;
    /**
     * Played by onBackPressed just before the next screen is started.
     */
    int cerrar_sonido = 0;
    /**
     * Played only by the button sum, never by sumar_gastos_entrar, so opening the screen or
     * pressing back makes no register sound.
     */
    int sumar_sonido = 0;

    /**
     * Total sent to the next screen as the extra Total_Gasto_Dia_5_12. Each successful sum sets
     * it, borrar_lista_total resets it to 0, and onBackPressed raises a 0 to 0.000001 before
     * sending it.
     */
    double pasar_numero;

    /**
     * Header label showing the destination name in upper case.
     */
    TextView destino_1_texto;
    /**
     * Destination name read from the starting intent under Texto_Destino_5. It is kept in upper
     * case and sent back under the same key when the screen is left with back.
     */
    String nombre_destino_1;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must run before setContentView; the platform rejects window feature requests once the
        // content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window while the screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below looks up ids in this layout, so the layout has to be set
        // first. An id missing from it yields null, and the first setText or getText on that field
        // then throws.
        setContentView(R.layout.viaje_gastos_5_12);
        // Fixes the screen to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Plays on the music stream, so the clips follow the media volume setting.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the id that the borrar_item handlers and borrar_lista_total pass to play;
        // the last argument gives each clip priority 1.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Closing clip, used only by onBackPressed.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Cash register clip, used only by the button sum.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = findViewById(R.id.txt_destino_1);

        // Precondition: the starting intent must carry extras with a string under Texto_Destino_5,
        // because the result is dereferenced on the next line with no null check.
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Destino_5");
        // toUpperCase uses the default locale, so the case mapping follows the device language;
        // for example, "lima" is shown and sent back as "LIMA".
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the fifty description fields in row order. The row number is the link used by the
        // preference keys and the erase handlers; for example, item_7 pairs with ITEM_1_7 and
        // borrar_item_7.
        item_1_edit_text = findViewById(R.id.edt_item_1);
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

        // Binds the fifty amount fields. gasto_n_edit_text is row n's amount, read as text by both
        // sum methods and saved under GASTO_n.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);

        // The total label must be bound here, since the restore below writes the saved total into
        // it.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Order matters: the restore must fill the fields before the sum reads them, or the total
        // would come from the layout's initial text. The sum then replaces the restored label with
        // a freshly formatted total. If a restored amount fails to parse, the restored label stays
        // and a toast appears instead.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum action; it receives the tapped View. Parses all fifty amounts, adds
     * them, shows the formatted total, empties rows whose value is zero and plays the register
     * sound. If any amount is text that Double.parseDouble rejects, NumberFormatException is
     * caught, with a message, before the total or pasar_numero change.
     */
    public void sumar_gastos(View v) {
        // Every row follows the same pattern: read the field, map an empty string to 0, and parse
        // anything else. Rows are parsed in order, so with a bad value in row 12, dato_1 to
        // dato_11 are already updated when the exception jumps to the catch, while dato_12 to
        // dato_50 keep their previous values.
        try {

        // Only row 1 trims and removes every space before the empty check. A field holding "  "
        // becomes "" and counts as 0, and "1 500" becomes "1500" and parses as 1500.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")) {
            dato_1 = 0;

        } else {

            dato_1= Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble ignores leading and trailing
        // whitespace, so " 25 " parses as 25. A field holding only spaces is not equal to "" here,
        // though, so parseDouble receives it and throws; an inner space, as in "1 500", also
        // throws.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")) {
            dato_2 = 0;

        } else {

            dato_2= Double.parseDouble(gasto_2);
        }

        // Row 3 worked: "12.50" parses as 12.5, but "12,50" throws NumberFormatException because
        // parseDouble only accepts a dot as the decimal separator. That ends the whole pass at
        // this row.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")) {
            dato_3 = 0;

        } else {

            dato_3= Double.parseDouble(gasto_3);
        }

        // Row 4: parseDouble also accepts exponent form, so "1e3" is stored as 1000.0 and adds
        // 1000 to the total.
        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")) {
            dato_4 = 0;

        } else {

            dato_4= Double.parseDouble(gasto_4);
        }

        // Row 5: a leading minus sign is accepted, so "-20" is stored as -20.0 and lowers the
        // total by 20; negative amounts are added as they are.
        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")) {
            dato_5 = 0;

        } else {

            dato_5= Double.parseDouble(gasto_5);
        }

        // Row 6: ".5" and "5." both parse, as 0.5 and 5.0, so a missing digit on either side of
        // the dot is not an error.
        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")) {
            dato_6 = 0;

        } else {

            dato_6= Double.parseDouble(gasto_6);
        }

        // Row 7: the words NaN and Infinity also parse. One NaN row makes the whole sum NaN, and
        // one Infinity row makes it infinite.
        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")) {
            dato_7 = 0;

        } else {

            dato_7= Double.parseDouble(gasto_7);
        }

        // Row 8: "0.00" parses to 0.0. It adds nothing to the total and is blanked by the clearing
        // pass further down.
        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")) {
            dato_8 = 0;

        } else {

            dato_8= Double.parseDouble(gasto_8);
        }

        // Row 9: parseDouble accepts a trailing type letter, so "9d" or "9f" reads as 9.0.
        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) {
            dato_9 = 0;

        } else {

            dato_9= Double.parseDouble(gasto_9);
        }

        // Row 10 ends the first block of ten rows. If all fifty rows parse, every dato field has
        // been reassigned in this pass, so none keeps a value from an earlier sum.
        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")) {
            dato_10 = 0;

        } else {

            dato_10= Double.parseDouble(gasto_10);
        }

        // Rows 11 to 50 repeat row 2 exactly. A change to how amounts are read has to be made in
        // all fifty blocks here and again in sumar_gastos_entrar, or the button sum and the start
        // or back sum will disagree.
        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) {
            dato_11 = 0;

        } else {

            dato_11= Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) {
            dato_12 = 0;

        } else {

            dato_12= Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) {
            dato_13 = 0;

        } else {

            dato_13= Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) {
            dato_14 = 0;

        } else {

            dato_14= Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")) {
            dato_15 = 0;

        } else {

            dato_15= Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) {
            dato_16 = 0;

        } else {

            dato_16= Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) {
            dato_17 = 0;

        } else {

            dato_17= Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) {
            dato_18 = 0;

        } else {

            dato_18= Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) {
            dato_19 = 0;

        } else {

            dato_19= Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")) {
            dato_20 = 0;

        } else {

            dato_20= Double.parseDouble(gasto_20);
        }

        // Row 21: a value typed with a currency sign, such as "$5", throws here because
        // parseDouble accepts no symbols.
        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) {
            dato_21 = 0;

        } else {

            dato_21= Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) {
            dato_22 = 0;

        } else {

            dato_22= Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) {
            dato_23 = 0;

        } else {

            dato_23= Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) {
            dato_24 = 0;

        } else {

            dato_24= Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) {
            dato_25 = 0;

        } else {

            dato_25= Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) {
            dato_26 = 0;

        } else {

            dato_26= Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) {
            dato_27 = 0;

        } else {

            dato_27= Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) {
            dato_28 = 0;

        } else {

            dato_28= Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) {
            dato_29 = 0;

        } else {

            dato_29= Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")) {
            dato_30 = 0;

        } else {

            dato_30= Double.parseDouble(gasto_30);
        }

        // Row 31: a leading plus sign is accepted, so "+7" reads as 7.0.
        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) {
            dato_31 = 0;

        } else {

            dato_31= Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) {
            dato_32 = 0;

        } else {

            dato_32= Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) {
            dato_33 = 0;

        } else {

            dato_33= Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) {
            dato_34 = 0;

        } else {

            dato_34= Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) {
            dato_35 = 0;

        } else {

            dato_35= Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) {
            dato_36 = 0;

        } else {

            dato_36= Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) {
            dato_37 = 0;

        } else {

            dato_37= Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) {
            dato_38 = 0;

        } else {

            dato_38= Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) {
            dato_39 = 0;

        } else {

            dato_39= Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")) {
            dato_40 = 0;

        } else {

            dato_40= Double.parseDouble(gasto_40);
        }

        // Row 41: grouping separators are rejected, so "1,000" throws while "1000" reads as
        // 1000.0.
        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) {
            dato_41 = 0;

        } else {

            dato_41= Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) {
            dato_42 = 0;

        } else {

            dato_42= Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) {
            dato_43 = 0;

        } else {

            dato_43= Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) {
            dato_44 = 0;

        } else {

            dato_44= Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) {
            dato_45 = 0;

        } else {

            dato_45= Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) {
            dato_46 = 0;

        } else {

            dato_46= Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) {
            dato_47 = 0;

        } else {

            dato_47= Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) {
            dato_48 = 0;

        } else {

            dato_48= Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) {
            dato_49 = 0;

        } else {

            dato_49= Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse; reaching the sum below means no row threw.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")) {
            dato_50 = 0;

        } else {

            dato_50= Double.parseDouble(gasto_50);
        }

        // Plain double addition in row order. Binary fractions can leave tiny errors: rows of 0.1
        // and 0.2 sum to 0.30000000000000004, which the two-decimal formatter shows as 0.3.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Copied so that onBackPressed can send it; only the two sum methods and
        // borrar_lista_total change it.
        pasar_numero = dato_suma_total;

        // Kept in the unformatted Double.toString form; a total of 100000000 would read "1.0E8"
        // here.
        gasto_total = String.valueOf(dato_suma_total);

        // The label text is "$ " plus the grouped form with at most two decimals; for example,
        // 1234567.891 shows as "$ 1,234,567.89" under a locale with comma grouping and a dot
        // decimal.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Clearing pass: any row whose parsed value equals 0, whether it was empty, "0", "0.00" or
        // "-0", has its amount field blanked. Descriptions are left alone, so a row with a name
        // but no amount keeps its name.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3== 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4== 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5== 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6== 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7== 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8== 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9== 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10== 0) {
            gasto_10_edit_text.setText("");
        }

        // Blanking changes only the text. The dato value is already 0, so the total computed above
        // is unaffected.
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12== 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13== 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14== 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15== 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16== 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17== 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18== 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19== 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20== 0) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22== 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23== 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24== 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25== 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26== 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27== 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28== 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29== 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30== 0) {
            gasto_30_edit_text.setText("");
        }

        // The clearing pass for rows 31 to 50 follows the same rule; a row holding a non-zero
        // amount is never touched.
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32== 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33== 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34== 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35== 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36== 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37== 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38== 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39== 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40== 0) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42== 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43== 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44== 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45== 0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46== 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47== 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48== 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49== 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50== 0) {
            gasto_50_edit_text.setText("");
        }

        // This sound is the only step that sumar_gastos_entrar does not repeat.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown for the first row that fails to parse. The zero-clearing pass does not run and
            // no sound plays, so the fields stay exactly as typed for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parse, sum and zero-clearing as sumar_gastos, but with no sound, called from onCreate
     * after the restore. A saved amount that Double.parseDouble rejects throws here, and the
     * catch shows a message.
     */
    public void sumar_gastos_entrar() {
        // Called from onCreate after the restore and from onBackPressed before the total is sent.
        // The row blocks below mirror sumar_gastos row for row, including the row 1 space removal
        // and the raw text for rows 2 to 50.
        try {

        // Restored amounts are the exact text that was saved. A value that failed to parse before
        // the save fails here again at every start until the row is edited or erased.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")) {
            dato_1 = 0;

        } else {

            dato_1= Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is taken unstripped, as in the button sum, so a value accepted
        // by one method is accepted by the other.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")) {
            dato_2 = 0;

        } else {

            dato_2= Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")) {
            dato_3 = 0;

        } else {

            dato_3= Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")) {
            dato_4 = 0;

        } else {

            dato_4= Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")) {
            dato_5 = 0;

        } else {

            dato_5= Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")) {
            dato_6 = 0;

        } else {

            dato_6= Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")) {
            dato_7 = 0;

        } else {

            dato_7= Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")) {
            dato_8 = 0;

        } else {

            dato_8= Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")) {
            dato_9 = 0;

        } else {

            dato_9= Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")) {
            dato_10 = 0;

        } else {

            dato_10= Double.parseDouble(gasto_10);
        }

        // Rows 11 to 50 repeat the same read, empty check and parse.
        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")) {
            dato_11 = 0;

        } else {

            dato_11= Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")) {
            dato_12 = 0;

        } else {

            dato_12= Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")) {
            dato_13 = 0;

        } else {

            dato_13= Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")) {
            dato_14 = 0;

        } else {

            dato_14= Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")) {
            dato_15 = 0;

        } else {

            dato_15= Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")) {
            dato_16 = 0;

        } else {

            dato_16= Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")) {
            dato_17 = 0;

        } else {

            dato_17= Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")) {
            dato_18 = 0;

        } else {

            dato_18= Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")) {
            dato_19 = 0;

        } else {

            dato_19= Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")) {
            dato_20 = 0;

        } else {

            dato_20= Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")) {
            dato_21 = 0;

        } else {

            dato_21= Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")) {
            dato_22 = 0;

        } else {

            dato_22= Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")) {
            dato_23 = 0;

        } else {

            dato_23= Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")) {
            dato_24 = 0;

        } else {

            dato_24= Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")) {
            dato_25 = 0;

        } else {

            dato_25= Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")) {
            dato_26 = 0;

        } else {

            dato_26= Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")) {
            dato_27 = 0;

        } else {

            dato_27= Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")) {
            dato_28 = 0;

        } else {

            dato_28= Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")) {
            dato_29 = 0;

        } else {

            dato_29= Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")) {
            dato_30 = 0;

        } else {

            dato_30= Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")) {
            dato_31 = 0;

        } else {

            dato_31= Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")) {
            dato_32 = 0;

        } else {

            dato_32= Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")) {
            dato_33 = 0;

        } else {

            dato_33= Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")) {
            dato_34 = 0;

        } else {

            dato_34= Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")) {
            dato_35 = 0;

        } else {

            dato_35= Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")) {
            dato_36 = 0;

        } else {

            dato_36= Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")) {
            dato_37 = 0;

        } else {

            dato_37= Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")) {
            dato_38 = 0;

        } else {

            dato_38= Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")) {
            dato_39 = 0;

        } else {

            dato_39= Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")) {
            dato_40 = 0;

        } else {

            dato_40= Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")) {
            dato_41 = 0;

        } else {

            dato_41= Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")) {
            dato_42 = 0;

        } else {

            dato_42= Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")) {
            dato_43 = 0;

        } else {

            dato_43= Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")) {
            dato_44 = 0;

        } else {

            dato_44= Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")) {
            dato_45 = 0;

        } else {

            dato_45= Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")) {
            dato_46 = 0;

        } else {

            dato_46= Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")) {
            dato_47 = 0;

        } else {

            dato_47= Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")) {
            dato_48 = 0;

        } else {

            dato_48= Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")) {
            dato_49 = 0;

        } else {

            dato_49= Double.parseDouble(gasto_49);
        }

        // Row 50 is parsed last. A failure at any row skips the sum, the label update and the
        // clearing pass together.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")) {
            dato_50 = 0;

        } else {

            dato_50= Double.parseDouble(gasto_50);
        }

        // Same sum as the button handler; when called from onBackPressed, this is the value that
        // reaches the next screen.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // If any row fails to parse, this line is skipped and pasar_numero keeps the value of the
        // last successful sum, or 0 after borrar_lista_total.
        pasar_numero = dato_suma_total;

        // Same unformatted copy as in the button sum.
        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the label restored from GASTOS_TOTALES with a total computed from the restored
        // rows, so an out-of-date saved label does not survive a successful start.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Rows restored as "0" or "0.00" come back blank after this pass, and the next save writes
        // that blank form.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3== 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4== 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5== 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6== 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7== 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8== 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9== 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10== 0) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12== 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13== 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14== 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15== 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16== 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17== 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18== 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19== 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20== 0) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22== 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23== 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24== 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25== 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26== 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27== 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28== 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29== 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30== 0) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32== 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33== 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34== 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35== 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36== 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37== 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38== 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39== 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40== 0) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42== 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43== 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44== 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45== 0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46== 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47== 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48== 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49== 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50== 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At start, this toast appears over the freshly opened screen, and the label keeps the
            // text restored under GASTOS_TOTALES.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double as grouped digits with at most two decimals and no exponent; for example,
     * where Double.toString gives "1.0E8" for 100000000, this gives "100,000,000". Trailing zeros
     * are dropped, so 12.5 gives "12.5" and 12.0 gives "12". Group and decimal symbols come from
     * the default locale, so the same total can show as "1.234,5" on a device whose locale uses
     * those symbols.
     */
    public static String eliminar_notacion_cientifica(double numero_cientifico){
        // Rounding follows DecimalFormat's default half-even mode: 0.125, which is exact in
        // binary, becomes "0.12", and 0.375 becomes "0.38".
        return new DecimalFormat("###,###,###,###,###.##").format(numero_cientifico);
    }

    /**
     * Refills all fifty descriptions, fifty amounts and the total label from two private
     * preference files, DATA_ITEM_VIAJE_5_12 and DATA_GASTOS_VIAJE_5_12. Each lookup uses the
     * field's current text as its default, so a key that was never saved leaves the field as the
     * layout set it. The file and key names must match guardar_item_general_salir exactly;
     * renaming one side alone makes that row come back with its layout text.
     */
    public void recuperar_item_entrar() {
        // Current texts are read first so that each getString below has a fallback. Since onCreate
        // calls this right after binding, these are the layout's initial texts.
        final String item_1_actual = item_1_edit_text.getText().toString();
        final String item_2_actual = item_2_edit_text.getText().toString();
        final String item_3_actual = item_3_edit_text.getText().toString();
        final String item_4_actual = item_4_edit_text.getText().toString();
        final String item_5_actual = item_5_edit_text.getText().toString();
        final String item_6_actual = item_6_edit_text.getText().toString();
        final String item_7_actual = item_7_edit_text.getText().toString();
        final String item_8_actual = item_8_edit_text.getText().toString();
        final String item_9_actual = item_9_edit_text.getText().toString();
        final String item_10_actual = item_10_edit_text.getText().toString();
        final String item_11_actual = item_11_edit_text.getText().toString();
        final String item_12_actual = item_12_edit_text.getText().toString();
        final String item_13_actual = item_13_edit_text.getText().toString();
        final String item_14_actual = item_14_edit_text.getText().toString();
        final String item_15_actual = item_15_edit_text.getText().toString();
        final String item_16_actual = item_16_edit_text.getText().toString();
        final String item_17_actual = item_17_edit_text.getText().toString();
        final String item_18_actual = item_18_edit_text.getText().toString();
        final String item_19_actual = item_19_edit_text.getText().toString();
        final String item_20_actual = item_20_edit_text.getText().toString();

        final String item_21_actual = item_21_edit_text.getText().toString();
        final String item_22_actual = item_22_edit_text.getText().toString();
        final String item_23_actual = item_23_edit_text.getText().toString();
        final String item_24_actual = item_24_edit_text.getText().toString();
        final String item_25_actual = item_25_edit_text.getText().toString();
        final String item_26_actual = item_26_edit_text.getText().toString();
        final String item_27_actual = item_27_edit_text.getText().toString();
        final String item_28_actual = item_28_edit_text.getText().toString();
        final String item_29_actual = item_29_edit_text.getText().toString();
        final String item_30_actual = item_30_edit_text.getText().toString();
        final String item_31_actual = item_31_edit_text.getText().toString();
        final String item_32_actual = item_32_edit_text.getText().toString();
        final String item_33_actual = item_33_edit_text.getText().toString();
        final String item_34_actual = item_34_edit_text.getText().toString();
        final String item_35_actual = item_35_edit_text.getText().toString();
        final String item_36_actual = item_36_edit_text.getText().toString();
        final String item_37_actual = item_37_edit_text.getText().toString();
        final String item_38_actual = item_38_edit_text.getText().toString();
        final String item_39_actual = item_39_edit_text.getText().toString();
        final String item_40_actual = item_40_edit_text.getText().toString();

        final String item_41_actual = item_41_edit_text.getText().toString();
        final String item_42_actual = item_42_edit_text.getText().toString();
        final String item_43_actual = item_43_edit_text.getText().toString();
        final String item_44_actual = item_44_edit_text.getText().toString();
        final String item_45_actual = item_45_edit_text.getText().toString();
        final String item_46_actual = item_46_edit_text.getText().toString();
        final String item_47_actual = item_47_edit_text.getText().toString();
        final String item_48_actual = item_48_edit_text.getText().toString();
        final String item_49_actual = item_49_edit_text.getText().toString();
        final String item_50_actual = item_50_edit_text.getText().toString();

        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5_12", MODE_PRIVATE);

        // Description keys are ITEM_1_ followed by the row number, so row 1 is ITEM_1_1 and row 50
        // is ITEM_1_50.
        final String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        final String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        final String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        final String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        final String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        final String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        final String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        final String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        final String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        final String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);

        // Each lookup is followed at once by its setText, so the fields fill in row order; rows 11
        // to 50 repeat the same read-then-set pair.
        final String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        final String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        final String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        final String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        final String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        final String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        final String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        final String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        final String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        final String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);

        final String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        final String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        final String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        final String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        final String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        final String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        final String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        final String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        final String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        final String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);

        final String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        final String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        final String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        final String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        final String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        final String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        final String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        final String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        final String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        final String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);

        final String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        final String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        final String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        final String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        final String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        final String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        final String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        final String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        final String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        final String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_guardado);

        // Amount fallbacks are read after the descriptions are set. Nothing above touched the
        // amount fields, so these are still the layout's texts.
        final String gasto_1_actual = gasto_1_edit_text.getText().toString();
        final String gasto_2_actual = gasto_2_edit_text.getText().toString();
        final String gasto_3_actual = gasto_3_edit_text.getText().toString();
        final String gasto_4_actual = gasto_4_edit_text.getText().toString();
        final String gasto_5_actual = gasto_5_edit_text.getText().toString();
        final String gasto_6_actual = gasto_6_edit_text.getText().toString();
        final String gasto_7_actual = gasto_7_edit_text.getText().toString();
        final String gasto_8_actual = gasto_8_edit_text.getText().toString();
        final String gasto_9_actual = gasto_9_edit_text.getText().toString();
        final String gasto_10_actual = gasto_10_edit_text.getText().toString();
        final String gasto_11_actual = gasto_11_edit_text.getText().toString();
        final String gasto_12_actual = gasto_12_edit_text.getText().toString();
        final String gasto_13_actual = gasto_13_edit_text.getText().toString();
        final String gasto_14_actual = gasto_14_edit_text.getText().toString();
        final String gasto_15_actual = gasto_15_edit_text.getText().toString();
        final String gasto_16_actual = gasto_16_edit_text.getText().toString();
        final String gasto_17_actual = gasto_17_edit_text.getText().toString();
        final String gasto_18_actual = gasto_18_edit_text.getText().toString();
        final String gasto_19_actual = gasto_19_edit_text.getText().toString();
        final String gasto_20_actual = gasto_20_edit_text.getText().toString();

        final String gasto_21_actual = gasto_21_edit_text.getText().toString();
        final String gasto_22_actual = gasto_22_edit_text.getText().toString();
        final String gasto_23_actual = gasto_23_edit_text.getText().toString();
        final String gasto_24_actual = gasto_24_edit_text.getText().toString();
        final String gasto_25_actual = gasto_25_edit_text.getText().toString();
        final String gasto_26_actual = gasto_26_edit_text.getText().toString();
        final String gasto_27_actual = gasto_27_edit_text.getText().toString();
        final String gasto_28_actual = gasto_28_edit_text.getText().toString();
        final String gasto_29_actual = gasto_29_edit_text.getText().toString();
        final String gasto_30_actual = gasto_30_edit_text.getText().toString();
        final String gasto_31_actual = gasto_31_edit_text.getText().toString();
        final String gasto_32_actual = gasto_32_edit_text.getText().toString();
        final String gasto_33_actual = gasto_33_edit_text.getText().toString();
        final String gasto_34_actual = gasto_34_edit_text.getText().toString();
        final String gasto_35_actual = gasto_35_edit_text.getText().toString();
        final String gasto_36_actual = gasto_36_edit_text.getText().toString();
        final String gasto_37_actual = gasto_37_edit_text.getText().toString();
        final String gasto_38_actual = gasto_38_edit_text.getText().toString();
        final String gasto_39_actual = gasto_39_edit_text.getText().toString();
        final String gasto_40_actual = gasto_40_edit_text.getText().toString();

        final String gasto_41_actual = gasto_41_edit_text.getText().toString();
        final String gasto_42_actual = gasto_42_edit_text.getText().toString();
        final String gasto_43_actual = gasto_43_edit_text.getText().toString();
        final String gasto_44_actual = gasto_44_edit_text.getText().toString();
        final String gasto_45_actual = gasto_45_edit_text.getText().toString();
        final String gasto_46_actual = gasto_46_edit_text.getText().toString();
        final String gasto_47_actual = gasto_47_edit_text.getText().toString();
        final String gasto_48_actual = gasto_48_edit_text.getText().toString();
        final String gasto_49_actual = gasto_49_edit_text.getText().toString();
        final String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The total label's current text is the fallback for GASTOS_TOTALES.
        final String gastos_totales_actual = gastos_totales_taxto.getText().toString();


        // Amounts and the total live in a second file, apart from the descriptions.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_12", MODE_PRIVATE);

        // Amount keys are GASTO_ followed by the row number. The stored value is the field text as
        // typed, not a parsed number, so sumar_gastos_entrar parses it again right after this
        // method returns.
        final String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        final String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        final String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        final String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        final String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        final String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        final String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        final String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        final String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        final String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);

        final String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        final String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        final String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        final String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        final String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        final String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        final String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        final String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        final String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        final String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);

        final String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        final String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        final String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        final String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        final String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        final String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        final String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        final String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        final String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        final String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);

        final String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        final String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        final String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        final String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        final String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        final String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        final String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        final String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        final String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        final String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);

        final String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        final String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        final String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        final String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        final String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        final String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        final String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        final String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        final String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        final String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The saved label text, "$ " prefix included, is shown until the sum that follows replaces
        // it.
        final String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_actual);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * Empties row 1's description and amount and plays the eraser sound. The shown total and
     * pasar_numero stay unchanged until the next sum. Nothing is written to preferences until the
     * screen is left.
     */
    public void borrar_item_1(View v) {

        // Only the two fields change here. dato_1 still holds the old amount until a sum rereads
        // the now-empty field as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The arguments to play are full left and right volume, priority 0, no loop and normal
        // rate, as in every play call in this class.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 2. On the next save, ITEM_1_2 and GASTO_2 are written as empty strings, so the
     * row stays empty after a restart.
     */
    public void borrar_item_2(View v) {


        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Worked example for row 3: with 40 here and the label at $ 100, the label still shows $ 100
     * after this handler runs, and the next sum shows $ 60.
     */
    public void borrar_item_3(View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 4 at once, without the confirmation that the whole-list clear asks for through a
     * dialog.
     */
    public void borrar_item_4(View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 5. The View parameter is the tapped view and is not read.
     */
    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 6. Erasing a row that is already empty only plays the eraser sound again.
     */
    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 7. If back is pressed next, onBackPressed sums again first, so the total it sends
     * already leaves this row out.
     */
    public void borrar_item_7(View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 8. The description is cleared too, so the row loses its name and its amount
     * together.
     */
    public void borrar_item_8(View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 9. If onPause runs next, the empty row is committed under ITEM_1_9 and GASTO_9
     * right away.
     */
    public void borrar_item_9(View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 10, the last row of the first block of ten. It touches no other row and no
     * preference file.
     */
    public void borrar_item_10(View v) {


        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 11. An invalid amount here can be removed with this handler, after which the next
     * sum no longer throws at row 11.
     */
    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 12. dato_12 and gasto_12 keep their last values until a sum runs.
     */
    public void borrar_item_12(View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 13. pasar_numero is not changed here; only the sums and the whole-list clear
     * change it.
     */
    public void borrar_item_13(View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 14. The cleared amount reads as "" and counts as 0 in the next sum, the same as a
     * row never filled.
     */
    public void borrar_item_14(View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 15 with the same two-field clear and guarded sound as row 1.
     */
    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 16. The amount field is emptied directly, not through the zero check the sums
     * apply.
     */
    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 17. To clear only the amount and keep the name, enter 0 and sum instead, because
     * the clearing pass blanks just the amount.
     */
    public void borrar_item_17(View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 18. The saved preferences keep the old row until onPause or onBackPressed writes
     * the screen back.
     */
    public void borrar_item_18(View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 19. The eraser clip id set in onCreate is shared by all fifty row handlers and
     * borrar_lista_total.
     */
    public void borrar_item_19(View v) {


        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 20, the row that is saved under ITEM_1_20 and GASTO_20.
     */
    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 21. The total label is not touched, so it can disagree with the visible rows
     * until the next sum.
     */
    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 22. At the next back press, sumar_gastos_entrar reads this row as empty and adds
     * 0.
     */
    public void borrar_item_22(View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 23. Erasing and then typing new values before a sum gives the same result as
     * typing over the old values directly.
     */
    public void borrar_item_23(View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 24, the pair bound to edt_item_24 and edt_gasto_24.
     */
    public void borrar_item_24(View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 25. It behaves like every other row handler, with only the row number changed.
     */
    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 26. The description plays no part in any total, so only the amount field matters
     * to the next sum.
     */
    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Worked example for row 27: an amount of 15.75 here leaves the total 15.75 lower after the
     * next sum.
     */
    public void borrar_item_27(View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 27's neighbor, row 28. gasto_28 keeps the last text read until a sum overwrites
     * it with "".
     */
    public void borrar_item_28(View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 29. There is no confirmation and no undo, so the old text is gone from the screen
     * once setText runs.
     */
    public void borrar_item_29(View v) {


        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 30, which ends the third block of ten rows.
     */
    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 31. The write to GASTO_31 happens later, in guardar_item_general_salir.
     */
    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 32. An empty amount is never parsed, so a cleared row cannot cause the
     * invalid-amount toast.
     */
    public void borrar_item_32(View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 33 through the fields bound to edt_item_33 and edt_gasto_33 in onCreate.
     */
    public void borrar_item_33(View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 34. Pressing back next sends a total without this row, since the back handler
     * sums again first.
     */
    public void borrar_item_34(View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 35. The sound plays even when both fields were already empty.
     */
    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 36. dato_36 is left as it is and becomes 0 at the next successful sum.
     */
    public void borrar_item_36(View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 37. The description and the amount are cleared in the same call, so the two
     * fields of the row stay in step.
     */
    public void borrar_item_37(View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 38. The saved GASTOS_TOTALES value changes only when a save runs after the label
     * text has changed.
     */
    public void borrar_item_38(View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 39. The next save stores empty strings under both of this row's keys.
     */
    public void borrar_item_39(View v) {


        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 40, which closes the fourth block of ten rows.
     */
    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Clears row 41. Like the other row handlers, it writes to no preference file directly.
     */
    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 42, the row that is saved under ITEM_1_42 and GASTO_42.
     */
    public void borrar_item_42(View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 43. A bad amount restored at start can be removed here, after which later sums
     * succeed.
     */
    public void borrar_item_43(View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 44. The label keeps its text; the sum button refreshes it.
     */
    public void borrar_item_44(View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 45 by calling setText on both fields, then plays the eraser sound if its id is
     * not 0.
     */
    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 46, whether or not the row was ever saved before.
     */
    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 47. Later rows do not move up, so row 48 stays row 48.
     */
    public void borrar_item_47(View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 48. pasar_numero keeps its value until the next sum.
     */
    public void borrar_item_48(View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 49. The next sum treats the empty amount as 0.
     */
    public void borrar_item_49(View v) {


        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 50, the last row. After this or any other row handler, only the sums refresh the
     * total.
     */
    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // The same guarded eraser sound as every row handler.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before wiping the whole list. The wipe itself runs later, from the
     * dialog's positive button, not from this method.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // Built with this activity as its context, using the support library AlertDialog.
        AlertDialog alertDialog2 = new AlertDialog.Builder(Viaje_Gastos_5_12.this).create();
        alertDialog2.setTitle("Mensaje De Confirmación");
        alertDialog2.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button "SI" runs borrar_lista_total on the UI thread when tapped.
        alertDialog2.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral button slot with an empty listener. AlertDialog dismisses
        // itself after a button tap, so tapping it only closes the dialog.
        alertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // show returns at once, and the list stays untouched until the user taps SI.
        alertDialog2.show();
    }

    /**
     * Empties all one hundred fields, shows "$ 0" and resets pasar_numero to 0. The preference
     * files keep the old rows until guardar_item_general_salir runs from onBackPressed or onPause.
     */
    private void borrar_lista_total() {

        // Rows are blanked in order 1 to 50, description first and then amount. The dato fields
        // are not reset here, but the next sum rereads every field as empty.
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

        // The zero label is written directly here, not passed through
        // eliminar_notacion_cientifica.
        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound as the single-row handlers.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Reset here to match the cleared rows; a back press right after clearing sums them to
        // zero, which onBackPressed then turns into 0.000001, instead of the old sum.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behavior, which is never called here. Instead, this handler sums
     * again, builds the return intent, saves, plays the closing sound, starts
     * Gastos_General_Viaje_5 and finishes this screen.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The intent is built after the sum above, so pasar_numero is already up to date when it
        // is added.
        Intent myIntent;

        // The next screen is started explicitly, and the finish call below removes this one.
        myIntent = new Intent(Viaje_Gastos_5_12.this, Gastos_General_Viaje_5.class);

        // Sends back the upper-cased name under the same key that onCreate read it from.
        myIntent.putExtra("Texto_Destino_5",nombre_destino_1);

        // Worked example: with every row empty the sum is 0, so 0.000001 is sent instead. Any
        // non-zero total, including a negative one, is sent as it is.
        if (pasar_numero == 0) {

            pasar_numero = 0.000001;
        }

        // This is the value from the sum at the top of this method. Rows edited or erased since
        // the last button sum are saved below and are counted in it.
        myIntent.putExtra("Total_Gasto_Dia_5_12", pasar_numero);

        // Saves before startActivity, so the rows and the label are committed when the next screen
        // starts. onPause saves the same values again as this screen goes away.
        guardar_item_general_salir();

        // Played after the save and before the screen switch.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // finish after startActivity takes this screen off the back stack, so back from the next
        // screen does not return here.
        startActivity(myIntent);
        finish();
    }

    /**
     * Saves on every pause, so the rows survive leaving by the home key or another screen, not
     * only by back.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as the platform requires of this override.
        super.onPause();
        // This also runs after onBackPressed has already saved, writing the same texts a second
        // time.
        guardar_item_general_salir();
    }

    /**
     * Writes all fifty descriptions, fifty amounts and the total label's text to the same two
     * files and keys that recuperar_item_entrar reads. The values are the fields' texts as they
     * stand; no sum or parse runs here, so an edit that was not summed is saved exactly as typed.
     */
    public void guardar_item_general_salir() {

        // Current descriptions, read at save time.
        final String item_1_actual = item_1_edit_text.getText().toString();
        final String item_2_actual = item_2_edit_text.getText().toString();
        final String item_3_actual = item_3_edit_text.getText().toString();
        final String item_4_actual = item_4_edit_text.getText().toString();
        final String item_5_actual = item_5_edit_text.getText().toString();
        final String item_6_actual = item_6_edit_text.getText().toString();
        final String item_7_actual = item_7_edit_text.getText().toString();
        final String item_8_actual = item_8_edit_text.getText().toString();
        final String item_9_actual = item_9_edit_text.getText().toString();
        final String item_10_actual = item_10_edit_text.getText().toString();

        final String item_11_actual = item_11_edit_text.getText().toString();
        final String item_12_actual = item_12_edit_text.getText().toString();
        final String item_13_actual = item_13_edit_text.getText().toString();
        final String item_14_actual = item_14_edit_text.getText().toString();
        final String item_15_actual = item_15_edit_text.getText().toString();
        final String item_16_actual = item_16_edit_text.getText().toString();
        final String item_17_actual = item_17_edit_text.getText().toString();
        final String item_18_actual = item_18_edit_text.getText().toString();
        final String item_19_actual = item_19_edit_text.getText().toString();
        final String item_20_actual = item_20_edit_text.getText().toString();

        final String item_21_actual = item_21_edit_text.getText().toString();
        final String item_22_actual = item_22_edit_text.getText().toString();
        final String item_23_actual = item_23_edit_text.getText().toString();
        final String item_24_actual = item_24_edit_text.getText().toString();
        final String item_25_actual = item_25_edit_text.getText().toString();
        final String item_26_actual = item_26_edit_text.getText().toString();
        final String item_27_actual = item_27_edit_text.getText().toString();
        final String item_28_actual = item_28_edit_text.getText().toString();
        final String item_29_actual = item_29_edit_text.getText().toString();
        final String item_30_actual = item_30_edit_text.getText().toString();

        final String item_31_actual = item_31_edit_text.getText().toString();
        final String item_32_actual = item_32_edit_text.getText().toString();
        final String item_33_actual = item_33_edit_text.getText().toString();
        final String item_34_actual = item_34_edit_text.getText().toString();
        final String item_35_actual = item_35_edit_text.getText().toString();
        final String item_36_actual = item_36_edit_text.getText().toString();
        final String item_37_actual = item_37_edit_text.getText().toString();
        final String item_38_actual = item_38_edit_text.getText().toString();
        final String item_39_actual = item_39_edit_text.getText().toString();
        final String item_40_actual = item_40_edit_text.getText().toString();

        final String item_41_actual = item_41_edit_text.getText().toString();
        final String item_42_actual = item_42_edit_text.getText().toString();
        final String item_43_actual = item_43_edit_text.getText().toString();
        final String item_44_actual = item_44_edit_text.getText().toString();
        final String item_45_actual = item_45_edit_text.getText().toString();
        final String item_46_actual = item_46_edit_text.getText().toString();
        final String item_47_actual = item_47_edit_text.getText().toString();
        final String item_48_actual = item_48_edit_text.getText().toString();
        final String item_49_actual = item_49_edit_text.getText().toString();
        final String item_50_actual = item_50_edit_text.getText().toString();

        // A fresh editor is opened on each call; its puts take effect only at commit.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_5_12", MODE_PRIVATE).edit();
        // Key ITEM_1_n for row n, matching the reads in recuperar_item_entrar.
        editor_items.putString("ITEM_1_1", item_1_actual);
        editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);
        editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);
        editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);
        editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);
        editor_items.putString("ITEM_1_10", item_10_actual);
        editor_items.putString("ITEM_1_11", item_11_actual);
        editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);
        editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);
        editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);
        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);
        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);
        editor_items.putString("ITEM_1_31", item_31_actual);
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);
        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);
        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);
        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);
        // commit writes synchronously and blocks until the file is written, so the descriptions
        // are stored before the amounts are even read.
        editor_items.commit();

        // Amounts as text; a row the last sum found to be zero is already blank and saves as "".
        final String gasto_1_actual = gasto_1_edit_text.getText().toString();
        final String gasto_2_actual = gasto_2_edit_text.getText().toString();
        final String gasto_3_actual = gasto_3_edit_text.getText().toString();
        final String gasto_4_actual = gasto_4_edit_text.getText().toString();
        final String gasto_5_actual = gasto_5_edit_text.getText().toString();
        final String gasto_6_actual = gasto_6_edit_text.getText().toString();
        final String gasto_7_actual = gasto_7_edit_text.getText().toString();
        final String gasto_8_actual = gasto_8_edit_text.getText().toString();
        final String gasto_9_actual = gasto_9_edit_text.getText().toString();
        final String gasto_10_actual = gasto_10_edit_text.getText().toString();

        final String gasto_11_actual = gasto_11_edit_text.getText().toString();
        final String gasto_12_actual = gasto_12_edit_text.getText().toString();
        final String gasto_13_actual = gasto_13_edit_text.getText().toString();
        final String gasto_14_actual = gasto_14_edit_text.getText().toString();
        final String gasto_15_actual = gasto_15_edit_text.getText().toString();
        final String gasto_16_actual = gasto_16_edit_text.getText().toString();
        final String gasto_17_actual = gasto_17_edit_text.getText().toString();
        final String gasto_18_actual = gasto_18_edit_text.getText().toString();
        final String gasto_19_actual = gasto_19_edit_text.getText().toString();
        final String gasto_20_actual = gasto_20_edit_text.getText().toString();

        final String gasto_21_actual = gasto_21_edit_text.getText().toString();
        final String gasto_22_actual = gasto_22_edit_text.getText().toString();
        final String gasto_23_actual = gasto_23_edit_text.getText().toString();
        final String gasto_24_actual = gasto_24_edit_text.getText().toString();
        final String gasto_25_actual = gasto_25_edit_text.getText().toString();
        final String gasto_26_actual = gasto_26_edit_text.getText().toString();
        final String gasto_27_actual = gasto_27_edit_text.getText().toString();
        final String gasto_28_actual = gasto_28_edit_text.getText().toString();
        final String gasto_29_actual = gasto_29_edit_text.getText().toString();
        final String gasto_30_actual = gasto_30_edit_text.getText().toString();

        final String gasto_31_actual = gasto_31_edit_text.getText().toString();
        final String gasto_32_actual = gasto_32_edit_text.getText().toString();
        final String gasto_33_actual = gasto_33_edit_text.getText().toString();
        final String gasto_34_actual = gasto_34_edit_text.getText().toString();
        final String gasto_35_actual = gasto_35_edit_text.getText().toString();
        final String gasto_36_actual = gasto_36_edit_text.getText().toString();
        final String gasto_37_actual = gasto_37_edit_text.getText().toString();
        final String gasto_38_actual = gasto_38_edit_text.getText().toString();
        final String gasto_39_actual = gasto_39_edit_text.getText().toString();
        final String gasto_40_actual = gasto_40_edit_text.getText().toString();

        final String gasto_41_actual = gasto_41_edit_text.getText().toString();
        final String gasto_42_actual = gasto_42_edit_text.getText().toString();
        final String gasto_43_actual = gasto_43_edit_text.getText().toString();
        final String gasto_44_actual = gasto_44_edit_text.getText().toString();
        final String gasto_45_actual = gasto_45_edit_text.getText().toString();
        final String gasto_46_actual = gasto_46_edit_text.getText().toString();
        final String gasto_47_actual = gasto_47_edit_text.getText().toString();
        final String gasto_48_actual = gasto_48_edit_text.getText().toString();
        final String gasto_49_actual = gasto_49_edit_text.getText().toString();
        final String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The label text, such as "$ 1,234.5", is saved exactly as shown.
        final String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // The second file gets its own editor and commit, separate from the descriptions' commit
        // above.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_12", MODE_PRIVATE).edit();
        // Key GASTO_n for row n, matching the restore.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);

        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);

        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);

        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);

        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);

        // Saved so the label has a value at start before the first sum replaces it.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_actual);

        // Commits the fifty amounts and the total together in one synchronous write.
        editor_gastos.commit();
    }
}
