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
 * Screen with 50 rows, each an item name and an amount. The rows are stored in the preference
 * files DATA_ITEM_MES_9_8 and DATA_GASTOS_MES_9_8. It is opened with the month name in the extra
 * Texto_Mes_9. On back it returns to Gastos_General_Mes_9 with the total in Total_Gasto_Dia_9_8.
 */
public class Gastos_Mes_9_8 extends Activity {

    //Identificadores para la lista. //
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    //Identificadores para los gastos. //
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

    //Identificadores para los gastos totales. //
    TextView gastos_totales_taxto;
    //Identificadores para la suma del total de los gastos. //
    String  gasto_total;

    /**
     * Last computed total, sent by onBackPressed as Total_Gasto_Dia_9_8. sumar_gastos and
     * sumar_gastos_entrar set it, and borrar_lista_total resets it to 0. borrar_item_n leaves it
     * alone.
     */
    double  pasar_numero;

    //Crear identificador de variable. //
    double  dato_1,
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
     * Shows the month name received as Texto_Mes_9, in upper case.
     */
    TextView    destino_1_texto;
    /**
     * Kept so onBackPressed can pass the same name back.
     */
    String      nombre_destino_1;

    //Variables para recuperar los gastos. //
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

    //Instanciar objetos del sonido. //
    int cerrar_sonido = 0;
    /**
     * 0 means load did not return an ID; every play is guarded by a != 0 check.
     */
    int borrador_sonido = 0;
    //Declaramos una variable para el sonido de la función de sumar. //
    int sumar_sonido = 0;

    /**
     * Created in onCreate; all three sounds play through it.
     */
    SoundPool sp;

    /**
     * The order matters. The views are looked up first, then recuperar_item_entrar fills them from
     * storage. Then sumar_gastos_entrar parses the restored amounts and overwrites the restored
     * total text with a freshly computed one. Swapping those last two would sum empty fields and
     * show "$ 0". The caller must put a String extra named Texto_Mes_9. With no extras at all,
     * getExtras() returns null; with the key missing, getString returns null. Either way the
     * toUpperCase call throws NullPointerException. toUpperCase follows the device default locale.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Manera de poner el Activity en modo pantalla completa. //
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This call and the requestWindowFeature call above come before setContentView. Requesting
        // a window feature after content is set throws AndroidRuntimeException.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must run before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.gastos_mes_9_8);
        //Forzar la orientación vertical de la aplicación. //
        setRequestedOrientation
                (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Instanciar el objeto de sonido. //
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // load() returns an ID right away and decodes in the background. A play() before decoding
        // ends can stay silent even though the ID is non-zero. The later != 0 checks only show
        // that load returned an ID.
        borrador_sonido = sp.load(this, R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        //Instanciamos nuestra variable para el sonido de la función de sumar. //
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        //Identificación de los gastos de cada día. //
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount n comes from R.id.edt_gasto_n. The cast throws ClassCastException if that ID is
        // not an EditText. A missing ID gives null, which fails at the first getText or setText.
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

        //Identificadores de las celdas de texto. //
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item n must pair with amount n. borrar_item_n and borrar_lista_total clear them
        // together, and the storage keys use the same index.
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

        //Identificación del texto de los gastos totales. //
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //Identificación del texto del destino 1. //
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        //Recuperar los items guardados. //
        recuperar_item_entrar();

        //Recuperar los gastos guardados. //
        sumar_gastos_entrar();

        //Ahora recibimos el nombre del mes por parametro. //
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9");
        //Convertir nombre_destino_1 a mayusculas. //
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        //Poner nombre_destino_1 en la celda de texto de destino_1.
        destino_1_texto.setText(nombre_destino_1);

    }//Fin onCreate.

    /**
     * Handler for the sum button. It reads all 50 amount fields, adds them and shows the formatted
     * total. It keeps the total in pasar_numero for onBackPressed, empties fields that parsed to
     * zero, then plays the register sound. If a field fails to parse, the method stops before the
     * total, pasar_numero or the label change, because those are set only after all 50 fields are
     * read. Being public and void with one View parameter is the signature the framework requires
     * for a method named in a layout onClick attribute. Renaming it or changing the parameter
     * breaks such a binding.
     */
    public void sumar_gastos(View v) {
        try {
//Recibir el gasto del día. //
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        //Ahora convertimos el gasto_1 a double. //  La función trim, elimina los espacios en blancos antes y después de la palabra.
        // ¿gasto_1 contiene algun dato? //
        if (gasto_1.equals(""))dato_1 = 0.0; else dato_1 = Double.parseDouble(gasto_1);
        // From field 2 on, the text goes to parseDouble without the trim and space removal done
        // for field 1. parseDouble itself ignores leading and trailing whitespace, so " 12 " gives
        // 12. Inner spaces are kept, so "1 000" throws NumberFormatException. A field holding only
        // spaces is not equal to "", so it throws too, while the same input in field 1 counts as
        // 0. The catch at the end of this method shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // parseDouble always expects a dot as the decimal separator, whatever the device locale:
        // "12.5" gives 12.5 and "12,5" throws. It also accepts forms such as "1e3" (1000), "NaN"
        // and "Infinity". A NaN or Infinity in any field carries straight into the total.
        if (gasto_2.equals(""))dato_2 = 0.0; else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))dato_3 = 0.0; else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))dato_4 = 0.0; else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))dato_5 = 0.0; else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))dato_6 = 0.0; else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))dato_7 = 0.0; else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))dato_8 = 0.0; else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))dato_9 = 0.0; else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))dato_10 = 0.0; else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))dato_11 = 0.0; else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))dato_12 = 0.0; else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))dato_13 = 0.0; else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))dato_14 = 0.0; else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))dato_15 = 0.0; else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))dato_16 = 0.0; else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))dato_17 = 0.0; else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))dato_18 = 0.0; else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))dato_19 = 0.0; else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))dato_20 = 0.0; else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))dato_21 = 0.0; else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))dato_22 = 0.0; else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))dato_23 = 0.0; else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))dato_24 = 0.0; else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))dato_25 = 0.0; else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))dato_26 = 0.0; else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))dato_27 = 0.0; else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))dato_28 = 0.0; else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))dato_29 = 0.0; else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))dato_30 = 0.0; else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))dato_31 = 0.0; else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))dato_32 = 0.0; else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))dato_33 = 0.0; else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))dato_34 = 0.0; else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))dato_35 = 0.0; else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))dato_36 = 0.0; else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))dato_37 = 0.0; else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))dato_38 = 0.0; else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))dato_39 = 0.0; else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))dato_40 = 0.0; else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))dato_41 = 0.0; else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))dato_42 = 0.0; else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))dato_43 = 0.0; else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))dato_44 = 0.0; else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))dato_45 = 0.0; else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))dato_46 = 0.0; else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))dato_47 = 0.0; else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))dato_48 = 0.0; else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))dato_49 = 0.0; else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))dato_50 = 0.0; else dato_50 = Double.parseDouble(gasto_50);

//Ahora debemos de sumar todos los gastos. //
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Pasar el dato_suma_total a una nueva variable. //
        pasar_numero = dato_suma_total;

        //Conertir el número double dato_suma_total a String gasto_total. //
        gasto_total = String.valueOf(dato_suma_total);

        //Ahora imprimir la cabtidad total de los gastos. //
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Un programa para borrar todos los textviews con ceros de los gastos. //
        if (dato_1 == 0.0)gasto_1_edit_text.setText("");
        // This runs after the total is computed, so emptying fields here does not change the sum.
        // Any text that parsed to exactly 0.0 is cleared: "0", "0.00", "-0" and "0e5" all end up
        // empty. NaN never equals 0, so it stays. The checks use the dato_n values set by the loop
        // above, so this block must stay after it.
        if (dato_2 == 0.0)gasto_2_edit_text.setText("");
        if (dato_3 == 0.0)gasto_3_edit_text.setText("");
        if (dato_4 == 0.0)gasto_4_edit_text.setText("");
        if (dato_5 == 0.0)gasto_5_edit_text.setText("");

        if (dato_6 == 0.0)gasto_6_edit_text.setText("");
        if (dato_7 == 0.0)gasto_7_edit_text.setText("");
        if (dato_8 == 0.0)gasto_8_edit_text.setText("");
        if (dato_9 == 0.0)gasto_9_edit_text.setText("");
        if (dato_10 == 0.0)gasto_10_edit_text.setText("");

        if (dato_11 == 0.0)gasto_11_edit_text.setText("");
        if (dato_12 == 0.0)gasto_12_edit_text.setText("");
        if (dato_13 == 0.0)gasto_13_edit_text.setText("");
        if (dato_14 == 0.0)gasto_14_edit_text.setText("");
        if (dato_15 == 0.0)gasto_15_edit_text.setText("");

        if (dato_16 == 0.0)gasto_16_edit_text.setText("");
        if (dato_17 == 0.0)gasto_17_edit_text.setText("");
        if (dato_18 == 0.0)gasto_18_edit_text.setText("");
        if (dato_19 == 0.0)gasto_19_edit_text.setText("");
        if (dato_20 == 0.0)gasto_20_edit_text.setText("");

        if (dato_21 == 0.0)gasto_21_edit_text.setText("");
        if (dato_22 == 0.0)gasto_22_edit_text.setText("");
        if (dato_23 == 0.0)gasto_23_edit_text.setText("");
        if (dato_24 == 0.0)gasto_24_edit_text.setText("");
        if (dato_25 == 0.0)gasto_25_edit_text.setText("");

        if (dato_26 == 0.0)gasto_26_edit_text.setText("");
        if (dato_27 == 0.0)gasto_27_edit_text.setText("");
        if (dato_28 == 0.0)gasto_28_edit_text.setText("");
        if (dato_29 == 0.0)gasto_29_edit_text.setText("");
        if (dato_30 == 0.0)gasto_30_edit_text.setText("");

        if (dato_31 == 0.0)gasto_31_edit_text.setText("");
        if (dato_32 == 0.0)gasto_32_edit_text.setText("");
        if (dato_33 == 0.0)gasto_33_edit_text.setText("");
        if (dato_34 == 0.0)gasto_34_edit_text.setText("");
        if (dato_35 == 0.0)gasto_35_edit_text.setText("");

        if (dato_36 == 0.0)gasto_36_edit_text.setText("");
        if (dato_37 == 0.0)gasto_37_edit_text.setText("");
        if (dato_38 == 0.0)gasto_38_edit_text.setText("");
        if (dato_39 == 0.0)gasto_39_edit_text.setText("");
        if (dato_40 == 0.0)gasto_40_edit_text.setText("");

        if (dato_41 == 0.0)gasto_41_edit_text.setText("");
        if (dato_42 == 0.0)gasto_42_edit_text.setText("");
        if (dato_43 == 0.0)gasto_43_edit_text.setText("");
        if (dato_44 == 0.0)gasto_44_edit_text.setText("");
        if (dato_45 == 0.0)gasto_45_edit_text.setText("");

        if (dato_46 == 0.0)gasto_46_edit_text.setText("");
        if (dato_47== 0.0)gasto_47_edit_text.setText("");
        if (dato_48 == 0.0)gasto_48_edit_text.setText("");
        if (dato_49 == 0.0)gasto_49_edit_text.setText("");
        if (dato_50 == 0.0)gasto_50_edit_text.setText("");

        //¿Se cargó el sonido? //
        if (sumar_sonido != 0) {
            // Arguments: left and right volume 1, priority 0, loop 0 (play once), rate 1 (normal
            // speed). The sound plays only after a sum in which every field parsed.
            sp.play(sumar_sonido,1,1,0,0,1);
        }//Fin if(sumar_sonido != 0).
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
        
    }//Cerrar función sumar_gastos.

    /**
     * Same steps as sumar_gastos, without the sound. It is called from onCreate after the stored
     * text has been restored into the fields.
     */
    public void sumar_gastos_entrar() {
        try {
//Recibir el gasto del día. //
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        //Ahora convertimos el gasto_1 a double. //  La función trim, elimina los espacios en blancos antes y después de la palabra.
        // ¿gasto_1 contiene algun dato? //
        if (gasto_1.equals(""))dato_1 = 0.0; else dato_1 = Double.parseDouble(gasto_1);
        // As in sumar_gastos, only field 1 is trimmed. A restored amount that is not a number
        // throws here, inside onCreate, and the catch shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))dato_2 = 0.0; else dato_2 = Double.parseDouble(gasto_2);
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))dato_3 = 0.0; else dato_3 = Double.parseDouble(gasto_3);
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))dato_4 = 0.0; else dato_4 = Double.parseDouble(gasto_4);
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))dato_5 = 0.0; else dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))dato_6 = 0.0; else dato_6 = Double.parseDouble(gasto_6);
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))dato_7 = 0.0; else dato_7 = Double.parseDouble(gasto_7);
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))dato_8 = 0.0; else dato_8 = Double.parseDouble(gasto_8);
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))dato_9 = 0.0; else dato_9 = Double.parseDouble(gasto_9);
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))dato_10 = 0.0; else dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))dato_11 = 0.0; else dato_11 = Double.parseDouble(gasto_11);
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))dato_12 = 0.0; else dato_12 = Double.parseDouble(gasto_12);
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))dato_13 = 0.0; else dato_13 = Double.parseDouble(gasto_13);
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))dato_14 = 0.0; else dato_14 = Double.parseDouble(gasto_14);
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))dato_15 = 0.0; else dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))dato_16 = 0.0; else dato_16 = Double.parseDouble(gasto_16);
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))dato_17 = 0.0; else dato_17 = Double.parseDouble(gasto_17);
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))dato_18 = 0.0; else dato_18 = Double.parseDouble(gasto_18);
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))dato_19 = 0.0; else dato_19 = Double.parseDouble(gasto_19);
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))dato_20 = 0.0; else dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))dato_21 = 0.0; else dato_21 = Double.parseDouble(gasto_21);
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))dato_22 = 0.0; else dato_22 = Double.parseDouble(gasto_22);
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))dato_23 = 0.0; else dato_23 = Double.parseDouble(gasto_23);
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))dato_24 = 0.0; else dato_24 = Double.parseDouble(gasto_24);
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))dato_25 = 0.0; else dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))dato_26 = 0.0; else dato_26 = Double.parseDouble(gasto_26);
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))dato_27 = 0.0; else dato_27 = Double.parseDouble(gasto_27);
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))dato_28 = 0.0; else dato_28 = Double.parseDouble(gasto_28);
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))dato_29 = 0.0; else dato_29 = Double.parseDouble(gasto_29);
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))dato_30 = 0.0; else dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))dato_31 = 0.0; else dato_31 = Double.parseDouble(gasto_31);
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))dato_32 = 0.0; else dato_32 = Double.parseDouble(gasto_32);
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))dato_33 = 0.0; else dato_33 = Double.parseDouble(gasto_33);
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))dato_34 = 0.0; else dato_34 = Double.parseDouble(gasto_34);
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))dato_35 = 0.0; else dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))dato_36 = 0.0; else dato_36 = Double.parseDouble(gasto_36);
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))dato_37 = 0.0; else dato_37 = Double.parseDouble(gasto_37);
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))dato_38 = 0.0; else dato_38 = Double.parseDouble(gasto_38);
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))dato_39 = 0.0; else dato_39 = Double.parseDouble(gasto_39);
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))dato_40 = 0.0; else dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))dato_41 = 0.0; else dato_41 = Double.parseDouble(gasto_41);
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))dato_42 = 0.0; else dato_42 = Double.parseDouble(gasto_42);
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))dato_43 = 0.0; else dato_43 = Double.parseDouble(gasto_43);
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))dato_44 = 0.0; else dato_44 = Double.parseDouble(gasto_44);
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))dato_45 = 0.0; else dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))dato_46 = 0.0; else dato_46 = Double.parseDouble(gasto_46);
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))dato_47 = 0.0; else dato_47 = Double.parseDouble(gasto_47);
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))dato_48 = 0.0; else dato_48 = Double.parseDouble(gasto_48);
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))dato_49 = 0.0; else dato_49 = Double.parseDouble(gasto_49);
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))dato_50 = 0.0; else dato_50 = Double.parseDouble(gasto_50);

//Ahora debemos de sumar todos los gastos. //
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Pasar el dato_suma_total a una nueva variable. //
        pasar_numero = dato_suma_total;

        //Conertir el número double dato_suma_total a String gasto_total. //
        gasto_total = String.valueOf(dato_suma_total);

        //Ahora imprimir la cabtidad total de los gastos. //
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Un programa para borrar todos los textviews con ceros de los gastos. //
        if (dato_1 == 0.0)gasto_1_edit_text.setText("");
        // Clears restored zero amounts, so a saved "0" comes back as an empty field.
        if (dato_2 == 0.0)gasto_2_edit_text.setText("");
        if (dato_3 == 0.0)gasto_3_edit_text.setText("");
        if (dato_4 == 0.0)gasto_4_edit_text.setText("");
        if (dato_5 == 0.0)gasto_5_edit_text.setText("");

        if (dato_6 == 0.0)gasto_6_edit_text.setText("");
        if (dato_7 == 0.0)gasto_7_edit_text.setText("");
        if (dato_8 == 0.0)gasto_8_edit_text.setText("");
        if (dato_9 == 0.0)gasto_9_edit_text.setText("");
        if (dato_10 == 0.0)gasto_10_edit_text.setText("");

        if (dato_11 == 0.0)gasto_11_edit_text.setText("");
        if (dato_12 == 0.0)gasto_12_edit_text.setText("");
        if (dato_13 == 0.0)gasto_13_edit_text.setText("");
        if (dato_14 == 0.0)gasto_14_edit_text.setText("");
        if (dato_15 == 0.0)gasto_15_edit_text.setText("");

        if (dato_16 == 0.0)gasto_16_edit_text.setText("");
        if (dato_17 == 0.0)gasto_17_edit_text.setText("");
        if (dato_18 == 0.0)gasto_18_edit_text.setText("");
        if (dato_19 == 0.0)gasto_19_edit_text.setText("");
        if (dato_20 == 0.0)gasto_20_edit_text.setText("");

        if (dato_21 == 0.0)gasto_21_edit_text.setText("");
        if (dato_22 == 0.0)gasto_22_edit_text.setText("");
        if (dato_23 == 0.0)gasto_23_edit_text.setText("");
        if (dato_24 == 0.0)gasto_24_edit_text.setText("");
        if (dato_25 == 0.0)gasto_25_edit_text.setText("");

        if (dato_26 == 0.0)gasto_26_edit_text.setText("");
        if (dato_27 == 0.0)gasto_27_edit_text.setText("");
        if (dato_28 == 0.0)gasto_28_edit_text.setText("");
        if (dato_29 == 0.0)gasto_29_edit_text.setText("");
        if (dato_30 == 0.0)gasto_30_edit_text.setText("");

        if (dato_31 == 0.0)gasto_31_edit_text.setText("");
        if (dato_32 == 0.0)gasto_32_edit_text.setText("");
        if (dato_33 == 0.0)gasto_33_edit_text.setText("");
        if (dato_34 == 0.0)gasto_34_edit_text.setText("");
        if (dato_35 == 0.0)gasto_35_edit_text.setText("");

        if (dato_36 == 0.0)gasto_36_edit_text.setText("");
        if (dato_37 == 0.0)gasto_37_edit_text.setText("");
        if (dato_38 == 0.0)gasto_38_edit_text.setText("");
        if (dato_39 == 0.0)gasto_39_edit_text.setText("");
        if (dato_40 == 0.0)gasto_40_edit_text.setText("");

        if (dato_41 == 0.0)gasto_41_edit_text.setText("");
        if (dato_42 == 0.0)gasto_42_edit_text.setText("");
        if (dato_43 == 0.0)gasto_43_edit_text.setText("");
        if (dato_44 == 0.0)gasto_44_edit_text.setText("");
        if (dato_45 == 0.0)gasto_45_edit_text.setText("");

        if (dato_46 == 0.0)gasto_46_edit_text.setText("");
        if (dato_47== 0.0)gasto_47_edit_text.setText("");
        if (dato_48 == 0.0)gasto_48_edit_text.setText("");
        if (dato_49 == 0.0)gasto_49_edit_text.setText("");
        if (dato_50 == 0.0)gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
        
    }//Cerrar función sumar_gastos_entrar.

    /**
     * Static and stateless: a new DecimalFormat is built on every call, so no formatter instance
     * is shared between calls.
     */
    public static String eliminar_notacion_cientifica (double numero) {
        // The pattern groups digits by three, shows at most two fraction digits, forces none and
        // never uses an exponent. 1234567.891 becomes "1,234,567.89" and 2.5 becomes "2.5", not
        // "2.50". 1.0E7, which String.valueOf prints in scientific form, becomes "10,000,000".
        // Rounding is DecimalFormat's default HALF_EVEN, so 0.125 gives "0.12". Floating sums such
        // as 0.1 + 0.2 = 0.30000000000000004 show as "0.3". Grouping and decimal symbols come from
        // the device default locale, so a comma-decimal locale prints "1.234.567,89" while the
        // input fields still need a dot for parseDouble. Negative totals get a leading minus.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // NaN and infinite totals come out as the locale's NaN and infinity symbols, not as
        // digits.
        return formato.format(numero);
    }

    /**
     * Fills the 50 item fields, the 50 amount fields and the total label from the two preference
     * files written by guardar_item_general_salir. Each field's current text is passed as the
     * default, so a key that was never saved leaves whatever the layout put there. A stored empty
     * string does replace it, because a saved "" is a present key.
     */
    public void recuperar_item_entrar() {
        //Crear variables para los items. //
        String  item_1_texto,
                item_2_texto,
                item_3_texto,
                item_4_texto,
                item_5_texto,

                item_6_texto,
                item_7_texto,
                item_8_texto,
                item_9_texto,
                item_10_texto,

                item_11_texto,
                item_12_texto,
                item_13_texto,
                item_14_texto,
                item_15_texto,

                item_16_texto,
                item_17_texto,
                item_18_texto,
                item_19_texto,
                item_20_texto,

                item_21_texto,
                item_22_texto,
                item_23_texto,
                item_24_texto,
                item_25_texto,

                item_26_texto,
                item_27_texto,
                item_28_texto,
                item_29_texto,
                item_30_texto,

                item_31_texto,
                item_32_texto,
                item_33_texto,
                item_34_texto,
                item_35_texto,

                item_36_texto,
                item_37_texto,
                item_38_texto,
                item_39_texto,
                item_40_texto,

                item_41_texto,
                item_42_texto,
                item_43_texto,
                item_44_texto,
                item_45_texto,

                item_46_texto,
                item_47_texto,
                item_48_texto,
                item_49_texto,
                item_50_texto;

        //Recibir los textos de los items. //
        item_1_texto = item_1_edit_text.getText().toString();
        // These values are read only to serve as the getString defaults below.
        item_2_texto = item_2_edit_text.getText().toString();
        item_3_texto = item_3_edit_text.getText().toString();
        item_4_texto = item_4_edit_text.getText().toString();
        item_5_texto = item_5_edit_text.getText().toString();

        item_6_texto = item_6_edit_text.getText().toString();
        item_7_texto = item_7_edit_text.getText().toString();
        item_8_texto = item_8_edit_text.getText().toString();
        item_9_texto = item_9_edit_text.getText().toString();
        item_10_texto = item_10_edit_text.getText().toString();

        item_11_texto = item_11_edit_text.getText().toString();
        item_12_texto = item_12_edit_text.getText().toString();
        item_13_texto = item_13_edit_text.getText().toString();
        item_14_texto = item_14_edit_text.getText().toString();
        item_15_texto = item_15_edit_text.getText().toString();

        item_16_texto = item_16_edit_text.getText().toString();
        item_17_texto = item_17_edit_text.getText().toString();
        item_18_texto = item_18_edit_text.getText().toString();
        item_19_texto = item_19_edit_text.getText().toString();
        item_20_texto = item_20_edit_text.getText().toString();

        item_21_texto = item_21_edit_text.getText().toString();
        item_22_texto = item_22_edit_text.getText().toString();
        item_23_texto = item_23_edit_text.getText().toString();
        item_24_texto = item_24_edit_text.getText().toString();
        item_25_texto = item_25_edit_text.getText().toString();

        item_26_texto = item_26_edit_text.getText().toString();
        item_27_texto = item_27_edit_text.getText().toString();
        item_28_texto = item_28_edit_text.getText().toString();
        item_29_texto = item_29_edit_text.getText().toString();
        item_30_texto = item_30_edit_text.getText().toString();

        item_31_texto = item_31_edit_text.getText().toString();
        item_32_texto = item_32_edit_text.getText().toString();
        item_33_texto = item_33_edit_text.getText().toString();
        item_34_texto = item_34_edit_text.getText().toString();
        item_35_texto = item_35_edit_text.getText().toString();

        item_36_texto = item_36_edit_text.getText().toString();
        item_37_texto = item_37_edit_text.getText().toString();
        item_38_texto = item_38_edit_text.getText().toString();
        item_39_texto = item_39_edit_text.getText().toString();
        item_40_texto = item_40_edit_text.getText().toString();

        item_41_texto = item_41_edit_text.getText().toString();
        item_42_texto = item_42_edit_text.getText().toString();
        item_43_texto = item_43_edit_text.getText().toString();
        item_44_texto = item_44_edit_text.getText().toString();
        item_45_texto = item_45_edit_text.getText().toString();

        item_46_texto = item_46_edit_text.getText().toString();
        item_47_texto = item_47_edit_text.getText().toString();
        item_48_texto = item_48_edit_text.getText().toString();
        item_49_texto = item_49_edit_text.getText().toString();
        item_50_texto = item_50_edit_text.getText().toString();

        //Instanciar las preferencias_items. //
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_9_8", Context.MODE_PRIVATE);

        //Recuperar los items. //
        item_1_texto = prefs_items.getString("ITEM_1_1",item_1_texto);
        // Keys ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_9_8 must match what
        // guardar_item_general_salir writes, character for character. A mismatch silently falls
        // back to the current field text. getString throws ClassCastException if a key holds a
        // value that is not a String.
        item_1_edit_text.setText(item_1_texto);
        item_2_texto = prefs_items.getString("ITEM_1_2",item_2_texto);
        item_2_edit_text.setText(item_2_texto);
        item_3_texto = prefs_items.getString("ITEM_1_3",item_3_texto);
        item_3_edit_text.setText(item_3_texto);
        item_4_texto = prefs_items.getString("ITEM_1_4",item_4_texto);
        item_4_edit_text.setText(item_4_texto);
        item_5_texto = prefs_items.getString("ITEM_1_5",item_5_texto);
        item_5_edit_text.setText(item_5_texto);

        item_6_texto = prefs_items.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_texto);
        item_7_texto = prefs_items.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_texto);
        item_8_texto = prefs_items.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_texto);
        item_9_texto = prefs_items.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_texto);
        item_10_texto = prefs_items.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_texto);

        item_11_texto = prefs_items.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_texto);
        item_12_texto = prefs_items.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_texto);
        item_13_texto = prefs_items.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_texto);
        item_14_texto = prefs_items.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_texto);
        item_15_texto = prefs_items.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_texto);

        item_16_texto = prefs_items.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_texto);
        item_17_texto = prefs_items.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_texto);
        item_18_texto = prefs_items.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_texto);
        item_19_texto = prefs_items.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_texto);
        item_20_texto = prefs_items.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_texto);

        item_21_texto = prefs_items.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_texto);
        item_22_texto = prefs_items.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_texto);
        item_23_texto = prefs_items.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_texto);
        item_24_texto = prefs_items.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_texto);
        item_25_texto = prefs_items.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_texto);

        item_26_texto = prefs_items.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_texto);
        item_27_texto = prefs_items.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_texto);
        item_28_texto = prefs_items.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_texto);
        item_29_texto = prefs_items.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_texto);
        item_30_texto = prefs_items.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_texto);

        item_31_texto = prefs_items.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_texto);
        item_32_texto = prefs_items.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_texto);
        item_33_texto = prefs_items.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_texto);
        item_34_texto = prefs_items.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_texto);
        item_35_texto = prefs_items.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_texto);

        item_36_texto = prefs_items.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_texto);
        item_37_texto = prefs_items.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_texto);
        item_38_texto = prefs_items.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_texto);
        item_39_texto = prefs_items.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_texto);
        item_40_texto = prefs_items.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_texto);

        item_41_texto = prefs_items.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_texto);
        item_42_texto = prefs_items.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_texto);
        item_43_texto = prefs_items.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_texto);
        item_44_texto = prefs_items.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_texto);
        item_45_texto = prefs_items.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_texto);

        item_46_texto = prefs_items.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_texto);
        item_47_texto = prefs_items.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_texto);
        item_48_texto = prefs_items.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_texto);
        item_49_texto = prefs_items.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_texto);
        item_50_texto = prefs_items.getString("ITEM_1_50", item_50_texto);
        item_50_edit_text.setText(item_50_texto);

        //Crear variables para los gastos. //
        String  gasto_1_texto,
                gasto_2_texto,
                gasto_3_texto,
                gasto_4_texto,
                gasto_5_texto,

                gasto_6_texto,
                gasto_7_texto,
                gasto_8_texto,
                gasto_9_texto,
                gasto_10_texto,

                gasto_11_texto,
                gasto_12_texto,
                gasto_13_texto,
                gasto_14_texto,
                gasto_15_texto,

                gasto_16_texto,
                gasto_17_texto,
                gasto_18_texto,
                gasto_19_texto,
                gasto_20_texto,

                gasto_21_texto,
                gasto_22_texto,
                gasto_23_texto,
                gasto_24_texto,
                gasto_25_texto,

                gasto_26_texto,
                gasto_27_texto,
                gasto_28_texto,
                gasto_29_texto,
                gasto_30_texto,

                gasto_31_texto,
                gasto_32_texto,
                gasto_33_texto,
                gasto_34_texto,
                gasto_35_texto,

                gasto_36_texto,
                gasto_37_texto,
                gasto_38_texto,
                gasto_39_texto,
                gasto_40_texto,

                gasto_41_texto,
                gasto_42_texto,
                gasto_43_texto,
                gasto_44_texto,
                gasto_45_texto,

                gasto_46_texto,
                gasto_47_texto,
                gasto_48_texto,
                gasto_49_texto,
                gasto_50_texto;

        String  gastos_totales_texto;

        //Recibir los textos de los gastos. //
        gasto_1_texto = gasto_1_edit_text.getText().toString();
        gasto_2_texto = gasto_2_edit_text.getText().toString();
        gasto_3_texto = gasto_3_edit_text.getText().toString();
        gasto_4_texto = gasto_4_edit_text.getText().toString();
        gasto_5_texto = gasto_5_edit_text.getText().toString();

        gasto_6_texto = gasto_6_edit_text.getText().toString();
        gasto_7_texto = gasto_7_edit_text.getText().toString();
        gasto_8_texto = gasto_8_edit_text.getText().toString();
        gasto_9_texto = gasto_9_edit_text.getText().toString();
        gasto_10_texto = gasto_10_edit_text.getText().toString();

        gasto_11_texto = gasto_11_edit_text.getText().toString();
        gasto_12_texto = gasto_12_edit_text.getText().toString();
        gasto_13_texto = gasto_13_edit_text.getText().toString();
        gasto_14_texto = gasto_14_edit_text.getText().toString();
        gasto_15_texto = gasto_15_edit_text.getText().toString();

        gasto_16_texto = gasto_16_edit_text.getText().toString();
        gasto_17_texto = gasto_17_edit_text.getText().toString();
        gasto_18_texto = gasto_18_edit_text.getText().toString();
        gasto_19_texto = gasto_19_edit_text.getText().toString();
        gasto_20_texto = gasto_20_edit_text.getText().toString();

        gasto_21_texto = gasto_21_edit_text.getText().toString();
        gasto_22_texto = gasto_22_edit_text.getText().toString();
        gasto_23_texto = gasto_23_edit_text.getText().toString();
        gasto_24_texto = gasto_24_edit_text.getText().toString();
        gasto_25_texto = gasto_25_edit_text.getText().toString();

        gasto_26_texto = gasto_26_edit_text.getText().toString();
        gasto_27_texto = gasto_27_edit_text.getText().toString();
        gasto_28_texto = gasto_28_edit_text.getText().toString();
        gasto_29_texto = gasto_29_edit_text.getText().toString();
        gasto_30_texto = gasto_30_edit_text.getText().toString();

        gasto_31_texto = gasto_31_edit_text.getText().toString();
        gasto_32_texto = gasto_32_edit_text.getText().toString();
        gasto_33_texto = gasto_33_edit_text.getText().toString();
        gasto_34_texto = gasto_34_edit_text.getText().toString();
        gasto_35_texto = gasto_35_edit_text.getText().toString();

        gasto_36_texto = gasto_36_edit_text.getText().toString();
        gasto_37_texto = gasto_37_edit_text.getText().toString();
        gasto_38_texto = gasto_38_edit_text.getText().toString();
        gasto_39_texto = gasto_39_edit_text.getText().toString();
        gasto_40_texto = gasto_40_edit_text.getText().toString();

        gasto_41_texto = gasto_41_edit_text.getText().toString();
        gasto_42_texto = gasto_42_edit_text.getText().toString();
        gasto_43_texto = gasto_43_edit_text.getText().toString();
        gasto_44_texto = gasto_44_edit_text.getText().toString();
        gasto_45_texto = gasto_45_edit_text.getText().toString();

        gasto_46_texto = gasto_46_edit_text.getText().toString();
        gasto_47_texto = gasto_47_edit_text.getText().toString();
        gasto_48_texto = gasto_48_edit_text.getText().toString();
        gasto_49_texto = gasto_49_edit_text.getText().toString();
        gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The label text here is only a fallback for GASTOS_TOTALES. Whatever is restored into the
        // label is overwritten by sumar_gastos_entrar in onCreate.
        gastos_totales_texto = gastos_totales_taxto.getText().toString();

        //Instanciar las preferencias_gastos. //
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_9_8", Context.MODE_PRIVATE);

        //Recuperar los gastos. //
        gasto_1_texto = prefs_gastos.getString("GASTO_1",gasto_1_texto);
        // Keys GASTO_1 to GASTO_50 in DATA_GASTOS_MES_9_8 hold the amount text exactly as it was
        // typed, unparsed. sumar_gastos_entrar parses this text next in onCreate. Stored text that
        // is not a number therefore makes the entry sum show a message on every start until the stored value
        // changes.
        gasto_1_edit_text.setText(gasto_1_texto);
        gasto_2_texto = prefs_gastos.getString("GASTO_2",gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_texto);
        gasto_3_texto = prefs_gastos.getString("GASTO_3",gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_texto);
        gasto_4_texto = prefs_gastos.getString("GASTO_4",gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_texto);
        gasto_5_texto = prefs_gastos.getString("GASTO_5",gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_texto);

        gasto_6_texto = prefs_gastos.getString("GASTO_6",gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_texto);
        gasto_7_texto = prefs_gastos.getString("GASTO_7",gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_texto);
        gasto_8_texto = prefs_gastos.getString("GASTO_8",gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_texto);
        gasto_9_texto = prefs_gastos.getString("GASTO_9",gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_texto);
        gasto_10_texto = prefs_gastos.getString("GASTO_10",gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_texto);

        gasto_11_texto = prefs_gastos.getString("GASTO_11",gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_texto);
        gasto_12_texto = prefs_gastos.getString("GASTO_12",gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_texto);
        gasto_13_texto = prefs_gastos.getString("GASTO_13",gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_texto);
        gasto_14_texto = prefs_gastos.getString("GASTO_14",gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_texto);
        gasto_15_texto = prefs_gastos.getString("GASTO_15",gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_texto);

        gasto_16_texto = prefs_gastos.getString("GASTO_16",gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_texto);
        gasto_17_texto = prefs_gastos.getString("GASTO_17",gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_texto);
        gasto_18_texto = prefs_gastos.getString("GASTO_18",gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_texto);
        gasto_19_texto = prefs_gastos.getString("GASTO_19",gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_texto);
        gasto_20_texto = prefs_gastos.getString("GASTO_20",gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_texto);

        gasto_21_texto = prefs_gastos.getString("GASTO_21",gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_texto);
        gasto_22_texto = prefs_gastos.getString("GASTO_22",gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_texto);
        gasto_23_texto = prefs_gastos.getString("GASTO_23",gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_texto);
        gasto_24_texto = prefs_gastos.getString("GASTO_24",gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_texto);
        gasto_25_texto = prefs_gastos.getString("GASTO_25",gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_texto);

        gasto_26_texto = prefs_gastos.getString("GASTO_26",gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_texto);
        gasto_27_texto = prefs_gastos.getString("GASTO_27",gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_texto);
        gasto_28_texto = prefs_gastos.getString("GASTO_28",gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_texto);
        gasto_29_texto = prefs_gastos.getString("GASTO_29",gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_texto);
        gasto_30_texto = prefs_gastos.getString("GASTO_30",gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_texto);

        gasto_31_texto = prefs_gastos.getString("GASTO_31",gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_texto);
        gasto_32_texto = prefs_gastos.getString("GASTO_32",gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_texto);
        gasto_33_texto = prefs_gastos.getString("GASTO_33",gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_texto);
        gasto_34_texto = prefs_gastos.getString("GASTO_34",gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_texto);
        gasto_35_texto = prefs_gastos.getString("GASTO_35",gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_texto);

        gasto_36_texto = prefs_gastos.getString("GASTO_36",gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_texto);
        gasto_37_texto = prefs_gastos.getString("GASTO_37",gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_texto);
        gasto_38_texto = prefs_gastos.getString("GASTO_38",gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_texto);
        gasto_39_texto = prefs_gastos.getString("GASTO_39",gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_texto);
        gasto_40_texto = prefs_gastos.getString("GASTO_40",gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_texto);

        gasto_41_texto = prefs_gastos.getString("GASTO_41",gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_texto);
        gasto_42_texto = prefs_gastos.getString("GASTO_42",gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_texto);
        gasto_43_texto = prefs_gastos.getString("GASTO_43",gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_texto);
        gasto_44_texto = prefs_gastos.getString("GASTO_44",gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_texto);
        gasto_45_texto = prefs_gastos.getString("GASTO_45",gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_texto);

        gasto_46_texto = prefs_gastos.getString("GASTO_46",gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_texto);
        gasto_47_texto = prefs_gastos.getString("GASTO_47",gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_texto);
        gasto_48_texto = prefs_gastos.getString("GASTO_48",gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_texto);
        gasto_49_texto = prefs_gastos.getString("GASTO_49",gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_texto);
        gasto_50_texto = prefs_gastos.getString("GASTO_50",gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_texto);

        // The total is stored as it was displayed, with the "$ " prefix and locale grouping, for
        // example "$ 1,234.5". It is never parsed back. onCreate replaces it right away with the
        // total from sumar_gastos_entrar.
        gastos_totales_texto = prefs_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_texto);

    }//Cerrar función recuperar_item_entrar.

    //Implementamos la función del ítem de la lista 1. //
    public void borrar_item_1(View v) {
        //Borrar los textviews de la primera lista. //
        item_1_edit_text.setText("");
        // Clears pair 1 only. The total label and pasar_numero keep the old sum until a sum
        // runs again, as on leaving.
        gasto_1_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_1.

    //Implementamos la función del ítem de la lista 2. //
    public void borrar_item_2(View v) {
        //Borrar los textviews de la primera lista. //
        item_2_edit_text.setText("");
        // Clears pair 2 only; the total and pasar_numero stay as they were until the next sum.
        gasto_2_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_2.

    //Implementamos la función del ítem de la lista 3. //
    public void borrar_item_3(View v) {
        //Borrar los textviews de la primera lista. //
        item_3_edit_text.setText("");
        // Clears pair 3 only; the total and pasar_numero stay as they were until the next sum.
        gasto_3_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_3.

    //Implementamos la función del ítem de la lista 4. //
    public void borrar_item_4(View v) {
        //Borrar los textviews de la primera lista. //
        item_4_edit_text.setText("");
        // Clears pair 4 only; the total and pasar_numero stay as they were until the next sum.
        gasto_4_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_4.

    //Implementamos la función del ítem de la lista 5. //
    public void borrar_item_5(View v) {
        //Borrar los textviews de la primera lista. //
        item_5_edit_text.setText("");
        // Clears pair 5 only; the total and pasar_numero stay as they were until the next sum.
        gasto_5_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_5.

    //Implementamos la función del ítem de la lista 6. //
    public void borrar_item_6(View v) {
        //Borrar los textviews de la primera lista. //
        item_6_edit_text.setText("");
        // Clears pair 6 only; the total and pasar_numero stay as they were until the next sum.
        gasto_6_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_6.

    //Implementamos la función del ítem de la lista 7. //
    public void borrar_item_7(View v) {
        //Borrar los textviews de la primera lista. //
        item_7_edit_text.setText("");
        // Clears pair 7 only; the total and pasar_numero stay as they were until the next sum.
        gasto_7_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_7.

    //Implementamos la función del ítem de la lista 8. //
    public void borrar_item_8(View v) {
        //Borrar los textviews de la primera lista. //
        item_8_edit_text.setText("");
        // Clears pair 8 only; the total and pasar_numero stay as they were until the next sum.
        gasto_8_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_8.

    //Implementamos la función del ítem de la lista 9. //
    public void borrar_item_9(View v) {
        //Borrar los textviews de la primera lista. //
        item_9_edit_text.setText("");
        // Clears pair 9 only; the total and pasar_numero stay as they were until the next sum.
        gasto_9_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_9.

    //Implementamos la función del ítem de la lista 10. //
    public void borrar_item_10(View v) {
        //Borrar los textviews de la primera lista. //
        item_10_edit_text.setText("");
        // Clears pair 10 only; the total and pasar_numero stay as they were until the next sum.
        gasto_10_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_10.

    //Implementamos la función del ítem de la lista 11. //
    public void borrar_item_11(View v) {
        //Borrar los textviews de la primera lista. //
        item_11_edit_text.setText("");
        // Clears pair 11 only; the total and pasar_numero stay as they were until the next sum.
        gasto_11_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_11.

    //Implementamos la función del ítem de la lista 12. //
    public void borrar_item_12(View v) {
        //Borrar los textviews de la primera lista. //
        item_12_edit_text.setText("");
        // Clears pair 12 only; the total and pasar_numero stay as they were until the next sum.
        gasto_12_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_12.

    //Implementamos la función del ítem de la lista 13. //
    public void borrar_item_13(View v) {
        //Borrar los textviews de la primera lista. //
        item_13_edit_text.setText("");
        // Clears pair 13 only; the total and pasar_numero stay as they were until the next sum.
        gasto_13_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_13.

    //Implementamos la función del ítem de la lista 14. //
    public void borrar_item_14(View v) {
        //Borrar los textviews de la primera lista. //
        item_14_edit_text.setText("");
        // Clears pair 14 only; the total and pasar_numero stay as they were until the next sum.
        gasto_14_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_14.

    //Implementamos la función del ítem de la lista 15. //
    public void borrar_item_15(View v) {
        //Borrar los textviews de la primera lista. //
        item_15_edit_text.setText("");
        // Clears pair 15 only; the total and pasar_numero stay as they were until the next sum.
        gasto_15_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_15.

    //Implementamos la función del ítem de la lista 16. //
    public void borrar_item_16(View v) {
        //Borrar los textviews de la primera lista. //
        item_16_edit_text.setText("");
        // Clears pair 16 only; the total and pasar_numero stay as they were until the next sum.
        gasto_16_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_16.

    //Implementamos la función del ítem de la lista 17. //
    public void borrar_item_17(View v) {
        //Borrar los textviews de la primera lista. //
        item_17_edit_text.setText("");
        // Clears pair 17 only; the total and pasar_numero stay as they were until the next sum.
        gasto_17_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_17.

    //Implementamos la función del ítem de la lista 18. //
    public void borrar_item_18(View v) {
        //Borrar los textviews de la primera lista. //
        item_18_edit_text.setText("");
        // Clears pair 18 only; the total and pasar_numero stay as they were until the next sum.
        gasto_18_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_18.

    //Implementamos la función del ítem de la lista 19. //
    public void borrar_item_19(View v) {
        //Borrar los textviews de la primera lista. //
        item_19_edit_text.setText("");
        // Clears pair 19 only; the total and pasar_numero stay as they were until the next sum.
        gasto_19_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_19.

    //Implementamos la función del ítem de la lista 20. //
    public void borrar_item_20(View v) {
        //Borrar los textviews de la primera lista. //
        item_20_edit_text.setText("");
        // Clears pair 20 only; the total and pasar_numero stay as they were until the next sum.
        gasto_20_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_20.

    //Implementamos la función del ítem de la lista 21. //
    public void borrar_item_21(View v) {
        //Borrar los textviews de la primera lista. //
        item_21_edit_text.setText("");
        // Clears pair 21 only; the total and pasar_numero stay as they were until the next sum.
        gasto_21_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_21.

    //Implementamos la función del ítem de la lista 22. //
    public void borrar_item_22(View v) {
        //Borrar los textviews de la primera lista. //
        item_22_edit_text.setText("");
        // Clears pair 22 only; the total and pasar_numero stay as they were until the next sum.
        gasto_22_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_22.

    //Implementamos la función del ítem de la lista 23. //
    public void borrar_item_23(View v) {
        //Borrar los textviews de la primera lista. //
        item_23_edit_text.setText("");
        // Clears pair 23 only; the total and pasar_numero stay as they were until the next sum.
        gasto_23_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_23.

    //Implementamos la función del ítem de la lista 24. //
    public void borrar_item_24(View v) {
        //Borrar los textviews de la primera lista. //
        item_24_edit_text.setText("");
        // Clears pair 24 only; the total and pasar_numero stay as they were until the next sum.
        gasto_24_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_24.

    //Implementamos la función del ítem de la lista 25. //
    public void borrar_item_25(View v) {
        //Borrar los textviews de la primera lista. //
        item_25_edit_text.setText("");
        // Clears pair 25 only; the total and pasar_numero stay as they were until the next sum.
        gasto_25_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_25.

    //Implementamos la función del ítem de la lista 26. //
    public void borrar_item_26(View v) {
        //Borrar los textviews de la primera lista. //
        item_26_edit_text.setText("");
        // Clears pair 26 only; the total and pasar_numero stay as they were until the next sum.
        gasto_26_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_26.

    //Implementamos la función del ítem de la lista 27. //
    public void borrar_item_27(View v) {
        //Borrar los textviews de la primera lista. //
        item_27_edit_text.setText("");
        // Clears pair 27 only; the total and pasar_numero stay as they were until the next sum.
        gasto_27_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_27.

    //Implementamos la función del ítem de la lista 28. //
    public void borrar_item_28(View v) {
        //Borrar los textviews de la primera lista. //
        item_28_edit_text.setText("");
        // Clears pair 28 only; the total and pasar_numero stay as they were until the next sum.
        gasto_28_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_28.

    //Implementamos la función del ítem de la lista 29. //
    public void borrar_item_29(View v) {
        //Borrar los textviews de la primera lista. //
        item_29_edit_text.setText("");
        // Clears pair 29 only; the total and pasar_numero stay as they were until the next sum.
        gasto_29_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_29.

    //Implementamos la función del ítem de la lista 30. //
    public void borrar_item_30(View v) {
        //Borrar los textviews de la primera lista. //
        item_30_edit_text.setText("");
        // Clears pair 30 only; the total and pasar_numero stay as they were until the next sum.
        gasto_30_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_30.

    //Implementamos la función del ítem de la lista 31. //
    public void borrar_item_31(View v) {
        //Borrar los textviews de la primera lista. //
        item_31_edit_text.setText("");
        // Clears pair 31 only; the total and pasar_numero stay as they were until the next sum.
        gasto_31_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_31.

    //Implementamos la función del ítem de la lista 32. //
    public void borrar_item_32(View v) {
        //Borrar los textviews de la primera lista. //
        item_32_edit_text.setText("");
        // Clears pair 32 only; the total and pasar_numero stay as they were until the next sum.
        gasto_32_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_32.

    //Implementamos la función del ítem de la lista 33. //
    public void borrar_item_33(View v) {
        //Borrar los textviews de la primera lista. //
        item_33_edit_text.setText("");
        // Clears pair 33 only; the total and pasar_numero stay as they were until the next sum.
        gasto_33_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_33.

    //Implementamos la función del ítem de la lista 34. //
    public void borrar_item_34(View v) {
        //Borrar los textviews de la primera lista. //
        item_34_edit_text.setText("");
        // Clears pair 34 only; the total and pasar_numero stay as they were until the next sum.
        gasto_34_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_34.

    //Implementamos la función del ítem de la lista 35. //
    public void borrar_item_35(View v) {
        //Borrar los textviews de la primera lista. //
        item_35_edit_text.setText("");
        // Clears pair 35 only; the total and pasar_numero stay as they were until the next sum.
        gasto_35_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_35.

    //Implementamos la función del ítem de la lista 36. //
    public void borrar_item_36(View v) {
        //Borrar los textviews de la primera lista. //
        item_36_edit_text.setText("");
        // Clears pair 36 only; the total and pasar_numero stay as they were until the next sum.
        gasto_36_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_36.

    //Implementamos la función del ítem de la lista 37. //
    public void borrar_item_37(View v) {
        //Borrar los textviews de la primera lista. //
        item_37_edit_text.setText("");
        // Clears pair 37 only; the total and pasar_numero stay as they were until the next sum.
        gasto_37_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_37.

    //Implementamos la función del ítem de la lista 38. //
    public void borrar_item_38(View v) {
        //Borrar los textviews de la primera lista. //
        item_38_edit_text.setText("");
        // Clears pair 38 only; the total and pasar_numero stay as they were until the next sum.
        gasto_38_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_38.

    //Implementamos la función del ítem de la lista 39. //
    public void borrar_item_39(View v) {
        //Borrar los textviews de la primera lista. //
        item_39_edit_text.setText("");
        // Clears pair 39 only; the total and pasar_numero stay as they were until the next sum.
        gasto_39_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_39.

    //Implementamos la función del ítem de la lista 40. //
    public void borrar_item_40(View v) {
        //Borrar los textviews de la primera lista. //
        item_40_edit_text.setText("");
        // Clears pair 40 only; the total and pasar_numero stay as they were until the next sum.
        gasto_40_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_40.

    //Implementamos la función del ítem de la lista 41. //
    public void borrar_item_41(View v) {
        //Borrar los textviews de la primera lista. //
        item_41_edit_text.setText("");
        // Clears pair 41 only; the total and pasar_numero stay as they were until the next sum.
        gasto_41_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_41.

    //Implementamos la función del ítem de la lista 42. //
    public void borrar_item_42(View v) {
        //Borrar los textviews de la primera lista. //
        item_42_edit_text.setText("");
        // Clears pair 42 only; the total and pasar_numero stay as they were until the next sum.
        gasto_42_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_42.

    //Implementamos la función del ítem de la lista 43. //
    public void borrar_item_43(View v) {
        //Borrar los textviews de la primera lista. //
        item_43_edit_text.setText("");
        // Clears pair 43 only; the total and pasar_numero stay as they were until the next sum.
        gasto_43_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_43.

    //Implementamos la función del ítem de la lista 44. //
    public void borrar_item_44(View v) {
        //Borrar los textviews de la primera lista. //
        item_44_edit_text.setText("");
        // Clears pair 44 only; the total and pasar_numero stay as they were until the next sum.
        gasto_44_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_44.

    //Implementamos la función del ítem de la lista 45. //
    public void borrar_item_45(View v) {
        //Borrar los textviews de la primera lista. //
        item_45_edit_text.setText("");
        // Clears pair 45 only; the total and pasar_numero stay as they were until the next sum.
        gasto_45_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_45.

    //Implementamos la función del ítem de la lista 46. //
    public void borrar_item_46(View v) {
        //Borrar los textviews de la primera lista. //
        item_46_edit_text.setText("");
        // Clears pair 46 only; the total and pasar_numero stay as they were until the next sum.
        gasto_46_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_46.

    //Implementamos la función del ítem de la lista 47. //
    public void borrar_item_47(View v) {
        //Borrar los textviews de la primera lista. //
        item_47_edit_text.setText("");
        // Clears pair 47 only; the total and pasar_numero stay as they were until the next sum.
        gasto_47_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_47.

    //Implementamos la función del ítem de la lista 48. //
    public void borrar_item_48(View v) {
        //Borrar los textviews de la primera lista. //
        item_48_edit_text.setText("");
        // Clears pair 48 only; the total and pasar_numero stay as they were until the next sum.
        gasto_48_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_48.

    //Implementamos la función del ítem de la lista 49. //
    public void borrar_item_49(View v) {
        //Borrar los textviews de la primera lista. //
        item_49_edit_text.setText("");
        // Clears pair 49 only; the total and pasar_numero stay as they were until the next sum.
        gasto_49_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_49.

    //Implementamos la función del ítem de la lista 50. //
    public void borrar_item_50(View v) {
        //Borrar los textviews de la primera lista. //
        item_50_edit_text.setText("");
        // Clears pair 50 only; the total and pasar_numero stay as they were until the next sum.
        gasto_50_edit_text.setText("");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).

    }//Cerrar función borrar_item_50.

    /**
     * The lists are cleared only from the SI button. Nothing is written to storage here. Cleared
     * fields are saved only when onBackPressed or onPause runs.
     */
    public void borrar_lista_total_viaje_1(View v) {
        //Construir una ventana de confirmación para el usuario. //
        AlertDialog ventana = new AlertDialog.Builder(Gastos_Mes_9_8.this).create();
        ventana.setTitle("Mensaje De Confirmación");
        ventana.setMessage("¿Quieres Borrar Todos Los Gastos?");
        //Este primer método pone la palabra SI. //
        ventana.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // Runs when SI is pressed; the dialog closes itself after any of its buttons.
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                //Ejecutar método borrar_lista_total. //
                borrar_lista_total();
            }//Cerrar onClick.
        });
        //Para crear el botón NO. //
        ventana.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // NO needs no action, because AlertDialog buttons dismiss the dialog after their
            // listener returns. BUTTON_NEUTRAL sets only the slot where the button appears.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }//Cerrar onClick.
        });
        //Mostrar la ventana emergente. //
        ventana.show();

    }//Cerrar función borrar_lista_total_viaje_1.

    /**
     * Empties all 50 pairs and sets the total label to "$ 0", the same text the "$ " prefix plus
     * eliminar_notacion_cientifica gives for 0. It also resets pasar_numero. Only the views and
     * the field change; storage is untouched.
     */
    private void borrar_lista_total() {
        //Borrar los textviews de la primera lista. //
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

        //Debemos de borrar los gastos totales. //
        gastos_totales_taxto.setText("$ 0");
        //¿Se cargó el sonido? //
        if (borrador_sonido != 0) {
            // Played after the views are cleared, and only if load returned an ID.
            sp.play(borrador_sonido,1,1,0,0,1);
        }//Fin if(borrador_sonido != 0).
        // With this 0, onBackPressed sends 0.000001 instead.
        pasar_numero = 0;

    }//Cerrar función borrar_lista_total.

    /**
     * Back does not call super. It sums the rows, builds an Intent for Gastos_General_Mes_9, saves, plays the
     * close sound, starts that screen and finishes this one. The month name goes back under
     * Texto_Mes_9, the key it arrived under, already uppercased by onCreate. The extras are filled
     * before saving, but saving reads only the views, so the two steps do not depend on each
     * other.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //Crear el identificador de la clase Intent. //
        Intent aplicacion = new Intent(this, Gastos_General_Mes_9.class);
        //Ahora guardamos el "nombre_destino_1" dentro del "aplicacion.putExtra". //
        aplicacion.putExtra("Texto_Mes_9", nombre_destino_1);


        //Si el total es cero, se envía un valor mínimo distinto de cero. //
        if (pasar_numero == 0) {
            // Exactly 0 is replaced by 0.000001 before it goes into the extra, so this screen
            // never sends a plain zero. The value -0.0 also compares equal to 0 and is replaced
            // the same way. With the two-decimal pattern of eliminar_notacion_cientifica, 0.000001
            // would still print as "0". The activity finishes right after, so nothing else in this
            // class reads the changed value.
            pasar_numero = 0.000001;
        }//Cerrar if(pasar_numero == 0).

        // The total sent is what the sumar_gastos_entrar call above
        // left in pasar_numero; it is recomputed here. Amounts typed, or
        // rows erased with borrar_item_n, since the last sum are saved below and counted in this
        // extra. Example: the sum shows 30, the user changes a row from 10 to 15 and presses back.
        // The extra carries 35, and the stored amount is 15.
        aplicacion.putExtra("Total_Gasto_Dia_9_8",pasar_numero);

        //Guardar los items y los gastos. //
        guardar_item_general_salir();

        //¿Se cargó el sonido? //
        if (cerrar_sonido != 0) {
            // play returns at once, so the sound overlaps startActivity and finish.
            sp.play(cerrar_sonido,1,1,0,0,1);
        }//Fin if cerrar_sonido.


        //Iniciar la aplicación. //
        startActivity(aplicacion);
        //Mata el activity vieja. //
        finish();

    }//Cerrar onBackPressed.

    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all 50 item fields, all 50 amount fields and the total label to
     * two preference files. In this class it is called from onBackPressed and onPause, so leaving the
     * screen any other way saves too. Empty fields are written as "", which on the next start
     * empties the field instead of leaving the layout text. Amounts are saved as typed, without
     * parsing. Each commit() runs synchronously on the calling thread and returns false on a
     * failed write; the results are not checked. Both commits finish before onBackPressed starts
     * the next screen.
     */
    public void guardar_item_general_salir() {
        //Crear variables para los items. //
        String  item_1_texto,
                item_2_texto,
                item_3_texto,
                item_4_texto,
                item_5_texto,

                item_6_texto,
                item_7_texto,
                item_8_texto,
                item_9_texto,
                item_10_texto,

                item_11_texto,
                item_12_texto,
                item_13_texto,
                item_14_texto,
                item_15_texto,

                item_16_texto,
                item_17_texto,
                item_18_texto,
                item_19_texto,
                item_20_texto,

                item_21_texto,
                item_22_texto,
                item_23_texto,
                item_24_texto,
                item_25_texto,

                item_26_texto,
                item_27_texto,
                item_28_texto,
                item_29_texto,
                item_30_texto,

                item_31_texto,
                item_32_texto,
                item_33_texto,
                item_34_texto,
                item_35_texto,

                item_36_texto,
                item_37_texto,
                item_38_texto,
                item_39_texto,
                item_40_texto,

                item_41_texto,
                item_42_texto,
                item_43_texto,
                item_44_texto,
                item_45_texto,

                item_46_texto,
                item_47_texto,
                item_48_texto,
                item_49_texto,
                item_50_texto;

        //Recibir los textos de los items. //
        item_1_texto = item_1_edit_text.getText().toString();
        item_2_texto = item_2_edit_text.getText().toString();
        item_3_texto = item_3_edit_text.getText().toString();
        item_4_texto = item_4_edit_text.getText().toString();
        item_5_texto = item_5_edit_text.getText().toString();

        item_6_texto = item_6_edit_text.getText().toString();
        item_7_texto = item_7_edit_text.getText().toString();
        item_8_texto = item_8_edit_text.getText().toString();
        item_9_texto = item_9_edit_text.getText().toString();
        item_10_texto = item_10_edit_text.getText().toString();

        item_11_texto = item_11_edit_text.getText().toString();
        item_12_texto = item_12_edit_text.getText().toString();
        item_13_texto = item_13_edit_text.getText().toString();
        item_14_texto = item_14_edit_text.getText().toString();
        item_15_texto = item_15_edit_text.getText().toString();

        item_16_texto = item_16_edit_text.getText().toString();
        item_17_texto = item_17_edit_text.getText().toString();
        item_18_texto = item_18_edit_text.getText().toString();
        item_19_texto = item_19_edit_text.getText().toString();
        item_20_texto = item_20_edit_text.getText().toString();

        item_21_texto = item_21_edit_text.getText().toString();
        item_22_texto = item_22_edit_text.getText().toString();
        item_23_texto = item_23_edit_text.getText().toString();
        item_24_texto = item_24_edit_text.getText().toString();
        item_25_texto = item_25_edit_text.getText().toString();

        item_26_texto = item_26_edit_text.getText().toString();
        item_27_texto = item_27_edit_text.getText().toString();
        item_28_texto = item_28_edit_text.getText().toString();
        item_29_texto = item_29_edit_text.getText().toString();
        item_30_texto = item_30_edit_text.getText().toString();

        item_31_texto = item_31_edit_text.getText().toString();
        item_32_texto = item_32_edit_text.getText().toString();
        item_33_texto = item_33_edit_text.getText().toString();
        item_34_texto = item_34_edit_text.getText().toString();
        item_35_texto = item_35_edit_text.getText().toString();

        item_36_texto = item_36_edit_text.getText().toString();
        item_37_texto = item_37_edit_text.getText().toString();
        item_38_texto = item_38_edit_text.getText().toString();
        item_39_texto = item_39_edit_text.getText().toString();
        item_40_texto = item_40_edit_text.getText().toString();

        item_41_texto = item_41_edit_text.getText().toString();
        item_42_texto = item_42_edit_text.getText().toString();
        item_43_texto = item_43_edit_text.getText().toString();
        item_44_texto = item_44_edit_text.getText().toString();
        item_45_texto = item_45_edit_text.getText().toString();

        item_46_texto = item_46_edit_text.getText().toString();
        item_47_texto = item_47_edit_text.getText().toString();
        item_48_texto = item_48_edit_text.getText().toString();
        item_49_texto = item_49_edit_text.getText().toString();
        item_50_texto = item_50_edit_text.getText().toString();

        //Instanciar las preferencias_items. //
        SharedPreferences.Editor editor_items = getSharedPreferences
                ("DATA_ITEM_MES_9_8", MODE_PRIVATE).edit();
        //Procedemos a guardar los items. //
        editor_items.putString("ITEM_1_1",item_1_texto);
        // Same file and keys that recuperar_item_entrar reads. Renaming a key on either side loses
        // the saved data on the next start.
        editor_items.putString("ITEM_1_2",item_2_texto);
        editor_items.putString("ITEM_1_3",item_3_texto);
        editor_items.putString("ITEM_1_4",item_4_texto);
        editor_items.putString("ITEM_1_5",item_5_texto);

        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);

        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);

        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);

        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);

        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);

        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);

        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);

        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);

        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);

        //Guardar los cambios. //
        editor_items.commit();

        //Crear variables para los gastos. //
        String  gasto_1_texto,
                gasto_2_texto,
                gasto_3_texto,
                gasto_4_texto,
                gasto_5_texto,

                gasto_6_texto,
                gasto_7_texto,
                gasto_8_texto,
                gasto_9_texto,
                gasto_10_texto,

                gasto_11_texto,
                gasto_12_texto,
                gasto_13_texto,
                gasto_14_texto,
                gasto_15_texto,

                gasto_16_texto,
                gasto_17_texto,
                gasto_18_texto,
                gasto_19_texto,
                gasto_20_texto,

                gasto_21_texto,
                gasto_22_texto,
                gasto_23_texto,
                gasto_24_texto,
                gasto_25_texto,

                gasto_26_texto,
                gasto_27_texto,
                gasto_28_texto,
                gasto_29_texto,
                gasto_30_texto,

                gasto_31_texto,
                gasto_32_texto,
                gasto_33_texto,
                gasto_34_texto,
                gasto_35_texto,

                gasto_36_texto,
                gasto_37_texto,
                gasto_38_texto,
                gasto_39_texto,
                gasto_40_texto,

                gasto_41_texto,
                gasto_42_texto,
                gasto_43_texto,
                gasto_44_texto,
                gasto_45_texto,

                gasto_46_texto,
                gasto_47_texto,
                gasto_48_texto,
                gasto_49_texto,
                gasto_50_texto;

        String gastos_totales_texto;

        //Recibir los textos de los gastos. //
        gasto_1_texto = gasto_1_edit_text.getText().toString();
        gasto_2_texto = gasto_2_edit_text.getText().toString();
        gasto_3_texto = gasto_3_edit_text.getText().toString();
        gasto_4_texto = gasto_4_edit_text.getText().toString();
        gasto_5_texto = gasto_5_edit_text.getText().toString();

        gasto_6_texto = gasto_6_edit_text.getText().toString();
        gasto_7_texto = gasto_7_edit_text.getText().toString();
        gasto_8_texto = gasto_8_edit_text.getText().toString();
        gasto_9_texto = gasto_9_edit_text.getText().toString();
        gasto_10_texto = gasto_10_edit_text.getText().toString();

        gasto_11_texto = gasto_11_edit_text.getText().toString();
        gasto_12_texto = gasto_12_edit_text.getText().toString();
        gasto_13_texto = gasto_13_edit_text.getText().toString();
        gasto_14_texto = gasto_14_edit_text.getText().toString();
        gasto_15_texto = gasto_15_edit_text.getText().toString();

        gasto_16_texto = gasto_16_edit_text.getText().toString();
        gasto_17_texto = gasto_17_edit_text.getText().toString();
        gasto_18_texto = gasto_18_edit_text.getText().toString();
        gasto_19_texto = gasto_19_edit_text.getText().toString();
        gasto_20_texto = gasto_20_edit_text.getText().toString();

        gasto_21_texto = gasto_21_edit_text.getText().toString();
        gasto_22_texto = gasto_22_edit_text.getText().toString();
        gasto_23_texto = gasto_23_edit_text.getText().toString();
        gasto_24_texto = gasto_24_edit_text.getText().toString();
        gasto_25_texto = gasto_25_edit_text.getText().toString();

        gasto_26_texto = gasto_26_edit_text.getText().toString();
        gasto_27_texto = gasto_27_edit_text.getText().toString();
        gasto_28_texto = gasto_28_edit_text.getText().toString();
        gasto_29_texto = gasto_29_edit_text.getText().toString();
        gasto_30_texto = gasto_30_edit_text.getText().toString();

        gasto_31_texto = gasto_31_edit_text.getText().toString();
        gasto_32_texto = gasto_32_edit_text.getText().toString();
        gasto_33_texto = gasto_33_edit_text.getText().toString();
        gasto_34_texto = gasto_34_edit_text.getText().toString();
        gasto_35_texto = gasto_35_edit_text.getText().toString();

        gasto_36_texto = gasto_36_edit_text.getText().toString();
        gasto_37_texto = gasto_37_edit_text.getText().toString();
        gasto_38_texto = gasto_38_edit_text.getText().toString();
        gasto_39_texto = gasto_39_edit_text.getText().toString();
        gasto_40_texto = gasto_40_edit_text.getText().toString();

        gasto_41_texto = gasto_41_edit_text.getText().toString();
        gasto_42_texto = gasto_42_edit_text.getText().toString();
        gasto_43_texto = gasto_43_edit_text.getText().toString();
        gasto_44_texto = gasto_44_edit_text.getText().toString();
        gasto_45_texto = gasto_45_edit_text.getText().toString();

        gasto_46_texto = gasto_46_edit_text.getText().toString();
        gasto_47_texto = gasto_47_edit_text.getText().toString();
        gasto_48_texto = gasto_48_edit_text.getText().toString();
        gasto_49_texto = gasto_49_edit_text.getText().toString();
        gasto_50_texto = gasto_50_edit_text.getText().toString();

        gastos_totales_texto = gastos_totales_taxto.getText().toString();

        //Instanciar las preferencias_gastos. //
        SharedPreferences.Editor editor_gastos = getSharedPreferences
                ("DATA_GASTOS_MES_9_8", MODE_PRIVATE).edit();
        //Procedemos a guardar los gastos. //
        editor_gastos.putString("GASTO_1",gasto_1_texto);
        // Keys must stay GASTO_1 to GASTO_50 to match recuperar_item_entrar.
        editor_gastos.putString("GASTO_2",gasto_2_texto);
        editor_gastos.putString("GASTO_3",gasto_3_texto);
        editor_gastos.putString("GASTO_4",gasto_4_texto);
        editor_gastos.putString("GASTO_5",gasto_5_texto);

        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);

        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);

        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);

        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);

        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);

        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);

        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);

        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);

        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);

        // GASTOS_TOTALES goes into the same editor as the amounts, so the amounts and the total
        // are written by one commit. The items are written by the earlier, separate commit.
        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);

        //Guardar los cambios. //
        editor_gastos.commit();

    }//Cerrar función guardar_item_general_salir.

}//Fin de la clase.
