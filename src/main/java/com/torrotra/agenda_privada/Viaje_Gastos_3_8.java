/*
 * Keeps a 50-row expense list for one destination and sends the total back to
 * Gastos_General_Viaje_3. Each row has a description field and an amount field. onCreate binds
 * every field, restores their text from two SharedPreferences files and sums the restored amounts,
 * so the total is rebuilt from what was saved. The sum methods parse every amount into the shared
 * dato_n fields, refresh the total text and pasar_numero, and blank amounts equal to zero.
 * Clearing one row only empties its fields, while clearing the whole list also zeroes the total.
 * Back press re-sums, saves and starts that screen, and onPause also saves.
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
 * All state lives in numbered fields rather than arrays, so row n is tied together only by naming:
 * the fields item_n_edit_text and gasto_n_edit_text, the view ids edt_item_n and edt_gasto_n, the
 * preference keys ITEM_1_n and GASTO_n, the method borrar_item_n, and one block in each of the
 * sum, restore and save methods. Adding, removing or renumbering a row means changing all of these
 * together. Otherwise a row can be shown but not summed, or summed but not saved.
 */
public class Viaje_Gastos_3_8  extends Activity {

    /**
     * destino_1_texto shows the uppercased destination name taken from the Intent.
     * gastos_totales_taxto shows the formatted total, such as "$ 1,234.5". Its text, not a number,
     * is what guardar_item_general_salir stores under GASTOS_TOTALES and what
     * recuperar_item_entrar puts back.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Destination name as received under Texto_Destino_3, replaced by its uppercased form in
     * onCreate. onBackPressed sends this uppercased value back under that same key, so a name that
     * arrived as "lima" returns as "LIMA".
     */
    String nombre_destino_1;

    /**
     * Total handed back to Gastos_General_Viaje_3 on back press. It changes only when a sum runs
     * or the whole list is cleared, so amounts edited after the last sum are not in it until a sum
     * runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * One description field and one amount field per row, 1 to 50, all bound in onCreate before
     * any other method reads them. Description fields are only stored and restored. Amount fields
     * are also parsed by the sum methods, and the sums may empty them when their value is zero.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text,item_3_edit_text, gasto_3_edit_text,
            item_4_edit_text, gasto_4_edit_text,item_5_edit_text, gasto_5_edit_text,item_6_edit_text, gasto_6_edit_text,
            item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text,item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text,item_12_edit_text, gasto_12_edit_text,
            item_13_edit_text, gasto_13_edit_text,item_14_edit_text, gasto_14_edit_text,item_15_edit_text, gasto_15_edit_text,
            item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text,item_18_edit_text, gasto_18_edit_text,
            item_19_edit_text, gasto_19_edit_text,item_20_edit_text, gasto_20_edit_text,item_21_edit_text, gasto_21_edit_text,
            item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text,item_24_edit_text, gasto_24_edit_text,
            item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
            item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
            item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
            item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
            item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
            item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
            item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
            item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
    /**
     * Text of each amount field as read by the most recent sum, kept only until the next sum
     * overwrites it. Rows 2 to 50 hold the text exactly as typed, while gasto_1 holds its text
     * after trimming and removal of every space.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
            gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,
            gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    /**
     * dato_n is the parsed amount of row n, with empty text read as 0.0, and dato_suma_total is
     * their sum. These fields keep their values between sums. When parsing stops at a bad row, the
     * rows before it already hold new values and the rest still hold the previous run's values.
     * Only a sum that gets through every row passes its result on to the display and pasar_numero.
     */
    double  dato_suma_total, dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,
            dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,
            dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,
            dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Set by both sum methods to String.valueOf of the total. Java writes that string in exponent
     * form from 10,000,000 up, so a total of 10000000 is stored here as "1.0E7". The on-screen
     * total goes through eliminar_notacion_cientifica instead, which never uses exponent form.
     */
    String  gasto_total;

    /**
     * Sound pool created in onCreate, before any click handler can run. The clear, sum and back
     * handlers all play through it.
     */
    SoundPool sp;
    /**
     * Sound ids returned by sp.load in onCreate. They start at 0, and each play call checks for a
     * non-zero id first. borrador_sonido plays when one row or the whole list is cleared.
     */
    int borrador_sonido = 0;
    /**
     * Played only by onBackPressed, just before the next screen is started.
     */
    int cerrar_sonido = 0;
    /**
     * Played only by sumar_gastos after a sum that got through every row. The entry-time sum,
     * which runs on opening and on back press, stays silent.
     */
    int sumar_sonido = 0;

    /**
     * Order matters here. The window feature request must come before setContentView or Android
     * throws, and findViewById finds views only after setContentView. The restore and sum at the
     * end need every field bound first. Each run repeats the full restore, so the fields start
     * from the last saved rows, or from the layout's own text when nothing was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //borra la barra
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. Together with the title removal above, this leaves no system bars
        // over the 50-row form.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //pone el contenido del layout
        setContentView(R.layout.viaje_gastos_3_8);
        //bloque la rotacion
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The pool and its three samples are set up once per instance. SoundPool loads samples in
        // the background, so a tap just after opening may play nothing even though the id below is
        // already non-zero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry extras with a "Texto_Destino_3" string.
        // Without extras getExtras returns null, and without the key getString returns null.
        // Either way the calls here throw and the screen fails to open.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_3");
        // toUpperCase uses the device's default locale, so the exact capitals can vary with the
        // language setting.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Every id from edt_item_1 to edt_item_50 must exist in viaje_gastos_3_8. A missing id
        // leaves its field null, and recuperar_item_entrar would then throw on that field's first
        // getText call while onCreate is still running.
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

        // Amount fields. Nothing in this class limits what is typed here. The sum methods are the
        // only place the text is checked, by Double.parseDouble, and a failure there is reported
        // with a toast; the input itself is not blocked.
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

        // Total display. recuperar_item_entrar first sets its text from preferences, and
        // sumar_gastos_entrar overwrites it when every restored amount parses.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Must run after all fields are bound and before the sum below. It fills the fields from
        // preferences, and sumar_gastos_entrar then parses exactly that restored text.
        recuperar_item_entrar();

        // Rebuilds the total from the restored amounts instead of relying on the restored total
        // text. It also sets pasar_numero for this new instance, where the field starts at 0.
        sumar_gastos_entrar();
    }

    //metodo para registrar los gastos
    public void sumar_gastos(View view){
        // Reads all 50 amount fields in order and turns each into dato_n. It adds them into
        // dato_suma_total, updates pasar_numero, gasto_total and the total display, blanks fields
        // whose value is zero and plays the register sound. Everything after the row blocks runs
        // only if all 50 parse. The first NumberFormatException jumps straight to the catch,
        // leaving the display, pasar_numero and every field's text as they were.
        try {

        // Only row 1 is trimmed and has every space removed before the empty check. So " 1 250.5 "
        // is read as 1250.5, and a field holding only spaces counts as 0.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }
        else {
            // parseDouble accepts forms such as "1e3", read as 1000, and "-5", which then lowers
            // the total by 5. It throws on a comma decimal such as "12,50", which ends this sum in
            // the catch.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From row 2 on, the text goes to the empty check exactly as typed. parseDouble itself
        // ignores leading and trailing spaces, so " 7 " reads as 7. A field of only spaces is not
        // equal to "", and parseDouble throws on it. It also throws on an inner space, as in "1
        // 250".
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        // Rows 11 to 50 repeat the same read, check and parse steps in row order. That order
        // decides how far a failing sum gets: with a bad row 30, dato_1 to dato_29 are refreshed
        // and dato_30 to dato_50 keep their earlier values.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last block. A throw in any block skips the total, the zero-blanking and
        // the sound, because all of them come after this block.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain double addition, so decimal amounts can carry binary rounding: rows "0.1" and
        // "0.2" give 0.30000000000000004. That exact value goes into pasar_numero, while the
        // display rounds it to "0.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only after every row parsed, so pasar_numero never receives a partial total from
        // a sum that failed partway.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // With comma grouping and a point for decimals, a total of 1234.567 shows as "$ 1,234.57"
        // and 1500 shows as "$ 1,500". The "$ " prefix is fixed text, and this whole string is
        // what the save method stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //evaluo para borrr
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        // Any amount whose value is exactly 0.0 is emptied, which turns "0", "0.00" and even "-0"
        // into an empty field. Nonzero text is left exactly as typed, not reformatted. The save
        // method stores field text, so a zero row is saved as empty.
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}

        // The play arguments are left and right volume 1, priority 0, no loop and normal rate 1,
        // so the sample plays once at full volume.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido, 1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The toast names no row. The dato_n values already set above the failing row stay
            // changed, while the shown total and pasar_numero keep their old values until a sum
            // gets through every row.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //metodo para sumar al entrar
    public void sumar_gastos_entrar(){
        // Besides onCreate, onBackPressed calls this before saving. There a parse failure shows
        // the toast but does not stop the back navigation. That navigation then sends the
        // pasar_numero left by the last sum that did finish.
        try {

        // Entry-time copy of sumar_gastos: same parsing, total and zero-blanking, but with no View
        // parameter and no sound. It runs from onCreate after recuperar_item_entrar, so it parses
        // amounts restored from preferences. A stored amount that parseDouble rejects throws, and
        // the catch shows a message. Any parsing change here must be mirrored in sumar_gastos so
        // the two stay
        // in step.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }
        else {
            // Restored amounts are whatever text was in the fields at the last save, because
            // saving does not parse. A value that fails here makes the toast appear each time the
            // screen opens, until that row is corrected or cleared and saved again.
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On the onCreate path this replaces the 0 that a new instance starts with. On the
        // back-press path it is the number onBackPressed puts into the Intent right after this
        // method returns.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the total text that recuperar_item_entrar restored, so a saved total that
        // disagrees with the saved rows is corrected on opening. If any row fails to parse, this
        // step is skipped and the restored text stays.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //evaluo para borrr
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        // Restored zero amounts such as "0.00" are emptied on opening. On the back-press path this
        // happens just before saving, so zeros are written out as empty text.
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On the entry path a failure leaves the restored total text on screen and
            // pasar_numero at 0 for a new instance. If a later back press also fails to parse, it
            // therefore sends 0.000001.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //formatea el numero con separadores y sin notacion cientifica
    public static String eliminar_notacion_cientifica(double numero){
        // The pattern groups digits in threes and keeps at most two decimals, with no minimum.
        // DecimalFormat never switches to exponent form. Grouping and decimal symbols come from
        // the default locale, and a third decimal is rounded with DecimalFormat's default
        // half-even mode.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // With comma grouping and a point for decimals, 10000000.0 gives "10,000,000" where
        // String.valueOf would give "1.0E7". 1234.5 gives "1,234.5", 1234.567 gives "1,234.57" and
        // 0.0 gives "0". Being static, the method needs no instance.
        return df.format(numero);
    }

    //recuperar del xml datos guardados
    public void recuperar_item_entrar(){

        //valores actuales, usados por defecto si no hay nada guardado
        String valor_item_1 = item_1_edit_text.getText().toString();
        // These defaults are the fields' current text. At this point that is only what the layout
        // set, because onCreate calls this method right after binding. On a first run with no
        // saved data, each field keeps that text.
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
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33= item_33_edit_text.getText().toString();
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

        // Descriptions live in their own preference file, separate from amounts. The file name and
        // the ITEM_1_n keys must stay identical to those in guardar_item_general_salir, or saved
        // rows will not come back.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_3_8", Context.MODE_PRIVATE);

        // getString returns the saved text when the key exists and the layout default otherwise. A
        // saved empty string comes back as empty, so a row that was cleared and saved stays
        // cleared.
        String guardado_item_1 = prefs_items.getString("ITEM_1_1", valor_item_1);
        // Descriptions are all put back before any amount is restored or parsed. Their text is
        // never read as a number anywhere in this class.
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

        String guardado_item_17= prefs_items.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = prefs_items.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = prefs_items.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = prefs_items.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = prefs_items.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = prefs_items.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = prefs_items.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24= prefs_items.getString("ITEM_1_24", valor_item_24);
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

        String guardado_item_33= prefs_items.getString("ITEM_1_33", valor_item_33);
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

        String guardado_item_39 = prefs_items.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = prefs_items.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = prefs_items.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = prefs_items.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43= prefs_items.getString("ITEM_1_43", valor_item_43);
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

        // Row 50 ends the item keys. The fixed "1_" in every ITEM_1_n name is part of the key and
        // must be kept when rows are added.
        String guardado_item_50 = prefs_items.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        //valores actuales, usados por defecto si no hay nada guardado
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
        String valor_gasto_33= gasto_33_edit_text.getText().toString();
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

        // Read before the total is restored, so it is the layout's own text for the total. It only
        // matters when GASTOS_TOTALES was never saved.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amount file, holding GASTO_1 to GASTO_50 plus the total's display text under
        // GASTOS_TOTALES.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_8", Context.MODE_PRIVATE);

        // Restored amounts go back into the fields as unchecked text. sumar_gastos_entrar, which
        // onCreate runs next, is the first code that parses them.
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

        String guardado_gasto_17= prefs_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24= prefs_gastos.getString("GASTO_24", valor_gasto_24);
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

        String guardado_gasto_33= prefs_gastos.getString("GASTO_33", valor_gasto_33);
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

        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43= prefs_gastos.getString("GASTO_43", valor_gasto_43);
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

        // The restored total is display text such as "$ 1,234.5" and is shown as is. It stays
        // visible only if the entry sum fails, because a sum that gets through every row
        // overwrites it.
        String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    //boton para borrar el item 1
    public void borrar_item_1(View view){
        // Clears only row 1's two fields and does not re-sum. The total display and pasar_numero
        // still include the old amount until a sum runs. onBackPressed re-sums before sending, so
        // the removed amount is not sent back.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The non-zero check skips the sound when no id was stored. The fields above are emptied
        // either way.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 2
    public void borrar_item_2(View view){
        // Each borrar_item_n touches only its own row. A handler's number, its two fields and its
        // row's preference keys must stay matched whenever rows are renumbered.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 3
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 4
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 5
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 6
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 7
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 8
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 9
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 10
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 11
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 12
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 13
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 14
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 15
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 16
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 17
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 18
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 19
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 20
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 21
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 22
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 23
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 24
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 25
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 26
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 27
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 28
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 29
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 30
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 31
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 32
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 33
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 34
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 35
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 36
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 37
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 38
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 39
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 40
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 41
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 42
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 43
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 44
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 45
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 46
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 47
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 48
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 49
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //boton para borrar el item 50
    public void borrar_item_50(View view){
        // Handler for the last row. As with the others, the emptied description and amount are
        // written as empty text at the next save.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }
    }

    //metodo para borrar toda la lista, pide confirmacion antes
    public void borrar_lista_total_viaje_1(View view){

        // Nothing is cleared until the user confirms. The dialog only collects the answer, and
        // borrar_lista_total does the clearing.
        AlertDialog diaBox = new AlertDialog.Builder(this)
                .setTitle("Mensaje De Confirmación")
                .setMessage("¿Quieres Borrar Todos Los Gastos?")
                .setPositiveButton("SI", new DialogInterface.OnClickListener() {

                    // Runs on the main thread after the user taps SI. The dialog closes on its own
                    // after the tap.
                    public void onClick(DialogInterface dialog, int whichButton){

                        // borrar_lista_total is private, so this confirmation is the only way to
                        // reach it.
                        borrar_lista_total();

                    }
                })
                .setNeutralButton("NO", new DialogInterface.OnClickListener() {
                    // NO is set as the neutral button and its listener does nothing. Tapping it
                    // just closes the dialog and leaves every row as it was.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create();
        // show returns at once, so this method ends before the user answers. Any clearing happens
        // later inside the SI listener.
        diaBox.show();
    }

    //metodo general para borrar lista total
    private void borrar_lista_total(){

        // Empties all 50 rows on screen only; preferences are not touched here. The cleared state
        // reaches disk only when onBackPressed or onPause runs guardar_item_general_salir, and
        // until then the
        // stored rows are the old ones.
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


        // dato_n and dato_suma_total are not reset here. They keep the last sum's values until the
        // next sum, which reads these emptied fields as 0.0.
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


        // "$ 0" matches what a sum over all-empty rows shows, since eliminar_notacion_cientifica
        // formats 0.0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // Plays the same erase sound as a single-row clear, after all 50 rows are emptied.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido, 1,1,0,0,1);
        }

        // Keeps the total to be sent in step with the emptied rows. A later back press re-sums
        // anyway and also gets 0, which it sends as 0.000001.
        pasar_numero = 0;
    }

    //boton para volver a la ventana ateior
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Returns to Gastos_General_Viaje_3 by starting it with an explicit Intent, handing back
        // the destination name and the total as extras.
        Intent transicion = new Intent(this, Gastos_General_Viaje_3.class);

        //para poner el nombre del destino
        transicion.putExtra("Texto_Destino_3", nombre_destino_1);

        //para pasar el numero final
        if(pasar_numero == 0){
            // A zero total is sent as 0.000001 instead, so this extra is never exactly 0. Any
            // nonzero total, including a negative one such as -5, goes out unchanged.
            pasar_numero = 0.000001;
        }

        // The total travels as a double under Total_Gasto_Dia_3_8 with its full unrounded value,
        // for example 0.30000000000000004 rather than the displayed 0.3.
        transicion.putExtra("Total_Gasto_Dia_3_8", pasar_numero);

        //metodo para guardar la informacion de los items
        guardar_item_general_salir();

        // The rows are saved before the sound and before the next screen starts, so they are on
        // disk when startActivity runs.
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1,1,0,0,1);
        }

        // finish after startActivity removes this instance from the back stack, so pressing back
        // on the next screen does not return to it.
        startActivity(transicion);

        // finish leads to onPause, whose save repeats the one above with identical field text.
        finish();
    }

    /**
     * Saving on every pause, not only on back press, keeps rows that were typed but never summed.
     * They are stored as text and summed when the screen next opens.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause. The save reads the fields directly, so it stores whatever text
        // is shown, summed or not.
        guardar_item_general_salir();
    }

    //metodo para guardar las cosas de los items
    public void guardar_item_general_salir(){

        //leo los valores actuales
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Reads field text exactly as shown, with no parsing or trimming. Unparsable amounts are
        // therefore stored as typed and come back the same way.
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
        String valor_item_30 = item_30_edit_text.getText().toString();

        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33= item_33_edit_text.getText().toString();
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

        // Opens the description file by the same name that recuperar_item_entrar reads.
        // MODE_PRIVATE limits it to this app.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_3_8", MODE_PRIVATE).edit();

        // Every key is written on each save, empty rows included. A cleared row therefore
        // overwrites its old text with "" instead of leaving the old value to be restored.
        editor_items.putString("ITEM_1_1", valor_item_1);
        editor_items.putString("ITEM_1_2", valor_item_2);
        editor_items.putString("ITEM_1_3", valor_item_3);
        editor_items.putString("ITEM_1_4", valor_item_4);
        editor_items.putString("ITEM_1_5", valor_item_5);
        editor_items.putString("ITEM_1_6", valor_item_6);
        editor_items.putString("ITEM_1_7", valor_item_7);
        editor_items.putString("ITEM_1_8", valor_item_8);
        editor_items.putString("ITEM_1_9", valor_item_9);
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

        // commit writes synchronously on the calling thread, here the main thread, and its boolean
        // result is not checked. Descriptions and amounts are committed separately, as two
        // independent writes.
        editor_items.commit();

        //leo los valores actuales
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount text is read after the description commit. Nothing on this path changes the
        // fields in between, so both files reflect the same screen state.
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
        String valor_gasto_33= gasto_33_edit_text.getText().toString();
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

        // The saved total is the display string, for example "$ 1,234.57", not a number. It is
        // only shown again on opening and is never parsed.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();

        // Opens the amount file under the same name that recuperar_item_entrar reads for amounts
        // and the total.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_8", MODE_PRIVATE).edit();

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

        // GASTOS_TOTALES sits in the amount file and goes out in the same commit as the 50
        // amounts.
        editor_gastos.putString("GASTOS_TOTALES", valor_gastos_totales);

        // Second commit. Until it returns, the description file already holds the new save while
        // the amount file still holds the previous one.
        editor_gastos.commit();
    }
}
