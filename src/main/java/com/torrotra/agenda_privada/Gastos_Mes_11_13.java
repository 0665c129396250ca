/*
 * Every row lives in parallel numbered members: an item EditText, an amount EditText, the last
 * amount text read and its parsed double, tied together by the shared number 1 to 50. onCreate
 * binds the views, fills them from two private preference files and runs one sum. The sum button
 * and the back key each run a copy of the same parsing code, which leaves the result in
 * dato_suma_total and pasar_numero; onBackPressed sends pasar_numero on. recuperar_item_entrar and
 * guardar_item_general_salir read and write the same file names and keys, so both lists must
 * change together. The clear actions change views; the clear-all also resets pasar_numero.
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
 * This screen holds up to 50 rows, each an item text and an amount, with a total at the bottom.
 * Rows are restored from SharedPreferences when it opens and written back when leaving
 * through the back button or a pause. On back, it starts Gastos_General_Mes_11 with the name and the freshly
 * computed total.
 */
public class Gastos_Mes_11_13 extends Activity {

    /**
     * Shows the name taken from the "Texto_Mes_11" extra after onCreate upper-cases it. It is set
     * once in onCreate and no other shown method writes to it.
     */
    TextView destino_1_texto;
    /**
     * Label for the sum. Both summing methods set it to "$ " plus the formatted total, the
     * clear-all sets it to "$ 0", and the restore sets it to the saved "GASTOS_TOTALES" text. Its
     * text is saved as it stands, so the stored value is display text such as "$ 1,234.5", not a
     * number that could be parsed back.
     */
    TextView gastos_totales_taxto;
    /**
     * Upper-cased name from the incoming Intent. onBackPressed puts it back under the same
     * "Texto_Mes_11" key, so the next screen receives the upper-cased form: an incoming "casa"
     * goes out as "CASA".
     */
    String nombre_destino_1;

    /**
     * Item description fields for rows 1 to 50, bound in onCreate. Their text is not parsed
     * anywhere in this class; it is restored, cleared and saved under the "ITEM_1_N" keys, and it
     * plays no part in the total.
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

    /**
     * Row numbers must agree across the item and amount views, the gasto_N strings, the dato_N
     * doubles, the R.id names, the preference keys, the borrar_item_N handlers and the big sum
     * expression. Adding a row means a new entry in every one of these lists, in both summing
     * methods, and in both the restore and the save code.
     */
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
     * Amount fields for rows 1 to 50. The summing methods parse their text into dato_N, while the
     * restore and save code move their raw text to and from the "GASTO_N" keys, so what is stored
     * is exactly what the field showed, parsed or not.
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
     * One pool holds all three effects used by this screen; it is created in onCreate, and the IDs
     * below refer to sounds loaded into it.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by sp.load; they start at 0, and every play call in this class first
     * checks for a non-zero ID. load returns at once and decodes in the background, so a play
     * issued very soon after opening may make no sound even though the ID is set.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Last text read from each amount field by a summing method. Field 1 keeps its trimmed,
     * space-free form, the others keep the raw text. They are overwritten on every run that
     * reaches their row and are not read again after the parse.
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
     * Total in Double.toString form, set beside the label on each completed sum. That form
     * switches to exponent notation for large values, so 12000000.0 becomes "1.2E7" here, while
     * the label goes through eliminar_notacion_cientifica and shows "12,000,000" in an English
     * locale.
     */
    String gasto_total;

    /**
     * Parsed amount of each row; an empty field gives 0. The values stay in the object between
     * runs, so when a parse fails partway, rows before the failing one already hold new values,
     * later rows keep the previous run's values, and the sum is not recomputed from this mix.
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
     * Sum of dato_1 to dato_50 from the last summing run that got past every row; a run stopped by
     * a bad amount leaves it as it was.
     */
    double dato_suma_total;

    /**
     * Total handed to the next screen on back. It starts at 0 on a fresh instance, is copied from
     * dato_suma_total after each completed sum and is set to 0 by the clear-all; a run stopped by
     * a bad amount leaves it untouched.
     */
    double pasar_numero;
    
    /**
     * Sets up the window, sounds and views, then restores saved rows and sums them. The order
     * matters: the views must be bound before recuperar_item_entrar writes into them, and the
     * restore must come before sumar_gastos_entrar so the first total counts the saved amounts
     * rather than the empty layout fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform throws once
        // content has been added; the fullscreen flag then hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_13);
        // Fixes this screen to portrait, whichever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns an ID kept for later play calls: R.raw.borrador backs the single-row
        // and clear-all erase actions, cerrar_sonido is played on back, and caja_registradora on
        // the sum button.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras returns null when the starting Intent has no extras, and getString returns
        // null when "Texto_Mes_11" is absent; either case makes the following lines throw, so
        // every caller that opens this screen has to send that string.
        Bundle extras= getIntent().getExtras();
        nombre_destino_1=extras.getString("Texto_Mes_11");
        // toUpperCase without an argument uses the default locale, so the letter mapping follows
        // the device language; the upper-cased string is both shown on the label and later sent
        // back out.
        nombre_destino_1=nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each cast assumes the layout gastos_mes_11_13 defines these IDs as EditText views; a
        // missing ID yields null here and the first getText or setText on that field throws.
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

        // Amount views are bound in the same row order as the items, so row N's description and
        // amount are item_N_edit_text and gasto_N_edit_text; the restore, save and clear code all
        // rely on this pairing.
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

        // recuperar_item_entrar reads this label's text as the fallback for "GASTOS_TOTALES", so
        // it must be bound before that call runs.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Fills every item and amount field and the total label from the preference files; a key
        // that has never been saved leaves the field with the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and, when every field parses, replaces
        // the restored label text. It also blanks amounts that read as zero and sets pasar_numero;
        // on a parse error the saved label stays on screen and pasar_numero keeps its initial 0.
        sumar_gastos_entrar();
    }


    //Método sumar gastos
    public void sumar_gastos(View view) {
        // Reads all 50 amount fields in row order, stores each value in dato_N, adds them, shows
        // the formatted sum, blanks fields worth zero and plays the register sound. Its public
        // void (View) shape is the form an android:onClick layout attribute calls.
        // sumar_gastos_entrar repeats this body without the sound, so a change to parsing here
        // must be made there too, or the button and the back key would produce different totals.
        try {

        // This field is trimmed and has every space removed before the empty check. So "1 500"
        // reads as 1500, and a field of only spaces counts as 0. Empty text counts as 0. Any other
        // text goes to Double.parseDouble, which throws NumberFormatException for text such as
        // "12,50" or "abc". The catch at the end of this method shows a message.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals(""))
        {
            dato_1=0;
        }
        else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text goes to Double.parseDouble. That call trims surrounding
        // whitespace itself, so " 5 " reads as 5, but "1 500" or a field holding only spaces is
        // not equal to "" and throws, ending the run at this row.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2=0;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        // parseDouble also accepts sign and exponent forms: "+7" reads as 7, ".5" as 0.5 and "1e3"
        // as 1000, so such entries count toward the total without any message.
        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Negative entries are accepted: "-20" sets dato_4 to -20 and lowers the total by 20.
        // Nothing here keeps amounts at or above zero, and the label then shows the signed result,
        // such as "$ -5".
        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        // The text "NaN" parses to NaN; adding it makes dato_suma_total NaN, and since NaN==0 is
        // false the field is not blanked afterwards.
        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        // A trailing type letter is also accepted by parseDouble, so "5d" or "5f" reads as 5,
        // while text with a unit such as "5 USD" throws and shows the invalid-amount message.
        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Rows 11 to 50 follow the same four steps. If row 11 throws, dato_1 to dato_10 already
        // hold their new values while dato_11 to dato_50 keep those of the previous run.
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        // Each row repeats the same names with its own number; mixing numbers, such as reading
        // gasto_21 into dato_22, would move values between rows without any error, so edits must
        // keep all four names in step.
        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is read last; control reaches the sum below only when this field parses as well.
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the 50 doubles left to right. Binary rounding can show here: 0.1 plus 0.2 gives
        // 0.30000000000000004, which the label rounds to "0.3", while pasar_numero carries the
        // unrounded value.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Copied after a completed sum, so onBackPressed sends the latest total that got through
        // every row.
        pasar_numero=dato_suma_total;

        // A sum of 1234.5 gives "1234.5" here, next to "$ 1,234.5" on the label in an English
        // locale.
        gasto_total=String.valueOf(dato_suma_total);
        // The formatter keeps at most two decimals and adds digit grouping, so 2500.456 shows as
        // "$ 2,500.46" in an English locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // A field whose value is 0, such as "0", "0.00" or "-0", is emptied so zero rows look
        // blank; empty fields are set to empty again. Because the save code stores field text,
        // such rows are then saved as "" rather than "0".
        if (dato_1==0) gasto_1_edit_text.setText("");
        if (dato_2==0) gasto_2_edit_text.setText("");
        if (dato_3==0) gasto_3_edit_text.setText("");
        if (dato_4==0) gasto_4_edit_text.setText("");
        if (dato_5==0) gasto_5_edit_text.setText("");
        if (dato_6==0) gasto_6_edit_text.setText("");
        if (dato_7==0) gasto_7_edit_text.setText("");
        if (dato_8==0) gasto_8_edit_text.setText("");
        if (dato_9==0) gasto_9_edit_text.setText("");
        if (dato_10==0) gasto_10_edit_text.setText("");

        if (dato_11==0) gasto_11_edit_text.setText("");
        if (dato_12==0) gasto_12_edit_text.setText("");
        if (dato_13==0) gasto_13_edit_text.setText("");
        if (dato_14==0) gasto_14_edit_text.setText("");
        if (dato_15==0) gasto_15_edit_text.setText("");
        if (dato_16==0) gasto_16_edit_text.setText("");
        if (dato_17==0) gasto_17_edit_text.setText("");
        if (dato_18==0) gasto_18_edit_text.setText("");
        if (dato_19==0) gasto_19_edit_text.setText("");
        if (dato_20==0) gasto_20_edit_text.setText("");

        if (dato_21==0) gasto_21_edit_text.setText("");
        if (dato_22==0) gasto_22_edit_text.setText("");
        if (dato_23==0) gasto_23_edit_text.setText("");
        if (dato_24==0) gasto_24_edit_text.setText("");
        if (dato_25==0) gasto_25_edit_text.setText("");
        if (dato_26==0) gasto_26_edit_text.setText("");
        if (dato_27==0) gasto_27_edit_text.setText("");
        if (dato_28==0) gasto_28_edit_text.setText("");
        if (dato_29==0) gasto_29_edit_text.setText("");
        if (dato_30==0) gasto_30_edit_text.setText("");

        if (dato_31==0) gasto_31_edit_text.setText("");
        if (dato_32==0) gasto_32_edit_text.setText("");
        if (dato_33==0) gasto_33_edit_text.setText("");
        if (dato_34==0) gasto_34_edit_text.setText("");
        if (dato_35==0) gasto_35_edit_text.setText("");
        if (dato_36==0) gasto_36_edit_text.setText("");
        if (dato_37==0) gasto_37_edit_text.setText("");
        if (dato_38==0) gasto_38_edit_text.setText("");
        if (dato_39==0) gasto_39_edit_text.setText("");
        if (dato_40==0) gasto_40_edit_text.setText("");

        if (dato_41==0) gasto_41_edit_text.setText("");
        if (dato_42==0) gasto_42_edit_text.setText("");
        if (dato_43==0) gasto_43_edit_text.setText("");
        if (dato_44==0) gasto_44_edit_text.setText("");
        if (dato_45==0) gasto_45_edit_text.setText("");
        if (dato_46==0) gasto_46_edit_text.setText("");
        if (dato_47==0) gasto_47_edit_text.setText("");
        if (dato_48==0) gasto_48_edit_text.setText("");
        if (dato_49==0) gasto_49_edit_text.setText("");
        if (dato_50==0) gasto_50_edit_text.setText("");

        // Plays the register sound once at full volume on both sides, priority 0, no loop and
        // normal rate; it is reached only when every field parsed.
        if (sumar_sonido!=0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // A NumberFormatException from any row lands here: the label, dato_suma_total,
            // pasar_numero and the zero blanking stay as they were, and no sound plays. Exceptions
            // of other types are not caught by this block.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Método sumar gastos por defecto
    public void sumar_gastos_entrar() {
        // Same parsing and summing as sumar_gastos, without the sound, for the two calls that have
        // no View: onCreate after restoring and onBackPressed before the total is sent. Its result
        // decides what the label shows on opening and what number leaves this screen.
        try {

        // Trace on opening with a saved "abc" in row 3: rows 1 and 2 parse, row 3 throws, the
        // toast shows, the label keeps its saved "GASTOS_TOTALES" text and pasar_numero stays 0. A
        // back press without edits throws again at row 3, so 0.000001 is sent.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals(""))
        {
            dato_1=0;
        }
        else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Restored amounts pass through the same checks as typed ones; the save code stores
        // exactly the field text, so text that failed to parse before leaving fails here again on
        // the next opening.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals(""))
        {
            dato_2=0;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals(""))
        {
            dato_3=0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals(""))
        {
            dato_4=0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals(""))
        {
            dato_5=0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        // The dato fields are shared with sumar_gastos; whichever method ran last decides their
        // values, and neither keeps a separate copy.
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // On back this is the sum that goes out in the Intent; rows cleared or edited before the
        // key press count here because the sum is recomputed from the views at that moment.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // A fresh instance starts with pasar_numero at 0, so this assignment during onCreate is
        // what first gives it the restored total.
        pasar_numero=dato_suma_total;

        gasto_total=String.valueOf(dato_suma_total);
        // On opening this replaces the restored label text, so the saved "GASTOS_TOTALES" value
        // stays visible only when a row fails to parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // The blanking also runs on opening, so a row saved as "0" comes back empty, and on back
        // the emptied text is what the save then stores.
        if (dato_1==0) gasto_1_edit_text.setText("");
        if (dato_2==0) gasto_2_edit_text.setText("");
        if (dato_3==0) gasto_3_edit_text.setText("");
        if (dato_4==0) gasto_4_edit_text.setText("");
        if (dato_5==0) gasto_5_edit_text.setText("");
        if (dato_6==0) gasto_6_edit_text.setText("");
        if (dato_7==0) gasto_7_edit_text.setText("");
        if (dato_8==0) gasto_8_edit_text.setText("");
        if (dato_9==0) gasto_9_edit_text.setText("");
        if (dato_10==0) gasto_10_edit_text.setText("");

        if (dato_11==0) gasto_11_edit_text.setText("");
        if (dato_12==0) gasto_12_edit_text.setText("");
        if (dato_13==0) gasto_13_edit_text.setText("");
        if (dato_14==0) gasto_14_edit_text.setText("");
        if (dato_15==0) gasto_15_edit_text.setText("");
        if (dato_16==0) gasto_16_edit_text.setText("");
        if (dato_17==0) gasto_17_edit_text.setText("");
        if (dato_18==0) gasto_18_edit_text.setText("");
        if (dato_19==0) gasto_19_edit_text.setText("");
        if (dato_20==0) gasto_20_edit_text.setText("");

        if (dato_21==0) gasto_21_edit_text.setText("");
        if (dato_22==0) gasto_22_edit_text.setText("");
        if (dato_23==0) gasto_23_edit_text.setText("");
        if (dato_24==0) gasto_24_edit_text.setText("");
        if (dato_25==0) gasto_25_edit_text.setText("");
        if (dato_26==0) gasto_26_edit_text.setText("");
        if (dato_27==0) gasto_27_edit_text.setText("");
        if (dato_28==0) gasto_28_edit_text.setText("");
        if (dato_29==0) gasto_29_edit_text.setText("");
        if (dato_30==0) gasto_30_edit_text.setText("");

        if (dato_31==0) gasto_31_edit_text.setText("");
        if (dato_32==0) gasto_32_edit_text.setText("");
        if (dato_33==0) gasto_33_edit_text.setText("");
        if (dato_34==0) gasto_34_edit_text.setText("");
        if (dato_35==0) gasto_35_edit_text.setText("");
        if (dato_36==0) gasto_36_edit_text.setText("");
        if (dato_37==0) gasto_37_edit_text.setText("");
        if (dato_38==0) gasto_38_edit_text.setText("");
        if (dato_39==0) gasto_39_edit_text.setText("");
        if (dato_40==0) gasto_40_edit_text.setText("");

        if (dato_41==0) gasto_41_edit_text.setText("");
        if (dato_42==0) gasto_42_edit_text.setText("");
        if (dato_43==0) gasto_43_edit_text.setText("");
        if (dato_44==0) gasto_44_edit_text.setText("");
        if (dato_45==0) gasto_45_edit_text.setText("");
        if (dato_46==0) gasto_46_edit_text.setText("");
        if (dato_47==0) gasto_47_edit_text.setText("");
        if (dato_48==0) gasto_48_edit_text.setText("");
        if (dato_49==0) gasto_49_edit_text.setText("");
        if (dato_50==0) gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // Caught as in sumar_gastos; here the toast can appear while the screen opens or while
            // it is being left through the back key.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Eliminar notación cientifica
    public static String eliminar_notacion_cientifica(double valor)
    {
        // Groups digits by three, shows no fixed decimals and at most two fraction digits,
        // rounding half-even. Symbols come from the default locale: 1234567.891 gives
        // "1,234,567.89" in an English locale and "1.234.567,89" in a Spanish (Spain) one.
        DecimalFormat num = new DecimalFormat("###,###,###,###,###.##");
        // Whole values print without a decimal part: 12.0 gives "12", 0 gives "0" and 12.5 gives
        // "12.5". Half-even rounding turns 0.125 into "0.12", and a negative value keeps its sign,
        // so -5 gives "-5".
        return num.format(valor);
    }

    //Método recuperar items salvados
    public void recuperar_item_entrar() {
        // Reads the current text of every field first, to serve as the fallback when a key is
        // absent. On a first run nothing is stored, so each field keeps what the layout gave it.
        String recuperar_item_1=item_1_edit_text.getText().toString();
        String recuperar_item_2=item_2_edit_text.getText().toString();
        String recuperar_item_3=item_3_edit_text.getText().toString();
        String recuperar_item_4=item_4_edit_text.getText().toString();
        String recuperar_item_5=item_5_edit_text.getText().toString();
        String recuperar_item_6=item_6_edit_text.getText().toString();
        String recuperar_item_7=item_7_edit_text.getText().toString();
        String recuperar_item_8=item_8_edit_text.getText().toString();
        String recuperar_item_9=item_9_edit_text.getText().toString();
        String recuperar_item_10=item_10_edit_text.getText().toString();

        String recuperar_item_11=item_11_edit_text.getText().toString();
        String recuperar_item_12=item_12_edit_text.getText().toString();
        String recuperar_item_13=item_13_edit_text.getText().toString();
        String recuperar_item_14=item_14_edit_text.getText().toString();
        String recuperar_item_15=item_15_edit_text.getText().toString();
        String recuperar_item_16=item_16_edit_text.getText().toString();
        String recuperar_item_17=item_17_edit_text.getText().toString();
        String recuperar_item_18=item_18_edit_text.getText().toString();
        String recuperar_item_19=item_19_edit_text.getText().toString();
        String recuperar_item_20=item_20_edit_text.getText().toString();

        String recuperar_item_21=item_21_edit_text.getText().toString();
        String recuperar_item_22=item_22_edit_text.getText().toString();
        String recuperar_item_23=item_23_edit_text.getText().toString();
        String recuperar_item_24=item_24_edit_text.getText().toString();
        String recuperar_item_25=item_25_edit_text.getText().toString();
        String recuperar_item_26=item_26_edit_text.getText().toString();
        String recuperar_item_27=item_27_edit_text.getText().toString();
        String recuperar_item_28=item_28_edit_text.getText().toString();
        String recuperar_item_29=item_29_edit_text.getText().toString();
        String recuperar_item_30=item_30_edit_text.getText().toString();

        String recuperar_item_31=item_31_edit_text.getText().toString();
        String recuperar_item_32=item_32_edit_text.getText().toString();
        String recuperar_item_33=item_33_edit_text.getText().toString();
        String recuperar_item_34=item_34_edit_text.getText().toString();
        String recuperar_item_35=item_35_edit_text.getText().toString();
        String recuperar_item_36=item_36_edit_text.getText().toString();
        String recuperar_item_37=item_37_edit_text.getText().toString();
        String recuperar_item_38=item_38_edit_text.getText().toString();
        String recuperar_item_39=item_39_edit_text.getText().toString();
        String recuperar_item_40=item_40_edit_text.getText().toString();

        String recuperar_item_41=item_41_edit_text.getText().toString();
        String recuperar_item_42=item_42_edit_text.getText().toString();
        String recuperar_item_43=item_43_edit_text.getText().toString();
        String recuperar_item_44=item_44_edit_text.getText().toString();
        String recuperar_item_45=item_45_edit_text.getText().toString();
        String recuperar_item_46=item_46_edit_text.getText().toString();
        String recuperar_item_47=item_47_edit_text.getText().toString();
        String recuperar_item_48=item_48_edit_text.getText().toString();
        String recuperar_item_49=item_49_edit_text.getText().toString();
        String recuperar_item_50=item_50_edit_text.getText().toString();


        // Item texts live in the private file "DATA_ITEM_MES_11_13" and amounts in
        // "DATA_GASTOS_MES_11_13"; both names and all keys must stay identical to those in
        // guardar_item_general_salir, or saved rows would not be found here.
        SharedPreferences almacenar_datos_item = getSharedPreferences("DATA_ITEM_MES_11_13", Context.MODE_PRIVATE);
        // Item keys are "ITEM_1_" plus the row number, so row 7 reads "ITEM_1_7". Setting the view
        // right after each read keeps each key paired with its own field.
        String guardar_item_1 = almacenar_datos_item.getString("ITEM_1_1", recuperar_item_1);
        item_1_edit_text.setText(guardar_item_1);
        String guardar_item_2 = almacenar_datos_item.getString("ITEM_1_2", recuperar_item_2);
        item_2_edit_text.setText(guardar_item_2);
        String guardar_item_3 = almacenar_datos_item.getString("ITEM_1_3", recuperar_item_3);
        item_3_edit_text.setText(guardar_item_3);
        String guardar_item_4 = almacenar_datos_item.getString("ITEM_1_4", recuperar_item_4);
        item_4_edit_text.setText(guardar_item_4);
        String guardar_item_5 = almacenar_datos_item.getString("ITEM_1_5", recuperar_item_5);
        item_5_edit_text.setText(guardar_item_5);
        String guardar_item_6 = almacenar_datos_item.getString("ITEM_1_6", recuperar_item_6);
        item_6_edit_text.setText(guardar_item_6);
        String guardar_item_7 = almacenar_datos_item.getString("ITEM_1_7", recuperar_item_7);
        item_7_edit_text.setText(guardar_item_7);
        String guardar_item_8 = almacenar_datos_item.getString("ITEM_1_8", recuperar_item_8);
        item_8_edit_text.setText(guardar_item_8);
        String guardar_item_9 = almacenar_datos_item.getString("ITEM_1_9", recuperar_item_9);
        item_9_edit_text.setText(guardar_item_9);
        String guardar_item_10 = almacenar_datos_item.getString("ITEM_1_10", recuperar_item_10);
        item_10_edit_text.setText(guardar_item_10);

        String guardar_item_11 = almacenar_datos_item.getString("ITEM_1_11", recuperar_item_11);
        item_11_edit_text.setText(guardar_item_11);
        String guardar_item_12 = almacenar_datos_item.getString("ITEM_1_12", recuperar_item_12);
        item_12_edit_text.setText(guardar_item_12);
        String guardar_item_13 = almacenar_datos_item.getString("ITEM_1_13", recuperar_item_13);
        item_13_edit_text.setText(guardar_item_13);
        String guardar_item_14 = almacenar_datos_item.getString("ITEM_1_14", recuperar_item_14);
        item_14_edit_text.setText(guardar_item_14);
        String guardar_item_15 = almacenar_datos_item.getString("ITEM_1_15", recuperar_item_15);
        item_15_edit_text.setText(guardar_item_15);
        String guardar_item_16 = almacenar_datos_item.getString("ITEM_1_16", recuperar_item_16);
        item_16_edit_text.setText(guardar_item_16);
        String guardar_item_17 = almacenar_datos_item.getString("ITEM_1_17", recuperar_item_17);
        item_17_edit_text.setText(guardar_item_17);
        String guardar_item_18 = almacenar_datos_item.getString("ITEM_1_18", recuperar_item_18);
        item_18_edit_text.setText(guardar_item_18);
        String guardar_item_19 = almacenar_datos_item.getString("ITEM_1_19", recuperar_item_19);
        item_19_edit_text.setText(guardar_item_19);
        String guardar_item_20 = almacenar_datos_item.getString("ITEM_1_20", recuperar_item_20);
        item_20_edit_text.setText(guardar_item_20);

        String guardar_item_21 = almacenar_datos_item.getString("ITEM_1_21", recuperar_item_21);
        item_21_edit_text.setText(guardar_item_21);
        String guardar_item_22 = almacenar_datos_item.getString("ITEM_1_22", recuperar_item_22);
        item_22_edit_text.setText(guardar_item_22);
        String guardar_item_23 = almacenar_datos_item.getString("ITEM_1_23", recuperar_item_23);
        item_23_edit_text.setText(guardar_item_23);
        String guardar_item_24 = almacenar_datos_item.getString("ITEM_1_24", recuperar_item_24);
        item_24_edit_text.setText(guardar_item_24);
        String guardar_item_25 = almacenar_datos_item.getString("ITEM_1_25", recuperar_item_25);
        item_25_edit_text.setText(guardar_item_25);
        String guardar_item_26 = almacenar_datos_item.getString("ITEM_1_26", recuperar_item_26);
        item_26_edit_text.setText(guardar_item_26);
        String guardar_item_27 = almacenar_datos_item.getString("ITEM_1_27", recuperar_item_27);
        item_27_edit_text.setText(guardar_item_27);
        String guardar_item_28 = almacenar_datos_item.getString("ITEM_1_28", recuperar_item_28);
        item_28_edit_text.setText(guardar_item_28);
        String guardar_item_29 = almacenar_datos_item.getString("ITEM_1_29", recuperar_item_29);
        item_29_edit_text.setText(guardar_item_29);
        String guardar_item_30 = almacenar_datos_item.getString("ITEM_1_30", recuperar_item_30);
        item_30_edit_text.setText(guardar_item_30);

        String guardar_item_31 = almacenar_datos_item.getString("ITEM_1_31", recuperar_item_31);
        item_31_edit_text.setText(guardar_item_31);
        String guardar_item_32 = almacenar_datos_item.getString("ITEM_1_32", recuperar_item_32);
        item_32_edit_text.setText(guardar_item_32);
        String guardar_item_33 = almacenar_datos_item.getString("ITEM_1_33", recuperar_item_33);
        item_33_edit_text.setText(guardar_item_33);
        String guardar_item_34 = almacenar_datos_item.getString("ITEM_1_34", recuperar_item_34);
        item_34_edit_text.setText(guardar_item_34);
        String guardar_item_35 = almacenar_datos_item.getString("ITEM_1_35", recuperar_item_35);
        item_35_edit_text.setText(guardar_item_35);
        String guardar_item_36 = almacenar_datos_item.getString("ITEM_1_36", recuperar_item_36);
        item_36_edit_text.setText(guardar_item_36);
        String guardar_item_37 = almacenar_datos_item.getString("ITEM_1_37", recuperar_item_37);
        item_37_edit_text.setText(guardar_item_37);
        String guardar_item_38 = almacenar_datos_item.getString("ITEM_1_38", recuperar_item_38);
        item_38_edit_text.setText(guardar_item_38);
        String guardar_item_39 = almacenar_datos_item.getString("ITEM_1_39", recuperar_item_39);
        item_39_edit_text.setText(guardar_item_39);
        String guardar_item_40 = almacenar_datos_item.getString("ITEM_1_40", recuperar_item_40);
        item_40_edit_text.setText(guardar_item_40);

        String guardar_item_41 = almacenar_datos_item.getString("ITEM_1_41", recuperar_item_41);
        item_41_edit_text.setText(guardar_item_41);
        String guardar_item_42 = almacenar_datos_item.getString("ITEM_1_42", recuperar_item_42);
        item_42_edit_text.setText(guardar_item_42);
        String guardar_item_43 = almacenar_datos_item.getString("ITEM_1_43", recuperar_item_43);
        item_43_edit_text.setText(guardar_item_43);
        String guardar_item_44 = almacenar_datos_item.getString("ITEM_1_44", recuperar_item_44);
        item_44_edit_text.setText(guardar_item_44);
        String guardar_item_45 = almacenar_datos_item.getString("ITEM_1_45", recuperar_item_45);
        item_45_edit_text.setText(guardar_item_45);
        String guardar_item_46 = almacenar_datos_item.getString("ITEM_1_46", recuperar_item_46);
        item_46_edit_text.setText(guardar_item_46);
        String guardar_item_47 = almacenar_datos_item.getString("ITEM_1_47", recuperar_item_47);
        item_47_edit_text.setText(guardar_item_47);
        String guardar_item_48 = almacenar_datos_item.getString("ITEM_1_48", recuperar_item_48);
        item_48_edit_text.setText(guardar_item_48);
        String guardar_item_49 = almacenar_datos_item.getString("ITEM_1_49", recuperar_item_49);
        item_49_edit_text.setText(guardar_item_49);
        String guardar_item_50 = almacenar_datos_item.getString("ITEM_1_50", recuperar_item_50);
        item_50_edit_text.setText(guardar_item_50);


        // Amount fallbacks and the label text are captured the same way, before any amount field
        // or the label is overwritten.
        String recuperar_gasto_1=gasto_1_edit_text.getText().toString();
        String recuperar_gasto_2=gasto_2_edit_text.getText().toString();
        String recuperar_gasto_3=gasto_3_edit_text.getText().toString();
        String recuperar_gasto_4=gasto_4_edit_text.getText().toString();
        String recuperar_gasto_5=gasto_5_edit_text.getText().toString();
        String recuperar_gasto_6=gasto_6_edit_text.getText().toString();
        String recuperar_gasto_7=gasto_7_edit_text.getText().toString();
        String recuperar_gasto_8=gasto_8_edit_text.getText().toString();
        String recuperar_gasto_9=gasto_9_edit_text.getText().toString();
        String recuperar_gasto_10=gasto_10_edit_text.getText().toString();

        String recuperar_gasto_11=gasto_11_edit_text.getText().toString();
        String recuperar_gasto_12=gasto_12_edit_text.getText().toString();
        String recuperar_gasto_13=gasto_13_edit_text.getText().toString();
        String recuperar_gasto_14=gasto_14_edit_text.getText().toString();
        String recuperar_gasto_15=gasto_15_edit_text.getText().toString();
        String recuperar_gasto_16=gasto_16_edit_text.getText().toString();
        String recuperar_gasto_17=gasto_17_edit_text.getText().toString();
        String recuperar_gasto_18=gasto_18_edit_text.getText().toString();
        String recuperar_gasto_19=gasto_19_edit_text.getText().toString();
        String recuperar_gasto_20=gasto_20_edit_text.getText().toString();

        String recuperar_gasto_21=gasto_21_edit_text.getText().toString();
        String recuperar_gasto_22=gasto_22_edit_text.getText().toString();
        String recuperar_gasto_23=gasto_23_edit_text.getText().toString();
        String recuperar_gasto_24=gasto_24_edit_text.getText().toString();
        String recuperar_gasto_25=gasto_25_edit_text.getText().toString();
        String recuperar_gasto_26=gasto_26_edit_text.getText().toString();
        String recuperar_gasto_27=gasto_27_edit_text.getText().toString();
        String recuperar_gasto_28=gasto_28_edit_text.getText().toString();
        String recuperar_gasto_29=gasto_29_edit_text.getText().toString();
        String recuperar_gasto_30=gasto_30_edit_text.getText().toString();

        String recuperar_gasto_31=gasto_31_edit_text.getText().toString();
        String recuperar_gasto_32=gasto_32_edit_text.getText().toString();
        String recuperar_gasto_33=gasto_33_edit_text.getText().toString();
        String recuperar_gasto_34=gasto_34_edit_text.getText().toString();
        String recuperar_gasto_35=gasto_35_edit_text.getText().toString();
        String recuperar_gasto_36=gasto_36_edit_text.getText().toString();
        String recuperar_gasto_37=gasto_37_edit_text.getText().toString();
        String recuperar_gasto_38=gasto_38_edit_text.getText().toString();
        String recuperar_gasto_39=gasto_39_edit_text.getText().toString();
        String recuperar_gasto_40=gasto_40_edit_text.getText().toString();

        String recuperar_gasto_41=gasto_41_edit_text.getText().toString();
        String recuperar_gasto_42=gasto_42_edit_text.getText().toString();
        String recuperar_gasto_43=gasto_43_edit_text.getText().toString();
        String recuperar_gasto_44=gasto_44_edit_text.getText().toString();
        String recuperar_gasto_45=gasto_45_edit_text.getText().toString();
        String recuperar_gasto_46=gasto_46_edit_text.getText().toString();
        String recuperar_gasto_47=gasto_47_edit_text.getText().toString();
        String recuperar_gasto_48=gasto_48_edit_text.getText().toString();
        String recuperar_gasto_49=gasto_49_edit_text.getText().toString();
        String recuperar_gasto_50=gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for "GASTOS_TOTALES"; no sum has run yet at
        // this point, so it holds whatever the layout set.
        String recuperar_total=gastos_totales_taxto.getText().toString();

        // Amounts are read back as raw field text and parsed only later by sumar_gastos_entrar
        // during onCreate. Every value saved under "GASTO_N" must therefore be empty or parse as a
        // number, or opening this screen shows the invalid-amount message.
        SharedPreferences almacenar_datos_gasto = getSharedPreferences("DATA_GASTOS_MES_11_13", Context.MODE_PRIVATE);
        // Amount keys are "GASTO_" plus the row number, so row 1 reads "GASTO_1", a different
        // pattern from the "ITEM_1_1" used for items.
        String guardar_gasto_1 = almacenar_datos_gasto.getString("GASTO_1", recuperar_gasto_1);
        gasto_1_edit_text.setText(guardar_gasto_1);
        String guardar_gasto_2 = almacenar_datos_gasto.getString("GASTO_2", recuperar_gasto_2);
        gasto_2_edit_text.setText(guardar_gasto_2);
        String guardar_gasto_3 = almacenar_datos_gasto.getString("GASTO_3", recuperar_gasto_3);
        gasto_3_edit_text.setText(guardar_gasto_3);
        String guardar_gasto_4 = almacenar_datos_gasto.getString("GASTO_4", recuperar_gasto_4);
        gasto_4_edit_text.setText(guardar_gasto_4);
        String guardar_gasto_5 = almacenar_datos_gasto.getString("GASTO_5", recuperar_gasto_5);
        gasto_5_edit_text.setText(guardar_gasto_5);
        String guardar_gasto_6 = almacenar_datos_gasto.getString("GASTO_6", recuperar_gasto_6);
        gasto_6_edit_text.setText(guardar_gasto_6);
        String guardar_gasto_7 = almacenar_datos_gasto.getString("GASTO_7", recuperar_gasto_7);
        gasto_7_edit_text.setText(guardar_gasto_7);
        String guardar_gasto_8 = almacenar_datos_gasto.getString("GASTO_8", recuperar_gasto_8);
        gasto_8_edit_text.setText(guardar_gasto_8);
        String guardar_gasto_9 = almacenar_datos_gasto.getString("GASTO_9", recuperar_gasto_9);
        gasto_9_edit_text.setText(guardar_gasto_9);
        String guardar_gasto_10 = almacenar_datos_gasto.getString("GASTO_10", recuperar_gasto_10);
        gasto_10_edit_text.setText(guardar_gasto_10);

        String guardar_gasto_11 = almacenar_datos_gasto.getString("GASTO_11", recuperar_gasto_11);
        gasto_11_edit_text.setText(guardar_gasto_11);
        String guardar_gasto_12 = almacenar_datos_gasto.getString("GASTO_12", recuperar_gasto_12);
        gasto_12_edit_text.setText(guardar_gasto_12);
        String guardar_gasto_13 = almacenar_datos_gasto.getString("GASTO_13", recuperar_gasto_13);
        gasto_13_edit_text.setText(guardar_gasto_13);
        String guardar_gasto_14 = almacenar_datos_gasto.getString("GASTO_14", recuperar_gasto_14);
        gasto_14_edit_text.setText(guardar_gasto_14);
        String guardar_gasto_15 = almacenar_datos_gasto.getString("GASTO_15", recuperar_gasto_15);
        gasto_15_edit_text.setText(guardar_gasto_15);
        String guardar_gasto_16 = almacenar_datos_gasto.getString("GASTO_16", recuperar_gasto_16);
        gasto_16_edit_text.setText(guardar_gasto_16);
        String guardar_gasto_17 = almacenar_datos_gasto.getString("GASTO_17", recuperar_gasto_17);
        gasto_17_edit_text.setText(guardar_gasto_17);
        String guardar_gasto_18 = almacenar_datos_gasto.getString("GASTO_18", recuperar_gasto_18);
        gasto_18_edit_text.setText(guardar_gasto_18);
        String guardar_gasto_19 = almacenar_datos_gasto.getString("GASTO_19", recuperar_gasto_19);
        gasto_19_edit_text.setText(guardar_gasto_19);
        String guardar_gasto_20 = almacenar_datos_gasto.getString("GASTO_20", recuperar_gasto_20);
        gasto_20_edit_text.setText(guardar_gasto_20);

        String guardar_gasto_21 = almacenar_datos_gasto.getString("GASTO_21", recuperar_gasto_21);
        gasto_21_edit_text.setText(guardar_gasto_21);
        String guardar_gasto_22 = almacenar_datos_gasto.getString("GASTO_22", recuperar_gasto_22);
        gasto_22_edit_text.setText(guardar_gasto_22);
        String guardar_gasto_23 = almacenar_datos_gasto.getString("GASTO_23", recuperar_gasto_23);
        gasto_23_edit_text.setText(guardar_gasto_23);
        String guardar_gasto_24 = almacenar_datos_gasto.getString("GASTO_24", recuperar_gasto_24);
        gasto_24_edit_text.setText(guardar_gasto_24);
        String guardar_gasto_25 = almacenar_datos_gasto.getString("GASTO_25", recuperar_gasto_25);
        gasto_25_edit_text.setText(guardar_gasto_25);
        String guardar_gasto_26 = almacenar_datos_gasto.getString("GASTO_26", recuperar_gasto_26);
        gasto_26_edit_text.setText(guardar_gasto_26);
        String guardar_gasto_27 = almacenar_datos_gasto.getString("GASTO_27", recuperar_gasto_27);
        gasto_27_edit_text.setText(guardar_gasto_27);
        String guardar_gasto_28 = almacenar_datos_gasto.getString("GASTO_28", recuperar_gasto_28);
        gasto_28_edit_text.setText(guardar_gasto_28);
        String guardar_gasto_29 = almacenar_datos_gasto.getString("GASTO_29", recuperar_gasto_29);
        gasto_29_edit_text.setText(guardar_gasto_29);
        String guardar_gasto_30 = almacenar_datos_gasto.getString("GASTO_30", recuperar_gasto_30);
        gasto_30_edit_text.setText(guardar_gasto_30);

        String guardar_gasto_31 = almacenar_datos_gasto.getString("GASTO_31", recuperar_gasto_31);
        gasto_31_edit_text.setText(guardar_gasto_31);
        String guardar_gasto_32 = almacenar_datos_gasto.getString("GASTO_32", recuperar_gasto_32);
        gasto_32_edit_text.setText(guardar_gasto_32);
        String guardar_gasto_33 = almacenar_datos_gasto.getString("GASTO_33", recuperar_gasto_33);
        gasto_33_edit_text.setText(guardar_gasto_33);
        String guardar_gasto_34 = almacenar_datos_gasto.getString("GASTO_34", recuperar_gasto_34);
        gasto_34_edit_text.setText(guardar_gasto_34);
        String guardar_gasto_35 = almacenar_datos_gasto.getString("GASTO_35", recuperar_gasto_35);
        gasto_35_edit_text.setText(guardar_gasto_35);
        String guardar_gasto_36 = almacenar_datos_gasto.getString("GASTO_36", recuperar_gasto_36);
        gasto_36_edit_text.setText(guardar_gasto_36);
        String guardar_gasto_37 = almacenar_datos_gasto.getString("GASTO_37", recuperar_gasto_37);
        gasto_37_edit_text.setText(guardar_gasto_37);
        String guardar_gasto_38 = almacenar_datos_gasto.getString("GASTO_38", recuperar_gasto_38);
        gasto_38_edit_text.setText(guardar_gasto_38);
        String guardar_gasto_39 = almacenar_datos_gasto.getString("GASTO_39", recuperar_gasto_39);
        gasto_39_edit_text.setText(guardar_gasto_39);
        String guardar_gasto_40 = almacenar_datos_gasto.getString("GASTO_40", recuperar_gasto_40);
        gasto_40_edit_text.setText(guardar_gasto_40);

        String guardar_gasto_41 = almacenar_datos_gasto.getString("GASTO_41", recuperar_gasto_41);
        gasto_41_edit_text.setText(guardar_gasto_41);
        String guardar_gasto_42 = almacenar_datos_gasto.getString("GASTO_42", recuperar_gasto_42);
        gasto_42_edit_text.setText(guardar_gasto_42);
        String guardar_gasto_43 = almacenar_datos_gasto.getString("GASTO_43", recuperar_gasto_43);
        gasto_43_edit_text.setText(guardar_gasto_43);
        String guardar_gasto_44 = almacenar_datos_gasto.getString("GASTO_44", recuperar_gasto_44);
        gasto_44_edit_text.setText(guardar_gasto_44);
        String guardar_gasto_45 = almacenar_datos_gasto.getString("GASTO_45", recuperar_gasto_45);
        gasto_45_edit_text.setText(guardar_gasto_45);
        String guardar_gasto_46 = almacenar_datos_gasto.getString("GASTO_46", recuperar_gasto_46);
        gasto_46_edit_text.setText(guardar_gasto_46);
        String guardar_gasto_47 = almacenar_datos_gasto.getString("GASTO_47", recuperar_gasto_47);
        gasto_47_edit_text.setText(guardar_gasto_47);
        String guardar_gasto_48 = almacenar_datos_gasto.getString("GASTO_48", recuperar_gasto_48);
        gasto_48_edit_text.setText(guardar_gasto_48);
        String guardar_gasto_49 = almacenar_datos_gasto.getString("GASTO_49", recuperar_gasto_49);
        gasto_49_edit_text.setText(guardar_gasto_49);
        String guardar_gasto_50 = almacenar_datos_gasto.getString("GASTO_50", recuperar_gasto_50);
        gasto_50_edit_text.setText(guardar_gasto_50);

        // The stored label is display text such as "$ 1,234.5"; it is put back as it stands and is
        // not parsed.
        String guardar_total = almacenar_datos_gasto.getString("GASTOS_TOTALES", recuperar_total);
        gastos_totales_taxto.setText(guardar_total);
    }

    // Borrar item 1
    public void borrar_item_1(View view) {
        // Clears row 1 on screen only. The total label and pasar_numero keep the old sum until
        // a sum runs again, as on leaving. The preferences keep the old row until leaving
        // saves the empty fields.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays the erase sound once. A single row is cleared without asking, unlike the
        // clear-all, which shows a confirmation dialog first.
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 2
    public void borrar_item_2(View view) {
        // Handlers 2 to 50 differ only in the pair of views they empty, so the number in each
        // method name must match its item and amount fields.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 3
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 4
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 5
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 6
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 7
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 8
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 9
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 10
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 11
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 12
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 13
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 14
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 15
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 16
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 17
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 18
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 19
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 20
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 21
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 22
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 23
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 24
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 25
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 26
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 27
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 28
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 29
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 30
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 31
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 32
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 33
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 34
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 35
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 36
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 37
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 38
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 39
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 40
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 41
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 42
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 43
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 44
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 45
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 46
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 47
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 48
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 49
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Borrar item 50
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    //Borrar todos los items
    public void borrar_lista_total_viaje_1(View view) {
        // Asks before clearing every row. The dialog uses this activity as its context and is
        // shown at once; the clearing itself runs later in the button callback, not in this
        // method.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_13.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive "SI" button calls borrar_lista_total; a click on either button also
        // dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // borrar_lista_total is private and is reached from this callback alone.
                borrar_lista_total();
            }
        });
        // The neutral "NO" button has an empty listener, so it closes the dialog and leaves every
        // row as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns right away, so this method ends before the user answers.
        alertDialog.show();
    }

    //Modulo de Borrar todos los items
    private void borrar_lista_total() {
        // Empties all 100 fields and sets the label to "$ 0" directly instead of summing. It also
        // zeroes pasar_numero, so a following back press sends 0.000001. The preference files
        // still hold the old rows until onBackPressed or onPause saves the now empty fields.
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

        // eliminar_notacion_cientifica formats 0 as "0", so "$ 0" matches what a sum of empty rows
        // would show.
        gastos_totales_taxto.setText("$ 0");
        // The erase sound plays once for the whole clear, not once per row.
        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // dato_1 to dato_50 and dato_suma_total keep their old values here; the next sum reads the
        // now empty fields as 0 and brings them in line.
        pasar_numero=0;
    }

    /**
     * Handles the back key by summing, saving and moving on, without calling super.onBackPressed;
     * the screen is closed by the finish call at the end instead.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If that sum stops on a bad amount, the toast shows and pasar_numero keeps its previous
        // value, so the number sent can differ from the rows being saved.
        Intent volver_gastos_general_mes_11 = new Intent(this, Gastos_General_Mes_11.class);
        // Sends back the upper-cased name under the key it arrived with.
        volver_gastos_general_mes_11.putExtra("Texto_Mes_11", nombre_destino_1);
        // A total of exactly 0, from empty rows or after the clear-all, is replaced by 0.000001
        // before it goes into the Intent; a negative total passes unchanged.
        if (pasar_numero==0)
            pasar_numero=0.000001;
        // pasar_numero holds the sum just computed from what is on screen now. Clearing
        // one row with borrar_item_N or editing an amount leaves it unchanged until a sum
        // runs again, as above. Only borrar_lista_total resets it without summing.
        volver_gastos_general_mes_11.putExtra("Total_Gasto_Dia_11_13",pasar_numero);
        // Preferences are written before the next activity starts and before finish(). onPause
        // saves the rows too, so leaving the screen any other way
        // also keeps what was typed.
        guardar_item_general_salir();

        // The close sound is started just before the next screen opens and this one closes.
        if (cerrar_sonido!=0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // startActivity comes before finish; the new Gastos_General_Mes_11 receives the name and
        // the double under "Total_Gasto_Dia_11_13".
        startActivity(volver_gastos_general_mes_11);
        // finish closes this screen, which leads to onPause, so the rows are written a second time
        // with the same text.
        finish();
    }


    /**
     * Saves the fields whenever the screen leaves the foreground, for example when the user
     * switches apps or another screen opens over it.
     */
    @Override
    protected void onPause() {
        // The platform requires super.onPause to be called; here it runs before the save.
        super.onPause();
        guardar_item_general_salir();
    }

    //Método que Guarda Los Ajustes Generales al Salir
    public void guardar_item_general_salir() {

        // Copies the text of all 100 fields and the total label into the two preference files. It
        // stores text exactly as shown, with no parsing or trimming, so the next restore gets back
        // the same strings.
        String guardar_item_1=item_1_edit_text.getText().toString();
        String guardar_item_2=item_2_edit_text.getText().toString();
        String guardar_item_3=item_3_edit_text.getText().toString();
        String guardar_item_4=item_4_edit_text.getText().toString();
        String guardar_item_5=item_5_edit_text.getText().toString();
        String guardar_item_6=item_6_edit_text.getText().toString();
        String guardar_item_7=item_7_edit_text.getText().toString();
        String guardar_item_8=item_8_edit_text.getText().toString();
        String guardar_item_9=item_9_edit_text.getText().toString();
        String guardar_item_10=item_10_edit_text.getText().toString();

        String guardar_item_11=item_11_edit_text.getText().toString();
        String guardar_item_12=item_12_edit_text.getText().toString();
        String guardar_item_13=item_13_edit_text.getText().toString();
        String guardar_item_14=item_14_edit_text.getText().toString();
        String guardar_item_15=item_15_edit_text.getText().toString();
        String guardar_item_16=item_16_edit_text.getText().toString();
        String guardar_item_17=item_17_edit_text.getText().toString();
        String guardar_item_18=item_18_edit_text.getText().toString();
        String guardar_item_19=item_19_edit_text.getText().toString();
        String guardar_item_20=item_20_edit_text.getText().toString();

        String guardar_item_21=item_21_edit_text.getText().toString();
        String guardar_item_22=item_22_edit_text.getText().toString();
        String guardar_item_23=item_23_edit_text.getText().toString();
        String guardar_item_24=item_24_edit_text.getText().toString();
        String guardar_item_25=item_25_edit_text.getText().toString();
        String guardar_item_26=item_26_edit_text.getText().toString();
        String guardar_item_27=item_27_edit_text.getText().toString();
        String guardar_item_28=item_28_edit_text.getText().toString();
        String guardar_item_29=item_29_edit_text.getText().toString();
        String guardar_item_30=item_30_edit_text.getText().toString();

        String guardar_item_31=item_31_edit_text.getText().toString();
        String guardar_item_32=item_32_edit_text.getText().toString();
        String guardar_item_33=item_33_edit_text.getText().toString();
        String guardar_item_34=item_34_edit_text.getText().toString();
        String guardar_item_35=item_35_edit_text.getText().toString();
        String guardar_item_36=item_36_edit_text.getText().toString();
        String guardar_item_37=item_37_edit_text.getText().toString();
        String guardar_item_38=item_38_edit_text.getText().toString();
        String guardar_item_39=item_39_edit_text.getText().toString();
        String guardar_item_40=item_40_edit_text.getText().toString();

        String guardar_item_41=item_41_edit_text.getText().toString();
        String guardar_item_42=item_42_edit_text.getText().toString();
        String guardar_item_43=item_43_edit_text.getText().toString();
        String guardar_item_44=item_44_edit_text.getText().toString();
        String guardar_item_45=item_45_edit_text.getText().toString();
        String guardar_item_46=item_46_edit_text.getText().toString();
        String guardar_item_47=item_47_edit_text.getText().toString();
        String guardar_item_48=item_48_edit_text.getText().toString();
        String guardar_item_49=item_49_edit_text.getText().toString();
        String guardar_item_50=item_50_edit_text.getText().toString();

        // Same file name and key pattern as recuperar_item_entrar; a key written here is what that
        // method reads on the next opening.
        SharedPreferences almacenar_datos_items = getSharedPreferences("DATA_ITEM_MES_11_13", Context.MODE_PRIVATE);
        // All 50 item keys go into one editor and are applied together by a single commit.
        SharedPreferences.Editor editar_items = almacenar_datos_items.edit();
        editar_items.putString("ITEM_1_1",guardar_item_1);
        editar_items.putString("ITEM_1_2",guardar_item_2);
        editar_items.putString("ITEM_1_3",guardar_item_3);
        editar_items.putString("ITEM_1_4",guardar_item_4);
        editar_items.putString("ITEM_1_5",guardar_item_5);
        editar_items.putString("ITEM_1_6",guardar_item_6);
        editar_items.putString("ITEM_1_7",guardar_item_7);
        editar_items.putString("ITEM_1_8",guardar_item_8);
        editar_items.putString("ITEM_1_9",guardar_item_9);
        editar_items.putString("ITEM_1_10",guardar_item_10);

        editar_items.putString("ITEM_1_11",guardar_item_11);
        editar_items.putString("ITEM_1_12",guardar_item_12);
        editar_items.putString("ITEM_1_13",guardar_item_13);
        editar_items.putString("ITEM_1_14",guardar_item_14);
        editar_items.putString("ITEM_1_15",guardar_item_15);
        editar_items.putString("ITEM_1_16",guardar_item_16);
        editar_items.putString("ITEM_1_17",guardar_item_17);
        editar_items.putString("ITEM_1_18",guardar_item_18);
        editar_items.putString("ITEM_1_19",guardar_item_19);
        editar_items.putString("ITEM_1_20",guardar_item_20);

        editar_items.putString("ITEM_1_21",guardar_item_21);
        editar_items.putString("ITEM_1_22",guardar_item_22);
        editar_items.putString("ITEM_1_23",guardar_item_23);
        editar_items.putString("ITEM_1_24",guardar_item_24);
        editar_items.putString("ITEM_1_25",guardar_item_25);
        editar_items.putString("ITEM_1_26",guardar_item_26);
        editar_items.putString("ITEM_1_27",guardar_item_27);
        editar_items.putString("ITEM_1_28",guardar_item_28);
        editar_items.putString("ITEM_1_29",guardar_item_29);
        editar_items.putString("ITEM_1_30",guardar_item_30);

        editar_items.putString("ITEM_1_31",guardar_item_31);
        editar_items.putString("ITEM_1_32",guardar_item_32);
        editar_items.putString("ITEM_1_33",guardar_item_33);
        editar_items.putString("ITEM_1_34",guardar_item_34);
        editar_items.putString("ITEM_1_35",guardar_item_35);
        editar_items.putString("ITEM_1_36",guardar_item_36);
        editar_items.putString("ITEM_1_37",guardar_item_37);
        editar_items.putString("ITEM_1_38",guardar_item_38);
        editar_items.putString("ITEM_1_39",guardar_item_39);
        editar_items.putString("ITEM_1_40",guardar_item_40);

        editar_items.putString("ITEM_1_41",guardar_item_41);
        editar_items.putString("ITEM_1_42",guardar_item_42);
        editar_items.putString("ITEM_1_43",guardar_item_43);
        editar_items.putString("ITEM_1_44",guardar_item_44);
        editar_items.putString("ITEM_1_45",guardar_item_45);
        editar_items.putString("ITEM_1_46",guardar_item_46);
        editar_items.putString("ITEM_1_47",guardar_item_47);
        editar_items.putString("ITEM_1_48",guardar_item_48);
        editar_items.putString("ITEM_1_49",guardar_item_49);
        editar_items.putString("ITEM_1_50",guardar_item_50);
        // commit writes to disk before returning, on the calling thread. The items are committed
        // before the amounts are read, so the two files are written by two separate commits.
        editar_items.commit();

        // Amount text is read after any zero blanking done by a sum; after onBackPressed this
        // means rows worth zero are stored as empty strings.
        String guardar_gasto_1=gasto_1_edit_text.getText().toString();
        String guardar_gasto_2=gasto_2_edit_text.getText().toString();
        String guardar_gasto_3=gasto_3_edit_text.getText().toString();
        String guardar_gasto_4=gasto_4_edit_text.getText().toString();
        String guardar_gasto_5=gasto_5_edit_text.getText().toString();
        String guardar_gasto_6=gasto_6_edit_text.getText().toString();
        String guardar_gasto_7=gasto_7_edit_text.getText().toString();
        String guardar_gasto_8=gasto_8_edit_text.getText().toString();
        String guardar_gasto_9=gasto_9_edit_text.getText().toString();
        String guardar_gasto_10=gasto_10_edit_text.getText().toString();

        String guardar_gasto_11=gasto_11_edit_text.getText().toString();
        String guardar_gasto_12=gasto_12_edit_text.getText().toString();
        String guardar_gasto_13=gasto_13_edit_text.getText().toString();
        String guardar_gasto_14=gasto_14_edit_text.getText().toString();
        String guardar_gasto_15=gasto_15_edit_text.getText().toString();
        String guardar_gasto_16=gasto_16_edit_text.getText().toString();
        String guardar_gasto_17=gasto_17_edit_text.getText().toString();
        String guardar_gasto_18=gasto_18_edit_text.getText().toString();
        String guardar_gasto_19=gasto_19_edit_text.getText().toString();
        String guardar_gasto_20=gasto_20_edit_text.getText().toString();

        String guardar_gasto_21=gasto_21_edit_text.getText().toString();
        String guardar_gasto_22=gasto_22_edit_text.getText().toString();
        String guardar_gasto_23=gasto_23_edit_text.getText().toString();
        String guardar_gasto_24=gasto_24_edit_text.getText().toString();
        String guardar_gasto_25=gasto_25_edit_text.getText().toString();
        String guardar_gasto_26=gasto_26_edit_text.getText().toString();
        String guardar_gasto_27=gasto_27_edit_text.getText().toString();
        String guardar_gasto_28=gasto_28_edit_text.getText().toString();
        String guardar_gasto_29=gasto_29_edit_text.getText().toString();
        String guardar_gasto_30=gasto_30_edit_text.getText().toString();

        String guardar_gasto_31=gasto_31_edit_text.getText().toString();
        String guardar_gasto_32=gasto_32_edit_text.getText().toString();
        String guardar_gasto_33=gasto_33_edit_text.getText().toString();
        String guardar_gasto_34=gasto_34_edit_text.getText().toString();
        String guardar_gasto_35=gasto_35_edit_text.getText().toString();
        String guardar_gasto_36=gasto_36_edit_text.getText().toString();
        String guardar_gasto_37=gasto_37_edit_text.getText().toString();
        String guardar_gasto_38=gasto_38_edit_text.getText().toString();
        String guardar_gasto_39=gasto_39_edit_text.getText().toString();
        String guardar_gasto_40=gasto_40_edit_text.getText().toString();

        String guardar_gasto_41=gasto_41_edit_text.getText().toString();
        String guardar_gasto_42=gasto_42_edit_text.getText().toString();
        String guardar_gasto_43=gasto_43_edit_text.getText().toString();
        String guardar_gasto_44=gasto_44_edit_text.getText().toString();
        String guardar_gasto_45=gasto_45_edit_text.getText().toString();
        String guardar_gasto_46=gasto_46_edit_text.getText().toString();
        String guardar_gasto_47=gasto_47_edit_text.getText().toString();
        String guardar_gasto_48=gasto_48_edit_text.getText().toString();
        String guardar_gasto_49=gasto_49_edit_text.getText().toString();
        String guardar_gasto_50=gasto_50_edit_text.getText().toString();
        // The label text is saved as well; after the clear-all it is "$ 0", otherwise whatever the
        // last sum or restore set.
        String guardar_total=gastos_totales_taxto.getText().toString();

        // Reopens the amounts file under the same name recuperar_item_entrar reads.
        SharedPreferences almacenar_datos_gastos = getSharedPreferences("DATA_GASTOS_MES_11_13", Context.MODE_PRIVATE);
        SharedPreferences.Editor editar_gastos = almacenar_datos_gastos.edit();

        editar_gastos.putString("GASTO_1",guardar_gasto_1);
        editar_gastos.putString("GASTO_2",guardar_gasto_2);
        editar_gastos.putString("GASTO_3",guardar_gasto_3);
        editar_gastos.putString("GASTO_4",guardar_gasto_4);
        editar_gastos.putString("GASTO_5",guardar_gasto_5);
        editar_gastos.putString("GASTO_6",guardar_gasto_6);
        editar_gastos.putString("GASTO_7",guardar_gasto_7);
        editar_gastos.putString("GASTO_8",guardar_gasto_8);
        editar_gastos.putString("GASTO_9",guardar_gasto_9);
        editar_gastos.putString("GASTO_10",guardar_gasto_10);

        editar_gastos.putString("GASTO_11",guardar_gasto_11);
        editar_gastos.putString("GASTO_12",guardar_gasto_12);
        editar_gastos.putString("GASTO_13",guardar_gasto_13);
        editar_gastos.putString("GASTO_14",guardar_gasto_14);
        editar_gastos.putString("GASTO_15",guardar_gasto_15);
        editar_gastos.putString("GASTO_16",guardar_gasto_16);
        editar_gastos.putString("GASTO_17",guardar_gasto_17);
        editar_gastos.putString("GASTO_18",guardar_gasto_18);
        editar_gastos.putString("GASTO_19",guardar_gasto_19);
        editar_gastos.putString("GASTO_20",guardar_gasto_20);

        editar_gastos.putString("GASTO_21",guardar_gasto_21);
        editar_gastos.putString("GASTO_22",guardar_gasto_22);
        editar_gastos.putString("GASTO_23",guardar_gasto_23);
        editar_gastos.putString("GASTO_24",guardar_gasto_24);
        editar_gastos.putString("GASTO_25",guardar_gasto_25);
        editar_gastos.putString("GASTO_26",guardar_gasto_26);
        editar_gastos.putString("GASTO_27",guardar_gasto_27);
        editar_gastos.putString("GASTO_28",guardar_gasto_28);
        editar_gastos.putString("GASTO_29",guardar_gasto_29);
        editar_gastos.putString("GASTO_30",guardar_gasto_30);

        editar_gastos.putString("GASTO_31",guardar_gasto_31);
        editar_gastos.putString("GASTO_32",guardar_gasto_32);
        editar_gastos.putString("GASTO_33",guardar_gasto_33);
        editar_gastos.putString("GASTO_34",guardar_gasto_34);
        editar_gastos.putString("GASTO_35",guardar_gasto_35);
        editar_gastos.putString("GASTO_36",guardar_gasto_36);
        editar_gastos.putString("GASTO_37",guardar_gasto_37);
        editar_gastos.putString("GASTO_38",guardar_gasto_38);
        editar_gastos.putString("GASTO_39",guardar_gasto_39);
        editar_gastos.putString("GASTO_40",guardar_gasto_40);

        editar_gastos.putString("GASTO_41",guardar_gasto_41);
        editar_gastos.putString("GASTO_42",guardar_gasto_42);
        editar_gastos.putString("GASTO_43",guardar_gasto_43);
        editar_gastos.putString("GASTO_44",guardar_gasto_44);
        editar_gastos.putString("GASTO_45",guardar_gasto_45);
        editar_gastos.putString("GASTO_46",guardar_gasto_46);
        editar_gastos.putString("GASTO_47",guardar_gasto_47);
        editar_gastos.putString("GASTO_48",guardar_gasto_48);
        editar_gastos.putString("GASTO_49",guardar_gasto_49);
        editar_gastos.putString("GASTO_50",guardar_gasto_50);
        editar_gastos.putString("GASTOS_TOTALES", guardar_total);
        // Second commit, for the amounts and the label; in onBackPressed the next screen is
        // started only after this returns.
        editar_gastos.commit();
    }

}
