/*
 * Runs a portrait, full-screen expense sheet of 50 rows, each with a name field and a cost field,
 * plus a label that shows the sum of the costs. onCreate binds the views and restores every field
 * and the total text from two SharedPreferences files. It then recomputes the total silently with
 * sumar_gastos_entrar. The sum button, the row erasers and the confirmed clear-all are bound by
 * name from the layout and change only the on-screen fields and the shared numeric fields. Back
 * recomputes, saves, passes the heading and total to Gastos_General_Mes_4 and finishes, and
 * onPause saves the same fields.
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
 * The deprecation suppression covers the platform calls used below that are deprecated on newer
 * API levels, such as the SoundPool constructor that takes a stream type. The class keeps all its
 * state in instance fields shared by every method, so the parse and sum methods, the savers and
 * the erasers all read and write the same EditText and number fields. The order in which lifecycle
 * callbacks and button handlers run decides which values are on screen, which are saved and which
 * total is passed on.
 */
@SuppressWarnings("deprecation")
public class Gastos_Mes_4_20 extends Activity {

    //VARIABLES_SONIDO
    SoundPool sp;
    /**
     * Sound IDs filled from SoundPool.load in onCreate, one per action: the erase sound for row
     * and full clears, the close sound when leaving, and the register sound after a successful
     * tapped sum. They start at 0, and every play site tests for a non-zero ID first. A sound
     * whose ID stays 0 is therefore skipped silently rather than passed to play.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    //VARIABLES_DE_LOS_EDIT_TEXT
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    /**
     * Name fields for rows 1 to 50. Row n ties together item_n_edit_text, gasto_n_edit_text, the
     * view ids edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and GASTO_n, and the
     * eraser borrar_item_n. Moving or adding a row means changing every one of these together, or
     * a row's text would be summed, cleared or stored under another row's number.
     */
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    //VARIABLES_DE_LOS_EDIT_TEXT_COSTO_GASTO
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    /**
     * Cost fields, one per row. Their text is parsed into the dato fields by both sum methods and
     * saved unparsed under GASTO_n. The sum methods blank a cost field when its parsed value is
     * zero, and the savers store whatever text the field holds at that moment.
     */
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    //VARIABLES_DE_LOS_TEXT_VIEW_DESTINO
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Heading text received from the calling screen, upper-cased in onCreate and shown in
     * destino_1_texto. onBackPressed sends it back under the same Texto_Mes_4 key, so the general
     * screen gets back the heading it passed in.
     */
    String nombre_destino_1;

    //VARIABLES_GASTO
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    /**
     * Raw cost strings read by the two sum methods, one per row. They are fields, not locals, so
     * after a sum they still hold the last text read. Only gasto_1 has been trimmed and stripped
     * of inner spaces, and the other 49 hold the field text exactly as typed.
     */
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Set by both sum methods to String.valueOf of the total. This is the plain Java form, not the
     * grouped label form. For example, 1500.0 becomes "1500.0" here while the label shows "$
     * 1,500".
     */
    String gasto_total;

    //VARIABLES_NUMERICAS_SUMAR_GASTOS
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    /**
     * Parsed cost of each row, with an empty field counted as 0. A row is written as soon as it is
     * parsed. If a later row throws, the rows after it keep the values from the previous
     * successful or partial call, and the rows before it hold the new ones.
     */
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * dato_suma_total is the running sum built by the sum methods. pasar_numero is the copy handed
     * to the general screen on exit. Besides the sum methods, only borrar_lista_total writes
     * pasar_numero, setting it to 0.0, and onBackPressed replaces a zero with a small positive
     * value.
     */
    double dato_suma_total, pasar_numero;

    //###########################################################################################
    //###########################################################################################

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// The setup order matters. Window flags come first, then the layout, then the view
		// lookups, then the restore of the saved text, and last the silent sum. The sum parses the
		// restored costs and writes the label, so running it before the restore would total the
		// layout's initial text instead.
		super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. The platform throws if a window
        // feature is requested after the content view is set, so these two calls must stay ahead
        // of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_4_20);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built with the older constructor that takes (maxStreams, stream type, source quality)
        // and routes playback through the music stream. SoundPool.load returns immediately and
        // decodes in the background. An action triggered before its sound has finished loading may
        // therefore play nothing, even though its ID is already non-zero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        //.....................
        borrador_sonido = sp.load(Gastos_Mes_4_20.this, R.raw.borrador, 1);
        //...............
        cerrar_sonido = sp.load(Gastos_Mes_4_20.this, R.raw.cerrar_sonido, 1);
        //.................
        sumar_sonido = sp.load(Gastos_Mes_4_20.this, R.raw.caja_registradora, 1);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        //Resivo el dato enviado por la pantalla General_Mes_4
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Requires the launching Intent to carry extras with a string under Texto_Mes_4. With no
        // extras or no such key, this call chain throws NullPointerException and the screen does
        // not open. The text is upper-cased with the default locale, so "enero" becomes "ENERO".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each id looked up here must exist in the gastos_mes_4_20 layout. findViewById returns
        // null for an id that is absent, and the first later getText or setText on that field
        // would throw. Row 1's name field is bound just above, and the numbering continues to
        // edt_item_50.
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

        // Cost field lookups use the same row numbering as the names. Row n's cost must come from
        // edt_gasto_n. Otherwise the sum, the zero clearing, the row eraser and the GASTO_n key
        // would act on a cost shown in a different row than its name.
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

        // The total label is written by both sum methods and by the clear-all, and read back as
        // text by both the restore and the saver. It must therefore be bound here, before
        // recuperar_item_entrar runs, which reads its current text as the default for
        // GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //Uso metodo  para recuperar y guardar los datos hasta que se borren
        recuperar_item_entrar();

        //Aqui activo inmediatamente el metodo sumar_gastos, este metodo es de utilidad que sucede
        //cuando el usuario borra los datos y veleve a aparecer la interface de ususario.
        sumar_gastos_entrar();

	}//...onCreate

    //###########################################################################################
    //###########################################################################################

    //aqui se utiliza el OnClick desde la interface de diseño xml
    public void sumar_gastos(View view){
        // Bound to the sum button by name from the layout's onClick, so it must stay public with
        // one View parameter. The whole body sits in a single try. The first cost that
        // Double.parseDouble rejects skips everything after it: the new total, the label update,
        // the zero clearing and the register sound. In its place a short toast asks for a valid
        // cost.
        try {

        //Revisamos linea por linea para ver si contiene información
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only row 1 is trimmed and has every space removed before the empty test. A row 1 field
        // of only spaces becomes "" and counts as 0, and "1 000" in row 1 becomes "1000" and
        // parses to 1000.
        if (gasto_1.equals("")==true){
            dato_1 = 0;
        }else {
            // The text must be empty or something Double.parseDouble accepts, e.g. "12", "12.5",
            // "-3" or "1e3" (1000). A comma decimal like "12,5" or a grouped "1,200" is not
            // accepted and throws NumberFormatException; the catch below handles it with a message.
            // Text such as "1e400" parses to Infinity and makes the total infinite.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //_________________________________________________________
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Rows 2 to 50 test the raw text. Double.parseDouble ignores leading and trailing
        // whitespace, so " 40 " gives 40. A field of only spaces, however, is not equal to "", so
        // it reaches parseDouble, which trims it to nothing and throws, stopping the sum at that
        // row. Inner spaces, as in "1 000", also throw outside row 1.
        if (gasto_2.equals("")==true){
            dato_2 = 0;
        }else  {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //_________________________________________________________
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")==true){
            dato_3 = 0;
        }else  {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //_________________________________________________________
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")==true){
            dato_4 = 0;
        }else  {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //_________________________________________________________
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")==true){
            dato_5 = 0;
        }else  {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //_________________________________________________________
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")==true){
            dato_6 = 0;
        }else  {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //_________________________________________________________
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")==true){
            dato_7 = 0;
        }else  {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //_________________________________________________________
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")==true){
            dato_8 = 0;
        }else  {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //_________________________________________________________
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")==true){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //_________________________________________________________
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")==true){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_11 = gasto_11_edit_text.getText().toString();
        // Each row assigns its dato field before the next row is read. If row 11 throws, dato_1 to
        // dato_10 already hold this call's values and dato_11 to dato_50 hold the previous call's
        // values. The label does not change, because the summing step is never reached.
        if (gasto_11.equals("")==true){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //_________________________________________________________
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")==true){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //_________________________________________________________
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")==true){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //_________________________________________________________
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")==true){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //_________________________________________________________
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")==true){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //_________________________________________________________
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")==true){
            dato_16 = 0;
        }else  {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //_________________________________________________________
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")==true){
            dato_17 = 0;
        }else  {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //_________________________________________________________
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")==true){
            dato_18 = 0;
        }else  {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //_________________________________________________________
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")==true){
            dato_19 = 0;
        }else  {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //_________________________________________________________
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")==true){
            dato_20 = 0;
        }else  {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_21 = gasto_21_edit_text.getText().toString();
        // Negative entries are accepted and subtract from the total. For example, rows holding
        // "100" and "-30" with the rest empty give dato_suma_total = 70 and a label of "$ 70".
        // Nothing here rejects a negative cost or a total below zero.
        if (gasto_21.equals("")==true){
            dato_21 = 0;
        }else  {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //_________________________________________________________
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")==true){
            dato_22 = 0;
        }else  {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //_________________________________________________________
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")==true){
            dato_23 = 0;
        }else  {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //_________________________________________________________
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")==true){
            dato_24 = 0;
        }else  {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //_________________________________________________________
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")==true){
            dato_25 = 0;
        }else  {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //_________________________________________________________
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")==true){
            dato_26 = 0;
        }else  {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //_________________________________________________________
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")==true){
            dato_27 = 0;
        }else  {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //_________________________________________________________
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")==true){
            dato_28 = 0;
        }else  {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //_________________________________________________________
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")==true){
            dato_29 = 0;
        }else  {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //_________________________________________________________
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")==true){
            dato_30 = 0;
        }else  {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_31 = gasto_31_edit_text.getText().toString();
        // Double.parseDouble also accepts the words "NaN" and "Infinity". A row holding "NaN"
        // parses to NaN, which is not equal to 0, so the field is not cleared, and adding NaN
        // makes the whole total NaN. "Infinity" similarly makes the total infinite.
        if (gasto_31.equals("")==true){
            dato_31 = 0;
        }else  {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //_________________________________________________________
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")==true){
            dato_32 = 0;
        }else  {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //_________________________________________________________
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")==true){
            dato_33 = 0;
        }else  {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //_________________________________________________________
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")==true){
            dato_34 = 0;
        }else  {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //_________________________________________________________
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")==true){
            dato_35 = 0;
        }else  {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //_________________________________________________________
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")==true){
            dato_36 = 0;
        }else  {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //_________________________________________________________
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")==true){
            dato_37 = 0;
        }else  {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //_________________________________________________________
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")==true){
            dato_38 = 0;
        }else  {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //_________________________________________________________
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")==true){
            dato_39 = 0;
        }else  {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //_________________________________________________________
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")==true){
            dato_40 = 0;
        }else  {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_41 = gasto_41_edit_text.getText().toString();
        // Double.parseDouble accepts more than plain decimals. A trailing type suffix such as "5f"
        // or "5d" gives 5.0, and a hexadecimal float such as "0x10p0" gives 16.0. Each of these
        // counts in the total as a normal value and is saved as typed.
        if (gasto_41.equals("")==true){
            dato_41 = 0;
        }else  {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //_________________________________________________________
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")==true){
            dato_42 = 0;
        }else  {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //_________________________________________________________
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")==true){
            dato_43 = 0;
        }else  {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //_________________________________________________________
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")==true){
            dato_44 = 0;
        }else  {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //_________________________________________________________
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")==true){
            dato_45 = 0;
        }else  {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //_________________________________________________________
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")==true){
            dato_46 = 0;
        }else  {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //_________________________________________________________
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")==true){
            dato_47 = 0;
        }else  {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //_________________________________________________________
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")==true){
            dato_48 = 0;
        }else  {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //_________________________________________________________
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")==true){
            dato_49 = 0;
        }else  {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //_________________________________________________________
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last row read. A change to the row count needs matching edits in this read
        // sequence, the five summing lines, the zero-clearing list, sumar_gastos_entrar, both
        // storage methods, the clear-all, the erasers and the layout.
        if (gasto_50.equals("")==true){
            dato_50 = 0;
        }else  {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //_________________________________________________________
        //_________________________________________________________
        //Aquí sumamos todos los gastos:
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        // The total is built ten rows at a time into the same field. For example, rows 1 to 3 hold
        // "12", "" and "3.5" and the rest are empty. The first line gives 12 + 0 + 3.5 = 15.5, and
        // the four lines after it each add ten zeros, leaving 15.5.
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        // The addition is done in double precision, so binary rounding can appear in the raw
        // total. For example, rows "0.1" and "0.2" sum to 0.30000000000000004. The label's format,
        // which keeps at most two decimals, shows this as "$ .3" under the pattern used.
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //Utilizo ésta variable para pasar parótr dato_suma_total a la pantalla
        pasar_numero= dato_suma_total;
        //_________________________________________________________
        //_________________________________________________________
        gasto_total = String.valueOf(dato_suma_total);//<<-- Cast-Casteo a String
        // The label receives "$ " plus the grouped format. In a locale with comma grouping and
        // point decimals, 1234.5 shows "$ 1,234.5" and 0 shows "$ 0", the same text
        // borrar_lista_total writes. This label text is also what the saver stores under
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        //_________________________________________________________
        //_________________________________________________________

        //para limpiar la caja de texto cuando el usuario lo necesite
        if (dato_1 == 0){ gasto_1_edit_text.setText("");}
        // Row 1 is cleared under the same rule on the line above. A cost whose parsed value equals
        // zero is blanked so the row reads empty: "0", "0.00", "-0" and "0e5" all compare equal to
        // 0 and are erased. The name field of the row is left as it is.
        if (dato_2 == 0){ gasto_2_edit_text.setText("");}
        if (dato_3 == 0){ gasto_3_edit_text.setText("");}
        if (dato_4 == 0){ gasto_4_edit_text.setText("");}
        if (dato_5 == 0){ gasto_5_edit_text.setText("");}
        //-----------------
        if (dato_6 == 0){ gasto_6_edit_text.setText("");}
        if (dato_7 == 0){ gasto_7_edit_text.setText("");}
        if (dato_8 == 0){ gasto_8_edit_text.setText("");}
        if (dato_9 == 0){ gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        //-----------------
        if (dato_11 == 0){ gasto_11_edit_text.setText("");}
        if (dato_12 == 0){ gasto_12_edit_text.setText("");}
        if (dato_13 == 0){ gasto_13_edit_text.setText("");}
        if (dato_14 == 0){ gasto_14_edit_text.setText("");}
        if (dato_15 == 0){ gasto_15_edit_text.setText("");}
        //-----------------
        if (dato_16 == 0){ gasto_16_edit_text.setText("");}
        if (dato_17 == 0){ gasto_17_edit_text.setText("");}
        if (dato_18 == 0){ gasto_18_edit_text.setText("");}
        if (dato_19 == 0){ gasto_19_edit_text.setText("");}
        if (dato_20 == 0){ gasto_20_edit_text.setText("");}
        //-----------------
        if (dato_21 == 0){ gasto_21_edit_text.setText("");}
        // The clearing runs after the label is set, so it never changes the displayed total. It
        // only changes what a later save stores, since the saver writes field text: a row typed as
        // "0" is saved as "" after any successful sum.
        if (dato_22 == 0){ gasto_22_edit_text.setText("");}
        if (dato_23 == 0){ gasto_23_edit_text.setText("");}
        if (dato_24 == 0){ gasto_24_edit_text.setText("");}
        if (dato_25 == 0){ gasto_25_edit_text.setText("");}
        //-----------------
        if (dato_26 == 0){ gasto_26_edit_text.setText("");}
        if (dato_27 == 0){ gasto_27_edit_text.setText("");}
        if (dato_28 == 0){ gasto_28_edit_text.setText("");}
        if (dato_29 == 0){ gasto_29_edit_text.setText("");}
        if (dato_30 == 0){ gasto_30_edit_text.setText("");}
        //-----------------
        if (dato_31 == 0){ gasto_31_edit_text.setText("");}
        if (dato_32 == 0){ gasto_32_edit_text.setText("");}
        if (dato_33 == 0){ gasto_33_edit_text.setText("");}
        if (dato_34 == 0){ gasto_34_edit_text.setText("");}
        if (dato_35 == 0){ gasto_35_edit_text.setText("");}
        //-----------------
        if (dato_36 == 0){ gasto_36_edit_text.setText("");}
        if (dato_37 == 0){ gasto_37_edit_text.setText("");}
        if (dato_38 == 0){ gasto_38_edit_text.setText("");}
        if (dato_39 == 0){ gasto_39_edit_text.setText("");}
        if (dato_40 == 0){ gasto_40_edit_text.setText("");}
        //-----------------
        if (dato_41 == 0){ gasto_41_edit_text.setText("");}
        if (dato_42 == 0){ gasto_42_edit_text.setText("");}
        if (dato_43 == 0){ gasto_43_edit_text.setText("");}
        if (dato_44 == 0){ gasto_44_edit_text.setText("");}
        if (dato_45 == 0){ gasto_45_edit_text.setText("");}
        //-----------------
        if (dato_46 == 0){ gasto_46_edit_text.setText("");}
        if (dato_47 == 0){ gasto_47_edit_text.setText("");}
        if (dato_48 == 0){ gasto_48_edit_text.setText("");}
        if (dato_49 == 0){ gasto_49_edit_text.setText("");}
        // These clearing steps run only when all 50 rows parsed. When an exception is thrown
        // earlier, control jumps to the catch and no cost field is blanked, not even rows that
        // parsed to zero before the failing row.
        if (dato_50 == 0){ gasto_50_edit_text.setText("");}
        //-----------------
        //___________________________________________________________________________________________
        //___________________________________________________________________________________________

        //Este sonido solo saldra cuando sumemos
        if (sumar_sonido != 0)  {
            // Reached only after a full successful sum. The arguments to play are left and right
            // volume 1, priority 0, loop 0 (play once) and rate 1 (normal speed).
            float pretVolumen = 1;
            sp.play(sumar_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. The label keeps its previous text, and
            // pasar_numero keeps its value from the last successful sum or clear, so a back press
            // recomputes through sumar_gastos_entrar before anything is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//_sumar_gastos()

    //###########################################################################################
    //###########################################################################################

    //##############################################################################################
    //##############################################################################################

    //este metodo recibe el valor en doble
    public static String eliminar_notacion_cientifica(double numero){
        // Builds a new DecimalFormat on each call, with grouping every three digits and at most
        // two fraction digits, dropping trailing zeros. Because the integer part uses only '#',
        // fractions below one lose their leading zero: 0.5 gives ".5", while 0 gives "0" and
        // 1234.567 gives "1,234.57". Rounding uses the half-even default, and the symbols follow
        // the default locale.
        return new DecimalFormat("###,###,###,###,###.##") .format(numero);
    }
    //Ejemplo nuestro valor de entrada 600000,0.
    //el valor de salida es 600,000 asi no tendremos notación cientifica

    //###########################################################################################
    //###########################################################################################


    public void sumar_gastos_entrar(){
        // Runs the same parse, sum, label and zero-clearing steps as sumar_gastos, but with no
        // sound. onCreate calls it after the restore, and onBackPressed calls it before saving. It
        // takes no View parameter, so it cannot be the target of a layout onClick.
        try {
        //metodo que se ejecutara al entrar el usuario a esta pantalla, sin sonido.

        //Revisamos linea por linea para ver si contiene información
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces before the empty test.
        // The other 49 rows use the raw text, so the same inputs pass or fail in both methods.
        if (gasto_1.equals("")==true){
            dato_1 = 0;
        }else {
            // This runs from onCreate, so a stored cost that Double.parseDouble rejects throws
            // NumberFormatException while the screen is being created, not on a button tap, and the catch shows a message.
            dato_1 = Double.parseDouble(gasto_1);
        }
        //_________________________________________________________
        gasto_2 = gasto_2_edit_text.getText().toString();
        // From here to row 50 this method mirrors sumar_gastos row by row. A change to the parsing
        // in one method has to be copied to the other. Otherwise the total shown on entry, the
        // total shown after a tap and the total sent on exit could be computed differently for the
        // same fields.
        if (gasto_2.equals("")==true){
            dato_2 = 0;
        }else  {
            dato_2 = Double.parseDouble(gasto_2);
        }
        //_________________________________________________________
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")==true){
            dato_3 = 0;
        }else  {
            dato_3 = Double.parseDouble(gasto_3);
        }
        //_________________________________________________________
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")==true){
            dato_4 = 0;
        }else  {
            dato_4 = Double.parseDouble(gasto_4);
        }
        //_________________________________________________________
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")==true){
            dato_5 = 0;
        }else  {
            dato_5 = Double.parseDouble(gasto_5);
        }
        //_________________________________________________________
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")==true){
            dato_6 = 0;
        }else  {
            dato_6 = Double.parseDouble(gasto_6);
        }
        //_________________________________________________________
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")==true){
            dato_7 = 0;
        }else  {
            dato_7 = Double.parseDouble(gasto_7);
        }
        //_________________________________________________________
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")==true){
            dato_8 = 0;
        }else  {
            dato_8 = Double.parseDouble(gasto_8);
        }
        //_________________________________________________________
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")==true){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        //_________________________________________________________
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")==true){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")==true){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        //_________________________________________________________
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")==true){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        //_________________________________________________________
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")==true){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        //_________________________________________________________
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")==true){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        //_________________________________________________________
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")==true){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        //_________________________________________________________
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")==true){
            dato_16 = 0;
        }else  {
            dato_16 = Double.parseDouble(gasto_16);
        }
        //_________________________________________________________
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")==true){
            dato_17 = 0;
        }else  {
            dato_17 = Double.parseDouble(gasto_17);
        }
        //_________________________________________________________
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")==true){
            dato_18 = 0;
        }else  {
            dato_18 = Double.parseDouble(gasto_18);
        }
        //_________________________________________________________
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")==true){
            dato_19 = 0;
        }else  {
            dato_19 = Double.parseDouble(gasto_19);
        }
        //_________________________________________________________
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")==true){
            dato_20 = 0;
        }else  {
            dato_20 = Double.parseDouble(gasto_20);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_21 = gasto_21_edit_text.getText().toString();
        // When called from onCreate, the fields hold the restored GASTO_n text, which is the text
        // present at the last save, unparsed. A value that was rejected before leaving, such as
        // "12,5", is restored as is and is rejected again here, and the toast appears as the
        // screen opens.
        if (gasto_21.equals("")==true){
            dato_21 = 0;
        }else  {
            dato_21 = Double.parseDouble(gasto_21);
        }
        //_________________________________________________________
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")==true){
            dato_22 = 0;
        }else  {
            dato_22 = Double.parseDouble(gasto_22);
        }
        //_________________________________________________________
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")==true){
            dato_23 = 0;
        }else  {
            dato_23 = Double.parseDouble(gasto_23);
        }
        //_________________________________________________________
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")==true){
            dato_24 = 0;
        }else  {
            dato_24 = Double.parseDouble(gasto_24);
        }
        //_________________________________________________________
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")==true){
            dato_25 = 0;
        }else  {
            dato_25 = Double.parseDouble(gasto_25);
        }
        //_________________________________________________________
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")==true){
            dato_26 = 0;
        }else  {
            dato_26 = Double.parseDouble(gasto_26);
        }
        //_________________________________________________________
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")==true){
            dato_27 = 0;
        }else  {
            dato_27 = Double.parseDouble(gasto_27);
        }
        //_________________________________________________________
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")==true){
            dato_28 = 0;
        }else  {
            dato_28 = Double.parseDouble(gasto_28);
        }
        //_________________________________________________________
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")==true){
            dato_29 = 0;
        }else  {
            dato_29 = Double.parseDouble(gasto_29);
        }
        //_________________________________________________________
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")==true){
            dato_30 = 0;
        }else  {
            dato_30 = Double.parseDouble(gasto_30);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")==true){
            dato_31 = 0;
        }else  {
            dato_31 = Double.parseDouble(gasto_31);
        }
        //_________________________________________________________
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")==true){
            dato_32 = 0;
        }else  {
            dato_32 = Double.parseDouble(gasto_32);
        }
        //_________________________________________________________
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")==true){
            dato_33 = 0;
        }else  {
            dato_33 = Double.parseDouble(gasto_33);
        }
        //_________________________________________________________
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")==true){
            dato_34 = 0;
        }else  {
            dato_34 = Double.parseDouble(gasto_34);
        }
        //_________________________________________________________
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")==true){
            dato_35 = 0;
        }else  {
            dato_35 = Double.parseDouble(gasto_35);
        }
        //_________________________________________________________
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")==true){
            dato_36 = 0;
        }else  {
            dato_36 = Double.parseDouble(gasto_36);
        }
        //_________________________________________________________
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")==true){
            dato_37 = 0;
        }else  {
            dato_37 = Double.parseDouble(gasto_37);
        }
        //_________________________________________________________
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")==true){
            dato_38 = 0;
        }else  {
            dato_38 = Double.parseDouble(gasto_38);
        }
        //_________________________________________________________
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")==true){
            dato_39 = 0;
        }else  {
            dato_39 = Double.parseDouble(gasto_39);
        }
        //_________________________________________________________
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")==true){
            dato_40 = 0;
        }else  {
            dato_40 = Double.parseDouble(gasto_40);
        }
        //_________________________________________________________
        //_________________________________________________________
        gasto_41 = gasto_41_edit_text.getText().toString();
        // When called from onBackPressed, an exception here shows the toast while the screen is
        // closing. pasar_numero then keeps its value from the last successful sum or clear, and
        // that value is what is sent to the general screen.
        if (gasto_41.equals("")==true){
            dato_41 = 0;
        }else  {
            dato_41 = Double.parseDouble(gasto_41);
        }
        //_________________________________________________________
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")==true){
            dato_42 = 0;
        }else  {
            dato_42 = Double.parseDouble(gasto_42);
        }
        //_________________________________________________________
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")==true){
            dato_43 = 0;
        }else  {
            dato_43 = Double.parseDouble(gasto_43);
        }
        //_________________________________________________________
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")==true){
            dato_44 = 0;
        }else  {
            dato_44 = Double.parseDouble(gasto_44);
        }
        //_________________________________________________________
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")==true){
            dato_45 = 0;
        }else  {
            dato_45 = Double.parseDouble(gasto_45);
        }
        //_________________________________________________________
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")==true){
            dato_46 = 0;
        }else  {
            dato_46 = Double.parseDouble(gasto_46);
        }
        //_________________________________________________________
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")==true){
            dato_47 = 0;
        }else  {
            dato_47 = Double.parseDouble(gasto_47);
        }
        //_________________________________________________________
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")==true){
            dato_48 = 0;
        }else  {
            dato_48 = Double.parseDouble(gasto_48);
        }
        //_________________________________________________________
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")==true){
            dato_49 = 0;
        }else  {
            dato_49 = Double.parseDouble(gasto_49);
        }
        //_________________________________________________________
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")==true){
            dato_50 = 0;
        }else  {
            dato_50 = Double.parseDouble(gasto_50);
        }
        //_________________________________________________________
        //Aquí sumamos todos los gastos:
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        // Same ten-row grouping as in sumar_gastos. For example, a restored sheet with "250" in
        // row 12 and "1e3" in row 40 gives 250 after the second line and 1250 after the fourth,
        // and the label shows "$ 1,250".
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        //Utilizo ésta variable para pasar parótr dato_suma_total a la pantalla
        pasar_numero= dato_suma_total;
        //_________________________________________________________
        //_________________________________________________________
        gasto_total = String.valueOf(dato_suma_total);//<<-- Cast-Casteo a String
        // On entry this overwrites the label text that recuperar_item_entrar restored from
        // GASTOS_TOTALES. The stored total stays visible only when a cost throws before this point
        // is reached.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        //_________________________________________________________
        //_________________________________________________________

        //para limpiar la caja de texto cuando el usuario lo necesite
        if (dato_1 == 0){ gasto_1_edit_text.setText("");}
        // On entry the zero clearing turns a restored "0" or "0.0" into an empty field. The next
        // save, on pause or back, then writes that empty text, so the row stays empty on later
        // visits.
        if (dato_2 == 0){ gasto_2_edit_text.setText("");}
        if (dato_3 == 0){ gasto_3_edit_text.setText("");}
        if (dato_4 == 0){ gasto_4_edit_text.setText("");}
        if (dato_5 == 0){ gasto_5_edit_text.setText("");}
        //-----------------
        if (dato_6 == 0){ gasto_6_edit_text.setText("");}
        if (dato_7 == 0){ gasto_7_edit_text.setText("");}
        if (dato_8 == 0){ gasto_8_edit_text.setText("");}
        if (dato_9 == 0){ gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        //-----------------
        if (dato_11 == 0){ gasto_11_edit_text.setText("");}
        if (dato_12 == 0){ gasto_12_edit_text.setText("");}
        if (dato_13 == 0){ gasto_13_edit_text.setText("");}
        if (dato_14 == 0){ gasto_14_edit_text.setText("");}
        if (dato_15 == 0){ gasto_15_edit_text.setText("");}
        //-----------------
        if (dato_16 == 0){ gasto_16_edit_text.setText("");}
        if (dato_17 == 0){ gasto_17_edit_text.setText("");}
        if (dato_18 == 0){ gasto_18_edit_text.setText("");}
        if (dato_19 == 0){ gasto_19_edit_text.setText("");}
        if (dato_20 == 0){ gasto_20_edit_text.setText("");}
        //-----------------
        if (dato_21 == 0){ gasto_21_edit_text.setText("");}
        if (dato_22 == 0){ gasto_22_edit_text.setText("");}
        if (dato_23 == 0){ gasto_23_edit_text.setText("");}
        if (dato_24 == 0){ gasto_24_edit_text.setText("");}
        if (dato_25 == 0){ gasto_25_edit_text.setText("");}
        //-----------------
        if (dato_26 == 0){ gasto_26_edit_text.setText("");}
        if (dato_27 == 0){ gasto_27_edit_text.setText("");}
        if (dato_28 == 0){ gasto_28_edit_text.setText("");}
        if (dato_29 == 0){ gasto_29_edit_text.setText("");}
        if (dato_30 == 0){ gasto_30_edit_text.setText("");}
        //-----------------
        if (dato_31 == 0){ gasto_31_edit_text.setText("");}
        if (dato_32 == 0){ gasto_32_edit_text.setText("");}
        if (dato_33 == 0){ gasto_33_edit_text.setText("");}
        if (dato_34 == 0){ gasto_34_edit_text.setText("");}
        if (dato_35 == 0){ gasto_35_edit_text.setText("");}
        //-----------------
        if (dato_36 == 0){ gasto_36_edit_text.setText("");}
        if (dato_37 == 0){ gasto_37_edit_text.setText("");}
        if (dato_38 == 0){ gasto_38_edit_text.setText("");}
        if (dato_39 == 0){ gasto_39_edit_text.setText("");}
        if (dato_40 == 0){ gasto_40_edit_text.setText("");}
        //-----------------
        if (dato_41 == 0){ gasto_41_edit_text.setText("");}
        if (dato_42 == 0){ gasto_42_edit_text.setText("");}
        if (dato_43 == 0){ gasto_43_edit_text.setText("");}
        if (dato_44 == 0){ gasto_44_edit_text.setText("");}
        if (dato_45 == 0){ gasto_45_edit_text.setText("");}
        //-----------------
        if (dato_46 == 0){ gasto_46_edit_text.setText("");}
        if (dato_47 == 0){ gasto_47_edit_text.setText("");}
        if (dato_48 == 0){ gasto_48_edit_text.setText("");}
        if (dato_49 == 0){ gasto_49_edit_text.setText("");}
        if (dato_50 == 0){ gasto_50_edit_text.setText("");}
        //-----------------
        } catch (NumberFormatException e) {
            // Same message as the tapped sum. From onCreate it appears when a stored cost cannot
            // be parsed. From onBackPressed it appears just before the screen finishes.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//_sumar_gastos_entrar()

    //###########################################################################################
    //###########################################################################################

    //Metodo para recuperar los datos guardados al entrar:
    public void recuperar_item_entrar(){
        // Restores 50 names, 50 costs and the total label. Each field's current text, which is the
        // layout's initial text at this point in onCreate, is read first and passed to getString
        // as the default. A key that has never been saved therefore leaves its field unchanged.
        // This must run after the views are bound and before sumar_gastos_entrar.
        String item_1_valor = item_1_edit_text.getText().toString();
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();

        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();

        String item_11_valor = item_11_edit_text.getText().toString();
        String item_12_valor = item_12_edit_text.getText().toString();
        String item_13_valor = item_13_edit_text.getText().toString();
        String item_14_valor = item_14_edit_text.getText().toString();
        String item_15_valor = item_15_edit_text.getText().toString();

        String item_16_valor = item_16_edit_text.getText().toString();
        String item_17_valor = item_17_edit_text.getText().toString();
        String item_18_valor = item_18_edit_text.getText().toString();
        String item_19_valor = item_19_edit_text.getText().toString();
        String item_20_valor = item_20_edit_text.getText().toString();

        String item_21_valor = item_21_edit_text.getText().toString();
        String item_22_valor = item_22_edit_text.getText().toString();
        String item_23_valor = item_23_edit_text.getText().toString();
        String item_24_valor = item_24_edit_text.getText().toString();
        String item_25_valor = item_25_edit_text.getText().toString();

        String item_26_valor = item_26_edit_text.getText().toString();
        String item_27_valor = item_27_edit_text.getText().toString();
        String item_28_valor = item_28_edit_text.getText().toString();
        String item_29_valor = item_29_edit_text.getText().toString();
        String item_30_valor = item_30_edit_text.getText().toString();

        String item_31_valor = item_31_edit_text.getText().toString();
        String item_32_valor = item_32_edit_text.getText().toString();
        String item_33_valor = item_33_edit_text.getText().toString();
        String item_34_valor = item_34_edit_text.getText().toString();
        String item_35_valor = item_35_edit_text.getText().toString();

        String item_36_valor = item_36_edit_text.getText().toString();
        String item_37_valor = item_37_edit_text.getText().toString();
        String item_38_valor = item_38_edit_text.getText().toString();
        String item_39_valor = item_39_edit_text.getText().toString();
        String item_40_valor = item_40_edit_text.getText().toString();

        String item_41_valor = item_41_edit_text.getText().toString();
        String item_42_valor = item_42_edit_text.getText().toString();
        String item_43_valor = item_43_edit_text.getText().toString();
        String item_44_valor = item_44_edit_text.getText().toString();
        String item_45_valor = item_45_edit_text.getText().toString();

        String item_46_valor = item_46_edit_text.getText().toString();
        String item_47_valor = item_47_edit_text.getText().toString();
        String item_48_valor = item_48_edit_text.getText().toString();
        String item_49_valor = item_49_edit_text.getText().toString();
        String item_50_valor = item_50_edit_text.getText().toString();
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________
        // Si no hay nada guardado se conserva el texto actual de cada campo
        SharedPreferences sharedPreferences = getSharedPreferences("DATA_ITEM_MES_4_20", MODE_PRIVATE);
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String item_1_guardado = sharedPreferences.getString("ITEM_1_1", item_1_valor);
        // Name keys are ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_4_20 file, private to the app.
        // They must match the keys written by guardar_item_general_salir character for character,
        // or that row falls back to its layout text on every entry.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = sharedPreferences.getString("ITEM_1_2", item_2_valor);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = sharedPreferences.getString("ITEM_1_3", item_3_valor);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = sharedPreferences.getString("ITEM_1_4", item_4_valor);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = sharedPreferences.getString("ITEM_1_5", item_5_valor);
        item_5_edit_text.setText(item_5_guardado);
        //______________________________________________________
        String item_6_guardado = sharedPreferences.getString("ITEM_1_6", item_6_valor);
        // A key that holds "" returns "", not the default. A row that was empty at the last save
        // therefore restores empty, even if the layout gives that field initial text.
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = sharedPreferences.getString("ITEM_1_7", item_7_valor);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = sharedPreferences.getString("ITEM_1_8", item_8_valor);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = sharedPreferences.getString("ITEM_1_9", item_9_valor);
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = sharedPreferences.getString("ITEM_1_10", item_10_valor);
        item_10_edit_text.setText(item_10_guardado);
        //______________________________________________________

        String item_11_guardado = sharedPreferences.getString("ITEM_1_11", item_11_valor);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = sharedPreferences.getString("ITEM_1_12", item_12_valor);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = sharedPreferences.getString("ITEM_1_13", item_13_valor);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = sharedPreferences.getString("ITEM_1_14", item_14_valor);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = sharedPreferences.getString("ITEM_1_15", item_15_valor);
        item_15_edit_text.setText(item_15_guardado);
        //______________________________________________________

        String item_16_guardado = sharedPreferences.getString("ITEM_1_16", item_16_valor);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado = sharedPreferences.getString("ITEM_1_17", item_17_valor);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado = sharedPreferences.getString("ITEM_1_18", item_18_valor);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado = sharedPreferences.getString("ITEM_1_19", item_19_valor);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado = sharedPreferences.getString("ITEM_1_20", item_20_valor);
        item_20_edit_text.setText(item_20_guardado);
        //______________________________________________________

        String item_21_guardado = sharedPreferences.getString("ITEM_1_21", item_21_valor);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = sharedPreferences.getString("ITEM_1_22", item_22_valor);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = sharedPreferences.getString("ITEM_1_23", item_23_valor);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = sharedPreferences.getString("ITEM_1_24", item_24_valor);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = sharedPreferences.getString("ITEM_1_25", item_25_valor);
        // The restore only sets text. Nothing is parsed or checked here, so any string stored
        // under an ITEM_1_n key reappears in the name field exactly as it was saved.
        item_25_edit_text.setText(item_25_guardado);
        //______________________________________________________

        String item_26_guardado = sharedPreferences.getString("ITEM_1_26", item_26_valor);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado = sharedPreferences.getString("ITEM_1_27", item_27_valor);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado = sharedPreferences.getString("ITEM_1_28", item_28_valor);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado = sharedPreferences.getString("ITEM_1_29", item_29_valor);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado = sharedPreferences.getString("ITEM_1_30", item_30_valor);
        item_30_edit_text.setText(item_30_guardado);
        //______________________________________________________

        String item_31_guardado = sharedPreferences.getString("ITEM_1_31", item_31_valor);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = sharedPreferences.getString("ITEM_1_32", item_32_valor);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = sharedPreferences.getString("ITEM_1_33", item_33_valor);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = sharedPreferences.getString("ITEM_1_34", item_34_valor);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = sharedPreferences.getString("ITEM_1_35", item_35_valor);
        item_35_edit_text.setText(item_35_guardado);
        //______________________________________________________

        String item_36_guardado = sharedPreferences.getString("ITEM_1_36", item_36_valor);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado = sharedPreferences.getString("ITEM_1_37", item_37_valor);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado = sharedPreferences.getString("ITEM_1_38", item_38_valor);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado = sharedPreferences.getString("ITEM_1_39", item_39_valor);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado = sharedPreferences.getString("ITEM_1_40", item_40_valor);
        // getString throws ClassCastException if a key holds a value that is not a string. These
        // keys must therefore only ever be written with putString, as the saver in this class
        // does.
        item_40_edit_text.setText(item_40_guardado);
        //______________________________________________________

        String item_41_guardado = sharedPreferences.getString("ITEM_1_41", item_41_valor);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = sharedPreferences.getString("ITEM_1_42", item_42_valor);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = sharedPreferences.getString("ITEM_1_43", item_43_valor);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = sharedPreferences.getString("ITEM_1_44", item_44_valor);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = sharedPreferences.getString("ITEM_1_45", item_45_valor);
        item_45_edit_text.setText(item_45_guardado);
        //______________________________________________________

        String item_46_guardado = sharedPreferences.getString("ITEM_1_46", item_46_valor);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado = sharedPreferences.getString("ITEM_1_47", item_47_valor);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado = sharedPreferences.getString("ITEM_1_48", item_48_valor);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado = sharedPreferences.getString("ITEM_1_49", item_49_valor);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado = sharedPreferences.getString("ITEM_1_50", item_50_valor);
        // After row 50, all names are restored. The costs follow from a separate file, so the two
        // groups can be cleared or migrated independently of each other.
        item_50_edit_text.setText(item_50_guardado);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        //Ahora recuperamos todos los gastos

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_1_valor = gasto_1_edit_text.getText().toString();
        // Cost defaults are read after the names are restored. As with the names, each cost falls
        // back to its field's current text when its key has never been saved.
        String gasto_2_valor = gasto_2_edit_text.getText().toString();
        String gasto_3_valor = gasto_3_edit_text.getText().toString();
        String gasto_4_valor = gasto_4_edit_text.getText().toString();
        String gasto_5_valor = gasto_5_edit_text.getText().toString();

        String gasto_6_valor = gasto_6_edit_text.getText().toString();
        String gasto_7_valor = gasto_7_edit_text.getText().toString();
        String gasto_8_valor = gasto_8_edit_text.getText().toString();
        String gasto_9_valor = gasto_9_edit_text.getText().toString();
        String gasto_10_valor = gasto_10_edit_text.getText().toString();

        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();

        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString();

        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString();

        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString();

        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString();

        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString();

        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString();

        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString();

        // The label's text at this point is its layout text, and it serves as the default for
        // GASTOS_TOTALES on a first visit.
        String gastos_totales_valor = gastos_totales_taxto.getText().toString();
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_4_20", MODE_PRIVATE);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_valor);
        // Costs are restored from the separate DATA_GASTOS_MES_4_20 file, under GASTO_1 to
        // GASTO_50. These keys must match the saver's keys exactly, and like the names they must
        // only be written with putString.
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_valor);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_valor);
        gasto_3_edit_text.setText(gasto_3_guardado);

        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_valor);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_valor);
        gasto_5_edit_text.setText(gasto_5_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_valor);
        // The restored text goes straight into the field without parsing. Whether it counts as a
        // number is decided only later, by sumar_gastos_entrar, which runs once this method
        // returns.
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_valor);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_valor);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_valor);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_valor);
        gasto_10_edit_text.setText(gasto_10_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_valor);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_valor);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_valor);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_valor);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_valor);
        gasto_15_edit_text.setText(gasto_15_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_valor);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_valor);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_valor);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_valor);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_valor);
        gasto_20_edit_text.setText(gasto_20_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_valor);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_valor);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_valor);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_valor);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_valor);
        gasto_25_edit_text.setText(gasto_25_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_valor);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_valor);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_valor);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_valor);
        gasto_29_edit_text.setText(gasto_29_guardado);

        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_valor);
        // A cost saved as "" restores as an empty field, and the sum counts it as 0. A cost saved
        // as "0" restores as "0" and is then blanked by the zero clearing on entry.
        gasto_30_edit_text.setText(gasto_30_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_valor);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_valor);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_valor);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_valor);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_valor);
        gasto_35_edit_text.setText(gasto_35_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_valor);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_valor);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_valor);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_valor);
        gasto_39_edit_text.setText(gasto_39_guardado);

        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_valor);
        gasto_40_edit_text.setText(gasto_40_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_valor);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_valor);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_valor);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_valor);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_valor);
        gasto_45_edit_text.setText(gasto_45_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_valor);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_valor);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_valor);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_valor);
        gasto_49_edit_text.setText(gasto_49_guardado);

        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_valor);
        // Row 50 is the last cost restored. Every GASTO_n key read here must also be written by
        // guardar_item_general_salir, or the row would keep its layout text on entry.
        gasto_50_edit_text.setText(gasto_50_guardado);

        //------------------
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_valor);
        // The label receives the stored text as is, for example "$ 1,234.5". It is not parsed or
        // reformatted, and sumar_gastos_entrar replaces it right after if every cost parses.
        gastos_totales_taxto.setText(gastos_totales_guardado);

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

    }//______recuperar_item_entrar()

    //###########################################################################################
    //###########################################################################################
    //metodos para borrar el item y el gasto de cada fila

    public void borrar_item_1(View view){
        // Empties row 1's name and cost and plays the eraser sound. The total label and
        // pasar_numero are not recomputed here. They change at the next sum tap, at the clear-all, on back
        // or the next time the screen opens. The stored data changes only when leaving saves the
        // fields. borrar_item_2 to borrar_item_50 follow the same pattern, each tied by its number
        // to one layout row. The layout's onClick finds them by name, so each must stay public
        // with a single View parameter.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        // Plays the eraser sound only when its load gave a non-zero ID. The row's name and cost
        // are already empty by then, so the next sum treats this row as 0.
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_2(View view){
        // Clearing both fields with empty text means a later save stores "" under ITEM_1_2 and
        // GASTO_2, so the row reopens empty rather than showing its layout text.
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_______________________________
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_________________________________________

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_______________________________

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_______________________________
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_______________________________

    public void borrar_item_26(View view){
        // Same per-row erase as the others, for row 26. Only the two fields of this row change.
        // The dato fields and dato_suma_total keep their values until the next sum.
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }

    //_______________________________
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //________________________________
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //________________________________



    public void borrar_item_41(View view){
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //_______________________________________________________
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    public void borrar_item_50(View view){
        // Last row eraser. There is one eraser per row, fifty in all, each touching only the
        // fields of its own number.
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
    }
    //__________________________
    //__________________________

    //_____________________________________________________________________________________________
    //*********************************************************************************************
    //*********************************************************************************************

    //aquí se utiliza el metodo onClick desde la interface de diseño xml
    //Borramos todos los datos de la lista previa confirmación

    public void borrar_lista_total_viaje_1(View view){

        // Bound by name from the layout's clear button and asks before wiping the sheet. It uses
        // the support AlertDialog, whose buttons are attached with setButton on the created
        // dialog. Nothing is cleared until a button is chosen.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Choosing SI runs borrar_lista_total. The dialog closes itself after the chosen button's
        // listener returns, so the listener does not need to dismiss it.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                borrar_lista_total();
            }
        });

        // NO uses the neutral slot and its listener does nothing, so the fields, the label and the
        // stored data stay as they were. The dialog is left cancelable, so a tap outside it or
        // back also closes it without clearing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo, int which) {
                //Nada
            }
        });

        // show() returns at once. The clear happens later, on the main thread, when SI is tapped.
        alertDialog.show();

    }//_______borrar_lista_total_viaje_1

    /**
     * Clears every row, sets the total label to "$ 0" and pasar_numero to 0.0 without parsing
     * anything. "$ 0" is the same text the sum methods produce for a total of 0. Nothing is
     * removed from the preference files here. The emptied fields replace the stored values only
     * when onBackPressed or onPause saves them.
     */
    private void borrar_lista_total(){

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        // Row 1 is cleared just above. Rows are emptied in order, from 1 to 50, with name and cost
        // together, and no field is parsed along the way.
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");

        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");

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

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        gastos_totales_taxto.setText("$ 0");

        // One eraser sound plays for the whole clear, under the same non-zero ID check as the row
        // erasers.
        if (borrador_sonido != 0)  {
            float pretVolumen = 1;
            sp.play(borrador_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }

        // The dato fields are not reset here. They still hold the last parsed values until the
        // next sum recomputes them from the now empty fields, which onBackPressed does before
        // sending the total.
        pasar_numero= 0.0;

    }//_______borrar_lista_total

    //____________________________________________________________________________________________
    //*********************************************************************************************
    //*********************************************************************************************

    //Guardar los datos y volver a la pantalla general con el boton atras
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Builds an explicit Intent to Gastos_General_Mes_4. The heading goes back under
        // Texto_Mes_4, the same key onCreate reads, so the general screen receives the text it
        // passed in.
        Intent ir_General = new Intent(this, Gastos_General_Mes_4.class);
        ir_General.putExtra("Texto_Mes_4", nombre_destino_1);
        //________________________________________________________________________________
        //Si el total es 0 se pasa un valor minimo distinto de cero
        if (pasar_numero == 0){
            // For example, an empty sheet sums to 0 and 0.000001 is sent in its place. Any
            // non-zero total is sent unchanged, including a negative one such as -30.
            pasar_numero= 0.000001;
        }
        // pasar_numero is refreshed only by sumar_gastos, sumar_gastos_entrar and
        // borrar_lista_total, and the sum above is the last of these. A cost typed or a row cleared
        // is saved below and is in this number. The extra is a double, so it must be read back as a
        // double; reading it as another numeric type returns the reader's default instead.
        ir_General.putExtra("Total_Gasto_Dia_4_20", pasar_numero);
        // Saving comes after the sum above, so costs that parsed to zero are stored as empty text.
        // It also comes before finish, so both files are written while the fields still exist.
        // commit() writes synchronously on the main thread.
        guardar_item_general_salir();
        //Con este sonido salimos de esta pantalla
        if (cerrar_sonido != 0)  {
            float pretVolumen = 1;
            // The close sound is started just before the next screen is launched and this one is
            // finished. Playback runs in the background, so it is not waited for.
            sp.play(cerrar_sonido, pretVolumen, pretVolumen, 0, 0, 1);
        }
        //_____________________________________________________________________________________
        //_____________________________________________________________________________________
        startActivity(ir_General);
        //Cierro esta clase para que no me reinicie los datos que recien he guardado
        finish();
    }//_onBackPressed()

    //_____________________________________________________________________________________________
    //*********************************************************************************************
    //*********************************************************************************************

    @Override
    protected void onPause() {
        // Saves on every pause, for example when another app comes forward or the screen turns
        // off. Text typed since the last sum is stored, so it comes back if the process is later
        // ended. After onBackPressed, finish also leads to onPause, which saves the same fields a
        // second time.
        super.onPause();
        guardar_item_general_salir();
    }

    //Metodo para guardar los datos:
    public void guardar_item_general_salir(){

        // Writes all 50 names, all 50 costs and the total text to the two files read by
        // recuperar_item_entrar. Values are stored as the raw field text, empty strings included.
        // An emptied row is therefore saved as "" and restores empty, instead of falling back to
        // the layout's text. Costs are stored unparsed, so anything typed since the last sum is
        // kept exactly as typed. In this class it is called from onBackPressed and onPause.
        String item_1_valor = item_1_edit_text.getText().toString();
        // All name texts are read first and then written through a single editor, so the names
        // file changes in one commit.
        String item_2_valor = item_2_edit_text.getText().toString();
        String item_3_valor = item_3_edit_text.getText().toString();
        String item_4_valor = item_4_edit_text.getText().toString();
        String item_5_valor = item_5_edit_text.getText().toString();

        String item_6_valor = item_6_edit_text.getText().toString();
        String item_7_valor = item_7_edit_text.getText().toString();
        String item_8_valor = item_8_edit_text.getText().toString();
        String item_9_valor = item_9_edit_text.getText().toString();
        String item_10_valor = item_10_edit_text.getText().toString();

        String item_11_valor = item_11_edit_text.getText().toString();
        String item_12_valor = item_12_edit_text.getText().toString();
        String item_13_valor = item_13_edit_text.getText().toString();
        String item_14_valor = item_14_edit_text.getText().toString();
        String item_15_valor = item_15_edit_text.getText().toString();

        String item_16_valor = item_16_edit_text.getText().toString();
        String item_17_valor = item_17_edit_text.getText().toString();
        String item_18_valor = item_18_edit_text.getText().toString();
        String item_19_valor = item_19_edit_text.getText().toString();
        String item_20_valor = item_20_edit_text.getText().toString();

        String item_21_valor = item_21_edit_text.getText().toString();
        String item_22_valor = item_22_edit_text.getText().toString();
        String item_23_valor = item_23_edit_text.getText().toString();
        String item_24_valor = item_24_edit_text.getText().toString();
        String item_25_valor = item_25_edit_text.getText().toString();

        String item_26_valor = item_26_edit_text.getText().toString();
        String item_27_valor = item_27_edit_text.getText().toString();
        String item_28_valor = item_28_edit_text.getText().toString();
        String item_29_valor = item_29_edit_text.getText().toString();
        String item_30_valor = item_30_edit_text.getText().toString();

        String item_31_valor = item_31_edit_text.getText().toString();
        String item_32_valor = item_32_edit_text.getText().toString();
        String item_33_valor = item_33_edit_text.getText().toString();
        String item_34_valor = item_34_edit_text.getText().toString();
        String item_35_valor = item_35_edit_text.getText().toString();

        String item_36_valor = item_36_edit_text.getText().toString();
        String item_37_valor = item_37_edit_text.getText().toString();
        String item_38_valor = item_38_edit_text.getText().toString();
        String item_39_valor = item_39_edit_text.getText().toString();
        String item_40_valor = item_40_edit_text.getText().toString();

        String item_41_valor = item_41_edit_text.getText().toString();
        String item_42_valor = item_42_edit_text.getText().toString();
        String item_43_valor = item_43_edit_text.getText().toString();
        String item_44_valor = item_44_edit_text.getText().toString();
        String item_45_valor = item_45_edit_text.getText().toString();

        String item_46_valor = item_46_edit_text.getText().toString();
        String item_47_valor = item_47_edit_text.getText().toString();
        String item_48_valor = item_48_edit_text.getText().toString();
        String item_49_valor = item_49_edit_text.getText().toString();
        String item_50_valor = item_50_edit_text.getText().toString();

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        //Creamos un espacio virtual
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_4_20", MODE_PRIVATE).edit();

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________
        editor_items.putString("ITEM_1_1", item_1_valor);
        // Keys ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_4_20, the same names recuperar_item_entrar
        // reads. Renaming a key here without renaming it there makes that row restore to its
        // layout text.
        editor_items.putString("ITEM_1_2", item_2_valor);
        editor_items.putString("ITEM_1_3", item_3_valor);
        editor_items.putString("ITEM_1_4", item_4_valor);
        editor_items.putString("ITEM_1_5", item_5_valor);

        editor_items.putString("ITEM_1_6", item_6_valor);
        editor_items.putString("ITEM_1_7", item_7_valor);
        editor_items.putString("ITEM_1_8", item_8_valor);
        editor_items.putString("ITEM_1_9", item_9_valor);
        editor_items.putString("ITEM_1_10", item_10_valor);

        editor_items.putString("ITEM_1_11", item_11_valor);
        editor_items.putString("ITEM_1_12", item_12_valor);
        editor_items.putString("ITEM_1_13", item_13_valor);
        editor_items.putString("ITEM_1_14", item_14_valor);
        editor_items.putString("ITEM_1_15", item_15_valor);

        editor_items.putString("ITEM_1_16", item_16_valor);
        editor_items.putString("ITEM_1_17", item_17_valor);
        editor_items.putString("ITEM_1_18", item_18_valor);
        editor_items.putString("ITEM_1_19", item_19_valor);
        editor_items.putString("ITEM_1_20", item_20_valor);

        editor_items.putString("ITEM_1_21", item_21_valor);
        editor_items.putString("ITEM_1_22", item_22_valor);
        editor_items.putString("ITEM_1_23", item_23_valor);
        editor_items.putString("ITEM_1_24", item_24_valor);
        editor_items.putString("ITEM_1_25", item_25_valor);

        editor_items.putString("ITEM_1_26", item_26_valor);
        editor_items.putString("ITEM_1_27", item_27_valor);
        editor_items.putString("ITEM_1_28", item_28_valor);
        editor_items.putString("ITEM_1_29", item_29_valor);
        editor_items.putString("ITEM_1_30", item_30_valor);

        editor_items.putString("ITEM_1_31", item_31_valor);
        editor_items.putString("ITEM_1_32", item_32_valor);
        editor_items.putString("ITEM_1_33", item_33_valor);
        editor_items.putString("ITEM_1_34", item_34_valor);
        editor_items.putString("ITEM_1_35", item_35_valor);

        editor_items.putString("ITEM_1_36", item_36_valor);
        editor_items.putString("ITEM_1_37", item_37_valor);
        editor_items.putString("ITEM_1_38", item_38_valor);
        editor_items.putString("ITEM_1_39", item_39_valor);
        editor_items.putString("ITEM_1_40", item_40_valor);

        editor_items.putString("ITEM_1_41", item_41_valor);
        editor_items.putString("ITEM_1_42", item_42_valor);
        editor_items.putString("ITEM_1_43", item_43_valor);
        editor_items.putString("ITEM_1_44", item_44_valor);
        editor_items.putString("ITEM_1_45", item_45_valor);

        editor_items.putString("ITEM_1_46", item_46_valor);
        editor_items.putString("ITEM_1_47", item_47_valor);
        editor_items.putString("ITEM_1_48", item_48_valor);
        editor_items.putString("ITEM_1_49", item_49_valor);
        editor_items.putString("ITEM_1_50", item_50_valor);

        // commit() writes the names file synchronously and returns a boolean that is not checked
        // here. The costs and the total go to a second file through a second commit below.
        editor_items.commit();
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        //Ahora guardamos todos los gastos:

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        String gasto_1_valor = gasto_1_edit_text.getText().toString();
        // Cost texts are read unparsed, so a value the sum rejects, such as "12,5", is still
        // saved. It comes back on the next entry, where sumar_gastos_entrar rejects it again.
        String gasto_2_valor = gasto_2_edit_text.getText().toString();
        String gasto_3_valor = gasto_3_edit_text.getText().toString();
        String gasto_4_valor = gasto_4_edit_text.getText().toString();
        String gasto_5_valor = gasto_5_edit_text.getText().toString();

        String gasto_6_valor = gasto_6_edit_text.getText().toString();
        String gasto_7_valor = gasto_7_edit_text.getText().toString();
        String gasto_8_valor = gasto_8_edit_text.getText().toString();
        String gasto_9_valor = gasto_9_edit_text.getText().toString();
        String gasto_10_valor = gasto_10_edit_text.getText().toString();

        String gasto_11_valor = gasto_11_edit_text.getText().toString();
        String gasto_12_valor = gasto_12_edit_text.getText().toString();
        String gasto_13_valor = gasto_13_edit_text.getText().toString();
        String gasto_14_valor = gasto_14_edit_text.getText().toString();
        String gasto_15_valor = gasto_15_edit_text.getText().toString();

        String gasto_16_valor = gasto_16_edit_text.getText().toString();
        String gasto_17_valor = gasto_17_edit_text.getText().toString();
        String gasto_18_valor = gasto_18_edit_text.getText().toString();
        String gasto_19_valor = gasto_19_edit_text.getText().toString();
        String gasto_20_valor = gasto_20_edit_text.getText().toString();

        String gasto_21_valor = gasto_21_edit_text.getText().toString();
        String gasto_22_valor = gasto_22_edit_text.getText().toString();
        String gasto_23_valor = gasto_23_edit_text.getText().toString();
        String gasto_24_valor = gasto_24_edit_text.getText().toString();
        String gasto_25_valor = gasto_25_edit_text.getText().toString();

        String gasto_26_valor = gasto_26_edit_text.getText().toString();
        String gasto_27_valor = gasto_27_edit_text.getText().toString();
        String gasto_28_valor = gasto_28_edit_text.getText().toString();
        String gasto_29_valor = gasto_29_edit_text.getText().toString();
        String gasto_30_valor = gasto_30_edit_text.getText().toString();

        String gasto_31_valor = gasto_31_edit_text.getText().toString();
        String gasto_32_valor = gasto_32_edit_text.getText().toString();
        String gasto_33_valor = gasto_33_edit_text.getText().toString();
        String gasto_34_valor = gasto_34_edit_text.getText().toString();
        String gasto_35_valor = gasto_35_edit_text.getText().toString();

        String gasto_36_valor = gasto_36_edit_text.getText().toString();
        String gasto_37_valor = gasto_37_edit_text.getText().toString();
        String gasto_38_valor = gasto_38_edit_text.getText().toString();
        String gasto_39_valor = gasto_39_edit_text.getText().toString();
        String gasto_40_valor = gasto_40_edit_text.getText().toString();

        String gasto_41_valor = gasto_41_edit_text.getText().toString();
        String gasto_42_valor = gasto_42_edit_text.getText().toString();
        String gasto_43_valor = gasto_43_edit_text.getText().toString();
        String gasto_44_valor = gasto_44_edit_text.getText().toString();
        String gasto_45_valor = gasto_45_edit_text.getText().toString();

        String gasto_46_valor = gasto_46_edit_text.getText().toString();
        String gasto_47_valor = gasto_47_edit_text.getText().toString();
        String gasto_48_valor = gasto_48_edit_text.getText().toString();
        String gasto_49_valor = gasto_49_edit_text.getText().toString();
        String gasto_50_valor = gasto_50_edit_text.getText().toString();

        // The label text is saved exactly as displayed, for example "$ 1,234.5" or "$ .5". The
        // numeric total itself is not stored in either file.
        String gastos_totales_valor = gastos_totales_taxto.getText().toString();
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        //Creamos un espacio virtual
        SharedPreferences.Editor editor_gastos=  getSharedPreferences("DATA_GASTOS_MES_4_20", MODE_PRIVATE).edit();

        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

        editor_gastos.putString("GASTO_1", gasto_1_valor);
        // Keys GASTO_1 to GASTO_50, plus GASTOS_TOTALES, in DATA_GASTOS_MES_4_20. These must match
        // the keys that recuperar_item_entrar reads.
        editor_gastos.putString("GASTO_2", gasto_2_valor);
        editor_gastos.putString("GASTO_3", gasto_3_valor);
        editor_gastos.putString("GASTO_4", gasto_4_valor);
        editor_gastos.putString("GASTO_5", gasto_5_valor);

        editor_gastos.putString("GASTO_6", gasto_6_valor);
        editor_gastos.putString("GASTO_7", gasto_7_valor);
        editor_gastos.putString("GASTO_8", gasto_8_valor);
        editor_gastos.putString("GASTO_9", gasto_9_valor);
        editor_gastos.putString("GASTO_10", gasto_10_valor);

        editor_gastos.putString("GASTO_11", gasto_11_valor);
        editor_gastos.putString("GASTO_12", gasto_12_valor);
        editor_gastos.putString("GASTO_13", gasto_13_valor);
        editor_gastos.putString("GASTO_14", gasto_14_valor);
        editor_gastos.putString("GASTO_15", gasto_15_valor);

        editor_gastos.putString("GASTO_16", gasto_16_valor);
        editor_gastos.putString("GASTO_17", gasto_17_valor);
        editor_gastos.putString("GASTO_18", gasto_18_valor);
        editor_gastos.putString("GASTO_19", gasto_19_valor);
        editor_gastos.putString("GASTO_20", gasto_20_valor);

        editor_gastos.putString("GASTO_21", gasto_21_valor);
        editor_gastos.putString("GASTO_22", gasto_22_valor);
        editor_gastos.putString("GASTO_23", gasto_23_valor);
        editor_gastos.putString("GASTO_24", gasto_24_valor);
        editor_gastos.putString("GASTO_25", gasto_25_valor);

        editor_gastos.putString("GASTO_26", gasto_26_valor);
        editor_gastos.putString("GASTO_27", gasto_27_valor);
        editor_gastos.putString("GASTO_28", gasto_28_valor);
        editor_gastos.putString("GASTO_29", gasto_29_valor);
        editor_gastos.putString("GASTO_30", gasto_30_valor);

        editor_gastos.putString("GASTO_31", gasto_31_valor);
        editor_gastos.putString("GASTO_32", gasto_32_valor);
        editor_gastos.putString("GASTO_33", gasto_33_valor);
        editor_gastos.putString("GASTO_34", gasto_34_valor);
        editor_gastos.putString("GASTO_35", gasto_35_valor);

        editor_gastos.putString("GASTO_36", gasto_36_valor);
        editor_gastos.putString("GASTO_37", gasto_37_valor);
        editor_gastos.putString("GASTO_38", gasto_38_valor);
        editor_gastos.putString("GASTO_39", gasto_39_valor);
        editor_gastos.putString("GASTO_40", gasto_40_valor);

        editor_gastos.putString("GASTO_41", gasto_41_valor);
        editor_gastos.putString("GASTO_42", gasto_42_valor);
        editor_gastos.putString("GASTO_43", gasto_43_valor);
        editor_gastos.putString("GASTO_44", gasto_44_valor);
        editor_gastos.putString("GASTO_45", gasto_45_valor);

        editor_gastos.putString("GASTO_46", gasto_46_valor);
        editor_gastos.putString("GASTO_47", gasto_47_valor);
        editor_gastos.putString("GASTO_48", gasto_48_valor);
        editor_gastos.putString("GASTO_49", gasto_49_valor);
        editor_gastos.putString("GASTO_50", gasto_50_valor);

        editor_gastos.putString("GASTOS_TOTALES", gastos_totales_valor);
        // Second synchronous write. Once both commits have run, the two files hold the fields and
        // the label as they were when this method was called.
        editor_gastos.commit();
        //_________________________________________________________________________________________
        //_________________________________________________________________________________________

    }//_______guardar_item_general_salir()

    //############################################################################################
    //############################################################################################

}//______Gastos_Mes_4_20
