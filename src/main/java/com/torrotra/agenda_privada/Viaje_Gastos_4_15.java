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
 * Screen for one list of up to 50 expense rows, each an item name plus an amount, under the
 * destination name received in "Texto_Destino_4". Row n is spread across parallel members that
 * must stay in step: item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, the keys "ITEM_1_n" and
 * "GASTO_n", and the handler borrar_item_n. Adding or removing a row means touching every one of
 * these, plus the two sum methods, the restore, the save and borrar_lista_total.
 */
public class Viaje_Gastos_4_15 extends Activity {

    /**
     * Holds the destination name upper-cased in onCreate. onBackPressed sends it back under the
     * same "Texto_Destino_4" key, so the screen it returns to gets the upper-cased form, not what
     * it first sent.
     */
    String nombre_destino_1;
    TextView destino_1_texto;

    /**
     * Item-name fields for rows 1 to 50. They are never parsed or summed, only restored, saved and
     * cleared.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


    /**
     * Raw amount text read by the last sum call, one string per row. These strings are reassigned
     * on every sum, so between sums they can differ from what the fields now show.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Amount fields for rows 1 to 50. Their text is parsed as a double by the sum methods and
     * stored as text under "GASTO_n".
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Shows "$ " followed by the formatted total. Its full text, prefix included, is what gets
     * saved under "GASTOS_TOTALES" and put back on restore.
     */
    TextView gastos_totales_taxto;

    /**
     * Parsed amount per row, 0 when the field is empty. A value is only current right after a sum
     * call. Clearing a row with borrar_item_n leaves its old dato_n until the next sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last sum call, as a double. For example, 0.1 + 0.2 gives
     * 0.30000000000000004 here, while the screen shows 0.3.
     */
    double dato_suma_total;
    /**
     * Plain String.valueOf form of the total. It can use exponent notation: ten million becomes
     * "1.0E7". The screen uses eliminar_notacion_cientifica instead.
     */
    String gasto_total;

    /**
     * Numeric total that onBackPressed sends back. Both sum methods set it and borrar_lista_total
     * sets it to 0. Clearing a single row does not change it, so it keeps the last summed value
     * until the next sum.
     */
    double pasar_numero;


    /**
     * One SoundPool plays the three sounds of this screen. The ids below stay 0 until load
     * returns, and every play call is guarded by a check against 0.
     */
    SoundPool sp;//SE DECLARA UN SoundPool
    /**
     * Id for the closing sound, played only from onBackPressed.
     */
    int cerrar_sonido = 0;//SE INICIALIZA LA VARIABLE cerrar_sonido
    /**
     * Id for the erase sound, played by every borrar_item_n and by borrar_lista_total.
     */
    int borrador_sonido = 0;//SE INICIALIZA LA VARIABLE borrador_sonido
    /**
     * Id for the sound played at the end of sumar_gastos. sumar_gastos_entrar plays nothing.
     */
    int sumar_sonido = 0;
    /**
     * Binds the screen, loads sounds, shows the destination and restores rows from storage. It
     * then recomputes the total from the restored amounts, so pasar_numero holds the right value
     * even if Back is pressed before any sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window must be configured before setContentView. Requesting a feature after content
        // is added throws an AndroidRuntimeException, so these two calls must stay above the
        // layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//ELIMINAR BARRA DE TITULO
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//ELIMINAR LA BARRA DE ESTADO
        setContentView(R.layout.viaje_gastos_4_15);//LLAMO AL LAYOUT viaje_gastos_4_15
        // With the screen held in portrait, turning the device does not recreate the activity. A
        // recreation would run onCreate again and reload rows from preferences, which only hold
        // what onBackPressed or onPause last saved.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//ORIENTACION DE LA PATALLA EN VERTICAL

        //CODIGO PARA SONIDOS
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC,0);//SoundPool PARA LOS SONIDOS DE LA PANTALLA
        // load is asynchronous. The returned id can be used right away, but playing it before
        // loading finishes may stay silent, so the first taps after opening can miss their sound.
        borrador_sonido = sp.load(this,R.raw.borrador,1);//SONIDO PARA BOTON BORRAR
        // Loaded here although it is only played on the way out. A non-zero id is what lets
        // onBackPressed play it.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);//SONIDO AL CERRAR LA VENTANA
        // Same contract as the two loads above. A returned 0 leaves sumar_sonido at 0, and
        // sumar_gastos then skips playback.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);//SONIDO PARA PULSAR EL BOTON AGREGAR

        // The title is taken from the starting Intent. It must carry extras with a non-null
        // "Texto_Destino_4" string: missing extras or a missing key throws a NullPointerException
        // during onCreate. toUpperCase uses the default locale, so the shown case can vary by
        // device language.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        //RECOJEMOS LOS DATOS DE LA PANTALLA ANTERIOR
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
        // The TextView shows the upper-cased name. The same upper-cased string is later passed
        // back on Back.
        destino_1_texto.setText(nombre_destino_1);


        // Every lookup below must find an EditText in viaje_gastos_4_15. A missing id leaves the
        // field null and the first getText on it throws. A view of another type throws
        // ClassCastException here.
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


        // Amount fields are bound in the same row order as the items, so gasto_n_edit_text always
        // pairs with item_n_edit_text.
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

        // This is the last view bound. Order matters after this point: recuperar_item_entrar runs
        // first so the restored texts are in place, then sumar_gastos_entrar parses them. Swapping
        // the two would sum the layout's initial texts and leave a total that does not match the
        // restored rows.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        //RECUPERAR_ITEM
        recuperar_item_entrar();


        //RECUPERAR DATOS
        sumar_gastos_entrar();//SE LLAMA AL METODO PUBLICO sumar_gastos_entrar()
    }

    //BOTON AGREGAR

    public void sumar_gastos (View vista){
        try {


        //1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//QUITA LOS ESPACIOS EN BLANCO DEL EditText
        // Handler for the add button, with the public void name(View) shape that a layout onClick
        // attribute needs. It reads all 50 amounts, sums them, shows the formatted total, empties
        // amount fields that parse to 0, and plays the register sound. Text that
        // Double.parseDouble cannot read, such as "1,5" or "$3", throws NumberFormatException, and
        // the catch in this method shows a message before the total or any field changes. Only row
        // 1 has trim and every
        // space removed first, so "1 000" becomes 1000 and a row of only blanks becomes "" and
        // counts as 0.
        if(gasto_1.equals("")){//SI LA CADENA ESTA VACIA
            // Empty means zero, so blank rows never reach parseDouble and add nothing to the sum.
            dato_1 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_1
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            // Accepts signs, decimals with a point and exponents. For example, "-5" gives -5.0,
            // "12.5" gives 12.5 and "1e3" gives 1000.0. Negative amounts are summed as they are,
            // lowering the total.
            dato_1 = Double.parseDouble(gasto_1);//PASAMOS LA CADENA A DECIMAL
        }
        //2
        gasto_2 = gasto_2_edit_text.getText().toString();//TEXTO DEL EditText
        // Rows 2 to 50 are read as typed. parseDouble itself ignores leading and trailing
        // whitespace, so " 12 " still gives 12. A field of only spaces is not equal to "" and goes
        // to parseDouble.
        if(gasto_2.equals("")){//SI LA CADENA ESTA VACIA
            dato_2 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_2
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            // Same parse as row 1. A value that parses to zero, such as "0.00", is set to 0 here
            // and later emptied by the clearing block.
            dato_2 = Double.parseDouble(gasto_2);//PASAMOS LA CADENA A DECIMAL
        }
        //3
        gasto_3 = gasto_3_edit_text.getText().toString();//TEXTO DEL EditText
        // Each row block from here on repeats the row 2 pattern with its own index. Any change to
        // the parse rule has to be made in all 49 blocks, and in sumar_gastos_entrar too.
        if(gasto_3.equals("")){//SI LA CADENA ESTA VACIA
            dato_3 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_3
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_3 = Double.parseDouble(gasto_3);//PASAMOS LA CADENA A DECIMAL
        }
        //4
        gasto_4 = gasto_4_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_4.equals("")){//SI LA CADENA ESTA VACIA
            dato_4 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_4
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_4 = Double.parseDouble(gasto_4);//PASAMOS LA CADENA A DECIMAL
        }
        //5
        gasto_5 = gasto_5_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_5.equals("")){//SI LA CADENA ESTA VACIA
            dato_5 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_5
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_5 = Double.parseDouble(gasto_5);//PASAMOS LA CADENA A DECIMAL
        }
        //6
        gasto_6 = gasto_6_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_6.equals("")){//SI LA CADENA ESTA VACIA
            dato_6 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_6
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_6 = Double.parseDouble(gasto_6);//PASAMOS LA CADENA A DECIMAL
        }
        //7
        gasto_7 = gasto_7_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_7.equals("")){//SI LA CADENA ESTA VACIA
            dato_7 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_7
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_7 = Double.parseDouble(gasto_7);//PASAMOS LA CADENA A DECIMAL
        }
        //8
        gasto_8 = gasto_8_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_8.equals("")){//SI LA CADENA ESTA VACIA
            dato_8 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_8
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_8 = Double.parseDouble(gasto_8);//PASAMOS LA CADENA A DECIMAL
        }
        //9
        gasto_9 = gasto_9_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_9.equals("")){//SI LA CADENA ESTA VACIA
            dato_9 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_9
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_9 = Double.parseDouble(gasto_9);//PASAMOS LA CADENA A DECIMAL
        }
        //10
        gasto_10 = gasto_10_edit_text.getText().toString();//TEXTO DEL EditText
        // Row 10 follows the same rule. An empty field gives 0 and anything else must be a number
        // parseDouble accepts.
        if(gasto_10.equals("")){//SI LA CADENA ESTA VACIA
            dato_10 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_10
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_10 = Double.parseDouble(gasto_10);//PASAMOS LA CADENA A DECIMAL
        }
        //11
        gasto_11 = gasto_11_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_11.equals("")){//SI LA CADENA ESTA VACIA
            dato_11 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_11
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_11 = Double.parseDouble(gasto_11);//PASAMOS LA CADENA A DECIMAL
        }
        //12
        gasto_12 = gasto_12_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_12.equals("")){//SI LA CADENA ESTA VACIA
            dato_12 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_12
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_12 = Double.parseDouble(gasto_12);//PASAMOS LA CADENA A DECIMAL
        }
        //13
        gasto_13 = gasto_13_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_13.equals("")){//SI LA CADENA ESTA VACIA
            dato_13 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_13
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_13 = Double.parseDouble(gasto_13);//PASAMOS LA CADENA A DECIMAL
        }
        //14
        gasto_14 = gasto_14_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_14.equals("")){//SI LA CADENA ESTA VACIA
            dato_14 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_14
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_14 = Double.parseDouble(gasto_14);//PASAMOS LA CADENA A DECIMAL
        }
        //15
        gasto_15 = gasto_15_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_15.equals("")){//SI LA CADENA ESTA VACIA
            dato_15 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_15
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_15 = Double.parseDouble(gasto_15);//PASAMOS LA CADENA A DECIMAL
        }
        //16
        gasto_16 = gasto_16_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_16.equals("")){//SI LA CADENA ESTA VACIA
            dato_16 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_16
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_16 = Double.parseDouble(gasto_16);//PASAMOS LA CADENA A DECIMAL
        }
        //17
        gasto_17 = gasto_17_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_17.equals("")){//SI LA CADENA ESTA VACIA
            dato_17 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_17
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_17 = Double.parseDouble(gasto_17);//PASAMOS LA CADENA A DECIMAL
        }
        //18
        gasto_18 = gasto_18_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_18.equals("")){//SI LA CADENA ESTA VACIA
            dato_18 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_18
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_18 = Double.parseDouble(gasto_18);//PASAMOS LA CADENA A DECIMAL
        }
        //19
        gasto_19 = gasto_19_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_19.equals("")){//SI LA CADENA ESTA VACIA
            dato_19 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_19
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_19 = Double.parseDouble(gasto_19);//PASAMOS LA CADENA A DECIMAL
        }
        //20
        gasto_20 = gasto_20_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_20.equals("")){//SI LA CADENA ESTA VACIA
            dato_20 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_20
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_20 = Double.parseDouble(gasto_20);//PASAMOS LA CADENA A DECIMAL
        }
        //21
        gasto_21 = gasto_21_edit_text.getText().toString();//TEXTO DEL EditText
        // Row 21 follows the same rule. Values are doubles, so an amount like 19.99 is held as the
        // nearest binary value, and sums can carry tiny tails that only the display rounding
        // hides.
        if(gasto_21.equals("")){//SI LA CADENA ESTA VACIA
            dato_21 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_21
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_21 = Double.parseDouble(gasto_21);//PASAMOS LA CADENA A DECIMAL
        }
        //22
        gasto_22 = gasto_22_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_22.equals("")){//SI LA CADENA ESTA VACIA
            dato_22 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_22
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_22 = Double.parseDouble(gasto_22);//PASAMOS LA CADENA A DECIMAL
        }
        //23
        gasto_23 = gasto_23_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_23.equals("")){//SI LA CADENA ESTA VACIA
            dato_23 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_23
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_23 = Double.parseDouble(gasto_23);//PASAMOS LA CADENA A DECIMAL
        }
        //24
        gasto_24 = gasto_24_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_24.equals("")){//SI LA CADENA ESTA VACIA
            dato_24 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_24
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_24 = Double.parseDouble(gasto_24);//PASAMOS LA CADENA A DECIMAL
        }
        //25
        gasto_25 = gasto_25_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_25.equals("")){//SI LA CADENA ESTA VACIA
            dato_25 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_25
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_25 = Double.parseDouble(gasto_25);//PASAMOS LA CADENA A DECIMAL
        }
        //26
        gasto_26 = gasto_26_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_26.equals("")){//SI LA CADENA ESTA VACIA
            dato_26 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_26
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_26 = Double.parseDouble(gasto_26);//PASAMOS LA CADENA A DECIMAL
        }
        //27
        gasto_27 = gasto_27_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_27.equals("")){//SI LA CADENA ESTA VACIA
            dato_27 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_27
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_27 = Double.parseDouble(gasto_27);//PASAMOS LA CADENA A DECIMAL
        }
        //28
        gasto_28 = gasto_28_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_28.equals("")){//SI LA CADENA ESTA VACIA
            dato_28 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_28
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_28 = Double.parseDouble(gasto_28);//PASAMOS LA CADENA A DECIMAL
        }
        //29
        gasto_29 = gasto_29_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_29.equals("")){//SI LA CADENA ESTA VACIA
            dato_29 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_29
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_29 = Double.parseDouble(gasto_29);//PASAMOS LA CADENA A DECIMAL
        }
        //30
        gasto_30 = gasto_30_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_30.equals("")){//SI LA CADENA ESTA VACIA
            dato_30 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_30
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_30 = Double.parseDouble(gasto_30);//PASAMOS LA CADENA A DECIMAL
        }
        //31
        gasto_31 = gasto_31_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_31.equals("")){//SI LA CADENA ESTA VACIA
            dato_31 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_31
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_31 = Double.parseDouble(gasto_31);//PASAMOS LA CADENA A DECIMAL
        }
        //32
        gasto_32 = gasto_32_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_32.equals("")){//SI LA CADENA ESTA VACIA
            dato_32 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_32
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_32 = Double.parseDouble(gasto_32);//PASAMOS LA CADENA A DECIMAL
        }
        //33
        gasto_33 = gasto_33_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_33.equals("")){//SI LA CADENA ESTA VACIA
            dato_33 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_33
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_33 = Double.parseDouble(gasto_33);//PASAMOS LA CADENA A DECIMAL
        }
        //34
        gasto_34 = gasto_34_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_34.equals("")){//SI LA CADENA ESTA VACIA
            dato_34 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_34
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_34 = Double.parseDouble(gasto_34);//PASAMOS LA CADENA A DECIMAL
        }
        //35
        gasto_35 = gasto_35_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_35.equals("")){//SI LA CADENA ESTA VACIA
            dato_35 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_35
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_35 = Double.parseDouble(gasto_35);//PASAMOS LA CADENA A DECIMAL
        }
        //36
        gasto_36 = gasto_36_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_36.equals("")){//SI LA CADENA ESTA VACIA
            dato_36 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_36
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_36 = Double.parseDouble(gasto_36);//PASAMOS LA CADENA A DECIMAL
        }
        //37
        gasto_37 = gasto_37_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_37.equals("")){//SI LA CADENA ESTA VACIA
            dato_37 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_37
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_37 = Double.parseDouble(gasto_37);//PASAMOS LA CADENA A DECIMAL
        }
        //38
        gasto_38 = gasto_38_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_38.equals("")){//SI LA CADENA ESTA VACIA
            dato_38 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_38
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_38 = Double.parseDouble(gasto_38);//PASAMOS LA CADENA A DECIMAL
        }
        //39
        gasto_39 = gasto_39_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_39.equals("")){//SI LA CADENA ESTA VACIA
            dato_39 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_39
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_39 = Double.parseDouble(gasto_39);//PASAMOS LA CADENA A DECIMAL
        }
        //40
        gasto_40 = gasto_40_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_40.equals("")){//SI LA CADENA ESTA VACIA
            dato_40 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_40
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_40 = Double.parseDouble(gasto_40);//PASAMOS LA CADENA A DECIMAL
        }
        //41
        gasto_41 = gasto_41_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_41.equals("")){//SI LA CADENA ESTA VACIA
            dato_41 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_41
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_41 = Double.parseDouble(gasto_41);//PASAMOS LA CADENA A DECIMAL
        }
        //42
        gasto_42 = gasto_42_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_42.equals("")){//SI LA CADENA ESTA VACIA
            dato_42 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_42
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_42 = Double.parseDouble(gasto_42);//PASAMOS LA CADENA A DECIMAL
        }
        //43
        gasto_43 = gasto_43_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_43.equals("")){//SI LA CADENA ESTA VACIA
            dato_43 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_43
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_43 = Double.parseDouble(gasto_43);//PASAMOS LA CADENA A DECIMAL
        }
        //44
        gasto_44 = gasto_44_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_44.equals("")){//SI LA CADENA ESTA VACIA
            dato_44 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_44
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_44 = Double.parseDouble(gasto_44);//PASAMOS LA CADENA A DECIMAL
        }
        //45
        gasto_45 = gasto_45_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_45.equals("")){//SI LA CADENA ESTA VACIA
            dato_45 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_45
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_45 = Double.parseDouble(gasto_45);//PASAMOS LA CADENA A DECIMAL
        }
        //46
        gasto_46 = gasto_46_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_46.equals("")){//SI LA CADENA ESTA VACIA
            dato_46 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_46
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_46 = Double.parseDouble(gasto_46);//PASAMOS LA CADENA A DECIMAL
        }
        //47
        gasto_47 = gasto_47_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_47.equals("")){//SI LA CADENA ESTA VACIA
            dato_47 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_47
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_47 = Double.parseDouble(gasto_47);//PASAMOS LA CADENA A DECIMAL
        }
        //48
        gasto_48 = gasto_48_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_48.equals("")){//SI LA CADENA ESTA VACIA
            dato_48 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_48
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_48 = Double.parseDouble(gasto_48);//PASAMOS LA CADENA A DECIMAL
        }
        //49
        gasto_49 = gasto_49_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_49.equals("")){//SI LA CADENA ESTA VACIA
            dato_49 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_49
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_49 = Double.parseDouble(gasto_49);//PASAMOS LA CADENA A DECIMAL
        }
        //50
        gasto_50 = gasto_50_edit_text.getText().toString();//TEXTO DEL EditText
        // Last row. The sum below lists dato_1 to dato_50 explicitly, so a row added beyond 50
        // would need its own term there.
        if(gasto_50.equals("")){//SI LA CADENA ESTA VACIA
            dato_50 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_50
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_50 = Double.parseDouble(gasto_50);//PASAMOS LA CADENA A DECIMAL
        }



        //SUMATORIA DE LAS VARIABLES
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;



        // Copied so that Back sends the total of the latest sum. Clearing single rows afterwards
        // does not update this copy until the next sum.
        pasar_numero = dato_suma_total;


        // Kept in String.valueOf form. Totals of ten million or more come out with an exponent
        // here, for example 1.0E7, unlike the text shown on screen.
        gasto_total = String.valueOf(dato_suma_total);//PASAMOS EL NUMERO dato_suma_total A gasto_total
        // The shown total is rounded to at most two decimals with thousands grouping, for example
        // 1234.5 shows as "$ 1,234.5" in an English locale. This exact text, with its "$ " prefix,
        // is what guardar_item_general_salir later stores.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));//SE MUESTRA EL TOTAL CON FORMATO EN gastos_totales_taxto

        //BORRADO AUTOMATICO
        if (dato_1 == 0 ){gasto_1_edit_text.setText("");}//SI EL dato_1 ES CERO SE VACIA EL EditText gasto_1_edit_text
        // These clears run after the sum, so they never change the total. Any amount that parsed
        // to 0, such as "0", "0.0" or "-0", is emptied (-0.0 == 0 is true for doubles). The item
        // name in that row is left as it is, so a row can end up with a name and an empty amount.
        if (dato_2 == 0 ){gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){gasto_10_edit_text.setText("");}
        if (dato_11 == 0 ){gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){gasto_20_edit_text.setText("");}
        if (dato_21 == 0 ){gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){gasto_30_edit_text.setText("");}
        if (dato_31 == 0 ){gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){gasto_40_edit_text.setText("");}
        if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){gasto_50_edit_text.setText("");}
        //FIN BORRADO AUTOMATICO


        if (sumar_sonido != 0){
            // The register sound plays only after the total and the clears are done. If any row
            // fails to parse, the exception skips the sound as well.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);//SONIDO PARA PULSAR EL BOTON AGREGAR
        }
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }
    //METODO DE CONTROL SI NO HAY DATOS SE LE SIGNA UN 0
    public void sumar_gastos_entrar (){
        try {


        //1
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//QUITA LOS ESPACIOS EN BLANCO DEL EditText
        // Same parsing, sum, display and clearing as sumar_gastos, but with no sound and no View
        // parameter, because onCreate calls it directly. It runs on the texts just restored from
        // preferences, so a stored amount parseDouble cannot read throws here, and the catch
        // shows a message. Row 1 again gets trim and space removal while rows 2 to 50 are read as typed.
        if(gasto_1.equals("")){//SI LA CADENA ESTA VACIA
            dato_1 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_1
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            // Same as in sumar_gastos. After a restore the field holds exactly the string saved on
            // the last Back, so whatever was typed then is parsed now.
            dato_1 = Double.parseDouble(gasto_1);//PASAMOS LA CADENA A DECIMAL
        }
        //2
        gasto_2 = gasto_2_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_2.equals("")){//SI LA CADENA ESTA VACIA
            dato_2 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_2
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            // Rows 2 to 50 use the same rule. An empty restored string gives 0, which is also what
            // a row never saved gives when the layout's initial text is empty.
            dato_2 = Double.parseDouble(gasto_2);//PASAMOS LA CADENA A DECIMAL
        }
        //3
        gasto_3 = gasto_3_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_3.equals("")){//SI LA CADENA ESTA VACIA
            dato_3 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_3
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_3 = Double.parseDouble(gasto_3);//PASAMOS LA CADENA A DECIMAL
        }
        //4
        gasto_4 = gasto_4_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_4.equals("")){//SI LA CADENA ESTA VACIA
            dato_4 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_4
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_4 = Double.parseDouble(gasto_4);//PASAMOS LA CADENA A DECIMAL
        }
        //5
        gasto_5 = gasto_5_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_5.equals("")){//SI LA CADENA ESTA VACIA
            dato_5 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_5
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_5 = Double.parseDouble(gasto_5);//PASAMOS LA CADENA A DECIMAL
        }
        //6
        gasto_6 = gasto_6_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_6.equals("")){//SI LA CADENA ESTA VACIA
            dato_6 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_6
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_6 = Double.parseDouble(gasto_6);//PASAMOS LA CADENA A DECIMAL
        }
        //7
        gasto_7 = gasto_7_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_7.equals("")){//SI LA CADENA ESTA VACIA
            dato_7 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_7
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_7 = Double.parseDouble(gasto_7);//PASAMOS LA CADENA A DECIMAL
        }
        //8
        gasto_8 = gasto_8_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_8.equals("")){//SI LA CADENA ESTA VACIA
            dato_8 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_8
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_8 = Double.parseDouble(gasto_8);//PASAMOS LA CADENA A DECIMAL
        }
        //9
        gasto_9 = gasto_9_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_9.equals("")){//SI LA CADENA ESTA VACIA
            dato_9 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_9
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_9 = Double.parseDouble(gasto_9);//PASAMOS LA CADENA A DECIMAL
        }
        //10
        gasto_10 = gasto_10_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_10.equals("")){//SI LA CADENA ESTA VACIA
            dato_10 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_10
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_10 = Double.parseDouble(gasto_10);//PASAMOS LA CADENA A DECIMAL
        }
        //11
        gasto_11 = gasto_11_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_11.equals("")){//SI LA CADENA ESTA VACIA
            dato_11 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_11
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_11 = Double.parseDouble(gasto_11);//PASAMOS LA CADENA A DECIMAL
        }
        //12
        gasto_12 = gasto_12_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_12.equals("")){//SI LA CADENA ESTA VACIA
            dato_12 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_12
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_12 = Double.parseDouble(gasto_12);//PASAMOS LA CADENA A DECIMAL
        }
        //13
        gasto_13 = gasto_13_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_13.equals("")){//SI LA CADENA ESTA VACIA
            dato_13 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_13
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_13 = Double.parseDouble(gasto_13);//PASAMOS LA CADENA A DECIMAL
        }
        //14
        gasto_14 = gasto_14_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_14.equals("")){//SI LA CADENA ESTA VACIA
            dato_14 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_14
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_14 = Double.parseDouble(gasto_14);//PASAMOS LA CADENA A DECIMAL
        }
        //15
        gasto_15 = gasto_15_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_15.equals("")){//SI LA CADENA ESTA VACIA
            dato_15 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_15
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_15 = Double.parseDouble(gasto_15);//PASAMOS LA CADENA A DECIMAL
        }
        //16
        gasto_16 = gasto_16_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_16.equals("")){//SI LA CADENA ESTA VACIA
            dato_16 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_16
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_16 = Double.parseDouble(gasto_16);//PASAMOS LA CADENA A DECIMAL
        }
        //17
        gasto_17 = gasto_17_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_17.equals("")){//SI LA CADENA ESTA VACIA
            dato_17 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_17
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_17 = Double.parseDouble(gasto_17);//PASAMOS LA CADENA A DECIMAL
        }
        //18
        gasto_18 = gasto_18_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_18.equals("")){//SI LA CADENA ESTA VACIA
            dato_18 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_18
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_18 = Double.parseDouble(gasto_18);//PASAMOS LA CADENA A DECIMAL
        }
        //19
        gasto_19 = gasto_19_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_19.equals("")){//SI LA CADENA ESTA VACIA
            dato_19 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_19
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_19 = Double.parseDouble(gasto_19);//PASAMOS LA CADENA A DECIMAL
        }
        //20
        gasto_20 = gasto_20_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_20.equals("")){//SI LA CADENA ESTA VACIA
            dato_20 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_20
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_20 = Double.parseDouble(gasto_20);//PASAMOS LA CADENA A DECIMAL
        }
        //21
        gasto_21 = gasto_21_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_21.equals("")){//SI LA CADENA ESTA VACIA
            dato_21 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_21
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_21 = Double.parseDouble(gasto_21);//PASAMOS LA CADENA A DECIMAL
        }
        //22
        gasto_22 = gasto_22_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_22.equals("")){//SI LA CADENA ESTA VACIA
            dato_22 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_22
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_22 = Double.parseDouble(gasto_22);//PASAMOS LA CADENA A DECIMAL
        }
        //23
        gasto_23 = gasto_23_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_23.equals("")){//SI LA CADENA ESTA VACIA
            dato_23 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_23
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_23 = Double.parseDouble(gasto_23);//PASAMOS LA CADENA A DECIMAL
        }
        //24
        gasto_24 = gasto_24_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_24.equals("")){//SI LA CADENA ESTA VACIA
            dato_24 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_24
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_24 = Double.parseDouble(gasto_24);//PASAMOS LA CADENA A DECIMAL
        }
        //25
        gasto_25 = gasto_25_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_25.equals("")){//SI LA CADENA ESTA VACIA
            dato_25 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_25
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_25 = Double.parseDouble(gasto_25);//PASAMOS LA CADENA A DECIMAL
        }
        //26
        gasto_26 = gasto_26_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_26.equals("")){//SI LA CADENA ESTA VACIA
            dato_26 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_26
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_26 = Double.parseDouble(gasto_26);//PASAMOS LA CADENA A DECIMAL
        }
        //27
        gasto_27 = gasto_27_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_27.equals("")){//SI LA CADENA ESTA VACIA
            dato_27 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_27
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_27 = Double.parseDouble(gasto_27);//PASAMOS LA CADENA A DECIMAL
        }
        //28
        gasto_28 = gasto_28_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_28.equals("")){//SI LA CADENA ESTA VACIA
            dato_28 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_28
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_28 = Double.parseDouble(gasto_28);//PASAMOS LA CADENA A DECIMAL
        }
        //29
        gasto_29 = gasto_29_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_29.equals("")){//SI LA CADENA ESTA VACIA
            dato_29 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_29
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_29 = Double.parseDouble(gasto_29);//PASAMOS LA CADENA A DECIMAL
        }
        //30
        gasto_30 = gasto_30_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_30.equals("")){//SI LA CADENA ESTA VACIA
            dato_30 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_30
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_30 = Double.parseDouble(gasto_30);//PASAMOS LA CADENA A DECIMAL
        }
        //31
        gasto_31 = gasto_31_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_31.equals("")){//SI LA CADENA ESTA VACIA
            dato_31 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_31
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_31 = Double.parseDouble(gasto_31);//PASAMOS LA CADENA A DECIMAL
        }
        //32
        gasto_32 = gasto_32_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_32.equals("")){//SI LA CADENA ESTA VACIA
            dato_32 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_32
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_32 = Double.parseDouble(gasto_32);//PASAMOS LA CADENA A DECIMAL
        }
        //33
        gasto_33 = gasto_33_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_33.equals("")){//SI LA CADENA ESTA VACIA
            dato_33 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_33
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_33 = Double.parseDouble(gasto_33);//PASAMOS LA CADENA A DECIMAL
        }
        //34
        gasto_34 = gasto_34_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_34.equals("")){//SI LA CADENA ESTA VACIA
            dato_34 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_34
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_34 = Double.parseDouble(gasto_34);//PASAMOS LA CADENA A DECIMAL
        }
        //35
        gasto_35 = gasto_35_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_35.equals("")){//SI LA CADENA ESTA VACIA
            dato_35 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_35
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_35 = Double.parseDouble(gasto_35);//PASAMOS LA CADENA A DECIMAL
        }
        //36
        gasto_36 = gasto_36_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_36.equals("")){//SI LA CADENA ESTA VACIA
            dato_36 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_36
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_36 = Double.parseDouble(gasto_36);//PASAMOS LA CADENA A DECIMAL
        }
        //37
        gasto_37 = gasto_37_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_37.equals("")){//SI LA CADENA ESTA VACIA
            dato_37 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_37
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_37 = Double.parseDouble(gasto_37);//PASAMOS LA CADENA A DECIMAL
        }
        //38
        gasto_38 = gasto_38_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_38.equals("")){//SI LA CADENA ESTA VACIA
            dato_38 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_38
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_38 = Double.parseDouble(gasto_38);//PASAMOS LA CADENA A DECIMAL
        }
        //39
        gasto_39 = gasto_39_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_39.equals("")){//SI LA CADENA ESTA VACIA
            dato_39 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_39
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_39 = Double.parseDouble(gasto_39);//PASAMOS LA CADENA A DECIMAL
        }
        //40
        gasto_40 = gasto_40_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_40.equals("")){//SI LA CADENA ESTA VACIA
            dato_40 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_40
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_40 = Double.parseDouble(gasto_40);//PASAMOS LA CADENA A DECIMAL
        }
        //41
        gasto_41 = gasto_41_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_41.equals("")){//SI LA CADENA ESTA VACIA
            dato_41 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_41
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_41 = Double.parseDouble(gasto_41);//PASAMOS LA CADENA A DECIMAL
        }
        //42
        gasto_42 = gasto_42_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_42.equals("")){//SI LA CADENA ESTA VACIA
            dato_42 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_42
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_42 = Double.parseDouble(gasto_42);//PASAMOS LA CADENA A DECIMAL
        }
        //43
        gasto_43 = gasto_43_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_43.equals("")){//SI LA CADENA ESTA VACIA
            dato_43 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_43
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_43 = Double.parseDouble(gasto_43);//PASAMOS LA CADENA A DECIMAL
        }
        //44
        gasto_44 = gasto_44_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_44.equals("")){//SI LA CADENA ESTA VACIA
            dato_44 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_44
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_44 = Double.parseDouble(gasto_44);//PASAMOS LA CADENA A DECIMAL
        }
        //45
        gasto_45 = gasto_45_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_45.equals("")){//SI LA CADENA ESTA VACIA
            dato_45 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_45
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_45 = Double.parseDouble(gasto_45);//PASAMOS LA CADENA A DECIMAL
        }
        //46
        gasto_46 = gasto_46_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_46.equals("")){//SI LA CADENA ESTA VACIA
            dato_46 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_46
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_46 = Double.parseDouble(gasto_46);//PASAMOS LA CADENA A DECIMAL
        }
        //47
        gasto_47 = gasto_47_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_47.equals("")){//SI LA CADENA ESTA VACIA
            dato_47 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_47
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_47 = Double.parseDouble(gasto_47);//PASAMOS LA CADENA A DECIMAL
        }
        //48
        gasto_48 = gasto_48_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_48.equals("")){//SI LA CADENA ESTA VACIA
            dato_48 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_48
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_48 = Double.parseDouble(gasto_48);//PASAMOS LA CADENA A DECIMAL
        }
        //49
        gasto_49 = gasto_49_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_49.equals("")){//SI LA CADENA ESTA VACIA
            dato_49 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_49
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_49 = Double.parseDouble(gasto_49);//PASAMOS LA CADENA A DECIMAL
        }
        //50
        gasto_50 = gasto_50_edit_text.getText().toString();//TEXTO DEL EditText
        if(gasto_50.equals("")){//SI LA CADENA ESTA VACIA
            dato_50 = 0;//SE LE DA EL VALOR DE 0 A LA VARIABLE dato_50
        }else{//SI NO LO HACE COMO DECIMAL CON Double.parseDouble()
            dato_50 = Double.parseDouble(gasto_50);//PASAMOS LA CADENA A DECIMAL
        }


        //SUMATORIA DE LAS VARIABLES
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;



        // Set on entry, so a Back right after opening sends the total of the restored rows, not 0
        // from field initialisation.
        pasar_numero = dato_suma_total;


        // Same String.valueOf form as in sumar_gastos, with the same exponent output for large
        // totals.
        gasto_total = String.valueOf(dato_suma_total);//PASAMOS EL NUMERO dato_suma_total A gasto_total
        // Replaces the "GASTOS_TOTALES" text just restored, so the shown total always comes from
        // the restored amounts and never from the stored total string.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));//SE MUESTRA EL TOTAL CON FORMATO EN gastos_totales_taxto

        //BORRADO AUTOMATICO
        if (dato_1 == 0 ){gasto_1_edit_text.setText("");}//SI EL dato_1 ES CERO SE VACIA EL EditText gasto_1_edit_text
        // Restored amounts that parse to 0, such as a saved "0", are emptied on entry, the same
        // way as after a sum.
        if (dato_2 == 0 ){gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){gasto_10_edit_text.setText("");}
        if (dato_11 == 0 ){gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){gasto_20_edit_text.setText("");}
        if (dato_21 == 0 ){gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){gasto_30_edit_text.setText("");}
        if (dato_31 == 0 ){gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){gasto_40_edit_text.setText("");}
        if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){gasto_50_edit_text.setText("");}
        //FIN BORRADO AUTOMATICO
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Formats a double without exponent notation, grouping thousands and keeping at most two
     * decimals. It is static and public and touches no fields, so other classes can call it. For
     * example, 1234567.891 becomes "1,234,567.89" with English separators and "1.234.567,89" in a
     * Spanish locale, because DecimalFormat uses the default locale's symbols. 0 becomes "0" and
     * 1e20 is written out in full digits.
     */
    public static String eliminar_notacion_cientifica(double dato_suma_total) {//METODO PUBLICO PARA ELIMINAR NOTACION CIENTIFICA

        // "#" digits are optional, so no leading zeros and no trailing fractional zeros appear:
        // 5.0 gives "5" and 5.10 gives "5.1". Rounding to two places uses DecimalFormat's default
        // HALF_EVEN mode. A total of 0.000001 shows as "0".
        return new DecimalFormat("###,###,###,###,###.##").format(dato_suma_total);//FORMATO MILES PUNTO DECIMALES

    }

    //METODO PUBLICO ENTRAR

    public void recuperar_item_entrar(){

        //ITEM

        String item_1_default = item_1_edit_text.getText().toString();
        // Restores all 50 item names, all 50 amounts and the total text from two preference files.
        // Each field's current text, usually the layout's initial text, is read first and used as
        // the default, so a key that was never saved leaves that field as it was. It must run
        // after every view is bound and before sumar_gastos_entrar.
        String item_2_default = item_2_edit_text.getText().toString();
        String item_3_default = item_3_edit_text.getText().toString();
        String item_4_default = item_4_edit_text.getText().toString();
        String item_5_default = item_5_edit_text.getText().toString();
        String item_6_default = item_6_edit_text.getText().toString();
        String item_7_default = item_7_edit_text.getText().toString();
        String item_8_default = item_8_edit_text.getText().toString();
        String item_9_default = item_9_edit_text.getText().toString();
        String item_10_default = item_10_edit_text.getText().toString();
        String item_11_default = item_11_edit_text.getText().toString();
        String item_12_default = item_12_edit_text.getText().toString();
        String item_13_default = item_13_edit_text.getText().toString();
        String item_14_default = item_14_edit_text.getText().toString();
        String item_15_default = item_15_edit_text.getText().toString();
        String item_16_default = item_16_edit_text.getText().toString();
        String item_17_default = item_17_edit_text.getText().toString();
        String item_18_default = item_18_edit_text.getText().toString();
        String item_19_default = item_19_edit_text.getText().toString();
        String item_20_default = item_20_edit_text.getText().toString();
        String item_21_default = item_21_edit_text.getText().toString();
        String item_22_default = item_22_edit_text.getText().toString();
        String item_23_default = item_23_edit_text.getText().toString();
        String item_24_default = item_24_edit_text.getText().toString();
        String item_25_default = item_25_edit_text.getText().toString();
        String item_26_default = item_26_edit_text.getText().toString();
        String item_27_default = item_27_edit_text.getText().toString();
        String item_28_default = item_28_edit_text.getText().toString();
        String item_29_default = item_29_edit_text.getText().toString();
        String item_30_default = item_30_edit_text.getText().toString();
        String item_31_default = item_31_edit_text.getText().toString();
        String item_32_default = item_32_edit_text.getText().toString();
        String item_33_default = item_33_edit_text.getText().toString();
        String item_34_default = item_34_edit_text.getText().toString();
        String item_35_default = item_35_edit_text.getText().toString();
        String item_36_default = item_36_edit_text.getText().toString();
        String item_37_default = item_37_edit_text.getText().toString();
        String item_38_default = item_38_edit_text.getText().toString();
        String item_39_default = item_39_edit_text.getText().toString();
        String item_40_default = item_40_edit_text.getText().toString();
        String item_41_default = item_41_edit_text.getText().toString();
        String item_42_default = item_42_edit_text.getText().toString();
        String item_43_default = item_43_edit_text.getText().toString();
        String item_44_default = item_44_edit_text.getText().toString();
        String item_45_default = item_45_edit_text.getText().toString();
        String item_46_default = item_46_edit_text.getText().toString();
        String item_47_default = item_47_edit_text.getText().toString();
        String item_48_default = item_48_edit_text.getText().toString();
        String item_49_default = item_49_edit_text.getText().toString();
        String item_50_default = item_50_edit_text.getText().toString();

        // Item names live in "DATA_ITEM_VIAJE_4_15". This name must match the one in
        // guardar_item_general_salir exactly, or items saved there are never seen here.
        SharedPreferences recuperar_item = getSharedPreferences ("DATA_ITEM_VIAJE_4_15", Context.MODE_PRIVATE);

        // Item keys are "ITEM_1_" plus the row number, for example row 7 uses "ITEM_1_7". They
        // must match the keys written in guardar_item_general_salir.
        String item_1_data = recuperar_item.getString("ITEM_1_1", item_1_default);
        item_1_edit_text.setText(item_1_data);
        String item_2_data = recuperar_item.getString("ITEM_1_2", item_2_default);
        item_2_edit_text.setText(item_2_data);
        String item_3_data = recuperar_item.getString("ITEM_1_3", item_3_default);
        item_3_edit_text.setText(item_3_data);
        String item_4_data = recuperar_item.getString("ITEM_1_4", item_4_default);
        item_4_edit_text.setText(item_4_data);
        String item_5_data = recuperar_item.getString("ITEM_1_5", item_5_default);
        item_5_edit_text.setText(item_5_data);
        String item_6_data = recuperar_item.getString("ITEM_1_6", item_6_default);
        item_6_edit_text.setText(item_6_data);
        String item_7_data = recuperar_item.getString("ITEM_1_7", item_7_default);
        item_7_edit_text.setText(item_7_data);
        String item_8_data = recuperar_item.getString("ITEM_1_8", item_8_default);
        item_8_edit_text.setText(item_8_data);
        String item_9_data = recuperar_item.getString("ITEM_1_9", item_9_default);
        item_9_edit_text.setText(item_9_data);
        String item_10_data = recuperar_item.getString("ITEM_1_10", item_10_default);
        item_10_edit_text.setText(item_10_data);
        String item_11_data = recuperar_item.getString("ITEM_1_11", item_11_default);
        item_11_edit_text.setText(item_11_data);
        String item_12_data = recuperar_item.getString("ITEM_1_12", item_12_default);
        item_12_edit_text.setText(item_12_data);
        String item_13_data = recuperar_item.getString("ITEM_1_13", item_13_default);
        item_13_edit_text.setText(item_13_data);
        String item_14_data = recuperar_item.getString("ITEM_1_14", item_14_default);
        item_14_edit_text.setText(item_14_data);
        String item_15_data = recuperar_item.getString("ITEM_1_15", item_15_default);
        item_15_edit_text.setText(item_15_data);
        String item_16_data = recuperar_item.getString("ITEM_1_16", item_16_default);
        item_16_edit_text.setText(item_16_data);
        String item_17_data = recuperar_item.getString("ITEM_1_17", item_17_default);
        item_17_edit_text.setText(item_17_data);
        String item_18_data = recuperar_item.getString("ITEM_1_18", item_18_default);
        item_18_edit_text.setText(item_18_data);
        String item_19_data = recuperar_item.getString("ITEM_1_19", item_19_default);
        item_19_edit_text.setText(item_19_data);
        String item_20_data = recuperar_item.getString("ITEM_1_20", item_20_default);
        item_20_edit_text.setText(item_20_data);
        String item_21_data = recuperar_item.getString("ITEM_1_21", item_21_default);
        item_21_edit_text.setText(item_21_data);
        String item_22_data = recuperar_item.getString("ITEM_1_22", item_22_default);
        item_22_edit_text.setText(item_22_data);
        String item_23_data = recuperar_item.getString("ITEM_1_23", item_23_default);
        item_23_edit_text.setText(item_23_data);
        String item_24_data = recuperar_item.getString("ITEM_1_24", item_24_default);
        item_24_edit_text.setText(item_24_data);
        String item_25_data = recuperar_item.getString("ITEM_1_25", item_25_default);
        item_25_edit_text.setText(item_25_data);
        String item_26_data = recuperar_item.getString("ITEM_1_26", item_26_default);
        item_26_edit_text.setText(item_26_data);
        String item_27_data = recuperar_item.getString("ITEM_1_27", item_27_default);
        item_27_edit_text.setText(item_27_data);
        String item_28_data = recuperar_item.getString("ITEM_1_28", item_28_default);
        item_28_edit_text.setText(item_28_data);
        String item_29_data = recuperar_item.getString("ITEM_1_29", item_29_default);
        item_29_edit_text.setText(item_29_data);
        String item_30_data = recuperar_item.getString("ITEM_1_30", item_30_default);
        item_30_edit_text.setText(item_30_data);
        String item_31_data = recuperar_item.getString("ITEM_1_31", item_31_default);
        item_31_edit_text.setText(item_31_data);
        String item_32_data = recuperar_item.getString("ITEM_1_32", item_32_default);
        item_32_edit_text.setText(item_32_data);
        String item_33_data = recuperar_item.getString("ITEM_1_33", item_33_default);
        item_33_edit_text.setText(item_33_data);
        String item_34_data = recuperar_item.getString("ITEM_1_34", item_34_default);
        item_34_edit_text.setText(item_34_data);
        String item_35_data = recuperar_item.getString("ITEM_1_35", item_35_default);
        item_35_edit_text.setText(item_35_data);
        String item_36_data = recuperar_item.getString("ITEM_1_36", item_36_default);
        item_36_edit_text.setText(item_36_data);
        String item_37_data = recuperar_item.getString("ITEM_1_37", item_37_default);
        item_37_edit_text.setText(item_37_data);
        String item_38_data = recuperar_item.getString("ITEM_1_38", item_38_default);
        item_38_edit_text.setText(item_38_data);
        String item_39_data = recuperar_item.getString("ITEM_1_39", item_39_default);
        item_39_edit_text.setText(item_39_data);
        String item_40_data = recuperar_item.getString("ITEM_1_40", item_40_default);
        item_40_edit_text.setText(item_40_data);
        String item_41_data = recuperar_item.getString("ITEM_1_41", item_41_default);
        item_41_edit_text.setText(item_41_data);
        String item_42_data = recuperar_item.getString("ITEM_1_42", item_42_default);
        item_42_edit_text.setText(item_42_data);
        String item_43_data = recuperar_item.getString("ITEM_1_43", item_43_default);
        item_43_edit_text.setText(item_43_data);
        String item_44_data = recuperar_item.getString("ITEM_1_44", item_44_default);
        item_44_edit_text.setText(item_44_data);
        String item_45_data = recuperar_item.getString("ITEM_1_45", item_45_default);
        item_45_edit_text.setText(item_45_data);
        String item_46_data = recuperar_item.getString("ITEM_1_46", item_46_default);
        item_46_edit_text.setText(item_46_data);
        String item_47_data = recuperar_item.getString("ITEM_1_47", item_47_default);
        item_47_edit_text.setText(item_47_data);
        String item_48_data = recuperar_item.getString("ITEM_1_48", item_48_default);
        item_48_edit_text.setText(item_48_data);
        String item_49_data = recuperar_item.getString("ITEM_1_49", item_49_default);
        item_49_edit_text.setText(item_49_data);
        String item_50_data = recuperar_item.getString("ITEM_1_50", item_50_default);
        item_50_edit_text.setText(item_50_data);

        //FIN ITEM



        //GASTOS

        String gasto_1_default = gasto_1_edit_text.getText().toString();
        // Amount defaults are read the same way, so unsaved rows keep their layout text. That text
        // is later parsed by sumar_gastos_entrar.
        String gasto_2_default = gasto_2_edit_text.getText().toString();
        String gasto_3_default = gasto_3_edit_text.getText().toString();
        String gasto_4_default = gasto_4_edit_text.getText().toString();
        String gasto_5_default = gasto_5_edit_text.getText().toString();

        String gasto_6_default = gasto_6_edit_text.getText().toString();
        String gasto_7_default = gasto_7_edit_text.getText().toString();
        String gasto_8_default = gasto_8_edit_text.getText().toString();
        String gasto_9_default = gasto_9_edit_text.getText().toString();
        String gasto_10_default = gasto_10_edit_text.getText().toString();

        String gasto_11_default = gasto_11_edit_text.getText().toString();
        String gasto_12_default = gasto_12_edit_text.getText().toString();
        String gasto_13_default = gasto_13_edit_text.getText().toString();
        String gasto_14_default = gasto_14_edit_text.getText().toString();
        String gasto_15_default = gasto_15_edit_text.getText().toString();

        String gasto_16_default = gasto_16_edit_text.getText().toString();
        String gasto_17_default = gasto_17_edit_text.getText().toString();
        String gasto_18_default = gasto_18_edit_text.getText().toString();
        String gasto_19_default = gasto_19_edit_text.getText().toString();
        String gasto_20_default = gasto_20_edit_text.getText().toString();

        String gasto_21_default = gasto_21_edit_text.getText().toString();
        String gasto_22_default = gasto_22_edit_text.getText().toString();
        String gasto_23_default = gasto_23_edit_text.getText().toString();
        String gasto_24_default = gasto_24_edit_text.getText().toString();
        String gasto_25_default = gasto_25_edit_text.getText().toString();

        String gasto_26_default = gasto_26_edit_text.getText().toString();
        String gasto_27_default = gasto_27_edit_text.getText().toString();
        String gasto_28_default = gasto_28_edit_text.getText().toString();
        String gasto_29_default = gasto_29_edit_text.getText().toString();
        String gasto_30_default = gasto_30_edit_text.getText().toString();

        String gasto_31_default = gasto_31_edit_text.getText().toString();
        String gasto_32_default = gasto_32_edit_text.getText().toString();
        String gasto_33_default = gasto_33_edit_text.getText().toString();
        String gasto_34_default = gasto_34_edit_text.getText().toString();
        String gasto_35_default = gasto_35_edit_text.getText().toString();

        String gasto_36_default = gasto_36_edit_text.getText().toString();
        String gasto_37_default = gasto_37_edit_text.getText().toString();
        String gasto_38_default = gasto_38_edit_text.getText().toString();
        String gasto_39_default = gasto_39_edit_text.getText().toString();
        String gasto_40_default = gasto_40_edit_text.getText().toString();

        String gasto_41_default = gasto_41_edit_text.getText().toString();
        String gasto_42_default = gasto_42_edit_text.getText().toString();
        String gasto_43_default = gasto_43_edit_text.getText().toString();
        String gasto_44_default = gasto_44_edit_text.getText().toString();
        String gasto_45_default = gasto_45_edit_text.getText().toString();

        String gasto_46_default = gasto_46_edit_text.getText().toString();
        String gasto_47_default = gasto_47_edit_text.getText().toString();
        String gasto_48_default = gasto_48_edit_text.getText().toString();
        String gasto_49_default = gasto_49_edit_text.getText().toString();
        String gasto_50_default = gasto_50_edit_text.getText().toString();

        // Default for the total is whatever the TextView shows from the layout. That value is
        // replaced a moment later when sumar_gastos_entrar writes the recomputed total.
        String gasto_total_default = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a separate file, "DATA_GASTOS_VIAJE_4_15", which is
        // written by its own editor on save.
        SharedPreferences recuperar_gasto = getSharedPreferences ("DATA_GASTOS_VIAJE_4_15", Context.MODE_PRIVATE);

        // Amount keys are "GASTO_" plus the row number, for example row 12 uses "GASTO_12". Unlike
        // items, they carry no "1_" part, and the save uses the same form.
        String gasto_1_data = recuperar_gasto.getString("GASTO_1", gasto_1_default);
        gasto_1_edit_text.setText(gasto_1_data);
        String gasto_2_data = recuperar_gasto.getString("GASTO_2", gasto_2_default);
        gasto_2_edit_text.setText(gasto_2_data);
        String gasto_3_data = recuperar_gasto.getString("GASTO_3", gasto_3_default);
        gasto_3_edit_text.setText(gasto_3_data);
        String gasto_4_data = recuperar_gasto.getString("GASTO_4", gasto_4_default);
        gasto_4_edit_text.setText(gasto_4_data);
        String gasto_5_data = recuperar_gasto.getString("GASTO_5", gasto_5_default);
        gasto_5_edit_text.setText(gasto_5_data);

        String gasto_6_data = recuperar_gasto.getString("GASTO_6", gasto_6_default);
        gasto_6_edit_text.setText(gasto_6_data);
        String gasto_7_data = recuperar_gasto.getString("GASTO_7", gasto_7_default);
        gasto_7_edit_text.setText(gasto_7_data);
        String gasto_8_data = recuperar_gasto.getString("GASTO_8", gasto_8_default);
        gasto_8_edit_text.setText(gasto_8_data);
        String gasto_9_data = recuperar_gasto.getString("GASTO_9", gasto_9_default);
        gasto_9_edit_text.setText(gasto_9_data);
        String gasto_10_data = recuperar_gasto.getString("GASTO_10", gasto_10_default);
        gasto_10_edit_text.setText(gasto_10_data);

        String gasto_11_data = recuperar_gasto.getString("GASTO_11", gasto_11_default);
        gasto_11_edit_text.setText(gasto_11_data);
        String gasto_12_data = recuperar_gasto.getString("GASTO_12", gasto_12_default);
        gasto_12_edit_text.setText(gasto_12_data);
        String gasto_13_data = recuperar_gasto.getString("GASTO_13", gasto_13_default);
        gasto_13_edit_text.setText(gasto_13_data);
        String gasto_14_data = recuperar_gasto.getString("GASTO_14", gasto_14_default);
        gasto_14_edit_text.setText(gasto_14_data);
        String gasto_15_data = recuperar_gasto.getString("GASTO_15", gasto_15_default);
        gasto_15_edit_text.setText(gasto_15_data);

        String gasto_16_data = recuperar_gasto.getString("GASTO_16", gasto_16_default);
        gasto_16_edit_text.setText(gasto_16_data);
        String gasto_17_data = recuperar_gasto.getString("GASTO_17", gasto_17_default);
        gasto_17_edit_text.setText(gasto_17_data);
        String gasto_18_data = recuperar_gasto.getString("GASTO_18", gasto_18_default);
        gasto_18_edit_text.setText(gasto_18_data);
        String gasto_19_data = recuperar_gasto.getString("GASTO_19", gasto_19_default);
        gasto_19_edit_text.setText(gasto_19_data);
        String gasto_20_data = recuperar_gasto.getString("GASTO_20", gasto_20_default);
        gasto_20_edit_text.setText(gasto_20_data);

        String gasto_21_data = recuperar_gasto.getString("GASTO_21", gasto_21_default);
        gasto_21_edit_text.setText(gasto_21_data);
        String gasto_22_data = recuperar_gasto.getString("GASTO_22", gasto_22_default);
        gasto_22_edit_text.setText(gasto_22_data);
        String gasto_23_data = recuperar_gasto.getString("GASTO_23", gasto_23_default);
        gasto_23_edit_text.setText(gasto_23_data);
        String gasto_24_data = recuperar_gasto.getString("GASTO_24", gasto_24_default);
        gasto_24_edit_text.setText(gasto_24_data);
        String gasto_25_data = recuperar_gasto.getString("GASTO_25", gasto_25_default);
        gasto_25_edit_text.setText(gasto_25_data);

        String gasto_26_data = recuperar_gasto.getString("GASTO_26", gasto_26_default);
        gasto_26_edit_text.setText(gasto_26_data);
        String gasto_27_data = recuperar_gasto.getString("GASTO_27", gasto_27_default);
        gasto_27_edit_text.setText(gasto_27_data);
        String gasto_28_data = recuperar_gasto.getString("GASTO_28", gasto_28_default);
        gasto_28_edit_text.setText(gasto_28_data);
        String gasto_29_data = recuperar_gasto.getString("GASTO_29", gasto_29_default);
        gasto_29_edit_text.setText(gasto_29_data);
        String gasto_30_data = recuperar_gasto.getString("GASTO_30", gasto_30_default);
        gasto_30_edit_text.setText(gasto_30_data);

        String gasto_31_data = recuperar_gasto.getString("GASTO_31", gasto_31_default);
        gasto_31_edit_text.setText(gasto_31_data);
        String gasto_32_data = recuperar_gasto.getString("GASTO_32", gasto_32_default);
        gasto_32_edit_text.setText(gasto_32_data);
        String gasto_33_data = recuperar_gasto.getString("GASTO_33", gasto_33_default);
        gasto_33_edit_text.setText(gasto_33_data);
        String gasto_34_data = recuperar_gasto.getString("GASTO_34", gasto_34_default);
        gasto_34_edit_text.setText(gasto_34_data);
        String gasto_35_data = recuperar_gasto.getString("GASTO_35", gasto_35_default);
        gasto_35_edit_text.setText(gasto_35_data);

        String gasto_36_data = recuperar_gasto.getString("GASTO_36", gasto_36_default);
        gasto_36_edit_text.setText(gasto_36_data);
        String gasto_37_data = recuperar_gasto.getString("GASTO_37", gasto_37_default);
        gasto_37_edit_text.setText(gasto_37_data);
        String gasto_38_data = recuperar_gasto.getString("GASTO_38", gasto_38_default);
        gasto_38_edit_text.setText(gasto_38_data);
        String gasto_39_data = recuperar_gasto.getString("GASTO_39", gasto_39_default);
        gasto_39_edit_text.setText(gasto_39_data);
        String gasto_40_data = recuperar_gasto.getString("GASTO_40", gasto_40_default);
        gasto_40_edit_text.setText(gasto_40_data);

        String gasto_41_data = recuperar_gasto.getString("GASTO_41", gasto_41_default);
        gasto_41_edit_text.setText(gasto_41_data);
        String gasto_42_data = recuperar_gasto.getString("GASTO_42", gasto_42_default);
        gasto_42_edit_text.setText(gasto_42_data);
        String gasto_43_data = recuperar_gasto.getString("GASTO_43", gasto_43_default);
        gasto_43_edit_text.setText(gasto_43_data);
        String gasto_44_data = recuperar_gasto.getString("GASTO_44", gasto_44_default);
        gasto_44_edit_text.setText(gasto_44_data);
        String gasto_45_data = recuperar_gasto.getString("GASTO_45", gasto_45_default);
        gasto_45_edit_text.setText(gasto_45_data);

        String gasto_46_data = recuperar_gasto.getString("GASTO_46", gasto_46_default);
        gasto_46_edit_text.setText(gasto_46_data);
        String gasto_47_data = recuperar_gasto.getString("GASTO_47", gasto_47_default);
        gasto_47_edit_text.setText(gasto_47_data);
        String gasto_48_data = recuperar_gasto.getString("GASTO_48", gasto_48_default);
        gasto_48_edit_text.setText(gasto_48_data);
        String gasto_49_data = recuperar_gasto.getString("GASTO_49", gasto_49_default);
        gasto_49_edit_text.setText(gasto_49_data);
        String gasto_50_data = recuperar_gasto.getString("GASTO_50", gasto_50_default);
        gasto_50_edit_text.setText(gasto_50_data);


        //GASTOS_TOTALES
        String gasto_total_data = recuperar_gasto.getString("GASTOS_TOTALES", gasto_total_default);
        // The stored total text, "$ " included, is shown only until sumar_gastos_entrar runs. That
        // method overwrites it with a total computed from the restored amounts.
        gastos_totales_taxto.setText(gasto_total_data);

    }

    //fIN ENTRAR


    //BOTONES PARA BORRAR
    public void borrar_item_1 (View vista){

        // Handler for row 1's erase button. It empties only the name and amount of its own row.
        // The shown total, dato_1 and pasar_numero stay as they were until the next sum. Nothing
        // is written to preferences here, so the stored row changes only when the screen is next left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Plays only when the erase sound id is non-zero. That happens when load did not return 0
        // in onCreate.
        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    /**
     * Same as borrar_item_1 for row 2. The erase handlers from 2 to 50 differ only in the row
     * index, and each must stay named borrar_item_n with a single View parameter to match its
     * button.
     */
    public void borrar_item_2 (View vista){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_3 (View vista){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_4 (View vista){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_5 (View vista){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_6 (View vista){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_7 (View vista){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_8 (View vista){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_9 (View vista){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_10 (View vista){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_11 (View vista){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_12 (View vista){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_13 (View vista){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_14 (View vista){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_15 (View vista){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_16 (View vista){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_17 (View vista){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_18 (View vista){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_19 (View vista){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_20 (View vista){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_21 (View vista){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_22 (View vista){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_23 (View vista){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_24 (View vista){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_25 (View vista){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_26 (View vista){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_27 (View vista){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_28 (View vista){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_29 (View vista){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_30 (View vista){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_31 (View vista){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_32 (View vista){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_33 (View vista){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_34 (View vista){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_35 (View vista){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_36 (View vista){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_37 (View vista){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_38 (View vista){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_39 (View vista){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_40 (View vista){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_41 (View vista){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_42 (View vista){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_43 (View vista){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_44 (View vista){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_45 (View vista){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_46 (View vista){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_47 (View vista){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_48 (View vista){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_49 (View vista){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }
    public void borrar_item_50 (View vista){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

    }

    //FIN BOTONES PARA BORRAR


    public void borrar_lista_total_viaje_1 (View vista){

        // Handler for the clear-all button. It asks for confirmation first, and only the "SI"
        // button clears anything.
        AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_4_15.this).create();//CREA DIALOGO

        // Title and message are fixed strings in Spanish, written here rather than in string
        // resources.
        alertDialog.setTitle("Mensaje De Confirmación");//TITULO DEL DIALOGO
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");//TEXTO DEL DIALOGO

        //BOTON SI
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // Runs borrar_lista_total when confirmed. The dialog closes on its own after a button
            // click, so nothing here dismisses it.
            public void onClick(DialogInterface dialog, int which) {//METODO CLICK DEL BOTON SI

                //LLAMAMOS AL METODO borrar_lista_total
                borrar_lista_total();

            }
        });

        //BOTON NO
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            // "NO" is put on the neutral slot, not the negative one. Its empty listener still lets
            // the click close the dialog with nothing changed.
            public void onClick(DialogInterface dialog, int which) {//METODO CLICK DEL BOTON NO, SOLO CIERRA EL DIALOGO
            }
        });

        // show() returns at once. The clearing happens later, in the positive listener, not after
        // this line.
        alertDialog.show();//MUESTRA EL DIALOGO
    }

    /**
     * Empties all 100 fields, shows a zero total, plays the erase sound and zeroes pasar_numero.
     * dato_1 to dato_50 and dato_suma_total keep their old values until the next sum recomputes
     * them. The stored preferences are only overwritten when the screen is next left.
     */
    private void borrar_lista_total() {//METODO PRIVADO SIN PARAMETROS

        //ITEM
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


        // Written as the literal "$ 0". That matches what eliminar_notacion_cientifica gives for a
        // zero sum, so a later sum of empty rows shows the same text.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido != 0){//SI BORRAR_SONIDO NO ES IGUAL A CERO
            sp.play(borrador_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO borrador_sonido
        }

        // Keeps the value sent on Back in line with the cleared screen. onBackPressed then turns
        // this 0 into 0.000001.
        pasar_numero = 0;//SE LE HA ASIGNADO 0 A LA VARIABLE pasar_numero

    }
    //FIN DIALOGO




    @Override
    public void onBackPressed() {//METODO onBackPressed()

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Replaces the default Back handling and never calls super. It builds an Intent to
        // Gastos_General_Viaje_4 carrying the destination and the total, saves all rows, plays the
        // closing sound, starts that screen and finishes this one.
        Intent intent = new Intent(Viaje_Gastos_4_15.this, Gastos_General_Viaje_4.class);//LLAMADA A LA PANTALLA Gastos_General_Viaje_4

        // Sends back the same key it was opened with, holding the upper-cased name stored in
        // onCreate.
        intent.putExtra("Texto_Destino_4", nombre_destino_1);//PASAMOS DATOS A LA PANTALLA Gastos_General_Viaje_4


        // A total of exactly 0 is never sent as 0. This covers a fresh screen with no amounts, a
        // cleared list, and amounts that cancel out, such as 5 and -5.
        if(pasar_numero == 0){//SI EL TOTAL DE GASTOS ES IGUAL A 0
            // After this line the extra is never exactly 0.0. It is 0.000001 here, and
            // eliminar_notacion_cientifica shows that value as "0". This also changes the field
            // itself, so pasar_numero stays at 0.000001 if the method were to run again.
            pasar_numero = 0.000001;//SE LE ASIGNA 0.000001
        }


        // The total goes out as a double under "Total_Gasto_Dia_4_15", so the receiver has to read
        // it as a double under that exact key. The save that follows uses commit, which writes to
        // disk before startActivity and finish run.
        intent.putExtra("Total_Gasto_Dia_4_15", pasar_numero);//PASAMOS DATOS A LA PANTALLA Gastos_General_Viaje_4

        //metodo guardar_item_general_salir
        guardar_item_general_salir();

        // The closing sound is started just before this activity finishes. The SoundPool is not
        // released in this method.
        if (cerrar_sonido != 0){//SI CERRAR_SONIDO NO ES IGUAL A CERO
            sp.play(cerrar_sonido,1,1,0,0,1);//REPRODUCE EL SONIDO cerrar_sonido
        }

        // The next screen is started as a new activity, not by going back through the task. The
        // finish that follows removes this screen so Back from there does not return here.
        startActivity(intent);//ABRE LA PANTALLA Gastos_General_Viaje_4
        finish();//FINALIZA ESTA PANTALLA
    }



    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDAR DATOS AL SALIR
    public void guardar_item_general_salir(){

        //ITEM

        String item_1_data_salir = item_1_edit_text.getText().toString();
        // Saves every item name, every amount and the shown total text to the two preference
        // files. Texts are stored as typed, with no parsing, so an unparsed amount is kept and is
        // read again by sumar_gastos_entrar on the next open. onBackPressed calls this before
        // leaving, and onPause calls it too.
        String item_2_data_salir = item_2_edit_text.getText().toString();
        String item_3_data_salir = item_3_edit_text.getText().toString();
        String item_4_data_salir = item_4_edit_text.getText().toString();
        String item_5_data_salir = item_5_edit_text.getText().toString();
        String item_6_data_salir = item_6_edit_text.getText().toString();
        String item_7_data_salir = item_7_edit_text.getText().toString();
        String item_8_data_salir = item_8_edit_text.getText().toString();
        String item_9_data_salir = item_9_edit_text.getText().toString();
        String item_10_data_salir = item_10_edit_text.getText().toString();
        String item_11_data_salir = item_11_edit_text.getText().toString();
        String item_12_data_salir = item_12_edit_text.getText().toString();
        String item_13_data_salir = item_13_edit_text.getText().toString();
        String item_14_data_salir = item_14_edit_text.getText().toString();
        String item_15_data_salir = item_15_edit_text.getText().toString();
        String item_16_data_salir = item_16_edit_text.getText().toString();
        String item_17_data_salir = item_17_edit_text.getText().toString();
        String item_18_data_salir = item_18_edit_text.getText().toString();
        String item_19_data_salir = item_19_edit_text.getText().toString();
        String item_20_data_salir = item_20_edit_text.getText().toString();
        String item_21_data_salir = item_21_edit_text.getText().toString();
        String item_22_data_salir = item_22_edit_text.getText().toString();
        String item_23_data_salir = item_23_edit_text.getText().toString();
        String item_24_data_salir = item_24_edit_text.getText().toString();
        String item_25_data_salir = item_25_edit_text.getText().toString();
        String item_26_data_salir = item_26_edit_text.getText().toString();
        String item_27_data_salir = item_27_edit_text.getText().toString();
        String item_28_data_salir = item_28_edit_text.getText().toString();
        String item_29_data_salir = item_29_edit_text.getText().toString();
        String item_30_data_salir = item_30_edit_text.getText().toString();
        String item_31_data_salir = item_31_edit_text.getText().toString();
        String item_32_data_salir = item_32_edit_text.getText().toString();
        String item_33_data_salir = item_33_edit_text.getText().toString();
        String item_34_data_salir = item_34_edit_text.getText().toString();
        String item_35_data_salir = item_35_edit_text.getText().toString();
        String item_36_data_salir = item_36_edit_text.getText().toString();
        String item_37_data_salir = item_37_edit_text.getText().toString();
        String item_38_data_salir = item_38_edit_text.getText().toString();
        String item_39_data_salir = item_39_edit_text.getText().toString();
        String item_40_data_salir = item_40_edit_text.getText().toString();
        String item_41_data_salir  = item_41_edit_text.getText().toString();
        String item_42_data_salir = item_42_edit_text.getText().toString();
        String item_43_data_salir = item_43_edit_text.getText().toString();
        String item_44_data_salir = item_44_edit_text.getText().toString();
        String item_45_data_salir = item_45_edit_text.getText().toString();
        String item_46_data_salir = item_46_edit_text.getText().toString();
        String item_47_data_salir = item_47_edit_text.getText().toString();
        String item_48_data_salir = item_48_edit_text.getText().toString();
        String item_49_data_salir = item_49_edit_text.getText().toString();
        String item_50_data_salir = item_50_edit_text.getText().toString();


        // Opens the same file name that recuperar_item_entrar reads. A change to this name has to
        // be made in both places.
        SharedPreferences.Editor editor = getSharedPreferences ("DATA_ITEM_VIAJE_4_15", Context.MODE_PRIVATE).edit();

        // Keys "ITEM_1_1" to "ITEM_1_50" mirror the reads in recuperar_item_entrar one for one.
        // Writing an empty string stores "" and does not remove the key, so a cleared row restores
        // as empty rather than as the layout default.
        editor.putString("ITEM_1_1", item_1_data_salir );
        editor.putString("ITEM_1_2", item_2_data_salir );
        editor.putString("ITEM_1_3", item_3_data_salir );
        editor.putString("ITEM_1_4", item_4_data_salir );
        editor.putString("ITEM_1_5", item_5_data_salir );
        editor.putString("ITEM_1_6", item_6_data_salir );
        editor.putString("ITEM_1_7", item_7_data_salir );
        editor.putString("ITEM_1_8", item_8_data_salir );
        editor.putString("ITEM_1_9", item_9_data_salir );
        editor.putString("ITEM_1_10", item_10_data_salir );
        editor.putString("ITEM_1_11", item_11_data_salir );
        editor.putString("ITEM_1_12", item_12_data_salir );
        editor.putString("ITEM_1_13", item_13_data_salir );
        editor.putString("ITEM_1_14", item_14_data_salir );
        editor.putString("ITEM_1_15", item_15_data_salir );
        editor.putString("ITEM_1_16", item_16_data_salir );
        editor.putString("ITEM_1_17", item_17_data_salir );
        editor.putString("ITEM_1_18", item_18_data_salir );
        editor.putString("ITEM_1_19", item_19_data_salir );
        editor.putString("ITEM_1_20", item_20_data_salir );
        editor.putString("ITEM_1_21", item_21_data_salir );
        editor.putString("ITEM_1_22", item_22_data_salir );
        editor.putString("ITEM_1_23", item_23_data_salir );
        editor.putString("ITEM_1_24", item_24_data_salir );
        editor.putString("ITEM_1_25", item_25_data_salir );
        editor.putString("ITEM_1_26", item_26_data_salir );
        editor.putString("ITEM_1_27", item_27_data_salir );
        editor.putString("ITEM_1_28", item_28_data_salir );
        editor.putString("ITEM_1_29", item_29_data_salir );
        editor.putString("ITEM_1_30", item_30_data_salir );
        editor.putString("ITEM_1_31", item_31_data_salir );
        editor.putString("ITEM_1_32", item_32_data_salir );
        editor.putString("ITEM_1_33", item_33_data_salir );
        editor.putString("ITEM_1_34", item_34_data_salir );
        editor.putString("ITEM_1_35", item_35_data_salir );
        editor.putString("ITEM_1_36", item_36_data_salir );
        editor.putString("ITEM_1_37", item_37_data_salir );
        editor.putString("ITEM_1_38", item_38_data_salir );
        editor.putString("ITEM_1_39", item_39_data_salir );
        editor.putString("ITEM_1_40", item_40_data_salir );
        editor.putString("ITEM_1_41", item_41_data_salir );
        editor.putString("ITEM_1_42", item_42_data_salir );
        editor.putString("ITEM_1_43", item_43_data_salir );
        editor.putString("ITEM_1_44", item_44_data_salir );
        editor.putString("ITEM_1_45", item_45_data_salir );
        editor.putString("ITEM_1_46", item_46_data_salir );
        editor.putString("ITEM_1_47", item_47_data_salir );
        editor.putString("ITEM_1_48", item_48_data_salir );
        editor.putString("ITEM_1_49", item_49_data_salir );
        editor.putString("ITEM_1_50", item_50_data_salir );

        // commit writes synchronously and returns whether it succeeded. The result is not checked,
        // and the amounts below use a second, independent commit, so one file can be written while
        // the other is not.
        editor.commit();

        //GASTOS


        String gasto_1_data_salir = gasto_1_edit_text.getText().toString();
        // Amounts are read again from the fields, not from gasto_n. A row edited or cleared after
        // the last sum is saved as it now appears on screen.
        String gasto_2_data_salir = gasto_2_edit_text.getText().toString();
        String gasto_3_data_salir = gasto_3_edit_text.getText().toString();
        String gasto_4_data_salir = gasto_4_edit_text.getText().toString();
        String gasto_5_data_salir = gasto_5_edit_text.getText().toString();
        String gasto_6_data_salir = gasto_6_edit_text.getText().toString();
        String gasto_7_data_salir = gasto_7_edit_text.getText().toString();
        String gasto_8_data_salir = gasto_8_edit_text.getText().toString();
        String gasto_9_data_salir = gasto_9_edit_text.getText().toString();
        String gasto_10_data_salir = gasto_10_edit_text.getText().toString();
        String gasto_11_data_salir = gasto_11_edit_text.getText().toString();
        String gasto_12_data_salir = gasto_12_edit_text.getText().toString();
        String gasto_13_data_salir = gasto_13_edit_text.getText().toString();
        String gasto_14_data_salir = gasto_14_edit_text.getText().toString();
        String gasto_15_data_salir = gasto_15_edit_text.getText().toString();
        String gasto_16_data_salir = gasto_16_edit_text.getText().toString();
        String gasto_17_data_salir = gasto_17_edit_text.getText().toString();
        String gasto_18_data_salir = gasto_18_edit_text.getText().toString();
        String gasto_19_data_salir = gasto_19_edit_text.getText().toString();
        String gasto_20_data_salir = gasto_20_edit_text.getText().toString();
        String gasto_21_data_salir = gasto_21_edit_text.getText().toString();
        String gasto_22_data_salir = gasto_22_edit_text.getText().toString();
        String gasto_23_data_salir = gasto_23_edit_text.getText().toString();
        String gasto_24_data_salir = gasto_24_edit_text.getText().toString();
        String gasto_25_data_salir = gasto_25_edit_text.getText().toString();
        String gasto_26_data_salir = gasto_26_edit_text.getText().toString();
        String gasto_27_data_salir = gasto_27_edit_text.getText().toString();
        String gasto_28_data_salir = gasto_28_edit_text.getText().toString();
        String gasto_29_data_salir = gasto_29_edit_text.getText().toString();
        String gasto_30_data_salir = gasto_30_edit_text.getText().toString();
        String gasto_31_data_salir = gasto_31_edit_text.getText().toString();
        String gasto_32_data_salir = gasto_32_edit_text.getText().toString();
        String gasto_33_data_salir = gasto_33_edit_text.getText().toString();
        String gasto_34_data_salir = gasto_34_edit_text.getText().toString();
        String gasto_35_data_salir = gasto_35_edit_text.getText().toString();
        String gasto_36_data_salir = gasto_36_edit_text.getText().toString();
        String gasto_37_data_salir = gasto_37_edit_text.getText().toString();
        String gasto_38_data_salir = gasto_38_edit_text.getText().toString();
        String gasto_39_data_salir = gasto_39_edit_text.getText().toString();
        String gasto_40_data_salir = gasto_40_edit_text.getText().toString();
        String gasto_41_data_salir = gasto_41_edit_text.getText().toString();
        String gasto_42_data_salir = gasto_42_edit_text.getText().toString();
        String gasto_43_data_salir = gasto_43_edit_text.getText().toString();
        String gasto_44_data_salir = gasto_44_edit_text.getText().toString();
        String gasto_45_data_salir = gasto_45_edit_text.getText().toString();
        String gasto_46_data_salir = gasto_46_edit_text.getText().toString();
        String gasto_47_data_salir = gasto_47_edit_text.getText().toString();
        String gasto_48_data_salir = gasto_48_edit_text.getText().toString();
        String gasto_49_data_salir = gasto_49_edit_text.getText().toString();
        String gasto_50_data_salir = gasto_50_edit_text.getText().toString();

        // The total is saved as shown, for example "$ 1,234.5", including any value left over from
        // before single-row clears. On restore it is only displayed until the recomputed total
        // replaces it.
        String gasto_total_data_salir = gastos_totales_taxto.getText().toString();

        //SHARED
        SharedPreferences.Editor editor_2 = getSharedPreferences ("DATA_GASTOS_VIAJE_4_15", Context.MODE_PRIVATE).edit();

        // Keys "GASTO_1" to "GASTO_50" must match the reads in recuperar_item_entrar, and the file
        // name above must match "DATA_GASTOS_VIAJE_4_15" there.
        editor_2.putString("GASTO_1", gasto_1_data_salir );
        editor_2.putString("GASTO_2", gasto_2_data_salir );
        editor_2.putString("GASTO_3", gasto_3_data_salir );
        editor_2.putString("GASTO_4", gasto_4_data_salir );
        editor_2.putString("GASTO_5", gasto_5_data_salir );
        editor_2.putString("GASTO_6", gasto_6_data_salir );
        editor_2.putString("GASTO_7", gasto_7_data_salir );
        editor_2.putString("GASTO_8", gasto_8_data_salir );
        editor_2.putString("GASTO_9", gasto_9_data_salir );
        editor_2.putString("GASTO_10", gasto_10_data_salir );
        editor_2.putString("GASTO_11", gasto_11_data_salir );
        editor_2.putString("GASTO_12", gasto_12_data_salir );
        editor_2.putString("GASTO_13", gasto_13_data_salir );
        editor_2.putString("GASTO_14", gasto_14_data_salir );
        editor_2.putString("GASTO_15", gasto_15_data_salir );
        editor_2.putString("GASTO_16",gasto_16_data_salir );
        editor_2.putString("GASTO_17", gasto_17_data_salir );
        editor_2.putString("GASTO_18", gasto_18_data_salir );
        editor_2.putString("GASTO_19", gasto_19_data_salir );
        editor_2.putString("GASTO_20", gasto_20_data_salir );
        editor_2.putString("GASTO_21", gasto_21_data_salir );
        editor_2.putString("GASTO_22", gasto_22_data_salir );
        editor_2.putString("GASTO_23", gasto_23_data_salir );
        editor_2.putString("GASTO_24", gasto_24_data_salir );
        editor_2.putString("GASTO_25", gasto_25_data_salir );
        editor_2.putString("GASTO_26", gasto_26_data_salir );
        editor_2.putString("GASTO_27", gasto_27_data_salir );
        editor_2.putString("GASTO_28", gasto_28_data_salir );
        editor_2.putString("GASTO_29", gasto_29_data_salir );
        editor_2.putString("GASTO_30", gasto_30_data_salir );
        editor_2.putString("GASTO_31", gasto_31_data_salir );
        editor_2.putString("GASTO_32", gasto_32_data_salir );
        editor_2.putString("GASTO_33", gasto_33_data_salir );
        editor_2.putString("GASTO_34", gasto_34_data_salir );
        editor_2.putString("GASTO_35", gasto_35_data_salir );
        editor_2.putString("GASTO_36", gasto_36_data_salir );
        editor_2.putString("GASTO_37", gasto_37_data_salir );
        editor_2.putString("GASTO_38", gasto_38_data_salir );
        editor_2.putString("GASTO_39", gasto_39_data_salir );
        editor_2.putString("GASTO_40", gasto_40_data_salir );
        editor_2.putString("GASTO_41", gasto_41_data_salir );
        editor_2.putString("GASTO_42", gasto_42_data_salir );
        editor_2.putString("GASTO_43", gasto_43_data_salir );
        editor_2.putString("GASTO_44", gasto_44_data_salir );
        editor_2.putString("GASTO_45", gasto_45_data_salir );
        editor_2.putString("GASTO_46", gasto_46_data_salir );
        editor_2.putString("GASTO_47", gasto_47_data_salir );
        editor_2.putString("GASTO_48", gasto_48_data_salir );
        editor_2.putString("GASTO_49", gasto_49_data_salir );
        editor_2.putString("GASTO_50", gasto_50_data_salir );

        // Stored next to the amounts in the same file. Its key "GASTOS_TOTALES" is the one
        // recuperar_item_entrar reads for the total's default display.
        editor_2.putString("GASTOS_TOTALES", gasto_total_data_salir );

        // Second synchronous write. Once it returns, both files hold what the screen showed when
        // Back was pressed or the screen was paused.
        editor_2.commit();

    }
    //FIN GUARDAR DATOS AL SALIR
}
