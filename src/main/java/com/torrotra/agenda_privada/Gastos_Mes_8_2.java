/*
 * Binds 50 item fields and 50 amount fields, restores them from two preference files, and
 * recomputes the total on entry, on a tap and on back. State between calls lives in instance
 * fields: dato_N holds the last parsed amounts, and pasar_numero holds the last computed total,
 * which only onBackPressed reads. onCreate restores before it sums, so the restored amounts are
 * the ones added. Row erasers and the confirmed clear-all change only the screen.
 * guardar_item_general_salir writes the files, and it runs in onPause and again inside
 * onBackPressed before the next screen starts.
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
 * Screen for one monthly expense list of 50 rows, each a free-text item and an amount. Amounts are
 * summed into a "$ " label. Row texts and the label are kept in two private SharedPreferences
 * files, loaded when the screen opens and written on back or pause. Back then opens Gastos_General_Mes_8
 * with the name and the total as extras.
 */
public class Gastos_Mes_8_2 extends Activity {

    // Vinculando Propiedades

   EditText item_1_edit_text;
   /**
    * Together with item_1_edit_text above, these 50 fields hold the free-text label of each row.
    * onCreate binds each one to the view with id edt_item_N, and its text is stored under key
    * ITEM_1_N in DATA_ITEM_MES_8_2. The field number, the layout id and the key number must stay
    * aligned whenever a row is added or renumbered, or a label loads into the wrong row.
    */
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
     * These are the amount fields for the 50 rows, bound to edt_gasto_N. The sum methods parse
     * their raw text, and the same raw text is stored under GASTO_N. Anything typed here therefore
     * survives a restart, whether or not it is a valid number, and it is parsed again on the next
     * entry.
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

    // Vinculando Propiedades y Declarando Variables para Recuperar Datos//

    TextView destino_1_texto;
    /**
     * Together with destino_1_texto above, these are the two labels of the screen. The total label
     * shows text such as "$ 19.75". Each successful sum rewrites it, and clear-all sets it to "$
     * 0". Its whole text, prefix included, is stored under GASTOS_TOTALES and shown again on entry
     * until the first sum replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * Holds the sum of dato_1 to dato_50 from the last run of either sum method that reached the
     * addition. When a row fails to parse first, the addition is skipped and this keeps its
     * earlier value.
     */
    double dato_suma_total;
    /**
     * Holds the plain String.valueOf form of the total. That form switches to exponent notation
     * from ten million upward, so 10000000.0 becomes "1.0E7". For this reason the label uses
     * eliminar_notacion_cientifica and not this string.
     */
    String gasto_total;
    /**
     * Read in onCreate from the Texto_Mes_8 extra and uppercased there. It is shown in
     * destino_1_texto and sent back under the same key when the user leaves with back.
     */
    String nombre_destino_1;

    // Dinero Gastado//

    String gasto_1;
    /**
     * Together with gasto_1 above, these hold copies of the amount texts read by the sum methods.
     * Every sum overwrites them row by row, so they reflect the last attempt and not saved data.
     */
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

    // Vinculando Datos//

    double dato_1;
    /**
     * Together with dato_1 above, these hold the parsed amounts of the rows, with an empty row
     * counted as 0. The rows are assigned one at a time. If a later row fails, the rows parsed
     * before it keep their new values and the rows after it keep the values from the previous sum.
     */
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
     * Both sum methods write this field, and borrar_lista_total sets it to 0. It is read only in
     * onBackPressed, and only after that method has summed again, so the value sent reflects the
     * fields as they are when back is pressed.
     */
    double pasar_numero;// Pasa el Total Gasto al Menu General del Todos los Dias. Este numero no es un String, por eso lo almaceno en una variable del tipo Double, para poder enviar numeros decimales//

    // Sonidos//

    int cerrar_sonido = 0;
    /**
     * Together with cerrar_sonido above, these hold the sound ids returned by SoundPool.load in
     * onCreate. They start at 0, and every play call first checks for a non-zero id, so a sound
     * that never got an id is skipped and not passed to play.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Created once in onCreate and shared by every play call in this class. The three load calls
     * register the raw resources with it and return the ids kept in the fields above.
     */
    SoundPool sp;

    /**
     * Sets up a full-screen portrait window, binds all views and reads the destination name. It
     * then restores the saved fields and sums them, in that order, so the first total the user
     * sees comes from the saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an override of onCreate to call super.onCreate; here it runs
        // before any window or view work.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView. Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added,
        // so this call must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flags and the mask changes only that one flag, which
        // hides the status bar while this screen is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain a view for every id looked up below. findViewById returns null
        // for an id that is not in it, and the first getText or setText on that field then throws
        // a NullPointerException.
        setContentView(R.layout.gastos_mes_8_2);
        // Locks the screen to portrait, so a device rotation does not recreate the activity and
        // does not run the restore-and-sum path in this method again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three constructor arguments are the maximum number of simultaneous streams, the
        // audio stream type and a quality value, in that order. Playback goes through the music
        // stream, so the media volume controls it.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);

        //Sonidos//

        borrador_sonido = sp.load(Gastos_Mes_8_2.this,R.raw.borrador,1);
        cerrar_sonido = sp.load(Gastos_Mes_8_2.this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(Gastos_Mes_8_2.this,R.raw.caja_registradora,1);

        // Vinculando Controles Y Recibiendo Datos//

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The starting Intent must carry extras that include a String under Texto_Mes_8. If
        // getExtras returns null, or the key is absent and getString returns null, the following
        // statements throw a NullPointerException and the screen does not open.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8");
        // toUpperCase with no argument follows the rules of the device's default locale, so
        // "viaje" becomes "VIAJE". The uppercased form is both the one shown and the one sent back
        // on leaving.
        nombre_destino_1 = nombre_destino_1.toUpperCase();// Cambia Minusculas a Mayusculas//
        destino_1_texto.setText(nombre_destino_1);

        // Listado//

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each findViewById result is cast to EditText. The cast fails with a ClassCastException
        // if the layout puts another kind of view under that id.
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

        // The amount field of row N must pair with item field N. borrar_item_N and
        // borrar_lista_total clear both fields of a row by the same number, and the saved keys
        // follow that number too.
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

        // This label must be bound before recuperar_item_entrar runs, because that method reads
        // its current text as the fallback for GASTOS_TOTALES and then overwrites it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // The restore must come before the sum, because sumar_gastos_entrar reads the EditTexts.
        // In the other order, the layout's initial amounts would be added, and the restored ones
        // would then replace them with no new total computed.
        recuperar_item_entrar();
        // When every row parses, this replaces the restored label with a freshly formatted one:
        // rows 4 and 6 give "$ 10", even if the saved label said something else. When a row fails,
        // a toast appears and the label keeps the saved text.
        sumar_gastos_entrar();
    }

    //Este Método Suma Los Gastos, Muestra El Total Y Reproduce El Sonido De Sumar//

    public void sumar_gastos (View view){
        // Click handler for summing. It parses all 50 amount fields in order, adds them, shows the
        // total, blanks rows worth zero and plays the register sound. The View parameter is only
        // part of the handler signature and is not read. The first unparsable row throws into the
        // catch, and the method stops there with the label unchanged.
        try {

        // Only row 1 is trimmed and has every space removed, so "1 500" counts as 1500 here and "
        // " counts as empty. Rows 2 to 50 pass their raw text. parseDouble ignores leading and
        // trailing whitespace, so " 5 " gives 5 there, but "1 500" and a field of only spaces both
        // throw.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // Only the exact empty string maps to 0. Any other text must parse as a double, or
        // parseDouble throws NumberFormatException to the catch at the end of this method and none of the later steps
        // run.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is compared to "" unchanged. A field holding only spaces is not
        // equal to "", so it reaches parseDouble, which trims it to an empty string and throws,
        // and the whole sum stops at this row.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            // parseDouble accepts the Java floating-point grammar. "12.5", "-3", "1e3" (which
            // gives 1000) and "5d" all parse, while "12,5" and "$5" throw. A negative amount
            // lowers the total, so rows holding 10 and -3 give 7.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // A row blanked by the zero-clearing of an earlier sum is empty again here and counts as
        // 0. Repeated sums over unchanged fields therefore always give the same total.
        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        // Rows are parsed strictly from 1 to 50. When two rows are invalid, only the
        // lower-numbered one is reached, and the toast shown does not name either row.
        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // Every dato_N is assigned before the addition, including rows that were empty. A
        // successful sum therefore never carries a value left over from an earlier sum.
        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        // parseDouble also accepts the words "Infinity" and "NaN". A row holding one of them makes
        // the total infinite or NaN, and that value goes on to the formatter and to pasar_numero
        // like any other.
        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one parsed. If it throws, rows 1 to 49 already hold their new dato
        // values, but the total, the label and pasar_numero keep the results of the previous sum.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The addition runs left to right in double precision, so decimal amounts can carry binary
        // error: 0.1 + 0.2 gives 0.30000000000000004. For example, rows holding "12.5", "" and
        // "7.25", with all other rows empty, give 12.5 + 0 + 7.25 = 19.75.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero takes the unrounded sum. The number sent on back can therefore differ in
        // later decimals from the label: 0.30000000000000004 is sent while "$ 0.3" is shown.
        pasar_numero = dato_suma_total;

        // Double.toString gives "19.75" for the example above. For totals of ten million or more
        // it switches to exponent form, such as "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);

        // The label is "$ " followed by the grouped form with at most two decimals. In a locale
        // that groups with commas, 19.75 shows as "$ 19.75", 1234567.891 shows as "$ 1,234,567.89"
        // and 0 shows as "$ 0". Other locales use their own separators.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));

        // Blanks every amount field whose parsed value is zero, so "0", "0.00" and "-0" all become
        // empty after a sum, since -0.0 == 0 is true in Java. Fields that were already empty are
        // set to "" again with no visible change. The item text of the row is left as it is.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        // Each check uses the value parsed earlier in this same call, so a row just typed as "0"
        // is added as 0 and then blanked.
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        // All zero-clearing finishes before the sound is requested, so the screen already shows
        // the blanked rows when the sound starts.
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The sound plays only after all 50 rows parsed and the label was updated, so a failed sum
        // is silent apart from the toast.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of a failed sum. The fields keep the text that could not
            // be parsed, so the next sum, whether on entry or on back, fails the same way until
            // that row is corrected or erased.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Este Metodo Sirve Para Sumar los Gastos Entrando A Esta Activity//

    public void sumar_gastos_entrar(){
        // Runs the same parse, add, label and zero-blanking steps as sumar_gastos, without the
        // sound, and is called from onCreate and onBackPressed. A saved amount that does not parse
        // therefore shows the toast every time the screen opens and every time back is pressed.
        try {

        // As in sumar_gastos, only row 1 has its spaces stripped before the empty check. The two
        // methods must stay in step: one gives the total the user sees, and the other gives the
        // total sent on back.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // On entry, this text is the restored GASTO_N value when one was saved. A saved "" counts
        // as 0, and saved text that is not a number throws here.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // When this method is called from onBackPressed, the fields hold whatever the user last
        // typed. An amount entered after the last tap on the sum control is still counted in the
        // total that is sent.
        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The addition is identical to the one in sumar_gastos, so for the same field contents
        // both methods produce the same total and the same label.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads pasar_numero right after this call. If a row throws, the field keeps
        // the value of the previous successful sum, or 0.0 if no sum has succeeded since the
        // activity was created, and onBackPressed then sends 0.000001.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On entry, this overwrites the "$ ..." text restored from GASTOS_TOTALES. The saved label
        // is therefore visible after onCreate only when this sum fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));

        // On entry, this blanks restored amounts that parse to zero, so a saved "0" appears as an
        // empty field once the screen opens.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // This method also runs from onCreate, so the toast can appear as the screen opens.
            // onBackPressed goes on to save and leave even after this toast, sending the previous
            // total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Evitar Notación Cientifica//

    public static String eliminar_notacion_cientifica(double valor) {

        // A new DecimalFormat is built on each call, using the default locale. The '#' digits drop
        // leading and trailing zeros, the comma groups digits by three, and ".##" allows at most
        // two fraction digits with half-even rounding. So 2.50 shows as "2.5", 1234.567 as
        // "1,234.57" in a comma-grouping locale, and 0 as "0", and large values never switch to
        // exponent form.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // A negative value gets a leading minus sign, so -3.5 becomes "-3.5" and the label reads
        // "$ -3.5".
        return formatter.format(valor);
    }

    /**
     * Restores every field from the two preference files. Each field's current text is read first
     * and passed as the getString default, so a key that was never saved leaves its field as the
     * layout set it. In this class it is called only from onCreate, before the first sum.
     */
    public void recuperar_item_entrar(){

        // Recibe los Datos Actuales//

        String guardar_item_1 = item_1_edit_text.getText().toString();
        // These reads all happen before any setText in this method, so each default comes from the
        // layout's initial text for the same row and never from another row.
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();
        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();
        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();
        String guardar_item_30 = item_30_edit_text.getText().toString();
        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();
        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Llama el Proyecto donde Guarda Los Datos//

        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_8_2", Context.MODE_PRIVATE);

        // Recibe los Datos Guardados En El Proyecto Y Los Almacena//

        String recuperar_item_1 = datos_item.getString("ITEM_1_1", guardar_item_1);
        // Keys ITEM_1_1 to ITEM_1_50 must match the keys written in guardar_item_general_salir. If
        // one side is renamed, that row comes back with its layout default.
        item_1_edit_text.setText(recuperar_item_1);

        String recuperar_item_2 = datos_item.getString("ITEM_1_2", guardar_item_2);
        item_2_edit_text.setText(recuperar_item_2);

        String recuperar_item_3 = datos_item.getString("ITEM_1_3", guardar_item_3);
        item_3_edit_text.setText(recuperar_item_3);

        String recuperar_item_4 = datos_item.getString("ITEM_1_4", guardar_item_4);
        item_4_edit_text.setText(recuperar_item_4);

        String recuperar_item_5 = datos_item.getString("ITEM_1_5", guardar_item_5);
        item_5_edit_text.setText(recuperar_item_5);

        String recuperar_item_6 = datos_item.getString("ITEM_1_6", guardar_item_6);
        item_6_edit_text.setText(recuperar_item_6);

        String recuperar_item_7 = datos_item.getString("ITEM_1_7", guardar_item_7);
        item_7_edit_text.setText(recuperar_item_7);

        String recuperar_item_8 = datos_item.getString("ITEM_1_8", guardar_item_8);
        item_8_edit_text.setText(recuperar_item_8);

        String recuperar_item_9 = datos_item.getString("ITEM_1_9", guardar_item_9);
        item_9_edit_text.setText(recuperar_item_9);

        String recuperar_item_10 = datos_item.getString("ITEM_1_10", guardar_item_10);
        item_10_edit_text.setText(recuperar_item_10);

        String recuperar_item_11 = datos_item.getString("ITEM_1_11", guardar_item_11);
        item_11_edit_text.setText(recuperar_item_11);

        String recuperar_item_12 = datos_item.getString("ITEM_1_12", guardar_item_12);
        item_12_edit_text.setText(recuperar_item_12);

        String recuperar_item_13 = datos_item.getString("ITEM_1_13", guardar_item_13);
        item_13_edit_text.setText(recuperar_item_13);

        String recuperar_item_14 = datos_item.getString("ITEM_1_14", guardar_item_14);
        item_14_edit_text.setText(recuperar_item_14);

        String recuperar_item_15 = datos_item.getString("ITEM_1_15", guardar_item_15);
        item_15_edit_text.setText(recuperar_item_15);

        String recuperar_item_16 = datos_item.getString("ITEM_1_16", guardar_item_16);
        item_16_edit_text.setText(recuperar_item_16);

        String recuperar_item_17 = datos_item.getString("ITEM_1_17", guardar_item_17);
        item_17_edit_text.setText(recuperar_item_17);

        String recuperar_item_18 = datos_item.getString("ITEM_1_18", guardar_item_18);
        item_18_edit_text.setText(recuperar_item_18);

        String recuperar_item_19 = datos_item.getString("ITEM_1_19", guardar_item_19);
        item_19_edit_text.setText(recuperar_item_19);

        String recuperar_item_20 = datos_item.getString("ITEM_1_20", guardar_item_20);
        item_20_edit_text.setText(recuperar_item_20);

        String recuperar_item_21 = datos_item.getString("ITEM_1_21", guardar_item_21);
        item_21_edit_text.setText(recuperar_item_21);

        String recuperar_item_22 = datos_item.getString("ITEM_1_22", guardar_item_22);
        item_22_edit_text.setText(recuperar_item_22);

        String recuperar_item_23 = datos_item.getString("ITEM_1_23", guardar_item_23);
        item_23_edit_text.setText(recuperar_item_23);

        String recuperar_item_24 = datos_item.getString("ITEM_1_24", guardar_item_24);
        item_24_edit_text.setText(recuperar_item_24);

        String recuperar_item_25 = datos_item.getString("ITEM_1_25", guardar_item_25);
        item_25_edit_text.setText(recuperar_item_25);

        String recuperar_item_26 = datos_item.getString("ITEM_1_26", guardar_item_26);
        item_26_edit_text.setText(recuperar_item_26);

        String recuperar_item_27 = datos_item.getString("ITEM_1_27", guardar_item_27);
        item_27_edit_text.setText(recuperar_item_27);

        String recuperar_item_28 = datos_item.getString("ITEM_1_28", guardar_item_28);
        item_28_edit_text.setText(recuperar_item_28);

        String recuperar_item_29 = datos_item.getString("ITEM_1_29", guardar_item_29);
        item_29_edit_text.setText(recuperar_item_29);

        String recuperar_item_30 = datos_item.getString("ITEM_1_30", guardar_item_30);
        item_30_edit_text.setText(recuperar_item_30);

        String recuperar_item_31 = datos_item.getString("ITEM_1_31", guardar_item_31);
        item_31_edit_text.setText(recuperar_item_31);

        String recuperar_item_32 = datos_item.getString("ITEM_1_32", guardar_item_32);
        item_32_edit_text.setText(recuperar_item_32);

        String recuperar_item_33 = datos_item.getString("ITEM_1_33", guardar_item_33);
        item_33_edit_text.setText(recuperar_item_33);

        String recuperar_item_34 = datos_item.getString("ITEM_1_34", guardar_item_34);
        item_34_edit_text.setText(recuperar_item_34);

        String recuperar_item_35 = datos_item.getString("ITEM_1_35", guardar_item_35);
        item_35_edit_text.setText(recuperar_item_35);

        String recuperar_item_36 = datos_item.getString("ITEM_1_36", guardar_item_36);
        item_36_edit_text.setText(recuperar_item_36);

        String recuperar_item_37 = datos_item.getString("ITEM_1_37", guardar_item_37);
        item_37_edit_text.setText(recuperar_item_37);

        String recuperar_item_38 = datos_item.getString("ITEM_1_38", guardar_item_38);
        item_38_edit_text.setText(recuperar_item_38);

        String recuperar_item_39 = datos_item.getString("ITEM_1_39", guardar_item_39);
        item_39_edit_text.setText(recuperar_item_39);

        String recuperar_item_40 = datos_item.getString("ITEM_1_40", guardar_item_40);
        item_40_edit_text.setText(recuperar_item_40);

        String recuperar_item_41 = datos_item.getString("ITEM_1_41", guardar_item_41);
        item_41_edit_text.setText(recuperar_item_41);

        String recuperar_item_42 = datos_item.getString("ITEM_1_42", guardar_item_42);
        item_42_edit_text.setText(recuperar_item_42);

        String recuperar_item_43 = datos_item.getString("ITEM_1_43", guardar_item_43);
        item_43_edit_text.setText(recuperar_item_43);

        String recuperar_item_44 = datos_item.getString("ITEM_1_44", guardar_item_44);
        item_44_edit_text.setText(recuperar_item_44);

        String recuperar_item_45 = datos_item.getString("ITEM_1_45", guardar_item_45);
        item_45_edit_text.setText(recuperar_item_45);

        String recuperar_item_46 = datos_item.getString("ITEM_1_46", guardar_item_46);
        item_46_edit_text.setText(recuperar_item_46);

        String recuperar_item_47 = datos_item.getString("ITEM_1_47", guardar_item_47);
        item_47_edit_text.setText(recuperar_item_47);

        String recuperar_item_48 = datos_item.getString("ITEM_1_48", guardar_item_48);
        item_48_edit_text.setText(recuperar_item_48);

        String recuperar_item_49 = datos_item.getString("ITEM_1_49", guardar_item_49);
        item_49_edit_text.setText(recuperar_item_49);

        // Items come from DATA_ITEM_MES_8_2 and amounts from DATA_GASTOS_MES_8_2. The two groups
        // are independent, so the order in which they are restored does not change the values
        // loaded.
        String recuperar_item_50 = datos_item.getString("ITEM_1_50", guardar_item_50);
        item_50_edit_text.setText(recuperar_item_50);

        // Recibe los Datos Actuales Y Los Almacena//

        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        // These amount texts are captured before any amount field is set, so each default is the
        // layout's initial text for that amount field.
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // Recibe El Total Actual//

        String guardar_dato_total = gastos_totales_taxto.getText().toString();

        // Llama el Proyecto donde Guarda los Datos//

        SharedPreferences datos_gastos = getSharedPreferences("DATA_GASTOS_MES_8_2", Context.MODE_PRIVATE);

        // Recibe los Datos Guardados En El Proyecto, y los Almacena//

        String recuperar_gasto_1 = datos_gastos.getString("GASTO_1", guardar_gasto_1);
        // A saved amount comes back as the exact text that was typed, not as a number. "12.50"
        // returns as "12.50", and text that is not a number also returns, to be caught by the sum
        // that follows in onCreate.
        gasto_1_edit_text.setText(recuperar_gasto_1);

        String recuperar_gasto_2 = datos_gastos.getString("GASTO_2", guardar_gasto_2);
        gasto_2_edit_text.setText(recuperar_gasto_2);

        String recuperar_gasto_3 = datos_gastos.getString("GASTO_3", guardar_gasto_3);
        gasto_3_edit_text.setText(recuperar_gasto_3);

        String recuperar_gasto_4 = datos_gastos.getString("GASTO_4", guardar_gasto_4);
        gasto_4_edit_text.setText(recuperar_gasto_4);

        String recuperar_gasto_5 = datos_gastos.getString("GASTO_5", guardar_gasto_5);
        gasto_5_edit_text.setText(recuperar_gasto_5);

        String recuperar_gasto_6 = datos_gastos.getString("GASTO_6", guardar_gasto_6);
        gasto_6_edit_text.setText(recuperar_gasto_6);

        String recuperar_gasto_7 = datos_gastos.getString("GASTO_7", guardar_gasto_7);
        gasto_7_edit_text.setText(recuperar_gasto_7);

        String recuperar_gasto_8 = datos_gastos.getString("GASTO_8", guardar_gasto_8);
        gasto_8_edit_text.setText(recuperar_gasto_8);

        String recuperar_gasto_9 = datos_gastos.getString("GASTO_9", guardar_gasto_9);
        gasto_9_edit_text.setText(recuperar_gasto_9);

        String recuperar_gasto_10 = datos_gastos.getString("GASTO_10", guardar_gasto_10);
        gasto_10_edit_text.setText(recuperar_gasto_10);

        String recuperar_gasto_11 = datos_gastos.getString("GASTO_11", guardar_gasto_11);
        gasto_11_edit_text.setText(recuperar_gasto_11);

        String recuperar_gasto_12 = datos_gastos.getString("GASTO_12", guardar_gasto_12);
        gasto_12_edit_text.setText(recuperar_gasto_12);

        String recuperar_gasto_13 = datos_gastos.getString("GASTO_13", guardar_gasto_13);
        gasto_13_edit_text.setText(recuperar_gasto_13);

        String recuperar_gasto_14 = datos_gastos.getString("GASTO_14", guardar_gasto_14);
        gasto_14_edit_text.setText(recuperar_gasto_14);

        String recuperar_gasto_15 = datos_gastos.getString("GASTO_15", guardar_gasto_15);
        gasto_15_edit_text.setText(recuperar_gasto_15);

        String recuperar_gasto_16 = datos_gastos.getString("GASTO_16", guardar_gasto_16);
        gasto_16_edit_text.setText(recuperar_gasto_16);

        String recuperar_gasto_17 = datos_gastos.getString("GASTO_17", guardar_gasto_17);
        gasto_17_edit_text.setText(recuperar_gasto_17);

        String recuperar_gasto_18 = datos_gastos.getString("GASTO_18", guardar_gasto_18);
        gasto_18_edit_text.setText(recuperar_gasto_18);

        String recuperar_gasto_19 = datos_gastos.getString("GASTO_19", guardar_gasto_19);
        gasto_19_edit_text.setText(recuperar_gasto_19);

        String recuperar_gasto_20 = datos_gastos.getString("GASTO_20", guardar_gasto_20);
        gasto_20_edit_text.setText(recuperar_gasto_20);

        String recuperar_gasto_21 = datos_gastos.getString("GASTO_21", guardar_gasto_21);
        gasto_21_edit_text.setText(recuperar_gasto_21);

        String recuperar_gasto_22 = datos_gastos.getString("GASTO_22", guardar_gasto_22);
        gasto_22_edit_text.setText(recuperar_gasto_22);

        String recuperar_gasto_23 = datos_gastos.getString("GASTO_23", guardar_gasto_23);
        gasto_23_edit_text.setText(recuperar_gasto_23);

        String recuperar_gasto_24 = datos_gastos.getString("GASTO_24", guardar_gasto_24);
        gasto_24_edit_text.setText(recuperar_gasto_24);

        String recuperar_gasto_25 = datos_gastos.getString("GASTO_25", guardar_gasto_25);
        gasto_25_edit_text.setText(recuperar_gasto_25);

        String recuperar_gasto_26 = datos_gastos.getString("GASTO_26", guardar_gasto_26);
        gasto_26_edit_text.setText(recuperar_gasto_26);

        String recuperar_gasto_27 = datos_gastos.getString("GASTO_27", guardar_gasto_27);
        gasto_27_edit_text.setText(recuperar_gasto_27);

        String recuperar_gasto_28 = datos_gastos.getString("GASTO_28", guardar_gasto_28);
        gasto_28_edit_text.setText(recuperar_gasto_28);

        String recuperar_gasto_29 = datos_gastos.getString("GASTO_29", guardar_gasto_29);
        gasto_29_edit_text.setText(recuperar_gasto_29);

        String recuperar_gasto_30 = datos_gastos.getString("GASTO_30", guardar_gasto_30);
        gasto_30_edit_text.setText(recuperar_gasto_30);

        String recuperar_gasto_31 = datos_gastos.getString("GASTO_31", guardar_gasto_31);
        gasto_31_edit_text.setText(recuperar_gasto_31);

        String recuperar_gasto_32 = datos_gastos.getString("GASTO_32", guardar_gasto_32);
        gasto_32_edit_text.setText(recuperar_gasto_32);

        String recuperar_gasto_33 = datos_gastos.getString("GASTO_33", guardar_gasto_33);
        gasto_33_edit_text.setText(recuperar_gasto_33);

        String recuperar_gasto_34 = datos_gastos.getString("GASTO_34", guardar_gasto_34);
        gasto_34_edit_text.setText(recuperar_gasto_34);

        String recuperar_gasto_35 = datos_gastos.getString("GASTO_35", guardar_gasto_35);
        gasto_35_edit_text.setText(recuperar_gasto_35);

        String recuperar_gasto_36 = datos_gastos.getString("GASTO_36", guardar_gasto_36);
        gasto_36_edit_text.setText(recuperar_gasto_36);

        String recuperar_gasto_37 = datos_gastos.getString("GASTO_37", guardar_gasto_37);
        gasto_37_edit_text.setText(recuperar_gasto_37);

        String recuperar_gasto_38 = datos_gastos.getString("GASTO_38", guardar_gasto_38);
        gasto_38_edit_text.setText(recuperar_gasto_38);

        String recuperar_gasto_39 = datos_gastos.getString("GASTO_39", guardar_gasto_39);
        gasto_39_edit_text.setText(recuperar_gasto_39);

        String recuperar_gasto_40 = datos_gastos.getString("GASTO_40", guardar_gasto_40);
        gasto_40_edit_text.setText(recuperar_gasto_40);

        String recuperar_gasto_41 = datos_gastos.getString("GASTO_41", guardar_gasto_41);
        gasto_41_edit_text.setText(recuperar_gasto_41);

        String recuperar_gasto_42 = datos_gastos.getString("GASTO_42", guardar_gasto_42);
        gasto_42_edit_text.setText(recuperar_gasto_42);

        String recuperar_gasto_43 = datos_gastos.getString("GASTO_43", guardar_gasto_43);
        gasto_43_edit_text.setText(recuperar_gasto_43);

        String recuperar_gasto_44 = datos_gastos.getString("GASTO_44", guardar_gasto_44);
        gasto_44_edit_text.setText(recuperar_gasto_44);

        String recuperar_gasto_45 = datos_gastos.getString("GASTO_45", guardar_gasto_45);
        gasto_45_edit_text.setText(recuperar_gasto_45);

        String recuperar_gasto_46 = datos_gastos.getString("GASTO_46", guardar_gasto_46);
        gasto_46_edit_text.setText(recuperar_gasto_46);

        String recuperar_gasto_47 = datos_gastos.getString("GASTO_47", guardar_gasto_47);
        gasto_47_edit_text.setText(recuperar_gasto_47);

        String recuperar_gasto_48 = datos_gastos.getString("GASTO_48", guardar_gasto_48);
        gasto_48_edit_text.setText(recuperar_gasto_48);

        String recuperar_gasto_49 = datos_gastos.getString("GASTO_49", guardar_gasto_49);
        gasto_49_edit_text.setText(recuperar_gasto_49);

        String recuperar_gasto_50 = datos_gastos.getString("GASTO_50", guardar_gasto_50);
        gasto_50_edit_text.setText(recuperar_gasto_50);

        // Recupera El Total Guardado//

        String recuperar_gastos = datos_gastos.getString("GASTOS_TOTALES", guardar_dato_total);
        // The saved label, such as "$ 19.75", stays on screen only until sumar_gastos_entrar runs
        // next in onCreate and replaces it on success.
        gastos_totales_taxto.setText(recuperar_gastos);
    }

    // Borrando Items De La Lista//

    public void borrar_item_1(View view){

        // Each borrar_item_N empties the item and the amount of row N and plays the eraser sound.
        // It does not recompute the total, so the label and pasar_numero keep the old sum until
        // the next sum runs. If row 1 holds 5 and row 2 holds 3, the label reads "$ 8"; after
        // borrar_item_1 it still reads "$ 8" until a sum gives "$ 3".
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    /**
     * All 50 eraser methods are the same except for the pair of fields they clear. Each takes a
     * View only to fit the click handler signature and does not read it.
     */
    public void borrar_item_2(View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        // The eraser sound plays only when its load returned a non-zero id.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_3(View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_4(View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_5(View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_6(View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_7(View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_8(View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_9(View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_10(View view){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_11(View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_12(View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_13(View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_14(View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_15(View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_16(View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_17(View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_18(View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_19(View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    /**
     * An erased amount is empty, so later sums count it as 0 and the next save writes it as ""
     * under GASTO_N.
     */
    public void borrar_item_20(View view){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_21(View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_22(View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_23(View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_25(View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_26(View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_27(View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_28(View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_29(View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_30(View view){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_31(View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_32(View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_33(View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_34(View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_35(View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_36(View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_37(View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_38(View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_39(View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_40(View view){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_41(View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_42(View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_43(View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_44(View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_45(View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_46(View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_47(View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_48(View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_49(View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    public void borrar_item_50(View view){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }
    }

    // Este Método Sirve Para Borrar Toda La Lista//

    public void borrar_lista_total_viaje_1(View view){

        // Asks for confirmation before clearing everything, and nothing is cleared unless "SI" is
        // pressed. The dialog is created first and its buttons are then set on the dialog object
        // itself.
        AlertDialog mensaje_borrar_todo_lista = new AlertDialog.Builder(this).create();

        mensaje_borrar_todo_lista.setTitle("Mensaje De Confirmación");
        mensaje_borrar_todo_lista.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button runs borrar_lista_total on the main thread when it is clicked, and
        // AlertDialog closes itself after any button click.
        mensaje_borrar_todo_lista.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // borrar_lista_total is private, and in this class this callback is the only place
                // that calls it.
                borrar_lista_total();
            }
        });

        // The neutral "NO" button has an empty listener. The dialog still closes after the click,
        // and the list stays as it was.
        mensaje_borrar_todo_lista.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
            @Override
             public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // show returns at once. The clearing happens later, in the button callback, and not at
        // this call.
        mensaje_borrar_todo_lista.show();
    }

    // Borra Todos Los Elementos De La Lista//

    private void borrar_lista_total(){

        // Items//

        item_1_edit_text.setText("");
        // Reached only through the "SI" button. It empties all 100 fields on screen and resets the
        // label and pasar_numero. The preference files are not touched here, so the cleared list
        // is stored only when guardar_item_general_salir runs on leaving.
        gasto_1_edit_text.setText("");
        // The fields are cleared in item and amount pairs, row by row from 1 to 50, so after this
        // method every row is empty no matter what it held before.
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
        // "$ 0" is the same text a sum over all-empty rows produces, because the formatter renders
        // 0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole clear, after all 100 fields are empty.
        if (borrador_sonido != 0){
            sp.play(borrador_sonido, (float) 1.0,(float) 1.0,0,0, (float) 1.0);
        }

        // dato_N and dato_suma_total keep their earlier values here. The next sum reassigns them,
        // and on back that sum runs before pasar_numero is read.
        pasar_numero = 0;
    }

    // Al Volver Atrás Guarda Los Datos Y Abre El Menu General Del Mes//

    @Override
    public void onBackPressed() {


            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // Back does not simply close. It puts the uppercased name and the fresh total into the
            // Intent, saves every field, plays the close sound, opens Gastos_General_Mes_8 and
            // finishes this activity. super.onBackPressed is not called, so leaving happens only
            // through this explicit start and finish.
            Intent abrir_general_mes_8 = new Intent(this, Gastos_General_Mes_8.class);
            // The name is sent under the same Texto_Mes_8 key it was received with, in its
            // uppercased form.
            abrir_general_mes_8.putExtra("Texto_Mes_8", nombre_destino_1);
            // Only an exact zero is replaced, and -0.0 counts as zero too. A negative total such
            // as -5 passes unchanged. An empty list, or a clear-all followed by back, sends
            // 0.000001.
            if (pasar_numero == 0) {
                pasar_numero = 0.000001;// Nunca Envía Un Cero Exacto//
            }
            // The number sent is the one left by the sumar_gastos_entrar call at the top of this
            // method, so it is recomputed here. Amounts typed or rows erased
            // since the last sum are saved by the next line, and this number includes them.
            abrir_general_mes_8.putExtra("Total_Gasto_Dia_8_2", pasar_numero);
            // Saving runs before startActivity and finish, so both files are written before the
            // next screen starts. onPause runs again once this activity leaves the foreground and
            // writes the same values a second time.
            guardar_item_general_salir();
            // The close sound plays only if its id is non-zero. play returns at once, so switching
            // screens does not wait for the sound.
            if (cerrar_sonido != 0) {
                sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
            }
            // This explicit start followed by finish takes the place of the default back
            // behaviour. No Intent flags are set here.
            startActivity(abrir_general_mes_8);

            finish();// cierra la activity que hemos pasado y no nos saldra cuando presionemos en volver atras//

    }

    /**
     * Saves on every pause, so text typed here is kept when the user switches to another app or
     * the screen turns off, not only when leaving with back.
     */
    @Override
    protected void onPause() {
        // The platform requires every onPause override to call super.onPause; here it runs before
        // the save.
        super.onPause();
        guardar_item_general_salir();
    }

    // Este Método Guarda Los Datos Cuando El Usuario Sale de la Activity//

    public void guardar_item_general_salir(){

        // Recibe los Datos Actuales//

        String guardar_item_1 = item_1_edit_text.getText().toString();
        // Writes all 50 items to DATA_ITEM_MES_8_2, then all 50 amounts plus the label to
        // DATA_GASTOS_MES_8_2. The values are the raw field texts, empty strings included, so an
        // erased row is stored as "" and comes back empty instead of falling back to the layout
        // text.
        String guardar_item_2 = item_2_edit_text.getText().toString();
        String guardar_item_3 = item_3_edit_text.getText().toString();
        String guardar_item_4 = item_4_edit_text.getText().toString();
        String guardar_item_5 = item_5_edit_text.getText().toString();
        String guardar_item_6 = item_6_edit_text.getText().toString();
        String guardar_item_7 = item_7_edit_text.getText().toString();
        String guardar_item_8 = item_8_edit_text.getText().toString();
        String guardar_item_9 = item_9_edit_text.getText().toString();
        String guardar_item_10 = item_10_edit_text.getText().toString();
        String guardar_item_11 = item_11_edit_text.getText().toString();
        String guardar_item_12 = item_12_edit_text.getText().toString();
        String guardar_item_13 = item_13_edit_text.getText().toString();
        String guardar_item_14 = item_14_edit_text.getText().toString();
        String guardar_item_15 = item_15_edit_text.getText().toString();
        String guardar_item_16 = item_16_edit_text.getText().toString();
        String guardar_item_17 = item_17_edit_text.getText().toString();
        String guardar_item_18 = item_18_edit_text.getText().toString();
        String guardar_item_19 = item_19_edit_text.getText().toString();
        String guardar_item_20 = item_20_edit_text.getText().toString();
        String guardar_item_21 = item_21_edit_text.getText().toString();
        String guardar_item_22 = item_22_edit_text.getText().toString();
        String guardar_item_23 = item_23_edit_text.getText().toString();
        String guardar_item_24 = item_24_edit_text.getText().toString();
        String guardar_item_25 = item_25_edit_text.getText().toString();
        String guardar_item_26 = item_26_edit_text.getText().toString();
        String guardar_item_27 = item_27_edit_text.getText().toString();
        String guardar_item_28 = item_28_edit_text.getText().toString();
        String guardar_item_29 = item_29_edit_text.getText().toString();
        String guardar_item_30 = item_30_edit_text.getText().toString();
        String guardar_item_31 = item_31_edit_text.getText().toString();
        String guardar_item_32 = item_32_edit_text.getText().toString();
        String guardar_item_33 = item_33_edit_text.getText().toString();
        String guardar_item_34 = item_34_edit_text.getText().toString();
        String guardar_item_35 = item_35_edit_text.getText().toString();
        String guardar_item_36 = item_36_edit_text.getText().toString();
        String guardar_item_37 = item_37_edit_text.getText().toString();
        String guardar_item_38 = item_38_edit_text.getText().toString();
        String guardar_item_39 = item_39_edit_text.getText().toString();
        String guardar_item_40 = item_40_edit_text.getText().toString();
        String guardar_item_41 = item_41_edit_text.getText().toString();
        String guardar_item_42 = item_42_edit_text.getText().toString();
        String guardar_item_43 = item_43_edit_text.getText().toString();
        String guardar_item_44 = item_44_edit_text.getText().toString();
        String guardar_item_45 = item_45_edit_text.getText().toString();
        String guardar_item_46 = item_46_edit_text.getText().toString();
        String guardar_item_47 = item_47_edit_text.getText().toString();
        String guardar_item_48 = item_48_edit_text.getText().toString();
        String guardar_item_49 = item_49_edit_text.getText().toString();
        String guardar_item_50 = item_50_edit_text.getText().toString();

        // Llama el Proyecto donde Guarda Los Datos//

        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_8_2", Context.MODE_PRIVATE);

        //Edita los datos del Proyecto//

        SharedPreferences.Editor editar_item = datos_item.edit();

        // Guarda los Datos Entrados//

        editar_item.putString("ITEM_1_1", guardar_item_1);
        // Each putString replaces the earlier value of its key. All 50 are staged in one editor
        // and written together by the commit that follows.
        editar_item.putString("ITEM_1_2", guardar_item_2);
        editar_item.putString("ITEM_1_3", guardar_item_3);
        editar_item.putString("ITEM_1_4", guardar_item_4);
        editar_item.putString("ITEM_1_5", guardar_item_5);
        editar_item.putString("ITEM_1_6", guardar_item_6);
        editar_item.putString("ITEM_1_7", guardar_item_7);
        editar_item.putString("ITEM_1_8", guardar_item_8);
        editar_item.putString("ITEM_1_9", guardar_item_9);
        editar_item.putString("ITEM_1_10", guardar_item_10);
        editar_item.putString("ITEM_1_11", guardar_item_11);
        editar_item.putString("ITEM_1_12", guardar_item_12);
        editar_item.putString("ITEM_1_13", guardar_item_13);
        editar_item.putString("ITEM_1_14", guardar_item_14);
        editar_item.putString("ITEM_1_15", guardar_item_15);
        editar_item.putString("ITEM_1_16", guardar_item_16);
        editar_item.putString("ITEM_1_17", guardar_item_17);
        editar_item.putString("ITEM_1_18", guardar_item_18);
        editar_item.putString("ITEM_1_19", guardar_item_19);
        editar_item.putString("ITEM_1_20", guardar_item_20);
        editar_item.putString("ITEM_1_21", guardar_item_21);
        editar_item.putString("ITEM_1_22", guardar_item_22);
        editar_item.putString("ITEM_1_23", guardar_item_23);
        editar_item.putString("ITEM_1_24", guardar_item_24);
        editar_item.putString("ITEM_1_25", guardar_item_25);
        editar_item.putString("ITEM_1_26", guardar_item_26);
        editar_item.putString("ITEM_1_27", guardar_item_27);
        editar_item.putString("ITEM_1_28", guardar_item_28);
        editar_item.putString("ITEM_1_29", guardar_item_29);
        editar_item.putString("ITEM_1_30", guardar_item_30);
        editar_item.putString("ITEM_1_31", guardar_item_31);
        editar_item.putString("ITEM_1_32", guardar_item_32);
        editar_item.putString("ITEM_1_33", guardar_item_33);
        editar_item.putString("ITEM_1_34", guardar_item_34);
        editar_item.putString("ITEM_1_35", guardar_item_35);
        editar_item.putString("ITEM_1_36", guardar_item_36);
        editar_item.putString("ITEM_1_37", guardar_item_37);
        editar_item.putString("ITEM_1_38", guardar_item_38);
        editar_item.putString("ITEM_1_39", guardar_item_39);
        editar_item.putString("ITEM_1_40", guardar_item_40);
        editar_item.putString("ITEM_1_41", guardar_item_41);
        editar_item.putString("ITEM_1_42", guardar_item_42);
        editar_item.putString("ITEM_1_43", guardar_item_43);
        editar_item.putString("ITEM_1_44", guardar_item_44);
        editar_item.putString("ITEM_1_45", guardar_item_45);
        editar_item.putString("ITEM_1_46", guardar_item_46);
        editar_item.putString("ITEM_1_47", guardar_item_47);
        editar_item.putString("ITEM_1_48", guardar_item_48);
        editar_item.putString("ITEM_1_49", guardar_item_49);
        // The commit just below writes synchronously on the calling thread, which is the main
        // thread in both the pause and back paths, and returns whether the write succeeded.
        editar_item.putString("ITEM_1_50", guardar_item_50);

        // Aplica los Datos Guardados//

        editar_item.commit();

        // Recibe los Datos Actuales//

        String guardar_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount texts are stored as typed, before any parsing, so a value that fails to parse
        // is still saved and comes back on the next entry.
        String guardar_gasto_2 = gasto_2_edit_text.getText().toString();
        String guardar_gasto_3 = gasto_3_edit_text.getText().toString();
        String guardar_gasto_4 = gasto_4_edit_text.getText().toString();
        String guardar_gasto_5 = gasto_5_edit_text.getText().toString();
        String guardar_gasto_6 = gasto_6_edit_text.getText().toString();
        String guardar_gasto_7 = gasto_7_edit_text.getText().toString();
        String guardar_gasto_8 = gasto_8_edit_text.getText().toString();
        String guardar_gasto_9 = gasto_9_edit_text.getText().toString();
        String guardar_gasto_10 = gasto_10_edit_text.getText().toString();
        String guardar_gasto_11 = gasto_11_edit_text.getText().toString();
        String guardar_gasto_12 = gasto_12_edit_text.getText().toString();
        String guardar_gasto_13 = gasto_13_edit_text.getText().toString();
        String guardar_gasto_14 = gasto_14_edit_text.getText().toString();
        String guardar_gasto_15 = gasto_15_edit_text.getText().toString();
        String guardar_gasto_16 = gasto_16_edit_text.getText().toString();
        String guardar_gasto_17 = gasto_17_edit_text.getText().toString();
        String guardar_gasto_18 = gasto_18_edit_text.getText().toString();
        String guardar_gasto_19 = gasto_19_edit_text.getText().toString();
        String guardar_gasto_20 = gasto_20_edit_text.getText().toString();
        String guardar_gasto_21 = gasto_21_edit_text.getText().toString();
        String guardar_gasto_22 = gasto_22_edit_text.getText().toString();
        String guardar_gasto_23 = gasto_23_edit_text.getText().toString();
        String guardar_gasto_24 = gasto_24_edit_text.getText().toString();
        String guardar_gasto_25 = gasto_25_edit_text.getText().toString();
        String guardar_gasto_26 = gasto_26_edit_text.getText().toString();
        String guardar_gasto_27 = gasto_27_edit_text.getText().toString();
        String guardar_gasto_28 = gasto_28_edit_text.getText().toString();
        String guardar_gasto_29 = gasto_29_edit_text.getText().toString();
        String guardar_gasto_30 = gasto_30_edit_text.getText().toString();
        String guardar_gasto_31 = gasto_31_edit_text.getText().toString();
        String guardar_gasto_32 = gasto_32_edit_text.getText().toString();
        String guardar_gasto_33 = gasto_33_edit_text.getText().toString();
        String guardar_gasto_34 = gasto_34_edit_text.getText().toString();
        String guardar_gasto_35 = gasto_35_edit_text.getText().toString();
        String guardar_gasto_36 = gasto_36_edit_text.getText().toString();
        String guardar_gasto_37 = gasto_37_edit_text.getText().toString();
        String guardar_gasto_38 = gasto_38_edit_text.getText().toString();
        String guardar_gasto_39 = gasto_39_edit_text.getText().toString();
        String guardar_gasto_40 = gasto_40_edit_text.getText().toString();
        String guardar_gasto_41 = gasto_41_edit_text.getText().toString();
        String guardar_gasto_42 = gasto_42_edit_text.getText().toString();
        String guardar_gasto_43 = gasto_43_edit_text.getText().toString();
        String guardar_gasto_44 = gasto_44_edit_text.getText().toString();
        String guardar_gasto_45 = gasto_45_edit_text.getText().toString();
        String guardar_gasto_46 = gasto_46_edit_text.getText().toString();
        String guardar_gasto_47 = gasto_47_edit_text.getText().toString();
        String guardar_gasto_48 = gasto_48_edit_text.getText().toString();
        String guardar_gasto_49 = gasto_49_edit_text.getText().toString();
        String guardar_gasto_50 = gasto_50_edit_text.getText().toString();

        // Recibe El Calculo Total//

        String guardar_total_gastos = gastos_totales_taxto.getText().toString();

        // Llama el Proyecto donde Guarda Los Datos//

        SharedPreferences datos_gastos = getSharedPreferences("DATA_GASTOS_MES_8_2", Context.MODE_PRIVATE);

        // Edita los Datos del Proyecto//

        SharedPreferences.Editor editar_gastos = datos_gastos.edit();

        // Guarda los Datos Entrados//

        editar_gastos.putString("GASTO_1", guardar_gasto_1);
        // The GASTO_N keys must match the ones read in recuperar_item_entrar, and GASTOS_TOTALES
        // goes into the same file after them.
        editar_gastos.putString("GASTO_2", guardar_gasto_2);
        editar_gastos.putString("GASTO_3", guardar_gasto_3);
        editar_gastos.putString("GASTO_4", guardar_gasto_4);
        editar_gastos.putString("GASTO_5", guardar_gasto_5);
        editar_gastos.putString("GASTO_6", guardar_gasto_6);
        editar_gastos.putString("GASTO_7", guardar_gasto_7);
        editar_gastos.putString("GASTO_8", guardar_gasto_8);
        editar_gastos.putString("GASTO_9", guardar_gasto_9);
        editar_gastos.putString("GASTO_10", guardar_gasto_10);
        editar_gastos.putString("GASTO_11", guardar_gasto_11);
        editar_gastos.putString("GASTO_12", guardar_gasto_12);
        editar_gastos.putString("GASTO_13", guardar_gasto_13);
        editar_gastos.putString("GASTO_14", guardar_gasto_14);
        editar_gastos.putString("GASTO_15", guardar_gasto_15);
        editar_gastos.putString("GASTO_16", guardar_gasto_16);
        editar_gastos.putString("GASTO_17", guardar_gasto_17);
        editar_gastos.putString("GASTO_18", guardar_gasto_18);
        editar_gastos.putString("GASTO_19", guardar_gasto_19);
        editar_gastos.putString("GASTO_20", guardar_gasto_20);
        editar_gastos.putString("GASTO_21", guardar_gasto_21);
        editar_gastos.putString("GASTO_22", guardar_gasto_22);
        editar_gastos.putString("GASTO_23", guardar_gasto_23);
        editar_gastos.putString("GASTO_24", guardar_gasto_24);
        editar_gastos.putString("GASTO_25", guardar_gasto_25);
        editar_gastos.putString("GASTO_26", guardar_gasto_26);
        editar_gastos.putString("GASTO_27", guardar_gasto_27);
        editar_gastos.putString("GASTO_28", guardar_gasto_28);
        editar_gastos.putString("GASTO_29", guardar_gasto_29);
        editar_gastos.putString("GASTO_30", guardar_gasto_30);
        editar_gastos.putString("GASTO_31", guardar_gasto_31);
        editar_gastos.putString("GASTO_32", guardar_gasto_32);
        editar_gastos.putString("GASTO_33", guardar_gasto_33);
        editar_gastos.putString("GASTO_34", guardar_gasto_34);
        editar_gastos.putString("GASTO_35", guardar_gasto_35);
        editar_gastos.putString("GASTO_36", guardar_gasto_36);
        editar_gastos.putString("GASTO_37", guardar_gasto_37);
        editar_gastos.putString("GASTO_38", guardar_gasto_38);
        editar_gastos.putString("GASTO_39", guardar_gasto_39);
        editar_gastos.putString("GASTO_40", guardar_gasto_40);
        editar_gastos.putString("GASTO_41", guardar_gasto_41);
        editar_gastos.putString("GASTO_42", guardar_gasto_42);
        editar_gastos.putString("GASTO_43", guardar_gasto_43);
        editar_gastos.putString("GASTO_44", guardar_gasto_44);
        editar_gastos.putString("GASTO_45", guardar_gasto_45);
        editar_gastos.putString("GASTO_46", guardar_gasto_46);
        editar_gastos.putString("GASTO_47", guardar_gasto_47);
        editar_gastos.putString("GASTO_48", guardar_gasto_48);
        editar_gastos.putString("GASTO_49", guardar_gasto_49);
        editar_gastos.putString("GASTO_50", guardar_gasto_50);
        // The label is saved as its displayed text, prefix and locale separators included, such as
        // "$ 1,234.5". It is only ever shown again and never parsed, so this text does not need to
        // convert back to a number.
        editar_gastos.putString("GASTOS_TOTALES", guardar_total_gastos);

        // Aplica los Datos Guardados//

        editar_gastos.commit();
    }
}
