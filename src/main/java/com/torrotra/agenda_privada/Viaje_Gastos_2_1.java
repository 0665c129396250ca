/*
 * Runs a trip expense screen for one destination. onCreate binds the hundred row fields, restores
 * their text from two preference files, and then parses and sums the amounts without sound. While
 * the screen is open, the layout's buttons call the public View handlers: one re-sums with a
 * sound, one empties a single row, and one empties every row after a confirmation dialog. The
 * parsed values live in the dato_n fields and the sum lives in dato_suma_total and pasar_numero;
 * the sum passes, clear-all and the back handler all read or write these. Leaving by back re-sums,
 * hands the destination name and total to Gastos_General_Viaje_2, saves and finishes, and any
 * pause also saves.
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
 * Expense sheet for one destination, with fifty rows. Each row pairs an item text field with an
 * amount field by index: item_n with gasto_n. The rows live in the views while the screen is open.
 * They are loaded from SharedPreferences on entry and written back when leaving, through the
 * back button or a pause. The sum is recomputed on entry and on each press of the sum handler.
 */
public class Viaje_Gastos_2_1 extends Activity {

    /**
     * Description column for row 1. The item fields are only ever copied as text. They are
     * restored from the ITEM_1_n keys, emptied by the row and clear-all handlers, and saved back,
     * but never parsed or summed. So any text, including empty text, is valid in them.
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
    //----------------------------------
    EditText item_11_edit_text;
    /**
     * Rows are paired only by the shared number n. That number appears in the field names, the
     * R.id.edt_item_n and R.id.edt_gasto_n lookups, the borrar_item_n handler, the ITEM_1_n and
     * GASTO_n preference keys and the dato_n term of the sum. Changing it in one of these places
     * for a row without the others splits that row's description from its amount.
     */
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    //--------------------------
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
    //---------------------------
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
    //----------------------------------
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
    //---------------------------
    EditText gasto_1_edit_text;
    /**
     * Amount column for rows 2 onward; the gasto_n_edit_text fields are the only inputs to the
     * total. Their text is stored exactly as typed under GASTO_n, so '15.50' comes back as
     * '15.50', not as the parsed 15.5. Amounts such as '0' or '0.0' are emptied by any successful
     * sum pass, including the one run by the back handler.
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
    //----------------------------------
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
    //----------------------------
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
    //-----------------------------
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
    //------------------------------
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
    //---------------------------
    TextView destino_1_texto;
    /**
     * Kept as a field because onBackPressed needs the name long after onCreate has returned. It is
     * upper-cased once on entry, so a name that arrives as 'Lima' is shown and passed back as
     * 'LIMA'.
     */
    String nombre_destino_1;

    /**
     * Shows the total as '$ ' plus the formatted sum, for example '$ 1,250.5'.
     * guardar_item_general_salir stores this text, not a number, under GASTOS_TOTALES. On entry
     * that text is put back here before the entry sum replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * One sound pool serves the whole screen. The eraser, close and register sounds are all played
     * through it, using the IDs kept in the three int fields below rather than raw resource ids.
     */
    SoundPool sp;

    /**
     * Unrounded double sum of dato_1 to dato_50 from the last pass that parsed every row. The
     * shown total is this value run through eliminar_notacion_cientifica, which keeps two fraction
     * digits. pasar_numero receives the same value without rounding.
     */
    double dato_suma_total;

    /**
     * The total sent back on exit. It is set by every sum and set to 0.0 by clear-all. Clearing a
     * single row or editing an amount leaves it unchanged until the next sum, as on leaving.
     */
    double pasar_numero;
    //-------------
    int cerrar_sonido = 0;
    /**
     * The sound IDs start at 0 and get their values from SoundPool.load in onCreate. Every play
     * call in this class is guarded by a comparison with 0, so a handler reached while an ID is
     * still 0 skips its sound instead of passing that ID to play.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    //-------------------------------
    String gasto_total;
    //--------
    String gasto_1;
    /**
     * Scratch text for each amount during a sum pass. Each pass reassigns them from the fields
     * before use, so they never hold anything the fields don't. Only the two sum methods read
     * them.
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
    //-------------------------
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
    //-------------------------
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
    //-------------------------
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
    //-------------------------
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
    //-------------------------------------
    double dato_1;
    /**
     * Parsed amount per row, 0 for an empty field. A pass writes them in row order. If it stops at
     * a rejected row, the rows after it still hold values from an earlier pass. The total is not
     * recomputed until a later pass gets through all fifty rows, so those older values never reach
     * the display or pasar_numero.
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
    //---------------------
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
    //----------------------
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
    //----------------------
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
    //----------------------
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
    //-----------------------

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The steps below run in a fixed order: window setup, sounds, destination header, the
        // hundred field lookups, the total view, and only then the restore and the entry sum. Both
        // of the last two read or write every bound field.
        super.onCreate(savedInstanceState);
        //--------------------------------------------------------------------
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this screen. Together with the no-title request above, this
        // must come before setContentView, because Android throws when a window feature is
        // requested after content has been added.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //--------------------------------------------------------------------
        setContentView(R.layout.viaje_gastos_2_1);
        // With portrait fixed, turning the device does not recreate the activity. So the restore
        // and the entry sum in this method run when the screen is opened, not again on each
        // rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //---------------------------------------------------------------------
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);

        // load returns an ID at once and decodes the file in the background. The returned ID, not
        // R.raw.borrador, is what play needs later, which is why it is kept in a field. The
        // priority argument of 1 is passed on to the pool as given.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Register sound for the sum button only. sumar_gastos_entrar never plays it, so opening
        // the screen and the re-sum inside the back handler make no register sound; back plays
        // only the close sound.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //-------------------------------------------------------------
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the launching intent to carry a Texto_Destino_2 string. With no extras at all,
        // getExtras() returns null; with the key absent, getString returns null and toUpperCase
        // cannot run. Either way this line throws before any row field is bound.
        nombre_destino_1=(getIntent().getExtras().getString("Texto_Destino_2")).toUpperCase();
        // The header shows the upper-cased name. The same string, not the original extra, is what
        // onBackPressed sends back to Gastos_General_Viaje_2.
        destino_1_texto.setText(nombre_destino_1);
        //-----------------------------------
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each lookup needs R.id.edt_item_n to exist in the viaje_gastos_2_1 layout. findViewById
        // returns null for an id that is not in the inflated layout, and the restore at the end of
        // onCreate would then throw on the first getText of that field.
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        //---------------------------------------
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
        //---------------------------------------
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
        //--------------------------------------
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
        //-------------------------------------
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
        //-------------------------------------------
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields are bound in the same 1 to 50 order as the items. A mismatched id here
        // would not fail: it would tie row n's amount to another row's description, clear button
        // and saved key, and nothing else in the class checks the pairing.
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        //-----------------------------------------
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
        //------------------------------------------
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
        //------------------------------------------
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
        //-------------------------------------------
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        // Last of the hundred field lookups. The restore and then the entry sum may run only once
        // every field and the total view below are bound. Swapping those two calls would sum the
        // layout's initial text and then fill the fields with saved amounts that were never
        // summed.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
        //*-----------------------------------------
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        //--------------------------------------------

        //------------------------------------
        recuperar_item_entrar();
        //-------------------------------------
        sumar_gastos_entrar();
        //----------------------------------
    }//---------------------------------------
    //-------------------------------------------------------------------------------------------------
    public  void sumar_gastos(View v){
        // Called by the sum button through the layout. The try covers parsing, summing, display,
        // blanking and the sound, so a bad row stops everything after it. Example: with '7' in row
        // 3 and 'x' in row 9, rows 1 to 8 are parsed, row 9 throws, and the display, blanking and
        // sound are all skipped.
        try {
        //---------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // Row 1 alone is trimmed and has every space removed before the empty check, so '   '
        // counts as 0 and '1 250' parses as 1250. Rows 2 to 50 skip this step. There, a field
        // holding only spaces is not equal to '' and goes to parseDouble, which sees empty text
        // and throws.
        if(gasto_1.equals("")){
            // An empty amount is a valid row worth 0, not an error, so a sheet with only a few
            // rows filled sums without a message.
            dato_1 = 0;
        }else{
            // parseDouble accepts forms like "12.5", "-3" or "1e3" (giving 1000.0) and ignores
            // leading and trailing whitespace. Text it rejects, such as "12,5", "1 250" or "abc",
            // throws NumberFormatException. When that happens the catch shows a message and nothing else runs: the
            // total, pasar_numero and the field blanking all keep their previous state.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //-------
        gasto_2 = gasto_2_edit_text.getText().toString();
        // An amount typed with the currency sign, such as '$20', is rejected here, even though the
        // total is shown with '$ ' in front of it. Only the bare number parses, so entries cannot
        // be copied back from the total display.
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // A leading sign or a missing integer or fraction part is accepted: '+5' gives 5.0,
            // '.5' gives 0.5 and '5.' gives 5.0.
            dato_2 = Double.parseDouble(gasto_2);
        }
        //--------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            // A trailing type letter is accepted, so '2.5f' and '2.5d' both parse to 2.5. An
            // exponent marker with no digits after it, as in '2.5e', is rejected and ends the pass
            // at this row.
            dato_3 = Double.parseDouble(gasto_3);
        }
        //--------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            // Negative amounts are summed as typed. '-20' here with '50' in row 1 and every other
            // row empty gives a total of 30, shown as '$ 30', and pasar_numero becomes 30.0.
            dato_4 = Double.parseDouble(gasto_4);
        }
        //--------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            // 'NaN' parses without error and makes the whole total NaN, since NaN plus any number
            // is NaN. NaN never compares equal to 0.0, so the blanking step leaves that field as
            // typed.
            dato_5 = Double.parseDouble(gasto_5);
        }
        //---------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            // 'Infinity', '-Infinity' and values too large for a double, such as '1e400', also
            // parse; the last becomes Infinity rather than raising an error. One infinite row
            // makes the total infinite, and that value also goes to pasar_numero.
            dato_6 = Double.parseDouble(gasto_6);
        }
        //---------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            // The hexadecimal floating form is accepted too: '0x1p4' reads as 16.0. Digit
            // separators are not: '1_000' throws, and so does the comma-grouped '1,000'.
            dato_7 = Double.parseDouble(gasto_7);
        }
        //------------------------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            // Precision is that of a double. '0.1' is stored as the nearest binary value, so sums
            // of decimal amounts can differ from exact arithmetic in their last digits until the
            // formatter rounds them to two places.
            dato_8 = Double.parseDouble(gasto_8);
        }
        //----------------------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            // '1e-3' parses to 0.001. That is not zero, so this field keeps its text after the
            // pass, even though the shown total carries only two fraction digits.
            dato_9 = Double.parseDouble(gasto_9);
        }
        //--------------------------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        //-----------------------------------------
        //--------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        //--------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            // Leading zeros are harmless: '007' parses to 7.0. The field keeps the text '007', and
            // that text is what gets saved.
            dato_12 = Double.parseDouble(gasto_12);
        }
        //--------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        //--------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        //---------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        //---------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        //------------------------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        //----------------------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        //--------------------------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        //-----------------------------------------
        //--------------------------------------------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        //--------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        //--------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        //--------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        //---------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        //---------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        //------------------------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        //----------------------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        //--------------------------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        //-----------------------------------------
        //------------------------------------------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        //--------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        //--------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        //--------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        //--------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        //--------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        //------------------------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        //----------------------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        //--------------------------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        //--------------------------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        //--------------------------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        //--------------------------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        //--------------------------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        //--------------------------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        //--------------------------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        //--------------------------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        //--------------------------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        //-----------------------------------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // Row 50 is the last parse. Reaching the lines after it means every row parsed. This
            // is the only way the total, pasar_numero and the display get updated in this handler.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //------------------------------------------------------------------------------------
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
         dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
         dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
         dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
         dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //------------------------------------------------------------------------------------
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The sum above adds rows 1 to 50 left to right in double arithmetic. So 0.1 in row 1 and
        // 0.2 in row 2 give 0.30000000000000004, which the formatter shows as '$ 0.3'.
        // pasar_numero was set from that same sum, so the number kept for the back handler and
        // this text agree.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Amounts that parsed to zero are emptied after the total is shown. '0', '0.00', '0e5' and
        // '-0' all compare equal to 0.0 and end blank. An empty field is set empty again. The item
        // text beside a zeroed amount is left as it was.
        if(dato_1==0.0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0.0){
            gasto_10_edit_text.setText("");
        }
        //---
        if(dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0.0){
            gasto_20_edit_text.setText("");
        }
        //---
        if(dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0.0){
            gasto_30_edit_text.setText("");
        }
        //---
        if(dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0.0){
            gasto_40_edit_text.setText("");
        }
        //---
        if(dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0.0){
            gasto_50_edit_text.setText("");
        }
        //-----------------------------------------------
        if(sumar_sonido!=0){
            // Played at the end of a pass in which all fifty rows parsed, so the register sound
            // and a new total go together. A rejected row gives the toast and no sound.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }//-------------
        } catch (NumberFormatException e) {
            // The message names no row. After a rejected amount, the displayed total, pasar_numero
            // and every field's text stay as they were before the press. Only the dato_n values of
            // the rows before the failing one have changed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //--------------------------------------------------
    public  void sumar_gastos_entrar(){
        // Takes no View parameter, so no layout button can name it; only onCreate and
        // onBackPressed call it. The whole pass runs inside one try, like the button version.
        try {
        //---------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // Same parsing, summing and blanking as sumar_gastos, without the sound, run once from
        // onCreate right after the restore. Because it also sets pasar_numero, leaving with back
        // before pressing sum still sends the restored total. A saved amount that parseDouble
        // rejects throws here, and the catch below shows a message.
        if(gasto_1.equals("")){
            // On entry the fields hold text restored from GASTO_n. So an empty saved amount counts
            // as 0, and so does a first visit with no saved keys when the layout field starts
            // empty.
            dato_1 = 0;
        }else{
            // Saved amounts are the raw strings last typed. Suppose 'abc' was entered and the
            // screen was then left by a pause without a sum. That string is saved, and it fails
            // here on every later entry until the row is edited or cleared.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //-------
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        //--------
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        //--------
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        //--------
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        //---------
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        //---------
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        //------------------------------
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        //----------------------------
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        //--------------------------------
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        //-----------------------------------------
        //--------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        //--------
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        //--------
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        //--------
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        //---------
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        //---------
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        //------------------------------
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        //----------------------------
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        //--------------------------------
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        //-----------------------------------------
        //--------------------------------------------------
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        //--------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        //--------
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        //--------
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        //---------
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        //---------
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        //------------------------------
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        //----------------------------
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        //--------------------------------
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        //-----------------------------------------
        //------------------------------------------------
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        //--------
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        //--------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        //--------
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        //--------
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        //--------
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        //------------------------------
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        //----------------------------
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        //--------------------------------
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        //--------------------------------
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        //--------------------------------
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        //--------------------------------
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        //--------------------------------
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        //--------------------------------
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        //--------------------------------
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        //-----------------------------------------
        //----------------------------------------------------
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        //--------------------------------
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        //--------------------------------
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        //-----------------------------------------
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // The row parsing in this entry pass matches the button pass step for step; only the
            // sound is missing. Any change to what input is accepted in one of the two methods
            // needs the same change in the other, or entry and button totals will disagree.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //------------------------------------------------------------------------------------
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //------------------------------------------------------------------------------------
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // On entry this replaces the total text just restored from GASTOS_TOTALES with one
        // recomputed from the restored amounts. The stored total string therefore stays visible
        // only when this pass throws.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Saved zero amounts such as '0.0' come back from storage and are emptied here on entry.
        // The next save then writes them back as empty text.
        if(dato_1==0.0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0.0){
            gasto_10_edit_text.setText("");
        }
        //---
        if(dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0.0){
            gasto_20_edit_text.setText("");
        }
        //---
        if(dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0.0){
            gasto_30_edit_text.setText("");
        }
        //---
        if(dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0.0){
            gasto_40_edit_text.setText("");
        }
        //---
        if(dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0.0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this runs from onCreate and a saved amount is rejected, pasar_numero stays at
            // its default of 0.0, since no sum has succeeded yet. When it runs from onBackPressed,
            // the screen still leaves after the toast, carrying the last successful total rather
            // than the current rows.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //----
    public static String eliminar_notacion_cientifica(double value) {
        // Builds a new DecimalFormat on each call. It groups integer digits in threes, keeps at
        // most two fraction digits and drops trailing zeros, so 1234567.891 becomes '1,234,567.89'
        // and 12.50 becomes '12.5' where the locale uses comma grouping and dot decimals. Ties
        // round half to even, so 1.125 gives '1.12' and 1.375 gives '1.38'. A total that
        // String.valueOf would print as 1.0E21 comes out as plain grouped digits.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // The grouping and decimal symbols come from the device's default locale, so some locales
        // swap comma and dot. The result carries no currency sign; both sum passes add '$ '
        // themselves.
        return formatter.format(value);
    }
    //---
    public  void recuperar_item_entrar(){
        //------------------------------------
        String item_1_actual = item_1_edit_text.getText().toString();
        // The current field texts become the defaults passed to getString. So a key missing from
        // storage, as on the very first visit, leaves that field with the layout's own text
        // instead of blanking it.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        //--------------------------
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        //---------------------------
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        //-----------------------------------
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        //---------------------------------
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();
        //---------------------------------------------------------------------
        //---------------------------------------------------------------------
        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_VIAJE_2_1", Context.MODE_PRIVATE);
        //---------
        String saved_item_1 = preferencias_items.getString("ITEM_1_1",item_1_actual);
        // When ITEM_1_1 exists, its saved text is returned even if it is empty, and it overwrites
        // whatever the layout put in the field. A row emptied before leaving therefore comes back
        // empty.
        item_1_edit_text.setText(saved_item_1);
        //--------------------------------
        String saved_item_2 = preferencias_items.getString("ITEM_1_2",item_2_actual);
        item_2_edit_text.setText(saved_item_2);
        //--------------------------------
        String saved_item_3 = preferencias_items.getString("ITEM_1_3",item_3_actual);
        item_3_edit_text.setText(saved_item_3);
        //--------------------------------
        String saved_item_4 = preferencias_items.getString("ITEM_1_4",item_4_actual);
        item_4_edit_text.setText(saved_item_4);
        //--------------------------------
        String saved_item_5 = preferencias_items.getString("ITEM_1_5",item_5_actual);
        item_5_edit_text.setText(saved_item_5);
        //--------------------------------
        String saved_item_6 = preferencias_items.getString("ITEM_1_6",item_6_actual);
        item_6_edit_text.setText(saved_item_6);
        //--------------------------------
        String saved_item_7 = preferencias_items.getString("ITEM_1_7",item_7_actual);
        item_7_edit_text.setText(saved_item_7);
        //---------------------------------
        String saved_item_8 = preferencias_items.getString("ITEM_1_8",item_8_actual);
        item_8_edit_text.setText(saved_item_8);
        //---------------------------------
        String saved_item_9 = preferencias_items.getString("ITEM_1_9",item_9_actual);
        item_9_edit_text.setText(saved_item_9);
        //------------------------------------
        String saved_item_10 = preferencias_items.getString("ITEM_1_10",item_10_actual);
        // Keys in this file run from ITEM_1_1 to ITEM_1_50. guardar_item_general_salir writes the
        // same names, and a typo on either side would make that row come back with its layout text
        // on every entry.
        item_10_edit_text.setText(saved_item_10);
        //------------------------------------
        String saved_item_11 = preferencias_items.getString("ITEM_1_11",item_11_actual);
        item_11_edit_text.setText(saved_item_11);
        //--------------------------------
        String saved_item_12 = preferencias_items.getString("ITEM_1_12",item_12_actual);
        item_12_edit_text.setText(saved_item_12);
        //--------------------------------
        String saved_item_13 = preferencias_items.getString("ITEM_1_13",item_13_actual);
        item_13_edit_text.setText(saved_item_13);
        //--------------------------------
        String saved_item_14 = preferencias_items.getString("ITEM_1_14",item_14_actual);
        item_14_edit_text.setText(saved_item_14);
        //--------------------------------
        String saved_item_15 = preferencias_items.getString("ITEM_1_15",item_15_actual);
        item_15_edit_text.setText(saved_item_15);
        //--------------------------------
        String saved_item_16 = preferencias_items.getString("ITEM_1_16",item_16_actual);
        item_16_edit_text.setText(saved_item_16);
        //---------------------------------
        String saved_item_17 = preferencias_items.getString("ITEM_1_17",item_17_actual);
        item_17_edit_text.setText(saved_item_17);
        //---------------------------------
        String saved_item_18 = preferencias_items.getString("ITEM_1_18",item_18_actual);
        item_18_edit_text.setText(saved_item_18);
        //------------------------------------
        String saved_item_19 = preferencias_items.getString("ITEM_1_19",item_19_actual);
        item_19_edit_text.setText(saved_item_19);
        //------------------------------------
        String saved_item_20 = preferencias_items.getString("ITEM_1_20",item_20_actual);
        item_20_edit_text.setText(saved_item_20);
        //------------------------------------
        String saved_item_21 = preferencias_items.getString("ITEM_1_21",item_21_actual);
        item_21_edit_text.setText(saved_item_21);
        //--------------------------------
        String saved_item_22 = preferencias_items.getString("ITEM_1_22",item_22_actual);
        item_22_edit_text.setText(saved_item_22);
        //--------------------------------
        String saved_item_23 = preferencias_items.getString("ITEM_1_23",item_23_actual);
        item_23_edit_text.setText(saved_item_23);
        //--------------------------------
        String saved_item_24 = preferencias_items.getString("ITEM_1_24",item_24_actual);
        item_24_edit_text.setText(saved_item_24);
        //--------------------------------
        String saved_item_25 = preferencias_items.getString("ITEM_1_25",item_25_actual);
        item_25_edit_text.setText(saved_item_25);
        //--------------------------------
        String saved_item_26 = preferencias_items.getString("ITEM_1_26",item_26_actual);
        item_26_edit_text.setText(saved_item_26);
        //---------------------------------
        String saved_item_27 = preferencias_items.getString("ITEM_1_27",item_27_actual);
        item_27_edit_text.setText(saved_item_27);
        //---------------------------------
        String saved_item_28 = preferencias_items.getString("ITEM_1_28",item_28_actual);
        item_28_edit_text.setText(saved_item_28);
        //------------------------------------
        String saved_item_29 = preferencias_items.getString("ITEM_1_29",item_29_actual);
        item_29_edit_text.setText(saved_item_29);
        //------------------------------------
        String saved_item_30 = preferencias_items.getString("ITEM_1_30",item_30_actual);
        item_30_edit_text.setText(saved_item_30);
        //------------------------------------
        String saved_item_31 = preferencias_items.getString("ITEM_1_31",item_31_actual);
        item_31_edit_text.setText(saved_item_31);
        //--------------------------------
        String saved_item_32 = preferencias_items.getString("ITEM_1_32",item_32_actual);
        item_32_edit_text.setText(saved_item_32);
        //--------------------------------
        String saved_item_33 = preferencias_items.getString("ITEM_1_33",item_33_actual);
        item_33_edit_text.setText(saved_item_33);
        //--------------------------------
        String saved_item_34 = preferencias_items.getString("ITEM_1_34",item_34_actual);
        item_34_edit_text.setText(saved_item_34);
        //--------------------------------
        String saved_item_35 = preferencias_items.getString("ITEM_1_35",item_35_actual);
        item_35_edit_text.setText(saved_item_35);
        //--------------------------------
        String saved_item_36 = preferencias_items.getString("ITEM_1_36",item_36_actual);
        item_36_edit_text.setText(saved_item_36);
        //---------------------------------
        String saved_item_37 = preferencias_items.getString("ITEM_1_37",item_37_actual);
        item_37_edit_text.setText(saved_item_37);
        //---------------------------------
        String saved_item_38 = preferencias_items.getString("ITEM_1_38",item_38_actual);
        item_38_edit_text.setText(saved_item_38);
        //------------------------------------
        String saved_item_39 = preferencias_items.getString("ITEM_1_39",item_39_actual);
        item_39_edit_text.setText(saved_item_39);
        //------------------------------------
        String saved_item_40 = preferencias_items.getString("ITEM_1_40",item_40_actual);
        item_40_edit_text.setText(saved_item_40);
        //------------------------------------
        String saved_item_41 = preferencias_items.getString("ITEM_1_41",item_41_actual);
        item_41_edit_text.setText(saved_item_41);
        //--------------------------------
        String saved_item_42 = preferencias_items.getString("ITEM_1_42",item_42_actual);
        item_42_edit_text.setText(saved_item_42);
        //--------------------------------
        String saved_item_43 = preferencias_items.getString("ITEM_1_43",item_43_actual);
        item_43_edit_text.setText(saved_item_43);
        //--------------------------------
        String saved_item_44 = preferencias_items.getString("ITEM_1_44",item_44_actual);
        item_44_edit_text.setText(saved_item_44);
        //--------------------------------
        String saved_item_45 = preferencias_items.getString("ITEM_1_45",item_45_actual);
        item_45_edit_text.setText(saved_item_45);
        //--------------------------------
        String saved_item_46 = preferencias_items.getString("ITEM_1_46",item_46_actual);
        item_46_edit_text.setText(saved_item_46);
        //---------------------------------
        String saved_item_47 = preferencias_items.getString("ITEM_1_47",item_47_actual);
        item_47_edit_text.setText(saved_item_47);
        //---------------------------------
        String saved_item_48 = preferencias_items.getString("ITEM_1_48",item_48_actual);
        item_48_edit_text.setText(saved_item_48);
        //------------------------------------
        String saved_item_49 = preferencias_items.getString("ITEM_1_49",item_49_actual);
        item_49_edit_text.setText(saved_item_49);
        //------------------------------------
        String saved_item_50 = preferencias_items.getString("ITEM_1_50",item_50_actual);
        item_50_edit_text.setText(saved_item_50);


        //--------------------------------------------------------------------------------
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount defaults are read only after all fifty items are set. Items and amounts are
        // separate views, so neither restore loop changes what the other reads.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        //--------------------------------
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        //------------------------------------
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        //----------------------------------
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        //-----------------------------------
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        //-----------------------------------------
        String total_actual = gastos_totales_taxto.getText().toString();
        //----------------------------------
        SharedPreferences preferencias_gasto=getSharedPreferences("DATA_GASTOS_VIAJE_2_1", Context.MODE_PRIVATE);
        //--------
        String saved_gasto_1 = preferencias_gasto.getString("GASTO_1",gasto_1_actual);
        // Amounts are restored as the saved strings, not as numbers. Parsing happens only
        // afterwards, in sumar_gastos_entrar, so a bad stored string shows up as the toast on
        // entry rather than here.
        gasto_1_edit_text.setText(saved_gasto_1);
        //-------------------------------------
        String saved_gasto_2 = preferencias_gasto.getString("GASTO_2",gasto_2_actual);
        gasto_2_edit_text.setText(saved_gasto_2);
        //-------------------------------------
        String saved_gasto_3 = preferencias_gasto.getString("GASTO_3",gasto_3_actual);
        gasto_3_edit_text.setText(saved_gasto_3);
        //-------------------------------------
        String saved_gasto_4 = preferencias_gasto.getString("GASTO_4",gasto_4_actual);
        gasto_4_edit_text.setText(saved_gasto_4);
        //-------------------------------------
        String saved_gasto_5 = preferencias_gasto.getString("GASTO_5",gasto_5_actual);
        gasto_5_edit_text.setText(saved_gasto_5);
        //-------------------------------------
        String saved_gasto_6 = preferencias_gasto.getString("GASTO_6",gasto_6_actual);
        gasto_6_edit_text.setText(saved_gasto_6);
        //--------------------------------------
        String saved_gasto_7 = preferencias_gasto.getString("GASTO_7",gasto_7_actual);
        gasto_7_edit_text.setText(saved_gasto_7);
        //---------------------------------------
        String saved_gasto_8 = preferencias_gasto.getString("GASTO_8",gasto_8_actual);
        gasto_8_edit_text.setText(saved_gasto_8);
        //---------------------------------------
        String saved_gasto_9 = preferencias_gasto.getString("GASTO_9",gasto_9_actual);
        gasto_9_edit_text.setText(saved_gasto_9);
        //----------------------------------------
        String saved_gasto_10 = preferencias_gasto.getString("GASTO_10",gasto_10_actual);
        gasto_10_edit_text.setText(saved_gasto_10);
        //-------------------------------------
        String saved_gasto_11 = preferencias_gasto.getString("GASTO_11",gasto_11_actual);
        gasto_11_edit_text.setText(saved_gasto_11);
        //--------------------------------
        String saved_gasto_12 = preferencias_gasto.getString("GASTO_12",gasto_12_actual);
        gasto_12_edit_text.setText(saved_gasto_12);
        //--------------------------------
        String saved_gasto_13 = preferencias_gasto.getString("GASTO_13",gasto_13_actual);
        gasto_13_edit_text.setText(saved_gasto_13);
        //--------------------------------
        String saved_gasto_14 = preferencias_gasto.getString("GASTO_14",gasto_14_actual);
        gasto_14_edit_text.setText(saved_gasto_14);
        //--------------------------------
        String saved_gasto_15 = preferencias_gasto.getString("GASTO_15",gasto_15_actual);
        gasto_15_edit_text.setText(saved_gasto_15);
        //--------------------------------
        String saved_gasto_16 = preferencias_gasto.getString("GASTO_16",gasto_16_actual);
        gasto_16_edit_text.setText(saved_gasto_16);
        //---------------------------------
        String saved_gasto_17 = preferencias_gasto.getString("GASTO_17",gasto_17_actual);
        gasto_17_edit_text.setText(saved_gasto_17);
        //---------------------------------
        String saved_gasto_18 = preferencias_gasto.getString("GASTO_18",gasto_18_actual);
        gasto_18_edit_text.setText(saved_gasto_18);
        //------------------------------------
        String saved_gasto_19 = preferencias_gasto.getString("GASTO_19",gasto_19_actual);
        gasto_19_edit_text.setText(saved_gasto_19);
        //------------------------------------
        String saved_gasto_20 = preferencias_gasto.getString("GASTO_20",gasto_20_actual);
        gasto_20_edit_text.setText(saved_gasto_20);
        //--------------------------------
        String saved_gasto_21 = preferencias_gasto.getString("GASTO_21",gasto_21_actual);
        gasto_21_edit_text.setText(saved_gasto_21);
        //--------------------------------
        String saved_gasto_22 = preferencias_gasto.getString("GASTO_22",gasto_22_actual);
        gasto_22_edit_text.setText(saved_gasto_22);
        //--------------------------------
        String saved_gasto_23 = preferencias_gasto.getString("GASTO_23",gasto_23_actual);
        gasto_23_edit_text.setText(saved_gasto_23);
        //--------------------------------
        String saved_gasto_24 = preferencias_gasto.getString("GASTO_24",gasto_24_actual);
        gasto_24_edit_text.setText(saved_gasto_24);
        //--------------------------------
        String saved_gasto_25 = preferencias_gasto.getString("GASTO_25",gasto_25_actual);
        gasto_25_edit_text.setText(saved_gasto_25);
        //--------------------------------
        String saved_gasto_26 = preferencias_gasto.getString("GASTO_26",gasto_26_actual);
        gasto_26_edit_text.setText(saved_gasto_26);
        //---------------------------------
        String saved_gasto_27 = preferencias_gasto.getString("GASTO_27",gasto_27_actual);
        gasto_27_edit_text.setText(saved_gasto_27);
        //---------------------------------
        String saved_gasto_28 = preferencias_gasto.getString("GASTO_28",gasto_28_actual);
        gasto_28_edit_text.setText(saved_gasto_28);
        //------------------------------------
        String saved_gasto_29 = preferencias_gasto.getString("GASTO_29",gasto_29_actual);
        gasto_29_edit_text.setText(saved_gasto_29);
        //------------------------------------
        String saved_gasto_30 = preferencias_gasto.getString("GASTO_30",gasto_30_actual);
        gasto_30_edit_text.setText(saved_gasto_30);
        //------------------------------------
        String saved_gasto_31 = preferencias_gasto.getString("GASTO_31",gasto_31_actual);
        gasto_31_edit_text.setText(saved_gasto_31);
        //--------------------------------
        String saved_gasto_32 = preferencias_gasto.getString("GASTO_32",gasto_32_actual);
        gasto_32_edit_text.setText(saved_gasto_32);
        //--------------------------------
        String saved_gasto_33 = preferencias_gasto.getString("GASTO_33",gasto_33_actual);
        gasto_33_edit_text.setText(saved_gasto_33);
        //--------------------------------
        String saved_gasto_34 = preferencias_gasto.getString("GASTO_34",gasto_34_actual);
        gasto_34_edit_text.setText(saved_gasto_34);
        //--------------------------------
        String saved_gasto_35 = preferencias_gasto.getString("GASTO_35",gasto_35_actual);
        gasto_35_edit_text.setText(saved_gasto_35);
        //--------------------------------
        String saved_gasto_36 = preferencias_gasto.getString("GASTO_36",gasto_36_actual);
        gasto_36_edit_text.setText(saved_gasto_36);
        //---------------------------------
        String saved_gasto_37 = preferencias_gasto.getString("GASTO_37",gasto_37_actual);
        gasto_37_edit_text.setText(saved_gasto_37);
        //---------------------------------
        String saved_gasto_38 = preferencias_gasto.getString("GASTO_38",gasto_38_actual);
        gasto_38_edit_text.setText(saved_gasto_38);
        //------------------------------------
        String saved_gasto_39 = preferencias_gasto.getString("GASTO_39",gasto_39_actual);
        gasto_39_edit_text.setText(saved_gasto_39);
        //------------------------------------
        String saved_gasto_40 = preferencias_gasto.getString("GASTO_40",gasto_40_actual);
        gasto_40_edit_text.setText(saved_gasto_40);
        //------------------------------------
        String saved_gasto_41 = preferencias_gasto.getString("GASTO_41",gasto_41_actual);
        gasto_41_edit_text.setText(saved_gasto_41);
        //--------------------------------
        String saved_gasto_42 = preferencias_gasto.getString("GASTO_42",gasto_42_actual);
        gasto_42_edit_text.setText(saved_gasto_42);
        //--------------------------------
        String saved_gasto_43 = preferencias_gasto.getString("GASTO_43",gasto_43_actual);
        gasto_43_edit_text.setText(saved_gasto_43);
        //--------------------------------
        String saved_gasto_44 = preferencias_gasto.getString("GASTO_44",gasto_44_actual);
        gasto_44_edit_text.setText(saved_gasto_44);
        //--------------------------------
        String saved_gasto_45 = preferencias_gasto.getString("GASTO_45",gasto_45_actual);
        gasto_45_edit_text.setText(saved_gasto_45);
        //--------------------------------
        String saved_gasto_46 = preferencias_gasto.getString("GASTO_46",gasto_46_actual);
        gasto_46_edit_text.setText(saved_gasto_46);
        //---------------------------------
        String saved_gasto_47 = preferencias_gasto.getString("GASTO_47",gasto_47_actual);
        gasto_47_edit_text.setText(saved_gasto_47);
        //---------------------------------
        String saved_gasto_48 = preferencias_gasto.getString("GASTO_48",gasto_48_actual);
        gasto_48_edit_text.setText(saved_gasto_48);
        //------------------------------------
        String saved_gasto_49 = preferencias_gasto.getString("GASTO_49",gasto_49_actual);
        gasto_49_edit_text.setText(saved_gasto_49);
        //------------------------------------
        String saved_gasto_50 = preferencias_gasto.getString("GASTO_50",gasto_50_actual);
        gasto_50_edit_text.setText(saved_gasto_50);
        //-------------------------------------------
        String saved_total = preferencias_gasto.getString("GASTOS_TOTALES",total_actual);
        // Puts back the stored total text. onCreate then calls sumar_gastos_entrar, which
        // overwrites this text unless one of the restored amounts fails to parse.
        gastos_totales_taxto.setText(saved_total);
    }
    //--------
    public  void  borrar_item_1(View v){
        // Clears both fields of row 1. The displayed total and pasar_numero keep their old values
        // until the next sum. The empty row reaches storage only when the screen is left (back
        // or pause). Each row handler stays public with a single View parameter, the shape Android
        // needs for a handler named in a layout onClick attribute.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays even when the row was already empty; the handler never looks at
        // the field contents before clearing.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_2(View v){
        item_2_edit_text.setText("");
        // Example of the deferred total: with 100 in row 1 and 50 in row 2, the screen shows '$
        // 150'. After row 2 is cleared it still shows '$ 150', and the next sum shows '$ 100'.
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_12(View v){
       item_12_edit_text.setText("");
       gasto_12_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_13(View v){
       item_13_edit_text.setText("");
       gasto_13_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_14(View v){
       item_14_edit_text.setText("");
       gasto_14_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_15(View v){
       item_15_edit_text.setText("");
       gasto_15_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_16(View v){
       item_16_edit_text.setText("");
       gasto_16_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_17(View v){
       item_17_edit_text.setText("");
       gasto_17_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_18(View v){
       item_18_edit_text.setText("");
       gasto_18_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_19(View v){
       item_19_edit_text.setText("");
       gasto_19_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    /**
     * Row 20's handler. Android finds a layout onClick handler by its exact name when the button
     * is first clicked and throws if no public method with a single View parameter has that name.
     * Renaming any borrar_item_n therefore breaks its button.
     */
    public  void  borrar_item_20(View v){
       item_20_edit_text.setText("");
       gasto_20_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_21(View v){
       item_21_edit_text.setText("");
       gasto_21_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_22(View v){
       item_22_edit_text.setText("");
       gasto_22_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_23(View v){
       item_23_edit_text.setText("");
       gasto_23_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_24(View v){
       item_24_edit_text.setText("");
       gasto_24_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_25(View v){
       item_25_edit_text.setText("");
       gasto_25_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_26(View v){
       item_26_edit_text.setText("");
       gasto_26_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_27(View v){
       item_27_edit_text.setText("");
       gasto_27_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_28(View v){
       item_28_edit_text.setText("");
       gasto_28_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_29(View v){
       item_29_edit_text.setText("");
       gasto_29_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_30(View v){
       item_30_edit_text.setText("");
       gasto_30_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_31(View v){
       item_31_edit_text.setText("");
       gasto_31_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_32(View v){
       item_32_edit_text.setText("");
       gasto_32_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_33(View v){
       item_33_edit_text.setText("");
       gasto_33_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_34(View v){
       item_34_edit_text.setText("");
       gasto_34_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_35(View v){
       item_35_edit_text.setText("");
       gasto_35_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_36(View v){
       item_36_edit_text.setText("");
       gasto_36_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_37(View v){
       item_37_edit_text.setText("");
       gasto_37_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_38(View v){
       item_38_edit_text.setText("");
       gasto_38_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_39(View v){
       item_39_edit_text.setText("");
       gasto_39_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_40(View v){
       item_40_edit_text.setText("");
       gasto_40_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_41(View v){
       item_41_edit_text.setText("");
       gasto_41_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_42(View v){
       item_42_edit_text.setText("");
       gasto_42_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_43(View v){
       item_43_edit_text.setText("");
       gasto_43_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_44(View v){
       item_44_edit_text.setText("");
       gasto_44_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_45(View v){
       item_45_edit_text.setText("");
       gasto_45_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_46(View v){
       item_46_edit_text.setText("");
       gasto_46_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_47(View v){
       item_47_edit_text.setText("");
       gasto_47_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_48(View v){
       item_48_edit_text.setText("");
       gasto_48_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void  borrar_item_49(View v){
       item_49_edit_text.setText("");
       gasto_49_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-----
    public  void borrar_item_50(View v){
       item_50_edit_text.setText("");
       // Row 50's handler is the last. Nothing in the class loops over rows, so a fifty-first row
       // would need its own fields, lookups, handler, keys, parse block, sum term and blanking
       // check.
       gasto_50_edit_text.setText("");
       if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//-------------------
    }
    //-------------------------
    public void borrar_lista_total_viaje_1(View v) {
        // The dialog is built from this activity, because an AlertDialog needs an activity window
        // to attach to. The two buttons are added after create() and before show().
        AlertDialog dialog = new AlertDialog.Builder(Viaje_Gastos_2_1.this).create();

        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only SI clears the rows. Nothing changes until that button is tapped, and a dialog
        // closed any other way leaves every row and the total untouched.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // NO sits on the neutral button with an empty listener. An AlertDialog closes after any of
        // its buttons is tapped, so the empty body is all that is needed to do nothing.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once. The clearing runs later, from the SI listener on the main thread,
        // after this handler has finished.
        dialog.show();
    }//----------------------------------
    /**
     * Resets every row, the displayed total and pasar_numero together, so the screen and the value
     * sent on exit agree. Nothing is written to storage here. The cleared rows overwrite the saved
     * ones only when the screen is left.
     */
    private  void  borrar_lista_total(){
        // Called only from the SI button. Being private, it cannot be named by a layout onClick
        // attribute, so no button can reach it without the confirmation.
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
        //--------------------------------------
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
        //------------------------------------------------
        gastos_totales_taxto.setText("$ 0");
        //--------------------------------------------------
        if(borrador_sonido!=0){
            // The eraser sound plays once for the whole clear, after all hundred fields and the
            // total text have been set.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // The dato_n values and dato_suma_total are not reset here. The next sum pass rewrites
        // them all from the now empty fields, giving 0 for each row.
        pasar_numero=0.0;//------------
    }
    //---------------------------------------------------------------------------------------------------------
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //-------------------------------------------------
        Intent intent = new Intent(Viaje_Gastos_2_1.this, Gastos_General_Viaje_2.class);
        //---------------------------
        intent.putExtra("Texto_Destino_2", nombre_destino_1);
        //-------------------------------------
        if(pasar_numero==0.0){
            // A total of exactly 0.0 is sent as 0.000001, so the Total_Gasto_Dia_2_1 extra is
            // never zero. That case arises after clear-all, or with every amount empty or zero.
            // Negative and other non-zero totals pass unchanged. The value sent is pasar_numero
            // from the fresh sum of the fields at the top of this method: amounts typed or rows cleared
            // after the last sum are saved to storage and counted in the number sent. The
            // destination name goes back under the same Texto_Destino_2 key it arrived with.
            pasar_numero=0.000001;
        }
        //-----------------------------------------------
        intent.putExtra("Total_Gasto_Dia_2_1", pasar_numero);
        //-----------------------------------------------
        guardar_item_general_salir();
        //------------------------------------------------
        if(cerrar_sonido!=0){
            // By the time the close sound plays, the rows and the total text from the fresh sum
            // have already been committed to both preference files, and the intent already carries
            // its extras.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }//-----------------------------------
        // Rather than calling super.onBackPressed, the handler starts Gastos_General_Viaje_2 with
        // the destination and total extras and then ends this screen itself. The default back
        // behaviour is never used here.
        startActivity(intent);
        // finish leads to onPause, which calls guardar_item_general_salir a second time with the
        // same field texts. The stored values therefore end up the same as after the first save.
        finish();

    }//--------------------------------------------------------------------------------
    /**
     * Saving on every pause also covers leaving by the home button, an incoming call or the screen
     * turning off. None of these pass through onBackPressed, so no sum is run first and the total
     * text saved is whatever is displayed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause. The views still hold their text at this point, so the rows as
        // they currently stand are what gets written.
        guardar_item_general_salir();
    }

    /**
     * Reads all fifty items and commits them to DATA_ITEM_VIAJE_2_1, then reads all fifty amounts
     * plus the total text and commits them to DATA_GASTOS_VIAJE_2_1. Each putString overwrites its
     * key, so an empty field is stored as an empty string rather than removed. On the next entry,
     * getString returns that empty string instead of the layout's text.
     */
    public  void guardar_item_general_salir(){
        //----------------------------------------
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        //------------------------------------------------------------------
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        //-----------------------------------------------------------------
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        //-----------------------------------------
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        //------------------------------------
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();
        //-------------------------------------------
        SharedPreferences preferencias_items =getSharedPreferences("DATA_ITEM_VIAJE_2_1", Context.MODE_PRIVATE);
        // edit() opens a batch of changes. None of the putString calls below reach storage until
        // the commit that follows them, which writes the whole batch at once.
        SharedPreferences.Editor editor_items=preferencias_items.edit();
        //-------------------------------
        editor_items.putString("ITEM_1_1", item_1_actual);//---ITEM 1 ----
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
        editor_items.putString("ITEM_1_17", item_17_actual);//---ITEM 17 ----
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);
        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);//---ITEM 24 ----
        editor_items.putString("ITEM_1_25", item_25_actual);
        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);
        editor_items.putString("ITEM_1_31", item_31_actual);//---ITEM 31 ----
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);
        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);//---ITEM 38 ----
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);
        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);//---ITEM 45 ----
        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);
        //--------------------------------------------------------------
        editor_items.commit();
        //----------------------------------------------------------------------------------------------
        //----------------------------------------------------------------------------------------------
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amounts are read only after the item file has been committed. commit writes
        // synchronously on the calling thread, here the main thread, before returning.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        //------------------------------------------------------------
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        //----------------------------------------------------------------
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        //----------------------------------------------------------------
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        //------------------------------------------------
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        //----------------------------------------
        String total_actual = gastos_totales_taxto.getText().toString();
        //-------------------------------------------------------------------------------------------------------
        SharedPreferences preferencias_gasto =getSharedPreferences("DATA_GASTOS_VIAJE_2_1", Context.MODE_PRIVATE);
        // A second, separate batch for the amount file. A failure between the two commits would
        // leave the item file updated and the amount file as it was before.
        SharedPreferences.Editor editor_gasto=preferencias_gasto.edit();
        //--
        editor_gasto.putString("GASTO_1", gasto_1_actual);//--- GASTO 1 ---------------
        editor_gasto.putString("GASTO_2", gasto_2_actual);
        editor_gasto.putString("GASTO_3", gasto_3_actual);
        editor_gasto.putString("GASTO_4", gasto_4_actual);
        editor_gasto.putString("GASTO_5", gasto_5_actual);
        editor_gasto.putString("GASTO_6", gasto_6_actual);
        editor_gasto.putString("GASTO_7", gasto_7_actual);
        editor_gasto.putString("GASTO_8", gasto_8_actual);
        editor_gasto.putString("GASTO_9", gasto_9_actual);
        editor_gasto.putString("GASTO_10", gasto_10_actual);//---- GASTO 10 ---------------
        editor_gasto.putString("GASTO_11", gasto_11_actual);
        editor_gasto.putString("GASTO_12", gasto_12_actual);
        editor_gasto.putString("GASTO_13", gasto_13_actual);
        editor_gasto.putString("GASTO_14", gasto_14_actual);
        editor_gasto.putString("GASTO_15", gasto_15_actual);
        editor_gasto.putString("GASTO_16", gasto_16_actual);
        editor_gasto.putString("GASTO_17", gasto_17_actual);
        editor_gasto.putString("GASTO_18", gasto_18_actual);
        editor_gasto.putString("GASTO_19", gasto_19_actual);
        editor_gasto.putString("GASTO_20", gasto_20_actual);//---- GASTO 20 ---------------
        editor_gasto.putString("GASTO_21", gasto_21_actual);
        editor_gasto.putString("GASTO_22", gasto_22_actual);
        editor_gasto.putString("GASTO_23", gasto_23_actual);
        editor_gasto.putString("GASTO_24", gasto_24_actual);
        editor_gasto.putString("GASTO_25", gasto_25_actual);
        editor_gasto.putString("GASTO_26", gasto_26_actual);
        editor_gasto.putString("GASTO_27", gasto_27_actual);
        editor_gasto.putString("GASTO_28", gasto_28_actual);
        editor_gasto.putString("GASTO_29", gasto_29_actual);
        editor_gasto.putString("GASTO_30", gasto_30_actual);//---- GASTO 30 ---------------
        editor_gasto.putString("GASTO_31", gasto_31_actual);
        editor_gasto.putString("GASTO_32", gasto_32_actual);
        editor_gasto.putString("GASTO_33", gasto_33_actual);
        editor_gasto.putString("GASTO_34", gasto_34_actual);
        editor_gasto.putString("GASTO_35", gasto_35_actual);
        editor_gasto.putString("GASTO_36", gasto_36_actual);
        editor_gasto.putString("GASTO_37", gasto_37_actual);
        editor_gasto.putString("GASTO_38", gasto_38_actual);
        editor_gasto.putString("GASTO_39", gasto_39_actual);
        editor_gasto.putString("GASTO_40", gasto_40_actual);//---- GASTO 40 ---------------
        editor_gasto.putString("GASTO_41", gasto_41_actual);
        editor_gasto.putString("GASTO_42", gasto_42_actual);
        editor_gasto.putString("GASTO_43", gasto_43_actual);
        editor_gasto.putString("GASTO_44", gasto_44_actual);
        editor_gasto.putString("GASTO_45", gasto_45_actual);
        editor_gasto.putString("GASTO_46", gasto_46_actual);
        editor_gasto.putString("GASTO_47", gasto_47_actual);
        editor_gasto.putString("GASTO_48", gasto_48_actual);
        editor_gasto.putString("GASTO_49", gasto_49_actual);
        editor_gasto.putString("GASTO_50", gasto_50_actual);//---- GASTO 50 ---------------
        // GASTOS_TOTALES stores the display text, for example '$ 1,250.5', not a number. It is
        // read back only into the total view, never parsed, and the entry sum normally replaces
        // it.
        editor_gasto.putString("GASTOS_TOTALES",total_actual);
        //---------------------------------------
        editor_gasto.commit();
        //-------------------------------------
    }
    //----------
}
//--------------------------------------------------------------------------------------------------------------------------------
