/*
 * Keeps a list of up to fifty expense rows for one destination, each a free-text name and an
 * amount, and shows the sum of the amounts. On creation it restores every row and the last total
 * text from two private preference files, then sums the amounts again. The sum button does the
 * same sum and plays a sound. The single-row erase buttons and the confirmed erase-all change only
 * the screen; the files change only when guardar_item_general_salir runs from onPause or from the
 * back press. The back press sums, saves, and opens Gastos_General_Viaje_4 with the destination
 * name and the total before finishing this screen.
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
 * Each row n is the pair item_n_edit_text and gasto_n_edit_text. The same index n appears in the
 * view ids edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and GASTO_n, and the field
 * dato_n. Adding or removing a row means changing every one of those places and every method that
 * lists all fifty rows.
 */
public class Viaje_Gastos_4_5  extends Activity {
    /**
     * Shows the destination name taken from the starting intent, in upper case.
     */
    TextView destino_1_texto;
    /**
     * Row names. They are only restored, saved and cleared, never parsed, so any text is allowed
     * in them.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    /**
     * Row amounts as typed. Only these are parsed and summed, and a row whose amount parses to
     * zero is emptied after each sum that completes.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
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
     * Total label: "$ " followed by the formatted sum. Its text, not a number, is what gets saved
     * under GASTOS_TOTALES and restored on entry.
     */
    TextView gastos_totales_taxto;

    /**
     * Scratch copies of the amount text, overwritten by every sum pass. recuperar_item_entrar and
     * guardar_item_general_salir declare local variables with these same names that shadow them,
     * so those two methods never touch these fields.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_total;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * dato_n holds the parsed amount of row n from the latest sum pass, with an empty field
     * counted as 0. dato_suma_total is their sum, and pasar_numero is the value the back press
     * sends. Every completed sum sets pasar_numero, and the erase-all resets it to 0.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_suma_total, pasar_numero;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sound ids assigned from the load calls in onCreate. Each play call checks that its id is not
     * 0, the initial value here, before playing.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    /**
     * Upper-cased destination name, kept so the back press can send it on under the same extra key
     * it arrived with.
     */
    String nombre_destino_1;
    /**
     * One pool shared by all three sounds, created in onCreate before any handler in this class
     * can run.
     */
    SoundPool sp;

    /**
     * The order of steps here matters. Every view must be looked up before recuperar_item_entrar
     * reads and writes them. The restore must come before the sum, so the sum sees the restored
     * amounts rather than the layout's empty fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView, which is why the title and
        // full-screen setup come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.viaje_gastos_4_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three sounds start loading here; their ids are only played later, from a click
        // handler or the back press.
        sp =new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Must be found before the setText just below, which fills it with the destination name.
        destino_1_texto = findViewById(R.id.txt_destino_1);

        // Precondition: the starting intent must carry a String extra under "Texto_Destino_4". If
        // there are no extras or no such key, getExtras or getString returns null and the
        // toUpperCase call throws, so the screen fails to open. toUpperCase uses the default
        // locale.
        Bundle extras = getIntent().getExtras();
        nombre_destino_1 = extras.getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Name fields 1 to 50 in order. The layout must define every edt_item_n id; otherwise
        // findViewById returns null and the first setText in recuperar_item_entrar throws.
        item_1_edit_text = findViewById(R.id.edt_item_1);
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);

        // Amount fields 1 to 50, under the same rule as the name fields: every edt_gasto_n must
        // exist in viaje_gastos_4_5.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);
        // Looked up before recuperar_item_entrar runs, because that method reads this label's
        // current text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);

        // Whatever text each field holds at this point is the fallback for its key. On a first
        // run, with both files empty, every field keeps that text.
        recuperar_item_entrar();
        // This overwrites the total text that recuperar_item_entrar just restored with a freshly
        // computed one. It also shows a message if any restored amount is not a number
        // Double.parseDouble accepts.
        sumar_gastos_entrar();

    }

    /**
     * Parses all fifty amounts, adds them, shows the total and plays the register sound. An empty
     * field counts as 0. Double.parseDouble itself removes leading and trailing whitespace and
     * accepts forms such as "12.5", "-3" or "1e3". At the first amount it cannot parse, control
     * jumps to the catch, which shows a toast. Everything after that point is skipped: the label,
     * pasar_numero, the clearing of zero rows and the sound stay as they were, while the dato
     * fields of earlier rows already hold new values.
     */
    public void sumar_gastos(View view){
        try {

        // Only row 1 also removes inner spaces, so "1 000" sums as 1000 here, while the same text
        // in any other row throws. A field holding only spaces becomes "" and counts as 0 in this
        // row.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        }else{dato_1 = Double.parseDouble( gasto_1);}

        // From row 2 on, the text is not trimmed before the empty check. A field of only spaces is
        // therefore not equal to "" and goes to parseDouble, which trims it to an empty string and
        // throws NumberFormatException, so the pass ends with the toast.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        }else{dato_2 = Double.parseDouble( gasto_2);}

        // Input must use a point as the decimal separator, whatever the locale: "12,50" throws in
        // any row, even though the total label may show a comma, because the output formatter
        // follows the locale and parseDouble does not.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        }else{dato_3 = Double.parseDouble( gasto_3);}

        // parseDouble also accepts a leading plus sign and a trailing type letter, so "+7", "7d"
        // and "7f" all count as 7.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        }else{dato_4 = Double.parseDouble( gasto_4);}

        // Very large text such as "1e400" does not throw. It parses to Infinity, and the total
        // then becomes infinite as well.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        }else{dato_5 = Double.parseDouble( gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        }else{dato_6 = Double.parseDouble( gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        }else{dato_7 = Double.parseDouble( gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        }else{dato_8 = Double.parseDouble( gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        }else{dato_9 = Double.parseDouble( gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        }else{dato_10 = Double.parseDouble( gasto_10);}

        // Rows 11 to 50 use the same empty-or-parse step written on one line. The logic is
        // identical to rows 2 to 10, including the lack of trimming.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}

        // Currency symbols are not accepted. "$5" throws in any row, even though the label itself
        // shows a "$" prefix.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last one parsed. Only once this line completes without an exception do all
        // fifty dato fields hold values from this pass.
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // Plain double addition in row order, so decimal amounts can pick up binary rounding. For
        // example, 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal formatter below
        // shows as 0.3.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is what onBackPressed sends, so it reflects the last sum and not later single-row
        // erases until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Example: amounts 1500, 250.5 and 0.25 sum to 1750.75, and the label shows "$ 1,750.75"
        // in a locale that groups with commas and uses a point for decimals. A total of 10000000
        // shows as "$ 10,000,000" rather than the "1.0E7" that String.valueOf produces.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose amount parsed to 0 is emptied. That includes text such as "0", "0.00" or
        // "-0", because -0.0 == 0 is true for doubles. The name field of that row is left alone.
        // This runs after the label is set, so it cannot change the total.
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}
        
        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}
        
        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}
        
        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}
        
        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        if (dato_50==0) {gasto_50_edit_text.setText("");}

        // Reached only when the whole pass ran without a parse error, since an exception jumps
        // straight to the catch. So the register sound confirms a completed sum.
        if (sumar_sonido != 0)sp.play(sumar_sonido,1,1,0,0,1);
        } catch (NumberFormatException e) {
            // Shown once per pass, however many rows hold bad text, because the first failure
            // leaves the try block. The message does not name the row, so the user has to find the
            // bad field.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin del metodo sumar gastos.

    /**
     * Runs the same parse, sum, label and zero-clearing steps as sumar_gastos, but without the
     * View parameter and the sound, so onCreate and onBackPressed can call it without a click. The
     * two bodies are separate copies: a change to the parsing in one is not seen by the other.
     */
    public void sumar_gastos_entrar(){//pare ejecutar cada vez que se entra al activity
        try {

        // As in sumar_gastos, only row 1 is trimmed and has its inner spaces removed; rows 2 to 50
        // are parsed as read.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        }else{dato_1 = Double.parseDouble( gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        }else{dato_2 = Double.parseDouble( gasto_2);}

        // On entry, the amounts reaching this method are the texts saved by
        // guardar_item_general_salir. Any text the user left in a field, valid or not, is
        // therefore parsed again here.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        }else{dato_3 = Double.parseDouble( gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        }else{dato_4 = Double.parseDouble( gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        }else{dato_5 = Double.parseDouble( gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        }else{dato_6 = Double.parseDouble( gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        }else{dato_7 = Double.parseDouble( gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        }else{dato_8 = Double.parseDouble( gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        }else{dato_9 = Double.parseDouble( gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        }else{dato_10 = Double.parseDouble( gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // Example on entry: saved amounts "100", "", "0" and "49.5" in rows 1 to 4 sum to 149.5.
        // The label shows "$ 149.5", and row 3 is then emptied because it parsed to 0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Set only when every row parsed. If this pass fails when called from onBackPressed,
        // pasar_numero keeps whatever the last completed sum or erase-all left in it, and that
        // value is what gets sent.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // This runs on every entry, so a saved amount such as "0" comes back as a blank field the
        // next time the screen opens.
        if (dato_1==0) {gasto_1_edit_text.setText("");}
        if (dato_2==0) {gasto_2_edit_text.setText("");}
        if (dato_3==0) {gasto_3_edit_text.setText("");}
        if (dato_4==0) {gasto_4_edit_text.setText("");}
        if (dato_5==0) {gasto_5_edit_text.setText("");}
        if (dato_6==0) {gasto_6_edit_text.setText("");}
        if (dato_7==0) {gasto_7_edit_text.setText("");}
        if (dato_8==0) {gasto_8_edit_text.setText("");}
        if (dato_9==0) {gasto_9_edit_text.setText("");}
        if (dato_10==0) {gasto_10_edit_text.setText("");}

        if (dato_11==0) {gasto_11_edit_text.setText("");}
        if (dato_12==0) {gasto_12_edit_text.setText("");}
        if (dato_13==0) {gasto_13_edit_text.setText("");}
        if (dato_14==0) {gasto_14_edit_text.setText("");}
        if (dato_15==0) {gasto_15_edit_text.setText("");}
        if (dato_16==0) {gasto_16_edit_text.setText("");}
        if (dato_17==0) {gasto_17_edit_text.setText("");}
        if (dato_18==0) {gasto_18_edit_text.setText("");}
        if (dato_19==0) {gasto_19_edit_text.setText("");}
        if (dato_20==0) {gasto_20_edit_text.setText("");}

        if (dato_21==0) {gasto_21_edit_text.setText("");}
        if (dato_22==0) {gasto_22_edit_text.setText("");}
        if (dato_23==0) {gasto_23_edit_text.setText("");}
        if (dato_24==0) {gasto_24_edit_text.setText("");}
        if (dato_25==0) {gasto_25_edit_text.setText("");}
        if (dato_26==0) {gasto_26_edit_text.setText("");}
        if (dato_27==0) {gasto_27_edit_text.setText("");}
        if (dato_28==0) {gasto_28_edit_text.setText("");}
        if (dato_29==0) {gasto_29_edit_text.setText("");}
        if (dato_30==0) {gasto_30_edit_text.setText("");}

        if (dato_31==0) {gasto_31_edit_text.setText("");}
        if (dato_32==0) {gasto_32_edit_text.setText("");}
        if (dato_33==0) {gasto_33_edit_text.setText("");}
        if (dato_34==0) {gasto_34_edit_text.setText("");}
        if (dato_35==0) {gasto_35_edit_text.setText("");}
        if (dato_36==0) {gasto_36_edit_text.setText("");}
        if (dato_37==0) {gasto_37_edit_text.setText("");}
        if (dato_38==0) {gasto_38_edit_text.setText("");}
        if (dato_39==0) {gasto_39_edit_text.setText("");}
        if (dato_40==0) {gasto_40_edit_text.setText("");}

        if (dato_41==0) {gasto_41_edit_text.setText("");}
        if (dato_42==0) {gasto_42_edit_text.setText("");}
        if (dato_43==0) {gasto_43_edit_text.setText("");}
        if (dato_44==0) {gasto_44_edit_text.setText("");}
        if (dato_45==0) {gasto_45_edit_text.setText("");}
        if (dato_46==0) {gasto_46_edit_text.setText("");}
        if (dato_47==0) {gasto_47_edit_text.setText("");}
        if (dato_48==0) {gasto_48_edit_text.setText("");}
        if (dato_49==0) {gasto_49_edit_text.setText("");}
        if (dato_50==0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry, a saved amount that does not parse shows this toast as soon as the screen
            // opens. The label then keeps the restored GASTOS_TOTALES text instead of a fresh sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//fin del metodo sumar gastos entrar.

    /**
     * Formats a number grouped by threes with at most two decimals and never in exponent form:
     * 10000000 gives 10,000,000. Trailing decimal zeros are dropped, so 3.0 gives 3 and 12.50
     * gives 12.5. Rounding follows the DecimalFormat default, half-even. The grouping and decimal
     * symbols come from the default locale; these examples assume comma grouping and a point
     * decimal, and other locales swap the two.
     */
    public static String eliminar_notacion_cientifica(double d_numero_str_entrar) {//elimina la notacion cientifica
        // A new DecimalFormat is built on every call, so no formatter state is shared between
        // calls, including across the two sum methods.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        return formatter.format(d_numero_str_entrar);

    }

    /**
     * Restores every row and the total label from the two preference files. Each getString falls
     * back to the text the field already holds, so a key that was never saved leaves its field
     * unchanged, while a saved empty string clears it. Names come from DATA_ITEM_VIAJE_4_5 under
     * ITEM_1_n. Amounts and the label come from DATA_GASTOS_VIAJE_4_5 under GASTO_n and
     * GASTOS_TOTALES. Nothing is parsed here.
     */
    public void recuperar_item_entrar(){//al entrar se recuperan los items guardados

        // All fifty current names are read first, so each can serve as the fallback for its own
        // key below.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();

        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();

        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();

        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();

        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();

        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // On a first run this file holds no entries, so every lookup below returns its fallback,
        // the field's own text.
        SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_VIAJE_4_5",MODE_PRIVATE);

        // Key ITEM_1_n goes with name field n. The same spelling is written in
        // guardar_item_general_salir, and the two lists must stay identical or the restore
        // silently falls back.
        String nombre_item_1 = recuperar_item.getString("ITEM_1_1",item_1);
        item_1_edit_text.setText(nombre_item_1);
        String nombre_item_2 = recuperar_item.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(nombre_item_2);
        String nombre_item_3 = recuperar_item.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(nombre_item_3);
        String nombre_item_4 = recuperar_item.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(nombre_item_4);
        String nombre_item_5 = recuperar_item.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(nombre_item_5);

        String nombre_item_6 = recuperar_item.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(nombre_item_6);
        String nombre_item_7 = recuperar_item.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(nombre_item_7);
        String nombre_item_8 = recuperar_item.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(nombre_item_8);
        String nombre_item_9 = recuperar_item.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(nombre_item_9);
        String nombre_item_10 = recuperar_item.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(nombre_item_10);

        String nombre_item_11 = recuperar_item.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(nombre_item_11);
        String nombre_item_12 = recuperar_item.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(nombre_item_12);
        String nombre_item_13 = recuperar_item.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(nombre_item_13);
        String nombre_item_14 = recuperar_item.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(nombre_item_14);
        String nombre_item_15 = recuperar_item.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(nombre_item_15);

        String nombre_item_16 = recuperar_item.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(nombre_item_16);
        String nombre_item_17 = recuperar_item.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(nombre_item_17);
        String nombre_item_18 = recuperar_item.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(nombre_item_18);
        String nombre_item_19 = recuperar_item.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(nombre_item_19);
        String nombre_item_20 = recuperar_item.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(nombre_item_20);

        String nombre_item_21 = recuperar_item.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(nombre_item_21);
        String nombre_item_22 = recuperar_item.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(nombre_item_22);
        String nombre_item_23 = recuperar_item.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(nombre_item_23);
        String nombre_item_24 = recuperar_item.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(nombre_item_24);
        String nombre_item_25 = recuperar_item.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(nombre_item_25);

        String nombre_item_26 = recuperar_item.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(nombre_item_26);
        String nombre_item_27 = recuperar_item.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(nombre_item_27);
        String nombre_item_28 = recuperar_item.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(nombre_item_28);
        String nombre_item_29 = recuperar_item.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(nombre_item_29);
        String nombre_item_30 = recuperar_item.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(nombre_item_30);

        String nombre_item_31 = recuperar_item.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(nombre_item_31);
        String nombre_item_32 = recuperar_item.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(nombre_item_32);
        String nombre_item_33 = recuperar_item.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(nombre_item_33);
        String nombre_item_34 = recuperar_item.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(nombre_item_34);
        String nombre_item_35 = recuperar_item.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(nombre_item_35);

        String nombre_item_36 = recuperar_item.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(nombre_item_36);
        String nombre_item_37 = recuperar_item.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(nombre_item_37);
        String nombre_item_38 = recuperar_item.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(nombre_item_38);
        String nombre_item_39 = recuperar_item.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(nombre_item_39);
        String nombre_item_40 = recuperar_item.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(nombre_item_40);

        String nombre_item_41 = recuperar_item.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(nombre_item_41);
        String nombre_item_42 = recuperar_item.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(nombre_item_42);
        String nombre_item_43 = recuperar_item.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(nombre_item_43);
        String nombre_item_44 = recuperar_item.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(nombre_item_44);
        String nombre_item_45 = recuperar_item.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(nombre_item_45);

        String nombre_item_46 = recuperar_item.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(nombre_item_46);
        String nombre_item_47 = recuperar_item.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(nombre_item_47);
        String nombre_item_48 = recuperar_item.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(nombre_item_48);
        String nombre_item_49 = recuperar_item.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(nombre_item_49);
        String nombre_item_50 = recuperar_item.getString("ITEM_1_50",item_50);
        item_50_edit_text.setText(nombre_item_50);

        // Amount texts are read only after all names are restored. These locals shadow the gasto_n
        // fields of the class, which this method leaves untouched.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();

        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();

        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();

        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();

        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();

        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text, the layout's text at this point on entry, is the fallback used
        // when GASTOS_TOTALES has never been saved.
        String gastos_totales = gastos_totales_taxto.getText().toString();
        
        // A second file, separate from the names, holds the amounts and the total label text.
        SharedPreferences recuperar_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_5",MODE_PRIVATE);

        // Saved amounts come back exactly as they were typed, including text that will not parse.
        // That is why the sum that follows on entry can show the error toast.
        String guardado_gasto_1 = recuperar_gasto.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = recuperar_gasto.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = recuperar_gasto.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = recuperar_gasto.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = recuperar_gasto.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = recuperar_gasto.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = recuperar_gasto.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = recuperar_gasto.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = recuperar_gasto.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = recuperar_gasto.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = recuperar_gasto.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = recuperar_gasto.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = recuperar_gasto.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = recuperar_gasto.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = recuperar_gasto.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = recuperar_gasto.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = recuperar_gasto.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = recuperar_gasto.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = recuperar_gasto.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = recuperar_gasto.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = recuperar_gasto.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = recuperar_gasto.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = recuperar_gasto.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = recuperar_gasto.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = recuperar_gasto.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = recuperar_gasto.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = recuperar_gasto.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = recuperar_gasto.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = recuperar_gasto.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = recuperar_gasto.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = recuperar_gasto.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = recuperar_gasto.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = recuperar_gasto.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = recuperar_gasto.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = recuperar_gasto.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = recuperar_gasto.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37= recuperar_gasto.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = recuperar_gasto.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = recuperar_gasto.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = recuperar_gasto.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = recuperar_gasto.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = recuperar_gasto.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = recuperar_gasto.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = recuperar_gasto.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = recuperar_gasto.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = recuperar_gasto.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = recuperar_gasto.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = recuperar_gasto.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = recuperar_gasto.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = recuperar_gasto.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        
        // A display string such as "$ 1,750.75", with the prefix and locale symbols; it is never
        // parsed back into a number anywhere in this class.
        String guardado_gastos_totales = recuperar_gasto.getString("GASTOS_TOTALES", gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }//fin del  metodo recuperar_item_entrar

    /**
     * Clears the name and amount of row 1 on screen and plays the eraser sound. The label, dato_1
     * and pasar_numero do not change, and nothing is written to the files. The total catches up at
     * the next sum, and the files at the next save.
     */
    public void borrar_item_1(View view){//*****************borrar items******************

        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays even when the row was already empty, since nothing is checked
        // before it.
        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_2(View view){
        // Rows 2 to 50 each have a handler of this same shape, differing only in the row index.
        // Each clears only its own name and amount pair.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_7(View view){
        // None of these handlers reads its View parameter, so they behave the same whichever view
        // triggered them.
        item_7_edit_text.setText(""); 
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_8(View view){
        item_8_edit_text.setText(""); 
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }public void borrar_item_11(View view){
        // Worked example for any of these handlers: rows of 10, 20 and 30 show "$ 60". Erasing the
        // row of 20 leaves the label at "$ 60" until the sum button runs, which then shows "$ 40".
        // A back press sends 40 either way, because it sums the rows again first.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
     }public void borrar_item_50(View view){
        // If onPause saves right after an erase with no sum in between, GASTOS_TOTALES stores the
        // old label while the amount is already empty. The next entry sums again and corrects the
        // label, as long as every amount parses.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);
        
    }//fin del boton de borrar item

    /**
     * Asks for confirmation before erasing all rows. Only the "SI" button erases. The preference
     * files are not touched here; they change only when the screen is left.
     */
    public void borrar_lista_total_viaje_1(View view){//metodo para borrar todo

        // The onClick parameter named dialog in each listener shadows this local; neither listener
        // uses either one.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();//cuando tocas si, se ejecuta el borrado

            }
        });
        // The NO listener is empty. The dialog still closes after any of its buttons is pressed,
        // so no more code is needed to dismiss it, and closing it this way leaves every row as it
        // was.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show returns at once. The erase happens later, inside the click listener, not during
        // this method.
        dialog.show();
    }

    /**
     * Empties every name and amount, sets the label to "$ 0" and pasar_numero to 0, and plays the
     * eraser sound. The dato fields keep their old values; every sum rewrites all fifty before
     * adding, so the next sum does not use them. As with single-row erases, the files keep the old
     * rows until the next save.
     */
    private void borrar_lista_total(){

        // Rows are cleared in pairs. The order does not matter, because nothing in this class
        // reacts to text changes in these fields.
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

        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0)sp.play(borrador_sonido,1,1,0,0,1);

        // A back press right after this sums the now empty fields and gets 0 anyway, which it then
        // sends as 0.000001.
        pasar_numero = 0;

    }//fin del metodo para borrar todo

    /**
     * Leaving through back saves both files, sends the name and total to Gastos_General_Viaje_4,
     * then finishes this screen. In this class, this and onPause are the paths that call
     * guardar_item_general_salir.
     */
    @Override
    public void onBackPressed(){//este es el boton de android para cerrar

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The destination is sent under the key it arrived with. Because the name was upper-cased
        // in onCreate, the next screen receives the upper-case form.
        Intent intent = new Intent(this,Gastos_General_Viaje_4.class);
        intent.putExtra("Texto_Destino_4", nombre_destino_1);
        // Only an exact 0 is replaced, so this path never sends 0 itself. A negative total, or one
        // that is merely small such as 0.0000001, is sent unchanged. Example: rows of 5 and -5 sum
        // to 0 and are sent as 0.000001.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // The total is sent as a double under "Total_Gasto_Dia_4_5". It is the sum computed at the
        // top of this method, a re-read of the fields.
        intent.putExtra("Total_Gasto_Dia_4_5", pasar_numero);
        // Saves before startActivity and finish, so the files already hold the current rows when
        // the next screen starts. onPause then runs as this screen goes away and writes the same
        // values a second time.
        guardar_item_general_salir();

        if (cerrar_sonido != 0)sp.play(cerrar_sonido,1,1,0,0,1);
        // The default back handling in the superclass is not called. The next screen is started
        // explicitly, and finish right after removes this screen from the back stack.
        startActivity(intent);
        finish();
    }//fin del boton android cerrar

    /**
     * Saves on every pause, for example when another screen covers this one or the app goes to the
     * background. Text typed since the last save is written then, even if no sum ran.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name, every amount and the label text exactly as shown, without parsing or
     * checking, into the two files that recuperar_item_entrar reads. Empty fields are stored as
     * empty strings, so after the first save every key exists and later restores never fall back
     * to the field's own text. Each file is written with commit, which writes synchronously on the
     * calling thread.
     */
    public void guardar_item_general_salir() {//este metodo ejecuta cuando sales del activity


        // All fifty names are read before any is written, so the stored set is a snapshot of the
        // screen at this moment.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();

        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();

        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();

        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();

        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();

        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();

        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();

        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();

        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();

        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // Same file name as on the restore side. A mismatch in the file name or in any key makes
        // the restore fall back to the field text without any error.
        SharedPreferences memoria_item = getSharedPreferences("DATA_ITEM_VIAJE_4_5",MODE_PRIVATE);//aqui se crea el nombre
        // para identificar el guardado de los item

        SharedPreferences.Editor editor_item = memoria_item.edit();

        // Every ITEM_1_n key is rewritten on each save. A row cleared on screen is therefore
        // stored as an empty name and comes back blank.
        editor_item.putString("ITEM_1_1",item_1);
        editor_item.putString("ITEM_1_2",item_2);
        editor_item.putString("ITEM_1_3",item_3);
        editor_item.putString("ITEM_1_4",item_4);
        editor_item.putString("ITEM_1_5",item_5);

        editor_item.putString("ITEM_1_6",item_6);
        editor_item.putString("ITEM_1_7",item_7);
        editor_item.putString("ITEM_1_8",item_8);
        editor_item.putString("ITEM_1_9",item_9);
        editor_item.putString("ITEM_1_10",item_10);

        editor_item.putString("ITEM_1_11",item_11);
        editor_item.putString("ITEM_1_12",item_12);
        editor_item.putString("ITEM_1_13",item_13);
        editor_item.putString("ITEM_1_14",item_14);
        editor_item.putString("ITEM_1_15",item_15);

        editor_item.putString("ITEM_1_16",item_16);
        editor_item.putString("ITEM_1_17",item_17);
        editor_item.putString("ITEM_1_18",item_18);
        editor_item.putString("ITEM_1_19",item_19);
        editor_item.putString("ITEM_1_20",item_20);

        editor_item.putString("ITEM_1_21",item_21);
        editor_item.putString("ITEM_1_22",item_22);
        editor_item.putString("ITEM_1_23",item_23);
        editor_item.putString("ITEM_1_24",item_24);
        editor_item.putString("ITEM_1_25",item_25);

        editor_item.putString("ITEM_1_26",item_26);
        editor_item.putString("ITEM_1_27",item_27);
        editor_item.putString("ITEM_1_28",item_28);
        editor_item.putString("ITEM_1_29",item_29);
        editor_item.putString("ITEM_1_30",item_30);

        editor_item.putString("ITEM_1_31",item_31);
        editor_item.putString("ITEM_1_32",item_32);
        editor_item.putString("ITEM_1_33",item_33);
        editor_item.putString("ITEM_1_34",item_34);
        editor_item.putString("ITEM_1_35",item_35);

        editor_item.putString("ITEM_1_36",item_36);
        editor_item.putString("ITEM_1_37",item_37);
        editor_item.putString("ITEM_1_38",item_38);
        editor_item.putString("ITEM_1_39",item_39);
        editor_item.putString("ITEM_1_40",item_40);

        editor_item.putString("ITEM_1_41",item_41);
        editor_item.putString("ITEM_1_42",item_42);
        editor_item.putString("ITEM_1_43",item_43);
        editor_item.putString("ITEM_1_44",item_44);
        editor_item.putString("ITEM_1_45",item_45);

        editor_item.putString("ITEM_1_46",item_46);
        editor_item.putString("ITEM_1_47",item_47);
        editor_item.putString("ITEM_1_48",item_48);
        editor_item.putString("ITEM_1_49",item_49);
        editor_item.putString("ITEM_1_50",item_50);

        // The names are committed on their own before the amounts are read, so the two files are
        // written one after the other rather than as one unit.
        editor_item.commit();
        

        // Amount text is saved as typed: a value such as "abc" is stored and restored unchanged,
        // and only a sum reports it, through the toast.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();

        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();

        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();

        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();

        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();

        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        
        // The label text saved here is whatever the label showed last. It can lag behind the
        // amounts if rows were erased or edited without a sum.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences memoria_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_5",MODE_PRIVATE);//aqui se crea el nombre para identificar el guardado de los gastos
        SharedPreferences.Editor editor_gasto = memoria_gasto.edit();

        // GASTO_n keys carry no extra prefix, unlike the ITEM_1_n name keys. Each spelling must
        // match the restore side letter for letter.
        editor_gasto.putString("GASTO_1",gasto_1);
        editor_gasto.putString("GASTO_2",gasto_2);
        editor_gasto.putString("GASTO_3",gasto_3);
        editor_gasto.putString("GASTO_4",gasto_4);
        editor_gasto.putString("GASTO_5",gasto_5);

        editor_gasto.putString("GASTO_6",gasto_6);
        editor_gasto.putString("GASTO_7",gasto_7);
        editor_gasto.putString("GASTO_8",gasto_8);
        editor_gasto.putString("GASTO_9",gasto_9);
        editor_gasto.putString("GASTO_10",gasto_10);

        editor_gasto.putString("GASTO_11",gasto_11);
        editor_gasto.putString("GASTO_12",gasto_12);
        editor_gasto.putString("GASTO_13",gasto_13);
        editor_gasto.putString("GASTO_14",gasto_14);
        editor_gasto.putString("GASTO_15",gasto_15);

        editor_gasto.putString("GASTO_16",gasto_16);
        editor_gasto.putString("GASTO_17",gasto_17);
        editor_gasto.putString("GASTO_18",gasto_18);
        editor_gasto.putString("GASTO_19",gasto_19);
        editor_gasto.putString("GASTO_20",gasto_20);

        editor_gasto.putString("GASTO_21",gasto_21);
        editor_gasto.putString("GASTO_22",gasto_22);
        editor_gasto.putString("GASTO_23",gasto_23);
        editor_gasto.putString("GASTO_24",gasto_24);
        editor_gasto.putString("GASTO_25",gasto_25);

        editor_gasto.putString("GASTO_26",gasto_26);
        editor_gasto.putString("GASTO_27",gasto_27);
        editor_gasto.putString("GASTO_28",gasto_28);
        editor_gasto.putString("GASTO_29",gasto_29);
        editor_gasto.putString("GASTO_30",gasto_30);

        editor_gasto.putString("GASTO_31",gasto_31);
        editor_gasto.putString("GASTO_32",gasto_32);
        editor_gasto.putString("GASTO_33",gasto_33);
        editor_gasto.putString("GASTO_34",gasto_34);
        editor_gasto.putString("GASTO_35",gasto_35);

        editor_gasto.putString("GASTO_36",gasto_36);
        editor_gasto.putString("GASTO_37",gasto_37);
        editor_gasto.putString("GASTO_38",gasto_38);
        editor_gasto.putString("GASTO_39",gasto_39);
        editor_gasto.putString("GASTO_40",gasto_40);

        editor_gasto.putString("GASTO_41",gasto_41);
        editor_gasto.putString("GASTO_42",gasto_42);
        editor_gasto.putString("GASTO_43",gasto_43);
        editor_gasto.putString("GASTO_44",gasto_44);
        editor_gasto.putString("GASTO_45",gasto_45);

        editor_gasto.putString("GASTO_46",gasto_46);
        editor_gasto.putString("GASTO_47",gasto_47);
        editor_gasto.putString("GASTO_48",gasto_48);
        editor_gasto.putString("GASTO_49",gasto_49);
        editor_gasto.putString("GASTO_50",gasto_50);

        // GASTOS_TOTALES holds display text with the "$ " prefix and locale symbols, so it serves
        // only to fill the label, never for arithmetic.
        editor_gasto.putString("GASTOS_TOTALES",gastos_totales);

        editor_gasto.commit();
    }//fin del método guardar_item_general_salir

}//fin del public Viaje_Gastos_4_5 extends Activity
