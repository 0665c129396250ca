/*
 * Runs one Android screen with fifty numbered rows, each pairing a free-text item field with an
 * amount field, plus a destination heading and a total label. On creation it restores every row
 * and the last total text from two private SharedPreferences files. It then sums the amounts
 * silently, shows the total through eliminar_notacion_cientifica and blanks any amount equal to
 * zero. The Sum button repeats that pass with a sound, while the row erasers and the confirmed
 * clear-all change only what is on screen. onPause and onBackPressed write every field and the
 * total text back to the same two files, and Back also starts Gastos_General_Viaje_3 with the
 * destination name and the freshly computed total. The dato_, gasto_ and pasar_numero fields are
 * shared by both summing methods, and each pass overwrites them, so they are current only right
 * after a pass that parsed all fifty rows.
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
 * Extends the framework Activity directly. Every public method that takes a View has the signature
 * the framework needs for a click handler declared by name. Nothing in this class calls those
 * methods or registers listeners for them, so renaming one means renaming its reference outside
 * this class too.
 */
public class Viaje_Gastos_3_14 extends Activity {

    /**
     * The total label shows the formatted sum with a "$ " prefix, and its exact text, separators
     * included, is what gets saved under GASTOS_TOTALES. The destination label shows the
     * upper-cased name received from the launching Intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * Fifty pairs of fields indexed 1 to 50. Row N is tied to layout ids edt_item_N and
     * edt_gasto_N, preference keys ITEM_1_N and GASTO_N, its own parse and blank blocks in both
     * summing methods, and method borrar_item_N. Adding or renumbering a row means editing every
     * one of those places by hand, because no array or loop connects them.
     */
    EditText item_1_edit_text, gasto_1_edit_text,
            item_2_edit_text, gasto_2_edit_text,
            item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text,
            item_5_edit_text, gasto_5_edit_text,
            item_6_edit_text, gasto_6_edit_text,
            item_7_edit_text, gasto_7_edit_text,
            item_8_edit_text, gasto_8_edit_text,
            item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text,
            item_11_edit_text, gasto_11_edit_text,
            item_12_edit_text, gasto_12_edit_text,
            item_13_edit_text, gasto_13_edit_text,
            item_14_edit_text, gasto_14_edit_text,
            item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text,
            item_17_edit_text, gasto_17_edit_text,
            item_18_edit_text, gasto_18_edit_text,
            item_19_edit_text, gasto_19_edit_text,
            item_20_edit_text, gasto_20_edit_text,
            item_21_edit_text, gasto_21_edit_text,
            item_22_edit_text, gasto_22_edit_text,
            item_23_edit_text, gasto_23_edit_text,
            item_24_edit_text, gasto_24_edit_text,
            item_25_edit_text, gasto_25_edit_text,
            item_26_edit_text, gasto_26_edit_text,
            item_27_edit_text, gasto_27_edit_text,
            item_28_edit_text, gasto_28_edit_text,
            item_29_edit_text, gasto_29_edit_text,
            item_30_edit_text, gasto_30_edit_text,
            item_31_edit_text, gasto_31_edit_text,
            item_32_edit_text, gasto_32_edit_text,
            item_33_edit_text, gasto_33_edit_text,
            item_34_edit_text, gasto_34_edit_text,
            item_35_edit_text, gasto_35_edit_text,
            item_36_edit_text, gasto_36_edit_text,
            item_37_edit_text, gasto_37_edit_text,
            item_38_edit_text, gasto_38_edit_text,
            item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text,
            item_41_edit_text, gasto_41_edit_text,
            item_42_edit_text, gasto_42_edit_text,
            item_43_edit_text, gasto_43_edit_text,
            item_44_edit_text, gasto_44_edit_text,
            item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text,
            item_47_edit_text, gasto_47_edit_text,
            item_48_edit_text, gasto_48_edit_text,
            item_49_edit_text, gasto_49_edit_text,
            item_50_edit_text, gasto_50_edit_text;

    // Sonido //
    SoundPool sp;
    /**
     * These hold the ids returned by SoundPool.load and start at 0. Every play call in the class
     * first checks its id against 0, so a sound that was never assigned an id is skipped rather
     * than played.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    // Nombre Del Destino //
    String nombre_destino_1;

    // Convertir String en formato numérico //
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    // Almacenar string en variables //
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    // Pasar Valor De Los Gastos De Este Dia Al Nuevo Activity //
    double pasar_numero;
    /**
     * Receives String.valueOf of the sum on each successful pass, which uses Java's own double
     * text rather than the screen format. For example, 1234.5 becomes "1234.5" and 12345678.0
     * becomes "1.2345678E7", while the label for that second value reads "$ 12,345,678" in a
     * locale that groups with commas.
     */
    String gasto_total;

    /**
     * Order inside onCreate matters. The layout must be inflated before any findViewById, every
     * field must be looked up before recuperar_item_entrar reads them as defaults, and the restore
     * must come before sumar_gastos_entrar so the first total covers the saved amounts rather than
     * the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, or the framework
        // throws. That is why this call comes first, with the fullscreen flag that hides the
        // status bar set right after it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.viaje_gastos_3_14);
        // Fixes this screen to portrait after the content is set. Whenever the activity is
        // recreated, onPause has already saved the fields and onCreate restores them, so row
        // contents survive.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Cargar y ajustar Sonido //
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the id that later play calls use, and decoding happens in the
        // background. A sound requested very soon after the screen opens may therefore not be
        // ready to play yet.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only at the end of a successful Sum press. The silent
        // summing run from onCreate and onBackPressed never plays it, so a user hears it only for
        // passes they started.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Pasar Nombre De Activity Anterior Al Boton Click //
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the launching Intent to carry a String extra named Texto_Destino_3. getExtras
        // returns null when no extras were attached, and getString returns null for a missing key,
        // so either case throws NullPointerException here before the screen appears. The
        // upper-cased result is later sent onward under the same key.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Asignar Id Por ID a EditText //
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Each lookup is cast to EditText, so the view for each id must be an EditText or
        // subclass, or the cast throws ClassCastException. findViewById returns null for an id
        // this layout lacks, and that surfaces later as a NullPointerException in the first method
        // that touches the field.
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
        // Row fields are separate members rather than array slots. Behaviour that must hold for
        // all rows, such as a new input rule, has to be repeated in each per-row block of every
        // method below.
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

        // Amount fields use the edt_gasto_N ids. Their text is what both summing methods parse,
        // and what guardar_item_general_salir stores as raw unparsed text.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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

        // The total label must be resolved before recuperar_item_entrar runs, because that method
        // reads the label's initial text as the fallback for a missing GASTOS_TOTALES key and then
        // writes the restored text into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Resgistrar infomación al ir a la lista de gastos generales y regresar a Gastos De Este Dia //
        recuperar_item_entrar();
        // Runs after the restore so the sum and the zero blanking act on saved values. If a saved
        // amount fails to parse, the label keeps the total text restored from the preference file
        // instead of a recalculated one, and the fields keep their restored text.
        sumar_gastos_entrar();
    }

    // Sumar todos los gastos de toda el Activity de gastos por Boton = Sumar //
    public void sumar_gastos(View view){
        // One try covers everything from the first parse to the sound, so the first amount that
        // fails to parse aborts the whole pass. dato_ fields before it hold new values, those
        // after it keep values from the previous pass, and the label, pasar_numero and zero
        // blanking are not updated. For example, with row 3 holding "12,5", rows 1 and 2 are
        // parsed, then the toast appears and the old total stays visible.
        try {

        // Row 1 is trimmed and has every space removed before the empty check. An input of " 1 000
        // " becomes "1000" and parses to 1000, and a field of only spaces becomes "" and counts as
        // 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // An empty amount means nothing was entered for this row, and it is taken as 0 so blank
        // rows add nothing to the total while the pass continues.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Double.parseDouble trims leading and trailing whitespace. It accepts forms like
            // "12.5", "-3", "1e3" (1000) and "NaN". A comma decimal such as "12,5", a currency
            // sign, or letters throw NumberFormatException, which the catch in this method turns
            // into a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Only the exact empty string maps to 0, and any other text goes to parseDouble. For
        // example, "7.25" gives 7.25 and "-3" gives -3, so a negative amount lowers the total
        // rather than being rejected.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        // dato_3 is a field, not a local, so its value survives between passes. That is why a pass
        // aborted on an earlier row leaves this row holding the number from the last pass that
        // reached it.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        // parseDouble also accepts a trailing d or f type suffix and hexadecimal floating forms.
        // "5d" parses as 5.0 and "0x1p3" as 8.0, so such text counts as a valid amount here.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        // A very large entry such as "1e400" parses to Infinity rather than failing. The whole
        // total then becomes Infinity, and that value is shown and passed on.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        // parseDouble rounds to the nearest binary double, so decimal amounts are approximations.
        // For example, 0.1 plus 0.2 sums to 0.30000000000000004, and the two-decimal label hides
        // that as 0.3.
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        // Entries with more than two decimals keep full precision in the sum, and only the label
        // rounds. Three rows of "3.456" sum to about 10.368 and show as 10.37.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        // No range check is applied to any amount. Zero, negative and fractional values are all
        // accepted as long as parseDouble can read the text.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        // Rows may be filled in any order. A filled row 30 with rows 1 to 29 empty sums the same
        // as if it were row 1, since each empty row adds 0 on its own.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        // A lone "." or "-" fails to parse and stops the pass at this row. That matters when Sum
        // is pressed while an amount is still being typed.
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        // An amount parsed as NaN spreads through the sum, so the total becomes NaN. Since NaN
        // compares unequal to 0, the zero blanking below also leaves that field's text in place.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        // Each row calls getText on its field. If the layout lacked edt_gasto_45 the field would
        // be null and this would throw NullPointerException, which the NumberFormatException catch
        // of this method does not handle.
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last amount parsed. Reaching the sum after it means all fifty amounts
        // parsed, and only then are the total, pasar_numero and the label brought up to date.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Suma en formato numérico //
        dato_suma_total = dato_1
                + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +dato_50;

        // Pasar número a la otra activity //
        pasar_numero = dato_suma_total;

        // Pasar valor a string//
        gasto_total = String.valueOf(dato_suma_total);

        // Sumar total y pasarlo a String //
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero blanking runs only after a complete successful parse, and it tests the parsed
        // value, not the text. Any text equal to zero, such as "0", "0.00", "-0" or "0e5", is
        // cleared, and fields that were already empty receive "" again.
        if(dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }
        // Clearing a zero amount leaves that row's item name in place, so a row can end up with a
        // name and an empty amount. The next save stores the empty amount, which later restores
        // and parses as 0.
        if(dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }
        // The blanking tests exact equality with 0, so a tiny value such as "0.0001" stays in its
        // field, even though the label rounds the total that contains it to two decimals.
        if(dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }
        // Blanking uses the dato_ values from this same pass. They match the field text because
        // the whole method runs on the UI thread, with no user edit able to occur between the
        // parse and this check.
        if(dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }
        // These steps change field text but not the total, which was already computed. A cleared
        // zero contributes the same 0 on the next pass, so the total on screen stays correct.
        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }
        // Row 50's check ends the blanking. The sound below plays only once all fifty rows are
        // handled, so hearing it means the pass finished without a parse error.
        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }

        // Sonido de la suma //
        if(sumar_sonido != 0){
            // Plays at full left and right volume with priority 0, no loop and playback rate 1,
            // which is normal speed. The id check skips the call when the load produced no id.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown once per failed pass with LENGTH_SHORT, using this Activity as the Context.
            // After the toast, the fields keep the text the user typed, so the offending amount
            // can be corrected in place and Sum pressed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Sumar todos los gastos de toda el Activity de gastos al Entrar //
    public void sumar_gastos_entrar(){
        // Also called from onBackPressed, not only from onCreate. Both summing methods write the
        // same dato_, gasto_total and pasar_numero fields, so the most recent pass that parsed
        // every row, through either method, defines the total sent on Back.
        try {

        // Same parsing, summing and zero-blanking as sumar_gastos, but silent, for use from
        // onCreate. A saved amount that no longer parses throws, and the catch below shows a
        // message instead of the screen failing to open.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Row 1 gets the same trim and space removal here as in sumar_gastos, so a restored " 42 "
        // parses to 42 when the screen opens.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // When called from onBackPressed, a parse failure here still shows the toast.
            // onBackPressed then goes on to send whatever pasar_numero held from the last fully
            // successful pass, or 0.000001 if none had succeeded.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            // Saved amounts come back exactly as typed, because guardar_item_general_salir stores
            // raw text. A stored "15.5" restores as "15.5" and parses to 15.5 here, so the startup
            // total matches the one from before leaving.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            // At startup, any row without a saved GASTO_ key still holds the layout's own initial
            // text. That text is parsed here, so for the first visit to give a clean total it must
            // be empty or numeric.
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            // Earlier dato_ values are overwritten row by row, and the catch resets nothing. A
            // failure partway through leaves fresh values in earlier rows and older ones in later
            // rows until a full pass succeeds.
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            // Amounts in exponent form such as "2.5e2" parse to 250 here as well. The label then
            // shows 250, while the field keeps the text as typed.
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            // The fifty-row parse exists twice in this class. A change to the accepted number
            // forms must be made both in sumar_gastos and here, or the Sum button and the Back
            // total would read the same text differently.
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // Once row 50 parses, nothing later in the try can throw NumberFormatException. The
            // sum, formatting and setText steps below then always run to completion.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Suma en formato numérico //
        dato_suma_total = dato_1
                + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 +dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 +dato_50;

        // Pasar número a la otra activity //
        pasar_numero = dato_suma_total;

        // Pasar valor a string//
        gasto_total = String.valueOf(dato_suma_total);

        // Sumar total y pasarlo a String //
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // This blanking also runs on restored fields at startup, so a stored "0" shows as an empty
        // field as soon as the screen opens. It is saved back as empty on the next pause.
        if(dato_1==0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0){
            gasto_19_edit_text.setText("");
        }
        // Rows the user never filled were already empty and stay empty. setText with "" on an
        // empty field changes nothing visible.
        if(dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0){
            gasto_39_edit_text.setText("");
        }
        // These setText calls also run at the start of onBackPressed, before
        // guardar_item_general_salir reads the fields. Zero amounts are therefore saved as empty
        // strings when leaving by Back.
        if(dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0){
            gasto_49_edit_text.setText("");
        }
        // Row 50 closes the blanking. This method has no sound step after it, so both the startup
        // call and the Back call finish silently.
        if(dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Shown at startup or on Back when a stored or typed amount fails to parse. In the
            // startup case, the fields keep their restored text, so the bad amount is visible on
            // screen and can be edited before the next Sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Eliminar notación científica //
    public static String eliminar_notacion_cientifica(double numero){
        // The pattern groups the integer part in threes and allows at most two fraction digits,
        // with no forced trailing zeros. It uses the default locale's symbols and rounds
        // HALF_EVEN. In an English locale, 1234567.891 becomes "1,234,567.89", 12.5 becomes
        // "12.5", 7.0 becomes "7", -5.5 becomes "-5.5" and 0.000001 becomes "0". The count of #
        // signs does not cap integer digits, so 1e20 still prints in full with grouping.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // Returns the number without the "$ " prefix, which both summing methods add themselves.
        // borrar_lista_total writes "$ 0" directly without calling this, and that text matches
        // what this method gives for 0.0 after the prefix is added.
        return formatter.format(numero);
    }

    // Metodo Cada Ves Que Entramos A Este Activity //
    public void recuperar_item_entrar(){

        // Valores actuales, usados si no hay nada guardado //
        String valor_item_1 = item_1_edit_text.getText().toString();
        // At this point in onCreate the fields still hold the layout's initial text. These
        // defaults are therefore the inflated values, not anything the user typed.
        String valor_item_2 = item_2_edit_text.getText().toString();
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        // Names are restored without any checks, and any text is valid, including an empty string.
        // A saved empty name replaces the layout default, because getString returns the stored
        // value whenever the key exists, however short it is.
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        // Metodo para recuperar información almacenado //
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_3_14", Context.MODE_PRIVATE);
        // The file name and the ITEM_1_N keys must match those in guardar_item_general_salir
        // exactly. If either differed, every restore would fall back to the layout defaults.
        // MODE_PRIVATE keeps the file readable only by this app.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = prefs_items.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = prefs_items.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = prefs_items.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = prefs_items.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = prefs_items.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = prefs_items.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = prefs_items.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = prefs_items.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);

        // Keys for rows 10 and above continue the same pattern, so the key suffix is always the
        // row number in decimal, as in ITEM_1_10 for row 10.
        String guardado_item_10 = prefs_items.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = prefs_items.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = prefs_items.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = prefs_items.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = prefs_items.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = prefs_items.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = prefs_items.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = prefs_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = prefs_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = prefs_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = prefs_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        // getSharedPreferences loads the file once and keeps it in memory for the process. These
        // fifty getString calls therefore read from memory, not from disk each time.
        String guardado_item_21 = prefs_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = prefs_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = prefs_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = prefs_items.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = prefs_items.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = prefs_items.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = prefs_items.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = prefs_items.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = prefs_items.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = prefs_items.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = prefs_items.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = prefs_items.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = prefs_items.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = prefs_items.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = prefs_items.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = prefs_items.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = prefs_items.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = prefs_items.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);

        // Restoring a row only sets field text and runs no summing. The restored amounts affect
        // the total only when onCreate calls sumar_gastos_entrar after this method returns.
        String guardado_item_39 = prefs_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = prefs_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = prefs_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = prefs_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = prefs_items.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = prefs_items.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = prefs_items.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = prefs_items.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = prefs_items.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = prefs_items.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = prefs_items.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);

        // Row 50 finishes the names. Amounts are kept in a separate preference file, so names and
        // amounts are saved and restored by two independent commits and lookups.
        String guardado_item_50 = prefs_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount defaults are taken the same way, from the inflated amount fields, before
        // DATA_GASTOS_VIAJE_3_14 is consulted. A first visit therefore leaves the layout's amount
        // text unchanged.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();

        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's initial text becomes the default for GASTOS_TOTALES. On a first visit the
        // label keeps the layout's text until sumar_gastos_entrar replaces it.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        // Metodo para recuperar información almacenado //
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_14", Context.MODE_PRIVATE);
        // Amount keys are plain GASTO_N, with no ITEM-style prefix, in a different file. A row's
        // name and amount are linked only by sharing the number N.
        String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        // A stored amount is restored as stored, including text that does not parse. The summing
        // pass that onCreate runs right after this method is what reports such text with a toast.
        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        // Each restored amount overwrites the field even when the stored value is empty. An amount
        // erased before the last save therefore comes back empty rather than as the layout
        // default.
        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        // The restore never parses or formats the amounts. Separators or extra decimals the user
        // typed reappear exactly, for example "1200.505" stays "1200.505".
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The saved total is the label text as last shown, prefix and locale separators included,
        // for example "$ 1,234.5". It is only displayed, never parsed, and the sum that follows in
        // onCreate replaces it unless a stored amount fails to parse.
        String guardado_gasto_total = prefs_gastos.getString("GASTOS_TOTALES", valor_gasto_total);
        gastos_totales_taxto.setText(guardado_gasto_total);
    }

    // Borrador //
    public void borrar_item_1(View view){
        // Eraser for row 1. It clears the name and amount but leaves the displayed total and
        // pasar_numero alone. Until a sum runs again, as on leaving, the total on screen and
        // pasar_numero still include this row.
        item_1_edit_text.setText("");
        // The cleared row reaches storage when onBackPressed or onPause runs
        // guardar_item_general_salir.
        gasto_1_edit_text.setText("");

        // The sound plays after both fields are cleared, and only when the eraser sound has an id.
        // Clearing never depends on whether the sound loaded.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each borrar_item_N clears exactly the two fields of row N and no others. The number in the
     * method name must match the fields it clears, since nothing else links them.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing a row that is already empty changes no text but still plays the eraser sound.
     */
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing does not move later rows up. Row 12 becomes blank, and rows 13 to 50 keep their
     * positions, keys and stored values.
     */
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16(View view){
        // Clearing both fields means the row reads as an empty amount on the next pass, so it adds
        // 0 instead of the old value.
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing row 20 and then pressing Back sends a total without it, because onBackPressed sums
     * the fields again before reading pasar_numero.
     */
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Only the two EditTexts are touched. dato_26, gasto_26 and the other shared fields keep their
     * old values until the next summing pass overwrites them.
     */
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Each row eraser plays the same eraser sound as the clear-all, never the summing sound, so
     * the two kinds of action sound different to the user.
     */
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The two clears run one after another on the UI thread. No other code can observe row 32 with
     * its name gone but its amount still present.
     */
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Like every eraser, this method receives a View it never reads. The parameter exists only to
     * give the method the signature a click handler needs.
     */
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Erasing writes nothing to the preference files. If the app were killed before the next
     * onPause, the old name and amount for this row would come back on the next onCreate.
     */
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * onPause later overwrites ITEM_1_47 and GASTO_47 with the empty strings left here, because
     * the save reads whatever the fields hold at that moment.
     */
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * For row 50, as for every row, erasing leaves the total label alone. A shown total of $ 80
     * that included 30 in row 50 still reads $ 80 until the next pass gives $ 50.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation with two buttons. Only the positive choice reaches borrar_lista_total,
     * so the full clear cannot happen without an explicit yes.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Mostrar cuadro de confirmación //
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The dialog is built from an empty Builder and then configured through its own setters
        // before show. Title, message and both buttons are in place when it first appears.
        AlertDialog alert = builder.create();
        alert.setTitle("Mensaje De Confirmación");
        alert.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button, labelled SI, runs the clear from its listener. AlertDialog
        // dismisses itself after any of its buttons is clicked, so neither listener needs to call
        // dismiss.
        alert.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });

        // NO sits in the neutral slot, not the negative one, and its empty listener means the
        // click only dismisses the dialog. Pressing Back while the dialog shows also cancels it
        // without clearing.
        alert.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once. The clear, if chosen, runs later from the button callback, after
        // this method has already finished.
        alert.show();
    }

    // Borador de todos los gastos en la lista //
    private void borrar_lista_total(){
        // Clears every row on screen only. The preference files keep their old values until
        // onBackPressed or onPause saves, and at that point the empty strings overwrite them.
        item_1_edit_text.setText("");
        // Item names are cleared along with amounts here. Unlike the zero blanking in the summing
        // methods, which keeps names, every row ends fully empty.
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

        // No summing runs here. All dato_ fields keep their previous values until the next pass
        // reads the now empty rows as 0.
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

        // Every row is cleared in order from 1 to 50 with no early exit, so rows that were already
        // empty are simply set empty again.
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

        // Because this clear bypasses parsing, it cannot fail on a malformed amount. It empties
        // even rows that would make a summing pass show the toast.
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

        // The label is set directly rather than through eliminar_notacion_cientifica. The result
        // still matches what a pass over fifty empty rows would show.
        gastos_totales_taxto.setText("$ "+"0");

        // Plays the eraser sound once for the whole clear, not once per row.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Zeroing pasar_numero keeps it in step with the empty rows. onBackPressed recomputes it
        // anyway, and gasto_total and dato_suma_total keep their old values until the next pass.
        pasar_numero = 0;
    }

    /**
     * Back is overridden without calling super. The default behaviour is replaced by this
     * sequence: sum, build the Intent, save, play the close sound, start Gastos_General_Viaje_3,
     * then finish this screen.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The explicit Intent always targets Gastos_General_Viaje_3. Back leads there whatever
        // activity launched this one.
        Intent next = new Intent(Viaje_Gastos_3_14.this, Gastos_General_Viaje_3.class);
        // Passes the upper-cased name under the same key this screen read. The next screen
        // receives the destination in upper case even if it sent it in mixed case.
        next.putExtra("Texto_Destino_3", nombre_destino_1);
        // pasar_numero holds the sum that sumar_gastos_entrar just computed at the top of this
        // method, so edits made since the last Sum press are reflected in it.
        if(pasar_numero==0) {
            // A total of exactly 0 is replaced by 0.000001, so the value sent is never exactly 0.
            // Formatted by eliminar_notacion_cientifica, that value would still read "0".
            pasar_numero = 0.000001;
        }
        // Sent as a double extra. With rows holding 12.5 and 7.5 it carries 20.0; with every row
        // empty it carries 0.000001; after a parse failure it carries the value from the last
        // fully successful pass.
        next.putExtra("Total_Gasto_Dia_3_14", pasar_numero);

        // Metodo para guardar información //
        guardar_item_general_salir();

        // Sonido //
        if(cerrar_sonido != 0){
            // The close sound is requested before startActivity and finish, so playback starts
            // while this screen is still in front.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The next screen is started before this one finishes. finish then removes this screen
        // from the back stack, so Back on the next screen does not return here.
        startActivity(next);
        // finish leads to onPause, which saves every field a second time. Nothing changes between
        // the two saves, so the same texts are written again.
        finish();
    }

    /**
     * Saving in onPause covers leaving by Home, another app coming to the front, or the system
     * stopping the activity, not only the Back path.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, and the save after it still reads every field, because pausing
        // does not clear the views' text.
        super.onPause();
        // Both commits inside the save write synchronously, so this pause waits for two preference
        // files to be written before returning.
        guardar_item_general_salir();
    }

    // Metodo para guardar información al salir //
    public void guardar_item_general_salir(){

        // Leer los valores actuales //
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Reads every field as plain text, without parsing. Unparseable amounts are stored
        // unchanged, and the next onCreate shows a message when it sums them.
        String valor_item_2 = item_2_edit_text.getText().toString();
        // All fifty names are read first and then staged in one editor. They are committed
        // together, so the item file is never written with only part of this batch.
        String valor_item_3 = item_3_edit_text.getText().toString();
        String valor_item_4 = item_4_edit_text.getText().toString();
        String valor_item_5 = item_5_edit_text.getText().toString();
        String valor_item_6 = item_6_edit_text.getText().toString();
        String valor_item_7 = item_7_edit_text.getText().toString();
        String valor_item_8 = item_8_edit_text.getText().toString();
        String valor_item_9 = item_9_edit_text.getText().toString();
        String valor_item_10 = item_10_edit_text.getText().toString();

        String valor_item_11 = item_11_edit_text.getText().toString();
        String valor_item_12 = item_12_edit_text.getText().toString();
        String valor_item_13 = item_13_edit_text.getText().toString();
        String valor_item_14 = item_14_edit_text.getText().toString();
        String valor_item_15 = item_15_edit_text.getText().toString();
        String valor_item_16 = item_16_edit_text.getText().toString();
        String valor_item_17 = item_17_edit_text.getText().toString();
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();

        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        // Names are saved exactly as typed, with no trimming, so leading or trailing spaces in a
        // name survive a save and restore.
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();

        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();

        // Metodo para almacenar información //
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_3_14", Context.MODE_PRIVATE).edit();
        // putString only stages values, and nothing reaches the file until commit. The key names
        // must stay identical to the ones recuperar_item_entrar reads.
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);
        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
        // ITEM_1_10 and later keys keep the ITEM_1_ prefix followed by the row number, matching
        // the restore side key for key.
        editor_items.putString("ITEM_1_10", valor_item_10);

        editor_items.putString("ITEM_1_11", valor_item_11);
        editor_items.putString("ITEM_1_12", valor_item_12);
        editor_items.putString("ITEM_1_13", valor_item_13);
        editor_items.putString("ITEM_1_14", valor_item_14);
        editor_items.putString("ITEM_1_15", valor_item_15);
        editor_items.putString("ITEM_1_16", valor_item_16);
        editor_items.putString("ITEM_1_17", valor_item_17);
        editor_items.putString("ITEM_1_18", valor_item_18);
        editor_items.putString("ITEM_1_19", valor_item_19);
        editor_items.putString("ITEM_1_20", valor_item_20);

        editor_items.putString("ITEM_1_21", valor_item_21);
        editor_items.putString("ITEM_1_22", valor_item_22);
        editor_items.putString("ITEM_1_23", valor_item_23);
        editor_items.putString("ITEM_1_24", valor_item_24);
        editor_items.putString("ITEM_1_25", valor_item_25);
        editor_items.putString("ITEM_1_26", valor_item_26);
        editor_items.putString("ITEM_1_27", valor_item_27);
        editor_items.putString("ITEM_1_28", valor_item_28);
        editor_items.putString("ITEM_1_29", valor_item_29);
        editor_items.putString("ITEM_1_30", valor_item_30);

        // Each key is rewritten on every save even when its text did not change. The stored file
        // always mirrors all fifty fields, not just edited ones.
        editor_items.putString("ITEM_1_31", valor_item_31);
        editor_items.putString("ITEM_1_32", valor_item_32);
        editor_items.putString("ITEM_1_33", valor_item_33);
        editor_items.putString("ITEM_1_34", valor_item_34);
        editor_items.putString("ITEM_1_35", valor_item_35);
        editor_items.putString("ITEM_1_36", valor_item_36);
        editor_items.putString("ITEM_1_37", valor_item_37);
        editor_items.putString("ITEM_1_38", valor_item_38);
        editor_items.putString("ITEM_1_39", valor_item_39);
        editor_items.putString("ITEM_1_40", valor_item_40);

        editor_items.putString("ITEM_1_41", valor_item_41);
        editor_items.putString("ITEM_1_42", valor_item_42);
        editor_items.putString("ITEM_1_43", valor_item_43);
        editor_items.putString("ITEM_1_44", valor_item_44);
        editor_items.putString("ITEM_1_45", valor_item_45);
        editor_items.putString("ITEM_1_46", valor_item_46);
        editor_items.putString("ITEM_1_47", valor_item_47);
        editor_items.putString("ITEM_1_48", valor_item_48);
        editor_items.putString("ITEM_1_49", valor_item_49);
        editor_items.putString("ITEM_1_50", valor_item_50);

        // commit blocks until the item file is written and returns whether it succeeded. Only
        // after it returns are the amounts read and staged.
        editor_items.commit();

        // Amounts are saved as raw text, with no parsing or blanking in this method. Whatever is
        // on screen at pause, such as "12.50" or an unfinished "3.", goes to storage as typed.
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();

        String valor_gasto_2 = gasto_2_edit_text.getText().toString();
        String valor_gasto_3 = gasto_3_edit_text.getText().toString();
        String valor_gasto_4 = gasto_4_edit_text.getText().toString();
        String valor_gasto_5 = gasto_5_edit_text.getText().toString();
        String valor_gasto_6 = gasto_6_edit_text.getText().toString();
        String valor_gasto_7 = gasto_7_edit_text.getText().toString();
        String valor_gasto_8 = gasto_8_edit_text.getText().toString();
        String valor_gasto_9 = gasto_9_edit_text.getText().toString();
        String valor_gasto_10 = gasto_10_edit_text.getText().toString();

        String valor_gasto_11 = gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20 = gasto_20_edit_text.getText().toString();

        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30 = gasto_30_edit_text.getText().toString();

        String valor_gasto_31 = gasto_31_edit_text.getText().toString();
        String valor_gasto_32 = gasto_32_edit_text.getText().toString();
        String valor_gasto_33 = gasto_33_edit_text.getText().toString();
        String valor_gasto_34 = gasto_34_edit_text.getText().toString();
        String valor_gasto_35 = gasto_35_edit_text.getText().toString();
        String valor_gasto_36 = gasto_36_edit_text.getText().toString();
        String valor_gasto_37 = gasto_37_edit_text.getText().toString();
        String valor_gasto_38 = gasto_38_edit_text.getText().toString();
        String valor_gasto_39 = gasto_39_edit_text.getText().toString();
        String valor_gasto_40 = gasto_40_edit_text.getText().toString();

        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50 = gasto_50_edit_text.getText().toString();

        // Stores the label text rather than pasar_numero. On leaving by Home, the saved total
        // reflects the last time the label was set, even if amounts were edited afterwards. On
        // Back, the sum at the top of onBackPressed refreshes the label first.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        // Metodo para almacenar información //
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_14", Context.MODE_PRIVATE).edit();
        // GASTO_N keys mirror the lookups in recuperar_item_entrar. Renaming a key on one side
        // alone would make the restored amount fall back to the layout default.
        editor_gastos.putString("GASTO_1", valor_gasto_1);
        editor_gastos.putString("GASTO_2", valor_gasto_2);
        editor_gastos.putString("GASTO_3", valor_gasto_3);
        editor_gastos.putString("GASTO_4", valor_gasto_4);
        editor_gastos.putString("GASTO_5", valor_gasto_5);
        editor_gastos.putString("GASTO_6", valor_gasto_6);
        editor_gastos.putString("GASTO_7", valor_gasto_7);
        editor_gastos.putString("GASTO_8", valor_gasto_8);
        editor_gastos.putString("GASTO_9", valor_gasto_9);
        editor_gastos.putString("GASTO_10", valor_gasto_10);

        editor_gastos.putString("GASTO_11", valor_gasto_11);
        editor_gastos.putString("GASTO_12", valor_gasto_12);
        editor_gastos.putString("GASTO_13", valor_gasto_13);
        editor_gastos.putString("GASTO_14", valor_gasto_14);
        editor_gastos.putString("GASTO_15", valor_gasto_15);
        editor_gastos.putString("GASTO_16", valor_gasto_16);
        editor_gastos.putString("GASTO_17", valor_gasto_17);
        editor_gastos.putString("GASTO_18", valor_gasto_18);
        editor_gastos.putString("GASTO_19", valor_gasto_19);
        editor_gastos.putString("GASTO_20", valor_gasto_20);

        // Amounts for rows 21 and up follow the same GASTO_N pattern, with the row number as the
        // only part of the key that changes.
        editor_gastos.putString("GASTO_21", valor_gasto_21);
        editor_gastos.putString("GASTO_22", valor_gasto_22);
        editor_gastos.putString("GASTO_23", valor_gasto_23);
        editor_gastos.putString("GASTO_24", valor_gasto_24);
        editor_gastos.putString("GASTO_25", valor_gasto_25);
        editor_gastos.putString("GASTO_26", valor_gasto_26);
        editor_gastos.putString("GASTO_27", valor_gasto_27);
        editor_gastos.putString("GASTO_28", valor_gasto_28);
        editor_gastos.putString("GASTO_29", valor_gasto_29);
        editor_gastos.putString("GASTO_30", valor_gasto_30);

        editor_gastos.putString("GASTO_31", valor_gasto_31);
        editor_gastos.putString("GASTO_32", valor_gasto_32);
        editor_gastos.putString("GASTO_33", valor_gasto_33);
        editor_gastos.putString("GASTO_34", valor_gasto_34);
        editor_gastos.putString("GASTO_35", valor_gasto_35);
        editor_gastos.putString("GASTO_36", valor_gasto_36);
        editor_gastos.putString("GASTO_37", valor_gasto_37);
        editor_gastos.putString("GASTO_38", valor_gasto_38);
        editor_gastos.putString("GASTO_39", valor_gasto_39);
        editor_gastos.putString("GASTO_40", valor_gasto_40);

        editor_gastos.putString("GASTO_41", valor_gasto_41);
        editor_gastos.putString("GASTO_42", valor_gasto_42);
        editor_gastos.putString("GASTO_43", valor_gasto_43);
        editor_gastos.putString("GASTO_44", valor_gasto_44);
        editor_gastos.putString("GASTO_45", valor_gasto_45);
        editor_gastos.putString("GASTO_46", valor_gasto_46);
        editor_gastos.putString("GASTO_47", valor_gasto_47);
        editor_gastos.putString("GASTO_48", valor_gasto_48);
        editor_gastos.putString("GASTO_49", valor_gasto_49);
        editor_gastos.putString("GASTO_50", valor_gasto_50);

        // The total text is stored in the amounts file next to the GASTO_N keys. It is only used
        // to fill the label on the next restore, before the sum replaces it.
        editor_gastos.putString("GASTOS_TOTALES", valor_gasto_total);

        // This is the second and final commit. Once it returns, both files hold this screen's
        // current texts for the next onCreate of this class to restore.
        editor_gastos.commit();
    }
}
