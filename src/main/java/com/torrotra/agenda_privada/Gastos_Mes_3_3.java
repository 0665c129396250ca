/*
 * Keeps a list of up to 50 named expense rows for one destination, totals their amounts, and hands
 * the total back to Gastos_General_Mes_3 when the user presses Back. onCreate binds 100 text
 * fields and two labels, restores the rows and the total label from two SharedPreferences files,
 * and then sums the restored amounts without sound. While the screen is open, click handlers can
 * sum the rows, clear one row, or clear every row after a confirmation dialog. All of them work on
 * the same view fields, and summing or clearing all also sets pasar_numero, the value sent on
 * exit. guardar_item_general_salir writes every row back, both from onBackPressed after a fresh
 * sum and from onPause. Amounts are stored as the text the user typed and are parsed with
 * Double.parseDouble each time they are summed.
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
 * A plain Activity whose real state lives in its view fields. The gasto, dato and total fields
 * only hold working values from the last sum. What survives between visits is only what
 * guardar_item_general_salir writes to preferences and recuperar_item_entrar reads back. Starting
 * it requires a string extra named Texto_Mes_3.
 */
public class Gastos_Mes_3_3 extends Activity {


    /**
     * Row name fields, bound in onCreate to edt_item_1 through edt_item_50. Row n's name goes with
     * gasto_n_edit_text and is saved under the key ITEM_1_n. The shown code never parses their
     * text, so any text is stored and restored exactly as typed.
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
    /**
     * The row count is fixed at 50 by hand. Adding a row needs a field here, a lookup in onCreate,
     * a parse block, a sum term and a blanking test in both sum methods, a restore and a save line
     * with matching keys, and its own borrar_item handler.
     */
    EditText item_50_edit_text;




    /**
     * Amount fields, bound to edt_gasto_1 through edt_gasto_50. Their text is what gets summed and
     * saved. After any successful sum, an amount that parses to zero is shown as an empty field.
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
    /**
     * Row 50's amount field is the last term of both sums. No row beyond it is read, summed or
     * saved.
     */
    EditText gasto_50_edit_text;



    /**
     * Scratch copies of the amount text read during the last sum. Each sum overwrites them in row
     * order before parsing. When a NumberFormatException stops a run early, the rows after the bad
     * one keep the text from the previous run.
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
    /**
     * Like gasto_1 to gasto_49, this copy is read again only inside the same sum that set it.
     */
    String gasto_50;


    /**
     * Double.toString form of the last sum. It is set in both sum methods next to the label
     * update, but the label itself uses eliminar_notacion_cientifica.
     */
    String gasto_total;

    /**
     * Parsed amounts of rows 1 to 50 from the last sum, with 0 for an empty field. They keep their
     * values between sums. Within a sum, the zero test that blanks each field reads them after the
     * total has been set.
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
    /**
     * dato_50 is the last term added to dato_suma_total and the last one tested for blanking.
     */
    double dato_50;



    /**
     * Plain double sum of dato_1 to dato_50, added left to right, so binary rounding applies. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, which the label shows as 0.3.
     * borrar_lista_total does not reset it.
     */
    double dato_suma_total;
    /**
     * Total sent to Gastos_General_Mes_3 on exit. It follows the last sum or full clear, and Back sums the
     * fields at exit time, so editing or erasing a row without summing again is still counted.
     */
    double pasar_numero;



    /**
     * Total label. Its text, not a number, is saved as GASTOS_TOTALES, for example "$ 1,250.5". On
     * the next open the restore puts that text back, and the startup sum then replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * Shows nombre_destino_1 above the list. It is set once in onCreate and never changed or saved
     * by the shown code.
     */
    TextView destino_1_texto;

    /**
     * Name received in the Texto_Mes_3 extra, in upper case. onBackPressed passes this upper-case
     * form back under the same key, so "casa" arrives and "CASA" leaves.
     */
    String nombre_destino_1;

    /**
     * Sound pool shared by the sum, clear-row, clear-all and exit paths. It is created in onCreate
     * before any handler can run.
     */
    SoundPool sp;

    /**
     * Sound IDs returned by sp.load. They start at 0, and each play call first checks its ID
     * against 0, the value before load stores one.
     */
    int cerrar_sonido=0;
    /**
     * Eraser sound ID, used by each borrar_item handler and by borrar_lista_total.
     */
    int borrador_sonido=0;
    /**
     * Register sound ID, played only by sumar_gastos after a successful sum. The startup and Back
     * sums stay silent.
     */
    int sumar_sonido=0;




    /**
     * Sets up the window, binds the views, loads the sounds, then restores and sums. The order
     * matters: the views must be inflated before lookup, and looked up before the restore and the
     * sum use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the platform checks for it and throws if it is missing.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView. The platform throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        // Hides the status bar for this window. FLAG_FULLSCREEN is passed as both the value and
        // the mask, so no other window flag changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must hold every id looked up below. findViewById returns null
        // for a missing id, and the first later use of that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_3_3);




        // Set after the content view. The portrait request applies to this activity only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // FORZAR PANTALLA VERTICAL SIEMPRE


        // Effects play on STREAM_MUSIC, so they follow the media volume, not the ringer. The third
        // argument is the sample-rate quality.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);


        // load takes the raw resource and a priority of 1, returns an ID at once, and decodes in
        // the background. None of the three sounds is played during onCreate.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        // Close sound, played only in onBackPressed just before the next screen starts.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        // Register sound, played only by the sumar_gastos click handler.
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);





        //	AQUI RECIBO DEL ACTIVITY ANTERIOR EL NOMBRE DEL DESTINO
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Both getExtras() and the Texto_Mes_3 string must be non-null, because the result is
        // chained straight into toUpperCase. The starting screen has to supply this extra, and
        // Back sends the same key back.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();

        // The label shows the upper-case form, the same string that is later sent back.
        destino_1_texto.setText(nombre_destino_1);




        // Name field lookups must follow setContentView and come before recuperar_item_entrar,
        // which reads their layout text as the defaults for the restore.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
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
        // Row 50's name field. Like every name field, nothing below reads its text except the save
        // and the restore.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);





        // Each amount id is paired with edt_item_n by number only. The two views share a row
        // because the same n is used in the restore, save and clear code.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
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
        // Last amount lookup. Both sum methods dereference all 50 fields, so a null here would
        // stop the startup sum with a NullPointerException.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);



        // Looked up before the restore, which reads this label's layout text as the default total
        // and then writes the saved text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);




        // Runs before sumar_gastos_entrar so that the sum sees the restored amounts. In the
        // opposite order, the sum would read the layout's text, and the restore would then replace
        // the fields without updating the total.
        recuperar_item_entrar();
        // This recomputes the total from the amounts just restored and overwrites the label that
        // the restore set, so the saved GASTOS_TOTALES text is shown only until this line runs. It
        // also sets pasar_numero; without it, pasar_numero would stay 0 until a sum runs, as on
        // leaving. No sound is played here, unlike sumar_gastos.
        sumar_gastos_entrar();

    }


    /**
     * Click handler that sums the 50 amount fields into the total label and pasar_numero, blanks
     * every field whose value is zero, then plays the register sound. The public void (View)
     * signature is the form android:onClick needs, so renaming it or changing its parameters
     * breaks any such binding. Each field must be empty or hold text that Double.parseDouble
     * accepts. Any other text, such as "12,50" with a comma, throws NumberFormatException, caught at
     * the end of the handler with a message, before the label changes.
     */
    public void sumar_gastos(View v){
        // One try block covers parsing, summing, the label, blanking and the sound. On the first
        // bad field the rest is skipped, but the dato fields of rows parsed before it already hold
        // their new values.
        try {
        //  AGREGAR TODAS LAS LINEAS



        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only row 1's text is trimmed and stripped of every space before this test. So "   "
        // counts as 0, and "1 500" becomes "1500" and parses to 1500.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            // parseDouble also accepts forms such as "1e3" (1000), "-40" (which lowers the total
            // by 40), ".5" and "7d". Such text is summed, not rejected.
            dato_1 = Double.parseDouble(gasto_1);
        }


        // From row 2 on, the text is passed on untrimmed. parseDouble itself ignores leading and
        // trailing whitespace, so " 25 " gives 25. A field holding only spaces is not equal to "",
        // though, so it reaches parseDouble and throws. An inner space, as in "1 500", throws too.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // equals("") is the only empty test, so a field holding "0" is parsed to 0.0 instead of
        // taking this branch. Both paths give the same dato value and both end with the field
        // blanked.
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            // Example: "19.99" gives 19.99 here. "19,99" reaches the catch, and rows 3 to 50 are
            // not read in that run.
            dato_2 = Double.parseDouble(gasto_2);
        }


        // Each block writes only its own gasto and dato pair. The order of the blocks does not
        // change the total, only which rows are already updated when one of them throws.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }


        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }


        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }


        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        // Row 10 follows the same untrimmed path as rows 2 to 50. Only row 1 differs.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }


        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }


        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }


        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }


        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }


        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }


        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }


        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }


        // Very large entries do not throw. "1e308" in two rows sums past the double range and the
        // total becomes Infinity.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }






        // Rows 21 to 50 repeat the same pattern. A change to the parse rule must be made in all 50
        // blocks here and again in sumar_gastos_entrar, or the click sum and the startup and Back
        // sums will disagree.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }


        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }


        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }


        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }


        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }


        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }


        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }


        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }


        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }


        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }


        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }


        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }


        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }


        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }


        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }


        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }


        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }


        // Row 40 parses like the others. Its result counts only because dato_40 is a term in the
        // sum line below.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }








        // Rows 41 to 50 finish the parse. A bad value this far down still leaves the label and
        // pasar_numero unchanged, even though rows 1 to 40 have already been parsed.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }


        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }


        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }


        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }


        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }


        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }


        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }


        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }


        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }


        // Last parse block. Reaching the sum line below means all 50 fields parsed without an
        // exception.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            // After this line every dato field holds a value from this run, so the sum and the
            // zero tests below see a consistent set.
            dato_50 = Double.parseDouble(gasto_50);
        }











        // All 50 terms are added in row order. A row left out of this line would still be parsed
        // and blanked but not counted. Example: rows holding "10", "2.5" and "-1", with the rest
        // empty, give 11.5.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;



        // Outside this method, pasar_numero is set only in sumar_gastos_entrar, in
        // borrar_lista_total, and in the zero case of onBackPressed.
        pasar_numero = dato_suma_total;


        // String.valueOf switches to E notation from 10^7 up. For example, 10000000.0 becomes
        // "1.0E7", which is why the label goes through eliminar_notacion_cientifica instead.
        gasto_total = String.valueOf(dato_suma_total);



        // The label text is "$ " plus the formatted total. For example, 1234.567 gives "$
        // 1,234.57" with an English default locale; a locale using a decimal comma shows "$
        // 1.234,57". This text is what onPause and Back save as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


        // Blanking runs after the total is shown. A row whose value parsed to 0, such as "0",
        // "0.00" or "-0", is emptied, so the next save stores "" for it. The row's name stays.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }



        // Each test reads the dato value from this run, so only rows that parsed to zero just now
        // are blanked. Fields that were already empty are set to "" again.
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


        // Blanking for each row is its own if statement. A row missing here would keep its "0"
        // text visible while the other zero rows are cleared.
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

        // Last blanking test. After it, every amount field is either empty or holds text that
        // parsed to a nonzero value.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The register sound plays only after a fully successful run; a parse error skips it and
        // shows the message instead. The play arguments mean full volume on both channels,
        // priority 0, no loop, normal rate.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The message is the only sign of a bad field. The label and pasar_numero keep the
            // values from the last good sum or from the last clear-all.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }






    /**
     * Same parsing, sum, label update and zero-blanking as sumar_gastos, but without the sound. It
     * runs once from onCreate, after the restore. Amounts are saved exactly as typed, so whatever
     * text was in a field at exit is parsed here. Text that parseDouble rejects throws
     * NumberFormatException, which the catch turns into a message.
     */
    public void sumar_gastos_entrar(){
        // Called from onCreate and again from onBackPressed. A field holding bad text therefore
        // shows the message when the screen opens and again on Back, because the text is saved as
        // typed.
        try {
        //  AGREGAR TODAS LAS LINEAS



        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 is trimmed as in sumar_gastos. Restored text is exactly what was saved, so a saved
        // "1 500" still reads as 1500 here.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            dato_1 = Double.parseDouble(gasto_1);
        }


        // Restored text goes straight to parseDouble. For example, a saved "19.99" gives 19.99,
        // and a saved "abc" ends the run in the catch.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }


        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }


        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }


        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }


        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }


        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }


        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }


        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }


        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }


        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }


        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }


        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }


        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }


        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }






        // Same blocks as in sumar_gastos, row for row. An edit to one method's parse must be
        // copied to the other.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }


        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }


        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }


        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }


        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }


        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }


        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }


        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }


        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }


        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }


        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }


        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }


        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }


        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }


        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }


        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }


        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }


        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }








        // Rows 41 to 50. On Back, a failure anywhere here means the value sent comes from before
        // this call.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }


        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }


        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }


        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }


        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }


        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }


        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }


        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }


        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }


        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            // Last parse. From here to the end, the run matches sumar_gastos apart from the
            // missing sound.
            dato_50 = Double.parseDouble(gasto_50);
        }











        // On Back, this sum decides the value sent, because onBackPressed reads pasar_numero right
        // after this method returns.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;



        // If a parse fails, this line is skipped. At startup pasar_numero then stays 0, its
        // initial value; on Back it keeps whatever the last successful sum or clear-all left.
        pasar_numero = dato_suma_total;


        // Same Double.toString copy as in sumar_gastos; it follows whichever sum ran last.
        gasto_total = String.valueOf(dato_suma_total);



        // The label is formatted with the current default locale. A total saved under one locale's
        // separators is therefore rebuilt from the amounts, not reparsed; only the amount fields
        // are parsed.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



        // At startup this turns any saved "0" into an empty field. On Back it does the same just
        // before the save, so a zero row is stored as "".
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

        // Last blanking test of the startup and Back sum.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At startup the message appears over the restored list. The label then keeps the
            // restored GASTOS_TOTALES text, and the fields are left exactly as restored.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }




    /**
     * Formats a total for the label without E notation. It groups every three digits and keeps at
     * most two decimals, rounded half-even and without trailing zeros. For example, 10000000.0
     * gives "10,000,000" where String.valueOf gives "1.0E7"; 2.5 gives "2.5"; 3.125 gives "3.12";
     * and 0 gives "0". Separators follow the default locale. The method is static and reads no
     * view state.
     */
    public static String eliminar_notacion_cientifica(double d) {
        // With only # before the decimal point, the integer part has no minimum digits. Amounts
        // under 1 therefore print without a leading zero, so 0.5 gives ".5", while zero itself
        // prints as "0".
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call, so a change to the default locale takes effect on
        // the next sum.
        return formatter.format(d);
    }








    /**
     * Restores the 50 names from DATA_ITEM_MES_3_3, then the 50 amounts and the total label from
     * DATA_GASTOS_MES_3_3. Each lookup falls back to the field's current text, so on a first
     * visit, with no keys saved, the fields keep whatever the layout put in them. The keys must
     * match guardar_item_general_salir exactly. A renamed key reads as missing and shows the
     * layout text, while the old value stays in the file.
     */
    public void recuperar_item_entrar(){

        // Defaults are read before any setText, while the fields still hold their layout text.
        String item_1_default = item_1_edit_text.getText().toString();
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




        // Recuperamos las preferencias, si no existen inicializamos con los valores actuales
        SharedPreferences settings_item_general = getSharedPreferences("DATA_ITEM_MES_3_3", Context.MODE_PRIVATE);

        // getString returns the saved string whenever the key exists, even if it is "". A row that
        // was cleared and then saved therefore stays empty instead of falling back to the default.
        String gastos_general_item_1_texto = settings_item_general.getString("ITEM_1_1", item_1_default); //recuperamos el item
        // setText replaces the field's text. Any text typed before onCreate finished would be lost
        // here, but onCreate runs before the user can type.
        item_1_edit_text.setText(gastos_general_item_1_texto);

        String gastos_general_item_2_texto = settings_item_general.getString("ITEM_1_2", item_2_default); //recuperamos el item
        item_2_edit_text.setText(gastos_general_item_2_texto);

        String gastos_general_item_3_texto = settings_item_general.getString("ITEM_1_3", item_3_default); //recuperamos el item
        item_3_edit_text.setText(gastos_general_item_3_texto);

        String gastos_general_item_4_texto = settings_item_general.getString("ITEM_1_4", item_4_default); //recuperamos el item
        item_4_edit_text.setText(gastos_general_item_4_texto);

        String gastos_general_item_5_texto = settings_item_general.getString("ITEM_1_5", item_5_default); //recuperamos el item
        item_5_edit_text.setText(gastos_general_item_5_texto);

        String gastos_general_item_6_texto = settings_item_general.getString("ITEM_1_6", item_6_default); //recuperamos el item
        item_6_edit_text.setText(gastos_general_item_6_texto);

        String gastos_general_item_7_texto = settings_item_general.getString("ITEM_1_7", item_7_default); //recuperamos el item
        item_7_edit_text.setText(gastos_general_item_7_texto);

        String gastos_general_item_8_texto = settings_item_general.getString("ITEM_1_8", item_8_default); //recuperamos el item
        item_8_edit_text.setText(gastos_general_item_8_texto);

        String gastos_general_item_9_texto = settings_item_general.getString("ITEM_1_9", item_9_default); //recuperamos el item
        item_9_edit_text.setText(gastos_general_item_9_texto);

        String gastos_general_item_10_texto = settings_item_general.getString("ITEM_1_10", item_10_default); //recuperamos el item
        item_10_edit_text.setText(gastos_general_item_10_texto);

        String gastos_general_item_11_texto = settings_item_general.getString("ITEM_1_11", item_11_default); //recuperamos el item
        item_11_edit_text.setText(gastos_general_item_11_texto);

        String gastos_general_item_12_texto = settings_item_general.getString("ITEM_1_12", item_12_default); //recuperamos el item
        item_12_edit_text.setText(gastos_general_item_12_texto);

        String gastos_general_item_13_texto = settings_item_general.getString("ITEM_1_13", item_13_default); //recuperamos el item
        item_13_edit_text.setText(gastos_general_item_13_texto);

        String gastos_general_item_14_texto = settings_item_general.getString("ITEM_1_14", item_14_default); //recuperamos el item
        item_14_edit_text.setText(gastos_general_item_14_texto);

        String gastos_general_item_15_texto = settings_item_general.getString("ITEM_1_15", item_15_default); //recuperamos el item
        item_15_edit_text.setText(gastos_general_item_15_texto);

        String gastos_general_item_16_texto = settings_item_general.getString("ITEM_1_16", item_16_default); //recuperamos el item
        item_16_edit_text.setText(gastos_general_item_16_texto);

        String gastos_general_item_17_texto = settings_item_general.getString("ITEM_1_17", item_17_default); //recuperamos el item
        item_17_edit_text.setText(gastos_general_item_17_texto);

        String gastos_general_item_18_texto = settings_item_general.getString("ITEM_1_18", item_18_default); //recuperamos el item
        item_18_edit_text.setText(gastos_general_item_18_texto);

        String gastos_general_item_19_texto = settings_item_general.getString("ITEM_1_19", item_19_default); //recuperamos el item
        item_19_edit_text.setText(gastos_general_item_19_texto);

        String gastos_general_item_20_texto = settings_item_general.getString("ITEM_1_20", item_20_default); //recuperamos el item
        item_20_edit_text.setText(gastos_general_item_20_texto);




        // Rows 21 to 50 use the same ITEM_1_ prefix; only the last number follows the row.
        String gastos_general_item_21_texto = settings_item_general.getString("ITEM_1_21", item_21_default); //recuperamos el item
        item_21_edit_text.setText(gastos_general_item_21_texto);

        String gastos_general_item_22_texto = settings_item_general.getString("ITEM_1_22", item_22_default); //recuperamos el item
        item_22_edit_text.setText(gastos_general_item_22_texto);

        String gastos_general_item_23_texto = settings_item_general.getString("ITEM_1_23", item_23_default); //recuperamos el item
        item_23_edit_text.setText(gastos_general_item_23_texto);

        String gastos_general_item_24_texto = settings_item_general.getString("ITEM_1_24", item_24_default); //recuperamos el item
        item_24_edit_text.setText(gastos_general_item_24_texto);

        String gastos_general_item_25_texto = settings_item_general.getString("ITEM_1_25", item_25_default); //recuperamos el item
        item_25_edit_text.setText(gastos_general_item_25_texto);

        String gastos_general_item_26_texto = settings_item_general.getString("ITEM_1_26", item_26_default); //recuperamos el item
        item_26_edit_text.setText(gastos_general_item_26_texto);

        String gastos_general_item_27_texto = settings_item_general.getString("ITEM_1_27", item_27_default); //recuperamos el item
        item_27_edit_text.setText(gastos_general_item_27_texto);

        String gastos_general_item_28_texto = settings_item_general.getString("ITEM_1_28", item_28_default); //recuperamos el item
        item_28_edit_text.setText(gastos_general_item_28_texto);

        String gastos_general_item_29_texto = settings_item_general.getString("ITEM_1_29", item_29_default); //recuperamos el item
        item_29_edit_text.setText(gastos_general_item_29_texto);

        String gastos_general_item_30_texto = settings_item_general.getString("ITEM_1_30", item_30_default); //recuperamos el item
        item_30_edit_text.setText(gastos_general_item_30_texto);







        String gastos_general_item_31_texto = settings_item_general.getString("ITEM_1_31", item_31_default); //recuperamos el item
        item_31_edit_text.setText(gastos_general_item_31_texto);

        String gastos_general_item_32_texto = settings_item_general.getString("ITEM_1_32", item_32_default); //recuperamos el item
        item_32_edit_text.setText(gastos_general_item_32_texto);

        String gastos_general_item_33_texto = settings_item_general.getString("ITEM_1_33", item_33_default); //recuperamos el item
        item_33_edit_text.setText(gastos_general_item_33_texto);

        String gastos_general_item_34_texto = settings_item_general.getString("ITEM_1_34", item_34_default); //recuperamos el item
        item_34_edit_text.setText(gastos_general_item_34_texto);

        String gastos_general_item_35_texto = settings_item_general.getString("ITEM_1_35", item_35_default); //recuperamos el item
        item_35_edit_text.setText(gastos_general_item_35_texto);

        String gastos_general_item_36_texto = settings_item_general.getString("ITEM_1_36", item_36_default); //recuperamos el item
        item_36_edit_text.setText(gastos_general_item_36_texto);

        String gastos_general_item_37_texto = settings_item_general.getString("ITEM_1_37", item_37_default); //recuperamos el item
        item_37_edit_text.setText(gastos_general_item_37_texto);

        String gastos_general_item_38_texto = settings_item_general.getString("ITEM_1_38", item_38_default); //recuperamos el item
        item_38_edit_text.setText(gastos_general_item_38_texto);

        String gastos_general_item_39_texto = settings_item_general.getString("ITEM_1_39", item_39_default); //recuperamos el item
        item_39_edit_text.setText(gastos_general_item_39_texto);

        String gastos_general_item_40_texto = settings_item_general.getString("ITEM_1_40", item_40_default); //recuperamos el item
        item_40_edit_text.setText(gastos_general_item_40_texto);















        // Row 41 onward. Each line reads one key and writes one field, so a key typed with the
        // wrong number would load another row's name into this field.
        String gastos_general_item_41_texto = settings_item_general.getString("ITEM_1_41", item_41_default); //recuperamos el item
        item_41_edit_text.setText(gastos_general_item_41_texto);

        String gastos_general_item_42_texto = settings_item_general.getString("ITEM_1_42", item_42_default); //recuperamos el item
        item_42_edit_text.setText(gastos_general_item_42_texto);

        String gastos_general_item_43_texto = settings_item_general.getString("ITEM_1_43", item_43_default); //recuperamos el item
        item_43_edit_text.setText(gastos_general_item_43_texto);

        String gastos_general_item_44_texto = settings_item_general.getString("ITEM_1_44", item_44_default); //recuperamos el item
        item_44_edit_text.setText(gastos_general_item_44_texto);

        String gastos_general_item_45_texto = settings_item_general.getString("ITEM_1_45", item_45_default); //recuperamos el item
        item_45_edit_text.setText(gastos_general_item_45_texto);

        String gastos_general_item_46_texto = settings_item_general.getString("ITEM_1_46", item_46_default); //recuperamos el item
        item_46_edit_text.setText(gastos_general_item_46_texto);

        String gastos_general_item_47_texto = settings_item_general.getString("ITEM_1_47", item_47_default); //recuperamos el item
        item_47_edit_text.setText(gastos_general_item_47_texto);

        String gastos_general_item_48_texto = settings_item_general.getString("ITEM_1_48", item_48_default); //recuperamos el item
        item_48_edit_text.setText(gastos_general_item_48_texto);

        String gastos_general_item_49_texto = settings_item_general.getString("ITEM_1_49", item_49_default); //recuperamos el item
        item_49_edit_text.setText(gastos_general_item_49_texto);

        // Last name restored. Only after this are the amount defaults read below.
        String gastos_general_item_50_texto = settings_item_general.getString("ITEM_1_50", item_50_default); //recuperamos el item
        item_50_edit_text.setText(gastos_general_item_50_texto);














        // Amount defaults are read after the names are restored but before any amount is set. The
        // local names do not follow the row numbers; only the field and the key on each line pair
        // up.
        String gasto_gen_dos = gasto_1_edit_text.getText().toString();
        String gasto_gen_unos = gasto_2_edit_text.getText().toString();
        String gasto_gen_tres = gasto_3_edit_text.getText().toString();
        String gasto_gen_cuatro = gasto_4_edit_text.getText().toString();
        String gasto_gen_cinco = gasto_5_edit_text.getText().toString();
        String gasto_gen_seis = gasto_6_edit_text.getText().toString();
        String gasto_gen_siete = gasto_7_edit_text.getText().toString();
        String gasto_gen_ocho = gasto_8_edit_text.getText().toString();
        String gasto_gen_nueve = gasto_9_edit_text.getText().toString();
        String gasto_gen_diez = gasto_10_edit_text.getText().toString();



        String gasto_gen_once = gasto_11_edit_text.getText().toString();
        String gasto_gen_doce = gasto_12_edit_text.getText().toString();
        String gasto_gen_trece = gasto_13_edit_text.getText().toString();
        String gasto_gen_catorce = gasto_14_edit_text.getText().toString();
        String gasto_gen_quince = gasto_15_edit_text.getText().toString();
        String gasto_gen_diezseis = gasto_16_edit_text.getText().toString();
        String gasto_gen_diezsiete = gasto_17_edit_text.getText().toString();
        String gasto_gen_diezocho = gasto_18_edit_text.getText().toString();
        String gasto_gen_diezinueve = gasto_19_edit_text.getText().toString();
        String gasto_gen_veinte = gasto_20_edit_text.getText().toString();






        String gasto_gen_veintiuno = gasto_21_edit_text.getText().toString();
        String gasto_gen_veintidos = gasto_22_edit_text.getText().toString();
        String gasto_gen_veintitres = gasto_23_edit_text.getText().toString();
        String gasto_gen_veinticuatro = gasto_24_edit_text.getText().toString();
        String gasto_gen_veinticinco = gasto_25_edit_text.getText().toString();
        String gasto_gen_veintiseis = gasto_26_edit_text.getText().toString();
        String gasto_gen_veintisiete = gasto_27_edit_text.getText().toString();
        String gasto_gen_veintiocho = gasto_28_edit_text.getText().toString();
        String gasto_gen_veintinueve = gasto_29_edit_text.getText().toString();
        String gasto_gen_treinta = gasto_30_edit_text.getText().toString();




        String gasto_gen_treintaini = gasto_31_edit_text.getText().toString();
        String gasto_gen_treintados = gasto_32_edit_text.getText().toString();
        String gasto_gen_treintatres = gasto_33_edit_text.getText().toString();
        String gasto_gen_treintacuatro = gasto_34_edit_text.getText().toString();
        String gasto_gen_treintacinco = gasto_35_edit_text.getText().toString();
        String gasto_gen_treintaseis = gasto_36_edit_text.getText().toString();
        String gasto_gen_treintasiete = gasto_37_edit_text.getText().toString();
        String gasto_gen_treintaocho = gasto_38_edit_text.getText().toString();
        String gasto_gen_treintanueve = gasto_39_edit_text.getText().toString();
        String gasto_gen_cuarenta = gasto_40_edit_text.getText().toString();




        String gasto_gen_cuarentaini = gasto_41_edit_text.getText().toString();
        String gasto_gen_cuarentados = gasto_42_edit_text.getText().toString();
        String gasto_gen_cuarentatres = gasto_43_edit_text.getText().toString();
        String gasto_gen_cuarentacuatro = gasto_44_edit_text.getText().toString();
        String gasto_gen_cuarentacinco = gasto_45_edit_text.getText().toString();
        String gasto_gen_cuarentaseis = gasto_46_edit_text.getText().toString();
        String gasto_gen_cuarentasiete = gasto_47_edit_text.getText().toString();
        String gasto_gen_cuarentaocho = gasto_48_edit_text.getText().toString();
        String gasto_gen_cuarentanueve = gasto_49_edit_text.getText().toString();
        String gasto_gen_cincuenta = gasto_50_edit_text.getText().toString();



        // The label default is read before any sum runs, so it is the layout's text.
        String gastos_totales_texto_general = gastos_totales_taxto.getText().toString();




        // Recuperamos las preferencias, si no existen inicializamos con los valores actuales
        SharedPreferences settings_general = getSharedPreferences("DATA_GASTOS_MES_3_3", Context.MODE_PRIVATE);


        // GASTO_n keys hold the amount text as typed, not a parsed number; sumar_gastos_entrar
        // parses them next. The file name differs from the names file, so the two sets of keys
        // never clash.
        String gasto__general_dos_texto = settings_general.getString("GASTO_1", gasto_gen_dos); //recuperamos el item
        // A saved "" restores an empty field, which the sum then counts as 0.
        gasto_1_edit_text.setText(gasto__general_dos_texto);

        String gasto__general_uno_texto = settings_general.getString("GASTO_2", gasto_gen_unos); //recuperamos el item
        gasto_2_edit_text.setText(gasto__general_uno_texto);

        String gasto__general_tres_texto = settings_general.getString("GASTO_3", gasto_gen_tres); //recuperamos el item
        gasto_3_edit_text.setText(gasto__general_tres_texto);

        String gasto__general_cuatro_texto = settings_general.getString("GASTO_4", gasto_gen_cuatro); //recuperamos el item
        gasto_4_edit_text.setText(gasto__general_cuatro_texto);

        String gasto__general_cinco_texto = settings_general.getString("GASTO_5", gasto_gen_cinco); //recuperamos el item
        gasto_5_edit_text.setText(gasto__general_cinco_texto);

        String gasto__general_seis_texto = settings_general.getString("GASTO_6", gasto_gen_seis); //recuperamos el item
        gasto_6_edit_text.setText(gasto__general_seis_texto);

        String gasto__general_siete_texto = settings_general.getString("GASTO_7", gasto_gen_siete); //recuperamos el item
        gasto_7_edit_text.setText(gasto__general_siete_texto);

        String gasto__general_ocho_texto = settings_general.getString("GASTO_8", gasto_gen_ocho); //recuperamos el item
        gasto_8_edit_text.setText(gasto__general_ocho_texto);

        String gasto__general_nueve_texto = settings_general.getString("GASTO_9", gasto_gen_nueve); //recuperamos el item
        gasto_9_edit_text.setText(gasto__general_nueve_texto);

        String gasto__general_diez_texto = settings_general.getString("GASTO_10", gasto_gen_diez); //recuperamos el item
        gasto_10_edit_text.setText(gasto__general_diez_texto);






        String gasto__general_once_texto = settings_general.getString("GASTO_11", gasto_gen_once); //recuperamos el item
        gasto_11_edit_text.setText(gasto__general_once_texto);

        String gasto__general_doce_texto = settings_general.getString("GASTO_12", gasto_gen_doce); //recuperamos el item
        gasto_12_edit_text.setText(gasto__general_doce_texto);

        String gasto__general_trece_texto = settings_general.getString("GASTO_13", gasto_gen_trece); //recuperamos el item
        gasto_13_edit_text.setText(gasto__general_trece_texto);

        String gasto__general_catorce_texto = settings_general.getString("GASTO_14", gasto_gen_catorce); //recuperamos el item
        gasto_14_edit_text.setText(gasto__general_catorce_texto);

        String gasto__general_quince_texto = settings_general.getString("GASTO_15", gasto_gen_quince); //recuperamos el item
        gasto_15_edit_text.setText(gasto__general_quince_texto);

        String gasto__general_diezseis_texto = settings_general.getString("GASTO_16", gasto_gen_diezseis); //recuperamos el item
        gasto_16_edit_text.setText(gasto__general_diezseis_texto);

        String gasto__general_diezsiete_texto = settings_general.getString("GASTO_17", gasto_gen_diezsiete); //recuperamos el item
        gasto_17_edit_text.setText(gasto__general_diezsiete_texto);

        String gasto__general_diezocho_texto = settings_general.getString("GASTO_18", gasto_gen_diezocho); //recuperamos el item
        gasto_18_edit_text.setText(gasto__general_diezocho_texto);

        String gasto__general_diezinueve_texto = settings_general.getString("GASTO_19", gasto_gen_diezinueve); //recuperamos el item
        gasto_19_edit_text.setText(gasto__general_diezinueve_texto);

        String gasto__general_veinte_texto = settings_general.getString("GASTO_20", gasto_gen_veinte); //recuperamos el item
        gasto_20_edit_text.setText(gasto__general_veinte_texto);






        String gasto__general_veintiuno_texto = settings_general.getString("GASTO_21", gasto_gen_veintiuno); //recuperamos el item
        gasto_21_edit_text.setText(gasto__general_veintiuno_texto);

        String gasto__general_veintidos_texto = settings_general.getString("GASTO_22", gasto_gen_veintidos); //recuperamos el item
        gasto_22_edit_text.setText(gasto__general_veintidos_texto);

        String gasto__general_veintitres_texto = settings_general.getString("GASTO_23", gasto_gen_veintitres); //recuperamos el item
        gasto_23_edit_text.setText(gasto__general_veintitres_texto);

        String gasto__general_veinticuatro_texto = settings_general.getString("GASTO_24", gasto_gen_veinticuatro); //recuperamos el item
        gasto_24_edit_text.setText(gasto__general_veinticuatro_texto);

        String gasto__general_veinticinco_texto = settings_general.getString("GASTO_25", gasto_gen_veinticinco); //recuperamos el item
        gasto_25_edit_text.setText(gasto__general_veinticinco_texto);

        String gasto__general_veintiseis_texto = settings_general.getString("GASTO_26", gasto_gen_veintiseis); //recuperamos el item
        gasto_26_edit_text.setText(gasto__general_veintiseis_texto);

        String gasto__general_veintisiete_texto = settings_general.getString("GASTO_27", gasto_gen_veintisiete); //recuperamos el item
        gasto_27_edit_text.setText(gasto__general_veintisiete_texto);

        String gasto__general_veintiocho_texto = settings_general.getString("GASTO_28", gasto_gen_veintiocho); //recuperamos el item
        gasto_28_edit_text.setText(gasto__general_veintiocho_texto);

        String gasto__general_veintinueve_texto = settings_general.getString("GASTO_29", gasto_gen_veintinueve); //recuperamos el item
        gasto_29_edit_text.setText(gasto__general_veintinueve_texto);

        String gasto__general_treinta_texto = settings_general.getString("GASTO_30", gasto_gen_treinta); //recuperamos el item
        gasto_30_edit_text.setText(gasto__general_treinta_texto);







        String gasto__general_treintaini_texto = settings_general.getString("GASTO_31", gasto_gen_treintaini); //recuperamos el item
        gasto_31_edit_text.setText(gasto__general_treintaini_texto);

        String gasto__general_treintados_texto = settings_general.getString("GASTO_32", gasto_gen_treintados); //recuperamos el item
        gasto_32_edit_text.setText(gasto__general_treintados_texto);

        String gasto__general_treintatres_texto = settings_general.getString("GASTO_33", gasto_gen_treintatres); //recuperamos el item
        gasto_33_edit_text.setText(gasto__general_treintatres_texto);

        String gasto__general_treintacuatro_texto = settings_general.getString("GASTO_34", gasto_gen_treintacuatro); //recuperamos el item
        gasto_34_edit_text.setText(gasto__general_treintacuatro_texto);

        String gasto__general_treintacinco_texto = settings_general.getString("GASTO_35", gasto_gen_treintacinco); //recuperamos el item
        gasto_35_edit_text.setText(gasto__general_treintacinco_texto);

        String gasto__general_treintaseis_texto = settings_general.getString("GASTO_36", gasto_gen_treintaseis); //recuperamos el item
        gasto_36_edit_text.setText(gasto__general_treintaseis_texto);

        String gasto__general_treintasiete_texto = settings_general.getString("GASTO_37", gasto_gen_treintasiete); //recuperamos el item
        gasto_37_edit_text.setText(gasto__general_treintasiete_texto);

        String gasto__general_treintaocho_texto = settings_general.getString("GASTO_38", gasto_gen_treintaocho); //recuperamos el item
        gasto_38_edit_text.setText(gasto__general_treintaocho_texto);

        String gasto__general_treintanueve_texto = settings_general.getString("GASTO_39", gasto_gen_treintanueve); //recuperamos el item
        gasto_39_edit_text.setText(gasto__general_treintanueve_texto);

        String gasto__general_cuarenta_texto = settings_general.getString("GASTO_40", gasto_gen_cuarenta); //recuperamos el item
        gasto_40_edit_text.setText(gasto__general_cuarenta_texto);









        String gasto__general_cuarentaini_texto = settings_general.getString("GASTO_41", gasto_gen_cuarentaini); //recuperamos el item
        gasto_41_edit_text.setText(gasto__general_cuarentaini_texto);

        String gasto__general_cuarentados_texto = settings_general.getString("GASTO_42", gasto_gen_cuarentados); //recuperamos el item
        gasto_42_edit_text.setText(gasto__general_cuarentados_texto);

        String gasto__general_cuarentatres_texto = settings_general.getString("GASTO_43", gasto_gen_cuarentatres); //recuperamos el item
        gasto_43_edit_text.setText(gasto__general_cuarentatres_texto);

        String gasto__general_cuarentacuatro_texto = settings_general.getString("GASTO_44", gasto_gen_cuarentacuatro); //recuperamos el item
        gasto_44_edit_text.setText(gasto__general_cuarentacuatro_texto);

        String gasto__general_cuarentacinco_texto = settings_general.getString("GASTO_45", gasto_gen_cuarentacinco); //recuperamos el item
        gasto_45_edit_text.setText(gasto__general_cuarentacinco_texto);

        String gasto__general_cuarentaseis_texto = settings_general.getString("GASTO_46", gasto_gen_cuarentaseis); //recuperamos el item
        gasto_46_edit_text.setText(gasto__general_cuarentaseis_texto);

        String gasto__general_cuarentasiete_texto = settings_general.getString("GASTO_47", gasto_gen_cuarentasiete); //recuperamos el item
        gasto_47_edit_text.setText(gasto__general_cuarentasiete_texto);

        String gasto__general_cuarentaocho_texto = settings_general.getString("GASTO_48", gasto_gen_cuarentaocho); //recuperamos el item
        gasto_48_edit_text.setText(gasto__general_cuarentaocho_texto);

        String gasto__general_cuarentanueve_texto = settings_general.getString("GASTO_49", gasto_gen_cuarentanueve); //recuperamos el item
        gasto_49_edit_text.setText(gasto__general_cuarentanueve_texto);

        String gasto__general_cincuenta_texto = settings_general.getString("GASTO_50", gasto_gen_cincuenta); //recuperamos el item
        gasto_50_edit_text.setText(gasto__general_cincuenta_texto);




        // A missing GASTOS_TOTALES leaves the layout's label text.
        String gastos_totales_general = settings_general.getString("GASTOS_TOTALES", gastos_totales_texto_general); //recuperamos el item
        // The label shown here is replaced again as soon as the startup sum succeeds.
        gastos_totales_taxto.setText(gastos_totales_general);




    }








    /**
     * Clears the name and amount of row 1 and plays the eraser sound. The total label and
     * pasar_numero keep their values until the next sum, as on leaving, so leaving right after this sends the new
     * total. Nothing is written to preferences here; the cleared row is saved on exit. The 49
     * handlers below do the same, each only for the pair with its own number.
     */
    public void borrar_item_1(View v){
        // Setting "" on both fields means the next save stores "" under ITEM_1_1 and GASTO_1. The
        // restore then returns that instead of the layout default.
        item_1_edit_text.setText("");
        // Row 1 amount is cleared without parsing, so even text that would fail the sum is removed
        // here.
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * Handlers 2 to 50 differ from borrar_item_1 only in the pair of fields they clear.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }


    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }



    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    /**
     * Clearing a row leaves a gap: rows below do not move up, and the next sum just counts the
     * empty field as 0.
     */
    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }






    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }








    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }





    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }




    /**
     * Last per-row handler. No handler exists beyond row 50, matching the 50 field pairs.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }






    /**
     * Asks before clearing everything, and only the SI button calls borrar_lista_total. NO or the
     * back key close the dialog with no change, since the builder leaves it cancelable by default.
     */
    public void borrar_lista_total_viaje_1(View v){
        // Built with this activity as context. create() followed by show() displays the dialog
        // without blocking, so this method returns before the user answers.
        AlertDialog diaBox = new AlertDialog.Builder(this)

                .setTitle("Mensaje De Confirmación")
                .setMessage("¿Quieres Borrar Todos Los Gastos?")



                .setPositiveButton("SI", new DialogInterface.OnClickListener() {

                    // Runs on the main thread after the tap. It clears the rows but neither sums
                    // nor saves.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // An anonymous inner class can call the enclosing private method, so
                        // borrar_lista_total needs no wider access.
                        borrar_lista_total();

                    }

                })



                .setNeutralButton("NO", new DialogInterface.OnClickListener() {

                    // Empty body: the button still dismisses the dialog, and that is all NO does.
                    public void onClick(DialogInterface dialog, int which) {
                    }

                })

                .create();

        // Nothing runs after show() in this method; every effect happens in the button callbacks.
        diaBox.show();
    }





    /**
     * Empties all 50 rows, sets the label to "$ 0" and pasar_numero to 0, and plays the eraser
     * sound. The dato fields and dato_suma_total keep their last values until the next sum
     * recomputes them. Nothing is saved here; the empty rows and "$ 0" reach preferences only when
     * onBackPressed or onPause saves.
     */
    private void borrar_lista_total() {
        // Rows are emptied one pair at a time in row order. Nothing reads them until the next sum
        // or save, so the order does not matter.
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
        // After row 50 every name and amount field is empty, so a sum now would give 0.
        gasto_50_edit_text.setText("");










        // "$ 0" is the same text eliminar_notacion_cientifica gives for 0, so the label looks as
        // it would after summing empty rows.
        gastos_totales_taxto.setText("$ 0");

        // Same eraser sound as a single-row clear, played after all 100 fields and the label are
        // reset.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // With 0 here, onBackPressed sends 0.000001 unless amounts are entered again.
        pasar_numero=0;
    }







    /**
     * Replaces the default Back. Instead of only finishing, it sums, starts Gastos_General_Mes_3
     * with the name and total, saves, plays the close sound and finishes. super.onBackPressed is
     * not called, so the finish() below is what closes the screen.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The general screen is started explicitly with its data in extras, not reached by popping
        // this one.
        Intent in = new Intent(this, Gastos_General_Mes_3.class);





        // Sends the upper-case name back under the same key it arrived with, so the next screen
        // receives "CASA" where "casa" may have been sent originally.
        in.putExtra("Texto_Mes_3", nombre_destino_1);

        // Si el total del gasto es igual a cero, mando un valor casi cero
        if (pasar_numero==0){
            // Only an exact 0 is replaced: a negative total such as -5 is sent as is. Because the
            // field itself is changed, pasar_numero stays 0.000001 until the next sum or clear.
            // Example: all rows empty gives a sum of 0, so 0.000001 is sent.
            pasar_numero=0.000001;
        }



        // Sent as a double extra under Total_Gasto_Dia_3_3. A reader must fetch it as a double
        // with this exact key.
        in.putExtra("Total_Gasto_Dia_3_3", pasar_numero);



        // Saves after the sum, so zero rows already blanked are stored as "". The save happens
        // before startActivity, and onPause saves the same state once more as the screen goes
        // away.
        guardar_item_general_salir();

        // play returns at once, so the sound does not delay starting the next screen.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The extras are all put before this call; anything added to the intent afterwards would
        // not be delivered.
        startActivity(in);
        // This instance is destroyed. Any return to the list creates a new instance, which
        // restores from preferences and sums again.
        finish();
    }






    /**
     * Saves on every pause, such as the home button or another activity coming on top, so typed
     * rows survive even without Back. It does not sum first, so the saved GASTOS_TOTALES is
     * whatever the label shows, possibly from before recent edits; the next open recomputes it
     * anyway.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called or the platform throws. Calling it first means the save
        // runs after the framework's own pause work.
        super.onPause();
        // Saves to the same files and keys as the Back path.
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount as raw text, and the label text into the two preferences
     * files read by recuperar_item_entrar. All values are first read into locals and then put
     * under fixed keys, with one commit per file. commit writes synchronously on the calling
     * thread and returns whether it succeeded.
     */
    public void guardar_item_general_salir(){

        // The local names here are out of step with the rows. The field on the right and the key
        // it is put under are what pair up, for example item_1_edit_text goes to ITEM_1_1.
        String item_dos = item_1_edit_text.getText().toString();
        String item_tres = item_2_edit_text.getText().toString();
        String item_cuatro = item_3_edit_text.getText().toString();
        String item_cinco = item_4_edit_text.getText().toString();
        String item_seis = item_5_edit_text.getText().toString();
        String item_siete = item_6_edit_text.getText().toString();
        String item_ocho = item_7_edit_text.getText().toString();
        String item_nueve = item_8_edit_text.getText().toString();
        String item_diez = item_9_edit_text.getText().toString();
        String item_once = item_10_edit_text.getText().toString();




        String item_doce = item_11_edit_text.getText().toString();
        String item_trece = item_12_edit_text.getText().toString();
        String item_catorce = item_13_edit_text.getText().toString();
        String item_quince = item_14_edit_text.getText().toString();
        String item_diezseis = item_15_edit_text.getText().toString();
        String item_diezsiete = item_16_edit_text.getText().toString();
        String item_diezocho = item_17_edit_text.getText().toString();
        String item_diezinueve = item_18_edit_text.getText().toString();
        String item_veinte = item_19_edit_text.getText().toString();
        String item_veintiuno = item_20_edit_text.getText().toString();








        String item_veintidos = item_21_edit_text.getText().toString();
        String item_veintitres = item_22_edit_text.getText().toString();
        String item_veinticuatro = item_23_edit_text.getText().toString();
        String item_veinticinco = item_24_edit_text.getText().toString();
        String item_veintiseis = item_25_edit_text.getText().toString();
        String item_veintisiete = item_26_edit_text.getText().toString();
        String item_veintiocho = item_27_edit_text.getText().toString();
        String item_veintinueve = item_28_edit_text.getText().toString();
        String item_treinta = item_29_edit_text.getText().toString();
        String item_treintaini = item_30_edit_text.getText().toString();













        String item_treintados = item_31_edit_text.getText().toString();
        String item_trentatres = item_32_edit_text.getText().toString();
        String item_treintacuatro= item_33_edit_text.getText().toString();
        String item_treintacinco = item_34_edit_text.getText().toString();
        String item_treintaseis = item_35_edit_text.getText().toString();
        String item_treintasiete = item_36_edit_text.getText().toString();
        String item_treintaocho = item_37_edit_text.getText().toString();
        String item_treintanueve = item_38_edit_text.getText().toString();
        String item_treintaezustro = item_39_edit_text.getText().toString();
        String item_cuareninta = item_40_edit_text.getText().toString();








        String item_cuareninta_dos = item_41_edit_text.getText().toString();
        String item_cuareninta_tres = item_42_edit_text.getText().toString();
        String item_cuareninta_cuatro= item_43_edit_text.getText().toString();
        String item_cuareninta_cinco = item_44_edit_text.getText().toString();
        String item_cuareninta_seis = item_45_edit_text.getText().toString();
        String item_cuareninta_siete = item_46_edit_text.getText().toString();
        String item_cuareninta_ocho = item_47_edit_text.getText().toString();
        String item_cuareninta_nueve = item_48_edit_text.getText().toString();
        String item_cincuenta = item_49_edit_text.getText().toString();
        // Last name read. The same 50 fields are written under ITEM_1_1 to ITEM_1_50 below.
        String item_cincuenta_dos = item_50_edit_text.getText().toString();











        // Guardamos las preferencias
        SharedPreferences settings_item = getSharedPreferences("DATA_ITEM_MES_3_3", Context.MODE_PRIVATE);
        // edit() starts a batch of changes. Nothing is stored until commit.
        SharedPreferences.Editor editor_item = settings_item.edit();

        // Keys must stay identical to those in recuperar_item_entrar. A mismatch saves under one
        // name and reads another, so the row falls back to its layout text.
        editor_item.putString("ITEM_1_1", item_dos);
        editor_item.putString("ITEM_1_2", item_tres);
        editor_item.putString("ITEM_1_3", item_cuatro);
        editor_item.putString("ITEM_1_4", item_cinco);
        editor_item.putString("ITEM_1_5", item_seis);
        editor_item.putString("ITEM_1_6", item_siete);
        editor_item.putString("ITEM_1_7", item_ocho);
        editor_item.putString("ITEM_1_8", item_nueve);
        editor_item.putString("ITEM_1_9", item_diez);
        editor_item.putString("ITEM_1_10", item_once);




        editor_item.putString("ITEM_1_11", item_doce);
        editor_item.putString("ITEM_1_12", item_trece);
        editor_item.putString("ITEM_1_13", item_catorce);
        editor_item.putString("ITEM_1_14", item_quince);
        editor_item.putString("ITEM_1_15", item_diezseis);
        editor_item.putString("ITEM_1_16", item_diezsiete);
        editor_item.putString("ITEM_1_17", item_diezocho);
        editor_item.putString("ITEM_1_18", item_diezinueve);
        editor_item.putString("ITEM_1_19", item_veinte);
        editor_item.putString("ITEM_1_20", item_veintiuno);



        editor_item.putString("ITEM_1_21", item_veintidos);
        editor_item.putString("ITEM_1_22", item_veintitres);
        editor_item.putString("ITEM_1_23", item_veinticuatro);
        editor_item.putString("ITEM_1_24", item_veinticinco);
        editor_item.putString("ITEM_1_25", item_veintiseis);
        editor_item.putString("ITEM_1_26", item_veintisiete);
        editor_item.putString("ITEM_1_27", item_veintiocho);
        editor_item.putString("ITEM_1_28", item_veintinueve);
        editor_item.putString("ITEM_1_29", item_treinta);
        editor_item.putString("ITEM_1_30", item_treintaini);





        editor_item.putString("ITEM_1_31", item_treintados);
        editor_item.putString("ITEM_1_32", item_trentatres);
        editor_item.putString("ITEM_1_33", item_treintacuatro);
        editor_item.putString("ITEM_1_34", item_treintacinco);
        editor_item.putString("ITEM_1_35", item_treintaseis);
        editor_item.putString("ITEM_1_36", item_treintasiete);
        editor_item.putString("ITEM_1_37", item_treintaocho);
        editor_item.putString("ITEM_1_38", item_treintanueve);
        editor_item.putString("ITEM_1_39", item_treintaezustro);
        editor_item.putString("ITEM_1_40", item_cuareninta);





        editor_item.putString("ITEM_1_41", item_cuareninta_dos);
        editor_item.putString("ITEM_1_42", item_cuareninta_tres);
        editor_item.putString("ITEM_1_43", item_cuareninta_cuatro);
        editor_item.putString("ITEM_1_44", item_cuareninta_cinco);
        editor_item.putString("ITEM_1_45", item_cuareninta_seis);
        editor_item.putString("ITEM_1_46", item_cuareninta_siete);
        editor_item.putString("ITEM_1_47", item_cuareninta_ocho);
        editor_item.putString("ITEM_1_48", item_cuareninta_nueve);
        editor_item.putString("ITEM_1_49", item_cincuenta);
        editor_item.putString("ITEM_1_50", item_cincuenta_dos);









        // The names file is committed before the amounts are even read. If the process ends
        // between the two commits, the names are new and the amounts are from the previous save.
        editor_item.commit();  // Guardamos las preferencias




        // Amounts are saved exactly as shown, untrimmed and unparsed. A bad entry such as "abc" is
        // stored and raises the parse message on the next open.
        String edt_gasto_gen_uno = gasto_1_edit_text.getText().toString();
        String edt_gasto_gen_dos = gasto_2_edit_text.getText().toString();
        String edt_gasto_gen_tres = gasto_3_edit_text.getText().toString();
        String edt_gasto_gen_cuatro = gasto_4_edit_text.getText().toString();
        String edt_gasto_gen_cinco = gasto_5_edit_text.getText().toString();
        String edt_gasto_gen_seis = gasto_6_edit_text.getText().toString();
        String edt_gasto_gen_siete = gasto_7_edit_text.getText().toString();
        String edt_gasto_gen_ocho = gasto_8_edit_text.getText().toString();
        String edt_gasto_gen_nueve = gasto_9_edit_text.getText().toString();
        String edt_gasto_gen_diez = gasto_10_edit_text.getText().toString();




        String edt_gasto_gen_once = gasto_11_edit_text.getText().toString();
        String edt_gasto_gen_doce = gasto_12_edit_text.getText().toString();
        String edt_gasto_gen_trece = gasto_13_edit_text.getText().toString();
        String edt_gasto_gen_catorce = gasto_14_edit_text.getText().toString();
        String edt_gasto_gen_quince = gasto_15_edit_text.getText().toString();
        String edt_gasto_gen_diez_seis = gasto_16_edit_text.getText().toString();
        String edt_gasto_gen_diez_siete = gasto_17_edit_text.getText().toString();
        String edt_gasto_gen_diez_ocho = gasto_18_edit_text.getText().toString();
        String edt_gasto_gen_diez_nueve = gasto_19_edit_text.getText().toString();
        String edt_gasto_gen_veinte = gasto_20_edit_text.getText().toString();





        String edt_gasto_gen_veintiuno = gasto_21_edit_text.getText().toString();
        String edt_gasto_gen_veintidos = gasto_22_edit_text.getText().toString();
        String edt_gasto_gen_veintitres = gasto_23_edit_text.getText().toString();
        String edt_gasto_gen_veinticuatro = gasto_24_edit_text.getText().toString();
        String edt_gasto_gen_veinticinco = gasto_25_edit_text.getText().toString();
        String edt_gasto_gen_veintiseis = gasto_26_edit_text.getText().toString();
        String edt_gasto_gen_veintisiete = gasto_27_edit_text.getText().toString();
        String edt_gasto_gen_veintiocho = gasto_28_edit_text.getText().toString();
        String edt_gasto_gen_veintinueve = gasto_29_edit_text.getText().toString();
        String edt_gasto_gen_treinta = gasto_30_edit_text.getText().toString();




        String edt_gasto_gen_treintaini = gasto_31_edit_text.getText().toString();
        String edt_gasto_gen_treintados = gasto_32_edit_text.getText().toString();
        String edt_gasto_gen_treintatres = gasto_33_edit_text.getText().toString();
        String edt_gasto_gen_treintacuatro = gasto_34_edit_text.getText().toString();
        String edt_gasto_gen_treintacinco = gasto_35_edit_text.getText().toString();
        String edt_gasto_gen_treintaseis = gasto_36_edit_text.getText().toString();
        String edt_gasto_gen_treintasiete = gasto_37_edit_text.getText().toString();
        String edt_gasto_gen_treintaocho = gasto_38_edit_text.getText().toString();
        String edt_gasto_gen_treintanueve = gasto_39_edit_text.getText().toString();
        String edt_gasto_gen_cuarenteini = gasto_40_edit_text.getText().toString();




        String edt_gasto_gen_cuarentados = gasto_41_edit_text.getText().toString();
        String edt_gasto_gen_cuarentatres = gasto_42_edit_text.getText().toString();
        String edt_gasto_gen_cuarentacuatro = gasto_43_edit_text.getText().toString();
        String edt_gasto_gen_cuarentacinco = gasto_44_edit_text.getText().toString();
        String edt_gasto_gen_cuarentaseis = gasto_45_edit_text.getText().toString();
        String edt_gasto_gen_cuarentasiete = gasto_46_edit_text.getText().toString();
        String edt_gasto_gen_cuarentaocho = gasto_47_edit_text.getText().toString();
        String edt_gasto_gen_cuarentanueve = gasto_48_edit_text.getText().toString();
        String edt_gasto_gen_cincuenta = gasto_49_edit_text.getText().toString();
        String edt_gasto_gen_cincuenta_uno = gasto_50_edit_text.getText().toString();






        // The label is saved as text, for example "$ 1,234.57". It is restored on open and then
        // replaced by the recomputed total.
        String edt_total_gastos_general = gastos_totales_taxto.getText().toString();



        // Guardamos las preferencias
        SharedPreferences settings_gastos_general_cosas = getSharedPreferences("DATA_GASTOS_MES_3_3", Context.MODE_PRIVATE);
        // Same file name as in the restore, so these keys and GASTOS_TOTALES are found there.
        SharedPreferences.Editor editor_gastos = settings_gastos_general_cosas.edit();






        // GASTO_n keys match the restore's keys row for row; the local names in between do not
        // follow the rows.
        editor_gastos.putString("GASTO_1", edt_gasto_gen_uno);
        editor_gastos.putString("GASTO_2", edt_gasto_gen_dos);
        editor_gastos.putString("GASTO_3", edt_gasto_gen_tres);
        editor_gastos.putString("GASTO_4", edt_gasto_gen_cuatro);
        editor_gastos.putString("GASTO_5", edt_gasto_gen_cinco);
        editor_gastos.putString("GASTO_6", edt_gasto_gen_seis);
        editor_gastos.putString("GASTO_7", edt_gasto_gen_siete);
        editor_gastos.putString("GASTO_8", edt_gasto_gen_ocho);
        editor_gastos.putString("GASTO_9", edt_gasto_gen_nueve);
        editor_gastos.putString("GASTO_10", edt_gasto_gen_diez);




        editor_gastos.putString("GASTO_11", edt_gasto_gen_once);
        editor_gastos.putString("GASTO_12", edt_gasto_gen_doce);
        editor_gastos.putString("GASTO_13", edt_gasto_gen_trece);
        editor_gastos.putString("GASTO_14", edt_gasto_gen_catorce);
        editor_gastos.putString("GASTO_15", edt_gasto_gen_quince);
        editor_gastos.putString("GASTO_16", edt_gasto_gen_diez_seis);
        editor_gastos.putString("GASTO_17", edt_gasto_gen_diez_siete);
        editor_gastos.putString("GASTO_18", edt_gasto_gen_diez_ocho);
        editor_gastos.putString("GASTO_19", edt_gasto_gen_diez_nueve);
        editor_gastos.putString("GASTO_20", edt_gasto_gen_veinte);



        editor_gastos.putString("GASTO_21", edt_gasto_gen_veintiuno);
        editor_gastos.putString("GASTO_22", edt_gasto_gen_veintidos);
        editor_gastos.putString("GASTO_23", edt_gasto_gen_veintitres);
        editor_gastos.putString("GASTO_24", edt_gasto_gen_veinticuatro);
        editor_gastos.putString("GASTO_25", edt_gasto_gen_veinticinco);
        editor_gastos.putString("GASTO_26", edt_gasto_gen_veintiseis);
        editor_gastos.putString("GASTO_27", edt_gasto_gen_veintisiete);
        editor_gastos.putString("GASTO_28", edt_gasto_gen_veintiocho);
        editor_gastos.putString("GASTO_29", edt_gasto_gen_veintinueve);
        editor_gastos.putString("GASTO_30", edt_gasto_gen_treinta);



        editor_gastos.putString("GASTO_31", edt_gasto_gen_treintaini);
        editor_gastos.putString("GASTO_32", edt_gasto_gen_treintados);
        editor_gastos.putString("GASTO_33", edt_gasto_gen_treintatres);
        editor_gastos.putString("GASTO_34", edt_gasto_gen_treintacuatro);
        editor_gastos.putString("GASTO_35", edt_gasto_gen_treintacinco);
        editor_gastos.putString("GASTO_36", edt_gasto_gen_treintaseis);
        editor_gastos.putString("GASTO_37", edt_gasto_gen_treintasiete);
        editor_gastos.putString("GASTO_38", edt_gasto_gen_treintaocho);
        editor_gastos.putString("GASTO_39", edt_gasto_gen_treintanueve);
        editor_gastos.putString("GASTO_40", edt_gasto_gen_cuarenteini);


        editor_gastos.putString("GASTO_41", edt_gasto_gen_cuarentados);
        editor_gastos.putString("GASTO_42", edt_gasto_gen_cuarentatres);
        editor_gastos.putString("GASTO_43", edt_gasto_gen_cuarentacuatro);
        editor_gastos.putString("GASTO_44", edt_gasto_gen_cuarentacinco);
        editor_gastos.putString("GASTO_45", edt_gasto_gen_cuarentaseis);
        editor_gastos.putString("GASTO_46", edt_gasto_gen_cuarentasiete);
        editor_gastos.putString("GASTO_47", edt_gasto_gen_cuarentaocho);
        editor_gastos.putString("GASTO_48", edt_gasto_gen_cuarentanueve);
        editor_gastos.putString("GASTO_49", edt_gasto_gen_cincuenta);
        editor_gastos.putString("GASTO_50", edt_gasto_gen_cincuenta_uno);





        // GASTOS_TOTALES lives in the amounts file alongside the GASTO_n keys, so both are written
        // by the same commit.
        editor_gastos.putString("GASTOS_TOTALES", edt_total_gastos_general);







        // One commit stores the 50 amounts and the total together. The editor applies them as one
        // change, so the file never holds half of this batch.
        editor_gastos.commit();  // Guardamos las preferencias

    }


}
