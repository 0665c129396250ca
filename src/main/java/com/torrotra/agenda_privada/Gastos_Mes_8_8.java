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
 * Activity with 50 rows. Each row has a concept box (item_n_edit_text) and an amount box
 * (gasto_n_edit_text). On create, the rows are loaded from two private SharedPreferences files,
 * "DATA_ITEM_MES_8_8" and "DATA_GASTOS_MES_8_8", and the amounts are summed into the total text
 * view. They are written back only when back is pressed or the screen pauses, and on back the total is sent to
 * Gastos_General_Mes_8. Precondition: the starting Intent must carry a String extra "Texto_Mes_8".
 * Without extras, or without that key, onCreate throws NullPointerException. The name is
 * uppercased with the device's default locale, so in a Turkish locale, for example, "i" becomes
 * "İ".
 */
public class Gastos_Mes_8_8 extends Activity {

    // declarar variables para sonidos que usare en la app:
    int cerrar_sonido = 0;
    /**
     * Holds the id returned by SoundPool.load. While it is 0, the guards before each play skip the
     * sound.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * One pool shared by the three sounds loaded in onCreate.
     */
    SoundPool sp;

    /**
     * The last computed total, sent to Gastos_General_Mes_8 on back. Only the two sum methods set
     * it, and borrar_lista_total resets it to 0. The borrar_item_n buttons leave it alone.
     */
    double pasar_numero = 0;

    /**
     * dato_n is the parsed value of amount box n from the last sum, 0 for an empty box. Each sum
     * method reassigns all 50 before adding, so a value never carries over between sums.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,
            dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,
            dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,
            dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,
            dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;

    String gasto_total;
    // Gastos 1 al 10 Del Dia Seleccionado: Dato, Conceptos Generales
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    /**
     * Amount boxes. The sum methods parse their text, and it is saved under "GASTO_n". Row n pairs
     * with item_n_edit_text.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
                gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

    // Gastos 11 al 20 Del Dia Seleccionado: Dato, Conceptos Generales
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
                gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

    // Gastos 21 al 30 Del Dia Seleccionado: Dato, Conceptos Generales
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
            gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

    // Gastos 31 al 40 Del Dia Seleccionado: Dato, Conceptos Generales
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

    // Gastos 41 al 50 Del Dia Seleccionado: Dato, Conceptos Generales
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
            gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    //Text View Del Dia Seleccionado: Destino Elegido,  Total Gastos
    TextView destino_1_texto, gastos_totales_taxto;

    //String que guarda el valor de El Mes Elegido
    String nombre_destino_1;

    // Edit Text De System Android Caja De Texto, Items Personalizar 1 al 30: Valores De Los Conceptos, Tipo De Mes
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
             item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
             item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
             item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
             item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;


    // Edit Text De System Android Caja De Texto, Items Personalizar 31 al 50: Valores De Los Conceptos, Tipo De Mes
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
             item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
             item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
             item_49_edit_text, item_50_edit_text;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView. Android throws AndroidRuntimeException if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below looks in this layout. An id missing from it gives null, and the
        // first getText or setText on that field throws NullPointerException in
        // recuperar_item_entrar.
        setContentView(R.layout.gastos_mes_8_8);
        // If the device is held in landscape, requesting portrait can make the system recreate the
        // activity. onCreate then runs again and reloads the stored rows.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Cargando Sonidos
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);

        // load is asynchronous. The returned id can be used at once, but play on it does nothing
        // until loading finishes, so a tap right after opening may be silent. The priority
        // argument 1 has no effect in SoundPool.
        borrador_sonido= sp.load(this, R.raw.borrador,1);
        // Played only from onBackPressed.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        // Played only by sumar_gastos, not on opening.
        sumar_sonido  = sp.load(this, R.raw.caja_registradora,1);

        // INICIO PROGRAMACION JAVA DE TEXT VIEW EN LA LAYOUT GASTOS

        // (Var) Usamos Las Coordenadas de findviewById Para el id del TextView, Conectar Con Gasto General
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // (Var) el Nombre del destino seleccionado en el Menu General
        nombre_destino_1= getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();

        // (Var) Finalmente Le Pasamos Al Text View el String (Var) Con el Nombre del Recibido, Conectar Con Gasto General
        destino_1_texto.setText(nombre_destino_1);

        // INICIO PROGRAMACION JAVA DE CUADROS DE TEXTO EN LA LAYOUT

        // (Var) Usamos Las Coordenadas de findviewById Para el id del EditText, Conectar Con Gasto General
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item ids edt_item_1 to edt_item_50 must pair by number with edt_gasto_n below. Storage
        // keys, clearing buttons and the full clear all treat item n and gasto n as one row.
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        // Del 11 al 20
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

        // Del 21 al 30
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

        // Del 31 al 40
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

        // Del 41 al 50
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


        // Amount ids edt_gasto_1 to edt_gasto_50. Both sum methods read these in order 1 to 50.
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

        // Del 11 al 20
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

        // Del 21 al 30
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

        // Del 31 al 40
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

        // Del 41 al 50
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

        // (Var) Usamos las coordenadas de findviewById Para el id del TextView, Conectar Con Gasto General
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // This must run after every findViewById above, because it reads and writes all 100 boxes
        // and the total text. It must also run before sumar_gastos_entrar, so the sum parses the
        // stored amounts rather than the layout's initial text.
        recuperar_item_entrar();  // Cargar Items Del Dia Seleccionado
        // This sets pasar_numero from the loaded rows. A back press right after opening, without
        // touching the sum button, therefore still returns the stored total. It also overwrites
        // the total text restored from storage with a freshly computed one. If any stored amount
        // cannot be parsed, the exception is thrown here inside onCreate, before the screen is
        // shown, and the catch shows a message.
        sumar_gastos_entrar(); // Actualizar Suma Gastos Del Dia Seleccionado
    }

    /**
     * Click handler for the sum button, bound by name from the layout. It must stay public, return
     * void and take exactly one View, or the click fails at run time. It reads all 50 amount
     * boxes, counts an exactly empty box as 0 and adds the rest in double. It then shows "$ " plus
     * the formatted sum, keeps the sum in pasar_numero for onBackPressed, empties boxes whose
     * value is 0 and plays the register sound. Example: boxes "10", "", "2.5" and "0" give 12.5,
     * shown as "$ 12.5", and the "0" box is emptied. Because the sum is in double, "1.1" plus
     * "2.2" adds to 3.3000000000000003, which the formatter shows as "3.3".
     */
    public void sumar_gastos(View View){
        try {

        // Concepto De Gasto 1 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 1)
        gasto_1= gasto_1_edit_text.getText().toString();
        // Only row 1 is trimmed and has its inner spaces removed. " 1 250 " becomes "1250", and a
        // box of only spaces counts as 0. Rows 2 to 50 skip this step, so the same text in another
        // row is handled as described for row 2.
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        // Verificar si la variable gasto_1 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 1
        if (gasto_1.equals("")) {
            // The explicit 0 is needed because dato_1 is a field. Without it, an emptied box would
            // keep the value left by the previous sum.
            dato_1   = 0;
        } else {
            // parseDouble accepts more than plain decimals. "-5" lowers the total by 5 and "1e3"
            // adds 1000. "NaN" or "Infinity" make the whole total NaN or infinite. A comma decimal
            // such as "2,5" throws NumberFormatException.
            dato_1= Double.parseDouble(gasto_1);
        }

        // Concepto De Gasto 2 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 2)
        gasto_2= gasto_2_edit_text.getText().toString();
        // Verificar si la variable gasto_2 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 2
        if (gasto_2.equals("")) {
            dato_2   = 0;
        } else {
            // Rows 2 to 50 test the raw text, so only a truly empty box counts as 0.
            // Double.parseDouble ignores leading and trailing spaces, so " 7 " reads as 7. A box
            // holding only spaces, or a number with inner spaces such as "1 250", throws
            // NumberFormatException, and the catch at the end of this method handles it. The same holds for every later
            // row.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Concepto De Gasto 3 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 3)
        gasto_3= gasto_3_edit_text.getText().toString();
        // Verificar si la variable gasto_3 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 3
        if (gasto_3.equals("")) {
            dato_3   = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Concepto De Gasto 4 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 4)
        gasto_4= gasto_4_edit_text.getText().toString();
        // Verificar si la variable gasto_4 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 4
        if (gasto_4.equals("")) {
            dato_4   = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Concepto De Gasto 5 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 5)
        gasto_5= gasto_5_edit_text.getText().toString();
        // Verificar si la variable gasto_5 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 5
        if (gasto_5.equals("")) {
            dato_5   = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // Concepto De Gasto 6 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 6)
        gasto_6= gasto_6_edit_text.getText().toString();
        // Verificar si la variable gasto_6 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 6
        if (gasto_6.equals("")) {
            dato_6   = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // Concepto De Gasto 7 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 7)
        gasto_7= gasto_7_edit_text.getText().toString();
        // Verificar si la variable gasto_7 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 7
        if (gasto_7.equals("")) {
            dato_7   = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // Concepto De Gasto 8 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 8)
        gasto_8= gasto_8_edit_text.getText().toString();
        // Verificar si la variable gasto_8 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 8
        if (gasto_8.equals("")) {
            dato_8   = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // Concepto De Gasto 9 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 9)
        gasto_9= gasto_9_edit_text.getText().toString();
        // Verificar si la variable gasto_9 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 9
        if (gasto_9.equals("")) {
            dato_9   = 0;
        } else {
            dato_9= Double.parseDouble(gasto_9);
        }

        // Concepto De Gasto 10 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 10)
        gasto_10= gasto_10_edit_text.getText().toString();
        // Verificar si la variable gasto_10 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 10
        if (gasto_10.equals("")) {
            dato_10   = 0;
        } else {
            dato_10= Double.parseDouble(gasto_10);
        }

        // Concepto De Gasto 11 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 11)
        gasto_11= gasto_11_edit_text.getText().toString();
        // Verificar si la variable gasto_11 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 11
        if (gasto_11.equals("")) {
            dato_11   = 0;
        } else {
            dato_11= Double.parseDouble(gasto_11);
        }

        // Concepto De Gasto 12 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 12)
        gasto_12= gasto_12_edit_text.getText().toString();
        // Verificar si la variable gasto_12 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 12
        if (gasto_12.equals("")) {
            dato_12   = 0;
        } else {
            dato_12= Double.parseDouble(gasto_12);
        }

        // Concepto De Gasto 13 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 13)
        gasto_13= gasto_13_edit_text.getText().toString();
        // Verificar si la variable gasto_13 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 13
        if (gasto_13.equals("")) {
            dato_13   = 0;
        } else {
            dato_13= Double.parseDouble(gasto_13);
        }

        // Concepto De Gasto 14 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 14)
        gasto_14= gasto_14_edit_text.getText().toString();
        // Verificar si la variable gasto_14 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 14
        if (gasto_14.equals("")) {
            dato_14   = 0;
        } else {
            dato_14= Double.parseDouble(gasto_14);
        }

        // Concepto De Gasto 15 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 15)
        gasto_15= gasto_15_edit_text.getText().toString();
        // Verificar si la variable gasto_15 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 15
        if (gasto_15.equals("")) {
            dato_15   = 0;
        } else {
            dato_15= Double.parseDouble(gasto_15);
        }

        // Concepto De Gasto 16 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 16)
        gasto_16= gasto_16_edit_text.getText().toString();
        // Verificar si la variable gasto_16 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 16
        if (gasto_16.equals("")) {
            dato_16   = 0;
        } else {
            dato_16= Double.parseDouble(gasto_16);
        }

        // Concepto De Gasto 17 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 17)
        gasto_17= gasto_17_edit_text.getText().toString();
        // Verificar si la variable gasto_17 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 17
        if (gasto_17.equals("")) {
            dato_17   = 0;
        } else {
            dato_17= Double.parseDouble(gasto_17);
        }

        // Concepto De Gasto 18 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 18)
        gasto_18= gasto_18_edit_text.getText().toString();
        // Verificar si la variable gasto_18 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 18
        if (gasto_18.equals("")) {
            dato_18   = 0;
        } else {
            dato_18= Double.parseDouble(gasto_18);
        }

        // Concepto De Gasto 19 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 19)
        gasto_19= gasto_19_edit_text.getText().toString();
        // Verificar si la variable gasto_19 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 19
        if (gasto_19.equals("")) {
            dato_19   = 0;
        } else {
            dato_19= Double.parseDouble(gasto_19);
        }

        // Concepto De Gasto 20 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 20)
        gasto_20= gasto_20_edit_text.getText().toString();
        // Verificar si la variable gasto_20 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 20
        if (gasto_20.equals("")) {
            dato_20   = 0;
        } else {
            dato_20= Double.parseDouble(gasto_20);
        }

        // Concepto De Gasto 21 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 21)
        gasto_21= gasto_21_edit_text.getText().toString();
        // Verificar si la variable gasto_21 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 21
        if (gasto_21.equals("")) {
            dato_21   = 0;
        } else {
            dato_21= Double.parseDouble(gasto_21);
        }

        // Concepto De Gasto 22 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 22)
        gasto_22= gasto_22_edit_text.getText().toString();
        // Verificar si la variable gasto_22 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 22
        if (gasto_22.equals("")) {
            dato_22   = 0;
        } else {
            dato_22= Double.parseDouble(gasto_22);
        }

        // Concepto De Gasto 23 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 23)
        gasto_23= gasto_23_edit_text.getText().toString();
        // Verificar si la variable gasto_23 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 23
        if (gasto_23.equals("")) {
            dato_23   = 0;
        } else {
            dato_23= Double.parseDouble(gasto_23);
        }

        // Concepto De Gasto 24 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 24)
        gasto_24= gasto_24_edit_text.getText().toString();
        // Verificar si la variable gasto_24 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 24
        if (gasto_24.equals("")) {
            dato_24   = 0;
        } else {
            dato_24= Double.parseDouble(gasto_24);
        }

        // Concepto De Gasto 25 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 25)
        gasto_25= gasto_25_edit_text.getText().toString();
        // Verificar si la variable gasto_25 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 25
        if (gasto_25.equals("")) {
            dato_25   = 0;
        } else {
            dato_25= Double.parseDouble(gasto_25);
        }

        // Concepto De Gasto 26 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 26)
        gasto_26= gasto_26_edit_text.getText().toString();
        // Verificar si la variable gasto_26 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 26
        if (gasto_26.equals("")) {
            dato_26   = 0;
        } else {
            dato_26= Double.parseDouble(gasto_26);
        }

        // Concepto De Gasto 27 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 27)
        gasto_27= gasto_27_edit_text.getText().toString();
        // Verificar si la variable gasto_27 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 27
        if (gasto_27.equals("")) {
            dato_27   = 0;
        } else {
            dato_27= Double.parseDouble(gasto_27);
        }

        // Concepto De Gasto 28 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 28)
        gasto_28= gasto_28_edit_text.getText().toString();
        // Verificar si la variable gasto_28 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 28
        if (gasto_28.equals("")) {
            dato_28   = 0;
        } else {
            dato_28= Double.parseDouble(gasto_28);
        }

        // Concepto De Gasto 29 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 29)
        gasto_29= gasto_29_edit_text.getText().toString();
        // Verificar si la variable gasto_29 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 29
        if (gasto_29.equals("")) {
            dato_29   = 0;
        } else {
            dato_29= Double.parseDouble(gasto_29);
        }

        // Concepto De Gasto 30 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 30)
        gasto_30= gasto_30_edit_text.getText().toString();
        // Verificar si la variable gasto_30 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 30
        if (gasto_30.equals("")) {
            dato_30   = 0;
        } else {
            dato_30= Double.parseDouble(gasto_30);
        }

        // Concepto De Gasto 31 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 31)
        gasto_31= gasto_31_edit_text.getText().toString();
        // Verificar si la variable gasto_31 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 31
        if (gasto_31.equals("")) {
            dato_31   = 0;
        } else {
            dato_31= Double.parseDouble(gasto_31);
        }

        // Concepto De Gasto 32 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 32)
        gasto_32= gasto_32_edit_text.getText().toString();
        // Verificar si la variable gasto_32 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 32
        if (gasto_32.equals("")) {
            dato_32   = 0;
        } else {
            dato_32= Double.parseDouble(gasto_32);
        }

        // Concepto De Gasto 33 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 33)
        gasto_33= gasto_33_edit_text.getText().toString();
        // Verificar si la variable gasto_33 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 33
        if (gasto_33.equals("")) {
            dato_33   = 0;
        } else {
            dato_33= Double.parseDouble(gasto_33);
        }

        // Concepto De Gasto 34 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 34)
        gasto_34= gasto_34_edit_text.getText().toString();
        // Verificar si la variable gasto_34 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 34
        if (gasto_34.equals("")) {
            dato_34   = 0;
        } else {
            dato_34= Double.parseDouble(gasto_34);
        }

        // Concepto De Gasto 35 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 35)
        gasto_35= gasto_35_edit_text.getText().toString();
        // Verificar si la variable gasto_35 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 35
        if (gasto_35.equals("")) {
            dato_35   = 0;
        } else {
            dato_35= Double.parseDouble(gasto_35);
        }

        // Concepto De Gasto 36 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 36)
        gasto_36= gasto_36_edit_text.getText().toString();
        // Verificar si la variable gasto_36 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 36
        if (gasto_36.equals("")) {
            dato_36   = 0;
        } else {
            dato_36= Double.parseDouble(gasto_36);
        }

        // Concepto De Gasto 37 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 37)
        gasto_37= gasto_37_edit_text.getText().toString();
        // Verificar si la variable gasto_37 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 37
        if (gasto_37.equals("")) {
            dato_37   = 0;
        } else {
            dato_37= Double.parseDouble(gasto_37);
        }

        // Concepto De Gasto 38 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 38)
        gasto_38= gasto_38_edit_text.getText().toString();
        // Verificar si la variable gasto_38 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 38
        if (gasto_38.equals("")) {
            dato_38   = 0;
        } else {
            dato_38= Double.parseDouble(gasto_38);
        }

        // Concepto De Gasto 39 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 39)
        gasto_39= gasto_39_edit_text.getText().toString();
        // Verificar si la variable gasto_39 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 39
        if (gasto_39.equals("")) {
            dato_39   = 0;
        } else {
            dato_39= Double.parseDouble(gasto_39);
        }

        // Concepto De Gasto 40 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 40)
        gasto_40= gasto_40_edit_text.getText().toString();
        // Verificar si la variable gasto_40 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 40
        if (gasto_40.equals("")) {
            dato_40   = 0;
        } else {
            dato_40= Double.parseDouble(gasto_40);
        }

        // Concepto De Gasto 41 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 41)
        gasto_41= gasto_41_edit_text.getText().toString();
        // Verificar si la variable gasto_41 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 41
        if (gasto_41.equals("")) {
            dato_41   = 0;
        } else {
            dato_41= Double.parseDouble(gasto_41);
        }

        // Concepto De Gasto 42 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 42)
        gasto_42= gasto_42_edit_text.getText().toString();
        // Verificar si la variable gasto_42 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 42
        if (gasto_42.equals("")) {
            dato_42   = 0;
        } else {
            dato_42= Double.parseDouble(gasto_42);
        }

        // Concepto De Gasto 43 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 43)
        gasto_43= gasto_43_edit_text.getText().toString();
        // Verificar si la variable gasto_43 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 43
        if (gasto_43.equals("")) {
            dato_43   = 0;
        } else {
            dato_43= Double.parseDouble(gasto_43);
        }

        // Concepto De Gasto 44 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 44)
        gasto_44= gasto_44_edit_text.getText().toString();
        // Verificar si la variable gasto_44 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 44
        if (gasto_44.equals("")) {
            dato_44   = 0;
        } else {
            dato_44= Double.parseDouble(gasto_44);
        }

        // Concepto De Gasto 45 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 45)
        gasto_45= gasto_45_edit_text.getText().toString();
        // Verificar si la variable gasto_45 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 45
        if (gasto_45.equals("")) {
            dato_45   = 0;
        } else {
            dato_45= Double.parseDouble(gasto_45);
        }

        // Concepto De Gasto 46 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 46)
        gasto_46= gasto_46_edit_text.getText().toString();
        // Verificar si la variable gasto_46 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 46
        if (gasto_46.equals("")) {
            dato_46   = 0;
        } else {
            dato_46= Double.parseDouble(gasto_46);
        }

        // Concepto De Gasto 47 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 47)
        gasto_47= gasto_47_edit_text.getText().toString();
        // Verificar si la variable gasto_47 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 47
        if (gasto_47.equals("")) {
            dato_47   = 0;
        } else {
            dato_47= Double.parseDouble(gasto_47);
        }

        // Concepto De Gasto 48 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 48)
        gasto_48= gasto_48_edit_text.getText().toString();
        // Verificar si la variable gasto_48 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 48
        if (gasto_48.equals("")) {
            dato_48   = 0;
        } else {
            dato_48= Double.parseDouble(gasto_48);
        }

        // Concepto De Gasto 49 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 49)
        gasto_49= gasto_49_edit_text.getText().toString();
        // Verificar si la variable gasto_49 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 49
        if (gasto_49.equals("")) {
            dato_49   = 0;
        } else {
            dato_49= Double.parseDouble(gasto_49);
        }

        // Concepto De Gasto 50 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 50)
        gasto_50= gasto_50_edit_text.getText().toString();
        // Verificar si la variable gasto_50 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 50
        if (gasto_50.equals("")) {
            dato_50   = 0;
        } else {
            dato_50= Double.parseDouble(gasto_50);
        }

        // Sumar Todos Los Gastos Generales De Conceptos
        // Las variables dato_1 hasta dato_50 son las que contienen el valor
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // (Var) Guardar La Suma Total Para Pasarla Al Salir
        pasar_numero = dato_suma_total;
        // (Var) Tranferir La Suma Total A String
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar el dato de la variable en el TexView
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Si la Caja De Texto Tiene 0 En El Editext Simplemente Borrar El Contenido Que Hay ""
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // This runs after the sum, so emptying boxes never changes the total. Any value equal to
        // 0, such as "0", "0.00", "-0" or "0e5", empties its box and is saved as "" on the next
        // save on leaving. NaN never equals 0, so a "NaN" box stays as typed. The rule applies to every
        // row in this block.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        // Del 11 al 20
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
        // Del 21 al 30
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
        // Del 31 al 40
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
        // Del 41 al 50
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

        // Sonido De Sumar (Caja Registradora)
        if (sumar_sonido != 0) {
            // Same play arguments as the eraser sound. The guard skips playing when load returned
            // 0.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parsing, sum and zero-emptying as sumar_gastos, run once from onCreate after the stored
     * rows are loaded. It has no View parameter and plays no sound. A change to the parsing rules
     * must be made in both methods. Otherwise the total shown on opening and the total after
     * pressing the button differ for the same boxes.
     */
    public void sumar_gastos_entrar(){
        try {

        // Concepto De Gasto 1 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 1)
        gasto_1= gasto_1_edit_text.getText().toString();
        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces here.
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        // Verificar si la variable gasto_1 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 1
        if (gasto_1.equals("")) {
            // Explicit 0 so an empty stored amount does not keep a value left from an earlier sum
            // in this instance.
            dato_1   = 0;
        } else {
            dato_1= Double.parseDouble(gasto_1);
        }

        // Concepto De Gasto 2 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 2)
        gasto_2= gasto_2_edit_text.getText().toString();
        // Verificar si la variable gasto_2 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 2
        if (gasto_2.equals("")) {
            dato_2   = 0;
        } else {
            // From row 2 on, the stored text is parsed raw. A stored amount that
            // Double.parseDouble cannot read throws here during onCreate and is caught with a message.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Concepto De Gasto 3 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 3)
        gasto_3= gasto_3_edit_text.getText().toString();
        // Verificar si la variable gasto_3 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 3
        if (gasto_3.equals("")) {
            dato_3   = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Concepto De Gasto 4 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 4)
        gasto_4= gasto_4_edit_text.getText().toString();
        // Verificar si la variable gasto_4 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 4
        if (gasto_4.equals("")) {
            dato_4   = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Concepto De Gasto 5 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 5)
        gasto_5= gasto_5_edit_text.getText().toString();
        // Verificar si la variable gasto_5 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 5
        if (gasto_5.equals("")) {
            dato_5   = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // Concepto De Gasto 6 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 6)
        gasto_6= gasto_6_edit_text.getText().toString();
        // Verificar si la variable gasto_6 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 6
        if (gasto_6.equals("")) {
            dato_6   = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // Concepto De Gasto 7 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 7)
        gasto_7= gasto_7_edit_text.getText().toString();
        // Verificar si la variable gasto_7 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 7
        if (gasto_7.equals("")) {
            dato_7   = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // Concepto De Gasto 8 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 8)
        gasto_8= gasto_8_edit_text.getText().toString();
        // Verificar si la variable gasto_8 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 8
        if (gasto_8.equals("")) {
            dato_8   = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        // Concepto De Gasto 9 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 9)
        gasto_9= gasto_9_edit_text.getText().toString();
        // Verificar si la variable gasto_9 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 9
        if (gasto_9.equals("")) {
            dato_9   = 0;
        } else {
            dato_9= Double.parseDouble(gasto_9);
        }

        // Concepto De Gasto 10 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 10)
        gasto_10= gasto_10_edit_text.getText().toString();
        // Verificar si la variable gasto_10 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 10
        if (gasto_10.equals("")) {
            dato_10   = 0;
        } else {
            dato_10= Double.parseDouble(gasto_10);
        }

        // Concepto De Gasto 11 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 11)
        gasto_11= gasto_11_edit_text.getText().toString();
        // Verificar si la variable gasto_11 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 11
        if (gasto_11.equals("")) {
            dato_11   = 0;
        } else {
            dato_11= Double.parseDouble(gasto_11);
        }

        // Concepto De Gasto 12 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 12)
        gasto_12= gasto_12_edit_text.getText().toString();
        // Verificar si la variable gasto_12 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 12
        if (gasto_12.equals("")) {
            dato_12   = 0;
        } else {
            dato_12= Double.parseDouble(gasto_12);
        }

        // Concepto De Gasto 13 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 13)
        gasto_13= gasto_13_edit_text.getText().toString();
        // Verificar si la variable gasto_13 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 13
        if (gasto_13.equals("")) {
            dato_13   = 0;
        } else {
            dato_13= Double.parseDouble(gasto_13);
        }

        // Concepto De Gasto 14 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 14)
        gasto_14= gasto_14_edit_text.getText().toString();
        // Verificar si la variable gasto_14 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 14
        if (gasto_14.equals("")) {
            dato_14   = 0;
        } else {
            dato_14= Double.parseDouble(gasto_14);
        }

        // Concepto De Gasto 15 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 15)
        gasto_15= gasto_15_edit_text.getText().toString();
        // Verificar si la variable gasto_15 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 15
        if (gasto_15.equals("")) {
            dato_15   = 0;
        } else {
            dato_15= Double.parseDouble(gasto_15);
        }

        // Concepto De Gasto 16 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 16)
        gasto_16= gasto_16_edit_text.getText().toString();
        // Verificar si la variable gasto_16 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 16
        if (gasto_16.equals("")) {
            dato_16   = 0;
        } else {
            dato_16= Double.parseDouble(gasto_16);
        }

        // Concepto De Gasto 17 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 17)
        gasto_17= gasto_17_edit_text.getText().toString();
        // Verificar si la variable gasto_17 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 17
        if (gasto_17.equals("")) {
            dato_17   = 0;
        } else {
            dato_17= Double.parseDouble(gasto_17);
        }

        // Concepto De Gasto 18 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 18)
        gasto_18= gasto_18_edit_text.getText().toString();
        // Verificar si la variable gasto_18 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 18
        if (gasto_18.equals("")) {
            dato_18   = 0;
        } else {
            dato_18= Double.parseDouble(gasto_18);
        }

        // Concepto De Gasto 19 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 19)
        gasto_19= gasto_19_edit_text.getText().toString();
        // Verificar si la variable gasto_19 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 19
        if (gasto_19.equals("")) {
            dato_19   = 0;
        } else {
            dato_19= Double.parseDouble(gasto_19);
        }

        // Concepto De Gasto 20 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 20)
        gasto_20= gasto_20_edit_text.getText().toString();
        // Verificar si la variable gasto_20 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 20
        if (gasto_20.equals("")) {
            dato_20   = 0;
        } else {
            dato_20= Double.parseDouble(gasto_20);
        }

        // Concepto De Gasto 21 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 21)
        gasto_21= gasto_21_edit_text.getText().toString();
        // Verificar si la variable gasto_21 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 21
        if (gasto_21.equals("")) {
            dato_21   = 0;
        } else {
            dato_21= Double.parseDouble(gasto_21);
        }

        // Concepto De Gasto 22 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 22)
        gasto_22= gasto_22_edit_text.getText().toString();
        // Verificar si la variable gasto_22 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 22
        if (gasto_22.equals("")) {
            dato_22   = 0;
        } else {
            dato_22= Double.parseDouble(gasto_22);
        }

        // Concepto De Gasto 23 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 23)
        gasto_23= gasto_23_edit_text.getText().toString();
        // Verificar si la variable gasto_23 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 23
        if (gasto_23.equals("")) {
            dato_23   = 0;
        } else {
            dato_23= Double.parseDouble(gasto_23);
        }

        // Concepto De Gasto 24 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 24)
        gasto_24= gasto_24_edit_text.getText().toString();
        // Verificar si la variable gasto_24 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 24
        if (gasto_24.equals("")) {
            dato_24   = 0;
        } else {
            dato_24= Double.parseDouble(gasto_24);
        }

        // Concepto De Gasto 25 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 25)
        gasto_25= gasto_25_edit_text.getText().toString();
        // Verificar si la variable gasto_25 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 25
        if (gasto_25.equals("")) {
            dato_25   = 0;
        } else {
            dato_25= Double.parseDouble(gasto_25);
        }

        // Concepto De Gasto 26 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 26)
        gasto_26= gasto_26_edit_text.getText().toString();
        // Verificar si la variable gasto_26 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 26
        if (gasto_26.equals("")) {
            dato_26   = 0;
        } else {
            dato_26= Double.parseDouble(gasto_26);
        }

        // Concepto De Gasto 27 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 27)
        gasto_27= gasto_27_edit_text.getText().toString();
        // Verificar si la variable gasto_27 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 27
        if (gasto_27.equals("")) {
            dato_27   = 0;
        } else {
            dato_27= Double.parseDouble(gasto_27);
        }

        // Concepto De Gasto 28 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 28)
        gasto_28= gasto_28_edit_text.getText().toString();
        // Verificar si la variable gasto_28 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 28
        if (gasto_28.equals("")) {
            dato_28   = 0;
        } else {
            dato_28= Double.parseDouble(gasto_28);
        }

        // Concepto De Gasto 29 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 29)
        gasto_29= gasto_29_edit_text.getText().toString();
        // Verificar si la variable gasto_29 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 29
        if (gasto_29.equals("")) {
            dato_29   = 0;
        } else {
            dato_29= Double.parseDouble(gasto_29);
        }

        // Concepto De Gasto 30 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 30)
        gasto_30= gasto_30_edit_text.getText().toString();
        // Verificar si la variable gasto_30 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 30
        if (gasto_30.equals("")) {
            dato_30   = 0;
        } else {
            dato_30= Double.parseDouble(gasto_30);
        }

        // Concepto De Gasto 31 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 31)
        gasto_31= gasto_31_edit_text.getText().toString();
        // Verificar si la variable gasto_31 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 31
        if (gasto_31.equals("")) {
            dato_31   = 0;
        } else {
            dato_31= Double.parseDouble(gasto_31);
        }

        // Concepto De Gasto 32 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 32)
        gasto_32= gasto_32_edit_text.getText().toString();
        // Verificar si la variable gasto_32 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 32
        if (gasto_32.equals("")) {
            dato_32   = 0;
        } else {
            dato_32= Double.parseDouble(gasto_32);
        }

        // Concepto De Gasto 33 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 33)
        gasto_33= gasto_33_edit_text.getText().toString();
        // Verificar si la variable gasto_33 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 33
        if (gasto_33.equals("")) {
            dato_33   = 0;
        } else {
            dato_33= Double.parseDouble(gasto_33);
        }

        // Concepto De Gasto 34 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 34)
        gasto_34= gasto_34_edit_text.getText().toString();
        // Verificar si la variable gasto_34 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 34
        if (gasto_34.equals("")) {
            dato_34   = 0;
        } else {
            dato_34= Double.parseDouble(gasto_34);
        }

        // Concepto De Gasto 35 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 35)
        gasto_35= gasto_35_edit_text.getText().toString();
        // Verificar si la variable gasto_35 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 35
        if (gasto_35.equals("")) {
            dato_35   = 0;
        } else {
            dato_35= Double.parseDouble(gasto_35);
        }

        // Concepto De Gasto 36 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 36)
        gasto_36= gasto_36_edit_text.getText().toString();
        // Verificar si la variable gasto_36 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 36
        if (gasto_36.equals("")) {
            dato_36   = 0;
        } else {
            dato_36= Double.parseDouble(gasto_36);
        }

        // Concepto De Gasto 37 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 37)
        gasto_37= gasto_37_edit_text.getText().toString();
        // Verificar si la variable gasto_37 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 37
        if (gasto_37.equals("")) {
            dato_37   = 0;
        } else {
            dato_37= Double.parseDouble(gasto_37);
        }

        // Concepto De Gasto 38 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 38)
        gasto_38= gasto_38_edit_text.getText().toString();
        // Verificar si la variable gasto_38 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 38
        if (gasto_38.equals("")) {
            dato_38   = 0;
        } else {
            dato_38= Double.parseDouble(gasto_38);
        }

        // Concepto De Gasto 39 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 39)
        gasto_39= gasto_39_edit_text.getText().toString();
        // Verificar si la variable gasto_39 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 39
        if (gasto_39.equals("")) {
            dato_39   = 0;
        } else {
            dato_39= Double.parseDouble(gasto_39);
        }

        // Concepto De Gasto 40 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 40)
        gasto_40= gasto_40_edit_text.getText().toString();
        // Verificar si la variable gasto_40 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 40
        if (gasto_40.equals("")) {
            dato_40   = 0;
        } else {
            dato_40= Double.parseDouble(gasto_40);
        }

        // Concepto De Gasto 41 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 41)
        gasto_41= gasto_41_edit_text.getText().toString();
        // Verificar si la variable gasto_41 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 41
        if (gasto_41.equals("")) {
            dato_41   = 0;
        } else {
            dato_41= Double.parseDouble(gasto_41);
        }

        // Concepto De Gasto 42 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 42)
        gasto_42= gasto_42_edit_text.getText().toString();
        // Verificar si la variable gasto_42 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 42
        if (gasto_42.equals("")) {
            dato_42   = 0;
        } else {
            dato_42= Double.parseDouble(gasto_42);
        }

        // Concepto De Gasto 43 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 43)
        gasto_43= gasto_43_edit_text.getText().toString();
        // Verificar si la variable gasto_43 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 43
        if (gasto_43.equals("")) {
            dato_43   = 0;
        } else {
            dato_43= Double.parseDouble(gasto_43);
        }

        // Concepto De Gasto 44 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 44)
        gasto_44= gasto_44_edit_text.getText().toString();
        // Verificar si la variable gasto_44 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 44
        if (gasto_44.equals("")) {
            dato_44   = 0;
        } else {
            dato_44= Double.parseDouble(gasto_44);
        }

        // Concepto De Gasto 45 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 45)
        gasto_45= gasto_45_edit_text.getText().toString();
        // Verificar si la variable gasto_45 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 45
        if (gasto_45.equals("")) {
            dato_45   = 0;
        } else {
            dato_45= Double.parseDouble(gasto_45);
        }

        // Concepto De Gasto 46 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 46)
        gasto_46= gasto_46_edit_text.getText().toString();
        // Verificar si la variable gasto_46 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 46
        if (gasto_46.equals("")) {
            dato_46   = 0;
        } else {
            dato_46= Double.parseDouble(gasto_46);
        }

        // Concepto De Gasto 47 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 47)
        gasto_47= gasto_47_edit_text.getText().toString();
        // Verificar si la variable gasto_47 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 47
        if (gasto_47.equals("")) {
            dato_47   = 0;
        } else {
            dato_47= Double.parseDouble(gasto_47);
        }

        // Concepto De Gasto 48 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 48)
        gasto_48= gasto_48_edit_text.getText().toString();
        // Verificar si la variable gasto_48 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 48
        if (gasto_48.equals("")) {
            dato_48   = 0;
        } else {
            dato_48= Double.parseDouble(gasto_48);
        }

        // Concepto De Gasto 49 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 49)
        gasto_49= gasto_49_edit_text.getText().toString();
        // Verificar si la variable gasto_49 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 49
        if (gasto_49.equals("")) {
            dato_49   = 0;
        } else {
            dato_49= Double.parseDouble(gasto_49);
        }

        // Concepto De Gasto 50 de este Activity

        // Variable que recibe el valor del cuadro de texto (Gastos Generales 50)
        gasto_50= gasto_50_edit_text.getText().toString();
        // Verificar si la variable gasto_50 esta vacia, en ese caso es 0, todo lo demas sera el valor que contenga
        // la variable editText Gastos Generales 50
        if (gasto_50.equals("")) {
            dato_50   = 0;
        } else {
            dato_50= Double.parseDouble(gasto_50);
        }

        // Sumar Todos Los Gastos Generales De Conceptos
        // Las variables dato_1 hasta dato_50 son las que contienen el valor
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // (Var) Guardar La Suma Total Para Pasarla Al Salir
        pasar_numero = dato_suma_total;
        // (Var) Tranferir La Suma Total A String
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar el dato de la variable en el TexView
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Si la Caja De Texto Tiene 0 En El Editext Simplemente Borrar El Contenido Que Hay ""
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Same emptying rule on opening: a stored "0.00" comes back as an empty box and is saved
        // as "" on the next exit.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        // Del 11 al 20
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
        // Del 21 al 30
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
        // Del 31 al 40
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
        // Del 41 al 50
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

    // Formatear Un Numero Sin Notacion Cientifica Ni Decimales En Cero
    public static String eliminar_notacion_cientifica(double double_dinero){

        // Hasta dos decimales, con separador de miles
        DecimalFormat decimal = new DecimalFormat("###,###,###,###,###.##");
        // The pattern keeps up to two decimals, drops trailing zeros, groups thousands and never
        // uses an exponent. Separators come from the device's default locale. 1234567.891 shows as
        // "1,234,567.89" in an English locale and "1.234.567,89" where dot groups and comma marks
        // decimals. Rounding is HALF_EVEN, so 10.125 gives "10.12". No integer digit is required,
        // so 0.5 shows as ".5", and 0.000001 rounds to "0". The method is static and reads no
        // state, so it can be used without an instance.
        return decimal.format(double_dinero);
    }

    // Inicio Código recuperar items en la entrada del programa: cargar texto cuadro en la entrada del programa
    public void recuperar_item_entrar() {

        // Iniciamos un String Donde Recibimos DATOS de cada item No Modificado
        String recibir_texto_default_item_1_entrar = item_1_edit_text.getText().toString();
        // The defaults are whatever text the layout put in each box. A row whose key was never
        // saved keeps its layout text, while a row saved as "" comes back empty.
        String recibir_texto_default_item_2_entrar = item_2_edit_text.getText().toString();
        String recibir_texto_default_item_3_entrar = item_3_edit_text.getText().toString();
        String recibir_texto_default_item_4_entrar = item_4_edit_text.getText().toString();
        String recibir_texto_default_item_5_entrar = item_5_edit_text.getText().toString();
        String recibir_texto_default_item_6_entrar = item_6_edit_text.getText().toString();
        String recibir_texto_default_item_7_entrar = item_7_edit_text.getText().toString();
        String recibir_texto_default_item_8_entrar = item_8_edit_text.getText().toString();
        String recibir_texto_default_item_9_entrar = item_9_edit_text.getText().toString();
        String recibir_texto_default_item_10_entrar = item_10_edit_text.getText().toString();
        // Del 11 al 20
        String recibir_texto_default_item_11_entrar = item_11_edit_text.getText().toString();
        String recibir_texto_default_item_12_entrar = item_12_edit_text.getText().toString();
        String recibir_texto_default_item_13_entrar = item_13_edit_text.getText().toString();
        String recibir_texto_default_item_14_entrar = item_14_edit_text.getText().toString();
        String recibir_texto_default_item_15_entrar = item_15_edit_text.getText().toString();
        String recibir_texto_default_item_16_entrar = item_16_edit_text.getText().toString();
        String recibir_texto_default_item_17_entrar = item_17_edit_text.getText().toString();
        String recibir_texto_default_item_18_entrar = item_18_edit_text.getText().toString();
        String recibir_texto_default_item_19_entrar = item_19_edit_text.getText().toString();
        String recibir_texto_default_item_20_entrar = item_20_edit_text.getText().toString();
        // Del 21 al 30
        String recibir_texto_default_item_21_entrar = item_21_edit_text.getText().toString();
        String recibir_texto_default_item_22_entrar = item_22_edit_text.getText().toString();
        String recibir_texto_default_item_23_entrar = item_23_edit_text.getText().toString();
        String recibir_texto_default_item_24_entrar = item_24_edit_text.getText().toString();
        String recibir_texto_default_item_25_entrar = item_25_edit_text.getText().toString();
        String recibir_texto_default_item_26_entrar = item_26_edit_text.getText().toString();
        String recibir_texto_default_item_27_entrar = item_27_edit_text.getText().toString();
        String recibir_texto_default_item_28_entrar = item_28_edit_text.getText().toString();
        String recibir_texto_default_item_29_entrar = item_29_edit_text.getText().toString();
        String recibir_texto_default_item_30_entrar = item_30_edit_text.getText().toString();
        // Del 31 al 40
        String recibir_texto_default_item_31_entrar = item_31_edit_text.getText().toString();
        String recibir_texto_default_item_32_entrar = item_32_edit_text.getText().toString();
        String recibir_texto_default_item_33_entrar = item_33_edit_text.getText().toString();
        String recibir_texto_default_item_34_entrar = item_34_edit_text.getText().toString();
        String recibir_texto_default_item_35_entrar = item_35_edit_text.getText().toString();
        String recibir_texto_default_item_36_entrar = item_36_edit_text.getText().toString();
        String recibir_texto_default_item_37_entrar = item_37_edit_text.getText().toString();
        String recibir_texto_default_item_38_entrar = item_38_edit_text.getText().toString();
        String recibir_texto_default_item_39_entrar = item_39_edit_text.getText().toString();
        String recibir_texto_default_item_40_entrar = item_40_edit_text.getText().toString();
        // Del 41 al 50
        String recibir_texto_default_item_41_entrar = item_41_edit_text.getText().toString();
        String recibir_texto_default_item_42_entrar = item_42_edit_text.getText().toString();
        String recibir_texto_default_item_43_entrar = item_43_edit_text.getText().toString();
        String recibir_texto_default_item_44_entrar = item_44_edit_text.getText().toString();
        String recibir_texto_default_item_45_entrar = item_45_edit_text.getText().toString();
        String recibir_texto_default_item_46_entrar = item_46_edit_text.getText().toString();
        String recibir_texto_default_item_47_entrar = item_47_edit_text.getText().toString();
        String recibir_texto_default_item_48_entrar = item_48_edit_text.getText().toString();
        String recibir_texto_default_item_49_entrar = item_49_edit_text.getText().toString();
        String recibir_texto_default_item_50_entrar = item_50_edit_text.getText().toString();

        // (Var) recuperamos del archivo lo que se guardo en el cuadro de texto al salir del activity
        SharedPreferences myPrefsItem = getSharedPreferences("DATA_ITEM_MES_8_8", MODE_PRIVATE);

        // getString falls back to the default only when the key is absent. A key holding a value
        // of another type makes it throw ClassCastException, so these keys must only be written
        // with putString. Item keys carry an extra "1_" ("ITEM_1_7" for row 7) while amounts use
        // "GASTO_7". Both spellings are part of the stored format and must match
        // guardar_item_general_salir.
        String stringRecuperarItem1 = myPrefsItem.getString("ITEM_1_1", recibir_texto_default_item_1_entrar);
        item_1_edit_text.setText(stringRecuperarItem1);

        String stringRecuperarItem2 = myPrefsItem.getString("ITEM_1_2", recibir_texto_default_item_2_entrar);
        item_2_edit_text.setText(stringRecuperarItem2);

        String stringRecuperarItem3 = myPrefsItem.getString("ITEM_1_3", recibir_texto_default_item_3_entrar);
        item_3_edit_text.setText(stringRecuperarItem3);

        String stringRecuperarItem4 = myPrefsItem.getString("ITEM_1_4", recibir_texto_default_item_4_entrar);
        item_4_edit_text.setText(stringRecuperarItem4);

        String stringRecuperarItem5 = myPrefsItem.getString("ITEM_1_5", recibir_texto_default_item_5_entrar);
        item_5_edit_text.setText(stringRecuperarItem5);

        String stringRecuperarItem6 = myPrefsItem.getString("ITEM_1_6", recibir_texto_default_item_6_entrar);
        item_6_edit_text.setText(stringRecuperarItem6);

        String stringRecuperarItem7 = myPrefsItem.getString("ITEM_1_7", recibir_texto_default_item_7_entrar);
        item_7_edit_text.setText(stringRecuperarItem7);

        String stringRecuperarItem8 = myPrefsItem.getString("ITEM_1_8", recibir_texto_default_item_8_entrar);
        item_8_edit_text.setText(stringRecuperarItem8);

        String stringRecuperarItem9 = myPrefsItem.getString("ITEM_1_9", recibir_texto_default_item_9_entrar);
        item_9_edit_text.setText(stringRecuperarItem9);

        String stringRecuperarItem10 = myPrefsItem.getString("ITEM_1_10", recibir_texto_default_item_10_entrar);
        item_10_edit_text.setText(stringRecuperarItem10);

        // Del 11 al 20
        String stringRecuperarItem11 = myPrefsItem.getString("ITEM_1_11", recibir_texto_default_item_11_entrar);
        item_11_edit_text.setText(stringRecuperarItem11);

        String stringRecuperarItem12 = myPrefsItem.getString("ITEM_1_12", recibir_texto_default_item_12_entrar);
        item_12_edit_text.setText(stringRecuperarItem12);

        String stringRecuperarItem13 = myPrefsItem.getString("ITEM_1_13", recibir_texto_default_item_13_entrar);
        item_13_edit_text.setText(stringRecuperarItem13);

        String stringRecuperarItem14 = myPrefsItem.getString("ITEM_1_14", recibir_texto_default_item_14_entrar);
        item_14_edit_text.setText(stringRecuperarItem14);

        String stringRecuperarItem15 = myPrefsItem.getString("ITEM_1_15", recibir_texto_default_item_15_entrar);
        item_15_edit_text.setText(stringRecuperarItem15);

        String stringRecuperarItem16 = myPrefsItem.getString("ITEM_1_16", recibir_texto_default_item_16_entrar);
        item_16_edit_text.setText(stringRecuperarItem16);

        String stringRecuperarItem17 = myPrefsItem.getString("ITEM_1_17", recibir_texto_default_item_17_entrar);
        item_17_edit_text.setText(stringRecuperarItem17);

        String stringRecuperarItem18 = myPrefsItem.getString("ITEM_1_18", recibir_texto_default_item_18_entrar);
        item_18_edit_text.setText(stringRecuperarItem18);

        String stringRecuperarItem19 = myPrefsItem.getString("ITEM_1_19", recibir_texto_default_item_19_entrar);
        item_19_edit_text.setText(stringRecuperarItem19);

        String stringRecuperarItem20 = myPrefsItem.getString("ITEM_1_20", recibir_texto_default_item_20_entrar);
        item_20_edit_text.setText(stringRecuperarItem20);
        // Del 21 al 30
        String stringRecuperarItem21 = myPrefsItem.getString("ITEM_1_21", recibir_texto_default_item_21_entrar);
        item_21_edit_text.setText(stringRecuperarItem21);

        String stringRecuperarItem22 = myPrefsItem.getString("ITEM_1_22", recibir_texto_default_item_22_entrar);
        item_22_edit_text.setText(stringRecuperarItem22);

        String stringRecuperarItem23 = myPrefsItem.getString("ITEM_1_23", recibir_texto_default_item_23_entrar);
        item_23_edit_text.setText(stringRecuperarItem23);

        String stringRecuperarItem24 = myPrefsItem.getString("ITEM_1_24", recibir_texto_default_item_24_entrar);
        item_24_edit_text.setText(stringRecuperarItem24);

        String stringRecuperarItem25 = myPrefsItem.getString("ITEM_1_25", recibir_texto_default_item_25_entrar);
        item_25_edit_text.setText(stringRecuperarItem25);

        String stringRecuperarItem26 = myPrefsItem.getString("ITEM_1_26", recibir_texto_default_item_26_entrar);
        item_26_edit_text.setText(stringRecuperarItem26);

        String stringRecuperarItem27 = myPrefsItem.getString("ITEM_1_27", recibir_texto_default_item_27_entrar);
        item_27_edit_text.setText(stringRecuperarItem27);

        String stringRecuperarItem28 = myPrefsItem.getString("ITEM_1_28", recibir_texto_default_item_28_entrar);
        item_28_edit_text.setText(stringRecuperarItem28);

        String stringRecuperarItem29 = myPrefsItem.getString("ITEM_1_29", recibir_texto_default_item_29_entrar);
        item_29_edit_text.setText(stringRecuperarItem29);

        String stringRecuperarItem30 = myPrefsItem.getString("ITEM_1_30", recibir_texto_default_item_30_entrar);
        item_30_edit_text.setText(stringRecuperarItem30);
        // Del 31 al 40
        String stringRecuperarItem31 = myPrefsItem.getString("ITEM_1_31", recibir_texto_default_item_31_entrar);
        item_31_edit_text.setText(stringRecuperarItem31);

        String stringRecuperarItem32 = myPrefsItem.getString("ITEM_1_32", recibir_texto_default_item_32_entrar);
        item_32_edit_text.setText(stringRecuperarItem32);

        String stringRecuperarItem33 = myPrefsItem.getString("ITEM_1_33", recibir_texto_default_item_33_entrar);
        item_33_edit_text.setText(stringRecuperarItem33);

        String stringRecuperarItem34 = myPrefsItem.getString("ITEM_1_34", recibir_texto_default_item_34_entrar);
        item_34_edit_text.setText(stringRecuperarItem34);

        String stringRecuperarItem35 = myPrefsItem.getString("ITEM_1_35", recibir_texto_default_item_35_entrar);
        item_35_edit_text.setText(stringRecuperarItem35);

        String stringRecuperarItem36 = myPrefsItem.getString("ITEM_1_36", recibir_texto_default_item_36_entrar);
        item_36_edit_text.setText(stringRecuperarItem36);

        String stringRecuperarItem37 = myPrefsItem.getString("ITEM_1_37", recibir_texto_default_item_37_entrar);
        item_37_edit_text.setText(stringRecuperarItem37);

        String stringRecuperarItem38 = myPrefsItem.getString("ITEM_1_38", recibir_texto_default_item_38_entrar);
        item_38_edit_text.setText(stringRecuperarItem38);

        String stringRecuperarItem39 = myPrefsItem.getString("ITEM_1_39", recibir_texto_default_item_39_entrar);
        item_39_edit_text.setText(stringRecuperarItem39);

        String stringRecuperarItem40 = myPrefsItem.getString("ITEM_1_40", recibir_texto_default_item_40_entrar);
        item_40_edit_text.setText(stringRecuperarItem40);

        // Del 41 al 50
        String stringRecuperarItem41 = myPrefsItem.getString("ITEM_1_41", recibir_texto_default_item_41_entrar);
        item_41_edit_text.setText(stringRecuperarItem41);

        String stringRecuperarItem42 = myPrefsItem.getString("ITEM_1_42", recibir_texto_default_item_42_entrar);
        item_42_edit_text.setText(stringRecuperarItem42);

        String stringRecuperarItem43 = myPrefsItem.getString("ITEM_1_43", recibir_texto_default_item_43_entrar);
        item_43_edit_text.setText(stringRecuperarItem43);

        String stringRecuperarItem44 = myPrefsItem.getString("ITEM_1_44", recibir_texto_default_item_44_entrar);
        item_44_edit_text.setText(stringRecuperarItem44);

        String stringRecuperarItem45 = myPrefsItem.getString("ITEM_1_45", recibir_texto_default_item_45_entrar);
        item_45_edit_text.setText(stringRecuperarItem45);

        String stringRecuperarItem46 = myPrefsItem.getString("ITEM_1_46", recibir_texto_default_item_46_entrar);
        item_46_edit_text.setText(stringRecuperarItem46);

        String stringRecuperarItem47 = myPrefsItem.getString("ITEM_1_47", recibir_texto_default_item_47_entrar);
        item_47_edit_text.setText(stringRecuperarItem47);

        String stringRecuperarItem48 = myPrefsItem.getString("ITEM_1_48", recibir_texto_default_item_48_entrar);
        item_48_edit_text.setText(stringRecuperarItem48);

        String stringRecuperarItem49 = myPrefsItem.getString("ITEM_1_49", recibir_texto_default_item_49_entrar);
        item_49_edit_text.setText(stringRecuperarItem49);

        String stringRecuperarItem50 = myPrefsItem.getString("ITEM_1_50", recibir_texto_default_item_50_entrar);
        item_50_edit_text.setText(stringRecuperarItem50);

        // Iniciamos un String Donde Recibimos DATOS de cada item No Modificado
        String recibir_texto_default_gasto_1 = gasto_1_edit_text.getText().toString();
        // Same default rule for the amount boxes: an absent key leaves the layout text in place.
        String recibir_texto_default_gasto_2 = gasto_2_edit_text.getText().toString();
        String recibir_texto_default_gasto_3 = gasto_3_edit_text.getText().toString();
        String recibir_texto_default_gasto_4 = gasto_4_edit_text.getText().toString();
        String recibir_texto_default_gasto_5 = gasto_5_edit_text.getText().toString();
        String recibir_texto_default_gasto_6 = gasto_6_edit_text.getText().toString();
        String recibir_texto_default_gasto_7 = gasto_7_edit_text.getText().toString();
        String recibir_texto_default_gasto_8 = gasto_8_edit_text.getText().toString();
        String recibir_texto_default_gasto_9 = gasto_9_edit_text.getText().toString();
        String recibir_texto_default_gasto_10 = gasto_10_edit_text.getText().toString();
        // Del 11 al 20
        String recibir_texto_default_gasto_11 = gasto_11_edit_text.getText().toString();
        String recibir_texto_default_gasto_12 = gasto_12_edit_text.getText().toString();
        String recibir_texto_default_gasto_13 = gasto_13_edit_text.getText().toString();
        String recibir_texto_default_gasto_14 = gasto_14_edit_text.getText().toString();
        String recibir_texto_default_gasto_15 = gasto_15_edit_text.getText().toString();
        String recibir_texto_default_gasto_16 = gasto_16_edit_text.getText().toString();
        String recibir_texto_default_gasto_17 = gasto_17_edit_text.getText().toString();
        String recibir_texto_default_gasto_18 = gasto_18_edit_text.getText().toString();
        String recibir_texto_default_gasto_19 = gasto_19_edit_text.getText().toString();
        String recibir_texto_default_gasto_20 = gasto_20_edit_text.getText().toString();
        // Del 21 al 30
        String recibir_texto_default_gasto_21 = gasto_21_edit_text.getText().toString();
        String recibir_texto_default_gasto_22 = gasto_22_edit_text.getText().toString();
        String recibir_texto_default_gasto_23 = gasto_23_edit_text.getText().toString();
        String recibir_texto_default_gasto_24 = gasto_24_edit_text.getText().toString();
        String recibir_texto_default_gasto_25 = gasto_25_edit_text.getText().toString();
        String recibir_texto_default_gasto_26 = gasto_26_edit_text.getText().toString();
        String recibir_texto_default_gasto_27 = gasto_27_edit_text.getText().toString();
        String recibir_texto_default_gasto_28 = gasto_28_edit_text.getText().toString();
        String recibir_texto_default_gasto_29 = gasto_29_edit_text.getText().toString();
        String recibir_texto_default_gasto_30 = gasto_30_edit_text.getText().toString();
        // Del 31 al 40
        String recibir_texto_default_gasto_31 = gasto_31_edit_text.getText().toString();
        String recibir_texto_default_gasto_32 = gasto_32_edit_text.getText().toString();
        String recibir_texto_default_gasto_33 = gasto_33_edit_text.getText().toString();
        String recibir_texto_default_gasto_34 = gasto_34_edit_text.getText().toString();
        String recibir_texto_default_gasto_35 = gasto_35_edit_text.getText().toString();
        String recibir_texto_default_gasto_36 = gasto_36_edit_text.getText().toString();
        String recibir_texto_default_gasto_37 = gasto_37_edit_text.getText().toString();
        String recibir_texto_default_gasto_38 = gasto_38_edit_text.getText().toString();
        String recibir_texto_default_gasto_39 = gasto_39_edit_text.getText().toString();
        String recibir_texto_default_gasto_40 = gasto_40_edit_text.getText().toString();
        // Del 41 al 50
        String recibir_texto_default_gasto_41 = gasto_41_edit_text.getText().toString();
        String recibir_texto_default_gasto_42 = gasto_42_edit_text.getText().toString();
        String recibir_texto_default_gasto_43 = gasto_43_edit_text.getText().toString();
        String recibir_texto_default_gasto_44 = gasto_44_edit_text.getText().toString();
        String recibir_texto_default_gasto_45 = gasto_45_edit_text.getText().toString();
        String recibir_texto_default_gasto_46 = gasto_46_edit_text.getText().toString();
        String recibir_texto_default_gasto_47 = gasto_47_edit_text.getText().toString();
        String recibir_texto_default_gasto_48 = gasto_48_edit_text.getText().toString();
        String recibir_texto_default_gasto_49 = gasto_49_edit_text.getText().toString();
        String recibir_texto_default_gasto_50 = gasto_50_edit_text.getText().toString();

        //Donde Mostrar El Gasto Es Generales
        String recibir_texto_default_gastos_totales = gastos_totales_taxto.getText().toString();

        // (Var) recuperamos del archivo lo que se guardo en el cuadro de texto al salir del activity
        SharedPreferences myPrefs = getSharedPreferences("DATA_GASTOS_MES_8_8", MODE_PRIVATE);

        // (Var) Cuando reinicies o entres  a la app nos pondra en el cuadro de texto lo que guardamos en la variables del texto recuperado
        String stringRecuperar1 = myPrefs.getString("GASTO_1", recibir_texto_default_gasto_1);
        // Amounts come back as text, unparsed. sumar_gastos_entrar parses them next, so a stored
        // value must be "" or readable by Double.parseDouble, except row 1, which is trimmed
        // first.
        gasto_1_edit_text.setText(stringRecuperar1);

        String stringRecuperar2 = myPrefs.getString("GASTO_2", recibir_texto_default_gasto_2);
        gasto_2_edit_text.setText(stringRecuperar2);

        String stringRecuperar3 = myPrefs.getString("GASTO_3", recibir_texto_default_gasto_3);
        gasto_3_edit_text.setText(stringRecuperar3);

        String stringRecuperar4 = myPrefs.getString("GASTO_4", recibir_texto_default_gasto_4);
        gasto_4_edit_text.setText(stringRecuperar4);

        String stringRecuperar5 = myPrefs.getString("GASTO_5", recibir_texto_default_gasto_5);
        gasto_5_edit_text.setText(stringRecuperar5);

        String stringRecuperar6 = myPrefs.getString("GASTO_6", recibir_texto_default_gasto_6);
        gasto_6_edit_text.setText(stringRecuperar6);

        String stringRecuperar7 = myPrefs.getString("GASTO_7", recibir_texto_default_gasto_7);
        gasto_7_edit_text.setText(stringRecuperar7);

        String stringRecuperar8 = myPrefs.getString("GASTO_8", recibir_texto_default_gasto_8);
        gasto_8_edit_text.setText(stringRecuperar8);

        String stringRecuperar9 = myPrefs.getString("GASTO_9", recibir_texto_default_gasto_9);
        gasto_9_edit_text.setText(stringRecuperar9);

        String stringRecuperar10 = myPrefs.getString("GASTO_10", recibir_texto_default_gasto_10);
        gasto_10_edit_text.setText(stringRecuperar10);

        // Del 11 al 20
        String stringRecuperar11 = myPrefs.getString("GASTO_11", recibir_texto_default_gasto_11);
        gasto_11_edit_text.setText(stringRecuperar11);

        String stringRecuperar12 = myPrefs.getString("GASTO_12", recibir_texto_default_gasto_12);
        gasto_12_edit_text.setText(stringRecuperar12);

        String stringRecuperar13 = myPrefs.getString("GASTO_13", recibir_texto_default_gasto_13);
        gasto_13_edit_text.setText(stringRecuperar13);

        String stringRecuperar14 = myPrefs.getString("GASTO_14", recibir_texto_default_gasto_14);
        gasto_14_edit_text.setText(stringRecuperar14);

        String stringRecuperar15 = myPrefs.getString("GASTO_15", recibir_texto_default_gasto_15);
        gasto_15_edit_text.setText(stringRecuperar15);

        String stringRecuperar16 = myPrefs.getString("GASTO_16", recibir_texto_default_gasto_16);
        gasto_16_edit_text.setText(stringRecuperar16);

        String stringRecuperar17 = myPrefs.getString("GASTO_17", recibir_texto_default_gasto_17);
        gasto_17_edit_text.setText(stringRecuperar17);

        String stringRecuperar18 = myPrefs.getString("GASTO_18", recibir_texto_default_gasto_18);
        gasto_18_edit_text.setText(stringRecuperar18);

        String stringRecuperar19 = myPrefs.getString("GASTO_19", recibir_texto_default_gasto_19);
        gasto_19_edit_text.setText(stringRecuperar19);

        String stringRecuperar20 = myPrefs.getString("GASTO_20", recibir_texto_default_gasto_20);
        gasto_20_edit_text.setText(stringRecuperar20);
        // Del 21 al 30
        String stringRecuperar21 = myPrefs.getString("GASTO_21", recibir_texto_default_gasto_21);
        gasto_21_edit_text.setText(stringRecuperar21);

        String stringRecuperar22 = myPrefs.getString("GASTO_22", recibir_texto_default_gasto_22);
        gasto_22_edit_text.setText(stringRecuperar22);

        String stringRecuperar23 = myPrefs.getString("GASTO_23", recibir_texto_default_gasto_23);
        gasto_23_edit_text.setText(stringRecuperar23);

        String stringRecuperar24 = myPrefs.getString("GASTO_24", recibir_texto_default_gasto_24);
        gasto_24_edit_text.setText(stringRecuperar24);

        String stringRecuperar25 = myPrefs.getString("GASTO_25", recibir_texto_default_gasto_25);
        gasto_25_edit_text.setText(stringRecuperar25);

        String stringRecuperar26 = myPrefs.getString("GASTO_26", recibir_texto_default_gasto_26);
        gasto_26_edit_text.setText(stringRecuperar26);

        String stringRecuperar27 = myPrefs.getString("GASTO_27", recibir_texto_default_gasto_27);
        gasto_27_edit_text.setText(stringRecuperar27);

        String stringRecuperar28 = myPrefs.getString("GASTO_28", recibir_texto_default_gasto_28);
        gasto_28_edit_text.setText(stringRecuperar28);

        String stringRecuperar29 = myPrefs.getString("GASTO_29", recibir_texto_default_gasto_29);
        gasto_29_edit_text.setText(stringRecuperar29);

        String stringRecuperar30 = myPrefs.getString("GASTO_30", recibir_texto_default_gasto_30);
        gasto_30_edit_text.setText(stringRecuperar30);
        // Del 31 al 40
        String stringRecuperar31 = myPrefs.getString("GASTO_31", recibir_texto_default_gasto_31);
        gasto_31_edit_text.setText(stringRecuperar31);

        String stringRecuperar32 = myPrefs.getString("GASTO_32", recibir_texto_default_gasto_32);
        gasto_32_edit_text.setText(stringRecuperar32);

        String stringRecuperar33 = myPrefs.getString("GASTO_33", recibir_texto_default_gasto_33);
        gasto_33_edit_text.setText(stringRecuperar33);

        String stringRecuperar34 = myPrefs.getString("GASTO_34", recibir_texto_default_gasto_34);
        gasto_34_edit_text.setText(stringRecuperar34);

        String stringRecuperar35 = myPrefs.getString("GASTO_35", recibir_texto_default_gasto_35);
        gasto_35_edit_text.setText(stringRecuperar35);

        String stringRecuperar36 = myPrefs.getString("GASTO_36", recibir_texto_default_gasto_36);
        gasto_36_edit_text.setText(stringRecuperar36);

        String stringRecuperar37 = myPrefs.getString("GASTO_37", recibir_texto_default_gasto_37);
        gasto_37_edit_text.setText(stringRecuperar37);

        String stringRecuperar38 = myPrefs.getString("GASTO_38", recibir_texto_default_gasto_38);
        gasto_38_edit_text.setText(stringRecuperar38);

        String stringRecuperar39 = myPrefs.getString("GASTO_39", recibir_texto_default_gasto_39);
        gasto_39_edit_text.setText(stringRecuperar39);

        String stringRecuperar40 = myPrefs.getString("GASTO_40", recibir_texto_default_gasto_40);
        gasto_40_edit_text.setText(stringRecuperar40);

        // Del 41 al 50
        String stringRecuperar41 = myPrefs.getString("GASTO_41", recibir_texto_default_gasto_41);
        gasto_41_edit_text.setText(stringRecuperar41);

        String stringRecuperar42 = myPrefs.getString("GASTO_42", recibir_texto_default_gasto_42);
        gasto_42_edit_text.setText(stringRecuperar42);

        String stringRecuperar43 = myPrefs.getString("GASTO_43", recibir_texto_default_gasto_43);
        gasto_43_edit_text.setText(stringRecuperar43);

        String stringRecuperar44 = myPrefs.getString("GASTO_44", recibir_texto_default_gasto_44);
        gasto_44_edit_text.setText(stringRecuperar44);

        String stringRecuperar45 = myPrefs.getString("GASTO_45", recibir_texto_default_gasto_45);
        gasto_45_edit_text.setText(stringRecuperar45);

        String stringRecuperar46 = myPrefs.getString("GASTO_46", recibir_texto_default_gasto_46);
        gasto_46_edit_text.setText(stringRecuperar46);

        String stringRecuperar47 = myPrefs.getString("GASTO_47", recibir_texto_default_gasto_47);
        gasto_47_edit_text.setText(stringRecuperar47);

        String stringRecuperar48 = myPrefs.getString("GASTO_48", recibir_texto_default_gasto_48);
        gasto_48_edit_text.setText(stringRecuperar48);

        String stringRecuperar49 = myPrefs.getString("GASTO_49", recibir_texto_default_gasto_49);
        gasto_49_edit_text.setText(stringRecuperar49);

        String stringRecuperar50 = myPrefs.getString("GASTO_50", recibir_texto_default_gasto_50);
        gasto_50_edit_text.setText(stringRecuperar50);

        // Cuadro De Gastos Totales
        String stringRecuperargastos = myPrefs.getString("GASTOS_TOTALES", recibir_texto_default_gastos_totales);
        // The stored total text is visible only briefly. onCreate calls sumar_gastos_entrar right
        // after this method, and that recomputes the sum from the boxes and overwrites this text.
        // If the key is absent, the text view keeps its layout text until then.
        gastos_totales_taxto.setText(stringRecuperargastos);


    }


    // Programarción Sistemas De Botones Para Borrar items

    // Item Número 1
    public void borrar_item_1 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_1_edit_text.setText("");
        // This clears only the two boxes of row 1. The total text and pasar_numero keep the last
        // sum until a sum runs again, as on leaving, and nothing is written to storage until the screen is
        // left. Each borrar_item_n is bound by name from the layout, so the same signature rule
        // as sumar_gastos applies.
        gasto_1_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            // The play arguments are left and right volume 1.0, priority 0, loop 0 (play once) and
            // rate 1.0 (normal speed).
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 2
    public void borrar_item_2 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_2_edit_text.setText("");
        // Rows 2 to 50 repeat this pattern with their own number. The layout button of each row
        // must name the method with the matching number.
        gasto_2_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 3
    public void borrar_item_3 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 4
    public void borrar_item_4 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 5
    public void borrar_item_5 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 6
    public void borrar_item_6 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 7
    public void borrar_item_7 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 8
    public void borrar_item_8 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 9
    public void borrar_item_9 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 10
    public void borrar_item_10 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Del 11 al 20
    // Item Número 11
    public void borrar_item_11 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 12
    public void borrar_item_12 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 13
    public void borrar_item_13 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 14
    public void borrar_item_14 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 15
    public void borrar_item_15 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 16
    public void borrar_item_16 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 17
    public void borrar_item_17 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 18
    public void borrar_item_18 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 19
    public void borrar_item_19 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 20
    public void borrar_item_20 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Del 21 al 30
    // Item Número 21
    public void borrar_item_21 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 22
    public void borrar_item_22 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 23
    public void borrar_item_23 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 24
    public void borrar_item_24 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 25
    public void borrar_item_25 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 26
    public void borrar_item_26 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 27
    public void borrar_item_27 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 28
    public void borrar_item_28 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 29
    public void borrar_item_29 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 30
    public void borrar_item_30 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Del 31 al 40
    // Item Número 31
    public void borrar_item_31 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 32
    public void borrar_item_32 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 33
    public void borrar_item_33 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 34
    public void borrar_item_34 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 35
    public void borrar_item_35 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 36
    public void borrar_item_36 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 37
    public void borrar_item_37 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 38
    public void borrar_item_38 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 39
    public void borrar_item_39 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 40
    public void borrar_item_40 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Del 41 al 50
    // Item Número 41
    public void borrar_item_41 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 42
    public void borrar_item_42 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 43
    public void borrar_item_43 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 44
    public void borrar_item_44 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 45
    public void borrar_item_45 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 46
    public void borrar_item_46 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 47
    public void borrar_item_47 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 48
    public void borrar_item_48 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 49
    public void borrar_item_49 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // Item Número 50
    public void borrar_item_50 (View view){
        // Borrar el item y el gasto (código llave: "") de esta fila con el boton desde el xml
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // Borrar Toda La Lista, Previa Confirmación Del Usuario
    public void borrar_lista_total_viaje_1(View view){

        // (Var) Mensaje De Aviso Si Desea Borrar todos los item de la app
        AlertDialog mensaje_borrar_lista =  new AlertDialog.Builder(Gastos_Mes_8_8.this).create();
        // The dialog comes from the support AlertDialog and is tied to this activity as its
        // context.
        mensaje_borrar_lista.setTitle("Mensaje De Confirmación");
        mensaje_borrar_lista.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // (Var) Permitir Al Usuario si la respuesta es SI
        mensaje_borrar_lista.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
            // Only the positive button clears the list. The dialog closes by itself after either
            // button, and the back key also closes it without clearing.
            public void onClick(DialogInterface dialog, int which) {
                // borrar_lista_total is private and is reached only through this confirmation.
                borrar_lista_total();
            }
        });
        // (Var) Si la respuesta no fue afirmativa no se borrar todos los item
        mensaje_borrar_lista.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
            // Empty listener: "NO" only closes the dialog.
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // (Var) Mostrar el mensaje.
        mensaje_borrar_lista.show();

    }

    // Borrar Todo Los Item Dentro De La App
    private void borrar_lista_total(){

        // Borrar todos los item (código llave: "") de cada cuadro de texto
        item_1_edit_text.setText("");
        // Only the boxes on screen are cleared. Storage keeps the old rows until
        // guardar_item_general_salir runs on leaving, and then "" is saved for every
        // row.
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
        // Del 11 al 20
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
        // Del 21 al 30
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

        // Del 31 al 40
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

        // Del 41 al 50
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




        // Borrar Los Gastos Totales
        gastos_totales_taxto.setText("$ "+"0");


        // Sonido Del Borrador
        if (borrador_sonido != 0) {
            // Same play arguments as the other sounds. The guard skips playing when load returned
            // 0.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Reset so onBackPressed sends 0.000001 rather than the sum from before clearing. The
        // dato_n fields still hold old values, but the next sum reassigns all 50 before adding.
        pasar_numero = 0;

    }
    // Si el Usuario Presiona El Botón Atras//
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. It builds an Intent for Gastos_General_Mes_8,
        // puts the extras below and finishes this activity.
        Intent intent=new Intent(this,Gastos_General_Mes_8.class);
        // The name goes back under the same key it arrived with, "Texto_Mes_8", but uppercased,
        // because nombre_destino_1 was stored after toUpperCase.
        intent.putExtra("Texto_Mes_8", nombre_destino_1);
        // pasar_numero holds the total from the run of sumar_gastos_entrar at the top of this method.
        // Clearing one row with a borrar_item_n button does not
        // change it, so that run is needed. So the value sent back is the sum of whatever the boxes hold
        // now.
        if (pasar_numero == 0){
            // An empty or all-zero list goes back as 0.000001, not 0, so the receiver never gets
            // exactly 0 under "Total_Gasto_Dia_8_8" from this screen. Only an exact 0 is replaced.
            // A computed total of 0.000001, or a negative total from negative amounts, is sent
            // unchanged. Run through eliminar_notacion_cientifica, 0.000001 shows as "0".
            pasar_numero = 0.000001;
        }
        // Stored as a double extra, so the receiver must read "Total_Gasto_Dia_8_8" as a double.
        // Reading it as another type returns that read's default.
        intent.putExtra("Total_Gasto_Dia_8_8",pasar_numero);

        // This and onPause are the only places anything is written to storage. Leaving the screen another way,
        // such as the home button or the process ending, saves through onPause. The save runs before startActivity and
        // finish, and commit is synchronous, so both files are written before the next screen is
        // started.
        guardar_item_general_salir(); // Guardar Items Del Dia Seleccionado

        // Sonido De Cerrar
        if (cerrar_sonido != 0) {
            // SoundPool.play returns at once. The close sound is started just before the new
            // screen opens and this one finishes.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        startActivity(intent); // Va al activity Gastos_General_Mes_8
        // finish runs after startActivity, so this screen is not left under Gastos_General_Mes_8.
        finish(); // Finaliza Este Activity

    }

    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    // Inicio Código guardar items en la salida del programa: guadar texto cuadro en la salida del programa
    public void guardar_item_general_salir() {

        // (Var) Datos A guardarse gracias al edit text durante la ejecución del programa
        String recibir_texto_item_1_salir = item_1_edit_text.getText().toString();
        String recibir_texto_item_2_salir = item_2_edit_text.getText().toString();
        String recibir_texto_item_3_salir = item_3_edit_text.getText().toString();
        String recibir_texto_item_4_salir = item_4_edit_text.getText().toString();
        String recibir_texto_item_5_salir = item_5_edit_text.getText().toString();
        String recibir_texto_item_6_salir = item_6_edit_text.getText().toString();
        String recibir_texto_item_7_salir = item_7_edit_text.getText().toString();
        String recibir_texto_item_8_salir = item_8_edit_text.getText().toString();
        String recibir_texto_item_9_salir = item_9_edit_text.getText().toString();
        String recibir_texto_item_10_salir = item_10_edit_text.getText().toString();
        // Del 11 al 20
        String recibir_texto_item_11_salir = item_11_edit_text.getText().toString();
        String recibir_texto_item_12_salir = item_12_edit_text.getText().toString();
        String recibir_texto_item_13_salir = item_13_edit_text.getText().toString();
        String recibir_texto_item_14_salir = item_14_edit_text.getText().toString();
        String recibir_texto_item_15_salir = item_15_edit_text.getText().toString();
        String recibir_texto_item_16_salir = item_16_edit_text.getText().toString();
        String recibir_texto_item_17_salir = item_17_edit_text.getText().toString();
        String recibir_texto_item_18_salir = item_18_edit_text.getText().toString();
        String recibir_texto_item_19_salir = item_19_edit_text.getText().toString();
        String recibir_texto_item_20_salir = item_20_edit_text.getText().toString();

        // Del 21 al 30
        String recibir_texto_item_21_salir = item_21_edit_text.getText().toString();
        String recibir_texto_item_22_salir = item_22_edit_text.getText().toString();
        String recibir_texto_item_23_salir = item_23_edit_text.getText().toString();
        String recibir_texto_item_24_salir = item_24_edit_text.getText().toString();
        String recibir_texto_item_25_salir = item_25_edit_text.getText().toString();
        String recibir_texto_item_26_salir = item_26_edit_text.getText().toString();
        String recibir_texto_item_27_salir = item_27_edit_text.getText().toString();
        String recibir_texto_item_28_salir = item_28_edit_text.getText().toString();
        String recibir_texto_item_29_salir = item_29_edit_text.getText().toString();
        String recibir_texto_item_30_salir = item_30_edit_text.getText().toString();

        // Del 31 al 40
        String recibir_texto_item_31_salir = item_31_edit_text.getText().toString();
        String recibir_texto_item_32_salir = item_32_edit_text.getText().toString();
        String recibir_texto_item_33_salir = item_33_edit_text.getText().toString();
        String recibir_texto_item_34_salir = item_34_edit_text.getText().toString();
        String recibir_texto_item_35_salir = item_35_edit_text.getText().toString();
        String recibir_texto_item_36_salir = item_36_edit_text.getText().toString();
        String recibir_texto_item_37_salir = item_37_edit_text.getText().toString();
        String recibir_texto_item_38_salir = item_38_edit_text.getText().toString();
        String recibir_texto_item_39_salir = item_39_edit_text.getText().toString();
        String recibir_texto_item_40_salir = item_40_edit_text.getText().toString();

        // Del 41 al 50
        String recibir_texto_item_41_salir = item_41_edit_text.getText().toString();
        String recibir_texto_item_42_salir = item_42_edit_text.getText().toString();
        String recibir_texto_item_43_salir = item_43_edit_text.getText().toString();
        String recibir_texto_item_44_salir = item_44_edit_text.getText().toString();
        String recibir_texto_item_45_salir = item_45_edit_text.getText().toString();
        String recibir_texto_item_46_salir = item_46_edit_text.getText().toString();
        String recibir_texto_item_47_salir = item_47_edit_text.getText().toString();
        String recibir_texto_item_48_salir = item_48_edit_text.getText().toString();
        String recibir_texto_item_49_salir = item_49_edit_text.getText().toString();
        String recibir_texto_item_50_salir = item_50_edit_text.getText().toString();


        // (Var) guardaremos en un archivo cada cambio que se realice en el cuadro de texto cuando salgamos del activity
        SharedPreferences DATA_ITEM_MES_8_8 = getSharedPreferences("DATA_ITEM_MES_8_8", MODE_PRIVATE);
        // The file name and the keys "ITEM_1_1" to "ITEM_1_50" must match the reads in
        // recuperar_item_entrar exactly. A mismatch loses the row without an error, since
        // getString then returns the layout default.
        SharedPreferences.Editor editor_item = DATA_ITEM_MES_8_8.edit();
        // Text is stored exactly as typed, including spaces. A cleared box is stored as "", not
        // removed, so the next load restores an empty box rather than the layout text.
        editor_item.putString("ITEM_1_1", recibir_texto_item_1_salir);
        editor_item.putString("ITEM_1_2", recibir_texto_item_2_salir);
        editor_item.putString("ITEM_1_3", recibir_texto_item_3_salir);
        editor_item.putString("ITEM_1_4", recibir_texto_item_4_salir);
        editor_item.putString("ITEM_1_5", recibir_texto_item_5_salir);
        editor_item.putString("ITEM_1_6", recibir_texto_item_6_salir);
        editor_item.putString("ITEM_1_7", recibir_texto_item_7_salir);
        editor_item.putString("ITEM_1_8", recibir_texto_item_8_salir);
        editor_item.putString("ITEM_1_9", recibir_texto_item_9_salir);
        editor_item.putString("ITEM_1_10", recibir_texto_item_10_salir);
        // Del 11 al 20
        editor_item.putString("ITEM_1_11", recibir_texto_item_11_salir);
        editor_item.putString("ITEM_1_12", recibir_texto_item_12_salir);
        editor_item.putString("ITEM_1_13", recibir_texto_item_13_salir);
        editor_item.putString("ITEM_1_14", recibir_texto_item_14_salir);
        editor_item.putString("ITEM_1_15", recibir_texto_item_15_salir);
        editor_item.putString("ITEM_1_16", recibir_texto_item_16_salir);
        editor_item.putString("ITEM_1_17", recibir_texto_item_17_salir);
        editor_item.putString("ITEM_1_18", recibir_texto_item_18_salir);
        editor_item.putString("ITEM_1_19", recibir_texto_item_19_salir);
        editor_item.putString("ITEM_1_20", recibir_texto_item_20_salir);
        // Del 21 al 30
        editor_item.putString("ITEM_1_21", recibir_texto_item_21_salir);
        editor_item.putString("ITEM_1_22", recibir_texto_item_22_salir);
        editor_item.putString("ITEM_1_23", recibir_texto_item_23_salir);
        editor_item.putString("ITEM_1_24", recibir_texto_item_24_salir);
        editor_item.putString("ITEM_1_25", recibir_texto_item_25_salir);
        editor_item.putString("ITEM_1_26", recibir_texto_item_26_salir);
        editor_item.putString("ITEM_1_27", recibir_texto_item_27_salir);
        editor_item.putString("ITEM_1_28", recibir_texto_item_28_salir);
        editor_item.putString("ITEM_1_29", recibir_texto_item_29_salir);
        editor_item.putString("ITEM_1_30", recibir_texto_item_30_salir);
        // Del 31 al 40
        editor_item.putString("ITEM_1_31", recibir_texto_item_31_salir);
        editor_item.putString("ITEM_1_32", recibir_texto_item_32_salir);
        editor_item.putString("ITEM_1_33", recibir_texto_item_33_salir);
        editor_item.putString("ITEM_1_34", recibir_texto_item_34_salir);
        editor_item.putString("ITEM_1_35", recibir_texto_item_35_salir);
        editor_item.putString("ITEM_1_36", recibir_texto_item_36_salir);
        editor_item.putString("ITEM_1_37", recibir_texto_item_37_salir);
        editor_item.putString("ITEM_1_38", recibir_texto_item_38_salir);
        editor_item.putString("ITEM_1_39", recibir_texto_item_39_salir);
        editor_item.putString("ITEM_1_40", recibir_texto_item_40_salir);
        // Del 41 al 50
        editor_item.putString("ITEM_1_41", recibir_texto_item_41_salir);
        editor_item.putString("ITEM_1_42", recibir_texto_item_42_salir);
        editor_item.putString("ITEM_1_43", recibir_texto_item_43_salir);
        editor_item.putString("ITEM_1_44", recibir_texto_item_44_salir);
        editor_item.putString("ITEM_1_45", recibir_texto_item_45_salir);
        editor_item.putString("ITEM_1_46", recibir_texto_item_46_salir);
        editor_item.putString("ITEM_1_47", recibir_texto_item_47_salir);
        editor_item.putString("ITEM_1_48", recibir_texto_item_48_salir);
        editor_item.putString("ITEM_1_49", recibir_texto_item_49_salir);
        editor_item.putString("ITEM_1_50", recibir_texto_item_50_salir);
        // commit writes to disk synchronously on the calling thread. Items and amounts go to two
        // files with two separate commits. If the second write fails, names and amounts can come
        // from different saves.
        editor_item.commit();

        // (Var) Datos A guardarse gracias al edit text durante la ejecución del programa
        String recibir_texto_gasto_1_salir = gasto_1_edit_text.getText().toString();
        String recibir_texto_gasto_2_salir = gasto_2_edit_text.getText().toString();
        String recibir_texto_gasto_3_salir = gasto_3_edit_text.getText().toString();
        String recibir_texto_gasto_4_salir = gasto_4_edit_text.getText().toString();
        String recibir_texto_gasto_5_salir = gasto_5_edit_text.getText().toString();
        String recibir_texto_gasto_6_salir = gasto_6_edit_text.getText().toString();
        String recibir_texto_gasto_7_salir = gasto_7_edit_text.getText().toString();
        String recibir_texto_gasto_8_salir = gasto_8_edit_text.getText().toString();
        String recibir_texto_gasto_9_salir = gasto_9_edit_text.getText().toString();
        String recibir_texto_gasto_10_salir = gasto_10_edit_text.getText().toString();
        // Del 11 al 20
        String recibir_texto_gasto_11_salir = gasto_11_edit_text.getText().toString();
        String recibir_texto_gasto_12_salir = gasto_12_edit_text.getText().toString();
        String recibir_texto_gasto_13_salir = gasto_13_edit_text.getText().toString();
        String recibir_texto_gasto_14_salir = gasto_14_edit_text.getText().toString();
        String recibir_texto_gasto_15_salir = gasto_15_edit_text.getText().toString();
        String recibir_texto_gasto_16_salir = gasto_16_edit_text.getText().toString();
        String recibir_texto_gasto_17_salir = gasto_17_edit_text.getText().toString();
        String recibir_texto_gasto_18_salir = gasto_18_edit_text.getText().toString();
        String recibir_texto_gasto_19_salir = gasto_19_edit_text.getText().toString();
        String recibir_texto_gasto_20_salir = gasto_20_edit_text.getText().toString();
        // Del 21 al 30
        String recibir_texto_gasto_21_salir = gasto_21_edit_text.getText().toString();
        String recibir_texto_gasto_22_salir = gasto_22_edit_text.getText().toString();
        String recibir_texto_gasto_23_salir = gasto_23_edit_text.getText().toString();
        String recibir_texto_gasto_24_salir = gasto_24_edit_text.getText().toString();
        String recibir_texto_gasto_25_salir = gasto_25_edit_text.getText().toString();
        String recibir_texto_gasto_26_salir = gasto_26_edit_text.getText().toString();
        String recibir_texto_gasto_27_salir = gasto_27_edit_text.getText().toString();
        String recibir_texto_gasto_28_salir = gasto_28_edit_text.getText().toString();
        String recibir_texto_gasto_29_salir = gasto_29_edit_text.getText().toString();
        String recibir_texto_gasto_30_salir = gasto_30_edit_text.getText().toString();

        // Del 31 al 40
        String recibir_texto_gasto_31_salir = gasto_31_edit_text.getText().toString();
        String recibir_texto_gasto_32_salir = gasto_32_edit_text.getText().toString();
        String recibir_texto_gasto_33_salir = gasto_33_edit_text.getText().toString();
        String recibir_texto_gasto_34_salir = gasto_34_edit_text.getText().toString();
        String recibir_texto_gasto_35_salir = gasto_35_edit_text.getText().toString();
        String recibir_texto_gasto_36_salir = gasto_36_edit_text.getText().toString();
        String recibir_texto_gasto_37_salir = gasto_37_edit_text.getText().toString();
        String recibir_texto_gasto_38_salir = gasto_38_edit_text.getText().toString();
        String recibir_texto_gasto_39_salir = gasto_39_edit_text.getText().toString();
        String recibir_texto_gasto_40_salir = gasto_40_edit_text.getText().toString();

        // Del 41 al 50
        String recibir_texto_gasto_41_salir = gasto_41_edit_text.getText().toString();
        String recibir_texto_gasto_42_salir = gasto_42_edit_text.getText().toString();
        String recibir_texto_gasto_43_salir = gasto_43_edit_text.getText().toString();
        String recibir_texto_gasto_44_salir = gasto_44_edit_text.getText().toString();
        String recibir_texto_gasto_45_salir = gasto_45_edit_text.getText().toString();
        String recibir_texto_gasto_46_salir = gasto_46_edit_text.getText().toString();
        String recibir_texto_gasto_47_salir = gasto_47_edit_text.getText().toString();
        String recibir_texto_gasto_48_salir = gasto_48_edit_text.getText().toString();
        String recibir_texto_gasto_49_salir = gasto_49_edit_text.getText().toString();
        String recibir_texto_gasto_50_salir = gasto_50_edit_text.getText().toString();


        // (Var) Datos A guardarse gracias al edit text durante la ejecución del programa
        String recibir_texto_gastos_totales_salir = gastos_totales_taxto.getText().toString();


        // (Var) guardaremos en un archivo cada cambio que se realice en el cuadro de texto cuando salgamos del activity
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_8_8", MODE_PRIVATE);
        // Same file name as read in recuperar_item_entrar. The keys "GASTO_1" to "GASTO_50" and
        // "GASTOS_TOTALES" must match those reads exactly.
        SharedPreferences.Editor editor_gasto = preferencias_gastos.edit();

        // Amounts are stored as the raw box text, not as parsed numbers, so "12.50" stays "12.50".
        // Text that Double.parseDouble cannot read is stored too, and the next onCreate passes it
        // to sumar_gastos_entrar.
        editor_gasto.putString("GASTO_1", recibir_texto_gasto_1_salir);
        editor_gasto.putString("GASTO_2", recibir_texto_gasto_2_salir);
        editor_gasto.putString("GASTO_3", recibir_texto_gasto_3_salir);
        editor_gasto.putString("GASTO_4", recibir_texto_gasto_4_salir);
        editor_gasto.putString("GASTO_5", recibir_texto_gasto_5_salir);
        editor_gasto.putString("GASTO_6", recibir_texto_gasto_6_salir);
        editor_gasto.putString("GASTO_7", recibir_texto_gasto_7_salir);
        editor_gasto.putString("GASTO_8", recibir_texto_gasto_8_salir);
        editor_gasto.putString("GASTO_9", recibir_texto_gasto_9_salir);
        editor_gasto.putString("GASTO_10", recibir_texto_gasto_10_salir);
        // Del 11 al 20
        editor_gasto.putString("GASTO_11", recibir_texto_gasto_11_salir);
        editor_gasto.putString("GASTO_12", recibir_texto_gasto_12_salir);
        editor_gasto.putString("GASTO_13", recibir_texto_gasto_13_salir);
        editor_gasto.putString("GASTO_14", recibir_texto_gasto_14_salir);
        editor_gasto.putString("GASTO_15", recibir_texto_gasto_15_salir);
        editor_gasto.putString("GASTO_16", recibir_texto_gasto_16_salir);
        editor_gasto.putString("GASTO_17", recibir_texto_gasto_17_salir);
        editor_gasto.putString("GASTO_18", recibir_texto_gasto_18_salir);
        editor_gasto.putString("GASTO_19", recibir_texto_gasto_19_salir);
        editor_gasto.putString("GASTO_20", recibir_texto_gasto_20_salir);
        // Del 21 al 30
        editor_gasto.putString("GASTO_21", recibir_texto_gasto_21_salir);
        editor_gasto.putString("GASTO_22", recibir_texto_gasto_22_salir);
        editor_gasto.putString("GASTO_23", recibir_texto_gasto_23_salir);
        editor_gasto.putString("GASTO_24", recibir_texto_gasto_24_salir);
        editor_gasto.putString("GASTO_25", recibir_texto_gasto_25_salir);
        editor_gasto.putString("GASTO_26", recibir_texto_gasto_26_salir);
        editor_gasto.putString("GASTO_27", recibir_texto_gasto_27_salir);
        editor_gasto.putString("GASTO_28", recibir_texto_gasto_28_salir);
        editor_gasto.putString("GASTO_29", recibir_texto_gasto_29_salir);
        editor_gasto.putString("GASTO_30", recibir_texto_gasto_30_salir);
        // Del 31 al 40
        editor_gasto.putString("GASTO_31", recibir_texto_gasto_31_salir);
        editor_gasto.putString("GASTO_32", recibir_texto_gasto_32_salir);
        editor_gasto.putString("GASTO_33", recibir_texto_gasto_33_salir);
        editor_gasto.putString("GASTO_34", recibir_texto_gasto_34_salir);
        editor_gasto.putString("GASTO_35", recibir_texto_gasto_35_salir);
        editor_gasto.putString("GASTO_36", recibir_texto_gasto_36_salir);
        editor_gasto.putString("GASTO_37", recibir_texto_gasto_37_salir);
        editor_gasto.putString("GASTO_38", recibir_texto_gasto_38_salir);
        editor_gasto.putString("GASTO_39", recibir_texto_gasto_39_salir);
        editor_gasto.putString("GASTO_40", recibir_texto_gasto_40_salir);
        // Del 41 al 50
        editor_gasto.putString("GASTO_41", recibir_texto_gasto_41_salir);
        editor_gasto.putString("GASTO_42", recibir_texto_gasto_42_salir);
        editor_gasto.putString("GASTO_43", recibir_texto_gasto_43_salir);
        editor_gasto.putString("GASTO_44", recibir_texto_gasto_44_salir);
        editor_gasto.putString("GASTO_45", recibir_texto_gasto_45_salir);
        editor_gasto.putString("GASTO_46", recibir_texto_gasto_46_salir);
        editor_gasto.putString("GASTO_47", recibir_texto_gasto_47_salir);
        editor_gasto.putString("GASTO_48", recibir_texto_gasto_48_salir);
        editor_gasto.putString("GASTO_49", recibir_texto_gasto_49_salir);
        editor_gasto.putString("GASTO_50", recibir_texto_gasto_50_salir);


        // This stores the displayed total string with its "$ " prefix and locale separators, not a
        // number. For example, 1234.5 is stored as "$ 1,234.5" in an English locale. If a row was
        // cleared without pressing the sum button, the stored text is the older total. On the next
        // load it is only put back as display text and then replaced by sumar_gastos_entrar.
        editor_gasto.putString("GASTOS_TOTALES", recibir_texto_gastos_totales_salir);
        // The amount file is committed after the item file. The two commits are independent.
        editor_gasto.commit();



    }

}
