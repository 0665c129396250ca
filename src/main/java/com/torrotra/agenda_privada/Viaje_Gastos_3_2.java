/*
 * Keeps a list of up to 50 expense rows, each a free-text item paired with an amount, adds the
 * amounts into a total shown on screen, and stores all 100 fields plus the total text in two
 * SharedPreferences files between visits. onCreate binds the views, restores the stored text
 * through recuperar_item_entrar and then totals it with sumar_gastos_entrar. The sum, per-row
 * erase and confirmed erase-all handlers change only the fields and in-memory values. Storage is
 * written by guardar_item_general_salir, which onBackPressed and onPause call. Pressing back sums
 * again, sends the upper-cased destination name and the total to Gastos_General_Viaje_3, saves and
 * finishes.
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
 * Every row is kept as separate numbered fields, not arrays, so a change to how rows work has to
 * be repeated by hand in both sum methods, in recuperar_item_entrar, guardar_item_general_salir
 * and borrar_lista_total, and in the matching borrar_item_n method. Row n always means
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n and the stored keys ITEM_1_n and GASTO_n.
 */
public class Viaje_Gastos_3_2 extends Activity {

    /**
     * Item fields are never parsed. Their text only goes to and from the file DATA_ITEM_VIAJE_3_2
     * and is emptied by the erase handlers, so any text, including an empty one, is valid here.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;

    /**
     * All fifty item fields are bound once in onCreate by id. The layout must define edt_item_1 to
     * edt_item_50 as EditText views, since the save and restore methods call getText on every one.
     */
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
            item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;

    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;

    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;

    /**
     * Row 50 is the last row. Adding a 51st would need a new field pair, layout ids, keys on both
     * the read and the write side, a new term in each total and a new erase method.
     */
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Expense fields are parsed with Double.parseDouble. They must hold an empty string or text it
     * accepts, with '.' as the decimal point, or summing stops with a message.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

    /**
     * The pairing of amount n with item n is only by name. Nothing ties gasto_12_edit_text to row
     * 12 except the ids chosen in onCreate and the hand-written code in each method.
     */
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
            gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Text copies of each amount, refreshed on every sum. Only gasto_1 is stored trimmed and with
     * its spaces removed; the others hold exactly what the field held.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Set from String.valueOf of the total, which gives Java's own double text such as "1550.75",
     * or "1.0E7" once the total reaches ten million. That differs from the grouped text on screen.
     */
    String gasto_total;

    /**
     * Parsed amounts, one per row, with an empty field counted as 0. They are fields, not locals,
     * so they outlive a call. For example, if row 23 fails to parse, dato_1 to dato_22 hold new
     * values, dato_23 to dato_50 keep old ones, and the total is not recomputed.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Total of the fifty dato values in double arithmetic, so decimal amounts can carry binary
     * error. Rows of 0.1 and 0.2 give 0.30000000000000004, which only the two-decimal display
     * hides.
     */
    double dato_suma_total;

    /**
     * Value that onBackPressed puts in the Total_Gasto_Dia_3_2 extra. It changes only when a sum
     * finishes without a parse error or when borrar_lista_total sets it to 0, and it starts at 0.0
     * before any sum.
     */
    double pasar_numero;

    /**
     * Shows "$ " plus the formatted total. Its text is both saved and restored as GASTOS_TOTALES,
     * so whatever it shows at save time, up to date or not, is what comes back on entry.
     */
    TextView gastos_totales_taxto;
    /**
     * Heading that shows the upper-cased destination name received in onCreate.
     */
    TextView destino_1_texto;

    /**
     * Single pool used for all three effects. The handlers only refer to it through the IDs below.
     */
    SoundPool sp;
    /**
     * Each sound ID starts at 0 and is replaced by the value load returns in onCreate. Every play
     * in this class checks its ID against 0 first, so a zero ID means no sound is played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Destination name as received, upper-cased. onBackPressed sends it back out under the same
     * key, so the next screen gets, for example, "ROMA" for an incoming "Roma".
     */
    String nombre_destino_1;

    //********************ON CREATE****************** //
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //para que la app no tenga barra de titulo
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //pongo la app en pantalla completa
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //toma toda la pantalla del telefono.

        // Content is set after the title feature is requested. The framework throws if
        // requestWindowFeature comes after setContentView, so these two calls must keep this
        // order.
        setContentView(R.layout.viaje_gastos_3_2);

        //no dejo que cambie la orientacion de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool takes the maximum number of streams, the audio stream type and a quality
        // value. load is asynchronous and returns an ID at once, so a play issued before that
        // sample has finished loading may produce no sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The last argument of load is its priority. The returned ID is what the borrar_item_n
        // methods and borrar_lista_total play.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        // Played only by onBackPressed, just before the next screen starts.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        // Played only by sumar_gastos; the entry-time sum is silent.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //nombre del destino que llega de la pantalla anterior
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the starting Intent to carry extras holding a String under Texto_Destino_3.
        // With no extras or no such string, this line throws before any field is bound.
        // toUpperCase follows the default locale.
        nombre_destino_1  = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
        // The heading is set once here, and no later code in this class changes it.
        destino_1_texto.setText(nombre_destino_1);

        //ITEM EDIT TEXT
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // findViewById returns null for an id not in the current layout, so each id here must
        // exist in viaje_gastos_3_2. A missing one fails only later, when a method first calls
        // getText on that field.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
        
        // The second ten rows bind the same way. The number in the field and the number in the id
        // must match, because the layout decides where each id appears on screen and the code
        // decides which row it belongs to.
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
        
        //GASTOS
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields bind in the same row order. Both sum methods read all fifty of them, so
        // each id must exist, just as for the items.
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
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        //total gastos
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring must come before the sum, because sumar_gastos_entrar totals whatever text the
        // fields hold. In the other order it would total the layout's initial text, and the
        // restored GASTOS_TOTALES text would then replace the computed total on screen.
        recuperar_item_entrar(); //recupero los datos guardados y los pongo en los items.

        // When every restored amount parses, this replaces the restored total text with a freshly
        // computed one and empties any field whose amount is 0. When one fails, a message shows
        // and the restored text stays as it was.
        sumar_gastos_entrar(); //cuando entro, sumo el total de los gastos.
    }
//********************ON CREATE****************** //



    //********************SUMAR GASTOS****************** //
    public void sumar_gastos(View view){
        // Handler taking a View it never reads. It parses rows 1 to 50 in order, then totals,
        // displays, empties zero fields and plays the register sound. A single try block covers
        // all of it, so the first amount that fails decides how far the run gets.
        try {

        // Only this field is trimmed and has every space removed, so "1 250.50" becomes "1250.50"
        // and parses, and a field of spaces alone turns into "" and counts as 0. replaceAll takes
        // a regular expression, but a lone space matches just itself.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            // An empty field is worth 0 and never reaches parseDouble, so blank rows cannot stop
            // the sum.
            dato_1 = 0;
        }else{
            // Non-empty text that parseDouble rejects throws NumberFormatException, and the catch
            // below shows a message. That covers letters, a comma decimal like "12,5", or whitespace
            // only. The handler then stops before the total, the zero clearing and the sound.
            // parseDouble does accept forms such as "1e3" (1000) and negative numbers, which
            // subtract from the total.
            dato_1 =  Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is not trimmed here. parseDouble still ignores leading and
        // trailing whitespace, so " 40 " gives 40. Inner spaces, as in "1 000", throw, and a field
        // holding only spaces is not equal to "", so it reaches parseDouble and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // Accepted forms also include ".5" (0.5) and "5." (5.0). Each row is parsed on its
            // own, and its value lands in dato_2 before row 3 is even read.
            dato_2 =  Double.parseDouble(gasto_2);
        }

        // getText returns the field's live Editable, and toString takes a copy, so the string
        // parsed is the text at the moment of this call.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 =  Double.parseDouble(gasto_7);
        }

        // Grouped input such as "1,000", the form the total itself is shown in, throws here.
        // Amounts must be typed without thousands separators.
        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 =  Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 =  Double.parseDouble(gasto_10);
        }

        //****************** 2da fila ************************** //

        gasto_11 = gasto_11_edit_text.getText().toString();

        // Row 11 starts the second block of ten. If this field holds "abc", dato_1 to dato_10 have
        // already been updated, dato_11 to dato_50 keep older values, and pasar_numero and the
        // screen total stay as the last successful run left them.
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 =  Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 =  Double.parseDouble(gasto_12);
        }

        // Very large amounts parse too: "1e308" gives 1.0E308. Two such rows push the sum past the
        // double range to Infinity, which DecimalFormat shows with its infinity symbol.
        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 =  Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 =  Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 =  Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 =  Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 =  Double.parseDouble(gasto_19);
        }

        // parseDouble also accepts "NaN" and "Infinity". One NaN row makes the whole total NaN,
        // and since NaN == 0 is false, that field is not emptied later.
        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 =  Double.parseDouble(gasto_20);
        }

        //****************** 3ra fila ************************** //

        gasto_21 = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 =  Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 =  Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 =  Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 =  Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 =  Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 =  Double.parseDouble(gasto_29);
        }

        // A leading plus sign is accepted: "+30" gives 30.0, the same as "30".
        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 =  Double.parseDouble(gasto_30);
        }

        //****************** 4ta fila ************************** //

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 =  Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 =  Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 =  Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 =  Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 =  Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 =  Double.parseDouble(gasto_39);
        }

        // A trailing type letter is accepted: "12d" and "12f" both give 12.0. Any other trailing
        // character, such as a currency sign in "12$", throws.
        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 =  Double.parseDouble(gasto_40);
        }

        //****************** 5ta fila ************************** //

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 =  Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 =  Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 =  Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 =  Double.parseDouble(gasto_49);
        }

        // Last parse. Reaching the next statement means all fifty rows were valid, so every dato
        // value from here on belongs to this run.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 =  Double.parseDouble(gasto_50);
        }

        // Added left to right. Say row 1 holds "1200", row 2 holds "350.75" and the rest are
        // empty: 1200 + 350.75 + 48 zeros = 1550.75. That shows as "$ 1,550.75" where the locale
        // groups with commas and uses a dot for decimals.
        dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero mirrors the last computed total. It is what onBackPressed sends, after it
        // sums the current field contents again.
        pasar_numero = dato_suma_total;

        // The screen gets the grouped two-decimal text from eliminar_notacion_cientifica, prefixed
        // with "$ ". That exact string is what later gets saved as GASTOS_TOTALES.
        gasto_total = String.valueOf(dato_suma_total);

        //muestro el total con formato, sin notacion cientifica
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
    //*******************************************************************************//
        //al ingresar un numero en cada caja, borro el 0 para que no sea molesto corregir el dato
        if(dato_1 == 0){
            // The test uses the parsed value, so "0", "0.00" and "0e5" are all emptied, while
            // "0.001" stays. An already empty field is set to empty again, which leaves it
            // unchanged.
            gasto_1_edit_text.setText("");
        }
        // The emptying runs only after every parse succeeded, so each check here sees a value from
        // this run and never one left over from an earlier call.
        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
   //**********************************************************************************//
        if(dato_11 == 0){
            // Negative zero, typed as "-0", compares equal to 0 and is emptied too. A tiny
            // non-zero amount such as "0.0000001" is kept and still counted in the total.
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
    //**********************************************************************************//
        if(dato_21 == 0){
            // Emptying a field changes only its text. Its value is already part of the shown
            // total, which therefore does not change.
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
       }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
    //**********************************************************************************//
        if(dato_31 == 0){
            // Only the amount of a zero row is cleared. Its item text stays, so a row can keep a
            // label with no amount.
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
    //**********************************************************************************//
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        // After the last check, the fields hold what the next save will store. Emptied zeros are
        // written as "", which reads back as 0.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

    //*************************************************************************************//

        if(sumar_sonido != 0){
            // play takes left and right volume, priority, loop count and rate: here full volume on
            // both sides, priority 0, no repeats and normal speed. It returns immediately without
            // waiting for the sound.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed run, whatever row failed, and it does not say which row. The
            // fields keep what was typed, so the text can be corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    //********************SUMAR GASTOS AL ENTRAR****************** //

    public void sumar_gastos_entrar(){
        // Same parse, total, display and emptying as sumar_gastos, but without the sound. onCreate
        // and onBackPressed both call it. On a back press, a failure shows the message here and
        // onBackPressed still continues, sending the pasar_numero from the last successful sum.
        try {

        // This runs inside onCreate on text restored from DATA_GASTOS_VIAJE_3_2. Any stored
        // expense that parseDouble rejects therefore throws, and the catch shows a message. As
        // in sumar_gastos, only this first field has inner spaces removed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 =  Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // On entry, an amount stored in a form parseDouble rejects, such as "15,30", throws
            // here on every visit until the field is edited. The message shows and the restored
            // total text stays on screen.
            dato_2 =  Double.parseDouble(gasto_2);
        }

        // These reads see the text recuperar_item_entrar just set: the stored strings, or the
        // layout's own text for keys never saved.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 =  Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 =  Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 =  Double.parseDouble(gasto_10);
        }

        //****************** 2da fila ************************** //

        gasto_11 = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 =  Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 =  Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 =  Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 =  Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 =  Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 =  Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 =  Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 =  Double.parseDouble(gasto_20);
        }

        //****************** 3ra fila ************************** //

        gasto_21 = gasto_21_edit_text.getText().toString();

        // On a back press, these same lines read the text as last typed, whether or not the sum
        // button was pressed since. The total sent therefore reflects edits that were never summed
        // on screen.
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 =  Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 =  Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 =  Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 =  Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 =  Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 =  Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 =  Double.parseDouble(gasto_30);
        }

        //****************** 4ta fila ************************** //

        gasto_31 = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 =  Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 =  Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 =  Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 =  Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 =  Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 =  Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 =  Double.parseDouble(gasto_40);
        }

        //****************** 5ta fila ************************** //

        gasto_41 = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 =  Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 =  Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 =  Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 =  Double.parseDouble(gasto_49);
        }

        // Once row 50 parses, no statement left in the try block can throw NumberFormatException,
        // so display and emptying always run together.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 =  Double.parseDouble(gasto_50);
        }

        // Same left-to-right total as in sumar_gastos. The two copies must stay identical, since
        // the button uses one and entry and back presses use the other.
        dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set only when every amount parsed. On entry this gives a later back press its fallback
        // if the back-press sum then fails; for example, stored rows of "10" and "5" leave 15.0
        // here.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        //muestro el total con formato, sin notacion cientifica
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
        //*******************************************************************************//
        //al ingresar un numero en cada caja, borro el 0 para que no sea molesto corregir el dato
        if(dato_1 == 0){
            // On entry, stored zeros such as "0" or "0.0" appear as empty fields.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        //**********************************************************************************//
        if(dato_11 == 0){
            // On a back press, this emptying runs just before guardar_item_general_salir reads the
            // fields, so zero amounts are saved as "".
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        //**********************************************************************************//
        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        //**********************************************************************************//
        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        //**********************************************************************************//
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        // End of the success path. No sound is played here, so entering and leaving by back are
        // silent apart from the close sound in onBackPressed.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // If a stored amount never parses, pasar_numero stays at its initial 0.0 through
            // entry. Should the back-press sum fail too, onBackPressed sends 0.000001 whatever the
            // rows hold.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    //******************************************************************************//
    // PERMITE ELIMINAR NOTACION CIENTIFICA
    public static String eliminar_notacion_cientifica(double d) {
        // The pattern groups by three, has no minimum integer digits and keeps at most two
        // decimals, rounding half-even; symbols come from the default locale. With comma grouping
        // and dot decimals, 1234567.891 gives "1,234,567.89", 12.5 gives "12.5", 0 gives "0", 0.5
        // gives ".5" and 0.125 gives ".12". Large values print every digit instead of an exponent,
        // so 1e10 gives "10,000,000,000".
        return new DecimalFormat("###,###,###,###,###.##").format(d);
    }

    //********************PROCEDIMIENTO PARA RECUPERAR LOS ITEM GUARDADOS
    public void recuperar_item_entrar(){

        // The current text of each field is read first and used as the getString default. A row
        // whose key was never saved keeps the layout's text, usually empty, while every saved row
        // is replaced by its stored value.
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

        // All fifty defaults are read before any lookup. Each row's lookup uses only its own
        // default, so the order between rows does not matter.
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
        String texto_item_25= item_25_edit_text.getText().toString();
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


        //***********recuperando item de SharedPreferences******************//

        SharedPreferences preferences= getSharedPreferences("DATA_ITEM_VIAJE_3_2", Context.MODE_PRIVATE);

        // Keys must match guardar_item_general_salir exactly: ITEM_1_n for row n, in the private
        // file DATA_ITEM_VIAJE_3_2. A misspelt key finds nothing and falls back to the field's
        // text with no error.
        String valor_recuperado_item_1 = preferences.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor_recuperado_item_1);

        String valor_recuperado_item_2 = preferences.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_recuperado_item_2);

        String valor_recuperado_item_3 = preferences.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_recuperado_item_3);

        String valor_recuperado_item_4 = preferences.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_recuperado_item_4);

        String valor_recuperado_item_5 = preferences.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_recuperado_item_5);

        String valor_recuperado_item_6 = preferences.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_recuperado_item_6);

        String valor_recuperado_item_7 = preferences.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_recuperado_item_7);

        String valor_recuperado_item_8 = preferences.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_recuperado_item_8);

        String valor_recuperado_item_9 = preferences.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_recuperado_item_9);

        String valor_recuperado_item_10= preferences.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_recuperado_item_10);

        //**************************************

        String valor_recuperado_item_11 = preferences.getString("ITEM_1_11", texto_item_11);
        // For row 11, a saved "Taxi" under ITEM_1_11 is put back. With no such key, the field
        // keeps the text read a moment earlier.
        item_11_edit_text.setText(valor_recuperado_item_11);

        String valor_recuperado_item_12 = preferences.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_recuperado_item_12);

        String valor_recuperado_item_13 = preferences.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_recuperado_item_13);

        String valor_recuperado_item_14 = preferences.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_recuperado_item_14);

        String valor_recuperado_item_15 = preferences.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_recuperado_item_15);

        String valor_recuperado_item_16 = preferences.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_recuperado_item_16);

        String valor_recuperado_item_17 = preferences.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_recuperado_item_17);

        String valor_recuperado_item_18 = preferences.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_recuperado_item_18);

        String valor_recuperado_item_19 = preferences.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_recuperado_item_19);

        String valor_recuperado_item_20= preferences.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_recuperado_item_20);

        //**************************************
        String valor_recuperado_item_21 = preferences.getString("ITEM_1_21", texto_item_21);
        // getString throws ClassCastException if a key holds a non-String value. The save method
        // stores every key with putString, so the two agree only while both sides keep writing and
        // reading strings.
        item_21_edit_text.setText(valor_recuperado_item_21);

        String valor_recuperado_item_22 = preferences.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_recuperado_item_22);

        String valor_recuperado_item_23 = preferences.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_recuperado_item_23);

        String valor_recuperado_item_24 = preferences.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_recuperado_item_24);

        String valor_recuperado_item_25 = preferences.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_recuperado_item_25);

        String valor_recuperado_item_26 = preferences.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_recuperado_item_26);

        String valor_recuperado_item_27 = preferences.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_recuperado_item_27);

        String valor_recuperado_item_28 = preferences.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_recuperado_item_28);

        String valor_recuperado_item_29 = preferences.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_recuperado_item_29);

        String valor_recuperado_item_30= preferences.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_recuperado_item_30);

        //**************************************
        String valor_recuperado_item_31 = preferences.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_recuperado_item_31);

        String valor_recuperado_item_32 = preferences.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_recuperado_item_32);

        String valor_recuperado_item_33 = preferences.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_recuperado_item_33);

        String valor_recuperado_item_34 = preferences.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_recuperado_item_34);

        String valor_recuperado_item_35 = preferences.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_recuperado_item_35);

        String valor_recuperado_item_36 = preferences.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_recuperado_item_36);

        String valor_recuperado_item_37 = preferences.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_recuperado_item_37);

        String valor_recuperado_item_38 = preferences.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_recuperado_item_38);

        String valor_recuperado_item_39 = preferences.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_recuperado_item_39);

        String valor_recuperado_item_40= preferences.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_recuperado_item_40);

        //**************************************
        String valor_recuperado_item_41 = preferences.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_recuperado_item_41);

        String valor_recuperado_item_42 = preferences.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_recuperado_item_42);

        String valor_recuperado_item_43 = preferences.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_recuperado_item_43);

        String valor_recuperado_item_44 = preferences.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_recuperado_item_44);

        String valor_recuperado_item_45 = preferences.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_recuperado_item_45);

        String valor_recuperado_item_46 = preferences.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_recuperado_item_46);

        String valor_recuperado_item_47 = preferences.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_recuperado_item_47);

        String valor_recuperado_item_48 = preferences.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_recuperado_item_48);

        String valor_recuperado_item_49 = preferences.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_recuperado_item_49);

        // Last item key read. Any keys beyond ITEM_1_50 in the file are ignored.
        String valor_recuperado_item_50 = preferences.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_recuperado_item_50);


        //*****************************************************************//
        //*******************************GASTOS*************************************//

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amounts are restored after the items, from a separate file, so one file being absent
        // or empty does not affect the other.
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
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The shown total text, taken before any restore, is the fallback for GASTOS_TOTALES. On a
        // first visit, the layout's text remains.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in DATA_GASTOS_VIAJE_3_2 under GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences preferences1= getSharedPreferences("DATA_GASTOS_VIAJE_3_2", Context.MODE_PRIVATE);

        // Stored amounts are raw text, exactly as they were shown when saved, so they go through
        // the same parse rules when sumar_gastos_entrar runs next.
        String valor_recuperado_gasto_1 = preferences1.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_recuperado_gasto_1);

        String valor_recuperado_gasto_2 = preferences1.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_recuperado_gasto_2);

        String valor_recuperado_gasto_3 = preferences1.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_recuperado_gasto_3);

        String valor_recuperado_gasto_4 = preferences1.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_recuperado_gasto_4);

        String valor_recuperado_gasto_5 = preferences1.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_recuperado_gasto_5);

        String valor_recuperado_gasto_6 = preferences1.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_recuperado_gasto_6);

        String valor_recuperado_gasto_7 = preferences1.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_recuperado_gasto_7);

        String valor_recuperado_gasto_8 = preferences1.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_recuperado_gasto_8);

        String valor_recuperado_gasto_9 = preferences1.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_recuperado_gasto_9);

        String valor_recuperado_gasto_10= preferences1.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_recuperado_gasto_10);

        //**************************************

        String valor_recuperado_gasto_11 = preferences1.getString("GASTO_11", texto_gasto_11);
        // Row 11 onward follows the same GASTO_n pattern. The number in each key must stay equal
        // to the row of the field it fills.
        gasto_11_edit_text.setText(valor_recuperado_gasto_11);

        String valor_recuperado_gasto_12 = preferences1.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_recuperado_gasto_12);

        String valor_recuperado_gasto_13 = preferences1.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_recuperado_gasto_13);

        String valor_recuperado_gasto_14 = preferences1.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_recuperado_gasto_14);

        String valor_recuperado_gasto_15 = preferences1.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_recuperado_gasto_15);

        String valor_recuperado_gasto_16 = preferences1.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_recuperado_gasto_16);

        String valor_recuperado_gasto_17 = preferences1.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_recuperado_gasto_17);

        String valor_recuperado_gasto_18 = preferences1.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_recuperado_gasto_18);

        String valor_recuperado_gasto_19 = preferences1.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_recuperado_gasto_19);

        String valor_recuperado_gasto_20= preferences1.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_recuperado_gasto_20);

        //**************************************
        String valor_recuperado_gasto_21 = preferences1.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_recuperado_gasto_21);

        String valor_recuperado_gasto_22 = preferences1.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_recuperado_gasto_22);

        String valor_recuperado_gasto_23 = preferences1.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_recuperado_gasto_23);

        String valor_recuperado_gasto_24 = preferences1.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_recuperado_gasto_24);

        String valor_recuperado_gasto_25 = preferences1.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_recuperado_gasto_25);

        String valor_recuperado_gasto_26 = preferences1.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_recuperado_gasto_26);

        String valor_recuperado_gasto_27 = preferences1.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_recuperado_gasto_27);

        String valor_recuperado_gasto_28 = preferences1.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_recuperado_gasto_28);

        String valor_recuperado_gasto_29 = preferences1.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_recuperado_gasto_29);

        String valor_recuperado_gasto_30= preferences1.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_recuperado_gasto_30);

        //**************************************
        String valor_recuperado_gasto_31 = preferences1.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_recuperado_gasto_31);

        String valor_recuperado_gasto_32 = preferences1.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_recuperado_gasto_32);

        String valor_recuperado_gasto_33 = preferences1.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_recuperado_gasto_33);

        String valor_recuperado_gasto_34 = preferences1.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_recuperado_gasto_34);

        String valor_recuperado_gasto_35 = preferences1.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_recuperado_gasto_35);

        String valor_recuperado_gasto_36 = preferences1.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_recuperado_gasto_36);

        String valor_recuperado_gasto_37 = preferences1.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_recuperado_gasto_37);

        String valor_recuperado_gasto_38 = preferences1.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_recuperado_gasto_38);

        String valor_recuperado_gasto_39 = preferences1.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_recuperado_gasto_39);

        String valor_recuperado_gasto_40= preferences1.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_recuperado_gasto_40);

        //**************************************
        String valor_recuperado_gasto_41 = preferences1.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_recuperado_gasto_41);

        String valor_recuperado_gasto_42 = preferences1.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_recuperado_gasto_42);

        String valor_recuperado_gasto_43 = preferences1.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_recuperado_gasto_43);

        String valor_recuperado_gasto_44 = preferences1.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_recuperado_gasto_44);

        String valor_recuperado_gasto_45 = preferences1.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_recuperado_gasto_45);

        String valor_recuperado_gasto_46 = preferences1.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_recuperado_gasto_46);

        String valor_recuperado_gasto_47 = preferences1.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_recuperado_gasto_47);

        String valor_recuperado_gasto_48 = preferences1.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_recuperado_gasto_48);

        String valor_recuperado_gasto_49 = preferences1.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_recuperado_gasto_49);

        // Last amount key; after this, only the total text remains to restore.
        String valor_recuperado_gasto_50 = preferences1.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(valor_recuperado_gasto_50);

        String valor_recuperado_gasto_totales = preferences1.getString("GASTOS_TOTALES", texto_gastos_totales);
        // The stored total still carries its "$ " prefix and the separators of the locale at save
        // time. It is shown as is, and stays visible only if the sum that follows in onCreate
        // fails, since a successful sum replaces it.
        gastos_totales_taxto.setText(valor_recuperado_gasto_totales);

    }
    //******************************************************************************//

    //********************ITEM*****************************//

    public void borrar_item_1(View view){
        // Clearing a row empties its item and expense but does not recompute anything. The shown
        // total and pasar_numero keep their old values until a sum runs again, as on leaving. If
        // the user presses back first, the new total is what gets sent and saved.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Full volume on both sides, played once at normal speed, and only when the erase sound's
        // ID is non-zero.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    //********************ITEM*****************************//
    public void borrar_item_2(View view){
        // Row 2 works like row 1. With rows of 100 and 40 and "$ 140" shown, the screen still says
        // "$ 140" after this erase, until the next sum shows "$ 100".
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_11(View view){
        // Each erase method is fixed to one row by its hard-coded fields. A view wired to
        // borrar_item_11 always clears row 11, whatever its position on screen.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_21(View view){
        // Storage is untouched here. The emptied row reaches DATA_ITEM_VIAJE_3_2 and
        // DATA_GASTOS_VIAJE_3_2 only when guardar_item_general_salir next runs.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_31(View view){
        // Erasing a row leaves the other rows as they are. Rows are not shifted up, so row 31
        // stays empty between rows 30 and 32.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_41(View view){
        // The View argument is not read, so this method clears row 41 whichever view invoked it.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //********************ITEM*****************************//
    public void borrar_item_50(View view){
        // Last erase handler, matching row 50. There is one such method per row, while clearing
        // the whole list goes through the confirmation dialog instead.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    //****************************************************************//
    public void borrar_lista_total_viaje_1(View view) {

        //******************CONFIRMACION DEL MENSAJE***************************//
        //generar en Ventana de mensajes como alerta
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // The dialog is created first and then given its title, message and buttons. AlertDialog
        // buttons set after show() have no effect, so these calls must stay before it.
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only the positive "SI" button erases, calling borrar_lista_total from the click
        // callback. Pressing either button also dismisses the dialog.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                //para eliminar por completo

                borrar_lista_total();

            }
        });

        // The "NO" button uses the neutral slot with an empty listener, so pressing it only
        // dismisses the dialog, as does cancelling it with the back key.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show returns at once and does not wait for an answer. The erase happens later, inside
        // the positive button's callback.
        dialog.show();
        //****************CONFIRMACION DEL MENSAJE*****************************//
    }
    //*****************************************************************//
    private void borrar_lista_total(){

        // This clears the 100 fields on screen only. Nothing is written to SharedPreferences here.
        // The cleared state is stored when onBackPressed or onPause runs guardar_item_general_salir.
        // Until then, the two preference files still hold the old items and expenses.
        item_1_edit_text.setText("");
        // Rows are cleared item first, then amount, for all fifty rows. No code in this class
        // reads the fields between these calls, so the order carries no meaning.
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

        // Rows 11 to 50 repeat the same pair of calls. A new row needs its own pair here, or
        // erase-all would leave it filled.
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

        // "$ 0" is what a sum of empty rows shows, "$ " plus the format of 0.0, so the screen
        // matches a fresh sum without running one.
        gastos_totales_taxto.setText("$ 0");

        // The erase sound plays once for the whole list, after every field has been cleared.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // A back press right after clearing sums the empty rows and sends the zero replacement
        // 0.000001 rather than the previous total; this reset matches that.
        pasar_numero = 0;
    }
    //*****************************************************************//
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. Going back is replaced by starting
        // Gastos_General_Viaje_3 with fresh extras and then finishing this screen.
        Intent salir_1 = new Intent(Viaje_Gastos_3_2.this, Gastos_General_Viaje_3.class);
        // Sends the upper-cased name under the same key this screen read it from.
        salir_1.putExtra("Texto_Destino_3",nombre_destino_1);

        // Exact zero, including -0.0, becomes 0.000001 (1.0E-6); any other total is sent
        // unchanged. All rows empty gives 0 and sends 1.0E-6, and rows of 5 and -5 also sum to 0
        // and send 1.0E-6.
        if(pasar_numero == 0) {

            pasar_numero = 0.000001;
        }

        // Sent as a double extra, so the receiving screen has to read Total_Gasto_Dia_3_2 as a
        // double.
        salir_1.putExtra("Total_Gasto_Dia_3_2",pasar_numero);
        // Saving happens here, before startActivity and finish. onPause saves the same way, so
        // leaving the screen any other way saves too.
        guardar_item_general_salir();

        //****************** SONIDO ****************************
        if(cerrar_sonido != 0){
            // play returns at once, so startActivity follows without waiting for the sound to
            // finish.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        //****************** SONIDO ****************************

        startActivity(salir_1);
        // finish removes this screen, so pressing back on the next one does not return here.
        // Finishing then runs onPause, which saves the same field text a second time.
        finish();
    }

    @Override
    protected void onPause() {
        // The framework requires super.onPause and throws SuperNotCalledException when an override
        // skips it.
        super.onPause();
        // commit writes synchronously, so both files are on disk when onPause returns, with the
        // writes done on the UI thread. No sum runs here first.
        guardar_item_general_salir();
    }

    /**
     * Copies the text of all 100 fields and the displayed total into the two preference files.
     * Values are stored verbatim, so an expense that parseDouble would reject is saved too. It
     * will throw, and a message is shown, when sumar_gastos_entrar parses it on the next entry.
     */
    public void guardar_item_general_salir(){

        // All fifty item texts are copied before the editor opens. Row n goes to key ITEM_1_n, the
        // same key recuperar_item_entrar reads.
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
        String texto_item_25= item_25_edit_text.getText().toString();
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
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        //***********guardando item en SharedPreferences******************//
        SharedPreferences.Editor editor= getSharedPreferences("DATA_ITEM_VIAJE_3_2", Context.MODE_PRIVATE).edit();

        // putString replaces any earlier value for the key. An empty field stores "" rather than
        // removing the key, so a cleared row reads back as empty and not as the layout's text.
        editor.putString("ITEM_1_1", texto_item_1);
        editor.putString("ITEM_1_2", texto_item_2);
        editor.putString("ITEM_1_3", texto_item_3);
        editor.putString("ITEM_1_4", texto_item_4);
        editor.putString("ITEM_1_5", texto_item_5);
        editor.putString("ITEM_1_6", texto_item_6);
        editor.putString("ITEM_1_7", texto_item_7);
        editor.putString("ITEM_1_8", texto_item_8);
        editor.putString("ITEM_1_9", texto_item_9);
        editor.putString("ITEM_1_10", texto_item_10);

        editor.putString("ITEM_1_11", texto_item_11);
        editor.putString("ITEM_1_12", texto_item_12);
        editor.putString("ITEM_1_13", texto_item_13);
        editor.putString("ITEM_1_14", texto_item_14);
        editor.putString("ITEM_1_15", texto_item_15);
        editor.putString("ITEM_1_16", texto_item_16);
        editor.putString("ITEM_1_17", texto_item_17);
        editor.putString("ITEM_1_18", texto_item_18);
        editor.putString("ITEM_1_19", texto_item_19);
        editor.putString("ITEM_1_20", texto_item_20);

        editor.putString("ITEM_1_21", texto_item_21);
        editor.putString("ITEM_1_22", texto_item_22);
        editor.putString("ITEM_1_23", texto_item_23);
        editor.putString("ITEM_1_24", texto_item_24);
        editor.putString("ITEM_1_25", texto_item_25);
        editor.putString("ITEM_1_26", texto_item_26);
        editor.putString("ITEM_1_27", texto_item_27);
        editor.putString("ITEM_1_28", texto_item_28);
        editor.putString("ITEM_1_29", texto_item_29);
        editor.putString("ITEM_1_30", texto_item_30);

        editor.putString("ITEM_1_31", texto_item_31);
        editor.putString("ITEM_1_32", texto_item_32);
        editor.putString("ITEM_1_33", texto_item_33);
        editor.putString("ITEM_1_34", texto_item_34);
        editor.putString("ITEM_1_35", texto_item_35);
        editor.putString("ITEM_1_36", texto_item_36);
        editor.putString("ITEM_1_37", texto_item_37);
        editor.putString("ITEM_1_38", texto_item_38);
        editor.putString("ITEM_1_39", texto_item_39);
        editor.putString("ITEM_1_40", texto_item_40);

        editor.putString("ITEM_1_41", texto_item_41);
        editor.putString("ITEM_1_42", texto_item_42);
        editor.putString("ITEM_1_43", texto_item_43);
        editor.putString("ITEM_1_44", texto_item_44);
        editor.putString("ITEM_1_45", texto_item_45);
        editor.putString("ITEM_1_46", texto_item_46);
        editor.putString("ITEM_1_47", texto_item_47);
        editor.putString("ITEM_1_48", texto_item_48);
        editor.putString("ITEM_1_49", texto_item_49);
        editor.putString("ITEM_1_50", texto_item_50);
        // commit writes the item file to disk before returning. The amounts go through a second
        // editor and commit below, so the two files are updated one after the other, not as one
        // unit.
        editor.commit();//conformacion para que el editor se guarde.//


        //***************************************Guardar gastos**************************************//

        //********************ACA DEBO TRAER TODOS LOS DATOS DE LOS GASTOS.

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are copied only after the item file is written. Nothing between the two commits
        // changes the fields, so both files reflect the same screen state.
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
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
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
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        //****************** TOTALES ****************************
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // The total is stored as the shown text, with the "$ " prefix and locale separators
        // included, for example "$ 1,550.75", not as a number.
        SharedPreferences.Editor editor1= getSharedPreferences("DATA_GASTOS_VIAJE_3_2", Context.MODE_PRIVATE).edit();

        // Keys GASTO_1 to GASTO_50 mirror the reads in recuperar_item_entrar. A renamed key here
        // would make the next entry fall back to the field's layout text.
        editor1.putString("GASTO_1", texto_gasto_1);
        editor1.putString("GASTO_2", texto_gasto_2);
        editor1.putString("GASTO_3", texto_gasto_3);
        editor1.putString("GASTO_4", texto_gasto_4);
        editor1.putString("GASTO_5", texto_gasto_5);
        editor1.putString("GASTO_6", texto_gasto_6);
        editor1.putString("GASTO_7", texto_gasto_7);
        editor1.putString("GASTO_8", texto_gasto_8);
        editor1.putString("GASTO_9", texto_gasto_9);
        editor1.putString("GASTO_10", texto_gasto_10);

        editor1.putString("GASTO_11", texto_gasto_11);
        editor1.putString("GASTO_12", texto_gasto_12);
        editor1.putString("GASTO_13", texto_gasto_13);
        editor1.putString("GASTO_14", texto_gasto_14);
        editor1.putString("GASTO_15", texto_gasto_15);
        editor1.putString("GASTO_16", texto_gasto_16);
        editor1.putString("GASTO_17", texto_gasto_17);
        editor1.putString("GASTO_18", texto_gasto_18);
        editor1.putString("GASTO_19", texto_gasto_19);
        editor1.putString("GASTO_20", texto_gasto_20);

        editor1.putString("GASTO_21", texto_gasto_21);
        editor1.putString("GASTO_22", texto_gasto_22);
        editor1.putString("GASTO_23", texto_gasto_23);
        editor1.putString("GASTO_24", texto_gasto_24);
        editor1.putString("GASTO_25", texto_gasto_25);
        editor1.putString("GASTO_26", texto_gasto_26);
        editor1.putString("GASTO_27", texto_gasto_27);
        editor1.putString("GASTO_28", texto_gasto_28);
        editor1.putString("GASTO_29", texto_gasto_29);
        editor1.putString("GASTO_30", texto_gasto_30);

        editor1.putString("GASTO_31", texto_gasto_31);
        editor1.putString("GASTO_32", texto_gasto_32);
        editor1.putString("GASTO_33", texto_gasto_33);
        editor1.putString("GASTO_34", texto_gasto_34);
        editor1.putString("GASTO_35", texto_gasto_35);
        editor1.putString("GASTO_36", texto_gasto_36);
        editor1.putString("GASTO_37", texto_gasto_37);
        editor1.putString("GASTO_38", texto_gasto_38);
        editor1.putString("GASTO_39", texto_gasto_39);
        editor1.putString("GASTO_40", texto_gasto_40);

        editor1.putString("GASTO_41", texto_gasto_41);
        editor1.putString("GASTO_42", texto_gasto_42);
        editor1.putString("GASTO_43", texto_gasto_43);
        editor1.putString("GASTO_44", texto_gasto_44);
        editor1.putString("GASTO_45", texto_gasto_45);
        editor1.putString("GASTO_46", texto_gasto_46);
        editor1.putString("GASTO_47", texto_gasto_47);
        editor1.putString("GASTO_48", texto_gasto_48);
        editor1.putString("GASTO_49", texto_gasto_49);
        editor1.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES is whatever the total view shows, not a fresh sum. After onBackPressed it
        // is current, but on a pause after unsummed edits it can lag. Type 20 into an empty row
        // and press home: the file then holds that row's GASTO key as "20" with the old total
        // text. The next entry recomputes the total from the amounts.
        editor1.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Second synchronous write. When it returns, both files hold the field text as read at the
        // start of this call.
        editor1.commit();

    }
    //********************************************************************************//


}
