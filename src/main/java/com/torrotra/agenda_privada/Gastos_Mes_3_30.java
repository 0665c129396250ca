/*
 * Shows an editable list of up to fifty rows, each a name and an amount. It adds the amounts into
 * one displayed total and keeps names, amounts and the total's label text in two private
 * preference files between visits. On creation it restores the saved text into the fields and then
 * sums it. A button-style handler runs the same sum with a sound, and per-row and whole-list
 * handlers clear fields. Leaving by Back sums again, saves every field and starts
 * Gastos_General_Mes_3 with the received name and the total; onPause also saves.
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
 * All state lives in instance fields: view references found in onCreate, scratch strings and
 * doubles rewritten on every sum, and sound ids. Only what guardar_item_general_salir writes to
 * the preference files outlives the activity, so a new value that must persist needs a key both
 * there and in recuperar_item_entrar. onCreate must finish before any handler runs, because every
 * handler dereferences the view fields it assigns.
 */
public class Gastos_Mes_3_30 extends Activity{

    /**
     * destino_1_texto shows the uppercased name taken from the incoming Intent.
     * gastos_totales_taxto shows "$ " followed by the formatted total. Its text, not a number, is
     * what gets saved under GASTOS_TOTALES and restored on the next visit, before the fresh sum in
     * onCreate replaces it.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Holds the name received under the extra Texto_Mes_3 after upper-casing. onBackPressed sends
     * this same string back under the same key, so the name leaves in upper case; for example abc
     * arrives and leaves as ABC.
     */
    String nombre_destino_1;
    /**
     * Amount fields, one per row. Index n must stay aligned everywhere it appears: layout id
     * edt_gasto_n, the parse into dato_n, the zero-clearing step, preference key GASTO_n and
     * handler borrar_item_n. A row added to the layout is ignored by the total until each of those
     * places gains the new index.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,gasto_50_edit_text;
    /**
     * Name fields, paired by index with the amount fields. They are never parsed or summed. They
     * are only restored from ITEM_1_n, saved back to it and cleared by the delete handlers, so any
     * text, including an empty string, is accepted.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Scratch copies of each amount field's text, rewritten on every sum before parsing. gasto_1
     * has all spaces removed first, so 1 000 typed in row 1 reads as 1000; the other rows reach
     * Double.parseDouble as typed. gasto_total receives String.valueOf of the sum, which switches
     * to exponent form from ten million on, such as 1.0E7, and is not the text the label shows.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
    /**
     * Parsed amounts, one per row, with an empty field read as 0.0, plus their sum. These are
     * fields, not locals. After a parse failure, rows read before the failing one hold new values
     * and the rest keep the previous run's values; only a completed sum uses them together. Being
     * doubles, decimals add with binary rounding: 0.1 plus 0.2 gives 0.30000000000000004 before
     * formatting rounds it for display.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
    /**
     * One SoundPool, created in onCreate, plays all three effects. It must exist before any sum,
     * delete or Back handler calls play on it.
     */
    SoundPool sp;
    /**
     * The three sound ids start at 0 and are replaced by the ids that load returns in onCreate.
     * Every play call is guarded by a nonzero check, so while an id is still 0 its handler skips
     * the sound and carries on.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
    /**
     * pasar_numero holds the total of the last completed sum, or 0 after borrar_lista_total.
     * Typing in a field does not update it, and neither does borrar_item_n, so it can differ from
     * the amounts on screen until a sum runs again, as on leaving. onBackPressed sends this value
     * after a fresh sum.
     */
    double pasar_numero;

    /**
     * Setup order matters here. The window feature is requested before content is set, and views
     * are looked up only after setContentView. Saved text is restored before the first sum so the
     * opening total reflects the stored amounts. If that sum cannot parse a restored amount, the
     * label keeps the saved GASTOS_TOTALES text instead of a fresh total.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; moving this call
        // below it makes the framework throw at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask turns that one flag on and leaves
        // every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_3_30);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Modelo de girar la pantalla nuevo. - La aplicación no girara, solo se usa en modo vertical.


        // sonido
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // load returns an id at once while decoding continues in the background, so a play that
        // comes before loading finishes may produce no sound. The nonzero guards only cover an id
        // that was never assigned, not one still loading.
        borrador_sonido=sp.load(this, R.raw.borrador,1);
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this, R.raw.caja_registradora,1);

        //Cargar el dato pasado por la actividad anterior.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry a String extra named Texto_Mes_3. If there
        // is no extras bundle, getExtras returns null and this call throws NullPointerException.
        // If only the key is missing, getString returns null and the toUpperCase call that follows
        // throws instead.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3");
        // The uppercased string replaces the received one, so both the label and the value
        // onBackPressed sends back use it. The no-argument toUpperCase follows the device's
        // default locale.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //Registro de campos item
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each lookup casts to EditText, so every edt_item_n id in layout gastos_mes_3_30 must
        // name an EditText. A missing id leaves the field null, and the first getText or setText
        // on it throws NullPointerException; a view of another type fails the cast here instead.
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

        //Registro de campos de gasto
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are looked up the same way. recuperar_item_entrar reads every field's text
        // before restoring, so a missing edt_gasto_n id surfaces there first, during onCreate, as
        // a NullPointerException.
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

        // Registro del texto del total de gastos general..
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // Runs first so the fields hold the saved names and amounts, and the label the saved total
        // text, before any sum reads them. With no saved keys, as on a first visit, each field
        // keeps the text the layout gave it.
        recuperar_item_entrar(); // Recuperar los item reguistrados anteriormente...
        // Derives the total from the restored amounts and overwrites the restored label, so a
        // stored total that no longer matches its rows is replaced at once. It also sets
        // pasar_numero, which otherwise stays 0 until another sum runs. No sound plays on this
        // path.
        sumar_gastos_entrar(); // Efectura una suma de todos los valores ya ingresados...
    }

    //Administrador de gastos...
    public void sumar_gastos (View view){
        // Reads all fifty amount fields in index order into dato_n, adds them, shows the formatted
        // total, blanks rows whose value is zero and plays the register sound. The View argument
        // is not read. An unparseable field ends the try block at that row: the label,
        // pasar_numero and field texts stay as they were, and only a toast appears. It matches
        // sumar_gastos_entrar step for step except the final sound, so parsing or clearing changes
        // must go into both.
        try {
        //Gasto 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // Recibe el dato de maneja de texto
        // An empty field counts as 0.0 instead of being parsed, since Double.parseDouble throws
        // NumberFormatException on an empty string. After the space removal above, a field holding
        // only spaces in row 1 also takes this branch.
        if (gasto_1.equals("")){
            dato_1 = 0.0;
        } else {
            // Double.parseDouble accepts a leading sign, a dot as decimal separator and exponent
            // forms. So -5 lowers the total by 5 and 1e3 adds 1000, while 12,5 written with a
            // comma throws and ends the sum with the toast.
            dato_1 = Double.parseDouble(gasto_1); // Convierte a double.
        }
        //Gasto 2
        gasto_2 =gasto_2_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        // From row 2 on, spaces are not removed first. Double.parseDouble ignores leading and
        // trailing whitespace itself, so 12 with spaces around it parses as 12. An inner space, as
        // in 1 000, throws and stops the sum here, and so does a field holding only spaces, since
        // it is not equal to the empty string.
        if (gasto_2.equals("")){
            dato_2 = 0.0;
        } else {
            // The same test-and-parse repeats for each row down to 50 with only the index
            // changing. A failure at row k leaves dato_1 to dato_k-1 with this run's values and
            // dato_k onward with the previous run's, which matters only to code that reads those
            // fields outside a completed sum.
            dato_2 = Double.parseDouble(gasto_2); // Convierte a double.
        }
        //Gasto 3
        gasto_3 =gasto_3_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_3.equals("")){
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3); // Convierte a double.
        }
        //Gasto 4
        gasto_4 =gasto_4_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_4.equals("")){
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4); // Convierte a double.
        }
        //Gasto 5
        gasto_5 =gasto_5_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_5.equals("")){
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5); // Convierte a double.
        }
        //Gasto 6
        gasto_6 =gasto_6_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_6.equals("")){
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6); // Convierte a double.
        }
        //Gasto 7
        gasto_7 =gasto_7_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_7.equals("")){
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7); // Convierte a double.
        }
        //Gasto 8
        gasto_8 =gasto_8_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_8.equals("")){
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8); // Convierte a double.
        }
        //Gasto 9
        gasto_9 =gasto_9_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_9.equals("")){
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9); // Convierte a double.
        }
        //Gasto 10
        gasto_10 =gasto_10_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_10.equals("")){
            dato_10 = 0.0;
        } else {
            // Worked example: row 1 at 10, row 2 empty, row 10 at 2.5 and the rest empty give
            // dato_1 = 10, dato_2 = 0.0 and dato_10 = 2.5. The sum below is then 12.5, and
            // pasar_numero becomes 12.5.
            dato_10 = Double.parseDouble(gasto_10); // Convierte a double.
        }
        //Gasto 11
        gasto_11 =gasto_11_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_11.equals("")){
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11); // Convierte a double.
        }
        //Gasto 12
        gasto_12 =gasto_12_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_12.equals("")){
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12); // Convierte a double.
        }
        //Gasto 13
        gasto_13 =gasto_13_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_13.equals("")){
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13); // Convierte a double.
        }
        //Gasto 14
        gasto_14 =gasto_14_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_14.equals("")){
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14); // Convierte a double.
        }
        //Gasto 15
        gasto_15 =gasto_15_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_15.equals("")){
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15); // Convierte a double.
        }
        //Gasto 16
        gasto_16 =gasto_16_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_16.equals("")){
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16); // Convierte a double.
        }
        //Gasto 17
        gasto_17 =gasto_17_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_17.equals("")){
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17); // Convierte a double.
        }
        //Gasto 18
        gasto_18 =gasto_18_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_18.equals("")){
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18); // Convierte a double.
        }
        //Gasto 19
        gasto_19 =gasto_19_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_19.equals("")){
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19); // Convierte a double.
        }
        //Gasto 20
        gasto_20 =gasto_20_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_20.equals("")){
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20); // Convierte a double.
        }
        //Gasto 21
        gasto_21 =gasto_21_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_21.equals("")){
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21); // Convierte a double.
        }
        //Gasto 22
        gasto_22 =gasto_22_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_22.equals("")){
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22); // Convierte a double.
        }
        //Gasto 23
        gasto_23 =gasto_23_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_23.equals("")){
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23); // Convierte a double.
        }
        //Gasto 24
        gasto_24 =gasto_24_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_24.equals("")){
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24); // Convierte a double.
        }
        //Gasto 25
        gasto_25 =gasto_25_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_25.equals("")){
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25); // Convierte a double.
        }
        //Gasto 26
        gasto_26 =gasto_26_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_26.equals("")){
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26); // Convierte a double.
        }
        //Gasto 27
        gasto_27 =gasto_27_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_27.equals("")){
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27); // Convierte a double.
        }
        //Gasto 28
        gasto_28 =gasto_28_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_28.equals("")){
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28); // Convierte a double.
        }
        //Gasto 29
        gasto_29 =gasto_29_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_29.equals("")){
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29); // Convierte a double.
        }
        //Gasto 30
        gasto_30 =gasto_30_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_30.equals("")){
            dato_30 = 0.0;
        } else {
            // Rows are read strictly in index order, so when several rows hold unreadable text the
            // sum always stops at the lowest-numbered one. Rows after it are not even read on that
            // run.
            dato_30 = Double.parseDouble(gasto_30); // Convierte a double.
        }
        //Gasto 31
        gasto_31 =gasto_31_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_31.equals("")){
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31); // Convierte a double.
        }
        //Gasto 32
        gasto_32 =gasto_32_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_32.equals("")){
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32); // Convierte a double.
        }
        //Gasto 33
        gasto_33 =gasto_33_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_33.equals("")){
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33); // Convierte a double.
        }
        //Gasto 34
        gasto_34 =gasto_34_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_34.equals("")){
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34); // Convierte a double.
        }
        //Gasto 35
        gasto_35 =gasto_35_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_35.equals("")){
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35); // Convierte a double.
        }
        //Gasto 36
        gasto_36 =gasto_36_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_36.equals("")){
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36); // Convierte a double.
        }
        //Gasto 37
        gasto_37 =gasto_37_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_37.equals("")){
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37); // Convierte a double.
        }
        //Gasto 38
        gasto_38 =gasto_38_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_38.equals("")){
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38); // Convierte a double.
        }
        //Gasto 39
        gasto_39 =gasto_39_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_39.equals("")){
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39); // Convierte a double.
        }
        //Gasto 40
        gasto_40 =gasto_40_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_40.equals("")){
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40); // Convierte a double.
        }
        //Gasto 41
        gasto_41 =gasto_41_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_41.equals("")){
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41); // Convierte a double.
        }
        //Gasto 42
        gasto_42 =gasto_42_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_42.equals("")){
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42); // Convierte a double.
        }
        //Gasto 43
        gasto_43 =gasto_43_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_43.equals("")){
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43); // Convierte a double.
        }
        //Gasto 44
        gasto_44 =gasto_44_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_44.equals("")){
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44); // Convierte a double.
        }
        //Gasto 45
        gasto_45 =gasto_45_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_45.equals("")){
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45); // Convierte a double.
        }
        //Gasto 46
        gasto_46 =gasto_46_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_46.equals("")){
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46); // Convierte a double.
        }
        //Gasto 47
        gasto_47 =gasto_47_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_47.equals("")){
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47); // Convierte a double.
        }
        //Gasto 48
        gasto_48 =gasto_48_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_48.equals("")){
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48); // Convierte a double.
        }
        //Gasto 49
        gasto_49 =gasto_49_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_49.equals("")){
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49); // Convierte a double.
        }
        //Gasto 50
        gasto_50 =gasto_50_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_50.equals("")){
            dato_50 = 0.0;
        } else {
            // Row 50 is the last amount read. The sum below names dato_1 to dato_50 explicitly, so
            // it always has exactly fifty terms and has no loop bound to adjust when rows change.
            dato_50 = Double.parseDouble(gasto_50); // Convierte a double.
        }

        // Suma total...
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //pasar dato de suma total a la actividad general del mes.
        pasar_numero = dato_suma_total;
        //Convertir número...
        gasto_total = String.valueOf(dato_suma_total);

        //formato para evitar la notación científica.
        String evitar_notacion = eliminar_notacion_cientifica(dato_suma_total);
        // The label shows "$ " plus the sum formatted by eliminar_notacion_cientifica. Its pattern
        // groups the integer part by threes and keeps at most two decimals, using the default
        // locale's symbols and adding no trailing zeros. With comma grouping and dot decimals,
        // 1234567.891 shows as $ 1,234,567.89, 1500 as $ 1,500 and 12.5 as $ 12.5.
        gastos_totales_taxto.setText("$ " + evitar_notacion);
        // Vaciar los campos con valor cero.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        // Rows that parsed to zero are blanked, so an empty field stays empty and a typed 0 or
        // 0.00 becomes empty too. The next save then stores an empty string for that row. The test
        // is numeric, so -0 also counts as zero and is blanked.
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        if (dato_50 ==0){gasto_50_edit_text.setText("");}
        // The register sound plays only when all fifty rows parsed, because a
        // NumberFormatException jumps past this statement. The nonzero guard also skips it if the
        // sound id was never set.
        if (sumar_sonido!=0){sp.play(sumar_sonido,1,1,0,0,1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, which is what Double.parseDouble throws for
            // text it cannot read. The toast does not name the failing row, and nothing on screen
            // changes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //Termina botón administrador de gastos.


    // Administrador de suma de gastos al entrar...
    public void sumar_gastos_entrar (){
        // Same read, parse, sum, display and zero-clearing sequence as sumar_gastos, with no View
        // parameter and no sound, so onCreate and onBackPressed can call it directly. On failure
        // when leaving, pasar_numero keeps its previous value and that is what onBackPressed
        // sends, while the save still stores the unreadable text for that row.
        try {
        //Gasto 1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // Recibe el dato de maneja de texto
        // Same empty-field rule as in sumar_gastos. On entry, an amount restored from GASTO_1 as
        // an empty string takes this branch and counts as zero.
        if (gasto_1.equals("")){
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1); // Convierte a double.
        }
        //Gasto 2
        gasto_2 =gasto_2_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        // Restored amount text from GASTO_n is parsed exactly as it was saved. Text that could not
        // be parsed before leaving fails again here on every visit, showing the toast, until that
        // field is edited.
        if (gasto_2.equals("")){
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2); // Convierte a double.
        }
        //Gasto 3
        gasto_3 =gasto_3_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_3.equals("")){
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3); // Convierte a double.
        }
        //Gasto 4
        gasto_4 =gasto_4_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_4.equals("")){
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4); // Convierte a double.
        }
        //Gasto 5
        gasto_5 =gasto_5_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_5.equals("")){
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5); // Convierte a double.
        }
        //Gasto 6
        gasto_6 =gasto_6_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_6.equals("")){
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6); // Convierte a double.
        }
        //Gasto 7
        gasto_7 =gasto_7_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_7.equals("")){
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7); // Convierte a double.
        }
        //Gasto 8
        gasto_8 =gasto_8_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_8.equals("")){
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8); // Convierte a double.
        }
        //Gasto 9
        gasto_9 =gasto_9_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_9.equals("")){
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9); // Convierte a double.
        }
        //Gasto 10
        gasto_10 =gasto_10_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_10.equals("")){
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10); // Convierte a double.
        }
        //Gasto 11
        gasto_11 =gasto_11_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_11.equals("")){
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11); // Convierte a double.
        }
        //Gasto 12
        gasto_12 =gasto_12_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_12.equals("")){
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12); // Convierte a double.
        }
        //Gasto 13
        gasto_13 =gasto_13_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_13.equals("")){
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13); // Convierte a double.
        }
        //Gasto 14
        gasto_14 =gasto_14_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_14.equals("")){
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14); // Convierte a double.
        }
        //Gasto 15
        gasto_15 =gasto_15_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_15.equals("")){
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15); // Convierte a double.
        }
        //Gasto 16
        gasto_16 =gasto_16_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_16.equals("")){
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16); // Convierte a double.
        }
        //Gasto 17
        gasto_17 =gasto_17_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_17.equals("")){
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17); // Convierte a double.
        }
        //Gasto 18
        gasto_18 =gasto_18_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_18.equals("")){
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18); // Convierte a double.
        }
        //Gasto 19
        gasto_19 =gasto_19_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_19.equals("")){
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19); // Convierte a double.
        }
        //Gasto 20
        gasto_20 =gasto_20_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_20.equals("")){
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20); // Convierte a double.
        }
        //Gasto 21
        gasto_21 =gasto_21_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_21.equals("")){
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21); // Convierte a double.
        }
        //Gasto 22
        gasto_22 =gasto_22_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_22.equals("")){
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22); // Convierte a double.
        }
        //Gasto 23
        gasto_23 =gasto_23_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_23.equals("")){
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23); // Convierte a double.
        }
        //Gasto 24
        gasto_24 =gasto_24_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_24.equals("")){
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24); // Convierte a double.
        }
        //Gasto 25
        gasto_25 =gasto_25_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_25.equals("")){
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25); // Convierte a double.
        }
        //Gasto 26
        gasto_26 =gasto_26_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_26.equals("")){
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26); // Convierte a double.
        }
        //Gasto 27
        gasto_27 =gasto_27_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_27.equals("")){
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27); // Convierte a double.
        }
        //Gasto 28
        gasto_28 =gasto_28_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_28.equals("")){
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28); // Convierte a double.
        }
        //Gasto 29
        gasto_29 =gasto_29_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_29.equals("")){
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29); // Convierte a double.
        }
        //Gasto 30
        gasto_30 =gasto_30_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_30.equals("")){
            dato_30 = 0.0;
        } else {
            // When called from onCreate, every field holds exactly what recuperar_item_entrar just
            // restored, since no user input can come between the restore and this sum.
            dato_30 = Double.parseDouble(gasto_30); // Convierte a double.
        }
        //Gasto 31
        gasto_31 =gasto_31_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_31.equals("")){
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31); // Convierte a double.
        }
        //Gasto 32
        gasto_32 =gasto_32_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_32.equals("")){
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32); // Convierte a double.
        }
        //Gasto 33
        gasto_33 =gasto_33_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_33.equals("")){
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33); // Convierte a double.
        }
        //Gasto 34
        gasto_34 =gasto_34_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_34.equals("")){
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34); // Convierte a double.
        }
        //Gasto 35
        gasto_35 =gasto_35_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_35.equals("")){
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35); // Convierte a double.
        }
        //Gasto 36
        gasto_36 =gasto_36_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_36.equals("")){
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36); // Convierte a double.
        }
        //Gasto 37
        gasto_37 =gasto_37_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_37.equals("")){
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37); // Convierte a double.
        }
        //Gasto 38
        gasto_38 =gasto_38_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_38.equals("")){
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38); // Convierte a double.
        }
        //Gasto 39
        gasto_39 =gasto_39_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_39.equals("")){
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39); // Convierte a double.
        }
        //Gasto 40
        gasto_40 =gasto_40_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_40.equals("")){
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40); // Convierte a double.
        }
        //Gasto 41
        gasto_41 =gasto_41_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_41.equals("")){
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41); // Convierte a double.
        }
        //Gasto 42
        gasto_42 =gasto_42_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_42.equals("")){
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42); // Convierte a double.
        }
        //Gasto 43
        gasto_43 =gasto_43_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_43.equals("")){
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43); // Convierte a double.
        }
        //Gasto 44
        gasto_44 =gasto_44_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_44.equals("")){
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44); // Convierte a double.
        }
        //Gasto 45
        gasto_45 =gasto_45_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_45.equals("")){
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45); // Convierte a double.
        }
        //Gasto 46
        gasto_46 =gasto_46_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_46.equals("")){
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46); // Convierte a double.
        }
        //Gasto 47
        gasto_47 =gasto_47_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_47.equals("")){
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47); // Convierte a double.
        }
        //Gasto 48
        gasto_48 =gasto_48_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_48.equals("")){
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48); // Convierte a double.
        }
        //Gasto 49
        gasto_49 =gasto_49_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_49.equals("")){
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49); // Convierte a double.
        }
        //Gasto 50
        gasto_50 =gasto_50_edit_text.getText().toString(); // Recibe el dato de maneja de texto
        if (gasto_50.equals("")){
            dato_50 = 0.0;
        } else {
            // On Back, this last row read is followed by a sum whose result onBackPressed sends.
            // So every amount on screen, including any typed after the last button press, counts
            // toward what is sent.
            dato_50 = Double.parseDouble(gasto_50); // Convierte a double.
        }

        // Suma total...
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //pasar dato de suma total a la actividad general del mes.
        pasar_numero = dato_suma_total;
        //Convertir número...
        gasto_total = String.valueOf(dato_suma_total);

        //formato para evitar la notación científica.
        String evitar_notacion = eliminar_notacion_cientifica(dato_suma_total);
        // Overwrites the GASTOS_TOTALES text restored just before in onCreate with a total
        // computed from the restored rows. After a successful sum, the stored label text has no
        // effect on what is shown. For example, rows 10 and 2.5 show $ 12.5 whatever text was
        // saved.
        gastos_totales_taxto.setText("$ " + evitar_notacion);
        // Vaciar los campos con valor cero.
        if (dato_1 ==0){gasto_1_edit_text.setText("");}
        // Same zero-clearing as the button path. On entry it also turns a restored 0 into an empty
        // field, so the next save writes an empty string for that row.
        if (dato_2 ==0){gasto_2_edit_text.setText("");}
        if (dato_3 ==0){gasto_3_edit_text.setText("");}
        if (dato_4 ==0){gasto_4_edit_text.setText("");}
        if (dato_5 ==0){gasto_5_edit_text.setText("");}
        if (dato_6 ==0){gasto_6_edit_text.setText("");}
        if (dato_7 ==0){gasto_7_edit_text.setText("");}
        if (dato_8 ==0){gasto_8_edit_text.setText("");}
        if (dato_9 ==0){gasto_9_edit_text.setText("");}
        if (dato_10 ==0){gasto_10_edit_text.setText("");}
        if (dato_11 ==0){gasto_11_edit_text.setText("");}
        if (dato_12 ==0){gasto_12_edit_text.setText("");}
        if (dato_13 ==0){gasto_13_edit_text.setText("");}
        if (dato_14 ==0){gasto_14_edit_text.setText("");}
        if (dato_15 ==0){gasto_15_edit_text.setText("");}
        if (dato_16 ==0){gasto_16_edit_text.setText("");}
        if (dato_17 ==0){gasto_17_edit_text.setText("");}
        if (dato_18 ==0){gasto_18_edit_text.setText("");}
        if (dato_19 ==0){gasto_19_edit_text.setText("");}
        if (dato_20 ==0){gasto_20_edit_text.setText("");}
        if (dato_21 ==0){gasto_21_edit_text.setText("");}
        if (dato_22 ==0){gasto_22_edit_text.setText("");}
        if (dato_23 ==0){gasto_23_edit_text.setText("");}
        if (dato_24 ==0){gasto_24_edit_text.setText("");}
        if (dato_25 ==0){gasto_25_edit_text.setText("");}
        if (dato_26 ==0){gasto_26_edit_text.setText("");}
        if (dato_27 ==0){gasto_27_edit_text.setText("");}
        if (dato_28 ==0){gasto_28_edit_text.setText("");}
        if (dato_29 ==0){gasto_29_edit_text.setText("");}
        if (dato_30 ==0){gasto_30_edit_text.setText("");}
        if (dato_31 ==0){gasto_31_edit_text.setText("");}
        if (dato_32 ==0){gasto_32_edit_text.setText("");}
        if (dato_33 ==0){gasto_33_edit_text.setText("");}
        if (dato_34 ==0){gasto_34_edit_text.setText("");}
        if (dato_35 ==0){gasto_35_edit_text.setText("");}
        if (dato_36 ==0){gasto_36_edit_text.setText("");}
        if (dato_37 ==0){gasto_37_edit_text.setText("");}
        if (dato_38 ==0){gasto_38_edit_text.setText("");}
        if (dato_39 ==0){gasto_39_edit_text.setText("");}
        if (dato_40 ==0){gasto_40_edit_text.setText("");}
        if (dato_41 ==0){gasto_41_edit_text.setText("");}
        if (dato_42 ==0){gasto_42_edit_text.setText("");}
        if (dato_43 ==0){gasto_43_edit_text.setText("");}
        if (dato_44 ==0){gasto_44_edit_text.setText("");}
        if (dato_45 ==0){gasto_45_edit_text.setText("");}
        if (dato_46 ==0){gasto_46_edit_text.setText("");}
        if (dato_47 ==0){gasto_47_edit_text.setText("");}
        if (dato_48 ==0){gasto_48_edit_text.setText("");}
        if (dato_49 ==0){gasto_49_edit_text.setText("");}
        if (dato_50 ==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When this fails during onCreate, the label keeps the restored GASTOS_TOTALES text
            // and pasar_numero keeps its initial 0. If the sum on Back fails as well,
            // onBackPressed turns that 0 into 0.000001 before sending it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //Termina suma de gastos al entrar.

    // Evitar la notación científica de los números...
    public static String eliminar_notacion_cientifica(double numero){return new DecimalFormat("###,###,###,###,###.##").format(numero);}

    //Recuperar los datos guardados anteriormente
    public void recuperar_item_entrar(){
        //Recibir los item...
        String defaultValue1 = item_1_edit_text.getText().toString();
        // Each default is the field's current text, so a key absent from the file leaves its field
        // unchanged instead of blanking it. Restoring reads names first, then amounts, then the
        // total label, all by fixed key names that must match guardar_item_general_salir exactly.
        String defaultValue2 = item_2_edit_text.getText().toString();
        String defaultValue3 = item_3_edit_text.getText().toString();
        String defaultValue4 = item_4_edit_text.getText().toString();
        String defaultValue5 = item_5_edit_text.getText().toString();
        String defaultValue6 = item_6_edit_text.getText().toString();
        String defaultValue7 = item_7_edit_text.getText().toString();
        String defaultValue8 = item_8_edit_text.getText().toString();
        String defaultValue9 = item_9_edit_text.getText().toString();
        String defaultValue10 = item_10_edit_text.getText().toString();
        String defaultValue11 = item_11_edit_text.getText().toString();
        String defaultValue12 = item_12_edit_text.getText().toString();
        String defaultValue13 = item_13_edit_text.getText().toString();
        String defaultValue14 = item_14_edit_text.getText().toString();
        String defaultValue15 = item_15_edit_text.getText().toString();
        String defaultValue16 = item_16_edit_text.getText().toString();
        String defaultValue17 = item_17_edit_text.getText().toString();
        String defaultValue18 = item_18_edit_text.getText().toString();
        String defaultValue19 = item_19_edit_text.getText().toString();
        String defaultValue20 = item_20_edit_text.getText().toString();
        String defaultValue21 = item_21_edit_text.getText().toString();
        String defaultValue22 = item_22_edit_text.getText().toString();
        String defaultValue23 = item_23_edit_text.getText().toString();
        String defaultValue24 = item_24_edit_text.getText().toString();
        String defaultValue25 = item_25_edit_text.getText().toString();
        String defaultValue26 = item_26_edit_text.getText().toString();
        String defaultValue27 = item_27_edit_text.getText().toString();
        String defaultValue28 = item_28_edit_text.getText().toString();
        String defaultValue29 = item_29_edit_text.getText().toString();
        String defaultValue30 = item_30_edit_text.getText().toString();
        String defaultValue31 = item_31_edit_text.getText().toString();
        String defaultValue32 = item_32_edit_text.getText().toString();
        String defaultValue33 = item_33_edit_text.getText().toString();
        String defaultValue34 = item_34_edit_text.getText().toString();
        String defaultValue35 = item_35_edit_text.getText().toString();
        String defaultValue36 = item_36_edit_text.getText().toString();
        String defaultValue37 = item_37_edit_text.getText().toString();
        String defaultValue38 = item_38_edit_text.getText().toString();
        String defaultValue39 = item_39_edit_text.getText().toString();
        String defaultValue40 = item_40_edit_text.getText().toString();
        String defaultValue41 = item_41_edit_text.getText().toString();
        String defaultValue42 = item_42_edit_text.getText().toString();
        String defaultValue43 = item_43_edit_text.getText().toString();
        String defaultValue44 = item_44_edit_text.getText().toString();
        String defaultValue45 = item_45_edit_text.getText().toString();
        String defaultValue46 = item_46_edit_text.getText().toString();
        String defaultValue47 = item_47_edit_text.getText().toString();
        String defaultValue48 = item_48_edit_text.getText().toString();
        String defaultValue49 = item_49_edit_text.getText().toString();
        String defaultValue50 = item_50_edit_text.getText().toString();
        //Crear Datos
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_3_30", MODE_PRIVATE);
        //Llamar información
        String restoredText1 = prefs.getString("ITEM_1_1", defaultValue1);
        // Names live in file DATA_ITEM_MES_3_30, opened in MODE_PRIVATE so only this app reads it,
        // with keys ITEM_1_ plus the row number; row 7 is ITEM_1_7. getString returns stored text,
        // which may be an empty string from a cleared row, and falls back to the default only when
        // the key was never written.
        item_1_edit_text.setText(restoredText1);
        String restoredText2 = prefs.getString("ITEM_1_2", defaultValue2);
        item_2_edit_text.setText(restoredText2);
        String restoredText3 = prefs.getString("ITEM_1_3", defaultValue3);
        item_3_edit_text.setText(restoredText3);
        String restoredText4 = prefs.getString("ITEM_1_4", defaultValue4);
        item_4_edit_text.setText(restoredText4);
        String restoredText5 = prefs.getString("ITEM_1_5", defaultValue5);
        item_5_edit_text.setText(restoredText5);
        String restoredText6 = prefs.getString("ITEM_1_6", defaultValue6);
        item_6_edit_text.setText(restoredText6);
        String restoredText7 = prefs.getString("ITEM_1_7", defaultValue7);
        item_7_edit_text.setText(restoredText7);
        String restoredText8 = prefs.getString("ITEM_1_8", defaultValue8);
        item_8_edit_text.setText(restoredText8);
        String restoredText9 = prefs.getString("ITEM_1_9", defaultValue9);
        item_9_edit_text.setText(restoredText9);
        String restoredText10 = prefs.getString("ITEM_1_10", defaultValue10);
        item_10_edit_text.setText(restoredText10);
        String restoredText11 = prefs.getString("ITEM_1_11", defaultValue11);
        item_11_edit_text.setText(restoredText11);
        String restoredText12 = prefs.getString("ITEM_1_12", defaultValue12);
        item_12_edit_text.setText(restoredText12);
        String restoredText13 = prefs.getString("ITEM_1_13", defaultValue13);
        item_13_edit_text.setText(restoredText13);
        String restoredText14 = prefs.getString("ITEM_1_14", defaultValue14);
        item_14_edit_text.setText(restoredText14);
        String restoredText15 = prefs.getString("ITEM_1_15", defaultValue15);
        item_15_edit_text.setText(restoredText15);
        String restoredText16 = prefs.getString("ITEM_1_16", defaultValue16);
        item_16_edit_text.setText(restoredText16);
        String restoredText17 = prefs.getString("ITEM_1_17", defaultValue17);
        item_17_edit_text.setText(restoredText17);
        String restoredText18 = prefs.getString("ITEM_1_18", defaultValue18);
        item_18_edit_text.setText(restoredText18);
        String restoredText19 = prefs.getString("ITEM_1_19", defaultValue19);
        item_19_edit_text.setText(restoredText19);
        String restoredText20 = prefs.getString("ITEM_1_20", defaultValue20);
        item_20_edit_text.setText(restoredText20);
        String restoredText21 = prefs.getString("ITEM_1_21", defaultValue21);
        item_21_edit_text.setText(restoredText21);
        String restoredText22 = prefs.getString("ITEM_1_22", defaultValue22);
        item_22_edit_text.setText(restoredText22);
        String restoredText23 = prefs.getString("ITEM_1_23", defaultValue23);
        item_23_edit_text.setText(restoredText23);
        // Restored names are set exactly as saved, including any leading or trailing spaces, since
        // name text is never trimmed on save or restore.
        String restoredText24 = prefs.getString("ITEM_1_24", defaultValue24);
        item_24_edit_text.setText(restoredText24);
        String restoredText25 = prefs.getString("ITEM_1_25", defaultValue25);
        item_25_edit_text.setText(restoredText25);
        String restoredText26 = prefs.getString("ITEM_1_26", defaultValue26);
        item_26_edit_text.setText(restoredText26);
        String restoredText27 = prefs.getString("ITEM_1_27", defaultValue27);
        item_27_edit_text.setText(restoredText27);
        String restoredText28 = prefs.getString("ITEM_1_28", defaultValue28);
        item_28_edit_text.setText(restoredText28);
        String restoredText29 = prefs.getString("ITEM_1_29", defaultValue29);
        item_29_edit_text.setText(restoredText29);
        String restoredText30 = prefs.getString("ITEM_1_30", defaultValue30);
        item_30_edit_text.setText(restoredText30);
        String restoredText31 = prefs.getString("ITEM_1_31", defaultValue31);
        item_31_edit_text.setText(restoredText31);
        String restoredText32 = prefs.getString("ITEM_1_32", defaultValue32);
        item_32_edit_text.setText(restoredText32);
        String restoredText33 = prefs.getString("ITEM_1_33", defaultValue33);
        item_33_edit_text.setText(restoredText33);
        String restoredText34 = prefs.getString("ITEM_1_34", defaultValue34);
        item_34_edit_text.setText(restoredText34);
        String restoredText35 = prefs.getString("ITEM_1_35", defaultValue35);
        item_35_edit_text.setText(restoredText35);
        String restoredText36 = prefs.getString("ITEM_1_36", defaultValue36);
        item_36_edit_text.setText(restoredText36);
        String restoredText37 = prefs.getString("ITEM_1_37", defaultValue37);
        item_37_edit_text.setText(restoredText37);
        String restoredText38 = prefs.getString("ITEM_1_38", defaultValue38);
        item_38_edit_text.setText(restoredText38);
        String restoredText39 = prefs.getString("ITEM_1_39", defaultValue39);
        item_39_edit_text.setText(restoredText39);
        String restoredText40 = prefs.getString("ITEM_1_40", defaultValue40);
        item_40_edit_text.setText(restoredText40);
        String restoredText41 = prefs.getString("ITEM_1_41", defaultValue41);
        item_41_edit_text.setText(restoredText41);
        String restoredText42 = prefs.getString("ITEM_1_42", defaultValue42);
        item_42_edit_text.setText(restoredText42);
        String restoredText43 = prefs.getString("ITEM_1_43", defaultValue43);
        item_43_edit_text.setText(restoredText43);
        String restoredText44 = prefs.getString("ITEM_1_44", defaultValue44);
        item_44_edit_text.setText(restoredText44);
        String restoredText45 = prefs.getString("ITEM_1_45", defaultValue45);
        item_45_edit_text.setText(restoredText45);
        String restoredText46 = prefs.getString("ITEM_1_46", defaultValue46);
        item_46_edit_text.setText(restoredText46);
        String restoredText47 = prefs.getString("ITEM_1_47", defaultValue47);
        item_47_edit_text.setText(restoredText47);
        String restoredText48 = prefs.getString("ITEM_1_48", defaultValue48);
        item_48_edit_text.setText(restoredText48);
        String restoredText49 = prefs.getString("ITEM_1_49", defaultValue49);
        item_49_edit_text.setText(restoredText49);
        String restoredText50 = prefs.getString("ITEM_1_50", defaultValue50);
        // Row 50 ends the name keys. A layout with more rows needs matching keys here, in the save
        // method, in both sums and in the delete handlers.
        item_50_edit_text.setText(restoredText50);

        //Recibir los gastos guardados.

        String gasto_defaultValue1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are taken the same way, from the fields' current text, before the amount
        // file is opened.
        String gasto_defaultValue2 = gasto_2_edit_text.getText().toString();
        String gasto_defaultValue3 = gasto_3_edit_text.getText().toString();
        String gasto_defaultValue4 = gasto_4_edit_text.getText().toString();
        String gasto_defaultValue5 = gasto_5_edit_text.getText().toString();
        String gasto_defaultValue6 = gasto_6_edit_text.getText().toString();
        String gasto_defaultValue7 = gasto_7_edit_text.getText().toString();
        String gasto_defaultValue8 = gasto_8_edit_text.getText().toString();
        String gasto_defaultValue9 = gasto_9_edit_text.getText().toString();
        String gasto_defaultValue10 = gasto_10_edit_text.getText().toString();
        String gasto_defaultValue11 = gasto_11_edit_text.getText().toString();
        String gasto_defaultValue12 = gasto_12_edit_text.getText().toString();
        String gasto_defaultValue13 = gasto_13_edit_text.getText().toString();
        String gasto_defaultValue14 = gasto_14_edit_text.getText().toString();
        String gasto_defaultValue15 = gasto_15_edit_text.getText().toString();
        String gasto_defaultValue16 = gasto_16_edit_text.getText().toString();
        String gasto_defaultValue17 = gasto_17_edit_text.getText().toString();
        String gasto_defaultValue18 = gasto_18_edit_text.getText().toString();
        String gasto_defaultValue19 = gasto_19_edit_text.getText().toString();
        String gasto_defaultValue20 = gasto_20_edit_text.getText().toString();
        String gasto_defaultValue21 = gasto_21_edit_text.getText().toString();
        String gasto_defaultValue22 = gasto_22_edit_text.getText().toString();
        String gasto_defaultValue23 = gasto_23_edit_text.getText().toString();
        String gasto_defaultValue24 = gasto_24_edit_text.getText().toString();
        String gasto_defaultValue25 = gasto_25_edit_text.getText().toString();
        String gasto_defaultValue26 = gasto_26_edit_text.getText().toString();
        String gasto_defaultValue27 = gasto_27_edit_text.getText().toString();
        String gasto_defaultValue28 = gasto_28_edit_text.getText().toString();
        String gasto_defaultValue29 = gasto_29_edit_text.getText().toString();
        String gasto_defaultValue30 = gasto_30_edit_text.getText().toString();
        String gasto_defaultValue31 = gasto_31_edit_text.getText().toString();
        String gasto_defaultValue32 = gasto_32_edit_text.getText().toString();
        String gasto_defaultValue33 = gasto_33_edit_text.getText().toString();
        String gasto_defaultValue34 = gasto_34_edit_text.getText().toString();
        String gasto_defaultValue35 = gasto_35_edit_text.getText().toString();
        String gasto_defaultValue36 = gasto_36_edit_text.getText().toString();
        String gasto_defaultValue37 = gasto_37_edit_text.getText().toString();
        String gasto_defaultValue38 = gasto_38_edit_text.getText().toString();
        String gasto_defaultValue39 = gasto_39_edit_text.getText().toString();
        String gasto_defaultValue40 = gasto_40_edit_text.getText().toString();
        String gasto_defaultValue41 = gasto_41_edit_text.getText().toString();
        String gasto_defaultValue42 = gasto_42_edit_text.getText().toString();
        String gasto_defaultValue43 = gasto_43_edit_text.getText().toString();
        String gasto_defaultValue44 = gasto_44_edit_text.getText().toString();
        String gasto_defaultValue45 = gasto_45_edit_text.getText().toString();
        String gasto_defaultValue46 = gasto_46_edit_text.getText().toString();
        String gasto_defaultValue47 = gasto_47_edit_text.getText().toString();
        String gasto_defaultValue48 = gasto_48_edit_text.getText().toString();
        String gasto_defaultValue49 = gasto_49_edit_text.getText().toString();
        String gasto_defaultValue50 = gasto_50_edit_text.getText().toString();
        // The total label's current text is the fallback for GASTOS_TOTALES, so with no saved
        // total the label keeps the layout's text until sumar_gastos_entrar, called next in
        // onCreate, replaces it.
        String gasto_total_defaultValue = gastos_totales_taxto.getText().toString();

        //Crear Datos gastos
        SharedPreferences gasto_prefs = getSharedPreferences("DATA_GASTOS_MES_3_30", MODE_PRIVATE);
        //Llamar información
        String gasto_restoredText1 = gasto_prefs.getString("GASTO_1", gasto_defaultValue1);
        // Amounts live in DATA_GASTOS_MES_3_30, separate from the name file, under keys GASTO_1 to
        // GASTO_50 plus GASTOS_TOTALES. Values come back as the raw strings that were in the
        // fields, not as numbers, so parsing happens only in the sums.
        gasto_1_edit_text.setText(gasto_restoredText1);
        String gasto_restoredText2 = gasto_prefs.getString("GASTO_2", gasto_defaultValue2);
        gasto_2_edit_text.setText(gasto_restoredText2);
        String gasto_restoredText3 = gasto_prefs.getString("GASTO_3", gasto_defaultValue3);
        gasto_3_edit_text.setText(gasto_restoredText3);
        String gasto_restoredText4 = gasto_prefs.getString("GASTO_4", gasto_defaultValue4);
        gasto_4_edit_text.setText(gasto_restoredText4);
        String gasto_restoredText5 = gasto_prefs.getString("GASTO_5", gasto_defaultValue5);
        gasto_5_edit_text.setText(gasto_restoredText5);
        String gasto_restoredText6 = gasto_prefs.getString("GASTO_6", gasto_defaultValue6);
        gasto_6_edit_text.setText(gasto_restoredText6);
        String gasto_restoredText7 = gasto_prefs.getString("GASTO_7", gasto_defaultValue7);
        gasto_7_edit_text.setText(gasto_restoredText7);
        String gasto_restoredText8 = gasto_prefs.getString("GASTO_8", gasto_defaultValue8);
        gasto_8_edit_text.setText(gasto_restoredText8);
        String gasto_restoredText9 = gasto_prefs.getString("GASTO_9", gasto_defaultValue9);
        gasto_9_edit_text.setText(gasto_restoredText9);
        String gasto_restoredText10 = gasto_prefs.getString("GASTO_10", gasto_defaultValue10);
        gasto_10_edit_text.setText(gasto_restoredText10);
        String gasto_restoredText11 = gasto_prefs.getString("GASTO_11", gasto_defaultValue11);
        gasto_11_edit_text.setText(gasto_restoredText11);
        String gasto_restoredText12 = gasto_prefs.getString("GASTO_12", gasto_defaultValue12);
        gasto_12_edit_text.setText(gasto_restoredText12);
        String gasto_restoredText13 = gasto_prefs.getString("GASTO_13", gasto_defaultValue13);
        gasto_13_edit_text.setText(gasto_restoredText13);
        String gasto_restoredText14 = gasto_prefs.getString("GASTO_14", gasto_defaultValue14);
        gasto_14_edit_text.setText(gasto_restoredText14);
        String gasto_restoredText15 = gasto_prefs.getString("GASTO_15", gasto_defaultValue15);
        gasto_15_edit_text.setText(gasto_restoredText15);
        String gasto_restoredText16 = gasto_prefs.getString("GASTO_16", gasto_defaultValue16);
        gasto_16_edit_text.setText(gasto_restoredText16);
        String gasto_restoredText17 = gasto_prefs.getString("GASTO_17", gasto_defaultValue17);
        gasto_17_edit_text.setText(gasto_restoredText17);
        String gasto_restoredText18 = gasto_prefs.getString("GASTO_18", gasto_defaultValue18);
        gasto_18_edit_text.setText(gasto_restoredText18);
        String gasto_restoredText19 = gasto_prefs.getString("GASTO_19", gasto_defaultValue19);
        gasto_19_edit_text.setText(gasto_restoredText19);
        // An amount is restored even when it is not a number; that text reaches the sum that
        // follows in onCreate and triggers its toast.
        String gasto_restoredText20 = gasto_prefs.getString("GASTO_20", gasto_defaultValue20);
        gasto_20_edit_text.setText(gasto_restoredText20);
        String gasto_restoredText21 = gasto_prefs.getString("GASTO_21", gasto_defaultValue21);
        gasto_21_edit_text.setText(gasto_restoredText21);
        String gasto_restoredText22 = gasto_prefs.getString("GASTO_22", gasto_defaultValue22);
        gasto_22_edit_text.setText(gasto_restoredText22);
        String gasto_restoredText23 = gasto_prefs.getString("GASTO_23", gasto_defaultValue23);
        gasto_23_edit_text.setText(gasto_restoredText23);
        String gasto_restoredText24 = gasto_prefs.getString("GASTO_24", gasto_defaultValue24);
        gasto_24_edit_text.setText(gasto_restoredText24);
        String gasto_restoredText25 = gasto_prefs.getString("GASTO_25", gasto_defaultValue25);
        gasto_25_edit_text.setText(gasto_restoredText25);
        String gasto_restoredText26 = gasto_prefs.getString("GASTO_26", gasto_defaultValue26);
        gasto_26_edit_text.setText(gasto_restoredText26);
        String gasto_restoredText27 = gasto_prefs.getString("GASTO_27", gasto_defaultValue27);
        gasto_27_edit_text.setText(gasto_restoredText27);
        String gasto_restoredText28 = gasto_prefs.getString("GASTO_28", gasto_defaultValue28);
        gasto_28_edit_text.setText(gasto_restoredText28);
        String gasto_restoredText29 = gasto_prefs.getString("GASTO_29", gasto_defaultValue29);
        gasto_29_edit_text.setText(gasto_restoredText29);
        String gasto_restoredText30 = gasto_prefs.getString("GASTO_30", gasto_defaultValue30);
        gasto_30_edit_text.setText(gasto_restoredText30);
        String gasto_restoredText31 = gasto_prefs.getString("GASTO_31", gasto_defaultValue31);
        gasto_31_edit_text.setText(gasto_restoredText31);
        String gasto_restoredText32 = gasto_prefs.getString("GASTO_32", gasto_defaultValue32);
        gasto_32_edit_text.setText(gasto_restoredText32);
        String gasto_restoredText33 = gasto_prefs.getString("GASTO_33", gasto_defaultValue33);
        gasto_33_edit_text.setText(gasto_restoredText33);
        String gasto_restoredText34 = gasto_prefs.getString("GASTO_34", gasto_defaultValue34);
        gasto_34_edit_text.setText(gasto_restoredText34);
        String gasto_restoredText35 = gasto_prefs.getString("GASTO_35", gasto_defaultValue35);
        gasto_35_edit_text.setText(gasto_restoredText35);
        String gasto_restoredText36 = gasto_prefs.getString("GASTO_36", gasto_defaultValue36);
        gasto_36_edit_text.setText(gasto_restoredText36);
        String gasto_restoredText37 = gasto_prefs.getString("GASTO_37", gasto_defaultValue37);
        gasto_37_edit_text.setText(gasto_restoredText37);
        String gasto_restoredText38 = gasto_prefs.getString("GASTO_38", gasto_defaultValue38);
        gasto_38_edit_text.setText(gasto_restoredText38);
        String gasto_restoredText39 = gasto_prefs.getString("GASTO_39", gasto_defaultValue39);
        gasto_39_edit_text.setText(gasto_restoredText39);
        String gasto_restoredText40 = gasto_prefs.getString("GASTO_40", gasto_defaultValue40);
        gasto_40_edit_text.setText(gasto_restoredText40);
        String gasto_restoredText41 = gasto_prefs.getString("GASTO_41", gasto_defaultValue41);
        gasto_41_edit_text.setText(gasto_restoredText41);
        String gasto_restoredText42 = gasto_prefs.getString("GASTO_42", gasto_defaultValue42);
        gasto_42_edit_text.setText(gasto_restoredText42);
        String gasto_restoredText43 = gasto_prefs.getString("GASTO_43", gasto_defaultValue43);
        gasto_43_edit_text.setText(gasto_restoredText43);
        String gasto_restoredText44 = gasto_prefs.getString("GASTO_44", gasto_defaultValue44);
        gasto_44_edit_text.setText(gasto_restoredText44);
        String gasto_restoredText45 = gasto_prefs.getString("GASTO_45", gasto_defaultValue45);
        gasto_45_edit_text.setText(gasto_restoredText45);
        String gasto_restoredText46 = gasto_prefs.getString("GASTO_46", gasto_defaultValue46);
        gasto_46_edit_text.setText(gasto_restoredText46);
        String gasto_restoredText47 = gasto_prefs.getString("GASTO_47", gasto_defaultValue47);
        gasto_47_edit_text.setText(gasto_restoredText47);
        String gasto_restoredText48 = gasto_prefs.getString("GASTO_48", gasto_defaultValue48);
        gasto_48_edit_text.setText(gasto_restoredText48);
        String gasto_restoredText49 = gasto_prefs.getString("GASTO_49", gasto_defaultValue49);
        gasto_49_edit_text.setText(gasto_restoredText49);
        String gasto_restoredText50 = gasto_prefs.getString("GASTO_50", gasto_defaultValue50);
        gasto_50_edit_text.setText(gasto_restoredText50);

        // The saved total is the label text as it was shown, such as $ 1,234.5, put straight back
        // without parsing. A change to the format in eliminar_notacion_cientifica therefore does
        // not alter text saved earlier until a sum overwrites the label.
        String gasto_restoredText_total = gasto_prefs.getString("GASTOS_TOTALES", gasto_total_defaultValue);
        gastos_totales_taxto.setText(gasto_restoredText_total);
    }
    //termina...

    //Borrar item
    public void borrar_item_1 (View view){item_1_edit_text.setText("");gasto_1_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    /**
     * Like the handler above, each borrar_item_n clears only the name and amount with its own
     * index. The shown total and pasar_numero keep their earlier value until a sum runs, as on leaving.
     * Nothing is written to the preference files here.
     */
    public void borrar_item_2 (View view){item_2_edit_text.setText("");gasto_2_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    /**
     * Worked example: with rows 1 to 3 at 10, 20 and 30, clearing row 3 leaves the label at $ 60
     * and pasar_numero at 60. Leaving by Back then sums 10 and 20, sends 30 and saves empty
     * strings for row 3.
     */
    public void borrar_item_3 (View view){item_3_edit_text.setText("");gasto_3_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_4 (View view){item_4_edit_text.setText("");gasto_4_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_5 (View view){item_5_edit_text.setText("");gasto_5_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_6 (View view){item_6_edit_text.setText("");gasto_6_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_7 (View view){item_7_edit_text.setText("");gasto_7_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_8 (View view){item_8_edit_text.setText("");gasto_8_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_9 (View view){item_9_edit_text.setText("");gasto_9_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_10 (View view){item_10_edit_text.setText("");gasto_10_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_11 (View view){item_11_edit_text.setText("");gasto_11_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_12 (View view){item_12_edit_text.setText("");gasto_12_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_13 (View view){item_13_edit_text.setText("");gasto_13_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_14 (View view){item_14_edit_text.setText("");gasto_14_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_15 (View view){item_15_edit_text.setText("");gasto_15_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_16 (View view){item_16_edit_text.setText("");gasto_16_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_17 (View view){item_17_edit_text.setText("");gasto_17_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_18 (View view){item_18_edit_text.setText("");gasto_18_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_19 (View view){item_19_edit_text.setText("");gasto_19_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_20 (View view){item_20_edit_text.setText("");gasto_20_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_21 (View view){item_21_edit_text.setText("");gasto_21_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_22 (View view){item_22_edit_text.setText("");gasto_22_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_23 (View view){item_23_edit_text.setText("");gasto_23_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_24 (View view){item_24_edit_text.setText("");gasto_24_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_25 (View view){item_25_edit_text.setText("");gasto_25_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_26 (View view){item_26_edit_text.setText("");gasto_26_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    /**
     * Each handler clears both fields even when one is already empty, and plays the eraser sound
     * whether or not anything was cleared.
     */
    public void borrar_item_27 (View view){item_27_edit_text.setText("");gasto_27_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_28 (View view){item_28_edit_text.setText("");gasto_28_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_29 (View view){item_29_edit_text.setText("");gasto_29_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_30 (View view){item_30_edit_text.setText("");gasto_30_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_31 (View view){item_31_edit_text.setText("");gasto_31_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_32 (View view){item_32_edit_text.setText("");gasto_32_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_33 (View view){item_33_edit_text.setText("");gasto_33_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_34 (View view){item_34_edit_text.setText("");gasto_34_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_35 (View view){item_35_edit_text.setText("");gasto_35_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_36 (View view){item_36_edit_text.setText("");gasto_36_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_37 (View view){item_37_edit_text.setText("");gasto_37_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_38 (View view){item_38_edit_text.setText("");gasto_38_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_39 (View view){item_39_edit_text.setText("");gasto_39_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_40 (View view){item_40_edit_text.setText("");gasto_40_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_41 (View view){item_41_edit_text.setText("");gasto_41_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_42 (View view){item_42_edit_text.setText("");gasto_42_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_43 (View view){item_43_edit_text.setText("");gasto_43_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_44 (View view){item_44_edit_text.setText("");gasto_44_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_45 (View view){item_45_edit_text.setText("");gasto_45_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_46 (View view){item_46_edit_text.setText("");gasto_46_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_47 (View view){item_47_edit_text.setText("");gasto_47_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_48 (View view){item_48_edit_text.setText("");gasto_48_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    public void borrar_item_49 (View view){item_49_edit_text.setText("");gasto_49_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}
    /**
     * All fifty handlers take a View, the signature Android needs for a method named in a layout
     * onClick attribute, and none of them reads it.
     */
    public void borrar_item_50 (View view){item_50_edit_text.setText("");gasto_50_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}}

    //Borrar todo lo general a la vez.
    public void borrar_lista_total_viaje_1 (View view){
        // The dialog uses this activity as its context. Clearing happens only inside the positive
        // button's listener, so closing the dialog any other way leaves every row intact.
        final AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_3_30.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // BUTTON_POSITIVE carries the confirming label and is the only button wired to
        // borrar_lista_total.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs on the UI thread when the button is tapped, after which the dialog closes
                // on its own.
                borrar_lista_total();
            }});

        // The declining choice sits on BUTTON_NEUTRAL with an empty listener. Tapping it only
        // closes the dialog, leaving rows, label and pasar_numero unchanged.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            } });

        // show returns at once; the clear, if chosen, happens later in the listener, so code after
        // this call cannot assume the rows are empty.
        alertDialog.show();
    }
    /**
     * Clears all 50 names and amounts on screen and zeroes pasar_numero. The preference files keep
     * their old values until onBackPressed or onPause saves the now-empty fields.
     */
    private void borrar_lista_total(){
        // Clears name and amount for every row in index order. No listener in this class reacts to
        // these setText calls, so the total label is set separately below.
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
        // The label is written as $ 0 directly instead of running a sum, since every amount field
        // is now empty.
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido!=0){sp.play(borrador_sonido,1,1,0,0,1);}
        // Keeps pasar_numero consistent with the emptied rows until the next sum. onBackPressed
        // sums again anyway and then sends 0.000001 for a zero total.
        pasar_numero = 0;
    }
    //terminar borrado general.

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //llamo la siguiente actividad
        Intent enviar_dato;
        // Back does more than close this screen. It starts Gastos_General_Mes_3 as a new activity
        // carrying the name and total, then finishes this one. The Intent extras are the only way
        // this class passes the total on.
        enviar_dato=new Intent(this, Gastos_General_Mes_3.class);
        // Sends the uppercased name under the same key it arrived with, Texto_Mes_3, so a reader
        // of that key gets the uppercased form.
        enviar_dato.putExtra("Texto_Mes_3", nombre_destino_1);
        // Un total cero se envía como un valor mínimo distinto de cero.
        if (pasar_numero==0){pasar_numero=0.000001;}
        // The total goes as a double under Total_Gasto_Dia_3_30, so a reader must use the double
        // getter with that key. Examples: rows 10 and 2.5 send 12.5; all rows empty send 0.000001;
        // a failed parse sends the last completed sum, or 0.000001 if none completed.
        enviar_dato.putExtra("Total_Gasto_Dia_3_30", pasar_numero);
        //Para el item...
        guardar_item_general_salir ();
        // The save just before this uses commit, which writes synchronously, so both files already
        // hold the current rows when the next screen starts. The close sound plays only if its id
        // was set.
        if (cerrar_sonido!=0){sp.play(cerrar_sonido,1,1,0,0,1);}
        // startActivity only queues the launch; the next screen is created after this method
        // returns, so the finish call that follows still runs.
        startActivity(enviar_dato);
        // finish takes this instance off the back stack. As it finishes, onPause runs and calls
        // guardar_item_general_salir a second time, writing the same field text again.
        finish (); //Terminar acctivity.
    }
    // Salir de la actividad en back.
    //final del cerrar actividad.

    @Override
    protected void onPause() {
        // The super call is required by the framework. onPause runs whenever the screen leaves the
        // foreground, not only on Back, so rows are saved even when the activity is not finished
        // normally.
        super.onPause();
        // Every pause rewrites both files in full with synchronous commits on the main thread:
        // fifty name keys, then fifty amount keys plus the total.
        guardar_item_general_salir();
    }

    // Guardar los item al salir de la actividad...
    public void guardar_item_general_salir() {
        /* Guardar item */
        String item_value_1 = item_1_edit_text.getText().toString();
        // Within this class, onBackPressed and onPause are the callers, so leaving the screen any
        // way saves. The method saves raw field text, not parsed numbers. So
        // an amount typed after the last sum is saved as typed and parsed again at the next
        // sum.
        String item_value_2 = item_2_edit_text.getText().toString();
        // Every name is read into a local before the editor is opened; nothing here trims or
        // validates the text.
        String item_value_3 = item_3_edit_text.getText().toString();
        String item_value_4 = item_4_edit_text.getText().toString();
        String item_value_5 = item_5_edit_text.getText().toString();
        String item_value_6 = item_6_edit_text.getText().toString();
        String item_value_7 = item_7_edit_text.getText().toString();
        String item_value_8 = item_8_edit_text.getText().toString();
        String item_value_9 = item_9_edit_text.getText().toString();
        String item_value_10 = item_10_edit_text.getText().toString();
        String item_value_11 = item_11_edit_text.getText().toString();
        String item_value_12 = item_12_edit_text.getText().toString();
        String item_value_13 = item_13_edit_text.getText().toString();
        String item_value_14 = item_14_edit_text.getText().toString();
        String item_value_15 = item_15_edit_text.getText().toString();
        String item_value_16 = item_16_edit_text.getText().toString();
        String item_value_17 = item_17_edit_text.getText().toString();
        String item_value_18 = item_18_edit_text.getText().toString();
        String item_value_19 = item_19_edit_text.getText().toString();
        String item_value_20 = item_20_edit_text.getText().toString();
        String item_value_21 = item_21_edit_text.getText().toString();
        String item_value_22 = item_22_edit_text.getText().toString();
        String item_value_23 = item_23_edit_text.getText().toString();
        String item_value_24 = item_24_edit_text.getText().toString();
        String item_value_25 = item_25_edit_text.getText().toString();
        String item_value_26 = item_26_edit_text.getText().toString();
        String item_value_27 = item_27_edit_text.getText().toString();
        String item_value_28 = item_28_edit_text.getText().toString();
        String item_value_29 = item_29_edit_text.getText().toString();
        String item_value_30 = item_30_edit_text.getText().toString();
        String item_value_31 = item_31_edit_text.getText().toString();
        String item_value_32 = item_32_edit_text.getText().toString();
        String item_value_33 = item_33_edit_text.getText().toString();
        String item_value_34 = item_34_edit_text.getText().toString();
        String item_value_35 = item_35_edit_text.getText().toString();
        String item_value_36 = item_36_edit_text.getText().toString();
        String item_value_37 = item_37_edit_text.getText().toString();
        String item_value_38 = item_38_edit_text.getText().toString();
        String item_value_39 = item_39_edit_text.getText().toString();
        String item_value_40 = item_40_edit_text.getText().toString();
        String item_value_41 = item_41_edit_text.getText().toString();
        String item_value_42 = item_42_edit_text.getText().toString();
        String item_value_43 = item_43_edit_text.getText().toString();
        String item_value_44 = item_44_edit_text.getText().toString();
        String item_value_45 = item_45_edit_text.getText().toString();
        String item_value_46 = item_46_edit_text.getText().toString();
        String item_value_47 = item_47_edit_text.getText().toString();
        String item_value_48 = item_48_edit_text.getText().toString();
        String item_value_49 = item_49_edit_text.getText().toString();
        String item_value_50 = item_50_edit_text.getText().toString();
        // Guardando los datos...
        SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_3_30", MODE_PRIVATE);
        // Writes made through this editor take effect only at the commit call below.
        SharedPreferences.Editor editor = settings.edit();
        // Keys must match recuperar_item_entrar exactly: ITEM_1_ plus the row number. Renaming a
        // key only here makes the saved name unreadable, and the field falls back to its layout
        // text on the next visit.
        editor.putString("ITEM_1_1", item_value_1);
        editor.putString("ITEM_1_2", item_value_2);
        editor.putString("ITEM_1_3", item_value_3);
        editor.putString("ITEM_1_4", item_value_4);
        editor.putString("ITEM_1_5", item_value_5);
        editor.putString("ITEM_1_6", item_value_6);
        editor.putString("ITEM_1_7", item_value_7);
        editor.putString("ITEM_1_8", item_value_8);
        editor.putString("ITEM_1_9", item_value_9);
        editor.putString("ITEM_1_10", item_value_10);
        editor.putString("ITEM_1_11", item_value_11);
        editor.putString("ITEM_1_12", item_value_12);
        editor.putString("ITEM_1_13", item_value_13);
        editor.putString("ITEM_1_14", item_value_14);
        editor.putString("ITEM_1_15", item_value_15);
        editor.putString("ITEM_1_16", item_value_16);
        editor.putString("ITEM_1_17", item_value_17);
        editor.putString("ITEM_1_18", item_value_18);
        editor.putString("ITEM_1_19", item_value_19);
        editor.putString("ITEM_1_20", item_value_20);
        editor.putString("ITEM_1_21", item_value_21);
        editor.putString("ITEM_1_22", item_value_22);
        editor.putString("ITEM_1_23", item_value_23);
        editor.putString("ITEM_1_24", item_value_24);
        editor.putString("ITEM_1_25", item_value_25);
        editor.putString("ITEM_1_26", item_value_26);
        editor.putString("ITEM_1_27", item_value_27);
        editor.putString("ITEM_1_28", item_value_28);
        editor.putString("ITEM_1_29", item_value_29);
        editor.putString("ITEM_1_30", item_value_30);
        editor.putString("ITEM_1_31", item_value_31);
        editor.putString("ITEM_1_32", item_value_32);
        editor.putString("ITEM_1_33", item_value_33);
        editor.putString("ITEM_1_34", item_value_34);
        editor.putString("ITEM_1_35", item_value_35);
        editor.putString("ITEM_1_36", item_value_36);
        editor.putString("ITEM_1_37", item_value_37);
        editor.putString("ITEM_1_38", item_value_38);
        editor.putString("ITEM_1_39", item_value_39);
        editor.putString("ITEM_1_40", item_value_40);
        editor.putString("ITEM_1_41", item_value_41);
        editor.putString("ITEM_1_42", item_value_42);
        editor.putString("ITEM_1_43", item_value_43);
        editor.putString("ITEM_1_44", item_value_44);
        editor.putString("ITEM_1_45", item_value_45);
        editor.putString("ITEM_1_46", item_value_46);
        editor.putString("ITEM_1_47", item_value_47);
        editor.putString("ITEM_1_48", item_value_48);
        editor.putString("ITEM_1_49", item_value_49);
        editor.putString("ITEM_1_50", item_value_50);
        // commit writes synchronously and returns a boolean. The name and amount files are
        // committed separately, so they are not updated as one unit.
        editor.commit();

        /* Guardar gastos AL SALIR DE LA ACTIVIDAD*/
        String gasto_put_value_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read after the name commit, as raw field text. A row that a sum blanked
        // because it was zero is stored as an empty string.
        String gasto_put_value_2 = gasto_2_edit_text.getText().toString();
        String gasto_put_value_3 = gasto_3_edit_text.getText().toString();
        String gasto_put_value_4 = gasto_4_edit_text.getText().toString();
        String gasto_put_value_5 = gasto_5_edit_text.getText().toString();
        String gasto_put_value_6 = gasto_6_edit_text.getText().toString();
        String gasto_put_value_7 = gasto_7_edit_text.getText().toString();
        String gasto_put_value_8 = gasto_8_edit_text.getText().toString();
        String gasto_put_value_9 = gasto_9_edit_text.getText().toString();
        String gasto_put_value_10 = gasto_10_edit_text.getText().toString();
        String gasto_put_value_11 = gasto_11_edit_text.getText().toString();
        String gasto_put_value_12 = gasto_12_edit_text.getText().toString();
        String gasto_put_value_13 = gasto_13_edit_text.getText().toString();
        String gasto_put_value_14 = gasto_14_edit_text.getText().toString();
        String gasto_put_value_15 = gasto_15_edit_text.getText().toString();
        String gasto_put_value_16 = gasto_16_edit_text.getText().toString();
        String gasto_put_value_17 = gasto_17_edit_text.getText().toString();
        String gasto_put_value_18 = gasto_18_edit_text.getText().toString();
        String gasto_put_value_19 = gasto_19_edit_text.getText().toString();
        String gasto_put_value_20 = gasto_20_edit_text.getText().toString();
        String gasto_put_value_21 = gasto_21_edit_text.getText().toString();
        String gasto_put_value_22 = gasto_22_edit_text.getText().toString();
        String gasto_put_value_23 = gasto_23_edit_text.getText().toString();
        String gasto_put_value_24 = gasto_24_edit_text.getText().toString();
        String gasto_put_value_25 = gasto_25_edit_text.getText().toString();
        String gasto_put_value_26 = gasto_26_edit_text.getText().toString();
        String gasto_put_value_27 = gasto_27_edit_text.getText().toString();
        String gasto_put_value_28 = gasto_28_edit_text.getText().toString();
        String gasto_put_value_29 = gasto_29_edit_text.getText().toString();
        String gasto_put_value_30 = gasto_30_edit_text.getText().toString();
        String gasto_put_value_31 = gasto_31_edit_text.getText().toString();
        String gasto_put_value_32 = gasto_32_edit_text.getText().toString();
        String gasto_put_value_33 = gasto_33_edit_text.getText().toString();
        String gasto_put_value_34 = gasto_34_edit_text.getText().toString();
        String gasto_put_value_35 = gasto_35_edit_text.getText().toString();
        String gasto_put_value_36 = gasto_36_edit_text.getText().toString();
        String gasto_put_value_37 = gasto_37_edit_text.getText().toString();
        String gasto_put_value_38 = gasto_38_edit_text.getText().toString();
        String gasto_put_value_39 = gasto_39_edit_text.getText().toString();
        String gasto_put_value_40 = gasto_40_edit_text.getText().toString();
        String gasto_put_value_41 = gasto_41_edit_text.getText().toString();
        String gasto_put_value_42 = gasto_42_edit_text.getText().toString();
        String gasto_put_value_43 = gasto_43_edit_text.getText().toString();
        String gasto_put_value_44 = gasto_44_edit_text.getText().toString();
        String gasto_put_value_45 = gasto_45_edit_text.getText().toString();
        String gasto_put_value_46 = gasto_46_edit_text.getText().toString();
        String gasto_put_value_47 = gasto_47_edit_text.getText().toString();
        String gasto_put_value_48 = gasto_48_edit_text.getText().toString();
        String gasto_put_value_49 = gasto_49_edit_text.getText().toString();
        String gasto_put_value_50 = gasto_50_edit_text.getText().toString();
        // The saved total is the label text, with its $ prefix and grouping symbols, not
        // pasar_numero. If amounts were typed after the last sum and the screen is paused rather
        // than left by Back, this text is from that earlier sum. The sum in onCreate replaces it
        // on the next visit unless a row fails to parse.
        String put_value_total = gastos_totales_taxto.getText().toString();

        // Guardando los datos...
        SharedPreferences gasto_settings = getSharedPreferences("DATA_GASTOS_MES_3_30", MODE_PRIVATE);
        // A second editor, on the amount file; as with the first, nothing is stored until its
        // commit.
        SharedPreferences.Editor gasto_editor = gasto_settings.edit();

        //guardar información
        gasto_editor.putString("GASTO_1", gasto_put_value_1);
        // Amount keys use the row number directly, GASTO_2 through GASTO_50, unlike the name keys
        // with their ITEM_1_ prefix. recuperar_item_entrar reads both schemes back with the same
        // spellings.
        gasto_editor.putString("GASTO_2", gasto_put_value_2);
        gasto_editor.putString("GASTO_3", gasto_put_value_3);
        gasto_editor.putString("GASTO_4", gasto_put_value_4);
        gasto_editor.putString("GASTO_5", gasto_put_value_5);
        gasto_editor.putString("GASTO_6", gasto_put_value_6);
        gasto_editor.putString("GASTO_7", gasto_put_value_7);
        gasto_editor.putString("GASTO_8", gasto_put_value_8);
        gasto_editor.putString("GASTO_9", gasto_put_value_9);
        gasto_editor.putString("GASTO_10", gasto_put_value_10);
        gasto_editor.putString("GASTO_11", gasto_put_value_11);
        gasto_editor.putString("GASTO_12", gasto_put_value_12);
        gasto_editor.putString("GASTO_13", gasto_put_value_13);
        gasto_editor.putString("GASTO_14", gasto_put_value_14);
        gasto_editor.putString("GASTO_15", gasto_put_value_15);
        gasto_editor.putString("GASTO_16", gasto_put_value_16);
        gasto_editor.putString("GASTO_17", gasto_put_value_17);
        gasto_editor.putString("GASTO_18", gasto_put_value_18);
        gasto_editor.putString("GASTO_19", gasto_put_value_19);
        gasto_editor.putString("GASTO_20", gasto_put_value_20);
        gasto_editor.putString("GASTO_21", gasto_put_value_21);
        gasto_editor.putString("GASTO_22", gasto_put_value_22);
        gasto_editor.putString("GASTO_23", gasto_put_value_23);
        gasto_editor.putString("GASTO_24", gasto_put_value_24);
        gasto_editor.putString("GASTO_25", gasto_put_value_25);
        gasto_editor.putString("GASTO_26", gasto_put_value_26);
        gasto_editor.putString("GASTO_27", gasto_put_value_27);
        gasto_editor.putString("GASTO_28", gasto_put_value_28);
        gasto_editor.putString("GASTO_29", gasto_put_value_29);
        gasto_editor.putString("GASTO_30", gasto_put_value_30);
        gasto_editor.putString("GASTO_31", gasto_put_value_31);
        gasto_editor.putString("GASTO_32", gasto_put_value_32);
        gasto_editor.putString("GASTO_33", gasto_put_value_33);
        gasto_editor.putString("GASTO_34", gasto_put_value_34);
        gasto_editor.putString("GASTO_35", gasto_put_value_35);
        gasto_editor.putString("GASTO_36", gasto_put_value_36);
        gasto_editor.putString("GASTO_37", gasto_put_value_37);
        gasto_editor.putString("GASTO_38", gasto_put_value_38);
        gasto_editor.putString("GASTO_39", gasto_put_value_39);
        gasto_editor.putString("GASTO_40", gasto_put_value_40);
        gasto_editor.putString("GASTO_41", gasto_put_value_41);
        gasto_editor.putString("GASTO_42", gasto_put_value_42);
        gasto_editor.putString("GASTO_43", gasto_put_value_43);
        gasto_editor.putString("GASTO_44", gasto_put_value_44);
        gasto_editor.putString("GASTO_45", gasto_put_value_45);
        gasto_editor.putString("GASTO_46", gasto_put_value_46);
        gasto_editor.putString("GASTO_47", gasto_put_value_47);
        gasto_editor.putString("GASTO_48", gasto_put_value_48);
        gasto_editor.putString("GASTO_49", gasto_put_value_49);
        gasto_editor.putString("GASTO_50", gasto_put_value_50);
        // GASTOS_TOTALES shares the amount file with the rows, so the amounts and the label text
        // from one save are committed together.
        gasto_editor.putString("GASTOS_TOTALES", put_value_total);

        // This second synchronous commit finishes the save. When the method returns, both files
        // hold what the screen showed at that moment.
        gasto_editor.commit();
    }
    // termino el quardar item...
}
