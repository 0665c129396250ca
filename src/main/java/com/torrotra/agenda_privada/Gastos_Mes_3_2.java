/*
 * Android screen that keeps a list of up to fifty rows, each a name field and an amount field, and
 * shows the sum of the amounts. onCreate reads a heading name from the launching intent, restores
 * every field and the total label from two SharedPreferences files, then sums the restored rows
 * again. Summing parses each amount as a double, counts an empty field as 0, writes the total to
 * the label and to pasar_numero, and empties amount fields whose value is 0. Row buttons and a
 * confirmed clear-all empty fields. onPause and onBackPressed store all fields, and Back also
 * sends the name and total to Gastos_General_Mes_3 before closing.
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
 * Each row n from 1 to 50 is spread over parallel fields item_n_edit_text, gasto_n_edit_text,
 * gasto_n and dato_n instead of arrays, and every method names all fifty rows one by one. Adding,
 * removing or renumbering a row needs matching edits in several places: the lookups in onCreate,
 * both summing methods with their zero-clearing steps, recuperar_item_entrar,
 * guardar_item_general_salir, borrar_lista_total and a borrar_item_n handler. The R.id names and
 * preference keys must stay in step too.
 */
public class Gastos_Mes_3_2 extends Activity {

    /**
     * One pool plays the three effects loaded in onCreate, and each stored sound ID is only
     * meaningful for this pool. Each play call in this class first checks that the ID is not 0,
     * the value these ID fields start with.
     */
    SoundPool sp;

    // sonido cerrar
    int cerrar_sonido = 0;

    // borrador
    int borrador_sonido = 0;

    // sonido sumar
    int sumar_sonido = 0;

    /**
     * Holds the last total computed by sumar_gastos or sumar_gastos_entrar. borrar_lista_total
     * sets it to 0, and onBackPressed sends it under "Total_Gasto_Dia_3_2". It starts at 0, and a
     * sum that fails to parse leaves it unchanged.
     */
    double pasar_numero;

    /**
     * Heading label that shows nombre_destino_1. It is set once, in onCreate.
     */
    TextView destino_1_texto;
    /**
     * Holds the name received under the extra "Texto_Mes_3", already in upper case. onBackPressed
     * sends this upper-cased form back under the same key, so the caller gets back a changed
     * spelling if it sent lower-case letters.
     */
    String nombre_destino_1;

    // lista
    EditText item_1_edit_text;
    /**
     * Name fields for rows 2 to 50, with row 1 declared just above. Their text is never parsed: it
     * is only restored from and saved to DATA_ITEM_MES_3_2 and emptied by the clear handlers.
     */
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
    /**
     * Row 50 is the last row handled anywhere, and every per-row block in this class stops here.
     */
    EditText item_50_edit_text;

    // variables gastos
    EditText gasto_1_edit_text;
    /**
     * Holds the text a sum read from row 1's amount field. Unlike gasto_2 to gasto_50, it holds
     * the text after trimming and after every space is removed, so it can differ from what the
     * field shows.
     */
    String gasto_1;
    /**
     * The gasto_n strings are written and tested only inside the two summing methods.
     * recuperar_item_entrar declares locals with the same names, so its assignments do not reach
     * these fields.
     */
    EditText gasto_2_edit_text;
    String gasto_2;
    EditText gasto_3_edit_text;
    String gasto_3;
    EditText gasto_4_edit_text;
    String gasto_4;
    EditText gasto_5_edit_text;
    String gasto_5;
    EditText gasto_6_edit_text;
    String gasto_6;
    EditText gasto_7_edit_text;
    String gasto_7;
    EditText gasto_8_edit_text;
    String gasto_8;
    EditText gasto_9_edit_text;
    String gasto_9;
    EditText gasto_10_edit_text;
    String gasto_10;
    EditText gasto_11_edit_text;
    String gasto_11;
    EditText gasto_12_edit_text;
    String gasto_12;
    EditText gasto_13_edit_text;
    String gasto_13;
    EditText gasto_14_edit_text;
    String gasto_14;
    EditText gasto_15_edit_text;
    String gasto_15;
    EditText gasto_16_edit_text;
    String gasto_16;
    EditText gasto_17_edit_text;
    String gasto_17;
    EditText gasto_18_edit_text;
    String gasto_18;
    EditText gasto_19_edit_text;
    String gasto_19;
    EditText gasto_20_edit_text;
    String gasto_20;
    EditText gasto_21_edit_text;
    String gasto_21;
    EditText gasto_22_edit_text;
    String gasto_22;
    EditText gasto_23_edit_text;
    String gasto_23;
    EditText gasto_24_edit_text;
    String gasto_24;
    EditText gasto_25_edit_text;
    String gasto_25;
    EditText gasto_26_edit_text;
    String gasto_26;
    EditText gasto_27_edit_text;
    String gasto_27;
    EditText gasto_28_edit_text;
    String gasto_28;
    EditText gasto_29_edit_text;
    String gasto_29;
    EditText gasto_30_edit_text;
    String gasto_30;
    EditText gasto_31_edit_text;
    String gasto_31;
    EditText gasto_32_edit_text;
    String gasto_32;
    EditText gasto_33_edit_text;
    String gasto_33;
    EditText gasto_34_edit_text;
    String gasto_34;
    EditText gasto_35_edit_text;
    String gasto_35;
    EditText gasto_36_edit_text;
    String gasto_36;
    EditText gasto_37_edit_text;
    String gasto_37;
    EditText gasto_38_edit_text;
    String gasto_38;
    EditText gasto_39_edit_text;
    String gasto_39;
    EditText gasto_40_edit_text;
    String gasto_40;
    EditText gasto_41_edit_text;
    String gasto_41;
    EditText gasto_42_edit_text;
    String gasto_42;
    EditText gasto_43_edit_text;
    String gasto_43;
    EditText gasto_44_edit_text;
    String gasto_44;
    EditText gasto_45_edit_text;
    String gasto_45;
    EditText gasto_46_edit_text;
    String gasto_46;
    EditText gasto_47_edit_text;
    String gasto_47;
    EditText gasto_48_edit_text;
    String gasto_48;
    EditText gasto_49_edit_text;
    String gasto_49;
    EditText gasto_50_edit_text;
    String gasto_50;
    /**
     * Parsed amount of row n, or 0 for an empty field. These are fields, not locals. After a parse
     * error they hold new values for the rows parsed before the bad one and old values from that
     * row on, but no total is computed from that mix.
     */
    double dato_1; // sumar lista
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
     * Sum of dato_1 to dato_50 in double arithmetic, so binary rounding can appear. For example,
     * rows 1.1 and 2.2 add to 3.3000000000000003, which the label formatter rounds to "3.3".
     */
    double dato_suma_total;
    /**
     * Total label. Its displayed text, "$ " plus the formatted sum, is what
     * guardar_item_general_salir stores as GASTOS_TOTALES. On opening, that stored text is shown
     * first and then replaced if sumar_gastos_entrar succeeds.
     */
    TextView gastos_totales_taxto;
    /**
     * Total as Double.toString text, set by both summing methods. That form switches to exponent
     * notation from 10^7 upward, so 12000000 becomes "1.2E7" while the label shows "12,000,000".
     */
    String gasto_total;




    /**
     * The order matters. The window feature and layout come first, then every view is looked up,
     * then saved text is restored into the views, and only then are the restored amounts summed.
     * If the sum ran before the restore, it would total the layout's initial text, and the
     * restored GASTOS_TOTALES text would then overwrite the label while pasar_numero stayed at
     * that wrong sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws if a window feature is requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the list can use the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every R.id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the first getText or setText on it throws NullPointerException.
        setContentView(R.layout.gastos_mes_3_2);
        // Keeps the screen in portrait, so turning the device does not rotate this list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        //borrador
        borrador_sonido = sp.load(this, R.raw.borrador, 1);

        // sonido al cerrar
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);

        // sonido caja registradora
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // texto del destino
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // recuperar nombre del destino
        Bundle recuperar_destino = getIntent().getExtras();// recuperar
        // The caller must put a non-null String under "Texto_Mes_3". If the intent has no extras,
        // or no such key, this line or the next throws NullPointerException and the screen fails
        // to open.
        nombre_destino_1 = recuperar_destino.getString("Texto_Mes_3");
        // Upper-casing uses the device's default locale, so "enero" becomes "ENERO". The result is
        // both shown here and sent back later.
        nombre_destino_1 = nombre_destino_1.toUpperCase();// mayusculas
        destino_1_texto.setText(nombre_destino_1);

        // obtener textos de items de la lista
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each cast assumes the view with that id is an EditText. Any other view type throws
        // ClassCastException here while the screen opens.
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
        // The name lookups end at row 50, matching the fifty amount lookups that follow.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        //gastos
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields for rows 2 to 50. Every method pairs edt_gasto_n with edt_item_n by the
        // same number n, so the two numberings must stay aligned.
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
        // All 100 row fields and the total label below must be assigned before
        // recuperar_item_entrar and sumar_gastos_entrar run, because both methods read and write
        // the rows through these references.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // texto del gasto total
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // cargar item
        recuperar_item_entrar();

        // cargar gastos
        sumar_gastos_entrar();

    }

    /**
     * Handler taking the clicked View. It parses all fifty amounts, sets the total label and
     * pasar_numero, empties rows whose value is 0 and plays the register sound. Everything sits in
     * one try, so a single row that fails to parse stops the whole update, including the clearing
     * and the sound, and only a message appears. The single View parameter is the signature
     * Android needs for a handler named by android:onClick, so renaming it or changing its
     * parameters breaks such a binding at run time.
     */
    public void sumar_gastos (View v){
        // Only NumberFormatException is caught here, so any other exception still leaves this
        // method.
        try {
        // Only row 1 is trimmed and has every space character removed, so " 1 500 " becomes "1500"
        // and adds 1500.0. replaceAll takes a regex, but a single space matches only itself, so a
        // tab between digits survives and parseDouble then rejects it.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // After the stripping above, a field holding only spaces becomes "" and counts as 0
        // instead of raising the message.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        }else{
            // Throws NumberFormatException for text such as "abc" or "$5". That jumps straight to
            // the catch and leaves rows 2 to 50 unread for this call.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the raw text goes to Double.parseDouble. That call ignores leading and
        // trailing spaces but rejects inner ones. So "1 000", "1,5" or a field holding only spaces
        // throws NumberFormatException, which the catch below turns into a message. Java double syntax is
        // accepted, so "1e3" counts as 1000.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // A row typed as "12.50" adds 12.5, and "" adds 0. The test compares with the exact empty
        // string, so any other text, valid or not, reaches parseDouble.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Accepted forms include ".5", which gives 0.5, and "5.", which gives 5.0. Every remaining
        // row is parsed the same way.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        // A leading minus is accepted, so "-20" lowers the total by 20. Nothing here rejects
        // negative amounts.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        // A leading plus also parses, so "+5" adds 5.0.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        // Java's number suffixes are accepted too: "5d" and "5f" both parse to 5.0.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        // The words "NaN" and "Infinity" also parse. One NaN row makes the whole total NaN, and
        // because NaN == 0 is false, that row is not emptied afterwards.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        // Parsing does not depend on the device locale, so the decimal mark typed here must be
        // '.'. The label, however, is formatted with the locale's own separators, so 1234.5 typed
        // here shows as "1.234,5" on a device whose locale groups with '.' and marks decimals with
        // ','.
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        // Rows are read strictly from 1 to 50. An error in row 11 means rows 12 to 50 are not read
        // this time, and their dato_ fields keep their earlier values.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        // Reading does not stop at the first empty row. Gaps anywhere in the list are allowed and
        // each adds 0.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds all fifty rows in double arithmetic from left to right. Example: row 1 " 10 ", row
        // 2 "2.5" and the rest empty give 10.0 + 2.5 = 12.5, shown as "$ 12.5".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +dato_8 + dato_9 + dato_10
        + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +dato_18 + dato_19 + dato_20
        + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +dato_28 + dato_29 + dato_30
        + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 +dato_38 + dato_39 + dato_40
        + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 +dato_48 + dato_49 + dato_50;

        // enviar gastos totales
        pasar_numero = dato_suma_total;
        // Double.toString form of the total, for example "12.5" in the case above.
        gasto_total = String.valueOf(dato_suma_total);
        // The label always starts with "$ " followed by the total formatted for the locale, never
        // in exponent notation. For example, 12000000.0 shows as "$ 12,000,000".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // borrar si el resultado es 0
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // This runs only after every row has parsed. Rows whose value is 0, from "", "0", "0.00"
        // or "-0", have their amount emptied while the name stays, so a row typed as "0" shows
        // blank after summing.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43== 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        // Row 50 ends the clearing. The register sound after it plays only when no row failed to
        // parse.
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}

        //sonido
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Shown when any amount fails to parse. The label, pasar_numero and every field keep
            // their earlier contents, so pressing again after correcting the row retries the whole
            // sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This repeats sumar_gastos without the sound and is run once from onCreate. Any change to
     * parsing, to the row count or to the clearing rule has to be made in both methods. Stored
     * text that cannot be parsed makes the screen show a message while opening.
     */
    public void sumar_gastos_entrar (){
        // Besides onCreate, onBackPressed also calls this method, just before saving. It has no
        // View parameter because nothing passes it a clicked view.
        try {
        // Row 1 gets the same trimming and space removal as in sumar_gastos. When the screen is
        // opening, the text read here is the stored GASTO_1 value, not something just typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }
        // On opening, if a stored row fails here, the label keeps the restored GASTOS_TOTALES text
        // and pasar_numero stays at its starting 0. If Back is then pressed with the row
        // unchanged, this sum fails again and that 0 is sent as 0.000001.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same sum as in sumar_gastos. When called from onBackPressed, the value reaches the
        // intent through pasar_numero.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 +dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 +dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 +dato_48 + dato_49 + dato_50;

        // enviar gastos totales
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label text that recuperar_item_entrar restored from GASTOS_TOTALES. As long
        // as every restored row parses, the total shown is always computed from the restored rows.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // borrar si el resultado es 0
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // On opening, this empties any stored amount equal to 0, so a saved "0.0" comes back
        // blank. When called from onBackPressed, it runs before guardar_item_general_salir, so the
        // emptied text is what gets stored.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43== 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Same message as in sumar_gastos. When this runs from onBackPressed the screen still
            // closes afterwards, because the exception is caught here and does not leave this
            // method.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //elimina la notacion cientifica que se genera cuando el numero es muy grande
    public static String  eliminar_notacion_cientifica(double valor){
        // The pattern sets comma grouping in threes and at most two decimals, and the number of #
        // signs does not cap the integer digits. Grouping and decimal characters come from the
        // default locale, rounding is half-even, and no leading 0 is forced. In an English locale:
        // 1e7 gives "10,000,000", 1234.5 gives "1,234.5", 1.125 gives "1.12", 0.75 gives ".75", 0
        // gives "0" and -1500 gives "-1,500".
        return new DecimalFormat("###,###,###,###,###.##").format(valor);//elimina la notacion cientifica
    }

    // recuperar item de la lista de entrar
    public void recuperar_item_entrar (){

        // item

        String texto_item_1 = item_1_edit_text.getText().toString();
        // Each field's current text, whatever the layout set, becomes the default passed to
        // getString below. A key that was never saved therefore leaves its field unchanged instead
        // of blanking it.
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


        // intentar recuperar item_usuario
        SharedPreferences usuario_item = getSharedPreferences("DATA_ITEM_MES_3_2", Context.MODE_PRIVATE);

        // intentar recuperar item

        String item_1 = usuario_item.getString("ITEM_1_1", texto_item_1);
        // Row n's name is read from "ITEM_1_n". getString returns the stored value when the key
        // exists and the field's own text otherwise.
        item_1_edit_text.setText(item_1);

        // Rows 2 onward repeat the same key pattern. A key number that did not match its field
        // number would load one row's name into another row.
        String item_2 = usuario_item.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(item_2);

        String item_3 = usuario_item.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(item_3);

        String item_4 = usuario_item.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(item_4);

        String item_5 = usuario_item.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(item_5);

        String item_6 = usuario_item.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(item_6);

        String item_7 = usuario_item.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(item_7);

        String item_8 = usuario_item.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(item_8);

        String item_9 = usuario_item.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(item_9);

        String item_10 = usuario_item.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(item_10);

        String item_11 = usuario_item.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(item_11);

        String item_12 = usuario_item.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(item_12);

        String item_13 = usuario_item.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(item_13);

        String item_14 = usuario_item.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(item_14);

        String item_15= usuario_item.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(item_15);

        String item_16= usuario_item.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(item_16);

        String item_17 = usuario_item.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(item_17);

        String item_18 = usuario_item.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(item_18);

        String item_19 = usuario_item.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(item_19);

        String item_20  = usuario_item.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(item_20);

        String item_21 = usuario_item.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(item_21);

        String item_22 = usuario_item.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(item_22);

        String item_23 = usuario_item.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(item_23);

        String item_24 = usuario_item.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(item_24);

        String item_25= usuario_item.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(item_25);

        String item_26= usuario_item.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(item_26);

        String item_27 = usuario_item.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(item_27);

        String item_28 = usuario_item.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(item_28);

        String item_29 = usuario_item.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(item_29);

        String item_30  = usuario_item.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(item_30);

        String item_31 = usuario_item.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(item_31);

        String item_32 = usuario_item.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(item_32);

        String item_33 = usuario_item.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(item_33);

        String item_34 = usuario_item.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(item_34);

        String item_35= usuario_item.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(item_35);

        String item_36= usuario_item.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(item_36);

        String item_37 = usuario_item.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(item_37);

        String item_38 = usuario_item.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(item_38);

        String item_39 = usuario_item.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(item_39);

        String item_40  = usuario_item.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(item_40);

        String item_41 = usuario_item.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(item_41);

        String item_42 = usuario_item.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(item_42);

        String item_43 = usuario_item.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(item_43);

        String item_44 = usuario_item.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(item_44);

        String item_45= usuario_item.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(item_45);

        String item_46= usuario_item.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(item_46);

        String item_47 = usuario_item.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(item_47);

        String item_48 = usuario_item.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(item_48);

        String item_49 = usuario_item.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(item_49);

        String item_50  = usuario_item.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(item_50);

        //gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amounts use the same scheme, with each field's current text as the default, and are
        // read from "DATA_GASTOS_MES_3_2" below.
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

        // No sum has run yet at this point, so this is the label text from the layout. It is used
        // only if GASTOS_TOTALES was never saved.
        String texto_gasto_total = gastos_totales_taxto.getText().toString();


        // intentar recuperar gastos
        SharedPreferences usuario_gasto = getSharedPreferences("DATA_GASTOS_MES_3_2", Context.MODE_PRIVATE);

        // This local gasto_1 hides the field of the same name for the rest of the method. The
        // field gasto_1 is only set later, by sumar_gastos_entrar.
        String gasto_1 = usuario_gasto.getString("GASTO_1", texto_gasto_1);
        // Restored amounts are put back exactly as stored, including text that does not parse. The
        // check happens in sumar_gastos_entrar, which onCreate calls right after this method.
        gasto_1_edit_text.setText(gasto_1);

        String gasto_2 = usuario_gasto.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        String gasto_3 = usuario_gasto.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        String gasto_4 = usuario_gasto.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        String gasto_5 = usuario_gasto.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        String gasto_6 = usuario_gasto.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        String gasto_7 = usuario_gasto.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        String gasto_8 = usuario_gasto.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        String gasto_9 = usuario_gasto.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        String gasto_10 = usuario_gasto.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        String gasto_11 = usuario_gasto.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        String gasto_12 = usuario_gasto.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        String gasto_13 = usuario_gasto.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        String gasto_14 = usuario_gasto.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        String gasto_15 = usuario_gasto.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        String gasto_16 = usuario_gasto.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        String gasto_17 = usuario_gasto.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        String gasto_18 = usuario_gasto.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        String gasto_19 = usuario_gasto.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        String gasto_20 = usuario_gasto.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        String gasto_21 = usuario_gasto.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        String gasto_22 = usuario_gasto.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        String gasto_23 = usuario_gasto.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        String gasto_24 = usuario_gasto.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        String gasto_25 = usuario_gasto.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        String gasto_26 = usuario_gasto.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        String gasto_27 = usuario_gasto.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        String gasto_28 = usuario_gasto.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        String gasto_29 = usuario_gasto.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        String gasto_30 = usuario_gasto.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        String gasto_31 = usuario_gasto.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        String gasto_32 = usuario_gasto.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        String gasto_33 = usuario_gasto.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        String gasto_34 = usuario_gasto.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        String gasto_35 = usuario_gasto.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        String gasto_36 = usuario_gasto.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        String gasto_37 = usuario_gasto.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        String gasto_38 = usuario_gasto.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        String gasto_39 = usuario_gasto.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        String gasto_40 = usuario_gasto.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        String gasto_41 = usuario_gasto.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        String gasto_42 = usuario_gasto.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        String gasto_43 = usuario_gasto.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        String gasto_44 = usuario_gasto.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        String gasto_45 = usuario_gasto.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        String gasto_46 = usuario_gasto.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        String gasto_47 = usuario_gasto.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        String gasto_48 = usuario_gasto.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        String gasto_49 = usuario_gasto.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        String gasto_50 = usuario_gasto.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(gasto_50);


        // This local gasto_total likewise hides the field, which is not changed here.
        String gasto_total = usuario_gasto.getString("GASTOS_TOTALES", texto_gasto_total);
        // Shows the saved label text, for example "$ 1,500", until sumar_gastos_entrar replaces
        // it. The text stays if that sum fails.
        gastos_totales_taxto.setText(gasto_total);


    }

    // borrar item e gastos
    public void borrar_item_1 (View v){

        // Clears both fields of the row without re-summing. The total label and pasar_numero keep
        // the previous sum until a sum runs again, as on leaving, so Back sends the new sum.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Same as borrar_item_1, for row 2. If the screen is then left through onPause instead of
     * Back, the emptied row is saved together with the label text that still shows the old total.
     * On the next opening, sumar_gastos_entrar computes the label again from the rows.
     */
    public void borrar_item_2 (View v){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3 (View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4 (View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5 (View v){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6 (View v){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7 (View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8 (View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9 (View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10 (View v){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11 (View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12 (View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13 (View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14 (View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15 (View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16 (View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17 (View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18 (View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19 (View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20 (View v){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21 (View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22 (View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23 (View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24 (View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25 (View v){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26 (View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27 (View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28 (View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29 (View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30 (View v){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31 (View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32 (View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33 (View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34 (View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35 (View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36 (View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Each handler's number must match both fields it clears: borrar_item_37 empties
     * item_37_edit_text and gasto_37_edit_text and nothing else.
     */
    public void borrar_item_37 (View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38 (View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39 (View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40 (View v){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41 (View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42 (View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43 (View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44 (View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45 (View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46 (View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47 (View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48 (View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49 (View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last per-row handler. Each of the fifty handlers clears only its own pair of fields, leaving
     * the other rows and the stored preferences alone until the next save.
     */
    public void borrar_item_50 (View v){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //borrar lista total por completo
    public void borrar_lista_total_viaje_1 (View v){

        // Handler that asks before clearing everything, so no field changes until the user
        // answers. The dialog is built on this activity, so it belongs to this screen.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the "SI" button calls borrar_lista_total. A tap on either button also dismisses the
        // dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                borrar_lista_total ();
            }
        });
        // The "NO" button sits in the neutral slot and its listener does nothing, so dismissing
        // the dialog is its whole effect.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // show returns at once. The clearing happens later, in the click callback on the main
        // thread.
        alertDialog.show();
    }

    /**
     * Only the views, the label and pasar_numero are reset. The dato_ fields keep their last
     * values, and nothing is written to SharedPreferences until guardar_item_general_salir runs on
     * leaving.
     */
    private void borrar_lista_total() {

        // borrar item

        item_1_edit_text.setText("");
        // Rows are emptied in pairs, name then amount, for all fifty rows.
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
        // After the fifty pairs, only the label and pasar_numero are reset. No sum runs here, so
        // there is no zero-clearing and no register sound.
        gasto_50_edit_text.setText("");

        // borrar gastos

        gastos_totales_taxto.setText("$ 0");

        //sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Matches the "$ 0" label. onBackPressed sums again before sending, so after a clear-all
        // the value sent comes from that new sum: 0 when every row is empty, which is then sent as
        // 0.000001.
        pasar_numero = 0;

    }

    /**
     * Replaces the default Back handling. super.onBackPressed is not called, so the screen closes
     * through the explicit startActivity and finish below. The steps run in this order: sum, build
     * the intent, save, play the sound, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_3. That screen is launched with startActivity
        // instead of receiving a result through setResult.
        Intent cerrar = new Intent(Gastos_Mes_3_2.this, Gastos_General_Mes_3.class);
        
        // Sends back the upper-cased name under the same key this screen read it from.
        cerrar.putExtra("Texto_Mes_3", nombre_destino_1);

        // enviar numero

        if (pasar_numero == 0) {
            // A total of exactly 0 is replaced by 0.000001, so the extra sent is never 0. Shown
            // with this class's formatter, that value reads "0". Any other total, including a
            // negative one, is sent unchanged.
            pasar_numero = 0.000001;
        }

        // Stored as a double extra, so the receiver must read "Total_Gasto_Dia_3_2" as a double.
        cerrar.putExtra("Total_Gasto_Dia_3_2", pasar_numero);

        // guardar item
        guardar_item_general_salir ();

        //sonido
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // Started before finish, so the next screen comes up while this one closes.
        startActivity(cerrar);
        // Finishing leads to onPause, which calls guardar_item_general_salir again with the same
        // field text, so the save runs twice on this path.
        this.finish();
    }

    /**
     * Saves on every pause, for example when another app comes to the front, when the screen turns
     * off or while finishing, so typed text is kept even if the process is later ended. Android
     * requires the super.onPause call.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * In this class onBackPressed and onPause call this, so the list is stored whenever the screen
     * is left. Items go to "DATA_ITEM_MES_3_2" under ITEM_1_n. Expenses and the label text go to
     * "DATA_GASTOS_MES_3_2" under GASTO_n and GASTOS_TOTALES. These keys must stay identical to
     * the ones read in recuperar_item_entrar.
     */
    public void guardar_item_general_salir (){

        // item

        String texto_item_1 = item_1_edit_text.getText().toString();
        // Name text is read straight from the fields as typed, with no trimming. Empty fields are
        // stored as "" rather than removed, so later reads get "" instead of the layout's default.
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

        //guardar item
        SharedPreferences usuario_item = getSharedPreferences("DATA_ITEM_MES_3_2", Context.MODE_PRIVATE);
        // One editor per file. All fifty puts below are written together by the commit that
        // follows.
        SharedPreferences.Editor editor_item = usuario_item.edit();// editor para guardar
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

        // commit writes synchronously on the calling thread and returns whether it succeeded, and
        // that result is ignored here. It runs before the amount file is opened, so the two files
        // are written one after the other, not as one unit.
        editor_item.commit();

        //gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as raw text, including text that does not parse and text typed since
        // the last sum.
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

        // The label is stored as its displayed string, for example "$ 12.5", not as a number. Only
        // recuperar_item_entrar reads it back, and only for display.
        String texto_gasto_total = gastos_totales_taxto.getText().toString();

        //guardar gastos
        SharedPreferences usuario_gasto = getSharedPreferences("DATA_GASTOS_MES_3_2", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = usuario_gasto.edit();// editor para guardar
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

        editor_gasto.putString("GASTOS_TOTALES", texto_gasto_total);

        // Second synchronous write. After it, both files hold what the fields show at this moment.
        editor_gasto.commit();


    }
}
