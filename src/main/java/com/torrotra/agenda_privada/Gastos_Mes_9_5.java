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
 * This is an expense sheet with fifty fixed rows, each pairing an item text field and an amount
 * field with the same index N. The rows are restored from DATA_ITEM_MES_9_5 and
 * DATA_GASTOS_MES_9_5 in onCreate. Within this class they are written back in onBackPressed and onPause.
 */
public class Gastos_Mes_9_5 extends Activity {
    String nombre_destino_1;
    /**
     * This is the total handed to the next screen. Both sum methods and the full clear set it, and
     * onBackPressed replaces a zero with 0.000001 before sending it.
     */
    double pasar_numero;
    TextView destino_1_texto;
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
    TextView gastos_totales_taxto;
    /**
     * These are the raw texts read by the last sum, by row index.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
    String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
    String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
    String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
    String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
    String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    String gasto_total;
    /**
     * These are the amounts parsed by the last sum, 0.0 for an empty field.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5;
    double dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25;
    double dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35;
    double dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45;
    double dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * This is the sum of dato_1 to dato_50 from the last sum call.
     */
    double dato_suma_total;

    SoundPool sp;
    /**
     * Sound IDs stay 0 until load assigns them, and every play call checks for 0 first.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * onCreate runs in this order: window features, layout, sound loading, view lookups, then
     * restore and sum. The last two need every field looked up first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; calling it once content is set
        // throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//oculta el titulo de la ventana
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//oculta la barra de estado.
        setContentView(R.layout.gastos_mes_9_5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//fija la orientacion de la pantalla en modo vertical

        //. ... S O N I D O   S O U N D   P O O L .................................................................................. (inicio)

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load is asynchronous. The returned ID can be used at once, but play has no effect until
        // decoding finishes, so a sound asked for right after start may be silent. The last
        // argument is the priority.
        borrador_sonido= sp.load(this,R.raw.borrador,1);
        cerrar_sonido= sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido= sp.load(this,R.raw.caja_registradora,1);

        //. ... S O N I D O   S O U N D   P O O L .................................................................................. (final)

        destino_1_texto = findViewById(R.id.txt_destino_1);//conectamos el txt_destino_1 del XML
        // The starting intent must carry extras with a "Texto_Mes_9" string. If either is absent,
        // a null is dereferenced here and onCreate throws NullPointerException. toUpperCase uses
        // the default locale, and this uppercased name is what onBackPressed passes back.
        nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row N pairs edt_item_N with edt_gasto_N. The erase methods and the ITEM_1_N and GASTO_N
        // keys all rely on that same N.
        item_1_edit_text = findViewById(R.id.edt_item_1);//conectamos el edt_item_1 del XML
        item_2_edit_text = findViewById(R.id.edt_item_2);//conectamos el edt_item_2 del XML
        item_3_edit_text = findViewById(R.id.edt_item_3);//conectamos el edt_item_3 del XML
        item_4_edit_text = findViewById(R.id.edt_item_4);//conectamos el edt_item_4 del XML
        item_5_edit_text = findViewById(R.id.edt_item_5);//conectamos el edt_item_5 del XML
        item_6_edit_text = findViewById(R.id.edt_item_6);//conectamos el edt_item_6 del XML
        item_7_edit_text = findViewById(R.id.edt_item_7);//conectamos el edt_item_7 del XML
        item_8_edit_text = findViewById(R.id.edt_item_8);//conectamos el edt_item_8 del XML
        item_9_edit_text = findViewById(R.id.edt_item_9);//conectamos el edt_item_9 del XML
        item_10_edit_text = findViewById(R.id.edt_item_10);//conectamos el edt_item_10 del XML
        item_11_edit_text = findViewById(R.id.edt_item_11);//conectamos el edt_item_11 del XML
        item_12_edit_text = findViewById(R.id.edt_item_12);//conectamos el edt_item_12 del XML
        item_13_edit_text = findViewById(R.id.edt_item_13);//conectamos el edt_item_13 del XML
        item_14_edit_text = findViewById(R.id.edt_item_14);//conectamos el edt_item_14 del XML
        item_15_edit_text = findViewById(R.id.edt_item_15);//conectamos el edt_item_15 del XML
        item_16_edit_text = findViewById(R.id.edt_item_16);//conectamos el edt_item_16 del XML
        item_17_edit_text = findViewById(R.id.edt_item_17);//conectamos el edt_item_17 del XML
        item_18_edit_text = findViewById(R.id.edt_item_18);//conectamos el edt_item_18 del XML
        item_19_edit_text = findViewById(R.id.edt_item_19);//conectamos el edt_item_19 del XML
        item_20_edit_text = findViewById(R.id.edt_item_20);//conectamos el edt_item_20 del XML
        item_21_edit_text = findViewById(R.id.edt_item_21);//conectamos el edt_item_21 del XML
        item_22_edit_text = findViewById(R.id.edt_item_22);//conectamos el edt_item_22 del XML
        item_23_edit_text = findViewById(R.id.edt_item_23);//conectamos el edt_item_23 del XML
        item_24_edit_text = findViewById(R.id.edt_item_24);//conectamos el edt_item_24 del XML
        item_25_edit_text = findViewById(R.id.edt_item_25);//conectamos el edt_item_25 del XML
        item_26_edit_text = findViewById(R.id.edt_item_26);//conectamos el edt_item_26 del XML
        item_27_edit_text = findViewById(R.id.edt_item_27);//conectamos el edt_item_27 del XML
        item_28_edit_text = findViewById(R.id.edt_item_28);//conectamos el edt_item_28 del XML
        item_29_edit_text = findViewById(R.id.edt_item_29);//conectamos el edt_item_29 del XML
        item_30_edit_text = findViewById(R.id.edt_item_30);//conectamos el edt_item_30 del XML
        item_31_edit_text = findViewById(R.id.edt_item_31);//conectamos el edt_item_31 del XML
        item_32_edit_text = findViewById(R.id.edt_item_32);//conectamos el edt_item_32 del XML
        item_33_edit_text = findViewById(R.id.edt_item_33);//conectamos el edt_item_33 del XML
        item_34_edit_text = findViewById(R.id.edt_item_34);//conectamos el edt_item_34 del XML
        item_35_edit_text = findViewById(R.id.edt_item_35);//conectamos el edt_item_35 del XML
        item_36_edit_text = findViewById(R.id.edt_item_36);//conectamos el edt_item_36 del XML
        item_37_edit_text = findViewById(R.id.edt_item_37);//conectamos el edt_item_37 del XML
        item_38_edit_text = findViewById(R.id.edt_item_38);//conectamos el edt_item_38 del XML
        item_39_edit_text = findViewById(R.id.edt_item_39);//conectamos el edt_item_39 del XML
        item_40_edit_text = findViewById(R.id.edt_item_40);//conectamos el edt_item_40 del XML
        item_41_edit_text = findViewById(R.id.edt_item_41);//conectamos el edt_item_41 del XML
        item_42_edit_text = findViewById(R.id.edt_item_42);//conectamos el edt_item_42 del XML
        item_43_edit_text = findViewById(R.id.edt_item_43);//conectamos el edt_item_43 del XML
        item_44_edit_text = findViewById(R.id.edt_item_44);//conectamos el edt_item_44 del XML
        item_45_edit_text = findViewById(R.id.edt_item_45);//conectamos el edt_item_45 del XML
        item_46_edit_text = findViewById(R.id.edt_item_46);//conectamos el edt_item_46 del XML
        item_47_edit_text = findViewById(R.id.edt_item_47);//conectamos el edt_item_47 del XML
        item_48_edit_text = findViewById(R.id.edt_item_48);//conectamos el edt_item_48 del XML
        item_49_edit_text = findViewById(R.id.edt_item_49);//conectamos el edt_item_49 del XML
        item_50_edit_text = findViewById(R.id.edt_item_50);//conectamos el edt_item_50 del XML

        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);//conectamos el edt_gasto_1 del XML
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);//conectamos el edt_gasto_2 del XML
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);//conectamos el edt_gasto_3 del XML
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);//conectamos el edt_gasto_4 del XML
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);//conectamos el edt_gasto_5 del XML
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);//conectamos el edt_gasto_6 del XML
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);//conectamos el edt_gasto_7 del XML
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);//conectamos el edt_gasto_8 del XML
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);//conectamos el edt_gasto_9 del XML
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);//conectamos el edt_gasto_10 del XML
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);//conectamos el edt_gasto_11 del XML
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);//conectamos el edt_gasto_12 del XML
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);//conectamos el edt_gasto_13 del XML
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);//conectamos el edt_gasto_14 del XML
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);//conectamos el edt_gasto_15 del XML
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);//conectamos el edt_gasto_16 del XML
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);//conectamos el edt_gasto_17 del XML
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);//conectamos el edt_gasto_18 del XML
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);//conectamos el edt_gasto_19 del XML
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);//conectamos el edt_gasto_20 del XML
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);//conectamos el edt_gasto_21 del XML
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);//conectamos el edt_gasto_22 del XML
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);//conectamos el edt_gasto_23 del XML
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);//conectamos el edt_gasto_24 del XML
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);//conectamos el edt_gasto_25 del XML
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);//conectamos el edt_gasto_26 del XML
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);//conectamos el edt_gasto_27 del XML
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);//conectamos el edt_gasto_28 del XML
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);//conectamos el edt_gasto_29 del XML
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);//conectamos el edt_gasto_30 del XML
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);//conectamos el edt_gasto_31 del XML
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);//conectamos el edt_gasto_32 del XML
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);//conectamos el edt_gasto_33 del XML
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);//conectamos el edt_gasto_34 del XML
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);//conectamos el edt_gasto_35 del XML
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);//conectamos el edt_gasto_36 del XML
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);//conectamos el edt_gasto_37 del XML
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);//conectamos el edt_gasto_38 del XML
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);//conectamos el edt_gasto_39 del XML
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);//conectamos el edt_gasto_40 del XML
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);//conectamos el edt_gasto_41 del XML
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);//conectamos el edt_gasto_42 del XML
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);//conectamos el edt_gasto_43 del XML
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);//conectamos el edt_gasto_44 del XML
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);//conectamos el edt_gasto_45 del XML
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);//conectamos el edt_gasto_46 del XML
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);//conectamos el edt_gasto_47 del XML
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);//conectamos el edt_gasto_48 del XML
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);//conectamos el edt_gasto_49 del XML
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);//conectamos el edt_gasto_50 del XML

        // The sum methods, the restore and the full clear all write this label. Its text is also
        // what gets saved as GASTOS_TOTALES.
        gastos_totales_taxto=findViewById(R.id.txt_gastos_totales);//conectamos el txt_gastos_totales del XML

        // Restore has to run before the sum. The sum reads the restored gasto fields, and it then
        // replaces the restored GASTOS_TOTALES label text with a total recomputed from those
        // fields.
        recuperar_item_entrar();//aqui recuperamos todos los datos guardados
        // This sets pasar_numero at entry, so backing out without pressing the sum button still
        // sends the total of the current values.
        sumar_gastos_entrar();//sumamos todos los gastos y los pasamos a la variable pasar numero

    }

    //. .... sumar gastos................................................................................................................. (inicio)

    public void sumar_gastos(View view) {
        try {
        //un gasto vacio cuenta como cero
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // After trim and the removal of every space, " 1 2 " reads as "12". Only a field holding
        // nothing but spaces counts as empty.
        if (gasto_1.equals("")) {dato_1 = 0.0;}else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From field 2 on, the text reaches parseDouble as typed. parseDouble strips leading and
        // trailing whitespace itself, so " 12 " reads as 12. Inner spaces, a comma decimal like
        // "12,5", or a field of only spaces raise NumberFormatException, which the catch at the
        // end turns into a message. Forms such as "1e3" (1000) and a leading minus are accepted.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0.0;}else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0.0;}else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0.0;}else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0.0;}else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0.0;}else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0.0;}else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0.0;}else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0.0;}else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0.0;}else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0.0;}else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0.0;}else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0.0;}else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0.0;}else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0.0;}else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0.0;}else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0.0;}else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0.0;}else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0.0;}else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0.0;}else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0.0;}else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0.0;}else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0.0;}else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0.0;}else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0.0;}else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0.0;}else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0.0;}else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0.0;}else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0.0;}else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0.0;}else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0.0;}else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0.0;}else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0.0;}else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0.0;}else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0.0;}else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0.0;}else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0.0;}else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0.0;}else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0.0;}else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0.0;}else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0.0;}else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0.0;}else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0.0;}else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0.0;}else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0.0;}else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0.0;}else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0.0;}else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0.0;}else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0.0;}else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0.0;}else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // This is plain double addition. 0.1 + 0.2 gives 0.30000000000000004, which the
        // two-decimal format below shows as "0.3". A negative entry lowers the total, and no range
        // is enforced.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        //se pasa el dato suma a la variable pasar numero........................    
        pasar_numero=dato_suma_total;
        // String.valueOf switches to exponent form from 10^7 on. 10000000.0 becomes "1.0E7" here,
        // while the label line below shows "10,000,000".
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any field whose value parsed to zero is blanked, including "0", "0.00" and "-0", because
        // -0.0 == 0 is true. An empty field also parses to zero, so running the sum again blanks
        // the same fields, and blanked fields are saved as empty strings on exit.
        if(dato_1==0){gasto_1_edit_text.setText("");}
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

        //...................................................................... S O N I D O SOUND POOL (INICIO)........



        if(sumar_sonido != 0){
            // The play arguments are left and right volume 1.0, priority 0, loop 0 (play once) and
            // rate 1.0 (normal speed).
            sp.play(sumar_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

        //...................................................................... S O N I D O SOUND POOL (final).........
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //. .... sumar gastos................................................................................................................. (Final)

    //. .... sumar gastos entrar................................................................................................................. (inicio)
    public void sumar_gastos_entrar() {
        try {
        //un gasto vacio cuenta como cero
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // This is the same parsing and blanking as sumar_gastos, without the sound. Both copies
        // must read fields the same way, or the entry total and the button total will disagree.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // At entry these texts come from the GASTO_N values stored on the last exit. A stored
            // value that parseDouble rejects raises NumberFormatException inside onCreate, and the catch shows a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +

                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +

                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //se pasa el dato suma a la variable pasar numero........................
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // This is the same zero-blanking as in sumar_gastos. At entry it clears stored texts that
        // are worth zero, and the next exit then saves them as empty strings.
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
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
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //. .... sumar gastos entrar ................................................................................................................. (Final)

    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups digits by three and keeps at most two fraction digits, none forced.
        // 1234567.891 gives "1,234,567.89", 1500.0 gives "1,500" and 0.0 gives "0". Rounding is
        // HALF_EVEN, the DecimalFormat default. Separators follow the default locale, so a locale
        // with '.' grouping shows "1.234.567,89". No exponent is ever produced.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    //. ... RECUPERAR ITEM.................................................................(INICIO).................................

    public void recuperar_item_entrar(){//los datos de item se recuperan de (DATA_ITEM_MES_9_5)

        // These texts are read before the preference file is opened. They only serve as the
        // per-field fallbacks below.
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


        //abrimos el archivo guardado
        SharedPreferences preferencias_items =getSharedPreferences("DATA_ITEM_MES_9_5",Context.MODE_PRIVATE);

        // getString falls back to the field's current text, so a key never saved leaves whatever
        // the layout put there. Keys ITEM_1_1 to ITEM_1_50 and the file name must match those
        // written in guardar_item_general_salir; renaming either side loses the stored items.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);//preguntar el valor inicial
        item_1_edit_text.setText(guardado_item_1);//colocamos el valor inicial
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);//preguntar el valor inicial
        item_2_edit_text.setText(guardado_item_2);//colocamos el valor inicial
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);//preguntar el valor inicial
        item_3_edit_text.setText(guardado_item_3);//colocamos el valor inicial
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);//preguntar el valor inicial
        item_4_edit_text.setText(guardado_item_4);//colocamos el valor inicial
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);//preguntar el valor inicial
        item_5_edit_text.setText(guardado_item_5);//colocamos el valor inicial
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);//preguntar el valor inicial
        item_6_edit_text.setText(guardado_item_6);//colocamos el valor inicial
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);//preguntar el valor inicial
        item_7_edit_text.setText(guardado_item_7);//colocamos el valor inicial
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);//preguntar el valor inicial
        item_8_edit_text.setText(guardado_item_8);//colocamos el valor inicial
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);//preguntar el valor inicial
        item_9_edit_text.setText(guardado_item_9);//colocamos el valor inicial
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);//preguntar el valor inicial
        item_10_edit_text.setText(guardado_item_10);//colocamos el valor inicial
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);//preguntar el valor inicial
        item_11_edit_text.setText(guardado_item_11);//colocamos el valor inicial
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);//preguntar el valor inicial
        item_12_edit_text.setText(guardado_item_12);//colocamos el valor inicial
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);//preguntar el valor inicial
        item_13_edit_text.setText(guardado_item_13);//colocamos el valor inicial
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);//preguntar el valor inicial
        item_14_edit_text.setText(guardado_item_14);//colocamos el valor inicial
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);//preguntar el valor inicial
        item_15_edit_text.setText(guardado_item_15);//colocamos el valor inicial
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);//preguntar el valor inicial
        item_16_edit_text.setText(guardado_item_16);//colocamos el valor inicial
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);//preguntar el valor inicial
        item_17_edit_text.setText(guardado_item_17);//colocamos el valor inicial
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);//preguntar el valor inicial
        item_18_edit_text.setText(guardado_item_18);//colocamos el valor inicial
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);//preguntar el valor inicial
        item_19_edit_text.setText(guardado_item_19);//colocamos el valor inicial
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);//preguntar el valor inicial
        item_20_edit_text.setText(guardado_item_20);//colocamos el valor inicial
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);//preguntar el valor inicial
        item_21_edit_text.setText(guardado_item_21);//colocamos el valor inicial
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);//preguntar el valor inicial
        item_22_edit_text.setText(guardado_item_22);//colocamos el valor inicial
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);//preguntar el valor inicial
        item_23_edit_text.setText(guardado_item_23);//colocamos el valor inicial
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);//preguntar el valor inicial
        item_24_edit_text.setText(guardado_item_24);//colocamos el valor inicial
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);//preguntar el valor inicial
        item_25_edit_text.setText(guardado_item_25);//colocamos el valor inicial
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);//preguntar el valor inicial
        item_26_edit_text.setText(guardado_item_26);//colocamos el valor inicial
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);//preguntar el valor inicial
        item_27_edit_text.setText(guardado_item_27);//colocamos el valor inicial
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);//preguntar el valor inicial
        item_28_edit_text.setText(guardado_item_28);//colocamos el valor inicial
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);//preguntar el valor inicial
        item_29_edit_text.setText(guardado_item_29);//colocamos el valor inicial
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);//preguntar el valor inicial
        item_30_edit_text.setText(guardado_item_30);//colocamos el valor inicial
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);//preguntar el valor inicial
        item_31_edit_text.setText(guardado_item_31);//colocamos el valor inicial
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);//preguntar el valor inicial
        item_32_edit_text.setText(guardado_item_32);//colocamos el valor inicial
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);//preguntar el valor inicial
        item_33_edit_text.setText(guardado_item_33);//colocamos el valor inicial
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);//preguntar el valor inicial
        item_34_edit_text.setText(guardado_item_34);//colocamos el valor inicial
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);//preguntar el valor inicial
        item_35_edit_text.setText(guardado_item_35);//colocamos el valor inicial
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);//preguntar el valor inicial
        item_36_edit_text.setText(guardado_item_36);//colocamos el valor inicial
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);//preguntar el valor inicial
        item_37_edit_text.setText(guardado_item_37);//colocamos el valor inicial
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);//preguntar el valor inicial
        item_38_edit_text.setText(guardado_item_38);//colocamos el valor inicial
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);//preguntar el valor inicial
        item_39_edit_text.setText(guardado_item_39);//colocamos el valor inicial
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);//preguntar el valor inicial
        item_40_edit_text.setText(guardado_item_40);//colocamos el valor inicial
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);//preguntar el valor inicial
        item_41_edit_text.setText(guardado_item_41);//colocamos el valor inicial
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);//preguntar el valor inicial
        item_42_edit_text.setText(guardado_item_42);//colocamos el valor inicial
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);//preguntar el valor inicial
        item_43_edit_text.setText(guardado_item_43);//colocamos el valor inicial
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);//preguntar el valor inicial
        item_44_edit_text.setText(guardado_item_44);//colocamos el valor inicial
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);//preguntar el valor inicial
        item_45_edit_text.setText(guardado_item_45);//colocamos el valor inicial
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);//preguntar el valor inicial
        item_46_edit_text.setText(guardado_item_46);//colocamos el valor inicial
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);//preguntar el valor inicial
        item_47_edit_text.setText(guardado_item_47);//colocamos el valor inicial
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);//preguntar el valor inicial
        item_48_edit_text.setText(guardado_item_48);//colocamos el valor inicial
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);//preguntar el valor inicial
        item_49_edit_text.setText(guardado_item_49);//colocamos el valor inicial
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);//preguntar el valor inicial
        item_50_edit_text.setText(guardado_item_50);//colocamos el valor inicial


        //recuperamos los datos de gastos. ("DATA_GASTOS_MES_9_5")

        String texto_gasto_1 =gasto_1_edit_text.getText().toString();
        // These are the current gasto texts, used below as fallbacks when a GASTO_N key is absent.
        String texto_gasto_2 =gasto_2_edit_text.getText().toString();
        String texto_gasto_3 =gasto_3_edit_text.getText().toString();
        String texto_gasto_4 =gasto_4_edit_text.getText().toString();
        String texto_gasto_5 =gasto_5_edit_text.getText().toString();
        String texto_gasto_6 =gasto_6_edit_text.getText().toString();
        String texto_gasto_7 =gasto_7_edit_text.getText().toString();
        String texto_gasto_8 =gasto_8_edit_text.getText().toString();
        String texto_gasto_9 =gasto_9_edit_text.getText().toString();
        String texto_gasto_10 =gasto_10_edit_text.getText().toString();
        String texto_gasto_11 =gasto_11_edit_text.getText().toString();
        String texto_gasto_12 =gasto_12_edit_text.getText().toString();
        String texto_gasto_13 =gasto_13_edit_text.getText().toString();
        String texto_gasto_14 =gasto_14_edit_text.getText().toString();
        String texto_gasto_15 =gasto_15_edit_text.getText().toString();
        String texto_gasto_16 =gasto_16_edit_text.getText().toString();
        String texto_gasto_17 =gasto_17_edit_text.getText().toString();
        String texto_gasto_18 =gasto_18_edit_text.getText().toString();
        String texto_gasto_19 =gasto_19_edit_text.getText().toString();
        String texto_gasto_20 =gasto_20_edit_text.getText().toString();
        String texto_gasto_21 =gasto_21_edit_text.getText().toString();
        String texto_gasto_22 =gasto_22_edit_text.getText().toString();
        String texto_gasto_23 =gasto_23_edit_text.getText().toString();
        String texto_gasto_24 =gasto_24_edit_text.getText().toString();
        String texto_gasto_25 =gasto_25_edit_text.getText().toString();
        String texto_gasto_26 =gasto_26_edit_text.getText().toString();
        String texto_gasto_27 =gasto_27_edit_text.getText().toString();
        String texto_gasto_28 =gasto_28_edit_text.getText().toString();
        String texto_gasto_29 =gasto_29_edit_text.getText().toString();
        String texto_gasto_30 =gasto_30_edit_text.getText().toString();
        String texto_gasto_31 =gasto_31_edit_text.getText().toString();
        String texto_gasto_32 =gasto_32_edit_text.getText().toString();
        String texto_gasto_33 =gasto_33_edit_text.getText().toString();
        String texto_gasto_34 =gasto_34_edit_text.getText().toString();
        String texto_gasto_35 =gasto_35_edit_text.getText().toString();
        String texto_gasto_36 =gasto_36_edit_text.getText().toString();
        String texto_gasto_37 =gasto_37_edit_text.getText().toString();
        String texto_gasto_38 =gasto_38_edit_text.getText().toString();
        String texto_gasto_39 =gasto_39_edit_text.getText().toString();
        String texto_gasto_40 =gasto_40_edit_text.getText().toString();
        String texto_gasto_41 =gasto_41_edit_text.getText().toString();
        String texto_gasto_42 =gasto_42_edit_text.getText().toString();
        String texto_gasto_43 =gasto_43_edit_text.getText().toString();
        String texto_gasto_44 =gasto_44_edit_text.getText().toString();
        String texto_gasto_45 =gasto_45_edit_text.getText().toString();
        String texto_gasto_46 =gasto_46_edit_text.getText().toString();
        String texto_gasto_47 =gasto_47_edit_text.getText().toString();
        String texto_gasto_48 =gasto_48_edit_text.getText().toString();
        String texto_gasto_49 =gasto_49_edit_text.getText().toString();
        String texto_gasto_50 =gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for GASTOS_TOTALES.
        String texto_gasto_total =gastos_totales_taxto.getText().toString();
        //abrimos el archivo guardado
        SharedPreferences preferencias_gastos =getSharedPreferences("DATA_GASTOS_MES_9_5",Context.MODE_PRIVATE);

        // GASTO_1 to GASTO_50 hold raw field text, not numbers. They must stay parseable, since
        // sumar_gastos_entrar parses them right after this method returns.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);//preguntar el valor inicial
        gasto_1_edit_text.setText(guardado_gasto_1);//colocamos el valor inicial
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);//preguntar el valor inicial
        gasto_2_edit_text.setText(guardado_gasto_2);//colocamos el valor inicial
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);//preguntar el valor inicial
        gasto_3_edit_text.setText(guardado_gasto_3);//colocamos el valor inicial
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);//preguntar el valor inicial
        gasto_4_edit_text.setText(guardado_gasto_4);//colocamos el valor inicial
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);//preguntar el valor inicial
        gasto_5_edit_text.setText(guardado_gasto_5);//colocamos el valor inicial
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);//preguntar el valor inicial
        gasto_6_edit_text.setText(guardado_gasto_6);//colocamos el valor inicial
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);//preguntar el valor inicial
        gasto_7_edit_text.setText(guardado_gasto_7);//colocamos el valor inicial
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);//preguntar el valor inicial
        gasto_8_edit_text.setText(guardado_gasto_8);//colocamos el valor inicial
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);//preguntar el valor inicial
        gasto_9_edit_text.setText(guardado_gasto_9);//colocamos el valor inicial
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);//preguntar el valor inicial
        gasto_10_edit_text.setText(guardado_gasto_10);//colocamos el valor inicial
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);//preguntar el valor inicial
        gasto_11_edit_text.setText(guardado_gasto_11);//colocamos el valor inicial
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);//preguntar el valor inicial
        gasto_12_edit_text.setText(guardado_gasto_12);//colocamos el valor inicial
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);//preguntar el valor inicial
        gasto_13_edit_text.setText(guardado_gasto_13);//colocamos el valor inicial
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);//preguntar el valor inicial
        gasto_14_edit_text.setText(guardado_gasto_14);//colocamos el valor inicial
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);//preguntar el valor inicial
        gasto_15_edit_text.setText(guardado_gasto_15);//colocamos el valor inicial
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);//preguntar el valor inicial
        gasto_16_edit_text.setText(guardado_gasto_16);//colocamos el valor inicial
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);//preguntar el valor inicial
        gasto_17_edit_text.setText(guardado_gasto_17);//colocamos el valor inicial
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);//preguntar el valor inicial
        gasto_18_edit_text.setText(guardado_gasto_18);//colocamos el valor inicial
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);//preguntar el valor inicial
        gasto_19_edit_text.setText(guardado_gasto_19);//colocamos el valor inicial
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);//preguntar el valor inicial
        gasto_20_edit_text.setText(guardado_gasto_20);//colocamos el valor inicial
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);//preguntar el valor inicial
        gasto_21_edit_text.setText(guardado_gasto_21);//colocamos el valor inicial
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);//preguntar el valor inicial
        gasto_22_edit_text.setText(guardado_gasto_22);//colocamos el valor inicial
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);//preguntar el valor inicial
        gasto_23_edit_text.setText(guardado_gasto_23);//colocamos el valor inicial
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);//preguntar el valor inicial
        gasto_24_edit_text.setText(guardado_gasto_24);//colocamos el valor inicial
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);//preguntar el valor inicial
        gasto_25_edit_text.setText(guardado_gasto_25);//colocamos el valor inicial
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);//preguntar el valor inicial
        gasto_26_edit_text.setText(guardado_gasto_26);//colocamos el valor inicial
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);//preguntar el valor inicial
        gasto_27_edit_text.setText(guardado_gasto_27);//colocamos el valor inicial
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);//preguntar el valor inicial
        gasto_28_edit_text.setText(guardado_gasto_28);//colocamos el valor inicial
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);//preguntar el valor inicial
        gasto_29_edit_text.setText(guardado_gasto_29);//colocamos el valor inicial
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);//preguntar el valor inicial
        gasto_30_edit_text.setText(guardado_gasto_30);//colocamos el valor inicial
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);//preguntar el valor inicial
        gasto_31_edit_text.setText(guardado_gasto_31);//colocamos el valor inicial
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);//preguntar el valor inicial
        gasto_32_edit_text.setText(guardado_gasto_32);//colocamos el valor inicial
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);//preguntar el valor inicial
        gasto_33_edit_text.setText(guardado_gasto_33);//colocamos el valor inicial
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);//preguntar el valor inicial
        gasto_34_edit_text.setText(guardado_gasto_34);//colocamos el valor inicial
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);//preguntar el valor inicial
        gasto_35_edit_text.setText(guardado_gasto_35);//colocamos el valor inicial
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);//preguntar el valor inicial
        gasto_36_edit_text.setText(guardado_gasto_36);//colocamos el valor inicial
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);//preguntar el valor inicial
        gasto_37_edit_text.setText(guardado_gasto_37);//colocamos el valor inicial
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);//preguntar el valor inicial
        gasto_38_edit_text.setText(guardado_gasto_38);//colocamos el valor inicial
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);//preguntar el valor inicial
        gasto_39_edit_text.setText(guardado_gasto_39);//colocamos el valor inicial
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);//preguntar el valor inicial
        gasto_40_edit_text.setText(guardado_gasto_40);//colocamos el valor inicial
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);//preguntar el valor inicial
        gasto_41_edit_text.setText(guardado_gasto_41);//colocamos el valor inicial
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);//preguntar el valor inicial
        gasto_42_edit_text.setText(guardado_gasto_42);//colocamos el valor inicial
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);//preguntar el valor inicial
        gasto_43_edit_text.setText(guardado_gasto_43);//colocamos el valor inicial
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);//preguntar el valor inicial
        gasto_44_edit_text.setText(guardado_gasto_44);//colocamos el valor inicial
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);//preguntar el valor inicial
        gasto_45_edit_text.setText(guardado_gasto_45);//colocamos el valor inicial
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);//preguntar el valor inicial
        gasto_46_edit_text.setText(guardado_gasto_46);//colocamos el valor inicial
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);//preguntar el valor inicial
        gasto_47_edit_text.setText(guardado_gasto_47);//colocamos el valor inicial
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);//preguntar el valor inicial
        gasto_48_edit_text.setText(guardado_gasto_48);//colocamos el valor inicial
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);//preguntar el valor inicial
        gasto_49_edit_text.setText(guardado_gasto_49);//colocamos el valor inicial
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);//preguntar el valor inicial
        gasto_50_edit_text.setText(guardado_gasto_50);//colocamos el valor inicial

        String guardado_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES",texto_gasto_total);//preguntar el valor inicial
        // This restores the saved label text, such as "$ 1,500". onCreate overwrites it straight
        // away with the recomputed total, so the stored total is only visible until that sum runs.
        gastos_totales_taxto.setText(guardado_gasto_total);//colocamos el valor inicial

    }

    //. ... RECUPERAR ITEM.................................................................(FINAL).................................
    //. ... BORRAR ITEM Y GASTO 1.................................................................(INICIO)............................................
    public void borrar_item_1(View view) {
        // This clears one row on screen only. The total label and pasar_numero keep their values
        // until a sum runs again, as on leaving, and the stored row is replaced only when onBackPressed or onPause saves.
        // borrar_item_2 to borrar_item_50 follow the same pattern for their own index.
        item_1_edit_text.setText(""); /** aqui se borra el item1**/
        gasto_1_edit_text.setText(""); /** aqui se borra el gasto asociado al item1**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }
    //. ... BORRAR ITEM Y GASTO 1.................................................................(FINAL).............................................


    public void borrar_item_2(View view) {
        item_2_edit_text.setText(""); /** aqui se borra el item2**/
        gasto_2_edit_text.setText(""); /** aqui se borra el gasto asociado al item2**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_3(View view) {
        item_3_edit_text.setText(""); /** aqui se borra el item3**/
        gasto_3_edit_text.setText(""); /** aqui se borra el gasto asociado al item3**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_4(View view) {
        item_4_edit_text.setText(""); /** aqui se borra el item4**/
        gasto_4_edit_text.setText(""); /** aqui se borra el gasto asociado al item4**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_5(View view) {
        item_5_edit_text.setText(""); /** aqui se borra el item5**/
        gasto_5_edit_text.setText(""); /** aqui se borra el gasto asociado al item5**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText(""); /** aqui se borra el item6**/
        gasto_6_edit_text.setText(""); /** aqui se borra el gasto asociado al item6**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText(""); /** aqui se borra el item7**/
        gasto_7_edit_text.setText(""); /** aqui se borra el gasto asociado al item7**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_8(View view) {
        item_8_edit_text.setText(""); /** aqui se borra el item8**/
        gasto_8_edit_text.setText(""); /** aqui se borra el gasto asociado al item8**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_9(View view) {
        item_9_edit_text.setText(""); /** aqui se borra el item9**/
        gasto_9_edit_text.setText(""); /** aqui se borra el gasto asociado al item9**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_10(View view) {
        item_10_edit_text.setText(""); /** aqui se borra el item10**/
        gasto_10_edit_text.setText(""); /** aqui se borra el gasto asociado al item10**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_11(View view) {
        item_11_edit_text.setText(""); /** aqui se borra el item11**/
        gasto_11_edit_text.setText(""); /** aqui se borra el gasto asociado al item11**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_12(View view) {
        item_12_edit_text.setText(""); /** aqui se borra el item12**/
        gasto_12_edit_text.setText(""); /** aqui se borra el gasto asociado al item12**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_13(View view) {
        item_13_edit_text.setText(""); /** aqui se borra el item13**/
        gasto_13_edit_text.setText(""); /** aqui se borra el gasto asociado al item13**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_14(View view) {
        item_14_edit_text.setText(""); /** aqui se borra el item14**/
        gasto_14_edit_text.setText(""); /** aqui se borra el gasto asociado al item14**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_15(View view) {
        item_15_edit_text.setText(""); /** aqui se borra el item15**/
        gasto_15_edit_text.setText(""); /** aqui se borra el gasto asociado al item15**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_16(View view) {
        item_16_edit_text.setText(""); /** aqui se borra el item16**/
        gasto_16_edit_text.setText(""); /** aqui se borra el gasto asociado al item16**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_17(View view) {
        item_17_edit_text.setText(""); /** aqui se borra el item17**/
        gasto_17_edit_text.setText(""); /** aqui se borra el gasto asociado al item17**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_18(View view) {
        item_18_edit_text.setText(""); /** aqui se borra el item18**/
        gasto_18_edit_text.setText(""); /** aqui se borra el gasto asociado al item18**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_19(View view) {
        item_19_edit_text.setText(""); /** aqui se borra el item19**/
        gasto_19_edit_text.setText(""); /** aqui se borra el gasto asociado al item19**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_20(View view) {
        item_20_edit_text.setText(""); /** aqui se borra el item20**/
        gasto_20_edit_text.setText(""); /** aqui se borra el gasto asociado al item20**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText(""); /** aqui se borra el item21**/
        gasto_21_edit_text.setText(""); /** aqui se borra el gasto asociado al item21**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_22(View view) {
        item_22_edit_text.setText(""); /** aqui se borra el item22**/
        gasto_22_edit_text.setText(""); /** aqui se borra el gasto asociado al item22**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_23(View view) {
        item_23_edit_text.setText(""); /** aqui se borra el item23**/
        gasto_23_edit_text.setText(""); /** aqui se borra el gasto asociado al item23**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_24(View view) {
        item_24_edit_text.setText(""); /** aqui se borra el item24**/
        gasto_24_edit_text.setText(""); /** aqui se borra el gasto asociado al item24**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_25(View view) {
        item_25_edit_text.setText(""); /** aqui se borra el item25**/
        gasto_25_edit_text.setText(""); /** aqui se borra el gasto asociado al item25**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_26(View view) {
        item_26_edit_text.setText(""); /** aqui se borra el item26**/
        gasto_26_edit_text.setText(""); /** aqui se borra el gasto asociado al item26**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_27(View view) {
        item_27_edit_text.setText(""); /** aqui se borra el item27**/
        gasto_27_edit_text.setText(""); /** aqui se borra el gasto asociado al item27**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_28(View view) {
        item_28_edit_text.setText(""); /** aqui se borra el item28**/
        gasto_28_edit_text.setText(""); /** aqui se borra el gasto asociado al item28**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_29(View view) {
        item_29_edit_text.setText(""); /** aqui se borra el item29**/
        gasto_29_edit_text.setText(""); /** aqui se borra el gasto asociado al item29**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_30(View view) {
        item_30_edit_text.setText(""); /** aqui se borra el item30**/
        gasto_30_edit_text.setText(""); /** aqui se borra el gasto asociado al item30**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText(""); /** aqui se borra el item31**/
        gasto_31_edit_text.setText(""); /** aqui se borra el gasto asociado al item31**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_32(View view) {
        item_32_edit_text.setText(""); /** aqui se borra el item32**/
        gasto_32_edit_text.setText(""); /** aqui se borra el gasto asociado al item32**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_33(View view) {
        item_33_edit_text.setText(""); /** aqui se borra el item33**/
        gasto_33_edit_text.setText(""); /** aqui se borra el gasto asociado al item33**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_34(View view) {
        item_34_edit_text.setText(""); /** aqui se borra el item34**/
        gasto_34_edit_text.setText(""); /** aqui se borra el gasto asociado al item34**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_35(View view) {
        item_35_edit_text.setText(""); /** aqui se borra el item35**/
        gasto_35_edit_text.setText(""); /** aqui se borra el gasto asociado al item35**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_36(View view) {
        item_36_edit_text.setText(""); /** aqui se borra el item36**/
        gasto_36_edit_text.setText(""); /** aqui se borra el gasto asociado al item36**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_37(View view) {
        item_37_edit_text.setText(""); /** aqui se borra el item37**/
        gasto_37_edit_text.setText(""); /** aqui se borra el gasto asociado al item37**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_38(View view) {
        item_38_edit_text.setText(""); /** aqui se borra el item38**/
        gasto_38_edit_text.setText(""); /** aqui se borra el gasto asociado al item38**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_39(View view) {
        item_39_edit_text.setText(""); /** aqui se borra el item39**/
        gasto_39_edit_text.setText(""); /** aqui se borra el gasto asociado al item39**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_40(View view) {
        item_40_edit_text.setText(""); /** aqui se borra el item40**/
        gasto_40_edit_text.setText(""); /** aqui se borra el gasto asociado al item40**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText(""); /** aqui se borra el item41**/
        gasto_41_edit_text.setText(""); /** aqui se borra el gasto asociado al item41**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_42(View view) {
        item_42_edit_text.setText(""); /** aqui se borra el item42**/
        gasto_42_edit_text.setText(""); /** aqui se borra el gasto asociado al item42**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_43(View view) {
        item_43_edit_text.setText(""); /** aqui se borra el item43**/
        gasto_43_edit_text.setText(""); /** aqui se borra el gasto asociado al item43**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_44(View view) {
        item_44_edit_text.setText(""); /** aqui se borra el item44**/
        gasto_44_edit_text.setText(""); /** aqui se borra el gasto asociado al item44**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_45(View view) {
        item_45_edit_text.setText(""); /** aqui se borra el item45**/
        gasto_45_edit_text.setText(""); /** aqui se borra el gasto asociado al item45**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_46(View view) {
        item_46_edit_text.setText(""); /** aqui se borra el item46**/
        gasto_46_edit_text.setText(""); /** aqui se borra el gasto asociado al item46**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_47(View view) {
        item_47_edit_text.setText(""); /** aqui se borra el item47**/
        gasto_47_edit_text.setText(""); /** aqui se borra el gasto asociado al item47**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_48(View view) {
        item_48_edit_text.setText(""); /** aqui se borra el item48**/
        gasto_48_edit_text.setText(""); /** aqui se borra el gasto asociado al item48**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_49(View view) {
        item_49_edit_text.setText(""); /** aqui se borra el item49**/
        gasto_49_edit_text.setText(""); /** aqui se borra el gasto asociado al item49**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    public void borrar_item_50(View view) {
        item_50_edit_text.setText(""); /** aqui se borra el item50**/
        gasto_50_edit_text.setText(""); /** aqui se borra el gasto asociado al item50**/


        if(borrador_sonido != 0){
            sp.play(borrador_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

    }

    /**
     * This only asks; nothing is erased until SI is pressed.
     */
    public void borrar_lista_total_viaje_1(View view) {//se crea un alertdialog para ver si deseas borrar los gastos
        // The dialog comes from android.support.v7.app.AlertDialog, which needs a
        // Theme.AppCompat-based theme on this context.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();// Creamos un AlertDialog vacio.
        alertDialog.setTitle("Mensaje De Confirmación");// Le ponemos el titulo
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");// Le ponemos un mensaje
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",//asistimos a un click en el boton SI
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//llamar al metodo borrar
                        // This is reached from the dialog's click callback, after show() has
                        // already returned.
                        borrar_lista_total();
                    }
                });
        // The NO listener is empty, so pressing it only dismisses the dialog, which every button
        // does by default.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",// Botón neutral para salir del mensaje
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show() returns at once. The erase runs later, in the SI listener on the main thread.
        alertDialog.show();// Mostramos el mensaje en pantalla
    }

    /**
     * This clears all fifty rows and resets the label and pasar_numero together. The gasto_N
     * strings and dato_N values keep their old contents, but the next sum recomputes all of them.
     */
    private void borrar_lista_total() {
        item_1_edit_text.setText(""); /** aqui se borra el item1**/
        gasto_1_edit_text.setText(""); /** aqui se borra el gasto asociado al item1**/
        item_2_edit_text.setText(""); /** aqui se borra el item2**/
        gasto_2_edit_text.setText(""); /** aqui se borra el gasto asociado al item2**/
        item_3_edit_text.setText(""); /** aqui se borra el item3**/
        gasto_3_edit_text.setText(""); /** aqui se borra el gasto asociado al item3**/
        item_4_edit_text.setText(""); /** aqui se borra el item4**/
        gasto_4_edit_text.setText(""); /** aqui se borra el gasto asociado al item4**/
        item_5_edit_text.setText(""); /** aqui se borra el item5**/
        gasto_5_edit_text.setText(""); /** aqui se borra el gasto asociado al item5**/
        item_6_edit_text.setText(""); /** aqui se borra el item6**/
        gasto_6_edit_text.setText(""); /** aqui se borra el gasto asociado al item6**/
        item_7_edit_text.setText(""); /** aqui se borra el item7**/
        gasto_7_edit_text.setText(""); /** aqui se borra el gasto asociado al item7**/
        item_8_edit_text.setText(""); /** aqui se borra el item8**/
        gasto_8_edit_text.setText(""); /** aqui se borra el gasto asociado al item8**/
        item_9_edit_text.setText(""); /** aqui se borra el item9**/
        gasto_9_edit_text.setText(""); /** aqui se borra el gasto asociado al item9**/
        item_10_edit_text.setText(""); /** aqui se borra el item10**/
        gasto_10_edit_text.setText(""); /** aqui se borra el gasto asociado al item10**/
        item_11_edit_text.setText(""); /** aqui se borra el item11**/
        gasto_11_edit_text.setText(""); /** aqui se borra el gasto asociado al item11**/
        item_12_edit_text.setText(""); /** aqui se borra el item12**/
        gasto_12_edit_text.setText(""); /** aqui se borra el gasto asociado al item12**/
        item_13_edit_text.setText(""); /** aqui se borra el item13**/
        gasto_13_edit_text.setText(""); /** aqui se borra el gasto asociado al item13**/
        item_14_edit_text.setText(""); /** aqui se borra el item14**/
        gasto_14_edit_text.setText(""); /** aqui se borra el gasto asociado al item14**/
        item_15_edit_text.setText(""); /** aqui se borra el item15**/
        gasto_15_edit_text.setText(""); /** aqui se borra el gasto asociado al item15**/
        item_16_edit_text.setText(""); /** aqui se borra el item16**/
        gasto_16_edit_text.setText(""); /** aqui se borra el gasto asociado al item16**/
        item_17_edit_text.setText(""); /** aqui se borra el item17**/
        gasto_17_edit_text.setText(""); /** aqui se borra el gasto asociado al item17**/
        item_18_edit_text.setText(""); /** aqui se borra el item18**/
        gasto_18_edit_text.setText(""); /** aqui se borra el gasto asociado al item18**/
        item_19_edit_text.setText(""); /** aqui se borra el item19**/
        gasto_19_edit_text.setText(""); /** aqui se borra el gasto asociado al item19**/
        item_20_edit_text.setText(""); /** aqui se borra el item20**/
        gasto_20_edit_text.setText(""); /** aqui se borra el gasto asociado al item20**/
        item_21_edit_text.setText(""); /** aqui se borra el item21**/
        gasto_21_edit_text.setText(""); /** aqui se borra el gasto asociado al item21**/
        item_22_edit_text.setText(""); /** aqui se borra el item22**/
        gasto_22_edit_text.setText(""); /** aqui se borra el gasto asociado al item22**/
        item_23_edit_text.setText(""); /** aqui se borra el item23**/
        gasto_23_edit_text.setText(""); /** aqui se borra el gasto asociado al item23**/
        item_24_edit_text.setText(""); /** aqui se borra el item24**/
        gasto_24_edit_text.setText(""); /** aqui se borra el gasto asociado al item24**/
        item_25_edit_text.setText(""); /** aqui se borra el item25**/
        gasto_25_edit_text.setText(""); /** aqui se borra el gasto asociado al item25**/
        item_26_edit_text.setText(""); /** aqui se borra el item26**/
        gasto_26_edit_text.setText(""); /** aqui se borra el gasto asociado al item26**/
        item_27_edit_text.setText(""); /** aqui se borra el item27**/
        gasto_27_edit_text.setText(""); /** aqui se borra el gasto asociado al item27**/
        item_28_edit_text.setText(""); /** aqui se borra el item28**/
        gasto_28_edit_text.setText(""); /** aqui se borra el gasto asociado al item28**/
        item_29_edit_text.setText(""); /** aqui se borra el item29**/
        gasto_29_edit_text.setText(""); /** aqui se borra el gasto asociado al item29**/
        item_30_edit_text.setText(""); /** aqui se borra el item30**/
        gasto_30_edit_text.setText(""); /** aqui se borra el gasto asociado al item30**/
        item_31_edit_text.setText(""); /** aqui se borra el item31**/
        gasto_31_edit_text.setText(""); /** aqui se borra el gasto asociado al item31**/
        item_32_edit_text.setText(""); /** aqui se borra el item32**/
        gasto_32_edit_text.setText(""); /** aqui se borra el gasto asociado al item32**/
        item_33_edit_text.setText(""); /** aqui se borra el item33**/
        gasto_33_edit_text.setText(""); /** aqui se borra el gasto asociado al item33**/
        item_34_edit_text.setText(""); /** aqui se borra el item34**/
        gasto_34_edit_text.setText(""); /** aqui se borra el gasto asociado al item34**/
        item_35_edit_text.setText(""); /** aqui se borra el item35**/
        gasto_35_edit_text.setText(""); /** aqui se borra el gasto asociado al item35**/
        item_36_edit_text.setText(""); /** aqui se borra el item36**/
        gasto_36_edit_text.setText(""); /** aqui se borra el gasto asociado al item36**/
        item_37_edit_text.setText(""); /** aqui se borra el item37**/
        gasto_37_edit_text.setText(""); /** aqui se borra el gasto asociado al item37**/
        item_38_edit_text.setText(""); /** aqui se borra el item38**/
        gasto_38_edit_text.setText(""); /** aqui se borra el gasto asociado al item38**/
        item_39_edit_text.setText(""); /** aqui se borra el item39**/
        gasto_39_edit_text.setText(""); /** aqui se borra el gasto asociado al item39**/
        item_40_edit_text.setText(""); /** aqui se borra el item40**/
        gasto_40_edit_text.setText(""); /** aqui se borra el gasto asociado al item40**/
        item_41_edit_text.setText(""); /** aqui se borra el item41**/
        gasto_41_edit_text.setText(""); /** aqui se borra el gasto asociado al item41**/
        item_42_edit_text.setText(""); /** aqui se borra el item42**/
        gasto_42_edit_text.setText(""); /** aqui se borra el gasto asociado al item42**/
        item_43_edit_text.setText(""); /** aqui se borra el item43**/
        gasto_43_edit_text.setText(""); /** aqui se borra el gasto asociado al item43**/
        item_44_edit_text.setText(""); /** aqui se borra el item44**/
        gasto_44_edit_text.setText(""); /** aqui se borra el gasto asociado al item44**/
        item_45_edit_text.setText(""); /** aqui se borra el item45**/
        gasto_45_edit_text.setText(""); /** aqui se borra el gasto asociado al item45**/
        item_46_edit_text.setText(""); /** aqui se borra el item46**/
        gasto_46_edit_text.setText(""); /** aqui se borra el gasto asociado al item46**/
        item_47_edit_text.setText(""); /** aqui se borra el item47**/
        gasto_47_edit_text.setText(""); /** aqui se borra el gasto asociado al item47**/
        item_48_edit_text.setText(""); /** aqui se borra el item48**/
        gasto_48_edit_text.setText(""); /** aqui se borra el gasto asociado al item48**/
        item_49_edit_text.setText(""); /** aqui se borra el item49**/
        gasto_49_edit_text.setText(""); /** aqui se borra el gasto asociado al item49**/
        item_50_edit_text.setText(""); /** aqui se borra el item50**/
        gasto_50_edit_text.setText(""); /** aqui se borra el gasto asociado al item50**/

        // eliminar_notacion_cientifica(0.0) returns "0", so this label equals what a sum over
        // fifty empty fields would show.
        gastos_totales_taxto.setText("$ 0");/** aqui se borra el total**/

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }

        // Resetting to 0.0 makes the next back press send 0.000001, the same as for an empty list.
        // The two preference files are not touched here; the blank texts replace the stored ones
        // only when onBackPressed or onPause saves.
        pasar_numero = 0.0;

    }


    //. condicion final..................................................................(INICIO).

    @Override
    public void onBackPressed() {
            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // super.onBackPressed() is not called, so back never just pops this screen. It always
            // saves, starts Gastos_General_Mes_9 with the month name and the total, and then
            // finishes this one.
            Intent intent = new Intent(Gastos_Mes_9_5.this, Gastos_General_Mes_9.class);
            // nombre_destino_1 was already uppercased in onCreate, so it goes back in that form.
            intent.putExtra("Texto_Mes_9", nombre_destino_1);//pasar el nombre del destino del mes
            //un total cero se envia como 0.000001
            if(pasar_numero==0)
            {pasar_numero =0.000001;}
                // The total is put as a double, so "Total_Gasto_Dia_9_5" has to be read back as a
                // double extra. It is the sum just computed from the current field texts. Edits or
                // single-row erases made after the last sumar_gastos call are saved below, and
                // they show in this number too.
                intent.putExtra("Total_Gasto_Dia_9_5",pasar_numero);



            //...................................................................... G U A R D A R  I T E M  E N TO D O INICIO...........

                guardar_item_general_salir();

            //. .. G U A R D A R  I T E M  E N TO D O final...........................................................................................

        if(cerrar_sonido != 0){
            // play returns immediately and does not wait for the sound before the screen changes.
            sp.play(cerrar_sonido,(float)1.0,(float)1.0,0,0,(float)1.0);
        }

        // Both editors in guardar_item_general_salir have committed synchronously before this
        // start, so the stored texts are already written when the next screen begins.
        startActivity(intent);
        // This screen leaves the stack here. Coming back to it means a new onCreate, which reloads
        // everything from the two preference files.
        finish();

    }

    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    //. condicion final..................................................................(FINAL).


    //. ... GUARDAR ITEM.................................................................(INICIO).................................

    public void guardar_item_general_salir(){//los datos de item se guardan en (DATA_ITEM_MES_9_5)

        // These are the current texts of all fifty item fields. Empty fields are saved as empty
        // strings and replace any earlier stored text.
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


        //agregamos el archivo a guardar
        SharedPreferences.Editor colocar_items = getSharedPreferences("DATA_ITEM_MES_9_5",Context.MODE_PRIVATE).edit();

        colocar_items.putString("ITEM_1_1",texto_item_1);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_2",texto_item_2);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_3",texto_item_3);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_4",texto_item_4);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_5",texto_item_5);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_6",texto_item_6);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_7",texto_item_7);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_8",texto_item_8);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_9",texto_item_9);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_10",texto_item_10);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_11",texto_item_11);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_12",texto_item_12);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_13",texto_item_13);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_14",texto_item_14);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_15",texto_item_15);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_16",texto_item_16);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_17",texto_item_17);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_18",texto_item_18);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_19",texto_item_19);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_20",texto_item_20);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_21",texto_item_21);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_22",texto_item_22);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_23",texto_item_23);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_24",texto_item_24);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_25",texto_item_25);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_26",texto_item_26);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_27",texto_item_27);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_28",texto_item_28);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_29",texto_item_29);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_30",texto_item_30);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_31",texto_item_31);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_32",texto_item_32);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_33",texto_item_33);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_34",texto_item_34);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_35",texto_item_35);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_36",texto_item_36);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_37",texto_item_37);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_38",texto_item_38);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_39",texto_item_39);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_40",texto_item_40);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_41",texto_item_41);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_42",texto_item_42);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_43",texto_item_43);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_44",texto_item_44);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_45",texto_item_45);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_46",texto_item_46);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_47",texto_item_47);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_48",texto_item_48);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_49",texto_item_49);//colocamos el valor nuevo
        colocar_items.putString("ITEM_1_50",texto_item_50);//colocamos el valor nuevo

        // commit() writes synchronously on the calling thread and returns whether the write
        // succeeded. onBackPressed relies on the write having finished before startActivity.
        colocar_items.commit();


        //guardamos los datos de gastos. ("DATA_GASTOS_MES_9_5")

        String texto_gasto_1 =gasto_1_edit_text.getText().toString();
        // Gasto texts are saved exactly as shown, so fields blanked by a sum are stored empty.
        String texto_gasto_2 =gasto_2_edit_text.getText().toString();
        String texto_gasto_3 =gasto_3_edit_text.getText().toString();
        String texto_gasto_4 =gasto_4_edit_text.getText().toString();
        String texto_gasto_5 =gasto_5_edit_text.getText().toString();
        String texto_gasto_6 =gasto_6_edit_text.getText().toString();
        String texto_gasto_7 =gasto_7_edit_text.getText().toString();
        String texto_gasto_8 =gasto_8_edit_text.getText().toString();
        String texto_gasto_9 =gasto_9_edit_text.getText().toString();
        String texto_gasto_10 =gasto_10_edit_text.getText().toString();
        String texto_gasto_11 =gasto_11_edit_text.getText().toString();
        String texto_gasto_12 =gasto_12_edit_text.getText().toString();
        String texto_gasto_13 =gasto_13_edit_text.getText().toString();
        String texto_gasto_14 =gasto_14_edit_text.getText().toString();
        String texto_gasto_15 =gasto_15_edit_text.getText().toString();
        String texto_gasto_16 =gasto_16_edit_text.getText().toString();
        String texto_gasto_17 =gasto_17_edit_text.getText().toString();
        String texto_gasto_18 =gasto_18_edit_text.getText().toString();
        String texto_gasto_19 =gasto_19_edit_text.getText().toString();
        String texto_gasto_20 =gasto_20_edit_text.getText().toString();
        String texto_gasto_21 =gasto_21_edit_text.getText().toString();
        String texto_gasto_22 =gasto_22_edit_text.getText().toString();
        String texto_gasto_23 =gasto_23_edit_text.getText().toString();
        String texto_gasto_24 =gasto_24_edit_text.getText().toString();
        String texto_gasto_25 =gasto_25_edit_text.getText().toString();
        String texto_gasto_26 =gasto_26_edit_text.getText().toString();
        String texto_gasto_27 =gasto_27_edit_text.getText().toString();
        String texto_gasto_28 =gasto_28_edit_text.getText().toString();
        String texto_gasto_29 =gasto_29_edit_text.getText().toString();
        String texto_gasto_30 =gasto_30_edit_text.getText().toString();
        String texto_gasto_31 =gasto_31_edit_text.getText().toString();
        String texto_gasto_32 =gasto_32_edit_text.getText().toString();
        String texto_gasto_33 =gasto_33_edit_text.getText().toString();
        String texto_gasto_34 =gasto_34_edit_text.getText().toString();
        String texto_gasto_35 =gasto_35_edit_text.getText().toString();
        String texto_gasto_36 =gasto_36_edit_text.getText().toString();
        String texto_gasto_37 =gasto_37_edit_text.getText().toString();
        String texto_gasto_38 =gasto_38_edit_text.getText().toString();
        String texto_gasto_39 =gasto_39_edit_text.getText().toString();
        String texto_gasto_40 =gasto_40_edit_text.getText().toString();
        String texto_gasto_41 =gasto_41_edit_text.getText().toString();
        String texto_gasto_42 =gasto_42_edit_text.getText().toString();
        String texto_gasto_43 =gasto_43_edit_text.getText().toString();
        String texto_gasto_44 =gasto_44_edit_text.getText().toString();
        String texto_gasto_45 =gasto_45_edit_text.getText().toString();
        String texto_gasto_46 =gasto_46_edit_text.getText().toString();
        String texto_gasto_47 =gasto_47_edit_text.getText().toString();
        String texto_gasto_48 =gasto_48_edit_text.getText().toString();
        String texto_gasto_49 =gasto_49_edit_text.getText().toString();
        String texto_gasto_50 =gasto_50_edit_text.getText().toString();

        // This is the label text, for example "$ 1,500", or "$ 0" after clearing the whole list.
        String texto_gasto_total =gastos_totales_taxto.getText().toString();
        //agregamos el archivo a guardar
        SharedPreferences.Editor colocar_gastos =getSharedPreferences("DATA_GASTOS_MES_9_5",Context.MODE_PRIVATE).edit();

        // The keys GASTO_1 to GASTO_50, GASTOS_TOTALES and the file name DATA_GASTOS_MES_9_5 must
        // match recuperar_item_entrar.
        colocar_gastos.putString("GASTO_1",texto_gasto_1);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_2",texto_gasto_2);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_3",texto_gasto_3);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_4",texto_gasto_4);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_5",texto_gasto_5);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_6",texto_gasto_6);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_7",texto_gasto_7);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_8",texto_gasto_8);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_9",texto_gasto_9);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_10",texto_gasto_10);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_11",texto_gasto_11);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_12",texto_gasto_12);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_13",texto_gasto_13);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_14",texto_gasto_14);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_15",texto_gasto_15);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_16",texto_gasto_16);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_17",texto_gasto_17);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_18",texto_gasto_18);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_19",texto_gasto_19);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_20",texto_gasto_20);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_21",texto_gasto_21);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_22",texto_gasto_22);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_23",texto_gasto_23);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_24",texto_gasto_24);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_25",texto_gasto_25);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_26",texto_gasto_26);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_27",texto_gasto_27);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_28",texto_gasto_28);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_29",texto_gasto_29);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_30",texto_gasto_30);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_31",texto_gasto_31);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_32",texto_gasto_32);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_33",texto_gasto_33);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_34",texto_gasto_34);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_35",texto_gasto_35);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_36",texto_gasto_36);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_37",texto_gasto_37);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_38",texto_gasto_38);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_39",texto_gasto_39);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_40",texto_gasto_40);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_41",texto_gasto_41);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_42",texto_gasto_42);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_43",texto_gasto_43);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_44",texto_gasto_44);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_45",texto_gasto_45);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_46",texto_gasto_46);//colocamos el valor nuevo

        colocar_gastos.putString("GASTO_47",texto_gasto_47);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_48",texto_gasto_48);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_49",texto_gasto_49);//colocamos el valor nuevo
        colocar_gastos.putString("GASTO_50",texto_gasto_50);//colocamos el valor nuevo

        // This stores the label text with its "$ " prefix and grouping, not a number. It may
        // differ from the sum of the stored gastos if fields changed after the last sum.
        colocar_gastos.putString("GASTOS_TOTALES",texto_gasto_total);//colocamos el valor nuevo


        // This commits the gasto file; the items were committed to their own file above.
        colocar_gastos.commit();


    }



    //. ... GUARDAR ITEM.................................................................(FINAL).................................

}
