/*
 * Keeps 50 pairs of description and amount fields in step with two SharedPreferences files and a
 * running total, with activity fields as the state the handlers share. onCreate binds every view,
 * then restores the fields from storage and parses them once, so the label and pasar_numero
 * describe the restored rows. The sum button and the open-time sum take the same parse-and-add
 * path and write dato_N, gasto_N, pasar_numero and the label. The delete handlers only empty
 * fields, except that the full clear also resets the label and pasar_numero. Saving reads the
 * fields back out, both in onPause and inside onBackPressed before the next screen is started.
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
 * One screen of 50 rows, each with a description field and an amount field, plus a label showing
 * the total of the amounts. The total is computed when the screen opens and on each press of the
 * sum button. All rows are saved to two SharedPreferences files when the screen is left and restored
 * in onCreate. Back always leads to Gastos_General_Mes_10, carrying the name received as
 * Texto_Mes_10 and the total as Total_Gasto_Dia_10_17.
 */
public class Gastos_Mes_10_17 extends Activity {

    /**
     * Name received under Texto_Mes_10, stored upper-cased, so "abc" becomes "ABC". It is shown in
     * the title label and sent back by onBackPressed under the same key, so the receiving screen
     * gets the upper-cased form, not the exact text it passed in.
     */
    String nombre_destino_1;
    /**
     * Title label bound in onCreate. Its only job is to display nombre_destino_1, and no method
     * reads it back.
     */
    TextView destino_1_texto;
    /**
     * Total handed to the next screen on back. Both summing methods write it, but only after all
     * 50 rows have parsed, and borrar_lista_total sets it to 0. A failed parse leaves the previous
     * value in place. Its default of 0.0 holds until the open-time sum in onCreate replaces it.
     */
    double pasar_numero;

    //  Se declaran las Variables Para Efecto De Sonido
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and each play call below
     * checks its id against 0 first. This one is played by onBackPressed just before the next
     * screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Erase sound, played by each single-row delete and once by the full clear.
     */
    int borrador_sonido = 0;
    /**
     * Register sound, played only by sumar_gastos, the button-driven sum. The open-time and
     * back-press sums run sumar_gastos_entrar, which plays nothing.
     */
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window features, layout, sounds, the received name, all
     * view bindings, then restore and sum. The restore must follow the bindings because it reads
     * and writes every EditText through the fields. The sum must follow the restore so that the
     * total describes the stored amounts rather than the empty layout.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Calling it after the content is
        // set throws an AndroidRuntimeException, so this line cannot move below the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar by passing FLAG_FULLSCREEN as both the flags and the mask, so only
        // that flag changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_10_17);
        // The orientation is fixed to portrait, so turning the device does not switch this screen
        // to a landscape layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //  Se Cargan Los Sonidos Por Lineas Separadas
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an id kept in a field for later play calls. Loading is asynchronous,
        // so a play issued before a sound has finished loading may produce nothing even though its
        // id is already non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        // Title label that shows the upper-cased name set just below.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras is used without a null check, and getString's result is upper-cased at once.
        // The starting Intent must therefore carry a Texto_Mes_10 string, and onBackPressed relies
        // on that same value.
        Bundle recibir_datos= getIntent().getExtras();
        nombre_destino_1 = recibir_datos.getString("Texto_Mes_10").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Binds the 50 description fields. Each pair item_N and gasto_N forms row N. The same N
        // indexes the preference keys ITEM_1_N and GASTO_N, the dato_N value and the borrar_item_N
        // handler.
        item_1_edit_text= (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text= (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text= (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text= (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText)findViewById(R.id.edt_item_50);

        // Binds the 50 amount fields that both summing methods read. Only these fields feed the
        // total; the description fields never take part in it.
        gasto_1_edit_text= (EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text= (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text= (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text= (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);
        // Label for the formatted total. It is also saved and restored as plain text under
        // GASTOS_TOTALES.
        gastos_totales_taxto= (TextView)findViewById(R.id.txt_gastos_totales);
        // Fills every field from storage. Where a key is missing, as on first use, each field's
        // current layout text serves as the default.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and overwrites the label that the restore
        // just set from GASTOS_TOTALES. If any restored amount fails to parse, the label keeps the
        // saved text and pasar_numero stays 0.
        sumar_gastos_entrar();

    }

    // Aqui se hace la operacion de sumar
    public void sumar_gastos(View view)
    {
        // Each amount is parsed into dato_N in row order, the 50 values are added, and the result
        // goes to pasar_numero, gasto_total and the label. All 50 parses happen before any output
        // is written. A failure at row N therefore leaves gasto_1 to gasto_N and dato_1 to
        // dato_N-1 updated, but the label, pasar_numero and every field's text untouched.
        try {
        // Only row 1 is trimmed and has its inner spaces removed. Rows 2 to 50 go to
        // Double.parseDouble exactly as typed. Double.parseDouble ignores leading and trailing
        // whitespace itself, so " 12 " in any row still reads as 12.0. A row holding nothing but
        // spaces is not equal to "", though, and parsing it throws NumberFormatException. The same
        // exception is caught in this method for text it cannot read, such as "1,500" or "$5". In that
        // case a message is shown instead of a total and no field is cleared.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text maps to 0 without calling parseDouble, which throws NumberFormatException on
        // an empty string.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else
        {
            // parseDouble also accepts exponent forms and a sign: "5e2" reads as 500.0, and "-30"
            // reads as -30.0 and lowers the total by 30.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From here on the raw field text is parsed. "1 000" typed in this row throws and jumps to
        // the catch, while the same text in row 1 becomes "1000" and reads as 1000.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else{dato_14 = Double.parseDouble(gasto_14);}
        // Row 15 follows the same pattern as every other row: field text into gasto_15, then 0 or
        // the parsed value into dato_15.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else{dato_50 = Double.parseDouble(gasto_50);}
        // Adds the 50 values left to right as doubles, so binary rounding can leave tails: 0.1 +
        // 0.2 gives 0.30000000000000004, which the two-decimal formatter below shows as 0.3. Empty
        // rows and rows that read as zero add nothing.
        dato_suma_total=dato_1+ dato_2+ dato_3 + dato_4+ dato_5 + dato_6+ dato_7+ dato_8 + dato_9+ dato_10 + dato_11+ dato_12 + dato_13 + dato_14 + dato_15+ dato_16 + dato_17+ dato_18+ dato_19 + dato_20 + dato_21+ dato_22 + dato_23+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Keeps the unformatted total for onBackPressed, which sends it as a double.
        pasar_numero = dato_suma_total;
        // String.valueOf keeps the raw double text, such as "20.0". From 10,000,000 upward it
        // switches to exponent form, so 12345678.0 becomes "1.2345678E7". The label therefore uses
        // eliminar_notacion_cientifica instead.
        gasto_total = String.valueOf(dato_suma_total);
        // Example: amounts "12.5" and "7.5" with 48 empty rows give 20.0, shown as "$ 20". A total
        // of 1234567.891 shows as "$ 1,234,567.89" in a locale that uses those separators.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica (dato_suma_total));
        // Se vacian los campos cuyo valor es cero
        if(dato_1==0){gasto_1_edit_text.setText("");}
        // A row that reads as exactly zero, whether typed as "0", "0.00" or "-0", is emptied, so
        // it later saves as "". In Java -0.0 == 0 is true, so a negative zero is cleared as well.
        // Rows that are already empty are set to "" again, which changes nothing.
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}

        // SoundPool.play arguments: both volumes 1, priority 0, loop 0 (play once) and rate 1
        // (normal speed). The sound is reached only after every row has parsed, because the
        // exception skips it.
        if(sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Catches only the NumberFormatException that parseDouble throws. The toast takes the
            // place of a new total and no sound plays. The user's text stays as typed so it can be
            // corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called from onCreate and again at the start of onBackPressed. It writes pasar_numero only
     * when every row parses. A bad amount at back press therefore leaves the last good total in
     * place, or 0 after a full clear, and that is the value sent.
     */
    public void sumar_gastos_entrar()
    {
        try {
        // Same parsing, total and zero-clearing as sumar_gastos, but with no sound; it runs once
        // from onCreate after the saved values are restored. Amounts are stored as typed, even
        // when no sum was run before leaving. A saved amount that Double.parseDouble cannot read
        // therefore shows a message here while the screen is opening. Only row 1 is trimmed, as in
        // sumar_gastos.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Uses the same empty check as sumar_gastos. The two methods have to treat rows
        // identically, or the totals at open, on the button and on back would disagree for the
        // same text.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 are parsed untrimmed here as well. A stored amount with inner spaces, saved
        // exactly as typed, therefore fails already while the screen opens.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else{dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else{dato_50 = Double.parseDouble(gasto_50);}
        // Same sum as sumar_gastos. At open it replaces the label text just restored from
        // GASTOS_TOTALES, so the stored total text stays on screen only when this parse fails.
        dato_suma_total=dato_1+ dato_2+ dato_3 + dato_4+ dato_5 + dato_6+ dato_7+ dato_8 + dato_9+ dato_10 + dato_11+ dato_12 + dato_13 + dato_14 + dato_15+ dato_16 + dato_17+ dato_18+ dato_19 + dato_20 + dato_21+ dato_22 + dato_23+ dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // When this runs from onBackPressed, the value set here is what the Intent carries, after
        // the zero substitution there.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label text set here is also what gets saved as GASTOS_TOTALES on back, because
        // onBackPressed saves after calling this method.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica (dato_suma_total));
        // Se vacian los campos cuyo valor es cero
        if(dato_1==0){gasto_1_edit_text.setText("");}
        // Clearing zero rows here also turns a stored "0" into "", so the next save writes "" for
        // that row.
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}
        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}
        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}
        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}
        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // At open this toast appears over the new screen. From onBackPressed it appears while
            // the next screen is starting, and the navigation still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //  Funcion Para Quitar La Notacion Cientifica
    public static String eliminar_notacion_cientifica(double x)
    {
        // The pattern groups digits in threes, forces no leading zeros or decimals, and keeps at
        // most two fraction digits, rounded HALF_EVEN. Examples: 20.0 gives "20", 12.5 gives
        // "12.5", 12.125 gives "12.12" and 0.0 gives "0". Separators come from the default locale,
        // so where decimals are written with a comma, 1234567.5 shows as "1.234.567,5".
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call, so this static method keeps no state between
        // calls.
        return formatter.format(x); // Esto lo vuelve String
    }

    //  Lineas Para Recuperar Los Datos Guardados Al Entrar
    public void recuperar_item_entrar(){

        // The current field texts are captured first and used as getString defaults. A row with no
        // stored key therefore keeps whatever the layout put in it instead of being blanked.
        String texto_item_1 = item_1_edit_text.getText().toString();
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

        // Descriptions live in their own file, DATA_ITEM_MES_10_17, under keys ITEM_1_1 to
        // ITEM_1_50. These names must match guardar_item_general_salir exactly, or saved rows will
        // not come back.
        SharedPreferences preferencias_item=getSharedPreferences("DATA_ITEM_MES_10_17", Context.MODE_PRIVATE);
        // A stored "" counts as present. A row that was empty when saved therefore comes back
        // empty instead of taking the layout default.
        String guardado_item_1=preferencias_item.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2=preferencias_item.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3=preferencias_item.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4=preferencias_item.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5=preferencias_item.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6=preferencias_item.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7=preferencias_item.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8=preferencias_item.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9=preferencias_item.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10=preferencias_item.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11=preferencias_item.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12=preferencias_item.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13=preferencias_item.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14=preferencias_item.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15=preferencias_item.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16=preferencias_item.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17=preferencias_item.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18=preferencias_item.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19=preferencias_item.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20=preferencias_item.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21=preferencias_item.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22=preferencias_item.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23=preferencias_item.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24=preferencias_item.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25=preferencias_item.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26=preferencias_item.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27=preferencias_item.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28=preferencias_item.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29=preferencias_item.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30=preferencias_item.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31=preferencias_item.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32=preferencias_item.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33=preferencias_item.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34=preferencias_item.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35=preferencias_item.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36=preferencias_item.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37=preferencias_item.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38=preferencias_item.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39=preferencias_item.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40=preferencias_item.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41=preferencias_item.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42=preferencias_item.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43=preferencias_item.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44=preferencias_item.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45=preferencias_item.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46=preferencias_item.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47=preferencias_item.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48=preferencias_item.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49=preferencias_item.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50=preferencias_item.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount texts are captured only after the descriptions are restored. The two blocks do
        // not depend on each other, since no description value feeds an amount.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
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
        // The label's layout text is the default for GASTOS_TOTALES on first use. The sum in
        // onCreate replaces it right after, unless a restored amount fails to parse.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();


        // Amounts and the label text share this second file, under keys GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES.
        SharedPreferences preferencias_gasto=getSharedPreferences("DATA_GASTOS_MES_10_17", Context.MODE_PRIVATE);

        // Restored strings are set as they are, without parsing. An unreadable stored amount only
        // shows up in the sum that follows.
        String guardado_gasto_1=preferencias_gasto.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2=preferencias_gasto.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3=preferencias_gasto.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4=preferencias_gasto.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5=preferencias_gasto.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6=preferencias_gasto.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7=preferencias_gasto.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8=preferencias_gasto.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9=preferencias_gasto.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10=preferencias_gasto.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11=preferencias_gasto.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12=preferencias_gasto.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13=preferencias_gasto.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14=preferencias_gasto.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15=preferencias_gasto.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16=preferencias_gasto.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17=preferencias_gasto.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18=preferencias_gasto.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19=preferencias_gasto.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20=preferencias_gasto.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21=preferencias_gasto.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22=preferencias_gasto.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23=preferencias_gasto.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24=preferencias_gasto.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25=preferencias_gasto.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26=preferencias_gasto.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27=preferencias_gasto.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28=preferencias_gasto.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29=preferencias_gasto.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30=preferencias_gasto.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31=preferencias_gasto.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32=preferencias_gasto.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33=preferencias_gasto.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34=preferencias_gasto.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35=preferencias_gasto.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36=preferencias_gasto.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37=preferencias_gasto.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38=preferencias_gasto.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39=preferencias_gasto.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40=preferencias_gasto.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41=preferencias_gasto.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42=preferencias_gasto.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43=preferencias_gasto.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44=preferencias_gasto.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45=preferencias_gasto.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46=preferencias_gasto.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47=preferencias_gasto.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48=preferencias_gasto.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49=preferencias_gasto.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50=preferencias_gasto.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The stored total is the label text itself, for example "$ 20", not a number, so it is
        // shown without any formatting step.
        String guardado_total_gastos = preferencias_gasto.getString("GASTOS_TOTALES",texto_total_gastos);
        gastos_totales_taxto.setText(guardado_total_gastos);
    }

    // Funciones Para Borrar Cada Linea De Gasto

    public void borrar_item_1 (View view) {
        // Clears one row's description and amount and nothing else. The total label and
        // pasar_numero are not recomputed here, so both keep the old sum until a sum runs
        // again, as on leaving. Nothing is written to preferences either; the cleared row is stored only when
        // the screen is left.
        item_1_edit_text.setText("");
        // Worked example: rows of 40 and 60 with the label at "$ 100". Deleting the 40 row leaves
        // "$ 100" on screen, and the next sum gives 60.0, shown as "$ 60".
        gasto_1_edit_text.setText("");
        // Deleting a row that is already empty still plays the erase sound, since nothing here
        // checks the fields first.
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }
    /**
     * Row 2's delete repeats borrar_item_1's steps on item_2_edit_text and gasto_2_edit_text.
     * Every borrar_item_N has the public void (View) form that an android:onClick attribute needs,
     * and nothing in this class calls them directly.
     */
    public void borrar_item_2 (View view) {
        item_2_edit_text .setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_3 (View view) {
        item_3_edit_text .setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_4 (View view) {
        item_4_edit_text .setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_5 (View view) {
        item_5_edit_text .setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_6 (View view) {
        item_6_edit_text .setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_7 (View view) {
        item_7_edit_text .setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_8 (View view) {
        item_8_edit_text .setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_9 (View view) {
        item_9_edit_text .setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_10 (View view) {
        item_10_edit_text .setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 11. Clearing both fields means the next save writes "" under ITEM_1_11 and GASTO_11. The
     * restore then reads that back as an empty row instead of falling back to layout text.
     */
    public void borrar_item_11 (View view) {
        item_11_edit_text .setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_12 (View view) {
        item_12_edit_text .setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_13 (View view) {
        item_13_edit_text .setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_14 (View view) {
        item_14_edit_text .setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_15 (View view) {
        item_15_edit_text .setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_16 (View view) {
        item_16_edit_text .setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_17 (View view) {
        item_17_edit_text .setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_18 (View view) {
        item_18_edit_text .setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_19 (View view) {
        item_19_edit_text .setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 20. Each handler touches only its own pair. Other rows, every dato_N value and the label
     * are left as they were.
     */
    public void borrar_item_20 (View view) {
        item_20_edit_text .setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_21 (View view) {
        item_21_edit_text .setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_22 (View view) {
        item_22_edit_text .setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_23 (View view) {
        item_23_edit_text .setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_24 (View view) {
        item_24_edit_text .setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_25 (View view) {
        item_25_edit_text .setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_26 (View view) {
        item_26_edit_text .setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_27 (View view) {
        item_27_edit_text .setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_28 (View view) {
        item_28_edit_text .setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_29 (View view) {
        item_29_edit_text .setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 30. A delete parses nothing and so cannot fail. An unreadable amount in this row is
     * simply removed, without a toast.
     */
    public void borrar_item_30 (View view) {
        item_30_edit_text .setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_31 (View view) {
        item_31_edit_text .setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_32 (View view) {
        item_32_edit_text .setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_33 (View view) {
        item_33_edit_text .setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_34 (View view) {
        item_34_edit_text .setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_35 (View view) {
        item_35_edit_text .setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_36 (View view) {
        item_36_edit_text .setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_37 (View view) {
        item_37_edit_text .setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_38 (View view) {
        item_38_edit_text .setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_39 (View view) {
        item_39_edit_text .setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 40. The previous text stays in preferences until onPause or onBackPressed saves the
     * emptied fields. Until then, the stored copy still holds the deleted row.
     */
    public void borrar_item_40 (View view) {
        item_40_edit_text .setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_41 (View view) {
        item_41_edit_text .setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_42 (View view) {
        item_42_edit_text .setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_43 (View view) {
        item_43_edit_text .setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_44 (View view) {
        item_44_edit_text .setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_45 (View view) {
        item_45_edit_text .setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_46 (View view) {
        item_46_edit_text .setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_47 (View view) {
        item_47_edit_text .setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_48 (View view) {
        item_48_edit_text .setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_49 (View view) {
        item_49_edit_text .setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    /**
     * Row 50, the last handler. The range 1 to 50 here matches the bindings in onCreate, the 50
     * parses and the 50 preference keys, so adding a row means extending all of them together.
     */
    public void borrar_item_50 (View view) {
        item_50_edit_text .setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //  Esta Funcion Pide Confirmacion Para Borrar Toda La Lista
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is built on this activity and shown without blocking. The clear happens
        // later, in the positive button's listener, and only if the user taps SI.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_10_17.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button: borrar_lista_total empties every row and resets the total. The dialog
        // closes after either button is pressed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //Se Borran Todos Los EditText y TextView
                borrar_lista_total();
            }
        });
        // The neutral button serves as the refusal, and its listener returns without touching any
        // field. Closing the dialog in any other way calls neither listener, so nothing is
        // cleared.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });
        // show() returns at once, so this handler ends before the user answers.
        alertDialog.show();
    }
    // Borrar todos los gastos
    private void borrar_lista_total() {

        // Empties the description and amount of all 50 rows, one pair per line. Only the fields
        // change here; preferences keep the old rows until the next save.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        // "$ 0" is the same text the formatter produces for a 0.0 total. The label therefore
        // matches what a sum of the now empty rows would show.
        gastos_totales_taxto.setText("$ 0");

        // Plays the erase sound once for the whole clear, guarded like the single-row deletes.
        if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Reset so that a later back press sends the zero substitute instead of the previous
        // total. The dato_N, gasto_N and gasto_total fields keep their old values until the next
        // sum overwrites them. The emptied rows reach preferences only when onBackPressed or onPause saves
        // them.
        pasar_numero = 0;



    }



    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so this screen
     * leaves only through the startActivity and finish below. The steps run as sum, build the
     * Intent, save, sound, start, finish. The save is committed before the next screen is started,
     * and onPause then saves the same contents again.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent with no flags added, so the target is stacked according to its own
        // launch settings.
        Intent llamar_pagina = new Intent(this, Gastos_General_Mes_10.class);
        // Returns the received name under the key it came in with, upper-cased as held in
        // nombre_destino_1.
        llamar_pagina.putExtra("Texto_Mes_10",nombre_destino_1);
        // A total of exactly zero is replaced by 0.000001 before it goes into the Intent, so the
        // double sent as Total_Gasto_Dia_10_17 is never 0.0. pasar_numero is set only by the two
        // summing methods and by borrar_lista_total. The per-row borrar_item_N handlers do not
        // touch it, so a deleted row drops out of it through the sum at the top of this method.
        if(pasar_numero == 0){pasar_numero = .000001;}
        // Sent as a double, for example 20.0 for a "$ 20" total or 1.0E-6 when the rows sum to
        // zero. It has to be read back as a double under this exact key.
        llamar_pagina.putExtra("Total_Gasto_Dia_10_17",pasar_numero);


        // Saves the fields as they stand after the sum, which includes rows emptied because they
        // read as zero.
        guardar_item_general_salir();
        // The close sound starts from the same SoundPool just before this screen is finished.
        if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // finish() right after startActivity takes this screen off the back stack, so it is not
        // kept beneath the screen just started.
        startActivity(llamar_pagina);
        finish();
    }

    /**
     * Saves on every pause, so the rows are written when the screen goes to the background for any
     * reason, not only through back.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or the platform throws SuperNotCalledException.
        super.onPause();
        // The views are still bound at this point, so the save reads the current text of every
        // field.
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every field to the two files, called from onPause and
     * onBackPressed. Nothing is parsed here, so text is stored exactly as typed, including amounts
     * that a sum would reject.
     */
    public void guardar_item_general_salir() {

        // Descriptions are read first and committed with their own editor before the amount fields
        // are read.
        String texto_item_1 = item_1_edit_text.getText().toString();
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

        // Uses the same file name and key scheme that recuperar_item_entrar reads. Renaming either
        // side loses the saved rows.
        SharedPreferences.Editor editor_item =getSharedPreferences("DATA_ITEM_MES_10_17", Context.MODE_PRIVATE).edit();
        // putString with "" still writes the key. That is how an emptied row stays empty after the
        // restore instead of taking the layout default.
        editor_item .putString("ITEM_1_1",texto_item_1);
        editor_item .putString("ITEM_1_2",texto_item_2);
        editor_item .putString("ITEM_1_3",texto_item_3);
        editor_item .putString("ITEM_1_4",texto_item_4);
        editor_item .putString("ITEM_1_5",texto_item_5);
        editor_item .putString("ITEM_1_6",texto_item_6);
        editor_item .putString("ITEM_1_7",texto_item_7);
        editor_item .putString("ITEM_1_8",texto_item_8);
        editor_item .putString("ITEM_1_9",texto_item_9);
        editor_item .putString("ITEM_1_10",texto_item_10);
        editor_item .putString("ITEM_1_11",texto_item_11);
        editor_item .putString("ITEM_1_12",texto_item_12);
        editor_item .putString("ITEM_1_13",texto_item_13);
        editor_item .putString("ITEM_1_14",texto_item_14);
        editor_item .putString("ITEM_1_15",texto_item_15);
        editor_item .putString("ITEM_1_16",texto_item_16);
        editor_item .putString("ITEM_1_17",texto_item_17);
        editor_item .putString("ITEM_1_18",texto_item_18);
        editor_item .putString("ITEM_1_19",texto_item_19);
        editor_item .putString("ITEM_1_20",texto_item_20);
        editor_item .putString("ITEM_1_21",texto_item_21);
        editor_item .putString("ITEM_1_22",texto_item_22);
        editor_item .putString("ITEM_1_23",texto_item_23);
        editor_item .putString("ITEM_1_24",texto_item_24);
        editor_item .putString("ITEM_1_25",texto_item_25);
        editor_item .putString("ITEM_1_26",texto_item_26);
        editor_item .putString("ITEM_1_27",texto_item_27);
        editor_item .putString("ITEM_1_28",texto_item_28);
        editor_item .putString("ITEM_1_29",texto_item_29);
        editor_item .putString("ITEM_1_30",texto_item_30);
        editor_item .putString("ITEM_1_31",texto_item_31);
        editor_item .putString("ITEM_1_32",texto_item_32);
        editor_item .putString("ITEM_1_33",texto_item_33);
        editor_item .putString("ITEM_1_34",texto_item_34);
        editor_item .putString("ITEM_1_35",texto_item_35);
        editor_item .putString("ITEM_1_36",texto_item_36);
        editor_item .putString("ITEM_1_37",texto_item_37);
        editor_item .putString("ITEM_1_38",texto_item_38);
        editor_item .putString("ITEM_1_39",texto_item_39);
        editor_item .putString("ITEM_1_40",texto_item_40);
        editor_item .putString("ITEM_1_41",texto_item_41);
        editor_item .putString("ITEM_1_42",texto_item_42);
        editor_item .putString("ITEM_1_43",texto_item_43);
        editor_item .putString("ITEM_1_44",texto_item_44);
        editor_item .putString("ITEM_1_45",texto_item_45);
        editor_item .putString("ITEM_1_46",texto_item_46);
        editor_item .putString("ITEM_1_47",texto_item_47);
        editor_item .putString("ITEM_1_48",texto_item_48);
        editor_item .putString("ITEM_1_49",texto_item_49);
        editor_item .putString("ITEM_1_50",texto_item_50);
        // commit writes synchronously, so the descriptions are stored before this method moves on
        // to the amounts.
        editor_item.commit();

        // Amount texts as they stand, including rows a sum just emptied because they read as zero.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11= gasto_11_edit_text.getText().toString();
        String texto_gasto_12= gasto_12_edit_text.getText().toString();
        String texto_gasto_13= gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16= gasto_16_edit_text.getText().toString();
        String texto_gasto_17= gasto_17_edit_text.getText().toString();
        String texto_gasto_18= gasto_18_edit_text.getText().toString();
        String texto_gasto_19= gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21= gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26= gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28= gasto_28_edit_text.getText().toString();
        String texto_gasto_29= gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31= gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33= gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36= gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38= gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46= gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();
        // The label is stored as displayed, for example "$ 20" or "$ 0", and comes back only as
        // text.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();


        // Second file for amounts and the label, under keys GASTO_1 to GASTO_50 plus
        // GASTOS_TOTALES, matching recuperar_item_entrar.
        SharedPreferences.Editor editor_gasto =getSharedPreferences("DATA_GASTOS_MES_10_17", Context.MODE_PRIVATE).edit();
        editor_gasto.putString("GASTO_1",texto_gasto_1);
        editor_gasto.putString("GASTO_2",texto_gasto_2);
        editor_gasto.putString("GASTO_3",texto_gasto_3);
        editor_gasto.putString("GASTO_4",texto_gasto_4);
        editor_gasto.putString("GASTO_5",texto_gasto_5);
        editor_gasto.putString("GASTO_6",texto_gasto_6);
        editor_gasto.putString("GASTO_7",texto_gasto_7);
        editor_gasto.putString("GASTO_8",texto_gasto_8);
        editor_gasto.putString("GASTO_9",texto_gasto_9);
        editor_gasto.putString("GASTO_10",texto_gasto_10);
        editor_gasto.putString("GASTO_11",texto_gasto_11);
        editor_gasto.putString("GASTO_12",texto_gasto_12);
        editor_gasto.putString("GASTO_13",texto_gasto_13);
        editor_gasto.putString("GASTO_14",texto_gasto_14);
        editor_gasto.putString("GASTO_15",texto_gasto_15);
        editor_gasto.putString("GASTO_16",texto_gasto_16);
        editor_gasto.putString("GASTO_17",texto_gasto_17);
        editor_gasto.putString("GASTO_18",texto_gasto_18);
        editor_gasto.putString("GASTO_19",texto_gasto_19);
        editor_gasto.putString("GASTO_20",texto_gasto_20);
        editor_gasto.putString("GASTO_21",texto_gasto_21);
        editor_gasto.putString("GASTO_22",texto_gasto_22);
        editor_gasto.putString("GASTO_23",texto_gasto_23);
        editor_gasto.putString("GASTO_24",texto_gasto_24);
        editor_gasto.putString("GASTO_25",texto_gasto_25);
        editor_gasto.putString("GASTO_26",texto_gasto_26);
        editor_gasto.putString("GASTO_27",texto_gasto_27);
        editor_gasto.putString("GASTO_28",texto_gasto_28);
        editor_gasto.putString("GASTO_29",texto_gasto_29);
        editor_gasto.putString("GASTO_30",texto_gasto_30);
        editor_gasto.putString("GASTO_31",texto_gasto_31);
        editor_gasto.putString("GASTO_32",texto_gasto_32);
        editor_gasto.putString("GASTO_33",texto_gasto_33);
        editor_gasto.putString("GASTO_34",texto_gasto_34);
        editor_gasto.putString("GASTO_35",texto_gasto_35);
        editor_gasto.putString("GASTO_36",texto_gasto_36);
        editor_gasto.putString("GASTO_37",texto_gasto_37);
        editor_gasto.putString("GASTO_38",texto_gasto_38);
        editor_gasto.putString("GASTO_39",texto_gasto_39);
        editor_gasto.putString("GASTO_40",texto_gasto_40);
        editor_gasto.putString("GASTO_41",texto_gasto_41);
        editor_gasto.putString("GASTO_42",texto_gasto_42);
        editor_gasto.putString("GASTO_43",texto_gasto_43);
        editor_gasto.putString("GASTO_44",texto_gasto_44);
        editor_gasto.putString("GASTO_45",texto_gasto_45);
        editor_gasto.putString("GASTO_46",texto_gasto_46);
        editor_gasto.putString("GASTO_47",texto_gasto_47);
        editor_gasto.putString("GASTO_48",texto_gasto_48);
        editor_gasto.putString("GASTO_49",texto_gasto_49);
        editor_gasto.putString("GASTO_50",texto_gasto_50);

        // If the sum before this save failed to parse, the label text here is still the previous
        // total, or "$ 0" after a full clear, while the amounts saved above are the newly typed
        // text.
        editor_gasto.putString("GASTOS_TOTALES",texto_total_gastos);
        // Once this second commit returns, both files hold the state of the fields at the time of
        // the call.
        editor_gasto.commit();



    }



    /**
     * Row N is item_N_edit_text, the description, next to gasto_N_edit_text, the amount. All of
     * them are null until onCreate binds them, and every method that reads rows depends on that
     * binding.
     */
    EditText item_1_edit_text;EditText gasto_1_edit_text;
    EditText item_2_edit_text;EditText gasto_2_edit_text;
    EditText item_3_edit_text;EditText gasto_3_edit_text;
    EditText item_4_edit_text;EditText gasto_4_edit_text;
    EditText item_5_edit_text;EditText gasto_5_edit_text;
    EditText item_6_edit_text;EditText gasto_6_edit_text;
    EditText item_7_edit_text;EditText gasto_7_edit_text;
    EditText item_8_edit_text;EditText gasto_8_edit_text;
    EditText item_9_edit_text;EditText gasto_9_edit_text;
    EditText item_10_edit_text;EditText gasto_10_edit_text;
    EditText item_11_edit_text;EditText gasto_11_edit_text;
    EditText item_12_edit_text;EditText gasto_12_edit_text;
    EditText item_13_edit_text;EditText gasto_13_edit_text;
    EditText item_14_edit_text;EditText gasto_14_edit_text;
    EditText item_15_edit_text;EditText gasto_15_edit_text;
    EditText item_16_edit_text;EditText gasto_16_edit_text;
    EditText item_17_edit_text;EditText gasto_17_edit_text;
    EditText item_18_edit_text;EditText gasto_18_edit_text;
    EditText item_19_edit_text;EditText gasto_19_edit_text;
    EditText item_20_edit_text;EditText gasto_20_edit_text;
    EditText item_21_edit_text;EditText gasto_21_edit_text;
    EditText item_22_edit_text;EditText gasto_22_edit_text;
    EditText item_23_edit_text;EditText gasto_23_edit_text;
    EditText item_24_edit_text;EditText gasto_24_edit_text;
    EditText item_25_edit_text;EditText gasto_25_edit_text;
    EditText item_26_edit_text;EditText gasto_26_edit_text;
    EditText item_27_edit_text;EditText gasto_27_edit_text;
    EditText item_28_edit_text;EditText gasto_28_edit_text;
    EditText item_29_edit_text;EditText gasto_29_edit_text;
    EditText item_30_edit_text;EditText gasto_30_edit_text;
    EditText item_31_edit_text;EditText gasto_31_edit_text;
    EditText item_32_edit_text;EditText gasto_32_edit_text;
    EditText item_33_edit_text;EditText gasto_33_edit_text;
    EditText item_34_edit_text;EditText gasto_34_edit_text;
    EditText item_35_edit_text;EditText gasto_35_edit_text;
    EditText item_36_edit_text;EditText gasto_36_edit_text;
    EditText item_37_edit_text;EditText gasto_37_edit_text;
    EditText item_38_edit_text;EditText gasto_38_edit_text;
    EditText item_39_edit_text;EditText gasto_39_edit_text;
    EditText item_40_edit_text;EditText gasto_40_edit_text;
    EditText item_41_edit_text;EditText gasto_41_edit_text;
    EditText item_42_edit_text;EditText gasto_42_edit_text;
    EditText item_43_edit_text;EditText gasto_43_edit_text;
    EditText item_44_edit_text;EditText gasto_44_edit_text;
    EditText item_45_edit_text;EditText gasto_45_edit_text;
    EditText item_46_edit_text;EditText gasto_46_edit_text;
    EditText item_47_edit_text;EditText gasto_47_edit_text;
    EditText item_48_edit_text;EditText gasto_48_edit_text;
    EditText item_49_edit_text;EditText gasto_49_edit_text;
    EditText item_50_edit_text;EditText gasto_50_edit_text;

    /**
     * Total label, written by both sums and by borrar_lista_total, and saved as text under
     * GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;
    // LLamadas Los Numeros de Cada Linea
    String gasto_1; String gasto_2; String gasto_3; String gasto_4; String gasto_5;
    /**
     * gasto_N holds the last raw amount text that a summing method read for row N. If a parse
     * fails at row N, rows after it keep their text from an earlier sum.
     */
    String gasto_6; String gasto_7;String gasto_8; String gasto_9; String gasto_10;

    String gasto_11; String gasto_12; String gasto_13; String gasto_14; String gasto_15;
    String gasto_16; String gasto_17;String gasto_18; String gasto_19; String gasto_20;

    String gasto_21; String gasto_22; String gasto_23; String gasto_24; String gasto_25;
    String gasto_26; String gasto_27;String gasto_28; String gasto_29; String gasto_30;

    String gasto_31; String gasto_32; String gasto_33; String gasto_34; String gasto_35;
    String gasto_36; String gasto_37;String gasto_38; String gasto_39; String gasto_40;

    String gasto_41; String gasto_42; String gasto_43; String gasto_44; String gasto_45;
    String gasto_46; String gasto_47;String gasto_48; String gasto_49; String gasto_50;

    /**
     * Total from the last successful sum as Double.toString text, for example "20.0". It is
     * assigned together with pasar_numero and the label.
     */
    String gasto_total;
    // Declaramos Las Variables De Suma Total
    double dato_suma_total;double dato_1; double dato_2; double dato_3;
    /**
     * dato_N holds row N's parsed amount, 0 for an empty row. The fields start at 0.0 and change
     * only through a parse. After a failed sum, rows before the failure hold new values and the
     * rest hold old ones until the next full sum.
     */
    double dato_4;double dato_5;double dato_6;double dato_7;double dato_8;
    double dato_9;double dato_10;double dato_11;double dato_12;double dato_13;
    double dato_14;double dato_15;double dato_16;double dato_17;double dato_18;
    double dato_19;double dato_20;double dato_21;double dato_22;double dato_23;
    double dato_24;double dato_25;double dato_26;double dato_27;double dato_28;
    double dato_29;double dato_30;double dato_31;double dato_32;double dato_33;
    double dato_34;double dato_35;double dato_36;double dato_37;double dato_38;
    double dato_39;double dato_40;double dato_41;double dato_42;double dato_43;
    double dato_44;double dato_45;double dato_46;double dato_47;double dato_48;
    double dato_49;double dato_50;

}
