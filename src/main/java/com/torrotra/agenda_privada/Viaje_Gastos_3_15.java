/*
 * Runs one screen holding a list of up to 50 expense rows. Each row has a description field and an
 * amount field, and a label shows the total as "$ " plus a formatted sum. onCreate binds the
 * views, restores both fields of every row and the total label from two private SharedPreferences
 * files, then sums the restored amounts without sound. The sum button, the per-row erase buttons
 * and the confirm-and-erase-all dialog change only the views; their texts are written to storage
 * when guardar_item_general_salir runs, which onPause and the back press both do. Back sums the
 * rows again, sends the destination name and the total to Gastos_General_Viaje_3, saves, and
 * finishes the screen.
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
 * The class keeps one named field per row and column, so any change to row handling must be
 * repeated in several places: onCreate, both summing methods, both storage methods,
 * borrar_lista_total and the matching borrar_item_N. The views, the dato fields and pasar_numero
 * are instance state that each summing run overwrites.
 */
public class Viaje_Gastos_3_15 extends Activity {

    /**
     * Sound IDs filled in by SoundPool.load in onCreate. Each play call is skipped while its ID is
     * still 0, the starting value here, so a sound whose ID stays 0 never plays.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Description fields of rows 1 to 50, bound in onCreate to edt_item_N. They are never parsed.
     * They are only stored under ITEM_1_N and restored from that key, with the same N as the
     * amount field in the row.
     */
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

    /**
     * Amount fields of the same rows, bound to edt_gasto_N. Row N here pairs with
     * item_N_edit_text, with dato_N, with the storage key GASTO_N and with borrar_item_N.
     */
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

    /**
     * Raw text read from each amount field during a summing run. Each run reassigns it before the
     * text is parsed, so it carries nothing from one run to the next.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Double.toString form of the last total. That form switches to exponent notation from ten
     * million upward, so 10000000.0 becomes "1.0E7", which is why the label uses
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total;

    /**
     * Parsed amount of each row from the latest summing run, with an empty row counting as 0. If a
     * run aborts on bad text, the rows before the bad one already hold new values and the rest
     * keep the previous run's values.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Sum of dato_1 to dato_50 from the last run that parsed every row; an aborted run leaves it
     * unchanged.
     */
    double dato_suma_total;
    /**
     * Total handed to the next screen by onBackPressed. Each completed summing run sets it,
     * borrar_lista_total resets it to 0, and onBackPressed replaces a 0 with 0.000001 just before
     * sending.
     */
    double pasar_numero;

    /**
     * The header shows the destination name. The second view is the total label, whose exact text
     * is also stored under GASTOS_TOTALES and restored on the next open.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Destination name taken from the launching Intent and upper-cased. onBackPressed sends it
     * back under the same key, Texto_Destino_3.
     */
    String nombre_destino_1;
    /**
     * One SoundPool serves all three effects: eraser, close and register. It is created in
     * onCreate before any click handler can reach a play call.
     */
    SoundPool sp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as the Activity lifecycle requires, before any window
        // or content setup.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView. Once content has been added,
        // requesting a feature throws, so this line must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window only; other screens keep their
        // own flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. findViewById returns null for an id it
        // cannot find, and the first getText or setText on that view would then throw.
        setContentView(R.layout.viaje_gastos_3_15);

        // Locks the screen to portrait, so a device rotation does not recreate the activity with a
        // different layout orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built with stream type STREAM_MUSIC, so the effects follow the media volume. load
        // decodes in the background, so a play issued before decoding ends produces no sound, even
        // though the ID is already nonzero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the ID kept in the matching field. The eraser sound serves row and
        // list clears, the close sound serves back, and the cash-register sound serves the manual
        // sum.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        // Header view for the destination name; it is filled once here and not changed later by
        // the shown code.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching Intent must carry extras with Texto_Destino_3. toUpperCase follows the
        // device's default locale rules, so the stored name and the name sent back are both the
        // upper-cased form.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binding of the 50 description fields. The number in each field name must match the
        // number in its id, because storage key ITEM_1_N and borrar_item_N rely on that same N.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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

        // Last block of description fields; row 50 is the highest row any method of this class
        // handles.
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

        // Binding of the 50 amount fields. A field bound to the wrong id would sum, store and
        // erase a different row than its name says.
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

        // The total label must be bound before recuperar_item_entrar runs, since that method reads
        // the label's initial text and then overwrites it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore has to come before the sum. It puts the stored amounts into the fields that
        // sumar_gastos_entrar reads, and the reverse order would total the layout's initial text.
        recuperar_item_entrar();

        // Replaces the restored GASTOS_TOTALES text with a fresh sum of the restored amounts and
        // empties the zero amounts. If a stored amount fails to parse, the restored label text
        // stays on screen instead.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from all 50 amount fields, shows it, empties every field worth 0 and
     * plays the register sound. It is public with a single View parameter, the form
     * android:onClick handlers take. An empty field counts as 0. Any other text must parse as a
     * double, or Double.parseDouble throws NumberFormatException; the catch here shows a message,
     * and the rows after that field, the total and the clearing step do not run.
     */
    public void sumar_gastos(View actual)
    {
        try {
        //inicio de sumar
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only row 1 trims and removes spaces before the empty check. Here "1 2" becomes "12" and
        // adds 12, and a field of only blanks becomes "" and counts as 0.
        if(gasto_1.equals(""))
        {
            dato_1=0;
        }else
        {
            // parseDouble accepts signs and exponents, so "-5" lowers the total by 5 and "1e3"
            // adds 1000. A decimal comma, as in "12,5", throws and stops this press.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text goes to the check exactly as typed. parseDouble trims outer
        // whitespace itself, so " 12 " still parses. A field of only blanks is not equal to "" and
        // throws, and "1 2" throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            // The empty case must be caught before parseDouble, which throws on an empty string;
            // an empty row therefore adds nothing to the total.
            dato_2=0;
        }else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Rows are read independently of one another, so empty rows may sit anywhere in the list;
        // an empty row in the middle simply adds 0.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // parseDouble also accepts a trailing type letter, so "7d" or "7f" count as 7 here and are
        // left in the field as typed.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }else
        {
            dato_8= Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }else
        {
            dato_9= Double.parseDouble(gasto_9);
        }

        // Example: if row 10 holds "abc", dato_1 to dato_9 already hold this press's values,
        // dato_10 onward keep the last run's values, and the label still shows the earlier total.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11= gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }else
        {
            dato_11= Double.parseDouble(gasto_11);
        }

        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }else
        {
            dato_12= Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }else
        {
            dato_13= Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }else
        {
            dato_14= Double.parseDouble(gasto_14);
        }
        // "Infinity" and "-Infinity" also parse. A single such row makes the total infinite, and
        // the label then shows whatever symbol the formatter uses for infinity.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }else
        {
            dato_15= Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }else
        {
            dato_16= Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }else
        {
            dato_17= Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }else
        {
            dato_18= Double.parseDouble(gasto_18);
        }
        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }else
        {
            dato_19= Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }else
        {
            dato_20= Double.parseDouble(gasto_20);
        }
        // Leading zeros are accepted, so "007.50" parses to 7.5; the field keeps its text as typed
        // because only zero values are rewritten.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }else
        {
            dato_21= Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }else
        {
            dato_22= Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }else
        {
            dato_23= Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }else
        {
            dato_24= Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }else
        {
            dato_25= Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }else
        {
            dato_26= Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }else
        {
            dato_27= Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }else
        {
            dato_28= Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }else
        {
            dato_29= Double.parseDouble(gasto_29);
        }
        // A lone "." or "-" throws. An amount left half-typed in any row therefore blocks the
        // whole sum until it is finished or cleared.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }else
        {
            dato_30= Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }else
        {
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }else
        {
            dato_32= Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }else
        {
            dato_33= Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }else
        {
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }else
        {
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }else
        {
            dato_36= Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }else
        {
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }else
        {
            dato_38= Double.parseDouble(gasto_38);
        }
        // Values are not rounded when parsed, so "0.005" adds 0.005 to the total. The two-decimal
        // rounding happens only when the label is formatted.
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }else
        {
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }else
        {
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }else
        {
            dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }else
        {
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }else
        {
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }else
        {
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }else
        {
            dato_45= Double.parseDouble(gasto_45);
        }
        // Grouping separators are rejected: "1,000" throws, even though the label prints totals
        // with grouping. A total copied back into a field would not parse.
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }else
        {
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }else
        {
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }else
        {
            dato_48= Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }else
        {
            dato_49= Double.parseDouble(gasto_49);
        }
        // Row 50 is the last amount read; the addition below runs only after all 50 rows have
        // parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }else
        {
            dato_50= Double.parseDouble(gasto_50);
        }

        // Plain double addition in row order. Decimal fractions are binary approximations, so 0.1
        // plus 0.2 gives 0.30000000000000004, which the label shows as "0.3" after rounding to two
        // places.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+
                dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
                dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+
                dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // Copied so that onBackPressed can send the total even after borrar_lista_total or a later
        // failed run has changed other fields.
        pasar_numero=dato_suma_total;
        // Kept in Double.toString form, so 12000000 is stored here as "1.2E7" while the label
        // shows it grouped.
        gasto_total = String.valueOf(dato_suma_total);

        // Example: amounts 1200.5 and 35 give 1235.5, shown as "$ 1,235.5" in a locale that groups
        // with commas. No trailing zero is added because the pattern's fraction digits are
        // optional.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //borrar todo los campos donde se coloque el 0 o 0.0
        if(dato_1 == 0)
        {
            // This runs after the total is shown, so emptying a zero field does not change it.
            // "0", "0.00" and "-0" all compare equal to 0 and are emptied, while "0.001" is kept.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0)
        {
            // An empty field also has dato 0, so it is set to "" again and looks the same as
            // before.
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0)
        {
            // Last of the zero checks; after it, each amount field holds either a nonzero number
            // or nothing.
            gasto_50_edit_text.setText("");
        }

        //inicio del sonido al sumar datos
        if(sumar_sonido!=0)
        {
            // Arguments are left and right volume 1, priority 0, no loop and normal rate. The
            // sound plays only when every row parsed, so it marks a completed sum.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The bad field keeps its text so it can be corrected. The short message is the only
            // feedback; nothing is saved here and pasar_numero is not touched.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    //para sumar todos los gastos cuando se abra el activity, sin sonido
    public void sumar_gastos_entrar()
    {//inicio del entrar y sumar todos los gasto
        // The same try scope as in sumar_gastos, so a bad stored amount also leaves the label, the
        // zero clearing and pasar_numero as they were before this call.
        try {
        //inicio de sumar
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Same parsing, sum, label and zero clearing as sumar_gastos, without the sound. onCreate
        // calls it once, right after the stored amounts are restored. The two copies must stay
        // step for step alike, row 1 trimming included, or the total shown on open would differ
        // from the one shown after pressing sum. Stored text that is neither empty nor a valid
        // double makes parseDouble throw here, and the catch shows a message.
        if(gasto_1.equals(""))
        {
            dato_1=0;
        }else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // On open these reads see the texts just restored from storage. When back calls this
        // method, they see whatever is on screen at that moment.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2=0;
        }else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Stored texts come back exactly as they were saved, so a saved amount such as "12,5"
        // fails here on every open until that field is edited.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }else
        {
            dato_8= Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }else
        {
            dato_9= Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11= gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }else
        {
            dato_11= Double.parseDouble(gasto_11);
        }

        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }else
        {
            dato_12= Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }else
        {
            dato_13= Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }else
        {
            dato_14= Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }else
        {
            dato_15= Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }else
        {
            dato_16= Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }else
        {
            dato_17= Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }else
        {
            dato_18= Double.parseDouble(gasto_18);
        }
        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }else
        {
            dato_19= Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }else
        {
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }else
        {
            dato_21= Double.parseDouble(gasto_21);
        }
        // Rows are parsed in order here too, so the first unparsable row decides where a run
        // stops; the rows after it are neither parsed nor cleared.
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }else
        {
            dato_22= Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }else
        {
            dato_23= Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }else
        {
            dato_24= Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }else
        {
            dato_25= Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }else
        {
            dato_26= Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }else
        {
            dato_27= Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }else
        {
            dato_28= Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }else
        {
            dato_29= Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }else
        {
            dato_30= Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }else
        {
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }else
        {
            dato_32= Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }else
        {
            dato_33= Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }else
        {
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }else
        {
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }else
        {
            dato_36= Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }else
        {
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }else
        {
            dato_38= Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }else
        {
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }else
        {
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }else
        {
            dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }else
        {
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }else
        {
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }else
        {
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }else
        {
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }else
        {
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }else
        {
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }else
        {
            dato_48= Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }else
        {
            dato_49= Double.parseDouble(gasto_49);
        }
        // Last stored amount read; the addition below runs only when rows 1 to 50 all parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }else
        {
            dato_50= Double.parseDouble(gasto_50);
        }

        // The same addition as in the button version. onBackPressed relies on this line being
        // reached to refresh the total it sends.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+
                dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+
                dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+
                dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // If parsing threw above, this line is skipped and pasar_numero keeps the last completed
        // sum, which onBackPressed then sends.
        pasar_numero =dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the text that recuperar_item_entrar restored from GASTOS_TOTALES. When every
        // amount parses, the label on open therefore matches the restored amounts rather than the
        // stored label text.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //borrar todo los campos donde se coloque el 0 o 0.0
        if(dato_1 == 0)
        {
            // As in sumar_gastos, a zero field is emptied. Nothing is saved here, so the emptied
            // text reaches SharedPreferences only when the screen is next left.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if(dato_25== 0)
        {
            gasto_25_edit_text.setText("");
        }
        if(dato_26== 0)
        {
            gasto_26_edit_text.setText("");
        }
        if(dato_27== 0)
        {
            gasto_27_edit_text.setText("");
        }
        if(dato_28== 0)
        {
            gasto_28_edit_text.setText("");
        }
        if(dato_29== 0)
        {
            gasto_29_edit_text.setText("");
        }
        if(dato_30== 0)
        {
            gasto_30_edit_text.setText("");
        }
        if(dato_31== 0)
        {
            gasto_31_edit_text.setText("");
        }
        if(dato_32== 0)
        {
            gasto_32_edit_text.setText("");
        }
        if(dato_33== 0)
        {
            gasto_33_edit_text.setText("");
        }
        if(dato_34== 0)
        {
            gasto_34_edit_text.setText("");
        }
        if(dato_35== 0)
        {
            gasto_35_edit_text.setText("");
        }
        if(dato_36== 0)
        {
            gasto_36_edit_text.setText("");
        }
        if(dato_37== 0)
        {
            gasto_37_edit_text.setText("");
        }
        if(dato_38== 0)
        {
            gasto_38_edit_text.setText("");
        }
        if(dato_39== 0)
        {
            gasto_39_edit_text.setText("");
        }
        if(dato_40== 0)
        {
            gasto_40_edit_text.setText("");
        }
        if(dato_41== 0)
        {
            gasto_41_edit_text.setText("");
        }
        if(dato_42== 0)
        {
            gasto_42_edit_text.setText("");
        }
        if(dato_43== 0)
        {
            gasto_43_edit_text.setText("");
        }
        if(dato_44== 0)
        {
            gasto_44_edit_text.setText("");
        }
        if(dato_45== 0)
        {
            gasto_45_edit_text.setText("");
        }
        if(dato_46== 0)
        {
            gasto_46_edit_text.setText("");
        }
        if(dato_47== 0)
        {
            gasto_47_edit_text.setText("");
        }
        if(dato_48== 0)
        {
            gasto_48_edit_text.setText("");
        }
        if(dato_49== 0)
        {
            gasto_49_edit_text.setText("");
        }
        if(dato_50== 0)
        {
            // After this last check, the rows hold only nonzero amounts or blanks, which is the
            // state the next save writes.
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On open this appears when a stored amount does not parse. When back triggers it, the
            // message shows and the back handling still continues to save and leave.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//fin del metodo entrar total

    //metodo para evitar la notacion cientifica 1.25E0
    public static String eliminar_notacion_cientifica(double valor)
    {
        // Groups every three digits and keeps at most two fraction digits, rounding half-even. For
        // example 10000000.0 gives "10,000,000" instead of "1.0E7", 0.125 gives "0.12", and -5
        // gives "-5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Each call builds its own formatter, so no formatter state is shared between callers. The
        // separators come from the default locale, so a locale that groups with periods shows
        // "10.000.000".
        return formato.format(valor);
    }

    //metodo para recuperar todos los item de texto y gastos
    public void recuperar_item_entrar()
    {//inicio del metodo entrar
        //inicio de obtener el texto del los items_texto
        String item_1_texto = item_1_edit_text.getText().toString();
        // These reads take each field's text as the layout set it, before any restore. That text
        // becomes the fallback for a key that was never saved, as on the first open.
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();
        //fin de obtener el texto del los items_texto

        //inicio de reculperar los item y mostrarlos en los item editText aqui abajo
        SharedPreferences spref_data_item = getSharedPreferences("DATA_ITEM_VIAJE_3_15", Context.MODE_PRIVATE);
        //item_1_texto.
        String item_1_guardado = spref_data_item.getString("ITEM_1_1",item_1_texto);
        // getString returns the stored text, or the fallback above if ITEM_1_1 is absent. The key
        // names must match the ones guardar_item_general_salir writes, or a row reopens with its
        // layout text.
        item_1_edit_text.setText(item_1_guardado);
        //item_2_texto
        String item_2_guardado = spref_data_item.getString("ITEM_1_2",item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        //item_3_texto
        String item_3_guardado = spref_data_item.getString("ITEM_1_3",item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        //item_4_texto
        String item_4_guardado = spref_data_item.getString("ITEM_1_4",item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        //item_5_texto
        String item_5_guardado = spref_data_item.getString("ITEM_1_5",item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        //item_6_texto
        String item_6_guardado = spref_data_item.getString("ITEM_1_6",item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        //item_7_texto
        String item_7_guardado = spref_data_item.getString("ITEM_1_7",item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        //item_8_texto
        String item_8_guardado = spref_data_item.getString("ITEM_1_8",item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        //item_9_texto
        String item_9_guardado = spref_data_item.getString("ITEM_1_9",item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        //item_10_texto
        String item_10_guardado = spref_data_item.getString("ITEM_1_10",item_10_texto);
        // Row numbers in the keys are not padded, so row 10 is ITEM_1_10 and row 1 is ITEM_1_1.
        // Each key is an exact, distinct string.
        item_10_edit_text.setText(item_10_guardado);
        //item_11_texto
        String item_11_guardado = spref_data_item.getString("ITEM_1_11",item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        //item_12_texto
        String item_12_guardado = spref_data_item.getString("ITEM_1_12",item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        //item_13_texto
        String item_13_guardado = spref_data_item.getString("ITEM_1_13",item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        //item_14_texto
        String item_14_guardado = spref_data_item.getString("ITEM_1_14",item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        //item_15_texto
        String item_15_guardado = spref_data_item.getString("ITEM_1_15",item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        //item_16_texto
        String item_16_guardado = spref_data_item.getString("ITEM_1_16",item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        //item_17_texto
        String item_17_guardado = spref_data_item.getString("ITEM_1_17",item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        //item_18_texto
        String item_18_guardado = spref_data_item.getString("ITEM_1_18",item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        //item_19_texto
        String item_19_guardado = spref_data_item.getString("ITEM_1_19",item_19_texto);
        item_19_edit_text.setText(item_19_guardado);
        //item_20_texto
        String item_20_guardado = spref_data_item.getString("ITEM_1_20",item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        //item_21_texto
        String item_21_guardado = spref_data_item.getString("ITEM_1_21",item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        //item_22_texto
        String item_22_guardado = spref_data_item.getString("ITEM_1_22",item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        //item_23_texto
        String item_23_guardado = spref_data_item.getString("ITEM_1_23",item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        //item_24_texto
        String item_24_guardado = spref_data_item.getString("ITEM_1_24",item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        //item_25_texto
        String item_25_guardado = spref_data_item.getString("ITEM_1_25",item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        //item_26_texto
        String item_26_guardado = spref_data_item.getString("ITEM_1_26",item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        //item_27_texto
        String item_27_guardado = spref_data_item.getString("ITEM_1_27",item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        //item_28_texto
        String item_28_guardado = spref_data_item.getString("ITEM_1_28",item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        //item_29_texto
        String item_29_guardado = spref_data_item.getString("ITEM_1_29",item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        //item_30_texto
        String item_30_guardado = spref_data_item.getString("ITEM_1_30",item_30_texto);
        item_30_edit_text.setText(item_30_guardado);
        //item_31_texto
        String item_31_guardado = spref_data_item.getString("ITEM_1_31",item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        //item_32_texto
        String item_32_guardado = spref_data_item.getString("ITEM_1_32",item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        //item_33_texto
        String item_33_guardado = spref_data_item.getString("ITEM_1_33",item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        //item_34_texto
        String item_34_guardado = spref_data_item.getString("ITEM_1_34",item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        //item_35_texto
        String item_35_guardado = spref_data_item.getString("ITEM_1_35",item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        //item_36_texto
        String item_36_guardado = spref_data_item.getString("ITEM_1_36",item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        //item_37_texto
        String item_37_guardado = spref_data_item.getString("ITEM_1_37",item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        //item_38_texto
        String item_38_guardado = spref_data_item.getString("ITEM_1_38",item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        //item_39_texto
        String item_39_guardado = spref_data_item.getString("ITEM_1_39",item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        //item_40_texto
        String item_40_guardado = spref_data_item.getString("ITEM_1_40",item_40_texto);
        item_40_edit_text.setText(item_40_guardado);
        //item_41_texto
        String item_41_guardado = spref_data_item.getString("ITEM_1_41",item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        //item_42_texto
        String item_42_guardado = spref_data_item.getString("ITEM_1_42",item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        //item_43_texto
        String item_43_guardado = spref_data_item.getString("ITEM_1_43",item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        //item_44_texto
        String item_44_guardado = spref_data_item.getString("ITEM_1_44",item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        //item_45_texto
        String item_45_guardado = spref_data_item.getString("ITEM_1_45",item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        //item_46_texto
        String item_46_guardado = spref_data_item.getString("ITEM_1_46",item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        //item_47_texto
        String item_47_guardado = spref_data_item.getString("ITEM_1_47",item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        //item_48_texto
        String item_48_guardado = spref_data_item.getString("ITEM_1_48",item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        //item_49_texto
        String item_49_guardado = spref_data_item.getString("ITEM_1_49",item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        //item_50_texto
        String item_50_guardado = spref_data_item.getString("ITEM_1_50",item_50_texto);
        // Last description restored. All 50 come from the file named DATA_ITEM_VIAJE_3_15, which
        // is separate from the amounts file.
        item_50_edit_text.setText(item_50_guardado);
        //fin de reculperar los item y mostrarlos en los item editText aqui abajo

        //inicio de obtener el texto de los gasto en los edti texts y recuperarlos y mostrarlos
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // Same fallback scheme for amounts: the layout text is used for any GASTO_N key not yet
        // stored.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto= gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto= gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto= gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto= gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // The label's initial layout text serves as the fallback when GASTOS_TOTALES has never
        // been saved.
        String total_texto = gastos_totales_taxto.getText().toString();

        // Second file, separate from the descriptions file. Both names must match those
        // guardar_item_general_salir writes to, or the restore silently falls back to the layout
        // text.
        SharedPreferences spref_data_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_3_15", Context.MODE_PRIVATE);
        //inicio de recuperar el gasto_1 en su edit_text
        String gasto_1_guardado = spref_data_gasto.getString("GASTO_1",gasto_1_texto);
        // Amounts come back as the stored text, not as numbers. They are parsed only later, by
        // sumar_gastos_entrar, so storage keeps the exact characters that were typed.
        gasto_1_edit_text.setText(gasto_1_guardado);
        //fin de recuperar el gasto_1 en su edit_text
        //inicio de recuperar el gasto_2 en su edit_text
        String gasto_2_guardado = spref_data_gasto.getString("GASTO_2",gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        //fin de recuperar el gasto_2 en su edit_text
        //inicio de recuperar el gasto_3 en su edit_text
        String gasto_3_guardado = spref_data_gasto.getString("GASTO_3",gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        //fin de recuperar el gasto_3 en su edit_text
        //inicio de recuperar el gasto_4 en su edit_text
        String gasto_4_guardado = spref_data_gasto.getString("GASTO_4",gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        //fin de recuperar el gasto_4 en su edit_text
        //inicio de recuperar el gasto_5 en su edit_text
        String gasto_5_guardado = spref_data_gasto.getString("GASTO_5",gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        //fin de recuperar el gasto_5 en su edit_text
        //inicio de recuperar el gasto_6 en su edit_text
        String gasto_6_guardado = spref_data_gasto.getString("GASTO_6",gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        //fin de recuperar el gasto_6 en su edit_text
        //inicio de recuperar el gasto_7 en su edit_text
        String gasto_7_guardado = spref_data_gasto.getString("GASTO_7",gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        //fin de recuperar el gasto_7 en su edit_text
        //inicio de recuperar el gasto_8 en su edit_text
        String gasto_8_guardado = spref_data_gasto.getString("GASTO_8",gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        //fin de recuperar el gasto_8 en su edit_text
        //inicio de recuperar el gasto_9 en su edit_text
        String gasto_9_guardado = spref_data_gasto.getString("GASTO_9",gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        //fin de recuperar el gasto_9 en su edit_text
        //inicio de recuperar el gasto_10 en su edit_text
        String gasto_10_guardado = spref_data_gasto.getString("GASTO_10",gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        //fin de recuperar el gasto_10 en su edit_text
        //inicio de recuperar el gasto_11 en su edit_text
        String gasto_11_guardado = spref_data_gasto.getString("GASTO_11",gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        //fin de recuperar el gasto_11 en su edit_text
        //inicio de recuperar el gasto_12 en su edit_text
        String gasto_12_guardado = spref_data_gasto.getString("GASTO_12",gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        //fin de recuperar el gasto_12 en su edit_text
        //inicio de recuperar el gasto_13 en su edit_text
        String gasto_13_guardado = spref_data_gasto.getString("GASTO_13",gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        //fin de recuperar el gasto_13 en su edit_text
        //inicio de recuperar el gasto_14 en su edit_text
        String gasto_14_guardado = spref_data_gasto.getString("GASTO_14",gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        //fin de recuperar el gasto_14 en su edit_text
        //inicio de recuperar el gasto_15 en su edit_text
        String gasto_15_guardado = spref_data_gasto.getString("GASTO_15",gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        //fin de recuperar el gasto_15 en su edit_text
        //inicio de recuperar el gasto_16 en su edit_text
        String gasto_16_guardado = spref_data_gasto.getString("GASTO_16",gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        //fin de recuperar el gasto_16 en su edit_text
        //inicio de recuperar el gasto_17 en su edit_text
        String gasto_17_guardado = spref_data_gasto.getString("GASTO_17",gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        //fin de recuperar el gasto_17 en su edit_text
        //inicio de recuperar el gasto_18 en su edit_text
        String gasto_18_guardado = spref_data_gasto.getString("GASTO_18",gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        //fin de recuperar el gasto_18 en su edit_text
        //inicio de recuperar el gasto_19 en su edit_text
        String gasto_19_guardado = spref_data_gasto.getString("GASTO_19",gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);
        //fin de recuperar el gasto_19 en su edit_text
        //inicio de recuperar el gasto_20 en su edit_text
        String gasto_20_guardado = spref_data_gasto.getString("GASTO_20",gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        //fin de recuperar el gasto_20 en su edit_text
        //inicio de recuperar el gasto_21 en su edit_text
        String gasto_21_guardado = spref_data_gasto.getString("GASTO_21",gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        //fin de recuperar el gasto_21 en su edit_text
        //inicio de recuperar el gasto_22 en su edit_text
        String gasto_22_guardado = spref_data_gasto.getString("GASTO_22",gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        //fin de recuperar el gasto_22 en su edit_text
        //inicio de recuperar el gasto_23 en su edit_text
        String gasto_23_guardado = spref_data_gasto.getString("GASTO_23",gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        //fin de recuperar el gasto_23 en su edit_text
        //inicio de recuperar el gasto_24 en su edit_text
        String gasto_24_guardado = spref_data_gasto.getString("GASTO_24",gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        //fin de recuperar el gasto_24 en su edit_text
        //inicio de recuperar el gasto_25 en su edit_text
        String gasto_25_guardado = spref_data_gasto.getString("GASTO_25",gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        //fin de recuperar el gasto_25 en su edit_text
        //inicio de recuperar el gasto_26 en su edit_text
        String gasto_26_guardado = spref_data_gasto.getString("GASTO_26",gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        //fin de recuperar el gasto_26 en su edit_text
        //inicio de recuperar el gasto_27 en su edit_text
        String gasto_27_guardado = spref_data_gasto.getString("GASTO_27",gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        //fin de recuperar el gasto_27 en su edit_text
        //inicio de recuperar el gasto_28 en su edit_text
        String gasto_28_guardado = spref_data_gasto.getString("GASTO_28",gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        //fin de recuperar el gasto_28 en su edit_text
        //inicio de recuperar el gasto_29 en su edit_text
        String gasto_29_guardado = spref_data_gasto.getString("GASTO_29",gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        //fin de recuperar el gasto_29 en su edit_text
        //inicio de recuperar el gasto_30 en su edit_text
        String gasto_30_guardado = spref_data_gasto.getString("GASTO_30",gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);
        //fin de recuperar el gasto_30 en su edit_text
        //inicio de recuperar el gasto_31 en su edit_text
        String gasto_31_guardado = spref_data_gasto.getString("GASTO_31",gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        //fin de recuperar el gasto_31 en su edit_text
        //inicio de recuperar el gasto_32 en su edit_text
        String gasto_32_guardado = spref_data_gasto.getString("GASTO_32",gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        //fin de recuperar el gasto_32 en su edit_text
        //inicio de recuperar el gasto_33 en su edit_text
        String gasto_33_guardado = spref_data_gasto.getString("GASTO_33",gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        //fin de recuperar el gasto_33 en su edit_text
        //inicio de recuperar el gasto_34 en su edit_text
        String gasto_34_guardado = spref_data_gasto.getString("GASTO_34",gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        //fin de recuperar el gasto_34 en su edit_text
        //inicio de recuperar el gasto_35 en su edit_text
        String gasto_35_guardado = spref_data_gasto.getString("GASTO_35",gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        //fin de recuperar el gasto_35 en su edit_text
        //inicio de recuperar el gasto_36 en su edit_text
        String gasto_36_guardado = spref_data_gasto.getString("GASTO_36",gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        //fin de recuperar el gasto_36 en su edit_text
        //inicio de recuperar el gasto_37 en su edit_text
        String gasto_37_guardado = spref_data_gasto.getString("GASTO_37",gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        //fin de recuperar el gasto_37 en su edit_text
        //inicio de recuperar el gasto_38 en su edit_text
        String gasto_38_guardado = spref_data_gasto.getString("GASTO_38",gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        //fin de recuperar el gasto_38 en su edit_text
        //inicio de recuperar el gasto_39 en su edit_text
        String gasto_39_guardado = spref_data_gasto.getString("GASTO_39",gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        //fin de recuperar el gasto_39 en su edit_text
        //inicio de recuperar el gasto_40 en su edit_text
        String gasto_40_guardado = spref_data_gasto.getString("GASTO_40",gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);
        //fin de recuperar el gasto_40 en su edit_text
        //inicio de recuperar el gasto_41 en su edit_text
        String gasto_41_guardado = spref_data_gasto.getString("GASTO_41",gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        //fin de recuperar el gasto_41 en su edit_text
        //inicio de recuperar el gasto_42 en su edit_text
        String gasto_42_guardado = spref_data_gasto.getString("GASTO_42",gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        //fin de recuperar el gasto_42 en su edit_text
        //inicio de recuperar el gasto_43 en su edit_text
        String gasto_43_guardado = spref_data_gasto.getString("GASTO_43",gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        //fin de recuperar el gasto_43 en su edit_text
        //inicio de recuperar el gasto_44 en su edit_text
        String gasto_44_guardado = spref_data_gasto.getString("GASTO_44",gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        //fin de recuperar el gasto_44 en su edit_text
        //inicio de recuperar el gasto_45 en su edit_text
        String gasto_45_guardado = spref_data_gasto.getString("GASTO_45",gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        //fin de recuperar el gasto_45 en su edit_text
        //inicio de recuperar el gasto_46 en su edit_text
        String gasto_46_guardado = spref_data_gasto.getString("GASTO_46",gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        //fin de recuperar el gasto_46 en su edit_text
        //inicio de recuperar el gasto_47 en su edit_text
        String gasto_47_guardado = spref_data_gasto.getString("GASTO_47",gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        //fin de recuperar el gasto_47 en su edit_text
        //inicio de recuperar el gasto_48 en su edit_text
        String gasto_48_guardado = spref_data_gasto.getString("GASTO_48",gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        //fin de recuperar el gasto_48 en su edit_text
        //inicio de recuperar el gasto_49 en su edit_text
        String gasto_49_guardado = spref_data_gasto.getString("GASTO_49",gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        //fin de recuperar el gasto_49 en su edit_text
        //inicio de recuperar el gasto_50 en su edit_text
        String gasto_50_guardado = spref_data_gasto.getString("GASTO_50",gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);
        //fin de recuperar el gasto_50 en su edit_text
        //inicio de recuperar el gasto_total taxtView en su textView
        String total_guardado = spref_data_gasto.getString("GASTOS_TOTALES",total_texto);
        // This label text lasts only until onCreate's next step, sumar_gastos_entrar, replaces it.
        // It remains visible only when that sum throws.
        gastos_totales_taxto.setText(total_guardado);
        //fin de recuperar el gasto_total en su textView

    }//fin del metodo entrar

    //*****botones para borrar cada item con su gasto
    //inicio de borrar item_1
    public void borrar_item_1(View v)
    {
        // Erases row 1 on screen only. The total label and pasar_numero keep the last sum until a
        // sum runs again, and nothing reaches SharedPreferences until the screen is left.
        // borrar_item_2 to borrar_item_50 do the same for their own row; each is reached through
        // its public single-View signature.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    //inicio de boorar item_2
    public void borrar_item_2(View v)
    {
        // Description and amount are emptied together, so a later save never keeps one half of an
        // erased row.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        // The same zero-ID guard as for every sound; a row is still erased when no sound plays.
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //inicio de boorar item_3
    public void borrar_item_3(View v)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_4
    public void borrar_item_4(View v)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_5
    public void borrar_item_5(View v)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_6
    public void borrar_item_6(View v)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_7
    public void borrar_item_7(View v)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_8
    public void borrar_item_8(View v)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //inicio de boorar item_9
    public void borrar_item_9(View v)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_10
    public void borrar_item_10(View v)
    {
        // Example: with rows holding 10, 5 and 5 and a label of "$ 20", erasing the row holding 5
        // leaves "$ 20" on screen until the next sum shows "$ 15".
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_11
    public void borrar_item_11(View v)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_12
    public void borrar_item_12(View v)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_13
    public void borrar_item_13(View v)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_14
    public void borrar_item_14(View v)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //inicio de boorar item_15
    public void borrar_item_15(View v)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_16
    public void borrar_item_16(View v)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_17
    public void borrar_item_17(View v)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_18
    public void borrar_item_18(View v)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_19
    public void borrar_item_19(View v)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_20
    public void borrar_item_20(View v)
    {
        // Erasing a row does not move the rows below it up. A blank row stays in place, adds 0 and
        // is stored as empty text.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_21
    public void borrar_item_21(View v)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_22
    public void borrar_item_22(View v)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_23
    public void borrar_item_23(View v)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_24
    public void borrar_item_24(View v)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //inicio de boorar item_25
    public void borrar_item_25(View v)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_26
    public void borrar_item_26(View v)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_27
    public void borrar_item_27(View v)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_28
    public void borrar_item_28(View v)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_29
    public void borrar_item_29(View v)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_30
    public void borrar_item_30(View v)
    {
        // If a row held text that does not parse, erasing that row is one way to let the next sum
        // go through.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_31
    public void borrar_item_31(View v)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_32
    public void borrar_item_32(View v)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_33
    public void borrar_item_33(View v)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_34
    public void borrar_item_34(View v)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_35
    public void borrar_item_35(View v)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_36
    public void borrar_item_36(View v)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_37
    public void borrar_item_37(View v)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_38
    public void borrar_item_38(View v)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_39
    public void borrar_item_39(View v)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_40
    public void borrar_item_40(View v)
    {
        // The handler receives the clicked view as v but does not read it, so which button is
        // pressed decides the row only through the method name.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //inicio de boorar item_41
    public void borrar_item_41(View v)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_42
    public void borrar_item_42(View v)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_43
    public void borrar_item_43(View v)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_44
    public void borrar_item_44(View v)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_45
    public void borrar_item_45(View v)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_46
    public void borrar_item_46(View v)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_47
    public void borrar_item_47(View v)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_48
    public void borrar_item_48(View v)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_49
    public void borrar_item_49(View v)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio de boorar item_50
    public void borrar_item_50(View v)
    {
        // Row 50's handler is the last one. Each handler touches only its own pair of fields, so
        // they can run in any order without affecting one another.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    //inicio del boton
    public void borrar_lista_total_viaje_1(View v)
    {
        // The dialog is built with this activity as its context. create returns it without showing
        // it; show at the end of the method displays it.
        AlertDialog alertDialog_lista_total = new AlertDialog.Builder(
                Viaje_Gastos_3_15.this).create();

        // Setting Dialog Title
        alertDialog_lista_total.setTitle("Mensaje De Confirmación");

        // Setting Dialog Message
        alertDialog_lista_total.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Setting OK Button
        alertDialog_lista_total.setButton(AlertDialog.BUTTON_POSITIVE, "SI",  new DialogInterface.OnClickListener()
        {
            // The positive button labelled "SI" runs the full clear. Nothing is erased until it is
            // tapped, so this method itself returns right after showing the dialog.
            public void onClick(DialogInterface dialog, int which)
            {
                borrar_lista_total();
            }
        });

        // Setting NO Button
        alertDialog_lista_total.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",  new DialogInterface.OnClickListener()
        {
            // The neutral button labelled "NO" runs no code of its own; the dialog closes on the
            // tap and every row stays as it was.
            public void onClick(DialogInterface dialog, int id)
            {
            }
        });

        // show returns at once, and the choice arrives later through one of the two listeners.
        alertDialog_lista_total.show();
    }//fin de la accion borrar lista total

    /**
     * Clears all 50 rows, sets the label to "$ 0", the text eliminar_notacion_cientifica gives for
     * 0, and resets pasar_numero to 0, which onBackPressed then sends as 0.000001.
     * SharedPreferences is not touched, so the empty list is stored only when back or onPause runs
     * guardar_item_general_salir.
     */
    private void borrar_lista_total()
    {
        // The fields are emptied directly rather than through the 50 erase handlers, so the eraser
        // sound plays once at the end instead of once per row.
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
        // After row 50 every field is empty. A sum run now would give 0, matching the "$ 0" label
        // set below.
        gasto_50_edit_text.setText("");

        //borrar total de gastos
        gastos_totales_taxto.setText("$ 0");
        // The same zero-ID guard as the per-row erase, so the list is cleared even when no sound
        // plays.
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Reset here because no sum runs after the fields are emptied; back sums them again before
        // sending, so it sends the empty total as well.
        pasar_numero=0;
    }


    /**
     * Replaces the default back behaviour, since super.onBackPressed is not called. The screen is
     * closed by finish after it starts the summary screen.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Viaje_3, which receives this screen's destination name
        // and total as extras.
        Intent intent = new Intent(this, Gastos_General_Viaje_3.class);
        // Sent under the same key that onCreate reads, and with the upper-cased value stored in
        // nombre_destino_1.
        intent.putExtra("Texto_Destino_3",nombre_destino_1);

        //enviar el dato del gasto total del dia
        if(pasar_numero==0)
        {
            // A zero total is sent as 0.000001, so after borrar_lista_total the extra is 0.000001
            // rather than 0. A negative total, such as -5 from a row holding "-5", is sent
            // unchanged.
            pasar_numero=0.000001;
        }
        // The value sent is what the sumar_gastos_entrar call above left in pasar_numero, a fresh
        // sum of the fields. Amounts typed are in it, and a row erased with borrar_item_N is not.
        // Example: a sum gives 20, row 3 holding 5 is then erased with its button, and back sends 15.
        intent.putExtra("Total_Gasto_Dia_3_15",pasar_numero);

        // Saved after the new sum, so amounts it emptied for being zero are stored as empty text,
        // and the stored label text is the freshly computed total.
        guardar_item_general_salir();//guardar todos los datos al salirse

        // The close sound is started just before the screen finishes; it plays from the SoundPool
        // while the next screen opens.
        if (cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // Launches a new instance of the summary screen and then finishes this one, so this screen
        // is not left on the back stack.
        startActivity(intent);
        // finish leads to onPause, which runs guardar_item_general_salir again and writes the same
        // texts a second time.
        finish();

    }//fin del onBackPressed

    /**
     * Saving here also covers ways of leaving other than the back button, such as switching to
     * another app. Without it, those exits would lose edits.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as lifecycle overrides require, before this activity's
        // own saving.
        super.onPause();
        // Runs on every pause, including the one caused by finish in onBackPressed, so any pause
        // stores the screen as it is.
        guardar_item_general_salir();
    }

    /**
     * Writes every description to DATA_ITEM_VIAJE_3_15, then every amount plus the label text to
     * DATA_GASTOS_VIAJE_3_15, under the keys recuperar_item_entrar reads. Amounts are stored as
     * raw unparsed text, so an invalid amount is saved and shows the message on the next open.
     */
    public void guardar_item_general_salir()
    {//inicio del gardar todos los items y el gasto total del dia
        //guardar todos los items_text
        //inicio de recolectar los texto para guardar
        String item_1_texto= item_1_edit_text.getText().toString();
        // All texts are read from the views at the moment of the back press or pause. Any typing since the
        // last sum is saved, even though that sum's total is what the label shows.
        String item_2_texto= item_2_edit_text.getText().toString();
        String item_3_texto= item_3_edit_text.getText().toString();
        String item_4_texto= item_4_edit_text.getText().toString();
        String item_5_texto= item_5_edit_text.getText().toString();
        String item_6_texto= item_6_edit_text.getText().toString();
        String item_7_texto= item_7_edit_text.getText().toString();
        String item_8_texto= item_8_edit_text.getText().toString();
        String item_9_texto= item_9_edit_text.getText().toString();
        String item_10_texto= item_10_edit_text.getText().toString();

        String item_11_texto= item_11_edit_text.getText().toString();
        String item_12_texto= item_12_edit_text.getText().toString();
        String item_13_texto= item_13_edit_text.getText().toString();
        String item_14_texto= item_14_edit_text.getText().toString();
        String item_15_texto= item_15_edit_text.getText().toString();
        String item_16_texto= item_16_edit_text.getText().toString();
        String item_17_texto= item_17_edit_text.getText().toString();
        String item_18_texto= item_18_edit_text.getText().toString();
        String item_19_texto= item_19_edit_text.getText().toString();
        String item_20_texto= item_20_edit_text.getText().toString();

        String item_21_texto= item_21_edit_text.getText().toString();
        String item_22_texto= item_22_edit_text.getText().toString();
        String item_23_texto= item_23_edit_text.getText().toString();
        String item_24_texto= item_24_edit_text.getText().toString();
        String item_25_texto= item_25_edit_text.getText().toString();
        String item_26_texto= item_26_edit_text.getText().toString();
        String item_27_texto= item_27_edit_text.getText().toString();
        String item_28_texto= item_28_edit_text.getText().toString();
        String item_29_texto= item_29_edit_text.getText().toString();
        String item_30_texto= item_30_edit_text.getText().toString();

        String item_31_texto= item_31_edit_text.getText().toString();
        String item_32_texto= item_32_edit_text.getText().toString();
        String item_33_texto= item_33_edit_text.getText().toString();
        String item_34_texto= item_34_edit_text.getText().toString();
        String item_35_texto= item_35_edit_text.getText().toString();
        String item_36_texto= item_36_edit_text.getText().toString();
        String item_37_texto= item_37_edit_text.getText().toString();
        String item_38_texto= item_38_edit_text.getText().toString();
        String item_39_texto= item_39_edit_text.getText().toString();
        String item_40_texto= item_40_edit_text.getText().toString();

        String item_41_texto= item_41_edit_text.getText().toString();
        String item_42_texto= item_42_edit_text.getText().toString();
        String item_43_texto= item_43_edit_text.getText().toString();
        String item_44_texto= item_44_edit_text.getText().toString();
        String item_45_texto= item_45_edit_text.getText().toString();
        String item_46_texto= item_46_edit_text.getText().toString();
        String item_47_texto= item_47_edit_text.getText().toString();
        String item_48_texto= item_48_edit_text.getText().toString();
        String item_49_texto= item_49_edit_text.getText().toString();
        // Last description read; all 50 texts are collected before the editor is opened.
        String item_50_texto= item_50_edit_text.getText().toString();
        //fin de recolectar los texto para guardar
        //inicio de guardar los item
        SharedPreferences.Editor item_gastos = getSharedPreferences("DATA_ITEM_VIAJE_3_15", Context.MODE_PRIVATE).edit();
        //item_1
        item_gastos.putString("ITEM_1_1",item_1_texto);
        //item_2
        item_gastos.putString("ITEM_1_2",item_2_texto);
        //item_3
        item_gastos.putString("ITEM_1_3",item_3_texto);
        //item_4
        item_gastos.putString("ITEM_1_4",item_4_texto);
        //item_5
        item_gastos.putString("ITEM_1_5",item_5_texto);
        //item_6
        item_gastos.putString("ITEM_1_6",item_6_texto);
        //item_7
        item_gastos.putString("ITEM_1_7",item_7_texto);
        //item_8
        item_gastos.putString("ITEM_1_8",item_8_texto);
        //item_9
        item_gastos.putString("ITEM_1_9",item_9_texto);
        //item_10
        item_gastos.putString("ITEM_1_10",item_10_texto);
        //item_11
        item_gastos.putString("ITEM_1_11",item_11_texto);
        //item_12
        item_gastos.putString("ITEM_1_12",item_12_texto);
        //item_13
        item_gastos.putString("ITEM_1_13",item_13_texto);
        //item_14
        item_gastos.putString("ITEM_1_14",item_14_texto);
        //item_15
        item_gastos.putString("ITEM_1_15",item_15_texto);
        //item_16
        item_gastos.putString("ITEM_1_16",item_16_texto);
        //item_17
        item_gastos.putString("ITEM_1_17",item_17_texto);
        //item_18
        item_gastos.putString("ITEM_1_18",item_18_texto);
        //item_19
        item_gastos.putString("ITEM_1_19",item_19_texto);
        //item_20
        item_gastos.putString("ITEM_1_20",item_20_texto);
        //item_21
        item_gastos.putString("ITEM_1_21",item_21_texto);
        //item_22
        item_gastos.putString("ITEM_1_22",item_22_texto);
        //item_23
        item_gastos.putString("ITEM_1_23",item_23_texto);
        //item_24
        item_gastos.putString("ITEM_1_24",item_24_texto);
        //item_25
        item_gastos.putString("ITEM_1_25",item_25_texto);
        //item_26
        item_gastos.putString("ITEM_1_26",item_26_texto);
        //item_27
        item_gastos.putString("ITEM_1_27",item_27_texto);
        //item_28
        item_gastos.putString("ITEM_1_28",item_28_texto);
        //item_29
        item_gastos.putString("ITEM_1_29",item_29_texto);
        //item_30
        item_gastos.putString("ITEM_1_30",item_30_texto);
        //item_31
        item_gastos.putString("ITEM_1_31",item_31_texto);
        //item_32
        item_gastos.putString("ITEM_1_32",item_32_texto);
        //item_33
        item_gastos.putString("ITEM_1_33",item_33_texto);
        //item_34
        item_gastos.putString("ITEM_1_34",item_34_texto);
        //item_35
        item_gastos.putString("ITEM_1_35",item_35_texto);
        //item_36
        item_gastos.putString("ITEM_1_36",item_36_texto);
        //item_37
        item_gastos.putString("ITEM_1_37",item_37_texto);
        //item_38
        item_gastos.putString("ITEM_1_38",item_38_texto);
        //item_39
        item_gastos.putString("ITEM_1_39",item_39_texto);
        //item_40
        item_gastos.putString("ITEM_1_40",item_40_texto);
        //item_41
        item_gastos.putString("ITEM_1_41",item_41_texto);
        //item_42
        item_gastos.putString("ITEM_1_42",item_42_texto);
        //item_43
        item_gastos.putString("ITEM_1_43",item_43_texto);
        //item_44
        item_gastos.putString("ITEM_1_44",item_44_texto);
        //item_45
        item_gastos.putString("ITEM_1_45",item_45_texto);
        //item_46
        item_gastos.putString("ITEM_1_46",item_46_texto);
        //item_47
        item_gastos.putString("ITEM_1_47",item_47_texto);
        //item_48
        item_gastos.putString("ITEM_1_48",item_48_texto);
        //item_49
        item_gastos.putString("ITEM_1_49",item_49_texto);
        //item_50
        item_gastos.putString("ITEM_1_50",item_50_texto);
        // commit writes before returning and reports success as a boolean. The descriptions are
        // committed first and the amounts in a separate commit below.
        item_gastos.commit();
        //fin de guardar los item

        //inicio de almacenar todos los item de gastos editext
        //inicio de obtener el texto de los gasto en los edti texts
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        // The amounts are read at save time, so they include anything typed after the last sum.
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();
        // The label text is stored as shown, including the "$ " prefix and grouping, for example
        // "$ 1,235.5". On restore it is only displayed, never parsed.
        String total_texto = gastos_totales_taxto.getText().toString();
        //fin de obtener el texto de los gasto en los edti texts
        //inicio de guardar todos los gaatos en sus edittext
        SharedPreferences.Editor spref_gasto_edit = getSharedPreferences("DATA_GASTOS_VIAJE_3_15", Context.MODE_PRIVATE).edit();
        //gasto_1
        spref_gasto_edit.putString("GASTO_1",gasto_1_texto);
        //gasto_2
        spref_gasto_edit.putString("GASTO_2",gasto_2_texto);
        //gasto_3
        spref_gasto_edit.putString("GASTO_3",gasto_3_texto);
        //gasto_4
        spref_gasto_edit.putString("GASTO_4",gasto_4_texto);
        //gasto_5
        spref_gasto_edit.putString("GASTO_5",gasto_5_texto);
        //gasto_6
        spref_gasto_edit.putString("GASTO_6",gasto_6_texto);
        //gasto_7
        spref_gasto_edit.putString("GASTO_7",gasto_7_texto);
        //gasto_8
        spref_gasto_edit.putString("GASTO_8",gasto_8_texto);
        //gasto_9
        spref_gasto_edit.putString("GASTO_9",gasto_9_texto);
        //gasto_10
        spref_gasto_edit.putString("GASTO_10",gasto_10_texto);
        //gasto_11
        spref_gasto_edit.putString("GASTO_11",gasto_11_texto);
        //gasto_12
        spref_gasto_edit.putString("GASTO_12",gasto_12_texto);
        //gasto_13
        spref_gasto_edit.putString("GASTO_13",gasto_13_texto);
        //gasto_14
        spref_gasto_edit.putString("GASTO_14",gasto_14_texto);
        //gasto_15
        spref_gasto_edit.putString("GASTO_15",gasto_15_texto);
        //gasto_16
        spref_gasto_edit.putString("GASTO_16",gasto_16_texto);
        //gasto_17
        spref_gasto_edit.putString("GASTO_17",gasto_17_texto);
        //gasto_18
        spref_gasto_edit.putString("GASTO_18",gasto_18_texto);
        //gasto_19
        spref_gasto_edit.putString("GASTO_19",gasto_19_texto);
        //gasto_20
        spref_gasto_edit.putString("GASTO_20",gasto_20_texto);
        //gasto_21
        spref_gasto_edit.putString("GASTO_21",gasto_21_texto);
        //gasto_22
        spref_gasto_edit.putString("GASTO_22",gasto_22_texto);
        //gasto_23
        spref_gasto_edit.putString("GASTO_23",gasto_23_texto);
        //gasto_24
        spref_gasto_edit.putString("GASTO_24",gasto_24_texto);
        //gasto_25
        spref_gasto_edit.putString("GASTO_25",gasto_25_texto);
        //gasto_26
        spref_gasto_edit.putString("GASTO_26",gasto_26_texto);
        //gasto_27
        spref_gasto_edit.putString("GASTO_27",gasto_27_texto);
        //gasto_28
        spref_gasto_edit.putString("GASTO_28",gasto_28_texto);
        //gasto_29
        spref_gasto_edit.putString("GASTO_29",gasto_29_texto);
        //gasto_30
        spref_gasto_edit.putString("GASTO_30",gasto_30_texto);
        //gasto_31
        spref_gasto_edit.putString("GASTO_31",gasto_31_texto);
        //gasto_32
        spref_gasto_edit.putString("GASTO_32",gasto_32_texto);
        //gasto_33
        spref_gasto_edit.putString("GASTO_33",gasto_33_texto);
        //gasto_34
        spref_gasto_edit.putString("GASTO_34",gasto_34_texto);
        //gasto_35
        spref_gasto_edit.putString("GASTO_35",gasto_35_texto);
        //gasto_36
        spref_gasto_edit.putString("GASTO_36",gasto_36_texto);
        //gasto_37
        spref_gasto_edit.putString("GASTO_37",gasto_37_texto);
        //gasto_38
        spref_gasto_edit.putString("GASTO_38",gasto_38_texto);
        //gasto_39
        spref_gasto_edit.putString("GASTO_39",gasto_39_texto);
        //gasto_40
        spref_gasto_edit.putString("GASTO_40",gasto_40_texto);
        //gasto_41
        spref_gasto_edit.putString("GASTO_41",gasto_41_texto);
        //gasto_42
        spref_gasto_edit.putString("GASTO_42",gasto_42_texto);
        //gasto_43
        spref_gasto_edit.putString("GASTO_43",gasto_43_texto);
        //gasto_44
        spref_gasto_edit.putString("GASTO_44",gasto_44_texto);
        //gasto_45
        spref_gasto_edit.putString("GASTO_45",gasto_45_texto);
        //gasto_46
        spref_gasto_edit.putString("GASTO_46",gasto_46_texto);
        //gasto_47
        spref_gasto_edit.putString("GASTO_47",gasto_47_texto);
        //gasto_48
        spref_gasto_edit.putString("GASTO_48",gasto_48_texto);
        //gasto_49
        spref_gasto_edit.putString("GASTO_49",gasto_49_texto);
        //gasto_50
        spref_gasto_edit.putString("GASTO_50",gasto_50_texto);
        //gasto_totales
        spref_gasto_edit.putString("GASTOS_TOTALES",total_texto);
        // Second commit: GASTOS_TOTALES goes in the same batch as the 50 amounts, so the stored
        // total and the stored amounts are written together.
        spref_gasto_edit.commit();
        //fin de guardar todos los gaatos en sus edittext
    }
}
