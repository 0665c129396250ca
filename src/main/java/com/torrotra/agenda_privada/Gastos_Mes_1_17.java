/*
 * Keeps a fifty-row expense list editable on screen and carries its total back to
 * Gastos_General_Mes_1. onCreate binds every view, then recuperar_item_entrar fills the fields
 * from the two preference files, and then sumar_gastos_entrar recomputes the total from those
 * amounts. That order matters, because summing first would add up only the layout's default text.
 * The sum action, sumar_gastos, parses each amount, writes the formatted total to the label and
 * keeps the raw number in pasar_numero. The erase methods change only what is on screen, so their
 * effect reaches storage and the caller only when onBackPressed or onPause calls
 * guardar_item_general_salir.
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
 * This screen holds one list of up to 50 named expenses. Each row pairs an item text field with an
 * amount field, and the amounts are summed into the total label. Names and amounts are kept in two
 * private preferences files, DATA_ITEM_MES_1_17 and DATA_GASTOS_MES_1_17. They are read on entry,
 * and within this class they are written only by onBackPressed and onPause.
 */
public class Gastos_Mes_1_17 extends Activity {

    /**
     * Name column of the list. Row N here pairs with gasto_N_edit_text, is saved under key
     * ITEM_1_N in DATA_ITEM_MES_1_17, and is blanked by borrar_item_N and by borrar_lista_total.
     * None of these names takes part in the sum; they are only restored, shown and saved as text.
     */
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

    /**
     * Amount column. Row N is parsed into dato_N by both sum methods and saved as raw text under
     * GASTO_N in DATA_GASTOS_MES_1_17. Whatever was typed, valid number or not, is therefore
     * restored on the next visit. A field whose value parses to exactly zero is emptied at the end
     * of each sum that finishes without a parse error.
     */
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

    /**
     * Text last read from each amount field by a sum method. They are overwritten on every sum and
     * serve only as the input to the empty check and parseDouble. gasto_1 alone is trimmed and has
     * its spaces removed before it is stored here; the other forty-nine hold the field text as
     * typed.
     */
    String gasto_1,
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
     * Parsed amounts, one per row, with an empty field counted as 0, plus their total. Every sum
     * assigns these from row 1 downward. If row N fails to parse, dato_1 to dato_(N-1) hold new
     * values and the rest keep those from the last sum, but nothing reads them until a pass
     * finishes without error, and such a pass reassigns all fifty first. dato_suma_total is the
     * plain left-to-right double sum, so rows 0.1 and 0.2 give 0.30000000000000004.
     */
    double dato_1,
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
           dato_suma_total;

    /**
     * Total label. The sum methods write "$ " followed by the formatted total, and
     * borrar_lista_total writes "$ 0". Its full text, prefix included, is saved under
     * GASTOS_TOTALES. On entry the saved text is shown first and is then replaced by the
     * recomputed total, unless an amount fails to parse.
     */
    TextView gastos_totales_taxto;

    /**
     * Header label; it shows the name received in the starting intent, converted to upper case.
     */
    TextView destino_1_texto;

    /**
     * nombre_destino_1 holds the uppercased name from the intent extra Texto_Mes_1. onBackPressed
     * sends it back under the same key, so the caller gets it back in upper case even if it sent
     * lower case.
     */
    String gasto_total,
           nombre_destino_1;

    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call is
     * guarded by a nonzero check, so a sound is attempted only after its load returned a nonzero
     * id.
     */
    int cerrar_sonido = 0,
        borrador_sonido = 0,
        sumar_sonido = 0;

    /**
     * Raw, unformatted total handed to Gastos_General_Mes_1. Each sum that finishes without error
     * sets it to dato_suma_total, and borrar_lista_total sets it to 0. A sum that fails leaves it
     * at its previous value, and onBackPressed then sends that previous value.
     */
    double pasar_numero;

    /**
     * One pool for all three sounds. It is created at the start of onCreate, before
     * sumar_gastos_entrar or any click handler can reach a play call, so those calls need no null
     * check.
     */
    SoundPool sp;
    
    
    /**
     * Setup runs in a fixed order: window features, layout, sounds, header name, view lookups, and
     * then restore and sum. The lookups must follow setContentView, and restore and sum must
     * follow the lookups, because both read and write the fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);	 
        // The title bar must be removed before setContentView, because the platform refuses window
        // feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this activity's window while it is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below, including all fifty edt_item_N and
        // edt_gasto_N fields. A missing id leaves its field null, and the first getText or setText
        // on that field throws.
        setContentView(R.layout.gastos_mes_1_17);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sounds play on the music stream, so their loudness follows the device's media volume
        // rather than the ringer volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once while the sample is read in the background. That returned id
        // is what the nonzero guards before each play test.
        borrador_sonido = sp.load(this, R.raw.borrador, 1); // id sonido , prioridad 1
        // The close sound is played only by onBackPressed. The erase sound is shared by every
        // borrar_item_N method and by borrar_lista_total. The register sound below is played only
        // by sumar_gastos.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); // id sonido , prioridad 1
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); // id sonido , prioridad 1

        // Recuperar Nombre Para Que Se Cargue En La Ventana
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent must carry extras with a non-null string under Texto_Mes_1; without
        // it, getExtras or toUpperCase throws and onCreate fails. toUpperCase uses the default
        // locale, so "enero" becomes "ENERO" here and is sent back in that form.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // ------------------------  PREPARACIÓN DE LAS VARIABLES -------------------------------

        item_1_edit_text   = (EditText) findViewById(R.id.edt_item_1);
        // Each lookup is cast to EditText, so each id here must name an EditText in the layout.
        // Any other view type throws ClassCastException at this point, before the list is
        // restored.
        item_2_edit_text   = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text   = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text   = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text   = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text   = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text   = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text   = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text   = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text  = (EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text  = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text  = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text  = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text  = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text  = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text  = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text  = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text  = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text  = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text  = (EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text  = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text  = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text  = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text  = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text  = (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text  = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text  = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text  = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text  = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text  = (EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text  = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text  = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text  = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text  = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text  = (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text  = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text  = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text  = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text  = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text  = (EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text  = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text  = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text  = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text  = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text  = (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text  = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text  = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text  = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text  = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text  = (EditText) findViewById(R.id.edt_item_50);

        // Amount fields are bound with the same numbering as the names. Every method below treats
        // gasto_N_edit_text and item_N_edit_text as one row: same index in the saved keys, the
        // same erase method and the same place in the clear-all.
        gasto_1_edit_text  = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text  = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text  = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text  = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text  = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text  = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text  = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text  = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text  = (EditText) findViewById(R.id.edt_gasto_9);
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

        gasto_31_edit_text  = (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text  = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text  = (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text  = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text  = (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text  = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text  = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text  = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text  = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text  = (EditText) findViewById(R.id.edt_gasto_40);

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

        // The total label is bound last, before the two loaders, because recuperar_item_entrar
        // reads and writes it and sumar_gastos_entrar overwrites it. The loaders then run restore
        // first and sum second. In the reverse order the sum would see only the layout's default
        // text, and the restored amounts would be shown with a total that does not match them.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // CARGAR ITEMS DE LA LISTA
        recuperar_item_entrar(); 

        // CARGAR GASTOS Y SUMAR GASTOS
        sumar_gastos_entrar();

    }


    // -----------------------   FUNCIÓN PARA SUMAR GASTO -------------------------

    public void sumar_gastos(View view) {
        // Handler for the sum action; the View argument is not read. It reads all fifty amount
        // fields top to bottom, turns each into a double, adds them, shows the result, empties any
        // field that came out as zero and plays the register sound. One try covers the whole pass,
        // so the first unparsable amount stops everything after it: no label update, no
        // pasar_numero update, no blanking and no sound, only the toast.
        try {

        //***************** CONVERTIR Y SUMAR NÚMEROS *****************
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 is the only row that is trimmed and has every space removed before the empty test.
        // So "1 500" reads as 1500 here, and a field holding only spaces counts as 0.
        if ( gasto_1.equals("")  )
              dato_1 = 0;
        else
              dato_1 = Double.parseDouble(gasto_1);


                // From row 2 on, the raw text is used. Double.parseDouble still ignores leading
                // and trailing whitespace, so " 25 " gives 25, but "1 500" and a field of only
                // spaces both throw and end the pass. Anything parseDouble accepts is counted, so
                // "-5" lowers the total and "1e3" adds 1000.
                gasto_2 = gasto_2_edit_text.getText().toString();
	            // Only the exact empty string maps to 0. The check must come before parseDouble,
	            // which throws on empty input.
	            if ( gasto_2.equals("")  )
	            	  dato_2 = 0;
	            else
	                  dato_2 = Double.parseDouble(gasto_2);


                // Each row block has the same shape: read the text, map "" to 0, otherwise parse.
                // A throw in any block jumps straight to the catch, skipping the remaining rows.
                gasto_3 = gasto_3_edit_text.getText().toString();
                if ( gasto_3.equals("")  )
                	  dato_3 = 0;
                else
                      dato_3 = Double.parseDouble(gasto_3);


                gasto_4 = gasto_4_edit_text.getText().toString();
                if ( gasto_4.equals("")  )
                	  dato_4 = 0;
                else
                      dato_4 = Double.parseDouble(gasto_4);


                gasto_5   = gasto_5_edit_text.getText().toString();
                if ( gasto_5.equals("")  )
                	  dato_5 = 0;
                else
                      dato_5 = Double.parseDouble(gasto_5);


                gasto_6   = gasto_6_edit_text.getText().toString();
                if ( gasto_6.equals("")  )
                	  dato_6 = 0;
                else
                      dato_6 = Double.parseDouble(gasto_6);


                gasto_7   = gasto_7_edit_text.getText().toString();
                if ( gasto_7.equals("")  )
                	  dato_7 = 0;
                else
                      dato_7 = Double.parseDouble(gasto_7);


                gasto_8   = gasto_8_edit_text.getText().toString();
                if ( gasto_8.equals("")  )
                	  dato_8 = 0;
                else
                      dato_8 = Double.parseDouble(gasto_8);


                gasto_9   = gasto_9_edit_text.getText().toString();
                if ( gasto_9.equals("")  )
                	  dato_9 = 0;
                else
                      dato_9 = Double.parseDouble(gasto_9);


                gasto_10   = gasto_10_edit_text.getText().toString();
                if ( gasto_10.equals("")  )
                	  dato_10 = 0;
                else
                      dato_10 = Double.parseDouble(gasto_10);

                gasto_11  = gasto_11_edit_text.getText().toString();
                if ( gasto_11.equals("")  )
                	  dato_11 = 0;
                else
                      dato_11 = Double.parseDouble(gasto_11);


                gasto_12   = gasto_12_edit_text.getText().toString();
                if ( gasto_12.equals("")  )
                	  dato_12 = 0;
                else
                      dato_12 = Double.parseDouble(gasto_12);


                gasto_13   = gasto_13_edit_text.getText().toString();
                if ( gasto_13.equals("")  )
                	  dato_13 = 0;
                else
                      dato_13 = Double.parseDouble(gasto_13);


                gasto_14   = gasto_14_edit_text.getText().toString();
                if ( gasto_14.equals("")  )
                	  dato_14 = 0;
                else
                      dato_14 = Double.parseDouble(gasto_14);


                gasto_15   = gasto_15_edit_text.getText().toString();
                if ( gasto_15.equals("")  )
                	  dato_15 = 0;
                else
                      dato_15 = Double.parseDouble(gasto_15);


                gasto_16   = gasto_16_edit_text.getText().toString();
                if ( gasto_16.equals("")  )
                	  dato_16 = 0;
                else
                      dato_16 = Double.parseDouble(gasto_16);


                gasto_17   = gasto_17_edit_text.getText().toString();
                if ( gasto_17.equals("")  )
                	  dato_17 = 0;
                else
                      dato_17 = Double.parseDouble(gasto_17);


                gasto_18   = gasto_18_edit_text.getText().toString();
                if ( gasto_18.equals("")  )
                	  dato_18 = 0;
                else
                      dato_18 = Double.parseDouble(gasto_18);


                gasto_19   = gasto_19_edit_text.getText().toString();
                if ( gasto_19.equals("")  )
                	  dato_19 = 0;
                else
                      dato_19 = Double.parseDouble(gasto_19);


                gasto_20   = gasto_20_edit_text.getText().toString();
                if ( gasto_20.equals("")  )
                	  dato_20 = 0;
                else
                      dato_20 = Double.parseDouble(gasto_20);

                gasto_21  = gasto_21_edit_text.getText().toString();
                if ( gasto_21.equals("")  )
                	  dato_21 = 0;
                else
                      dato_21 = Double.parseDouble(gasto_21);


                gasto_22   = gasto_22_edit_text.getText().toString();
                if ( gasto_22.equals("")  )
                	  dato_22 = 0;
                else
                      dato_22 = Double.parseDouble(gasto_22);


                gasto_23   = gasto_23_edit_text.getText().toString();
                if ( gasto_23.equals("")  )
                	  dato_23 = 0;
                else
                      dato_23 = Double.parseDouble(gasto_23);


                gasto_24   = gasto_24_edit_text.getText().toString();
                if ( gasto_24.equals("")  )
                	  dato_24 = 0;
                else
                      dato_24 = Double.parseDouble(gasto_24);


                gasto_25   = gasto_25_edit_text.getText().toString();
                if ( gasto_25.equals("")  )
                	  dato_25 = 0;
                else
                      dato_25 = Double.parseDouble(gasto_25);


                gasto_26   = gasto_26_edit_text.getText().toString();
                if ( gasto_26.equals("")  )
                	  dato_26 = 0;
                else
                      dato_26 = Double.parseDouble(gasto_26);


                gasto_27   = gasto_27_edit_text.getText().toString();
                if ( gasto_27.equals("")  )
                	  dato_27 = 0;
                else
                      dato_27 = Double.parseDouble(gasto_27);


                gasto_28   = gasto_28_edit_text.getText().toString();
                if ( gasto_28.equals("")  )
                	  dato_28 = 0;
                else
                      dato_28 = Double.parseDouble(gasto_28);


                gasto_29   = gasto_29_edit_text.getText().toString();
                if ( gasto_29.equals("")  )
                	  dato_29 = 0;
                else
                      dato_29 = Double.parseDouble(gasto_29);


                gasto_30   = gasto_30_edit_text.getText().toString();
                if ( gasto_30.equals("")  )
                	  dato_30 = 0;
                else
                      dato_30 = Double.parseDouble(gasto_30);

                gasto_31  = gasto_31_edit_text.getText().toString();
                if ( gasto_31.equals("")  )
                	  dato_31 = 0;
                else
                      dato_31 = Double.parseDouble(gasto_31);


                gasto_32   = gasto_32_edit_text.getText().toString();
                if ( gasto_32.equals("")  )
                	  dato_32 = 0;
                else
                      dato_32 = Double.parseDouble(gasto_32);


                gasto_33   = gasto_33_edit_text.getText().toString();
                if ( gasto_33.equals("")  )
                	  dato_33 = 0;
                else
                      dato_33 = Double.parseDouble(gasto_33);


                gasto_34   = gasto_34_edit_text.getText().toString();
                if ( gasto_34.equals("")  )
                	  dato_34 = 0;
                else
                      dato_34 = Double.parseDouble(gasto_34);


                gasto_35   = gasto_35_edit_text.getText().toString();
                if ( gasto_35.equals("")  )
                	  dato_35 = 0;
                else
                      dato_35 = Double.parseDouble(gasto_35);


                gasto_36   = gasto_36_edit_text.getText().toString();
                if ( gasto_36.equals("")  )
                	  dato_36 = 0;
                else
                      dato_36 = Double.parseDouble(gasto_36);


                gasto_37   = gasto_37_edit_text.getText().toString();
                if ( gasto_37.equals("")  )
                	  dato_37 = 0;
                else
                      dato_37 = Double.parseDouble(gasto_37);


                gasto_38   = gasto_38_edit_text.getText().toString();
                if ( gasto_38.equals("")  )
                	  dato_38 = 0;
                else
                      dato_38 = Double.parseDouble(gasto_38);


                gasto_39   = gasto_39_edit_text.getText().toString();
                if ( gasto_39.equals("")  )
                	  dato_39 = 0;
                else
                      dato_39 = Double.parseDouble(gasto_39);


                gasto_40   = gasto_40_edit_text.getText().toString();
                if ( gasto_40.equals("")  )
                	  dato_40 = 0;
                else
                      dato_40 = Double.parseDouble(gasto_40);

                gasto_41  = gasto_41_edit_text.getText().toString();
                if ( gasto_41.equals("")  )
                	  dato_41 = 0;
                else
                      dato_41 = Double.parseDouble(gasto_41);


                gasto_42   = gasto_42_edit_text.getText().toString();
                if ( gasto_42.equals("")  )
                	  dato_42 = 0;
                else
                      dato_42 = Double.parseDouble(gasto_42);


                gasto_43   = gasto_43_edit_text.getText().toString();
                if ( gasto_43.equals("")  )
                	  dato_43 = 0;
                else
                      dato_43 = Double.parseDouble(gasto_43);


                gasto_44   = gasto_44_edit_text.getText().toString();
                if ( gasto_44.equals("")  )
                	  dato_44 = 0;
                else
                      dato_44 = Double.parseDouble(gasto_44);


                gasto_45   = gasto_45_edit_text.getText().toString();
                if ( gasto_45.equals("")  )
                	  dato_45 = 0;
                else
                      dato_45 = Double.parseDouble(gasto_45);


                gasto_46   = gasto_46_edit_text.getText().toString();
                if ( gasto_46.equals("")  )
                	  dato_46 = 0;
                else
                      dato_46 = Double.parseDouble(gasto_46);


                gasto_47   = gasto_47_edit_text.getText().toString();
                if ( gasto_47.equals("")  )
                	  dato_47 = 0;
                else
                      dato_47 = Double.parseDouble(gasto_47);


                gasto_48   = gasto_48_edit_text.getText().toString();
                if ( gasto_48.equals("")  )
                	  dato_48 = 0;
                else
                      dato_48 = Double.parseDouble(gasto_48);


                gasto_49   = gasto_49_edit_text.getText().toString();
                if ( gasto_49.equals("")  )
                	  dato_49 = 0;
                else
                      dato_49 = Double.parseDouble(gasto_49);


                // Row 50 is parsed last. Reaching the sum below means all fifty rows parsed
                // without an exception.
                gasto_50   = gasto_50_edit_text.getText().toString();
                if ( gasto_50.equals("")  )
                	  dato_50 = 0;
                else
                      dato_50 = Double.parseDouble(gasto_50);


            // -----------------   SUMA TOTAL DE LOS GASTOS ------------------------------------

            dato_suma_total = dato_1 +  dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +

                              dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +

                              dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +

                              dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

                              dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

              // Stores the unrounded total for onBackPressed, while the label below shows a
              // rounded copy. With rows 0.1 and 0.2, pasar_numero holds 0.30000000000000004 while
              // the label reads "$ 0.3", with the locale's decimal mark.
              pasar_numero =  dato_suma_total;

             gasto_total = String.valueOf(dato_suma_total);
             // The label gets "$ " plus the grouped form with at most two decimals; 1234.567 shows
             // as "$ 1,234.57" in a locale with comma grouping. This label text, not pasar_numero,
             // is what is later saved under GASTOS_TOTALES.
             gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


            // ---------------- BORRAR GASTO ----------------------------------------------------------

            if( dato_1 == 0)
                gasto_1_edit_text.setText("");

            // Each field whose amount came out as 0 is emptied, whether it held "", "0", "0.00" or
            // "-0"; "-0" parses to -0.0, which compares equal to 0. A field holding "0.001" keeps
            // its text, since only an exact zero matches.
            if( dato_2 == 0)
                gasto_2_edit_text.setText("");

            if( dato_3 == 0)
                gasto_3_edit_text.setText("");

            if( dato_4 == 0)
                gasto_4_edit_text.setText("");

            if( dato_5 == 0)
                gasto_5_edit_text.setText("");

            if( dato_6 == 0)
                gasto_6_edit_text.setText("");

            if( dato_7 == 0)
                gasto_7_edit_text.setText("");

            if( dato_8 == 0)
                gasto_8_edit_text.setText("");

            if( dato_9 == 0)
                gasto_9_edit_text.setText("");

            if( dato_10 == 0)
                gasto_10_edit_text.setText("");

            if( dato_11 == 0)
                gasto_11_edit_text.setText("");

            if( dato_12 == 0)
                gasto_12_edit_text.setText("");

            if( dato_13 == 0)
                gasto_13_edit_text.setText("");

            if( dato_14 == 0)
                gasto_14_edit_text.setText("");

            if( dato_15 == 0)
                gasto_15_edit_text.setText("");

            if( dato_16 == 0)
                gasto_16_edit_text.setText("");

            if( dato_17 == 0)
                gasto_17_edit_text.setText("");

            if( dato_18 == 0)
                gasto_18_edit_text.setText("");

            if( dato_19 == 0)
                gasto_19_edit_text.setText("");

            if( dato_20 == 0)
                gasto_20_edit_text.setText("");

            if( dato_21 == 0)
                gasto_21_edit_text.setText("");

            if( dato_22 == 0)
                gasto_22_edit_text.setText("");

            if( dato_23 == 0)
                gasto_23_edit_text.setText("");

            if( dato_24 == 0)
                gasto_24_edit_text.setText("");

            if( dato_25 == 0)
                gasto_25_edit_text.setText("");

            if( dato_26 == 0)
                gasto_26_edit_text.setText("");

            if( dato_27 == 0)
                gasto_27_edit_text.setText("");

            if( dato_28 == 0)
                gasto_28_edit_text.setText("");

            if( dato_29 == 0)
                gasto_29_edit_text.setText("");

            if( dato_30 == 0)
                gasto_30_edit_text.setText("");

                if( dato_31 == 0)
                    gasto_31_edit_text.setText("");

                if( dato_32 == 0)
                    gasto_32_edit_text.setText("");

                if( dato_33 == 0)
                    gasto_33_edit_text.setText("");

                if( dato_34 == 0)
                    gasto_34_edit_text.setText("");

                if( dato_35 == 0)
                    gasto_35_edit_text.setText("");

                if( dato_36 == 0)
                    gasto_36_edit_text.setText("");

                if( dato_37 == 0)
                    gasto_37_edit_text.setText("");

                if( dato_38 == 0)
                    gasto_38_edit_text.setText("");

                if( dato_39 == 0)
                    gasto_39_edit_text.setText("");

                if( dato_40 == 0)
                    gasto_40_edit_text.setText("");

                if( dato_41 == 0)
                    gasto_41_edit_text.setText("");

                if( dato_42 == 0)
                    gasto_42_edit_text.setText("");

                if( dato_43 == 0)
                    gasto_43_edit_text.setText("");

                if( dato_44 == 0)
                    gasto_44_edit_text.setText("");

                if( dato_45 == 0)
                    gasto_45_edit_text.setText("");

                if( dato_46 == 0)
                    gasto_46_edit_text.setText("");

                if( dato_47 == 0)
                    gasto_47_edit_text.setText("");

                if( dato_48 == 0)
                    gasto_48_edit_text.setText("");

                if( dato_49 == 0)
                    gasto_49_edit_text.setText("");

                if( dato_50 == 0)
                    gasto_50_edit_text.setText("");

            // The register sound is reached only when all fifty rows parsed. An error jumps to the
            // catch before this point, so a failed sum is silent apart from the toast.
            if (sumar_sonido != 0)
                sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On a bad amount the user sees only this short toast. The bad text stays in its
            // field, the label keeps the last shown total, and rows below the bad one are not
            // checked until the next sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } // Fin de la función




    // -----------------------   FUNCIÓN PARA SUMAR GASTO AL ENTRAR SIN EL SONIDO SOLO PARA SUMAR PASANDO DE VENTANA -------------------------

    public void sumar_gastos_entrar(){
        // Same pass as sumar_gastos, but with no View parameter and no register sound, so it can
        // be called from code. onCreate runs it after restoring the saved rows, and onBackPressed
        // runs it before sending the total. If an amount fails to parse, the toast appears and the
        // label keeps what it showed, which on entry is the saved GASTOS_TOTALES text.
        try {

        //***************** CONVERTIR Y SUMAR NÚMEROS *****************
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 is stripped of spaces as in sumar_gastos. Rows 2 to 50 below are parsed as typed,
        // with only parseDouble's own trimming of leading and trailing whitespace.
        if ( gasto_1.equals("")  )
            dato_1 = 0;
        else
            dato_1 = Double.parseDouble(gasto_1);


        // Restored amounts come back as saved text. An amount saved as "abc" throws here on every
        // entry until it is corrected or erased and the screen is left again.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals("")  )
            dato_2 = 0;
        else
            dato_2 = Double.parseDouble(gasto_2);


        gasto_3 = gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals("")  )
            dato_3 = 0;
        else
            dato_3 = Double.parseDouble(gasto_3);


        gasto_4 = gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals("")  )
            dato_4 = 0;
        else
            dato_4 = Double.parseDouble(gasto_4);


        gasto_5   = gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals("")  )
            dato_5 = 0;
        else
            dato_5 = Double.parseDouble(gasto_5);


        gasto_6   = gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals("")  )
            dato_6 = 0;
        else
            dato_6 = Double.parseDouble(gasto_6);


        gasto_7   = gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals("")  )
            dato_7 = 0;
        else
            dato_7 = Double.parseDouble(gasto_7);


        gasto_8   = gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals("")  )
            dato_8 = 0;
        else
            dato_8 = Double.parseDouble(gasto_8);


        gasto_9   = gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals("")  )
            dato_9 = 0;
        else
            dato_9 = Double.parseDouble(gasto_9);


        gasto_10   = gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals("")  )
            dato_10 = 0;
        else
            dato_10 = Double.parseDouble(gasto_10);

        gasto_11  = gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals("")  )
            dato_11 = 0;
        else
            dato_11 = Double.parseDouble(gasto_11);


        gasto_12   = gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals("")  )
            dato_12 = 0;
        else
            dato_12 = Double.parseDouble(gasto_12);


        gasto_13   = gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals("")  )
            dato_13 = 0;
        else
            dato_13 = Double.parseDouble(gasto_13);


        gasto_14   = gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals("")  )
            dato_14 = 0;
        else
            dato_14 = Double.parseDouble(gasto_14);


        gasto_15   = gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals("")  )
            dato_15 = 0;
        else
            dato_15 = Double.parseDouble(gasto_15);


        gasto_16   = gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals("")  )
            dato_16 = 0;
        else
            dato_16 = Double.parseDouble(gasto_16);


        gasto_17   = gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals("")  )
            dato_17 = 0;
        else
            dato_17 = Double.parseDouble(gasto_17);


        gasto_18   = gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals("")  )
            dato_18 = 0;
        else
            dato_18 = Double.parseDouble(gasto_18);


        gasto_19   = gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals("")  )
            dato_19 = 0;
        else
            dato_19 = Double.parseDouble(gasto_19);


        gasto_20   = gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals("")  )
            dato_20 = 0;
        else
            dato_20 = Double.parseDouble(gasto_20);

        gasto_21  = gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals("")  )
            dato_21 = 0;
        else
            dato_21 = Double.parseDouble(gasto_21);


        gasto_22   = gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals("")  )
            dato_22 = 0;
        else
            dato_22 = Double.parseDouble(gasto_22);


        gasto_23   = gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals("")  )
            dato_23 = 0;
        else
            dato_23 = Double.parseDouble(gasto_23);


        gasto_24   = gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals("")  )
            dato_24 = 0;
        else
            dato_24 = Double.parseDouble(gasto_24);


        gasto_25   = gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals("")  )
            dato_25 = 0;
        else
            dato_25 = Double.parseDouble(gasto_25);


        gasto_26   = gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals("")  )
            dato_26 = 0;
        else
            dato_26 = Double.parseDouble(gasto_26);


        gasto_27   = gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals("")  )
            dato_27 = 0;
        else
            dato_27 = Double.parseDouble(gasto_27);


        gasto_28   = gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals("")  )
            dato_28 = 0;
        else
            dato_28 = Double.parseDouble(gasto_28);


        gasto_29   = gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals("")  )
            dato_29 = 0;
        else
            dato_29 = Double.parseDouble(gasto_29);


        gasto_30   = gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals("")  )
            dato_30 = 0;
        else
            dato_30 = Double.parseDouble(gasto_30);

        gasto_31  = gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals("")  )
            dato_31 = 0;
        else
            dato_31 = Double.parseDouble(gasto_31);


        gasto_32   = gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals("")  )
            dato_32 = 0;
        else
            dato_32 = Double.parseDouble(gasto_32);


        gasto_33   = gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals("")  )
            dato_33 = 0;
        else
            dato_33 = Double.parseDouble(gasto_33);


        gasto_34   = gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals("")  )
            dato_34 = 0;
        else
            dato_34 = Double.parseDouble(gasto_34);


        gasto_35   = gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals("")  )
            dato_35 = 0;
        else
            dato_35 = Double.parseDouble(gasto_35);


        gasto_36   = gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals("")  )
            dato_36 = 0;
        else
            dato_36 = Double.parseDouble(gasto_36);


        gasto_37   = gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals("")  )
            dato_37 = 0;
        else
            dato_37 = Double.parseDouble(gasto_37);


        gasto_38   = gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals("")  )
            dato_38 = 0;
        else
            dato_38 = Double.parseDouble(gasto_38);


        gasto_39   = gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals("")  )
            dato_39 = 0;
        else
            dato_39 = Double.parseDouble(gasto_39);


        gasto_40   = gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals("")  )
            dato_40 = 0;
        else
            dato_40 = Double.parseDouble(gasto_40);

        gasto_41  = gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals("")  )
            dato_41 = 0;
        else
            dato_41 = Double.parseDouble(gasto_41);


        gasto_42   = gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals("")  )
            dato_42 = 0;
        else
            dato_42 = Double.parseDouble(gasto_42);


        gasto_43   = gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals("")  )
            dato_43 = 0;
        else
            dato_43 = Double.parseDouble(gasto_43);


        gasto_44   = gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals("")  )
            dato_44 = 0;
        else
            dato_44 = Double.parseDouble(gasto_44);


        gasto_45   = gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals("")  )
            dato_45 = 0;
        else
            dato_45 = Double.parseDouble(gasto_45);


        gasto_46   = gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals("")  )
            dato_46 = 0;
        else
            dato_46 = Double.parseDouble(gasto_46);


        gasto_47   = gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals("")  )
            dato_47 = 0;
        else
            dato_47 = Double.parseDouble(gasto_47);


        gasto_48   = gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals("")  )
            dato_48 = 0;
        else
            dato_48 = Double.parseDouble(gasto_48);


        gasto_49   = gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals("")  )
            dato_49 = 0;
        else
            dato_49 = Double.parseDouble(gasto_49);


        gasto_50   = gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals("")  )
            dato_50 = 0;
        else
            dato_50 = Double.parseDouble(gasto_50);


        // -----------------   SUMA TOTAL DE LOS GASTOS ------------------------------------

        dato_suma_total = dato_1 +  dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +

                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +

                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +

                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed sends this value when it calls this method before leaving. On entry it
        // also sets pasar_numero from the restored amounts, so pressing back without changing
        // anything sends the same total that was shown.
        pasar_numero =  dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // After a pass with no parse error, this overwrites the label text that
        // recuperar_item_entrar just restored. The total shown therefore comes from the restored
        // amounts, not from the text stored beside them.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // ---------------- BORRAR GASTO ----------------------------------------------------------

        if( dato_1 == 0)
            gasto_1_edit_text.setText("");

        // As in sumar_gastos, zero amounts are emptied. On entry this turns a saved "0" into an
        // empty field, and the next save then stores "" under that row's GASTO key.
        if( dato_2 == 0)
            gasto_2_edit_text.setText("");

        if( dato_3 == 0)
            gasto_3_edit_text.setText("");

        if( dato_4 == 0)
            gasto_4_edit_text.setText("");

        if( dato_5 == 0)
            gasto_5_edit_text.setText("");

        if( dato_6 == 0)
            gasto_6_edit_text.setText("");

        if( dato_7 == 0)
            gasto_7_edit_text.setText("");

        if( dato_8 == 0)
            gasto_8_edit_text.setText("");

        if( dato_9 == 0)
            gasto_9_edit_text.setText("");

        if( dato_10 == 0)
            gasto_10_edit_text.setText("");

        if( dato_11 == 0)
            gasto_11_edit_text.setText("");

        if( dato_12 == 0)
            gasto_12_edit_text.setText("");

        if( dato_13 == 0)
            gasto_13_edit_text.setText("");

        if( dato_14 == 0)
            gasto_14_edit_text.setText("");

        if( dato_15 == 0)
            gasto_15_edit_text.setText("");

        if( dato_16 == 0)
            gasto_16_edit_text.setText("");

        if( dato_17 == 0)
            gasto_17_edit_text.setText("");

        if( dato_18 == 0)
            gasto_18_edit_text.setText("");

        if( dato_19 == 0)
            gasto_19_edit_text.setText("");

        if( dato_20 == 0)
            gasto_20_edit_text.setText("");

        if( dato_21 == 0)
            gasto_21_edit_text.setText("");

        if( dato_22 == 0)
            gasto_22_edit_text.setText("");

        if( dato_23 == 0)
            gasto_23_edit_text.setText("");

        if( dato_24 == 0)
            gasto_24_edit_text.setText("");

        if( dato_25 == 0)
            gasto_25_edit_text.setText("");

        if( dato_26 == 0)
            gasto_26_edit_text.setText("");

        if( dato_27 == 0)
            gasto_27_edit_text.setText("");

        if( dato_28 == 0)
            gasto_28_edit_text.setText("");

        if( dato_29 == 0)
            gasto_29_edit_text.setText("");

        if( dato_30 == 0)
            gasto_30_edit_text.setText("");

        if( dato_31 == 0)
            gasto_31_edit_text.setText("");

        if( dato_32 == 0)
            gasto_32_edit_text.setText("");

        if( dato_33 == 0)
            gasto_33_edit_text.setText("");

        if( dato_34 == 0)
            gasto_34_edit_text.setText("");

        if( dato_35 == 0)
            gasto_35_edit_text.setText("");

        if( dato_36 == 0)
            gasto_36_edit_text.setText("");

        if( dato_37 == 0)
            gasto_37_edit_text.setText("");

        if( dato_38 == 0)
            gasto_38_edit_text.setText("");

        if( dato_39 == 0)
            gasto_39_edit_text.setText("");

        if( dato_40 == 0)
            gasto_40_edit_text.setText("");

        if( dato_41 == 0)
            gasto_41_edit_text.setText("");

        if( dato_42 == 0)
            gasto_42_edit_text.setText("");

        if( dato_43 == 0)
            gasto_43_edit_text.setText("");

        if( dato_44 == 0)
            gasto_44_edit_text.setText("");

        if( dato_45 == 0)
            gasto_45_edit_text.setText("");

        if( dato_46 == 0)
            gasto_46_edit_text.setText("");

        if( dato_47 == 0)
            gasto_47_edit_text.setText("");

        if( dato_48 == 0)
            gasto_48_edit_text.setText("");

        if( dato_49 == 0)
            gasto_49_edit_text.setText("");

        // Unlike sumar_gastos, this pass ends without a sound, so opening the screen is silent,
        // and leaving by back plays only the close sound.
        if( dato_50 == 0)
            gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On entry this toast appears as the screen opens. pasar_numero keeps its last value,
            // which for a fresh instance is the field default 0. Pressing back without correcting
            // the amount fails the same way and sends 0.000001.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } // Fin de la función




    // -------------------------- FUNCIÓN PARA ELIMINAR NOTACIÓN CIENTIFICA EN LOS NÚMEROS ----------------------

    public static String eliminar_notacion_cientifica(double numero) {
        // Formats a double for display without exponent notation: at most two decimals, rounded
        // half-even by DecimalFormat's default, digits grouped in threes, and separators from the
        // default locale. With comma grouping, 1234567.891 gives "1,234,567.89", 3.0 gives "3", 0
        // gives "0" and 1e20 is written out as "100,000,000,000,000,000,000". A new formatter is
        // built on every call, and the method reads no activity fields.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }


    // ---------------------------   RECUPERAR ITEM ------------------------------------------------------------

    public void recuperar_item_entrar()
    {
        // Restores names and amounts from the two preference files. Each field's current text is
        // read first and passed as the default, so a key that was never saved leaves that field as
        // the layout set it; on the very first visit every field keeps its layout text. The method
        // also restores the total label, which the sum that onCreate runs next normally replaces.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Opens DATA_ITEM_MES_1_17 in private mode. The file name and the ITEM_1_N keys must match
        // those in guardar_item_general_salir exactly, or saved names fall back to the defaults
        // without any error.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_17", Context.MODE_PRIVATE);
        // ITEM_1_1 pairs with item_1_edit_text. A saved "Rent" under ITEM_1_1 replaces whatever
        // the field held, and a saved empty string also replaces it, leaving the field empty; the
        // default is used only when the key is absent.
        String item_1_guardado  = preferencias_items.getString("ITEM_1_1",item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado  = preferencias_items.getString("ITEM_1_2",item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado  = preferencias_items.getString("ITEM_1_3",item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado  = preferencias_items.getString("ITEM_1_4",item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado  = preferencias_items.getString("ITEM_1_5",item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado  = preferencias_items.getString("ITEM_1_6",item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado  = preferencias_items.getString("ITEM_1_7",item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado  = preferencias_items.getString("ITEM_1_8",item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado  = preferencias_items.getString("ITEM_1_9",item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado  = preferencias_items.getString("ITEM_1_10",item_10_actual);
        item_10_edit_text.setText(item_10_guardado);

        String item_11_guardado  = preferencias_items.getString("ITEM_1_11",item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado  = preferencias_items.getString("ITEM_1_12",item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado  = preferencias_items.getString("ITEM_1_13",item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado  = preferencias_items.getString("ITEM_1_14",item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado  = preferencias_items.getString("ITEM_1_15",item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado  = preferencias_items.getString("ITEM_1_16",item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado  = preferencias_items.getString("ITEM_1_17",item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado  = preferencias_items.getString("ITEM_1_18",item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado  = preferencias_items.getString("ITEM_1_19",item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado  = preferencias_items.getString("ITEM_1_20",item_20_actual);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado  = preferencias_items.getString("ITEM_1_21",item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado  = preferencias_items.getString("ITEM_1_22",item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado  = preferencias_items.getString("ITEM_1_23",item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado  = preferencias_items.getString("ITEM_1_24",item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado  = preferencias_items.getString("ITEM_1_25",item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado  = preferencias_items.getString("ITEM_1_26",item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado  = preferencias_items.getString("ITEM_1_27",item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado  = preferencias_items.getString("ITEM_1_28",item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado  = preferencias_items.getString("ITEM_1_29",item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado  = preferencias_items.getString("ITEM_1_30",item_30_actual);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado  = preferencias_items.getString("ITEM_1_31",item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado  = preferencias_items.getString("ITEM_1_32",item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado  = preferencias_items.getString("ITEM_1_33",item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado  = preferencias_items.getString("ITEM_1_34",item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado  = preferencias_items.getString("ITEM_1_35",item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado  = preferencias_items.getString("ITEM_1_36",item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado  = preferencias_items.getString("ITEM_1_37",item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado  = preferencias_items.getString("ITEM_1_38",item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado  = preferencias_items.getString("ITEM_1_39",item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado  = preferencias_items.getString("ITEM_1_40",item_40_actual);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado  = preferencias_items.getString("ITEM_1_41",item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado  = preferencias_items.getString("ITEM_1_42",item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado  = preferencias_items.getString("ITEM_1_43",item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado  = preferencias_items.getString("ITEM_1_44",item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado  = preferencias_items.getString("ITEM_1_45",item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado  = preferencias_items.getString("ITEM_1_46",item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado  = preferencias_items.getString("ITEM_1_47",item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado  = preferencias_items.getString("ITEM_1_48",item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado  = preferencias_items.getString("ITEM_1_49",item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado  = preferencias_items.getString("ITEM_1_50",item_50_actual);
        item_50_edit_text.setText(item_50_guardado);

        // ---------------------------   RECUPERAR GASTOS ------------------------------------------------------------

        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amounts are read and restored as text, with no parsing here. An invalid saved value is
        // shown as it is and surfaces only when sumar_gastos_entrar runs next.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The label's current text is the default for GASTOS_TOTALES, and on first entry that is
        // the layout's text.
        String gasto_total_actual =  gastos_totales_taxto.getText().toString();

        // Second file, DATA_GASTOS_MES_1_17. It keeps the fifty GASTO_N amounts and the
        // GASTOS_TOTALES label text together, and guardar_item_general_salir writes all of them in
        // one commit.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_17", Context.MODE_PRIVATE);
        String gasto_1_guardado  = preferencias_gastos.getString("GASTO_1",gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado  = preferencias_gastos.getString("GASTO_2",gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado  = preferencias_gastos.getString("GASTO_3",gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado  = preferencias_gastos.getString("GASTO_4",gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado  = preferencias_gastos.getString("GASTO_5",gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado  = preferencias_gastos.getString("GASTO_6",gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado  = preferencias_gastos.getString("GASTO_7",gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado  = preferencias_gastos.getString("GASTO_8",gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado  = preferencias_gastos.getString("GASTO_9",gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // The restored text includes the "$ " prefix because the label's full text was saved.
        // sumar_gastos_entrar, the next step in onCreate, normally rewrites it, so this value
        // stays on screen only when that sum hits a parse error.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gasto_total_actual);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    } // --------------- fin de la función --------------------------



    // -------------------------- FUNCIONES PARA BORRAR LA LISTA ----------------------------


    // ---------------- primero vamos a poner los metodos para borrar items un metodo para cada item


    // ITEM 1
    public void borrar_item_1(View view) {

        // This clears one row's name and amount on screen. The total label, pasar_numero and the
        // preferences all keep their previous values until the next sum or leaving. If a row
        // holding 50 is cleared and back is pressed right away, the new total is sent.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");


        // The play arguments are the sample id, full left and right volume, priority 0, no loop
        // and normal rate. The same guarded call ends every erase method.
        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 2
    public void borrar_item_2(View view) {

        // Each method from borrar_item_2 to borrar_item_50 repeats borrar_item_1 for its own
        // index. The View argument is never read, so which row is cleared depends only on which
        // method is called.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 3
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 4
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 5
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 6
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 7
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 8
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 9
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 10
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 11
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 12
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 13
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 14
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 15
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 16
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 17
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 18
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 19
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 20
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 21
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 22
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 23
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 24
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 25
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 26
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 27
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 28
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 29
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 30
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }


    // ITEM 31
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 32
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 33
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 34
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 35
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 36
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 37
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 38
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 39
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 40
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 41
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 42
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 43
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 44
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 45
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 46
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 47
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 48
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 49
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }

    // ITEM 50
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        // Clearing the last row leaves its keys in the files. The emptied text is saved as ""
        // under ITEM_1_50 and GASTO_50 when the screen is left.
        gasto_50_edit_text.setText("");


        if(borrador_sonido != 0 )
            sp.play(borrador_sonido,1,1,0,0,1);
    }



    // --------------------------------------- FUNCIÓN PARA MENSAJE DE CONFIRMACIÓN DE BORRAR TODA LA LISTA -----------------

    public void borrar_lista_total_viaje_1(View v) {

        // The dialog is created first and given its buttons afterwards. Nothing is erased until
        // the positive button is pressed, and the View argument is not read.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button "SI" runs borrar_lista_total when tapped. The dialog closes on its
        // own after any of its buttons is pressed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Once this runs there is no undo: leaving the screen by any path saves
                        // the emptied rows through guardar_item_general_salir.
                        borrar_lista_total();

                    }
                });


        // The "NO" choice sits in the neutral slot with an empty listener. Tapping it only closes
        // the dialog, as does cancelling with back, and the list stays as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });


        // show returns at once, and the choice arrives later through the listeners. Any code
        // placed after this call runs before any erase.
        alertDialog.show();

    } // ------------------------- FIN DE LA FUNCIÓN DE MENSAJE DE CONFIRMACIÓN------------------------------------------------------


    // ------------------------ SI SI ENTONCES LO BORRAMOS ENTONCES LLAMAMOS A LA SIGUIENTE FUNCIÓN ----------------------

    private void borrar_lista_total() {


        // This empties all 50 rows, sets the label to "$ 0" and sets pasar_numero to 0. The
        // preferences are left alone here. The empty list is saved only when the screen is left, and
        // the 0 in pasar_numero then goes out as 0.000001.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Each row's name and amount are cleared together, in row order, with the same pairing
        // that the single-row erase methods use.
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

        // "$ 0" is what the sum methods write for a zero total, since the formatter prints 0 as
        // "0". The label therefore matches what a later sum of the empty rows would show.
        gastos_totales_taxto.setText("$ 0");

        // The erase sound is the same one the single-row erase methods play, and it is guarded the
        // same way.
        if(borrador_sonido != 0 )
            sp.play(  borrador_sonido, 1,1,0,0,1  );

        // Resetting this keeps pasar_numero from holding the total from before the clear.
        pasar_numero = 0;

    } // --------  fin de la función -----------------------------------



        // ------------- INSTRUCCIONES PARA CUANDO PASAMOS DE PANTALLA CON LA FLECHA DEL MOVIL NO EL BORRAR LA LISTA -----------------

    @Override
        public void onBackPressed() {

            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // The next screen is started with an explicit intent that carries the name and total
            // as extras. super.onBackPressed is not called, so this hand-off replaces the default
            // back action.
            Intent intento1 = new Intent(this,Gastos_General_Mes_1.class);
            // The name goes back under the same key it arrived with, already in upper case.
            intento1.putExtra("Texto_Mes_1", nombre_destino_1);

            // An exact zero total, from an empty list or after borrar_lista_total, is replaced by
            // 0.000001 before sending. Any other value, negatives included, is sent unchanged. The
            // check runs after sumar_gastos_entrar, so after a failed sum it tests the earlier
            // pasar_numero.
            if( pasar_numero == 0)
                pasar_numero = 0.000001;

            // Sent as a double extra under Total_Gasto_Dia_1_17, so the receiving screen must read
            // it with that key and as a double.
            intento1.putExtra("Total_Gasto_Dia_1_17", pasar_numero);
            // Saving comes before startActivity and finish, so the stored rows match the total
            // just sent. onPause runs later during shutdown and writes the same values a second
            // time.
            guardar_item_general_salir();

            if (cerrar_sonido != 0)
                sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

            startActivity(intento1);
            // finish ends this instance. The next visit goes through onCreate again and rebuilds
            // everything from the saved preferences.
            finish();

        }   // ----------------------- fin de la instrucción para la flecha del movil --------------------------------


    /**
     * Saves whenever this screen leaves the foreground, including a switch to another app or the
     * home screen, so edits are stored even when onBackPressed never runs. Only text is written;
     * pasar_numero is not stored, and onCreate recomputes it from the restored amounts.
     */
    @Override
    protected void onPause() {
        // The call through to super.onPause is required; the platform throws if an overriding
        // activity skips it.
        super.onPause();
        guardar_item_general_salir();
    }

// ---------------------------------- FUNCIÓN PARA GUARDAR LOS ITEMS TOTAL DEL DIA ------------------------------------


    public void guardar_item_general_salir() {

        // --------------------  ITEMS ------------------------------
        String item_1_actual = item_1_edit_text.getText().toString();
        // Writes the current text of every row and of the total label to the two preference files,
        // items first, with one commit each. Values are stored exactly as shown and are not
        // parsed. Empty rows are saved as "", and an invalid amount is saved too and comes back on
        // the next entry.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();

        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();

        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();

        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();

        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();


        // Uses the same file name and key scheme that recuperar_item_entrar reads; renaming either
        // side breaks the restore.
        SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_1_17", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias_item.edit();

        // Every key from ITEM_1_1 to ITEM_1_50 is written on each save. An erased row therefore
        // overwrites its old name with "" instead of leaving the old name in the file.
        editor.putString("ITEM_1_1", item_1_actual);
        editor.putString("ITEM_1_2", item_2_actual);
        editor.putString("ITEM_1_3", item_3_actual);
        editor.putString("ITEM_1_4", item_4_actual);
        editor.putString("ITEM_1_5", item_5_actual);
        editor.putString("ITEM_1_6", item_6_actual);
        editor.putString("ITEM_1_7", item_7_actual);
        editor.putString("ITEM_1_8", item_8_actual);
        editor.putString("ITEM_1_9", item_9_actual);
        editor.putString("ITEM_1_10", item_10_actual);
        editor.putString("ITEM_1_11", item_11_actual);
        editor.putString("ITEM_1_12", item_12_actual);
        editor.putString("ITEM_1_13", item_13_actual);
        editor.putString("ITEM_1_14", item_14_actual);
        editor.putString("ITEM_1_15", item_15_actual);
        editor.putString("ITEM_1_16", item_16_actual);
        editor.putString("ITEM_1_17", item_17_actual);
        editor.putString("ITEM_1_18", item_18_actual);
        editor.putString("ITEM_1_19", item_19_actual);
        editor.putString("ITEM_1_20", item_20_actual);
        editor.putString("ITEM_1_21", item_21_actual);
        editor.putString("ITEM_1_22", item_22_actual);
        editor.putString("ITEM_1_23", item_23_actual);
        editor.putString("ITEM_1_24", item_24_actual);
        editor.putString("ITEM_1_25", item_25_actual);
        editor.putString("ITEM_1_26", item_26_actual);
        editor.putString("ITEM_1_27", item_27_actual);
        editor.putString("ITEM_1_28", item_28_actual);
        editor.putString("ITEM_1_29", item_29_actual);
        editor.putString("ITEM_1_30", item_30_actual);
        editor.putString("ITEM_1_31", item_31_actual);
        editor.putString("ITEM_1_32", item_32_actual);
        editor.putString("ITEM_1_33", item_33_actual);
        editor.putString("ITEM_1_34", item_34_actual);
        editor.putString("ITEM_1_35", item_35_actual);
        editor.putString("ITEM_1_36", item_36_actual);
        editor.putString("ITEM_1_37", item_37_actual);
        editor.putString("ITEM_1_38", item_38_actual);
        editor.putString("ITEM_1_39", item_39_actual);
        editor.putString("ITEM_1_40", item_40_actual);
        editor.putString("ITEM_1_41", item_41_actual);
        editor.putString("ITEM_1_42", item_42_actual);
        editor.putString("ITEM_1_43", item_43_actual);
        editor.putString("ITEM_1_44", item_44_actual);
        editor.putString("ITEM_1_45", item_45_actual);
        editor.putString("ITEM_1_46", item_46_actual);
        editor.putString("ITEM_1_47", item_47_actual);
        editor.putString("ITEM_1_48", item_48_actual);
        editor.putString("ITEM_1_49", item_49_actual);
        editor.putString("ITEM_1_50", item_50_actual);

        // commit writes synchronously on the calling thread, here the UI thread. The items file is
        // written before the amounts file is touched.
        editor.commit();

        // Amounts are read after the items commit. No code between the two reads changes the
        // fields, so both files reflect the same screen state.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // The label text is saved with its "$ " prefix and grouping, for example "$ 1,234.57", not
        // as a number. It can be older than the amounts if rows were edited or erased since the
        // last sum.
        String gasto_total_actual = gastos_totales_taxto.getText().toString();


        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_17", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_1 = preferencias_gastos.edit();

        // Keys GASTO_1 to GASTO_50 match those read back in recuperar_item_entrar, and each is
        // written on every save.
        editor_1.putString("GASTO_1", gasto_1_actual);
        editor_1.putString("GASTO_2", gasto_2_actual);
        editor_1.putString("GASTO_3", gasto_3_actual);
        editor_1.putString("GASTO_4", gasto_4_actual);
        editor_1.putString("GASTO_5", gasto_5_actual);
        editor_1.putString("GASTO_6", gasto_6_actual);
        editor_1.putString("GASTO_7", gasto_7_actual);
        editor_1.putString("GASTO_8", gasto_8_actual);
        editor_1.putString("GASTO_9", gasto_9_actual);
        editor_1.putString("GASTO_10", gasto_10_actual);
        editor_1.putString("GASTO_11", gasto_11_actual);
        editor_1.putString("GASTO_12", gasto_12_actual);
        editor_1.putString("GASTO_13", gasto_13_actual);
        editor_1.putString("GASTO_14", gasto_14_actual);
        editor_1.putString("GASTO_15", gasto_15_actual);
        editor_1.putString("GASTO_16", gasto_16_actual);
        editor_1.putString("GASTO_17", gasto_17_actual);
        editor_1.putString("GASTO_18", gasto_18_actual);
        editor_1.putString("GASTO_19", gasto_19_actual);
        editor_1.putString("GASTO_20", gasto_20_actual);
        editor_1.putString("GASTO_21", gasto_21_actual);
        editor_1.putString("GASTO_22", gasto_22_actual);
        editor_1.putString("GASTO_23", gasto_23_actual);
        editor_1.putString("GASTO_24", gasto_24_actual);
        editor_1.putString("GASTO_25", gasto_25_actual);
        editor_1.putString("GASTO_26", gasto_26_actual);
        editor_1.putString("GASTO_27", gasto_27_actual);
        editor_1.putString("GASTO_28", gasto_28_actual);
        editor_1.putString("GASTO_29", gasto_29_actual);
        editor_1.putString("GASTO_30", gasto_30_actual);
        editor_1.putString("GASTO_31", gasto_31_actual);
        editor_1.putString("GASTO_32", gasto_32_actual);
        editor_1.putString("GASTO_33", gasto_33_actual);
        editor_1.putString("GASTO_34", gasto_34_actual);
        editor_1.putString("GASTO_35", gasto_35_actual);
        editor_1.putString("GASTO_36", gasto_36_actual);
        editor_1.putString("GASTO_37", gasto_37_actual);
        editor_1.putString("GASTO_38", gasto_38_actual);
        editor_1.putString("GASTO_39", gasto_39_actual);
        editor_1.putString("GASTO_40", gasto_40_actual);
        editor_1.putString("GASTO_41", gasto_41_actual);
        editor_1.putString("GASTO_42", gasto_42_actual);
        editor_1.putString("GASTO_43", gasto_43_actual);
        editor_1.putString("GASTO_44", gasto_44_actual);
        editor_1.putString("GASTO_45", gasto_45_actual);
        editor_1.putString("GASTO_46", gasto_46_actual);
        editor_1.putString("GASTO_47", gasto_47_actual);
        editor_1.putString("GASTO_48", gasto_48_actual);
        editor_1.putString("GASTO_49", gasto_49_actual);
        editor_1.putString("GASTO_50", gasto_50_actual);

        editor_1.putString("GASTOS_TOTALES", gasto_total_actual);
        // The second commit completes the save. If the process ends between the two commits, the
        // stored names are newer than the stored amounts.
        editor_1.commit();

    } // ------------------------  FIN DE LA FUNCIÓN PARA GUARDAR LOS ITEMS DEL DÍA ------------------------------

    }
