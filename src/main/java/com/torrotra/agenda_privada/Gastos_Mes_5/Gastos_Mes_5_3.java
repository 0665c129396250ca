/*
 * Keeps a list of fifty rows, each a free-text description and a numeric amount, shows their sum
 * in a label, and stores every row and the label text in two private preference files so they come
 * back on the next visit. On creation the screen binds the hundred fields and the label, shows the
 * uppercased name passed in the intent, and restores saved text over whatever the fields hold. It
 * then recomputes the total from the restored amounts. The sum handler and sumar_gastos_entrar
 * share one parse-and-add path through the gasto_n, dato_n and pasar_numero fields, and only the
 * handler plays a sound. The erase handlers only clear fields, and preferences are written only
 * when onPause or the back handler saves; leaving with back sums again, saves, starts
 * Gastos_General_Mes_5 with the name and the total as extras, and finishes.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Extends the platform Activity directly, so the fullscreen and no-title window setup is done by
 * hand in onCreate; the confirmation dialog still comes from the support AlertDialog.
 */
public class Gastos_Mes_5_3 extends Activity {

    /**
     * Plays the three short sounds. It is created in onCreate, so every handler that plays a sound
     * relies on onCreate having run first.
     */
    SoundPool sp;
  /**
   * Sound ids returned by SoundPool.load. Each starts at 0, and every play site checks for a
   * nonzero id before calling play, so an id left at 0 just means silence while the fields are
   * still changed.
   */
  int cerrar_sonido = 0;
  int borrador_sonido= 0;
  int sumar_sonido= 0;


/**
 * Raw text of each amount field, overwritten on every sum pass. Each pass writes one of these and
 * reads it back at once, so they carry nothing from one pass to the next.
 */
String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

/**
 * Header label that shows the name taken from the intent extra, already uppercased.
 */
TextView destino_1_texto;


 /**
  * Amount inputs. Row n pairs gasto_n_edit_text with item_n_edit_text, and the erase handler for
  * row n clears both of them.
  */
 EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
 EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
 EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
 EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
 EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
 EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
 EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
 EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
 EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
 EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Description inputs. Their text is only saved and restored; nothing parses it or adds it to
     * the total.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
    EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
    EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
    EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
    EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
    EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;


    /**
     * Total label. Its text, including the "$ " prefix, is what gets saved under GASTOS_TOTALES,
     * so the stored total is formatted display text rather than a number.
     */
    TextView gastos_totales_taxto;


/**
 * Parsed amounts, 0 for an empty field. After a failed pass the rows before the failing one hold
 * new values and the rest hold old ones; nothing reads them until the next full pass rewrites all
 * fifty.
 */
double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
/**
 * Sum of the fifty dato values from the last pass that parsed every field.
 */
double dato_suma_total;

    /**
     * nombre_destino_1 keeps the uppercased name, and the back handler passes it on under the same
     * extra key, so the next screen receives the uppercased form.
     */
    String gasto_total,nombre_destino_1;
    /**
     * Total sent as an extra on exit. Every pass that parses all fifty fields sets it, and the
     * full erase sets it to 0; a failed parse leaves its previous value in place.
     */
    double pasar_numero;

    /**
     * The order of steps matters: views must be bound before recuperar_item_entrar reads and
     * writes them, and the restore must run before the sum so the total is computed from the saved
     * amounts rather than the layout's text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; once content is set the platform
        // refuses the request with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_5_3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

         /*----------------------- sonido ----------------*/

        sp  = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Each load returns the id that play needs later. Loading is asynchronous, so a play
        // issued before loading has finished can produce no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido  = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido  = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // The starting intent must carry a String extra "Texto_Mes_5". It is uppercased with the
        // default locale before it is shown and kept, so "comida" is displayed as "COMIDA".
        Bundle extras = getIntent().getExtras();
        nombre_destino_1 =extras.getString("Texto_Mes_5").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Binds the fifty description fields by the ids edt_item_1 to edt_item_50; each cast
        // assumes the view with that id is an EditText.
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


        // Binds the fifty amount fields, edt_gasto_1 to edt_gasto_50, in the same way and with the
        // same assumption.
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

        // The label is bound before the restore because recuperar_item_entrar both reads its text
        // as a default and writes the saved text into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);




        // Fills every field from the two preference files; a key that was never saved falls back
        // to the text the field already holds from the layout.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts. It replaces the label text just restored
        // from GASTOS_TOTALES, so the label always matches the fields on entry. Any saved amount
        // that parseDouble rejects throws here, during onCreate, and the catch shows a message.
        sumar_gastos_entrar();
    }

/**
 * Handler for the sum action; it takes a View so it can be wired as a click callback. It parses
 * each amount, adds all fifty, shows the formatted total, blanks fields whose value is zero and
 * plays the register sound. A NumberFormatException ends the pass at the failing row, so the
 * label, pasar_numero and the field texts keep their earlier state and a short message appears
 * instead.
 */
public void sumar_gastos(View view) {
    try {

    // The first amount is trimmed and then has every inner space removed, so " 1 500 " becomes "1
    // 500" and then "1500", which parses as 1500.
    gasto_1 = gasto_1_edit_text.getText().toString();
    gasto_1 = gasto_1.trim().replaceAll(" ", "");

    // An empty field counts as 0 instead of going to parseDouble, which would throw on "".
    if(gasto_1.equals(""))
    {
        dato_1 = 0;
    }else
    {
        // parseDouble accepts a dot decimal separator in every locale: "12.5", "-4", "1e3", "NaN"
        // and "Infinity" all parse. Text such as "12,5", "1,200" or "abc" throws
        // NumberFormatException, which is caught at the end of this handler with a message, before the
        // total is updated.
        dato_1 = Double.parseDouble(gasto_1);
    }



    // Fields 2 to 50 are taken as getText returns them and parsed in row order; the first one that
    // cannot be parsed ends the pass.
    gasto_2 = gasto_2_edit_text.getText().toString();

    if(gasto_2.equals(""))
    {
        dato_2 = 0;
    }else
    {
        dato_2 = Double.parseDouble(gasto_2);
    }


    // A leading plus sign is accepted, so "+7" gives 7. A minus sign makes a row lower the total:
    // "-4" in one row and "10" in another sum to 6.
    gasto_3 = gasto_3_edit_text.getText().toString();

    if(gasto_3.equals(""))
    {
        dato_3 = 0;
    }else
    {
        dato_3 = Double.parseDouble(gasto_3);
    }


    gasto_4 = gasto_4_edit_text.getText().toString();

    if(gasto_4.equals(""))
    {
        dato_4 = 0;
    }else
    {
        dato_4 = Double.parseDouble(gasto_4);
    }


    gasto_5 = gasto_5_edit_text.getText().toString();

    if(gasto_5.equals(""))
    {
        dato_5 = 0;
    }else
    {
        dato_5 = Double.parseDouble(gasto_5);
    }



    // Each row touches only its own gasto_n and dato_n. A change in the number of rows has to
    // touch the declarations, both sets of bindings, both sum methods, their blanking steps, the
    // erase handlers, the full erase and both preference methods.
    gasto_6 = gasto_6_edit_text.getText().toString();

    if(gasto_6.equals(""))
    {
        dato_6 = 0;
    }else
    {
        dato_6 = Double.parseDouble(gasto_6);
    }


    gasto_7 = gasto_7_edit_text.getText().toString();

    if(gasto_7.equals(""))
    {
        dato_7 = 0;
    }else
    {
        dato_7 = Double.parseDouble(gasto_7);
    }


    gasto_8 = gasto_8_edit_text.getText().toString();

    if(gasto_8.equals(""))
    {
        dato_8 = 0;
    }else
    {
        dato_8 = Double.parseDouble(gasto_8);
    }


    gasto_9 = gasto_9_edit_text.getText().toString();

    if(gasto_9.equals(""))
    {
        dato_9 = 0;
    }else
    {
        dato_9 = Double.parseDouble(gasto_9);
    }


    gasto_10 = gasto_10_edit_text.getText().toString();

    if(gasto_10.equals(""))
    {
        dato_10 = 0;
    }else
    {
        dato_10 = Double.parseDouble(gasto_10);
    }


    // Java's floating-point suffixes are part of the syntax parseDouble accepts, so "12f" and
    // "12d" both read as 12.0.
    gasto_11 = gasto_11_edit_text.getText().toString();

    if(gasto_11.equals(""))
    {
        dato_11 = 0;
    }else
    {
        dato_11 = Double.parseDouble(gasto_11);
    }


    gasto_12 = gasto_12_edit_text.getText().toString();

    if(gasto_12.equals(""))
    {
        dato_12 = 0;
    }else
    {
        dato_12 = Double.parseDouble(gasto_12);
    }


    gasto_13 = gasto_13_edit_text.getText().toString();

    if(gasto_13.equals(""))
    {
        dato_13 = 0;
    }else
    {
        dato_13 = Double.parseDouble(gasto_13);
    }


    gasto_14 = gasto_14_edit_text.getText().toString();

    if(gasto_14.equals(""))
    {
        dato_14 = 0;
    }else
    {
        dato_14 = Double.parseDouble(gasto_14);
    }


    gasto_15 = gasto_15_edit_text.getText().toString();

    if(gasto_15.equals(""))
    {
        dato_15 = 0;
    }else
    {
        dato_15 = Double.parseDouble(gasto_15);
    }



    // A decimal point at either end is accepted: ".5" gives 0.5 and "5." gives 5.0, while a lone
    // "." throws.
    gasto_16 = gasto_16_edit_text.getText().toString();

    if(gasto_16.equals(""))
    {
        dato_16 = 0;
    }else
    {
        dato_16 = Double.parseDouble(gasto_16);
    }


    gasto_17 = gasto_17_edit_text.getText().toString();

    if(gasto_17.equals(""))
    {
        dato_17 = 0;
    }else
    {
        dato_17 = Double.parseDouble(gasto_17);
    }


    gasto_18 = gasto_18_edit_text.getText().toString();

    if(gasto_18.equals(""))
    {
        dato_18 = 0;
    }else
    {
        dato_18 = Double.parseDouble(gasto_18);
    }


    gasto_19 = gasto_19_edit_text.getText().toString();

    if(gasto_19.equals(""))
    {
        dato_19 = 0;
    }else
    {
        dato_19 = Double.parseDouble(gasto_19);
    }


    gasto_20 = gasto_20_edit_text.getText().toString();

    if(gasto_20.equals(""))
    {
        dato_20 = 0;
    }else
    {
        dato_20 = Double.parseDouble(gasto_20);
    }



    // Hexadecimal floating-point text also parses; "0x1p3" reads as 8.0.
    gasto_21 = gasto_21_edit_text.getText().toString();

    if(gasto_21.equals(""))
    {
        dato_21 = 0;
    }else
    {
        dato_21 = Double.parseDouble(gasto_21);
    }


    gasto_22 = gasto_22_edit_text.getText().toString();

    if(gasto_22.equals(""))
    {
        dato_22 = 0;
    }else
    {
        dato_22 = Double.parseDouble(gasto_22);
    }


    gasto_23 = gasto_23_edit_text.getText().toString();

    if(gasto_23.equals(""))
    {
        dato_23 = 0;
    }else
    {
        dato_23 = Double.parseDouble(gasto_23);
    }


    gasto_24 = gasto_24_edit_text.getText().toString();

    if(gasto_24.equals(""))
    {
        dato_24 = 0;
    }else
    {
        dato_24 = Double.parseDouble(gasto_24);
    }


    gasto_25 = gasto_25_edit_text.getText().toString();

    if(gasto_25.equals(""))
    {
        dato_25 = 0;
    }else
    {
        dato_25 = Double.parseDouble(gasto_25);
    }



    // Text beyond the double range, such as "1e400", parses to Infinity, and the total then
    // becomes Infinity too.
    gasto_26 = gasto_26_edit_text.getText().toString();

    if(gasto_26.equals(""))
    {
        dato_26 = 0;
    }else
    {
        dato_26 = Double.parseDouble(gasto_26);
    }


    gasto_27 = gasto_27_edit_text.getText().toString();

    if(gasto_27.equals(""))
    {
        dato_27 = 0;
    }else
    {
        dato_27 = Double.parseDouble(gasto_27);
    }


    gasto_28 = gasto_28_edit_text.getText().toString();

    if(gasto_28.equals(""))
    {
        dato_28 = 0;
    }else
    {
        dato_28 = Double.parseDouble(gasto_28);
    }


    gasto_29 = gasto_29_edit_text.getText().toString();

    if(gasto_29.equals(""))
    {
        dato_29 = 0;
    }else
    {
        dato_29 = Double.parseDouble(gasto_29);
    }


    gasto_30 = gasto_30_edit_text.getText().toString();

    if(gasto_30.equals(""))
    {
        dato_30 = 0;
    }else
    {
        dato_30 = Double.parseDouble(gasto_30);
    }

    // parseDouble itself skips leading and trailing whitespace, so " 7 " gives 7 here as well,
    // while an inner space, as in "1 000", throws.
    gasto_31= gasto_31_edit_text.getText().toString();

    if(gasto_31.equals(""))
    {
        dato_31 = 0;
    }else
    {
        dato_31= Double.parseDouble(gasto_31);
    }


    gasto_32 = gasto_32_edit_text.getText().toString();

    if(gasto_32.equals(""))
    {
        dato_32 = 0;
    }else
    {
        dato_32 = Double.parseDouble(gasto_32);
    }


    gasto_33= gasto_33_edit_text.getText().toString();

    if(gasto_33.equals(""))
    {
        dato_33 = 0;
    }else
    {
        dato_33= Double.parseDouble(gasto_33);
    }


    gasto_34 = gasto_34_edit_text.getText().toString();

    if(gasto_34.equals(""))
    {
        dato_34 = 0;
    }else
    {
        dato_34= Double.parseDouble(gasto_34);
    }


    gasto_35 = gasto_35_edit_text.getText().toString();

    if(gasto_35.equals(""))
    {
        dato_35 = 0;
    }else
    {
        dato_35= Double.parseDouble(gasto_35);
    }



    // Grouping marks are not understood: "1.200" reads as 1.2, not one thousand two hundred, and
    // "1,200" throws.
    gasto_36 = gasto_36_edit_text.getText().toString();

    if(gasto_36.equals(""))
    {
        dato_36 = 0;
    }else
    {
        dato_36 = Double.parseDouble(gasto_36);
    }


    gasto_37 = gasto_37_edit_text.getText().toString();

    if(gasto_37.equals(""))
    {
        dato_37 = 0;
    }else
    {
        dato_37 = Double.parseDouble(gasto_37);
    }


    gasto_38 = gasto_38_edit_text.getText().toString();

    if(gasto_38.equals(""))
    {
        dato_38 = 0;
    }else
    {
        dato_38 = Double.parseDouble(gasto_38);
    }


    gasto_39 = gasto_39_edit_text.getText().toString();

    if(gasto_39.equals(""))
    {
        dato_39 = 0;
    }else
    {
        dato_39 = Double.parseDouble(gasto_39);
    }


    gasto_40 = gasto_40_edit_text.getText().toString();

    if(gasto_40.equals(""))
    {
        dato_40 = 0;
    }else
    {
        dato_40 = Double.parseDouble(gasto_40);
    }


    // A currency sign typed into a field, as in "$5", makes parseDouble throw, and the pass ends
    // at that row.
    gasto_41= gasto_41_edit_text.getText().toString();

    if(gasto_41.equals(""))
    {
        dato_41 = 0;
    }else
    {
        dato_41= Double.parseDouble(gasto_41);
    }


    gasto_42 = gasto_42_edit_text.getText().toString();

    if(gasto_42.equals(""))
    {
        dato_42 = 0;
    }else
    {
        dato_42 = Double.parseDouble(gasto_42);
    }


    gasto_43= gasto_43_edit_text.getText().toString();

    if(gasto_43.equals(""))
    {
        dato_43 = 0;
    }else
    {
        dato_43= Double.parseDouble(gasto_43);
    }


    gasto_44= gasto_44_edit_text.getText().toString();

    if(gasto_44.equals(""))
    {
        dato_44 = 0;
    }else
    {
        dato_44= Double.parseDouble(gasto_44);
    }


    gasto_45 = gasto_45_edit_text.getText().toString();

    if(gasto_45.equals(""))
    {
        dato_45 = 0;
    }else
    {
        dato_45= Double.parseDouble(gasto_45);
    }



    // The total is formed only after all fifty parses, so a failure in one of the last rows still
    // discards the whole pass, even though the earlier rows parsed.
    gasto_46 = gasto_46_edit_text.getText().toString();

    if(gasto_46.equals(""))
    {
        dato_46 = 0;
    }else
    {
        dato_46 = Double.parseDouble(gasto_46);
    }


    gasto_47 = gasto_47_edit_text.getText().toString();

    if(gasto_47.equals(""))
    {
        dato_47 = 0;
    }else
    {
        dato_47 = Double.parseDouble(gasto_47);
    }


    gasto_48 = gasto_48_edit_text.getText().toString();

    if(gasto_48.equals(""))
    {
        dato_48 = 0;
    }else
    {
        dato_48 = Double.parseDouble(gasto_48);
    }


    gasto_49= gasto_49_edit_text.getText().toString();

    if(gasto_49.equals(""))
    {
        dato_49 = 0;
    }else
    {
        dato_49= Double.parseDouble(gasto_49);
    }


    gasto_50= gasto_50_edit_text.getText().toString();

    if(gasto_50.equals(""))
    {
        dato_50 = 0;
    }else
    {
        dato_50= Double.parseDouble(gasto_50);
    }



    // Plain left-to-right double addition. Binary rounding can leave tails, so 0.1 and 0.2 add to
    // 0.30000000000000004, which the two-decimal format later shows as 0.3.
    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
            + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
            + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
            + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
            + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


   // Snapshot of the total at the moment of summing. Amounts typed afterwards are not part of it
   // until a sum runs again, as on exiting.
   pasar_numero = dato_suma_total;


    // Unformatted text of the sum. String.valueOf switches to exponent form from ten million
    // upward, so 10000000 becomes "1.0E7" and 1234.5 stays "1234.5".
    gasto_total = String.valueOf(dato_suma_total);

    // The label goes through the grouping format instead, so ten million shows as "$ 10,000,000"
    // in a locale that groups with commas.
    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



    // After a successful pass, every amount whose parsed value equals 0 is emptied, so "0", "0.00"
    // and "-0" all turn blank, because -0.0 == 0 is true in Java. "NaN" compares unequal to 0 and
    // keeps its text.
    if(dato_1 == 0)
    {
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

    if(dato_9== 0)
    {
        gasto_9_edit_text.setText("");
    }
    // Blanking only changes what is displayed. The total is already computed, and an emptied field
    // reads as 0 on the next pass, so totals do not move.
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


    // A nonzero amount keeps its text exactly as typed and is not rewritten in normalized form, so
    // "007" stays "007" and "1e3" stays "1e3".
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


    // A tiny amount such as "0.000001" is not 0 and keeps its text, although the two-decimal label
    // rounds it to "$ 0".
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


    // Descriptions are never touched here, so a row with a description and a zero amount keeps its
    // description and loses only the amount text.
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

    // After the last blanking step, every amount field holds either its original nonzero text or
    // nothing.
    if(dato_50 == 0)
    {
        gasto_50_edit_text.setText("");
    }


    // Only a pass that parsed every field gets here. The arguments are full volume on both
    // channels, priority 0, no loop and normal rate.
    if (sumar_sonido != 0)
        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    } catch (NumberFormatException e) {
        // The message does not say which row failed, and the total shown before the press stays on
        // screen.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }

}

/**
 * Same parse, add, show and blank pass as sumar_gastos, without the sound and without a View
 * argument, for calls from code: after the restore in onCreate and at the start of the back
 * handler. On a parse failure it shows the same message and returns normally, so the caller goes
 * on with the previous pasar_numero.
 */
public void sumar_gastos_entrar() {
    try {

    // During onCreate these fields hold the strings just restored from preferences. If one of them
    // fails to parse, the label keeps the GASTOS_TOTALES text restored a moment earlier.
    gasto_1 = gasto_1_edit_text.getText().toString();
    gasto_1 = gasto_1.trim().replaceAll(" ", "");

    if(gasto_1.equals(""))
    {
        dato_1 = 0;
    }else
    {
        dato_1 = Double.parseDouble(gasto_1);
    }



    // Rows are parsed in order 1 to 50. If row k fails, dato_1 to dato_(k-1) hold fresh values and
    // the rest keep those of the previous pass, or 0 in a new activity, because Java
    // zero-initializes double fields.
    gasto_2 = gasto_2_edit_text.getText().toString();

    if(gasto_2.equals(""))
    {
        dato_2 = 0;
    }else
    {
        dato_2 = Double.parseDouble(gasto_2);
    }


    gasto_3 = gasto_3_edit_text.getText().toString();

    if(gasto_3.equals(""))
    {
        dato_3 = 0;
    }else
    {
        dato_3 = Double.parseDouble(gasto_3);
    }


    gasto_4 = gasto_4_edit_text.getText().toString();

    if(gasto_4.equals(""))
    {
        dato_4 = 0;
    }else
    {
        dato_4 = Double.parseDouble(gasto_4);
    }


    gasto_5 = gasto_5_edit_text.getText().toString();

    if(gasto_5.equals(""))
    {
        dato_5 = 0;
    }else
    {
        dato_5 = Double.parseDouble(gasto_5);
    }



    gasto_6 = gasto_6_edit_text.getText().toString();

    if(gasto_6.equals(""))
    {
        dato_6 = 0;
    }else
    {
        dato_6 = Double.parseDouble(gasto_6);
    }


    gasto_7 = gasto_7_edit_text.getText().toString();

    if(gasto_7.equals(""))
    {
        dato_7 = 0;
    }else
    {
        dato_7 = Double.parseDouble(gasto_7);
    }


    gasto_8 = gasto_8_edit_text.getText().toString();

    if(gasto_8.equals(""))
    {
        dato_8 = 0;
    }else
    {
        dato_8 = Double.parseDouble(gasto_8);
    }


    gasto_9 = gasto_9_edit_text.getText().toString();

    if(gasto_9.equals(""))
    {
        dato_9 = 0;
    }else
    {
        dato_9 = Double.parseDouble(gasto_9);
    }


    gasto_10 = gasto_10_edit_text.getText().toString();

    if(gasto_10.equals(""))
    {
        dato_10 = 0;
    }else
    {
        dato_10 = Double.parseDouble(gasto_10);
    }


    // A restored amount is the text as it was last saved, even if it was never summed, so text
    // typed before the last exit may be parsed here for the first time.
    gasto_11 = gasto_11_edit_text.getText().toString();

    if(gasto_11.equals(""))
    {
        dato_11 = 0;
    }else
    {
        dato_11 = Double.parseDouble(gasto_11);
    }


    gasto_12 = gasto_12_edit_text.getText().toString();

    if(gasto_12.equals(""))
    {
        dato_12 = 0;
    }else
    {
        dato_12 = Double.parseDouble(gasto_12);
    }


    gasto_13 = gasto_13_edit_text.getText().toString();

    if(gasto_13.equals(""))
    {
        dato_13 = 0;
    }else
    {
        dato_13 = Double.parseDouble(gasto_13);
    }


    gasto_14 = gasto_14_edit_text.getText().toString();

    if(gasto_14.equals(""))
    {
        dato_14 = 0;
    }else
    {
        dato_14 = Double.parseDouble(gasto_14);
    }


    gasto_15 = gasto_15_edit_text.getText().toString();

    if(gasto_15.equals(""))
    {
        dato_15 = 0;
    }else
    {
        dato_15 = Double.parseDouble(gasto_15);
    }



    gasto_16 = gasto_16_edit_text.getText().toString();

    if(gasto_16.equals(""))
    {
        dato_16 = 0;
    }else
    {
        dato_16 = Double.parseDouble(gasto_16);
    }


    gasto_17 = gasto_17_edit_text.getText().toString();

    if(gasto_17.equals(""))
    {
        dato_17 = 0;
    }else
    {
        dato_17 = Double.parseDouble(gasto_17);
    }


    gasto_18 = gasto_18_edit_text.getText().toString();

    if(gasto_18.equals(""))
    {
        dato_18 = 0;
    }else
    {
        dato_18 = Double.parseDouble(gasto_18);
    }


    gasto_19 = gasto_19_edit_text.getText().toString();

    if(gasto_19.equals(""))
    {
        dato_19 = 0;
    }else
    {
        dato_19 = Double.parseDouble(gasto_19);
    }


    gasto_20 = gasto_20_edit_text.getText().toString();

    if(gasto_20.equals(""))
    {
        dato_20 = 0;
    }else
    {
        dato_20 = Double.parseDouble(gasto_20);
    }



    // In the back handler the fields hold the live edits. With "20" typed into an empty row and
    // sum never pressed, the total sent still grows by 20.
    gasto_21 = gasto_21_edit_text.getText().toString();

    if(gasto_21.equals(""))
    {
        dato_21 = 0;
    }else
    {
        dato_21 = Double.parseDouble(gasto_21);
    }


    gasto_22 = gasto_22_edit_text.getText().toString();

    if(gasto_22.equals(""))
    {
        dato_22 = 0;
    }else
    {
        dato_22 = Double.parseDouble(gasto_22);
    }


    gasto_23 = gasto_23_edit_text.getText().toString();

    if(gasto_23.equals(""))
    {
        dato_23 = 0;
    }else
    {
        dato_23 = Double.parseDouble(gasto_23);
    }


    gasto_24 = gasto_24_edit_text.getText().toString();

    if(gasto_24.equals(""))
    {
        dato_24 = 0;
    }else
    {
        dato_24 = Double.parseDouble(gasto_24);
    }


    gasto_25 = gasto_25_edit_text.getText().toString();

    if(gasto_25.equals(""))
    {
        dato_25 = 0;
    }else
    {
        dato_25 = Double.parseDouble(gasto_25);
    }



    gasto_26 = gasto_26_edit_text.getText().toString();

    if(gasto_26.equals(""))
    {
        dato_26 = 0;
    }else
    {
        dato_26 = Double.parseDouble(gasto_26);
    }


    gasto_27 = gasto_27_edit_text.getText().toString();

    if(gasto_27.equals(""))
    {
        dato_27 = 0;
    }else
    {
        dato_27 = Double.parseDouble(gasto_27);
    }


    gasto_28 = gasto_28_edit_text.getText().toString();

    if(gasto_28.equals(""))
    {
        dato_28 = 0;
    }else
    {
        dato_28 = Double.parseDouble(gasto_28);
    }


    gasto_29 = gasto_29_edit_text.getText().toString();

    if(gasto_29.equals(""))
    {
        dato_29 = 0;
    }else
    {
        dato_29 = Double.parseDouble(gasto_29);
    }


    gasto_30 = gasto_30_edit_text.getText().toString();

    if(gasto_30.equals(""))
    {
        dato_30 = 0;
    }else
    {
        dato_30 = Double.parseDouble(gasto_30);
    }

    // Each pass calls getText afresh; apart from the dato fields, nothing from an earlier pass is
    // used.
    gasto_31= gasto_31_edit_text.getText().toString();

    if(gasto_31.equals(""))
    {
        dato_31 = 0;
    }else
    {
        dato_31= Double.parseDouble(gasto_31);
    }


    gasto_32 = gasto_32_edit_text.getText().toString();

    if(gasto_32.equals(""))
    {
        dato_32 = 0;
    }else
    {
        dato_32 = Double.parseDouble(gasto_32);
    }


    gasto_33= gasto_33_edit_text.getText().toString();

    if(gasto_33.equals(""))
    {
        dato_33 = 0;
    }else
    {
        dato_33= Double.parseDouble(gasto_33);
    }


    gasto_34 = gasto_34_edit_text.getText().toString();

    if(gasto_34.equals(""))
    {
        dato_34 = 0;
    }else
    {
        dato_34= Double.parseDouble(gasto_34);
    }


    gasto_35 = gasto_35_edit_text.getText().toString();

    if(gasto_35.equals(""))
    {
        dato_35 = 0;
    }else
    {
        dato_35= Double.parseDouble(gasto_35);
    }



    gasto_36 = gasto_36_edit_text.getText().toString();

    if(gasto_36.equals(""))
    {
        dato_36 = 0;
    }else
    {
        dato_36 = Double.parseDouble(gasto_36);
    }


    gasto_37 = gasto_37_edit_text.getText().toString();

    if(gasto_37.equals(""))
    {
        dato_37 = 0;
    }else
    {
        dato_37 = Double.parseDouble(gasto_37);
    }


    gasto_38 = gasto_38_edit_text.getText().toString();

    if(gasto_38.equals(""))
    {
        dato_38 = 0;
    }else
    {
        dato_38 = Double.parseDouble(gasto_38);
    }


    gasto_39 = gasto_39_edit_text.getText().toString();

    if(gasto_39.equals(""))
    {
        dato_39 = 0;
    }else
    {
        dato_39 = Double.parseDouble(gasto_39);
    }


    gasto_40 = gasto_40_edit_text.getText().toString();

    if(gasto_40.equals(""))
    {
        dato_40 = 0;
    }else
    {
        dato_40 = Double.parseDouble(gasto_40);
    }


    gasto_41= gasto_41_edit_text.getText().toString();

    if(gasto_41.equals(""))
    {
        dato_41 = 0;
    }else
    {
        dato_41= Double.parseDouble(gasto_41);
    }


    gasto_42 = gasto_42_edit_text.getText().toString();

    if(gasto_42.equals(""))
    {
        dato_42 = 0;
    }else
    {
        dato_42 = Double.parseDouble(gasto_42);
    }


    gasto_43= gasto_43_edit_text.getText().toString();

    if(gasto_43.equals(""))
    {
        dato_43 = 0;
    }else
    {
        dato_43= Double.parseDouble(gasto_43);
    }


    gasto_44= gasto_44_edit_text.getText().toString();

    if(gasto_44.equals(""))
    {
        dato_44 = 0;
    }else
    {
        dato_44= Double.parseDouble(gasto_44);
    }


    gasto_45 = gasto_45_edit_text.getText().toString();

    if(gasto_45.equals(""))
    {
        dato_45 = 0;
    }else
    {
        dato_45= Double.parseDouble(gasto_45);
    }



    gasto_46 = gasto_46_edit_text.getText().toString();

    if(gasto_46.equals(""))
    {
        dato_46 = 0;
    }else
    {
        dato_46 = Double.parseDouble(gasto_46);
    }


    gasto_47 = gasto_47_edit_text.getText().toString();

    if(gasto_47.equals(""))
    {
        dato_47 = 0;
    }else
    {
        dato_47 = Double.parseDouble(gasto_47);
    }


    gasto_48 = gasto_48_edit_text.getText().toString();

    if(gasto_48.equals(""))
    {
        dato_48 = 0;
    }else
    {
        dato_48 = Double.parseDouble(gasto_48);
    }


    gasto_49= gasto_49_edit_text.getText().toString();

    if(gasto_49.equals(""))
    {
        dato_49 = 0;
    }else
    {
        dato_49= Double.parseDouble(gasto_49);
    }


    gasto_50= gasto_50_edit_text.getText().toString();

    if(gasto_50.equals(""))
    {
        dato_50 = 0;
    }else
    {
        dato_50= Double.parseDouble(gasto_50);
    }



    // Worked case: rows 1 to 3 holding "10", "" and "2.5", with all other rows empty, give 10 + 0
    // + 2.5 = 12.5.
    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
            + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
            + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
            + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
            + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


    // Seeds the value sent back on exit, so leaving without pressing sum still returns the total
    // of the current rows.
    pasar_numero = dato_suma_total;


    gasto_total = String.valueOf(dato_suma_total);

    // With the case above the label reads "$ 12.5". A sum of 1234.567 shows "$ 1,234.57" in a
    // locale that groups with commas and uses a dot for decimals.
    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));



    // On entry this also blanks restored amounts that parse to zero, so a saved "0" appears as an
    // empty field.
    if(dato_1 == 0)
    {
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

    if(dato_9== 0)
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

    // The blanked text is what guardar_item_general_salir saves later, so after the next exit a
    // zero amount is stored as an empty string.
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
        gasto_50_edit_text.setText("");
    }
    } catch (NumberFormatException e) {
        // When the back handler calls this, the message appears while the screen is being closed,
        // since that handler goes on to save and leave.
        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    }



}

/**
 * Formats with a grouping mark every three digits and at most two decimals, dropping trailing
 * zeros: 1234567.891 becomes "1,234,567.89" and 5.0 becomes "5". DecimalFormat takes its symbols
 * from the default locale, so a locale that groups with dots and uses a decimal comma gives
 * "1.234.567,89". Rounding is half-even, so 0.125 becomes "0.12". The pattern never produces
 * exponent notation.
 */
public static String eliminar_notacion_cientifica(double numero)
{


    // Formato decimal para numeros muy grandes y diferenciados por comas
    DecimalFormat decimales = new DecimalFormat("###,###,###,###,###.##");

    // Aplicamos el formato
    String res = decimales.format(numero);

    return res;
}

/**
 * Restores every row and the total label. For each field it first reads the current text, then
 * asks preferences for the stored value with that text as the default, and writes the result back,
 * so a key never saved leaves the field as it was. File and key names must match those in
 * guardar_item_general_salir exactly, or the saved rows are not found.
 */
public void recuperar_item_entrar()
{
    // All defaults are captured before any setText runs, so each default is the field's own text
    // at this moment.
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



    // MODE_PRIVATE keeps the file readable only by this app. The name DATA_ITEM_MES_5_3 is the one
    // the save method writes to.
    SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_3", this.MODE_PRIVATE);

    // Key ITEM_1_n belongs to description field n. A saved empty string is a stored value and wins
    // over the default, so a row cleared and then saved stays empty.
    String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
    item_1_edit_text.setText(guardado_item_1);

    String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
    item_2_edit_text.setText(guardado_item_2);

    String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
    item_3_edit_text.setText(guardado_item_3);

    String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
    item_4_edit_text.setText(guardado_item_4);

    String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
    item_5_edit_text.setText(guardado_item_5);
    String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
    item_6_edit_text.setText(guardado_item_6);

    String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
    item_7_edit_text.setText(guardado_item_7);

    String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
    item_8_edit_text.setText(guardado_item_8);

    String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
    item_9_edit_text.setText(guardado_item_9);

    String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
    item_10_edit_text.setText(guardado_item_10);
    String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
    item_11_edit_text.setText(guardado_item_11);

    String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
    item_12_edit_text.setText(guardado_item_12);

    String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
    item_13_edit_text.setText(guardado_item_13);

    String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
    item_14_edit_text.setText(guardado_item_14);

    String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
    item_15_edit_text.setText(guardado_item_15);


    String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
    item_16_edit_text.setText(guardado_item_16);

    String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
    item_17_edit_text.setText(guardado_item_17);

    String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
    item_18_edit_text.setText(guardado_item_18);

    String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
    item_19_edit_text.setText(guardado_item_19);

    String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
    item_20_edit_text.setText(guardado_item_20);

    String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
    item_21_edit_text.setText(guardado_item_21);

    String guardado_item_22= preferencias_items.getString("ITEM_1_22", texto_item_22);
    item_22_edit_text.setText(guardado_item_22);

    String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
    item_23_edit_text.setText(guardado_item_23);

    String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
    item_24_edit_text.setText(guardado_item_24);

    String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
    item_25_edit_text.setText(guardado_item_25);

    String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
    item_26_edit_text.setText(guardado_item_26);

    String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
    item_27_edit_text.setText(guardado_item_27);

    String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
    item_28_edit_text.setText(guardado_item_28);

    String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
    item_29_edit_text.setText(guardado_item_29);

    String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
    item_30_edit_text.setText(guardado_item_30);

    String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
    item_31_edit_text.setText(guardado_item_31);

    String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
    item_32_edit_text.setText(guardado_item_32);

    String guardado_item_33= preferencias_items.getString("ITEM_1_33", texto_item_33);
    item_33_edit_text.setText(guardado_item_33);

    String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
    item_34_edit_text.setText(guardado_item_34);

    String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
    item_35_edit_text.setText(guardado_item_35);

    String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
    item_36_edit_text.setText(guardado_item_36);

    String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
    item_37_edit_text.setText(guardado_item_37);

    String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
    item_38_edit_text.setText(guardado_item_38);

    String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
    item_39_edit_text.setText(guardado_item_39);

    String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
    item_40_edit_text.setText(guardado_item_40);

    String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
    item_41_edit_text.setText(guardado_item_41);

    String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
    item_42_edit_text.setText(guardado_item_42);

    String guardado_item_43= preferencias_items.getString("ITEM_1_43", texto_item_43);
    item_43_edit_text.setText(guardado_item_43);

    String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
    item_44_edit_text.setText(guardado_item_44);

    String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
    item_45_edit_text.setText(guardado_item_45);

    String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
    item_46_edit_text.setText(guardado_item_46);

    String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
    item_47_edit_text.setText(guardado_item_47);

    String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
    item_48_edit_text.setText(guardado_item_48);

    String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
    item_49_edit_text.setText(guardado_item_49);

    String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
    item_50_edit_text.setText(guardado_item_50);


// The amount defaults are read only after all descriptions are restored; the two groups do not
// depend on each other, so their relative order has no effect.
String texto_gasto_1 =gasto_1_edit_text.getText().toString();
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

    // The label is handled with the amounts because its saved text lives in the same file as them,
    // under GASTOS_TOTALES.
    String texto_gastos_totales =gastos_totales_taxto.getText().toString();


    // Second file, separate from the descriptions, holding the fifty amounts and the label text.
    SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_3", this.MODE_PRIVATE);

    // Restored amounts are the strings exactly as they were saved, including text that is not a
    // number; they are parsed only by the sum that runs after this method.
    String guardado_gasto_1 =preferencias_gastos.getString("GASTO_1", texto_gasto_1);
    gasto_1_edit_text.setText(guardado_gasto_1);

    String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
    gasto_2_edit_text.setText(guardado_gasto_2);

    String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
    gasto_3_edit_text.setText(guardado_gasto_3);

    String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
    gasto_4_edit_text.setText(guardado_gasto_4);

    String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
    gasto_5_edit_text.setText(guardado_gasto_5);

    String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
    gasto_6_edit_text.setText(guardado_gasto_6);

    String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
    gasto_7_edit_text.setText(guardado_gasto_7);

    String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
    gasto_8_edit_text.setText(guardado_gasto_8);

    String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
    gasto_9_edit_text.setText(guardado_gasto_9);

    String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
    gasto_10_edit_text.setText(guardado_gasto_10);

    String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
    gasto_11_edit_text.setText(guardado_gasto_11);

    String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
    gasto_12_edit_text.setText(guardado_gasto_12);

    String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
    gasto_13_edit_text.setText(guardado_gasto_13);

    String guardado_gasto_14= preferencias_gastos.getString("GASTO_14", texto_gasto_14);
    gasto_14_edit_text.setText(guardado_gasto_14);

    String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
    gasto_15_edit_text.setText(guardado_gasto_15);

    String guardado_gasto_16 =preferencias_gastos.getString("GASTO_16", texto_gasto_16);
    gasto_16_edit_text.setText(guardado_gasto_16);

    String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
    gasto_17_edit_text.setText(guardado_gasto_17);

    String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
    gasto_18_edit_text.setText(guardado_gasto_18);

    String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
    gasto_19_edit_text.setText(guardado_gasto_19);

    String guardado_gasto_20= preferencias_gastos.getString("GASTO_20", texto_gasto_20);
    gasto_20_edit_text.setText(guardado_gasto_20);


    String guardado_gasto_21 =preferencias_gastos.getString("GASTO_21", texto_gasto_21);
    gasto_21_edit_text.setText(guardado_gasto_21);

    String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
    gasto_22_edit_text.setText(guardado_gasto_22);

    String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
    gasto_23_edit_text.setText(guardado_gasto_23);

    String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
    gasto_24_edit_text.setText(guardado_gasto_24);

    String guardado_gasto_25= preferencias_gastos.getString("GASTO_25", texto_gasto_25);
    gasto_25_edit_text.setText(guardado_gasto_25);


    String guardado_gasto_26 =preferencias_gastos.getString("GASTO_26", texto_gasto_26);
    gasto_26_edit_text.setText(guardado_gasto_26);

    String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
    gasto_27_edit_text.setText(guardado_gasto_27);

    String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
    gasto_28_edit_text.setText(guardado_gasto_28);

    String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
    gasto_29_edit_text.setText(guardado_gasto_29);

    String guardado_gasto_30= preferencias_gastos.getString("GASTO_30", texto_gasto_30);
    gasto_30_edit_text.setText(guardado_gasto_30);

    String guardado_gasto_31 =preferencias_gastos.getString("GASTO_31", texto_gasto_31);
    gasto_31_edit_text.setText(guardado_gasto_31);

    String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
    gasto_32_edit_text.setText(guardado_gasto_32);

    String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
    gasto_33_edit_text.setText(guardado_gasto_33);

    String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
    gasto_34_edit_text.setText(guardado_gasto_34);

    String guardado_gasto_35= preferencias_gastos.getString("GASTO_35", texto_gasto_35);
    gasto_35_edit_text.setText(guardado_gasto_35);
    String guardado_gasto_36 =preferencias_gastos.getString("GASTO_36", texto_gasto_36);
    gasto_36_edit_text.setText(guardado_gasto_36);

    String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
    gasto_37_edit_text.setText(guardado_gasto_37);

    String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
    gasto_38_edit_text.setText(guardado_gasto_38);

    String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
    gasto_39_edit_text.setText(guardado_gasto_39);

    String guardado_gasto_40= preferencias_gastos.getString("GASTO_40", texto_gasto_40);
    gasto_40_edit_text.setText(guardado_gasto_40);
    String guardado_gasto_41 =preferencias_gastos.getString("GASTO_41", texto_gasto_41);
    gasto_41_edit_text.setText(guardado_gasto_41);

    String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
    gasto_42_edit_text.setText(guardado_gasto_42);

    String guardado_gasto_43= preferencias_gastos.getString("GASTO_43", texto_gasto_43);
    gasto_43_edit_text.setText(guardado_gasto_43);

    String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
    gasto_44_edit_text.setText(guardado_gasto_44);

    String guardado_gasto_45= preferencias_gastos.getString("GASTO_45", texto_gasto_45);
    gasto_45_edit_text.setText(guardado_gasto_45);
    String guardado_gasto_46 =preferencias_gastos.getString("GASTO_46", texto_gasto_46);
    gasto_46_edit_text.setText(guardado_gasto_46);

    String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
    gasto_47_edit_text.setText(guardado_gasto_47);

    String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
    gasto_48_edit_text.setText(guardado_gasto_48);

    String guardado_gasto_49= preferencias_gastos.getString("GASTO_49", texto_gasto_49);
    gasto_49_edit_text.setText(guardado_gasto_49);

    String guardado_gasto_50= preferencias_gastos.getString("GASTO_50", texto_gasto_50);
    gasto_50_edit_text.setText(guardado_gasto_50);


    // The label receives the saved display string, such as "$ 12.5". That string is shown as it is
    // and is never parsed back into a number.
    String guardado_gastos_totales =preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
    gastos_totales_taxto.setText(guardado_gastos_totales);



}

/**
 * Empties the description and amount of row 1 and plays the eraser sound. The label and
 * pasar_numero are left alone, so the shown total still includes the erased amount until the next
 * sum, and nothing is stored until onPause or back.
 */
public void borrar_item_1(View view) {

    item_1_edit_text.setText("");
    gasto_1_edit_text.setText("");
    if (borrador_sonido != 0)
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

    /**
     * Works like borrar_item_1 on row 2; every borrar_item_n does the same on its own pair of
     * fields.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * Each row has its own handler because the row to clear is fixed by which method runs, not by
     * the view passed in.
     */
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * The eraser sound plays only if its id is nonzero; the two fields are cleared either way.
     */
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * Handler for the last row; the full-list erase clears the same fifty pairs in one go.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * Asks for confirmation before erasing the whole list. SI runs borrar_lista_total. NO has an
     * empty listener, and AlertDialog buttons dismiss the dialog by default, so NO just closes it.
     * Cancelling with back also leaves the list untouched.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        final AlertDialog borrar = new AlertDialog.Builder(this).create();
        //establecemos el título y el mensaje con atributos
        borrar.setTitle("Mensaje De Confirmación");
        borrar.setMessage("¿Quieres Borrar Todos Los Gastos?");
        //creamos los botones de confirmación y su acción
        borrar.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int wich) {
                // Runs from the dialog's click callback on the main thread, so it can set the
                // fields directly.
                borrar_lista_total();
            }
        });
        borrar.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int wich) {

            }
        });
        borrar.show();
    }

    /**
     * Empties all fifty item and amount fields, resets the label and pasar_numero, and plays the
     * eraser sound. Nothing is written to preferences here; the empty rows are only stored when
     * onBackPressed or onPause saves. The dato_n values are left as they were, but the next sum rereads the
     * now-empty fields and gets 0.
     */
    private void borrar_lista_total()
    {

        // Each row has its description cleared and then its amount; the dato_n values are not
        // touched.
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



        // Set directly rather than through the formatter; a sum of all-empty rows formats as "0",
        // so the text matches what a later sum would show.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Zeroing this matters only until the next pass; the back handler sums again first, so the
        // value it sends still comes from the fields.
        pasar_numero = 0;

    }


    @Override
    public void onBackPressed()
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The destination gets the uppercased name back under "Texto_Mes_5", the same key this
        // screen reads in onCreate.
        Intent intent =  new Intent(Gastos_Mes_5_3.this,Gastos_General_Mes_5.class);
        intent.putExtra("Texto_Mes_5",nombre_destino_1);

        // A total of exactly 0 is sent as 0.000001, so the extra is never exactly 0. Negative
        // totals pass unchanged.
        if(pasar_numero == 0)
        {
            pasar_numero = 0.000001;
        }

        // The total travels as a double under "Total_Gasto_Dia_5_3". It is the value recomputed
        // from the fields at this moment by the sum at the top.
        intent.putExtra("Total_Gasto_Dia_5_3",pasar_numero);

        // Saving before startActivity means the stored rows already hold the current text when the
        // next screen starts; onPause saves the same text again as this screen finishes.
        guardar_item_general_salir();

        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // startActivity and then finish take this screen off the back stack, so going back from
        // the next screen does not return here. The default back action is never called, which is
        // why finish is explicit.
        startActivity(intent);
        finish();



        return;
    }

    /**
     * Saves on every pause, including when another app comes to the front and when this activity
     * finishes, so typed text survives leaving without the back key. The label is saved as shown,
     * so amounts changed since the last sum are stored next to an older total text.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every description, every amount and the label text to the two preference files, each
     * through its own editor and a synchronous commit, descriptions first. Text is stored as
     * typed, without parsing, so an amount that cannot be parsed is stored as well and is met
     * again by the sum on the next create.
     */
    public void guardar_item_general_salir()
    {
        // All text is read before the editor is opened. The keys and files mirror those read in
        // recuperar_item_entrar.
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





        // Same file name as in recuperar_item_entrar; all fifty keys are rewritten on every save,
        // so no earlier value of these keys survives a save.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_3", this.MODE_PRIVATE);

        SharedPreferences.Editor escribir = preferencias_items.edit();

        // Empty fields are stored as empty strings, not removed, so on restore they override the
        // layout's text with empty text.
        escribir.putString("ITEM_1_1", texto_item_1);
        escribir.putString("ITEM_1_2", texto_item_2);
        escribir.putString("ITEM_1_3", texto_item_3);
        escribir.putString("ITEM_1_4", texto_item_4);
        escribir.putString("ITEM_1_5", texto_item_5);

        escribir.putString("ITEM_1_6", texto_item_6);
        escribir.putString("ITEM_1_7", texto_item_7);
        escribir.putString("ITEM_1_8", texto_item_8);
        escribir.putString("ITEM_1_9", texto_item_9);
        escribir.putString("ITEM_1_10", texto_item_10);

        escribir.putString("ITEM_1_11", texto_item_11);
        escribir.putString("ITEM_1_12", texto_item_12);
        escribir.putString("ITEM_1_13", texto_item_13);
        escribir.putString("ITEM_1_14", texto_item_14);
        escribir.putString("ITEM_1_15", texto_item_15);

        escribir.putString("ITEM_1_16", texto_item_16);
        escribir.putString("ITEM_1_17", texto_item_17);
        escribir.putString("ITEM_1_18", texto_item_18);
        escribir.putString("ITEM_1_19", texto_item_19);
        escribir.putString("ITEM_1_20", texto_item_20);

        escribir.putString("ITEM_1_21", texto_item_21);
        escribir.putString("ITEM_1_22", texto_item_22);
        escribir.putString("ITEM_1_23", texto_item_23);
        escribir.putString("ITEM_1_24", texto_item_24);
        escribir.putString("ITEM_1_25", texto_item_25);

        escribir.putString("ITEM_1_26", texto_item_26);
        escribir.putString("ITEM_1_27", texto_item_27);
        escribir.putString("ITEM_1_28", texto_item_28);
        escribir.putString("ITEM_1_29", texto_item_29);
        escribir.putString("ITEM_1_30", texto_item_30);

        escribir.putString("ITEM_1_31", texto_item_31);
        escribir.putString("ITEM_1_32", texto_item_32);
        escribir.putString("ITEM_1_33", texto_item_33);
        escribir.putString("ITEM_1_34", texto_item_34);
        escribir.putString("ITEM_1_35", texto_item_35);

        escribir.putString("ITEM_1_36", texto_item_36);
        escribir.putString("ITEM_1_37", texto_item_37);
        escribir.putString("ITEM_1_38", texto_item_38);
        escribir.putString("ITEM_1_39", texto_item_39);
        escribir.putString("ITEM_1_40", texto_item_40);

        escribir.putString("ITEM_1_41", texto_item_41);
        escribir.putString("ITEM_1_42", texto_item_42);
        escribir.putString("ITEM_1_43", texto_item_43);
        escribir.putString("ITEM_1_44", texto_item_44);
        escribir.putString("ITEM_1_45", texto_item_45);

        escribir.putString("ITEM_1_46", texto_item_46);
        escribir.putString("ITEM_1_47", texto_item_47);
        escribir.putString("ITEM_1_48", texto_item_48);
        escribir.putString("ITEM_1_49", texto_item_49);
        escribir.putString("ITEM_1_50", texto_item_50);



        // commit writes on the calling thread before returning, so the descriptions are stored
        // before the amounts are read below.
        escribir.commit();


        String texto_gasto_1 =gasto_1_edit_text.getText().toString();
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

        // The label text, not pasar_numero, is what gets stored as the total.
        String texto_gastos_totales =gastos_totales_taxto.getText().toString();


        // Amounts and the label share this second file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_3", this.MODE_PRIVATE);

        SharedPreferences.Editor escribir_gastos = preferencias_gastos.edit();

        escribir_gastos.putString("GASTO_1", texto_gasto_1);
        escribir_gastos.putString("GASTO_2", texto_gasto_2);
        escribir_gastos.putString("GASTO_3", texto_gasto_3);
        escribir_gastos.putString("GASTO_4", texto_gasto_4);
        escribir_gastos.putString("GASTO_5", texto_gasto_5);

        escribir_gastos.putString("GASTO_6", texto_gasto_6);
        escribir_gastos.putString("GASTO_7", texto_gasto_7);
        escribir_gastos.putString("GASTO_8", texto_gasto_8);
        escribir_gastos.putString("GASTO_9", texto_gasto_9);
        escribir_gastos.putString("GASTO_10", texto_gasto_10);


        escribir_gastos.putString("GASTO_11", texto_gasto_11);
        escribir_gastos.putString("GASTO_12", texto_gasto_12);
        escribir_gastos.putString("GASTO_13", texto_gasto_13);
        escribir_gastos.putString("GASTO_14", texto_gasto_14);
        escribir_gastos.putString("GASTO_15", texto_gasto_15);

        escribir_gastos.putString("GASTO_16", texto_gasto_16);
        escribir_gastos.putString("GASTO_17", texto_gasto_17);
        escribir_gastos.putString("GASTO_18", texto_gasto_18);
        escribir_gastos.putString("GASTO_19", texto_gasto_19);
        escribir_gastos.putString("GASTO_20", texto_gasto_20);

        escribir_gastos.putString("GASTO_21", texto_gasto_21);
        escribir_gastos.putString("GASTO_22", texto_gasto_22);
        escribir_gastos.putString("GASTO_23", texto_gasto_23);
        escribir_gastos.putString("GASTO_24", texto_gasto_24);
        escribir_gastos.putString("GASTO_25", texto_gasto_25);


        escribir_gastos.putString("GASTO_26", texto_gasto_26);
        escribir_gastos.putString("GASTO_27", texto_gasto_27);
        escribir_gastos.putString("GASTO_28", texto_gasto_28);
        escribir_gastos.putString("GASTO_29", texto_gasto_29);
        escribir_gastos.putString("GASTO_30", texto_gasto_30);


        escribir_gastos.putString("GASTO_31", texto_gasto_31);
        escribir_gastos.putString("GASTO_32", texto_gasto_32);
        escribir_gastos.putString("GASTO_33", texto_gasto_33);
        escribir_gastos.putString("GASTO_34", texto_gasto_34);
        escribir_gastos.putString("GASTO_35", texto_gasto_35);

        escribir_gastos.putString("GASTO_36", texto_gasto_36);
        escribir_gastos.putString("GASTO_37", texto_gasto_37);
        escribir_gastos.putString("GASTO_38", texto_gasto_38);
        escribir_gastos.putString("GASTO_39", texto_gasto_39);
        escribir_gastos.putString("GASTO_40", texto_gasto_40);

        escribir_gastos.putString("GASTO_41", texto_gasto_41);
        escribir_gastos.putString("GASTO_42", texto_gasto_42);
        escribir_gastos.putString("GASTO_43", texto_gasto_43);
        escribir_gastos.putString("GASTO_44", texto_gasto_44);
        escribir_gastos.putString("GASTO_45", texto_gasto_45);

        escribir_gastos.putString("GASTO_46", texto_gasto_46);
        escribir_gastos.putString("GASTO_47", texto_gasto_47);
        escribir_gastos.putString("GASTO_48", texto_gasto_48);
        escribir_gastos.putString("GASTO_49", texto_gasto_49);
        escribir_gastos.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES holds the displayed string, such as "$ 1,234.57", in the locale format in
        // force when it was saved.
        escribir_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // The two files are committed separately, so they are not updated as a single unit.
        escribir_gastos.commit();





    }



}
