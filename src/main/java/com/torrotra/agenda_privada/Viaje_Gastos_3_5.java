/*
 * Keeps a per-destination list of named amounts on screen and turns the amount fields into one
 * total. onCreate restores every field and the total label from storage, then sums once, so the
 * label matches the stored rows. The sum button runs the same parse-and-add pass and also plays a
 * sound. Amounts stay typed text everywhere except inside the two sum methods, which parse them as
 * doubles, so text that does not parse is still saved and restored as typed. Clearing one row, or
 * the whole list after a confirmation dialog, changes only the screen until the next save, which
 * both back and onPause perform.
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
 * Expense list for one destination with 50 fixed rows, each an item name and an amount. Rows are
 * loaded from two private preference files on create and written back when the screen is left.
 * The total goes to Gastos_General_Viaje_3 as a double extra. Row N always pairs item_N with
 * gasto_N, and with keys ITEM_1_N and GASTO_N.
 */
public class Viaje_Gastos_3_5 extends Activity{


    /**
     * dato_suma_total holds the result of the last sum that finished, and pasar_numero copies it
     * as the number onBackPressed puts into the intent. A parse failure stops before either is
     * assigned, so both keep their earlier value. If the screen opens with unreadable text, they
     * stay at their default of 0. borrar_lista_total sets pasar_numero alone to 0 and leaves
     * dato_suma_total as it was.
     */
    double dato_suma_total, pasar_numero;

    /**
     * One SoundPool serves every handler in this class. It is created in onCreate, and the three
     * clip ids below index into it.
     */
    SoundPool sp;
    /**
     * Clip id for the back button. Each id starts at 0 and is replaced by the id that load
     * returns. Every play call in this class checks its id against 0 first, so the call is skipped
     * while the id is still 0.
     */
    int cerrar_sonido = 0;
    /**
     * Clip id for the eraser sound. Each of the 50 single-row clears plays it, and so does the
     * full-list clear, even when the fields were already empty.
     */
    int borrador_sonido = 0;
    /**
     * Clip id for the cash-register sound. Only the sum button plays it; the sums run on entry and
     * on back are silent.
     */
    int sumar_sonido = 0;


    //Claves De Gastos
    private static final String PREF_C_1 = "GASTO_1";
    /**
     * Each GASTO_N key, from GASTO_1 to GASTO_50, names the saved text of amount field N in the
     * file DATA_GASTOS_VIAJE_3_5. The value is the text exactly as typed, not a parsed number.
     * Text that cannot be read as a number is therefore saved and comes back unchanged, and the
     * entry sum then reports it with the toast.
     */
    private static final String PREF_C_2 = "GASTO_2";
    private static final String PREF_C_3 = "GASTO_3";
    private static final String PREF_C_4 = "GASTO_4";
    private static final String PREF_C_5 = "GASTO_5";
    private static final String PREF_C_6 = "GASTO_6";
    private static final String PREF_C_7 = "GASTO_7";
    private static final String PREF_C_8 = "GASTO_8";
    private static final String PREF_C_9 = "GASTO_9";
    private static final String PREF_C_10 = "GASTO_10";
    private static final String PREF_C_11 = "GASTO_11";
    private static final String PREF_C_12 = "GASTO_12";
    private static final String PREF_C_13 = "GASTO_13";
    private static final String PREF_C_14 = "GASTO_14";
    private static final String PREF_C_15 = "GASTO_15";
    private static final String PREF_C_16 = "GASTO_16";
    private static final String PREF_C_17 = "GASTO_17";
    private static final String PREF_C_18 = "GASTO_18";
    private static final String PREF_C_19 = "GASTO_19";
    private static final String PREF_C_20 = "GASTO_20";
    private static final String PREF_C_21 = "GASTO_21";
    private static final String PREF_C_22 = "GASTO_22";
    private static final String PREF_C_23 = "GASTO_23";
    private static final String PREF_C_24 = "GASTO_24";
    private static final String PREF_C_25 = "GASTO_25";
    private static final String PREF_C_26 = "GASTO_26";
    private static final String PREF_C_27 = "GASTO_27";
    private static final String PREF_C_28 = "GASTO_28";
    private static final String PREF_C_29 = "GASTO_29";
    private static final String PREF_C_30 = "GASTO_30";
    private static final String PREF_C_31 = "GASTO_31";
    private static final String PREF_C_32 = "GASTO_32";
    private static final String PREF_C_33 = "GASTO_33";
    private static final String PREF_C_34 = "GASTO_34";
    private static final String PREF_C_35 = "GASTO_35";
    private static final String PREF_C_36 = "GASTO_36";
    private static final String PREF_C_37 = "GASTO_37";
    private static final String PREF_C_38 = "GASTO_38";
    private static final String PREF_C_39 = "GASTO_39";
    private static final String PREF_C_40 = "GASTO_40";
    private static final String PREF_C_41 = "GASTO_41";
    private static final String PREF_C_42 = "GASTO_42";
    private static final String PREF_C_43 = "GASTO_43";
    private static final String PREF_C_44 = "GASTO_44";
    private static final String PREF_C_45 = "GASTO_45";
    private static final String PREF_C_46 = "GASTO_46";
    private static final String PREF_C_47 = "GASTO_47";
    private static final String PREF_C_48 = "GASTO_48";
    private static final String PREF_C_49 = "GASTO_49";
    private static final String PREF_C_50 = "GASTO_50";
    /**
     * Stores the total label text exactly as shown, prefix and grouping included, for example "$
     * 1,234.5". It is only read back to prefill the label and is never parsed. The entry sum
     * replaces it right away unless some row fails to parse.
     */
    private static final String PREF_C_GASTOS_TOTALES = "GASTOS_TOTALES";

    //Claves De Items
    private static final String PREF_1_1 = "ITEM_1_1";
    /**
     * Each ITEM_1_N key, from ITEM_1_1 to ITEM_1_50, names the saved name of row N in
     * DATA_ITEM_VIAJE_3_5, which is a separate file from the amounts. Names are free text, and
     * nothing in this class parses or checks them.
     */
    private static final String PREF_1_2 = "ITEM_1_2";
    private static final String PREF_1_3 = "ITEM_1_3";
    private static final String PREF_1_4 = "ITEM_1_4";
    private static final String PREF_1_5 = "ITEM_1_5";
    private static final String PREF_1_6 = "ITEM_1_6";
    private static final String PREF_1_7 = "ITEM_1_7";
    private static final String PREF_1_8 = "ITEM_1_8";
    private static final String PREF_1_9 = "ITEM_1_9";
    private static final String PREF_1_10 = "ITEM_1_10";
    private static final String PREF_1_11 = "ITEM_1_11";
    private static final String PREF_1_12 = "ITEM_1_12";
    private static final String PREF_1_13 = "ITEM_1_13";
    private static final String PREF_1_14 = "ITEM_1_14";
    private static final String PREF_1_15 = "ITEM_1_15";
    private static final String PREF_1_16 = "ITEM_1_16";
    private static final String PREF_1_17 = "ITEM_1_17";
    private static final String PREF_1_18 = "ITEM_1_18";
    private static final String PREF_1_19 = "ITEM_1_19";
    private static final String PREF_1_20 = "ITEM_1_20";
    private static final String PREF_1_21 = "ITEM_1_21";
    private static final String PREF_1_22 = "ITEM_1_22";
    private static final String PREF_1_23 = "ITEM_1_23";
    private static final String PREF_1_24 = "ITEM_1_24";
    private static final String PREF_1_25 = "ITEM_1_25";
    private static final String PREF_1_26 = "ITEM_1_26";
    private static final String PREF_1_27 = "ITEM_1_27";
    private static final String PREF_1_28 = "ITEM_1_28";
    private static final String PREF_1_29 = "ITEM_1_29";
    private static final String PREF_1_30 = "ITEM_1_30";
    private static final String PREF_1_31 = "ITEM_1_31";
    private static final String PREF_1_32 = "ITEM_1_32";
    private static final String PREF_1_33 = "ITEM_1_33";
    private static final String PREF_1_34 = "ITEM_1_34";
    private static final String PREF_1_35 = "ITEM_1_35";
    private static final String PREF_1_36 = "ITEM_1_36";
    private static final String PREF_1_37 = "ITEM_1_37";
    private static final String PREF_1_38 = "ITEM_1_38";
    private static final String PREF_1_39 = "ITEM_1_39";
    private static final String PREF_1_40 = "ITEM_1_40";
    private static final String PREF_1_41 = "ITEM_1_41";
    private static final String PREF_1_42 = "ITEM_1_42";
    private static final String PREF_1_43 = "ITEM_1_43";
    private static final String PREF_1_44 = "ITEM_1_44";
    private static final String PREF_1_45 = "ITEM_1_45";
    private static final String PREF_1_46 = "ITEM_1_46";
    private static final String PREF_1_47 = "ITEM_1_47";
    private static final String PREF_1_48 = "ITEM_1_48";
    private static final String PREF_1_49 = "ITEM_1_49";
    private static final String PREF_1_50 = "ITEM_1_50";

    /**
     * Header label showing the destination name taken from the launching intent.
     */
    TextView destino_1_texto;

    /**
     * Name field of each row. Only the restore, save and clear methods read or write these, as
     * plain text. Neither sum looks at them, so a row with an amount and no name still counts
     * toward the total.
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
    EditText item_50_edit_text;

    /**
     * Amount field of each row. Both sums read these, and a field whose text parses to zero is
     * emptied after the total is shown.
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
     * Total label, written by four methods. The restore sets the saved text, both sums set "$ "
     * plus the formatted total, and borrar_lista_total sets "$ 0". guardar_item_general_salir
     * stores whatever the label shows at that moment.
     */
    TextView gastos_totales_taxto;

    /**
     * Destination name, upper-cased in onCreate and sent back under the same Texto_Destino_3 key,
     * so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;
    /**
     * Per-row text buffers used only inside the sums. gasto_total receives String.valueOf of the
     * sum, which switches to exponent form for large values: ten million becomes "1.0E7". The
     * label shows "10,000,000" for the same value because it goes through
     * eliminar_notacion_cientifica.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,gasto_9, gasto_10, gasto_11, gasto_12,
    gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24,
    gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36,
    gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
    gasto_49, gasto_50, gasto_total ;

    /**
     * Parsed amount per row. A sum overwrites them in row order, so when row k fails to parse,
     * rows before k already hold new values and rows from k on keep old ones. The zero-blanking
     * pass after the sum reads them again to decide which fields to empty.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,dato_9, dato_10, dato_11, dato_12,
            dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
            dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
            dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
            dato_49, dato_50;

    //Oncreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A window feature can only be requested before content is added, so this call must stay
        // above setContentView. Android throws if it runs after.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hides the status bar, so together with the line above the screen shows only the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // it cannot find, and the first getText or setText on that field would then throw
        // NullPointerException.
        setContentView(R.layout.viaje_gastos_3_5);

        // Locks the screen to portrait for the life of this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Plays on the music stream, so the clips follow the device media volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns the clip id that the handlers later pass to play. Each of the three loads
        // stores its own id.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The launching intent must carry a String extra named Texto_Destino_3, because both
        // getExtras() and the returned string are used directly. toUpperCase uses the default
        // locale, so "roma" becomes "ROMA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Each field is tied to its id here, and the saved keys follow the field, not the id.
        // Swapping two ids in these lines would make those rows load and save under each other's
        // keys.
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
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        // Amounts use the same pairing: gasto_N and item_N form row N for the clear handlers, the
        // restore and the save. Both lists must use the same N for the same visible row.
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
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // Bound last because recuperar_item_entrar, called next, reads and fills this label along
        // with all 100 fields. sumar_gastos_entrar then recomputes the label from the restored
        // amounts, so the restored total text stays on screen only if that sum fails.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //Recuperar Items Escritos
        recuperar_item_entrar();
        //sumar gastos al entrar al programa
        sumar_gastos_entrar();
    }
    //Sumar Gastos Solo Para entrar al programa------------------------------------------------------
    public void sumar_gastos_entrar(){
        // Called from onCreate after the restore and again from onBackPressed, so the total
        // reflects the fields at those two moments. One try surrounds all 50 rows and the blanking
        // pass, and dato values are reassigned in row order.
        try {

        // Only row 1 is trimmed and stripped of spaces. "1 000" becomes "1000" and counts as 1000,
        // and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty string skips parseDouble, which would throw on "", and the row counts as 0.
        if(gasto_1.equals("")){

            dato_1 = 0;

        }else{

            // parseDouble throws NumberFormatException for text it cannot read, such as "12,50" or
            // "abc". The catch in this method shows a message, and the total, the zero blanking and the
            // sound are all skipped. It does accept forms like "1e3" (read as 1000) and "-5",
            // which lowers the total.
            dato_1 = Double.parseDouble(gasto_1);

        }

        // Rows 2 to 50 use the raw text. parseDouble ignores leading and trailing whitespace
        // itself, so " 7 " still reads as 7. A field of only spaces is not "" here, though, so it
        // fails to parse, and inner spaces such as "1 000" fail too.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){

            dato_2 = 0;

        }else{

            // parseDouble accepts more than plain decimals such as "3.50", which reads as 3.5. A
            // type suffix is allowed, so "5d" and "5f" count as 5. Hexadecimal floating text is
            // allowed too, so "0x1p3" counts as 8.
            dato_2 =  Double.parseDouble(gasto_2);

        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){

            dato_3 = 0;

        }else{

            // A leading plus sign is accepted, so "+8" counts as 8. Only a point is taken as the
            // decimal mark; the separators of the device locale play no part in reading.
            dato_3 = Double.parseDouble(gasto_3);

        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){

            dato_4 = 0;

        }else{

            // Text beyond the double range, such as "1e309", reads as Infinity with no exception.
            // The total becomes infinite, the field is kept, and back sends the infinite total.
            dato_4 = Double.parseDouble(gasto_4);

        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){

            dato_5 = 0;

        }else{

            // Text too small for a double, such as "1e-400", reads as 0 with no exception. It adds
            // nothing to the total, and its field is emptied after the sum.
            dato_5 = Double.parseDouble(gasto_5);

        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){

            dato_6 = 0;

        }else{

            // The text "NaN" parses to NaN. NaN == 0 is false, so the field is not emptied, and
            // NaN plus any number is NaN, so the total becomes NaN. onBackPressed then finds it
            // unequal to 0 and sends NaN as it is.
            dato_6 = Double.parseDouble(gasto_6);

        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){

            dato_7 = 0;

        }else{

            // "-0" and "-0.0" parse to negative zero, which compares equal to 0. After the sum the
            // field is emptied just like "0".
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

            // Text that is valid only in part, such as "12abc" or "12.5.3", fails as a whole;
            // parseDouble does not stop at the first bad character.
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

            dato_50 = Double.parseDouble(gasto_50);

        }

        // Example: rows 1 and 2 hold "10" and "5.25" and the other 48 are empty, so the sum is
        // 15.25. This is plain double addition, so "0.1" plus "0.2" gives 0.30000000000000004. The
        // label rounds that to "$ 0.3", but pasar_numero keeps the unrounded value.
        dato_suma_total  = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                          + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                          + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                          + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                          + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only when every row parsed, because a failure jumps to the catch first.
        // onBackPressed reads this value right after calling this method.
        pasar_numero = dato_suma_total;

        // Holds the plain String.valueOf form of the sum, e.g. "15.25", or "1.0E7" for ten
        // million.
        gasto_total = String.valueOf(dato_suma_total);
        // Shows "$ " plus the formatted sum: 15.25 gives "$ 15.25", and a negative total such as
        // -3 gives "$ -3".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // The blanking runs after the label is written, so it changes no total. It turns fields
        // such as "0" or "0.00" into "", which the next save stores. Names are untouched, so a
        // named row with amount 0 keeps its name. In row 1, a field of only spaces is emptied
        // here; in rows 2 to 50 the same text fails to parse first.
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
            // The toast does not say which row failed. Rows before the failing one were already
            // read, so their dato values are fresh. The label, dato_suma_total and pasar_numero
            // keep whatever they held before.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }//Fin Sumar Gastos Solo Para entrar al programa-------------------------------------------------

    //Sumar Gastos
    public void sumar_gastos(View view){
        // Same parse and sum as sumar_gastos_entrar, row for row, so the same text gives the same
        // total from either method. This one also plays the sound at the end.
        try {

        // Button handler that recomputes the total from the current text of all 50 amount fields.
        // It updates pasar_numero, blanks zero amounts and plays the cash-register sound. It saves
        // nothing; the values reach the preference files only when onBackPressed or onPause runs.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){

            dato_1 = 0;

        }else{

            dato_1 = Double.parseDouble(gasto_1);

        }

        // Rows 2 to 50 are read untrimmed here as well, so space handling matches the entry sum
        // exactly.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){

            dato_2 = 0;

        }else{

            dato_2 =  Double.parseDouble(gasto_2);

        }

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

            dato_5= 0;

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

            // Leading zeros are allowed: "007" counts as 7. The field keeps "007" because only
            // zero amounts are rewritten.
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

            dato_25= 0;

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

            // Text such as ".5" and "5." both parse, to 0.5 and 5.0.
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

            // The words "Infinity" and "-Infinity" parse as well and make the total infinite.
            // Having both in different rows gives a NaN total.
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

            // Row 50 is read last. If it fails, dato_1 to dato_49 are already refreshed, but the
            // sum, label and sound are skipped, so the label still shows the previous total.
            dato_50 = Double.parseDouble(gasto_50);

        }

        // Rows are added in order using double arithmetic, which keeps about 15 to 17 significant
        // digits. For example, adding 0.01 to 1e17 leaves the sum unchanged.
        dato_suma_total  = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                            + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                            + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                            + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                            + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed runs its own sum before sending and overwrites this value. The value
        // stored here is sent only when that later sum fails on some row.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Uses the same format as on entry. A total of 2500 shows "$ 2,500" in an English locale,
        // with no decimals because none are needed.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Emptying a "0" field here changes no number, only the text the next save writes: ""
        // instead of "0".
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

        // A parse failure jumps to the catch before this point, so the clip plays only when the
        // label was updated.
        if(sumar_sonido != 0){

            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // A failed press shows only this message, with no sound, and the label keeps its
            // previous total. Pressing again after correcting the text updates everything.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//Fin Sumar a total de gastos

    //Eliminar Notacion Cientifica
    public static String eliminar_notacion_cientifica(double numero){

        // A new formatter is built on each call. The pattern groups digits in threes and keeps at
        // most two decimals without padding: 15.0 gives "15", 15.5 gives "15.5", 1234567.891 gives
        // "1,234,567.89", and 1.0E7 gives "10,000,000". Rounding is half-even, so 0.125 gives
        // "0.12" and 0.375 gives "0.38". Separators come from the default locale, so a German
        // locale shows "1.234.567,89", while the amount fields are read with a point.
        return new DecimalFormat("###,###,###,###,###.##").format(numero ); //Formato con separador de miles y hasta dos decimales

    }//Fin Eliminar Notacion Cientifica

    //Recuperar Items Para Entrar Al Programa---------------------------------------------------------
    public void recuperar_item_entrar() {
        //Recuperar Items Al Entrar En El Programa----------------------------------------------------
        String item_1_actual = item_1_edit_text.getText().toString();
        // The current text of each field is read first and used as the default for its key. On a
        // first run, when the file has no key yet, the field keeps whatever text the layout gave
        // it instead of being emptied.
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


        // Opens the names file in private mode. The file name and the ITEM_1_N keys must match
        // those written in guardar_item_general_salir, or the saved names are not found and the
        // layout text stays.
        SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_VIAJE_3_5", MODE_PRIVATE);
        // getString returns the stored text whenever the key exists, even if it is "". A row that
        // was emptied and saved therefore comes back empty; only a missing key falls back to the
        // current field text.
        String item_1_guardado = preferencias_items.getString(PREF_1_1, item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString(PREF_1_2, item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString(PREF_1_3, item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString(PREF_1_4, item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString(PREF_1_5, item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_items.getString(PREF_1_6, item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString(PREF_1_7, item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString(PREF_1_8, item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString(PREF_1_9, item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_items.getString(PREF_1_10, item_10_actual);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_items.getString(PREF_1_11, item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString(PREF_1_12, item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString(PREF_1_13, item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString(PREF_1_14, item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString(PREF_1_15, item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_items.getString(PREF_1_16, item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString(PREF_1_17, item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString(PREF_1_18, item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString(PREF_1_19, item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString(PREF_1_20, item_20_actual);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_items.getString(PREF_1_21, item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString(PREF_1_22, item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString(PREF_1_23, item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString(PREF_1_24, item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString(PREF_1_25, item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = preferencias_items.getString(PREF_1_26, item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString(PREF_1_27, item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString(PREF_1_28, item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString(PREF_1_29, item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString(PREF_1_30, item_30_actual);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_items.getString(PREF_1_31, item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString(PREF_1_32, item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString(PREF_1_33, item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString(PREF_1_34, item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString(PREF_1_35, item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_items.getString(PREF_1_36, item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString(PREF_1_37, item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString(PREF_1_38, item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString(PREF_1_39, item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString(PREF_1_40, item_40_actual);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_items.getString(PREF_1_41, item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString(PREF_1_42, item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString(PREF_1_43, item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString(PREF_1_44, item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString(PREF_1_45, item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_items.getString(PREF_1_46, item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString(PREF_1_47, item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString(PREF_1_48, item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString(PREF_1_49, item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString(PREF_1_50, item_50_actual);
        item_50_edit_text.setText(item_50_guardado);

        // Amount defaults are read only after all 50 names are restored. Names and amounts come
        // from separate files with separate defaults, so one file can hold data while the other
        // has none.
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
        // The total label's current text is the default for GASTOS_TOTALES, so on a first run the
        // label keeps its layout text until the entry sum overwrites it.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();


        // Opens the amounts file in private mode. These keys must match those written by
        // guardar_item_general_salir.
        SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_VIAJE_3_5", MODE_PRIVATE);
        // Amounts come back as the exact stored text. Text that cannot be parsed is restored too,
        // and the entry sum that runs right after shows the toast for it.
        String gasto_1_guardado = preferencias_gastos.getString(PREF_C_1, gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString(PREF_C_2, gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString(PREF_C_3, gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString(PREF_C_4, gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString(PREF_C_5, gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString(PREF_C_6, gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString(PREF_C_7, gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString(PREF_C_8, gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString(PREF_C_9, gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString(PREF_C_10, gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString(PREF_C_11, gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString(PREF_C_12, gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString(PREF_C_13, gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString(PREF_C_14, gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString(PREF_C_15, gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString(PREF_C_16, gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString(PREF_C_17, gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString(PREF_C_18, gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString(PREF_C_19, gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString(PREF_C_20, gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString(PREF_C_21, gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString(PREF_C_22, gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString(PREF_C_23, gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString(PREF_C_24, gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString(PREF_C_25, gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString(PREF_C_26, gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString(PREF_C_27, gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString(PREF_C_28, gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString(PREF_C_29, gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString(PREF_C_30, gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString(PREF_C_31, gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString(PREF_C_32, gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString(PREF_C_33, gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString(PREF_C_34, gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString(PREF_C_35, gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString(PREF_C_36, gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString(PREF_C_37, gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString(PREF_C_38, gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString(PREF_C_39, gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString(PREF_C_40, gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString(PREF_C_41, gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString(PREF_C_42, gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString(PREF_C_43, gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString(PREF_C_44, gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString(PREF_C_45, gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString(PREF_C_46, gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString(PREF_C_47, gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString(PREF_C_48, gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString(PREF_C_49, gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString(PREF_C_50, gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);
        String gastos_totales_guardado = preferencias_gastos.getString(PREF_C_GASTOS_TOTALES, gastos_totales_actual);
        // In the normal case this stays on screen only briefly: sumar_gastos_entrar runs next in
        // onCreate and replaces it with a fresh total. The stored text remains visible only if a
        // row fails to parse.
        gastos_totales_taxto.setText(gastos_totales_guardado);


    }//Fin Recuperar Items Para Entrar Al Programa--------------------------------------------------------

    //Borrar Items De Esta Lista--------------------------------------------------------------------------------------------------
    public void borrar_item_1(View view){

        // Clears one row's name and amount on screen only. The total label and pasar_numero are
        // not recomputed until a sum runs. If back is pressed first, it sums again, so the blank
        // row is saved and the new total is sent.
        item_1_edit_text.setText("");
        // Clearing does not shift later rows up. Emptying row 1 leaves row 2 where it was, and the
        // next save writes "" under ITEM_1_1 and GASTO_1.
        gasto_1_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            // Plays the eraser clip whether or not the row held any text.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each of the 50 row handlers is public, returns void and takes one View, which is the form
     * Android requires for a method named in a layout onClick attribute. The tapped button is
     * passed in as that View.
     */
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * As in every row handler, only text changes here. dato_9 keeps the value from the last sum
     * until another sum runs.
     */
    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //Sonido Borrador
        if(borrador_sonido != 0){

            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    //Fin Borrar Items De Esta Lista-----------------------------------------------------------------------------------------------

    //Borrar Toda La Lista----------------------------------------------------------------
    public void borrar_lista_total_viaje_1(View view){

        // create() builds the dialog without showing it. The title, message and both buttons are
        // set before show() below, and the activity serves as the dialog's context.
        AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_3_5.this).create(); //Crea la alerta
        alertDialog.setTitle("Mensaje De Confirmación"); //Le pone titulo a la alerta
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); //Lo que dice dentro de la alerta
        // Only this positive button leads to borrar_lista_total, so nothing is cleared until SI is
        // tapped. The anonymous listener holds a reference to this activity, which lets it call
        // the private method.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() { //Le Pone Titulo Al Botón A Positivo
            @Override
            public void onClick(DialogInterface dialogo, int which) {

                    // The dialog closes on its own after a button tap, and the clear runs on the
                    // main thread inside the click callback.
                    borrar_lista_total();
            }
        });
        // NO sits in the neutral slot and its listener is empty, so tapping it only closes the
        // dialog. Pressing back while the dialog shows also closes it, and this activity's
        // onBackPressed does not run for that press.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() { //Le Pone Titulo Al Botón Neutral
            @Override
            public void onClick(DialogInterface dialogo, int which) {

            }
        });

        // show returns at once and the user's choice arrives later through the listeners. Any code
        // placed after this line would run before the user answers.
        alertDialog.show(); //Muestra la alerta
    }
    /**
     * Blanks all 100 fields, shows "$ 0" and sets pasar_numero to 0, so the back button then sends
     * 0.000001. The preference files still hold the old rows until onBackPressed or onPause rewrites them
     * with the blank fields.
     */
    private void borrar_lista_total(){

        // Names and amounts are cleared row by row from 1 to 50, and each call changes only the
        // on-screen text.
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


        // The label is set directly rather than through a sum, so dato_suma_total and the dato
        // fields keep their old values until the next sum runs.
        gastos_totales_taxto.setText("$ 0");

        //Sonido Borrador
        if(borrador_sonido != 0){

            // The eraser clip plays once for the whole list, not once per row.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        pasar_numero=0;

    }//Fin Borrar Toda La Lista


    //Click En Botón Atras
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. Instead a new Gastos_General_Viaje_3 screen is
        // started with the destination and total, and finish below closes this one.
        Intent intent=new Intent(this,Gastos_General_Viaje_3.class);
        //Nombre del destino
        intent.putExtra("Texto_Destino_3", nombre_destino_1);

        //Gasto Día (nunca se envía cero)
        if(pasar_numero==0){

            // Example: all rows blank, or rows holding 5 and -5, give exactly 0, so 0.000001 is
            // sent. A negative total such as -3 is not changed, and a NaN total is not equal to 0,
            // so it passes through unchanged.
            pasar_numero=0.000001;
        }
        // The value sent comes from the sum run at the top of this method. Edits made since the
        // last sum are saved as text by the step below and are counted here too. Example: the
        // screen opens with amounts 10 and 5, so 15 is computed. The user changes 5 to 7 and
        // presses back without summing. Then 17 is sent, and "7" is what gets saved.
        intent.putExtra("Total_Gasto_Dia_3_5", pasar_numero);

        //Guardar_Las_Listas_De_Items
        guardar_item_general_salir();

        //Sonido Cerrar
        if(cerrar_sonido != 0){

            // The clip starts just before the next screen is requested.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // Both preference writes finish before the next screen is started, because
        // guardar_item_general_salir uses commit, which writes synchronously on this thread.
        // onPause saves the same way, so leaving the screen any other way stores the rows
        // too.
        startActivity(intent);
        // finish runs after startActivity, so the next screen is already requested when this one
        // closes. The system then pauses this activity, and onPause saves the same texts a second
        // time.
        finish();
    }//Fin Click En Botón Atras

    @Override
    protected void onPause() {
        // The superclass call comes first, which Activity requires in every onPause override;
        // saving follows.
        super.onPause();
        // Runs whenever the screen leaves the foreground, for example when the home button is
        // pressed or when the screen started by onBackPressed appears. No sum runs here, so the
        // row texts saved are current, while the stored total label is whatever the last sum or
        // clear left on screen.
        guardar_item_general_salir();
    }

    //Guardar Al Salir Del Programa---------------------------------------------------------------------------------------------------
    public void guardar_item_general_salir(){

        //Guardar Items Al Salir Del Programa----------------------------------------------------------
        String item_1_actual = item_1_edit_text.getText().toString();
        // All 50 names are read before any write. Every key is written on each save, so a field
        // emptied on screen replaces its older stored text with "".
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


        // Uses the same file name and mode as the restore. putString only stages values in this
        // editor until commit is called.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_VIAJE_3_5", MODE_PRIVATE).edit();
        editor.putString(PREF_1_1, item_1_actual);
        editor.putString(PREF_1_2, item_2_actual);
        editor.putString(PREF_1_3, item_3_actual);
        editor.putString(PREF_1_4, item_4_actual);
        editor.putString(PREF_1_5, item_5_actual);
        editor.putString(PREF_1_6, item_6_actual);
        editor.putString(PREF_1_7, item_7_actual);
        editor.putString(PREF_1_8, item_8_actual);
        editor.putString(PREF_1_9, item_9_actual);
        editor.putString(PREF_1_10, item_10_actual);
        editor.putString(PREF_1_11, item_11_actual);
        editor.putString(PREF_1_12, item_12_actual);
        editor.putString(PREF_1_13, item_13_actual);
        editor.putString(PREF_1_14, item_14_actual);
        editor.putString(PREF_1_15, item_15_actual);
        editor.putString(PREF_1_16, item_16_actual);
        editor.putString(PREF_1_17, item_17_actual);
        editor.putString(PREF_1_18, item_18_actual);
        editor.putString(PREF_1_19, item_19_actual);
        editor.putString(PREF_1_20, item_20_actual);
        editor.putString(PREF_1_21, item_21_actual);
        editor.putString(PREF_1_22, item_22_actual);
        editor.putString(PREF_1_23, item_23_actual);
        editor.putString(PREF_1_24, item_24_actual);
        editor.putString(PREF_1_25, item_25_actual);
        editor.putString(PREF_1_26, item_26_actual);
        editor.putString(PREF_1_27, item_27_actual);
        editor.putString(PREF_1_28, item_28_actual);
        editor.putString(PREF_1_29, item_29_actual);
        editor.putString(PREF_1_30, item_30_actual);
        editor.putString(PREF_1_31, item_31_actual);
        editor.putString(PREF_1_32, item_32_actual);
        editor.putString(PREF_1_33, item_33_actual);
        editor.putString(PREF_1_34, item_34_actual);
        editor.putString(PREF_1_35, item_35_actual);
        editor.putString(PREF_1_36, item_36_actual);
        editor.putString(PREF_1_37, item_37_actual);
        editor.putString(PREF_1_38, item_38_actual);
        editor.putString(PREF_1_39, item_39_actual);
        editor.putString(PREF_1_40, item_40_actual);
        editor.putString(PREF_1_41, item_41_actual);
        editor.putString(PREF_1_42, item_42_actual);
        editor.putString(PREF_1_43, item_43_actual);
        editor.putString(PREF_1_44, item_44_actual);
        editor.putString(PREF_1_45, item_45_actual);
        editor.putString(PREF_1_46, item_46_actual);
        editor.putString(PREF_1_47, item_47_actual);
        editor.putString(PREF_1_48, item_48_actual);
        editor.putString(PREF_1_49, item_49_actual);
        editor.putString(PREF_1_50, item_50_actual);
        // commit writes the names file synchronously on the calling main thread and returns after
        // the write. The amounts file is committed separately below, so the two files are written
        // one after the other.
        editor.commit();
        //Fin Guardar Items Al Salir Del Programa------------------------------------------------------

        //Guardar Gastos Al Salir Del Programa---------------------------------------------------------
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amounts are read after the names file is committed. Nothing else runs in between, so
        // both reads see the same screen state.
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
        // The total label's text is stored as shown, such as "$ 15.25" or "$ 0", not as a number.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();


        // Uses the same file name and mode as the amount restore in recuperar_item_entrar.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_5", MODE_PRIVATE).edit();
        editor_gastos.putString(PREF_C_1, gasto_1_actual);
        editor_gastos.putString(PREF_C_2, gasto_2_actual);
        editor_gastos.putString(PREF_C_3, gasto_3_actual);
        editor_gastos.putString(PREF_C_4, gasto_4_actual);
        editor_gastos.putString(PREF_C_5, gasto_5_actual);
        editor_gastos.putString(PREF_C_6, gasto_6_actual);
        editor_gastos.putString(PREF_C_7, gasto_7_actual);
        editor_gastos.putString(PREF_C_8, gasto_8_actual);
        editor_gastos.putString(PREF_C_9, gasto_9_actual);
        editor_gastos.putString(PREF_C_10, gasto_10_actual);
        editor_gastos.putString(PREF_C_11, gasto_11_actual);
        editor_gastos.putString(PREF_C_12, gasto_12_actual);
        editor_gastos.putString(PREF_C_13, gasto_13_actual);
        editor_gastos.putString(PREF_C_14, gasto_14_actual);
        editor_gastos.putString(PREF_C_15, gasto_15_actual);
        editor_gastos.putString(PREF_C_16, gasto_16_actual);
        editor_gastos.putString(PREF_C_17, gasto_17_actual);
        editor_gastos.putString(PREF_C_18, gasto_18_actual);
        editor_gastos.putString(PREF_C_19, gasto_19_actual);
        editor_gastos.putString(PREF_C_20, gasto_20_actual);
        editor_gastos.putString(PREF_C_21, gasto_21_actual);
        editor_gastos.putString(PREF_C_22, gasto_22_actual);
        editor_gastos.putString(PREF_C_23, gasto_23_actual);
        editor_gastos.putString(PREF_C_24, gasto_24_actual);
        editor_gastos.putString(PREF_C_25, gasto_25_actual);
        editor_gastos.putString(PREF_C_26, gasto_26_actual);
        editor_gastos.putString(PREF_C_27, gasto_27_actual);
        editor_gastos.putString(PREF_C_28, gasto_28_actual);
        editor_gastos.putString(PREF_C_29, gasto_29_actual);
        editor_gastos.putString(PREF_C_30, gasto_30_actual);
        editor_gastos.putString(PREF_C_31, gasto_31_actual);
        editor_gastos.putString(PREF_C_32, gasto_32_actual);
        editor_gastos.putString(PREF_C_33, gasto_33_actual);
        editor_gastos.putString(PREF_C_34, gasto_34_actual);
        editor_gastos.putString(PREF_C_35, gasto_35_actual);
        editor_gastos.putString(PREF_C_36, gasto_36_actual);
        editor_gastos.putString(PREF_C_37, gasto_37_actual);
        editor_gastos.putString(PREF_C_38, gasto_38_actual);
        editor_gastos.putString(PREF_C_39, gasto_39_actual);
        editor_gastos.putString(PREF_C_40, gasto_40_actual);
        editor_gastos.putString(PREF_C_41, gasto_41_actual);
        editor_gastos.putString(PREF_C_42, gasto_42_actual);
        editor_gastos.putString(PREF_C_43, gasto_43_actual);
        editor_gastos.putString(PREF_C_44, gasto_44_actual);
        editor_gastos.putString(PREF_C_45, gasto_45_actual);
        editor_gastos.putString(PREF_C_46, gasto_46_actual);
        editor_gastos.putString(PREF_C_47, gasto_47_actual);
        editor_gastos.putString(PREF_C_48, gasto_48_actual);
        editor_gastos.putString(PREF_C_49, gasto_49_actual);
        editor_gastos.putString(PREF_C_50, gasto_50_actual);
        // Written under GASTOS_TOTALES next to the row amounts and in the same commit, so the
        // stored total text and the stored amounts are replaced together.
        editor_gastos.putString(PREF_C_GASTOS_TOTALES, gastos_totales_actual);
        // This is the second synchronous commit. When it returns, both files hold the rows as they
        // were at the start of this call.
        editor_gastos.commit();

    }
    //Fin Guardar Al Salir Del Programa------------------------------------------------------------------------------------------------------------------
}//Fin Viaje_Gastos_3_5
