/*
 * Shows an editable list of up to fifty named amounts for one entry and keeps the list across
 * visits in two SharedPreferences files. Its result is the sum of the amounts, which goes back to
 * Gastos_General_Mes_3. onCreate binds the views, restores names and amounts with
 * recuperar_item_entrar, then sums them with sumar_gastos_entrar. Buttons in the layout call
 * sumar_gastos, the borrar_item_N methods and borrar_lista_total_viaje_1. The sum is kept in
 * pasar_numero, which each summing or full-clear step overwrites and onBackPressed sends as an
 * extra. onPause and onBackPressed save the raw field text through guardar_item_general_salir,
 * using the same file names and keys that the restore step reads.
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
 * Each of the fifty rows is spread over parallel members that share a number. item_N_edit_text
 * holds the name and gasto_N_edit_text holds the amount. gasto_N and dato_N hold the amount's last
 * read text and its parsed value, and borrar_item_N clears the row. The keys ITEM_1_N and GASTO_N
 * store the row. Adding or removing a row means changing every one of these places in both summing
 * methods, in the restore and save methods, and in borrar_lista_total, or the row is silently left
 * out of one step.
 */
public class Gastos_Mes_3_20 extends Activity {

    /**
     * Created in onCreate on the music stream. The three sound ids below are loaded into it, and
     * each handler plays through it only after checking that its id is not 0.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. cerrar_sonido plays when leaving by back,
     * borrador_sonido plays on any clear, and sumar_sonido plays only after a manual sum succeeds.
     * Each field starts at 0, and every play call is guarded so it is skipped while the id is
     * still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Title taken from the Texto_Mes_3 extra and upper-cased in onCreate. onBackPressed sends this
     * upper-cased form back under the same key, so a screen opened with "Comida" returns "COMIDA"
     * to the parent.
     */
    String nombre_destino_1;
    /**
     * Header view that shows nombre_destino_1. Its text is set once in onCreate and is not saved
     * to the preference files.
     */
    TextView destino_1_texto;
    /**
     * Last text read from each amount field by a summing method. Row 1 is stored with every space
     * removed, and rows 2 to 50 are stored exactly as typed. The summing methods only use these
     * values to choose between 0 for an empty string and Double.parseDouble for anything else.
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
     * Parsed amount per row, where an empty field counts as 0. Rows are parsed in order from 1 to
     * 50. If a parse throws part way, the rows before the bad one already hold new values and the
     * rows after it keep the values from the previous run. In that case dato_suma_total is not
     * recomputed.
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
     * String.valueOf form of the last computed sum, which uses Java's plain double format. For
     * example, a sum of 12345678.0 gives "1.2345678E7". Both summing methods set it, and only the
     * formatted text is shown on screen.
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the last run that parsed all fifty rows without a
     * NumberFormatException.
     */
    double dato_suma_total;
    /**
     * Amount inputs, all bound in onCreate. Their text is what gets parsed, saved under GASTO_N
     * and restored. Both summing methods blank any of them whose parsed value is zero.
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
     * Name inputs for the fifty rows. Their text is never parsed. It is only saved under ITEM_1_N,
     * restored on the next open, and blanked by borrar_item_N or borrar_lista_total.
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
     * Shows "$ " followed by the formatted sum. This text is also saved as GASTOS_TOTALES and
     * restored on open, but sumar_gastos_entrar replaces the restored text right away unless a
     * stored amount fails to parse.
     */
    TextView gastos_totales_taxto;
    /**
     * Total handed to the parent screen. sumar_gastos and sumar_gastos_entrar write the fresh sum
     * here, and borrar_lista_total writes 0. borrar_item_N leaves it unchanged, so after clearing
     * a single row it is stale until the next sum. onBackPressed sums again before reading it. The
     * default for a new instance is 0.0.
     */
    double pasar_numero;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this Activity does any
        // window or view setup of its own.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView. Once content has been added, the
        // framework rejects feature requests with an exception, so these two window calls have to
        // stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window by setting FLAG_FULLSCREEN under a mask that
        // contains only that same flag, so no other window flags are changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. It must run before every findViewById below, because lookups made
        // before any content is set find nothing and leave the fields null.
        setContentView(R.layout.gastos_mes_3_20);
        // Fixes this screen to portrait, whatever the device's current rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The three sounds are loaded into this pool next. Loading is asynchronous: load returns
        // an id at once while the sample may still be decoding, so an early play may produce no
        // sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each id is kept in its field and checked against 0 before every play call in the
        // handlers.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // Header for the title. It is bound before the extras are read so the title can be shown
        // as soon as it is upper-cased.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a Texto_Mes_3 string extra. If the Intent has no extras,
        // or has none under that key, the upper-casing two lines below dereferences null and
        // onCreate stops with a NullPointerException.
        Intent i = getIntent();
        Bundle extras = i.getExtras();
        nombre_destino_1 = extras.getString("Texto_Mes_3");
        // toUpperCase() without an argument uses the device's default locale, so the same title
        // can upper-case differently on devices set to different languages.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // All fifty name fields are bound before recuperar_item_entrar runs, because that method
        // reads and writes each of them. An id missing from the layout would leave its field null
        // and make the restore throw.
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
        // Amount fields are bound in the same row order. recuperar_item_entrar restores them, and
        // sumar_gastos_entrar then parses them, so both calls depend on all fifty being bound
        // here.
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
        // Total label. It must be bound before the restore, which both reads its layout text as a
        // fallback and writes the saved GASTOS_TOTALES text into it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        // Restore comes first so that the sum that follows is taken over the saved amounts, not
        // over the empty layout text.
        recuperar_item_entrar();
        // This runs on every open, so the shown total and pasar_numero are always recomputed from
        // the restored amounts. It replaces the GASTOS_TOTALES text restored just before. A stored
        // amount that Double.parseDouble rejects throws here, during onCreate, and its catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Has the public void (View) signature that a layout onClick attribute needs. It parses rows 1
     * to 50 in order and adds them up. It then shows the sum in the total label, copies it into
     * pasar_numero, blanks every zero row and plays the till sound. If any row fails to parse, the
     * rest of the method is skipped: the label, pasar_numero and the zero-row blanking stay as
     * they were, and only a short message appears.
     */
    public void sumar_gastos(View v) {
        try {
        // Only row 1 is cleaned before parsing. trim drops leading and trailing whitespace, then
        // replaceAll(" ","") removes every ordinary space left inside. So "1 200" becomes "1200"
        // and parses to 1200.0. A field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // The empty test runs after the cleanup, so for row 1 a blank, an all-space value and an
        // untouched field all give 0 without calling the parser.
        if (gasto_1.equals(""))
            dato_1 = 0;
        else
            dato_1 = Double.parseDouble(gasto_1);

        // From row 2 on, the text goes to Double.parseDouble unchanged. The parser ignores leading
        // and trailing whitespace, so " 12 " gives 12.0. "1 200" or "12,50" throws
        // NumberFormatException, which the catch below turns into a message. A field holding only spaces is not equal to
        // "" and throws as well.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
            dato_2 = 0;
        else
            dato_2 = Double.parseDouble(gasto_2);

        // Double.parseDouble accepts the full Java number syntax, not only plain decimals. For
        // example, "1e3" gives 1000.0, ".5" gives 0.5, "5." gives 5.0 and "12f" or "12d" give
        // 12.0, so all of these count as valid amounts.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
            dato_3 = 0;
        else
            dato_3 = Double.parseDouble(gasto_3);

        // Negative amounts parse and subtract from the total. For example, 50 in one row and "-20"
        // in another give a sum of 30, shown as "$ 30".
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
            dato_4 = 0;
        else
            dato_4 = Double.parseDouble(gasto_4);

        // "NaN", "Infinity" and "-Infinity" also parse. One NaN row makes the whole sum NaN. A row
        // of "Infinity" and a row of "-Infinity" together give NaN as well, because their sum is
        // undefined.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
            dato_5 = 0;
        else
            dato_5 = Double.parseDouble(gasto_5);

        // Hexadecimal floating-point text is accepted too. For example, "0x1p4" parses to 16.0.
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
            dato_6 = 0;
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
            dato_7 = 0;
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
            dato_8 = 0;
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
            dato_9 = 0;
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
            dato_10 = 0;
        else
            dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
            dato_11 = 0;
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
            dato_12 = 0;
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
            dato_13 = 0;
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
            dato_14 = 0;
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
            dato_15 = 0;
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
            dato_16 = 0;
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
            dato_17 = 0;
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
            dato_18 = 0;
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
            dato_19 = 0;
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
            dato_20 = 0;
        else
            dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
            dato_21 = 0;
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
            dato_22 = 0;
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
            dato_23 = 0;
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
            dato_24 = 0;
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
            dato_25 = 0;
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
            dato_26 = 0;
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
            dato_27 = 0;
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
            dato_28 = 0;
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
            dato_29 = 0;
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
            dato_30 = 0;
        else
            dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
            dato_31 = 0;
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
            dato_32 = 0;
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
            dato_33 = 0;
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
            dato_34 = 0;
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
            dato_35 = 0;
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
            dato_36 = 0;
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
            dato_37 = 0;
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
            dato_38 = 0;
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
            dato_39 = 0;
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
            dato_40 = 0;
        else
            dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
            dato_41 = 0;
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
            dato_42 = 0;
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
            dato_43 = 0;
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
            dato_44 = 0;
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
            dato_45 = 0;
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
            dato_46 = 0;
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
            dato_47 = 0;
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
            dato_48 = 0;
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
            dato_49 = 0;
        else
            dato_49 = Double.parseDouble(gasto_49);

        // Row 50 is the last one parsed. A bad value here is only found after rows 1 to 49 have
        // already written their new dato_N values, and those values stay even though the total is
        // not updated.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
            dato_50 = 0;
        else
            dato_50 = Double.parseDouble(gasto_50);

        // Plain double addition from left to right, so decimal cents can drift. For example, 0.1
        // plus 0.2 is 0.30000000000000004, which the formatter below shows as "0.3". Amounts whose
        // sum passes the double range, such as "1e308" twice, give Infinity.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Keeps the new sum for onBackPressed, which sends it to the parent screen.
        pasar_numero = dato_suma_total;
        // Kept in Java's default form. For a sum of 12345678.0 this is "1.2345678E7", which is why
        // the label below uses the formatter instead of this string.
        gasto_total = String.valueOf(dato_suma_total);
        // With 1200 in row 1, 35.5 in row 2 and the rest empty, the sum is 1235.5. Under comma
        // grouping and a dot decimal point the label reads "$ 1,235.5", and other locales use
        // their own separators.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Blanking runs after the total is shown, so it never changes the sum. Any row that parsed
        // to zero is emptied, including "0", "0.00", "-0" and "0e5". A zero typed by the user
        // therefore disappears after each sum.
        if (dato_1 == 0)
            gasto_1_edit_text.setText("");
        if (dato_2 == 0)
            gasto_2_edit_text.setText("");
        if (dato_3 == 0)
            gasto_3_edit_text.setText("");
        if (dato_4 == 0)
            gasto_4_edit_text.setText("");
        if (dato_5 == 0)
            gasto_5_edit_text.setText("");
        if (dato_6 == 0)
            gasto_6_edit_text.setText("");
        if (dato_7 == 0)
            gasto_7_edit_text.setText("");
        if (dato_8 == 0)
            gasto_8_edit_text.setText("");
        if (dato_9 == 0)
            gasto_9_edit_text.setText("");
        if (dato_10 == 0)
            gasto_10_edit_text.setText("");
        if (dato_11 == 0)
            gasto_11_edit_text.setText("");
        if (dato_12 == 0)
            gasto_12_edit_text.setText("");
        if (dato_13 == 0)
            gasto_13_edit_text.setText("");
        if (dato_14 == 0)
            gasto_14_edit_text.setText("");
        if (dato_15 == 0)
            gasto_15_edit_text.setText("");
        if (dato_16 == 0)
            gasto_16_edit_text.setText("");
        if (dato_17 == 0)
            gasto_17_edit_text.setText("");
        if (dato_18 == 0)
            gasto_18_edit_text.setText("");
        if (dato_19 == 0)
            gasto_19_edit_text.setText("");
        if (dato_20 == 0)
            gasto_20_edit_text.setText("");
        if (dato_21 == 0)
            gasto_21_edit_text.setText("");
        if (dato_22 == 0)
            gasto_22_edit_text.setText("");
        if (dato_23 == 0)
            gasto_23_edit_text.setText("");
        if (dato_24 == 0)
            gasto_24_edit_text.setText("");
        if (dato_25 == 0)
            gasto_25_edit_text.setText("");
        if (dato_26 == 0)
            gasto_26_edit_text.setText("");
        if (dato_27 == 0)
            gasto_27_edit_text.setText("");
        if (dato_28 == 0)
            gasto_28_edit_text.setText("");
        if (dato_29 == 0)
            gasto_29_edit_text.setText("");
        if (dato_30 == 0)
            gasto_30_edit_text.setText("");
        if (dato_31 == 0)
            gasto_31_edit_text.setText("");
        if (dato_32 == 0)
            gasto_32_edit_text.setText("");
        if (dato_33 == 0)
            gasto_33_edit_text.setText("");
        if (dato_34 == 0)
            gasto_34_edit_text.setText("");
        if (dato_35 == 0)
            gasto_35_edit_text.setText("");
        if (dato_36 == 0)
            gasto_36_edit_text.setText("");
        if (dato_37 == 0)
            gasto_37_edit_text.setText("");
        if (dato_38 == 0)
            gasto_38_edit_text.setText("");
        if (dato_39 == 0)
            gasto_39_edit_text.setText("");
        if (dato_40 == 0)
            gasto_40_edit_text.setText("");
        if (dato_41 == 0)
            gasto_41_edit_text.setText("");
        if (dato_42 == 0)
            gasto_42_edit_text.setText("");
        if (dato_43 == 0)
            gasto_43_edit_text.setText("");
        if (dato_44 == 0)
            gasto_44_edit_text.setText("");
        if (dato_45 == 0)
            gasto_45_edit_text.setText("");
        if (dato_46 == 0)
            gasto_46_edit_text.setText("");
        if (dato_47 == 0)
            gasto_47_edit_text.setText("");
        if (dato_48 == 0)
            gasto_48_edit_text.setText("");
        if (dato_49 == 0)
            gasto_49_edit_text.setText("");
        if (dato_50 == 0)
            gasto_50_edit_text.setText("");
        // Plays only when all fifty rows parsed, because a NumberFormatException jumps straight to
        // the catch below.
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, and the message appears once for the first bad
            // row. The user is not told which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Performs the same steps as sumar_gastos, except that it plays no sound. It runs from
     * onCreate after the restore and from onBackPressed before the total is sent. The two copies
     * have to change together: a parsing rule changed in only one would give a different total on
     * opening or leaving than on tapping the sum button.
     */
    public void sumar_gastos_entrar() {
        try {
        // Row 1 gets the same space removal as in sumar_gastos. A saved "1 200" therefore restores
        // as 1200.0 on opening, even though the field still shows the spaces until it is blanked
        // or retyped.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals(""))
            dato_1 = 0;
        else
            dato_1 = Double.parseDouble(gasto_1);

        // Restored amount text is exactly what was saved, so rows 2 to 50 follow the same parser
        // rules on entry as when typed. A saved "12,50" makes this method throw on every open
        // until that field is corrected.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals(""))
            dato_2 = 0;
        else
            dato_2 = Double.parseDouble(gasto_2);

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals(""))
            dato_3 = 0;
        else
            dato_3 = Double.parseDouble(gasto_3);

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals(""))
            dato_4 = 0;
        else
            dato_4 = Double.parseDouble(gasto_4);

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals(""))
            dato_5 = 0;
        else
            dato_5 = Double.parseDouble(gasto_5);

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals(""))
            dato_6 = 0;
        else
            dato_6 = Double.parseDouble(gasto_6);

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals(""))
            dato_7 = 0;
        else
            dato_7 = Double.parseDouble(gasto_7);

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals(""))
            dato_8 = 0;
        else
            dato_8 = Double.parseDouble(gasto_8);

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals(""))
            dato_9 = 0;
        else
            dato_9 = Double.parseDouble(gasto_9);

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals(""))
            dato_10 = 0;
        else
            dato_10 = Double.parseDouble(gasto_10);

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals(""))
            dato_11 = 0;
        else
            dato_11 = Double.parseDouble(gasto_11);

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals(""))
            dato_12 = 0;
        else
            dato_12 = Double.parseDouble(gasto_12);

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals(""))
            dato_13 = 0;
        else
            dato_13 = Double.parseDouble(gasto_13);

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals(""))
            dato_14 = 0;
        else
            dato_14 = Double.parseDouble(gasto_14);

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals(""))
            dato_15 = 0;
        else
            dato_15 = Double.parseDouble(gasto_15);

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals(""))
            dato_16 = 0;
        else
            dato_16 = Double.parseDouble(gasto_16);

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals(""))
            dato_17 = 0;
        else
            dato_17 = Double.parseDouble(gasto_17);

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals(""))
            dato_18 = 0;
        else
            dato_18 = Double.parseDouble(gasto_18);

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals(""))
            dato_19 = 0;
        else
            dato_19 = Double.parseDouble(gasto_19);

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals(""))
            dato_20 = 0;
        else
            dato_20 = Double.parseDouble(gasto_20);

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals(""))
            dato_21 = 0;
        else
            dato_21 = Double.parseDouble(gasto_21);

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals(""))
            dato_22 = 0;
        else
            dato_22 = Double.parseDouble(gasto_22);

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals(""))
            dato_23 = 0;
        else
            dato_23 = Double.parseDouble(gasto_23);

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals(""))
            dato_24 = 0;
        else
            dato_24 = Double.parseDouble(gasto_24);

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals(""))
            dato_25 = 0;
        else
            dato_25 = Double.parseDouble(gasto_25);

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals(""))
            dato_26 = 0;
        else
            dato_26 = Double.parseDouble(gasto_26);

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals(""))
            dato_27 = 0;
        else
            dato_27 = Double.parseDouble(gasto_27);

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals(""))
            dato_28 = 0;
        else
            dato_28 = Double.parseDouble(gasto_28);

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals(""))
            dato_29 = 0;
        else
            dato_29 = Double.parseDouble(gasto_29);

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals(""))
            dato_30 = 0;
        else
            dato_30 = Double.parseDouble(gasto_30);

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals(""))
            dato_31 = 0;
        else
            dato_31 = Double.parseDouble(gasto_31);

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals(""))
            dato_32 = 0;
        else
            dato_32 = Double.parseDouble(gasto_32);

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals(""))
            dato_33 = 0;
        else
            dato_33 = Double.parseDouble(gasto_33);

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals(""))
            dato_34 = 0;
        else
            dato_34 = Double.parseDouble(gasto_34);

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals(""))
            dato_35 = 0;
        else
            dato_35 = Double.parseDouble(gasto_35);

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals(""))
            dato_36 = 0;
        else
            dato_36 = Double.parseDouble(gasto_36);

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals(""))
            dato_37 = 0;
        else
            dato_37 = Double.parseDouble(gasto_37);

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals(""))
            dato_38 = 0;
        else
            dato_38 = Double.parseDouble(gasto_38);

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals(""))
            dato_39 = 0;
        else
            dato_39 = Double.parseDouble(gasto_39);

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals(""))
            dato_40 = 0;
        else
            dato_40 = Double.parseDouble(gasto_40);

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals(""))
            dato_41 = 0;
        else
            dato_41 = Double.parseDouble(gasto_41);

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals(""))
            dato_42 = 0;
        else
            dato_42 = Double.parseDouble(gasto_42);

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals(""))
            dato_43 = 0;
        else
            dato_43 = Double.parseDouble(gasto_43);

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals(""))
            dato_44 = 0;
        else
            dato_44 = Double.parseDouble(gasto_44);

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals(""))
            dato_45 = 0;
        else
            dato_45 = Double.parseDouble(gasto_45);

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals(""))
            dato_46 = 0;
        else
            dato_46 = Double.parseDouble(gasto_46);

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals(""))
            dato_47 = 0;
        else
            dato_47 = Double.parseDouble(gasto_47);

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals(""))
            dato_48 = 0;
        else
            dato_48 = Double.parseDouble(gasto_48);

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals(""))
            dato_49 = 0;
        else
            dato_49 = Double.parseDouble(gasto_49);

        // Last row read on entry. Row 50 is reached only when rows 1 to 49 all parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals(""))
            dato_50 = 0;
        else
            dato_50 = Double.parseDouble(gasto_50);

        // Same left-to-right double sum as in sumar_gastos, taken over the fifty just-restored or
        // current values.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // When onBackPressed calls this method, this is the value it sends unless the value is
        // zero, in which case it sends 0.000001 instead.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the GASTOS_TOTALES text that recuperar_item_entrar put in the label. On a
        // successful open, the label therefore always reflects the amounts, not the saved label
        // text.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // On entry, a saved "0" comes back blank. The blank field is written over the saved value
        // by the next guardar_item_general_salir.
        if (dato_1 == 0)
            gasto_1_edit_text.setText("");
        if (dato_2 == 0)
            gasto_2_edit_text.setText("");
        if (dato_3 == 0)
            gasto_3_edit_text.setText("");
        if (dato_4 == 0)
            gasto_4_edit_text.setText("");
        if (dato_5 == 0)
            gasto_5_edit_text.setText("");
        if (dato_6 == 0)
            gasto_6_edit_text.setText("");
        if (dato_7 == 0)
            gasto_7_edit_text.setText("");
        if (dato_8 == 0)
            gasto_8_edit_text.setText("");
        if (dato_9 == 0)
            gasto_9_edit_text.setText("");
        if (dato_10 == 0)
            gasto_10_edit_text.setText("");
        if (dato_11 == 0)
            gasto_11_edit_text.setText("");
        if (dato_12 == 0)
            gasto_12_edit_text.setText("");
        if (dato_13 == 0)
            gasto_13_edit_text.setText("");
        if (dato_14 == 0)
            gasto_14_edit_text.setText("");
        if (dato_15 == 0)
            gasto_15_edit_text.setText("");
        if (dato_16 == 0)
            gasto_16_edit_text.setText("");
        if (dato_17 == 0)
            gasto_17_edit_text.setText("");
        if (dato_18 == 0)
            gasto_18_edit_text.setText("");
        if (dato_19 == 0)
            gasto_19_edit_text.setText("");
        if (dato_20 == 0)
            gasto_20_edit_text.setText("");
        if (dato_21 == 0)
            gasto_21_edit_text.setText("");
        if (dato_22 == 0)
            gasto_22_edit_text.setText("");
        if (dato_23 == 0)
            gasto_23_edit_text.setText("");
        if (dato_24 == 0)
            gasto_24_edit_text.setText("");
        if (dato_25 == 0)
            gasto_25_edit_text.setText("");
        if (dato_26 == 0)
            gasto_26_edit_text.setText("");
        if (dato_27 == 0)
            gasto_27_edit_text.setText("");
        if (dato_28 == 0)
            gasto_28_edit_text.setText("");
        if (dato_29 == 0)
            gasto_29_edit_text.setText("");
        if (dato_30 == 0)
            gasto_30_edit_text.setText("");
        if (dato_31 == 0)
            gasto_31_edit_text.setText("");
        if (dato_32 == 0)
            gasto_32_edit_text.setText("");
        if (dato_33 == 0)
            gasto_33_edit_text.setText("");
        if (dato_34 == 0)
            gasto_34_edit_text.setText("");
        if (dato_35 == 0)
            gasto_35_edit_text.setText("");
        if (dato_36 == 0)
            gasto_36_edit_text.setText("");
        if (dato_37 == 0)
            gasto_37_edit_text.setText("");
        if (dato_38 == 0)
            gasto_38_edit_text.setText("");
        if (dato_39 == 0)
            gasto_39_edit_text.setText("");
        if (dato_40 == 0)
            gasto_40_edit_text.setText("");
        if (dato_41 == 0)
            gasto_41_edit_text.setText("");
        if (dato_42 == 0)
            gasto_42_edit_text.setText("");
        if (dato_43 == 0)
            gasto_43_edit_text.setText("");
        if (dato_44 == 0)
            gasto_44_edit_text.setText("");
        if (dato_45 == 0)
            gasto_45_edit_text.setText("");
        if (dato_46 == 0)
            gasto_46_edit_text.setText("");
        if (dato_47 == 0)
            gasto_47_edit_text.setText("");
        if (dato_48 == 0)
            gasto_48_edit_text.setText("");
        if (dato_49 == 0)
            gasto_49_edit_text.setText("");
        if (dato_50 == 0)
            gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // On a failed parse during onCreate, the label keeps the restored GASTOS_TOTALES text
            // and pasar_numero keeps its starting 0.0. During onBackPressed, pasar_numero keeps
            // the last successfully computed sum, which is what then gets sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static, so it uses no instance state and can be called from either summing method. It turns
     * the double into grouped text without exponent notation. For example, 12345678.0 gives
     * "12,345,678", 10.0 gives "10" and 0.0 gives "0".
     */
    public static String eliminar_notacion_cientifica(double num) {
        // The pattern groups digits in threes, shows at most two decimals and drops trailing
        // zeros, so 1234.5 gives "1,234.5". Rounding is half-even, so 0.125 gives "0.12". Grouping
        // and decimal symbols follow the default locale, and negatives get a leading minus.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(num);
    }

    /**
     * Fills all fifty name fields, all fifty amount fields and the total label from the two
     * preference files. It must run after the views are bound and before sumar_gastos_entrar. For
     * each key it passes the field's current text, which is its layout text on a fresh open, as
     * the fallback. So a key that has never been saved leaves that field as the layout defined it.
     */
    public void recuperar_item_entrar() {
        // Current name texts, captured only to serve as fallbacks for the lookups below.
        String item_1_g = item_1_edit_text.getText().toString();
        String item_2_g = item_2_edit_text.getText().toString();
        String item_3_g = item_3_edit_text.getText().toString();
        String item_4_g = item_4_edit_text.getText().toString();
        String item_5_g = item_5_edit_text.getText().toString();
        String item_6_g = item_6_edit_text.getText().toString();
        String item_7_g = item_7_edit_text.getText().toString();
        String item_8_g = item_8_edit_text.getText().toString();
        String item_9_g = item_9_edit_text.getText().toString();
        String item_10_g = item_10_edit_text.getText().toString();
        String item_11_g = item_11_edit_text.getText().toString();
        String item_12_g = item_12_edit_text.getText().toString();
        String item_13_g = item_13_edit_text.getText().toString();
        String item_14_g = item_14_edit_text.getText().toString();
        String item_15_g = item_15_edit_text.getText().toString();
        String item_16_g = item_16_edit_text.getText().toString();
        String item_17_g = item_17_edit_text.getText().toString();
        String item_18_g = item_18_edit_text.getText().toString();
        String item_19_g = item_19_edit_text.getText().toString();
        String item_20_g = item_20_edit_text.getText().toString();
        String item_21_g = item_21_edit_text.getText().toString();
        String item_22_g = item_22_edit_text.getText().toString();
        String item_23_g = item_23_edit_text.getText().toString();
        String item_24_g = item_24_edit_text.getText().toString();
        String item_25_g = item_25_edit_text.getText().toString();
        String item_26_g = item_26_edit_text.getText().toString();
        String item_27_g = item_27_edit_text.getText().toString();
        String item_28_g = item_28_edit_text.getText().toString();
        String item_29_g = item_29_edit_text.getText().toString();

        String item_30_g = item_30_edit_text.getText().toString();
        String item_31_g = item_31_edit_text.getText().toString();
        String item_32_g = item_32_edit_text.getText().toString();
        String item_33_g = item_33_edit_text.getText().toString();
        String item_34_g = item_34_edit_text.getText().toString();
        String item_35_g = item_35_edit_text.getText().toString();
        String item_36_g = item_36_edit_text.getText().toString();
        String item_37_g = item_37_edit_text.getText().toString();
        String item_38_g = item_38_edit_text.getText().toString();
        String item_39_g = item_39_edit_text.getText().toString();
        String item_40_g = item_40_edit_text.getText().toString();
        String item_41_g = item_41_edit_text.getText().toString();
        String item_42_g = item_42_edit_text.getText().toString();
        String item_43_g = item_43_edit_text.getText().toString();
        String item_44_g = item_44_edit_text.getText().toString();
        String item_45_g = item_45_edit_text.getText().toString();
        String item_46_g = item_46_edit_text.getText().toString();
        String item_47_g = item_47_edit_text.getText().toString();
        String item_48_g = item_48_edit_text.getText().toString();
        String item_49_g = item_49_edit_text.getText().toString();
        String item_50_g = item_50_edit_text.getText().toString();

        // Same file name that guardar_item_general_salir writes. Renaming it in only one place
        // would make every open start from the layout text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_3_20", Context.MODE_PRIVATE);

        // ITEM_1_N is the key for row N's name, with the prefix fixed for every row. Each field is
        // set to the saved text, or to its own current text when no value is stored.
        String recuperar_item_1_g = preferencias_items.getString("ITEM_1_1", item_1_g);
        item_1_edit_text.setText(recuperar_item_1_g);
        String recuperar_item_2_g = preferencias_items.getString("ITEM_1_2", item_2_g);
        item_2_edit_text.setText(recuperar_item_2_g);
        String recuperar_item_3_g = preferencias_items.getString("ITEM_1_3", item_3_g);
        item_3_edit_text.setText(recuperar_item_3_g);
        String recuperar_item_4_g = preferencias_items.getString("ITEM_1_4", item_4_g);
        item_4_edit_text.setText(recuperar_item_4_g);
        String recuperar_item_5_g = preferencias_items.getString("ITEM_1_5", item_5_g);
        item_5_edit_text.setText(recuperar_item_5_g);
        String recuperar_item_6_g = preferencias_items.getString("ITEM_1_6", item_6_g);
        item_6_edit_text.setText(recuperar_item_6_g);
        String recuperar_item_7_g = preferencias_items.getString("ITEM_1_7", item_7_g);
        item_7_edit_text.setText(recuperar_item_7_g);
        String recuperar_item_8_g = preferencias_items.getString("ITEM_1_8", item_8_g);
        item_8_edit_text.setText(recuperar_item_8_g);
        String recuperar_item_9_g = preferencias_items.getString("ITEM_1_9", item_9_g);
        item_9_edit_text.setText(recuperar_item_9_g);
        String recuperar_item_10_g = preferencias_items.getString("ITEM_1_10", item_10_g);
        item_10_edit_text.setText(recuperar_item_10_g);
        String recuperar_item_11_g = preferencias_items.getString("ITEM_1_11", item_11_g);
        item_11_edit_text.setText(recuperar_item_11_g);
        String recuperar_item_12_g = preferencias_items.getString("ITEM_1_12", item_12_g);
        item_12_edit_text.setText(recuperar_item_12_g);
        String recuperar_item_13_g = preferencias_items.getString("ITEM_1_13", item_13_g);
        item_13_edit_text.setText(recuperar_item_13_g);
        String recuperar_item_14_g = preferencias_items.getString("ITEM_1_14", item_14_g);
        item_14_edit_text.setText(recuperar_item_14_g);
        String recuperar_item_15_g = preferencias_items.getString("ITEM_1_15", item_15_g);
        item_15_edit_text.setText(recuperar_item_15_g);
        String recuperar_item_16_g = preferencias_items.getString("ITEM_1_16", item_16_g);
        item_16_edit_text.setText(recuperar_item_16_g);
        String recuperar_item_17_g = preferencias_items.getString("ITEM_1_17", item_17_g);
        item_17_edit_text.setText(recuperar_item_17_g);
        String recuperar_item_18_g = preferencias_items.getString("ITEM_1_18", item_18_g);
        item_18_edit_text.setText(recuperar_item_18_g);
        String recuperar_item_19_g = preferencias_items.getString("ITEM_1_19", item_19_g);
        item_19_edit_text.setText(recuperar_item_19_g);
        String recuperar_item_20_g = preferencias_items.getString("ITEM_1_20", item_20_g);
        item_20_edit_text.setText(recuperar_item_20_g);
        String recuperar_item_21_g = preferencias_items.getString("ITEM_1_21", item_21_g);
        item_21_edit_text.setText(recuperar_item_21_g);
        String recuperar_item_22_g = preferencias_items.getString("ITEM_1_22", item_22_g);
        item_22_edit_text.setText(recuperar_item_22_g);
        String recuperar_item_23_g = preferencias_items.getString("ITEM_1_23", item_23_g);
        item_23_edit_text.setText(recuperar_item_23_g);
        String recuperar_item_24_g = preferencias_items.getString("ITEM_1_24", item_24_g);
        item_24_edit_text.setText(recuperar_item_24_g);
        String recuperar_item_25_g = preferencias_items.getString("ITEM_1_25", item_25_g);
        item_25_edit_text.setText(recuperar_item_25_g);
        String recuperar_item_26_g = preferencias_items.getString("ITEM_1_26", item_26_g);
        item_26_edit_text.setText(recuperar_item_26_g);
        String recuperar_item_27_g = preferencias_items.getString("ITEM_1_27", item_27_g);
        item_27_edit_text.setText(recuperar_item_27_g);
        String recuperar_item_28_g = preferencias_items.getString("ITEM_1_28", item_28_g);
        item_28_edit_text.setText(recuperar_item_28_g);
        String recuperar_item_29_g = preferencias_items.getString("ITEM_1_29", item_29_g);
        item_29_edit_text.setText(recuperar_item_29_g);

        String recuperar_item_30_g = preferencias_items.getString("ITEM_1_30", item_30_g);
        item_30_edit_text.setText(recuperar_item_30_g);
        String recuperar_item_31_g = preferencias_items.getString("ITEM_1_31", item_31_g);
        item_31_edit_text.setText(recuperar_item_31_g);
        String recuperar_item_32_g = preferencias_items.getString("ITEM_1_32", item_32_g);
        item_32_edit_text.setText(recuperar_item_32_g);
        String recuperar_item_33_g = preferencias_items.getString("ITEM_1_33", item_33_g);
        item_33_edit_text.setText(recuperar_item_33_g);
        String recuperar_item_34_g = preferencias_items.getString("ITEM_1_34", item_34_g);
        item_34_edit_text.setText(recuperar_item_34_g);
        String recuperar_item_35_g = preferencias_items.getString("ITEM_1_35", item_35_g);
        item_35_edit_text.setText(recuperar_item_35_g);
        String recuperar_item_36_g = preferencias_items.getString("ITEM_1_36", item_36_g);
        item_36_edit_text.setText(recuperar_item_36_g);
        String recuperar_item_37_g = preferencias_items.getString("ITEM_1_37", item_37_g);
        item_37_edit_text.setText(recuperar_item_37_g);
        String recuperar_item_38_g = preferencias_items.getString("ITEM_1_38", item_38_g);
        item_38_edit_text.setText(recuperar_item_38_g);
        String recuperar_item_39_g = preferencias_items.getString("ITEM_1_39", item_39_g);
        item_39_edit_text.setText(recuperar_item_39_g);
        String recuperar_item_40_g = preferencias_items.getString("ITEM_1_40", item_40_g);
        item_40_edit_text.setText(recuperar_item_40_g);
        String recuperar_item_41_g = preferencias_items.getString("ITEM_1_41", item_41_g);
        item_41_edit_text.setText(recuperar_item_41_g);
        String recuperar_item_42_g = preferencias_items.getString("ITEM_1_42", item_42_g);
        item_42_edit_text.setText(recuperar_item_42_g);
        String recuperar_item_43_g = preferencias_items.getString("ITEM_1_43", item_43_g);
        item_43_edit_text.setText(recuperar_item_43_g);
        String recuperar_item_44_g = preferencias_items.getString("ITEM_1_44", item_44_g);
        item_44_edit_text.setText(recuperar_item_44_g);
        String recuperar_item_45_g = preferencias_items.getString("ITEM_1_45", item_45_g);
        item_45_edit_text.setText(recuperar_item_45_g);
        String recuperar_item_46_g = preferencias_items.getString("ITEM_1_46", item_46_g);
        item_46_edit_text.setText(recuperar_item_46_g);
        String recuperar_item_47_g = preferencias_items.getString("ITEM_1_47", item_47_g);
        item_47_edit_text.setText(recuperar_item_47_g);
        String recuperar_item_48_g = preferencias_items.getString("ITEM_1_48", item_48_g);
        item_48_edit_text.setText(recuperar_item_48_g);
        String recuperar_item_49_g = preferencias_items.getString("ITEM_1_49", item_49_g);
        item_49_edit_text.setText(recuperar_item_49_g);
        String recuperar_item_50_g = preferencias_items.getString("ITEM_1_50", item_50_g);
        item_50_edit_text.setText(recuperar_item_50_g);

        // Amount fallbacks are read only now, after the names have been set, so they still hold
        // the layout text of the amount fields.
        String recuperar_gasto_1_g = gasto_1_edit_text.getText().toString();
        String recuperar_gasto_2_g = gasto_2_edit_text.getText().toString();
        String recuperar_gasto_3_g = gasto_3_edit_text.getText().toString();
        String recuperar_gasto_4_g = gasto_4_edit_text.getText().toString();
        String recuperar_gasto_5_g = gasto_5_edit_text.getText().toString();
        String recuperar_gasto_6_g = gasto_6_edit_text.getText().toString();
        String recuperar_gasto_7_g = gasto_7_edit_text.getText().toString();
        String recuperar_gasto_8_g = gasto_8_edit_text.getText().toString();
        String recuperar_gasto_9_g = gasto_9_edit_text.getText().toString();
        String recuperar_gasto_10_g = gasto_10_edit_text.getText().toString();
        String recuperar_gasto_11_g = gasto_11_edit_text.getText().toString();
        String recuperar_gasto_12_g = gasto_12_edit_text.getText().toString();
        String recuperar_gasto_13_g = gasto_13_edit_text.getText().toString();
        String recuperar_gasto_14_g = gasto_14_edit_text.getText().toString();
        String recuperar_gasto_15_g = gasto_15_edit_text.getText().toString();
        String recuperar_gasto_16_g = gasto_16_edit_text.getText().toString();
        String recuperar_gasto_17_g = gasto_17_edit_text.getText().toString();
        String recuperar_gasto_18_g = gasto_18_edit_text.getText().toString();
        String recuperar_gasto_19_g = gasto_19_edit_text.getText().toString();
        String recuperar_gasto_20_g = gasto_20_edit_text.getText().toString();
        String recuperar_gasto_21_g = gasto_21_edit_text.getText().toString();
        String recuperar_gasto_22_g = gasto_22_edit_text.getText().toString();
        String recuperar_gasto_23_g = gasto_23_edit_text.getText().toString();
        String recuperar_gasto_24_g = gasto_24_edit_text.getText().toString();
        String recuperar_gasto_25_g = gasto_25_edit_text.getText().toString();
        String recuperar_gasto_26_g = gasto_26_edit_text.getText().toString();
        String recuperar_gasto_27_g = gasto_27_edit_text.getText().toString();
        String recuperar_gasto_28_g = gasto_28_edit_text.getText().toString();
        String recuperar_gasto_29_g = gasto_29_edit_text.getText().toString();

        String recuperar_gasto_30_g = gasto_30_edit_text.getText().toString();
        String recuperar_gasto_31_g = gasto_31_edit_text.getText().toString();
        String recuperar_gasto_32_g = gasto_32_edit_text.getText().toString();
        String recuperar_gasto_33_g = gasto_33_edit_text.getText().toString();
        String recuperar_gasto_34_g = gasto_34_edit_text.getText().toString();
        String recuperar_gasto_35_g = gasto_35_edit_text.getText().toString();
        String recuperar_gasto_36_g = gasto_36_edit_text.getText().toString();
        String recuperar_gasto_37_g = gasto_37_edit_text.getText().toString();
        String recuperar_gasto_38_g = gasto_38_edit_text.getText().toString();
        String recuperar_gasto_39_g = gasto_39_edit_text.getText().toString();
        String recuperar_gasto_40_g = gasto_40_edit_text.getText().toString();
        String recuperar_gasto_41_g = gasto_41_edit_text.getText().toString();
        String recuperar_gasto_42_g = gasto_42_edit_text.getText().toString();
        String recuperar_gasto_43_g = gasto_43_edit_text.getText().toString();
        String recuperar_gasto_44_g = gasto_44_edit_text.getText().toString();
        String recuperar_gasto_45_g = gasto_45_edit_text.getText().toString();
        String recuperar_gasto_46_g = gasto_46_edit_text.getText().toString();
        String recuperar_gasto_47_g = gasto_47_edit_text.getText().toString();
        String recuperar_gasto_48_g = gasto_48_edit_text.getText().toString();
        String recuperar_gasto_49_g = gasto_49_edit_text.getText().toString();
        String recuperar_gasto_50_g = gasto_50_edit_text.getText().toString();

        // Current label text, used as the fallback when GASTOS_TOTALES has never been saved.
        String recuperar_gasto_total_g = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, separate from the names. Each file has its
        // own keys.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_3_20", Context.MODE_PRIVATE);

        // GASTO_N is the key for row N's amount, matching the keys used in
        // guardar_item_general_salir. The text is restored without any parsing, so invalid saved
        // text only shows up when sumar_gastos_entrar runs.
        String mostrar_recuperar_gasto_1_g = preferencias_gastos.getString("GASTO_1", recuperar_gasto_1_g);
        gasto_1_edit_text.setText(mostrar_recuperar_gasto_1_g);
        String mostrar_recuperar_gasto_2_g = preferencias_gastos.getString("GASTO_2", recuperar_gasto_2_g);
        gasto_2_edit_text.setText(mostrar_recuperar_gasto_2_g);
        String mostrar_recuperar_gasto_3_g = preferencias_gastos.getString("GASTO_3", recuperar_gasto_3_g);
        gasto_3_edit_text.setText(mostrar_recuperar_gasto_3_g);
        String mostrar_recuperar_gasto_4_g = preferencias_gastos.getString("GASTO_4", recuperar_gasto_4_g);
        gasto_4_edit_text.setText(mostrar_recuperar_gasto_4_g);
        String mostrar_recuperar_gasto_5_g = preferencias_gastos.getString("GASTO_5", recuperar_gasto_5_g);
        gasto_5_edit_text.setText(mostrar_recuperar_gasto_5_g);
        String mostrar_recuperar_gasto_6_g = preferencias_gastos.getString("GASTO_6", recuperar_gasto_6_g);
        gasto_6_edit_text.setText(mostrar_recuperar_gasto_6_g);
        String mostrar_recuperar_gasto_7_g = preferencias_gastos.getString("GASTO_7", recuperar_gasto_7_g);
        gasto_7_edit_text.setText(mostrar_recuperar_gasto_7_g);
        String mostrar_recuperar_gasto_8_g = preferencias_gastos.getString("GASTO_8", recuperar_gasto_8_g);
        gasto_8_edit_text.setText(mostrar_recuperar_gasto_8_g);
        String mostrar_recuperar_gasto_9_g = preferencias_gastos.getString("GASTO_9", recuperar_gasto_9_g);
        gasto_9_edit_text.setText(mostrar_recuperar_gasto_9_g);
        String mostrar_recuperar_gasto_10_g = preferencias_gastos.getString("GASTO_10", recuperar_gasto_10_g);
        gasto_10_edit_text.setText(mostrar_recuperar_gasto_10_g);
        String mostrar_recuperar_gasto_11_g = preferencias_gastos.getString("GASTO_11", recuperar_gasto_11_g);
        gasto_11_edit_text.setText(mostrar_recuperar_gasto_11_g);
        String mostrar_recuperar_gasto_12_g = preferencias_gastos.getString("GASTO_12", recuperar_gasto_12_g);
        gasto_12_edit_text.setText(mostrar_recuperar_gasto_12_g);
        String mostrar_recuperar_gasto_13_g = preferencias_gastos.getString("GASTO_13", recuperar_gasto_13_g);
        gasto_13_edit_text.setText(mostrar_recuperar_gasto_13_g);
        String mostrar_recuperar_gasto_14_g = preferencias_gastos.getString("GASTO_14", recuperar_gasto_14_g);
        gasto_14_edit_text.setText(mostrar_recuperar_gasto_14_g);
        String mostrar_recuperar_gasto_15_g = preferencias_gastos.getString("GASTO_15", recuperar_gasto_15_g);
        gasto_15_edit_text.setText(mostrar_recuperar_gasto_15_g);
        String mostrar_recuperar_gasto_16_g = preferencias_gastos.getString("GASTO_16", recuperar_gasto_16_g);
        gasto_16_edit_text.setText(mostrar_recuperar_gasto_16_g);
        String mostrar_recuperar_gasto_17_g = preferencias_gastos.getString("GASTO_17", recuperar_gasto_17_g);
        gasto_17_edit_text.setText(mostrar_recuperar_gasto_17_g);
        String mostrar_recuperar_gasto_18_g = preferencias_gastos.getString("GASTO_18", recuperar_gasto_18_g);
        gasto_18_edit_text.setText(mostrar_recuperar_gasto_18_g);
        String mostrar_recuperar_gasto_19_g = preferencias_gastos.getString("GASTO_19", recuperar_gasto_19_g);
        gasto_19_edit_text.setText(mostrar_recuperar_gasto_19_g);
        String mostrar_recuperar_gasto_20_g = preferencias_gastos.getString("GASTO_20", recuperar_gasto_20_g);
        gasto_20_edit_text.setText(mostrar_recuperar_gasto_20_g);
        String mostrar_recuperar_gasto_21_g = preferencias_gastos.getString("GASTO_21", recuperar_gasto_21_g);
        gasto_21_edit_text.setText(mostrar_recuperar_gasto_21_g);
        String mostrar_recuperar_gasto_22_g = preferencias_gastos.getString("GASTO_22", recuperar_gasto_22_g);
        gasto_22_edit_text.setText(mostrar_recuperar_gasto_22_g);
        String mostrar_recuperar_gasto_23_g = preferencias_gastos.getString("GASTO_23", recuperar_gasto_23_g);
        gasto_23_edit_text.setText(mostrar_recuperar_gasto_23_g);
        String mostrar_recuperar_gasto_24_g = preferencias_gastos.getString("GASTO_24", recuperar_gasto_24_g);
        gasto_24_edit_text.setText(mostrar_recuperar_gasto_24_g);
        String mostrar_recuperar_gasto_25_g = preferencias_gastos.getString("GASTO_25", recuperar_gasto_25_g);
        gasto_25_edit_text.setText(mostrar_recuperar_gasto_25_g);
        String mostrar_recuperar_gasto_26_g = preferencias_gastos.getString("GASTO_26", recuperar_gasto_26_g);
        gasto_26_edit_text.setText(mostrar_recuperar_gasto_26_g);
        String mostrar_recuperar_gasto_27_g = preferencias_gastos.getString("GASTO_27", recuperar_gasto_27_g);
        gasto_27_edit_text.setText(mostrar_recuperar_gasto_27_g);
        String mostrar_recuperar_gasto_28_g = preferencias_gastos.getString("GASTO_28", recuperar_gasto_28_g);
        gasto_28_edit_text.setText(mostrar_recuperar_gasto_28_g);
        String mostrar_recuperar_gasto_29_g = preferencias_gastos.getString("GASTO_29", recuperar_gasto_29_g);
        gasto_29_edit_text.setText(mostrar_recuperar_gasto_29_g);

        String mostrar_recuperar_gasto_30_g = preferencias_gastos.getString("GASTO_30", recuperar_gasto_30_g);
        gasto_30_edit_text.setText(mostrar_recuperar_gasto_30_g);
        String mostrar_recuperar_gasto_31_g = preferencias_gastos.getString("GASTO_31", recuperar_gasto_31_g);
        gasto_31_edit_text.setText(mostrar_recuperar_gasto_31_g);
        String mostrar_recuperar_gasto_32_g = preferencias_gastos.getString("GASTO_32", recuperar_gasto_32_g);
        gasto_32_edit_text.setText(mostrar_recuperar_gasto_32_g);
        String mostrar_recuperar_gasto_33_g = preferencias_gastos.getString("GASTO_33", recuperar_gasto_33_g);
        gasto_33_edit_text.setText(mostrar_recuperar_gasto_33_g);
        String mostrar_recuperar_gasto_34_g = preferencias_gastos.getString("GASTO_34", recuperar_gasto_34_g);
        gasto_34_edit_text.setText(mostrar_recuperar_gasto_34_g);
        String mostrar_recuperar_gasto_35_g = preferencias_gastos.getString("GASTO_35", recuperar_gasto_35_g);
        gasto_35_edit_text.setText(mostrar_recuperar_gasto_35_g);
        String mostrar_recuperar_gasto_36_g = preferencias_gastos.getString("GASTO_36", recuperar_gasto_36_g);
        gasto_36_edit_text.setText(mostrar_recuperar_gasto_36_g);
        String mostrar_recuperar_gasto_37_g = preferencias_gastos.getString("GASTO_37", recuperar_gasto_37_g);
        gasto_37_edit_text.setText(mostrar_recuperar_gasto_37_g);
        String mostrar_recuperar_gasto_38_g = preferencias_gastos.getString("GASTO_38", recuperar_gasto_38_g);
        gasto_38_edit_text.setText(mostrar_recuperar_gasto_38_g);
        String mostrar_recuperar_gasto_39_g = preferencias_gastos.getString("GASTO_39", recuperar_gasto_39_g);
        gasto_39_edit_text.setText(mostrar_recuperar_gasto_39_g);
        String mostrar_recuperar_gasto_40_g = preferencias_gastos.getString("GASTO_40", recuperar_gasto_40_g);
        gasto_40_edit_text.setText(mostrar_recuperar_gasto_40_g);
        String mostrar_recuperar_gasto_41_g = preferencias_gastos.getString("GASTO_41", recuperar_gasto_41_g);
        gasto_41_edit_text.setText(mostrar_recuperar_gasto_41_g);
        String mostrar_recuperar_gasto_42_g = preferencias_gastos.getString("GASTO_42", recuperar_gasto_42_g);
        gasto_42_edit_text.setText(mostrar_recuperar_gasto_42_g);
        String mostrar_recuperar_gasto_43_g = preferencias_gastos.getString("GASTO_43", recuperar_gasto_43_g);
        gasto_43_edit_text.setText(mostrar_recuperar_gasto_43_g);
        String mostrar_recuperar_gasto_44_g = preferencias_gastos.getString("GASTO_44", recuperar_gasto_44_g);
        gasto_44_edit_text.setText(mostrar_recuperar_gasto_44_g);
        String mostrar_recuperar_gasto_45_g = preferencias_gastos.getString("GASTO_45", recuperar_gasto_45_g);
        gasto_45_edit_text.setText(mostrar_recuperar_gasto_45_g);
        String mostrar_recuperar_gasto_46_g = preferencias_gastos.getString("GASTO_46", recuperar_gasto_46_g);
        gasto_46_edit_text.setText(mostrar_recuperar_gasto_46_g);
        String mostrar_recuperar_gasto_47_g = preferencias_gastos.getString("GASTO_47", recuperar_gasto_47_g);
        gasto_47_edit_text.setText(mostrar_recuperar_gasto_47_g);
        String mostrar_recuperar_gasto_48_g = preferencias_gastos.getString("GASTO_48", recuperar_gasto_48_g);
        gasto_48_edit_text.setText(mostrar_recuperar_gasto_48_g);
        String mostrar_recuperar_gasto_49_g = preferencias_gastos.getString("GASTO_49", recuperar_gasto_49_g);
        gasto_49_edit_text.setText(mostrar_recuperar_gasto_49_g);
        String mostrar_recuperar_gasto_50_g = preferencias_gastos.getString("GASTO_50", recuperar_gasto_50_g);
        gasto_50_edit_text.setText(mostrar_recuperar_gasto_50_g);

        // The saved label text, such as "$ 1,235.5". It stays visible only if sumar_gastos_entrar
        // then fails, because a successful sum overwrites it.
        String mostrar_recuperar_gasto_total_g = preferencias_gastos.getString("GASTOS_TOTALES", recuperar_gasto_total_g);
        gastos_totales_taxto.setText(mostrar_recuperar_gasto_total_g);
    }

    /**
     * Clears row 1's name and amount and plays the eraser sound. The total label and pasar_numero
     * are not recomputed, so they still include the old amount until a sum runs. onBackPressed
     * sums first, so the parent screen still receives a total without this row. The empty fields
     * reach storage at the next save.
     */
    public void borrar_item_1(View v) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Same sound guard as every handler: nothing plays while the id is 0.
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 2's clear handler. Like the other forty-nine, it is found by its exact name from the
     * layout's click attribute, so renaming it breaks that button.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View v) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View v) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View v) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last row handler. A row added to the layout needs its own handler of this form plus matching
     * entries in every other fifty-row block.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks before wiping the list; nothing is cleared unless SI is pressed. Wiping changes only
     * the views and pasar_numero. The SharedPreferences files keep the old values until
     * onBackPressed or onPause saves the empty fields.
     */
    public void borrar_lista_total_viaje_1(View v) {
        // The dialog is created first and configured afterwards through setTitle, setMessage and
        // setButton on the dialog itself. These calls all take effect because they run before
        // show.
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        AlertDialog alert = adb.create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only the SI button reaches borrar_lista_total. Pressing it also closes the dialog, since
        // AlertDialog buttons dismiss it after their listener runs.
        alert.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogo, int id) {
                borrar_lista_total();
            }
        });

        // NO is set as the neutral button, not the negative one, and its listener is empty.
        // Pressing it only closes the dialog and leaves every field unchanged.
        alert.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogo, int id) {

            }
        });
        // show returns at once. Any clearing happens later, when SI is pressed, on the UI thread.
        alert.show();
    }

    /**
     * Private, and reached only from the SI button. It empties all hundred inputs, sets the label
     * and pasar_numero to zero and plays the eraser sound.
     */
    private void borrar_lista_total() {
        // Rows are cleared in pairs, name then amount, for each row from 1 to 50.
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
        // "$ 0" is exactly what the summing methods show for a sum of 0.0, so the label matches
        // what a fresh sum of fifty empty rows would give.
        String result = "$ 0";
        gastos_totales_taxto.setText(result);
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Only pasar_numero is reset. dato_1 to dato_50 and dato_suma_total keep their old values
        // until the next summing run overwrites all of them. If the user then presses back,
        // onBackPressed sums the empty rows to 0 and sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour and does not call super. It sums the current rows,
     * builds an explicit Intent for Gastos_General_Mes_3 with the title and total, saves the list,
     * plays the close sound, starts that screen and finishes this one.
     */
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent, so the target class is fixed here and not looked up through an intent
        // filter.
        Intent enviar = new Intent(this, Gastos_General_Mes_3.class);
        // Returns the title under the same key it arrived with, in its upper-cased form.
        enviar.putExtra("Texto_Mes_3", nombre_destino_1);
        // A total of exactly 0 is sent as 0.000001 instead, so this screen never sends 0.0. If
        // that value were run through eliminar_notacion_cientifica it would still show as "0".
        if (pasar_numero == 0)
            pasar_numero = 0.000001;
        // pasar_numero holds the total from the last run of sumar_gastos, sumar_gastos_entrar or
        // borrar_lista_total, here the run above. Amounts typed, or rows cleared, are saved as text
        // and are in this number.
        enviar.putExtra("Total_Gasto_Dia_3_20", pasar_numero);
        // Saves before the next screen starts. The two commits are synchronous, so the files are
        // written by the time the parent opens. onPause saves the same text again when this
        // Activity stops.
        guardar_item_general_salir();
        // The close sound is started just before this Activity finishes.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // This instance finishes right after starting the parent, so it leaves the back stack.
        // Opening the list again goes through onCreate, which rebuilds everything from the
        // preference files.
        startActivity(enviar);
        finish();
    }

    @Override
    protected void onPause() {
        // The superclass onPause runs first, as the framework requires.
        super.onPause();
        // Saves on every pause, including when the app goes to the background, when another
        // Activity covers this one and after onBackPressed finishes it. No sum runs first, so
        // GASTOS_TOTALES stores whatever the label shows. That stored label does not affect the
        // next open because onCreate sums again.
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 item names, 50 amounts and the total text to two files. Text is stored exactly
     * as typed, with no parsing. An amount such as "abc" is saved and then throws in
     * sumar_gastos_entrar, which shows a message, on the next onCreate.
     */
    public void guardar_item_general_salir() {
        // Reads the current text of each name field exactly as shown, without trimming, so leading
        // or trailing spaces are saved as well.
        String item_1_g = item_1_edit_text.getText().toString();
        String item_2_g = item_2_edit_text.getText().toString();
        String item_3_g = item_3_edit_text.getText().toString();
        String item_4_g = item_4_edit_text.getText().toString();
        String item_5_g = item_5_edit_text.getText().toString();
        String item_6_g = item_6_edit_text.getText().toString();
        String item_7_g = item_7_edit_text.getText().toString();
        String item_8_g = item_8_edit_text.getText().toString();
        String item_9_g = item_9_edit_text.getText().toString();
        String item_10_g = item_10_edit_text.getText().toString();
        String item_11_g = item_11_edit_text.getText().toString();
        String item_12_g = item_12_edit_text.getText().toString();
        String item_13_g = item_13_edit_text.getText().toString();
        String item_14_g = item_14_edit_text.getText().toString();
        String item_15_g = item_15_edit_text.getText().toString();
        String item_16_g = item_16_edit_text.getText().toString();
        String item_17_g = item_17_edit_text.getText().toString();
        String item_18_g = item_18_edit_text.getText().toString();
        String item_19_g = item_19_edit_text.getText().toString();
        String item_20_g = item_20_edit_text.getText().toString();
        String item_21_g = item_21_edit_text.getText().toString();
        String item_22_g = item_22_edit_text.getText().toString();
        String item_23_g = item_23_edit_text.getText().toString();
        String item_24_g = item_24_edit_text.getText().toString();
        String item_25_g = item_25_edit_text.getText().toString();
        String item_26_g = item_26_edit_text.getText().toString();
        String item_27_g = item_27_edit_text.getText().toString();
        String item_28_g = item_28_edit_text.getText().toString();
        String item_29_g = item_29_edit_text.getText().toString();

        String item_30_g = item_30_edit_text.getText().toString();
        String item_31_g = item_31_edit_text.getText().toString();
        String item_32_g = item_32_edit_text.getText().toString();
        String item_33_g = item_33_edit_text.getText().toString();
        String item_34_g = item_34_edit_text.getText().toString();
        String item_35_g = item_35_edit_text.getText().toString();
        String item_36_g = item_36_edit_text.getText().toString();
        String item_37_g = item_37_edit_text.getText().toString();
        String item_38_g = item_38_edit_text.getText().toString();
        String item_39_g = item_39_edit_text.getText().toString();
        String item_40_g = item_40_edit_text.getText().toString();
        String item_41_g = item_41_edit_text.getText().toString();
        String item_42_g = item_42_edit_text.getText().toString();
        String item_43_g = item_43_edit_text.getText().toString();
        String item_44_g = item_44_edit_text.getText().toString();
        String item_45_g = item_45_edit_text.getText().toString();
        String item_46_g = item_46_edit_text.getText().toString();
        String item_47_g = item_47_edit_text.getText().toString();
        String item_48_g = item_48_edit_text.getText().toString();
        String item_49_g = item_49_edit_text.getText().toString();
        String item_50_g = item_50_edit_text.getText().toString();

        // Same file name that recuperar_item_entrar reads. The editor collects all fifty names and
        // writes them together at the commit.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_3_20", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // Row N's name goes under ITEM_1_N, the same keys the restore step looks up. A blank field
        // is stored as an empty string, not removed, so the restore sees a saved "" instead of
        // falling back to the layout text.
        editor_items.putString("ITEM_1_1", item_1_g);
        editor_items.putString("ITEM_1_2", item_2_g);
        editor_items.putString("ITEM_1_3", item_3_g);
        editor_items.putString("ITEM_1_4", item_4_g);
        editor_items.putString("ITEM_1_5", item_5_g);
        editor_items.putString("ITEM_1_6", item_6_g);
        editor_items.putString("ITEM_1_7", item_7_g);
        editor_items.putString("ITEM_1_8", item_8_g);
        editor_items.putString("ITEM_1_9", item_9_g);
        editor_items.putString("ITEM_1_10", item_10_g);
        editor_items.putString("ITEM_1_11", item_11_g);
        editor_items.putString("ITEM_1_12", item_12_g);
        editor_items.putString("ITEM_1_13", item_13_g);
        editor_items.putString("ITEM_1_14", item_14_g);
        editor_items.putString("ITEM_1_15", item_15_g);
        editor_items.putString("ITEM_1_16", item_16_g);
        editor_items.putString("ITEM_1_17", item_17_g);
        editor_items.putString("ITEM_1_18", item_18_g);
        editor_items.putString("ITEM_1_19", item_19_g);
        editor_items.putString("ITEM_1_20", item_20_g);
        editor_items.putString("ITEM_1_21", item_21_g);
        editor_items.putString("ITEM_1_22", item_22_g);
        editor_items.putString("ITEM_1_23", item_23_g);
        editor_items.putString("ITEM_1_24", item_24_g);
        editor_items.putString("ITEM_1_25", item_25_g);
        editor_items.putString("ITEM_1_26", item_26_g);
        editor_items.putString("ITEM_1_27", item_27_g);
        editor_items.putString("ITEM_1_28", item_28_g);
        editor_items.putString("ITEM_1_29", item_29_g);

        editor_items.putString("ITEM_1_30", item_30_g);
        editor_items.putString("ITEM_1_31", item_31_g);
        editor_items.putString("ITEM_1_32", item_32_g);
        editor_items.putString("ITEM_1_33", item_33_g);
        editor_items.putString("ITEM_1_34", item_34_g);
        editor_items.putString("ITEM_1_35", item_35_g);
        editor_items.putString("ITEM_1_36", item_36_g);
        editor_items.putString("ITEM_1_37", item_37_g);
        editor_items.putString("ITEM_1_38", item_38_g);
        editor_items.putString("ITEM_1_39", item_39_g);
        editor_items.putString("ITEM_1_40", item_40_g);
        editor_items.putString("ITEM_1_41", item_41_g);
        editor_items.putString("ITEM_1_42", item_42_g);
        editor_items.putString("ITEM_1_43", item_43_g);
        editor_items.putString("ITEM_1_44", item_44_g);
        editor_items.putString("ITEM_1_45", item_45_g);
        editor_items.putString("ITEM_1_46", item_46_g);
        editor_items.putString("ITEM_1_47", item_47_g);
        editor_items.putString("ITEM_1_48", item_48_g);
        editor_items.putString("ITEM_1_49", item_49_g);
        editor_items.putString("ITEM_1_50", item_50_g);
        // commit writes the names file synchronously on the calling UI thread and returns a
        // success flag that this code does not check. The names are committed before the amounts
        // are read.
        editor_items.commit();

        // Amount texts are read as typed, so invalid text is saved as well and only rejected when
        // it is next summed.
        String gasto_1_g = gasto_1_edit_text.getText().toString();
        String gasto_2_g = gasto_2_edit_text.getText().toString();
        String gasto_3_g = gasto_3_edit_text.getText().toString();
        String gasto_4_g = gasto_4_edit_text.getText().toString();
        String gasto_5_g = gasto_5_edit_text.getText().toString();
        String gasto_6_g = gasto_6_edit_text.getText().toString();
        String gasto_7_g = gasto_7_edit_text.getText().toString();
        String gasto_8_g = gasto_8_edit_text.getText().toString();
        String gasto_9_g = gasto_9_edit_text.getText().toString();
        String gasto_10_g = gasto_10_edit_text.getText().toString();
        String gasto_11_g = gasto_11_edit_text.getText().toString();
        String gasto_12_g = gasto_12_edit_text.getText().toString();
        String gasto_13_g = gasto_13_edit_text.getText().toString();
        String gasto_14_g = gasto_14_edit_text.getText().toString();
        String gasto_15_g = gasto_15_edit_text.getText().toString();
        String gasto_16_g = gasto_16_edit_text.getText().toString();
        String gasto_17_g = gasto_17_edit_text.getText().toString();
        String gasto_18_g = gasto_18_edit_text.getText().toString();
        String gasto_19_g = gasto_19_edit_text.getText().toString();
        String gasto_20_g = gasto_20_edit_text.getText().toString();
        String gasto_21_g = gasto_21_edit_text.getText().toString();
        String gasto_22_g = gasto_22_edit_text.getText().toString();
        String gasto_23_g = gasto_23_edit_text.getText().toString();
        String gasto_24_g = gasto_24_edit_text.getText().toString();
        String gasto_25_g = gasto_25_edit_text.getText().toString();
        String gasto_26_g = gasto_26_edit_text.getText().toString();
        String gasto_27_g = gasto_27_edit_text.getText().toString();
        String gasto_28_g = gasto_28_edit_text.getText().toString();
        String gasto_29_g = gasto_29_edit_text.getText().toString();

        String gasto_30_g = gasto_30_edit_text.getText().toString();
        String gasto_31_g = gasto_31_edit_text.getText().toString();
        String gasto_32_g = gasto_32_edit_text.getText().toString();
        String gasto_33_g = gasto_33_edit_text.getText().toString();
        String gasto_34_g = gasto_34_edit_text.getText().toString();
        String gasto_35_g = gasto_35_edit_text.getText().toString();
        String gasto_36_g = gasto_36_edit_text.getText().toString();
        String gasto_37_g = gasto_37_edit_text.getText().toString();
        String gasto_38_g = gasto_38_edit_text.getText().toString();
        String gasto_39_g = gasto_39_edit_text.getText().toString();
        String gasto_40_g = gasto_40_edit_text.getText().toString();
        String gasto_41_g = gasto_41_edit_text.getText().toString();
        String gasto_42_g = gasto_42_edit_text.getText().toString();
        String gasto_43_g = gasto_43_edit_text.getText().toString();
        String gasto_44_g = gasto_44_edit_text.getText().toString();
        String gasto_45_g = gasto_45_edit_text.getText().toString();
        String gasto_46_g = gasto_46_edit_text.getText().toString();
        String gasto_47_g = gasto_47_edit_text.getText().toString();
        String gasto_48_g = gasto_48_edit_text.getText().toString();
        String gasto_49_g = gasto_49_edit_text.getText().toString();
        String gasto_50_g = gasto_50_edit_text.getText().toString();

        // The label text as currently shown, such as "$ 1,235.5" or "$ 0". After borrar_item_N it
        // may still include the amount of a row that was just cleared.
        String gasto_total_g = gastos_totales_taxto.getText().toString();

        // Second file, the same one recuperar_item_entrar reads for the amounts and the label.
        SharedPreferences gasto = getSharedPreferences("DATA_GASTOS_MES_3_20", Context.MODE_PRIVATE);
        SharedPreferences.Editor gasto_editor = gasto.edit();

        // Row N's amount goes under GASTO_N, the same keys the restore step reads.
        gasto_editor.putString("GASTO_1", gasto_1_g);
        gasto_editor.putString("GASTO_2", gasto_2_g);
        gasto_editor.putString("GASTO_3", gasto_3_g);
        gasto_editor.putString("GASTO_4", gasto_4_g);
        gasto_editor.putString("GASTO_5", gasto_5_g);
        gasto_editor.putString("GASTO_6", gasto_6_g);
        gasto_editor.putString("GASTO_7", gasto_7_g);
        gasto_editor.putString("GASTO_8", gasto_8_g);
        gasto_editor.putString("GASTO_9", gasto_9_g);
        gasto_editor.putString("GASTO_10", gasto_10_g);
        gasto_editor.putString("GASTO_11", gasto_11_g);
        gasto_editor.putString("GASTO_12", gasto_12_g);
        gasto_editor.putString("GASTO_13", gasto_13_g);
        gasto_editor.putString("GASTO_14", gasto_14_g);
        gasto_editor.putString("GASTO_15", gasto_15_g);
        gasto_editor.putString("GASTO_16", gasto_16_g);
        gasto_editor.putString("GASTO_17", gasto_17_g);
        gasto_editor.putString("GASTO_18", gasto_18_g);
        gasto_editor.putString("GASTO_19", gasto_19_g);
        gasto_editor.putString("GASTO_20", gasto_20_g);
        gasto_editor.putString("GASTO_21", gasto_21_g);
        gasto_editor.putString("GASTO_22", gasto_22_g);
        gasto_editor.putString("GASTO_23", gasto_23_g);
        gasto_editor.putString("GASTO_24", gasto_24_g);
        gasto_editor.putString("GASTO_25", gasto_25_g);
        gasto_editor.putString("GASTO_26", gasto_26_g);
        gasto_editor.putString("GASTO_27", gasto_27_g);
        gasto_editor.putString("GASTO_28", gasto_28_g);
        gasto_editor.putString("GASTO_29", gasto_29_g);

        gasto_editor.putString("GASTO_30", gasto_30_g);
        gasto_editor.putString("GASTO_31", gasto_31_g);
        gasto_editor.putString("GASTO_32", gasto_32_g);
        gasto_editor.putString("GASTO_33", gasto_33_g);
        gasto_editor.putString("GASTO_34", gasto_34_g);
        gasto_editor.putString("GASTO_35", gasto_35_g);
        gasto_editor.putString("GASTO_36", gasto_36_g);
        gasto_editor.putString("GASTO_37", gasto_37_g);
        gasto_editor.putString("GASTO_38", gasto_38_g);
        gasto_editor.putString("GASTO_39", gasto_39_g);
        gasto_editor.putString("GASTO_40", gasto_40_g);
        gasto_editor.putString("GASTO_41", gasto_41_g);
        gasto_editor.putString("GASTO_42", gasto_42_g);
        gasto_editor.putString("GASTO_43", gasto_43_g);
        gasto_editor.putString("GASTO_44", gasto_44_g);
        gasto_editor.putString("GASTO_45", gasto_45_g);
        gasto_editor.putString("GASTO_46", gasto_46_g);
        gasto_editor.putString("GASTO_47", gasto_47_g);
        gasto_editor.putString("GASTO_48", gasto_48_g);
        gasto_editor.putString("GASTO_49", gasto_49_g);
        gasto_editor.putString("GASTO_50", gasto_50_g);

        // Saved along with the amounts so the restore has a label value. A successful
        // sumar_gastos_entrar on the next open replaces it.
        gasto_editor.putString("GASTOS_TOTALES", gasto_total_g);

        // Second synchronous write. The names and the amounts each go into their own file through
        // separate commits.
        gasto_editor.commit();
    }
}
