/*
 * Keeps a list of up to fifty rows, each a free-text item name and an amount, sums the amounts
 * into a "$ "-prefixed total label, and stores rows and label as text in two private
 * SharedPreferences files so they reappear on the next visit. onCreate binds every field, restores
 * the saved text and then recomputes the total, so the views must exist before the restore and the
 * restore must finish before the sum. The sum, single-row clear and clear-all handlers share the
 * dato_n, gasto_n and pasar_numero fields with onBackPressed. onBackPressed sums again, saves, and
 * starts Gastos_General_Mes_5 with the name and the total as extras. onPause writes the same data,
 * so rows persist however the screen is left.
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
 * Row data is held in fifty numbered fields of each kind. Changing the number of rows has to touch
 * the declarations, the binds in onCreate, both sum methods, the restore and save methods,
 * clear-all and one borrar_item_n handler per row. Index n must stay matched across all of them,
 * because the layout ids and the preference keys carry the same n.
 */
public class Gastos_Mes_5_29 extends Activity {

    /**
     * Raw double total from the last sum that got through all fifty parses. Within this class it
     * is read only to set pasar_numero, gasto_total and the label. Clear-all leaves it unchanged.
     */
    double dato_suma_total;
    /**
     * Text of the total from String.valueOf: 12.5 gives "12.5", but ten million gives "1.0E7". The
     * label therefore uses eliminar_notacion_cientifica instead of this string.
     */
    String gasto_total;
    /**
     * Shows the formatted total with a "$ " prefix. Its text is saved and restored verbatim under
     * GASTOS_TOTALES and is never parsed back into a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Title label; it shows the name received under Texto_Mes_5, upper-cased.
     */
    TextView destino_1_texto;

    /**
     * Upper-cased name from the launching Intent. onBackPressed sends it back under the same key,
     * so the next screen receives the upper-case form: "comida" arrives back as "COMIDA".
     */
    String nombre_destino_1;

    /**
     * dato_n is the parsed amount of row n from the latest sum, and 0 for an empty field; as
     * double fields they start at 0 before any sum runs. Each one is also the test that decides
     * whether row n is blanked after a sum.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * gasto_n is the raw text read from amount field n during the latest sum. Only gasto_1 has had
     * its spaces removed, so "1 500" typed in row 1 is stored here as "1500".
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Amount fields, with row n bound to edt_gasto_n. Their text is what gets parsed, saved under
     * GASTO_n and restored, so any string the keyboard allows can be saved and come back.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,
            gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,
            gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,
            gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,
            gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,
            gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,
            gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
            gasto_50_edit_text;

    /**
     * Item-name fields, with row n bound to edt_item_n and saved under ITEM_1_n. They are never
     * parsed, so any text is kept as typed, and a row's name survives even when its amount is
     * blanked.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text
            ,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text
            ,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text
            ,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text
            ,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text
            ,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text
            ,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text
            ,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Total sent back to Gastos_General_Mes_5. Both sum methods set it and clear-all zeroes it.
     * Single-row clears leave it alone, so between such a clear and the next sum it still holds
     * the older total.
     */
    double pasar_numero;

    /**
     * One SoundPool serves every handler; the three ids below are what load returned for each
     * clip.
     */
    SoundPool sp;
    /**
     * The ids start at 0, and every play call first checks for a nonzero id. SoundPool.load
     * returns a nonzero sound id, so 0 here means that clip was never loaded.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; called after the content is set,
        // it throws AndroidRuntimeException. Keep these window calls ahead of the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window only, and it is set before the
        // layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. findViewById returns null for an id it
        // cannot find, and that field then throws NullPointerException the first time restore or a
        // sum touches it.
        setContentView(R.layout.gastos_mes_5_29);
        // Holds the screen in portrait. If the activity is recreated anyway, onCreate runs again
        // and rebuilds everything from the saved preferences.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the older constructor taking maximum streams, stream type and a quality argument.
        // Sounds go through the music stream, so media volume controls how loud they are.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0);

        // load returns the id at once but decodes in the background. A play issued before decoding
        // ends can stay silent, which is most likely for taps right after the screen opens.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // The close sound is played only from onBackPressed, just before the activity finishes.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only by the sum button handler. The silent sum that
        // onCreate and onBackPressed run does not play it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Extras are read once here. The name is not read from the Intent again later;
        // onBackPressed uses the copy kept in nombre_destino_1.
        Bundle extras = getIntent().getExtras();
        // The launching Intent must carry a String under Texto_Mes_5. With no extras, getExtras
        // returns null; with no such key, getString returns null; either way this line throws
        // NullPointerException. toUpperCase uses the default locale, so under a Turkish locale "i"
        // becomes a dotted capital I.
        nombre_destino_1 = extras.getString("Texto_Mes_5").toUpperCase();
        // The title is set before any row is restored, so it shows even if a later parse fails.
        destino_1_texto.setText(nombre_destino_1);

        // Item fields are bound in order. Row n must pair with edt_item_n, because the save and
        // restore keys use the same n.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Amount fields follow the same pairing rule: row n goes with edt_gasto_n and with the key
        // GASTO_n.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Bound before the two calls below, which both write this label.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restore needs every field bound, since it reads each field's current text as the
        // fallback for a missing key.
        recuperar_item_entrar();
        // Runs after the restore, so the label shows the sum of the restored amounts instead of
        // the saved label text; it also blanks restored rows whose value is 0. If any restored
        // amount fails to parse, the label keeps the text restored from GASTOS_TOTALES.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for the sum button. A public method with one View parameter is the shape
     * android:onClick needs. It reads all 50 amount fields, sums them, shows the formatted total,
     * stores the sum in pasar_numero and gasto_total, blanks zero slots and plays the register
     * sound. If any field fails to parse, the NumberFormatException goes to the catch, which shows a message, before the
     * total label, pasar_numero or the fields change. The dato_n already parsed by then keep their
     * new values.
     */
    public void sumar_gastos (View vista)
    {
        // The try covers parsing, summing and updating the views. Everything after the failing
        // parse is skipped, including the register sound.
        try {
        //******* DATOS 1 *******
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//Elimina espacios en blanco.
        // The line above strips every space from slot 1, so "1 500" becomes 1500 and a field of
        // only spaces counts as 0. Slots 2 to 50 skip that step. Double.parseDouble trims only the
        // ends, so " 15 " still gives 15 there. However, "1 500" or a field holding only spaces
        // throws NumberFormatException, which the catch at the end of this method reports.
        if(gasto_1.equals("")){dato_1=0;}else{dato_1 = Double.parseDouble(gasto_1);}
        //******* DATOS 2 *******
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is parsed as typed. parseDouble accepts "12.5", "1e3" (1000.0)
        // and "5d" (5.0), but "12,5" throws, so a comma decimal separator brings up the message.
        if(gasto_2.equals("")){dato_2=0;}else{dato_2 = Double.parseDouble(gasto_2);}
        //******* DATOS 3 *******
        gasto_3 = gasto_3_edit_text.getText().toString();
        // The equals("") test is exact: only a truly empty field skips parsing and counts as 0.
        // "0" parses to 0.0 and is then blanked just like an empty field.
        if(gasto_3.equals("")){dato_3=0;}else{dato_3 = Double.parseDouble(gasto_3);}
        //******* DATOS 4 *******
        gasto_4 = gasto_4_edit_text.getText().toString();
        // A leading minus is accepted, so "-5" in a row subtracts 5 from the total. The sum has no
        // lower bound and can end negative.
        if(gasto_4.equals("")){dato_4=0;}else{dato_4 = Double.parseDouble(gasto_4);}
        //******* DATOS 5 *******
        gasto_5 = gasto_5_edit_text.getText().toString();
        // "+5", ".5" and "5." all parse, to 5.0, 0.5 and 5.0.
        if(gasto_5.equals("")){dato_5=0;}else{dato_5 = Double.parseDouble(gasto_5);}
        //******* DATOS 6 *******
        gasto_6 = gasto_6_edit_text.getText().toString();
        // "Infinity" and "NaN" also parse. NaN is not equal to 0, so such a row is never blanked,
        // and it turns the whole total into NaN.
        if(gasto_6.equals("")){dato_6=0;}else{dato_6 = Double.parseDouble(gasto_6);}
        //******* DATOS 7 *******
        gasto_7 = gasto_7_edit_text.getText().toString();
        // Text with letters or a currency sign, such as "5 USD" or "$5", throws here and stops the
        // sum.
        if(gasto_7.equals("")){dato_7=0;}else{dato_7 = Double.parseDouble(gasto_7);}
        //******* DATOS 8 *******
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0;}else{dato_8 = Double.parseDouble(gasto_8);}
        //******* DATOS 9 *******
        gasto_9 = gasto_9_edit_text.getText().toString();
        // A value past the double range, such as "1e400", does not throw; it parses to Infinity
        // and makes the total infinite.
        if(gasto_9.equals("")){dato_9=0;}else{dato_9 = Double.parseDouble(gasto_9);}
        //******* DATOS 10 *******
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10=0;}else{dato_10 = Double.parseDouble(gasto_10);}
        //******* DATOS 11 *******
        gasto_11 = gasto_11_edit_text.getText().toString();
        // Digits beyond double precision are rounded away during the parse.
        // "0.1234567890123456789" keeps only about seventeen significant digits.
        if(gasto_11.equals("")){dato_11=0;}else{dato_11 = Double.parseDouble(gasto_11);}
        //******* DATOS 12 *******
        gasto_12 = gasto_12_edit_text.getText().toString();
        // Thousands separators such as "1,500" throw in every row, row 1 included, because row 1
        // removes only spaces.
        if(gasto_12.equals("")){dato_12=0;}else{dato_12 = Double.parseDouble(gasto_12);}
        //******* DATOS 13 *******
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13=0;}else{dato_13 = Double.parseDouble(gasto_13);}
        //******* DATOS 14 *******
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14=0;}else{dato_14 = Double.parseDouble(gasto_14);}
        //******* DATOS 15 *******
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15=0;}else{dato_15 = Double.parseDouble(gasto_15);}
        //******* DATOS 16 *******
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16=0;}else{dato_16 = Double.parseDouble(gasto_16);}
        //******* DATOS 17 *******
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17=0;}else{dato_17 = Double.parseDouble(gasto_17);}
        //******* DATOS 18 *******
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18=0;}else{dato_18 = Double.parseDouble(gasto_18);}
        //******* DATOS 19 *******
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19=0;}else{dato_19 = Double.parseDouble(gasto_19);}
        //******* DATOS 20 *******
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20=0;}else{dato_20 = Double.parseDouble(gasto_20);}
        //******* DATOS 21 *******
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21=0;}else{dato_21 = Double.parseDouble(gasto_21);}
        //******* DATOS 22 *******
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22=0;}else{dato_22 = Double.parseDouble(gasto_22);}
        //******* DATOS 23 *******
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23=0;}else{dato_23 = Double.parseDouble(gasto_23);}
        //******* DATOS 24 *******
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24=0;}else{dato_24 = Double.parseDouble(gasto_24);}
        //******* DATOS 25 *******
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25=0;}else{dato_25 = Double.parseDouble(gasto_25);}
        //******* DATOS 26 *******
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26=0;}else{dato_26 = Double.parseDouble(gasto_26);}
        //******* DATOS 27 *******
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27=0;}else{dato_27 = Double.parseDouble(gasto_27);}
        //******* DATOS 28 *******
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28=0;}else{dato_28 = Double.parseDouble(gasto_28);}
        //******* DATOS 29 *******
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29=0;}else{dato_29 = Double.parseDouble(gasto_29);}
        //******* DATOS 30 *******
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30=0;}else{dato_30 = Double.parseDouble(gasto_30);}
        //******* DATOS 31 *******
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31=0;}else{dato_31 = Double.parseDouble(gasto_31);}
        //******* DATOS 32 *******
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32=0;}else{dato_32 = Double.parseDouble(gasto_32);}
        //******* DATOS 33 *******
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33=0;}else{dato_33 = Double.parseDouble(gasto_33);}
        //******* DATOS 34 *******
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34=0;}else{dato_34 = Double.parseDouble(gasto_34);}
        //******* DATOS 35 *******
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35=0;}else{dato_35 = Double.parseDouble(gasto_35);}
        //******* DATOS 36 *******
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36=0;}else{dato_36 = Double.parseDouble(gasto_36);}
        //******* DATOS 37 *******
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37=0;}else{dato_37 = Double.parseDouble(gasto_37);}
        //******* DATOS 38 *******
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38=0;}else{dato_38 = Double.parseDouble(gasto_38);}
        //******* DATOS 39 *******
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39=0;}else{dato_39 = Double.parseDouble(gasto_39);}
        //******* DATOS 40 *******
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40=0;}else{dato_40 = Double.parseDouble(gasto_40);}
        //******* DATOS 41 *******
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41=0;}else{dato_41 = Double.parseDouble(gasto_41);}
        //******* DATOS 42 *******
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42=0;}else{dato_42 = Double.parseDouble(gasto_42);}
        //******* DATOS 43 *******
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43=0;}else{dato_43 = Double.parseDouble(gasto_43);}
        //******* DATOS 44 *******
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44=0;}else{dato_44 = Double.parseDouble(gasto_44);}
        //******* DATOS 45 *******
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45=0;}else{dato_45 = Double.parseDouble(gasto_45);}
        //******* DATOS 46 *******
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46=0;}else{dato_46 = Double.parseDouble(gasto_46);}
        //******* DATOS 47 *******
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47=0;}else{dato_47 = Double.parseDouble(gasto_47);}
        //******* DATOS 48 *******
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48=0;}else{dato_48 = Double.parseDouble(gasto_48);}
        //******* DATOS 49 *******
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49=0;}else{dato_49 = Double.parseDouble(gasto_49);}
        //******* DATOS 50 *******
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last one read. The sum and the view updates run only after it parses.
        if(gasto_50.equals("")){dato_50=0;}else{dato_50 = Double.parseDouble(gasto_50);}

        //******* SUMAR TOTAL DE GASTOS EN EL DIA *********
        dato_suma_total = dato_1 + dato_2 + dato_3 +  dato_4 + dato_5 + dato_6 + dato_7 +  dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // The addition is in double, so 0.1 in one row and 0.2 in another sum to
        // 0.30000000000000004. The label rounds that to 0.3, while pasar_numero and gasto_total
        // keep the raw value.
        pasar_numero = dato_suma_total;//Para volver a ventana principal.
        gasto_total = String.valueOf(dato_suma_total);

        // Rows of 1200 and 34.567 give 1234.567, shown as "$ 1,234.57" where the default locale
        // groups with commas and uses a dot for decimals. Other locales swap the symbols and show
        // "$ 1.234,57".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//Eliminar Notacion
        // Any row whose parsed value is 0 loses its text, whether it held "", "0", "0.00" or "-0",
        // since -0.0 == 0 is true. Item names are left as they are, and the next save stores the
        // blanked row as "".
        if(dato_1==0){gasto_1_edit_text.setText("");}if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}if(dato_50==0){gasto_50_edit_text.setText("");}

        // The play arguments give full left and right volume, priority 0, no loop and normal
        // speed. The check skips playing only when load returned 0.
        if(sumar_sonido != 0) { sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The fields keep the text the user typed, so
            // the bad entry stays visible for editing.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as sumar_gastos but with no sound and no View parameter. It runs once from
     * onCreate, after the fields are restored, and from onBackPressed. The parsing rules per slot are identical, including
     * that only slot 1 loses inner spaces. An unparseable stored amount makes it throw, and its
     * catch shows a message.
     */
    public void sumar_gastos_entrar ()
    {
        // Runs without sound, because onCreate and onBackPressed call it without a tap.
        try {
        //******* DATOS 1 *******
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//Elimina espacios en blanco.
        // Only the ordinary space character is removed from row 1. trim strips characters up to
        // the space code at the ends only, so a no-break space anywhere in the text stays and the
        // parse throws.
        if(gasto_1.equals("")){dato_1=0;}else{dato_1 = Double.parseDouble(gasto_1);}
        //******* DATOS 2 *******
        gasto_2 = gasto_2_edit_text.getText().toString();
        // During onCreate, the text parsed here is whatever the restore placed in the field: the
        // string saved under GASTO_2, or the layout text when that key is absent.
        if(gasto_2.equals("")){dato_2=0;}else{dato_2 = Double.parseDouble(gasto_2);}
        //******* DATOS 3 *******
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3=0;}else{dato_3 = Double.parseDouble(gasto_3);}
        //******* DATOS 4 *******
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4=0;}else{dato_4 = Double.parseDouble(gasto_4);}
        //******* DATOS 5 *******
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5=0;}else{dato_5 = Double.parseDouble(gasto_5);}
        //******* DATOS 6 *******
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6=0;}else{dato_6 = Double.parseDouble(gasto_6);}
        //******* DATOS 7 *******
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7=0;}else{dato_7 = Double.parseDouble(gasto_7);}
        //******* DATOS 8 *******
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8=0;}else{dato_8 = Double.parseDouble(gasto_8);}
        //******* DATOS 9 *******
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9=0;}else{dato_9 = Double.parseDouble(gasto_9);}
        //******* DATOS 10 *******
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10=0;}else{dato_10 = Double.parseDouble(gasto_10);}
        //******* DATOS 11 *******
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11=0;}else{dato_11 = Double.parseDouble(gasto_11);}
        //******* DATOS 12 *******
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12=0;}else{dato_12 = Double.parseDouble(gasto_12);}
        //******* DATOS 13 *******
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13=0;}else{dato_13 = Double.parseDouble(gasto_13);}
        //******* DATOS 14 *******
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14=0;}else{dato_14 = Double.parseDouble(gasto_14);}
        //******* DATOS 15 *******
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15=0;}else{dato_15 = Double.parseDouble(gasto_15);}
        //******* DATOS 16 *******
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16=0;}else{dato_16 = Double.parseDouble(gasto_16);}
        //******* DATOS 17 *******
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17=0;}else{dato_17 = Double.parseDouble(gasto_17);}
        //******* DATOS 18 *******
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18=0;}else{dato_18 = Double.parseDouble(gasto_18);}
        //******* DATOS 19 *******
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19=0;}else{dato_19 = Double.parseDouble(gasto_19);}
        //******* DATOS 20 *******
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20=0;}else{dato_20 = Double.parseDouble(gasto_20);}
        //******* DATOS 21 *******
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21=0;}else{dato_21 = Double.parseDouble(gasto_21);}
        //******* DATOS 22 *******
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22=0;}else{dato_22 = Double.parseDouble(gasto_22);}
        //******* DATOS 23 *******
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23=0;}else{dato_23 = Double.parseDouble(gasto_23);}
        //******* DATOS 24 *******
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24=0;}else{dato_24 = Double.parseDouble(gasto_24);}
        //******* DATOS 25 *******
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25=0;}else{dato_25 = Double.parseDouble(gasto_25);}
        //******* DATOS 26 *******
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26=0;}else{dato_26 = Double.parseDouble(gasto_26);}
        //******* DATOS 27 *******
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27=0;}else{dato_27 = Double.parseDouble(gasto_27);}
        //******* DATOS 28 *******
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28=0;}else{dato_28 = Double.parseDouble(gasto_28);}
        //******* DATOS 29 *******
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29=0;}else{dato_29 = Double.parseDouble(gasto_29);}
        //******* DATOS 30 *******
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30=0;}else{dato_30 = Double.parseDouble(gasto_30);}
        //******* DATOS 31 *******
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31=0;}else{dato_31 = Double.parseDouble(gasto_31);}
        //******* DATOS 32 *******
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32=0;}else{dato_32 = Double.parseDouble(gasto_32);}
        //******* DATOS 33 *******
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33=0;}else{dato_33 = Double.parseDouble(gasto_33);}
        //******* DATOS 34 *******
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34=0;}else{dato_34 = Double.parseDouble(gasto_34);}
        //******* DATOS 35 *******
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35=0;}else{dato_35 = Double.parseDouble(gasto_35);}
        //******* DATOS 36 *******
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36=0;}else{dato_36 = Double.parseDouble(gasto_36);}
        //******* DATOS 37 *******
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37=0;}else{dato_37 = Double.parseDouble(gasto_37);}
        //******* DATOS 38 *******
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38=0;}else{dato_38 = Double.parseDouble(gasto_38);}
        //******* DATOS 39 *******
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39=0;}else{dato_39 = Double.parseDouble(gasto_39);}
        //******* DATOS 40 *******
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40=0;}else{dato_40 = Double.parseDouble(gasto_40);}
        //******* DATOS 41 *******
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41=0;}else{dato_41 = Double.parseDouble(gasto_41);}
        //******* DATOS 42 *******
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42=0;}else{dato_42 = Double.parseDouble(gasto_42);}
        //******* DATOS 43 *******
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43=0;}else{dato_43 = Double.parseDouble(gasto_43);}
        //******* DATOS 44 *******
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44=0;}else{dato_44 = Double.parseDouble(gasto_44);}
        //******* DATOS 45 *******
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45=0;}else{dato_45 = Double.parseDouble(gasto_45);}
        //******* DATOS 46 *******
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46=0;}else{dato_46 = Double.parseDouble(gasto_46);}
        //******* DATOS 47 *******
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47=0;}else{dato_47 = Double.parseDouble(gasto_47);}
        //******* DATOS 48 *******
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48=0;}else{dato_48 = Double.parseDouble(gasto_48);}
        //******* DATOS 49 *******
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49=0;}else{dato_49 = Double.parseDouble(gasto_49);}
        //******* DATOS 50 *******
        gasto_50 = gasto_50_edit_text.getText().toString();
        // A restored row that fails to parse stops the loop here as in the button version; the
        // rows after it are not read during that call.
        if(gasto_50.equals("")){dato_50=0;}else{dato_50 = Double.parseDouble(gasto_50);}

        //******* SUMAR TOTAL DE GASTOS EN EL DIA *********
        dato_suma_total = dato_1 + dato_2 + dato_3 +  dato_4 + dato_5 + dato_6 + dato_7 +  dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When called from onBackPressed, this is the value that gets sent. The extra therefore
        // reflects the rows as they stand, even if the sum button was not tapped after the last
        // edit.
        pasar_numero = dato_suma_total;//Para volver a ventana principal.
        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the label restored from GASTOS_TOTALES. The saved label text stays on screen
        // only when this method stops at a parse failure.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//Eliminar Notacion
        // Blanks restored rows that parse to 0, so a row saved as "0" reopens empty and is saved
        // as "" next time.
        if(dato_1==0){gasto_1_edit_text.setText("");}if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}if(dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // From onCreate, this message appears as the screen opens. From onBackPressed,
            // pasar_numero keeps the value of the last sum that completed, and the screen still
            // closes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouping every three integer digits and at most two decimals, without
     * padding the decimals. 1234567.891 gives "1,234,567.89", 12.5 gives "12.5", 0 gives "0", and
     * 10000000 gives "10,000,000" where String.valueOf would give "1.0E7". Grouping and decimal
     * symbols come from the default locale. The method is static and needs no activity state.
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        // No digit in the pattern is a required 0, so 0.5 formats as ".5" with no leading zero.
        // Rounding is half-even, so the exactly representable 0.125 gives "0.12". A new formatter
        // is built on each call.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    /**
     * Loads every row and the label from preferences into the fields. Each field's current text is
     * read first and used as the getString fallback, so a key that has never been saved leaves
     * that field as the layout set it. The keys must match guardar_item_general_salir exactly:
     * ITEM_1_n in DATA_ITEM_MES_5_29, and GASTO_n and GASTOS_TOTALES in DATA_GASTOS_MES_5_29.
     */
    public void recuperar_item_entrar ()
    {
        // All fifty item fallbacks are captured before any setText, and each setText touches only
        // its own field.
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

        // The file is private to this app. getSharedPreferences returns the same cached object for
        // a name within the process, so these reads see what the last commit wrote.
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_5_29", Context.MODE_PRIVATE);
        // getString returns the fallback only for an absent key. A saved "" comes back as "", so a
        // row that was cleared and saved reopens empty instead of showing the layout text.
        String texto_recuperado_item_1 = preferencias_item.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(texto_recuperado_item_1);
        String texto_recuperado_item_2 = preferencias_item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(texto_recuperado_item_2);
        String texto_recuperado_item_3 = preferencias_item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(texto_recuperado_item_3);
        String texto_recuperado_item_4 = preferencias_item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(texto_recuperado_item_4);
        String texto_recuperado_item_5 = preferencias_item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(texto_recuperado_item_5);
        String texto_recuperado_item_6 = preferencias_item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(texto_recuperado_item_6);
        String texto_recuperado_item_7 = preferencias_item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(texto_recuperado_item_7);
        String texto_recuperado_item_8 = preferencias_item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(texto_recuperado_item_8);
        String texto_recuperado_item_9 = preferencias_item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(texto_recuperado_item_9);
        String texto_recuperado_item_10 = preferencias_item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(texto_recuperado_item_10);
        String texto_recuperado_item_11 = preferencias_item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(texto_recuperado_item_11);
        String texto_recuperado_item_12 = preferencias_item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(texto_recuperado_item_12);
        String texto_recuperado_item_13 = preferencias_item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(texto_recuperado_item_13);
        String texto_recuperado_item_14 = preferencias_item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(texto_recuperado_item_14);
        String texto_recuperado_item_15 = preferencias_item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(texto_recuperado_item_15);
        String texto_recuperado_item_16 = preferencias_item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(texto_recuperado_item_16);
        String texto_recuperado_item_17 = preferencias_item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(texto_recuperado_item_17);
        String texto_recuperado_item_18 = preferencias_item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(texto_recuperado_item_18);
        String texto_recuperado_item_19 = preferencias_item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(texto_recuperado_item_19);
        String texto_recuperado_item_20 = preferencias_item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(texto_recuperado_item_20);
        String texto_recuperado_item_21 = preferencias_item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(texto_recuperado_item_21);
        String texto_recuperado_item_22 = preferencias_item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(texto_recuperado_item_22);
        String texto_recuperado_item_23 = preferencias_item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(texto_recuperado_item_23);
        String texto_recuperado_item_24 = preferencias_item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(texto_recuperado_item_24);
        String texto_recuperado_item_25 = preferencias_item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(texto_recuperado_item_25);
        String texto_recuperado_item_26 = preferencias_item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(texto_recuperado_item_26);
        String texto_recuperado_item_27 = preferencias_item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(texto_recuperado_item_27);
        String texto_recuperado_item_28 = preferencias_item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(texto_recuperado_item_28);
        String texto_recuperado_item_29 = preferencias_item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(texto_recuperado_item_29);
        String texto_recuperado_item_30 = preferencias_item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(texto_recuperado_item_30);
        String texto_recuperado_item_31 = preferencias_item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(texto_recuperado_item_31);
        String texto_recuperado_item_32 = preferencias_item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(texto_recuperado_item_32);
        String texto_recuperado_item_33 = preferencias_item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(texto_recuperado_item_33);
        String texto_recuperado_item_34 = preferencias_item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(texto_recuperado_item_34);
        String texto_recuperado_item_35 = preferencias_item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(texto_recuperado_item_35);
        String texto_recuperado_item_36 = preferencias_item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(texto_recuperado_item_36);
        String texto_recuperado_item_37 = preferencias_item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(texto_recuperado_item_37);
        String texto_recuperado_item_38 = preferencias_item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(texto_recuperado_item_38);
        String texto_recuperado_item_39 = preferencias_item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(texto_recuperado_item_39);
        String texto_recuperado_item_40 = preferencias_item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(texto_recuperado_item_40);
        String texto_recuperado_item_41 = preferencias_item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(texto_recuperado_item_41);
        String texto_recuperado_item_42 = preferencias_item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(texto_recuperado_item_42);
        String texto_recuperado_item_43 = preferencias_item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(texto_recuperado_item_43);
        String texto_recuperado_item_44 = preferencias_item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(texto_recuperado_item_44);
        String texto_recuperado_item_45 = preferencias_item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(texto_recuperado_item_45);
        String texto_recuperado_item_46 = preferencias_item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(texto_recuperado_item_46);
        String texto_recuperado_item_47 = preferencias_item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(texto_recuperado_item_47);
        String texto_recuperado_item_48 = preferencias_item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(texto_recuperado_item_48);
        String texto_recuperado_item_49 = preferencias_item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(texto_recuperado_item_49);
        String texto_recuperado_item_50 = preferencias_item.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(texto_recuperado_item_50);

        // Amount fallbacks are read after the item loop. Writing the item fields does not change
        // the amounts.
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

        // The label's layout text is the fallback used when GASTOS_TOTALES was never saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the label share this second file, kept apart from the item names.
        SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_5_29", Context.MODE_PRIVATE);

        // A stored amount text comes back as typed, with no check. If parseDouble rejects it,
        // sumar_gastos_entrar throws during onCreate and shows a message.
        String texto_recuperado_gasto_1 = preferencias_gasto.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(texto_recuperado_gasto_1);
        String texto_recuperado_gasto_2 = preferencias_gasto.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(texto_recuperado_gasto_2);
        String texto_recuperado_gasto_3 = preferencias_gasto.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(texto_recuperado_gasto_3);
        String texto_recuperado_gasto_4 = preferencias_gasto.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(texto_recuperado_gasto_4);
        String texto_recuperado_gasto_5 = preferencias_gasto.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(texto_recuperado_gasto_5);
        String texto_recuperado_gasto_6 = preferencias_gasto.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(texto_recuperado_gasto_6);
        String texto_recuperado_gasto_7 = preferencias_gasto.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(texto_recuperado_gasto_7);
        String texto_recuperado_gasto_8 = preferencias_gasto.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(texto_recuperado_gasto_8);
        String texto_recuperado_gasto_9 = preferencias_gasto.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(texto_recuperado_gasto_9);
        String texto_recuperado_gasto_10 = preferencias_gasto.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(texto_recuperado_gasto_10);
        String texto_recuperado_gasto_11 = preferencias_gasto.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(texto_recuperado_gasto_11);
        String texto_recuperado_gasto_12 = preferencias_gasto.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(texto_recuperado_gasto_12);
        String texto_recuperado_gasto_13 = preferencias_gasto.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(texto_recuperado_gasto_13);
        String texto_recuperado_gasto_14 = preferencias_gasto.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(texto_recuperado_gasto_14);
        String texto_recuperado_gasto_15 = preferencias_gasto.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(texto_recuperado_gasto_15);
        String texto_recuperado_gasto_16 = preferencias_gasto.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(texto_recuperado_gasto_16);
        String texto_recuperado_gasto_17 = preferencias_gasto.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(texto_recuperado_gasto_17);
        String texto_recuperado_gasto_18 = preferencias_gasto.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(texto_recuperado_gasto_18);
        String texto_recuperado_gasto_19 = preferencias_gasto.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(texto_recuperado_gasto_19);
        String texto_recuperado_gasto_20 = preferencias_gasto.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(texto_recuperado_gasto_20);
        String texto_recuperado_gasto_21 = preferencias_gasto.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(texto_recuperado_gasto_21);
        String texto_recuperado_gasto_22 = preferencias_gasto.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(texto_recuperado_gasto_22);
        String texto_recuperado_gasto_23 = preferencias_gasto.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(texto_recuperado_gasto_23);
        String texto_recuperado_gasto_24 = preferencias_gasto.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(texto_recuperado_gasto_24);
        String texto_recuperado_gasto_25 = preferencias_gasto.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(texto_recuperado_gasto_25);
        String texto_recuperado_gasto_26 = preferencias_gasto.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(texto_recuperado_gasto_26);
        String texto_recuperado_gasto_27 = preferencias_gasto.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(texto_recuperado_gasto_27);
        String texto_recuperado_gasto_28 = preferencias_gasto.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(texto_recuperado_gasto_28);
        String texto_recuperado_gasto_29 = preferencias_gasto.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(texto_recuperado_gasto_29);
        String texto_recuperado_gasto_30 = preferencias_gasto.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(texto_recuperado_gasto_30);
        String texto_recuperado_gasto_31 = preferencias_gasto.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(texto_recuperado_gasto_31);
        String texto_recuperado_gasto_32 = preferencias_gasto.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(texto_recuperado_gasto_32);
        String texto_recuperado_gasto_33 = preferencias_gasto.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(texto_recuperado_gasto_33);
        String texto_recuperado_gasto_34 = preferencias_gasto.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(texto_recuperado_gasto_34);
        String texto_recuperado_gasto_35 = preferencias_gasto.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(texto_recuperado_gasto_35);
        String texto_recuperado_gasto_36 = preferencias_gasto.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(texto_recuperado_gasto_36);
        String texto_recuperado_gasto_37 = preferencias_gasto.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(texto_recuperado_gasto_37);
        String texto_recuperado_gasto_38 = preferencias_gasto.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(texto_recuperado_gasto_38);
        String texto_recuperado_gasto_39 = preferencias_gasto.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(texto_recuperado_gasto_39);
        String texto_recuperado_gasto_40 = preferencias_gasto.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(texto_recuperado_gasto_40);
        String texto_recuperado_gasto_41 = preferencias_gasto.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(texto_recuperado_gasto_41);
        String texto_recuperado_gasto_42 = preferencias_gasto.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(texto_recuperado_gasto_42);
        String texto_recuperado_gasto_43 = preferencias_gasto.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(texto_recuperado_gasto_43);
        String texto_recuperado_gasto_44 = preferencias_gasto.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(texto_recuperado_gasto_44);
        String texto_recuperado_gasto_45 = preferencias_gasto.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(texto_recuperado_gasto_45);
        String texto_recuperado_gasto_46 = preferencias_gasto.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(texto_recuperado_gasto_46);
        String texto_recuperado_gasto_47 = preferencias_gasto.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(texto_recuperado_gasto_47);
        String texto_recuperado_gasto_48 = preferencias_gasto.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(texto_recuperado_gasto_48);
        String texto_recuperado_gasto_49 = preferencias_gasto.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(texto_recuperado_gasto_49);
        String texto_recuperado_gasto_50 = preferencias_gasto.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(texto_recuperado_gasto_50);

        // The restored label is plain text such as "$ 1,234.57". It stays only until the sum in
        // onCreate replaces it.
        String texto_recuperado_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(texto_recuperado_gastos_totales);
    }

    /**
     * Clears item and amount for slot 1 only. The total label and pasar_numero keep the previous
     * sum until a sum runs again, as on leaving, so leaving now sends the new total. The empty fields
     * replace the saved ones on leaving. borrar_item_2 to borrar_item_50 follow the same rule
     * for their own slot.
     */
    public void borrar_item_1 (View vista)
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The sound plays even if the row was already empty; nothing is checked before clearing.
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    /**
     * Each borrar_item_n takes a View only so that a layout button can name it in android:onClick.
     * The View is never read, so a call with null behaves the same.
     */
    public void borrar_item_2 (View vista)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_3 (View vista)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_4 (View vista)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_5 (View vista)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_6 (View vista)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_7 (View vista)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_8 (View vista)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_9 (View vista)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_10 (View vista)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_11 (View vista)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_12 (View vista)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_13 (View vista)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_14 (View vista)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_15 (View vista)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_16 (View vista)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_17 (View vista)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_18 (View vista)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_19 (View vista)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_20 (View vista)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_21 (View vista)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_22 (View vista)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_23 (View vista)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_24 (View vista)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    /**
     * Like every single-row clear, this leaves the other forty-nine rows, the label and dato_25 as
     * they were until the next sum.
     */
    public void borrar_item_25 (View vista)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_26 (View vista)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_27 (View vista)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_28 (View vista)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_29 (View vista)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_30 (View vista)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_31 (View vista)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_32 (View vista)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_33 (View vista)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_34 (View vista)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_35 (View vista)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_36 (View vista)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_37 (View vista)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_38 (View vista)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_39 (View vista)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_40 (View vista)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_41 (View vista)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_42 (View vista)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_43 (View vista)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_44 (View vista)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_45 (View vista)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_46 (View vista)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_47 (View vista)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_48 (View vista)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    public void borrar_item_49 (View vista)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    /**
     * Row 50 maps to edt_item_50 and edt_gasto_50, and through the save method to ITEM_1_50 and
     * GASTO_50.
     */
    public void borrar_item_50 (View vista)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
    }

    //******** BORRAR TODOS LOS VALORES DE LOS GASTOS E ITEM DE LA LISTA Y DE LOS EDIT TEXT *********//

    public void borrar_lista_total_viaje_1 (View vista)
    {
        // The dialog uses this activity as its context. Nothing is cleared until the user answers.
        AlertDialog alertDialog = new AlertDialog.Builder( Gastos_Mes_5_29.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // "SI" is the positive button. Its listener runs borrar_lista_total on the UI thread, and
        // the dialog dismisses itself after the listener returns.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }});
        // "NO" sits on the neutral button with an empty listener. Tapping it, like pressing back
        // while the dialog is open, only closes the dialog.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }});
        // show returns at once, so this handler ends before the user answers. Any clearing happens
        // later, in the button callback.
        alertDialog.show();
    }
    /**
     * Clears all 50 pairs of fields, sets the label to "$ 0" and sets pasar_numero to 0.
     * Preferences are not touched here; the empty fields overwrite the saved ones only when
     * guardar_item_general_salir runs on leaving. dato_1 to dato_50, dato_suma_total and
     * gasto_total keep their old values until the next sum.
     */
    private void borrar_lista_total ()
    {
        // Item and amount of each row are cleared together, so no row keeps a name without an
        // amount or the other way round.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
        item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
        item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
        item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
        item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
        item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
        item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
        item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
        item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
        item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        // "$ 0" is the same text eliminar_notacion_cientifica gives for a zero sum, so the label
        // looks as it does after summing empty rows.
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not once per row.
        if(borrador_sonido != 0) { sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
        // Zeroed so the total is 0 even before another sum runs. onBackPressed sums again anyway
        // and sends 0.000001 for the empty list.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour. super is not called, so the activity closes only
     * through the finish call at the end.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_5 with no extra flags. The total travels as an
        // extra instead of through setResult.
        Intent ventana_principal = new Intent(this, Gastos_General_Mes_5.class);
        // The name goes back under the key it arrived under, so the next screen can read it the
        // same way this one did.
        ventana_principal.putExtra("Texto_Mes_5", nombre_destino_1);
        // Only an exact 0 is replaced. All rows empty gives 0, which is sent as 0.000001, while a
        // negative total such as -5 passes unchanged.
        if(pasar_numero==0){ pasar_numero = 0.000001; }
        // The receiver must read the key "Total_Gasto_Dia_5_29" as a double. The value is the sum
        // run at the top of this method, or 0.000001 when that sum was 0.
        ventana_principal.putExtra("Total_Gasto_Dia_5_29", pasar_numero);

        // Saved after the sum, so rows blanked for being 0 are stored as "" and the label stored
        // is the freshly formatted one.
        guardar_item_general_salir();

        // The close sound is requested before the next screen starts and before finish.
        if(cerrar_sonido != 0) { sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); }
        // startActivity followed by finish drops this screen from the back stack. onPause then
        // follows and saves the same field contents a second time.
        startActivity(ventana_principal);
        finish();
    }
    /**
     * Runs whenever the activity leaves the foreground, including the home button, another app
     * coming to the front and the finish after back. Rows therefore persist even when back is
     * never pressed.
     */
    @Override
    protected void onPause() {
        // super runs first, as the Activity lifecycle requires.
        super.onPause();
        // This save does no sum, so the label is stored as last shown and the amounts are stored
        // as typed, even text that will not parse.
        guardar_item_general_salir();
    }

    /**
     * Writes all item names, all amount texts and the label text as strings. Items go to
     * DATA_ITEM_MES_5_29, and amounts plus label go to DATA_GASTOS_MES_5_29. The two files are
     * written in separate edits, each committed before the next step.
     */
    public void guardar_item_general_salir ()
    {
        // Texts are taken as they are. Unparseable text such as "12,5" is stored, and it makes the
        // sum at the next onCreate show the error message.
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

        // One Editor batches all fifty item writes, and none of them applies until commit.
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_5_29",Context.MODE_PRIVATE).edit();
        editor_item.putString("ITEM_1_1", texto_item_1);
        editor_item.putString("ITEM_1_2", texto_item_2);
        editor_item.putString("ITEM_1_3", texto_item_3);
        editor_item.putString("ITEM_1_4", texto_item_4);
        editor_item.putString("ITEM_1_5", texto_item_5);
        editor_item.putString("ITEM_1_6", texto_item_6);
        editor_item.putString("ITEM_1_7", texto_item_7);
        editor_item.putString("ITEM_1_8", texto_item_8);
        editor_item.putString("ITEM_1_9", texto_item_9);
        editor_item.putString("ITEM_1_10", texto_item_10);
        editor_item.putString("ITEM_1_11", texto_item_11);
        editor_item.putString("ITEM_1_12", texto_item_12);
        editor_item.putString("ITEM_1_13", texto_item_13);
        editor_item.putString("ITEM_1_14", texto_item_14);
        editor_item.putString("ITEM_1_15", texto_item_15);
        editor_item.putString("ITEM_1_16", texto_item_16);
        editor_item.putString("ITEM_1_17", texto_item_17);
        editor_item.putString("ITEM_1_18", texto_item_18);
        editor_item.putString("ITEM_1_19", texto_item_19);
        editor_item.putString("ITEM_1_20", texto_item_20);
        editor_item.putString("ITEM_1_21", texto_item_21);
        editor_item.putString("ITEM_1_22", texto_item_22);
        editor_item.putString("ITEM_1_23", texto_item_23);
        editor_item.putString("ITEM_1_24", texto_item_24);
        editor_item.putString("ITEM_1_25", texto_item_25);
        editor_item.putString("ITEM_1_26", texto_item_26);
        editor_item.putString("ITEM_1_27", texto_item_27);
        editor_item.putString("ITEM_1_28", texto_item_28);
        editor_item.putString("ITEM_1_29", texto_item_29);
        editor_item.putString("ITEM_1_30", texto_item_30);
        editor_item.putString("ITEM_1_31", texto_item_31);
        editor_item.putString("ITEM_1_32", texto_item_32);
        editor_item.putString("ITEM_1_33", texto_item_33);
        editor_item.putString("ITEM_1_34", texto_item_34);
        editor_item.putString("ITEM_1_35", texto_item_35);
        editor_item.putString("ITEM_1_36", texto_item_36);
        editor_item.putString("ITEM_1_37", texto_item_37);
        editor_item.putString("ITEM_1_38", texto_item_38);
        editor_item.putString("ITEM_1_39", texto_item_39);
        editor_item.putString("ITEM_1_40", texto_item_40);
        editor_item.putString("ITEM_1_41", texto_item_41);
        editor_item.putString("ITEM_1_42", texto_item_42);
        editor_item.putString("ITEM_1_43", texto_item_43);
        editor_item.putString("ITEM_1_44", texto_item_44);
        editor_item.putString("ITEM_1_45", texto_item_45);
        editor_item.putString("ITEM_1_46", texto_item_46);
        editor_item.putString("ITEM_1_47", texto_item_47);
        editor_item.putString("ITEM_1_48", texto_item_48);
        editor_item.putString("ITEM_1_49", texto_item_49);
        editor_item.putString("ITEM_1_50", texto_item_50);
        // commit writes to storage before it returns, on the UI thread, so the items are stored
        // before the amounts are read.
        editor_item.commit();

        // Amount texts are read after the item commit; nothing in between changes the fields.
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

        // The label text is saved with its prefix and locale symbols, for example "$ 1,234.57".
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // This second file holds the amounts and the label, under the keys that
        // recuperar_item_entrar reads.
        SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_5_29",Context.MODE_PRIVATE).edit();
        editor_gasto.putString("GASTO_1", texto_gasto_1);
        editor_gasto.putString("GASTO_2", texto_gasto_2);
        editor_gasto.putString("GASTO_3", texto_gasto_3);
        editor_gasto.putString("GASTO_4", texto_gasto_4);
        editor_gasto.putString("GASTO_5", texto_gasto_5);
        editor_gasto.putString("GASTO_6", texto_gasto_6);
        editor_gasto.putString("GASTO_7", texto_gasto_7);
        editor_gasto.putString("GASTO_8", texto_gasto_8);
        editor_gasto.putString("GASTO_9", texto_gasto_9);
        editor_gasto.putString("GASTO_10", texto_gasto_10);
        editor_gasto.putString("GASTO_11", texto_gasto_11);
        editor_gasto.putString("GASTO_12", texto_gasto_12);
        editor_gasto.putString("GASTO_13", texto_gasto_13);
        editor_gasto.putString("GASTO_14", texto_gasto_14);
        editor_gasto.putString("GASTO_15", texto_gasto_15);
        editor_gasto.putString("GASTO_16", texto_gasto_16);
        editor_gasto.putString("GASTO_17", texto_gasto_17);
        editor_gasto.putString("GASTO_18", texto_gasto_18);
        editor_gasto.putString("GASTO_19", texto_gasto_19);
        editor_gasto.putString("GASTO_20", texto_gasto_20);
        editor_gasto.putString("GASTO_21", texto_gasto_21);
        editor_gasto.putString("GASTO_22", texto_gasto_22);
        editor_gasto.putString("GASTO_23", texto_gasto_23);
        editor_gasto.putString("GASTO_24", texto_gasto_24);
        editor_gasto.putString("GASTO_25", texto_gasto_25);
        editor_gasto.putString("GASTO_26", texto_gasto_26);
        editor_gasto.putString("GASTO_27", texto_gasto_27);
        editor_gasto.putString("GASTO_28", texto_gasto_28);
        editor_gasto.putString("GASTO_29", texto_gasto_29);
        editor_gasto.putString("GASTO_30", texto_gasto_30);
        editor_gasto.putString("GASTO_31", texto_gasto_31);
        editor_gasto.putString("GASTO_32", texto_gasto_32);
        editor_gasto.putString("GASTO_33", texto_gasto_33);
        editor_gasto.putString("GASTO_34", texto_gasto_34);
        editor_gasto.putString("GASTO_35", texto_gasto_35);
        editor_gasto.putString("GASTO_36", texto_gasto_36);
        editor_gasto.putString("GASTO_37", texto_gasto_37);
        editor_gasto.putString("GASTO_38", texto_gasto_38);
        editor_gasto.putString("GASTO_39", texto_gasto_39);
        editor_gasto.putString("GASTO_40", texto_gasto_40);
        editor_gasto.putString("GASTO_41", texto_gasto_41);
        editor_gasto.putString("GASTO_42", texto_gasto_42);
        editor_gasto.putString("GASTO_43", texto_gasto_43);
        editor_gasto.putString("GASTO_44", texto_gasto_44);
        editor_gasto.putString("GASTO_45", texto_gasto_45);
        editor_gasto.putString("GASTO_46", texto_gasto_46);
        editor_gasto.putString("GASTO_47", texto_gasto_47);
        editor_gasto.putString("GASTO_48", texto_gasto_48);
        editor_gasto.putString("GASTO_49", texto_gasto_49);
        editor_gasto.putString("GASTO_50", texto_gasto_50);
        // The label is stored next to the amounts, so the restore can show it before the sum
        // replaces it.
        editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
        // Second synchronous write. After it returns, both files hold what the fields showed when
        // this method started.
        editor_gasto.commit();
    }
}
