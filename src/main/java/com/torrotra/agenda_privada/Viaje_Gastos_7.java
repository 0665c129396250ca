/*
 * Shows a fifty-row expense sheet for one destination, where each row pairs a free-text item field
 * with an amount field and a text view holds the formatted total. onCreate binds every view,
 * restores both columns and the total text from two SharedPreferences files, then recomputes the
 * total from the restored amounts. The sum methods parse each amount into the dato fields, add
 * them into dato_suma_total and pasar_numero, display the result through
 * eliminar_notacion_cientifica and blank zero amounts. The save methods write the same two files
 * under per-row keys, the clear methods only empty fields, and leaving through back recomputes,
 * saves and hands the destination name and total to Gastos_General_Viaje_1.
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
 * Activity whose state is spread over parallel per-row fields: row n always means
 * item_n_edit_text, gasto_n_edit_text, gasto_n and dato_n, looked up from edt_item_n and
 * edt_gasto_n and stored under ITEM_1_n and GASTO_n. No array or loop ties these together, so
 * adding, removing or renumbering a row means editing the lookups, both sum methods, both save
 * methods, the restore, the clear-all method and a per-row clear handler, keeping the same number
 * in each place.
 */
public class Viaje_Gastos_7 extends Activity {

    /**
     * Sound ids filled in by SoundPool.load in onCreate, one per effect. Until then they hold 0,
     * and each play call in this class is guarded by a check that its id is not 0, so an effect
     * without an id simply stays silent.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0; // SONIDOS
    /**
     * One pool shared by the three effects; it is created in onCreate and used by the sum, clear
     * and back handlers, none of which can run before onCreate has assigned it.
     */
    SoundPool sp;

    // -- Declaraciones para los Items De Gastos
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text; // ITEMS
    /**
     * Item description fields for rows 11 to 20, with rows 21 to 50 on the next lines. Their text
     * is never parsed: it is only saved under ITEM_1_n, restored and cleared, so any characters
     * are accepted.
     */
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text; // ITEMS
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text; // ITEMS
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text,item_39_edit_text,item_40_edit_text; // ITEMS
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text; // ITEMS


    /**
     * Amount fields, rows 1 to 10 here and 11 to 50 below. They are the only input the sum methods
     * read; an empty one counts as 0, so a row with a description but no amount adds nothing to
     * the total.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;


    // -- Declaraciones para los Gastos
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40; // GASTOS
    /**
     * Raw text of each amount as read by the last pass of a sum method. After a parse failure, the
     * rows read before the failing one hold new text, the failing row holds the rejected text, and
     * the rest keep text from an earlier pass.
     */
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50; // GASTOS


    /**
     * Parsed value of each amount, 0.00 for an empty field. Each pass assigns all fifty before
     * adding them, so stale values left by an aborted pass are never added: either every dato is
     * rewritten first or the pass throws before the addition.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18,dato_19, dato_20;
    /**
     * Values for rows 21 to 50 continue here; only the two sum methods write or read any dato
     * field.
     */
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28,dato_29, dato_30,dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38,dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,dato_49, dato_50;
    /**
     * Total of dato_1 through dato_50 from the last pass that parsed every row. It is ordinary
     * double arithmetic, so binary rounding can appear: 1.1 plus 2.2 gives 3.3000000000000003,
     * which the two-decimal display shows as 3.3 while pasar_numero carries the unrounded value.
     */
    double dato_suma_total;
    // Declaraciones Para Gastos Totales
     TextView gastos_totales_taxto;

     /**
      * Plain String.valueOf form of the last total, which differs from the screen text: 1234567.0
      * becomes "1234567.0" and 1.0E7 becomes "1.0E7", with no grouping and with exponent notation
      * from ten million upward.
      */
     String gasto_total;
     /**
      * Header view at the top of the sheet showing the destination name received from the previous
      * screen.
      */
     TextView destino_1_texto;  // DESTINO 1
    /**
     * Destination name from the Texto_Destino_1 extra, upper-cased once in onCreate and sent back
     * under the same key on back, so the next screen receives the upper-cased form rather than the
     * text it sent.
     */
    String nombre_destino_1;  // DESTINO 1

    /**
     * Last total computed by a sum method, or 0.0 after clearing the whole list. onBackPressed
     * sums again and sends this value, so it also reflects edits typed after the last sum or clear.
     */
    double pasar_numero;  // PARA PASAR EL NUMERO

    /**
     * Builds the screen in a fixed order: window feature and flags before setContentView, then
     * sounds, header, the hundred row fields and the total view, and only then the restore
     * followed by the entry sum. The last two calls read and write the fields bound before them,
     * so moving either one earlier would meet null fields, and running the sum before the restore
     * would total the layout's own text instead of the saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; Android throws an
        // AndroidRuntimeException when a feature is requested after content has been added, so
        // these lines cannot be swapped.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window only; other screens keep their
        // own window settings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates viaje_gastos_7, which has to define every edt_item_n, edt_gasto_n,
        // txt_destino_1 and txt_gastos_totales id looked up below, since findViewById returns null
        // for an id that is not in the layout.
        setContentView(R.layout.viaje_gastos_7);
        // Portrait is requested after the layout is set; turning the device does not switch this
        // screen to a landscape arrangement.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ------------ SOUND -------------
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once and decodes the file in the background, so a play issued
        // before decoding ends can produce no sound. The guards elsewhere test only for an id of
        // 0, not for whether loading has finished.
        borrador_sonido =sp.load(this,R.raw.borrador,1); // SONIDO BORRADOR
        // Close effect, played only in onBackPressed just before the next screen is started.
        cerrar_sonido =sp.load(this,R.raw.cerrar_sonido,1); // SONIDO CERRAR PROGRAMA
        // Cash register effect, played only by the sum method that takes a View, never by the
        // silent entry sum.
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1); // SONIDO CAJA REGISTRADORA
        // -------------------------------------------------------------------------------------------------------------------

// TEXTO DE DESTINO 1 ------------------------
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1); // DESTINO 1
        // Requires the starting Intent to carry a String extra named Texto_Destino_1: getExtras
        // returns null when the Intent has no extras and getString returns null for a missing key,
        // so either case ends in a NullPointerException here. toUpperCase uses the default locale;
        // for example "roma" is shown and stored as "ROMA".
        nombre_destino_1=getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1); // PASAR EL TEXTO
        // -------------------------

      // ------------------------------- ITEMS -----------------------------------------------------------------------
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1); // ITEM 1
        // Each lookup casts the result to EditText. A missing id gives null without any error
        // here; the failure appears later as a NullPointerException in the first method that
        // touches that field, and the sum methods catch only NumberFormatException.
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2); // ITEM 2
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3); // ITEM 3
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4); // ITEM 4
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5); // ITEM 5
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6); // ITEM 6
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7); // ITEM 7
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8); // ITEM 8
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9); // ITEM 9
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10); // ITEM 10

        // Rows 11 to 50 repeat the id pattern edt_item_n for row n; field name, layout id and
        // preference key of a row must carry the same number for its text to survive a save and a
        // restore.
        item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);

        item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);

        item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);

        item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
// ------------------------------- END ITEMS -----------------------------------------------------------------------

// ------------------------------- GASTOS PRIVADOS -----------------------------------------------------------------------
        gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1); // ITEM 1
        // Amount fields use the parallel ids edt_gasto_n; the trailing ITEM n notes on these lines
        // give the row number shared with the item field of the same row.
        gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2); // ITEM 2
        gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3); // ITEM 3
        gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4); // ITEM 4
        gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5); // ITEM 5
        gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6); // ITEM 6
        gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7); // ITEM 7
        gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8); // ITEM 8
        gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9); // ITEM 9
        gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10); // ITEM 10

        gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11); // ITEM 11
        gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12); // ITEM 12
        gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13); // ITEM 13
        gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14); // ITEM 14
        gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15); // ITEM 15
        gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16); // ITEM 16
        gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17); // ITEM 17
        gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18); // ITEM 18
        gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19); // ITEM 19
        gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20); // ITEM 20

        gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21); // ITEM 21
        gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22); // ITEM 22
        gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23); // ITEM 23
        gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24); // ITEM 24
        gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25); // ITEM 25
        gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26); // ITEM 26
        gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27); // ITEM 27
        gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28); // ITEM 28
        gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29); // ITEM 29
        gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30); // ITEM 30

        gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31); // ITEM 31
        gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32); // ITEM 32
        gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33); // ITEM 33
        gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34); // ITEM 34
        gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35); // ITEM 35
        gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36); // ITEM 36
        gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37); // ITEM 37
        gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38); // ITEM 38
        gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39); // ITEM 39
        gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40); // ITEM 40

        // The last block, rows 41 to 50. A missing edt_gasto id here would already surface in
        // onCreate, because the entry sum reads every amount field as the screen opens.
        gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41); // ITEM 41
        gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42); // ITEM 42
        gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43); // ITEM 43
        gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44); // ITEM 44
        gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45); // ITEM 45
        gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46); // ITEM 46
        gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47); // ITEM 47
        gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48); // ITEM 48
        gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49); // ITEM 49
        gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50); // ITEM 50



// ------------------------------- END GASTOS PRIVADOS -----------------------------------------------------------------------

// ------------------------   -Declaraciones Para Gastos Totales
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);


        // LLAMAR AL METODO PARA RECUPERAR LOS ITEMS
        recuperar_item_entrar();

        // LLAMAR AL METODO PARA SUMAR LOS GASTOS ----
        sumar_gastos_entrar();
    } // ---------------------------------------------------------------------------- END ON CREATE -----------------------------------------
    // METODO SUMAR GASTOS -- -- -- ------ -------  -------------------------------------------------------------------------------------------------------
    public void sumar_gastos(View v){
        // Public with a single View parameter, the form Android requires for an onClick handler
        // named in a layout; nothing in this class calls it. It parses all fifty amounts, adds
        // them, shows the total, blanks zero amounts and plays the register sound. Everything sits
        // in one try, so the first amount that Double.parseDouble rejects skips the total, the
        // display, the blanking and the sound, leaving only the toast.
        try {

        // Row 1 alone is trimmed and stripped of every space before the empty check, so "   "
        // counts as empty and "1 500" parses as 1500.0.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");if (gasto_1.equals("")){ dato_1=0.00;}else {dato_1=Double.parseDouble(gasto_1);}//01  Si tiene blancos
        // Rows 2 to 50 compare the raw text with "". Double.parseDouble itself ignores leading and
        // trailing whitespace, so "12 " gives 12.0, but a field holding only spaces is not equal
        // to "" and reaches parseDouble as an empty number, which throws and shows the toast.
        gasto_2=gasto_2_edit_text.getText().toString();if (gasto_2.equals("")){ dato_2=0.00;}else {dato_2=Double.parseDouble(gasto_2);};
        // Accepted forms include "12.5", "-3", "+5", ".5", "5." and "1e3" (1000.0); a comma
        // decimal such as "12,5" or a currency sign such as "$12" throws NumberFormatException. A
        // negative entry lowers the total.
        gasto_3=gasto_3_edit_text.getText().toString();if (gasto_3.equals("")){ dato_3=0.00;}else {dato_3=Double.parseDouble(gasto_3);};
        gasto_4=gasto_4_edit_text.getText().toString();if (gasto_4.equals("")){ dato_4=0.00;}else {dato_4=Double.parseDouble(gasto_4);};
        gasto_5=gasto_5_edit_text.getText().toString();if (gasto_5.equals("")){ dato_5=0.00;}else {dato_5=Double.parseDouble(gasto_5);};
        gasto_6=gasto_6_edit_text.getText().toString();if (gasto_6.equals("")){ dato_6=0.00;}else {dato_6=Double.parseDouble(gasto_6);};
        gasto_7=gasto_7_edit_text.getText().toString();if (gasto_7.equals("")){ dato_7=0.00;}else {dato_7=Double.parseDouble(gasto_7);};
        gasto_8=gasto_8_edit_text.getText().toString();if (gasto_8.equals("")){ dato_8=0.00;}else {dato_8=Double.parseDouble(gasto_8);};
        gasto_9=gasto_9_edit_text.getText().toString();if (gasto_9.equals("")){ dato_9=0.00;}else {dato_9=Double.parseDouble(gasto_9);};
        gasto_10=gasto_10_edit_text.getText().toString();if (gasto_10.equals("")){ dato_10=0.00;}else {dato_10=Double.parseDouble(gasto_10);};

        // Each row assigns its gasto field before parsing it, so after a failure on, say, row 12,
        // gasto_12 holds the rejected text while dato_12 still has the value from the previous
        // pass.
        gasto_11=gasto_11_edit_text.getText().toString();if (gasto_11.equals("")){ dato_11=0.00;}else {dato_11=Double.parseDouble(gasto_11);};
        gasto_12=gasto_12_edit_text.getText().toString();if (gasto_12.equals("")){ dato_12=0.00;}else {dato_12=Double.parseDouble(gasto_12);};
        gasto_13=gasto_13_edit_text.getText().toString();if (gasto_13.equals("")){ dato_13=0.00;}else {dato_13=Double.parseDouble(gasto_13);};
        gasto_14=gasto_14_edit_text.getText().toString();if (gasto_14.equals("")){ dato_14=0.00;}else {dato_14=Double.parseDouble(gasto_14);};
        gasto_15=gasto_15_edit_text.getText().toString();if (gasto_15.equals("")){ dato_15=0.00;}else {dato_15=Double.parseDouble(gasto_15);};
        gasto_16=gasto_16_edit_text.getText().toString();if (gasto_16.equals("")){ dato_16=0.00;}else {dato_16=Double.parseDouble(gasto_16);};
        gasto_17=gasto_17_edit_text.getText().toString();if (gasto_17.equals("")){ dato_17=0.00;}else {dato_17=Double.parseDouble(gasto_17);};
        gasto_18=gasto_18_edit_text.getText().toString();if (gasto_18.equals("")){ dato_18=0.00;}else {dato_18=Double.parseDouble(gasto_18);};
        gasto_19=gasto_19_edit_text.getText().toString();if (gasto_19.equals("")){ dato_19=0.00;}else {dato_19=Double.parseDouble(gasto_19);};
        gasto_20=gasto_20_edit_text.getText().toString();if (gasto_20.equals("")){ dato_20=0.00;}else {dato_20=Double.parseDouble(gasto_20);};

        // Rows are parsed from 1 upward and the first failure ends the pass: with bad text in rows
        // 25 and 40 the toast comes from row 25, and row 40 is not read at all.
        gasto_21=gasto_21_edit_text.getText().toString();if (gasto_21.equals("")){ dato_21=0.00;}else {dato_21=Double.parseDouble(gasto_21);};
        gasto_22=gasto_22_edit_text.getText().toString();if (gasto_22.equals("")){ dato_22=0.00;}else {dato_22=Double.parseDouble(gasto_22);};
        gasto_23=gasto_23_edit_text.getText().toString();if (gasto_23.equals("")){ dato_23=0.00;}else {dato_23=Double.parseDouble(gasto_23);};
        gasto_24=gasto_24_edit_text.getText().toString();if (gasto_24.equals("")){ dato_24=0.00;}else {dato_24=Double.parseDouble(gasto_24);};
        gasto_25=gasto_25_edit_text.getText().toString();if (gasto_25.equals("")){ dato_25=0.00;}else {dato_25=Double.parseDouble(gasto_25);};
        gasto_26=gasto_26_edit_text.getText().toString();if (gasto_26.equals("")){ dato_26=0.00;}else {dato_26=Double.parseDouble(gasto_26);};
        gasto_27=gasto_27_edit_text.getText().toString();if (gasto_27.equals("")){ dato_27=0.00;}else {dato_27=Double.parseDouble(gasto_27);};
        gasto_28=gasto_28_edit_text.getText().toString();if (gasto_28.equals("")){ dato_28=0.00;}else {dato_28=Double.parseDouble(gasto_28);};
        gasto_29=gasto_29_edit_text.getText().toString();if (gasto_29.equals("")){ dato_29=0.00;}else {dato_29=Double.parseDouble(gasto_29);};
        gasto_30=gasto_30_edit_text.getText().toString();if (gasto_30.equals("")){ dato_30=0.00;}else {dato_30=Double.parseDouble(gasto_30);};


        // A row emptied by the zero-blanking of an earlier pass reads back as "" here and takes
        // the 0.00 branch without calling parseDouble.
        gasto_31=gasto_31_edit_text.getText().toString();if (gasto_31.equals("")){ dato_31=0.00;}else {dato_31=Double.parseDouble(gasto_31);};
        gasto_32=gasto_32_edit_text.getText().toString();if (gasto_32.equals("")){ dato_32=0.00;}else {dato_32=Double.parseDouble(gasto_32);};
        gasto_33=gasto_33_edit_text.getText().toString();if (gasto_33.equals("")){ dato_33=0.00;}else {dato_33=Double.parseDouble(gasto_33);};
        gasto_34=gasto_34_edit_text.getText().toString();if (gasto_34.equals("")){ dato_34=0.00;}else {dato_34=Double.parseDouble(gasto_34);};
        gasto_35=gasto_35_edit_text.getText().toString();if (gasto_35.equals("")){ dato_35=0.00;}else {dato_35=Double.parseDouble(gasto_35);};
        gasto_36=gasto_36_edit_text.getText().toString();if (gasto_36.equals("")){ dato_36=0.00;}else {dato_36=Double.parseDouble(gasto_36);};
        gasto_37=gasto_37_edit_text.getText().toString();if (gasto_37.equals("")){ dato_37=0.00;}else {dato_37=Double.parseDouble(gasto_37);};
        gasto_38=gasto_38_edit_text.getText().toString();if (gasto_38.equals("")){ dato_38=0.00;}else {dato_38=Double.parseDouble(gasto_38);};
        gasto_39=gasto_39_edit_text.getText().toString();if (gasto_39.equals("")){ dato_39=0.00;}else {dato_39=Double.parseDouble(gasto_39);};
        gasto_40=gasto_40_edit_text.getText().toString();if (gasto_40.equals("")){ dato_40=0.00;}else {dato_40=Double.parseDouble(gasto_40);};


        // Dato__41_a_50
        gasto_41=gasto_41_edit_text.getText().toString();if (gasto_41.equals("")){ dato_41=0.00;}else {dato_41=Double.parseDouble(gasto_41);};
        // Rows 42 to 50 close the parse; reaching the addition below means every one of the fifty
        // rows parsed or was empty.
        gasto_42=gasto_42_edit_text.getText().toString();if (gasto_42.equals("")){ dato_42=0.00;}else {dato_42=Double.parseDouble(gasto_42);};
        gasto_43=gasto_43_edit_text.getText().toString();if (gasto_43.equals("")){ dato_43=0.00;}else {dato_43=Double.parseDouble(gasto_43);};
        gasto_44=gasto_44_edit_text.getText().toString();if (gasto_44.equals("")){ dato_44=0.00;}else {dato_44=Double.parseDouble(gasto_44);};
        gasto_45=gasto_45_edit_text.getText().toString();if (gasto_45.equals("")){ dato_45=0.00;}else {dato_45=Double.parseDouble(gasto_45);};
        gasto_46=gasto_46_edit_text.getText().toString();if (gasto_46.equals("")){ dato_46=0.00;}else {dato_46=Double.parseDouble(gasto_46);};
        gasto_47=gasto_47_edit_text.getText().toString();if (gasto_47.equals("")){ dato_47=0.00;}else {dato_47=Double.parseDouble(gasto_47);};
        gasto_48=gasto_48_edit_text.getText().toString();if (gasto_48.equals("")){ dato_48=0.00;}else {dato_48=Double.parseDouble(gasto_48);};
        gasto_49=gasto_49_edit_text.getText().toString();if (gasto_49.equals("")){ dato_49=0.00;}else {dato_49=Double.parseDouble(gasto_49);};
        gasto_50=gasto_50_edit_text.getText().toString();if (gasto_50.equals("")){ dato_50=0.00;}else {dato_50=Double.parseDouble(gasto_50);};





        // Plain left-to-right addition of all fifty values. Worked example: rows 1 and 2 hold
        // "12.50" and "7.25" and the rest are empty, so the sum is 12.5 + 7.25 + 48 zeros = 19.75,
        // shown as "$ 19.75". Adding "-5" in row 3 would give 14.75.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // pasar_numero is updated only here, after every row parsed; when the pass throws, it
        // keeps whatever an earlier sum or the clear-all method left in it.
        pasar_numero=dato_suma_total;

        gasto_total=String.valueOf(dato_suma_total);// PASAR EL NUMERO COMPLETO
        // The "$ " prefix is prepended here and in the clear-all method, and the save methods
        // store the view's whole text, prefix included. Example: 1234567.891 appears as "$
        // 1,234,567.89" under a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Blanks each amount field whose parsed value equals zero, so "0", "0.00", "00", "0e5" and
        // "-0" all become empty and the next pass reads them as "". The row's item text stays. A
        // tiny entry such as "0.001" is kept in its field, although the two-decimal total does not
        // show it.
        if (dato_1==0) { gasto_1_edit_text.setText("");}
        if (dato_2==0) { gasto_2_edit_text.setText("");}
        if (dato_3==0) { gasto_3_edit_text.setText("");}
        if (dato_4==0) { gasto_4_edit_text.setText("");}
        if (dato_5==0){  gasto_5_edit_text.setText("");}


        if (dato_6==0) { gasto_6_edit_text.setText("");}
        if (dato_7==0) { gasto_7_edit_text.setText("");}
        if (dato_8==0) { gasto_8_edit_text.setText("");}
        if (dato_9==0) { gasto_9_edit_text.setText("");}
        if (dato_10 ==0) { gasto_10_edit_text.setText("");}

        if (dato_11==0) { gasto_11_edit_text.setText("");}
        if (dato_12==0) { gasto_12_edit_text.setText("");}
        if (dato_13==0) { gasto_13_edit_text.setText("");}
        if (dato_14==0) { gasto_14_edit_text.setText("");}
        if (dato_15==0){  gasto_15_edit_text.setText("");}


        if (dato_16==0) { gasto_16_edit_text.setText("");}
        if (dato_17==0) { gasto_17_edit_text.setText("");}
        if (dato_18==0) { gasto_18_edit_text.setText("");}
        if (dato_19==0) { gasto_19_edit_text.setText("");}
        if (dato_20 ==0) { gasto_20_edit_text.setText("");}






        // These blanking steps run after the total was shown and pasar_numero set, so they change
        // the fields but neither the displayed nor the passed total.
        if (dato_21==0) { gasto_21_edit_text.setText("");}
        if (dato_22==0) { gasto_22_edit_text.setText("");}
        if (dato_23==0) { gasto_23_edit_text.setText("");}
        if (dato_24==0) { gasto_24_edit_text.setText("");}
        if (dato_25==0){  gasto_25_edit_text.setText("");}


        if (dato_26==0) { gasto_26_edit_text.setText("");}
        if (dato_27==0) { gasto_27_edit_text.setText("");}
        if (dato_28==0) { gasto_28_edit_text.setText("");}
        if (dato_29==0) { gasto_29_edit_text.setText("");}
        if (dato_30 ==0) { gasto_30_edit_text.setText("");}



        if (dato_31==0) { gasto_31_edit_text.setText("");}
        if (dato_32==0) { gasto_32_edit_text.setText("");}
        if (dato_33==0) { gasto_33_edit_text.setText("");}
        if (dato_34==0) { gasto_34_edit_text.setText("");}
        if (dato_35==0){  gasto_35_edit_text.setText("");}


        if (dato_36==0) { gasto_36_edit_text.setText("");}
        if (dato_37==0) { gasto_37_edit_text.setText("");}
        if (dato_38==0) { gasto_38_edit_text.setText("");}
        if (dato_39==0) { gasto_39_edit_text.setText("");}
        if (dato_40 ==0) { gasto_40_edit_text.setText("");}



        if (dato_41==0) { gasto_41_edit_text.setText("");}
        if (dato_42==0) { gasto_42_edit_text.setText("");}
        if (dato_43==0) { gasto_43_edit_text.setText("");}
        if (dato_44==0) { gasto_44_edit_text.setText("");}
        if (dato_45==0){  gasto_45_edit_text.setText("");}


        if (dato_46==0) { gasto_46_edit_text.setText("");}
        if (dato_47==0) { gasto_47_edit_text.setText("");}
        if (dato_48==0) { gasto_48_edit_text.setText("");}
        if (dato_49==0) { gasto_49_edit_text.setText("");}
        if (dato_50 ==0) { gasto_50_edit_text.setText("");}



        // The register sound plays only here, at the end of a pass that parsed every row;
        // sumar_gastos_entrar does the same arithmetic without it.
        if(sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);} // SONIDO CAJA REGISTRADORA
        } catch (NumberFormatException e) {
            // Reached on the first amount that parseDouble rejects, such as "12,5" or "abc". The
            // offending field is neither marked nor cleared, and the display, dato_suma_total and
            // pasar_numero keep their earlier values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }// --  --  -- -- -- - END SUMAR GASTOS  -- - - -- -- - -  - -- - - - - - - - - - - -- - - - - - - - - - - - - - - - - - - - - - - - - - - - -- - - - - - -

 // -- -- -- METODO SUMAR GASTOS ENTRAR -- -- -- ------ -------  -------------------------------------------------------------------------------------------------------
    public void sumar_gastos_entrar(){
        // Same parse, sum, display and zero-blanking as sumar_gastos, minus the View parameter and
        // the register sound, for calls from code: onCreate runs it after the restore so the total
        // reflects the restored amounts instead of the saved total text, and onBackPressed runs it
        // before sending the total. The two copies must be changed together, or a total from the
        // button and one computed on entry or exit could disagree.
        try {

        // Restored amounts come back exactly as they were typed, so one that does not parse, for
        // example text saved without ever pressing sum, stops this pass with the toast as the
        // screen opens; the view then keeps the restored total text.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");if (gasto_1.equals("")){ dato_1=0.00;}else {dato_1=Double.parseDouble(gasto_1);}//01  Si tiene blancos
        gasto_2=gasto_2_edit_text.getText().toString();if (gasto_2.equals("")){ dato_2=0.00;}else {dato_2=Double.parseDouble(gasto_2);};
        gasto_3=gasto_3_edit_text.getText().toString();if (gasto_3.equals("")){ dato_3=0.00;}else {dato_3=Double.parseDouble(gasto_3);};
        gasto_4=gasto_4_edit_text.getText().toString();if (gasto_4.equals("")){ dato_4=0.00;}else {dato_4=Double.parseDouble(gasto_4);};
        gasto_5=gasto_5_edit_text.getText().toString();if (gasto_5.equals("")){ dato_5=0.00;}else {dato_5=Double.parseDouble(gasto_5);};
        gasto_6=gasto_6_edit_text.getText().toString();if (gasto_6.equals("")){ dato_6=0.00;}else {dato_6=Double.parseDouble(gasto_6);};
        gasto_7=gasto_7_edit_text.getText().toString();if (gasto_7.equals("")){ dato_7=0.00;}else {dato_7=Double.parseDouble(gasto_7);};
        gasto_8=gasto_8_edit_text.getText().toString();if (gasto_8.equals("")){ dato_8=0.00;}else {dato_8=Double.parseDouble(gasto_8);};
        gasto_9=gasto_9_edit_text.getText().toString();if (gasto_9.equals("")){ dato_9=0.00;}else {dato_9=Double.parseDouble(gasto_9);};
        gasto_10=gasto_10_edit_text.getText().toString();if (gasto_10.equals("")){ dato_10=0.00;}else {dato_10=Double.parseDouble(gasto_10);};

        // A parse failure here shows the toast but does not stop either caller: the catch is
        // inside this method, so onCreate still finishes opening the screen and onBackPressed
        // still leaves.
        gasto_11=gasto_11_edit_text.getText().toString();if (gasto_11.equals("")){ dato_11=0.00;}else {dato_11=Double.parseDouble(gasto_11);};
        gasto_12=gasto_12_edit_text.getText().toString();if (gasto_12.equals("")){ dato_12=0.00;}else {dato_12=Double.parseDouble(gasto_12);};
        gasto_13=gasto_13_edit_text.getText().toString();if (gasto_13.equals("")){ dato_13=0.00;}else {dato_13=Double.parseDouble(gasto_13);};
        gasto_14=gasto_14_edit_text.getText().toString();if (gasto_14.equals("")){ dato_14=0.00;}else {dato_14=Double.parseDouble(gasto_14);};
        gasto_15=gasto_15_edit_text.getText().toString();if (gasto_15.equals("")){ dato_15=0.00;}else {dato_15=Double.parseDouble(gasto_15);};
        gasto_16=gasto_16_edit_text.getText().toString();if (gasto_16.equals("")){ dato_16=0.00;}else {dato_16=Double.parseDouble(gasto_16);};
        gasto_17=gasto_17_edit_text.getText().toString();if (gasto_17.equals("")){ dato_17=0.00;}else {dato_17=Double.parseDouble(gasto_17);};
        gasto_18=gasto_18_edit_text.getText().toString();if (gasto_18.equals("")){ dato_18=0.00;}else {dato_18=Double.parseDouble(gasto_18);};
        gasto_19=gasto_19_edit_text.getText().toString();if (gasto_19.equals("")){ dato_19=0.00;}else {dato_19=Double.parseDouble(gasto_19);};
        gasto_20=gasto_20_edit_text.getText().toString();if (gasto_20.equals("")){ dato_20=0.00;}else {dato_20=Double.parseDouble(gasto_20);};

        gasto_21=gasto_21_edit_text.getText().toString();if (gasto_21.equals("")){ dato_21=0.00;}else {dato_21=Double.parseDouble(gasto_21);};
        gasto_22=gasto_22_edit_text.getText().toString();if (gasto_22.equals("")){ dato_22=0.00;}else {dato_22=Double.parseDouble(gasto_22);};
        gasto_23=gasto_23_edit_text.getText().toString();if (gasto_23.equals("")){ dato_23=0.00;}else {dato_23=Double.parseDouble(gasto_23);};
        gasto_24=gasto_24_edit_text.getText().toString();if (gasto_24.equals("")){ dato_24=0.00;}else {dato_24=Double.parseDouble(gasto_24);};
        gasto_25=gasto_25_edit_text.getText().toString();if (gasto_25.equals("")){ dato_25=0.00;}else {dato_25=Double.parseDouble(gasto_25);};
        gasto_26=gasto_26_edit_text.getText().toString();if (gasto_26.equals("")){ dato_26=0.00;}else {dato_26=Double.parseDouble(gasto_26);};
        gasto_27=gasto_27_edit_text.getText().toString();if (gasto_27.equals("")){ dato_27=0.00;}else {dato_27=Double.parseDouble(gasto_27);};
        gasto_28=gasto_28_edit_text.getText().toString();if (gasto_28.equals("")){ dato_28=0.00;}else {dato_28=Double.parseDouble(gasto_28);};
        gasto_29=gasto_29_edit_text.getText().toString();if (gasto_29.equals("")){ dato_29=0.00;}else {dato_29=Double.parseDouble(gasto_29);};
        gasto_30=gasto_30_edit_text.getText().toString();if (gasto_30.equals("")){ dato_30=0.00;}else {dato_30=Double.parseDouble(gasto_30);};


        gasto_31=gasto_31_edit_text.getText().toString();if (gasto_31.equals("")){ dato_31=0.00;}else {dato_31=Double.parseDouble(gasto_31);};
        gasto_32=gasto_32_edit_text.getText().toString();if (gasto_32.equals("")){ dato_32=0.00;}else {dato_32=Double.parseDouble(gasto_32);};
        gasto_33=gasto_33_edit_text.getText().toString();if (gasto_33.equals("")){ dato_33=0.00;}else {dato_33=Double.parseDouble(gasto_33);};
        gasto_34=gasto_34_edit_text.getText().toString();if (gasto_34.equals("")){ dato_34=0.00;}else {dato_34=Double.parseDouble(gasto_34);};
        gasto_35=gasto_35_edit_text.getText().toString();if (gasto_35.equals("")){ dato_35=0.00;}else {dato_35=Double.parseDouble(gasto_35);};
        gasto_36=gasto_36_edit_text.getText().toString();if (gasto_36.equals("")){ dato_36=0.00;}else {dato_36=Double.parseDouble(gasto_36);};
        gasto_37=gasto_37_edit_text.getText().toString();if (gasto_37.equals("")){ dato_37=0.00;}else {dato_37=Double.parseDouble(gasto_37);};
        gasto_38=gasto_38_edit_text.getText().toString();if (gasto_38.equals("")){ dato_38=0.00;}else {dato_38=Double.parseDouble(gasto_38);};
        gasto_39=gasto_39_edit_text.getText().toString();if (gasto_39.equals("")){ dato_39=0.00;}else {dato_39=Double.parseDouble(gasto_39);};
        gasto_40=gasto_40_edit_text.getText().toString();if (gasto_40.equals("")){ dato_40=0.00;}else {dato_40=Double.parseDouble(gasto_40);};


        // Dato__41_a_50
        gasto_41=gasto_41_edit_text.getText().toString();if (gasto_41.equals("")){ dato_41=0.00;}else {dato_41=Double.parseDouble(gasto_41);};
        gasto_42=gasto_42_edit_text.getText().toString();if (gasto_42.equals("")){ dato_42=0.00;}else {dato_42=Double.parseDouble(gasto_42);};
        gasto_43=gasto_43_edit_text.getText().toString();if (gasto_43.equals("")){ dato_43=0.00;}else {dato_43=Double.parseDouble(gasto_43);};
        gasto_44=gasto_44_edit_text.getText().toString();if (gasto_44.equals("")){ dato_44=0.00;}else {dato_44=Double.parseDouble(gasto_44);};
        gasto_45=gasto_45_edit_text.getText().toString();if (gasto_45.equals("")){ dato_45=0.00;}else {dato_45=Double.parseDouble(gasto_45);};
        gasto_46=gasto_46_edit_text.getText().toString();if (gasto_46.equals("")){ dato_46=0.00;}else {dato_46=Double.parseDouble(gasto_46);};
        gasto_47=gasto_47_edit_text.getText().toString();if (gasto_47.equals("")){ dato_47=0.00;}else {dato_47=Double.parseDouble(gasto_47);};
        gasto_48=gasto_48_edit_text.getText().toString();if (gasto_48.equals("")){ dato_48=0.00;}else {dato_48=Double.parseDouble(gasto_48);};
        gasto_49=gasto_49_edit_text.getText().toString();if (gasto_49.equals("")){ dato_49=0.00;}else {dato_49=Double.parseDouble(gasto_49);};
        gasto_50=gasto_50_edit_text.getText().toString();if (gasto_50.equals("")){ dato_50=0.00;}else {dato_50=Double.parseDouble(gasto_50);};





        // Identical addition to the button method; the dato fields are shared, so whichever pass
        // ran last defines them.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // From here on, pasar_numero holds this restored total until a sum or clear runs again, as on leaving.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);// PASAR EL NUMERO COMPLETO
        // On entry this replaces the total text that recuperar_item_entrar had just restored, so
        // the saved GASTOS_TOTALES text stays visible only when this pass fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On entry the blanking also tidies saved rows: an amount saved as "0" is restored as "0",
        // emptied here, and written as "" by the next save.
        if (dato_1==0) { gasto_1_edit_text.setText("");}
        if (dato_2==0) { gasto_2_edit_text.setText("");}
        if (dato_3==0) { gasto_3_edit_text.setText("");}
        if (dato_4==0) { gasto_4_edit_text.setText("");}
        if (dato_5==0){  gasto_5_edit_text.setText("");}


        if (dato_6==0) { gasto_6_edit_text.setText("");}
        if (dato_7==0) { gasto_7_edit_text.setText("");}
        if (dato_8==0) { gasto_8_edit_text.setText("");}
        if (dato_9==0) { gasto_9_edit_text.setText("");}
        if (dato_10 ==0) { gasto_10_edit_text.setText("");}

        if (dato_11==0) { gasto_11_edit_text.setText("");}
        if (dato_12==0) { gasto_12_edit_text.setText("");}
        if (dato_13==0) { gasto_13_edit_text.setText("");}
        if (dato_14==0) { gasto_14_edit_text.setText("");}
        if (dato_15==0){  gasto_15_edit_text.setText("");}


        if (dato_16==0) { gasto_16_edit_text.setText("");}
        if (dato_17==0) { gasto_17_edit_text.setText("");}
        if (dato_18==0) { gasto_18_edit_text.setText("");}
        if (dato_19==0) { gasto_19_edit_text.setText("");}
        if (dato_20 ==0) { gasto_20_edit_text.setText("");}






        if (dato_21==0) { gasto_21_edit_text.setText("");}
        if (dato_22==0) { gasto_22_edit_text.setText("");}
        if (dato_23==0) { gasto_23_edit_text.setText("");}
        if (dato_24==0) { gasto_24_edit_text.setText("");}
        if (dato_25==0){  gasto_25_edit_text.setText("");}


        if (dato_26==0) { gasto_26_edit_text.setText("");}
        if (dato_27==0) { gasto_27_edit_text.setText("");}
        if (dato_28==0) { gasto_28_edit_text.setText("");}
        if (dato_29==0) { gasto_29_edit_text.setText("");}
        if (dato_30 ==0) { gasto_30_edit_text.setText("");}



        if (dato_31==0) { gasto_31_edit_text.setText("");}
        if (dato_32==0) { gasto_32_edit_text.setText("");}
        if (dato_33==0) { gasto_33_edit_text.setText("");}
        if (dato_34==0) { gasto_34_edit_text.setText("");}
        if (dato_35==0){  gasto_35_edit_text.setText("");}


        if (dato_36==0) { gasto_36_edit_text.setText("");}
        if (dato_37==0) { gasto_37_edit_text.setText("");}
        if (dato_38==0) { gasto_38_edit_text.setText("");}
        if (dato_39==0) { gasto_39_edit_text.setText("");}
        if (dato_40 ==0) { gasto_40_edit_text.setText("");}



        if (dato_41==0) { gasto_41_edit_text.setText("");}
        if (dato_42==0) { gasto_42_edit_text.setText("");}
        if (dato_43==0) { gasto_43_edit_text.setText("");}
        if (dato_44==0) { gasto_44_edit_text.setText("");}
        if (dato_45==0){  gasto_45_edit_text.setText("");}


        if (dato_46==0) { gasto_46_edit_text.setText("");}
        if (dato_47==0) { gasto_47_edit_text.setText("");}
        if (dato_48==0) { gasto_48_edit_text.setText("");}
        if (dato_49==0) { gasto_49_edit_text.setText("");}
        if (dato_50 ==0) { gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Same message as the button path. When onBackPressed triggered this pass, leaving
            // continues afterwards and sends whatever pasar_numero held before, which may be the
            // total from entry or from an earlier sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }// --  --  -- -- -- - END SUMAR GASTOS ENTRAR  -- - - --  - --- - - -- --  - - -- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -- - -- - -  - -- -

    //----------------
    public static String eliminar_notacion_cientifica(double num)
    { // QUITAR LA NOTACION CIENTIFICA
        // Formats a total with thousands grouping and at most two decimals, using the default
        // locale's symbols. The pattern's last group has three digits, so grouping is every three;
        // trailing zeros are dropped and rounding follows DecimalFormat's default half-even mode.
        // Examples: 19.0 gives "19", 1.125 gives "1.12", and 1.0E7 gives "10,000,000" where
        // String.valueOf would give "1.0E7"; under a locale such as es-ES the same value reads
        // "10.000.000".
        DecimalFormat df_base= new DecimalFormat("###,###,###,###,###.##"); // # -- PARA PONER EL PUNTO EN LOS MILES
        // Negative totals keep their minus sign, for example -5.5 gives "-5.5". A new formatter is
        // built on every call and nothing is kept between calls.
        return df_base.format(num);
    }



    // ---------------------------- METODOS DE LOS BOTONES -----------------------------------------------------------------
    // BOTON DE GUARDAR ----
    public void  guardar_item_general(View v) {
        // ----------------------------------- + ITEMS  + + + -----------------------------------------------------

        String texto_item_1=item_1_edit_text.getText().toString();//item1
        // Public with a View parameter like the sum method, and not called within this class. It
        // copies the text of all fifty item fields into locals, writes them under ITEM_1_1 to
        // ITEM_1_50 in DATA_ITEM_VIAJE_1_7 and commits, then does the same for the amounts and the
        // total text in DATA_GASTOS_VIAJE_1_7. Nothing is parsed or validated, so text the sum
        // would reject is stored and restored exactly as typed.
        String texto_item_2=item_2_edit_text.getText().toString();//item2
        String texto_item_3=item_3_edit_text.getText().toString();//item3
        String texto_item_4=item_4_edit_text.getText().toString();//item4
        String texto_item_5=item_5_edit_text.getText().toString();//item5
        String texto_item_6=item_6_edit_text.getText().toString();//item6
        String texto_item_7=item_7_edit_text.getText().toString();//item7
        String texto_item_8=item_8_edit_text.getText().toString();//item8
        String texto_item_9=item_9_edit_text.getText().toString();//item9
        String texto_item_10=item_10_edit_text.getText().toString();//item10

        String texto_item_11=item_11_edit_text.getText().toString();//item11
        String texto_item_12=item_12_edit_text.getText().toString();//item12
        String texto_item_13=item_13_edit_text.getText().toString();
        String texto_item_14=item_14_edit_text.getText().toString();
        String texto_item_15=item_15_edit_text.getText().toString();
        String texto_item_16=item_16_edit_text.getText().toString();
        String texto_item_17=item_17_edit_text.getText().toString();
        String texto_item_18=item_18_edit_text.getText().toString();
        String texto_item_19=item_19_edit_text.getText().toString();
        String texto_item_20=item_20_edit_text.getText().toString();//item20

        String texto_item_21=item_21_edit_text.getText().toString();
        String texto_item_22=item_22_edit_text.getText().toString();
        String texto_item_23=item_23_edit_text.getText().toString();
        String texto_item_24=item_24_edit_text.getText().toString();
        String texto_item_25=item_25_edit_text.getText().toString();
        String texto_item_26=item_26_edit_text.getText().toString();
        String texto_item_27=item_27_edit_text.getText().toString();
        String texto_item_28=item_28_edit_text.getText().toString();
        String texto_item_29=item_29_edit_text.getText().toString();
        String texto_item_30=item_30_edit_text.getText().toString();

        String texto_item_31=item_31_edit_text.getText().toString();
        String texto_item_32=item_32_edit_text.getText().toString();
        String texto_item_33=item_33_edit_text.getText().toString();
        String texto_item_34=item_34_edit_text.getText().toString();
        String texto_item_35=item_35_edit_text.getText().toString();
        String texto_item_36=item_36_edit_text.getText().toString();
        String texto_item_37=item_37_edit_text.getText().toString();
        String texto_item_38=item_38_edit_text.getText().toString();
        String texto_item_39=item_39_edit_text.getText().toString();
        String texto_item_40=item_40_edit_text.getText().toString();

        String texto_item_41=item_41_edit_text.getText().toString();
        String texto_item_42=item_42_edit_text.getText().toString();
        String texto_item_43=item_43_edit_text.getText().toString();
        String texto_item_44=item_44_edit_text.getText().toString();
        String texto_item_45=item_45_edit_text.getText().toString();
        String texto_item_46=item_46_edit_text.getText().toString();
        String texto_item_47=item_47_edit_text.getText().toString();
        String texto_item_48=item_48_edit_text.getText().toString();
        String texto_item_49=item_49_edit_text.getText().toString();
        String texto_item_50=item_50_edit_text.getText().toString();




        // GUARDAR LOS ITEMS

        SharedPreferences guardar_item_general=getSharedPreferences("DATA_ITEM_VIAJE_1_7",Context.MODE_PRIVATE); // AL CREAR EL ARCHIVO SE ABRE EN MODO PRIVADO
        // edit returns a batch editor: the putString calls below only stage values, and the file
        // is not touched until commit.
        SharedPreferences.Editor editor=guardar_item_general.edit(); // EL OBJETO EDITOR ES QUIEN CREA EL ARCHIVO COMO TAL

        // Keys come from the row number, so row 7 is stored under ITEM_1_7 and read back into row
        // 7 by recuperar_item_entrar; nothing checks that pairing, so a mistyped number moves text
        // to another row.
        editor.putString("ITEM_1_1",texto_item_1);//item1
        editor.putString("ITEM_1_2",texto_item_2);//item2
        editor.putString("ITEM_1_3",texto_item_3);//item3
        editor.putString("ITEM_1_4",texto_item_4);
        editor.putString("ITEM_1_5",texto_item_5);
        editor.putString("ITEM_1_6",texto_item_6);
        editor.putString("ITEM_1_7",texto_item_7);
        editor.putString("ITEM_1_8",texto_item_8);
        editor.putString("ITEM_1_9",texto_item_9);
        editor.putString("ITEM_1_10",texto_item_10);

        editor.putString("ITEM_1_11",texto_item_11);
        editor.putString("ITEM_1_12",texto_item_12);
        editor.putString("ITEM_1_13",texto_item_13);
        editor.putString("ITEM_1_14",texto_item_14);
        editor.putString("ITEM_1_15",texto_item_15);
        editor.putString("ITEM_1_16",texto_item_16);
        editor.putString("ITEM_1_17",texto_item_17);
        editor.putString("ITEM_1_18",texto_item_18);
        editor.putString("ITEM_1_19",texto_item_19);
        editor.putString("ITEM_1_20",texto_item_20);

        editor.putString("ITEM_1_21",texto_item_21);
        editor.putString("ITEM_1_22",texto_item_22);
        editor.putString("ITEM_1_23",texto_item_23);
        editor.putString("ITEM_1_24",texto_item_24);
        editor.putString("ITEM_1_25",texto_item_25);
        editor.putString("ITEM_1_26",texto_item_26);
        editor.putString("ITEM_1_27",texto_item_27);
        editor.putString("ITEM_1_28",texto_item_28);
        editor.putString("ITEM_1_29",texto_item_29);
        editor.putString("ITEM_1_30",texto_item_30);

        editor.putString("ITEM_1_31",texto_item_31);
        editor.putString("ITEM_1_32",texto_item_32);
        editor.putString("ITEM_1_33",texto_item_33);
        editor.putString("ITEM_1_34",texto_item_34);
        editor.putString("ITEM_1_35",texto_item_35);
        editor.putString("ITEM_1_36",texto_item_36);
        editor.putString("ITEM_1_37",texto_item_37);
        editor.putString("ITEM_1_38",texto_item_38);
        editor.putString("ITEM_1_39",texto_item_39);
        editor.putString("ITEM_1_40",texto_item_40);

        // Empty item text is written as an empty string rather than skipped, so a cleared
        // description replaces the old one in the file instead of coming back on the next visit.
        editor.putString("ITEM_1_41",texto_item_41);
        editor.putString("ITEM_1_42",texto_item_42);
        editor.putString("ITEM_1_43",texto_item_43);
        editor.putString("ITEM_1_44",texto_item_44);
        editor.putString("ITEM_1_45",texto_item_45);
        editor.putString("ITEM_1_46",texto_item_46);
        editor.putString("ITEM_1_47",texto_item_47);
        editor.putString("ITEM_1_48",texto_item_48);
        editor.putString("ITEM_1_49",texto_item_49);
        editor.putString("ITEM_1_50",texto_item_50);

        // commit writes the file synchronously on the calling thread and returns only after the
        // write, so the items are stored before the amounts are even read.
        editor.commit();// PARA QUE SE GUARDE EN EL ARCHIVO XML




        // -- DATA GASTOS PRIVADOS DE VIAAJES 7
        String texto_gasto_1=gasto_1_edit_text.getText().toString();//gasto1
        // Amounts are stored as the raw field text, not as the parsed dato values, so "12,5" or "1
        // 500" are saved and later restored exactly like that.
        String texto_gasto_2=gasto_2_edit_text.getText().toString();//gasto2
        String texto_gasto_3=gasto_3_edit_text.getText().toString();//gasto3
        String texto_gasto_4=gasto_4_edit_text.getText().toString();//gasto4
        String texto_gasto_5=gasto_5_edit_text.getText().toString();//gasto5
        String texto_gasto_6=gasto_6_edit_text.getText().toString();//gasto6
        String texto_gasto_7=gasto_7_edit_text.getText().toString();//gasto7
        String texto_gasto_8=gasto_8_edit_text.getText().toString();//gasto8
        String texto_gasto_9=gasto_9_edit_text.getText().toString();
        String texto_gasto_10=gasto_10_edit_text.getText().toString();


        // The amount fields are read after the item commit, and the total text last, immediately
        // before the second file is opened.
        String texto_gasto_11=gasto_11_edit_text.getText().toString();
        String texto_gasto_12=gasto_12_edit_text.getText().toString();
        String texto_gasto_13=gasto_13_edit_text.getText().toString();
        String texto_gasto_14=gasto_14_edit_text.getText().toString();
        String texto_gasto_15=gasto_15_edit_text.getText().toString();
        String texto_gasto_16=gasto_16_edit_text.getText().toString();
        String texto_gasto_17=gasto_17_edit_text.getText().toString();
        String texto_gasto_18=gasto_18_edit_text.getText().toString();
        String texto_gasto_19=gasto_19_edit_text.getText().toString();
        String texto_gasto_20=gasto_20_edit_text.getText().toString();


        String texto_gasto_21=gasto_21_edit_text.getText().toString();
        String texto_gasto_22=gasto_22_edit_text.getText().toString();
        String texto_gasto_23=gasto_23_edit_text.getText().toString();
        String texto_gasto_24=gasto_24_edit_text.getText().toString();
        String texto_gasto_25=gasto_25_edit_text.getText().toString();
        String texto_gasto_26=gasto_26_edit_text.getText().toString();
        String texto_gasto_27=gasto_27_edit_text.getText().toString();
        String texto_gasto_28=gasto_28_edit_text.getText().toString();
        String texto_gasto_29=gasto_29_edit_text.getText().toString();
        String texto_gasto_30=gasto_30_edit_text.getText().toString();


        String texto_gasto_31=gasto_31_edit_text.getText().toString();
        String texto_gasto_32=gasto_32_edit_text.getText().toString();
        String texto_gasto_33=gasto_33_edit_text.getText().toString();
        String texto_gasto_34=gasto_34_edit_text.getText().toString();
        String texto_gasto_35=gasto_35_edit_text.getText().toString();
        String texto_gasto_36=gasto_36_edit_text.getText().toString();
        String texto_gasto_37=gasto_37_edit_text.getText().toString();
        String texto_gasto_38=gasto_38_edit_text.getText().toString();
        String texto_gasto_39=gasto_39_edit_text.getText().toString();
        String texto_gasto_40=gasto_40_edit_text.getText().toString();

        String texto_gasto_41=gasto_41_edit_text.getText().toString();
        String texto_gasto_42=gasto_42_edit_text.getText().toString();
        String texto_gasto_43=gasto_43_edit_text.getText().toString();
        String texto_gasto_44=gasto_44_edit_text.getText().toString();
        String texto_gasto_45=gasto_45_edit_text.getText().toString();
        String texto_gasto_46=gasto_46_edit_text.getText().toString();
        String texto_gasto_47=gasto_47_edit_text.getText().toString();
        String texto_gasto_48=gasto_48_edit_text.getText().toString();
        String texto_gasto_49=gasto_49_edit_text.getText().toString();
        String texto_gasto_50=gasto_50_edit_text.getText().toString();

        //DATA GASTOS TOTALES
        String texto_gastos_totales=gastos_totales_taxto.getText().toString();

        SharedPreferences data_gastos_privados=getSharedPreferences("DATA_GASTOS_VIAJE_1_7",Context.MODE_PRIVATE); // AL CREAR EL ARCHIVO SE ABRE EN MODO PRIVADO
        // Amounts and the total share a second file, separate from the items; each of the two
        // files is written by its own commit.
        SharedPreferences.Editor editor_data_gastos=data_gastos_privados.edit(); // EL OBJETO EDITOR ES QUIEN CREA EL ARCHIVO COMO TAL

        // Amount keys are GASTO_n, without the 1_ infix used for items; the restore reads exactly
        // these names into the matching amount fields.
        editor_data_gastos.putString("GASTO_1",texto_gasto_1);//gasto1
        editor_data_gastos.putString("GASTO_2",texto_gasto_2);//gasto2
        editor_data_gastos.putString("GASTO_3",texto_gasto_3);//gasto3
        editor_data_gastos.putString("GASTO_4",texto_gasto_4);
        editor_data_gastos.putString("GASTO_5",texto_gasto_5);
        editor_data_gastos.putString("GASTO_6",texto_gasto_6);
        editor_data_gastos.putString("GASTO_7",texto_gasto_7);
        editor_data_gastos.putString("GASTO_8",texto_gasto_8);
        editor_data_gastos.putString("GASTO_9",texto_gasto_9);//gasto9
        editor_data_gastos.putString("GASTO_10",texto_gasto_10);//gasto10

        editor_data_gastos.putString("GASTO_11",texto_gasto_11);//gasto11
        editor_data_gastos.putString("GASTO_12",texto_gasto_12);//gasto12
        editor_data_gastos.putString("GASTO_13",texto_gasto_13);//gasto13
        editor_data_gastos.putString("GASTO_14",texto_gasto_14);//gasto14
        editor_data_gastos.putString("GASTO_15",texto_gasto_15);//gasto15
        editor_data_gastos.putString("GASTO_16",texto_gasto_16);//gasto16
        editor_data_gastos.putString("GASTO_17",texto_gasto_17);//gasto17
        editor_data_gastos.putString("GASTO_18",texto_gasto_18);//gasto18
        editor_data_gastos.putString("GASTO_19",texto_gasto_19);//gasto19
        editor_data_gastos.putString("GASTO_20",texto_gasto_20);//gasto20

        editor_data_gastos.putString("GASTO_21",texto_gasto_21);//gasto21
        editor_data_gastos.putString("GASTO_22",texto_gasto_22);//gasto22
        editor_data_gastos.putString("GASTO_23",texto_gasto_23);
        editor_data_gastos.putString("GASTO_24",texto_gasto_24);//gasto24
        editor_data_gastos.putString("GASTO_25",texto_gasto_25);//gasto25
        editor_data_gastos.putString("GASTO_26",texto_gasto_26);//gasto26
        editor_data_gastos.putString("GASTO_27",texto_gasto_27);//gasto27
        editor_data_gastos.putString("GASTO_28",texto_gasto_28);//gasto28
        editor_data_gastos.putString("GASTO_29",texto_gasto_29);//gasto29
        editor_data_gastos.putString("GASTO_30",texto_gasto_30);//gasto30

        editor_data_gastos.putString("GASTO_31",texto_gasto_31);//gasto31
        editor_data_gastos.putString("GASTO_32",texto_gasto_32);//gasto32
        editor_data_gastos.putString("GASTO_33",texto_gasto_33);//gasto33
        editor_data_gastos.putString("GASTO_34",texto_gasto_34);//gasto34
        editor_data_gastos.putString("GASTO_35",texto_gasto_35);//gasto35
        editor_data_gastos.putString("GASTO_36",texto_gasto_36);//gasto36
        editor_data_gastos.putString("GASTO_37",texto_gasto_37);//gasto37
        editor_data_gastos.putString("GASTO_38",texto_gasto_38);//gasto38
        editor_data_gastos.putString("GASTO_39",texto_gasto_39);//gasto39
        editor_data_gastos.putString("GASTO_40",texto_gasto_40);//gasto40

        editor_data_gastos.putString("GASTO_41",texto_gasto_41);//gasto41
        editor_data_gastos.putString("GASTO_42",texto_gasto_42);//gasto42
        editor_data_gastos.putString("GASTO_43",texto_gasto_43);//gasto43
        editor_data_gastos.putString("GASTO_44",texto_gasto_44);//gasto44
        editor_data_gastos.putString("GASTO_45",texto_gasto_45);//gasto45
        editor_data_gastos.putString("GASTO_46",texto_gasto_46);//gasto46
        editor_data_gastos.putString("GASTO_47",texto_gasto_47);//gasto47
        editor_data_gastos.putString("GASTO_48",texto_gasto_48);//gasto48
        editor_data_gastos.putString("GASTO_49",texto_gasto_49);//gasto49
        editor_data_gastos.putString("GASTO_50",texto_gasto_50);//gasto50


        // The stored total is the view's current text, such as "$ 19.75", not a fresh sum, so it
        // matches the amounts only if they were summed after the last edit. On entry onCreate
        // recomputes it anyway when all amounts parse.
        editor_data_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);// GUARDAR GASTOS TOTALES

        editor_data_gastos.commit();// PARA QUE SE GUARDE EN EL ARCHIVO XML

        // Shown after both commits have returned.
        Toast.makeText(this,"Datos Guardados",Toast.LENGTH_SHORT).show(); // INDICAR QUE SI SE GUARDO



    }// ----------------------------- ---------------------------------------------- ------ - - - - - - - - - - - - - - - - - - - - - - - -- - END GUARDAR
    // ---------------------------- METODOS DE LOS BOTONES -----------------------------------------------------------------
    // METODO PARA RECUPERAR EL ITEM AL ENTRAR

    public void  recuperar_item_entrar() {
        // ----------------------------------- + + + + -----------------------------------------------------
        String texto_item_1=item_1_edit_text.getText().toString();//item1
        // Called once from onCreate. For each row it first reads the field's current text, which
        // at that point is the layout's own text, and passes it as the default to getString, so a
        // key missing from the file, as on a first visit, leaves the field as it was. A stored
        // empty string does replace the text, which is how a cleared row stays empty after a save.
        String texto_item_2=item_2_edit_text.getText().toString();//item2
        String texto_item_3=item_3_edit_text.getText().toString();//item3
        String texto_item_4=item_4_edit_text.getText().toString();//item4
        String texto_item_5=item_5_edit_text.getText().toString();//item5
        String texto_item_6=item_6_edit_text.getText().toString();//item6
        String texto_item_7=item_7_edit_text.getText().toString();//item7
        String texto_item_8=item_8_edit_text.getText().toString();//item8
        String texto_item_9=item_9_edit_text.getText().toString();//item9
        String texto_item_10=item_10_edit_text.getText().toString();//item10

        String texto_item_11=item_11_edit_text.getText().toString();//item11
        String texto_item_12=item_12_edit_text.getText().toString();//item12
        String texto_item_13=item_13_edit_text.getText().toString();
        String texto_item_14=item_14_edit_text.getText().toString();
        String texto_item_15=item_15_edit_text.getText().toString();
        String texto_item_16=item_16_edit_text.getText().toString();
        String texto_item_17=item_17_edit_text.getText().toString();
        String texto_item_18=item_18_edit_text.getText().toString();
        String texto_item_19=item_19_edit_text.getText().toString();
        String texto_item_20=item_20_edit_text.getText().toString();//item20

        String texto_item_21=item_21_edit_text.getText().toString();
        String texto_item_22=item_22_edit_text.getText().toString();
        String texto_item_23=item_23_edit_text.getText().toString();
        String texto_item_24=item_24_edit_text.getText().toString();
        String texto_item_25=item_25_edit_text.getText().toString();
        String texto_item_26=item_26_edit_text.getText().toString();
        String texto_item_27=item_27_edit_text.getText().toString();
        String texto_item_28=item_28_edit_text.getText().toString();
        String texto_item_29=item_29_edit_text.getText().toString();
        String texto_item_30=item_30_edit_text.getText().toString();

        String texto_item_31=item_31_edit_text.getText().toString();
        String texto_item_32=item_32_edit_text.getText().toString();
        String texto_item_33=item_33_edit_text.getText().toString();
        String texto_item_34=item_34_edit_text.getText().toString();
        String texto_item_35=item_35_edit_text.getText().toString();
        String texto_item_36=item_36_edit_text.getText().toString();
        String texto_item_37=item_37_edit_text.getText().toString();
        String texto_item_38=item_38_edit_text.getText().toString();
        String texto_item_39=item_39_edit_text.getText().toString();
        String texto_item_40=item_40_edit_text.getText().toString();

        String texto_item_41=item_41_edit_text.getText().toString();
        String texto_item_42=item_42_edit_text.getText().toString();
        String texto_item_43=item_43_edit_text.getText().toString();
        String texto_item_44=item_44_edit_text.getText().toString();
        String texto_item_45=item_45_edit_text.getText().toString();
        String texto_item_46=item_46_edit_text.getText().toString();
        String texto_item_47=item_47_edit_text.getText().toString();
        String texto_item_48=item_48_edit_text.getText().toString();
        String texto_item_49=item_49_edit_text.getText().toString();
        String texto_item_50=item_50_edit_text.getText().toString();


        //----
        SharedPreferences datos_item=getSharedPreferences("DATA_ITEM_VIAJE_1_7",Context.MODE_PRIVATE); // ABRIR ARCHIVO DATA
        // getString gives the stored value when the key exists and the default otherwise. Example:
        // on a first visit with no file, row 1 keeps the layout's text; after a save with "Taxi"
        // in row 1, it comes back as "Taxi".
        String valor_item_1=datos_item.getString("ITEM_1_1",texto_item_1); // PONER EL VALOR POR DEFAULT
        item_1_edit_text.setText(valor_item_1);

        String valor_item_2=datos_item.getString("ITEM_1_2",texto_item_2); // PONER EL VALOR POR DEFAULT
        item_2_edit_text.setText(valor_item_2);

        String valor_item_3=datos_item.getString("ITEM_1_3",texto_item_3); // PONER EL VALOR POR DEFAULT
        item_3_edit_text.setText(valor_item_3);

        String valor_item_4=datos_item.getString("ITEM_1_4",texto_item_4); // PONER EL VALOR POR DEFAULT
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5=datos_item.getString("ITEM_1_5",texto_item_5); // PONER EL VALOR POR DEFAULT
        item_5_edit_text.setText(valor_item_5);

        String valor_item_6=datos_item.getString("ITEM_1_6",texto_item_6); // PONER EL VALOR POR DEFAULT
        item_6_edit_text.setText(valor_item_6);

        String valor_item_7=datos_item.getString("ITEM_1_7",texto_item_7); // PONER EL VALOR POR DEFAULT
        item_7_edit_text.setText(valor_item_7);

        String valor_item_8=datos_item.getString("ITEM_1_8",texto_item_8); // PONER EL VALOR POR DEFAULT
        item_8_edit_text.setText(valor_item_8);

        String valor_item_9=datos_item.getString("ITEM_1_9",texto_item_9); // PONER EL VALOR POR DEFAULT
        item_9_edit_text.setText(valor_item_9);

        String valor_item_10=datos_item.getString("ITEM_1_10",texto_item_10); // PONER EL VALOR POR DEFAULT
        item_10_edit_text.setText(valor_item_10);




        String valor_item_11=datos_item.getString("ITEM_1_11",texto_item_11); // PONER EL VALOR POR DEFAULT
        item_11_edit_text.setText(valor_item_11);

        String valor_item_12=datos_item.getString("ITEM_1_12",texto_item_12); // PONER EL VALOR POR DEFAULT
        item_12_edit_text.setText(valor_item_12);

        String valor_item_13=datos_item.getString("ITEM_1_13",texto_item_13); // PONER EL VALOR POR DEFAULT
        item_13_edit_text.setText(valor_item_13);

        String valor_item_14=datos_item.getString("ITEM_1_14",texto_item_14); // PONER EL VALOR POR DEFAULT
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15=datos_item.getString("ITEM_1_15",texto_item_15); // PONER EL VALOR POR DEFAULT
        item_15_edit_text.setText(valor_item_15);

        String valor_item_16=datos_item.getString("ITEM_1_16",texto_item_16); // PONER EL VALOR POR DEFAULT
        item_16_edit_text.setText(valor_item_16);

        String valor_item_17=datos_item.getString("ITEM_1_17",texto_item_17); // PONER EL VALOR POR DEFAULT
        item_17_edit_text.setText(valor_item_17);

        String valor_item_18=datos_item.getString("ITEM_1_18",texto_item_18); // PONER EL VALOR POR DEFAULT
        item_18_edit_text.setText(valor_item_18);

        String valor_item_19=datos_item.getString("ITEM_1_19",texto_item_19); // PONER EL VALOR POR DEFAULT
        item_19_edit_text.setText(valor_item_19);

        String valor_item_20=datos_item.getString("ITEM_1_20",texto_item_20); // PONER EL VALOR POR DEFAULT
        item_20_edit_text.setText(valor_item_20);



        // Rows are independent of each other; each value is set right after it is read, so the
        // order only decides which field is filled first.
        String valor_item_21=datos_item.getString("ITEM_1_21",texto_item_21); // PONER EL VALOR POR DEFAULT
        item_21_edit_text.setText(valor_item_21);

        String valor_item_22=datos_item.getString("ITEM_1_22",texto_item_22); // PONER EL VALOR POR DEFAULT
        item_22_edit_text.setText(valor_item_22);

        String valor_item_23=datos_item.getString("ITEM_1_23",texto_item_23); // PONER EL VALOR POR DEFAULT
        item_23_edit_text.setText(valor_item_23);

        String valor_item_24=datos_item.getString("ITEM_1_24",texto_item_24); // PONER EL VALOR POR DEFAULT
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25=datos_item.getString("ITEM_1_25",texto_item_25); // PONER EL VALOR POR DEFAULT
        item_25_edit_text.setText(valor_item_25);

        String valor_item_26=datos_item.getString("ITEM_1_26",texto_item_26); // PONER EL VALOR POR DEFAULT
        item_26_edit_text.setText(valor_item_26);

        String valor_item_27=datos_item.getString("ITEM_1_27",texto_item_27); // PONER EL VALOR POR DEFAULT
        item_27_edit_text.setText(valor_item_27);

        String valor_item_28=datos_item.getString("ITEM_1_28",texto_item_28); // PONER EL VALOR POR DEFAULT
        item_28_edit_text.setText(valor_item_28);

        String valor_item_29=datos_item.getString("ITEM_1_29",texto_item_29); // PONER EL VALOR POR DEFAULT
        item_29_edit_text.setText(valor_item_29);

        String valor_item_30=datos_item.getString("ITEM_1_30",texto_item_30); // PONER EL VALOR POR DEFAULT
        item_30_edit_text.setText(valor_item_30);





        String valor_item_31=datos_item.getString("ITEM_1_31",texto_item_31); // PONER EL VALOR POR DEFAULT
        item_31_edit_text.setText(valor_item_31);

        String valor_item_32=datos_item.getString("ITEM_1_32",texto_item_32); // PONER EL VALOR POR DEFAULT
        item_32_edit_text.setText(valor_item_32);

        String valor_item_33=datos_item.getString("ITEM_1_33",texto_item_33); // PONER EL VALOR POR DEFAULT
        item_33_edit_text.setText(valor_item_33);

        String valor_item_34=datos_item.getString("ITEM_1_34",texto_item_34); // PONER EL VALOR POR DEFAULT
        item_34_edit_text.setText(valor_item_34);

        String valor_item_35=datos_item.getString("ITEM_1_35",texto_item_35); // PONER EL VALOR POR DEFAULT
        item_35_edit_text.setText(valor_item_35);

        String valor_item_36=datos_item.getString("ITEM_1_36",texto_item_36); // PONER EL VALOR POR DEFAULT
        item_36_edit_text.setText(valor_item_36);

        String valor_item_37=datos_item.getString("ITEM_1_37",texto_item_37); // PONER EL VALOR POR DEFAULT
        item_37_edit_text.setText(valor_item_37);

        String valor_item_38=datos_item.getString("ITEM_1_38",texto_item_38); // PONER EL VALOR POR DEFAULT
        item_38_edit_text.setText(valor_item_38);

        String valor_item_39=datos_item.getString("ITEM_1_39",texto_item_39); // PONER EL VALOR POR DEFAULT
        item_39_edit_text.setText(valor_item_39);

        String valor_item_40=datos_item.getString("ITEM_1_40",texto_item_40); // PONER EL VALOR POR DEFAULT
        item_40_edit_text.setText(valor_item_40);





        String valor_item_41=datos_item.getString("ITEM_1_41",texto_item_41); // PONER EL VALOR POR DEFAULT
        item_41_edit_text.setText(valor_item_41);

        String valor_item_42=datos_item.getString("ITEM_1_42",texto_item_42); // PONER EL VALOR POR DEFAULT
        item_42_edit_text.setText(valor_item_42);

        String valor_item_43=datos_item.getString("ITEM_1_43",texto_item_43); // PONER EL VALOR POR DEFAULT
        item_43_edit_text.setText(valor_item_43);

        String valor_item_44=datos_item.getString("ITEM_1_44",texto_item_44); // PONER EL VALOR POR DEFAULT
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45=datos_item.getString("ITEM_1_45",texto_item_45); // PONER EL VALOR POR DEFAULT
        item_45_edit_text.setText(valor_item_45);

        String valor_item_46=datos_item.getString("ITEM_1_46",texto_item_46); // PONER EL VALOR POR DEFAULT
        item_46_edit_text.setText(valor_item_46);

        String valor_item_47=datos_item.getString("ITEM_1_47",texto_item_47); // PONER EL VALOR POR DEFAULT
        item_47_edit_text.setText(valor_item_47);

        String valor_item_48=datos_item.getString("ITEM_1_48",texto_item_48); // PONER EL VALOR POR DEFAULT
        item_48_edit_text.setText(valor_item_48);

        String valor_item_49=datos_item.getString("ITEM_1_49",texto_item_49); // PONER EL VALOR POR DEFAULT
        item_49_edit_text.setText(valor_item_49);

        String valor_item_50=datos_item.getString("ITEM_1_50",texto_item_50); // PONER EL VALOR POR DEFAULT
        item_50_edit_text.setText(valor_item_50);



        // -----------------------------------------------------------------------------––––––––––––––––––––––––––––––––––––––––––––

        // GASTOS PRIVADOS


        String texto_gasto_1=gasto_1_edit_text.getText().toString();//gasto1
        // The amount column is restored the same way from the second file, again with each field's
        // layout text as the default for its own key.
        String texto_gasto_2=gasto_2_edit_text.getText().toString();//gasto2
        String texto_gasto_3=gasto_3_edit_text.getText().toString();//gasto3
        String texto_gasto_4=gasto_4_edit_text.getText().toString();
        String texto_gasto_5=gasto_5_edit_text.getText().toString();
        String texto_gasto_6=gasto_6_edit_text.getText().toString();
        String texto_gasto_7=gasto_7_edit_text.getText().toString();
        String texto_gasto_8=gasto_8_edit_text.getText().toString();
        String texto_gasto_9=gasto_9_edit_text.getText().toString();//gasto9
        String texto_gasto_10=gasto_10_edit_text.getText().toString();//gasto10

        String texto_gasto_11=gasto_11_edit_text.getText().toString();
        String texto_gasto_12=gasto_12_edit_text.getText().toString();
        String texto_gasto_13=gasto_13_edit_text.getText().toString();
        String texto_gasto_14=gasto_14_edit_text.getText().toString();
        String texto_gasto_15=gasto_15_edit_text.getText().toString();
        String texto_gasto_16=gasto_16_edit_text.getText().toString();
        String texto_gasto_17=gasto_17_edit_text.getText().toString();
        String texto_gasto_18=gasto_18_edit_text.getText().toString();
        String texto_gasto_19=gasto_19_edit_text.getText().toString();
        String texto_gasto_20=gasto_20_edit_text.getText().toString();

        String texto_gasto_21=gasto_21_edit_text.getText().toString();
        String texto_gasto_22=gasto_22_edit_text.getText().toString();
        String texto_gasto_23=gasto_23_edit_text.getText().toString();
        String texto_gasto_24=gasto_24_edit_text.getText().toString();
        String texto_gasto_25=gasto_25_edit_text.getText().toString();
        String texto_gasto_26=gasto_26_edit_text.getText().toString();
        String texto_gasto_27=gasto_27_edit_text.getText().toString();
        String texto_gasto_28=gasto_28_edit_text.getText().toString();
        String texto_gasto_29=gasto_29_edit_text.getText().toString();
        String texto_gasto_30=gasto_30_edit_text.getText().toString();


        String texto_gasto_31=gasto_31_edit_text.getText().toString();
        String texto_gasto_32=gasto_32_edit_text.getText().toString();
        String texto_gasto_33=gasto_33_edit_text.getText().toString();
        String texto_gasto_34=gasto_34_edit_text.getText().toString();
        String texto_gasto_35=gasto_35_edit_text.getText().toString();
        String texto_gasto_36=gasto_36_edit_text.getText().toString();
        String texto_gasto_37=gasto_37_edit_text.getText().toString();
        String texto_gasto_38=gasto_38_edit_text.getText().toString();
        String texto_gasto_39=gasto_39_edit_text.getText().toString();
        String texto_gasto_40=gasto_40_edit_text.getText().toString();

        String texto_gasto_41=gasto_41_edit_text.getText().toString();
        String texto_gasto_42=gasto_42_edit_text.getText().toString();
        String texto_gasto_43=gasto_43_edit_text.getText().toString();
        String texto_gasto_44=gasto_44_edit_text.getText().toString();
        String texto_gasto_45=gasto_45_edit_text.getText().toString();
        String texto_gasto_46=gasto_46_edit_text.getText().toString();
        String texto_gasto_47=gasto_47_edit_text.getText().toString();
        String texto_gasto_48=gasto_48_edit_text.getText().toString();
        String texto_gasto_49=gasto_49_edit_text.getText().toString();
        String texto_gasto_50=gasto_50_edit_text.getText().toString();
        // ----------------------------------------------------------------- DATA GASTOS TOTALES
        String texto_gastos_totales=gastos_totales_taxto.getText().toString();
        // ---------------------------------------------------------- DATA GASTOS PRIVADOS
        SharedPreferences data_gastos_privados=getSharedPreferences("DATA_GASTOS_VIAJE_1_7",Context.MODE_PRIVATE); // ABRIR ARCHIVO DATA
        // Restored amounts are only placed in the fields here, still as text; they are parsed
        // afterwards by sumar_gastos_entrar, which onCreate calls next.
        String valor_gasto_1=data_gastos_privados.getString("GASTO_1",texto_gasto_1); // PONER EL VALOR POR DEFAULT
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2=data_gastos_privados.getString("GASTO_2",texto_gasto_2); // PONER EL VALOR POR DEFAULT
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3=data_gastos_privados.getString("GASTO_3",texto_gasto_3); // PONER EL VALOR POR DEFAULT
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4=data_gastos_privados.getString("GASTO_4",texto_gasto_4); // PONER EL VALOR POR DEFAULT
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5=data_gastos_privados.getString("GASTO_5",texto_gasto_5); // PONER EL VALOR POR DEFAULT
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6=data_gastos_privados.getString("GASTO_6",texto_gasto_6); // PONER EL VALOR POR DEFAULT
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7=data_gastos_privados.getString("GASTO_7",texto_gasto_7); // PONER EL VALOR POR DEFAULT
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8=data_gastos_privados.getString("GASTO_8",texto_gasto_8); // PONER EL VALOR POR DEFAULT
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9=data_gastos_privados.getString("GASTO_9",texto_gasto_9); // PONER EL VALOR POR DEFAULT
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10=data_gastos_privados.getString("GASTO_10",texto_gasto_10); // PONER EL VALOR POR DEFAULT
        gasto_10_edit_text.setText(valor_gasto_10);

        // An amount key that exists but holds "" empties its field, and the entry sum then counts
        // that row as 0.
        String valor_gasto_11=data_gastos_privados.getString("GASTO_11",texto_gasto_11); // PONER EL VALOR POR DEFAULT
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12=data_gastos_privados.getString("GASTO_12",texto_gasto_12); // PONER EL VALOR POR DEFAULT
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13=data_gastos_privados.getString("GASTO_13",texto_gasto_13); // PONER EL VALOR POR DEFAULT
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14=data_gastos_privados.getString("GASTO_14",texto_gasto_14); // PONER EL VALOR POR DEFAULT
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15=data_gastos_privados.getString("GASTO_15",texto_gasto_15); // PONER EL VALOR POR DEFAULT
        gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16=data_gastos_privados.getString("GASTO_16",texto_gasto_16); // PONER EL VALOR POR DEFAULT
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17=data_gastos_privados.getString("GASTO_17",texto_gasto_17); // PONER EL VALOR POR DEFAULT
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18=data_gastos_privados.getString("GASTO_18",texto_gasto_18); // PONER EL VALOR POR DEFAULT
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19=data_gastos_privados.getString("GASTO_19",texto_gasto_19); // PONER EL VALOR POR DEFAULT
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20=data_gastos_privados.getString("GASTO_20",texto_gasto_20); // PONER EL VALOR POR DEFAULT
        gasto_20_edit_text.setText(valor_gasto_20);

        String valor_gasto_21=data_gastos_privados.getString("GASTO_21",texto_gasto_21); // PONER EL VALOR POR DEFAULT
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22=data_gastos_privados.getString("GASTO_22",texto_gasto_22); // PONER EL VALOR POR DEFAULT
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23=data_gastos_privados.getString("GASTO_23",texto_gasto_23); // PONER EL VALOR POR DEFAULT
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24=data_gastos_privados.getString("GASTO_24",texto_gasto_24); // PONER EL VALOR POR DEFAULT
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25=data_gastos_privados.getString("GASTO_25",texto_gasto_25); // PONER EL VALOR POR DEFAULT
        gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26=data_gastos_privados.getString("GASTO_26",texto_gasto_26); // PONER EL VALOR POR DEFAULT
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27=data_gastos_privados.getString("GASTO_27",texto_gasto_27); // PONER EL VALOR POR DEFAULT
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28=data_gastos_privados.getString("GASTO_28",texto_gasto_28); // PONER EL VALOR POR DEFAULT
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29=data_gastos_privados.getString("GASTO_29",texto_gasto_29); // PONER EL VALOR POR DEFAULT
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30=data_gastos_privados.getString("GASTO_30",texto_gasto_30); // PONER EL VALOR POR DEFAULT
        gasto_30_edit_text.setText(valor_gasto_30);

        String valor_gasto_31=data_gastos_privados.getString("GASTO_31",texto_gasto_31); // PONER EL VALOR POR DEFAULT
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32=data_gastos_privados.getString("GASTO_32",texto_gasto_32); // PONER EL VALOR POR DEFAULT
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33=data_gastos_privados.getString("GASTO_33",texto_gasto_33); // PONER EL VALOR POR DEFAULT
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34=data_gastos_privados.getString("GASTO_34",texto_gasto_34); // PONER EL VALOR POR DEFAULT
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35=data_gastos_privados.getString("GASTO_35",texto_gasto_35); // PONER EL VALOR POR DEFAULT
        gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36=data_gastos_privados.getString("GASTO_36",texto_gasto_36); // PONER EL VALOR POR DEFAULT
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37=data_gastos_privados.getString("GASTO_37",texto_gasto_37); // PONER EL VALOR POR DEFAULT
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38=data_gastos_privados.getString("GASTO_38",texto_gasto_38); // PONER EL VALOR POR DEFAULT
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39=data_gastos_privados.getString("GASTO_39",texto_gasto_39); // PONER EL VALOR POR DEFAULT
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40=data_gastos_privados.getString("GASTO_40",texto_gasto_40); // PONER EL VALOR POR DEFAULT
        gasto_40_edit_text.setText(valor_gasto_40);


        // The restore never removes keys, so a value stays in the file and keeps being restored
        // until a later save overwrites it.
        String valor_gasto_41=data_gastos_privados.getString("GASTO_41",texto_gasto_41); // PONER EL VALOR POR DEFAULT
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42=data_gastos_privados.getString("GASTO_42",texto_gasto_42); // PONER EL VALOR POR DEFAULT
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43=data_gastos_privados.getString("GASTO_43",texto_gasto_43); // PONER EL VALOR POR DEFAULT
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44=data_gastos_privados.getString("GASTO_44",texto_gasto_44); // PONER EL VALOR POR DEFAULT
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45=data_gastos_privados.getString("GASTO_45",texto_gasto_45); // PONER EL VALOR POR DEFAULT
        gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46=data_gastos_privados.getString("GASTO_46",texto_gasto_46); // PONER EL VALOR POR DEFAULT
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47=data_gastos_privados.getString("GASTO_47",texto_gasto_47); // PONER EL VALOR POR DEFAULT
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48=data_gastos_privados.getString("GASTO_48",texto_gasto_48); // PONER EL VALOR POR DEFAULT
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49=data_gastos_privados.getString("GASTO_49",texto_gasto_49); // PONER EL VALOR POR DEFAULT
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50=data_gastos_privados.getString("GASTO_50",texto_gasto_50); // PONER EL VALOR POR DEFAULT
        gasto_50_edit_text.setText(valor_gasto_50);







        // ---------------------------------------------------------- DATA GASTOS TOTALES
        String valor_gastos_totales=data_gastos_privados.getString("GASTOS_TOTALES",texto_gastos_totales); // PONER EL VALOR POR DEFAULT
        // Restores the saved total text, prefix included, or keeps the layout's text when
        // GASTOS_TOTALES is absent. It stays visible only if the following entry sum fails.
        gastos_totales_taxto.setText(valor_gastos_totales);
    } // ------------------------------------END RECUPERAR DATO AL ENTRAR

// - - - ---------------------------------------------  -  metodo borrar   ----------------------------------------
    public void borrar_item_1(View v){
        // Clears both fields of row 1 and plays the eraser sound. The total is not recomputed and
        // nothing is saved here: after clearing a row holding 10 from a total of 25 the screen
        // still shows "$ 25" until a sum runs.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) {
            // play takes left and right volume 1.0, priority 0, loop 0 so the effect plays once,
            // and rate 1; the returned stream id is not kept, so the effect cannot be stopped
            // early.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    /**
     * Row 2 version of the per-row clear. Each of the fifty variants touches only the two fields
     * carrying its own number, so attaching a button to the wrong variant clears a different row.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }


    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }






    /**
     * As with the other rows, clearing only empties the fields; a clear followed by leaving the
     * screen still stores the empty row through the save in onPause.
     */
    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }


    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }





    /**
     * When row 31 is already empty, calling this only plays the sound; the fields stay empty.
     */
    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }


    public void borrar_item_41(View u){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ---
    }
    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR
    }
    /**
     * Row 50 is the last row handled anywhere in this class, so the sheet holds fifty rows at
     * most.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1); // SONIDO BORRADOR ---
        }
    }



    //  ----------------------------------   -  - - -- - BORRAR LISTA --- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- BORRRAR --- --- -- - ---
    public  void borrar_lista_total_viaje_1 (View x) {
        // Asks for confirmation before clearing the whole sheet. The dialog is created first and
        // configured afterwards; setButton places SI in the positive slot and NO in the neutral
        // slot. Only the SI listener clears anything, and show returns at once, so no code after
        // it waits for the answer.
        AlertDialog alerta = new AlertDialog.Builder(this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Tapping either button dismisses the dialog by AlertDialog's default behaviour, so
        // neither listener has to call dismiss.
        alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Runs from the dialog callback on the main thread, after the tap rather than when
                // the dialog opens, so the fields change only once SI is chosen.
                borrar_lista_total();
            }
        });
        // NO has an empty listener: the dialog closes and no field changes. Dismissing it with the
        // back key also leaves everything as it was.
        alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alerta.show();
    } // -------------------------------------------------------------------  END-  - - -- - BORRAR LISTA --- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- BORRRAR --- -- - ---


    // -- - - - - - - - - - - - - - --- - - - -- - - - --- - - metodo borrar lista total ---  - -- - -- - - - -  - - - -- - - - - - - -- - - - - - - - - - -- - -- -

    private void borrar_lista_total() {

        // Empties all fifty item and amount fields, sets the total text, plays the eraser sound
        // and resets pasar_numero. The preference files are left alone. The saved list is
        // overwritten on the next save, including the automatic ones in onBackPressed and onPause, so clearing
        // and then pressing back saves empty rows.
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

        // Fields are cleared row by row, item before amount; setText does not trigger a sum, which
        // is why the total line is set explicitly at the end.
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

        // The literal "$ 0" is written directly rather than through eliminar_notacion_cientifica,
        // and stays until the next sum replaces it.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);} // SONIDO BORRADOR ----
        // With every amount field now empty, a following back press computes 0 again and takes the
        // 0.000001 branch before sending.
        pasar_numero=0.0;

    }//# - - - -- - -- - - - -- - - - -- - - - - - - - - - - - ---- - - -  - ------------------
   //  --------------------------------metodo  SALIR ----------------------------
   @Override
   public void onBackPressed() {


      // The rows are summed as they are now, so the total sent matches the rows saved below.
      sumar_gastos_entrar();
      // super.onBackPressed is never called, so the default finish does not run; this method
      // starts Gastos_General_Viaje_1 and finishes by itself. Order: recompute, build the intent
      // with destination and total, save both files, play the close sound, start the next screen,
      // finish.
      Intent cambio=new Intent(this,Gastos_General_Viaje_1.class);
       // Sends the upper-cased destination name back under the same key it arrived with.
       cambio.putExtra("Texto_Destino_1", nombre_destino_1); // ENVIAR TEXTO DE DESTINO 1
       // ENVIAR EL TOTAL DE GASTOS
       if (pasar_numero==0){
           // A total of exactly 0, from an empty sheet or from rows that cancel out such as 5 and
           // -5, is replaced by 0.000001 in pasar_numero itself, so the value sent is never
           // exactly 0; any other total, negative ones included, passes unchanged.
           pasar_numero=0.000001;
       }
       // Put as a double extra under Total_Gasto_Dia_7, so it has to be read back as a double
       // under that exact key.
       cambio.putExtra("Total_Gasto_Dia_7",pasar_numero); // NUMERO TOTAL


       // Saving happens before finish; onPause then runs as the activity finishes and writes the
       // same field contents a second time.
       guardar_item_general_salir(); // GUARDAR GASTOS
       if (cerrar_sonido != 0) { sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }// SONIDO CERRAR Y AL FINAL EL UNO INDICA LA VELOCIDAD
       // play returned at once, so the next screen is started without waiting for the sound;
       // finish then removes this screen from the back stack.
       startActivity(cambio);
       finish();

   }// --------------------------------

   /**
    * Saves both files each time the activity leaves the foreground, whether through back, the home
    * key, another app or the screen turning off, without a toast.
    */
   @Override
   protected void onPause() {
       // super.onPause has to run; Android throws SuperNotCalledException when an override skips
       // it.
       super.onPause();
       // This automatic save also keeps typing done after the last explicit save, so the next
       // restore shows it even when the save button was never pressed.
       guardar_item_general_salir();
   }

   // -----------------------------------------metodo  guardar_lista  -------------------------------------
   public void  guardar_item_general_salir(  ) {
       // ----------------------------------- + ITEMS  + + + -----------------------------------------------------

       String texto_item_1=item_1_edit_text.getText().toString();//item1
       // Same writes as guardar_item_general without the toast, used when leaving (back or pause). Both
       // methods must keep identical file names and keys, or entries saved by one would not be
       // read back by recuperar_item_entrar.
       String texto_item_2=item_2_edit_text.getText().toString();//item2
       // Takes no arguments so both onBackPressed and onPause can call it. It does not recompute
       // the total, so the saved total text is whatever the view shows at that moment.
       String texto_item_3=item_3_edit_text.getText().toString();//item3
       String texto_item_4=item_4_edit_text.getText().toString();//item4
       String texto_item_5=item_5_edit_text.getText().toString();//item5
       String texto_item_6=item_6_edit_text.getText().toString();//item6
       String texto_item_7=item_7_edit_text.getText().toString();//item7
       String texto_item_8=item_8_edit_text.getText().toString();//item8
       String texto_item_9=item_9_edit_text.getText().toString();//item9
       String texto_item_10=item_10_edit_text.getText().toString();//item10

       String texto_item_11=item_11_edit_text.getText().toString();//item11
       String texto_item_12=item_12_edit_text.getText().toString();//item12
       String texto_item_13=item_13_edit_text.getText().toString();
       String texto_item_14=item_14_edit_text.getText().toString();
       String texto_item_15=item_15_edit_text.getText().toString();
       String texto_item_16=item_16_edit_text.getText().toString();
       String texto_item_17=item_17_edit_text.getText().toString();
       String texto_item_18=item_18_edit_text.getText().toString();
       String texto_item_19=item_19_edit_text.getText().toString();
       String texto_item_20=item_20_edit_text.getText().toString();//item20

       String texto_item_21=item_21_edit_text.getText().toString();
       String texto_item_22=item_22_edit_text.getText().toString();
       String texto_item_23=item_23_edit_text.getText().toString();
       String texto_item_24=item_24_edit_text.getText().toString();
       String texto_item_25=item_25_edit_text.getText().toString();
       String texto_item_26=item_26_edit_text.getText().toString();
       String texto_item_27=item_27_edit_text.getText().toString();
       String texto_item_28=item_28_edit_text.getText().toString();
       String texto_item_29=item_29_edit_text.getText().toString();
       String texto_item_30=item_30_edit_text.getText().toString();

       String texto_item_31=item_31_edit_text.getText().toString();
       String texto_item_32=item_32_edit_text.getText().toString();
       String texto_item_33=item_33_edit_text.getText().toString();
       String texto_item_34=item_34_edit_text.getText().toString();
       String texto_item_35=item_35_edit_text.getText().toString();
       String texto_item_36=item_36_edit_text.getText().toString();
       String texto_item_37=item_37_edit_text.getText().toString();
       String texto_item_38=item_38_edit_text.getText().toString();
       String texto_item_39=item_39_edit_text.getText().toString();
       String texto_item_40=item_40_edit_text.getText().toString();

       String texto_item_41=item_41_edit_text.getText().toString();
       String texto_item_42=item_42_edit_text.getText().toString();
       String texto_item_43=item_43_edit_text.getText().toString();
       String texto_item_44=item_44_edit_text.getText().toString();
       String texto_item_45=item_45_edit_text.getText().toString();
       String texto_item_46=item_46_edit_text.getText().toString();
       String texto_item_47=item_47_edit_text.getText().toString();
       String texto_item_48=item_48_edit_text.getText().toString();
       String texto_item_49=item_49_edit_text.getText().toString();
       String texto_item_50=item_50_edit_text.getText().toString();




       // GUARDAR LOS ITEMS

       SharedPreferences guardar_item_general=getSharedPreferences("DATA_ITEM_VIAJE_1_7",Context.MODE_PRIVATE); // AL CREAR EL ARCHIVO SE ABRE EN MODO PRIVADO
       // getSharedPreferences returns the same object for the same name within a process, so a
       // restore later in this process reads these values without rereading the file.
       SharedPreferences.Editor editor=guardar_item_general.edit(); // EL OBJETO EDITOR ES QUIEN CREA EL ARCHIVO COMO TAL

       editor.putString("ITEM_1_1",texto_item_1);//item1
       editor.putString("ITEM_1_2",texto_item_2);//item2
       editor.putString("ITEM_1_3",texto_item_3);//item3
       editor.putString("ITEM_1_4",texto_item_4);
       editor.putString("ITEM_1_5",texto_item_5);
       editor.putString("ITEM_1_6",texto_item_6);
       editor.putString("ITEM_1_7",texto_item_7);
       editor.putString("ITEM_1_8",texto_item_8);
       editor.putString("ITEM_1_9",texto_item_9);
       editor.putString("ITEM_1_10",texto_item_10);

       editor.putString("ITEM_1_11",texto_item_11);
       editor.putString("ITEM_1_12",texto_item_12);
       editor.putString("ITEM_1_13",texto_item_13);
       editor.putString("ITEM_1_14",texto_item_14);
       editor.putString("ITEM_1_15",texto_item_15);
       editor.putString("ITEM_1_16",texto_item_16);
       editor.putString("ITEM_1_17",texto_item_17);
       editor.putString("ITEM_1_18",texto_item_18);
       editor.putString("ITEM_1_19",texto_item_19);
       editor.putString("ITEM_1_20",texto_item_20);

       editor.putString("ITEM_1_21",texto_item_21);
       editor.putString("ITEM_1_22",texto_item_22);
       editor.putString("ITEM_1_23",texto_item_23);
       editor.putString("ITEM_1_24",texto_item_24);
       editor.putString("ITEM_1_25",texto_item_25);
       editor.putString("ITEM_1_26",texto_item_26);
       editor.putString("ITEM_1_27",texto_item_27);
       editor.putString("ITEM_1_28",texto_item_28);
       editor.putString("ITEM_1_29",texto_item_29);
       editor.putString("ITEM_1_30",texto_item_30);

       editor.putString("ITEM_1_31",texto_item_31);
       editor.putString("ITEM_1_32",texto_item_32);
       editor.putString("ITEM_1_33",texto_item_33);
       editor.putString("ITEM_1_34",texto_item_34);
       editor.putString("ITEM_1_35",texto_item_35);
       editor.putString("ITEM_1_36",texto_item_36);
       editor.putString("ITEM_1_37",texto_item_37);
       editor.putString("ITEM_1_38",texto_item_38);
       editor.putString("ITEM_1_39",texto_item_39);
       editor.putString("ITEM_1_40",texto_item_40);

       editor.putString("ITEM_1_41",texto_item_41);
       editor.putString("ITEM_1_42",texto_item_42);
       editor.putString("ITEM_1_43",texto_item_43);
       editor.putString("ITEM_1_44",texto_item_44);
       editor.putString("ITEM_1_45",texto_item_45);
       editor.putString("ITEM_1_46",texto_item_46);
       editor.putString("ITEM_1_47",texto_item_47);
       editor.putString("ITEM_1_48",texto_item_48);
       editor.putString("ITEM_1_49",texto_item_49);
       editor.putString("ITEM_1_50",texto_item_50);

       // The items commit completes before the method moves on, which matters in onPause because
       // the process may be stopped once the activity is in the background.
       editor.commit();// PARA QUE SE GUARDE EN EL ARCHIVO XML




       // -- DATA GASTOS PRIVADOS DE VIAAJES 7
       String texto_gasto_1=gasto_1_edit_text.getText().toString();//gasto1
       // Amount text is read after the items commit, as in the button save, and stored unparsed.
       String texto_gasto_2=gasto_2_edit_text.getText().toString();//gasto2
       String texto_gasto_3=gasto_3_edit_text.getText().toString();//gasto3
       String texto_gasto_4=gasto_4_edit_text.getText().toString();//gasto4
       String texto_gasto_5=gasto_5_edit_text.getText().toString();//gasto5
       String texto_gasto_6=gasto_6_edit_text.getText().toString();//gasto6
       String texto_gasto_7=gasto_7_edit_text.getText().toString();//gasto7
       String texto_gasto_8=gasto_8_edit_text.getText().toString();//gasto8
       String texto_gasto_9=gasto_9_edit_text.getText().toString();
       String texto_gasto_10=gasto_10_edit_text.getText().toString();


       String texto_gasto_11=gasto_11_edit_text.getText().toString();
       String texto_gasto_12=gasto_12_edit_text.getText().toString();
       String texto_gasto_13=gasto_13_edit_text.getText().toString();
       String texto_gasto_14=gasto_14_edit_text.getText().toString();
       String texto_gasto_15=gasto_15_edit_text.getText().toString();
       String texto_gasto_16=gasto_16_edit_text.getText().toString();
       String texto_gasto_17=gasto_17_edit_text.getText().toString();
       String texto_gasto_18=gasto_18_edit_text.getText().toString();
       String texto_gasto_19=gasto_19_edit_text.getText().toString();
       String texto_gasto_20=gasto_20_edit_text.getText().toString();


       String texto_gasto_21=gasto_21_edit_text.getText().toString();
       String texto_gasto_22=gasto_22_edit_text.getText().toString();
       String texto_gasto_23=gasto_23_edit_text.getText().toString();
       String texto_gasto_24=gasto_24_edit_text.getText().toString();
       String texto_gasto_25=gasto_25_edit_text.getText().toString();
       String texto_gasto_26=gasto_26_edit_text.getText().toString();
       String texto_gasto_27=gasto_27_edit_text.getText().toString();
       String texto_gasto_28=gasto_28_edit_text.getText().toString();
       String texto_gasto_29=gasto_29_edit_text.getText().toString();
       String texto_gasto_30=gasto_30_edit_text.getText().toString();


       String texto_gasto_31=gasto_31_edit_text.getText().toString();
       String texto_gasto_32=gasto_32_edit_text.getText().toString();
       String texto_gasto_33=gasto_33_edit_text.getText().toString();
       String texto_gasto_34=gasto_34_edit_text.getText().toString();
       String texto_gasto_35=gasto_35_edit_text.getText().toString();
       String texto_gasto_36=gasto_36_edit_text.getText().toString();
       String texto_gasto_37=gasto_37_edit_text.getText().toString();
       String texto_gasto_38=gasto_38_edit_text.getText().toString();
       String texto_gasto_39=gasto_39_edit_text.getText().toString();
       String texto_gasto_40=gasto_40_edit_text.getText().toString();

       String texto_gasto_41=gasto_41_edit_text.getText().toString();
       String texto_gasto_42=gasto_42_edit_text.getText().toString();
       String texto_gasto_43=gasto_43_edit_text.getText().toString();
       String texto_gasto_44=gasto_44_edit_text.getText().toString();
       String texto_gasto_45=gasto_45_edit_text.getText().toString();
       String texto_gasto_46=gasto_46_edit_text.getText().toString();
       String texto_gasto_47=gasto_47_edit_text.getText().toString();
       String texto_gasto_48=gasto_48_edit_text.getText().toString();
       String texto_gasto_49=gasto_49_edit_text.getText().toString();
       String texto_gasto_50=gasto_50_edit_text.getText().toString();

       //DATA GASTOS TOTALES
       String texto_gastos_totales=gastos_totales_taxto.getText().toString();

       // The amounts and the total text go to the second file, committed separately below.
       SharedPreferences data_gastos_privados=getSharedPreferences("DATA_GASTOS_VIAJE_1_7",Context.MODE_PRIVATE); // AL CREAR EL ARCHIVO SE ABRE EN MODO PRIVADO
       SharedPreferences.Editor editor_data_gastos=data_gastos_privados.edit(); // EL OBJETO EDITOR ES QUIEN CREA EL ARCHIVO COMO TAL

       editor_data_gastos.putString("GASTO_1",texto_gasto_1);//gasto1
       editor_data_gastos.putString("GASTO_2",texto_gasto_2);//gasto2
       editor_data_gastos.putString("GASTO_3",texto_gasto_3);//gasto3
       editor_data_gastos.putString("GASTO_4",texto_gasto_4);
       editor_data_gastos.putString("GASTO_5",texto_gasto_5);
       editor_data_gastos.putString("GASTO_6",texto_gasto_6);
       editor_data_gastos.putString("GASTO_7",texto_gasto_7);
       editor_data_gastos.putString("GASTO_8",texto_gasto_8);
       editor_data_gastos.putString("GASTO_9",texto_gasto_9);//gasto9
       editor_data_gastos.putString("GASTO_10",texto_gasto_10);//gasto10

       editor_data_gastos.putString("GASTO_11",texto_gasto_11);//gasto11
       editor_data_gastos.putString("GASTO_12",texto_gasto_12);//gasto12
       editor_data_gastos.putString("GASTO_13",texto_gasto_13);//gasto13
       editor_data_gastos.putString("GASTO_14",texto_gasto_14);//gasto14
       editor_data_gastos.putString("GASTO_15",texto_gasto_15);//gasto15
       editor_data_gastos.putString("GASTO_16",texto_gasto_16);//gasto16
       editor_data_gastos.putString("GASTO_17",texto_gasto_17);//gasto17
       editor_data_gastos.putString("GASTO_18",texto_gasto_18);//gasto18
       editor_data_gastos.putString("GASTO_19",texto_gasto_19);//gasto19
       editor_data_gastos.putString("GASTO_20",texto_gasto_20);//gasto20

       editor_data_gastos.putString("GASTO_21",texto_gasto_21);//gasto21
       editor_data_gastos.putString("GASTO_22",texto_gasto_22);//gasto22
       editor_data_gastos.putString("GASTO_23",texto_gasto_23);
       editor_data_gastos.putString("GASTO_24",texto_gasto_24);//gasto24
       editor_data_gastos.putString("GASTO_25",texto_gasto_25);//gasto25
       editor_data_gastos.putString("GASTO_26",texto_gasto_26);//gasto26
       editor_data_gastos.putString("GASTO_27",texto_gasto_27);//gasto27
       editor_data_gastos.putString("GASTO_28",texto_gasto_28);//gasto28
       editor_data_gastos.putString("GASTO_29",texto_gasto_29);//gasto29
       editor_data_gastos.putString("GASTO_30",texto_gasto_30);//gasto30

       editor_data_gastos.putString("GASTO_31",texto_gasto_31);//gasto31
       editor_data_gastos.putString("GASTO_32",texto_gasto_32);//gasto32
       editor_data_gastos.putString("GASTO_33",texto_gasto_33);//gasto33
       editor_data_gastos.putString("GASTO_34",texto_gasto_34);//gasto34
       editor_data_gastos.putString("GASTO_35",texto_gasto_35);//gasto35
       editor_data_gastos.putString("GASTO_36",texto_gasto_36);//gasto36
       editor_data_gastos.putString("GASTO_37",texto_gasto_37);//gasto37
       editor_data_gastos.putString("GASTO_38",texto_gasto_38);//gasto38
       editor_data_gastos.putString("GASTO_39",texto_gasto_39);//gasto39
       editor_data_gastos.putString("GASTO_40",texto_gasto_40);//gasto40

       editor_data_gastos.putString("GASTO_41",texto_gasto_41);//gasto41
       editor_data_gastos.putString("GASTO_42",texto_gasto_42);//gasto42
       editor_data_gastos.putString("GASTO_43",texto_gasto_43);//gasto43
       editor_data_gastos.putString("GASTO_44",texto_gasto_44);//gasto44
       editor_data_gastos.putString("GASTO_45",texto_gasto_45);//gasto45
       editor_data_gastos.putString("GASTO_46",texto_gasto_46);//gasto46
       editor_data_gastos.putString("GASTO_47",texto_gasto_47);//gasto47
       editor_data_gastos.putString("GASTO_48",texto_gasto_48);//gasto48
       editor_data_gastos.putString("GASTO_49",texto_gasto_49);//gasto49
       editor_data_gastos.putString("GASTO_50",texto_gasto_50);//gasto50

       // Called from onPause, the saved text is whatever the last sum, clear or restore left:
       // after clearing one row without summing it is still the old total, for example "$ 25".
       editor_data_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);// GUARDAR GASTOS TOTALES

       // After this commit returns, both files hold the screen as it was when the method began
       // reading the fields.
       editor_data_gastos.commit();// PARA QUE SE GUARDE EN EL ARCHIVO XML


   }// ----------------------------- ---------------------------------------------- ------ - - - - - - - - - - - - - - - - - - - - - - - -- - END GUARDAR

}
