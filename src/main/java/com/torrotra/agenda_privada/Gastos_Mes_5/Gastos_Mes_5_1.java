/*
 * Keeps a 50-row expense sheet in step between its EditText widgets, two private preference files
 * and the summary screen it returns to. onCreate inflates the layout, binds the widgets, fills the
 * rows from storage with recuperar_item_entrar and only then totals them with sumar_gastos_entrar,
 * so the label reflects restored data. The sum handler, the per-row erase handlers and the
 * clear-all dialog change only the widgets and the shared fields dato_*, dato_suma_total and
 * pasar_numero. Nothing reaches storage until guardar_item_general_salir runs from onPause or
 * onBackPressed. Back re-totals, saves, and starts Gastos_General_Mes_5 with the name and the
 * total as extras before finishing.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * One screen of 50 rows, each with a name field and an amount field, under the preference files
 * "DATA_ITEM_MES_5_1" and "DATA_GASTOS_MES_5_1". Rows are restored from those files when the
 * screen opens, summed into a "$ " label, and saved again when the screen is left. The total
 * is then handed to Gastos_General_Mes_5.
 */
public class Gastos_Mes_5_1 extends Activity {

    /**
     * gasto_1 to gasto_50 hold the raw text last read from each amount field by sumar_gastos or
     * sumar_gastos_entrar. Each total overwrites all of them before parsing, so they never carry
     * text over from an earlier pass except when a NumberFormatException stops a pass partway.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    /**
     * Double.toString form of the last successful total. For example, 15.0 becomes "15.0" and ten
     * million becomes "1.0E7", unlike the grouped label text built by
     * eliminar_notacion_cientifica.
     */
    String gasto_total;
    /**
     * Upper-cased copy of the "Texto_Mes_5" extra. It is shown in the header and sent back under
     * the same key on Back, so the name returns in upper case; for example, "mayo" comes back as
     * "MAYO".
     */
    String nombre_destino_1;
    /**
     * dato_1 to dato_50 hold the parsed value of each amount row, with 0 for an empty field. The
     * totals add these, and the blanking pass after each total clears the fields whose value is 0.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * Plain double sum of dato_1 to dato_50, so decimal inputs can pick up binary rounding. For
     * example, 0.1 + 0.2 gives 0.30000000000000004; the label hides this by formatting to at most
     * two decimals.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen. Both sum methods set it, borrar_lista_total zeroes it, and
     * onBackPressed replaces a 0 with 0.000001 just before sending it.
     */
    double pasar_numero;
    /**
     * destino_1_texto is the header showing the upper-cased name. gastos_totales_taxto is the
     * total label; its "$ ..." text is also stored and restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto;
    TextView gastos_totales_taxto;
    /**
     * Name field of row N, paired by index with gasto_N_edit_text. Index N maps to key ITEM_1_N in
     * DATA_ITEM_MES_5_1, both when saving and when restoring.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Amount field of row N, mapped to key GASTO_N in DATA_GASTOS_MES_5_1. Its text is parsed with
     * Double.parseDouble on each total, so the text it holds decides whether a total succeeds.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    /**
     * One SoundPool per screen instance. It is created in onCreate and shared by the sum, erase,
     * clear-all and back handlers.
     */
    SoundPool sp;
    /**
     * The three sound IDs start at 0 and receive the values SoundPool.load returns in onCreate.
     * Each play site checks for non-zero first, so no play call is made with an ID that was never
     * assigned.
     */
    int borrador_sonido=0;int cerrar_sonido=0;int sumar_sonido=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. The window feature and the fullscreen
        // flag below then change the window before any content is attached.
        super.onCreate(savedInstanceState);
//pantalla completa y sin barra de titulo
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title feature and the fullscreen flags must be applied before this call. Android
        // rejects requestWindowFeature once content has been set, so those lines cannot move below
        // this one.
        setContentView(R.layout.gastos_mes_5_1);
        // Fixes the screen to portrait, so turning the device does not change the layout of the 50
        // rows.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



//para activar el sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns an ID at once and decodes the sample in the background. A play
        // call made before decoding finishes may produce no sound, but the sum, erase and back
        // handlers only play after user input.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto=findViewById(R.id.txt_destino_1);
        // The launching intent is expected to carry a String extra under "Texto_Mes_5". Without
        // it, getString returns null and toUpperCase throws. toUpperCase uses the device's default
        // locale.
        nombre_destino_1= getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        // The header shows the upper-cased name; the same string is sent back in onBackPressed.
        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 name fields from ids edt_item_1 to edt_item_50 of layout gastos_mes_5_1.
        // Every later method dereferences these fields without null checks, so all 50 ids must
        // exist in that layout.
        item_1_edit_text=findViewById(R.id.edt_item_1);
        item_2_edit_text=findViewById(R.id.edt_item_2);
        item_3_edit_text=findViewById(R.id.edt_item_3);
        item_4_edit_text=findViewById(R.id.edt_item_4);
        item_5_edit_text=findViewById(R.id.edt_item_5);
        item_6_edit_text=findViewById(R.id.edt_item_6);
        item_7_edit_text=findViewById(R.id.edt_item_7);
        item_8_edit_text=findViewById(R.id.edt_item_8);
        item_9_edit_text=findViewById(R.id.edt_item_9);
        item_10_edit_text=findViewById(R.id.edt_item_10);
        item_11_edit_text=findViewById(R.id.edt_item_11);
        item_12_edit_text=findViewById(R.id.edt_item_12);
        item_13_edit_text=findViewById(R.id.edt_item_13);
        item_14_edit_text=findViewById(R.id.edt_item_14);
        item_15_edit_text=findViewById(R.id.edt_item_15);
        item_16_edit_text=findViewById(R.id.edt_item_16);
        item_17_edit_text=findViewById(R.id.edt_item_17);
        item_18_edit_text=findViewById(R.id.edt_item_18);
        item_19_edit_text=findViewById(R.id.edt_item_19);
        item_20_edit_text=findViewById(R.id.edt_item_20);
        item_21_edit_text=findViewById(R.id.edt_item_21);
        item_22_edit_text=findViewById(R.id.edt_item_22);
        item_23_edit_text=findViewById(R.id.edt_item_23);
        item_24_edit_text=findViewById(R.id.edt_item_24);
        item_25_edit_text=findViewById(R.id.edt_item_25);
        item_26_edit_text=findViewById(R.id.edt_item_26);
        item_27_edit_text=findViewById(R.id.edt_item_27);
        item_28_edit_text=findViewById(R.id.edt_item_28);
        item_29_edit_text=findViewById(R.id.edt_item_29);
        item_30_edit_text=findViewById(R.id.edt_item_30);
        item_31_edit_text=findViewById(R.id.edt_item_31);
        item_32_edit_text=findViewById(R.id.edt_item_32);
        item_33_edit_text=findViewById(R.id.edt_item_33);
        item_34_edit_text=findViewById(R.id.edt_item_34);
        item_35_edit_text=findViewById(R.id.edt_item_35);
        item_36_edit_text=findViewById(R.id.edt_item_36);
        item_37_edit_text=findViewById(R.id.edt_item_37);
        item_38_edit_text=findViewById(R.id.edt_item_38);
        item_39_edit_text=findViewById(R.id.edt_item_39);
        item_40_edit_text=findViewById(R.id.edt_item_40);
        item_41_edit_text=findViewById(R.id.edt_item_41);
        item_42_edit_text=findViewById(R.id.edt_item_42);
        item_43_edit_text=findViewById(R.id.edt_item_43);
        item_44_edit_text=findViewById(R.id.edt_item_44);
        item_45_edit_text=findViewById(R.id.edt_item_45);
        item_46_edit_text=findViewById(R.id.edt_item_46);
        item_47_edit_text=findViewById(R.id.edt_item_47);
        item_48_edit_text=findViewById(R.id.edt_item_48);
        item_49_edit_text=findViewById(R.id.edt_item_49);
        item_50_edit_text=findViewById(R.id.edt_item_50);


        // Binds the 50 amount fields from edt_gasto_1 to edt_gasto_50. Their index must match the
        // name field of the same row, because the erase handlers and the save and restore keys
        // pair them by number.
        gasto_1_edit_text=findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text=findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text=findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text=findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text=findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text=findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text=findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text=findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text=findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text=findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=findViewById(R.id.edt_gasto_50);
        // Binds the total label. It must be bound before recuperar_item_entrar, which reads its
        // current text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto=findViewById(R.id.txt_gastos_totales);
        // Restoring must come before totalling. If the two calls were swapped, the sum would see
        // the layout's initial text instead of the stored amounts, and the stored GASTOS_TOTALES
        // text would then replace the fresh label.
        recuperar_item_entrar();
        // Recomputes the label from the restored rows, replacing the label text just restored, and
        // sets pasar_numero so that pressing Back straight away sends the restored total. No sound
        // plays on opening.
        sumar_gastos_entrar();


    }

    /**
     * Handler that takes a View, as used for a layout onClick. It reads all 50 amount fields,
     * parses and adds them, writes the label and pasar_numero, blanks zero rows and plays the
     * register sound. A NumberFormatException from any row skips every step after it and shows a
     * toast instead.
     */
    public void sumar_gastos(View view) {
        try {

//la funcion trim es para eliminar cualquier espacios en blancos en caso de que el usuario lo coloque
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Only row 1 is trimmed and has all spaces removed, so "1 000" there becomes "1000" and
        // counts as 1000, and a row 1 holding only spaces counts as 0. Rows 2 to 50 are compared
        // and parsed as typed.
        if(gasto_1.equals(""))
        {
            // An empty row counts as 0 rather than throwing. This is what lets partly filled
            // sheets sum; for example, rows 1 and 2 filled and 48 empty rows add only the two
            // values.
            dato_1=0;
        }
        else

            dato_1=Double.parseDouble(gasto_1);
        // From row 2 on, a field holding only spaces is not equal to "" and reaches parseDouble,
        // which throws. In the same way, "1 000" in any of these rows aborts the whole total with
        // the toast below.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2=0;
        }
        else
            dato_2=Double.parseDouble(gasto_2);
        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }
        else
            dato_3=Double.parseDouble(gasto_3);
        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }
        else
            dato_4=Double.parseDouble(gasto_4);
        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }
        else
            dato_5=Double.parseDouble(gasto_5);
        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }
        else
            dato_6=Double.parseDouble(gasto_6);
        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }
        else
            dato_7=Double.parseDouble(gasto_7);
        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }
        else
            dato_8=Double.parseDouble(gasto_8);
        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }
        else
            dato_9=Double.parseDouble(gasto_9);
        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }
        else
            dato_10=Double.parseDouble(gasto_10);
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }
        else
            dato_11=Double.parseDouble(gasto_11);

        // Rows 12 to 50 repeat the row 2 pattern unchanged. Each row writes its own gasto_N and
        // dato_N, so a failure at row N leaves the dato fields of rows 1 to N-1 already holding
        // their new values.
        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }
        else
            dato_12=Double.parseDouble(gasto_12);
        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }
        else
            dato_13=Double.parseDouble(gasto_13);
        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }
        else
            dato_14=Double.parseDouble(gasto_14);
        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }
        else
            dato_15=Double.parseDouble(gasto_15);
        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }
        else
            dato_16=Double.parseDouble(gasto_16);
        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }
        else
            dato_17=Double.parseDouble(gasto_17);
        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }
        else
            dato_18=Double.parseDouble(gasto_18);
        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }
        else
            dato_19=Double.parseDouble(gasto_19);
        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }
        else
            dato_20=Double.parseDouble(gasto_20);
        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }
        else
            dato_21=Double.parseDouble(gasto_21);
        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }
        else
            dato_22=Double.parseDouble(gasto_22);
        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }
        else
            dato_23=Double.parseDouble(gasto_23);
        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }
        else
            dato_24=Double.parseDouble(gasto_24);
        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }
        else
            dato_25=Double.parseDouble(gasto_25);
        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }
        else
            dato_26=Double.parseDouble(gasto_26);
        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }
        else
            dato_27=Double.parseDouble(gasto_27);
        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }
        else
            dato_28=Double.parseDouble(gasto_28);
        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }
        else
            dato_29=Double.parseDouble(gasto_29);
        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }
        else
            dato_30=Double.parseDouble(gasto_30);
        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }
        else
            dato_31=Double.parseDouble(gasto_31);
        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }
        else
            dato_32=Double.parseDouble(gasto_32);
        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }
        else
            dato_33=Double.parseDouble(gasto_33);
        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }
        else
            dato_34=Double.parseDouble(gasto_34);
        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }
        else
            dato_35=Double.parseDouble(gasto_35);
        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }
        else
            dato_36=Double.parseDouble(gasto_36);
        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }
        else
            dato_37=Double.parseDouble(gasto_37);
        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }
        else
            dato_38=Double.parseDouble(gasto_38);
        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }
        else
            dato_39=Double.parseDouble(gasto_39);
        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }
        else
            dato_40=Double.parseDouble(gasto_40);
        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }
        else
            dato_41=Double.parseDouble(gasto_41);
        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }
        else
            dato_42=Double.parseDouble(gasto_42);
        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }
        else
            dato_43=Double.parseDouble(gasto_43);
        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }
        else
            dato_44=Double.parseDouble(gasto_44);
        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }
        else
            dato_45=Double.parseDouble(gasto_45);
        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }
        else
            dato_46=Double.parseDouble(gasto_46);
        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }
        else
            dato_47=Double.parseDouble(gasto_47);
        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }
        else
            dato_48=Double.parseDouble(gasto_48);
        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }
        else
            dato_49=Double.parseDouble(gasto_49);
        // Last row. If this parse throws, dato_1 to dato_49 hold fresh values, but
        // dato_suma_total, the label and pasar_numero keep those of the previous successful total.
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }
        else
            dato_50=Double.parseDouble(gasto_50);


        // Adds all 50 parsed values in row order. Example: row 1 "10", row 2 "5" and the rest
        // empty give 10 + 5 + 48 zeros = 15.0. Negative entries subtract; for example, "-5" in row
        // 3 would make it 10.0.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+ dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+ dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+ dato_40+
                dato_41+dato_42+dato_43+dato_44+ dato_45+
                dato_46+dato_47+dato_48+dato_49+ dato_50;

        // pasar_numero keeps this value until the next sum, a clear-all or Back. The erase
        // handlers do not update it, so after erasing a row the old total stays here until the
        // sheet is summed again.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // The label shows the grouped, two-decimal form. For example, 15.0 is shown as "$ 15" and
        // 1234.5 as "$ 1,234.5" where the device locale uses comma grouping and a point decimal.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Clears each amount field whose value is 0, so "0", "0.00" and "-0" are shown as empty.
        // Because an empty field also parses to 0, summing again gives the same total, and the
        // save writes "" for those rows.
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

        // Rows 11 to 20 follow the same rule; each row looks only at its own dato value, so a
        // cleared field never affects its neighbours.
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

        // Rows 41 to 50 complete the pass. Name fields are never touched here, so a row can keep
        // its name with an empty amount.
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

        //para activar el sonido

        if(sumar_sonido!=0) {
            // Plays the register sound once per successful total: both channels at full volume,
            // priority 0, no loop, normal rate. A failed total goes to the catch before reaching
            // this, so it makes no sound.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of the failure. The label, pasar_numero and the untouched
            // amount fields are left exactly as they were, so the user can correct the row and
            // press sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//---- fin de calcular
    /**
     * The silent version of sumar_gastos, called from onCreate and onBackPressed. It sets the label,
     * pasar_numero and the blanking of zero amounts in the same way, so the screen opens already
     * summed.
     */
    public void sumar_gastos_entrar() {
        // Parsing, summing and blanking here repeat sumar_gastos step for step. If one of the two
        // is changed, the other must match, or the total shown on opening and sent on Back would
        // differ from the one shown after pressing sum.
        try {

//la funcion trim es para eliminar cualquier espacios en blancos en caso de que el usuario lo coloque
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Row 1 gets the same trim and space removal as in sumar_gastos; rows 2 to 50 below are
        // parsed as typed.
        if(gasto_1.equals(""))
        {
            dato_1=0;
        }
        else

            dato_1=Double.parseDouble(gasto_1);
        // When this runs from onCreate, these fields hold the text restored from GASTO_2 to
        // GASTO_50. When it runs from onBackPressed, they hold whatever the user left in them.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2=0;
        }
        else
            dato_2=Double.parseDouble(gasto_2);
        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }
        else
            dato_3=Double.parseDouble(gasto_3);
        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }
        else
            dato_4=Double.parseDouble(gasto_4);
        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }
        else
            dato_5=Double.parseDouble(gasto_5);
        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }
        else
            dato_6=Double.parseDouble(gasto_6);
        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }
        else
            dato_7=Double.parseDouble(gasto_7);
        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }
        else
            dato_8=Double.parseDouble(gasto_8);
        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }
        else
            dato_9=Double.parseDouble(gasto_9);
        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }
        else
            dato_10=Double.parseDouble(gasto_10);
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }
        else
            dato_11=Double.parseDouble(gasto_11);

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }
        else
            dato_12=Double.parseDouble(gasto_12);
        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }
        else
            dato_13=Double.parseDouble(gasto_13);
        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }
        else
            dato_14=Double.parseDouble(gasto_14);
        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }
        else
            dato_15=Double.parseDouble(gasto_15);
        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }
        else
            dato_16=Double.parseDouble(gasto_16);
        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }
        else
            dato_17=Double.parseDouble(gasto_17);
        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }
        else
            dato_18=Double.parseDouble(gasto_18);
        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }
        else
            dato_19=Double.parseDouble(gasto_19);
        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }
        else
            dato_20=Double.parseDouble(gasto_20);
        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }
        else
            dato_21=Double.parseDouble(gasto_21);
        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }
        else
            dato_22=Double.parseDouble(gasto_22);
        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }
        else
            dato_23=Double.parseDouble(gasto_23);
        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }
        else
            dato_24=Double.parseDouble(gasto_24);
        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }
        else
            dato_25=Double.parseDouble(gasto_25);
        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }
        else
            dato_26=Double.parseDouble(gasto_26);
        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }
        else
            dato_27=Double.parseDouble(gasto_27);
        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }
        else
            dato_28=Double.parseDouble(gasto_28);
        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }
        else
            dato_29=Double.parseDouble(gasto_29);
        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }
        else
            dato_30=Double.parseDouble(gasto_30);
        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }
        else
            dato_31=Double.parseDouble(gasto_31);
        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }
        else
            dato_32=Double.parseDouble(gasto_32);
        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }
        else
            dato_33=Double.parseDouble(gasto_33);
        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }
        else
            dato_34=Double.parseDouble(gasto_34);
        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }
        else
            dato_35=Double.parseDouble(gasto_35);
        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }
        else
            dato_36=Double.parseDouble(gasto_36);
        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }
        else
            dato_37=Double.parseDouble(gasto_37);
        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }
        else
            dato_38=Double.parseDouble(gasto_38);
        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }
        else
            dato_39=Double.parseDouble(gasto_39);
        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }
        else
            dato_40=Double.parseDouble(gasto_40);
        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }
        else
            dato_41=Double.parseDouble(gasto_41);
        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }
        else
            dato_42=Double.parseDouble(gasto_42);
        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }
        else
            dato_43=Double.parseDouble(gasto_43);
        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }
        else
            dato_44=Double.parseDouble(gasto_44);
        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }
        else
            dato_45=Double.parseDouble(gasto_45);
        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }
        else
            dato_46=Double.parseDouble(gasto_46);
        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }
        else
            dato_47=Double.parseDouble(gasto_47);
        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }
        else
            dato_48=Double.parseDouble(gasto_48);
        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }
        else
            dato_49=Double.parseDouble(gasto_49);
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }
        else
            dato_50=Double.parseDouble(gasto_50);


        // Same 50-term sum as in sumar_gastos. When it runs from onBackPressed, rows erased since
        // the last sum no longer count; for example, 10 + 5 with row 2 erased gives 10.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;

        // Setting pasar_numero here, also when Back calls this, means leaving the screen without
        // pressing sum still sends the current total.
        pasar_numero=dato_suma_total;
        // Refreshes the toString copy of the total alongside the label.
        gasto_total=String.valueOf(dato_suma_total);
        // Overwrites the label restored from GASTOS_TOTALES in recuperar_item_entrar with the
        // freshly computed value, so a stale stored label is replaced whenever the rows parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On opening, this clears stored zero amounts from view. For example, a row saved as "0"
        // shows empty, and the next save writes "" under its GASTO key.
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
        } catch (NumberFormatException e) {
            // On opening, a stored amount that fails to parse shows this toast as soon as the
            // screen appears, and the label keeps the stored GASTOS_TOTALES text. On Back, the
            // failure leaves pasar_numero at its last successful value, and navigation still
            // continues afterwards.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//---- fin de calcular entrar

    //para eliminar la notacion cientifica
    public static String  eliminar_notacion_cientifica (double decimal)
    {
        // Builds a new formatter on each call with default-locale symbols.
        // "###,###,###,###,###.##" groups integer digits in threes, keeps at most two fraction
        // digits, prints no trailing zero decimals and rounds with DecimalFormat's default
        // HALF_EVEN mode.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

        // Examples: 1234567.891 gives "1,234,567.89", 15.0 gives "15", 0.5 gives ".5" because the
        // pattern has no required integer digit, and 1e20 gives a grouped digit string instead of
        // the "1.0E20" that Double.toString would produce.
        return formato.format(decimal);
    }

    /**
     * Restores the screen from storage: names from DATA_ITEM_MES_5_1 under ITEM_1_1 to ITEM_1_50,
     * amounts from DATA_GASTOS_MES_5_1 under GASTO_1 to GASTO_50, and the label from
     * GASTOS_TOTALES. These keys must match the ones guardar_item_general_salir writes, or rows
     * will come back empty.
     */
    public void recuperar_item_entrar() {
        //para los item
        String textoItem1   = item_1_edit_text.getText().toString();
        // The current text of each field is captured first so it can serve as the fallback. At
        // this point it is whatever the layout gives the field.
        String textoItem2   = item_2_edit_text.getText().toString();
        String textoItem3   = item_3_edit_text.getText().toString();
        String textoItem4   = item_4_edit_text.getText().toString();
        String textoItem5   = item_5_edit_text.getText().toString();
        String textoItem6   = item_6_edit_text.getText().toString();
        String textoItem7   = item_7_edit_text.getText().toString();
        String textoItem8   = item_8_edit_text.getText().toString();
        String textoItem9   = item_9_edit_text.getText().toString();
        String textoItem10   = item_10_edit_text.getText().toString();
        String textoItem11   = item_11_edit_text.getText().toString();
        String textoItem12   = item_12_edit_text.getText().toString();
        String textoItem13   = item_13_edit_text.getText().toString();
        String textoItem14   = item_14_edit_text.getText().toString();
        String textoItem15   = item_15_edit_text.getText().toString();
        String textoItem16   = item_16_edit_text.getText().toString();
        String textoItem17   = item_17_edit_text.getText().toString();
        String textoItem18   = item_18_edit_text.getText().toString();
        String textoItem19   = item_19_edit_text.getText().toString();
        String textoItem20   = item_20_edit_text.getText().toString();
        String textoItem21   = item_21_edit_text.getText().toString();
        String textoItem22   = item_22_edit_text.getText().toString();
        String textoItem23   = item_23_edit_text.getText().toString();
        String textoItem24   = item_24_edit_text.getText().toString();
        String textoItem25   = item_25_edit_text.getText().toString();
        String textoItem26   = item_26_edit_text.getText().toString();
        String textoItem27   = item_27_edit_text.getText().toString();
        String textoItem28   = item_28_edit_text.getText().toString();
        String textoItem29   = item_29_edit_text.getText().toString();
        String textoItem30   = item_30_edit_text.getText().toString();
        String textoItem31   = item_31_edit_text.getText().toString();
        String textoItem32   = item_32_edit_text.getText().toString();
        String textoItem33   = item_33_edit_text.getText().toString();
        String textoItem34   = item_34_edit_text.getText().toString();
        String textoItem35   = item_35_edit_text.getText().toString();
        String textoItem36   = item_36_edit_text.getText().toString();
        String textoItem37   = item_37_edit_text.getText().toString();
        String textoItem38   = item_38_edit_text.getText().toString();
        String textoItem39   = item_39_edit_text.getText().toString();
        String textoItem40   = item_40_edit_text.getText().toString();
        String textoItem41   = item_41_edit_text.getText().toString();
        String textoItem42   = item_42_edit_text.getText().toString();
        String textoItem43   = item_43_edit_text.getText().toString();
        String textoItem44   = item_44_edit_text.getText().toString();
        String textoItem45   = item_45_edit_text.getText().toString();
        String textoItem46   = item_46_edit_text.getText().toString();
        String textoItem47   = item_47_edit_text.getText().toString();
        String textoItem48   = item_48_edit_text.getText().toString();
        String textoItem49   = item_49_edit_text.getText().toString();
        String textoItem50   = item_50_edit_text.getText().toString();

        // Crear el objeto para acceder a los datos almacenados
        SharedPreferences prefs_items =
                getSharedPreferences("DATA_ITEM_MES_5_1", Context.MODE_PRIVATE);


        // Using the field's own text as the default means a key that was never saved leaves the
        // field unchanged. On a first launch no file exists, so all 50 names keep their layout
        // text.
        String default_item_nombre_1 = textoItem1;
        // getString throws ClassCastException if the key holds a non-String value.
        // guardar_item_general_salir writes these keys with putString, which keeps reads here
        // valid.
        String name_item_nombre_1 = prefs_items.getString("ITEM_1_1", default_item_nombre_1);
        item_1_edit_text.setText(name_item_nombre_1 );

        // Each later row reads its own key, and the key number matches the field number, so row 2
        // reads ITEM_1_2; rows 3 to 50 follow the same pairing.
        String default_item_nombre_2 = textoItem2;
        String name_item_nombre_2 = prefs_items.getString("ITEM_1_2", default_item_nombre_2);
        item_2_edit_text.setText(name_item_nombre_2 );

        String default_item_nombre_3 = textoItem3;
        String name_item_nombre_3 = prefs_items.getString("ITEM_1_3", default_item_nombre_3);
        item_3_edit_text.setText(name_item_nombre_3 );

        String default_item_nombre_4 = textoItem4;
        String name_item_nombre_4 = prefs_items.getString("ITEM_1_4", default_item_nombre_4);
        item_4_edit_text.setText(name_item_nombre_4 );

        String default_item_nombre_5 = textoItem5;
        String name_item_nombre_5 = prefs_items.getString("ITEM_1_5", default_item_nombre_5);
        item_5_edit_text.setText(name_item_nombre_5 );

        String default_item_nombre_6 = textoItem6;
        String name_item_nombre_6 = prefs_items.getString("ITEM_1_6", default_item_nombre_6);
        item_6_edit_text.setText(name_item_nombre_6 );

        String default_item_nombre_7 = textoItem7;
        String name_item_nombre_7 = prefs_items.getString("ITEM_1_7", default_item_nombre_7);
        item_7_edit_text.setText(name_item_nombre_7 );

        String default_item_nombre_8 = textoItem8;
        String name_item_nombre_8 = prefs_items.getString("ITEM_1_8", default_item_nombre_8);
        item_8_edit_text.setText(name_item_nombre_8 );

        String default_item_nombre_9 = textoItem9;
        String name_item_nombre_9 = prefs_items.getString("ITEM_1_9", default_item_nombre_9);
        item_9_edit_text.setText(name_item_nombre_9 );

        String default_item_nombre_10 = textoItem10;
        String name_item_nombre_10 = prefs_items.getString("ITEM_1_10", default_item_nombre_10);
        item_10_edit_text.setText(name_item_nombre_10 );

        String default_item_nombre_11 = textoItem11;
        String name_item_nombre_11 = prefs_items.getString("ITEM_1_11", default_item_nombre_11);
        item_11_edit_text.setText(name_item_nombre_11 );

        String default_item_nombre_12 = textoItem12;
        String name_item_nombre_12 = prefs_items.getString("ITEM_1_12", default_item_nombre_12);
        item_12_edit_text.setText(name_item_nombre_12 );

        String default_item_nombre_13 = textoItem13;
        String name_item_nombre_13 = prefs_items.getString("ITEM_1_13", default_item_nombre_13);
        item_13_edit_text.setText(name_item_nombre_13 );

        String default_item_nombre_14 = textoItem14;
        String name_item_nombre_14 = prefs_items.getString("ITEM_1_14", default_item_nombre_14);
        item_14_edit_text.setText(name_item_nombre_14 );

        String default_item_nombre_15 = textoItem15;
        String name_item_nombre_15 = prefs_items.getString("ITEM_1_15", default_item_nombre_15);
        item_15_edit_text.setText(name_item_nombre_15 );

        String default_item_nombre_16 = textoItem16;
        String name_item_nombre_16 = prefs_items.getString("ITEM_1_16", default_item_nombre_16);
        item_16_edit_text.setText(name_item_nombre_16 );

        String default_item_nombre_17 = textoItem17;
        String name_item_nombre_17 = prefs_items.getString("ITEM_1_17", default_item_nombre_17);
        item_17_edit_text.setText(name_item_nombre_17 );

        String default_item_nombre_18 = textoItem18;
        String name_item_nombre_18 = prefs_items.getString("ITEM_1_18", default_item_nombre_18);
        item_18_edit_text.setText(name_item_nombre_18 );

        String default_item_nombre_19 = textoItem19;
        String name_item_nombre_19 = prefs_items.getString("ITEM_1_19", default_item_nombre_19);
        item_19_edit_text.setText(name_item_nombre_19 );

        String default_item_nombre_20 = textoItem20;
        String name_item_nombre_20 = prefs_items.getString("ITEM_1_20", default_item_nombre_20);
        item_20_edit_text.setText(name_item_nombre_20 );

        String default_item_nombre_21 = textoItem21;
        String name_item_nombre_21 = prefs_items.getString("ITEM_1_21", default_item_nombre_21);
        item_21_edit_text.setText(name_item_nombre_21 );

        String default_item_nombre_22 = textoItem22;
        String name_item_nombre_22 = prefs_items.getString("ITEM_1_22", default_item_nombre_22);
        item_22_edit_text.setText(name_item_nombre_22 );

        String default_item_nombre_23 = textoItem23;
        String name_item_nombre_23 = prefs_items.getString("ITEM_1_23", default_item_nombre_23);
        item_23_edit_text.setText(name_item_nombre_23 );

        String default_item_nombre_24 = textoItem24;
        String name_item_nombre_24 = prefs_items.getString("ITEM_1_24", default_item_nombre_24);
        item_24_edit_text.setText(name_item_nombre_24 );

        String default_item_nombre_25 = textoItem25;
        String name_item_nombre_25 = prefs_items.getString("ITEM_1_25", default_item_nombre_25);
        item_25_edit_text.setText(name_item_nombre_25 );

        String default_item_nombre_26 = textoItem26;
        String name_item_nombre_26 = prefs_items.getString("ITEM_1_26", default_item_nombre_26);
        item_26_edit_text.setText(name_item_nombre_26 );

        String default_item_nombre_27 = textoItem27;
        String name_item_nombre_27 = prefs_items.getString("ITEM_1_27", default_item_nombre_27);
        item_27_edit_text.setText(name_item_nombre_27 );

        String default_item_nombre_28 = textoItem28;
        String name_item_nombre_28 = prefs_items.getString("ITEM_1_28", default_item_nombre_28);
        item_28_edit_text.setText(name_item_nombre_28 );

        String default_item_nombre_29 = textoItem29;
        String name_item_nombre_29 = prefs_items.getString("ITEM_1_29", default_item_nombre_29);
        item_29_edit_text.setText(name_item_nombre_29 );

        String default_item_nombre_30 = textoItem30;
        String name_item_nombre_30 = prefs_items.getString("ITEM_1_30", default_item_nombre_30);
        item_30_edit_text.setText(name_item_nombre_30 );

        String default_item_nombre_31 = textoItem31;
        String name_item_nombre_31 = prefs_items.getString("ITEM_1_31", default_item_nombre_31);
        item_31_edit_text.setText(name_item_nombre_31 );

        String default_item_nombre_32 = textoItem32;
        String name_item_nombre_32 = prefs_items.getString("ITEM_1_32", default_item_nombre_32);
        item_32_edit_text.setText(name_item_nombre_32 );

        String default_item_nombre_33 = textoItem33;
        String name_item_nombre_33 = prefs_items.getString("ITEM_1_33", default_item_nombre_33);
        item_33_edit_text.setText(name_item_nombre_33 );

        String default_item_nombre_34 = textoItem34;
        String name_item_nombre_34 = prefs_items.getString("ITEM_1_34", default_item_nombre_34);
        item_34_edit_text.setText(name_item_nombre_34 );

        String default_item_nombre_35 = textoItem35;
        String name_item_nombre_35 = prefs_items.getString("ITEM_1_35", default_item_nombre_35);
        item_35_edit_text.setText(name_item_nombre_35 );

        String default_item_nombre_36 = textoItem36;
        String name_item_nombre_36 = prefs_items.getString("ITEM_1_36", default_item_nombre_36);
        item_36_edit_text.setText(name_item_nombre_36 );

        String default_item_nombre_37 = textoItem37;
        String name_item_nombre_37 = prefs_items.getString("ITEM_1_37", default_item_nombre_37);
        item_37_edit_text.setText(name_item_nombre_37 );

        String default_item_nombre_38 = textoItem38;
        String name_item_nombre_38 = prefs_items.getString("ITEM_1_38", default_item_nombre_38);
        item_38_edit_text.setText(name_item_nombre_38 );

        String default_item_nombre_39 = textoItem39;
        String name_item_nombre_39 = prefs_items.getString("ITEM_1_39", default_item_nombre_39);
        item_39_edit_text.setText(name_item_nombre_39 );

        String default_item_nombre_40 = textoItem40;
        String name_item_nombre_40 = prefs_items.getString("ITEM_1_40", default_item_nombre_40);
        item_40_edit_text.setText(name_item_nombre_40 );

        String default_item_nombre_41 = textoItem41;
        String name_item_nombre_41 = prefs_items.getString("ITEM_1_41", default_item_nombre_41);
        item_41_edit_text.setText(name_item_nombre_41 );

        String default_item_nombre_42 = textoItem42;
        String name_item_nombre_42 = prefs_items.getString("ITEM_1_42", default_item_nombre_42);
        item_42_edit_text.setText(name_item_nombre_42 );

        String default_item_nombre_43 = textoItem43;
        String name_item_nombre_43 = prefs_items.getString("ITEM_1_43", default_item_nombre_43);
        item_43_edit_text.setText(name_item_nombre_43 );

        String default_item_nombre_44 = textoItem44;
        String name_item_nombre_44 = prefs_items.getString("ITEM_1_44", default_item_nombre_44);
        item_44_edit_text.setText(name_item_nombre_44 );

        String default_item_nombre_45 = textoItem45;
        String name_item_nombre_45 = prefs_items.getString("ITEM_1_45", default_item_nombre_45);
        item_45_edit_text.setText(name_item_nombre_45 );

        String default_item_nombre_46 = textoItem46;
        String name_item_nombre_46 = prefs_items.getString("ITEM_1_46", default_item_nombre_46);
        item_46_edit_text.setText(name_item_nombre_46 );

        String default_item_nombre_47 = textoItem47;
        String name_item_nombre_47 = prefs_items.getString("ITEM_1_47", default_item_nombre_47);
        item_47_edit_text.setText(name_item_nombre_47 );

        String default_item_nombre_48 = textoItem48;
        String name_item_nombre_48 = prefs_items.getString("ITEM_1_48", default_item_nombre_48);
        item_48_edit_text.setText(name_item_nombre_48 );

        String default_item_nombre_49 = textoItem49;
        String name_item_nombre_49 = prefs_items.getString("ITEM_1_49", default_item_nombre_49);
        item_49_edit_text.setText(name_item_nombre_49 );

        String default_item_nombre_50 = textoItem50;
        String name_item_nombre_50 = prefs_items.getString("ITEM_1_50", default_item_nombre_50);
        // Last name restored. The amount section below uses a separate preference file with its
        // own key scheme.
        item_50_edit_text.setText(name_item_nombre_50);

//-----------------------------------------------------For Gastos---------------------------------------------------------
        String textogasto_1 = gasto_1_edit_text.getText().toString();
        String textogasto_2 = gasto_2_edit_text.getText().toString();
        String textogasto_3 = gasto_3_edit_text.getText().toString();
        String textogasto_4 = gasto_4_edit_text.getText().toString();
        String textogasto_5 = gasto_5_edit_text.getText().toString();
        String textogasto_6 = gasto_6_edit_text.getText().toString();
        String textogasto_7 = gasto_7_edit_text.getText().toString();
        String textogasto_8 = gasto_8_edit_text.getText().toString();
        String textogasto_9 = gasto_9_edit_text.getText().toString();
        String textogasto_10 = gasto_10_edit_text.getText().toString();
        String textogasto_11 = gasto_11_edit_text.getText().toString();
        String textogasto_12 = gasto_12_edit_text.getText().toString();
        String textogasto_13 = gasto_13_edit_text.getText().toString();
        String textogasto_14 = gasto_14_edit_text.getText().toString();
        String textogasto_15 = gasto_15_edit_text.getText().toString();
        String textogasto_16 = gasto_16_edit_text.getText().toString();
        String textogasto_17 = gasto_17_edit_text.getText().toString();
        String textogasto_18 = gasto_18_edit_text.getText().toString();
        String textogasto_19 = gasto_19_edit_text.getText().toString();
        String textogasto_20 = gasto_20_edit_text.getText().toString();
        String textogasto_21 = gasto_21_edit_text.getText().toString();
        String textogasto_22 = gasto_22_edit_text.getText().toString();
        String textogasto_23 = gasto_23_edit_text.getText().toString();
        String textogasto_24 = gasto_24_edit_text.getText().toString();
        String textogasto_25 = gasto_25_edit_text.getText().toString();
        String textogasto_26 = gasto_26_edit_text.getText().toString();
        String textogasto_27 = gasto_27_edit_text.getText().toString();
        String textogasto_28 = gasto_28_edit_text.getText().toString();
        String textogasto_29 = gasto_29_edit_text.getText().toString();
        String textogasto_30 = gasto_30_edit_text.getText().toString();
        String textogasto_31 = gasto_31_edit_text.getText().toString();
        String textogasto_32 = gasto_32_edit_text.getText().toString();
        String textogasto_33 = gasto_33_edit_text.getText().toString();
        String textogasto_34 = gasto_34_edit_text.getText().toString();
        String textogasto_35 = gasto_35_edit_text.getText().toString();
        String textogasto_36 = gasto_36_edit_text.getText().toString();
        String textogasto_37 = gasto_37_edit_text.getText().toString();
        String textogasto_38 = gasto_38_edit_text.getText().toString();
        String textogasto_39 = gasto_39_edit_text.getText().toString();
        String textogasto_40 = gasto_40_edit_text.getText().toString();
        String textogasto_41 = gasto_41_edit_text.getText().toString();
        String textogasto_42 = gasto_42_edit_text.getText().toString();
        String textogasto_43 = gasto_43_edit_text.getText().toString();
        String textogasto_44 = gasto_44_edit_text.getText().toString();
        String textogasto_45 = gasto_45_edit_text.getText().toString();
        String textogasto_46 = gasto_46_edit_text.getText().toString();
        String textogasto_47 = gasto_47_edit_text.getText().toString();
        String textogasto_48 = gasto_48_edit_text.getText().toString();
        String textogasto_49 = gasto_49_edit_text.getText().toString();
        String textogasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for GASTOS_TOTALES, so on a first launch the
        // label keeps its layout text until sumar_gastos_entrar overwrites it.
        String textogasto_total=gastos_totales_taxto.getText().toString();

        // Crear el objeto para acceder a los datos almacenados
        SharedPreferences prefs =
                getSharedPreferences("DATA_GASTOS_MES_5_1", Context.MODE_PRIVATE);
        // Restored amounts are set as stored text without validation. Text that does not parse is
        // only reported later, by the toast in sumar_gastos_entrar.
        String default_item_gasto_1 = textogasto_1;
        String name_item_gasto_1 = prefs.getString("GASTO_1", default_item_gasto_1);
        gasto_1_edit_text.setText(name_item_gasto_1 );

        String default_item_gasto_2 = textogasto_2;
        String name_item_gasto_2 = prefs.getString("GASTO_2", default_item_gasto_2);
        gasto_2_edit_text.setText(name_item_gasto_2);

        String default_item_gasto_3 = textogasto_3;
        String name_item_gasto_3 = prefs.getString("GASTO_3", default_item_gasto_3);
        gasto_3_edit_text.setText(name_item_gasto_3);

        String default_item_gasto_4 = textogasto_4;
        String name_item_gasto_4 = prefs.getString("GASTO_4", default_item_gasto_4);
        gasto_4_edit_text.setText(name_item_gasto_4 );

        String default_item_gasto_5 = textogasto_5;
        String name_item_gasto_5 = prefs.getString("GASTO_5", default_item_gasto_5);
        gasto_5_edit_text.setText(name_item_gasto_5);

        String default_item_gasto_6 = textogasto_6;
        String name_item_gasto_6 = prefs.getString("GASTO_6", default_item_gasto_6);
        gasto_6_edit_text.setText(name_item_gasto_6);

        String default_item_gasto_7 = textogasto_7;
        String name_item_gasto_7 = prefs.getString("GASTO_7", default_item_gasto_7);
        gasto_7_edit_text.setText(name_item_gasto_7 );

        String default_item_gasto_8 = textogasto_8;
        String name_item_gasto_8 = prefs.getString("GASTO_8", default_item_gasto_8);
        gasto_8_edit_text.setText(name_item_gasto_8);

        String default_item_gasto_9 = textogasto_9;
        String name_item_gasto_9 = prefs.getString("GASTO_9", default_item_gasto_9);
        gasto_9_edit_text.setText(name_item_gasto_9);

        String default_item_gasto_10 = textogasto_10;
        String name_item_gasto_10 = prefs.getString("GASTO_10", default_item_gasto_10);
        gasto_10_edit_text.setText(name_item_gasto_10);

        String default_item_gasto_11 = textogasto_11;
        String name_item_gasto_11 = prefs.getString("GASTO_11", default_item_gasto_11);
        gasto_11_edit_text.setText(name_item_gasto_11);

        String default_item_gasto_12 = textogasto_12;
        String name_item_gasto_12 = prefs.getString("GASTO_12", default_item_gasto_12);
        gasto_12_edit_text.setText(name_item_gasto_12 );

        String default_item_gasto_13 = textogasto_13;
        String name_item_gasto_13 = prefs.getString("GASTO_13", default_item_gasto_13);
        gasto_13_edit_text.setText(name_item_gasto_13);

        String default_item_gasto_14 = textogasto_14;
        String name_item_gasto_14 = prefs.getString("GASTO_14", default_item_gasto_14);
        gasto_14_edit_text.setText(name_item_gasto_14);

        String default_item_gasto_15 = textogasto_15;
        String name_item_gasto_15 = prefs.getString("GASTO_15", default_item_gasto_15);
        gasto_15_edit_text.setText(name_item_gasto_15 );

        String default_item_gasto_16 = textogasto_16;
        String name_item_gasto_16 = prefs.getString("GASTO_16", default_item_gasto_16);
        gasto_16_edit_text.setText(name_item_gasto_16 );

        String default_item_gasto_17 = textogasto_17;
        String name_item_gasto_17 = prefs.getString("GASTO_17", default_item_gasto_17);
        gasto_17_edit_text.setText(name_item_gasto_17 );

        String default_item_gasto_18 = textogasto_18;
        String name_item_gasto_18 = prefs.getString("GASTO_18", default_item_gasto_18);
        gasto_18_edit_text.setText(name_item_gasto_18);

        String default_item_gasto_19 = textogasto_19;
        // From row 19 on, the pattern is unchanged apart from spacing; each GASTO_N key still
        // feeds gasto_N_edit_text with the same N.
        String name_item_gasto_19= prefs.getString("GASTO_19", default_item_gasto_19);
        gasto_19_edit_text.setText(name_item_gasto_19 );

        String default_item_gasto_20 = textogasto_20;
        String name_item_gasto_20= prefs.getString("GASTO_20", default_item_gasto_20);
        gasto_20_edit_text.setText(name_item_gasto_20 );

        String default_item_gasto_21 = textogasto_21;
        String name_item_gasto_21= prefs.getString("GASTO_21", default_item_gasto_21);
        gasto_21_edit_text.setText(name_item_gasto_21 );

        String default_item_gasto_22 = textogasto_22;
        String name_item_gasto_22= prefs.getString("GASTO_22", default_item_gasto_22);
        gasto_22_edit_text.setText(name_item_gasto_22);

        String default_item_gasto_23 = textogasto_23;
        String name_item_gasto_23= prefs.getString("GASTO_23", default_item_gasto_23);
        gasto_23_edit_text.setText(name_item_gasto_23);

        String default_item_gasto_24 = textogasto_24;
        String name_item_gasto_24= prefs.getString("GASTO_24", default_item_gasto_24);
        gasto_24_edit_text.setText(name_item_gasto_24 );

        String default_item_gasto_25 = textogasto_25;
        String name_item_gasto_25= prefs.getString("GASTO_25", default_item_gasto_25);
        gasto_25_edit_text.setText(name_item_gasto_25);

        String default_item_gasto_26 = textogasto_26;
        String name_item_gasto_26= prefs.getString("GASTO_26", default_item_gasto_26);
        gasto_26_edit_text.setText(name_item_gasto_26);

        String default_item_gasto_27 = textogasto_27;
        String name_item_gasto_27= prefs.getString("GASTO_27", default_item_gasto_27);
        gasto_27_edit_text.setText(name_item_gasto_27 );

        String default_item_gasto_28 = textogasto_28;
        String name_item_gasto_28= prefs.getString("GASTO_28", default_item_gasto_28);
        gasto_28_edit_text.setText(name_item_gasto_28);

        String default_item_gasto_29 = textogasto_29;
        String name_item_gasto_29= prefs.getString("GASTO_29", default_item_gasto_29);
        gasto_29_edit_text.setText(name_item_gasto_29);

        String default_item_gasto_30 = textogasto_30;
        String name_item_gasto_30= prefs.getString("GASTO_30", default_item_gasto_30);
        gasto_30_edit_text.setText(name_item_gasto_30);

        String default_item_gasto_31 = textogasto_31;
        String name_item_gasto_31= prefs.getString("GASTO_31", default_item_gasto_31);
        gasto_31_edit_text.setText(name_item_gasto_31 );

        String default_item_gasto_32 = textogasto_32;
        String name_item_gasto_32= prefs.getString("GASTO_32", default_item_gasto_32);
        gasto_32_edit_text.setText(name_item_gasto_32 );

        String default_item_gasto_33 = textogasto_33;
        String name_item_gasto_33= prefs.getString("GASTO_33", default_item_gasto_33);
        gasto_33_edit_text.setText(name_item_gasto_33);

        String default_item_gasto_34 = textogasto_34;
        String name_item_gasto_34= prefs.getString("GASTO_34", default_item_gasto_34);
        gasto_34_edit_text.setText(name_item_gasto_34);

        String default_item_gasto_35 = textogasto_35;
        String name_item_gasto_35= prefs.getString("GASTO_35", default_item_gasto_35);
        gasto_35_edit_text.setText(name_item_gasto_35);

        String default_item_gasto_36 = textogasto_36;
        String name_item_gasto_36= prefs.getString("GASTO_36", default_item_gasto_36);
        gasto_36_edit_text.setText(name_item_gasto_36 );

        String default_item_gasto_37 = textogasto_37;
        String name_item_gasto_37= prefs.getString("GASTO_37", default_item_gasto_37);
        gasto_37_edit_text.setText(name_item_gasto_37);

        String default_item_gasto_38 = textogasto_38;
        String name_item_gasto_38= prefs.getString("GASTO_38", default_item_gasto_38);
        gasto_38_edit_text.setText(name_item_gasto_38);

        String default_item_gasto_39 = textogasto_39;
        String name_item_gasto_39= prefs.getString("GASTO_39", default_item_gasto_39);
        gasto_39_edit_text.setText(name_item_gasto_39 );

        String default_item_gasto_40 = textogasto_40;
        String name_item_gasto_40= prefs.getString("GASTO_40", default_item_gasto_40);
        gasto_40_edit_text.setText(name_item_gasto_40 );

        String default_item_gasto_41 = textogasto_41;
        String name_item_gasto_41= prefs.getString("GASTO_41", default_item_gasto_41);
        gasto_41_edit_text.setText(name_item_gasto_41 );

        String default_item_gasto_42 = textogasto_42;
        String name_item_gasto_42= prefs.getString("GASTO_42", default_item_gasto_42);
        gasto_42_edit_text.setText(name_item_gasto_42);

        String default_item_gasto_43 = textogasto_43;
        String name_item_gasto_43= prefs.getString("GASTO_43", default_item_gasto_43);
        gasto_43_edit_text.setText(name_item_gasto_43);

        String default_item_gasto_44 = textogasto_44;
        String name_item_gasto_44= prefs.getString("GASTO_44", default_item_gasto_44);
        gasto_44_edit_text.setText(name_item_gasto_44 );

        String default_item_gasto_45 = textogasto_45;
        String name_item_gasto_45= prefs.getString("GASTO_45", default_item_gasto_45);
        gasto_45_edit_text.setText(name_item_gasto_45);

        String default_item_gasto_46 = textogasto_46;
        String name_item_gasto_46= prefs.getString("GASTO_46", default_item_gasto_46);
        gasto_46_edit_text.setText(name_item_gasto_46);

        String default_item_gasto_47 = textogasto_47;
        String name_item_gasto_47= prefs.getString("GASTO_47", default_item_gasto_47);
        gasto_47_edit_text.setText(name_item_gasto_47 );

        String default_item_gasto_48 = textogasto_48;
        String name_item_gasto_48= prefs.getString("GASTO_48", default_item_gasto_48);
        gasto_48_edit_text.setText(name_item_gasto_48);

        String default_item_gasto_49 = textogasto_49;
        String name_item_gasto_49= prefs.getString("GASTO_49", default_item_gasto_49);
        gasto_49_edit_text.setText(name_item_gasto_49);

        String default_item_gasto_50 = textogasto_50;
        String name_item_gasto_50= prefs.getString("GASTO_50", default_item_gasto_50);
        // Last amount restored. The label comes next and is the only non-row value kept in this
        // file.
        gasto_50_edit_text.setText(name_item_gasto_50);
        String default_item_gasto_total=textogasto_total;
        // The stored label text is shown verbatim, including its "$ " prefix and grouping. In
        // onCreate it is replaced at once by the recomputed total unless an amount fails to parse.
        String name_item_gasto_total= prefs.getString("GASTOS_TOTALES", default_item_gasto_total);
        gastos_totales_taxto.setText(name_item_gasto_total);

    }

//--------------------------borrar item---------------

    public void borrar_item_1(View view) {
        // Clears both halves of row 1. The label and pasar_numero keep the old total until the
        // next sum or Back. Example: rows 10 and 5 show "$ 15"; erasing row 1 still shows "$ 15"
        // until sum turns it into "$ 5".
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays only once its ID has been assigned, with the same playback
        // arguments as the other sounds.
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    /**
     * Row 2 version. Handlers 3 to 50 differ only in the row index, and each touches just its own
     * name and amount fields.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 11. Like the other erase handlers, it writes nothing to storage; the emptied fields are
     * saved as "" only on the next pause or Back.
     */
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 20, matching keys ITEM_1_20 and GASTO_20 when the sheet is next saved.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 30. Clearing the amount here has the same effect on the next total as typing 0, because
     * both count as 0 and the blanking pass leaves the field empty.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 40, paired with edt_item_40 and edt_gasto_40 in the layout.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Last erase handler, row 50. No handler exists beyond the 50 bound rows.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    //----------Borrar 1
    public void borrar_lista_total_viaje_1(View view) {


            // The title and message use Unicode escapes for the accented and inverted characters,
            // so the source stays ASCII while the dialog shows Spanish text.
            String titulo="Mensaje De Confirmaci\u00f3n";  // \u00f3 letra o con acento
            String texto="\u00bfQuieres Borrar Todos Los Gastos?";  //  \u00bf signo de interrogacion
            // Crear un nuevo objeto AlertDialog

            AlertDialog YesNo = new AlertDialog.Builder(this)
                    .create();

            // Título del cuadro
            YesNo.setTitle(titulo);

            // Mensaje del cuadro
            YesNo.setMessage(texto);

            // Botón SI
            YesNo.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                    new DialogInterface.OnClickListener() {

                        // Runs on the UI thread when "SI" is tapped. AlertDialog dismisses itself
                        // after a button's listener returns, so the clear happens with the dialog
                        // already closing and needs no further confirmation.
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // Se borran todos los items y gastos
                            borrar_lista_total();

                        }
                    });

            // Botón NO

            YesNo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                    new DialogInterface.OnClickListener() {

                        // The "NO" listener does nothing; tapping it only closes the dialog.
                        // Nothing on the screen changes, and the dialog can also be cancelled with
                        // Back.
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                        }
                    });

            // Mostramos el cuadro

            YesNo.show();

    }// fin borrar_lista_total_viaje_1

    /**
     * Clears every name and amount on screen, resets the label to "$ 0" and sets pasar_numero to
     * 0. Stored preferences are not touched here. They change only when guardar_item_general_salir
     * runs from onBackPressed or onPause, which then saves the empty fields.
     */
    private void borrar_lista_total() {

        // Empties each row's name and amount in index order, 1 to 50. These are the same fields
        // the save method reads, so a later pause stores all 100 keys as "".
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
        // Writes the zero label directly instead of calling eliminar_notacion_cientifica. The
        // result matches what that method gives for 0, which is "0", with the "$ " prefix.
        gastos_totales_taxto.setText("$ 0");

        // One eraser sound plays for the whole clear, not one per row.
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }//fin del sonido


        // Only pasar_numero is reset. dato_1 to dato_50 and dato_suma_total keep their old values
        // until the next total recomputes them from the now-empty fields.
        pasar_numero=0;

    }// fin funcion


    /**
     * super.onBackPressed is not called, so the default behaviour does not run. Navigation is
     * handled entirely by the explicit intent below, followed by finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //para cambiar de activity
        Intent MyIntent = new Intent(
                Gastos_Mes_5_1.this,
                Gastos_General_Mes_5.class);// Empezamos una nueva actividad

        //para pasar el valor de un intent a otro
        MyIntent.putExtra("Texto_Mes_5", nombre_destino_1);

        // When the current total is exactly 0, for example because all rows are empty or a
        // clear-all was followed by Back, the value sent becomes 0.000001 instead of 0.
        if(pasar_numero==0)
        {
            // Only this outgoing value changes. The label keeps showing "$ 0", and the stored rows
            // are unaffected.
            pasar_numero=0.000001;
        }

        // The value sent is pasar_numero. The sumar_gastos_entrar call at the top has just set it
        // from the current rows, so amounts edited or rows erased after the last sum are
        // included. Example: sum 10 + 5 to get 15, then erase row 2 and press back; 10 is
        // sent. The extra is stored as a double, so it has to be read back as a double under
        // the same key.
        MyIntent.putExtra("Total_Gasto_Dia_5_1", pasar_numero);



        //para guardar les items que se escribieron.
        guardar_item_general_salir();

        //Sonido para mostrar que se cerro
        if (cerrar_sonido != 0) {
            // play returns at once, so the close sound starts just before the screen is replaced.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // The summary screen is started before this one finishes, carrying the name and total
        // extras set above.
        startActivity(MyIntent);//se inicia la activity

        // finish takes this screen off the back stack, so Back on the summary screen does not
        // return here. onPause still follows and saves the same field contents a second time.
        finish();//se cierra la activity

    }
    @Override
    protected void onPause() {
        // super.onPause must be called, as Activity requires. The save then runs on every pause,
        // including when another app covers this one, the screen turns off, or the Back path
        // finishes the activity.
        super.onPause();
        // Saving on each pause keeps storage current even if the process is later killed without
        // Back being pressed. The cost is two full synchronous writes per pause.
        guardar_item_general_salir();
    }

    /**
     * Snapshots the text of all 100 row fields and the label into two private files. Names go to
     * DATA_ITEM_MES_5_1 and amounts plus the label go to DATA_GASTOS_MES_5_1, under the exact keys
     * that recuperar_item_entrar reads.
     */
    public void guardar_item_general_salir() {
        //para los item
        String textoItem1   = item_1_edit_text.getText().toString();
        // Name texts are read as they are, without trimming, so spaces typed around a name are
        // stored and restored unchanged.
        String textoItem2   = item_2_edit_text.getText().toString();
        String textoItem3   = item_3_edit_text.getText().toString();
        String textoItem4   = item_4_edit_text.getText().toString();
        String textoItem5   = item_5_edit_text.getText().toString();
        String textoItem6   = item_6_edit_text.getText().toString();
        String textoItem7   = item_7_edit_text.getText().toString();
        String textoItem8   = item_8_edit_text.getText().toString();
        String textoItem9   = item_9_edit_text.getText().toString();
        String textoItem10   = item_10_edit_text.getText().toString();
        String textoItem11   = item_11_edit_text.getText().toString();
        String textoItem12   = item_12_edit_text.getText().toString();
        String textoItem13   = item_13_edit_text.getText().toString();
        String textoItem14   = item_14_edit_text.getText().toString();
        String textoItem15   = item_15_edit_text.getText().toString();
        String textoItem16   = item_16_edit_text.getText().toString();
        String textoItem17   = item_17_edit_text.getText().toString();
        String textoItem18   = item_18_edit_text.getText().toString();
        String textoItem19   = item_19_edit_text.getText().toString();
        String textoItem20   = item_20_edit_text.getText().toString();
        String textoItem21   = item_21_edit_text.getText().toString();
        String textoItem22   = item_22_edit_text.getText().toString();
        String textoItem23   = item_23_edit_text.getText().toString();
        String textoItem24   = item_24_edit_text.getText().toString();
        String textoItem25   = item_25_edit_text.getText().toString();
        String textoItem26   = item_26_edit_text.getText().toString();
        String textoItem27   = item_27_edit_text.getText().toString();
        String textoItem28   = item_28_edit_text.getText().toString();
        String textoItem29   = item_29_edit_text.getText().toString();
        String textoItem30   = item_30_edit_text.getText().toString();
        String textoItem31   = item_31_edit_text.getText().toString();
        String textoItem32   = item_32_edit_text.getText().toString();
        String textoItem33   = item_33_edit_text.getText().toString();
        String textoItem34   = item_34_edit_text.getText().toString();
        String textoItem35   = item_35_edit_text.getText().toString();
        String textoItem36   = item_36_edit_text.getText().toString();
        String textoItem37   = item_37_edit_text.getText().toString();
        String textoItem38   = item_38_edit_text.getText().toString();
        String textoItem39   = item_39_edit_text.getText().toString();
        String textoItem40   = item_40_edit_text.getText().toString();
        String textoItem41   = item_41_edit_text.getText().toString();
        String textoItem42   = item_42_edit_text.getText().toString();
        String textoItem43   = item_43_edit_text.getText().toString();
        String textoItem44   = item_44_edit_text.getText().toString();
        String textoItem45   = item_45_edit_text.getText().toString();
        String textoItem46   = item_46_edit_text.getText().toString();
        String textoItem47   = item_47_edit_text.getText().toString();
        String textoItem48   = item_48_edit_text.getText().toString();
        String textoItem49   = item_49_edit_text.getText().toString();
        String textoItem50   = item_50_edit_text.getText().toString();

        // MODE_PRIVATE keeps the file readable only by this app. Opening it by the same name in
        // recuperar_item_entrar returns the same store.
        SharedPreferences mySharedPreferences = getSharedPreferences("DATA_ITEM_MES_5_1", Activity.MODE_PRIVATE);
        SharedPreferences.Editor myEditor = mySharedPreferences.edit();
        // Every key is written each time, including empty strings for blank rows. A cleared row
        // therefore overwrites its old stored value instead of leaving it behind to be restored
        // later.
        myEditor.putString("ITEM_1_1",textoItem1);
        myEditor.putString("ITEM_1_2",textoItem2);
        myEditor.putString("ITEM_1_3",textoItem3);
        myEditor.putString("ITEM_1_4",textoItem4);
        myEditor.putString("ITEM_1_5",textoItem5);
        myEditor.putString("ITEM_1_6",textoItem6);
        myEditor.putString("ITEM_1_7",textoItem7);
        myEditor.putString("ITEM_1_8",textoItem8);
        myEditor.putString("ITEM_1_9",textoItem9);
        myEditor.putString("ITEM_1_10",textoItem10);

        myEditor.putString("ITEM_1_11",textoItem11);
        myEditor.putString("ITEM_1_12",textoItem12);
        myEditor.putString("ITEM_1_13",textoItem13);
        myEditor.putString("ITEM_1_14",textoItem14);
        myEditor.putString("ITEM_1_15",textoItem15);
        myEditor.putString("ITEM_1_16",textoItem16);
        myEditor.putString("ITEM_1_17",textoItem17);
        myEditor.putString("ITEM_1_18",textoItem18);
        myEditor.putString("ITEM_1_19",textoItem19);
        myEditor.putString("ITEM_1_20",textoItem20);
        myEditor.putString("ITEM_1_21",textoItem21);
        myEditor.putString("ITEM_1_22",textoItem22);
        myEditor.putString("ITEM_1_23",textoItem23);
        myEditor.putString("ITEM_1_24",textoItem24);
        myEditor.putString("ITEM_1_25",textoItem25);
        myEditor.putString("ITEM_1_26",textoItem26);
        myEditor.putString("ITEM_1_27",textoItem27);
        myEditor.putString("ITEM_1_28",textoItem28);
        myEditor.putString("ITEM_1_29",textoItem29);
        myEditor.putString("ITEM_1_30",textoItem30);
        myEditor.putString("ITEM_1_31",textoItem31);
        myEditor.putString("ITEM_1_32",textoItem32);
        myEditor.putString("ITEM_1_33",textoItem33);
        myEditor.putString("ITEM_1_34",textoItem34);
        myEditor.putString("ITEM_1_35",textoItem35);
        myEditor.putString("ITEM_1_36",textoItem36);
        myEditor.putString("ITEM_1_37",textoItem37);
        myEditor.putString("ITEM_1_38",textoItem38);
        myEditor.putString("ITEM_1_39",textoItem39);
        myEditor.putString("ITEM_1_40",textoItem40);
        myEditor.putString("ITEM_1_41",textoItem41);
        myEditor.putString("ITEM_1_42",textoItem42);
        myEditor.putString("ITEM_1_43",textoItem43);
        myEditor.putString("ITEM_1_44",textoItem44);
        myEditor.putString("ITEM_1_45",textoItem45);
        myEditor.putString("ITEM_1_46",textoItem46);
        myEditor.putString("ITEM_1_47",textoItem47);
        myEditor.putString("ITEM_1_48",textoItem48);
        myEditor.putString("ITEM_1_49",textoItem49);
        myEditor.putString("ITEM_1_50",textoItem50);

        // commit writes synchronously before returning, here on the UI thread, and its boolean
        // result is not used. The name file is written completely before the amount file is
        // started.
        myEditor.commit();

//-----------------------------------------------------For Gastos---------------------------------------------------------
        String textogasto_1 = gasto_1_edit_text.getText().toString();
        String textogasto_2 = gasto_2_edit_text.getText().toString();
        String textogasto_3 = gasto_3_edit_text.getText().toString();
        String textogasto_4 = gasto_4_edit_text.getText().toString();
        String textogasto_5 = gasto_5_edit_text.getText().toString();
        String textogasto_6 = gasto_6_edit_text.getText().toString();
        String textogasto_7 = gasto_7_edit_text.getText().toString();
        String textogasto_8 = gasto_8_edit_text.getText().toString();
        String textogasto_9 = gasto_9_edit_text.getText().toString();
        String textogasto_10 = gasto_10_edit_text.getText().toString();
        String textogasto_11 = gasto_11_edit_text.getText().toString();
        String textogasto_12 = gasto_12_edit_text.getText().toString();
        String textogasto_13 = gasto_13_edit_text.getText().toString();
        String textogasto_14 = gasto_14_edit_text.getText().toString();
        String textogasto_15 = gasto_15_edit_text.getText().toString();
        String textogasto_16 = gasto_16_edit_text.getText().toString();
        String textogasto_17 = gasto_17_edit_text.getText().toString();
        String textogasto_18 = gasto_18_edit_text.getText().toString();
        String textogasto_19 = gasto_19_edit_text.getText().toString();
        String textogasto_20 = gasto_20_edit_text.getText().toString();
        String textogasto_21 = gasto_21_edit_text.getText().toString();
        String textogasto_22 = gasto_22_edit_text.getText().toString();
        String textogasto_23 = gasto_23_edit_text.getText().toString();
        String textogasto_24 = gasto_24_edit_text.getText().toString();
        String textogasto_25 = gasto_25_edit_text.getText().toString();
        String textogasto_26 = gasto_26_edit_text.getText().toString();
        String textogasto_27 = gasto_27_edit_text.getText().toString();
        String textogasto_28 = gasto_28_edit_text.getText().toString();
        String textogasto_29 = gasto_29_edit_text.getText().toString();
        String textogasto_30 = gasto_30_edit_text.getText().toString();
        String textogasto_31 = gasto_31_edit_text.getText().toString();
        String textogasto_32 = gasto_32_edit_text.getText().toString();
        String textogasto_33 = gasto_33_edit_text.getText().toString();
        String textogasto_34 = gasto_34_edit_text.getText().toString();
        String textogasto_35 = gasto_35_edit_text.getText().toString();
        String textogasto_36 = gasto_36_edit_text.getText().toString();
        String textogasto_37 = gasto_37_edit_text.getText().toString();
        String textogasto_38 = gasto_38_edit_text.getText().toString();
        String textogasto_39 = gasto_39_edit_text.getText().toString();
        String textogasto_40 = gasto_40_edit_text.getText().toString();

        String textogasto_41 = gasto_41_edit_text.getText().toString();
        String textogasto_42 = gasto_42_edit_text.getText().toString();
        String textogasto_43 = gasto_43_edit_text.getText().toString();
        String textogasto_44 = gasto_44_edit_text.getText().toString();
        String textogasto_45 = gasto_45_edit_text.getText().toString();
        String textogasto_46 = gasto_46_edit_text.getText().toString();
        String textogasto_47 = gasto_47_edit_text.getText().toString();
        String textogasto_48= gasto_48_edit_text.getText().toString();
        String textogasto_49= gasto_49_edit_text.getText().toString();
        String textogasto_50= gasto_50_edit_text.getText().toString();
        // The label is saved as displayed, including the "$ " prefix and grouping, for example "$
        // 1,234.5". It is restored verbatim and then recomputed on opening.
        String textogasto_total=gastos_totales_taxto.getText().toString();
        // Obtener objeto SharedPreferences.Editor para almacenar
// información, usaremos un archivo de nombre:
//DATA_GASTOS_MES_5_1

        SharedPreferences mySharedPreferences_2 = getSharedPreferences("DATA_GASTOS_MES_5_1", Activity.MODE_PRIVATE);
        SharedPreferences.Editor myEditor_2 = mySharedPreferences_2.edit();
        // GASTO_N takes row N's amount text; the numbering must match the restore keys, or amounts
        // would come back in the wrong rows.
        myEditor_2.putString("GASTO_1",textogasto_1);
        myEditor_2.putString("GASTO_2",textogasto_2);
        myEditor_2.putString("GASTO_3",textogasto_3);
        myEditor_2.putString("GASTO_4",textogasto_4);
        myEditor_2.putString("GASTO_5",textogasto_5);
        myEditor_2.putString("GASTO_6",textogasto_6);
        myEditor_2.putString("GASTO_7",textogasto_7);
        myEditor_2.putString("GASTO_8",textogasto_8);

        myEditor_2.putString("GASTO_9",textogasto_9);

        myEditor_2.putString("GASTO_10",textogasto_10);

        myEditor_2.putString("GASTO_11",textogasto_11);
        myEditor_2.putString("GASTO_12",textogasto_12);
        myEditor_2.putString("GASTO_13",textogasto_13);
        myEditor_2.putString("GASTO_14",textogasto_14);
        myEditor_2.putString("GASTO_15",textogasto_15);
        myEditor_2.putString("GASTO_16",textogasto_16);
        myEditor_2.putString("GASTO_17",textogasto_17);
        myEditor_2.putString("GASTO_18",textogasto_18);

        myEditor_2.putString("GASTO_19",textogasto_19);

        myEditor_2.putString("GASTO_20",textogasto_20);
        myEditor_2.putString("GASTO_21",textogasto_21);
        myEditor_2.putString("GASTO_22",textogasto_22);
        myEditor_2.putString("GASTO_23",textogasto_23);
        myEditor_2.putString("GASTO_24",textogasto_24);
        myEditor_2.putString("GASTO_25",textogasto_25);
        myEditor_2.putString("GASTO_26",textogasto_26);
        myEditor_2.putString("GASTO_27",textogasto_27);
        myEditor_2.putString("GASTO_28",textogasto_28);

        myEditor_2.putString("GASTO_29",textogasto_29);

        myEditor_2.putString("GASTO_30",textogasto_30);
        myEditor_2.putString("GASTO_31",textogasto_31);
        myEditor_2.putString("GASTO_32",textogasto_32);
        myEditor_2.putString("GASTO_33",textogasto_33);
        myEditor_2.putString("GASTO_34",textogasto_34);
        myEditor_2.putString("GASTO_35",textogasto_35);
        myEditor_2.putString("GASTO_36",textogasto_36);
        myEditor_2.putString("GASTO_37",textogasto_37);
        myEditor_2.putString("GASTO_38",textogasto_38);

        myEditor_2.putString("GASTO_39",textogasto_39);

        myEditor_2.putString("GASTO_40",textogasto_40);
        myEditor_2.putString("GASTO_41",textogasto_41);
        myEditor_2.putString("GASTO_42",textogasto_42);
        myEditor_2.putString("GASTO_43",textogasto_43);
        myEditor_2.putString("GASTO_44",textogasto_44);
        myEditor_2.putString("GASTO_45",textogasto_45);
        myEditor_2.putString("GASTO_46",textogasto_46);
        myEditor_2.putString("GASTO_47",textogasto_47);
        myEditor_2.putString("GASTO_48",textogasto_48);

        myEditor_2.putString("GASTO_49",textogasto_49);

        myEditor_2.putString("GASTO_50",textogasto_50);
        // The label text shares the amount file, under a key no row uses.
        myEditor_2.putString("GASTOS_TOTALES",textogasto_total);
        // Second synchronous write. If the process dies between the two commits, the name file can
        // hold the newer data while the amount file still holds the older data.
        myEditor_2.commit();

    }//fin guardar_item_general_salir
}
