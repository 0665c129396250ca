/*
 * Keeps fifty rows, each a free-text name field paired with an amount field, adds the amounts into
 * one total and keeps every row across visits. onCreate binds the views, loads the saved text from
 * two SharedPreferences files into the fields, then sums them. sumar_gastos repeats that sum on
 * demand and plays a sound. The erase methods clear one row, or every row after a yes/no dialog.
 * The numbered dato_ and gasto_ fields and pasar_numero are state shared by the sum, clear and
 * back paths. Both back and onPause write every field back to storage, and back also starts
 * Gastos_General_Mes_7 with the title and the latest total.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Row n uses item_n_edit_text for its name, gasto_n_edit_text for its amount, gasto_n for the
 * amount text last read and dato_n for its parsed value. The long hand-written blocks below line
 * up only because these four share the row number. A row added or removed has to be changed in the
 * declarations, the bindings, both sum methods, restore, save, the erase methods and the layout
 * ids together.
 */
public class Gastos_Mes_7_9 extends Activity {

    /**
     * Sound pool built once in onCreate and used by every method that plays an effect: the sum,
     * each erase, the full clear and back.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. Each play call first checks that its ID is
     * non-zero, so an ID still at 0 means that effect is skipped and nothing else changes.
     * cerrar_sonido is used on back, borrador_sonido by the erase methods and sumar_sonido by
     * sumar_gastos.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Raw amount text as read by the sum methods. Each sum overwrites these, and they are read
     * only by the empty check and the parse step for the same row.
     */
    String gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5 , gasto_6 , gasto_7 , gasto_8 , gasto_9;
    String gasto_10 , gasto_11 , gasto_12 , gasto_13 , gasto_14 , gasto_15 , gasto_16 , gasto_17 , gasto_18 , gasto_19 , gasto_20;
    String gasto_21 , gasto_22 , gasto_23 , gasto_24 , gasto_25 , gasto_26 , gasto_27 , gasto_28 , gasto_29 , gasto_30;
    String gasto_31 , gasto_32 , gasto_33 , gasto_34 , gasto_35 , gasto_36 , gasto_37 , gasto_38 , gasto_39 , gasto_40;
    String gasto_41 , gasto_42 , gasto_43 , gasto_44 , gasto_45 , gasto_46 , gasto_47 , gasto_48 , gasto_49 , gasto_50;

    /**
     * Parsed amount of each row, set to 0 for an empty field and read by the total and the
     * zero-blanking step. A parse that throws leaves its own dato_ and all higher-numbered ones at
     * their previous values, while lower-numbered ones already hold the new numbers.
     */
    double dato_1 , dato_2 , dato_3 , dato_4 , dato_5 , dato_6 , dato_7 , dato_8 , dato_9;
    double dato_10 , dato_11 , dato_12 , dato_13 , dato_14 , dato_15 , dato_16 , dato_17 , dato_18 , dato_19 , dato_20;
    double dato_21 , dato_22 , dato_23 , dato_24 , dato_25 , dato_26 , dato_27 , dato_28 , dato_29 , dato_30;
    double dato_31 , dato_32 , dato_33 , dato_34 , dato_35 , dato_36 , dato_37 , dato_38 , dato_39 , dato_40;
    double dato_41 , dato_42 , dato_43 , dato_44 , dato_45 , dato_46 , dato_47 , dato_48 , dato_49 , dato_50;
    /**
     * dato_suma_total is the last successful total. pasar_numero is the copy sent to the next
     * screen on back; borrar_lista_total sets it to 0 without touching dato_suma_total.
     */
    double dato_suma_total , pasar_numero;

    /**
     * Shows the title taken from the starting Intent, upper-cased in onCreate.
     */
    TextView destino_1_texto;
    TextView gastos_totales_taxto;
    /**
     * nombre_destino_1 is sent back unchanged in onBackPressed. gasto_total keeps the last total
     * as plain String.valueOf text and is only assigned in this class.
     */
    String nombre_destino_1 , gasto_total;

    /**
     * Name fields of the fifty rows, saved under keys ITEM_1_1 to ITEM_1_50 in the names file.
     * They take no part in the sum; they are only restored, saved and cleared.
     */
    EditText item_1_edit_text , item_2_edit_text , item_3_edit_text , item_4_edit_text , item_5_edit_text;
    EditText item_6_edit_text , item_7_edit_text , item_8_edit_text , item_9_edit_text , item_10_edit_text;
    EditText item_11_edit_text , item_12_edit_text , item_13_edit_text , item_14_edit_text , item_15_edit_text;
    EditText item_16_edit_text , item_17_edit_text , item_18_edit_text , item_19_edit_text , item_20_edit_text;
    EditText item_21_edit_text , item_22_edit_text , item_23_edit_text , item_24_edit_text , item_25_edit_text;
    EditText item_26_edit_text , item_27_edit_text , item_28_edit_text , item_29_edit_text , item_30_edit_text;
    EditText item_31_edit_text , item_32_edit_text , item_33_edit_text , item_34_edit_text , item_35_edit_text;
    EditText item_36_edit_text , item_37_edit_text , item_38_edit_text , item_39_edit_text , item_40_edit_text;
    EditText item_41_edit_text , item_42_edit_text , item_43_edit_text , item_44_edit_text , item_45_edit_text;
    EditText item_46_edit_text , item_47_edit_text , item_48_edit_text , item_49_edit_text , item_50_edit_text;

    /**
     * Amount fields of the fifty rows, parsed by both sum methods and saved under keys GASTO_1 to
     * GASTO_50 in the amounts file alongside the total label.
     */
    EditText gasto_1_edit_text , gasto_2_edit_text , gasto_3_edit_text , gasto_4_edit_text , gasto_5_edit_text;
    EditText gasto_6_edit_text , gasto_7_edit_text , gasto_8_edit_text , gasto_9_edit_text , gasto_10_edit_text;
    EditText gasto_11_edit_text , gasto_12_edit_text , gasto_13_edit_text , gasto_14_edit_text , gasto_15_edit_text;
    EditText gasto_16_edit_text , gasto_17_edit_text , gasto_18_edit_text , gasto_19_edit_text , gasto_20_edit_text;
    EditText gasto_21_edit_text , gasto_22_edit_text , gasto_23_edit_text , gasto_24_edit_text , gasto_25_edit_text;
    EditText gasto_26_edit_text , gasto_27_edit_text , gasto_28_edit_text , gasto_29_edit_text , gasto_30_edit_text;
    EditText gasto_31_edit_text , gasto_32_edit_text , gasto_33_edit_text , gasto_34_edit_text , gasto_35_edit_text;
    EditText gasto_36_edit_text , gasto_37_edit_text , gasto_38_edit_text , gasto_39_edit_text , gasto_40_edit_text;
    EditText gasto_41_edit_text , gasto_42_edit_text , gasto_43_edit_text , gasto_44_edit_text , gasto_45_edit_text;
    EditText gasto_46_edit_text , gasto_47_edit_text , gasto_48_edit_text , gasto_49_edit_text , gasto_50_edit_text;

    /**
     * Order matters here. The window flags and the no-title feature come before setContentView.
     * Every findViewById comes before recuperar_item_entrar reads the fields. The restore comes
     * before the sum, so the total is built from the saved amounts and not from the layout's
     * initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, since the platform rejects a
        // feature request once content has been set.
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);//Sin Titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //La Aplicacion se Hara Full Pantalla
        setContentView(R.layout.gastos_mes_7_9);
        // Locked to portrait, so a rotation does not recreate the activity through onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Se Bloqueara en Vertical

        // Effects play on the music stream. Each load below returns an ID that is stored in a
        // field because play needs it later.
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC,0);//Sonido
        // The sound priority argument is 1 for all three loads. The IDs are only used after the
        // user acts, not during onCreate.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);//Efecto de Sonido
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);//Efecto de Sonido
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);//Efecto de Sonido

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);//Id de Destino de Arriba
        // Needs the starting Intent to carry a "Texto_Mes_7" string extra. With no extras,
        // getExtras returns null and this line throws before the screen is built. The text is
        // upper-cased with the default locale, so "abc" is shown and later sent back as "ABC".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();//Recibir Informacion
        destino_1_texto.setText(nombre_destino_1 );//Colocar Titulo

        // Binds the fifty name fields to layout ids edt_item_1 to edt_item_50. Each later method
        // uses these references directly, so an id missing from the layout leaves a null field
        // that fails on first use.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Binds the amount fields to edt_gasto_1 to edt_gasto_50. The sum, restore, save and erase
        // methods all read or write the text through these fields, never through the layout again.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3); gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5); gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7); gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9); gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39); gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // The total label is set by the sums and by borrar_lista_total. Restore and save read and
        // write it as text, with its "$ " prefix included.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);//Suma Final

        // Fills the fields from storage first, so the sum on the next line reads the restored
        // amounts.
        recuperar_item_entrar();
        // Recomputes the total and rewrites the label. The GASTOS_TOTALES text just restored stays
        // on screen only if one of the restored amounts fails to parse and the sum stops with the
        // message.
        sumar_gastos_entrar();

    }

    //-----------------------------------------------------
    public void sumar_gastos(View view){//Sumar los Numeros que se Pusieron en los Gastos
        // Reads all fifty amount fields in order, parses each, adds them, shows the total, blanks
        // fields worth zero and plays the register sound. The View argument is not read. Worked
        // example: rows holding "12.5", "" and "7" with the rest empty give 12.5 + 0 + 7 = 19.5,
        // so the label reads "$ 19.5" and pasar_numero becomes 19.5.
        try {

        //Trim Eliminar Espacios / replaceAll Buscar y Sustituir
        //Para que no Pase Nada Cuando se Ponen Espacios
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        // Only field 1 is trimmed and stripped of every space, so "1 000" reads as 1000 here.
        // Fields 2 to 50 pass their text to parseDouble as typed, so the same text in any other
        // row raises the message.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Text that is not a number, such as "12,50" or "$5", makes parseDouble throw
            // NumberFormatException, and the catch at the end shows a message. Fields are read in order 1 to
            // 50, so one bad field stops the whole sum and the total is left unchanged.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // The check compares with "" exactly. An empty field counts as 0 without calling
        // parseDouble. A field holding only spaces is not equal to "", so parseDouble gets it,
        // trims it to nothing and throws; that row raises the message and does not count as 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else{
            // parseDouble accepts signs and exponents. "-5" takes 5 off the total, "1e3" adds
            // 1000, and a trailing type letter, as in "5d", is also read as 5.0.
            dato_2 = Double.parseDouble(gasto_2);
        }
        // From here to row 50 each block repeats the read, the empty check and the parse for its
        // own row. A row's dato_ is assigned only after its own parse returns.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else{
            // The decimal mark must be a dot whatever the phone's language. "1,5" fails here even
            // though the label, formatted with the default locale, may itself print a comma.
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        // Each block relies on the row number matching in gasto_n, dato_n and the field name. A
        // block copied without renaming all three would read one field twice and never read
        // another.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else{
            // Very large entries parse too. Two rows of "1e308" add up past the double range, and
            // the sum becomes Infinity.
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else{
            // Amounts are doubles, so decimal fractions add with binary rounding: "0.1" and "0.2"
            // give 0.30000000000000004. The two-decimal label still shows that sum as 0.3.
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else{
            // parseDouble also accepts the words "NaN" and "Infinity". That text reaches the sum
            // as that special value and does not raise the message.
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // Row 50 is the last read. Control reaches the total below only after all fifty rows
            // have parsed or counted as empty.
            dato_50 = Double.parseDouble(gasto_50);
        }

        //Sumar Todos los Gastos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Convertir el Numero a Texto
        pasar_numero = dato_suma_total;//Para Pasar datos a la siguiente ventana
        // Double's own text switches to exponent form from 10,000,000 up, so 12345678.0 becomes
        // "1.2345678E7" here. The label on the next line uses eliminar_notacion_cientifica and
        // shows "12,345,678" instead.
        gasto_total = String.valueOf(dato_suma_total);
        // Label text is "$ " plus the grouped number, so 1234.5 shows as "$ 1,234.5". The
        // separators follow the default locale, so a comma-decimal locale shows "$ 1.234,5". This
        // exact text is what later gets saved under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Dejar en Blanco los Gastos que Valen Cero
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}if (dato_50 == 0.0){gasto_50_edit_text.setText("");}

        // Reached only when all fifty rows parsed, so the register sound marks a completed sum.
        // The catch path below plays nothing.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
        } catch (NumberFormatException e) {
            // Shown for the first field that fails to parse. Lower rows' dato_ values already hold
            // their new numbers. The total, pasar_numero, the label and every field keep their
            // previous state, and the zero-blanking step does not run.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //-----------------------------------------------------
    public void sumar_gastos_entrar() {//Sumar los Numeros que se Pusieron en los Gastos
        // Also called from onBackPressed, so leaving by back recomputes the total from whatever
        // the fields hold at that moment, including rows typed or erased since the last sum.
        try {

        //Trim Eliminar Espacios / replaceAll Buscar y Sustituir
        //Para que no Pase Nada Cuando se Ponen Espacios
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
        // Same parse, sum, display and zero-blanking steps as sumar_gastos, but with no View
        // parameter and no sound. onCreate calls it after restore. The same NumberFormatException
        // rule applies, so a stored amount that is not a number stops this sum and shows a message.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else{
            // Runs against the restored text as well. A saved "12.50" is re-parsed as 12.5, but
            // the field keeps showing "12.50", since only values equal to zero are rewritten.
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else{
            // Only row 1 gets the space stripping, as in sumar_gastos. A restored amount with
            // spaces inside, in rows 2 to 50, stops this sum and brings up the message on screen
            // load.
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else{
            // After the last row the sum runs as in sumar_gastos. Both methods assign the same
            // fields, so whichever ran last decides what the dato_ values, pasar_numero and the
            // label hold.
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Sumar Todos los Gastos
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        //Convertir el Numero a Texto
        pasar_numero = dato_suma_total;//Para Pasar datos a la siguiente ventana
        // This method and sumar_gastos repeat the same parsing and formatting by hand. A change to
        // either has to be copied into the other, or the total on screen load and on back would
        // differ from the one after a tap.
        gasto_total = String.valueOf(dato_suma_total);
        // On the back path this label text is what guardar_item_general_salir stores next under
        // GASTOS_TOTALES, since onBackPressed runs this sum before it saves.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Dejar en Blanco los Gastos que Valen Cero
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On back, a failed parse does not stop onBackPressed. The message shows, and the
            // earlier pasar_numero is what gets sent, left over from the last successful sum or
            // from borrar_lista_total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //----------------------------------------------------//----------------------------------------------------//
    public static String eliminar_notacion_cientifica(double d) {
        // The pattern uses only optional # digits. It groups integer digits by three, keeps at
        // most two decimals and adds no forced zeros. 12345678.0 gives "12,345,678", 1234.567
        // rounds to "1,234.57", and 0.0 gives "0". Separators come from the default locale, and
        // the method is static, so its result depends only on the argument and that locale.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // Agrupar los digitos de 3 en 3, con hasta 2 decimales
        return formatter.format(d);
    }

    //----------------------------------------------------//----------------------------------------------------//
    //Recuperar Informacion
    public void recuperar_item_entrar(){

        // Each name field's current text becomes the fallback for its key below. On a first visit
        // with no saved key, getString returns this fallback, so the field keeps whatever the
        // layout put there.
        String valor_item_1 = item_1_edit_text.getText().toString();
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

        //Recuperar Informacion
        SharedPreferences datos_item_1;
        // Names file. Keys ITEM_1_1 to ITEM_1_50 must match the ones written by
        // guardar_item_general_salir, or a saved name is not found and the fallback is shown
        // instead.
        datos_item_1 = getSharedPreferences ("DATA_ITEM_MES_7_9",Context.MODE_PRIVATE);

        // getString returns the stored value when the key exists and the fallback otherwise. A
        // saved empty string is a stored value, so a row erased before the last save comes back
        // empty rather than with the layout's text.
        String guardado_item_1 = datos_item_1.getString("ITEM_1_1",valor_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = datos_item_1.getString("ITEM_1_2",valor_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = datos_item_1.getString("ITEM_1_3",valor_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = datos_item_1.getString("ITEM_1_4",valor_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = datos_item_1.getString("ITEM_1_5",valor_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = datos_item_1.getString("ITEM_1_6",valor_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = datos_item_1.getString("ITEM_1_7",valor_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = datos_item_1.getString("ITEM_1_8",valor_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = datos_item_1.getString("ITEM_1_9",valor_item_9);
        item_9_edit_text.setText(guardado_item_9);

        // The fallback comes from getText().toString(), so setText receives a String here whether
        // or not the key was ever saved.
        String guardado_item_10 = datos_item_1.getString("ITEM_1_10",valor_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = datos_item_1.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = datos_item_1.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = datos_item_1.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = datos_item_1.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = datos_item_1.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = datos_item_1.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = datos_item_1.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = datos_item_1.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = datos_item_1.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = datos_item_1.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = datos_item_1.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = datos_item_1.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = datos_item_1.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = datos_item_1.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = datos_item_1.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = datos_item_1.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = datos_item_1.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = datos_item_1.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = datos_item_1.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);

        // Restoring names does not touch the amounts or the total. The two halves of this method
        // share nothing but the order in which they run.
        String guardado_item_30 = datos_item_1.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = datos_item_1.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = datos_item_1.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = datos_item_1.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = datos_item_1.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = datos_item_1.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = datos_item_1.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = datos_item_1.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = datos_item_1.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = datos_item_1.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = datos_item_1.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = datos_item_1.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = datos_item_1.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = datos_item_1.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = datos_item_1.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = datos_item_1.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = datos_item_1.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = datos_item_1.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = datos_item_1.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = datos_item_1.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);

        // Last name row. The amount fields are handled the same way below, but from a second
        // preferences file.
        String guardado_item_50 = datos_item_1.getString("ITEM_1_50", valor_item_50);
        item_50_edit_text.setText(guardado_item_50);

        // Amount fallbacks are read only after all names are restored. The two groups use separate
        // fields and files, so swapping their order would not change the result.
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
        // Fallback for the total label is its current text. Since onCreate has not summed yet,
        // that is the layout's initial text.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        //Recuperar Informacion
        SharedPreferences datos_gasto_1;
        // Amounts file. It also holds GASTOS_TOTALES, the saved label text with its "$ " prefix.
        datos_gasto_1 = getSharedPreferences ("DATA_GASTOS_MES_7_9",Context.MODE_PRIVATE);

        // Restored amounts are plain text and are not checked here. A stored value that is not a
        // number shows up only when sumar_gastos_entrar parses it next and brings up the message.
        String guardado_gasto_1 = datos_gasto_1.getString("GASTO_1",valor_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2 = datos_gasto_1.getString("GASTO_2",valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3 = datos_gasto_1.getString("GASTO_3",valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4 = datos_gasto_1.getString("GASTO_4",valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5 = datos_gasto_1.getString("GASTO_5",valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);

        String guardado_gasto_6 = datos_gasto_1.getString("GASTO_6",valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7 = datos_gasto_1.getString("GASTO_7",valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8 = datos_gasto_1.getString("GASTO_8",valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9 = datos_gasto_1.getString("GASTO_9",valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10 = datos_gasto_1.getString("GASTO_10",valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = datos_gasto_1.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12 = datos_gasto_1.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13 = datos_gasto_1.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14 = datos_gasto_1.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15 = datos_gasto_1.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        String guardado_gasto_16 = datos_gasto_1.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17 = datos_gasto_1.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18 = datos_gasto_1.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19 = datos_gasto_1.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20 = datos_gasto_1.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = datos_gasto_1.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22 = datos_gasto_1.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23 = datos_gasto_1.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24 = datos_gasto_1.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25 = datos_gasto_1.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);

        String guardado_gasto_26 = datos_gasto_1.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27 = datos_gasto_1.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28 = datos_gasto_1.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29 = datos_gasto_1.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30 = datos_gasto_1.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = datos_gasto_1.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32 = datos_gasto_1.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33 = datos_gasto_1.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34 = datos_gasto_1.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35 = datos_gasto_1.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        String guardado_gasto_36 = datos_gasto_1.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37 = datos_gasto_1.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38 = datos_gasto_1.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39 = datos_gasto_1.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40 = datos_gasto_1.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        String guardado_gasto_41 = datos_gasto_1.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42 = datos_gasto_1.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43 = datos_gasto_1.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44 = datos_gasto_1.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45 = datos_gasto_1.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);

        String guardado_gasto_46 = datos_gasto_1.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47 = datos_gasto_1.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48 = datos_gasto_1.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49 = datos_gasto_1.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50 = datos_gasto_1.getString("GASTO_50", valor_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The label comes back as stored text, such as "$ 19.5", with no parsing. Nothing in this
        // class reads a number back out of it.
        String guardado_gastos_totales = datos_gasto_1.getString("GASTOS_TOTALES", valor_gasto_total);
        // Last step of the restore. The sum that onCreate runs next replaces this text when every
        // amount parses.
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    //----------------------------------------------------//----------------------------------------------------//
    //Lineas Borrar Items

    public void borrar_item_1(View view) {

        // Clears name and amount of row 1 and plays the eraser sound. It does not recompute the
        // total or pasar_numero, so both keep their old values until the next sum. Nothing is
        // stored until the screen is left.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");//Borrar linea 1

        // Plays only when the eraser sound received a non-zero ID from load in onCreate.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Same pattern for row 2: the name and the amount are emptied together. With rows 1 and 2
     * holding 10 and 5 and "$ 15" shown, the label still reads "$ 15" after this; the next sum
     * gives 10.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");gasto_2_edit_text.setText("");//Borrar linea 2

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Each erase method clears only its own pair of fields. dato_3 keeps its old number until the
     * next sum overwrites it, and nothing reads dato_3 in between.
     */
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");gasto_3_edit_text.setText("");//Borrar linea 3

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * An erase followed straight away by back still counts. onBackPressed sums first, so row 4's
     * amount drops out of the total sent.
     */
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");gasto_4_edit_text.setText("");//Borrar linea 4

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * An erase followed by leaving the screen some other way is still stored. onPause saves the
     * emptied pair, so row 5 comes back empty on the next visit.
     */
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");gasto_5_edit_text.setText("");//Borrar linea 5

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * The View argument is not read. The method does the same thing whichever view triggered it.
     */
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");gasto_6_edit_text.setText("");//Borrar linea 6

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Row 7's storage keys are ITEM_1_7 and GASTO_7. After this erase, the next save writes ""
     * under both.
     */
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");gasto_7_edit_text.setText("");//Borrar linea 7

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");gasto_8_edit_text.setText("");//Borrar linea 8

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");gasto_9_edit_text.setText("");//Borrar linea 9

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * All fifty row erasers follow one template. Any change to what erasing does has to be made in
     * each of them and in borrar_lista_total to stay consistent.
     */
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");gasto_10_edit_text.setText("");//Borrar linea 10

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");gasto_11_edit_text.setText("");//Borrar linea 11

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");gasto_12_edit_text.setText("");//Borrar linea 12

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");gasto_13_edit_text.setText("");//Borrar linea 13

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");gasto_14_edit_text.setText("");//Borrar linea 14

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Erasing a row that is already empty still plays the sound. Nothing here checks what the
     * fields held.
     */
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");gasto_15_edit_text.setText("");//Borrar linea 15

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");gasto_16_edit_text.setText("");//Borrar linea 16

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");gasto_17_edit_text.setText("");//Borrar linea 17

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");gasto_18_edit_text.setText("");//Borrar linea 18

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");gasto_19_edit_text.setText("");//Borrar linea 19

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * setText("") leaves the amount empty. The sum then counts it as 0 through its exact "" check,
     * without calling parseDouble.
     */
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");gasto_20_edit_text.setText("");//Borrar linea 20

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");gasto_21_edit_text.setText("");//Borrar linea 21

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");gasto_22_edit_text.setText("");//Borrar linea 22

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");gasto_23_edit_text.setText("");//Borrar linea 23

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");gasto_24_edit_text.setText("");//Borrar linea 24

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * With "$ 40" shown from row 25 = 30 and row 26 = 10, erasing row 25 leaves the label at "$
     * 40". The next sum, or back, gives 10.
     */
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");gasto_25_edit_text.setText("");//Borrar linea 25

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");gasto_26_edit_text.setText("");//Borrar linea 26

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");gasto_27_edit_text.setText("");//Borrar linea 27

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");gasto_28_edit_text.setText("");//Borrar linea 28

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");gasto_29_edit_text.setText("");//Borrar linea 29

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Nothing here touches preferences. Storage follows the field text only when
     * guardar_item_general_salir runs from onPause or onBackPressed.
     */
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");gasto_30_edit_text.setText("");//Borrar linea 30

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");gasto_31_edit_text.setText("");//Borrar linea 31

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");gasto_32_edit_text.setText("");//Borrar linea 32

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");gasto_33_edit_text.setText("");//Borrar linea 33

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");gasto_34_edit_text.setText("");//Borrar linea 34

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Clearing the name too means an erased row is saved as two empty strings. On reload both
     * fields show empty rather than the layout's initial text.
     */
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");gasto_35_edit_text.setText("");//Borrar linea 35

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");gasto_36_edit_text.setText("");//Borrar linea 36

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");gasto_37_edit_text.setText("");//Borrar linea 37

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");gasto_38_edit_text.setText("");//Borrar linea 38

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");gasto_39_edit_text.setText("");//Borrar linea 39

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Only row 40's pair changes. Other rows, the title, the label and pasar_numero are untouched.
     */
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");gasto_40_edit_text.setText("");//Borrar linea 40

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");gasto_41_edit_text.setText("");//Borrar linea 41

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");gasto_42_edit_text.setText("");//Borrar linea 42

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");gasto_43_edit_text.setText("");//Borrar linea 43

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");gasto_44_edit_text.setText("");//Borrar linea 44

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * The sound is played last, after the fields are empty, so whether it plays has no effect on
     * the cleared state.
     */
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");gasto_45_edit_text.setText("");//Borrar linea 45

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");gasto_46_edit_text.setText("");//Borrar linea 46

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");gasto_47_edit_text.setText("");//Borrar linea 47

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");gasto_48_edit_text.setText("");//Borrar linea 48

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");gasto_49_edit_text.setText("");//Borrar linea 49

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Last single-row eraser. The fixed count of fifty rows is set by these methods, the field
     * declarations and the layout ids together.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");gasto_50_edit_text.setText("");//Borrar linea 50

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
    }

    /**
     * Asks before clearing. Only the positive "SI" button calls borrar_lista_total; the neutral
     * "NO" button's empty listener just lets the dialog close. show() returns at once, so the
     * clearing happens later, when the button is clicked.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // Built with the support-library AlertDialog and this activity as its context. Each
        // setButton call fills one fixed slot, positive or neutral.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Called from the anonymous listener, which reaches the enclosing
                        // activity's private method directly.
                        borrar_lista_total();//Borrar Todo

                    }
                });
        // The "NO" button takes the neutral slot, not the negative one. Pressing it dismisses the
        // dialog and nothing else runs.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        alertDialog.show();
    }

    /**
     * Clears all 100 fields, sets the total text to "$ 0" and zeroes pasar_numero. None of this is
     * written to SharedPreferences until guardar_item_general_salir runs on leaving.
     */
    private void borrar_lista_total() {

        //Borrar Items
        item_1_edit_text.setText("");item_2_edit_text.setText("");item_3_edit_text.setText("");item_4_edit_text.setText("");
        item_5_edit_text.setText("");item_6_edit_text.setText("");item_7_edit_text.setText("");item_8_edit_text.setText("");
        item_9_edit_text.setText("");item_10_edit_text.setText("");item_11_edit_text.setText("");item_12_edit_text.setText("");
        item_13_edit_text.setText("");item_14_edit_text.setText("");item_15_edit_text.setText("");item_16_edit_text.setText("");
        item_17_edit_text.setText("");item_18_edit_text.setText("");item_19_edit_text.setText("");item_20_edit_text.setText("");
        item_21_edit_text.setText("");item_22_edit_text.setText("");item_23_edit_text.setText("");item_24_edit_text.setText("");
        item_25_edit_text.setText("");item_26_edit_text.setText("");item_27_edit_text.setText("");item_28_edit_text.setText("");
        item_29_edit_text.setText("");item_30_edit_text.setText("");item_31_edit_text.setText("");item_32_edit_text.setText("");
        item_33_edit_text.setText("");item_34_edit_text.setText("");item_35_edit_text.setText("");item_36_edit_text.setText("");
        item_37_edit_text.setText("");item_38_edit_text.setText("");item_39_edit_text.setText("");item_40_edit_text.setText("");
        item_41_edit_text.setText("");item_42_edit_text.setText("");item_43_edit_text.setText("");item_44_edit_text.setText("");
        item_45_edit_text.setText("");item_46_edit_text.setText("");item_47_edit_text.setText("");item_48_edit_text.setText("");
        item_49_edit_text.setText("");item_50_edit_text.setText("");
        //Borrar Gastos
        gasto_1_edit_text.setText("");gasto_2_edit_text.setText("");gasto_3_edit_text.setText("");gasto_4_edit_text.setText("");
        gasto_5_edit_text.setText("");gasto_6_edit_text.setText("");gasto_7_edit_text.setText("");gasto_8_edit_text.setText("");
        gasto_9_edit_text.setText("");gasto_10_edit_text.setText("");gasto_11_edit_text.setText("");gasto_12_edit_text.setText("");
        gasto_13_edit_text.setText("");gasto_14_edit_text.setText("");gasto_15_edit_text.setText("");gasto_16_edit_text.setText("");
        gasto_17_edit_text.setText("");gasto_18_edit_text.setText("");gasto_19_edit_text.setText("");gasto_20_edit_text.setText("");
        gasto_21_edit_text.setText("");gasto_22_edit_text.setText("");gasto_23_edit_text.setText("");gasto_24_edit_text.setText("");
        gasto_25_edit_text.setText("");gasto_26_edit_text.setText("");gasto_27_edit_text.setText("");gasto_28_edit_text.setText("");
        gasto_29_edit_text.setText("");gasto_30_edit_text.setText("");gasto_31_edit_text.setText("");gasto_32_edit_text.setText("");
        gasto_33_edit_text.setText("");gasto_34_edit_text.setText("");gasto_35_edit_text.setText("");gasto_36_edit_text.setText("");
        gasto_37_edit_text.setText("");gasto_38_edit_text.setText("");gasto_39_edit_text.setText("");gasto_40_edit_text.setText("");
        gasto_41_edit_text.setText("");gasto_42_edit_text.setText("");gasto_43_edit_text.setText("");gasto_44_edit_text.setText("");
        gasto_45_edit_text.setText("");gasto_46_edit_text.setText("");gasto_47_edit_text.setText("");gasto_48_edit_text.setText("");
        gasto_49_edit_text.setText("");gasto_50_edit_text.setText("");

        // Written as "$ 0" directly, not through the formatter. A later sum over all-empty fields
        // gives the same text, since the formatter prints 0.0 as "0".
        gastos_totales_taxto.setText("$ 0");//Colocar el Resultado

        if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }

        // On the back path onBackPressed re-sums before sending, so this zero is recomputed from
        // the now empty fields there. It only matters to code that reads pasar_numero without
        // summing first.
        pasar_numero = 0;//Pasar Numero
    }

    /**
     * Leaving by back re-sums, builds an Intent for Gastos_General_Mes_7 with the title and total,
     * saves all fields, plays the close sound, then starts that screen and finishes this one. The
     * base onBackPressed is not called; finish() does the closing.
     */
    @Override
    public void onBackPressed(){//Pasar Datos a la Ventana Anterior

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The title goes back under the same "Texto_Mes_7" key this screen read it from, in its
        // upper-cased form.
        Intent intent = new Intent(this,Gastos_General_Mes_7.class);
        intent.putExtra("Texto_Mes_7", nombre_destino_1);
        // A total of exactly 0 is sent as 0.000001 instead. Other values, negative ones included,
        // pass through unchanged. The field itself is changed, so pasar_numero stays 0.000001
        // until the next sum or clear.
        if (pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // The value is the sum computed at the top of this method. Amounts typed or erased
        // since the last sum are counted in it.
        intent.putExtra("Total_Gasto_Dia_7_9", pasar_numero);
        // Saved before startActivity, so the stored rows are written by the time the next screen
        // starts. finish() below then leads to onPause, which saves the same data a second time.
        guardar_item_general_salir();//Guardar Items
        if (cerrar_sonido != 0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);//Se Activa el Efecto de Sonido al Hacer Clic
        }
        startActivity(intent);//Iniciar la Nueva Actividad
        // This instance ends here. Any later visit is a new instance that reloads the rows from
        // storage in onCreate.
        finish();//Cerrar Actividad
    }

    /**
     * Saves every field whenever the screen pauses, including when it is left by home or another
     * app, so edits survive even without back. It does not re-sum, so the saved label is whatever
     * was last shown.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all fifty name fields into the names file, then the fifty amount
     * fields and the total label into the amounts file. Values are stored as typed: an amount that
     * is not a number is saved as is and rejected only when a later sum parses it. Called from
     * both onBackPressed and onPause.
     */
    public void guardar_item_general_salir(){

        // All name texts are copied into locals first. The editor gets nothing until the puts
        // below, and storage changes only at commit.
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
        String texto_item_11= item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20= item_20_edit_text.getText().toString();
        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30= item_30_edit_text.getText().toString();
        String texto_item_31= item_31_edit_text.getText().toString();
        String texto_item_32= item_32_edit_text.getText().toString();
        String texto_item_33= item_33_edit_text.getText().toString();
        String texto_item_34= item_34_edit_text.getText().toString();
        String texto_item_35= item_35_edit_text.getText().toString();
        String texto_item_36= item_36_edit_text.getText().toString();
        String texto_item_37= item_37_edit_text.getText().toString();
        String texto_item_38= item_38_edit_text.getText().toString();
        String texto_item_39= item_39_edit_text.getText().toString();
        String texto_item_40= item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50= item_50_edit_text.getText().toString();

        SharedPreferences.Editor datos_item_1;
        // Same file name and keys as recuperar_item_entrar reads. Renaming either side alone loses
        // access to names already saved.
        datos_item_1 = getSharedPreferences ("DATA_ITEM_MES_7_9",Context.MODE_PRIVATE).edit();

        datos_item_1.putString("ITEM_1_1", texto_item_1);
        datos_item_1.putString("ITEM_1_2", texto_item_2);
        datos_item_1.putString("ITEM_1_3", texto_item_3);
        datos_item_1.putString("ITEM_1_4", texto_item_4);
        datos_item_1.putString("ITEM_1_5", texto_item_5);
        datos_item_1.putString("ITEM_1_6", texto_item_6);
        datos_item_1.putString("ITEM_1_7", texto_item_7);
        datos_item_1.putString("ITEM_1_8", texto_item_8);
        datos_item_1.putString("ITEM_1_9", texto_item_9);
        datos_item_1.putString("ITEM_1_10", texto_item_10);
        datos_item_1.putString("ITEM_1_11", texto_item_11);
        datos_item_1.putString("ITEM_1_12", texto_item_12);
        datos_item_1.putString("ITEM_1_13", texto_item_13);
        datos_item_1.putString("ITEM_1_14", texto_item_14);
        datos_item_1.putString("ITEM_1_15", texto_item_15);
        datos_item_1.putString("ITEM_1_16", texto_item_16);
        datos_item_1.putString("ITEM_1_17", texto_item_17);
        datos_item_1.putString("ITEM_1_18", texto_item_18);
        datos_item_1.putString("ITEM_1_19", texto_item_19);
        datos_item_1.putString("ITEM_1_20", texto_item_20);
        datos_item_1.putString("ITEM_1_21", texto_item_21);
        datos_item_1.putString("ITEM_1_22", texto_item_22);
        datos_item_1.putString("ITEM_1_23", texto_item_23);
        datos_item_1.putString("ITEM_1_24", texto_item_24);
        datos_item_1.putString("ITEM_1_25", texto_item_25);
        datos_item_1.putString("ITEM_1_26", texto_item_26);
        datos_item_1.putString("ITEM_1_27", texto_item_27);
        datos_item_1.putString("ITEM_1_28", texto_item_28);
        datos_item_1.putString("ITEM_1_29", texto_item_29);
        datos_item_1.putString("ITEM_1_30", texto_item_30);
        datos_item_1.putString("ITEM_1_31", texto_item_31);
        datos_item_1.putString("ITEM_1_32", texto_item_32);
        datos_item_1.putString("ITEM_1_33", texto_item_33);
        datos_item_1.putString("ITEM_1_34", texto_item_34);
        datos_item_1.putString("ITEM_1_35", texto_item_35);
        datos_item_1.putString("ITEM_1_36", texto_item_36);
        datos_item_1.putString("ITEM_1_37", texto_item_37);
        datos_item_1.putString("ITEM_1_38", texto_item_38);
        datos_item_1.putString("ITEM_1_39", texto_item_39);
        datos_item_1.putString("ITEM_1_40", texto_item_40);
        datos_item_1.putString("ITEM_1_41", texto_item_41);
        datos_item_1.putString("ITEM_1_42", texto_item_42);
        datos_item_1.putString("ITEM_1_43", texto_item_43);
        datos_item_1.putString("ITEM_1_44", texto_item_44);
        datos_item_1.putString("ITEM_1_45", texto_item_45);
        datos_item_1.putString("ITEM_1_46", texto_item_46);
        datos_item_1.putString("ITEM_1_47", texto_item_47);
        datos_item_1.putString("ITEM_1_48", texto_item_48);
        datos_item_1.putString("ITEM_1_49", texto_item_49);
        datos_item_1.putString("ITEM_1_50", texto_item_50);

        // commit writes synchronously on the calling thread and returns a boolean that is not
        // checked here. The names are written before the amount fields are even read.
        datos_item_1.commit();//Guardar Informacion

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
        String valor_gasto_11= gasto_11_edit_text.getText().toString();
        String valor_gasto_12 = gasto_12_edit_text.getText().toString();
        String valor_gasto_13 = gasto_13_edit_text.getText().toString();
        String valor_gasto_14 = gasto_14_edit_text.getText().toString();
        String valor_gasto_15 = gasto_15_edit_text.getText().toString();
        String valor_gasto_16 = gasto_16_edit_text.getText().toString();
        String valor_gasto_17 = gasto_17_edit_text.getText().toString();
        String valor_gasto_18 = gasto_18_edit_text.getText().toString();
        String valor_gasto_19 = gasto_19_edit_text.getText().toString();
        String valor_gasto_20= gasto_20_edit_text.getText().toString();
        String valor_gasto_21 = gasto_21_edit_text.getText().toString();
        String valor_gasto_22 = gasto_22_edit_text.getText().toString();
        String valor_gasto_23 = gasto_23_edit_text.getText().toString();
        String valor_gasto_24 = gasto_24_edit_text.getText().toString();
        String valor_gasto_25 = gasto_25_edit_text.getText().toString();
        String valor_gasto_26 = gasto_26_edit_text.getText().toString();
        String valor_gasto_27 = gasto_27_edit_text.getText().toString();
        String valor_gasto_28 = gasto_28_edit_text.getText().toString();
        String valor_gasto_29 = gasto_29_edit_text.getText().toString();
        String valor_gasto_30= gasto_30_edit_text.getText().toString();
        String valor_gasto_31= gasto_31_edit_text.getText().toString();
        String valor_gasto_32= gasto_32_edit_text.getText().toString();
        String valor_gasto_33= gasto_33_edit_text.getText().toString();
        String valor_gasto_34= gasto_34_edit_text.getText().toString();
        String valor_gasto_35= gasto_35_edit_text.getText().toString();
        String valor_gasto_36= gasto_36_edit_text.getText().toString();
        String valor_gasto_37= gasto_37_edit_text.getText().toString();
        String valor_gasto_38= gasto_38_edit_text.getText().toString();
        String valor_gasto_39= gasto_39_edit_text.getText().toString();
        String valor_gasto_40= gasto_40_edit_text.getText().toString();
        String valor_gasto_41 = gasto_41_edit_text.getText().toString();
        String valor_gasto_42 = gasto_42_edit_text.getText().toString();
        String valor_gasto_43 = gasto_43_edit_text.getText().toString();
        String valor_gasto_44 = gasto_44_edit_text.getText().toString();
        String valor_gasto_45 = gasto_45_edit_text.getText().toString();
        String valor_gasto_46 = gasto_46_edit_text.getText().toString();
        String valor_gasto_47 = gasto_47_edit_text.getText().toString();
        String valor_gasto_48 = gasto_48_edit_text.getText().toString();
        String valor_gasto_49 = gasto_49_edit_text.getText().toString();
        String valor_gasto_50= gasto_50_edit_text.getText().toString();
        // Saves the label text, "$ " prefix included, for example "$ 1,234.5", not the double.
        // Restore puts it back as text.
        String valor_gasto_total = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor datos_gasto_1;
        // Amounts and the total share this second file, separate from the names file.
        datos_gasto_1 = getSharedPreferences ("DATA_GASTOS_MES_7_9",Context.MODE_PRIVATE).edit();

        datos_gasto_1.putString("GASTO_1", valor_gasto_1);
        datos_gasto_1.putString("GASTO_2", valor_gasto_2);
        datos_gasto_1.putString("GASTO_3", valor_gasto_3);
        datos_gasto_1.putString("GASTO_4", valor_gasto_4);
        datos_gasto_1.putString("GASTO_5", valor_gasto_5);
        datos_gasto_1.putString("GASTO_6", valor_gasto_6);
        datos_gasto_1.putString("GASTO_7", valor_gasto_7);
        datos_gasto_1.putString("GASTO_8", valor_gasto_8);
        datos_gasto_1.putString("GASTO_9", valor_gasto_9);
        datos_gasto_1.putString("GASTO_10", valor_gasto_10);
        datos_gasto_1.putString("GASTO_11", valor_gasto_11);
        datos_gasto_1.putString("GASTO_12", valor_gasto_12);
        datos_gasto_1.putString("GASTO_13", valor_gasto_13);
        datos_gasto_1.putString("GASTO_14", valor_gasto_14);
        datos_gasto_1.putString("GASTO_15", valor_gasto_15);
        datos_gasto_1.putString("GASTO_16", valor_gasto_16);
        datos_gasto_1.putString("GASTO_17", valor_gasto_17);
        datos_gasto_1.putString("GASTO_18", valor_gasto_18);
        datos_gasto_1.putString("GASTO_19", valor_gasto_19);
        datos_gasto_1.putString("GASTO_20", valor_gasto_20);
        datos_gasto_1.putString("GASTO_21", valor_gasto_21);
        datos_gasto_1.putString("GASTO_22", valor_gasto_22);
        datos_gasto_1.putString("GASTO_23", valor_gasto_23);
        datos_gasto_1.putString("GASTO_24", valor_gasto_24);
        datos_gasto_1.putString("GASTO_25", valor_gasto_25);
        datos_gasto_1.putString("GASTO_26", valor_gasto_26);
        datos_gasto_1.putString("GASTO_27", valor_gasto_27);
        datos_gasto_1.putString("GASTO_28", valor_gasto_28);
        datos_gasto_1.putString("GASTO_29", valor_gasto_29);
        datos_gasto_1.putString("GASTO_30", valor_gasto_30);
        datos_gasto_1.putString("GASTO_31", valor_gasto_31);
        datos_gasto_1.putString("GASTO_32", valor_gasto_32);
        datos_gasto_1.putString("GASTO_33", valor_gasto_33);
        datos_gasto_1.putString("GASTO_34", valor_gasto_34);
        datos_gasto_1.putString("GASTO_35", valor_gasto_35);
        datos_gasto_1.putString("GASTO_36", valor_gasto_36);
        datos_gasto_1.putString("GASTO_37", valor_gasto_37);
        datos_gasto_1.putString("GASTO_38", valor_gasto_38);
        datos_gasto_1.putString("GASTO_39", valor_gasto_39);
        datos_gasto_1.putString("GASTO_40", valor_gasto_40);
        datos_gasto_1.putString("GASTO_41", valor_gasto_41);
        datos_gasto_1.putString("GASTO_42", valor_gasto_42);
        datos_gasto_1.putString("GASTO_43", valor_gasto_43);
        datos_gasto_1.putString("GASTO_44", valor_gasto_44);
        datos_gasto_1.putString("GASTO_45", valor_gasto_45);
        datos_gasto_1.putString("GASTO_46", valor_gasto_46);
        datos_gasto_1.putString("GASTO_47", valor_gasto_47);
        datos_gasto_1.putString("GASTO_48", valor_gasto_48);
        datos_gasto_1.putString("GASTO_49", valor_gasto_49);
        datos_gasto_1.putString("GASTO_50", valor_gasto_50);
        // Put in the same editor as the fifty amounts, so one commit writes the label and the
        // amounts together.
        datos_gasto_1.putString("GASTOS_TOTALES", valor_gasto_total);
        // Second synchronous write. It runs on the thread of whichever caller invoked this method,
        // onPause or onBackPressed.
        datos_gasto_1.commit();//Guardar Informacion

    }
    //----------------------------------------------------//----------------------------------------------------//
}
