/*
 * Runs an expense screen whose flow starts in onCreate: it binds the views and loads the sounds,
 * recuperar_item_entrar fills the rows from storage, and sumar_gastos_entrar recomputes the total,
 * overwriting the total text just restored. While the screen is open, sumar_gastos sums again and
 * plays a sound, borrar_item_N empties one row without touching the total, and
 * borrar_lista_total_viaje_1 asks for confirmation before borrar_lista_total empties every row.
 * Each successful sum rewrites the shared dato_ fields, dato_suma_total and pasar_numero; a failed
 * parse leaves the total and pasar_numero as they were. Back sums once more, saves through
 * guardar_item_general_salir and hands pasar_numero and the title to Gastos_General_Mes_3 before
 * finishing.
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
 * One sheet of 50 rows, each a name (item_N) and an amount (gasto_N), with a total shown as "$ "
 * plus the formatted sum. Rows and total live in the preference files DATA_ITEM_MES_3_12 and
 * DATA_GASTOS_MES_3_12. They are loaded in onCreate and written when the screen is left.
 */
public class Gastos_Mes_3_12 extends Activity {

    /**
     * Shows the upper-cased title received in the starting intent; it is set once in onCreate and
     * not changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * Fifty name fields followed by fifty amount fields; the field numbered N in each group forms
     * row N of the sheet. All are bound in onCreate, and the sum, load, save and clear methods use
     * them directly, so none of those may run before the lookups in onCreate or they throw
     * NullPointerException. Each row's two fields are saved under matching numbered keys, the name
     * in one preference file and the amount in the other.
     */
    EditText
   //*lista interna de items
    item_1_edit_text,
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
    item_50_edit_text,
    //**caja de gastos combiadas a Edittext
    gasto_1_edit_text,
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
     * Title text taken from the "Texto_Mes_3" extra, kept so onBackPressed can send it on under
     * the same key. The String fields declared right after it hold each amount's raw text between
     * reading and parsing; both sum methods overwrite all of them on every run, and no other
     * method reads them.
     */
    String nombre_destino_1;
    //*datos a sumar, los incrementos lado de datos
    String
    gasto_1,
    gasto_2,
    gasto_3,
    gasto_4,
    gasto_5,
    gasto_6,
    gasto_7,
    gasto_8,
    gasto_9,

    gasto_10,
    gasto_11,
    gasto_12,
    gasto_13,
    gasto_14,
    gasto_15,
    gasto_16,
    gasto_17,
    gasto_18,
    gasto_19,

    gasto_20,
    gasto_21,
    gasto_22,
    gasto_23,
    gasto_24,
    gasto_25,
    gasto_26,
    gasto_27,
    gasto_28,
    gasto_29,

    gasto_30,
    gasto_31,
    gasto_32,
    gasto_33,
    gasto_34,
    gasto_35,
    gasto_36,
    gasto_37,
    gasto_38,
    gasto_39,

    gasto_40,
    gasto_41,
    gasto_42,
    gasto_43,
    gasto_44,
    gasto_45,
    gasto_46,
    gasto_47,
    gasto_48,
    gasto_49,

    gasto_50;

    /**
     * dato_N holds row N's parsed amount, 0 for an empty field; dato_suma_total is their sum and
     * pasar_numero the copy that onBackPressed sends. A sum writes the dato_ fields one by one as
     * it parses, so a parse error midway leaves rows before the failing one updated and later rows
     * with their previous values, while dato_suma_total and pasar_numero keep the last successful
     * total.
     */
    double
    dato_1,
    dato_2,
    dato_3,
    dato_4,
    dato_5,
    dato_6,
    dato_7,
    dato_8,
    dato_9,

    dato_10,
    dato_11,
    dato_12,
    dato_13,
    dato_14,
    dato_15,
    dato_16,
    dato_17,
    dato_18,
    dato_19,

    dato_20,
    dato_21,
    dato_22,
    dato_23,
    dato_24,
    dato_25,
    dato_26,
    dato_27,
    dato_28,
    dato_29,

    dato_30,
    dato_31,
    dato_32,
    dato_33,
    dato_34,
    dato_35,
    dato_36,
    dato_37,
    dato_38,
    dato_39,

    dato_40,
    dato_41,
    dato_42,
    dato_43,
    dato_44,
    dato_45,
    dato_46,
    dato_47,
    dato_48,
    dato_49,

    dato_50,
    //*** TEXTOS Y CAFRAS y resultados
    dato_suma_total,
    pasar_numero;

    /**
     * Plain String.valueOf text of the last total, for example "1.0E7" for ten million, unlike the
     * grouped text shown on screen; both sum methods assign it right after adding.
     */
    String gasto_total;

    /**
     * Shows "$ " plus the formatted total. Its text is what guardar_item_general_salir stores
     * under GASTOS_TOTALES, so the total is saved as displayed text, not as a number, and it
     * reflects the last sum or clear rather than later edits.
     */
    TextView gastos_totales_taxto;

    /**
     * Plays the three short effects; created in onCreate and then used from the click handlers,
     * borrar_lista_total and onBackPressed.
     */
    SoundPool sp;

    /**
     * Sound IDs returned by SoundPool.load. They start at 0 and load returns 0 when a sound cannot
     * be loaded, so each play call in this class checks for 0 first and simply skips the sound in
     * that case.
     */
    int cerrar_sonido = 0,
        borrador_sonido = 0,
        sumar_sonido = 0;

    /**
     * Order matters here: the window feature and flags come before setContentView, every view is
     * bound before any method reads it, and loading from storage runs before summing so the total
     * shown reflects the restored amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView; Android throws once content
        // has been added, so moving this line below the layout inflation breaks the screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds every edt_item_N, edt_gasto_N and the two text views
        // bound below; findViewById returns null for an id not present in it.
        setContentView(R.layout.gastos_mes_3_12);

        // Locks the screen in portrait, so rotation does not recreate the activity and rerun the
        // load and sum steps.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //*** cargar Sonido **********************************************************
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0 );
        // SoundPool.load works asynchronously; a play call issued before a sound finishes loading
        // may stay silent even though its ID is nonzero.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        // Played by onBackPressed just before this screen is left.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        // Played by sumar_gastos after a sum succeeds; sumar_gastos_entrar never plays it, so
        // opening or leaving the screen does not sound the register.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        //**RECUPERAR MENSAJE DE ENTRADA
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // getExtras returns null when the intent carries no extras and getString returns null for
        // a missing key, so the next line throws NullPointerException unless whoever starts this
        // screen supplies a "Texto_Mes_3" string.
        Bundle bundle_destino_1 = getIntent().getExtras();
        // toUpperCase uses the device's default locale, so the shown title can differ by language
        // setting for letters with locale-specific case rules.
        nombre_destino_1 = bundle_destino_1.getString("Texto_Mes_3").toUpperCase();

        // The title is displayed here and sent back unchanged, already upper-cased, when the user
        // presses back.
        destino_1_texto.setText(nombre_destino_1);
        //**** recuperar lista de items
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each lookup must find a view of the matching type in the layout; a wrong type makes the
        // cast throw ClassCastException, and a missing id leaves the field null until a later
        // setText or getText throws.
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

        //*** caja de gastos agrupadas a edittext
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields bound the same way; the two sum methods, the loader, the saver and the
        // clear methods all read or write these.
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

        //**** ola textvview de suma total
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);



        // Must run after every field is bound, because it reads each field's current text as the
        // fallback for keys never saved.
        recuperar_item_entrar();
        // Replaces the GASTOS_TOTALES text that was just restored with a freshly computed total;
        // if a stored amount does not parse, a toast appears and the restored total text stays on
        // screen.
        sumar_gastos_entrar();

    }

    //=========== Sumar TODO LOS GASTOS (ENTER) =========================================================
    public void sumar_gastos(View v){
        // The whole method sits in one try, so any NumberFormatException jumps straight to the
        // toast and skips the total, the emptying of zero rows and the sound. The View argument is
        // not read; the method reads all fifty amount fields directly.
        try {

        // Trace: row 1 " 12.5 ", row 2 "7", every other row empty gives dato_1 = 12.5, dato_2 = 7,
        // the rest 0, a total of 19.5 and the display "$ 19.5".
        gasto_1 = gasto_1_edit_text.getText().toString();
        // trim removes leading and trailing whitespace from row 1 only; rows 2 to 50 go to
        // parseDouble as typed.
        gasto_1 = gasto_1.trim();
        // Also removes inner spaces for row 1, so "1 000" becomes "1000" and counts as 1000 here,
        // while the same text in any other row makes parseDouble throw.
        gasto_1 = gasto_1.replaceAll(" ","");

        // Only the exact empty string counts as 0; for row 1 that includes text made only of
        // spaces, which the two cleanup steps above reduce to "".
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else {
            // Double.parseDouble accepts forms like "-5" (lowers the total) or "1e3" (counts as
            // 1000), and only '.' as decimal separator. Text such as "12,50" or "abc" throws
            // NumberFormatException, which the catch below turns into a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 compare the raw text with "", so a field holding only spaces is not empty
        // here; parseDouble trims it to nothing and throws, which shows the toast.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else {
            // parseDouble ignores leading and trailing whitespace, so "7 " still parses as 7 even
            // without the cleanup applied to row 1.
            dato_2 =  Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else {
            // Parsing runs in row order and stops at the first bad row. Example: row 3 holds
            // "12,50", so dato_1 and dato_2 are updated, parseDouble throws here, rows 4 to 50
            // keep their old dato_ values and the total on screen stays as it was.
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 =  Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 =  Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else {
            // "NaN" and "Infinity" also parse, and one such row makes the whole total NaN or
            // infinite; such a row is not emptied later because it does not compare equal to 0.
            dato_10 =  Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 =  Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 =  Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 =  Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 =  Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 =  Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 =  Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 =  Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20 =  Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 =  Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 =  Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 =  Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 =  Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 =  Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 =  Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 =  Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 =  Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 =  Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 =  Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 =  Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 =  Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 =  Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 =  Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 =  Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 =  Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 =  Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 =  Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else {
            // The last parse; only after all fifty rows have parsed does the method move on to the
            // total, so the displayed sum always comes from a complete, consistent pass.
            dato_50 =  Double.parseDouble(gasto_50);
        }

        // Adds left to right in double precision, so decimal amounts carry binary rounding: rows
        // 0.1 and 0.2 give 0.30000000000000004, which displays as 0.3 after formatting but is sent
        // unrounded through pasar_numero.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                          dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                          dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                          dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                          dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                          dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is the value onBackPressed sends; it changes only here, in
        // sumar_gastos_entrar and in borrar_lista_total.
        pasar_numero = dato_suma_total;
        gasto_total =  String.valueOf(dato_suma_total);

        // Formats through eliminar_notacion_cientifica, so ten million shows as "$ 10,000,000"
        // with comma grouping instead of the "1.0E7" that String.valueOf would give.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // After the total is shown, each row whose amount equals 0 has its amount field emptied:
        // "0", "0.00" and "-0" all compare equal to 0 and become "". Names are never touched, and
        // rows that were already empty are set to "" again.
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
        // Last of the fifty checks; the emptied fields are saved as "" the next time
        // guardar_item_general_salir runs.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }


        // Reached only when every row parsed, so the register sound confirms a successful sum and
        // never plays alongside the error toast.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido,1,1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The same message appears whichever row failed; every field keeps its text, so the
            // unparsable entry stays visible for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    //=========== Sumar TODO LOS GASTOS (ENTRAR) =========================================================
    public void sumar_gastos_entrar(){
        // Same parsing, totals, zero-row emptying and failure handling as sumar_gastos, but
        // without a View argument and without the sound; onCreate calls it after loading and
        // onBackPressed calls it before saving.
        try {

        // Row 1 gets the same trim and inner-space removal here as in sumar_gastos; rows 2 to 50
        // are again parsed as typed.
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_1 = gasto_1.trim();
        gasto_1 = gasto_1.replaceAll(" ","");

        if(gasto_1.equals("")){
            dato_1 = 0;
        }else {
            // A stored amount that fails here stops the sum when the screen opens, and the same
            // text fails again on every later open until the user edits it.
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 =  Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 =  Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 =  Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 =  Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 =  Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 =  Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 =  Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 =  Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 =  Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 =  Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 =  Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20 =  Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 =  Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 =  Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 =  Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 =  Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 =  Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 =  Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 =  Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 =  Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 =  Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 =  Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 =  Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 =  Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 =  Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 =  Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 =  Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 =  Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 =  Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 =  Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 =  Double.parseDouble(gasto_50);
        }

        // Same left-to-right double addition as in sumar_gastos, so both methods give the same
        // total for the same fields.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When called from onBackPressed, this is the value sent on; if this sum fails, the value
        // left by the last successful sum or clear is sent instead.
        pasar_numero = dato_suma_total;
        gasto_total =  String.valueOf(dato_suma_total);

        // In onCreate this overwrites the GASTOS_TOTALES text just loaded, so once all stored
        // amounts parse the shown total always matches the restored rows rather than a stale saved
        // string.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // The zero-row emptying also rewrites restored amounts: a saved "0" shows as empty right
        // after loading, and the next save stores "".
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
            // When this runs from onCreate, the toast appears as the screen opens and the total
            // text restored from storage stays in place.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //+================ ELIMINAR NOTACION CIENTIFICA ======================================================

    public static String eliminar_notacion_cientifica(double notacion_cientifica) {
        // A DecimalFormat built from a pattern uses the default locale's symbols. This one groups
        // the integer part in threes, prints at most two fraction digits without trailing zeros
        // and rounds HALF_EVEN. Example: 1234567.891 becomes "1,234,567.89" with comma grouping
        // and dot decimals, 19.50 becomes "19.5" and 0 becomes "0". The method is static and
        // creates a new formatter on each call.
        DecimalFormat formato_sin_notacion_cientifica = new DecimalFormat("###,###,###,###,###.##");
        // This pattern has no exponent part, so large sums stay as plain grouped digits instead of
        // scientific notation.
        return formato_sin_notacion_cientifica.format(notacion_cientifica);
    }
    //+============= Guardar y recuperar data (ITEM) ============================================================
        public void recuperar_item_entrar(){
            //***ITEM GUARDADO
            String valor_item_1 = item_1_edit_text.getText().toString();
            // The current field texts are read first and used as fallbacks below: getString
            // returns the fallback when a key has never been saved, so on a first visit each field
            // keeps whatever text the layout gives it.
            String valor_item_2 = item_2_edit_text.getText().toString();
            String valor_item_3 = item_3_edit_text.getText().toString();
            String valor_item_4 = item_4_edit_text.getText().toString();
            String valor_item_5 = item_5_edit_text.getText().toString();
            String valor_item_6 = item_6_edit_text.getText().toString();
            String valor_item_7 = item_7_edit_text.getText().toString();
            String valor_item_8 = item_8_edit_text.getText().toString();
            String valor_item_9 = item_9_edit_text.getText().toString();
            String valor_item_10 = item_10_edit_text.getText().toString();
            String valor_item_11  = item_11_edit_text.getText().toString();
            String valor_item_12 = item_12_edit_text.getText().toString();
            String valor_item_13 = item_13_edit_text.getText().toString();
            String valor_item_14 = item_14_edit_text.getText().toString();
            String valor_item_15 = item_15_edit_text.getText().toString();
            String valor_item_16 = item_16_edit_text.getText().toString();
            String valor_item_17 = item_17_edit_text.getText().toString();
            String valor_item_18 = item_18_edit_text.getText().toString();
            String valor_item_19 = item_19_edit_text.getText().toString();
            String valor_item_20 = item_20_edit_text.getText().toString();
            String valor_item_21  = item_21_edit_text.getText().toString();
            String valor_item_22 = item_22_edit_text.getText().toString();
            String valor_item_23 = item_23_edit_text.getText().toString();
            String valor_item_24 = item_24_edit_text.getText().toString();
            String valor_item_25 = item_25_edit_text.getText().toString();
            String valor_item_26 = item_26_edit_text.getText().toString();
            String valor_item_27 = item_27_edit_text.getText().toString();
            String valor_item_28 = item_28_edit_text.getText().toString();
            String valor_item_29 = item_29_edit_text.getText().toString();
            String valor_item_30 = item_30_edit_text.getText().toString();
            String valor_item_31  = item_31_edit_text.getText().toString();
            String valor_item_32 = item_32_edit_text.getText().toString();
            String valor_item_33 = item_33_edit_text.getText().toString();
            String valor_item_34 = item_34_edit_text.getText().toString();
            String valor_item_35 = item_35_edit_text.getText().toString();
            String valor_item_36 = item_36_edit_text.getText().toString();
            String valor_item_37 = item_37_edit_text.getText().toString();
            String valor_item_38 = item_38_edit_text.getText().toString();
            String valor_item_39 = item_39_edit_text.getText().toString();
            String valor_item_40 = item_40_edit_text.getText().toString();
            String valor_item_41  = item_41_edit_text.getText().toString();
            String valor_item_42 = item_42_edit_text.getText().toString();
            String valor_item_43 = item_43_edit_text.getText().toString();
            String valor_item_44 = item_44_edit_text.getText().toString();
            String valor_item_45 = item_45_edit_text.getText().toString();
            String valor_item_46 = item_46_edit_text.getText().toString();
            String valor_item_47 = item_47_edit_text.getText().toString();
            String valor_item_48 = item_48_edit_text.getText().toString();
            String valor_item_49 = item_49_edit_text.getText().toString();
            String valor_item_50 = item_50_edit_text.getText().toString();




            // The file name must match the one in guardar_item_general_salir exactly; MODE_PRIVATE
            // keeps the file readable by this app only.
            SharedPreferences preferencias_item = getSharedPreferences
                    ("DATA_ITEM_MES_3_12",Context.MODE_PRIVATE);

            // Row N's name lives under "ITEM_1_N". A stored value, even "", replaces the field
            // text; only a key that was never written keeps the fallback.
            String guardado_item_1 = preferencias_item.getString("ITEM_1_1",valor_item_1);
            // The keys follow row numbers one to one, so row N always restores to the same field
            // it was saved from.
            item_1_edit_text.setText(guardado_item_1);

            String guardado_item_2 = preferencias_item.getString("ITEM_1_2",valor_item_2);
            item_2_edit_text.setText(guardado_item_2);

            String guardado_item_3 = preferencias_item.getString("ITEM_1_3",valor_item_3);
            item_3_edit_text.setText(guardado_item_3);

            String guardado_item_4 = preferencias_item.getString("ITEM_1_4",valor_item_4);
            item_4_edit_text.setText(guardado_item_4);

            String guardado_item_5 = preferencias_item.getString("ITEM_1_5",valor_item_5);
            item_5_edit_text.setText(guardado_item_5);

            String guardado_item_6 = preferencias_item.getString("ITEM_1_6",valor_item_6);
            item_6_edit_text.setText(guardado_item_6);

            String guardado_item_7 = preferencias_item.getString("ITEM_1_7",valor_item_7);
            item_7_edit_text.setText(guardado_item_7);

            String guardado_item_8 = preferencias_item.getString("ITEM_1_8",valor_item_8);
            item_8_edit_text.setText(guardado_item_8);

            String guardado_item_9 = preferencias_item.getString("ITEM_1_9",valor_item_9);
            item_9_edit_text.setText(guardado_item_9);

            String guardado_item_10 = preferencias_item.getString("ITEM_1_10",valor_item_10);
            item_10_edit_text.setText(guardado_item_10);

            String guardado_item_11 = preferencias_item.getString("ITEM_1_11",valor_item_11);
            item_11_edit_text.setText(guardado_item_11);

            String guardado_item_12 = preferencias_item.getString("ITEM_1_12",valor_item_12);
            item_12_edit_text.setText(guardado_item_12);

            String guardado_item_13 = preferencias_item.getString("ITEM_1_13",valor_item_13);
            item_13_edit_text.setText(guardado_item_13);

            String guardado_item_14 = preferencias_item.getString("ITEM_1_14",valor_item_14);
            item_14_edit_text.setText(guardado_item_14);

            String guardado_item_15 = preferencias_item.getString("ITEM_1_15",valor_item_15);
            item_15_edit_text.setText(guardado_item_15);

            String guardado_item_16 = preferencias_item.getString("ITEM_1_16",valor_item_16);
            item_16_edit_text.setText(guardado_item_16);

            String guardado_item_17 = preferencias_item.getString("ITEM_1_17",valor_item_17);
            item_17_edit_text.setText(guardado_item_17);

            String guardado_item_18 = preferencias_item.getString("ITEM_1_18",valor_item_18);
            item_18_edit_text.setText(guardado_item_18);

            String guardado_item_19 = preferencias_item.getString("ITEM_1_19",valor_item_19);
            item_19_edit_text.setText(guardado_item_19);

            String guardado_item_20 = preferencias_item.getString("ITEM_1_20",valor_item_20);
            item_20_edit_text.setText(guardado_item_20);

            String guardado_item_21 = preferencias_item.getString("ITEM_1_21",valor_item_21);
            item_21_edit_text.setText(guardado_item_21);

            String guardado_item_22 = preferencias_item.getString("ITEM_1_22",valor_item_22);
            item_22_edit_text.setText(guardado_item_22);

            String guardado_item_23 = preferencias_item.getString("ITEM_1_23",valor_item_23);
            item_23_edit_text.setText(guardado_item_23);

            String guardado_item_24 = preferencias_item.getString("ITEM_1_24",valor_item_24);
            item_24_edit_text.setText(guardado_item_24);

            String guardado_item_25 = preferencias_item.getString("ITEM_1_25",valor_item_25);
            item_25_edit_text.setText(guardado_item_25);

            String guardado_item_26 = preferencias_item.getString("ITEM_1_26",valor_item_26);
            item_26_edit_text.setText(guardado_item_26);

            String guardado_item_27 = preferencias_item.getString("ITEM_1_27",valor_item_27);
            item_27_edit_text.setText(guardado_item_27);

            String guardado_item_28 = preferencias_item.getString("ITEM_1_28",valor_item_28);
            item_28_edit_text.setText(guardado_item_28);

            String guardado_item_29 = preferencias_item.getString("ITEM_1_29",valor_item_29);
            item_29_edit_text.setText(guardado_item_29);

            String guardado_item_30 = preferencias_item.getString("ITEM_1_30",valor_item_30);
            item_30_edit_text.setText(guardado_item_30);

            String guardado_item_31 = preferencias_item.getString("ITEM_1_31",valor_item_31);
            item_31_edit_text.setText(guardado_item_31);

            String guardado_item_32 = preferencias_item.getString("ITEM_1_32",valor_item_32);
            item_32_edit_text.setText(guardado_item_32);

            String guardado_item_33 = preferencias_item.getString("ITEM_1_33",valor_item_33);
            item_33_edit_text.setText(guardado_item_33);

            String guardado_item_34 = preferencias_item.getString("ITEM_1_34",valor_item_34);
            item_34_edit_text.setText(guardado_item_34);

            String guardado_item_35 = preferencias_item.getString("ITEM_1_35",valor_item_35);
            item_35_edit_text.setText(guardado_item_35);

            String guardado_item_36 = preferencias_item.getString("ITEM_1_36",valor_item_36);
            item_36_edit_text.setText(guardado_item_36);

            String guardado_item_37 = preferencias_item.getString("ITEM_1_37",valor_item_37);
            item_37_edit_text.setText(guardado_item_37);

            String guardado_item_38 = preferencias_item.getString("ITEM_1_38",valor_item_38);
            item_38_edit_text.setText(guardado_item_38);

            String guardado_item_39 = preferencias_item.getString("ITEM_1_39",valor_item_39);
            item_39_edit_text.setText(guardado_item_39);

            String guardado_item_40 = preferencias_item.getString("ITEM_1_40",valor_item_40);
            item_40_edit_text.setText(guardado_item_40);

            String guardado_item_41 = preferencias_item.getString("ITEM_1_41",valor_item_41);
            item_41_edit_text.setText(guardado_item_41);

            String guardado_item_42 = preferencias_item.getString("ITEM_1_42",valor_item_42);
            item_42_edit_text.setText(guardado_item_42);

            String guardado_item_43 = preferencias_item.getString("ITEM_1_43",valor_item_43);
            item_43_edit_text.setText(guardado_item_43);

            String guardado_item_44 = preferencias_item.getString("ITEM_1_44",valor_item_44);
            item_44_edit_text.setText(guardado_item_44);

            String guardado_item_45 = preferencias_item.getString("ITEM_1_45",valor_item_45);
            item_45_edit_text.setText(guardado_item_45);

            String guardado_item_46 = preferencias_item.getString("ITEM_1_46",valor_item_46);
            item_46_edit_text.setText(guardado_item_46);

            String guardado_item_47 = preferencias_item.getString("ITEM_1_47",valor_item_47);
            item_47_edit_text.setText(guardado_item_47);

            String guardado_item_48 = preferencias_item.getString("ITEM_1_48",valor_item_48);
            item_48_edit_text.setText(guardado_item_48);

            String guardado_item_49 = preferencias_item.getString("ITEM_1_49",valor_item_49);
            item_49_edit_text.setText(guardado_item_49);

            String guardado_item_50 = preferencias_item.getString("ITEM_1_50",valor_item_50);
            item_50_edit_text.setText(guardado_item_50);


            //***GASTOS GUARDADO
            String valor_gasto_1 = gasto_1_edit_text.getText().toString();
            // Amount fallbacks are taken the same way, so rows without a saved amount keep the
            // layout's initial text.
            String valor_gasto_2 = gasto_2_edit_text.getText().toString();
            String valor_gasto_3 = gasto_3_edit_text.getText().toString();
            String valor_gasto_4  = gasto_4_edit_text.getText().toString();
            String valor_gasto_5 = gasto_5_edit_text.getText().toString();
            String valor_gasto_6 = gasto_6_edit_text.getText().toString();
            String valor_gasto_7 = gasto_7_edit_text.getText().toString();
            String valor_gasto_8  = gasto_8_edit_text.getText().toString();
            String valor_gasto_9 = gasto_9_edit_text.getText().toString();
            String valor_gasto_10 =  gasto_10_edit_text.getText().toString();

            String valor_gasto_11 = gasto_11_edit_text.getText().toString();
            String valor_gasto_12 = gasto_12_edit_text.getText().toString();
            String valor_gasto_13 = gasto_13_edit_text.getText().toString();
            String valor_gasto_14  = gasto_14_edit_text.getText().toString();
            String valor_gasto_15 = gasto_15_edit_text.getText().toString();
            String valor_gasto_16 = gasto_16_edit_text.getText().toString();
            String valor_gasto_17 = gasto_17_edit_text.getText().toString();
            String valor_gasto_18  = gasto_18_edit_text.getText().toString();
            String valor_gasto_19 = gasto_19_edit_text.getText().toString();
            String valor_gasto_20 =  gasto_20_edit_text.getText().toString();

            String valor_gasto_21 = gasto_21_edit_text.getText().toString();
            String valor_gasto_22 = gasto_22_edit_text.getText().toString();
            String valor_gasto_23 = gasto_23_edit_text.getText().toString();
            String valor_gasto_24  = gasto_24_edit_text.getText().toString();
            String valor_gasto_25 = gasto_25_edit_text.getText().toString();
            String valor_gasto_26 = gasto_26_edit_text.getText().toString();
            String valor_gasto_27 = gasto_27_edit_text.getText().toString();
            String valor_gasto_28  = gasto_28_edit_text.getText().toString();
            String valor_gasto_29 = gasto_29_edit_text.getText().toString();
            String valor_gasto_30 =  gasto_30_edit_text.getText().toString();

            String valor_gasto_31 = gasto_31_edit_text.getText().toString();
            String valor_gasto_32 = gasto_32_edit_text.getText().toString();
            String valor_gasto_33 = gasto_33_edit_text.getText().toString();
            String valor_gasto_34  = gasto_34_edit_text.getText().toString();
            String valor_gasto_35 = gasto_35_edit_text.getText().toString();
            String valor_gasto_36 = gasto_36_edit_text.getText().toString();
            String valor_gasto_37 = gasto_37_edit_text.getText().toString();
            String valor_gasto_38  = gasto_38_edit_text.getText().toString();
            String valor_gasto_39 = gasto_39_edit_text.getText().toString();
            String valor_gasto_40 =  gasto_40_edit_text.getText().toString();

            String valor_gasto_41 = gasto_41_edit_text.getText().toString();
            String valor_gasto_42 = gasto_42_edit_text.getText().toString();
            String valor_gasto_43 = gasto_43_edit_text.getText().toString();
            String valor_gasto_44  = gasto_44_edit_text.getText().toString();
            String valor_gasto_45 = gasto_45_edit_text.getText().toString();
            String valor_gasto_46 = gasto_46_edit_text.getText().toString();
            String valor_gasto_47 = gasto_47_edit_text.getText().toString();
            String valor_gasto_48  = gasto_48_edit_text.getText().toString();
            String valor_gasto_49 = gasto_49_edit_text.getText().toString();
            String valor_gasto_50 =  gasto_50_edit_text.getText().toString();

            // Fallback for the total, used only when GASTOS_TOTALES has never been saved.
            String valor_gastos_totales = gastos_totales_taxto.getText().toString();

            // Amounts and the total live in a second file, separate from the names.
            SharedPreferences preferencias_gasto = getSharedPreferences
                    ("DATA_GASTOS_MES_3_12",Context.MODE_PRIVATE);

            // Amounts are restored as the exact text that was saved, not parsed here; parsing
            // happens in sumar_gastos_entrar right after this method returns in onCreate.
            String guardado_gasto_1 = preferencias_gasto.getString("GASTO_1",valor_gasto_1);
            gasto_1_edit_text.setText(guardado_gasto_1);

            String guardado_gasto_2 = preferencias_gasto.getString("GASTO_2",valor_gasto_2);
            gasto_2_edit_text.setText(guardado_gasto_2);

            String guardado_gasto_3 = preferencias_gasto.getString("GASTO_3",valor_gasto_3);
            gasto_3_edit_text.setText(guardado_gasto_3);

            String guardado_gasto_4 = preferencias_gasto.getString("GASTO_4",valor_gasto_4);
            gasto_4_edit_text.setText(guardado_gasto_4);

            String guardado_gasto_5 = preferencias_gasto.getString("GASTO_5",valor_gasto_5);
            gasto_5_edit_text.setText(guardado_gasto_5);

            String guardado_gasto_6 = preferencias_gasto.getString("GASTO_6",valor_gasto_6);
            gasto_6_edit_text.setText(guardado_gasto_6);

            String guardado_gasto_7 = preferencias_gasto.getString("GASTO_7",valor_gasto_7);
            gasto_7_edit_text.setText(guardado_gasto_7);

            String guardado_gasto_8 = preferencias_gasto.getString("GASTO_8",valor_gasto_8);
            gasto_8_edit_text.setText(guardado_gasto_8);

            String guardado_gasto_9 = preferencias_gasto.getString("GASTO_9",valor_gasto_9);
            gasto_9_edit_text.setText(guardado_gasto_9);

            String guardado_gasto_10 = preferencias_gasto.getString("GASTO_10",valor_gasto_10);
            gasto_10_edit_text.setText(guardado_gasto_10);

            String guardado_gasto_11 = preferencias_gasto.getString("GASTO_11",valor_gasto_11);
            gasto_11_edit_text.setText(guardado_gasto_11);

            String guardado_gasto_12 = preferencias_gasto.getString("GASTO_12",valor_gasto_12);
            gasto_12_edit_text.setText(guardado_gasto_12);

            String guardado_gasto_13 = preferencias_gasto.getString("GASTO_13",valor_gasto_13);
            gasto_13_edit_text.setText(guardado_gasto_13);

            String guardado_gasto_14 = preferencias_gasto.getString("GASTO_14",valor_gasto_14);
            gasto_14_edit_text.setText(guardado_gasto_14);

            String guardado_gasto_15 = preferencias_gasto.getString("GASTO_15",valor_gasto_15);
            gasto_15_edit_text.setText(guardado_gasto_15);

            String guardado_gasto_16 = preferencias_gasto.getString("GASTO_16",valor_gasto_16);
            gasto_16_edit_text.setText(guardado_gasto_16);

            String guardado_gasto_17 = preferencias_gasto.getString("GASTO_17",valor_gasto_17);
            gasto_17_edit_text.setText(guardado_gasto_17);

            String guardado_gasto_18 = preferencias_gasto.getString("GASTO_18",valor_gasto_18);
            gasto_18_edit_text.setText(guardado_gasto_18);

            String guardado_gasto_19 = preferencias_gasto.getString("GASTO_19",valor_gasto_19);
            gasto_19_edit_text.setText(guardado_gasto_19);

            String guardado_gasto_20 = preferencias_gasto.getString("GASTO_20",valor_gasto_20);
            gasto_20_edit_text.setText(guardado_gasto_20);

            String guardado_gasto_21 = preferencias_gasto.getString("GASTO_21",valor_gasto_21);
            gasto_21_edit_text.setText(guardado_gasto_21);

            String guardado_gasto_22 = preferencias_gasto.getString("GASTO_22",valor_gasto_22);
            gasto_22_edit_text.setText(guardado_gasto_22);

            String guardado_gasto_23 = preferencias_gasto.getString("GASTO_23",valor_gasto_23);
            gasto_23_edit_text.setText(guardado_gasto_23);

            String guardado_gasto_24 = preferencias_gasto.getString("GASTO_24",valor_gasto_24);
            gasto_24_edit_text.setText(guardado_gasto_24);

            String guardado_gasto_25 = preferencias_gasto.getString("GASTO_25",valor_gasto_25);
            gasto_25_edit_text.setText(guardado_gasto_25);

            String guardado_gasto_26 = preferencias_gasto.getString("GASTO_26",valor_gasto_26);
            gasto_26_edit_text.setText(guardado_gasto_26);

            String guardado_gasto_27 = preferencias_gasto.getString("GASTO_27",valor_gasto_27);
            gasto_27_edit_text.setText(guardado_gasto_27);

            String guardado_gasto_28 = preferencias_gasto.getString("GASTO_28",valor_gasto_28);
            gasto_28_edit_text.setText(guardado_gasto_28);

            String guardado_gasto_29 = preferencias_gasto.getString("GASTO_29",valor_gasto_29);
            gasto_29_edit_text.setText(guardado_gasto_29);

            String guardado_gasto_30 = preferencias_gasto.getString("GASTO_30",valor_gasto_30);
            gasto_30_edit_text.setText(guardado_gasto_30);

            String guardado_gasto_31 = preferencias_gasto.getString("GASTO_31",valor_gasto_31);
            gasto_31_edit_text.setText(guardado_gasto_31);

            String guardado_gasto_32 = preferencias_gasto.getString("GASTO_32",valor_gasto_32);
            gasto_32_edit_text.setText(guardado_gasto_32);

            String guardado_gasto_33 = preferencias_gasto.getString("GASTO_33",valor_gasto_33);
            gasto_33_edit_text.setText(guardado_gasto_33);

            String guardado_gasto_34 = preferencias_gasto.getString("GASTO_34",valor_gasto_34);
            gasto_34_edit_text.setText(guardado_gasto_34);

            String guardado_gasto_35 = preferencias_gasto.getString("GASTO_35",valor_gasto_35);
            gasto_35_edit_text.setText(guardado_gasto_35);

            String guardado_gasto_36 = preferencias_gasto.getString("GASTO_36",valor_gasto_36);
            gasto_36_edit_text.setText(guardado_gasto_36);

            String guardado_gasto_37 = preferencias_gasto.getString("GASTO_37",valor_gasto_37);
            gasto_37_edit_text.setText(guardado_gasto_37);

            String guardado_gasto_38 = preferencias_gasto.getString("GASTO_38",valor_gasto_38);
            gasto_38_edit_text.setText(guardado_gasto_38);

            String guardado_gasto_39 = preferencias_gasto.getString("GASTO_39",valor_gasto_39);
            gasto_39_edit_text.setText(guardado_gasto_39);

            String guardado_gasto_40 = preferencias_gasto.getString("GASTO_40",valor_gasto_40);
            gasto_40_edit_text.setText(guardado_gasto_40);

            String guardado_gasto_41 = preferencias_gasto.getString("GASTO_41",valor_gasto_41);
            gasto_41_edit_text.setText(guardado_gasto_41);

            String guardado_gasto_42 = preferencias_gasto.getString("GASTO_42",valor_gasto_42);
            gasto_42_edit_text.setText(guardado_gasto_42);

            String guardado_gasto_43 = preferencias_gasto.getString("GASTO_43",valor_gasto_43);
            gasto_43_edit_text.setText(guardado_gasto_43);

            String guardado_gasto_44 = preferencias_gasto.getString("GASTO_44",valor_gasto_44);
            gasto_44_edit_text.setText(guardado_gasto_44);

            String guardado_gasto_45 = preferencias_gasto.getString("GASTO_45",valor_gasto_45);
            gasto_45_edit_text.setText(guardado_gasto_45);

            String guardado_gasto_46 = preferencias_gasto.getString("GASTO_46",valor_gasto_46);
            gasto_46_edit_text.setText(guardado_gasto_46);

            String guardado_gasto_47 = preferencias_gasto.getString("GASTO_47",valor_gasto_47);
            gasto_47_edit_text.setText(guardado_gasto_47);

            String guardado_gasto_48 = preferencias_gasto.getString("GASTO_48",valor_gasto_48);
            gasto_48_edit_text.setText(guardado_gasto_48);

            String guardado_gasto_49 = preferencias_gasto.getString("GASTO_49",valor_gasto_49);
            gasto_49_edit_text.setText(guardado_gasto_49);

            String guardado_gasto_50 = preferencias_gasto.getString("GASTO_50",valor_gasto_50);
            gasto_50_edit_text.setText(guardado_gasto_50);

            // The saved total text is restored here but, when every stored amount parses,
            // onCreate's sum replaces it immediately.
            String guardado_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES",valor_gastos_totales);
            gastos_totales_taxto.setText(guardado_gastos_totales);


        }
    //=========== borrar TODO LAS ITEMS SOLO (PRESIONADO) =============================================
    public void borrar_item_1(View v) {
        // Empties row 1's name and amount only. The shown total, dato_1 and pasar_numero stay
        // unchanged until the next sum, and nothing is stored until the screen is left. Example:
        // with rows 12.5 and 7 showing "$ 19.5", erasing row 1 keeps "$ 19.5" until a sum shows "$
        // 7".
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays after both fields are emptied, and is skipped when its load
        // failed.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    /**
     * Each borrar_item_N repeats the same steps for row N; the View argument is not read.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }

    /**
     * The row handlers are independent; erasing one row never shifts the rows below it up.
     */
    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }

    /**
     * Erasing a row whose amount was invalid text removes the cause of the error toast, so the
     * next sum can succeed.
     */
    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }

    /**
     * Like the others, this changes the stored data only once onBackPressed or onPause saves.
     */
    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }
    /**
     * Last row handler; its fields are saved under "ITEM_1_50" and "GASTO_50".
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
    }

    //=========== borrar TODO LAS ITEMS (PRESIONADO) =============================================
    public void borrar_lista_total_viaje_1(View view) {

        // The dialog is created, configured and shown here; show returns at once, and the clearing
        // only happens later when the user taps the positive button.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only the positive "SI" button clears the sheet; "NO" is set as the neutral button with
        // an empty listener, and tapping either button dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                        // Runs on the main thread after the tap and calls the private method that
                        // empties every row.
                        borrar_lista_total();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                        //No es Nesesario Hacer nada
                    }
                });
        // Nothing is cleared if the dialog is dismissed without pressing "SI".
        alertDialog.show();
    }

    /**
     * Clears every row on screen and resets the total text and pasar_numero to 0, but writes
     * nothing to the preferences. The cleared state is only stored when onBackPressed or onPause saves. The
     * dato_ fields keep their old values until the next sum recomputes all of them.
     */
    private void borrar_lista_total() {

        // Each name and amount is emptied row by row; this method does not play the eraser sound
        // until all fifty rows and the total have been reset.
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
        // "$ " + 0 gives "$ 0", the same text a sum over fifty empty rows displays, because the
        // formatter prints 0 as "0".
        gastos_totales_taxto.setText("$ " + 0);

        // Played once for the whole clear, not once per row.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1, 0, 0, 1);
        }
        // If the sum in onBackPressed then fails on some row, this 0 is what reaches the zero
        // check there and goes out as 0.000001.
        pasar_numero = 0;

    }
    //================ PRESIONAR BACK ====================================================================
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed; instead it builds an explicit intent, saves,
        // starts the next screen and finishes this one.
        Intent intent_destino_2;
        // The next screen is named explicitly, so pressing back here always leads to
        // Gastos_General_Mes_3 regardless of which screen opened this one.
        intent_destino_2 = new Intent(this, Gastos_General_Mes_3.class);
        // The title goes back under the same key this screen reads in onCreate, already
        // upper-cased.
        intent_destino_2.putExtra("Texto_Mes_3",nombre_destino_1);
        // A total of exactly 0, from an empty sheet or from rows "5" and "-5", is replaced by
        // 0.000001, so the extra sent is never exactly 0. Example: an empty sheet sends 0.000001,
        // while the screen itself still shows "$ 0".
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // The total sent is the one left by the sum at the top of this method, recomputed here. Rows
        // typed or erased one by one since then are saved below and are part of this number.
        intent_destino_2.putExtra("Total_Gasto_Dia_3_12",pasar_numero);
        // Saving runs before startActivity and finish, so rows and total text are committed before
        // this screen goes away. This and onPause are the only places in the class that write the preferences,
        // so edits made since the screen opened are stored nowhere else.
        guardar_item_general_salir();
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido,1,1, 0, 0, 1);
        }
        // The next screen is started before finish, so the user moves to it rather than to
        // whatever screen lay under this one.
        startActivity(intent_destino_2);
        // finish removes this screen from the back stack; the platform then calls onPause if it
        // has not already run, which saves the same values a second time.
        finish();
    }

    /**
     * Saves each time the screen stops being in front: the home button, another app, or the next
     * screen starting. Leaving through back therefore writes the preferences more than once.
     */
    @Override
    protected void onPause() {
        // The super call comes first, as Activity requires for this callback.
        super.onPause();
        // No sum runs here, so the saved total text is whatever the display showed last: the last
        // successful sum or clear, not rows edited since.
        guardar_item_general_salir();
    }

    //*** GUARDA LA DATA TOTAL (SALIDA) ================================================================

    public void guardar_item_general_salir(){
        //***ITEM GUARDADO
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Names are read in row order and written under "ITEM_1_N", the same keys
        // recuperar_item_entrar reads, so renaming a key on one side stops that row from
        // reloading.
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();
        String valor_item_11  = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();
        String valor_item_21  = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();
        String valor_item_31  = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41  = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();


        // Same file name as the loader uses; changing only one of the two makes saved names stop
        // coming back.
        SharedPreferences preferencias_item = getSharedPreferences
                ("DATA_ITEM_MES_3_12",Context.MODE_PRIVATE);

        // The editor collects all fifty puts; nothing reaches the file until commit.
        SharedPreferences.Editor editor_item = preferencias_item.edit();
        // Every row is written, including empty ones, so a row cleared on screen stays empty on
        // the next open instead of falling back to the layout text.
        editor_item.putString("ITEM_1_1",valor_item_1);
        editor_item.putString("ITEM_1_2",valor_item_2);
        editor_item.putString("ITEM_1_3",valor_item_3);
        editor_item.putString("ITEM_1_4",valor_item_4);
        editor_item.putString("ITEM_1_5",valor_item_5);
        editor_item.putString("ITEM_1_6",valor_item_6);
        editor_item.putString("ITEM_1_7",valor_item_7);
        editor_item.putString("ITEM_1_8",valor_item_8);
        editor_item.putString("ITEM_1_9",valor_item_9);
        editor_item.putString("ITEM_1_10",valor_item_10);
        editor_item.putString("ITEM_1_11",valor_item_11);
        editor_item.putString("ITEM_1_12",valor_item_12);
        editor_item.putString("ITEM_1_13",valor_item_13);
        editor_item.putString("ITEM_1_14",valor_item_14);
        editor_item.putString("ITEM_1_15",valor_item_15);
        editor_item.putString("ITEM_1_16",valor_item_16);
        editor_item.putString("ITEM_1_17",valor_item_17);
        editor_item.putString("ITEM_1_18",valor_item_18);
        editor_item.putString("ITEM_1_19",valor_item_19);
        editor_item.putString("ITEM_1_20",valor_item_20);
        editor_item.putString("ITEM_1_21",valor_item_21);
        editor_item.putString("ITEM_1_22",valor_item_22);
        editor_item.putString("ITEM_1_23",valor_item_23);
        editor_item.putString("ITEM_1_24",valor_item_24);
        editor_item.putString("ITEM_1_25",valor_item_25);
        editor_item.putString("ITEM_1_26",valor_item_26);
        editor_item.putString("ITEM_1_27",valor_item_27);
        editor_item.putString("ITEM_1_28",valor_item_28);
        editor_item.putString("ITEM_1_29",valor_item_29);
        editor_item.putString("ITEM_1_30",valor_item_30);
        editor_item.putString("ITEM_1_31",valor_item_31);
        editor_item.putString("ITEM_1_32",valor_item_32);
        editor_item.putString("ITEM_1_33",valor_item_33);
        editor_item.putString("ITEM_1_34",valor_item_34);
        editor_item.putString("ITEM_1_35",valor_item_35);
        editor_item.putString("ITEM_1_36",valor_item_36);
        editor_item.putString("ITEM_1_37",valor_item_37);
        editor_item.putString("ITEM_1_38",valor_item_38);
        editor_item.putString("ITEM_1_39",valor_item_39);
        editor_item.putString("ITEM_1_40",valor_item_40);
        editor_item.putString("ITEM_1_41",valor_item_41);
        editor_item.putString("ITEM_1_42",valor_item_42);
        editor_item.putString("ITEM_1_43",valor_item_43);
        editor_item.putString("ITEM_1_44",valor_item_44);
        editor_item.putString("ITEM_1_45",valor_item_45);
        editor_item.putString("ITEM_1_46",valor_item_46);
        editor_item.putString("ITEM_1_47",valor_item_47);
        editor_item.putString("ITEM_1_48",valor_item_48);
        editor_item.putString("ITEM_1_49",valor_item_49);
        editor_item.putString("ITEM_1_50",valor_item_50);
        // commit writes synchronously on the calling thread, here the main thread, and returns a
        // boolean that is not checked. The names file is committed before any amount is read.
        editor_item.commit();

        //***GASTOS GUARDADO
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored exactly as typed, including text that fails to parse, so an invalid
        // amount comes back on the next open and triggers the toast there.
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4  = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8  = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 =  gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14  = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18  = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 =  gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24  = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28  = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 =  gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34  = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38  = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 =  gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44  = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48  = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 =  gasto_50_edit_text.getText().toString();

        // The total is read as displayed, for example "$ 19.5", including the "$ " prefix and
        // locale grouping.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Same file name as the amount loader uses; the two must stay identical.
        SharedPreferences preferencias_gasto = getSharedPreferences
                ("DATA_GASTOS_MES_3_12",Context.MODE_PRIVATE);

        // A second editor for the amounts file, independent of the names editor above.
        SharedPreferences.Editor editor_gasto = preferencias_gasto.edit();
        // Row N's amount lives under "GASTO_N", matching the key read in recuperar_item_entrar.
        editor_gasto.putString("GASTO_1",valor_gasto_1);
        editor_gasto.putString("GASTO_2",valor_gasto_2);
        editor_gasto.putString("GASTO_3",valor_gasto_3);
        editor_gasto.putString("GASTO_4",valor_gasto_4);
        editor_gasto.putString("GASTO_5",valor_gasto_5);
        editor_gasto.putString("GASTO_6",valor_gasto_6);
        editor_gasto.putString("GASTO_7",valor_gasto_7);
        editor_gasto.putString("GASTO_8",valor_gasto_8);
        editor_gasto.putString("GASTO_9",valor_gasto_9);
        editor_gasto.putString("GASTO_10",valor_gasto_10);
        editor_gasto.putString("GASTO_11",valor_gasto_11);
        editor_gasto.putString("GASTO_12",valor_gasto_12);
        editor_gasto.putString("GASTO_13",valor_gasto_13);
        editor_gasto.putString("GASTO_14",valor_gasto_14);
        editor_gasto.putString("GASTO_15",valor_gasto_15);
        editor_gasto.putString("GASTO_16",valor_gasto_16);
        editor_gasto.putString("GASTO_17",valor_gasto_17);
        editor_gasto.putString("GASTO_18",valor_gasto_18);
        editor_gasto.putString("GASTO_19",valor_gasto_19);
        editor_gasto.putString("GASTO_20",valor_gasto_20);
        editor_gasto.putString("GASTO_21",valor_gasto_21);
        editor_gasto.putString("GASTO_22",valor_gasto_22);
        editor_gasto.putString("GASTO_23",valor_gasto_23);
        editor_gasto.putString("GASTO_24",valor_gasto_24);
        editor_gasto.putString("GASTO_25",valor_gasto_25);
        editor_gasto.putString("GASTO_26",valor_gasto_26);
        editor_gasto.putString("GASTO_27",valor_gasto_27);
        editor_gasto.putString("GASTO_28",valor_gasto_28);
        editor_gasto.putString("GASTO_29",valor_gasto_29);
        editor_gasto.putString("GASTO_30",valor_gasto_30);
        editor_gasto.putString("GASTO_31",valor_gasto_31);
        editor_gasto.putString("GASTO_32",valor_gasto_32);
        editor_gasto.putString("GASTO_33",valor_gasto_33);
        editor_gasto.putString("GASTO_34",valor_gasto_34);
        editor_gasto.putString("GASTO_35",valor_gasto_35);
        editor_gasto.putString("GASTO_36",valor_gasto_36);
        editor_gasto.putString("GASTO_37",valor_gasto_37);
        editor_gasto.putString("GASTO_38",valor_gasto_38);
        editor_gasto.putString("GASTO_39",valor_gasto_39);
        editor_gasto.putString("GASTO_40",valor_gasto_40);
        editor_gasto.putString("GASTO_41",valor_gasto_41);
        editor_gasto.putString("GASTO_42",valor_gasto_42);
        editor_gasto.putString("GASTO_43",valor_gasto_43);
        editor_gasto.putString("GASTO_44",valor_gasto_44);
        editor_gasto.putString("GASTO_45",valor_gasto_45);
        editor_gasto.putString("GASTO_46",valor_gasto_46);
        editor_gasto.putString("GASTO_47",valor_gasto_47);
        editor_gasto.putString("GASTO_48",valor_gasto_48);
        editor_gasto.putString("GASTO_49",valor_gasto_49);
        editor_gasto.putString("GASTO_50",valor_gasto_50);
        // The total text is stored in the same file as the amounts, under a key distinct from all
        // "GASTO_N" keys.
        editor_gasto.putString("GASTOS_TOTALES",valor_gastos_totales);
        // A second, separate commit; names and amounts are written in two steps to two files
        // rather than in one operation.
        editor_gasto.commit();


    }
}
