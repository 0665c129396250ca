/*
 * Keeps a list of 50 expense rows, each a name field and an amount field, for the destination name
 * carried by the starting intent, and shows the rows' total in a label. onCreate binds the views
 * and restores every field and the label from two private preference files. It then recomputes the
 * total, so the restored amounts must already be in the fields when summing starts. sumar_gastos
 * and sumar_gastos_entrar share the gasto_N, dato_N and pasar_numero fields. onBackPressed sums
 * again, saves, and sends the name and the total to Gastos_General_Mes_3, and onPause writes the
 * same field text whenever the screen pauses.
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
 * Screen for one list of up to 50 expenses, each an item name with an amount. Entries are restored
 * from two private preference files on entry and written back when the screen is left. The total
 * is recomputed on entry and by sumar_gastos, and sent to Gastos_General_Mes_3 on exit.
 */
public class Gastos_Mes_3_6 extends Activity {

    /**
     * Row N of the list is item_N_edit_text for its name and gasto_N_edit_text for its amount. The
     * number N ties the pair to its preference keys, ITEM_1_N for the name and GASTO_N for the
     * amount, so row 7 is saved under ITEM_1_7 and GASTO_7. The fields are null until onCreate
     * binds them, so no method below may run before that binding.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
            item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text,
            item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text,
            item_18_edit_text, item_19_edit_text, item_20_edit_text,item_21_edit_text, item_22_edit_text, item_23_edit_text,
            item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text,
            item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
    item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text,
    item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text,
    item_48_edit_text, item_49_edit_text, item_50_edit_text,
    gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
            gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
            gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text,
            gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text,
            gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
            gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
            gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
            gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Hold the raw amount text that the last sumar_gastos or sumar_gastos_entrar run read from
     * each field. recuperar_item_entrar and guardar_item_general_salir declare locals with the
     * same names, and those locals shadow these fields, so restoring or saving never changes these
     * values.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * dato_N is the parsed value of amount row N, and dato_suma_total is their sum. Both sum
     * methods overwrite them, and the zero-blanking step reads them right after the parse. A parse
     * failure part way through leaves the rows already parsed with new values and the later rows
     * with values from an earlier sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;

    /**
     * destino_1_texto shows the uppercased destination name. gastos_totales_taxto shows the
     * formatted total. Its text, including the "$ " prefix, is what is stored under GASTOS_TOTALES
     * and read back on entry.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * nombre_destino_1 is set once in onCreate and read only in onBackPressed. gasto_total gets
     * String.valueOf of the raw sum in each sum method: a total of 1234.5 gives "1234.5", with no
     * grouping and no "$ ", unlike the label.
     */
    String nombre_destino_1, gasto_total;

    /**
     * One SoundPool is created in onCreate and serves the three effects. The int fields below hold
     * the IDs returned by its load calls.
     */
    SoundPool sp;
    /**
     * The IDs start at 0, and each play call below is guarded by a check against 0, so a sound is
     * played only once its load call has stored a nonzero ID.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * Carries the total that onBackPressed puts in the outgoing intent. Both sum methods write it,
     * and borrar_lista_total sets it to 0. Because onBackPressed sums again before reading it, the
     * value it sends comes from that last sum unless that sum fails to parse.
     */
    double pasar_numero;

    /**
     * Sets up the window and the views, then runs recuperar_item_entrar before
     * sumar_gastos_entrar. The order matters: the sum reads the amount fields, so running it first
     * would total the layout's initial text instead of the stored amounts, and the restore would
     * then overwrite the label it had just set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any window or view work in this method.
        super.onCreate(savedInstanceState);
        // Android accepts window features only before content is added, so this request must stay
        // above setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag in both the flags and the mask arguments, so only that flag
        // changes and the status bar is hidden while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below: txt_destino_1, edt_item_1 to
        // edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. If one is missing, its
        // field stays null, and the first getText or setText on it throws NullPointerException.
        setContentView(R.layout.gastos_mes_3_6);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The SoundPool plays on AudioManager.STREAM_MUSIC, so the device's media volume sets how
        // loud the effects are.
        sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // SoundPool.load returns an ID at once and decodes the sample in the background, so a
        // sound asked for right after the screen opens may not be ready yet. The ID is kept in
        // borrador_sonido for the row and list clear handlers.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        // cerrar_sonido is played only by onBackPressed, just before the next activity starts.
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        // sumar_sonido is played only at the end of a successful sumar_gastos run.
        // sumar_gastos_entrar plays nothing.
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);

        // recuperar el nombre del destino del intent
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a String extra under "Texto_Mes_3". If the
        // extras bundle or that string is missing, a NullPointerException is thrown here.
        // toUpperCase uses the device's default locale, so "lima" becomes "LIMA".
        String dato_destino=getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
        // Kept in a field because onBackPressed sends this same uppercased name back under the
        // same key. Uppercasing it again on a later entry gives the same text, so the name does
        // not drift.
        nombre_destino_1=dato_destino;
        // The header shows the uppercased text, not the text as the intent carried it.
        destino_1_texto.setText(nombre_destino_1);


        // enlazar con los lugares
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Name fields are bound in row order. The number in each view id must match the field's
        // number, or names would be restored to and saved from the wrong ITEM_1_N key.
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
        // Row 50 is the last row. The count of 50 is repeated by hand in both sum methods, in the
        // restore and save methods and in the clear handlers, so adding a row means adding it in
        // each of those places.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);


        // enlazar con los gastos
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way. Every sum, restore, save and clear step reaches
        // row N through gasto_N_edit_text, so a wrong id here would move an amount onto another
        // row's GASTO_N key.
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
        // The last amount field. The total label is bound next, and it must be bound before
        // recuperar_item_entrar, which both reads and sets it.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // enlazar con TextView
        gastos_totales_taxto= (TextView) findViewById(R.id.txt_gastos_totales);


        // recuperar los datos de los EditText y TextView al entrar
        recuperar_item_entrar();

        // calcular el total y borrar los gastos que tienen 0
        sumar_gastos_entrar();

    }

    // metodo para sumar los gastos digitados
    public void sumar_gastos (View view){
        // If any field fails to parse, control jumps straight to the catch. The rows before the
        // bad one already hold new dato values. The label, pasar_numero, gasto_total, the zero
        // blanking and the sound are all skipped, so the screen still shows the previous total.
        try {

        // Reads all 50 amounts, sums them, shows the total, blanks zero amounts and plays the
        // register sound. Only this first amount is trimmed and has its spaces removed, so a blank
        // or spaces-only first field counts as 0 and "1 000" becomes 1000. Double.parseDouble
        // takes a dot as the decimal mark, so "12.5" parses and "1e3" gives 1000. Text that is not
        // a number, such as "12,5", throws NumberFormatException; the catch at the end of this method
        // shows a message.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // After trimming and removing spaces, a field holding only spaces becomes "" and counts as
        // 0.0 instead of reaching parseDouble.
        if(gasto_1.equals("")){
            dato_1=0.0;
        }
        else {
            // Example for row 1: "1 234.5" becomes "1234.5" and parses to 1234.5, while "12,5"
            // still throws. parseDouble also takes a type suffix, so "5d" gives 5.0.
            dato_1=Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text is used with nothing removed. parseDouble trims surrounding
        // whitespace itself, so " 7 " parses to 7.0. A field of only spaces is not equal to "", so
        // it reaches parseDouble and throws. Inner spaces, as in "1 000", also throw for these
        // rows.
        gasto_2=gasto_2_edit_text.getText().toString();
        // Only an exactly empty field is read as 0.0. This check is what lets blank rows count as
        // nothing instead of throwing.
        if(gasto_2.equals("")){
            dato_2=0.0;
        }
        else {
            // Negative text is accepted: "-50" gives -50.0 and lowers the total. Nothing here
            // limits the sign or the size of an amount.
            dato_2=Double.parseDouble(gasto_2);
        }

        // Rows 3 to 50 repeat the row 2 pattern. Any change to the parse rule has to be made in
        // all 49 copies here and again in sumar_gastos_entrar, or the total on entry and the total
        // from the sum button would disagree.
        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3=0.0;
        }
        else {
            dato_3=Double.parseDouble(gasto_3);
        }

        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4=0.0;
        }
        else {
            dato_4=Double.parseDouble(gasto_4);
        }

        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5=0.0;
        }
        else {
            dato_5=Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6=0.0;
        }
        else {
            dato_6=Double.parseDouble(gasto_6);
        }

        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7=0.0;
        }
        else {
            dato_7=Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8=0.0;
        }
        else {
            dato_8=Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9=0.0;
        }
        else {
            dato_9=Double.parseDouble(gasto_9);
        }

        // Row 10 parses like the others. A bad value here still leaves dato_1 to dato_9 updated
        // from this run.
        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10=0.0;
        }
        else {
            dato_10=Double.parseDouble(gasto_10);
        }

        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11=0.0;
        }
        else {
            dato_11=Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12=0.0;
        }
        else {
            dato_12=Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13=0.0;
        }
        else {
            dato_13=Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14=0.0;
        }
        else {
            dato_14=Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15=0.0;
        }
        else {
            dato_15=Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16=0.0;
        }
        else {
            dato_16=Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17=0.0;
        }
        else {
            dato_17=Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18=0.0;
        }
        else {
            dato_18=Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19=0.0;
        }
        else {
            dato_19=Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20=0.0;
        }
        else {
            dato_20=Double.parseDouble(gasto_20);
        }

        // Row 21 starts the third group of rows and parses the same way as row 2.
        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21=0.0;
        }
        else {
            dato_21=Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22=0.0;
        }
        else {
            dato_22=Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23=0.0;
        }
        else {
            dato_23=Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24=0.0;
        }
        else {
            dato_24=Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25=0.0;
        }
        else {
            dato_25=Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26=0.0;
        }
        else {
            dato_26=Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27=0.0;
        }
        else {
            dato_27=Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28=0.0;
        }
        else {
            dato_28=Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29=0.0;
        }
        else {
            dato_29=Double.parseDouble(gasto_29);
        }

        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30=0.0;
        }
        else {
            dato_30=Double.parseDouble(gasto_30);
        }

        // Row 31 follows the same rule: the text must be empty or something parseDouble accepts.
        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31=0.0;
        }
        else {
            dato_31=Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32=0.0;
        }
        else {
            dato_32=Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33=0.0;
        }
        else {
            dato_33=Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34=0.0;
        }
        else {
            dato_34=Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35=0.0;
        }
        else {
            dato_35=Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36=0.0;
        }
        else {
            dato_36=Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37=0.0;
        }
        else {
            dato_37=Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38=0.0;
        }
        else {
            dato_38=Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39=0.0;
        }
        else {
            dato_39=Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40=0.0;
        }
        else {
            dato_40=Double.parseDouble(gasto_40);
        }

        // Row 41 starts the last group of ten rows and parses the same way.
        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41=0.0;
        }
        else {
            dato_41=Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42=0.0;
        }
        else {
            dato_42=Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43=0.0;
        }
        else {
            dato_43=Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44=0.0;
        }
        else {
            dato_44=Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45=0.0;
        }
        else {
            dato_45=Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46=0.0;
        }
        else {
            dato_46=Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47=0.0;
        }
        else {
            dato_47=Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48=0.0;
        }
        else {
            dato_48=Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49=0.0;
        }
        else {
            dato_49=Double.parseDouble(gasto_49);
        }

        // Row 50 is the last amount parsed. Once it passes, none of the steps that follow can
        // throw NumberFormatException, so the label and the blanking below run.
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50=0.0;
        }
        else {
            dato_50=Double.parseDouble(gasto_50);
        }

        // Adds the 50 doubles left to right with plain double arithmetic, so binary rounding can
        // show: 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004, and the two-decimal format
        // then shows it as "0.3". Overflow gives Infinity, not an exception.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar el valor de los gastos a la otra actividad
        pasar_numero=dato_suma_total;

        // guardar el total como texto
        gasto_total=String.valueOf(dato_suma_total);

        // Example: a sum of 1234.567 is shown as "$ 1,234.57" where the default locale groups with
        // commas and uses a dot for decimals. A sum of 0 is shown as "$ 0". The label is shown in
        // the locale's format, but parsing above only takes a dot as the decimal mark.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // borrar en textEditext
        if(dato_1==0.0){
            // A field whose value is zero is emptied. That covers "0", "0.00" and "-0", because
            // -0.0 == 0.0 in Java. A field that was already empty is set to "" again. A nonzero
            // value stays exactly as typed, not reformatted.
            gasto_1_edit_text.setText("");
        }
        // The blanking reads only dato values from this run, because every row was parsed before
        // reaching this point. A stale value from an earlier run cannot empty a field here.
        if(dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0.0){
            gasto_10_edit_text.setText("");
        }

        // The blanking continues row by row to row 50 with the same zero test, so several zero
        // rows are all emptied in one press.
        if(dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0.0){
            gasto_20_edit_text.setText("");
        }

        // Rows 21 to 30 follow the same zero test.
        if(dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0.0){
            gasto_30_edit_text.setText("");
        }

        // Rows 31 to 40 follow the same zero test.
        if(dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0.0){
            gasto_40_edit_text.setText("");
        }

        // Rows 41 to 50 follow the same zero test.
        if(dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0.0){
            // The last blanking step. After it, the fields hold only nonzero amounts or nothing,
            // and that text is what the next save writes to GASTO_N.
            gasto_50_edit_text.setText("");
        }

        // reproducir el sonido de sumar
        if(sumar_sonido!=0){
            // The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
            // (normal speed). The sound plays only after a sum with no parse error.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // The field with bad text keeps that text so it can be corrected, and nothing is saved
            // here. It is written as it stands on the next onPause or back press.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Repeats the parse, sum, label and zero blanking of sumar_gastos without the sound, and takes
     * no View, so it can be called from code. In this class it runs from onCreate, after the
     * restore, and from onBackPressed, before the total is sent.
     */
    public void sumar_gastos_entrar (){
        // On entry, a parse failure skips the label update below, so the label keeps the text that
        // was restored from GASTOS_TOTALES.
        try {

        // As in sumar_gastos, only row 1 is trimmed and has its spaces removed. This runs on every
        // entry, so a stored amount that is not a number shows a message here each time the screen opens,
        // until that stored text changes.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 again gets the trim and space removal. A stored "  " becomes "" and counts as 0.0.
        if(gasto_1.equals("")){
            dato_1=0.0;
        }
        else {
            // A stored row 1 amount such as "1 500" is read here as 1500.0, because its spaces
            // were removed.
            dato_1=Double.parseDouble(gasto_1);
        }

        // From row 2 on, stored text is parsed as is. Whatever the last save wrote, including text
        // that will not parse, comes back through here on each entry.
        gasto_2=gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2=0.0;
        }
        else {
            // A stored "-20" in row 2 gives -20.0 and lowers the total shown on entry.
            dato_2=Double.parseDouble(gasto_2);
        }

        gasto_3=gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3=0.0;
        }
        else {
            dato_3=Double.parseDouble(gasto_3);
        }

        gasto_4=gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4=0.0;
        }
        else {
            dato_4=Double.parseDouble(gasto_4);
        }

        gasto_5=gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5=0.0;
        }
        else {
            dato_5=Double.parseDouble(gasto_5);
        }

        gasto_6=gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6=0.0;
        }
        else {
            dato_6=Double.parseDouble(gasto_6);
        }

        gasto_7=gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7=0.0;
        }
        else {
            dato_7=Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8=0.0;
        }
        else {
            dato_8=Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9=0.0;
        }
        else {
            dato_9=Double.parseDouble(gasto_9);
        }

        gasto_10=gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10=0.0;
        }
        else {
            dato_10=Double.parseDouble(gasto_10);
        }

        // Row 11 onward uses the same rule. The numbering must match the sumar_gastos block so
        // both methods total the same fields.
        gasto_11=gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11=0.0;
        }
        else {
            dato_11=Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12=0.0;
        }
        else {
            dato_12=Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13=0.0;
        }
        else {
            dato_13=Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14=0.0;
        }
        else {
            dato_14=Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15=0.0;
        }
        else {
            dato_15=Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16=0.0;
        }
        else {
            dato_16=Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17=0.0;
        }
        else {
            dato_17=Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18=0.0;
        }
        else {
            dato_18=Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19=0.0;
        }
        else {
            dato_19=Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20=0.0;
        }
        else {
            dato_20=Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21=0.0;
        }
        else {
            dato_21=Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22=0.0;
        }
        else {
            dato_22=Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23=0.0;
        }
        else {
            dato_23=Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24=0.0;
        }
        else {
            dato_24=Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25=0.0;
        }
        else {
            dato_25=Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26=0.0;
        }
        else {
            dato_26=Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27=0.0;
        }
        else {
            dato_27=Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28=0.0;
        }
        else {
            dato_28=Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29=0.0;
        }
        else {
            dato_29=Double.parseDouble(gasto_29);
        }

        // Row 30 follows the same rule as the rows around it.
        gasto_30=gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30=0.0;
        }
        else {
            dato_30=Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31=0.0;
        }
        else {
            dato_31=Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32=0.0;
        }
        else {
            dato_32=Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33=0.0;
        }
        else {
            dato_33=Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34=0.0;
        }
        else {
            dato_34=Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35=0.0;
        }
        else {
            dato_35=Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36=0.0;
        }
        else {
            dato_36=Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37=0.0;
        }
        else {
            dato_37=Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38=0.0;
        }
        else {
            dato_38=Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39=0.0;
        }
        else {
            dato_39=Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40=0.0;
        }
        else {
            dato_40=Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41=0.0;
        }
        else {
            dato_41=Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42=0.0;
        }
        else {
            dato_42=Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43=0.0;
        }
        else {
            dato_43=Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44=0.0;
        }
        else {
            dato_44=Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45=0.0;
        }
        else {
            dato_45=Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46=0.0;
        }
        else {
            dato_46=Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47=0.0;
        }
        else {
            dato_47=Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48=0.0;
        }
        else {
            dato_48=Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49=0.0;
        }
        else {
            dato_49=Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse on entry. From here the method cannot throw
        // NumberFormatException.
        gasto_50=gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50=0.0;
        }
        else {
            dato_50=Double.parseDouble(gasto_50);
        }

        // Same left-to-right double sum as sumar_gastos, so the same inputs give the same total
        // whether the screen is opened or the sum button is pressed.
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar el valor de los gastos a la otra actividad
        pasar_numero=dato_suma_total;

        // guardar el total como texto
        gasto_total=String.valueOf(dato_suma_total);

        // Overwrites the label restored from GASTOS_TOTALES with a total recomputed from the
        // fields, so the stored total text decides what is shown only when this method fails to
        // parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // borrar en textEditext
        if(dato_1==0.0){
            // On entry, a stored "0" or "0.0" comes back as an empty field, so zero rows do not
            // survive a reopen as visible zeros.
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0.0){
            gasto_10_edit_text.setText("");
        }

        // Rows 11 onward are emptied by the same zero test as in sumar_gastos.
        if(dato_11==0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0.0){
            gasto_20_edit_text.setText("");
        }

        if(dato_21==0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0.0){
            gasto_30_edit_text.setText("");
        }

        if(dato_31==0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0.0){
            gasto_40_edit_text.setText("");
        }

        if(dato_41==0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0.0){
            // The last blanking step on entry. The fields now match what the next save will store,
            // apart from any edits made in between.
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry the message appears over the restored list. It is the same text
            // sumar_gastos shows, so the two cases look the same.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // metodo para eliminar la notacion cientifica
    public static String eliminar_notacion_cientifica(double dato_2){
        // DecimalFormat prints without exponent notation: 12345678.9 would become "1.23456789E7"
        // through String.valueOf, but "12,345,678.9" here. It shows at most two decimals and drops
        // trailing zeros, so 5.0 gives "5". The default HALF_EVEN rounding turns 0.125 into
        // "0.12". Separators follow the default locale, and a new formatter is built on each call.
        return new DecimalFormat("###,###,###,###,###.##").format(dato_2);
    }

    // metodo para recuperar los datos de los editText y de los textView
    public void recuperar_item_entrar()
    {
        // The names as the layout left them are read first and passed as getString defaults. A key
        // that was never written, as on the very first entry, keeps that layout text instead of
        // emptying the field.
        String item_1=item_1_edit_text.getText().toString();
        String item_2=item_2_edit_text.getText().toString();
        String item_3=item_3_edit_text.getText().toString();
        String item_4=item_4_edit_text.getText().toString();
        String item_5=item_5_edit_text.getText().toString();
        String item_6=item_6_edit_text.getText().toString();
        String item_7=item_7_edit_text.getText().toString();
        String item_8=item_8_edit_text.getText().toString();
        String item_9=item_9_edit_text.getText().toString();
        String item_10=item_10_edit_text.getText().toString();
        String item_11=item_11_edit_text.getText().toString();
        String item_12=item_12_edit_text.getText().toString();
        String item_13=item_13_edit_text.getText().toString();
        String item_14=item_14_edit_text.getText().toString();
        String item_15=item_15_edit_text.getText().toString();
        String item_16=item_16_edit_text.getText().toString();
        String item_17=item_17_edit_text.getText().toString();
        String item_18=item_18_edit_text.getText().toString();
        String item_19=item_19_edit_text.getText().toString();
        String item_20=item_20_edit_text.getText().toString();
        String item_21=item_21_edit_text.getText().toString();
        String item_22=item_22_edit_text.getText().toString();
        String item_23=item_23_edit_text.getText().toString();
        String item_24=item_24_edit_text.getText().toString();
        String item_25=item_25_edit_text.getText().toString();
        String item_26=item_26_edit_text.getText().toString();
        String item_27=item_27_edit_text.getText().toString();
        String item_28=item_28_edit_text.getText().toString();
        String item_29=item_29_edit_text.getText().toString();
        String item_30=item_30_edit_text.getText().toString();
        String item_31=item_31_edit_text.getText().toString();
        String item_32=item_32_edit_text.getText().toString();
        String item_33=item_33_edit_text.getText().toString();
        String item_34=item_34_edit_text.getText().toString();
        String item_35=item_35_edit_text.getText().toString();
        String item_36=item_36_edit_text.getText().toString();
        String item_37=item_37_edit_text.getText().toString();
        String item_38=item_38_edit_text.getText().toString();
        String item_39=item_39_edit_text.getText().toString();
        String item_40=item_40_edit_text.getText().toString();
        String item_41=item_41_edit_text.getText().toString();
        String item_42=item_42_edit_text.getText().toString();
        String item_43=item_43_edit_text.getText().toString();
        String item_44=item_44_edit_text.getText().toString();
        String item_45=item_45_edit_text.getText().toString();
        String item_46=item_46_edit_text.getText().toString();
        String item_47=item_47_edit_text.getText().toString();
        String item_48=item_48_edit_text.getText().toString();
        String item_49=item_49_edit_text.getText().toString();
        String item_50=item_50_edit_text.getText().toString();
        // Names live in their own private file, separate from the amounts. The file name and the
        // ITEM_1_N keys must match those in guardar_item_general_salir exactly, or restored names
        // come back blank or from a different list.
        SharedPreferences preferences= getSharedPreferences("DATA_ITEM_MES_3_6", Context.MODE_PRIVATE);
        // Example: if "Hotel" was saved under ITEM_1_1, row 1 shows "Hotel". If that key is
        // absent, row 1 keeps the text it had before this call.
        String data_1_1=preferences.getString("ITEM_1_1",item_1);
        // setText replaces the whole field. Anything typed before this call in onCreate would be
        // lost, which is why the restore runs before the user can type.
        item_1_edit_text.setText(data_1_1);
        String data_1_2=preferences.getString("ITEM_1_2",item_2);
        item_2_edit_text.setText(data_1_2);
        String data_1_3=preferences.getString("ITEM_1_3",item_3);
        item_3_edit_text.setText(data_1_3);
        String data_1_4=preferences.getString("ITEM_1_4",item_4);
        item_4_edit_text.setText(data_1_4);
        String data_1_5=preferences.getString("ITEM_1_5",item_5);
        item_5_edit_text.setText(data_1_5);
        String data_1_6=preferences.getString("ITEM_1_6",item_6);
        item_6_edit_text.setText(data_1_6);
        String data_1_7=preferences.getString("ITEM_1_7",item_7);
        item_7_edit_text.setText(data_1_7);
        String data_1_8=preferences.getString("ITEM_1_8",item_8);
        item_8_edit_text.setText(data_1_8);
        String data_1_9=preferences.getString("ITEM_1_9",item_9);
        item_9_edit_text.setText(data_1_9);
        String data_1_10=preferences.getString("ITEM_1_10",item_10);
        item_10_edit_text.setText(data_1_10);
        String data_1_11=preferences.getString("ITEM_1_11",item_11);
        item_11_edit_text.setText(data_1_11);
        String data_1_12=preferences.getString("ITEM_1_12",item_12);
        item_12_edit_text.setText(data_1_12);
        String data_1_13=preferences.getString("ITEM_1_13",item_13);
        item_13_edit_text.setText(data_1_13);
        String data_1_14=preferences.getString("ITEM_1_14",item_14);
        item_14_edit_text.setText(data_1_14);
        String data_1_15=preferences.getString("ITEM_1_15",item_15);
        item_15_edit_text.setText(data_1_15);
        String data_1_16=preferences.getString("ITEM_1_16",item_16);
        item_16_edit_text.setText(data_1_16);
        String data_1_17=preferences.getString("ITEM_1_17",item_17);
        item_17_edit_text.setText(data_1_17);
        String data_1_18=preferences.getString("ITEM_1_18",item_18);
        item_18_edit_text.setText(data_1_18);
        String data_1_19=preferences.getString("ITEM_1_19",item_19);
        item_19_edit_text.setText(data_1_19);
        String data_1_20=preferences.getString("ITEM_1_20",item_20);
        item_20_edit_text.setText(data_1_20);
        String data_1_21=preferences.getString("ITEM_1_21",item_21);
        item_21_edit_text.setText(data_1_21);
        String data_1_22=preferences.getString("ITEM_1_22",item_22);
        item_22_edit_text.setText(data_1_22);
        String data_1_23=preferences.getString("ITEM_1_23",item_23);
        item_23_edit_text.setText(data_1_23);
        String data_1_24=preferences.getString("ITEM_1_24",item_24);
        item_24_edit_text.setText(data_1_24);
        String data_1_25=preferences.getString("ITEM_1_25",item_25);
        item_25_edit_text.setText(data_1_25);
        // Row 26 is restored the same way: the key ITEM_1_26 if present, otherwise the field's
        // current text.
        String data_1_26=preferences.getString("ITEM_1_26",item_26);
        item_26_edit_text.setText(data_1_26);
        String data_1_27=preferences.getString("ITEM_1_27",item_27);
        item_27_edit_text.setText(data_1_27);
        String data_1_28=preferences.getString("ITEM_1_28",item_28);
        item_28_edit_text.setText(data_1_28);
        String data_1_29=preferences.getString("ITEM_1_29",item_29);
        item_29_edit_text.setText(data_1_29);
        String data_1_30=preferences.getString("ITEM_1_30",item_30);
        item_30_edit_text.setText(data_1_30);
        String data_1_31=preferences.getString("ITEM_1_31",item_31);
        item_31_edit_text.setText(data_1_31);
        String data_1_32=preferences.getString("ITEM_1_32",item_32);
        item_32_edit_text.setText(data_1_32);
        String data_1_33=preferences.getString("ITEM_1_33",item_33);
        item_33_edit_text.setText(data_1_33);
        String data_1_34=preferences.getString("ITEM_1_34",item_34);
        item_34_edit_text.setText(data_1_34);
        String data_1_35=preferences.getString("ITEM_1_35",item_35);
        item_35_edit_text.setText(data_1_35);
        String data_1_36=preferences.getString("ITEM_1_36",item_36);
        item_36_edit_text.setText(data_1_36);
        String data_1_37=preferences.getString("ITEM_1_37",item_37);
        item_37_edit_text.setText(data_1_37);
        String data_1_38=preferences.getString("ITEM_1_38",item_38);
        item_38_edit_text.setText(data_1_38);
        String data_1_39=preferences.getString("ITEM_1_39",item_39);
        item_39_edit_text.setText(data_1_39);
        String data_1_40=preferences.getString("ITEM_1_40",item_40);
        item_40_edit_text.setText(data_1_40);
        String data_1_41=preferences.getString("ITEM_1_41",item_41);
        item_41_edit_text.setText(data_1_41);
        String data_1_42=preferences.getString("ITEM_1_42",item_42);
        item_42_edit_text.setText(data_1_42);
        String data_1_43=preferences.getString("ITEM_1_43",item_43);
        item_43_edit_text.setText(data_1_43);
        String data_1_44=preferences.getString("ITEM_1_44",item_44);
        item_44_edit_text.setText(data_1_44);
        String data_1_45=preferences.getString("ITEM_1_45",item_45);
        item_45_edit_text.setText(data_1_45);
        String data_1_46=preferences.getString("ITEM_1_46",item_46);
        item_46_edit_text.setText(data_1_46);
        String data_1_47=preferences.getString("ITEM_1_47",item_47);
        item_47_edit_text.setText(data_1_47);
        String data_1_48=preferences.getString("ITEM_1_48",item_48);
        item_48_edit_text.setText(data_1_48);
        String data_1_49=preferences.getString("ITEM_1_49",item_49);
        item_49_edit_text.setText(data_1_49);
        String data_1_50=preferences.getString("ITEM_1_50",item_50);
        // The last name row. ITEM_1_50 is the highest key read, so a value stored under a larger
        // row number would never be shown.
        item_50_edit_text.setText(data_1_50);

        // recuperar los gastos
        String gasto_1=gasto_1_edit_text.getText().toString();
        // These locals have the same names as the class's gasto_N fields and shadow them. The
        // fields used by the sum methods are not touched by this restore.
        String gasto_2=gasto_2_edit_text.getText().toString();
        String gasto_3=gasto_3_edit_text.getText().toString();
        String gasto_4=gasto_4_edit_text.getText().toString();
        String gasto_5=gasto_5_edit_text.getText().toString();
        String gasto_6=gasto_6_edit_text.getText().toString();
        String gasto_7=gasto_7_edit_text.getText().toString();
        String gasto_8=gasto_8_edit_text.getText().toString();
        String gasto_9=gasto_9_edit_text.getText().toString();
        String gasto_10=gasto_10_edit_text.getText().toString();
        String gasto_11=gasto_11_edit_text.getText().toString();
        String gasto_12=gasto_12_edit_text.getText().toString();
        String gasto_13=gasto_13_edit_text.getText().toString();
        String gasto_14=gasto_14_edit_text.getText().toString();
        String gasto_15=gasto_15_edit_text.getText().toString();
        String gasto_16=gasto_16_edit_text.getText().toString();
        String gasto_17=gasto_17_edit_text.getText().toString();
        String gasto_18=gasto_18_edit_text.getText().toString();
        String gasto_19=gasto_19_edit_text.getText().toString();
        String gasto_20=gasto_20_edit_text.getText().toString();
        String gasto_21=gasto_21_edit_text.getText().toString();
        String gasto_22=gasto_22_edit_text.getText().toString();
        String gasto_23=gasto_23_edit_text.getText().toString();
        String gasto_24=gasto_24_edit_text.getText().toString();
        String gasto_25=gasto_25_edit_text.getText().toString();
        String gasto_26=gasto_26_edit_text.getText().toString();
        String gasto_27=gasto_27_edit_text.getText().toString();
        String gasto_28=gasto_28_edit_text.getText().toString();
        String gasto_29=gasto_29_edit_text.getText().toString();
        String gasto_30=gasto_30_edit_text.getText().toString();
        String gasto_31=gasto_31_edit_text.getText().toString();
        String gasto_32=gasto_32_edit_text.getText().toString();
        String gasto_33=gasto_33_edit_text.getText().toString();
        String gasto_34=gasto_34_edit_text.getText().toString();
        String gasto_35=gasto_35_edit_text.getText().toString();
        String gasto_36=gasto_36_edit_text.getText().toString();
        String gasto_37=gasto_37_edit_text.getText().toString();
        String gasto_38=gasto_38_edit_text.getText().toString();
        String gasto_39=gasto_39_edit_text.getText().toString();
        String gasto_40=gasto_40_edit_text.getText().toString();
        String gasto_41=gasto_41_edit_text.getText().toString();
        String gasto_42=gasto_42_edit_text.getText().toString();
        String gasto_43=gasto_43_edit_text.getText().toString();
        String gasto_44=gasto_44_edit_text.getText().toString();
        String gasto_45=gasto_45_edit_text.getText().toString();
        String gasto_46=gasto_46_edit_text.getText().toString();
        String gasto_47=gasto_47_edit_text.getText().toString();
        String gasto_48=gasto_48_edit_text.getText().toString();
        String gasto_49=gasto_49_edit_text.getText().toString();
        String gasto_50=gasto_50_edit_text.getText().toString();

        // recuperar el textview de los gastos
        String gasto_final=gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second private file. It uses GASTO_N keys for rows and
        // GASTOS_TOTALES for the label, and must match the names written in
        // guardar_item_general_salir.
        SharedPreferences loadSave= getSharedPreferences("DATA_GASTOS_MES_3_6", Context.MODE_PRIVATE);
        // The guardado_gasto_N locals hold the stored amount text. No parsing happens
        // here: the stored text goes into the field exactly as it was saved.
        String guardado_gasto_1=loadSave.getString("GASTO_1",gasto_1);
        // Example: if "25.5" was stored under GASTO_1, row 1 shows "25.5". If it was stored as
        // "abc", it still appears here, and the failure only shows when sumar_gastos_entrar runs.
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2=loadSave.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3=loadSave.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4=loadSave.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5=loadSave.getString("GASTO_5",gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6=loadSave.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7=loadSave.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8=loadSave.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9=loadSave.getString("GASTO_9",gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10=loadSave.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11=loadSave.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12=loadSave.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13=loadSave.getString("GASTO_13",gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14=loadSave.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15=loadSave.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16=loadSave.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17=loadSave.getString("GASTO_17",gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18=loadSave.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19=loadSave.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20=loadSave.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21=loadSave.getString("GASTO_21",gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22=loadSave.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23=loadSave.getString("GASTO_23",gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24=loadSave.getString("GASTO_24",gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25=loadSave.getString("GASTO_25",gasto_25);
        // Row 25 is restored from GASTO_25, or keeps its layout text when that key is missing.
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26=loadSave.getString("GASTO_26",gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27=loadSave.getString("GASTO_27",gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28=loadSave.getString("GASTO_28",gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29=loadSave.getString("GASTO_29",gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30=loadSave.getString("GASTO_30",gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31=loadSave.getString("GASTO_31",gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32=loadSave.getString("GASTO_32",gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33=loadSave.getString("GASTO_33",gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34=loadSave.getString("GASTO_34",gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35=loadSave.getString("GASTO_35",gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36=loadSave.getString("GASTO_36",gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37=loadSave.getString("GASTO_37",gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38=loadSave.getString("GASTO_38",gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39=loadSave.getString("GASTO_39",gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40=loadSave.getString("GASTO_40",gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41=loadSave.getString("GASTO_41",gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42=loadSave.getString("GASTO_42",gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43=loadSave.getString("GASTO_43",gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44=loadSave.getString("GASTO_44",gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45=loadSave.getString("GASTO_45",gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46=loadSave.getString("GASTO_46",gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47=loadSave.getString("GASTO_47",gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48=loadSave.getString("GASTO_48",gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49=loadSave.getString("GASTO_49",gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50=loadSave.getString("GASTO_50",gasto_50);
        // The last amount row. GASTO_50 pairs with ITEM_1_50 in the other file.
        gasto_50_edit_text.setText(guardado_gasto_50);

        // GASTOS_TOTALES holds the label text as saved, such as "$ 1,234.5", already formatted in
        // the locale that was active when it was written. If the key is absent, the label keeps
        // its layout text.
        String dato_1_sumatoria=loadSave.getString("GASTOS_TOTALES",gasto_final);
        // This label is shown only until sumar_gastos_entrar replaces it in onCreate.
        gastos_totales_taxto.setText(dato_1_sumatoria);


    }

    // metodos para borrar ITEM + GASTO
    public void borrar_item_1 (View v){
        // Clears one row's name and amount. The total label, pasar_numero and the preference files
        // are left alone. The label changes only on the next sum, and the cleared row is stored
        // only when the screen is left. If wired through android:onClick, the name and the public
        // void (View) signature have to stay as they are.
        item_1_edit_text.setText("");
        // The amount is emptied together with the name, so the row counts as 0 from the next sum
        // on and is saved as an empty pair.
        gasto_1_edit_text.setText("");
        // The eraser sound is played only when its load returned a nonzero ID. It uses the same
        // play arguments as the sum sound.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 2 clears ITEM_1_2's field and GASTO_2's field on screen. As with row 1, the label keeps
     * the old total until the next sum.
     */
    public void borrar_item_2 (View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3 (View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4 (View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5 (View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6 (View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7 (View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8 (View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9 (View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 10 clears its pair. If the screen is left right after, onBackPressed re-sums before
     * sending, so the cleared amount is not in the sent total.
     */
    public void borrar_item_10 (View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11 (View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 20 clears its pair, following the same steps as row 1.
     */
    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 30 clears its pair. A later onPause saves the empty text under ITEM_1_30 and GASTO_30.
     */
    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37 (View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38 (View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 40 clears its pair, following the same steps as row 1.
     */
    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Row 50 clears its pair, the last of the 50 per-row handlers.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    // metodo para borrar toda la lista
    public void borrar_lista_total_viaje_1(View v){

        // The dialog is built with create and then given buttons through setButton. Nothing is
        // cleared in this method itself, only after the user confirms.
        AlertDialog alertDialog= new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
        // The positive "SI" button calls borrar_lista_total on the UI thread. The AlertDialog then
        // dismisses itself after the listener returns.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                borrar_lista_total();
            }
        });

        // "NO" uses the neutral slot with an empty listener, so pressing it just dismisses the
        // dialog and leaves every field as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // show returns at once, so code after it, if any were added, would run before the user
        // answers.
        alertDialog.show();

    }

    /**
     * Empties all 50 rows, shows "$ 0" and sets pasar_numero to 0. The dato_N fields keep their
     * old values. The preference files still hold the old list until the screen is left, and leaving
     * then stores the empty list.
     */
    private void borrar_lista_total(){
        // Each row's name is emptied, then its amount, from row 1 to row 50. The text disappears
        // from the screen, not from the preference files.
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
        // The last row is emptied. All 100 fields are now "", which sumar_gastos_entrar reads as a
        // total of 0.
        gasto_50_edit_text.setText("");

        // "$ 0" is the same text the label would show for a computed total of 0, because the
        // format turns 0.0 into "0".
        gastos_totales_taxto.setText("$ 0");
        // Plays the eraser sound once for the whole list, not once per row.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
        // onBackPressed re-sums before reading this value. After a full clear, leaving gives a sum
        // of 0, which the zero rule there turns into 0.000001.
        pasar_numero=0;
    }

    /**
     * Replaces the default back behavior and does not call super.onBackPressed. It builds the
     * intent for the parent screen, sums, saves, plays the close sound, then starts that screen
     * and finishes this one itself.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // No intent flags are set here, so how the parent screen is stacked depends on its
        // declared launch mode, not on this code.
        Intent i= new Intent(this,Gastos_General_Mes_3.class);
        // Sends the name back under the same "Texto_Mes_3" key this screen read in onCreate.
        i.putExtra("Texto_Mes_3",nombre_destino_1);
        // ver si el informe sale 0 o un numero
        if(pasar_numero==0){
            // A total that is exactly 0 is sent as 0.000001, so the extra is never exactly 0.
            // Example: empty rows, or rows of 5 and -5, both send 0.000001. The label shows "$ 0"
            // either way, and negative or nonzero totals are sent unchanged. If the sum above
            // failed to parse, pasar_numero keeps its value from the last sum that completed.
            pasar_numero=0.000001;
        }
        // pasar_numero holds the total from the sumar_gastos_entrar run above. It is a fresh sum
        // of the fields, so amounts typed or rows erased with borrar_item_N are in it.
        // "Total_Gasto_Dia_3_6" is the key the receiving activity has to read.
        i.putExtra("Total_Gasto_Dia_3_6",pasar_numero);
        // The list is saved here and in onPause, so leaving the screen any other way saves the
        // values too. It runs before startActivity, and commit() writes synchronously, so both preference files are written
        // before the next activity starts.
        guardar_item_general_salir();
        // reproducir sonido de cerrar
        if(cerrar_sonido!=0){
            // The close sound is requested just before startActivity and finish, so it may still
            // be playing as this screen goes away.
            sp.play(cerrar_sonido,1,1,0,0,1);
        }
        // The double extra goes to the parent together with the name.
        startActivity(i);
        // finish leads to onPause, which runs guardar_item_general_salir again with the same field
        // text, so both files are written twice with identical values.
        finish();
    }

    @Override
    protected void onPause() {
        // super.onPause runs first, then the save.
        super.onPause();
        // Saves on every pause, whether the app goes to the background, another screen covers this
        // one, or the screen is finishing. Text typed but not yet summed is stored as is.
        guardar_item_general_salir();
    }

    // metodo para guardar los datos de los edittext y los textview
    public void guardar_item_general_salir()
    {
        // Name text is read exactly as shown, spaces included. These item_N locals are not fields,
        // so nothing else in the class sees them.
        String item_1=item_1_edit_text.getText().toString();
        String item_2=item_2_edit_text.getText().toString();
        String item_3=item_3_edit_text.getText().toString();
        String item_4=item_4_edit_text.getText().toString();
        String item_5=item_5_edit_text.getText().toString();
        String item_6=item_6_edit_text.getText().toString();
        String item_7=item_7_edit_text.getText().toString();
        String item_8=item_8_edit_text.getText().toString();
        String item_9=item_9_edit_text.getText().toString();
        String item_10=item_10_edit_text.getText().toString();
        String item_11=item_11_edit_text.getText().toString();
        String item_12=item_12_edit_text.getText().toString();
        String item_13=item_13_edit_text.getText().toString();
        String item_14=item_14_edit_text.getText().toString();
        String item_15=item_15_edit_text.getText().toString();
        String item_16=item_16_edit_text.getText().toString();
        String item_17=item_17_edit_text.getText().toString();
        String item_18=item_18_edit_text.getText().toString();
        String item_19=item_19_edit_text.getText().toString();
        String item_20=item_20_edit_text.getText().toString();
        String item_21=item_21_edit_text.getText().toString();
        String item_22=item_22_edit_text.getText().toString();
        String item_23=item_23_edit_text.getText().toString();
        String item_24=item_24_edit_text.getText().toString();
        String item_25=item_25_edit_text.getText().toString();
        String item_26=item_26_edit_text.getText().toString();
        String item_27=item_27_edit_text.getText().toString();
        String item_28=item_28_edit_text.getText().toString();
        String item_29=item_29_edit_text.getText().toString();
        String item_30=item_30_edit_text.getText().toString();
        String item_31=item_31_edit_text.getText().toString();
        String item_32=item_32_edit_text.getText().toString();
        String item_33=item_33_edit_text.getText().toString();
        String item_34=item_34_edit_text.getText().toString();
        String item_35=item_35_edit_text.getText().toString();
        String item_36=item_36_edit_text.getText().toString();
        String item_37=item_37_edit_text.getText().toString();
        String item_38=item_38_edit_text.getText().toString();
        String item_39=item_39_edit_text.getText().toString();
        String item_40=item_40_edit_text.getText().toString();
        String item_41=item_41_edit_text.getText().toString();
        String item_42=item_42_edit_text.getText().toString();
        String item_43=item_43_edit_text.getText().toString();
        String item_44=item_44_edit_text.getText().toString();
        String item_45=item_45_edit_text.getText().toString();
        String item_46=item_46_edit_text.getText().toString();
        String item_47=item_47_edit_text.getText().toString();
        String item_48=item_48_edit_text.getText().toString();
        String item_49=item_49_edit_text.getText().toString();
        String item_50=item_50_edit_text.getText().toString();


        // Same file name as the restore, and MODE_PRIVATE keeps it in the app's private storage.
        SharedPreferences preferences= getSharedPreferences("DATA_ITEM_MES_3_6", Context.MODE_PRIVATE);
        // A single editor collects all 50 name writes, so they go to disk together in one commit.
        SharedPreferences.Editor editor= preferences.edit();
        // Row N is written to ITEM_1_N. An empty field writes "", and that empty value is what the
        // restore reads back next time, not the layout text.
        editor.putString("ITEM_1_1",item_1);
        editor.putString("ITEM_1_2",item_2);
        editor.putString("ITEM_1_3",item_3);
        editor.putString("ITEM_1_4",item_4);
        editor.putString("ITEM_1_5",item_5);
        editor.putString("ITEM_1_6",item_6);
        editor.putString("ITEM_1_7",item_7);
        editor.putString("ITEM_1_8",item_8);
        editor.putString("ITEM_1_9",item_9);
        editor.putString("ITEM_1_10",item_10);
        editor.putString("ITEM_1_11",item_11);
        editor.putString("ITEM_1_12",item_12);
        editor.putString("ITEM_1_13",item_13);
        editor.putString("ITEM_1_14",item_14);
        editor.putString("ITEM_1_15",item_15);
        editor.putString("ITEM_1_16",item_16);
        editor.putString("ITEM_1_17",item_17);
        editor.putString("ITEM_1_18",item_18);
        editor.putString("ITEM_1_19",item_19);
        editor.putString("ITEM_1_20",item_20);
        editor.putString("ITEM_1_21",item_21);
        editor.putString("ITEM_1_22",item_22);
        editor.putString("ITEM_1_23",item_23);
        editor.putString("ITEM_1_24",item_24);
        // Row 25 goes to ITEM_1_25, the key recuperar_item_entrar reads for the same row.
        editor.putString("ITEM_1_25",item_25);
        editor.putString("ITEM_1_26",item_26);
        editor.putString("ITEM_1_27",item_27);
        editor.putString("ITEM_1_28",item_28);
        editor.putString("ITEM_1_29",item_29);
        editor.putString("ITEM_1_30",item_30);
        editor.putString("ITEM_1_31",item_31);
        editor.putString("ITEM_1_32",item_32);
        editor.putString("ITEM_1_33",item_33);
        editor.putString("ITEM_1_34",item_34);
        editor.putString("ITEM_1_35",item_35);
        editor.putString("ITEM_1_36",item_36);
        editor.putString("ITEM_1_37",item_37);
        editor.putString("ITEM_1_38",item_38);
        editor.putString("ITEM_1_39",item_39);
        editor.putString("ITEM_1_40",item_40);
        editor.putString("ITEM_1_41",item_41);
        editor.putString("ITEM_1_42",item_42);
        editor.putString("ITEM_1_43",item_43);
        editor.putString("ITEM_1_44",item_44);
        editor.putString("ITEM_1_45",item_45);
        editor.putString("ITEM_1_46",item_46);
        editor.putString("ITEM_1_47",item_47);
        editor.putString("ITEM_1_48",item_48);
        editor.putString("ITEM_1_49",item_49);
        // The last name key, ITEM_1_50.
        editor.putString("ITEM_1_50",item_50);
        // The name file is committed before any amount is read, so names and amounts are written
        // as two separate commits, not as one unit.
        editor.commit();


        // guardar los gastos
        String gasto_1=gasto_1_edit_text.getText().toString();
        // These locals shadow the gasto_N fields, so the text saved here comes straight from the
        // fields, not from the last sum.
        String gasto_2=gasto_2_edit_text.getText().toString();
        String gasto_3=gasto_3_edit_text.getText().toString();
        String gasto_4=gasto_4_edit_text.getText().toString();
        String gasto_5=gasto_5_edit_text.getText().toString();
        String gasto_6=gasto_6_edit_text.getText().toString();
        String gasto_7=gasto_7_edit_text.getText().toString();
        String gasto_8=gasto_8_edit_text.getText().toString();
        String gasto_9=gasto_9_edit_text.getText().toString();
        String gasto_10=gasto_10_edit_text.getText().toString();
        String gasto_11=gasto_11_edit_text.getText().toString();
        String gasto_12=gasto_12_edit_text.getText().toString();
        String gasto_13=gasto_13_edit_text.getText().toString();
        String gasto_14=gasto_14_edit_text.getText().toString();
        String gasto_15=gasto_15_edit_text.getText().toString();
        String gasto_16=gasto_16_edit_text.getText().toString();
        String gasto_17=gasto_17_edit_text.getText().toString();
        String gasto_18=gasto_18_edit_text.getText().toString();
        String gasto_19=gasto_19_edit_text.getText().toString();
        String gasto_20=gasto_20_edit_text.getText().toString();

        String gasto_21=gasto_21_edit_text.getText().toString();
        String gasto_22=gasto_22_edit_text.getText().toString();
        String gasto_23=gasto_23_edit_text.getText().toString();
        String gasto_24=gasto_24_edit_text.getText().toString();
        String gasto_25=gasto_25_edit_text.getText().toString();
        String gasto_26=gasto_26_edit_text.getText().toString();
        String gasto_27=gasto_27_edit_text.getText().toString();
        String gasto_28=gasto_28_edit_text.getText().toString();
        String gasto_29=gasto_29_edit_text.getText().toString();
        String gasto_30=gasto_30_edit_text.getText().toString();

        String gasto_31=gasto_31_edit_text.getText().toString();
        String gasto_32=gasto_32_edit_text.getText().toString();
        String gasto_33=gasto_33_edit_text.getText().toString();
        String gasto_34=gasto_34_edit_text.getText().toString();
        String gasto_35=gasto_35_edit_text.getText().toString();
        String gasto_36=gasto_36_edit_text.getText().toString();
        String gasto_37=gasto_37_edit_text.getText().toString();
        String gasto_38=gasto_38_edit_text.getText().toString();
        String gasto_39=gasto_39_edit_text.getText().toString();
        String gasto_40=gasto_40_edit_text.getText().toString();

        String gasto_41=gasto_41_edit_text.getText().toString();
        String gasto_42=gasto_42_edit_text.getText().toString();
        String gasto_43=gasto_43_edit_text.getText().toString();
        String gasto_44=gasto_44_edit_text.getText().toString();
        String gasto_45=gasto_45_edit_text.getText().toString();
        String gasto_46=gasto_46_edit_text.getText().toString();
        String gasto_47=gasto_47_edit_text.getText().toString();
        String gasto_48=gasto_48_edit_text.getText().toString();
        String gasto_49=gasto_49_edit_text.getText().toString();
        String gasto_50=gasto_50_edit_text.getText().toString();

        // guardar la sumatoria de los gastos
        String gasto_final=gastos_totales_taxto.getText().toString();


        // Opens the same amount file that recuperar_item_entrar reads through its loadSave
        // variable. Here loadSave names the editor instead.
        SharedPreferences load= getSharedPreferences("DATA_GASTOS_MES_3_6", Context.MODE_PRIVATE);
        SharedPreferences.Editor loadSave= load.edit();
        // Amount text is stored unparsed. "12,5" is saved as "12,5", and "0" is saved as "0"
        // unless a sum has already emptied that field.
        loadSave.putString("GASTO_1",gasto_1);
        loadSave.putString("GASTO_2",gasto_2);
        loadSave.putString("GASTO_3",gasto_3);
        loadSave.putString("GASTO_4",gasto_4);
        loadSave.putString("GASTO_5",gasto_5);
        loadSave.putString("GASTO_6",gasto_6);
        loadSave.putString("GASTO_7",gasto_7);
        loadSave.putString("GASTO_8",gasto_8);
        loadSave.putString("GASTO_9",gasto_9);
        loadSave.putString("GASTO_10",gasto_10);
        loadSave.putString("GASTO_11",gasto_11);
        loadSave.putString("GASTO_12",gasto_12);
        loadSave.putString("GASTO_13",gasto_13);
        loadSave.putString("GASTO_14",gasto_14);
        loadSave.putString("GASTO_15",gasto_15);
        loadSave.putString("GASTO_16",gasto_16);
        loadSave.putString("GASTO_17",gasto_17);
        loadSave.putString("GASTO_18",gasto_18);
        loadSave.putString("GASTO_19",gasto_19);
        loadSave.putString("GASTO_20",gasto_20);
        loadSave.putString("GASTO_21",gasto_21);
        loadSave.putString("GASTO_22",gasto_22);
        loadSave.putString("GASTO_23",gasto_23);
        loadSave.putString("GASTO_24",gasto_24);
        loadSave.putString("GASTO_25",gasto_25);
        // Row 26 goes to GASTO_26, paired with ITEM_1_26 in the name file.
        loadSave.putString("GASTO_26",gasto_26);
        loadSave.putString("GASTO_27",gasto_27);
        loadSave.putString("GASTO_28",gasto_28);
        loadSave.putString("GASTO_29",gasto_29);
        loadSave.putString("GASTO_30",gasto_30);
        loadSave.putString("GASTO_31",gasto_31);
        loadSave.putString("GASTO_32",gasto_32);
        loadSave.putString("GASTO_33",gasto_33);
        loadSave.putString("GASTO_34",gasto_34);
        loadSave.putString("GASTO_35",gasto_35);
        loadSave.putString("GASTO_36",gasto_36);
        loadSave.putString("GASTO_37",gasto_37);
        loadSave.putString("GASTO_38",gasto_38);
        loadSave.putString("GASTO_39",gasto_39);
        loadSave.putString("GASTO_40",gasto_40);
        loadSave.putString("GASTO_41",gasto_41);
        loadSave.putString("GASTO_42",gasto_42);
        loadSave.putString("GASTO_43",gasto_43);
        loadSave.putString("GASTO_44",gasto_44);
        loadSave.putString("GASTO_45",gasto_45);
        loadSave.putString("GASTO_46",gasto_46);
        loadSave.putString("GASTO_47",gasto_47);
        loadSave.putString("GASTO_48",gasto_48);
        loadSave.putString("GASTO_49",gasto_49);
        // The last amount key, GASTO_50.
        loadSave.putString("GASTO_50",gasto_50);

        // guardar gasto_total general
        loadSave.putString("GASTOS_TOTALES",gasto_final);
        // GASTOS_TOTALES gets the label as it was last shown. If rows changed after the last sum,
        // for example in an onPause after typing without pressing the sum button, it holds the
        // older total until the next entry recomputes the label.
        loadSave.commit();

    }
}
