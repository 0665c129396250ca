/*
 * Runs one expense sheet of 50 name-and-amount rows. onCreate shows the sheet name from the
 * intent, loads the rows from two private preference files and sums them. The sum button parses
 * each amount into a double and shows the total with at most two decimals. The clear handlers
 * empty one row, or all rows after a confirmation dialog. The dato fields and pasar_numero are
 * shared state that each successful sum rewrites, and onBackPressed sums again before it sends
 * pasar_numero to the month summary. guardar_item_general_salir saves on back and on every pause,
 * so a clear reaches storage only at one of those points.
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
 * Screen for one sheet of monthly expenses: 50 rows, each with an item name (item_n_edit_text) and
 * an amount (gasto_n_edit_text), plus a total label. Names are kept in the private preferences
 * file "DATA_ITEM_MES_3_19". Amounts and the total text are kept in "DATA_GASTOS_MES_3_19". Both
 * files are loaded in onCreate and written in onBackPressed and onPause. The numeric total goes back to
 * Gastos_General_Mes_3 as a double extra. The row number n links each field, its preference key
 * and its clear handler, so all of them must keep the same numbering.
 */
public class Gastos_Mes_3_19 extends Activity {

    /**
     * Sheet title label. onCreate sets it once with the upper-cased name from the intent, and it
     * is never saved, so the title on each open depends only on the intent extra and never on the
     * preference files.
     */
    TextView destino_1_texto;
    /**
     * Name fields, one per row. Their text is stored and restored as typed and is never parsed, so
     * any text is valid here. Field n is bound to id edt_item_n and stored under key ITEM_1_n, and
     * that shared n is the only link between the view, the stored value and the clear handler
     * borrar_item_n.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields, one per row, bound to edt_gasto_n and stored under GASTO_n. Their text is
     * stored exactly as typed, so a value the sums cannot parse is also saved and restored. The
     * sum on the next open then shows the invalid-amount toast again, until that row is edited or
     * cleared and saved.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Total label, written in three places: by the sums with "$ " plus the formatted total, by the
     * restore with the saved text, and by the full clear with "$ 0". Its text, not a number, is
     * what gets saved under GASTOS_TOTALES, so the stored total carries the currency sign and the
     * locale's separators.
     */
    TextView gastos_totales_taxto;

    /**
     * Sheet name as shown, already in upper case. onBackPressed sends it to the summary screen
     * under "Texto_Mes_3", the same key onCreate reads. A name passed back in again is upper-cased
     * a second time, which changes nothing.
     */
    String nombre_destino_1;

    /**
     * Raw amount text from the last sum, one per row. Both sums write these before parsing.
     * recuperar_item_entrar and guardar_item_general_salir declare locals with the same names, and
     * those locals shadow these fields, so both methods read and write the EditTexts without
     * touching these fields.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amounts, with 0 for an empty field, plus dato_suma_total as their sum. The values
     * persist between calls. When row k fails to parse, rows 1 to k-1 already hold new values and
     * rows k+1 to 50 keep the old ones, while dato_suma_total stays at the last successful total.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,
            dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,
            dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,
            dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,
            dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;

    /**
     * String.valueOf of the last total, in Java's own number notation rather than the label's:
     * 12345678.9 is held here as "1.23456789E7" but shown on the label as 12,345,678.9.
     * recuperar_item_entrar has a local of the same name that shadows this field.
     */
    String gasto_total;

    /**
     * Total that onBackPressed sends to the summary screen. Each successful sum sets it to
     * dato_suma_total, and the full clear sets it to 0. A failed sum and the single-row clears
     * leave it as it was.
     */
    double pasar_numero;

    /**
     * Sound pool created in onCreate. It holds the eraser, close and register clips, whose IDs are
     * kept in the three fields below.
     */
    SoundPool sp;
    /**
     * IDs that sp.load returns in onCreate, 0 until then. Each play call in this class first tests
     * its ID against 0, so an ID of 0 means the clip is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds the content, and calling
        // requestWindowFeature after it makes Android throw. The FLAG_FULLSCREEN pair below hides
        // the status bar while this screen is in front.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. For a missing id findViewById
        // returns null, and the first use of that field then throws a NullPointerException.
        setContentView(R.layout.gastos_mes_3_19); // llama al archivo xml
        // Locks this screen to portrait, so turning the device does not switch it to a landscape
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //----------------------LLAMAR SONIDO-----------------------//
        sp= new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // load returns an ID at once and decodes the clip in the background. That ID is what play
        // takes later in this class.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        // The register clip is played only by sumar_gastos. The eraser clip is played by the row
        // clears and the full clear, and the close clip only by onBackPressed.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        //----------------------LLAMAR SONIDO-----------------------//

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry extras with a "Texto_Mes_3" string.
        // Without extras, getExtras returns null and the next line throws. Without the key,
        // getString returns null and toUpperCase throws.
        Bundle extras_1_hoja_3 = getIntent().getExtras();
        nombre_destino_1 = extras_1_hoja_3.getString("Texto_Mes_3");
        // Upper-casing uses the device's default locale, so for example "comida" becomes "COMIDA".
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        // Only the label shows this value. On leaving, the field nombre_destino_1 is sent back,
        // not the label text.
        destino_1_texto.setText(nombre_destino_1);


        //------------------------------- ITEM DEL GASTO --------------------------------//

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each item field is found by the id with its own row number. If a pair were mismatched,
        // the name saved under ITEM_1_2 would appear in the view with id edt_item_3, with no
        // error, because the keys follow the field variable and not the id.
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
        //------------------------------- ITEM DEL GASTO --------------------------------//

        //------------------------------- GASTOS DEL DIA --------------------------------//
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // The same numbering rule holds for amounts: gasto_n_edit_text must be found by
        // edt_gasto_n. Both sums, both blanking passes, the GASTO_n keys and borrar_item_n all
        // reach row n only through this field.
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
        // This is the last amount field, and the sheet stops at 50 rows. A row 51 would need a
        // layout view, two fields with lookups here, keys in both preference methods, a parse
        // step, a sum term and a blanking step in each sum, a clear handler, and two lines in
        // borrar_lista_total.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        //------------------------------- GASTOS DEL DIA --------------------------------//

        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Order matters. The restore puts the saved names and amounts into the fields first, and
        // only then can the sum parse them. The sum also sets pasar_numero, so leaving at once
        // still sends the saved total. If the two calls were swapped, pasar_numero would come from
        // empty fields until a sum runs again, as on leaving. The label would still show the
        // saved total text.
        recuperar_item_entrar(); // llama al metodo
        // Same work as the sum button, without the register sound. A saved amount that parseDouble
        // rejects throws NumberFormatException inside this call, whose catch shows a message.
        sumar_gastos_entrar(); // llama al metodo
    }

    // *************************************//
    // BOTÓN DE SUMA
    // *************************************//

    public void sumar_gastos(View v){
        // Sum button handler. It reads all 50 amounts, adds them, updates the label and
        // pasar_numero, blanks rows whose value is zero and plays the register sound. Everything
        // sits in one try, so an unparsable row jumps straight to the toast. The label,
        // pasar_numero, blanking and sound are then skipped, and only rows before the bad one have
        // new dato values. The View argument is not read.
        try {

        // Only row 1 is trimmed and stripped of inner spaces before the empty test. For example, "
        // 1 500 " becomes "1500" and parses to 1500.0, and a field of only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // The empty test must come first, because Double.parseDouble throws NumberFormatException
        // on "". Without this test, an empty row would abort the whole sum.
        if (gasto_1.equals("")){ // ** si viene vacia se cambia a 0
            dato_1 = 0;
        } else{ // ** si viene algun dato
            // parseDouble takes a dot as the decimal mark and accepts forms such as "12.5", "-3"
            // and "1e3", which gives 1000.0. Text such as "1,5" or "$5" throws and lands in the
            // catch below.
            dato_1 = Double.parseDouble(gasto_1); // ** toma el monto introducio y lo cambie a decimal
        }

        // From row 2 on, the text is used as read. parseDouble still ignores leading and trailing
        // whitespace, so " 12 " gives 12.0. But "1 500" throws, and a field of only spaces is not
        // equal to "" and throws too, unlike row 1.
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

        // The n in gasto_n, dato_n and gasto_n_edit_text must agree within each block. A block for
        // row 11 left with row 10's names would parse row 10 twice and never read row 11, whose
        // dato would keep its earlier value in the total.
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

        // Nothing here rejects a negative amount: "-20" parses to -20.0 and lowers the total by
        // 20.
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
            // After row 50, every dato holds a value from this call, so the addition below uses
            // nothing left over from an earlier call.
            dato_50 = Double.parseDouble(gasto_50);
        }

        //------------ APARECE EL VALOR TOTAL ---------//
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50; // SE SUMA TODO EL SALDO

        // The total is the plain double sum of the 50 dato values; for example, rows "10", "2.5"
        // and "" give 12.5. It is not rounded here: 1.1 and 2.2 add to 3.3000000000000003, and
        // pasar_numero carries that value while the label shows 3.3.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label rounds to two decimals, so 12345.678 shows as "$ 12,345.68" with English
        // separators, while pasar_numero keeps the full 12345.678.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // esto muestra sin notacion cientifica

        // Blanking runs only after every row has parsed. Any text that parses to zero is emptied,
        // so "0", "0.00" and "-0" all vanish, because -0.0 == 0 is true. A nonzero entry keeps its
        // exact text, such as "05" or "1e3".
        if (dato_1==0){ // ** si el saldo es 0 se borra el dato que viene en edit text
            gasto_1_edit_text.setText("");
        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }

        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }

        // Blanking changes only the view. The dato values and the total are already computed, and
        // a row at zero adds nothing either way. The next save stores the blanked row as "".
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }

        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }

        // The play arguments are left and right volume 1, priority 0, no loop and normal rate.
        // This line is reached only when all 50 rows parsed, so the sound also marks a successful
        // sum.
        if(sumar_sonido !=0){ // si sonido es diferente a cero (0)
            sp.play(sumar_sonido, 1,1,0,0,1f);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of failure. No row is marked and the label keeps the
            // previous total, so the user has to find the bad row by looking through the amounts.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same steps as sumar_gastos but without the register sound, for callers that have no View.
     * onCreate calls it after the restore, and onBackPressed calls it before sending the total.
     * The parsing is written out in both methods, so a rule changed in only one copy makes the
     * button and the leave path compute different totals for the same rows.
     */
    public void sumar_gastos_entrar(){
        try {

        // As in the button sum, only row 1 is trimmed and stripped of spaces. In onCreate, this
        // step works on the text just restored from GASTO_1.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if (gasto_1.equals("")){ // ** si viene vacia se cambia a 0
            dato_1 = 0;
        } else{ // ** si viene algun dato
            dato_1 = Double.parseDouble(gasto_1); // ** toma el monto introducio y lo cambie a decimal
        }

        // Text restored from the GASTO_n keys reaches parseDouble exactly as it was typed, so an
        // amount stored as "1,5" throws here on every open.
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

        //------------ APARECE EL VALOR TOTAL ---------//
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50; // SE SUMA TODO EL SALDO

        // On the onBackPressed path, this is the value sent. If this call fails, pasar_numero
        // keeps whatever the last successful sum or full clear left in it.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On open, this replaces the restored GASTOS_TOTALES text. The saved label text stays on
        // screen only when this sum throws before reaching this line.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // esto muestra sin notacion cientifica

        // On open, a row saved as "0" is blanked here, and the next save writes "" for it, so a
        // zero amount does not survive a reopen.
        if (dato_1==0){ // ** si el saldo es 0 se borra el dato que viene en edit text
            gasto_1_edit_text.setText("");
        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }

        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }

        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On open, a failure shows this toast as the screen appears, with the saved label text
            // still in place. When leaving, the toast appears while the old pasar_numero is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // **** METODO ELIMINAR NOTACION CIENTIFICA *****//
    public static String eliminar_notacion_cientifica (double numero){
        // The pattern groups digits by three and keeps up to two decimal places without padding.
        // It uses the default locale's symbols and round-half-even. With English symbols,
        // 12345678.9 gives "12,345,678.9", 5.0 gives "5", and 2.125 gives "2.12". A new
        // DecimalFormat is built on each call.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // The result carries no currency sign; both sums prepend "$ " themselves.
        return formato.format(numero);
    }

    /// *** METODO QUE RECUPERA ITEM CUANDO SE ENTRA A LA INTERFAZ **//
    public void recuperar_item_entrar(){

        // Each field's current text is read first and serves as the fallback. When there is no
        // saved file, or no key for a row, the field keeps the text it already has, which at this
        // point in onCreate is what the layout gave it.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();

        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();

        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();

        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();

        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();

        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // This is the same file name that guardar_item_general_salir writes, and MODE_PRIVATE
        // limits the file to this app. Renaming it on one side only would make the restore find
        // nothing, and every row would fall back.
        SharedPreferences data_item_guardado_1_3_19 = getSharedPreferences("DATA_ITEM_MES_3_19", Context.MODE_PRIVATE);

        item_1 = data_item_guardado_1_3_19.getString("ITEM_1_1",item_1);   // si no encuentra el dato queda el valor actual
        item_1_edit_text.setText(item_1);

        // The keys ITEM_1_1 to ITEM_1_50 must match the save method's keys character for
        // character. A key that differs makes that row always show its fallback, and the value
        // saved under the other key is never read.
        item_2 = data_item_guardado_1_3_19.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(item_2);

        item_3 = data_item_guardado_1_3_19.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(item_3);

        item_4 = data_item_guardado_1_3_19.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(item_4);

        item_5 = data_item_guardado_1_3_19.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(item_5);

        item_6 = data_item_guardado_1_3_19.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(item_6);

        item_7 = data_item_guardado_1_3_19.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(item_7);

        item_8 = data_item_guardado_1_3_19.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(item_8);

        item_9 = data_item_guardado_1_3_19.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(item_9);

        item_10 = data_item_guardado_1_3_19.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(item_10);

        item_11 = data_item_guardado_1_3_19.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(item_11);

        item_12 = data_item_guardado_1_3_19.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(item_12);

        item_13 = data_item_guardado_1_3_19.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(item_13);

        item_14 = data_item_guardado_1_3_19.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(item_14);

        item_15 = data_item_guardado_1_3_19.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(item_15);

        item_16 = data_item_guardado_1_3_19.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(item_16);

        item_17 = data_item_guardado_1_3_19.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(item_17);

        item_18 = data_item_guardado_1_3_19.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(item_18);

        item_19 = data_item_guardado_1_3_19.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(item_19);

        item_20 = data_item_guardado_1_3_19.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(item_20);

        item_21 = data_item_guardado_1_3_19.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(item_21);

        item_22 = data_item_guardado_1_3_19.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(item_22);

        item_23 = data_item_guardado_1_3_19.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(item_23);

        item_24 = data_item_guardado_1_3_19.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(item_24);

        item_25 = data_item_guardado_1_3_19.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(item_25);

        item_26 = data_item_guardado_1_3_19.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(item_26);

        item_27 = data_item_guardado_1_3_19.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(item_27);

        item_28 = data_item_guardado_1_3_19.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(item_28);

        item_29 = data_item_guardado_1_3_19.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(item_29);

        item_30 = data_item_guardado_1_3_19.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(item_30);

        item_31 = data_item_guardado_1_3_19.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(item_31);

        item_32 = data_item_guardado_1_3_19.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(item_32);

        item_33 = data_item_guardado_1_3_19.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(item_33);

        item_34 = data_item_guardado_1_3_19.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(item_34);

        item_35 = data_item_guardado_1_3_19.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(item_35);

        item_36 = data_item_guardado_1_3_19.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(item_36);

        item_37 = data_item_guardado_1_3_19.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(item_37);

        item_38 = data_item_guardado_1_3_19.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(item_38);

        item_39 = data_item_guardado_1_3_19.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(item_39);

        item_40 = data_item_guardado_1_3_19.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(item_40);

        item_41 = data_item_guardado_1_3_19.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(item_41);

        item_42 = data_item_guardado_1_3_19.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(item_42);

        item_43 = data_item_guardado_1_3_19.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(item_43);

        item_44 = data_item_guardado_1_3_19.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(item_44);

        item_45 = data_item_guardado_1_3_19.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(item_45);

        item_46 = data_item_guardado_1_3_19.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(item_46);

        item_47 = data_item_guardado_1_3_19.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(item_47);

        item_48 = data_item_guardado_1_3_19.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(item_48);

        item_49 = data_item_guardado_1_3_19.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(item_49);

        item_50 = data_item_guardado_1_3_19.getString("ITEM_1_50",item_50);
        // Names are restored before amounts, and the two files are read independently, so a row
        // can come back with a name and no amount, or the reverse.
        item_50_edit_text.setText(item_50);

        //------------------ RECUPERA LOS VALORES DE LOS GASTOS -----------------------//

        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These locals shadow the gasto_n fields, so the restore leaves those fields unchanged.
        // The sums read the EditTexts again anyway.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();

        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();

        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();

        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();

        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();

        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The fallback for the total is the label's current text. An empty file therefore leaves
        // the layout's own text in place until the sum in onCreate overwrites it.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // This is the second file, holding the 50 amount texts and the label text.
        SharedPreferences data_gastos_guardados_28_11_3_19 = getSharedPreferences("DATA_GASTOS_MES_3_19", Context.MODE_PRIVATE);

        // A stored value is the exact text that was in the field, so "12.50" stays "12.50". It
        // becomes a number only when a sum parses it.
        gasto_1 = data_gastos_guardados_28_11_3_19.getString("GASTO_1",gasto_1);
        gasto_1_edit_text.setText(gasto_1);

        gasto_2 = data_gastos_guardados_28_11_3_19.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        gasto_3 = data_gastos_guardados_28_11_3_19.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        gasto_4 = data_gastos_guardados_28_11_3_19.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        gasto_5 = data_gastos_guardados_28_11_3_19.getString("GASTO_5",gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        gasto_6 = data_gastos_guardados_28_11_3_19.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        gasto_7 = data_gastos_guardados_28_11_3_19.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        gasto_8 = data_gastos_guardados_28_11_3_19.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        gasto_9 = data_gastos_guardados_28_11_3_19.getString("GASTO_9",gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        gasto_10 = data_gastos_guardados_28_11_3_19.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11 = data_gastos_guardados_28_11_3_19.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        gasto_12 = data_gastos_guardados_28_11_3_19.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        gasto_13 = data_gastos_guardados_28_11_3_19.getString("GASTO_13",gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        gasto_14 = data_gastos_guardados_28_11_3_19.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        gasto_15 = data_gastos_guardados_28_11_3_19.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        gasto_16 = data_gastos_guardados_28_11_3_19.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        gasto_17 = data_gastos_guardados_28_11_3_19.getString("GASTO_17",gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        gasto_18 = data_gastos_guardados_28_11_3_19.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        gasto_19 = data_gastos_guardados_28_11_3_19.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        gasto_20 = data_gastos_guardados_28_11_3_19.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21 = data_gastos_guardados_28_11_3_19.getString("GASTO_21",gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        gasto_22 = data_gastos_guardados_28_11_3_19.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        gasto_23 = data_gastos_guardados_28_11_3_19.getString("GASTO_23",gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        gasto_24 = data_gastos_guardados_28_11_3_19.getString("GASTO_24",gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        gasto_25 = data_gastos_guardados_28_11_3_19.getString("GASTO_25",gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        gasto_26 = data_gastos_guardados_28_11_3_19.getString("GASTO_26",gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        gasto_27 = data_gastos_guardados_28_11_3_19.getString("GASTO_27",gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        gasto_28 = data_gastos_guardados_28_11_3_19.getString("GASTO_28",gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        gasto_29 = data_gastos_guardados_28_11_3_19.getString("GASTO_29",gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        gasto_30 = data_gastos_guardados_28_11_3_19.getString("GASTO_30",gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31 = data_gastos_guardados_28_11_3_19.getString("GASTO_31",gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        gasto_32 = data_gastos_guardados_28_11_3_19.getString("GASTO_32",gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        gasto_33 = data_gastos_guardados_28_11_3_19.getString("GASTO_33",gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        gasto_34 = data_gastos_guardados_28_11_3_19.getString("GASTO_34",gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        gasto_35 = data_gastos_guardados_28_11_3_19.getString("GASTO_35",gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        gasto_36 = data_gastos_guardados_28_11_3_19.getString("GASTO_36",gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        gasto_37 = data_gastos_guardados_28_11_3_19.getString("GASTO_37",gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        gasto_38 = data_gastos_guardados_28_11_3_19.getString("GASTO_38",gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        gasto_39 = data_gastos_guardados_28_11_3_19.getString("GASTO_39",gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        gasto_40 = data_gastos_guardados_28_11_3_19.getString("GASTO_40",gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41 = data_gastos_guardados_28_11_3_19.getString("GASTO_41",gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        gasto_42 = data_gastos_guardados_28_11_3_19.getString("GASTO_42",gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        gasto_43 = data_gastos_guardados_28_11_3_19.getString("GASTO_43",gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        gasto_44 = data_gastos_guardados_28_11_3_19.getString("GASTO_44",gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        gasto_45 = data_gastos_guardados_28_11_3_19.getString("GASTO_45",gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        gasto_46 = data_gastos_guardados_28_11_3_19.getString("GASTO_46",gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        gasto_47 = data_gastos_guardados_28_11_3_19.getString("GASTO_47",gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        gasto_48 = data_gastos_guardados_28_11_3_19.getString("GASTO_48",gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        gasto_49 = data_gastos_guardados_28_11_3_19.getString("GASTO_49",gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        gasto_50 = data_gastos_guardados_28_11_3_19.getString("GASTO_50",gasto_50);
        gasto_50_edit_text.setText(gasto_50);


        // GASTOS_TOTALES holds display text such as "$ 1,234.5", not a number, and nothing in this
        // class parses it back.
        gasto_total = data_gastos_guardados_28_11_3_19.getString("GASTOS_TOTALES",gasto_total);
        gastos_totales_taxto.setText(gasto_total);

        //------------------ RECUPERA LOS VALORES DE LOS GASTOS -----------------------//
    }

    // ******************************* BUCLE BORRAR ITEM **********************************************//

    public void borrar_item_1 (View v){

        // Handlers borrar_item_1 to borrar_item_50 each clear one row's name and amount. The total
        // label and pasar_numero keep their values until a sum runs again. Leaving right after a
        // row clear sums again, so it sends the new total, and the cleared row is saved empty.
        item_1_edit_text.setText("");
        // Name and amount are cleared together. Neither dato_1 nor the preference files change
        // here.
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0){ // si es diferente a cero entonces suena
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    /**
     * Worked case: rows "10" and "5" show "$ 15". Clearing row 2 leaves "$ 15" on screen until the
     * sum button reads the empty field as 0 and shows "$ 10".
     */
    public void borrar_item_2 (View v){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_3 (View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    /**
     * Rows 4 to 50 repeat the same three steps with their own numbers. The eraser sound plays even
     * when the row was already empty, because nothing checks the field first.
     */
    public void borrar_item_4 (View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_5 (View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_6 (View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_7 (View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_8 (View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_9 (View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_10 (View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_11 (View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    /**
     * This handler does not save. The cleared row reaches DATA_ITEM_MES_3_19 and
     * DATA_GASTOS_MES_3_19 only at the next pause or back press, and either of those stores it as
     * "".
     */
    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_37 (View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_38 (View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    /**
     * borrar_item_50 clears the last row. A handler for a new row must be public with one View
     * parameter, like these, if a layout android:onClick attribute is to reach it.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }
    }

    //************************************ BUCLE BORRAR ITEM *************************************//

    // ********************************** BORRAR LISTA TOTAL ************************************//

    public void borrar_lista_total_viaje_1 (View v){
        // The dialog is built with create() and then configured, and show() at the end displays
        // it. Clearing waits for the "SI" click, so this handler itself changes nothing on screen.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación"); // titulo
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // mensaje

        // Only this positive button's listener calls borrar_lista_total, and it runs on the UI
        // thread when the button is tapped.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral slot with an empty listener; the dialog closes itself after any
        // button. Closing the dialog in any other way also leaves the rows as they are, since only
        // the positive listener clears.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alertDialog.show();

    }

    /**
     * Clears every field on screen and resets the total. The preference files are not touched
     * here, so the cleared state is stored only when onBackPressed or onPause saves it. Until then, the next
     * open restores the previous rows.
     */
    private void borrar_lista_total() {
        // Every field is emptied, name and amount for each row. The order has no effect, since
        // nothing reads the fields until the next sum or save.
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

        // The label is set directly rather than by summing. A sum over 50 empty rows would also
        // give a zero total.
        gastos_totales_taxto.setText("$ "+"0");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1f);
        }

        // Only pasar_numero is reset; the dato fields and dato_suma_total keep their old values.
        // Each later sum replaces all 50 before adding, so those old values never reach a total.
        pasar_numero = 0;
    }

    // ********************************** BORRAR LISTA TOTAL ************************************//

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // This starts a new summary screen rather than returning a result, so the data reaches
        // that screen only as intent extras.
        Intent actividad_volver_3 = new Intent(this, Gastos_General_Mes_3.class);

        // The name goes back under "Texto_Mes_3", the key onCreate read it from.
        actividad_volver_3.putExtra("Texto_Mes_3",nombre_destino_1);

        // A total of exactly 0 is replaced by 0.000001 before sending, and the test also matches
        // -0.0. For example, rows "5" and "-5" sum to 0.0, so 0.000001 is sent, while totals such
        // as -3 or 0.01 go unchanged.
        if (pasar_numero == 0d){
            pasar_numero = 0.000001;
        }

        // The receiver must read "Total_Gasto_Dia_3_19" as a double. This key name is part of the
        // contract with Gastos_General_Mes_3.
        actividad_volver_3.putExtra("Total_Gasto_Dia_3_19",pasar_numero);

        // Saving comes before startActivity, and commit writes synchronously, so both files
        // already hold the current rows when the summary screen is started.
        guardar_item_general_salir();

        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido,1,1,0,0,1f);
        }

        startActivity(actividad_volver_3);

        // finish closes this screen, so back from the summary does not return to it. The pause
        // that follows calls onPause, which saves the same contents a second time.
        finish();
    }

    /**
     * Saves on every pause, not only on back. Leaving for another app, turning the screen off, and
     * the finish in onBackPressed all store the rows as they are at that moment.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // No sum runs here. An amount typed but not yet summed is saved as text while the saved
        // label keeps the older total. The next open recomputes the label from the amounts anyway.
        guardar_item_general_salir();
    }

    /**
     * Writes every row's name and amount, plus the label text, whatever they contain. An empty
     * field is stored as "", which the restore then returns instead of its fallback, so a cleared
     * row stays cleared. Names go to one file and amounts to the other, each with its own commit.
     */
    public void guardar_item_general_salir(){

        //------------------ GUARDAR ITEMS ----------------------//

        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();

        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();

        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();

        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();

        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();

        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // This is the same file name as in recuperar_item_entrar, so both sides must change
        // together.
        SharedPreferences data_item_guardado_1_3_19 = getSharedPreferences("DATA_ITEM_MES_3_19", Context.MODE_PRIVATE);
        // The editor collects the puts in memory; nothing reaches the file until commit.
        SharedPreferences.Editor editor_items = data_item_guardado_1_3_19.edit();

        // Row n is stored under ITEM_1_n. The restore reads these exact keys, so renaming one here
        // leaves the old value under the old key and shows the fallback on the next open.
        editor_items.putString("ITEM_1_1",item_1);
        editor_items.putString("ITEM_1_2",item_2);
        editor_items.putString("ITEM_1_3",item_3);
        editor_items.putString("ITEM_1_4",item_4);
        editor_items.putString("ITEM_1_5",item_5);

        editor_items.putString("ITEM_1_6",item_6);
        editor_items.putString("ITEM_1_7",item_7);
        editor_items.putString("ITEM_1_8",item_8);
        editor_items.putString("ITEM_1_9",item_9);
        editor_items.putString("ITEM_1_10",item_10);

        editor_items.putString("ITEM_1_11",item_11);
        editor_items.putString("ITEM_1_12",item_12);
        editor_items.putString("ITEM_1_13",item_13);
        editor_items.putString("ITEM_1_14",item_14);
        editor_items.putString("ITEM_1_15",item_15);

        editor_items.putString("ITEM_1_16",item_16);
        editor_items.putString("ITEM_1_17",item_17);
        editor_items.putString("ITEM_1_18",item_18);
        editor_items.putString("ITEM_1_19",item_19);
        editor_items.putString("ITEM_1_20",item_20);

        editor_items.putString("ITEM_1_21",item_21);
        editor_items.putString("ITEM_1_22",item_22);
        editor_items.putString("ITEM_1_23",item_23);
        editor_items.putString("ITEM_1_24",item_24);
        editor_items.putString("ITEM_1_25",item_25);

        editor_items.putString("ITEM_1_26",item_26);
        editor_items.putString("ITEM_1_27",item_27);
        editor_items.putString("ITEM_1_28",item_28);
        editor_items.putString("ITEM_1_29",item_29);
        editor_items.putString("ITEM_1_30",item_30);

        editor_items.putString("ITEM_1_31",item_31);
        editor_items.putString("ITEM_1_32",item_32);
        editor_items.putString("ITEM_1_33",item_33);
        editor_items.putString("ITEM_1_34",item_34);
        editor_items.putString("ITEM_1_35",item_35);

        editor_items.putString("ITEM_1_36",item_36);
        editor_items.putString("ITEM_1_37",item_37);
        editor_items.putString("ITEM_1_38",item_38);
        editor_items.putString("ITEM_1_39",item_39);
        editor_items.putString("ITEM_1_40",item_40);

        editor_items.putString("ITEM_1_41",item_41);
        editor_items.putString("ITEM_1_42",item_42);
        editor_items.putString("ITEM_1_43",item_43);
        editor_items.putString("ITEM_1_44",item_44);
        editor_items.putString("ITEM_1_45",item_45);

        editor_items.putString("ITEM_1_46",item_46);
        editor_items.putString("ITEM_1_47",item_47);
        editor_items.putString("ITEM_1_48",item_48);
        editor_items.putString("ITEM_1_49",item_49);
        editor_items.putString("ITEM_1_50",item_50);

        // commit writes the names file on the calling thread, here the UI thread, before the
        // amounts are read below.
        editor_items.commit();

        //------------------ GUARDAR ITEMS ----------------------//

        //------------------ GUARDAR VALORES DE GASTOS ----------------------//

        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();

        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();

        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();

        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();

        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();

        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is saved as is, such as "$ 12.5", sign and separators included.
        String gasto_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences data_gastos_guardados_28_11_3_19 = getSharedPreferences("DATA_GASTOS_MES_3_19", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos_28_11_3_19 = data_gastos_guardados_28_11_3_19.edit();

        // Row n is stored under GASTO_n, matching the keys recuperar_item_entrar reads.
        editor_gastos_28_11_3_19.putString("GASTO_1",gasto_1);
        editor_gastos_28_11_3_19.putString("GASTO_2",gasto_2);
        editor_gastos_28_11_3_19.putString("GASTO_3",gasto_3);
        editor_gastos_28_11_3_19.putString("GASTO_4",gasto_4);
        editor_gastos_28_11_3_19.putString("GASTO_5",gasto_5);

        editor_gastos_28_11_3_19.putString("GASTO_6",gasto_6);
        editor_gastos_28_11_3_19.putString("GASTO_7",gasto_7);
        editor_gastos_28_11_3_19.putString("GASTO_8",gasto_8);
        editor_gastos_28_11_3_19.putString("GASTO_9",gasto_9);
        editor_gastos_28_11_3_19.putString("GASTO_10",gasto_10);

        editor_gastos_28_11_3_19.putString("GASTO_11",gasto_11);
        editor_gastos_28_11_3_19.putString("GASTO_12",gasto_12);
        editor_gastos_28_11_3_19.putString("GASTO_13",gasto_13);
        editor_gastos_28_11_3_19.putString("GASTO_14",gasto_14);
        editor_gastos_28_11_3_19.putString("GASTO_15",gasto_15);

        editor_gastos_28_11_3_19.putString("GASTO_16",gasto_16);
        editor_gastos_28_11_3_19.putString("GASTO_17",gasto_17);
        editor_gastos_28_11_3_19.putString("GASTO_18",gasto_18);
        editor_gastos_28_11_3_19.putString("GASTO_19",gasto_19);
        editor_gastos_28_11_3_19.putString("GASTO_20",gasto_20);

        editor_gastos_28_11_3_19.putString("GASTO_21",gasto_21);
        editor_gastos_28_11_3_19.putString("GASTO_22",gasto_22);
        editor_gastos_28_11_3_19.putString("GASTO_23",gasto_23);
        editor_gastos_28_11_3_19.putString("GASTO_24",gasto_24);
        editor_gastos_28_11_3_19.putString("GASTO_25",gasto_25);

        editor_gastos_28_11_3_19.putString("GASTO_26",gasto_26);
        editor_gastos_28_11_3_19.putString("GASTO_27",gasto_27);
        editor_gastos_28_11_3_19.putString("GASTO_28",gasto_28);
        editor_gastos_28_11_3_19.putString("GASTO_29",gasto_29);
        editor_gastos_28_11_3_19.putString("GASTO_30",gasto_30);

        editor_gastos_28_11_3_19.putString("GASTO_31",gasto_31);
        editor_gastos_28_11_3_19.putString("GASTO_32",gasto_32);
        editor_gastos_28_11_3_19.putString("GASTO_33",gasto_33);
        editor_gastos_28_11_3_19.putString("GASTO_34",gasto_34);
        editor_gastos_28_11_3_19.putString("GASTO_35",gasto_35);

        editor_gastos_28_11_3_19.putString("GASTO_36",gasto_36);
        editor_gastos_28_11_3_19.putString("GASTO_37",gasto_37);
        editor_gastos_28_11_3_19.putString("GASTO_38",gasto_38);
        editor_gastos_28_11_3_19.putString("GASTO_39",gasto_39);
        editor_gastos_28_11_3_19.putString("GASTO_40",gasto_40);

        editor_gastos_28_11_3_19.putString("GASTO_41",gasto_41);
        editor_gastos_28_11_3_19.putString("GASTO_42",gasto_42);
        editor_gastos_28_11_3_19.putString("GASTO_43",gasto_43);
        editor_gastos_28_11_3_19.putString("GASTO_44",gasto_44);
        editor_gastos_28_11_3_19.putString("GASTO_45",gasto_45);

        editor_gastos_28_11_3_19.putString("GASTO_46",gasto_46);
        editor_gastos_28_11_3_19.putString("GASTO_47",gasto_47);
        editor_gastos_28_11_3_19.putString("GASTO_48",gasto_48);
        editor_gastos_28_11_3_19.putString("GASTO_49",gasto_49);
        editor_gastos_28_11_3_19.putString("GASTO_50",gasto_50);

        // The label text goes into the same editor as the amounts, so it is written by the same
        // commit.
        editor_gastos_28_11_3_19.putString("GASTOS_TOTALES",gasto_totales);

        // This second commit writes the amounts file; the names file was already written by the
        // commit above.
        editor_gastos_28_11_3_19.commit(); // *** GUARDA LOS GASTOS INGRESADOS

        //------------------ GUARDAR VALORES DE GASTOS-----------------------------------------------//
    }

}
