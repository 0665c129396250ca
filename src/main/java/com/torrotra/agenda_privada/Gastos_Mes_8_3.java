/*
 * Runs a screen that adds up typed amounts for a list of rows, keeps the rows between visits and
 * hands the total to the next screen. onCreate binds the views, restores the saved names, amounts
 * and total text, then sums the restored amounts. That sum overwrites the restored total label and
 * clears rows whose amount is zero. The sum button, the per-row clear buttons and the clear-all
 * dialog all edit the same EditText fields and the shared pasar_numero total. onPause and
 * onBackPressed write the same preference keys that recuperar_item_entrar reads, so the three must
 * stay in step. onBackPressed must sum again before it saves and sends, so the sent total matches
 * the saved rows.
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
 * One expense screen of 50 rows, each an item name and an amount, plus a title label and a running
 * total. Names and amounts persist in two private preference files, DATA_ITEM_MES_8_3 and
 * DATA_GASTOS_MES_8_3. Going back opens Gastos_General_Mes_8 with the name and a freshly computed
 * total as Intent extras.
 */
public class Gastos_Mes_8_3 extends Activity {

    //ITEM
    EditText item_1_edit_text,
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
            item_50_edit_text;

    //GASTO
    String  gasto_1,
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

    //GASTO
    EditText gasto_1_edit_text,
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

    // TEXTO
    TextView    gastos_totales_taxto,
                destino_1_texto;

    /**
     * Sound player shared by the sum, clear and back handlers. onCreate creates it and loads three
     * clips into it before any handler can run.
     */
    SoundPool sp;

    /**
     * Each sound id starts at 0 and is replaced by the id that sp.load returns in onCreate. Every
     * play call first checks that its id is not 0, so a clip plays only once its id has been set.
     */
    int cerrar_sonido               = 0;
    /**
     * Id of the clip played by each row clear and by the clear-all action.
     */
    int borrador_sonido           = 0;
    /**
     * Id of the clip played only by the sum button handler, and only when every row parsed.
     */
    int sumar_sonido                 = 0;

    /**
     * Total from the last pass that parsed all 50 amounts. A failed pass leaves it unchanged, and
     * borrar_lista_total does not reset it.
     */
    double  dato_suma_total;

    /**
     * Parsed amount of each row, written one by one during a sum pass. The zero checks after the
     * total read them again to decide which amount fields to empty.
     */
    double  dato_1, dato_2, dato_3, dato_4, dato_5,
            dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15,
            dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25,
            dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35,
            dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45,
            dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Total handed to the next screen. It is set only by the two sum methods, by
     * borrar_lista_total, and by onBackPressed's zero replacement.
     */
    double pasar_numero;

    /**
     * gasto_total holds the total in Double.toString form. nombre_destino_1 holds the uppercased
     * title, shown on this screen and sent back when leaving.
     */
    String  gasto_total,
            nombre_destino_1;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, title from the Intent,
     * view lookups, restore, then sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window or
        // views.
        super.onCreate(savedInstanceState);

        // Con esta orden eliminamos el Titulo De La Aplicacion
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Con esta orden eliminamos la barra de Estado o Notificacion
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must come after requestWindowFeature above, which Android rejects once content has been
        // set. It must also come before every findViewById below, because they search this layout.
        setContentView(R.layout.gastos_mes_8_3);

        // Fixed to portrait. Without this lock, rotating would recreate the Activity and re-run
        // onCreate, which reloads the values onPause has just stored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load call returns the id that the guarded play calls use later. Loading runs in the
        // background, so an early play call may start before the clip is ready.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Clip played when the back button leaves this screen.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Clip played after a sum that succeeds.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Label that shows the title received from the previous screen.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // getExtras returns null when the Intent carries no extras. The chained calls on the next
        // line then fail, so the launching Intent must carry Texto_Mes_8.
        Bundle extra = getIntent().getExtras();

        // toUpperCase uses the default locale, so "viaje" becomes "VIAJE". The uppercased form is
        // what onBackPressed sends back under the same key.
        nombre_destino_1= extra.getString("Texto_Mes_8").toUpperCase();

        // The title is set once here and never changes while the screen is open.
        destino_1_texto.setText(nombre_destino_1);

        //EDIT TEXT
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Rows are paired by number: edt_item_N goes to item_N_edit_text. If an id is missing from
        // the layout, findViewById returns null, and the later setText on that field throws.
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        // Same pattern for rows 3 to 50. Every row from 1 to 50 must exist in gastos_mes_8_3.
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

        //EDITTEXT
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields use the ids edt_gasto_N, numbered the same way as the item fields, so row
        // N's name and amount clear and save together.
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        // All 50 amount fields must be bound before the restore below runs, because it writes into
        // each one.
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

        //Total Gasto
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores all 50 item names, all 50 amounts and the total text from the two preference
        // files before anything is computed. Amounts are stored as the raw field text, so whatever
        // was saved here goes straight to Double.parseDouble in the next line. A stored amount
        // that does not parse makes parseDouble throw during onCreate, caught in that sum with a message.
        recuperar_item_entrar();
        // This sum overwrites the GASTOS_TOTALES text just restored into the label with a freshly
        // formatted total. It also empties any restored amount that equals zero. If a restored
        // amount fails to parse, the pass stops and the restored label text stays on screen.
        sumar_gastos_entrar();
    }

    /**
     * Handles the sum button. It parses all 50 amount fields into the dato fields, adds them,
     * shows the formatted total, empties zero rows and plays a sound. The View argument is not
     * read, and the method has the public void (View) shape that Android's XML onClick attribute
     * needs.
     */
    public void sumar_gastos(View view){
        // One try block covers all 50 rows. A single bad field ends the whole pass before the
        // total, the label or pasar_numero change.
        try {

        // Only row 1 gets this cleanup: trim removes the edge whitespace, then every remaining
        // space is removed. For example, " 1 500 " becomes "1500" and parses to 1500.0, and a
        // field of spaces becomes "" and counts as 0.0. The text in the field itself is not
        // rewritten.
        gasto_1         = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // Row 1's test runs on the cleaned text, so spaces alone reach the 0.0 branch here, unlike
        // the later rows.
        if(gasto_1.equals("")){
            dato_1=0.0;
        }else{
            // parseDouble also accepts exponent and sign forms. "1e3" gives 1000.0, and "-20"
            // gives -20.0, which lowers the total by 20.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on the text is not cleaned. Only a truly empty field counts as 0.0, and
        // anything else goes to Double.parseDouble. parseDouble ignores leading and trailing
        // whitespace but not inner spaces, and it reads only '.' as the decimal separator. So
        // "12.5" and " 12.5 " parse, but "12,5", "1 500" or a field of spaces throws
        // NumberFormatException. The catch at the end of this method handles it.
        gasto_2         = gasto_2_edit_text.getText().toString();

        // A field holding "0" skips this branch but still parses to 0.0. Both cases end up emptied
        // by the zero checks after the sum.
        if(gasto_2.equals("")){
            dato_2=0.0;
        }else{
            // Forms with a lone decimal point parse: "12." gives 12.0 and ".5" gives 0.5.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3         = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3=0.0;
        }else{
            // A leading sign is accepted: "+3" gives 3.0, and "-3" gives -3.0, which subtracts 3
            // from the total.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4         = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4=0.0;
        }else{
            // Exponent notation works on any row: "2e3" gives 2000.0 and adds 2000 to the sum.
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5         = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5=0.0;
        }else{
            // A currency sign makes the text invalid: "$5" throws here, and rows 6 to 50 are not
            // read in this pass.
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6         = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6=0.0;
        }else{
            // Grouping commas are rejected: "1,000" throws, even though the total label itself may
            // show such commas.
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7         = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7=0.0;
        }else{
            // If row 7 throws, dato_1 to dato_6 already hold this pass's numbers, while dato_7
            // onward keep the previous pass's values. The total line is skipped, so this mix never
            // reaches the label.
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8         = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8=0.0;
        }else{
            // gasto_8 keeps the raw field text, and only dato_8 feeds the total.
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9         = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9=0.0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10         = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10=0.0;
        }else{
            // Worked example for row 10: "7.25" gives dato_10 = 7.25, and that value enters the
            // sum unchanged.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11         = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){
            dato_11=0.0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12         = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12=0.0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13         = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13=0.0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14         = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14=0.0;
        }else{
            // parseDouble also accepts a trailing type suffix, so "4d" and "4f" both give 4.0.
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15         = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15=0.0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16         = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16=0.0;
        }else{
            // Huge inputs do not throw: "1e400" parses to Infinity, and the total then becomes
            // Infinity as well.
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17         = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17=0.0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18         = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18=0.0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19         = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19=0.0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20         = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20=0.0;
        }else{
            // A field containing a newline, such as "5\n", parses to 5.0, because parseDouble
            // trims characters up to and including the space character at both ends.
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21         = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){
            dato_21=0.0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22         = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22=0.0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23         = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23=0.0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24         = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24=0.0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25         = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25=0.0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26         = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26=0.0;
        }else{
            // Each row overwrites its own dato value on every successful read, so values left from
            // earlier passes never add up twice.
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27         = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27=0.0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28         = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28=0.0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29         = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29=0.0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30         = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30=0.0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31         = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31=0.0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32         = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32=0.0;
        }else{
            // Letters make the text invalid: "5 euros" throws, and the toast at the end of the
            // method appears.
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33         = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33=0.0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34         = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34=0.0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35         = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35=0.0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36         = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36=0.0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37         = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37=0.0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38         = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38=0.0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39         = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39=0.0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40         = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40=0.0;
        }else{
            // Row 40 example: " 40 " parses to 40.0 despite the edge spaces, because parseDouble
            // ignores them.
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41         = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41=0.0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42         = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42=0.0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43         = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43=0.0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44         = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44=0.0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45         = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45=0.0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46         = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 =0.0;
        }else{
            // dato_46 follows the same rule as every other row.
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47         = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47=0.0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48         = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48=0.0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49         = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49=0.0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50         = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50=0.0;
        }else{
            // Row 50 is the last parse. Reaching the total below means all 50 texts were empty or
            // valid numbers.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds from row 1 to row 50 in double arithmetic, so binary rounding can show up. Rows of
        // 0.1 and 0.2 sum to 0.30000000000000004, which the formatting below shows as "0.3".
        dato_suma_total    =   dato_1+ dato_2+ dato_3+ dato_4+ dato_5+
                dato_6+ dato_7+ dato_8+ dato_9+ dato_10+
                dato_11+ dato_12+ dato_13+ dato_14+ dato_15+
                dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
                dato_21+ dato_22+ dato_23+ dato_24+ dato_25+
                dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
                dato_31+ dato_32+ dato_33+ dato_34+ dato_35+
                dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
                dato_41+ dato_42+ dato_43+ dato_44+ dato_45+
                dato_46+ dato_47+ dato_48+ dato_49+ dato_50;

        // This copy is what onBackPressed sends, so a successful button press updates the amount
        // that would be passed on.
        pasar_numero = dato_suma_total;

        // Double.toString switches to scientific form at ten million: 1500.0 gives "1500.0", but
        // 10000000.0 gives "1.0E7". The label below uses DecimalFormat, which avoids that form.
        gasto_total = String.valueOf( dato_suma_total );

        // Example, in a locale with ',' for grouping and '.' for decimals: a sum of 1234567.891
        // shows as "$ 1,234,567.89". A sum of 0 shows "$ 0".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //BORRANDO EL DATO SI ES CERO LA OPERACION
        if (dato_1==0){gasto_1_edit_text.setText("");}
        // Runs only after every row has parsed. Any row whose value equals zero is emptied,
        // including "0", "0.00" and "-0", because -0.0 == 0 is true. A row holding "0.00" shows as
        // blank afterwards.
        if (dato_2==0){gasto_2_edit_text.setText("");}
        // The item name of a zero row is kept. Only its amount field is emptied.
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}
        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}
        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        // Rows 2 to 50 use the same test, each on its own dato value from this pass.
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}
        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}
        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        // Row 50's check ends the clearing. A row that only rounds to zero, such as 0.001, is not
        // emptied, even though the label shows no trace of it.
        if (dato_50==0){gasto_50_edit_text.setText("");}

        // The sound plays only on this success path, because the catch below skips it.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On failure the label, dato_suma_total and pasar_numero keep the values of the last
            // good pass, no field is emptied, and no sound plays.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Performs the same parse, total, label and zero clearing as the sum button, but without the
     * sound and without a View argument. onCreate calls it after the restore, and onBackPressed
     * calls it before saving.
     */
    public void sumar_gastos_entrar(){
        // One bad row aborts this whole pass, as in the button version.
        try {

        // At onCreate, row 1's text came from GASTO_1. This cleanup works on a copy, so the field
        // keeps any spaces unless the value is zero.
        gasto_1         = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")){
            dato_1=0.0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // At onCreate this text came from GASTO_2. A saved " 5" still parses to 5.0, because
        // parseDouble ignores edge spaces.
        gasto_2         = gasto_2_edit_text.getText().toString();

        if(gasto_2.equals("")){
            dato_2=0.0;
        }else{
            // When onBackPressed calls this, it reads what is on screen at that moment, including
            // edits never summed by the button.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3         = gasto_3_edit_text.getText().toString();

        if(gasto_3.equals("")){
            dato_3=0.0;
        }else{
            // Row 3 example: saved "2.50" gives 2.5, and the text stays "2.50" on screen because
            // only zero rows are rewritten.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4         = gasto_4_edit_text.getText().toString();

        if(gasto_4.equals("")){
            dato_4=0.0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5         = gasto_5_edit_text.getText().toString();

        if(gasto_5.equals("")){
            dato_5=0.0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6         = gasto_6_edit_text.getText().toString();

        if(gasto_6.equals("")){
            dato_6=0.0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7         = gasto_7_edit_text.getText().toString();

        if(gasto_7.equals("")){
            dato_7=0.0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8         = gasto_8_edit_text.getText().toString();

        if(gasto_8.equals("")){
            dato_8=0.0;
        }else{
            // A stored empty string, as the savers write for an empty row, takes the 0.0 branch.
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9         = gasto_9_edit_text.getText().toString();

        if(gasto_9.equals("")){
            dato_9=0.0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10         = gasto_10_edit_text.getText().toString();

        if(gasto_10.equals("")){
            dato_10=0.0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11         = gasto_11_edit_text.getText().toString();

        if(gasto_11.equals("")){
            dato_11=0.0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12         = gasto_12_edit_text.getText().toString();

        if(gasto_12.equals("")){
            dato_12=0.0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13         = gasto_13_edit_text.getText().toString();

        if(gasto_13.equals("")){
            dato_13=0.0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14         = gasto_14_edit_text.getText().toString();

        if(gasto_14.equals("")){
            dato_14=0.0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15         = gasto_15_edit_text.getText().toString();

        if(gasto_15.equals("")){
            dato_15=0.0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16         = gasto_16_edit_text.getText().toString();

        if(gasto_16.equals("")){
            dato_16=0.0;
        }else{
            // If a row fails here during onBackPressed, the back handler still runs to the end
            // with the older pasar_numero.
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17         = gasto_17_edit_text.getText().toString();

        if(gasto_17.equals("")){
            dato_17=0.0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18         = gasto_18_edit_text.getText().toString();

        if(gasto_18.equals("")){
            dato_18=0.0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19         = gasto_19_edit_text.getText().toString();

        if(gasto_19.equals("")){
            dato_19=0.0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20         = gasto_20_edit_text.getText().toString();

        if(gasto_20.equals("")){
            dato_20=0.0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21         = gasto_21_edit_text.getText().toString();

        if(gasto_21.equals("")){
            dato_21=0.0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22         = gasto_22_edit_text.getText().toString();

        if(gasto_22.equals("")){
            dato_22=0.0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23         = gasto_23_edit_text.getText().toString();

        if(gasto_23.equals("")){
            dato_23=0.0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24         = gasto_24_edit_text.getText().toString();

        if(gasto_24.equals("")){
            dato_24=0.0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25         = gasto_25_edit_text.getText().toString();

        if(gasto_25.equals("")){
            dato_25=0.0;
        }else{
            // dato_25 from this pass replaces whatever the button last stored.
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26         = gasto_26_edit_text.getText().toString();

        if(gasto_26.equals("")){
            dato_26=0.0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27         = gasto_27_edit_text.getText().toString();

        if(gasto_27.equals("")){
            dato_27=0.0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28         = gasto_28_edit_text.getText().toString();

        if(gasto_28.equals("")){
            dato_28=0.0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29         = gasto_29_edit_text.getText().toString();

        if(gasto_29.equals("")){
            dato_29=0.0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30         = gasto_30_edit_text.getText().toString();

        if(gasto_30.equals("")){
            dato_30=0.0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31         = gasto_31_edit_text.getText().toString();

        if(gasto_31.equals("")){
            dato_31=0.0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32         = gasto_32_edit_text.getText().toString();

        if(gasto_32.equals("")){
            dato_32=0.0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33         = gasto_33_edit_text.getText().toString();

        if(gasto_33.equals("")){
            dato_33=0.0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34         = gasto_34_edit_text.getText().toString();

        if(gasto_34.equals("")){
            dato_34=0.0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35         = gasto_35_edit_text.getText().toString();

        if(gasto_35.equals("")){
            dato_35=0.0;
        }else{
            // Same parse rules as the button version: "3,5" throws, and "3.5" gives 3.5.
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36         = gasto_36_edit_text.getText().toString();

        if(gasto_36.equals("")){
            dato_36=0.0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37         = gasto_37_edit_text.getText().toString();

        if(gasto_37.equals("")){
            dato_37=0.0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38         = gasto_38_edit_text.getText().toString();

        if(gasto_38.equals("")){
            dato_38=0.0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39         = gasto_39_edit_text.getText().toString();

        if(gasto_39.equals("")){
            dato_39=0.0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40         = gasto_40_edit_text.getText().toString();

        if(gasto_40.equals("")){
            dato_40=0.0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41         = gasto_41_edit_text.getText().toString();

        if(gasto_41.equals("")){
            dato_41=0.0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42         = gasto_42_edit_text.getText().toString();

        if(gasto_42.equals("")){
            dato_42=0.0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43         = gasto_43_edit_text.getText().toString();

        if(gasto_43.equals("")){
            dato_43=0.0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44         = gasto_44_edit_text.getText().toString();

        if(gasto_44.equals("")){
            dato_44=0.0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45         = gasto_45_edit_text.getText().toString();

        if(gasto_45.equals("")){
            dato_45=0.0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46         = gasto_46_edit_text.getText().toString();

        if(gasto_46.equals("")){
            dato_46 =0.0;
        }else{
            // Same handling as every other row.
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47         = gasto_47_edit_text.getText().toString();

        if(gasto_47.equals("")){
            dato_47=0.0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48         = gasto_48_edit_text.getText().toString();

        if(gasto_48.equals("")){
            dato_48=0.0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49         = gasto_49_edit_text.getText().toString();

        if(gasto_49.equals("")){
            dato_49=0.0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50         = gasto_50_edit_text.getText().toString();

        if(gasto_50.equals("")){
            dato_50=0.0;
        }else{
            // Last row parsed. After this line, all 50 dato values come from this pass.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right double sum as in sumar_gastos. Rows of 100, 50 and 25.5 give 175.5.
        dato_suma_total    =   dato_1+ dato_2+ dato_3+ dato_4+ dato_5+
                dato_6+ dato_7+ dato_8+ dato_9+ dato_10+
                dato_11+ dato_12+ dato_13+ dato_14+ dato_15+
                dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
                dato_21+ dato_22+ dato_23+ dato_24+ dato_25+
                dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
                dato_31+ dato_32+ dato_33+ dato_34+ dato_35+
                dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
                dato_41+ dato_42+ dato_43+ dato_44+ dato_45+
                dato_46+ dato_47+ dato_48+ dato_49+ dato_50;

        // onBackPressed reads pasar_numero right after this call, so a successful pass here
        // decides the total it sends.
        pasar_numero = dato_suma_total;

        // Same Double.toString form as in sumar_gastos, such as "175.5".
        gasto_total = String.valueOf( dato_suma_total );

        // Refreshed here so that onBackPressed, which reads the label next, saves the current
        // total text to GASTOS_TOTALES. With 175.5 the label becomes "$ 175.5".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //BORRANDO EL DATO SI ES CERO LA OPERACION
        if (dato_1==0){gasto_1_edit_text.setText("");}
        // These clears run before onBackPressed reads the amount fields, so a row holding "0" is
        // saved as an empty string.
        if (dato_2==0){gasto_2_edit_text.setText("");}
        if (dato_3==0){gasto_3_edit_text.setText("");}
        if (dato_4==0){gasto_4_edit_text.setText("");}
        if (dato_5==0){gasto_5_edit_text.setText("");}
        if (dato_6==0){gasto_6_edit_text.setText("");}
        if (dato_7==0){gasto_7_edit_text.setText("");}
        if (dato_8==0){gasto_8_edit_text.setText("");}
        if (dato_9==0){gasto_9_edit_text.setText("");}
        if (dato_10==0){gasto_10_edit_text.setText("");}
        if (dato_11==0){gasto_11_edit_text.setText("");}
        if (dato_12==0){gasto_12_edit_text.setText("");}
        if (dato_13==0){gasto_13_edit_text.setText("");}
        if (dato_14==0){gasto_14_edit_text.setText("");}
        if (dato_15==0){gasto_15_edit_text.setText("");}
        if (dato_16==0){gasto_16_edit_text.setText("");}
        if (dato_17==0){gasto_17_edit_text.setText("");}
        if (dato_18==0){gasto_18_edit_text.setText("");}
        if (dato_19==0){gasto_19_edit_text.setText("");}
        if (dato_20==0){gasto_20_edit_text.setText("");}
        if (dato_21==0){gasto_21_edit_text.setText("");}
        if (dato_22==0){gasto_22_edit_text.setText("");}
        if (dato_23==0){gasto_23_edit_text.setText("");}
        if (dato_24==0){gasto_24_edit_text.setText("");}
        if (dato_25==0){gasto_25_edit_text.setText("");}
        if (dato_26==0){gasto_26_edit_text.setText("");}
        if (dato_27==0){gasto_27_edit_text.setText("");}
        if (dato_28==0){gasto_28_edit_text.setText("");}
        if (dato_29==0){gasto_29_edit_text.setText("");}
        if (dato_30==0){gasto_30_edit_text.setText("");}
        if (dato_31==0){gasto_31_edit_text.setText("");}
        if (dato_32==0){gasto_32_edit_text.setText("");}
        if (dato_33==0){gasto_33_edit_text.setText("");}
        if (dato_34==0){gasto_34_edit_text.setText("");}
        if (dato_35==0){gasto_35_edit_text.setText("");}
        if (dato_36==0){gasto_36_edit_text.setText("");}
        if (dato_37==0){gasto_37_edit_text.setText("");}
        if (dato_38==0){gasto_38_edit_text.setText("");}
        if (dato_39==0){gasto_39_edit_text.setText("");}
        if (dato_40==0){gasto_40_edit_text.setText("");}
        if (dato_41==0){gasto_41_edit_text.setText("");}
        if (dato_42==0){gasto_42_edit_text.setText("");}
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");}
        if (dato_45==0){gasto_45_edit_text.setText("");}
        if (dato_46==0){gasto_46_edit_text.setText("");}
        if (dato_47==0){gasto_47_edit_text.setText("");}
        if (dato_48==0){gasto_48_edit_text.setText("");}
        if (dato_49==0){gasto_49_edit_text.setText("");}
        // With zero rows emptied, the save that follows stores no "0" texts.
        if (dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate or back, the message appears, but the caller keeps running with the
            // dato and pasar_numero values left from earlier.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /***************************************
     *Para que no Muestre la notacion cientifica
     ***************************************/
    public static String eliminar_notacion_cientifica(double value) {
        // '#' marks digits that are printed only when present, ',' groups by three and ".##"
        // allows at most two decimals. Because the pattern has no minimum integer digit, 0.5
        // prints as ".5". The default rounding is HALF_EVEN, so 0.125 gives "0.12" and 0.375 gives
        // "0.38". Symbols follow the default locale, so 1500.5 may print as "1.500,5".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on every call. The method is static and reads no field.
        return df.format(value);
    }

    // Al entrar cargamos nuestros datos almacenados
    public void recuperar_item_entrar() {
        // Restores each row in two steps: it takes the field's current text as the fallback, looks
        // up the saved key, then writes the result back. A key that was never saved leaves the
        // layout's text in place. The keys read here must match those written by onBackPressed and
        // guardar_item_general_salir, or saved rows will not come back.
        String  item_1_recuperado,
                item_2_recuperado,
                item_3_recuperado,
                item_4_recuperado,
                item_5_recuperado,
                item_6_recuperado,
                item_7_recuperado,
                item_8_recuperado,
                item_9_recuperado,
                item_10_recuperado,
                item_11_recuperado,
                item_12_recuperado,
                item_13_recuperado,
                item_14_recuperado,
                item_15_recuperado,
                item_16_recuperado,
                item_17_recuperado,
                item_18_recuperado,
                item_19_recuperado,
                item_20_recuperado,
                item_21_recuperado,
                item_22_recuperado,
                item_23_recuperado,
                item_24_recuperado,
                item_25_recuperado,
                item_26_recuperado,
                item_27_recuperado,
                item_28_recuperado,
                item_29_recuperado,
                item_30_recuperado,
                item_31_recuperado,
                item_32_recuperado,
                item_33_recuperado,
                item_34_recuperado,
                item_35_recuperado,
                item_36_recuperado,
                item_37_recuperado,
                item_38_recuperado,
                item_39_recuperado,
                item_40_recuperado,
                item_41_recuperado,
                item_42_recuperado,
                item_43_recuperado,
                item_44_recuperado,
                item_45_recuperado,
                item_46_recuperado,
                item_47_recuperado,
                item_48_recuperado,
                item_49_recuperado,
                item_50_recuperado;

        // OBTENEMOS LA CADENA DE TEXTO CON EL OBJTO
        item_1_recuperado   = item_1_edit_text.getText().toString();
        // At this point the fields hold only what the layout set, so these reads give the fallback
        // for a first visit.
        item_2_recuperado   = item_2_edit_text.getText().toString();
        item_3_recuperado   = item_3_edit_text.getText().toString();
        item_4_recuperado   = item_4_edit_text.getText().toString();
        item_5_recuperado   = item_5_edit_text.getText().toString();
        item_6_recuperado   = item_6_edit_text.getText().toString();
        item_7_recuperado   = item_7_edit_text.getText().toString();
        item_8_recuperado   = item_8_edit_text.getText().toString();
        item_9_recuperado   = item_9_edit_text.getText().toString();
        item_10_recuperado   = item_10_edit_text.getText().toString();
        item_11_recuperado   = item_11_edit_text.getText().toString();
        item_12_recuperado   = item_12_edit_text.getText().toString();
        item_13_recuperado   = item_13_edit_text.getText().toString();
        item_14_recuperado   = item_14_edit_text.getText().toString();
        item_15_recuperado   = item_15_edit_text.getText().toString();
        item_16_recuperado   = item_16_edit_text.getText().toString();
        item_17_recuperado   = item_17_edit_text.getText().toString();
        item_18_recuperado   = item_18_edit_text.getText().toString();
        item_19_recuperado   = item_19_edit_text.getText().toString();
        item_20_recuperado   = item_20_edit_text.getText().toString();
        item_21_recuperado   = item_21_edit_text.getText().toString();
        item_22_recuperado   = item_22_edit_text.getText().toString();
        item_23_recuperado   = item_23_edit_text.getText().toString();
        item_24_recuperado   = item_24_edit_text.getText().toString();
        item_25_recuperado   = item_25_edit_text.getText().toString();
        item_26_recuperado   = item_26_edit_text.getText().toString();
        item_27_recuperado   = item_27_edit_text.getText().toString();
        item_28_recuperado   = item_28_edit_text.getText().toString();
        item_29_recuperado   = item_29_edit_text.getText().toString();
        item_30_recuperado   = item_30_edit_text.getText().toString();
        item_31_recuperado   = item_31_edit_text.getText().toString();
        item_32_recuperado   = item_32_edit_text.getText().toString();
        item_33_recuperado   = item_33_edit_text.getText().toString();
        item_34_recuperado   = item_34_edit_text.getText().toString();
        item_35_recuperado   = item_35_edit_text.getText().toString();
        item_36_recuperado   = item_36_edit_text.getText().toString();
        item_37_recuperado   = item_37_edit_text.getText().toString();
        item_38_recuperado   = item_38_edit_text.getText().toString();
        item_39_recuperado   = item_39_edit_text.getText().toString();
        item_40_recuperado   = item_40_edit_text.getText().toString();
        item_41_recuperado   = item_41_edit_text.getText().toString();
        item_42_recuperado   = item_42_edit_text.getText().toString();
        item_43_recuperado   = item_43_edit_text.getText().toString();
        item_44_recuperado   = item_44_edit_text.getText().toString();
        item_45_recuperado   = item_45_edit_text.getText().toString();
        item_46_recuperado   = item_46_edit_text.getText().toString();
        item_47_recuperado   = item_47_edit_text.getText().toString();
        item_48_recuperado   = item_48_edit_text.getText().toString();
        item_49_recuperado   = item_49_edit_text.getText().toString();
        item_50_recuperado   = item_50_edit_text.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        final SharedPreferences preferencias1 = getSharedPreferences("DATA_ITEM_MES_8_3", Context.MODE_PRIVATE);

        //GUARDADO DE LA LISTA DE COMPRA****************************************************************
        item_1_recuperado   = preferencias1.getString("ITEM_1_1", item_1_recuperado);
        // Row N's name is read from key ITEM_1_N. A missing key puts the fallback text back into
        // the field.
        item_1_edit_text.setText(item_1_recuperado);
        // Same lookup for rows 2 to 50, each under ITEM_1_ and its row number.
        item_2_recuperado   = preferencias1.getString("ITEM_1_2", item_2_recuperado);
        item_2_edit_text.setText(item_2_recuperado);
        item_3_recuperado   = preferencias1.getString("ITEM_1_3", item_3_recuperado);
        item_3_edit_text.setText(item_3_recuperado);
        item_4_recuperado   = preferencias1.getString("ITEM_1_4", item_4_recuperado);
        item_4_edit_text.setText(item_4_recuperado);
        item_5_recuperado   = preferencias1.getString("ITEM_1_5", item_5_recuperado);
        item_5_edit_text.setText(item_5_recuperado);
        item_6_recuperado   = preferencias1.getString("ITEM_1_6", item_6_recuperado);
        item_6_edit_text.setText(item_6_recuperado);
        item_7_recuperado   = preferencias1.getString("ITEM_1_7", item_7_recuperado);
        item_7_edit_text.setText(item_7_recuperado);
        item_8_recuperado   = preferencias1.getString("ITEM_1_8", item_8_recuperado);
        item_8_edit_text.setText(item_8_recuperado);
        item_9_recuperado   = preferencias1.getString("ITEM_1_9", item_9_recuperado);
        item_9_edit_text.setText(item_9_recuperado);
        item_10_recuperado   = preferencias1.getString("ITEM_1_10", item_10_recuperado);
        item_10_edit_text.setText(item_10_recuperado);
        item_11_recuperado   = preferencias1.getString("ITEM_1_11", item_11_recuperado);
        item_11_edit_text.setText(item_11_recuperado);
        item_12_recuperado   = preferencias1.getString("ITEM_1_12", item_12_recuperado);
        item_12_edit_text.setText(item_12_recuperado);
        item_13_recuperado   = preferencias1.getString("ITEM_1_13", item_13_recuperado);
        item_13_edit_text.setText(item_13_recuperado);
        item_14_recuperado   = preferencias1.getString("ITEM_1_14", item_14_recuperado);
        item_14_edit_text.setText(item_14_recuperado);
        item_15_recuperado   = preferencias1.getString("ITEM_1_15", item_15_recuperado);
        item_15_edit_text.setText(item_15_recuperado);
        item_16_recuperado   = preferencias1.getString("ITEM_1_16", item_16_recuperado);
        item_16_edit_text.setText(item_16_recuperado);
        item_17_recuperado   = preferencias1.getString("ITEM_1_17", item_17_recuperado);
        item_17_edit_text.setText(item_17_recuperado);
        item_18_recuperado   = preferencias1.getString("ITEM_1_18", item_18_recuperado);
        item_18_edit_text.setText(item_18_recuperado);
        item_19_recuperado   = preferencias1.getString("ITEM_1_19", item_19_recuperado);
        item_19_edit_text.setText(item_19_recuperado);
        item_20_recuperado   = preferencias1.getString("ITEM_1_20", item_20_recuperado);
        item_20_edit_text.setText(item_20_recuperado);
        item_21_recuperado   = preferencias1.getString("ITEM_1_21", item_21_recuperado);
        item_21_edit_text.setText(item_21_recuperado);
        item_22_recuperado   = preferencias1.getString("ITEM_1_22", item_22_recuperado);
        item_22_edit_text.setText(item_22_recuperado);
        item_23_recuperado   = preferencias1.getString("ITEM_1_23", item_23_recuperado);
        item_23_edit_text.setText(item_23_recuperado);
        item_24_recuperado   = preferencias1.getString("ITEM_1_24", item_24_recuperado);
        item_24_edit_text.setText(item_24_recuperado);
        item_25_recuperado   = preferencias1.getString("ITEM_1_25", item_25_recuperado);
        item_25_edit_text.setText(item_25_recuperado);
        item_26_recuperado   = preferencias1.getString("ITEM_1_26", item_26_recuperado);
        item_26_edit_text.setText(item_26_recuperado);
        item_27_recuperado   = preferencias1.getString("ITEM_1_27", item_27_recuperado);
        item_27_edit_text.setText(item_27_recuperado);
        item_28_recuperado   = preferencias1.getString("ITEM_1_28", item_28_recuperado);
        item_28_edit_text.setText(item_28_recuperado);
        item_29_recuperado   = preferencias1.getString("ITEM_1_29", item_29_recuperado);
        item_29_edit_text.setText(item_29_recuperado);
        item_30_recuperado   = preferencias1.getString("ITEM_1_30", item_30_recuperado);
        item_30_edit_text.setText(item_30_recuperado);
        item_31_recuperado   = preferencias1.getString("ITEM_1_31", item_31_recuperado);
        item_31_edit_text.setText(item_31_recuperado);
        item_32_recuperado   = preferencias1.getString("ITEM_1_32", item_32_recuperado);
        item_32_edit_text.setText(item_32_recuperado);
        item_33_recuperado   = preferencias1.getString("ITEM_1_33", item_33_recuperado);
        item_33_edit_text.setText(item_33_recuperado);
        item_34_recuperado   = preferencias1.getString("ITEM_1_34", item_34_recuperado);
        item_34_edit_text.setText(item_34_recuperado);
        item_35_recuperado   = preferencias1.getString("ITEM_1_35", item_35_recuperado);
        item_35_edit_text.setText(item_35_recuperado);
        item_36_recuperado   = preferencias1.getString("ITEM_1_36", item_36_recuperado);
        item_36_edit_text.setText(item_36_recuperado);
        item_37_recuperado   = preferencias1.getString("ITEM_1_37", item_37_recuperado);
        item_37_edit_text.setText(item_37_recuperado);
        item_38_recuperado   = preferencias1.getString("ITEM_1_38", item_38_recuperado);
        item_38_edit_text.setText(item_38_recuperado);
        item_39_recuperado   = preferencias1.getString("ITEM_1_39", item_39_recuperado);
        item_39_edit_text.setText(item_39_recuperado);
        item_40_recuperado   = preferencias1.getString("ITEM_1_40", item_40_recuperado);
        item_40_edit_text.setText(item_40_recuperado);
        item_41_recuperado   = preferencias1.getString("ITEM_1_41", item_41_recuperado);
        item_41_edit_text.setText(item_41_recuperado);
        item_42_recuperado   = preferencias1.getString("ITEM_1_42", item_42_recuperado);
        item_42_edit_text.setText(item_42_recuperado);
        item_43_recuperado   = preferencias1.getString("ITEM_1_43", item_43_recuperado);
        item_43_edit_text.setText(item_43_recuperado);
        item_44_recuperado   = preferencias1.getString("ITEM_1_44", item_44_recuperado);
        item_44_edit_text.setText(item_44_recuperado);
        item_45_recuperado   = preferencias1.getString("ITEM_1_45", item_45_recuperado);
        item_45_edit_text.setText(item_45_recuperado);
        item_46_recuperado   = preferencias1.getString("ITEM_1_46", item_46_recuperado);
        item_46_edit_text.setText(item_46_recuperado);
        item_47_recuperado   = preferencias1.getString("ITEM_1_47", item_47_recuperado);
        item_47_edit_text.setText(item_47_recuperado);
        item_48_recuperado   = preferencias1.getString("ITEM_1_48", item_48_recuperado);
        item_48_edit_text.setText(item_48_recuperado);
        item_49_recuperado   = preferencias1.getString("ITEM_1_49", item_49_recuperado);
        item_49_edit_text.setText(item_49_recuperado);
        item_50_recuperado   = preferencias1.getString("ITEM_1_50", item_50_recuperado);
        // After row 50, every item field shows either its saved text or its layout text.
        item_50_edit_text.setText(item_50_recuperado);

        // Fallbacks for the amounts, plus one for the total label text.
        String  recuperado1, recuperado2, recuperado3, recuperado4, recuperado5,
        			recuperado6, recuperado7, recuperado8, recuperado9, recuperado10,
        			recuperado11, recuperado12, recuperado13, recuperado14, recuperado15,
        			recuperado16, recuperado17, recuperado18, recuperado19, recuperado20,
        			recuperado21, recuperado22, recuperado23, recuperado24, recuperado25,
        			recuperado26, recuperado27, recuperado28, recuperado29, recuperado30,
        			recuperado31, recuperado32, recuperado33, recuperado34, recuperado35,
        			recuperado36, recuperado37, recuperado38, recuperado39, recuperado40,
        			recuperado41, recuperado42, recuperado43, recuperado44, recuperado45,
        			recuperado46, recuperado47, recuperado48, recuperado49, recuperado50,
              recuperado_total;

        // Obtener la cadena de texto introducida por el usuario
        recuperado1 = gasto_1_edit_text.getText().toString();
        // Amounts are read from the fields as strings. No parsing happens in this method.
        recuperado2 = gasto_2_edit_text.getText().toString();
        recuperado3 = gasto_3_edit_text.getText().toString();
        recuperado4 = gasto_4_edit_text.getText().toString();
        recuperado5 = gasto_5_edit_text.getText().toString();
        recuperado6 = gasto_6_edit_text.getText().toString();
        recuperado7 = gasto_7_edit_text.getText().toString();
        recuperado8 = gasto_8_edit_text.getText().toString();
        recuperado9 = gasto_9_edit_text.getText().toString();
        recuperado10 = gasto_10_edit_text.getText().toString();
        recuperado11 = gasto_11_edit_text.getText().toString();
        recuperado12 = gasto_12_edit_text.getText().toString();
        recuperado13 = gasto_13_edit_text.getText().toString();
        recuperado14 = gasto_14_edit_text.getText().toString();
        recuperado15 = gasto_15_edit_text.getText().toString();
        recuperado16 = gasto_16_edit_text.getText().toString();
        recuperado17 = gasto_17_edit_text.getText().toString();
        recuperado18 = gasto_18_edit_text.getText().toString();
        recuperado19 = gasto_19_edit_text.getText().toString();
        recuperado20 = gasto_20_edit_text.getText().toString();
        recuperado21 = gasto_21_edit_text.getText().toString();
        recuperado22 = gasto_22_edit_text.getText().toString();
        recuperado23 = gasto_23_edit_text.getText().toString();
        recuperado24 = gasto_24_edit_text.getText().toString();
        recuperado25 = gasto_25_edit_text.getText().toString();
        recuperado26 = gasto_26_edit_text.getText().toString();
        recuperado27 = gasto_27_edit_text.getText().toString();
        recuperado28 = gasto_28_edit_text.getText().toString();
        recuperado29 = gasto_29_edit_text.getText().toString();
        recuperado30 = gasto_30_edit_text.getText().toString();
        recuperado31 = gasto_31_edit_text.getText().toString();
        recuperado32 = gasto_32_edit_text.getText().toString();
        recuperado33 = gasto_33_edit_text.getText().toString();
        recuperado34 = gasto_34_edit_text.getText().toString();
        recuperado35 = gasto_35_edit_text.getText().toString();
        recuperado36 = gasto_36_edit_text.getText().toString();
        recuperado37 = gasto_37_edit_text.getText().toString();
        recuperado38 = gasto_38_edit_text.getText().toString();
        recuperado39 = gasto_39_edit_text.getText().toString();
        recuperado40 = gasto_40_edit_text.getText().toString();
        recuperado41 = gasto_41_edit_text.getText().toString();
        recuperado42 = gasto_42_edit_text.getText().toString();
        recuperado43 = gasto_43_edit_text.getText().toString();
        recuperado44 = gasto_44_edit_text.getText().toString();
        recuperado45 = gasto_45_edit_text.getText().toString();
        recuperado46 = gasto_46_edit_text.getText().toString();
        recuperado47 = gasto_47_edit_text.getText().toString();
        recuperado48 = gasto_48_edit_text.getText().toString();
        recuperado49 = gasto_49_edit_text.getText().toString();
        recuperado50 = gasto_50_edit_text.getText().toString();
        // The fallback for the total is the label's layout text.
        recuperado_total = gastos_totales_taxto.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        final SharedPreferences preferencias = getSharedPreferences("DATA_GASTOS_MES_8_3", Context.MODE_PRIVATE);

        //GUARDADO DE LA COMPRA*********************************************************************************
        recuperado1 = preferencias.getString("GASTO_1", recuperado1);
        // Amounts come back as the exact strings saved, such as "12.5" or "". The sum that follows
        // in onCreate does the parsing.
        gasto_1_edit_text.setText(recuperado1);

        // Row 2's amount comes from GASTO_2. A stored "abc" would be restored as is and stop the
        // next sum.
        recuperado2 = preferencias.getString("GASTO_2", recuperado2);
        gasto_2_edit_text.setText(recuperado2);

        recuperado3 = preferencias.getString("GASTO_3", recuperado3);
        gasto_3_edit_text.setText(recuperado3);

        recuperado4 = preferencias.getString("GASTO_4", recuperado4);
        gasto_4_edit_text.setText(recuperado4);

        recuperado5 = preferencias.getString("GASTO_5", recuperado5);
        gasto_5_edit_text.setText(recuperado5);

        recuperado6 = preferencias.getString("GASTO_6", recuperado6);
        gasto_6_edit_text.setText(recuperado6);

        recuperado7 = preferencias.getString("GASTO_7", recuperado7);
        gasto_7_edit_text.setText(recuperado7);

        recuperado8 = preferencias.getString("GASTO_8", recuperado8);
        gasto_8_edit_text.setText(recuperado8);

        recuperado9 = preferencias.getString("GASTO_9", recuperado9);
        gasto_9_edit_text.setText(recuperado9);

        recuperado10 = preferencias.getString("GASTO_10", recuperado10);
        gasto_10_edit_text.setText(recuperado10);

        recuperado11 = preferencias.getString("GASTO_11", recuperado11);
        gasto_11_edit_text.setText(recuperado11);

        recuperado12 = preferencias.getString("GASTO_12", recuperado12);
        gasto_12_edit_text.setText(recuperado12);

        recuperado13 = preferencias.getString("GASTO_13", recuperado13);
        gasto_13_edit_text.setText(recuperado13);

        recuperado14 = preferencias.getString("GASTO_14", recuperado14);
        gasto_14_edit_text.setText(recuperado14);

        recuperado15 = preferencias.getString("GASTO_15", recuperado15);
        gasto_15_edit_text.setText(recuperado15);

        recuperado16 = preferencias.getString("GASTO_16", recuperado16);
        gasto_16_edit_text.setText(recuperado16);

        // Same lookup for each row from 3 to 50 under GASTO_N.
        recuperado17 = preferencias.getString("GASTO_17", recuperado17);
        gasto_17_edit_text.setText(recuperado17);

        recuperado18 = preferencias.getString("GASTO_18", recuperado18);
        gasto_18_edit_text.setText(recuperado18);

        recuperado19 = preferencias.getString("GASTO_19", recuperado19);
        gasto_19_edit_text.setText(recuperado19);

        recuperado20 = preferencias.getString("GASTO_20", recuperado20);
        gasto_20_edit_text.setText(recuperado20);

        recuperado21 = preferencias.getString("GASTO_21", recuperado21);
        gasto_21_edit_text.setText(recuperado21);

        recuperado22 = preferencias.getString("GASTO_22", recuperado22);
        gasto_22_edit_text.setText(recuperado22);

        recuperado23 = preferencias.getString("GASTO_23", recuperado23);
        gasto_23_edit_text.setText(recuperado23);

        recuperado24 = preferencias.getString("GASTO_24", recuperado24);
        gasto_24_edit_text.setText(recuperado24);

        recuperado25 = preferencias.getString("GASTO_25", recuperado25);
        gasto_25_edit_text.setText(recuperado25);

        recuperado26 = preferencias.getString("GASTO_26", recuperado26);
        gasto_26_edit_text.setText(recuperado26);

        recuperado27 = preferencias.getString("GASTO_27", recuperado27);
        gasto_27_edit_text.setText(recuperado27);

        recuperado28 = preferencias.getString("GASTO_28", recuperado28);
        gasto_28_edit_text.setText(recuperado28);

        recuperado29 = preferencias.getString("GASTO_29", recuperado29);
        gasto_29_edit_text.setText(recuperado29);

        recuperado30 = preferencias.getString("GASTO_30", recuperado30);
        gasto_30_edit_text.setText(recuperado30);

        recuperado31 = preferencias.getString("GASTO_31", recuperado31);
        gasto_31_edit_text.setText(recuperado31);

        recuperado32 = preferencias.getString("GASTO_32", recuperado32);
        gasto_32_edit_text.setText(recuperado32);

        recuperado33 = preferencias.getString("GASTO_33", recuperado33);
        gasto_33_edit_text.setText(recuperado33);

        recuperado34 = preferencias.getString("GASTO_34", recuperado34);
        gasto_34_edit_text.setText(recuperado34);

        recuperado35 = preferencias.getString("GASTO_35", recuperado35);
        gasto_35_edit_text.setText(recuperado35);

        recuperado36 = preferencias.getString("GASTO_36", recuperado36);
        gasto_36_edit_text.setText(recuperado36);

        recuperado37 = preferencias.getString("GASTO_37", recuperado37);
        gasto_37_edit_text.setText(recuperado37);

        recuperado38 = preferencias.getString("GASTO_38", recuperado38);
        gasto_38_edit_text.setText(recuperado38);

        recuperado39 = preferencias.getString("GASTO_39", recuperado39);
        gasto_39_edit_text.setText(recuperado39);

        recuperado40 = preferencias.getString("GASTO_40", recuperado40);
        gasto_40_edit_text.setText(recuperado40);

        recuperado41 = preferencias.getString("GASTO_41", recuperado41);
        gasto_41_edit_text.setText(recuperado41);

        recuperado42 = preferencias.getString("GASTO_42", recuperado42);
        gasto_42_edit_text.setText(recuperado42);

        recuperado43 = preferencias.getString("GASTO_43", recuperado43);
        gasto_43_edit_text.setText(recuperado43);

        recuperado44 = preferencias.getString("GASTO_44", recuperado44);
        gasto_44_edit_text.setText(recuperado44);

        recuperado45 = preferencias.getString("GASTO_45", recuperado45);
        gasto_45_edit_text.setText(recuperado45);

        recuperado46 = preferencias.getString("GASTO_46", recuperado46);
        gasto_46_edit_text.setText(recuperado46);

        recuperado47 = preferencias.getString("GASTO_47", recuperado47);
        gasto_47_edit_text.setText(recuperado47);

        recuperado48 = preferencias.getString("GASTO_48", recuperado48);
        gasto_48_edit_text.setText(recuperado48);

        recuperado49 = preferencias.getString("GASTO_49", recuperado49);
        gasto_49_edit_text.setText(recuperado49);

        recuperado50 = preferencias.getString("GASTO_50", recuperado50);
        // Row 50 is restored last, so the sum that follows sees all 50 restored amounts.
        gasto_50_edit_text.setText(recuperado50);

        // The restored text, such as "$ 1,500", is shown as is, and the sumar_gastos_entrar call
        // in onCreate replaces it at once when every amount parses.
        recuperado_total = preferencias.getString("GASTOS_TOTALES", recuperado_total);
        gastos_totales_taxto.setText(recuperado_total);
    }

    /************************
     *  BORRAR ESE GASTO 1
     ***********************/
    public void borrar_item_1(View view) {
        // Each borrar_item_N empties the item name and the amount of one row only. The total
        // label, the dato_ values and pasar_numero keep their last computed values until
        // a sum runs again, as on leaving. borrar_item_2 to borrar_item_50 follow the same rule for their
        // own row.
        item_1_edit_text.setText("");
        // The text is emptied, and nothing is written to the preference files here. The next
        // onPause or back press stores the emptied strings.
        gasto_1_edit_text.setText("");

        // The clear sound plays even when the row was already empty.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 2
     ***********************/
    public void borrar_item_2(View view) {
        // The item name is cleared together with the amount. No row handler clears the amount
        // alone.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 3
     ***********************/
    public void borrar_item_3(View view) {
        // With rows of 40, 25 and 10, clearing row 3 and then pressing sum gives 65.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 4
     ***********************/
    public void borrar_item_4(View view) {
        // Clearing a row that held invalid text, such as "5,5", lets the next sum succeed.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 5
     ***********************/
    public void borrar_item_5(View view) {
        // No confirmation is asked here, unlike the clear-all action, which shows a dialog first.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 6
     ***********************/
    public void borrar_item_6(View view) {
        // The View argument is not read, so each row needs its own handler, and the handlers
        // differ only in which pair of fields they empty.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 7
     ***********************/
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 8
     ***********************/
    public void borrar_item_8(View view) {
        // A back press after this clear sums again, so the sent total leaves out row 8.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 9
     ***********************/
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 10
     ***********************/
    public void borrar_item_10(View view) {
        // Until onPause runs, the preference files still hold row 10's old name and amount.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 11
     ***********************/
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 12
     ***********************/
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 13
     ***********************/
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 14
     ***********************/
    public void borrar_item_14(View view) {
        // Row 14 handler: same two fields emptied, then the guarded sound.
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 15
     ***********************/
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 16
     ***********************/
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 17
     ***********************/
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 18
     ***********************/
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 19
     ***********************/
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 20
     ***********************/
    public void borrar_item_20(View view) {
        // Row 20 is emptied in place, and the rows below it do not move up.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 21
     ***********************/
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 22
     ***********************/
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 23
     ***********************/
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 24
     ***********************/
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 25
     ***********************/
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 26
     ***********************/
    public void borrar_item_26(View view) {
        // If the screen is left through onPause after this clear, the saved label may still count
        // row 26, but the next onCreate sums again and corrects the label.
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 27
     ***********************/
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 28
     ***********************/
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 29
     ***********************/
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 30
     ***********************/
    public void borrar_item_30(View view) {
        // The dato_30 value from the last sum is left untouched, though the next sum resets it to
        // 0.0 because the field is now empty.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 31
     ***********************/
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 32
     ***********************/
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 33
     ***********************/
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 34
     ***********************/
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 35
     ***********************/
    public void borrar_item_35(View view) {
        // Same rule as the other row handlers, applied to row 35.
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 36
     ***********************/
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 37
     ***********************/
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 38
     ***********************/
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 39
     ***********************/
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 40
     ***********************/
    public void borrar_item_40(View view) {
        // Row 40 handler. The item and amount fields are emptied in that order.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 41
     ***********************/
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 42
     ***********************/
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 43
     ***********************/
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 44
     ***********************/
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 45
     ***********************/
    public void borrar_item_45(View view) {
        // Row 45 handler. The emptied row saves as two empty strings.
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 46
     ***********************/
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 47
     ***********************/
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 48
     ***********************/
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 49
     ***********************/
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /************************
     *  BORRAR ESE GASTO 50
     ***********************/
    public void borrar_item_50(View view) {
        // Row 50 is the last row with its own handler.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //BORRAR TODA LA LISTA, PIDIENDO CONFIRMACION
    public void borrar_lista_total_viaje_1(View view){

        // Asks for confirmation before borrar_lista_total runs. The dialog is created first, then
        // titled, given text and given buttons.
        AlertDialog alert = new AlertDialog.Builder(this).create();
        // Title and message are fixed Spanish strings.
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Pressing "SI" runs borrar_lista_total, and the dialog closes after the click.
        alert.setButton(AlertDialog.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {

                    // Runs on the UI thread when the positive button is clicked.
                    public void onClick(DialogInterface dialog,int which) {
                        // The clearing happens only here, after the user confirms.
                        borrar_lista_total();
                    }});

        // "NO" sits on the neutral button. Its listener does nothing, so the dialog simply closes
        // and no field changes.
        alert.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",
                new DialogInterface.OnClickListener() {

                    // Left empty so that declining only dismisses the dialog.
                    public void onClick(DialogInterface dialog,int which) {
                        //NO HACEMOS NADA
                    }});

        // show returns at once. The fields are cleared later, if "SI" is pressed.
        alert.show();
    }

    /**
     * Empties every name and amount field, resets the label to "$ 0", plays the clear sound and
     * sets pasar_numero to 0. The dato fields and dato_suma_total are not reset, and nothing is
     * written to preferences here.
     */
    private void borrar_lista_total(){

        // Rows are cleared name first, then amount, from row 1 to row 50.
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

        // Row 10, like every other row, loses both its name and its amount.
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

        // Row 30 is cleared the same way.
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

        // Row 50 is the last pair cleared.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // "$ 0" is also what a sum over 50 empty rows displays, because zero formats as "0".
        gastos_totales_taxto.setText("$ 0");

        // The clear sound plays once for the whole list.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // After this, a back press sums again, and a zero total is sent as 0.000001.
        pasar_numero = 0;

    }

    //REGRESAR A LA OTRA PANTALLA
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The back handler saves the rows and opens the general screen, passing the name and
        // total. It does not call super.onBackPressed, and the finish() at the end closes this
        // screen.
        Intent intent = null;
        // The next screen is started explicitly by its class.
        intent = new Intent(this, Gastos_General_Mes_8.class);

        // The uppercased title goes back under the same key it arrived under.
        intent.putExtra("Texto_Mes_8", nombre_destino_1);

        // A total of exactly zero is sent as 0.000001. -0.0 also matches, because -0.0 == 0 is
        // true. Negative totals such as -20 pass unchanged. The replacement is stored in
        // pasar_numero itself.
        if(pasar_numero == 0){pasar_numero = 0.000001;}

        // pasar_numero holds the total computed by sumar_gastos_entrar at the top of this method,
        // a fresh sum of the rows. Editing an amount or clearing one row
        // with borrar_item_N does not update it, so it is summed there. If the user changes rows and presses back without
        // summing, the rows saved below hold the new texts and this extra carries the matching total.
        // Example: rows of 100 and 50 were summed to 150, then row 2 is cleared and back is
        // pressed. The extra is 100.0, while GASTO_2 is stored as an empty string.
        intent.putExtra("Total_Gasto_Dia_8_3", pasar_numero);

        //GUARDADO DE LA LISTA DE COMPRA****************************************************************
        String  global_1,
                global_2,
                global_3,
                global_4,
                global_5,
                global_6,
                global_7,
                global_8,
                global_9,
                global_10,
                global_11,
                global_12,
                global_13,
                global_14,
                global_15,
                global_16,
                global_17,
                global_18,
                global_19,
                global_20,
                global_21,
                global_22,
                global_23,
                global_24,
                global_25,
                global_26,
                global_27,
                global_28,
                global_29,
                global_30,
                global_31,
                global_32,
                global_33,
                global_34,
                global_35,
                global_36,
                global_37,
                global_38,
                global_39,
                global_40,
                global_41,
                global_42,
                global_43,
                global_44,
                global_45,
                global_46,
                global_47,
                global_48,
                global_49,
                global_50;

        //ITEMS..........................................
        global_1 = item_1_edit_text.getText().toString();
        // Item names are read after sumar_gastos_entrar, which never touches names, so they are
        // exactly what is on screen.
        global_2 = item_2_edit_text.getText().toString();
        global_3 = item_3_edit_text.getText().toString();
        global_4 = item_4_edit_text.getText().toString();
        global_5 = item_5_edit_text.getText().toString();
        global_6 = item_6_edit_text.getText().toString();
        global_7 = item_7_edit_text.getText().toString();
        global_8 = item_8_edit_text.getText().toString();
        global_9 = item_9_edit_text.getText().toString();
        global_10 = item_10_edit_text.getText().toString();
        global_11 = item_11_edit_text.getText().toString();
        global_12 = item_12_edit_text.getText().toString();
        global_13 = item_13_edit_text.getText().toString();
        global_14 = item_14_edit_text.getText().toString();
        global_15 = item_15_edit_text.getText().toString();
        global_16 = item_16_edit_text.getText().toString();
        global_17 = item_17_edit_text.getText().toString();
        global_18 = item_18_edit_text.getText().toString();
        global_19 = item_19_edit_text.getText().toString();
        global_20 = item_20_edit_text.getText().toString();
        global_21 = item_21_edit_text.getText().toString();
        global_22 = item_22_edit_text.getText().toString();
        global_23 = item_23_edit_text.getText().toString();
        global_24 = item_24_edit_text.getText().toString();
        global_25 = item_25_edit_text.getText().toString();
        global_26 = item_26_edit_text.getText().toString();
        global_27 = item_27_edit_text.getText().toString();
        global_28 = item_28_edit_text.getText().toString();
        global_29 = item_29_edit_text.getText().toString();
        global_30 = item_30_edit_text.getText().toString();
        global_31 = item_31_edit_text.getText().toString();
        global_32 = item_32_edit_text.getText().toString();
        global_33 = item_33_edit_text.getText().toString();
        global_34 = item_34_edit_text.getText().toString();
        global_35 = item_35_edit_text.getText().toString();
        global_36 = item_36_edit_text.getText().toString();
        global_37 = item_37_edit_text.getText().toString();
        global_38 = item_38_edit_text.getText().toString();
        global_39 = item_39_edit_text.getText().toString();
        global_40 = item_40_edit_text.getText().toString();
        global_41 = item_41_edit_text.getText().toString();
        global_42 = item_42_edit_text.getText().toString();
        global_43 = item_43_edit_text.getText().toString();
        global_44 = item_44_edit_text.getText().toString();
        global_45 = item_45_edit_text.getText().toString();
        global_46 = item_46_edit_text.getText().toString();
        global_47 = item_47_edit_text.getText().toString();
        global_48 = item_48_edit_text.getText().toString();
        global_49 = item_49_edit_text.getText().toString();
        global_50 = item_50_edit_text.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        SharedPreferences.Editor globalShared2 = getSharedPreferences("DATA_ITEM_MES_8_3", Context.MODE_PRIVATE).edit();

        // Row N's name goes to key ITEM_1_N, the same key recuperar_item_entrar reads.
        globalShared2.putString("ITEM_1_1", global_1);
        globalShared2.putString("ITEM_1_2", global_2);
        globalShared2.putString("ITEM_1_3", global_3);
        globalShared2.putString("ITEM_1_4", global_4);
        globalShared2.putString("ITEM_1_5", global_5);
        globalShared2.putString("ITEM_1_6", global_6);
        globalShared2.putString("ITEM_1_7", global_7);
        globalShared2.putString("ITEM_1_8", global_8);
        globalShared2.putString("ITEM_1_9", global_9);
        globalShared2.putString("ITEM_1_10", global_10);
        globalShared2.putString("ITEM_1_11", global_11);
        globalShared2.putString("ITEM_1_12", global_12);
        globalShared2.putString("ITEM_1_13", global_13);
        globalShared2.putString("ITEM_1_14", global_14);
        globalShared2.putString("ITEM_1_15", global_15);
        globalShared2.putString("ITEM_1_16", global_16);
        globalShared2.putString("ITEM_1_17", global_17);
        globalShared2.putString("ITEM_1_18", global_18);
        globalShared2.putString("ITEM_1_19", global_19);
        globalShared2.putString("ITEM_1_20", global_20);
        globalShared2.putString("ITEM_1_21", global_21);
        globalShared2.putString("ITEM_1_22", global_22);
        globalShared2.putString("ITEM_1_23", global_23);
        globalShared2.putString("ITEM_1_24", global_24);
        globalShared2.putString("ITEM_1_25", global_25);
        globalShared2.putString("ITEM_1_26", global_26);
        globalShared2.putString("ITEM_1_27", global_27);
        globalShared2.putString("ITEM_1_28", global_28);
        globalShared2.putString("ITEM_1_29", global_29);
        globalShared2.putString("ITEM_1_30", global_30);
        globalShared2.putString("ITEM_1_31", global_31);
        globalShared2.putString("ITEM_1_32", global_32);
        globalShared2.putString("ITEM_1_33", global_33);
        globalShared2.putString("ITEM_1_34", global_34);
        globalShared2.putString("ITEM_1_35", global_35);
        globalShared2.putString("ITEM_1_36", global_36);
        globalShared2.putString("ITEM_1_37", global_37);
        globalShared2.putString("ITEM_1_38", global_38);
        globalShared2.putString("ITEM_1_39", global_39);
        globalShared2.putString("ITEM_1_40", global_40);
        globalShared2.putString("ITEM_1_41", global_41);
        globalShared2.putString("ITEM_1_42", global_42);
        globalShared2.putString("ITEM_1_43", global_43);
        globalShared2.putString("ITEM_1_44", global_44);
        globalShared2.putString("ITEM_1_45", global_45);
        globalShared2.putString("ITEM_1_46", global_46);
        globalShared2.putString("ITEM_1_47", global_47);
        globalShared2.putString("ITEM_1_48", global_48);
        globalShared2.putString("ITEM_1_49", global_49);
        // Row 50's name is the last one queued. None is written until the commit below.
        globalShared2.putString("ITEM_1_50", global_50);

        // commit writes synchronously and returns only after the write, so the names are stored
        // before the next screen starts.
        globalShared2.commit();

        // Amount texts and the total label are collected next.
        String  global1,
                global2,
                global3,
                global4,
                global5,
                global6,
                global7,
                global8,
                global9,
                global10,
                global11,
                global12,
                global13,
                global14,
                global15,
                global16,
                global17,
                global18,
                global19,
                global20,
                global21,
                global22,
                global23,
                global24,
                global25,
                global26,
                global27,
                global28,
                global29,
                global30,
                global31,
                global32,
                global33,
                global34,
                global35,
                global36,
                global37,
                global38,
                global39,
                global40,
                global41,
                global42,
                global43,
                global44,
                global45,
                global46,
                global47,
                global48,
                global49,
                global50,
                global_total_gasto;

        //GASTOS..........................................
        global1 = gasto_1_edit_text.getText().toString();
        // The amounts are read after the fresh sum, so rows that equaled zero are already empty
        // strings.
        global2 = gasto_2_edit_text.getText().toString();
        global3 = gasto_3_edit_text.getText().toString();
        global4 = gasto_4_edit_text.getText().toString();
        global5 = gasto_5_edit_text.getText().toString();
        global6 = gasto_6_edit_text.getText().toString();
        global7 = gasto_7_edit_text.getText().toString();
        global8 = gasto_8_edit_text.getText().toString();
        global9 = gasto_9_edit_text.getText().toString();
        global10 = gasto_10_edit_text.getText().toString();
        global11 = gasto_11_edit_text.getText().toString();
        global12 = gasto_12_edit_text.getText().toString();
        global13 = gasto_13_edit_text.getText().toString();
        global14 = gasto_14_edit_text.getText().toString();
        global15 = gasto_15_edit_text.getText().toString();
        global16 = gasto_16_edit_text.getText().toString();
        global17 = gasto_17_edit_text.getText().toString();
        global18 = gasto_18_edit_text.getText().toString();
        global19 = gasto_19_edit_text.getText().toString();
        global20 = gasto_20_edit_text.getText().toString();
        global21 = gasto_21_edit_text.getText().toString();
        global22 = gasto_22_edit_text.getText().toString();
        global23 = gasto_23_edit_text.getText().toString();
        global24 = gasto_24_edit_text.getText().toString();
        global25 = gasto_25_edit_text.getText().toString();
        global26 = gasto_26_edit_text.getText().toString();
        global27 = gasto_27_edit_text.getText().toString();
        global28 = gasto_28_edit_text.getText().toString();
        global29 = gasto_29_edit_text.getText().toString();
        global30 = gasto_30_edit_text.getText().toString();
        global31 = gasto_31_edit_text.getText().toString();
        global32 = gasto_32_edit_text.getText().toString();
        global33 = gasto_33_edit_text.getText().toString();
        global34 = gasto_34_edit_text.getText().toString();
        global35 = gasto_35_edit_text.getText().toString();
        global36 = gasto_36_edit_text.getText().toString();
        global37 = gasto_37_edit_text.getText().toString();
        global38 = gasto_38_edit_text.getText().toString();
        global39 = gasto_39_edit_text.getText().toString();
        global40 = gasto_40_edit_text.getText().toString();
        global41 = gasto_41_edit_text.getText().toString();
        global42 = gasto_42_edit_text.getText().toString();
        global43 = gasto_43_edit_text.getText().toString();
        global44 = gasto_44_edit_text.getText().toString();
        global45 = gasto_45_edit_text.getText().toString();
        global46 = gasto_46_edit_text.getText().toString();
        global47 = gasto_47_edit_text.getText().toString();
        global48 = gasto_48_edit_text.getText().toString();
        global49 = gasto_49_edit_text.getText().toString();
        global50 = gasto_50_edit_text.getText().toString();
        // The label was just refreshed by the sum at the top, unless that sum failed.
        global_total_gasto = gastos_totales_taxto.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        SharedPreferences.Editor globalShared = getSharedPreferences("DATA_GASTOS_MES_8_3", Context.MODE_PRIVATE).edit();

        // Row N's amount text goes to key GASTO_N, matching the restore.
        globalShared.putString("GASTO_1", global1);
        globalShared.putString("GASTO_2", global2);
        globalShared.putString("GASTO_3", global3);
        globalShared.putString("GASTO_4", global4);
        globalShared.putString("GASTO_5", global5);
        globalShared.putString("GASTO_6", global6);
        globalShared.putString("GASTO_7", global7);
        globalShared.putString("GASTO_8", global8);
        globalShared.putString("GASTO_9", global9);
        globalShared.putString("GASTO_10", global10);
        globalShared.putString("GASTO_11", global11);
        globalShared.putString("GASTO_12", global12);
        globalShared.putString("GASTO_13", global13);
        globalShared.putString("GASTO_14", global14);
        globalShared.putString("GASTO_15", global15);
        globalShared.putString("GASTO_16", global16);
        globalShared.putString("GASTO_17", global17);
        globalShared.putString("GASTO_18", global18);
        globalShared.putString("GASTO_19", global19);
        globalShared.putString("GASTO_20", global20);
        globalShared.putString("GASTO_21", global21);
        globalShared.putString("GASTO_22", global22);
        globalShared.putString("GASTO_23", global23);
        globalShared.putString("GASTO_24", global24);
        globalShared.putString("GASTO_25", global25);
        globalShared.putString("GASTO_26", global26);
        globalShared.putString("GASTO_27", global27);
        globalShared.putString("GASTO_28", global28);
        globalShared.putString("GASTO_29", global29);
        globalShared.putString("GASTO_30", global30);
        globalShared.putString("GASTO_31", global31);
        globalShared.putString("GASTO_32", global32);
        globalShared.putString("GASTO_33", global33);
        globalShared.putString("GASTO_34", global34);
        globalShared.putString("GASTO_35", global35);
        globalShared.putString("GASTO_36", global36);
        globalShared.putString("GASTO_37", global37);
        globalShared.putString("GASTO_38", global38);
        globalShared.putString("GASTO_39", global39);
        globalShared.putString("GASTO_40", global40);
        globalShared.putString("GASTO_41", global41);
        globalShared.putString("GASTO_42", global42);
        globalShared.putString("GASTO_43", global43);
        globalShared.putString("GASTO_44", global44);
        globalShared.putString("GASTO_45", global45);
        globalShared.putString("GASTO_46", global46);
        globalShared.putString("GASTO_47", global47);
        globalShared.putString("GASTO_48", global48);
        globalShared.putString("GASTO_49", global49);
        // Amount keys 1 to 50 are all queued before the total.
        globalShared.putString("GASTO_50", global50);
        // Stores the label text, such as "$ 1,500", and not the number. The label would be stale if
        // rows were edited without summing, because borrar_item_N does not refresh it, but the sum at the top refreshed it.
        globalShared.putString("GASTOS_TOTALES", global_total_gasto);

        // This commit also writes synchronously, before the sound and the navigation.
        globalShared.commit();

        // The close sound plays if its clip id was set.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // The general screen opens with the name and total extras set above.
        startActivity(intent);
        // finish removes this screen. The lifecycle then calls onPause, which writes the same keys
        // again with the same values.
        finish();
    }

    /**
     * Saves the rows whenever this screen leaves the foreground, such as when going home, opening
     * another screen or finishing.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass onPause to be called.
        super.onPause();
        // No sum runs before this save, so the fields and the label are stored exactly as they
        // appear.
        guardar_item_general_salir();
    }

    //GUARDAR ITEMS, GASTOS Y TOTAL EN LAS PREFERENCIAS
    public void guardar_item_general_salir(){
        // Writes the same two files and the same keys as onBackPressed, taking the item names, the
        // amounts and the total label text. Unlike onBackPressed, it neither sends pasar_numero
        // nor navigates away. onPause calls it.
        String  item_1_global,
        itm_2_global,
        item_3_global,
        item_4_global,
        item_5_global,
        item_6_global,
        item_7_global,
        item_8_global,
        item_9_global,
        item_10_global,
        item_11_global,
        item_12_global,
        item_13_global,
        item_14_global,
        item_15_global,
        item_16_global,
        item_17_global,
        item_18_global,
        item_19_global,
        item_20_global,
        item_21_global,
        item_22_global,
        item_23_global,
        item_24_global,
        item_25_global,
        item_26_global,
        item_27_global,
        item_28_global,
        item_29_global,
        item_30_global,
        item_31_global,
        item_32_global,
        item_33_global,
        item_34_global,
        item_35_global,
        item_36_global,
        item_37_global,
        item_38_global,
        item_39_global,
        item_40_global,
        item_41_global,
        item_42_global,
        item_43_global,
        item_44_global,
        item_45_global,
        item_46_global,
        item_47_global,
        item_48_global,
        item_49_global,
        item_50_global;

        //ITEMS..........................................
        item_1_global = item_1_edit_text.getText().toString();
        // This save does not sum first. A row still holding "0" is stored as "0", and the label
        // may lag behind edits made after the last sum.
        itm_2_global = item_2_edit_text.getText().toString();
        item_3_global = item_3_edit_text.getText().toString();
        item_4_global = item_4_edit_text.getText().toString();
        item_5_global = item_5_edit_text.getText().toString();
        item_6_global = item_6_edit_text.getText().toString();
        item_7_global = item_7_edit_text.getText().toString();
        item_8_global = item_8_edit_text.getText().toString();
        item_9_global = item_9_edit_text.getText().toString();
        item_10_global = item_10_edit_text.getText().toString();
        item_11_global = item_11_edit_text.getText().toString();
        item_12_global = item_12_edit_text.getText().toString();
        item_13_global = item_13_edit_text.getText().toString();
        item_14_global = item_14_edit_text.getText().toString();
        item_15_global = item_15_edit_text.getText().toString();
        item_16_global = item_16_edit_text.getText().toString();
        item_17_global = item_17_edit_text.getText().toString();
        item_18_global = item_18_edit_text.getText().toString();
        item_19_global = item_19_edit_text.getText().toString();
        item_20_global = item_20_edit_text.getText().toString();
        item_21_global = item_21_edit_text.getText().toString();
        item_22_global = item_22_edit_text.getText().toString();
        item_23_global = item_23_edit_text.getText().toString();
        item_24_global = item_24_edit_text.getText().toString();
        item_25_global = item_25_edit_text.getText().toString();
        item_26_global = item_26_edit_text.getText().toString();
        item_27_global = item_27_edit_text.getText().toString();
        item_28_global = item_28_edit_text.getText().toString();
        item_29_global = item_29_edit_text.getText().toString();
        item_30_global = item_30_edit_text.getText().toString();
        item_31_global = item_31_edit_text.getText().toString();
        item_32_global = item_32_edit_text.getText().toString();
        item_33_global = item_33_edit_text.getText().toString();
        item_34_global = item_34_edit_text.getText().toString();
        item_35_global = item_35_edit_text.getText().toString();
        item_36_global = item_36_edit_text.getText().toString();
        item_37_global = item_37_edit_text.getText().toString();
        item_38_global = item_38_edit_text.getText().toString();
        item_39_global = item_39_edit_text.getText().toString();
        item_40_global = item_40_edit_text.getText().toString();
        item_41_global = item_41_edit_text.getText().toString();
        item_42_global = item_42_edit_text.getText().toString();
        item_43_global = item_43_edit_text.getText().toString();
        item_44_global = item_44_edit_text.getText().toString();
        item_45_global = item_45_edit_text.getText().toString();
        item_46_global = item_46_edit_text.getText().toString();
        item_47_global = item_47_edit_text.getText().toString();
        item_48_global = item_48_edit_text.getText().toString();
        item_49_global = item_49_edit_text.getText().toString();
        item_50_global = item_50_edit_text.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        SharedPreferences.Editor globalShared2 = getSharedPreferences("DATA_ITEM_MES_8_3", Context.MODE_PRIVATE).edit();

        // Same ITEM_1_N keys as onBackPressed, so both writers share one stored list.
        globalShared2.putString("ITEM_1_1", item_1_global);
        globalShared2.putString("ITEM_1_2", itm_2_global);
        globalShared2.putString("ITEM_1_3", item_3_global);
        globalShared2.putString("ITEM_1_4", item_4_global);
        globalShared2.putString("ITEM_1_5", item_5_global);
        globalShared2.putString("ITEM_1_6", item_6_global);
        globalShared2.putString("ITEM_1_7", item_7_global);
        globalShared2.putString("ITEM_1_8", item_8_global);
        globalShared2.putString("ITEM_1_9", item_9_global);
        globalShared2.putString("ITEM_1_10", item_10_global);
        globalShared2.putString("ITEM_1_11", item_11_global);
        globalShared2.putString("ITEM_1_12", item_12_global);
        globalShared2.putString("ITEM_1_13", item_13_global);
        globalShared2.putString("ITEM_1_14", item_14_global);
        globalShared2.putString("ITEM_1_15", item_15_global);
        globalShared2.putString("ITEM_1_16", item_16_global);
        globalShared2.putString("ITEM_1_17", item_17_global);
        globalShared2.putString("ITEM_1_18", item_18_global);
        globalShared2.putString("ITEM_1_19", item_19_global);
        globalShared2.putString("ITEM_1_20", item_20_global);
        globalShared2.putString("ITEM_1_21", item_21_global);
        globalShared2.putString("ITEM_1_22", item_22_global);
        globalShared2.putString("ITEM_1_23", item_23_global);
        globalShared2.putString("ITEM_1_24", item_24_global);
        globalShared2.putString("ITEM_1_25", item_25_global);
        globalShared2.putString("ITEM_1_26", item_26_global);
        globalShared2.putString("ITEM_1_27", item_27_global);
        globalShared2.putString("ITEM_1_28", item_28_global);
        globalShared2.putString("ITEM_1_29", item_29_global);
        globalShared2.putString("ITEM_1_30", item_30_global);
        globalShared2.putString("ITEM_1_31", item_31_global);
        globalShared2.putString("ITEM_1_32", item_32_global);
        globalShared2.putString("ITEM_1_33", item_33_global);
        globalShared2.putString("ITEM_1_34", item_34_global);
        globalShared2.putString("ITEM_1_35", item_35_global);
        globalShared2.putString("ITEM_1_36", item_36_global);
        globalShared2.putString("ITEM_1_37", item_37_global);
        globalShared2.putString("ITEM_1_38", item_38_global);
        globalShared2.putString("ITEM_1_39", item_39_global);
        globalShared2.putString("ITEM_1_40", item_40_global);
        globalShared2.putString("ITEM_1_41", item_41_global);
        globalShared2.putString("ITEM_1_42", item_42_global);
        globalShared2.putString("ITEM_1_43", item_43_global);
        globalShared2.putString("ITEM_1_44", item_44_global);
        globalShared2.putString("ITEM_1_45", item_45_global);
        globalShared2.putString("ITEM_1_46", item_46_global);
        globalShared2.putString("ITEM_1_47", item_47_global);
        globalShared2.putString("ITEM_1_48", item_48_global);
        globalShared2.putString("ITEM_1_49", item_49_global);
        // Row 50's name is queued last.
        globalShared2.putString("ITEM_1_50", item_50_global);

        // Synchronous write on the UI thread, done before onPause returns.
        globalShared2.commit();

        // Amounts and the label text are collected in the same order as in onBackPressed.
        String  global1,
                global2,
                global3,
                global4,
                global5,
                global6,
                global7,
                global8,
                global9,
                global10,
                global11,
                global12,
                global13,
                global14,
                global15,
                global16,
                global17,
                global18,
                global19,
                global20,
                global21,
                global22,
                global23,
                global24,
                global25,
                global26,
                global27,
                global28,
                global29,
                global30,
                global31,
                global32,
                global33,
                global34,
                global35,
                global36,
                global37,
                global38,
                global39,
                global40,
                global41,
                global42,
                global43,
                global44,
                global45,
                global46,
                global47,
                global48,
                global49,
                global50,
                global_total_gasto;

        //GASTOS..........................................
        global1 = gasto_1_edit_text.getText().toString();
        // Raw amount texts are stored without parsing, so invalid text is saved and restored as
        // is.
        global2 = gasto_2_edit_text.getText().toString();
        global3 = gasto_3_edit_text.getText().toString();
        global4 = gasto_4_edit_text.getText().toString();
        global5 = gasto_5_edit_text.getText().toString();
        global6 = gasto_6_edit_text.getText().toString();
        global7 = gasto_7_edit_text.getText().toString();
        global8 = gasto_8_edit_text.getText().toString();
        global9 = gasto_9_edit_text.getText().toString();
        global10 = gasto_10_edit_text.getText().toString();
        global11 = gasto_11_edit_text.getText().toString();
        global12 = gasto_12_edit_text.getText().toString();
        global13 = gasto_13_edit_text.getText().toString();
        global14 = gasto_14_edit_text.getText().toString();
        global15 = gasto_15_edit_text.getText().toString();
        global16 = gasto_16_edit_text.getText().toString();
        global17 = gasto_17_edit_text.getText().toString();
        global18 = gasto_18_edit_text.getText().toString();
        global19 = gasto_19_edit_text.getText().toString();
        global20 = gasto_20_edit_text.getText().toString();
        global21 = gasto_21_edit_text.getText().toString();
        global22 = gasto_22_edit_text.getText().toString();
        global23 = gasto_23_edit_text.getText().toString();
        global24 = gasto_24_edit_text.getText().toString();
        global25 = gasto_25_edit_text.getText().toString();
        global26 = gasto_26_edit_text.getText().toString();
        global27 = gasto_27_edit_text.getText().toString();
        global28 = gasto_28_edit_text.getText().toString();
        global29 = gasto_29_edit_text.getText().toString();
        global30 = gasto_30_edit_text.getText().toString();
        global31 = gasto_31_edit_text.getText().toString();
        global32 = gasto_32_edit_text.getText().toString();
        global33 = gasto_33_edit_text.getText().toString();
        global34 = gasto_34_edit_text.getText().toString();
        global35 = gasto_35_edit_text.getText().toString();
        global36 = gasto_36_edit_text.getText().toString();
        global37 = gasto_37_edit_text.getText().toString();
        global38 = gasto_38_edit_text.getText().toString();
        global39 = gasto_39_edit_text.getText().toString();
        global40 = gasto_40_edit_text.getText().toString();
        global41 = gasto_41_edit_text.getText().toString();
        global42 = gasto_42_edit_text.getText().toString();
        global43 = gasto_43_edit_text.getText().toString();
        global44 = gasto_44_edit_text.getText().toString();
        global45 = gasto_45_edit_text.getText().toString();
        global46 = gasto_46_edit_text.getText().toString();
        global47 = gasto_47_edit_text.getText().toString();
        global48 = gasto_48_edit_text.getText().toString();
        global49 = gasto_49_edit_text.getText().toString();
        global50 = gasto_50_edit_text.getText().toString();
        // The label text is taken as shown, even if it no longer matches the amount fields.
        global_total_gasto = gastos_totales_taxto.getText().toString();

        // Accedemos a nuestras preferencias persistentes
        SharedPreferences.Editor globalShared = getSharedPreferences("DATA_GASTOS_MES_8_3", Context.MODE_PRIVATE).edit();

        // Same GASTO_N keys as onBackPressed and the restore.
        globalShared.putString("GASTO_1", global1);
        globalShared.putString("GASTO_2", global2);
        globalShared.putString("GASTO_3", global3);
        globalShared.putString("GASTO_4", global4);
        globalShared.putString("GASTO_5", global5);
        globalShared.putString("GASTO_6", global6);
        globalShared.putString("GASTO_7", global7);
        globalShared.putString("GASTO_8", global8);
        globalShared.putString("GASTO_9", global9);
        globalShared.putString("GASTO_10", global10);
        globalShared.putString("GASTO_11", global11);
        globalShared.putString("GASTO_12", global12);
        globalShared.putString("GASTO_13", global13);
        globalShared.putString("GASTO_14", global14);
        globalShared.putString("GASTO_15", global15);
        globalShared.putString("GASTO_16", global16);
        globalShared.putString("GASTO_17", global17);
        globalShared.putString("GASTO_18", global18);
        globalShared.putString("GASTO_19", global19);
        globalShared.putString("GASTO_20", global20);
        globalShared.putString("GASTO_21", global21);
        globalShared.putString("GASTO_22", global22);
        globalShared.putString("GASTO_23", global23);
        globalShared.putString("GASTO_24", global24);
        globalShared.putString("GASTO_25", global25);
        globalShared.putString("GASTO_26", global26);
        globalShared.putString("GASTO_27", global27);
        globalShared.putString("GASTO_28", global28);
        globalShared.putString("GASTO_29", global29);
        globalShared.putString("GASTO_30", global30);
        globalShared.putString("GASTO_31", global31);
        globalShared.putString("GASTO_32", global32);
        globalShared.putString("GASTO_33", global33);
        globalShared.putString("GASTO_34", global34);
        globalShared.putString("GASTO_35", global35);
        globalShared.putString("GASTO_36", global36);
        globalShared.putString("GASTO_37", global37);
        globalShared.putString("GASTO_38", global38);
        globalShared.putString("GASTO_39", global39);
        globalShared.putString("GASTO_40", global40);
        globalShared.putString("GASTO_41", global41);
        globalShared.putString("GASTO_42", global42);
        globalShared.putString("GASTO_43", global43);
        globalShared.putString("GASTO_44", global44);
        globalShared.putString("GASTO_45", global45);
        globalShared.putString("GASTO_46", global46);
        globalShared.putString("GASTO_47", global47);
        globalShared.putString("GASTO_48", global48);
        globalShared.putString("GASTO_49", global49);
        globalShared.putString("GASTO_50", global50);
        // The total is stored as the label text, and onCreate replaces it with a fresh sum when
        // all amounts parse.
        globalShared.putString("GASTOS_TOTALES", global_total_gasto);

        // Both preference files are updated by the time onPause finishes.
        globalShared.commit();
    }
}
