/*
 * Keeps a 50-row list of item descriptions and amounts for one screen. The list is restored from
 * two private SharedPreferences files when the activity is created and written back whenever it
 * pauses or the back key is pressed. Amount fields are parsed as doubles, blank ones count as
 * zero, and the sum is shown as "$ " plus a grouped number with at most two decimals. onCreate
 * restores the rows first and sums them second, so the shown total is rebuilt from the amounts.
 * Leaving by back sums again, saves, and opens Gastos_General_Mes_10 with the uppercased name and
 * the total as extras.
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
 * All state lives in instance fields, and every row is identified by the same number n from 1 to
 * 50 in many places: the fields item_n_edit_text and gasto_n_edit_text, the view ids edt_item_n
 * and edt_gasto_n, the strings gasto_n, the doubles dato_n, the preference keys ITEM_1_n and
 * GASTO_n, and the handler borrar_item_n. The row count is written out by hand in both sum
 * methods, in the restore, in the save and in the clear-all. Changing the number of rows means
 * editing each of those places so that they stay in step.
 */
public class Gastos_Mes_10_3 extends Activity {

    // Sonidos
    SoundPool sp;
    /**
     * Each of the three sound fields holds the id that sp.load returns in onCreate. The initial
     * value 0 is never a loaded id, and every play call in this class first checks that the id is
     * nonzero. A sound that was never assigned is therefore skipped rather than passed to
     * SoundPool.
     */
    int cerrar_sonido = 0;
    /**
     * Played by every borrar_item_n handler and by borrar_lista_total, in each case after the
     * fields have already been emptied.
     */
    int borrador_sonido = 0;
    /**
     * Played only at the end of a successful sumar_gastos. sumar_gastos_entrar never plays it, so
     * the sums that run when the screen opens and when it is left by back make no sound.
     */
    int sumar_sonido = 0;

    /**
     * Description fields, one per row. Their text is never parsed or summed. It is only restored
     * from DATA_ITEM_MES_10_3 under ITEM_1_n, cleared by the delete handlers, and written back
     * under the same keys when the screen is left.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text, item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text, item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text, item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text, item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text, item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields, one per row. Both sum methods read them, a blank field counts as 0, and any
     * other text must parse as a double. Their raw text, not the parsed number, is what gets saved
     * under GASTO_n, so whatever the user typed comes back verbatim on the next open.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
             gasto_11_edit_text, gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
             gasto_21_edit_text, gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
             gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
             gasto_41_edit_text, gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;



    /**
     * gastos_totales_taxto is more than a display. Its text is saved under GASTOS_TOTALES and
     * restored into it, so the stored total is the formatted string with the "$ " prefix, not a
     * number.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Read from the launching intent and uppercased before use. onBackPressed sends this
     * uppercased value back under the same key it arrived with, so the name makes a round trip in
     * upper case.
     */
    String nombre_destino_1;
    /**
     * Holds the sum in Double.toString form, which differs from the displayed text for large
     * values. For example, 12345678.0 becomes "1.2345678E7" here, while the display shows
     * "12,345,678".
     */
    String  gasto_total;

    /**
     * Raw strings read from the amount fields during the latest sum. Each pass overwrites them,
     * and only gasto_1 is trimmed and stripped of spaces before parsing.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
           gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
           gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;


    /**
     * Parsed amounts from the latest sum. They keep their values between calls. A parse failure
     * partway through leaves the rows before the failing one updated and the rest holding values
     * from an earlier pass.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * dato_suma_total is the raw sum of dato_1 to dato_50. pasar_numero is the value that
     * onBackPressed sends back. The two can differ: borrar_lista_total sets pasar_numero to 0
     * without touching the sum, and a failed parse leaves both at their earlier values.
     */
    double dato_suma_total,pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the window and content are configured below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; Android throws if
        // requestWindowFeature comes after the layout is set. That is why this line comes before
        // the fullscreen flags and the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window, so together with the no-title
        // feature the list takes the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. findViewById returns null for an id
        // that is absent, and the first setText or getText on that field would then throw.
        setContentView(R.layout.gastos_mes_10_3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //con esta linea dejo la vista fija

        // Cargo sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns at once and decoding continues in the background. No load-complete listener
        // is set, so each id is stored and later used as soon as it is assigned.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Precondition: the launching intent must carry a string extra named "Texto_Mes_10". If it
        // has no extras, or that key is missing, getExtras or the toUpperCase on the next line
        // throws and the activity does not start. The value is uppercased with the default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10");
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // Shows the uppercased name above the list. It is set once here and not changed anywhere
        // else in this class.
        destino_1_texto.setText(nombre_destino_1);

        // Para detallar los items que vamos Agastando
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
        // All 50 item lookups have to be finished before recuperar_item_entrar runs. That method
        // reads each field's current text as the fallback for a missing preference key.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);


        // Para numerar los gastos de cada item
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        // As with the items, all 50 amount fields must be bound before the restore and the first
        // sum. Both of those read every field without any null check.
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);


        // Imprimir resultado total de todos los gastos que ocurren en la fecha marcada
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores before summing. If the two calls were reversed, the sum would run on the
        // layout's initial text, and the restore would then overwrite the total with the stored
        // string.
        recuperar_item_entrar();
        // Summing right after the restore rebuilds the total from the amounts, so the restored
        // GASTOS_TOTALES text stays on screen only if some amount fails to parse. This pass also
        // blanks any restored amount whose value is 0.
        sumar_gastos_entrar();

    }

    /**
     * Takes a View parameter, which is the signature Android requires for a handler named in a
     * layout's onClick attribute; the View itself is never read. It parses all 50 amounts, adds
     * them, shows the formatted total and blanks zero rows. Its steps match sumar_gastos_entrar
     * except that it plays the sum sound at the end.
     */
    public void sumar_gastos (View view){
        // Only NumberFormatException is caught. If any field fails to parse, none of the code
        // after the failing row runs: the total is not shown, no rows are blanked and no sound
        // plays.
        try {
        // Only row 1 is cleaned before parsing: trim drops leading and trailing whitespace, and
        // replaceAll(" ","") removes every remaining ASCII space. For example, " 1 250 " becomes
        // "1250" and parses to 1250.0, and a field of only spaces becomes "" and counts as 0.
        gasto_1 =  gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // The test is an exact match on the empty string, so only a truly blank field takes the 0
        // branch. Any other text, including text parseDouble cannot read, goes to the else branch.
        if ( gasto_1.equals("")) { dato_1 =0;}
        else  {dato_1 = Double.parseDouble( gasto_1);}
        // From row 2 on, the text is used exactly as typed. parseDouble ignores leading and
        // trailing whitespace, so " 25 " still gives 25.0. However, "1 250" throws because of the
        // inner space, and "   " throws because it is not equal to "" and trims to nothing inside
        // parseDouble.
        gasto_2 =  gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals("")) { dato_2 =0;}
        else  {dato_2 = Double.parseDouble( gasto_2);}
        // parseDouble accepts more than plain decimals. "1e3" gives 1000.0, "-20" gives -20.0 and
        // is subtracted from the total, and ".5" gives 0.5. A comma used as the decimal mark, as
        // in "12,50", throws and shows the toast.
        gasto_3 =  gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals("")) { dato_3 =0;}
        else  {dato_3 = Double.parseDouble( gasto_3);}
        gasto_4 =  gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals("")) { dato_4=0;}
        else  {dato_4 = Double.parseDouble( gasto_4);}
        gasto_5 =  gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals("")) { dato_5 =0;}
        else  {dato_5 = Double.parseDouble( gasto_5);}
        gasto_6 =  gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals("")) { dato_6 =0;}
        else  {dato_6 = Double.parseDouble( gasto_6);}
        gasto_7 =  gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals("")) { dato_7 =0;}
        else  {dato_7 = Double.parseDouble( gasto_7);}
        gasto_8 =  gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals("")) { dato_8 =0;}
        else  {dato_8 = Double.parseDouble( gasto_8);}
        gasto_9 =  gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals("")) { dato_9=0;}
        else  {dato_9 = Double.parseDouble( gasto_9);}
        gasto_10 =  gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals("")) { dato_10=0;}
        else  {dato_10 = Double.parseDouble( gasto_10);}
        gasto_11 =  gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals("")) { dato_11 =0;}
        else  {dato_11 = Double.parseDouble( gasto_11);}
        gasto_12 =  gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals("")) { dato_12 =0;}
        else  {dato_12 = Double.parseDouble( gasto_12);}
        gasto_13 =  gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals("")) { dato_13 =0;}
        else  {dato_13 = Double.parseDouble( gasto_13);}
        gasto_14 =  gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals("")) { dato_14=0;}
        else  {dato_14 = Double.parseDouble( gasto_14);}
        gasto_15 =  gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals("")) { dato_15 =0;}
        else  {dato_15 = Double.parseDouble( gasto_15);}
        gasto_16 =  gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals("")) { dato_16 =0;}
        else  {dato_16 = Double.parseDouble( gasto_16);}
        gasto_17 =  gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals("")) { dato_17 =0;}
        else  {dato_17 = Double.parseDouble( gasto_17);}
        gasto_18 =  gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals("")) { dato_18 =0;}
        else  {dato_18 = Double.parseDouble( gasto_18);}
        gasto_19 =  gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals("")) { dato_19=0;}
        else  {dato_19 = Double.parseDouble( gasto_19);}
        gasto_20 =  gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals("")) { dato_20=0;}
        else  {dato_20 = Double.parseDouble( gasto_20);}
        gasto_21 =  gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals("")) { dato_21 =0;}
        else  {dato_21 = Double.parseDouble( gasto_21);}
        gasto_22 =  gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals("")) { dato_22 =0;}
        else  {dato_22 = Double.parseDouble( gasto_22);}
        gasto_23 =  gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals("")) { dato_23 =0;}
        else  {dato_23 = Double.parseDouble( gasto_23);}
        gasto_24 =  gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals("")) { dato_24=0;}
        else  {dato_24 = Double.parseDouble( gasto_24);}
        gasto_25 =  gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals("")) { dato_25 =0;}
        else  {dato_25 = Double.parseDouble( gasto_25);}
        gasto_26 =  gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals("")) { dato_26 =0;}
        else  {dato_26 = Double.parseDouble( gasto_26);}
        gasto_27 =  gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals("")) { dato_27 =0;}
        else  {dato_27 = Double.parseDouble( gasto_27);}
        gasto_28 =  gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals("")) { dato_28 =0;}
        else  {dato_28 = Double.parseDouble( gasto_28);}
        gasto_29 =  gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals("")) { dato_29=0;}
        else  {dato_29 = Double.parseDouble( gasto_29);}
        gasto_30 =  gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals("")) { dato_30=0;}
        else  {dato_30 = Double.parseDouble( gasto_30);}
        gasto_31 =  gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals("")) { dato_31 =0;}
        else  {dato_31 = Double.parseDouble( gasto_31);}
        gasto_32 =  gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals("")) { dato_32 =0;}
        else  {dato_32 = Double.parseDouble( gasto_32);}
        gasto_33 =  gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals("")) { dato_33 =0;}
        else  {dato_33 = Double.parseDouble( gasto_33);}
        gasto_34 =  gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals("")) { dato_34=0;}
        else  {dato_34 = Double.parseDouble( gasto_34);}
        gasto_35 =  gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals("")) { dato_35 =0;}
        else  {dato_35 = Double.parseDouble( gasto_35);}
        gasto_36 =  gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals("")) { dato_36 =0;}
        else  {dato_36 = Double.parseDouble( gasto_36);}
        gasto_37 =  gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals("")) { dato_37 =0;}
        else  {dato_37 = Double.parseDouble( gasto_37);}
        gasto_38 =  gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals("")) { dato_38 =0;}
        else  {dato_38 = Double.parseDouble( gasto_38);}
        gasto_39 =  gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals("")) { dato_39=0;}
        else  {dato_39 = Double.parseDouble( gasto_39);}
        gasto_40 =  gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals("")) { dato_40=0;}
        else  {dato_40 = Double.parseDouble( gasto_40);}
        gasto_41 =  gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals("")) { dato_41 =0;}
        else  {dato_41 = Double.parseDouble( gasto_41);}
        gasto_42 =  gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals("")) { dato_42 =0;}
        else  {dato_42 = Double.parseDouble( gasto_42);}
        gasto_43 =  gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals("")) { dato_43 =0;}
        else  {dato_43 = Double.parseDouble( gasto_43);}
        gasto_44 =  gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals("")) { dato_44=0;}
        else  {dato_44 = Double.parseDouble( gasto_44);}
        gasto_45 =  gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals("")) { dato_45 =0;}
        else  {dato_45 = Double.parseDouble( gasto_45);}
        gasto_46 =  gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals("")) { dato_46 =0;}
        else  {dato_46 = Double.parseDouble( gasto_46);}
        gasto_47 =  gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals("")) { dato_47 =0;}
        else  {dato_47 = Double.parseDouble( gasto_47);}
        gasto_48 =  gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals("")) { dato_48 =0;}
        else  {dato_48 = Double.parseDouble( gasto_48);}
        gasto_49 =  gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals("")) { dato_49=0;}
        else  {dato_49 = Double.parseDouble( gasto_49);}
        gasto_50 =  gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals("")) { dato_50=0;}
        else  {dato_50 = Double.parseDouble( gasto_50);}

        // Plain double addition in row order, with blank rows adding 0.0. Binary rounding can show
        // up in the raw sum: amounts 0.1 and 0.2 give 0.30000000000000004, which the two-decimal
        // display turns into "0.3". If the sum overflows, the result is Infinity.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is reached only if all 50 fields parsed. If one throws, a message is shown, the
        // shown total and pasar_numero keep their old values, while gasto_n and dato_n up to the failing row
        // already hold the new ones.
        pasar_numero=dato_suma_total;

        // Stored in Double.toString form, for example "25.5" or "1.2345678E7". It is not the text
        // shown or saved; that comes from the formatter on the next line.
        gasto_total = String.valueOf(dato_suma_total);

        // Shows "$ " followed by the formatted sum. With English separators, 1234.567 shows as "$
        // 1,234.57". Separators follow the device locale, and this exact text is what
        // guardar_item_general_salir later stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose parsed value equals 0 is emptied. That covers "0", "0.00", "-0" and "0e5"
        // as well as rows that were already blank, so a zero amount is shown and later saved as
        // "". This block is reached only when all 50 rows parsed, so a failed sum never blanks
        // anything.
        if  (dato_1==0) {  gasto_1_edit_text.setText("");}
        if  (dato_2==0) {  gasto_2_edit_text.setText("");}
        if  (dato_3==0) {  gasto_3_edit_text.setText("");}
        if  (dato_4==0) {  gasto_4_edit_text.setText("");}
        if  (dato_5==0) {  gasto_5_edit_text.setText("");}
        if  (dato_6==0) {  gasto_6_edit_text.setText("");}
        if  (dato_7==0) {  gasto_7_edit_text.setText("");}
        if  (dato_8==0) {  gasto_8_edit_text.setText("");}
        if  (dato_9==0) {  gasto_9_edit_text.setText("");}
        if  (dato_10==0) {  gasto_10_edit_text.setText("");}
        if  (dato_11==0) {  gasto_11_edit_text.setText("");}
        if  (dato_12==0) {  gasto_12_edit_text.setText("");}
        if  (dato_13==0) {  gasto_13_edit_text.setText("");}
        if  (dato_14==0) {  gasto_14_edit_text.setText("");}
        if  (dato_15==0) {  gasto_15_edit_text.setText("");}
        if  (dato_16==0) {  gasto_16_edit_text.setText("");}
        if  (dato_17==0) {  gasto_17_edit_text.setText("");}
        if  (dato_18==0) {  gasto_18_edit_text.setText("");}
        if  (dato_19==0) {  gasto_19_edit_text.setText("");}
        if  (dato_20==0) {  gasto_20_edit_text.setText("");}
        if  (dato_21==0) {  gasto_21_edit_text.setText("");}
        if  (dato_22==0) {  gasto_22_edit_text.setText("");}
        if  (dato_23==0) {  gasto_23_edit_text.setText("");}
        if  (dato_24==0) {  gasto_24_edit_text.setText("");}
        if  (dato_25==0) {  gasto_25_edit_text.setText("");}
        if  (dato_26==0) {  gasto_26_edit_text.setText("");}
        if  (dato_27==0) {  gasto_27_edit_text.setText("");}
        if  (dato_28==0) {  gasto_28_edit_text.setText("");}
        if  (dato_29==0) {  gasto_29_edit_text.setText("");}
        if  (dato_30==0) {  gasto_30_edit_text.setText("");}
        if  (dato_31==0) {  gasto_31_edit_text.setText("");}
        if  (dato_32==0) {  gasto_32_edit_text.setText("");}
        if  (dato_33==0) {  gasto_33_edit_text.setText("");}
        if  (dato_34==0) {  gasto_34_edit_text.setText("");}
        if  (dato_35==0) {  gasto_35_edit_text.setText("");}
        if  (dato_36==0) {  gasto_36_edit_text.setText("");}
        if  (dato_37==0) {  gasto_37_edit_text.setText("");}
        if  (dato_38==0) {  gasto_38_edit_text.setText("");}
        if  (dato_39==0) {  gasto_39_edit_text.setText("");}
        if  (dato_40==0) {  gasto_40_edit_text.setText("");}
        if  (dato_41==0) {  gasto_41_edit_text.setText("");}
        if  (dato_42==0) {  gasto_42_edit_text.setText("");}
        if  (dato_43==0) {  gasto_43_edit_text.setText("");}
        if  (dato_44==0) {  gasto_44_edit_text.setText("");}
        if  (dato_45==0) {  gasto_45_edit_text.setText("");}
        if  (dato_46==0) {  gasto_46_edit_text.setText("");}
        if  (dato_47==0) {  gasto_47_edit_text.setText("");}
        if  (dato_48==0) {  gasto_48_edit_text.setText("");}
        if  (dato_49==0) {  gasto_49_edit_text.setText("");}
        if  (dato_50==0) {  gasto_50_edit_text.setText("");}

        // The sum sound plays as the last step of the try block, so it is heard only when the
        // whole sum succeeded and the display was updated.
        if (sumar_sonido != 0) {  sp.play(sumar_sonido, 1, 1, 0, 0, 1);  }
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. Row 1 and every row after the failing one
            // keep their text unchanged on screen, so the user has to find the bad field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Takes no View parameter. onCreate calls it after the restore, and onBackPressed calls it
     * before the total is sent. Apart from the missing sound, it repeats the steps of
     * sumar_gastos: parse, add, update pasar_numero and the display, then blank zero rows.
     */
    public void sumar_gastos_entrar (){
        try {
        // The text parsed here was restored from GASTO_n just before. An amount that was saved as
        // non-numeric text throws, and the catch below shows a message instead.
        gasto_1 =  gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if ( gasto_1.equals("")) { dato_1 =0;}
        else  {dato_1 = Double.parseDouble( gasto_1);}
        // As in the manual sum, rows 2 to 50 reach parseDouble untrimmed. Because the save stores
        // field text verbatim, inner spaces typed earlier come back from GASTO_n unchanged and
        // cause the same failure here.
        gasto_2 =  gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals("")) { dato_2 =0;}
        else  {dato_2 = Double.parseDouble( gasto_2);}
        gasto_3 =  gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals("")) { dato_3 =0;}
        else  {dato_3 = Double.parseDouble( gasto_3);}
        gasto_4 =  gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals("")) { dato_4=0;}
        else  {dato_4 = Double.parseDouble( gasto_4);}
        gasto_5 =  gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals("")) { dato_5 =0;}
        else  {dato_5 = Double.parseDouble( gasto_5);}
        gasto_6 =  gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals("")) { dato_6 =0;}
        else  {dato_6 = Double.parseDouble( gasto_6);}
        gasto_7 =  gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals("")) { dato_7 =0;}
        else  {dato_7 = Double.parseDouble( gasto_7);}
        gasto_8 =  gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals("")) { dato_8 =0;}
        else  {dato_8 = Double.parseDouble( gasto_8);}
        gasto_9 =  gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals("")) { dato_9=0;}
        else  {dato_9 = Double.parseDouble( gasto_9);}
        gasto_10 =  gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals("")) { dato_10=0;}
        else  {dato_10 = Double.parseDouble( gasto_10);}
        gasto_11 =  gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals("")) { dato_11 =0;}
        else  {dato_11 = Double.parseDouble( gasto_11);}
        gasto_12 =  gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals("")) { dato_12 =0;}
        else  {dato_12 = Double.parseDouble( gasto_12);}
        gasto_13 =  gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals("")) { dato_13 =0;}
        else  {dato_13 = Double.parseDouble( gasto_13);}
        gasto_14 =  gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals("")) { dato_14=0;}
        else  {dato_14 = Double.parseDouble( gasto_14);}
        gasto_15 =  gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals("")) { dato_15 =0;}
        else  {dato_15 = Double.parseDouble( gasto_15);}
        gasto_16 =  gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals("")) { dato_16 =0;}
        else  {dato_16 = Double.parseDouble( gasto_16);}
        gasto_17 =  gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals("")) { dato_17 =0;}
        else  {dato_17 = Double.parseDouble( gasto_17);}
        gasto_18 =  gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals("")) { dato_18 =0;}
        else  {dato_18= Double.parseDouble( gasto_18);}
        gasto_19 =  gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals("")) { dato_19=0;}
        else  {dato_19 = Double.parseDouble( gasto_19);}
        gasto_20 =  gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals("")) { dato_20=0;}
        else  {dato_20= Double.parseDouble( gasto_20);}
        gasto_21 =  gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals("")) { dato_21 =0;}
        else  {dato_21 = Double.parseDouble( gasto_21);}
        gasto_22 =  gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals("")) { dato_22 =0;}
        else  {dato_22 = Double.parseDouble( gasto_22);}
        gasto_23 =  gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals("")) { dato_23 =0;}
        else  {dato_23 = Double.parseDouble( gasto_23);}
        gasto_24 =  gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals("")) { dato_24=0;}
        else  {dato_24 = Double.parseDouble( gasto_24);}
        gasto_25 =  gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals("")) { dato_25 =0;}
        else  {dato_25 = Double.parseDouble( gasto_25);}
        gasto_26 =  gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals("")) { dato_26 =0;}
        else  {dato_26 = Double.parseDouble( gasto_26);}
        gasto_27 =  gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals("")) { dato_27 =0;}
        else  {dato_27 = Double.parseDouble( gasto_27);}
        gasto_28 =  gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals("")) { dato_28 =0;}
        else  {dato_28 = Double.parseDouble( gasto_28);}
        gasto_29 =  gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals("")) { dato_29=0;}
        else  {dato_29= Double.parseDouble( gasto_29);}
        gasto_30 =  gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals("")) { dato_30=0;}
        else  {dato_30 = Double.parseDouble( gasto_30);}
        gasto_31 =  gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals("")) { dato_31 =0;}
        else  {dato_31= Double.parseDouble( gasto_31);}
        gasto_32 =  gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals("")) { dato_32 =0;}
        else  {dato_32 = Double.parseDouble( gasto_32);}
        gasto_33 =  gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals("")) { dato_33 =0;}
        else  {dato_33 = Double.parseDouble( gasto_33);}
        gasto_34 =  gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals("")) { dato_34=0;}
        else  {dato_34 = Double.parseDouble( gasto_34);}
        gasto_35 =  gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals("")) { dato_35 =0;}
        else  {dato_35 = Double.parseDouble( gasto_35);}
        gasto_36 =  gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals("")) { dato_36 =0;}
        else  {dato_36 = Double.parseDouble( gasto_36);}
        gasto_37 =  gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals("")) { dato_37 =0;}
        else  {dato_37 = Double.parseDouble( gasto_37);}
        gasto_38 =  gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals("")) { dato_38 =0;}
        else  {dato_38 = Double.parseDouble( gasto_38);}
        gasto_39 =  gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals("")) { dato_39=0;}
        else  {dato_39 = Double.parseDouble( gasto_39);}
        gasto_40 =  gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals("")) { dato_40=0;}
        else  {dato_40 = Double.parseDouble( gasto_40);}
        gasto_41 =  gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals("")) { dato_41 =0;}
        else  {dato_41 = Double.parseDouble( gasto_41);}
        gasto_42 =  gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals("")) { dato_42 =0;}
        else  {dato_42 = Double.parseDouble( gasto_42);}
        gasto_43 =  gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals("")) { dato_43 =0;}
        else  {dato_43 = Double.parseDouble( gasto_43);}
        gasto_44 =  gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals("")) { dato_44=0;}
        else  {dato_44 = Double.parseDouble( gasto_44);}
        gasto_45 =  gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals("")) { dato_45 =0;}
        else  {dato_45 = Double.parseDouble( gasto_45);}
        gasto_46 =  gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals("")) { dato_46 =0;}
        else  {dato_46 = Double.parseDouble( gasto_46);}
        gasto_47 =  gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals("")) { dato_47 =0;}
        else  {dato_47 = Double.parseDouble( gasto_47);}
        gasto_48 =  gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals("")) { dato_48 =0;}
        else  {dato_48 = Double.parseDouble( gasto_48);}
        gasto_49 =  gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals("")) { dato_49=0;}
        else  {dato_49 = Double.parseDouble( gasto_49);}
        gasto_50 =  gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals("")) { dato_50=0;}
        else  {dato_50 = Double.parseDouble( gasto_50);}

        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This copy is the value onBackPressed sends. When this method succeeds during a back
        // press, the total sent is the sum of the rows exactly as they are saved immediately
        // afterwards.
        pasar_numero=dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On a successful pass this replaces the GASTOS_TOTALES string that the restore put on
        // screen, so a stored total that no longer matches the stored amounts is corrected when
        // the screen opens.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // When this runs from onBackPressed, the blanking happens before the save, so a row
        // holding "0" is stored as "" under GASTO_n.
        if  (dato_1==0) {  gasto_1_edit_text.setText("");}
        if  (dato_2==0) {  gasto_2_edit_text.setText("");}
        if  (dato_3==0) {  gasto_3_edit_text.setText("");}
        if  (dato_4==0) {  gasto_4_edit_text.setText("");}
        if  (dato_5==0) {  gasto_5_edit_text.setText("");}
        if  (dato_6==0) {  gasto_6_edit_text.setText("");}
        if  (dato_7==0) {  gasto_7_edit_text.setText("");}
        if  (dato_8==0) {  gasto_8_edit_text.setText("");}
        if  (dato_9==0) {  gasto_9_edit_text.setText("");}
        if  (dato_10==0) {  gasto_10_edit_text.setText("");}
        if  (dato_11==0) {  gasto_11_edit_text.setText("");}
        if  (dato_12==0) {  gasto_12_edit_text.setText("");}
        if  (dato_13==0) {  gasto_13_edit_text.setText("");}
        if  (dato_14==0) {  gasto_14_edit_text.setText("");}
        if  (dato_15==0) {  gasto_15_edit_text.setText("");}
        if  (dato_16==0) {  gasto_16_edit_text.setText("");}
        if  (dato_17==0) {  gasto_17_edit_text.setText("");}
        if  (dato_18==0) {  gasto_18_edit_text.setText("");}
        if  (dato_19==0) {  gasto_19_edit_text.setText("");}
        if  (dato_20==0) {  gasto_20_edit_text.setText("");}
        if  (dato_21==0) {  gasto_21_edit_text.setText("");}
        if  (dato_22==0) {  gasto_22_edit_text.setText("");}
        if  (dato_23==0) {  gasto_23_edit_text.setText("");}
        if  (dato_24==0) {  gasto_24_edit_text.setText("");}
        if  (dato_25==0) {  gasto_25_edit_text.setText("");}
        if  (dato_26==0) {  gasto_26_edit_text.setText("");}
        if  (dato_27==0) {  gasto_27_edit_text.setText("");}
        if  (dato_28==0) {  gasto_28_edit_text.setText("");}
        if  (dato_29==0) {  gasto_29_edit_text.setText("");}
        if  (dato_30==0) {  gasto_30_edit_text.setText("");}
        if  (dato_31==0) {  gasto_31_edit_text.setText("");}
        if  (dato_32==0) {  gasto_32_edit_text.setText("");}
        if  (dato_33==0) {  gasto_33_edit_text.setText("");}
        if  (dato_34==0) {  gasto_34_edit_text.setText("");}
        if  (dato_35==0) {  gasto_35_edit_text.setText("");}
        if  (dato_36==0) {  gasto_36_edit_text.setText("");}
        if  (dato_37==0) {  gasto_37_edit_text.setText("");}
        if  (dato_38==0) {  gasto_38_edit_text.setText("");}
        if  (dato_39==0) {  gasto_39_edit_text.setText("");}
        if  (dato_40==0) {  gasto_40_edit_text.setText("");}
        if  (dato_41==0) {  gasto_41_edit_text.setText("");}
        if  (dato_42==0) {  gasto_42_edit_text.setText("");}
        if  (dato_43==0) {  gasto_43_edit_text.setText("");}
        if  (dato_44==0) {  gasto_44_edit_text.setText("");}
        if  (dato_45==0) {  gasto_45_edit_text.setText("");}
        if  (dato_46==0) {  gasto_46_edit_text.setText("");}
        if  (dato_47==0) {  gasto_47_edit_text.setText("");}
        if  (dato_48==0) {  gasto_48_edit_text.setText("");}
        if  (dato_49==0) {  gasto_49_edit_text.setText("");}
        if  (dato_50==0) {  gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // If a restored amount fails to parse in onCreate, the restored total text stays on
            // screen and pasar_numero keeps its default 0.0. If the rows still fail on leaving,
            // that 0.0 is what onBackPressed turns into 0.000001 and sends.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats with grouping every three digits and at most two fraction digits, without trailing
     * zeros. For example, 2.0 gives "2", 1234.5 gives "1,234.5" and 12345678.0 gives "12,345,678",
     * with no exponent form. Rounding is the DecimalFormat default, half-even, so the exact value
     * 2.125 becomes "2.12". A new formatter using the default locale's symbols is built on every
     * call.
     */
    public static String eliminar_notacion_cientifica( double numero ) {
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
    //****************************************************************************************
    // Para recuperar datos antes de la ventana
    public void recuperar_item_entrar() {
        // Each field's current text, which is its layout text when called from onCreate, is
        // captured first as the fallback. If a key has never been saved, getString returns that
        // fallback and the field keeps what it already showed.
        String item_default_1= item_1_edit_text.getText().toString();
        String item_default_2= item_2_edit_text.getText().toString();
        String item_default_3= item_3_edit_text.getText().toString();
        String item_default_4= item_4_edit_text.getText().toString();
        String item_default_5= item_5_edit_text.getText().toString();
        String item_default_6= item_6_edit_text.getText().toString();
        String item_default_7= item_7_edit_text.getText().toString();
        String item_default_8= item_8_edit_text.getText().toString();
        String item_default_9= item_9_edit_text.getText().toString();
        String item_default_10= item_10_edit_text.getText().toString();
        String item_default_11= item_11_edit_text.getText().toString();
        String item_default_12= item_12_edit_text.getText().toString();
        String item_default_13= item_13_edit_text.getText().toString();
        String item_default_14= item_14_edit_text.getText().toString();
        String item_default_15= item_15_edit_text.getText().toString();
        String item_default_16= item_16_edit_text.getText().toString();
        String item_default_17= item_17_edit_text.getText().toString();
        String item_default_18= item_18_edit_text.getText().toString();
        String item_default_19= item_19_edit_text.getText().toString();
        String item_default_20= item_20_edit_text.getText().toString();
        String item_default_21= item_21_edit_text.getText().toString();
        String item_default_22= item_22_edit_text.getText().toString();
        String item_default_23= item_23_edit_text.getText().toString();
        String item_default_24= item_24_edit_text.getText().toString();
        String item_default_25= item_25_edit_text.getText().toString();
        String item_default_26= item_26_edit_text.getText().toString();
        String item_default_27= item_27_edit_text.getText().toString();
        String item_default_28= item_28_edit_text.getText().toString();
        String item_default_29= item_29_edit_text.getText().toString();
        String item_default_30= item_30_edit_text.getText().toString();
        String item_default_31= item_31_edit_text.getText().toString();
        String item_default_32= item_32_edit_text.getText().toString();
        String item_default_33= item_33_edit_text.getText().toString();
        String item_default_34= item_34_edit_text.getText().toString();
        String item_default_35= item_35_edit_text.getText().toString();
        String item_default_36= item_36_edit_text.getText().toString();
        String item_default_37= item_37_edit_text.getText().toString();
        String item_default_38= item_38_edit_text.getText().toString();
        String item_default_39= item_39_edit_text.getText().toString();
        String item_default_40= item_40_edit_text.getText().toString();
        String item_default_41= item_41_edit_text.getText().toString();
        String item_default_42= item_42_edit_text.getText().toString();
        String item_default_43= item_43_edit_text.getText().toString();
        String item_default_44= item_44_edit_text.getText().toString();
        String item_default_45= item_45_edit_text.getText().toString();
        String item_default_46= item_46_edit_text.getText().toString();
        String item_default_47= item_47_edit_text.getText().toString();
        String item_default_48= item_48_edit_text.getText().toString();
        String item_default_49= item_49_edit_text.getText().toString();
        String item_default_50= item_50_edit_text.getText().toString();

        // Private preference file for descriptions. The keys are "ITEM_1_" followed by the row
        // number, and they must stay identical to the keys written in guardar_item_general_salir
        // or saved text will not come back.
        SharedPreferences item_mes_10_3 = getSharedPreferences("DATA_ITEM_MES_10_3",MODE_PRIVATE);
        // A key that exists wins over the fallback even when its value is "". A row that was
        // cleared and saved therefore reopens empty rather than showing the layout text.
        String item_guardado_1 = item_mes_10_3.getString("ITEM_1_1",item_default_1);
        // setText replaces the field content. Because every field is written here, calling this
        // method again reloads the stored values over any unsaved edits.
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = item_mes_10_3.getString("ITEM_1_2",item_default_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = item_mes_10_3.getString("ITEM_1_3",item_default_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = item_mes_10_3.getString("ITEM_1_4",item_default_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = item_mes_10_3.getString("ITEM_1_5",item_default_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = item_mes_10_3.getString("ITEM_1_6",item_default_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = item_mes_10_3.getString("ITEM_1_7",item_default_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = item_mes_10_3.getString("ITEM_1_8",item_default_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9= item_mes_10_3.getString("ITEM_1_9",item_default_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10= item_mes_10_3.getString("ITEM_1_10",item_default_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11= item_mes_10_3.getString("ITEM_1_11",item_default_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12= item_mes_10_3.getString("ITEM_1_12",item_default_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13= item_mes_10_3.getString("ITEM_1_13",item_default_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14= item_mes_10_3.getString("ITEM_1_14",item_default_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15= item_mes_10_3.getString("ITEM_1_15",item_default_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = item_mes_10_3.getString("ITEM_1_16",item_default_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17= item_mes_10_3.getString("ITEM_1_17",item_default_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = item_mes_10_3.getString("ITEM_1_18",item_default_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = item_mes_10_3.getString("ITEM_1_19",item_default_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = item_mes_10_3.getString("ITEM_1_20",item_default_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = item_mes_10_3.getString("ITEM_1_21",item_default_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22= item_mes_10_3.getString("ITEM_1_22",item_default_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23= item_mes_10_3.getString("ITEM_1_23",item_default_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24= item_mes_10_3.getString("ITEM_1_24",item_default_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25= item_mes_10_3.getString("ITEM_1_25",item_default_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26= item_mes_10_3.getString("ITEM_1_26",item_default_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27= item_mes_10_3.getString("ITEM_1_27",item_default_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28= item_mes_10_3.getString("ITEM_1_28",item_default_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29= item_mes_10_3.getString("ITEM_1_29",item_default_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30= item_mes_10_3.getString("ITEM_1_30",item_default_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31= item_mes_10_3.getString("ITEM_1_31",item_default_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32= item_mes_10_3.getString("ITEM_1_32",item_default_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33= item_mes_10_3.getString("ITEM_1_33",item_default_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34= item_mes_10_3.getString("ITEM_1_34",item_default_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35= item_mes_10_3.getString("ITEM_1_35",item_default_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36= item_mes_10_3.getString("ITEM_1_36",item_default_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37= item_mes_10_3.getString("ITEM_1_37",item_default_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38= item_mes_10_3.getString("ITEM_1_38",item_default_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39= item_mes_10_3.getString("ITEM_1_39",item_default_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40= item_mes_10_3.getString("ITEM_1_40",item_default_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41= item_mes_10_3.getString("ITEM_1_41",item_default_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42= item_mes_10_3.getString("ITEM_1_42",item_default_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43= item_mes_10_3.getString("ITEM_1_43",item_default_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44= item_mes_10_3.getString("ITEM_1_44",item_default_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45= item_mes_10_3.getString("ITEM_1_45",item_default_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46= item_mes_10_3.getString("ITEM_1_46",item_default_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47= item_mes_10_3.getString("ITEM_1_47",item_default_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48= item_mes_10_3.getString("ITEM_1_48",item_default_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49= item_mes_10_3.getString("ITEM_1_49",item_default_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50= item_mes_10_3.getString("ITEM_1_50",item_default_50);
        item_50_edit_text.setText(item_guardado_50);

        //---------------------------------------------------------------------------------------
        String gasto_default_1 = gasto_1_edit_text.getText().toString();
        // The amount fallbacks are captured the same way as the item fallbacks. The two groups are
        // independent, so the order between the item block and the amount block does not affect
        // the result.
        String gasto_default_2 = gasto_2_edit_text.getText().toString();
        String gasto_default_3= gasto_3_edit_text.getText().toString();
        String gasto_default_4= gasto_4_edit_text.getText().toString();
        String gasto_default_5= gasto_5_edit_text.getText().toString();
        String gasto_default_6= gasto_6_edit_text.getText().toString();
        String gasto_default_7= gasto_7_edit_text.getText().toString();
        String gasto_default_8= gasto_8_edit_text.getText().toString();
        String gasto_default_9= gasto_9_edit_text.getText().toString();
        String gasto_default_10= gasto_10_edit_text.getText().toString();
        String gasto_default_11= gasto_11_edit_text.getText().toString();
        String gasto_default_12= gasto_12_edit_text.getText().toString();
        String gasto_default_13= gasto_13_edit_text.getText().toString();
        String gasto_default_14= gasto_14_edit_text.getText().toString();
        String gasto_default_15= gasto_15_edit_text.getText().toString();
        String gasto_default_16 = gasto_16_edit_text.getText().toString();
        String gasto_default_17= gasto_17_edit_text.getText().toString();
        String gasto_default_18 = gasto_18_edit_text.getText().toString();
        String gasto_default_19 = gasto_19_edit_text.getText().toString();
        String gasto_default_20 = gasto_20_edit_text.getText().toString();
        String gasto_default_21 = gasto_21_edit_text.getText().toString();
        String gasto_default_22= gasto_22_edit_text.getText().toString();
        String gasto_default_23= gasto_23_edit_text.getText().toString();
        String gasto_default_24= gasto_24_edit_text.getText().toString();
        String gasto_default_25= gasto_25_edit_text.getText().toString();
        String gasto_default_26= gasto_26_edit_text.getText().toString();
        String gasto_default_27= gasto_27_edit_text.getText().toString();
        String gasto_default_28= gasto_28_edit_text.getText().toString();
        String gasto_default_29= gasto_29_edit_text.getText().toString();
        String gasto_default_30= gasto_30_edit_text.getText().toString();
        String gasto_default_31= gasto_31_edit_text.getText().toString();
        String gasto_default_32= gasto_32_edit_text.getText().toString();
        String gasto_default_33= gasto_33_edit_text.getText().toString();
        String gasto_default_34= gasto_34_edit_text.getText().toString();
        String gasto_default_35= gasto_35_edit_text.getText().toString();
        String gasto_default_36= gasto_36_edit_text.getText().toString();
        String gasto_default_37= gasto_37_edit_text.getText().toString();
        String gasto_default_38= gasto_38_edit_text.getText().toString();
        String gasto_default_39= gasto_39_edit_text.getText().toString();
        String gasto_default_40= gasto_40_edit_text.getText().toString();
        String gasto_default_41= gasto_41_edit_text.getText().toString();
        String gasto_default_42= gasto_42_edit_text.getText().toString();
        String gasto_default_43= gasto_43_edit_text.getText().toString();
        String gasto_default_44= gasto_44_edit_text.getText().toString();
        String gasto_default_45= gasto_45_edit_text.getText().toString();
        String gasto_default_46= gasto_46_edit_text.getText().toString();
        String gasto_default_47= gasto_47_edit_text.getText().toString();
        String gasto_default_48= gasto_48_edit_text.getText().toString();
        String gasto_default_49= gasto_49_edit_text.getText().toString();
        String gasto_default_50 = gasto_50_edit_text.getText().toString();

        // Fallback for the total when GASTOS_TOTALES has never been saved: whatever text the
        // layout gives the total view.
        String gastos_totales_default = gastos_totales_taxto.getText().toString();


        // Separate private file for amounts. It also holds the GASTOS_TOTALES entry, so the
        // amounts and the total string are saved and read together.
        SharedPreferences gastos_dia_10_3 = getSharedPreferences("DATA_GASTOS_MES_10_3",MODE_PRIVATE);
        // The restored amount is put into the field without any check. Validation happens only in
        // sumar_gastos_entrar, which onCreate calls right after this method.
        String gasto_guardado_1 = gastos_dia_10_3.getString("GASTO_1",gasto_default_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = gastos_dia_10_3.getString("GASTO_2",gasto_default_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3= gastos_dia_10_3.getString("GASTO_3",gasto_default_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = gastos_dia_10_3.getString("GASTO_4",gasto_default_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = gastos_dia_10_3.getString("GASTO_5",gasto_default_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = gastos_dia_10_3.getString("GASTO_6",gasto_default_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = gastos_dia_10_3.getString("GASTO_7",gasto_default_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8= gastos_dia_10_3.getString("GASTO_8",gasto_default_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9= gastos_dia_10_3.getString("GASTO_9",gasto_default_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10= gastos_dia_10_3.getString("GASTO_10",gasto_default_10);
        gasto_10_edit_text.setText(gasto_guardado_10);
        String gasto_guardado_11= gastos_dia_10_3.getString("GASTO_11",gasto_default_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12= gastos_dia_10_3.getString("GASTO_12",gasto_default_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13= gastos_dia_10_3.getString("GASTO_13",gasto_default_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14= gastos_dia_10_3.getString("GASTO_14",gasto_default_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15= gastos_dia_10_3.getString("GASTO_15",gasto_default_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16= gastos_dia_10_3.getString("GASTO_16",gasto_default_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17= gastos_dia_10_3.getString("GASTO_17",gasto_default_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = gastos_dia_10_3.getString("GASTO_18",gasto_default_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19= gastos_dia_10_3.getString("GASTO_19",gasto_default_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20= gastos_dia_10_3.getString("GASTO_20",gasto_default_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        String gasto_guardado_21= gastos_dia_10_3.getString("GASTO_21",gasto_default_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22= gastos_dia_10_3.getString("GASTO_22",gasto_default_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23= gastos_dia_10_3.getString("GASTO_23",gasto_default_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24= gastos_dia_10_3.getString("GASTO_24",gasto_default_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25= gastos_dia_10_3.getString("GASTO_25",gasto_default_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26= gastos_dia_10_3.getString("GASTO_26",gasto_default_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27= gastos_dia_10_3.getString("GASTO_27",gasto_default_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28= gastos_dia_10_3.getString("GASTO_28",gasto_default_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29= gastos_dia_10_3.getString("GASTO_29",gasto_default_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30= gastos_dia_10_3.getString("GASTO_30",gasto_default_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        String gasto_guardado_31= gastos_dia_10_3.getString("GASTO_31",gasto_default_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32= gastos_dia_10_3.getString("GASTO_32",gasto_default_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33= gastos_dia_10_3.getString("GASTO_33",gasto_default_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34= gastos_dia_10_3.getString("GASTO_34",gasto_default_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35= gastos_dia_10_3.getString("GASTO_35",gasto_default_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36= gastos_dia_10_3.getString("GASTO_36",gasto_default_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37= gastos_dia_10_3.getString("GASTO_37",gasto_default_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38= gastos_dia_10_3.getString("GASTO_38",gasto_default_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39= gastos_dia_10_3.getString("GASTO_39",gasto_default_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40= gastos_dia_10_3.getString("GASTO_40",gasto_default_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        String gasto_guardado_41= gastos_dia_10_3.getString("GASTO_41",gasto_default_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42= gastos_dia_10_3.getString("GASTO_42",gasto_default_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43= gastos_dia_10_3.getString("GASTO_43",gasto_default_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44= gastos_dia_10_3.getString("GASTO_44",gasto_default_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45= gastos_dia_10_3.getString("GASTO_45",gasto_default_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46= gastos_dia_10_3.getString("GASTO_46",gasto_default_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47= gastos_dia_10_3.getString("GASTO_47",gasto_default_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48= gastos_dia_10_3.getString("GASTO_48",gasto_default_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49= gastos_dia_10_3.getString("GASTO_49",gasto_default_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = gastos_dia_10_3.getString("GASTO_50",gasto_default_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        // The stored total is display text such as "$ 1,234.57", not a number. If the device
        // locale changed after it was saved, it still shows the old separators until the next
        // successful sum rewrites it.
        String gastos_totales_guardados = gastos_dia_10_3.getString("GASTOS_TOTALES", gastos_totales_default);
        // This text stays visible only if the sum that follows in onCreate fails. Otherwise that
        // sum replaces it with a total rebuilt from the restored amounts.
        gastos_totales_taxto.setText(gastos_totales_guardados);

    }

    // Para borrar items y gastos
    public void borrar_item_1 (View view){
        // borrar_item_1 to borrar_item_50 all have this shape, each for its own row. The shown
        // total and pasar_numero are not recomputed here, so they keep the last sum, including
        // this row's old amount, until a sum runs again, as on leaving. Nothing is saved here either.
        item_1_edit_text.setText("");
        // With the amount emptied, the next sum reads this row as blank and adds 0 for it.
        gasto_1_edit_text.setText("");

        // The erase sound plays after both fields are emptied. If its id is still 0, the row is
        // cleared silently.
        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    /**
     * Like the other delete handlers, this one has the View signature needed for a layout onClick
     * attribute but never reads the View. The row it clears is fixed by the method, not by which
     * view triggered it.
     */
    public void borrar_item_2 (View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_3 (View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_4 (View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_5 (View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_6 (View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_7 (View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_8 (View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_9 (View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_10 (View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_11 (View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }
    /**
     * Deleting a row does not shift later rows up. An emptied row stays in place as a gap and is
     * saved as two empty strings.
     */
    public void borrar_item_12 (View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_13 (View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_14 (View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_15 (View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_16 (View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_17 (View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }
    public void borrar_item_18 (View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_19 (View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_20 (View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_21 (View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_22 (View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_23 (View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_24 (View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_25 (View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }
    /**
     * Only the two fields of this row change. Other rows, the stored preferences and pasar_numero
     * are untouched until the next sum or save.
     */
    public void borrar_item_26 (View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_27 (View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_28 (View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_29 (View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_30 (View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_31 (View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }
    public void borrar_item_32 (View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_33 (View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_34 (View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_35 (View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_36 (View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_37 (View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_38 (View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_39 (View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_40 (View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_41 (View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }
    /**
     * If this row held the only invalid amount, clearing it lets the next sum succeed again,
     * because an empty field counts as 0.
     */
    public void borrar_item_42 (View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_43 (View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_44 (View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_45 (View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_46 (View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_47 (View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_48 (View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    public void borrar_item_49 (View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }

    /**
     * Handler for the last row. Fifty is a fixed count here: a row beyond 50 would need its own
     * fields, view ids, handler, sum lines and preference keys.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
    }


    /**
     * Asks for confirmation before clearing everything. show() returns at once, and the clearing
     * happens only later, when the positive button's callback runs.
     */
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is created first and then given its buttons with setButton, which must happen
        // before show() is called below.
        AlertDialog alert_borrar_diario = new AlertDialog.Builder(Gastos_Mes_10_3.this).create();
        alert_borrar_diario.setTitle("Mensaje De Confirmación");
        alert_borrar_diario.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button ("SI") is the only path to borrar_lista_total. Clicking a dialog
        // button also dismisses the dialog.
        alert_borrar_diario.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The "NO" choice is attached as the neutral button, not the negative one. Its listener
        // does nothing, so it only closes the dialog and leaves every field as it was.
        alert_borrar_diario.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert_borrar_diario.show();
    }

    /**
     * This clears all 50 rows and the total on screen only. DATA_ITEM_MES_10_3 and
     * DATA_GASTOS_MES_10_3 keep their old values until guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {
        // Rows are emptied in order from 1 to 50. The dato_n values and dato_suma_total are not
        // reset here, but the next sum recomputes them from the now blank fields.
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

        //-----------------------------------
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
        //--------------------------------------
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

        //---------------------------------------------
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

        //---------------------------------------------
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

        // Writes the literal "$ 0", the same text that a successful sum over 50 blank rows
        // produces, so the display matches without running a sum.
        gastos_totales_taxto.setText("$ " + "0");

        // Unlike the single-row handlers, this method plays the erase sound once for the whole
        // list.
        if (borrador_sonido != 0) {  sp.play(borrador_sonido, 1, 1, 0, 0, 1);  }
        // Setting pasar_numero to 0 here is consistent with what onBackPressed recomputes anyway:
        // with all rows blank, that recompute also gives 0, which is then sent as 0.000001.
        pasar_numero = 0;

    }

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent for Gastos_General_Mes_10. The extras below are the only data it
        // carries.
        Intent i_mes_10_viaje_1 = new Intent(Gastos_Mes_10_3.this, Gastos_General_Mes_10.class);
        // Sends the uppercased name back under "Texto_Mes_10", the same key that onCreate reads it
        // from.
        i_mes_10_viaje_1.putExtra("Texto_Mes_10",nombre_destino_1);
        // A total that equals 0, including -0.0 from rows like "-0", is replaced by 0.000001, so
        // the extra never holds exactly zero. For example, an empty list sends 0.000001, while a
        // negative total is sent unchanged.
        if (pasar_numero==0) {pasar_numero=0.000001;};
        // The total travels as a double extra under "Total_Gasto_Dia_10_3". If the sum above
        // failed, it is the value from the last successful sum, or 0.000001 if there was none.
        i_mes_10_viaje_1.putExtra("Total_Gasto_Dia_10_3", pasar_numero);

        // Runs after the sum, so rows blanked for being zero are stored as "" and GASTOS_TOTALES
        // receives the freshly formatted total. Since commit is synchronous, the data is on disk
        // before the next screen is started.
        guardar_item_general_salir();

        // The closing sound is started just before the activity is finished, on the same SoundPool
        // that this activity created.
        if (cerrar_sonido != 0) {  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);  }

        startActivity(i_mes_10_viaje_1);
        // Finishing removes this screen. As it leaves the foreground, onPause runs and saves the
        // same data a second time.
        finish();

    }


    @Override
    protected void onPause() {
        // The base class is called first, then the list is saved. Every pause writes the current
        // fields, including when another app comes to the front.
        super.onPause();
        // No sum runs here. The amounts are saved as typed, and GASTOS_TOTALES gets whatever total
        // is on screen, which may be stale if rows were changed without summing. Example: after
        // deleting a 40.0 row without summing, the old total is saved, but the next onCreate
        // recomputes it.
        guardar_item_general_salir();
    }

    /**
     * This writes the 50 item texts, the 50 amount texts and the shown total text to the same two
     * files and keys that recuperar_item_entrar reads. It is called from onBackPressed and
     * onPause, so edits and clears are persisted whenever the screen is left.
     */
    public void guardar_item_general_salir (){

        // Item de la lista general
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3= item_3_edit_text.getText().toString();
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
        String item_texto_14= item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19= item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25= item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31= item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37= item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43= item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();


        // Opens the same file that recuperar_item_entrar reads. Each putString overwrites its key,
        // and all 50 keys are written every time, even for empty rows.
        SharedPreferences item_mes_10_3 = getSharedPreferences("DATA_ITEM_MES_10_3",MODE_PRIVATE);
        SharedPreferences.Editor editor_item_mes_10_3 = item_mes_10_3.edit();
        // Key names must match the restore exactly. A key written under a different name would be
        // ignored on reopen, and that field would fall back to its layout text.
        editor_item_mes_10_3.putString("ITEM_1_1",item_texto_1);
        editor_item_mes_10_3.putString("ITEM_1_2",item_texto_2);
        editor_item_mes_10_3.putString("ITEM_1_3",item_texto_3);
        editor_item_mes_10_3.putString("ITEM_1_4",item_texto_4);
        editor_item_mes_10_3.putString("ITEM_1_5",item_texto_5);
        editor_item_mes_10_3.putString("ITEM_1_6",item_texto_6);
        editor_item_mes_10_3.putString("ITEM_1_7",item_texto_7);
        editor_item_mes_10_3.putString("ITEM_1_8",item_texto_8);
        editor_item_mes_10_3.putString("ITEM_1_9",item_texto_9);
        editor_item_mes_10_3.putString("ITEM_1_10",item_texto_10);
        editor_item_mes_10_3.putString("ITEM_1_11",item_texto_11);
        editor_item_mes_10_3.putString("ITEM_1_12",item_texto_12);
        editor_item_mes_10_3.putString("ITEM_1_13",item_texto_13);
        editor_item_mes_10_3.putString("ITEM_1_14",item_texto_14);
        editor_item_mes_10_3.putString("ITEM_1_15",item_texto_15);
        editor_item_mes_10_3.putString("ITEM_1_16",item_texto_16);
        editor_item_mes_10_3.putString("ITEM_1_17",item_texto_17);
        editor_item_mes_10_3.putString("ITEM_1_18",item_texto_18);
        editor_item_mes_10_3.putString("ITEM_1_19",item_texto_19);
        editor_item_mes_10_3.putString("ITEM_1_20",item_texto_20);
        editor_item_mes_10_3.putString("ITEM_1_21",item_texto_21);
        editor_item_mes_10_3.putString("ITEM_1_22",item_texto_22);
        editor_item_mes_10_3.putString("ITEM_1_23",item_texto_23);
        editor_item_mes_10_3.putString("ITEM_1_24",item_texto_24);
        editor_item_mes_10_3.putString("ITEM_1_25",item_texto_25);
        editor_item_mes_10_3.putString("ITEM_1_26",item_texto_26);
        editor_item_mes_10_3.putString("ITEM_1_27",item_texto_27);
        editor_item_mes_10_3.putString("ITEM_1_28",item_texto_28);
        editor_item_mes_10_3.putString("ITEM_1_29",item_texto_29);
        editor_item_mes_10_3.putString("ITEM_1_30",item_texto_30);
        editor_item_mes_10_3.putString("ITEM_1_31",item_texto_31);
        editor_item_mes_10_3.putString("ITEM_1_32",item_texto_32);
        editor_item_mes_10_3.putString("ITEM_1_33",item_texto_33);
        editor_item_mes_10_3.putString("ITEM_1_34",item_texto_34);
        editor_item_mes_10_3.putString("ITEM_1_35",item_texto_35);
        editor_item_mes_10_3.putString("ITEM_1_36",item_texto_36);
        editor_item_mes_10_3.putString("ITEM_1_37",item_texto_37);
        editor_item_mes_10_3.putString("ITEM_1_38",item_texto_38);
        editor_item_mes_10_3.putString("ITEM_1_39",item_texto_39);
        editor_item_mes_10_3.putString("ITEM_1_40",item_texto_40);
        editor_item_mes_10_3.putString("ITEM_1_41",item_texto_41);
        editor_item_mes_10_3.putString("ITEM_1_42",item_texto_42);
        editor_item_mes_10_3.putString("ITEM_1_43",item_texto_43);
        editor_item_mes_10_3.putString("ITEM_1_44",item_texto_44);
        editor_item_mes_10_3.putString("ITEM_1_45",item_texto_45);
        editor_item_mes_10_3.putString("ITEM_1_46",item_texto_46);
        editor_item_mes_10_3.putString("ITEM_1_47",item_texto_47);
        editor_item_mes_10_3.putString("ITEM_1_48",item_texto_48);
        editor_item_mes_10_3.putString("ITEM_1_49",item_texto_49);
        editor_item_mes_10_3.putString("ITEM_1_50",item_texto_50);
        // commit writes synchronously on the calling thread. Its boolean result is not checked.
        // The item file is committed before any amount text is read.
        editor_item_mes_10_3.commit();

        // Amount text is saved raw, with no parsing or cleanup, so input that is still invalid is
        // stored and will fail the sum again on the next open.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3= gasto_3_edit_text.getText().toString();
        String gasto_texto_4= gasto_4_edit_text.getText().toString();
        String gasto_texto_5= gasto_5_edit_text.getText().toString();
        String gasto_texto_6= gasto_6_edit_text.getText().toString();
        String gasto_texto_7= gasto_7_edit_text.getText().toString();
        String gasto_texto_8= gasto_8_edit_text.getText().toString();
        String gasto_texto_9= gasto_9_edit_text.getText().toString();
        String gasto_texto_10= gasto_10_edit_text.getText().toString();
        String gasto_texto_11= gasto_11_edit_text.getText().toString();
        String gasto_texto_12= gasto_12_edit_text.getText().toString();
        String gasto_texto_13= gasto_13_edit_text.getText().toString();
        String gasto_texto_14= gasto_14_edit_text.getText().toString();
        String gasto_texto_15= gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17= gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22= gasto_22_edit_text.getText().toString();
        String gasto_texto_23= gasto_23_edit_text.getText().toString();
        String gasto_texto_24= gasto_24_edit_text.getText().toString();
        String gasto_texto_25= gasto_25_edit_text.getText().toString();
        String gasto_texto_26= gasto_26_edit_text.getText().toString();
        String gasto_texto_27= gasto_27_edit_text.getText().toString();
        String gasto_texto_28= gasto_28_edit_text.getText().toString();
        String gasto_texto_29= gasto_29_edit_text.getText().toString();
        String gasto_texto_30= gasto_30_edit_text.getText().toString();
        String gasto_texto_31= gasto_31_edit_text.getText().toString();
        String gasto_texto_32= gasto_32_edit_text.getText().toString();
        String gasto_texto_33= gasto_33_edit_text.getText().toString();
        String gasto_texto_34= gasto_34_edit_text.getText().toString();
        String gasto_texto_35= gasto_35_edit_text.getText().toString();
        String gasto_texto_36= gasto_36_edit_text.getText().toString();
        String gasto_texto_37= gasto_37_edit_text.getText().toString();
        String gasto_texto_38= gasto_38_edit_text.getText().toString();
        String gasto_texto_39= gasto_39_edit_text.getText().toString();
        String gasto_texto_40= gasto_40_edit_text.getText().toString();
        String gasto_texto_41= gasto_41_edit_text.getText().toString();
        String gasto_texto_42= gasto_42_edit_text.getText().toString();
        String gasto_texto_43= gasto_43_edit_text.getText().toString();
        String gasto_texto_44= gasto_44_edit_text.getText().toString();
        String gasto_texto_45= gasto_45_edit_text.getText().toString();
        String gasto_texto_46= gasto_46_edit_text.getText().toString();
        String gasto_texto_47= gasto_47_edit_text.getText().toString();
        String gasto_texto_48= gasto_48_edit_text.getText().toString();
        String gasto_texto_49= gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as the exact on-screen string, prefix and locale separators included,
        // for example "$ 1,234.57".
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();


        // Same file and key scheme that recuperar_item_entrar reads for amounts: "GASTO_" followed
        // by the row number, plus GASTOS_TOTALES.
        SharedPreferences gastos_mes_10_3 = getSharedPreferences("DATA_GASTOS_MES_10_3",MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos_mes_10_3 = gastos_mes_10_3.edit();
        editor_gastos_mes_10_3.putString("GASTO_1",gasto_texto_1);
        editor_gastos_mes_10_3.putString("GASTO_2",gasto_texto_2);
        editor_gastos_mes_10_3.putString("GASTO_3",gasto_texto_3);
        editor_gastos_mes_10_3.putString("GASTO_4",gasto_texto_4);
        editor_gastos_mes_10_3.putString("GASTO_5",gasto_texto_5);
        editor_gastos_mes_10_3.putString("GASTO_6",gasto_texto_6);
        editor_gastos_mes_10_3.putString("GASTO_7",gasto_texto_7);
        editor_gastos_mes_10_3.putString("GASTO_8",gasto_texto_8);
        editor_gastos_mes_10_3.putString("GASTO_9",gasto_texto_9);
        editor_gastos_mes_10_3.putString("GASTO_10",gasto_texto_10);
        editor_gastos_mes_10_3.putString("GASTO_11",gasto_texto_11);
        editor_gastos_mes_10_3.putString("GASTO_12",gasto_texto_12);
        editor_gastos_mes_10_3.putString("GASTO_13",gasto_texto_13);
        editor_gastos_mes_10_3.putString("GASTO_14",gasto_texto_14);
        editor_gastos_mes_10_3.putString("GASTO_15",gasto_texto_15);
        editor_gastos_mes_10_3.putString("GASTO_16",gasto_texto_16);
        editor_gastos_mes_10_3.putString("GASTO_17",gasto_texto_17);
        editor_gastos_mes_10_3.putString("GASTO_18",gasto_texto_18);
        editor_gastos_mes_10_3.putString("GASTO_19",gasto_texto_19);
        editor_gastos_mes_10_3.putString("GASTO_20",gasto_texto_20);
        editor_gastos_mes_10_3.putString("GASTO_21",gasto_texto_21);
        editor_gastos_mes_10_3.putString("GASTO_22",gasto_texto_22);
        editor_gastos_mes_10_3.putString("GASTO_23",gasto_texto_23);
        editor_gastos_mes_10_3.putString("GASTO_24",gasto_texto_24);
        editor_gastos_mes_10_3.putString("GASTO_25",gasto_texto_25);
        editor_gastos_mes_10_3.putString("GASTO_26",gasto_texto_26);
        editor_gastos_mes_10_3.putString("GASTO_27",gasto_texto_27);
        editor_gastos_mes_10_3.putString("GASTO_28",gasto_texto_28);
        editor_gastos_mes_10_3.putString("GASTO_29",gasto_texto_29);
        editor_gastos_mes_10_3.putString("GASTO_30",gasto_texto_30);
        editor_gastos_mes_10_3.putString("GASTO_31",gasto_texto_31);
        editor_gastos_mes_10_3.putString("GASTO_32",gasto_texto_32);
        editor_gastos_mes_10_3.putString("GASTO_33",gasto_texto_33);
        editor_gastos_mes_10_3.putString("GASTO_34",gasto_texto_34);
        editor_gastos_mes_10_3.putString("GASTO_35",gasto_texto_35);
        editor_gastos_mes_10_3.putString("GASTO_36",gasto_texto_36);
        editor_gastos_mes_10_3.putString("GASTO_37",gasto_texto_37);
        editor_gastos_mes_10_3.putString("GASTO_38",gasto_texto_38);
        editor_gastos_mes_10_3.putString("GASTO_39",gasto_texto_39);
        editor_gastos_mes_10_3.putString("GASTO_40",gasto_texto_40);
        editor_gastos_mes_10_3.putString("GASTO_41",gasto_texto_41);
        editor_gastos_mes_10_3.putString("GASTO_42",gasto_texto_42);
        editor_gastos_mes_10_3.putString("GASTO_43",gasto_texto_43);
        editor_gastos_mes_10_3.putString("GASTO_44",gasto_texto_44);
        editor_gastos_mes_10_3.putString("GASTO_45",gasto_texto_45);
        editor_gastos_mes_10_3.putString("GASTO_46",gasto_texto_46);
        editor_gastos_mes_10_3.putString("GASTO_47",gasto_texto_47);
        editor_gastos_mes_10_3.putString("GASTO_48",gasto_texto_48);
        editor_gastos_mes_10_3.putString("GASTO_49",gasto_texto_49);
        editor_gastos_mes_10_3.putString("GASTO_50",gasto_texto_50);
        // The total string goes into the amounts file, so a single commit writes the amounts and
        // the total together.
        editor_gastos_mes_10_3.putString("GASTOS_TOTALES",gastos_totales_texto);
        // Second synchronous commit. The items and the amounts are two separate writes to two
        // files, each committed on its own.
        editor_gastos_mes_10_3.commit();

    }




}
