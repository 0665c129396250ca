/*
 * Keeps a list of up to 50 expense rows for one destination, each row an item text field paired
 * with an amount field, and shows their sum. On creation it binds the views, restores the rows and
 * the total text from two SharedPreferences files, then sums the restored amounts. The sum button
 * parses each amount as a double, writes the formatted total and keeps the number in pasar_numero.
 * Clear buttons empty one row, or all rows after a confirmation dialog. On back the rows are
 * summed again and saved, then the destination name and total are passed to
 * Gastos_General_Viaje_2, which this activity starts before finishing itself; onPause saves as
 * well.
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
 * An Activity with no title bar, full screen and fixed to portrait. All of its state lives in
 * fields: 50 pairs of EditText references, 50 parsed amounts, three sound IDs and pasar_numero.
 * Rows are numbered 1 to 50 the same way everywhere: layout IDs edt_item_n and edt_gasto_n, field
 * names, and storage keys ITEM_1_n and GASTO_n. A row added or renamed must therefore change in
 * the field lists, in onCreate, in both sum methods, in the clear methods, and in both the restore
 * and save blocks.
 */
public class Viaje_Gastos_2_9 extends Activity {

    //Variables Para Texto
    String nombre_destino_1;
    /**
     * Raw amount text read from each amount field during the last sum. Each sum method overwrites
     * these in row order. recuperar_item_entrar declares local Strings with the same names, which
     * shadow these fields inside that method, so restoring from storage does not change them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
            gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
            gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
            gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,
            gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
            gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;
    //Variables Para Control De Textos Grandes
    TextView destino_1_texto;
    //Variables Para Control De Edit_text-------------------------------------------------------------------
    //Variables Para Los Items----------------------------------------
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
             item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
             item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
             item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
             item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
             item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
             item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
             item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
             item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
             item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    //Variables Para Los Gastos----------------------------------------
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    //Variables Para Control De TextView-------------------------------------
    TextView gastos_totales_taxto;
    //Variables Para Las Notificaciones-------------------------------------
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class checks for a nonzero ID first. A sound whose load returned 0 is therefore
     * skipped, and the action it belongs to still runs.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
    //EJECUTANDO SUMA DE GASTOS-------------------------------------------
    double dato_suma_total,
            dato_1,dato_2,dato_3,dato_4,dato_5,
            dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,
            dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,
            dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,
            dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,
            dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * This is the total sent back to the previous screen on exit. Both sum methods set it and
     * borrar_lista_total resets it to 0. The single-row delete buttons leave it alone, so it holds
     * the last computed sum until another sum runs, as on leaving.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, destination title, view
     * lookups, restore, then sum. The restore needs every view bound, and the sum must follow the
     * restore so it adds the saved amounts. If the two were swapped, the sum would add the empty
     * layout fields and the restored GASTOS_TOTALES text would then overwrite that result on the
     * label.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, and it has to happen before the
        // window setup below.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, because the framework throws
        // once content has been set. FEATURE_NO_TITLE removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag is set and
        // the other window flags stay as they were. The result hides the status bar for this
        // activity.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates viaje_gastos_2_9. Every findViewById below depends on the IDs in that layout.
        // An ID absent from the layout returns null, and the failure only shows later, when a
        // method dereferences that field.
        setContentView(R.layout.viaje_gastos_2_9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One SoundPool plays all three effects on the music stream. Each load below returns an ID
        // straight away and stores it in a field. Decoding happens in the background, so the ID
        // exists before the sample is ready to play.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0 );
        // The borrador sound is used by the single-row and full clear actions, cerrar_sonido plays
        // on back, and caja_registradora plays only after a successful manual sum. The sum that
        // runs on entry and on back plays no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //ENLAZANDO FUNCIONES DE TEXTO CON TEXTVIEW------------------------------------------------
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent must carry the extra Texto_Destino_2. If the intent has no extras,
        // getExtras returns null; if that key is absent, getString returns null. Either way the
        // next line throws and onCreate stops before the rows are bound or restored.
        Bundle bundle = this.getIntent().getExtras();
        // The destination name is upper-cased once here, using the default locale. That form is
        // both displayed and sent back on exit, so 'roma' shows as, and returns as, 'ROMA'.
        nombre_destino_1 = bundle.getString("Texto_Destino_2").toUpperCase();
        // nombre_destino_1 keeps this text for onBackPressed, so the name makes the round trip
        // without reading the intent again.
        destino_1_texto.setText(nombre_destino_1);

        //ENLAZANDO  --------------------------------------------------------------------------------
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item text fields 1 to 50. Later methods use these fields without null checks, so each
        // edt_item_n ID must exist in the layout or the first restore will throw.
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

        // Amount fields 1 to 50, read by both sum methods and by save and restore. Their text goes
        // to Double.parseDouble, so what the layout's input type lets the user type decides
        // whether a sum succeeds or ends in the toast.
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

        // Total label. Both sum methods and the full clear write it as '$ ' followed by a number.
        // Restore and save move its text in and out of storage as a plain string, without parsing
        // it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //RECUPERANDO ITEMS GUARDAOS AL ENTRAR--------------------------------------------------------------
        recuperar_item_entrar();//EJECUTANDO FUNCION PARA RECUPERAR LOS ITEMS

        //SUMA DE LOS GASTOS
        sumar_gastos_entrar();



    }
    //SUMA DE GASTOS SACANDO TODO EN DECIMAL Y ELIMINNDO NOTACION CIENTIFICA-------------------------------------------------------------------
    public void sumar_gastos(View view)
    {
        // Handler for the manual sum button; the View parameter matches Android's XML onClick
        // signature, and nothing in this class calls it directly. Rows are parsed 1 to 50 in
        // order, and an empty field counts as 0. The whole body sits inside one try. The first
        // amount that is not a valid double stops the method at that row: earlier dato fields
        // already hold new values, later ones keep the previous sum's, and the total,
        // pasar_numero, zero-clearing and sound are all skipped, leaving only the toast.
        try {
        // Only row 1 is trimmed and stripped of every space before the empty check. So a field of
        // only spaces becomes '' and counts as 0, and '1 000' becomes '1000' and parses as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field maps to 0 instead of being parsed, because Double.parseDouble throws
        // NumberFormatException on an empty string.
        if(gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            // parseDouble accepts an optional sign, a '.' decimal point and exponent form. So
            // '12.5' gives 12.5, '-3' gives -3 and '1e3' gives 1000. A comma decimal such as
            // '12,5' throws and leads to the toast whatever the device locale, even though the
            // total label may show a comma as its decimal mark.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 onward the text is passed to parseDouble without the row-1 cleanup.
        // parseDouble itself ignores leading and trailing whitespace, so ' 7 ' still gives 7, but
        // inner spaces such as '1 000' make it throw.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Each row reached overwrites both its gasto_n text and its dato_n value. A dato field
        // keeps an older value only when an earlier row threw before this point.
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
            dato_8= Double.parseDouble(gasto_8);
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
            dato_18= Double.parseDouble(gasto_18);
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

        // Every row follows the same path: read the text, check for empty, parse, store in dato_n.
        // Changing how amounts are read means repeating the change in all fifty blocks here and in
        // the fifty blocks of sumar_gastos_entrar.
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

        // Negative entries parse and reduce the total, so rows holding 50 and -20 sum to 30.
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

        // Row 50 is the last one read. A new row would need another block like this, a term in the
        // sum below, a line in the zero-clearing list, and the same three additions in
        // sumar_gastos_entrar.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Adds all 50 values left to right in double arithmetic. Binary rounding can leave tiny
        // tails: 0.1 plus 0.2 gives 0.30000000000000004. The two-decimal display shows that as
        // 0.3, while pasar_numero keeps the full double.
        dato_suma_total =   dato_1+dato_2+dato_3+dato_4+dato_5+
                            dato_6+dato_7+dato_8+dato_9+dato_10+
                            dato_11+dato_12+dato_13+dato_14+dato_15+
                            dato_16+dato_17+dato_18+dato_19+dato_20+
                            dato_21+dato_22+dato_23+dato_24+dato_25+
                            dato_26+dato_27+dato_28+dato_29+dato_30+
                            dato_31+dato_32+dato_33+dato_34+dato_35+
                            dato_36+dato_37+dato_38+dato_39+dato_40+
                            dato_41+dato_42+dato_43+dato_44+dato_45+
                            dato_46+dato_47+dato_48+dato_49+dato_50;

        // Reached only after every row has parsed. A failed parse therefore leaves pasar_numero at
        // the result of the previous successful sum or clear.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
           // The label shows the sum through eliminar_notacion_cientifica, so 1234567.891 appears
           // as '$ 1,234,567.89' under a locale that groups with commas. This label text is what
           // guardar_item_general_salir later stores as GASTOS_TOTALES.
           gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
           //ELIMINANDO GASTOS SI ESTAN EN CERO--------------------------------------------
        if(dato_1==0){gasto_1_edit_text.setText("");}
        // After the total is shown, each amount that parsed to exactly 0 is blanked. That covers
        // '0', '0.00' and '-0', since -0.0 == 0 is true in Java. Item texts are left as they are.
        // The save reads the fields, so these blanks are what gets stored.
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

            //REPRODUCIENDO SONIDO DE SUMA DE GASTOS---------------------------------------------------
            if(sumar_sonido!=0)
            {
                // Plays at full volume on both channels, with priority 0, loop 0 (play once) and
                // rate 1.0 (normal speed). It plays only when every row parsed, because a parse
                // failure jumps to the catch before reaching this block.
                float volumen = 1.0f;
                sp.play(sumar_sonido, volumen, volumen, 0, 0, 1.0f);
            }
        } catch (NumberFormatException e) {
            // The toast appears for the first row that fails to parse. The user's text stays in
            // place, so the same row fails again on every later sum until it is corrected or
            // cleared.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //SUMA DE GASTOS SACANDO TODO EN DECIMAL Y ELIMINNDO NOTACION CIENTIFICA-----------------------------------------------------------
    public void sumar_gastos_entrar()
    {
        // Does the same parsing, summing, display and zero-clearing as sumar_gastos, but plays no
        // sound. onCreate calls it after restoring the saved rows, and onBackPressed calls it
        // before sending pasar_numero and saving. When an amount fails to parse, the toast shows
        // and the method stops. In onCreate, the restored GASTOS_TOTALES text then stays on screen
        // instead of a fresh sum; in onBackPressed, pasar_numero keeps its earlier value.
        try {
        // Same row-1 cleanup as the manual sum, so spaces in the first amount are handled
        // identically on entry, on back and on the button.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // As in the manual sum, rows 2 to 50 are read without removing inner spaces, and
        // parseDouble handles only the surrounding whitespace.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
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
            dato_8= Double.parseDouble(gasto_8);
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
            dato_18= Double.parseDouble(gasto_18);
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

        // The dato fields are shared with sumar_gastos. Whichever sum method ran last decides
        // their values, and nothing resets them between calls.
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

        // The last amount read on entry. With all fifty parsed, the sum below uses the restored
        // values rather than any leftovers from an earlier sum.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Example: rows holding '100', '' and '25.5', with the rest empty, give 100 + 0 + 25.5 =
        // 125.5. The label shows '$ 125.5' because the format has no minimum number of decimals.
        dato_suma_total =   dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is the value onBackPressed sends. On that path it is set here just before the
        // zero-marker check there, so the sent total always reflects the rows being saved, unless
        // parsing failed.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // On entry this replaces the GASTOS_TOTALES text that restore just put on the label with a
        // sum of the restored amounts. A stored total that does not match the stored amounts is
        // corrected as soon as the screen opens.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //ELIMINANDO GASTOS SI ESTAN EN CERO--------------------------------------------
        if(dato_1==0){gasto_1_edit_text.setText("");}
        // On the back path this blanking happens before guardar_item_general_salir reads the
        // fields. A row left as '0' is therefore saved as an empty amount and restored empty next
        // time.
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
            // Same message as the manual sum. On entry it can come from a saved amount that does
            // not parse, for example '12,5' typed earlier and stored as text by the save.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //FORMATEANDO NUMERO CON SEPARADOR DE MILES Y HASTA DOS DECIMALES, SIN NOTACION CIENTIFICA---------------------------------------------
    public static String eliminar_notacion_cientifica(double d) {

        // Formats with grouping every three integer digits and at most two decimals, with no
        // minimum, so trailing zeros drop: 1500 gives '1,500', 12.5 gives '12.5' and 0 gives '0'.
        // Large values print in full (1e20 gives 100,000,000,000,000,000,000) and never in
        // exponent form. DecimalFormat rounds half-even by default, so 0.125 gives '0.12' and
        // 0.375 gives '0.38'. Separators come from the default locale, so a Spanish locale shows
        // 1.234,5. A new formatter is built on each call.
        return  new DecimalFormat("###,###,###,###,###.##").format(d);
    }

    //RECUPERANDO ITEMS Y GASTOS GUARDADOS AL ENTRAR###############################################################
    public  void recuperar_item_entrar()
    {
        //DEFINIENDO VALORES ORIGINALES DE LOS ITEMS
        String item_1_value_text = item_1_edit_text.getText().toString();
        // Restores each field from storage, using the field's current text as the default, so a
        // key never saved leaves whatever the layout put there. It first reads all 50 item texts,
        // then loads the item file, then does the same for the amounts and the total label. It
        // must run after every view is bound and before the first sum in onCreate.
        String item_2_value_text = item_2_edit_text.getText().toString();
        String item_3_value_text = item_3_edit_text.getText().toString();
        String item_4_value_text = item_4_edit_text.getText().toString();
        String item_5_value_text = item_5_edit_text.getText().toString();
        String item_6_value_text = item_6_edit_text.getText().toString();
        String item_7_value_text = item_7_edit_text.getText().toString();
        String item_8_value_text = item_8_edit_text.getText().toString();
        String item_9_value_text = item_9_edit_text.getText().toString();
        String item_10_value_text = item_10_edit_text.getText().toString();

        String item_11_value_text = item_11_edit_text.getText().toString();
        String item_12_value_text = item_12_edit_text.getText().toString();
        String item_13_value_text = item_13_edit_text.getText().toString();
        String item_14_value_text = item_14_edit_text.getText().toString();
        String item_15_value_text = item_15_edit_text.getText().toString();
        String item_16_value_text = item_16_edit_text.getText().toString();
        String item_17_value_text = item_17_edit_text.getText().toString();
        String item_18_value_text = item_18_edit_text.getText().toString();
        String item_19_value_text = item_19_edit_text.getText().toString();
        String item_20_value_text = item_20_edit_text.getText().toString();

        String item_21_value_text = item_21_edit_text.getText().toString();
        String item_22_value_text = item_22_edit_text.getText().toString();
        String item_23_value_text = item_23_edit_text.getText().toString();
        String item_24_value_text = item_24_edit_text.getText().toString();
        String item_25_value_text = item_25_edit_text.getText().toString();
        String item_26_value_text = item_26_edit_text.getText().toString();
        String item_27_value_text = item_27_edit_text.getText().toString();
        String item_28_value_text = item_28_edit_text.getText().toString();
        String item_29_value_text = item_29_edit_text.getText().toString();
        String item_30_value_text = item_30_edit_text.getText().toString();

        String item_31_value_text = item_31_edit_text.getText().toString();
        String item_32_value_text = item_32_edit_text.getText().toString();
        String item_33_value_text = item_33_edit_text.getText().toString();
        String item_34_value_text = item_34_edit_text.getText().toString();
        String item_35_value_text = item_35_edit_text.getText().toString();
        String item_36_value_text = item_36_edit_text.getText().toString();
        String item_37_value_text = item_37_edit_text.getText().toString();
        String item_38_value_text = item_38_edit_text.getText().toString();
        String item_39_value_text = item_39_edit_text.getText().toString();
        String item_40_value_text = item_40_edit_text.getText().toString();

        String item_41_value_text = item_41_edit_text.getText().toString();
        String item_42_value_text = item_42_edit_text.getText().toString();
        String item_43_value_text = item_43_edit_text.getText().toString();
        String item_44_value_text = item_44_edit_text.getText().toString();
        String item_45_value_text = item_45_edit_text.getText().toString();
        String item_46_value_text = item_46_edit_text.getText().toString();
        String item_47_value_text = item_47_edit_text.getText().toString();
        String item_48_value_text = item_48_edit_text.getText().toString();
        String item_49_value_text = item_49_edit_text.getText().toString();
        String item_50_value_text = item_50_edit_text.getText().toString();


        // RECUPERANDO TEXTO GUARDADO DE LOS ITEMS--------------------------------
        SharedPreferences sharedPreferences_items = this.getSharedPreferences("DATA_ITEM_VIAJE_2_9", MODE_PRIVATE);
        // Item keys run from ITEM_1_1 to ITEM_1_50 in DATA_ITEM_VIAJE_2_9, the same names
        // guardar_item_general_salir writes. A key renamed in only one of the two places would
        // quietly restore the default instead. MODE_PRIVATE limits the file to this app.
        String nuevo_texto_item_1 = sharedPreferences_items.getString("ITEM_1_1", item_1_value_text);
        item_1_edit_text.setText(nuevo_texto_item_1);
        String nuevo_texto_item_2 = sharedPreferences_items.getString("ITEM_1_2", item_2_value_text);
        item_2_edit_text.setText(nuevo_texto_item_2);
        String nuevo_texto_item_3 = sharedPreferences_items.getString("ITEM_1_3", item_3_value_text);
        item_3_edit_text.setText(nuevo_texto_item_3);
        String nuevo_texto_item_4 = sharedPreferences_items.getString("ITEM_1_4", item_4_value_text);
        item_4_edit_text.setText(nuevo_texto_item_4);
        String nuevo_texto_item_5 = sharedPreferences_items.getString("ITEM_1_5", item_5_value_text);
        item_5_edit_text.setText(nuevo_texto_item_5);

        String nuevo_texto_item_6 = sharedPreferences_items.getString("ITEM_1_6", item_6_value_text);
        item_6_edit_text.setText(nuevo_texto_item_6);
        String nuevo_texto_item_7 = sharedPreferences_items.getString("ITEM_1_7", item_7_value_text);
        item_7_edit_text.setText(nuevo_texto_item_7);
        String nuevo_texto_item_8 = sharedPreferences_items.getString("ITEM_1_8", item_8_value_text);
        item_8_edit_text.setText(nuevo_texto_item_8);
        String nuevo_texto_item_9 = sharedPreferences_items.getString("ITEM_1_9", item_9_value_text);
        item_9_edit_text.setText(nuevo_texto_item_9);
        String nuevo_texto_item_10 = sharedPreferences_items.getString("ITEM_1_10", item_10_value_text);
        item_10_edit_text.setText(nuevo_texto_item_10);

        // Rows restore independently. A key absent for one row leaves that row's default and does
        // not affect its neighbours. A key stored as an empty string does replace the default,
        // with empty text.
        String nuevo_texto_item_11 = sharedPreferences_items.getString("ITEM_1_11", item_11_value_text);
        item_11_edit_text.setText(nuevo_texto_item_11);
        String nuevo_texto_item_12 = sharedPreferences_items.getString("ITEM_1_12", item_12_value_text);
        item_12_edit_text.setText(nuevo_texto_item_12);
        String nuevo_texto_item_13 = sharedPreferences_items.getString("ITEM_1_13", item_13_value_text);
        item_13_edit_text.setText(nuevo_texto_item_13);
        String nuevo_texto_item_14 = sharedPreferences_items.getString("ITEM_1_14", item_14_value_text);
        item_14_edit_text.setText(nuevo_texto_item_14);
        String nuevo_texto_item_15 = sharedPreferences_items.getString("ITEM_1_15", item_15_value_text);
        item_15_edit_text.setText(nuevo_texto_item_15);

        String nuevo_texto_item_16 = sharedPreferences_items.getString("ITEM_1_16", item_16_value_text);
        item_16_edit_text.setText(nuevo_texto_item_16);
        String nuevo_texto_item_17 = sharedPreferences_items.getString("ITEM_1_17", item_17_value_text);
        item_17_edit_text.setText(nuevo_texto_item_17);
        String nuevo_texto_item_18 = sharedPreferences_items.getString("ITEM_1_18", item_18_value_text);
        item_18_edit_text.setText(nuevo_texto_item_18);
        String nuevo_texto_item_19 = sharedPreferences_items.getString("ITEM_1_19", item_19_value_text);
        item_19_edit_text.setText(nuevo_texto_item_19);
        String nuevo_texto_item_20 = sharedPreferences_items.getString("ITEM_1_20", item_20_value_text);
        item_20_edit_text.setText(nuevo_texto_item_20);

        String nuevo_texto_item_21 = sharedPreferences_items.getString("ITEM_1_21", item_21_value_text);
        item_21_edit_text.setText(nuevo_texto_item_21);
        String nuevo_texto_item_22 = sharedPreferences_items.getString("ITEM_1_22", item_22_value_text);
        item_22_edit_text.setText(nuevo_texto_item_22);
        String nuevo_texto_item_23 = sharedPreferences_items.getString("ITEM_1_23", item_23_value_text);
        item_23_edit_text.setText(nuevo_texto_item_23);
        String nuevo_texto_item_24 = sharedPreferences_items.getString("ITEM_1_24", item_24_value_text);
        item_24_edit_text.setText(nuevo_texto_item_24);
        String nuevo_texto_item_25 = sharedPreferences_items.getString("ITEM_1_25", item_25_value_text);
        item_25_edit_text.setText(nuevo_texto_item_25);

        String nuevo_texto_item_26 = sharedPreferences_items.getString("ITEM_1_26", item_26_value_text);
        item_26_edit_text.setText(nuevo_texto_item_26);
        String nuevo_texto_item_27 = sharedPreferences_items.getString("ITEM_1_27", item_27_value_text);
        item_27_edit_text.setText(nuevo_texto_item_27);
        String nuevo_texto_item_28 = sharedPreferences_items.getString("ITEM_1_28", item_28_value_text);
        item_28_edit_text.setText(nuevo_texto_item_28);
        String nuevo_texto_item_29 = sharedPreferences_items.getString("ITEM_1_29", item_29_value_text);
        item_29_edit_text.setText(nuevo_texto_item_29);
        String nuevo_texto_item_30 = sharedPreferences_items.getString("ITEM_1_30", item_30_value_text);
        item_30_edit_text.setText(nuevo_texto_item_30);

        String nuevo_texto_item_31 = sharedPreferences_items.getString("ITEM_1_31", item_31_value_text);
        item_31_edit_text.setText(nuevo_texto_item_31);
        String nuevo_texto_item_32 = sharedPreferences_items.getString("ITEM_1_32", item_32_value_text);
        item_32_edit_text.setText(nuevo_texto_item_32);
        String nuevo_texto_item_33 = sharedPreferences_items.getString("ITEM_1_33", item_33_value_text);
        item_33_edit_text.setText(nuevo_texto_item_33);
        String nuevo_texto_item_34 = sharedPreferences_items.getString("ITEM_1_34", item_34_value_text);
        item_34_edit_text.setText(nuevo_texto_item_34);
        String nuevo_texto_item_35 = sharedPreferences_items.getString("ITEM_1_35", item_35_value_text);
        item_35_edit_text.setText(nuevo_texto_item_35);

        String nuevo_texto_item_36 = sharedPreferences_items.getString("ITEM_1_36", item_36_value_text);
        item_36_edit_text.setText(nuevo_texto_item_36);
        String nuevo_texto_item_37 = sharedPreferences_items.getString("ITEM_1_37", item_37_value_text);
        item_37_edit_text.setText(nuevo_texto_item_37);
        String nuevo_texto_item_38 = sharedPreferences_items.getString("ITEM_1_38", item_38_value_text);
        item_38_edit_text.setText(nuevo_texto_item_38);
        String nuevo_texto_item_39 = sharedPreferences_items.getString("ITEM_1_39", item_39_value_text);
        item_39_edit_text.setText(nuevo_texto_item_39);
        String nuevo_texto_item_40 = sharedPreferences_items.getString("ITEM_1_40", item_40_value_text);
        item_40_edit_text.setText(nuevo_texto_item_40);

        // The last rows repeat the same pattern. Restoring calls setText on every field even when
        // the stored value equals the current text, which also moves any cursor state back to a
        // fresh value.
        String nuevo_texto_item_41 = sharedPreferences_items.getString("ITEM_1_41", item_41_value_text);
        item_41_edit_text.setText(nuevo_texto_item_41);
        String nuevo_texto_item_42 = sharedPreferences_items.getString("ITEM_1_42", item_42_value_text);
        item_42_edit_text.setText(nuevo_texto_item_42);
        String nuevo_texto_item_43 = sharedPreferences_items.getString("ITEM_1_43", item_43_value_text);
        item_43_edit_text.setText(nuevo_texto_item_43);
        String nuevo_texto_item_44 = sharedPreferences_items.getString("ITEM_1_44", item_44_value_text);
        item_44_edit_text.setText(nuevo_texto_item_44);
        String nuevo_texto_item_45 = sharedPreferences_items.getString("ITEM_1_45", item_45_value_text);
        item_45_edit_text.setText(nuevo_texto_item_45);

        String nuevo_texto_item_46 = sharedPreferences_items.getString("ITEM_1_46", item_46_value_text);
        item_46_edit_text.setText(nuevo_texto_item_46);
        String nuevo_texto_item_47 = sharedPreferences_items.getString("ITEM_1_47", item_47_value_text);
        item_47_edit_text.setText(nuevo_texto_item_47);
        String nuevo_texto_item_48 = sharedPreferences_items.getString("ITEM_1_48", item_48_value_text);
        item_48_edit_text.setText(nuevo_texto_item_48);
        String nuevo_texto_item_49 = sharedPreferences_items.getString("ITEM_1_49", item_49_value_text);
        item_49_edit_text.setText(nuevo_texto_item_49);
        String nuevo_texto_item_50 = sharedPreferences_items.getString("ITEM_1_50", item_50_value_text);
        item_50_edit_text.setText(nuevo_texto_item_50);


        //RECUPERANDO CANTIDADES-----------------------------------------------------------
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // The current amount texts become the defaults for the lookups below, just as the item
        // texts did above. On a first visit with nothing stored, the amounts therefore stay as the
        // layout set them.
        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();

        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();

        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();

        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();

        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();

        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        //TEXTO TOTAL GASTOS
        String text_total_gastos = gastos_totales_taxto.getText().toString();

        // RECUPERANDO TEXTO GUARDADO DE LOS GASTOS--------------------------------
        SharedPreferences sharedPreferences_subtotales_1 = this.getSharedPreferences("DATA_GASTOS_VIAJE_2_9", MODE_PRIVATE);
        // Amounts come from a second file, DATA_GASTOS_VIAJE_2_9, under GASTO_1 to GASTO_50. The
        // local String gasto_n declared here hides the field of the same name, so only the
        // EditText changes; the gasto_n fields are filled by the next sum.
        String gasto_1 = sharedPreferences_subtotales_1.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(gasto_1);
        String gasto_2 = sharedPreferences_subtotales_1.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        String gasto_3 = sharedPreferences_subtotales_1.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        String gasto_4 = sharedPreferences_subtotales_1.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        String gasto_5 = sharedPreferences_subtotales_1.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        String gasto_6 = sharedPreferences_subtotales_1.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        String gasto_7 = sharedPreferences_subtotales_1.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        String gasto_8 = sharedPreferences_subtotales_1.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        String gasto_9 = sharedPreferences_subtotales_1.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(gasto_9);
        String gasto_10 = sharedPreferences_subtotales_1.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        String gasto_11 = sharedPreferences_subtotales_1.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        String gasto_12 = sharedPreferences_subtotales_1.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        String gasto_13 = sharedPreferences_subtotales_1.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        String gasto_14 = sharedPreferences_subtotales_1.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        String gasto_15 = sharedPreferences_subtotales_1.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        String gasto_16 = sharedPreferences_subtotales_1.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        String gasto_17 = sharedPreferences_subtotales_1.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        String gasto_18 = sharedPreferences_subtotales_1.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        String gasto_19 = sharedPreferences_subtotales_1.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        String gasto_20 = sharedPreferences_subtotales_1.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        String gasto_21 = sharedPreferences_subtotales_1.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        String gasto_22 = sharedPreferences_subtotales_1.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        String gasto_23 = sharedPreferences_subtotales_1.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        String gasto_24 = sharedPreferences_subtotales_1.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        String gasto_25 = sharedPreferences_subtotales_1.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        String gasto_26 = sharedPreferences_subtotales_1.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        String gasto_27 = sharedPreferences_subtotales_1.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        String gasto_28 = sharedPreferences_subtotales_1.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        String gasto_29 = sharedPreferences_subtotales_1.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(gasto_29);
        String gasto_30 = sharedPreferences_subtotales_1.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        String gasto_31 = sharedPreferences_subtotales_1.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        String gasto_32 = sharedPreferences_subtotales_1.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        String gasto_33 = sharedPreferences_subtotales_1.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        String gasto_34 = sharedPreferences_subtotales_1.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        String gasto_35 = sharedPreferences_subtotales_1.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        String gasto_36 = sharedPreferences_subtotales_1.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        String gasto_37 = sharedPreferences_subtotales_1.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        String gasto_38 = sharedPreferences_subtotales_1.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        String gasto_39 = sharedPreferences_subtotales_1.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        String gasto_40 = sharedPreferences_subtotales_1.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        String gasto_41 = sharedPreferences_subtotales_1.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        String gasto_42 = sharedPreferences_subtotales_1.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        String gasto_43 = sharedPreferences_subtotales_1.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        String gasto_44 = sharedPreferences_subtotales_1.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        String gasto_45 = sharedPreferences_subtotales_1.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        String gasto_46 = sharedPreferences_subtotales_1.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        String gasto_47 = sharedPreferences_subtotales_1.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        String gasto_48 = sharedPreferences_subtotales_1.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        String gasto_49 = sharedPreferences_subtotales_1.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        String gasto_50 = sharedPreferences_subtotales_1.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(gasto_50);
        // The stored total is the label text exactly as saved, for example '$ 125.5', and goes
        // back onto the label unchanged. In onCreate the sum that follows overwrites it, unless an
        // amount fails to parse.
        String text_gastos_totales = sharedPreferences_subtotales_1.getString("GASTOS_TOTALES", text_total_gastos);
        gastos_totales_taxto.setText(text_gastos_totales);
    }
    //RECUPERANDO ITEMS Y GASTOS GUARDADOS AL ENTRAR_FIN###############################################################
    //BOTONES BORRAR ITEM INDIVIDUAL-----------------------------------------------------------------------------------------------
    //------------ITEM 1
    public void borrar_item_1(View view) {
        // Clears row 1's item and amount. The shown total and pasar_numero are not recalculated
        // here; they change on the next sum or on a full clear. Nothing is written to storage
        // until leaving the screen saves the whole list.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 2
    public void borrar_item_2(View view) {
        // Empties only row 2's fields. The amount then counts as 0 at the next sum, since an empty
        // field maps to 0, and ITEM_1_2 and GASTO_2 are stored as empty on the next save.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 3
    public void borrar_item_3(View view) {
        // The clear sound plays after the fields are emptied. If its load returned 0, the row is
        // still cleared, only silently.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 4
    public void borrar_item_4(View view) {
        // The View argument is not read. Which row gets cleared depends only on which method the
        // button is bound to, so each row's button must point at the method carrying its own
        // number.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 5
    public void borrar_item_5(View view) {
        // There is no confirmation step here, unlike the full clear. The row vanishes from the
        // screen at once, and from storage on the next save through onPause or back.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 6
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 7
    public void borrar_item_7(View view) {
        // Example: rows 1 to 7 each hold 10 and the label shows $ 70. After this clear the label
        // still reads $ 70 until a sum runs, which then gives $ 60.
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 8
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 9
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 10
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 11
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 12
    public void borrar_item_12(View view) {
        // Both fields are emptied even if only one had text. An item with no amount, and an amount
        // with no item, are cleared the same way.
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 13
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 14
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 15
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 16
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 17
    public void borrar_item_17(View view) {
        // The play parameters match every other play call in the class: full volume on left and
        // right, priority 0, no loop, normal rate.
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 18
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 19
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 20
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 21
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 22
    public void borrar_item_22(View view) {
        // If the screen is left now, onPause stores row 22's fields as empty strings. On the next
        // entry restore finds those keys and sets empty text rather than the layout default.
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 23
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 24
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 25
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 26
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 27
    public void borrar_item_27(View view) {
        // gasto_27 and dato_27 keep their values from the last sum until the next sum reads this
        // now empty field.
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 28
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 29
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 30
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 31
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 32
    public void borrar_item_32(View view) {
        // Pressing the button while both fields are already empty still plays the sound, since the
        // fields' contents are not checked first.
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 33
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 34
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 35
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 36
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 37
    public void borrar_item_37(View view) {
        // pasar_numero is not touched here, but onBackPressed sums again before using it, so an
        // amount removed here is not sent on exit.
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 38
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 39
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 40
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 41
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 42
    public void borrar_item_42(View view) {
        // Only row 42's two views change. The label, the other rows and both preference files stay
        // as they are until a sum or a save runs.
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 43
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 44
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 45
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }

    //------------ITEM 46
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 47
    public void borrar_item_47(View view) {
        // Same two setText calls and sound as the other rows. Clearing several rows in a row plays
        // one sound per press from the shared pool.
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 48
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 49
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }
    //------------ITEM 50
    public void borrar_item_50(View view) {
        // Row 50 is the last with its own clear button. The full clear below covers the same 50
        // rows in one step.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //REPRODUCIENDO SONIDO DE Borrar
        if (borrador_sonido != 0)
        {
            float volumen = 1.0f;
            sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
        }
    }


    //BOTONES BORRAR ITEM INDIVIDUAL_FIN-----------------------------------------------------------------------------------------------
    //BOTON BORRAR LISTA TOTAL-----------------------------------------------------------------------------------------------------
    public void borrar_lista_total_viaje_1(View view)
            {
                // FUNCIÓN PARA MOSTRAR MENSAJE DE ALERTA---------------
                AlertDialog alertD = new AlertDialog.Builder(Viaje_Gastos_2_9.this).create();

                // Handler for the full-clear button. It only builds and shows a confirmation
                // dialog, then returns at once. The clearing happens later, in borrar_lista_total,
                // and only when the user taps the positive button.
                alertD.setTitle("Mensaje De Confirmación");
                alertD.setMessage("¿Quieres Borrar Todos Los Gastos?");

                // The positive button 'SI' runs borrar_lista_total on the UI thread when tapped.
                // AlertDialog dismisses itself after any of its buttons is clicked, so the
                // listener does not need to close it.
                alertD.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        borrar_lista_total();
                    }
                });
                // The neutral button 'NO' has an empty listener. Tapping it only dismisses the
                // dialog and leaves every row, the total and pasar_numero unchanged. Under
                // AlertDialog's default cancelable setting, back or a touch outside the dialog
                // also cancels without clearing.
                alertD.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                });

                // show() does not block. The handler returns while the dialog is still open, and
                // the choice is handled later through the listeners above.
                alertD.show();
            }
    /**
     * Empties all 50 rows, sets the total text and resets pasar_numero, so onBackPressed sends the
     * zero marker. Storage changes only in guardar_item_general_salir, which this class calls only
     * from onBackPressed and onPause.
     */
    private void borrar_lista_total()
            {
                // Rows are emptied in order from 1 to 50. No parsing happens, so unlike the sum
                // methods this cannot stop partway because of bad amount text.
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


                // The label is set directly to '$ 0', the same text the formatter produces for a
                // sum of 0, without calling a sum method.
                gastos_totales_taxto.setText("$ 0");
                //REPRODUCIENDO SONIDO DE BORRAR
                if (borrador_sonido != 0)
                {
                    float volumen = 1.0f;
                    sp.play(borrador_sonido, volumen, volumen, 0, 0, 1.0f);
                }
                // The dato and gasto_n fields still hold the previous sum's values. They are
                // refreshed by the next sum, which reads the now empty fields as 0.
                pasar_numero=0;
            }
    //###########################################################################################
    //BOTON BORRAR LISTA TOTAL_FIN______________________________________________________________________________________________________

    //OPCION BOTON ATRAS DEL MOVIL -----------------------------------------
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //REGRESANDO A LA ACTIVIDAD PRINCIPAL
        Intent intent = new Intent(this,Gastos_General_Viaje_2.class);

        //ENVIANDO DATOS DESTINO
        intent.putExtra("Texto_Destino_2",nombre_destino_1);
        //ENVIANDO NUMERO TOTAL GASTO DEL DIA
        if(pasar_numero==0)
        {
            // A total of exactly 0 is replaced by 0.000001 before sending, whether it comes from
            // an empty list or from amounts that cancel out, such as 20 and -20. The extra is
            // therefore never exactly 0 on this path. The substitution changes the field itself,
            // so it stays 0.000001 until the next sum or clear.
            pasar_numero = 0.000001;
        }
        // Stored in the intent as a double under Total_Gasto_Dia_2_9. The destination name goes
        // under Texto_Destino_2, the same key onCreate reads, so the upper-cased name makes the
        // round trip unchanged.
        intent.putExtra("Total_Gasto_Dia_2_9", pasar_numero);

        //GUARDANDO ITEMS Y GASTOS-----------------------------------------------
        guardar_item_general_salir();

        //REPRODUCIENDO SONIDO DE BTON ATRAS DEL MOVIL
        if(cerrar_sonido!=0)
        {
            // By this point the rows have been summed, the extras filled and storage written. The
            // close sound is the last step before the handoff.
            float volumen = 1.0f;
            sp.play( cerrar_sonido, volumen, volumen, 0, 0, 1.0f );
        }
        //LLAMANDO ACTIVIDAD PRINCIPAL
        startActivity(intent);

        // super.onBackPressed is not called; finish closes this screen after
        // Gastos_General_Viaje_2 has been started with the extras, rather than returning a result
        // to it. onPause then runs as part of finishing and saves the same rows a second time.
        finish(); // FINALIZAMOS
    }
    /**
     * Saves on every pause, so the rows survive leaving by the home button, a switch to another
     * app or the screen turning off, not only the back button. It does not sum first, so amounts
     * of 0 not yet blanked, and the label from the last sum, are stored as they are.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called; the framework throws if an Activity's onPause skips it.
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDANDO ITEMS Y GASTOS AL SALIR CON EL BOTON DEL MOVIL------------------------------------------------------------------------------
    public void guardar_item_general_salir()
    {
        // DEFINIENDO VALORES PARA LOS ITEMS-------------------------------------------
        String item_text_1 = item_1_edit_text.getText().toString(); String item_text_2 = item_2_edit_text.getText().toString();String item_text_3 = item_3_edit_text.getText().toString();
        // Writes every item text and amount text, plus the total label, to the two files that
        // recuperar_item_entrar reads. Each field is stored even when empty, which overwrites
        // older values, so a cleared row stays cleared on the next entry. Text is stored without
        // validation, so an amount that would not parse is saved and met again by the sum in
        // onCreate. Called from onBackPressed and onPause, so on back it runs twice.
        String item_text_4 = item_4_edit_text.getText().toString();String item_text_5 = item_5_edit_text.getText().toString();String item_text_6 = item_6_edit_text.getText().toString();
        String item_text_7 = item_7_edit_text.getText().toString();String item_text_8 = item_8_edit_text.getText().toString();String item_text_9 = item_9_edit_text.getText().toString();String item_text_10 = item_10_edit_text.getText().toString();

        String item_text_11 = item_11_edit_text.getText().toString(); String item_text_12 = item_12_edit_text.getText().toString();
        String item_text_13 = item_13_edit_text.getText().toString();String item_text_14 = item_14_edit_text.getText().toString();String item_text_15 = item_15_edit_text.getText().toString();
        String item_text_16 = item_16_edit_text.getText().toString();String item_text_17 = item_17_edit_text.getText().toString();String item_text_18 = item_18_edit_text.getText().toString();String item_text_19 = item_19_edit_text.getText().toString();String item_text_20 = item_20_edit_text.getText().toString();


        String item_text_21 = item_21_edit_text.getText().toString(); String item_text_22 = item_22_edit_text.getText().toString();String item_text_23 = item_23_edit_text.getText().toString();String item_text_24 = item_24_edit_text.getText().toString();
        String item_text_25 = item_25_edit_text.getText().toString();String item_text_26 = item_26_edit_text.getText().toString();String item_text_27 = item_27_edit_text.getText().toString();
        String item_text_28 = item_28_edit_text.getText().toString();String item_text_29 = item_29_edit_text.getText().toString();String item_text_30 = item_30_edit_text.getText().toString();

        String item_text_31 = item_31_edit_text.getText().toString(); String item_text_32 = item_32_edit_text.getText().toString();String item_text_33 = item_33_edit_text.getText().toString();
        String item_text_34 = item_34_edit_text.getText().toString();String item_text_35 = item_35_edit_text.getText().toString();String item_text_36 = item_36_edit_text.getText().toString();String item_text_37 = item_37_edit_text.getText().toString();
        String item_text_38 = item_38_edit_text.getText().toString();String item_text_39 = item_39_edit_text.getText().toString();String item_text_40 = item_40_edit_text.getText().toString();


        String item_text_41 = item_41_edit_text.getText().toString(); String item_text_42 = item_42_edit_text.getText().toString();String item_text_43 = item_43_edit_text.getText().toString();String item_text_44 = item_44_edit_text.getText().toString();
        String item_text_45 = item_45_edit_text.getText().toString();String item_text_46 = item_46_edit_text.getText().toString();String item_text_47 = item_47_edit_text.getText().toString();
        String item_text_48 = item_48_edit_text.getText().toString();String item_text_49 = item_49_edit_text.getText().toString();String item_text_50 = item_50_edit_text.getText().toString();

        // Same file name and MODE_PRIVATE as in recuperar_item_entrar. The names must stay
        // identical, or restore will find no keys and fall back to the layout text.
        SharedPreferences sharedPreferences_items = this.getSharedPreferences("DATA_ITEM_VIAJE_2_9", MODE_PRIVATE);
        // All fifty item puts go into this one editor and reach storage together at its commit.
        SharedPreferences.Editor editor_items = sharedPreferences_items.edit();

        // Keys ITEM_1_1 to ITEM_1_50 mirror, row for row, the getString keys in
        // recuperar_item_entrar.
        editor_items.putString("ITEM_1_1",item_text_1);editor_items.putString("ITEM_1_2",item_text_2);editor_items.putString("ITEM_1_3",item_text_3);
        editor_items.putString("ITEM_1_4",item_text_4);editor_items.putString("ITEM_1_5",item_text_5);editor_items.putString("ITEM_1_6",item_text_6);
        editor_items.putString("ITEM_1_7",item_text_7);editor_items.putString("ITEM_1_8",item_text_8);editor_items.putString("ITEM_1_9",item_text_9);editor_items.putString("ITEM_1_10",item_text_10);

        editor_items.putString("ITEM_1_11",item_text_11);editor_items.putString("ITEM_1_12",item_text_12);editor_items.putString("ITEM_1_13",item_text_13);
        editor_items.putString("ITEM_1_14",item_text_14);editor_items.putString("ITEM_1_15",item_text_15);editor_items.putString("ITEM_1_16",item_text_16);
        editor_items.putString("ITEM_1_17",item_text_17);editor_items.putString("ITEM_1_18",item_text_18);editor_items.putString("ITEM_1_19",item_text_19);editor_items.putString("ITEM_1_20",item_text_20);

        editor_items.putString("ITEM_1_21",item_text_21);editor_items.putString("ITEM_1_22",item_text_22);editor_items.putString("ITEM_1_23",item_text_23);
        editor_items.putString("ITEM_1_24",item_text_24);editor_items.putString("ITEM_1_25",item_text_25);editor_items.putString("ITEM_1_26",item_text_26);
        editor_items.putString("ITEM_1_27",item_text_27);editor_items.putString("ITEM_1_28",item_text_28);editor_items.putString("ITEM_1_29",item_text_29);editor_items.putString("ITEM_1_30",item_text_30);

        editor_items.putString("ITEM_1_31",item_text_31);editor_items.putString("ITEM_1_32",item_text_32);editor_items.putString("ITEM_1_33",item_text_33);
        editor_items.putString("ITEM_1_34",item_text_34);editor_items.putString("ITEM_1_35",item_text_35);editor_items.putString("ITEM_1_36",item_text_36);editor_items.putString("ITEM_1_37",item_text_37);
        editor_items.putString("ITEM_1_38",item_text_38);editor_items.putString("ITEM_1_39",item_text_39);editor_items.putString("ITEM_1_40",item_text_40);

        editor_items.putString("ITEM_1_41",item_text_41);editor_items.putString("ITEM_1_42",item_text_42);editor_items.putString("ITEM_1_43",item_text_43);editor_items.putString("ITEM_1_44",item_text_44);
        editor_items.putString("ITEM_1_45",item_text_45);editor_items.putString("ITEM_1_46",item_text_46);editor_items.putString("ITEM_1_47",item_text_47);
        editor_items.putString("ITEM_1_48",item_text_48);editor_items.putString("ITEM_1_49",item_text_49);editor_items.putString("ITEM_1_50",item_text_50);
        // commit writes synchronously on the UI thread. The items are committed before the amounts
        // are read, so the two files are written by two separate commits.
        editor_items.commit();


        // GUARDANDO GASTOS----------------------------------------------
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();String valor_gasto_2 = gasto_2_edit_text.getText().toString();String valor_gasto_3 = gasto_3_edit_text.getText().toString();String valor_gasto_4 = gasto_4_edit_text.getText().toString();String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        // Amount texts are stored as displayed, not as parsed numbers, so '12.50' is saved as
        // '12.50' rather than 12.5.
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();String valor_gasto_7 = gasto_7_edit_text.getText().toString();String valor_gasto_8 = gasto_8_edit_text.getText().toString();String valor_gasto_9 = gasto_9_edit_text.getText().toString();String valor_gasto_10 = gasto_10_edit_text.getText().toString();
        //MAS GASTOS
        String valor_gasto_11 = gasto_11_edit_text.getText().toString();String valor_gasto_12 = gasto_12_edit_text.getText().toString();String valor_gasto_13 = gasto_13_edit_text.getText().toString();String valor_gasto_14 = gasto_14_edit_text.getText().toString();String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();String valor_gasto_17 = gasto_17_edit_text.getText().toString();String valor_gasto_18 = gasto_18_edit_text.getText().toString();String valor_gasto_19 = gasto_19_edit_text.getText().toString();String valor_gasto_20 = gasto_20_edit_text.getText().toString();
        //MAS GASTOS
        String valor_gasto_21 = gasto_21_edit_text.getText().toString();String valor_gasto_22 = gasto_22_edit_text.getText().toString();String valor_gasto_23 = gasto_23_edit_text.getText().toString();String valor_gasto_24 = gasto_24_edit_text.getText().toString();String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();String valor_gasto_27 = gasto_27_edit_text.getText().toString();String valor_gasto_28 = gasto_28_edit_text.getText().toString();String valor_gasto_29 = gasto_29_edit_text.getText().toString();String valor_gasto_30 = gasto_30_edit_text.getText().toString();
        //MAS GASTOS
        String valor_gasto_31 = gasto_31_edit_text.getText().toString();String valor_gasto_32 = gasto_32_edit_text.getText().toString();String valor_gasto_33 = gasto_33_edit_text.getText().toString();String valor_gasto_34 = gasto_34_edit_text.getText().toString();String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();String valor_gasto_37 = gasto_37_edit_text.getText().toString();String valor_gasto_38 = gasto_38_edit_text.getText().toString();String valor_gasto_39 = gasto_39_edit_text.getText().toString();String valor_gasto_40 = gasto_40_edit_text.getText().toString();
        //MAS GASTOS
        String valor_gasto_41 = gasto_41_edit_text.getText().toString();String valor_gasto_42 = gasto_42_edit_text.getText().toString();String valor_gasto_43 = gasto_43_edit_text.getText().toString();String valor_gasto_44 = gasto_44_edit_text.getText().toString();String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();String valor_gasto_47 = gasto_47_edit_text.getText().toString();String valor_gasto_48 = gasto_48_edit_text.getText().toString();String valor_gasto_49 = gasto_49_edit_text.getText().toString();String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as its label text, currency sign and grouping included, for example
        // '$ 1,500'.
        String text_total_gastos = gastos_totales_taxto.getText().toString();


        //guardando Resultados----------------
        SharedPreferences sharedPreferences_subtotales_1 = this.getSharedPreferences("DATA_GASTOS_VIAJE_2_9", MODE_PRIVATE);
        // The second file holds the amounts and the total, keyed GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences.Editor editor_subtotales_1 = sharedPreferences_subtotales_1.edit();

        editor_subtotales_1.putString("GASTO_1",valor_gasto_1);editor_subtotales_1.putString("GASTO_2",valor_gasto_2);editor_subtotales_1.putString("GASTO_3",valor_gasto_3);
        editor_subtotales_1.putString("GASTO_4",valor_gasto_4);editor_subtotales_1.putString("GASTO_5",valor_gasto_5);
        editor_subtotales_1.putString("GASTO_6",valor_gasto_6);editor_subtotales_1.putString("GASTO_7",valor_gasto_7);editor_subtotales_1.putString("GASTO_8",valor_gasto_8);
        editor_subtotales_1.putString("GASTO_9",valor_gasto_9);editor_subtotales_1.putString("GASTO_10",valor_gasto_10);
        //MAS GASTOS
        editor_subtotales_1.putString("GASTO_11",valor_gasto_11);editor_subtotales_1.putString("GASTO_12",valor_gasto_12);editor_subtotales_1.putString("GASTO_13",valor_gasto_13);
        editor_subtotales_1.putString("GASTO_14",valor_gasto_14);editor_subtotales_1.putString("GASTO_15",valor_gasto_15);
        editor_subtotales_1.putString("GASTO_16",valor_gasto_16);editor_subtotales_1.putString("GASTO_17",valor_gasto_17);editor_subtotales_1.putString("GASTO_18",valor_gasto_18);
        editor_subtotales_1.putString("GASTO_19",valor_gasto_19);editor_subtotales_1.putString("GASTO_20",valor_gasto_20);
        //MAS GASTOS
        editor_subtotales_1.putString("GASTO_21",valor_gasto_21);editor_subtotales_1.putString("GASTO_22",valor_gasto_22);editor_subtotales_1.putString("GASTO_23",valor_gasto_23);
        editor_subtotales_1.putString("GASTO_24",valor_gasto_24);editor_subtotales_1.putString("GASTO_25",valor_gasto_25);
        editor_subtotales_1.putString("GASTO_26",valor_gasto_26);editor_subtotales_1.putString("GASTO_27",valor_gasto_27);editor_subtotales_1.putString("GASTO_28",valor_gasto_28);
        editor_subtotales_1.putString("GASTO_29",valor_gasto_29);editor_subtotales_1.putString("GASTO_30",valor_gasto_30);
        //MAS GASTOS
        editor_subtotales_1.putString("GASTO_31",valor_gasto_31);editor_subtotales_1.putString("GASTO_32",valor_gasto_32);editor_subtotales_1.putString("GASTO_33",valor_gasto_33);
        editor_subtotales_1.putString("GASTO_34",valor_gasto_34);editor_subtotales_1.putString("GASTO_35",valor_gasto_35);
        editor_subtotales_1.putString("GASTO_36",valor_gasto_36);editor_subtotales_1.putString("GASTO_37",valor_gasto_37);editor_subtotales_1.putString("GASTO_38",valor_gasto_38);
        editor_subtotales_1.putString("GASTO_39",valor_gasto_39);editor_subtotales_1.putString("GASTO_40",valor_gasto_40);
        //MAS GASTOS
        editor_subtotales_1.putString("GASTO_41",valor_gasto_41);editor_subtotales_1.putString("GASTO_42",valor_gasto_42);editor_subtotales_1.putString("GASTO_43",valor_gasto_43);
        editor_subtotales_1.putString("GASTO_44",valor_gasto_44);editor_subtotales_1.putString("GASTO_45",valor_gasto_45);
        editor_subtotales_1.putString("GASTO_46",valor_gasto_46);editor_subtotales_1.putString("GASTO_47",valor_gasto_47);editor_subtotales_1.putString("GASTO_48",valor_gasto_48);
        // GASTOS_TOTALES goes into the same editor as the fifty amounts, so the amounts and the
        // total text are written together.
        editor_subtotales_1.putString("GASTO_49",valor_gasto_49);editor_subtotales_1.putString("GASTO_50",valor_gasto_50);editor_subtotales_1.putString("GASTOS_TOTALES",text_total_gastos);


        // When onBackPressed calls this method, this synchronous commit finishes before the next
        // screen is started, so the stored amounts match the total just sent.
        editor_subtotales_1.commit();
    }
    //GUARDANDO ITEMS Y GASTOS AL SALIR CON EL BOTON DEL MOVIL_FIN--------------------------------------------------------------------------
}
