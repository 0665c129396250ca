/*
 * Lets the user enter up to fifty item names with amounts, totals the amounts and passes that
 * total back to Gastos_General_Mes_5. onCreate binds the views, shows the title taken from the
 * starting Intent, fills the fields from storage and then runs sumar_gastos_entrar so the label
 * matches the restored amounts. The SUMAR button calls sumar_gastos, which parses every amount
 * into the dato fields, adds them, shows the formatted total and blanks fields that parsed to
 * zero. The row and list clear methods only edit fields. The back button re-sums, sends the
 * upper-cased title and pasar_numero, saves through guardar_item_general_salir and finishes.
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
 * Screen for one list of up to 50 rows, each an item text and an amount, with a running total.
 * Rows are restored from two SharedPreferences files on entry and written back only when leaving
 * through the back button or a pause.
 */
public class Gastos_Mes_5_27 extends Activity
{
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class first checks that its id is not 0. cerrar_sonido plays on the back button,
     * borrador_sonido on row and list clears, and sumar_sonido after a SUMAR press in which every
     * amount parsed.
     */
    int cerrar_sonido = 0 ;
    int borrador_sonido = 0 ;
    int sumar_sonido = 0 ;

    /**
     * Parsed amount of each row, dato_n for gasto_n_edit_text. They are fields rather than locals,
     * so a value outlives the call that set it. Both sum methods write these same fields, and the
     * borrar methods leave them unchanged.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the sum of dato_1 to dato_50 from the last sum in which every row parsed.
     * pasar_numero copies it and is the value sent under Total_Gasto_Dia_5_27 on back.
     * borrar_lista_total sets it to 0, and both start at 0 as Java field defaults, so if the first
     * sum on entry throws, pasar_numero stays 0.
     */
    double dato_suma_total, pasar_numero;

    // Variables TextView.
    TextView destino_1_texto;
    /**
     * Total label. It shows "$ " followed by eliminar_notacion_cientifica of the total. Its whole
     * text is stored under GASTOS_TOTALES when the screen is left, and recuperar_item_entrar puts
     * it back on entry.
     */
    TextView gastos_totales_taxto;

    // Variable para pasar el titulo de destino.
    String nombre_destino_1 ;


    // Variables para los Items.
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text;
    /**
     * Item text fields, one per row, paired by number with the gasto fields and the borrar_item_n
     * methods. Their text is only stored and restored under ITEM_1_n keys. No sum reads them, so a
     * row with a name and an empty amount counts as 0.
     */
    EditText item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text;
    EditText item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text;
    EditText item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;
    EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;
    EditText item_49_edit_text, item_50_edit_text;


    // Variables para los Gastos de cada Item.
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
    /**
     * Amount fields. Both sum methods parse their text, and it is stored raw under GASTO_n keys,
     * so whatever is typed, parsable or not, is written on leaving and parsed again on the next
     * entry.
     */
    EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
    EditText gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text, gasto_50_edit_text;

    // Variables para sumarr Gastos.
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6;
    /**
     * Text of each amount as read in the latest sum. Only gasto_1 is trimmed and stripped of
     * spaces before the empty check. gasto_2 to gasto_50 are taken as typed, so their empty check
     * matches only a field with no characters at all.
     */
    String gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12;
    String gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18;
    String gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24;
    String gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36;
    String gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42;
    String gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48;
    /**
     * gasto_total receives String.valueOf of the total, the plain Double text, for example
     * "1.2345678E7" for 12345678. The label uses eliminar_notacion_cientifica instead and shows "$
     * 12,345,678" in an English locale.
     */
    String gasto_49, gasto_50, gasto_total ;

    // Clase SouncPool para los sonidos.
    SoundPool sp;


    /**
     * Sets up the window, binds the views, shows the title, then restores and re-sums the rows.
     * The window calls must come before setContentView. The restore must come after every field is
     * bound, because recuperar_item_entrar and sumar_gastos_entrar read and write the bound fields
     * directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run; Activity checks that subclasses make it and throws if they
        // do not.
        super.onCreate(savedInstanceState);

        // Remover Titulo.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Remover Notificacion.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout after the no-title request and the fullscreen flag;
        // requestWindowFeature must be called before content is set, or Android throws. Every
        // findViewById below depends on this layout, and findViewById returns null for any id the
        // layout does not hold.
        setContentView(R.layout.gastos_mes_5_27);

        // Hacer que se Mantenga en Vertical.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ----- VARIABLES PARA LOS SONIDOS ----
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0) ;
        // SoundPool.load hands back an id at once while decoding continues in the background, so a
        // play call made right after entry may be silent. The three ids are kept in fields for the
        // guarded play calls later.
        borrador_sonido = sp.load(this, R.raw.borrador,1) ;
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1) ;
        // caja_registradora is loaded as the SUMAR sound. An id of 0 from any load is skipped by
        // the != 0 guards before each play.
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1) ;

        // ------------- TITULO DESTINO --------------------
        destino_1_texto=(TextView) findViewById(R.id.txt_destino_1);

        //  ------- RECIBIR EL TITULO ENVIADO EN EL Intent -------
        Intent recibir = getIntent() ;
        // getExtras returns the Intent's extras bundle. The next lines read Texto_Mes_5 from it
        // and upper-case the result directly, so the screen must be started with that string extra
        // present.
        Bundle bundle = recibir.getExtras() ;
        // The same key, Texto_Mes_5, is used when returning in onBackPressed, so the title travels
        // both ways under one name. Whatever casing arrives here is sent back upper-cased.
        nombre_destino_1 = bundle.getString("Texto_Mes_5") ;

        // toUpperCase with no argument follows the device's default locale, so the title shown and
        // the title returned can differ by locale. In a Turkish locale, for example, a lowercase i
        // becomes a dotted capital İ rather than I.
        nombre_destino_1=nombre_destino_1.toUpperCase() ;
        // The title label is not stored; it is set again from the Intent on each entry.
        destino_1_texto.setText(nombre_destino_1);

        // ------- PASAR LOS DATOS DE LOS ITEMS A LA VARIABLE TIPO EditText -------
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Binds edt_item_1 to edt_item_50 in order. The field number must match the id number,
        // because storage keys, clear methods and sums all go by that number.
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


        // ------- PASAR LOS DATOS DE LOS GASTOS A LA VARIABLE TIPO EditText -------
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields edt_gasto_1 to edt_gasto_50 are bound the same way. borrar_item_n empties
        // item_n and gasto_n together, so n must name the same row in both lists.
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

        // ------------- TITULO GASTO TOTAL --------------------
        gastos_totales_taxto =(TextView) findViewById(R.id.txt_gastos_totales);

        //-----RECUPERAR DATOS ESCRITOS-------
        recuperar_item_entrar() ;
        // Runs after the restore, so it parses the stored amounts rather than the layout's initial
        // text. Swapping these two calls would sum first and then overwrite the fields, leaving a
        // label that does not match the restored amounts.
        sumar_gastos_entrar() ;

    }   // FIN. onCreate.


    // -------------  SUMAR GASTOS --------------
    public void sumar_gastos(View view)
    {
        // Public with a View parameter, the form Android needs for an onClick attribute in a
        // layout. One try covers all fifty parses and every step after them. The first
        // NumberFormatException therefore skips the total, the label, pasar_numero, the zero
        // blanking and the sound, and only the toast runs.
        try {
        //Converimos a Double el Gasto 1 Escrito por el usuario!.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","") ;
        // Row 1 is trimmed and stripped of spaces, so "  " becomes "" and gives 0, and "1 200"
        // becomes "1200". The cleaned text is kept in gasto_1, but the field itself still shows
        // the text as typed.
        if (gasto_1.equals(""))
        {
            // An empty amount counts as 0 instead of raising an error, so blank rows add nothing
            // to the total.
            dato_1=0 ;
        }
        else
        {
            // Any non-empty text reaches Double.parseDouble. The field must hold a plain number
            // such as "12.5", "-20" or "1e3" (read as 1000). Text like "1,200" or "$5" throws
            // NumberFormatException, which the catch at the end of this handler turns into a
            // message. A negative amount lowers the total.
            dato_1=Double.parseDouble(gasto_1) ;
        }

        //Converimos a Double el Gasto 2 Escrito por el usuario!.
        gasto_2=gasto_2_edit_text.getText().toString();
        // From row 2 on, the text is compared to "" as typed. Double.parseDouble itself ignores
        // leading and trailing whitespace, so " 5 " gives 5. A field holding only spaces is not
        // "", so it reaches parseDouble, which throws on it. "1 200" throws because the inner
        // space is kept.
        if (gasto_2.equals(""))
        {
            dato_2=0 ;
        }
        else
        {
            // Worked example: with row 1 "10.5", row 2 "4" and every other row empty, dato_1 is
            // 10.5, dato_2 is 4.0, the rest are 0, and the total becomes 14.5.
            dato_2=Double.parseDouble(gasto_2) ;
        }

        //Converimos a Double el Gasto 3 Escrito por el usuario!.
        gasto_3=gasto_3_edit_text.getText().toString();
        // parseDouble also accepts a leading plus sign and a missing integer or fraction part:
        // "+7" gives 7.0, ".5" gives 0.5 and "3." gives 3.0.
        if (gasto_3.equals(""))
        {
            dato_3=0 ;
        }
        else
        {
            dato_3=Double.parseDouble(gasto_3) ;
        }

        //Converimos a Double el Gasto 4 Escrito por el usuario!.
        gasto_4=gasto_4_edit_text.getText().toString();
        // A trailing type letter is accepted by Double.parseDouble as well. "5d" and "5f" both
        // give 5.0, so such text adds 5 instead of raising the error toast.
        if (gasto_4.equals(""))
        {
            dato_4=0 ;
        }
        else
        {
            // The words "Infinity" and "NaN" parse too. A single NaN row makes the whole total
            // NaN, and because NaN is not equal to 0 its field is kept after the sum.
            dato_4=Double.parseDouble(gasto_4) ;
        }

        //Converimos a Double el Gasto 5 Escrito por el usuario!.
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
        {
            dato_5=0 ;
        }
        else
        {
            dato_5=Double.parseDouble(gasto_5) ;
        }

        //Converimos a Double el Gasto 6 Escrito por el usuario!.
        gasto_6=gasto_6_edit_text.getText().toString();
        // The check-then-parse pair is repeated for every row. Any change to the accepted number
        // format has to be made in all fifty blocks here and again in sumar_gastos_entrar, or the
        // button and the entry sum will treat the same text differently.
        if(gasto_6.equals(""))
        {
            dato_6=0;
        }
        else
        {
            dato_6=Double.parseDouble(gasto_6);
        }

        //Converimos a Double el Gasto 7 Escrito por el usuario!.
        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals(""))
        {
            dato_7=0;
        }
        else
        {
            dato_7=Double.parseDouble(gasto_7);
        }

        //Converimos a Double el Gasto 8 Escrito por el usuario!.
        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals(""))
        {
            dato_8=0;
        }
        else
        {
            dato_8=Double.parseDouble(gasto_8);
        }

        //Converimos a Double el Gasto 9 Escrito por el usuario!.
        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals(""))
        {
            dato_9=0;
        }
        else
        {
            dato_9=Double.parseDouble(gasto_9);
        }

        //Converimos a Double el Gasto 10 Escrito por el usuario!.
        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals(""))
        {
            dato_10=0;
        }
        else
        {
            // Failure trace: if row 10 holds "abc", dato_1 to dato_9 get new values and the throw
            // skips rows 10 to 50. dato_10 onward keep their earlier values, and the label keeps
            // the total from before the press.
            dato_10=Double.parseDouble(gasto_10);
        }

        //Converimos a Double el Gasto 11 Escrito por el usuario!.
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals(""))
        {
            dato_11=0;
        }
        else
        {
            dato_11=Double.parseDouble(gasto_11);
        }

        //Converimos a Double el Gasto 12 Escrito por el usuario!.
        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals(""))
        {
            dato_12=0;
        }
        else
        {
            dato_12=Double.parseDouble(gasto_12);
        }

        //Converimos a Double el Gasto 13 Escrito por el usuario!.
        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals(""))
        {
            dato_13=0;
        }
        else
        {
            dato_13=Double.parseDouble(gasto_13);
        }

        //Converimos a Double el Gasto 14 Escrito por el usuario!.
        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals(""))
        {
            dato_14=0;
        }
        else
        {
            dato_14=Double.parseDouble(gasto_14);
        }

        //Converimos a Double el Gasto 15 Escrito por el usuario!.
        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals(""))
        {
            dato_15=0;
        }
        else
        {
            // parseDouble does not read commas as decimal or thousands marks in any locale:
            // "12,50" throws, while "12.50" gives 12.5. The formatter that builds the label, by
            // contrast, does follow the locale.
            dato_15=Double.parseDouble(gasto_15);
        }

        //Converimos a Double el Gasto 16 Escrito por el usuario!.
        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals(""))
        {
            dato_16=0;
        }
        else
        {
            dato_16=Double.parseDouble(gasto_16);
        }

        //Converimos a Double el Gasto 17 Escrito por el usuario!.
        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals(""))
        {
            dato_17=0;
        }
        else
        {
            dato_17=Double.parseDouble(gasto_17);
        }

        //Converimos a Double el Gasto 18 Escrito por el usuario!.
        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals(""))
        {
            dato_18=0;
        }
        else
        {
            dato_18=Double.parseDouble(gasto_18);
        }

        //Converimos a Double el Gasto 19 Escrito por el usuario!.
        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals(""))
        {
            dato_19=0;
        }
        else
        {
            dato_19=Double.parseDouble(gasto_19);
        }

        //Converimos a Double el Gasto 20 Escrito por el usuario!.
        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals(""))
        {
            dato_20=0;
        }
        else
        {
            // Text too large for a double, such as "1e400", parses to Infinity instead of
            // throwing, and the total then becomes Infinity as well.
            dato_20=Double.parseDouble(gasto_20);
        }

        //Converimos a Double el Gasto 21 Escrito por el usuario!.
        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals(""))
        {
            dato_21=0;
        }
        else
        {
            dato_21=Double.parseDouble(gasto_21);
        }

        //Converimos a Double el Gasto 22 Escrito por el usuario!.
        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals(""))
        {
            dato_22=0;
        }
        else
        {
            dato_22=Double.parseDouble(gasto_22);
        }

        //Converimos a Double el Gasto 23 Escrito por el usuario!.
        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals(""))
        {
            dato_23=0;
        }
        else
        {
            dato_23=Double.parseDouble(gasto_23);
        }

        //Converimos a Double el Gasto 24 Escrito por el usuario!.
        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals(""))
        {
            dato_24=0;
        }
        else
        {
            dato_24=Double.parseDouble(gasto_24);
        }

        //Converimos a Double el Gasto 25 Escrito por el usuario!.
        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals(""))
        {
            dato_25=0;
        }
        else
        {
            dato_25=Double.parseDouble(gasto_25);
        }

        //Converimos a Double el Gasto 26 Escrito por el usuario!.
        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals(""))
        {
            dato_26=0;
        }
        else
        {
            dato_26=Double.parseDouble(gasto_26);
        }

        //Converimos a Double el Gasto 27 Escrito por el usuario!.
        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals(""))
        {
            dato_27=0;
        }
        else
        {
            dato_27=Double.parseDouble(gasto_27);
        }

        //Converimos a Double el Gasto 28 Escrito por el usuario!.
        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals(""))
        {
            dato_28=0;
        }
        else
        {
            dato_28=Double.parseDouble(gasto_28);
        }

        //Converimos a Double el Gasto 29 Escrito por el usuario!.
        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals(""))
        {
            dato_29=0;
        }
        else
        {
            dato_29=Double.parseDouble(gasto_29);
        }

        //Converimos a Double el Gasto 30 Escrito por el usuario!.
        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals(""))
        {
            dato_30=0;
        }
        else
        {
            // Leading zeros are accepted, so "007" gives 7.0. A space between sign and digits, as
            // in "- 5", throws, because only outer whitespace is ignored.
            dato_30=Double.parseDouble(gasto_30);
        }

        //Converimos a Double el Gasto 31 Escrito por el usuario!.
        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals(""))
        {
            dato_31=0;
        }
        else
        {
            dato_31=Double.parseDouble(gasto_31);
        }

        //Converimos a Double el Gasto 32 Escrito por el usuario!.
        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals(""))
        {
            dato_32=0;
        }
        else
        {
            dato_32=Double.parseDouble(gasto_32);
        }

        //Converimos a Double el Gasto 33 Escrito por el usuario!.
        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals(""))
        {
            dato_33=0;
        }
        else
        {
            dato_33=Double.parseDouble(gasto_33);
        }

        //Converimos a Double el Gasto 34 Escrito por el usuario!.
        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals(""))
        {
            dato_34=0;
        }
        else
        {
            dato_34=Double.parseDouble(gasto_34);
        }

        //Converimos a Double el Gasto 35 Escrito por el usuario!.
        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals(""))
        {
            dato_35=0;
        }
        else
        {
            dato_35=Double.parseDouble(gasto_35);
        }

        //Converimos a Double el Gasto 36 Escrito por el usuario!.
        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals(""))
        {
            dato_36=0;
        }
        else
        {
            dato_36=Double.parseDouble(gasto_36);
        }

        //Converimos a Double el Gasto 37 Escrito por el usuario!.
        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals(""))
        {
            dato_37=0;
        }
        else
        {
            dato_37=Double.parseDouble(gasto_37);
        }

        //Converimos a Double el Gasto 38 Escrito por el usuario!.
        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals(""))
        {
            dato_38=0;
        }
        else
        {
            dato_38=Double.parseDouble(gasto_38);
        }

        //Converimos a Double el Gasto 39 Escrito por el usuario!.
        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals(""))
        {
            dato_39=0;
        }
        else
        {
            dato_39=Double.parseDouble(gasto_39);
        }

        //Converimos a Double el Gasto 40 Escrito por el usuario!.
        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals(""))
        {
            dato_40=0;
        }
        else
        {
            // Only one decimal point is allowed: "1.000.000" throws rather than being read as a
            // million.
            dato_40=Double.parseDouble(gasto_40);
        }

        //Converimos a Double el Gasto 41 Escrito por el usuario!.
        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals(""))
        {
            dato_41=0;
        }
        else
        {
            dato_41=Double.parseDouble(gasto_41);
        }

        //Converimos a Double el Gasto 42 Escrito por el usuario!.
        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals(""))
        {
            dato_42=0;
        }
        else
        {
            dato_42=Double.parseDouble(gasto_42);
        }

        //Converimos a Double el Gasto 43 Escrito por el usuario!.
        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals(""))
        {
            dato_43=0;
        }
        else
        {
            dato_43=Double.parseDouble(gasto_43);
        }

        //Converimos a Double el Gasto 44 Escrito por el usuario!.
        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals(""))
        {
            dato_44=0;
        }
        else
        {
            dato_44=Double.parseDouble(gasto_44);
        }

        //Converimos a Double el Gasto 45 Escrito por el usuario!.
        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals(""))
        {
            dato_45=0;
        }
        else
        {
            dato_45=Double.parseDouble(gasto_45);
        }

        //Converimos a Double el Gasto 46 Escrito por el usuario!.
        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals(""))
        {
            dato_46=0;
        }
        else
        {
            dato_46=Double.parseDouble(gasto_46);
        }

        //Converimos a Double el Gasto 47 Escrito por el usuario!.
        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals(""))
        {
            dato_47=0;
        }
        else
        {
            dato_47=Double.parseDouble(gasto_47);
        }

        //Converimos a Double el Gasto 48 Escrito por el usuario!.
        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals(""))
        {
            dato_48=0;
        }
        else
        {
            dato_48=Double.parseDouble(gasto_48);
        }

        //Converimos a Double el Gasto 49 Escrito por el usuario!.
        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals(""))
        {
            dato_49=0;
        }
        else
        {
            dato_49=Double.parseDouble(gasto_49);
        }

        //Converimos a Double el Gasto 50 Escrito por el usuario!.
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals(""))
        {
            dato_50=0;
        }
        else
        {
            // Once row 50 parses, all fifty dato fields hold values from this press. That is what
            // makes the total below reflect every row.
            dato_50=Double.parseDouble(gasto_50);
        }


        // Cuando el usuario le de al Boton "SUMAR".
        // Se Sumaran cada uno de los gastos que se les fue asignado de cada Item.
        // (Variable: dato_1, dato_2, dato_3, etc, etc) y nos dara de resultado un "Gasto Total".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        //  ---------------------------------------------------------------------------------------------------------

        // -- Variable para para enviar el total de gastos del dia al "Activity: Gastos_General_Mes_5".
        pasar_numero = dato_suma_total ;

        // The total above adds the fifty values left to right in double arithmetic, so decimal
        // amounts can carry binary rounding. Rows "0.1" and "0.2" add to 0.30000000000000004, and
        // pasar_numero receives that raw sum.
        gasto_total=String.valueOf(dato_suma_total) ;
        // The label rounds to at most two decimals, so 0.30000000000000004 shows as "$ 0.3" and
        // 1234567.891 as "$ 1,234,567.89" in an English locale. guardar_item_general_salir stores
        // this label text, not the raw sum.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // ------ BORAR CADA GASTO CUANDO REALICE UNA SUMA ------
        if(dato_1 == 0)
        {
            // Blanking is reached only after every row parsed, and it uses this press's values.
            // Any amount equal to zero is emptied, so "0", "0.00", "-0" and "0e5" all vanish from
            // their fields after SUMAR, having already added nothing to the total shown.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0)
        {
            // Fields that were already empty are set to "" again with no visible change; only
            // fields holding zero-valued text change.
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
            // This is the last check. A row is not blanked when its value is nonzero or NaN, so
            // "-3" stays as typed.
            gasto_50_edit_text.setText("");
        }

        // Cuando se le de al Boton sumar se reproducira este Sonido.
        if(sumar_sonido != 0)
        {
            // Reached only when every row parsed, so a bad amount produces the toast and no
            // register sound.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown for whichever row throws first. No field is blanked and nothing is stored
            // here. The typed text stays for the user to correct, and it is still saved as typed
            // if the screen is left first.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }



    // ------- Funcion Sumar para evitar borrar los gastos cuando entremos a esta Activity.
    public void sumar_gastos_entrar() {
        // Takes no View, so a layout onClick cannot call it. A failed parse stops it at that row,
        // just as in sumar_gastos, with the same toast text.
        try {
        //Converimos a Double el Gasto 1 Escrito por el usuario!.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same steps as sumar_gastos, minus the sound. It runs from onBackPressed and once from onCreate after the
        // restore, so the label and pasar_numero match the stored amounts rather than the saved
        // label text.
        if (gasto_1.equals("")) {
            // After a full clear followed by leaving, every GASTO_n is stored as "", so every row
            // takes this branch and the total on the next entry is 0.
            dato_1 = 0;
        } else {
            // Stored amounts are parsed here on entry. A stored value that parseDouble cannot read
            // throws during onCreate, and the catch shows a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        //Converimos a Double el Gasto 2 Escrito por el usuario!.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Stored text is the raw field text written by guardar_item_general_salir. Text that
        // failed on SUMAR, such as "12,5", is therefore stored on leaving and meets parseDouble
        // again here.
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        //Converimos a Double el Gasto 3 Escrito por el usuario!.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        //Converimos a Double el Gasto 4 Escrito por el usuario!.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        //Converimos a Double el Gasto 5 Escrito por el usuario!.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        //Converimos a Double el Gasto 6 Escrito por el usuario!.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        //Converimos a Double el Gasto 7 Escrito por el usuario!.
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        //Converimos a Double el Gasto 8 Escrito por el usuario!.
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        //Converimos a Double el Gasto 9 Escrito por el usuario!.
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            // From onBackPressed this reads the live fields, so amounts typed but never summed
            // with SUMAR still count toward the total sent. Typing "25" in row 9 and pressing back
            // sends 25 more than the label showed.
            dato_9 = Double.parseDouble(gasto_9);
        }

        //Converimos a Double el Gasto 10 Escrito por el usuario!.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        //Converimos a Double el Gasto 11 Escrito por el usuario!.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        //Converimos a Double el Gasto 12 Escrito por el usuario!.
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        //Converimos a Double el Gasto 13 Escrito por el usuario!.
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        //Converimos a Double el Gasto 14 Escrito por el usuario!.
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        //Converimos a Double el Gasto 15 Escrito por el usuario!.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        //Converimos a Double el Gasto 16 Escrito por el usuario!.
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            // The entry sum writes the same dato fields as sumar_gastos, so values from an earlier
            // button press are overwritten row by row here.
            dato_16 = Double.parseDouble(gasto_16);
        }

        //Converimos a Double el Gasto 17 Escrito por el usuario!.
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        //Converimos a Double el Gasto 18 Escrito por el usuario!.
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        //Converimos a Double el Gasto 19 Escrito por el usuario!.
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        //Converimos a Double el Gasto 20 Escrito por el usuario!.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        //Converimos a Double el Gasto 21 Escrito por el usuario!.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        //Converimos a Double el Gasto 22 Escrito por el usuario!.
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        //Converimos a Double el Gasto 23 Escrito por el usuario!.
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        //Converimos a Double el Gasto 24 Escrito por el usuario!.
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            // If this row's stored text throws in a new instance, dato_24 to dato_50 stay at the 0
            // every field starts with, while dato_1 to dato_23 hold parsed values. No total is
            // formed, so none of this shows until a later sum succeeds.
            dato_24 = Double.parseDouble(gasto_24);
        }

        //Converimos a Double el Gasto 25 Escrito por el usuario!.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        //Converimos a Double el Gasto 26 Escrito por el usuario!.
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        //Converimos a Double el Gasto 27 Escrito por el usuario!.
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        //Converimos a Double el Gasto 28 Escrito por el usuario!.
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        //Converimos a Double el Gasto 29 Escrito por el usuario!.
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        //Converimos a Double el Gasto 30 Escrito por el usuario!.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        //Converimos a Double el Gasto 31 Escrito por el usuario!.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        //Converimos a Double el Gasto 32 Escrito por el usuario!.
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        //Converimos a Double el Gasto 33 Escrito por el usuario!.
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        //Converimos a Double el Gasto 34 Escrito por el usuario!.
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        //Converimos a Double el Gasto 35 Escrito por el usuario!.
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        //Converimos a Double el Gasto 36 Escrito por el usuario!.
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        //Converimos a Double el Gasto 37 Escrito por el usuario!.
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        //Converimos a Double el Gasto 38 Escrito por el usuario!.
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        //Converimos a Double el Gasto 39 Escrito por el usuario!.
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        //Converimos a Double el Gasto 40 Escrito por el usuario!.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        //Converimos a Double el Gasto 41 Escrito por el usuario!.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        //Converimos a Double el Gasto 42 Escrito por el usuario!.
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        //Converimos a Double el Gasto 43 Escrito por el usuario!.
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        //Converimos a Double el Gasto 44 Escrito por el usuario!.
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        //Converimos a Double el Gasto 45 Escrito por el usuario!.
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        //Converimos a Double el Gasto 46 Escrito por el usuario!.
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        //Converimos a Double el Gasto 47 Escrito por el usuario!.
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        //Converimos a Double el Gasto 48 Escrito por el usuario!.
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        //Converimos a Double el Gasto 49 Escrito por el usuario!.
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        //Converimos a Double el Gasto 50 Escrito por el usuario!.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            // When this last parse succeeds, every dato field reflects the current fields, and the
            // total and pasar_numero below are recomputed from them.
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Se Sumaran cada uno de los gastos que se les fue asignado de cada Item.
        // (Variable: dato_1, dato_2, dato_3, etc, etc) y nos dara de resultado un "Gasto Total".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //  ---------------------------------------------------------------------------------------------------------

        // -- Variable para para enviar el total de gastos del dia al "Activity: Gastos_General_Mes_5".
        pasar_numero = dato_suma_total;

        // The value onBackPressed sends comes from the amounts parsed here, not from the stored
        // GASTOS_TOTALES text. That stored label matters only for display, when a parse fails.
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label restored by recuperar_item_entrar. Suppose a label showing "$ 10" was
        // saved by onPause after row values had changed to 15 without SUMAR. The next onCreate
        // corrects it to "$ 15" here.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // ------ BORAR CADA GASTO CUANDO REALICE UNA SUMA ------
        if (dato_1 == 0) {
            // Zero amounts are blanked on entry as well, so a stored "0" shows as an empty field,
            // and that empty text is what the next exit saves.
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0) {
            // This blanking runs during onCreate, before the user works with the screen. A stored
            // zero row therefore appears empty once the entry sum succeeds, while the file keeps
            // "0" until the next save.
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // During onCreate this toast appears as the screen opens. The label keeps the restored
            // GASTOS_TOTALES text, and pasar_numero keeps its default of 0 in a new instance. If
            // the same row fails again on back, that 0 is the value replaced by 0.000001 before
            // sending.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }



    // ---------- Funcion eliminar Notacion Cientifico ----------
    public static String eliminar_notacion_cientifica(double numero)
    {
        // A new formatter is built on each call, using the default locale's symbols. The pattern
        // groups integer digits by three, shows at most two decimals, drops trailing fraction
        // zeros and has no exponent. In an English locale 12345678.0 gives "12,345,678", 14.5
        // gives "14.5" and 7.0 gives "7"; a German locale gives "12.345.678".
        DecimalFormat decimal = new DecimalFormat("###,###,###,###,###.##");
        // Static, so it uses no instance state. Rounding to two decimals follows DecimalFormat's
        // default half-even mode, so an exact tie goes to the even digit: 10.125 formats as
        // "10.12" and 10.375 as "10.38".
        return decimal.format(numero);
    }
    // ----------------------------------------------------------------------------------------------------------




    // -------- Funcion: PARA RECUPERAR "ITEMS" Y "GASTOS" --------
    public void recuperar_item_entrar(){

        // Variables que obtendran los mensajes escritos por el usuario.
        String texto_item_1=item_1_edit_text.getText().toString();
        // Each current field text is read first to serve as the fallback for its key below. At
        // this point in onCreate it is whatever the layout put in the field.
        String texto_item_2=item_2_edit_text.getText().toString();
        String texto_item_3=item_3_edit_text.getText().toString();
        String texto_item_4=item_4_edit_text.getText().toString();
        String texto_item_5=item_5_edit_text.getText().toString();
        String texto_item_6=item_6_edit_text.getText().toString();
        String texto_item_7=item_7_edit_text.getText().toString();
        String texto_item_8=item_8_edit_text.getText().toString();
        String texto_item_9=item_9_edit_text.getText().toString();
        String texto_item_10=item_10_edit_text.getText().toString();

        String texto_item_11=item_11_edit_text.getText().toString();
        String texto_item_12=item_12_edit_text.getText().toString();
        String texto_item_13=item_13_edit_text.getText().toString();
        String texto_item_14=item_14_edit_text.getText().toString();
        String texto_item_15=item_15_edit_text.getText().toString();
        String texto_item_16=item_16_edit_text.getText().toString();
        String texto_item_17=item_17_edit_text.getText().toString();
        String texto_item_18=item_18_edit_text.getText().toString();
        String texto_item_19=item_19_edit_text.getText().toString();
        String texto_item_20=item_20_edit_text.getText().toString();

        String texto_item_21=item_21_edit_text.getText().toString();
        String texto_item_22=item_22_edit_text.getText().toString();
        String texto_item_23=item_23_edit_text.getText().toString();
        String texto_item_24=item_24_edit_text.getText().toString();
        String texto_item_25=item_25_edit_text.getText().toString();
        String texto_item_26=item_26_edit_text.getText().toString();
        String texto_item_27=item_27_edit_text.getText().toString();
        String texto_item_28=item_28_edit_text.getText().toString();
        String texto_item_29=item_29_edit_text.getText().toString();
        String texto_item_30=item_30_edit_text.getText().toString();

        String texto_item_31=item_31_edit_text.getText().toString();
        String texto_item_32=item_32_edit_text.getText().toString();
        String texto_item_33=item_33_edit_text.getText().toString();
        String texto_item_34=item_34_edit_text.getText().toString();
        String texto_item_35=item_35_edit_text.getText().toString();
        String texto_item_36=item_36_edit_text.getText().toString();
        String texto_item_37=item_37_edit_text.getText().toString();
        String texto_item_38=item_38_edit_text.getText().toString();
        String texto_item_39=item_39_edit_text.getText().toString();
        String texto_item_40=item_40_edit_text.getText().toString();

        String texto_item_41=item_41_edit_text.getText().toString();
        String texto_item_42=item_42_edit_text.getText().toString();
        String texto_item_43=item_43_edit_text.getText().toString();
        String texto_item_44=item_44_edit_text.getText().toString();
        String texto_item_45=item_45_edit_text.getText().toString();
        String texto_item_46=item_46_edit_text.getText().toString();
        String texto_item_47=item_47_edit_text.getText().toString();
        String texto_item_48=item_48_edit_text.getText().toString();
        String texto_item_49=item_49_edit_text.getText().toString();
        String texto_item_50=item_50_edit_text.getText().toString();

        //------- RECUPERAR DATOS ESCRITOS DEL ITEM-------
        SharedPreferences preferencias_items =getSharedPreferences("DATA_ITEM_MES_5_27", Context.MODE_PRIVATE) ;
        // getString returns the stored value when the key exists and the fallback otherwise, so on
        // a first visit, with no stored file, each field keeps its current text. Keys ITEM_1_1 to
        // ITEM_1_50 in DATA_ITEM_MES_5_27 must match those written in guardar_item_general_salir
        // exactly, or saved rows will not come back.
        String valor_item_1=preferencias_items.getString("ITEM_1_1",texto_item_1) ;
        item_1_edit_text.setText(valor_item_1);

        // guardar_item_general_salir writes all fifty keys on every exit. After the first exit
        // every key therefore exists, and a stored "" replaces any layout text with an empty
        // field.
        String valor_item_2=preferencias_items.getString("ITEM_1_2",texto_item_2) ;
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3=preferencias_items.getString("ITEM_1_3",texto_item_3) ;
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4=preferencias_items.getString("ITEM_1_4",texto_item_4) ;
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5=preferencias_items.getString("ITEM_1_5",texto_item_5) ;
        item_5_edit_text.setText(valor_item_5);

        String valor_item_6=preferencias_items.getString("ITEM_1_6",texto_item_6) ;
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7=preferencias_items.getString("ITEM_1_7",texto_item_7) ;
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8=preferencias_items.getString("ITEM_1_8",texto_item_8) ;
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9=preferencias_items.getString("ITEM_1_9",texto_item_9) ;
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10=preferencias_items.getString("ITEM_1_10",texto_item_10) ;
        item_10_edit_text.setText(valor_item_10);

        String valor_item_11=preferencias_items.getString("ITEM_1_11",texto_item_11) ;
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12=preferencias_items.getString("ITEM_1_12",texto_item_12) ;
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13=preferencias_items.getString("ITEM_1_13",texto_item_13) ;
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14=preferencias_items.getString("ITEM_1_14",texto_item_14) ;
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15=preferencias_items.getString("ITEM_1_15",texto_item_15) ;
        item_15_edit_text.setText(valor_item_15);

        String valor_item_16=preferencias_items.getString("ITEM_1_16",texto_item_16) ;
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17=preferencias_items.getString("ITEM_1_17",texto_item_17) ;
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18=preferencias_items.getString("ITEM_1_18",texto_item_18) ;
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19=preferencias_items.getString("ITEM_1_19",texto_item_19) ;
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20=preferencias_items.getString("ITEM_1_20",texto_item_20) ;
        item_20_edit_text.setText(valor_item_20);

        String valor_item_21=preferencias_items.getString("ITEM_1_21",texto_item_21) ;
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22=preferencias_items.getString("ITEM_1_22",texto_item_22) ;
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23=preferencias_items.getString("ITEM_1_23",texto_item_23) ;
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24=preferencias_items.getString("ITEM_1_24",texto_item_24) ;
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25=preferencias_items.getString("ITEM_1_25",texto_item_25) ;
        item_25_edit_text.setText(valor_item_25);

        String valor_item_26=preferencias_items.getString("ITEM_1_26",texto_item_26) ;
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27=preferencias_items.getString("ITEM_1_27",texto_item_27) ;
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28=preferencias_items.getString("ITEM_1_28",texto_item_28) ;
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29=preferencias_items.getString("ITEM_1_29",texto_item_29) ;
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30=preferencias_items.getString("ITEM_1_30",texto_item_30) ;
        item_30_edit_text.setText(valor_item_30);

        String valor_item_31=preferencias_items.getString("ITEM_1_31",texto_item_31) ;
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32=preferencias_items.getString("ITEM_1_32",texto_item_32) ;
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33=preferencias_items.getString("ITEM_1_33",texto_item_33) ;
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34=preferencias_items.getString("ITEM_1_34",texto_item_34) ;
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35=preferencias_items.getString("ITEM_1_35",texto_item_35) ;
        item_35_edit_text.setText(valor_item_35);

        String valor_item_36=preferencias_items.getString("ITEM_1_36",texto_item_36) ;
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37=preferencias_items.getString("ITEM_1_37",texto_item_37) ;
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38=preferencias_items.getString("ITEM_1_38",texto_item_38) ;
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39=preferencias_items.getString("ITEM_1_39",texto_item_39) ;
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40=preferencias_items.getString("ITEM_1_40",texto_item_40) ;
        item_40_edit_text.setText(valor_item_40);

        String valor_item_41=preferencias_items.getString("ITEM_1_41",texto_item_41) ;
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42=preferencias_items.getString("ITEM_1_42",texto_item_42) ;
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43=preferencias_items.getString("ITEM_1_43",texto_item_43) ;
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44=preferencias_items.getString("ITEM_1_44",texto_item_44) ;
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45=preferencias_items.getString("ITEM_1_45",texto_item_45) ;
        item_45_edit_text.setText(valor_item_45);

        String valor_item_46=preferencias_items.getString("ITEM_1_46",texto_item_46) ;
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47=preferencias_items.getString("ITEM_1_47",texto_item_47) ;
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48=preferencias_items.getString("ITEM_1_48",texto_item_48) ;
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49=preferencias_items.getString("ITEM_1_49",texto_item_49) ;
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50=preferencias_items.getString("ITEM_1_50",texto_item_50) ;
        item_50_edit_text.setText(valor_item_50);

        // -------- RECUPERAR "GASTOS" ESCRITOS ---------

        //Variables que obtendran los mensajes escritos por el usuario.
        String texto_gasto_1=gasto_1_edit_text.getText().toString();
        // Amount fields are read the same way, as fallbacks for GASTO_1 to GASTO_50 in the second
        // file, DATA_GASTOS_MES_5_27.
        String texto_gasto_2=gasto_2_edit_text.getText().toString();
        String texto_gasto_3=gasto_3_edit_text.getText().toString();
        String texto_gasto_4=gasto_4_edit_text.getText().toString();
        String texto_gasto_5=gasto_5_edit_text.getText().toString();
        String texto_gasto_6=gasto_6_edit_text.getText().toString();
        String texto_gasto_7=gasto_7_edit_text.getText().toString();
        String texto_gasto_8=gasto_8_edit_text.getText().toString();
        String texto_gasto_9=gasto_9_edit_text.getText().toString();
        String texto_gasto_10=gasto_10_edit_text.getText().toString();

        String texto_gasto_11=gasto_11_edit_text.getText().toString();
        String texto_gasto_12=gasto_12_edit_text.getText().toString();
        String texto_gasto_13=gasto_13_edit_text.getText().toString();
        String texto_gasto_14=gasto_14_edit_text.getText().toString();
        String texto_gasto_15=gasto_15_edit_text.getText().toString();
        String texto_gasto_16=gasto_16_edit_text.getText().toString();
        String texto_gasto_17=gasto_17_edit_text.getText().toString();
        String texto_gasto_18=gasto_18_edit_text.getText().toString();
        String texto_gasto_19=gasto_19_edit_text.getText().toString();
        String texto_gasto_20=gasto_20_edit_text.getText().toString();

        String texto_gasto_21=gasto_21_edit_text.getText().toString();
        String texto_gasto_22=gasto_22_edit_text.getText().toString();
        String texto_gasto_23=gasto_23_edit_text.getText().toString();
        String texto_gasto_24=gasto_24_edit_text.getText().toString();
        String texto_gasto_25=gasto_25_edit_text.getText().toString();
        String texto_gasto_26=gasto_26_edit_text.getText().toString();
        String texto_gasto_27=gasto_27_edit_text.getText().toString();
        String texto_gasto_28=gasto_28_edit_text.getText().toString();
        String texto_gasto_29=gasto_29_edit_text.getText().toString();
        String texto_gasto_30=gasto_30_edit_text.getText().toString();

        String texto_gasto_31=gasto_31_edit_text.getText().toString();
        String texto_gasto_32=gasto_32_edit_text.getText().toString();
        String texto_gasto_33=gasto_33_edit_text.getText().toString();
        String texto_gasto_34=gasto_34_edit_text.getText().toString();
        String texto_gasto_35=gasto_35_edit_text.getText().toString();
        String texto_gasto_36=gasto_36_edit_text.getText().toString();
        String texto_gasto_37=gasto_37_edit_text.getText().toString();
        String texto_gasto_38=gasto_38_edit_text.getText().toString();
        String texto_gasto_39=gasto_39_edit_text.getText().toString();
        String texto_gasto_40=gasto_40_edit_text.getText().toString();

        String texto_gasto_41=gasto_41_edit_text.getText().toString();
        String texto_gasto_42=gasto_42_edit_text.getText().toString();
        String texto_gasto_43=gasto_43_edit_text.getText().toString();
        String texto_gasto_44=gasto_44_edit_text.getText().toString();
        String texto_gasto_45=gasto_45_edit_text.getText().toString();
        String texto_gasto_46=gasto_46_edit_text.getText().toString();
        String texto_gasto_47=gasto_47_edit_text.getText().toString();
        String texto_gasto_48=gasto_48_edit_text.getText().toString();
        String texto_gasto_49=gasto_49_edit_text.getText().toString();
        String texto_gasto_50=gasto_50_edit_text.getText().toString();



        //Variables para "Gasto Total"
        String texto_gastos_totales =gastos_totales_taxto.getText().toString();

        //------- RECUPERAR DATOS ESCRITOS DEL GASTO-------
        SharedPreferences preferencias_gastos =getSharedPreferences("DATA_GASTOS_MES_5_27", Context.MODE_PRIVATE) ;
        // Amounts come back exactly as saved. Nothing is parsed here, so an unparsable stored
        // amount is shown unchanged and fails only later, in sumar_gastos_entrar.
        String valor_gasto_1=preferencias_gastos.getString("GASTO_1",texto_gasto_1) ;
        gasto_1_edit_text.setText(valor_gasto_1);

        String valor_gasto_2=preferencias_gastos.getString("GASTO_2",texto_gasto_2) ;
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3=preferencias_gastos.getString("GASTO_3",texto_gasto_3) ;
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4=preferencias_gastos.getString("GASTO_4",texto_gasto_4) ;
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5=preferencias_gastos.getString("GASTO_5",texto_gasto_5) ;
        gasto_5_edit_text.setText(valor_gasto_5);

        String valor_gasto_6=preferencias_gastos.getString("GASTO_6",texto_gasto_6) ;
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7=preferencias_gastos.getString("GASTO_7",texto_gasto_7) ;
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8=preferencias_gastos.getString("GASTO_8",texto_gasto_8) ;
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9=preferencias_gastos.getString("GASTO_9",texto_gasto_9) ;
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10=preferencias_gastos.getString("GASTO_10",texto_gasto_10) ;
        gasto_10_edit_text.setText(valor_gasto_10);

        String valor_gasto_11=preferencias_gastos.getString("GASTO_11",texto_gasto_11) ;
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12=preferencias_gastos.getString("GASTO_12",texto_gasto_12) ;
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13=preferencias_gastos.getString("GASTO_13",texto_gasto_13) ;
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14=preferencias_gastos.getString("GASTO_14",texto_gasto_14) ;
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15=preferencias_gastos.getString("GASTO_15",texto_gasto_15) ;
        gasto_15_edit_text.setText(valor_gasto_15);

        String valor_gasto_16=preferencias_gastos.getString("GASTO_16",texto_gasto_16) ;
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17=preferencias_gastos.getString("GASTO_17",texto_gasto_17) ;
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18=preferencias_gastos.getString("GASTO_18",texto_gasto_18) ;
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19=preferencias_gastos.getString("GASTO_19",texto_gasto_19) ;
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20=preferencias_gastos.getString("GASTO_20",texto_gasto_20) ;
        gasto_20_edit_text.setText(valor_gasto_20);

        String valor_gasto_21=preferencias_gastos.getString("GASTO_21",texto_gasto_21) ;
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22=preferencias_gastos.getString("GASTO_22",texto_gasto_22) ;
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23=preferencias_gastos.getString("GASTO_23",texto_gasto_23) ;
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24=preferencias_gastos.getString("GASTO_24",texto_gasto_24) ;
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25=preferencias_gastos.getString("GASTO_25",texto_gasto_25) ;
        gasto_25_edit_text.setText(valor_gasto_25);

        String valor_gasto_26=preferencias_gastos.getString("GASTO_26",texto_gasto_26) ;
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27=preferencias_gastos.getString("GASTO_27",texto_gasto_27) ;
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28=preferencias_gastos.getString("GASTO_28",texto_gasto_28) ;
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29=preferencias_gastos.getString("GASTO_29",texto_gasto_29) ;
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30=preferencias_gastos.getString("GASTO_30",texto_gasto_30) ;
        gasto_30_edit_text.setText(valor_gasto_30);

        String valor_gasto_31=preferencias_gastos.getString("GASTO_31",texto_gasto_31) ;
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32=preferencias_gastos.getString("GASTO_32",texto_gasto_32) ;
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33=preferencias_gastos.getString("GASTO_33",texto_gasto_33) ;
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34=preferencias_gastos.getString("GASTO_34",texto_gasto_34) ;
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35=preferencias_gastos.getString("GASTO_35",texto_gasto_35) ;
        gasto_35_edit_text.setText(valor_gasto_35);

        String valor_gasto_36=preferencias_gastos.getString("GASTO_36",texto_gasto_36) ;
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37=preferencias_gastos.getString("GASTO_37",texto_gasto_37) ;
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38=preferencias_gastos.getString("GASTO_38",texto_gasto_38) ;
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39=preferencias_gastos.getString("GASTO_39",texto_gasto_39) ;
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40=preferencias_gastos.getString("GASTO_40",texto_gasto_40) ;
        gasto_40_edit_text.setText(valor_gasto_40);

        String valor_gasto_41=preferencias_gastos.getString("GASTO_41",texto_gasto_41) ;
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42=preferencias_gastos.getString("GASTO_42",texto_gasto_42) ;
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43=preferencias_gastos.getString("GASTO_43",texto_gasto_43) ;
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44=preferencias_gastos.getString("GASTO_44",texto_gasto_44) ;
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45=preferencias_gastos.getString("GASTO_45",texto_gasto_45) ;
        gasto_45_edit_text.setText(valor_gasto_45);

        String valor_gasto_46=preferencias_gastos.getString("GASTO_46",texto_gasto_46) ;
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47=preferencias_gastos.getString("GASTO_47",texto_gasto_47) ;
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48=preferencias_gastos.getString("GASTO_48",texto_gasto_48) ;
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49=preferencias_gastos.getString("GASTO_49",texto_gasto_49) ;
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50=preferencias_gastos.getString("GASTO_50",texto_gasto_50) ;
        gasto_50_edit_text.setText(valor_gasto_50);


        // GASTOS_TOTALES holds the label text from the last save, for example "$ 14.5". It stays
        // on screen only until sumar_gastos_entrar rebuilds the label, and it remains only if a
        // stored amount fails to parse.
        String valor_gastos_totales =preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales) ;
        gastos_totales_taxto.setText(valor_gastos_totales);
    }





    // ------- Funcion: PARA BORRAR "ITEMS" Y "GASTOS" ----------
    public void borrar_item_1(View view){
        // Clears one row's item and amount only. dato_n, the total label and pasar_numero keep
        // their old values until the next sum, as on leaving, so leaving right after this sends the new
        // total.
        item_1_edit_text.setText("");
        // Both fields of row 1 are emptied even if they were already empty, and the sound below
        // still plays in that case.
        gasto_1_edit_text.setText("");
        // Cuando se le da al boton borrar se reproduce este Sonido.
        if(borrador_sonido != 0)
        {
            // Play arguments are full left and right volume, priority 0, loop 0 for a single play,
            // and rate 1 for normal speed.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * borrar_item_2 to borrar_item_50 repeat this for their own row. Each is public with a single
     * View parameter, the form an android:onClick attribute needs, and each row's button must name
     * its exact method, which Android looks up by name when the button is pressed.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * A single row is cleared without confirmation, unlike the full clear through
     * borrar_lista_total_viaje_1. The text is gone at once, but storage keeps the old row until
     * the screen is left.
     */
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Worked example: rows 11 "30" and 12 "20" give a total of 50. Clearing row 11 and then
     * pressing SUMAR shows "$ 20".
     */
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    /**
     * If the screen is then paused, onPause saves the cleared row as "" under both ITEM_1_16 and
     * GASTO_16, together with a label text that still counts the old amount.
     */
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * The item and the amount are cleared together. To keep a name but drop its amount, only the
     * amount field is emptied, and an empty amount counts as 0.
     */
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * Each clear method touches only its own two fields and the sound pool; no other row, no total
     * and no stored file is changed by it.
     */
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /**
     * A cleared amount adds nothing on the next sum, because an empty field gives 0. The cleared
     * item name stays empty until typed again.
     */
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Last row clear; these two fields are the final pair saved under ITEM_1_50 and GASTO_50.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    // --------------------------------------------------------------------------------------------




    // ----------------------------------------------
    // ----------- BORRAR TODOS LOS GATOS -----------
    // ----------------------------------------------
    public void borrar_lista_total_viaje_1(View view)
    {
        // Builds a confirmation dialog and shows it; nothing is cleared until the user picks SI.
        // show returns at once, so the clear runs later, inside the button callback.
        AlertDialog.Builder alerta = new AlertDialog.Builder(this) ;
        // create is called before any setup, so the title, message and buttons are set on the
        // AlertDialog itself through its setters rather than through the builder.
        AlertDialog cuadro = alerta.create() ;

        // Titulo de la Alerta
        cuadro.setTitle("Mensaje De Confirmación");

        // Mensaje para el Usuario.
        cuadro.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Voton SI.
        cuadro.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            // The SI choice calls borrar_lista_total, which empties every field and sets
            // pasar_numero to 0 but writes nothing to storage.
            @Override
            public void onClick(DialogInterface dialogo, int boton)
            {
                // Si el usuario oprime el Boton "SI" se vajara todo el contenido de la lista.
                borrar_lista_total();
            }
        });

        // Boton No.
        cuadro.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            // NO is set as the neutral button with an empty listener. AlertDialog buttons close
            // the dialog by default, so the press only closes it and changes nothing else.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // While the dialog is open, the back key goes to the dialog and closes it, so that press
        // does not reach this activity's onBackPressed.
        cuadro.show();
    }

    /**
     * Blanks all 100 fields and sets the label to "$ 0", matching what
     * eliminar_notacion_cientifica gives for 0. Storage is not touched here; the blank fields are
     * written only when onBackPressed or onPause saves.
     */
    private void borrar_lista_total()
    {
        //Borrar Items y Gastos
        item_1_edit_text.setText("");
        // The dato fields and dato_suma_total are not reset here. The next SUMAR or back press
        // reparses the now empty fields and gets 0.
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

        // Borrar Gastos Totales.
        gastos_totales_taxto.setText("$ 0");

        // Reproducir Sonido cuando se borre.
        if(borrador_sonido != 0){
            // Clearing everything plays the same sound as a single-row clear. pasar_numero is then
            // reset, so a value read before any new sum is 0.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Igualar Variable "pasar_numero" a cero.
        pasar_numero = 0 ;
    }
    // ---------------------------------------------------------------------------------------



    //------------------------------------------------------------------------------------------
    // ------------------- PARA REGRESAR A "ACTIVITY: Gastos_General_Mes_5" ------------------
    //------------------------------------------------------------------------------------------
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Targets Gastos_General_Mes_5 explicitly by class. super.onBackPressed is not called;
        // finish at the end closes the screen instead.
        Intent regresar =new Intent(this, Gastos_General_Mes_5.class) ;

        //Pasar A:  "Activity: Gastos_General_Mes_5".
        // Para conservar el Texto del titulo.
        regresar.putExtra("Texto_Mes_5",nombre_destino_1) ;

        // Zero is swapped for 0.000001 before sending, so the extra under Total_Gasto_Dia_5_27 is
        // never exactly 0. An empty or fully cleared list sends 0.000001, while negative totals
        // are sent unchanged.
        if (pasar_numero == 0) {

            // The replacement stays in pasar_numero itself; the putExtra that follows is its next
            // reader.
            pasar_numero = 0.000001 ;
        }

        // Pasar un Dato Tipo Double.
        regresar.putExtra("Total_Gasto_Dia_5_27",pasar_numero) ;

        // Guradar Escritos cuando se valla cerrar esta Activity.
        guardar_item_general_salir();

        // Cuando el usuario presiona la flecha del celular se reproducira este Sonido.
        if (cerrar_sonido != 0) {
            // guardar_item_general_salir, called just above, uses synchronous commits, so both
            // files are written before the next activity is started.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }


        // Starts Gastos_General_Mes_5 with the title and total extras set above.
        startActivity(regresar);
        // finish closes this screen, which then passes through onPause. That saves all fields
        // again, writing the same text just written.
        finish();
    }

    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires it.
        super.onPause();
        // Saving on every pause covers exits that skip onBackPressed, such as leaving for the home
        // screen or another app. The label is saved as shown, which may lag behind amounts changed
        // without SUMAR; the rows themselves are saved as typed.
        guardar_item_general_salir();
    }

    //---------------------------------------------------------------------------------------
    // ---------- Funcion: PARA GUARDAR LOS "ITEMS" Y "GASTOS" CUANDO CIERRE ESTA VENTANA ----------
    //---------------------------------------------------------------------------------------
    public void guardar_item_general_salir()
    {
        // Variables que obtendran los mensajes escritos por el usuario.
        String texto_item_1=item_1_edit_text.getText().toString();
        // Copies all 50 item texts and writes them, then does the same for the 50 amounts and the
        // total label. In this class it is called from onBackPressed and onPause, so fields are stored
        // whenever the screen is left.
        String texto_item_2=item_2_edit_text.getText().toString();
        // All item texts are read before the editor is opened, so the file receives one snapshot
        // of the fields.
        String texto_item_3=item_3_edit_text.getText().toString();
        String texto_item_4=item_4_edit_text.getText().toString();
        String texto_item_5=item_5_edit_text.getText().toString();
        String texto_item_6=item_6_edit_text.getText().toString();
        String texto_item_7=item_7_edit_text.getText().toString();
        String texto_item_8=item_8_edit_text.getText().toString();
        String texto_item_9=item_9_edit_text.getText().toString();
        String texto_item_10=item_10_edit_text.getText().toString();

        String texto_item_11=item_11_edit_text.getText().toString();
        String texto_item_12=item_12_edit_text.getText().toString();
        String texto_item_13=item_13_edit_text.getText().toString();
        String texto_item_14=item_14_edit_text.getText().toString();
        String texto_item_15=item_15_edit_text.getText().toString();
        String texto_item_16=item_16_edit_text.getText().toString();
        String texto_item_17=item_17_edit_text.getText().toString();
        String texto_item_18=item_18_edit_text.getText().toString();
        String texto_item_19=item_19_edit_text.getText().toString();
        String texto_item_20=item_20_edit_text.getText().toString();

        String texto_item_21=item_21_edit_text.getText().toString();
        String texto_item_22=item_22_edit_text.getText().toString();
        String texto_item_23=item_23_edit_text.getText().toString();
        String texto_item_24=item_24_edit_text.getText().toString();
        String texto_item_25=item_25_edit_text.getText().toString();
        String texto_item_26=item_26_edit_text.getText().toString();
        String texto_item_27=item_27_edit_text.getText().toString();
        String texto_item_28=item_28_edit_text.getText().toString();
        String texto_item_29=item_29_edit_text.getText().toString();
        String texto_item_30=item_30_edit_text.getText().toString();

        String texto_item_31=item_31_edit_text.getText().toString();
        String texto_item_32=item_32_edit_text.getText().toString();
        String texto_item_33=item_33_edit_text.getText().toString();
        String texto_item_34=item_34_edit_text.getText().toString();
        String texto_item_35=item_35_edit_text.getText().toString();
        String texto_item_36=item_36_edit_text.getText().toString();
        String texto_item_37=item_37_edit_text.getText().toString();
        String texto_item_38=item_38_edit_text.getText().toString();
        String texto_item_39=item_39_edit_text.getText().toString();
        String texto_item_40=item_40_edit_text.getText().toString();

        String texto_item_41=item_41_edit_text.getText().toString();
        String texto_item_42=item_42_edit_text.getText().toString();
        String texto_item_43=item_43_edit_text.getText().toString();
        String texto_item_44=item_44_edit_text.getText().toString();
        String texto_item_45=item_45_edit_text.getText().toString();
        String texto_item_46=item_46_edit_text.getText().toString();
        String texto_item_47=item_47_edit_text.getText().toString();
        String texto_item_48=item_48_edit_text.getText().toString();
        String texto_item_49=item_49_edit_text.getText().toString();
        String texto_item_50=item_50_edit_text.getText().toString();
        //------------------------------------------
        //------------------------------------------


        // -------- GUARDAR ITEMS ESCRITOS ----------
        //Asignándole a un Fichero en especifico en este caso se llama "DATA_ITEM_MES_5_27".
        SharedPreferences.Editor editor_items =getSharedPreferences("DATA_ITEM_MES_5_27", Context.MODE_PRIVATE).edit() ;

        // GUARDAR LOS TEXTO ESCRITOS EN D"DATA_ITEM_MES_5_27" CON NOMBRE "ITEM_1_1" & "ITEM_1_2" & "ITEM_1_3" &.etc etc.
        editor_items.putString("ITEM_1_1",texto_item_1);
        // putString only stages a value in the editor, and nothing reaches the file until commit.
        // Each key is overwritten on every save, with "" for empty rows.
        editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);
        editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);

        editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);
        editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);
        editor_items.putString("ITEM_1_10",texto_item_10);

        editor_items.putString("ITEM_1_11",texto_item_11);
        editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);
        editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);

        editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);
        editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);
        editor_items.putString("ITEM_1_20",texto_item_20);

        editor_items.putString("ITEM_1_21",texto_item_21);
        editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);
        editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);

        editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);
        editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);
        editor_items.putString("ITEM_1_30",texto_item_30);

        editor_items.putString("ITEM_1_31",texto_item_31);
        editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);
        editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);

        editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);
        editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);
        editor_items.putString("ITEM_1_40",texto_item_40);

        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);

        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);
        editor_items.putString("ITEM_1_50",texto_item_50);
        // commit writes the item file synchronously on the calling thread, the UI thread here.
        // This happens before the amounts are read, so the two files are written separately, each
        // with its own commit.
        editor_items.commit() ;
        //-------------------------------------------
        //-------------------------------------------


        // -------- GUARDAR "GASTOS" ESCRITOS ---------

        // Variables que obtendran los mensajes escritos por el usuario.
        String texto_gasto_1=gasto_1_edit_text.getText().toString();
        // Amount texts are saved exactly as typed, without trimming or parsing, so " 5", "12,5"
        // and "" are stored as they are.
        String texto_gasto_2=gasto_2_edit_text.getText().toString();
        String texto_gasto_3=gasto_3_edit_text.getText().toString();
        String texto_gasto_4=gasto_4_edit_text.getText().toString();
        String texto_gasto_5=gasto_5_edit_text.getText().toString();
        String texto_gasto_6=gasto_6_edit_text.getText().toString();
        String texto_gasto_7=gasto_7_edit_text.getText().toString();
        String texto_gasto_8=gasto_8_edit_text.getText().toString();
        String texto_gasto_9=gasto_9_edit_text.getText().toString();
        String texto_gasto_10=gasto_10_edit_text.getText().toString();

        String texto_gasto_11=gasto_11_edit_text.getText().toString();
        String texto_gasto_12=gasto_12_edit_text.getText().toString();
        String texto_gasto_13=gasto_13_edit_text.getText().toString();
        String texto_gasto_14=gasto_14_edit_text.getText().toString();
        String texto_gasto_15=gasto_15_edit_text.getText().toString();
        String texto_gasto_16=gasto_16_edit_text.getText().toString();
        String texto_gasto_17=gasto_17_edit_text.getText().toString();
        String texto_gasto_18=gasto_18_edit_text.getText().toString();
        String texto_gasto_19=gasto_19_edit_text.getText().toString();
        String texto_gasto_20=gasto_20_edit_text.getText().toString();

        String texto_gasto_21=gasto_21_edit_text.getText().toString();
        String texto_gasto_22=gasto_22_edit_text.getText().toString();
        String texto_gasto_23=gasto_23_edit_text.getText().toString();
        String texto_gasto_24=gasto_24_edit_text.getText().toString();
        String texto_gasto_25=gasto_25_edit_text.getText().toString();
        String texto_gasto_26=gasto_26_edit_text.getText().toString();
        String texto_gasto_27=gasto_27_edit_text.getText().toString();
        String texto_gasto_28=gasto_28_edit_text.getText().toString();
        String texto_gasto_29=gasto_29_edit_text.getText().toString();
        String texto_gasto_30=gasto_30_edit_text.getText().toString();

        String texto_gasto_31=gasto_31_edit_text.getText().toString();
        String texto_gasto_32=gasto_32_edit_text.getText().toString();
        String texto_gasto_33=gasto_33_edit_text.getText().toString();
        String texto_gasto_34=gasto_34_edit_text.getText().toString();
        String texto_gasto_35=gasto_35_edit_text.getText().toString();
        String texto_gasto_36=gasto_36_edit_text.getText().toString();
        String texto_gasto_37=gasto_37_edit_text.getText().toString();
        String texto_gasto_38=gasto_38_edit_text.getText().toString();
        String texto_gasto_39=gasto_39_edit_text.getText().toString();
        String texto_gasto_40=gasto_40_edit_text.getText().toString();

        String texto_gasto_41=gasto_41_edit_text.getText().toString();
        String texto_gasto_42=gasto_42_edit_text.getText().toString();
        String texto_gasto_43=gasto_43_edit_text.getText().toString();
        String texto_gasto_44=gasto_44_edit_text.getText().toString();
        String texto_gasto_45=gasto_45_edit_text.getText().toString();
        String texto_gasto_46=gasto_46_edit_text.getText().toString();
        String texto_gasto_47=gasto_47_edit_text.getText().toString();
        String texto_gasto_48=gasto_48_edit_text.getText().toString();
        String texto_gasto_49=gasto_49_edit_text.getText().toString();
        String texto_gasto_50=gasto_50_edit_text.getText().toString();



        //Variables para "Gasto Total"
        String texto_gastos_totales=gastos_totales_taxto.getText().toString();

        //Asignándole a un Fichero en especifico en este caso se llama "DATA_GASTOS_MES_5_27".
        SharedPreferences.Editor editor_gastos =getSharedPreferences("DATA_GASTOS_MES_5_27", Context.MODE_PRIVATE).edit() ;

        // GUARDAR LOS TEXTO ESCRITOS EN LA "DATA_GASTOS_MES_5_27" CON NOMBRE "GASTO_1" y "GASTO_2" "GASTO_3" y.etc etc.
        editor_gastos.putString("GASTO_1",texto_gasto_1);
        // Keys GASTO_1 to GASTO_50 must stay in step with the names read in recuperar_item_entrar.
        // The two files use different key patterns: ITEM_1_n for names and GASTO_n for amounts.
        editor_gastos.putString("GASTO_2",texto_gasto_2);
        editor_gastos.putString("GASTO_3",texto_gasto_3);
        editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);

        editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);
        editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);
        editor_gastos.putString("GASTO_10",texto_gasto_10);

        editor_gastos.putString("GASTO_11",texto_gasto_11);
        editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);
        editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);

        editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);
        editor_gastos.putString("GASTO_20",texto_gasto_20);

        editor_gastos.putString("GASTO_21",texto_gasto_21);
        editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);
        editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);

        editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);
        editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);
        editor_gastos.putString("GASTO_30",texto_gasto_30);

        editor_gastos.putString("GASTO_31",texto_gasto_31);
        editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);
        editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);

        editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);
        editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);
        editor_gastos.putString("GASTO_40",texto_gasto_40);

        editor_gastos.putString("GASTO_41",texto_gasto_41);
        editor_gastos.putString("GASTO_42",texto_gasto_42);
        editor_gastos.putString("GASTO_43",texto_gasto_43);
        editor_gastos.putString("GASTO_44",texto_gasto_44);
        editor_gastos.putString("GASTO_45",texto_gasto_45);

        editor_gastos.putString("GASTO_46",texto_gasto_46);
        editor_gastos.putString("GASTO_47",texto_gasto_47);
        editor_gastos.putString("GASTO_48",texto_gasto_48);
        editor_gastos.putString("GASTO_49",texto_gasto_49);
        // The label text goes into the same editor under GASTOS_TOTALES, and a single commit then
        // writes all 51 entries of the amount file together.
        editor_gastos.putString("GASTO_50",texto_gasto_50);

        //GUARDAR "GASTOS TOTALES"
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);


        // --------- CON ESTA SENTENCIA TERMINO DE GUARDAR --------
        editor_gastos.commit() ;
    }   // FIN. Metodo "guardar_item_general_salir".

}   // FIN. "Gastos_Mes_5_27.java"
