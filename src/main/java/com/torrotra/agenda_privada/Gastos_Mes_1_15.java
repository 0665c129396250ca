/*
 * Keeps a fixed list of 50 rows, each a name field and a price field, for one sub-list whose title
 * arrives as an intent extra, and shows the sum of the prices. On creation the rows and the total
 * label are restored from two private preference files, then summed silently so the label matches
 * the restored prices; sumar_gastos, which takes a View, runs the same sum and plays a sound. Each
 * sum parses the prices into the dato fields, from which the total and pasar_numero come, and
 * blanks any price that parses to zero. Row erasers and a confirmed clear-all change only what is
 * on screen, and the screen is written back to the preference files on pause and on back. Pressing
 * back sums again, then starts Gastos_General_Mes_1 with the upper-cased title and the total as
 * extras.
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
 * Extends the plain Activity class, so the screen's data lives in the fields below and in two
 * SharedPreferences files. onCreate ignores its Bundle apart from passing it to the superclass and
 * rebuilds the rows from those files each time the activity is created.
 */
public class Gastos_Mes_1_15 extends Activity
{
    /**
     * Row n's name field is bound in onCreate to edt_item_n and is saved and restored under key
     * ITEM_1_n in the DATA_ITEM_MES_1_15 file. Renumbering a field therefore means changing its
     * layout id, its binding and both key strings in recuperar_item_entrar and
     * guardar_item_general_salir, or the row reloads another row's text.
     */
    EditText item_1_edit_text,// Editar Texto De Los Productos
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
     * Row n's price field is bound to edt_gasto_n and stored under GASTO_n in the
     * DATA_GASTOS_MES_1_15 file. The sums read it as text, so whatever the user types here is what
     * gets parsed. A sum empties the field when its text parses to zero.
     */
    EditText gasto_1_edit_text, // Editar Texto De Los Precios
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
     * Each dato_n holds row n's parsed price from the last sum pass, or 0 for an empty field, and
     * dato_suma_total is their plain double sum. Only sumar_gastos and sumar_gastos_entrar refresh
     * them, so after an eraser or a clear-all they still hold the previous pass's numbers. Doubles
     * carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, which the display formatter
     * later rounds to 0.3.
     */
    double dato_1,  // Aqui Se Le Asigna A Cada Item El Precio Correspondiente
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
            dato_suma_total; // Aqui Se Guarda La Suma Total De Los Precios
    /**
     * Scratch strings for each price field's text during a sum, overwritten on every pass.
     * gasto_total gets the sum through String.valueOf, so a large total such as ten million
     * becomes "1.0E7" in that string. That exponent form is why the label is built with
     * eliminar_notacion_cientifica instead.
     */
    String gasto_1,// Texto De Cada Precio Antes De Convertirlo A Numero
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
            gasto_50,
            gasto_total;
    /**
     * Total label. A sum writes "$ " plus the formatted total into it and a clear-all writes "$
     * 0". That exact string, prefix and grouping included, is what gets stored under
     * GASTOS_TOTALES and shown again on the next entry.
     */
    TextView gastos_totales_taxto;
    /**
     * Heading that shows the sub-list name received from the launching intent.
     */
    TextView destino_1_texto;
    /**
     * Sub-list name, upper-cased in onCreate. The upper-cased form is also what onBackPressed
     * sends back under "Texto_Mes_1", so the receiving screen gets the name in capitals even if it
     * sent it in lower case.
     */
    String nombre_destino_1;
    /**
     * Last total computed by a sum, or 0 after a full clear. This is the number sent back on exit,
     * so deleting a single row changes it only after the next sum, as on leaving.
     */
    double pasar_numero;
    /**
     * Sound player created in onCreate and shared by the sum, the row erasers, the clear-all and
     * the back press.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and each play call checks
     * for a non-zero ID first, so a sound is skipped while its field still holds 0.
     */
    int cerrar_sonido = 0,
            borrador_sonido = 0,
            sumar_sonido = 0;

    /**
     * Window, sounds and views are set up first, then the saved rows are restored and summed. The
     * order matters: the views must be found before recuperar_item_entrar writes into them, and
     * the restore must come before sumar_gastos_entrar so that the sum reads the saved prices
     * rather than the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call through to the superclass; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, and requesting one
        // afterwards throws an AndroidRuntimeException, so this line has to stay above the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Quitar Titulo
        // The same flag is passed as value and as mask, so only FLAG_FULLSCREEN changes, hiding
        // the status bar, while other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on the ids existing in this layout. A missing id
        // returns null, which fails with a NullPointerException the first time that field is used.
        this.setContentView(R.layout.gastos_mes_1_15); // Iniciar La Vista Del Layout Gastos_Mes_1_15.xml

        // Keeps the screen in portrait however the device is held.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Layout En Posición Vertical
        // Arguments are the maximum number of simultaneous streams, the audio stream type (music)
        // and a sample-rate quality value.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0); // Configuración Inicial Del SoundPool
        // load returns an ID at once but decodes the sound in the background, so a play call made
        // before decoding has finished can stay silent. The trailing 1 is the load priority.
        borrador_sonido = sp.load(this,R.raw.borrador,1); // Cargar El Primer Efecto De Sonido En La Memoria Del SoundPool
        // Close sound, played by onBackPressed just before the activity finishes.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1); // Cargar El Segundo Efecto De Sonido En La Memoria Del SoundPool
        // Register sound, played only by sumar_gastos after a pass in which every price parsed.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1); // Cargar Tercer Efecto De Sonido En La Memoria Del SoundPool

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1); // Texto Viaje-Destino Del Layout
        // Requires the launching intent to carry extras with a String under "Texto_Mes_1", because
        // the value is used straight away on the next line. Gastos_General_Mes_1 is sent the same
        // key on the way back, so both screens pass the name under one key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1"); // Recibir Dato Del Texto Escrito En EditText De La Actividad Anterior
        // toUpperCase() uses the device's default locale for its letter mapping. The upper-cased
        // value replaces the received one for the rest of the activity's life.
        nombre_destino_1 = nombre_destino_1.toUpperCase(); // Todo En Mayúscula Lo Recibido
        destino_1_texto.setText(nombre_destino_1); // Mostrar El Texto Recibido

        // Binds the 50 name fields by id, with the nth layout field going to item_n_edit_text.
        // That pairing has to match the ITEM_1_n keys used for saving and restoring, or names
        // would come back in the wrong rows.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); // Editar Texto De Los Productos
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
        // Row 50 is the last name field; the layout is expected to hold exactly these ids from
        // edt_item_1 to edt_item_50.
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Binds the 50 price fields, with the nth layout field going to gasto_n_edit_text. Each
        // sum turns that field into dato_n, and each save stores it under GASTO_n.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); // Editar Texto De Los Precios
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
        // With row 50 bound, every price field a sum reads is set; a sum run before this point
        // would fail on a null field.
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // Total label, bound before recuperar_item_entrar because that method reads its current
        // text as a fallback and writes the saved total into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales); // Texto de Gastos Totales

        // Fills names, prices and the total label from the preference files. A key never saved
        // leaves the field with its layout text.
        recuperar_item_entrar(); // Recuperar Todos Los Items Y Gastos Guardados
        // Recomputes the total from the restored prices and overwrites the label that was just
        // restored. Only when a restored price fails to parse does the saved label text stay,
        // together with a toast.
        sumar_gastos_entrar(); // Sumar y organizar Todos Los Precios Al Entrar Al Layout
    }

    // Método Principal Sumar Gastos Listas Al Tocar El Botón Sumar
    //==============================================================================================
    public void sumar_gastos(View view) // Botón Sumar De Gastos mes_1_15
    {
        // Reads the 50 price fields in order, parses each into dato_n, adds them into
        // dato_suma_total, copies that into pasar_numero, shows it formatted, blanks each price
        // that parsed to zero and plays the register sound. One failing parse jumps straight to
        // the catch: the dato values before it are already updated, later ones keep the previous
        // pass's values, and the total, pasar_numero, the label and the fields stay unchanged,
        // with no sound.
        try {
        // Row 1 is the only row whose text is cleaned before parsing.
        gasto_1 = gasto_1_edit_text.getText().toString();
        // trim() drops outer whitespace and replaceAll removes inner plain spaces, so "1 250"
        // becomes "1250" and "   " becomes "", which counts as empty and gives 0. replaceAll takes
        // a regular expression, but a single space has no special meaning in one.
        gasto_1 = gasto_1.trim().replaceAll(" ", ""); // Quitar Los Espacios En Blanco
        // Empty text means 0; any other text goes to Double.parseDouble. That accepts a sign, a
        // dot as decimal point and exponents: "-5" gives -5.0 and "1e3" gives 1000.0, while "3,50"
        // or "abc" throws NumberFormatException and ends the pass.
        if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
        // From row 2 on the text goes to the check below exactly as typed.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // parseDouble ignores leading and trailing whitespace but not inner spaces, so " 12 "
        // gives 12.0 while "1 250" throws. A field of only spaces is not equal to "", so it
        // reaches parseDouble, which throws on it.
        if(gasto_2.equals("")){dato_2 = 0;} else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;} else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;} else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;} else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;} else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;} else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;} else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;} else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;} else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;} else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;} else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;} else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;} else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        // Rows are parsed strictly in order. If row 15 throws, dato_1 to dato_14 already hold this
        // pass's values, while dato_15 to dato_50 still hold those of the previous pass.
        if(gasto_15.equals("")){dato_15 = 0;} else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;} else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;} else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;} else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;} else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;} else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;} else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;} else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;} else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;} else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;} else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;} else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;} else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;} else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;} else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;} else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;} else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;} else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;} else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;} else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;} else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;} else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;} else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;} else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;} else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;} else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;} else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;} else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;} else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;} else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;} else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;} else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;} else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;} else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;} else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Reaching the end of row 50 without an exception means every dato value now comes from
        // the current text of its field.
        if(gasto_50.equals("")){dato_50 = 0;} else{dato_50 = Double.parseDouble(gasto_50);}

        // Suma de todos los precios y guardarlos en dato_suma_total
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8
                + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16
                + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24+
                dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +
                dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // pasar_numero takes the new total here. It changes only on a successful pass and on a
        // clear-all, and onBackPressed sends it after its own sum.
        pasar_numero = dato_suma_total;
        // String.valueOf uses Java's shortest round-trip form, which switches to exponent notation
        // from ten million upwards: 10000000.0 becomes "1.0E7".
        gasto_total = String.valueOf(dato_suma_total); // Cambiar A Texto El Resultado
        // Example: prices 1200.5 and 300.256 sum to 1500.756, shown as "$ 1,500.76" where the
        // locale groups with commas.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // Numero Grande Sin Notación Cientifica
        //Quitar Valores Cero Iniciales.
        if (dato_1 == 0){gasto_1_edit_text.setText("");} // Si el resultado es cero solo borrar
        // Blanking follows dato, not the text: "0", "0.00", "-0" and "0e5" all parse to zero and
        // are emptied, so a later save stores "" for them. Prices that only add up to zero, such
        // as 5 and -5, stay as typed because each on its own is non-zero.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        // Reached only when every row parsed. The play arguments are left and right volume 1,
        // priority 0, no loop and normal playback rate.
        if (sumar_sonido != 0) sp.play(sumar_sonido, 1,1,0,0,1); // Sonido Al Ejecutar El Botón Sumar
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. The fields keep their text, so the user can
            // correct it and sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //============================================================================================

    // Sumar Items Al Entrar Al Layout, Sin Sonido
    //==============================================================================================
    public void sumar_gastos_entrar()
    {
        // Same parse, total, display and zero-blanking as sumar_gastos but with no sound; it runs
        // from onCreate after the restore and from onBackPressed before the total is sent. Its
        // parsing is a separate copy, so a change to the rules in one method does not reach the
        // other. On a parse failure it shows the same toast and leaves pasar_numero at its
        // previous value, which onBackPressed then sends.
        try {
        // As in sumar_gastos, only row 1 is stripped of spaces; a restored " 7 " parses to 7 in
        // any row because its spaces are outer ones.
        gasto_1 = gasto_1_edit_text.getText().toString();
        gasto_1 = gasto_1.trim().replaceAll(" ", ""); // Quitar Los Espacios En Blanco
        if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Restored prices are whatever text was saved. A price that could not be parsed when the
        // screen was left is saved unchanged and fails here again on each entry until the user
        // edits it.
        if(gasto_2.equals("")){dato_2 = 0;} else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){dato_3 = 0;} else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){dato_4 = 0;} else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){dato_5 = 0;} else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){dato_6 = 0;} else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){dato_7 = 0;} else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){dato_8 = 0;} else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){dato_9 = 0;} else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){dato_10 = 0;} else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){dato_11 = 0;} else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){dato_12 = 0;} else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){dato_13 = 0;} else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){dato_14 = 0;} else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){dato_15 = 0;} else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){dato_16 = 0;} else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){dato_17 = 0;} else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){dato_18 = 0;} else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){dato_19 = 0;} else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){dato_20 = 0;} else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){dato_21 = 0;} else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){dato_22 = 0;} else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){dato_23 = 0;} else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){dato_24 = 0;} else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){dato_25 = 0;} else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){dato_26 = 0;} else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){dato_27 = 0;} else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){dato_28 = 0;} else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){dato_29 = 0;} else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){dato_30 = 0;} else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){dato_31 = 0;} else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){dato_32 = 0;} else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){dato_33 = 0;} else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){dato_34 = 0;} else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){dato_35 = 0;} else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){dato_36 = 0;} else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){dato_37 = 0;} else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){dato_38 = 0;} else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){dato_39 = 0;} else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){dato_40 = 0;} else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){dato_41 = 0;} else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){dato_42 = 0;} else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){dato_43 = 0;} else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){dato_44 = 0;} else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){dato_45 = 0;} else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){dato_46 = 0;} else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){dato_47 = 0;} else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){dato_48 = 0;} else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){dato_49 = 0;} else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // After row 50 the pass has read every field as restored or as edited just before a back
        // press.
        if(gasto_50.equals("")){dato_50 = 0;} else{dato_50 = Double.parseDouble(gasto_50);}

        // Suma de todos los precios y guardarlos en dato_suma_total
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8
                + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16
                + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
                dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +
                dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
                dato_49 + dato_50;
        // In onCreate this first value of pasar_numero comes from the restored prices, so leaving
        // without touching anything sends the total that the saved rows add up to.
        pasar_numero = dato_suma_total;
        // Same exponent-prone string form as in sumar_gastos.
        gasto_total = String.valueOf(dato_suma_total); // Cambiar A Texto El Resultado
        // On a back press the label is rebuilt here, so the "$ 0" written by a clear-all is
        // replaced by the formatted sum before guardar_item_general_salir stores it.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // Numero Grande Sin Notación Cientifica
        //Quitar Valores Cero Iniciales.
        if (dato_1 == 0){gasto_1_edit_text.setText("");} // Si el resultado es cero solo borrar
        // On a back press these blanks happen before saving, so a row priced "0" is stored empty
        // and comes back empty on the next entry.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        // As in sumar_gastos, blanking happens only after the whole pass has succeeded.
        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry this toast appears whenever a saved price cannot be parsed. The restored
            // label and the dato values parsed before the failing row then stand.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    // TextView Quitar Notación Científica Y Colocar Comas De Miles
    //=====================================================================================
    public static String eliminar_notacion_cientifica(double numero_double)
    {
        // Formats a number with thousands grouping and at most two fraction digits, never in
        // exponent form, building a fresh DecimalFormat on each call. The pattern groups in threes
        // and drops trailing zeros, so 10000000 gives "10,000,000" and 2.50 gives "2.5" where the
        // default locale uses commas and dots. Rounding is DecimalFormat's default half-even:
        // 1.125 gives "1.12" and 1.375 gives "1.38".
        DecimalFormat formatadorDecimal = new DecimalFormat("###,###,###,###,###.##");
        // The grouping and decimal symbols come from the default locale, so in a locale that
        // groups with dots the same ten million shows as "10.000.000".
        return (formatadorDecimal.format(numero_double));
    }
    // Método Recuperar Los Items Y Gastos Guardados Al Entrar Al Layout
    //==============================================================================================
    public void recuperar_item_entrar() // Recuperar Los Items Que Se Editaron
    {
        // Puts saved text back into each row and into the total label. For each field it first
        // reads the text the layout gave it and passes that as the getString default, so a key
        // that was never saved leaves the field as it was, while a saved key, even an empty one,
        // replaces it. Names come from DATA_ITEM_MES_1_15 under ITEM_1_1 to ITEM_1_50; prices and
        // the label come from DATA_GASTOS_MES_1_15 under GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        String texto_item_1 = item_1_edit_text.getText().toString(); // Guardar En Variable String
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
        // All 50 layout texts are captured before any field is overwritten, though each default is
        // used only for its own key.
        String texto_item_50 = item_50_edit_text.getText().toString();
        // MODE_PRIVATE keeps the file to this app. The file name must match the one used by
        // guardar_item_general_salir, or every lookup falls back to its default.
        SharedPreferences data_item_mes_1_guardado = getSharedPreferences("DATA_ITEM_MES_1_15", MODE_PRIVATE); // Recuperar Variables Guardadas
        // Aqui agarro la información de los Item y los saco cuando entro a la Actividad
        String guardado_item_1 = data_item_mes_1_guardado.getString("ITEM_1_1", texto_item_1);
        // Names are free text and are never parsed, so anything saved here comes back unchanged,
        // spaces included.
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = data_item_mes_1_guardado.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = data_item_mes_1_guardado.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = data_item_mes_1_guardado.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = data_item_mes_1_guardado.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = data_item_mes_1_guardado.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = data_item_mes_1_guardado.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = data_item_mes_1_guardado.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = data_item_mes_1_guardado.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = data_item_mes_1_guardado.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = data_item_mes_1_guardado.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = data_item_mes_1_guardado.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = data_item_mes_1_guardado.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = data_item_mes_1_guardado.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = data_item_mes_1_guardado.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = data_item_mes_1_guardado.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = data_item_mes_1_guardado.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = data_item_mes_1_guardado.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = data_item_mes_1_guardado.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = data_item_mes_1_guardado.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = data_item_mes_1_guardado.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = data_item_mes_1_guardado.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = data_item_mes_1_guardado.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = data_item_mes_1_guardado.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = data_item_mes_1_guardado.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = data_item_mes_1_guardado.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = data_item_mes_1_guardado.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = data_item_mes_1_guardado.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = data_item_mes_1_guardado.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = data_item_mes_1_guardado.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = data_item_mes_1_guardado.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = data_item_mes_1_guardado.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = data_item_mes_1_guardado.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = data_item_mes_1_guardado.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = data_item_mes_1_guardado.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = data_item_mes_1_guardado.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = data_item_mes_1_guardado.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = data_item_mes_1_guardado.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = data_item_mes_1_guardado.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = data_item_mes_1_guardado.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = data_item_mes_1_guardado.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = data_item_mes_1_guardado.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = data_item_mes_1_guardado.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = data_item_mes_1_guardado.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = data_item_mes_1_guardado.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = data_item_mes_1_guardado.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = data_item_mes_1_guardado.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = data_item_mes_1_guardado.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = data_item_mes_1_guardado.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = data_item_mes_1_guardado.getString("ITEM_1_50", texto_item_50);
        // From here every name field shows either its saved text or its layout text.
        item_50_edit_text.setText(guardado_item_50);
        // Price fallbacks are read only after the names were restored; the two groups use separate
        // files, so their order does not matter.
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
        // The label's layout text is the fallback for GASTOS_TOTALES when no total has ever been
        // saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        // Prices and the label text share this second file, kept apart from the names, so
        // restoring takes two files and saving takes two commits.
        SharedPreferences data_gastos_mes_1_guardado = getSharedPreferences("DATA_GASTOS_MES_1_15", MODE_PRIVATE); // Recuperar Variables Guardadas
        // Aqui agarro la información de los gastos y los saco cuando entro a la Actividad
        String guardado_gasto_1 = data_gastos_mes_1_guardado.getString("GASTO_1", texto_gasto_1);
        // Prices land in the fields here only as text; dato_n is not touched, which is why
        // onCreate calls sumar_gastos_entrar next.
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = data_gastos_mes_1_guardado.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = data_gastos_mes_1_guardado.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = data_gastos_mes_1_guardado.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = data_gastos_mes_1_guardado.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = data_gastos_mes_1_guardado.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = data_gastos_mes_1_guardado.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = data_gastos_mes_1_guardado.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = data_gastos_mes_1_guardado.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = data_gastos_mes_1_guardado.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = data_gastos_mes_1_guardado.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = data_gastos_mes_1_guardado.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = data_gastos_mes_1_guardado.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = data_gastos_mes_1_guardado.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = data_gastos_mes_1_guardado.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = data_gastos_mes_1_guardado.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = data_gastos_mes_1_guardado.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = data_gastos_mes_1_guardado.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = data_gastos_mes_1_guardado.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = data_gastos_mes_1_guardado.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = data_gastos_mes_1_guardado.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = data_gastos_mes_1_guardado.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = data_gastos_mes_1_guardado.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = data_gastos_mes_1_guardado.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = data_gastos_mes_1_guardado.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = data_gastos_mes_1_guardado.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = data_gastos_mes_1_guardado.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = data_gastos_mes_1_guardado.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = data_gastos_mes_1_guardado.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = data_gastos_mes_1_guardado.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = data_gastos_mes_1_guardado.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = data_gastos_mes_1_guardado.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = data_gastos_mes_1_guardado.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = data_gastos_mes_1_guardado.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = data_gastos_mes_1_guardado.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = data_gastos_mes_1_guardado.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = data_gastos_mes_1_guardado.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = data_gastos_mes_1_guardado.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = data_gastos_mes_1_guardado.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = data_gastos_mes_1_guardado.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = data_gastos_mes_1_guardado.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = data_gastos_mes_1_guardado.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = data_gastos_mes_1_guardado.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = data_gastos_mes_1_guardado.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = data_gastos_mes_1_guardado.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = data_gastos_mes_1_guardado.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = data_gastos_mes_1_guardado.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = data_gastos_mes_1_guardado.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = data_gastos_mes_1_guardado.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = data_gastos_mes_1_guardado.getString("GASTO_50", texto_gasto_50);
        // Row 50 is the last price restored, before the saved label.
        gasto_50_edit_text.setText(guardado_gasto_50);
        // The stored label is a display string such as "$ 1,500.76", formatted under the locale
        // active when it was saved. It is shown as it is and never parsed back into a number.
        String guardado_gastos_totales = data_gastos_mes_1_guardado.getString("GASTOS_TOTALES", texto_gastos_totales);
        // Kept on screen only if the following sum fails; otherwise that sum replaces it with a
        // freshly formatted total.
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }
    //==============================================================================================

    // Método Borrar Items Al Tocar Las Imagenes Borrador
    //==============================================================================================
    public void borrar_item_1(View view)  // Borrar Item 1  de la vista Gastos Mes 1
    {
        // Clears only this row's two fields. The shown total, dato_1 and pasar_numero keep their
        // values until the next sum, and nothing is saved until the screen is left.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays the eraser sound even when the row was already empty.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * Rows 2 to 50 repeat row 1's eraser for their own pair of fields. Each handler is tied to one
     * row by its name, so a row added to the layout needs its own fields, binding, keys and
     * handler.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * Example: with row 3 priced 40 and "$ 100" shown, the label still reads "$ 100" after this
     * eraser; the next sum reads the empty field as 0 and shows "$ 60".
     */
    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * If the screen is paused right after this eraser, guardar_item_general_salir stores the empty
     * row but the unchanged label text. The saved GASTOS_TOTALES then differs from the saved
     * prices until the next entry sums them again.
     */
    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * Erasing a row does not move later rows up; row 21 keeps its name, its price and its keys
     * ITEM_1_21 and GASTO_21.
     */
    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * Only the text changes here; dato_30 keeps its last parsed value until a sum reads the empty
     * field and sets it to 0.
     */
    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * The name is cleared along with the price, so no part of row 40 is saved on the next pause or
     * back press.
     */
    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    /**
     * A back press sums again before sending, so the total that reaches Gastos_General_Mes_1
     * leaves this row out even if the sum was never tapped.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
    }
    //==============================================================================================

    // Método Borrar Todos Los Items De Sus Listas
    //==============================================================================================
    public void borrar_lista_total_viaje_1(View view) //Borrar Items Lista Principal
    {
        // Asks for confirmation before the clear-all. It only builds and shows the dialog and then
        // returns; the clearing runs later, in the positive button's listener on the UI thread,
        // and only if the user taps SI.
        AlertDialog alerta = new AlertDialog.Builder(this).create();
        alerta.setTitle("Mensaje De Confirmación"); // Titulo mensaje
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?"); // Texto del mensaje
        // The positive button runs borrar_lista_total. The dialog closes itself after any of its
        // buttons is tapped.
        alerta.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                borrar_lista_total(); // Ejecución del Método
            }
        });
        // The neutral slot carries NO with an empty listener, so tapping it only closes the dialog
        // and nothing changes. Cancelling with the back key also leaves everything as it was.
        alerta.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which){}
        });
        // show() returns before the user answers, so code placed after it would run whether or not
        // the list gets cleared.
        alerta.show(); // Mostrar ventana
    }
    /**
     * Empties all 100 fields and resets the total. dato_1 to dato_50 keep their old values, and
     * the stored preferences still hold the old list until guardar_item_general_salir runs on
     * leaving.
     */
    private void borrar_lista_total() // Borrar Todos Los Items Y Gastos
    {
        // An empty field is what a later sum reads as 0, so the next sum after this gives 0 for
        // every row.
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
        // The label is set to the literal "$ 0" rather than through eliminar_notacion_cientifica;
        // a later sum replaces it with the formatted value.
        gastos_totales_taxto.setText("$ 0");
        //================================================
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1,1,0,0,1); // Sonido al borrar
        // Without this reset, pasar_numero would keep the total from before the clear until a sum runs. With it,
        // onBackPressed sends 0.000001.
        pasar_numero = 0; // Borrar la suma para que no cuente
    }
    //==============================================================================================
    @Override
    public void onBackPressed() // Indica Que Pasa Al Presionar El Botón Regresar Atrás
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. The screen leaves by starting Gastos_General_Mes_1,
        // an explicit intent to that class, and then calling finish.
        Intent principal = new Intent(this,Gastos_General_Mes_1.class); // Intent Hacia Gastos_General_Mes_1
        // Sends the upper-cased name under the same key this screen read on entry.
        principal.putExtra("Texto_Mes_1", nombre_destino_1); // Guardar Nombre Del Mes al Layout Principal
        if (pasar_numero == 0) {pasar_numero = 0.000001;} // Si el Resultado es cero convertir a decimal un valor de 6 números despues del punto (000001)
        // A double extra, so the receiver has to read "Total_Gasto_Dia_1_15" as a double. Prices 5
        // and -5 sum to exactly 0 and are sent as 0.000001 too, because the check above looks only
        // at the total.
        principal.putExtra("Total_Gasto_Dia_1_15", pasar_numero); // Guardar Valor Total De La Suma De Gastos mes_1_15 Al Layout General mes_1
        // Saves before startActivity. commit writes synchronously, so the files are up to date
        // when the next screen starts.
        guardar_item_general_salir();  // Guardar Detalles Del Total De Item comprados Y La lista mes_1 Completa
        // play returns at once and the sound continues while the next screen starts.
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1,1,0,0,1); // Sonido Al Apretar Atrás
        // Starts a new instance of the general screen with default launch flags, carrying the two
        // extras above.
        startActivity(principal); // Regresar a la lista principal
        // finish ends this screen; onPause then runs and saves the same text a second time.
        finish(); // Terminar La Activity
    }
    /**
     * Saves each time the screen leaves the foreground, for example when another app covers it, so
     * edits survive a later kill of the process. It saves the text as shown, with no sum, so a
     * price typed after the last sum is stored next to a label that does not include it.
     */
    @Override
    protected void onPause() {
        // Activity requires this call through to the superclass, as with onCreate.
        super.onPause();
        guardar_item_general_salir();
    }

    //============================================================================================
    public void guardar_item_general_salir() // Guardar Los Items Que Se Editaron Sub-lista
    {
        // Writes the current text of every row and the total label to the two preference files
        // read by recuperar_item_entrar. It is called from onBackPressed and onPause, so edits are
        // stored whenever the screen is left.
        String texto_item_1 = item_1_edit_text.getText().toString(); // Guardar En Variable String
        // Values are the raw field text, not parsed, so a price that cannot be parsed is saved as
        // typed. Each getText is read before the editor is opened.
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
        // edit() starts a batch and nothing is written until commit below. Using the same file
        // name and mode as recuperar_item_entrar is what lets the rows come back on the next
        // entry.
        SharedPreferences.Editor editar_data_items = getSharedPreferences("DATA_ITEM_MES_1_15", MODE_PRIVATE).edit(); // Preparar Orden Para Editar
        // putString with an empty field stores "", which on the next entry replaces the field's
        // layout text instead of falling back to it.
        editar_data_items.putString("ITEM_1_1",texto_item_1); // Sustituir Valores
        editar_data_items.putString("ITEM_1_2",texto_item_2);
        editar_data_items.putString("ITEM_1_3",texto_item_3);
        editar_data_items.putString("ITEM_1_4",texto_item_4);
        editar_data_items.putString("ITEM_1_5",texto_item_5);
        editar_data_items.putString("ITEM_1_6",texto_item_6);
        editar_data_items.putString("ITEM_1_7",texto_item_7);
        editar_data_items.putString("ITEM_1_8",texto_item_8);
        editar_data_items.putString("ITEM_1_9",texto_item_9);
        editar_data_items.putString("ITEM_1_10",texto_item_10);
        editar_data_items.putString("ITEM_1_11",texto_item_11);
        editar_data_items.putString("ITEM_1_12",texto_item_12);
        editar_data_items.putString("ITEM_1_13",texto_item_13);
        editar_data_items.putString("ITEM_1_14",texto_item_14);
        editar_data_items.putString("ITEM_1_15",texto_item_15);
        editar_data_items.putString("ITEM_1_16",texto_item_16);
        editar_data_items.putString("ITEM_1_17",texto_item_17);
        editar_data_items.putString("ITEM_1_18",texto_item_18);
        editar_data_items.putString("ITEM_1_19",texto_item_19);
        editar_data_items.putString("ITEM_1_20",texto_item_20);
        editar_data_items.putString("ITEM_1_21",texto_item_21);
        editar_data_items.putString("ITEM_1_22",texto_item_22);
        editar_data_items.putString("ITEM_1_23",texto_item_23);
        editar_data_items.putString("ITEM_1_24",texto_item_24);
        editar_data_items.putString("ITEM_1_25",texto_item_25);
        editar_data_items.putString("ITEM_1_26",texto_item_26);
        editar_data_items.putString("ITEM_1_27",texto_item_27);
        editar_data_items.putString("ITEM_1_28",texto_item_28);
        editar_data_items.putString("ITEM_1_29",texto_item_29);
        editar_data_items.putString("ITEM_1_30",texto_item_30);
        editar_data_items.putString("ITEM_1_31",texto_item_31);
        editar_data_items.putString("ITEM_1_32",texto_item_32);
        editar_data_items.putString("ITEM_1_33",texto_item_33);
        editar_data_items.putString("ITEM_1_34",texto_item_34);
        editar_data_items.putString("ITEM_1_35",texto_item_35);
        editar_data_items.putString("ITEM_1_36",texto_item_36);
        editar_data_items.putString("ITEM_1_37",texto_item_37);
        editar_data_items.putString("ITEM_1_38",texto_item_38);
        editar_data_items.putString("ITEM_1_39",texto_item_39);
        editar_data_items.putString("ITEM_1_40",texto_item_40);
        editar_data_items.putString("ITEM_1_41",texto_item_41);
        editar_data_items.putString("ITEM_1_42",texto_item_42);
        editar_data_items.putString("ITEM_1_43",texto_item_43);
        editar_data_items.putString("ITEM_1_44",texto_item_44);
        editar_data_items.putString("ITEM_1_45",texto_item_45);
        editar_data_items.putString("ITEM_1_46",texto_item_46);
        editar_data_items.putString("ITEM_1_47",texto_item_47);
        editar_data_items.putString("ITEM_1_48",texto_item_48);
        editar_data_items.putString("ITEM_1_49",texto_item_49);
        editar_data_items.putString("ITEM_1_50",texto_item_50);
        // commit writes synchronously on the calling thread, here the UI thread, and returns
        // whether the write succeeded. The name file is written before the price file is opened.
        editar_data_items.commit(); // Ejecutar Cambios
        //================================================================================================
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Price texts are read after the name commit, still from the same unchanged screen.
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
        // The label is saved as its displayed string, "$ " prefix and grouping included, and is
        // never converted back to a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        // Second editor, for the file recuperar_item_entrar reads prices and the label from.
        SharedPreferences.Editor editar_data_gastos = getSharedPreferences("DATA_GASTOS_MES_1_15", MODE_PRIVATE).edit(); // Preparar Orden Para Editar
        editar_data_gastos.putString("GASTO_1",texto_gasto_1); // Sustituir Valores
        editar_data_gastos.putString("GASTO_2",texto_gasto_2);
        editar_data_gastos.putString("GASTO_3",texto_gasto_3);
        editar_data_gastos.putString("GASTO_4",texto_gasto_4);
        editar_data_gastos.putString("GASTO_5",texto_gasto_5);
        editar_data_gastos.putString("GASTO_6",texto_gasto_6);
        editar_data_gastos.putString("GASTO_7",texto_gasto_7);
        editar_data_gastos.putString("GASTO_8",texto_gasto_8);
        editar_data_gastos.putString("GASTO_9",texto_gasto_9);
        editar_data_gastos.putString("GASTO_10",texto_gasto_10);
        editar_data_gastos.putString("GASTO_11",texto_gasto_11);
        editar_data_gastos.putString("GASTO_12",texto_gasto_12);
        editar_data_gastos.putString("GASTO_13",texto_gasto_13);
        editar_data_gastos.putString("GASTO_14",texto_gasto_14);
        editar_data_gastos.putString("GASTO_15",texto_gasto_15);
        editar_data_gastos.putString("GASTO_16",texto_gasto_16);
        editar_data_gastos.putString("GASTO_17",texto_gasto_17);
        editar_data_gastos.putString("GASTO_18",texto_gasto_18);
        editar_data_gastos.putString("GASTO_19",texto_gasto_19);
        editar_data_gastos.putString("GASTO_20",texto_gasto_20);
        editar_data_gastos.putString("GASTO_21",texto_gasto_21);
        editar_data_gastos.putString("GASTO_22",texto_gasto_22);
        editar_data_gastos.putString("GASTO_23",texto_gasto_23);
        editar_data_gastos.putString("GASTO_24",texto_gasto_24);
        editar_data_gastos.putString("GASTO_25",texto_gasto_25);
        editar_data_gastos.putString("GASTO_26",texto_gasto_26);
        editar_data_gastos.putString("GASTO_27",texto_gasto_27);
        editar_data_gastos.putString("GASTO_28",texto_gasto_28);
        editar_data_gastos.putString("GASTO_29",texto_gasto_29);
        editar_data_gastos.putString("GASTO_30",texto_gasto_30);
        editar_data_gastos.putString("GASTO_31",texto_gasto_31);
        editar_data_gastos.putString("GASTO_32",texto_gasto_32);
        editar_data_gastos.putString("GASTO_33",texto_gasto_33);
        editar_data_gastos.putString("GASTO_34",texto_gasto_34);
        editar_data_gastos.putString("GASTO_35",texto_gasto_35);
        editar_data_gastos.putString("GASTO_36",texto_gasto_36);
        editar_data_gastos.putString("GASTO_37",texto_gasto_37);
        editar_data_gastos.putString("GASTO_38",texto_gasto_38);
        editar_data_gastos.putString("GASTO_39",texto_gasto_39);
        editar_data_gastos.putString("GASTO_40",texto_gasto_40);
        editar_data_gastos.putString("GASTO_41",texto_gasto_41);
        editar_data_gastos.putString("GASTO_42",texto_gasto_42);
        editar_data_gastos.putString("GASTO_43",texto_gasto_43);
        editar_data_gastos.putString("GASTO_44",texto_gasto_44);
        editar_data_gastos.putString("GASTO_45",texto_gasto_45);
        editar_data_gastos.putString("GASTO_46",texto_gasto_46);
        editar_data_gastos.putString("GASTO_47",texto_gasto_47);
        editar_data_gastos.putString("GASTO_48",texto_gasto_48);
        editar_data_gastos.putString("GASTO_49",texto_gasto_49);
        editar_data_gastos.putString("GASTO_50",texto_gasto_50);
        // GASTOS_TOTALES sits in the price file, so a single commit stores the prices and the
        // label together.
        editar_data_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);
        // After this commit both files hold the screen as it is now, and the next onCreate reads
        // them through recuperar_item_entrar.
        editar_data_gastos.commit(); // Ejecutar Cambios
    }
}
