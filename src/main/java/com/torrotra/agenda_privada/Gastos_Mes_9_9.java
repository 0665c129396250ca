/*
 * Edits a fixed list of 50 expense rows, each a free-text name field and an amount field, and
 * keeps a total in a label. onCreate binds the views, restores both columns and the total label
 * from two private SharedPreferences files, then sums the amounts again. The sum methods parse
 * every amount to a double, add them, show the formatted total and blank the amounts that are
 * zero, while the clear methods only empty fields. Leaving by back sums, saves every field, and
 * starts Gastos_General_Mes_9 with the screen title and the total as extras. onPause saves the
 * fields without summing.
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
 * Each row n lives in parallel fields: item_n_edit_text, gasto_n_edit_text, the scratch string
 * gasto_n and the parsed value dato_n. Every method names all 50 rows one by one. Changing the row
 * count therefore means editing the field list, onCreate, both sum methods, the restore and save
 * methods, borrar_lista_total and the borrar_item methods.
 */
public class Gastos_Mes_9_9 extends Activity {
    /**
     * One sound pool, created in onCreate and shared by the three effects. Every play call goes
     * through it with one of the three IDs declared below.
     */
    SoundPool sp;
    /**
     * Screen title taken from the "Texto_Mes_9" extra and upper-cased in onCreate. onBackPressed
     * sends this upper-cased form back under the same key, so the next screen gets the title in
     * capitals even if this one was started with mixed case.
     */
    String nombre_destino_1;
    /**
     * Label at the top that shows nombre_destino_1. It is set once in onCreate and not changed
     * afterwards.
     */
    TextView destino_1_texto;
    /**
     * Total label. Only three kinds of text are written to it: "$ " followed by
     * eliminar_notacion_cientifica's output, "$ 0" from borrar_lista_total, or the text restored
     * from "GASTOS_TOTALES". It is saved as plain text and never parsed back into a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Name column, rows 1 to 50. The sum methods never read these fields. They are only restored,
     * saved and cleared, so any text is accepted in them.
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
     * Scratch copy of row 1's amount text, used during a sum. Each gasto_n string is overwritten
     * on every sum run and is read only inside that run, to choose between 0 and
     * Double.parseDouble.
     */
    String gasto_1;
    /**
     * Amount column, rows 1 to 50. Its text is the only source of dato_n. A field holding text
     * that does not parse makes every sum stop at that row until the text is changed or the row is
     * cleared.
     */
    EditText gasto_1_edit_text;
    String gasto_2;
    EditText gasto_2_edit_text;
    String gasto_3;
    EditText gasto_3_edit_text;
    String gasto_4;
    EditText gasto_4_edit_text;
    String gasto_5;
    EditText gasto_5_edit_text;
    String gasto_6;
    EditText gasto_6_edit_text;
    String gasto_7;
    EditText gasto_7_edit_text;
    String gasto_8;
    EditText gasto_8_edit_text;
    String gasto_9;
    EditText gasto_9_edit_text;
    String gasto_10;
    EditText gasto_10_edit_text;
    String gasto_11;
    EditText gasto_11_edit_text;
    String gasto_12;
    EditText gasto_12_edit_text;
    String gasto_13;
    EditText gasto_13_edit_text;
    String gasto_14;
    EditText gasto_14_edit_text;
    String gasto_15;
    EditText gasto_15_edit_text;
    String gasto_16;
    EditText gasto_16_edit_text;
    String gasto_17;
    EditText gasto_17_edit_text;
    String gasto_18;
    EditText gasto_18_edit_text;
    String gasto_19;
    EditText gasto_19_edit_text;
    String gasto_20;
    EditText gasto_20_edit_text;
    String gasto_21;
    EditText gasto_21_edit_text;
    String gasto_22;
    EditText gasto_22_edit_text;
    String gasto_23;
    EditText gasto_23_edit_text;
    String gasto_24;
    EditText gasto_24_edit_text;
    String gasto_25;
    EditText gasto_25_edit_text;
    String gasto_26;
    EditText gasto_26_edit_text;
    String gasto_27;
    EditText gasto_27_edit_text;
    String gasto_28;
    EditText gasto_28_edit_text;
    String gasto_29;
    EditText gasto_29_edit_text;
    String gasto_30;
    EditText gasto_30_edit_text;
    String gasto_31;
    EditText gasto_31_edit_text;
    String gasto_32;
    EditText gasto_32_edit_text;
    String gasto_33;
    EditText gasto_33_edit_text;
    String gasto_34;
    EditText gasto_34_edit_text;
    String gasto_35;
    EditText gasto_35_edit_text;
    String gasto_36;
    EditText gasto_36_edit_text;
    String gasto_37;
    EditText gasto_37_edit_text;
    String gasto_38;
    EditText gasto_38_edit_text;
    String gasto_39;
    EditText gasto_39_edit_text;
    String gasto_40;
    EditText gasto_40_edit_text;
    String gasto_41;
    EditText gasto_41_edit_text;
    String gasto_42;
    EditText gasto_42_edit_text;
    String gasto_43;
    EditText gasto_43_edit_text;
    String gasto_44;
    EditText gasto_44_edit_text;
    String gasto_45;
    EditText gasto_45_edit_text;
    String gasto_46;
    EditText gasto_46_edit_text;
    String gasto_47;
    EditText gasto_47_edit_text;
    String gasto_48;
    EditText gasto_48_edit_text;
    String gasto_49;
    EditText gasto_49_edit_text;
    String gasto_50;
    EditText gasto_50_edit_text;

    /**
     * Receives String.valueOf of the last finished sum. That form switches to exponent notation
     * from ten million up: 12.5 gives "12.5" but 12500000.0 gives "1.25E7", unlike the grouped
     * text the label shows.
     */
    String gasto_total;
    /**
     * Parsed value of row 1; rows 2 to 50 follow in dato_2 to dato_50. These start at 0.0 and keep
     * the value from the last sum run that reached them. When a run throws at row k, rows before k
     * hold the new values and rows from k on keep the old ones.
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
     * Sum of dato_1 to dato_50 from the last sum run that got through all the parsing. It is plain
     * double addition, so 0.1 and 0.2 give 0.30000000000000004, which the two-decimal label shows
     * as 0.3.
     */
    double dato_suma_total;
    /**
     * Total handed to Gastos_General_Mes_9 on exit. Only the two sum methods and
     * borrar_lista_total change it. Clearing a single row or typing a new amount leaves it as it
     * was until the next sum, as on leaving.
     */
    double pasar_numero;

    /**
     * Sound IDs returned by sp.load in onCreate. Each play call first checks its ID against 0, the
     * initial value, so nothing is played while an ID is still 0. This one is played only by
     * onBackPressed.
     */
    int cerrar_sonido = 0;
    /**
     * Played by every single-row clear and by the clear-all.
     */
    int borrador_sonido = 0;
    /**
     * Played only by the sum click handler, and only after a sum succeeds. sumar_gastos_entrar
     * never plays it.
     */
    int sumar_sonido = 0;

    /**
     * Setup runs in a fixed order: window flags before the layout, the layout before any
     * findViewById, all lookups before the restore, and the restore before the first sum. Swapping
     * the last two would sum the layout's initial amounts, then overwrite the fields with saved
     * text that was never summed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android rejects a
        // feature request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window, so the long list gets the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below: txt_destino_1, txt_gastos_totales,
        // edt_item_1 to edt_item_50 and edt_gasto_1 to edt_gasto_50. A missing id leaves its field
        // null, and the first call on that field throws.
        setContentView(R.layout.gastos_mes_9_9);
        // Keeps this screen in portrait whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Builds the pool on the music stream, so the effects follow the media volume rather than
        // the ringer volume. A new pool is made on every onCreate.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns its ID at once while the sample decodes in the background. A play issued
        // very soon after startup may therefore find the sample not ready yet and produce no
        // sound.
        borrador_sonido = sp.load(this,R.raw.borrador, 1);
        // The closing sound, played in onBackPressed just before the next screen starts.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        // The register sound, played after a successful click sum.
        sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching Intent must carry a String extra named "Texto_Mes_9". With no extras or no
        // such key, getExtras or getString yields null and this line throws before any row is
        // bound. toUpperCase follows the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the name column by number. Row n here must pair with edt_gasto_n below, because
        // every other method treats item_n and gasto_n as one row.
        item_1_edit_text  = (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text  = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text  = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text  = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text  = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text  = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text  = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text  = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text  = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text  = (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text  = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text  = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text  = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text  = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text  = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text  = (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text  = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text  = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text  = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text  = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text  = (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text  = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text  = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text  = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text  = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text  = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text  = (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text  = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text  = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text  = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text  = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text  = (EditText) findViewById(R.id.edt_item_50);
        // Binds the amount column, the only fields the sum methods read.
        gasto_1_edit_text  = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text  = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text  = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text  = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text  = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text  = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text  = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text  = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text  = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text  = (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text  = (EditText) findViewById(R.id.edt_gasto_11);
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
        gasto_35_edit_text  = (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text  = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text  = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text  = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text  = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text  = (EditText) findViewById(R.id.edt_gasto_40);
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
        // Total label. recuperar_item_entrar first reads its layout text as a fallback, then
        // overwrites it.
        gastos_totales_taxto  = (TextView) findViewById(R.id.txt_gastos_totales);

        // Puts saved text into all 100 fields and the total label. It must come after the lookups
        // above, since it reads and writes every field.
        recuperar_item_entrar();
        // This replaces the total text just restored from "GASTOS_TOTALES" with one computed from
        // the restored amounts, so the shown total always matches the amount fields on entry. It
        // also blanks every amount that parses to 0. A stored amount that Double.parseDouble
        // rejects makes this call throw NumberFormatException, and the catch shows a message.
        sumar_gastos_entrar();

    }

    /**
     * Click handler for the sum action. It does the same parsing, summing and blanking as
     * sumar_gastos_entrar, then plays the register sound, so any change to one must be copied to
     * the other. The View parameter has the form android:onClick handlers need and is never read.
     * Parsing rules for every row: an exactly empty field counts as 0. Any other text goes to
     * Double.parseDouble, which accepts forms like "12", "12.5", "-3" and "1e3" and ignores
     * leading and trailing whitespace. It throws NumberFormatException for text such as "12,50",
     * "$5" or a field holding only spaces, and the exception goes to the catch, which shows a message, before the total,
     * pasar_numero or any field is updated.
     */
    public void  sumar_gastos( View v){
        // A single try covers the whole method, so the first row that fails stops everything after
        // it: no total, no blanking and no sound. With rows "5", "abc", "7", dato_1 becomes 5.0,
        // row 2 throws, and dato_3 and the label keep their earlier values.
        try {

        // Only row 1 is trimmed and has every space removed before the empty check. So "  " counts
        // as 0 here and "1 000" parses as 1000, while the same text in rows 2 to 50 throws, since
        // those rows pass their text to Double.parseDouble unchanged.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An exactly empty string is the only text that becomes 0 without parsing.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else {
            // Double.parseDouble also takes "NaN", "Infinity", a trailing d or f as in "12d", and
            // hex forms such as "0x1p3", which gives 8.0. A "NaN" row makes the whole total NaN,
            // and that row is not blanked later because NaN == 0 is false.
            dato_1=Double.parseDouble(gasto_1);

        }
        // Rows 2 to 50 repeat one pattern: read the raw text, map exactly "" to 0, otherwise
        // parse. Rows are handled in number order, and that order decides which rows keep old
        // values when one of them throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else {

            // Row 2 gets no trim, yet " 7" still parses as 7 because parseDouble ignores
            // whitespace around the number. "7 5" throws, since the space sits inside it.
            dato_2=Double.parseDouble(gasto_2);

        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else {

            // A leading sign is accepted: "+3" parses as 3 and "-3" as -3. A negative amount
            // therefore lowers the total.
            dato_3=Double.parseDouble(gasto_3);

        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else {
            // A lone "." or "-" throws, so a field left half typed stops the whole sum.
            dato_4=Double.parseDouble(gasto_4);

        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else {

            // "1.5.2" throws, while ".5" parses as 0.5 and "5." as 5.0.
            dato_5=Double.parseDouble(gasto_5);

        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else {

            dato_6=Double.parseDouble(gasto_6);

        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else {

            // Decimal text is stored as the nearest double: "0.1" is not exactly one tenth. That
            // is why sums of cents can carry tiny errors that only the two-decimal format hides.
            dato_7=Double.parseDouble(gasto_7);

        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else {

            dato_8=Double.parseDouble(gasto_8);

        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else {

            dato_9=Double.parseDouble(gasto_9);

        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else {

            dato_10=Double.parseDouble(gasto_10);

        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11=Double.parseDouble(gasto_11);

        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else {

            dato_12=Double.parseDouble(gasto_12);

        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else {

            dato_13=Double.parseDouble(gasto_13);

        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14=Double.parseDouble(gasto_14);

        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else {

            dato_15=Double.parseDouble(gasto_15);

        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else {

            dato_16=Double.parseDouble(gasto_16);

        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else {

            dato_17=Double.parseDouble(gasto_17);

        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else {

            dato_18=Double.parseDouble(gasto_18);

        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else {

            dato_19=Double.parseDouble(gasto_19);

        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else {

            dato_20=Double.parseDouble(gasto_20);

        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21=Double.parseDouble(gasto_21);

        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else {

            dato_22=Double.parseDouble(gasto_22);

        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else {

            dato_23=Double.parseDouble(gasto_23);

        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24=Double.parseDouble(gasto_24);

        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else {

            dato_25=Double.parseDouble(gasto_25);

        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else {

            dato_26=Double.parseDouble(gasto_26);

        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else {

            dato_27=Double.parseDouble(gasto_27);

        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else {

            dato_28=Double.parseDouble(gasto_28);

        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else {

            dato_29=Double.parseDouble(gasto_29);

        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30=Double.parseDouble(gasto_30);

        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else {

            dato_31=Double.parseDouble(gasto_31);

        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else {

            dato_32=Double.parseDouble(gasto_32);

        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33=Double.parseDouble(gasto_33);

        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else {

            dato_34=Double.parseDouble(gasto_34);

        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35=Double.parseDouble(gasto_35);

        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else {

            dato_36=Double.parseDouble(gasto_36);

        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else {

            dato_37=Double.parseDouble(gasto_37);

        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38=Double.parseDouble(gasto_38);

        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else {

            dato_39=Double.parseDouble(gasto_39);

        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else {

            dato_40=Double.parseDouble(gasto_40);

        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41=Double.parseDouble(gasto_41);

        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else {

            dato_42=Double.parseDouble(gasto_42);

        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else {

            dato_43=Double.parseDouble(gasto_43);

        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44=Double.parseDouble(gasto_44);

        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else {

            dato_45=Double.parseDouble(gasto_45);

        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else {

            dato_46=Double.parseDouble(gasto_46);

        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47=Double.parseDouble(gasto_47);

        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else {

            dato_48=Double.parseDouble(gasto_48);

        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else {

            dato_49=Double.parseDouble(gasto_49);

        }

        // Row 50 is the last parse. Once it succeeds, every dato_n used in the addition below
        // comes from this run.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50=Double.parseDouble(gasto_50);

        }


        // Adds the 50 values left to right as doubles. If rows 1 to 3 hold "10", "" and "2.5" and
        // the rest are empty, then dato_1=10, dato_2=0, dato_3=2.5 and the total is 12.5. Very
        // large inputs overflow: "1e308" in two rows gives Infinity.
        dato_suma_total = dato_1 + dato_2  + dato_3  + dato_4  + dato_5  + dato_6  +
                          dato_7 + dato_8  +dato_9  + dato_10  + dato_11  + dato_12  +
                          dato_13 + dato_14  + dato_15  + dato_16  + dato_17  + dato_18  +
                          dato_19 + dato_20  + dato_21  + dato_22  + dato_23  + dato_24  +
                          dato_25 + dato_26  + dato_27  + dato_28  + dato_29  + dato_30  +
                          dato_31 + dato_32  + dato_33  + dato_34  + dato_35  + dato_36  +
                          dato_37 + dato_38  + dato_39  + dato_40  + dato_41  + dato_42  +
                          dato_43 + dato_44  + dato_45  + dato_46  + dato_47  + dato_48  +
                          dato_49 + dato_50;

        // This is the only place in the click path that updates the value sent on exit. Edits made
        // after the last sum are not included in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // Keeps Double.toString's form of the total, which differs from the label from ten million
        // up.
        gasto_total = String.valueOf(dato_suma_total);
         // The label uses the grouped, two-decimal form. Under a locale with comma grouping,
         // 12500000.0 shows as "$ 12,500,000" and 12.5 as "$ 12.5".
         gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total) );


        // empty or zero amounts clear their field
        if(dato_1 == 0){
            // Runs only after the total is shown and compares the parsed value, not the text. "0",
            // "0.00" and "-0" are all emptied, because -0.0 == 0 is true, while "0.001" stays.
            // Emptying the field leaves the total as it is, since the row already counted as 0.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }

        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }

        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }

        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }

        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The sound is the last step inside the try, so it plays only when all 50 rows parsed.
        if(sumar_sonido != 0){
            // play arguments: full volume on the left and right channels, priority 0, no looping,
            // playback rate 1.0.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown for the first row that fails. The message does not name the row, and the
            // fields keep the text as typed so the user can find the bad entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }


    /**
     * Silent startup variant of sumar_gastos with no View parameter, so onCreate can call it
     * directly. It must keep the same 50 rows, the same parsing and the same blanking as the click
     * handler. It runs on amounts restored from preferences, which are stored unvalidated, so
     * unparseable saved text throws here during onCreate, and the catch shows a message.
     */
    public void  sumar_gastos_entrar( ){
        // The same single try as in the click handler. From onCreate, a failure leaves the
        // restored "GASTOS_TOTALES" text on the label. From onBackPressed, it leaves pasar_numero
        // at its last value, and that value is then sent.
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos. The other rows again pass
        // their raw text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1=Double.parseDouble(gasto_1);

        }
        // On entry the amounts come straight from preferences, so their exact saved text decides
        // the result. A row saved as "12,50" throws each time the screen opens, until that row is
        // edited or cleared and the screen saves again.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else {

            // A row saved as "" comes back as "" and maps to 0 here, the same path a row that was
            // never used takes.
            dato_2=Double.parseDouble(gasto_2);

        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else {

            dato_3=Double.parseDouble(gasto_3);

        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4=Double.parseDouble(gasto_4);

        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else {

            dato_5=Double.parseDouble(gasto_5);

        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else {

            dato_6=Double.parseDouble(gasto_6);

        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else {

            dato_7=Double.parseDouble(gasto_7);

        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else {

            dato_8=Double.parseDouble(gasto_8);

        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else {

            dato_9=Double.parseDouble(gasto_9);

        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else {

            dato_10=Double.parseDouble(gasto_10);

        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11=Double.parseDouble(gasto_11);

        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else {

            dato_12=Double.parseDouble(gasto_12);

        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else {

            dato_13=Double.parseDouble(gasto_13);

        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14=Double.parseDouble(gasto_14);

        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else {

            dato_15=Double.parseDouble(gasto_15);

        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else {

            dato_16=Double.parseDouble(gasto_16);

        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else {

            dato_17=Double.parseDouble(gasto_17);

        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else {

            dato_18=Double.parseDouble(gasto_18);

        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else {

            dato_19=Double.parseDouble(gasto_19);

        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else {

            dato_20=Double.parseDouble(gasto_20);

        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21=Double.parseDouble(gasto_21);

        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else {

            dato_22=Double.parseDouble(gasto_22);

        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else {

            dato_23=Double.parseDouble(gasto_23);

        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24=Double.parseDouble(gasto_24);

        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else {

            dato_25=Double.parseDouble(gasto_25);

        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else {

            dato_26=Double.parseDouble(gasto_26);

        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else {

            dato_27=Double.parseDouble(gasto_27);

        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else {

            dato_28=Double.parseDouble(gasto_28);

        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else {

            dato_29=Double.parseDouble(gasto_29);

        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30=Double.parseDouble(gasto_30);

        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else {

            dato_31=Double.parseDouble(gasto_31);

        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else {

            dato_32=Double.parseDouble(gasto_32);

        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33=Double.parseDouble(gasto_33);

        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else {

            dato_34=Double.parseDouble(gasto_34);

        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35=Double.parseDouble(gasto_35);

        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else {

            dato_36=Double.parseDouble(gasto_36);

        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else {

            dato_37=Double.parseDouble(gasto_37);

        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38=Double.parseDouble(gasto_38);

        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else {

            dato_39=Double.parseDouble(gasto_39);

        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else {

            dato_40=Double.parseDouble(gasto_40);

        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41=Double.parseDouble(gasto_41);

        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else {

            dato_42=Double.parseDouble(gasto_42);

        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else {

            dato_43=Double.parseDouble(gasto_43);

        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44=Double.parseDouble(gasto_44);

        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else {

            dato_45=Double.parseDouble(gasto_45);

        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else {

            dato_46=Double.parseDouble(gasto_46);

        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47=Double.parseDouble(gasto_47);

        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else {

            dato_48=Double.parseDouble(gasto_48);

        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else {

            dato_49=Double.parseDouble(gasto_49);

        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50=Double.parseDouble(gasto_50);

        }


        // The same left-to-right sum as in sumar_gastos. On entry with saved amounts "100" and
        // "-20.5" in rows 1 and 2 and the rest empty, the total is 79.5 and the label becomes "$
        // 79.5".
        dato_suma_total = dato_1 + dato_2  + dato_3  + dato_4  + dato_5  + dato_6  +
                dato_7 + dato_8  +dato_9  + dato_10  + dato_11  + dato_12  +
                dato_13 + dato_14  + dato_15  + dato_16  + dato_17  + dato_18  +
                dato_19 + dato_20  + dato_21  + dato_22  + dato_23  + dato_24  +
                dato_25 + dato_26  + dato_27  + dato_28  + dato_29  + dato_30  +
                dato_31 + dato_32  + dato_33  + dato_34  + dato_35  + dato_36  +
                dato_37 + dato_38  + dato_39  + dato_40  + dato_41  + dato_42  +
                dato_43 + dato_44  + dato_45  + dato_46  + dato_47  + dato_48  +
                dato_49 + dato_50;

         // Sets the starting value sent on exit, so leaving without pressing sum still reports the
         // current total.
         pasar_numero = dato_suma_total;
        // Holds the same Double.toString form as in the click handler.
        gasto_total = String.valueOf(dato_suma_total);
        // Written before the blanking below. Rows about to be emptied held 0, so they add nothing
        // to this text.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total) );

        // empty or zero amounts clear their field
        if(dato_1 == 0){
            // On entry this also blanks amounts that were saved as "0". After the next save, the
            // stored amounts hold "" for those rows instead of the literal zero.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Can come from onCreate or onBackPressed, and never with a sound. On the back path
            // the method still goes on to save and leave, so the message may appear while the next
            // screen opens.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double for the total label with DecimalFormat, always in plain digits. The pattern
     * groups integer digits in threes and keeps at most two decimals, none required: 5.0 gives
     * "5", 12.5 gives "12.5" and 1234567.891 gives "1,234,567.89". Rounding is half-even, so 0.125
     * gives "0.12" and 0.375 gives "0.38". The method is static and keeps no state.
     */
    public static String eliminar_notacion_cientifica(double do_numero) {
        // Built on every call with the default locale's symbols. A locale that uses "." for groups
        // and "," for decimals shows 1234567.891 as "1.234.567,89".
        DecimalFormat nf = new DecimalFormat("###,###,###,###,###.##");
        // Large values keep all their digits: 1e20 becomes "100,000,000,000,000,000,000" with
        // comma grouping. 0.000001, the value onBackPressed sends for a zero total, formats as
        // "0".
        return nf.format(do_numero);
    }

    /**
     * Loads saved text into the 50 name fields, the 50 amount fields and the total label. Each
     * getString gets the field's current text as its default, so a key never saved leaves the
     * field as the layout set it, while a saved empty string does replace it. Names come from
     * "DATA_ITEM_MES_9_9" under "ITEM_1_1" to "ITEM_1_50". Amounts and the total come from
     * "DATA_GASTOS_MES_9_9" under "GASTO_1" to "GASTO_50" and "GASTOS_TOTALES". These names must
     * match guardar_item_general_salir exactly, or saved rows are not found.
     */
    public  void recuperar_item_entrar(){

        // Current text, read only to serve as the fallback for each getString below.
        String item_1_guardado = item_1_edit_text.getText().toString();
        String item_2_guardado = item_2_edit_text.getText().toString();
        String item_3_guardado = item_3_edit_text.getText().toString();
        String item_4_guardado = item_4_edit_text.getText().toString();
        String item_5_guardado = item_5_edit_text.getText().toString();
        String item_6_guardado = item_6_edit_text.getText().toString();
        String item_7_guardado = item_7_edit_text.getText().toString();
        String item_8_guardado = item_8_edit_text.getText().toString();
        String item_9_guardado = item_9_edit_text.getText().toString();
        String item_10_guardado = item_10_edit_text.getText().toString();
        String item_11_guardado = item_11_edit_text.getText().toString();
        String item_12_guardado = item_12_edit_text.getText().toString();
        String item_13_guardado = item_13_edit_text.getText().toString();
        String item_14_guardado = item_14_edit_text.getText().toString();
        String item_15_guardado = item_15_edit_text.getText().toString();
        String item_16_guardado = item_16_edit_text.getText().toString();
        String item_17_guardado = item_17_edit_text.getText().toString();
        String item_18_guardado = item_18_edit_text.getText().toString();
        String item_19_guardado = item_19_edit_text.getText().toString();
        String item_20_guardado = item_20_edit_text.getText().toString();
        String item_21_guardado = item_21_edit_text.getText().toString();
        String item_22_guardado = item_22_edit_text.getText().toString();
        String item_23_guardado = item_23_edit_text.getText().toString();
        String item_24_guardado = item_24_edit_text.getText().toString();
        String item_25_guardado = item_25_edit_text.getText().toString();
        String item_26_guardado = item_26_edit_text.getText().toString();
        String item_27_guardado = item_27_edit_text.getText().toString();
        String item_28_guardado = item_28_edit_text.getText().toString();
        String item_29_guardado = item_29_edit_text.getText().toString();
        String item_30_guardado = item_30_edit_text.getText().toString();
        String item_31_guardado = item_31_edit_text.getText().toString();
        String item_32_guardado = item_32_edit_text.getText().toString();
        String item_33_guardado = item_33_edit_text.getText().toString();
        String item_34_guardado = item_34_edit_text.getText().toString();
        String item_35_guardado = item_35_edit_text.getText().toString();
        String item_36_guardado = item_36_edit_text.getText().toString();
        String item_37_guardado = item_37_edit_text.getText().toString();
        String item_38_guardado = item_38_edit_text.getText().toString();
        String item_39_guardado = item_39_edit_text.getText().toString();
        String item_40_guardado = item_40_edit_text.getText().toString();
        String item_41_guardado = item_41_edit_text.getText().toString();
        String item_42_guardado = item_42_edit_text.getText().toString();
        String item_43_guardado = item_43_edit_text.getText().toString();
        String item_44_guardado = item_44_edit_text.getText().toString();
        String item_45_guardado = item_45_edit_text.getText().toString();
        String item_46_guardado = item_46_edit_text.getText().toString();
        String item_47_guardado = item_47_edit_text.getText().toString();
        String item_48_guardado = item_48_edit_text.getText().toString();
        String item_49_guardado = item_49_edit_text.getText().toString();
        String item_50_guardado = item_50_edit_text.getText().toString();



        // Opens the name file in private mode, the same file guardar_item_general_salir writes.
        SharedPreferences getir_dato_item = getSharedPreferences("DATA_ITEM_MES_9_9", Context.MODE_PRIVATE);
        // Row 1's saved name, or the text read above if "ITEM_1_1" was never saved.
        String ITEM_1 = getir_dato_item.getString("ITEM_1_1", item_1_guardado);
        item_1_edit_text .setText(ITEM_1);

        // Each row has its own literal key. A typo in one key affects only that row's restore, and
        // on first launch the row shows its layout text.
        String ITEM_2 = getir_dato_item.getString("ITEM_1_2", item_2_guardado);
          item_2_edit_text .setText(ITEM_2);

        String ITEM_3 = getir_dato_item.getString("ITEM_1_3", item_3_guardado);
        item_3_edit_text .setText(ITEM_3);

        String ITEM_4 = getir_dato_item.getString("ITEM_1_4", item_4_guardado);
        item_4_edit_text .setText(ITEM_4);

        String ITEM_5 = getir_dato_item.getString("ITEM_1_5", item_5_guardado);
        item_5_edit_text .setText(ITEM_5);

        String ITEM_6 = getir_dato_item.getString("ITEM_1_6", item_6_guardado);
        item_6_edit_text .setText(ITEM_6);

        String ITEM_7 = getir_dato_item.getString("ITEM_1_7", item_7_guardado);
        item_7_edit_text .setText(ITEM_7);

        String ITEM_8 = getir_dato_item.getString("ITEM_1_8", item_8_guardado);
        item_8_edit_text .setText(ITEM_8);

        String ITEM_9 = getir_dato_item.getString("ITEM_1_9", item_9_guardado);
        item_9_edit_text .setText(ITEM_9);

        String ITEM_10 = getir_dato_item.getString("ITEM_1_10", item_10_guardado);
        item_10_edit_text .setText(ITEM_10);

        String ITEM_11 = getir_dato_item.getString("ITEM_1_11", item_11_guardado);
        item_11_edit_text .setText(ITEM_11);

        String ITEM_12 = getir_dato_item.getString("ITEM_1_12", item_12_guardado);
        item_12_edit_text .setText(ITEM_12);

        String ITEM_13 = getir_dato_item.getString("ITEM_1_13", item_13_guardado);
        item_13_edit_text .setText(ITEM_13);

        String ITEM_14 = getir_dato_item.getString("ITEM_1_14", item_14_guardado);
        item_14_edit_text .setText(ITEM_14);

        String ITEM_15 = getir_dato_item.getString("ITEM_1_15", item_15_guardado);
        item_15_edit_text .setText(ITEM_15);

        String ITEM_16 = getir_dato_item.getString("ITEM_1_16", item_16_guardado);
        item_16_edit_text .setText(ITEM_16);

        String ITEM_17 = getir_dato_item.getString("ITEM_1_17", item_17_guardado);
        item_17_edit_text .setText(ITEM_17);

        String ITEM_18 = getir_dato_item.getString("ITEM_1_18", item_18_guardado);
        item_18_edit_text .setText(ITEM_18);

        String ITEM_19 = getir_dato_item.getString("ITEM_1_19", item_19_guardado);
        item_19_edit_text .setText(ITEM_19);

        String ITEM_20 = getir_dato_item.getString("ITEM_1_20", item_20_guardado);
        item_20_edit_text .setText(ITEM_20);

        String ITEM_21 = getir_dato_item.getString("ITEM_1_21", item_21_guardado);
        item_21_edit_text.setText(ITEM_21);

        String ITEM_22 = getir_dato_item.getString("ITEM_1_22", item_22_guardado);
        item_22_edit_text.setText(ITEM_22);

        String ITEM_23 = getir_dato_item.getString("ITEM_1_23", item_23_guardado);
        item_23_edit_text.setText(ITEM_23);

        String ITEM_24 = getir_dato_item.getString("ITEM_1_24", item_24_guardado);
        item_24_edit_text.setText(ITEM_24);

        String ITEM_25 = getir_dato_item.getString("ITEM_1_25", item_25_guardado);
        item_25_edit_text.setText(ITEM_25);

        String ITEM_26 = getir_dato_item.getString("ITEM_1_26", item_26_guardado);
        item_26_edit_text.setText(ITEM_26);

        String ITEM_27 = getir_dato_item.getString("ITEM_1_27", item_27_guardado);
        item_27_edit_text.setText(ITEM_27);

        String ITEM_28 = getir_dato_item.getString("ITEM_1_28", item_28_guardado);
        item_28_edit_text.setText(ITEM_28);

        String ITEM_29 = getir_dato_item.getString("ITEM_1_29", item_29_guardado);
        item_29_edit_text.setText(ITEM_29);

        String ITEM_30 = getir_dato_item.getString("ITEM_1_30", item_30_guardado);
        item_30_edit_text.setText(ITEM_30);

        String ITEM_31 = getir_dato_item.getString("ITEM_1_31", item_31_guardado);
        item_31_edit_text.setText(ITEM_31);

        String ITEM_32 = getir_dato_item.getString("ITEM_1_32", item_32_guardado);
        item_32_edit_text.setText(ITEM_32);

        String ITEM_33 = getir_dato_item.getString("ITEM_1_33", item_33_guardado);
        item_33_edit_text.setText(ITEM_33);

        String ITEM_34 = getir_dato_item.getString("ITEM_1_34", item_34_guardado);
        item_34_edit_text.setText(ITEM_34);

        String ITEM_35 = getir_dato_item.getString("ITEM_1_35", item_35_guardado);
        item_35_edit_text.setText(ITEM_35);

        String ITEM_36 = getir_dato_item.getString("ITEM_1_36", item_36_guardado);
        item_36_edit_text.setText(ITEM_36);

        String ITEM_37 = getir_dato_item.getString("ITEM_1_37", item_37_guardado);
        item_37_edit_text.setText(ITEM_37);

        String ITEM_38 = getir_dato_item.getString("ITEM_1_38", item_38_guardado);
        item_38_edit_text.setText(ITEM_38);

        String ITEM_39 = getir_dato_item.getString("ITEM_1_39", item_39_guardado);
        item_39_edit_text.setText(ITEM_39);

        String ITEM_40 = getir_dato_item.getString("ITEM_1_40", item_40_guardado);
        item_40_edit_text.setText(ITEM_40);

        String ITEM_41 = getir_dato_item.getString("ITEM_1_41", item_41_guardado);
        item_41_edit_text.setText(ITEM_41);

        String ITEM_42 = getir_dato_item.getString("ITEM_1_42", item_42_guardado);
        item_42_edit_text.setText(ITEM_42);

        String ITEM_43 = getir_dato_item.getString("ITEM_1_43", item_43_guardado);
        item_43_edit_text.setText(ITEM_43);

        String ITEM_44 = getir_dato_item.getString("ITEM_1_44", item_44_guardado);
        item_44_edit_text.setText(ITEM_44);

        String ITEM_45 = getir_dato_item.getString("ITEM_1_45", item_45_guardado);
        item_45_edit_text.setText(ITEM_45);

        String ITEM_46 = getir_dato_item.getString("ITEM_1_46", item_46_guardado);
        item_46_edit_text.setText(ITEM_46);

        String ITEM_47 = getir_dato_item.getString("ITEM_1_47", item_47_guardado);
        item_47_edit_text.setText(ITEM_47);

        String ITEM_48 = getir_dato_item.getString("ITEM_1_48", item_48_guardado);
        item_48_edit_text.setText(ITEM_48);

        String ITEM_49 = getir_dato_item.getString("ITEM_1_49", item_49_guardado);
        item_49_edit_text.setText(ITEM_49);

        String ITEM_50 = getir_dato_item.getString("ITEM_1_50", item_50_guardado);
        item_50_edit_text.setText(ITEM_50);


        // Amount fallbacks are read after the names are set, but only from the amount fields,
        // which the name loop did not touch.
        String gasto_1_guardado = gasto_1_edit_text.getText().toString();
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
        // The label's layout text, used when "GASTOS_TOTALES" was never saved.
        String gastos_totales_guardado = gastos_totales_taxto.getText().toString();

        // The amounts and the total share one file, kept apart from the names. The two files are
        // written by separate commits, so one can exist without the other.
        SharedPreferences getir_dato_gasto = getSharedPreferences("DATA_GASTOS_MES_9_9", Context.MODE_PRIVATE);
        // Restored as raw text with no check. Text that does not parse goes straight into the
        // field and is only caught by the sum that onCreate runs next.
        String GASTO_1 = getir_dato_gasto.getString("GASTO_1", gasto_1_guardado);
        gasto_1_edit_text.setText(GASTO_1);

        String GASTO_2 = getir_dato_gasto.getString("GASTO_2", gasto_2_guardado);
        gasto_2_edit_text.setText(GASTO_2);

        String GASTO_3 = getir_dato_gasto.getString("GASTO_3", gasto_3_guardado);
        gasto_3_edit_text.setText(GASTO_3);

        String GASTO_4 = getir_dato_gasto.getString("GASTO_4", gasto_4_guardado);
        gasto_4_edit_text.setText(GASTO_4);

        String GASTO_5 = getir_dato_gasto.getString("GASTO_5", gasto_5_guardado);
        gasto_5_edit_text.setText(GASTO_5);

        String GASTO_6 = getir_dato_gasto.getString("GASTO_6", gasto_6_guardado);
        gasto_6_edit_text.setText(GASTO_6);

        String GASTO_7 = getir_dato_gasto.getString("GASTO_7", gasto_7_guardado);
        gasto_7_edit_text.setText(GASTO_7);

        String GASTO_8 = getir_dato_gasto.getString("GASTO_8", gasto_8_guardado);
        gasto_8_edit_text.setText(GASTO_8);

        String GASTO_9 = getir_dato_gasto.getString("GASTO_9", gasto_9_guardado);
        gasto_9_edit_text.setText(GASTO_9);

        String GASTO_10 = getir_dato_gasto.getString("GASTO_10", gasto_10_guardado);
        gasto_10_edit_text.setText(GASTO_10);

        String GASTO_11 = getir_dato_gasto.getString("GASTO_11", gasto_11_guardado);
        gasto_11_edit_text.setText(GASTO_11);

        String GASTO_12 = getir_dato_gasto.getString("GASTO_12", gasto_12_guardado);
        gasto_12_edit_text.setText(GASTO_12);

        String GASTO_13 = getir_dato_gasto.getString("GASTO_13", gasto_13_guardado);
        gasto_13_edit_text.setText(GASTO_13);

        String GASTO_14 = getir_dato_gasto.getString("GASTO_14", gasto_14_guardado);
        gasto_14_edit_text.setText(GASTO_14);

        String GASTO_15 = getir_dato_gasto.getString("GASTO_15", gasto_15_guardado);
        gasto_15_edit_text.setText(GASTO_15);

        String GASTO_16 = getir_dato_gasto.getString("GASTO_16", gasto_16_guardado);
        gasto_16_edit_text.setText(GASTO_16);

        String GASTO_17 = getir_dato_gasto.getString("GASTO_17", gasto_17_guardado);
        gasto_17_edit_text.setText(GASTO_17);

        String GASTO_18 = getir_dato_gasto.getString("GASTO_18", gasto_18_guardado);
        gasto_18_edit_text.setText(GASTO_18);

        String GASTO_19 = getir_dato_gasto.getString("GASTO_19", gasto_19_guardado);
        gasto_19_edit_text.setText(GASTO_19);

        String GASTO_20 = getir_dato_gasto.getString("GASTO_20", gasto_20_guardado);
        gasto_20_edit_text.setText(GASTO_20);

        String GASTO_21 = getir_dato_gasto.getString("GASTO_21", gasto_21_guardado);
        gasto_21_edit_text.setText(GASTO_21);

        String GASTO_22 = getir_dato_gasto.getString("GASTO_22", gasto_22_guardado);
        gasto_22_edit_text.setText(GASTO_22);

        String GASTO_23 = getir_dato_gasto.getString("GASTO_23", gasto_23_guardado);
        gasto_23_edit_text.setText(GASTO_23);

        String GASTO_24 = getir_dato_gasto.getString("GASTO_24", gasto_24_guardado);
        gasto_24_edit_text.setText(GASTO_24);

        String GASTO_25 = getir_dato_gasto.getString("GASTO_25", gasto_25_guardado);
        gasto_25_edit_text.setText(GASTO_25);

        String GASTO_26 = getir_dato_gasto.getString("GASTO_26", gasto_26_guardado);
        gasto_26_edit_text.setText(GASTO_26);

        String GASTO_27 = getir_dato_gasto.getString("GASTO_27", gasto_27_guardado);
        gasto_27_edit_text.setText(GASTO_27);

        String GASTO_28 = getir_dato_gasto.getString("GASTO_28", gasto_28_guardado);
        gasto_28_edit_text.setText(GASTO_28);

        String GASTO_29 = getir_dato_gasto.getString("GASTO_29", gasto_29_guardado);
        gasto_29_edit_text.setText(GASTO_29);

        String GASTO_30 = getir_dato_gasto.getString("GASTO_30", gasto_30_guardado);
        gasto_30_edit_text.setText(GASTO_30);

        String GASTO_31 = getir_dato_gasto.getString("GASTO_31", gasto_31_guardado);
        gasto_31_edit_text.setText(GASTO_31);

        String GASTO_32 = getir_dato_gasto.getString("GASTO_32", gasto_32_guardado);
        gasto_32_edit_text.setText(GASTO_32);

        String GASTO_33 = getir_dato_gasto.getString("GASTO_33", gasto_33_guardado);
        gasto_33_edit_text.setText(GASTO_33);

        String GASTO_34 = getir_dato_gasto.getString("GASTO_34", gasto_34_guardado);
        gasto_34_edit_text.setText(GASTO_34);

        String GASTO_35 = getir_dato_gasto.getString("GASTO_35", gasto_35_guardado);
        gasto_35_edit_text.setText(GASTO_35);

        String GASTO_36 = getir_dato_gasto.getString("GASTO_36", gasto_36_guardado);
        gasto_36_edit_text.setText(GASTO_36);

        String GASTO_37 = getir_dato_gasto.getString("GASTO_37", gasto_37_guardado);
        gasto_37_edit_text.setText(GASTO_37);

        String GASTO_38 = getir_dato_gasto.getString("GASTO_38", gasto_38_guardado);
        gasto_38_edit_text.setText(GASTO_38);

        String GASTO_39 = getir_dato_gasto.getString("GASTO_39", gasto_39_guardado);
        gasto_39_edit_text.setText(GASTO_39);

        String GASTO_40 = getir_dato_gasto.getString("GASTO_40", gasto_40_guardado);
        gasto_40_edit_text.setText(GASTO_40);

        String GASTO_41 = getir_dato_gasto.getString("GASTO_41", gasto_41_guardado);
        gasto_41_edit_text.setText(GASTO_41);

        String GASTO_42 = getir_dato_gasto.getString("GASTO_42", gasto_42_guardado);
        gasto_42_edit_text.setText(GASTO_42);

        String GASTO_43 = getir_dato_gasto.getString("GASTO_43", gasto_43_guardado);
        gasto_43_edit_text.setText(GASTO_43);

        String GASTO_44 = getir_dato_gasto.getString("GASTO_44", gasto_44_guardado);
        gasto_44_edit_text.setText(GASTO_44);

        String GASTO_45 = getir_dato_gasto.getString("GASTO_45", gasto_45_guardado);
        gasto_45_edit_text.setText(GASTO_45);

        String GASTO_46 = getir_dato_gasto.getString("GASTO_46", gasto_46_guardado);
        gasto_46_edit_text.setText(GASTO_46);

        String GASTO_47 = getir_dato_gasto.getString("GASTO_47", gasto_47_guardado);
        gasto_47_edit_text.setText(GASTO_47);

        String GASTO_48 = getir_dato_gasto.getString("GASTO_48", gasto_48_guardado);
        gasto_48_edit_text.setText(GASTO_48);

        String GASTO_49 = getir_dato_gasto.getString("GASTO_49", gasto_49_guardado);
        gasto_49_edit_text.setText(GASTO_49);

        String GASTO_50 = getir_dato_gasto.getString("GASTO_50", gasto_50_guardado);
        gasto_50_edit_text.setText(GASTO_50);

        // The stored form is the label text itself, such as "$ 1,234.5", not a number.
        String GASTOS_TOTALES_ = getir_dato_gasto.getString("GASTOS_TOTALES", gastos_totales_guardado);
        // Stays on the label only when the following sumar_gastos_entrar throws. Otherwise that
        // sum replaces it.
        gastos_totales_taxto.setText(GASTOS_TOTALES_);

    }

    ///////  B O R R A R     I T E M  1 ***********************************************************

    public void  borrar_item_1( View v){

        // Clears row 1's name and amount on screen only. The total text, dato_1 and pasar_numero
        // keep their old values until the next sum or clear-all. Preferences change only on exit,
        // through onBackPressed or onPause.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The sound plays after both fields are already empty. Like every clear, it checks only
        // the ID, not whether the row held anything.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  2 ***********************************************************

    public void  borrar_item_2( View v){

        // If the label shows "$ 100" and row 2 held "40", the label still shows "$ 100" after this
        // clear. The next sum gives "$ 60".
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  3 ***********************************************************

    public void  borrar_item_3( View v){

        // Each borrar_item_n method touches only its own pair, edt_item_n and edt_gasto_n. The
        // View passed in is not used to find the row.
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  4 ***********************************************************

    public void  borrar_item_4( View v){

        // The clear does not sum, yet leaving right after it still sends the right total, because
        // onBackPressed sums first and a cleared row 4 adds 0 there.
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  5 ***********************************************************

    public void  borrar_item_5( View v){

        // Clearing a row whose amount does not parse, say "5,5", lets the sum methods pass that
        // row again, since an empty amount maps to 0.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  6 ***********************************************************

    public void  borrar_item_6( View v){

        // After this clear, the next save writes "" under "ITEM_1_6" and "GASTO_6". getString then
        // finds an empty string rather than a missing key, so the row opens empty next time
        // instead of taking the layout text.
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  7 ***********************************************************

    public void  borrar_item_7( View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    ///////  B O R R A R     I T E M  8 ***********************************************************

    public void  borrar_item_8( View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  9 ***********************************************************

    public void  borrar_item_9( View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  10 ***********************************************************

    public void  borrar_item_10( View v){

        // A single row is cleared without confirmation. The clear-all goes through a dialog first.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    ///////  B O R R A R     I T E M  11 ***********************************************************

    public void  borrar_item_11( View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  12 ***********************************************************

    public void  borrar_item_12( View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  13 ***********************************************************

    public void  borrar_item_13( View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  14 ***********************************************************

    public void  borrar_item_14( View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  15 ***********************************************************

    public void  borrar_item_15( View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  16 ***********************************************************

    public void  borrar_item_16( View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  17 ***********************************************************

    public void  borrar_item_17( View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  18 ***********************************************************

    public void  borrar_item_18( View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    ///////  B O R R A R     I T E M  19 ***********************************************************

    public void  borrar_item_19( View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  20 ***********************************************************

    public void  borrar_item_20( View v){

        // The sound plays even when the row was already empty, since nothing checks the fields
        // before clearing.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  21 ***********************************************************

    public void  borrar_item_21( View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  22 ***********************************************************

    public void  borrar_item_22( View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  23 ***********************************************************

    public void  borrar_item_23( View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  24 ***********************************************************

    public void  borrar_item_24( View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  25 ***********************************************************

    public void  borrar_item_25( View v){

        // dato_25 is not reset here. It keeps the last parsed value until a sum reads the now
        // empty field and sets it to 0.
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    ///////  B O R R A R     I T E M  26 ***********************************************************

    public void  borrar_item_26( View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  27 ***********************************************************

    public void  borrar_item_27( View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  28 ***********************************************************

    public void  borrar_item_28( View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  29 ***********************************************************

    public void  borrar_item_29( View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  30 ***********************************************************

    public void  borrar_item_30( View v){

        // Clearing does not move rows up: row 31 stays row 31, so gaps remain in the list and are
        // saved as empty strings.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  31 ***********************************************************

    public void  borrar_item_31( View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  32 ***********************************************************

    public void  borrar_item_32( View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  33 ***********************************************************

    public void  borrar_item_33( View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    ///////  B O R R A R     I T E M  34 ***********************************************************

    public void  borrar_item_34( View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  35 ***********************************************************

    public void  borrar_item_35( View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  36 ***********************************************************

    public void  borrar_item_36( View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  37 ***********************************************************

    public void  borrar_item_37( View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  38 ***********************************************************

    public void  borrar_item_38( View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  39 ***********************************************************

    public void  borrar_item_39( View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    ///////  B O R R A R     I T E M  40 ***********************************************************

    public void  borrar_item_40( View v){

        // The name and amount fields are independent views, so the order of the two setText calls
        // makes no difference.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  41 ***********************************************************

    public void  borrar_item_41( View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  42 ***********************************************************

    public void  borrar_item_42( View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  43 ***********************************************************

    public void  borrar_item_43( View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  44 ***********************************************************

    public void  borrar_item_44( View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  45 ***********************************************************

    public void  borrar_item_45( View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    ///////  B O R R A R     I T E M  46 ***********************************************************

    public void  borrar_item_46( View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    ///////  B O R R A R     I T E M  47 ***********************************************************

    public void  borrar_item_47( View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  48 ***********************************************************

    public void  borrar_item_48( View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  49 ***********************************************************

    public void  borrar_item_49( View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }
    ///////  B O R R A R     I T E M  50 ***********************************************************

    public void  borrar_item_50( View v){

        // Row 50 is the last row any method handles. The count 50 is written out in each method
        // rather than held in a constant.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }

    ///////////////////// M E N S A J E     B O R R A R    T O D O ***********************************************************

    public  void borrar_lista_total_viaje_1(View v){
        // Asks before clearing everything, using the support AlertDialog with this activity as
        // context. Only the "SI" button calls borrar_lista_total. "NO" sits on the neutral button
        // slot, not the negative one, and only closes the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_9_9.this).create();
        // Setting Dialog Title
        alertDialog.setTitle("Mensaje De Confirmación");
        // Setting Dialog Message
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Setting OK Button
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
            // Runs on the UI thread when "SI" is tapped. The dialog then closes by itself.
            public void onClick(DialogInterface dialog,int which) {
                // Clears the fields and resets pasar_numero but saves nothing. The cleared state
                // reaches preferences at the next onPause or back press.
                borrar_lista_total();


            }

        });

        // Setting cancel Button
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
            // Empty handler. The tap only closes the dialog.
            public void onClick(DialogInterface dialog,int which) {
            }

        });

        // Showing Alert Message
        alertDialog.show();

    }

    /**
     * Empties all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0. "$ 0" is the
     * same text a zero sum produces through eliminar_notacion_cientifica. It does not reset dato_1
     * to dato_50 or dato_suma_total: those keep their old values until the next sum reads
     * all-empty fields and sets each to 0. Preferences stay as they were until the next save.
     */
    private void borrar_lista_total(){

        // Rows are emptied in number order, name then amount. The label and pasar_numero are reset
        // only after every field.
        item_1_edit_text  .setText("");
        gasto_1_edit_text .setText("");
        item_2_edit_text .setText("");
        gasto_2_edit_text .setText("");
        item_3_edit_text .setText("");
        gasto_3_edit_text .setText("");
        item_4_edit_text  .setText("");
        gasto_4_edit_text .setText("");

        item_5_edit_text  .setText("");
        gasto_5_edit_text .setText("");
        item_6_edit_text  .setText("");
        gasto_6_edit_text .setText("");
        item_7_edit_text .setText("");
        gasto_7_edit_text .setText("");
        item_8_edit_text .setText("");
        gasto_8_edit_text.setText("");
        item_9_edit_text .setText("");
        gasto_9_edit_text .setText("");
        item_10_edit_text .setText("");
        gasto_10_edit_text .setText("");
        item_11_edit_text .setText("");
        gasto_11_edit_text .setText("");
        item_12_edit_text .setText("");
        gasto_12_edit_text .setText("");
        item_13_edit_text .setText("");
        gasto_13_edit_text .setText("");
        item_14_edit_text .setText("");
        gasto_14_edit_text .setText("");
        item_15_edit_text .setText("");
        gasto_15_edit_text .setText("");

        item_16_edit_text .setText("");
        gasto_16_edit_text .setText("");

        item_17_edit_text .setText("");
        gasto_17_edit_text .setText("");

        item_18_edit_text .setText("");
        gasto_18_edit_text .setText("");

        item_19_edit_text .setText("");
        gasto_19_edit_text .setText("");

        item_20_edit_text .setText("");
        gasto_20_edit_text .setText("");

        item_21_edit_text .setText("");
        gasto_21_edit_text .setText("");

        item_22_edit_text .setText("");
        gasto_22_edit_text .setText("");

        item_23_edit_text .setText("");
        gasto_23_edit_text .setText("");

        item_24_edit_text .setText("");
        gasto_24_edit_text .setText("");

        item_25_edit_text .setText("");
        gasto_25_edit_text .setText("");

        item_26_edit_text .setText("");
        gasto_26_edit_text .setText("");

        item_27_edit_text.setText("");
        gasto_27_edit_text .setText("");

        item_28_edit_text.setText("");
        gasto_28_edit_text .setText("");

        item_29_edit_text.setText("");
        gasto_29_edit_text .setText("");

        item_30_edit_text.setText("");
        gasto_30_edit_text .setText("");

        item_31_edit_text.setText("");
        gasto_31_edit_text .setText("");

        item_32_edit_text.setText("");
        gasto_32_edit_text .setText("");

        item_33_edit_text.setText("");
        gasto_33_edit_text .setText("");

        item_34_edit_text.setText("");
        gasto_34_edit_text .setText("");

        item_35_edit_text.setText("");
        gasto_35_edit_text .setText("");

        item_36_edit_text.setText("");
        gasto_36_edit_text .setText("");

        item_37_edit_text.setText("");
        gasto_37_edit_text .setText("");

        item_38_edit_text.setText("");
        gasto_38_edit_text .setText("");

        item_39_edit_text.setText("");
        gasto_39_edit_text .setText("");

        item_40_edit_text.setText("");
        gasto_40_edit_text .setText("");

        item_41_edit_text.setText("");
        gasto_41_edit_text .setText("");

        item_42_edit_text.setText("");
        gasto_42_edit_text .setText("");

        item_43_edit_text.setText("");
        gasto_43_edit_text .setText("");

        item_44_edit_text.setText("");
        gasto_44_edit_text .setText("");

        item_45_edit_text.setText("");
        gasto_45_edit_text .setText("");

        item_46_edit_text.setText("");
        gasto_46_edit_text .setText("");

        item_47_edit_text.setText("");
        gasto_47_edit_text .setText("");

        item_48_edit_text.setText("");
        gasto_48_edit_text .setText("");

        item_49_edit_text.setText("");
        gasto_49_edit_text .setText("");

        item_50_edit_text.setText("");
        gasto_50_edit_text .setText("");


        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound the single-row clears use.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


        // Matters only while the screen stays open. A back press sums again before sending, so it
        // replaces this 0 anyway.
        pasar_numero = 0;

    }
    /////////////////////////////   S A L I R //////////////////////////////////////////////////////////////////

    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. Instead it opens Gastos_General_Mes_9 and
        // finishes this screen, so back always leads there. The steps run in this order: sum the rows, build the
        // Intent, persist the fields, play the sound, start the next screen, finish.
        Intent intent_mes_9_9  = new Intent(Gastos_Mes_9_9.this, Gastos_General_Mes_9.class);

        // Returns the upper-cased title under the key it arrived with.
        intent_mes_9_9.putExtra("Texto_Mes_9",nombre_destino_1);

        // a zero total is sent as a tiny non-zero value
        if(pasar_numero == 0){
            // Matches only an exact zero. A total of -0.0 also matches, a NaN total does not and
            // is sent as NaN, and -5 is sent as -5.
            pasar_numero = 0.000001;
        }

        // Sent as a double extra. It is a fresh sum
        // of the fields, made at the start of this method.
        intent_mes_9_9.putExtra("Total_Gasto_Dia_9_9", pasar_numero);

        // Saves the fields as they stand after sumar_gastos_entrar, so amounts that parsed to 0
        // are saved as "". Both files are written with commit, which blocks until the write is
        // done and before the next screen starts.
        guardar_item_general_salir();


        // Played through this activity's pool just before it finishes.
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }


        // Carries both extras set above: the title and the total.
        startActivity(intent_mes_9_9);
        // finish leads to onPause, which saves the fields a second time with the same text.
        finish();



    }

    /**
     * Saves on every pause: another screen on top, the home button, the screen turning off, and
     * the pause that follows finish. It does not sum first, so the label text saved with the
     * amounts is whatever the last sum, clear-all or restore left, and it can differ from the
     * amounts. The next onCreate sums the amounts and replaces it.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires for onPause.
        super.onPause();
        // Saving here keeps edits made without pressing back, because back is the only other path
        // that saves.
        guardar_item_general_salir();
    }

    /**
     * Copies the text of every field and the total label into the two preference files, names
     * first and amounts second, each with its own commit. Text is saved exactly as shown, with no
     * parsing, trimming or check, so recuperar_item_entrar restores exactly what was typed. Every
     * key is written on each call, empty fields included, which is what keeps a cleared row
     * cleared after a restart.
     */
    public void guardar_item_general_salir(){

        // Read into locals first, then written below in the same row order.
        String item_1_guardado = item_1_edit_text.getText().toString();
        String item_2_guardado = item_2_edit_text.getText().toString();
        String item_3_guardado = item_3_edit_text.getText().toString();
        String item_4_guardado = item_4_edit_text.getText().toString();
        String item_5_guardado = item_5_edit_text.getText().toString();
        String item_6_guardado = item_6_edit_text.getText().toString();
        String item_7_guardado = item_7_edit_text.getText().toString();
        String item_8_guardado = item_8_edit_text.getText().toString();
        String item_9_guardado = item_9_edit_text.getText().toString();
        String item_10_guardado = item_10_edit_text.getText().toString();
        String item_11_guardado = item_11_edit_text.getText().toString();
        String item_12_guardado = item_12_edit_text.getText().toString();
        String item_13_guardado = item_13_edit_text.getText().toString();
        String item_14_guardado = item_14_edit_text.getText().toString();
        String item_15_guardado = item_15_edit_text.getText().toString();
        String item_16_guardado = item_16_edit_text.getText().toString();
        String item_17_guardado = item_17_edit_text.getText().toString();
        String item_18_guardado = item_18_edit_text.getText().toString();
        String item_19_guardado = item_19_edit_text.getText().toString();
        String item_20_guardado = item_20_edit_text.getText().toString();
        String item_21_guardado = item_21_edit_text.getText().toString();
        String item_22_guardado = item_22_edit_text.getText().toString();
        String item_23_guardado = item_23_edit_text.getText().toString();
        String item_24_guardado = item_24_edit_text.getText().toString();
        String item_25_guardado = item_25_edit_text.getText().toString();
        String item_26_guardado = item_26_edit_text.getText().toString();
        String item_27_guardado = item_27_edit_text.getText().toString();
        String item_28_guardado = item_28_edit_text.getText().toString();
        String item_29_guardado = item_29_edit_text.getText().toString();
        String item_30_guardado = item_30_edit_text.getText().toString();
        String item_31_guardado = item_31_edit_text.getText().toString();
        String item_32_guardado = item_32_edit_text.getText().toString();
        String item_33_guardado = item_33_edit_text.getText().toString();
        String item_34_guardado = item_34_edit_text.getText().toString();
        String item_35_guardado = item_35_edit_text.getText().toString();
        String item_36_guardado = item_36_edit_text.getText().toString();
        String item_37_guardado = item_37_edit_text.getText().toString();
        String item_38_guardado = item_38_edit_text.getText().toString();
        String item_39_guardado = item_39_edit_text.getText().toString();
        String item_40_guardado = item_40_edit_text.getText().toString();
        String item_41_guardado = item_41_edit_text.getText().toString();
        String item_42_guardado = item_42_edit_text.getText().toString();
        String item_43_guardado = item_43_edit_text.getText().toString();
        String item_44_guardado = item_44_edit_text.getText().toString();
        String item_45_guardado = item_45_edit_text.getText().toString();
        String item_46_guardado = item_46_edit_text.getText().toString();
        String item_47_guardado = item_47_edit_text.getText().toString();
        String item_48_guardado = item_48_edit_text.getText().toString();
        String item_49_guardado = item_49_edit_text.getText().toString();
        String item_50_guardado = item_50_edit_text.getText().toString();


        // Creando el sharedpreference

        SharedPreferences items_data = getSharedPreferences("DATA_ITEM_MES_9_9", Context.MODE_PRIVATE);
        // One editor collects all 50 name keys, so they are written together by the commit below.
        SharedPreferences.Editor obj_editor_items = items_data.edit();

        // These "ITEM_1_n" keys must match the ones read in recuperar_item_entrar.
        obj_editor_items.putString("ITEM_1_1",item_1_guardado);
        obj_editor_items.putString("ITEM_1_2",item_2_guardado );
        obj_editor_items.putString("ITEM_1_3",item_3_guardado);
        obj_editor_items.putString("ITEM_1_4",item_4_guardado);
        obj_editor_items.putString("ITEM_1_5",item_5_guardado);
        obj_editor_items.putString("ITEM_1_6",item_6_guardado);
        obj_editor_items.putString("ITEM_1_7",item_7_guardado);
        obj_editor_items.putString("ITEM_1_8",item_8_guardado);
        obj_editor_items.putString("ITEM_1_9",item_9_guardado);
        obj_editor_items.putString("ITEM_1_10",item_10_guardado);
        obj_editor_items.putString("ITEM_1_11",item_11_guardado);
        obj_editor_items.putString("ITEM_1_12",item_12_guardado);
        obj_editor_items.putString("ITEM_1_13",item_13_guardado);
        obj_editor_items.putString("ITEM_1_14",item_14_guardado);
        obj_editor_items.putString("ITEM_1_15",item_15_guardado);
        obj_editor_items.putString("ITEM_1_16",item_16_guardado);
        obj_editor_items.putString("ITEM_1_17",item_17_guardado);
        obj_editor_items.putString("ITEM_1_18",item_18_guardado);
        obj_editor_items.putString("ITEM_1_19",item_19_guardado);
        obj_editor_items.putString("ITEM_1_20",item_20_guardado);
        obj_editor_items.putString("ITEM_1_21",item_21_guardado);
        obj_editor_items.putString("ITEM_1_22",item_22_guardado);
        obj_editor_items.putString("ITEM_1_23",item_23_guardado);
        obj_editor_items.putString("ITEM_1_24",item_24_guardado);
        obj_editor_items.putString("ITEM_1_25",item_25_guardado);
        obj_editor_items.putString("ITEM_1_26",item_26_guardado);
        obj_editor_items.putString("ITEM_1_27",item_27_guardado);
        obj_editor_items.putString("ITEM_1_28",item_28_guardado);
        obj_editor_items.putString("ITEM_1_29",item_29_guardado);
        obj_editor_items.putString("ITEM_1_30",item_30_guardado);
        obj_editor_items.putString("ITEM_1_31",item_31_guardado);
        obj_editor_items.putString("ITEM_1_32",item_32_guardado);
        obj_editor_items.putString("ITEM_1_33",item_33_guardado);
        obj_editor_items.putString("ITEM_1_34",item_34_guardado);
        obj_editor_items.putString("ITEM_1_35",item_35_guardado);
        obj_editor_items.putString("ITEM_1_36",item_36_guardado);
        obj_editor_items.putString("ITEM_1_37",item_37_guardado);
        obj_editor_items.putString("ITEM_1_38",item_38_guardado);
        obj_editor_items.putString("ITEM_1_39",item_39_guardado);
        obj_editor_items.putString("ITEM_1_40",item_40_guardado);
        obj_editor_items.putString("ITEM_1_41",item_41_guardado);
        obj_editor_items.putString("ITEM_1_42",item_42_guardado);
        obj_editor_items.putString("ITEM_1_43",item_43_guardado);
        obj_editor_items.putString("ITEM_1_44",item_44_guardado);
        obj_editor_items.putString("ITEM_1_45",item_45_guardado);
        obj_editor_items.putString("ITEM_1_46",item_46_guardado);
        obj_editor_items.putString("ITEM_1_47",item_47_guardado);
        obj_editor_items.putString("ITEM_1_48",item_48_guardado);
        obj_editor_items.putString("ITEM_1_49",item_49_guardado);
        obj_editor_items.putString("ITEM_1_50",item_50_guardado);



        // commit writes on the calling thread, here the UI thread, and returns a boolean that
        // tells whether it succeeded.
        obj_editor_items.commit();

        // Amounts are read after the name commit. Nothing in between changes the fields.
        String gasto_1_guardado = gasto_1_edit_text.getText().toString();
        String gasto_2_guardado = gasto_2_edit_text.getText().toString();
        String gasto_3_guardado = gasto_3_edit_text.getText().toString();
        String gasto_4_guardado = gasto_4_edit_text.getText().toString();
        String gasto_5_guardado = gasto_5_edit_text.getText().toString();
        String gasto_6_guardado = gasto_6_edit_text.getText().toString();
        String gasto_7_guardado = gasto_7_edit_text.getText().toString();
        String gasto_8_guardado = gasto_8_edit_text.getText().toString();
        String gasto_9_guardado = gasto_9_edit_text.getText().toString();
        String gasto_10_guardado =gasto_10_edit_text.getText().toString();
        String gasto_11_guardado =gasto_11_edit_text.getText().toString();
        String gasto_12_guardado =gasto_12_edit_text.getText().toString();
        String gasto_13_guardado =gasto_13_edit_text.getText().toString();
        String gasto_14_guardado =gasto_14_edit_text.getText().toString();
        String gasto_15_guardado =gasto_15_edit_text.getText().toString();
        String gasto_16_guardado =gasto_16_edit_text.getText().toString();
        String gasto_17_guardado =gasto_17_edit_text.getText().toString();
        String gasto_18_guardado =gasto_18_edit_text.getText().toString();
        String gasto_19_guardado =gasto_19_edit_text.getText().toString();
        String gasto_20_guardado =gasto_20_edit_text.getText().toString();
        String gasto_21_guardado =gasto_21_edit_text.getText().toString();
        String gasto_22_guardado =gasto_22_edit_text.getText().toString();
        String gasto_23_guardado =gasto_23_edit_text.getText().toString();
        String gasto_24_guardado =gasto_24_edit_text.getText().toString();
        String gasto_25_guardado =gasto_25_edit_text.getText().toString();
        String gasto_26_guardado =gasto_26_edit_text.getText().toString();
        String gasto_27_guardado =gasto_27_edit_text.getText().toString();
        String gasto_28_guardado =gasto_28_edit_text.getText().toString();
        String gasto_29_guardado =gasto_29_edit_text.getText().toString();
        String gasto_30_guardado =gasto_30_edit_text.getText().toString();
        String gasto_31_guardado =gasto_31_edit_text.getText().toString();
        String gasto_32_guardado =gasto_32_edit_text.getText().toString();
        String gasto_33_guardado =gasto_33_edit_text.getText().toString();
        String gasto_34_guardado =gasto_34_edit_text.getText().toString();
        String gasto_35_guardado =gasto_35_edit_text.getText().toString();
        String gasto_36_guardado =gasto_36_edit_text.getText().toString();
        String gasto_37_guardado =gasto_37_edit_text.getText().toString();
        String gasto_38_guardado =gasto_38_edit_text.getText().toString();
        String gasto_39_guardado =gasto_39_edit_text.getText().toString();
        String gasto_40_guardado =gasto_40_edit_text.getText().toString();
        String gasto_41_guardado =gasto_41_edit_text.getText().toString();
        String gasto_42_guardado =gasto_42_edit_text.getText().toString();
        String gasto_43_guardado =gasto_43_edit_text.getText().toString();
        String gasto_44_guardado =gasto_44_edit_text.getText().toString();
        String gasto_45_guardado =gasto_45_edit_text.getText().toString();
        String gasto_46_guardado =gasto_46_edit_text.getText().toString();
        String gasto_47_guardado =gasto_47_edit_text.getText().toString();
        String gasto_48_guardado =gasto_48_edit_text.getText().toString();
        String gasto_49_guardado =gasto_49_edit_text.getText().toString();
        String gasto_50_guardado =gasto_50_edit_text.getText().toString();
        // The label text, including the "$ " prefix and the grouping symbols, such as "$ 12,500".
        String gastos_totales_guardado = gastos_totales_taxto.getText().toString();

        // Creando el sharedpreference

        SharedPreferences gastos_data = getSharedPreferences("DATA_GASTOS_MES_9_9", Context.MODE_PRIVATE);

        // A second editor, for the amount file.
        SharedPreferences.Editor obj_editor_gasto= gastos_data.edit();

        // "GASTO_n" keys, matching recuperar_item_entrar.
        obj_editor_gasto.putString("GASTO_1",gasto_1_guardado);
        obj_editor_gasto.putString("GASTO_2",gasto_2_guardado);
        obj_editor_gasto.putString("GASTO_3",gasto_3_guardado);
        obj_editor_gasto.putString("GASTO_4",gasto_4_guardado);
        obj_editor_gasto.putString("GASTO_5",gasto_5_guardado);
        obj_editor_gasto.putString("GASTO_6",gasto_6_guardado);
        obj_editor_gasto.putString("GASTO_7",gasto_7_guardado);
        obj_editor_gasto.putString("GASTO_8",gasto_8_guardado);
        obj_editor_gasto.putString("GASTO_9",gasto_9_guardado);
        obj_editor_gasto.putString("GASTO_10",gasto_10_guardado);
        obj_editor_gasto.putString("GASTO_11",gasto_11_guardado);
        obj_editor_gasto.putString("GASTO_12",gasto_12_guardado);
        obj_editor_gasto.putString("GASTO_13",gasto_13_guardado);
        obj_editor_gasto.putString("GASTO_14",gasto_14_guardado);
        obj_editor_gasto.putString("GASTO_15",gasto_15_guardado);
        obj_editor_gasto.putString("GASTO_16",gasto_16_guardado);
        obj_editor_gasto.putString("GASTO_17",gasto_17_guardado);
        obj_editor_gasto.putString("GASTO_18",gasto_18_guardado);
        obj_editor_gasto.putString("GASTO_19",gasto_19_guardado);
        obj_editor_gasto.putString("GASTO_20",gasto_20_guardado);
        obj_editor_gasto.putString("GASTO_21",gasto_21_guardado);
        obj_editor_gasto.putString("GASTO_22",gasto_22_guardado);
        obj_editor_gasto.putString("GASTO_23",gasto_23_guardado);
        obj_editor_gasto.putString("GASTO_24",gasto_24_guardado);
        obj_editor_gasto.putString("GASTO_25",gasto_25_guardado);
        obj_editor_gasto.putString("GASTO_26",gasto_26_guardado);
        obj_editor_gasto.putString("GASTO_27",gasto_27_guardado);
        obj_editor_gasto.putString("GASTO_28",gasto_28_guardado);
        obj_editor_gasto.putString("GASTO_29",gasto_29_guardado);
        obj_editor_gasto.putString("GASTO_30",gasto_30_guardado);
        obj_editor_gasto.putString("GASTO_31",gasto_31_guardado);
        obj_editor_gasto.putString("GASTO_32",gasto_32_guardado);
        obj_editor_gasto.putString("GASTO_33",gasto_33_guardado);
        obj_editor_gasto.putString("GASTO_34",gasto_34_guardado);
        obj_editor_gasto.putString("GASTO_35",gasto_35_guardado);
        obj_editor_gasto.putString("GASTO_36",gasto_36_guardado);
        obj_editor_gasto.putString("GASTO_37",gasto_37_guardado);
        obj_editor_gasto.putString("GASTO_38",gasto_38_guardado);
        obj_editor_gasto.putString("GASTO_39",gasto_39_guardado);
        obj_editor_gasto.putString("GASTO_40",gasto_40_guardado);
        obj_editor_gasto.putString("GASTO_41",gasto_41_guardado);
        obj_editor_gasto.putString("GASTO_42",gasto_42_guardado);
        obj_editor_gasto.putString("GASTO_43",gasto_43_guardado);
        obj_editor_gasto.putString("GASTO_44",gasto_44_guardado);
        obj_editor_gasto.putString("GASTO_45",gasto_45_guardado);
        obj_editor_gasto.putString("GASTO_46",gasto_46_guardado);
        obj_editor_gasto.putString("GASTO_47",gasto_47_guardado);
        obj_editor_gasto.putString("GASTO_48",gasto_48_guardado);
        obj_editor_gasto.putString("GASTO_49",gasto_49_guardado);
        obj_editor_gasto.putString("GASTO_50",gasto_50_guardado);
        // Stored so that the label still shows a total on the next entry if the sum run there
        // fails.
        obj_editor_gasto.putString("GASTOS_TOTALES",gastos_totales_guardado);
        // Finishes the save. The two commits are separate, so the two files are not updated as one
        // unit.
        obj_editor_gasto.commit();
    }

}
