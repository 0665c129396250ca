/*
 * Keeps up to fifty expense rows for one destination and shows their formatted sum; each row has a
 * description field and an amount field. onCreate binds the views, recuperar_item_entrar fills
 * every field from two SharedPreferences files, and sumar_gastos_entrar then parses the restored
 * amounts and rewrites the total. The restore has to come first because the sum reads the fields.
 * The View-taking handlers sum the rows or clear one row or all of them, and
 * guardar_item_general_salir writes every field back from onPause and onBackPressed. onBackPressed
 * sums once more and sends the destination name and the total on to Gastos_General_Viaje_4.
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
 * Each of the fifty rows has its own numbered fields and statements; no arrays or loops are used.
 * A change to how one row is handled has to be repeated row by row in sumar_gastos,
 * sumar_gastos_entrar, recuperar_item_entrar, guardar_item_general_salir and borrar_lista_total,
 * and in the matching borrar_item_N method.
 */
public class Viaje_Gastos_4_8 extends Activity {

    /**
     * gasto_N holds the raw text that either sum method last read from amount field N. gasto_total
     * holds the Double.toString form of the last sum, which can be scientific, such as "1.0E7" for
     * ten million. nombre_destino_1 is the upper-cased destination name taken from the launching
     * Intent and sent back unchanged when the user presses back.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total,nombre_destino_1;
    /**
     * dato_N is the parsed amount of row N, or 0 for an empty field, and dato_suma_total is their
     * plain double sum. These values persist between calls. When parsing throws partway through,
     * the rows before the failing one hold values from this call and the later rows keep values
     * from the previous call.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,
            dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,
            dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,
            dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,
            dato_47,dato_48,dato_49,dato_50,dato_suma_total;

    /**
     * The total that onBackPressed sends on. Both sum methods copy dato_suma_total into it,
     * borrar_lista_total sets it to 0, and onBackPressed changes an exact 0 into 0.000001 just
     * before sending it.
     */
    double pasar_numero;

    /**
     * Amount fields, one per row, numbered 1 to 50 to line up with dato_N, the GASTO_N preference
     * keys and borrar_item_N.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
            gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
            gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
            gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
            gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
            gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,
            gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
            gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Description fields for the same fifty rows. Their text is only restored, saved and cleared,
     * never parsed, and it is stored under the keys ITEM_1_N.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
            item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,
            item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,
            item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
            item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
            item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,
            item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
            item_49_edit_text,item_50_edit_text;

    /**
     * gastos_totales_taxto shows "$ " followed by the formatted sum, and its whole text, prefix
     * included, is saved under GASTOS_TOTALES. destino_1_texto shows nombre_destino_1.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    // Variables para el sonido-----------------------------------------------
    SoundPool sp;
    /**
     * These fields hold the sound IDs returned by SoundPool.load in onCreate. Each starts at 0,
     * and every play call in the class first checks that its ID is nonzero, so a handler runs
     * silently while its field still holds 0.
     */
    int cerrar_sonido = 0;
    /**
     * borrador_sonido plays when one row is cleared and when the whole list is cleared.
     * sumar_sonido plays only at the end of a sumar_gastos run in which every row parsed.
     * sumar_gastos_entrar plays no sound at all.
     */
    int borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Builds the screen, then restores the rows and computes their total. The order of the steps
     * matters. The views have to be bound before recuperar_item_entrar reads their layout text as
     * fallback values. The restore has to come before sumar_gastos_entrar, so that the total is
     * computed from the saved amounts and not from empty layout fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects a window
        // feature request once content has been added. Together with FLAG_FULLSCREEN, this call
        // removes both the title bar and the status bar from this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout viaje_gastos_4_8 has to define every id bound below: edt_item_1 to
        // edt_item_50, edt_gasto_1 to edt_gasto_50, txt_destino_1 and txt_gastos_totales.
        setContentView(R.layout.viaje_gastos_4_8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Variables para el sonido------------------------------
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // SoundPool.load returns at once and decodes the sound in the background. A play issued
        // immediately afterwards may therefore be silent. The three IDs are kept in fields so that
        // the handlers further down can use them.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);

        Bundle bundle_nombre = getIntent().getExtras();
        // The launching Intent must carry the destination name under "Texto_Destino_4". getExtras
        // returns null when there are no extras, and getString returns null for a missing key;
        // either null makes this line throw and ends onCreate. The name is upper-cased with the
        // device's default locale, and that upper-cased form is also what onBackPressed sends
        // back.
        nombre_destino_1 = bundle_nombre.getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the fifty description fields in row order. findViewById returns null for an id the
        // layout lacks, and the first later use of that field would then throw.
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

        // Binds the fifty amount fields the same way. Both sum methods read every one of them, and
        // their catch handles only NumberFormatException. A missing id therefore surfaces as an
        // uncaught NullPointerException on the first sum, not on this line.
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

        // The total label has to be bound before recuperar_item_entrar, which reads its layout
        // text as the fallback for the saved GASTOS_TOTALES value.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Fills every description field, every amount field and the total label from the
        // preference files that guardar_item_general_salir wrote.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts and replaces the label text that was just
        // restored, so the total shown is derived from the saved rows. It also blanks restored
        // amounts that parse to 0. If a stored amount fails to parse, the toast appears and the
        // label keeps the restored GASTOS_TOTALES text.
        sumar_gastos_entrar();

    }




    /**
     * Parses all fifty amount fields, adds them, shows the formatted total, clears the fields
     * whose value is 0, and then plays the register sound. Parsing runs top to bottom inside one
     * try, so the first field that parseDouble rejects stops the method. The label, pasar_numero
     * and the field blanking then stay as they were, and only the toast appears. Example: rows 1
     * and 2 hold "10" and "2.5" and all others are empty, giving 12.5 and the label "$ 12.5".
     */
    public void sumar_gastos(View vista)
    {
        try {
        // Only row 1 is trimmed and has every space removed before parsing, so "1 000" becomes
        // "1000" and parses as 1000.0. A comma, as in "1,5", is kept and still throws. replaceAll
        // takes a regex, and a single space in it matches only the space character, so tabs are
        // not removed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Because of the cleanup above, a row 1 field containing only
        // spaces also ends up here and is counted as 0.
        if(gasto_1.equals(""))
        {
            dato_1 =0;
        }else
        {
            // parseDouble also accepts forms a user may not expect. "1e3" gives 1000.0; "-5" gives
            // -5.0, which lowers the total; and a trailing type suffix, as in "7d", gives 7.0.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are parsed as typed. parseDouble ignores leading and trailing whitespace,
        // so " 25 " gives 25.0. A row of only spaces is not equal to "", so it still reaches
        // parseDouble. Inner spaces or a comma decimal such as "12,5" make parseDouble throw
        // NumberFormatException, and the catch here shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 =0;
        }else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 =0;
        }else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 =0;
        }else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 =0;
        }else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6 =0;
        }else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 =0;
        }else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 =0;
        }else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 =0;
        }else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 =0;
        }else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 =0;
        }else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 =0;
        }else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 =0;
        }else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 =0;
        }else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 =0;
        }else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 =0;
        }else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 =0;
        }else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 =0;
        }else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 =0;
        }else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 =0;
        }else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 =0;
        }else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 =0;
        }else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 =0;
        }else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 =0;
        }else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // Every row repeats the same steps: read the text, check for empty, parse. A field holding
        // text such as "abc" in row 25 ends the method here with the toast, so rows 26 to 50 are
        // not read in this call.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 =0;
        }else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 =0;
        }else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 =0;
        }else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 =0;
        }else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 =0;
        }else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 =0;
        }else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 =0;
        }else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 =0;
        }else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 =0;
        }else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 =0;
        }else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 =0;
        }else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 =0;
        }else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 =0;
        }else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 =0;
        }else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 =0;
        }else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 =0;
        }else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 =0;
        }else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 =0;
        }else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 =0;
        }else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 =0;
        }else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 =0;
        }else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 =0;
        }else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 =0;
        }else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 =0;
        }else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 =0;
        }else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last row read. The sum is reached only after this row parses, so a total
        // shown after this method always covers all fifty rows read in the same call.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 =0;
        }else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Adds the fifty values left to right in double arithmetic, so binary rounding can appear
        // in the result: 0.1 + 0.2 gives 0.30000000000000004. The two-decimal format used for the
        // label shows this as "0.3", but pasar_numero keeps the raw double.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero receives the new sum only when every row parsed. onBackPressed reads it
        // right after running its own sum.
        pasar_numero = dato_suma_total;




        // Double.toString switches to scientific notation from 10^7 upward; for example,
        // 12345678.0 becomes "1.2345678E7". The label line below is built from
        // eliminar_notacion_cientifica and does not use this string.
        gasto_total = String.valueOf(dato_suma_total);
        // Cambiar un numero con notación científica a normal
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Borrar los datos para que en la nueva entrada aparezcan vacios
        if (dato_1 == 0)
        {
            // A row is tested as zero after parsing, not by its text. "0", "0.00" and "-0" all
            // compare equal to 0 and are cleared. Nonzero rows keep their text exactly as typed,
            // spaces included, because only row 1's cleaned copy was parsed and no field is
            // rewritten with that copy.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }

        // Clearing a zero row changes its text before guardar_item_general_salir next saves it. A
        // 0 typed into row 25 and summed is therefore stored as an empty string, not as "0".
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }

        // This line is reached only when no row threw. A press that shows the toast and plays no
        // sound therefore means that a row was rejected.
        if(sumar_sonido != 0)
        {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, and the toast does not name the row that
            // failed. Rows parsed before the failure keep their new dato values, while the
            // previous total stays in the label and in pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same parsing, sum and zero-blanking as sumar_gastos, but with no sound and no View argument.
     * onCreate calls it after restoring. Stored amounts are parsed again here, so a stored entry
     * that fails parseDouble makes the catch show a message.
     */
    public void sumar_gastos_entrar()
    {
        try {
        // Row 1 gets the same trimming and space removal as in sumar_gastos. Restored text is
        // exactly what guardar_item_general_salir saved, so a saved "1 000" sums as 1000 in row 1,
        // while the same text in any other row brings up the toast.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals(""))
        {
            dato_1 =0;
        }else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From this row on, text is parsed without row 1's cleanup, exactly as in sumar_gastos.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2 =0;
        }else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3 =0;
        }else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4 =0;
        }else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5 =0;
        }else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6 =0;
        }else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7 =0;
        }else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8 =0;
        }else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9 =0;
        }else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10 =0;
        }else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11 =0;
        }else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12 =0;
        }else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13 =0;
        }else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14 =0;
        }else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15 =0;
        }else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16 =0;
        }else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17 =0;
        }else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18 =0;
        }else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19 =0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20 =0;
        }else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21 =0;
        }else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22 =0;
        }else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23 =0;
        }else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24 =0;
        }else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25 =0;
        }else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26 =0;
        }else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27 =0;
        }else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28 =0;
        }else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29 =0;
        }else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30 =0;
        }else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31 =0;
        }else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32 =0;
        }else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33 =0;
        }else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34 =0;
        }else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35 =0;
        }else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36 =0;
        }else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37 =0;
        }else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38 =0;
        }else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39 =0;
        }else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40 =0;
        }else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41 =0;
        }else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42 =0;
        }else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43 =0;
        }else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44 =0;
        }else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45 =0;
        }else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46 =0;
        }else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47 =0;
        }else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48 =0;
        }else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49 =0;
        }else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50 =0;
        }else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The same left-to-right sum as in sumar_gastos. When called from onCreate, it runs over
        // the restored values. When called from onBackPressed, it runs over whatever the fields
        // hold at that moment, including edits that were never summed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads pasar_numero right after calling this method, so this assignment is
        // what makes the sent total follow the current fields. When a row fails to parse, this
        // line is skipped, and the value sent is the one left by the last complete sum or clear.
        pasar_numero = dato_suma_total;


        // The label set just below overwrites the text that recuperar_item_entrar restored from
        // GASTOS_TOTALES. The stored total text therefore stays visible only when this method
        // throws before reaching that line.
        gasto_total = String.valueOf(dato_suma_total);
        // Cambiar un numero con notación científica a normal
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Borrar los datos para que en la nueva entrada aparezcan vacios
        if (dato_1 == 0)
        {
            // As in sumar_gastos, restored amounts that parse to 0 are cleared. A "0" typed after
            // the last sum and saved on leaving the screen disappears from its field the next time
            // the screen opens.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // This method plays no sound on either path, so the toast is the only sign that a
            // stored or current amount could not be read.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    // Método para eliminar la notación científica
    public  static String eliminar_notacion_cientifica(double num)
    {
        // The pattern groups the integer part in threes and allows at most two fraction digits,
        // dropping trailing zeros. 1234567.891 gives "1,234,567.89", 10000000.0 gives
        // "10,000,000", 12.5 gives "12.5" and 0 gives "0". Separators follow the default locale,
        // so a comma-decimal locale shows "12,5". Rounding uses DecimalFormat's default half-even
        // mode, so 0.125 gives "0.12". A new formatter is built on every call.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // The formatted text is only displayed and saved as label text; it is never parsed back
        // into a number in this class.
        return df.format(num);
    }

    /**
     * Restores every row and the total label from the two preference files. For each field, it
     * first takes the current layout text as the fallback and then asks getString for the stored
     * value. On a first launch, when no keys exist yet, every field therefore keeps the text the
     * layout gave it.
     */
    public void recuperar_item_entrar()
    {
        // These locals first hold the layout text, which serves as the getString fallback, and are
        // then reused to carry the restored value into setText.
        String enviar_texto_elemento_1;enviar_texto_elemento_1 = item_1_edit_text.getText().toString();
        String enviar_texto_elemento_2;enviar_texto_elemento_2 = item_2_edit_text.getText().toString();
        String enviar_texto_elemento_3;enviar_texto_elemento_3 = item_3_edit_text.getText().toString();
        String enviar_texto_elemento_4;enviar_texto_elemento_4 = item_4_edit_text.getText().toString();
        String enviar_texto_elemento_5;enviar_texto_elemento_5 = item_5_edit_text.getText().toString();
        String enviar_texto_elemento_6;enviar_texto_elemento_6 = item_6_edit_text.getText().toString();
        String enviar_texto_elemento_7;enviar_texto_elemento_7 = item_7_edit_text.getText().toString();
        String enviar_texto_elemento_8;enviar_texto_elemento_8 = item_8_edit_text.getText().toString();
        String enviar_texto_elemento_9;enviar_texto_elemento_9 = item_9_edit_text.getText().toString();
        String enviar_texto_elemento_10;enviar_texto_elemento_10 = item_10_edit_text.getText().toString();
        String enviar_texto_elemento_11;enviar_texto_elemento_11 = item_11_edit_text.getText().toString();
        String enviar_texto_elemento_12;enviar_texto_elemento_12 = item_12_edit_text.getText().toString();
        String enviar_texto_elemento_13;enviar_texto_elemento_13 = item_13_edit_text.getText().toString();
        String enviar_texto_elemento_14;enviar_texto_elemento_14 = item_14_edit_text.getText().toString();
        String enviar_texto_elemento_15;enviar_texto_elemento_15 = item_15_edit_text.getText().toString();
        String enviar_texto_elemento_16;enviar_texto_elemento_16 = item_16_edit_text.getText().toString();
        String enviar_texto_elemento_17;enviar_texto_elemento_17 = item_17_edit_text.getText().toString();
        String enviar_texto_elemento_18;enviar_texto_elemento_18 = item_18_edit_text.getText().toString();
        String enviar_texto_elemento_19;enviar_texto_elemento_19 = item_19_edit_text.getText().toString();
        String enviar_texto_elemento_20;enviar_texto_elemento_20 = item_20_edit_text.getText().toString();
        String enviar_texto_elemento_21;enviar_texto_elemento_21 = item_21_edit_text.getText().toString();
        String enviar_texto_elemento_22;enviar_texto_elemento_22 = item_22_edit_text.getText().toString();
        String enviar_texto_elemento_23;enviar_texto_elemento_23 = item_23_edit_text.getText().toString();
        String enviar_texto_elemento_24;enviar_texto_elemento_24 = item_24_edit_text.getText().toString();
        String enviar_texto_elemento_25;enviar_texto_elemento_25 = item_25_edit_text.getText().toString();
        String enviar_texto_elemento_26;enviar_texto_elemento_26 = item_26_edit_text.getText().toString();
        String enviar_texto_elemento_27;enviar_texto_elemento_27 = item_27_edit_text.getText().toString();
        String enviar_texto_elemento_28;enviar_texto_elemento_28 = item_28_edit_text.getText().toString();
        String enviar_texto_elemento_29;enviar_texto_elemento_29 = item_29_edit_text.getText().toString();
        String enviar_texto_elemento_30;enviar_texto_elemento_30 = item_30_edit_text.getText().toString();
        String enviar_texto_elemento_31;enviar_texto_elemento_31 = item_31_edit_text.getText().toString();
        String enviar_texto_elemento_32;enviar_texto_elemento_32 = item_32_edit_text.getText().toString();
        String enviar_texto_elemento_33;enviar_texto_elemento_33 = item_33_edit_text.getText().toString();
        String enviar_texto_elemento_34;enviar_texto_elemento_34 = item_34_edit_text.getText().toString();
        String enviar_texto_elemento_35;enviar_texto_elemento_35 = item_35_edit_text.getText().toString();
        String enviar_texto_elemento_36;enviar_texto_elemento_36 = item_36_edit_text.getText().toString();
        String enviar_texto_elemento_37;enviar_texto_elemento_37 = item_37_edit_text.getText().toString();
        String enviar_texto_elemento_38;enviar_texto_elemento_38 = item_38_edit_text.getText().toString();
        String enviar_texto_elemento_39;enviar_texto_elemento_39 = item_39_edit_text.getText().toString();
        String enviar_texto_elemento_40;enviar_texto_elemento_40 = item_40_edit_text.getText().toString();
        String enviar_texto_elemento_41;enviar_texto_elemento_41 = item_41_edit_text.getText().toString();
        String enviar_texto_elemento_42;enviar_texto_elemento_42 = item_42_edit_text.getText().toString();
        String enviar_texto_elemento_43;enviar_texto_elemento_43 = item_43_edit_text.getText().toString();
        String enviar_texto_elemento_44;enviar_texto_elemento_44 = item_44_edit_text.getText().toString();
        String enviar_texto_elemento_45;enviar_texto_elemento_45 = item_45_edit_text.getText().toString();
        String enviar_texto_elemento_46;enviar_texto_elemento_46 = item_46_edit_text.getText().toString();
        String enviar_texto_elemento_47;enviar_texto_elemento_47 = item_47_edit_text.getText().toString();
        String enviar_texto_elemento_48;enviar_texto_elemento_48 = item_48_edit_text.getText().toString();
        String enviar_texto_elemento_49;enviar_texto_elemento_49 = item_49_edit_text.getText().toString();
        String enviar_texto_elemento_50;enviar_texto_elemento_50 = item_50_edit_text.getText().toString();

        // The file and key names must match guardar_item_general_salir exactly. Description N is
        // read from key "ITEM_1_N" in DATA_ITEM_VIAJE_4_8, so renaming a key on only one side
        // loses that row's saved text on the next launch.
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_VIAJE_4_8", Context.MODE_PRIVATE);
        enviar_texto_elemento_1 = prefs.getString("ITEM_1_1", enviar_texto_elemento_1);
        item_1_edit_text.setText(enviar_texto_elemento_1);
        enviar_texto_elemento_2 = prefs.getString("ITEM_1_2", enviar_texto_elemento_2);
        item_2_edit_text.setText(enviar_texto_elemento_2);
        enviar_texto_elemento_3 = prefs.getString("ITEM_1_3", enviar_texto_elemento_3);
        item_3_edit_text.setText(enviar_texto_elemento_3);
        enviar_texto_elemento_4 = prefs.getString("ITEM_1_4", enviar_texto_elemento_4);
        item_4_edit_text.setText(enviar_texto_elemento_4);
        enviar_texto_elemento_5 = prefs.getString("ITEM_1_5", enviar_texto_elemento_5);
        item_5_edit_text.setText(enviar_texto_elemento_5);
        enviar_texto_elemento_6 = prefs.getString("ITEM_1_6", enviar_texto_elemento_6);
        item_6_edit_text.setText(enviar_texto_elemento_6);
        enviar_texto_elemento_7 = prefs.getString("ITEM_1_7", enviar_texto_elemento_7);
        item_7_edit_text.setText(enviar_texto_elemento_7);
        enviar_texto_elemento_8 = prefs.getString("ITEM_1_8", enviar_texto_elemento_8);
        item_8_edit_text.setText(enviar_texto_elemento_8);
        enviar_texto_elemento_9 = prefs.getString("ITEM_1_9", enviar_texto_elemento_9);
        item_9_edit_text.setText(enviar_texto_elemento_9);
        enviar_texto_elemento_10 = prefs.getString("ITEM_1_10", enviar_texto_elemento_10);
        item_10_edit_text.setText(enviar_texto_elemento_10);
        enviar_texto_elemento_11 = prefs.getString("ITEM_1_11", enviar_texto_elemento_11);
        item_11_edit_text.setText(enviar_texto_elemento_11);
        enviar_texto_elemento_12 = prefs.getString("ITEM_1_12", enviar_texto_elemento_12);
        item_12_edit_text.setText(enviar_texto_elemento_12);
        enviar_texto_elemento_13 = prefs.getString("ITEM_1_13", enviar_texto_elemento_13);
        item_13_edit_text.setText(enviar_texto_elemento_13);
        enviar_texto_elemento_14 = prefs.getString("ITEM_1_14", enviar_texto_elemento_14);
        item_14_edit_text.setText(enviar_texto_elemento_14);
        enviar_texto_elemento_15 = prefs.getString("ITEM_1_15", enviar_texto_elemento_15);
        item_15_edit_text.setText(enviar_texto_elemento_15);
        enviar_texto_elemento_16 = prefs.getString("ITEM_1_16", enviar_texto_elemento_16);
        item_16_edit_text.setText(enviar_texto_elemento_16);
        enviar_texto_elemento_17 = prefs.getString("ITEM_1_17", enviar_texto_elemento_17);
        item_17_edit_text.setText(enviar_texto_elemento_17);
        enviar_texto_elemento_18 = prefs.getString("ITEM_1_18", enviar_texto_elemento_18);
        item_18_edit_text.setText(enviar_texto_elemento_18);
        enviar_texto_elemento_19 = prefs.getString("ITEM_1_19", enviar_texto_elemento_19);
        item_19_edit_text.setText(enviar_texto_elemento_19);
        enviar_texto_elemento_20 = prefs.getString("ITEM_1_20", enviar_texto_elemento_20);
        item_20_edit_text.setText(enviar_texto_elemento_20);
        enviar_texto_elemento_21 = prefs.getString("ITEM_1_21", enviar_texto_elemento_21);
        item_21_edit_text.setText(enviar_texto_elemento_21);
        enviar_texto_elemento_22 = prefs.getString("ITEM_1_22", enviar_texto_elemento_22);
        item_22_edit_text.setText(enviar_texto_elemento_22);
        enviar_texto_elemento_23 = prefs.getString("ITEM_1_23", enviar_texto_elemento_23);
        item_23_edit_text.setText(enviar_texto_elemento_23);
        enviar_texto_elemento_24 = prefs.getString("ITEM_1_24", enviar_texto_elemento_24);
        item_24_edit_text.setText(enviar_texto_elemento_24);
        enviar_texto_elemento_25 = prefs.getString("ITEM_1_25", enviar_texto_elemento_25);
        item_25_edit_text.setText(enviar_texto_elemento_25);
        enviar_texto_elemento_26 = prefs.getString("ITEM_1_26", enviar_texto_elemento_26);
        item_26_edit_text.setText(enviar_texto_elemento_26);
        enviar_texto_elemento_27 = prefs.getString("ITEM_1_27", enviar_texto_elemento_27);
        item_27_edit_text.setText(enviar_texto_elemento_27);
        enviar_texto_elemento_28 = prefs.getString("ITEM_1_28", enviar_texto_elemento_28);
        item_28_edit_text.setText(enviar_texto_elemento_28);
        enviar_texto_elemento_29 = prefs.getString("ITEM_1_29", enviar_texto_elemento_29);
        item_29_edit_text.setText(enviar_texto_elemento_29);
        enviar_texto_elemento_30 = prefs.getString("ITEM_1_30", enviar_texto_elemento_30);
        item_30_edit_text.setText(enviar_texto_elemento_30);
        enviar_texto_elemento_31 = prefs.getString("ITEM_1_31", enviar_texto_elemento_31);
        item_31_edit_text.setText(enviar_texto_elemento_31);
        enviar_texto_elemento_32 = prefs.getString("ITEM_1_32", enviar_texto_elemento_32);
        item_32_edit_text.setText(enviar_texto_elemento_32);
        enviar_texto_elemento_33 = prefs.getString("ITEM_1_33", enviar_texto_elemento_33);
        item_33_edit_text.setText(enviar_texto_elemento_33);
        enviar_texto_elemento_34 = prefs.getString("ITEM_1_34", enviar_texto_elemento_34);
        item_34_edit_text.setText(enviar_texto_elemento_34);
        enviar_texto_elemento_35 = prefs.getString("ITEM_1_35", enviar_texto_elemento_35);
        item_35_edit_text.setText(enviar_texto_elemento_35);
        enviar_texto_elemento_36 = prefs.getString("ITEM_1_36", enviar_texto_elemento_36);
        item_36_edit_text.setText(enviar_texto_elemento_36);
        enviar_texto_elemento_37 = prefs.getString("ITEM_1_37", enviar_texto_elemento_37);
        item_37_edit_text.setText(enviar_texto_elemento_37);
        enviar_texto_elemento_38 = prefs.getString("ITEM_1_38", enviar_texto_elemento_38);
        item_38_edit_text.setText(enviar_texto_elemento_38);
        enviar_texto_elemento_39 = prefs.getString("ITEM_1_39", enviar_texto_elemento_39);
        item_39_edit_text.setText(enviar_texto_elemento_39);
        enviar_texto_elemento_40 = prefs.getString("ITEM_1_40", enviar_texto_elemento_40);
        item_40_edit_text.setText(enviar_texto_elemento_40);
        enviar_texto_elemento_41 = prefs.getString("ITEM_1_41", enviar_texto_elemento_41);
        item_41_edit_text.setText(enviar_texto_elemento_41);
        enviar_texto_elemento_42 = prefs.getString("ITEM_1_42", enviar_texto_elemento_42);
        item_42_edit_text.setText(enviar_texto_elemento_42);
        enviar_texto_elemento_43 = prefs.getString("ITEM_1_43", enviar_texto_elemento_43);
        item_43_edit_text.setText(enviar_texto_elemento_43);
        enviar_texto_elemento_44 = prefs.getString("ITEM_1_44", enviar_texto_elemento_44);
        item_44_edit_text.setText(enviar_texto_elemento_44);
        enviar_texto_elemento_45 = prefs.getString("ITEM_1_45", enviar_texto_elemento_45);
        item_45_edit_text.setText(enviar_texto_elemento_45);
        enviar_texto_elemento_46 = prefs.getString("ITEM_1_46", enviar_texto_elemento_46);
        item_46_edit_text.setText(enviar_texto_elemento_46);
        enviar_texto_elemento_47 = prefs.getString("ITEM_1_47", enviar_texto_elemento_47);
        item_47_edit_text.setText(enviar_texto_elemento_47);
        enviar_texto_elemento_48 = prefs.getString("ITEM_1_48", enviar_texto_elemento_48);
        item_48_edit_text.setText(enviar_texto_elemento_48);
        enviar_texto_elemento_49 = prefs.getString("ITEM_1_49", enviar_texto_elemento_49);
        item_49_edit_text.setText(enviar_texto_elemento_49);
        enviar_texto_elemento_50 = prefs.getString("ITEM_1_50", enviar_texto_elemento_50);
        item_50_edit_text.setText(enviar_texto_elemento_50);
        // Para los numeros o gastos
        String enviar_texto_elemento_gasto_1;enviar_texto_elemento_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts get the same layout-text fallback. Nothing is parsed here, so an unreadable
        // saved amount is only noticed by the sumar_gastos_entrar call that onCreate makes next.
        String enviar_texto_elemento_gasto_2;enviar_texto_elemento_gasto_2 = gasto_2_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_3;enviar_texto_elemento_gasto_3 = gasto_3_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_4;enviar_texto_elemento_gasto_4 = gasto_4_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_5;enviar_texto_elemento_gasto_5 = gasto_5_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_6;enviar_texto_elemento_gasto_6 = gasto_6_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_7;enviar_texto_elemento_gasto_7 = gasto_7_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_8;enviar_texto_elemento_gasto_8 = gasto_8_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_9;enviar_texto_elemento_gasto_9 = gasto_9_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_10;enviar_texto_elemento_gasto_10 = gasto_10_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_11;enviar_texto_elemento_gasto_11 = gasto_11_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_12;enviar_texto_elemento_gasto_12 = gasto_12_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_13;enviar_texto_elemento_gasto_13 = gasto_13_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_14;enviar_texto_elemento_gasto_14 = gasto_14_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_15;enviar_texto_elemento_gasto_15 = gasto_15_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_16;enviar_texto_elemento_gasto_16 = gasto_16_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_17;enviar_texto_elemento_gasto_17 = gasto_17_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_18;enviar_texto_elemento_gasto_18 = gasto_18_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_19;enviar_texto_elemento_gasto_19 = gasto_19_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_20;enviar_texto_elemento_gasto_20 = gasto_20_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_21;enviar_texto_elemento_gasto_21 = gasto_21_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_22;enviar_texto_elemento_gasto_22 = gasto_22_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_23;enviar_texto_elemento_gasto_23 = gasto_23_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_24;enviar_texto_elemento_gasto_24 = gasto_24_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_25;enviar_texto_elemento_gasto_25 = gasto_25_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_26;enviar_texto_elemento_gasto_26 = gasto_26_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_27;enviar_texto_elemento_gasto_27 = gasto_27_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_28;enviar_texto_elemento_gasto_28 = gasto_28_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_29;enviar_texto_elemento_gasto_29 = gasto_29_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_30;enviar_texto_elemento_gasto_30 = gasto_30_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_31;enviar_texto_elemento_gasto_31 = gasto_31_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_32;enviar_texto_elemento_gasto_32 = gasto_32_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_33;enviar_texto_elemento_gasto_33 = gasto_33_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_34;enviar_texto_elemento_gasto_34 = gasto_34_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_35;enviar_texto_elemento_gasto_35 = gasto_35_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_36;enviar_texto_elemento_gasto_36 = gasto_36_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_37;enviar_texto_elemento_gasto_37 = gasto_37_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_38;enviar_texto_elemento_gasto_38 = gasto_38_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_39;enviar_texto_elemento_gasto_39 = gasto_39_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_40;enviar_texto_elemento_gasto_40 = gasto_40_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_41;enviar_texto_elemento_gasto_41 = gasto_41_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_42;enviar_texto_elemento_gasto_42 = gasto_42_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_43;enviar_texto_elemento_gasto_43 = gasto_43_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_44;enviar_texto_elemento_gasto_44 = gasto_44_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_45;enviar_texto_elemento_gasto_45 = gasto_45_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_46;enviar_texto_elemento_gasto_46 = gasto_46_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_47;enviar_texto_elemento_gasto_47 = gasto_47_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_48;enviar_texto_elemento_gasto_48 = gasto_48_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_49;enviar_texto_elemento_gasto_49 = gasto_49_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_50;enviar_texto_elemento_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's layout text is the fallback for the saved total, which was stored as label
        // text with its "$ " prefix.
        String enviar_texto_elemento_gasto_total;enviar_texto_elemento_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total are kept in a second file, DATA_GASTOS_VIAJE_4_8, under the keys
        // GASTO_1 to GASTO_50 and GASTOS_TOTALES.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_8", Context.MODE_PRIVATE);
        enviar_texto_elemento_gasto_1 = prefs_gastos.getString("GASTO_1", enviar_texto_elemento_gasto_1);
        gasto_1_edit_text.setText(enviar_texto_elemento_gasto_1);
        enviar_texto_elemento_gasto_2 = prefs_gastos.getString("GASTO_2", enviar_texto_elemento_gasto_2);
        gasto_2_edit_text.setText(enviar_texto_elemento_gasto_2);
        enviar_texto_elemento_gasto_3 = prefs_gastos.getString("GASTO_3", enviar_texto_elemento_gasto_3);
        gasto_3_edit_text.setText(enviar_texto_elemento_gasto_3);
        enviar_texto_elemento_gasto_4 = prefs_gastos.getString("GASTO_4", enviar_texto_elemento_gasto_4);
        gasto_4_edit_text.setText(enviar_texto_elemento_gasto_4);
        enviar_texto_elemento_gasto_5 = prefs_gastos.getString("GASTO_5", enviar_texto_elemento_gasto_5);
        gasto_5_edit_text.setText(enviar_texto_elemento_gasto_5);
        enviar_texto_elemento_gasto_6 = prefs_gastos.getString("GASTO_6", enviar_texto_elemento_gasto_6);
        gasto_6_edit_text.setText(enviar_texto_elemento_gasto_6);
        enviar_texto_elemento_gasto_7 = prefs_gastos.getString("GASTO_7", enviar_texto_elemento_gasto_7);
        gasto_7_edit_text.setText(enviar_texto_elemento_gasto_7);
        enviar_texto_elemento_gasto_8 = prefs_gastos.getString("GASTO_8", enviar_texto_elemento_gasto_8);
        gasto_8_edit_text.setText(enviar_texto_elemento_gasto_8);
        enviar_texto_elemento_gasto_9 = prefs_gastos.getString("GASTO_9", enviar_texto_elemento_gasto_9);
        gasto_9_edit_text.setText(enviar_texto_elemento_gasto_9);
        enviar_texto_elemento_gasto_10 = prefs_gastos.getString("GASTO_10", enviar_texto_elemento_gasto_10);
        gasto_10_edit_text.setText(enviar_texto_elemento_gasto_10);
        enviar_texto_elemento_gasto_11 = prefs_gastos.getString("GASTO_11", enviar_texto_elemento_gasto_11);
        gasto_11_edit_text.setText(enviar_texto_elemento_gasto_11);
        enviar_texto_elemento_gasto_12 = prefs_gastos.getString("GASTO_12", enviar_texto_elemento_gasto_12);
        gasto_12_edit_text.setText(enviar_texto_elemento_gasto_12);
        enviar_texto_elemento_gasto_13 = prefs_gastos.getString("GASTO_13", enviar_texto_elemento_gasto_13);
        gasto_13_edit_text.setText(enviar_texto_elemento_gasto_13);
        enviar_texto_elemento_gasto_14 = prefs_gastos.getString("GASTO_14", enviar_texto_elemento_gasto_14);
        gasto_14_edit_text.setText(enviar_texto_elemento_gasto_14);
        enviar_texto_elemento_gasto_15 = prefs_gastos.getString("GASTO_15", enviar_texto_elemento_gasto_15);
        gasto_15_edit_text.setText(enviar_texto_elemento_gasto_15);
        enviar_texto_elemento_gasto_16 = prefs_gastos.getString("GASTO_16", enviar_texto_elemento_gasto_16);
        gasto_16_edit_text.setText(enviar_texto_elemento_gasto_16);
        enviar_texto_elemento_gasto_17 = prefs_gastos.getString("GASTO_17", enviar_texto_elemento_gasto_17);
        gasto_17_edit_text.setText(enviar_texto_elemento_gasto_17);
        enviar_texto_elemento_gasto_18 = prefs_gastos.getString("GASTO_18", enviar_texto_elemento_gasto_18);
        gasto_18_edit_text.setText(enviar_texto_elemento_gasto_18);
        enviar_texto_elemento_gasto_19 = prefs_gastos.getString("GASTO_19", enviar_texto_elemento_gasto_19);
        gasto_19_edit_text.setText(enviar_texto_elemento_gasto_19);
        enviar_texto_elemento_gasto_20 = prefs_gastos.getString("GASTO_20", enviar_texto_elemento_gasto_20);
        gasto_20_edit_text.setText(enviar_texto_elemento_gasto_20);
        enviar_texto_elemento_gasto_21 = prefs_gastos.getString("GASTO_21", enviar_texto_elemento_gasto_21);
        gasto_21_edit_text.setText(enviar_texto_elemento_gasto_21);
        enviar_texto_elemento_gasto_22 = prefs_gastos.getString("GASTO_22", enviar_texto_elemento_gasto_22);
        gasto_22_edit_text.setText(enviar_texto_elemento_gasto_22);
        enviar_texto_elemento_gasto_23 = prefs_gastos.getString("GASTO_23", enviar_texto_elemento_gasto_23);
        gasto_23_edit_text.setText(enviar_texto_elemento_gasto_23);
        enviar_texto_elemento_gasto_24 = prefs_gastos.getString("GASTO_24", enviar_texto_elemento_gasto_24);
        gasto_24_edit_text.setText(enviar_texto_elemento_gasto_24);
        enviar_texto_elemento_gasto_25 = prefs_gastos.getString("GASTO_25", enviar_texto_elemento_gasto_25);
        gasto_25_edit_text.setText(enviar_texto_elemento_gasto_25);
        enviar_texto_elemento_gasto_26 = prefs_gastos.getString("GASTO_26", enviar_texto_elemento_gasto_26);
        gasto_26_edit_text.setText(enviar_texto_elemento_gasto_26);
        enviar_texto_elemento_gasto_27 = prefs_gastos.getString("GASTO_27", enviar_texto_elemento_gasto_27);
        gasto_27_edit_text.setText(enviar_texto_elemento_gasto_27);
        enviar_texto_elemento_gasto_28 = prefs_gastos.getString("GASTO_28", enviar_texto_elemento_gasto_28);
        gasto_28_edit_text.setText(enviar_texto_elemento_gasto_28);
        enviar_texto_elemento_gasto_29 = prefs_gastos.getString("GASTO_29", enviar_texto_elemento_gasto_29);
        gasto_29_edit_text.setText(enviar_texto_elemento_gasto_29);
        enviar_texto_elemento_gasto_30 = prefs_gastos.getString("GASTO_30", enviar_texto_elemento_gasto_30);
        gasto_30_edit_text.setText(enviar_texto_elemento_gasto_30);
        enviar_texto_elemento_gasto_31 = prefs_gastos.getString("GASTO_31", enviar_texto_elemento_gasto_31);
        gasto_31_edit_text.setText(enviar_texto_elemento_gasto_31);
        enviar_texto_elemento_gasto_32 = prefs_gastos.getString("GASTO_32", enviar_texto_elemento_gasto_32);
        gasto_32_edit_text.setText(enviar_texto_elemento_gasto_32);
        enviar_texto_elemento_gasto_33 = prefs_gastos.getString("GASTO_33", enviar_texto_elemento_gasto_33);
        gasto_33_edit_text.setText(enviar_texto_elemento_gasto_33);
        enviar_texto_elemento_gasto_34 = prefs_gastos.getString("GASTO_34", enviar_texto_elemento_gasto_34);
        gasto_34_edit_text.setText(enviar_texto_elemento_gasto_34);
        enviar_texto_elemento_gasto_35 = prefs_gastos.getString("GASTO_35", enviar_texto_elemento_gasto_35);
        gasto_35_edit_text.setText(enviar_texto_elemento_gasto_35);
        enviar_texto_elemento_gasto_36 = prefs_gastos.getString("GASTO_36", enviar_texto_elemento_gasto_36);
        gasto_36_edit_text.setText(enviar_texto_elemento_gasto_36);
        enviar_texto_elemento_gasto_37 = prefs_gastos.getString("GASTO_37", enviar_texto_elemento_gasto_37);
        gasto_37_edit_text.setText(enviar_texto_elemento_gasto_37);
        enviar_texto_elemento_gasto_38 = prefs_gastos.getString("GASTO_38", enviar_texto_elemento_gasto_38);
        gasto_38_edit_text.setText(enviar_texto_elemento_gasto_38);
        enviar_texto_elemento_gasto_39 = prefs_gastos.getString("GASTO_39", enviar_texto_elemento_gasto_39);
        gasto_39_edit_text.setText(enviar_texto_elemento_gasto_39);
        enviar_texto_elemento_gasto_40 = prefs_gastos.getString("GASTO_40", enviar_texto_elemento_gasto_40);
        gasto_40_edit_text.setText(enviar_texto_elemento_gasto_40);
        enviar_texto_elemento_gasto_41 = prefs_gastos.getString("GASTO_41", enviar_texto_elemento_gasto_41);
        gasto_41_edit_text.setText(enviar_texto_elemento_gasto_41);
        enviar_texto_elemento_gasto_42 = prefs_gastos.getString("GASTO_42", enviar_texto_elemento_gasto_42);
        gasto_42_edit_text.setText(enviar_texto_elemento_gasto_42);
        enviar_texto_elemento_gasto_43 = prefs_gastos.getString("GASTO_43", enviar_texto_elemento_gasto_43);
        gasto_43_edit_text.setText(enviar_texto_elemento_gasto_43);
        enviar_texto_elemento_gasto_44 = prefs_gastos.getString("GASTO_44", enviar_texto_elemento_gasto_44);
        gasto_44_edit_text.setText(enviar_texto_elemento_gasto_44);
        enviar_texto_elemento_gasto_45 = prefs_gastos.getString("GASTO_45", enviar_texto_elemento_gasto_45);
        gasto_45_edit_text.setText(enviar_texto_elemento_gasto_45);
        enviar_texto_elemento_gasto_46 = prefs_gastos.getString("GASTO_46", enviar_texto_elemento_gasto_46);
        gasto_46_edit_text.setText(enviar_texto_elemento_gasto_46);
        enviar_texto_elemento_gasto_47 = prefs_gastos.getString("GASTO_47", enviar_texto_elemento_gasto_47);
        gasto_47_edit_text.setText(enviar_texto_elemento_gasto_47);
        enviar_texto_elemento_gasto_48 = prefs_gastos.getString("GASTO_48", enviar_texto_elemento_gasto_48);
        gasto_48_edit_text.setText(enviar_texto_elemento_gasto_48);
        enviar_texto_elemento_gasto_49 = prefs_gastos.getString("GASTO_49", enviar_texto_elemento_gasto_49);
        gasto_49_edit_text.setText(enviar_texto_elemento_gasto_49);
        enviar_texto_elemento_gasto_50 = prefs_gastos.getString("GASTO_50", enviar_texto_elemento_gasto_50);
        gasto_50_edit_text.setText(enviar_texto_elemento_gasto_50);
        enviar_texto_elemento_gasto_total = prefs_gastos.getString("GASTOS_TOTALES", enviar_texto_elemento_gasto_total);
        // The restored total is shown exactly as saved, or the label keeps its layout text if the
        // key is absent. onCreate replaces it at once through sumar_gastos_entrar unless a stored
        // amount fails to parse.
        gastos_totales_taxto.setText(enviar_texto_elemento_gasto_total);


    }

    /**
     * Clears the description and amount of row 1 and plays the eraser sound. The View argument is
     * not read; the public void (View) shape is the form a layout onClick attribute binds to. The
     * total label and pasar_numero are left as they were. onBackPressed sums again before sending,
     * so the amount it sends excludes the cleared row.
     */
    public void borrar_item_1(View vista)
    {
        // Both fields are emptied without asking for confirmation. The saved copy is overwritten
        // only by the next guardar_item_general_salir, after which the row comes back empty on
        // later launches.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Same as borrar_item_1, but for row 2. All fifty of these methods differ only in the row
     * number of the two fields they clear.
     */
    public void borrar_item_2(View vista)
    {
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View vista)
    {
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View vista)
    {
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View vista)
    {
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_6(View vista)
    {
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View vista)
    {
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View vista)
    {
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View vista)
    {
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View vista)
    {
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View vista)
    {
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View vista)
    {
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View vista)
    {
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View vista)
    {
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View vista)
    {
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_16(View vista)
    {
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View vista)
    {
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View vista)
    {
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View vista)
    {
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View vista)
    {
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View vista)
    {
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View vista)
    {
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View vista)
    {
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View vista)
    {
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Example: row 25 holds "40" and the label shows "$ 100". After this clear, the label still
     * reads "$ 100" and drops to "$ 60" only after the next sum.
     */
    public void borrar_item_25(View vista)
    {
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_26(View vista)
    {
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View vista)
    {
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View vista)
    {
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View vista)
    {
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View vista)
    {
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View vista)
    {
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View vista)
    {
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View vista)
    {
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View vista)
    {
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View vista)
    {
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View vista)
    {
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View vista)
    {
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View vista)
    {
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View vista)
    {
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View vista)
    {
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View vista)
    {
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View vista)
    {
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View vista)
    {
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View vista)
    {
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View vista)
    {
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_46(View vista)
    {
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View vista)
    {
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View vista)
    {
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View vista)
    {
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The last of the per-row clears. Adding a row would mean adding a method like this one, plus
     * matching statements in every method that handles the rows one by one.
     */
    public void borrar_item_50(View vista)
    {
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Asks for confirmation before clearing the whole list. Only the positive "SI" button reaches
     * borrar_lista_total. Cancelling the dialog in any other way clears nothing, since no cancel
     * listener is set.
     */
    public void borrar_lista_total_viaje_1(View vista)
    {
        // The dialog is the support-library AlertDialog, built with this Activity as its context.
        AlertDialog alerta = new AlertDialog.Builder(Viaje_Gastos_4_8.this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // "NO" is placed in the neutral slot with an empty listener. Pressing it only closes the
        // dialog, because AlertDialog dismisses itself after any button click.
        alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show() returns at once. The clear runs later, on the UI thread, from the positive
        // button's listener.
        alerta.show();

    }

    /**
     * Clears only the fields on screen and the running total. Neither preference file is touched
     * here. The cleared state is written only by the next guardar_item_general_salir, which runs
     * whenever the screen is left.
     */
    private void borrar_lista_total()
    {
        // Row 1 through row 50 lose both their description and amount. The dato_N values from the
        // last sum are not reset here, but both sum methods reassign all fifty before they add
        // anything.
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
        // The label is set directly to "$ 0". eliminar_notacion_cientifica would also give "0" for
        // a zero sum, so this matches what a later sum of empty rows displays.
        gastos_totales_taxto.setText("$ 0");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // pasar_numero becomes 0 at once. onBackPressed sums again anyway and, for an empty list,
        // then sends 0.000001.
        pasar_numero = 0;
    }






    /**
     * Replaces the default back behaviour: super.onBackPressed is never called. The method sums
     * the rows, builds the Intent for Gastos_General_Viaje_4, saves every field, plays the close
     * sound, starts the next screen and finishes this one, in that order.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The Intent targets Gastos_General_Viaje_4 explicitly and sets no flags here. finish()
        // below removes this screen, so going back from the next screen does not return here.
        Intent in = new Intent(this,Gastos_General_Viaje_4.class);
        Bundle b = new Bundle();
        // The upper-cased name is sent back under the same key it arrived under,
        // "Texto_Destino_4".
        b.putString("Texto_Destino_4", nombre_destino_1);
        in.putExtras(b);

        // Only an exact 0 is replaced. An empty list sums to 0.0 and is sent as 0.000001, a list
        // summing to 12.5 is sent as 12.5, and a negative total is sent unchanged.
        if(pasar_numero == 0)
        {
            pasar_numero = 0.000001;
        }
        // The value sent is the total from the sumar_gastos_entrar call above, from the fields as
        // they are now. Say the user types 50 in a row, or runs borrar_item_N, without pressing the
        // sum button. The total sent here still matches the amounts saved just below. The key
        // "Total_Gasto_Dia_4_8" is the only name under which the total travels.
        in.putExtra("Total_Gasto_Dia_4_8",pasar_numero);

        // The save runs before startActivity and finish, so both preference files are written
        // before the next screen starts. onPause then runs on the way out and writes the same
        // values a second time.
        guardar_item_general_salir();

        if(cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        startActivity(in);
        // Ends this Activity after the next one has been started. onPause, and therefore another
        // save, still follows.
        finish();
    }


    /**
     * Saves every field whenever the screen loses the foreground, so entries survive leaving the
     * app or losing the process in the background. It saves the fields as they are, without
     * summing, so the stored GASTOS_TOTALES text can lag behind the stored amounts;
     * sumar_gastos_entrar recomputes the total on the next launch.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as the framework requires. The save that follows still reads
        // the bound views.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every description, every amount and the total label's text to the two preference
     * files. Text is stored exactly as shown and is not parsed. An amount that parseDouble would
     * reject is therefore saved as well and brings up the toast on the next launch.
     */
    public void guardar_item_general_salir()
    {
        // All fifty descriptions are read before the editor opens. An empty field is stored as an
        // empty string, and recuperar_item_entrar later restores it as empty rather than falling
        // back to the layout text, because a fallback is used only for a missing key.
        String enviar_texto_elemento_1;enviar_texto_elemento_1 = item_1_edit_text.getText().toString();
        String enviar_texto_elemento_2;enviar_texto_elemento_2 = item_2_edit_text.getText().toString();
        String enviar_texto_elemento_3;enviar_texto_elemento_3 = item_3_edit_text.getText().toString();
        String enviar_texto_elemento_4;enviar_texto_elemento_4 = item_4_edit_text.getText().toString();
        String enviar_texto_elemento_5;enviar_texto_elemento_5 = item_5_edit_text.getText().toString();
        String enviar_texto_elemento_6;enviar_texto_elemento_6 = item_6_edit_text.getText().toString();
        String enviar_texto_elemento_7;enviar_texto_elemento_7 = item_7_edit_text.getText().toString();
        String enviar_texto_elemento_8;enviar_texto_elemento_8 = item_8_edit_text.getText().toString();
        String enviar_texto_elemento_9;enviar_texto_elemento_9 = item_9_edit_text.getText().toString();
        String enviar_texto_elemento_10;enviar_texto_elemento_10 = item_10_edit_text.getText().toString();

        String enviar_texto_elemento_11;enviar_texto_elemento_11 = item_11_edit_text.getText().toString();
        String enviar_texto_elemento_12;enviar_texto_elemento_12 = item_12_edit_text.getText().toString();
        String enviar_texto_elemento_13;enviar_texto_elemento_13 = item_13_edit_text.getText().toString();
        String enviar_texto_elemento_14;enviar_texto_elemento_14 = item_14_edit_text.getText().toString();
        String enviar_texto_elemento_15;enviar_texto_elemento_15 = item_15_edit_text.getText().toString();
        String enviar_texto_elemento_16;enviar_texto_elemento_16 = item_16_edit_text.getText().toString();
        String enviar_texto_elemento_17;enviar_texto_elemento_17 = item_17_edit_text.getText().toString();
        String enviar_texto_elemento_18;enviar_texto_elemento_18 = item_18_edit_text.getText().toString();
        String enviar_texto_elemento_19;enviar_texto_elemento_19 = item_19_edit_text.getText().toString();
        String enviar_texto_elemento_20;enviar_texto_elemento_20 = item_20_edit_text.getText().toString();

        String enviar_texto_elemento_21;enviar_texto_elemento_21 = item_21_edit_text.getText().toString();
        String enviar_texto_elemento_22;enviar_texto_elemento_22 = item_22_edit_text.getText().toString();
        String enviar_texto_elemento_23;enviar_texto_elemento_23 = item_23_edit_text.getText().toString();
        String enviar_texto_elemento_24;enviar_texto_elemento_24 = item_24_edit_text.getText().toString();
        String enviar_texto_elemento_25;enviar_texto_elemento_25 = item_25_edit_text.getText().toString();
        String enviar_texto_elemento_26;enviar_texto_elemento_26 = item_26_edit_text.getText().toString();
        String enviar_texto_elemento_27;enviar_texto_elemento_27 = item_27_edit_text.getText().toString();
        String enviar_texto_elemento_28;enviar_texto_elemento_28 = item_28_edit_text.getText().toString();
        String enviar_texto_elemento_29;enviar_texto_elemento_29 = item_29_edit_text.getText().toString();
        String enviar_texto_elemento_30;enviar_texto_elemento_30 = item_30_edit_text.getText().toString();

        String enviar_texto_elemento_31;enviar_texto_elemento_31 = item_31_edit_text.getText().toString();
        String enviar_texto_elemento_32;enviar_texto_elemento_32 = item_32_edit_text.getText().toString();
        String enviar_texto_elemento_33;enviar_texto_elemento_33 = item_33_edit_text.getText().toString();
        String enviar_texto_elemento_34;enviar_texto_elemento_34 = item_34_edit_text.getText().toString();
        String enviar_texto_elemento_35;enviar_texto_elemento_35 = item_35_edit_text.getText().toString();
        String enviar_texto_elemento_36;enviar_texto_elemento_36 = item_36_edit_text.getText().toString();
        String enviar_texto_elemento_37;enviar_texto_elemento_37 = item_37_edit_text.getText().toString();
        String enviar_texto_elemento_38;enviar_texto_elemento_38 = item_38_edit_text.getText().toString();
        String enviar_texto_elemento_39;enviar_texto_elemento_39 = item_39_edit_text.getText().toString();
        String enviar_texto_elemento_40;enviar_texto_elemento_40 = item_40_edit_text.getText().toString();

        String enviar_texto_elemento_41;enviar_texto_elemento_41 = item_41_edit_text.getText().toString();
        String enviar_texto_elemento_42;enviar_texto_elemento_42 = item_42_edit_text.getText().toString();
        String enviar_texto_elemento_43;enviar_texto_elemento_43 = item_43_edit_text.getText().toString();
        String enviar_texto_elemento_44;enviar_texto_elemento_44 = item_44_edit_text.getText().toString();
        String enviar_texto_elemento_45;enviar_texto_elemento_45 = item_45_edit_text.getText().toString();
        String enviar_texto_elemento_46;enviar_texto_elemento_46 = item_46_edit_text.getText().toString();
        String enviar_texto_elemento_47;enviar_texto_elemento_47 = item_47_edit_text.getText().toString();
        String enviar_texto_elemento_48;enviar_texto_elemento_48 = item_48_edit_text.getText().toString();
        String enviar_texto_elemento_49;enviar_texto_elemento_49 = item_49_edit_text.getText().toString();
        String enviar_texto_elemento_50;enviar_texto_elemento_50 = item_50_edit_text.getText().toString();

        // Opens the same file name with the same private mode that recuperar_item_entrar uses;
        // MODE_PRIVATE here is the constant inherited from Context.
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_VIAJE_4_8",MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Key ITEM_1_N holds description N. The key names must match the getString calls in
        // recuperar_item_entrar one for one.
        editor.putString("ITEM_1_1",enviar_texto_elemento_1);editor.putString("ITEM_1_2",enviar_texto_elemento_2);
        editor.putString("ITEM_1_3",enviar_texto_elemento_3);editor.putString("ITEM_1_4",enviar_texto_elemento_4);
        editor.putString("ITEM_1_5",enviar_texto_elemento_5);editor.putString("ITEM_1_6",enviar_texto_elemento_6);
        editor.putString("ITEM_1_7",enviar_texto_elemento_7);editor.putString("ITEM_1_8",enviar_texto_elemento_8);
        editor.putString("ITEM_1_9",enviar_texto_elemento_9);editor.putString("ITEM_1_10",enviar_texto_elemento_10);


        editor.putString("ITEM_1_11",enviar_texto_elemento_11);editor.putString("ITEM_1_12",enviar_texto_elemento_12);
        editor.putString("ITEM_1_13",enviar_texto_elemento_13);editor.putString("ITEM_1_14",enviar_texto_elemento_14);
        editor.putString("ITEM_1_15",enviar_texto_elemento_15);editor.putString("ITEM_1_16",enviar_texto_elemento_16);
        editor.putString("ITEM_1_17",enviar_texto_elemento_17);editor.putString("ITEM_1_18",enviar_texto_elemento_18);
        editor.putString("ITEM_1_19",enviar_texto_elemento_19);editor.putString("ITEM_1_20",enviar_texto_elemento_20);


        editor.putString("ITEM_1_21",enviar_texto_elemento_21);editor.putString("ITEM_1_22",enviar_texto_elemento_22);
        editor.putString("ITEM_1_23",enviar_texto_elemento_23);editor.putString("ITEM_1_24",enviar_texto_elemento_24);
        editor.putString("ITEM_1_25",enviar_texto_elemento_25);editor.putString("ITEM_1_26",enviar_texto_elemento_26);
        editor.putString("ITEM_1_27",enviar_texto_elemento_27);editor.putString("ITEM_1_28",enviar_texto_elemento_28);
        editor.putString("ITEM_1_29",enviar_texto_elemento_29);editor.putString("ITEM_1_30",enviar_texto_elemento_30);


        editor.putString("ITEM_1_31",enviar_texto_elemento_31);editor.putString("ITEM_1_32",enviar_texto_elemento_32);
        editor.putString("ITEM_1_33",enviar_texto_elemento_33);editor.putString("ITEM_1_34",enviar_texto_elemento_34);
        editor.putString("ITEM_1_35",enviar_texto_elemento_35);editor.putString("ITEM_1_36",enviar_texto_elemento_36);
        editor.putString("ITEM_1_37",enviar_texto_elemento_37);editor.putString("ITEM_1_38",enviar_texto_elemento_38);
        editor.putString("ITEM_1_39",enviar_texto_elemento_39);editor.putString("ITEM_1_40",enviar_texto_elemento_40);

        editor.putString("ITEM_1_41",enviar_texto_elemento_41);editor.putString("ITEM_1_42",enviar_texto_elemento_42);
        editor.putString("ITEM_1_43",enviar_texto_elemento_43);editor.putString("ITEM_1_44",enviar_texto_elemento_44);
        editor.putString("ITEM_1_45",enviar_texto_elemento_45);editor.putString("ITEM_1_46",enviar_texto_elemento_46);
        editor.putString("ITEM_1_47",enviar_texto_elemento_47);editor.putString("ITEM_1_48",enviar_texto_elemento_48);
        editor.putString("ITEM_1_49",enviar_texto_elemento_49);editor.putString("ITEM_1_50",enviar_texto_elemento_50);

        // commit writes synchronously on the calling thread, which is the UI thread here, and
        // applies all fifty descriptions as one atomic write. Its boolean result is not read.
        editor.commit();

        // para los numeros o gastos
        String enviar_texto_elemento_gasto_1;enviar_texto_elemento_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as the same text strings the sum methods parse, so the saved row 1
        // still contains any spaces that were typed into it.
        String enviar_texto_elemento_gasto_2;enviar_texto_elemento_gasto_2 = gasto_2_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_3;enviar_texto_elemento_gasto_3 = gasto_3_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_4;enviar_texto_elemento_gasto_4 = gasto_4_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_5;enviar_texto_elemento_gasto_5 = gasto_5_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_6;enviar_texto_elemento_gasto_6 = gasto_6_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_7;enviar_texto_elemento_gasto_7 = gasto_7_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_8;enviar_texto_elemento_gasto_8 = gasto_8_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_9;enviar_texto_elemento_gasto_9 = gasto_9_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_10;enviar_texto_elemento_gasto_10 = gasto_10_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_11;enviar_texto_elemento_gasto_11 = gasto_11_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_12;enviar_texto_elemento_gasto_12 = gasto_12_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_13;enviar_texto_elemento_gasto_13 = gasto_13_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_14;enviar_texto_elemento_gasto_14 = gasto_14_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_15;enviar_texto_elemento_gasto_15 = gasto_15_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_16;enviar_texto_elemento_gasto_16 = gasto_16_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_17;enviar_texto_elemento_gasto_17 = gasto_17_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_18;enviar_texto_elemento_gasto_18 = gasto_18_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_19;enviar_texto_elemento_gasto_19 = gasto_19_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_20;enviar_texto_elemento_gasto_20 = gasto_20_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_21;enviar_texto_elemento_gasto_21 = gasto_21_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_22;enviar_texto_elemento_gasto_22 = gasto_22_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_23;enviar_texto_elemento_gasto_23 = gasto_23_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_24;enviar_texto_elemento_gasto_24 = gasto_24_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_25;enviar_texto_elemento_gasto_25 = gasto_25_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_26;enviar_texto_elemento_gasto_26 = gasto_26_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_27;enviar_texto_elemento_gasto_27 = gasto_27_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_28;enviar_texto_elemento_gasto_28 = gasto_28_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_29;enviar_texto_elemento_gasto_29 = gasto_29_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_30;enviar_texto_elemento_gasto_30 = gasto_30_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_31;enviar_texto_elemento_gasto_31 = gasto_31_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_32;enviar_texto_elemento_gasto_32 = gasto_32_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_33;enviar_texto_elemento_gasto_33 = gasto_33_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_34;enviar_texto_elemento_gasto_34 = gasto_34_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_35;enviar_texto_elemento_gasto_35 = gasto_35_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_36;enviar_texto_elemento_gasto_36 = gasto_36_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_37;enviar_texto_elemento_gasto_37 = gasto_37_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_38;enviar_texto_elemento_gasto_38 = gasto_38_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_39;enviar_texto_elemento_gasto_39 = gasto_39_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_40;enviar_texto_elemento_gasto_40 = gasto_40_edit_text.getText().toString();

        String enviar_texto_elemento_gasto_41;enviar_texto_elemento_gasto_41 = gasto_41_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_42;enviar_texto_elemento_gasto_42 = gasto_42_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_43;enviar_texto_elemento_gasto_43 = gasto_43_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_44;enviar_texto_elemento_gasto_44 = gasto_44_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_45;enviar_texto_elemento_gasto_45 = gasto_45_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_46;enviar_texto_elemento_gasto_46 = gasto_46_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_47;enviar_texto_elemento_gasto_47 = gasto_47_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_48;enviar_texto_elemento_gasto_48 = gasto_48_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_49;enviar_texto_elemento_gasto_49 = gasto_49_edit_text.getText().toString();
        String enviar_texto_elemento_gasto_50;enviar_texto_elemento_gasto_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as the label's text, "$ " prefix and locale separators included, such
        // as "$ 1,234.5". recuperar_item_entrar only puts it back into the label.
        String enviar_texto_elemento_gasto_total;enviar_texto_elemento_gasto_total = gastos_totales_taxto.getText().toString();


        // The second file gets its own editor and its own commit. The descriptions' commit above
        // succeeds or fails independently of this one.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_8",MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = prefs_gastos.edit();

        // GASTO_N holds amount N. As with the descriptions, these keys must stay in step with
        // recuperar_item_entrar.
        editor_gastos.putString("GASTO_1",enviar_texto_elemento_gasto_1);editor_gastos.putString("GASTO_2",enviar_texto_elemento_gasto_2);
        editor_gastos.putString("GASTO_3",enviar_texto_elemento_gasto_3);editor_gastos.putString("GASTO_4",enviar_texto_elemento_gasto_4);
        editor_gastos.putString("GASTO_5",enviar_texto_elemento_gasto_5);editor_gastos.putString("GASTO_6",enviar_texto_elemento_gasto_6);
        editor_gastos.putString("GASTO_7",enviar_texto_elemento_gasto_7);editor_gastos.putString("GASTO_8",enviar_texto_elemento_gasto_8);
        editor_gastos.putString("GASTO_9",enviar_texto_elemento_gasto_9);editor_gastos.putString("GASTO_10",enviar_texto_elemento_gasto_10);


        editor_gastos.putString("GASTO_11",enviar_texto_elemento_gasto_11);editor_gastos.putString("GASTO_12",enviar_texto_elemento_gasto_12);
        editor_gastos.putString("GASTO_13",enviar_texto_elemento_gasto_13);editor_gastos.putString("GASTO_14",enviar_texto_elemento_gasto_14);
        editor_gastos.putString("GASTO_15",enviar_texto_elemento_gasto_15);editor_gastos.putString("GASTO_16",enviar_texto_elemento_gasto_16);
        editor_gastos.putString("GASTO_17",enviar_texto_elemento_gasto_17);editor_gastos.putString("GASTO_18",enviar_texto_elemento_gasto_18);
        editor_gastos.putString("GASTO_19",enviar_texto_elemento_gasto_19);editor_gastos.putString("GASTO_20",enviar_texto_elemento_gasto_20);


        editor_gastos.putString("GASTO_21",enviar_texto_elemento_gasto_21);editor_gastos.putString("GASTO_22",enviar_texto_elemento_gasto_22);
        editor_gastos.putString("GASTO_23",enviar_texto_elemento_gasto_23);editor_gastos.putString("GASTO_24",enviar_texto_elemento_gasto_24);
        editor_gastos.putString("GASTO_25",enviar_texto_elemento_gasto_25);editor_gastos.putString("GASTO_26",enviar_texto_elemento_gasto_26);
        editor_gastos.putString("GASTO_27",enviar_texto_elemento_gasto_27);editor_gastos.putString("GASTO_28",enviar_texto_elemento_gasto_28);
        editor_gastos.putString("GASTO_29",enviar_texto_elemento_gasto_29);editor_gastos.putString("GASTO_30",enviar_texto_elemento_gasto_30);


        editor_gastos.putString("GASTO_31",enviar_texto_elemento_gasto_31);editor_gastos.putString("GASTO_32",enviar_texto_elemento_gasto_32);
        editor_gastos.putString("GASTO_33",enviar_texto_elemento_gasto_33);editor_gastos.putString("GASTO_34",enviar_texto_elemento_gasto_34);
        editor_gastos.putString("GASTO_35",enviar_texto_elemento_gasto_35);editor_gastos.putString("GASTO_36",enviar_texto_elemento_gasto_36);
        editor_gastos.putString("GASTO_37",enviar_texto_elemento_gasto_37);editor_gastos.putString("GASTO_38",enviar_texto_elemento_gasto_38);
        editor_gastos.putString("GASTO_39",enviar_texto_elemento_gasto_39);editor_gastos.putString("GASTO_40",enviar_texto_elemento_gasto_40);

        editor_gastos.putString("GASTO_41",enviar_texto_elemento_gasto_41);editor_gastos.putString("GASTO_42",enviar_texto_elemento_gasto_42);
        editor_gastos.putString("GASTO_43",enviar_texto_elemento_gasto_43);editor_gastos.putString("GASTO_44",enviar_texto_elemento_gasto_44);
        editor_gastos.putString("GASTO_45",enviar_texto_elemento_gasto_45);editor_gastos.putString("GASTO_46",enviar_texto_elemento_gasto_46);
        editor_gastos.putString("GASTO_47",enviar_texto_elemento_gasto_47);editor_gastos.putString("GASTO_48",enviar_texto_elemento_gasto_48);
        editor_gastos.putString("GASTO_49",enviar_texto_elemento_gasto_49);editor_gastos.putString("GASTO_50",enviar_texto_elemento_gasto_50);

        // GASTOS_TOTALES is written in the same commit as the amounts, so the rows and the total
        // are saved together. The total saved is the label as last set, which can predate edits
        // made since the last sum.
        editor_gastos.putString("GASTOS_TOTALES",enviar_texto_elemento_gasto_total);


        // The second synchronous commit. Each call of this method performs two disk writes, and
        // onBackPressed followed by onPause runs it twice in a row.
        editor_gastos.commit();


    }

}
