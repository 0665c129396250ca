/*
 * Keeps fifty expense rows, each a description field and an amount field, restores their text from
 * two preference files when the screen opens, totals the amounts, and saves the text again when
 * the screen is left. onCreate binds the views and then calls recuperar_item_entrar before
 * sumar_gastos_entrar, so the first total comes from the restored amounts. The sum button, the
 * per-row delete buttons and a confirmed clear-all change the fields. guardar_item_general_salir
 * writes them back from onBackPressed and from onPause. The fields dato_1 to dato_50,
 * dato_suma_total and pasar_numero are shared by the two sum methods, the clear-all path and
 * onBackPressed, which sends the name and pasar_numero to Gastos_General_Mes_6.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

public class Gastos_Mes_6_23 extends Activity
{
    /**
     * Created once in onCreate. The sum, single delete, clear-all and back paths all play through
     * it, and each checks its sound id first.
     */
    SoundPool sp; //Sonido
    /**
     * Sound ids stay 0 until onCreate stores what SoundPool.load returns. Every play call in this
     * class first compares its id with 0, so an id that was never stored gives no sound instead of
     * a call with id 0.
     */
    int cerrar_sonido = 0; //Id sonido Cerrar Ventana
    int borrador_sonido = 0; //Id boton borrar
    int sumar_sonido = 0; //Id calcular
    /**
     * destino_1_texto shows the uppercased name taken from the intent. gastos_totales_taxto shows
     * either the restored saved text or "$ " plus the formatted total of the last successful sum.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * nombre_destino_1 is sent back unchanged, already uppercased, as the Texto_Mes_6 extra when
     * leaving by back. gasto_total receives String.valueOf of each successful sum, for example
     * "1.2E7" for 12000000.
     */
    String nombre_destino_1, gasto_total;
    /**
     * Description fields for rows 1 to 50. Their text is restored and saved under ITEM_1_1 to
     * ITEM_1_50 but never parsed, so any text is allowed in them.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text;
    EditText item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text;
    EditText item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text;
    EditText item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text;
    /**
     * From gasto_1_edit_text on, this line and the ones below declare the amount fields. The sum
     * methods parse them, and the save and restore methods keep their raw text under GASTO_1 to
     * GASTO_50.
     */
    EditText item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text, gasto_1_edit_text, gasto_2_edit_text;
    EditText gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Raw text of each amount field as read by the last sum. Row 1 has had its spaces removed; the
     * other rows are kept exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amounts of rows 1 to 50, with 0 for an empty field. Only the two sum methods write
     * them, so after a single delete or a clear-all they keep their old values until the next sum
     * reads the fields again.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the last computed sum. pasar_numero is set equal to it after each
     * successful sum, set to 0.0 by borrar_lista_total, and raised from 0.0 to 0.000001 in
     * onBackPressed just before it is sent.
     */
    double dato_suma_total, pasar_numero; //Total de los gastos

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup has to run before any window or view call below.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because the framework refuses a
        // feature request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask sets FLAG_FULLSCREEN and leaves every other
        // window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. A missing id makes findViewById return
        // null, and the first later call on that field then throws NullPointerException.
        setContentView(R.layout.gastos_mes_6_23);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Fijar pantalla en formato vertical
        // The constructor arguments are the maximum number of streams, the audio stream type and
        // the sample-rate converter quality.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0); //Iniciar sonido
        // load returns an id at once while the file is decoded in the background, so a play call
        // made before loading ends may give no sound.
        borrador_sonido = sp.load(this,R.raw.borrador,1); //Sonido boton borrar
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1); //Sonido Cerrar Actividad
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1); //Sonido Sumar Datos
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1); //Id Texto Destino
        // getExtras() and getString must both return non-null, so the starting intent has to carry
        // a Texto_Mes_6 string; otherwise onCreate ends here with NullPointerException.
        // toUpperCase follows the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase(); //Recuperar nombre del destino y ponerlo en Mayusculas
        destino_1_texto.setText(nombre_destino_1); //Ponerles el valor al Texto de Destino
        // Field n is bound to edt_item_n, and the delete method for row n clears field n. The id
        // bound here therefore decides which visible row each delete button and each saved key
        // belongs to.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); //Id Item 1
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2); //Id Item 2
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3); //Id Item 3
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4); //Id Item 4
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5); //Id Item 5
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6); //Id Item 6
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); //Id Item 7
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8); //Id Item 8
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); //Id Item 9
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10); //Id Item 10
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11); //Id Item 11
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12); //Id Item 12
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13); //Id Item 13
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14); //Id Item 14
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); //Id Item 15
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16); //Id Item 16
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17); //Id Item 17
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18); //Id Item 18
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19); //Id Item 19
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20); //Id Item 20
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21); //Id Item 21
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22); //Id Item 22
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23); //Id Item 23
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24); //Id Item 24
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); //Id Item 25
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26); //Id Item 26
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27); //Id Item 27
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28); //Id Item 28
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29); //Id Item 29
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30); //Id Item 30
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31); //Id Item 31
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32); //Id Item 32
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33); //Id Item 33
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34); //Id Item 34
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); //Id Item 35
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36); //Id Item 36
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37); //Id Item 37
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38); //Id Item 38
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39); //Id Item 39
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40); //Id Item 40
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41); //Id Item 41
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42); //Id Item 42
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43); //Id Item 43
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44); //Id Item 44
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45); //Id Item 45
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46); //Id Item 46
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47); //Id Item 47
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48); //Id Item 48
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49); //Id Item 49
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50); //Id Item 50
        // Amount fields are bound in the same row order as the descriptions, so gasto_n_edit_text
        // pairs with item_n_edit_text in the sum, delete, save and restore code.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); //Id Gasto 1
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2); //Id Gasto 2
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3); //Id Gasto 3
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4); //Id Gasto 4
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5); //Id Gasto 5
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6); //Id Gasto 6
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7); //Id Gasto 7
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8); //Id Gasto 8
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9); //Id Gasto 9
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10); //Id Gasto 10
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11); //Id Gasto 11
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12); //Id Gasto 12
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); //Id Gasto 13
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14); //Id Gasto 14
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); //Id Gasto 15
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16); //Id Gasto 16
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17); //Id Gasto 17
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18); //Id Gasto 18
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19); //Id Gasto 19
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20); //Id Gasto 20
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21); //Id Gasto 21
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22); //Id Gasto 22
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23); //Id Gasto 23
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24); //Id Gasto 24
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); //Id Gasto 25
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26); //Id Gasto 26
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27); //Id Gasto 27
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28); //Id Gasto 28
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29); //Id Gasto 29
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30); //Id Gasto 30
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31); //Id Gasto 31
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32); //Id Gasto 32
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33); //Id Gasto 33
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34); //Id Gasto 34
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); //Id Gasto 35
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36); //Id Gasto 36
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); //Id Gasto 37
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38); //Id Gasto 38
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39); //Id Gasto 39
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40); //Id Gasto 40
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); //Id Gasto 41
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42); //Id Gasto 42
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); //Id Gasto 43
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44); //Id Gasto 44
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); //Id Gasto 45
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46); //Id Gasto 46
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); //Id Gasto 47
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48); //Id Gasto 48
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); //Id Gasto 49
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50); //Id Gasto 50
        // The total view is also saved as text under GASTOS_TOTALES. Whatever it shows at save
        // time is what reopens, until sumar_gastos_entrar replaces it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales); //Id Textview Gastos Totales
        // Restoring must come first. The sum below reads the amount fields, and before restoring
        // they hold only the layout's text.
        recuperar_item_entrar(); //Recuperar Datos Guardado de los Items
        // Replaces the restored total text with one computed from the restored amounts, without
        // sound. If a stored amount cannot be parsed, a toast appears as the screen opens and the
        // restored total text stays on screen.
        sumar_gastos_entrar(); //Sumar Total de los Gastos Guardados
    }

    //Metodo para Sumar los Gastos
    public void sumar_gastos(View sumar)
    {
        // One try block covers all fifty rows, so the first unreadable amount stops the whole
        // pass. Rows before it already have new dato values and rows after it keep their old ones.
        // The total, pasar_numero, the zero clearing and the sound are all skipped.
        try {
        //Metodo para sumar los gastos y poner un total de gastos
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //Eliminar espacion totales
        // Only row 1 is trimmed and stripped of every space. "1 200" reads as 1200, and a field of
        // only spaces counts as empty. trim also drops tabs and other control characters at the
        // ends, while replaceAll removes only the plain space character.
        if(gasto_1.equals(""))
        {
            // An empty field adds 0 and never reaches parseDouble, which would throw on an empty
            // string.
            dato_1 = 0;
        }
        else
        {
            // parseDouble always uses a dot as the decimal separator, whatever the device locale.
            // "12.50" gives 12.5, while "12,50" throws and ends the pass in the catch.
            dato_1 = Double.parseDouble(gasto_1); //Pasar String a Decimal
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Rows 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 40 " reads as 40. It accepts forms such as "-3" and "1e3". It throws
        // NumberFormatException on a field of only spaces, on inner spaces, or on text like "5,50"
        // or "abc". That exception goes to the catch, which shows a message, before the total, pasar_numero or the sound
        // are updated.
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            // A value such as "7." or ".5" parses to 7.0 and 0.5. Text with a trailing type
            // letter, as in "5d", is also accepted by parseDouble.
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Rows 3 to 50 repeat the row 2 pattern: read the text, keep it in gasto_n, and set dato_n
        // either to 0 or to the parsed value. Any change to how amounts are read has to be made in
        // all fifty blocks here and in the fifty blocks of sumar_gastos_entrar.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            // Leading zeros are allowed, so "007" gives 7.0. The field text itself is left as
            // typed unless its value is zero.
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            // A leading plus sign is accepted, so "+8" reads as 8.
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            // Hexadecimal floating text is also valid for parseDouble, so "0x10p0" reads as 16.
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            // Row 11 opens the second group of ten added together in the sum statements below.
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            // Decimal text converts to the nearest double, so "0.1" is stored as a value very
            // slightly off one tenth. Sums of such values can differ from exact decimal arithmetic
            // in the last digits, and the two-decimal display hides that.
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            // Negative text such as "-15" parses, so a row can lower the total. With rows 1 and 20
            // at 40 and -15, the sum is 25.
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            // Row 21 opens the third group of ten in the sum statements.
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            // parseDouble also accepts "NaN" and "Infinity". One such row makes the whole sum NaN
            // or infinite, and because NaN never equals 0.0, a NaN field is not cleared
            // afterwards.
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            // Row 31 opens the fourth group of ten in the sum statements.
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            // Very large text such as "1e400" does not throw. parseDouble returns infinity for it,
            // and the total shown is then infinite.
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            // Row 41 opens the fifth and last group of ten in the sum statements.
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            // Rows are parsed strictly from 1 to 50. When several rows are unreadable, the pass
            // stops at the lowest-numbered one, and the others are reached only after that one is
            // corrected.
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            // Amounts with many decimals keep full double precision in their dato value. Only the
            // display rounds them to two places.
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            // Reaching this line means no amount threw, so everything after it works with fifty
            // dato values that were all read in this call.
            dato_50 = Double.parseDouble(gasto_50);
        }
        // The sum is built in five statements of ten rows each. Double arithmetic can change the
        // last digits: 1.1 plus 2.2 gives 3.3000000000000003, which the two-decimal display shows
        // as 3.3.
        dato_suma_total= (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10);
        dato_suma_total= (dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20);
        dato_suma_total= (dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30);
        dato_suma_total= (dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40);
        // After this line dato_suma_total covers rows 1 to 50. Adding a row would mean adding it
        // to one of these statements as well as to the parse blocks above.
        dato_suma_total= (dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
        // pasar_numero is the value onBackPressed sends on. Only the two sum methods and
        // borrar_lista_total change it. Editing or deleting a single row after summing does not
        // change what is sent until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // String.valueOf switches to exponent form for large values, so 12000000.0 becomes
        // "1.2E7". The display below uses the formatter instead.
        gasto_total = String.valueOf(dato_suma_total);
        // Worked example: rows at 12.5 and 7.25 give 19.75, shown as "$ 19.75". A sum of 3.125 is
        // rounded half-even to "$ 3.12". In an English locale, 1234567.891 shows as "$
        // 1,234,567.89"; other locales use their own grouping and decimal marks.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); //Aqui se puede eliminar la Notacion Cientifica
        // Each amount field whose parsed value equals 0.0 is emptied, so "0", "0.00" and "-0" all
        // become an empty field. The next save then stores "" for that amount. The row's
        // description field is left as it is.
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
        // The sound plays only after a successful pass, because any parse failure jumps to the
        // catch before reaching here.
        if(sumar_sonido != 0)
        {
            // The arguments are the sound id, full left and right volume, priority 0, no loop and
            // normal playback rate.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The message does not say which row failed. The fields keep their text so the user
            // can find and correct it, and the total shown stays as it was.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo para sumar los Gastos al Entrar (sin sonido)
    public void sumar_gastos_entrar()
    {
        try {
        // Same parsing and summing as sumar_gastos, but called from onCreate and without the
        // sound. Both methods must be changed together, or the total on opening will differ from
        // the one after pressing the sum button. Here a stored amount that Double.parseDouble
        // cannot read throws, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //Eliminar espacion totales
        // Row 1 again has its spaces stripped while rows 2 to 50 do not, matching sumar_gastos
        // exactly.
        if(gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1); //Pasar String a Decimal
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            // On opening, rows 2 to 50 hold text that was saved unchanged. An amount saved with
            // inner spaces in these rows makes this pass fail on every opening until that row is
            // edited.
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            // From here to row 50 the blocks are the same as in sumar_gastos. The only difference
            // in this method is that no sound is played at the end.
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            // With all fifty rows read, the sum below uses only values parsed in this call.
            dato_50 = Double.parseDouble(gasto_50);
        }
        // This is the same five-group sum as in sumar_gastos, so both methods give the same total
        // for the same field contents.
        dato_suma_total= (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10);
        dato_suma_total= (dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20);
        dato_suma_total= (dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30);
        dato_suma_total= (dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40);
        dato_suma_total= (dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
        // Setting pasar_numero here makes onBackPressed send a total that matches the rows on
        // screen, even if the sum button was never pressed.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the total text that recuperar_item_entrar restored. After opening, the shown
        // total is therefore computed from the amounts whenever they all parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); //Aqui se puede eliminar la Notacion Cientifica
        // Because zero fields are cleared both on opening and when leaving by back, a stored "0"
        // is shown as empty and is then saved as "".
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
            // Called from onCreate, this toast appears as the screen opens. Called from
            // onBackPressed, it appears while leaving, and onBackPressed goes on with the
            // pasar_numero left by the last successful sum or clear-all.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double for display without exponent form, in groups of three digits with at most
     * two decimals. For example, 12000000.0 gives "12,000,000" and 20.0 gives "20".
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        // The pattern has no zero after the dot, so trailing zeros are dropped and 19.50 shows as
        // "19.5". A new formatter is built on every call, using the default locale's symbols and
        // half-even rounding.
        DecimalFormat convertir_numero = new DecimalFormat("###,###,###,###,###.##");
        return convertir_numero.format(numero);
    }

    //Todos los Datos Guardados de los Items
    public void recuperar_item_entrar()
    {
        // These keys must stay identical to the ones in guardar_item_general_salir. A key that
        // differs would not be found, and its field would keep its layout text.
        String clave_item_1 = "ITEM_1_1", clave_item_2 = "ITEM_1_2", clave_item_3 = "ITEM_1_3", clave_item_4 = "ITEM_1_4" ,clave_item_5 = "ITEM_1_5";
        String clave_item_6 = "ITEM_1_6", clave_item_7 = "ITEM_1_7", clave_item_8 = "ITEM_1_8", clave_item_9 = "ITEM_1_9", clave_item_10 = "ITEM_1_10";
        String clave_item_11 = "ITEM_1_11", clave_item_12 = "ITEM_1_12", clave_item_13 = "ITEM_1_13", clave_item_14 = "ITEM_1_14", clave_item_15 = "ITEM_1_15";
        String clave_item_16 = "ITEM_1_16", clave_item_17 = "ITEM_1_17", clave_item_18 = "ITEM_1_18", clave_item_19 = "ITEM_1_19", clave_item_20 = "ITEM_1_20";
        String clave_item_21 = "ITEM_1_21", clave_item_22 = "ITEM_1_22", clave_item_23 = "ITEM_1_23", clave_item_24 = "ITEM_1_24", clave_item_25 = "ITEM_1_25";
        String clave_item_26 = "ITEM_1_26", clave_item_27 = "ITEM_1_27", clave_item_28 = "ITEM_1_28", clave_item_29 = "ITEM_1_29", clave_item_30 = "ITEM_1_30";
        String clave_item_31 = "ITEM_1_31", clave_item_32 = "ITEM_1_32", clave_item_33 = "ITEM_1_33", clave_item_34 = "ITEM_1_34", clave_item_35 = "ITEM_1_35";
        String clave_item_36 = "ITEM_1_36", clave_item_37 = "ITEM_1_37", clave_item_38 = "ITEM_1_38", clave_item_39 = "ITEM_1_39", clave_item_40 = "ITEM_1_40";
        String clave_item_41 = "ITEM_1_41", clave_item_42 = "ITEM_1_42", clave_item_43 = "ITEM_1_43", clave_item_44 = "ITEM_1_44", clave_item_45 = "ITEM_1_45";
        String clave_item_46 = "ITEM_1_46", clave_item_47 = "ITEM_1_47", clave_item_48 = "ITEM_1_48", clave_item_49 = "ITEM_1_49", clave_item_50 = "ITEM_1_50";
        // Each field's current text serves as the default for getString. A key that was never
        // saved, as on first opening, leaves the field showing the layout's text.
        String item_texto_1 = item_1_edit_text.getText().toString(); //Item 1 Actual
        String item_texto_2 = item_2_edit_text.getText().toString(); //Item 2 Actual
        String item_texto_3 = item_3_edit_text.getText().toString(); //Item 3 Actual
        String item_texto_4 = item_4_edit_text.getText().toString(); //Item 4 Actual
        String item_texto_5 = item_5_edit_text.getText().toString(); //Item 5 Actual
        String item_texto_6 = item_6_edit_text.getText().toString(); //Item 6 Actual
        String item_texto_7 = item_7_edit_text.getText().toString(); //Item 7 Actual
        String item_texto_8 = item_8_edit_text.getText().toString(); //Item 8 Actual
        String item_texto_9 = item_9_edit_text.getText().toString(); //Item 9 Actual
        String item_texto_10 = item_10_edit_text.getText().toString(); //Item 10 Actual
        String item_texto_11 = item_11_edit_text.getText().toString(); //Item 11 Actual
        String item_texto_12 = item_12_edit_text.getText().toString(); //Item 12 Actual
        String item_texto_13 = item_13_edit_text.getText().toString(); //Item 13 Actual
        String item_texto_14 = item_14_edit_text.getText().toString(); //Item 14 Actual
        String item_texto_15 = item_15_edit_text.getText().toString(); //Item 15 Actual
        String item_texto_16 = item_16_edit_text.getText().toString(); //Item 16 Actual
        String item_texto_17 = item_17_edit_text.getText().toString(); //Item 17 Actual
        String item_texto_18 = item_18_edit_text.getText().toString(); //Item 18 Actual
        String item_texto_19 = item_19_edit_text.getText().toString(); //Item 19 Actual
        String item_texto_20 = item_20_edit_text.getText().toString(); //Item 20 Actual
        String item_texto_21 = item_21_edit_text.getText().toString(); //Item 21 Actual
        String item_texto_22 = item_22_edit_text.getText().toString(); //Item 22 Actual
        String item_texto_23 = item_23_edit_text.getText().toString(); //Item 23 Actual
        String item_texto_24 = item_24_edit_text.getText().toString(); //Item 24 Actual
        String item_texto_25 = item_25_edit_text.getText().toString(); //Item 25 Actual
        String item_texto_26 = item_26_edit_text.getText().toString(); //Item 26 Actual
        String item_texto_27 = item_27_edit_text.getText().toString(); //Item 27 Actual
        String item_texto_28 = item_28_edit_text.getText().toString(); //Item 28 Actual
        String item_texto_29 = item_29_edit_text.getText().toString(); //Item 29 Actual
        String item_texto_30 = item_30_edit_text.getText().toString(); //Item 30 Actual
        String item_texto_31 = item_31_edit_text.getText().toString(); //Item 31 Actual
        String item_texto_32 = item_32_edit_text.getText().toString(); //Item 32 Actual
        String item_texto_33 = item_33_edit_text.getText().toString(); //Item 33 Actual
        String item_texto_34 = item_34_edit_text.getText().toString(); //Item 34 Actual
        String item_texto_35 = item_35_edit_text.getText().toString(); //Item 35 Actual
        String item_texto_36 = item_36_edit_text.getText().toString(); //Item 36 Actual
        String item_texto_37 = item_37_edit_text.getText().toString(); //Item 37 Actual
        String item_texto_38 = item_38_edit_text.getText().toString(); //Item 38 Actual
        String item_texto_39 = item_39_edit_text.getText().toString(); //Item 39 Actual
        String item_texto_40 = item_40_edit_text.getText().toString(); //Item 40 Actual
        String item_texto_41 = item_41_edit_text.getText().toString(); //Item 41 Actual
        String item_texto_42 = item_42_edit_text.getText().toString(); //Item 42 Actual
        String item_texto_43 = item_43_edit_text.getText().toString(); //Item 43 Actual
        String item_texto_44 = item_44_edit_text.getText().toString(); //Item 44 Actual
        String item_texto_45 = item_45_edit_text.getText().toString(); //Item 45 Actual
        String item_texto_46 = item_46_edit_text.getText().toString(); //Item 46 Actual
        String item_texto_47 = item_47_edit_text.getText().toString(); //Item 47 Actual
        String item_texto_48 = item_48_edit_text.getText().toString(); //Item 48 Actual
        String item_texto_49 = item_49_edit_text.getText().toString(); //Item 49 Actual
        String item_texto_50 = item_50_edit_text.getText().toString(); //Item 50 Actual
        // Descriptions and amounts live in two separate files. MODE_PRIVATE limits each file to
        // this app.
        SharedPreferences item_gasto_dia = getSharedPreferences("DATA_ITEM_MES_6_23",Context.MODE_PRIVATE); //Ruta para recuperar datos

        //1-10
        String devolver_texto_1 = item_gasto_dia.getString(clave_item_1,item_texto_1);
        // setText replaces the field's content each time, so a saved empty string clears a field
        // even when the layout gives it text.
        item_1_edit_text.setText(devolver_texto_1);
        String devolver_texto_2 = item_gasto_dia.getString(clave_item_2,item_texto_2);
        item_2_edit_text.setText(devolver_texto_2);
        String devolver_texto_3 = item_gasto_dia.getString(clave_item_3,item_texto_3);
        item_3_edit_text.setText(devolver_texto_3);
        String devolver_texto_4 = item_gasto_dia.getString(clave_item_4,item_texto_4);
        item_4_edit_text.setText(devolver_texto_4);
        String devolver_texto_5 = item_gasto_dia.getString(clave_item_5,item_texto_5);
        item_5_edit_text.setText(devolver_texto_5);
        String devolver_texto_6 = item_gasto_dia.getString(clave_item_6,item_texto_6);
        item_6_edit_text.setText(devolver_texto_6);
        String devolver_texto_7 = item_gasto_dia.getString(clave_item_7,item_texto_7);
        item_7_edit_text.setText(devolver_texto_7);
        String devolver_texto_8 = item_gasto_dia.getString(clave_item_8,item_texto_8);
        item_8_edit_text.setText(devolver_texto_8);
        String devolver_texto_9 = item_gasto_dia.getString(clave_item_9,item_texto_9);
        item_9_edit_text.setText(devolver_texto_9);
        String devolver_texto_10 = item_gasto_dia.getString(clave_item_10,item_texto_10);
        item_10_edit_text.setText(devolver_texto_10);

        //11-20
        String devolver_texto_11 = item_gasto_dia.getString(clave_item_11,item_texto_11);
        // Rows 11 to 50 restore the same way: the saved text if the key exists, otherwise the
        // field's current text.
        item_11_edit_text.setText(devolver_texto_11);
        String devolver_texto_12 = item_gasto_dia.getString(clave_item_12,item_texto_12);
        item_12_edit_text.setText(devolver_texto_12);
        String devolver_texto_13 = item_gasto_dia.getString(clave_item_13,item_texto_13);
        item_13_edit_text.setText(devolver_texto_13);
        String devolver_texto_14 = item_gasto_dia.getString(clave_item_14,item_texto_14);
        item_14_edit_text.setText(devolver_texto_14);
        String devolver_texto_15 = item_gasto_dia.getString(clave_item_15,item_texto_15);
        item_15_edit_text.setText(devolver_texto_15);
        String devolver_texto_16 = item_gasto_dia.getString(clave_item_16,item_texto_16);
        item_16_edit_text.setText(devolver_texto_16);
        String devolver_texto_17 = item_gasto_dia.getString(clave_item_17,item_texto_17);
        item_17_edit_text.setText(devolver_texto_17);
        String devolver_texto_18 = item_gasto_dia.getString(clave_item_18,item_texto_18);
        item_18_edit_text.setText(devolver_texto_18);
        String devolver_texto_19 = item_gasto_dia.getString(clave_item_19,item_texto_19);
        item_19_edit_text.setText(devolver_texto_19);
        String devolver_texto_20 = item_gasto_dia.getString(clave_item_20,item_texto_20);
        item_20_edit_text.setText(devolver_texto_20);

        //21-30
        String devolver_texto_21 = item_gasto_dia.getString(clave_item_21,item_texto_21);
        item_21_edit_text.setText(devolver_texto_21);
        String devolver_texto_22 = item_gasto_dia.getString(clave_item_22,item_texto_22);
        item_22_edit_text.setText(devolver_texto_22);
        String devolver_texto_23 = item_gasto_dia.getString(clave_item_23,item_texto_23);
        item_23_edit_text.setText(devolver_texto_23);
        String devolver_texto_24 = item_gasto_dia.getString(clave_item_24,item_texto_24);
        item_24_edit_text.setText(devolver_texto_24);
        String devolver_texto_25 = item_gasto_dia.getString(clave_item_25,item_texto_25);
        item_25_edit_text.setText(devolver_texto_25);
        String devolver_texto_26 = item_gasto_dia.getString(clave_item_26,item_texto_26);
        item_26_edit_text.setText(devolver_texto_26);
        String devolver_texto_27 = item_gasto_dia.getString(clave_item_27,item_texto_27);
        item_27_edit_text.setText(devolver_texto_27);
        String devolver_texto_28 = item_gasto_dia.getString(clave_item_28,item_texto_28);
        item_28_edit_text.setText(devolver_texto_28);
        String devolver_texto_29 = item_gasto_dia.getString(clave_item_29,item_texto_29);
        item_29_edit_text.setText(devolver_texto_29);
        String devolver_texto_30 = item_gasto_dia.getString(clave_item_30,item_texto_30);
        item_30_edit_text.setText(devolver_texto_30);

        //31-40
        String devolver_texto_31 = item_gasto_dia.getString(clave_item_31,item_texto_31);
        item_31_edit_text.setText(devolver_texto_31);
        String devolver_texto_32 = item_gasto_dia.getString(clave_item_32,item_texto_32);
        item_32_edit_text.setText(devolver_texto_32);
        String devolver_texto_33 = item_gasto_dia.getString(clave_item_33,item_texto_33);
        item_33_edit_text.setText(devolver_texto_33);
        String devolver_texto_34 = item_gasto_dia.getString(clave_item_34,item_texto_34);
        item_34_edit_text.setText(devolver_texto_34);
        String devolver_texto_35 = item_gasto_dia.getString(clave_item_35,item_texto_35);
        item_35_edit_text.setText(devolver_texto_35);
        String devolver_texto_36 = item_gasto_dia.getString(clave_item_36,item_texto_36);
        item_36_edit_text.setText(devolver_texto_36);
        String devolver_texto_37 = item_gasto_dia.getString(clave_item_37,item_texto_37);
        item_37_edit_text.setText(devolver_texto_37);
        String devolver_texto_38 = item_gasto_dia.getString(clave_item_38,item_texto_38);
        item_38_edit_text.setText(devolver_texto_38);
        String devolver_texto_39 = item_gasto_dia.getString(clave_item_39,item_texto_39);
        item_39_edit_text.setText(devolver_texto_39);
        String devolver_texto_40 = item_gasto_dia.getString(clave_item_40,item_texto_40);
        item_40_edit_text.setText(devolver_texto_40);

        //41-50
        String devolver_texto_41 = item_gasto_dia.getString(clave_item_41,item_texto_41);
        item_41_edit_text.setText(devolver_texto_41);
        String devolver_texto_42 = item_gasto_dia.getString(clave_item_42,item_texto_42);
        item_42_edit_text.setText(devolver_texto_42);
        String devolver_texto_43 = item_gasto_dia.getString(clave_item_43,item_texto_43);
        item_43_edit_text.setText(devolver_texto_43);
        String devolver_texto_44 = item_gasto_dia.getString(clave_item_44,item_texto_44);
        item_44_edit_text.setText(devolver_texto_44);
        String devolver_texto_45 = item_gasto_dia.getString(clave_item_45,item_texto_45);
        item_45_edit_text.setText(devolver_texto_45);
        String devolver_texto_46 = item_gasto_dia.getString(clave_item_46,item_texto_46);
        item_46_edit_text.setText(devolver_texto_46);
        String devolver_texto_47 = item_gasto_dia.getString(clave_item_47,item_texto_47);
        item_47_edit_text.setText(devolver_texto_47);
        String devolver_texto_48 = item_gasto_dia.getString(clave_item_48,item_texto_48);
        item_48_edit_text.setText(devolver_texto_48);
        String devolver_texto_49 = item_gasto_dia.getString(clave_item_49,item_texto_49);
        item_49_edit_text.setText(devolver_texto_49);
        String devolver_texto_50 = item_gasto_dia.getString(clave_item_50,item_texto_50);
        item_50_edit_text.setText(devolver_texto_50);
        // The amount keys carry no row prefix. They are tied to this screen only by the file name
        // used below.
        String clave_gasto_1 = "GASTO_1", clave_gasto_2 = "GASTO_2", clave_gasto_3 = "GASTO_3", clave_gasto_4 = "GASTO_4", clave_gasto_5 = "GASTO_5";
        String clave_gasto_6 = "GASTO_6", clave_gasto_7 = "GASTO_7", clave_gasto_8 = "GASTO_8", clave_gasto_9 = "GASTO_9", clave_gasto_10 = "GASTO_10";
        String clave_gasto_11 = "GASTO_11", clave_gasto_12 = "GASTO_12", clave_gasto_13 = "GASTO_13", clave_gasto_14 = "GASTO_14", clave_gasto_15 = "GASTO_15";
        String clave_gasto_16 = "GASTO_16", clave_gasto_17 = "GASTO_17", clave_gasto_18 = "GASTO_18", clave_gasto_19 = "GASTO_19", clave_gasto_20 = "GASTO_20";
        String clave_gasto_21 = "GASTO_21", clave_gasto_22 = "GASTO_22", clave_gasto_23 = "GASTO_23", clave_gasto_24 = "GASTO_24", clave_gasto_25 = "GASTO_25";
        String clave_gasto_26 = "GASTO_26", clave_gasto_27 = "GASTO_27", clave_gasto_28 = "GASTO_28", clave_gasto_29 = "GASTO_29", clave_gasto_30 = "GASTO_30";
        String clave_gasto_31 = "GASTO_31", clave_gasto_32 = "GASTO_32", clave_gasto_33 = "GASTO_33", clave_gasto_34 = "GASTO_34", clave_gasto_35 = "GASTO_35";
        String clave_gasto_36 = "GASTO_36", clave_gasto_37 = "GASTO_37", clave_gasto_38 = "GASTO_38", clave_gasto_39 = "GASTO_39", clave_gasto_40 = "GASTO_40";
        String clave_gasto_41 = "GASTO_41", clave_gasto_42 = "GASTO_42", clave_gasto_43 = "GASTO_43", clave_gasto_44 = "GASTO_44", clave_gasto_45 = "GASTO_45";
        String clave_gasto_46 = "GASTO_46", clave_gasto_47 = "GASTO_47", clave_gasto_48 = "GASTO_48", clave_gasto_49 = "GASTO_49", clave_gasto_50 = "GASTO_50";
        // As with the descriptions, each amount field's current text is the default when its key
        // is missing.
        String gasto_texto_1 = gasto_1_edit_text.getText().toString(); //Gasto 1 Actual
        String gasto_texto_2 = gasto_2_edit_text.getText().toString(); //Gasto 2 Actual
        String gasto_texto_3 = gasto_3_edit_text.getText().toString(); //Gasto 3 Actual
        String gasto_texto_4 = gasto_4_edit_text.getText().toString(); //Gasto 4 Actual
        String gasto_texto_5 = gasto_5_edit_text.getText().toString(); //Gasto 5 Actual
        String gasto_texto_6 = gasto_6_edit_text.getText().toString(); //Gasto 6 Actual
        String gasto_texto_7 = gasto_7_edit_text.getText().toString(); //Gasto 7 Actual
        String gasto_texto_8 = gasto_8_edit_text.getText().toString(); //Gasto 8 Actual
        String gasto_texto_9 = gasto_9_edit_text.getText().toString(); //Gasto 9 Actual
        String gasto_texto_10 = gasto_10_edit_text.getText().toString(); //Gasto 10 Actual
        String gasto_texto_11 = gasto_11_edit_text.getText().toString(); //Gasto 11 Actual
        String gasto_texto_12 = gasto_12_edit_text.getText().toString(); //Gasto 12 Actual
        String gasto_texto_13 = gasto_13_edit_text.getText().toString(); //Gasto 13 Actual
        String gasto_texto_14 = gasto_14_edit_text.getText().toString(); //Gasto 14 Actual
        String gasto_texto_15 = gasto_15_edit_text.getText().toString(); //Gasto 15 Actual
        String gasto_texto_16 = gasto_16_edit_text.getText().toString(); //Gasto 16 Actual
        String gasto_texto_17 = gasto_17_edit_text.getText().toString(); //Gasto 17 Actual
        String gasto_texto_18 = gasto_18_edit_text.getText().toString(); //Gasto 18 Actual
        String gasto_texto_19 = gasto_19_edit_text.getText().toString(); //Gasto 19 Actual
        String gasto_texto_20 = gasto_20_edit_text.getText().toString(); //Gasto 20 Actual
        String gasto_texto_21 = gasto_21_edit_text.getText().toString(); //Gasto 21 Actual
        String gasto_texto_22 = gasto_22_edit_text.getText().toString(); //Gasto 22 Actual
        String gasto_texto_23 = gasto_23_edit_text.getText().toString(); //Gasto 23 Actual
        String gasto_texto_24 = gasto_24_edit_text.getText().toString(); //Gasto 24 Actual
        String gasto_texto_25 = gasto_25_edit_text.getText().toString(); //Gasto 25 Actual
        String gasto_texto_26 = gasto_26_edit_text.getText().toString(); //Gasto 26 Actual
        String gasto_texto_27 = gasto_27_edit_text.getText().toString(); //Gasto 27 Actual
        String gasto_texto_28 = gasto_28_edit_text.getText().toString(); //Gasto 28 Actual
        String gasto_texto_29 = gasto_29_edit_text.getText().toString(); //Gasto 29 Actual
        String gasto_texto_30 = gasto_30_edit_text.getText().toString(); //Gasto 30 Actual
        String gasto_texto_31 = gasto_31_edit_text.getText().toString(); //Gasto 31 Actual
        String gasto_texto_32 = gasto_32_edit_text.getText().toString(); //Gasto 32 Actual
        String gasto_texto_33 = gasto_33_edit_text.getText().toString(); //Gasto 33 Actual
        String gasto_texto_34 = gasto_34_edit_text.getText().toString(); //Gasto 34 Actual
        String gasto_texto_35 = gasto_35_edit_text.getText().toString(); //Gasto 35 Actual
        String gasto_texto_36 = gasto_36_edit_text.getText().toString(); //Gasto 36 Actual
        String gasto_texto_37 = gasto_37_edit_text.getText().toString(); //Gasto 37 Actual
        String gasto_texto_38 = gasto_38_edit_text.getText().toString(); //Gasto 38 Actual
        String gasto_texto_39 = gasto_39_edit_text.getText().toString(); //Gasto 39 Actual
        String gasto_texto_40 = gasto_40_edit_text.getText().toString(); //Gasto 40 Actual
        String gasto_texto_41 = gasto_41_edit_text.getText().toString(); //Gasto 41 Actual
        String gasto_texto_42 = gasto_42_edit_text.getText().toString(); //Gasto 42 Actual
        String gasto_texto_43 = gasto_43_edit_text.getText().toString(); //Gasto 43 Actual
        String gasto_texto_44 = gasto_44_edit_text.getText().toString(); //Gasto 44 Actual
        String gasto_texto_45 = gasto_45_edit_text.getText().toString(); //Gasto 45 Actual
        String gasto_texto_46 = gasto_46_edit_text.getText().toString(); //Gasto 46 Actual
        String gasto_texto_47 = gasto_47_edit_text.getText().toString(); //Gasto 47 Actual
        String gasto_texto_48 = gasto_48_edit_text.getText().toString(); //Gasto 48 Actual
        String gasto_texto_49 = gasto_49_edit_text.getText().toString(); //Gasto 49 Actual
        String gasto_texto_50 = gasto_50_edit_text.getText().toString(); //Gasto 50 Actual
        // The total view's current text is the default for GASTOS_TOTALES, so on first opening the
        // layout's total text stays.
        String gastos_totales_total = gastos_totales_taxto.getText().toString(); //Gastos Totales Actual
        SharedPreferences item_gasto = getSharedPreferences("DATA_GASTOS_MES_6_23",Context.MODE_PRIVATE); //Ruta para recuperar datos

        //1-10
        String devolver_gasto_1 = item_gasto.getString(clave_gasto_1,gasto_texto_1);
        // Amounts come back as the exact text saved, not as numbers. An amount that was saved
        // unreadable is restored unreadable and makes the following sumar_gastos_entrar show its
        // toast.
        gasto_1_edit_text.setText(devolver_gasto_1);
        String devolver_gasto_2 = item_gasto.getString(clave_gasto_2,gasto_texto_2);
        gasto_2_edit_text.setText(devolver_gasto_2);
        String devolver_gasto_3 = item_gasto.getString(clave_gasto_3,gasto_texto_3);
        gasto_3_edit_text.setText(devolver_gasto_3);
        String devolver_gasto_4 = item_gasto.getString(clave_gasto_4,gasto_texto_4);
        gasto_4_edit_text.setText(devolver_gasto_4);
        String devolver_gasto_5 = item_gasto.getString(clave_gasto_5,gasto_texto_5);
        gasto_5_edit_text.setText(devolver_gasto_5);
        String devolver_gasto_6 = item_gasto.getString(clave_gasto_6,gasto_texto_6);
        gasto_6_edit_text.setText(devolver_gasto_6);
        String devolver_gasto_7 = item_gasto.getString(clave_gasto_7,gasto_texto_7);
        gasto_7_edit_text.setText(devolver_gasto_7);
        String devolver_gasto_8 = item_gasto.getString(clave_gasto_8,gasto_texto_8);
        gasto_8_edit_text.setText(devolver_gasto_8);
        String devolver_gasto_9 = item_gasto.getString(clave_gasto_9,gasto_texto_9);
        gasto_9_edit_text.setText(devolver_gasto_9);
        String devolver_gasto_10 = item_gasto.getString(clave_gasto_10,gasto_texto_10);
        gasto_10_edit_text.setText(devolver_gasto_10);

        //11-20
        String devolver_gasto_11 = item_gasto.getString(clave_gasto_11,gasto_texto_11);
        // Restored amounts are not checked here. They are checked only when sumar_gastos_entrar
        // parses them right after.
        gasto_11_edit_text.setText(devolver_gasto_11);
        String devolver_gasto_12 = item_gasto.getString(clave_gasto_12,gasto_texto_12);
        gasto_12_edit_text.setText(devolver_gasto_12);
        String devolver_gasto_13 = item_gasto.getString(clave_gasto_13,gasto_texto_13);
        gasto_13_edit_text.setText(devolver_gasto_13);
        String devolver_gasto_14 = item_gasto.getString(clave_gasto_14,gasto_texto_14);
        gasto_14_edit_text.setText(devolver_gasto_14);
        String devolver_gasto_15 = item_gasto.getString(clave_gasto_15,gasto_texto_15);
        gasto_15_edit_text.setText(devolver_gasto_15);
        String devolver_gasto_16 = item_gasto.getString(clave_gasto_16,gasto_texto_16);
        gasto_16_edit_text.setText(devolver_gasto_16);
        String devolver_gasto_17 = item_gasto.getString(clave_gasto_17,gasto_texto_17);
        gasto_17_edit_text.setText(devolver_gasto_17);
        String devolver_gasto_18 = item_gasto.getString(clave_gasto_18,gasto_texto_18);
        gasto_18_edit_text.setText(devolver_gasto_18);
        String devolver_gasto_19 = item_gasto.getString(clave_gasto_19,gasto_texto_19);
        gasto_19_edit_text.setText(devolver_gasto_19);
        String devolver_gasto_20 = item_gasto.getString(clave_gasto_20,gasto_texto_20);
        gasto_20_edit_text.setText(devolver_gasto_20);

        //21-30
        String devolver_gasto_21 = item_gasto.getString(clave_gasto_21,gasto_texto_21);
        gasto_21_edit_text.setText(devolver_gasto_21);
        String devolver_gasto_22 = item_gasto.getString(clave_gasto_22,gasto_texto_22);
        gasto_22_edit_text.setText(devolver_gasto_22);
        String devolver_gasto_23 = item_gasto.getString(clave_gasto_23,gasto_texto_23);
        gasto_23_edit_text.setText(devolver_gasto_23);
        String devolver_gasto_24 = item_gasto.getString(clave_gasto_24,gasto_texto_24);
        gasto_24_edit_text.setText(devolver_gasto_24);
        String devolver_gasto_25 = item_gasto.getString(clave_gasto_25,gasto_texto_25);
        gasto_25_edit_text.setText(devolver_gasto_25);
        String devolver_gasto_26 = item_gasto.getString(clave_gasto_26,gasto_texto_26);
        gasto_26_edit_text.setText(devolver_gasto_26);
        String devolver_gasto_27 = item_gasto.getString(clave_gasto_27,gasto_texto_27);
        gasto_27_edit_text.setText(devolver_gasto_27);
        String devolver_gasto_28 = item_gasto.getString(clave_gasto_28,gasto_texto_28);
        gasto_28_edit_text.setText(devolver_gasto_28);
        String devolver_gasto_29 = item_gasto.getString(clave_gasto_29,gasto_texto_29);
        gasto_29_edit_text.setText(devolver_gasto_29);
        String devolver_gasto_30 = item_gasto.getString(clave_gasto_30,gasto_texto_30);
        gasto_30_edit_text.setText(devolver_gasto_30);

        //31-40
        String devolver_gasto_31 = item_gasto.getString(clave_gasto_31,gasto_texto_31);
        gasto_31_edit_text.setText(devolver_gasto_31);
        String devolver_gasto_32 = item_gasto.getString(clave_gasto_32,gasto_texto_32);
        gasto_32_edit_text.setText(devolver_gasto_32);
        String devolver_gasto_33 = item_gasto.getString(clave_gasto_33,gasto_texto_33);
        gasto_33_edit_text.setText(devolver_gasto_33);
        String devolver_gasto_34 = item_gasto.getString(clave_gasto_34,gasto_texto_34);
        gasto_34_edit_text.setText(devolver_gasto_34);
        String devolver_gasto_35 = item_gasto.getString(clave_gasto_35,gasto_texto_35);
        gasto_35_edit_text.setText(devolver_gasto_35);
        String devolver_gasto_36 = item_gasto.getString(clave_gasto_36,gasto_texto_36);
        gasto_36_edit_text.setText(devolver_gasto_36);
        String devolver_gasto_37 = item_gasto.getString(clave_gasto_37,gasto_texto_37);
        gasto_37_edit_text.setText(devolver_gasto_37);
        String devolver_gasto_38 = item_gasto.getString(clave_gasto_38,gasto_texto_38);
        gasto_38_edit_text.setText(devolver_gasto_38);
        String devolver_gasto_39 = item_gasto.getString(clave_gasto_39,gasto_texto_39);
        gasto_39_edit_text.setText(devolver_gasto_39);
        String devolver_gasto_40 = item_gasto.getString(clave_gasto_40,gasto_texto_40);
        gasto_40_edit_text.setText(devolver_gasto_40);

        //41-50
        String devolver_gasto_41 = item_gasto.getString(clave_gasto_41,gasto_texto_41);
        gasto_41_edit_text.setText(devolver_gasto_41);
        String devolver_gasto_42 = item_gasto.getString(clave_gasto_42,gasto_texto_42);
        gasto_42_edit_text.setText(devolver_gasto_42);
        String devolver_gasto_43 = item_gasto.getString(clave_gasto_43,gasto_texto_43);
        gasto_43_edit_text.setText(devolver_gasto_43);
        String devolver_gasto_44 = item_gasto.getString(clave_gasto_44,gasto_texto_44);
        gasto_44_edit_text.setText(devolver_gasto_44);
        String devolver_gasto_45 = item_gasto.getString(clave_gasto_45,gasto_texto_45);
        gasto_45_edit_text.setText(devolver_gasto_45);
        String devolver_gasto_46 = item_gasto.getString(clave_gasto_46,gasto_texto_46);
        gasto_46_edit_text.setText(devolver_gasto_46);
        String devolver_gasto_47 = item_gasto.getString(clave_gasto_47,gasto_texto_47);
        gasto_47_edit_text.setText(devolver_gasto_47);
        String devolver_gasto_48 = item_gasto.getString(clave_gasto_48,gasto_texto_48);
        gasto_48_edit_text.setText(devolver_gasto_48);
        String devolver_gasto_49 = item_gasto.getString(clave_gasto_49,gasto_texto_49);
        gasto_49_edit_text.setText(devolver_gasto_49);
        String devolver_gasto_50 = item_gasto.getString(clave_gasto_50,gasto_texto_50);
        gasto_50_edit_text.setText(devolver_gasto_50);
        // The saved total is display text such as "$ 19.75". It is shown as is, and
        // sumar_gastos_entrar replaces it right after when all amounts parse. getString would
        // throw ClassCastException if this key held a non-string value, but every write in this
        // class uses putString.
        String devolverr_gastos_totales = item_gasto.getString("GASTOS_TOTALES",gastos_totales_total);
        gastos_totales_taxto.setText(devolverr_gastos_totales);
    }

    //Metodo para Borrar el item 1
    public void borrar_item_1(View borrar_item_1)
    {
        // Clears only row 1's two fields. The shown total, pasar_numero and the saved preferences
        // are left as they are. The total changes only when a sum runs, and the saved data only
        // when onBackPressed or onPause saves.
        item_1_edit_text.setText(""); //Borrar Item 1
        gasto_1_edit_text.setText(""); //Borrar Total del Item 1
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 2
    public void borrar_item_2(View borrar_item_2)
    {
        // Worked example: rows 1 and 2 at 30 and 20 show "$ 50". After this call the screen still
        // reads "$ 50", and the next sum shows "$ 30".
        item_2_edit_text.setText(""); //Borrar Item 2
        gasto_2_edit_text.setText(""); //Borrar Total del Item 2
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 3
    public void borrar_item_3(View borrar_item_3)
    {
        // The description is cleared together with the amount, so this button cannot empty the
        // amount of a row while keeping its description.
        item_3_edit_text.setText(""); //Borrar Item 3
        gasto_3_edit_text.setText(""); //Borrar Total del Item 3
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 4
    public void borrar_item_4(View borrar_item_4)
    {
        // dato_4 keeps its last parsed value after this call. It is read again, as 0, only when a
        // sum runs.
        item_4_edit_text.setText(""); //Borrar Item 4
        gasto_4_edit_text.setText(""); //Borrar Total del Item 4
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 5
    public void borrar_item_5(View borrar_item_5)
    {
        // Leaving by back sums first, so a row cleared here counts as 0 in the total that is sent.
        // With rows 5 and 6 at 10 and 15, deleting row 5 and pressing back sends 15.
        item_5_edit_text.setText(""); //Borrar Item 5
        gasto_5_edit_text.setText(""); //Borrar Total del Item 5
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 6
    public void borrar_item_6(View borrar_item_6)
    {
        // Leaving by any route other than back goes only through onPause. That saves the emptied
        // row together with whatever total text is showing, which may still include the deleted
        // amount.
        item_6_edit_text.setText(""); //Borrar Item 6
        gasto_6_edit_text.setText(""); //Borrar Total del Item 6
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 7
    public void borrar_item_7(View borrar_item_7)
    {
        // The View argument is not read. The public void method with one View parameter is the
        // form that an android:onClick attribute in a layout requires.
        item_7_edit_text.setText(""); //Borrar Item 7
        gasto_7_edit_text.setText(""); //Borrar Total del Item 7
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 8
    public void borrar_item_8(View borrar_item_8)
    {
        // Calling setText("") on a row that is already empty changes nothing, but the eraser sound
        // still plays.
        item_8_edit_text.setText(""); //Borrar Item 8
        gasto_8_edit_text.setText(""); //Borrar Total del Item 8
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 9
    public void borrar_item_9(View borrar_item_9)
    {
        // The sound plays only when borrador_sonido is non-zero, that is, after onCreate has
        // stored the id returned by load.
        item_9_edit_text.setText(""); //Borrar Item 9
        gasto_9_edit_text.setText(""); //Borrar Total del Item 9
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 10
    public void borrar_item_10(View borrar_item_10)
    {
        // A single row is cleared without confirmation, unlike clearing all rows, which goes
        // through a dialog.
        item_10_edit_text.setText(""); //Borrar Item 10
        gasto_10_edit_text.setText(""); //Borrar Total del Item 10
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 11
    public void borrar_item_11(View borrar_item_11)
    {
        // Only the two fields of row 11 change. The rows above and below keep their text, so rows
        // are not shifted up to fill the gap.
        item_11_edit_text.setText(""); //Borrar Item 11
        gasto_11_edit_text.setText(""); //Borrar Total del Item 11
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 12
    public void borrar_item_12(View borrar_item_12)
    {
        // Worked example: rows 12 and 13 at 4.5 and 5.5 show "$ 10". Deleting row 12 leaves "$ 10"
        // until a sum runs, which then shows "$ 5.5".
        item_12_edit_text.setText(""); //Borrar Item 12
        gasto_12_edit_text.setText(""); //Borrar Total del Item 12
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 13
    public void borrar_item_13(View borrar_item_13)
    {
        // Each of these fifty methods touches only its own pair of fields and the shared
        // SoundPool. None of them reads or writes dato values, pasar_numero or the total view.
        item_13_edit_text.setText(""); //Borrar Item 13
        gasto_13_edit_text.setText(""); //Borrar Total del Item 13
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 14
    public void borrar_item_14(View borrar_item_14)
    {
        // If row 14 was the only non-empty row, the next sum shows "$ 0", the same text that the
        // clear-all path writes.
        item_14_edit_text.setText(""); //Borrar Item 14
        gasto_14_edit_text.setText(""); //Borrar Total del Item 14
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 15
    public void borrar_item_15(View borrar_item_15)
    {
        // After this call and a save, ITEM_1_15 and GASTO_15 are both stored as empty strings
        // rather than removed. The next opening therefore restores "" and not the layout text.
        item_15_edit_text.setText(""); //Borrar Item 15
        gasto_15_edit_text.setText(""); //Borrar Total del Item 15
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 16
    public void borrar_item_16(View borrar_item_16)
    {
        // If row 16 held an unreadable amount such as "12,5", deleting it removes the text that
        // made the sum fail, so the next sum can succeed.
        item_16_edit_text.setText(""); //Borrar Item 16
        gasto_16_edit_text.setText(""); //Borrar Total del Item 16
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 17
    public void borrar_item_17(View borrar_item_17)
    {
        // A row with a description but no amount already counts as 0 in the sum. Clearing row 17
        // changes the next total only when its amount was non-zero.
        item_17_edit_text.setText(""); //Borrar Item 17
        gasto_17_edit_text.setText(""); //Borrar Total del Item 17
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 18
    public void borrar_item_18(View borrar_item_18)
    {
        // Worked example: rows 18 and 19 at 60 and 40 show "$ 100". Deleting row 18 and pressing
        // sum shows "$ 40".
        item_18_edit_text.setText(""); //Borrar Item 18
        gasto_18_edit_text.setText(""); //Borrar Total del Item 18
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 19
    public void borrar_item_19(View borrar_item_19)
    {
        // If the sum has not been pressed since opening, the total on screen came from
        // sumar_gastos_entrar in onCreate, and it still includes row 19 after this call.
        item_19_edit_text.setText(""); //Borrar Item 19
        gasto_19_edit_text.setText(""); //Borrar Total del Item 19
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 20
    public void borrar_item_20(View borrar_item_20)
    {
        // Row 20 ends the second group of ten in the sum statements. An empty row adds 0, so
        // deleting it has the same effect as deleting any other row.
        item_20_edit_text.setText(""); //Borrar Item 20
        gasto_20_edit_text.setText(""); //Borrar Total del Item 20
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 21
    public void borrar_item_21(View borrar_item_21)
    {
        // Deleting an amount and typing a new one in the same row needs a sum before the total on
        // screen reflects it.
        item_21_edit_text.setText(""); //Borrar Item 21
        gasto_21_edit_text.setText(""); //Borrar Total del Item 21
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 22
    public void borrar_item_22(View borrar_item_22)
    {
        // With a negative amount, for example row 22 at -10 and row 23 at 50 showing "$ 40",
        // deleting row 22 and pressing sum raises the total to "$ 50".
        item_22_edit_text.setText(""); //Borrar Item 22
        gasto_22_edit_text.setText(""); //Borrar Total del Item 22
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 23
    public void borrar_item_23(View borrar_item_23)
    {
        item_23_edit_text.setText(""); //Borrar Item 23
        gasto_23_edit_text.setText(""); //Borrar Total del Item 23
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 24
    public void borrar_item_24(View borrar_item_24)
    {
        // If back is pressed next, onBackPressed's own sum reads this row as empty, so no separate
        // sum is needed before leaving that way.
        item_24_edit_text.setText(""); //Borrar Item 24
        gasto_24_edit_text.setText(""); //Borrar Total del Item 24
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 25
    public void borrar_item_25(View borrar_item_25)
    {
        // An empty description is saved as "" as well. The description fields are never checked
        // for content anywhere in this class.
        item_25_edit_text.setText(""); //Borrar Item 25
        gasto_25_edit_text.setText(""); //Borrar Total del Item 25
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 26
    public void borrar_item_26(View borrar_item_26)
    {
        // Both setText calls run before the sound, so the fields are already empty when it plays.
        // A sound that failed to load changes nothing about the clearing.
        item_26_edit_text.setText(""); //Borrar Item 26
        gasto_26_edit_text.setText(""); //Borrar Total del Item 26
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 27
    public void borrar_item_27(View borrar_item_27)
    {
        // Worked example: row 27 at 99.99 with every other row empty shows "$ 99.99". After this
        // call the screen still reads "$ 99.99", and a sum turns it into "$ 0".
        item_27_edit_text.setText(""); //Borrar Item 27
        gasto_27_edit_text.setText(""); //Borrar Total del Item 27
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 28
    public void borrar_item_28(View borrar_item_28)
    {
        // Deleting row 28 and then leaving by back sends a total without row 28, because
        // onBackPressed sums before building its intent.
        item_28_edit_text.setText(""); //Borrar Item 28
        gasto_28_edit_text.setText(""); //Borrar Total del Item 28
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 29
    public void borrar_item_29(View borrar_item_29)
    {
        item_29_edit_text.setText(""); //Borrar Item 29
        gasto_29_edit_text.setText(""); //Borrar Total del Item 29
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 30
    public void borrar_item_30(View borrar_item_30)
    {
        // Row 30 ends the third group of ten in the sum statements.
        item_30_edit_text.setText(""); //Borrar Item 30
        gasto_30_edit_text.setText(""); //Borrar Total del Item 30
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 31
    public void borrar_item_31(View borrar_item_31)
    {
        // The cleared amount field becomes exactly "", the one text that the sum methods treat as
        // 0 without calling parseDouble.
        item_31_edit_text.setText(""); //Borrar Item 31
        gasto_31_edit_text.setText(""); //Borrar Total del Item 31
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 32
    public void borrar_item_32(View borrar_item_32)
    {
        // Deleting a row never shows a message. Only the sum methods use the toast.
        item_32_edit_text.setText(""); //Borrar Item 32
        gasto_32_edit_text.setText(""); //Borrar Total del Item 32
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 33
    public void borrar_item_33(View borrar_item_33)
    {
        // Worked example: rows 33, 34 and 35 at 1.5, 2.5 and 3 show "$ 7". Deleting row 34 and
        // pressing sum shows "$ 4.5".
        item_33_edit_text.setText(""); //Borrar Item 33
        gasto_33_edit_text.setText(""); //Borrar Total del Item 33
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 34
    public void borrar_item_34(View borrar_item_34)
    {
        // gasto_34 still holds the text read by the last sum. It is refreshed only when a sum
        // reads the field again.
        item_34_edit_text.setText(""); //Borrar Item 34
        gasto_34_edit_text.setText(""); //Borrar Total del Item 34
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 35
    public void borrar_item_35(View borrar_item_35)
    {
        // Until the next save runs, the preference files still hold the previous text of row 35.
        item_35_edit_text.setText(""); //Borrar Item 35
        gasto_35_edit_text.setText(""); //Borrar Total del Item 35
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 36
    public void borrar_item_36(View borrar_item_36)
    {
        // A row cleared this way and an amount cleared by the zero check in a sum end up the same:
        // an empty amount field that is saved as "".
        item_36_edit_text.setText(""); //Borrar Item 36
        gasto_36_edit_text.setText(""); //Borrar Total del Item 36
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 37
    public void borrar_item_37(View borrar_item_37)
    {
        // borrar_item_37 clears item_37_edit_text and gasto_37_edit_text and nothing else. The
        // number in each method name matches the fields it clears.
        item_37_edit_text.setText(""); //Borrar Item 37
        gasto_37_edit_text.setText(""); //Borrar Total del Item 37
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 38
    public void borrar_item_38(View borrar_item_38)
    {
        // Worked example: row 38 at -5.25 and row 39 at 100 show "$ 94.75". Deleting row 38 and
        // pressing sum shows "$ 100".
        item_38_edit_text.setText(""); //Borrar Item 38
        gasto_38_edit_text.setText(""); //Borrar Total del Item 38
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 39
    public void borrar_item_39(View borrar_item_39)
    {
        // If row 39 held unreadable text such as "abc", the toast keeps appearing while any
        // lower-numbered row is also unreadable. Deleting row 39 helps only once those lower rows
        // are corrected.
        item_39_edit_text.setText(""); //Borrar Item 39
        gasto_39_edit_text.setText(""); //Borrar Total del Item 39
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 40
    public void borrar_item_40(View borrar_item_40)
    {
        // Row 40 ends the fourth group of ten. Its dato value is added in the statement that
        // finishes at dato_40.
        item_40_edit_text.setText(""); //Borrar Item 40
        gasto_40_edit_text.setText(""); //Borrar Total del Item 40
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 41
    public void borrar_item_41(View borrar_item_41)
    {
        // The sound id is the one loaded from R.raw.borrador in onCreate. The same id serves all
        // fifty rows and the clear-all path.
        item_41_edit_text.setText(""); //Borrar Item 41
        gasto_41_edit_text.setText(""); //Borrar Total del Item 41
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 42
    public void borrar_item_42(View borrar_item_42)
    {
        // Deleting rows does not renumber anything, so row 42's saved keys stay ITEM_1_42 and
        // GASTO_42 whatever happens to other rows.
        item_42_edit_text.setText(""); //Borrar Item 42
        gasto_42_edit_text.setText(""); //Borrar Total del Item 42
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 43
    public void borrar_item_43(View borrar_item_43)
    {
        // Worked example: rows 43 and 44 at 250 and 750 show "$ 1,000" in an English locale.
        // Deleting row 43 and pressing sum shows "$ 750".
        item_43_edit_text.setText(""); //Borrar Item 43
        gasto_43_edit_text.setText(""); //Borrar Total del Item 43
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 44
    public void borrar_item_44(View borrar_item_44)
    {
        item_44_edit_text.setText(""); //Borrar Item 44
        gasto_44_edit_text.setText(""); //Borrar Total del Item 44
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 45
    public void borrar_item_45(View borrar_item_45)
    {
        // If sum is pressed after this call without typing anything, row 45 stays empty. The zero
        // check acts only on parsed values, and an empty field already shows nothing.
        item_45_edit_text.setText(""); //Borrar Item 45
        gasto_45_edit_text.setText(""); //Borrar Total del Item 45
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 46
    public void borrar_item_46(View borrar_item_46)
    {
        item_46_edit_text.setText(""); //Borrar Item 46
        gasto_46_edit_text.setText(""); //Borrar Total del Item 46
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 47
    public void borrar_item_47(View borrar_item_47)
    {
        // Row 47's saved entries become empty strings on the next save. On reopening the row
        // restores empty, and sumar_gastos_entrar counts it as 0.
        item_47_edit_text.setText(""); //Borrar Item 47
        gasto_47_edit_text.setText(""); //Borrar Total del Item 47
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 48
    public void borrar_item_48(View borrar_item_48)
    {
        item_48_edit_text.setText(""); //Borrar Item 48
        gasto_48_edit_text.setText(""); //Borrar Total del Item 48
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 49
    public void borrar_item_49(View borrar_item_49)
    {
        // Worked example: rows 49 and 50 at 12 and 8 show "$ 20". Deleting row 49 and pressing
        // back sends 8 as Total_Gasto_Dia_6_23.
        item_49_edit_text.setText(""); //Borrar Item 49
        gasto_49_edit_text.setText(""); //Borrar Total del Item 49
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar el item 50
    public void borrar_item_50(View borrar_item_50)
    {
        // Row 50 is the last row of this screen. It ends the fifth group in the sum statements,
        // and its keys are the last of each group written by a save.
        item_50_edit_text.setText(""); //Borrar Item 50
        gasto_50_edit_text.setText(""); //Borrar Total del Item 50
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //Metodo para Borrar Todos los Gastos (pide confirmacion)
    public void borrar_lista_total_viaje_1(View borrar_total)
    {
        // create() builds the dialog before its buttons are set. setButton on the built
        // AlertDialog then adds them, and nothing appears until show().
        AlertDialog mostrar = new AlertDialog.Builder(this).create();
        mostrar.setTitle("Mensaje De Confirmación");
        mostrar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive "SI" button clears the list. Tapping either button also closes the
        // dialog, as AlertDialog buttons do.
        mostrar.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
            new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Clears the screen only. The preference files keep their old content until
                    // onBackPressed or onPause saves, so leaving by any other route saves the cleared rows
                    // too.
                    borrar_lista_total();
                }
            }); //Fin Positive

        // "NO" is set as the neutral button, and its listener is empty. It only closes the dialog
        // and leaves every field and pasar_numero as they were.
        mostrar.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
            new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {

                }
            }); //Fin Neutral
        // show returns at once. The clearing runs later, from the listener, on the main thread.
        mostrar.show(); //Mostrar Mensaje
    }

    /**
     * Empties all hundred fields, sets the total text to "$ 0", plays the eraser sound and sets
     * pasar_numero to 0.0. Within this class it is reached only through the positive button of the
     * dialog above.
     */
    private void borrar_lista_total()
    {
        //Metodo para Borrar toda la lista de Gastos
        item_1_edit_text.setText(""); //Borrar Item 1
        // Rows are cleared from 1 to 50, description before amount. Nothing reads the fields until
        // this method returns, so the order does not change the result.
        gasto_1_edit_text.setText(""); //Borrar Total del Item 1
        item_2_edit_text.setText(""); //Borrar Item 2
        gasto_2_edit_text.setText(""); //Borrar Total del Item 2
        item_3_edit_text.setText(""); //Borrar Item 3
        gasto_3_edit_text.setText(""); //Borrar Total del Item 3
        item_4_edit_text.setText(""); //Borrar Item 4
        gasto_4_edit_text.setText(""); //Borrar Total del Item 4
        item_5_edit_text.setText(""); //Borrar Item 5
        gasto_5_edit_text.setText(""); //Borrar Total del Item 5
        item_6_edit_text.setText(""); //Borrar Item 6
        gasto_6_edit_text.setText(""); //Borrar Total del Item 6
        item_7_edit_text.setText(""); //Borrar Item 7
        gasto_7_edit_text.setText(""); //Borrar Total del Item 7
        item_8_edit_text.setText(""); //Borrar Item 8
        gasto_8_edit_text.setText(""); //Borrar Total del Item 8
        item_9_edit_text.setText(""); //Borrar Item 9
        gasto_9_edit_text.setText(""); //Borrar Total del Item 9
        item_10_edit_text.setText(""); //Borrar Item 10
        gasto_10_edit_text.setText(""); //Borrar Total del Item 10
        item_11_edit_text.setText(""); //Borrar Item 11
        gasto_11_edit_text.setText(""); //Borrar Total del Item 11
        item_12_edit_text.setText(""); //Borrar Item 12
        gasto_12_edit_text.setText(""); //Borrar Total del Item 12
        item_13_edit_text.setText(""); //Borrar Item 13
        gasto_13_edit_text.setText(""); //Borrar Total del Item 13
        item_14_edit_text.setText(""); //Borrar Item 14
        gasto_14_edit_text.setText(""); //Borrar Total del Item 14
        item_15_edit_text.setText(""); //Borrar Item 15
        gasto_15_edit_text.setText(""); //Borrar Total del Item 15
        item_16_edit_text.setText(""); //Borrar Item 16
        gasto_16_edit_text.setText(""); //Borrar Total del Item 16
        item_17_edit_text.setText(""); //Borrar Item 17
        gasto_17_edit_text.setText(""); //Borrar Total del Item 17
        item_18_edit_text.setText(""); //Borrar Item 18
        gasto_18_edit_text.setText(""); //Borrar Total del Item 18
        item_19_edit_text.setText(""); //Borrar Item 19
        gasto_19_edit_text.setText(""); //Borrar Total del Item 19
        item_20_edit_text.setText(""); //Borrar Item 20
        gasto_20_edit_text.setText(""); //Borrar Total del Item 20
        item_21_edit_text.setText(""); //Borrar Item 21
        gasto_21_edit_text.setText(""); //Borrar Total del Item 21
        item_22_edit_text.setText(""); //Borrar Item 22
        gasto_22_edit_text.setText(""); //Borrar Total del Item 22
        item_23_edit_text.setText(""); //Borrar Item 23
        gasto_23_edit_text.setText(""); //Borrar Total del Item 23
        item_24_edit_text.setText(""); //Borrar Item 24
        gasto_24_edit_text.setText(""); //Borrar Total del Item 24
        item_25_edit_text.setText(""); //Borrar Item 25
        gasto_25_edit_text.setText(""); //Borrar Total del Item 25
        item_26_edit_text.setText(""); //Borrar Item 26
        gasto_26_edit_text.setText(""); //Borrar Total del Item 26
        item_27_edit_text.setText(""); //Borrar Item 27
        gasto_27_edit_text.setText(""); //Borrar Total del Item 27
        item_28_edit_text.setText(""); //Borrar Item 28
        gasto_28_edit_text.setText(""); //Borrar Total del Item 28
        item_29_edit_text.setText(""); //Borrar Item 29
        gasto_29_edit_text.setText(""); //Borrar Total del Item 29
        item_30_edit_text.setText(""); //Borrar Item 30
        gasto_30_edit_text.setText(""); //Borrar Total del Item 30
        item_31_edit_text.setText(""); //Borrar Item 31
        gasto_31_edit_text.setText(""); //Borrar Total del Item 31
        item_32_edit_text.setText(""); //Borrar Item 32
        gasto_32_edit_text.setText(""); //Borrar Total del Item 32
        item_33_edit_text.setText(""); //Borrar Item 33
        gasto_33_edit_text.setText(""); //Borrar Total del Item 33
        item_34_edit_text.setText(""); //Borrar Item 34
        gasto_34_edit_text.setText(""); //Borrar Total del Item 34
        item_35_edit_text.setText(""); //Borrar Item 35
        gasto_35_edit_text.setText(""); //Borrar Total del Item 35
        item_36_edit_text.setText(""); //Borrar Item 36
        gasto_36_edit_text.setText(""); //Borrar Total del Item 36
        item_37_edit_text.setText(""); //Borrar Item 37
        gasto_37_edit_text.setText(""); //Borrar Total del Item 37
        item_38_edit_text.setText(""); //Borrar Item 38
        gasto_38_edit_text.setText(""); //Borrar Total del Item 38
        item_39_edit_text.setText(""); //Borrar Item 39
        gasto_39_edit_text.setText(""); //Borrar Total del Item 39
        item_40_edit_text.setText(""); //Borrar Item 40
        gasto_40_edit_text.setText(""); //Borrar Total del Item 40
        item_41_edit_text.setText(""); //Borrar Item 41
        gasto_41_edit_text.setText(""); //Borrar Total del Item 41
        item_42_edit_text.setText(""); //Borrar Item 42
        gasto_42_edit_text.setText(""); //Borrar Total del Item 42
        item_43_edit_text.setText(""); //Borrar Item 43
        gasto_43_edit_text.setText(""); //Borrar Total del Item 43
        item_44_edit_text.setText(""); //Borrar Item 44
        gasto_44_edit_text.setText(""); //Borrar Total del Item 44
        item_45_edit_text.setText(""); //Borrar Item 45
        gasto_45_edit_text.setText(""); //Borrar Total del Item 45
        item_46_edit_text.setText(""); //Borrar Item 46
        gasto_46_edit_text.setText(""); //Borrar Total del Item 46
        item_47_edit_text.setText(""); //Borrar Item 47
        gasto_47_edit_text.setText(""); //Borrar Total del Item 47
        item_48_edit_text.setText(""); //Borrar Item 48
        gasto_48_edit_text.setText(""); //Borrar Total del Item 48
        item_49_edit_text.setText(""); //Borrar Item 49
        gasto_49_edit_text.setText(""); //Borrar Total del Item 49
        item_50_edit_text.setText(""); //Borrar Item 50
        gasto_50_edit_text.setText(""); //Borrar Total del Item 50
        // "$ 0" is the same text the formatter produces for a zero sum, so the screen looks as if
        // a sum had run over empty rows.
        gastos_totales_taxto.setText("$ 0"); //Borrar Gastos Totales
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // dato_1 to dato_50 and dato_suma_total are not reset here, but the next sum reads the
        // now-empty fields and sets them to 0. If back is pressed next, onBackPressed sums again,
        // gets 0 and sends 0.000001.
        pasar_numero = 0.0;
    }

    //Metodo para salir y volver a la carpeta (Gastos_General_Mes_6) y asi guardar los valores
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // No intent flags are set, so how the target activity joins the task is left to its
        // manifest settings.
        Intent siguiente = new Intent(Gastos_Mes_6_23.this,Gastos_General_Mes_6.class); //Ir a la carpeta de Gastos_General_Mes_6
        // The name goes back already uppercased, under the same key that onCreate read it from.
        siguiente.putExtra("Texto_Mes_6",nombre_destino_1); //Tomar el nombre del destino y pasarlo al intent siguiente (Mandar nombre)
        // A total of exactly 0.0, and also -0.0, is replaced by 0.000001 before it is sent.
        // Positive and negative totals are sent unchanged. The field itself keeps the raised
        // value.
        if(pasar_numero == 0.0)
        {
            pasar_numero = 0.000001;
        }
        // Sent as a double extra, so the receiver has to read it as a double under this exact key.
        siguiente.putExtra("Total_Gasto_Dia_6_23",pasar_numero); //Tomar el total de los gastos y pasarlo al intent siguiente
        // Saving happens here and in onPause, so edits reach the preference files whenever the
        // screen is left. It runs before startActivity, and both commits return only
        // after writing.
        guardar_item_general_salir(); //Guardar Datos de los Items
        // The closing sound starts after saving, just before the next screen is started and this
        // one finishes.
        if(cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        // startActivity comes before finish, so the next screen is launched while this one still
        // exists. finish then removes this screen.
        startActivity(siguiente);
        // finish leads to onPause, which runs guardar_item_general_salir a second time with the
        // same field contents, so on this path both files are written twice.
        finish(); //Cerrar Pantalla Secundaria
    }

    @Override
    protected void onPause() {
        // The framework requires the superclass call in onPause.
        super.onPause();
        // Unlike onBackPressed, no sum runs here. Rows edited after the last sum are saved with
        // the total text that still shows the older sum. This path runs whenever the screen leaves
        // the foreground, including after the finish in onBackPressed.
        guardar_item_general_salir();
    }

    //Guardar Todos los Textos de los Items
    public void guardar_item_general_salir()
    {
        // These are the same fifty keys as in recuperar_item_entrar. A key renamed in only one of
        // the two methods would make its row come back with the layout text.
        String clave_item_1 = "ITEM_1_1", clave_item_2 = "ITEM_1_2", clave_item_3 = "ITEM_1_3", clave_item_4 = "ITEM_1_4" ,clave_item_5 = "ITEM_1_5";
        String clave_item_6 = "ITEM_1_6", clave_item_7 = "ITEM_1_7", clave_item_8 = "ITEM_1_8", clave_item_9 = "ITEM_1_9", clave_item_10 = "ITEM_1_10";
        String clave_item_11 = "ITEM_1_11", clave_item_12 = "ITEM_1_12", clave_item_13 = "ITEM_1_13", clave_item_14 = "ITEM_1_14", clave_item_15 = "ITEM_1_15";
        String clave_item_16 = "ITEM_1_16", clave_item_17 = "ITEM_1_17", clave_item_18 = "ITEM_1_18", clave_item_19 = "ITEM_1_19", clave_item_20 = "ITEM_1_20";
        String clave_item_21 = "ITEM_1_21", clave_item_22 = "ITEM_1_22", clave_item_23 = "ITEM_1_23", clave_item_24 = "ITEM_1_24", clave_item_25 = "ITEM_1_25";
        String clave_item_26 = "ITEM_1_26", clave_item_27 = "ITEM_1_27", clave_item_28 = "ITEM_1_28", clave_item_29 = "ITEM_1_29", clave_item_30 = "ITEM_1_30";
        String clave_item_31 = "ITEM_1_31", clave_item_32 = "ITEM_1_32", clave_item_33 = "ITEM_1_33", clave_item_34 = "ITEM_1_34", clave_item_35 = "ITEM_1_35";
        String clave_item_36 = "ITEM_1_36", clave_item_37 = "ITEM_1_37", clave_item_38 = "ITEM_1_38", clave_item_39 = "ITEM_1_39", clave_item_40 = "ITEM_1_40";
        String clave_item_41 = "ITEM_1_41", clave_item_42 = "ITEM_1_42", clave_item_43 = "ITEM_1_43", clave_item_44 = "ITEM_1_44", clave_item_45 = "ITEM_1_45";
        String clave_item_46 = "ITEM_1_46", clave_item_47 = "ITEM_1_47", clave_item_48 = "ITEM_1_48", clave_item_49 = "ITEM_1_49", clave_item_50 = "ITEM_1_50";
        // Every description is saved as typed, empty strings included, so a cleared row overwrites
        // its older saved text.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();
        // This is the same file name that recuperar_item_entrar reads the descriptions from.
        SharedPreferences item_gasto_diario = getSharedPreferences("DATA_ITEM_MES_6_23",Context.MODE_PRIVATE);
        // All fifty puts go into one editor and reach the file together when commit runs.
        SharedPreferences.Editor editar = item_gasto_diario.edit();
        editar.putString(clave_item_1,item_texto_1);
        editar.putString(clave_item_2,item_texto_2);
        editar.putString(clave_item_3,item_texto_3);
        editar.putString(clave_item_4,item_texto_4);
        editar.putString(clave_item_5,item_texto_5);
        editar.putString(clave_item_6,item_texto_6);
        editar.putString(clave_item_7,item_texto_7);
        editar.putString(clave_item_8,item_texto_8);
        editar.putString(clave_item_9,item_texto_9);
        editar.putString(clave_item_10,item_texto_10);
        editar.putString(clave_item_11,item_texto_11);
        editar.putString(clave_item_12,item_texto_12);
        editar.putString(clave_item_13,item_texto_13);
        editar.putString(clave_item_14,item_texto_14);
        editar.putString(clave_item_15,item_texto_15);
        editar.putString(clave_item_16,item_texto_16);
        editar.putString(clave_item_17,item_texto_17);
        editar.putString(clave_item_18,item_texto_18);
        editar.putString(clave_item_19,item_texto_19);
        editar.putString(clave_item_20,item_texto_20);
        editar.putString(clave_item_21,item_texto_21);
        editar.putString(clave_item_22,item_texto_22);
        editar.putString(clave_item_23,item_texto_23);
        editar.putString(clave_item_24,item_texto_24);
        editar.putString(clave_item_25,item_texto_25);
        editar.putString(clave_item_26,item_texto_26);
        editar.putString(clave_item_27,item_texto_27);
        editar.putString(clave_item_28,item_texto_28);
        editar.putString(clave_item_29,item_texto_29);
        editar.putString(clave_item_30,item_texto_30);
        editar.putString(clave_item_31,item_texto_31);
        editar.putString(clave_item_32,item_texto_32);
        editar.putString(clave_item_33,item_texto_33);
        editar.putString(clave_item_34,item_texto_34);
        editar.putString(clave_item_35,item_texto_35);
        editar.putString(clave_item_36,item_texto_36);
        editar.putString(clave_item_37,item_texto_37);
        editar.putString(clave_item_38,item_texto_38);
        editar.putString(clave_item_39,item_texto_39);
        editar.putString(clave_item_40,item_texto_40);
        editar.putString(clave_item_41,item_texto_41);
        editar.putString(clave_item_42,item_texto_42);
        editar.putString(clave_item_43,item_texto_43);
        editar.putString(clave_item_44,item_texto_44);
        editar.putString(clave_item_45,item_texto_45);
        editar.putString(clave_item_46,item_texto_46);
        editar.putString(clave_item_47,item_texto_47);
        editar.putString(clave_item_48,item_texto_48);
        editar.putString(clave_item_49,item_texto_49);
        editar.putString(clave_item_50,item_texto_50);
        // commit writes synchronously on the calling thread, here the main thread, before this
        // method moves on to the amounts file.
        editar.commit();
        // The amount keys mirror the ones read back in recuperar_item_entrar.
        String clave_gasto_1 = "GASTO_1", clave_gasto_2 = "GASTO_2", clave_gasto_3 = "GASTO_3", clave_gasto_4 = "GASTO_4", clave_gasto_5 = "GASTO_5";
        String clave_gasto_6 = "GASTO_6", clave_gasto_7 = "GASTO_7", clave_gasto_8 = "GASTO_8", clave_gasto_9 = "GASTO_9", clave_gasto_10 = "GASTO_10";
        String clave_gasto_11 = "GASTO_11", clave_gasto_12 = "GASTO_12", clave_gasto_13 = "GASTO_13", clave_gasto_14 = "GASTO_14", clave_gasto_15 = "GASTO_15";
        String clave_gasto_16 = "GASTO_16", clave_gasto_17 = "GASTO_17", clave_gasto_18 = "GASTO_18", clave_gasto_19 = "GASTO_19", clave_gasto_20 = "GASTO_20";
        String clave_gasto_21 = "GASTO_21", clave_gasto_22 = "GASTO_22", clave_gasto_23 = "GASTO_23", clave_gasto_24 = "GASTO_24", clave_gasto_25 = "GASTO_25";
        String clave_gasto_26 = "GASTO_26", clave_gasto_27 = "GASTO_27", clave_gasto_28 = "GASTO_28", clave_gasto_29 = "GASTO_29", clave_gasto_30 = "GASTO_30";
        String clave_gasto_31 = "GASTO_31", clave_gasto_32 = "GASTO_32", clave_gasto_33 = "GASTO_33", clave_gasto_34 = "GASTO_34", clave_gasto_35 = "GASTO_35";
        String clave_gasto_36 = "GASTO_36", clave_gasto_37 = "GASTO_37", clave_gasto_38 = "GASTO_38", clave_gasto_39 = "GASTO_39", clave_gasto_40 = "GASTO_40";
        String clave_gasto_41 = "GASTO_41", clave_gasto_42 = "GASTO_42", clave_gasto_43 = "GASTO_43", clave_gasto_44 = "GASTO_44", clave_gasto_45 = "GASTO_45";
        String clave_gasto_46 = "GASTO_46", clave_gasto_47 = "GASTO_47", clave_gasto_48 = "GASTO_48", clave_gasto_49 = "GASTO_49", clave_gasto_50 = "GASTO_50";
        // Amounts are saved as raw text, not as parsed values, so "012.50" is saved and restored
        // as "012.50".
        String gasto_texto_1 = gasto_1_edit_text.getText().toString(); //Gasto 1 Actual
        String gasto_texto_2 = gasto_2_edit_text.getText().toString(); //Gasto 2 Actual
        String gasto_texto_3 = gasto_3_edit_text.getText().toString(); //Gasto 3 Actual
        String gasto_texto_4 = gasto_4_edit_text.getText().toString(); //Gasto 4 Actual
        String gasto_texto_5 = gasto_5_edit_text.getText().toString(); //Gasto 5 Actual
        String gasto_texto_6 = gasto_6_edit_text.getText().toString(); //Gasto 6 Actual
        String gasto_texto_7 = gasto_7_edit_text.getText().toString(); //Gasto 7 Actual
        String gasto_texto_8 = gasto_8_edit_text.getText().toString(); //Gasto 8 Actual
        String gasto_texto_9 = gasto_9_edit_text.getText().toString(); //Gasto 9 Actual
        String gasto_texto_10 = gasto_10_edit_text.getText().toString(); //Gasto 10 Actual
        String gasto_texto_11 = gasto_11_edit_text.getText().toString(); //Gasto 11 Actual
        String gasto_texto_12 = gasto_12_edit_text.getText().toString(); //Gasto 12 Actual
        String gasto_texto_13 = gasto_13_edit_text.getText().toString(); //Gasto 13 Actual
        String gasto_texto_14 = gasto_14_edit_text.getText().toString(); //Gasto 14 Actual
        String gasto_texto_15 = gasto_15_edit_text.getText().toString(); //Gasto 15 Actual
        String gasto_texto_16 = gasto_16_edit_text.getText().toString(); //Gasto 16 Actual
        String gasto_texto_17 = gasto_17_edit_text.getText().toString(); //Gasto 17 Actual
        String gasto_texto_18 = gasto_18_edit_text.getText().toString(); //Gasto 18 Actual
        String gasto_texto_19 = gasto_19_edit_text.getText().toString(); //Gasto 19 Actual
        String gasto_texto_20 = gasto_20_edit_text.getText().toString(); //Gasto 20 Actual
        String gasto_texto_21 = gasto_21_edit_text.getText().toString(); //Gasto 21 Actual
        String gasto_texto_22 = gasto_22_edit_text.getText().toString(); //Gasto 22 Actual
        String gasto_texto_23 = gasto_23_edit_text.getText().toString(); //Gasto 23 Actual
        String gasto_texto_24 = gasto_24_edit_text.getText().toString(); //Gasto 24 Actual
        String gasto_texto_25 = gasto_25_edit_text.getText().toString(); //Gasto 25 Actual
        String gasto_texto_26 = gasto_26_edit_text.getText().toString(); //Gasto 26 Actual
        String gasto_texto_27 = gasto_27_edit_text.getText().toString(); //Gasto 27 Actual
        String gasto_texto_28 = gasto_28_edit_text.getText().toString(); //Gasto 28 Actual
        String gasto_texto_29 = gasto_29_edit_text.getText().toString(); //Gasto 29 Actual
        String gasto_texto_30 = gasto_30_edit_text.getText().toString(); //Gasto 30 Actual
        String gasto_texto_31 = gasto_31_edit_text.getText().toString(); //Gasto 31 Actual
        String gasto_texto_32 = gasto_32_edit_text.getText().toString(); //Gasto 32 Actual
        String gasto_texto_33 = gasto_33_edit_text.getText().toString(); //Gasto 33 Actual
        String gasto_texto_34 = gasto_34_edit_text.getText().toString(); //Gasto 34 Actual
        String gasto_texto_35 = gasto_35_edit_text.getText().toString(); //Gasto 35 Actual
        String gasto_texto_36 = gasto_36_edit_text.getText().toString(); //Gasto 36 Actual
        String gasto_texto_37 = gasto_37_edit_text.getText().toString(); //Gasto 37 Actual
        String gasto_texto_38 = gasto_38_edit_text.getText().toString(); //Gasto 38 Actual
        String gasto_texto_39 = gasto_39_edit_text.getText().toString(); //Gasto 39 Actual
        String gasto_texto_40 = gasto_40_edit_text.getText().toString(); //Gasto 40 Actual
        String gasto_texto_41 = gasto_41_edit_text.getText().toString(); //Gasto 41 Actual
        String gasto_texto_42 = gasto_42_edit_text.getText().toString(); //Gasto 42 Actual
        String gasto_texto_43 = gasto_43_edit_text.getText().toString(); //Gasto 43 Actual
        String gasto_texto_44 = gasto_44_edit_text.getText().toString(); //Gasto 44 Actual
        String gasto_texto_45 = gasto_45_edit_text.getText().toString(); //Gasto 45 Actual
        String gasto_texto_46 = gasto_46_edit_text.getText().toString(); //Gasto 46 Actual
        String gasto_texto_47 = gasto_47_edit_text.getText().toString(); //Gasto 47 Actual
        String gasto_texto_48 = gasto_48_edit_text.getText().toString(); //Gasto 48 Actual
        String gasto_texto_49 = gasto_49_edit_text.getText().toString(); //Gasto 49 Actual
        String gasto_texto_50 = gasto_50_edit_text.getText().toString(); //Gasto 50 Actual
        // The total is saved as display text with the "$ " prefix and locale grouping, for example
        // "$ 1,250.5". It is only ever shown again and never parsed.
        String gastos_totales_total = gastos_totales_taxto.getText().toString(); //Gastos Totales Actual
        // The amounts file is written by its own commit, after the descriptions file.
        SharedPreferences item_gasto = getSharedPreferences("DATA_GASTOS_MES_6_23",Context.MODE_PRIVATE); //Ruta para guardar datos
        SharedPreferences.Editor editor_gastos = item_gasto.edit();
        editor_gastos.putString(clave_gasto_1,gasto_texto_1);
        editor_gastos.putString(clave_gasto_2,gasto_texto_2);
        editor_gastos.putString(clave_gasto_3,gasto_texto_3);
        editor_gastos.putString(clave_gasto_4,gasto_texto_4);
        editor_gastos.putString(clave_gasto_5,gasto_texto_5);
        editor_gastos.putString(clave_gasto_6,gasto_texto_6);
        editor_gastos.putString(clave_gasto_7,gasto_texto_7);
        editor_gastos.putString(clave_gasto_8,gasto_texto_8);
        editor_gastos.putString(clave_gasto_9,gasto_texto_9);
        editor_gastos.putString(clave_gasto_10,gasto_texto_10);
        editor_gastos.putString(clave_gasto_11,gasto_texto_11);
        editor_gastos.putString(clave_gasto_12,gasto_texto_12);
        editor_gastos.putString(clave_gasto_13,gasto_texto_13);
        editor_gastos.putString(clave_gasto_14,gasto_texto_14);
        editor_gastos.putString(clave_gasto_15,gasto_texto_15);
        editor_gastos.putString(clave_gasto_16,gasto_texto_16);
        editor_gastos.putString(clave_gasto_17,gasto_texto_17);
        editor_gastos.putString(clave_gasto_18,gasto_texto_18);
        editor_gastos.putString(clave_gasto_19,gasto_texto_19);
        editor_gastos.putString(clave_gasto_20,gasto_texto_20);
        editor_gastos.putString(clave_gasto_21,gasto_texto_21);
        editor_gastos.putString(clave_gasto_22,gasto_texto_22);
        editor_gastos.putString(clave_gasto_23,gasto_texto_23);
        editor_gastos.putString(clave_gasto_24,gasto_texto_24);
        editor_gastos.putString(clave_gasto_25,gasto_texto_25);
        editor_gastos.putString(clave_gasto_26,gasto_texto_26);
        editor_gastos.putString(clave_gasto_27,gasto_texto_27);
        editor_gastos.putString(clave_gasto_28,gasto_texto_28);
        editor_gastos.putString(clave_gasto_29,gasto_texto_29);
        editor_gastos.putString(clave_gasto_30,gasto_texto_30);
        editor_gastos.putString(clave_gasto_31,gasto_texto_31);
        editor_gastos.putString(clave_gasto_32,gasto_texto_32);
        editor_gastos.putString(clave_gasto_33,gasto_texto_33);
        editor_gastos.putString(clave_gasto_34,gasto_texto_34);
        editor_gastos.putString(clave_gasto_35,gasto_texto_35);
        editor_gastos.putString(clave_gasto_36,gasto_texto_36);
        editor_gastos.putString(clave_gasto_37,gasto_texto_37);
        editor_gastos.putString(clave_gasto_38,gasto_texto_38);
        editor_gastos.putString(clave_gasto_39,gasto_texto_39);
        editor_gastos.putString(clave_gasto_40,gasto_texto_40);
        editor_gastos.putString(clave_gasto_41,gasto_texto_41);
        editor_gastos.putString(clave_gasto_42,gasto_texto_42);
        editor_gastos.putString(clave_gasto_43,gasto_texto_43);
        editor_gastos.putString(clave_gasto_44,gasto_texto_44);
        editor_gastos.putString(clave_gasto_45,gasto_texto_45);
        editor_gastos.putString(clave_gasto_46,gasto_texto_46);
        editor_gastos.putString(clave_gasto_47,gasto_texto_47);
        editor_gastos.putString(clave_gasto_48,gasto_texto_48);
        editor_gastos.putString(clave_gasto_49,gasto_texto_49);
        editor_gastos.putString(clave_gasto_50,gasto_texto_50);
        // GASTOS_TOTALES sits in the same file as the amounts, so it is written in the same commit
        // as them.
        editor_gastos.putString("GASTOS_TOTALES",gastos_totales_total);
        // After this commit, both files hold the field and total text as it was when this method
        // read it.
        editor_gastos.commit();
    }
}
