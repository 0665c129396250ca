/*
 * Keeps up to 50 expense rows, each an item text and an amount text, for one destination, and
 * shows their sum. onCreate binds the fields, refills them from SharedPreferences through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar, which matches the
 * button handler sumar_gastos except for the sound. Both sum methods overwrite the shared dato_n
 * fields and leave the last good total in pasar_numero. A back press sums again, saves all fields
 * through guardar_item_general_salir and starts Gastos_General_Viaje_4 with the name and the
 * total, and onPause also saves. Row and full deletes change only the screen until the next save.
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
 * This screen lists up to 50 expense rows, each with an item name and an amount, for the
 * destination passed in "Texto_Destino_4". It sums the amounts into a total shown with "$ ". It
 * saves the rows and the total text in two SharedPreferences files when the user leaves. It
 * also sends the numeric total to Gastos_General_Viaje_4 under "Total_Gasto_Dia_4_6".
 */
public class Viaje_Gastos_4_6 extends Activity {

    /**
     * destino_1_texto shows the destination name, upper-cased in onCreate. gastos_totales_taxto
     * shows the total as "$ " plus the formatted sum, for example "$ 1,234.5" in a locale that
     * groups with commas. This label text, not a number, is what guardar_item_general_salir stores
     * under GASTOS_TOTALES and what recuperar_item_entrar puts back.
     */
    TextView destino_1_texto,gastos_totales_taxto;

    /**
     * Row n of the list is the pair item_n_edit_text and gasto_n_edit_text, for n from 1 to 50.
     * Every method keeps that pairing by number: onCreate binds edt_item_n and edt_gasto_n,
     * borrar_item_n clears both, and the save and restore methods use the keys ITEM_1_n and
     * GASTO_n. Item fields hold free text that is only stored and restored, never parsed or
     * summed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;

    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;

    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Their text must be empty or something Double.parseDouble
     * accepts. Any other text makes either sum method stop at that row, show a message and leave
     * the total label unchanged.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;

    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;

    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;



    /**
     * Text read from each amount field during a sum, overwritten on every pass.
     * recuperar_item_entrar and guardar_item_general_salir declare locals with these same names,
     * so inside those two methods gasto_n means the local, and these fields stay as the last sum
     * left them.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;


    /**
     * Parsed value of each row, 0 when its field is empty. Because they are fields, they keep
     * their values between passes. If row 5 fails to parse, dato_1 to dato_4 already hold this
     * pass's values while dato_5 to dato_50 keep the previous pass's, and no total is computed
     * from that mix. The emptying step also reads them to clear every field whose value is exactly
     * zero.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * dato_suma_total is the sum of dato_1 to dato_50 from the last successful pass, and
     * pasar_numero is a copy of it that onBackPressed sends to the next screen. Both are 0 until a
     * sum succeeds; borrar_lista_total resets only pasar_numero.
     */
    double dato_suma_total,pasar_numero;

    /**
     * nombre_destino_1 is the destination extra in upper case; it is shown on screen and passed
     * back under the same key on exit. gasto_total receives String.valueOf of the sum, so a total
     * of 10000000 gives "1.0E7" here while the label shows the grouped form.
     */
    String nombre_destino_1,gasto_total;

    SoundPool sp;//hacer sonidos en el celular
    /**
     * IDs returned by SoundPool.load for the delete, close and sum sounds. They start at 0, and
     * every sp.play call in the class checks for a nonzero ID first, so play is never called with
     * 0.
     */
    int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Android requires. savedInstanceState is not read
        // afterwards; the rows come from SharedPreferences instead of the saved state bundle.
        super.onCreate(savedInstanceState);
        //QUITAR EL NOMBRE DE LA APLICACION EN LA PARTE SUPERIOR
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //QUITAR HORA, BATERIA Y NOTIFICACIONES EN LA PARTE SUPERIOR
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The title and fullscreen settings are applied above because requestWindowFeature must
        // run before setContentView; once content is set, Android throws an
        // AndroidRuntimeException for it.
        setContentView(R.layout.viaje_gastos_4_6);
        //ORIENTACION DE LA PANTALLA VERTICAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Configuracion de los sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        //primero declaro el nombre y luego el archivo a utilizar
        borrador_sonido = sp.load(this, R.raw.borrador, 1);//raw son los sonido
        // Each load returns an ID that the later play calls need. Loading is asynchronous, so a
        // sound played before its load completes is not heard; the play calls do not wait for
        // loading.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras() and the "Texto_Destino_4" string must both be present, since either being
        // null throws a NullPointerException here, before any row field is bound. The name is
        // upper-cased once and reused: a caller that sends "roma" sees "ROMA" on screen and gets
        // "ROMA" back from onBackPressed.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();//los datos vienen de la pagina pricipal
        destino_1_texto.setText(nombre_destino_1);


        // Each item field is found by its own id and cast to EditText. An id with no view returns
        // null, and the first getText on that field, in recuperar_item_entrar a few steps later,
        // then throws.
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




        // Amount fields are bound the same way, and gasto_n must be bound to edt_gasto_n. A
        // swapped id would make sums, row clears and the GASTO_n keys act on a different row than
        // the one the user sees next to the item.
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

        // The total label is bound before restoring because recuperar_item_entrar reads its
        // initial text as the default for GASTOS_TOTALES and then writes the saved text to it.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


        // Restoring must come after every lookup above, since it reads and writes all 101 fields.
        // It must also come before sumar_gastos_entrar, so the sum works on the restored amounts
        // rather than on the fields' initial text.
        recuperar_item_entrar();//para recuperar los datos al entrar
        // This recalculation replaces the "GASTOS_TOTALES" text that recuperar_item_entrar has
        // just put on screen. The saved total text therefore only shows until this line runs, and
        // what the user sees is always recomputed from the saved amounts. Every saved amount must
        // parse with Double.parseDouble, or this shows a message.
        sumar_gastos_entrar();

    }//FIN DEL ON CREATE

    /**
     * Click handler for the sum button; it does not read its View argument. It parses the 50
     * amount fields into dato_n, adds them, shows the formatted total, empties fields whose value
     * is zero and plays the register sound. Any NumberFormatException leaves the try block at the
     * failing row, so the total, the emptying and the sound are all skipped and only the message
     * appears. The item fields are never read.
     */
    public void sumar_gastos(View view){
        try {

        //pasar el texto al número
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 alone is trimmed and has every space removed before the empty check, so "1 000"
        // counts as 1000 and "   " counts as 0, in this row only.
        if (gasto_1.equals("")){
            // An empty field counts as 0 and never reaches parseDouble, which throws on an empty
            // string.
            dato_1 = 0;
        }else {
            // Double.parseDouble accepts a sign and an exponent, so "-20" lowers the total by 20
            // and "1e3" adds 1000. It only takes a point as the decimal separator: "12.50" gives
            // 12.5, while "12,50" throws and ends the pass.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is used as typed. parseDouble ignores leading and trailing
        // whitespace, so " 25 " gives 25. A field holding only spaces is not equal to "" and
        // reaches parseDouble, which throws, so the pass ends with the message.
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

        // Worked case of a failure: with "abc" in row 5, rows 1 to 4 have just set dato_1 to
        // dato_4 when this parse throws. Control then jumps to the catch, and the label still
        // shows the previous total.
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

        // Each block writes only its own gasto_n and dato_n, so the sum does not depend on the
        // order of the blocks. The order only decides which invalid row stops the pass first when
        // there are several.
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
        // Parsing here ignores the device locale and always uses a point, while the total label is
        // formatted in the default locale. On a device that writes decimals with a comma, an
        // amount typed as "3.75" appears in the total as "3,75".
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
        // parseDouble also accepts the words "Infinity" and "NaN". Either makes dato_suma_total
        // infinite or NaN, and since NaN == 0 is false, a NaN row is never emptied by the emptying
        // step.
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

        // Java's floating-point literal suffixes are allowed too, so "5d" and "5f" both parse as 5
        // and stay in the field as typed.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // Very large inputs do not throw: "1e309" is beyond the double range and parses to
        // Infinity, which then makes the whole total infinite.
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
        // Row 50 is the last parse; control reaches the sum below only when all 50 fields were
        // empty or numeric.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        //Realizar la suma
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // The 50 values are added left to right in double precision, so decimal amounts can carry
        // binary rounding. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004,
        // which the two-decimal format shows as "0.3". pasar_numero takes the unrounded value, so
        // the next screen receives 0.30000000000000004.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        //pongo el resultado en la venatana de suma total
        gastos_totales_taxto.setText("$" + " " + eliminar_notacion_cientifica(dato_suma_total));


        //Borrar contenido y borrar comas
        if (dato_1 == 0){
            // Emptying uses the parsed value, not the text, so "0", "0.00" and "-0" are all
            // cleared, while an already empty field stays empty. The item text of the same row is
            // kept, so a row with a name and a zero amount keeps its name.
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
        // The emptying comes after the label was set, so it cannot change this pass's total. On
        // the next pass the emptied field reads as "" and again counts as 0, giving the same sum.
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
        if (dato_36 == 0){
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
        // Last emptying check. A nonzero amount keeps its exact text, so "1e3" stays "1e3" in the
        // field and in the saved GASTO value, even though it added 1000 to the total.
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        // The sound is reached only after every row parsed and every field was checked; a failed
        // pass stays silent.
        if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On failure the previous total stays on screen, pasar_numero keeps the last
            // successful sum, and no field is emptied. The user has to correct the row and press
            // sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }//Fin de sumar gastos

    /**
     * Performs the same parse, sum, display and emptying as sumar_gastos, but with no sound and no
     * View argument, so onCreate and onBackPressed can call it directly. The two copies are kept
     * in step by hand. A change to parsing in only one of them would let the total shown after the
     * button differ from the total sent on exit.
     */
    public void sumar_gastos_entrar(){
        try {

        //pasar el texto al número
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // On entry the text here is the GASTO_1 value just restored. A saved "1 000" in row 1
        // therefore still sums as 1000, while the field keeps the spaces.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // On entry, a restored amount that does not parse, such as "12,5", ends this pass before
        // pasar_numero is set. pasar_numero then stays 0, and the saved GASTOS_TOTALES text
        // remains on the label.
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

        // These lines write the same dato_n fields as sumar_gastos. Both methods run on the UI
        // thread, one from a click and the other from onCreate or onBackPressed, so they never
        // overlap, and whichever ran last defines the values.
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
            // This is the last parse on this path too; the sum below runs only when all 50
            // restored or typed amounts were empty or numeric.
            dato_50 = Double.parseDouble(gasto_50);
        }
        //Realizar la suma
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // On entry this is the first value pasar_numero receives; before it, the field holds the
        // default 0.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        //pongo el resultado en la venatana de suma total
        gastos_totales_taxto.setText("$" + " " + eliminar_notacion_cientifica(dato_suma_total));


        //Borrar contenido y borrar comas
        if (dato_1 == 0){
            // Emptying on entry means a saved "0" or "0.00" comes back as an empty field, and the
            // next save stores "" under that GASTO key.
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
        if (dato_36 == 0){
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
            // On the onBackPressed path the message appears and the exit still continues. For
            // example, suppose "12,5" was restored into a row and no sum has succeeded since
            // entry. Both the entry and exit sums fail, pasar_numero is still 0, 0.000001 is sent,
            // and "12,5" is saved again unchanged.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//Fin de sumar gastos

    // para poner comas en los numeros cada tres digitos
    public static String eliminar_notacion_cientifica(double dato) {
        // The pattern groups digits in threes and shows at most two decimals, with none forced.
        // 150.0 becomes "150", 1234.567 becomes "1,234.57", and 10000000 becomes "10,000,000"
        // instead of Double.toString's "1.0E7". Rounding is DecimalFormat's default half-even, so
        // 0.125 gives "0.12". The grouping and decimal symbols come from the default locale, so
        // the same value may appear as "1.234,57".
        String patron = "###,###,###,###,###.##";
        // A new DecimalFormat is built on each call, so no instance is shared, which matters
        // because DecimalFormat is not thread-safe. The method is static and depends only on its
        // argument.
        DecimalFormat df = new DecimalFormat(patron);
        String output = df.format(dato);
        return output;
    }


    /**
     * Refills the 50 item fields, the 50 amount fields and the total label from
     * DATA_ITEM_VIAJE_4_6 and DATA_GASTOS_VIAJE_4_6. For each key the field's current text is the
     * default, so a key that was never written leaves the field as it is. Once
     * guardar_item_general_salir has run, every key exists and the stored text always wins, even
     * when it is empty. Nothing is parsed here, so onCreate follows this call with a sum.
     */
    public void recuperar_item_entrar(){

        //primero pasar todo el texto a variables
        String item_1 =item_1_edit_text.getText().toString();
        String item_2 =item_2_edit_text.getText().toString();
        String item_3 =item_3_edit_text.getText().toString();
        String item_4 =item_4_edit_text.getText().toString();
        String item_5 =item_5_edit_text.getText().toString();
        String item_6 =item_6_edit_text.getText().toString();
        String item_7 =item_7_edit_text.getText().toString();
        String item_8 =item_8_edit_text.getText().toString();
        String item_9 =item_9_edit_text.getText().toString();
        String item_10 =item_10_edit_text.getText().toString();

        // All 50 item defaults are captured before the first setText below, so each fallback is
        // that row's own initial text.
        String item_11 =item_11_edit_text.getText().toString();
        String item_12 =item_12_edit_text.getText().toString();
        String item_13 =item_13_edit_text.getText().toString();
        String item_14 =item_14_edit_text.getText().toString();
        String item_15 =item_15_edit_text.getText().toString();
        String item_16 =item_16_edit_text.getText().toString();
        String item_17 =item_17_edit_text.getText().toString();
        String item_18 =item_18_edit_text.getText().toString();
        String item_19 =item_19_edit_text.getText().toString();
        String item_20 =item_20_edit_text.getText().toString();

        String item_21 =item_21_edit_text.getText().toString();
        String item_22 =item_22_edit_text.getText().toString();
        String item_23 =item_23_edit_text.getText().toString();
        String item_24 =item_24_edit_text.getText().toString();
        String item_25 =item_25_edit_text.getText().toString();
        String item_26 =item_26_edit_text.getText().toString();
        String item_27 =item_27_edit_text.getText().toString();
        String item_28 =item_28_edit_text.getText().toString();
        String item_29 =item_29_edit_text.getText().toString();
        String item_30 =item_30_edit_text.getText().toString();

        String item_31 =item_31_edit_text.getText().toString();
        String item_32 =item_32_edit_text.getText().toString();
        String item_33 =item_33_edit_text.getText().toString();
        String item_34 =item_34_edit_text.getText().toString();
        String item_35 =item_35_edit_text.getText().toString();
        String item_36 =item_36_edit_text.getText().toString();
        String item_37 =item_37_edit_text.getText().toString();
        String item_38 =item_38_edit_text.getText().toString();
        String item_39 =item_39_edit_text.getText().toString();
        String item_40 =item_40_edit_text.getText().toString();

        String item_41 =item_41_edit_text.getText().toString();
        String item_42 =item_42_edit_text.getText().toString();
        String item_43 =item_43_edit_text.getText().toString();
        String item_44 =item_44_edit_text.getText().toString();
        String item_45 =item_45_edit_text.getText().toString();
        String item_46 =item_46_edit_text.getText().toString();
        String item_47 =item_47_edit_text.getText().toString();
        String item_48 =item_48_edit_text.getText().toString();
        String item_49 =item_49_edit_text.getText().toString();
        String item_50 =item_50_edit_text.getText().toString();

        //recuperar el item de la pagina
        SharedPreferences pref = getSharedPreferences("DATA_ITEM_VIAJE_4_6", Context.MODE_PRIVATE);

        //Recuperar texto del edittext item
        String item_1_1 = pref.getString("ITEM_1_1", item_1);
        // getString returns the stored ITEM_1_1 value or, if the key is missing, the default
        // item_1. In that case setText writes back the same text the field already had.
        item_1_edit_text.setText(item_1_1);

        String item_1_2 = pref.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_1_2);

        String item_1_3 = pref.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_1_3);

        String item_1_4 = pref.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_1_4);

        String item_1_5 = pref.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_1_5);

        String item_1_6 = pref.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_1_6);

        String item_1_7 = pref.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_1_7);

        String item_1_8 = pref.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_1_8);

        String item_1_9 = pref.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_1_9);

        String item_1_10 = pref.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_1_10);


        // Keys run from ITEM_1_1 to ITEM_1_50 and must match the names written in
        // guardar_item_general_salir exactly. A key spelled differently in one place would always
        // fall back to the default, and the row would appear not to be saved.
        String item_1_11 = pref.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_1_11);

        String item_1_12 = pref.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_1_12);

        String item_1_13 = pref.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_1_13);

        String item_1_14 = pref.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_1_14);

        String item_1_15 = pref.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_1_15);

        String item_1_16 = pref.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_1_16);

        String item_1_17 = pref.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_1_17);

        String item_1_18 = pref.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_1_18);

        String item_1_19 = pref.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_1_19);

        String item_1_20 = pref.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_1_20);

        String item_1_21 = pref.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_1_21);

        String item_1_22 = pref.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_1_22);

        String item_1_23 = pref.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_1_23);

        String item_1_24 = pref.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_1_24);

        String item_1_25 = pref.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_1_25);

        String item_1_26 = pref.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_1_26);

        String item_1_27 = pref.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_1_27);

        String item_1_28 = pref.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_1_28);

        String item_1_29 = pref.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_1_29);

        String item_1_30 = pref.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_1_30);


        String item_1_31 = pref.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_1_31);

        String item_1_32 = pref.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_1_32);

        String item_1_33 = pref.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_1_33);

        String item_1_34 = pref.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_1_34);

        String item_1_35 = pref.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_1_35);

        String item_1_36 = pref.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_1_36);

        String item_1_37 = pref.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_1_37);

        String item_1_38 = pref.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_1_38);

        String item_1_39 = pref.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_1_39);

        String item_1_40 = pref.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_1_40);

        String item_1_41 = pref.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_1_41);

        String item_1_42 = pref.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_1_42);

        String item_1_43 = pref.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_1_43);

        String item_1_44 = pref.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_1_44);

        String item_1_45 = pref.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_1_45);

        String item_1_46 = pref.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_1_46);

        String item_1_47 = pref.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_1_47);

        String item_1_48 = pref.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_1_48);

        String item_1_49 = pref.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_1_49);

        String item_1_50 = pref.getString("ITEM_1_50", item_50);
        // Last item key. The amounts use a second file, so every entry opens both files; neither
        // loop touches the other's fields, so their order does not matter.
        item_50_edit_text.setText(item_1_50);


        //primero pasar todo el texto a variables
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults are captured the same way, all before the first amount setText, so each
        // fallback is the field's own initial text for that row.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // This local gasto_total shadows the field of the same name. It holds the label's current
        // text, which is used as the fallback for GASTOS_TOTALES.
        String gasto_total = gastos_totales_taxto.getText().toString();

        //Recuperar los datos
        SharedPreferences pre = getSharedPreferences("DATA_GASTOS_VIAJE_4_6", Context.MODE_PRIVATE);

        //Recuperar texto del edittext gasto
        String gasto_1_1 = pre.getString("GASTO_1", gasto_1);
        // Amounts come from the separate file "DATA_GASTOS_VIAJE_4_6" under the keys "GASTO_n",
        // with the same default rule as the items. A stored amount is put back exactly as it was
        // typed, which can include text that parseDouble rejects. Such text makes the following
        // sumar_gastos_entrar show a message.
        gasto_1_edit_text.setText(gasto_1_1);

        String gasto_2_2 = pre.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2_2);

        String gasto_3_3 = pre.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3_3);

        String gasto_4_4 = pre.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4_4);

        String gasto_5_5 = pre.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5_5);

        String gasto_6_6 = pre.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6_6);

        String gasto_7_7= pre.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7_7);

        String gasto_8_8= pre.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8_8);

        String gasto_9_9 = pre.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9_9);

        String gasto_10_10 = pre.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10_10);


        String gasto_11_11 = pre.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11_11);

        String gasto_12_12 = pre.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12_12);

        String gasto_13_13 = pre.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13_13);

        String gasto_14_14 = pre.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14_14);

        String gasto_15_15 = pre.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15_15);

        String gasto_16_16 = pre.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16_16);

        String gasto_17_17 = pre.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17_17);

        String gasto_18_18 = pre.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18_18);

        String gasto_19_19 = pre.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19_19);

        String gasto_20_20 = pre.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20_20);


        String gasto_21_21 = pre.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21_21);

        String gasto_22_22= pre.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22_22);

        String gasto_23_23= pre.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23_23);

        String gasto_24_24 = pre.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24_24);

        String gasto_25_25 = pre.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25_25);


        String gasto_26_26 = pre.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26_26);

        String gasto_27_27 = pre.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27_27);

        String gasto_28_28 = pre.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28_28);

        String gasto_29_29 = pre.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29_29);

        String gasto_30_30 = pre.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30_30);

        String gasto_31_31 = pre.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31_31);

        String gasto_32_32 = pre.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32_32);

        String gasto_33_33 = pre.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33_33);

        String gasto_34_34 = pre.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34_34);

        String gasto_35_35 = pre.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35_35);


        String gasto_36_36 = pre.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36_36);

        String gasto_37_37= pre.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37_37);

        String gasto_38_38= pre.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38_38);

        String gasto_39_39 = pre.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39_39);

        String gasto_40_40 = pre.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40_40);


        String gasto_41_41 = pre.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41_41);

        String gasto_42_42 = pre.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42_42);

        String gasto_43_43 = pre.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43_43);

        String gasto_44_44 = pre.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44_44);

        String gasto_45_45 = pre.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45_45);

        String gasto_46_46 = pre.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46_46);

        String gasto_47_47 = pre.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47_47);

        String gasto_48_48 = pre.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48_48);

        String gasto_49_49 = pre.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49_49);

        String gasto_50_50 = pre.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50_50);

        // If a restored amount later fails to parse, this saved text stays on the label even
        // though it may not match the rows, because a failed sum leaves the label alone.
        String gasto_total_total = pre.getString("GASTOS_TOTALES", gasto_total);
        gastos_totales_taxto.setText(gasto_total_total);

    }



    /**
     * Clears row 1's item and amount together. The View argument is ignored and is there for click
     * binding. Nothing is saved here; the empty fields reach SharedPreferences on the next pause
     * or back press.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Deleting one row clears both of its fields but does not sum again. The shown total and
        // pasar_numero keep the deleted amount until the next sum or clear, as on leaving.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    /**
     * Rows 2 to 50 repeat these three steps for their own pair of fields. Each handler has to be
     * bound to its own row's button, or a tap would clear a different row.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    /**
     * Worked case: with 100 in row 11 and 50 elsewhere, the label shows "$ 150". After this clear
     * it still shows "$ 150" until a sum, which gives "$ 50". Leaving also sends 50, because
     * onBackPressed sums first.
     */
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }


    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    /**
     * Row 50 is the last single-row handler, matching the fifty field pairs bound in onCreate.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
    }

    /**
     * Click handler that only shows a confirmation dialog and returns at once; clearing happens
     * later, and only if the user taps SI. Tapping NO, or cancelling the dialog with the back key,
     * leaves every field and the total as they were.
     */
    public void borrar_lista_total_viaje_1(View view){

        //Borrar todos los datos si esta seguro
        AlertDialog diaBox = new AlertDialog.Builder(this)
                .setTitle("Mensaje De Confirmación")
                .setMessage("¿Quieres Borrar Todos Los Gastos?")
                .setPositiveButton("SI", new DialogInterface.OnClickListener() {
                    // Runs on the UI thread when SI is tapped. The dialog dismisses itself after
                    // any button click, so no dismiss call is needed here.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        borrar_lista_total();
                    }
                })

                .setNeutralButton("NO", new DialogInterface.OnClickListener() {
                    // The empty listener still puts a NO button in the dialog; tapping it only
                    // closes the dialog.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .create();
        diaBox.show();
    }

    /**
     * This method blanks all 50 item and amount fields and resets the shown and sent total. It
     * writes nothing to SharedPreferences itself; leaving the screen stores the empty
     * rows.
     */
    private void borrar_lista_total(){


        //borrar contenido de todo al presionar el boton nuevo
        item_1_edit_text.setText("");
        // Each row's item and amount are cleared together, so rows stay paired just as with a
        // single-row delete; the order of rows does not matter here.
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


        // A full clear shows "$ 0" and resets pasar_numero, so the next exit sends 0.000001. The
        // empty fields reach SharedPreferences only when guardar_item_general_salir runs on leaving.
        // dato_suma_total, the dato_n values and gasto_total keep their old values until the next
        // sum.
        gastos_totales_taxto.setText("$" + " " + "0");
        // The delete sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);//sonido
        // Leaving right after a clear sums the empty rows again, so this reset only keeps
        // pasar_numero in step with the clear until then.
        pasar_numero = 0;
    }

    // ON BACK PRESSED
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit Intent starts a new Gastos_General_Viaje_4 and hands it the data it needs,
        // instead of the default back behaviour of returning to the previous screen. finish below
        // then removes this screen.
        Intent intent = new Intent(this, Gastos_General_Viaje_4.class);
        // The destination goes back under the key it arrived with, already upper-cased.
        intent.putExtra("Texto_Destino_4", nombre_destino_1);
        // Only an exact zero is replaced: an empty list sums to 0 and sends 0.000001. A negative
        // total, such as -5 from a row typed as "-5", is sent unchanged.
        if (pasar_numero == 0){
            pasar_numero = +0.000001;
        }
        // pasar_numero holds the total from the sumar_gastos_entrar call at the top of this
        // method. Amounts typed or rows deleted since the last sum are saved by the next line and
        // are counted in the number sent here. For example, if the last sum was 150 and the user
        // then adds a row of 20 without summing, 170 is sent and "20" is stored.
        intent.putExtra("Total_Gasto_Dia_4_6", pasar_numero);//suma total

        // Saving runs after the extras are set and before startActivity, so the rows are committed
        // to disk when the next screen starts. onPause still runs after finish and writes the same
        // text a second time.
        guardar_item_general_salir();
        // play returns right away without waiting for the sound, so the screen change is not
        // delayed.
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);//sonido sonido de atras
        startActivity(intent);
        // finish ends this instance, so the next visit runs onCreate again and rebuilds every row
        // from SharedPreferences rather than from memory.
        finish();

    }//fin blackpress




    @Override
    protected void onPause() {
        // super.onPause is called first as Android requires. The save then runs on every pause,
        // including when the user switches to another app or the screen turns off, so typed rows
        // survive without pressing back.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * This method saves every item name and amount, as the text currently in the fields, plus the
     * shown total text, into two MODE_PRIVATE files. It runs from onBackPressed and onPause, so
     * leaving the screen any other way also saves typed rows.
     */
    public void guardar_item_general_salir(){

        // Field text is stored as typed, with no trimming or parsing. Spaces, commas or "1e3" are
        // kept exactly and come back the same way on the next entry.
        String item_1 =item_1_edit_text.getText().toString();
        String item_2 =item_2_edit_text.getText().toString();
        String item_3 =item_3_edit_text.getText().toString();
        String item_4 =item_4_edit_text.getText().toString();
        String item_5 =item_5_edit_text.getText().toString();
        String item_6 =item_6_edit_text.getText().toString();
        String item_7 =item_7_edit_text.getText().toString();
        String item_8 =item_8_edit_text.getText().toString();
        String item_9 =item_9_edit_text.getText().toString();
        String item_10 =item_10_edit_text.getText().toString();

        String item_11 =item_11_edit_text.getText().toString();
        String item_12 =item_12_edit_text.getText().toString();
        String item_13 =item_13_edit_text.getText().toString();
        String item_14 =item_14_edit_text.getText().toString();
        String item_15 =item_15_edit_text.getText().toString();
        String item_16 =item_16_edit_text.getText().toString();
        String item_17 =item_17_edit_text.getText().toString();
        String item_18 =item_18_edit_text.getText().toString();
        String item_19 =item_19_edit_text.getText().toString();
        String item_20 =item_20_edit_text.getText().toString();

        String item_21 =item_21_edit_text.getText().toString();
        String item_22 =item_22_edit_text.getText().toString();
        String item_23 =item_23_edit_text.getText().toString();
        String item_24 =item_24_edit_text.getText().toString();
        String item_25 =item_25_edit_text.getText().toString();
        String item_26 =item_26_edit_text.getText().toString();
        String item_27 =item_27_edit_text.getText().toString();
        String item_28 =item_28_edit_text.getText().toString();
        String item_29 =item_29_edit_text.getText().toString();
        String item_30 =item_30_edit_text.getText().toString();

        String item_31 =item_31_edit_text.getText().toString();
        String item_32 =item_32_edit_text.getText().toString();
        String item_33 =item_33_edit_text.getText().toString();
        String item_34 =item_34_edit_text.getText().toString();
        String item_35 =item_35_edit_text.getText().toString();
        String item_36 =item_36_edit_text.getText().toString();
        String item_37 =item_37_edit_text.getText().toString();
        String item_38 =item_38_edit_text.getText().toString();
        String item_39 =item_39_edit_text.getText().toString();
        String item_40 =item_40_edit_text.getText().toString();

        String item_41 =item_41_edit_text.getText().toString();
        String item_42 =item_42_edit_text.getText().toString();
        String item_43 =item_43_edit_text.getText().toString();
        String item_44 =item_44_edit_text.getText().toString();
        String item_45 =item_45_edit_text.getText().toString();
        String item_46 =item_46_edit_text.getText().toString();
        String item_47 =item_47_edit_text.getText().toString();
        String item_48 =item_48_edit_text.getText().toString();
        String item_49 =item_49_edit_text.getText().toString();
        String item_50 =item_50_edit_text.getText().toString();



        //Guardar item
        //El segundo parametro es igual a private para que solo se vean estos datos en esta aplicacion
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_VIAJE_4_6", Context.MODE_PRIVATE);
        //Usar editor para poder modificar el item creado arriba
        SharedPreferences.Editor editor = prefs.edit();

        // Every key from ITEM_1_1 to ITEM_1_50 is written each time. An empty row therefore stores
        // "" and overwrites any older value instead of leaving it in place.
        editor.putString("ITEM_1_1", item_1);
        editor.putString("ITEM_1_2", item_2);
        editor.putString("ITEM_1_3", item_3);
        editor.putString("ITEM_1_4", item_4);
        editor.putString("ITEM_1_5", item_5);
        editor.putString("ITEM_1_6", item_6);
        editor.putString("ITEM_1_7", item_7);
        editor.putString("ITEM_1_8", item_8);
        editor.putString("ITEM_1_9", item_9);
        editor.putString("ITEM_1_10", item_10);

        editor.putString("ITEM_1_11", item_11);
        editor.putString("ITEM_1_12", item_12);
        editor.putString("ITEM_1_13", item_13);
        editor.putString("ITEM_1_14", item_14);
        editor.putString("ITEM_1_15", item_15);
        editor.putString("ITEM_1_16", item_16);
        editor.putString("ITEM_1_17", item_17);
        editor.putString("ITEM_1_18", item_18);
        editor.putString("ITEM_1_19", item_19);
        editor.putString("ITEM_1_20", item_20);

        editor.putString("ITEM_1_21", item_21);
        editor.putString("ITEM_1_22", item_22);
        editor.putString("ITEM_1_23", item_23);
        editor.putString("ITEM_1_24", item_24);
        editor.putString("ITEM_1_25", item_25);
        editor.putString("ITEM_1_26", item_26);
        editor.putString("ITEM_1_27", item_27);
        editor.putString("ITEM_1_28", item_28);
        editor.putString("ITEM_1_29", item_29);
        editor.putString("ITEM_1_30", item_30);

        editor.putString("ITEM_1_31", item_31);
        editor.putString("ITEM_1_32", item_32);
        editor.putString("ITEM_1_33", item_33);
        editor.putString("ITEM_1_34", item_34);
        editor.putString("ITEM_1_35", item_35);
        editor.putString("ITEM_1_36", item_36);
        editor.putString("ITEM_1_37", item_37);
        editor.putString("ITEM_1_38", item_38);
        editor.putString("ITEM_1_39", item_39);
        editor.putString("ITEM_1_40", item_40);

        editor.putString("ITEM_1_41", item_41);
        editor.putString("ITEM_1_42", item_42);
        editor.putString("ITEM_1_43", item_43);
        editor.putString("ITEM_1_44", item_44);
        editor.putString("ITEM_1_45", item_45);
        editor.putString("ITEM_1_46", item_46);
        editor.putString("ITEM_1_47", item_47);
        editor.putString("ITEM_1_48", item_48);
        editor.putString("ITEM_1_49", item_49);
        editor.putString("ITEM_1_50", item_50);
        //Jalar el editor que contiene todos los datos
        editor.commit();

        // The items were committed before the amounts are read, so the two files are written by
        // two separate commits. commit writes synchronously on the calling thread, which here is
        // the UI thread.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();

        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();

        String gasto_21= gasto_21_edit_text.getText().toString();
        String gasto_22= gasto_22_edit_text.getText().toString();
        String gasto_23= gasto_23_edit_text.getText().toString();
        String gasto_24= gasto_24_edit_text.getText().toString();
        String gasto_25= gasto_25_edit_text.getText().toString();
        String gasto_26= gasto_26_edit_text.getText().toString();
        String gasto_27= gasto_27_edit_text.getText().toString();
        String gasto_28= gasto_28_edit_text.getText().toString();
        String gasto_29= gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();

        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();

        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The saved total is the label's text, for example "$ 150", or "$ 0" after a full clear,
        // not the number in pasar_numero. On a pause without a sum, it is whatever the label
        // shows, which may not include amounts changed since the last sum.
        String gasto_total = gastos_totales_taxto.getText().toString();

        //Guardar gastos
        //El segundo parametro es igual a private para que solo se vean estos datos en esta aplicacion
        SharedPreferences gas = getSharedPreferences("DATA_GASTOS_VIAJE_4_6", Context.MODE_PRIVATE);
        //Usar editor para poder modificar el lista creado arriba
        SharedPreferences.Editor editor1 = gas.edit();
        //guardar el texto con el nombre que le pondre para poder recuperar con el mismo nombre
        editor1.putString("GASTO_1", gasto_1);
        // recuperar_item_entrar reads the amount keys GASTO_1 to GASTO_50 back under the same
        // names, one per row.
        editor1.putString("GASTO_2", gasto_2);
        editor1.putString("GASTO_3", gasto_3);
        editor1.putString("GASTO_4", gasto_4);
        editor1.putString("GASTO_5", gasto_5);
        editor1.putString("GASTO_6", gasto_6);
        editor1.putString("GASTO_7", gasto_7);
        editor1.putString("GASTO_8", gasto_8);
        editor1.putString("GASTO_9", gasto_9);
        editor1.putString("GASTO_10", gasto_10);

        editor1.putString("GASTO_11", gasto_11);
        editor1.putString("GASTO_12", gasto_12);
        editor1.putString("GASTO_13", gasto_13);
        editor1.putString("GASTO_14", gasto_14);
        editor1.putString("GASTO_15", gasto_15);
        editor1.putString("GASTO_16", gasto_16);
        editor1.putString("GASTO_17", gasto_17);
        editor1.putString("GASTO_18", gasto_18);
        editor1.putString("GASTO_19", gasto_19);
        editor1.putString("GASTO_20", gasto_20);

        editor1.putString("GASTO_21", gasto_21);
        editor1.putString("GASTO_22", gasto_22);
        editor1.putString("GASTO_23", gasto_23);
        editor1.putString("GASTO_24", gasto_24);
        editor1.putString("GASTO_25", gasto_25);
        editor1.putString("GASTO_26", gasto_26);
        editor1.putString("GASTO_27", gasto_27);
        editor1.putString("GASTO_28", gasto_28);
        editor1.putString("GASTO_29", gasto_29);
        editor1.putString("GASTO_30", gasto_30);

        editor1.putString("GASTO_31", gasto_31);
        editor1.putString("GASTO_32", gasto_32);
        editor1.putString("GASTO_33", gasto_33);
        editor1.putString("GASTO_34", gasto_34);
        editor1.putString("GASTO_35", gasto_35);
        editor1.putString("GASTO_36", gasto_36);
        editor1.putString("GASTO_37", gasto_37);
        editor1.putString("GASTO_38", gasto_38);
        editor1.putString("GASTO_39", gasto_39);
        editor1.putString("GASTO_40", gasto_40);

        editor1.putString("GASTO_41", gasto_41);
        editor1.putString("GASTO_42", gasto_42);
        editor1.putString("GASTO_43", gasto_43);
        editor1.putString("GASTO_44", gasto_44);
        editor1.putString("GASTO_45", gasto_45);
        editor1.putString("GASTO_46", gasto_46);
        editor1.putString("GASTO_47", gasto_47);
        editor1.putString("GASTO_48", gasto_48);
        editor1.putString("GASTO_49", gasto_49);
        editor1.putString("GASTO_50", gasto_50);


        // GASTOS_TOTALES sits in the amounts file, so it is committed in the same write as GASTO_1
        // to GASTO_50.
        editor1.putString("GASTOS_TOTALES", gasto_total);
        //Jalar el editor que contiene todos los datos
        editor1.commit();

    }



}
