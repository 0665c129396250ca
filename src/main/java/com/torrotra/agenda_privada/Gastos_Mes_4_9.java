/*
 * Keeps a list of up to 50 expense rows, each a free-text label field paired with an amount field,
 * and shows the sum of the amounts in a label. On creation the window goes fullscreen and
 * portrait, the title comes from the "Texto_Mes_4" extra, the rows and the last saved total label
 * are restored from two private SharedPreferences files, and the amounts are summed again so the
 * label matches the restored rows. A sum parses every amount with Double.parseDouble, shows the
 * result through eliminar_notacion_cientifica and empties each row whose amount came out as zero;
 * any unparsable amount aborts the sum with a toast. Erasing one row, or all rows after a
 * confirmation dialog, changes only what is on screen. Nothing is stored until onPause or
 * onBackPressed call guardar_item_general_salir, and Back also re-sums and opens
 * Gastos_General_Mes_4 with the title and the total as extras.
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
 * State is kept in one named field per row rather than in arrays, so any change to how a row
 * behaves has to be repeated for all 50 rows in onCreate, in both sum methods, in the restore, in
 * the save, in borrar_lista_total and in the matching borrar_item_N handler.
 */
public class Gastos_Mes_4_9 extends Activity
{
    /**
     * Sound ids come from sp.load in onCreate. Each starts at 0, and every play call checks for a
     * non-zero id first, so a sound whose id stayed 0 is skipped rather than played. This one is
     * played only in onBackPressed, just before the next screen is started.
     */
    int cerrar_sonido = 0;
    /**
     * Shared by every borrar_item_N handler and by borrar_lista_total, so single-row and
     * whole-list erases sound the same.
     */
    int borrador_sonido = 0;
    /**
     * Played only from the sumar_gastos click handler and only after a sum that parsed every row;
     * sumar_gastos_entrar, used at entry and on Back, never plays it.
     */
    int sumar_sonido = 0;
    /**
     * One pool holds all three sounds. It is built in onCreate, which Android runs before any
     * click handler or onBackPressed, so the handlers use it without a null check.
     */
    SoundPool sp;

    /**
     * Label fields for rows 1 to 50. Labels are never parsed or summed; they are only restored
     * from and saved to the DATA_ITEM_MES_4_9 file and emptied by the erase handlers, so any text
     * is accepted in them.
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

    /**
     * Row N of these fields is stored under the key ITEM_1_N, the same key in the restore in
     * recuperar_item_entrar and in the save in guardar_item_general_salir.
     */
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
    /**
     * Row 50 is the last row. Another row would need a field here and in the amount group, a
     * binding in onCreate, keys in the restore and the save, parse and clear blocks in both sum
     * methods, a clear in borrar_lista_total and its own erase handler.
     */
    EditText item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50, stored under GASTO_N. Item N and gasto N form one row:
     * borrar_item_N empties both, while the sums read only the amount fields.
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
     * Text of each amount as read by the latest sum. Both sum methods overwrite these before every
     * parse, and nothing else in the class reads them.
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
     * Total label. Its text is set by the GASTOS_TOTALES restore at entry, by each sum that
     * finishes parsing, and to "$ 0" by borrar_lista_total; the save stores whatever it shows at
     * that moment, even when rows were edited after the last sum.
     */
    TextView gastos_totales_taxto;

    /**
     * Parsed amount of each row, 0 for an empty field. They are read only by the total expression
     * and by the zero checks that empty a row; the checks use == 0, so a row typed as "-0" parses
     * to -0.0 and counts as zero too.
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
     * Sum of dato_1 to dato_50 from the last sum that got through every parse. It is a double, so
     * decimal amounts carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, which the
     * display format shows as 0.3.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen as the Total_Gasto_Dia_4_9 extra; onBackPressed reads it
     * after its own sum and replaces an exact 0 before sending it.
     */
    double pasar_numero;

    String gasto_total;
    /**
     * Set once in onCreate from the incoming extra and kept so onBackPressed can pass the same
     * upper-cased name on under the same key, Texto_Mes_4.
     */
    String nombre_destino_1; //recupera el nombre del titulo

    TextView destino_1_texto;


    /**
     * Order matters here: requestWindowFeature has to come before setContentView, the views have
     * to be bound before recuperar_item_entrar reads and fills them, and the restore has to run
     * before sumar_gastos_entrar so the first total is computed from the saved amounts instead of
     * the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //ocultar barra superior
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags takes the flag value and a mask; passing FLAG_FULLSCREEN as both turns
        // fullscreen on and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //poner el layout
        setContentView(R.layout.gastos_mes_4_9);
        //poner vertical
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //cargo el sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns an id at once and decodes the file in the background, so a play
        // call made before decoding ends may produce no sound; the != 0 checks test only the id,
        // not whether loading has finished.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //crea el titulo
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        /*
         *recupera el nombre del texto de destino y la ponemos en el titulo
         *lo pasamos a mayuscula
        */
        Bundle extras = getIntent().getExtras();
        // The screen needs a "Texto_Mes_4" string extra: with no extras at all, or without that
        // key, a null is dereferenced here and onCreate throws NullPointerException. toUpperCase()
        // uses the device locale, so under a Turkish locale "i" becomes "İ", and that upper-cased
        // text is what onBackPressed sends on.
        nombre_destino_1 = extras.getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        //declaro todas los item como edit text
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // findViewById returns null when the layout has no view with that id, and the field would
        // then fail on its first getText in recuperar_item_entrar. The casts also require each of
        // these ids to be an EditText in gastos_mes_4_9.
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

        // Rows 21 to 50 are bound exactly like rows 1 to 20; the number in each id always equals
        // the number in the field name.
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
        //declaro todas los gastos como edit text
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound in the same row order as the labels; item N and gasto N are
        // treated as one row by the erase handlers and share the number N in their save keys.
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
        // Everything after the bindings, the restore and the first sum, reads or writes all 100
        // row fields and the total label, so every one of them must be bound first.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        //declaro los totales del gasto
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //recupera articulos guardados
        recuperar_item_entrar();
        //sumar todos los gastos cunado active este gastos
        sumar_gastos_entrar();
    }

    /**
     * Click handler for summing, with the (View) signature Android's onClick wiring needs. It
     * parses the 50 amounts in row order, adds them, writes the formatted total, empties rows that
     * came out as zero and plays the register sound. sumar_gastos_entrar repeats the same steps
     * without the sound, so a change to parsing or clearing has to be made in both.
     */
    public void sumar_gastos(View view)
    {
        // One try block covers every parse. The first bad amount jumps to the catch, so later rows
        // are not read, no row is emptied and the register sound does not play.
        try {
        // Only row 1 is trimmed and has every space removed before the empty check. So "1 000"
        // becomes "1000" and parses, and a field holding only spaces becomes "" and counts as 0.
        // The stripped copy is used only for parsing; the field itself keeps what was typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals(""))
        {
            // An empty field counts as 0 instead of failing, so blank rows never block a sum.
            dato_1 = 0;
        }
        else
        {
            // parseDouble accepts any Java double literal. "-5" lowers the total and "1e3" adds
            // 1000. A comma decimal such as "12,5" throws NumberFormatException, which the catch
            // below turns into a message, so the click handler ends with that message. Any dato_ fields
            // already assigned in this call keep their new values, and the total is not updated.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are read as typed. parseDouble itself skips leading and trailing
        // whitespace, so " 12 " still parses as 12, but a field holding only spaces is not equal
        // to "" and reaches parseDouble as blank text, which throws, and so does "1 000".
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Rows 3 to 50 repeat the row 2 steps exactly: read the raw text, treat "" as 0, otherwise
        // parse.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        // Text with anything besides a number fails, for example "12abc" or "$12"; the "$ " shown
        // on the total label is added only for display and cannot be typed into an amount.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        // parseDouble also accepts the words "NaN" and "Infinity". Either one makes the total
        // non-finite, and since NaN == 0 is false and Infinity is not 0, such a row is not emptied
        // by the clearing checks below.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // Rows are parsed strictly from 1 to 50. If rows 21 and 30 both hold invalid text, only
        // row 21 stops the sum, and the toast text is the same whatever row caused it.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the rows left to right. Overflow does not throw: two rows of 1e308 give Infinity,
        // and Infinity plus -Infinity gives NaN. A row that parsed as NaN makes the whole total
        // NaN.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero changes only here, in sumar_gastos_entrar and in borrar_lista_total. Edits
        // made after the last sum, including borrar_item_N, are not reflected in it
        // until a sum runs again, as on leaving.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // The total is shown with "$ " in front of the formatted number: rows of 1000 and 234.5
        // give "$ 1,234.5" in an English locale. Grouping and decimal signs follow the device
        // locale, while the amount fields are always parsed with a dot as the decimal sign.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Runs only after the total is shown. Any row whose amount came out as 0 is emptied,
        // whether it was typed as "0", "0.00" or "-0", so the next save stores it as "". Blank
        // rows are set to "" again, which changes nothing. Labels are never touched, so a labelled
        // row with a zero amount keeps its label.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        // Emptying a zero row changes only the field text; the total already shown stays correct,
        // because that row added 0.
        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }

        // Reached only when every parse succeeded, so the register sound confirms a full sum.
        if (sumar_sonido != 0)
        {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast uses this activity as its context and shows briefly; the rows keep the
            // text the user typed, including the bad one, so it can be corrected in place.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Silent twin of sumar_gastos, used from onCreate right after the restore and from
     * onBackPressed before the save. Its steps and its catch match sumar_gastos except that no
     * sound plays; at entry it recomputes the total from the restored amounts, on Back from the
     * amounts on screen.
     */
    public void sumar_gastos_entrar()
    {
        // As in sumar_gastos, the first bad amount ends the whole method in the catch; on the Back
        // path that leaves pasar_numero and the total label as they were before Back was pressed.
        try {
        // At entry this reads the row 1 text just restored from GASTO_1, so a saved "1 000" in row
        // 1 sums as 1000 while the same text in any other row throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Amounts restored for rows 2 to 50 are parsed exactly as saved; the save writes the field
        // text unchanged, so text that failed before leaving fails again here on the next entry.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same total as in sumar_gastos, computed here from the amounts restored at entry or, on
        // Back, from the amounts currently on screen.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the Back path this value becomes the Total_Gasto_Dia_4_9 extra; if a parse above
        // throws, this line is skipped and pasar_numero keeps its earlier value.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // At entry this replaces the label text restored from GASTOS_TOTALES, so the saved label
        // stays visible only when a parse above throws and this line is never reached.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // At entry, a row restored as "0" or "0.0" is emptied here. Such a row reaches storage
        // only when it was saved with no sum in between, as when onPause saves right after a zero
        // was typed.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At entry the toast appears as the screen opens, and the rows stay as restored, so
            // the bad amount is on screen for the user to fix.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //elimina la notacion cientifica
    public static String eliminar_notacion_cientifica(double numero)
    {
        // A new DecimalFormat is built on each call from the pattern alone, so it takes the
        // device's default locale for its grouping and decimal signs and rounds with its default
        // HALF_EVEN mode.
        DecimalFormat formato = null;
        // The pattern groups digits in threes, allows at most two decimals and forces no digits.
        // So 1234.5 gives "1,234.5", 1.125 gives "1.12" and 1.375 gives "1.38" under half-even
        // rounding, 0.5 gives ".5" with no leading zero, and 0 gives "0" (English locale shown).
        formato = new DecimalFormat("###,###,###,###,###.##");
        // Unlike String.valueOf, which turns 12345678.0 into "1.2345678E7", this gives
        // "12,345,678"; negative totals keep their minus sign, as -5 gives "-5".
        return formato.format(numero);
    }

    /**
     * Fills every row and the total label from storage. Each field's current text, the layout's
     * initial text at this point, is read first and passed as the default of getString, so a key
     * that was never saved leaves its field unchanged. After one save every key exists, empty rows
     * included, and from then on the stored text always wins.
     */
    public void recuperar_item_entrar()
    {
        //declaro todos los items
        String item_texto_1 = item_1_edit_text.getText().toString();
        // These locals only serve as fallbacks for the getString calls below; all of them are read
        // before any field is changed.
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

        // Labels and amounts live in two separate files. This file name and the ITEM_1_N keys must
        // match guardar_item_general_salir exactly; any other name or key finds nothing and leaves
        // the field at its fallback.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_9", MODE_PRIVATE);

        // getString returns the stored text whenever the key exists, even when it is "", and the
        // fallback only when the key is missing.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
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

        // Keys continue from ITEM_1_21 in the same pattern; each key is read once here and written
        // once in the save, row by row.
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
        item_50_edit_text.setText(item_guardado_50);

        //declaro todas los gastos
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallbacks are read the same way; the total label's current text joins them below
        // as the fallback for GASTOS_TOTALES.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();

        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();

        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // The amount file also holds the total label text under GASTOS_TOTALES; its name and keys
        // must match the save in guardar_item_general_salir.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_9", MODE_PRIVATE);

        // Amounts are restored as raw text and not checked here; an unparsable one is caught only
        // by sumar_gastos_entrar, which onCreate calls next.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // The saved label is shown exactly as stored, with its "$ " prefix and the separators of
        // the locale that was active when it was saved.
        String gastos_totales_guardado= preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * Click handler for row 1's erase button. It empties that row's label and amount only. The
     * total label, dato_1 and pasar_numero keep their old values until a sum runs, and nothing is
     * written to prefs until the screen is left.
     */
    public void borrar_item_1(View view)
    {
        //para el item 1
        item_1_edit_text.setText("");
        //para el gasto 1
        gasto_1_edit_text.setText("");
        // The sound plays on every erase, even when the row was already empty.
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The number in each handler's name and the two fields it clears must agree, since nothing
     * else in this class links a handler to its row.
     */
    public void borrar_item_2(View view)
    {
        //para el item 2
        item_2_edit_text.setText("");
        //para el gasto 2
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Worked case: rows 1, 2 and 3 hold 10, 20 and 5 and a sum shows "$ 35"; erasing row 3 leaves
     * "$ 35" on the label, and the next sum gives "$ 30".
     */
    public void borrar_item_3(View view)
    {
        //para el item 3
        item_3_edit_text.setText("");
        //para el gasto 3
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * If Back is pressed right after an erase, onBackPressed sums first, so the total sent to
     * Gastos_General_Mes_4 already leaves this row out.
     */
    public void borrar_item_4(View view)
    {
        //para el item 4
        item_4_edit_text.setText("");
        //para el gasto 4
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * When the screen is later saved, this row is written as "" under both ITEM_1_5 and GASTO_5,
     * so it returns empty on the next entry rather than falling back to the layout text.
     */
    public void borrar_item_5(View view)
    {
        //para el item 5
        item_5_edit_text.setText("");
        //para el gasto 5
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * A single row is erased at once with no confirmation, unlike borrar_lista_total_viaje_1,
     * which asks before emptying everything.
     */
    public void borrar_item_6(View view)
    {
        //para el item 6
        item_6_edit_text.setText("");
        //para el gasto 6
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view)
    {
        //para el item 7
        item_7_edit_text.setText("");
        //para el gasto 7
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view)
    {
        //para el item 8
        item_8_edit_text.setText("");
        //para el gasto 8
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view)
    {
        //para el item 9
        item_9_edit_text.setText("");
        //para el gasto 9
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing works whatever the row holds: a label with no amount, an amount with no label, or
     * nothing at all.
     */
    public void borrar_item_10(View view)
    {
        //para el item 10
        item_10_edit_text.setText("");
        //para el gasto 10
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view)
    {
        //para el item 11
        item_11_edit_text.setText("");
        //para el gasto 11
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view)
    {
        //para el item 12
        item_12_edit_text.setText("");
        //para el gasto 12
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view)
    {
        //para el item 13
        item_13_edit_text.setText("");
        //para el gasto 13
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view)
    {
        //para el item 14
        item_14_edit_text.setText("");
        //para el gasto 14
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view)
    {
        //para el item 15
        item_15_edit_text.setText("");
        //para el gasto 15
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view)
    {
        //para el item 16
        item_16_edit_text.setText("");
        //para el gasto 16
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view)
    {
        //para el item 17
        item_17_edit_text.setText("");
        //para el gasto 17
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view)
    {
        //para el item 18
        item_18_edit_text.setText("");
        //para el gasto 18
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view)
    {
        //para el item 19
        item_19_edit_text.setText("");
        //para el gasto 19
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view)
    {
        //para el item 20
        item_20_edit_text.setText("");
        //para el gasto 20
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing the one row that holds unparsable text is enough to let the next sum succeed, since
     * an empty amount counts as 0.
     */
    public void borrar_item_21(View view)
    {
        //para el item 21
        item_21_edit_text.setText("");
        //para el gasto 21
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view)
    {
        //para el item 22
        item_22_edit_text.setText("");
        //para el gasto 22
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view)
    {
        //para el item 23
        item_23_edit_text.setText("");
        //para el gasto 23
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view)
    {
        //para el item 24
        item_24_edit_text.setText("");
        //para el gasto 24
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view)
    {
        //para el item 25
        item_25_edit_text.setText("");
        //para el gasto 25
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view)
    {
        //para el item 26
        item_26_edit_text.setText("");
        //para el gasto 26
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view)
    {
        //para el item 27
        item_27_edit_text.setText("");
        //para el gasto 27
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view)
    {
        //para el item 28
        item_28_edit_text.setText("");
        //para el gasto 28
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view)
    {
        //para el item 29
        item_29_edit_text.setText("");
        //para el gasto 29
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view)
    {
        //para el item 30
        item_30_edit_text.setText("");
        //para el gasto 30
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * If the screen is paused right after an erase, the label saved under GASTOS_TOTALES still
     * includes the erased amount; the next entry replaces it with a fresh sum as long as every
     * restored amount parses.
     */
    public void borrar_item_31(View view)
    {
        //para el item 31
        item_31_edit_text.setText("");
        //para el gasto 31
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view)
    {
        //para el item 32
        item_32_edit_text.setText("");
        //para el gasto 32
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view)
    {
        //para el item 33
        item_33_edit_text.setText("");
        //para el gasto 33
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view)
    {
        //para el item 34
        item_34_edit_text.setText("");
        //para el gasto 34
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view)
    {
        //para el item 35
        item_35_edit_text.setText("");
        //para el gasto 35
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view)
    {
        //para el item 36
        item_36_edit_text.setText("");
        //para el gasto 36
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view)
    {
        //para el item 37
        item_37_edit_text.setText("");
        //para el gasto 37
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view)
    {
        //para el item 38
        item_38_edit_text.setText("");
        //para el gasto 38
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view)
    {
        //para el item 39
        item_39_edit_text.setText("");
        //para el gasto 39
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Uses the same borrador_sonido id as every other erase; when that id is 0 the erase happens
     * silently.
     */
    public void borrar_item_40(View view)
    {
        //para el item 40
        item_40_edit_text.setText("");
        //para el gasto 40
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view)
    {
        //para el item 41
        item_41_edit_text.setText("");
        //para el gasto 41
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view)
    {
        //para el item 42
        item_42_edit_text.setText("");
        //para el gasto 42
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view)
    {
        //para el item 43
        item_43_edit_text.setText("");
        //para el gasto 43
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view)
    {
        //para el item 44
        item_44_edit_text.setText("");
        //para el gasto 44
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view)
    {
        //para el item 45
        item_45_edit_text.setText("");
        //para el gasto 45
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view)
    {
        //para el item 46
        item_46_edit_text.setText("");
        //para el gasto 46
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view)
    {
        //para el item 47
        item_47_edit_text.setText("");
        //para el gasto 47
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view)
    {
        //para el item 48
        item_48_edit_text.setText("");
        //para el gasto 48
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view)
    {
        //para el item 49
        item_49_edit_text.setText("");
        //para el gasto 49
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Row 50's handler is the last; each of the 50 handlers differs from the others only in the
     * pair of fields it clears.
     */
    public void borrar_item_50(View view)
    {
        //para el item 50
        item_50_edit_text.setText("");
        //para el gasto 50
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks before erasing every row. Only the "SI" button leads to borrar_lista_total; "NO", or
     * closing the dialog any other way, leaves the rows as they were.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // create() builds the dialog now so its title, message and buttons can be set on the
        // instance before show().
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // BUTTON_POSITIVE carries the only listener that changes anything; the dialog closes
        // itself after the click.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //funcion para borrar todo
                borrar_lista_total();
            }
        });
        // This listener does nothing; the dialog closes on its own after the click, which is the
        // whole effect of NO.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });
        // show() returns at once; borrar_lista_total runs later, on the click, not inside this
        // handler.
        dialog.show();
    }

    /**
     * Empties all 50 labels and amounts and sets the total label to "$ 0". It writes nothing to
     * SharedPreferences. The cleared state is stored only when onBackPressed or onPause saves.
     */
    private void borrar_lista_total()
    {
        // Empties every label and amount, row by row. No sum runs here, so the total label is set
        // directly below instead of being recomputed.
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

        // "$ " plus 0 gives "$ 0", the same text a sum of 50 empty rows would show, since the
        // format prints 0 as "0".
        gastos_totales_taxto.setText("$ " + 0);

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // pasar_numero is reset by hand because no sum runs here; dato_1 to dato_50 and
        // dato_suma_total keep their old values until the next sum recomputes them from the empty
        // fields.
        pasar_numero=0;
    }
//cuando presiona back
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to Gastos_General_Mes_4, so Back on this screen always opens that
        // screen before this one finishes.
        Intent intent = new Intent(Gastos_Mes_4_9.this, Gastos_General_Mes_4.class);
        //le paso el nombre del destino para poner en el título de la otra ventana
        intent.putExtra("Texto_Mes_4",nombre_destino_1);

        // A total of exactly 0 is never sent as 0; it becomes 0.000001. Any other value, negative
        // ones included, is sent unchanged. If the sum above threw, pasar_numero still holds its
        // earlier value, and that is what is checked and sent.
        if (pasar_numero==0)
        {
            // For example, after borrar_lista_total and then Back with every row empty, the sum
            // gives 0 and the extra carries 0.000001.
            pasar_numero=0.000001;
        }
        //pasa el número separado
        intent.putExtra("Total_Gasto_Dia_4_9",pasar_numero);
        // Saving comes before startActivity and finish, and uses commit, which writes
        // synchronously. The stored lists are therefore on disk before this activity ends. In this
        // class the lists are saved only from onBackPressed and onPause; leaving the screen any
        // other way saves through onPause.
        guardar_item_general_salir();
        if (cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The total sent is whatever pasar_numero holds after the sum above, a fresh sum
        // of the fields.
        startActivity(intent);
        // finish takes the place of the default Back behaviour, which is not called here; coming
        // back to this screen later creates it again, so its rows come from storage through
        // recuperar_item_entrar.
        finish();
    }


    /**
     * Saves on every pause, so edits survive leaving the screen without pressing Back. No sum runs
     * here: the rows are saved as they stand, and the total label is saved as last shown, which
     * may predate recent edits.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called; without it Android throws SuperNotCalledException.
        super.onPause();
        // On the Back path this is a second save, after the one in onBackPressed, since starting
        // the next screen and finishing pause this one.
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 labels to DATA_ITEM_MES_4_9, then the 50 amounts plus the total label text to
     * DATA_GASTOS_MES_4_9, as two separate commits. Text is stored exactly as on screen, without
     * parsing or trimming, and read back by recuperar_item_entrar under the same keys.
     */
    public void guardar_item_general_salir()
    {
        //declaro todos los artículos que voy a guardar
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

        // Same file name as in recuperar_item_entrar; changing it here alone would make the next
        // entry find none of these keys and keep the layout text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_9", MODE_PRIVATE);
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        // putString with "" still writes the key, so an emptied row is stored as "" and restored
        // empty, not replaced by the layout fallback.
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


        // The labels are committed before the amounts are read and stored; if the process stops
        // between the two commits, the new labels are kept alongside the amounts of the previous
        // save.
        editor_items.commit();

        //declaro todos los gastos que voy a guardar
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();

        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();

        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The total label is stored as shown text, "$ " prefix and locale separators included, not
        // as a number.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        // Must match the file name used in recuperar_item_entrar, which also reads GASTOS_TOTALES
        // from it.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_9", MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        // Amounts are not validated before saving, so leaving with an invalid amount is never
        // blocked; the next entry meets the same text and shows the toast.
        editor_gastos.putString("GASTO_1", gasto_texto_1);
        editor_gastos.putString("GASTO_2", gasto_texto_2);
        editor_gastos.putString("GASTO_3", gasto_texto_3);
        editor_gastos.putString("GASTO_4", gasto_texto_4);
        editor_gastos.putString("GASTO_5", gasto_texto_5);
        editor_gastos.putString("GASTO_6", gasto_texto_6);
        editor_gastos.putString("GASTO_7", gasto_texto_7);
        editor_gastos.putString("GASTO_8", gasto_texto_8);
        editor_gastos.putString("GASTO_9", gasto_texto_9);
        editor_gastos.putString("GASTO_10", gasto_texto_10);
        editor_gastos.putString("GASTO_11", gasto_texto_11);
        editor_gastos.putString("GASTO_12", gasto_texto_12);
        editor_gastos.putString("GASTO_13", gasto_texto_13);
        editor_gastos.putString("GASTO_14", gasto_texto_14);
        editor_gastos.putString("GASTO_15", gasto_texto_15);
        editor_gastos.putString("GASTO_16", gasto_texto_16);
        editor_gastos.putString("GASTO_17", gasto_texto_17);
        editor_gastos.putString("GASTO_18", gasto_texto_18);
        editor_gastos.putString("GASTO_19", gasto_texto_19);
        editor_gastos.putString("GASTO_20", gasto_texto_20);

        editor_gastos.putString("GASTO_21", gasto_texto_21);
        editor_gastos.putString("GASTO_22", gasto_texto_22);
        editor_gastos.putString("GASTO_23", gasto_texto_23);
        editor_gastos.putString("GASTO_24", gasto_texto_24);
        editor_gastos.putString("GASTO_25", gasto_texto_25);
        editor_gastos.putString("GASTO_26", gasto_texto_26);
        editor_gastos.putString("GASTO_27", gasto_texto_27);
        editor_gastos.putString("GASTO_28", gasto_texto_28);
        editor_gastos.putString("GASTO_29", gasto_texto_29);
        editor_gastos.putString("GASTO_30", gasto_texto_30);
        editor_gastos.putString("GASTO_31", gasto_texto_31);
        editor_gastos.putString("GASTO_32", gasto_texto_32);
        editor_gastos.putString("GASTO_33", gasto_texto_33);
        editor_gastos.putString("GASTO_34", gasto_texto_34);
        editor_gastos.putString("GASTO_35", gasto_texto_35);
        editor_gastos.putString("GASTO_36", gasto_texto_36);
        editor_gastos.putString("GASTO_37", gasto_texto_37);
        editor_gastos.putString("GASTO_38", gasto_texto_38);
        editor_gastos.putString("GASTO_39", gasto_texto_39);
        editor_gastos.putString("GASTO_40", gasto_texto_40);

        editor_gastos.putString("GASTO_41", gasto_texto_41);
        editor_gastos.putString("GASTO_42", gasto_texto_42);
        editor_gastos.putString("GASTO_43", gasto_texto_43);
        editor_gastos.putString("GASTO_44", gasto_texto_44);
        editor_gastos.putString("GASTO_45", gasto_texto_45);
        editor_gastos.putString("GASTO_46", gasto_texto_46);
        editor_gastos.putString("GASTO_47", gasto_texto_47);
        editor_gastos.putString("GASTO_48", gasto_texto_48);
        editor_gastos.putString("GASTO_49", gasto_texto_49);
        editor_gastos.putString("GASTO_50", gasto_texto_50);

        // Stored under GASTOS_TOTALES in the amounts file; at entry it shows only until
        // sumar_gastos_entrar replaces it with a fresh sum.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        // Second synchronous write; once it returns, the amounts and the total are what the next
        // recuperar_item_entrar will read.
        editor_gastos.commit();
    }

}
