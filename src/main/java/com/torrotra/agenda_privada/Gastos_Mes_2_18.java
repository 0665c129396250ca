/*
 * Keeps a fixed list of 50 rows for one named entry, each row a free-text description and an
 * amount, and shows the sum of the amounts. onCreate restores both columns and the total label
 * from two private SharedPreferences files, then sums straight away so the label matches the
 * restored amounts. Button handlers sum the amounts, clear one row, or clear every row after a
 * confirmation dialog, and none of them writes to storage. Going back sums again, saves both files
 * and opens Gastos_General_Mes_2 with the name and the total as extras; onPause saves as well. The
 * dato_ values, pasar_numero and the label are state shared by the summing, clearing and leaving
 * paths.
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
 * Row n of the screen is spread over parallel numbered members: item_n_edit_text and
 * gasto_n_edit_text for its two fields, gasto_n and dato_n for the last text read and its parsed
 * value, borrar_item_n for its clear button, and the keys ITEM_1_n and GASTO_n in storage. Adding
 * or removing a row means changing each of these families. It also means changing each long list
 * in the summing, restoring, saving and clearing methods, and the view ids edt_item_n and
 * edt_gasto_n.
 */
public class Gastos_Mes_2_18 extends Activity {

    // DECLARAR VARIABLES

    TextView destino_1_texto ; TextView gastos_totales_taxto;
    /**
     * Description fields for rows 1 to 50. Their text is never parsed. It is only restored from
     * keys ITEM_1_1 to ITEM_1_50, saved back to them and emptied by the clear handlers, so any
     * text, including an empty one, is kept exactly as typed.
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
     * Amount fields for rows 1 to 50. Their text is parsed with Double.parseDouble whenever a sum
     * runs and emptied when it parses to zero. It is restored from and saved to keys GASTO_1 to
     * GASTO_50 as raw text. Because the text is what gets stored, an amount that fails to parse is
     * saved and restored unchanged, and it makes the sum on the next entry fail again.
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
     * Entry name read from the extra "Texto_Mes_2" and upper-cased in onCreate. It is shown in the
     * header and sent back under the same key when leaving through back, so the next screen
     * receives the upper-cased form: "casa" arrives as "CASA".
     */
    String nombre_destino_1;

    /**
     * Scratch copies of each amount field's text. Each sum writes them, and only the parse on the
     * following line reads them. Between sums they keep the text of the last sum, and saving reads
     * the fields again rather than these copies.
     */
    String gasto_1; String gasto_2; String gasto_3; String gasto_4; String gasto_5; String gasto_6; String gasto_7; String gasto_8; String gasto_9; String gasto_10;
    String gasto_11; String gasto_12; String gasto_13; String gasto_14; String gasto_15; String gasto_16; String gasto_17; String gasto_18; String gasto_19; String gasto_20;
    String gasto_21; String gasto_22; String gasto_23; String gasto_24; String gasto_25; String gasto_26; String gasto_27;String gasto_28; String gasto_29; String gasto_30;
    String gasto_31; String gasto_32; String gasto_33; String gasto_34; String gasto_35; String gasto_36; String gasto_37;String gasto_38; String gasto_39; String gasto_40;
    String gasto_41; String gasto_42; String gasto_43; String gasto_44; String gasto_45; String gasto_46; String gasto_47;String gasto_48; String gasto_49; String gasto_50;
    /**
     * Text form of the last completed sum, produced by String.valueOf, which switches to exponent
     * form from ten million upward: 12.5 gives "12.5" but 12000000.0 gives "1.2E7". The label does
     * not show this string; it goes through eliminar_notacion_cientifica instead.
     */
    String gasto_total;

    /**
     * Parsed amounts, one per row, set to zero for an empty field. They persist between sums.
     * Clearing a row or the whole list empties the fields but leaves these values as they were. A
     * sum that stops on a parse error updates only the rows before the failing one. Example: with
     * field 5 holding "abc", dato_1 to dato_4 take their new values and dato_5 to dato_50 keep the
     * previous ones.
     */
    double dato_1; double dato_2; double dato_3; double dato_4; double dato_5; double dato_6; double dato_7; double dato_8; double dato_9; double dato_10;
    double dato_11; double dato_12; double dato_13; double dato_14; double dato_15; double dato_16; double dato_17; double dato_18; double dato_19; double dato_20;
    double dato_21; double dato_22; double dato_23; double dato_24; double dato_25; double dato_26; double dato_27;double dato_28; double dato_29; double dato_30;
    double dato_31; double dato_32; double dato_33; double dato_34; double dato_35; double dato_36; double dato_37;double dato_38; double dato_39; double dato_40;
    double dato_41; double dato_42; double dato_43; double dato_44; double dato_45; double dato_46; double dato_47;double dato_48; double dato_49; double dato_50;
    /**
     * dato_suma_total is the sum of dato_1 to dato_50 from the last completed sum. pasar_numero is
     * the value sent to the next screen. Each completed sum copies the total into it,
     * borrar_lista_total sets it to 0, and onBackPressed turns 0 into 0.000001 just before
     * sending. A fresh instance starts with both at 0.0.
     */
    double dato_suma_total; double pasar_numero;


//    ***************   Declaro el sonido SoundPool ***************
    SoundPool sp;
    /**
     * Sample ids returned by SoundPool.load in onCreate. Each play call first compares its id with
     * 0, so a sample whose id is 0 is skipped without error.
     */
    int cerrar_sonido, borrador_sonido, sumar_sonido;

    /**
     * onCreate has a required order. Window features come before setContentView, and views are
     * looked up before anything reads them. The stored rows are restored, and only then is the
     * list summed, so the label shows the sum of the restored amounts. With the last two calls
     * swapped, the layout's initial fields would be summed first, and the restore would then
     * overwrite the label with the stored total text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs first; the window and content calls below depend on it.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android refuses it once content
        // has been added, which is why the layout is inflated only after both window calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //  Quita la barra superior donde aparecen las letras
        // Passing the same constant as both value and mask turns on that one flag and leaves the
        // other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Quita la barra de notificaciones
        // Inflates gastos_mes_2_18. Every findViewById below searches this layout, so the ids used
        // there have to exist in it.
        setContentView(R.layout.gastos_mes_2_18);
        // With the orientation fixed to portrait, turning the device does not switch this screen
        // to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //        ***************   Inicializar SoundPool ***************
        sp = new SoundPool( 0 , AudioManager.STREAM_MUSIC, 0 );
        // load returns an id at once but decodes the sample in the background, so a play request
        // made before decoding ends may produce no sound. All three samples share the pool created
        // on the line above.
        borrador_sonido =  sp.load( this , R. raw . borrador , 1 );
        // borrador_sonido plays when a row or the whole list is cleared, sumar_sonido after a
        // button sum that completes, and cerrar_sonido when leaving through back.
        cerrar_sonido =  sp.load( this , R. raw . cerrar_sonido , 1 );
        sumar_sonido =  sp.load( this , R. raw . caja_registradora , 1 );


        // CONECTAR VARIABLES

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
//        ************* RECOGER + FORMATO A MAYUSCULA LA VARIABLE TEXTO **********************************
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        // The text set here was read on the line above from the extra "Texto_Mes_2" of the
        // starting intent. If the intent has no extras, or no string under that key, the chained
        // call throws before the screen appears, so every caller has to supply it. toUpperCase
        // uses the default locale, so letters such as the dotted and dotless i can come out
        // differently on devices set to other languages.
        destino_1_texto.setText(nombre_destino_1);

        // findViewById returns null when the layout has no view with that id, and the first later
        // call on that field then throws; a view of another type fails the cast here instead.
        // These lookups must finish before recuperar_item_entrar, which reads and sets every
        // field.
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

        // Amount fields use the ids edt_gasto_1 to edt_gasto_50. A row's description, amount,
        // clear handler and storage keys are linked only by sharing the same number; nothing else
        // in the code ties them together.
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

        // The label must be found before recuperar_item_entrar. That method reads the label's
        // current text as the fallback for GASTOS_TOTALES and then sets it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

//        ************* MIRAR SI GUARDA O NO LOS ITEM
        recuperar_item_entrar();

//        ************* MIRAR SI SUMA EL TOTAL CUANDO ENTRA, POR SI ACASO SOLO HAY UNO PAGADO!!!
        sumar_gastos_entrar();

    }



        // ******************************************* BOTON SUMAR + *************************************************************************

    public void sumar_gastos( View view ) {
        // Sums the 50 amount fields on demand and takes a View so it can serve as a click handler.
        // Each row is read and parsed into its dato_ field, and all 50 values are added. Then the
        // label, pasar_numero and gasto_total are set, zero-valued fields are emptied and the
        // sumar_sonido sample plays. The try covers the whole body, so a parse error skips every
        // step after the failing row.
        try {

        // Field 1 alone has surrounding whitespace trimmed and every inner space removed before
        // parsing. So "1 000" becomes "1000", and a field of only spaces becomes "" and counts as
        // 0. sumar_gastos_entrar does the same two steps, again for field 1 only.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty field counts as 0. Any other text goes to Double.parseDouble. "12.50" gives
        // 12.5 and "-3" gives -3.0. A comma decimal such as "1,5", or any non-numeric text, throws
        // NumberFormatException, and the catch at the end of this method shows a message.
        if (gasto_1.equals("")) { dato_1 = 0;} else { dato_1 = Double.parseDouble(gasto_1);}

        // Fields 2 to 50 are parsed exactly as read. Double.parseDouble ignores leading and
        // trailing whitespace itself, so " 7 " gives 7.0. A field of only spaces, though, is not
        // equal to "" and throws, and "1 000" throws at its inner space.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0;} else { dato_2 = Double.parseDouble(gasto_2);}

        // Besides plain decimals, Double.parseDouble accepts exponent and type-suffix forms, so
        // "1e3" adds 1000 and "5f" adds 5. "NaN" and "Infinity" also parse, and they carry into
        // the sum.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0;} else { dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0;} else { dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0;} else { dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0;} else { dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0;} else { dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0;} else { dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0;} else { dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0;} else { dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0;} else { dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0;} else { dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0;} else { dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0;} else { dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0;} else { dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0;} else { dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0;} else { dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0;} else { dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0;} else { dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0;} else { dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0;} else { dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0;} else { dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0;} else { dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0;} else { dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0;} else { dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0;} else { dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0;} else { dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0;} else { dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0;} else { dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0;} else { dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0;} else { dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0;} else { dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0;} else { dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0;} else { dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0;} else { dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0;} else { dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0;} else { dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0;} else { dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0;} else { dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0;} else { dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0;} else { dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0;} else { dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0;} else { dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0;} else { dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0;} else { dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0;} else { dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0;} else { dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0;} else { dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0;} else { dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { dato_50 = 0;} else { dato_50 = Double.parseDouble(gasto_50);}

        // Plain double addition from dato_1 up to dato_50, so decimal amounts can pick up binary
        // rounding. 0.1 plus 0.2 gives 0.30000000000000004, which the label shows as 0.3 because
        // the format keeps two fraction digits. Negative amounts subtract, so rows of 10 and -3
        // give 7, and a single NaN row makes the whole sum NaN.
        dato_suma_total = (
            dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
            dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
            dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // pasar_numero is assigned only here, in the matching line of sumar_gastos_entrar, in
        // borrar_lista_total and in onBackPressed. A sum that throws before this line leaves it at
        // its earlier value.
        pasar_numero = dato_suma_total;

////    DE DOUBLE A STRING
        gasto_total = String.valueOf(dato_suma_total);



        // The label shows a literal "$ " followed by the formatted sum. For example, 1234.5
        // becomes "$ 1,234.5" under English separators. Whatever text the label holds when the
        // screen is left is what gets saved under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " +eliminar_notacion_cientifica(dato_suma_total));

        // Any row whose parsed value equals zero has its amount field emptied. That covers "0",
        // "0.00" and "-0" as well as a field that was already empty. The sum is unaffected, but
        // the emptied text is what guardar_item_general_salir later saves, so "0.00" is stored as
        // "". The row's description field is left untouched.
        if (dato_1 == 0) { gasto_1_edit_text.setText("");}
        if (dato_2 == 0) { gasto_2_edit_text.setText("");}
        if (dato_3 == 0) { gasto_3_edit_text.setText("");}
        if (dato_4 == 0) { gasto_4_edit_text.setText("");}
        if (dato_5 == 0) { gasto_5_edit_text.setText("");}
        if (dato_6 == 0) { gasto_6_edit_text.setText("");}
        if (dato_7 == 0) { gasto_7_edit_text.setText("");}
        if (dato_8 == 0) { gasto_8_edit_text.setText("");}
        if (dato_9 == 0) { gasto_9_edit_text.setText("");}
        if (dato_10 == 0) { gasto_10_edit_text.setText("");}
        if (dato_11 == 0) { gasto_11_edit_text.setText("");}
        if (dato_12 == 0) { gasto_12_edit_text.setText("");}
        if (dato_13 == 0) { gasto_13_edit_text.setText("");}
        if (dato_14 == 0) { gasto_14_edit_text.setText("");}
        if (dato_15 == 0) { gasto_15_edit_text.setText("");}
        if (dato_16 == 0) { gasto_16_edit_text.setText("");}
        if (dato_17 == 0) { gasto_17_edit_text.setText("");}
        if (dato_18 == 0) { gasto_18_edit_text.setText("");}
        if (dato_19 == 0) { gasto_19_edit_text.setText("");}
        if (dato_20 == 0) { gasto_20_edit_text.setText("");}
        if (dato_21 == 0) { gasto_21_edit_text.setText("");}
        if (dato_22 == 0) { gasto_22_edit_text.setText("");}
        if (dato_23 == 0) { gasto_23_edit_text.setText("");}
        if (dato_24 == 0) { gasto_24_edit_text.setText("");}
        if (dato_25 == 0) { gasto_25_edit_text.setText("");}
        if (dato_26 == 0) { gasto_26_edit_text.setText("");}
        if (dato_27 == 0) { gasto_27_edit_text.setText("");}
        if (dato_28 == 0) { gasto_28_edit_text.setText("");}
        if (dato_29 == 0) { gasto_29_edit_text.setText("");}
        if (dato_30 == 0) { gasto_30_edit_text.setText("");}
        if (dato_31 == 0) { gasto_31_edit_text.setText("");}
        if (dato_32 == 0) { gasto_32_edit_text.setText("");}
        if (dato_33 == 0) { gasto_33_edit_text.setText("");}
        if (dato_34 == 0) { gasto_34_edit_text.setText("");}
        if (dato_35 == 0) { gasto_35_edit_text.setText("");}
        if (dato_36 == 0) { gasto_36_edit_text.setText("");}
        if (dato_37 == 0) { gasto_37_edit_text.setText("");}
        if (dato_38 == 0) { gasto_38_edit_text.setText("");}
        if (dato_39 == 0) { gasto_39_edit_text.setText("");}
        if (dato_40 == 0) { gasto_40_edit_text.setText("");}
        if (dato_41 == 0) { gasto_41_edit_text.setText("");}
        if (dato_42 == 0) { gasto_42_edit_text.setText("");}
        if (dato_43 == 0) { gasto_43_edit_text.setText("");}
        if (dato_44 == 0) { gasto_44_edit_text.setText("");}
        if (dato_45 == 0) { gasto_45_edit_text.setText("");}
        if (dato_46 == 0) { gasto_46_edit_text.setText("");}
        if (dato_47 == 0) { gasto_47_edit_text.setText("");}
        if (dato_48 == 0) { gasto_48_edit_text.setText("");}
        if (dato_49 == 0) { gasto_49_edit_text.setText("");}
        if (dato_50 == 0) { gasto_50_edit_text.setText("");}


//        ***************   Sonido Sumar SoundPool ***************
        if(sumar_sonido!=0)
            sp.play( sumar_sonido , 1 , 1 , 0 , 0 , 1 );
        } catch (NumberFormatException e) {
            // Shown when any amount fails to parse. Rows before the failing one have already
            // updated their dato_ values. The label, pasar_numero, gasto_total and the zero
            // clearing keep their earlier state, and no sound plays.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }



//**********************************************************************************************************
//    ****************** SUMAR LOS GASTOS CUANDO ABRE POR SI ESTAN EN CERO **********************************

    public void sumar_gastos_entrar() {
        // Besides the onCreate call, onBackPressed calls this before building its intent. The
        // total sent back is therefore computed from the fields as they stand at that moment, not
        // from the last press of the sum button. Example: typing 20 into an empty row and pressing
        // back without summing still sends 20 plus the other rows.
        try {

        // Same parsing and summing as sumar_gastos, without the sound. It runs once from onCreate,
        // right after the restore. A stored amount that is not a number therefore throws during
        // onCreate, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // As in sumar_gastos, field 1 is the only one trimmed and stripped of spaces. A stored " 5
        // " parses to 5 in row 1 and in row 2 alike, but a stored "1 000" parses only in row 1.
        if (gasto_1.equals("")) { dato_1 = 0;} else { dato_1 = Double.parseDouble(gasto_1);}

        // On entry these fields hold the text just restored from GASTO_2 onward, or the layout's
        // own text where no key was stored.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) { dato_2 = 0;} else { dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) { dato_3 = 0;} else { dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) { dato_4 = 0;} else { dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) { dato_5 = 0;} else { dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) { dato_6 = 0;} else { dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) { dato_7 = 0;} else { dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) { dato_8 = 0;} else { dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) { dato_9 = 0;} else { dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) { dato_10 = 0;} else { dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) { dato_11 = 0;} else { dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) { dato_12 = 0;} else { dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) { dato_13 = 0;} else { dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) { dato_14 = 0;} else { dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) { dato_15 = 0;} else { dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) { dato_16 = 0;} else { dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) { dato_17 = 0;} else { dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) { dato_18 = 0;} else { dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) { dato_19 = 0;} else { dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) { dato_20 = 0;} else { dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) { dato_21 = 0;} else { dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) { dato_22 = 0;} else { dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) { dato_23 = 0;} else { dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) { dato_24 = 0;} else { dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) { dato_25 = 0;} else { dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) { dato_26 = 0;} else { dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) { dato_27 = 0;} else { dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) { dato_28 = 0;} else { dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) { dato_29 = 0;} else { dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) { dato_30 = 0;} else { dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) { dato_31 = 0;} else { dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) { dato_32 = 0;} else { dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) { dato_33 = 0;} else { dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) { dato_34 = 0;} else { dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) { dato_35 = 0;} else { dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) { dato_36 = 0;} else { dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) { dato_37 = 0;} else { dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) { dato_38 = 0;} else { dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) { dato_39 = 0;} else { dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) { dato_40 = 0;} else { dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) { dato_41 = 0;} else { dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) { dato_42 = 0;} else { dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) { dato_43 = 0;} else { dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) { dato_44 = 0;} else { dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) { dato_45 = 0;} else { dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) { dato_46 = 0;} else { dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) { dato_47 = 0;} else { dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) { dato_48 = 0;} else { dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) { dato_49 = 0;} else { dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) { dato_50 = 0;} else { dato_50 = Double.parseDouble(gasto_50);}

        // The same 50-term sum as in sumar_gastos. On entry it covers the restored amounts, and on
        // back it covers whatever the fields hold when back is pressed.
        dato_suma_total = (
                dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                        dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                        dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // On back, this is the value the intent carries. If an amount throws above, pasar_numero
        // keeps what it held before: the last completed sum, 0 after borrar_lista_total, or 0.0 on
        // a fresh instance.
        pasar_numero = dato_suma_total;
////    DE DOUBLE A STRING
        gasto_total = String.valueOf(dato_suma_total);

        // This replaces the text restored from GASTOS_TOTALES. The stored total therefore stays
        // visible only when parsing fails before this line; otherwise the label is rebuilt from
        // the amounts.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On entry this also empties restored amounts that parse to zero, so a row saved as "0"
        // shows an empty amount field, and the next save stores it as "".
        if (dato_1 == 0) { gasto_1_edit_text.setText("");}
        if (dato_2 == 0) { gasto_2_edit_text.setText("");}
        if (dato_3 == 0) { gasto_3_edit_text.setText("");}
        if (dato_4 == 0) { gasto_4_edit_text.setText("");}
        if (dato_5 == 0) { gasto_5_edit_text.setText("");}
        if (dato_6 == 0) { gasto_6_edit_text.setText("");}
        if (dato_7 == 0) { gasto_7_edit_text.setText("");}
        if (dato_8 == 0) { gasto_8_edit_text.setText("");}
        if (dato_9 == 0) { gasto_9_edit_text.setText("");}
        if (dato_10 == 0) { gasto_10_edit_text.setText("");}
        if (dato_11 == 0) { gasto_11_edit_text.setText("");}
        if (dato_12 == 0) { gasto_12_edit_text.setText("");}
        if (dato_13 == 0) { gasto_13_edit_text.setText("");}
        if (dato_14 == 0) { gasto_14_edit_text.setText("");}
        if (dato_15 == 0) { gasto_15_edit_text.setText("");}
        if (dato_16 == 0) { gasto_16_edit_text.setText("");}
        if (dato_17 == 0) { gasto_17_edit_text.setText("");}
        if (dato_18 == 0) { gasto_18_edit_text.setText("");}
        if (dato_19 == 0) { gasto_19_edit_text.setText("");}
        if (dato_20 == 0) { gasto_20_edit_text.setText("");}
        if (dato_21 == 0) { gasto_21_edit_text.setText("");}
        if (dato_22 == 0) { gasto_22_edit_text.setText("");}
        if (dato_23 == 0) { gasto_23_edit_text.setText("");}
        if (dato_24 == 0) { gasto_24_edit_text.setText("");}
        if (dato_25 == 0) { gasto_25_edit_text.setText("");}
        if (dato_26 == 0) { gasto_26_edit_text.setText("");}
        if (dato_27 == 0) { gasto_27_edit_text.setText("");}
        if (dato_28 == 0) { gasto_28_edit_text.setText("");}
        if (dato_29 == 0) { gasto_29_edit_text.setText("");}
        if (dato_30 == 0) { gasto_30_edit_text.setText("");}
        if (dato_31 == 0) { gasto_31_edit_text.setText("");}
        if (dato_32 == 0) { gasto_32_edit_text.setText("");}
        if (dato_33 == 0) { gasto_33_edit_text.setText("");}
        if (dato_34 == 0) { gasto_34_edit_text.setText("");}
        if (dato_35 == 0) { gasto_35_edit_text.setText("");}
        if (dato_36 == 0) { gasto_36_edit_text.setText("");}
        if (dato_37 == 0) { gasto_37_edit_text.setText("");}
        if (dato_38 == 0) { gasto_38_edit_text.setText("");}
        if (dato_39 == 0) { gasto_39_edit_text.setText("");}
        if (dato_40 == 0) { gasto_40_edit_text.setText("");}
        if (dato_41 == 0) { gasto_41_edit_text.setText("");}
        if (dato_42 == 0) { gasto_42_edit_text.setText("");}
        if (dato_43 == 0) { gasto_43_edit_text.setText("");}
        if (dato_44 == 0) { gasto_44_edit_text.setText("");}
        if (dato_45 == 0) { gasto_45_edit_text.setText("");}
        if (dato_46 == 0) { gasto_46_edit_text.setText("");}
        if (dato_47 == 0) { gasto_47_edit_text.setText("");}
        if (dato_48 == 0) { gasto_48_edit_text.setText("");}
        if (dato_49 == 0) { gasto_49_edit_text.setText("");}
        if (dato_50 == 0) { gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // During onCreate this toast appears over the freshly restored list, and the label
            // still holds the stored GASTOS_TOTALES text. When reached from onBackPressed the
            // exception is also caught here, so leaving continues and sends the earlier
            // pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


// ********* PONER EL RESULTADO TOTAL DE LOS GASTOS SIN NOTACION CIENTIFICA *******************************
    public static String eliminar_notacion_cientifica ( double numero ) {
        // The pattern groups the integer part in threes and keeps at most two fraction digits with
        // no minimum, so trailing zeros drop and the default rounding is half-even. 1234567.891
        // gives "1,234,567.89", 12.50 gives "12.5" and 7.0 gives "7". Large sums print in full
        // rather than in exponent form. Grouping and decimal symbols come from the default locale,
        // so a Spanish locale writes "1.234,5".
        DecimalFormat dformat = new DecimalFormat ("###,###,###,###,###.##");
        // The pattern has no required digit, so a value between -1 and 1 prints without a leading
        // zero: 0.5 gives ".5" and the label reads "$ .5". Exactly zero prints "0", and negatives
        // keep their sign, so -3 gives "-3". A new DecimalFormat is built on each call, and being
        // static the method uses no instance state.
        return dformat.format(numero) ;
    }




//    **************** CREAR UNA FUNCION PARA QUE ARRANQUE CON EÑ TEXTO RECUPERADO *************************
    public void recuperar_item_entrar (  ){


        // Locals holding the current text of each description field. They serve only as fallbacks
        // for getString below, so a row with no stored key keeps whatever text the field already
        // holds.
        String texto_item_1; String texto_item_2; String texto_item_3; String texto_item_4; String texto_item_5; String texto_item_6; String texto_item_7; String texto_item_8; String texto_item_9; String texto_item_10;
        String texto_item_11; String texto_item_12; String texto_item_13; String texto_item_14; String texto_item_15; String texto_item_16; String texto_item_17; String texto_item_18; String texto_item_19; String texto_item_20;
        String texto_item_21; String texto_item_22; String texto_item_23; String texto_item_24; String texto_item_25; String texto_item_26; String texto_item_27;String texto_item_28; String texto_item_29; String texto_item_30;
        String texto_item_31; String texto_item_32;String texto_item_33; String texto_item_34; String texto_item_35; String texto_item_36; String texto_item_37;String texto_item_38; String texto_item_39; String texto_item_40;
        String texto_item_41; String texto_item_42; String texto_item_43; String texto_item_44; String texto_item_45; String texto_item_46; String texto_item_47;String texto_item_48; String texto_item_49; String texto_item_50;


        // When called from onCreate, these reads return the text the layout put into the fields,
        // since nothing has been typed yet.
        texto_item_1 = item_1_edit_text.getText().toString();
        texto_item_2 = item_2_edit_text.getText().toString();
        texto_item_3 = item_3_edit_text.getText().toString();
        texto_item_4 = item_4_edit_text.getText().toString();
        texto_item_5 = item_5_edit_text.getText().toString();
        texto_item_6 = item_6_edit_text.getText().toString();
        texto_item_7 = item_7_edit_text.getText().toString();
        texto_item_8 = item_8_edit_text.getText().toString();
        texto_item_9 = item_9_edit_text.getText().toString();
        texto_item_10 = item_10_edit_text.getText().toString();
        texto_item_11 = item_11_edit_text.getText().toString();
        texto_item_12 = item_12_edit_text.getText().toString();
        texto_item_13 = item_13_edit_text.getText().toString();
        texto_item_14 = item_14_edit_text.getText().toString();
        texto_item_15 = item_15_edit_text.getText().toString();
        texto_item_16 = item_16_edit_text.getText().toString();
        texto_item_17 = item_17_edit_text.getText().toString();
        texto_item_18 = item_18_edit_text.getText().toString();
        texto_item_19 = item_19_edit_text.getText().toString();
        texto_item_20 = item_20_edit_text.getText().toString();
        texto_item_21 = item_21_edit_text.getText().toString();
        texto_item_22 = item_22_edit_text.getText().toString();
        texto_item_23 = item_23_edit_text.getText().toString();
        texto_item_24 = item_24_edit_text.getText().toString();
        texto_item_25 = item_25_edit_text.getText().toString();
        texto_item_26 = item_26_edit_text.getText().toString();
        texto_item_27 = item_27_edit_text.getText().toString();
        texto_item_28 = item_28_edit_text.getText().toString();
        texto_item_29 = item_29_edit_text.getText().toString();
        texto_item_30 = item_30_edit_text.getText().toString();
        texto_item_31 = item_31_edit_text.getText().toString();
        texto_item_32 = item_32_edit_text.getText().toString();
        texto_item_33 = item_33_edit_text.getText().toString();
        texto_item_34 = item_34_edit_text.getText().toString();
        texto_item_35 = item_35_edit_text.getText().toString();
        texto_item_36 = item_36_edit_text.getText().toString();
        texto_item_37 = item_37_edit_text.getText().toString();
        texto_item_38 = item_38_edit_text.getText().toString();
        texto_item_39 = item_39_edit_text.getText().toString();
        texto_item_40 = item_40_edit_text.getText().toString();
        texto_item_41 = item_41_edit_text.getText().toString();
        texto_item_42 = item_42_edit_text.getText().toString();
        texto_item_43 = item_43_edit_text.getText().toString();
        texto_item_44 = item_44_edit_text.getText().toString();
        texto_item_45 = item_45_edit_text.getText().toString();
        texto_item_46 = item_46_edit_text.getText().toString();
        texto_item_47 = item_47_edit_text.getText().toString();
        texto_item_48 = item_48_edit_text.getText().toString();
        texto_item_49 = item_49_edit_text.getText().toString();
        texto_item_50 = item_50_edit_text.getText().toString();


        // Recuperar el texto

        SharedPreferences preferencias_items =
               getSharedPreferences("DATA_ITEM_MES_2_18", Context.MODE_PRIVATE);

        // Keys ITEM_1_1 to ITEM_1_50 in the file DATA_ITEM_MES_2_18 must match exactly the keys
        // written in guardar_item_general_salir. If a key is renamed on one side, the read finds
        // nothing, the fallback is used, and the entry under the old name is no longer read.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        // setText replaces the field content with the stored string, including an empty one, so a
        // row that was cleared and saved comes back empty.
        item_1_edit_text.setText(valor_item_1);

        String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);

        String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);

        String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);

        String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);

        String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);

        String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);

        String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);

        String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);

        // Row 10 follows the same read-then-set pattern as every other row. A restored description
        // never affects the sum, which reads only the amount fields.
        String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);

        String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);

        String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);

        String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);

        String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);

        String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);

        String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);

        String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);

        String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);

        String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);

        String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);

        String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);

        String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);

        String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);

        String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);

        String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);

        String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);

        String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);

        String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);

        String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);

        String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);

        String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);

        String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);

        String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);

        String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);

        String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);

        String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);

        String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);

        String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);

        String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);

        String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);

        String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);

        String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);

        String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);

        String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);

        String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);

        String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);

        String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);

        String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);

        String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);

        String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);




        // The amount fields use the same fallback scheme. Their current text is used when GASTO_n
        // is missing, as happens the first time the screen opens before any save has created the
        // file.
        String texto_gasto_1; String texto_gasto_2; String texto_gasto_3; String texto_gasto_4; String texto_gasto_5; String texto_gasto_6; String texto_gasto_7; String texto_gasto_8; String texto_gasto_9; String texto_gasto_10;
        String texto_gasto_11; String texto_gasto_12; String texto_gasto_13; String texto_gasto_14; String texto_gasto_15; String texto_gasto_16; String texto_gasto_17; String texto_gasto_18; String texto_gasto_19; String texto_gasto_20;
        String texto_gasto_21; String texto_gasto_22; String texto_gasto_23; String texto_gasto_24; String texto_gasto_25; String texto_gasto_26; String texto_gasto_27;String texto_gasto_28; String texto_gasto_29; String texto_gasto_30;
        String texto_gasto_31; String texto_gasto_32; String texto_gasto_33; String texto_gasto_34; String texto_gasto_35; String texto_gasto_36; String texto_gasto_37;String texto_gasto_38; String texto_gasto_39; String texto_gasto_40;
        String texto_gasto_41; String texto_gasto_42; String texto_gasto_43; String texto_gasto_44; String texto_gasto_45; String texto_gasto_46; String texto_gasto_47;String texto_gasto_48; String texto_gasto_49; String texto_gasto_50;


        // These reads, like the item reads above, take the layout's initial amount text when run
        // from onCreate.
        texto_gasto_1 = gasto_1_edit_text.getText().toString();
        texto_gasto_2 = gasto_2_edit_text.getText().toString();
        texto_gasto_3 = gasto_3_edit_text.getText().toString();
        texto_gasto_4 = gasto_4_edit_text.getText().toString();
        texto_gasto_5 = gasto_5_edit_text.getText().toString();
        texto_gasto_6 = gasto_6_edit_text.getText().toString();
        texto_gasto_7 = gasto_7_edit_text.getText().toString();
        texto_gasto_8 = gasto_8_edit_text.getText().toString();
        texto_gasto_9 = gasto_9_edit_text.getText().toString();
        texto_gasto_10 = gasto_10_edit_text.getText().toString();
        texto_gasto_11 = gasto_11_edit_text.getText().toString();
        texto_gasto_12 = gasto_12_edit_text.getText().toString();
        texto_gasto_13 = gasto_13_edit_text.getText().toString();
        texto_gasto_14 = gasto_14_edit_text.getText().toString();
        texto_gasto_15 = gasto_15_edit_text.getText().toString();
        texto_gasto_16 = gasto_16_edit_text.getText().toString();
        texto_gasto_17 = gasto_17_edit_text.getText().toString();
        texto_gasto_18 = gasto_18_edit_text.getText().toString();
        texto_gasto_19 = gasto_19_edit_text.getText().toString();
        texto_gasto_20 = gasto_20_edit_text.getText().toString();
        texto_gasto_21 = gasto_21_edit_text.getText().toString();
        texto_gasto_22 = gasto_22_edit_text.getText().toString();
        texto_gasto_23 = gasto_23_edit_text.getText().toString();
        texto_gasto_24 = gasto_24_edit_text.getText().toString();
        texto_gasto_25 = gasto_25_edit_text.getText().toString();
        texto_gasto_26 = gasto_26_edit_text.getText().toString();
        texto_gasto_27 = gasto_27_edit_text.getText().toString();
        texto_gasto_28 = gasto_28_edit_text.getText().toString();
        texto_gasto_29 = gasto_29_edit_text.getText().toString();
        texto_gasto_30 = gasto_30_edit_text.getText().toString();
        texto_gasto_31 = gasto_31_edit_text.getText().toString();
        texto_gasto_32 = gasto_32_edit_text.getText().toString();
        texto_gasto_33 = gasto_33_edit_text.getText().toString();
        texto_gasto_34 = gasto_34_edit_text.getText().toString();
        texto_gasto_35 = gasto_35_edit_text.getText().toString();
        texto_gasto_36 = gasto_36_edit_text.getText().toString();
        texto_gasto_37 = gasto_37_edit_text.getText().toString();
        texto_gasto_38 = gasto_38_edit_text.getText().toString();
        texto_gasto_39 = gasto_39_edit_text.getText().toString();
        texto_gasto_40 = gasto_40_edit_text.getText().toString();
        texto_gasto_41 = gasto_41_edit_text.getText().toString();
        texto_gasto_42 = gasto_42_edit_text.getText().toString();
        texto_gasto_43 = gasto_43_edit_text.getText().toString();
        texto_gasto_44 = gasto_44_edit_text.getText().toString();
        texto_gasto_45 = gasto_45_edit_text.getText().toString();
        texto_gasto_46 = gasto_46_edit_text.getText().toString();
        texto_gasto_47 = gasto_47_edit_text.getText().toString();
        texto_gasto_48 = gasto_48_edit_text.getText().toString();
        texto_gasto_49 = gasto_49_edit_text.getText().toString();
        texto_gasto_50 = gasto_50_edit_text.getText().toString();


        String texto_gastos_totales;
        // The label's current text is the fallback for GASTOS_TOTALES. At this point in onCreate
        // that is still the label text set in the layout.
        texto_gastos_totales = gastos_totales_taxto.getText().toString();



        // Recuperar el texto

        SharedPreferences preferencias_gastos =
                getSharedPreferences("DATA_GASTOS_MES_2_18", Context.MODE_PRIVATE);

        // Amounts come back as the raw text that was saved, not as numbers. Parsing happens
        // afterwards in sumar_gastos_entrar, which is why a stored non-number shows a toast on
        // entry.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);

        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);

        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);

        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);

        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);

        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);

        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);

        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);

        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);

        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);

        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);

        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);

        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);

        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);

        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);

        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);

        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);

        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);

        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);

        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);

        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);

        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);

        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);

        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);

        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);

        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);

        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);

        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);

        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);

        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);

        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);

        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);

        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);

        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);

        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);

        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);

        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);

        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);

        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);

        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);

        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);

        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);

        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);

        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);

        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);

        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);

        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);

        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);

        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);

        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        // Row 50 completes the amount restore. Up to here no parsing has taken place, so a stored
        // value that would not parse is still restored into its field.
        gasto_50_edit_text.setText(valor_gasto_50);

        // The stored total goes into the label. sumar_gastos_entrar, which onCreate calls next,
        // normally overwrites it with a freshly formatted sum of the restored amounts.
        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);



    }




// *********************  BORRAR ITEM *******************************************

 public void borrar_item_1( View view ) {
        // Clears one row, description and amount, and plays the eraser sound. The total label and
        // pasar_numero keep the previous sum until a sum runs again, as on leaving. The clearing reaches
        // the preference files only when the screen is next left.
        item_1_edit_text.setText("");
        // Example: rows holding 10 and 5 show "$ 15". After row 2 is cleared, dato_2 still holds
        // 5, so the label reads "$ 15" until the next sum, from the button or through back, yields
        // 10.
        gasto_1_edit_text.setText("");

//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }


    /**
     * borrar_item_2 to borrar_item_50 repeat the row 1 handler for their own row number. Each
     * empties item_n and gasto_n and plays the eraser sample when its id is non-zero. A handler
     * touches no other row, so rows below a cleared one do not move up.
     */
    public void borrar_item_2( View view ) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }


    public void borrar_item_3( View view ) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_4( View view ) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_5( View view ) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_6( View view ) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_7( View view ) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_8( View view ) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_9( View view ) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_10( View view ) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_11( View view ) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_12( View view ) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_13( View view ) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_14( View view ) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_15( View view ) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_16( View view ) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_17( View view ) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_18( View view ) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_19( View view ) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_20( View view ) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_21( View view ) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_22( View view ) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_23( View view ) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_24( View view ) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_25( View view ) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_26( View view ) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_27( View view ) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_28( View view ) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_29( View view ) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_30( View view ) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_31( View view ) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_32( View view ) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_33( View view ) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_34( View view ) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_35( View view ) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_36( View view ) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_37( View view ) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_38( View view ) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_39( View view ) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_40( View view ) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_41( View view ) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_42( View view ) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_43( View view ) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_44( View view ) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_45( View view ) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_46( View view ) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_47( View view ) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_48( View view ) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    public void borrar_item_49( View view ) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }

    /**
     * The last of the 50 row handlers, one per pair of fields. A row 51 would need its own fields,
     * lookups, storage keys, parse and sum terms, and its own handler.
     */
    public void borrar_item_50( View view ) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
//        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );
    }


//    *********************************************************************************************************

//    BORRAR LISTA TODA *************************************************************************************
public void borrar_lista_total_viaje_1( View view ) {
    // FUNCION PARA MOSTRAR VENTANA DE MENSAJE
    AlertDialog dialogo_mensaje = new AlertDialog.Builder(this).create();
    // Asks for confirmation before clearing everything. The dialog is created first and then given
    // its title, message and buttons. show returns at once, so this handler ends before the user
    // answers, and the clearing runs later inside the button callback.
    dialogo_mensaje.setTitle("Mensaje De Confirmación");
    dialogo_mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
    // The positive button, labelled SI, is the only path to borrar_lista_total in this class.
    dialogo_mensaje.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogo, int boton) {
            // Runs on the main thread when the button is tapped, and the dialog closes after the
            // callback returns, as dialog buttons do by default.
            borrar_lista_total();
        }
    });
    // The neutral button, labelled NO, has an empty listener. Tapping it only dismisses the dialog
    // and leaves every field as it was.
    dialogo_mensaje.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogo, int boton) {
        }
    });

    // Nothing after show waits for the answer. If the screen is left while the dialog is open,
    // onPause saves the list as it is, uncleared.
    dialogo_mensaje.show();
}

    /**
     * Empties all 100 fields, resets the label and zeroes pasar_numero. Nothing is removed from
     * the preference files here. The empty rows overwrite the stored ones only when onBackPressed
     * or onPause saves.
     */
    private void borrar_lista_total() {
        // Pairs are cleared row by row, description and then amount. The dato_ fields and
        // dato_suma_total keep their last values until the next sum replaces them, so only the
        // fields, the label and pasar_numero change here.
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

        // Literal text, the same string that a zero sum produces through
        // eliminar_notacion_cientifica, so the label matches what the next sum of the empty list
        // would show.
        gastos_totales_taxto.setText("$ 0");

        //        ***************   Sonido Borrar SoundPool ***************
        if(borrador_sonido!=0)
            sp.play( borrador_sonido , 1 , 1 , 0 , 0 , 1 );

        // On back, this zero is overwritten at once by sumar_gastos_entrar, which sums the
        // now-empty fields to 0 as well, and onBackPressed then sends 0.000001.
        pasar_numero = 0;

    }




    /**
     * Replaces the default back handling. It sums the fields, builds an explicit intent for
     * Gastos_General_Mes_2 with the entry name and total, saves both files, plays the closing
     * sample, starts that activity and finishes this one. super.onBackPressed is not called, so
     * back always leaves through this sequence.
     */
    @Override
    public void onBackPressed()
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //    ************ PARA VOLVER A LA ACTIVIDAD DEL MES  ***************************

        Intent intent = new Intent(this, Gastos_General_Mes_2.class);
        // VARIABLE PARA CAMBIAR EL TEXTO DE UN ACTIVITY A OTRO
        intent.putExtra("Texto_Mes_2", nombre_destino_1);

        // A zero total is replaced by 0.000001 before sending, so the extra never holds exactly 0.
        // An empty list sends 0.000001, while 12.5 or -3 are sent as they are. The label and the
        // stored text are not touched; only the sent value changes.
        if (pasar_numero==0) pasar_numero = 0.000001;
        // Sent as a double extra under the key Total_Gasto_Dia_2_18, so the receiving screen has
        // to read it under that key and as a double.
        intent.putExtra("Total_Gasto_Dia_2_18", pasar_numero);
        // Saving runs before startActivity and finish. commit writes synchronously, so both
        // preference files are on disk before the next activity starts. Within this class this
        // call and onPause are the only places the list is persisted.
        guardar_item_general_salir();
//        ***************   Sonido Cerrar SoundPool ***************
        if(cerrar_sonido!=0) sp.play( cerrar_sonido , 1 , 1 , 0 , 0 , 1 );
        // startActivity is issued before finish. Both only schedule work with the framework, and
        // this method returns before the new screen appears.
        startActivity(intent);
        // finish ends this screen, and the onPause that follows runs guardar_item_general_salir a
        // second time with the same field contents.
        finish();
    }


    @Override
    protected void onPause() {
        // super.onPause is called first, as Android requires for this lifecycle method. onPause
        // runs whenever the screen leaves the foreground, such as when another app opens or after
        // finish, so the list is written even when back is never pressed.
        super.onPause();
        // This save writes the fields and the label as they are, without summing first. The stored
        // GASTOS_TOTALES can therefore be older than the stored amounts when rows changed after
        // the last sum.
        guardar_item_general_salir();
    }

    /**
     * Copies the text of the 50 description fields into DATA_ITEM_MES_2_18, and the 50 amount
     * fields plus the label into DATA_GASTOS_MES_2_18, each file through one editor and one
     * commit. Every key is written on each call, empty strings included. After one run the two
     * files hold 50 and 51 keys.
     */
    public void guardar_item_general_salir() {

        String texto_item_1; String texto_item_2; String texto_item_3; String texto_item_4; String texto_item_5; String texto_item_6; String texto_item_7; String texto_item_8; String texto_item_9; String texto_item_10;
        String texto_item_11; String texto_item_12; String texto_item_13; String texto_item_14; String texto_item_15; String texto_item_16; String texto_item_17; String texto_item_18; String texto_item_19; String texto_item_20;
        String texto_item_21; String texto_item_22; String texto_item_23; String texto_item_24; String texto_item_25; String texto_item_26; String texto_item_27;String texto_item_28; String texto_item_29; String texto_item_30;
        String texto_item_31; String texto_item_32;String texto_item_33; String texto_item_34; String texto_item_35; String texto_item_36; String texto_item_37;String texto_item_38; String texto_item_39; String texto_item_40;
        String texto_item_41; String texto_item_42; String texto_item_43; String texto_item_44; String texto_item_45; String texto_item_46; String texto_item_47;String texto_item_48; String texto_item_49; String texto_item_50;


        // These reads take whatever is on screen at the moment of leaving, including edits
        // made after the last sum.
        texto_item_1 = item_1_edit_text.getText().toString();
        texto_item_2 = item_2_edit_text.getText().toString();
        texto_item_3 = item_3_edit_text.getText().toString();
        texto_item_4 = item_4_edit_text.getText().toString();
        texto_item_5 = item_5_edit_text.getText().toString();
        texto_item_6 = item_6_edit_text.getText().toString();
        texto_item_7 = item_7_edit_text.getText().toString();
        texto_item_8 = item_8_edit_text.getText().toString();
        texto_item_9 = item_9_edit_text.getText().toString();
        texto_item_10 = item_10_edit_text.getText().toString();
        texto_item_11 = item_11_edit_text.getText().toString();
        texto_item_12 = item_12_edit_text.getText().toString();
        texto_item_13 = item_13_edit_text.getText().toString();
        texto_item_14 = item_14_edit_text.getText().toString();
        texto_item_15 = item_15_edit_text.getText().toString();
        texto_item_16 = item_16_edit_text.getText().toString();
        texto_item_17 = item_17_edit_text.getText().toString();
        texto_item_18 = item_18_edit_text.getText().toString();
        texto_item_19 = item_19_edit_text.getText().toString();
        texto_item_20 = item_20_edit_text.getText().toString();
        texto_item_21 = item_21_edit_text.getText().toString();
        texto_item_22 = item_22_edit_text.getText().toString();
        texto_item_23 = item_23_edit_text.getText().toString();
        texto_item_24 = item_24_edit_text.getText().toString();
        texto_item_25 = item_25_edit_text.getText().toString();
        texto_item_26 = item_26_edit_text.getText().toString();
        texto_item_27 = item_27_edit_text.getText().toString();
        texto_item_28 = item_28_edit_text.getText().toString();
        texto_item_29 = item_29_edit_text.getText().toString();
        texto_item_30 = item_30_edit_text.getText().toString();
        texto_item_31 = item_31_edit_text.getText().toString();
        texto_item_32 = item_32_edit_text.getText().toString();
        texto_item_33 = item_33_edit_text.getText().toString();
        texto_item_34 = item_34_edit_text.getText().toString();
        texto_item_35 = item_35_edit_text.getText().toString();
        texto_item_36 = item_36_edit_text.getText().toString();
        texto_item_37 = item_37_edit_text.getText().toString();
        texto_item_38 = item_38_edit_text.getText().toString();
        texto_item_39 = item_39_edit_text.getText().toString();
        texto_item_40 = item_40_edit_text.getText().toString();
        texto_item_41 = item_41_edit_text.getText().toString();
        texto_item_42 = item_42_edit_text.getText().toString();
        texto_item_43 = item_43_edit_text.getText().toString();
        texto_item_44 = item_44_edit_text.getText().toString();
        texto_item_45 = item_45_edit_text.getText().toString();
        texto_item_46 = item_46_edit_text.getText().toString();
        texto_item_47 = item_47_edit_text.getText().toString();
        texto_item_48 = item_48_edit_text.getText().toString();
        texto_item_49 = item_49_edit_text.getText().toString();
        // Row 50 is the last description read. The 50 locals exist only to pass the text on to the
        // editor below.
        texto_item_50 = item_50_edit_text.getText().toString();




        // Guardar el texto

        SharedPreferences preferencias_items =
                getSharedPreferences("DATA_ITEM_MES_2_18", Context.MODE_PRIVATE);

        // All 50 puts are staged in this editor and reach the file together at commit. If commit
        // is never reached, none of them is stored.
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        // Item keys are the prefix ITEM_1_ followed by the row number, so row 7 is ITEM_1_7.
        // recuperar_item_entrar reads exactly the same names.
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);


        // The item file is committed before the amount file is even opened, so the two files are
        // written by separate commits and are not updated together in one step.
        editor_items.commit();





        String texto_gasto_1; String texto_gasto_2; String texto_gasto_3; String texto_gasto_4; String texto_gasto_5; String texto_gasto_6; String texto_gasto_7; String texto_gasto_8; String texto_gasto_9; String texto_gasto_10;
        String texto_gasto_11; String texto_gasto_12; String texto_gasto_13; String texto_gasto_14; String texto_gasto_15; String texto_gasto_16; String texto_gasto_17; String texto_gasto_18; String texto_gasto_19; String texto_gasto_20;
        String texto_gasto_21; String texto_gasto_22; String texto_gasto_23; String texto_gasto_24; String texto_gasto_25; String texto_gasto_26; String texto_gasto_27;String texto_gasto_28; String texto_gasto_29; String texto_gasto_30;
        String texto_gasto_31; String texto_gasto_32; String texto_gasto_33; String texto_gasto_34; String texto_gasto_35; String texto_gasto_36; String texto_gasto_37;String texto_gasto_38; String texto_gasto_39; String texto_gasto_40;
        String texto_gasto_41; String texto_gasto_42; String texto_gasto_43; String texto_gasto_44; String texto_gasto_45; String texto_gasto_46; String texto_gasto_47;String texto_gasto_48; String texto_gasto_49; String texto_gasto_50;


        // Amounts are stored as text, so "12.50" stays "12.50" rather than 12.5, and text that
        // would fail to parse is stored too.
        texto_gasto_1 = gasto_1_edit_text.getText().toString();
        texto_gasto_2 = gasto_2_edit_text.getText().toString();
        texto_gasto_3 = gasto_3_edit_text.getText().toString();
        texto_gasto_4 = gasto_4_edit_text.getText().toString();
        texto_gasto_5 = gasto_5_edit_text.getText().toString();
        texto_gasto_6 = gasto_6_edit_text.getText().toString();
        texto_gasto_7 = gasto_7_edit_text.getText().toString();
        texto_gasto_8 = gasto_8_edit_text.getText().toString();
        texto_gasto_9 = gasto_9_edit_text.getText().toString();
        texto_gasto_10 = gasto_10_edit_text.getText().toString();
        texto_gasto_11 = gasto_11_edit_text.getText().toString();
        texto_gasto_12 = gasto_12_edit_text.getText().toString();
        texto_gasto_13 = gasto_13_edit_text.getText().toString();
        texto_gasto_14 = gasto_14_edit_text.getText().toString();
        texto_gasto_15 = gasto_15_edit_text.getText().toString();
        texto_gasto_16 = gasto_16_edit_text.getText().toString();
        texto_gasto_17 = gasto_17_edit_text.getText().toString();
        texto_gasto_18 = gasto_18_edit_text.getText().toString();
        texto_gasto_19 = gasto_19_edit_text.getText().toString();
        texto_gasto_20 = gasto_20_edit_text.getText().toString();
        texto_gasto_21 = gasto_21_edit_text.getText().toString();
        texto_gasto_22 = gasto_22_edit_text.getText().toString();
        texto_gasto_23 = gasto_23_edit_text.getText().toString();
        texto_gasto_24 = gasto_24_edit_text.getText().toString();
        texto_gasto_25 = gasto_25_edit_text.getText().toString();
        texto_gasto_26 = gasto_26_edit_text.getText().toString();
        texto_gasto_27 = gasto_27_edit_text.getText().toString();
        texto_gasto_28 = gasto_28_edit_text.getText().toString();
        texto_gasto_29 = gasto_29_edit_text.getText().toString();
        texto_gasto_30 = gasto_30_edit_text.getText().toString();
        texto_gasto_31 = gasto_31_edit_text.getText().toString();
        texto_gasto_32 = gasto_32_edit_text.getText().toString();
        texto_gasto_33 = gasto_33_edit_text.getText().toString();
        texto_gasto_34 = gasto_34_edit_text.getText().toString();
        texto_gasto_35 = gasto_35_edit_text.getText().toString();
        texto_gasto_36 = gasto_36_edit_text.getText().toString();
        texto_gasto_37 = gasto_37_edit_text.getText().toString();
        texto_gasto_38 = gasto_38_edit_text.getText().toString();
        texto_gasto_39 = gasto_39_edit_text.getText().toString();
        texto_gasto_40 = gasto_40_edit_text.getText().toString();
        texto_gasto_41 = gasto_41_edit_text.getText().toString();
        texto_gasto_42 = gasto_42_edit_text.getText().toString();
        texto_gasto_43 = gasto_43_edit_text.getText().toString();
        texto_gasto_44 = gasto_44_edit_text.getText().toString();
        texto_gasto_45 = gasto_45_edit_text.getText().toString();
        texto_gasto_46 = gasto_46_edit_text.getText().toString();
        texto_gasto_47 = gasto_47_edit_text.getText().toString();
        texto_gasto_48 = gasto_48_edit_text.getText().toString();
        texto_gasto_49 = gasto_49_edit_text.getText().toString();
        texto_gasto_50 = gasto_50_edit_text.getText().toString();


        String texto_gastos_totales;
        // The label is saved as displayed, prefix and grouping included, for example "$ 1,234.5".
        // It is never parsed back; it is only shown again on entry until the sum there replaces
        // it.
        texto_gastos_totales = gastos_totales_taxto.getText().toString();




        // Guardar el texto

        SharedPreferences preferencias_gastos =
                getSharedPreferences("DATA_GASTOS_MES_2_18", Context.MODE_PRIVATE);

        // Amount keys are GASTO_1 to GASTO_50 in DATA_GASTOS_MES_2_18, without an ITEM_1_-style
        // prefix, so the same row number appears under a different key name in each file.
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);
        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);
        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);
        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);
        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES sits in the same file as the amounts and is committed together with them.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);


        // Second synchronous write. When it returns, both files reflect the screen as it stood
        // when this method read the fields.
        editor_gastos.commit();


    }

}
