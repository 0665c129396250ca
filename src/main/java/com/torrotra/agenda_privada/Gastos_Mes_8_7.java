/*
 * Runs one screen of a monthly expense list with 50 rows, each an item text field beside an amount
 * field, and shows the amounts' sum as "$ " plus a grouped number. On creation it restores both
 * columns and the last label text from two private preference files, then recomputes the sum from
 * the restored amounts. Summing parses every amount field, blanks rows worth zero and updates the
 * label and pasar_numero. Clearing changes only fields, label and pasar_numero; preferences are
 * rewritten on every pause and on Back. Back re-sums, saves, sends the title and total to
 * Gastos_General_Mes_8 and finishes.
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
 * No state is put into the savedInstanceState Bundle by this class; the two preference files are
 * what carry the rows from one opening of the screen to the next, and the fields below hold only
 * working copies of what the views show.
 */
public class Gastos_Mes_8_7 extends Activity {

    /**
     * Sound ids returned by SoundPool.load in onCreate. Each starts at 0, and every play call in
     * this class tests its id against 0 first, so a sound whose load never stored an id is skipped
     * instead of being passed to play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * One pool shared by the erase, close and sum sounds. It is created once in onCreate, and each
     * handler that plays a sound assumes it is already non-null.
     */
    SoundPool sp;

    /**
     * Title text taken from the "Texto_Mes_8" extra and upper-cased in onCreate. onBackPressed
     * sends this upper-cased form back under the same key, so the next screen receives it in
     * capitals even if it was sent here in mixed case, for example "viaje" comes back as "VIAJE".
     */
    String nombre_destino_1;
    TextView destino_1_texto;

    /**
     * Text column paired with each amount by its number. Its content is only saved under ITEM_1_N
     * and restored from there; no method parses it, so any text is accepted and it never affects
     * the total.
     */
    EditText item_1_edit_text , item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    EditText item_6_edit_text , item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text , item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text , item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text , item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text , item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text , item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text , item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text , item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text , item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Raw amount text as last read by one of the two sum methods. Row 1 is kept after trimming and
     * removing all spaces; rows 2 to 50 are kept exactly as the field held them, spaces included.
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
     * Amount column. These views are the only input the sums read; the dato_N doubles and the
     * total are rebuilt from their text on every sum, so editing a field has no effect on the
     * label until a sum runs.
     */
    EditText gasto_1_edit_text , gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    EditText gasto_6_edit_text , gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text , gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text , gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text , gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text , gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text , gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text , gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text , gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text , gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Parsed amount per row, written by both sum methods; an empty field gives 0.0.
     * recuperar_item_entrar and guardar_item_general_salir declare local Strings with these same
     * names, so inside those two methods dato_N means the field text, not this double.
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
     * Plain double sum of the 50 parsed rows. pasar_numero is set equal to it after each
     * successful sum; borrar_lista_total later sets pasar_numero to 0 and onBackPressed may change
     * 0 to 0.000001, and neither step touches dato_suma_total.
     */
    double dato_suma_total;
    double pasar_numero;

    /**
     * String.valueOf form of the last sum. For large totals this form turns scientific, for
     * example 12345678.0 becomes "1.2345678E7", while the label goes through
     * eliminar_notacion_cientifica and shows "12,345,678" for the same value.
     */
    String gasto_total;

    /**
     * Total label. Text set by the two sum methods and by borrar_lista_total starts with "$ "; the
     * saved copy is put back by recuperar_item_entrar and then normally replaced by
     * sumar_gastos_entrar a moment later.
     */
    TextView gastos_totales_taxto;

    /**
     * Sets up the window, loads sounds, binds the 100 fields and the label, then restores and
     * sums. The order matters: views must be bound before recuperar_item_entrar writes into them,
     * and restoring must come before sumar_gastos_entrar, otherwise the first sum would read the
     * layout's own text instead of the saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, which is why the title bar
        // is removed and the full-screen flag set before the layout is inflated; the portrait lock
        // after it applies to the already inflated screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Quitar barra titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Quitar barra tareas
        setContentView(R.layout.gastos_mes_8_7);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The constructor takes the maximum stream count, the stream type and a quality value;
        // sounds play on the music stream. SoundPool loads samples asynchronously, so a play
        // issued before a sample has finished loading can stay silent even though the id is
        // non-zero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this,R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById (R.id.txt_destino_1);
        // Requires the starting Intent to carry a string extra "Texto_Mes_8". With no extras,
        // getExtras() returns null and this chain throws NullPointerException before any row view
        // is bound; a null string fails the same way at toUpperCase. Upper-casing follows the
        // default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Ingreso de Items a las EditText
        item_1_edit_text = (EditText)findViewById (R.id.edt_item_1);
        // Every id from edt_item_1 to edt_item_50 and edt_gasto_1 to edt_gasto_50 has to exist in
        // gastos_mes_8_7 as an EditText. If the layout lacks one, findViewById returns null and
        // the first getText or setText on that field throws; a view of another type fails the cast
        // right here.
        item_2_edit_text = (EditText)findViewById (R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById (R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById (R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById (R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById (R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById (R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById (R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById (R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById (R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById (R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById (R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById (R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById (R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById (R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById (R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById (R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById (R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById (R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById (R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById (R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById (R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById (R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById (R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById (R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById (R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById (R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById (R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById (R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById (R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById (R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById (R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById (R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById (R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById (R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById (R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById (R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById (R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById (R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById (R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById (R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById (R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById (R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById (R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById (R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById (R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById (R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById (R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById (R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById (R.id.edt_item_50);

        // Row N of the amount column pairs with row N of the item column by number only. The
        // layout ids, the ITEM_1_N and GASTO_N keys, the sum blocks and the borrar_item_N handlers
        // all rely on that same 1 to 50 numbering.
        gasto_1_edit_text = (EditText)findViewById (R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById (R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById (R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById (R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById (R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById (R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById (R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById (R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById (R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById (R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById (R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById (R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById (R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById (R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById (R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById (R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById (R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById (R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById (R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById (R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById (R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById (R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById (R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById (R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById (R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById (R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById (R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById (R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById (R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById (R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById (R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById (R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById (R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById (R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById (R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById (R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById (R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById (R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById (R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById (R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById (R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById (R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById (R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById (R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById (R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById (R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById (R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById (R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById (R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById (R.id.edt_gasto_50);

        // referenciamos el Texto de Total Gastos
        gastos_totales_taxto = (TextView)findViewById (R.id.txt_gastos_totales);

        // Fills every field and the label from preferences; a key that was never saved leaves the
        // layout's text, so the first opening shows whatever the layout defines.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts, replacing the saved label text, and also
        // blanks restored rows whose value parses to zero, so a saved "0.00" reappears as an empty
        // field. No sound plays, because sumar_gastos_entrar has no play call.
        sumar_gastos_entrar();

    }

    /**
     * Recomputes the total from the 50 amount fields, shows it, blanks amount fields whose value
     * is zero, then plays the sum sound. Parsing of all rows comes first. Text in any row that
     * parseDouble rejects throws before the label, pasar_numero, the blanking or the sound are
     * reached, and the catch at the end of this method shows a message. The View parameter lets it
     * serve as a layout onClick handler; name and signature must then match the layout exactly.
     */
    public void sumar_gastos(View v) {
        // One try covers all 50 rows plus the display steps, so the first rejected row ends the
        // method: rows before it already hold fresh dato_N values, rows after it keep values from
        // the previous sum, and nothing shown on screen changes.
        try {

        // Row 1 alone is trimmed and has every space character removed, so "1 500" reads as 1500
        // and a field holding only spaces counts as empty. Only the plain space is removed by the
        // regex " "; a tab inside the text stays and is then judged by parseDouble.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // quitar espacios
        // Only the exact empty string means zero here; anything else goes to Double.parseDouble.
        // It accepts forms such as "12.5", "-3", "1e3" and "NaN", but rejects a comma decimal such
        // as "12,5", which throws NumberFormatException and lands in the catch below.
        if(gasto_1.equals("")) { dato_1 = 0.0 ; }
        else { dato_1 = Double.parseDouble(gasto_1); }

        // From row 2 on the text is compared with "" exactly as read. Double.parseDouble ignores
        // leading and trailing whitespace, so " 20 " still reads as 20, but a field of only spaces
        // is not equal to "" and parseDouble rejects it, so that row throws instead of counting as
        // zero.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")) { dato_2 = 0.0 ; }
        else { dato_2 = Double.parseDouble(gasto_2); }

        // Each row repeats the same read, empty test and parse with its own field and variables; a
        // change to how an amount is read has to be copied to all 50 rows here and to the matching
        // rows in sumar_gastos_entrar.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) { dato_3 = 0.0 ; }
        else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) { dato_4 = 0.0 ; }
        else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) { dato_5 = 0.0 ; }
        else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) { dato_6 = 0.0 ; }
        else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) { dato_7 = 0.0 ; }
        else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) { dato_8 = 0.0 ; }
        else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) { dato_9 = 0.0 ; }
        else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) { dato_10 = 0.0 ; }
        else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) { dato_11 = 0.0 ; }
        else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) { dato_12 = 0.0 ; }
        else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) { dato_13 = 0.0 ; }
        else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) { dato_14 = 0.0 ; }
        else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) { dato_15 = 0.0 ; }
        else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) { dato_16 = 0.0 ; }
        else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) { dato_17 = 0.0 ; }
        else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) { dato_18 = 0.0 ; }
        else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) { dato_19 = 0.0 ; }
        else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) { dato_20 = 0.0 ; }
        else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) { dato_21 = 0.0 ; }
        else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) { dato_22 = 0.0 ; }
        else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) { dato_23 = 0.0 ; }
        else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) { dato_24 = 0.0 ; }
        else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) { dato_25 = 0.0 ; }
        else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) { dato_26 = 0.0 ; }
        else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) { dato_27 = 0.0 ; }
        else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) { dato_28 = 0.0 ; }
        else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) { dato_29 = 0.0 ; }
        else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) { dato_30 = 0.0 ; }
        else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) { dato_31 = 0.0 ; }
        else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) { dato_32 = 0.0 ; }
        else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) { dato_33 = 0.0 ; }
        else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) { dato_34 = 0.0 ; }
        else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) { dato_35 = 0.0 ; }
        else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) { dato_36 = 0.0 ; }
        else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) { dato_37 = 0.0 ; }
        else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) { dato_38 = 0.0 ; }
        else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) { dato_39 = 0.0 ; }
        else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) { dato_40 = 0.0 ; }
        else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) { dato_41 = 0.0 ; }
        else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) { dato_42 = 0.0 ; }
        else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) { dato_43 = 0.0 ; }
        else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) { dato_44 = 0.0 ; }
        else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) { dato_45 = 0.0 ; }
        else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) { dato_46 = 0.0 ; }
        else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) { dato_47 = 0.0 ; }
        else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) { dato_48 = 0.0 ; }
        else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) { dato_49 = 0.0 ; }
        else { dato_49 = Double.parseDouble(gasto_49); }

        // Row 50 is the last one read; control reaches the sum below only when every one of the 50
        // rows was empty or accepted by parseDouble.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) { dato_50 = 0.0 ; }
        else { dato_50 = Double.parseDouble(gasto_50); }

        // Plain left-to-right double addition of all 50 rows. Example: rows 1 to 3 holding
        // "12.50", "3" and "0.25" with the rest empty give 15.75. Decimal fractions are not exact
        // in binary, so 0.1 plus 0.2 gives 0.30000000000000004; the label's two-decimal format
        // hides this, but pasar_numero carries the exact double. One row of "NaN" makes the whole
        // sum NaN.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is refreshed only here and in the matching step of sumar_gastos_entrar, so
        // after a failed sum it still holds the previous total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label is "$ " plus the formatted total: 1234.5 shows as "$ 1,234.5", 12345678 as "$
        // 12,345,678" and 0 as "$ 0". Grouping and decimal symbols come from the default locale,
        // so the same total can appear as "$ 1.234,5" on a device set to a comma-decimal language.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Los gastos con valor cero se dejan vacios.
        if(dato_1 == 0.0) { gasto_1_edit_text.setText("") ; }
        // Blanking tests the parsed value, not the text, so "0", "0.00" and "-0" all clear, since
        // -0.0 == 0.0 is true in Java. It runs after the label is set, so it cannot alter the
        // shown total, and it only writes fields whose value has already been added.
        if(dato_2 == 0.0) { gasto_2_edit_text.setText("") ; }
        if(dato_3 == 0.0) { gasto_3_edit_text.setText("") ; }
        if(dato_4 == 0.0) { gasto_4_edit_text.setText("") ; }
        if(dato_5 == 0.0) { gasto_5_edit_text.setText("") ; }
        if(dato_6 == 0.0) { gasto_6_edit_text.setText("") ; }
        if(dato_7 == 0.0) { gasto_7_edit_text.setText("") ; }
        if(dato_8 == 0.0) { gasto_8_edit_text.setText("") ; }
        if(dato_9 == 0.0) { gasto_9_edit_text.setText("") ; }
        if(dato_10 == 0.0) { gasto_10_edit_text.setText("") ; }
        if(dato_11 == 0.0) { gasto_11_edit_text.setText("") ; }
        if(dato_12 == 0.0) { gasto_12_edit_text.setText("") ; }
        if(dato_13 == 0.0) { gasto_13_edit_text.setText("") ; }
        if(dato_14 == 0.0) { gasto_14_edit_text.setText("") ; }
        if(dato_15 == 0.0) { gasto_15_edit_text.setText("") ; }
        if(dato_16 == 0.0) { gasto_16_edit_text.setText("") ; }
        if(dato_17 == 0.0) { gasto_17_edit_text.setText("") ; }
        if(dato_18 == 0.0) { gasto_18_edit_text.setText("") ; }
        if(dato_19 == 0.0) { gasto_19_edit_text.setText("") ; }
        if(dato_20 == 0.0) { gasto_20_edit_text.setText("") ; }
        if(dato_21 == 0.0) { gasto_21_edit_text.setText("") ; }
        if(dato_22 == 0.0) { gasto_22_edit_text.setText("") ; }
        if(dato_23 == 0.0) { gasto_23_edit_text.setText("") ; }
        if(dato_24 == 0.0) { gasto_24_edit_text.setText("") ; }
        if(dato_25 == 0.0) { gasto_25_edit_text.setText("") ; }
        if(dato_26 == 0.0) { gasto_26_edit_text.setText("") ; }
        if(dato_27 == 0.0) { gasto_27_edit_text.setText("") ; }
        if(dato_28 == 0.0) { gasto_28_edit_text.setText("") ; }
        if(dato_29 == 0.0) { gasto_29_edit_text.setText("") ; }
        if(dato_30 == 0.0) { gasto_30_edit_text.setText("") ; }
        if(dato_31 == 0.0) { gasto_31_edit_text.setText("") ; }
        if(dato_32 == 0.0) { gasto_32_edit_text.setText("") ; }
        if(dato_33 == 0.0) { gasto_33_edit_text.setText("") ; }
        if(dato_34 == 0.0) { gasto_34_edit_text.setText("") ; }
        if(dato_35 == 0.0) { gasto_35_edit_text.setText("") ; }
        if(dato_36 == 0.0) { gasto_36_edit_text.setText("") ; }
        if(dato_37 == 0.0) { gasto_37_edit_text.setText("") ; }
        if(dato_38 == 0.0) { gasto_38_edit_text.setText("") ; }
        if(dato_39 == 0.0) { gasto_39_edit_text.setText("") ; }
        if(dato_40 == 0.0) { gasto_40_edit_text.setText("") ; }
        if(dato_41 == 0.0) { gasto_41_edit_text.setText("") ; }
        if(dato_42 == 0.0) { gasto_42_edit_text.setText("") ; }
        if(dato_43 == 0.0) { gasto_43_edit_text.setText("") ; }
        if(dato_44 == 0.0) { gasto_44_edit_text.setText("") ; }
        if(dato_45 == 0.0) { gasto_45_edit_text.setText("") ; }
        if(dato_46 == 0.0) { gasto_46_edit_text.setText("") ; }
        if(dato_47 == 0.0) { gasto_47_edit_text.setText("") ; }
        if(dato_48 == 0.0) { gasto_48_edit_text.setText("") ; }
        if(dato_49 == 0.0) { gasto_49_edit_text.setText("") ; }
        // Row 50 ends the blanking. Item fields are never blanked here, so a row with a
        // description and a zero amount keeps its description and loses only the amount text.
        if(dato_50 == 0.0) { gasto_50_edit_text.setText("") ; }

        // Fin de borrar los datos

        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Any rejected row produces this same message. The label, pasar_numero and all field
            // texts keep their state from before the call; only dato_N values of rows parsed
            // before the failing one have changed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parsing, sum, label and blanking steps as sumar_gastos, minus the sound and the View
     * parameter, so it can run from onCreate. The two methods are kept in step by hand: any change
     * to how an amount is read or shown must be made in both. The text parsed here comes straight
     * from the preferences restored just before. Saved text that parseDouble rejects throws inside
     * onCreate, and the catch shows a message on each opening while that text stays saved.
     */
    public void sumar_gastos_entrar() {
        // Runs from onCreate and from onBackPressed. On Back a failure here still lets Back
        // continue, so the pasar_numero sent is the one from the last successful sum, 0 after a
        // full clear, or the field's initial 0 if no sum has succeeded yet.
        try {

        // Same row 1 stripping as in sumar_gastos. The two must stay identical for a restored
        // value and a freshly typed value to parse the same way and give the same total.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // quitar espacios
        if(gasto_1.equals("")) { dato_1 = 0.0 ; }
        else { dato_1 = Double.parseDouble(gasto_1); }

        // Restored text is compared with "" exactly as saved, so a row saved as spaces only fails
        // here on opening in the same way a typed one fails in sumar_gastos.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")) { dato_2 = 0.0 ; }
        else { dato_2 = Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) { dato_3 = 0.0 ; }
        else { dato_3 = Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) { dato_4 = 0.0 ; }
        else { dato_4 = Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) { dato_5 = 0.0 ; }
        else { dato_5 = Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) { dato_6 = 0.0 ; }
        else { dato_6 = Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) { dato_7 = 0.0 ; }
        else { dato_7 = Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) { dato_8 = 0.0 ; }
        else { dato_8 = Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) { dato_9 = 0.0 ; }
        else { dato_9 = Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) { dato_10 = 0.0 ; }
        else { dato_10 = Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) { dato_11 = 0.0 ; }
        else { dato_11 = Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) { dato_12 = 0.0 ; }
        else { dato_12 = Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) { dato_13 = 0.0 ; }
        else { dato_13 = Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) { dato_14 = 0.0 ; }
        else { dato_14 = Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) { dato_15 = 0.0 ; }
        else { dato_15 = Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) { dato_16 = 0.0 ; }
        else { dato_16 = Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) { dato_17 = 0.0 ; }
        else { dato_17 = Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) { dato_18 = 0.0 ; }
        else { dato_18 = Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) { dato_19 = 0.0 ; }
        else { dato_19 = Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) { dato_20 = 0.0 ; }
        else { dato_20 = Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) { dato_21 = 0.0 ; }
        else { dato_21 = Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) { dato_22 = 0.0 ; }
        else { dato_22 = Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) { dato_23 = 0.0 ; }
        else { dato_23 = Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) { dato_24 = 0.0 ; }
        else { dato_24 = Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) { dato_25 = 0.0 ; }
        else { dato_25 = Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) { dato_26 = 0.0 ; }
        else { dato_26 = Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) { dato_27 = 0.0 ; }
        else { dato_27 = Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) { dato_28 = 0.0 ; }
        else { dato_28 = Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) { dato_29 = 0.0 ; }
        else { dato_29 = Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) { dato_30 = 0.0 ; }
        else { dato_30 = Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) { dato_31 = 0.0 ; }
        else { dato_31 = Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) { dato_32 = 0.0 ; }
        else { dato_32 = Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) { dato_33 = 0.0 ; }
        else { dato_33 = Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) { dato_34 = 0.0 ; }
        else { dato_34 = Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) { dato_35 = 0.0 ; }
        else { dato_35 = Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) { dato_36 = 0.0 ; }
        else { dato_36 = Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) { dato_37 = 0.0 ; }
        else { dato_37 = Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) { dato_38 = 0.0 ; }
        else { dato_38 = Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) { dato_39 = 0.0 ; }
        else { dato_39 = Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) { dato_40 = 0.0 ; }
        else { dato_40 = Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) { dato_41 = 0.0 ; }
        else { dato_41 = Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) { dato_42 = 0.0 ; }
        else { dato_42 = Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) { dato_43 = 0.0 ; }
        else { dato_43 = Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) { dato_44 = 0.0 ; }
        else { dato_44 = Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) { dato_45 = 0.0 ; }
        else { dato_45 = Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) { dato_46 = 0.0 ; }
        else { dato_46 = Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) { dato_47 = 0.0 ; }
        else { dato_47 = Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) { dato_48 = 0.0 ; }
        else { dato_48 = Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) { dato_49 = 0.0 ; }
        else { dato_49 = Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) { dato_50 = 0.0 ; }
        else { dato_50 = Double.parseDouble(gasto_50); }

        // Same 50-term formula as in sumar_gastos; values restored from preferences are summed
        // exactly as if they had just been typed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the label text restored a moment earlier by recuperar_item_entrar, so the saved
        // GASTOS_TOTALES text stays visible only when this method fails before reaching this
        // point.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Los gastos con valor cero se dejan vacios.
        if(dato_1 == 0.0) { gasto_1_edit_text.setText("") ; }
        // On opening, this turns saved zeros such as "0" into empty fields; those emptied fields
        // are what the next save writes, so the zero text does not come back on later openings.
        if(dato_2 == 0.0) { gasto_2_edit_text.setText("") ; }
        if(dato_3 == 0.0) { gasto_3_edit_text.setText("") ; }
        if(dato_4 == 0.0) { gasto_4_edit_text.setText("") ; }
        if(dato_5 == 0.0) { gasto_5_edit_text.setText("") ; }
        if(dato_6 == 0.0) { gasto_6_edit_text.setText("") ; }
        if(dato_7 == 0.0) { gasto_7_edit_text.setText("") ; }
        if(dato_8 == 0.0) { gasto_8_edit_text.setText("") ; }
        if(dato_9 == 0.0) { gasto_9_edit_text.setText("") ; }
        if(dato_10 == 0.0) { gasto_10_edit_text.setText("") ; }
        if(dato_11 == 0.0) { gasto_11_edit_text.setText("") ; }
        if(dato_12 == 0.0) { gasto_12_edit_text.setText("") ; }
        if(dato_13 == 0.0) { gasto_13_edit_text.setText("") ; }
        if(dato_14 == 0.0) { gasto_14_edit_text.setText("") ; }
        if(dato_15 == 0.0) { gasto_15_edit_text.setText("") ; }
        if(dato_16 == 0.0) { gasto_16_edit_text.setText("") ; }
        if(dato_17 == 0.0) { gasto_17_edit_text.setText("") ; }
        if(dato_18 == 0.0) { gasto_18_edit_text.setText("") ; }
        if(dato_19 == 0.0) { gasto_19_edit_text.setText("") ; }
        if(dato_20 == 0.0) { gasto_20_edit_text.setText("") ; }
        if(dato_21 == 0.0) { gasto_21_edit_text.setText("") ; }
        if(dato_22 == 0.0) { gasto_22_edit_text.setText("") ; }
        if(dato_23 == 0.0) { gasto_23_edit_text.setText("") ; }
        if(dato_24 == 0.0) { gasto_24_edit_text.setText("") ; }
        if(dato_25 == 0.0) { gasto_25_edit_text.setText("") ; }
        if(dato_26 == 0.0) { gasto_26_edit_text.setText("") ; }
        if(dato_27 == 0.0) { gasto_27_edit_text.setText("") ; }
        if(dato_28 == 0.0) { gasto_28_edit_text.setText("") ; }
        if(dato_29 == 0.0) { gasto_29_edit_text.setText("") ; }
        if(dato_30 == 0.0) { gasto_30_edit_text.setText("") ; }
        if(dato_31 == 0.0) { gasto_31_edit_text.setText("") ; }
        if(dato_32 == 0.0) { gasto_32_edit_text.setText("") ; }
        if(dato_33 == 0.0) { gasto_33_edit_text.setText("") ; }
        if(dato_34 == 0.0) { gasto_34_edit_text.setText("") ; }
        if(dato_35 == 0.0) { gasto_35_edit_text.setText("") ; }
        if(dato_36 == 0.0) { gasto_36_edit_text.setText("") ; }
        if(dato_37 == 0.0) { gasto_37_edit_text.setText("") ; }
        if(dato_38 == 0.0) { gasto_38_edit_text.setText("") ; }
        if(dato_39 == 0.0) { gasto_39_edit_text.setText("") ; }
        if(dato_40 == 0.0) { gasto_40_edit_text.setText("") ; }
        if(dato_41 == 0.0) { gasto_41_edit_text.setText("") ; }
        if(dato_42 == 0.0) { gasto_42_edit_text.setText("") ; }
        if(dato_43 == 0.0) { gasto_43_edit_text.setText("") ; }
        if(dato_44 == 0.0) { gasto_44_edit_text.setText("") ; }
        if(dato_45 == 0.0) { gasto_45_edit_text.setText("") ; }
        if(dato_46 == 0.0) { gasto_46_edit_text.setText("") ; }
        if(dato_47 == 0.0) { gasto_47_edit_text.setText("") ; }
        if(dato_48 == 0.0) { gasto_48_edit_text.setText("") ; }
        if(dato_49 == 0.0) { gasto_49_edit_text.setText("") ; }
        if(dato_50 == 0.0) { gasto_50_edit_text.setText("") ; }

        // Fin de borrar los datos
        } catch (NumberFormatException e) {
            // Raised during onCreate, this toast appears as the screen opens; raised during Back,
            // it appears while the next screen is being started, and Back still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with groups of three and at most two decimals, never with an exponent.
     * Digits past the second decimal round half-even and trailing zeros are dropped, since the
     * pattern has no 0 digits: 15.5 gives "15.5", 15.0 gives "15", 2.125 gives "2.12", 2.375 gives
     * "2.38" and 123456789.126 gives "123,456,789.13". A new DecimalFormat is built on each call,
     * so the static method keeps no shared state.
     */
    public static String eliminar_notacion_cientifica(double numDouble){
        String strOut = null;
        // The grouping size of three comes from the digits after the pattern's last comma; the
        // earlier commas add nothing. DecimalFormat built from a pattern alone takes its separator
        // symbols from the default locale.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        strOut = df.format(numDouble);
        return strOut;
    }

    /**
     * Restores each column by passing the field's current text as the default to getString, so a
     * key never saved leaves the layout's text in place while a key saved as "" empties the field.
     * Items come from DATA_ITEM_MES_8_7; amounts and the label text come from DATA_GASTOS_MES_8_7.
     * These files and keys must match what guardar_item_general_salir writes; renaming a key on
     * one side only makes that row start from layout text again.
     */
    public void recuperar_item_entrar() {
        // The 50 locals are read first only to serve as getString defaults below; each one is then
        // overwritten with the stored value or left as is.
        String nombre_item_1 = item_1_edit_text.getText().toString();
        String nombre_item_2 = item_2_edit_text.getText().toString();
        String nombre_item_3 = item_3_edit_text.getText().toString();
        String nombre_item_4 = item_4_edit_text.getText().toString();
        String nombre_item_5 = item_5_edit_text.getText().toString();
        String nombre_item_6 = item_6_edit_text.getText().toString();
        String nombre_item_7 = item_7_edit_text.getText().toString();
        String nombre_item_8 = item_8_edit_text.getText().toString();
        String nombre_item_9 = item_9_edit_text.getText().toString();
        String nombre_item_10 = item_10_edit_text.getText().toString();
        String nombre_item_11 = item_11_edit_text.getText().toString();
        String nombre_item_12 = item_12_edit_text.getText().toString();
        String nombre_item_13 = item_13_edit_text.getText().toString();
        String nombre_item_14 = item_14_edit_text.getText().toString();
        String nombre_item_15 = item_15_edit_text.getText().toString();
        String nombre_item_16 = item_16_edit_text.getText().toString();
        String nombre_item_17 = item_17_edit_text.getText().toString();
        String nombre_item_18 = item_18_edit_text.getText().toString();
        String nombre_item_19 = item_19_edit_text.getText().toString();
        String nombre_item_20 = item_20_edit_text.getText().toString();
        String nombre_item_21 = item_21_edit_text.getText().toString();
        String nombre_item_22 = item_22_edit_text.getText().toString();
        String nombre_item_23 = item_23_edit_text.getText().toString();
        String nombre_item_24 = item_24_edit_text.getText().toString();
        String nombre_item_25 = item_25_edit_text.getText().toString();
        String nombre_item_26 = item_26_edit_text.getText().toString();
        String nombre_item_27 = item_27_edit_text.getText().toString();
        String nombre_item_28 = item_28_edit_text.getText().toString();
        String nombre_item_29 = item_29_edit_text.getText().toString();
        String nombre_item_30 = item_30_edit_text.getText().toString();
        String nombre_item_31 = item_31_edit_text.getText().toString();
        String nombre_item_32 = item_32_edit_text.getText().toString();
        String nombre_item_33 = item_33_edit_text.getText().toString();
        String nombre_item_34 = item_34_edit_text.getText().toString();
        String nombre_item_35 = item_35_edit_text.getText().toString();
        String nombre_item_36 = item_36_edit_text.getText().toString();
        String nombre_item_37 = item_37_edit_text.getText().toString();
        String nombre_item_38 = item_38_edit_text.getText().toString();
        String nombre_item_39 = item_39_edit_text.getText().toString();
        String nombre_item_40 = item_40_edit_text.getText().toString();
        String nombre_item_41 = item_41_edit_text.getText().toString();
        String nombre_item_42 = item_42_edit_text.getText().toString();
        String nombre_item_43 = item_43_edit_text.getText().toString();
        String nombre_item_44 = item_44_edit_text.getText().toString();
        String nombre_item_45 = item_45_edit_text.getText().toString();
        String nombre_item_46 = item_46_edit_text.getText().toString();
        String nombre_item_47 = item_47_edit_text.getText().toString();
        String nombre_item_48 = item_48_edit_text.getText().toString();
        String nombre_item_49 = item_49_edit_text.getText().toString();
        String nombre_item_50 = item_50_edit_text.getText().toString();

        // MODE_PRIVATE limits the file to this app. The key prefix ITEM_1_ is the same for all 50
        // rows; only the trailing number changes.
        SharedPreferences pref = getSharedPreferences("DATA_ITEM_MES_8_7",MODE_PRIVATE);  // aca recupero
        // getString throws ClassCastException if the key holds a value that is not a string; in
        // this class only guardar_item_general_salir writes these keys, and it writes strings.
        nombre_item_1 = pref.getString("ITEM_1_1",nombre_item_1);
        item_1_edit_text.setText(nombre_item_1);

        nombre_item_2 = pref.getString("ITEM_1_2",nombre_item_2);
        item_2_edit_text.setText(nombre_item_2);

        nombre_item_3 = pref.getString("ITEM_1_3",nombre_item_3);
        item_3_edit_text.setText(nombre_item_3);

        nombre_item_4 = pref.getString("ITEM_1_4",nombre_item_4);
        item_4_edit_text.setText(nombre_item_4);

        nombre_item_5 = pref.getString("ITEM_1_5",nombre_item_5);
        item_5_edit_text.setText(nombre_item_5);

        nombre_item_6 = pref.getString("ITEM_1_6",nombre_item_6);
        item_6_edit_text.setText(nombre_item_6);

        nombre_item_7 = pref.getString("ITEM_1_7",nombre_item_7);
        item_7_edit_text.setText(nombre_item_7);

        nombre_item_8 = pref.getString("ITEM_1_8",nombre_item_8);
        item_8_edit_text.setText(nombre_item_8);

        nombre_item_9 = pref.getString("ITEM_1_9",nombre_item_9);
        item_9_edit_text.setText(nombre_item_9);

        nombre_item_10 = pref.getString("ITEM_1_10",nombre_item_10);
        item_10_edit_text.setText(nombre_item_10);

        nombre_item_11 = pref.getString("ITEM_1_11",nombre_item_11);
        item_11_edit_text.setText(nombre_item_11);

        nombre_item_12 = pref.getString("ITEM_1_12",nombre_item_12);
        item_12_edit_text.setText(nombre_item_12);

        nombre_item_13 = pref.getString("ITEM_1_13",nombre_item_13);
        item_13_edit_text.setText(nombre_item_13);

        nombre_item_14 = pref.getString("ITEM_1_14",nombre_item_14);
        item_14_edit_text.setText(nombre_item_14);

        nombre_item_15 = pref.getString("ITEM_1_15",nombre_item_15);
        item_15_edit_text.setText(nombre_item_15);

        nombre_item_16 = pref.getString("ITEM_1_16",nombre_item_16);
        item_16_edit_text.setText(nombre_item_16);

        nombre_item_17 = pref.getString("ITEM_1_17",nombre_item_17);
        item_17_edit_text.setText(nombre_item_17);

        nombre_item_18 = pref.getString("ITEM_1_18",nombre_item_18);
        item_18_edit_text.setText(nombre_item_18);

        nombre_item_19 = pref.getString("ITEM_1_19",nombre_item_19);
        item_19_edit_text.setText(nombre_item_19);

        nombre_item_20 = pref.getString("ITEM_1_20",nombre_item_20);
        item_20_edit_text.setText(nombre_item_20);

        nombre_item_21 = pref.getString("ITEM_1_21",nombre_item_21);
        item_21_edit_text.setText(nombre_item_21);

        nombre_item_22 = pref.getString("ITEM_1_22",nombre_item_22);
        item_22_edit_text.setText(nombre_item_22);

        nombre_item_23 = pref.getString("ITEM_1_23",nombre_item_23);
        item_23_edit_text.setText(nombre_item_23);

        nombre_item_24 = pref.getString("ITEM_1_24",nombre_item_24);
        item_24_edit_text.setText(nombre_item_24);

        nombre_item_25 = pref.getString("ITEM_1_25",nombre_item_25);
        item_25_edit_text.setText(nombre_item_25);

        nombre_item_26 = pref.getString("ITEM_1_26",nombre_item_26);
        item_26_edit_text.setText(nombre_item_26);

        nombre_item_27 = pref.getString("ITEM_1_27",nombre_item_27);
        item_27_edit_text.setText(nombre_item_27);

        nombre_item_28 = pref.getString("ITEM_1_28",nombre_item_28);
        item_28_edit_text.setText(nombre_item_28);

        nombre_item_29 = pref.getString("ITEM_1_29",nombre_item_29);
        item_29_edit_text.setText(nombre_item_29);

        nombre_item_30 = pref.getString("ITEM_1_30",nombre_item_30);
        item_30_edit_text.setText(nombre_item_30);

        nombre_item_31 = pref.getString("ITEM_1_31",nombre_item_31);
        item_31_edit_text.setText(nombre_item_31);

        nombre_item_32 = pref.getString("ITEM_1_32",nombre_item_32);
        item_32_edit_text.setText(nombre_item_32);

        nombre_item_33 = pref.getString("ITEM_1_33",nombre_item_33);
        item_33_edit_text.setText(nombre_item_33);

        nombre_item_34 = pref.getString("ITEM_1_34",nombre_item_34);
        item_34_edit_text.setText(nombre_item_34);

        nombre_item_35 = pref.getString("ITEM_1_35",nombre_item_35);
        item_35_edit_text.setText(nombre_item_35);

        nombre_item_36 = pref.getString("ITEM_1_36",nombre_item_36);
        item_36_edit_text.setText(nombre_item_36);

        nombre_item_37 = pref.getString("ITEM_1_37",nombre_item_37);
        item_37_edit_text.setText(nombre_item_37);

        nombre_item_38 = pref.getString("ITEM_1_38",nombre_item_38);
        item_38_edit_text.setText(nombre_item_38);

        nombre_item_39 = pref.getString("ITEM_1_39",nombre_item_39);
        item_39_edit_text.setText(nombre_item_39);

        nombre_item_40 = pref.getString("ITEM_1_40",nombre_item_40);
        item_40_edit_text.setText(nombre_item_40);

        nombre_item_41 = pref.getString("ITEM_1_41",nombre_item_41);
        item_41_edit_text.setText(nombre_item_41);

        nombre_item_42 = pref.getString("ITEM_1_42",nombre_item_42);
        item_42_edit_text.setText(nombre_item_42);

        nombre_item_43 = pref.getString("ITEM_1_43",nombre_item_43);
        item_43_edit_text.setText(nombre_item_43);

        nombre_item_44 = pref.getString("ITEM_1_44",nombre_item_44);
        item_44_edit_text.setText(nombre_item_44);

        nombre_item_45 = pref.getString("ITEM_1_45",nombre_item_45);
        item_45_edit_text.setText(nombre_item_45);

        nombre_item_46 = pref.getString("ITEM_1_46",nombre_item_46);
        item_46_edit_text.setText(nombre_item_46);

        nombre_item_47 = pref.getString("ITEM_1_47",nombre_item_47);
        item_47_edit_text.setText(nombre_item_47);

        nombre_item_48 = pref.getString("ITEM_1_48",nombre_item_48);
        item_48_edit_text.setText(nombre_item_48);

        nombre_item_49 = pref.getString("ITEM_1_49",nombre_item_49);
        item_49_edit_text.setText(nombre_item_49);

        nombre_item_50 = pref.getString("ITEM_1_50",nombre_item_50);
        // Row 50 finishes the item column; the amount column and the label below are restored the
        // same way from the second file.
        item_50_edit_text.setText(nombre_item_50);

        // *******************  RECUPERO LOS GASTOS **********************
        String dato_1 = gasto_1_edit_text.getText().toString();
        // These local dato_N are Strings and shadow the double fields of the same name for the
        // rest of this method; the double fields are not touched here.
        String dato_2 = gasto_2_edit_text.getText().toString();
        String dato_3 = gasto_3_edit_text.getText().toString();
        String dato_4 = gasto_4_edit_text.getText().toString();
        String dato_5 = gasto_5_edit_text.getText().toString();
        String dato_6 = gasto_6_edit_text.getText().toString();
        String dato_7 = gasto_7_edit_text.getText().toString();
        String dato_8 = gasto_8_edit_text.getText().toString();
        String dato_9 = gasto_9_edit_text.getText().toString();
        String dato_10 = gasto_10_edit_text.getText().toString();
        String dato_11 = gasto_11_edit_text.getText().toString();
        String dato_12 = gasto_12_edit_text.getText().toString();
        String dato_13 = gasto_13_edit_text.getText().toString();
        String dato_14 = gasto_14_edit_text.getText().toString();
        String dato_15 = gasto_15_edit_text.getText().toString();
        String dato_16 = gasto_16_edit_text.getText().toString();
        String dato_17 = gasto_17_edit_text.getText().toString();
        String dato_18 = gasto_18_edit_text.getText().toString();
        String dato_19 = gasto_19_edit_text.getText().toString();
        String dato_20 = gasto_20_edit_text.getText().toString();
        String dato_21 = gasto_21_edit_text.getText().toString();
        String dato_22 = gasto_22_edit_text.getText().toString();
        String dato_23 = gasto_23_edit_text.getText().toString();
        String dato_24 = gasto_24_edit_text.getText().toString();
        String dato_25 = gasto_25_edit_text.getText().toString();
        String dato_26 = gasto_26_edit_text.getText().toString();
        String dato_27 = gasto_27_edit_text.getText().toString();
        String dato_28 = gasto_28_edit_text.getText().toString();
        String dato_29 = gasto_29_edit_text.getText().toString();
        String dato_30 = gasto_30_edit_text.getText().toString();
        String dato_31 = gasto_31_edit_text.getText().toString();
        String dato_32 = gasto_32_edit_text.getText().toString();
        String dato_33 = gasto_33_edit_text.getText().toString();
        String dato_34 = gasto_34_edit_text.getText().toString();
        String dato_35 = gasto_35_edit_text.getText().toString();
        String dato_36 = gasto_36_edit_text.getText().toString();
        String dato_37 = gasto_37_edit_text.getText().toString();
        String dato_38 = gasto_38_edit_text.getText().toString();
        String dato_39 = gasto_39_edit_text.getText().toString();
        String dato_40 = gasto_40_edit_text.getText().toString();
        String dato_41 = gasto_41_edit_text.getText().toString();
        String dato_42 = gasto_42_edit_text.getText().toString();
        String dato_43 = gasto_43_edit_text.getText().toString();
        String dato_44 = gasto_44_edit_text.getText().toString();
        String dato_45 = gasto_45_edit_text.getText().toString();
        String dato_46 = gasto_46_edit_text.getText().toString();
        String dato_47 = gasto_47_edit_text.getText().toString();
        String dato_48 = gasto_48_edit_text.getText().toString();
        String dato_49 = gasto_49_edit_text.getText().toString();
        String dato_50 = gasto_50_edit_text.getText().toString();

        // The label's text at this point is the layout's own text, and it serves as the fallback
        // when GASTOS_TOTALES has never been saved.
        String dato_total = gastos_totales_taxto.getText().toString();

        // A separate file holds the amounts and the total; clearing one file does not affect the
        // other, so items and amounts can be restored independently.
        SharedPreferences pref2 = getSharedPreferences("DATA_GASTOS_MES_8_7", MODE_PRIVATE);
        dato_1 = pref2.getString("GASTO_1",dato_1);
        gasto_1_edit_text.setText(dato_1);

        dato_2 = pref2.getString("GASTO_2",dato_2);
        gasto_2_edit_text.setText(dato_2);

        dato_3 = pref2.getString("GASTO_3",dato_3);
        gasto_3_edit_text.setText(dato_3);

        dato_4 = pref2.getString("GASTO_4",dato_4);
        gasto_4_edit_text.setText(dato_4);

        dato_5 = pref2.getString("GASTO_5",dato_5);
        gasto_5_edit_text.setText(dato_5);

        dato_6 = pref2.getString("GASTO_6",dato_6);
        gasto_6_edit_text.setText(dato_6);

        dato_7 = pref2.getString("GASTO_7",dato_7);
        gasto_7_edit_text.setText(dato_7);

        dato_8 = pref2.getString("GASTO_8",dato_8);
        gasto_8_edit_text.setText(dato_8);

        dato_9 = pref2.getString("GASTO_9",dato_9);
        gasto_9_edit_text.setText(dato_9);

        dato_10 = pref2.getString("GASTO_10",dato_10);
        gasto_10_edit_text.setText(dato_10);

        dato_11 = pref2.getString("GASTO_11",dato_11);
        gasto_11_edit_text.setText(dato_11);

        dato_12 = pref2.getString("GASTO_12",dato_12);
        gasto_12_edit_text.setText(dato_12);

        dato_13 = pref2.getString("GASTO_13",dato_13);
        gasto_13_edit_text.setText(dato_13);

        dato_14 = pref2.getString("GASTO_14",dato_14);
        gasto_14_edit_text.setText(dato_14);

        dato_15 = pref2.getString("GASTO_15",dato_15);
        gasto_15_edit_text.setText(dato_15);

        dato_16 = pref2.getString("GASTO_16",dato_16);
        gasto_16_edit_text.setText(dato_16);

        dato_17 = pref2.getString("GASTO_17",dato_17);
        gasto_17_edit_text.setText(dato_17);

        dato_18 = pref2.getString("GASTO_18",dato_18);
        gasto_18_edit_text.setText(dato_18);

        dato_19 = pref2.getString("GASTO_19",dato_19);
        gasto_19_edit_text.setText(dato_19);

        dato_20 = pref2.getString("GASTO_20",dato_20);
        gasto_20_edit_text.setText(dato_20);

        dato_21 = pref2.getString("GASTO_21",dato_21);
        gasto_21_edit_text.setText(dato_21);

        dato_22 = pref2.getString("GASTO_22",dato_22);
        gasto_22_edit_text.setText(dato_22);

        dato_23 = pref2.getString("GASTO_23",dato_23);
        gasto_23_edit_text.setText(dato_23);

        dato_24 = pref2.getString("GASTO_24",dato_24);
        gasto_24_edit_text.setText(dato_24);

        dato_25 = pref2.getString("GASTO_25",dato_25);
        gasto_25_edit_text.setText(dato_25);

        dato_26 = pref2.getString("GASTO_26",dato_26);
        gasto_26_edit_text.setText(dato_26);

        dato_27 = pref2.getString("GASTO_27",dato_27);
        gasto_27_edit_text.setText(dato_27);

        dato_28 = pref2.getString("GASTO_28",dato_28);
        gasto_28_edit_text.setText(dato_28);

        dato_29 = pref2.getString("GASTO_29",dato_29);
        gasto_29_edit_text.setText(dato_29);

        dato_30 = pref2.getString("GASTO_30",dato_30);
        gasto_30_edit_text.setText(dato_30);

        dato_31 = pref2.getString("GASTO_31",dato_31);
        gasto_31_edit_text.setText(dato_31);

        dato_32 = pref2.getString("GASTO_32",dato_32);
        gasto_32_edit_text.setText(dato_32);

        dato_33 = pref2.getString("GASTO_33",dato_33);
        gasto_33_edit_text.setText(dato_33);

        dato_34 = pref2.getString("GASTO_34",dato_34);
        gasto_34_edit_text.setText(dato_34);

        dato_35 = pref2.getString("GASTO_35",dato_35);
        gasto_35_edit_text.setText(dato_35);

        dato_36 = pref2.getString("GASTO_36",dato_36);
        gasto_36_edit_text.setText(dato_36);

        dato_37 = pref2.getString("GASTO_37",dato_37);
        gasto_37_edit_text.setText(dato_37);

        dato_38 = pref2.getString("GASTO_38",dato_38);
        gasto_38_edit_text.setText(dato_38);

        dato_39 = pref2.getString("GASTO_39",dato_39);
        gasto_39_edit_text.setText(dato_39);

        dato_40 = pref2.getString("GASTO_40",dato_40);
        gasto_40_edit_text.setText(dato_40);

        dato_41 = pref2.getString("GASTO_41",dato_41);
        gasto_41_edit_text.setText(dato_41);

        dato_42 = pref2.getString("GASTO_42",dato_42);
        gasto_42_edit_text.setText(dato_42);

        dato_43 = pref2.getString("GASTO_43",dato_43);
        gasto_43_edit_text.setText(dato_43);

        dato_44 = pref2.getString("GASTO_44",dato_44);
        gasto_44_edit_text.setText(dato_44);

        dato_45 = pref2.getString("GASTO_45",dato_45);
        gasto_45_edit_text.setText(dato_45);

        dato_46 = pref2.getString("GASTO_46",dato_46);
        gasto_46_edit_text.setText(dato_46);

        dato_47 = pref2.getString("GASTO_47",dato_47);
        gasto_47_edit_text.setText(dato_47);

        dato_48 = pref2.getString("GASTO_48",dato_48);
        gasto_48_edit_text.setText(dato_48);

        dato_49 = pref2.getString("GASTO_49",dato_49);
        gasto_49_edit_text.setText(dato_49);

        dato_50 = pref2.getString("GASTO_50",dato_50);
        gasto_50_edit_text.setText(dato_50);

        // Restores the saved label text, for example "$ 1,234.5". onCreate calls
        // sumar_gastos_entrar right after this method, which rewrites the label whenever every
        // amount parses.
        dato_total = pref2.getString("GASTOS_TOTALES",dato_total);
        gastos_totales_taxto.setText(dato_total);

    }

    /**
     * Clears item and amount for row 1 only. The total label and pasar_numero keep the last
     * computed sum until a sum runs again, as on leaving, so going back right after this sends and saves the new
     * total. Nothing is written to preferences here; the cleared row is saved only when leaving
     * the screen. The other borrar_item_N methods do the same for their own row.
     */
    public void borrar_item_1(View v) {

        // Both the item and the amount are emptied, so at the next save the row is stored as two
        // empty strings and on reopening it stays empty instead of showing the layout's text.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound plays after the fields change; with no stored id the row is still cleared,
        // only silently.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Like each borrar_item_N, this is public with a single View parameter, the form a layout
     * onClick attribute needs; if the layout names it there, a rename here only fails when the
     * control is tapped.
     */
    public void borrar_item_2(View v) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Does not recompute the total: with row 1 at 10 and row 25 at 5 the label reads "$ 15", and
     * it still reads "$ 15" after this clear until a sum runs.
     */
    public void borrar_item_25(View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last row handler. Adding a row would need a new item and amount field pair with layout ids,
     * keys in both save and restore, blocks in both sum methods and both blanking lists, a handler
     * like this one and two lines in borrar_lista_total.
     */
    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before the full clear. "SI" is the positive button and "NO" the
     * neutral one; clearing happens only through the positive listener, so closing the dialog any
     * other way leaves every row as it was.
     */
    public void borrar_lista_total_viaje_1(View v) {

        // The dialog is created first and its title, message and buttons are set on the created
        // instance before show(); listeners run on the main thread after the tap.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs only after "SI". Clearing touches the fields and the label;
                        // preferences keep the old rows until the screen is left.
                        borrar_lista_total();

                    }
                });
        // The NO listener is empty because an AlertDialog button closes the dialog by itself after
        // its listener returns, so nothing more is needed to dismiss it.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        alertDialog.show();

    }

    /**
     * Clears all 50 item and amount fields and resets the label and pasar_numero. The dato_N
     * doubles and dato_suma_total keep their old values. This is harmless because every sum
     * re-reads all fields before using them. Nothing is saved here; the empty rows replace the
     * stored ones only when the screen is left.
     */
    private void borrar_lista_total() {

        // Clears both columns row by row; item fields are emptied too, so after the next save
        // every ITEM_1_N and GASTO_N key holds "".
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

        // "$ 0" matches what a sum would show for an all-empty list, since
        // eliminar_notacion_cientifica(0.0) returns "0".
        gastos_totales_taxto.setText("$ 0");

        // The erase sound used for single rows is reused for the full clear; it plays once after
        // all 100 fields are emptied.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // onBackPressed re-sums before sending, which for the emptied list also gives 0, so both
        // paths agree; in either case the 0 is then changed to 0.000001 before it is sent.
        pasar_numero = 0;

    }

    /**
     * Replaces the default Back: super.onBackPressed is not called, so the screen closes through
     * the explicit startActivity and finish below. The order is sum, build the Intent, save,
     * sound, start, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Nothing in this Intent sets flags, so whether a new Gastos_General_Mes_8 is created
        // depends on how that activity is declared, not on this code.
        Intent pasarViajeGeneral = new Intent(this,Gastos_General_Mes_8.class);
        pasarViajeGeneral.putExtra("Texto_Mes_8", nombre_destino_1);
        // A total of exactly 0, such as an empty list, is sent as 0.000001, so the extra never
        // carries exactly zero; any other value, negative ones included, goes unchanged. Since
        // -0.0 == 0 is true, a negative zero is replaced as well.
        if(pasar_numero == 0) { pasar_numero = 0.000001; }
        // Put as a double extra, so the receiver has to read "Total_Gasto_Dia_8_7" with a double
        // getter; a getter for another type does not return this value.
        pasarViajeGeneral.putExtra("Total_Gasto_Dia_8_7", pasar_numero);
        // Saves before the next screen starts. commit writes synchronously, so the stored rows are
        // on disk when the new activity starts; onPause then runs this again after finish and
        // writes the same text a second time.
        guardar_item_general_salir();
        // The close sound is queued before startActivity, so it begins while the next screen is
        // being brought up.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        startActivity(pasarViajeGeneral);
        // finish removes this screen, so Back from the next screen does not return here; reopening
        // it goes through onCreate and the preference restore.
        finish();
    }

    /**
     * Saves on every pause, for example Home or switching apps. No sum runs here, so amounts typed
     * without summing are still stored as text and get summed at the next onCreate.
     */
    @Override
    protected void onPause() {
        // The superclass pause runs before the save, as the platform requires super.onPause to be
        // called.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Saves the text of every row, including empty ones. A cleared row therefore stores "" and
     * restores as empty instead of falling back to the layout text. In this class it runs
     * from onBackPressed and onPause, so leaving the screen any other way reaches it too.
     */
    public void guardar_item_general_salir() {

        // Reads every field at call time, so the save reflects unsummed typing and single-row
        // clears alike.
        String nombre_item_1 = item_1_edit_text.getText().toString();
        String nombre_item_2 = item_2_edit_text.getText().toString();
        String nombre_item_3 = item_3_edit_text.getText().toString();
        String nombre_item_4 = item_4_edit_text.getText().toString();
        String nombre_item_5 = item_5_edit_text.getText().toString();
        String nombre_item_6 = item_6_edit_text.getText().toString();
        String nombre_item_7 = item_7_edit_text.getText().toString();
        String nombre_item_8 = item_8_edit_text.getText().toString();
        String nombre_item_9 = item_9_edit_text.getText().toString();
        String nombre_item_10 = item_10_edit_text.getText().toString();
        String nombre_item_11 = item_11_edit_text.getText().toString();
        String nombre_item_12 = item_12_edit_text.getText().toString();
        String nombre_item_13 = item_13_edit_text.getText().toString();
        String nombre_item_14 = item_14_edit_text.getText().toString();
        String nombre_item_15 = item_15_edit_text.getText().toString();
        String nombre_item_16 = item_16_edit_text.getText().toString();
        String nombre_item_17 = item_17_edit_text.getText().toString();
        String nombre_item_18 = item_18_edit_text.getText().toString();
        String nombre_item_19 = item_19_edit_text.getText().toString();
        String nombre_item_20 = item_20_edit_text.getText().toString();
        String nombre_item_21 = item_21_edit_text.getText().toString();
        String nombre_item_22 = item_22_edit_text.getText().toString();
        String nombre_item_23 = item_23_edit_text.getText().toString();
        String nombre_item_24 = item_24_edit_text.getText().toString();
        String nombre_item_25 = item_25_edit_text.getText().toString();
        String nombre_item_26 = item_26_edit_text.getText().toString();
        String nombre_item_27 = item_27_edit_text.getText().toString();
        String nombre_item_28 = item_28_edit_text.getText().toString();
        String nombre_item_29 = item_29_edit_text.getText().toString();
        String nombre_item_30 = item_30_edit_text.getText().toString();
        String nombre_item_31 = item_31_edit_text.getText().toString();
        String nombre_item_32 = item_32_edit_text.getText().toString();
        String nombre_item_33 = item_33_edit_text.getText().toString();
        String nombre_item_34 = item_34_edit_text.getText().toString();
        String nombre_item_35 = item_35_edit_text.getText().toString();
        String nombre_item_36 = item_36_edit_text.getText().toString();
        String nombre_item_37 = item_37_edit_text.getText().toString();
        String nombre_item_38 = item_38_edit_text.getText().toString();
        String nombre_item_39 = item_39_edit_text.getText().toString();
        String nombre_item_40 = item_40_edit_text.getText().toString();
        String nombre_item_41 = item_41_edit_text.getText().toString();
        String nombre_item_42 = item_42_edit_text.getText().toString();
        String nombre_item_43 = item_43_edit_text.getText().toString();
        String nombre_item_44 = item_44_edit_text.getText().toString();
        String nombre_item_45 = item_45_edit_text.getText().toString();
        String nombre_item_46 = item_46_edit_text.getText().toString();
        String nombre_item_47 = item_47_edit_text.getText().toString();
        String nombre_item_48 = item_48_edit_text.getText().toString();
        String nombre_item_49 = item_49_edit_text.getText().toString();
        String nombre_item_50 = item_50_edit_text.getText().toString();

        // The item file and keys have to match recuperar_item_entrar exactly: DATA_ITEM_MES_8_7
        // with ITEM_1_1 to ITEM_1_50.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_8_7",MODE_PRIVATE).edit();
        editor.putString("ITEM_1_1",nombre_item_1);
        editor.putString("ITEM_1_2",nombre_item_2);
        editor.putString("ITEM_1_3",nombre_item_3);
        editor.putString("ITEM_1_4",nombre_item_4);
        editor.putString("ITEM_1_5",nombre_item_5);
        editor.putString("ITEM_1_6",nombre_item_6);
        editor.putString("ITEM_1_7",nombre_item_7);
        editor.putString("ITEM_1_8",nombre_item_8);
        editor.putString("ITEM_1_9",nombre_item_9);
        editor.putString("ITEM_1_10",nombre_item_10);

        editor.putString("ITEM_1_11",nombre_item_11);
        editor.putString("ITEM_1_12",nombre_item_12);
        editor.putString("ITEM_1_13",nombre_item_13);
        editor.putString("ITEM_1_14",nombre_item_14);
        editor.putString("ITEM_1_15",nombre_item_15);
        editor.putString("ITEM_1_16",nombre_item_16);
        editor.putString("ITEM_1_17",nombre_item_17);
        editor.putString("ITEM_1_18",nombre_item_18);
        editor.putString("ITEM_1_19",nombre_item_19);
        editor.putString("ITEM_1_20",nombre_item_20);

        editor.putString("ITEM_1_21",nombre_item_21);
        editor.putString("ITEM_1_22",nombre_item_22);
        editor.putString("ITEM_1_23",nombre_item_23);
        editor.putString("ITEM_1_24",nombre_item_24);
        editor.putString("ITEM_1_25",nombre_item_25);
        editor.putString("ITEM_1_26",nombre_item_26);
        editor.putString("ITEM_1_27",nombre_item_27);
        editor.putString("ITEM_1_28",nombre_item_28);
        editor.putString("ITEM_1_29",nombre_item_29);
        editor.putString("ITEM_1_30",nombre_item_30);

        editor.putString("ITEM_1_31",nombre_item_31);
        editor.putString("ITEM_1_32",nombre_item_32);
        editor.putString("ITEM_1_33",nombre_item_33);
        editor.putString("ITEM_1_34",nombre_item_34);
        editor.putString("ITEM_1_35",nombre_item_35);
        editor.putString("ITEM_1_36",nombre_item_36);
        editor.putString("ITEM_1_37",nombre_item_37);
        editor.putString("ITEM_1_38",nombre_item_38);
        editor.putString("ITEM_1_39",nombre_item_39);
        editor.putString("ITEM_1_40",nombre_item_40);

        editor.putString("ITEM_1_41",nombre_item_41);
        editor.putString("ITEM_1_42",nombre_item_42);
        editor.putString("ITEM_1_43",nombre_item_43);
        editor.putString("ITEM_1_44",nombre_item_44);
        editor.putString("ITEM_1_45",nombre_item_45);
        editor.putString("ITEM_1_46",nombre_item_46);
        editor.putString("ITEM_1_47",nombre_item_47);
        editor.putString("ITEM_1_48",nombre_item_48);
        editor.putString("ITEM_1_49",nombre_item_49);
        editor.putString("ITEM_1_50",nombre_item_50);

        // commit blocks until the item file is written and returns whether it succeeded; the
        // result is not read here.
        editor.commit();


        // *******************  GUARDO LOS GASTOS **********************
        String dato_1 = gasto_1_edit_text.getText().toString();
        // Local String dato_N again shadow the double fields. The text is stored raw, so " 20 "
        // keeps its spaces in the file and parses the same way on reopening.
        String dato_2 = gasto_2_edit_text.getText().toString();
        String dato_3 = gasto_3_edit_text.getText().toString();
        String dato_4 = gasto_4_edit_text.getText().toString();
        String dato_5 = gasto_5_edit_text.getText().toString();
        String dato_6 = gasto_6_edit_text.getText().toString();
        String dato_7 = gasto_7_edit_text.getText().toString();
        String dato_8 = gasto_8_edit_text.getText().toString();
        String dato_9 = gasto_9_edit_text.getText().toString();
        String dato_10 = gasto_10_edit_text.getText().toString();
        String dato_11 = gasto_11_edit_text.getText().toString();
        String dato_12 = gasto_12_edit_text.getText().toString();
        String dato_13 = gasto_13_edit_text.getText().toString();
        String dato_14 = gasto_14_edit_text.getText().toString();
        String dato_15 = gasto_15_edit_text.getText().toString();
        String dato_16 = gasto_16_edit_text.getText().toString();
        String dato_17 = gasto_17_edit_text.getText().toString();
        String dato_18 = gasto_18_edit_text.getText().toString();
        String dato_19 = gasto_19_edit_text.getText().toString();
        String dato_20 = gasto_20_edit_text.getText().toString();
        String dato_21 = gasto_21_edit_text.getText().toString();
        String dato_22 = gasto_22_edit_text.getText().toString();
        String dato_23 = gasto_23_edit_text.getText().toString();
        String dato_24 = gasto_24_edit_text.getText().toString();
        String dato_25 = gasto_25_edit_text.getText().toString();
        String dato_26 = gasto_26_edit_text.getText().toString();
        String dato_27 = gasto_27_edit_text.getText().toString();
        String dato_28 = gasto_28_edit_text.getText().toString();
        String dato_29 = gasto_29_edit_text.getText().toString();
        String dato_30 = gasto_30_edit_text.getText().toString();
        String dato_31 = gasto_31_edit_text.getText().toString();
        String dato_32 = gasto_32_edit_text.getText().toString();
        String dato_33 = gasto_33_edit_text.getText().toString();
        String dato_34 = gasto_34_edit_text.getText().toString();
        String dato_35 = gasto_35_edit_text.getText().toString();
        String dato_36 = gasto_36_edit_text.getText().toString();
        String dato_37 = gasto_37_edit_text.getText().toString();
        String dato_38 = gasto_38_edit_text.getText().toString();
        String dato_39 = gasto_39_edit_text.getText().toString();
        String dato_40 = gasto_40_edit_text.getText().toString();
        String dato_41 = gasto_41_edit_text.getText().toString();
        String dato_42 = gasto_42_edit_text.getText().toString();
        String dato_43 = gasto_43_edit_text.getText().toString();
        String dato_44 = gasto_44_edit_text.getText().toString();
        String dato_45 = gasto_45_edit_text.getText().toString();
        String dato_46 = gasto_46_edit_text.getText().toString();
        String dato_47 = gasto_47_edit_text.getText().toString();
        String dato_48 = gasto_48_edit_text.getText().toString();
        String dato_49 = gasto_49_edit_text.getText().toString();
        String dato_50 = gasto_50_edit_text.getText().toString();

        // Saves the label text as last shown. After single-row clears with no new sum, this is
        // still the previous total, unless Back summed first. On the next opening sumar_gastos_entrar recomputes the label
        // anyway.
        String dato_total = gastos_totales_taxto.getText().toString();

        // Amounts and the label text go to DATA_GASTOS_MES_8_7 with the GASTO_N keys that
        // recuperar_item_entrar reads; this file is committed after the item file, as a second
        // separate write.
        SharedPreferences.Editor editor2 = getSharedPreferences("DATA_GASTOS_MES_8_7",MODE_PRIVATE).edit();
        editor2.putString("GASTO_1",dato_1);
        editor2.putString("GASTO_2",dato_2);
        editor2.putString("GASTO_3",dato_3);
        editor2.putString("GASTO_4",dato_4);
        editor2.putString("GASTO_5",dato_5);
        editor2.putString("GASTO_6",dato_6);
        editor2.putString("GASTO_7",dato_7);
        editor2.putString("GASTO_8",dato_8);
        editor2.putString("GASTO_9",dato_9);
        editor2.putString("GASTO_10",dato_10);

        editor2.putString("GASTO_11",dato_11);
        editor2.putString("GASTO_12",dato_12);
        editor2.putString("GASTO_13",dato_13);
        editor2.putString("GASTO_14",dato_14);
        editor2.putString("GASTO_15",dato_15);
        editor2.putString("GASTO_16",dato_16);
        editor2.putString("GASTO_17",dato_17);
        editor2.putString("GASTO_18",dato_18);
        editor2.putString("GASTO_19",dato_19);
        editor2.putString("GASTO_20",dato_20);

        editor2.putString("GASTO_21",dato_21);
        editor2.putString("GASTO_22",dato_22);
        editor2.putString("GASTO_23",dato_23);
        editor2.putString("GASTO_24",dato_24);
        editor2.putString("GASTO_25",dato_25);
        editor2.putString("GASTO_26",dato_26);
        editor2.putString("GASTO_27",dato_27);
        editor2.putString("GASTO_28",dato_28);
        editor2.putString("GASTO_29",dato_29);
        editor2.putString("GASTO_30",dato_30);

        editor2.putString("GASTO_31",dato_31);
        editor2.putString("GASTO_32",dato_32);
        editor2.putString("GASTO_33",dato_33);
        editor2.putString("GASTO_34",dato_34);
        editor2.putString("GASTO_35",dato_35);
        editor2.putString("GASTO_36",dato_36);
        editor2.putString("GASTO_37",dato_37);
        editor2.putString("GASTO_38",dato_38);
        editor2.putString("GASTO_39",dato_39);
        editor2.putString("GASTO_40",dato_40);

        editor2.putString("GASTO_41",dato_41);
        editor2.putString("GASTO_42",dato_42);
        editor2.putString("GASTO_43",dato_43);
        editor2.putString("GASTO_44",dato_44);
        editor2.putString("GASTO_45",dato_45);
        editor2.putString("GASTO_46",dato_46);
        editor2.putString("GASTO_47",dato_47);
        editor2.putString("GASTO_48",dato_48);
        editor2.putString("GASTO_49",dato_49);
        editor2.putString("GASTO_50",dato_50);

        // Stored only for the restore path: recuperar_item_entrar shows it, and
        // sumar_gastos_entrar normally overwrites it right away.
        editor2.putString("GASTOS_TOTALES",dato_total);

        // Second blocking write; its success flag is not read either, and when it returns both
        // files hold the screen's current text.
        editor2.commit();

    }

}
