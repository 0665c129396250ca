/*
 * Keeps fifty rows, each a text label and a numeric amount, adds the amounts into one total and
 * keeps both columns between visits. onCreate binds every view, restores the rows and the total
 * label from two private preference files, then recomputes the total from the restored amounts.
 * The sum handler, the per-row clear handlers and the confirmed clear-all change the fields and
 * the shared totals in dato_suma_total and pasar_numero. On back, the rows are summed again, the
 * destination name and the total go to Gastos_General_Viaje_5, everything is saved and the screen
 * finishes. onPause saves the same data whenever the screen leaves the foreground.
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

//VIAJE 5 DIA 8
public class Viaje_Gastos_5_8 extends Activity{

    /**
     * Label column, one EditText per row. Row n pairs with gasto_n_edit_text and with the
     * preference key ITEM_1_n. The same index has to line up in the binding, restore, save and
     * clear code, or a label comes back in the wrong row after a restart. Labels are never parsed,
     * so any text is accepted and stored as typed.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
            item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
            item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
            item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;


    /**
     * Amount column. Both sum methods read these with Double.parseDouble, so text such as "12.5",
     * "-3" or "1e3" is accepted, while "12,5" or "abc" stops the whole sum. Row n is stored under
     * GASTO_n as raw text, not as the parsed number, so "007" comes back as "007" and is parsed
     * again on the next start.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
            gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
            gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
            gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text, gasto_23_edit_text,gasto_24_edit_text,
            gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text, gasto_42_edit_text,
            gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Copies of each amount's text from the latest sum pass; each pass overwrites a copy before
     * reading it. Row 1's copy has every space removed, while rows 2 to 50 keep the text exactly
     * as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;

    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;

    /**
     * Rows 41 to 50 close the list. Adding a row 51 means touching every place that repeats per
     * row: these field lists, both findViewById blocks, both parse and blank blocks, both sum
     * expressions, the restore and save blocks with their keys, a new borrar_item method and the
     * clear-all list.
     */
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Holds String.valueOf of the last good total, which is the Double.toString form: ten million
     * becomes "1.0E7" here, while the label shows it as "10,000,000" through
     * eliminar_notacion_cientifica.
     */
    String gasto_total;
    /**
     * Parsed value of each row from the latest pass: 0 for an empty field, otherwise the
     * parseDouble result. When a row throws, the rows before it already hold new values and the
     * rows after it still hold the previous pass's values; none of them is used until a pass
     * completes.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Sum of dato_1 to dato_50, added left to right in double arithmetic. Rows 12.5, empty, 7.25
     * and 0 give 19.75. Binary rounding can leave tails: 0.1 plus 0.2 is 0.30000000000000004,
     * which the two-decimal formatter shows as 0.3.
     */
    double dato_suma_total;

    /**
     * Header label that shows the destination name received from the starting intent.
     */
    TextView destino_1_texto;
    /**
     * Uppercased destination name, read once in onCreate and put back into the outgoing intent
     * under the same key, Texto_Destino_5, so the next screen gets the name as it arrived here
     * apart from letter case.
     */
    String nombre_destino_1;
    /**
     * Total label. The sum methods and the clear-all write "$ " followed by the amount, and its
     * whole text, prefix included, is saved under GASTOS_TOTALES and restored verbatim before the
     * start-up sum replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * One SoundPool serves the register, eraser and close sounds for the whole screen.
     */
    SoundPool sp;
    /**
     * Sound ids returned by sp.load. They start at 0 and every play call checks for a non-zero id
     * first, so a sound whose id is still 0 is skipped without error.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Total handed to the next screen on back press. Each completed sum pass sets it,
     * borrar_lista_total resets it to 0, and a failed pass leaves the previous value in place; it
     * is 0 until the sum at the end of onCreate runs.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, view binding, restore,
     * then sum. The restore and the sum read and write the EditTexts, so every findViewById below
     * has to run before them; called earlier, they would dereference null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, since Android rejects a window feature request once
        // content has been set. Together with the fullscreen flag it hides the title bar and the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that has to hold every id looked up below; a missing id makes
        // findViewById return null, and the first getText or setText on that field throws.
        setContentView(R.layout.viaje_gastos_5_8);

        // Keeps the screen in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Sounds play on the music stream, so the media volume controls them.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load returns an id at once while the clip is decoded in the background; a play call made
        // before decoding finishes may produce no sound. The eraser clip serves every row clear
        // and the clear-all.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Close clip, played only by onBackPressed just before the next screen starts.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Register clip, played only by the manual sum; the silent sumar_gastos_entrar used at
        // start and on back never plays it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent has to carry a String extra Texto_Destino_5. With no
        // extras getExtras returns null, and without that key getString returns null, so either
        // case throws a NullPointerException here and the screen never shows. toUpperCase follows
        // the default locale.
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Destino_5").toUpperCase();
        // The name is shown at once, before any row is restored.
        destino_1_texto.setText(nombre_destino_1);

        // Binds the label column: R.id.edt_item_n goes to item_n_edit_text. The numbering has to
        // stay aligned with the amount column, because each clear method and each save key pairs
        // the two fields by index.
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

        // Binds the amount column with the same numbering as the labels; these are the fields both
        // sum methods parse.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1 );
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2 );
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3 );
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4 );
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5 );

        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6 );
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7 );
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8 );
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9 );
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10 );

        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11 );
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12 );
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13 );
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14 );
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15 );

        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16 );
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17 );
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18 );
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19 );
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20 );

        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21 );
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22 );
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23 );
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24 );
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25 );

        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26 );
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27 );
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28 );
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29 );
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30 );

        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31 );
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32 );
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33 );
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34 );
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35 );

        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36 );
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37 );
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38 );
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39 );
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40 );

        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41 );
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42 );
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43 );
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44 );
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45 );

        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46 );
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47 );
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48 );
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49 );
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50 );

        // Total label; written by both sum methods, the clear-all and the restore.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restore runs before the sum so the total comes from the saved amounts. Swapped, the sum
        // would read the layout's own text and set pasar_numero from it, then the restore would
        // put back the saved label, leaving the label and pasar_numero out of step.
        recuperar_item_entrar();
        // Recomputes the label from the restored amounts and replaces the saved label text when
        // every amount parses; if one does not, the toast shows and the restored label stays as it
        // was saved. Restored rows worth 0 are blanked here too.
        sumar_gastos_entrar();

    }//fin del onCreate
    
    /**
     * Handler for the sum action. It takes a View, as android:onClick handlers do, so the name and
     * the (View) signature must stay as they are for any layout binding by name. It parses each
     * amount field, shows the total, blanks zero fields and plays the register sound. A field
     * whose text parseDouble cannot read, such as "12,5" or "abc", throws NumberFormatException
     * and the catch shows a message before the label or pasar_numero change.
     */
    public void sumar_gastos(View view){
        // The try covers every row, so the first field that cannot be parsed stops the pass: no
        // total is shown, no field is blanked and no sound plays.
        try {

        // Row 1 alone is trimmed and has all inner spaces removed, so "1 250.5" reads as 1250.5
        // and a field of only spaces counts as empty.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // An empty field is mapped to 0 directly, because parseDouble("") throws.
        if(gasto_1.equals("")){
            dato_1 = 0;}
        else {dato_1 = Double.parseDouble(gasto_1);}

        // From row 2 on, the text goes to parseDouble untouched. parseDouble ignores leading and
        // trailing whitespace, so " 12 " reads as 12, but a field of only spaces is not equal to
        // "" and throws, and so does "1 250".
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;}
        else {dato_2 = Double.parseDouble(gasto_2);}

        // Rows 3 to 50 repeat the row 2 pattern. parseDouble also takes a sign and an exponent, so
        // "-5" lowers the total by 5 and "2e3" adds 2000.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;}
        else {dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;}
        else {dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;}
        else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;}
        else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;}
        else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;}
        else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;}
        else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;}
        else {dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;}
        else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;}
        else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;}
        else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;}
        else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;}
        else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;}
        else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;}
        else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;}
        else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;}
        else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;}
        else {dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;}
        else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;}
        else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;}
        else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;}
        else {dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;}
        else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;}
        else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;}
        else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;}
        else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;}
        else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;}
        else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;}
        else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;}
        else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;}
        else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;}
        else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;}
        else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;}
        else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;}
        else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;}
        else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;}
        else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;}
        else {dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;}
        else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;}
        else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;}
        else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;}
        else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;}
        else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;}
        else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;}
        else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;}
        else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;}
        else {dato_49 = Double.parseDouble(gasto_49);}

        // Row 50 is the last one read; once it parses, every dato holds a value from this pass.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;}
        else {dato_50 = Double.parseDouble(gasto_50);}

        // All fifty values are added in one expression, an empty row adding 0. Rows 12.5, 7.25 and
        // -2 with the rest empty give 17.75.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Set only after every row parsed, so the value sent on back press never mixes rows from
        // two passes.
        pasar_numero = dato_suma_total;

        // Kept in Double.toString form; the label below uses the formatted form instead.
        gasto_total = String.valueOf(dato_suma_total);

        // For a sum of 19.75 the label reads "$ 19.75"; for 10000000 it reads "$ 10,000,000",
        // using the default locale's separators, instead of "1.0E7".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Blanks each amount whose parsed value is 0, so "0", "0.00" and "-0" all become empty
        // while nonzero text such as "007" stays as typed. It runs after the label is set, so the
        // total is unaffected, and the blanked rows are saved as empty text when the screen is
        // left.
        if(dato_1 == 0){gasto_1_edit_text.setText(""); }
        if(dato_2 == 0){gasto_2_edit_text.setText(""); }
        if(dato_3 == 0){gasto_3_edit_text.setText(""); }
        if(dato_4 == 0){gasto_4_edit_text.setText(""); }
        if(dato_5 == 0){gasto_5_edit_text.setText(""); }
        if(dato_6 == 0){gasto_6_edit_text.setText(""); }
        if(dato_7 == 0){gasto_7_edit_text.setText(""); }
        if(dato_8 == 0){gasto_8_edit_text.setText(""); }
        if(dato_9 == 0){gasto_9_edit_text.setText(""); }
        if(dato_10 == 0){gasto_10_edit_text.setText(""); }
        if(dato_11 == 0){gasto_11_edit_text.setText(""); }
        if(dato_12 == 0){gasto_12_edit_text.setText(""); }
        if(dato_13 == 0){gasto_13_edit_text.setText(""); }
        if(dato_14 == 0){gasto_14_edit_text.setText(""); }
        if(dato_15 == 0){gasto_15_edit_text.setText(""); }
        if(dato_16 == 0){gasto_16_edit_text.setText(""); }
        if(dato_17 == 0){gasto_17_edit_text.setText(""); }
        if(dato_18 == 0){gasto_18_edit_text.setText(""); }
        if(dato_19 == 0){gasto_19_edit_text.setText(""); }
        if(dato_20 == 0){gasto_20_edit_text.setText(""); }
        if(dato_21 == 0){gasto_21_edit_text.setText(""); }
        if(dato_22 == 0){gasto_22_edit_text.setText(""); }
        if(dato_23 == 0){gasto_23_edit_text.setText(""); }
        if(dato_24 == 0){gasto_24_edit_text.setText(""); }
        if(dato_25 == 0){gasto_25_edit_text.setText(""); }
        if(dato_26 == 0){gasto_26_edit_text.setText(""); }
        if(dato_27 == 0){gasto_27_edit_text.setText(""); }
        if(dato_28 == 0){gasto_28_edit_text.setText(""); }
        if(dato_29 == 0){gasto_29_edit_text.setText(""); }
        if(dato_30 == 0){gasto_30_edit_text.setText(""); }
        if(dato_31 == 0){gasto_31_edit_text.setText(""); }
        if(dato_32 == 0){gasto_32_edit_text.setText(""); }
        if(dato_33 == 0){gasto_33_edit_text.setText(""); }
        if(dato_34 == 0){gasto_34_edit_text.setText(""); }
        if(dato_35 == 0){gasto_35_edit_text.setText(""); }
        if(dato_36 == 0){gasto_36_edit_text.setText(""); }
        if(dato_37 == 0){gasto_37_edit_text.setText(""); }
        if(dato_38 == 0){gasto_38_edit_text.setText(""); }
        if(dato_39 == 0){gasto_39_edit_text.setText(""); }
        if(dato_40 == 0){gasto_40_edit_text.setText(""); }
        if(dato_41 == 0){gasto_41_edit_text.setText(""); }
        if(dato_42 == 0){gasto_42_edit_text.setText(""); }
        if(dato_43 == 0){gasto_43_edit_text.setText(""); }
        if(dato_44 == 0){gasto_44_edit_text.setText(""); }
        if(dato_45 == 0){gasto_45_edit_text.setText(""); }
        if(dato_46 == 0){gasto_46_edit_text.setText(""); }
        if(dato_47 == 0){gasto_47_edit_text.setText(""); }
        if(dato_48 == 0){gasto_48_edit_text.setText(""); }
        if(dato_49 == 0){gasto_49_edit_text.setText(""); }
        if(dato_50 == 0){gasto_50_edit_text.setText(""); }

        // Plays the register sound once per completed sum, at full volume on both channels,
        // priority 0, no loop and normal rate.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shown for the first row that cannot be read. The label and pasar_numero keep the
            // previous result, and the unreadable text stays in its field for the user to correct.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin sumar gastos

    /**
     * Does the same parse, sum and zero-blanking as sumar_gastos, but without the sound. It is
     * called from onCreate right after the fields are restored. A saved amount that parseDouble
     * cannot read throws NumberFormatException here, and the catch shows a message.
     */
    public void sumar_gastos_entrar(){
        // Same try scope as sumar_gastos. When this runs from onBackPressed and a row cannot be
        // parsed, the toast shows but onBackPressed still goes on and sends the last good total
        // held in pasar_numero.
        try {

        // Row 1 is cleaned the same way as in sumar_gastos, so both methods read a given field
        // alike; a change to one parse block needs the same change in the other to keep the
        // start-up total and the manual total equal.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){
            dato_1 = 0;}
        else {dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 repeat the untrimmed parse, so a restored amount saved as only spaces
        // throws here on every start until that row is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;}
        else {dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;}
        else {dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;}
        else {dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;}
        else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;}
        else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;}
        else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;}
        else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;}
        else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;}
        else {dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;}
        else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;}
        else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;}
        else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;}
        else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;}
        else {dato_15 = Double.parseDouble(gasto_15);}

        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;}
        else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;}
        else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;}
        else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;}
        else {dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;}
        else {dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;}
        else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;}
        else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;}
        else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;}
        else {dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;}
        else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;}
        else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;}
        else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;}
        else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;}
        else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;}
        else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;}
        else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;}
        else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;}
        else {dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;}
        else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;}
        else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;}
        else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;}
        else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;}
        else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;}
        else {dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;}
        else {dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;}
        else {dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;}
        else {dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;}
        else {dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;}
        else {dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;}
        else {dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;}
        else {dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;}
        else {dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;}
        else {dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;}
        else {dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;}
        else {dato_50 = Double.parseDouble(gasto_50);}

        // Same left-to-right sum as sumar_gastos; with every row empty the result is 0.0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On back press this value, not the label text, is what reaches Gastos_General_Viaje_5.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Overwrites the label restored from preferences, so a saved label that no longer matches
        // the saved amounts is brought back in line on the next start.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows are blanked here as well, so a restored "0.00" is cleared at start and then
        // saved as empty text when the screen is left.
        if(dato_1 == 0){gasto_1_edit_text.setText(""); }
        if(dato_2 == 0){gasto_2_edit_text.setText(""); }
        if(dato_3 == 0){gasto_3_edit_text.setText(""); }
        if(dato_4 == 0){gasto_4_edit_text.setText(""); }
        if(dato_5 == 0){gasto_5_edit_text.setText(""); }
        if(dato_6 == 0){gasto_6_edit_text.setText(""); }
        if(dato_7 == 0){gasto_7_edit_text.setText(""); }
        if(dato_8 == 0){gasto_8_edit_text.setText(""); }
        if(dato_9 == 0){gasto_9_edit_text.setText(""); }
        if(dato_10 == 0){gasto_10_edit_text.setText(""); }

        if(dato_11 == 0){gasto_11_edit_text.setText(""); }
        if(dato_12 == 0){gasto_12_edit_text.setText(""); }
        if(dato_13 == 0){gasto_13_edit_text.setText(""); }
        if(dato_14 == 0){gasto_14_edit_text.setText(""); }
        if(dato_15 == 0){gasto_15_edit_text.setText(""); }
        if(dato_16 == 0){gasto_16_edit_text.setText(""); }
        if(dato_17 == 0){gasto_17_edit_text.setText(""); }
        if(dato_18 == 0){gasto_18_edit_text.setText(""); }
        if(dato_19 == 0){gasto_19_edit_text.setText(""); }
        if(dato_20 == 0){gasto_20_edit_text.setText(""); }

        if(dato_21 == 0){gasto_21_edit_text.setText(""); }
        if(dato_22 == 0){gasto_22_edit_text.setText(""); }
        if(dato_23 == 0){gasto_23_edit_text.setText(""); }
        if(dato_24 == 0){gasto_24_edit_text.setText(""); }
        if(dato_25 == 0){gasto_25_edit_text.setText(""); }
        if(dato_26 == 0){gasto_26_edit_text.setText(""); }
        if(dato_27 == 0){gasto_27_edit_text.setText(""); }
        if(dato_28 == 0){gasto_28_edit_text.setText(""); }
        if(dato_29 == 0){gasto_29_edit_text.setText(""); }
        if(dato_30 == 0){gasto_30_edit_text.setText(""); }

        if(dato_31 == 0){gasto_31_edit_text.setText(""); }
        if(dato_32 == 0){gasto_32_edit_text.setText(""); }
        if(dato_33 == 0){gasto_33_edit_text.setText(""); }
        if(dato_34 == 0){gasto_34_edit_text.setText(""); }
        if(dato_35 == 0){gasto_35_edit_text.setText(""); }
        if(dato_36 == 0){gasto_36_edit_text.setText(""); }
        if(dato_37 == 0){gasto_37_edit_text.setText(""); }
        if(dato_38 == 0){gasto_38_edit_text.setText(""); }
        if(dato_39 == 0){gasto_39_edit_text.setText(""); }
        if(dato_40 == 0){gasto_40_edit_text.setText(""); }

        if(dato_41 == 0){gasto_41_edit_text.setText(""); }
        if(dato_42 == 0){gasto_42_edit_text.setText(""); }
        if(dato_43 == 0){gasto_43_edit_text.setText(""); }
        if(dato_44 == 0){gasto_44_edit_text.setText(""); }
        if(dato_45 == 0){gasto_45_edit_text.setText(""); }
        if(dato_46 == 0){gasto_46_edit_text.setText(""); }
        if(dato_47 == 0){gasto_47_edit_text.setText(""); }
        if(dato_48 == 0){gasto_48_edit_text.setText(""); }
        if(dato_49 == 0){gasto_49_edit_text.setText(""); }
        if(dato_50 == 0){gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // During onCreate this toast is the only sign that a restored amount cannot be read;
            // the restored label then stays exactly as it was saved.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin sumar gastos entrar

    /**
     * Formats a double with grouping and at most two decimals and returns it as text without
     * exponent notation. A new DecimalFormat is built on every call, so calls share no formatter
     * state.
     */
    public static String eliminar_notacion_cientifica(double numero){
        // Pattern: integer digits grouped by three, up to two fraction digits and no forced zeros.
        // 1234.5 gives "1,234.5", 12 gives "12", and 10.125 gives "10.12" because the default
        // rounding is half-even. Separators follow the default locale, so a comma-decimal locale
        // prints "1.234,5".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }//elimina la notacion cientifica de un numero double

    /**
     * Loads saved labels and amounts into the fields and the saved total into the label. Each
     * field's current text is used as the lookup default, so a key that was never written leaves
     * that field as the layout set it.
     */
    public void recuperar_item_entrar(){

        // Current label texts, captured only to serve as getString defaults below.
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
        String texto_item_28 = item_28_edit_text.getText().toString();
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

        String guardado_item_1;
        String guardado_item_2;
        String guardado_item_3;
        String guardado_item_4;
        String guardado_item_5;

        String guardado_item_6;
        String guardado_item_7;
        String guardado_item_8;
        String guardado_item_9;
        String guardado_item_10;

        String guardado_item_11;
        String guardado_item_12;
        String guardado_item_13;
        String guardado_item_14;
        String guardado_item_15;

        String guardado_item_16;
        String guardado_item_17;
        String guardado_item_18;
        String guardado_item_19;
        String guardado_item_20;

        String guardado_item_21;
        String guardado_item_22;
        String guardado_item_23;
        String guardado_item_24;
        String guardado_item_25;

        String guardado_item_26;
        String guardado_item_27;
        String guardado_item_28;
        String guardado_item_29;
        String guardado_item_30;

        String guardado_item_31;
        String guardado_item_32;
        String guardado_item_33;
        String guardado_item_34;
        String guardado_item_35;

        String guardado_item_36;
        String guardado_item_37;
        String guardado_item_38;
        String guardado_item_39;
        String guardado_item_40;

        String guardado_item_41;
        String guardado_item_42;
        String guardado_item_43;
        String guardado_item_44;
        String guardado_item_45;

        String guardado_item_46;
        String guardado_item_47;
        String guardado_item_48;
        String guardado_item_49;
        String guardado_item_50;

        // Labels live in the private file DATA_ITEM_VIAJE_5_8 under keys ITEM_1_1 to ITEM_1_50.
        // guardar_item_general_salir writes the same names; a rename on one side makes the other
        // find nothing and fall back to the defaults.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_5_8", MODE_PRIVATE);
        // getString returns the stored string when the key exists, else the default, so a saved
        // empty string clears the field while a missing key keeps its current text.
        guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        guardado_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        guardado_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        guardado_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        guardado_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        guardado_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        guardado_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        guardado_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
        // Last label restored; the amounts follow from a second file.
        item_50_edit_text.setText(guardado_item_50);

        //--------------->GASTOS

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Current amount texts, used as defaults for the GASTO_n lookups.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();

        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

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

        String guardado_gasto_1;
        String guardado_gasto_2;
        String guardado_gasto_3;
        String guardado_gasto_4;
        String guardado_gasto_5;

        String guardado_gasto_6;
        String guardado_gasto_7;
        String guardado_gasto_8;
        String guardado_gasto_9;
        String guardado_gasto_10;

        String guardado_gasto_11;
        String guardado_gasto_12;
        String guardado_gasto_13;
        String guardado_gasto_14;
        String guardado_gasto_15;

        String guardado_gasto_16;
        String guardado_gasto_17;
        String guardado_gasto_18;
        String guardado_gasto_19;
        String guardado_gasto_20;

        String guardado_gasto_21;
        String guardado_gasto_22;
        String guardado_gasto_23;
        String guardado_gasto_24;
        String guardado_gasto_25;

        String guardado_gasto_26;
        String guardado_gasto_27;
        String guardado_gasto_28;
        String guardado_gasto_29;
        String guardado_gasto_30;

        String guardado_gasto_31;
        String guardado_gasto_32;
        String guardado_gasto_33;
        String guardado_gasto_34;
        String guardado_gasto_35;

        String guardado_gasto_36;
        String guardado_gasto_37;
        String guardado_gasto_38;
        String guardado_gasto_39;
        String guardado_gasto_40;

        String guardado_gasto_41;
        String guardado_gasto_42;
        String guardado_gasto_43;
        String guardado_gasto_44;
        String guardado_gasto_45;

        String guardado_gasto_46;
        String guardado_gasto_47;
        String guardado_gasto_48;
        String guardado_gasto_49;
        String guardado_gasto_50;

        // Current label text, the default when GASTOS_TOTALES has never been saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
        String guardado_gastos_totales;

        // Amounts and the total label share the file DATA_GASTOS_VIAJE_5_8, separate from the
        // labels; keys GASTO_1 to GASTO_50 and GASTOS_TOTALES have to match the save method.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_8", MODE_PRIVATE);
        // Amounts come back as raw text; parsing happens only when sumar_gastos_entrar runs right
        // after this method in onCreate.
        guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        guardado_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        guardado_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        guardado_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        guardado_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        guardado_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        guardado_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        guardado_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        guardado_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        guardado_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        guardado_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        guardado_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        guardado_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // Restores the label with its "$ " prefix and the separators of the locale active when it
        // was saved; sumar_gastos_entrar replaces it unless an amount fails to parse.
        guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);


    }//fin recuperar edit text

    /**
     * Clears row 1's label and amount and plays the eraser sound. The total label and pasar_numero
     * keep their values until the next sum. The cleared row is saved as empty text when leaving.
     */
    public void borrar_item_1(View View){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 2 counterpart of borrar_item_1: both fields of the row are emptied and the eraser plays.
     * The next sum reads the emptied amount as 0, so the total drops by that row's old value only
     * once a sum runs.
     */
    public void borrar_item_2(View View){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_3(View View){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_4(View View){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_5(View View){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_6(View View){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_7(View View){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_8(View View){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_9(View View){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 10. Clearing touches no preferences; if the screen goes to the background right after,
     * onPause saves this row as empty text.
     */
    public void borrar_item_10(View View){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_11(View View){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_12(View View){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_13(View View){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_14(View View){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_15(View View){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_16(View View){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_17(View View){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_18(View View){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_19(View View){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_20(View View){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_21(View View){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_22(View View){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_23(View View){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_24(View View){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_25(View View){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_26(View View){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_27(View View){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_28(View View){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_29(View View){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 30. Each of these methods targets a single index, so this one clears row 30 whichever
     * view calls it.
     */
    public void borrar_item_30(View View){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_31(View View){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_32(View View){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_33(View View){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_34(View View){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_35(View View){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_36(View View){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_37(View View){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_38(View View){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_39(View View){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_40(View View){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_41(View View){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_42(View View){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_43(View View){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_44(View View){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_45(View View){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_46(View View){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_47(View View){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    public void borrar_item_48(View View){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    public void borrar_item_49(View View){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    /**
     * Row 50, the last per-row clear; apart from borrar_lista_total, no method clears more than
     * one row.
     */
    public void borrar_item_50(View View){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}

    }

    /**
     * Asks for confirmation before clearing the whole list; only the SI button reaches
     * borrar_lista_total. The dialog is created first and its buttons are attached afterwards,
     * before show.
     */
    public void borrar_lista_total_viaje_1(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button runs the clear inside its click callback, after show has returned;
        // tapping a dialog button also dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });

        // NO sits on the neutral slot and does nothing beyond the automatic dismiss, so fields,
        // label and pasar_numero stay unchanged.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show returns at once, so this method ends before the user answers.
        alertDialog.show();
    }

    /**
     * Clears all fifty rows, resets the total label to "$ 0" and sets pasar_numero to 0. Nothing
     * is written to preferences here. The empty state persists only when
     * guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total (){

        //ITEMS Y GASTOS EN ORDEN
        item_1_edit_text.setText("");
        // Each row's label and amount are emptied together, from row 1 to row 50.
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

        // Set directly to "$ 0", the text a new sum of the empty rows would also produce, since
        // the formatter prints 0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // One eraser sound for the whole clear, not one per row.
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // onBackPressed sums the cleared rows again and sends 0.000001 rather than the total from
        // before the clear; this reset matches that.
        pasar_numero = 0;

    }//fin borrar todos los edit text e items

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so this method opens
     * Gastos_General_Viaje_5 itself and then finishes the screen.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the summary screen, carrying the name and the total.
        Intent intent=new Intent(this,Gastos_General_Viaje_5.class);
        // Passes the uppercased name back under the key this screen read it from.
        intent.putExtra("Texto_Destino_5",nombre_destino_1);

        // A total of exactly 0, from empty rows or amounts that cancel out such as 5 and -5, is
        // sent as 0.000001; any other value, negatives included, is sent unchanged.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001;
        }

        // Sent as a double extra under Total_Gasto_Dia_5_8, so a receiver has to read it with a
        // double getter.
        intent.putExtra("Total_Gasto_Dia_5_8", pasar_numero);

        // Saves before the next screen starts, so the rows are on disk by then. onPause runs again
        // after finish and writes the same values a second time.
        guardar_item_general_salir();

        // Plays the close sound when its id is non-zero.
        if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
        this.startActivity(intent);
        // Finishes this instance, so back on the next screen does not return to it.
        this.finish();
    }

     /**
      * Saves on every pause, which covers leaving by home, by another app or by the back path
      * above; after a back press the save therefore runs twice.
      */
     @Override
     protected void onPause() {
         super.onPause();
         // super.onPause runs first, as Android requires, and the save follows.
         guardar_item_general_salir();
     }

     /**
      * Writes every label, every amount and the total label text to the two preference files read
      * by recuperar_item_entrar. Text is stored as shown, so unparsed or blanked amounts are saved
      * exactly as they appear on screen.
      */
     public void guardar_item_general_salir(){

         // Snapshot of the labels, taken just before writing.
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
         String texto_item_28 = item_28_edit_text.getText().toString();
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

         // Edits the labels file; keys ITEM_1_n have to match those read in recuperar_item_entrar.
         SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_5_8", MODE_PRIVATE).edit();
         editor_items.putString("ITEM_1_1", texto_item_1);
         editor_items.putString("ITEM_1_2", texto_item_2);
         editor_items.putString("ITEM_1_3", texto_item_3);
         editor_items.putString("ITEM_1_4", texto_item_4);
         editor_items.putString("ITEM_1_5", texto_item_5);

         editor_items.putString("ITEM_1_6", texto_item_6);
         editor_items.putString("ITEM_1_7", texto_item_7);
         editor_items.putString("ITEM_1_8", texto_item_8);
         editor_items.putString("ITEM_1_9", texto_item_9);
         editor_items.putString("ITEM_1_10", texto_item_10);

         editor_items.putString("ITEM_1_11", texto_item_11);
         editor_items.putString("ITEM_1_12", texto_item_12);
         editor_items.putString("ITEM_1_13", texto_item_13);
         editor_items.putString("ITEM_1_14", texto_item_14);
         editor_items.putString("ITEM_1_15", texto_item_15);

         editor_items.putString("ITEM_1_16", texto_item_16);
         editor_items.putString("ITEM_1_17", texto_item_17);
         editor_items.putString("ITEM_1_18", texto_item_18);
         editor_items.putString("ITEM_1_19", texto_item_19);
         editor_items.putString("ITEM_1_20", texto_item_20);

         editor_items.putString("ITEM_1_21", texto_item_21);
         editor_items.putString("ITEM_1_22", texto_item_22);
         editor_items.putString("ITEM_1_23", texto_item_23);
         editor_items.putString("ITEM_1_24", texto_item_24);
         editor_items.putString("ITEM_1_25", texto_item_25);

         editor_items.putString("ITEM_1_26", texto_item_26);
         editor_items.putString("ITEM_1_27", texto_item_27);
         editor_items.putString("ITEM_1_28", texto_item_28);
         editor_items.putString("ITEM_1_29", texto_item_29);
         editor_items.putString("ITEM_1_30", texto_item_30);

         editor_items.putString("ITEM_1_31", texto_item_31);
         editor_items.putString("ITEM_1_32", texto_item_32);
         editor_items.putString("ITEM_1_33", texto_item_33);
         editor_items.putString("ITEM_1_34", texto_item_34);
         editor_items.putString("ITEM_1_35", texto_item_35);

         editor_items.putString("ITEM_1_36", texto_item_36);
         editor_items.putString("ITEM_1_37", texto_item_37);
         editor_items.putString("ITEM_1_38", texto_item_38);
         editor_items.putString("ITEM_1_39", texto_item_39);
         editor_items.putString("ITEM_1_40", texto_item_40);

         editor_items.putString("ITEM_1_41", texto_item_41);
         editor_items.putString("ITEM_1_42", texto_item_42);
         editor_items.putString("ITEM_1_43", texto_item_43);
         editor_items.putString("ITEM_1_44", texto_item_44);
         editor_items.putString("ITEM_1_45", texto_item_45);

         editor_items.putString("ITEM_1_46", texto_item_46);
         editor_items.putString("ITEM_1_47", texto_item_47);
         editor_items.putString("ITEM_1_48", texto_item_48);
         editor_items.putString("ITEM_1_49", texto_item_49);
         editor_items.putString("ITEM_1_50", texto_item_50);

         // commit writes to storage on the calling thread before returning. Labels are committed
         // on their own, before the amounts, so the two files are saved as separate steps.
         editor_items.commit();

         //GASTOS

         String texto_gasto_1 = gasto_1_edit_text.getText().toString();
         // Amount texts are saved raw, so "12,5" or a blanked row persists exactly and is parsed
         // again on the next start.
         String texto_gasto_2 = gasto_2_edit_text.getText().toString();
         String texto_gasto_3 = gasto_3_edit_text.getText().toString();
         String texto_gasto_4 = gasto_4_edit_text.getText().toString();
         String texto_gasto_5 = gasto_5_edit_text.getText().toString();

         String texto_gasto_6 = gasto_6_edit_text.getText().toString();
         String texto_gasto_7 = gasto_7_edit_text.getText().toString();
         String texto_gasto_8 = gasto_8_edit_text.getText().toString();
         String texto_gasto_9 = gasto_9_edit_text.getText().toString();
         String texto_gasto_10 = gasto_10_edit_text.getText().toString();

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

         // The label text, "$ " prefix included, is saved; pasar_numero itself is never stored,
         // and onCreate rebuilds it from the amounts.
         String texto_gastos_totales = gastos_totales_taxto.getText().toString();

         // Amounts and the total go to the second file, DATA_GASTOS_VIAJE_5_8.
         SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_8", MODE_PRIVATE).edit();
         editor_gastos.putString("GASTO_1", texto_gasto_1);
         editor_gastos.putString("GASTO_2", texto_gasto_2);
         editor_gastos.putString("GASTO_3", texto_gasto_3);
         editor_gastos.putString("GASTO_4", texto_gasto_4);
         editor_gastos.putString("GASTO_5", texto_gasto_5);

         editor_gastos.putString("GASTO_6", texto_gasto_6);
         editor_gastos.putString("GASTO_7", texto_gasto_7);
         editor_gastos.putString("GASTO_8", texto_gasto_8);
         editor_gastos.putString("GASTO_9", texto_gasto_9);
         editor_gastos.putString("GASTO_10", texto_gasto_10);

         editor_gastos.putString("GASTO_11", texto_gasto_11);
         editor_gastos.putString("GASTO_12", texto_gasto_12);
         editor_gastos.putString("GASTO_13", texto_gasto_13);
         editor_gastos.putString("GASTO_14", texto_gasto_14);
         editor_gastos.putString("GASTO_15", texto_gasto_15);

         editor_gastos.putString("GASTO_16", texto_gasto_16);
         editor_gastos.putString("GASTO_17", texto_gasto_17);
         editor_gastos.putString("GASTO_18", texto_gasto_18);
         editor_gastos.putString("GASTO_19", texto_gasto_19);
         editor_gastos.putString("GASTO_20", texto_gasto_20);

         editor_gastos.putString("GASTO_21", texto_gasto_21);
         editor_gastos.putString("GASTO_22", texto_gasto_22);
         editor_gastos.putString("GASTO_23", texto_gasto_23);
         editor_gastos.putString("GASTO_24", texto_gasto_24);
         editor_gastos.putString("GASTO_25", texto_gasto_25);

         editor_gastos.putString("GASTO_26", texto_gasto_26);
         editor_gastos.putString("GASTO_27", texto_gasto_27);
         editor_gastos.putString("GASTO_28", texto_gasto_28);
         editor_gastos.putString("GASTO_29", texto_gasto_29);
         editor_gastos.putString("GASTO_30", texto_gasto_30);

         editor_gastos.putString("GASTO_31", texto_gasto_31);
         editor_gastos.putString("GASTO_32", texto_gasto_32);
         editor_gastos.putString("GASTO_33", texto_gasto_33);
         editor_gastos.putString("GASTO_34", texto_gasto_34);
         editor_gastos.putString("GASTO_35", texto_gasto_35);

         editor_gastos.putString("GASTO_36", texto_gasto_36);
         editor_gastos.putString("GASTO_37", texto_gasto_37);
         editor_gastos.putString("GASTO_38", texto_gasto_38);
         editor_gastos.putString("GASTO_39", texto_gasto_39);
         editor_gastos.putString("GASTO_40", texto_gasto_40);

         editor_gastos.putString("GASTO_41", texto_gasto_41);
         editor_gastos.putString("GASTO_42", texto_gasto_42);
         editor_gastos.putString("GASTO_43", texto_gasto_43);
         editor_gastos.putString("GASTO_44", texto_gasto_44);
         editor_gastos.putString("GASTO_45", texto_gasto_45);

         editor_gastos.putString("GASTO_46", texto_gasto_46);
         editor_gastos.putString("GASTO_47", texto_gasto_47);
         editor_gastos.putString("GASTO_48", texto_gasto_48);
         editor_gastos.putString("GASTO_49", texto_gasto_49);
         editor_gastos.putString("GASTO_50", texto_gasto_50);

         // Written before the commit below, so one commit covers the amounts and the label
         // together.
         editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

         // Second synchronous commit; once it returns, both files reflect the fields as they were
         // when this method read them.
         editor_gastos.commit();

      }//Guarda los items al salir de la onBackPressed

}
