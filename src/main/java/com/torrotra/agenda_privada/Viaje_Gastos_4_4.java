/*
 * Runs one Android screen that edits up to 50 named expenses and keeps its working state in
 * instance fields that every method shares. onCreate binds the 100 row fields, restores their text
 * from two SharedPreferences files and then sums them, so the restored text is what gets totalled.
 * Both sum methods parse the amount fields into dato_1 to dato_50, add them in row order into
 * dato_suma_total, copy that into pasar_numero and print it through eliminar_notacion_cientifica.
 * Leaving by back sums once more, writes both preference files and starts Gastos_General_Viaje_4
 * with the destination name and pasar_numero. onPause writes the same files, so typed text is kept
 * even when no sum ran.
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
 * Expense list for one destination, with 50 fixed rows of name and amount. It is filled from
 * SharedPreferences on entry, summed into a formatted total, and saved again when leaving. The
 * raw total goes to Gastos_General_Viaje_4 on back.
 */
public class Viaje_Gastos_4_4 extends Activity {

    /**
     * destino_1_texto shows the destination name from the launching Intent in upper case.
     * gastos_totales_taxto shows "$ " plus the formatted sum, and its text, prefix included, is
     * what gets saved under GASTOS_TOTALES.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Row n is the pair item_n_edit_text (free-text name) and gasto_n_edit_text (amount parsed as
     * a double); the names are only stored and restored, never read by the sums. All 100 are null
     * until onCreate binds them, so no method that touches them may run before that.
     */
    EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text,gasto_2_edit_text,item_3_edit_text,gasto_3_edit_text;
    EditText item_4_edit_text,gasto_4_edit_text,item_5_edit_text,gasto_5_edit_text;
    EditText item_6_edit_text,gasto_6_edit_text,item_7_edit_text,gasto_7_edit_text;
    EditText item_8_edit_text,gasto_8_edit_text,item_9_edit_text,gasto_9_edit_text;
    EditText item_10_edit_text,gasto_10_edit_text,item_11_edit_text,gasto_11_edit_text,item_12_edit_text,gasto_12_edit_text;
    EditText item_13_edit_text,gasto_13_edit_text,item_14_edit_text,gasto_14_edit_text;
    EditText item_15_edit_text,gasto_15_edit_text,item_16_edit_text,gasto_16_edit_text;
    EditText item_17_edit_text,gasto_17_edit_text,item_18_edit_text,gasto_18_edit_text,item_19_edit_text;
    EditText gasto_19_edit_text,item_20_edit_text,gasto_20_edit_text;
    EditText item_21_edit_text,gasto_21_edit_text,item_22_edit_text,gasto_22_edit_text,item_23_edit_text,gasto_23_edit_text;
    EditText item_24_edit_text,gasto_24_edit_text,item_25_edit_text,gasto_25_edit_text;
    EditText item_26_edit_text,gasto_26_edit_text,item_27_edit_text,gasto_27_edit_text,item_28_edit_text,gasto_28_edit_text;
    EditText item_29_edit_text,gasto_29_edit_text,item_30_edit_text,gasto_30_edit_text;
    EditText item_31_edit_text,gasto_31_edit_text,item_32_edit_text,gasto_32_edit_text,item_33_edit_text,gasto_33_edit_text;
    EditText item_34_edit_text,gasto_34_edit_text,item_35_edit_text,gasto_35_edit_text,item_36_edit_text,gasto_36_edit_text;
    EditText item_37_edit_text,gasto_37_edit_text,item_38_edit_text,gasto_38_edit_text,item_39_edit_text,gasto_39_edit_text;
    EditText item_40_edit_text,gasto_40_edit_text,item_41_edit_text,gasto_41_edit_text,item_42_edit_text,gasto_42_edit_text;
    EditText item_43_edit_text,gasto_43_edit_text,item_44_edit_text,gasto_44_edit_text,item_45_edit_text,gasto_45_edit_text;
    EditText item_46_edit_text,gasto_46_edit_text,item_47_edit_text,gasto_47_edit_text,item_48_edit_text,gasto_48_edit_text;
    EditText item_49_edit_text,gasto_49_edit_text,item_50_edit_text,gasto_50_edit_text;

    /**
     * gasto_n keeps the raw amount text read by the last sum, and gasto_total that sum in
     * Double.toString form. nombre_destino_1 is the upper-cased name, and it is sent back
     * unchanged on back, so a screen launched with "Lima" gets "LIMA" in return.
     */
    String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13;
    String gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27;
    String gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41;
    String gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

    /**
     * dato_n is row n's parsed amount, 0.0 for an empty field; dato_suma_total is their sum and
     * pasar_numero the value put in the Intent on back. Being fields, they keep the values of the
     * last pass, so after a parse failure pasar_numero still holds the previous total.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15;
    double dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45;
    double dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;

    // SONIDOS
    SoundPool sp;
    /**
     * Each field holds the ID that SoundPool.load returned for its sound; 0 is the starting value,
     * and every play call skips a sound whose ID is still 0.
     */
    int cerrar_sonido = 0 ,borrador_sonido = 0,sumar_sonido = 0;

    /**
     * Order matters here: the window feature and full-screen flag come before setContentView, the
     * fields are bound before recuperar_item_entrar fills them, and the restore runs before
     * sumar_gastos_entrar, so the first total is computed from saved amounts rather than from
     * empty fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //SUPER
        super.onCreate(savedInstanceState);

        // QUITAR TITULO DE LA APP
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask hides the status bar.
        // requestWindowFeature just above must run before setContentView, or the platform throws
        // when the feature is requested.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //NUESTRO CONTENIDO
        setContentView(R.layout.viaje_gastos_4_4);

        //FORZAR ORIENTACION DE PORTRAIT
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //SONIDOS
        // CREA LOS SONIDOS
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load is asynchronous, so a play call made before a sound has finished loading can be
        // silent even though its ID is non-zero.
        borrador_sonido = this.sp.load(this, R.raw.borrador, 1);
        // cerrar_sonido is played only from onBackPressed, and borrador_sonido by every single-row
        // clear and by the full clear.
        cerrar_sonido = this.sp.load(this, R.raw.cerrar_sonido, 1);
        // The cash-register sound is played only by the button-driven sumar_gastos, so the
        // automatic sums on entry and on back make no sum sound.
        sumar_sonido = this.sp.load(this, R.raw.caja_registradora, 1);

        //TTTULO DESTINO
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry extras with a String under
        // "Texto_Destino_4". Without extras or without that key, the chained calls throw a
        // NullPointerException before the screen is shown. toUpperCase uses the default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //TODOS LOS EDITTEXT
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
        // The amount fields are bound in the same order as the names. Every method below treats
        // gasto_n_edit_text and item_n_edit_text with the same n as one row, so a miswired id
        // would store, clear or sum the wrong row.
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


        //TEXTVIEW RESULTADO
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //METODO DE RECUPERACION
        recuperar_item_entrar();

        // METODO DE SUMA
        sumar_gastos_entrar();
    }

    /**
     * Button-driven sum. It repeats sumar_gastos_entrar step by step and adds only the
     * cash-register sound on success. The View argument is not used; the signature has the form
     * Android requires for an onClick handler named in a layout.
     */
    public void sumar_gastos(View view){
        // Only NumberFormatException is caught, which is what Double.parseDouble throws for
        // unparseable text.
        try {

        // Only row 1 is cleaned this way. trim drops leading and trailing whitespace and
        // replaceAll removes every inner space, so "1 500" becomes "1500" and parses as 1500.0,
        // and a field of only spaces turns into "" and counts as 0. The EditText itself keeps the
        // text as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Empty text maps to 0.0 without calling parseDouble, because parseDouble("") throws.
        if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1.toString());}
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Fields 2 to 50 are parsed as typed. Double.parseDouble accepts leading and trailing
        // whitespace, but throws NumberFormatException on inner spaces, grouping commas such as
        // "1,500", or letters. The catch below shows a message, and one bad field aborts the method before
        // the total, the label, pasar_numero and the sound are updated, and all of them keep their
        // previous values.
        if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
        // From row 2 on the text is not trimmed, so a field holding only spaces is not equal to ""
        // and reaches parseDouble. parseDouble trims it to empty and throws, and the whole sum
        // stops at that row.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
        // parseDouble accepts Java's full literal syntax: "1e3" counts as 1000.0, "12f" and "12d"
        // as 12.0, "+7" as 7.0, and "-40" subtracts 40 from the total.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
        // The decimal separator must be a dot whatever the device locale: "12.5" parses, "12,5"
        // throws. The label may still show a comma, because the formatter uses the locale.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
        // Rows are parsed in order 1 to 50. When row k fails, dato_1 to dato_(k-1) already hold
        // this pass's values and later rows keep the previous pass's. Only the sum methods read
        // dato_n, and they overwrite every one before adding, so the mixed state never reaches the
        // total.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last. Adding a row needs a new field pair and binding, a parse step and a
        // sum term in both sum methods, a blanking line in both, a borrar method, a line in
        // borrar_lista_total, and matching keys in both restore and save.
        if(gasto_50.equals("")){dato_50 = 0.0;}else{dato_50 = Double.parseDouble(gasto_50);}

        //SUMATORIA TOTAL
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9
                +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29
                +dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // RESULTADO FINAL QUE SE VA A ARCHIVAR
        pasar_numero = dato_suma_total;
        // String.valueOf uses Double.toString, which switches to scientific notation from 10^7 on.
        // A total of 12,500,000 is held here as "1.25E7", while the label shows "12,500,000"
        // through eliminar_notacion_cientifica.
        gasto_total = String.valueOf(dato_suma_total);

        // DISMINUIR DECIMALES
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parsed to zero is blanked, so "0", "0.00", "0e5" and "-0" all become
        // empty fields; in Java -0.0 == 0.0 is true. Empty text also counts as 0, so the total
        // already shown stays correct.
        if(dato_1 == 0.0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0.0){gasto_50_edit_text.setText("");}


        // The arguments are full volume on both channels, priority 0, loop 0 (play once) and rate
        // 1.0 (normal speed). This line is reached only when all 50 rows parsed.
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1.f, 1.f, 0, 0, 1.f);}
        } catch (NumberFormatException e) {
            // The Toast is the only sign of the failure. The label still shows the previous total,
            // and any zero fields from rows parsed in this pass are not blanked.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs on entry from onCreate and on leaving from onBackPressed. It is sumar_gastos without
     * the sound, so it leaves the same state behind: dato_n, pasar_numero, the label and the
     * blanked zero fields.
     */
    public void sumar_gastos_entrar(){
        try {

        // The cleaning of row 1 matches sumar_gastos. Both methods must change together, or the
        // total on entry and on back could differ from the one the button shows for the same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1.toString());}
        // Rows 2 to 50 take the untrimmed text here too, under the same parse rules as in
        // sumar_gastos.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        // The int literal 0 widens to 0.0, so rows 39 to 50 behave exactly like the rows above.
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

        //SUMATORIA TOTAL
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9
                +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29
                +dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // RESULTADO FINAL QUE SE VA A ARCHIVAR
        pasar_numero = dato_suma_total;
        // On entry, if a restored amount fails to parse, this line and the label update are never
        // reached, so the label keeps the text restored from GASTOS_TOTALES and pasar_numero stays
        // 0.
        gasto_total = String.valueOf(dato_suma_total);

        // DISMINUIR DECIMALES
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // On entry, blanking also turns restored amounts such as "0.0" into empty text, and
        // guardar_item_general_salir later stores that as "".
        if(dato_1 == 0.0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0.0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry this appears when a saved amount does not parse. The fields keep the
            // restored text, so the same message comes back at every entry and every back until
            // that row is edited or cleared.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Static and stateless. A new DecimalFormat is built on each call, so no formatter state is
     * shared between calls.
     */
    public static String eliminar_notacion_cientifica(double d) {


        // The pattern groups integer digits in threes and keeps at most two decimals, with no
        // forced zeros: 1234.5 prints as "1,234.5", 1234.567 as "1,234.57", 10000000 as
        // "10,000,000" and 0 as "0". Separators come from the default locale, so a comma-decimal
        // locale prints "1.234,5". Rounding is DecimalFormat's default, HALF_EVEN.
        DecimalFormat formato_nuevo = new DecimalFormat("###,###,###,###,###.##"); //here entered format how you want like 0.00 or 0.0 etc.

        // Negative values keep their sign, and the caller adds "$ " in front, so a sum of -12.5
        // shows as "$ -12.5".
        return formato_nuevo.format(d);

    }

    /**
     * Each getString uses the field's current text as its default, so a key that was never saved,
     * as on first use, leaves the layout's text in place instead of clearing it. Names come from
     * DATA_ITEM_VIAJE_4_4 under ITEM_1_1 to ITEM_1_50; amounts and the label come from
     * DATA_GASTOS_VIAJE_4_4 under GASTO_1 to GASTO_50 and GASTOS_TOTALES. These file names and
     * keys must stay identical to those in guardar_item_general_salir.
     */
    public void recuperar_item_entrar(){
        //RECUPERA LOS DATOS CON EL SHARED Y LUEGO RELLENA EL CAMPO CON LO RECUPERADO
        String nombre_1 = item_1_edit_text.getText().toString();
        String nombre_2 = item_2_edit_text.getText().toString();
        String nombre_3 = item_3_edit_text.getText().toString();
        String nombre_4 = item_4_edit_text.getText().toString();
        String nombre_5 = item_5_edit_text.getText().toString();
        String nombre_6 = item_6_edit_text.getText().toString();
        String nombre_7 = item_7_edit_text.getText().toString();
        String nombre_8 = item_8_edit_text.getText().toString();
        String nombre_9 = item_9_edit_text.getText().toString();
        String nombre_10 = item_10_edit_text.getText().toString();
        String nombre_11 = item_11_edit_text.getText().toString();
        String nombre_12 = item_12_edit_text.getText().toString();
        String nombre_13 = item_13_edit_text.getText().toString();
        String nombre_14 = item_14_edit_text.getText().toString();
        String nombre_15 = item_15_edit_text.getText().toString();
        String nombre_16 = item_16_edit_text.getText().toString();
        String nombre_17 = item_17_edit_text.getText().toString();
        String nombre_18 = item_18_edit_text.getText().toString();
        String nombre_19 = item_19_edit_text.getText().toString();
        String nombre_20 = item_20_edit_text.getText().toString();
        String nombre_21 = item_21_edit_text.getText().toString();
        String nombre_22 = item_22_edit_text.getText().toString();
        String nombre_23 = item_23_edit_text.getText().toString();
        String nombre_24 = item_24_edit_text.getText().toString();
        String nombre_25= item_25_edit_text.getText().toString();
        String nombre_26 = item_26_edit_text.getText().toString();
        String nombre_27 = item_27_edit_text.getText().toString();
        String nombre_28= item_28_edit_text.getText().toString();
        String nombre_29 = item_29_edit_text.getText().toString();
        String nombre_30 = item_30_edit_text.getText().toString();
        String nombre_31 = item_31_edit_text.getText().toString();
        String nombre_32= item_32_edit_text.getText().toString();
        String nombre_33 = item_33_edit_text.getText().toString();
        String nombre_34= item_34_edit_text.getText().toString();
        String nombre_35 = item_35_edit_text.getText().toString();
        String nombre_36 = item_36_edit_text.getText().toString();
        String nombre_37= item_37_edit_text.getText().toString();
        String nombre_38 = item_38_edit_text.getText().toString();
        String nombre_39= item_39_edit_text.getText().toString();
        String nombre_40 = item_40_edit_text.getText().toString();
        String nombre_41 = item_41_edit_text.getText().toString();
        String nombre_42= item_42_edit_text.getText().toString();
        String nombre_43 = item_43_edit_text.getText().toString();
        String nombre_44= item_44_edit_text.getText().toString();
        String nombre_45 = item_45_edit_text.getText().toString();
        String nombre_46 = item_46_edit_text.getText().toString();
        String nombre_47= item_47_edit_text.getText().toString();
        String nombre_48 = item_48_edit_text.getText().toString();
        String nombre_49 = item_49_edit_text.getText().toString();
        String nombre_50 = item_50_edit_text.getText().toString();


        // MODE_PRIVATE limits the file to this app. This file holds only row names; the amounts
        // live in a second file opened further down.
        SharedPreferences datos_guardados = getSharedPreferences("DATA_ITEM_VIAJE_4_4", Context.MODE_PRIVATE);

        // Row n's name is found under "ITEM_1_" plus n, so row 7 uses "ITEM_1_7". The lookup
        // happens only inside DATA_ITEM_VIAJE_4_4.
        String datos_recuperados_item_1 = datos_guardados.getString("ITEM_1_1",nombre_1);
        item_1_edit_text.setText(datos_recuperados_item_1);
        String datos_recuperados_item_2 = datos_guardados.getString("ITEM_1_2",nombre_2);
        item_2_edit_text.setText(datos_recuperados_item_2);
        String datos_recuperados_item_3 = datos_guardados.getString("ITEM_1_3",nombre_3);
        item_3_edit_text.setText(datos_recuperados_item_3);
        String datos_recuperados_item_4 = datos_guardados.getString("ITEM_1_4",nombre_4);
        item_4_edit_text.setText(datos_recuperados_item_4);
        String datos_recuperados_item_5 = datos_guardados.getString("ITEM_1_5",nombre_5);
        item_5_edit_text.setText(datos_recuperados_item_5);
        String datos_recuperados_item_6 = datos_guardados.getString("ITEM_1_6",nombre_6);
        item_6_edit_text.setText(datos_recuperados_item_6);
        String datos_recuperados_item_7 = datos_guardados.getString("ITEM_1_7",nombre_7);
        item_7_edit_text.setText(datos_recuperados_item_7);
        String datos_recuperados_item_8 = datos_guardados.getString("ITEM_1_8",nombre_8);
        item_8_edit_text.setText(datos_recuperados_item_8);
        String datos_recuperados_item_9 = datos_guardados.getString("ITEM_1_9",nombre_9);
        item_9_edit_text.setText(datos_recuperados_item_9);
        String datos_recuperados_item_10 = datos_guardados.getString("ITEM_1_10",nombre_10);
        item_10_edit_text.setText(datos_recuperados_item_10);
        String datos_recuperados_item_11 = datos_guardados.getString("ITEM_1_11",nombre_11);
        item_11_edit_text.setText(datos_recuperados_item_11);
        String datos_recuperados_item_12 = datos_guardados.getString("ITEM_1_12",nombre_12);
        item_12_edit_text.setText(datos_recuperados_item_12);
        String datos_recuperados_item_13 = datos_guardados.getString("ITEM_1_13",nombre_13);
        item_13_edit_text.setText(datos_recuperados_item_13);
        String datos_recuperados_item_14 = datos_guardados.getString("ITEM_1_14",nombre_14);
        item_14_edit_text.setText(datos_recuperados_item_14);
        String datos_recuperados_item_15 = datos_guardados.getString("ITEM_1_15",nombre_15);
        item_15_edit_text.setText(datos_recuperados_item_15);
        String datos_recuperados_item_16 = datos_guardados.getString("ITEM_1_16",nombre_16);
        item_16_edit_text.setText(datos_recuperados_item_16);
        String datos_recuperados_item_17 = datos_guardados.getString("ITEM_1_17",nombre_17);
        item_17_edit_text.setText(datos_recuperados_item_17);
        String datos_recuperados_item_18 = datos_guardados.getString("ITEM_1_18",nombre_18);
        item_18_edit_text.setText(datos_recuperados_item_18);
        String datos_recuperados_item_19 = datos_guardados.getString("ITEM_1_19",nombre_19);
        item_19_edit_text.setText(datos_recuperados_item_19);
        String datos_recuperados_item_20 = datos_guardados.getString("ITEM_1_20",nombre_20);
        item_20_edit_text.setText(datos_recuperados_item_20);
        String datos_recuperados_item_21 = datos_guardados.getString("ITEM_1_21",nombre_21);
        item_21_edit_text.setText(datos_recuperados_item_21);
        String datos_recuperados_item_22 = datos_guardados.getString("ITEM_1_22",nombre_22);
        item_22_edit_text.setText(datos_recuperados_item_22);
        String datos_recuperados_item_23 = datos_guardados.getString("ITEM_1_23",nombre_23);
        item_23_edit_text.setText(datos_recuperados_item_23);
        String datos_recuperados_item_24 = datos_guardados.getString("ITEM_1_24",nombre_24);
        item_24_edit_text.setText(datos_recuperados_item_24);
        String datos_recuperados_item_25 = datos_guardados.getString("ITEM_1_25",nombre_25);
        item_25_edit_text.setText(datos_recuperados_item_25);
        String datos_recuperados_item_26 = datos_guardados.getString("ITEM_1_26",nombre_26);
        item_26_edit_text.setText(datos_recuperados_item_26);
        String datos_recuperados_item_27 = datos_guardados.getString("ITEM_1_27",nombre_27);
        item_27_edit_text.setText(datos_recuperados_item_27);
        String datos_recuperados_item_28 = datos_guardados.getString("ITEM_1_28",nombre_28);
        item_28_edit_text.setText(datos_recuperados_item_28);
        String datos_recuperados_item_29 = datos_guardados.getString("ITEM_1_29",nombre_29);
        item_29_edit_text.setText(datos_recuperados_item_29);
        String datos_recuperados_item_30 = datos_guardados.getString("ITEM_1_30",nombre_30);
        item_30_edit_text.setText(datos_recuperados_item_30);
        String datos_recuperados_item_31 = datos_guardados.getString("ITEM_1_31",nombre_31);
        item_31_edit_text.setText(datos_recuperados_item_31);
        String datos_recuperados_item_32 = datos_guardados.getString("ITEM_1_32",nombre_32);
        item_32_edit_text.setText(datos_recuperados_item_32);
        String datos_recuperados_item_33 = datos_guardados.getString("ITEM_1_33",nombre_33);
        item_33_edit_text.setText(datos_recuperados_item_33);
        String datos_recuperados_item_34 = datos_guardados.getString("ITEM_1_34",nombre_34);
        item_34_edit_text.setText(datos_recuperados_item_34);
        String datos_recuperados_item_35 = datos_guardados.getString("ITEM_1_35",nombre_35);
        item_35_edit_text.setText(datos_recuperados_item_35);
        String datos_recuperados_item_36 = datos_guardados.getString("ITEM_1_36",nombre_36);
        item_36_edit_text.setText(datos_recuperados_item_36);
        String datos_recuperados_item_37 = datos_guardados.getString("ITEM_1_37",nombre_37);
        item_37_edit_text.setText(datos_recuperados_item_37);
        String datos_recuperados_item_38 = datos_guardados.getString("ITEM_1_38",nombre_38);
        item_38_edit_text.setText(datos_recuperados_item_38);
        String datos_recuperados_item_39 = datos_guardados.getString("ITEM_1_39",nombre_39);
        item_39_edit_text.setText(datos_recuperados_item_39);
        String datos_recuperados_item_40 = datos_guardados.getString("ITEM_1_40",nombre_40);
        item_40_edit_text.setText(datos_recuperados_item_40);
        String datos_recuperados_item_41 = datos_guardados.getString("ITEM_1_41",nombre_41);
        item_41_edit_text.setText(datos_recuperados_item_41);
        String datos_recuperados_item_42 = datos_guardados.getString("ITEM_1_42",nombre_42);
        item_42_edit_text.setText(datos_recuperados_item_42);
        String datos_recuperados_item_43 = datos_guardados.getString("ITEM_1_43",nombre_43);
        item_43_edit_text.setText(datos_recuperados_item_43);
        String datos_recuperados_item_44 = datos_guardados.getString("ITEM_1_44",nombre_44);
        item_44_edit_text.setText(datos_recuperados_item_44);
        String datos_recuperados_item_45 = datos_guardados.getString("ITEM_1_45",nombre_45);
        item_45_edit_text.setText(datos_recuperados_item_45);
        String datos_recuperados_item_46 = datos_guardados.getString("ITEM_1_46",nombre_46);
        item_46_edit_text.setText(datos_recuperados_item_46);
        String datos_recuperados_item_47 = datos_guardados.getString("ITEM_1_47",nombre_47);
        item_47_edit_text.setText(datos_recuperados_item_47);
        String datos_recuperados_item_48 = datos_guardados.getString("ITEM_1_48",nombre_48);
        item_48_edit_text.setText(datos_recuperados_item_48);
        String datos_recuperados_item_49 = datos_guardados.getString("ITEM_1_49",nombre_49);
        item_49_edit_text.setText(datos_recuperados_item_49);
        String datos_recuperados_item_50 = datos_guardados.getString("ITEM_1_50",nombre_50);
        item_50_edit_text.setText(datos_recuperados_item_50);


        //OTRO SHARED PREFERENDCE
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are read only after all names are restored. Each block touches only its
        // own fields, so their order has no effect on the result.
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
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30= gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46= gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();
        // This local shadows the field gasto_total. The field keeps the Double.toString form from
        // the last sum, while this local holds the label text used as the default for
        // GASTOS_TOTALES.
        String gasto_total = gastos_totales_taxto.getText().toString();


        // Amounts are stored as the raw text typed, not as numbers, so restoring gives back
        // exactly what was left on screen: "12.50" stays "12.50" rather than becoming "12.5".
        SharedPreferences datos_guardados_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_4", Context.MODE_PRIVATE);

        String datos_recuperados_gasto_1 = datos_guardados_gasto.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(datos_recuperados_gasto_1);
        String datos_recuperados_gasto_2 = datos_guardados_gasto.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(datos_recuperados_gasto_2);
        String datos_recuperados_gasto_3 = datos_guardados_gasto.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(datos_recuperados_gasto_3);
        String datos_recuperados_gasto_4 = datos_guardados_gasto.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(datos_recuperados_gasto_4);
        String datos_recuperados_gasto_5 = datos_guardados_gasto.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(datos_recuperados_gasto_5);
        String datos_recuperados_gasto_6 = datos_guardados_gasto.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(datos_recuperados_gasto_6);
        String datos_recuperados_gasto_7 = datos_guardados_gasto.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(datos_recuperados_gasto_7);
        String datos_recuperados_gasto_8 = datos_guardados_gasto.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(datos_recuperados_gasto_8);
        String datos_recuperados_gasto_9 = datos_guardados_gasto.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(datos_recuperados_gasto_9);
        String datos_recuperados_gasto_10 = datos_guardados_gasto.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(datos_recuperados_gasto_10);
        String datos_recuperados_gasto_11 = datos_guardados_gasto.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(datos_recuperados_gasto_11);
        String datos_recuperados_gasto_12 = datos_guardados_gasto.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(datos_recuperados_gasto_12);
        String datos_recuperados_gasto_13 = datos_guardados_gasto.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(datos_recuperados_gasto_13);
        String datos_recuperados_gasto_14 = datos_guardados_gasto.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(datos_recuperados_gasto_14);
        String datos_recuperados_gasto_15 = datos_guardados_gasto.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(datos_recuperados_gasto_15);
        String datos_recuperados_gasto_16 = datos_guardados_gasto.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(datos_recuperados_gasto_16);
        String datos_recuperados_gasto_17 = datos_guardados_gasto.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(datos_recuperados_gasto_17);
        String datos_recuperados_gasto_18 = datos_guardados_gasto.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(datos_recuperados_gasto_18);
        String datos_recuperados_gasto_19 = datos_guardados_gasto.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(datos_recuperados_gasto_19);
        String datos_recuperados_gasto_20 = datos_guardados_gasto.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(datos_recuperados_gasto_20);
        String datos_recuperados_gasto_21 = datos_guardados_gasto.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(datos_recuperados_gasto_21);
        String datos_recuperados_gasto_22 = datos_guardados_gasto.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(datos_recuperados_gasto_22);
        String datos_recuperados_gasto_23 = datos_guardados_gasto.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(datos_recuperados_gasto_23);
        String datos_recuperados_gasto_24 = datos_guardados_gasto.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(datos_recuperados_gasto_24);
        String datos_recuperados_gasto_25 = datos_guardados_gasto.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(datos_recuperados_gasto_25);
        String datos_recuperados_gasto_26 = datos_guardados_gasto.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(datos_recuperados_gasto_26);
        String datos_recuperados_gasto_27 = datos_guardados_gasto.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(datos_recuperados_gasto_27);
        String datos_recuperados_gasto_28 = datos_guardados_gasto.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(datos_recuperados_gasto_28);
        String datos_recuperados_gasto_29 = datos_guardados_gasto.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(datos_recuperados_gasto_29);
        String datos_recuperados_gasto_30 = datos_guardados_gasto.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(datos_recuperados_gasto_30);
        String datos_recuperados_gasto_31 = datos_guardados_gasto.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(datos_recuperados_gasto_31);
        String datos_recuperados_gasto_32 = datos_guardados_gasto.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(datos_recuperados_gasto_32);
        String datos_recuperados_gasto_33 = datos_guardados_gasto.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(datos_recuperados_gasto_33);
        String datos_recuperados_gasto_34 = datos_guardados_gasto.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(datos_recuperados_gasto_34);
        String datos_recuperados_gasto_35 = datos_guardados_gasto.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(datos_recuperados_gasto_35);
        String datos_recuperados_gasto_36 = datos_guardados_gasto.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(datos_recuperados_gasto_36);
        String datos_recuperados_gasto_37 = datos_guardados_gasto.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(datos_recuperados_gasto_37);
        String datos_recuperados_gasto_38 = datos_guardados_gasto.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(datos_recuperados_gasto_38);
        String datos_recuperados_gasto_39 = datos_guardados_gasto.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(datos_recuperados_gasto_39);
        String datos_recuperados_gasto_40 = datos_guardados_gasto.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(datos_recuperados_gasto_40);
        String datos_recuperados_gasto_41 = datos_guardados_gasto.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(datos_recuperados_gasto_41);
        String datos_recuperados_gasto_42= datos_guardados_gasto.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(datos_recuperados_gasto_42);
        String datos_recuperados_gasto_43 = datos_guardados_gasto.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(datos_recuperados_gasto_43);
        String datos_recuperados_gasto_44 = datos_guardados_gasto.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(datos_recuperados_gasto_44);
        String datos_recuperados_gasto_45 = datos_guardados_gasto.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(datos_recuperados_gasto_45);
        String datos_recuperados_gasto_46 = datos_guardados_gasto.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(datos_recuperados_gasto_46);
        String datos_recuperados_gasto_47 = datos_guardados_gasto.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(datos_recuperados_gasto_47);
        String datos_recuperados_gasto_48 = datos_guardados_gasto.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(datos_recuperados_gasto_48);
        String datos_recuperados_gasto_49 = datos_guardados_gasto.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(datos_recuperados_gasto_49);
        String datos_recuperados_gasto_50 = datos_guardados_gasto.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(datos_recuperados_gasto_50);
        // The saved label text, for example "$ 1,234.5", is put back as it is. It is replaced
        // right away when sumar_gastos_entrar succeeds in onCreate, and stays on screen only if
        // that sum fails.
        String datos_recuperados_total = datos_guardados_gasto.getString("GASTOS_TOTALES",gasto_total);
        gastos_totales_taxto.setText(datos_recuperados_total);

    }

    /**
     * Clears one row's name and amount only. The total label and pasar_numero keep the last
     * computed sum until a sum runs again, as on leaving, so leaving with back sends the new value.
     * The same holds for borrar_item_2 through borrar_item_50.
     */
    public void borrar_item_1(View view){

        // An empty field reads as 0 at the next sum, because both sum methods map "" to 0.0 before
        // parsing.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays on every call, even when the row was already empty.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    /**
     * Row 10 behaves like every other row. Only the name and amount fields with the same number
     * are touched, and neighbouring rows never shift up to fill the gap.
     */
    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    /**
     * As with every row, the cleared text reaches storage only when guardar_item_general_salir
     * runs from onBackPressed or onPause.
     */
    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }
    /**
     * This is the last per-row clear; a row added after 50 needs its own method like this one.
     */
    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
    }

    /**
     * Only asks for confirmation. The clearing itself runs in borrar_lista_total from the positive
     * button; the View argument is not used.
     */
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is built with the support-library AlertDialog. Its buttons are attached to
        // the created dialog through setButton, and it is shown at the end of this method.
        final AlertDialog alert_borrar = new AlertDialog.Builder(Viaje_Gastos_4_4.this).create();
        // The title and message are fixed text. The dialog keeps the default cancelable setting,
        // so back closes it without clearing anything.
        alert_borrar.setTitle("Mensaje De Confirmación");
        alert_borrar.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // AlertDialog buttons close the dialog after their listener runs, so neither listener
        // needs to dismiss it.
        alert_borrar.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int buttonId) {

                // borrar_lista_total is private and this is its only call, so a full clear always
                // passes through this confirmation.
                borrar_lista_total();

            }
        });

        // "NO" sits in the neutral slot, not the negative one. Its listener is empty, so pressing
        // it only closes the dialog.
        alert_borrar.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int buttonId) {


            }
        });

        // show() returns at once. The clearing happens later, on the UI thread, when "SI" is
        // pressed.
        alert_borrar.show();
    }

    /**
     * Clears every row, sets the label to "$ 0", which matches what eliminar_notacion_cientifica
     * gives for 0, and zeroes pasar_numero. Nothing is written to SharedPreferences here; the
     * empty fields reach storage only when onBackPressed or onPause calls guardar_item_general_salir.
     */
    private void borrar_lista_total(){
        // Names and amounts are cleared row by row. With every amount at "", the next sum gives
        // exactly 0.0.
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
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1.f, 1.f, 0, 0, 1.f);}
        // onBackPressed sums the cleared rows again and sends the 0.000001 marker; this reset keeps
        // pasar_numero in step with the cleared list until then.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back action. super.onBackPressed() is not called; instead this screen
     * ends through finish() below, and the way back goes through a new start of
     * Gastos_General_Viaje_4. Saving happens before startActivity, and onPause saves once more as
     * the next screen comes up.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //METODO QUE PASA LOS DATOS A LA PANTALLA PRINCIPAL
        Intent s_destino_1 = new Intent(this, Gastos_General_Viaje_4.class);

        //PASA LOS DATOS AL SIGUIENTE ACTIVITY
        s_destino_1.putExtra("Texto_Destino_4", nombre_destino_1);
        // A sum of exactly 0 is sent as 0.000001, so the receiving screen never gets 0.0 from this
        // one. Any other sum, negative ones included, passes unchanged. A cleared list always hits
        // this case, because its empty rows sum to 0.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        // The total goes as a double extra under "Total_Gasto_Dia_4_4"; it is the raw sum, not the
        // label text. Rows of 0.1, 0.2 and -0.3 sum to 5.551115123125783E-17, not 0, so that value
        // passes unchanged while the label shows "$ 0". Rows of 5 and -5 give exactly 0.0 and are
        // sent as 0.000001.
        s_destino_1.putExtra("Total_Gasto_Dia_4_4",pasar_numero);
        // Saving runs after the sum, so the blanked zero fields and the refreshed label are what
        // get written.
        guardar_item_general_salir();
        // Plays even when the sum above failed, because sumar_gastos_entrar catches its own
        // exception and returns normally.
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1.f, 1.f, 0, 0, 1.f);}
        //AVANZA A OTRO ACTIVITY
        startActivity(s_destino_1);
        // finish() removes this instance from the back stack. Coming back to the sheet means a new
        // launch, which goes through onCreate and reloads everything from storage.
        finish();
    }

    /**
     * Saves on every pause, so text typed and then left via home or another app survives even
     * though no sum ran. The label saved here is whatever the last sum or clear left, so it can
     * lag behind amounts typed since; on the next entry a fresh sum replaces it.
     */
    @Override
    protected void onPause() {
        // super.onPause() comes first, as the platform requires. Saving afterwards still finds
        // every widget intact, because views are not destroyed at pause.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every field into two files, with one commit each. It reads only
     * widgets, not dato_n or pasar_numero, so it stores exactly what is on screen, whether or not
     * the amounts parse.
     */
    public void guardar_item_general_salir(){
        // Names are read in row order; the key for row n is written out by hand in the puts below.
        String nombre_item_1 = item_1_edit_text.getText().toString();
        String nombre_item_2 = item_2_edit_text.getText().toString();
        String nombre_item_3 = item_3_edit_text.getText().toString();
        String nombre_item_4 = item_4_edit_text.getText().toString();
        String nombre_item_5 = item_5_edit_text.getText().toString();
        String nombre_item_6 = item_6_edit_text.getText().toString();
        String nombre_item_7 = item_7_edit_text.getText().toString();
        String nombre_item_8 = item_8_edit_text.getText().toString();
        String nombre_item_9 = item_9_edit_text.getText().toString();
        String nombre_item_10 = item_10_edit_text.getText().toString();
        String nombre_item_11 = item_11_edit_text.getText().toString();
        String nombre_item_12 = item_12_edit_text.getText().toString();
        String nombre_item_13 = item_13_edit_text.getText().toString();
        String nombre_item_14 = item_14_edit_text.getText().toString();
        String nombre_item_15 = item_15_edit_text.getText().toString();
        String nombre_item_16 = item_16_edit_text.getText().toString();
        String nombre_item_17 = item_17_edit_text.getText().toString();
        String nombre_item_18 = item_18_edit_text.getText().toString();
        String nombre_item_19 = item_19_edit_text.getText().toString();
        String nombre_item_20 = item_20_edit_text.getText().toString();
        String nombre_item_21 = item_21_edit_text.getText().toString();
        String nombre_item_22 = item_22_edit_text.getText().toString();
        String nombre_item_23 = item_23_edit_text.getText().toString();
        String nombre_item_24 = item_24_edit_text.getText().toString();
        String nombre_item_25= item_25_edit_text.getText().toString();
        String nombre_item_26 = item_26_edit_text.getText().toString();
        String nombre_item_27 = item_27_edit_text.getText().toString();
        String nombre_item_28= item_28_edit_text.getText().toString();
        String nombre_item_29 = item_29_edit_text.getText().toString();
        String nombre_item_30= item_30_edit_text.getText().toString();
        String nombre_item_31 = item_31_edit_text.getText().toString();
        String nombre_item_32= item_32_edit_text.getText().toString();
        String nombre_item_33 = item_33_edit_text.getText().toString();
        String nombre_item_34= item_34_edit_text.getText().toString();
        String nombre_item_35 = item_35_edit_text.getText().toString();
        String nombre_item_36 = item_36_edit_text.getText().toString();
        String nombre_item_37= item_37_edit_text.getText().toString();
        String nombre_item_38 = item_38_edit_text.getText().toString();
        String nombre_item_39= item_39_edit_text.getText().toString();
        String nombre_item_40 = item_40_edit_text.getText().toString();
        String nombre_item_41 = item_41_edit_text.getText().toString();
        String nombre_item_42= item_42_edit_text.getText().toString();
        String nombre_item_43 = item_43_edit_text.getText().toString();
        String nombre_item_44= item_44_edit_text.getText().toString();
        String nombre_item_45 = item_45_edit_text.getText().toString();
        String nombre_item_46 = item_46_edit_text.getText().toString();
        String nombre_item_47= item_47_edit_text.getText().toString();
        String nombre_item_48 = item_48_edit_text.getText().toString();
        String nombre_item_49 = item_49_edit_text.getText().toString();
        String nombre_item_50 = item_50_edit_text.getText().toString();


        // The same file name and mode as in recuperar_item_entrar. Using the same name in both
        // methods is what links save and restore.
        SharedPreferences datos_guardados = getSharedPreferences("DATA_ITEM_VIAJE_4_4", Context.MODE_PRIVATE);
        // One Editor collects all 50 puts, so the name file is written in a single commit.
        SharedPreferences.Editor datos = datos_guardados.edit();

        // putString with "" stores an empty string rather than removing the key. A cleared row
        // therefore restores as empty instead of falling back to the layout's text.
        datos.putString("ITEM_1_1",nombre_item_1);
        datos.putString("ITEM_1_2",nombre_item_2);
        datos.putString("ITEM_1_3",nombre_item_3);
        datos.putString("ITEM_1_4",nombre_item_4);
        datos.putString("ITEM_1_5",nombre_item_5);
        datos.putString("ITEM_1_6",nombre_item_6);
        datos.putString("ITEM_1_7",nombre_item_7);
        datos.putString("ITEM_1_8",nombre_item_8);
        datos.putString("ITEM_1_9",nombre_item_9);
        datos.putString("ITEM_1_10",nombre_item_10);
        datos.putString("ITEM_1_11",nombre_item_11);
        datos.putString("ITEM_1_12",nombre_item_12);
        datos.putString("ITEM_1_13",nombre_item_13);
        datos.putString("ITEM_1_14",nombre_item_14);
        datos.putString("ITEM_1_15",nombre_item_15);
        datos.putString("ITEM_1_16",nombre_item_16);
        datos.putString("ITEM_1_17",nombre_item_17);
        datos.putString("ITEM_1_18",nombre_item_18);
        datos.putString("ITEM_1_19",nombre_item_19);
        datos.putString("ITEM_1_20",nombre_item_20);
        datos.putString("ITEM_1_21",nombre_item_21);
        datos.putString("ITEM_1_22",nombre_item_22);
        datos.putString("ITEM_1_23",nombre_item_23);
        datos.putString("ITEM_1_24",nombre_item_24);
        datos.putString("ITEM_1_25",nombre_item_25);
        datos.putString("ITEM_1_26",nombre_item_26);
        datos.putString("ITEM_1_27",nombre_item_27);
        datos.putString("ITEM_1_28",nombre_item_28);
        datos.putString("ITEM_1_29",nombre_item_29);
        datos.putString("ITEM_1_30",nombre_item_30);
        datos.putString("ITEM_1_31",nombre_item_31);
        datos.putString("ITEM_1_32",nombre_item_32);
        datos.putString("ITEM_1_33",nombre_item_33);
        datos.putString("ITEM_1_34",nombre_item_34);
        datos.putString("ITEM_1_35",nombre_item_35);
        datos.putString("ITEM_1_36",nombre_item_36);
        datos.putString("ITEM_1_37",nombre_item_37);
        datos.putString("ITEM_1_38",nombre_item_38);
        datos.putString("ITEM_1_39",nombre_item_39);
        datos.putString("ITEM_1_40",nombre_item_40);
        datos.putString("ITEM_1_41",nombre_item_41);
        datos.putString("ITEM_1_42",nombre_item_42);
        datos.putString("ITEM_1_43",nombre_item_43);
        datos.putString("ITEM_1_44",nombre_item_44);
        datos.putString("ITEM_1_45",nombre_item_45);
        datos.putString("ITEM_1_46",nombre_item_46);
        datos.putString("ITEM_1_47",nombre_item_47);
        datos.putString("ITEM_1_48",nombre_item_48);
        datos.putString("ITEM_1_49",nombre_item_49);
        datos.putString("ITEM_1_50",nombre_item_50);
        // commit() writes to disk synchronously on the calling thread, here the UI thread, before
        // the amounts are read. It reports failure through its boolean result rather than an
        // exception.
        datos.commit();


        //OTRO SHARED PREFERENDCE
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amounts are read after the name file is written. A failed commit of one file does
        // not stop the other from being written.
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
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30= gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();
        // Again a local that shadows the field gasto_total. What gets saved is the label text,
        // prefix and separators included, for example "$ 1,234.5", not a parseable number.
        String gasto_total = gastos_totales_taxto.getText().toString();


        // Amounts and the total share this second file, kept apart from the names.
        SharedPreferences datos_guardados_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_4", Context.MODE_PRIVATE);
        SharedPreferences.Editor datos_gasto = datos_guardados_gasto.edit();

        // Amounts are stored as typed text. An unparseable entry is saved too and comes back on
        // the next entry.
        datos_gasto.putString("GASTO_1",texto_gasto_1);
        datos_gasto.putString("GASTO_2",texto_gasto_2);
        datos_gasto.putString("GASTO_3",texto_gasto_3);
        datos_gasto.putString("GASTO_4",texto_gasto_4);
        datos_gasto.putString("GASTO_5",texto_gasto_5);
        datos_gasto.putString("GASTO_6",texto_gasto_6);
        datos_gasto.putString("GASTO_7",texto_gasto_7);
        datos_gasto.putString("GASTO_8",texto_gasto_8);
        datos_gasto.putString("GASTO_9",texto_gasto_9);
        datos_gasto.putString("GASTO_10",texto_gasto_10);
        datos_gasto.putString("GASTO_11",texto_gasto_11);
        datos_gasto.putString("GASTO_12",texto_gasto_12);
        datos_gasto.putString("GASTO_13",texto_gasto_13);
        datos_gasto.putString("GASTO_14",texto_gasto_14);
        datos_gasto.putString("GASTO_15",texto_gasto_15);
        datos_gasto.putString("GASTO_16",texto_gasto_16);
        datos_gasto.putString("GASTO_17",texto_gasto_17);
        datos_gasto.putString("GASTO_18",texto_gasto_18);
        datos_gasto.putString("GASTO_19",texto_gasto_19);
        datos_gasto.putString("GASTO_20",texto_gasto_20);
        datos_gasto.putString("GASTO_21",texto_gasto_21);
        datos_gasto.putString("GASTO_22",texto_gasto_22);
        datos_gasto.putString("GASTO_23",texto_gasto_23);
        datos_gasto.putString("GASTO_24",texto_gasto_24);
        datos_gasto.putString("GASTO_25",texto_gasto_25);
        datos_gasto.putString("GASTO_26",texto_gasto_26);
        datos_gasto.putString("GASTO_27",texto_gasto_27);
        datos_gasto.putString("GASTO_28",texto_gasto_28);
        datos_gasto.putString("GASTO_29",texto_gasto_29);
        datos_gasto.putString("GASTO_30",texto_gasto_30);
        datos_gasto.putString("GASTO_31",texto_gasto_31);
        datos_gasto.putString("GASTO_32",texto_gasto_32);
        datos_gasto.putString("GASTO_33",texto_gasto_33);
        datos_gasto.putString("GASTO_34",texto_gasto_34);
        datos_gasto.putString("GASTO_35",texto_gasto_35);
        datos_gasto.putString("GASTO_36",texto_gasto_36);
        datos_gasto.putString("GASTO_37",texto_gasto_37);
        datos_gasto.putString("GASTO_38",texto_gasto_38);
        datos_gasto.putString("GASTO_39",texto_gasto_39);
        datos_gasto.putString("GASTO_40",texto_gasto_40);
        datos_gasto.putString("GASTO_41",texto_gasto_41);
        datos_gasto.putString("GASTO_42",texto_gasto_42);
        datos_gasto.putString("GASTO_43",texto_gasto_43);
        datos_gasto.putString("GASTO_44",texto_gasto_44);
        datos_gasto.putString("GASTO_45",texto_gasto_45);
        datos_gasto.putString("GASTO_46",texto_gasto_46);
        datos_gasto.putString("GASTO_47",texto_gasto_47);
        datos_gasto.putString("GASTO_48",texto_gasto_48);
        datos_gasto.putString("GASTO_49",texto_gasto_49);
        datos_gasto.putString("GASTO_50",texto_gasto_50);
        // GASTOS_TOTALES is read only to refill the label in recuperar_item_entrar; no sum ever
        // parses it.
        datos_gasto.putString("GASTOS_TOTALES",gasto_total);
        // On the way out by back, both commits run twice, once from onBackPressed and once from
        // onPause. Nothing changes in between, so both runs write the same text.
        datos_gasto.commit();

    }
}
