/*
 * Shows an Android screen of fifty expense rows, each with a text field for the item and one for
 * the amount, plus a label that holds the total with a "$ " prefix. On creation the activity takes
 * a name from the starting intent and restores every row and the total text from two private
 * SharedPreferences files. It then sums the amounts once, so the label matches what was restored.
 * Public methods that take a View handle the buttons: they sum the rows, clear one row, or clear
 * all rows after a confirmation dialog. Leaving through onPause or Back writes every field back to
 * the same two files, and Back also passes the name and the numeric total to Gastos_General_Mes_2
 * before finishing. The row fields, the parsed per-row doubles and pasar_numero are shared by all
 * these methods, so the sum has to run after the restore for the label to be right.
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
import java.text.NumberFormat;

/**
 * Every row is held as its own named field rather than in arrays. Changing the number of rows
 * means editing each per-row list in step: the field declarations, the findViewById bindings, both
 * parsing blocks, both sums, both zero-clearing blocks, the restore, the save, borrar_lista_total
 * and the fifty borrar_item handlers. If one of them is missed, that row is not parsed, saved,
 * restored or cleared, and nothing reports it.
 */
public class Gastos_Mes_2_2 extends Activity {

    /**
     * Set from String.valueOf of the latest total, which is Java's plain double text, for example
     * "20.0", or "1.0E7" for ten million. The visible label does not use this string; it goes
     * through eliminar_notacion_cientifica, which writes ten million with digit grouping and no
     * exponent.
     */
    String gasto_total;

    //ID - SONIDOS
    SoundPool sp;
    /**
     * These hold the sound ids that SoundPool.load returns in onCreate. They start at 0, and every
     * play call in the class first checks that its id is not 0, so nothing is played for an id
     * that was never assigned.
     */
    int borrador_sonido = 0, cerrar_sonido = 0,sumar_sonido = 0;

    //ID - EDIT_TEXT
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,
            item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
            item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,
            item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,
            item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,
            item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * One amount field per row, parallel to the item fields above: row n's item is
     * item_n_edit_text and its amount is gasto_n_edit_text. Only the amount fields are parsed into
     * the total. Item text is stored and restored but never affects any number.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,
            gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,
            gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,
            gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,
            gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,
            gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    //ID - TEXT_VIEW
    TextView gastos_totales_taxto,destino_1_texto;

    /**
     * Holds the raw text of each amount field as read by the most recent sum, so after a failed
     * parse these strings can be newer than the dato values. nombre_destino_1 is the upper-cased
     * name taken from the intent and sent back under the same key when Back is pressed.
     */
    String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amount per row. These are fields, not locals, so they persist between calls, but only
     * a sum refreshes them. Clearing a row or the whole list leaves its dato value as it was until
     * the next sum rereads the field. dato_suma_total is the plain sum of all fifty, and
     * pasar_numero is the copy that Back puts in the intent.
     */
    double dato_1 , dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
            dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,
            dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,
            dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total,pasar_numero;

    //COMENZAR ENTRADA
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ocultar el nombre de la aplicación.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // esconder la barra de información de Android.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to run before setContentView. The platform throws if a window
        // feature is requested after content has been added, so the no-title call must stay above
        // this line.
        setContentView(R.layout.gastos_mes_2_2);
        // uso obligatorio de forma Vertical.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SONIDO
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load queues each raw resource and returns its id straight away, while decoding finishes
        // in the background. A play issued before loading completes can therefore be silent, for
        // example a button pressed immediately after the screen opens.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only by the button-driven sumar_gastos. sumar_gastos_entrar
        // never plays it, so opening the screen and pressing Back make no register sound even
        // though both run a full sum.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //RECIBIR DATOS
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent must carry a String extra named Texto_Mes_2. If there are no extras,
        // getExtras returns null; if the key is absent, getString returns null. In either case the
        // chained call throws NullPointerException and the screen never opens. toUpperCase uses
        // the default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        // The upper-cased name is shown here and sent back unchanged by onBackPressed under the
        // same key. A name that arrives as "casa" therefore returns as "CASA" to whichever screen
        // receives it.
        destino_1_texto.setText(nombre_destino_1);

        //LLAMAR ITEM
        item_1_edit_text    = (EditText)findViewById(R.id.edt_item_1);item_2_edit_text    = (EditText)findViewById(R.id.edt_item_2);
        // Each id from edt_item_1 to edt_item_50 has to exist in the gastos_mes_2_2 layout.
        // findViewById returns null for an id the inflated layout lacks, and the first getText or
        // setText on that field would then throw NullPointerException.
        item_3_edit_text    = (EditText)findViewById(R.id.edt_item_3);item_4_edit_text    = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text    = (EditText)findViewById(R.id.edt_item_5);item_6_edit_text    = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text    = (EditText)findViewById(R.id.edt_item_7);item_8_edit_text    = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text    = (EditText)findViewById(R.id.edt_item_9);item_10_edit_text   = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text   = (EditText)findViewById(R.id.edt_item_11);item_12_edit_text   = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text   = (EditText)findViewById(R.id.edt_item_13);item_14_edit_text   = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text   = (EditText)findViewById(R.id.edt_item_15);item_16_edit_text   = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text   = (EditText)findViewById(R.id.edt_item_17);item_18_edit_text   = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text   = (EditText)findViewById(R.id.edt_item_19);item_20_edit_text   = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text   = (EditText)findViewById(R.id.edt_item_21);item_22_edit_text   = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text   = (EditText)findViewById(R.id.edt_item_23);item_24_edit_text   = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text   = (EditText)findViewById(R.id.edt_item_25);item_26_edit_text   = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text   = (EditText)findViewById(R.id.edt_item_27);item_28_edit_text   = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text   = (EditText)findViewById(R.id.edt_item_29);item_30_edit_text   = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text   = (EditText)findViewById(R.id.edt_item_31);item_32_edit_text   = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text   = (EditText)findViewById(R.id.edt_item_33);item_34_edit_text   = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text   = (EditText)findViewById(R.id.edt_item_35);item_36_edit_text   = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text   = (EditText)findViewById(R.id.edt_item_37);item_38_edit_text   = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text   = (EditText)findViewById(R.id.edt_item_39);item_40_edit_text   = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text   = (EditText)findViewById(R.id.edt_item_41);item_42_edit_text   = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text   = (EditText)findViewById(R.id.edt_item_43);item_44_edit_text   = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text   = (EditText)findViewById(R.id.edt_item_45);item_46_edit_text   = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text   = (EditText)findViewById(R.id.edt_item_47);item_48_edit_text   = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text   = (EditText)findViewById(R.id.edt_item_49);item_50_edit_text   = (EditText)findViewById(R.id.edt_item_50);

        //LLAMAR GASTOS
        gasto_1_edit_text    = (EditText)findViewById(R.id.edt_gasto_1);gasto_2_edit_text    = (EditText)findViewById(R.id.edt_gasto_2);
        // Same rule for edt_gasto_1 to edt_gasto_50. A null amount field would make
        // sumar_gastos_entrar throw a NullPointerException at the end of onCreate, and its catch
        // only handles NumberFormatException.
        gasto_3_edit_text    = (EditText)findViewById(R.id.edt_gasto_3);gasto_4_edit_text    = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text    = (EditText)findViewById(R.id.edt_gasto_5);gasto_6_edit_text    = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text    = (EditText)findViewById(R.id.edt_gasto_7);gasto_8_edit_text    = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text    = (EditText)findViewById(R.id.edt_gasto_9);gasto_10_edit_text   = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text   = (EditText)findViewById(R.id.edt_gasto_11);gasto_12_edit_text   = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text   = (EditText)findViewById(R.id.edt_gasto_13);gasto_14_edit_text   = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text   = (EditText)findViewById(R.id.edt_gasto_15);gasto_16_edit_text   = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text   = (EditText)findViewById(R.id.edt_gasto_17);gasto_18_edit_text   = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text   = (EditText)findViewById(R.id.edt_gasto_19);gasto_20_edit_text   = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text   = (EditText)findViewById(R.id.edt_gasto_21);gasto_22_edit_text   = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text   = (EditText)findViewById(R.id.edt_gasto_23);gasto_24_edit_text   = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text   = (EditText)findViewById(R.id.edt_gasto_25);gasto_26_edit_text   = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text   = (EditText)findViewById(R.id.edt_gasto_27);gasto_28_edit_text   = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text   = (EditText)findViewById(R.id.edt_gasto_29);gasto_30_edit_text   = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text   = (EditText)findViewById(R.id.edt_gasto_31);gasto_32_edit_text   = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text   = (EditText)findViewById(R.id.edt_gasto_33);gasto_34_edit_text   = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text   = (EditText)findViewById(R.id.edt_gasto_35);gasto_36_edit_text   = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text   = (EditText)findViewById(R.id.edt_gasto_37);gasto_38_edit_text   = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text   = (EditText)findViewById(R.id.edt_gasto_39);gasto_40_edit_text   = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text   = (EditText)findViewById(R.id.edt_gasto_41);gasto_42_edit_text   = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text   = (EditText)findViewById(R.id.edt_gasto_43);gasto_44_edit_text   = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text   = (EditText)findViewById(R.id.edt_gasto_45);gasto_46_edit_text   = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text   = (EditText)findViewById(R.id.edt_gasto_47);gasto_48_edit_text   = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text   = (EditText)findViewById(R.id.edt_gasto_49);gasto_50_edit_text   = (EditText)findViewById(R.id.edt_gasto_50);
        // The total label is bound last. recuperar_item_entrar reads its layout text as the
        // default for GASTOS_TOTALES, so the binding must happen before that call.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        //DEVOLVER ITEM
        recuperar_item_entrar();
        // The order matters. The restore fills the fields from preferences first, and the sum then
        // parses what was restored and overwrites the stored label text with a freshly formatted
        // total. Running the sum first would total the empty layout fields and leave the stale
        // stored label in place.
        sumar_gastos_entrar();

    }//FIN DE LA FUNCION ONCREATE

    //FUNCION PARA SUMAR LOS GASTOS (CON BOTON)
    public void sumar_gastos(View view) {
        // Everything sits inside one try. The first row that throws skips every later row, the
        // sum, the label update, the zero clearing and the register sound. Rows before it have
        // already had their gasto and dato fields overwritten.
        try {
        // Click handler for the sum button; the View parameter is what an XML onClick binding
        // requires. It reads all 50 amounts, totals them, updates the label, empties zero fields
        // and then plays the register sound. Only row 1 is trimmed and has its inner spaces
        // removed before the empty check; rows 2 to 50 are tested exactly as typed. parseDouble
        // itself ignores surrounding whitespace, so " 5 " reads as 5, but a field holding only
        // spaces is not equal to "" and makes parseDouble throw. Any other non-empty text that
        // parseDouble cannot read, such as "1,5", throws NumberFormatException and stops the
        // method before the label changes; the catch shows a message. Exponent forms are accepted: "1e3" reads as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
        // Negative amounts are not rejected. For example, "12.50" in row 1 and "-4" in row 2 give
        // dato_1 = 12.5 and dato_2 = -4.0, so the total is 8.5 and the label shows "$ 8.5". The
        // formatter drops trailing zeros and allows at most two fraction digits.
        gasto_2 = gasto_2_edit_text.getText().toString();if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
        // parseDouble also accepts Java float-literal forms, so row 10 can hold "5d" (5.0), "2f"
        // (2.0) or a hexadecimal float such as "0x1p3" (8.0). All of these are summed like
        // ordinary decimals. A currency sign, as in "$5", throws.
        gasto_10 = gasto_10_edit_text.getText().toString();if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
        // "NaN" in row 25 parses to NaN, which makes the whole total NaN. Because NaN == 0 is
        // false, the field is not cleared, and the label shows the formatter's NaN symbol.
        // pasar_numero also becomes NaN, and NaN == 0.0 is false in onBackPressed, so it is sent
        // unchanged.
        gasto_25 = gasto_25_edit_text.getText().toString();if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
        // "Infinity" and "-Infinity" parse as well. One of them makes the total infinite; both
        // together make it NaN. Two huge values such as "1e308" each overflow the double sum to
        // Infinity, which the label shows with the formatter's infinity symbol.
        gasto_40 = gasto_40_edit_text.getText().toString();if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
        // If the last row throws, rows 1 to 49 already hold freshly parsed dato values, but
        // dato_suma_total, pasar_numero and gasto_total still hold the previous sum. Fields
        // holding zeros are not emptied either.
        gasto_50 = gasto_50_edit_text.getText().toString();if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // The fifty doubles are added left to right in binary floating point, so small remainders
        // can appear, as in 0.1 + 0.2 = 0.30000000000000004. The label hides them by rounding to
        // two fraction digits, but pasar_numero carries the unrounded value.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                            dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                            dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                            dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                            dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // Kept for onBackPressed. It reflects this sum only and is not recomputed when fields
        // change afterwards, until a sum runs again, as on leaving.
        pasar_numero        = dato_suma_total;
        // Plain Java text of the total, for example "8.5". It is independent of the formatted
        // label text that guardar_item_general_salir saves under GASTOS_TOTALES.
        gasto_total         = String.valueOf(dato_suma_total);
        // The "$ " prefix is added here, outside the formatter, so the label always starts with it
        // after a successful sum. borrar_lista_total writes the same prefix by hand as "$ 0".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //PARA BORRAR LOS GASTOS EN 0.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        // Any amount that parsed to exactly zero is emptied. This covers "0", "0.00", "0e5" and
        // "-0", since -0.0 == 0 is true. Empty fields are set to "" again, which changes nothing.
        // A row holding "0.001" keeps its text, because only an exact zero matches.
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        // Clearing happens after the label is set. So "0" in row 12 counts as 0, contributes
        // nothing to the total, and the field is then blank for the next save.
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // The sound plays only after the sum, label and clearing all succeed. A parse failure
        // jumps to the catch first, so a bad row gives the toast and no register sound.
        if (sumar_sonido != 0){ sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The toast appears once per failed sum, however
            // many rows are invalid, because parsing stops at the first one.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //FUNCION SUMAR LOS GASTOS (CUANDO ENTRA AUTOMATICAMENTE)
    public void sumar_gastos_entrar() {
        // During onCreate the fields hold text just restored from preferences. Whatever was saved,
        // including text that never parsed, meets parseDouble here before the user has touched the
        // screen.
        try {
        // Same computation as sumar_gastos, run once from onCreate. It uses the same parsing rules
        // (only row 1 is trimmed) and the same zero-clearing, but plays no sound. Any change to
        // one of the two methods has to be copied to the other. A saved amount that does not parse
        // throws here, during onCreate, and the catch shows a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are not trimmed here either. A stored amount of a single space therefore
        // throws on opening, the toast shows, and the restored label text stays on screen
        // unchanged.
        gasto_2 = gasto_2_edit_text.getText().toString();if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}

        // Same total as the button sum, with the terms written on differently wrapped lines. The
        // addition order is still row 1 to row 50, so both methods give identical doubles for
        // identical fields.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11          +dato_12+
                            dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22         +dato_23+
                            dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33         +dato_34+
                            dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44         +dato_45+
                            dato_46+dato_47+dato_48+dato_49+dato_50;
        // onBackPressed calls this method first, so this assignment supplies the value that Back
        // sends. The exception is when parsing fails: pasar_numero then keeps whatever the
        // previous sum or borrar_lista_total left in it.
        pasar_numero        = dato_suma_total;
        // Overwrites the gasto_total string set by any earlier button sum, using the same
        // String.valueOf form.
        gasto_total         = String.valueOf(dato_suma_total);
        // Replaces the label text that recuperar_item_entrar restored from GASTOS_TOTALES. After a
        // successful open, the stored label is shown only for the moment between these two calls.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Stored zeros are emptied on opening. A row saved as "0" appears blank, although
        // preferences keep "0" until the next guardar_item_general_salir writes the blank field
        // back.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}
        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}
        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        // Last of the fifty zero checks. Like the others, it uses the dato value from this run, so
        // a row left stale by an earlier failed parse cannot reach this point in the same call.
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // If this fires during onCreate, the toast appears as the screen opens. The label
            // keeps the restored GASTOS_TOTALES text and pasar_numero keeps its default 0.0.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //FUNCION PARA QUITAR LA NOTACION CIENTIFICA.
    public static String eliminar_notacion_cientifica(double suma_numero) {
        // A new formatter is built on each call. The pattern groups digits in threes and shows at
        // most two fraction digits, with trailing zeros dropped. DecimalFormat built from a
        // pattern string uses the default locale's symbols, so the grouping and decimal characters
        // follow the device locale.
        NumberFormat numberFormat = new DecimalFormat("###,###,###,###,###.##");
        // For example, 1234567.891 is written as "1,234,567.89" where the locale uses a comma for
        // grouping and a dot for decimals, while 20.0 is written as "20". Unlike String.valueOf,
        // large totals never switch to exponent form.
        return numberFormat.format(suma_numero);
    }

    //FUNCION PARA DEVOLVER ITEM
    public void recuperar_item_entrar(){

        // The current texts serve only as defaults for getString. A key that was never saved
        // leaves its field exactly as the layout inflated it, which on a first run means the
        // layout's own text.
        String texto_item_1 = item_1_edit_text.getText().toString();String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();String texto_item_50 = item_50_edit_text.getText().toString();

        //ITEMS
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_2", Context.MODE_PRIVATE);

        // Item keys are ITEM_1_n for n from 1 to 50 in the file DATA_ITEM_MES_2_2, and
        // guardar_item_general_salir writes the same names. Row 7, for instance, reads ITEM_1_7.
        // Renaming a key or the file in only one of the two methods silently drops that data on
        // the next open.
        String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        // Each line finishes one row's setText and starts the next row's lookup. A stored empty
        // string counts as a saved value, so a row that was cleared and saved stays empty instead
        // of falling back to the layout text.
        item_1_edit_text.setText(valor_item_1);String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor_item_2);String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(valor_item_3);String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor_item_4);String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor_item_5);String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor_item_6);String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor_item_7);String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor_item_8);String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor_item_9);String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor_item_10);String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor_item_11);String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor_item_12);String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor_item_13);String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor_item_14);String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor_item_15);String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor_item_16);String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor_item_17);String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor_item_18);String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor_item_19);String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor_item_20);String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor_item_21);String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor_item_22);String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor_item_23);String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor_item_24);String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor_item_25);String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor_item_26);String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor_item_27);String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor_item_28);String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor_item_29);String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor_item_30);String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor_item_31);String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor_item_32);String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor_item_33);String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor_item_34);String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor_item_35);String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor_item_36);String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor_item_37);String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor_item_38);String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor_item_39);String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor_item_40);String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor_item_41);String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor_item_42);String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor_item_43);String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor_item_44);String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor_item_45);String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor_item_46);String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor_item_47);String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor_item_48);String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor_item_49);String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(valor_item_50);


        //GASTOS
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        // The amount defaults are read only after all items are restored. The two groups are
        // independent, so the order between items and amounts has no effect on the result.
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text, which at this point is its layout text, becomes the fallback
        // when GASTOS_TOTALES was never saved.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();

        //GASTOS
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_2", Context.MODE_PRIVATE);

        // Amount keys are GASTO_n in the separate file DATA_GASTOS_MES_2_2. The stored text is put
        // back verbatim, with no parsing here. Any validation happens only later, in
        // sumar_gastos_entrar.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);
        // GASTOS_TOTALES holds the label text exactly as it was saved, including the "$ " prefix
        // and locale grouping. It is only ever displayed, never parsed back into a number.
        String valor_total_gastos = preferencias_gastos.getString("GASTOS_TOTALES", texto_total_gastos);
        // This restored label stays visible only if the sum that onCreate runs next fails.
        // Otherwise the label is replaced by the recomputed total.
        gastos_totales_taxto.setText(valor_total_gastos);

    }

    //FUNCION PARA BOTON/BORRAR ITEM 1
    public void borrar_item_1(View view){

        // Each borrar_item_n clears only row n's item and amount fields and plays the eraser
        // sound. The total label and pasar_numero keep their values until the next sum. Nothing is
        // written to preferences until the screen is left.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 2
    public void borrar_item_2(View view){

        // After row 2 is cleared, the next sum reads its amount as empty, counts it as 0 and
        // leaves it blank. The label drops that amount only when a sum runs, either from the
        // button or from Back.
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 3
    public void borrar_item_3(View view){

        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 4
    public void borrar_item_4(View view){

        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 5
    public void borrar_item_5(View view){

        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 6
    public void borrar_item_6(View view){

        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 7
    public void borrar_item_7(View view){

        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 8
    public void borrar_item_8(View view){

        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 9
    public void borrar_item_9(View view){

        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 10
    public void borrar_item_10(View view){

        // Clearing does not reset dato_10. The old parsed value stays in the field until a sum
        // rereads row 10, so code reading the dato fields between a clear and a sum sees the
        // removed amount.
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //FUNCION PARA BOTON/BORRAR ITEM 11
    public void borrar_item_11(View view){

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 12
    public void borrar_item_12(View view){

        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 13
    public void borrar_item_13(View view){

        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 14
    public void borrar_item_14(View view){

        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 15
    public void borrar_item_15(View view){

        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 16
    public void borrar_item_16(View view){

        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 17
    public void borrar_item_17(View view){

        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 18
    public void borrar_item_18(View view){

        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 19
    public void borrar_item_19(View view){

        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 20
    public void borrar_item_20(View view){

        // A handler bound through android:onClick is looked up by method name when clicked, and
        // the lookup needs the public View-argument signature. Renaming or changing this method
        // would break only row 20's button, and only at the moment it is pressed.
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 21
    public void borrar_item_21(View view){

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 22
    public void borrar_item_22(View view){

        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 23
    public void borrar_item_23(View view){

        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 24
    public void borrar_item_24(View view){

        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 25
    public void borrar_item_25(View view){

        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 26
    public void borrar_item_26(View view){

        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 27
    public void borrar_item_27(View view){

        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 28
    public void borrar_item_28(View view){

        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 29
    public void borrar_item_29(View view){

        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 30
    public void borrar_item_30(View view){

        // The eraser sound plays even when row 30 was already empty. setText("") on an empty field
        // changes nothing, so the handler has no empty case to guard.
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //FUNCION PARA BOTON/BORRAR ITEM 31
    public void borrar_item_31(View view){

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 32
    public void borrar_item_32(View view){

        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 33
    public void borrar_item_33(View view){

        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 34
    public void borrar_item_34(View view){

        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 35
    public void borrar_item_35(View view){

        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 36
    public void borrar_item_36(View view){

        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 37
    public void borrar_item_37(View view){

        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 38
    public void borrar_item_38(View view){

        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 39
    public void borrar_item_39(View view){

        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 40
    public void borrar_item_40(View view){

        // Clearing row 40's item has no numeric effect, because item text is never parsed. Only
        // the emptied amount field changes what the next sum produces.
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //FUNCION PARA BOTON/BORRAR ITEM 41
    public void borrar_item_41(View view){

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 42
    public void borrar_item_42(View view){

        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 43
    public void borrar_item_43(View view){

        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 44
    public void borrar_item_44(View view){

        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 45
    public void borrar_item_45(View view){

        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 46
    public void borrar_item_46(View view){

        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 47
    public void borrar_item_47(View view){

        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 48
    public void borrar_item_48(View view){

        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 49
    public void borrar_item_49(View view){

        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    //FUNCION PARA BOTON/BORRAR ITEM 50
    public void borrar_item_50(View view){

        // This is the last of the fifty row handlers. A fifty-first row would need its own
        // handler, layout ids, fields and entries in every per-row block listed above the class.
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //FUNCION PARA BOTON/BORRAR TODO LA LISTA.
    public void borrar_lista_total_viaje_1(View view) {
        // The builder gets the outer activity as its context because the listeners below are
        // anonymous classes. create returns the dialog without showing it, and nothing changes
        // until one of its buttons is pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_2_2.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only this positive button reaches the private borrar_lista_total, so every path that
        // clears all rows goes through this confirmation.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // The NO button does nothing in its listener. The dialog still closes, because pressing an
        // AlertDialog button dismisses it. Backing out of the dialog also closes it and clears
        // nothing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once and does not wait for an answer. The clearing runs later on the UI
        // thread, from the positive listener.
        alertDialog.show();
    }

    //FUNCTION QUE SE UTILIZA PARA BORRAR TODOS LOS ITEMS DE LA SECCION SELECCIONADA.
    private void borrar_lista_total() {
        // Empties every item and amount field. SharedPreferences are not touched here; the stored
        // rows stay until guardar_item_general_salir overwrites them with the now-empty fields on
        // leaving.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        // Rows are cleared pairwise, item then amount, in the same way as the single-row handlers,
        // but without a sound per row. A single eraser sound plays at the end.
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
        // Set directly rather than through a sum. Every amount field is empty at this point, so a
        // following sum would also produce a zero total for the label.
        gastos_totales_taxto.setText("$ 0");

        // One eraser sound for the whole list, played after all fifty rows and the label are
        // reset.
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
        // Resetting pasar_numero affects Back only when the sum at the top of onBackPressed fails.
        // A successful sum recomputes it anyway. dato_1 to dato_50 and dato_suma_total keep their
        // old values.
        pasar_numero = 0.0;

    }

    /**
     * Back does not call super.onBackPressed(). Instead it starts Gastos_General_Mes_2 with the
     * name and total as extras, saves every field, plays the close sound and finishes this
     * activity. This and onPause are the only places in this class that save the fields, so leaving the screen
     * by any route saves them.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        //REGRESAR A LA CLASS GASTOS_GENERAL_MES_2
        Intent intent = new Intent(this, Gastos_General_Mes_2.class);
        // The name goes back under the same key it arrived with, already upper-cased, so a screen
        // that reads Texto_Mes_2 gets the name shown in the label.
        intent.putExtra("Texto_Mes_2", nombre_destino_1);
        // A total of exactly zero, or -0.0, is sent as 0.000001, so this path never puts 0.0 in
        // the extra. For example, all rows empty send 0.000001, while a negative total such as -3
        // is sent unchanged.
        if(pasar_numero == 0.0){pasar_numero = 0.000001;}
        // Sent as a double extra. It is the total from the sum at the top of this method,
        // a sum of the fields as they stand now.
        intent.putExtra("Total_Gasto_Dia_2_2", pasar_numero);

        // The fields are saved after the sum, so zero amounts have already been blanked and are
        // stored as "". commit writes synchronously, so both preference files are on disk before
        // the next activity starts.
        guardar_item_general_salir();

        // The close sound is started from this activity's pool just before the activity finishes.
        // load runs asynchronously, so a very quick Back after opening may play nothing.
        if (cerrar_sonido != 0){ sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // A new instance of Gastos_General_Mes_2 is started with the two extras. No flags are set,
        // so how it stacks against an existing instance depends on the activity's launch settings.
        startActivity(intent);
        // finish removes this screen after the start call. onPause then runs as part of finishing,
        // so the fields are saved a second time with the same values.
        finish();
    }

    /**
     * onPause runs whenever the screen stops being in front, for example when the user goes Home
     * or switches apps, and also after finish. This covers exits where Back is never pressed.
     */
    @Override
    protected void onPause() {
        // The platform requires the super call; an onPause override that skips it fails with
        // SuperNotCalledException.
        super.onPause();
        // No sum runs here, unlike on Back. Amounts are saved exactly as typed, so "0" stays "0",
        // and the saved label text can lag behind rows edited since the last sum.
        guardar_item_general_salir();
    }

    //GUARDAR ITEMS
    public void guardar_item_general_salir() {

        // The item texts are read as plain strings, with no trimming. What the user typed,
        // including spaces, is what the next restore puts back.
        String texto_item_1 = item_1_edit_text.getText().toString();String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();String texto_item_50 = item_50_edit_text.getText().toString();

        //ITEMS
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_2",Context.MODE_PRIVATE).edit();
        // Each row's item is written under ITEM_1_n, the same names recuperar_item_entrar reads.
        // Writing all fifty every time overwrites every stored row, including rows that are now
        // empty.
        editor_items.putString("ITEM_1_1",texto_item_1);editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);editor_items.putString("ITEM_1_10",texto_item_10);
        editor_items.putString("ITEM_1_11",texto_item_11);editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);editor_items.putString("ITEM_1_20",texto_item_20);
        editor_items.putString("ITEM_1_21",texto_item_21);editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);editor_items.putString("ITEM_1_30",texto_item_30);
        editor_items.putString("ITEM_1_31",texto_item_31);editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);editor_items.putString("ITEM_1_40",texto_item_40);
        editor_items.putString("ITEM_1_41",texto_item_41);editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);editor_items.putString("ITEM_1_50",texto_item_50);

        //GUARDAR ITEM
        editor_items.commit();


        // Amounts go to a second file with its own editor and commit. Items and amounts are
        // therefore written as two separate saves, items first.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45= gasto_45_edit_text.getText().toString();String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        // The label is saved as displayed, "$ " prefix and locale grouping included, which is why
        // the restore only shows this text and never treats it as a number.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();

        //GASTOS
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_2", Context.MODE_PRIVATE).edit();
        // The GASTO_n keys must match the names recuperar_item_entrar reads from
        // DATA_GASTOS_MES_2_2. Text that failed to parse is saved as well, and the next open then
        // shows the invalid-amount toast.
        editor_gastos.putString("GASTO_1", texto_gasto_1);editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);editor_gastos.putString("GASTO_10",texto_gasto_10);
        editor_gastos.putString("GASTO_11",texto_gasto_11);editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);editor_gastos.putString("GASTO_20",texto_gasto_20);
        editor_gastos.putString("GASTO_21",texto_gasto_21);editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);editor_gastos.putString("GASTO_30",texto_gasto_30);
        editor_gastos.putString("GASTO_31",texto_gasto_31);editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);editor_gastos.putString("GASTO_40",texto_gasto_40);
        editor_gastos.putString("GASTO_41",texto_gasto_41);editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);editor_gastos.putString("GASTO_50", texto_gasto_50);
        // The total text is saved with the amounts in the same commit, so it is written alongside
        // them. It can still disagree with the rows when onPause saves after edits that were never
        // summed.
        editor_gastos.putString("GASTOS_TOTALES", texto_total_gastos);

        //GUARDAR GASTOS
        editor_gastos.commit();
    }


}//FIN DE LA CLASS.
