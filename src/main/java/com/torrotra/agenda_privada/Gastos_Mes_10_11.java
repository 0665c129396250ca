/*
 * Keeps a list of 50 rows, each an item name and an amount, and shows their running total for one
 * month screen. The month name arrives in an Intent extra. Names and amounts are loaded from two
 * SharedPreferences files into the EditText fields. The amount texts are then parsed into the
 * dato_N doubles, summed into dato_suma_total and pasar_numero, and shown formatted in the total
 * label. onCreate must bind the views before restoring them and restore before summing, because
 * each step reads what the one before it put on screen. The clear handlers change only what is on
 * screen, plus pasar_numero. Storage is written only through guardar_item_general_salir, and the
 * back handler sums again, saves, and sends the total and month name onward.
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
 * Screen with 50 rows, each an item name and an amount. On create it restores both columns from
 * two SharedPreferences files and sums the amounts. It writes them back in onBackPressed and onPause,
 * and onBackPressed also sends a freshly computed total to Gastos_General_Mes_10. Rows are numbered 1 to 50 in
 * field names, view ids, preference keys and borrar_item_n handlers, so a new row needs all four.
 */
public class Gastos_Mes_10_11 extends Activity {

    /**
     * Title label at the top of the screen. It shows the month name received in the Intent,
     * upper-cased.
     */
    TextView destino_1_texto;
    /**
     * Month name read from the "Texto_Mes_10" extra and upper-cased in onCreate. The same
     * upper-cased value is put back under "Texto_Mes_10" when onBackPressed starts
     * Gastos_General_Mes_10, so a name sent as "octubre" comes back as "OCTUBRE".
     */
    String nombre_destino_1;
    /**
     * Item-name fields, one per row, bound in onCreate to edt_item_1 through edt_item_50. Their
     * text is stored as plain strings under ITEM_1_1 to ITEM_1_50 and is never parsed, so any text
     * is accepted and none of it affects the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text
            , item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text,  item_14_edit_text
            , item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text
            , item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text
            , item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text
            , item_36_edit_text, item_37_edit_text,  item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text
            , item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text
            , item_50_edit_text;
    /**
     * Amount fields bound to edt_gasto_1 through edt_gasto_50. Both sum methods parse their text,
     * and that same text is stored under GASTO_1 to GASTO_50. The stored form is therefore the raw
     * text as typed, not the parsed number: "1e3" is saved as "1e3" although it counts as 1000 in
     * the sum.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text
            , gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text,  gasto_14_edit_text
            , gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text
            , gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text
            , gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text
            , gasto_36_edit_text, gasto_37_edit_text,  gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text
            , gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text
            , gasto_50_edit_text;
    /**
     * Scratch strings for the sum methods: gasto_N receives the text of amount field N just before
     * it is parsed. gasto_total receives String.valueOf of the sum, which, unlike the label,
     * switches to exponent form for large values, so ten million becomes "1.0E7".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15
            , gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28
            , gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41
            , gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
    /**
     * dato_N holds the parsed value of amount row N, or 0 for an empty field. dato_suma_total is
     * the sum of all 50, and pasar_numero is the copy of that sum sent back on leaving. These
     * instance fields are shared by sumar_gastos and sumar_gastos_entrar. A run that stops on a
     * parse error leaves the dato_N of earlier rows updated, while dato_suma_total and
     * pasar_numero keep their previous values.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17
            , dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31
            , dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45
            , dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total, pasar_numero;
    /**
     * Total label. The sum methods set it to "$ " plus the formatted sum, borrar_lista_total sets
     * it to "$ 0", and recuperar_item_entrar sets it to the stored GASTOS_TOTALES text. Whatever
     * it shows at save time is what guardar_item_general_salir stores.
     */
    TextView gastos_totales_taxto;

    /**
     * Sound pool created in onCreate. The sum, clear and back handlers use it to play short
     * effects, always through the three ids below.
     */
    SoundPool sp;
    /**
     * Each id is the value SoundPool.load returned in onCreate. Every play call is guarded by a
     * non-zero check, so an id that was never assigned leads to no playback rather than a call to
     * play with 0.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0; //Ingresar Sonido cargar en "onCreate"


    /**
     * Restores the saved rows and then recomputes the total. Throws if the Intent carries no
     * extras; if a restored amount is not a number Double.parseDouble accepts, a message is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires it before any window or content
        // setup in this method.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, and the framework throws if one
        // is requested afterwards, so this line has to stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar by passing FLAG_FULLSCREEN as both the flag value and the mask, so
        // only that one window flag changes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that holds every view looked up below. Each findViewById in this
        // method depends on this call having run. An id missing from the layout yields null, and
        // the first use of that field then throws a NullPointerException.
        setContentView(R.layout.gastos_mes_10_11);

        // The screen is held in portrait whatever the device orientation, so the layout only has
        // to fit a vertical screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Fijar Pantalla Vertical

        //--------------------------------------------------------------------------------------------------
        // Parte de Sonido:
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // The three loads are independent of one another, and each returns the id that later
        // handlers pass to play. SoundPool loads in the background, so a play call made before
        // loading finishes can produce no sound without any error.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only by sumar_gastos. The startup sum in
        // sumar_gastos_entrar has no sound call.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        //--------------------------------------------------------------------------------------------------
        // Accediendo a vista de titulo
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        //--------------------------------------------------------------------------------------------------
        // Parte de Accediendo al Activity Principal
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10");

        // getExtras() returns null when the Intent carries no extras, and getString returns null
        // when the key is absent. In either case this line or the one above throws a
        // NullPointerException, so whatever starts this screen has to send "Texto_Mes_10".
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // The title shows the upper-cased name, and onBackPressed sends this same upper-cased
        // string back.
        destino_1_texto.setText(nombre_destino_1);

        //--------------------------------------------------------------------------------------------------
        // Informacion de los items:
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Rows 2 to 50 follow the same pattern. A new row needs a matching edt_item_N id in the
        // layout, or findViewById returns null and the restore and save methods fail on that
        // field.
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
        //--------------------------------------------------------------------------------------------------
        // Informacion de los gastos:
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way. Each one must exist before recuperar_item_entrar
        // and the sum methods run, since both read every field without a null check.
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
        //--------------------------------------------------------------------------------------------------------------------
        // Asignando Variable donde estara la suma total de los gastos
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        //-----------------------------------------------------------------------
        // Mostrar informacion al entrar
        recuperar_item_entrar();
        // Runs after restoring so that it parses the stored amounts rather than the layout
        // defaults. It also replaces the restored total label with a freshly formatted sum. If a
        // stored amount fails to parse, the stored label text stays instead.
        sumar_gastos_entrar();
    }


    /**
     * Click handler for the sum button, with the single View parameter that android:onClick
     * requires. It reads the 50 amount fields in order, turns each into dato_N, adds them, writes
     * the formatted total to the label, empties fields whose value is zero, and plays the register
     * sound. For example, rows 1 to 3 holding "10", "2.5" and "" with the rest empty give 10 + 2.5
     * + 0 = 12.5, shown as "$ 12.5" where the locale uses a dot as decimal separator.
     */
    public void sumar_gastos (View view) {
        // One try block covers all 50 rows. The first unparsable field jumps straight to the
        // catch, so later rows are not read, and the sum, label update, zero blanking and sound
        // never run.
        try {
        // Only row 1 is trimmed and stripped of every space before the empty check. Here "1 000"
        // becomes "1000" and counts as 1000, and a field holding only spaces counts as empty and
        // becomes 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals(""))
        {
            // An empty field contributes 0, so blank rows add nothing. With all 50 rows empty the
            // sum is 0 and the label shows "$ 0".
            dato_1 = 0;
        }
        else
        {
            // Double.parseDouble accepts forms such as "-4", "1e3" (1000.0), "NaN" and "Infinity".
            // It throws NumberFormatException on "1,5" or "$5". The catch in this method shows
            // a message, so the click handler ends there and the total label keeps its old value.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the text is taken as typed, with no trim or space removal.
        // Double.parseDouble itself ignores leading and trailing whitespace, so " 7 " parses as 7.
        // Inner spaces stay, though, so "1 000" in this row throws and ends the sum with the
        // message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Only an exactly empty string counts as 0 here. A field holding just spaces is not equal
        // to "" and goes to parseDouble, which throws on blank input. From row 2 on, a spaces-only
        // field therefore stops the sum instead of adding 0.
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last one read. The row count is fixed by these 50 blocks and the 50 terms
        // of the sum below. Adding a row means one more parse block here, one more term in the sum
        // and one more blanking line.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //-------------------------------------------------------------------------------------------------------
        // Suma total
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
                + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
                + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
                + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
                + dato_49 + dato_50);
        //Resultado total para pasar nuevo valor al acumulado parte de Activity Principal:
        pasar_numero = dato_suma_total;
        // Keeps the Double.toString form of the sum, for example "12.5" for 12.5 and "0.0" for
        // zero. The label line below uses the locale-aware format instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows "$ " followed by the sum as formatted by eliminar_notacion_cientifica,
        // with grouping and at most two decimals. For example, 1234567.891 appears as "$
        // 1,234,567.89" where the default locale groups with commas.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //-------------------------------------------------------------------------------------------------------
        // Parte para borrar los gastos en cero
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Each row whose parsed value equals 0 is emptied, so "0", "0.00" and "-0" all come back
        // as blank fields. NaN never equals 0, so a field holding "NaN" is left as typed. The
        // blanking runs after the sum has been taken and does not change it. Row 1 has the same
        // check just above.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        //-------------------------------------------------------------------------------------------------------
        // Parte de Sonido
        if(sumar_sonido!=0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Shown on the first NumberFormatException. The label, dato_suma_total and
            // pasar_numero keep whatever the last successful sum or clear left, and no field on
            // screen is changed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same parsing, sum, label update and zero-blanking as sumar_gastos, without the sound and
     * without a View parameter. It is called from onCreate, so an unparsable stored amount shows a
     * message during startup.
     */
    public void sumar_gastos_entrar () {
        // Uses the same single try as sumar_gastos, so a bad stored amount stops parsing at that
        // row and shows the message. Because the raw text is saved back unchanged, an unparsable
        // value saved earlier makes the message appear on every opening until that field is
        // edited.
        try {
        // Row 1 gets the same trim and space removal as in sumar_gastos. The other rows are parsed
        // exactly as stored.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }
        else
        {
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }
        else
        {
            // The parse blocks here must stay in step with the ones in sumar_gastos. If one
            // changes alone, the startup and back totals would differ from the total the sum
            // button shows for the same fields.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //-------------------------------------------------------------------------------------------------
        // Suma total
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 +
                dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38
                + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
        //Resultado total para pasar nuevo valor al acumulado parte de Activity Principal:
        pasar_numero = dato_suma_total;
        // This method is called from onBackPressed as well as onCreate. When parsing succeeds, the
        // pasar_numero set here is the value onBackPressed sends.
        gasto_total = String.valueOf(dato_suma_total);
        // On startup this replaces the GASTOS_TOTALES text that recuperar_item_entrar has just put
        // in the label. The stored total text therefore stays on screen only when parsing fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //-------------------------------------------------------------------------------------------------
        // Parte para borrar los gastos en cero
        if (dato_1 == 0) {gasto_1_edit_text.setText("");}
        // Same zero blanking as in sumar_gastos. On startup this turns a stored "0" into an empty
        // field, and the next save then stores "" for that row.
        if (dato_2 == 0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // Same message as in sumar_gastos. When this runs from onBackPressed, the message
            // appears but navigation still goes ahead, and the extra carries pasar_numero as it
            // was before the call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Formats a double with digit grouping and at most two decimals, never in exponent form, using
     * the default locale's separators. It is static and uses no instance state. With a dot decimal
     * separator, 12.5 gives "12.5", 0.456 gives ".46" because the pattern has no mandatory integer
     * digit, and 0.000001 gives "0".
     */
    public static String eliminar_notacion_cientifica (double dato_final)
    {
        // Every '#' is optional, the commas set a grouping size of three, and ".##" allows at most
        // two fraction digits, rounded half-even as DecimalFormat does by default. So 1234.5
        // becomes "1,234.5" and 2.0 becomes "2", with no trailing zeros.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

        return (formato.format(dato_final));
    }

    /**
     * Loads the 50 names, the 50 amounts and the total text from storage into the views. For each
     * key, the field's current text serves as the default, so on a first run, when a key was never
     * written, the field keeps what the layout gave it. The method only sets text; onCreate calls
     * sumar_gastos_entrar next to parse and sum.
     */
    public void recuperar_item_entrar () {
        // These snapshots exist only to serve as getString defaults below. They are all taken
        // before any field is changed, so each default is the layout's own text for that row.
        String texto_item_nuevo_1 = item_1_edit_text.getText().toString();
        String texto_item_nuevo_2 = item_2_edit_text.getText().toString();
        String texto_item_nuevo_3 = item_3_edit_text.getText().toString();
        String texto_item_nuevo_4 = item_4_edit_text.getText().toString();
        String texto_item_nuevo_5 = item_5_edit_text.getText().toString();
        String texto_item_nuevo_6 = item_6_edit_text.getText().toString();
        String texto_item_nuevo_7 = item_7_edit_text.getText().toString();
        String texto_item_nuevo_8 = item_8_edit_text.getText().toString();
        String texto_item_nuevo_9 = item_9_edit_text.getText().toString();
        String texto_item_nuevo_10 = item_10_edit_text.getText().toString();
        String texto_item_nuevo_11 = item_11_edit_text.getText().toString();
        String texto_item_nuevo_12 = item_12_edit_text.getText().toString();
        String texto_item_nuevo_13 = item_13_edit_text.getText().toString();
        String texto_item_nuevo_14 = item_14_edit_text.getText().toString();
        String texto_item_nuevo_15 = item_15_edit_text.getText().toString();
        String texto_item_nuevo_16 = item_16_edit_text.getText().toString();
        String texto_item_nuevo_17 = item_17_edit_text.getText().toString();
        String texto_item_nuevo_18 = item_18_edit_text.getText().toString();
        String texto_item_nuevo_19 = item_19_edit_text.getText().toString();
        String texto_item_nuevo_20 = item_20_edit_text.getText().toString();
        String texto_item_nuevo_21 = item_21_edit_text.getText().toString();
        String texto_item_nuevo_22 = item_22_edit_text.getText().toString();
        String texto_item_nuevo_23 = item_23_edit_text.getText().toString();
        String texto_item_nuevo_24 = item_24_edit_text.getText().toString();
        String texto_item_nuevo_25 = item_25_edit_text.getText().toString();
        String texto_item_nuevo_26 = item_26_edit_text.getText().toString();
        String texto_item_nuevo_27 = item_27_edit_text.getText().toString();
        String texto_item_nuevo_28 = item_28_edit_text.getText().toString();
        String texto_item_nuevo_29 = item_29_edit_text.getText().toString();
        String texto_item_nuevo_30 = item_30_edit_text.getText().toString();
        String texto_item_nuevo_31 = item_31_edit_text.getText().toString();
        String texto_item_nuevo_32 = item_32_edit_text.getText().toString();
        String texto_item_nuevo_33 = item_33_edit_text.getText().toString();
        String texto_item_nuevo_34 = item_34_edit_text.getText().toString();
        String texto_item_nuevo_35 = item_35_edit_text.getText().toString();
        String texto_item_nuevo_36 = item_36_edit_text.getText().toString();
        String texto_item_nuevo_37 = item_37_edit_text.getText().toString();
        String texto_item_nuevo_38 = item_38_edit_text.getText().toString();
        String texto_item_nuevo_39 = item_39_edit_text.getText().toString();
        String texto_item_nuevo_40 = item_40_edit_text.getText().toString();
        String texto_item_nuevo_41 = item_41_edit_text.getText().toString();
        String texto_item_nuevo_42 = item_42_edit_text.getText().toString();
        String texto_item_nuevo_43 = item_43_edit_text.getText().toString();
        String texto_item_nuevo_44 = item_44_edit_text.getText().toString();
        String texto_item_nuevo_45 = item_45_edit_text.getText().toString();
        String texto_item_nuevo_46 = item_46_edit_text.getText().toString();
        String texto_item_nuevo_47 = item_47_edit_text.getText().toString();
        String texto_item_nuevo_48 = item_48_edit_text.getText().toString();
        String texto_item_nuevo_49 = item_49_edit_text.getText().toString();
        String texto_item_nuevo_50 = item_50_edit_text.getText().toString();
        //--------------------------------------------------------------------------------------------------
        SharedPreferences preferencias = getSharedPreferences("DATA_ITEM_MES_10_11", Context.MODE_PRIVATE);

        // In DATA_ITEM_MES_10_11, ITEM_1_N holds the name for row N. The "1" in the middle is the
        // same in all 50 keys, and the last number is the row. guardar_item_general_salir writes
        // exactly these keys, so renaming a key on only one side loses the saved value.
        String nuevo_item_1_1 = preferencias.getString("ITEM_1_1",texto_item_nuevo_1);
        // Setting the text replaces any layout default. A stored empty string clears the field,
        // because getString returns the stored "" rather than the default.
        item_1_edit_text.setText(nuevo_item_1_1);
        String nuevo_item_1_2 = preferencias.getString("ITEM_1_2",texto_item_nuevo_2);
        item_2_edit_text.setText(nuevo_item_1_2);
        String nuevo_item_1_3 = preferencias.getString("ITEM_1_3",texto_item_nuevo_3);
        item_3_edit_text.setText(nuevo_item_1_3);
        String nuevo_item_1_4 = preferencias.getString("ITEM_1_4",texto_item_nuevo_4);
        item_4_edit_text.setText(nuevo_item_1_4);
        String nuevo_item_1_5 = preferencias.getString("ITEM_1_5",texto_item_nuevo_5);
        item_5_edit_text.setText(nuevo_item_1_5);
        String nuevo_item_1_6 = preferencias.getString("ITEM_1_6",texto_item_nuevo_6);
        item_6_edit_text.setText(nuevo_item_1_6);
        String nuevo_item_1_7 = preferencias.getString("ITEM_1_7",texto_item_nuevo_7);
        item_7_edit_text.setText(nuevo_item_1_7);
        String nuevo_item_1_8 = preferencias.getString("ITEM_1_8",texto_item_nuevo_8);
        item_8_edit_text.setText(nuevo_item_1_8);
        String nuevo_item_1_9 = preferencias.getString("ITEM_1_9",texto_item_nuevo_9);
        item_9_edit_text.setText(nuevo_item_1_9);
        String nuevo_item_1_10 = preferencias.getString("ITEM_1_10",texto_item_nuevo_10);
        item_10_edit_text.setText(nuevo_item_1_10);
        String nuevo_item_1_11 = preferencias.getString("ITEM_1_11",texto_item_nuevo_11);
        item_11_edit_text.setText(nuevo_item_1_11);
        String nuevo_item_1_12 = preferencias.getString("ITEM_1_12",texto_item_nuevo_12);
        item_12_edit_text.setText(nuevo_item_1_12);
        String nuevo_item_1_13 = preferencias.getString("ITEM_1_13",texto_item_nuevo_13);
        item_13_edit_text.setText(nuevo_item_1_13);
        String nuevo_item_1_14 = preferencias.getString("ITEM_1_14",texto_item_nuevo_14);
        item_14_edit_text.setText(nuevo_item_1_14);
        String nuevo_item_1_15 = preferencias.getString("ITEM_1_15",texto_item_nuevo_15);
        item_15_edit_text.setText(nuevo_item_1_15);
        String nuevo_item_1_16 = preferencias.getString("ITEM_1_16",texto_item_nuevo_16);
        item_16_edit_text.setText(nuevo_item_1_16);
        String nuevo_item_1_17 = preferencias.getString("ITEM_1_17",texto_item_nuevo_17);
        item_17_edit_text.setText(nuevo_item_1_17);
        String nuevo_item_1_18 = preferencias.getString("ITEM_1_18",texto_item_nuevo_18);
        item_18_edit_text.setText(nuevo_item_1_18);
        String nuevo_item_1_19 = preferencias.getString("ITEM_1_19",texto_item_nuevo_19);
        item_19_edit_text.setText(nuevo_item_1_19);
        String nuevo_item_1_20 = preferencias.getString("ITEM_1_20",texto_item_nuevo_20);
        item_20_edit_text.setText(nuevo_item_1_20);
        String nuevo_item_1_21 = preferencias.getString("ITEM_1_21",texto_item_nuevo_21);
        item_21_edit_text.setText(nuevo_item_1_21);
        String nuevo_item_1_22 = preferencias.getString("ITEM_1_22",texto_item_nuevo_22);
        item_22_edit_text.setText(nuevo_item_1_22);
        String nuevo_item_1_23 = preferencias.getString("ITEM_1_23",texto_item_nuevo_23);
        item_23_edit_text.setText(nuevo_item_1_23);
        String nuevo_item_1_24 = preferencias.getString("ITEM_1_24",texto_item_nuevo_24);
        item_24_edit_text.setText(nuevo_item_1_24);
        String nuevo_item_1_25 = preferencias.getString("ITEM_1_25",texto_item_nuevo_25);
        item_25_edit_text.setText(nuevo_item_1_25);
        String nuevo_item_1_26 = preferencias.getString("ITEM_1_26",texto_item_nuevo_26);
        item_26_edit_text.setText(nuevo_item_1_26);
        String nuevo_item_1_27 = preferencias.getString("ITEM_1_27",texto_item_nuevo_27);
        item_27_edit_text.setText(nuevo_item_1_27);
        String nuevo_item_1_28 = preferencias.getString("ITEM_1_28",texto_item_nuevo_28);
        item_28_edit_text.setText(nuevo_item_1_28);
        String nuevo_item_1_29 = preferencias.getString("ITEM_1_29",texto_item_nuevo_29);
        item_29_edit_text.setText(nuevo_item_1_29);
        String nuevo_item_1_30 = preferencias.getString("ITEM_1_30",texto_item_nuevo_30);
        item_30_edit_text.setText(nuevo_item_1_30);
        String nuevo_item_1_31 = preferencias.getString("ITEM_1_31",texto_item_nuevo_31);
        item_31_edit_text.setText(nuevo_item_1_31);
        String nuevo_item_1_32 = preferencias.getString("ITEM_1_32",texto_item_nuevo_32);
        item_32_edit_text.setText(nuevo_item_1_32);
        String nuevo_item_1_33 = preferencias.getString("ITEM_1_33",texto_item_nuevo_33);
        item_33_edit_text.setText(nuevo_item_1_33);
        String nuevo_item_1_34 = preferencias.getString("ITEM_1_34",texto_item_nuevo_34);
        item_34_edit_text.setText(nuevo_item_1_34);
        String nuevo_item_1_35 = preferencias.getString("ITEM_1_35",texto_item_nuevo_35);
        item_35_edit_text.setText(nuevo_item_1_35);
        String nuevo_item_1_36 = preferencias.getString("ITEM_1_36",texto_item_nuevo_36);
        item_36_edit_text.setText(nuevo_item_1_36);
        String nuevo_item_1_37 = preferencias.getString("ITEM_1_37",texto_item_nuevo_37);
        item_37_edit_text.setText(nuevo_item_1_37);
        String nuevo_item_1_38 = preferencias.getString("ITEM_1_38",texto_item_nuevo_38);
        item_38_edit_text.setText(nuevo_item_1_38);
        String nuevo_item_1_39 = preferencias.getString("ITEM_1_39",texto_item_nuevo_39);
        item_39_edit_text.setText(nuevo_item_1_39);
        String nuevo_item_1_40 = preferencias.getString("ITEM_1_40",texto_item_nuevo_40);
        item_40_edit_text.setText(nuevo_item_1_40);
        String nuevo_item_1_41 = preferencias.getString("ITEM_1_41",texto_item_nuevo_41);
        item_41_edit_text.setText(nuevo_item_1_41);
        String nuevo_item_1_42 = preferencias.getString("ITEM_1_42",texto_item_nuevo_42);
        item_42_edit_text.setText(nuevo_item_1_42);
        String nuevo_item_1_43 = preferencias.getString("ITEM_1_43",texto_item_nuevo_43);
        item_43_edit_text.setText(nuevo_item_1_43);
        String nuevo_item_1_44 = preferencias.getString("ITEM_1_44",texto_item_nuevo_44);
        item_44_edit_text.setText(nuevo_item_1_44);
        String nuevo_item_1_45 = preferencias.getString("ITEM_1_45",texto_item_nuevo_45);
        item_45_edit_text.setText(nuevo_item_1_45);
        String nuevo_item_1_46 = preferencias.getString("ITEM_1_46",texto_item_nuevo_46);
        item_46_edit_text.setText(nuevo_item_1_46);
        String nuevo_item_1_47 = preferencias.getString("ITEM_1_47",texto_item_nuevo_47);
        item_47_edit_text.setText(nuevo_item_1_47);
        String nuevo_item_1_48 = preferencias.getString("ITEM_1_48",texto_item_nuevo_48);
        item_48_edit_text.setText(nuevo_item_1_48);
        String nuevo_item_1_49 = preferencias.getString("ITEM_1_49",texto_item_nuevo_49);
        item_49_edit_text.setText(nuevo_item_1_49);
        String nuevo_item_1_50 = preferencias.getString("ITEM_1_50",texto_item_nuevo_50);
        // Row 50's name is the last value read from DATA_ITEM_MES_10_11. The amounts come from a
        // second file below.
        item_50_edit_text.setText(nuevo_item_1_50);
        //--------------------------------------------------------------------------------------------------
        String gasto_1_nuevo = gasto_1_edit_text.getText().toString();
        // Amount defaults are read the same way, from the fields as inflated, before any amount
        // field is overwritten.
        String gasto_2_nuevo = gasto_2_edit_text.getText().toString();
        String gasto_3_nuevo = gasto_3_edit_text.getText().toString();
        String gasto_4_nuevo = gasto_4_edit_text.getText().toString();
        String gasto_5_nuevo = gasto_5_edit_text.getText().toString();
        String gasto_6_nuevo = gasto_6_edit_text.getText().toString();
        String gasto_7_nuevo = gasto_7_edit_text.getText().toString();
        String gasto_8_nuevo = gasto_8_edit_text.getText().toString();
        String gasto_9_nuevo = gasto_9_edit_text.getText().toString();
        String gasto_10_nuevo = gasto_10_edit_text.getText().toString();
        String gasto_11_nuevo = gasto_11_edit_text.getText().toString();
        String gasto_12_nuevo = gasto_12_edit_text.getText().toString();
        String gasto_13_nuevo = gasto_13_edit_text.getText().toString();
        String gasto_14_nuevo = gasto_14_edit_text.getText().toString();
        String gasto_15_nuevo = gasto_15_edit_text.getText().toString();
        String gasto_16_nuevo = gasto_16_edit_text.getText().toString();
        String gasto_17_nuevo = gasto_17_edit_text.getText().toString();
        String gasto_18_nuevo = gasto_18_edit_text.getText().toString();
        String gasto_19_nuevo = gasto_19_edit_text.getText().toString();
        String gasto_20_nuevo = gasto_20_edit_text.getText().toString();
        String gasto_21_nuevo = gasto_21_edit_text.getText().toString();
        String gasto_22_nuevo = gasto_22_edit_text.getText().toString();
        String gasto_23_nuevo = gasto_23_edit_text.getText().toString();
        String gasto_24_nuevo = gasto_24_edit_text.getText().toString();
        String gasto_25_nuevo = gasto_25_edit_text.getText().toString();
        String gasto_26_nuevo = gasto_26_edit_text.getText().toString();
        String gasto_27_nuevo = gasto_27_edit_text.getText().toString();
        String gasto_28_nuevo = gasto_28_edit_text.getText().toString();
        String gasto_29_nuevo = gasto_29_edit_text.getText().toString();
        String gasto_30_nuevo = gasto_30_edit_text.getText().toString();
        String gasto_31_nuevo = gasto_31_edit_text.getText().toString();
        String gasto_32_nuevo = gasto_32_edit_text.getText().toString();
        String gasto_33_nuevo = gasto_33_edit_text.getText().toString();
        String gasto_34_nuevo = gasto_34_edit_text.getText().toString();
        String gasto_35_nuevo = gasto_35_edit_text.getText().toString();
        String gasto_36_nuevo = gasto_36_edit_text.getText().toString();
        String gasto_37_nuevo = gasto_37_edit_text.getText().toString();
        String gasto_38_nuevo = gasto_38_edit_text.getText().toString();
        String gasto_39_nuevo = gasto_39_edit_text.getText().toString();
        String gasto_40_nuevo = gasto_40_edit_text.getText().toString();
        String gasto_41_nuevo = gasto_41_edit_text.getText().toString();
        String gasto_42_nuevo = gasto_42_edit_text.getText().toString();
        String gasto_43_nuevo = gasto_43_edit_text.getText().toString();
        String gasto_44_nuevo = gasto_44_edit_text.getText().toString();
        String gasto_45_nuevo = gasto_45_edit_text.getText().toString();
        String gasto_46_nuevo = gasto_46_edit_text.getText().toString();
        String gasto_47_nuevo = gasto_47_edit_text.getText().toString();
        String gasto_48_nuevo = gasto_48_edit_text.getText().toString();
        String gasto_49_nuevo = gasto_49_edit_text.getText().toString();
        String gasto_50_nuevo = gasto_50_edit_text.getText().toString();

        // Default for the total: the label text from the layout, used only if GASTOS_TOTALES has
        // never been saved.
        String total_nuevo = gastos_totales_taxto.getText().toString();

        //--------------------------------------------------------------------------------------------------------------------------------
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_11", Context.MODE_PRIVATE);

        // In DATA_GASTOS_MES_10_11, GASTO_N holds the raw amount text for row N, not a number. The
        // field shows exactly what was typed before, including text that will not parse.
        String gasto_completo_1 = preferencias_gastos.getString("GASTO_1",gasto_1_nuevo);
        gasto_1_edit_text.setText(gasto_completo_1);
        String gasto_completo_2 = preferencias_gastos.getString("GASTO_2",gasto_2_nuevo);
        gasto_2_edit_text.setText(gasto_completo_2);
        String gasto_completo_3 = preferencias_gastos.getString("GASTO_3",gasto_3_nuevo);
        gasto_3_edit_text.setText(gasto_completo_3);
        String gasto_completo_4 = preferencias_gastos.getString("GASTO_4",gasto_4_nuevo);
        gasto_4_edit_text.setText(gasto_completo_4);
        String gasto_completo_5 = preferencias_gastos.getString("GASTO_5",gasto_5_nuevo);
        gasto_5_edit_text.setText(gasto_completo_5);
        String gasto_completo_6 = preferencias_gastos.getString("GASTO_6",gasto_6_nuevo);
        gasto_6_edit_text.setText(gasto_completo_6);
        String gasto_completo_7 = preferencias_gastos.getString("GASTO_7",gasto_7_nuevo);
        gasto_7_edit_text.setText(gasto_completo_7);
        String gasto_completo_8 = preferencias_gastos.getString("GASTO_8",gasto_8_nuevo);
        gasto_8_edit_text.setText(gasto_completo_8);
        String gasto_completo_9 = preferencias_gastos.getString("GASTO_9",gasto_9_nuevo);
        gasto_9_edit_text.setText(gasto_completo_9);
        String gasto_completo_10 = preferencias_gastos.getString("GASTO_10",gasto_10_nuevo);
        gasto_10_edit_text.setText(gasto_completo_10);
        String gasto_completo_11 = preferencias_gastos.getString("GASTO_11",gasto_11_nuevo);
        gasto_11_edit_text.setText(gasto_completo_11);
        String gasto_completo_12 = preferencias_gastos.getString("GASTO_12",gasto_12_nuevo);
        gasto_12_edit_text.setText(gasto_completo_12);
        String gasto_completo_13 = preferencias_gastos.getString("GASTO_13",gasto_13_nuevo);
        gasto_13_edit_text.setText(gasto_completo_13);
        String gasto_completo_14 = preferencias_gastos.getString("GASTO_14",gasto_14_nuevo);
        gasto_14_edit_text.setText(gasto_completo_14);
        String gasto_completo_15 = preferencias_gastos.getString("GASTO_15",gasto_15_nuevo);
        gasto_15_edit_text.setText(gasto_completo_15);
        String gasto_completo_16 = preferencias_gastos.getString("GASTO_16",gasto_16_nuevo);
        gasto_16_edit_text.setText(gasto_completo_16);
        String gasto_completo_17 = preferencias_gastos.getString("GASTO_17",gasto_17_nuevo);
        gasto_17_edit_text.setText(gasto_completo_17);
        String gasto_completo_18 = preferencias_gastos.getString("GASTO_18",gasto_18_nuevo);
        gasto_18_edit_text.setText(gasto_completo_18);
        String gasto_completo_19 = preferencias_gastos.getString("GASTO_19",gasto_19_nuevo);
        gasto_19_edit_text.setText(gasto_completo_19);
        String gasto_completo_20 = preferencias_gastos.getString("GASTO_20",gasto_20_nuevo);
        gasto_20_edit_text.setText(gasto_completo_20);
        String gasto_completo_21 = preferencias_gastos.getString("GASTO_21",gasto_21_nuevo);
        gasto_21_edit_text.setText(gasto_completo_21);
        String gasto_completo_22 = preferencias_gastos.getString("GASTO_22",gasto_22_nuevo);
        gasto_22_edit_text.setText(gasto_completo_22);
        String gasto_completo_23 = preferencias_gastos.getString("GASTO_23",gasto_23_nuevo);
        gasto_23_edit_text.setText(gasto_completo_23);
        String gasto_completo_24 = preferencias_gastos.getString("GASTO_24",gasto_24_nuevo);
        gasto_24_edit_text.setText(gasto_completo_24);
        String gasto_completo_25 = preferencias_gastos.getString("GASTO_25",gasto_25_nuevo);
        gasto_25_edit_text.setText(gasto_completo_25);
        String gasto_completo_26 = preferencias_gastos.getString("GASTO_26",gasto_26_nuevo);
        gasto_26_edit_text.setText(gasto_completo_26);
        String gasto_completo_27 = preferencias_gastos.getString("GASTO_27",gasto_27_nuevo);
        gasto_27_edit_text.setText(gasto_completo_27);
        String gasto_completo_28 = preferencias_gastos.getString("GASTO_28",gasto_28_nuevo);
        gasto_28_edit_text.setText(gasto_completo_28);
        String gasto_completo_29 = preferencias_gastos.getString("GASTO_29",gasto_29_nuevo);
        gasto_29_edit_text.setText(gasto_completo_29);
        String gasto_completo_30 = preferencias_gastos.getString("GASTO_30",gasto_30_nuevo);
        gasto_30_edit_text.setText(gasto_completo_30);
        String gasto_completo_31 = preferencias_gastos.getString("GASTO_31",gasto_31_nuevo);
        gasto_31_edit_text.setText(gasto_completo_31);
        String gasto_completo_32 = preferencias_gastos.getString("GASTO_32",gasto_32_nuevo);
        gasto_32_edit_text.setText(gasto_completo_32);
        String gasto_completo_33 = preferencias_gastos.getString("GASTO_33",gasto_33_nuevo);
        gasto_33_edit_text.setText(gasto_completo_33);
        String gasto_completo_34 = preferencias_gastos.getString("GASTO_34",gasto_34_nuevo);
        gasto_34_edit_text.setText(gasto_completo_34);
        String gasto_completo_35 = preferencias_gastos.getString("GASTO_35",gasto_35_nuevo);
        gasto_35_edit_text.setText(gasto_completo_35);
        String gasto_completo_36 = preferencias_gastos.getString("GASTO_36",gasto_36_nuevo);
        gasto_36_edit_text.setText(gasto_completo_36);
        String gasto_completo_37 = preferencias_gastos.getString("GASTO_37",gasto_37_nuevo);
        gasto_37_edit_text.setText(gasto_completo_37);
        String gasto_completo_38 = preferencias_gastos.getString("GASTO_38",gasto_38_nuevo);
        gasto_38_edit_text.setText(gasto_completo_38);
        String gasto_completo_39 = preferencias_gastos.getString("GASTO_39",gasto_39_nuevo);
        gasto_39_edit_text.setText(gasto_completo_39);
        String gasto_completo_40 = preferencias_gastos.getString("GASTO_40",gasto_40_nuevo);
        gasto_40_edit_text.setText(gasto_completo_40);
        String gasto_completo_41 = preferencias_gastos.getString("GASTO_41",gasto_41_nuevo);
        gasto_41_edit_text.setText(gasto_completo_41);
        String gasto_completo_42 = preferencias_gastos.getString("GASTO_42",gasto_42_nuevo);
        gasto_42_edit_text.setText(gasto_completo_42);
        String gasto_completo_43 = preferencias_gastos.getString("GASTO_43",gasto_43_nuevo);
        gasto_43_edit_text.setText(gasto_completo_43);
        String gasto_completo_44 = preferencias_gastos.getString("GASTO_44",gasto_44_nuevo);
        gasto_44_edit_text.setText(gasto_completo_44);
        String gasto_completo_45 = preferencias_gastos.getString("GASTO_45",gasto_45_nuevo);
        gasto_45_edit_text.setText(gasto_completo_45);
        String gasto_completo_46 = preferencias_gastos.getString("GASTO_46",gasto_46_nuevo);
        gasto_46_edit_text.setText(gasto_completo_46);
        String gasto_completo_47 = preferencias_gastos.getString("GASTO_47",gasto_47_nuevo);
        gasto_47_edit_text.setText(gasto_completo_47);
        String gasto_completo_48 = preferencias_gastos.getString("GASTO_48",gasto_48_nuevo);
        gasto_48_edit_text.setText(gasto_completo_48);
        String gasto_completo_49 = preferencias_gastos.getString("GASTO_49",gasto_49_nuevo);
        gasto_49_edit_text.setText(gasto_completo_49);
        // Row 50's amount is the last one restored. The total label is read from the same file
        // just below.
        String gasto_completo_50 = preferencias_gastos.getString("GASTO_50",gasto_50_nuevo);
        gasto_50_edit_text.setText(gasto_completo_50);

        // GASTOS_TOTALES holds the label text including its "$ " prefix, for example "$ 12.5". It
        // is shown as is and never parsed.
        String total_completo = preferencias_gastos.getString("GASTOS_TOTALES",total_nuevo);
        gastos_totales_taxto.setText(total_completo);
    }

    /**
     * Clears row 1's name and amount and plays the eraser sound. The total label and pasar_numero
     * stay at the last sum until a sum runs again, as on leaving, so going back straight after this sends
     * the new total. The public single-View signature is the shape android:onClick needs, and no
     * Java code in this class calls it.
     */
    @SuppressWarnings("unused")
    public void borrar_item_1  (View view){
        // Nothing is written to preferences here. The cleared row is stored only when
        // guardar_item_general_salir runs on leaving.
        item_1_edit_text.setText("");
        // Both fields of the row are emptied. dato_1 keeps its old value until a sum reads the
        // field again and sets it to 0.
        gasto_1_edit_text.setText("");
        // Plays the eraser sound without waiting for it. Clearing an already empty row still plays
        // it.
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row. Each empties that
     * row's name and amount fields, plays the eraser sound, stores nothing, and leaves the total
     * label unchanged.
     */
    @SuppressWarnings("unused")
    public void borrar_item_2  (View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_3  (View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_4  (View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_5  (View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_6  (View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_7  (View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_8  (View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_9  (View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Like every borrar_item_N, this handler has no callers in this class, so any link to it is by
     * name from outside this Java class. Renaming it breaks that link.
     */
    @SuppressWarnings("unused")
    public void borrar_item_10  (View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_11  (View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_12  (View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_13  (View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_14  (View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_15  (View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_16  (View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_17  (View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_18  (View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_19  (View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_20  (View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_21  (View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_22  (View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_23  (View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_24  (View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_25  (View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_26  (View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_27  (View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_28  (View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_29  (View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_30  (View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_31  (View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_32  (View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_33  (View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_34  (View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_35  (View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_36  (View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_37  (View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_38  (View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_39  (View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_40  (View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_41  (View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_42  (View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_43  (View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_44  (View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_45  (View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_46  (View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_47  (View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_48  (View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    @SuppressWarnings("unused")
    public void borrar_item_49  (View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Handler for the last row. Rows are numbered 1 to 50 here, just as in the fields, view ids
     * and preference keys.
     */
    @SuppressWarnings("unused")
    public void borrar_item_50 (View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    //----------------------------------------------------------------------
    // Borrando todos los datos
    @SuppressWarnings("unused")
    public void borrar_lista_total_viaje_1  (View view){
        // borrar_lista_total_viaje_1 only asks for confirmation. The clearing happens in
        // borrar_lista_total, which is reached only through the SI button of this dialog.
        AlertDialog alerta = new AlertDialog.Builder(this).create();
        alerta.setTitle("Mensaje De Confirmación");
        alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button labelled "SI". Its listener runs on the main thread, so it can set the
        // view texts directly.
        alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clears the fields only; preferences keep the old rows until onBackPressed or onPause saves
                // the now-empty fields.
                borrar_lista_total();
            }
        });
        // The "NO" choice uses the neutral button slot rather than the negative one. Its listener
        // is empty, so choosing it only closes the dialog and leaves every field as it was.
        alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // NO hace Nada
            }
        });
        // show() returns at once. Nothing is cleared until the user presses SI.
        alerta.show();
    }
    /**
     * Empties all 100 fields, sets the label to "$ 0", plays the eraser sound and sets
     * pasar_numero to 0. The dato_N fields and dato_suma_total are not reset here; they are
     * overwritten the next time either sum method runs.
     */
    private void borrar_lista_total () {
        // Name and amount are cleared in pairs, for rows 1 to 50 in order.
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
        // The label is written directly rather than through eliminar_notacion_cientifica. The text
        // matches what a sum over fifty empty fields would show.
        gastos_totales_taxto.setText("$ 0");
        // Plays the eraser sound once for the whole list, not once per row.
        if(borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Set to 0 to match the empty list. onBackPressed sums again anyway, and a zero sum there
        // is sent as 1/1000000 rather than 0.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is not called; this screen saves
     * its rows, starts Gastos_General_Mes_10 with the month name and the total, and finishes
     * itself. With onPause, it is the only place in this class that persists data.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Instead of returning to whatever started this screen, the screen starts
        // Gastos_General_Mes_10 with a fresh explicit Intent and then finishes itself.
        Intent anterior = new Intent(this, Gastos_General_Mes_10.class);
        //--------------------------------------------
        anterior.putExtra("Texto_Mes_10", nombre_destino_1);
        //--------------------------------------------
        if(pasar_numero == 0){
            // A zero total is replaced by 1/1000000, that is 0.000001, before it is sent, so this
            // path never sends exactly 0. A negative total is sent unchanged, and only exact zero
            // is replaced.
            pasar_numero = 1/1000000d;
        }
        // Sent as a double extra, read as the sum just computed from the current
        // fields. Edits made after the last sum are included.
        anterior.putExtra("Total_Gasto_Dia_10_11", pasar_numero);
        // Rows and the label are saved before the next screen starts. The label text was set by
        // the sum just run, so when parsing succeeded the stored GASTOS_TOTALES matches the total
        // sent.
        guardar_item_general_salir();
        // The close sound is started before the new screen. The pool is never released in this
        // class, so the sound can keep playing during the transition.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The extras put above travel with this Intent. The next screen reads the name under
        // "Texto_Mes_10" and the total under "Total_Gasto_Dia_10_11".
        startActivity(anterior);
        // finish() removes this screen, so going back from the next screen does not return here.
        // onPause then runs and saves the same values a second time.
        finish();
    }
    @Override
    protected void onPause() {
        // The superclass call is required by the Activity lifecycle, and Android throws
        // SuperNotCalledException if it is left out.
        super.onPause();
        // Saves on every pause, including when leaving through onBackPressed and when the app
        // moves to the background, so edits not yet summed are still stored. The label is stored
        // as last shown, which can differ from a total of the current fields if no sum ran after
        // the last edit.
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 names to DATA_ITEM_MES_10_11, then the 50 amounts and the label text to
     * DATA_GASTOS_MES_10_11, under the exact keys recuperar_item_entrar reads. It stores the text
     * as shown and parses nothing, so it never fails on a bad amount.
     */
    public void guardar_item_general_salir () {
        // All name texts are read before the editor is opened. Nothing changes the fields in
        // between, so what is stored is the screen as it stands when the method is called.
        String texto_item_guardado_1 = item_1_edit_text.getText().toString();
        String texto_item_guardado_2 = item_2_edit_text.getText().toString();
        String texto_item_guardado_3 = item_3_edit_text.getText().toString();
        String texto_item_guardado_4 = item_4_edit_text.getText().toString();
        String texto_item_guardado_5 = item_5_edit_text.getText().toString();
        String texto_item_guardado_6 = item_6_edit_text.getText().toString();
        String texto_item_guardado_7 = item_7_edit_text.getText().toString();
        String texto_item_guardado_8 = item_8_edit_text.getText().toString();
        String texto_item_guardado_9 = item_9_edit_text.getText().toString();
        String texto_item_guardado_10 = item_10_edit_text.getText().toString();
        String texto_item_guardado_11 = item_11_edit_text.getText().toString();
        String texto_item_guardado_12 = item_12_edit_text.getText().toString();
        String texto_item_guardado_13 = item_13_edit_text.getText().toString();
        String texto_item_guardado_14 = item_14_edit_text.getText().toString();
        String texto_item_guardado_15 = item_15_edit_text.getText().toString();
        String texto_item_guardado_16 = item_16_edit_text.getText().toString();
        String texto_item_guardado_17 = item_17_edit_text.getText().toString();
        String texto_item_guardado_18 = item_18_edit_text.getText().toString();
        String texto_item_guardado_19 = item_19_edit_text.getText().toString();
        String texto_item_guardado_20 = item_20_edit_text.getText().toString();
        String texto_item_guardado_21 = item_21_edit_text.getText().toString();
        String texto_item_guardado_22 = item_22_edit_text.getText().toString();
        String texto_item_guardado_23 = item_23_edit_text.getText().toString();
        String texto_item_guardado_24 = item_24_edit_text.getText().toString();
        String texto_item_guardado_25 = item_25_edit_text.getText().toString();
        String texto_item_guardado_26 = item_26_edit_text.getText().toString();
        String texto_item_guardado_27 = item_27_edit_text.getText().toString();
        String texto_item_guardado_28 = item_28_edit_text.getText().toString();
        String texto_item_guardado_29 = item_29_edit_text.getText().toString();
        String texto_item_guardado_30 = item_30_edit_text.getText().toString();
        String texto_item_guardado_31 = item_31_edit_text.getText().toString();
        String texto_item_guardado_32 = item_32_edit_text.getText().toString();
        String texto_item_guardado_33 = item_33_edit_text.getText().toString();
        String texto_item_guardado_34 = item_34_edit_text.getText().toString();
        String texto_item_guardado_35 = item_35_edit_text.getText().toString();
        String texto_item_guardado_36 = item_36_edit_text.getText().toString();
        String texto_item_guardado_37 = item_37_edit_text.getText().toString();
        String texto_item_guardado_38 = item_38_edit_text.getText().toString();
        String texto_item_guardado_39 = item_39_edit_text.getText().toString();
        String texto_item_guardado_40 = item_40_edit_text.getText().toString();
        String texto_item_guardado_41 = item_41_edit_text.getText().toString();
        String texto_item_guardado_42 = item_42_edit_text.getText().toString();
        String texto_item_guardado_43 = item_43_edit_text.getText().toString();
        String texto_item_guardado_44 = item_44_edit_text.getText().toString();
        String texto_item_guardado_45 = item_45_edit_text.getText().toString();
        String texto_item_guardado_46 = item_46_edit_text.getText().toString();
        String texto_item_guardado_47 = item_47_edit_text.getText().toString();
        String texto_item_guardado_48 = item_48_edit_text.getText().toString();
        String texto_item_guardado_49 = item_49_edit_text.getText().toString();
        String texto_item_guardado_50 = item_50_edit_text.getText().toString();
        //--------------------------------------------------------------------------------------------------
        SharedPreferences preferencia_items = getSharedPreferences("DATA_ITEM_MES_10_11", Context.MODE_PRIVATE);
        // One editor per file. The puts are collected in the editor and only take effect together
        // when commit is called.
        SharedPreferences.Editor editor_de_items = preferencia_items.edit();

        // These keys must match the ITEM_1_N keys read in recuperar_item_entrar. Each put replaces
        // the previous value. An empty field stores "" rather than removing the key, so a cleared
        // row stays cleared on the next opening instead of falling back to the layout default.
        editor_de_items.putString("ITEM_1_1",texto_item_guardado_1);
        editor_de_items.putString("ITEM_1_2",texto_item_guardado_2);
        editor_de_items.putString("ITEM_1_3",texto_item_guardado_3);
        editor_de_items.putString("ITEM_1_4",texto_item_guardado_4);
        editor_de_items.putString("ITEM_1_5",texto_item_guardado_5);
        editor_de_items.putString("ITEM_1_6",texto_item_guardado_6);
        editor_de_items.putString("ITEM_1_7",texto_item_guardado_7);
        editor_de_items.putString("ITEM_1_8",texto_item_guardado_8);
        editor_de_items.putString("ITEM_1_9",texto_item_guardado_9);
        editor_de_items.putString("ITEM_1_10",texto_item_guardado_10);
        editor_de_items.putString("ITEM_1_11",texto_item_guardado_11);
        editor_de_items.putString("ITEM_1_12",texto_item_guardado_12);
        editor_de_items.putString("ITEM_1_13",texto_item_guardado_13);
        editor_de_items.putString("ITEM_1_14",texto_item_guardado_14);
        editor_de_items.putString("ITEM_1_15",texto_item_guardado_15);
        editor_de_items.putString("ITEM_1_16",texto_item_guardado_16);
        editor_de_items.putString("ITEM_1_17",texto_item_guardado_17);
        editor_de_items.putString("ITEM_1_18",texto_item_guardado_18);
        editor_de_items.putString("ITEM_1_19",texto_item_guardado_19);
        editor_de_items.putString("ITEM_1_20",texto_item_guardado_20);
        editor_de_items.putString("ITEM_1_21",texto_item_guardado_21);
        editor_de_items.putString("ITEM_1_22",texto_item_guardado_22);
        editor_de_items.putString("ITEM_1_23",texto_item_guardado_23);
        editor_de_items.putString("ITEM_1_24",texto_item_guardado_24);
        editor_de_items.putString("ITEM_1_25",texto_item_guardado_25);
        editor_de_items.putString("ITEM_1_26",texto_item_guardado_26);
        editor_de_items.putString("ITEM_1_27",texto_item_guardado_27);
        editor_de_items.putString("ITEM_1_28",texto_item_guardado_28);
        editor_de_items.putString("ITEM_1_29",texto_item_guardado_29);
        editor_de_items.putString("ITEM_1_30",texto_item_guardado_30);
        editor_de_items.putString("ITEM_1_31",texto_item_guardado_31);
        editor_de_items.putString("ITEM_1_32",texto_item_guardado_32);
        editor_de_items.putString("ITEM_1_33",texto_item_guardado_33);
        editor_de_items.putString("ITEM_1_34",texto_item_guardado_34);
        editor_de_items.putString("ITEM_1_35",texto_item_guardado_35);
        editor_de_items.putString("ITEM_1_36",texto_item_guardado_36);
        editor_de_items.putString("ITEM_1_37",texto_item_guardado_37);
        editor_de_items.putString("ITEM_1_38",texto_item_guardado_38);
        editor_de_items.putString("ITEM_1_39",texto_item_guardado_39);
        editor_de_items.putString("ITEM_1_40",texto_item_guardado_40);
        editor_de_items.putString("ITEM_1_41",texto_item_guardado_41);
        editor_de_items.putString("ITEM_1_42",texto_item_guardado_42);
        editor_de_items.putString("ITEM_1_43",texto_item_guardado_43);
        editor_de_items.putString("ITEM_1_44",texto_item_guardado_44);
        editor_de_items.putString("ITEM_1_45",texto_item_guardado_45);
        editor_de_items.putString("ITEM_1_46",texto_item_guardado_46);
        editor_de_items.putString("ITEM_1_47",texto_item_guardado_47);
        editor_de_items.putString("ITEM_1_48",texto_item_guardado_48);
        editor_de_items.putString("ITEM_1_49",texto_item_guardado_49);
        editor_de_items.putString("ITEM_1_50",texto_item_guardado_50);

        // commit() writes synchronously on the calling thread and returns whether the write
        // succeeded, and that result is not checked here. The amounts are committed separately
        // below, so the two files are written as two steps, not as one unit.
        editor_de_items.commit();
        //--------------------------------------------------------------------------------------------------------
        String gasto_1_guardado = gasto_1_edit_text.getText().toString();
        // Amount texts are read as shown and not parsed, so text the sum methods reject is stored
        // too and comes back on the next opening.
        String gasto_2_guardado = gasto_2_edit_text.getText().toString();
        String gasto_3_guardado = gasto_3_edit_text.getText().toString();
        String gasto_4_guardado = gasto_4_edit_text.getText().toString();
        String gasto_5_guardado = gasto_5_edit_text.getText().toString();
        String gasto_6_guardado = gasto_6_edit_text.getText().toString();
        String gasto_7_guardado = gasto_7_edit_text.getText().toString();
        String gasto_8_guardado = gasto_8_edit_text.getText().toString();
        String gasto_9_guardado = gasto_9_edit_text.getText().toString();
        String gasto_10_guardado = gasto_10_edit_text.getText().toString();
        String gasto_11_guardado = gasto_11_edit_text.getText().toString();
        String gasto_12_guardado = gasto_12_edit_text.getText().toString();
        String gasto_13_guardado = gasto_13_edit_text.getText().toString();
        String gasto_14_guardado = gasto_14_edit_text.getText().toString();
        String gasto_15_guardado = gasto_15_edit_text.getText().toString();
        String gasto_16_guardado = gasto_16_edit_text.getText().toString();
        String gasto_17_guardado = gasto_17_edit_text.getText().toString();
        String gasto_18_guardado = gasto_18_edit_text.getText().toString();
        String gasto_19_guardado = gasto_19_edit_text.getText().toString();
        String gasto_20_guardado = gasto_20_edit_text.getText().toString();
        String gasto_21_guardado = gasto_21_edit_text.getText().toString();
        String gasto_22_guardado = gasto_22_edit_text.getText().toString();
        String gasto_23_guardado = gasto_23_edit_text.getText().toString();
        String gasto_24_guardado = gasto_24_edit_text.getText().toString();
        String gasto_25_guardado = gasto_25_edit_text.getText().toString();
        String gasto_26_guardado = gasto_26_edit_text.getText().toString();
        String gasto_27_guardado = gasto_27_edit_text.getText().toString();
        String gasto_28_guardado = gasto_28_edit_text.getText().toString();
        String gasto_29_guardado = gasto_29_edit_text.getText().toString();
        String gasto_30_guardado = gasto_30_edit_text.getText().toString();
        String gasto_31_guardado = gasto_31_edit_text.getText().toString();
        String gasto_32_guardado = gasto_32_edit_text.getText().toString();
        String gasto_33_guardado = gasto_33_edit_text.getText().toString();
        String gasto_34_guardado = gasto_34_edit_text.getText().toString();
        String gasto_35_guardado = gasto_35_edit_text.getText().toString();
        String gasto_36_guardado = gasto_36_edit_text.getText().toString();
        String gasto_37_guardado = gasto_37_edit_text.getText().toString();
        String gasto_38_guardado = gasto_38_edit_text.getText().toString();
        String gasto_39_guardado = gasto_39_edit_text.getText().toString();
        String gasto_40_guardado = gasto_40_edit_text.getText().toString();
        String gasto_41_guardado = gasto_41_edit_text.getText().toString();
        String gasto_42_guardado = gasto_42_edit_text.getText().toString();
        String gasto_43_guardado = gasto_43_edit_text.getText().toString();
        String gasto_44_guardado = gasto_44_edit_text.getText().toString();
        String gasto_45_guardado = gasto_45_edit_text.getText().toString();
        String gasto_46_guardado = gasto_46_edit_text.getText().toString();
        String gasto_47_guardado = gasto_47_edit_text.getText().toString();
        String gasto_48_guardado = gasto_48_edit_text.getText().toString();
        String gasto_49_guardado = gasto_49_edit_text.getText().toString();
        String gasto_50_guardado = gasto_50_edit_text.getText().toString();

        // When the save comes from onPause with no recent sum, this is the label from the last
        // sum, the last clear or the restored value, not a total of the current fields.
        String gasto_total_final = gastos_totales_taxto.getText().toString();

        //-----------------------------------------------------------------------------------------------------------
        SharedPreferences preferencia_gastos = getSharedPreferences("DATA_GASTOS_MES_10_11", Context.MODE_PRIVATE);
        // A second editor, on the amounts file, separate from the names editor above.
        SharedPreferences.Editor editor_gastos = preferencia_gastos.edit();

        // Keys GASTO_1 to GASTO_50 must match the ones read in recuperar_item_entrar, or the saved
        // amounts are not found on the next opening.
        editor_gastos.putString("GASTO_1",gasto_1_guardado);
        editor_gastos.putString("GASTO_2",gasto_2_guardado);
        editor_gastos.putString("GASTO_3",gasto_3_guardado);
        editor_gastos.putString("GASTO_4",gasto_4_guardado);
        editor_gastos.putString("GASTO_5",gasto_5_guardado);
        editor_gastos.putString("GASTO_6",gasto_6_guardado);
        editor_gastos.putString("GASTO_7",gasto_7_guardado);
        editor_gastos.putString("GASTO_8",gasto_8_guardado);
        editor_gastos.putString("GASTO_9",gasto_9_guardado);
        editor_gastos.putString("GASTO_10",gasto_10_guardado);
        editor_gastos.putString("GASTO_11",gasto_11_guardado);
        editor_gastos.putString("GASTO_12",gasto_12_guardado);
        editor_gastos.putString("GASTO_13",gasto_13_guardado);
        editor_gastos.putString("GASTO_14",gasto_14_guardado);
        editor_gastos.putString("GASTO_15",gasto_15_guardado);
        editor_gastos.putString("GASTO_16",gasto_16_guardado);
        editor_gastos.putString("GASTO_17",gasto_17_guardado);
        editor_gastos.putString("GASTO_18",gasto_18_guardado);
        editor_gastos.putString("GASTO_19",gasto_19_guardado);
        editor_gastos.putString("GASTO_20",gasto_20_guardado);
        editor_gastos.putString("GASTO_21",gasto_21_guardado);
        editor_gastos.putString("GASTO_22",gasto_22_guardado);
        editor_gastos.putString("GASTO_23",gasto_23_guardado);
        editor_gastos.putString("GASTO_24",gasto_24_guardado);
        editor_gastos.putString("GASTO_25",gasto_25_guardado);
        editor_gastos.putString("GASTO_26",gasto_26_guardado);
        editor_gastos.putString("GASTO_27",gasto_27_guardado);
        editor_gastos.putString("GASTO_28",gasto_28_guardado);
        editor_gastos.putString("GASTO_29",gasto_29_guardado);
        editor_gastos.putString("GASTO_30",gasto_30_guardado);
        editor_gastos.putString("GASTO_31",gasto_31_guardado);
        editor_gastos.putString("GASTO_32",gasto_32_guardado);
        editor_gastos.putString("GASTO_33",gasto_33_guardado);
        editor_gastos.putString("GASTO_34",gasto_34_guardado);
        editor_gastos.putString("GASTO_35",gasto_35_guardado);
        editor_gastos.putString("GASTO_36",gasto_36_guardado);
        editor_gastos.putString("GASTO_37",gasto_37_guardado);
        editor_gastos.putString("GASTO_38",gasto_38_guardado);
        editor_gastos.putString("GASTO_39",gasto_39_guardado);
        editor_gastos.putString("GASTO_40",gasto_40_guardado);
        editor_gastos.putString("GASTO_41",gasto_41_guardado);
        editor_gastos.putString("GASTO_42",gasto_42_guardado);
        editor_gastos.putString("GASTO_43",gasto_43_guardado);
        editor_gastos.putString("GASTO_44",gasto_44_guardado);
        editor_gastos.putString("GASTO_45",gasto_45_guardado);
        editor_gastos.putString("GASTO_46",gasto_46_guardado);
        editor_gastos.putString("GASTO_47",gasto_47_guardado);
        editor_gastos.putString("GASTO_48",gasto_48_guardado);
        editor_gastos.putString("GASTO_49",gasto_49_guardado);
        editor_gastos.putString("GASTO_50",gasto_50_guardado);

        // Saved in the same file and the same commit as the amounts, so the amounts and the label
        // text are written together.
        editor_gastos.putString("GASTOS_TOTALES",gasto_total_final);

        // Synchronous like the first commit, and its boolean result is not checked either.
        editor_gastos.commit();
    }
}
