/*
 * Keeps one destination's expense sheet of 50 rows, each a free-text item field paired with an
 * amount field, and shows a running total. onCreate binds every view, restores the rows and the
 * total text from two SharedPreferences files, then re-sums the amounts so the total matches what
 * was restored. The sum methods parse each amount into the shared dato_ fields, add them up,
 * format the result, and blank out any amount equal to zero. Clearing one row or all rows changes
 * only the fields; storage is rewritten by guardar_item_general_salir, which runs in onPause and
 * on back. Back also forwards the destination name and total to Gastos_General_Viaje_4.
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
 * All state lives in instance fields shared by the methods: the sums write dato_1 to dato_50,
 * dato_suma_total and pasar_numero, and onBackPressed reads pasar_numero after re-summing. In
 * every method here, row n is the pair item_n_edit_text and gasto_n_edit_text, and its stored keys
 * are ITEM_1_n and GASTO_n. Changing or renumbering a row therefore means touching the field, the
 * lookup, both sums, the clear methods, the restore and the save together.
 */
public class Viaje_Gastos_4_7 extends Activity {

    /**
     * destino_1_texto shows the upper-cased destination name taken from the launching Intent.
     * gastos_totales_taxto shows the formatted total, and its displayed text itself, not a number,
     * is saved and restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * The 50 item fields hold free text that is never parsed. They are only restored in
     * recuperar_item_entrar, emptied by the clear methods, and saved in guardar_item_general_salir
     * under keys ITEM_1_1 to ITEM_1_50.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text,
            item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,
            item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text,
            item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text,
            item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text,
            item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
            item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text,
            item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text,
            item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text,
            item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text,
            item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
            item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
            item_50_edit_text;

    /**
     * The 50 amount fields are the only input to the total. Each is parsed with Double.parseDouble
     * by the two sum methods and stored as raw text under GASTO_1 to GASTO_50, so a value that
     * fails to parse is still saved and restored exactly as typed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
            gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
            gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
            gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
            gasto_17_edit_text, gasto_18_edit_text,gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
            gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
            gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text ,
            gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
            gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text, gasto_50_edit_text;

    /**
     * gasto_1 to gasto_50 receive the amount text during a sum, before it is parsed. gasto_total
     * keeps the sum through String.valueOf, so 9000 becomes "9000.0", unlike the formatted text on
     * screen. nombre_destino_1 is set once in onCreate and is sent out again under the same extra
     * key on exit.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9,
            gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17,
            gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
            gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33,
            gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
            gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
            gasto_50, gasto_total, nombre_destino_1;

    /**
     * dato_n is the parsed value of amount n, or 0 for an empty field. dato_suma_total is their
     * sum. pasar_numero is a copy of that sum, which borrar_lista_total resets to 0 and
     * onBackPressed sends on to the next screen.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11,dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19,
            dato_20,dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28,
            dato_29,dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37,
            dato_38,dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46,
            dato_47,dato_48, dato_49, dato_50, dato_suma_total, pasar_numero;

    /**
     * Sound IDs start at 0 and are replaced in onCreate by the IDs that SoundPool.load returns.
     * Every play call in this class is skipped while the matching ID is still 0.
     */
    int borrador_sonido = 0;
    int cerrar_sonido = 0;
    int sumar_sonido = 0;

    /**
     * One SoundPool serves the eraser, close and cash-register sounds. It is created in onCreate,
     * so none of the play calls may run before that.
     */
    SoundPool sp;

    /**
     * Startup runs in a fixed order: window setup, sounds, view binding, then restore and re-sum.
     * The restore must come after every findViewById, because recuperar_item_entrar writes into
     * all 100 fields and the total view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Establecemos el contenido de la Activity
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. Together with FEATURE_NO_TITLE above, the content
        // view gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);// Pantalla completa
        // setContentView must stay after requestWindowFeature above. Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        setContentView (R.layout.viaje_gastos_4_7);
        // Locking to portrait means turning the device does not rotate this long list of rows.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// Bloqueo de orientacion

        //Sonido
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load takes the context, a raw resource and a priority, and returns an ID at once while
        // decoding continues in the background. A play issued before decoding finishes can
        // therefore be silent.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        // cerrar_sonido is played only in onBackPressed, just before the next screen is started.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        // The cash-register sound is played only by sumar_gastos, not by the startup sum, so
        // opening the screen makes no sound.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);


        // The title view is bound before the name is read, so it can be filled directly below.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // getExtras() is dereferenced directly, so this activity must be started with an Intent
        // carrying a String under "Texto_Destino_4". With no extras, or no such key, this chain or
        // the toUpperCase below throws and onCreate fails.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4");
        // toUpperCase uses the default locale, so "lima" becomes "LIMA". This upper-cased form,
        // not the original spelling, is what onBackPressed sends on.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        // The title is not stored in preferences; each start takes it from the Intent again.
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup is cast to EditText. An id missing from viaje_gastos_4_7 would give null
        // here and a NullPointerException at its first use, which is in recuperar_item_entrar.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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

        // Items 41 to 50 end the list. Every method in this class handles exactly 50 rows by name,
        // so a new row needs a field, a lookup, a term in both sums, clear steps, and keys in both
        // restore and save.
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

        // Amount field n pairs with item field n. The ids follow the same numbering, edt_gasto_n
        // against edt_item_n.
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


        // The total view is bound last, but it must exist before the restore and sum below, since
        // both of them write its text.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restoring before summing matters. sumar_gastos_entrar reads the amount fields, so if it
        // ran first it would sum the layout's initial text instead of the stored amounts.
        recuperar_item_entrar();
        // The sum replaces the restored GASTOS_TOTALES text with a freshly formatted total. Only
        // when a stored amount fails to parse does the restored text stay on screen, together with
        // a toast.
        sumar_gastos_entrar();


    }


    /**
     * Recomputes the total from all 50 amount fields and shows it; the View argument is not read.
     * It matches sumar_gastos_entrar step for step and adds only the cash-register sound at the
     * end, so the two must change together. Example: amounts "10" and "5.5" with the rest empty
     * give 15.5, shown as "$ 15.5".
     */
    public void sumar_gastos (View v) {
        // The whole pass sits in one try. A bad value in field k throws before the total is
        // written, so dato_1 to dato_(k-1) hold new values, dato_k and later keep their old ones,
        // and the total on screen stays as it was.
        try {

        // Only the first amount is trimmed and stripped of spaces, so " 1 500 " reads as 1500.
        // Fields 2 to 50 go to parseDouble as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        // replaceAll takes a regex, and a single space matches only the ASCII space. A tab or
        // other whitespace inside the number is left in place and makes parseDouble throw.
        gasto_1 = gasto_1.replaceAll(" ","");

        // An empty field counts as 0 instead of throwing, which lets most of the 50 rows stay
        // blank.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            // parseDouble accepts more than plain decimals: "-20" subtracts 20 and "1e3" adds
            // 1000. A comma decimal such as "2,5" throws and leads to the toast.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, a field holding only spaces is not equal to "", so it is parsed.
        // parseDouble trims it to nothing and throws, which ends the pass at that row.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. No later step in this try parses text, so reaching the next
        // line means the sum, the display and the zero-clearing all run.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // The sum is plain double addition, added in row order 1 to 50, so binary rounding can
        // appear. For example, 1.1 + 2.2 gives 3.3000000000000003 here, which the two-decimal
        // format prints as "3.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;


        // pasar_numero is the copy that onBackPressed forwards. It is updated only when the whole
        // pass parses, so after a failed pass it still holds the last good total.
        pasar_numero = dato_suma_total;

        // gasto_total uses Double's own toString, so 15.5 gives "15.5" and ten million gives
        // "1.0E7". It is not the text shown to the user.
        gasto_total = String.valueOf(dato_suma_total);
        //FORMATO DINERO
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Every amount that parsed to exactly 0 is emptied, so "0", "0.00" or "-0" become blank
        // fields, and blank fields stay blank. This runs only after the total is written, and
        // nonzero text such as "007" is kept as typed.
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
        if (dato_36== 0){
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
        // The sound plays only after a full, valid pass. A parse failure jumps to the catch and
        // makes no sound.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast reports the failure, but the fields are left as typed. The bad text stays
            // visible, and it is what the next save stores.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does the same parsing, summing and zero-clearing as sumar_gastos, but takes no View and
     * plays no sound. onCreate runs it after the restore, and onBackPressed runs it so
     * pasar_numero reflects the fields at the moment of leaving. Its catch shows the same toast,
     * so a stored amount that cannot be parsed produces a toast every time the screen opens.
     */
    public void sumar_gastos_entrar () {
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        gasto_1 = gasto_1.replaceAll(" ","");

        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Rows are added 1 to 50 in the same order as in sumar_gastos, so for the same fields both
        // methods give the identical double.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;


        // On back, this is the value forwarded. After borrar_lista_total every field is empty, so
        // it becomes 0 here as well.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        //FORMATO DINERO
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Blanking zero amounts here also changes what onBackPressed then saves: a row typed as
        // "0" is stored as an empty string.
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
        if (dato_36== 0){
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
            // When this runs during back, the toast appears but onBackPressed continues. It sends
            // whatever pasar_numero held from the last successful sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with grouping and at most two decimals, without exponent notation. The
     * pattern has no 0 digits, so trailing zeros are dropped and there is no leading zero: 15.0
     * gives "15", 1234.5 gives "1,234.5" and 0.5 gives ".5", while 0 alone prints "0". Rounding is
     * DecimalFormat's default half-even, so 0.125 gives "0.12".
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The group size comes from the digits after the last comma, three here. The repeated
        // groups do not cap the length, so 1e15 prints in full as "1,000,000,000,000,000".
        String patron = "###,###,###,###,###.##";
        // This constructor takes its separators from the default locale, so in a locale that
        // groups with "." and uses "," for decimals, 1234.5 shows as "1.234,5". Creating a new
        // instance on each call means the static method shares no formatter state between callers.
        DecimalFormat decimalFormat = new DecimalFormat(patron);
        String numeroFormateado = decimalFormat.format(numero);
        return numeroFormateado;
        //IMPRIME EJ. $ 9,000 EN LUEGAR DE 9.0E3
    }

    /**
     * Copies the stored rows and total into the fields. Each field's current text is read first
     * and used as the getString default, so an unsaved key leaves the field as the layout set it,
     * while a saved key, even an empty string, replaces it. Items come from DATA_ITEM_VIAJE_4_7
     * and amounts plus total from DATA_GASTOS_VIAJE_4_7. The file names and keys must match
     * guardar_item_general_salir exactly.
     */
    public void recuperar_item_entrar() {

        // These reads are the fallback values. On a fresh onCreate they hold whatever text the
        // layout gives the fields.
        String record_1 = item_1_edit_text.getText().toString();
        String record_2 = item_2_edit_text.getText().toString();
        String record_3 = item_3_edit_text.getText().toString();
        String record_4 = item_4_edit_text.getText().toString();
        String record_5 = item_5_edit_text.getText().toString();
        String record_6 = item_6_edit_text.getText().toString();
        String record_7 = item_7_edit_text.getText().toString();
        String record_8 = item_8_edit_text.getText().toString();
        String record_9 = item_9_edit_text.getText().toString();
        String record_10 = item_10_edit_text.getText().toString();

        String record_11 = item_11_edit_text.getText().toString();
        String record_12 = item_12_edit_text.getText().toString();
        String record_13 = item_13_edit_text.getText().toString();
        String record_14 = item_14_edit_text.getText().toString();
        String record_15 = item_15_edit_text.getText().toString();
        String record_16 = item_16_edit_text.getText().toString();
        String record_17 = item_17_edit_text.getText().toString();
        String record_18 = item_18_edit_text.getText().toString();
        String record_19 = item_19_edit_text.getText().toString();
        String record_20 = item_20_edit_text.getText().toString();

        String record_21 = item_21_edit_text.getText().toString();
        String record_22 = item_22_edit_text.getText().toString();
        String record_23 = item_23_edit_text.getText().toString();
        String record_24 = item_24_edit_text.getText().toString();
        String record_25 = item_25_edit_text.getText().toString();
        String record_26 = item_26_edit_text.getText().toString();
        String record_27 = item_27_edit_text.getText().toString();
        String record_28 = item_28_edit_text.getText().toString();
        String record_29 = item_29_edit_text.getText().toString();
        String record_30 = item_30_edit_text.getText().toString();

        String record_31= item_31_edit_text.getText().toString();
        String record_32 = item_32_edit_text.getText().toString();
        String record_33 = item_33_edit_text.getText().toString();
        String record_34 = item_34_edit_text.getText().toString();
        String record_35 = item_35_edit_text.getText().toString();
        String record_36 = item_36_edit_text.getText().toString();
        String record_37 = item_37_edit_text.getText().toString();
        String record_38 = item_38_edit_text.getText().toString();
        String record_39 = item_39_edit_text.getText().toString();
        String record_40 = item_40_edit_text.getText().toString();

        String record_41= item_41_edit_text.getText().toString();
        String record_42 = item_42_edit_text.getText().toString();
        String record_43 = item_43_edit_text.getText().toString();
        String record_44 = item_44_edit_text.getText().toString();
        String record_45 = item_45_edit_text.getText().toString();
        String record_46 = item_46_edit_text.getText().toString();
        String record_47 = item_47_edit_text.getText().toString();
        String record_48 = item_48_edit_text.getText().toString();
        String record_49 = item_49_edit_text.getText().toString();
        String record_50 = item_50_edit_text.getText().toString();

        // MODE_PRIVATE limits the file to this app. The item keys carry an extra "_1" segment
        // (ITEM_1_n), unlike the GASTO_n amount keys, and the save side uses the same spelling.
        SharedPreferences settings = getSharedPreferences("DATA_ITEM_VIAJE_4_7",
                Context.MODE_PRIVATE);
        // getString returns the default only when the key is absent. Row n always maps to key
        // ITEM_1_n; row 7, for example, maps to "ITEM_1_7".
        record_1 = settings.getString("ITEM_1_1", record_1);
        item_1_edit_text.setText(record_1);

        record_2 = settings.getString("ITEM_1_2", record_2);
        item_2_edit_text.setText(record_2);

        record_3 = settings.getString("ITEM_1_3", record_3);
        item_3_edit_text.setText(record_3);

        record_4 = settings.getString("ITEM_1_4", record_4);
        item_4_edit_text.setText(record_4);

        record_5 = settings.getString("ITEM_1_5", record_5);
        item_5_edit_text.setText(record_5);

        record_6 = settings.getString("ITEM_1_6", record_6);
        item_6_edit_text.setText(record_6);

        record_7 = settings.getString("ITEM_1_7", record_7);
        item_7_edit_text.setText(record_7);

        record_8 = settings.getString("ITEM_1_8", record_8);
        item_8_edit_text.setText(record_8);

        record_9 = settings.getString("ITEM_1_9", record_9);
        item_9_edit_text.setText(record_9);

        record_10 = settings.getString("ITEM_1_10", record_10);
        item_10_edit_text.setText(record_10);

        record_11 = settings.getString("ITEM_1_11", record_11);
        item_11_edit_text.setText(record_11);

        record_12 = settings.getString("ITEM_1_12", record_12);
        item_12_edit_text.setText(record_12);

        record_13 = settings.getString("ITEM_1_13", record_13);
        item_13_edit_text.setText(record_13);

        record_14 = settings.getString("ITEM_1_14", record_14);
        item_14_edit_text.setText(record_14);

        record_15 = settings.getString("ITEM_1_15", record_15);
        item_15_edit_text.setText(record_15);

        record_16 = settings.getString("ITEM_1_16", record_16);
        item_16_edit_text.setText(record_16);

        record_17 = settings.getString("ITEM_1_17", record_17);
        item_17_edit_text.setText(record_17);

        record_18 = settings.getString("ITEM_1_18", record_18);
        item_18_edit_text.setText(record_18);

        record_19 = settings.getString("ITEM_1_19", record_19);
        item_19_edit_text.setText(record_19);

        record_20= settings.getString("ITEM_1_20", record_20);
        item_20_edit_text.setText(record_20);

        record_21 = settings.getString("ITEM_1_21", record_21);
        item_21_edit_text.setText(record_21);

        record_22 = settings.getString("ITEM_1_22", record_22);
        item_22_edit_text.setText(record_22);

        record_23 = settings.getString("ITEM_1_23", record_23);
        item_23_edit_text.setText(record_23);

        record_24 = settings.getString("ITEM_1_24", record_24);
        item_24_edit_text.setText(record_24);

        record_25 = settings.getString("ITEM_1_25", record_25);
        item_25_edit_text.setText(record_25);

        record_26 = settings.getString("ITEM_1_26", record_26);
        item_26_edit_text.setText(record_26);

        record_27 = settings.getString("ITEM_1_27", record_27);
        item_27_edit_text.setText(record_27);

        record_28 = settings.getString("ITEM_1_28", record_28);
        item_28_edit_text.setText(record_28);

        record_29 = settings.getString("ITEM_1_29", record_29);
        item_29_edit_text.setText(record_29);

        record_30= settings.getString("ITEM_1_30", record_30);
        item_30_edit_text.setText(record_30);

        record_31 = settings.getString("ITEM_1_31", record_31);
        item_31_edit_text.setText(record_31);

        record_32 = settings.getString("ITEM_1_32", record_32);
        item_32_edit_text.setText(record_32);

        record_33 = settings.getString("ITEM_1_33", record_33);
        item_33_edit_text.setText(record_33);

        record_34 = settings.getString("ITEM_1_34", record_34);
        item_34_edit_text.setText(record_34);

        record_35 = settings.getString("ITEM_1_35", record_35);
        item_35_edit_text.setText(record_35);

        record_36 = settings.getString("ITEM_1_36", record_36);
        item_36_edit_text.setText(record_36);

        record_37 = settings.getString("ITEM_1_37", record_37);
        item_37_edit_text.setText(record_37);

        record_38 = settings.getString("ITEM_1_38", record_38);
        item_38_edit_text.setText(record_38);

        record_39 = settings.getString("ITEM_1_39", record_39);
        item_39_edit_text.setText(record_39);

        record_40= settings.getString("ITEM_1_40", record_40);
        item_40_edit_text.setText(record_40);

        record_41 = settings.getString("ITEM_1_41", record_41);
        item_41_edit_text.setText(record_41);

        record_42 = settings.getString("ITEM_1_42", record_42);
        item_42_edit_text.setText(record_42);

        record_43 = settings.getString("ITEM_1_43", record_43);
        item_43_edit_text.setText(record_43);

        record_44 = settings.getString("ITEM_1_44", record_44);
        item_44_edit_text.setText(record_44);

        record_45 = settings.getString("ITEM_1_45", record_45);
        item_45_edit_text.setText(record_45);

        record_46 = settings.getString("ITEM_1_46", record_46);
        item_46_edit_text.setText(record_46);

        record_47 = settings.getString("ITEM_1_47", record_47);
        item_47_edit_text.setText(record_47);

        record_48 = settings.getString("ITEM_1_48", record_48);
        item_48_edit_text.setText(record_48);

        record_49 = settings.getString("ITEM_1_49", record_49);
        item_49_edit_text.setText(record_49);

        record_50= settings.getString("ITEM_1_50", record_50);
        item_50_edit_text.setText(record_50);

        //GASTOS -------------------------------------------------------------------------------
        record_1 = gasto_1_edit_text.getText().toString();
        // The record_ locals are reused for the amounts. The item texts are already in their
        // fields, so overwriting the locals loses nothing.
        record_2 = gasto_2_edit_text.getText().toString();
        record_3 = gasto_3_edit_text.getText().toString();
        record_4 = gasto_4_edit_text.getText().toString();
        record_5 = gasto_5_edit_text.getText().toString();
        record_6 = gasto_6_edit_text.getText().toString();
        record_7 = gasto_7_edit_text.getText().toString();
        record_8 = gasto_8_edit_text.getText().toString();
        record_9 = gasto_9_edit_text.getText().toString();
        record_10 = gasto_10_edit_text.getText().toString();

        record_11 = gasto_11_edit_text.getText().toString();
        record_12 = gasto_12_edit_text.getText().toString();
        record_13 = gasto_13_edit_text.getText().toString();
        record_14 = gasto_14_edit_text.getText().toString();
        record_15 = gasto_15_edit_text.getText().toString();
        record_16 = gasto_16_edit_text.getText().toString();
        record_17 = gasto_17_edit_text.getText().toString();
        record_18 = gasto_18_edit_text.getText().toString();
        record_19 = gasto_19_edit_text.getText().toString();
        record_20 = gasto_20_edit_text.getText().toString();

        record_21 = gasto_21_edit_text.getText().toString();
        record_22 = gasto_22_edit_text.getText().toString();
        record_23 = gasto_23_edit_text.getText().toString();
        record_24 = gasto_24_edit_text.getText().toString();
        record_25 = gasto_25_edit_text.getText().toString();
        record_26 = gasto_26_edit_text.getText().toString();
        record_27 = gasto_27_edit_text.getText().toString();
        record_28 = gasto_28_edit_text.getText().toString();
        record_29 = gasto_29_edit_text.getText().toString();
        record_30 = gasto_30_edit_text.getText().toString();

        record_31 = gasto_31_edit_text.getText().toString();
        record_32 = gasto_32_edit_text.getText().toString();
        record_33 = gasto_33_edit_text.getText().toString();
        record_34 = gasto_34_edit_text.getText().toString();
        record_35 = gasto_35_edit_text.getText().toString();
        record_36 = gasto_36_edit_text.getText().toString();
        record_37 = gasto_37_edit_text.getText().toString();
        record_38 = gasto_38_edit_text.getText().toString();
        record_39 = gasto_39_edit_text.getText().toString();
        record_40 = gasto_40_edit_text.getText().toString();

        record_41 = gasto_41_edit_text.getText().toString();
        record_42 = gasto_42_edit_text.getText().toString();
        record_43 = gasto_43_edit_text.getText().toString();
        record_44 = gasto_44_edit_text.getText().toString();
        record_45 = gasto_45_edit_text.getText().toString();
        record_46 = gasto_46_edit_text.getText().toString();
        record_47 = gasto_47_edit_text.getText().toString();
        record_48 = gasto_48_edit_text.getText().toString();
        record_49 = gasto_49_edit_text.getText().toString();
        record_50 = gasto_50_edit_text.getText().toString();

        // The total's fallback is the text the view shows now, read before any amount is restored.
        // sumar_gastos_entrar recomputes it right after this method in onCreate.
        String record_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total are kept in a separate file from the items, and each file is read
        // through its own SharedPreferences object.
        SharedPreferences settings_2 = getSharedPreferences("DATA_GASTOS_VIAJE_4_7",
                Context.MODE_PRIVATE);

        // The amount text is restored exactly as saved, without parsing. A value that cannot be
        // parsed therefore comes back too, and it is reported when the sum runs.
        record_1 = settings_2.getString("GASTO_1", record_1);
        gasto_1_edit_text.setText(record_1);

        record_2 = settings_2.getString("GASTO_2", record_2);
        gasto_2_edit_text.setText(record_2);

        record_3 = settings_2.getString("GASTO_3", record_3);
        gasto_3_edit_text.setText(record_3);

        record_4 = settings_2.getString("GASTO_4", record_4);
        gasto_4_edit_text.setText(record_4);

        record_5 = settings_2.getString("GASTO_5", record_5);
        gasto_5_edit_text.setText(record_5);

        record_6 = settings_2.getString("GASTO_6", record_6);
        gasto_6_edit_text.setText(record_6);

        record_7 = settings_2.getString("GASTO_7", record_7);
        gasto_7_edit_text.setText(record_7);

        record_8 = settings_2.getString("GASTO_8", record_8);
        gasto_8_edit_text.setText(record_8);

        record_9 = settings_2.getString("GASTO_9", record_9);
        gasto_9_edit_text.setText(record_9);

        record_10 = settings_2.getString("GASTO_10", record_10);
        gasto_10_edit_text.setText(record_10);

        record_11 = settings_2.getString("GASTO_11", record_11);
        gasto_11_edit_text.setText(record_11);

        record_12 = settings_2.getString("GASTO_12", record_12);
        gasto_12_edit_text.setText(record_12);

        record_13 = settings_2.getString("GASTO_13", record_13);
        gasto_13_edit_text.setText(record_13);

        record_14 = settings_2.getString("GASTO_14", record_14);
        gasto_14_edit_text.setText(record_14);

        record_15 = settings_2.getString("GASTO_15", record_15);
        gasto_15_edit_text.setText(record_15);

        record_16 = settings_2.getString("GASTO_16", record_16);
        gasto_16_edit_text.setText(record_16);

        record_17 = settings_2.getString("GASTO_17", record_17);
        gasto_17_edit_text.setText(record_17);

        record_18 = settings_2.getString("GASTO_18", record_18);
        gasto_18_edit_text.setText(record_18);

        record_19 = settings_2.getString("GASTO_19", record_19);
        gasto_19_edit_text.setText(record_19);

        record_20 = settings_2.getString("GASTO_20", record_20);
        gasto_20_edit_text.setText(record_20);

        record_21 = settings_2.getString("GASTO_21", record_21);
        gasto_21_edit_text.setText(record_21);

        record_22 = settings_2.getString("GASTO_22", record_22);
        gasto_22_edit_text.setText(record_22);

        record_23 = settings_2.getString("GASTO_23", record_23);
        gasto_23_edit_text.setText(record_23);

        record_24 = settings_2.getString("GASTO_24", record_24);
        gasto_24_edit_text.setText(record_24);

        record_25 = settings_2.getString("GASTO_25", record_25);
        gasto_25_edit_text.setText(record_25);

        record_26 = settings_2.getString("GASTO_26", record_26);
        gasto_26_edit_text.setText(record_26);

        record_27 = settings_2.getString("GASTO_27", record_27);
        gasto_27_edit_text.setText(record_27);

        record_28 = settings_2.getString("GASTO_28", record_28);
        gasto_28_edit_text.setText(record_28);

        record_29 = settings_2.getString("GASTO_29", record_29);
        gasto_29_edit_text.setText(record_29);

        record_30 = settings_2.getString("GASTO_30", record_30);
        gasto_30_edit_text.setText(record_30);

        record_31 = settings_2.getString("GASTO_31", record_31);
        gasto_31_edit_text.setText(record_31);

        record_32 = settings_2.getString("GASTO_32", record_32);
        gasto_32_edit_text.setText(record_32);

        record_33 = settings_2.getString("GASTO_33", record_33);
        gasto_33_edit_text.setText(record_33);

        record_34 = settings_2.getString("GASTO_34", record_34);
        gasto_34_edit_text.setText(record_34);

        record_35 = settings_2.getString("GASTO_35", record_35);
        gasto_35_edit_text.setText(record_35);

        record_36 = settings_2.getString("GASTO_36", record_36);
        gasto_36_edit_text.setText(record_36);

        record_37 = settings_2.getString("GASTO_37", record_37);
        gasto_37_edit_text.setText(record_37);

        record_38 = settings_2.getString("GASTO_38", record_38);
        gasto_38_edit_text.setText(record_38);

        record_39 = settings_2.getString("GASTO_39", record_39);
        gasto_39_edit_text.setText(record_39);

        record_40 = settings_2.getString("GASTO_40", record_40);
        gasto_40_edit_text.setText(record_40);

        record_41 = settings_2.getString("GASTO_41", record_41);
        gasto_41_edit_text.setText(record_41);

        record_42 = settings_2.getString("GASTO_42", record_42);
        gasto_42_edit_text.setText(record_42);

        record_43 = settings_2.getString("GASTO_43", record_43);
        gasto_43_edit_text.setText(record_43);

        record_44 = settings_2.getString("GASTO_44", record_44);
        gasto_44_edit_text.setText(record_44);

        record_45 = settings_2.getString("GASTO_45", record_45);
        gasto_45_edit_text.setText(record_45);

        record_46 = settings_2.getString("GASTO_46", record_46);
        gasto_46_edit_text.setText(record_46);

        record_47 = settings_2.getString("GASTO_47", record_47);
        gasto_47_edit_text.setText(record_47);

        record_48 = settings_2.getString("GASTO_48", record_48);
        gasto_48_edit_text.setText(record_48);

        record_49 = settings_2.getString("GASTO_49", record_49);
        gasto_49_edit_text.setText(record_49);

        record_50 = settings_2.getString("GASTO_50", record_50);
        gasto_50_edit_text.setText(record_50);

        // GASTOS_TOTALES holds the display text, such as "$ 1,234.5", not a number. It is shown as
        // is until a sum replaces it.
        record_total = settings_2.getString("GASTOS_TOTALES", record_total);
        gastos_totales_taxto.setText(record_total);

    }

    // BORRAR ITEMS
    public void borrar_item_1 (View v) {

        // Each borrar_item_n empties both fields of row n and plays the eraser sound; the View
        // argument is not read. The total on screen is not recomputed, so it still includes the
        // cleared amount until a sum runs. Back re-sums before sending, but onPause saves the
        // total text as it stands.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays even when the row was already empty.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_2 (View v) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3 (View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4 (View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5 (View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6 (View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clears row 7. The stored values change only when the screen is left.
     */
    public void borrar_item_7 (View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8 (View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9 (View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10 (View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_11 (View v) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View v) {

        // Example: with 10 in row 12 and 5 in row 13 the screen shows "$ 15". After this clear it
        // still shows "$ 15" until the next sum, which gives "$ 5".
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

        // Clearing a row leaves a gap. Rows below are not moved up, and blank rows count as 0 in
        // the sum.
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

        // Only this row's two fields change. dato_31 keeps its old parsed value until the next sum
        // reassigns it.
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

        // The empty strings left here are what the next save stores under ITEM_1_41 and GASTO_41.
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
     * The last of the 50 per-row handlers, identical to the others apart from its index.
     */
    public void borrar_item_50(View v) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing all 50 rows, and only "SI" clears them. "NO" sits on
     * the neutral button with an empty listener, so it only closes the dialog. Storage is not
     * touched here; the emptied fields are written when the screen is next left.
     */
    public void borrar_lista_total_viaje_1(View v) {


        // create() is called before any title or button is set. The title, message and buttons are
        // then set on the built dialog itself, each setButton binding one listener to one button
        // slot.
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        final AlertDialog dialog = adb.create();

        //Titulo y mensaje del cuadro de dialogo
        dialog.setTitle("Mensaje De Confirmación");
        // Cancelling with the back key also dismisses the dialog without running either listener,
        // so nothing is cleared.
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");


        //Un Boton Positivo (borrar toda la lista)
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // borrar_lista_total runs from the click listener on the UI thread, and the dialog
            // closes by itself once the button click is handled.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        //Un Boton neutro (No hacer nada)
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //Mostramos el cuadro de dialogo
        dialog.show();


    }

    /**
     * Empties all 100 fields, sets the total text to "$ 0", plays the eraser sound and zeros
     * pasar_numero. Nothing is written to storage here; the next save stores every key as an empty
     * string and the total as "$ 0".
     */
    private void borrar_lista_total(){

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


        // The literal "$ 0" matches what the formatter prints for 0, so it looks the same as the
        // sum of an empty list.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // Zeroing pasar_numero keeps it consistent with the cleared screen. onBackPressed re-sums
        // anyway, and with every field empty that also gives 0.
        pasar_numero = 0;
    }

    /**
     * Back does not call super. It opens Gastos_General_Viaje_4 itself, sends the destination name
     * and this list's total, saves every field, plays the closing sound, and finishes.
     * pasar_numero is first summed again from the fields, so edited amounts and single rows
     * cleared without summing are counted. The total goes in as a double, so
     * it has to be read back as a double under "Total_Gasto_Dia_4_7".
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // If the re-sum above hits a bad amount, it shows the toast but back still proceeds.
        // pasar_numero is then the last good total, or 0 if no sum ever succeeded.
        Intent intent4_a = new Intent(this,Gastos_General_Viaje_4.class);
        // The name goes out under the same key that onCreate reads, already upper-cased.
        intent4_a.putExtra("Texto_Destino_4",nombre_destino_1);

        //Un total de cero se envia como 0.000001
        if (pasar_numero == 0){
            // The test is exact, so only a total of exactly 0 is replaced; 0.001 or a negative
            // total is sent unchanged. 0.000001 itself formats as "0" with
            // eliminar_notacion_cientifica.
            pasar_numero = 0.000001;
        }

        //NUMEROS DOUBLE
        intent4_a.putExtra("Total_Gasto_Dia_4_7", pasar_numero);

        // Saving before startActivity and finish means the rows are committed before the next
        // screen starts. onPause saves the same values once more as this activity goes away.
        guardar_item_general_salir();

        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        startActivity(intent4_a);
        // finish removes this activity, so it is no longer under Gastos_General_Viaje_4 in the
        // back stack.
        finish();


    }

    /**
     * Saving in onPause covers every way of leaving, including home, another app on top, and the
     * back path after finish. The writes run on the UI thread because guardar_item_general_salir
     * uses commit.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    //GUARDAR VALORES
    public void guardar_item_general_salir(){


        // Writes every item, every amount and the total text, each exactly as shown, with nothing
        // parsed. Items and amounts go to their two files in two separate commits, so the item
        // file is already written when the amount edit starts.
        String record_1 = item_1_edit_text.getText().toString();
        String record_2 = item_2_edit_text.getText().toString();
        String record_3 = item_3_edit_text.getText().toString();
        String record_4 = item_4_edit_text.getText().toString();
        String record_5 = item_5_edit_text.getText().toString();
        String record_6 = item_6_edit_text.getText().toString();
        String record_7 = item_7_edit_text.getText().toString();
        String record_8 = item_8_edit_text.getText().toString();
        String record_9 = item_9_edit_text.getText().toString();
        String record_10 = item_10_edit_text.getText().toString();

        String record_11 = item_11_edit_text.getText().toString();
        String record_12 = item_12_edit_text.getText().toString();
        String record_13 = item_13_edit_text.getText().toString();
        String record_14 = item_14_edit_text.getText().toString();
        String record_15 = item_15_edit_text.getText().toString();
        String record_16 = item_16_edit_text.getText().toString();
        String record_17 = item_17_edit_text.getText().toString();
        String record_18 = item_18_edit_text.getText().toString();
        String record_19 = item_19_edit_text.getText().toString();
        String record_20 = item_20_edit_text.getText().toString();

        String record_21 = item_21_edit_text.getText().toString();
        String record_22 = item_22_edit_text.getText().toString();
        String record_23 = item_23_edit_text.getText().toString();
        String record_24 = item_24_edit_text.getText().toString();
        String record_25 = item_25_edit_text.getText().toString();
        String record_26 = item_26_edit_text.getText().toString();
        String record_27 = item_27_edit_text.getText().toString();
        String record_28 = item_28_edit_text.getText().toString();
        String record_29 = item_29_edit_text.getText().toString();
        String record_30 = item_30_edit_text.getText().toString();

        String record_31= item_31_edit_text.getText().toString();
        String record_32 = item_32_edit_text.getText().toString();
        String record_33 = item_33_edit_text.getText().toString();
        String record_34 = item_34_edit_text.getText().toString();
        String record_35 = item_35_edit_text.getText().toString();
        String record_36 = item_36_edit_text.getText().toString();
        String record_37 = item_37_edit_text.getText().toString();
        String record_38 = item_38_edit_text.getText().toString();
        String record_39 = item_39_edit_text.getText().toString();
        String record_40 = item_40_edit_text.getText().toString();

        String record_41= item_41_edit_text.getText().toString();
        String record_42 = item_42_edit_text.getText().toString();
        String record_43 = item_43_edit_text.getText().toString();
        String record_44 = item_44_edit_text.getText().toString();
        String record_45 = item_45_edit_text.getText().toString();
        String record_46 = item_46_edit_text.getText().toString();
        String record_47 = item_47_edit_text.getText().toString();
        String record_48 = item_48_edit_text.getText().toString();
        String record_49 = item_49_edit_text.getText().toString();
        String record_50 = item_50_edit_text.getText().toString();

        //Guardar valores

        SharedPreferences settings = getSharedPreferences("DATA_ITEM_VIAJE_4_7", Context.MODE_PRIVATE);
        // One editor collects all 50 item puts, and nothing reaches the file until commit.
        SharedPreferences.Editor editor = settings.edit();

        // Key n here must equal the key read for row n in recuperar_item_entrar. An empty field is
        // stored as "", which on restore replaces the layout text instead of falling back to it.
        editor.putString("ITEM_1_1", record_1);
        editor.putString("ITEM_1_2", record_2);
        editor.putString("ITEM_1_3", record_3);
        editor.putString("ITEM_1_4", record_4);
        editor.putString("ITEM_1_5", record_5);
        editor.putString("ITEM_1_6", record_6);
        editor.putString("ITEM_1_7", record_7);
        editor.putString("ITEM_1_8", record_8);
        editor.putString("ITEM_1_9", record_9);
        editor.putString("ITEM_1_10", record_10);

        editor.putString("ITEM_1_11", record_11);
        editor.putString("ITEM_1_12", record_12);
        editor.putString("ITEM_1_13", record_13);
        editor.putString("ITEM_1_14", record_14);
        editor.putString("ITEM_1_15", record_15);
        editor.putString("ITEM_1_16", record_16);
        editor.putString("ITEM_1_17", record_17);
        editor.putString("ITEM_1_18", record_18);
        editor.putString("ITEM_1_19", record_19);
        editor.putString("ITEM_1_20", record_20);

        editor.putString("ITEM_1_21", record_21);
        editor.putString("ITEM_1_22", record_22);
        editor.putString("ITEM_1_23", record_23);
        editor.putString("ITEM_1_24", record_24);
        editor.putString("ITEM_1_25", record_25);
        editor.putString("ITEM_1_26", record_26);
        editor.putString("ITEM_1_27", record_27);
        editor.putString("ITEM_1_28", record_28);
        editor.putString("ITEM_1_29", record_29);
        editor.putString("ITEM_1_30", record_30);

        editor.putString("ITEM_1_31", record_31);
        editor.putString("ITEM_1_32", record_32);
        editor.putString("ITEM_1_33", record_33);
        editor.putString("ITEM_1_34", record_34);
        editor.putString("ITEM_1_35", record_35);
        editor.putString("ITEM_1_36", record_36);
        editor.putString("ITEM_1_37", record_37);
        editor.putString("ITEM_1_38", record_38);
        editor.putString("ITEM_1_39", record_39);
        editor.putString("ITEM_1_40", record_40);

        editor.putString("ITEM_1_41", record_41);
        editor.putString("ITEM_1_42", record_42);
        editor.putString("ITEM_1_43", record_43);
        editor.putString("ITEM_1_44", record_44);
        editor.putString("ITEM_1_45", record_45);
        editor.putString("ITEM_1_46", record_46);
        editor.putString("ITEM_1_47", record_47);
        editor.putString("ITEM_1_48", record_48);
        editor.putString("ITEM_1_49", record_49);
        editor.putString("ITEM_1_50", record_50);

        // commit writes synchronously and returns a success flag. The items are on disk before the
        // amount fields are read below.
        editor.commit();

        //GASTOS -------------------------------------------------------------------------------
        record_1 = gasto_1_edit_text.getText().toString();
        // Amount text is saved raw, so "12a" or a run of spaces is stored and restored as typed.
        record_2 = gasto_2_edit_text.getText().toString();
        record_3 = gasto_3_edit_text.getText().toString();
        record_4 = gasto_4_edit_text.getText().toString();
        record_5 = gasto_5_edit_text.getText().toString();
        record_6 = gasto_6_edit_text.getText().toString();
        record_7 = gasto_7_edit_text.getText().toString();
        record_8 = gasto_8_edit_text.getText().toString();
        record_9 = gasto_9_edit_text.getText().toString();
        record_10 = gasto_10_edit_text.getText().toString();

        record_11 = gasto_11_edit_text.getText().toString();
        record_12 = gasto_12_edit_text.getText().toString();
        record_13 = gasto_13_edit_text.getText().toString();
        record_14 = gasto_14_edit_text.getText().toString();
        record_15 = gasto_15_edit_text.getText().toString();
        record_16 = gasto_16_edit_text.getText().toString();
        record_17 = gasto_17_edit_text.getText().toString();
        record_18 = gasto_18_edit_text.getText().toString();
        record_19 = gasto_19_edit_text.getText().toString();
        record_20 = gasto_20_edit_text.getText().toString();

        record_21 = gasto_21_edit_text.getText().toString();
        record_22 = gasto_22_edit_text.getText().toString();
        record_23 = gasto_23_edit_text.getText().toString();
        record_24 = gasto_24_edit_text.getText().toString();
        record_25 = gasto_25_edit_text.getText().toString();
        record_26 = gasto_26_edit_text.getText().toString();
        record_27 = gasto_27_edit_text.getText().toString();
        record_28 = gasto_28_edit_text.getText().toString();
        record_29 = gasto_29_edit_text.getText().toString();
        record_30 = gasto_30_edit_text.getText().toString();

        record_31 = gasto_31_edit_text.getText().toString();
        record_32 = gasto_32_edit_text.getText().toString();
        record_33 = gasto_33_edit_text.getText().toString();
        record_34 = gasto_34_edit_text.getText().toString();
        record_35 = gasto_35_edit_text.getText().toString();
        record_36 = gasto_36_edit_text.getText().toString();
        record_37 = gasto_37_edit_text.getText().toString();
        record_38 = gasto_38_edit_text.getText().toString();
        record_39 = gasto_39_edit_text.getText().toString();
        record_40 = gasto_40_edit_text.getText().toString();

        record_41 = gasto_41_edit_text.getText().toString();
        record_42 = gasto_42_edit_text.getText().toString();
        record_43 = gasto_43_edit_text.getText().toString();
        record_44 = gasto_44_edit_text.getText().toString();
        record_45 = gasto_45_edit_text.getText().toString();
        record_46 = gasto_46_edit_text.getText().toString();
        record_47 = gasto_47_edit_text.getText().toString();
        record_48 = gasto_48_edit_text.getText().toString();
        record_49 = gasto_49_edit_text.getText().toString();
        record_50 = gasto_50_edit_text.getText().toString();

        // The total is saved as its display text, including the "$ " prefix and locale separators,
        // such as "$ 1,234.5". After a single-row clear without a sum, this is still the total
        // from before the clear.
        String record_total = gastos_totales_taxto.getText().toString();

        // The second file receives the 50 amounts and the total through its own editor and commit.
        SharedPreferences settings_2 = getSharedPreferences("DATA_GASTOS_VIAJE_4_7", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = settings_2.edit();

        // Amounts are written under GASTO_n with no "_1" segment, matching the getString calls in
        // recuperar_item_entrar.
        editor2.putString("GASTO_1", record_1);
        editor2.putString("GASTO_2", record_2);
        editor2.putString("GASTO_3", record_3);
        editor2.putString("GASTO_4", record_4);
        editor2.putString("GASTO_5", record_5);
        editor2.putString("GASTO_6", record_6);
        editor2.putString("GASTO_7", record_7);
        editor2.putString("GASTO_8", record_8);
        editor2.putString("GASTO_9", record_9);
        editor2.putString("GASTO_10",record_10);

        editor2.putString("GASTO_11", record_11);
        editor2.putString("GASTO_12", record_12);
        editor2.putString("GASTO_13", record_13);
        editor2.putString("GASTO_14", record_14);
        editor2.putString("GASTO_15", record_15);
        editor2.putString("GASTO_16", record_16);
        editor2.putString("GASTO_17", record_17);
        editor2.putString("GASTO_18", record_18);
        editor2.putString("GASTO_19", record_19);
        editor2.putString("GASTO_20", record_20);

        editor2.putString("GASTO_21", record_21);
        editor2.putString("GASTO_22", record_22);
        editor2.putString("GASTO_23", record_23);
        editor2.putString("GASTO_24", record_24);
        editor2.putString("GASTO_25", record_25);
        editor2.putString("GASTO_26", record_26);
        editor2.putString("GASTO_27", record_27);
        editor2.putString("GASTO_28", record_28);
        editor2.putString("GASTO_29", record_29);
        editor2.putString("GASTO_30", record_30);

        editor2.putString("GASTO_31", record_31);
        editor2.putString("GASTO_32", record_32);
        editor2.putString("GASTO_33", record_33);
        editor2.putString("GASTO_34", record_34);
        editor2.putString("GASTO_35", record_35);
        editor2.putString("GASTO_36", record_36);
        editor2.putString("GASTO_37", record_37);
        editor2.putString("GASTO_38", record_38);
        editor2.putString("GASTO_39", record_39);
        editor2.putString("GASTO_40", record_40);

        editor2.putString("GASTO_41", record_41);
        editor2.putString("GASTO_42", record_42);
        editor2.putString("GASTO_43", record_43);
        editor2.putString("GASTO_44", record_44);
        editor2.putString("GASTO_45", record_45);
        editor2.putString("GASTO_46", record_46);
        editor2.putString("GASTO_47", record_47);
        editor2.putString("GASTO_48", record_48);
        editor2.putString("GASTO_49", record_49);
        editor2.putString("GASTO_50", record_50);

        // GASTOS_TOTALES is the only key outside the numbered pattern, and recuperar_item_entrar
        // reads it back into the total view.
        editor2.putString("GASTOS_TOTALES", record_total);

        // After this second commit, both files hold the screen as it stood when the save began.
        editor2.commit();

    }

}
