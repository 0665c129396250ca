/*
 * Runs a full-screen, portrait expense sheet of 50 rows, each pairing a description field with an
 * amount field, and keeps a total in a label. On creation it reads the header text from the
 * starting Intent, restores every row and the total label from two private SharedPreferences
 * files, then recomputes the total from the restored amounts. The View-taking sum handler parses
 * all 50 amounts again, shows the total formatted without scientific notation, blanks amounts that
 * parse to zero and plays a sound. The per-row and whole-list clear actions empty fields without
 * touching storage. The fields are written back to preferences on every pause, and the back key
 * sums, saves and hands the header text and total to Gastos_General_Mes_2 before finishing.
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

public class Gastos_Mes_2_25 extends Activity {

    /**
     * Total that onBackPressed sends as the "Total_Gasto_Dia_2_25" extra. It starts at 0.0 on
     * every new instance. So if no sum succeeds before back is pressed, 0.0 reaches the zero check
     * there and 0.000001 is what gets sent.
     */
    double pasar_numero;

    /**
     * Header label showing the upper-cased "Texto_Mes_2" extra. It is not saved to preferences, so
     * each start takes its text only from the Intent.
     */
    TextView destino_1_texto;
    /**
     * Description fields for rows 1 to 50. Their text is never parsed or summed; it only moves
     * between the screen and the keys ITEM_1_1 to ITEM_1_50, and the erase actions empty it.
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
     * Each row n has three members: gasto_n keeps the raw text last read from gasto_n_edit_text,
     * dato_n keeps the parsed amount (0.0 for empty text), and gasto_n_edit_text is the field
     * itself. The dato values live on between runs, so when parsing stops at row k, the rows after
     * k still hold the amounts from the previous successful run.
     */
    String gasto_1;
    EditText gasto_1_edit_text;
    double dato_1;
    String gasto_2;
    EditText gasto_2_edit_text;
    double dato_2;
    String gasto_3;
    EditText gasto_3_edit_text;
    double dato_3;
    String gasto_4;
    EditText gasto_4_edit_text;
    double dato_4;
    String gasto_5;
    EditText gasto_5_edit_text;
    double dato_5;
    String gasto_6;
    EditText gasto_6_edit_text;
    double dato_6;
    String gasto_7;
    EditText gasto_7_edit_text;
    double dato_7;
    String gasto_8;
    EditText gasto_8_edit_text;
    double dato_8;
    String gasto_9;
    EditText gasto_9_edit_text;
    double dato_9;
    String gasto_10;
    EditText gasto_10_edit_text;
    double dato_10;
    String gasto_11;
    EditText gasto_11_edit_text;
    double dato_11;
    String gasto_12;
    EditText gasto_12_edit_text;
    double dato_12;
    String gasto_13;
    EditText gasto_13_edit_text;
    double dato_13;
    String gasto_14;
    EditText gasto_14_edit_text;
    double dato_14;
    String gasto_15;
    EditText gasto_15_edit_text;
    double dato_15;
    String gasto_16;
    EditText gasto_16_edit_text;
    double dato_16;
    String gasto_17;
    EditText gasto_17_edit_text;
    double dato_17;
    String gasto_18;
    EditText gasto_18_edit_text;
    double dato_18;
    String gasto_19;
    EditText gasto_19_edit_text;
    double dato_19;
    String gasto_20;
    EditText gasto_20_edit_text;
    double dato_20;
    String gasto_21;
    EditText gasto_21_edit_text;
    double dato_21;
    String gasto_22;
    EditText gasto_22_edit_text;
    double dato_22;
    String gasto_23;
    EditText gasto_23_edit_text;
    double dato_23;
    String gasto_24;
    EditText gasto_24_edit_text;
    double dato_24;
    String gasto_25;
    EditText gasto_25_edit_text;
    double dato_25;
    String gasto_26;
    EditText gasto_26_edit_text;
    double dato_26;
    String gasto_27;
    EditText gasto_27_edit_text;
    double dato_27;
    String gasto_28;
    EditText gasto_28_edit_text;
    double dato_28;
    String gasto_29;
    EditText gasto_29_edit_text;
    double dato_29;
    String gasto_30;
    EditText gasto_30_edit_text;
    double dato_30;
    String gasto_31;
    EditText gasto_31_edit_text;
    double dato_31;
    String gasto_32;
    EditText gasto_32_edit_text;
    double dato_32;
    String gasto_33;
    EditText gasto_33_edit_text;
    double dato_33;
    String gasto_34;
    EditText gasto_34_edit_text;
    double dato_34;
    String gasto_35;
    EditText gasto_35_edit_text;
    double dato_35;
    String gasto_36;
    EditText gasto_36_edit_text;
    double dato_36;
    String gasto_37;
    EditText gasto_37_edit_text;
    double dato_37;
    String gasto_38;
    EditText gasto_38_edit_text;
    double dato_38;
    String gasto_39;
    EditText gasto_39_edit_text;
    double dato_39;
    String gasto_40;
    EditText gasto_40_edit_text;
    double dato_40;
    String gasto_41;
    EditText gasto_41_edit_text;
    double dato_41;
    String gasto_42;
    EditText gasto_42_edit_text;
    double dato_42;
    String gasto_43;
    EditText gasto_43_edit_text;
    double dato_43;
    String gasto_44;
    EditText gasto_44_edit_text;
    double dato_44;
    String gasto_45;
    EditText gasto_45_edit_text;
    double dato_45;
    String gasto_46;
    EditText gasto_46_edit_text;
    double dato_46;
    String gasto_47;
    EditText gasto_47_edit_text;
    double dato_47;
    String gasto_48;
    EditText gasto_48_edit_text;
    double dato_48;
    String gasto_49;
    EditText gasto_49_edit_text;
    double dato_49;
    String gasto_50;
    EditText gasto_50_edit_text;
    double dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last run that got past all 50 rows. gasto_total is its
     * String.valueOf form at full double precision, for example "0.30000000000000004" for amounts
     * 0.1 and 0.2, while the label shows "$ .3".
     */
    double dato_suma_total;
    String gasto_total;

    /**
     * Total label. Its displayed text, with the "$ " prefix and locale separators, is what goes
     * into storage under GASTOS_TOTALES; the numeric total itself is never stored.
     */
    TextView gastos_totales_taxto;

    /**
     * Header text after upper-casing. This converted form, not the text first received, is put
     * back into "Texto_Mes_2" for Gastos_General_Mes_2.
     */
    String nombre_destino_1;

    SoundPool sp; // Administra y reproduce uno o mas sonidos de audio.
    /**
     * Sound ids from SoundPool.load. They are 0 until onCreate loads the three clips, and each
     * play call checks its id against 0 first, so a play before loading is skipped.
     */
    int cerrar_sonido = 0;
    int borrador_sonido =0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window features, layout, sounds, header, view lookups,
     * restore, then sum. Every view field must be assigned before recuperar_item_entrar reads
     * them. The restore must come before sumar_gastos_entrar so that the first total is computed
     * from the saved amounts rather than the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires, before any window or view
        // call.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; once content has been added, the
        // platform throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hides the status bar for this window; with the title bar also removed, the 50 rows get
        // the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_2_25. Every findViewById below searches only this layout, so it must
        // run before them.
        setContentView(R.layout.gastos_mes_2_25);

        // With the orientation fixed, rotating the device does not recreate the activity. Any
        // recreation that still happens goes through onPause, which saves all fields, and
        // onCreate, which restores them.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //-----------------------------------------sonido------------------------------------------------
        sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0); // 0: Nivel de calidad del volumen de la fuente. En la actualidad, ese valor no tiene ningún efecto. Para utiliza el valor predeterminado utilizar 0
        // load returns an id straight away but decodes the clip in the background, so a play
        // issued before decoding ends makes no sound. The ids are kept in the fields the handlers
        // check before playing.
        borrador_sonido=sp.load(this,R.raw.borrador,1); // el 1 es la prioridad
        // Clip played by onBackPressed just before the screen is left.
        cerrar_sonido =sp.load(this,R.raw.cerrar_sonido,1);
        // Clip played only by sumar_gastos after a successful sum; sumar_gastos_entrar runs
        // silently.
        sumar_sonido =sp.load(this,R.raw.caja_registradora,1);
        //----------------------------------------------------------------------------------------------

        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);

        // getExtras returns null when the Intent has no extras, and getString returns null for a
        // missing key. In either case the upper-casing below throws a NullPointerException, so any
        // screen that starts this one must put a "Texto_Mes_2" string.
        Bundle extras=getIntent().getExtras();
        nombre_destino_1=extras.getString("Texto_Mes_2");

        // toUpperCase() follows the default locale's case rules, so "casa" shows as "CASA". The
        // upper-cased text is kept both for the header and for the extra sent on back.
        nombre_destino_1=nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // findViewById returns null for an id missing from gastos_mes_2_25, and the first getText
        // call in recuperar_item_entrar would then throw, so edt_item_1 to edt_item_50 must all
        // exist in that layout.
        item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);

        // Amount fields, ids edt_gasto_1 to edt_gasto_50. A row's amount is tied to its
        // description only by the shared number, in the erase handlers and in the GASTO_n and
        // ITEM_1_n keys.
        gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);

        // Total label. Its first text comes from the layout and serves as the default when no
        // GASTOS_TOTALES value was saved.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Must run after all views are found and before the sum below, because it puts the saved
        // text into the amount fields that sumar_gastos_entrar parses.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts and replaces the label text restored from
        // storage. If a saved amount does not parse, the stored label stays on screen, a toast
        // appears and pasar_numero stays 0.0.
        sumar_gastos_entrar();

    }

    /**
     * Sum handler, public with the single View parameter that a layout onClick attribute needs.
     * All 50 amounts are parsed inside one try block: empty text counts as 0.0, and anything else
     * goes to Double.parseDouble, which accepts "-5" or "1e3" (1000.0) and rejects "12,5". The
     * first unparsable row ends the run, so the total, label, pasar_numero, zero blanking and
     * sound are skipped and only the toast shows. Example: rows 10 and 2.5 with the rest empty
     * give 12.5 and the label "$ 12.5".
     */
    public void sumar_gastos (View view){
        try {

        // Row 1 alone is trimmed and has every space removed before the empty test, so "1 200"
        // reads as 1200.0 and a field of spaces counts as 0.0. Double.parseDouble ignores leading
        // and trailing whitespace on its own, so " 12 " parses to 12.0 in any row.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1=0.0;
        }else {
            dato_1=Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 use the raw text. A field holding only spaces is not equal to "", so it
        // reaches parseDouble, which throws, and the run ends with the toast; "1 200" in these
        // rows throws as well.
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0.0;
        }else {
            dato_2=Double.parseDouble(gasto_2);
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0.0;
        }else {
            dato_3=Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0.0;
        }else {
            dato_4=Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0.0;
        }else {
            dato_5=Double.parseDouble(gasto_5);
        }
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0.0;
        }else {
            dato_6=Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0.0;
        }else {
            dato_7=Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0.0;
        }else {
            dato_8=Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0.0;
        }else {
            dato_9=Double.parseDouble(gasto_9);
        }
        // Every row repeats the read, empty test and parse. If row 10 throws, dato_1 to dato_9
        // already hold the new values while dato_10 to dato_50 keep the previous run's, until a
        // full run succeeds.
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0.0;
        }else {
            dato_10=Double.parseDouble(gasto_10);
        }
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0.0;
        }else {
            dato_11=Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0.0;
        }else {
            dato_12=Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0.0;
        }else {
            dato_13=Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0.0;
        }else {
            dato_14=Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0.0;
        }else {
            dato_15=Double.parseDouble(gasto_15);
        }
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0.0;
        }else {
            dato_16=Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0.0;
        }else {
            dato_17=Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0.0;
        }else {
            dato_18=Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0.0;
        }else {
            dato_19=Double.parseDouble(gasto_19);
        }
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0.0;
        }else {
            dato_20=Double.parseDouble(gasto_20);
        }
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0.0;
        }else {
            dato_21=Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0.0;
        }else {
            dato_22=Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0.0;
        }else {
            dato_23=Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0.0;
        }else {
            dato_24=Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0.0;
        }else {
            dato_25=Double.parseDouble(gasto_25);
        }
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0.0;
        }else {
            dato_26=Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0.0;
        }else {
            dato_27=Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0.0;
        }else {
            dato_28=Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0.0;
        }else {
            dato_29=Double.parseDouble(gasto_29);
        }
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0.0;
        }else {
            dato_30=Double.parseDouble(gasto_30);
        }
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0.0;
        }else {
            dato_31=Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0.0;
        }else {
            dato_32=Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0.0;
        }else {
            dato_33=Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0.0;
        }else {
            dato_34=Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0.0;
        }else {
            dato_35=Double.parseDouble(gasto_35);
        }
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0.0;
        }else {
            dato_36=Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0.0;
        }else {
            dato_37=Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0.0;
        }else {
            dato_38=Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0.0;
        }else {
            dato_39=Double.parseDouble(gasto_39);
        }
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0.0;
        }else {
            dato_40=Double.parseDouble(gasto_40);
        }
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0.0;
        }else {
            dato_41=Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0.0;
        }else {
            dato_42=Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0.0;
        }else {
            dato_43=Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0.0;
        }else {
            dato_44=Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0.0;
        }else {
            dato_45=Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0.0;
        }else {
            dato_46=Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0.0;
        }else {
            dato_47=Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0.0;
        }else {
            dato_48=Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0.0;
        }else {
            dato_49=Double.parseDouble(gasto_49);
        }
        // Last row. Only when control gets past it does every dato field hold this run's value,
        // which the sum below depends on.
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0.0;
        }else {
            dato_50=Double.parseDouble(gasto_50);
        }

        // Adds the 50 values in double arithmetic. Binary rounding can show in the raw sum, with
        // 0.1 plus 0.2 giving 0.30000000000000004, and negative amounts subtract. Overflow raises
        // no exception: "1e308" in two rows sums to Infinity, which the formatter prints with the
        // locale's infinity symbol. An amount such as "NaN" also parses and turns the whole total
        // into NaN.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
                dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero changes only here, in sumar_gastos_entrar and in borrar_lista_total.
        // Editing an amount without pressing sum, or clearing a single row, leaves it at the last
        // computed value until a sum runs again, as on leaving. onBackPressed sums first, so what it
        // sends matches the text fields saved as currently typed.
        pasar_numero=dato_suma_total;

        // gasto_total keeps the unrounded text; only the label goes through the formatter below.
        gasto_total=String.valueOf(dato_suma_total);
        // The label gets "$ " plus the formatted total. With English separators, 1234567.891 shows
        // as "$ 1,234,567.89", 2.0 as "$ 2" and 0.5 as "$ .5", because the pattern has no required
        // integer digit.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any amount equal to 0.0 is blanked, so "0", "0.00" and "-0" all turn into an empty
        // field, since -0.0 == 0.0 is true. An empty field parses back to 0.0, so the next sum
        // gives the same total. A NaN amount compares unequal and stays.
        if (dato_1==0.0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0.0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0.0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0.0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0.0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0.0){
            gasto_50_edit_text.setText("");
        }

        // Reached only after every row parsed; a NumberFormatException jumps past it, so hearing
        // this sound means the total and label were updated.
        if (sumar_sonido!=0){
            sp.play(sumar_sonido,1,1,0,0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed run however many rows are invalid, because the first failure
            // leaves the try block. The invalid text stays in its field for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Start-up and back-key variant of sumar_gastos. It does the same parse, sum, label update and
     * zero blanking, but with no sound and no View parameter, so onCreate and onBackPressed call
     * it directly. It writes the same dato fields and pasar_numero, so whichever of the two ran
     * last defines the total sent on back. Its callers carry on after a failure: onCreate keeps
     * the stored label and onBackPressed still navigates.
     */
    public void sumar_gastos_entrar (){
        try {

        // Row 1 is normalized as in sumar_gastos. Restored text may still contain spaces typed
        // before the last save, and this line removes them only for this row.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1=0.0;
        }else {
            dato_1=Double.parseDouble(gasto_1);
        }
        gasto_2=gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0.0;
        }else {
            dato_2=Double.parseDouble(gasto_2);
        }
        gasto_3=gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0.0;
        }else {
            dato_3=Double.parseDouble(gasto_3);
        }
        gasto_4=gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0.0;
        }else {
            dato_4=Double.parseDouble(gasto_4);
        }
        gasto_5=gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0.0;
        }else {
            dato_5=Double.parseDouble(gasto_5);
        }
        gasto_6=gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0.0;
        }else {
            dato_6=Double.parseDouble(gasto_6);
        }
        gasto_7=gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0.0;
        }else {
            dato_7=Double.parseDouble(gasto_7);
        }
        gasto_8=gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0.0;
        }else {
            dato_8=Double.parseDouble(gasto_8);
        }
        gasto_9=gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0.0;
        }else {
            dato_9=Double.parseDouble(gasto_9);
        }
        gasto_10=gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0.0;
        }else {
            dato_10=Double.parseDouble(gasto_10);
        }
        gasto_11=gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0.0;
        }else {
            dato_11=Double.parseDouble(gasto_11);
        }
        gasto_12=gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0.0;
        }else {
            dato_12=Double.parseDouble(gasto_12);
        }
        gasto_13=gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0.0;
        }else {
            dato_13=Double.parseDouble(gasto_13);
        }
        gasto_14=gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0.0;
        }else {
            dato_14=Double.parseDouble(gasto_14);
        }
        gasto_15=gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0.0;
        }else {
            dato_15=Double.parseDouble(gasto_15);
        }
        gasto_16=gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0.0;
        }else {
            dato_16=Double.parseDouble(gasto_16);
        }
        gasto_17=gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0.0;
        }else {
            dato_17=Double.parseDouble(gasto_17);
        }
        gasto_18=gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0.0;
        }else {
            dato_18=Double.parseDouble(gasto_18);
        }
        gasto_19=gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0.0;
        }else {
            dato_19=Double.parseDouble(gasto_19);
        }
        gasto_20=gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0.0;
        }else {
            dato_20=Double.parseDouble(gasto_20);
        }
        gasto_21=gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0.0;
        }else {
            dato_21=Double.parseDouble(gasto_21);
        }
        gasto_22=gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0.0;
        }else {
            dato_22=Double.parseDouble(gasto_22);
        }
        gasto_23=gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0.0;
        }else {
            dato_23=Double.parseDouble(gasto_23);
        }
        gasto_24=gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0.0;
        }else {
            dato_24=Double.parseDouble(gasto_24);
        }
        gasto_25=gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0.0;
        }else {
            dato_25=Double.parseDouble(gasto_25);
        }
        gasto_26=gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0.0;
        }else {
            dato_26=Double.parseDouble(gasto_26);
        }
        gasto_27=gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0.0;
        }else {
            dato_27=Double.parseDouble(gasto_27);
        }
        gasto_28=gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0.0;
        }else {
            dato_28=Double.parseDouble(gasto_28);
        }
        gasto_29=gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0.0;
        }else {
            dato_29=Double.parseDouble(gasto_29);
        }
        gasto_30=gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0.0;
        }else {
            dato_30=Double.parseDouble(gasto_30);
        }
        gasto_31=gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0.0;
        }else {
            dato_31=Double.parseDouble(gasto_31);
        }
        gasto_32=gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0.0;
        }else {
            dato_32=Double.parseDouble(gasto_32);
        }
        gasto_33=gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0.0;
        }else {
            dato_33=Double.parseDouble(gasto_33);
        }
        gasto_34=gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0.0;
        }else {
            dato_34=Double.parseDouble(gasto_34);
        }
        gasto_35=gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0.0;
        }else {
            dato_35=Double.parseDouble(gasto_35);
        }
        gasto_36=gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0.0;
        }else {
            dato_36=Double.parseDouble(gasto_36);
        }
        gasto_37=gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0.0;
        }else {
            dato_37=Double.parseDouble(gasto_37);
        }
        gasto_38=gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0.0;
        }else {
            dato_38=Double.parseDouble(gasto_38);
        }
        gasto_39=gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0.0;
        }else {
            dato_39=Double.parseDouble(gasto_39);
        }
        gasto_40=gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0.0;
        }else {
            dato_40=Double.parseDouble(gasto_40);
        }
        gasto_41=gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0.0;
        }else {
            dato_41=Double.parseDouble(gasto_41);
        }
        gasto_42=gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0.0;
        }else {
            dato_42=Double.parseDouble(gasto_42);
        }
        gasto_43=gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0.0;
        }else {
            dato_43=Double.parseDouble(gasto_43);
        }
        gasto_44=gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0.0;
        }else {
            dato_44=Double.parseDouble(gasto_44);
        }
        gasto_45=gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0.0;
        }else {
            dato_45=Double.parseDouble(gasto_45);
        }
        gasto_46=gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0.0;
        }else {
            dato_46=Double.parseDouble(gasto_46);
        }
        gasto_47=gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0.0;
        }else {
            dato_47=Double.parseDouble(gasto_47);
        }
        gasto_48=gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0.0;
        }else {
            dato_48=Double.parseDouble(gasto_48);
        }
        gasto_49=gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0.0;
        }else {
            dato_49=Double.parseDouble(gasto_49);
        }
        gasto_50=gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0.0;
        }else {
            dato_50=Double.parseDouble(gasto_50);
        }

        // Same left-to-right addition as in sumar_gastos. Both methods must cover the same 50
        // rows, or the total shown at start would differ from the one shown after pressing sum.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
                dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Skipped when a restored amount is invalid, so at start pasar_numero keeps its initial
        // 0.0 until a later sum succeeds; pressing back in that state sends 0.000001.
        pasar_numero=dato_suma_total;

        gasto_total=String.valueOf(dato_suma_total);
        // Replaces the label text restored from GASTOS_TOTALES, so a stored label that no longer
        // matches the stored amounts is corrected on start.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // The blanking also applies to restored text. An amount saved as "0" comes back, is
        // emptied by this first sum, and is saved as "" on the next exit.
        if (dato_1==0.0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0.0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0.0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30==0.0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0.0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0.0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At start this toast appears as the screen opens. It repeats on every start while the
            // invalid amount stays saved, since the text is restored and parsed each time.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double as plain digits with no exponent: 1.5E7, which String.valueOf would print
     * that way, becomes "15,000,000". At most two decimals are kept, using DecimalFormat's default
     * HALF_EVEN rounding, and trailing zeros are dropped. Because every digit in the pattern is
     * optional, 0.5 prints as ".5" while 0.0 prints as "0". Separators follow the default locale,
     * so a Spanish locale gives "15.000.000".
     */
    public static String eliminar_notacion_cientifica(double cantidad) {
        // A fresh formatter per call means no instance is shared between callers; DecimalFormat is
        // not thread-safe. Grouping by three continues past the pattern's fifteen integer places,
        // so 1e20 prints all 21 digits in groups.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // 0.125 is an exact tie in binary, and HALF_EVEN gives ".12"; 3.14159 gives "3.14"; -3.5
        // gives "-3.5".
        return formato.format(cantidad);
    }

    //-----------------------------guardar recuperar lista y gastos----------------------------------
    public void recuperar_item_entrar (){

        // Restores the sheet from storage. Each field's current text is read before its restore
        // and passed as the getString default, so a key that was never saved leaves the field as
        // it was. Descriptions come from DATA_ITEM_MES_2_25 under ITEM_1_1 to ITEM_1_50; amounts
        // and the total label come from DATA_GASTOS_MES_2_25 under GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES. These names must match guardar_item_general_salir exactly, or the saved
        // data is not found.
        String item_1_defecto=item_1_edit_text.getText().toString();
        String item_2_defecto=item_2_edit_text.getText().toString();
        String item_3_defecto=item_3_edit_text.getText().toString();
        String item_4_defecto=item_4_edit_text.getText().toString();
        String item_5_defecto=item_5_edit_text.getText().toString();
        String item_6_defecto=item_6_edit_text.getText().toString();
        String item_7_defecto=item_7_edit_text.getText().toString();
        String item_8_defecto=item_8_edit_text.getText().toString();
        String item_9_defecto=item_9_edit_text.getText().toString();
        String item_10_defecto=item_10_edit_text.getText().toString();
        String item_11_defecto=item_11_edit_text.getText().toString();
        String item_12_defecto=item_12_edit_text.getText().toString();
        String item_13_defecto=item_13_edit_text.getText().toString();
        String item_14_defecto=item_14_edit_text.getText().toString();
        String item_15_defecto=item_15_edit_text.getText().toString();
        String item_16_defecto=item_16_edit_text.getText().toString();
        String item_17_defecto=item_17_edit_text.getText().toString();
        String item_18_defecto=item_18_edit_text.getText().toString();
        String item_19_defecto=item_19_edit_text.getText().toString();
        String item_20_defecto=item_20_edit_text.getText().toString();
        String item_21_defecto=item_21_edit_text.getText().toString();
        String item_22_defecto=item_22_edit_text.getText().toString();
        String item_23_defecto=item_23_edit_text.getText().toString();
        String item_24_defecto=item_24_edit_text.getText().toString();
        String item_25_defecto=item_25_edit_text.getText().toString();
        String item_26_defecto=item_26_edit_text.getText().toString();
        String item_27_defecto=item_27_edit_text.getText().toString();
        String item_28_defecto=item_28_edit_text.getText().toString();
        String item_29_defecto=item_29_edit_text.getText().toString();
        String item_30_defecto=item_30_edit_text.getText().toString();
        String item_31_defecto=item_31_edit_text.getText().toString();
        String item_32_defecto=item_32_edit_text.getText().toString();
        String item_33_defecto=item_33_edit_text.getText().toString();
        String item_34_defecto=item_34_edit_text.getText().toString();
        String item_35_defecto=item_35_edit_text.getText().toString();
        String item_36_defecto=item_36_edit_text.getText().toString();
        String item_37_defecto=item_37_edit_text.getText().toString();
        String item_38_defecto=item_38_edit_text.getText().toString();
        String item_39_defecto=item_39_edit_text.getText().toString();
        String item_40_defecto=item_40_edit_text.getText().toString();
        String item_41_defecto=item_41_edit_text.getText().toString();
        String item_42_defecto=item_42_edit_text.getText().toString();
        String item_43_defecto=item_43_edit_text.getText().toString();
        String item_44_defecto=item_44_edit_text.getText().toString();
        String item_45_defecto=item_45_edit_text.getText().toString();
        String item_46_defecto=item_46_edit_text.getText().toString();
        String item_47_defecto=item_47_edit_text.getText().toString();
        String item_48_defecto=item_48_edit_text.getText().toString();
        String item_49_defecto=item_49_edit_text.getText().toString();
        String item_50_defecto=item_50_edit_text.getText().toString();


        // Opens the same file name that guardar_item_general_salir writes. Within one process
        // getSharedPreferences returns one shared instance per name, so values committed there are
        // seen here.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_25", Context.MODE_PRIVATE); // 0-Lectura escritura
        // Description keys use the ITEM_1_ prefix, while amounts use GASTO_ in another file, so a
        // row's two values are stored and restored separately.
        String item_1_recuperado = preferencias_items.getString("ITEM_1_1",item_1_defecto);
        item_1_edit_text.setText(item_1_recuperado);
        String item_2_recuperado = preferencias_items.getString("ITEM_1_2",item_2_defecto);
        item_2_edit_text.setText(item_2_recuperado);
        String item_3_recuperado = preferencias_items.getString("ITEM_1_3",item_3_defecto);
        item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = preferencias_items.getString("ITEM_1_4",item_4_defecto);
        item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = preferencias_items.getString("ITEM_1_5",item_5_defecto);
        item_5_edit_text.setText(item_5_recuperado);
        String item_6_recuperado = preferencias_items.getString("ITEM_1_6",item_6_defecto);
        item_6_edit_text.setText(item_6_recuperado);
        String item_7_recuperado = preferencias_items.getString("ITEM_1_7",item_7_defecto);
        item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = preferencias_items.getString("ITEM_1_8",item_8_defecto);
        item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = preferencias_items.getString("ITEM_1_9",item_9_defecto);
        item_9_edit_text.setText(item_9_recuperado);
        String item_10_recuperado = preferencias_items.getString("ITEM_1_10",item_10_defecto);
        item_10_edit_text.setText(item_10_recuperado);
        String item_11_recuperado = preferencias_items.getString("ITEM_1_11",item_11_defecto);
        item_11_edit_text.setText(item_11_recuperado);
        String item_12_recuperado = preferencias_items.getString("ITEM_1_12",item_12_defecto);
        item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = preferencias_items.getString("ITEM_1_13",item_13_defecto);
        item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = preferencias_items.getString("ITEM_1_14",item_14_defecto);
        item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = preferencias_items.getString("ITEM_1_15",item_15_defecto);
        item_15_edit_text.setText(item_15_recuperado);
        String item_16_recuperado = preferencias_items.getString("ITEM_1_16",item_16_defecto);
        item_16_edit_text.setText(item_16_recuperado);
        String item_17_recuperado = preferencias_items.getString("ITEM_1_17",item_17_defecto);
        item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = preferencias_items.getString("ITEM_1_18",item_18_defecto);
        item_18_edit_text.setText(item_18_recuperado);
        String item_19_recuperado = preferencias_items.getString("ITEM_1_19",item_19_defecto);
        item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = preferencias_items.getString("ITEM_1_20",item_20_defecto);
        item_20_edit_text.setText(item_20_recuperado);
        String item_21_recuperado = preferencias_items.getString("ITEM_1_21",item_21_defecto);
        item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = preferencias_items.getString("ITEM_1_22",item_22_defecto);
        item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = preferencias_items.getString("ITEM_1_23",item_23_defecto);
        item_23_edit_text.setText(item_23_recuperado);
        String item_24_recuperado = preferencias_items.getString("ITEM_1_24",item_24_defecto);
        item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = preferencias_items.getString("ITEM_1_25",item_25_defecto);
        item_25_edit_text.setText(item_25_recuperado);
        String item_26_recuperado = preferencias_items.getString("ITEM_1_26",item_26_defecto);
        item_26_edit_text.setText(item_26_recuperado);
        String item_27_recuperado = preferencias_items.getString("ITEM_1_27",item_27_defecto);
        item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = preferencias_items.getString("ITEM_1_28",item_28_defecto);
        item_28_edit_text.setText(item_28_recuperado);
        String item_29_recuperado = preferencias_items.getString("ITEM_1_29",item_29_defecto);
        item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = preferencias_items.getString("ITEM_1_30",item_30_defecto);
        item_30_edit_text.setText(item_30_recuperado);
        String item_31_recuperado = preferencias_items.getString("ITEM_1_31",item_31_defecto);
        item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = preferencias_items.getString("ITEM_1_32",item_32_defecto);
        item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = preferencias_items.getString("ITEM_1_33",item_33_defecto);
        item_33_edit_text.setText(item_33_recuperado);
        String item_34_recuperado = preferencias_items.getString("ITEM_1_34",item_34_defecto);
        item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = preferencias_items.getString("ITEM_1_35",item_35_defecto);
        item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = preferencias_items.getString("ITEM_1_36",item_36_defecto);
        item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = preferencias_items.getString("ITEM_1_37",item_37_defecto);
        item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = preferencias_items.getString("ITEM_1_38",item_38_defecto);
        item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = preferencias_items.getString("ITEM_1_39",item_39_defecto);
        item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = preferencias_items.getString("ITEM_1_40",item_40_defecto);
        item_40_edit_text.setText(item_40_recuperado);
        String item_41_recuperado = preferencias_items.getString("ITEM_1_41",item_41_defecto);
        item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = preferencias_items.getString("ITEM_1_42",item_42_defecto);
        item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = preferencias_items.getString("ITEM_1_43",item_43_defecto);
        item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = preferencias_items.getString("ITEM_1_44",item_44_defecto);
        item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = preferencias_items.getString("ITEM_1_45",item_45_defecto);
        item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = preferencias_items.getString("ITEM_1_46",item_46_defecto);
        item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = preferencias_items.getString("ITEM_1_47",item_47_defecto);
        item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = preferencias_items.getString("ITEM_1_48",item_48_defecto);
        item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = preferencias_items.getString("ITEM_1_49",item_49_defecto);
        item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = preferencias_items.getString("ITEM_1_50",item_50_defecto);
        item_50_edit_text.setText(item_50_recuperado);

        // The amount defaults are read after the descriptions were set. The two groups use
        // separate fields, so this order does not affect the result.
        String gasto_1_defecto=gasto_1_edit_text.getText().toString();
        String gasto_2_defecto=gasto_2_edit_text.getText().toString();
        String gasto_3_defecto=gasto_3_edit_text.getText().toString();
        String gasto_4_defecto=gasto_4_edit_text.getText().toString();
        String gasto_5_defecto=gasto_5_edit_text.getText().toString();
        String gasto_6_defecto=gasto_6_edit_text.getText().toString();
        String gasto_7_defecto=gasto_7_edit_text.getText().toString();
        String gasto_8_defecto=gasto_8_edit_text.getText().toString();
        String gasto_9_defecto=gasto_9_edit_text.getText().toString();
        String gasto_10_defecto=gasto_10_edit_text.getText().toString();
        String gasto_11_defecto=gasto_11_edit_text.getText().toString();
        String gasto_12_defecto=gasto_12_edit_text.getText().toString();
        String gasto_13_defecto=gasto_13_edit_text.getText().toString();
        String gasto_14_defecto=gasto_14_edit_text.getText().toString();
        String gasto_15_defecto=gasto_15_edit_text.getText().toString();
        String gasto_16_defecto=gasto_16_edit_text.getText().toString();
        String gasto_17_defecto=gasto_17_edit_text.getText().toString();
        String gasto_18_defecto=gasto_18_edit_text.getText().toString();
        String gasto_19_defecto=gasto_19_edit_text.getText().toString();
        String gasto_20_defecto=gasto_20_edit_text.getText().toString();
        String gasto_21_defecto=gasto_21_edit_text.getText().toString();
        String gasto_22_defecto=gasto_22_edit_text.getText().toString();
        String gasto_23_defecto=gasto_23_edit_text.getText().toString();
        String gasto_24_defecto=gasto_24_edit_text.getText().toString();
        String gasto_25_defecto=gasto_25_edit_text.getText().toString();
        String gasto_26_defecto=gasto_26_edit_text.getText().toString();
        String gasto_27_defecto=gasto_27_edit_text.getText().toString();
        String gasto_28_defecto=gasto_28_edit_text.getText().toString();
        String gasto_29_defecto=gasto_29_edit_text.getText().toString();
        String gasto_30_defecto=gasto_30_edit_text.getText().toString();
        String gasto_31_defecto=gasto_31_edit_text.getText().toString();
        String gasto_32_defecto=gasto_32_edit_text.getText().toString();
        String gasto_33_defecto=gasto_33_edit_text.getText().toString();
        String gasto_34_defecto=gasto_34_edit_text.getText().toString();
        String gasto_35_defecto=gasto_35_edit_text.getText().toString();
        String gasto_36_defecto=gasto_36_edit_text.getText().toString();
        String gasto_37_defecto=gasto_37_edit_text.getText().toString();
        String gasto_38_defecto=gasto_38_edit_text.getText().toString();
        String gasto_39_defecto=gasto_39_edit_text.getText().toString();
        String gasto_40_defecto=gasto_40_edit_text.getText().toString();
        String gasto_41_defecto=gasto_41_edit_text.getText().toString();
        String gasto_42_defecto=gasto_42_edit_text.getText().toString();
        String gasto_43_defecto=gasto_43_edit_text.getText().toString();
        String gasto_44_defecto=gasto_44_edit_text.getText().toString();
        String gasto_45_defecto=gasto_45_edit_text.getText().toString();
        String gasto_46_defecto=gasto_46_edit_text.getText().toString();
        String gasto_47_defecto=gasto_47_edit_text.getText().toString();
        String gasto_48_defecto=gasto_48_edit_text.getText().toString();
        String gasto_49_defecto=gasto_49_edit_text.getText().toString();
        String gasto_50_defecto=gasto_50_edit_text.getText().toString();
        // On a first start this default is the label's layout text; after any save, GASTOS_TOTALES
        // exists and replaces it.
        String total_defecto=gastos_totales_taxto.getText().toString();

        // Same file that the amounts and total label are saved to, opened in the same private
        // mode.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_25", Context.MODE_PRIVATE); // 0-Lectura escritura

        // Amounts come back as the exact text saved, without parsing, so an invalid entry is
        // restored too and makes the start-up sum show the toast.
        String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1",gasto_1_defecto);
        gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2",gasto_2_defecto);
        gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3",gasto_3_defecto);
        gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4",gasto_4_defecto);
        gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5",gasto_5_defecto);
        gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6",gasto_6_defecto);
        gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7",gasto_7_defecto);
        gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8",gasto_8_defecto);
        gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9",gasto_9_defecto);
        gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10",gasto_10_defecto);
        gasto_10_edit_text.setText(gasto_10_recuperado);
        String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11",gasto_11_defecto);
        gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12",gasto_12_defecto);
        gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13",gasto_13_defecto);
        gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14",gasto_14_defecto);
        gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15",gasto_15_defecto);
        gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16",gasto_16_defecto);
        gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17",gasto_17_defecto);
        gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18",gasto_18_defecto);
        gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19",gasto_19_defecto);
        gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20",gasto_20_defecto);
        gasto_20_edit_text.setText(gasto_20_recuperado);
        String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21",gasto_21_defecto);
        gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22",gasto_22_defecto);
        gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23",gasto_23_defecto);
        gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24",gasto_24_defecto);
        gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25",gasto_25_defecto);
        gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26",gasto_26_defecto);
        gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27",gasto_27_defecto);
        gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28",gasto_28_defecto);
        gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29",gasto_29_defecto);
        gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30",gasto_30_defecto);
        gasto_30_edit_text.setText(gasto_30_recuperado);
        String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31",gasto_31_defecto);
        gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32",gasto_32_defecto);
        gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33",gasto_33_defecto);
        gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34",gasto_34_defecto);
        gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35",gasto_35_defecto);
        gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36",gasto_36_defecto);
        gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37",gasto_37_defecto);
        gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38",gasto_38_defecto);
        gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39",gasto_39_defecto);
        gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40",gasto_40_defecto);
        gasto_40_edit_text.setText(gasto_40_recuperado);
        String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41",gasto_41_defecto);
        gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42",gasto_42_defecto);
        gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43",gasto_43_defecto);
        gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44",gasto_44_defecto);
        gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45",gasto_45_defecto);
        gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46",gasto_46_defecto);
        gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47",gasto_47_defecto);
        gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48",gasto_48_defecto);
        gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49",gasto_49_defecto);
        gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50",gasto_50_defecto);
        gasto_50_edit_text.setText(gasto_50_recuperado);

        // Restores the label as stored display text, e.g. "$ 1,234.5". sumar_gastos_entrar in
        // onCreate replaces it right after when every amount parses.
        String total_recuperado = preferencias_gastos.getString("GASTOS_TOTALES",total_defecto);
        gastos_totales_taxto.setText(total_recuperado);
    }

    //--------------------------------------------------borrar Item------------------------------------------------------
    public void borrar_item_1(View view) {
        // Clears one row's description and amount only. The total label and pasar_numero keep
        // their previous values until the next sum or full clear. The emptied fields are written
        // to preferences only when the screen is left.
        item_1_edit_text.setText("");
        // The description is cleared together with the amount, so after the next save neither
        // ITEM_1_1 nor GASTO_1 keeps anything of the row.
        gasto_1_edit_text.setText("");
        // Skipped while the eraser clip id is 0; this handler gives no toast or other feedback.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * Rows 2 to 50 repeat borrar_item_1 for their own pair of fields. Each is a separate public
     * View handler, so a layout can name one per row in its onClick attribute.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * Row 10 only. Rows are never shifted up, so an erased row stays as an empty gap between its
     * neighbours.
     */
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * Only text changes here; dato_20 and the label still include the old amount until the next
     * sum reads this field as empty.
     */
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * Nothing is written to storage here. The next onPause saves "" under ITEM_1_30 and GASTO_30,
     * and that is what a later start restores.
     */
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * No check is made whether the row is already empty, so clearing an empty row still plays the
     * eraser sound.
     */
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }
    /**
     * Last row handler. The row number in the method name, the two fields and the keys ITEM_1_50
     * and GASTO_50 must agree for the row to clear and persist consistently.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
    }

    /**
     * Whole-list clear with confirmation. create() builds the dialog and setButton adds the two
     * choices: SI runs borrar_lista_total, and NO has an empty listener, so tapping it only closes
     * the dialog. Pressing back while the dialog shows cancels it with no change, since dialogs
     * are cancelable by default.
     */
    public void borrar_lista_total_viaje_1 (View view){
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_2_25.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only this listener reaches borrar_lista_total, so the full clear always passes through
        // the confirmation.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
                // Runs on the main thread from the click, so setting the 100 fields here is
                // allowed.
                borrar_lista_total ();
            }
        });
        // NO sits on the neutral slot rather than the negative one. Like every AlertDialog button,
        // it dismisses the dialog after its listener returns.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogo, int which) {
            }
        });
        // show() returns at once; the clear happens later and only if SI is tapped.
        alertDialog.show();
    }

    /**
     * Empties all 100 fields, sets the label and resets pasar_numero. Nothing is written to
     * preferences here. The emptied state becomes permanent only when onBackPressed or onPause saves it.
     */
    private void borrar_lista_total (){

        // Description and amount are emptied pair by pair, rows 1 to 50. Nothing reads the fields
        // between these calls, so the order does not matter.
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

        // The literal "$ 0" equals what a sum over 50 empty rows displays, since
        // eliminar_notacion_cientifica(0.0) returns "0".
        gastos_totales_taxto.setText("$ 0");

        // Played after all fields are empty; skipped while the eraser clip id is 0.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0, 1);
        }
        // dato_1 to dato_50 and dato_suma_total are not reset; they keep the old values until a
        // sum reads the empty fields as 0.0. onBackPressed sums before sending, so after a full
        // clear it sends the recomputed 0 as 0.000001.
        pasar_numero=0.0;
    }

    //---------------------------------------------va a lista total----------------------------------------
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Leaves by starting Gastos_General_Mes_2 and calling finish() instead of
        // super.onBackPressed. The new screen gets the header under "Texto_Mes_2" and the total
        // under "Total_Gasto_Dia_2_25". If the sum just above failed, its toast shows but the
        // screen still leaves, carrying the last value pasar_numero held.
        Intent gastos_general_mes_2 = new Intent(this,Gastos_General_Mes_2.class);

        // Puts the upper-cased header, so a screen started with "casa" receives "CASA" back.
        gastos_general_mes_2.putExtra("Texto_Mes_2",nombre_destino_1);

        // An exact zero, including -0.0 since it compares equal, is replaced by 0.000001, so the
        // double extra is never exactly 0.0. Any other total, negative ones included, is sent
        // unchanged. The field itself keeps the replacement value.
        if (pasar_numero==0.0){
            pasar_numero=0.000001;
        }

        // Stored as a double extra, so the receiver has to read it with getDoubleExtra and this
        // exact key.
        gastos_general_mes_2.putExtra("Total_Gasto_Dia_2_25",pasar_numero);

        // Saves before startActivity and finish, so storage is up to date before the next screen
        // starts. finish then leads to onPause, which saves the same text once more.
        guardar_item_general_salir ();
        // The close clip plays only when its id is non-zero, the same guard used for the other two
        // sounds.
        if (cerrar_sonido !=0){
            sp.play(cerrar_sonido,1,1,0,0, 1);
        }
        // finish() after startActivity removes this instance from the back stack, so pressing back
        // on Gastos_General_Mes_2 does not return to it.
        startActivity(gastos_general_mes_2);
        finish();
    }

    /**
     * Saves on every pause. If the system later ends the process while the app is in the
     * background, the next start restores these values through recuperar_item_entrar.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as the platform requires. Both commits in the save block until
        // written, so the pause waits for the two files.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all 50 descriptions, all 50 amounts and the total label into the
     * two preference files. onBackPressed and onPause call it in this class, so leaving the screen any
     * other way also saves through this path.
     */
    public void guardar_item_general_salir (){

        // Reads all 50 descriptions, then writes them through one editor and one commit, so the
        // description file changes as a unit. The amounts follow in the second file with their own
        // commit.
        String item_1_texto=item_1_edit_text.getText().toString();
        String item_2_texto=item_2_edit_text.getText().toString();
        String item_3_texto=item_3_edit_text.getText().toString();
        String item_4_texto=item_4_edit_text.getText().toString();
        String item_5_texto=item_5_edit_text.getText().toString();
        String item_6_texto=item_6_edit_text.getText().toString();
        String item_7_texto=item_7_edit_text.getText().toString();
        String item_8_texto=item_8_edit_text.getText().toString();
        String item_9_texto=item_9_edit_text.getText().toString();
        String item_10_texto=item_10_edit_text.getText().toString();
        String item_11_texto=item_11_edit_text.getText().toString();
        String item_12_texto=item_12_edit_text.getText().toString();
        String item_13_texto=item_13_edit_text.getText().toString();
        String item_14_texto=item_14_edit_text.getText().toString();
        String item_15_texto=item_15_edit_text.getText().toString();
        String item_16_texto=item_16_edit_text.getText().toString();
        String item_17_texto=item_17_edit_text.getText().toString();
        String item_18_texto=item_18_edit_text.getText().toString();
        String item_19_texto=item_19_edit_text.getText().toString();
        String item_20_texto=item_20_edit_text.getText().toString();
        String item_21_texto=item_21_edit_text.getText().toString();
        String item_22_texto=item_22_edit_text.getText().toString();
        String item_23_texto=item_23_edit_text.getText().toString();
        String item_24_texto=item_24_edit_text.getText().toString();
        String item_25_texto=item_25_edit_text.getText().toString();
        String item_26_texto=item_26_edit_text.getText().toString();
        String item_27_texto=item_27_edit_text.getText().toString();
        String item_28_texto=item_28_edit_text.getText().toString();
        String item_29_texto=item_29_edit_text.getText().toString();
        String item_30_texto=item_30_edit_text.getText().toString();
        String item_31_texto=item_31_edit_text.getText().toString();
        String item_32_texto=item_32_edit_text.getText().toString();
        String item_33_texto=item_33_edit_text.getText().toString();
        String item_34_texto=item_34_edit_text.getText().toString();
        String item_35_texto=item_35_edit_text.getText().toString();
        String item_36_texto=item_36_edit_text.getText().toString();
        String item_37_texto=item_37_edit_text.getText().toString();
        String item_38_texto=item_38_edit_text.getText().toString();
        String item_39_texto=item_39_edit_text.getText().toString();
        String item_40_texto=item_40_edit_text.getText().toString();
        String item_41_texto=item_41_edit_text.getText().toString();
        String item_42_texto=item_42_edit_text.getText().toString();
        String item_43_texto=item_43_edit_text.getText().toString();
        String item_44_texto=item_44_edit_text.getText().toString();
        String item_45_texto=item_45_edit_text.getText().toString();
        String item_46_texto=item_46_edit_text.getText().toString();
        String item_47_texto=item_47_edit_text.getText().toString();
        String item_48_texto=item_48_edit_text.getText().toString();
        String item_49_texto=item_49_edit_text.getText().toString();
        String item_50_texto=item_50_edit_text.getText().toString();


        // Same name and mode as in recuperar_item_entrar; each key below has to mirror the key
        // read there.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_25", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_items = preferencias_items.edit();
        // Every key is written, empty fields included, so a cleared row is stored as "". Since the
        // key then exists, getString returns that "" on restore instead of falling back to the
        // field's default.
        editor_items.putString("ITEM_1_1",item_1_texto);
        editor_items.putString("ITEM_1_2",item_2_texto);
        editor_items.putString("ITEM_1_3",item_3_texto);
        editor_items.putString("ITEM_1_4",item_4_texto);
        editor_items.putString("ITEM_1_5",item_5_texto);
        editor_items.putString("ITEM_1_6",item_6_texto);
        editor_items.putString("ITEM_1_7",item_7_texto);
        editor_items.putString("ITEM_1_8",item_8_texto);
        editor_items.putString("ITEM_1_9",item_9_texto);
        editor_items.putString("ITEM_1_10",item_10_texto);
        editor_items.putString("ITEM_1_11",item_11_texto);
        editor_items.putString("ITEM_1_12",item_12_texto);
        editor_items.putString("ITEM_1_13",item_13_texto);
        editor_items.putString("ITEM_1_14",item_14_texto);
        editor_items.putString("ITEM_1_15",item_15_texto);
        editor_items.putString("ITEM_1_16",item_16_texto);
        editor_items.putString("ITEM_1_17",item_17_texto);
        editor_items.putString("ITEM_1_18",item_18_texto);
        editor_items.putString("ITEM_1_19",item_19_texto);
        editor_items.putString("ITEM_1_20",item_20_texto);
        editor_items.putString("ITEM_1_21",item_21_texto);
        editor_items.putString("ITEM_1_22",item_22_texto);
        editor_items.putString("ITEM_1_23",item_23_texto);
        editor_items.putString("ITEM_1_24",item_24_texto);
        editor_items.putString("ITEM_1_25",item_25_texto);
        editor_items.putString("ITEM_1_26",item_26_texto);
        editor_items.putString("ITEM_1_27",item_27_texto);
        editor_items.putString("ITEM_1_28",item_28_texto);
        editor_items.putString("ITEM_1_29",item_29_texto);
        editor_items.putString("ITEM_1_30",item_30_texto);
        editor_items.putString("ITEM_1_31",item_31_texto);
        editor_items.putString("ITEM_1_32",item_32_texto);
        editor_items.putString("ITEM_1_33",item_33_texto);
        editor_items.putString("ITEM_1_34",item_34_texto);
        editor_items.putString("ITEM_1_35",item_35_texto);
        editor_items.putString("ITEM_1_36",item_36_texto);
        editor_items.putString("ITEM_1_37",item_37_texto);
        editor_items.putString("ITEM_1_38",item_38_texto);
        editor_items.putString("ITEM_1_39",item_39_texto);
        editor_items.putString("ITEM_1_40",item_40_texto);
        editor_items.putString("ITEM_1_41",item_41_texto);
        editor_items.putString("ITEM_1_42",item_42_texto);
        editor_items.putString("ITEM_1_43",item_43_texto);
        editor_items.putString("ITEM_1_44",item_44_texto);
        editor_items.putString("ITEM_1_45",item_45_texto);
        editor_items.putString("ITEM_1_46",item_46_texto);
        editor_items.putString("ITEM_1_47",item_47_texto);
        editor_items.putString("ITEM_1_48",item_48_texto);
        editor_items.putString("ITEM_1_49",item_49_texto);
        editor_items.putString("ITEM_1_50",item_50_texto);

        // commit() writes to disk before it returns, unlike apply(), so the data is stored by the
        // time onBackPressed starts the next screen.
        editor_items.commit();


        // Amount text is stored exactly as typed, without parsing, so an entry like "12,5" is
        // restored on the next start and the start-up sum then shows the toast.
        String gasto_1_texto=gasto_1_edit_text.getText().toString();
        String gasto_2_texto=gasto_2_edit_text.getText().toString();
        String gasto_3_texto=gasto_3_edit_text.getText().toString();
        String gasto_4_texto=gasto_4_edit_text.getText().toString();
        String gasto_5_texto=gasto_5_edit_text.getText().toString();
        String gasto_6_texto=gasto_6_edit_text.getText().toString();
        String gasto_7_texto=gasto_7_edit_text.getText().toString();
        String gasto_8_texto=gasto_8_edit_text.getText().toString();
        String gasto_9_texto=gasto_9_edit_text.getText().toString();
        String gasto_10_texto=gasto_10_edit_text.getText().toString();
        String gasto_11_texto=gasto_11_edit_text.getText().toString();
        String gasto_12_texto=gasto_12_edit_text.getText().toString();
        String gasto_13_texto=gasto_13_edit_text.getText().toString();
        String gasto_14_texto=gasto_14_edit_text.getText().toString();
        String gasto_15_texto=gasto_15_edit_text.getText().toString();
        String gasto_16_texto=gasto_16_edit_text.getText().toString();
        String gasto_17_texto=gasto_17_edit_text.getText().toString();
        String gasto_18_texto=gasto_18_edit_text.getText().toString();
        String gasto_19_texto=gasto_19_edit_text.getText().toString();
        String gasto_20_texto=gasto_20_edit_text.getText().toString();
        String gasto_21_texto=gasto_21_edit_text.getText().toString();
        String gasto_22_texto=gasto_22_edit_text.getText().toString();
        String gasto_23_texto=gasto_23_edit_text.getText().toString();
        String gasto_24_texto=gasto_24_edit_text.getText().toString();
        String gasto_25_texto=gasto_25_edit_text.getText().toString();
        String gasto_26_texto=gasto_26_edit_text.getText().toString();
        String gasto_27_texto=gasto_27_edit_text.getText().toString();
        String gasto_28_texto=gasto_28_edit_text.getText().toString();
        String gasto_29_texto=gasto_29_edit_text.getText().toString();
        String gasto_30_texto=gasto_30_edit_text.getText().toString();
        String gasto_31_texto=gasto_31_edit_text.getText().toString();
        String gasto_32_texto=gasto_32_edit_text.getText().toString();
        String gasto_33_texto=gasto_33_edit_text.getText().toString();
        String gasto_34_texto=gasto_34_edit_text.getText().toString();
        String gasto_35_texto=gasto_35_edit_text.getText().toString();
        String gasto_36_texto=gasto_36_edit_text.getText().toString();
        String gasto_37_texto=gasto_37_edit_text.getText().toString();
        String gasto_38_texto=gasto_38_edit_text.getText().toString();
        String gasto_39_texto=gasto_39_edit_text.getText().toString();
        String gasto_40_texto=gasto_40_edit_text.getText().toString();
        String gasto_41_texto=gasto_41_edit_text.getText().toString();
        String gasto_42_texto=gasto_42_edit_text.getText().toString();
        String gasto_43_texto=gasto_43_edit_text.getText().toString();
        String gasto_44_texto=gasto_44_edit_text.getText().toString();
        String gasto_45_texto=gasto_45_edit_text.getText().toString();
        String gasto_46_texto=gasto_46_edit_text.getText().toString();
        String gasto_47_texto=gasto_47_edit_text.getText().toString();
        String gasto_48_texto=gasto_48_edit_text.getText().toString();
        String gasto_49_texto=gasto_49_edit_text.getText().toString();
        String gasto_50_texto=gasto_50_edit_text.getText().toString();
        // The total is saved as the label's display text, e.g. "$ 1,234.5", not as a number. After
        // a failed sum, it is whatever the label showed before.
        String total_texto=gastos_totales_taxto.getText().toString();


        // Second file, holding the 50 amounts and the label text apart from the descriptions.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_25", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1",gasto_1_texto);
        editor_gastos.putString("GASTO_2",gasto_2_texto);
        editor_gastos.putString("GASTO_3",gasto_3_texto);
        editor_gastos.putString("GASTO_4",gasto_4_texto);
        editor_gastos.putString("GASTO_5",gasto_5_texto);
        editor_gastos.putString("GASTO_6",gasto_6_texto);
        editor_gastos.putString("GASTO_7",gasto_7_texto);
        editor_gastos.putString("GASTO_8",gasto_8_texto);
        editor_gastos.putString("GASTO_9",gasto_9_texto);
        editor_gastos.putString("GASTO_10",gasto_10_texto);
        editor_gastos.putString("GASTO_11",gasto_11_texto);
        editor_gastos.putString("GASTO_12",gasto_12_texto);
        editor_gastos.putString("GASTO_13",gasto_13_texto);
        editor_gastos.putString("GASTO_14",gasto_14_texto);
        editor_gastos.putString("GASTO_15",gasto_15_texto);
        editor_gastos.putString("GASTO_16",gasto_16_texto);
        editor_gastos.putString("GASTO_17",gasto_17_texto);
        editor_gastos.putString("GASTO_18",gasto_18_texto);
        editor_gastos.putString("GASTO_19",gasto_19_texto);
        editor_gastos.putString("GASTO_20",gasto_20_texto);
        editor_gastos.putString("GASTO_21",gasto_21_texto);
        editor_gastos.putString("GASTO_22",gasto_22_texto);
        editor_gastos.putString("GASTO_23",gasto_23_texto);
        editor_gastos.putString("GASTO_24",gasto_24_texto);
        editor_gastos.putString("GASTO_25",gasto_25_texto);
        editor_gastos.putString("GASTO_26",gasto_26_texto);
        editor_gastos.putString("GASTO_27",gasto_27_texto);
        editor_gastos.putString("GASTO_28",gasto_28_texto);
        editor_gastos.putString("GASTO_29",gasto_29_texto);
        editor_gastos.putString("GASTO_30",gasto_30_texto);
        editor_gastos.putString("GASTO_31",gasto_31_texto);
        editor_gastos.putString("GASTO_32",gasto_32_texto);
        editor_gastos.putString("GASTO_33",gasto_33_texto);
        editor_gastos.putString("GASTO_34",gasto_34_texto);
        editor_gastos.putString("GASTO_35",gasto_35_texto);
        editor_gastos.putString("GASTO_36",gasto_36_texto);
        editor_gastos.putString("GASTO_37",gasto_37_texto);
        editor_gastos.putString("GASTO_38",gasto_38_texto);
        editor_gastos.putString("GASTO_39",gasto_39_texto);
        editor_gastos.putString("GASTO_40",gasto_40_texto);
        editor_gastos.putString("GASTO_41",gasto_41_texto);
        editor_gastos.putString("GASTO_42",gasto_42_texto);
        editor_gastos.putString("GASTO_43",gasto_43_texto);
        editor_gastos.putString("GASTO_44",gasto_44_texto);
        editor_gastos.putString("GASTO_45",gasto_45_texto);
        editor_gastos.putString("GASTO_46",gasto_46_texto);
        editor_gastos.putString("GASTO_47",gasto_47_texto);
        editor_gastos.putString("GASTO_48",gasto_48_texto);
        editor_gastos.putString("GASTO_49",gasto_49_texto);
        editor_gastos.putString("GASTO_50",gasto_50_texto);
        // GASTOS_TOTALES shares the amounts file, so it is committed in the same write as GASTO_1
        // to GASTO_50.
        editor_gastos.putString("GASTOS_TOTALES",total_texto);
        // Runs after the description commit, so the two files are updated one after the other,
        // descriptions first.
        editor_gastos.commit();
    }

}
