/*
 * Shows 50 expense rows, each a free-text name field and an amount field, with a name from the
 * launching Intent's Texto_Mes_8 extra, in upper case, shown in a text view. onCreate refills
 * every field from two private SharedPreferences files and then runs a sum pass. In a sum pass
 * each amount is parsed with Double.parseDouble, with empty counting as 0, the 50 values are
 * added, the label shows "$ " plus the total with grouping and at most two decimals, and rows that
 * read as 0 are blanked. sumar_gastos repeats that pass with a sound, and one unparsable amount
 * stops a pass with a toast. The borrar handlers blank one row, or all rows after a dialog,
 * without saving anything. onPause saves every field's text, and the back key sums again, sends
 * the name and total to Gastos_General_Mes_8, saves and finishes.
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
 * Keeps all screen state in instance fields named by row number and handles each row with its own
 * lines, with no arrays or loops. Adding a row therefore needs a field pair, two findViewById
 * calls, a parse block and a sum term in both sum methods, a zero-clearing check in each, a borrar
 * method, a pair of lines in borrar_lista_total, and matching keys in the save and restore
 * methods.
 */
public class Gastos_Mes_8_12 extends Activity {

    //####################Asignando Nombre de las variables#########################

    TextView destino_1_texto;

    /**
     * Set once in onCreate to the Texto_Mes_8 extra in upper case and shown in destino_1_texto.
     * onBackPressed puts this uppercased text back under the same key, so the next screen receives
     * it in upper case whatever case it was sent in.
     */
    String nombre_destino_1;


    //=================Asignando Nombre de las Vriables ITEM=======================


    String gasto_1;
    /**
     * dato_N holds the amount parsed from gasto_N_edit_text by the most recent sum pass: 0 for an
     * empty field, else Double.parseDouble of its text. Rows are parsed in order and each writes
     * its own field. A row that throws therefore leaves its own dato_N and every later one at the
     * value from an earlier pass.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5;

    double dato_6, dato_7, dato_8, dato_9, dato_10;

    double dato_11, dato_12, dato_13, dato_14, dato_15;

    double dato_16, dato_17, dato_18, dato_19, dato_20;

    double dato_21, dato_22, dato_23, dato_24, dato_25;

    double dato_26, dato_27, dato_28, dato_29, dato_30;

    double dato_31, dato_32, dato_33, dato_34, dato_35;

    double dato_36, dato_37, dato_38, dato_39, dato_40;

    double dato_41, dato_42, dato_43, dato_44, dato_45;

    double dato_46, dato_47, dato_48, dato_49, dato_50;


    /**
     * gasto_N keeps the raw text of amount row N as read in the last sum pass; only gasto_1 is
     * trimmed and stripped of spaces first. recuperar_item_entrar declares locals named gasto_1
     * and gasto_6 to gasto_50 that shadow these fields and hold item names instead, and the fields
     * themselves are left untouched there.
     */
    String gasto_2, gasto_3, gasto_4, gasto_5;

    String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;

    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;

    String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;

    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;

    String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;

    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;

    String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;

    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;

    String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total;

    /**
     * Sum of dato_1 to dato_50 from the last pass that reached the addition. A pass that throws on
     * a bad amount never gets there, so this keeps its earlier value.
     */
    double dato_suma_total;

    /**
     * The total handed to Gastos_General_Mes_8. It is copied from dato_suma_total after each
     * finished sum pass and set to 0 by borrar_lista_total, so it only moves when a pass succeeds
     * or the whole list is erased.
     */
    double pasar_numero;


    //======================SONIDOS===================================

    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. Each play call first checks that its id is
     * not 0, which is the value these fields hold before onCreate assigns them.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    //=======================AGREGANDO LAS VARIABLES EDIT DE ITEM ====================================

    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;

    /**
     * item_N_edit_text holds the free-text name of row N. It is never parsed; it is only restored
     * from ITEM_1_N, cleared by borrar_item_N or borrar_lista_total, and saved back under
     * ITEM_1_N.
     */
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;

    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;

    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;

    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;

    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;

    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;

    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;

    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;

    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


    //=======================AGREGANDO LAS VARIABLES EDIT DE GASTOS ====================================

    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;

    /**
     * gasto_N_edit_text holds the amount text of row N. Both sum methods parse it and blank it
     * when it reads as 0, borrar_item_N and borrar_lista_total blank it, and its text is saved and
     * restored under GASTO_N.
     */
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;

    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;

    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;

    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;

    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;


    /**
     * Shows the total as "$ " plus the formatted sum. Both sum methods set it, borrar_lista_total
     * resets it to "$ 0", and its current text is saved and restored under GASTOS_TOTALES. The
     * borrar_item_N handlers leave it unchanged, so it can lag behind the fields.
     */
    TextView gastos_totales_taxto;


    /**
     * Builds the screen in a fixed order: window features, layout, orientation, sounds, the name
     * from the Intent, the view lookups, and then restore and sum. The restore and sum steps read
     * and write the views, so they must stay after every findViewById below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in every Activity subclass and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; once content has been added it
        // throws AndroidRuntimeException, so this line cannot move below the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

         // Passing FLAG_FULLSCREEN as both the flags and the mask turns fullscreen on and leaves
         // every other window flag as it was.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_8_12. Every findViewById below searches this layout, and an id
        // missing from it yields null, which throws NullPointerException at the first call on that
        // field.
        setContentView(R.layout.gastos_mes_8_12);

        // Asks for portrait orientation while this activity is in front.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //=============CARGAMOS LOS SONIDOS EN SU RESPECTIVA VARIABLE================


        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns an id at once while decoding goes on in the background, so a sound played
        // very soon after start may not be heard. The returned id is what the later play calls
        // pass back.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // caja_registradora is played only by sumar_gastos. sumar_gastos_entrar, which runs at
        // start and on back, never plays a sound.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        //#################Recuperando el valor del nombre y colocarlo en su lugar##########################

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the Intent carries no extras, and the next line then throws
        // NullPointerException, so whatever starts this screen has to supply a Texto_Mes_8 string.
        Bundle recuperando_datos_destino_1 = getIntent().getExtras();
        // getString returns null for a missing key, which also fails at toUpperCase. toUpperCase
        // uses the default locale, so for example "casa" becomes "CASA".
        nombre_destino_1 = recuperando_datos_destino_1.getString("Texto_Mes_8").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        //=========LLAMANDO LAS VARIABLES EDIT DE ITEM ====================================

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each field is paired with edt_item_N by hand, and that pairing fixes which view is
        // cleared by borrar_item_N and which text is saved under ITEM_1_N.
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
        // Row 50 is the last name field; nothing in this class reads or writes a 51st row.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);



        //=========LLAMANDO LAS VARIABLES EDIT DE GASTOS ====================================

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are paired with edt_gasto_N the same way. Each one is parsed by both sum
        // methods and saved and restored under GASTO_N.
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



        // The total label has to be bound before recuperar_item_entrar runs, because that method
        // reads its text as a fallback and then sets it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        //###============================================================================

        recuperar_item_entrar();//Item
        // Runs after the restore so that it parses the saved amounts rather than whatever text the
        // fields held before. It also sets pasar_numero for a later back press. If every amount
        // field ends up empty, the sum is 0 and the label reads "$ 0".
        sumar_gastos_entrar();//donde se suma a total si hay con numero y se muestra en pantalla

        //###============================================================================

    }//LLave Principal

    //=============================================================================================

    public void sumar_gastos(View view){
        // Takes the View that Android passes to an onClick handler. The whole body sits inside one
        // try, so the first NumberFormatException also skips the zero clearing and the register
        // sound, not just the sum and the label.
        try {

        // Row 1 alone is trimmed and has every space removed before the empty check. For example,
        // " 1 250 " becomes "1250" and is read as 1250, and a field holding only spaces becomes ""
        // and counts as 0. Only this parsed copy changes; the field keeps its spaces on screen and
        // in the next save.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Double.parseDouble accepts "250.5", "-20" and "1e3" (1000). "1,5" or "abc" throws
            // NumberFormatException, which jumps to the catch at the end before the sum, the label and
            // pasar_numero are updated.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble ignores leading and trailing
        // whitespace, so " 40 " reads as 40. However, "1 250" and a field of only spaces throw
        // here, whereas in row 1 they would give 1250 and 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // Worked failure: rows 1 to 3 hold "100", "abc" and "50". dato_1 becomes 100, and this
            // parse throws. dato_3 to dato_50 keep the values from the previous pass, and the
            // label still shows the old total.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            // Double.parseDouble also accepts "NaN", "Infinity" and a trailing d or f such as
            // "5f". NaN or infinity makes the whole sum NaN or infinite, and because NaN == 0 is
            // false, such a field is never blanked by the zero check.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            // Amounts longer than about 15 or 16 significant digits lose precision as doubles. For
            // example, "12345678901234567890" parses to 1.2345678901234567E19.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            // A negative amount lowers the total, so rows holding "100" and "-20" sum to 80.
            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }


        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }


        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }


        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }


        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }


        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }


        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }


        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is read last. A bad amount here leaves dato_1 to dato_49 already updated from
        // this pass, but none of them is summed or shown.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // Once this row has parsed, every dato_N comes from this pass, so the sum below uses
            // no value left over from an earlier one.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Adds the values in row order as doubles, so binary rounding shows in the raw sum. For
        // example, 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal label shows as
        // "0.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // pasar_numero changes only when all 50 rows parsed, which keeps it in step with the label
        // just below.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);//Aqui almacen el TOTAL GENERAL DE LOS GASTOS TOTALES

        // For example, a dato_suma_total of 1750.5 shows as "$ 1,750.5", and a negative total such
        // as -80 shows as "$ -80".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero clearing: a row that read as 0, such as "0", "0.00" or "-0", is emptied, since -0.0
        // == 0 is true in Java. Rows that were already empty get setText("") again and stay empty.
        // Only the amount field is blanked; the row's name stays.
        if(dato_1 == 0){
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


        // These clearing steps run only after all 50 rows parsed. When any row throws, a typed "0"
        // in another row stays visible until a later pass succeeds.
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


        if(dato_11 == 0){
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

        // Row 50's check ends the clearing. The blanked fields are later saved as "" by
        // guardar_item_general_salir and come back empty.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // Plays only after a successful sum. The arguments are full left and right volume,
        // priority 0, loop 0 for a single play, and normal rate 1.0.
        if(sumar_sonido!= 0) {// reproduciendo sonido
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        } catch (NumberFormatException e) {
            // Only the first bad row leads here, because the jump happens at that row. The toast
            // does not say which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//sumar

    //=============================================================================================

    public void sumar_gastos_entrar(){
        // Same pass as sumar_gastos but with no View parameter and no sound, so it can be called
        // from onCreate and onBackPressed. Row handling, failure on the first bad row and zero
        // clearing are the same.
        try {

        // At start this row holds the text restored from GASTO_1. A saved " 5 " is parsed as 5 but
        // stays " 5 " in the field and in the next save.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row 2 parses exactly what was saved under GASTO_2, so a saved "1 250" fails here every
        // time the screen opens.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Worked start: saved GASTO_1 to GASTO_3 of "100", "" and "50", with the other rows empty,
        // give dato values 100, 0 and 50 and a label of "$ 150".
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }


        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }


        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }


        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }


        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }


        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }


        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }


        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // A bad restored amount in row 50 still leaves rows 1 to 49 parsed from the restored
            // text, though none of them reaches the sum.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The same row-order sum as in sumar_gastos. onBackPressed relies on this line for the
        // total it sends.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // If a restored or typed amount threw above, this line is skipped and pasar_numero keeps
        // its earlier value: 0.0 on a fresh instance, otherwise the result of the last finished
        // pass.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);//Aqui almacen el TOTAL GENERAL DE LOS GASTOS TOTALES

        // When called from onBackPressed, this is the label text that guardar_item_general_salir
        // saves under GASTOS_TOTALES a moment later.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Restored zero amounts are blanked right after start, so a saved "0.0" shows as an empty
        // field, and that empty text is what gets saved next.
        if(dato_1 == 0){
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


        if(dato_11 == 0){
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

        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // guardar_item_general_salir stores field text as it is, so a saved amount that cannot
            // be parsed brings up this toast every time the screen opens, and again on each back
            // press, until the field is corrected or erased.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }//sumar


    //=============================================================================================
    public static String eliminar_notacion_cientifica(double vlr){
        // Builds a new formatter on each call. The pattern groups integer digits by three, shows
        // at most two decimals, drops the fraction when it rounds to zero, and has no exponent
        // part. So 1e7 prints as "10,000,000" where String.valueOf gives "1.0E7", 1234567.891
        // gives "1,234,567.89", 12.0 gives "12", and 999.999 gives "1,000". Ties round to the even
        // digit, for example 0.125 gives "0.12".
        DecimalFormat ff = new DecimalFormat("###,###,###,###,###.##");
        // The grouping and decimal marks come from the default locale, so under a locale that uses
        // comma decimals 1750.5 prints as "1.750,5".
        return  ff.format(vlr);
    }

    //=============================================================================================
    public void  recuperar_item_entrar(){


        // These locals capture each field's current text to use as the fallback when a key is
        // missing. The locals named gasto_1 and gasto_6 to gasto_50 shadow the String fields of
        // the same names and hold item names, not amounts; the fields keep their values.
        String gasto_1 = item_1_edit_text.getText().toString();

        // Rows 2 to 5 use nombre_item2 to nombre_item5 for the same fallback role.
        String nombre_item2= item_2_edit_text.getText().toString();
        String nombre_item3= item_3_edit_text.getText().toString();
        String nombre_item4= item_4_edit_text.getText().toString();
        String nombre_item5= item_5_edit_text.getText().toString();


        String gasto_6 = item_6_edit_text.getText().toString();

        String gasto_7 = item_7_edit_text.getText().toString();
        String gasto_8 = item_8_edit_text.getText().toString();
        String gasto_9 = item_9_edit_text.getText().toString();
        String gasto_10 = item_10_edit_text.getText().toString();


        String gasto_11 = item_11_edit_text.getText().toString();

        String gasto_12 = item_12_edit_text.getText().toString();
        String gasto_13 = item_13_edit_text.getText().toString();
        String gasto_14 = item_14_edit_text.getText().toString();
        String gasto_15= item_15_edit_text.getText().toString();


        String gasto_16 = item_16_edit_text.getText().toString();

        String gasto_17 = item_17_edit_text.getText().toString();
        String gasto_18 = item_18_edit_text.getText().toString();
        String gasto_19 = item_19_edit_text.getText().toString();
        String gasto_20 = item_20_edit_text.getText().toString();


        String gasto_21 = item_21_edit_text.getText().toString();

        String gasto_22 = item_22_edit_text.getText().toString();
        String gasto_23 = item_23_edit_text.getText().toString();
        String gasto_24 = item_24_edit_text.getText().toString();
        String gasto_25= item_25_edit_text.getText().toString();


        String gasto_26 = item_26_edit_text.getText().toString();

        String gasto_27 = item_27_edit_text.getText().toString();
        String gasto_28 = item_28_edit_text.getText().toString();
        String gasto_29 = item_29_edit_text.getText().toString();
        String gasto_30 = item_30_edit_text.getText().toString();


        String gasto_31 = item_31_edit_text.getText().toString();

        String gasto_32 = item_32_edit_text.getText().toString();
        String gasto_33 = item_33_edit_text.getText().toString();
        String gasto_34 = item_34_edit_text.getText().toString();
        String gasto_35= item_35_edit_text.getText().toString();


        String gasto_36 = item_36_edit_text.getText().toString();

        String gasto_37 = item_37_edit_text.getText().toString();
        String gasto_38 = item_38_edit_text.getText().toString();
        String gasto_39 = item_39_edit_text.getText().toString();
        String gasto_40 = item_40_edit_text.getText().toString();


        String gasto_41 = item_41_edit_text.getText().toString();

        String gasto_42 = item_42_edit_text.getText().toString();
        String gasto_43 = item_43_edit_text.getText().toString();
        String gasto_44 = item_44_edit_text.getText().toString();
        String gasto_45= item_45_edit_text.getText().toString();


        String gasto_46 = item_46_edit_text.getText().toString();

        String gasto_47 = item_47_edit_text.getText().toString();
        String gasto_48 = item_48_edit_text.getText().toString();
        String gasto_49 = item_49_edit_text.getText().toString();
        String gasto_50 = item_50_edit_text.getText().toString();


        //===.......... AGREGANDO VARIABLES DE GASTOS..............................................

        String nombre_gasto_1=gasto_1_edit_text.getText().toString();

        // Amount fallbacks are read as text and are not parsed here; parsing happens in
        // sumar_gastos_entrar right after this method.
        String nombre_gasto_2=gasto_2_edit_text.getText().toString();
        String nombre_gasto_3=gasto_3_edit_text.getText().toString();
        String nombre_gasto_4=gasto_4_edit_text.getText().toString();
        String nombre_gasto_5=gasto_5_edit_text.getText().toString();

        String nombre_gasto_6=gasto_6_edit_text.getText().toString();

        String nombre_gasto_7=gasto_7_edit_text.getText().toString();
        String nombre_gasto_8=gasto_8_edit_text.getText().toString();
        String nombre_gasto_9=gasto_9_edit_text.getText().toString();
        String nombre_gasto_10=gasto_10_edit_text.getText().toString();


        String nombre_gasto_11=gasto_11_edit_text.getText().toString();

        String nombre_gasto_12=gasto_12_edit_text.getText().toString();
        String nombre_gasto_13=gasto_13_edit_text.getText().toString();
        String nombre_gasto_14=gasto_14_edit_text.getText().toString();
        String nombre_gasto_15=gasto_15_edit_text.getText().toString();

        String nombre_gasto_16=gasto_16_edit_text.getText().toString();

        String nombre_gasto_17=gasto_17_edit_text.getText().toString();
        String nombre_gasto_18=gasto_18_edit_text.getText().toString();
        String nombre_gasto_19=gasto_19_edit_text.getText().toString();
        String nombre_gasto_20=gasto_20_edit_text.getText().toString();

        String nombre_gasto_21=gasto_21_edit_text.getText().toString();

        String nombre_gasto_22=gasto_22_edit_text.getText().toString();
        String nombre_gasto_23=gasto_23_edit_text.getText().toString();
        String nombre_gasto_24=gasto_24_edit_text.getText().toString();
        String nombre_gasto_25=gasto_25_edit_text.getText().toString();

        String nombre_gasto_26=gasto_26_edit_text.getText().toString();

        String nombre_gasto_27=gasto_27_edit_text.getText().toString();
        String nombre_gasto_28=gasto_28_edit_text.getText().toString();
        String nombre_gasto_29=gasto_29_edit_text.getText().toString();
        String nombre_gasto_30=gasto_30_edit_text.getText().toString();

        String nombre_gasto_31=gasto_31_edit_text.getText().toString();

        String nombre_gasto_32=gasto_32_edit_text.getText().toString();
        String nombre_gasto_33=gasto_33_edit_text.getText().toString();
        String nombre_gasto_34=gasto_34_edit_text.getText().toString();
        String nombre_gasto_35=gasto_35_edit_text.getText().toString();

        String nombre_gasto_36=gasto_36_edit_text.getText().toString();

        String nombre_gasto_37=gasto_37_edit_text.getText().toString();
        String nombre_gasto_38=gasto_38_edit_text.getText().toString();
        String nombre_gasto_39=gasto_39_edit_text.getText().toString();
        String nombre_gasto_40=gasto_40_edit_text.getText().toString();

        String nombre_gasto_41=gasto_41_edit_text.getText().toString();

        String nombre_gasto_42=gasto_42_edit_text.getText().toString();
        String nombre_gasto_43=gasto_43_edit_text.getText().toString();
        String nombre_gasto_44=gasto_44_edit_text.getText().toString();
        String nombre_gasto_45=gasto_45_edit_text.getText().toString();

        String nombre_gasto_46=gasto_46_edit_text.getText().toString();

        String nombre_gasto_47=gasto_47_edit_text.getText().toString();
        String nombre_gasto_48=gasto_48_edit_text.getText().toString();
        String nombre_gasto_49=gasto_49_edit_text.getText().toString();
        String nombre_gasto_50=gasto_50_edit_text.getText().toString();

        // The label's current text serves as the fallback for GASTOS_TOTALES.
        String gastos_totales_texto= gastos_totales_taxto.getText().toString();


        //==================................................................

        SharedPreferences recupurando_item_general_entrar=getSharedPreferences("DATA_ITEM_MES_8_12", Context.MODE_PRIVATE);

        // getString returns the saved value whenever ITEM_1_1 exists, even an empty one, and
        // otherwise the fallback captured above. On the first run nothing is saved yet, so each
        // field is set to the text it already had.
        String restaurado_item_1=recupurando_item_general_entrar.getString("ITEM_1_1", gasto_1);

        // A saved "" overwrites the name shown and leaves the row empty, which is how a row erased
        // before the last save stays erased on the next visit.
        item_1_edit_text.setText(restaurado_item_1);


        // Key names here must match the ones written in guardar_item_general_salir character for
        // character; otherwise the row would fall back to its current text on every start.
        String restaurado_item_2=recupurando_item_general_entrar.getString("ITEM_1_2", nombre_item2);
        item_2_edit_text.setText(restaurado_item_2);

        String restaurado_item_3=recupurando_item_general_entrar.getString("ITEM_1_3", nombre_item3);
        item_3_edit_text.setText(restaurado_item_3);

        String restaurado_item_4=recupurando_item_general_entrar.getString("ITEM_1_4", nombre_item4);
        item_4_edit_text.setText(restaurado_item_4);

        String restaurado_item_5=recupurando_item_general_entrar.getString("ITEM_1_5", nombre_item5);
        item_5_edit_text.setText(restaurado_item_5);



        // ITEM_1_6 pairs with item_6_edit_text; every item key has the same ITEM_1_ prefix
        // followed by the row number.
        String restaurado_item_6=recupurando_item_general_entrar.getString("ITEM_1_6", gasto_6);

        item_6_edit_text.setText(restaurado_item_6);


        String restaurado_item_7=recupurando_item_general_entrar.getString("ITEM_1_7", gasto_7);
        item_7_edit_text.setText(restaurado_item_7);

        String restaurado_item_8=recupurando_item_general_entrar.getString("ITEM_1_8", gasto_8);
        item_8_edit_text.setText(restaurado_item_8);

        String restaurado_item_9=recupurando_item_general_entrar.getString("ITEM_1_9", gasto_9);
        item_9_edit_text.setText(restaurado_item_9);

        String restaurado_item_10=recupurando_item_general_entrar.getString("ITEM_1_10", gasto_10);
        item_10_edit_text.setText(restaurado_item_10);



        String restaurado_item_11=recupurando_item_general_entrar.getString("ITEM_1_11", gasto_11);

        item_11_edit_text.setText(restaurado_item_11);


        String restaurado_item_12=recupurando_item_general_entrar.getString("ITEM_1_12", gasto_12);
        item_12_edit_text.setText(restaurado_item_12);

        String restaurado_item_13=recupurando_item_general_entrar.getString("ITEM_1_13", gasto_13);
        item_13_edit_text.setText(restaurado_item_13);

        String restaurado_item_14=recupurando_item_general_entrar.getString("ITEM_1_14", gasto_14);
        item_14_edit_text.setText(restaurado_item_14);

        String restaurado_item_15=recupurando_item_general_entrar.getString("ITEM_1_15", gasto_15);
        item_15_edit_text.setText(restaurado_item_15);


        String restaurado_item_16=recupurando_item_general_entrar.getString("ITEM_1_16", gasto_16);

        item_16_edit_text.setText(restaurado_item_16);


        String restaurado_item_17=recupurando_item_general_entrar.getString("ITEM_1_17", gasto_17);
        item_17_edit_text.setText(restaurado_item_17);

        String restaurado_item_18=recupurando_item_general_entrar.getString("ITEM_1_18", gasto_18);
        item_18_edit_text.setText(restaurado_item_18);

        String restaurado_item_19=recupurando_item_general_entrar.getString("ITEM_1_19", gasto_19);
        item_19_edit_text.setText(restaurado_item_19);

        String restaurado_item_20=recupurando_item_general_entrar.getString("ITEM_1_20", gasto_20);
        item_20_edit_text.setText(restaurado_item_20);



        String restaurado_item_21=recupurando_item_general_entrar.getString("ITEM_1_21", gasto_21);

        item_21_edit_text.setText(restaurado_item_21);


        String restaurado_item_22=recupurando_item_general_entrar.getString("ITEM_1_22", gasto_22);
        item_22_edit_text.setText(restaurado_item_22);

        String restaurado_item_23=recupurando_item_general_entrar.getString("ITEM_1_23", gasto_23);
        item_23_edit_text.setText(restaurado_item_23);

        String restaurado_item_24=recupurando_item_general_entrar.getString("ITEM_1_24", gasto_24);
        item_24_edit_text.setText(restaurado_item_24);

        String restaurado_item_25=recupurando_item_general_entrar.getString("ITEM_1_25", gasto_25);
        item_25_edit_text.setText(restaurado_item_25);


        String restaurado_item_26=recupurando_item_general_entrar.getString("ITEM_1_26", gasto_26);

        item_26_edit_text.setText(restaurado_item_26);


        String restaurado_item_27=recupurando_item_general_entrar.getString("ITEM_1_27", gasto_27);
        item_27_edit_text.setText(restaurado_item_27);

        String restaurado_item_28=recupurando_item_general_entrar.getString("ITEM_1_28", gasto_28);
        item_28_edit_text.setText(restaurado_item_28);

        String restaurado_item_29=recupurando_item_general_entrar.getString("ITEM_1_29", gasto_29);
        item_29_edit_text.setText(restaurado_item_29);

        String restaurado_item_30=recupurando_item_general_entrar.getString("ITEM_1_30", gasto_30);
        item_30_edit_text.setText(restaurado_item_30);



        String restaurado_item_31=recupurando_item_general_entrar.getString("ITEM_1_31", gasto_31);

        item_31_edit_text.setText(restaurado_item_31);


        String restaurado_item_32=recupurando_item_general_entrar.getString("ITEM_1_32", gasto_32);
        item_32_edit_text.setText(restaurado_item_32);

        String restaurado_item_33=recupurando_item_general_entrar.getString("ITEM_1_33", gasto_33);
        item_33_edit_text.setText(restaurado_item_33);

        String restaurado_item_34=recupurando_item_general_entrar.getString("ITEM_1_34", gasto_34);
        item_34_edit_text.setText(restaurado_item_34);

        String restaurado_item_35=recupurando_item_general_entrar.getString("ITEM_1_35", gasto_35);
        item_35_edit_text.setText(restaurado_item_35);


        String restaurado_item_36=recupurando_item_general_entrar.getString("ITEM_1_36", gasto_36);

        item_36_edit_text.setText(restaurado_item_36);


        String restaurado_item_37=recupurando_item_general_entrar.getString("ITEM_1_37", gasto_37);
        item_37_edit_text.setText(restaurado_item_37);

        String restaurado_item_38=recupurando_item_general_entrar.getString("ITEM_1_38", gasto_38);
        item_38_edit_text.setText(restaurado_item_38);

        String restaurado_item_39=recupurando_item_general_entrar.getString("ITEM_1_39", gasto_39);
        item_39_edit_text.setText(restaurado_item_39);

        String restaurado_item_40=recupurando_item_general_entrar.getString("ITEM_1_40", gasto_40);
        item_40_edit_text.setText(restaurado_item_40);



        String restaurado_item_41=recupurando_item_general_entrar.getString("ITEM_1_41", gasto_41);

        item_41_edit_text.setText(restaurado_item_41);


        String restaurado_item_42=recupurando_item_general_entrar.getString("ITEM_1_42", gasto_42);
        item_42_edit_text.setText(restaurado_item_42);

        String restaurado_item_43=recupurando_item_general_entrar.getString("ITEM_1_43", gasto_43);
        item_43_edit_text.setText(restaurado_item_43);

        String restaurado_item_44=recupurando_item_general_entrar.getString("ITEM_1_44", gasto_44);
        item_44_edit_text.setText(restaurado_item_44);

        String restaurado_item_45=recupurando_item_general_entrar.getString("ITEM_1_45", gasto_45);
        item_45_edit_text.setText(restaurado_item_45);


        String restaurado_item_46=recupurando_item_general_entrar.getString("ITEM_1_46", gasto_46);

        item_46_edit_text.setText(restaurado_item_46);


        String restaurado_item_47=recupurando_item_general_entrar.getString("ITEM_1_47", gasto_47);
        item_47_edit_text.setText(restaurado_item_47);

        String restaurado_item_48=recupurando_item_general_entrar.getString("ITEM_1_48", gasto_48);
        item_48_edit_text.setText(restaurado_item_48);

        String restaurado_item_49=recupurando_item_general_entrar.getString("ITEM_1_49", gasto_49);
        item_49_edit_text.setText(restaurado_item_49);

        // Row 50's name is the last read from this file. ITEM_1_1 to ITEM_1_50 are the only keys
        // this class reads from DATA_ITEM_MES_8_12.
        String restaurado_item_50=recupurando_item_general_entrar.getString("ITEM_1_50", gasto_50);
        item_50_edit_text.setText(restaurado_item_50);


        //===============.............. RESTAURANDO GASTOS ======================================

        SharedPreferences recuperando_valores_salir=this.getSharedPreferences("DATA_GASTOS_MES_8_12", Context.MODE_PRIVATE);


        // Amounts come from a second file, DATA_GASTOS_MES_8_12, under GASTO_1 to GASTO_50. Both
        // files are opened with MODE_PRIVATE, so they are private to this app.
        String restaurado_gasto_1=recuperando_valores_salir.getString("GASTO_1", nombre_gasto_1);

        // The restored text, for example "250", is only shown here; dato_1 is set when
        // sumar_gastos_entrar parses it afterwards.
        gasto_1_edit_text.setText(restaurado_gasto_1);


        // getString throws ClassCastException if a key holds a value that is not a String. This
        // class only ever stores Strings under these keys.
        String restaurado_gasto_2=recuperando_valores_salir.getString("GASTO_2", nombre_gasto_2);

        gasto_2_edit_text.setText(restaurado_gasto_2);


        String restaurado_gasto_3=recuperando_valores_salir.getString("GASTO_3", nombre_gasto_3);

        gasto_3_edit_text.setText(restaurado_gasto_3);


        String restaurado_gasto_4=recuperando_valores_salir.getString("GASTO_4", nombre_gasto_4);

        gasto_4_edit_text.setText(restaurado_gasto_4);


        String restaurado_gasto_5=recuperando_valores_salir.getString("GASTO_5", nombre_gasto_5);

        gasto_5_edit_text.setText(restaurado_gasto_5);



        String restaurado_gasto_6=recuperando_valores_salir.getString("GASTO_6", nombre_gasto_6);

        gasto_6_edit_text.setText(restaurado_gasto_6);


        String restaurado_gasto_7=recuperando_valores_salir.getString("GASTO_7", nombre_gasto_7);

        gasto_7_edit_text.setText(restaurado_gasto_7);


        String restaurado_gasto_8=recuperando_valores_salir.getString("GASTO_8", nombre_gasto_8);

        gasto_8_edit_text.setText(restaurado_gasto_8);


        String restaurado_gasto_9=recuperando_valores_salir.getString("GASTO_9", nombre_gasto_9);

        gasto_9_edit_text.setText(restaurado_gasto_9);


        String restaurado_gasto_10=recuperando_valores_salir.getString("GASTO_10", nombre_gasto_10);

        gasto_10_edit_text.setText(restaurado_gasto_10);



        String restaurado_gasto_11=recuperando_valores_salir.getString("GASTO_11", nombre_gasto_11);

        gasto_11_edit_text.setText(restaurado_gasto_11);


        String restaurado_gasto_12=recuperando_valores_salir.getString("GASTO_12", nombre_gasto_12);

        gasto_12_edit_text.setText(restaurado_gasto_12);


        String restaurado_gasto_13=recuperando_valores_salir.getString("GASTO_13", nombre_gasto_13);

        gasto_13_edit_text.setText(restaurado_gasto_13);


        String restaurado_gasto_14=recuperando_valores_salir.getString("GASTO_14", nombre_gasto_14);

        gasto_14_edit_text.setText(restaurado_gasto_14);


        String restaurado_gasto_15=recuperando_valores_salir.getString("GASTO_15", nombre_gasto_15);

        gasto_15_edit_text.setText(restaurado_gasto_15);



        String restaurado_gasto_16=recuperando_valores_salir.getString("GASTO_16", nombre_gasto_16);

        gasto_16_edit_text.setText(restaurado_gasto_16);


        String restaurado_gasto_17=recuperando_valores_salir.getString("GASTO_17", nombre_gasto_17);

        gasto_17_edit_text.setText(restaurado_gasto_17);


        String restaurado_gasto_18=recuperando_valores_salir.getString("GASTO_18", nombre_gasto_18);

        gasto_18_edit_text.setText(restaurado_gasto_18);


        String restaurado_gasto_19=recuperando_valores_salir.getString("GASTO_19", nombre_gasto_19);

        gasto_19_edit_text.setText(restaurado_gasto_19);


        String restaurado_gasto_20=recuperando_valores_salir.getString("GASTO_20", nombre_gasto_20);

        gasto_20_edit_text.setText(restaurado_gasto_20);



        String restaurado_gasto_21=recuperando_valores_salir.getString("GASTO_21", nombre_gasto_21);

        gasto_21_edit_text.setText(restaurado_gasto_21);


        String restaurado_gasto_22=recuperando_valores_salir.getString("GASTO_22", nombre_gasto_22);

        gasto_22_edit_text.setText(restaurado_gasto_22);


        String restaurado_gasto_23=recuperando_valores_salir.getString("GASTO_23", nombre_gasto_23);

        gasto_23_edit_text.setText(restaurado_gasto_23);


        String restaurado_gasto_24=recuperando_valores_salir.getString("GASTO_24", nombre_gasto_24);

        gasto_24_edit_text.setText(restaurado_gasto_24);


        String restaurado_gasto_25=recuperando_valores_salir.getString("GASTO_25", nombre_gasto_25);

        gasto_25_edit_text.setText(restaurado_gasto_25);


        String restaurado_gasto_26=recuperando_valores_salir.getString("GASTO_26", nombre_gasto_26);

        gasto_26_edit_text.setText(restaurado_gasto_26);



        String restaurado_gasto_27=recuperando_valores_salir.getString("GASTO_27", nombre_gasto_27);

        gasto_27_edit_text.setText(restaurado_gasto_27);


        String restaurado_gasto_28=recuperando_valores_salir.getString("GASTO_28", nombre_gasto_28);

        gasto_28_edit_text.setText(restaurado_gasto_28);


        String restaurado_gasto_29=recuperando_valores_salir.getString("GASTO_29", nombre_gasto_29);

        gasto_29_edit_text.setText(restaurado_gasto_29);


        String restaurado_gasto_30=recuperando_valores_salir.getString("GASTO_30", nombre_gasto_30);

        gasto_30_edit_text.setText(restaurado_gasto_30);


        String restaurado_gasto_31=recuperando_valores_salir.getString("GASTO_31", nombre_gasto_31);

        gasto_31_edit_text.setText(restaurado_gasto_31);



        String restaurado_gasto_32=recuperando_valores_salir.getString("GASTO_32", nombre_gasto_32);

        gasto_32_edit_text.setText(restaurado_gasto_32);


        String restaurado_gasto_33=recuperando_valores_salir.getString("GASTO_33", nombre_gasto_33);

        gasto_33_edit_text.setText(restaurado_gasto_33);


        String restaurado_gasto_34=recuperando_valores_salir.getString("GASTO_34", nombre_gasto_34);

        gasto_34_edit_text.setText(restaurado_gasto_34);


        String restaurado_gasto_35=recuperando_valores_salir.getString("GASTO_35", nombre_gasto_35);

        gasto_35_edit_text.setText(restaurado_gasto_35);


        String restaurado_gasto_36=recuperando_valores_salir.getString("GASTO_36", nombre_gasto_36);

        gasto_36_edit_text.setText(restaurado_gasto_36);


        String restaurado_gasto_37=recuperando_valores_salir.getString("GASTO_37", nombre_gasto_37);

        gasto_37_edit_text.setText(restaurado_gasto_37);


        String restaurado_gasto_38=recuperando_valores_salir.getString("GASTO_38", nombre_gasto_38);

        gasto_38_edit_text.setText(restaurado_gasto_38);


        String restaurado_gasto_39=recuperando_valores_salir.getString("GASTO_39", nombre_gasto_39);

        gasto_39_edit_text.setText(restaurado_gasto_39);


        String restaurado_gasto_40=recuperando_valores_salir.getString("GASTO_40", nombre_gasto_40);

        gasto_40_edit_text.setText(restaurado_gasto_40);



        String restaurado_gasto_41=recuperando_valores_salir.getString("GASTO_41", nombre_gasto_41);

        gasto_41_edit_text.setText(restaurado_gasto_41);



        String restaurado_gasto_42=recuperando_valores_salir.getString("GASTO_42", nombre_gasto_42);

        gasto_42_edit_text.setText(restaurado_gasto_42);


        String restaurado_gasto_43=recuperando_valores_salir.getString("GASTO_43", nombre_gasto_43);

        gasto_43_edit_text.setText(restaurado_gasto_43);


        String restaurado_gasto_44=recuperando_valores_salir.getString("GASTO_44", nombre_gasto_44);

        gasto_44_edit_text.setText(restaurado_gasto_44);


        String restaurado_gasto_45=recuperando_valores_salir.getString("GASTO_45", nombre_gasto_45);

        gasto_45_edit_text.setText(restaurado_gasto_45);


        String restaurado_gasto_46=recuperando_valores_salir.getString("GASTO_46", nombre_gasto_46);

        gasto_46_edit_text.setText(restaurado_gasto_46);



        String restaurado_gasto_47=recuperando_valores_salir.getString("GASTO_47", nombre_gasto_47);

        gasto_47_edit_text.setText(restaurado_gasto_47);


        String restaurado_gasto_48=recuperando_valores_salir.getString("GASTO_48", nombre_gasto_48);

        gasto_48_edit_text.setText(restaurado_gasto_48);


        String restaurado_gasto_49=recuperando_valores_salir.getString("GASTO_49", nombre_gasto_49);

        gasto_49_edit_text.setText(restaurado_gasto_49);


        String restaurado_gasto_50=recuperando_valores_salir.getString("GASTO_50", nombre_gasto_50);

        // Row 50's amount is the last one restored before the total label.
        gasto_50_edit_text.setText(restaurado_gasto_50);


        // GASTOS_TOTALES holds the label text as it was when saved, e.g. "$ 1,750.5". In onCreate,
        // sumar_gastos_entrar overwrites the label right after this unless a restored amount cannot
        // be parsed, so the total shown normally comes from the restored amounts.
        String restaurado_gastos_totales=recuperando_valores_salir.getString("GASTOS_TOTALES", gastos_totales_texto);
        gastos_totales_taxto.setText(restaurado_gastos_totales);

    }//recuperar los datos

    //=======================AQUI BORRAMOS LOS DATOS ================================================

    public void borrar_item_1(View view){

        // Erases row 1's name and amount at once, with no confirmation and no new sum. For
        // example, rows 1 and 2 at 100 and 50 show "$ 150"; after this the label still reads "$
        // 150" until a sum pass shows "$ 50".
        item_1_edit_text.setText("");//blanco con todo el nombre

        gasto_1_edit_text.setText("");

        // The guard skips play while borrador_sonido is still 0, its initial value. Every borrar
        // method and borrar_lista_total play this same sound.
        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 1

    /**
     * Erases row 2. dato_2 keeps the old parsed amount until the next sum pass reads the now-empty
     * field and sets it to 0, so the total stays stale until then.
     */
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");//blanco con todo el nombre

        gasto_2_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 2

    /**
     * Erases row 3. ITEM_1_3 and GASTO_3 still hold the earlier texts until a pause or back press
     * saves the blank fields; after that the row comes back empty.
     */
    public void borrar_item_3(View view){

        item_3_edit_text.setText("");//blanco con todo el nombre

        gasto_3_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 3

    /**
     * Erases row 4. It runs even on a row that is already empty, and the eraser sound still plays.
     */
    public void borrar_item_4(View view){

        item_4_edit_text.setText("");//blanco con todo el nombre

        gasto_4_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 4

    /**
     * Erases row 5. The zero clearing in the sums blanks only an amount, but this handler also
     * blanks the row's name.
     */
    public void borrar_item_5(View view){

        item_5_edit_text.setText("");//blanco con todo el nombre

        gasto_5_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 5

    //=================================================================================================

    public void borrar_item_6(View view){

        // Erases row 6. With row 6 at 75 and a label of "$ 275", the label stays "$ 275" until the
        // next sum gives "$ 200".
        item_6_edit_text.setText("");//blanco con todo el nombre

        gasto_6_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 6

    /**
     * Erases row 7. Every other row, the dato fields and pasar_numero are left as they are.
     */
    public void borrar_item_7(View view){

        item_7_edit_text.setText("");//blanco con todo el nombre

        gasto_7_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 7

    /**
     * Erases row 8. For example, a total of "$ 1,200" with 400 in row 8 stays "$ 1,200" on screen,
     * and the next sum shows "$ 800".
     */
    public void borrar_item_8(View view){

        item_8_edit_text.setText("");//blanco con todo el nombre

        gasto_8_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 8

    /**
     * Erases row 9. No field is summed again here, so sumar_gastos or the back key is what brings
     * the total up to date.
     */
    public void borrar_item_9(View view){

        item_9_edit_text.setText("");//blanco con todo el nombre

        gasto_9_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 9

    /**
     * Erases row 10, clearing the views found as edt_item_10 and edt_gasto_10 through the fields
     * bound in onCreate.
     */
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");//blanco con todo el nombre

        gasto_10_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 10

    //=====================================================================================================

    public void borrar_item_11(View view){

        // Erases row 11. If row 11 held an unparsable amount such as "abc", erasing it lets the
        // next sum pass get through, because an empty field reads as 0.
        item_11_edit_text.setText("");//blanco con todo el nombre

        gasto_11_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 11

    /**
     * Erases row 12. The blanked amount is saved as "" and restored as "", which the sums read as
     * 0.
     */
    public void borrar_item_12(View view){

        item_12_edit_text.setText("");//blanco con todo el nombre

        gasto_12_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 12

    /**
     * Erases row 13. With 19.99 in row 13 and a total of "$ 59.97", the next sum after this shows
     * "$ 39.98".
     */
    public void borrar_item_13(View view){

        item_13_edit_text.setText("");//blanco con todo el nombre

        gasto_13_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 13

    /**
     * Erases row 14. A negative amount such as "-20" here was lowering the total, so after erasing
     * it the next sum comes out 20 higher.
     */
    public void borrar_item_14(View view){

        item_14_edit_text.setText("");//blanco con todo el nombre

        gasto_14_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 14

    /**
     * Erases row 15. The eraser sound id is shared, so all fifty row handlers make the same sound.
     */
    public void borrar_item_15(View view){

        item_15_edit_text.setText("");//blanco con todo el nombre

        gasto_15_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 15

    //======================================================================================================

    public void borrar_item_16(View view){

        // Erases row 16 immediately. This class offers no undo; the saved copy in the preferences
        // survives only until the next save overwrites it.
        item_16_edit_text.setText("");//blanco con todo el nombre

        gasto_16_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 16

    /**
     * Erases row 17. The label and pasar_numero may now disagree with the fields until a sum pass
     * runs.
     */
    public void borrar_item_17(View view){

        item_17_edit_text.setText("");//blanco con todo el nombre

        gasto_17_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 17

    /**
     * Erases row 18. For example, rows 18 and 19 at 30 and 70, with nothing else, give "$ 100";
     * after this handler and a sum, the label shows "$ 70".
     */
    public void borrar_item_18(View view){

        item_18_edit_text.setText("");//blanco con todo el nombre

        gasto_18_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 18

    /**
     * Erases row 19. The name field is cleared first, then the amount, and then the sound plays if
     * its id is nonzero.
     */
    public void borrar_item_19(View view){

        item_19_edit_text.setText("");//blanco con todo el nombre

        gasto_19_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 19

    /**
     * Erases row 20. A row whose amount was "0" has already had that amount blanked by a sum, but
     * its name stays until this handler runs.
     */
    public void borrar_item_20(View view){

        item_20_edit_text.setText("");//blanco con todo el nombre

        gasto_20_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 20

    //========================================================================================================

    public void borrar_item_21(View view){

        // Erases row 21. Both fields end as "", the same amount state a sum leaves for a row read
        // as 0, except that the name is blanked too.
        item_21_edit_text.setText("");//blanco con todo el nombre

        gasto_21_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 21

    /**
     * Erases row 22. If the screen is paused right after, guardar_item_general_salir stores ""
     * under ITEM_1_22 and GASTO_22, while GASTOS_TOTALES gets the label text that was not updated.
     */
    public void borrar_item_22(View view){

        item_22_edit_text.setText("");//blanco con todo el nombre

        gasto_22_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 22

    /**
     * Erases row 23. It behaves the same whether or not row 23 parsed on the last pass.
     */
    public void borrar_item_23(View view){

        item_23_edit_text.setText("");//blanco con todo el nombre

        gasto_23_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 23

    /**
     * Erases row 24. With "1e3" typed in row 24, read as 1000, and no other rows filled, a "$
     * 1,000" total drops to "$ 0" on the next sum.
     */
    public void borrar_item_24(View view){

        item_24_edit_text.setText("");//blanco con todo el nombre

        gasto_24_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 24

    /**
     * Erases row 25. No other screen is told, since only onBackPressed sends data out of this
     * activity.
     */
    public void borrar_item_25(View view){

        item_25_edit_text.setText("");//blanco con todo el nombre

        gasto_25_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 25

    //=========================================================================================================

    public void borrar_item_26(View view){

        // Erases row 26. For example, 12.5 in row 26 of a "$ 112.5" total gives "$ 100" on the
        // next sum.
        item_26_edit_text.setText("");//blanco con todo el nombre

        gasto_26_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 26

    /**
     * Erases row 27. The handler touches only the two views and the sound, never the preference
     * files.
     */
    public void borrar_item_27(View view){

        item_27_edit_text.setText("");//blanco con todo el nombre

        gasto_27_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 27

    /**
     * Erases row 28. A leftover amount with inner spaces such as "1 250", which fails in rows 2 to
     * 50, is removed here, so the next sum can finish.
     */
    public void borrar_item_28(View view){

        item_28_edit_text.setText("");//blanco con todo el nombre

        gasto_28_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 28

    /**
     * Erases row 29. Both fields are emptied even if only one of them had text.
     */
    public void borrar_item_29(View view){

        item_29_edit_text.setText("");//blanco con todo el nombre

        gasto_29_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 29

    /**
     * Erases row 30. With rows 1 to 30 each at 10 the total is "$ 300"; erasing row 30 and then
     * summing shows "$ 290".
     */
    public void borrar_item_30(View view){

        item_30_edit_text.setText("");//blanco con todo el nombre

        gasto_30_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 30

    //==================================================================================================================

    public void borrar_item_31(View view){

        // Erases row 31. dato_31 stays at its old value and is only overwritten by the next sum
        // pass.
        item_31_edit_text.setText("");//blanco con todo el nombre

        gasto_31_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 31

    /**
     * Erases row 32. A "NaN" or "Infinity" amount here makes the total NaN or infinite, and
     * erasing it lets the next sum return a finite number.
     */
    public void borrar_item_32(View view){

        item_32_edit_text.setText("");//blanco con todo el nombre

        gasto_32_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 32

    /**
     * Erases row 33. Like every row handler it plays the borrador sound, not the register sound
     * that sumar_gastos plays.
     */
    public void borrar_item_33(View view){

        item_33_edit_text.setText("");//blanco con todo el nombre

        gasto_33_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 33

    /**
     * Erases row 34. For example, 0.1 here and 0.2 in row 35 show "$ 0.3"; after this handler and
     * a sum, the label shows "$ 0.2".
     */
    public void borrar_item_34(View view){

        item_34_edit_text.setText("");//blanco con todo el nombre

        gasto_34_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 34

    /**
     * Erases row 35. Calling it twice just clears the now-empty fields again and replays the
     * sound.
     */
    public void borrar_item_35(View view){

        item_35_edit_text.setText("");//blanco con todo el nombre

        gasto_35_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 35

    //=========================================================================================================================

    public void borrar_item_36(View view){

        // Erases row 36. The name text is free-form and never parsed, so erasing the name alone
        // would not change any sum; only the amount field matters there.
        item_36_edit_text.setText("");//blanco con todo el nombre

        gasto_36_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 36

    /**
     * Erases row 37. The saved texts are replaced with "" only by the next call to
     * guardar_item_general_salir.
     */
    public void borrar_item_37(View view){

        item_37_edit_text.setText("");//blanco con todo el nombre

        gasto_37_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 37

    /**
     * Erases row 38. With 999.999 here, which the label shows rounded as "1,000", the next sum
     * drops the full 999.999 rather than the rounded figure.
     */
    public void borrar_item_38(View view){

        item_38_edit_text.setText("");//blanco con todo el nombre

        gasto_38_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 38

    /**
     * Erases row 39. The other 49 rows keep their texts.
     */
    public void borrar_item_39(View view){

        item_39_edit_text.setText("");//blanco con todo el nombre

        gasto_39_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 39

    /**
     * Erases row 40. A total of "$ 40" made up only of 40 in row 40 becomes "$ 0" on the next sum.
     */
    public void borrar_item_40(View view){

        item_40_edit_text.setText("");//blanco con todo el nombre

        gasto_40_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 40

    //==================================================================================================================

    public void borrar_item_41(View view){

        // Erases row 41. The change shows on screen at once but reaches storage only at the next
        // save.
        item_41_edit_text.setText("");//blanco con todo el nombre

        gasto_41_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 41

    /**
     * Erases row 42. For example, "1e2" in row 42 counts as 100, so a "$ 150" total shows "$ 50"
     * after the next sum.
     */
    public void borrar_item_42(View view){

        item_42_edit_text.setText("");//blanco con todo el nombre

        gasto_42_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 42

    /**
     * Erases row 43. There is no check that the row had content, and no toast either way.
     */
    public void borrar_item_43(View view){

        item_43_edit_text.setText("");//blanco con todo el nombre

        gasto_43_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 43

    /**
     * Erases row 44. If row 44 held "-0", the sums had already blanked the amount as zero, and
     * this handler still clears the name.
     */
    public void borrar_item_44(View view){

        item_44_edit_text.setText("");//blanco con todo el nombre

        gasto_44_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 44

    /**
     * Erases row 45. The same pair of fields is also cleared, with all the others, by
     * borrar_lista_total.
     */
    public void borrar_item_45(View view){

        item_45_edit_text.setText("");//blanco con todo el nombre

        gasto_45_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 45

    //==================================================================================================================

    public void borrar_item_46(View view){

        // Erases row 46. For example, 5 in row 46 and 5 in row 47 give "$ 10"; after this handler
        // and a sum, the label shows "$ 5".
        item_46_edit_text.setText("");//blanco con todo el nombre

        gasto_46_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 46

    /**
     * Erases row 47. The label is not rewritten here; only the sum methods and borrar_lista_total
     * set it.
     */
    public void borrar_item_47(View view){

        item_47_edit_text.setText("");//blanco con todo el nombre

        gasto_47_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 47

    /**
     * Erases row 48, clearing the views that item_48_edit_text and gasto_48_edit_text were bound
     * to, found as edt_item_48 and edt_gasto_48.
     */
    public void borrar_item_48(View view){

        item_48_edit_text.setText("");//blanco con todo el nombre

        gasto_48_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

    }//Borrar item 48

    /**
     * Erases row 49. If the screen is left right after, the blank row 49 is stored and comes back
     * blank next time.
     */
    public void borrar_item_49(View view){

        item_49_edit_text.setText("");//blanco con todo el nombre

        gasto_49_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 49

    /**
     * Erases row 50, the last row handler; there is no handler for any row past 50.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");//blanco con todo el nombre

        gasto_50_edit_text.setText("");

        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


    }//Borrar item 50

    //=====================================================================================================================


    public void borrar_lista_total_viaje_1 (View view) {

        // Creates the dialog with create() and configures it afterwards. Showing it does not
        // block, so this method returns before the user answers.
        AlertDialog borrar_todo_total_viaje = new AlertDialog.Builder(this).create();
        borrar_todo_total_viaje.setTitle("Mensaje De Confirmación");
        borrar_todo_total_viaje.setMessage("¿Quieres Borrar Todos Los Gastos?");


        // Only the positive "SI" button leads to borrar_lista_total. The clearing runs in this
        // callback on the main thread after the tap.
        borrar_todo_total_viaje.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Pressing the button also dismisses the dialog, so this listener only has to
                // start the clearing and its sound.
                borrar_lista_total();

            }
        });

        // The neutral "NO" button has an empty listener. Pressing it only dismisses the dialog, as
        // AlertDialog buttons do, and every row stays as it was.
        borrar_todo_total_viaje.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }

        });

        // Each call to this handler builds and shows a new dialog.
        borrar_todo_total_viaje.show();

    }//Borrar lista total 1


    //=====================================================================================================================

    private void borrar_lista_total (){

        //===................ ASIGNANDO VACIO A LA VARIABLE ITEM.................................

        item_1_edit_text.setText("");
        // Clears all 50 rows and sets the label to "$ 0" and pasar_numero to 0, on screen only.
        // The two preference files keep the old values until guardar_item_general_salir runs from
        // onBackPressed or onPause.
        gasto_1_edit_text.setText("");


        //===================... ASIGNANDO VACIO A LA VARIABLE ................................


        item_2_edit_text.setText("");
        // The dato fields, dato_suma_total and the gasto strings are not reset here. They still
        // hold the last pass until a sum recomputes them from the blank fields, which then gives
        // 0.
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


        // Rows are cleared in order from 1 to 50 with no check; calling setText("") on an empty
        // field leaves it empty.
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

        //=============================================================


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

        //=====================================================================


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
        // Row 50 is the last pair, so after it every name and amount field is empty.
        gasto_50_edit_text.setText("");


        //==========... ASIGNANDO VACIO A LA VARIABLE TOTAL...........................................


        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not once per row.
        if(borrador_sonido!=0)
        {// reproduciendo borrado de dato
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }


        //========================TOTAL==================================================

        pasar_numero = 00000;

    }//FIN DE BORRAR LA LISTA COMPLETA

    //=====================================================================================================================

    @Override
    public void onBackPressed()
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //############# PARA REGRESAR A LA ACTIVIDAD PRINCIPAL #############################################

        Intent intelent_para_regresar_Mes_8= new Intent(this, Gastos_General_Mes_8.class);

        //=========###### AQUI PASAREMOS EL VALOR DE LA SUMATORIA A LA ACTIVIDAD PRINCIPAL #######========
        //########=====================================================================##########

        intelent_para_regresar_Mes_8.putExtra("Texto_Mes_8", nombre_destino_1);

        // On back, the name and the freshly summed total are sent to Gastos_General_Mes_8, every
        // field is saved, and the screen finishes. 00000 is the int literal zero (the leading 0
        // makes it octal, still 0), compared here as 0.0. A zero total is replaced by 0.000001, so
        // the Total_Gasto_Dia_8_12 extra is never exactly 0.0. Both a real total of zero and a
        // list emptied with borrar_lista_total arrive as 0.000001.
        if(pasar_numero == 00000){
            // Edge case: if the sum at the top of this method throws on a bad amount, pasar_numero
            // keeps its earlier value. When that value is still 0.0, as on a screen where every
            // sum failed, this line also runs and 0.000001 is sent.
            pasar_numero =0.000001;
        }

        // pasar_numero is the value from the sum at the top of this method, from the fields as they
        // are now. Amounts typed, or rows cleared with borrar_item_N, after the last sum are
        // included. Example: a sum gives 1750.5, then row 3 holding 250 is cleared; 1500.5 is
        // sent.
        intelent_para_regresar_Mes_8.putExtra("Total_Gasto_Dia_8_12",pasar_numero);

        //######### ====================PARA SALVAR CIERRES===============###########

        guardar_item_general_salir();

        // play returns at once; nothing waits for the sound to finish before startActivity and
        // finish run.
        if(cerrar_sonido!=0)
        {// reproduciendo sonido
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // startActivity runs before finish, and super.onBackPressed is never called, so the back
        // key's only effects are the steps in this method. No Intent flags are set here.
        startActivity(intelent_para_regresar_Mes_8); //Llamada para la actividad pricipal paa que muestre valores
        // finish ends this activity, and its onPause then calls guardar_item_general_salir again,
        // writing the same texts a second time.
        finish();

    }//Llave de back pressed


    //=====================================================================================================================

    @Override
    protected void onPause() {
        // Android requires this super call; returning without it throws SuperNotCalledException.
        super.onPause();
        // Saving on every pause covers leaving by the home key, another screen coming forward, or
        // the screen turning off, not just the back key. Here the saved label can lag behind the
        // amounts; for example, typing 300 into an empty row after the last sum leaves the saved
        // label 300 short.
        guardar_item_general_salir();
    }

    /**
     * Reads all 50 names and commits them, then reads the 50 amounts and the label and commits
     * those, so the two files are written by two separate commits. commit writes to storage on the
     * calling thread, which here is the main thread, before it returns.
     */
    public void guardar_item_general_salir(){

        //==================================================================

        String nombre_item1= item_1_edit_text.getText().toString();

        // Writes all 50 names to DATA_ITEM_MES_8_12, and all 50 amounts plus the total label to
        // DATA_GASTOS_MES_8_12. This is the only place either file is written, and onBackPressed
        // and onPause are its callers here. Field texts are stored exactly as they stand on screen.
        String nombre_item2= item_2_edit_text.getText().toString();
        String nombre_item3= item_3_edit_text.getText().toString();
        String nombre_item4= item_4_edit_text.getText().toString();
        String nombre_item5= item_5_edit_text.getText().toString();


        String nombre_item6=item_6_edit_text.getText().toString();

        String nombre_item7=item_7_edit_text.getText().toString();
        String nombre_item8=item_8_edit_text.getText().toString();
        String nombre_item9=item_9_edit_text.getText().toString();
        String nombre_item10=item_10_edit_text.getText().toString();



        String nombre_item11= item_11_edit_text.getText().toString();

        String nombre_item12= item_12_edit_text.getText().toString();
        String nombre_item13= item_13_edit_text.getText().toString();
        String nombre_item14= item_14_edit_text.getText().toString();
        String nombre_item15= item_15_edit_text.getText().toString();


        String nombre_item16=item_16_edit_text.getText().toString();

        String nombre_item17=item_17_edit_text.getText().toString();
        String nombre_item18=item_18_edit_text.getText().toString();
        String nombre_item19=item_19_edit_text.getText().toString();
        String nombre_item20=item_20_edit_text.getText().toString();



        String nombre_item21= item_21_edit_text.getText().toString();

        String nombre_item22= item_22_edit_text.getText().toString();
        String nombre_item23= item_23_edit_text.getText().toString();
        String nombre_item24= item_24_edit_text.getText().toString();
        String nombre_item25= item_25_edit_text.getText().toString();


        String nombre_item26=item_26_edit_text.getText().toString();

        String nombre_item27=item_27_edit_text.getText().toString();
        String nombre_item28=item_28_edit_text.getText().toString();
        String nombre_item29=item_29_edit_text.getText().toString();
        String nombre_item30=item_30_edit_text.getText().toString();



        String nombre_item31= item_31_edit_text.getText().toString();

        String nombre_item32= item_32_edit_text.getText().toString();
        String nombre_item33= item_33_edit_text.getText().toString();
        String nombre_item34= item_34_edit_text.getText().toString();
        String nombre_item35= item_35_edit_text.getText().toString();


        String nombre_item36=item_36_edit_text.getText().toString();

        String nombre_item37=item_37_edit_text.getText().toString();
        String nombre_item38=item_38_edit_text.getText().toString();
        String nombre_item39=item_39_edit_text.getText().toString();
        String nombre_item40=item_40_edit_text.getText().toString();



        String nombre_item41= item_41_edit_text.getText().toString();

        String nombre_item42= item_42_edit_text.getText().toString();
        String nombre_item43= item_43_edit_text.getText().toString();
        String nombre_item44= item_44_edit_text.getText().toString();
        String nombre_item45= item_45_edit_text.getText().toString();


        String nombre_item46=item_46_edit_text.getText().toString();

        String nombre_item47=item_47_edit_text.getText().toString();
        String nombre_item48=item_48_edit_text.getText().toString();
        String nombre_item49=item_49_edit_text.getText().toString();
        String nombre_item50=item_50_edit_text.getText().toString();




        //### Aqui guardaremos los daros proporcionados en la lista y recuepraremos ###
        //## con un SHAREDPREFERENCES, que une los datos por las referencias indicadas ##

        SharedPreferences guardando_item= getSharedPreferences("DATA_ITEM_MES_8_12", Context.MODE_PRIVATE);

        // edit() starts a batch; the 50 putString calls below change nothing stored until commit
        // runs.
        SharedPreferences.Editor guardando_item_general_salir=guardando_item.edit();

        // Keys ITEM_1_1 to ITEM_1_50 must stay identical to the ones read in
        // recuperar_item_entrar; a key renamed only on one side would read nothing and fall back
        // to the field's current text.
        guardando_item_general_salir.putString("ITEM_1_1",nombre_item1);

        guardando_item_general_salir.putString("ITEM_1_2",nombre_item2);
        guardando_item_general_salir.putString("ITEM_1_3",nombre_item3);
        guardando_item_general_salir.putString("ITEM_1_4",nombre_item4);
        guardando_item_general_salir.putString("ITEM_1_5",nombre_item5);

        guardando_item_general_salir.putString("ITEM_1_6",nombre_item6);

        guardando_item_general_salir.putString("ITEM_1_7",nombre_item7);
        guardando_item_general_salir.putString("ITEM_1_8",nombre_item8);
        guardando_item_general_salir.putString("ITEM_1_9",nombre_item9);
        guardando_item_general_salir.putString("ITEM_1_10",nombre_item10);


        guardando_item_general_salir.putString("ITEM_1_11",nombre_item11);

        guardando_item_general_salir.putString("ITEM_1_12",nombre_item12);
        guardando_item_general_salir.putString("ITEM_1_13",nombre_item13);
        guardando_item_general_salir.putString("ITEM_1_14",nombre_item14);
        guardando_item_general_salir.putString("ITEM_1_15",nombre_item15);

        guardando_item_general_salir.putString("ITEM_1_16",nombre_item16);

        guardando_item_general_salir.putString("ITEM_1_17",nombre_item17);
        guardando_item_general_salir.putString("ITEM_1_18",nombre_item18);
        guardando_item_general_salir.putString("ITEM_1_19",nombre_item19);
        guardando_item_general_salir.putString("ITEM_1_20",nombre_item20);


        guardando_item_general_salir.putString("ITEM_1_21",nombre_item21);

        guardando_item_general_salir.putString("ITEM_1_22",nombre_item22);
        guardando_item_general_salir.putString("ITEM_1_23",nombre_item23);
        guardando_item_general_salir.putString("ITEM_1_24",nombre_item24);
        guardando_item_general_salir.putString("ITEM_1_25",nombre_item25);

        guardando_item_general_salir.putString("ITEM_1_26",nombre_item26);

        guardando_item_general_salir.putString("ITEM_1_27",nombre_item27);
        guardando_item_general_salir.putString("ITEM_1_28",nombre_item28);
        guardando_item_general_salir.putString("ITEM_1_29",nombre_item29);
        guardando_item_general_salir.putString("ITEM_1_30",nombre_item30);


        guardando_item_general_salir.putString("ITEM_1_31",nombre_item31);

        guardando_item_general_salir.putString("ITEM_1_32",nombre_item32);
        guardando_item_general_salir.putString("ITEM_1_33",nombre_item33);
        guardando_item_general_salir.putString("ITEM_1_34",nombre_item34);
        guardando_item_general_salir.putString("ITEM_1_35",nombre_item35);

        guardando_item_general_salir.putString("ITEM_1_36",nombre_item36);

        guardando_item_general_salir.putString("ITEM_1_37",nombre_item37);
        guardando_item_general_salir.putString("ITEM_1_38",nombre_item38);
        guardando_item_general_salir.putString("ITEM_1_39",nombre_item39);
        guardando_item_general_salir.putString("ITEM_1_40",nombre_item40);


        guardando_item_general_salir.putString("ITEM_1_41",nombre_item41);

        guardando_item_general_salir.putString("ITEM_1_42",nombre_item42);
        guardando_item_general_salir.putString("ITEM_1_43",nombre_item43);
        guardando_item_general_salir.putString("ITEM_1_44",nombre_item44);
        guardando_item_general_salir.putString("ITEM_1_45",nombre_item45);

        guardando_item_general_salir.putString("ITEM_1_46",nombre_item46);

        guardando_item_general_salir.putString("ITEM_1_47",nombre_item47);
        guardando_item_general_salir.putString("ITEM_1_48",nombre_item48);
        guardando_item_general_salir.putString("ITEM_1_49",nombre_item49);
        guardando_item_general_salir.putString("ITEM_1_50",nombre_item50);




        // commit completes the item file's write before any amount field is read below.
        guardando_item_general_salir.commit();

        //===................... MEMORIA ITEM ++GUARDAR TOODO AL SALIR + GASTOS ==============================================

        //===========AGREGANDO VARIABLES DE GASTOS=====================================================

        String nombre_gasto_1=gasto_1_edit_text.getText().toString();

        // Amounts are stored as text, not as the parsed dato values, so a bad amount like "abc" is
        // saved too and reappears on the next start.
        String nombre_gasto_2=gasto_2_edit_text.getText().toString();
        String nombre_gasto_3=gasto_3_edit_text.getText().toString();
        String nombre_gasto_4=gasto_4_edit_text.getText().toString();
        String nombre_gasto_5=gasto_5_edit_text.getText().toString();

        String nombre_gasto_6=gasto_6_edit_text.getText().toString();

        String nombre_gasto_7=gasto_7_edit_text.getText().toString();
        String nombre_gasto_8=gasto_8_edit_text.getText().toString();
        String nombre_gasto_9=gasto_9_edit_text.getText().toString();
        String nombre_gasto_10=gasto_10_edit_text.getText().toString();


        String nombre_gasto_11=gasto_11_edit_text.getText().toString();

        String nombre_gasto_12=gasto_12_edit_text.getText().toString();
        String nombre_gasto_13=gasto_13_edit_text.getText().toString();
        String nombre_gasto_14=gasto_14_edit_text.getText().toString();
        String nombre_gasto_15=gasto_15_edit_text.getText().toString();

        String nombre_gasto_16=gasto_16_edit_text.getText().toString();

        String nombre_gasto_17=gasto_17_edit_text.getText().toString();
        String nombre_gasto_18=gasto_18_edit_text.getText().toString();
        String nombre_gasto_19=gasto_19_edit_text.getText().toString();
        String nombre_gasto_20=gasto_20_edit_text.getText().toString();

        String nombre_gasto_21=gasto_21_edit_text.getText().toString();

        String nombre_gasto_22=gasto_22_edit_text.getText().toString();
        String nombre_gasto_23=gasto_23_edit_text.getText().toString();
        String nombre_gasto_24=gasto_24_edit_text.getText().toString();
        String nombre_gasto_25=gasto_25_edit_text.getText().toString();

        String nombre_gasto_26=gasto_26_edit_text.getText().toString();

        String nombre_gasto_27=gasto_27_edit_text.getText().toString();
        String nombre_gasto_28=gasto_28_edit_text.getText().toString();
        String nombre_gasto_29=gasto_29_edit_text.getText().toString();
        String nombre_gasto_30=gasto_30_edit_text.getText().toString();

        String nombre_gasto_31=gasto_31_edit_text.getText().toString();

        String nombre_gasto_32=gasto_32_edit_text.getText().toString();
        String nombre_gasto_33=gasto_33_edit_text.getText().toString();
        String nombre_gasto_34=gasto_34_edit_text.getText().toString();
        String nombre_gasto_35=gasto_35_edit_text.getText().toString();

        String nombre_gasto_36=gasto_36_edit_text.getText().toString();

        String nombre_gasto_37=gasto_37_edit_text.getText().toString();
        String nombre_gasto_38=gasto_38_edit_text.getText().toString();
        String nombre_gasto_39=gasto_39_edit_text.getText().toString();
        String nombre_gasto_40=gasto_40_edit_text.getText().toString();

        String nombre_gasto_41=gasto_41_edit_text.getText().toString();

        String nombre_gasto_42=gasto_42_edit_text.getText().toString();
        String nombre_gasto_43=gasto_43_edit_text.getText().toString();
        String nombre_gasto_44=gasto_44_edit_text.getText().toString();
        String nombre_gasto_45=gasto_45_edit_text.getText().toString();

        String nombre_gasto_46=gasto_46_edit_text.getText().toString();

        String nombre_gasto_47=gasto_47_edit_text.getText().toString();
        String nombre_gasto_48=gasto_48_edit_text.getText().toString();
        String nombre_gasto_49=gasto_49_edit_text.getText().toString();
        String nombre_gasto_50=gasto_50_edit_text.getText().toString();

        // When called from onBackPressed, the label was just refreshed by sumar_gastos_entrar;
        // when called from onPause, it is whatever the last sum pass or borrar_lista_total left.
        String gastos_totales_texto= gastos_totales_taxto.getText().toString();


        //=========== AQUI ELE GUARDARE LD DATOS PROPORCIONAODS EM LA LISTA Y RECUPERARE CON ====
        //############ SAHREDPREFERENCE QUE UNE LOS DATOS POR LA REFERENCIA INDICADA ############

        SharedPreferences recuperando_valores_g= this.getSharedPreferences("DATA_GASTOS_MES_8_12", Context.MODE_PRIVATE);

        // A second editor, on the second file. Amount keys and GASTOS_TOTALES live only in
        // DATA_GASTOS_MES_8_12, and item keys live only in DATA_ITEM_MES_8_12.
        SharedPreferences.Editor guardar_todo_con_el_boton_salir_g=recuperando_valores_g.edit();

        // GASTO_1 to GASTO_50 match the keys restored in recuperar_item_entrar. A saved ""
        // restores as an empty amount, which the sums read as 0.
        guardar_todo_con_el_boton_salir_g.putString("GASTO_1",nombre_gasto_1);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_2",nombre_gasto_2);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_3",nombre_gasto_3);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_4",nombre_gasto_4);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_5",nombre_gasto_5);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_6",nombre_gasto_6);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_7",nombre_gasto_7);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_8",nombre_gasto_8);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_9",nombre_gasto_9);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_10",nombre_gasto_10);


        guardar_todo_con_el_boton_salir_g.putString("GASTO_11",nombre_gasto_11);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_12",nombre_gasto_12);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_13",nombre_gasto_13);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_14",nombre_gasto_14);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_15", nombre_gasto_15);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_16",nombre_gasto_16);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_17",nombre_gasto_17);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_18",nombre_gasto_18);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_19",nombre_gasto_19);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_20",nombre_gasto_20);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_21",nombre_gasto_21);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_22",nombre_gasto_22);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_23",nombre_gasto_23);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_24",nombre_gasto_24);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_25",nombre_gasto_25);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_26",nombre_gasto_26);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_27",nombre_gasto_27);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_28",nombre_gasto_28);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_29",nombre_gasto_29);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_30",nombre_gasto_30);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_31",nombre_gasto_31);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_32",nombre_gasto_32);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_33",nombre_gasto_33);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_34",nombre_gasto_34);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_35",nombre_gasto_35);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_36",nombre_gasto_36);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_37",nombre_gasto_37);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_38",nombre_gasto_38);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_39",nombre_gasto_39);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_40",nombre_gasto_40);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_41",nombre_gasto_41);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_42",nombre_gasto_42);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_43",nombre_gasto_43);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_44",nombre_gasto_44);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_45",nombre_gasto_45);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_46",nombre_gasto_46);

        guardar_todo_con_el_boton_salir_g.putString("GASTO_47",nombre_gasto_47);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_48",nombre_gasto_48);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_49",nombre_gasto_49);
        guardar_todo_con_el_boton_salir_g.putString("GASTO_50",nombre_gasto_50);


        // GASTOS_TOTALES is stored in the amount file next to the rows, so it is committed in the
        // same step as them.
        guardar_todo_con_el_boton_salir_g.putString("GASTOS_TOTALES",gastos_totales_texto);


        // This commit writes the amounts and the label together in one step, separately from the
        // item file committed earlier.
        guardar_todo_con_el_boton_salir_g.commit();

        //#################================================================================

    }//Guardar todo al salir

}//LLAVE PRINCIPAL
