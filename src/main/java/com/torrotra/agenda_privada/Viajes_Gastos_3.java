/*
 * Keeps a 50-row list of descriptions and amounts for one destination and restores it from two
 * private preference files on start. It hands the summed amount on when the user leaves with the
 * back key. onCreate binds the rows, fills them through recuperar_item_entrar and then runs
 * sumar_gastos_entrar, so the shown total is recomputed from the restored rows. The sum methods
 * parse the amount fields into the dato_ fields, set dato_suma_total and pasar_numero, and refresh
 * the total label. Saving copies the raw field text back into the same preference keys on a button
 * press, on back press and on every pause.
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

public class Viajes_Gastos_3 extends Activity {

    /**
     * One description field per row, rows 1 to 20 here, bound in onCreate to edt_item_1 onward.
     * Their text is stored under ITEM_1_1 to ITEM_1_50 in DATA_ITEM_VIAJE_1_3 and is never parsed,
     * so any text is kept exactly as typed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    /**
     * Rows 21 to 40 of the description column; the numbering continues without gaps up to 50.
     */
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    /**
     * Rows 41 to 50. The count of 50 is fixed by these declarations: adding a row needs a new
     * field, a findViewById binding, parse and blanking lines in both sum methods, a clear method,
     * a line in borrar_lista_total and keys in the two save methods and in the restore method.
     */
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * One amount field per row, paired by number with the description fields: row N's amount is
     * gasto_N_edit_text, and borrar_item_N clears both. Their raw text is stored under GASTO_1 to
     * GASTO_50 in DATA_GASTOS_VIAJE_1_3, while the sum methods parse it into dato_1 to dato_50.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;

    /**
     * Rows 21 to 40 of the amount column, bound to edt_gasto_21 through edt_gasto_40.
     */
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;

    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

   /**
    * Working copies of the amount text, overwritten at the start of each sum just before parsing.
    * The save and restore methods declare locals with the same names, which shadow these fields,
    * so those methods leave them untouched.
    */
   String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    /**
     * dato_1 to dato_50 hold the parsed amounts, 0 for an empty field, and dato_suma_total holds
     * their plain sum. They persist between calls. If a parse fails partway, rows before the
     * failing one hold new values, later rows keep the values from the previous sum, and the total
     * is not recomputed. borrar_lista_total does not reset them.
     */
    double dato_suma_total, dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * This is the total handed on when leaving. Only the two sum methods write it, and
     * borrar_lista_total sets it to 0. Clearing a single row with borrar_item_N leaves it, and the
     * displayed total, at the last sum until a sum runs again, as on leaving.
     */
    double pasar_numero;
    /**
     * destino_1_texto shows the destination name from the launching intent. gastos_totales_taxto
     * shows the formatted total with a "$ " prefix, and its text, not the number, is what gets
     * saved under GASTOS_TOTALES.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * nombre_destino_1 is the upper-cased destination name, read once in onCreate and sent on
     * under the same extra key on back press. gasto_total is the Double.toString form of the last
     * sum, which switches to exponent notation from ten million up: 12345678.0 becomes
     * "1.2345678E7".
     */
    String nombre_destino_1,gasto_total;
    /**
     * One SoundPool plays three effects: the R.raw.borrador sample on row and list clears,
     * R.raw.caja_registradora on a manual sum, and R.raw.cerrar_sonido on back press.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * the class is guarded by a != 0 test, so a sound whose id stayed 0 is skipped rather than
     * passed to play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
/**
 * Builds the screen, loads the sounds, binds the 100 input fields and the two labels, then
 * restores and sums, in that order.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // requestWindowFeature has to run before setContentView; the framework rejects a feature
    // request made after content has been added. These calls must therefore stay above the layout
    // inflation.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // Inflates viajes_gastos_3. Every findViewById below relies on ids from this layout, and an id
    // missing from it would leave a null field that the first getText call on it dereferences.
    setContentView(R.layout.viajes_gastos_3);

    // Fixes the screen to portrait, so device rotation does not change this screen's orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // The pool and the three ids are created before any handler can run. load returns an id at
    // once while the sample is decoded in the background.
    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
    borrador_sonido = sp.load(this, R.raw.borrador, 1);
    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

    destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
    // Precondition: the launching intent must carry a String extra "Texto_Destino_1". With no
    // extras getExtras returns null, and with the key absent getString returns null. Either way
    // the next line throws a NullPointerException before any row is bound.
    Bundle registro_destino_1 = this.getIntent().getExtras();
    // The name is upper-cased once here, so "roma" becomes "ROMA" both on screen and in the extra
    // sent on back press.
    nombre_destino_1 = registro_destino_1.getString("Texto_Destino_1").toUpperCase();
    destino_1_texto.setText(nombre_destino_1);

    // Binds the description fields. recuperar_item_entrar and the sums dereference every one of
    // the 100 fields and the total label, so all bindings must come before the calls at the end of
    // onCreate.
    item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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


    // Binds the amount fields in the same row order; gasto_N must match item_N for the per-row
    // clear methods to empty a consistent pair.
    gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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


    // The total label is bound last but before restoring, because recuperar_item_entrar reads and
    // writes it.
    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

    // Order matters: restore first so the fields hold saved text, then sum so the label shows a
    // total recomputed from those rows instead of the saved GASTOS_TOTALES text. If a restored
    // amount cannot be parsed, the sum's catch shows the invalid-amount toast on entry and the
    // restored label text stays.
    recuperar_item_entrar();
    sumar_gastos_entrar();

    }
// suma automatica
    public void sumar_gastos(View v) {
        // Takes the clicked View, the signature used by click handlers. Parses the 50 amount
        // fields in order, adds them, stores the result in dato_suma_total and pasar_numero, shows
        // it formatted, empties zero-valued fields, then plays the sum sound. Example: rows "12.5"
        // and "7.25" with the rest empty give 12.5 + 7.25 = 19.75 and the label "$ 19.75".
        try {

        // Row 1 alone is trimmed and stripped of inner spaces. So "1 250" here becomes "1250" and
        // parses to 1250.0, and "   " becomes "" and counts as 0. Rows 2 to 50 pass the raw text
        // to Double.parseDouble, which ignores only leading and trailing whitespace. There "1 250"
        // and a spaces-only entry both land in the catch.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Otherwise the text must be a Java double literal: "12.5",
        // "-3" and "1e3" are accepted, a negative amount lowers the total, and a comma decimal
        // such as "12,50" throws NumberFormatException. That jumps to the catch and skips every
        // later row.
        if (gasto_1.equals("")){dato_1 = 0;}else{dato_1=Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2 = 0;}else{dato_2=Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0;}else{dato_3=Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0;}else{dato_4=Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0;}else{dato_5=Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0;}else{dato_6=Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0;}else{dato_7=Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0;}else{dato_8=Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0;}else{dato_9=Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0;}else{dato_10=Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0;}else{dato_11=Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0;}else{dato_12=Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0;}else{dato_13=Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0;}else{dato_14=Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0;}else{dato_15=Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0;}else{dato_16=Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0;}else{dato_17=Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0;}else{dato_18=Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0;}else{dato_19=Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0;}else{dato_20=Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0;}else{dato_21=Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0;}else{dato_22=Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0;}else{dato_23=Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0;}else{dato_24=Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0;}else{dato_25=Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0;}else{dato_26=Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0;}else{dato_27=Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0;}else{dato_28=Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0;}else{dato_29=Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0;}else{dato_30=Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0;}else{dato_31=Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0;}else{dato_32=Double.parseDouble(gasto_32);}
        gasto_33= gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0;}else{dato_33=Double.parseDouble(gasto_33);}
        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0;}else{dato_34=Double.parseDouble(gasto_34);}
        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0;}else{dato_35=Double.parseDouble(gasto_35);}
        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0;}else{dato_36=Double.parseDouble(gasto_36);}
        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0;}else{dato_37=Double.parseDouble(gasto_37);}
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0;}else{dato_38=Double.parseDouble(gasto_38);}
        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0;}else{dato_39=Double.parseDouble(gasto_39);}
        gasto_40= gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0;}else{dato_40=Double.parseDouble(gasto_40);}
        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0;}else{dato_41=Double.parseDouble(gasto_41);}
        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0;}else{dato_42=Double.parseDouble(gasto_42);}
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0;}else{dato_43=Double.parseDouble(gasto_43);}
        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0;}else{dato_44=Double.parseDouble(gasto_44);}
        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0;}else{dato_45=Double.parseDouble(gasto_45);}
        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0;}else{dato_46=Double.parseDouble(gasto_46);}
        gasto_47= gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0;}else{dato_47=Double.parseDouble(gasto_47);}
        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0;}else{dato_48=Double.parseDouble(gasto_48);}
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0;}else{dato_49=Double.parseDouble(gasto_49);}
        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50 = 0;}else{dato_50=Double.parseDouble(gasto_50);}

        // Plain left-to-right double addition of the 50 values, so binary rounding can show in the
        // far decimals; 0.1 + 0.2 gives 0.30000000000000004. The display format below keeps at
        // most two fraction digits, so such tails do not reach the label.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // The label uses eliminar_notacion_cientifica rather than gasto_total. So 12345678.0 shows
        // as "$ 12,345,678" instead of "$ 1.2345678E7", with grouping and decimal symbols from the
        // default locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero-valued rows are emptied after the total is shown. A typed "0", "0.00" or "-0"
        // disappears and the field looks like an untouched one. These lines run only when every
        // row parsed, because a failure jumps to the catch before reaching them.
        if (dato_1 == 0)gasto_1_edit_text.setText("");
        if (dato_2 == 0)gasto_2_edit_text.setText("");
        if (dato_3 == 0)gasto_3_edit_text.setText("");
        if (dato_4 == 0)gasto_4_edit_text.setText("");
        if (dato_5 == 0)gasto_5_edit_text.setText("");
        if (dato_6 == 0)gasto_6_edit_text.setText("");
        if (dato_7 == 0)gasto_7_edit_text.setText("");
        if (dato_8 == 0)gasto_8_edit_text.setText("");
        if (dato_9 == 0)gasto_9_edit_text.setText("");
        if (dato_10 == 0)gasto_10_edit_text.setText("");
        if (dato_11 == 0)gasto_11_edit_text.setText("");
        if (dato_12 == 0)gasto_12_edit_text.setText("");
        if (dato_13 == 0)gasto_13_edit_text.setText("");
        if (dato_14 == 0)gasto_14_edit_text.setText("");
        if (dato_15 == 0)gasto_15_edit_text.setText("");
        if (dato_16 == 0)gasto_16_edit_text.setText("");
        if (dato_17 == 0)gasto_17_edit_text.setText("");
        if (dato_18 == 0)gasto_18_edit_text.setText("");
        if (dato_19 == 0)gasto_19_edit_text.setText("");
        if (dato_20 == 0)gasto_20_edit_text.setText("");
        if (dato_21 == 0)gasto_21_edit_text.setText("");
        if (dato_22 == 0)gasto_22_edit_text.setText("");
        if (dato_23 == 0)gasto_23_edit_text.setText("");
        if (dato_24 == 0)gasto_24_edit_text.setText("");
        if (dato_25 == 0)gasto_25_edit_text.setText("");
        if (dato_26 == 0)gasto_26_edit_text.setText("");
        if (dato_27 == 0)gasto_27_edit_text.setText("");
        if (dato_28 == 0)gasto_28_edit_text.setText("");
        if (dato_29 == 0)gasto_29_edit_text.setText("");
        if (dato_30 == 0)gasto_30_edit_text.setText("");
        if (dato_31 == 0)gasto_31_edit_text.setText("");
        if (dato_32 == 0)gasto_32_edit_text.setText("");
        if (dato_33 == 0)gasto_33_edit_text.setText("");
        if (dato_34 == 0)gasto_34_edit_text.setText("");
        if (dato_35 == 0)gasto_35_edit_text.setText("");
        if (dato_36 == 0)gasto_36_edit_text.setText("");
        if (dato_37 == 0)gasto_37_edit_text.setText("");
        if (dato_38 == 0)gasto_38_edit_text.setText("");
        if (dato_39 == 0)gasto_39_edit_text.setText("");
        if (dato_40 == 0)gasto_40_edit_text.setText("");
        if (dato_41 == 0)gasto_41_edit_text.setText("");
        if (dato_42 == 0)gasto_42_edit_text.setText("");
        if (dato_43 == 0)gasto_43_edit_text.setText("");
        if (dato_44 == 0)gasto_44_edit_text.setText("");
        if (dato_45 == 0)gasto_45_edit_text.setText("");
        if (dato_46 == 0)gasto_46_edit_text.setText("");
        if (dato_47 == 0)gasto_47_edit_text.setText("");
        if (dato_48 == 0)gasto_48_edit_text.setText("");
        if (dato_49 == 0)gasto_49_edit_text.setText("");
        if (dato_50 == 0)gasto_50_edit_text.setText("");

        // The sum sound plays last and only on success. sumar_gastos_entrar has no such line, so
        // the sums run on start and on back press stay silent.
        if (sumar_sonido != 0)sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On a bad amount a short toast asks for a valid expense. Nothing else is reset: the
            // label, pasar_numero and the fields keep their previous state, apart from the dato_
            // values parsed before the failing row.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
// al entrar
    public void sumar_gastos_entrar() {
        try {

        // Same steps as sumar_gastos but without the sound, run from onCreate after the
        // restore and from onBackPressed. The parsing, blanking and pasar_numero rules must be kept identical in both
        // methods.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 gets the same trim and space removal as in sumar_gastos; the other rows again pass
        // raw text to Double.parseDouble.
        if (gasto_1.equals("")){dato_1 = 0;}else{dato_1=Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){dato_2 = 0;}else{dato_2=Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){dato_3 = 0;}else{dato_3=Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){dato_4 = 0;}else{dato_4=Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){dato_5 = 0;}else{dato_5=Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){dato_6 = 0;}else{dato_6=Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){dato_7 = 0;}else{dato_7=Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){dato_8 = 0;}else{dato_8=Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){dato_9 = 0;}else{dato_9=Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){dato_10 = 0;}else{dato_10=Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){dato_11 = 0;}else{dato_11=Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){dato_12 = 0;}else{dato_12=Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){dato_13 = 0;}else{dato_13=Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){dato_14 = 0;}else{dato_14=Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){dato_15 = 0;}else{dato_15=Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){dato_16 = 0;}else{dato_16=Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){dato_17 = 0;}else{dato_17=Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){dato_18 = 0;}else{dato_18=Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){dato_19 = 0;}else{dato_19=Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){dato_20 = 0;}else{dato_20=Double.parseDouble(gasto_20);}

        // Rows 21 to 50 parse exactly like rows 2 to 20: empty text is 0 and anything else goes
        // straight to Double.parseDouble.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){dato_21 = 0;}else{dato_21=Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){dato_22 = 0;}else{dato_22=Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){dato_23 = 0;}else{dato_23=Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){dato_24 = 0;}else{dato_24=Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){dato_25 = 0;}else{dato_25=Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){dato_26 = 0;}else{dato_26=Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){dato_27 = 0;}else{dato_27=Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){dato_28 = 0;}else{dato_28=Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){dato_29 = 0;}else{dato_29=Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){dato_30 = 0;}else{dato_30=Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){dato_31 = 0;}else{dato_31=Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){dato_32 = 0;}else{dato_32=Double.parseDouble(gasto_32);}
        gasto_33= gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){dato_33 = 0;}else{dato_33=Double.parseDouble(gasto_33);}
        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){dato_34 = 0;}else{dato_34=Double.parseDouble(gasto_34);}
        gasto_35= gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){dato_35 = 0;}else{dato_35=Double.parseDouble(gasto_35);}
        gasto_36= gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){dato_36 = 0;}else{dato_36=Double.parseDouble(gasto_36);}
        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){dato_37 = 0;}else{dato_37=Double.parseDouble(gasto_37);}
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){dato_38 = 0;}else{dato_38=Double.parseDouble(gasto_38);}
        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){dato_39 = 0;}else{dato_39=Double.parseDouble(gasto_39);}
        gasto_40= gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){dato_40 = 0;}else{dato_40=Double.parseDouble(gasto_40);}
        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){dato_41 = 0;}else{dato_41=Double.parseDouble(gasto_41);}
        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){dato_42 = 0;}else{dato_42=Double.parseDouble(gasto_42);}
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){dato_43 = 0;}else{dato_43=Double.parseDouble(gasto_43);}
        gasto_44= gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){dato_44 = 0;}else{dato_44=Double.parseDouble(gasto_44);}
        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){dato_45 = 0;}else{dato_45=Double.parseDouble(gasto_45);}
        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){dato_46 = 0;}else{dato_46=Double.parseDouble(gasto_46);}
        gasto_47= gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){dato_47 = 0;}else{dato_47=Double.parseDouble(gasto_47);}
        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){dato_48 = 0;}else{dato_48=Double.parseDouble(gasto_48);}
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){dato_49 = 0;}else{dato_49=Double.parseDouble(gasto_49);}
        gasto_50= gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){dato_50 = 0;}else{dato_50=Double.parseDouble(gasto_50);}

        // Called from onBackPressed, this sum fixes the value sent on: it runs before the extra is
        // built, so amounts edited after the last button press are included.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // On entry this overwrites the GASTOS_TOTALES text that recuperar_item_entrar put in the
        // label moments earlier.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // The blanking also tidies restored rows: a saved "0" comes back, is emptied here, and the
        // next save stores an empty string for that row.
        if (dato_1 == 0)gasto_1_edit_text.setText("");
        if (dato_2 == 0)gasto_2_edit_text.setText("");
        if (dato_3 == 0)gasto_3_edit_text.setText("");
        if (dato_4 == 0)gasto_4_edit_text.setText("");
        if (dato_5 == 0)gasto_5_edit_text.setText("");
        if (dato_6 == 0)gasto_6_edit_text.setText("");
        if (dato_7 == 0)gasto_7_edit_text.setText("");
        if (dato_8 == 0)gasto_8_edit_text.setText("");
        if (dato_9 == 0)gasto_9_edit_text.setText("");
        if (dato_10 == 0)gasto_10_edit_text.setText("");
        if (dato_11 == 0)gasto_11_edit_text.setText("");
        if (dato_12 == 0)gasto_12_edit_text.setText("");
        if (dato_13 == 0)gasto_13_edit_text.setText("");
        if (dato_14 == 0)gasto_14_edit_text.setText("");
        if (dato_15 == 0)gasto_15_edit_text.setText("");
        if (dato_16 == 0)gasto_16_edit_text.setText("");
        if (dato_17 == 0)gasto_17_edit_text.setText("");
        if (dato_18 == 0)gasto_18_edit_text.setText("");
        if (dato_19 == 0)gasto_19_edit_text.setText("");
        if (dato_20 == 0)gasto_20_edit_text.setText("");

        if (dato_21 == 0)gasto_21_edit_text.setText("");
        if (dato_22 == 0)gasto_22_edit_text.setText("");
        if (dato_23 == 0)gasto_23_edit_text.setText("");
        if (dato_24 == 0)gasto_24_edit_text.setText("");
        if (dato_25 == 0)gasto_25_edit_text.setText("");
        if (dato_26 == 0)gasto_26_edit_text.setText("");
        if (dato_27 == 0)gasto_27_edit_text.setText("");
        if (dato_28 == 0)gasto_28_edit_text.setText("");
        if (dato_29 == 0)gasto_29_edit_text.setText("");
        if (dato_30 == 0)gasto_30_edit_text.setText("");
        if (dato_31 == 0)gasto_31_edit_text.setText("");
        if (dato_32 == 0)gasto_32_edit_text.setText("");
        if (dato_33 == 0)gasto_33_edit_text.setText("");
        if (dato_34 == 0)gasto_34_edit_text.setText("");
        if (dato_35 == 0)gasto_35_edit_text.setText("");
        if (dato_36 == 0)gasto_36_edit_text.setText("");
        if (dato_37 == 0)gasto_37_edit_text.setText("");
        if (dato_38 == 0)gasto_38_edit_text.setText("");
        if (dato_39 == 0)gasto_39_edit_text.setText("");
        if (dato_40 == 0)gasto_40_edit_text.setText("");

        // Rows 41 to 50 are blanked by the same zero test; a row whose parse never ran because of
        // an earlier failure is not reached.
        if (dato_41 == 0)gasto_41_edit_text.setText("");
        if (dato_42 == 0)gasto_42_edit_text.setText("");
        if (dato_43 == 0)gasto_43_edit_text.setText("");
        if (dato_44 == 0)gasto_44_edit_text.setText("");
        if (dato_45 == 0)gasto_45_edit_text.setText("");
        if (dato_46 == 0)gasto_46_edit_text.setText("");
        if (dato_47 == 0)gasto_47_edit_text.setText("");
        if (dato_48 == 0)gasto_48_edit_text.setText("");
        if (dato_49 == 0)gasto_49_edit_text.setText("");
        if (dato_50 == 0)gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // A failure here shows the same toast as the button path. From onCreate it means a
            // stored amount cannot be parsed. From onBackPressed the exit still goes on and sends
            // the pasar_numero left by the last successful sum, or 0 if none succeeded.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double without exponent notation. The pattern groups integer digits in threes and
     * keeps at most two fraction digits, dropping trailing zeros, and DecimalFormat rounds
     * half-even by default. So 1234567.891 gives "1,234,567.89" and 19.999 gives "20", with
     * symbols from the default locale. A new DecimalFormat is built on each call, so the static
     * method holds no shared state.
     */
    public static String eliminar_notacion_cientifica(double double_texto) {
      return new DecimalFormat("###,###,###,###,###.##").format(double_texto);
    }

    /**
     * Takes the clicked View. Writes the visible rows and the total label to the two preference
     * files, then confirms with a toast. Text is stored exactly as shown, without parsing, so an
     * invalid amount is saved, comes back on the next start, and is then rejected by the entry sum
     * with a toast.
     */
    public void guardar_item_general(View v) {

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

        // Row N's description goes to key ITEM_1_N in DATA_ITEM_VIAJE_1_3.
        // guardar_item_general_salir and recuperar_item_entrar use the same file and keys, so a
        // rename must be made in all three methods together.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_VIAJE_1_3", MODE_PRIVATE);
        SharedPreferences.Editor editor_item_1 = preferencias_items.edit();

        editor_item_1.putString("ITEM_1_1", item_1);
        editor_item_1.putString("ITEM_1_2", item_2);
        editor_item_1.putString("ITEM_1_3", item_3);
        editor_item_1.putString("ITEM_1_4", item_4);
        editor_item_1.putString("ITEM_1_5", item_5);
        editor_item_1.putString("ITEM_1_6", item_6);
        editor_item_1.putString("ITEM_1_7", item_7);
        editor_item_1.putString("ITEM_1_8", item_8);
        editor_item_1.putString("ITEM_1_9", item_9);
        editor_item_1.putString("ITEM_1_10", item_10);

        editor_item_1.putString("ITEM_1_11", item_11);
        editor_item_1.putString("ITEM_1_12", item_12);
        editor_item_1.putString("ITEM_1_13", item_13);
        editor_item_1.putString("ITEM_1_14", item_14);
        editor_item_1.putString("ITEM_1_15", item_15);
        editor_item_1.putString("ITEM_1_16", item_16);
        editor_item_1.putString("ITEM_1_17", item_17);
        editor_item_1.putString("ITEM_1_18", item_18);
        editor_item_1.putString("ITEM_1_19", item_19);
        editor_item_1.putString("ITEM_1_20", item_20);

        editor_item_1.putString("ITEM_1_21", item_21);
        editor_item_1.putString("ITEM_1_22", item_22);
        editor_item_1.putString("ITEM_1_23", item_23);
        editor_item_1.putString("ITEM_1_24", item_24);
        editor_item_1.putString("ITEM_1_25", item_25);
        editor_item_1.putString("ITEM_1_26", item_26);
        editor_item_1.putString("ITEM_1_27", item_27);
        editor_item_1.putString("ITEM_1_28", item_28);
        editor_item_1.putString("ITEM_1_29", item_29);
        editor_item_1.putString("ITEM_1_30", item_30);

        editor_item_1.putString("ITEM_1_31", item_31);
        editor_item_1.putString("ITEM_1_32", item_32);
        editor_item_1.putString("ITEM_1_33", item_33);
        editor_item_1.putString("ITEM_1_34", item_34);
        editor_item_1.putString("ITEM_1_35", item_35);
        editor_item_1.putString("ITEM_1_36", item_36);
        editor_item_1.putString("ITEM_1_37", item_37);
        editor_item_1.putString("ITEM_1_38", item_38);
        editor_item_1.putString("ITEM_1_39", item_39);
        editor_item_1.putString("ITEM_1_40", item_40);

        editor_item_1.putString("ITEM_1_41", item_41);
        editor_item_1.putString("ITEM_1_42", item_42);
        editor_item_1.putString("ITEM_1_43", item_43);
        editor_item_1.putString("ITEM_1_44", item_44);
        editor_item_1.putString("ITEM_1_45", item_45);
        editor_item_1.putString("ITEM_1_46", item_46);
        editor_item_1.putString("ITEM_1_47", item_47);
        editor_item_1.putString("ITEM_1_48", item_48);
        editor_item_1.putString("ITEM_1_49", item_49);
        editor_item_1.putString("ITEM_1_50", item_50);

        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked. The item file is committed before the amount fields are read, so the two files
        // are written in separate steps.
        editor_item_1.commit();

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

        // The total is saved as the label text, for example "$ 19.75", not as a number. It
        // reflects the last sum, so if rows changed afterwards the stored total lags the stored
        // rows; on the next start onCreate recomputes it anyway.
        String gasto_total_txt = gastos_totales_taxto.getText().toString();
        // Amounts use keys GASTO_1 to GASTO_50 plus GASTOS_TOTALES in DATA_GASTOS_VIAJE_1_3, a
        // file separate from the description keys.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_1_3", MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = preferencias_gastos.edit();

        editor_gasto.putString("GASTO_1", gasto_1);
        editor_gasto.putString("GASTO_2", gasto_2);
        editor_gasto.putString("GASTO_3", gasto_3);
        editor_gasto.putString("GASTO_4", gasto_4);
        editor_gasto.putString("GASTO_5", gasto_5);
        editor_gasto.putString("GASTO_6", gasto_6);
        editor_gasto.putString("GASTO_7", gasto_7);
        editor_gasto.putString("GASTO_8", gasto_8);
        editor_gasto.putString("GASTO_9", gasto_9);
        editor_gasto.putString("GASTO_10", gasto_10);
        editor_gasto.putString("GASTO_11", gasto_11);
        editor_gasto.putString("GASTO_12", gasto_12);
        editor_gasto.putString("GASTO_13", gasto_13);
        editor_gasto.putString("GASTO_14", gasto_14);
        editor_gasto.putString("GASTO_15", gasto_15);
        editor_gasto.putString("GASTO_16", gasto_16);
        editor_gasto.putString("GASTO_17", gasto_17);
        editor_gasto.putString("GASTO_18", gasto_18);
        editor_gasto.putString("GASTO_19", gasto_19);
        editor_gasto.putString("GASTO_20", gasto_20);
        editor_gasto.putString("GASTO_21", gasto_21);
        editor_gasto.putString("GASTO_22", gasto_22);
        editor_gasto.putString("GASTO_23", gasto_23);
        editor_gasto.putString("GASTO_24", gasto_24);
        editor_gasto.putString("GASTO_25", gasto_25);
        editor_gasto.putString("GASTO_26", gasto_26);
        editor_gasto.putString("GASTO_27", gasto_27);
        editor_gasto.putString("GASTO_28", gasto_28);
        editor_gasto.putString("GASTO_29", gasto_29);
        editor_gasto.putString("GASTO_30", gasto_30);
        editor_gasto.putString("GASTO_31", gasto_31);
        editor_gasto.putString("GASTO_32", gasto_32);
        editor_gasto.putString("GASTO_33", gasto_33);
        editor_gasto.putString("GASTO_34", gasto_34);
        editor_gasto.putString("GASTO_35", gasto_35);
        editor_gasto.putString("GASTO_36", gasto_36);
        editor_gasto.putString("GASTO_37", gasto_37);
        editor_gasto.putString("GASTO_38", gasto_38);
        editor_gasto.putString("GASTO_39", gasto_39);
        editor_gasto.putString("GASTO_40", gasto_40);
        editor_gasto.putString("GASTO_41", gasto_41);
        editor_gasto.putString("GASTO_42", gasto_42);
        editor_gasto.putString("GASTO_43", gasto_43);
        editor_gasto.putString("GASTO_44", gasto_44);
        editor_gasto.putString("GASTO_45", gasto_45);
        editor_gasto.putString("GASTO_46", gasto_46);
        editor_gasto.putString("GASTO_47", gasto_47);
        editor_gasto.putString("GASTO_48", gasto_48);
        editor_gasto.putString("GASTO_49", gasto_49);
        editor_gasto.putString("GASTO_50", gasto_50);
        editor_gasto.putString("GASTOS_TOTALES", gasto_total_txt);

        // Second synchronous commit; once it returns, both files hold the screen state that was
        // read above.
        editor_gasto.commit();

        // The toast is the only difference from guardar_item_general_salir, which is used on back
        // press and on pause, where a message would outlive the finishing activity.
        Toast.makeText(this,"Datos Guardados", Toast.LENGTH_SHORT).show();

    }

    /**
     * Fills every row and the total label from the preference files. Each field's current text is
     * read first and passed as the getString default. When a key is missing, as on a first run,
     * the field keeps the text it already has instead of receiving null.
     */
    public void recuperar_item_entrar() {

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

        // Descriptions are read from DATA_ITEM_VIAJE_1_3 with the ITEM_1_N keys written by the two
        // save methods, one key at a time, each set straight into its field.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_VIAJE_1_3", MODE_PRIVATE);

        // Example: if ITEM_1_1 was saved as "Hotel", field 1 shows "Hotel". If it was never saved,
        // getString returns field 1's current text and setText writes that same text back.
        String Item_1_1 = preferencias_items.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(Item_1_1);

        String Item_1_2 = preferencias_items.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(Item_1_2);

        String Item_1_3 = preferencias_items.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(Item_1_3);

        String Item_1_4 = preferencias_items.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(Item_1_4);

        String Item_1_5 = preferencias_items.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(Item_1_5);

        String Item_1_6 = preferencias_items.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(Item_1_6);

        String Item_1_7 = preferencias_items.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(Item_1_7);

        String Item_1_8 = preferencias_items.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(Item_1_8);

        String Item_1_9 = preferencias_items.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(Item_1_9);

        String Item_1_10 = preferencias_items.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(Item_1_10);

        String Item_1_11 = preferencias_items.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(Item_1_11);

        String Item_1_12 = preferencias_items.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(Item_1_12);

        String Item_1_13 = preferencias_items.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(Item_1_13);

        String Item_1_14 = preferencias_items.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(Item_1_14);

        String Item_1_15 = preferencias_items.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(Item_1_15);

        String Item_1_16 = preferencias_items.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(Item_1_16);

        String Item_1_17 = preferencias_items.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(Item_1_17);

        String Item_1_18= preferencias_items.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(Item_1_18);

        String Item_1_19 = preferencias_items.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(Item_1_19);

        String Item_1_20= preferencias_items.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(Item_1_20);

        String Item_1_21 = preferencias_items.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(Item_1_21);

        String Item_1_22 = preferencias_items.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(Item_1_22);

        String Item_1_23 = preferencias_items.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(Item_1_23);

        String Item_1_24 = preferencias_items.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(Item_1_24);

        String Item_1_25 = preferencias_items.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(Item_1_25);

        String Item_1_26 = preferencias_items.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(Item_1_26);

        String Item_1_27 = preferencias_items.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(Item_1_27);

        String Item_1_28= preferencias_items.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(Item_1_28);

        String Item_1_29 = preferencias_items.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(Item_1_29);

        String Item_1_30= preferencias_items.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(Item_1_30);

        String Item_1_31 = preferencias_items.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(Item_1_31);

        String Item_1_32 = preferencias_items.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(Item_1_32);

        String Item_1_33 = preferencias_items.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(Item_1_33);

        String Item_1_34 = preferencias_items.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(Item_1_34);

        String Item_1_35 = preferencias_items.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(Item_1_35);

        String Item_1_36 = preferencias_items.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(Item_1_36);

        String Item_1_37 = preferencias_items.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(Item_1_37);

        String Item_1_38= preferencias_items.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(Item_1_38);

        String Item_1_39 = preferencias_items.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(Item_1_39);

        String Item_1_40= preferencias_items.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(Item_1_40);

        String Item_1_41 = preferencias_items.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(Item_1_41);

        String Item_1_42 = preferencias_items.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(Item_1_42);

        String Item_1_43 = preferencias_items.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(Item_1_43);

        String Item_1_44 = preferencias_items.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(Item_1_44);

        String Item_1_45 = preferencias_items.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(Item_1_45);

        String Item_1_46 = preferencias_items.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(Item_1_46);

        String Item_1_47 = preferencias_items.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(Item_1_47);

        String Item_1_48= preferencias_items.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(Item_1_48);

        String Item_1_49 = preferencias_items.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(Item_1_49);

        String Item_1_50= preferencias_items.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(Item_1_50);

        // Amounts are restored as raw strings and not parsed here. Parsing happens in
        // sumar_gastos_entrar, which onCreate calls next, so a stored non-numeric amount shows up
        // there as the invalid-amount toast.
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

        // The label's current text is the fallback for GASTOS_TOTALES, so a missing key keeps
        // whatever the label already shows.
        String gasto_total_txt = gastos_totales_taxto.getText().toString();

        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_1_3", MODE_PRIVATE);

        String Gasto_1 = preferencias_gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(Gasto_1);

        String Gasto_2 = preferencias_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(Gasto_2);

        String Gasto_3 = preferencias_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(Gasto_3);

        String Gasto_4 = preferencias_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(Gasto_4);

        String Gasto_5 = preferencias_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(Gasto_5);

        String Gasto_6 = preferencias_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(Gasto_6);

        String Gasto_7 = preferencias_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(Gasto_7);

        String Gasto_8 = preferencias_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(Gasto_8);

        String Gasto_9 = preferencias_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(Gasto_9);

        String Gasto_10 = preferencias_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(Gasto_10);

        String Gasto_11 = preferencias_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(Gasto_11);

        String Gasto_12 = preferencias_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(Gasto_12);

        String Gasto_13 = preferencias_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(Gasto_13);

        String Gasto_14 = preferencias_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(Gasto_14);

        String Gasto_15 = preferencias_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(Gasto_15);

        String Gasto_16 = preferencias_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(Gasto_16);

        String Gasto_17 = preferencias_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(Gasto_17);

        String Gasto_18 = preferencias_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(Gasto_18);

        String Gasto_19 = preferencias_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(Gasto_19);

        String Gasto_20= preferencias_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(Gasto_20);

        String Gasto_21= preferencias_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(Gasto_21);

        String Gasto_22= preferencias_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(Gasto_22);

        String Gasto_23= preferencias_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(Gasto_23);

        String Gasto_24= preferencias_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(Gasto_24);

        String Gasto_25= preferencias_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(Gasto_25);

        String Gasto_26= preferencias_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(Gasto_26);

        String Gasto_27= preferencias_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(Gasto_27);

        String Gasto_28= preferencias_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(Gasto_28);

        String Gasto_29= preferencias_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(Gasto_29);

        String Gasto_30= preferencias_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(Gasto_30);

        String Gasto_31= preferencias_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(Gasto_31);

        String Gasto_32= preferencias_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(Gasto_32);

        String Gasto_33= preferencias_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(Gasto_33);

        String Gasto_34= preferencias_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(Gasto_34);

        String Gasto_35= preferencias_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(Gasto_35);

        String Gasto_36= preferencias_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(Gasto_36);

        String Gasto_37= preferencias_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(Gasto_37);

        String Gasto_38= preferencias_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(Gasto_38);

        String Gasto_39= preferencias_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(Gasto_39);

        String Gasto_40= preferencias_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(Gasto_40);

        String Gasto_41= preferencias_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(Gasto_41);

        String Gasto_42= preferencias_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(Gasto_42);

        String Gasto_43= preferencias_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(Gasto_43);

        String Gasto_44= preferencias_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(Gasto_44);

        String Gasto_45= preferencias_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(Gasto_45);

        String Gasto_46= preferencias_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(Gasto_46);

        String Gasto_47= preferencias_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(Gasto_47);

        String Gasto_48= preferencias_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(Gasto_48);

        String Gasto_49= preferencias_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(Gasto_49);

        String Gasto_50= preferencias_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(Gasto_50);

        // The saved label text, such as "$ 19.75", is shown as-is. In onCreate it is replaced
        // right away by the recomputed total unless that sum fails.
        String Gastos_Totales= preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_txt);
        gastos_totales_taxto.setText(Gastos_Totales);

    }
// borrar 1/10
    public void borrar_item_1(View v) {

        // Empties one row's item and amount. The total and pasar_numero stay at the last sum until
        // a sum runs again, as on leaving, and storage changes only at the next save. Each borrar_item_N
        // does the same for its own row.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays after both fields are emptied; with an id of 0 the clear still
        // happens, silently.
        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_2(View v) {

        item_2_edit_text.setText("");
        // An empty amount counts as 0 at the next sum. If rows 1 and 2 held 25 and 8 for a total
        // of 33, clearing row 2 and summing again gives 25.
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_3(View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_4(View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_7(View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_8(View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_9(View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_10(View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
// borrar 11/20
    public void borrar_item_11(View v) {

        // The cleared row reaches storage as empty strings only at the next save, which the save
        // button, a back press or any pause performs. Until then a restart would bring the old row
        // back.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_12(View v) {

        // Clearing a row that is already empty is harmless: both fields stay empty and only the
        // sound plays.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_13(View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_14(View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_17(View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_18(View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_19(View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
// borrar 21/30
    public void borrar_item_21(View v) {

        // No sum runs here, so dato_21 keeps the old parsed amount until sumar_gastos or
        // sumar_gastos_entrar reads the now empty field and sets it to 0.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_22(View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_23(View v) {

        // The description and amount are always emptied together, so this handler leaves no row
        // with a label but no value.
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_24(View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_27(View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_28(View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_29(View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
// borrar 31/40
    public void borrar_item_31(View v) {

        // If the user clears a row and then presses back, onBackPressed sums again first, so the
        // value sent on already leaves this row out.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_32(View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_33(View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_34(View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_36(View v) {

        // The clear works on the screen only: dato_36 and the stored GASTO_36 keep the old value
        // until the next sum and the next save, respectively.
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_37(View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_38(View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_39(View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
// borrar 41/50
    public void borrar_item_41(View v) {

        // Rows 41 to 50 follow the same pattern; the methods differ only in the row number of the
        // two fields they empty.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_42(View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_43(View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_44(View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_47(View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_48(View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_49(View v) {

        // A cleared row is saved as "". recuperar_item_entrar restores it as "", because a key
        // that is present wins over the field's default.
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
// borrar_todo
    public void borrar_lista_total_viaje_1(View view) {
        // Asks for confirmation before clearing. The dialog is created first and its buttons are
        // attached afterwards with setButton, which must happen before show is called.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI is the positive button; confirming runs borrar_lista_total on the main thread from
        // the dialog's click callback.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing runs only on confirmation and touches only the fields. The
                        // preference files keep the old rows until the next save, which
                        // onBackPressed and onPause always perform.
                        borrar_lista_total();
                    }
                });
        // NO sits in the neutral slot with an empty listener: the click just dismisses the dialog
        // and leaves the fields, the label and pasar_numero as they were.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
        dialog.show();

    }

    /**
     * Empties all 100 fields, sets the label to "$ 0" and pasar_numero to 0 without running a sum,
     * and plays the eraser sound. The dato_ fields keep their values until the next sum reads the
     * empty fields and sets each to 0.
     */
    private void borrar_lista_total() {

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

        // The label is written directly, so it reads "$ 0" even though dato_suma_total still holds
        // the old sum until a sum runs.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0)sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // With pasar_numero at 0, a back press right after sums again, also gets 0, and sends
        // 0.000001.
        pasar_numero = 0;

    }

    /**
     * Leaves the screen by hand instead of calling super.onBackPressed. It sums, builds the
     * intent, saves, plays the close sound, opens Gastos_General_Viaje_1 and finishes. finish then
     * leads to onPause, which saves the same values a second time.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // A new Gastos_General_Viaje_1 is started explicitly with the destination name and this
        // screen's total; nothing goes back through setResult.
        Intent intent = new Intent(this, Gastos_General_Viaje_1.class);

        intent.putExtra("Texto_Destino_1", nombre_destino_1);
        // A zero total is sent as 0.000001, so the extra is never exactly 0. All rows empty gives
        // pasar_numero 0, sent as 0.000001, while rows summing to 19.75 are sent unchanged.
        // Negative totals pass through as they are.
        if (pasar_numero == 0) pasar_numero=0.000001;
        // The total goes under "Total_Gasto_Dia_3" as a double extra, so the receiving side has to
        // read it as a double.
        intent.putExtra("Total_Gasto_Dia_3", pasar_numero);

        // Saving happens before startActivity, so the stored rows already match the total being
        // sent.
        guardar_item_general_salir();
        if (cerrar_sonido != 0)sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        startActivity(intent);
        // finish removes this screen from the back stack. A later visit creates a new instance,
        // which restores its rows from the preference files.
        finish();
    }

    /**
     * Saves on every pause, so leaving by the home key, for another app or through a back press is
     * covered. Both commits are synchronous on the main thread, so the data is written before
     * onPause returns.
     */
    @Override
    protected void onPause() {
        // The framework requires the super call; an override of onPause that skips it fails at
        // runtime.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Same writes to the same files and keys as guardar_item_general, without the toast.
     * onBackPressed and onPause both call it, so a back press writes the data twice.
     */
    public void guardar_item_general_salir() {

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

        // Empty strings are written like any other text, so a cleared row is stored as "" rather
        // than keeping its old value, and deletions survive a restart.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_VIAJE_1_3", MODE_PRIVATE);
        SharedPreferences.Editor editor_item_1 = preferencias_items.edit();

        editor_item_1.putString("ITEM_1_1", item_1);
        editor_item_1.putString("ITEM_1_2", item_2);
        editor_item_1.putString("ITEM_1_3", item_3);
        editor_item_1.putString("ITEM_1_4", item_4);
        editor_item_1.putString("ITEM_1_5", item_5);
        editor_item_1.putString("ITEM_1_6", item_6);
        editor_item_1.putString("ITEM_1_7", item_7);
        editor_item_1.putString("ITEM_1_8", item_8);
        editor_item_1.putString("ITEM_1_9", item_9);
        editor_item_1.putString("ITEM_1_10", item_10);

        editor_item_1.putString("ITEM_1_11", item_11);
        editor_item_1.putString("ITEM_1_12", item_12);
        editor_item_1.putString("ITEM_1_13", item_13);
        editor_item_1.putString("ITEM_1_14", item_14);
        editor_item_1.putString("ITEM_1_15", item_15);
        editor_item_1.putString("ITEM_1_16", item_16);
        editor_item_1.putString("ITEM_1_17", item_17);
        editor_item_1.putString("ITEM_1_18", item_18);
        editor_item_1.putString("ITEM_1_19", item_19);
        editor_item_1.putString("ITEM_1_20", item_20);

        editor_item_1.putString("ITEM_1_21", item_21);
        editor_item_1.putString("ITEM_1_22", item_22);
        editor_item_1.putString("ITEM_1_23", item_23);
        editor_item_1.putString("ITEM_1_24", item_24);
        editor_item_1.putString("ITEM_1_25", item_25);
        editor_item_1.putString("ITEM_1_26", item_26);
        editor_item_1.putString("ITEM_1_27", item_27);
        editor_item_1.putString("ITEM_1_28", item_28);
        editor_item_1.putString("ITEM_1_29", item_29);
        editor_item_1.putString("ITEM_1_30", item_30);

        editor_item_1.putString("ITEM_1_31", item_31);
        editor_item_1.putString("ITEM_1_32", item_32);
        editor_item_1.putString("ITEM_1_33", item_33);
        editor_item_1.putString("ITEM_1_34", item_34);
        editor_item_1.putString("ITEM_1_35", item_35);
        editor_item_1.putString("ITEM_1_36", item_36);
        editor_item_1.putString("ITEM_1_37", item_37);
        editor_item_1.putString("ITEM_1_38", item_38);
        editor_item_1.putString("ITEM_1_39", item_39);
        editor_item_1.putString("ITEM_1_40", item_40);

        editor_item_1.putString("ITEM_1_41", item_41);
        editor_item_1.putString("ITEM_1_42", item_42);
        editor_item_1.putString("ITEM_1_43", item_43);
        editor_item_1.putString("ITEM_1_44", item_44);
        editor_item_1.putString("ITEM_1_45", item_45);
        editor_item_1.putString("ITEM_1_46", item_46);
        editor_item_1.putString("ITEM_1_47", item_47);
        editor_item_1.putString("ITEM_1_48", item_48);
        editor_item_1.putString("ITEM_1_49", item_49);
        editor_item_1.putString("ITEM_1_50", item_50);

        // The item commit completes before the amounts are read. Both reads come from the live
        // fields, not from the dato_ values, so edits that were never summed are saved too.
        editor_item_1.commit();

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

        // The label text is saved as it stands: "$ 0" after borrar_lista_total, and the previous
        // total after a failed sum.
        String gasto_total_txt = gastos_totales_taxto.getText().toString();
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_1_3", MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = preferencias_gastos.edit();

        editor_gasto.putString("GASTO_1", gasto_1);
        editor_gasto.putString("GASTO_2", gasto_2);
        editor_gasto.putString("GASTO_3", gasto_3);
        editor_gasto.putString("GASTO_4", gasto_4);
        editor_gasto.putString("GASTO_5", gasto_5);
        editor_gasto.putString("GASTO_6", gasto_6);
        editor_gasto.putString("GASTO_7", gasto_7);
        editor_gasto.putString("GASTO_8", gasto_8);
        editor_gasto.putString("GASTO_9", gasto_9);
        editor_gasto.putString("GASTO_10", gasto_10);
        editor_gasto.putString("GASTO_11", gasto_11);
        editor_gasto.putString("GASTO_12", gasto_12);
        editor_gasto.putString("GASTO_13", gasto_13);
        editor_gasto.putString("GASTO_14", gasto_14);
        editor_gasto.putString("GASTO_15", gasto_15);
        editor_gasto.putString("GASTO_16", gasto_16);
        editor_gasto.putString("GASTO_17", gasto_17);
        editor_gasto.putString("GASTO_18", gasto_18);
        editor_gasto.putString("GASTO_19", gasto_19);
        editor_gasto.putString("GASTO_20", gasto_20);
        editor_gasto.putString("GASTO_21", gasto_21);
        editor_gasto.putString("GASTO_22", gasto_22);
        editor_gasto.putString("GASTO_23", gasto_23);
        editor_gasto.putString("GASTO_24", gasto_24);
        editor_gasto.putString("GASTO_25", gasto_25);
        editor_gasto.putString("GASTO_26", gasto_26);
        editor_gasto.putString("GASTO_27", gasto_27);
        editor_gasto.putString("GASTO_28", gasto_28);
        editor_gasto.putString("GASTO_29", gasto_29);
        editor_gasto.putString("GASTO_30", gasto_30);
        editor_gasto.putString("GASTO_31", gasto_31);
        editor_gasto.putString("GASTO_32", gasto_32);
        editor_gasto.putString("GASTO_33", gasto_33);
        editor_gasto.putString("GASTO_34", gasto_34);
        editor_gasto.putString("GASTO_35", gasto_35);
        editor_gasto.putString("GASTO_36", gasto_36);
        editor_gasto.putString("GASTO_37", gasto_37);
        editor_gasto.putString("GASTO_38", gasto_38);
        editor_gasto.putString("GASTO_39", gasto_39);
        editor_gasto.putString("GASTO_40", gasto_40);
        editor_gasto.putString("GASTO_41", gasto_41);
        editor_gasto.putString("GASTO_42", gasto_42);
        editor_gasto.putString("GASTO_43", gasto_43);
        editor_gasto.putString("GASTO_44", gasto_44);
        editor_gasto.putString("GASTO_45", gasto_45);
        editor_gasto.putString("GASTO_46", gasto_46);
        editor_gasto.putString("GASTO_47", gasto_47);
        editor_gasto.putString("GASTO_48", gasto_48);
        editor_gasto.putString("GASTO_49", gasto_49);
        editor_gasto.putString("GASTO_50", gasto_50);
        editor_gasto.putString("GASTOS_TOTALES", gasto_total_txt);

        // Once this returns, both preference files match the screen at the moment the fields were
        // read.
        editor_gasto.commit();

    }
}
