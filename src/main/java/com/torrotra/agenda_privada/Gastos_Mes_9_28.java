/*
 * An Android screen that keeps a sheet of up to fifty rows, each with a text name and an amount,
 * adds up the amounts and keeps both lists between visits in two SharedPreferences files. onCreate
 * binds the views, restores the saved rows and total label with recuperar_item_entrar, then
 * recalculates the total with sumar_gastos_entrar. After that, the sum button, the per-row clear
 * buttons and the confirmed whole-sheet clear change the fields. Amounts are parsed with
 * Double.parseDouble, added as doubles, and shown through eliminar_notacion_cientifica with a "$ "
 * prefix. The last successful sum is kept in pasar_numero. Leaving by back recalculates, saves
 * with guardar_item_general_salir and opens Gastos_General_Mes_9 with the name and total as
 * extras; onPause also saves, and the restore and save methods must agree on file names and keys.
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

public class Gastos_Mes_9_28 extends Activity {
    /**
     * destino_1_texto shows the upper-cased name taken from the starting Intent.
     * gastos_totales_taxto shows the formatted total and is itself saved and restored as plain
     * text, so at a given moment it may hold a freshly formatted sum or the string read back from
     * preferences.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Name fields for rows 1 to 50. Row N's name here pairs with the amount in gasto_N_edit_text.
     * The same N appears in the preference keys ITEM_1_N and GASTO_N and in the handler
     * borrar_item_N, so a row added or renumbered has to be changed in every one of those places
     * to keep restore, save and clear in step.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Their text is saved exactly as typed, not as the parsed
     * number. Text that Double.parseDouble rejects is therefore stored too, and on the next open
     * the recalculation in onCreate shows the same error message again.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Upper-cased copy of the Texto_Mes_9 extra. It is shown at the top of the screen and sent
     * back under the same key when the back button is handled, so the next screen receives the
     * upper-cased form and not the text it originally sent.
     */
    String nombre_destino_1;
    /**
     * Text of each amount field as last read by a sum method, before parsing. Field 1's copy has
     * spaces removed; the others keep the raw field text.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * String.valueOf of the raw double sum, with no grouping or rounding. For example, a sum of
     * 1012.5 gives "1012.5" here while the label shows "$ 1,012.5".
     */
    String gasto_total;
    /**
     * Parsed amount of each row. These are instance fields, not locals. A sum that fails partway
     * leaves the rows before the bad one updated and the rest holding values from the previous
     * run, but the total is not recomputed from that mixed state because the addition is skipped.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Sum of dato_1 to dato_50 from the last run that reached the addition step.
     */
    double dato_suma_total;
    /**
     * Total sent to Gastos_General_Mes_9. It is set by each sum that completes its parsing, reset
     * to 0 by borrar_lista_total, and raised from 0 to 0.000001 on back just before it is sent. A
     * failed parse leaves it at its previous value, and before any successful sum it holds the
     * field default of 0.
     */
    double pasar_numero;
    /**
     * One pool plays all three click sounds. The int fields below hold the IDs returned by load
     * and start at 0. Every play call is guarded by a check against 0, so when no ID has been
     * stored the sound is skipped and the action still runs.
     */
    SoundPool sp;
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;

    /**
     * The screen is built in a fixed order: window setup, layout, sounds, received name, view
     * lookups, then restore followed by recalculation. The handlers and save methods read the
     * fields bound here. A view ID missing from the layout leaves its field null, and the first
     * getText or setText on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title bar has to be requested before setContentView. Android throws if a
        // window feature is requested after content has been added, so this call must stay above
        // the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask changes only that flag and leaves
        // the window's other flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout gastos_mes_9_28 must contain every ID looked up below: txt_destino_1,
        // edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales.
        setContentView(R.layout.gastos_mes_9_28);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // orientacion vertical

        // SoundPool.load works asynchronously. A button pressed before its sound has finished
        // loading may play nothing, while the button's action still runs.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // borrador is played by the row clears and the whole-sheet clear, cerrar_sonido on back,
        // and caja_registradora only by the sum button, not by the silent recalculation in
        // sumar_gastos_entrar. Each is loaded with priority 1.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

         // Recibir Nombre ---------------------------------------------------------------------------------------------------------------------------------------------------
        destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);
        // The Intent that starts this screen must carry the Texto_Mes_9 string. With no extras, or
        // with the key missing, the chain reaches toUpperCase on null and onCreate throws a
        // NullPointerException. toUpperCase uses the device's default locale.
        nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText( nombre_destino_1);



        // EdtText de item ---------------------------------------------------------------------------------------------------------------------------------------------------
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // The fifty name lookups must stay one-to-one with edt_item_1 to edt_item_50. A swapped ID
        // would show, save and clear a row's name in the wrong place without any error.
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

        // EdditText de gastos ---------------------------------------------------------------------------------------------------------------------------------------------------
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // The fifty amount lookups follow the same one-to-one rule with edt_gasto_1 to
        // edt_gasto_50. The sum methods pair each field with the dato of the same number, so a
        // swapped ID still gives the right total but blanks and saves the wrong row.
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

        // The total label is written by the sums, by borrar_lista_total and by the restore, and it
        // is read back by both the restore and the save as a default and as a stored value.
        gastos_totales_taxto =(TextView)findViewById(R.id.txt_gastos_totales);


        // Restore runs first so that the recalculation reads the saved amounts. In the other order
        // the total would be computed from the layout's initial text and then replaced by the
        // stored label.
        recuperar_item_entrar();
        // This recalculation overwrites the total label that the restore has just put back. The
        // stored label stays on screen only when a saved amount fails to parse; then the message
        // is shown and pasar_numero keeps its default of 0.
        sumar_gastos_entrar();
    }
    //---------------------------------  Sumar todos los gasto -------------------------------------------------
    public void sumar_gastos(View v){
        // A single try wraps all fifty parses. The first bad field stops the whole method: later
        // fields are not read, the label and pasar_numero are not updated, zero fields are not
        // blanked and the sum sound does not play.
        try {
        // Handler for the sum button; the View parameter lets it be bound as a click handler.
        // Every amount field is read again, an empty field counts as 0, and the label and
        // pasar_numero are set from the total. Text that Double.parseDouble rejects, such as "1,5"
        // or "$3", throws NumberFormatException, and the catch at the end shows a message. Forms it accepts
        // include "-4" (subtracts), "1e3" (1000) and ".5".
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only row 1 is trimmed and has inner spaces removed. A field of only spaces becomes ""
        // and counts as 0, and "1 000" becomes "1000", which parses as 1000.
        if (gasto_1.equals("")){
            dato_1 = 0;}else {dato_1 = Double.parseDouble(gasto_1);}
        // Rows 2 to 50 go to parseDouble as typed. parseDouble ignores leading and trailing
        // whitespace, so " 5 " gives 5. A field holding only spaces is not equal to "", and "1
        // 000" keeps its inner space, so both throw NumberFormatException and show the message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}
        //------------------------------------------------------------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}
        //------------------------------------------------------------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}
        //------------------------------------------------------------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}
        //------------------------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // The fifty doubles are added left to right. Binary fractions can carry small errors, for
        // example 0.1 + 0.2 is 0.30000000000000004, and the two-digit label then shows "$ 0.3".
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+
        dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
        dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Only a run that gets past every parse updates the value sent on back. A later press that
        // fails leaves this at the last good total.
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);
        // Example: amounts "12.5", "" and "1000" give 1012.5, shown as "$ 1,012.5" in a locale
        // that groups with commas and uses a dot for decimals. In other locales the same pattern
        // uses that locale's separators.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total));
        //-----------------------------------------------------------------------------------------------------
        if (dato_1==0){
            gasto_1_edit_text.setText("");}
        if (dato_2==0){
            gasto_2_edit_text.setText("");}
        if (dato_3==0){
            gasto_3_edit_text.setText("");}
        if (dato_4==0){
            gasto_4_edit_text.setText("");}
        if (dato_5==0){
            gasto_5_edit_text.setText("");}
        if (dato_6==0){
            gasto_6_edit_text.setText("");}
        if (dato_7==0){
            gasto_7_edit_text.setText("");}
        if (dato_8==0){
            gasto_8_edit_text.setText("");}
        if (dato_9==0){
            gasto_9_edit_text.setText("");}
        if (dato_10==0){
            gasto_10_edit_text.setText("");}
        //----------------------------------------
        if (dato_11==0){
            gasto_11_edit_text.setText("");}
        if (dato_12==0){
            gasto_12_edit_text.setText("");}
        if (dato_13==0){
            gasto_13_edit_text.setText("");}
        if (dato_14==0){
            gasto_14_edit_text.setText("");}
        if (dato_15==0){
            gasto_15_edit_text.setText("");}
        if (dato_16==0){
            gasto_16_edit_text.setText("");}
        if (dato_17==0){
            gasto_17_edit_text.setText("");}
        if (dato_18==0){
            gasto_18_edit_text.setText("");}
        if (dato_19==0){
            gasto_19_edit_text.setText("");}
        if (dato_20==0){
            gasto_20_edit_text.setText("");}
        //----------------------------------------
        if (dato_21==0){
            gasto_21_edit_text.setText("");}
        if (dato_22==0){
            gasto_22_edit_text.setText("");}
        if (dato_23==0){
            gasto_23_edit_text.setText("");}
        if (dato_24==0){
            gasto_24_edit_text.setText("");}
        if (dato_25==0){
            gasto_25_edit_text.setText("");}
        if (dato_26==0){
            gasto_26_edit_text.setText("");}
        if (dato_27==0){
            gasto_27_edit_text.setText("");}
        if (dato_28==0){
            gasto_28_edit_text.setText("");}
        if (dato_29==0){
            gasto_29_edit_text.setText("");}
        if (dato_30==0){
            gasto_30_edit_text.setText("");}
        //----------------------------------------
        if (dato_31==0){
            gasto_31_edit_text.setText("");}
        if (dato_32==0){
            gasto_32_edit_text.setText("");}
        if (dato_33==0){
            gasto_33_edit_text.setText("");}
        if (dato_34==0){
            gasto_34_edit_text.setText("");}
        if (dato_35==0){
            gasto_35_edit_text.setText("");}
        if (dato_36==0){
            gasto_36_edit_text.setText("");}
        if (dato_37==0){
            gasto_37_edit_text.setText("");}
        if (dato_38==0){
            gasto_38_edit_text.setText("");}
        if (dato_39==0){
            gasto_39_edit_text.setText("");}
        if (dato_40==0){
            gasto_40_edit_text.setText("");}
        //----------------------------------------
        if (dato_41==0){
            gasto_41_edit_text.setText("");}
        if (dato_42==0){
            gasto_42_edit_text.setText("");}
        if (dato_43==0){
            gasto_43_edit_text.setText("");}
        if (dato_44==0){
            gasto_44_edit_text.setText("");}
        if (dato_45==0){
            gasto_45_edit_text.setText("");}
        if (dato_46==0){
            gasto_46_edit_text.setText("");}
        if (dato_47==0){
            gasto_47_edit_text.setText("");}
        if (dato_48==0){
            gasto_48_edit_text.setText("");}
        if (dato_49==0){
            gasto_49_edit_text.setText("");}
        if (dato_50==0){
            gasto_50_edit_text.setText("");}
        // The register sound plays only after a complete run. A parse error jumps to the catch
        // before reaching it.
        if (sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // The message is the only feedback. The bad field is neither cleared nor highlighted,
            // and its text stays as typed, so it is saved as typed on pause.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    // ----------------------------------------- Autocalculo de los gastos entrar -----------------------------------------------------------

    public void sumar_gastos_entrar(){
        // Silent counterpart of sumar_gastos with the same parse, add, label and blank steps but
        // no sound, and it takes no View. onCreate calls it after the restore, and onBackPressed
        // calls it before sending the total, so the total sent reflects the fields even when the
        // sum button was never pressed.
        try {
        // The parsing rules match sumar_gastos: row 1 is trimmed and stripped of spaces, and the
        // other rows reach parseDouble as typed.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){
            dato_1 = 0;}else {dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;}else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;}else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;}else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;}else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;}else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;}else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;}else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;}else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;}else {dato_10 = Double.parseDouble(gasto_10);}
        //------------------------------------------------------------------
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;}else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;}else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;}else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;}else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;}else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;}else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;}else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;}else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;}else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;}else {dato_20 = Double.parseDouble(gasto_20);}
        //------------------------------------------------------------------
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;}else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;}else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;}else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;}else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;}else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;}else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;}else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;}else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;}else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;}else {dato_30 = Double.parseDouble(gasto_30);}
        //------------------------------------------------------------------
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;}else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;}else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;}else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;}else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;}else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;}else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;}else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;}else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;}else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;}else {dato_40 = Double.parseDouble(gasto_40);}
        //------------------------------------------------------------------
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;}else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;}else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;}else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;}else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;}else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;}else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;}else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;}else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;}else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // The addition is identical to the button's, so a maintainer changing one sum has to make
        // the same change in the other to keep the screen and the sent total in agreement.
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+
        dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+
        dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Sets the value onBackPressed will send, so backing out without pressing sum still sends
        // the current total.
        pasar_numero=dato_suma_total;
        // The same raw String.valueOf of the sum is kept as in the button path.
        gasto_total=String.valueOf(dato_suma_total);
        // This formatted label is what guardar_item_general_salir later stores under
        // GASTOS_TOTALES, so the file holds display text such as "$ 1,012.5" and not a number.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica(dato_suma_total));
       //-----------------------------------------------------------------------------------------------------

        if (dato_1==0){
            gasto_1_edit_text.setText("");}
        if (dato_2==0){
            gasto_2_edit_text.setText("");}
        if (dato_3==0){
            gasto_3_edit_text.setText("");}
        if (dato_4==0){
            gasto_4_edit_text.setText("");}
        if (dato_5==0){
            gasto_5_edit_text.setText("");}
        if (dato_6==0){
            gasto_6_edit_text.setText("");}
        if (dato_7==0){
            gasto_7_edit_text.setText("");}
        if (dato_8==0){
            gasto_8_edit_text.setText("");}
        if (dato_9==0){
            gasto_9_edit_text.setText("");}
        if (dato_10==0){
            gasto_10_edit_text.setText("");}
        //----------------------------------------
        if (dato_11==0){
            gasto_11_edit_text.setText("");}
        if (dato_12==0){
            gasto_12_edit_text.setText("");}
        if (dato_13==0){
            gasto_13_edit_text.setText("");}
        if (dato_14==0){
            gasto_14_edit_text.setText("");}
        if (dato_15==0){
            gasto_15_edit_text.setText("");}
        if (dato_16==0){
            gasto_16_edit_text.setText("");}
        if (dato_17==0){
            gasto_17_edit_text.setText("");}
        if (dato_18==0){
            gasto_18_edit_text.setText("");}
        if (dato_19==0){
            gasto_19_edit_text.setText("");}
        if (dato_20==0){
            gasto_20_edit_text.setText("");}
        //----------------------------------------
        if (dato_21==0){
            gasto_21_edit_text.setText("");}
        if (dato_22==0){
            gasto_22_edit_text.setText("");}
        if (dato_23==0){
            gasto_23_edit_text.setText("");}
        if (dato_24==0){
            gasto_24_edit_text.setText("");}
        if (dato_25==0){
            gasto_25_edit_text.setText("");}
        if (dato_26==0){
            gasto_26_edit_text.setText("");}
        if (dato_27==0){
            gasto_27_edit_text.setText("");}
        if (dato_28==0){
            gasto_28_edit_text.setText("");}
        if (dato_29==0){
            gasto_29_edit_text.setText("");}
        if (dato_30==0){
            gasto_30_edit_text.setText("");}
        //----------------------------------------
        if (dato_31==0){
            gasto_31_edit_text.setText("");}
        if (dato_32==0){
            gasto_32_edit_text.setText("");}
        if (dato_33==0){
            gasto_33_edit_text.setText("");}
        if (dato_34==0){
            gasto_34_edit_text.setText("");}
        if (dato_35==0){
            gasto_35_edit_text.setText("");}
        if (dato_36==0){
            gasto_36_edit_text.setText("");}
        if (dato_37==0){
            gasto_37_edit_text.setText("");}
        if (dato_38==0){
            gasto_38_edit_text.setText("");}
        if (dato_39==0){
            gasto_39_edit_text.setText("");}
        if (dato_40==0){
            gasto_40_edit_text.setText("");}
        //----------------------------------------
        if (dato_41==0){
            gasto_41_edit_text.setText("");}
        if (dato_42==0){
            gasto_42_edit_text.setText("");}
        if (dato_43==0){
            gasto_43_edit_text.setText("");}
        if (dato_44==0){
            gasto_44_edit_text.setText("");}
        if (dato_45==0){
            gasto_45_edit_text.setText("");}
        if (dato_46==0){
            gasto_46_edit_text.setText("");}
        if (dato_47==0){
            gasto_47_edit_text.setText("");}
        if (dato_48==0){
            gasto_48_edit_text.setText("");}
        if (dato_49==0){
            gasto_49_edit_text.setText("");}
        if (dato_50==0){
            gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On the back path this message is the only sign of a bad amount. onBackPressed still
            // continues: it saves the raw field text and sends the previous pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }


     //--------------------------------------- Eliminar notacion cientifica y decimales-----------------------------------------
    public static String eliminar_notacion_cientifica(double a) {
        // The pattern groups integer digits in threes, keeps at most two decimals and uses no
        // exponent, so large sums print in full. For example, 1e20 gives
        // "100,000,000,000,000,000,000" instead of a value with an E. Symbols come from the
        // device's default locale.
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Rounding follows DecimalFormat's default, half-even. With that rule 1.125 prints "1.12",
        // 1.375 prints "1.38", and 1012.5 prints "1,012.5" with no trailing zero. The caller adds
        // the "$ " prefix.
        return formato.format(a);
        }

     // Recuperar los items entrar ----------------------------------------------------------------------------------------------------------
    public void recuperar_item_entrar() {
        // Each field's current text, whatever the layout put there, is read first and used as the
        // default in the lookups below. A key missing from the file therefore leaves the field
        // unchanged instead of emptying it.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28= item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

            // The file name and the ITEM_1_N keys must match guardar_item_general_salir exactly.
            // With a mismatch every lookup falls back to its default and the saved names seem
            // lost, with no error.
            SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_28", Context.MODE_PRIVATE);

            // getString returns the stored text when the key exists, even an empty string, and the
            // current field text otherwise. A save writes all fifty keys, so after the first save
            // the defaults no longer come into play.
            String guardado_item_1=preferencias_items.getString("ITEM_1_1",texto_item_1);
            // Setting the text here happens before any sum. The names are not parsed, so any
            // stored text comes back as it was saved.
            item_1_edit_text.setText(guardado_item_1);

            String guardado_item_2=preferencias_items.getString("ITEM_1_2",texto_item_2);
            item_2_edit_text.setText(guardado_item_2);

            String guardado_item_3=preferencias_items.getString("ITEM_1_3",texto_item_3);
            item_3_edit_text.setText(guardado_item_3);

            String guardado_item_4=preferencias_items.getString("ITEM_1_4",texto_item_4);
            item_4_edit_text.setText(guardado_item_4);

            String guardado_item_5=preferencias_items.getString("ITEM_1_5",texto_item_5);
            item_5_edit_text.setText(guardado_item_5);

            String guardado_item_6=preferencias_items.getString("ITEM_1_6",texto_item_6);
            item_6_edit_text.setText(guardado_item_6);

            String guardado_item_7=preferencias_items.getString("ITEM_1_7",texto_item_7);
            item_7_edit_text.setText(guardado_item_7);

            String guardado_item_8=preferencias_items.getString("ITEM_1_8",texto_item_8);
            item_8_edit_text.setText(guardado_item_8);

            String guardado_item_9=preferencias_items.getString("ITEM_1_9",texto_item_9);
            item_9_edit_text.setText(guardado_item_9);

            String guardado_item_10=preferencias_items.getString("ITEM_1_10",texto_item_10);
            item_10_edit_text.setText(guardado_item_10);

            // -------------------------------------------------------------------------------------------------
            String guardado_item_11=preferencias_items.getString("ITEM_1_11",texto_item_11);
            item_11_edit_text.setText(guardado_item_11);

            String guardado_item_12=preferencias_items.getString("ITEM_1_12",texto_item_12);
            item_12_edit_text.setText(guardado_item_12);

            String guardado_item_13=preferencias_items.getString("ITEM_1_13",texto_item_13);
            item_13_edit_text.setText(guardado_item_13);

            String guardado_item_14=preferencias_items.getString("ITEM_1_14",texto_item_14);
            item_14_edit_text.setText(guardado_item_14);

            String guardado_item_15=preferencias_items.getString("ITEM_1_15",texto_item_15);
            item_15_edit_text.setText(guardado_item_15);

            String guardado_item_16=preferencias_items.getString("ITEM_1_16",texto_item_16);
            item_16_edit_text.setText(guardado_item_16);

            String guardado_item_17=preferencias_items.getString("ITEM_1_17",texto_item_17);
            item_17_edit_text.setText(guardado_item_17);

            String guardado_item_18=preferencias_items.getString("ITEM_1_18",texto_item_18);
            item_18_edit_text.setText(guardado_item_18);

            String guardado_item_19=preferencias_items.getString("ITEM_1_19",texto_item_19);
            item_19_edit_text.setText(guardado_item_19);

            String guardado_item_20=preferencias_items.getString("ITEM_1_20",texto_item_20);
            item_20_edit_text.setText(guardado_item_20);

            // -------------------------------------------------------------------------------------------------
            String guardado_item_21=preferencias_items.getString("ITEM_1_21",texto_item_21);
            item_21_edit_text.setText(guardado_item_21);

            String guardado_item_22=preferencias_items.getString("ITEM_1_22",texto_item_22);
            item_22_edit_text.setText(guardado_item_22);

            String guardado_item_23=preferencias_items.getString("ITEM_1_23",texto_item_23);
            item_23_edit_text.setText(guardado_item_23);

            String guardado_item_24=preferencias_items.getString("ITEM_1_24",texto_item_24);
            item_24_edit_text.setText(guardado_item_24);

            String guardado_item_25=preferencias_items.getString("ITEM_1_25",texto_item_25);
            item_25_edit_text.setText(guardado_item_25);

            String guardado_item_26=preferencias_items.getString("ITEM_1_26",texto_item_26);
            item_26_edit_text.setText(guardado_item_26);

            String guardado_item_27=preferencias_items.getString("ITEM_1_27",texto_item_27);
            item_27_edit_text.setText(guardado_item_27);

            String guardado_item_28=preferencias_items.getString("ITEM_1_28",texto_item_28);
            item_28_edit_text.setText(guardado_item_28);

            String guardado_item_29=preferencias_items.getString("ITEM_1_29",texto_item_29);
            item_29_edit_text.setText(guardado_item_29);

            String guardado_item_30=preferencias_items.getString("ITEM_1_30",texto_item_30);
            item_30_edit_text.setText(guardado_item_30);

            // -------------------------------------------------------------------------------------------------
            String guardado_item_31=preferencias_items.getString("ITEM_1_31",texto_item_31);
            item_31_edit_text.setText(guardado_item_31);

            String guardado_item_32=preferencias_items.getString("ITEM_1_32",texto_item_32);
            item_32_edit_text.setText(guardado_item_32);

            String guardado_item_33=preferencias_items.getString("ITEM_1_33",texto_item_33);
            item_33_edit_text.setText(guardado_item_33);

            String guardado_item_34=preferencias_items.getString("ITEM_1_34",texto_item_34);
            item_34_edit_text.setText(guardado_item_34);

            String guardado_item_35=preferencias_items.getString("ITEM_1_35",texto_item_35);
            item_35_edit_text.setText(guardado_item_35);

            String guardado_item_36=preferencias_items.getString("ITEM_1_36",texto_item_36);
            item_36_edit_text.setText(guardado_item_36);

            String guardado_item_37=preferencias_items.getString("ITEM_1_37",texto_item_37);
            item_37_edit_text.setText(guardado_item_37);

            String guardado_item_38=preferencias_items.getString("ITEM_1_38",texto_item_38);
            item_38_edit_text.setText(guardado_item_38);

            String guardado_item_39=preferencias_items.getString("ITEM_1_39",texto_item_39);
            item_39_edit_text.setText(guardado_item_39);

            String guardado_item_40=preferencias_items.getString("ITEM_1_40",texto_item_40);
            item_40_edit_text.setText(guardado_item_40);

        // -------------------------------------------------------------------------------------------------
        String guardado_item_41=preferencias_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42=preferencias_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43=preferencias_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44=preferencias_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45=preferencias_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46=preferencias_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47=preferencias_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48=preferencias_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49=preferencias_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50=preferencias_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);

            //*********************************************************************************************
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        //------------------------------------------------------------------
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        //------------------------------------------------------------------
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        //------------------------------------------------------------------
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        //------------------------------------------------------------------
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        //*********************************************************************************************
            String texto_gastos_totales = gastos_totales_taxto.getText().toString();

            // The amounts and the total label share this second file, separate from the names. The
            // two files are written by separate commits in guardar_item_general_salir and read
            // independently here.
            SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_28", Context.MODE_PRIVATE);
            // The stored amount text is restored unparsed. A value that cannot be parsed comes
            // back as it was, and the sumar_gastos_entrar call that follows in onCreate is what
            // reports it.
            String guardado_gasto_1=preferencias_gastos.getString("GASTO_1",texto_gasto_1);
            gasto_1_edit_text.setText(guardado_gasto_1);

            String guardado_gasto_2=preferencias_gastos.getString("GASTO_2",texto_gasto_2);
            gasto_2_edit_text.setText(guardado_gasto_2);

            String guardado_gasto_3=preferencias_gastos.getString("GASTO_3",texto_gasto_3);
            gasto_3_edit_text.setText(guardado_gasto_3);

            String guardado_gasto_4=preferencias_gastos.getString("GASTO_4",texto_gasto_4);
            gasto_4_edit_text.setText(guardado_gasto_4);

            String guardado_gasto_5=preferencias_gastos.getString("GASTO_5",texto_gasto_5);
            gasto_5_edit_text.setText(guardado_gasto_5);

            String guardado_gasto_6=preferencias_gastos.getString("GASTO_6",texto_gasto_6);
            gasto_6_edit_text.setText(guardado_gasto_6);

            String guardado_gasto_7=preferencias_gastos.getString("GASTO_7",texto_gasto_7);
            gasto_7_edit_text.setText(guardado_gasto_7);

            String guardado_gasto_8=preferencias_gastos.getString("GASTO_8",texto_gasto_8);
            gasto_8_edit_text.setText(guardado_gasto_8);

            String guardado_gasto_9=preferencias_gastos.getString("GASTO_9",texto_gasto_9);
            gasto_9_edit_text.setText(guardado_gasto_9);

            String guardado_gasto_10=preferencias_gastos.getString("GASTO_10",texto_gasto_10);
            gasto_10_edit_text.setText(guardado_gasto_10);
        // -------------------------------------------------------------------------------------------------------
            String guardado_gasto_11=preferencias_gastos.getString("GASTO_11",texto_gasto_11);
            gasto_11_edit_text.setText(guardado_gasto_11);

            String guardado_gasto_12=preferencias_gastos.getString("GASTO_12",texto_gasto_12);
            gasto_12_edit_text.setText(guardado_gasto_12);

            String guardado_gasto_13=preferencias_gastos.getString("GASTO_13",texto_gasto_13);
            gasto_13_edit_text.setText(guardado_gasto_13);

            String guardado_gasto_14=preferencias_gastos.getString("GASTO_14",texto_gasto_14);
            gasto_14_edit_text.setText(guardado_gasto_14);

            String guardado_gasto_15=preferencias_gastos.getString("GASTO_15",texto_gasto_15);
            gasto_15_edit_text.setText(guardado_gasto_15);

            String guardado_gasto_16=preferencias_gastos.getString("GASTO_16",texto_gasto_16);
            gasto_16_edit_text.setText(guardado_gasto_16);

            String guardado_gasto_17=preferencias_gastos.getString("GASTO_17",texto_gasto_17);
            gasto_17_edit_text.setText(guardado_gasto_17);

            String guardado_gasto_18=preferencias_gastos.getString("GASTO_18",texto_gasto_18);
            gasto_18_edit_text.setText(guardado_gasto_18);

            String guardado_gasto_19=preferencias_gastos.getString("GASTO_19",texto_gasto_19);
            gasto_19_edit_text.setText(guardado_gasto_19);

            String guardado_gasto_20=preferencias_gastos.getString("GASTO_20",texto_gasto_20);
            gasto_20_edit_text.setText(guardado_gasto_20);
        // -------------------------------------------------------------------------------------------------------
            String guardado_gasto_21=preferencias_gastos.getString("GASTO_21",texto_gasto_21);
            gasto_21_edit_text.setText(guardado_gasto_21);

            String guardado_gasto_22=preferencias_gastos.getString("GASTO_22",texto_gasto_22);
            gasto_22_edit_text.setText(guardado_gasto_22);

            String guardado_gasto_23=preferencias_gastos.getString("GASTO_23",texto_gasto_23);
            gasto_23_edit_text.setText(guardado_gasto_23);

            String guardado_gasto_24=preferencias_gastos.getString("GASTO_24",texto_gasto_24);
            gasto_24_edit_text.setText(guardado_gasto_24);

            String guardado_gasto_25=preferencias_gastos.getString("GASTO_25",texto_gasto_25);
            gasto_25_edit_text.setText(guardado_gasto_25);

            String guardado_gasto_26=preferencias_gastos.getString("GASTO_26",texto_gasto_26);
            gasto_26_edit_text.setText(guardado_gasto_26);

            String guardado_gasto_27=preferencias_gastos.getString("GASTO_27",texto_gasto_27);
            gasto_27_edit_text.setText(guardado_gasto_27);

            String guardado_gasto_28=preferencias_gastos.getString("GASTO_28",texto_gasto_28);
            gasto_28_edit_text.setText(guardado_gasto_28);

            String guardado_gasto_29=preferencias_gastos.getString("GASTO_29",texto_gasto_29);
            gasto_29_edit_text.setText(guardado_gasto_29);

            String guardado_gasto_30=preferencias_gastos.getString("GASTO_30",texto_gasto_30);
            gasto_30_edit_text.setText(guardado_gasto_30);
        // -------------------------------------------------------------------------------------------------------
            String guardado_gasto_31=preferencias_gastos.getString("GASTO_31",texto_gasto_31);
            gasto_31_edit_text.setText(guardado_gasto_31);

            String guardado_gasto_32=preferencias_gastos.getString("GASTO_32",texto_gasto_32);
            gasto_32_edit_text.setText(guardado_gasto_32);

            String guardado_gasto_33=preferencias_gastos.getString("GASTO_33",texto_gasto_33);
            gasto_33_edit_text.setText(guardado_gasto_33);

            String guardado_gasto_34=preferencias_gastos.getString("GASTO_34",texto_gasto_34);
            gasto_34_edit_text.setText(guardado_gasto_34);

            String guardado_gasto_35=preferencias_gastos.getString("GASTO_35",texto_gasto_35);
            gasto_35_edit_text.setText(guardado_gasto_35);

            String guardado_gasto_36=preferencias_gastos.getString("GASTO_36",texto_gasto_36);
            gasto_36_edit_text.setText(guardado_gasto_36);

            String guardado_gasto_37=preferencias_gastos.getString("GASTO_37",texto_gasto_37);
            gasto_37_edit_text.setText(guardado_gasto_37);

            String guardado_gasto_38=preferencias_gastos.getString("GASTO_38",texto_gasto_38);
            gasto_38_edit_text.setText(guardado_gasto_38);

            String guardado_gasto_39=preferencias_gastos.getString("GASTO_39",texto_gasto_39);
            gasto_39_edit_text.setText(guardado_gasto_39);

            String guardado_gasto_40=preferencias_gastos.getString("GASTO_40",texto_gasto_40);
            gasto_40_edit_text.setText(guardado_gasto_40);
        // -------------------------------------------------------------------------------------------------------
            String guardado_gasto_41=preferencias_gastos.getString("GASTO_41",texto_gasto_41);
            gasto_41_edit_text.setText(guardado_gasto_41);

            String guardado_gasto_42=preferencias_gastos.getString("GASTO_42",texto_gasto_42);
            gasto_42_edit_text.setText(guardado_gasto_42);

            String guardado_gasto_43=preferencias_gastos.getString("GASTO_43",texto_gasto_43);
            gasto_43_edit_text.setText(guardado_gasto_43);

            String guardado_gasto_44=preferencias_gastos.getString("GASTO_44",texto_gasto_44);
            gasto_44_edit_text.setText(guardado_gasto_44);

            String guardado_gasto_45=preferencias_gastos.getString("GASTO_45",texto_gasto_45);
            gasto_45_edit_text.setText(guardado_gasto_45);

            String guardado_gasto_46=preferencias_gastos.getString("GASTO_46",texto_gasto_46);
            gasto_46_edit_text.setText(guardado_gasto_46);

            String guardado_gasto_47=preferencias_gastos.getString("GASTO_47",texto_gasto_47);
            gasto_47_edit_text.setText(guardado_gasto_47);

            String guardado_gasto_48=preferencias_gastos.getString("GASTO_48",texto_gasto_48);
            gasto_48_edit_text.setText(guardado_gasto_48);

            String guardado_gasto_49=preferencias_gastos.getString("GASTO_49",texto_gasto_49);
            gasto_49_edit_text.setText(guardado_gasto_49);

            String guardado_gasto_50=preferencias_gastos.getString("GASTO_50",texto_gasto_50);
            gasto_50_edit_text.setText(guardado_gasto_50);

        //----------------------------------------------------------------------------
            String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
            // The stored label is display text such as "$ 1,012.5". onCreate's recalculation
            // replaces it unless one of the restored amounts fails to parse.
            gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    //Borrar items ----------------------------------------------------------------------------------------------------------------------------------------------------------
    public void borrar_item_1(View v) {item_1_edit_text.setText("");gasto_1_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * Each borrar_item_N clears the name and amount of row N only. The total label and
     * pasar_numero keep their old values until the next sum, as on leaving.
     */
    public void borrar_item_2(View v) {item_2_edit_text.setText("");gasto_2_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * Clearing a row changes only the two fields in memory. The emptied row reaches the
     * preferences file when guardar_item_general_salir next runs from pause or back.
     */
    public void borrar_item_3(View v) {item_3_edit_text.setText("");gasto_3_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_4(View v) {item_4_edit_text.setText("");gasto_4_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_5(View v) {item_5_edit_text.setText("");gasto_5_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_6(View v) {item_6_edit_text.setText("");gasto_6_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_7(View v) {item_7_edit_text.setText("");gasto_7_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_8(View v) {item_8_edit_text.setText("");gasto_8_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_9(View v) {item_9_edit_text.setText("");gasto_9_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_10(View v) {item_10_edit_text.setText("");gasto_10_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    //------------------------------------------------------------------------------------------------------------------
    public void borrar_item_11(View v) {item_11_edit_text.setText("");gasto_11_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * Being public with a single View parameter is what lets a layout's onClick attribute reach
     * these handlers by name, so renaming one has to be matched wherever it is bound.
     */
    public void borrar_item_12(View v) {item_12_edit_text.setText("");gasto_12_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_13(View v) {item_13_edit_text.setText("");gasto_13_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_14(View v) {item_14_edit_text.setText("");gasto_14_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_15(View v) {item_15_edit_text.setText("");gasto_15_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_16(View v) {item_16_edit_text.setText("");gasto_16_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_17(View v) {item_17_edit_text.setText("");gasto_17_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_18(View v) {item_18_edit_text.setText("");gasto_18_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_19(View v) {item_19_edit_text.setText("");gasto_19_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_20(View v) {item_20_edit_text.setText("");gasto_20_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    //------------------------------------------------------------------------------------------------------------------
    public void borrar_item_21(View v) {item_21_edit_text.setText("");gasto_21_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * After row N is cleared, the next sum counts it as 0. For example, with rows holding 10, 20
     * and 30, clearing the row with 20 and pressing sum shows "$ 40".
     */
    public void borrar_item_22(View v) {item_22_edit_text.setText("");gasto_22_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_23(View v) {item_23_edit_text.setText("");gasto_23_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_24(View v) {item_24_edit_text.setText("");gasto_24_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_25(View v) {item_25_edit_text.setText("");gasto_25_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_26(View v) {item_26_edit_text.setText("");gasto_26_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_27(View v) {item_27_edit_text.setText("");gasto_27_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_28(View v) {item_28_edit_text.setText("");gasto_28_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_29(View v) {item_29_edit_text.setText("");gasto_29_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_30(View v) {item_30_edit_text.setText("");gasto_30_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    //------------------------------------------------------------------------------------------------------------------
    public void borrar_item_31(View v) {item_31_edit_text.setText("");gasto_31_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * The eraser sound depends only on borrador_sonido being nonzero, and the fields are cleared
     * whether or not it plays.
     */
    public void borrar_item_32(View v) {item_32_edit_text.setText("");gasto_32_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_33(View v) {item_33_edit_text.setText("");gasto_33_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_34(View v) {item_34_edit_text.setText("");gasto_34_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_35(View v) {item_35_edit_text.setText("");gasto_35_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_36(View v) {item_36_edit_text.setText("");gasto_36_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_37(View v) {item_37_edit_text.setText("");gasto_37_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_38(View v) {item_38_edit_text.setText("");gasto_38_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_39(View v) {item_39_edit_text.setText("");gasto_39_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_40(View v) {item_40_edit_text.setText("");gasto_40_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    //------------------------------------------------------------------------------------------------------------------
    public void borrar_item_41(View v) {item_41_edit_text.setText("");gasto_41_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    /**
     * A single row is cleared with no confirmation, unlike borrar_lista_total_viaje_1, which asks
     * before emptying all fifty rows.
     */
    public void borrar_item_42(View v) {item_42_edit_text.setText("");gasto_42_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_43(View v) {item_43_edit_text.setText("");gasto_43_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_44(View v) {item_44_edit_text.setText("");gasto_44_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_45(View v) {item_45_edit_text.setText("");gasto_45_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_46(View v) {item_46_edit_text.setText("");gasto_46_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_47(View v) {item_47_edit_text.setText("");gasto_47_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_48(View v) {item_48_edit_text.setText("");gasto_48_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_49(View v) {item_49_edit_text.setText("");gasto_49_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}
    public void borrar_item_50(View v) {item_50_edit_text.setText("");gasto_50_edit_text.setText("");if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}}

    // Boton borrar destino total viaje ------------------------------------------------------------------------------------------------------------------------------------------
    public void borrar_lista_total_viaje_1(View v) {AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Mensaje De Confirmación");
        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only the positive button leads to borrar_lista_total. The dialog closes after the click,
        // as AlertDialog buttons do by default.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // The NO button has an empty listener. Its only effect is the default dismissal, which
        // leaves every field as it was.
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show returns at once. The clearing runs later, on the main thread, when the SI button is
        // pressed.
        dialog.show();}

    /**
     * Clears the fields in memory only; nothing is written to preferences here. The cleared sheet
     * is stored only when onBackPressed or onPause calls guardar_item_general_salir. Until then, the files
     * keep the previous rows.
     */
    private void borrar_lista_total() {
        // Each row's name and amount are cleared as a pair, as in borrar_item_N, but for all fifty
        // rows, with a single sound at the end.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
    //-----------------------------------------------------------------------------------
    item_11_edit_text.setText("");gasto_11_edit_text.setText("");
    item_12_edit_text.setText("");gasto_12_edit_text.setText("");
    item_13_edit_text.setText("");gasto_13_edit_text.setText("");
    item_14_edit_text.setText("");gasto_14_edit_text.setText("");
    item_15_edit_text.setText("");gasto_15_edit_text.setText("");
    item_16_edit_text.setText("");gasto_16_edit_text.setText("");
    item_17_edit_text.setText("");gasto_17_edit_text.setText("");
    item_18_edit_text.setText("");gasto_18_edit_text.setText("");
    item_19_edit_text.setText("");gasto_19_edit_text.setText("");
    item_20_edit_text.setText("");gasto_20_edit_text.setText("");
    //-----------------------------------------------------------------------------------
    item_21_edit_text.setText("");gasto_21_edit_text.setText("");
    item_22_edit_text.setText("");gasto_22_edit_text.setText("");
    item_23_edit_text.setText("");gasto_23_edit_text.setText("");
    item_24_edit_text.setText("");gasto_24_edit_text.setText("");
    item_25_edit_text.setText("");gasto_25_edit_text.setText("");
    item_26_edit_text.setText("");gasto_26_edit_text.setText("");
    item_27_edit_text.setText("");gasto_27_edit_text.setText("");
    item_28_edit_text.setText("");gasto_28_edit_text.setText("");
    item_29_edit_text.setText("");gasto_29_edit_text.setText("");
    item_30_edit_text.setText("");gasto_30_edit_text.setText("");
    //-----------------------------------------------------------------------------------
    item_31_edit_text.setText("");gasto_31_edit_text.setText("");
    item_32_edit_text.setText("");gasto_32_edit_text.setText("");
    item_33_edit_text.setText("");gasto_33_edit_text.setText("");
    item_34_edit_text.setText("");gasto_34_edit_text.setText("");
    item_35_edit_text.setText("");gasto_35_edit_text.setText("");
    item_36_edit_text.setText("");gasto_36_edit_text.setText("");
    item_37_edit_text.setText("");gasto_37_edit_text.setText("");
    item_38_edit_text.setText("");gasto_38_edit_text.setText("");
    item_39_edit_text.setText("");gasto_39_edit_text.setText("");
    item_40_edit_text.setText("");gasto_40_edit_text.setText("");
    //-----------------------------------------------------------------------------------
    item_41_edit_text.setText("");gasto_41_edit_text.setText("");
    item_42_edit_text.setText("");gasto_42_edit_text.setText("");
    item_43_edit_text.setText("");gasto_43_edit_text.setText("");
    item_44_edit_text.setText("");gasto_44_edit_text.setText("");
    item_45_edit_text.setText("");gasto_45_edit_text.setText("");
    item_46_edit_text.setText("");gasto_46_edit_text.setText("");
    item_47_edit_text.setText("");gasto_47_edit_text.setText("");
    item_48_edit_text.setText("");gasto_48_edit_text.setText("");
    item_49_edit_text.setText("");gasto_49_edit_text.setText("");
    item_50_edit_text.setText("");gasto_50_edit_text.setText("");

    // The label is written directly instead of running a sum, so the zero appears without any
    // parsing, and the fields it would have read are already empty.
    gastos_totales_taxto.setText("$ "+"0");

    // The eraser sound is played once for the whole sheet, guarded like the per-row clears.
    if (borrador_sonido!=0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    // Resetting to 0 matches the emptied rows; the back handler sends the 0.000001 marker. Without this, the total from
    // the last sum would stay until a sum runs again, as on leaving.
    pasar_numero=0;
    }
    /**
     * This replaces the default back behaviour. The superclass method is not called; the screen
     * instead recalculates, saves, opens Gastos_General_Mes_9 with explicit extras and closes
     * itself.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent to Gastos_General_Mes_9 starts a new instance of that screen rather
        // than returning to the one that opened this one.
        Intent intent=new Intent(this,Gastos_General_Mes_9.class);
        // The name goes back under the key it arrived with, Texto_Mes_9, but upper-cased. A
        // receiver that sends it here again gets the same text, because upper-casing twice changes
        // nothing.
        intent.putExtra("Texto_Mes_9",nombre_destino_1);
        // A total of exactly 0, from empty rows or from amounts that cancel such as "5" and "-5",
        // is sent as 0.000001, so the extra sent here is never exactly 0. Any other total,
        // negative ones included, is sent unchanged.
        if (pasar_numero==0){pasar_numero=0.000001;}
        // The total travels as a double extra under Total_Gasto_Dia_9_28. If the recalculation
        // above failed, this is the last good total, or 0.000001 when there has been none.
        intent.putExtra("Total_Gasto_Dia_9_28", pasar_numero);
        // Saving happens before the next screen starts. Because both files use commit(), which
        // writes synchronously, the rows are on disk before startActivity runs. This and onPause
        // are the places the sheet is written, so leaving by any other path also stores it.
        guardar_item_general_salir();
        // The closing sound is started just before navigation. It plays through this activity's
        // pool, which is not released in the code shown.
        if (cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        // startActivity is followed by finish, so this screen leaves the back stack. finish also
        // leads to onPause, which runs the same save again with unchanged field values.
        startActivity(intent);
        finish();
    }
    /**
     * onPause runs whenever the screen leaves the foreground, for example when the user switches
     * apps, turns the screen off or goes back. It is the save point that does not depend on the
     * back handler.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Android requires for lifecycle overrides.
        super.onPause();
        // The save on pause stores the fields as they are, including amounts typed but never
        // summed and a total label that may be out of date. The next onCreate recalculates the
        // label from the amounts anyway.
        guardar_item_general_salir();
    }
    // Guardar al salir -------------------------------------------------------------------------------------------------------
    public void guardar_item_general_salir() {
        // The names are read as plain text. Unlike the amounts, they are never parsed, so any text
        // is saved and restored unchanged.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();
        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28= item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // The file name and keys here are the ones recuperar_item_entrar reads. Changing one side
        // alone makes the restore fall back to the layout's text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_28", Context.MODE_PRIVATE);

        // A single editor collects all fifty puts, so the names are written together in one
        // commit.
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // All fifty keys are written on every save, empty strings included. An emptied row
        // therefore overwrites its old value instead of keeping it.
        editor_items.putString("ITEM_1_1",texto_item_1);
        editor_items.putString("ITEM_1_2",texto_item_2);
        editor_items.putString("ITEM_1_3",texto_item_3);
        editor_items.putString("ITEM_1_4",texto_item_4);
        editor_items.putString("ITEM_1_5",texto_item_5);
        editor_items.putString("ITEM_1_6",texto_item_6);
        editor_items.putString("ITEM_1_7",texto_item_7);
        editor_items.putString("ITEM_1_8",texto_item_8);
        editor_items.putString("ITEM_1_9",texto_item_9);
        editor_items.putString("ITEM_1_10",texto_item_10);
        //----------------------------------------
        editor_items.putString("ITEM_1_11",texto_item_11);
        editor_items.putString("ITEM_1_12",texto_item_12);
        editor_items.putString("ITEM_1_13",texto_item_13);
        editor_items.putString("ITEM_1_14",texto_item_14);
        editor_items.putString("ITEM_1_15",texto_item_15);
        editor_items.putString("ITEM_1_16",texto_item_16);
        editor_items.putString("ITEM_1_17",texto_item_17);
        editor_items.putString("ITEM_1_18",texto_item_18);
        editor_items.putString("ITEM_1_19",texto_item_19);
        editor_items.putString("ITEM_1_20",texto_item_20);
        //----------------------------------------
        editor_items.putString("ITEM_1_21",texto_item_21);
        editor_items.putString("ITEM_1_22",texto_item_22);
        editor_items.putString("ITEM_1_23",texto_item_23);
        editor_items.putString("ITEM_1_24",texto_item_24);
        editor_items.putString("ITEM_1_25",texto_item_25);
        editor_items.putString("ITEM_1_26",texto_item_26);
        editor_items.putString("ITEM_1_27",texto_item_27);
        editor_items.putString("ITEM_1_28",texto_item_28);
        editor_items.putString("ITEM_1_29",texto_item_29);
        editor_items.putString("ITEM_1_30",texto_item_30);
        //----------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_31",texto_item_31);
        editor_items.putString("ITEM_1_32",texto_item_32);
        editor_items.putString("ITEM_1_33",texto_item_33);
        editor_items.putString("ITEM_1_34",texto_item_34);
        editor_items.putString("ITEM_1_35",texto_item_35);
        editor_items.putString("ITEM_1_36",texto_item_36);
        editor_items.putString("ITEM_1_37",texto_item_37);
        editor_items.putString("ITEM_1_38",texto_item_38);
        editor_items.putString("ITEM_1_39",texto_item_39);
        editor_items.putString("ITEM_1_40",texto_item_40);
        //---------------------------------------------------------------------------------
        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);
        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48",texto_item_48);
        editor_items.putString("ITEM_1_49",texto_item_49);
        editor_items.putString("ITEM_1_50",texto_item_50);

        // commit writes synchronously and returns whether it succeeded. The names are written
        // before the amounts below, so an interruption between the two commits can leave the name
        // and amount files out of step.
        editor_items.commit();

        // The amounts are read again from the fields at this point, not taken from the dato
        // values, so unparsed and invalid text is stored as typed.
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();
        //-----------------------------------------------------
        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();
        //-----------------------------------------------------
        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        //-----------------------------------------------------
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        //-----------------------------------------------------
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();
        //-----------------------------------------------------

        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // This is the second file, holding the fifty amounts and the total label, matched by name
        // to the one the restore reads.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_28", Context.MODE_PRIVATE);

        // A separate editor means the amounts and total reach disk in their own commit, after the
        // names.
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        // GASTO_N keys have no ITEM_1_ style prefix. The restore uses the same spellings, so these
        // keys must not be normalised on one side only.
        editor_gastos.putString("GASTO_1",texto_gasto_1);
        editor_gastos.putString("GASTO_2",texto_gasto_2);
        editor_gastos.putString("GASTO_3",texto_gasto_3);
        editor_gastos.putString("GASTO_4",texto_gasto_4);
        editor_gastos.putString("GASTO_5",texto_gasto_5);
        editor_gastos.putString("GASTO_6",texto_gasto_6);
        editor_gastos.putString("GASTO_7",texto_gasto_7);
        editor_gastos.putString("GASTO_8",texto_gasto_8);
        editor_gastos.putString("GASTO_9",texto_gasto_9);
        editor_gastos.putString("GASTO_10",texto_gasto_10);
        //------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_11",texto_gasto_11);
        editor_gastos.putString("GASTO_12",texto_gasto_12);
        editor_gastos.putString("GASTO_13",texto_gasto_13);
        editor_gastos.putString("GASTO_14",texto_gasto_14);
        editor_gastos.putString("GASTO_15",texto_gasto_15);
        editor_gastos.putString("GASTO_16",texto_gasto_16);
        editor_gastos.putString("GASTO_17",texto_gasto_17);
        editor_gastos.putString("GASTO_18",texto_gasto_18);
        editor_gastos.putString("GASTO_19",texto_gasto_19);
        editor_gastos.putString("GASTO_20",texto_gasto_20);
        //------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_21",texto_gasto_21);
        editor_gastos.putString("GASTO_22",texto_gasto_22);
        editor_gastos.putString("GASTO_23",texto_gasto_23);
        editor_gastos.putString("GASTO_24",texto_gasto_24);
        editor_gastos.putString("GASTO_25",texto_gasto_25);
        editor_gastos.putString("GASTO_26",texto_gasto_26);
        editor_gastos.putString("GASTO_27",texto_gasto_27);
        editor_gastos.putString("GASTO_28",texto_gasto_28);
        editor_gastos.putString("GASTO_29",texto_gasto_29);
        editor_gastos.putString("GASTO_30",texto_gasto_30);
        //------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_31",texto_gasto_31);
        editor_gastos.putString("GASTO_32",texto_gasto_32);
        editor_gastos.putString("GASTO_33",texto_gasto_33);
        editor_gastos.putString("GASTO_34",texto_gasto_34);
        editor_gastos.putString("GASTO_35",texto_gasto_35);
        editor_gastos.putString("GASTO_36",texto_gasto_36);
        editor_gastos.putString("GASTO_37",texto_gasto_37);
        editor_gastos.putString("GASTO_38",texto_gasto_38);
        editor_gastos.putString("GASTO_39",texto_gasto_39);
        editor_gastos.putString("GASTO_40",texto_gasto_40);
        //------------------------------------------------------------------------------
        editor_gastos.putString("GASTO_41",texto_gasto_41);
        editor_gastos.putString("GASTO_42",texto_gasto_42);
        editor_gastos.putString("GASTO_43",texto_gasto_43);
        editor_gastos.putString("GASTO_44",texto_gasto_44);
        editor_gastos.putString("GASTO_45",texto_gasto_45);
        editor_gastos.putString("GASTO_46",texto_gasto_46);
        editor_gastos.putString("GASTO_47",texto_gasto_47);
        editor_gastos.putString("GASTO_48",texto_gasto_48);
        editor_gastos.putString("GASTO_49",texto_gasto_49);
        editor_gastos.putString("GASTO_50",texto_gasto_50);
        //---------------------------------------------------------------------
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);

        // The total label's text is committed with the amounts. The restore puts it back as
        // display text, and onCreate's recalculation normally replaces it right away.
        editor_gastos.commit();
    }


}
