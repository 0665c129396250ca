/*
 * Keeps a list of up to 50 named amounts for one entry whose name arrives as an intent extra, and
 * lets the user total it, clear it and leave it. onCreate looks up every view, restores the name
 * and amount fields from two private preference files, then parses the amounts into the dato
 * fields and writes the formatted sum to the total label. The sum button and the clear handlers
 * all work on the same field sets, and pasar_numero carries the latest total. A back press sums
 * again, sends the name and total in a new intent, saves both files and finishes, and onPause
 * saves them too.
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
 * Screen for 50 rows, each a name field and an amount field, plus a total label. It restores the
 * rows from two private preference files when it opens, sums the amounts on demand and writes
 * everything back on leaving. The total is then handed to Gastos_General_Mes_10.
 */
public class Gastos_Mes_10_22 extends Activity {

    /**
     * One SoundPool serves all three clips. play() looks a clip up by the integer ID that load()
     * returned, so the three int fields below are the only link between a button and its sound.
     */
    SoundPool sp;

    /**
     * Header label that shows the upper-cased name taken from the launching intent. It is set once
     * in onCreate and is never written to the preference files.
     */
    TextView destino_1_texto;

    /**
     * Label holding "$ " plus the formatted total. Its full text, prefix included, is saved under
     * GASTOS_TOTALES and read back on the next open. Whatever the label shows when a save runs is
     * therefore what storage keeps.
     */
    TextView gastos_totales_taxto;

    /**
     * Sound IDs start at 0, and every play call first checks for a non-zero ID. A clip whose load
     * has not set its field is skipped, so SoundPool is never asked to play ID 0.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Holds the name after toUpperCase. onBackPressed sends it out under the same key,
     * "Texto_Mes_10", that it arrived under, so the next screen receives the upper-cased form. For
     * example, "viaje" in gives "VIAJE" out.
     */
    String nombre_destino_1;
    /**
     * gasto_N hold the raw text read from amount field N during the latest sum. gasto_total holds
     * String.valueOf of that sum, and Java switches to scientific form from 10^7 on, so 12345678.0
     * becomes "1.2345678E7". The label uses eliminar_notacion_cientifica instead, which avoids
     * that form.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
            gasto_total;
    /**
     * dato_N are the parsed amounts, with 0 for an empty field. Because they are fields and not
     * locals, they keep their values between sums, and a sum cut short by a parse error leaves the
     * later ones from the previous run. pasar_numero is the total that a back press sends on.
     */
    double pasar_numero,dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;

    /**
     * Row N is the pair item_N_edit_text (name) and gasto_N_edit_text (amount). The same N appears
     * in the preference keys ITEM_1_N and GASTO_N and in borrar_item_N. Renumbering or adding a
     * row means updating the lookup, sum, clear, restore and save code together, or rows will save
     * under the wrong key.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text,
            gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    /**
     * The order of the steps matters here. Window features come before the content view, every
     * findViewById comes before the restore that writes into those views, and the restore comes
     * before the sum, so that the first total is computed from the stored amounts and not from the
     * layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, because Android throws if a feature
        // is requested after content has been added. Together with FLAG_FULLSCREEN, it removes the
        // title bar and the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_10_22);

        // Portrait is fixed, so rotating the device does not recreate the activity. The rows would
        // survive a recreation anyway, through the onPause save and the onCreate restore.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Clips play on the music stream, so the media volume controls them. SoundPool loads
        // asynchronously, so a clip requested right after the screen opens may not be ready yet.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0);

        // Each ID is stored in the field that its handlers check: the eraser clip for row and list
        // clears, the register clip for the sum button, and the close clip for the back press.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora,1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // Precondition: the launching intent must carry extras that hold a String under
        // "Texto_Mes_10". getExtras() gives null when there are no extras, and getString gives
        // null for a missing key. Either null makes the following call throw NullPointerException,
        // and the screen does not open.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10");
        // toUpperCase uses the device's default locale, so letter mapping follows that locale.
        // Only this upper-cased copy is kept; the text as received is not stored anywhere.
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Each ID must exist in the gastos_mes_10_22 layout. findViewById returns null for an ID
        // it cannot find, and the first getText or setText on that field would then throw.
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

        // Amount fields, looked up in the same row order as the names. The row number in each ID
        // must match the item field of the same row, because the clear handlers and the preference
        // keys pair them by that number.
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

        // Total label, looked up last. It must be found before recuperar_item_entrar runs, because
        // that method reads and restores this label's text too.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //LLAMO - RECUPERAR TODOS LOS ITEM
        recuperar_item_entrar();
        //LLAMO - SUMAR GASTOS AL ENTRAR
        sumar_gastos_entrar();
    }


    /**
     * This handler takes the clicked View, the shape that android:onClick handlers need; nothing
     * in this class calls it. It parses all 50 amounts into dato_1..dato_50, adds them, stores the
     * sum in pasar_numero and gasto_total, shows it formatted, empties fields that parsed to zero
     * and plays the register sound. The whole body sits in one try, so the first amount that fails
     * to parse ends the run.
     */
    public void sumar_gastos(View v) {
        try {

        //-----------------------------------------------------------------------------------------

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only this first field has spaces removed before parsing, so " 1 2 " becomes "12". The
        // other 49 fields go to Double.parseDouble as typed. That method itself ignores leading
        // and trailing whitespace, so the difference shows with inner spaces or with
        // whitespace-only text. Empty text counts as 0. Any other text must be a number
        // Double.parseDouble accepts, such as "12", "-3.5" or "1e3". It always expects a dot as
        // decimal separator, whatever the device locale. Text it rejects throws
        // NumberFormatException, and only the catch, which shows a message, runs after it: no total, no clearing,
        // no sound.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read as typed. A field holding only "." or "-", or using a comma as the
        // decimal mark such as "5,5", throws. parseDouble also accepts "NaN" and "Infinity", and a
        // NaN amount makes the sum NaN. NaN is not equal to 0, so such a field is not emptied
        // below.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        //------------------------------------------------

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        //------------------------------------------------

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        //------------------------------------------------

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        //------------------------------------------------

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //-----------------------------------------------------------------------------------------

        //SUMA DE TODO LOS GASTOS
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero is set only here, in sumar_gastos_entrar and in borrar_lista_total. Amounts
        // typed or rows cleared after the last sum are not reflected in it until a sum runs again, as on leaving. A back press sends the
        // freshly summed value, and the saved field text reflects what is on screen.
        pasar_numero = dato_suma_total;
        // The sum is a double, so decimals can drift. For example, 0.1 + 0.2 gives
        // 0.30000000000000004, which String.valueOf keeps here in full, while the label below
        // rounds it to two decimals.
        gasto_total =  String.valueOf(dato_suma_total);

        // The label shows at most two decimals, with thousands grouping. For example, amounts 1000
        // and 234.567 sum to 1234.567 and show as "$ 1,234.57", while a sum of 12345678.0 shows as
        // "$ 12,345,678". Grouping and decimal symbols follow the device locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //-----------------------------------------------------------------------------------------

        if(dato_1 == 0){
            // This runs after the total is set, so emptying a field never changes the sum. A field
            // is emptied when its value equals 0 exactly, so "0", "0.00", "-0" and "0e5" all
            // become empty. Non-zero text stays as typed: "05" stays "05" and " 1 2 " in row 1
            // stays with its spaces.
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

        //----------------------------------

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

        //----------------------------------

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

        //----------------------------------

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

        //----------------------------------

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

        // The sound plays only at the end of a full, successful pass. A parse error jumps to the
        // catch first, so a failed sum is silent.
        if(sumar_sonido != 0) {
            sp.play(sumar_sonido, 1f, 1f, 0, 0, 1f);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. Fields, label and pasar_numero keep what they
            // had, but dato values before the failing field have already been overwritten. For
            // example, with "abc" in row 3, dato_1 and dato_2 are new, dato_3..dato_50 keep
            // earlier values, and the toast is the only visible reaction.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //SUMAR GASTO ITEM
    public void sumar_gastos_entrar() {
        // onBackPressed also calls this method, just before it reads pasar_numero, so the total
        // sent out is recomputed from the fields at that moment. It must follow
        // recuperar_item_entrar in onCreate, or it would sum the layout's initial text instead of
        // the stored amounts.
        try {

        //-----------------------------------------------------------------------------------------

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Same parsing, summing and zero-clearing as sumar_gastos, but with no sound, so opening
        // the screen is silent. It runs once from onCreate, on amounts just restored from storage.
        // A stored amount that parseDouble rejects throws NumberFormatException while the activity
        // is being created, and the catch shows a message.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // The parse rules here match sumar_gastos field for field. A change to how amounts are
        // read must be made in both methods, or the total on opening and on leaving would differ
        // from the one the sum button shows.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        //------------------------------------------------

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        //------------------------------------------------

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        //------------------------------------------------

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        //------------------------------------------------

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //-----------------------------------------------------------------------------------------

        //SUMA DE TODO LOS GASTOS
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This is the value that onBackPressed sends. After a successful pass it always matches
        // the label, because both come from the same dato_suma_total.
        pasar_numero = dato_suma_total;
        gasto_total =  String.valueOf(dato_suma_total);

        // This replaces the label text that was just restored from GASTOS_TOTALES, so on a
        // successful pass the stored label text is shown only for the moment between the restore
        // and this line.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //-----------------------------------------------------------------------------------------

        if(dato_1 == 0){
            // On opening, a stored "0" or "0.00" amount comes back as an empty field, so the next
            // save writes "" for that row instead of the zero text.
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

        //----------------------------------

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

        //----------------------------------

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

        //----------------------------------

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

        //----------------------------------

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
            // When the screen opens, a stored amount that cannot be parsed leaves the restored
            // label text in place. When the screen is left, the toast shows but leaving goes on:
            // pasar_numero keeps the last successful sum, or 0 after a full clear, and the text
            // that failed is saved as typed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static, and a new DecimalFormat is built on each call. The pattern groups digits in threes
     * and shows up to two fraction digits without padding, so 2.0 gives "2" and 1234.567 gives
     * "1,234.57". In a locale that uses a comma for decimals, the same 1234.5 gives "1.234,5".
     * Rounding is DecimalFormat's default, half-even.
     */
    public static String eliminar_notacion_cientifica(double numero){
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    //RECUPERAR TODOS LOS ITEM
    public void recuperar_item_entrar(){

        //-----------------------------------------------------------------------------------------

        String item_texto_1 = item_1_edit_text.getText().toString();
        // This snapshot of each name field's current text, which at this point is whatever the
        // layout set, serves as the getString default below. On the first open, when nothing is
        // stored yet, the fields therefore keep their layout text instead of being blanked.
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        //-----------------------------------------------------------------------------------------

        //PASO DE TEXTO A LA LISTA
        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_10_22",Context.MODE_PRIVATE);

        //-----------------------------------------------------------------------------------------
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
        // getString returns the stored text whenever the key exists, even if that text is "". It
        // falls back to the snapshot only when the key is absent. File name and keys must stay
        // identical to those in guardar_item_general_salir, or every row reads its default and the
        // stored list seems lost.
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);
        item_10_edit_text.setText(item_guardado_10);
        //-----------------------------------------------------------------------------------------
        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);
        item_20_edit_text.setText(item_guardado_20);
        //-----------------------------------------------------------------------------------------
        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);
        item_30_edit_text.setText(item_guardado_30);
        //-----------------------------------------------------------------------------------------
        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);
        item_40_edit_text.setText(item_guardado_40);
        //-----------------------------------------------------------------------------------------
        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);
        item_50_edit_text.setText(item_guardado_50);

        //=========================================================================================

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount fields get the same treatment as the names: their current text is the default,
        // used only when a GASTO_N key has never been written.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the default for GASTOS_TOTALES, so on a first open the label
        // keeps whatever the layout gave it until the sum that follows rewrites it.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        //-----------------------------------------------------------------------------------------

        //PASO DE TEXTO A LA LISTA
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_10_22",Context.MODE_PRIVATE);

        //-----------------------------------------------------------------------------------------
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
        // Amounts come back as plain text and are not checked here. Whether they parse is found
        // out only by the sumar_gastos_entrar call that onCreate makes next.
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);
        //-----------------------------------------------------------------------------------------
        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        //-----------------------------------------------------------------------------------------
        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        //-----------------------------------------------------------------------------------------
        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        //-----------------------------------------------------------------------------------------
        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

        //-----------------------------------------------------------------------------------------

        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
        // The stored label text stays visible only if the following sumar_gastos_entrar throws.
        // Otherwise that call replaces it with a total freshly computed from the restored amounts.
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * Clears both fields of row 1 and nothing else. The total label and pasar_numero keep their
     * previous values until a sum runs, as on leaving. Storage keeps the old row text until leaving saves.
     */
    public void borrar_item_1(View v) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // Plays only once the eraser clip has an ID. The clear itself has already happened whether
        // the sound plays or not.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    /**
     * Same steps as borrar_item_1, for row 2. For example, with 40 in row 2 and a label showing "$
     * 100", clearing the row leaves "$ 100" on screen until the sum button or a back press runs a
     * sum.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    //----------------------------------------------

    public void borrar_item_11(View v) {
        // Each borrar_item_N handler touches only its own pair of fields and never the dato
        // values, so dato_N keeps the cleared row's old amount until the next sum overwrites it.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    //----------------------------------------------

    public void borrar_item_21(View v) {
        // If the screen is paused by something other than a back press after a row clear, onPause
        // saves the cleared row but also the stale label text. On the next open the label is
        // recomputed anyway, by the sum in onCreate.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    //----------------------------------------------

    public void borrar_item_31(View v) {
        // The handler number decides which row is cleared. A button that calls the wrong
        // borrar_item_N clears another row, with nothing in this class to detect it.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    //----------------------------------------------

    public void borrar_item_41(View v) {
        // These handlers take a View argument, the shape that android:onClick needs; none of them
        // is called from code in this class.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    /**
     * Last of the fifty row handlers. Clearing every row one by one leaves the label as it was,
     * unlike the confirmed full clear below, which also resets the label and pasar_numero.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }
    }

    //----------------------------------------------
    public void borrar_lista_total_viaje_1(View v) {

        // Built from the support library's AlertDialog. Clearing the list only takes place inside
        // the positive button's listener, so nothing changes until the user confirms.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // A tap on "SI" runs borrar_lista_total on the main thread. The dialog closes after its
        // listener returns, the default for AlertDialog buttons.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                borrar_lista_total();
            }
        });
        // "NO" is set as the neutral button with an empty listener. Tapping it only closes the
        // dialog, and the rows, label and pasar_numero stay as they were.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() returns at once, and the choice arrives later through one of the listeners. No
        // code after this call can rely on the list having been cleared.
        dialog.show();
    }
    /**
     * Empties all 100 fields, sets the label to "$ 0" and pasar_numero to 0, then plays the eraser
     * sound if loaded. Nothing is written to the preference files here. The old rows stay stored
     * until guardar_item_general_salir runs when the screen is next left.
     */
    private void borrar_lista_total() {

        //-----------------------------------------------------------------------------------------
        item_1_edit_text.setText("");
        // The name field is emptied first in each pair, then the amount field, row by row from 1
        // to 50. Both fields of every row end up as "", so a later save writes "" to every key.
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

        //-----------------------------------------------------------------------------------------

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

        //-----------------------------------------------------------------------------------------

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

        //-----------------------------------------------------------------------------------------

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

        //-----------------------------------------------------------------------------------------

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

        //-----------------------------------------------------------------------------------------

        //BORRAR TOTAL DEL PASEO
        gastos_totales_taxto.setText("$ 0");

        // The label is set to "$ 0" directly rather than through a sum, so the dato fields keep
        // their old values here. pasar_numero is reset right after, so a back press made without
        // any further sum still sends a zero total, which goes out as 0.000001.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);
        }

        //BORRAR LA SUMA
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is not called, so the explicit
     * finish() below is what closes this screen. A new Gastos_General_Mes_10 is started, carrying
     * the name and the total as extras. Saving the rows happens on this path and in onPause, nowhere else in
     * this class.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_10. No flags are set here, so the launch follows
        // that activity's own declared launch settings.
        Intent intent = new Intent(Gastos_Mes_10_22.this, Gastos_General_Mes_10.class);

        // Sends the upper-cased name under the key it arrived with, so the receiver can read it
        // back as "Texto_Mes_10".
        intent.putExtra("Texto_Mes_10", nombre_destino_1);

        //PASO EL REGIStRO AL ANTERIOR MENU
        if(pasar_numero == 0){
            // A total that compares equal to 0, including -0.0 when every row is empty or cleared,
            // is sent as 0.000001 instead. Any other total passes unchanged, so -5 stays -5 and
            // 0.5 stays 0.5.
            pasar_numero = 0.000001;
        }
        // Put as a double extra, so the receiver has to read "Total_Gasto_Dia_10_22" as a double
        // to get this value.
        intent.putExtra("Total_Gasto_Dia_10_22", pasar_numero);

        //-----------------------------------------------------------------------------------------
        //ENVIO DE DATA DE LOS ITEM
        guardar_item_general_salir();
        //-----------------------------------------------------------------------------------------

        if (cerrar_sonido != 0) {
            // The close clip is started before the new screen is launched and this one finishes.
            sp.play(cerrar_sonido, 1f, 1f, 0, 0, 1f);
        }
        // startActivity comes before finish. finish then makes the system call onPause, which runs
        // guardar_item_general_salir a second time with the same content.
        startActivity(intent);
        finish();
    }

    //-----------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------

    @Override
    protected void onPause() {
        // super.onPause runs first, then the save. This covers every way the screen goes to the
        // background, not only the back press, so rows typed before switching apps are kept.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes in two steps, each with its own commit. The 50 names go to DATA_ITEM_MES_10_22 first.
     * The 50 amounts and the label text then go to DATA_GASTOS_MES_10_22. commit writes
     * synchronously on the calling thread, here the main thread.
     */
    public void guardar_item_general_salir() {

        //-----------------------------------------------------------------------------------------------

        String item_texto_1 = item_1_edit_text.getText().toString();
        // The texts are read at save time, so what is stored is what the fields hold at that
        // moment, including rows that were cleared or never summed.
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        //-----------------------------------------------------------------------------------------------

        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_10_22",Context.MODE_PRIVATE).edit();

        // These keys must match the ones recuperar_item_entrar reads. Each putString replaces the
        // previous value under its key, so no old row text survives a save.
        editor_items.putString("ITEM_1_1",item_texto_1);
        editor_items.putString("ITEM_1_2",item_texto_2);
        editor_items.putString("ITEM_1_3",item_texto_3);
        editor_items.putString("ITEM_1_4",item_texto_4);
        editor_items.putString("ITEM_1_5",item_texto_5);
        editor_items.putString("ITEM_1_6",item_texto_6);
        editor_items.putString("ITEM_1_7",item_texto_7);
        editor_items.putString("ITEM_1_8",item_texto_8);
        editor_items.putString("ITEM_1_9",item_texto_9);
        editor_items.putString("ITEM_1_10",item_texto_10);
        //-----------------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_11",item_texto_11);
        editor_items.putString("ITEM_1_12",item_texto_12);
        editor_items.putString("ITEM_1_13",item_texto_13);
        editor_items.putString("ITEM_1_14",item_texto_14);
        editor_items.putString("ITEM_1_15",item_texto_15);
        editor_items.putString("ITEM_1_16",item_texto_16);
        editor_items.putString("ITEM_1_17",item_texto_17);
        editor_items.putString("ITEM_1_18",item_texto_18);
        editor_items.putString("ITEM_1_19",item_texto_19);
        editor_items.putString("ITEM_1_20",item_texto_20);
        //-----------------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_21",item_texto_21);
        editor_items.putString("ITEM_1_22",item_texto_22);
        editor_items.putString("ITEM_1_23",item_texto_23);
        editor_items.putString("ITEM_1_24",item_texto_24);
        editor_items.putString("ITEM_1_25",item_texto_25);
        editor_items.putString("ITEM_1_26",item_texto_26);
        editor_items.putString("ITEM_1_27",item_texto_27);
        editor_items.putString("ITEM_1_28",item_texto_28);
        editor_items.putString("ITEM_1_29",item_texto_29);
        editor_items.putString("ITEM_1_30",item_texto_30);
        //-----------------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_31",item_texto_31);
        editor_items.putString("ITEM_1_32",item_texto_32);
        editor_items.putString("ITEM_1_33",item_texto_33);
        editor_items.putString("ITEM_1_34",item_texto_34);
        editor_items.putString("ITEM_1_35",item_texto_35);
        editor_items.putString("ITEM_1_36",item_texto_36);
        editor_items.putString("ITEM_1_37",item_texto_37);
        editor_items.putString("ITEM_1_38",item_texto_38);
        editor_items.putString("ITEM_1_39",item_texto_39);
        editor_items.putString("ITEM_1_40",item_texto_40);
        //-----------------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_41",item_texto_41);
        editor_items.putString("ITEM_1_42",item_texto_42);
        editor_items.putString("ITEM_1_43",item_texto_43);
        editor_items.putString("ITEM_1_44",item_texto_44);
        editor_items.putString("ITEM_1_45",item_texto_45);
        editor_items.putString("ITEM_1_46",item_texto_46);
        editor_items.putString("ITEM_1_47",item_texto_47);
        editor_items.putString("ITEM_1_48",item_texto_48);
        editor_items.putString("ITEM_1_49",item_texto_49);
        editor_items.putString("ITEM_1_50",item_texto_50);

        // The names file is committed before the amounts file is opened. If the second commit does
        // not happen, the two files can hold rows from different saves.
        editor_items.commit();

        //-----------------------------------------------------------------------------------------------

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount text is saved exactly as typed, without parsing. An entry such as "abc" is kept
        // as is and makes the sum on the next open show the error toast.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        //-----------------------------------------------------------------------------------------
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();

        // The label text is stored with its "$ " prefix and locale formatting, for example "$
        // 1,234.57". It goes back into the label unchanged on the next open.
        String gastos_totales_texto = gastos_totales_taxto.getText().toString();

        //-----------------------------------------------------------------------------------------------

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_10_22",Context.MODE_PRIVATE).edit();

        // GASTO_N keys must match the ones used in recuperar_item_entrar. Renaming any key leaves
        // its old value orphaned in the file and brings that row back empty on the next open.
        editor_gastos.putString("GASTO_1",gasto_texto_1);
        editor_gastos.putString("GASTO_2",gasto_texto_2);
        editor_gastos.putString("GASTO_3",gasto_texto_3);
        editor_gastos.putString("GASTO_4",gasto_texto_4);
        editor_gastos.putString("GASTO_5",gasto_texto_5);
        editor_gastos.putString("GASTO_6",gasto_texto_6);
        editor_gastos.putString("GASTO_7",gasto_texto_7);
        editor_gastos.putString("GASTO_8",gasto_texto_8);
        editor_gastos.putString("GASTO_9",gasto_texto_9);
        editor_gastos.putString("GASTO_10",gasto_texto_10);
        //-----------------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_11",gasto_texto_11);
        editor_gastos.putString("GASTO_12",gasto_texto_12);
        editor_gastos.putString("GASTO_13",gasto_texto_13);
        editor_gastos.putString("GASTO_14",gasto_texto_14);
        editor_gastos.putString("GASTO_15",gasto_texto_15);
        editor_gastos.putString("GASTO_16",gasto_texto_16);
        editor_gastos.putString("GASTO_17",gasto_texto_17);
        editor_gastos.putString("GASTO_18",gasto_texto_18);
        editor_gastos.putString("GASTO_19",gasto_texto_19);
        editor_gastos.putString("GASTO_20",gasto_texto_20);
        //-----------------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_21",gasto_texto_21);
        editor_gastos.putString("GASTO_22",gasto_texto_22);
        editor_gastos.putString("GASTO_23",gasto_texto_23);
        editor_gastos.putString("GASTO_24",gasto_texto_24);
        editor_gastos.putString("GASTO_25",gasto_texto_25);
        editor_gastos.putString("GASTO_26",gasto_texto_26);
        editor_gastos.putString("GASTO_27",gasto_texto_27);
        editor_gastos.putString("GASTO_28",gasto_texto_28);
        editor_gastos.putString("GASTO_29",gasto_texto_29);
        editor_gastos.putString("GASTO_30",gasto_texto_30);
        //-----------------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_31",gasto_texto_31);
        editor_gastos.putString("GASTO_32",gasto_texto_32);
        editor_gastos.putString("GASTO_33",gasto_texto_33);
        editor_gastos.putString("GASTO_34",gasto_texto_34);
        editor_gastos.putString("GASTO_35",gasto_texto_35);
        editor_gastos.putString("GASTO_36",gasto_texto_36);
        editor_gastos.putString("GASTO_37",gasto_texto_37);
        editor_gastos.putString("GASTO_38",gasto_texto_38);
        editor_gastos.putString("GASTO_39",gasto_texto_39);
        editor_gastos.putString("GASTO_40",gasto_texto_40);
        //-----------------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_41",gasto_texto_41);
        editor_gastos.putString("GASTO_42",gasto_texto_42);
        editor_gastos.putString("GASTO_43",gasto_texto_43);
        editor_gastos.putString("GASTO_44",gasto_texto_44);
        editor_gastos.putString("GASTO_45",gasto_texto_45);
        editor_gastos.putString("GASTO_46",gasto_texto_46);
        editor_gastos.putString("GASTO_47",gasto_texto_47);
        editor_gastos.putString("GASTO_48",gasto_texto_48);
        editor_gastos.putString("GASTO_49",gasto_texto_49);
        editor_gastos.putString("GASTO_50",gasto_texto_50);

        //-----------------------------------------------------------------------------------------

        editor_gastos.putString("GASTOS_TOTALES",gastos_totales_texto);

        // This second commit also writes GASTOS_TOTALES, so the stored label and the stored
        // amounts always come from the same call.
        editor_gastos.commit();
    }

    //-----------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------
    //-----------------------------------------------------------------------------------------------------
}
