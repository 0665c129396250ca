/*
 * Tracks spending rows for one destination. onCreate restores the 50 item and amount fields from
 * SharedPreferences and then totals them, so the restore has to run first. The sum button and the
 * exit path follow the same routine: parse each amount with Double.parseDouble, add the 50 values,
 * show the formatted total and empty any amount field worth zero. The per-row delete handlers and
 * the confirmed clear-all change only the on-screen fields, and nothing reaches storage until
 * onBackPressed or onPause copies every field back. The state these methods share is the field
 * references, the parsed dato values and pasar_numero, the number handed to the next screen.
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
 * Activity that keeps a list of 50 rows for one destination, each row an item name (edt_item_n)
 * and an amount (edt_gasto_n). Rows are stored in two SharedPreferences files, DATA_ITEM_VIAJE_2_2
 * and DATA_GASTOS_VIAJE_2_2. They are loaded in onCreate and written back when the screen is
 * left (back or pause). The sum of the amounts goes back to Gastos_General_Viaje_2 as the double extra
 * Total_Gasto_Dia_2_2.
 */
public class Viaje_Gastos_2_2 extends Activity {

    /**
     * Set once in onCreate from the Texto_Destino_2 extra, upper-cased, and shown in the header.
     * onBackPressed puts it back under the same key, so the next screen receives the upper-cased
     * form: a destination passed in as "lima" comes back as "LIMA".
     */
    String nombre_destino_1;
    /**
     * Header label showing nombre_destino_1; only onCreate writes it.
     */
    TextView destino_1_texto;
    /**
     * Amount fields, one per row. Row n is gasto_n_edit_text, bound to edt_gasto_n and paired with
     * item_n_edit_text. Both sum methods parse its text, the save method stores that text unparsed
     * under GASTO_n, and the row and clear-all handlers empty it.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Raw amount text copied from the fields by the sum methods. Each sum overwrites every one it
     * reaches before reading it, so text left from an earlier call never enters a later total.
     * Only gasto_1 is trimmed and stripped of inner spaces before the empty check.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amounts, 0 for an empty field, and their sum. They live between calls. If parsing
     * fails at row 7, dato_1 to dato_6 hold new values while dato_7 to dato_50 keep those of the
     * last run, but no total is built from that mix because the exception skips the addition.
     * Neither delete path resets them.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
           dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
           dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
           dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
           dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * Item name fields, row n bound to edt_item_n. Their text is never parsed or summed. It is
     * only restored from and saved to the ITEM_1_n keys, and emptied by the delete handlers.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    String gasto_total;
    /**
     * Total label. The restore copies the stored GASTOS_TOTALES text into it, each successful sum
     * sets "$ " plus the formatted total, and borrar_lista_total sets "$ 0". The save method
     * stores whatever text it holds, so the saved total is display text, not a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Numeric total handed back on exit. Both sum methods set it and borrar_lista_total resets it
     * to 0. The borrar_item_n handlers leave it alone, so after one row is deleted it keeps the
     * older sum until a sum method runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * Sound pool created in onCreate and used by every handler that plays a sound. No method here
     * replaces it.
     */
    SoundPool sp;
    /**
     * Sound IDs filled in by SoundPool.load in onCreate. Each play call checks its ID against 0,
     * the value these fields hold before loading, and skips the sound when the ID is still 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android throws if a window
        // feature is requested after the content is set. That is why these window calls stay at
        // the top.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that flag changes, and
        // the status bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define txt_destino_1, txt_gastos_totales, edt_item_1 to edt_item_50 and
        // edt_gasto_1 to edt_gasto_50. findViewById returns null for an id it cannot find, and the
        // first setText or getText on that field would then throw NullPointerException.
        setContentView(R.layout.viaje_gastos_2_2);
        // Locks the screen to portrait, so turning the device does not rotate it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load returns an ID at once and decodes the sound in the background. The eraser
        // sound is used by the row and clear-all deletes, and cerrar_sonido by onBackPressed.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The register sound is played only by sumar_gastos, after a successful sum.
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The launching Intent must carry extras with a String under Texto_Destino_2. getExtras
        // returns null when there are none and getString returns null for a missing key, and
        // either way this line throws NullPointerException. toUpperCase uses the default locale,
        // so the result can depend on the language setting, for example for the letter i in a
        // Turkish locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        //ITEM
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item fields 1 to 50 are looked up in order. The number in each field name must match the
        // number in its R.id, because that number also picks the ITEM_1_n key the row is saved and
        // restored under.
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

        //GASTOS
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields are wired the same way. Row n here must agree with row n of the items
        // above, since the delete handler for row n empties item_n and gasto_n together.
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

        // Looked up before the restore below, because the restore writes the stored total text
        // into this label.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // The restore must run before the sum. The sum reads the amount fields, so with the calls
        // swapped the total would come from the layout's initial text rather than from the saved
        // rows.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts, replacing the stored total text, and
        // empties zero-valued amount fields. It plays no sound. If a stored amount fails to parse,
        // a message appears and the label keeps the stored text.
        sumar_gastos_entrar();



    }//FIN DEL METODO ONCREATE

    /**
     * Click handler; it takes the clicked View. It runs the same steps as sumar_gastos_entrar and
     * then plays the register sound. Example: rows 1 and 2 hold "12.5" and "7.5" and the rest are
     * empty, so the total is 20.0, the label reads "$ 20" and pasar_numero becomes 20.0.
     */
    public void sumar_gastos(View view){
        // The try spans the whole body, so a NumberFormatException from any of the 50 parses jumps
        // straight to the catch. The sum, pasar_numero, the label, the zero blanking and the sound
        // are then all skipped, and the fields keep exactly what the user typed.
        try {

        //PRIMERO RECOJO Y LIMPIO LOS DATOS DE LOS CAMPOS DE TEXTOS
        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 gets this cleanup. trim drops outer whitespace and replaceAll removes every
        // inner space, so "1 200" becomes "1200" and parses to 1200, while a field holding only
        // spaces becomes empty and counts as 0.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        // Only an exactly empty string counts as 0; any other text goes to parseDouble.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Accepts whatever Double.parseDouble does, for example "12.5", "-3", "1e3" (1000) or
            // "Infinity". A decimal comma such as "12,5", or any other text, throws
            // NumberFormatException, caught at the end of this method with a message, before the total is shown. There is no
            // range check, so negative amounts lower the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 repeat the row-1 steps without the space cleanup. parseDouble ignores
        // leading and trailing whitespace, so " 12 " still gives 12. But "1 200" throws, and so
        // does a field holding only spaces, because that text is not equal to the empty string
        // checked on the next line.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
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

        // The text "NaN" parses to NaN, which turns the whole total into NaN. The zero check
        // further down is false for NaN, so such a field is not emptied.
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
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The 50 values are added left to right as doubles. Binary rounding can show in the sum:
        // 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal formatter below displays as
        // 0.3. An amount such as "1e400" parses to Infinity and makes the total Infinity.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // pasar_numero changes here only after all 50 fields have parsed, so after a failed sum it
        // still holds the last good total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label shows the total with at most two decimals and digit grouping, using the
        // separators of the default locale. For example 1234.5 becomes "$ 1,234.5" and 20.0
        // becomes "$ 20".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //LEEMOS LA GASTO PARA VER SI LA BORRAMOS

        if(dato_1 == 0){
            // Runs after the total is fixed, so it never changes the sum. Any amount that parsed
            // to zero, such as "0", "0.00" or "-0" (negative zero compares equal to 0), is
            // emptied, and an empty field stays empty. On the next save the emptied text is what
            // gets stored.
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

        // The sound plays only when every field parsed, so it also signals that the label was
        // updated.
        if(sumar_sonido !=0){
            // Arguments: left and right volume 1.0, priority 0, no loop, and playback rate 1.0
            // (normal speed). Every other play call in this class passes the same values.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // Shown when any amount fails to parse; nothing else changes. The bad text stays in
            // its field. The save method stores amounts unparsed, so the text is saved as typed,
            // and the next onCreate shows this message again while the label keeps its stored
            // text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }//FIN DEL METODO SUMAR




    /**
     * Same steps as sumar_gastos, but without the sound and without a View parameter, so code can
     * call it directly. onCreate calls it after the restore, and onBackPressed calls it before
     * saving. It leaves pasar_numero holding either the fresh total or, after a parse failure, its
     * previous value.
     */
    public void sumar_gastos_entrar(){
        // As in sumar_gastos, one bad field aborts everything after it, and the catch only shows a
        // message. Callers carry on without knowing whether the total was updated.
        try {

        //PRIMERO RECOJO Y LIMPIO LOS DATOS DE LOS CAMPOS DE TEXTOS
        gasto_1 = gasto_1_edit_text.getText().toString();
        // As in sumar_gastos, only field 1 has its spaces stripped. A stored amount that
        // parseDouble rejects throws NumberFormatException here, inside onCreate, and the catch below shows a message.
        gasto_1 = gasto_1.trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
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
            dato_50 = Double.parseDouble(gasto_50);
        }


        // Same left-to-right double sum as in sumar_gastos. With all 50 fields empty it is 0.0,
        // which onBackPressed then turns into 0.000001 before sending.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // onBackPressed calls this method first, so this is the value it sends. For example,
        // amounts of 30 and 12.25 send 42.25.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // In onCreate this replaces the GASTOS_TOTALES text restored just before. On back, this
        // fresh text is what the save method writes next.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //LEEMOS LA GASTO PARA VER SI LA BORRAMOS

        if(dato_1 == 0){
            // Blanking zero-valued fields here matters on exit. onBackPressed saves right after
            // this method, so a row typed as "0" is stored emptied rather than as "0".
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
            // If this fails during onCreate, the restored total text stays in the label. If it
            // fails during onBackPressed, the previous pasar_numero is sent and the screen still
            // saves and closes after showing this message.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }



    }//FIN METODO SUMA DE GASTOS AL CARGAR HOJA

    //este metodo elimina la notacion cientifica
    public static String eliminar_notacion_cientifica(double numero){
        // Groups digits in threes, shows at most two fraction digits and never uses exponent form.
        // Double.toString would give "1.0E7" for ten million, while this gives "10,000,000".
        // Rounding is DecimalFormat's default half-even, so 0.125 becomes "0.12" and 0.375 becomes
        // "0.38". Grouping and decimal symbols follow the default locale. A new formatter is built
        // on each call; zero prints "0" and negative totals get a leading minus sign.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);

    }


    /**
     * Fills every item and amount field and the total label from the two preference files. For
     * each key, the field's current text is the default, so a key never saved leaves the layout's
     * text in place, while a saved key, even one holding a blank value, replaces it. Amounts are
     * copied as text without parsing; sumar_gastos_entrar, called next in onCreate, is what checks
     * them.
     */
    public void recuperar_item_entrar(){

        //RECOGEMOS LOS DATOS DE LOS CAMPOS DE TEXTOS
        String item_1_guardar = item_1_edit_text.getText().toString();
        // All 50 defaults are read before any setText below, so they come from the layout as
        // inflated, not from values already restored.
        String item_2_guardar = item_2_edit_text.getText().toString();
        String item_3_guardar = item_3_edit_text.getText().toString();
        String item_4_guardar = item_4_edit_text.getText().toString();
        String item_5_guardar = item_5_edit_text.getText().toString();
        String item_6_guardar = item_6_edit_text.getText().toString();
        String item_7_guardar = item_7_edit_text.getText().toString();
        String item_8_guardar = item_8_edit_text.getText().toString();
        String item_9_guardar = item_9_edit_text.getText().toString();
        String item_10_guardar = item_10_edit_text.getText().toString();
        String item_11_guardar = item_11_edit_text.getText().toString();
        String item_12_guardar = item_12_edit_text.getText().toString();
        String item_13_guardar = item_13_edit_text.getText().toString();
        String item_14_guardar = item_14_edit_text.getText().toString();
        String item_15_guardar = item_15_edit_text.getText().toString();
        String item_16_guardar = item_16_edit_text.getText().toString();
        String item_17_guardar = item_17_edit_text.getText().toString();
        String item_18_guardar = item_18_edit_text.getText().toString();
        String item_19_guardar = item_19_edit_text.getText().toString();
        String item_20_guardar = item_20_edit_text.getText().toString();
        String item_21_guardar = item_21_edit_text.getText().toString();
        String item_22_guardar = item_22_edit_text.getText().toString();
        String item_23_guardar = item_23_edit_text.getText().toString();
        String item_24_guardar = item_24_edit_text.getText().toString();
        String item_25_guardar = item_25_edit_text.getText().toString();
        String item_26_guardar = item_26_edit_text.getText().toString();
        String item_27_guardar = item_27_edit_text.getText().toString();
        String item_28_guardar = item_28_edit_text.getText().toString();
        String item_29_guardar = item_29_edit_text.getText().toString();
        String item_30_guardar = item_30_edit_text.getText().toString();
        String item_31_guardar = item_31_edit_text.getText().toString();
        String item_32_guardar = item_32_edit_text.getText().toString();
        String item_33_guardar = item_33_edit_text.getText().toString();
        String item_34_guardar = item_34_edit_text.getText().toString();
        String item_35_guardar = item_35_edit_text.getText().toString();
        String item_36_guardar = item_36_edit_text.getText().toString();
        String item_37_guardar = item_37_edit_text.getText().toString();
        String item_38_guardar = item_38_edit_text.getText().toString();
        String item_39_guardar = item_39_edit_text.getText().toString();
        String item_40_guardar = item_40_edit_text.getText().toString();
        String item_41_guardar = item_41_edit_text.getText().toString();
        String item_42_guardar = item_42_edit_text.getText().toString();
        String item_43_guardar = item_43_edit_text.getText().toString();
        String item_44_guardar = item_44_edit_text.getText().toString();
        String item_45_guardar = item_45_edit_text.getText().toString();
        String item_46_guardar = item_46_edit_text.getText().toString();
        String item_47_guardar = item_47_edit_text.getText().toString();
        String item_48_guardar = item_48_edit_text.getText().toString();
        String item_49_guardar = item_49_edit_text.getText().toString();
        String item_50_guardar = item_50_edit_text.getText().toString();

        //AHORA RECUPERAMOS LOS DATOS DE LOS PREFERENCES
        SharedPreferences pref_items = getSharedPreferences("DATA_ITEM_VIAJE_2_2", MODE_PRIVATE);
        // Item keys are ITEM_1_n in DATA_ITEM_VIAJE_2_2; row 7, for example, is ITEM_1_7. They
        // must match the keys in guardar_item_general_salir character for character, or saved
        // items would not come back.
        String item_1 = pref_items.getString("ITEM_1_1",item_1_guardar);
        item_1_edit_text.setText(item_1);
        String item_2 = pref_items.getString("ITEM_1_2",item_2_guardar);
        item_2_edit_text.setText(item_2);
        String item_3 = pref_items.getString("ITEM_1_3",item_3_guardar);
        item_3_edit_text.setText(item_3);
        String item_4 = pref_items.getString("ITEM_1_4",item_4_guardar);
        item_4_edit_text.setText(item_4);
        String item_5 = pref_items.getString("ITEM_1_5",item_5_guardar);
        item_5_edit_text.setText(item_5);
        String item_6 = pref_items.getString("ITEM_1_6",item_6_guardar);
        item_6_edit_text.setText(item_6);
        String item_7 = pref_items.getString("ITEM_1_7",item_7_guardar);
        item_7_edit_text.setText(item_7);
        String item_8 = pref_items.getString("ITEM_1_8",item_8_guardar);
        item_8_edit_text.setText(item_8);
        String item_9 = pref_items.getString("ITEM_1_9",item_9_guardar);
        item_9_edit_text.setText(item_9);
        String item_10 = pref_items.getString("ITEM_1_10",item_10_guardar);
        item_10_edit_text.setText(item_10);
        String item_11 = pref_items.getString("ITEM_1_11",item_11_guardar);
        item_11_edit_text.setText(item_11);
        String item_12 = pref_items.getString("ITEM_1_12",item_12_guardar);
        item_12_edit_text.setText(item_12);
        String item_13 = pref_items.getString("ITEM_1_13",item_13_guardar);
        item_13_edit_text.setText(item_13);
        String item_14 = pref_items.getString("ITEM_1_14",item_14_guardar);
        item_14_edit_text.setText(item_14);
        String item_15 = pref_items.getString("ITEM_1_15",item_15_guardar);
        item_15_edit_text.setText(item_15);
        String item_16 = pref_items.getString("ITEM_1_16",item_16_guardar);
        item_16_edit_text.setText(item_16);
        String item_17 = pref_items.getString("ITEM_1_17",item_17_guardar);
        item_17_edit_text.setText(item_17);
        String item_18 = pref_items.getString("ITEM_1_18",item_18_guardar);
        item_18_edit_text.setText(item_18);
        String item_19 = pref_items.getString("ITEM_1_19",item_19_guardar);
        item_19_edit_text.setText(item_19);
        String item_20 = pref_items.getString("ITEM_1_20",item_20_guardar);
        item_20_edit_text.setText(item_20);
        String item_21 = pref_items.getString("ITEM_1_21",item_21_guardar);
        item_21_edit_text.setText(item_21);
        String item_22 = pref_items.getString("ITEM_1_22",item_22_guardar);
        item_22_edit_text.setText(item_22);
        String item_23 = pref_items.getString("ITEM_1_23",item_23_guardar);
        item_23_edit_text.setText(item_23);
        String item_24 = pref_items.getString("ITEM_1_24",item_24_guardar);
        item_24_edit_text.setText(item_24);
        String item_25 = pref_items.getString("ITEM_1_25",item_25_guardar);
        item_25_edit_text.setText(item_25);
        String item_26 = pref_items.getString("ITEM_1_26",item_26_guardar);
        item_26_edit_text.setText(item_26);
        String item_27 = pref_items.getString("ITEM_1_27",item_27_guardar);
        item_27_edit_text.setText(item_27);
        String item_28 = pref_items.getString("ITEM_1_28",item_28_guardar);
        item_28_edit_text.setText(item_28);
        String item_29 = pref_items.getString("ITEM_1_29",item_29_guardar);
        item_29_edit_text.setText(item_29);
        String item_30 = pref_items.getString("ITEM_1_30",item_30_guardar);
        item_30_edit_text.setText(item_30);
        String item_31 = pref_items.getString("ITEM_1_31",item_31_guardar);
        item_31_edit_text.setText(item_31);
        String item_32 = pref_items.getString("ITEM_1_32",item_32_guardar);
        item_32_edit_text.setText(item_32);
        String item_33 = pref_items.getString("ITEM_1_33",item_33_guardar);
        item_33_edit_text.setText(item_33);
        String item_34 = pref_items.getString("ITEM_1_34",item_34_guardar);
        item_34_edit_text.setText(item_34);
        String item_35 = pref_items.getString("ITEM_1_35",item_35_guardar);
        item_35_edit_text.setText(item_35);
        String item_36 = pref_items.getString("ITEM_1_36",item_36_guardar);
        item_36_edit_text.setText(item_36);
        String item_37 = pref_items.getString("ITEM_1_37",item_37_guardar);
        item_37_edit_text.setText(item_37);
        String item_38 = pref_items.getString("ITEM_1_38",item_38_guardar);
        item_38_edit_text.setText(item_38);
        String item_39 = pref_items.getString("ITEM_1_39",item_39_guardar);
        item_39_edit_text.setText(item_39);
        String item_40 = pref_items.getString("ITEM_1_40",item_40_guardar);
        item_40_edit_text.setText(item_40);
        String item_41 = pref_items.getString("ITEM_1_41",item_41_guardar);
        item_41_edit_text.setText(item_41);
        String item_42 = pref_items.getString("ITEM_1_42",item_42_guardar);
        item_42_edit_text.setText(item_42);
        String item_43 = pref_items.getString("ITEM_1_43",item_43_guardar);
        item_43_edit_text.setText(item_43);
        String item_44 = pref_items.getString("ITEM_1_44",item_44_guardar);
        item_44_edit_text.setText(item_44);
        String item_45 = pref_items.getString("ITEM_1_45",item_45_guardar);
        item_45_edit_text.setText(item_45);
        String item_46 = pref_items.getString("ITEM_1_46",item_46_guardar);
        item_46_edit_text.setText(item_46);
        String item_47 = pref_items.getString("ITEM_1_47",item_47_guardar);
        item_47_edit_text.setText(item_47);
        String item_48 = pref_items.getString("ITEM_1_48",item_48_guardar);
        item_48_edit_text.setText(item_48);
        String item_49 = pref_items.getString("ITEM_1_49",item_49_guardar);
        item_49_edit_text.setText(item_49);
        String item_50 = pref_items.getString("ITEM_1_50",item_50_guardar);
        item_50_edit_text.setText(item_50);

        ///RECUPERACION DE LOS GASTOS... ADEMAS TOTAL DE GASTOS

        //RECOGEMOS DATOS DE LOS CAMPOS DE TEXTOS
        String gasto_1_guardando = gasto_1_edit_text.getText().toString();
        // The amounts use the same default scheme: each field's text before restoring.
        String gasto_2_guardando = gasto_2_edit_text.getText().toString();
        String gasto_3_guardando = gasto_3_edit_text.getText().toString();
        String gasto_4_guardando = gasto_4_edit_text.getText().toString();
        String gasto_5_guardando = gasto_5_edit_text.getText().toString();
        String gasto_6_guardando = gasto_6_edit_text.getText().toString();
        String gasto_7_guardando = gasto_7_edit_text.getText().toString();
        String gasto_8_guardando = gasto_8_edit_text.getText().toString();
        String gasto_9_guardando = gasto_9_edit_text.getText().toString();
        String gasto_10_guardando = gasto_10_edit_text.getText().toString();
        String gasto_11_guardando = gasto_11_edit_text.getText().toString();
        String gasto_12_guardando = gasto_12_edit_text.getText().toString();
        String gasto_13_guardando = gasto_13_edit_text.getText().toString();
        String gasto_14_guardando = gasto_14_edit_text.getText().toString();
        String gasto_15_guardando = gasto_15_edit_text.getText().toString();
        String gasto_16_guardando = gasto_16_edit_text.getText().toString();
        String gasto_17_guardando = gasto_17_edit_text.getText().toString();
        String gasto_18_guardando = gasto_18_edit_text.getText().toString();
        String gasto_19_guardando = gasto_19_edit_text.getText().toString();
        String gasto_20_guardando = gasto_20_edit_text.getText().toString();
        String gasto_21_guardando = gasto_21_edit_text.getText().toString();
        String gasto_22_guardando = gasto_22_edit_text.getText().toString();
        String gasto_23_guardando = gasto_23_edit_text.getText().toString();
        String gasto_24_guardando = gasto_24_edit_text.getText().toString();
        String gasto_25_guardando = gasto_25_edit_text.getText().toString();
        String gasto_26_guardando = gasto_26_edit_text.getText().toString();
        String gasto_27_guardando = gasto_27_edit_text.getText().toString();
        String gasto_28_guardando = gasto_28_edit_text.getText().toString();
        String gasto_29_guardando = gasto_29_edit_text.getText().toString();
        String gasto_30_guardando = gasto_30_edit_text.getText().toString();
        String gasto_31_guardando = gasto_31_edit_text.getText().toString();
        String gasto_32_guardando = gasto_32_edit_text.getText().toString();
        String gasto_33_guardando = gasto_33_edit_text.getText().toString();
        String gasto_34_guardando = gasto_34_edit_text.getText().toString();
        String gasto_35_guardando = gasto_35_edit_text.getText().toString();
        String gasto_36_guardando = gasto_36_edit_text.getText().toString();
        String gasto_37_guardando = gasto_37_edit_text.getText().toString();
        String gasto_38_guardando = gasto_38_edit_text.getText().toString();
        String gasto_39_guardando = gasto_39_edit_text.getText().toString();
        String gasto_40_guardando = gasto_40_edit_text.getText().toString();
        String gasto_41_guardando = gasto_41_edit_text.getText().toString();
        String gasto_42_guardando = gasto_42_edit_text.getText().toString();
        String gasto_43_guardando = gasto_43_edit_text.getText().toString();
        String gasto_44_guardando = gasto_44_edit_text.getText().toString();
        String gasto_45_guardando = gasto_45_edit_text.getText().toString();
        String gasto_46_guardando = gasto_46_edit_text.getText().toString();
        String gasto_47_guardando = gasto_47_edit_text.getText().toString();
        String gasto_48_guardando = gasto_48_edit_text.getText().toString();
        String gasto_49_guardando = gasto_49_edit_text.getText().toString();
        String gasto_50_guardando = gasto_50_edit_text.getText().toString();

        // The label's text before restoring is the default for GASTOS_TOTALES, so before the first
        // save the label keeps the layout's text until the sum replaces it.
        String gasto_total_guardando = gastos_totales_taxto.getText().toString();

        //AHORA RECUPERAMOS LOS DATOS DE LOS PREFERENCES
        SharedPreferences pref_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_2_2", MODE_PRIVATE);
        // Amount keys are GASTO_n in a second file, DATA_GASTOS_VIAJE_2_2, which also holds the
        // total label text. They must match the save method's keys exactly.
        String recuperando_gasto_1 = pref_gastos.getString("GASTO_1",gasto_1_guardando);
        gasto_1_edit_text.setText(recuperando_gasto_1);
        String recuperando_gasto_2 = pref_gastos.getString("GASTO_2",gasto_2_guardando);
        gasto_2_edit_text.setText(recuperando_gasto_2);
        String recuperando_gasto_3 = pref_gastos.getString("GASTO_3",gasto_3_guardando);
        gasto_3_edit_text.setText(recuperando_gasto_3);
        String recuperando_gasto_4 = pref_gastos.getString("GASTO_4",gasto_4_guardando);
        gasto_4_edit_text.setText(recuperando_gasto_4);
        String recuperando_gasto_5 = pref_gastos.getString("GASTO_5",gasto_5_guardando);
        gasto_5_edit_text.setText(recuperando_gasto_5);
        String recuperando_gasto_6 = pref_gastos.getString("GASTO_6",gasto_6_guardando);
        gasto_6_edit_text.setText(recuperando_gasto_6);
        String recuperando_gasto_7 = pref_gastos.getString("GASTO_7",gasto_7_guardando);
        gasto_7_edit_text.setText(recuperando_gasto_7);
        String recuperando_gasto_8 = pref_gastos.getString("GASTO_8",gasto_8_guardando);
        gasto_8_edit_text.setText(recuperando_gasto_8);
        String recuperando_gasto_9 = pref_gastos.getString("GASTO_9",gasto_9_guardando);
        gasto_9_edit_text.setText(recuperando_gasto_9);
        String recuperando_gasto_10 = pref_gastos.getString("GASTO_10",gasto_10_guardando);
        gasto_10_edit_text.setText(recuperando_gasto_10);
        String recuperando_gasto_11 = pref_gastos.getString("GASTO_11",gasto_11_guardando);
        gasto_11_edit_text.setText(recuperando_gasto_11);
        String recuperando_gasto_12 = pref_gastos.getString("GASTO_12",gasto_12_guardando);
        gasto_12_edit_text.setText(recuperando_gasto_12);
        String recuperando_gasto_13 = pref_gastos.getString("GASTO_13",gasto_13_guardando);
        gasto_13_edit_text.setText(recuperando_gasto_13);
        String recuperando_gasto_14 = pref_gastos.getString("GASTO_14",gasto_14_guardando);
        gasto_14_edit_text.setText(recuperando_gasto_14);
        String recuperando_gasto_15 = pref_gastos.getString("GASTO_15",gasto_15_guardando);
        gasto_15_edit_text.setText(recuperando_gasto_15);
        String recuperando_gasto_16 = pref_gastos.getString("GASTO_16",gasto_16_guardando);
        gasto_16_edit_text.setText(recuperando_gasto_16);
        String recuperando_gasto_17 = pref_gastos.getString("GASTO_17",gasto_17_guardando);
        gasto_17_edit_text.setText(recuperando_gasto_17);
        String recuperando_gasto_18 = pref_gastos.getString("GASTO_18",gasto_18_guardando);
        gasto_18_edit_text.setText(recuperando_gasto_18);
        String recuperando_gasto_19 = pref_gastos.getString("GASTO_19",gasto_19_guardando);
        gasto_19_edit_text.setText(recuperando_gasto_19);
        String recuperando_gasto_20 = pref_gastos.getString("GASTO_20",gasto_20_guardando);
        gasto_20_edit_text.setText(recuperando_gasto_20);
        String recuperando_gasto_21 = pref_gastos.getString("GASTO_21",gasto_21_guardando);
        gasto_21_edit_text.setText(recuperando_gasto_21);
        String recuperando_gasto_22 = pref_gastos.getString("GASTO_22",gasto_22_guardando);
        gasto_22_edit_text.setText(recuperando_gasto_22);
        String recuperando_gasto_23 = pref_gastos.getString("GASTO_23",gasto_23_guardando);
        gasto_23_edit_text.setText(recuperando_gasto_23);
        String recuperando_gasto_24 = pref_gastos.getString("GASTO_24",gasto_24_guardando);
        gasto_24_edit_text.setText(recuperando_gasto_24);
        String recuperando_gasto_25 = pref_gastos.getString("GASTO_25",gasto_25_guardando);
        gasto_25_edit_text.setText(recuperando_gasto_25);
        String recuperando_gasto_26 = pref_gastos.getString("GASTO_26",gasto_26_guardando);
        gasto_26_edit_text.setText(recuperando_gasto_26);
        String recuperando_gasto_27 = pref_gastos.getString("GASTO_27",gasto_27_guardando);
        gasto_27_edit_text.setText(recuperando_gasto_27);
        String recuperando_gasto_28 = pref_gastos.getString("GASTO_28",gasto_28_guardando);
        gasto_28_edit_text.setText(recuperando_gasto_28);
        String recuperando_gasto_29 = pref_gastos.getString("GASTO_29",gasto_29_guardando);
        gasto_29_edit_text.setText(recuperando_gasto_29);
        String recuperando_gasto_30 = pref_gastos.getString("GASTO_30",gasto_30_guardando);
        gasto_30_edit_text.setText(recuperando_gasto_30);
        String recuperando_gasto_31 = pref_gastos.getString("GASTO_31",gasto_31_guardando);
        gasto_31_edit_text.setText(recuperando_gasto_31);
        String recuperando_gasto_32 = pref_gastos.getString("GASTO_32",gasto_32_guardando);
        gasto_32_edit_text.setText(recuperando_gasto_32);
        String recuperando_gasto_33 = pref_gastos.getString("GASTO_33",gasto_33_guardando);
        gasto_33_edit_text.setText(recuperando_gasto_33);
        String recuperando_gasto_34 = pref_gastos.getString("GASTO_34",gasto_34_guardando);
        gasto_34_edit_text.setText(recuperando_gasto_34);
        String recuperando_gasto_35 = pref_gastos.getString("GASTO_35",gasto_35_guardando);
        gasto_35_edit_text.setText(recuperando_gasto_35);
        String recuperando_gasto_36 = pref_gastos.getString("GASTO_36",gasto_36_guardando);
        gasto_36_edit_text.setText(recuperando_gasto_36);
        String recuperando_gasto_37 = pref_gastos.getString("GASTO_37",gasto_37_guardando);
        gasto_37_edit_text.setText(recuperando_gasto_37);
        String recuperando_gasto_38 = pref_gastos.getString("GASTO_38",gasto_38_guardando);
        gasto_38_edit_text.setText(recuperando_gasto_38);
        String recuperando_gasto_39 = pref_gastos.getString("GASTO_39",gasto_39_guardando);
        gasto_39_edit_text.setText(recuperando_gasto_39);
        String recuperando_gasto_40 = pref_gastos.getString("GASTO_40",gasto_40_guardando);
        gasto_40_edit_text.setText(recuperando_gasto_40);
        String recuperando_gasto_41 = pref_gastos.getString("GASTO_41",gasto_41_guardando);
        gasto_41_edit_text.setText(recuperando_gasto_41);
        String recuperando_gasto_42 = pref_gastos.getString("GASTO_42",gasto_42_guardando);
        gasto_42_edit_text.setText(recuperando_gasto_42);
        String recuperando_gasto_43 = pref_gastos.getString("GASTO_43",gasto_43_guardando);
        gasto_43_edit_text.setText(recuperando_gasto_43);
        String recuperando_gasto_44 = pref_gastos.getString("GASTO_44",gasto_44_guardando);
        gasto_44_edit_text.setText(recuperando_gasto_44);
        String recuperando_gasto_45 = pref_gastos.getString("GASTO_45",gasto_45_guardando);
        gasto_45_edit_text.setText(recuperando_gasto_45);
        String recuperando_gasto_46 = pref_gastos.getString("GASTO_46",gasto_46_guardando);
        gasto_46_edit_text.setText(recuperando_gasto_46);
        String recuperando_gasto_47 = pref_gastos.getString("GASTO_47",gasto_47_guardando);
        gasto_47_edit_text.setText(recuperando_gasto_47);
        String recuperando_gasto_48 = pref_gastos.getString("GASTO_48",gasto_48_guardando);
        gasto_48_edit_text.setText(recuperando_gasto_48);
        String recuperando_gasto_49 = pref_gastos.getString("GASTO_49",gasto_49_guardando);
        gasto_49_edit_text.setText(recuperando_gasto_49);
        String recuperando_gasto_50 = pref_gastos.getString("GASTO_50",gasto_50_guardando);
        gasto_50_edit_text.setText(recuperando_gasto_50);

        // Restores the label as saved display text, such as "$ 1,500". In onCreate the sum that
        // follows overwrites it unless a restored amount fails to parse.
        String total_recuperando_gasto = pref_gastos.getString("GASTOS_TOTALES",gasto_total_guardando);
        gastos_totales_taxto.setText(total_recuperando_gasto);
    }





///METODO QUE CUANDO TOQUE UN BOTON LIMPIE EL ITEM Y TU GASTO
    public void borrar_item_1(View view){
        // Neither the total label nor pasar_numero is recomputed, and nothing is written to
        // storage until the screen is left. The handlers for rows 2 to 50 behave the same way for their
        // own row.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The eraser sound plays whether or not the row held anything, since the handler never
        // looks at the old text.
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    /**
     * Worked case: with rows 1 and 2 at 10 and 5, the label shows "$ 15". After this handler the
     * row 2 fields are empty, but the label still reads "$ 15" and pasar_numero is still 15. The
     * next sum, by button or by pressing back, gives 10.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * If the emptied row is left as it is, the next save writes its blank item and amount under
     * ITEM_1_3 and GASTO_3. The next restore then shows them blank instead of the layout's own
     * text.
     */
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * A later sum reads the blank amount as 0, so an emptied row neither throws nor adds anything.
     */
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }



    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * A delete changes only the screen. The emptied row reaches storage at the next pause or back
     * press, and until then the stored row still holds the old values.
     */
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }



    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    /**
     * Rows are independent. Clearing row 15 leaves rows 14 and 16 untouched, and the rows below
     * are not shifted up to fill the gap.
     */
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }



    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * All 50 rows stay in the layout after a delete; the handler changes text only, never
     * visibility or order.
     */
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Clearing a row whose amount will not parse lets the next sum succeed again, since the
     * emptied field is read as 0.
     */
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }


    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Highest row; there is no handler beyond 50, matching the 50 field pairs looked up in
     * onCreate.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }



    /**
     * Click handler that asks for confirmation before clearing every row. Nothing is cleared when
     * this method returns, only later, when the positive button is pressed.
     */
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is built on this activity, so it belongs to this screen's window.
        AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_2_2.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive "SI" button is the only path in this class to borrar_lista_total.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // The "NO" button sits in the neutral slot and its listener just returns. The dialog
        // closes on any button press, so nothing changes, and dismissing it with back clears
        // nothing either.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });
        // show returns at once. The clearing, if chosen, runs later on the main thread from the
        // button callback.
        alertDialog.show();

    }


    /**
     * Blanks all 50 item and amount fields, sets the total text to "$ 0" and sets pasar_numero to
     * 0. The dato values keep their old contents. Storage is unchanged until onBackPressed or onPause saves
     * the blank fields over the old ones.
     */
    private void borrar_lista_total(){
        // Fields are emptied row by row, item then amount, for all 50 rows. The order does not
        // affect the result, because nothing reads the fields in between.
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

        // Set directly rather than through eliminar_notacion_cientifica, which would also give "$
        // 0" for a zero total.
        gastos_totales_taxto.setText("$ 0");


        // Same eraser sound as a single-row delete.
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

        // Keeps pasar_numero in line with the blank fields. On back it is recomputed anyway: every
        // amount is empty, so the sum is 0 and 0.000001 is sent.
        pasar_numero = 0;


    }//FIN DEL METODO BORRAR TOTAL DE GASTOS


    /**
     * Saves every row, reopens Gastos_General_Viaje_2 with the destination name and this screen's
     * total, then finishes. super.onBackPressed is not called, so the explicit finish is what
     * closes this screen. Pressing back and onPause are the only paths in this class that save.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent for Gastos_General_Viaje_2, built after the sum so the total attached
        // below is current.
        Intent regresar_intent = new Intent(this,Gastos_General_Viaje_2.class);
        // The destination name goes back under the same key this screen read it from.
        regresar_intent.putExtra("Texto_Destino_2",nombre_destino_1);

        // Only an exact zero is replaced, so a zero total is sent as 0.000001. Rows of 5 and -5
        // also sum to exactly 0.0 and send 0.000001, while a negative total such as -3 is sent
        // unchanged.
        if(pasar_numero==0){
            pasar_numero = 0.000001;
        }

        // The value is pasar_numero from the sum at the top of this method, which reads the fields
        // again.
        regresar_intent.putExtra("Total_Gasto_Dia_2_2",pasar_numero);
        // Saves after the sum, so zero-valued amounts are stored blank and the stored label text
        // is the total just computed.
        guardar_item_general_salir();
        // The closing sound is started before the screen changes.
        if(cerrar_sonido !=0){
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        // The next screen is started before this one finishes. Finishing pauses this activity, so
        // onPause runs and saves the same field text a second time.
        startActivity(regresar_intent);
        finish();
    }//FIN DEL METODO ONBACK




    @Override
    protected void onPause() {
        // super.onPause must be called; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onPause();
        // Saving on every pause keeps the rows when the user leaves by any route other than back,
        // such as another app coming to the front, because onPause runs whenever this screen
        // leaves the foreground.
        guardar_item_general_salir();
    }

    /**
     * Copies every item and amount field and the total label into the two preference files.
     * Nothing is parsed or checked, so invalid amounts are stored as typed. All 100 row keys plus
     * GASTOS_TOTALES are written on every call, overwriting the previous save rather than adding
     * to it.
     */
    public void guardar_item_general_salir() {

        //RECOGEMOS LOS DATOS DE LOS CAMPOS DE TEXTOS
        String item_1_guardar = item_1_edit_text.getText().toString();
        // All item texts are read first and then written through one editor, so the item file gets
        // one consistent snapshot.
        String item_2_guardar = item_2_edit_text.getText().toString();
        String item_3_guardar = item_3_edit_text.getText().toString();
        String item_4_guardar = item_4_edit_text.getText().toString();
        String item_5_guardar = item_5_edit_text.getText().toString();
        String item_6_guardar = item_6_edit_text.getText().toString();
        String item_7_guardar = item_7_edit_text.getText().toString();
        String item_8_guardar = item_8_edit_text.getText().toString();
        String item_9_guardar = item_9_edit_text.getText().toString();
        String item_10_guardar = item_10_edit_text.getText().toString();
        String item_11_guardar = item_11_edit_text.getText().toString();
        String item_12_guardar = item_12_edit_text.getText().toString();
        String item_13_guardar = item_13_edit_text.getText().toString();
        String item_14_guardar = item_14_edit_text.getText().toString();
        String item_15_guardar = item_15_edit_text.getText().toString();
        String item_16_guardar = item_16_edit_text.getText().toString();
        String item_17_guardar = item_17_edit_text.getText().toString();
        String item_18_guardar = item_18_edit_text.getText().toString();
        String item_19_guardar = item_19_edit_text.getText().toString();
        String item_20_guardar = item_20_edit_text.getText().toString();
        String item_21_guardar = item_21_edit_text.getText().toString();
        String item_22_guardar = item_22_edit_text.getText().toString();
        String item_23_guardar = item_23_edit_text.getText().toString();
        String item_24_guardar = item_24_edit_text.getText().toString();
        String item_25_guardar = item_25_edit_text.getText().toString();
        String item_26_guardar = item_26_edit_text.getText().toString();
        String item_27_guardar = item_27_edit_text.getText().toString();
        String item_28_guardar = item_28_edit_text.getText().toString();
        String item_29_guardar = item_29_edit_text.getText().toString();
        String item_30_guardar = item_30_edit_text.getText().toString();
        String item_31_guardar = item_31_edit_text.getText().toString();
        String item_32_guardar = item_32_edit_text.getText().toString();
        String item_33_guardar = item_33_edit_text.getText().toString();
        String item_34_guardar = item_34_edit_text.getText().toString();
        String item_35_guardar = item_35_edit_text.getText().toString();
        String item_36_guardar = item_36_edit_text.getText().toString();
        String item_37_guardar = item_37_edit_text.getText().toString();
        String item_38_guardar = item_38_edit_text.getText().toString();
        String item_39_guardar = item_39_edit_text.getText().toString();
        String item_40_guardar = item_40_edit_text.getText().toString();
        String item_41_guardar = item_41_edit_text.getText().toString();
        String item_42_guardar = item_42_edit_text.getText().toString();
        String item_43_guardar = item_43_edit_text.getText().toString();
        String item_44_guardar = item_44_edit_text.getText().toString();
        String item_45_guardar = item_45_edit_text.getText().toString();
        String item_46_guardar = item_46_edit_text.getText().toString();
        String item_47_guardar = item_47_edit_text.getText().toString();
        String item_48_guardar = item_48_edit_text.getText().toString();
        String item_49_guardar = item_49_edit_text.getText().toString();
        String item_50_guardar = item_50_edit_text.getText().toString();

        //AHORA GUARDAMOS LOS DATOS DE LOS PREFERENCES
        SharedPreferences preferences_item = getSharedPreferences("DATA_ITEM_VIAJE_2_2", MODE_PRIVATE);
        // Each putString below is staged in the editor and reaches the file only at commit.
        SharedPreferences.Editor editor_item = preferences_item.edit();
        editor_item.putString("ITEM_1_1", item_1_guardar);
        editor_item.putString("ITEM_1_2", item_2_guardar);
        editor_item.putString("ITEM_1_3", item_3_guardar);
        editor_item.putString("ITEM_1_4", item_4_guardar);
        editor_item.putString("ITEM_1_5", item_5_guardar);
        editor_item.putString("ITEM_1_6", item_6_guardar);
        editor_item.putString("ITEM_1_7", item_7_guardar);
        editor_item.putString("ITEM_1_8", item_8_guardar);
        editor_item.putString("ITEM_1_9", item_9_guardar);
        editor_item.putString("ITEM_1_10", item_10_guardar);
        editor_item.putString("ITEM_1_11", item_11_guardar);
        editor_item.putString("ITEM_1_12", item_12_guardar);
        editor_item.putString("ITEM_1_13", item_13_guardar);
        editor_item.putString("ITEM_1_14", item_14_guardar);
        editor_item.putString("ITEM_1_15", item_15_guardar);
        editor_item.putString("ITEM_1_16", item_16_guardar);
        editor_item.putString("ITEM_1_17", item_17_guardar);
        editor_item.putString("ITEM_1_18", item_18_guardar);
        editor_item.putString("ITEM_1_19", item_19_guardar);
        editor_item.putString("ITEM_1_20", item_20_guardar);
        editor_item.putString("ITEM_1_21", item_21_guardar);
        editor_item.putString("ITEM_1_22", item_22_guardar);
        editor_item.putString("ITEM_1_23", item_23_guardar);
        editor_item.putString("ITEM_1_24", item_24_guardar);
        editor_item.putString("ITEM_1_25", item_25_guardar);
        editor_item.putString("ITEM_1_26", item_26_guardar);
        editor_item.putString("ITEM_1_27", item_27_guardar);
        editor_item.putString("ITEM_1_28", item_28_guardar);
        editor_item.putString("ITEM_1_29", item_29_guardar);
        editor_item.putString("ITEM_1_30", item_30_guardar);
        editor_item.putString("ITEM_1_31", item_31_guardar);
        editor_item.putString("ITEM_1_32", item_32_guardar);
        editor_item.putString("ITEM_1_33", item_33_guardar);
        editor_item.putString("ITEM_1_34", item_34_guardar);
        editor_item.putString("ITEM_1_35", item_35_guardar);
        editor_item.putString("ITEM_1_36", item_36_guardar);
        editor_item.putString("ITEM_1_37", item_37_guardar);
        editor_item.putString("ITEM_1_38", item_38_guardar);
        editor_item.putString("ITEM_1_39", item_39_guardar);
        editor_item.putString("ITEM_1_40", item_40_guardar);
        editor_item.putString("ITEM_1_41", item_41_guardar);
        editor_item.putString("ITEM_1_42", item_42_guardar);
        editor_item.putString("ITEM_1_43", item_43_guardar);
        editor_item.putString("ITEM_1_44", item_44_guardar);
        editor_item.putString("ITEM_1_45", item_45_guardar);
        editor_item.putString("ITEM_1_46", item_46_guardar);
        editor_item.putString("ITEM_1_47", item_47_guardar);
        editor_item.putString("ITEM_1_48", item_48_guardar);
        editor_item.putString("ITEM_1_49", item_49_guardar);
        editor_item.putString("ITEM_1_50", item_50_guardar);
        // commit writes synchronously on the calling thread before returning. The item file is
        // committed before the amount fields are even read, so the two files are written in two
        // separate steps.
        editor_item.commit();

        ////AHORA LO MISMO PERO CON LOS GASTOS
        String gasto_1_guardando = gasto_1_edit_text.getText().toString();
        // Amount text is read as displayed, including any text that would fail to parse.
        String gasto_2_guardando = gasto_2_edit_text.getText().toString();
        String gasto_3_guardando = gasto_3_edit_text.getText().toString();
        String gasto_4_guardando = gasto_4_edit_text.getText().toString();
        String gasto_5_guardando = gasto_5_edit_text.getText().toString();
        String gasto_6_guardando = gasto_6_edit_text.getText().toString();
        String gasto_7_guardando = gasto_7_edit_text.getText().toString();
        String gasto_8_guardando = gasto_8_edit_text.getText().toString();
        String gasto_9_guardando = gasto_9_edit_text.getText().toString();
        String gasto_10_guardando = gasto_10_edit_text.getText().toString();
        String gasto_11_guardando = gasto_11_edit_text.getText().toString();
        String gasto_12_guardando = gasto_12_edit_text.getText().toString();
        String gasto_13_guardando = gasto_13_edit_text.getText().toString();
        String gasto_14_guardando = gasto_14_edit_text.getText().toString();
        String gasto_15_guardando = gasto_15_edit_text.getText().toString();
        String gasto_16_guardando = gasto_16_edit_text.getText().toString();
        String gasto_17_guardando = gasto_17_edit_text.getText().toString();
        String gasto_18_guardando = gasto_18_edit_text.getText().toString();
        String gasto_19_guardando = gasto_19_edit_text.getText().toString();
        String gasto_20_guardando = gasto_20_edit_text.getText().toString();
        String gasto_21_guardando = gasto_21_edit_text.getText().toString();
        String gasto_22_guardando = gasto_22_edit_text.getText().toString();
        String gasto_23_guardando = gasto_23_edit_text.getText().toString();
        String gasto_24_guardando = gasto_24_edit_text.getText().toString();
        String gasto_25_guardando = gasto_25_edit_text.getText().toString();
        String gasto_26_guardando = gasto_26_edit_text.getText().toString();
        String gasto_27_guardando = gasto_27_edit_text.getText().toString();
        String gasto_28_guardando = gasto_28_edit_text.getText().toString();
        String gasto_29_guardando = gasto_29_edit_text.getText().toString();
        String gasto_30_guardando = gasto_30_edit_text.getText().toString();
        String gasto_31_guardando = gasto_31_edit_text.getText().toString();
        String gasto_32_guardando = gasto_32_edit_text.getText().toString();
        String gasto_33_guardando = gasto_33_edit_text.getText().toString();
        String gasto_34_guardando = gasto_34_edit_text.getText().toString();
        String gasto_35_guardando = gasto_35_edit_text.getText().toString();
        String gasto_36_guardando = gasto_36_edit_text.getText().toString();
        String gasto_37_guardando = gasto_37_edit_text.getText().toString();
        String gasto_38_guardando = gasto_38_edit_text.getText().toString();
        String gasto_39_guardando = gasto_39_edit_text.getText().toString();
        String gasto_40_guardando = gasto_40_edit_text.getText().toString();
        String gasto_41_guardando = gasto_41_edit_text.getText().toString();
        String gasto_42_guardando = gasto_42_edit_text.getText().toString();
        String gasto_43_guardando = gasto_43_edit_text.getText().toString();
        String gasto_44_guardando = gasto_44_edit_text.getText().toString();
        String gasto_45_guardando = gasto_45_edit_text.getText().toString();
        String gasto_46_guardando = gasto_46_edit_text.getText().toString();
        String gasto_47_guardando = gasto_47_edit_text.getText().toString();
        String gasto_48_guardando = gasto_48_edit_text.getText().toString();
        String gasto_49_guardando = gasto_49_edit_text.getText().toString();
        String gasto_50_guardando = gasto_50_edit_text.getText().toString();

        // Stored as the label shows it, for example "$ 1,234.5", and the restore puts it straight
        // back into the label.
        String total_gasto_guardando = gastos_totales_taxto.getText().toString();

        //GUARDAMOS LOS GASTOS EN LOS PREFERENCES
        SharedPreferences pref_total_gastos_vi_2_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_2", MODE_PRIVATE);
        // The second file, DATA_GASTOS_VIAJE_2_2, holds the 50 amounts and the total text under
        // the keys the restore reads.
        SharedPreferences.Editor editor_total_gastos_vi_2_2 = pref_total_gastos_vi_2_2.edit();
        editor_total_gastos_vi_2_2.putString("GASTO_1", gasto_1_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_2", gasto_2_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_3", gasto_3_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_4", gasto_4_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_5", gasto_5_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_6", gasto_6_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_7", gasto_7_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_8", gasto_8_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_9", gasto_9_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_10", gasto_10_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_11", gasto_11_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_12", gasto_12_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_13", gasto_13_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_14", gasto_14_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_15", gasto_15_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_16", gasto_16_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_17", gasto_17_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_18", gasto_18_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_19", gasto_19_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_20", gasto_20_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_21", gasto_21_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_22", gasto_22_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_23", gasto_23_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_24", gasto_24_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_25", gasto_25_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_26", gasto_26_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_27", gasto_27_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_28", gasto_28_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_29", gasto_29_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_30", gasto_30_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_31", gasto_31_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_32", gasto_32_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_33", gasto_33_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_34", gasto_34_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_35", gasto_35_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_36", gasto_36_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_37", gasto_37_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_38", gasto_38_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_39", gasto_39_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_40", gasto_40_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_41", gasto_41_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_42", gasto_42_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_43", gasto_43_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_44", gasto_44_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_45", gasto_45_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_46", gasto_46_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_47", gasto_47_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_48", gasto_48_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_49", gasto_49_guardando);
        editor_total_gastos_vi_2_2.putString("GASTO_50", gasto_50_guardando);

        // GASTOS_TOTALES shares the file with the amounts, so the restore reads both from one
        // place.
        editor_total_gastos_vi_2_2.putString("GASTOS_TOTALES", total_gasto_guardando);
        // Committed like the items. Once this returns, both files hold the text the fields had
        // when the method read them.
        editor_total_gastos_vi_2_2.commit();

    }//FIN DE GUARDAR ITEM EN LOS PREFERENCES AL PASAR DE HOJA




}//FIN DE LA CLASE PRINCIPAL
