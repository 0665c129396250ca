/*
 * Keeps up to 50 rows, each with a description and an amount, and shows the sum of the amounts as
 * a "$ " total. onCreate reads a name from the starting intent, binds every field, loads the saved
 * rows and total text from two private preference files, and then sums the amounts again without
 * sound. The sum button does the same sum with a sound. The clear handlers only empty fields. The
 * back key sums again, saves, and opens Gastos_General_Mes_11 with the name and total. onPause
 * also saves. Rows are kept in parallel numbered fields, so most methods repeat one step for each
 * of the 50 rows.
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
 * Holds four things for each row N from 1 to 50: a description field item_N_edit_text, an amount
 * field gasto_N_edit_text, the raw text gasto_N read by the latest sum, and its parsed value
 * dato_N. The fields on screen are the real state. Every sum reads all 50 amount fields again, and
 * every save reads all 100 fields plus the total label, so the dato_N and gasto_N members only
 * keep the result of the last sum. The views must be bound in onCreate before any other method
 * runs, because every method uses them directly.
 */
public class Gastos_Mes_11_16  extends Activity {

   
    /**
     * The name taken from the starting intent's "Texto_Mes_11" extra, upper-cased when it arrives.
     * It is shown in destino_1_texto and sent back under the same key when the screen is left. The
     * next screen therefore gets the upper-cased form: "casa" comes in and "CASA" goes out.
     */
    String nombre_destino_1;

    /**
     * The total label. Each successful sum sets it to "$ " plus the formatted total, the full
     * clear sets it to "$ 0", and the restore sets it to whatever text was stored. The save writes
     * this displayed text, not a number.
     */
    TextView gastos_totales_taxto;

    TextView destino_1_texto;

    /**
     * Sum of dato_1 to dato_50 from the latest sum that finished. A sum that meets an amount it
     * cannot parse throws before this is assigned, so the field then keeps the previous total.
     */
    double dato_suma_total;

    /**
     * Parsed amounts of rows 1 to 50 from the latest sum, with 0 for an empty field. They are
     * parsed in row order. If row k fails, rows 1 to k-1 already hold new values and rows k to 50
     * keep their old ones. These values are read only inside the sum methods, and the next sum
     * overwrites every one of them before reading any.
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
     * Raw text of each amount field as read by the latest sum. Only gasto_1 is trimmed and has
     * every space removed before it is stored here. gasto_2 to gasto_50 hold the text exactly as
     * typed, spaces included.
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
     * Text form of the latest total, written by both sum methods with String.valueOf. It is
     * separate from the label text, which uses the grouped two-decimal format, and separate from
     * the stored total, which is read from the label.
     */
    String gasto_total;


    /**
     * Description fields for rows 1 to 50. Their text is never parsed or summed. It is only
     * restored from the "DATA_ITEM_MES_11_16" preferences, saved back to them, and emptied by the
     * clear handlers.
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
     * Amount fields for rows 1 to 50. Each sum parses them with Double.parseDouble and counts an
     * empty field as 0. After a sum that succeeds, any field whose value came out as exactly 0 is
     * emptied.
     */
    EditText   gasto_1_edit_text;
    EditText   gasto_2_edit_text;
    EditText   gasto_3_edit_text;
    EditText   gasto_4_edit_text;
    EditText   gasto_5_edit_text;
    EditText   gasto_6_edit_text;
    EditText   gasto_7_edit_text;
    EditText   gasto_8_edit_text;
    EditText   gasto_9_edit_text;
    EditText   gasto_10_edit_text;
    EditText   gasto_11_edit_text;
    EditText   gasto_12_edit_text;
    EditText   gasto_13_edit_text;
    EditText   gasto_14_edit_text;
    EditText   gasto_15_edit_text;
    EditText   gasto_16_edit_text;
    EditText   gasto_17_edit_text;
    EditText   gasto_18_edit_text;
    EditText   gasto_19_edit_text;
    EditText   gasto_20_edit_text;
    EditText   gasto_21_edit_text;
    EditText   gasto_22_edit_text;
    EditText   gasto_23_edit_text;
    EditText   gasto_24_edit_text;
    EditText   gasto_25_edit_text;
    EditText   gasto_26_edit_text;
    EditText   gasto_27_edit_text;
    EditText   gasto_28_edit_text;
    EditText   gasto_29_edit_text;
    EditText   gasto_30_edit_text;
    EditText   gasto_31_edit_text;
    EditText   gasto_32_edit_text;
    EditText   gasto_33_edit_text;
    EditText   gasto_34_edit_text;
    EditText   gasto_35_edit_text;
    EditText   gasto_36_edit_text;
    EditText   gasto_37_edit_text;
    EditText   gasto_38_edit_text;
    EditText   gasto_39_edit_text;
    EditText   gasto_40_edit_text;
    EditText   gasto_41_edit_text;
    EditText   gasto_42_edit_text;
    EditText   gasto_43_edit_text;
    EditText   gasto_44_edit_text;
    EditText   gasto_45_edit_text;
    EditText   gasto_46_edit_text;
    EditText   gasto_47_edit_text;
    EditText   gasto_48_edit_text;
    EditText   gasto_49_edit_text;
    EditText   gasto_50_edit_text;


    /**
     * Total that onBackPressed sends to the next screen. It holds the latest successful sum, or 0
     * after a full clear. onBackPressed raises a 0 to 0.000001 just before sending it.
     */
    double pasar_numero;

    /**
     * One sound pool for all three effects. Each effect is played by the integer id that load
     * returned for it.
     */
    SoundPool sp;
    /**
     * Ids of the close, eraser and sum sounds. All three start at 0, and every play call in this
     * class is guarded by a check against 0, so a sound is skipped while its id is still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Sets up the window and layout, loads the sounds, binds every view, and only then restores
     * and sums. The order matters. The restore and the entry sum use the bound fields directly.
     * The sum must come after the restore, so that it totals the stored amounts and not the
     * layout's first text.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because window features are fixed
        // once content is added. The fullscreen flag hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_11_16. Every findViewById below looks up its id in this layout, so
        // this call must come first.
        setContentView(R.layout.gastos_mes_11_16);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);



        // load takes the raw resource and a priority of 1 and returns the id kept in each field.
        // The handlers later play a sound by this id.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);


        // Header label. The upper-cased name is written to it just below.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);



        // Precondition: the starting intent must carry a "Texto_Mes_11" string extra. Both
        // getExtras and getString are used directly, so opening the screen depends on that extra
        // being there. toUpperCase follows the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();



        destino_1_texto.setText(nombre_destino_1);



        // Binds the 50 description fields to ids edt_item_1 to edt_item_50. The number in each
        // field name must match the number in its id, because save and restore tie each stored key
        // to these field names.
        item_1_edit_text =(EditText)findViewById( R.id.edt_item_1);
        item_2_edit_text =(EditText)findViewById( R.id.edt_item_2);
        item_3_edit_text =(EditText)findViewById( R.id.edt_item_3);
        item_4_edit_text =(EditText)findViewById( R.id.edt_item_4);
        item_5_edit_text =(EditText)findViewById( R.id.edt_item_5);
        item_6_edit_text =(EditText)findViewById( R.id.edt_item_6);
        item_7_edit_text =(EditText)findViewById( R.id.edt_item_7);
        item_8_edit_text =(EditText)findViewById( R.id.edt_item_8);
        item_9_edit_text =(EditText)findViewById( R.id.edt_item_9);
        item_10_edit_text =(EditText)findViewById( R.id.edt_item_10);
        item_11_edit_text =(EditText)findViewById( R.id.edt_item_11);
        item_12_edit_text =(EditText)findViewById( R.id.edt_item_12);
        item_13_edit_text =(EditText)findViewById( R.id.edt_item_13);
        item_14_edit_text =(EditText)findViewById( R.id.edt_item_14);
        item_15_edit_text =(EditText)findViewById( R.id.edt_item_15);
        item_16_edit_text =(EditText)findViewById( R.id.edt_item_16);
        item_17_edit_text =(EditText)findViewById( R.id.edt_item_17);
        item_18_edit_text =(EditText)findViewById( R.id.edt_item_18);
        item_19_edit_text =(EditText)findViewById( R.id.edt_item_19);
        item_20_edit_text =(EditText)findViewById( R.id.edt_item_20);
        item_21_edit_text =(EditText)findViewById( R.id.edt_item_21);
        item_22_edit_text =(EditText)findViewById( R.id.edt_item_22);
        item_23_edit_text =(EditText)findViewById( R.id.edt_item_23);
        item_24_edit_text =(EditText)findViewById( R.id.edt_item_24);
        item_25_edit_text =(EditText)findViewById( R.id.edt_item_25);
        item_26_edit_text =(EditText)findViewById( R.id.edt_item_26);
        item_27_edit_text =(EditText)findViewById( R.id.edt_item_27);
        item_28_edit_text =(EditText)findViewById( R.id.edt_item_28);
        item_29_edit_text =(EditText)findViewById( R.id.edt_item_29);
        item_30_edit_text =(EditText)findViewById( R.id.edt_item_30);
        item_31_edit_text =(EditText)findViewById( R.id.edt_item_31);
        item_32_edit_text =(EditText)findViewById( R.id.edt_item_32);
        item_33_edit_text =(EditText)findViewById( R.id.edt_item_33);
        item_34_edit_text =(EditText)findViewById( R.id.edt_item_34);
        item_35_edit_text =(EditText)findViewById( R.id.edt_item_35);
        item_36_edit_text =(EditText)findViewById( R.id.edt_item_36);
        item_37_edit_text =(EditText)findViewById( R.id.edt_item_37);
        item_38_edit_text =(EditText)findViewById( R.id.edt_item_38);
        item_39_edit_text =(EditText)findViewById( R.id.edt_item_39);
        item_40_edit_text =(EditText)findViewById( R.id.edt_item_40);
        item_41_edit_text =(EditText)findViewById( R.id.edt_item_41);
        item_42_edit_text =(EditText)findViewById( R.id.edt_item_42);
        item_43_edit_text =(EditText)findViewById( R.id.edt_item_43);
        item_44_edit_text =(EditText)findViewById( R.id.edt_item_44);
        item_45_edit_text =(EditText)findViewById( R.id.edt_item_45);
        item_46_edit_text =(EditText)findViewById( R.id.edt_item_46);
        item_47_edit_text =(EditText)findViewById( R.id.edt_item_47);
        item_48_edit_text =(EditText)findViewById( R.id.edt_item_48);
        item_49_edit_text =(EditText)findViewById( R.id.edt_item_49);
        item_50_edit_text =(EditText)findViewById( R.id.edt_item_50);



        // Binds the 50 amount fields to ids edt_gasto_1 to edt_gasto_50. If a number did not
        // match, that row's amount would be summed, cleared and saved under another row's number.
        gasto_1_edit_text = (EditText)findViewById( R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById( R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById( R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById( R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById( R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById( R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById( R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById( R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById( R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById( R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById( R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById( R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById( R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById( R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById( R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById( R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById( R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById( R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById( R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById( R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById( R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById( R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById( R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById( R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById( R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById( R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById( R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById( R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById( R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById( R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById( R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById( R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById( R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById( R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById( R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById( R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById( R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById( R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById( R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById( R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById( R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById( R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById( R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById( R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById( R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById( R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById( R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById( R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById( R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById( R.id.edt_gasto_50);



        // The total label. The restore fills it from storage, and the entry sum right after
        // replaces that text when every amount parses.
        gastos_totales_taxto = (TextView)findViewById( R.id.txt_gastos_totales);



       //////////////// CHECK SI HAY DATOS GUARDADO, SI NO HAY DATOS, NO HACE NADA. /////////////////
        recuperar_item_entrar();
        // Sums the restored amounts without sound. If a stored amount cannot be parsed, a toast
        // appears. The label then keeps the stored total text, and pasar_numero stays at its
        // starting 0.
        sumar_gastos_entrar();
       /////////////////////////////////////////////////////////////////////////////////////////////////

    }


    /**
     * Handler for the sum button, which needs one View argument; the argument is never read. It
     * parses all 50 amounts, writes the total to the label and to pasar_numero, empties the fields
     * that parsed to 0, and plays the register sound. The whole body is in one try. Any amount
     * that cannot be parsed jumps straight to the toast, with no new total, no clearing and no
     * sound.
     */
    public void sumar_gastos (View v) {
        try {


        ////////// CUANDO DOY AL BOTON DE SUMAR GASTOS ENTRA ACA. //////////


       
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1's text was trimmed and had every space removed, so " 1 250 " parses as 1250. Rows
        // 2 to 50 are not treated this way. Double.parseDouble only ignores spaces at the two
        // ends, so "1 250" in any of those rows throws.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, a field that holds only spaces is not equal to "". It therefore reaches
        // Double.parseDouble, which trims it to nothing and throws NumberFormatException. Input
        // such as "2,5" also throws. "2.5", "-3" and "1e3" parse, the last one as 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is parsed last. If it fails, rows 1 to 49 already hold fresh dato values, but the
        // total, the label and pasar_numero are left untouched.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }



        // Adds the 50 parsed values in row order. Example: rows 1 to 3 hold "12.5", "" and "7" and
        // the rest are empty, so the total is 12.5 + 0 + 7 = 19.5. Negative amounts subtract.
        // Plain double arithmetic applies, so "0.1" and "0.2" add up to 0.30000000000000004.
        dato_suma_total = (
        		dato_1 +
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
        		dato_50 
        		);



        // pasar_numero is updated only here, in sumar_gastos_entrar and in borrar_lista_total.
        // Editing an amount, or clearing one row with borrar_item_N, leaves it at the last
        // computed sum until a sum runs again, as on leaving. The total label also keeps that sum until the sum button is pressed again.
        pasar_numero = dato_suma_total;
        // String.valueOf gives Double.toString's form. 19.5 becomes "19.5", and ten million
        // becomes "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);
        // Shows the total in the grouped format with at most two decimals. With comma grouping and
        // a dot decimal: 19.5 shows as "$ 19.5", 1234567.891 as "$ 1,234,567.89", and
        // 0.30000000000000004 as "$ .3".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



// Empties every amount field whose value is exactly 0, whether it was empty or typed as "0",
// "0.00" or "-0". Zero rows therefore look blank afterwards and are saved as empty text. Non-zero
// fields keep their text as typed, including row 1's inner spaces, since only the local copy was
// stripped.
if (dato_1 == 0){gasto_1_edit_text.setText("");}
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
if (dato_50 == 0){gasto_50_edit_text.setText("");}


      // Reached only when every step above has succeeded. On a parse failure, control jumps past
      // this to the toast, so no sound plays.
      if (sumar_sonido != 0) {
          sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
      }
        } catch (NumberFormatException e) {
            // Shown for the first amount that fails to parse. The fields keep their text so the
            // user can correct it, and the label still shows the previous total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Runs the same parse, total and zero-clearing steps as sumar_gastos, but with no sound and no
     * View argument, so onCreate and onBackPressed can call it. The two bodies are separate
     * copies. A change to the parsing or clearing rules in one must also be made in the other.
     * Otherwise the total shown after pressing sum could differ from the one computed on entry and
     * sent on leaving.
     */
    public void sumar_gastos_entrar () {
        try {


        ////////// AL ENTRAR SUMA LOS GASTOS RECUPERADOS, SIN SONIDO. //////////



        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // As in the button handler, only row 1 has its spaces removed before this empty check.
        // Rows 2 to 50 are checked and parsed as typed.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }



        // Same 50-term sum. Its result becomes the value onBackPressed sends, because
        // onBackPressed calls this method just before reading pasar_numero.
        dato_suma_total = (
        		dato_1 +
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
        		dato_50 
        		);



        // Set only when every field parsed. If the call comes from onBackPressed and a field
        // fails, this is skipped. The earlier value of pasar_numero is then sent instead: the last
        // successful sum, or 0 after a full clear.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label text restored in onCreate with a newly computed one. A stored total
        // that no longer matches the stored amounts is thus replaced on every entry where all
        // amounts parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



// Zero-valued fields are emptied here too. Opening the screen turns stored "0" amounts into empty
// fields, and the next save stores them as empty text.
if (dato_1 == 0){gasto_1_edit_text.setText("");}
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
if (dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry, this toast appears when a stored amount cannot be parsed, and the restored
            // label text stays. From onBackPressed, the toast appears while the screen is being
            // left, because onBackPressed goes on to save, start the next activity and finish
            // whether this sum succeeded or not.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Formats a double with a grouping separator every three integer digits and at most two
     * decimals, never in exponent form. It is static, holds no state and builds a new
     * DecimalFormat on each call. The grouping and decimal symbols come from the default locale.
     */
    public static String eliminar_notacion_cientifica (double num){

      // No digit in the pattern is required, so the integer part can disappear and trailing
      // fraction zeros are dropped. With comma grouping and a dot decimal: 1234567.891 gives
      // "1,234,567.89", 19.50 gives "19.5", 0.456 gives ".46", and ten million gives "10,000,000".
      // Rounding uses DecimalFormat's default HALF_EVEN, so 0.125 gives ".12" and 0.375 gives
      // ".38".
      DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
            // The sign is kept, so -1500 formats as "-1,500". The small 0.000001 that
            // onBackPressed may send would format as "0", though it is never passed through here.
            return df.format(num);
    }



    /**
     * Loads the saved rows and the saved total text into the views. Each key falls back to the
     * field's current text, so a key never saved leaves its field as the layout set it; on a first
     * run nothing changes. Item fields come from "DATA_ITEM_MES_11_16", and amount fields and the
     * label from "DATA_GASTOS_MES_11_16". Every key must stay the same as the one
     * guardar_item_general_salir writes, or stored rows would no longer be found and would quietly
     * fall back to the layout's text.
     */
    public void recuperar_item_entrar () {


       // The current texts are read before any stored value is applied. They serve as the default
       // for each key below.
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


//////////////// CREO EL DATA PARA CARGAR TODOS LOS DATOS ////////////////

        SharedPreferences data_items = getSharedPreferences("DATA_ITEM_MES_11_16", MODE_PRIVATE);

/////////////// AHORA DEFINO LOS STR PARA LEER LA DATA QUE CARGE ////////

        String ITEM_1 = data_items.getString("ITEM_1_1", texto_item_1);
                // Item keys are "ITEM_1_" plus the row number, so row 7 is read from "ITEM_1_7".
                // The "1" right after ITEM is the same in every item key and is not a row number.
                item_1_edit_text.setText(ITEM_1);
        String ITEM_2 = data_items.getString("ITEM_1_2", texto_item_2);
                item_2_edit_text.setText(ITEM_2);
        String ITEM_3 = data_items.getString("ITEM_1_3", texto_item_3);
                item_3_edit_text.setText(ITEM_3);
        String ITEM_4 = data_items.getString("ITEM_1_4", texto_item_4);
                item_4_edit_text.setText(ITEM_4);
        String ITEM_5 = data_items.getString("ITEM_1_5", texto_item_5);
                item_5_edit_text.setText(ITEM_5);
        String ITEM_6 = data_items.getString("ITEM_1_6", texto_item_6);
                item_6_edit_text.setText(ITEM_6);
        String ITEM_7 = data_items.getString("ITEM_1_7", texto_item_7);
                item_7_edit_text.setText(ITEM_7);
        String ITEM_8 = data_items.getString("ITEM_1_8", texto_item_8);
                item_8_edit_text.setText(ITEM_8);
        String ITEM_9 = data_items.getString("ITEM_1_9", texto_item_9);
                item_9_edit_text.setText(ITEM_9);
        String ITEM_10 = data_items.getString("ITEM_1_10", texto_item_10);
                item_10_edit_text.setText(ITEM_10);
        String ITEM_11 = data_items.getString("ITEM_1_11", texto_item_11);
                item_11_edit_text.setText(ITEM_11);
        String ITEM_12 = data_items.getString("ITEM_1_12", texto_item_12);
                item_12_edit_text.setText(ITEM_12);
        String ITEM_13 = data_items.getString("ITEM_1_13", texto_item_13);
                item_13_edit_text.setText(ITEM_13);
        String ITEM_14 = data_items.getString("ITEM_1_14", texto_item_14);
                item_14_edit_text.setText(ITEM_14);
        String ITEM_15 = data_items.getString("ITEM_1_15", texto_item_15);
                item_15_edit_text.setText(ITEM_15);
        String ITEM_16 = data_items.getString("ITEM_1_16", texto_item_16);
                item_16_edit_text.setText(ITEM_16);
        String ITEM_17 = data_items.getString("ITEM_1_17", texto_item_17);
                item_17_edit_text.setText(ITEM_17);
        String ITEM_18 = data_items.getString("ITEM_1_18", texto_item_18);
                item_18_edit_text.setText(ITEM_18);
        String ITEM_19 = data_items.getString("ITEM_1_19", texto_item_19);
                item_19_edit_text.setText(ITEM_19);
        String ITEM_20 = data_items.getString("ITEM_1_20", texto_item_20);
                item_20_edit_text.setText(ITEM_20);
        String ITEM_21 = data_items.getString("ITEM_1_21", texto_item_21);
                item_21_edit_text.setText(ITEM_21);
        String ITEM_22 = data_items.getString("ITEM_1_22", texto_item_22);
                item_22_edit_text.setText(ITEM_22);
        String ITEM_23 = data_items.getString("ITEM_1_23", texto_item_23);
                item_23_edit_text.setText(ITEM_23);
        String ITEM_24 = data_items.getString("ITEM_1_24", texto_item_24);
                item_24_edit_text.setText(ITEM_24);
        String ITEM_25 = data_items.getString("ITEM_1_25", texto_item_25);
                item_25_edit_text.setText(ITEM_25);
        String ITEM_26 = data_items.getString("ITEM_1_26", texto_item_26);
                item_26_edit_text.setText(ITEM_26);
        String ITEM_27 = data_items.getString("ITEM_1_27", texto_item_27);
                item_27_edit_text.setText(ITEM_27);
        String ITEM_28 = data_items.getString("ITEM_1_28", texto_item_28);
                item_28_edit_text.setText(ITEM_28);
        String ITEM_29 = data_items.getString("ITEM_1_29", texto_item_29);
                item_29_edit_text.setText(ITEM_29);
        String ITEM_30 = data_items.getString("ITEM_1_30", texto_item_30);
                item_30_edit_text.setText(ITEM_30);
        String ITEM_31 = data_items.getString("ITEM_1_31", texto_item_31);
                item_31_edit_text.setText(ITEM_31);
        String ITEM_32 = data_items.getString("ITEM_1_32", texto_item_32);
                item_32_edit_text.setText(ITEM_32);
        String ITEM_33 = data_items.getString("ITEM_1_33", texto_item_33);
                item_33_edit_text.setText(ITEM_33);
        String ITEM_34 = data_items.getString("ITEM_1_34", texto_item_34);
                item_34_edit_text.setText(ITEM_34);
        String ITEM_35 = data_items.getString("ITEM_1_35", texto_item_35);
                item_35_edit_text.setText(ITEM_35);
        String ITEM_36 = data_items.getString("ITEM_1_36", texto_item_36);
                item_36_edit_text.setText(ITEM_36);
        String ITEM_37 = data_items.getString("ITEM_1_37", texto_item_37);
                item_37_edit_text.setText(ITEM_37);
        String ITEM_38 = data_items.getString("ITEM_1_38", texto_item_38);
                item_38_edit_text.setText(ITEM_38);
        String ITEM_39 = data_items.getString("ITEM_1_39", texto_item_39);
                item_39_edit_text.setText(ITEM_39);
        String ITEM_40 = data_items.getString("ITEM_1_40", texto_item_40);
                item_40_edit_text.setText(ITEM_40);
        String ITEM_41 = data_items.getString("ITEM_1_41", texto_item_41);
                item_41_edit_text.setText(ITEM_41);
        String ITEM_42 = data_items.getString("ITEM_1_42", texto_item_42);
                item_42_edit_text.setText(ITEM_42);
        String ITEM_43 = data_items.getString("ITEM_1_43", texto_item_43);
                item_43_edit_text.setText(ITEM_43);
        String ITEM_44 = data_items.getString("ITEM_1_44", texto_item_44);
                item_44_edit_text.setText(ITEM_44);
        String ITEM_45 = data_items.getString("ITEM_1_45", texto_item_45);
                item_45_edit_text.setText(ITEM_45);
        String ITEM_46 = data_items.getString("ITEM_1_46", texto_item_46);
                item_46_edit_text.setText(ITEM_46);
        String ITEM_47 = data_items.getString("ITEM_1_47", texto_item_47);
                item_47_edit_text.setText(ITEM_47);
        String ITEM_48 = data_items.getString("ITEM_1_48", texto_item_48);
                item_48_edit_text.setText(ITEM_48);
        String ITEM_49 = data_items.getString("ITEM_1_49", texto_item_49);
                item_49_edit_text.setText(ITEM_49);
        String ITEM_50 = data_items.getString("ITEM_1_50", texto_item_50);
                item_50_edit_text.setText(ITEM_50);
       

//////////////////////// AHORA LO FORMO DATA GASTOS ////////////////////////


       String texto_gasto_1 = gasto_1_edit_text.getText().toString();
       // These amount defaults are read after the item fields are set. They come from the amount
       // fields, which the item step did not touch, so they still hold the layout's first text.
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



       // The label's current text, used as the default when no total text was stored.
       String texto_gastos_totales = gastos_totales_taxto.getText().toString();

///////////// CREO EL DATA PARA GASTOS ///////////////////

       SharedPreferences data_gastos_mes = getSharedPreferences("DATA_GASTOS_MES_11_16", MODE_PRIVATE);

       // Amount keys are "GASTO_" plus the row number. The stored value is the raw text the field
       // held when saved. Text that did not parse at that time is restored as is, and it makes the
       // entry sum show its toast.
       String GASTO_1 = data_gastos_mes.getString("GASTO_1", texto_gasto_1);
               gasto_1_edit_text.setText(GASTO_1);
       String GASTO_2 = data_gastos_mes.getString("GASTO_2", texto_gasto_2);
               gasto_2_edit_text.setText(GASTO_2);
       String GASTO_3 = data_gastos_mes.getString("GASTO_3", texto_gasto_3);
              gasto_3_edit_text.setText(GASTO_3);
       String GASTO_4 = data_gastos_mes.getString("GASTO_4", texto_gasto_4);
               gasto_4_edit_text.setText(GASTO_4);
       String GASTO_5 = data_gastos_mes.getString("GASTO_5", texto_gasto_5);
               gasto_5_edit_text.setText(GASTO_5);
       String GASTO_6 = data_gastos_mes.getString("GASTO_6", texto_gasto_6);
               gasto_6_edit_text.setText(GASTO_6);
       String GASTO_7 = data_gastos_mes.getString("GASTO_7", texto_gasto_7);
               gasto_7_edit_text.setText(GASTO_7);
       String GASTO_8 = data_gastos_mes.getString("GASTO_8", texto_gasto_8);
               gasto_8_edit_text.setText(GASTO_8);
       String GASTO_9 = data_gastos_mes.getString("GASTO_9", texto_gasto_9);
               gasto_9_edit_text.setText(GASTO_9);
       String GASTO_10 = data_gastos_mes.getString("GASTO_10", texto_gasto_10);
               gasto_10_edit_text.setText(GASTO_10);
       String GASTO_11 = data_gastos_mes.getString("GASTO_11", texto_gasto_11);
                gasto_11_edit_text.setText(GASTO_11);
       String GASTO_12 = data_gastos_mes.getString("GASTO_12", texto_gasto_12);
               gasto_12_edit_text.setText(GASTO_12);
       String GASTO_13 = data_gastos_mes.getString("GASTO_13", texto_gasto_13);
               gasto_13_edit_text.setText(GASTO_13);
       String GASTO_14 = data_gastos_mes.getString("GASTO_14", texto_gasto_14);
               gasto_14_edit_text.setText(GASTO_14);
       String GASTO_15 = data_gastos_mes.getString("GASTO_15", texto_gasto_15);
                gasto_15_edit_text.setText(GASTO_15);
       String GASTO_16 = data_gastos_mes.getString("GASTO_16", texto_gasto_16);
               gasto_16_edit_text.setText(GASTO_16);
       String GASTO_17 = data_gastos_mes.getString("GASTO_17", texto_gasto_17);
                gasto_17_edit_text.setText(GASTO_17);
       String GASTO_18 = data_gastos_mes.getString("GASTO_18", texto_gasto_18);
               gasto_18_edit_text.setText(GASTO_18);
       String GASTO_19 = data_gastos_mes.getString("GASTO_19", texto_gasto_19);
                gasto_19_edit_text.setText(GASTO_19);
       String GASTO_20 = data_gastos_mes.getString("GASTO_20", texto_gasto_20);
               gasto_20_edit_text.setText(GASTO_20);
      String GASTO_21 = data_gastos_mes.getString("GASTO_21", texto_gasto_21);
               gasto_21_edit_text.setText(GASTO_21);
      String GASTO_22 = data_gastos_mes.getString("GASTO_22", texto_gasto_22);
               gasto_22_edit_text.setText(GASTO_22);
      String GASTO_23 = data_gastos_mes.getString("GASTO_23", texto_gasto_23);
               gasto_23_edit_text.setText(GASTO_23);
      String GASTO_24 = data_gastos_mes.getString("GASTO_24", texto_gasto_24);
               gasto_24_edit_text.setText(GASTO_24);
      String GASTO_25 = data_gastos_mes.getString("GASTO_25", texto_gasto_25);
                gasto_25_edit_text.setText(GASTO_25);
      String GASTO_26 = data_gastos_mes.getString("GASTO_26", texto_gasto_26);
               gasto_26_edit_text.setText(GASTO_26);
      String GASTO_27 = data_gastos_mes.getString("GASTO_27", texto_gasto_27);
               gasto_27_edit_text.setText(GASTO_27);
      String GASTO_28 = data_gastos_mes.getString("GASTO_28", texto_gasto_28);
               gasto_28_edit_text.setText(GASTO_28);
      String GASTO_29 = data_gastos_mes.getString("GASTO_29", texto_gasto_29);
                gasto_29_edit_text.setText(GASTO_29);
      String GASTO_30 = data_gastos_mes.getString("GASTO_30", texto_gasto_30);
                gasto_30_edit_text.setText(GASTO_30);
      String GASTO_31 = data_gastos_mes.getString("GASTO_31", texto_gasto_31);
                gasto_31_edit_text.setText(GASTO_31);
      String GASTO_32 = data_gastos_mes.getString("GASTO_32", texto_gasto_32);
               gasto_32_edit_text.setText(GASTO_32);
      String GASTO_33 = data_gastos_mes.getString("GASTO_33", texto_gasto_33);
                gasto_33_edit_text.setText(GASTO_33);
      String GASTO_34 = data_gastos_mes.getString("GASTO_34", texto_gasto_34);
               gasto_34_edit_text.setText(GASTO_34);
      String GASTO_35 = data_gastos_mes.getString("GASTO_35", texto_gasto_35);
               gasto_35_edit_text.setText(GASTO_35);
      String GASTO_36 = data_gastos_mes.getString("GASTO_36", texto_gasto_36);
               gasto_36_edit_text.setText(GASTO_36);
      String GASTO_37 = data_gastos_mes.getString("GASTO_37", texto_gasto_37);
               gasto_37_edit_text.setText(GASTO_37);
      String GASTO_38 = data_gastos_mes.getString("GASTO_38", texto_gasto_38);
                gasto_38_edit_text.setText(GASTO_38);
      String GASTO_39 = data_gastos_mes.getString("GASTO_39", texto_gasto_39);
               gasto_39_edit_text.setText(GASTO_39);
      String GASTO_40 = data_gastos_mes.getString("GASTO_40", texto_gasto_40);
               gasto_40_edit_text.setText(GASTO_40);
      String GASTO_41 = data_gastos_mes.getString("GASTO_41", texto_gasto_41);
               gasto_41_edit_text.setText(GASTO_41);
      String GASTO_42 = data_gastos_mes.getString("GASTO_42", texto_gasto_42);
               gasto_42_edit_text.setText(GASTO_42);
      String GASTO_43 = data_gastos_mes.getString("GASTO_43", texto_gasto_43);
               gasto_43_edit_text.setText(GASTO_43);
      String GASTO_44 = data_gastos_mes.getString("GASTO_44", texto_gasto_44);
                gasto_44_edit_text.setText(GASTO_44);
      String GASTO_45 = data_gastos_mes.getString("GASTO_45", texto_gasto_45);
                gasto_45_edit_text.setText(GASTO_45);
      String GASTO_46 = data_gastos_mes.getString("GASTO_46", texto_gasto_46);
               gasto_46_edit_text.setText(GASTO_46);
      String GASTO_47 = data_gastos_mes.getString("GASTO_47", texto_gasto_47);
               gasto_47_edit_text.setText(GASTO_47);
      String GASTO_48 = data_gastos_mes.getString("GASTO_48", texto_gasto_48);
                gasto_48_edit_text.setText(GASTO_48);
      String GASTO_49 = data_gastos_mes.getString("GASTO_49", texto_gasto_49);
               gasto_49_edit_text.setText(GASTO_49);
      String GASTO_50 = data_gastos_mes.getString("GASTO_50", texto_gasto_50);
               gasto_50_edit_text.setText(GASTO_50);


      // The stored total is the label text as it was displayed, such as "$ 1,234.5", not a number.
      // It is never parsed, only shown until the entry sum replaces it.
      String GASTOS_TOTALES = data_gastos_mes.getString("GASTOS_TOTALES", texto_gastos_totales);
      gastos_totales_taxto.setText(GASTOS_TOTALES);

   }



    /**
     * This clears row 1's item and amount together. Neither the total label nor pasar_numero
     * changes until a sum runs again, as on leaving, and storage changes only when the screen is left.
     */
    public void borrar_item_1(View v) {

        // With both fields empty, the next sum reads "" for this row and counts it as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");


        // The eraser sound plays whether or not the two fields held any text.
        if(borrador_sonido != 0) {

            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }

    /**
     * Rows 2 to 50 each have their own handler with the same body as borrar_item_1. Each must use
     * the item and amount fields of its own number. A mismatch would clear a different row from
     * the one whose button was pressed, and the next save would store that wrong row as empty.
     */
    public void borrar_item_2(View v) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_3(View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
    }

    public void borrar_item_4(View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
       
    }

    public void borrar_item_7(View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        
    }

    public void borrar_item_8(View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_9(View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_10(View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }


    public void borrar_item_11(View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        
    }

    public void borrar_item_12(View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        
    }

    public void borrar_item_13(View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_14(View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_17(View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_18(View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_19(View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_21(View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        
    }

    public void borrar_item_22(View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_23(View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_24(View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_27(View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_28(View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_29(View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_31(View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_32(View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_33(View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_34(View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_36(View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_37(View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_38(View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_39(View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_41(View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_42(View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_43(View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_44(View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_47(View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_48(View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    public void borrar_item_49(View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }

    /**
     * Row 50 is the last row. The 50 rows are written out in each method instead of looped. Adding
     * a row therefore needs new fields, bindings, a parse step, a sum term, a zero-clear line, a
     * clear handler, and restore and save keys in every method that walks the rows.
     */
    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }



    /**
     * Asks for confirmation before clearing every row; its View argument is not read. Nothing is
     * cleared until "SI" is pressed. Closing the dialog any other way leaves all rows, the label
     * and pasar_numero unchanged.
     */
    public void borrar_lista_total_viaje_1 (View v) {

        // An AlertDialog from the support library, built on this activity as its context.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_16.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button runs borrar_lista_total from the dialog's click callback on the UI
        // thread. Pressing it also closes the dialog, as AlertDialog buttons do on their own.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo1, int which) {
                borrar_lista_total();
            }
        });

        // "NO" is registered as the neutral button. Its listener does nothing, so its only effect
        // is the dialog's own dismissal.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo1, int which) {

            }
        });

        // show returns at once. The clearing happens later in the click callback, not within this
        // method.
        alertDialog.show();

    }

    /**
     * This empties all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0, so a back
     * press right after sends 0.000001. Storage is not touched here: the cleared rows are written
     * only when onBackPressed or onPause saves. The dato_N values keep their old numbers, but every sum
     * rereads them from the fields.
     */
    private void borrar_lista_total () {

        // Empties each row, description first and then amount. Every amount field ends as "", so
        // the next sum gives 0 for every row and cannot fail on parsing.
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
        // The label is written directly as "$ 0", the same text a sum of 0 would produce through
        // eliminar_notacion_cientifica.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // Keeps pasar_numero in line with the now empty rows. onBackPressed sums again before
        // sending anyway, and relies on this value only if that new sum fails on text typed after
        // the clear.
        pasar_numero = 0;

    }
      

    /**
     * Replaces the default back action and does not call super.onBackPressed. Instead it sums,
     * saves, plays the close sound, starts Gastos_General_Mes_11 and finishes this activity.
     * finish leads to onPause, which saves both files a second time with the same field contents.
     */
    @Override
    public void onBackPressed() {


        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The next screen is started with a new explicit intent, not by returning a result to a
        // caller. It therefore gets the name and total as fresh extras.
        Intent intent = new Intent(Gastos_Mes_11_16.this, Gastos_General_Mes_11.class);
        // The name goes back under the key it arrived under, in its upper-cased form.
        intent.putExtra("Texto_Mes_11", nombre_destino_1);
        
        // A zero total is replaced by 0.000001 before it is sent, so the receiver never gets
        // exactly 0 from here. Positive and negative totals pass unchanged. Amounts of 5 and -5,
        // which sum to 0, are also sent as 0.000001.
        if (pasar_numero == 0) { pasar_numero = 0.000001;}

        // The total is put as a double extra. It is the sum just computed (or 0.000001), a
        // fresh sum of the fields as they are now.
        intent.putExtra("Total_Gasto_Dia_11_16", pasar_numero);

        // Both preference files are written before the next activity starts. This class calls the
        // save from here and from onPause, so leaving the screen any other way saves as well.
        // A confirmed clear-all is also not stored until the screen is left.
        guardar_item_general_salir ();

        // The close sound is started before the next screen opens and this one finishes.
        if(cerrar_sonido != 0) {
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // startActivity comes before finish, so the next screen is launched while this one is
        // still in front.
        startActivity(intent);
        // Ends this screen. Coming back to it creates a new instance, which needs the
        // "Texto_Mes_11" extra again and restores from the preference files just written.
        finish();


    }



    /**
     * Saves on every pause. This covers leaving by the home key, by another app coming to the
     * front, or by the finish after onBackPressed. super.onPause runs first, as Android requires
     * of this override.
     */
    @Override
    protected void onPause() {
        // Must be called; an Activity whose onPause skips the super call fails at runtime.
        super.onPause();
        // Unlike onBackPressed, no sum runs here. The label text saved may predate edits made
        // since the last sum.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 item fields to "DATA_ITEM_MES_11_16", and all 50 amount fields plus the label
     * to "DATA_GASTOS_MES_11_16", each as a string. The keys match those read by
     * recuperar_item_entrar. Values are stored exactly as shown, without parsing, so an amount
     * that cannot be parsed is saved too. The two files are committed one after the other, items
     * first.
     */
    public void guardar_item_general_salir () {

        // Reads every description field into locals before any write.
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



        // MODE_PRIVATE makes the file readable only by this app. edit returns an editor whose puts
        // take effect only when commit is called.
        SharedPreferences.Editor data_items = getSharedPreferences("DATA_ITEM_MES_11_16", MODE_PRIVATE).edit();

        // Every key is overwritten, so a cleared row is stored as "" rather than removed. On
        // restore, that "" is used instead of the layout's default text.
        data_items.putString("ITEM_1_1", texto_item_1);
        data_items.putString("ITEM_1_2", texto_item_2);
        data_items.putString("ITEM_1_3", texto_item_3);
        data_items.putString("ITEM_1_4", texto_item_4);
        data_items.putString("ITEM_1_5", texto_item_5);
        data_items.putString("ITEM_1_6", texto_item_6);
        data_items.putString("ITEM_1_7", texto_item_7);
        data_items.putString("ITEM_1_8", texto_item_8);
        data_items.putString("ITEM_1_9", texto_item_9);
        data_items.putString("ITEM_1_10", texto_item_10);
        data_items.putString("ITEM_1_11", texto_item_11);
        data_items.putString("ITEM_1_12", texto_item_12);
        data_items.putString("ITEM_1_13", texto_item_13);
        data_items.putString("ITEM_1_14", texto_item_14);
        data_items.putString("ITEM_1_15", texto_item_15);
        data_items.putString("ITEM_1_16", texto_item_16);
        data_items.putString("ITEM_1_17", texto_item_17);
        data_items.putString("ITEM_1_18", texto_item_18);
        data_items.putString("ITEM_1_19", texto_item_19);
        data_items.putString("ITEM_1_20", texto_item_20);
        data_items.putString("ITEM_1_21", texto_item_21);
        data_items.putString("ITEM_1_22", texto_item_22);
        data_items.putString("ITEM_1_23", texto_item_23);
        data_items.putString("ITEM_1_24", texto_item_24);
        data_items.putString("ITEM_1_25", texto_item_25);
        data_items.putString("ITEM_1_26", texto_item_26);
        data_items.putString("ITEM_1_27", texto_item_27);
        data_items.putString("ITEM_1_28", texto_item_28);
        data_items.putString("ITEM_1_29", texto_item_29);
        data_items.putString("ITEM_1_30", texto_item_30);
        data_items.putString("ITEM_1_31", texto_item_31);
        data_items.putString("ITEM_1_32", texto_item_32);
        data_items.putString("ITEM_1_33", texto_item_33);
        data_items.putString("ITEM_1_34", texto_item_34);
        data_items.putString("ITEM_1_35", texto_item_35);
        data_items.putString("ITEM_1_36", texto_item_36);
        data_items.putString("ITEM_1_37", texto_item_37);
        data_items.putString("ITEM_1_38", texto_item_38);
        data_items.putString("ITEM_1_39", texto_item_39);
        data_items.putString("ITEM_1_40", texto_item_40);
        data_items.putString("ITEM_1_41", texto_item_41);
        data_items.putString("ITEM_1_42", texto_item_42);
        data_items.putString("ITEM_1_43", texto_item_43);
        data_items.putString("ITEM_1_44", texto_item_44);
        data_items.putString("ITEM_1_45", texto_item_45);
        data_items.putString("ITEM_1_46", texto_item_46);
        data_items.putString("ITEM_1_47", texto_item_47);
        data_items.putString("ITEM_1_48", texto_item_48);
        data_items.putString("ITEM_1_49", texto_item_49);
        data_items.putString("ITEM_1_50", texto_item_50);



        // commit writes synchronously on the calling thread, here the UI thread, so the item file
        // is stored before the amount fields below are even read.
        data_items.commit();



        //AHORA GUARDO GASTOS ///////////////////////////////////


        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as raw text, including row 1's inner spaces. Spaces are stripped only
        // inside the sums, and only for row 1.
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



        // The label text is saved as shown, such as "$ 19.5" or "$ 0". When saved from
        // onBackPressed, it follows the sum just run. When saved from onPause after edits with no
        // new sum, it can differ from the amounts until the next entry sum succeeds.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();



        ///////////// CREO EL DATA PARA GASTOS ///////////////////

        SharedPreferences.Editor data_gastos_mes = getSharedPreferences("DATA_GASTOS_MES_11_16", MODE_PRIVATE).edit();


       // Amount keys "GASTO_1" to "GASTO_50" match the ones read at restore.
       data_gastos_mes.putString("GASTO_1", texto_gasto_1);
        data_gastos_mes.putString("GASTO_2", texto_gasto_2);
        data_gastos_mes.putString("GASTO_3", texto_gasto_3);
        data_gastos_mes.putString("GASTO_4", texto_gasto_4);
        data_gastos_mes.putString("GASTO_5", texto_gasto_5);
        data_gastos_mes.putString("GASTO_6", texto_gasto_6);
        data_gastos_mes.putString("GASTO_7", texto_gasto_7);
        data_gastos_mes.putString("GASTO_8", texto_gasto_8);
        data_gastos_mes.putString("GASTO_9", texto_gasto_9);
        data_gastos_mes.putString("GASTO_10", texto_gasto_10);
        data_gastos_mes.putString("GASTO_11", texto_gasto_11);
        data_gastos_mes.putString("GASTO_12", texto_gasto_12);
        data_gastos_mes.putString("GASTO_13", texto_gasto_13);
        data_gastos_mes.putString("GASTO_14", texto_gasto_14);
        data_gastos_mes.putString("GASTO_15", texto_gasto_15);
        data_gastos_mes.putString("GASTO_16", texto_gasto_16);
        data_gastos_mes.putString("GASTO_17", texto_gasto_17);
       data_gastos_mes.putString("GASTO_18", texto_gasto_18);
        data_gastos_mes.putString("GASTO_19", texto_gasto_19);
        data_gastos_mes.putString("GASTO_20", texto_gasto_20);
        data_gastos_mes.putString("GASTO_21", texto_gasto_21);
        data_gastos_mes.putString("GASTO_22", texto_gasto_22);
        data_gastos_mes.putString("GASTO_23", texto_gasto_23);
        data_gastos_mes.putString("GASTO_24", texto_gasto_24);
        data_gastos_mes.putString("GASTO_25", texto_gasto_25);
        data_gastos_mes.putString("GASTO_26", texto_gasto_26);
        data_gastos_mes.putString("GASTO_27", texto_gasto_27);
        data_gastos_mes.putString("GASTO_28", texto_gasto_28);
        data_gastos_mes.putString("GASTO_29", texto_gasto_29);
        data_gastos_mes.putString("GASTO_30", texto_gasto_30);
        data_gastos_mes.putString("GASTO_31", texto_gasto_31);
        data_gastos_mes.putString("GASTO_32", texto_gasto_32);
        data_gastos_mes.putString("GASTO_33", texto_gasto_33);
        data_gastos_mes.putString("GASTO_34", texto_gasto_34);
        data_gastos_mes.putString("GASTO_35", texto_gasto_35);
        data_gastos_mes.putString("GASTO_36", texto_gasto_36);
        data_gastos_mes.putString("GASTO_37", texto_gasto_37);
        data_gastos_mes.putString("GASTO_38", texto_gasto_38);
        data_gastos_mes.putString("GASTO_39", texto_gasto_39);
        data_gastos_mes.putString("GASTO_40", texto_gasto_40);
        data_gastos_mes.putString("GASTO_41", texto_gasto_41);
        data_gastos_mes.putString("GASTO_42", texto_gasto_42);
        data_gastos_mes.putString("GASTO_43", texto_gasto_43);
        data_gastos_mes.putString("GASTO_44", texto_gasto_44);
        data_gastos_mes.putString("GASTO_45", texto_gasto_45);
        data_gastos_mes.putString("GASTO_46", texto_gasto_46);
        data_gastos_mes.putString("GASTO_47", texto_gasto_47);
        data_gastos_mes.putString("GASTO_48", texto_gasto_48);
        data_gastos_mes.putString("GASTO_49", texto_gasto_49);
        data_gastos_mes.putString("GASTO_50", texto_gasto_50);


        
        // Stored under "GASTOS_TOTALES" in the same file as the amounts, so one commit stores both
        // together.
        data_gastos_mes.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Second, separate commit. The amounts and the total are written after the items, so the
        // two files are stored one after the other and not as a single unit.
        data_gastos_mes.commit();

          
      }


   }
