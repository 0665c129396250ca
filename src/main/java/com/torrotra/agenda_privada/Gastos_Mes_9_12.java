/*
 * Keeps a fixed list of named amounts, adds them up and passes the total to the next screen.
 * Opening runs the restore and then a silent sum, so the total is computed from the saved amounts
 * and not from the layout's default text. The sum button repeats that sum with a sound. The
 * per-row and whole-list clear buttons only blank widgets. Leaving through back sums again, writes
 * every widget to preferences and starts Gastos_General_Mes_9 with the name and the total as
 * extras. All methods share the widget fields and the importe and numero_a_pasar fields, and they
 * depend on onCreate having bound every widget first.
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
 * Screen with fifty fixed rows, each holding an item name and an amount, plus a label with their
 * sum. Row n always uses item_n_edit_text, gasto_n_edit_text, gasto_n, importe_n, the keys
 * "ITEM_1_n" and "GASTO_n", and the handler borrar_item_n. Adding or removing a row means editing
 * every one of these lists together, along with onCreate, both sum methods, the restore, the clear
 * and the save. Rows live in the preference files "DATA_ITEM_MES_9_12" and "DATA_GASTOS_MES_9_12".
 * They are read when the screen opens and written when it is left, through the back button or a pause.
 */
public class Gastos_Mes_9_12 extends Activity {
    /**
     * The hundred input widgets are bound once in onCreate from the ids edt_item_n and
     * edt_gasto_n. Every other method reads or writes them directly, so none of them can run
     * before onCreate has assigned these fields. The item widgets hold free text that is only
     * stored and restored. Only the gasto widgets are parsed as numbers, by the two sum methods.
     */
    EditText   item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text,
               item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text,
               item_5_edit_text, gasto_5_edit_text,item_6_edit_text, gasto_6_edit_text,
               item_7_edit_text, gasto_7_edit_text,item_8_edit_text, gasto_8_edit_text,
               item_9_edit_text, gasto_9_edit_text,item_10_edit_text, gasto_10_edit_text,
               item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
               item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text,
               item_15_edit_text, gasto_15_edit_text,item_16_edit_text, gasto_16_edit_text,
               item_17_edit_text, gasto_17_edit_text,item_18_edit_text, gasto_18_edit_text,
               item_19_edit_text, gasto_19_edit_text,item_20_edit_text, gasto_20_edit_text,
               item_21_edit_text, gasto_21_edit_text,item_22_edit_text, gasto_22_edit_text,
               item_23_edit_text, gasto_23_edit_text,item_24_edit_text, gasto_24_edit_text,
               item_25_edit_text, gasto_25_edit_text,item_26_edit_text, gasto_26_edit_text,
               item_27_edit_text, gasto_27_edit_text,item_28_edit_text, gasto_28_edit_text,
               item_29_edit_text, gasto_29_edit_text,item_30_edit_text, gasto_30_edit_text,
               item_31_edit_text, gasto_31_edit_text,item_32_edit_text, gasto_32_edit_text,
               item_33_edit_text, gasto_33_edit_text,item_34_edit_text, gasto_34_edit_text,
               item_35_edit_text, gasto_35_edit_text,item_36_edit_text, gasto_36_edit_text,
               item_37_edit_text, gasto_37_edit_text,item_38_edit_text, gasto_38_edit_text,
               item_39_edit_text, gasto_39_edit_text,item_40_edit_text, gasto_40_edit_text,
               item_41_edit_text, gasto_41_edit_text,item_42_edit_text, gasto_42_edit_text,
               item_43_edit_text, gasto_43_edit_text,item_44_edit_text, gasto_44_edit_text,
               item_45_edit_text, gasto_45_edit_text,item_46_edit_text, gasto_46_edit_text,
               item_47_edit_text, gasto_47_edit_text,item_48_edit_text, gasto_48_edit_text,
               item_49_edit_text, gasto_49_edit_text,item_50_edit_text, gasto_50_edit_text
                                                                                      ;
    /**
     * gastos_totales_taxto shows "$ " plus the formatted total. Its displayed text is itself
     * stored under GASTOS_TOTALES, so on opening it first shows the saved text and is then
     * overwritten by the silent sum. destino_1_texto only displays the upper-cased name taken from
     * the incoming intent.
     */
    TextView gastos_totales_taxto,destino_1_texto;

    /**
     * nombre_destino_1 is set once from the incoming "Texto_Mes_9" extra and sent out again under
     * the same key when leaving, so the next screen gets the name already in upper case. The
     * gasto_n strings hold the raw text each sum reads from its row, and every sum overwrites
     * them.
     */
    String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5;
    String gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12;
    String gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19;
    String gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26;
    String gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33;
    String gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47;
    String gasto_48,gasto_49,gasto_50,gasto_total;
    /**
     * importe_n holds row n's parsed value from the latest sum, and 0 for an empty row. Both sum
     * methods assign all fifty before adding them, so a completed sum never mixes in values from
     * an earlier one. After a failed parse, only the rows above the bad one have been refreshed.
     */
    double importe_1,importe_2,importe_3,importe_4,importe_5,importe_6,
            importe_7,importe_8,importe_9,importe_10,importe_11,importe_12;
    double importe_13,importe_14,importe_15,importe_16,importe_17,importe_18,
            importe_19,importe_20,importe_21,importe_22,importe_23,importe_24;
    double importe_25,importe_26,importe_27,importe_28,importe_29,importe_30,
            importe_31,importe_32,importe_33,importe_34,importe_35,importe_36;
    double importe_37,importe_38,importe_39,importe_40,importe_41,importe_42,
            importe_43,importe_44,importe_45,importe_46,importe_47,importe_48;
    /**
     * importe_suma_total is the last computed sum. numero_a_pasar is the value sent to
     * Gastos_General_Mes_9 on exit. Only the two sum methods and borrar_lista_total change it, so
     * clearing a single row leaves it at the old total until a sum runs again, as on leaving.
     */
    double importe_49,importe_50,importe_suma_total, numero_a_pasar;
    /**
     * One SoundPool is shared by the three click sounds. The int fields below hold the IDs that
     * load returned for each sound.
     */
    SoundPool sp;
    /**
     * The IDs start at 0, and each play call in the class sits behind a != 0 check. A sound whose
     * field still holds 0 is therefore skipped instead of being passed to play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window features, layout, sounds, name label, widget
     * lookups, then restore and silent sum. All lookups must come before the last two calls,
     * because both of them read every widget field and the total label.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Android only accepts window features requested before content is added, and throws if
        // one is requested later. This call therefore has to stay above setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while this screen is in front, giving the fifty
        // rows the whole height of the display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_9_12);
        // Requests portrait orientation for this screen whatever way the device is held. The
        // layout only has to work in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream, so its volume follows the device's media volume. The
        // third argument, the sample-rate quality, is passed as 0. load returns an ID at once
        // while decoding continues in the background, so a play issued right after opening may
        // stay silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load takes a raw resource and a priority of 1. The returned IDs are kept for the
        // eraser, close and register sounds that the click handlers and the back handler play.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        // The label is looked up before the name is read so the name can be shown right away.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The caller must put a string extra "Texto_Mes_9" in the intent. If the intent has no
        // extras, getExtras() returns null and this chain throws. If the key is missing, getString
        // returns null and toUpperCase throws. Either way this happens before any widget is bound.
        // toUpperCase without an argument uses the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each edt_item_n id must exist in the gastos_mes_9_12 layout with an EditText behind it.
        // A missing id makes findViewById return null, and the first later use of that field
        // throws. A view of another type makes the cast fail here.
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

        // The amount widgets follow the same pattern with edt_gasto_n. Item n and amount n
        // together form row n in the restore, the save, the sums and the clear handlers.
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

        // The total label must be bound before the two calls below, since the restore writes the
        // saved label text into it and the silent sum overwrites it with a fresh total.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore runs first so the silent sum adds the amounts that were saved when the
        // screen was last left. Each restored field falls back to its own current layout text when
        // its key was never saved, as on the very first opening.
        recuperar_item_entrar();
        // On success this replaces the saved label text with a newly computed total and sets
        // numero_a_pasar. On a parse failure both stay as they were: the saved label text and the
        // default 0.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for the sum button. It parses all fifty amounts, shows the formatted total,
     * stores it in numero_a_pasar, blanks rows that came to zero, and plays the register sound.
     * Any amount that is not a valid number makes Double.parseDouble throw NumberFormatException,
     * which the catch at the end turns into a message. The handler then stops before the total, the blanking or the
     * sound.
     */
    public void sumar_gastos (View view){
        // The try covers every parse in the method, so the first bad row ends it. The rows parsed
        // before it keep their new importe values. The total, the label and numero_a_pasar keep
        // the values from the previous successful sum or clear.
        try {
        //sumar todos loas gastos
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 alone is trimmed and stripped of inner spaces. " 1 000 " therefore becomes "1000"
        // and parses as 1000.0, and a field of only spaces becomes "" and counts as 0. Only the
        // empty string is caught before parsing, because Double.parseDouble throws on "".
        if (gasto_1.equals("")){
            importe_1 = 0;
        }
        else{
            // parseDouble accepts more than plain decimals. "1e3" gives 1000.0, and "-5" gives a
            // negative amount that lowers the total. The decimal separator must be a dot whatever
            // the locale, so "12,50" throws NumberFormatException and ends the sum.
            importe_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 read the text as typed. parseDouble itself ignores leading and trailing
        // whitespace, so " 25 " parses as 25.0 here. "1 000" is not stripped as in row 1, so it
        // reaches parseDouble with its inner space and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            importe_2 = 0;
        }
        else{
            importe_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            importe_3 = 0;
        }
        else{
            importe_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            importe_4 = 0;
        }
        else{
            importe_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            importe_5 = 0;
        }
        else{
            importe_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            importe_6 = 0;
        }
        else{
            importe_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            importe_7 = 0;
        }
        else{
            importe_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            importe_8 = 0;
        }
        else{
            importe_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            importe_9 = 0;
        }
        else{
            importe_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            importe_10 = 0;
        }
        else{
            importe_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            importe_11 = 0;
        }
        else{
            importe_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            importe_12 = 0;
        }
        else{
            importe_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            importe_13 = 0;
        }
        else{
            importe_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            importe_14 = 0;
        }
        else{
            importe_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            importe_15 = 0;
        }
        else{
            importe_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            importe_16 = 0;
        }
        else{
            importe_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            importe_17 = 0;
        }
        else{
            importe_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            importe_18 = 0;
        }
        else{
            importe_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            importe_19 = 0;
        }
        else{
            importe_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            importe_20 = 0;
        }
        else{
            importe_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            importe_21 = 0;
        }
        else{
            importe_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            importe_22 = 0;
        }
        else{
            importe_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            importe_23 = 0;
        }
        else{
            importe_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            importe_24 = 0;
        }
        else{
            importe_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            importe_25 = 0;
        }
        else{
            importe_25 = Double.parseDouble(gasto_25);
        }
        // Each gasto_n string is assigned even for an empty row. After a full sum, each one holds
        // exactly the text its row had at that moment.
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            importe_26 = 0;
        }
        else{
            importe_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            importe_27 = 0;
        }
        else{
            importe_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            importe_28 = 0;
        }
        else{
            importe_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            importe_29 = 0;
        }
        else{
            importe_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            importe_30 = 0;
        }
        else{
            importe_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            importe_31 = 0;
        }
        else{
            importe_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            importe_32 = 0;
        }
        else{
            importe_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            importe_33 = 0;
        }
        else{
            importe_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            importe_34 = 0;
        }
        else{
            importe_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            importe_35 = 0;
        }
        else{
            importe_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            importe_36 = 0;
        }
        else{
            importe_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            importe_37 = 0;
        }
        else{
            importe_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            importe_38 = 0;
        }
        else{
            importe_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            importe_39 = 0;
        }
        else{
            importe_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            importe_40 = 0;
        }
        else{
            importe_40 = Double.parseDouble(gasto_40);
        }
        // Partial parse, worked through: with "abc" in row 41, rows 1 to 40 refresh their importe
        // fields and row 41 throws here. Rows 42 to 50, the total, the label and numero_a_pasar
        // keep their previous values, and the toast appears.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            importe_41 = 0;
        }
        else{
            importe_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            importe_42 = 0;
        }
        else{
            importe_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            importe_43 = 0;
        }
        else{
            importe_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            importe_44 = 0;
        }
        else{
            importe_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            importe_45 = 0;
        }
        else{
            importe_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            importe_46 = 0;
        }
        else{
            importe_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            importe_47 = 0;
        }
        else{
            importe_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            importe_48 = 0;
        }
        else{
            importe_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            importe_49 = 0;
        }
        else{
            importe_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last parse. Another row would need a block here, a term in the addition,
        // and a check in the blanking, all repeated in sumar_gastos_entrar, besides its widget,
        // keys and handler.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            importe_50 = 0;
        }
        else{
            importe_50 = Double.parseDouble(gasto_50);
        }

        // Adds the fifty doubles left to right. Example: rows holding "12.5" and "7.5" with the
        // rest empty give 20.0, and the label shows "$ 20". Doubles can leave small binary
        // residues, for example 0.1 + 0.2 = 0.30000000000000004. The two-decimal format hides this
        // in the label, but numero_a_pasar carries it.
        importe_suma_total = importe_1+importe_2+importe_3+importe_4+importe_5+importe_6+importe_7+importe_8+importe_9+importe_10+importe_11+importe_12+importe_13+importe_14+importe_15+importe_16+importe_17+importe_18+importe_19+importe_20+importe_21+importe_22+importe_23+importe_24+importe_25+importe_26+importe_27+importe_28+importe_29+importe_30+importe_31+importe_32+importe_33+importe_34+importe_35+importe_36+importe_37+importe_38+importe_39+importe_40+importe_41+importe_42+importe_43+importe_44+importe_45+importe_46+importe_47+importe_48+importe_49+importe_50;

        //pasar numero_a_pasar para la suma total al mes general
        numero_a_pasar = importe_suma_total;

        // String.valueOf uses Double's own notation, which switches to exponent form from ten
        // million up: 15000000.0 becomes "1.5E7". The label instead goes through
        // eliminar_notacion_cientifica, which never uses exponent form.
        gasto_total = String.valueOf(importe_suma_total);

        //datos gastado convertirlo a la cifra completa XX.XXX
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(importe_suma_total));

        //borrar los datos de entrada de 0
        if (importe_1 == 0){
            // Blanking comes after the addition, so it only happens when every row parsed. Any
            // text equal to zero as a double is cleared. "0", "0.00" and "-0" all end up empty,
            // because -0.0 == 0 is true in Java.
            gasto_1_edit_text.setText("");
        }
        if (importe_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (importe_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (importe_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (importe_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (importe_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (importe_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (importe_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (importe_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (importe_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (importe_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (importe_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (importe_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (importe_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (importe_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (importe_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (importe_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (importe_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (importe_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (importe_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (importe_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (importe_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (importe_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (importe_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (importe_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (importe_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (importe_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (importe_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (importe_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (importe_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (importe_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (importe_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (importe_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (importe_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (importe_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (importe_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (importe_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (importe_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (importe_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (importe_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (importe_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (importe_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (importe_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (importe_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (importe_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (importe_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (importe_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (importe_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (importe_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if (importe_50 == 0){
            // The last blanking check. After this point every row with text holds a nonzero
            // amount, and the next save writes "" for each cleared one.
            gasto_50_edit_text.setText("");
        }

        // The register sound plays only at the end of a complete sum. The arguments are left and
        // right volume 1, priority 0, no loop, and normal playback rate 1.0.
        if(sumar_sonido !=0){
            sp.play(sumar_sonido,1,1,0,0,1.0f);
        }
        } catch (NumberFormatException e) {
            // The short toast is the only feedback for a bad amount. The fields keep exactly what
            // was typed, bad text included, because no blanking ran. The user can correct the row
            // and press sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parsing, total and zero blanking as sumar_gastos, but without the sound, so opening the
     * screen is silent. The two methods must change together, or the total shown on opening will
     * differ from the one shown after pressing the sum button. A saved amount that does not parse
     * throws here during onCreate, and the catch shows a message while that stored text remains.
     */
    public void sumar_gastos_entrar (){
        // Called from onCreate and onBackPressed. It takes no View, so a layout onClick attribute
        // cannot point to it. The click version is sumar_gastos.
        try {
        //sumar todos loas gastos
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            importe_1 = 0;
        }
        else{
            importe_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            importe_2 = 0;
        }
        else{
            importe_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            importe_3 = 0;
        }
        else{
            importe_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            importe_4 = 0;
        }
        else{
            importe_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            importe_5 = 0;
        }
        else{
            importe_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            importe_6 = 0;
        }
        else{
            importe_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            importe_7 = 0;
        }
        else{
            importe_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            importe_8 = 0;
        }
        else{
            importe_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            importe_9 = 0;
        }
        else{
            importe_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            importe_10 = 0;
        }
        else{
            importe_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            importe_11 = 0;
        }
        else{
            importe_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            importe_12 = 0;
        }
        else{
            importe_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            importe_13 = 0;
        }
        else{
            importe_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            importe_14 = 0;
        }
        else{
            importe_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            importe_15 = 0;
        }
        else{
            importe_15 = Double.parseDouble(gasto_15);
        }
        // This method also runs from onBackPressed. Amounts typed but never summed with the button
        // are parsed here, and their total is the one sent to the next screen.
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            importe_16 = 0;
        }
        else{
            importe_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            importe_17 = 0;
        }
        else{
            importe_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            importe_18 = 0;
        }
        else{
            importe_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            importe_19 = 0;
        }
        else{
            importe_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            importe_20 = 0;
        }
        else{
            importe_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            importe_21 = 0;
        }
        else{
            importe_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            importe_22 = 0;
        }
        else{
            importe_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            importe_23 = 0;
        }
        else{
            importe_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            importe_24 = 0;
        }
        else{
            importe_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            importe_25 = 0;
        }
        else{
            importe_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            importe_26 = 0;
        }
        else{
            importe_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            importe_27 = 0;
        }
        else{
            importe_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            importe_28 = 0;
        }
        else{
            importe_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            importe_29 = 0;
        }
        else{
            importe_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            importe_30 = 0;
        }
        else{
            importe_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            importe_31 = 0;
        }
        else{
            importe_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            importe_32 = 0;
        }
        else{
            importe_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            importe_33 = 0;
        }
        else{
            importe_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            importe_34 = 0;
        }
        else{
            importe_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            importe_35 = 0;
        }
        else{
            importe_35 = Double.parseDouble(gasto_35);
        }
        // On opening, the importe fields start at Java's default 0.0. Every row is assigned here
        // before the addition, so those defaults never reach the total.
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            importe_36 = 0;
        }
        else{
            importe_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            importe_37 = 0;
        }
        else{
            importe_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            importe_38 = 0;
        }
        else{
            importe_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            importe_39 = 0;
        }
        else{
            importe_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            importe_40 = 0;
        }
        else{
            importe_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            importe_41 = 0;
        }
        else{
            importe_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            importe_42 = 0;
        }
        else{
            importe_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            importe_43 = 0;
        }
        else{
            importe_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            importe_44 = 0;
        }
        else{
            importe_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            importe_45 = 0;
        }
        else{
            importe_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            importe_46 = 0;
        }
        else{
            importe_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            importe_47 = 0;
        }
        else{
            importe_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            importe_48 = 0;
        }
        else{
            importe_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            importe_49 = 0;
        }
        else{
            importe_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            importe_50 = 0;
        }
        else{
            importe_50 = Double.parseDouble(gasto_50);
        }

        // When onBackPressed calls this method, this addition sets the total sent to
        // Gastos_General_Mes_9. If a row above throws, the value sent is what the last successful
        // sum or clear left in numero_a_pasar.
        importe_suma_total = importe_1+importe_2+importe_3+importe_4+importe_5+importe_6+importe_7+importe_8+importe_9+importe_10+importe_11+importe_12+importe_13+importe_14+importe_15+importe_16+importe_17+importe_18+importe_19+importe_20+importe_21+importe_22+importe_23+importe_24+importe_25+importe_26+importe_27+importe_28+importe_29+importe_30+importe_31+importe_32+importe_33+importe_34+importe_35+importe_36+importe_37+importe_38+importe_39+importe_40+importe_41+importe_42+importe_43+importe_44+importe_45+importe_46+importe_47+importe_48+importe_49+importe_50;

       //pasar numero_a_pasar para la suma total al mes general
        numero_a_pasar = importe_suma_total;

        gasto_total = String.valueOf(importe_suma_total);

        //datos gastado convertirlo a la cifra completa XX.XXX
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(importe_suma_total));

        //borrar los datos de entrada de 0
        if (importe_1 == 0){
            // On opening, this blanks saved amounts that are zero. A row saved as "0" is therefore
            // shown empty and written back as "" on the next save.
            gasto_1_edit_text.setText("");
        }
        if (importe_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (importe_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (importe_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (importe_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (importe_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (importe_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (importe_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (importe_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (importe_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (importe_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (importe_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (importe_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (importe_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (importe_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (importe_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (importe_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (importe_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (importe_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (importe_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (importe_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (importe_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (importe_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (importe_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (importe_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (importe_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (importe_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (importe_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (importe_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (importe_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (importe_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (importe_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (importe_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (importe_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (importe_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (importe_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (importe_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (importe_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (importe_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (importe_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (importe_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (importe_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (importe_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (importe_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (importe_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (importe_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (importe_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (importe_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (importe_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if (importe_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // No sound plays in this method, so on opening or on back this toast is the only sign
            // that the total was not recomputed. On back, the toast appears while the next screen
            // starts.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
      }

    //convertir notacion cientifica a enter o numero redondo
    public static String eliminar_notacion_cientifica (double numero){
        // Groups integer digits by three and keeps at most two decimals, without trailing zeros.
        // 1234.5 gives "1,234.5", 20.0 gives "20", and 1.5E7 gives "15,000,000". The pattern has
        // no required integer digit, so 0.25 prints as ".25", while 0.0 prints as "0". Rounding is
        // half-even, so 0.125 gives ".12". Separators follow the default locale, so 1234.5 can
        // show as "1.234,5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call and nothing is kept between calls, so the static
        // method can be called from anywhere without setup.
        return formato.format(numero);
    }

    /**
     * For each widget, reads its current text, asks the preference file for the saved value with
     * that text as the default, and writes the result back. A key never saved leaves the widget as
     * the layout set it, and a saved empty string blanks it. Nothing is parsed here, so unusable
     * amounts pass through until the silent sum.
     */
    public void recuperar_item_entrar (){
        //recuperar datos de las cajas de texto de los items
        String texto_item_1 = item_1_edit_text.getText().toString();
        // The current texts are read before any setText call, so each default is the layout's text
        // and not a value restored in this same pass.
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

        //recuperar dato items
        SharedPreferences prefs_items =
                getSharedPreferences("DATA_ITEM_MES_9_12", Context.MODE_PRIVATE);

        //poner los datos guardados
        String valor_item_1 = prefs_items.getString("ITEM_1_1",texto_item_1);
        // The key for row n is "ITEM_1_" followed by n. guardar_item_general_salir writes the same
        // keys. A key spelled differently in one of the two places would always restore the layout
        // default for that row.
        item_1_edit_text.setText(valor_item_1);
        String valor_item_2 = prefs_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(valor_item_2);
        String valor_item_3 = prefs_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(valor_item_3);
        String valor_item_4 = prefs_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(valor_item_4);
        String valor_item_5 = prefs_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(valor_item_5);
        String valor_item_6 = prefs_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(valor_item_6);
        String valor_item_7 = prefs_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(valor_item_7);
        String valor_item_8 = prefs_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(valor_item_8);
        String valor_item_9 = prefs_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(valor_item_9);
        String valor_item_10 = prefs_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(valor_item_10);
        String valor_item_11 = prefs_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(valor_item_11);
        String valor_item_12 = prefs_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(valor_item_12);
        String valor_item_13 = prefs_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(valor_item_13);
        String valor_item_14 = prefs_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(valor_item_14);
        String valor_item_15 = prefs_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(valor_item_15);
        String valor_item_16 = prefs_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(valor_item_16);
        String valor_item_17 = prefs_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(valor_item_17);
        String valor_item_18 = prefs_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(valor_item_18);
        String valor_item_19 = prefs_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(valor_item_19);
        String valor_item_20 = prefs_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(valor_item_20);
        String valor_item_21 = prefs_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(valor_item_21);
        String valor_item_22 = prefs_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(valor_item_22);
        String valor_item_23 = prefs_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(valor_item_23);
        String valor_item_24 = prefs_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(valor_item_24);
        String valor_item_25 = prefs_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(valor_item_25);
        String valor_item_26 = prefs_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(valor_item_26);
        String valor_item_27 = prefs_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(valor_item_27);
        String valor_item_28 = prefs_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(valor_item_28);
        String valor_item_29 = prefs_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(valor_item_29);
        String valor_item_30 = prefs_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(valor_item_30);
        String valor_item_31 = prefs_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(valor_item_31);
        String valor_item_32 = prefs_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(valor_item_32);
        String valor_item_33 = prefs_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(valor_item_33);
        String valor_item_34 = prefs_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(valor_item_34);
        String valor_item_35 = prefs_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(valor_item_35);
        String valor_item_36 = prefs_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(valor_item_36);
        String valor_item_37 = prefs_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(valor_item_37);
        String valor_item_38 = prefs_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(valor_item_38);
        String valor_item_39 = prefs_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(valor_item_39);
        String valor_item_40 = prefs_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(valor_item_40);
        String valor_item_41 = prefs_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(valor_item_41);
        String valor_item_42 = prefs_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(valor_item_42);
        String valor_item_43 = prefs_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(valor_item_43);
        String valor_item_44 = prefs_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(valor_item_44);
        String valor_item_45 = prefs_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(valor_item_45);
        String valor_item_46 = prefs_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(valor_item_46);
        String valor_item_47 = prefs_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(valor_item_47);
        String valor_item_48 = prefs_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(valor_item_48);
        String valor_item_49 = prefs_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(valor_item_49);
        String valor_item_50 = prefs_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(valor_item_50);

        //recuperar datos de las cajas de texto de los gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount texts are read after the items are restored. The two groups touch different
        // widgets, so this order has no effect on the result.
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
        //TEXTOS DE LOS GASTOS TABLA
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //recuperar dato gastos
        SharedPreferences prefs_gastos =
                getSharedPreferences("DATA_GASTOS_MES_9_12", Context.MODE_PRIVATE);

        //poner los datos guardados
        String valor_gasto_1 = prefs_gastos.getString("GASTO_1",texto_gasto_1);
        // Amounts come back as the stored text, exactly as they were in the field when it was
        // saved. A text that parseDouble rejects returns too, and it then stops the silent sum
        // that onCreate runs next.
        gasto_1_edit_text.setText(valor_gasto_1);
        String valor_gasto_2 = prefs_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);
        String valor_gasto_3 = prefs_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);
        String valor_gasto_4 = prefs_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);
        String valor_gasto_5 = prefs_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);
        String valor_gasto_6 = prefs_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);
        String valor_gasto_7 = prefs_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);
        String valor_gasto_8 = prefs_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);
        String valor_gasto_9 = prefs_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);
        String valor_gasto_10 = prefs_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);
        String valor_gasto_11 = prefs_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(valor_gasto_11);
        String valor_gasto_12 = prefs_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);
        String valor_gasto_13 = prefs_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);
        String valor_gasto_14 = prefs_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);
        String valor_gasto_15 = prefs_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);
        String valor_gasto_16 = prefs_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);
        String valor_gasto_17 = prefs_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);
        String valor_gasto_18 = prefs_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);
        String valor_gasto_19 = prefs_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);
        String valor_gasto_20 = prefs_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);
        String valor_gasto_21 = prefs_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);
        String valor_gasto_22 = prefs_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);
        String valor_gasto_23 = prefs_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);
        String valor_gasto_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);
        String valor_gasto_25 = prefs_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);
        String valor_gasto_26 = prefs_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);
        String valor_gasto_27 = prefs_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);
        String valor_gasto_28 = prefs_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);
        String valor_gasto_29 = prefs_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);
        String valor_gasto_30 = prefs_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);
        String valor_gasto_31 = prefs_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);
        String valor_gasto_32 = prefs_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);
        String valor_gasto_33 = prefs_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);
        String valor_gasto_34 = prefs_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);
        String valor_gasto_35 = prefs_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);
        String valor_gasto_36 = prefs_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);
        String valor_gasto_37 = prefs_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);
        String valor_gasto_38 = prefs_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);
        String valor_gasto_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);
        String valor_gasto_40 = prefs_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);
        String valor_gasto_41 = prefs_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);
        String valor_gasto_42 = prefs_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);
        String valor_gasto_43 = prefs_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);
        String valor_gasto_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);
        String valor_gasto_45 = prefs_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);
        String valor_gasto_46 = prefs_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);
        String valor_gasto_47 = prefs_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);
        String valor_gasto_48 = prefs_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);
        String valor_gasto_49 = prefs_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);
        String valor_gasto_50 = prefs_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(valor_gasto_50);
        //GASTOS TOTALES
        String valor_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(valor_gastos_totales);

    }

    /**
     * Clears row 1's item and amount and plays the eraser sound. The View parameter is unused; a
     * public method taking a single View is the signature Android requires for a layout onClick
     * handler. The total label and numero_a_pasar keep the previous sum until a sum runs again, as
     * on leaving. Preferences are not touched here; the blank
     * row is stored only on exit. Every borrar_item_n below behaves the
     * same way for its own row.
     */
    public void borrar_item_1 (View view){
        //borrar los datos de entrada
        item_1_edit_text.setText("");
        // The item and the amount are cleared together, so the row is saved blank on exit, with
        // both of its keys holding the empty string.
        gasto_1_edit_text.setText("");
        // Played only when load returned a nonzero ID. Clicks in quick succession each start a
        // playback, and the pool decides how many can sound at once.
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_2 (View view){
        //borrar los datos de entrada
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        // Each handler plays the same eraser sample with the same arguments as borrar_item_1: full
        // volume on both channels, no loop, normal rate.
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_3 (View view){
        //borrar los datos de entrada
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_4 (View view){
        //borrar los datos de entrada
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_5 (View view){
        //borrar los datos de entrada
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_6 (View view){
        //borrar los datos de entrada
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_7 (View view){
        //borrar los datos de entrada
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_8 (View view){
        //borrar los datos de entrada
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_9 (View view){
        //borrar los datos de entrada
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_10 (View view){
        //borrar los datos de entrada
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_11 (View view){
        //borrar los datos de entrada
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_12 (View view){
        //borrar los datos de entrada
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_13 (View view){
        //borrar los datos de entrada
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_14 (View view){
        //borrar los datos de entrada
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_15 (View view){
        //borrar los datos de entrada
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_16 (View view){
        //borrar los datos de entrada
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_17 (View view){
        //borrar los datos de entrada
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_18 (View view){
        //borrar los datos de entrada
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_19 (View view){
        //borrar los datos de entrada
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_20 (View view){
        //borrar los datos de entrada
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_21 (View view){
        //borrar los datos de entrada
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_22 (View view){
        //borrar los datos de entrada
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_23 (View view){
        //borrar los datos de entrada
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_24 (View view){
        //borrar los datos de entrada
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_25 (View view){
        //borrar los datos de entrada
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_26 (View view){
        //borrar los datos de entrada
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_27 (View view){
        //borrar los datos de entrada
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_28 (View view){
        //borrar los datos de entrada
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_29 (View view){
        //borrar los datos de entrada
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_30 (View view){
        //borrar los datos de entrada
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_31 (View view){
        //borrar los datos de entrada
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_32 (View view){
        //borrar los datos de entrada
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_33 (View view){
        //borrar los datos de entrada
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_34 (View view){
        //borrar los datos de entrada
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_35 (View view){
        //borrar los datos de entrada
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_36 (View view){
        //borrar los datos de entrada
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_37 (View view){
        //borrar los datos de entrada
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_38 (View view){
        //borrar los datos de entrada
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_39 (View view){
        //borrar los datos de entrada
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_40 (View view){
        //borrar los datos de entrada
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_41 (View view){
        //borrar los datos de entrada
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_42 (View view){
        //borrar los datos de entrada
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_43 (View view){
        //borrar los datos de entrada
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_44 (View view){
        //borrar los datos de entrada
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_45 (View view){
        //borrar los datos de entrada
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_46 (View view){
        //borrar los datos de entrada
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_47 (View view){
        //borrar los datos de entrada
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_48 (View view){
        //borrar los datos de entrada
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    public void borrar_item_49 (View view){
        //borrar los datos de entrada
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    /**
     * Row 50's handler is the last. The handlers are only found by their exact names, so renaming
     * one breaks its button only when the button is pressed, not at build time.
     */
    public void borrar_item_50 (View view){
        //borrar los datos de entrada
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }
    }
    /**
     * Asks before clearing. borrar_lista_total runs only from the SI button's listener. The dialog
     * is created first and then given its buttons with setButton. Tapping either button also
     * closes it.
     */
    public void borrar_lista_total_viaje_1 (View view) {

        // The dialog is the support library's AlertDialog, built with this activity as its
        // context. That class needs the context's theme to be an AppCompat theme, or creating it
        // throws.
        AlertDialog dialogo_confirmar_borra_lista = new AlertDialog.Builder(this).create();
        dialogo_confirmar_borra_lista.setTitle("Mensaje De Confirmación");
        dialogo_confirmar_borra_lista.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI runs borrar_lista_total on the UI thread inside the dialog's click handling, so the
        // clear, the label reset and the sound all happen before the dialog closes.
        dialogo_confirmar_borra_lista.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                    new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialogo_interface,int id_boton) {
                            borrar_lista_total();
                          }
                   }
        );

        // NO is registered as the neutral button, not the negative one. Its listener is empty, so
        // tapping it only closes the dialog and leaves every row unchanged.
        dialogo_confirmar_borra_lista.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialogo_interface,int id_boton) {
                       //cancelar lo anterior
                   }
                 }
        );

        // show() returns at once, and any clearing happens later, only if SI is tapped. Closing
        // the dialog with back runs neither listener and leaves the list as it was.
        dialogo_confirmar_borra_lista.show();
    }

    /**
     * Blanks all fifty rows and resets the total label and numero_a_pasar. Only the widgets
     * change: the preference files keep the previous rows until guardar_item_general_salir writes
     * the blanks on exit.
     */
    private void borrar_lista_total(){
        //borrar lista anterior
        //borrar los datos de entrada de todos los gastos
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The rows are cleared one after another with setText(""). This class registers no text
        // listener, so each call only changes its widget.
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

        // Sets "$ 0", the same text a sum over fifty empty rows would produce, since the format
        // prints 0.0 as "0". The label then matches what the next sum will show.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1.0f);
        }

        // Only numero_a_pasar is zeroed here. importe_suma_total and the importe fields keep their
        // old values until the next sum reassigns all of them. If back is pressed next, the silent
        // sum recomputes everything from the empty rows anyway.
        numero_a_pasar = 0;
    }

    /**
     * Back does not return through the activity stack, since super is never called. Instead it
     * starts a new Gastos_General_Mes_9 with the name and the total, saves the rows, and finishes
     * this screen. This and onPause are the paths in this class that save the rows, so leaving any other
     * way saves them too.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The name goes out under the same "Texto_Mes_9" key this screen read it from, already
        // upper-cased. A receiving screen can read it the same way this one does in onCreate.
        Intent intent = new Intent(this,Gastos_General_Mes_9.class);
        //pasar la palabra de los todos mes a la siguiente ventana
        intent.putExtra("Texto_Mes_9",nombre_destino_1);

        // A total of exactly zero is replaced before sending, so the extra is never exactly 0. A
        // negative total from negative amounts is sent unchanged. The field itself keeps 0.000001
        // afterwards.
        if (numero_a_pasar == 0){
            numero_a_pasar = 0.000001;
        }
        //pasar el total de los gastos del mes a la ventana mes general
        intent.putExtra("Total_Gasto_Dia_9_12",numero_a_pasar);
        // Saves before the next screen starts, so the rows are written by the time it opens.
        guardar_item_general_salir();
        // The close sound is requested just before the next screen launches and this one finishes.
        // As with the other sounds, it plays only if its ID is nonzero.
        if(cerrar_sonido !=0){
            sp.play(cerrar_sonido,1,1,0,0,1.0f);
        }
        // The next screen is started with the two extras built above: the name as a String and the
        // total as a double under "Total_Gasto_Dia_9_12".
        startActivity(intent);
        // finish removes this screen, so back from the next screen does not return here. While
        // finishing, onPause runs and saves the same widget text a second time.
        finish();
    }

    /**
     * Saves when the screen leaves the foreground by any route, for example the home button,
     * another app or the screen turning off. Rows typed and not yet saved are then written once
     * the screen is paused.
     */
    @Override
    protected void onPause() {
        // Android requires super.onPause() and throws if an override skips it. It is called before
        // saving.
        super.onPause();
        // Saves the widgets as they are, without summing first. Amounts typed since the last sum
        // are stored as text, but the label keeps the last computed total.
        guardar_item_general_salir();
    }

    /**
     * Writes all widget texts without checking or parsing them, so a half-typed amount is stored
     * as is. All items go to DATA_ITEM_MES_9_12 and are committed before the amounts and the label
     * are read and committed to DATA_GASTOS_MES_9_12.
     */
    public void guardar_item_general_salir() {
        //recuperar datos de las cajas de texto de los items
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

        //guardar datos en activity items
        SharedPreferences.Editor editor_items =
                getSharedPreferences("DATA_ITEM_MES_9_12" , Context.MODE_PRIVATE).edit();
        // Each putString overwrites its key, and nothing is removed. After the first save all
        // fifty item keys exist, with empty rows stored as "".
        editor_items.putString("ITEM_1_1" , texto_item_1);
        editor_items.putString("ITEM_1_2" , texto_item_2);
        editor_items.putString("ITEM_1_3" , texto_item_3);
        editor_items.putString("ITEM_1_4" , texto_item_4);
        editor_items.putString("ITEM_1_5" , texto_item_5);
        editor_items.putString("ITEM_1_6" , texto_item_6);
        editor_items.putString("ITEM_1_7" , texto_item_7);
        editor_items.putString("ITEM_1_8" , texto_item_8);
        editor_items.putString("ITEM_1_9" , texto_item_9);
        editor_items.putString("ITEM_1_10" , texto_item_10);
        editor_items.putString("ITEM_1_11" , texto_item_11);
        editor_items.putString("ITEM_1_12" , texto_item_12);
        editor_items.putString("ITEM_1_13" , texto_item_13);
        editor_items.putString("ITEM_1_14" , texto_item_14);
        editor_items.putString("ITEM_1_15" , texto_item_15);
        editor_items.putString("ITEM_1_16" , texto_item_16);
        editor_items.putString("ITEM_1_17" , texto_item_17);
        editor_items.putString("ITEM_1_18" , texto_item_18);
        editor_items.putString("ITEM_1_19" , texto_item_19);
        editor_items.putString("ITEM_1_20" , texto_item_20);
        editor_items.putString("ITEM_1_21" , texto_item_21);
        editor_items.putString("ITEM_1_22" , texto_item_22);
        editor_items.putString("ITEM_1_23" , texto_item_23);
        editor_items.putString("ITEM_1_24" , texto_item_24);
        editor_items.putString("ITEM_1_25" , texto_item_25);
        editor_items.putString("ITEM_1_26" , texto_item_26);
        editor_items.putString("ITEM_1_27" , texto_item_27);
        editor_items.putString("ITEM_1_28" , texto_item_28);
        editor_items.putString("ITEM_1_29" , texto_item_29);
        editor_items.putString("ITEM_1_30" , texto_item_30);
        editor_items.putString("ITEM_1_31" , texto_item_31);
        editor_items.putString("ITEM_1_32" , texto_item_32);
        editor_items.putString("ITEM_1_33" , texto_item_33);
        editor_items.putString("ITEM_1_34" , texto_item_34);
        editor_items.putString("ITEM_1_35" , texto_item_35);
        editor_items.putString("ITEM_1_36" , texto_item_36);
        editor_items.putString("ITEM_1_37" , texto_item_37);
        editor_items.putString("ITEM_1_38" , texto_item_38);
        editor_items.putString("ITEM_1_39" , texto_item_39);
        editor_items.putString("ITEM_1_40" , texto_item_40);
        editor_items.putString("ITEM_1_41" , texto_item_41);
        editor_items.putString("ITEM_1_42" , texto_item_42);
        editor_items.putString("ITEM_1_43" , texto_item_43);
        editor_items.putString("ITEM_1_44" , texto_item_44);
        editor_items.putString("ITEM_1_45" , texto_item_45);
        editor_items.putString("ITEM_1_46" , texto_item_46);
        editor_items.putString("ITEM_1_47" , texto_item_47);
        editor_items.putString("ITEM_1_48" , texto_item_48);
        editor_items.putString("ITEM_1_49" , texto_item_49);
        editor_items.putString("ITEM_1_50" , texto_item_50);

        // commit, unlike apply, writes synchronously and returns only when the write is done. The
        // items are stored before the method goes on to the amounts.
        editor_items.commit();

        //recuperar datos de las cajas de texto de los gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amounts are read only after the items are committed. Both reads happen on the UI
        // thread in one call, so nothing can change the widgets in between.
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
        // The label is saved as displayed, for example "$ 1,234.5". It is only shown again on the
        // next opening and never parsed back into a number.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //guardar datos de los items de los gastos
        SharedPreferences.Editor editor_gastos =
                getSharedPreferences("DATA_GASTOS_MES_9_12" , Context.MODE_PRIVATE).edit();
        // Amounts are stored as raw widget text and not as the parsed doubles. "1e3" is saved as
        // typed and counts as 1000.0 again when the next opening sums it. The keys "GASTO_" plus
        // the row number match the restore.
        editor_gastos.putString("GASTO_1" , texto_gasto_1);
        editor_gastos.putString("GASTO_2" , texto_gasto_2);
        editor_gastos.putString("GASTO_3" , texto_gasto_3);
        editor_gastos.putString("GASTO_4" , texto_gasto_4);
        editor_gastos.putString("GASTO_5" , texto_gasto_5);
        editor_gastos.putString("GASTO_6" , texto_gasto_6);
        editor_gastos.putString("GASTO_7" , texto_gasto_7);
        editor_gastos.putString("GASTO_8" , texto_gasto_8);
        editor_gastos.putString("GASTO_9" , texto_gasto_9);
        editor_gastos.putString("GASTO_10" , texto_gasto_10);
        editor_gastos.putString("GASTO_11" , texto_gasto_11);
        editor_gastos.putString("GASTO_12" , texto_gasto_12);
        editor_gastos.putString("GASTO_13" , texto_gasto_13);
        editor_gastos.putString("GASTO_14" , texto_gasto_14);
        editor_gastos.putString("GASTO_15" , texto_gasto_15);
        editor_gastos.putString("GASTO_16" , texto_gasto_16);
        editor_gastos.putString("GASTO_17" , texto_gasto_17);
        editor_gastos.putString("GASTO_18" , texto_gasto_18);
        editor_gastos.putString("GASTO_19" , texto_gasto_19);
        editor_gastos.putString("GASTO_20" , texto_gasto_20);
        editor_gastos.putString("GASTO_21" , texto_gasto_21);
        editor_gastos.putString("GASTO_22" , texto_gasto_22);
        editor_gastos.putString("GASTO_23" , texto_gasto_23);
        editor_gastos.putString("GASTO_24" , texto_gasto_24);
        editor_gastos.putString("GASTO_25" , texto_gasto_25);
        editor_gastos.putString("GASTO_26" , texto_gasto_26);
        editor_gastos.putString("GASTO_27" , texto_gasto_27);
        editor_gastos.putString("GASTO_28" , texto_gasto_28);
        editor_gastos.putString("GASTO_29" , texto_gasto_29);
        editor_gastos.putString("GASTO_30" , texto_gasto_30);
        editor_gastos.putString("GASTO_31" , texto_gasto_31);
        editor_gastos.putString("GASTO_32" , texto_gasto_32);
        editor_gastos.putString("GASTO_33" , texto_gasto_33);
        editor_gastos.putString("GASTO_34" , texto_gasto_34);
        editor_gastos.putString("GASTO_35" , texto_gasto_35);
        editor_gastos.putString("GASTO_36" , texto_gasto_36);
        editor_gastos.putString("GASTO_37" , texto_gasto_37);
        editor_gastos.putString("GASTO_38" , texto_gasto_38);
        editor_gastos.putString("GASTO_39" , texto_gasto_39);
        editor_gastos.putString("GASTO_40" , texto_gasto_40);
        editor_gastos.putString("GASTO_41" , texto_gasto_41);
        editor_gastos.putString("GASTO_42" , texto_gasto_42);
        editor_gastos.putString("GASTO_43" , texto_gasto_43);
        editor_gastos.putString("GASTO_44" , texto_gasto_44);
        editor_gastos.putString("GASTO_45" , texto_gasto_45);
        editor_gastos.putString("GASTO_46" , texto_gasto_46);
        editor_gastos.putString("GASTO_47" , texto_gasto_47);
        editor_gastos.putString("GASTO_48" , texto_gasto_48);
        editor_gastos.putString("GASTO_49" , texto_gasto_49);
        editor_gastos.putString("GASTO_50" , texto_gasto_50);
        //gastos totales
        editor_gastos.putString("GASTOS_TOTALES" , texto_gastos_totales);

        // The fifty amounts and the label text go into this one file with a single commit.
        editor_gastos.commit();
    }

}
