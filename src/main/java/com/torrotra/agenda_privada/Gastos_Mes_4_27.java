/*
 * Holds up to fifty name-and-amount rows for one entry, adds the amounts up and keeps every field
 * between visits. onCreate binds the views, restores each field's text from two private
 * SharedPreferences files and then recomputes the total from the restored amounts. The shown total
 * therefore follows the rows rather than the stored total text. The sum methods parse every
 * amount, add the fifty values, show the result through a grouping formatter and blank each amount
 * that parsed to zero, while the clear methods only empty fields. onPause and the back key write
 * all fields back with synchronous commits. The back key first recomputes the total and hands it
 * to the general list screen before finishing.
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
import java.text.NumberFormat;

/**
 * Screen with 50 rows, each an item name and an amount, plus a running total. Rows are restored
 * from two SharedPreferences files on entry and written back on leaving. Leaving hands the name
 * and total to Gastos_General_Mes_4. Row index n always links edt_item_n, edt_gasto_n, key
 * "ITEM_1_n" and key "GASTO_n".
 */
public class Gastos_Mes_4_27 extends Activity {
    /**
     * Sample ids from SoundPool.load in onCreate. Each field starts at 0, and every play call
     * checks for a non-zero id first, so a sound that never got an id just stays silent.
     * cerrar_sonido plays on the back key, borrador_sonido on row and list clears, and
     * sumar_sonido only on the manual sum.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
    /**
     * The one pool behind all three sounds. It is built in onCreate before any button can fire, so
     * the play calls in the click handlers can use it without a null check.
     */
    SoundPool sp;
    /**
     * Uppercased copy of the Texto_Mes_4 extra. It is shown in the header and sent back under the
     * same key on the back key, so a name that arrived as "casa" goes back as "CASA". toUpperCase
     * follows the device's default locale.
     */
    String nombre_destino_1;
    /**
     * Header view that shows nombre_destino_1. Its text is set once in onCreate and never saved.
     */
    TextView destino_1_texto;
    /**
     * Name field of each row, bound in onCreate. These fields take no part in the sum. Their text
     * is only restored, cleared and saved, so any text, including digits, is allowed here.
     */
    EditText item_1_edit_text,
            item_2_edit_text,
            item_3_edit_text,
            item_4_edit_text,
            item_5_edit_text,
            item_6_edit_text,
            item_7_edit_text,
            item_8_edit_text,
            item_9_edit_text,
            item_10_edit_text,
            item_11_edit_text,
            item_12_edit_text,
            item_13_edit_text,
            item_14_edit_text,
            item_15_edit_text,
            item_16_edit_text,
            item_17_edit_text,
            item_18_edit_text,
            item_19_edit_text,
            item_20_edit_text,
            item_21_edit_text,
            item_22_edit_text,
            item_23_edit_text,
            item_24_edit_text,
            item_25_edit_text,
            item_26_edit_text,
            item_27_edit_text,
            item_28_edit_text,
            item_29_edit_text,
            item_30_edit_text,
            item_31_edit_text,
            item_32_edit_text,
            item_33_edit_text,
            item_34_edit_text,
            item_35_edit_text,
            item_36_edit_text,
            item_37_edit_text,
            item_38_edit_text,
            item_39_edit_text,
            item_40_edit_text,
            item_41_edit_text,
            item_42_edit_text,
            item_43_edit_text,
            item_44_edit_text,
            item_45_edit_text,
            item_46_edit_text,
            item_47_edit_text,
            item_48_edit_text,
            item_49_edit_text,
            item_50_edit_text;
    /**
     * Scratch copies of each amount's text, refilled by both sum methods just before parsing. The
     * save path reads the EditTexts directly and never these strings, so their values after a sum
     * matter only inside the sum methods.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
    gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Raw String.valueOf form of the latest successful total. For large values this form is
     * scientific: a total of 10000000.0 becomes "1.0E7". The screen shows the formatted form
     * instead.
     */
    String gasto_total;
    /**
     * The number handed to the next screen on the back key. Only a sum that parses all fifty rows
     * sets it, and the list clear resets it to 0.0. When a parse fails partway it keeps its
     * previous value, so it can lag behind what the fields show.
     */
    double pasar_numero;
    /**
     * Amount field of each row, bound in onCreate. Both sum methods parse this text with
     * Double.parseDouble. The save and restore paths treat it only as text, so invalid input
     * survives a round trip through preferences unchanged.
     */
    EditText gasto_1_edit_text,
            gasto_2_edit_text,
            gasto_3_edit_text,
            gasto_4_edit_text,
            gasto_5_edit_text,
            gasto_6_edit_text,
            gasto_7_edit_text,
            gasto_8_edit_text,
            gasto_9_edit_text,
            gasto_10_edit_text,
            gasto_11_edit_text,
            gasto_12_edit_text,
            gasto_13_edit_text,
            gasto_14_edit_text,
            gasto_15_edit_text,
            gasto_16_edit_text,
            gasto_17_edit_text,
            gasto_18_edit_text,
            gasto_19_edit_text,
            gasto_20_edit_text,
            gasto_21_edit_text,
            gasto_22_edit_text,
            gasto_23_edit_text,
            gasto_24_edit_text,
            gasto_25_edit_text,
            gasto_26_edit_text,
            gasto_27_edit_text,
            gasto_28_edit_text,
            gasto_29_edit_text,
            gasto_30_edit_text,
            gasto_31_edit_text,
            gasto_32_edit_text,
            gasto_33_edit_text,
            gasto_34_edit_text,
            gasto_35_edit_text,
            gasto_36_edit_text,
            gasto_37_edit_text,
            gasto_38_edit_text,
            gasto_39_edit_text,
            gasto_40_edit_text,
            gasto_41_edit_text,
            gasto_42_edit_text,
            gasto_43_edit_text,
            gasto_44_edit_text,
            gasto_45_edit_text,
            gasto_46_edit_text,
            gasto_47_edit_text,
            gasto_48_edit_text,
            gasto_49_edit_text,
            gasto_50_edit_text;
    /**
     * Shows "$ " followed by the formatted total. Its exact text is saved under GASTOS_TOTALES and
     * restored verbatim, but in onCreate the recomputed sum replaces it unless a row fails to
     * parse.
     */
    TextView gastos_totales_taxto;

    /**
     * Parsed value of each amount row, 0.0 for an empty field, keeping its value between calls. If
     * row k throws while parsing, rows before k already hold the new values and rows from k on
     * keep those of the last sum. Nothing reads them until the next full sum overwrites them all.
     * dato_suma_total is their plain sum in row order.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;
    /**
     * Setup runs in a fixed order. Window features come first, then the layout, then the sounds,
     * then the header name from the intent. After that all 101 views are bound, the saved text is
     * restored and finally the total is recomputed. Each later step depends on the ones before it:
     * restore writes into the bound views, and the sum reads what restore wrote.
     */
    @Override
    protected void onCreate(Bundle estado_guardado) {
        super.onCreate(estado_guardado);
        // requestWindowFeature has to run before setContentView, or the framework throws when the
        // feature is requested. Moving the layout call above it would break the screen's start.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window only. It does not affect the
        // screen that receives control on the back key.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id used by the findViewById calls below must exist in this layout. A missing id
        // returns null, and the first setText or getText on that field would then throw
        // NullPointerException during restore.
        setContentView(R.layout.gastos_mes_4_27);
        // Locks the screen to portrait. Without the lock, a rotation would recreate the activity,
        // which would run the onPause save and then the onCreate restore and sum again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Legacy SoundPool constructor taking stream count, stream type and sample-rate quality.
        // Using the music stream means the media volume controls these three sounds.
        sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load returns an id at once but decodes in the background. A play call made before
        // decoding finishes may produce no sound, which is harmless here because every play call
        // is fire-and-forget.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a string extra named Texto_Mes_4. getExtras
        // returns null when there are no extras, and getString returns null when the key is
        // absent. Either way, toUpperCase on the next line would throw NullPointerException and
        // the screen would not open.
        Bundle extras = getIntent().getExtras();
        nombre_destino_1=extras.getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Binds the fifty name fields by their numbered ids. The index in each variable name
        // matches the index in its id, and the restore and save methods rely on that pairing to
        // reach the right preference key.
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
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
        // Binds the fifty amount fields the same way. The sum, restore and save methods all
        // address these fields by this index, so swapping two ids would move both the text and the
        // saved data between rows.
        gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
        // Binds the total view last, after all rows. restore and the sum below both write to it.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        // Restore must run before the sum, because the sum reads the fields and would otherwise
        // see only the layout's initial text.
        recuperar_item_entrar();
        // Recomputes the total without a sound from the restored amounts. The total text just
        // restored from GASTOS_TOTALES is overwritten here whenever all rows parse, so the stored
        // total text only matters when parsing fails.
        sumar_gastos_entrar();
    }

    // sumar gastos.
    public void sumar_gastos(View vista){
        try {
        // Only row 1 is trimmed and has every inner space removed. For example, "1 250.5" becomes
        // "1250.5" and parses to 1250.5. Rows 2 to 50 below are parsed as typed. parseDouble
        // ignores leading and trailing whitespace, but it throws NumberFormatException on inner
        // spaces, on a field holding only spaces, and on a comma decimal such as "12,50", because
        // it accepts only '.' whatever the device locale. The catch below shows a message for that
        // exception.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // The equals check only catches text that is truly empty. For row 1 this includes a field
        // of only spaces, because the trim and space removal above have already reduced it to "",
        // so it counts as 0.0.
        if (gasto_1.equals("")) {
            dato_1=0.0;
        }
        else {
            dato_1=Double.parseDouble(gasto_1);}
        // Rows 2 to 50 all follow one pattern: empty text counts as 0.0, otherwise the text is
        // parsed. A negative entry such as "-20" is accepted and lowers the total, and an exponent
        // form such as "1e3" parses to 1000.0.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2=0.0;
        }
        else {
            dato_2=Double.parseDouble(gasto_2);}
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3=0.0;
        }
        else {
            dato_3=Double.parseDouble(gasto_3);}
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4=0.0;
        }
        else {
            dato_4=Double.parseDouble(gasto_4);}
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5=0.0;
        }
        else {
            dato_5=Double.parseDouble(gasto_5);}
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6=0.0;
        }
        else {
            dato_6=Double.parseDouble(gasto_6);}
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7=0.0;
        }
        else {
            dato_7=Double.parseDouble(gasto_7);}
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8=0.0;
        }
        else {
            dato_8=Double.parseDouble(gasto_8);}
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9=0.0;
        }
        else {
            dato_9=Double.parseDouble(gasto_9);}
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10=0.0;
        }
        else {
            dato_10=Double.parseDouble(gasto_10);}
        // Rows are parsed strictly in index order inside one try block. The first row that throws
        // decides where parsing stops, and none of the rows after it are read on that call.
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11=0.0;
        }
        else {
            dato_11=Double.parseDouble(gasto_11);}
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12=0.0;
        }
        else {
            dato_12=Double.parseDouble(gasto_12);}
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13=0.0;
        }
        else {
            dato_13=Double.parseDouble(gasto_13);}
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14=0.0;
        }
        else {
            dato_14=Double.parseDouble(gasto_14);}
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15=0.0;
        }
        else {
            dato_15=Double.parseDouble(gasto_15);}
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16=0.0;
        }
        else {
            dato_16=Double.parseDouble(gasto_16);}
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17=0.0;
        }
        else {
            dato_17=Double.parseDouble(gasto_17);}
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18=0.0;
        }
        else {
            dato_18=Double.parseDouble(gasto_18);}
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19=0.0;
        }
        else {
            dato_19=Double.parseDouble(gasto_19);}
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20=0.0;
        }
        else {
            dato_20=Double.parseDouble(gasto_20);}
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21=0.0;
        }
        else {
            dato_21=Double.parseDouble(gasto_21);}
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22=0.0;
        }
        else {
            dato_22=Double.parseDouble(gasto_22);}
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23=0.0;
        }
        else {
            dato_23=Double.parseDouble(gasto_23);}
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24=0.0;
        }
        else {
            dato_24=Double.parseDouble(gasto_24);}
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25=0.0;
        }
        else {
            dato_25=Double.parseDouble(gasto_25);}
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26=0.0;
        }
        else {
            dato_26=Double.parseDouble(gasto_26);}
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27=0.0;
        }
        else {
            dato_27=Double.parseDouble(gasto_27);}
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28=0.0;
        }
        else {
            dato_28=Double.parseDouble(gasto_28);}
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29=0.0;
        }
        else {
            dato_29=Double.parseDouble(gasto_29);}
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30=0.0;
        }
        else {
            dato_30=Double.parseDouble(gasto_30);}
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31=0.0;
        }
        else {
            dato_31=Double.parseDouble(gasto_31);}
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32=0.0;
        }
        else {
            dato_32=Double.parseDouble(gasto_32);}
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33=0.0;
        }
        else {
            dato_33=Double.parseDouble(gasto_33);}
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34=0.0;
        }
        else {
            dato_34=Double.parseDouble(gasto_34);}
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35=0.0;
        }
        else {
            dato_35=Double.parseDouble(gasto_35);}
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36=0.0;
        }
        else {
            dato_36=Double.parseDouble(gasto_36);}
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37=0.0;
        }
        else {
            dato_37=Double.parseDouble(gasto_37);}
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38=0.0;
        }
        else {
            dato_38=Double.parseDouble(gasto_38);}
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39=0.0;
        }
        else {
            dato_39=Double.parseDouble(gasto_39);}
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40=0.0;
        }
        else {
            dato_40=Double.parseDouble(gasto_40);}
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41=0.0;
        }
        else {
            dato_41=Double.parseDouble(gasto_41);}
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42=0.0;
        }
        else {
            dato_42=Double.parseDouble(gasto_42);}
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43=0.0;
        }
        else {
            dato_43=Double.parseDouble(gasto_43);}
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44=0.0;
        }
        else {
            dato_44=Double.parseDouble(gasto_44);}
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45=0.0;
        }
        else {
            dato_45=Double.parseDouble(gasto_45);}
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46=0.0;
        }
        else {
            dato_46=Double.parseDouble(gasto_46);}
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47=0.0;
        }
        else {
            dato_47=Double.parseDouble(gasto_47);}
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48=0.0;
        }
        else {
            dato_48=Double.parseDouble(gasto_48);}
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49=0.0;
        }
        else {
            dato_49=Double.parseDouble(gasto_49);}
        // Row 50 is the last row parsed. Adding a row would need a parse block here, a term in the
        // sum below and a zero-clear line. It would also need a clear method, matching blocks in
        // sumar_gastos_entrar, restore and save, and a new pair of ids in the layout.
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50=0.0;
        }
        else {
            dato_50=Double.parseDouble(gasto_50);}
        // Plain double addition in row order, with each empty row adding 0.0. Binary rounding can
        // leave tails: 1.1 plus 2.2 gives 3.3000000000000003. The formatter then rounds this to
        // two decimals and shows 3.3.
        dato_suma_total=dato_1 +
                dato_2 +
                dato_3 +
                dato_4 +
                dato_5 +
                dato_6 +
                dato_7 +
                dato_8 +
                dato_9 +
                dato_10 +
                dato_11 +
                dato_12 +
                dato_13 +
                dato_14 +
                dato_15 +
                dato_16 +
                dato_17 +
                dato_18 +
                dato_19 +
                dato_20 +
                dato_21 +
                dato_22 +
                dato_23 +
                dato_24 +
                dato_25 +
                dato_26 +
                dato_27 +
                dato_28 +
                dato_29 +
                dato_30 +
                dato_31 +
                dato_32 +
                dato_33 +
                dato_34 +
                dato_35 +
                dato_36 +
                dato_37 +
                dato_38 +
                dato_39 +
                dato_40 +
                dato_41 +
                dato_42 +
                dato_43 +
                dato_44 +
                dato_45 +
                dato_46 +
                dato_47 +
                dato_48 +
                dato_49 +
                dato_50;

        // Runs only when all fifty rows have parsed. A failed sum therefore never stores a partial
        // total here, and the back key sends the last complete one.
        pasar_numero=dato_suma_total;
        // Kept in Java's own number form next to the display text. For 10000000.0 it holds
        // "1.0E7", which is why the view below uses the formatter instead.
        gasto_total=String.valueOf(dato_suma_total);
        // The formatted total gets a "$ " prefix. For example, 1250.5 shows as "$ 1,250.5" where
        // the default locale groups with commas, and 10000000.0 shows as "$ 10,000,000" rather
        // than in scientific form.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // Blanks every amount that parsed to zero, such as "0", "0.00" or "-0". The last one
        // counts because -0.0 == 0 is true in Java. A blanked field then reads as "" on the next
        // sum and adds 0.0, and its name field is left as typed.
        if (dato_1==0){gasto_1_edit_text.setText("");}
        if (dato_2==0){gasto_2_edit_text.setText("");}
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}
        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}
        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}
        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}
        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        if (dato_50==0){gasto_50_edit_text.setText("");}
        // The register sound plays only after a complete sum. The catch path below plays nothing,
        // so silence after pressing the sum button means at least one row failed to parse.
        if (sumar_sonido!=0) {sp.play(sumar_sonido,1,1,0,0,1);}
        } catch (NumberFormatException e) {
            // The bad text stays in its field so it can be edited. The total view, pasar_numero
            // and all zero-valued fields keep their state from before this call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    // sumar gastos al entrar, sin sonido.
    public void sumar_gastos_entrar(){
        // The same parsing and summing as sumar_gastos, kept as a separate copy without the sound.
        // A change to how rows are parsed must be made in both copies, or the total on entry and
        // on the back key would differ from the one the button shows.
        try {
        // Row 1 gets the same trim and space removal as in sumar_gastos, so "1 250.5" again parses
        // to 1250.5 and a field of only spaces counts as 0.0.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {
            dato_1=0.0;
        }
        else {
            dato_1=Double.parseDouble(gasto_1);}
        // As in the manual sum, rows 2 to 50 are parsed as typed. A comma decimal such as "12,50"
        // stops the sum here with NumberFormatException and the toast below.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2=0.0;
        }
        else {
            dato_2=Double.parseDouble(gasto_2);}
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3=0.0;
        }
        else {
            dato_3=Double.parseDouble(gasto_3);}
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4=0.0;
        }
        else {
            dato_4=Double.parseDouble(gasto_4);}
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5=0.0;
        }
        else {
            dato_5=Double.parseDouble(gasto_5);}
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6=0.0;
        }
        else {
            dato_6=Double.parseDouble(gasto_6);}
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7=0.0;
        }
        else {
            dato_7=Double.parseDouble(gasto_7);}
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8=0.0;
        }
        else {
            dato_8=Double.parseDouble(gasto_8);}
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9=0.0;
        }
        else {
            dato_9=Double.parseDouble(gasto_9);}
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10=0.0;
        }
        else {
            dato_10=Double.parseDouble(gasto_10);}
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11=0.0;
        }
        else {
            dato_11=Double.parseDouble(gasto_11);}
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12=0.0;
        }
        else {
            dato_12=Double.parseDouble(gasto_12);}
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13=0.0;
        }
        else {
            dato_13=Double.parseDouble(gasto_13);}
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14=0.0;
        }
        else {
            dato_14=Double.parseDouble(gasto_14);}
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15=0.0;
        }
        else {
            dato_15=Double.parseDouble(gasto_15);}
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16=0.0;
        }
        else {
            dato_16=Double.parseDouble(gasto_16);}
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17=0.0;
        }
        else {
            dato_17=Double.parseDouble(gasto_17);}
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18=0.0;
        }
        else {
            dato_18=Double.parseDouble(gasto_18);}
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19=0.0;
        }
        else {
            dato_19=Double.parseDouble(gasto_19);}
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20=0.0;
        }
        else {
            dato_20=Double.parseDouble(gasto_20);}
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21=0.0;
        }
        else {
            dato_21=Double.parseDouble(gasto_21);}
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22=0.0;
        }
        else {
            dato_22=Double.parseDouble(gasto_22);}
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23=0.0;
        }
        else {
            dato_23=Double.parseDouble(gasto_23);}
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24=0.0;
        }
        else {
            dato_24=Double.parseDouble(gasto_24);}
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25=0.0;
        }
        else {
            dato_25=Double.parseDouble(gasto_25);}
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26=0.0;
        }
        else {
            dato_26=Double.parseDouble(gasto_26);}
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27=0.0;
        }
        else {
            dato_27=Double.parseDouble(gasto_27);}
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28=0.0;
        }
        else {
            dato_28=Double.parseDouble(gasto_28);}
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29=0.0;
        }
        else {
            dato_29=Double.parseDouble(gasto_29);}
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30=0.0;
        }
        else {
            dato_30=Double.parseDouble(gasto_30);}
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31=0.0;
        }
        else {
            dato_31=Double.parseDouble(gasto_31);}
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32=0.0;
        }
        else {
            dato_32=Double.parseDouble(gasto_32);}
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33=0.0;
        }
        else {
            dato_33=Double.parseDouble(gasto_33);}
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34=0.0;
        }
        else {
            dato_34=Double.parseDouble(gasto_34);}
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35=0.0;
        }
        else {
            dato_35=Double.parseDouble(gasto_35);}
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36=0.0;
        }
        else {
            dato_36=Double.parseDouble(gasto_36);}
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37=0.0;
        }
        else {
            dato_37=Double.parseDouble(gasto_37);}
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38=0.0;
        }
        else {
            dato_38=Double.parseDouble(gasto_38);}
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39=0.0;
        }
        else {
            dato_39=Double.parseDouble(gasto_39);}
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40=0.0;
        }
        else {
            dato_40=Double.parseDouble(gasto_40);}
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41=0.0;
        }
        else {
            dato_41=Double.parseDouble(gasto_41);}
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42=0.0;
        }
        else {
            dato_42=Double.parseDouble(gasto_42);}
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43=0.0;
        }
        else {
            dato_43=Double.parseDouble(gasto_43);}
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44=0.0;
        }
        else {
            dato_44=Double.parseDouble(gasto_44);}
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45=0.0;
        }
        else {
            dato_45=Double.parseDouble(gasto_45);}
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46=0.0;
        }
        else {
            dato_46=Double.parseDouble(gasto_46);}
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47=0.0;
        }
        else {
            dato_47=Double.parseDouble(gasto_47);}
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48=0.0;
        }
        else {
            dato_48=Double.parseDouble(gasto_48);}
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49=0.0;
        }
        else {
            dato_49=Double.parseDouble(gasto_49);}
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50=0.0;
        }
        else {
            dato_50=Double.parseDouble(gasto_50);}
        dato_suma_total=dato_1 +
                dato_2 +
                dato_3 +
                dato_4 +
                dato_5 +
                dato_6 +
                dato_7 +
                dato_8 +
                dato_9 +
                dato_10 +
                dato_11 +
                dato_12 +
                dato_13 +
                dato_14 +
                dato_15 +
                dato_16 +
                dato_17 +
                dato_18 +
                dato_19 +
                dato_20 +
                dato_21 +
                dato_22 +
                dato_23 +
                dato_24 +
                dato_25 +
                dato_26 +
                dato_27 +
                dato_28 +
                dato_29 +
                dato_30 +
                dato_31 +
                dato_32 +
                dato_33 +
                dato_34 +
                dato_35 +
                dato_36 +
                dato_37 +
                dato_38 +
                dato_39 +
                dato_40 +
                dato_41 +
                dato_42 +
                dato_43 +
                dato_44 +
                dato_45 +
                dato_46 +
                dato_47 +
                dato_48 +
                dato_49 +
                dato_50;

        // onBackPressed reads this field right after calling this method. Only a successful parse
        // of all rows makes the sent total match the rows that are then saved.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // On entry this replaces the total text that restore just put back. A saved text such as
        // "$ 1,250.5" is therefore only a placeholder until this line runs.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // Because this zero-clearing runs before the save on the back key, an amount typed as "0"
        // is stored as an empty string and comes back blank on the next entry.
        if (dato_1==0){gasto_1_edit_text.setText("");}
        if (dato_2==0){gasto_2_edit_text.setText("");}
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}
        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}
        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}
        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}
        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        if (dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On the back key, the screen still saves and leaves after this toast, so the bad text
            // is stored. On the next entry the restore brings it back and this toast appears again
            // until the field is corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //para evitar la notacion cientifica.
    public static String eliminar_notacion_cientifica(double numero){
        // Grouping size comes from the last group of three #, and at most two fraction digits are
        // kept, with none forced. Rounding is DecimalFormat's default half-even, so 1234.125 gives
        // "1,234.12". Separators follow the default locale: a locale that groups with dots shows
        // "1.250,5" for 1250.5.
        NumberFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call, so no formatter instance is shared. The static
        // method can also be called from outside without an instance of this screen.
        String numero_nuevo= formatter.format(numero);
        return numero_nuevo;}
    // recuperar datos items.
    public void recuperar_item_entrar() {
        // condiciones iniciales
        String item_1_default = item_1_edit_text.getText().toString();
        // Each default is the field's current text, read before any setText in this method, which
        // at this point is whatever the layout put there. A row with no saved key therefore keeps
        // its layout text instead of being blanked.
        String item_2_default = item_2_edit_text.getText().toString();
        String item_3_default = item_3_edit_text.getText().toString();
        String item_4_default = item_4_edit_text.getText().toString();
        String item_5_default = item_5_edit_text.getText().toString();
        String item_6_default = item_6_edit_text.getText().toString();
        String item_7_default = item_7_edit_text.getText().toString();
        String item_8_default = item_8_edit_text.getText().toString();
        String item_9_default = item_9_edit_text.getText().toString();
        String item_10_default = item_10_edit_text.getText().toString();
        String item_11_default = item_11_edit_text.getText().toString();
        String item_12_default = item_12_edit_text.getText().toString();
        String item_13_default = item_13_edit_text.getText().toString();
        String item_14_default = item_14_edit_text.getText().toString();
        String item_15_default = item_15_edit_text.getText().toString();
        String item_16_default = item_16_edit_text.getText().toString();
        String item_17_default = item_17_edit_text.getText().toString();
        String item_18_default = item_18_edit_text.getText().toString();
        String item_19_default = item_19_edit_text.getText().toString();
        String item_20_default = item_20_edit_text.getText().toString();
        String item_21_default = item_21_edit_text.getText().toString();
        String item_22_default = item_22_edit_text.getText().toString();
        String item_23_default = item_23_edit_text.getText().toString();
        String item_24_default = item_24_edit_text.getText().toString();
        String item_25_default = item_25_edit_text.getText().toString();
        String item_26_default = item_26_edit_text.getText().toString();
        String item_27_default = item_27_edit_text.getText().toString();
        String item_28_default = item_28_edit_text.getText().toString();
        String item_29_default = item_29_edit_text.getText().toString();
        String item_30_default = item_30_edit_text.getText().toString();
        String item_31_default = item_31_edit_text.getText().toString();
        String item_32_default = item_32_edit_text.getText().toString();
        String item_33_default = item_33_edit_text.getText().toString();
        String item_34_default = item_34_edit_text.getText().toString();
        String item_35_default = item_35_edit_text.getText().toString();
        String item_36_default = item_36_edit_text.getText().toString();
        String item_37_default = item_37_edit_text.getText().toString();
        String item_38_default = item_38_edit_text.getText().toString();
        String item_39_default = item_39_edit_text.getText().toString();
        String item_40_default = item_40_edit_text.getText().toString();
        String item_41_default = item_41_edit_text.getText().toString();
        String item_42_default = item_42_edit_text.getText().toString();
        String item_43_default = item_43_edit_text.getText().toString();
        String item_44_default = item_44_edit_text.getText().toString();
        String item_45_default = item_45_edit_text.getText().toString();
        String item_46_default = item_46_edit_text.getText().toString();
        String item_47_default = item_47_edit_text.getText().toString();
        String item_48_default = item_48_edit_text.getText().toString();
        String item_49_default = item_49_edit_text.getText().toString();
        String item_50_default = item_50_edit_text.getText().toString();
        // Recuperas informacion.
        SharedPreferences items_recuperar = getSharedPreferences("DATA_ITEM_MES_4_27", Context.MODE_PRIVATE);
        // Obtenemos los datos guardados, si no encuentra nada el segundo argumento lo pone en el campo
        String item_1_recuperado = items_recuperar.getString("ITEM_1_1", item_1_default);
        // getString returns the default only when the key is absent. A saved empty string comes
        // back as empty, so a row that was blank when the screen was last saved stays blank.
        item_1_edit_text.setText(item_1_recuperado);
        String item_2_recuperado = items_recuperar.getString("ITEM_1_2", item_2_default);
        item_2_edit_text.setText(item_2_recuperado);
        String item_3_recuperado = items_recuperar.getString("ITEM_1_3", item_3_default);
        item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = items_recuperar.getString("ITEM_1_4", item_4_default);
        item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = items_recuperar.getString("ITEM_1_5", item_5_default);
        item_5_edit_text.setText(item_5_recuperado);
        String item_6_recuperado = items_recuperar.getString("ITEM_1_6", item_6_default);
        item_6_edit_text.setText(item_6_recuperado);
        String item_7_recuperado = items_recuperar.getString("ITEM_1_7", item_7_default);
        item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = items_recuperar.getString("ITEM_1_8", item_8_default);
        item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = items_recuperar.getString("ITEM_1_9", item_9_default);
        item_9_edit_text.setText(item_9_recuperado);
        String item_10_recuperado = items_recuperar.getString("ITEM_1_10", item_10_default);
        item_10_edit_text.setText(item_10_recuperado);
        String item_11_recuperado = items_recuperar.getString("ITEM_1_11", item_11_default);
        item_11_edit_text.setText(item_11_recuperado);
        String item_12_recuperado = items_recuperar.getString("ITEM_1_12", item_12_default);
        item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = items_recuperar.getString("ITEM_1_13", item_13_default);
        item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = items_recuperar.getString("ITEM_1_14", item_14_default);
        item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = items_recuperar.getString("ITEM_1_15", item_15_default);
        item_15_edit_text.setText(item_15_recuperado);
        String item_16_recuperado = items_recuperar.getString("ITEM_1_16", item_16_default);
        item_16_edit_text.setText(item_16_recuperado);
        String item_17_recuperado = items_recuperar.getString("ITEM_1_17", item_17_default);
        item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = items_recuperar.getString("ITEM_1_18", item_18_default);
        item_18_edit_text.setText(item_18_recuperado);
        String item_19_recuperado = items_recuperar.getString("ITEM_1_19", item_19_default);
        item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = items_recuperar.getString("ITEM_1_20", item_20_default);
        item_20_edit_text.setText(item_20_recuperado);
        String item_21_recuperado = items_recuperar.getString("ITEM_1_21", item_21_default);
        item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = items_recuperar.getString("ITEM_1_22", item_22_default);
        item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = items_recuperar.getString("ITEM_1_23", item_23_default);
        item_23_edit_text.setText(item_23_recuperado);
        String item_24_recuperado = items_recuperar.getString("ITEM_1_24", item_24_default);
        item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = items_recuperar.getString("ITEM_1_25", item_25_default);
        item_25_edit_text.setText(item_25_recuperado);
        String item_26_recuperado = items_recuperar.getString("ITEM_1_26", item_26_default);
        item_26_edit_text.setText(item_26_recuperado);
        // Row 27 uses the same key shape as every other row. Only the number after "ITEM_1_"
        // changes from row to row, and it must stay equal to the row's field index for save and
        // restore to meet.
        String item_27_recuperado = items_recuperar.getString("ITEM_1_27", item_27_default);
        item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = items_recuperar.getString("ITEM_1_28", item_28_default);
        item_28_edit_text.setText(item_28_recuperado);
        String item_29_recuperado = items_recuperar.getString("ITEM_1_29", item_29_default);
        item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = items_recuperar.getString("ITEM_1_30", item_30_default);
        item_30_edit_text.setText(item_30_recuperado);
        String item_31_recuperado = items_recuperar.getString("ITEM_1_31", item_31_default);
        item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = items_recuperar.getString("ITEM_1_32", item_32_default);
        item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = items_recuperar.getString("ITEM_1_33", item_33_default);
        item_33_edit_text.setText(item_33_recuperado);
        String item_34_recuperado = items_recuperar.getString("ITEM_1_34", item_34_default);
        item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = items_recuperar.getString("ITEM_1_35", item_35_default);
        item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = items_recuperar.getString("ITEM_1_36", item_36_default);
        item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = items_recuperar.getString("ITEM_1_37", item_37_default);
        item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = items_recuperar.getString("ITEM_1_38", item_38_default);
        item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = items_recuperar.getString("ITEM_1_39", item_39_default);
        item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = items_recuperar.getString("ITEM_1_40", item_40_default);
        item_40_edit_text.setText(item_40_recuperado);
        String item_41_recuperado = items_recuperar.getString("ITEM_1_41", item_41_default);
        item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = items_recuperar.getString("ITEM_1_42", item_42_default);
        item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = items_recuperar.getString("ITEM_1_43", item_43_default);
        item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = items_recuperar.getString("ITEM_1_44", item_44_default);
        item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = items_recuperar.getString("ITEM_1_45", item_45_default);
        item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = items_recuperar.getString("ITEM_1_46", item_46_default);
        item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = items_recuperar.getString("ITEM_1_47", item_47_default);
        item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = items_recuperar.getString("ITEM_1_48", item_48_default);
        item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = items_recuperar.getString("ITEM_1_49", item_49_default);
        item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = items_recuperar.getString("ITEM_1_50", item_50_default);
        // The last name row. After this all fifty name fields hold either their saved text or
        // their layout text.
        item_50_edit_text.setText(item_50_recuperado);
        // condiciones iniciales
        String gasto_1_default = gasto_1_edit_text.getText().toString();
        // The amount defaults are read the same way, before any amount setText, so an unsaved row
        // keeps the layout's initial amount text.
        String gasto_2_default = gasto_2_edit_text.getText().toString();
        String gasto_3_default = gasto_3_edit_text.getText().toString();
        String gasto_4_default = gasto_4_edit_text.getText().toString();
        String gasto_5_default = gasto_5_edit_text.getText().toString();
        String gasto_6_default = gasto_6_edit_text.getText().toString();
        String gasto_7_default = gasto_7_edit_text.getText().toString();
        String gasto_8_default = gasto_8_edit_text.getText().toString();
        String gasto_9_default = gasto_9_edit_text.getText().toString();
        String gasto_10_default = gasto_10_edit_text.getText().toString();
        String gasto_11_default = gasto_11_edit_text.getText().toString();
        String gasto_12_default = gasto_12_edit_text.getText().toString();
        String gasto_13_default = gasto_13_edit_text.getText().toString();
        String gasto_14_default = gasto_14_edit_text.getText().toString();
        String gasto_15_default = gasto_15_edit_text.getText().toString();
        String gasto_16_default = gasto_16_edit_text.getText().toString();
        String gasto_17_default = gasto_17_edit_text.getText().toString();
        String gasto_18_default = gasto_18_edit_text.getText().toString();
        String gasto_19_default = gasto_19_edit_text.getText().toString();
        String gasto_20_default = gasto_20_edit_text.getText().toString();
        String gasto_21_default = gasto_21_edit_text.getText().toString();
        String gasto_22_default = gasto_22_edit_text.getText().toString();
        String gasto_23_default = gasto_23_edit_text.getText().toString();
        String gasto_24_default = gasto_24_edit_text.getText().toString();
        String gasto_25_default = gasto_25_edit_text.getText().toString();
        String gasto_26_default = gasto_26_edit_text.getText().toString();
        String gasto_27_default = gasto_27_edit_text.getText().toString();
        String gasto_28_default = gasto_28_edit_text.getText().toString();
        String gasto_29_default = gasto_29_edit_text.getText().toString();
        String gasto_30_default = gasto_30_edit_text.getText().toString();
        String gasto_31_default = gasto_31_edit_text.getText().toString();
        String gasto_32_default = gasto_32_edit_text.getText().toString();
        String gasto_33_default = gasto_33_edit_text.getText().toString();
        String gasto_34_default = gasto_34_edit_text.getText().toString();
        String gasto_35_default = gasto_35_edit_text.getText().toString();
        String gasto_36_default = gasto_36_edit_text.getText().toString();
        String gasto_37_default = gasto_37_edit_text.getText().toString();
        String gasto_38_default = gasto_38_edit_text.getText().toString();
        String gasto_39_default = gasto_39_edit_text.getText().toString();
        String gasto_40_default = gasto_40_edit_text.getText().toString();
        String gasto_41_default = gasto_41_edit_text.getText().toString();
        String gasto_42_default = gasto_42_edit_text.getText().toString();
        String gasto_43_default = gasto_43_edit_text.getText().toString();
        String gasto_44_default = gasto_44_edit_text.getText().toString();
        String gasto_45_default = gasto_45_edit_text.getText().toString();
        String gasto_46_default = gasto_46_edit_text.getText().toString();
        String gasto_47_default = gasto_47_edit_text.getText().toString();
        String gasto_48_default = gasto_48_edit_text.getText().toString();
        String gasto_49_default = gasto_49_edit_text.getText().toString();
        String gasto_50_default = gasto_50_edit_text.getText().toString();
        // The layout's initial total text, used only when GASTOS_TOTALES was never saved.
        String gastos_totales_default = gastos_totales_taxto.getText().toString();
        // Recuperas informacion.
        SharedPreferences gastos_recuperar = getSharedPreferences("DATA_GASTOS_MES_4_27", Context.MODE_PRIVATE);
        // Obtenemos los datos guardados, si no encuentra nada el segundo argumento lo pone en el campo
        String gasto_1_recuperado = gastos_recuperar.getString("GASTO_1", gasto_1_default);
        // Amounts are restored as raw text and not parsed here. Parsing happens later in
        // sumar_gastos_entrar, so a saved invalid value appears in its field and triggers the
        // toast there rather than failing here.
        gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = gastos_recuperar.getString("GASTO_2", gasto_2_default);
        gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = gastos_recuperar.getString("GASTO_3", gasto_3_default);
        gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = gastos_recuperar.getString("GASTO_4", gasto_4_default);
        gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = gastos_recuperar.getString("GASTO_5", gasto_5_default);
        gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = gastos_recuperar.getString("GASTO_6", gasto_6_default);
        gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = gastos_recuperar.getString("GASTO_7", gasto_7_default);
        gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = gastos_recuperar.getString("GASTO_8", gasto_8_default);
        gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = gastos_recuperar.getString("GASTO_9", gasto_9_default);
        gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = gastos_recuperar.getString("GASTO_10", gasto_10_default);
        gasto_10_edit_text.setText(gasto_10_recuperado);
        String gasto_11_recuperado = gastos_recuperar.getString("GASTO_11", gasto_11_default);
        gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = gastos_recuperar.getString("GASTO_12", gasto_12_default);
        gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = gastos_recuperar.getString("GASTO_13", gasto_13_default);
        gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = gastos_recuperar.getString("GASTO_14", gasto_14_default);
        gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = gastos_recuperar.getString("GASTO_15", gasto_15_default);
        gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = gastos_recuperar.getString("GASTO_16", gasto_16_default);
        gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = gastos_recuperar.getString("GASTO_17", gasto_17_default);
        gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = gastos_recuperar.getString("GASTO_18", gasto_18_default);
        gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = gastos_recuperar.getString("GASTO_19", gasto_19_default);
        gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = gastos_recuperar.getString("GASTO_20", gasto_20_default);
        gasto_20_edit_text.setText(gasto_20_recuperado);
        String gasto_21_recuperado = gastos_recuperar.getString("GASTO_21", gasto_21_default);
        gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = gastos_recuperar.getString("GASTO_22", gasto_22_default);
        gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = gastos_recuperar.getString("GASTO_23", gasto_23_default);
        gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = gastos_recuperar.getString("GASTO_24", gasto_24_default);
        gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = gastos_recuperar.getString("GASTO_25", gasto_25_default);
        gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = gastos_recuperar.getString("GASTO_26", gasto_26_default);
        gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = gastos_recuperar.getString("GASTO_27", gasto_27_default);
        gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = gastos_recuperar.getString("GASTO_28", gasto_28_default);
        gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = gastos_recuperar.getString("GASTO_29", gasto_29_default);
        gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = gastos_recuperar.getString("GASTO_30", gasto_30_default);
        gasto_30_edit_text.setText(gasto_30_recuperado);
        String gasto_31_recuperado = gastos_recuperar.getString("GASTO_31", gasto_31_default);
        gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = gastos_recuperar.getString("GASTO_32", gasto_32_default);
        gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = gastos_recuperar.getString("GASTO_33", gasto_33_default);
        gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = gastos_recuperar.getString("GASTO_34", gasto_34_default);
        gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = gastos_recuperar.getString("GASTO_35", gasto_35_default);
        gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = gastos_recuperar.getString("GASTO_36", gasto_36_default);
        gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = gastos_recuperar.getString("GASTO_37", gasto_37_default);
        gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = gastos_recuperar.getString("GASTO_38", gasto_38_default);
        gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = gastos_recuperar.getString("GASTO_39", gasto_39_default);
        gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = gastos_recuperar.getString("GASTO_40", gasto_40_default);
        gasto_40_edit_text.setText(gasto_40_recuperado);
        String gasto_41_recuperado = gastos_recuperar.getString("GASTO_41", gasto_41_default);
        gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = gastos_recuperar.getString("GASTO_42", gasto_42_default);
        gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = gastos_recuperar.getString("GASTO_43", gasto_43_default);
        gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = gastos_recuperar.getString("GASTO_44", gasto_44_default);
        gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = gastos_recuperar.getString("GASTO_45", gasto_45_default);
        gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = gastos_recuperar.getString("GASTO_46", gasto_46_default);
        gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = gastos_recuperar.getString("GASTO_47", gasto_47_default);
        gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = gastos_recuperar.getString("GASTO_48", gasto_48_default);
        gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = gastos_recuperar.getString("GASTO_49", gasto_49_default);
        gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = gastos_recuperar.getString("GASTO_50", gasto_50_default);
        gasto_50_edit_text.setText(gasto_50_recuperado);
        // The stored total text, including its "$ " prefix and grouping, is put back verbatim. It
        // is what stays visible only when the following sum in onCreate fails to parse a row.
        String gastos_totales_recuperado = gastos_recuperar.getString("GASTOS_TOTALES", gastos_totales_default);
        gastos_totales_taxto.setText(gastos_totales_recuperado);
    }
    // boton para limpiar Item_1.
    public void borrar_item_1(View vista) {
        // Clears both fields of one row only. The shown total and pasar_numero keep their previous
        // values until a sum runs again, as on leaving, or the list is cleared. The cleared row is
        // written to preferences only on leaving.
        item_1_edit_text.setText("");
        // Both fields of the row are emptied together, so the next sum sees "" and adds 0.0 for
        // this row.
        gasto_1_edit_text.setText("");
        // The eraser sound plays only when its load returned a non-zero id, the same check every
        // clear method uses.
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_2.
    public void borrar_item_2(View vista) {
        // The same as row 1, for row 2. No method in this class calls the clear methods. Each has
        // the public single-View signature that Android requires for a handler named in a layout's
        // onClick attribute, so a rename must be matched wherever the name is referenced.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_3.
    public void borrar_item_3(View vista) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_4.
    public void borrar_item_4(View vista) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_5.
    public void borrar_item_5(View vista) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_6.
    public void borrar_item_6(View vista) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_7.
    public void borrar_item_7(View vista) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_8.
    public void borrar_item_8(View vista) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_9.
    public void borrar_item_9(View vista) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_10.
    public void borrar_item_10(View vista) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        // Row 10's clear touches only its own pair of fields. No other row, dato value or stored
        // preference changes until a sum or a save runs.
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_11.
    public void borrar_item_11(View vista) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_12.
    public void borrar_item_12(View vista) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_13.
    public void borrar_item_13(View vista) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_14.
    public void borrar_item_14(View vista) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_15.
    public void borrar_item_15(View vista) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_16.
    public void borrar_item_16(View vista) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_17.
    public void borrar_item_17(View vista) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_18.
    public void borrar_item_18(View vista) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_19.
    public void borrar_item_19(View vista) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_20.
    public void borrar_item_20(View vista) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_21.
    public void borrar_item_21(View vista) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_22.
    public void borrar_item_22(View vista) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_23.
    public void borrar_item_23(View vista) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_24.
    public void borrar_item_24(View vista) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_25.
    public void borrar_item_25(View vista) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_26.
    public void borrar_item_26(View vista) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_27.
    public void borrar_item_27(View vista) {
        // Clearing the name along with the amount keeps the two fields of row 27 in step. Both
        // keys are then saved as empty strings, so neither comes back on the next entry.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_28.
    public void borrar_item_28(View vista) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_29.
    public void borrar_item_29(View vista) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_30.
    public void borrar_item_30(View vista) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_31.
    public void borrar_item_31(View vista) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_32.
    public void borrar_item_32(View vista) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_33.
    public void borrar_item_33(View vista) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_34.
    public void borrar_item_34(View vista) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_35.
    public void borrar_item_35(View vista) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_36.
    public void borrar_item_36(View vista) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_37.
    public void borrar_item_37(View vista) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_38.
    public void borrar_item_38(View vista) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_39.
    public void borrar_item_39(View vista) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_40.
    public void borrar_item_40(View vista) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_41.
    public void borrar_item_41(View vista) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_42.
    public void borrar_item_42(View vista) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_43.
    public void borrar_item_43(View vista) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_44.
    public void borrar_item_44(View vista) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_45.
    public void borrar_item_45(View vista) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_46.
    public void borrar_item_46(View vista) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_47.
    public void borrar_item_47(View vista) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_48.
    public void borrar_item_48(View vista) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_49.
    public void borrar_item_49(View vista) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // boton para limpiar Item_50.
    public void borrar_item_50(View vista) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // The last per-row clear. A total that still shows this row's amount is recomputed on the
        // back key, where sumar_gastos_entrar runs before the save.
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }
    // borrar lista total.
    public void borrar_lista_total_viaje_1(View vista){
        // The dialog is built from this activity so it attaches to this screen's window. It is
        // shown only when asked for, and clearing waits for the user's answer.
        final AlertDialog alertDialog = new AlertDialog.Builder(
                Gastos_Mes_4_27.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive "SI" button leads to borrar_lista_total. Clicking any button of an
        // AlertDialog also dismisses it, so no explicit dismiss is needed.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // "NO" is set as the neutral button with an empty listener, so it only dismisses. The back
        // key or a tap outside the dialog cancels it in the same way, without clearing anything.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                });
        // show returns at once. Any clearing happens later, in the button callback on the UI
        // thread.
        alertDialog.show();
    }
    /**
     * Clears all 50 item and amount fields and resets the shown total and pasar_numero. It does
     * not touch SharedPreferences or the dato_n fields. The saved data stays as it was until
     * onBackPressed or onPause writes the now-empty fields over it.
     */
    private void borrar_lista_total (){
        item_1_edit_text.setText("");
        // Rows are cleared pairwise in index order. Only the on-screen text changes, so leaving
        // without the back key still saves the empty fields through onPause.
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
        // The total text is written directly as "$ 0" instead of going through the formatter. A
        // later sum of the now empty rows replaces it with the formatter's output.
        gastos_totales_taxto.setText("$ 0");
        // The same eraser sound as the per-row clears, guarded by the same non-zero id check.
        if (borrador_sonido!=0) {sp.play(borrador_sonido,1,1,0,0,1);}
        // Reset so the number matches the cleared rows. The back key recomputes it anyway, and
        // would then send 0.000001 for an all-empty list.
        pasar_numero=0.0;
    }
    // volver a la lista general del mes guardando los datos.
    @Override public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to the general list screen. No flags are set, so the target's
        // declared launch mode decides whether a new instance is created.
        Intent i_1 = new Intent(this, Gastos_General_Mes_4.class);
        // Sent back under the key onCreate reads, carrying the uppercased form of the name this
        // screen received.
        i_1.putExtra("Texto_Mes_4", nombre_destino_1);
        // A total of exactly zero is replaced by 0.000001. For example, fifty empty rows sum to
        // 0.0 and are sent as 0.000001, while any other total, including a negative one, passes
        // unchanged. The field itself keeps the new value.
        if (pasar_numero==0){pasar_numero=0.000001;}
        // pasar_numero changes only in sumar_gastos, sumar_gastos_entrar and borrar_lista_total.
        // Clearing a single row with borrar_item_n does not recompute it, but the sum above does, so after such a clear
        // the current total is what gets sent here.
        i_1.putExtra("Total_Gasto_Dia_4_27", pasar_numero);
        // Saving happens before the next screen starts. The onPause that follows as this screen
        // leaves writes the same field contents a second time.
        guardar_item_general_salir();
        // The close sound plays only when its id is non-zero. It plays from the shared pool while
        // the next screen is being started.
        if (cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // The double travels as an intent extra under Total_Gasto_Dia_4_27. The receiving screen
        // must read it with that exact key.
        startActivity(i_1);
        // super.onBackPressed is not called, so this finish is what closes the screen after
        // handing off the name and total.
        finish();}

    @Override
    protected void onPause() {
        // The framework requires the superclass call in onPause. It runs before the save here.
        super.onPause();
        // Saves each time the screen leaves the foreground, for example when another app comes to
        // the front, so edits survive without the back key. On this path amounts are stored as
        // typed: no sum runs, and zero amounts are not blanked first.
        guardar_item_general_salir();
    }

    //guardar datos particulares salir.
    public void guardar_item_general_salir() {
        //paso numero1.----------------------------------------------------------------------------
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();
        // This file name must match the one in recuperar_item_entrar exactly. With any other name,
        // restore would find no keys and every row would fall back to its layout text.
        SharedPreferences items_guardar = getSharedPreferences("DATA_ITEM_MES_4_27", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items = items_guardar.edit(); // creo elemento "editor" y le doy permiso de escritura.
        // Escribimos los datos.
        editor_items.putString("ITEM_1_1", item_1_texto);
        // Each row's key repeats the pattern used by restore. A row whose key differs between the
        // two methods would be saved but never read back.
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        // The last name key. After the commit below, the names are on disk even if writing the
        // amount file later fails.
        editor_items.putString("ITEM_1_50", item_50_texto);
        //Finalizamos con el metodo .commit()
        editor_items.commit(); // esto confirma los cambios. si no lo pones no guarda los datos.
        //paso numero2.----------------------------------------------------------------------------
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Amounts are read as raw text and not parsed, so invalid text such as "12,50" is stored
        // as is and reappears on the next entry.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // The total is saved as the text the view shows, such as "$ 1,250.5", prefix and grouping
        // included. Restore puts it back verbatim.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();
        // The second file, holding the amounts and the total text. Its name must match the one in
        // restore, just like the name file.
        SharedPreferences gastos_guardar = getSharedPreferences("DATA_GASTOS_MES_4_27", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = gastos_guardar.edit(); // creo elemento "editor" y le doy permiso de escritura.
        // Escribimos los datos.
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        // Amount keys use "GASTO_" plus the row index, the same index as the field, matching what
        // restore reads.
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);
        // The total text is written under GASTOS_TOTALES in the same commit as the fifty amounts,
        // so both are written together in one commit.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
        //Finalizamos con el metodo .commit()
        editor_gastos.commit(); // esto confirma los cambios. si no lo pones no guarda los datos.
    }
}
