/*
 * Keeps fifty description-and-amount rows on one screen, restores them from preferences when it
 * opens, totals the amounts on request and passes the total on when the user goes back. onCreate
 * binds every view, then restores the text with recuperar_item_entrar, and only afterwards totals
 * it with sumar_gastos_entrar, because the sum parses the restored fields. The dato_n fields,
 * dato_suma_total and pasar_numero are shared by the two sum methods, and the full clear resets
 * pasar_numero, while the single-row delete handlers touch only fields. onBackPressed sums again,
 * saves through guardar_item_general_salir and starts the next screen; onPause saves on every
 * pause.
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
 * This screen holds a list of 50 rows, each with a description field (item_n) and an amount field
 * (gasto_n), plus a total. Row n always pairs item_n_edit_text with gasto_n_edit_text. The rows
 * are loaded from two private preference files when the screen starts, and written back only when
 * the user leaves, with the back button or otherwise. The name shown in the header arrives in the Intent, and
 * both that name and the total are passed on to Gastos_General_Mes_7.
 */
public class Gastos_Mes_7_21 extends Activity {
    /**
     * Header label. onCreate fills it with the uppercased name from the starting Intent, and no
     * other method writes to it, so it always shows the name this screen was opened with.
     */
    TextView destino_1_texto;
    /**
     * One hundred fields in two parallel sets: item_n holds the free-text description of row n,
     * and gasto_n holds its amount. onCreate binds them to the layout ids edt_item_n and
     * edt_gasto_n. Every other method reads or writes them directly, so none may run before
     * onCreate has assigned all hundred. Adding or removing a row means changing this list, both
     * lookup blocks, both sum methods, the restore, the save, the full clear and one borrar_item
     * handler together.
     */
    EditText
            item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text,
            gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
            gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
            gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
            gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
            gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    /**
     * Label for the total. It receives three kinds of text: "$ " plus the DecimalFormat output
     * after a successful sum, the literal "$ 0" after a full clear, or whatever text was saved
     * under GASTOS_TOTALES. Its text is saved and restored only as a string and is never parsed
     * back into a number; every total is recomputed from the amount fields.
     */
    TextView gastos_totales_taxto;
    /**
     * Raw text of each amount field, as read in the latest sum pass. Both sum methods overwrite
     * these one row at a time, as far as they get before any parse failure. Only gasto_1 holds a
     * trimmed copy with inner spaces removed; the others keep the text exactly as typed.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    /**
     * Parsed amount of each row, filled in row order by either sum method, with 0 for an empty
     * field. If row k fails to parse, rows 1 to k-1 already hold the new values, while row k and
     * later rows keep those of the previous pass. These values also drive the zero-clearing step:
     * any row whose parsed value equals 0 has its amount field emptied.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50, built left to right over five statements of ten additions each. A
     * full clear does not reset it, but nothing reads it before the next sum recomputes it from
     * the start.
     */
    double dato_suma_total;
    /**
     * Total that onBackPressed sends on. It is copied from dato_suma_total only after all fifty
     * fields have parsed. borrar_lista_total sets it to 0, and on the way out a value of exactly 0
     * is replaced by 0.000001.
     */
    double pasar_numero;
    /**
     * One SoundPool, created in onCreate and shared by the sum, single-row delete, full-clear and
     * back handlers. Each handler plays one of the three IDs below.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by sp.load in onCreate. They start at 0, and every play call in this
     * class is guarded by a check against 0, so a sound plays only once its ID has been stored.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
    /**
     * Name read from the Intent extra Texto_Mes_7 and uppercased. It is shown in the header and
     * sent back under the same key when leaving, so the next screen receives the uppercased form
     * rather than the text it sent.
     */
    String nombre_destino_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the platform sets up the activity before any window
        // feature is requested or any view is looked up.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the platform throws if a
        // window feature is requested after content has been added. This line and the flags must
        // stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both arguments are FLAG_FULLSCREEN: the first is the value and the second the mask, so
        // only the fullscreen bit changes and other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_7_21);

        // Locks this screen to portrait orientation, however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // ------------ Cargar los sonidos de borrar, cerrar y sumar.
        sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // load returns an ID at once while decoding continues in the background, so a play issued
        // before decoding has finished can produce no sound. All three sounds are loaded from raw
        // resources with the same priority of 1.
        borrador_sonido=sp.load(this,R.raw.borrador,1);
        // The closing sound is played only from onBackPressed, just before the switch to the next
        // screen.
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        // The register sound is played only by sumar_gastos after a successful sum. The start-up
        // sum in sumar_gastos_entrar is silent.
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
//------------------------------ unir variables con controles en este activity --------
                // Recibir el nombre enviado por el anterior activity.
            destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);

            // Precondition: the starting Intent must carry extras with a String under Texto_Mes_7.
            // With no extras, getExtras returns null and this line throws; with the key absent,
            // getString returns null and the next line throws. Either way a NullPointerException
            // ends onCreate and the screen does not open.
            nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_7");
            // toUpperCase without a Locale uses the device's default locale, so the result can
            // differ by language. Under a Turkish locale, for example, "lima" becomes "LİMA", with
            // a dotted capital I.
            nombre_destino_1=nombre_destino_1.toUpperCase();
            destino_1_texto.setText(nombre_destino_1);

        // Each cast assumes the layout declares an EditText with that id. A view of another type
        // throws ClassCastException here. An id that is not in the layout yields null, which fails
        // later with NullPointerException when the restore step reads the field.
        item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
            // Amount fields, bound in the same row order as the descriptions above. gasto_n must
            // stay paired with item_n, because borrar_item_n and borrar_lista_total clear them as
            // pairs, and the save and restore keys use the same numbering for both files.
            gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
            gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
            gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
            gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
            gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
            gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
            gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
            gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
            gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
            gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
            gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
            gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
            gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
            gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
            gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
            gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
            gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
            gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
            gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
            gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
            gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
            gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
            gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
            gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
            gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
            gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
            gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
            gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
            gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
            gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
            gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
            gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
            gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
            gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
            gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
            gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
            gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
            gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
            gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
            gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
            gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
            gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
            gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
            gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
            gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
            gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
            gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
            gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
            gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
            gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);

        // Bound before the restore, which reads this label's current text as the fallback when
        // GASTOS_TOTALES has never been saved.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        //  recuperar los datos guardados y calcular el total.
        recuperar_item_entrar();
        // Runs after the restore because it parses the amounts just placed in the fields. On
        // success it writes a freshly computed label over the restored one and sets pasar_numero.
        // If any amount fails to parse, the label keeps the restored text and pasar_numero stays
        // at its initial 0.
        sumar_gastos_entrar();
    }
//--------------finalizar codigo de oncreate()----------
    //-------------funcion publica para sumar gastos
        public void sumar_gastos(View v){
            try {
            // This is a click handler with the public void (View) signature that android:onClick
            // needs; nothing in this class calls it. It turns each of the 50 expense fields into a
            // number, adds them up, shows the total, empties every row whose value is 0, and plays
            // the register sound. Only field 1 is trimmed and has inner spaces removed, so " 1 000
            // " becomes "1000". Fields 2 to 50 go to Double.parseDouble as typed. That call
            // ignores leading and trailing whitespace but rejects inner spaces. Any text it
            // rejects, such as "1,5", "12 50", "-" or a lone ".", throws NumberFormatException,
            // and the catch at the end shows a message, so one such row stops the whole sum.
            gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
            // The empty test runs on the cleaned text, so a row 1 field holding only spaces
            // becomes "" and counts as 0. For example, "   " gives dato_1 = 0, and no message is
            // shown.
            if(gasto_1.equals("")){
                dato_1=0;
            }else{
            // parseDouble accepts more than plain decimals: "1e3" gives 1000.0, "+2.5" gives 2.5
            // and "-5" gives -5.0. A negative row therefore lowers the total; rows of 10 and -5
            // sum to 5.
            dato_1=Double.parseDouble(gasto_1);
            }
            gasto_2=gasto_2_edit_text.getText().toString();
            // This test runs on the raw text. A field of only spaces, such as "  ", is not equal
            // to "" and goes to parseDouble, which trims it to nothing and throws. Blanks typed
            // into any of rows 2 to 50 therefore end the sum with the message, while the same
            // blanks in row 1 count as 0.
            if(gasto_2.equals("")){
                dato_2=0;
            }else{
            dato_2=Double.parseDouble(gasto_2);
            }
            gasto_3=gasto_3_edit_text.getText().toString();
            if(gasto_3.equals("")){
                dato_3=0;
            }else{
            dato_3=Double.parseDouble(gasto_3);
            }
            gasto_4=gasto_4_edit_text.getText().toString();
            if(gasto_4.equals("")){
                dato_4=0;
            }else{
                dato_4=Double.parseDouble(gasto_4);
            }
            gasto_5=gasto_5_edit_text.getText().toString();
            if(gasto_5.equals("")){
                dato_5=0;
            }else{
                dato_5=Double.parseDouble(gasto_5);
            }
            gasto_6=gasto_6_edit_text.getText().toString();
            if(gasto_6.equals("")){
                dato_6=0;
            }else{
                dato_6=Double.parseDouble(gasto_6);
            }
            gasto_7=gasto_7_edit_text.getText().toString();
            if(gasto_7.equals("")){
                dato_7=0;
            }else{
                dato_7=Double.parseDouble(gasto_7);
            }
            gasto_8=gasto_8_edit_text.getText().toString();
            if(gasto_8.equals("")){
                dato_8=0;
            }else{
                dato_8=Double.parseDouble(gasto_8);
            }
            gasto_9=gasto_9_edit_text.getText().toString();
            if(gasto_9.equals("")){
                dato_9=0;
            }else{
                dato_9=Double.parseDouble(gasto_9);
            }
            gasto_10=gasto_10_edit_text.getText().toString();
            if(gasto_10.equals("")){
                dato_10=0;
            }else{
                dato_10=Double.parseDouble(gasto_10);
            }
            gasto_11=gasto_11_edit_text.getText().toString();
            if(gasto_11.equals("")){
                dato_11=0;
            }else{
                dato_11=Double.parseDouble(gasto_11);
            }
            gasto_12=gasto_12_edit_text.getText().toString();
            if(gasto_12.equals("")){
                dato_12=0;
            }else{
                dato_12=Double.parseDouble(gasto_12);
            }
            gasto_13=gasto_13_edit_text.getText().toString();
            if(gasto_13.equals("")){
                dato_13=0;
            }else{
                dato_13=Double.parseDouble(gasto_13);
            }
            gasto_14=gasto_14_edit_text.getText().toString();
            if(gasto_14.equals("")){
                dato_14=0;
            }else{
                dato_14=Double.parseDouble(gasto_14);
            }
            gasto_15=gasto_15_edit_text.getText().toString();
            if(gasto_15.equals("")){
                dato_15=0;
            }else{
                dato_15=Double.parseDouble(gasto_15);
            }
            gasto_16=gasto_16_edit_text.getText().toString();
            if(gasto_16.equals("")){
                dato_16=0;
            }else{
                dato_16=Double.parseDouble(gasto_16);
            }
            gasto_17=gasto_17_edit_text.getText().toString();
            if(gasto_17.equals("")){
                dato_17=0;
            }else{
                dato_17=Double.parseDouble(gasto_17);
            }
            gasto_18=gasto_18_edit_text.getText().toString();
            if(gasto_18.equals("")){
                dato_18=0;
            }else{
                dato_18=Double.parseDouble(gasto_18);
            }
            gasto_19=gasto_19_edit_text.getText().toString();
            if(gasto_19.equals("")){
                dato_19=0;
            }else{
                dato_19=Double.parseDouble(gasto_19);
            }
            gasto_20=gasto_20_edit_text.getText().toString();
            if(gasto_20.equals("")){
                dato_20=0;
            }else{
                dato_20=Double.parseDouble(gasto_20);
            }
            gasto_21=gasto_21_edit_text.getText().toString();
            if(gasto_21.equals("")){
                dato_21=0;
            }else{
                dato_21=Double.parseDouble(gasto_21);
            }
            gasto_22=gasto_22_edit_text.getText().toString();
            if(gasto_22.equals("")){
                dato_22=0;
            }else{
                dato_22=Double.parseDouble(gasto_22);
            }
            gasto_23=gasto_23_edit_text.getText().toString();
            if(gasto_23.equals("")){
                dato_23=0;
            }else{
                dato_23=Double.parseDouble(gasto_23);
            }
            gasto_24=gasto_24_edit_text.getText().toString();
            if(gasto_24.equals("")){
                dato_24=0;
            }else{
                dato_24=Double.parseDouble(gasto_24);
            }
            gasto_25=gasto_25_edit_text.getText().toString();
            if(gasto_25.equals("")){
                dato_25=0;
            }else{
                dato_25=Double.parseDouble(gasto_25);
            }
            gasto_26=gasto_26_edit_text.getText().toString();
            if(gasto_26.equals("")){
                dato_26=0;
            }else{
                dato_26=Double.parseDouble(gasto_26);
            }
            gasto_27=gasto_27_edit_text.getText().toString();
            if(gasto_27.equals("")){
                dato_27=0;
            }else{
                dato_27=Double.parseDouble(gasto_27);
            }
            gasto_28=gasto_28_edit_text.getText().toString();
            if(gasto_28.equals("")){
                dato_28=0;
            }else{
                dato_28=Double.parseDouble(gasto_28);
            }
            gasto_29=gasto_29_edit_text.getText().toString();
            if(gasto_29.equals("")){
                dato_29=0;
            }else{
                dato_29=Double.parseDouble(gasto_29);
            }
            gasto_30=gasto_30_edit_text.getText().toString();
            if(gasto_30.equals("")){
                dato_30=0;
            }else{
                dato_30=Double.parseDouble(gasto_30);
            }
            gasto_31=gasto_31_edit_text.getText().toString();
            if(gasto_31.equals("")){
                dato_31=0;
            }else{
                dato_31=Double.parseDouble(gasto_31);
            }
            gasto_32=gasto_32_edit_text.getText().toString();
            if(gasto_32.equals("")){
                dato_32=0;
            }else{
                dato_32=Double.parseDouble(gasto_32);
            }
            gasto_33=gasto_33_edit_text.getText().toString();
            if(gasto_33.equals("")){
                dato_33=0;
            }else{
                dato_33=Double.parseDouble(gasto_33);
            }
            gasto_34=gasto_34_edit_text.getText().toString();
            if(gasto_34.equals("")){
                dato_34=0;
            }else{
                dato_34=Double.parseDouble(gasto_34);
            }
            gasto_35=gasto_35_edit_text.getText().toString();
            if(gasto_35.equals("")){
                dato_35=0;
            }else{
                dato_35=Double.parseDouble(gasto_35);
            }
            gasto_36=gasto_36_edit_text.getText().toString();
            if(gasto_36.equals("")){
                dato_36=0;
            }else{
                dato_36=Double.parseDouble(gasto_36);
            }
            gasto_37=gasto_37_edit_text.getText().toString();
            if(gasto_37.equals("")){
                dato_37=0;
            }else{
                dato_37=Double.parseDouble(gasto_37);
            }
            gasto_38=gasto_38_edit_text.getText().toString();
            if(gasto_38.equals("")){
                dato_38=0;
            }else{
                dato_38=Double.parseDouble(gasto_38);
            }
            gasto_39=gasto_39_edit_text.getText().toString();
            if(gasto_39.equals("")){
                dato_39=0;
            }else{
                dato_39=Double.parseDouble(gasto_39);
            }
            gasto_40=gasto_40_edit_text.getText().toString();
            if(gasto_40.equals("")){
                dato_40=0;
            }else{
                dato_40=Double.parseDouble(gasto_40);
            }
            gasto_41=gasto_41_edit_text.getText().toString();
            if(gasto_41.equals("")){
                dato_41=0;
            }else{
                dato_41=Double.parseDouble(gasto_41);
            }
            gasto_42=gasto_42_edit_text.getText().toString();
            if(gasto_42.equals("")){
                dato_42=0;
            }else{
                dato_42=Double.parseDouble(gasto_42);
            }
            gasto_43=gasto_43_edit_text.getText().toString();
            if(gasto_43.equals("")){
                dato_43=0;
            }else{
                dato_43=Double.parseDouble(gasto_43);
            }
            gasto_44=gasto_44_edit_text.getText().toString();
            if(gasto_44.equals("")){
                dato_44=0;
            }else{
                dato_44=Double.parseDouble(gasto_44);
            }
            gasto_45=gasto_45_edit_text.getText().toString();
            if(gasto_45.equals("")){
                dato_45=0;
            }else{
                dato_45=Double.parseDouble(gasto_45);
            }
            gasto_46=gasto_46_edit_text.getText().toString();
            if(gasto_46.equals("")){
                dato_46=0;
            }else{
                dato_46=Double.parseDouble(gasto_46);
            }
            gasto_47=gasto_47_edit_text.getText().toString();
            if(gasto_47.equals("")){
                dato_47=0;
            }else{
                dato_47=Double.parseDouble(gasto_47);
            }
            gasto_48=gasto_48_edit_text.getText().toString();
            if(gasto_48.equals("")){
                dato_48=0;
            }else{
                dato_48=Double.parseDouble(gasto_48);
            }
            gasto_49=gasto_49_edit_text.getText().toString();
            if(gasto_49.equals("")){
                dato_49=0;
            }else{
                dato_49=Double.parseDouble(gasto_49);
            }
            // Row 50 is the last row read. Each block follows the same read, test and parse
            // pattern, and the rows share nothing except the single exception path out of the try.
            gasto_50=gasto_50_edit_text.getText().toString();
            if(gasto_50.equals("")){
                dato_50=0;
            }else{
                dato_50=Double.parseDouble(gasto_50);
            }
            // Plain double addition, so binary rounding can show up in the sum. Amounts of 0.1 and
            // 0.2 give 0.30000000000000004 here, which the two-decimal formatter below displays as
            // 0.3. Splitting the sum over five statements keeps the same left-to-right order as
            // one long expression.
            dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
            dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
            dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
            dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
            dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
            // Reached only when all fifty rows have parsed, so a failed sum never changes the
            // total that onBackPressed will send.
            pasar_numero=dato_suma_total;
            gasto_total=String.valueOf(dato_suma_total);
            // colocamos con puntos decimal
            gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
            // borrar casillas si fuese cero
        if(dato_1==0){gasto_1_edit_text.setText("");}
        // Zero-clearing tests the parsed value, not the text. "0", "0.00", "000" and "-0" are all
        // emptied, because each parses to a value equal to 0, and -0.0 == 0 holds. A row such as
        // "Taxi" with "0.00" keeps its description and shows an empty amount. The emptied field is
        // what gets saved when the screen is left.
        if(dato_2==0){gasto_2_edit_text.setText("");}
        if(dato_3==0){gasto_3_edit_text.setText("");}
        if(dato_4==0){gasto_4_edit_text.setText("");}
        if(dato_5==0){gasto_5_edit_text.setText("");}
        if(dato_6==0){gasto_6_edit_text.setText("");}
        if(dato_7==0){gasto_7_edit_text.setText("");}
        if(dato_8==0){gasto_8_edit_text.setText("");}
        if(dato_9==0){gasto_9_edit_text.setText("");}
        if(dato_10==0){gasto_10_edit_text.setText("");}

        if(dato_11==0){gasto_11_edit_text.setText("");}
        if(dato_12==0){gasto_12_edit_text.setText("");}
        if(dato_13==0){gasto_13_edit_text.setText("");}
        if(dato_14==0){gasto_14_edit_text.setText("");}
        if(dato_15==0){gasto_15_edit_text.setText("");}
        if(dato_16==0){gasto_16_edit_text.setText("");}
        if(dato_17==0){gasto_17_edit_text.setText("");}
        if(dato_18==0){gasto_18_edit_text.setText("");}
        if(dato_19==0){gasto_19_edit_text.setText("");}
        if(dato_20==0){gasto_20_edit_text.setText("");}

        if(dato_21==0){gasto_21_edit_text.setText("");}
        if(dato_22==0){gasto_22_edit_text.setText("");}
        if(dato_23==0){gasto_23_edit_text.setText("");}
        if(dato_24==0){gasto_24_edit_text.setText("");}
        if(dato_25==0){gasto_25_edit_text.setText("");}
        if(dato_26==0){gasto_26_edit_text.setText("");}
        if(dato_27==0){gasto_27_edit_text.setText("");}
        if(dato_28==0){gasto_28_edit_text.setText("");}
        if(dato_29==0){gasto_29_edit_text.setText("");}
        if(dato_30==0){gasto_30_edit_text.setText("");}

        if(dato_31==0){gasto_31_edit_text.setText("");}
        if(dato_32==0){gasto_32_edit_text.setText("");}
        if(dato_33==0){gasto_33_edit_text.setText("");}
        if(dato_34==0){gasto_34_edit_text.setText("");}
        if(dato_35==0){gasto_35_edit_text.setText("");}
        if(dato_36==0){gasto_36_edit_text.setText("");}
        if(dato_37==0){gasto_37_edit_text.setText("");}
        if(dato_38==0){gasto_38_edit_text.setText("");}
        if(dato_39==0){gasto_39_edit_text.setText("");}
        if(dato_40==0){gasto_40_edit_text.setText("");}

        if(dato_41==0){gasto_41_edit_text.setText("");}
        if(dato_42==0){gasto_42_edit_text.setText("");}
        if(dato_43==0){gasto_43_edit_text.setText("");}
        if(dato_44==0){gasto_44_edit_text.setText("");}
        if(dato_45==0){gasto_45_edit_text.setText("");}
        if(dato_46==0){gasto_46_edit_text.setText("");}
        if(dato_47==0){gasto_47_edit_text.setText("");}
        if(dato_48==0){gasto_48_edit_text.setText("");}
        if(dato_49==0){gasto_49_edit_text.setText("");}
        if(dato_50==0){gasto_50_edit_text.setText("");}


            // The register sound plays only after the total and the cleared fields are on screen,
            // and only after a successful sum; a parse failure jumps to the catch and skips it.
            if(sumar_sonido!=0){
                sp.play(sumar_sonido,1,1,0,0,1);
            }
            } catch (NumberFormatException e) {
                // When this runs, the label, dato_suma_total and pasar_numero keep their values
                // from the last successful sum, no zero rows are emptied and no sound plays. The
                // dato_n values before the bad row have already been updated, but the next sum
                // re-parses every row, so those values are not reused.
                Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
            }
        }// fin del codigo de sumar gastos
    // sumar al entrar sin sonido y borrar las casillas que sean cero
        public void sumar_gastos_entrar(){
            // onBackPressed also calls this method. At that point the fields hold what is on
            // screen, not the restored text, so edits and deletions never followed by a sum are
            // still counted. As in sumar_gastos, only NumberFormatException is caught.
            try {
            // This is the start-up twin of sumar_gastos, with the same parsing and zero-clearing
            // rules but no sound. The two methods must be kept in step whenever a row is added or
            // the parsing changes. At this point the fields hold the restored preference text. A
            // saved expense that Double.parseDouble rejects therefore throws NumberFormatException,
            // caught here with a message on every later start, until that saved text changes.
            gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
            // Same cleanup as in sumar_gastos: only row 1 is trimmed and has its inner spaces
            // removed before the empty test.
            if(gasto_1.equals("")){
                dato_1=0;
            }else{
                dato_1=Double.parseDouble(gasto_1);
            }
            // As in sumar_gastos, rows 2 to 50 are tested raw, so a restored amount made only of
            // spaces throws here at start-up, while the same text in row 1 counts as 0.
            gasto_2=gasto_2_edit_text.getText().toString();
            if(gasto_2.equals("")){
                dato_2=0;
            }else{
                dato_2=Double.parseDouble(gasto_2);
            }
            gasto_3=gasto_3_edit_text.getText().toString();
            if(gasto_3.equals("")){
                dato_3=0;
            }else{
                dato_3=Double.parseDouble(gasto_3);
            }
            gasto_4=gasto_4_edit_text.getText().toString();
            if(gasto_4.equals("")){
                dato_4=0;
            }else{
                dato_4=Double.parseDouble(gasto_4);
            }
            gasto_5=gasto_5_edit_text.getText().toString();
            if(gasto_5.equals("")){
                dato_5=0;
            }else{
                dato_5=Double.parseDouble(gasto_5);
            }
            gasto_6=gasto_6_edit_text.getText().toString();
            if(gasto_6.equals("")){
                dato_6=0;
            }else{
                dato_6=Double.parseDouble(gasto_6);
            }
            gasto_7=gasto_7_edit_text.getText().toString();
            if(gasto_7.equals("")){
                dato_7=0;
            }else{
                dato_7=Double.parseDouble(gasto_7);
            }
            gasto_8=gasto_8_edit_text.getText().toString();
            if(gasto_8.equals("")){
                dato_8=0;
            }else{
                dato_8=Double.parseDouble(gasto_8);
            }
            gasto_9=gasto_9_edit_text.getText().toString();
            if(gasto_9.equals("")){
                dato_9=0;
            }else{
                dato_9=Double.parseDouble(gasto_9);
            }
            gasto_10=gasto_10_edit_text.getText().toString();
            if(gasto_10.equals("")){
                dato_10=0;
            }else{
                dato_10=Double.parseDouble(gasto_10);
            }
            gasto_11=gasto_11_edit_text.getText().toString();
            if(gasto_11.equals("")){
                dato_11=0;
            }else{
                dato_11=Double.parseDouble(gasto_11);
            }
            gasto_12=gasto_12_edit_text.getText().toString();
            if(gasto_12.equals("")){
                dato_12=0;
            }else{
                dato_12=Double.parseDouble(gasto_12);
            }
            gasto_13=gasto_13_edit_text.getText().toString();
            if(gasto_13.equals("")){
                dato_13=0;
            }else{
                dato_13=Double.parseDouble(gasto_13);
            }
            gasto_14=gasto_14_edit_text.getText().toString();
            if(gasto_14.equals("")){
                dato_14=0;
            }else{
                dato_14=Double.parseDouble(gasto_14);
            }
            gasto_15=gasto_15_edit_text.getText().toString();
            if(gasto_15.equals("")){
                dato_15=0;
            }else{
                dato_15=Double.parseDouble(gasto_15);
            }
            gasto_16=gasto_16_edit_text.getText().toString();
            if(gasto_16.equals("")){
                dato_16=0;
            }else{
                dato_16=Double.parseDouble(gasto_16);
            }
            gasto_17=gasto_17_edit_text.getText().toString();
            if(gasto_17.equals("")){
                dato_17=0;
            }else{
                dato_17=Double.parseDouble(gasto_17);
            }
            gasto_18=gasto_18_edit_text.getText().toString();
            if(gasto_18.equals("")){
                dato_18=0;
            }else{
                dato_18=Double.parseDouble(gasto_18);
            }
            gasto_19=gasto_19_edit_text.getText().toString();
            if(gasto_19.equals("")){
                dato_19=0;
            }else{
                dato_19=Double.parseDouble(gasto_19);
            }
            gasto_20=gasto_20_edit_text.getText().toString();
            if(gasto_20.equals("")){
                dato_20=0;
            }else{
                dato_20=Double.parseDouble(gasto_20);
            }
            gasto_21=gasto_21_edit_text.getText().toString();
            if(gasto_21.equals("")){
                dato_21=0;
            }else{
                dato_21=Double.parseDouble(gasto_21);
            }
            gasto_22=gasto_22_edit_text.getText().toString();
            if(gasto_22.equals("")){
                dato_22=0;
            }else{
                dato_22=Double.parseDouble(gasto_22);
            }
            gasto_23=gasto_23_edit_text.getText().toString();
            if(gasto_23.equals("")){
                dato_23=0;
            }else{
                dato_23=Double.parseDouble(gasto_23);
            }
            gasto_24=gasto_24_edit_text.getText().toString();
            if(gasto_24.equals("")){
                dato_24=0;
            }else{
                dato_24=Double.parseDouble(gasto_24);
            }
            gasto_25=gasto_25_edit_text.getText().toString();
            if(gasto_25.equals("")){
                dato_25=0;
            }else{
                dato_25=Double.parseDouble(gasto_25);
            }
            gasto_26=gasto_26_edit_text.getText().toString();
            if(gasto_26.equals("")){
                dato_26=0;
            }else{
                dato_26=Double.parseDouble(gasto_26);
            }
            gasto_27=gasto_27_edit_text.getText().toString();
            if(gasto_27.equals("")){
                dato_27=0;
            }else{
                dato_27=Double.parseDouble(gasto_27);
            }
            gasto_28=gasto_28_edit_text.getText().toString();
            if(gasto_28.equals("")){
                dato_28=0;
            }else{
                dato_28=Double.parseDouble(gasto_28);
            }
            gasto_29=gasto_29_edit_text.getText().toString();
            if(gasto_29.equals("")){
                dato_29=0;
            }else{
                dato_29=Double.parseDouble(gasto_29);
            }
            gasto_30=gasto_30_edit_text.getText().toString();
            if(gasto_30.equals("")){
                dato_30=0;
            }else{
                dato_30=Double.parseDouble(gasto_30);
            }
            gasto_31=gasto_31_edit_text.getText().toString();
            if(gasto_31.equals("")){
                dato_31=0;
            }else{
                dato_31=Double.parseDouble(gasto_31);
            }
            gasto_32=gasto_32_edit_text.getText().toString();
            if(gasto_32.equals("")){
                dato_32=0;
            }else{
                dato_32=Double.parseDouble(gasto_32);
            }
            gasto_33=gasto_33_edit_text.getText().toString();
            if(gasto_33.equals("")){
                dato_33=0;
            }else{
                dato_33=Double.parseDouble(gasto_33);
            }
            gasto_34=gasto_34_edit_text.getText().toString();
            if(gasto_34.equals("")){
                dato_34=0;
            }else{
                dato_34=Double.parseDouble(gasto_34);
            }
            gasto_35=gasto_35_edit_text.getText().toString();
            if(gasto_35.equals("")){
                dato_35=0;
            }else{
                dato_35=Double.parseDouble(gasto_35);
            }
            gasto_36=gasto_36_edit_text.getText().toString();
            if(gasto_36.equals("")){
                dato_36=0;
            }else{
                dato_36=Double.parseDouble(gasto_36);
            }
            gasto_37=gasto_37_edit_text.getText().toString();
            if(gasto_37.equals("")){
                dato_37=0;
            }else{
                dato_37=Double.parseDouble(gasto_37);
            }
            gasto_38=gasto_38_edit_text.getText().toString();
            if(gasto_38.equals("")){
                dato_38=0;
            }else{
                dato_38=Double.parseDouble(gasto_38);
            }
            gasto_39=gasto_39_edit_text.getText().toString();
            if(gasto_39.equals("")){
                dato_39=0;
            }else{
                dato_39=Double.parseDouble(gasto_39);
            }
            gasto_40=gasto_40_edit_text.getText().toString();
            if(gasto_40.equals("")){
                dato_40=0;
            }else{
                dato_40=Double.parseDouble(gasto_40);
            }
            gasto_41=gasto_41_edit_text.getText().toString();
            if(gasto_41.equals("")){
                dato_41=0;
            }else{
                dato_41=Double.parseDouble(gasto_41);
            }
            gasto_42=gasto_42_edit_text.getText().toString();
            if(gasto_42.equals("")){
                dato_42=0;
            }else{
                dato_42=Double.parseDouble(gasto_42);
            }
            gasto_43=gasto_43_edit_text.getText().toString();
            if(gasto_43.equals("")){
                dato_43=0;
            }else{
                dato_43=Double.parseDouble(gasto_43);
            }
            gasto_44=gasto_44_edit_text.getText().toString();
            if(gasto_44.equals("")){
                dato_44=0;
            }else{
                dato_44=Double.parseDouble(gasto_44);
            }
            gasto_45=gasto_45_edit_text.getText().toString();
            if(gasto_45.equals("")){
                dato_45=0;
            }else{
                dato_45=Double.parseDouble(gasto_45);
            }
            gasto_46=gasto_46_edit_text.getText().toString();
            if(gasto_46.equals("")){
                dato_46=0;
            }else{
                dato_46=Double.parseDouble(gasto_46);
            }
            gasto_47=gasto_47_edit_text.getText().toString();
            if(gasto_47.equals("")){
                dato_47=0;
            }else{
                dato_47=Double.parseDouble(gasto_47);
            }
            gasto_48=gasto_48_edit_text.getText().toString();
            if(gasto_48.equals("")){
                dato_48=0;
            }else{
                dato_48=Double.parseDouble(gasto_48);
            }
            gasto_49=gasto_49_edit_text.getText().toString();
            if(gasto_49.equals("")){
                dato_49=0;
            }else{
                dato_49=Double.parseDouble(gasto_49);
            }
            gasto_50=gasto_50_edit_text.getText().toString();
            if(gasto_50.equals("")){
                dato_50=0;
            }else{
                dato_50=Double.parseDouble(gasto_50);
            }
            // Same left-to-right summation as in sumar_gastos. The two methods must give the same
            // total for the same fields, because the value computed here on back is the one that
            // gets sent.
            dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
            dato_suma_total=dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
            dato_suma_total=dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
            dato_suma_total=dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
            dato_suma_total=dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
            // This is what makes a back press without pressing sum still send the restored total
            // rather than the field's starting value of 0. After this line, pasar_numero changes
            // only in sumar_gastos, borrar_lista_total and the sum on back. Deleting single rows does not change
            // it.
            pasar_numero=dato_suma_total;
            gasto_total=String.valueOf(dato_suma_total);
            // colocamos con puntos decimal
            gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
            // borrar casillas si fuese cero
            if(dato_1==0){gasto_1_edit_text.setText("");}
            // At start-up this blanks any restored amount that parses to 0, so a saved "0" or
            // "0.00" appears empty. Because saving copies the field text, the next save stores ""
            // for that row in place of the old zero text.
            if(dato_2==0){gasto_2_edit_text.setText("");}
            if(dato_3==0){gasto_3_edit_text.setText("");}
            if(dato_4==0){gasto_4_edit_text.setText("");}
            if(dato_5==0){gasto_5_edit_text.setText("");}
            if(dato_6==0){gasto_6_edit_text.setText("");}
            if(dato_7==0){gasto_7_edit_text.setText("");}
            if(dato_8==0){gasto_8_edit_text.setText("");}
            if(dato_9==0){gasto_9_edit_text.setText("");}
            if(dato_10==0){gasto_10_edit_text.setText("");}

            if(dato_11==0){gasto_11_edit_text.setText("");}
            if(dato_12==0){gasto_12_edit_text.setText("");}
            if(dato_13==0){gasto_13_edit_text.setText("");}
            if(dato_14==0){gasto_14_edit_text.setText("");}
            if(dato_15==0){gasto_15_edit_text.setText("");}
            if(dato_16==0){gasto_16_edit_text.setText("");}
            if(dato_17==0){gasto_17_edit_text.setText("");}
            if(dato_18==0){gasto_18_edit_text.setText("");}
            if(dato_19==0){gasto_19_edit_text.setText("");}
            if(dato_20==0){gasto_20_edit_text.setText("");}

            if(dato_21==0){gasto_21_edit_text.setText("");}
            if(dato_22==0){gasto_22_edit_text.setText("");}
            if(dato_23==0){gasto_23_edit_text.setText("");}
            if(dato_24==0){gasto_24_edit_text.setText("");}
            if(dato_25==0){gasto_25_edit_text.setText("");}
            if(dato_26==0){gasto_26_edit_text.setText("");}
            if(dato_27==0){gasto_27_edit_text.setText("");}
            if(dato_28==0){gasto_28_edit_text.setText("");}
            if(dato_29==0){gasto_29_edit_text.setText("");}
            if(dato_30==0){gasto_30_edit_text.setText("");}

            if(dato_31==0){gasto_31_edit_text.setText("");}
            if(dato_32==0){gasto_32_edit_text.setText("");}
            if(dato_33==0){gasto_33_edit_text.setText("");}
            if(dato_34==0){gasto_34_edit_text.setText("");}
            if(dato_35==0){gasto_35_edit_text.setText("");}
            if(dato_36==0){gasto_36_edit_text.setText("");}
            if(dato_37==0){gasto_37_edit_text.setText("");}
            if(dato_38==0){gasto_38_edit_text.setText("");}
            if(dato_39==0){gasto_39_edit_text.setText("");}
            if(dato_40==0){gasto_40_edit_text.setText("");}

            if(dato_41==0){gasto_41_edit_text.setText("");}
            if(dato_42==0){gasto_42_edit_text.setText("");}
            if(dato_43==0){gasto_43_edit_text.setText("");}
            if(dato_44==0){gasto_44_edit_text.setText("");}
            if(dato_45==0){gasto_45_edit_text.setText("");}
            if(dato_46==0){gasto_46_edit_text.setText("");}
            if(dato_47==0){gasto_47_edit_text.setText("");}
            if(dato_48==0){gasto_48_edit_text.setText("");}
            if(dato_49==0){gasto_49_edit_text.setText("");}
            if(dato_50==0){gasto_50_edit_text.setText("");}
            } catch (NumberFormatException e) {
                // Example: a saved amount of "1,5" in row 3 throws after rows 1 and 2 are parsed.
                // The label keeps the text restored from GASTOS_TOTALES, no zero rows are emptied
                // and pasar_numero stays 0. On back, the same failure repeats, so 0.000001 is sent
                // unless that row was changed first.
                Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
            }
        }
    /////////////////////////// funcion para convertir double en string sin notacion //////////////
    public static String eliminar_notacion_cientifica(double number)
    {
        // Formats a double with a separator every three integer digits and at most two fraction
        // digits, never in exponent form. Examples: 1234567.891 gives "1,234,567.89", 1500.0 gives
        // "1,500", 1e20 gives "100,000,000,000,000,000,000", and 2.125 gives "2.12" because the
        // default rounding is half-even. The separators come from the default locale, so German
        // settings show 1234567.891 as "1.234.567,89". A new formatter is built on each call, so
        // callers share no formatter state.
        DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        return formatter.format(number);
    }

        /**
         * Restores descriptions, amounts and the total label from the two preference files. For
         * each view it first reads the text already on screen and passes it as the default to
         * getString. A key that was never stored therefore leaves the view as the layout set it,
         * while a key stored as "" empties it. It must run after all views are bound and before
         * sumar_gastos_entrar.
         */
        public void recuperar_item_entrar(){
            String item_text_1=item_1_edit_text.getText().toString();
            String item_text_2=item_2_edit_text.getText().toString();
            String item_text_3=item_3_edit_text.getText().toString();
            String item_text_4=item_4_edit_text.getText().toString();
            String item_text_5=item_5_edit_text.getText().toString();
            String item_text_6=item_6_edit_text.getText().toString();
            String item_text_7=item_7_edit_text.getText().toString();
            String item_text_8=item_8_edit_text.getText().toString();
            String item_text_9=item_9_edit_text.getText().toString();
            String item_text_10=item_10_edit_text.getText().toString();
            String item_text_11=item_11_edit_text.getText().toString();
            String item_text_12=item_12_edit_text.getText().toString();
            String item_text_13=item_13_edit_text.getText().toString();
            String item_text_14=item_14_edit_text.getText().toString();
            String item_text_15=item_15_edit_text.getText().toString();
            String item_text_16=item_16_edit_text.getText().toString();
            String item_text_17=item_17_edit_text.getText().toString();
            String item_text_18=item_18_edit_text.getText().toString();
            String item_text_19=item_19_edit_text.getText().toString();
            String item_text_20=item_20_edit_text.getText().toString();
            String item_text_21=item_21_edit_text.getText().toString();
            String item_text_22=item_22_edit_text.getText().toString();
            String item_text_23=item_23_edit_text.getText().toString();
            String item_text_24=item_24_edit_text.getText().toString();
            String item_text_25=item_25_edit_text.getText().toString();
            String item_text_26=item_26_edit_text.getText().toString();
            String item_text_27=item_27_edit_text.getText().toString();
            String item_text_28=item_28_edit_text.getText().toString();
            String item_text_29=item_29_edit_text.getText().toString();
            String item_text_30=item_30_edit_text.getText().toString();
            String item_text_31=item_31_edit_text.getText().toString();
            String item_text_32=item_32_edit_text.getText().toString();
            String item_text_33=item_33_edit_text.getText().toString();
            String item_text_34=item_34_edit_text.getText().toString();
            String item_text_35=item_35_edit_text.getText().toString();
            String item_text_36=item_36_edit_text.getText().toString();
            String item_text_37=item_37_edit_text.getText().toString();
            String item_text_38=item_38_edit_text.getText().toString();
            String item_text_39=item_39_edit_text.getText().toString();
            String item_text_40=item_40_edit_text.getText().toString();
            String item_text_41=item_41_edit_text.getText().toString();
            String item_text_42=item_42_edit_text.getText().toString();
            String item_text_43=item_43_edit_text.getText().toString();
            String item_text_44=item_44_edit_text.getText().toString();
            String item_text_45=item_45_edit_text.getText().toString();
            String item_text_46=item_46_edit_text.getText().toString();
            String item_text_47=item_47_edit_text.getText().toString();
            String item_text_48=item_48_edit_text.getText().toString();
            String item_text_49=item_49_edit_text.getText().toString();
            String item_text_50=item_50_edit_text.getText().toString();
            // ----- abriendo la base de dato con su direccion
            SharedPreferences guardar_datos_item= getSharedPreferences("DATA_ITEM_MES_7_21",Context.MODE_PRIVATE);
            // ------- Recuperando los datos de la base de datos
            String item_mostrar_1=guardar_datos_item.getString("ITEM_1_1",item_text_1);
            item_1_edit_text.setText(item_mostrar_1);
            // Description keys are ITEM_1_n in the file DATA_ITEM_MES_7_21. They must match the
            // keys written in guardar_item_general_salir exactly; otherwise a saved row falls back
            // to its default text without any message.
            String item_mostrar_2=guardar_datos_item.getString("ITEM_1_2",item_text_2);
            item_2_edit_text.setText(item_mostrar_2);
            String item_mostrar_3=guardar_datos_item.getString("ITEM_1_3",item_text_3);
            item_3_edit_text.setText(item_mostrar_3);
            String item_mostrar_4=guardar_datos_item.getString("ITEM_1_4",item_text_4);
            item_4_edit_text.setText(item_mostrar_4);
            String item_mostrar_5=guardar_datos_item.getString("ITEM_1_5",item_text_5);
            item_5_edit_text.setText(item_mostrar_5);
            String item_mostrar_6=guardar_datos_item.getString("ITEM_1_6",item_text_6);
            item_6_edit_text.setText(item_mostrar_6);
            String item_mostrar_7=guardar_datos_item.getString("ITEM_1_7",item_text_7);
            item_7_edit_text.setText(item_mostrar_7);
            String item_mostrar_8=guardar_datos_item.getString("ITEM_1_8",item_text_8);
            item_8_edit_text.setText(item_mostrar_8);
            String item_mostrar_9=guardar_datos_item.getString("ITEM_1_9",item_text_9);
            item_9_edit_text.setText(item_mostrar_9);
            String item_mostrar_10=guardar_datos_item.getString("ITEM_1_10",item_text_10);
            item_10_edit_text.setText(item_mostrar_10);
            String item_mostrar_11=guardar_datos_item.getString("ITEM_1_11",item_text_11);
            item_11_edit_text.setText(item_mostrar_11);
            String item_mostrar_12=guardar_datos_item.getString("ITEM_1_12",item_text_12);
            item_12_edit_text.setText(item_mostrar_12);
            String item_mostrar_13=guardar_datos_item.getString("ITEM_1_13",item_text_13);
            item_13_edit_text.setText(item_mostrar_13);
            String item_mostrar_14=guardar_datos_item.getString("ITEM_1_14",item_text_14);
            item_14_edit_text.setText(item_mostrar_14);
            String item_mostrar_15=guardar_datos_item.getString("ITEM_1_15",item_text_15);
            item_15_edit_text.setText(item_mostrar_15);
            String item_mostrar_16=guardar_datos_item.getString("ITEM_1_16",item_text_16);
            item_16_edit_text.setText(item_mostrar_16);
            String item_mostrar_17=guardar_datos_item.getString("ITEM_1_17",item_text_17);
            item_17_edit_text.setText(item_mostrar_17);
            String item_mostrar_18=guardar_datos_item.getString("ITEM_1_18",item_text_18);
            item_18_edit_text.setText(item_mostrar_18);
            String item_mostrar_19=guardar_datos_item.getString("ITEM_1_19",item_text_19);
            item_19_edit_text.setText(item_mostrar_19);
            String item_mostrar_20=guardar_datos_item.getString("ITEM_1_20",item_text_20);
            item_20_edit_text.setText(item_mostrar_20);
            String item_mostrar_21=guardar_datos_item.getString("ITEM_1_21",item_text_21);
            item_21_edit_text.setText(item_mostrar_21);
            String item_mostrar_22=guardar_datos_item.getString("ITEM_1_22",item_text_22);
            item_22_edit_text.setText(item_mostrar_22);
            String item_mostrar_23=guardar_datos_item.getString("ITEM_1_23",item_text_23);
            item_23_edit_text.setText(item_mostrar_23);
            String item_mostrar_24=guardar_datos_item.getString("ITEM_1_24",item_text_24);
            item_24_edit_text.setText(item_mostrar_24);
            String item_mostrar_25=guardar_datos_item.getString("ITEM_1_25",item_text_25);
            item_25_edit_text.setText(item_mostrar_25);
            String item_mostrar_26=guardar_datos_item.getString("ITEM_1_26",item_text_26);
            item_26_edit_text.setText(item_mostrar_26);
            String item_mostrar_27=guardar_datos_item.getString("ITEM_1_27",item_text_27);
            item_27_edit_text.setText(item_mostrar_27);
            String item_mostrar_28=guardar_datos_item.getString("ITEM_1_28",item_text_28);
            item_28_edit_text.setText(item_mostrar_28);
            String item_mostrar_29=guardar_datos_item.getString("ITEM_1_29",item_text_29);
            item_29_edit_text.setText(item_mostrar_29);
            String item_mostrar_30=guardar_datos_item.getString("ITEM_1_30",item_text_30);
            item_30_edit_text.setText(item_mostrar_30);
            String item_mostrar_31=guardar_datos_item.getString("ITEM_1_31",item_text_31);
            item_31_edit_text.setText(item_mostrar_31);
            String item_mostrar_32=guardar_datos_item.getString("ITEM_1_32",item_text_32);
            item_32_edit_text.setText(item_mostrar_32);
            String item_mostrar_33=guardar_datos_item.getString("ITEM_1_33",item_text_33);
            item_33_edit_text.setText(item_mostrar_33);
            String item_mostrar_34=guardar_datos_item.getString("ITEM_1_34",item_text_34);
            item_34_edit_text.setText(item_mostrar_34);
            String item_mostrar_35=guardar_datos_item.getString("ITEM_1_35",item_text_35);
            item_35_edit_text.setText(item_mostrar_35);
            String item_mostrar_36=guardar_datos_item.getString("ITEM_1_36",item_text_36);
            item_36_edit_text.setText(item_mostrar_36);
            String item_mostrar_37=guardar_datos_item.getString("ITEM_1_37",item_text_37);
            item_37_edit_text.setText(item_mostrar_37);
            String item_mostrar_38=guardar_datos_item.getString("ITEM_1_38",item_text_38);
            item_38_edit_text.setText(item_mostrar_38);
            String item_mostrar_39=guardar_datos_item.getString("ITEM_1_39",item_text_39);
            item_39_edit_text.setText(item_mostrar_39);
            String item_mostrar_40=guardar_datos_item.getString("ITEM_1_40",item_text_40);
            item_40_edit_text.setText(item_mostrar_40);
            String item_mostrar_41=guardar_datos_item.getString("ITEM_1_41",item_text_41);
            item_41_edit_text.setText(item_mostrar_41);
            String item_mostrar_42=guardar_datos_item.getString("ITEM_1_42",item_text_42);
            item_42_edit_text.setText(item_mostrar_42);
            String item_mostrar_43=guardar_datos_item.getString("ITEM_1_43",item_text_43);
            item_43_edit_text.setText(item_mostrar_43);
            String item_mostrar_44=guardar_datos_item.getString("ITEM_1_44",item_text_44);
            item_44_edit_text.setText(item_mostrar_44);
            String item_mostrar_45=guardar_datos_item.getString("ITEM_1_45",item_text_45);
            item_45_edit_text.setText(item_mostrar_45);
            String item_mostrar_46=guardar_datos_item.getString("ITEM_1_46",item_text_46);
            item_46_edit_text.setText(item_mostrar_46);
            String item_mostrar_47=guardar_datos_item.getString("ITEM_1_47",item_text_47);
            item_47_edit_text.setText(item_mostrar_47);
            String item_mostrar_48=guardar_datos_item.getString("ITEM_1_48",item_text_48);
            item_48_edit_text.setText(item_mostrar_48);
            String item_mostrar_49=guardar_datos_item.getString("ITEM_1_49",item_text_49);
            item_49_edit_text.setText(item_mostrar_49);
            String item_mostrar_50=guardar_datos_item.getString("ITEM_1_50",item_text_50);
            // All fifty descriptions are set before any amount is read, and the two files are read
            // independently. A row whose key exists in only one file is restored only in that
            // half.
            item_50_edit_text.setText(item_mostrar_50);


            // The amount defaults come from the amount fields, which no earlier step has changed,
            // so only the layout's own initial amount text can act as a fallback here.
            String gasto_text_1=gasto_1_edit_text.getText().toString();
            String gasto_text_2=gasto_2_edit_text.getText().toString();
            String gasto_text_3=gasto_3_edit_text.getText().toString();
            String gasto_text_4=gasto_4_edit_text.getText().toString();
            String gasto_text_5=gasto_5_edit_text.getText().toString();
            String gasto_text_6=gasto_6_edit_text.getText().toString();
            String gasto_text_7=gasto_7_edit_text.getText().toString();
            String gasto_text_8=gasto_8_edit_text.getText().toString();
            String gasto_text_9=gasto_9_edit_text.getText().toString();
            String gasto_text_10=gasto_10_edit_text.getText().toString();

            String gasto_text_11=gasto_11_edit_text.getText().toString();
            String gasto_text_12=gasto_12_edit_text.getText().toString();
            String gasto_text_13=gasto_13_edit_text.getText().toString();
            String gasto_text_14=gasto_14_edit_text.getText().toString();
            String gasto_text_15=gasto_15_edit_text.getText().toString();
            String gasto_text_16=gasto_16_edit_text.getText().toString();
            String gasto_text_17=gasto_17_edit_text.getText().toString();
            String gasto_text_18=gasto_18_edit_text.getText().toString();
            String gasto_text_19=gasto_19_edit_text.getText().toString();
            String gasto_text_20=gasto_20_edit_text.getText().toString();

            String gasto_text_21=gasto_21_edit_text.getText().toString();
            String gasto_text_22=gasto_22_edit_text.getText().toString();
            String gasto_text_23=gasto_23_edit_text.getText().toString();
            String gasto_text_24=gasto_24_edit_text.getText().toString();
            String gasto_text_25=gasto_25_edit_text.getText().toString();
            String gasto_text_26=gasto_26_edit_text.getText().toString();
            String gasto_text_27=gasto_27_edit_text.getText().toString();
            String gasto_text_28=gasto_28_edit_text.getText().toString();
            String gasto_text_29=gasto_29_edit_text.getText().toString();
            String gasto_text_30=gasto_30_edit_text.getText().toString();

            String gasto_text_31=gasto_31_edit_text.getText().toString();
            String gasto_text_32=gasto_32_edit_text.getText().toString();
            String gasto_text_33=gasto_33_edit_text.getText().toString();
            String gasto_text_34=gasto_34_edit_text.getText().toString();
            String gasto_text_35=gasto_35_edit_text.getText().toString();
            String gasto_text_36=gasto_36_edit_text.getText().toString();
            String gasto_text_37=gasto_37_edit_text.getText().toString();
            String gasto_text_38=gasto_38_edit_text.getText().toString();
            String gasto_text_39=gasto_39_edit_text.getText().toString();
            String gasto_text_40=gasto_40_edit_text.getText().toString();

            String gasto_text_41=gasto_41_edit_text.getText().toString();
            String gasto_text_42=gasto_42_edit_text.getText().toString();
            String gasto_text_43=gasto_43_edit_text.getText().toString();
            String gasto_text_44=gasto_44_edit_text.getText().toString();
            String gasto_text_45=gasto_45_edit_text.getText().toString();
            String gasto_text_46=gasto_46_edit_text.getText().toString();
            String gasto_text_47=gasto_47_edit_text.getText().toString();
            String gasto_text_48=gasto_48_edit_text.getText().toString();
            String gasto_text_49=gasto_49_edit_text.getText().toString();
            String gasto_text_50=gasto_50_edit_text.getText().toString();

            // At this point the label still shows whatever text the layout gave it, and that text
            // is the fallback when GASTOS_TOTALES has never been saved.
            String total_text=gastos_totales_taxto.getText().toString();
            // ----- abriendo la base de dato con su direccion
            SharedPreferences guardar_datos_gasto= getSharedPreferences("DATA_GASTOS_MES_7_21",Context.MODE_PRIVATE);
            // ------- Recuperando los datos de la base de datos
            String mostrar_gasto_1=guardar_datos_gasto.getString("GASTO_1",gasto_text_1);
            // Amount keys are GASTO_n in DATA_GASTOS_MES_7_21. The stored text is whatever the
            // field held when the screen was last paused or left, whether it is a valid number or
            // not. It is put back unchecked, and only the sum that follows judges it.
            gasto_1_edit_text.setText(mostrar_gasto_1);
            String mostrar_gasto_2=guardar_datos_gasto.getString("GASTO_2",gasto_text_2);
            gasto_2_edit_text.setText(mostrar_gasto_2);
            String mostrar_gasto_3=guardar_datos_gasto.getString("GASTO_3",gasto_text_3);
            gasto_3_edit_text.setText(mostrar_gasto_3);
            String mostrar_gasto_4=guardar_datos_gasto.getString("GASTO_4",gasto_text_4);
            gasto_4_edit_text.setText(mostrar_gasto_4);
            String mostrar_gasto_5=guardar_datos_gasto.getString("GASTO_5",gasto_text_5);
            gasto_5_edit_text.setText(mostrar_gasto_5);
            String mostrar_gasto_6=guardar_datos_gasto.getString("GASTO_6",gasto_text_6);
            gasto_6_edit_text.setText(mostrar_gasto_6);
            String mostrar_gasto_7=guardar_datos_gasto.getString("GASTO_7",gasto_text_7);
            gasto_7_edit_text.setText(mostrar_gasto_7);
            String mostrar_gasto_8=guardar_datos_gasto.getString("GASTO_8",gasto_text_8);
            gasto_8_edit_text.setText(mostrar_gasto_8);
            String mostrar_gasto_9=guardar_datos_gasto.getString("GASTO_9",gasto_text_9);
            gasto_9_edit_text.setText(mostrar_gasto_9);
            String mostrar_gasto_10=guardar_datos_gasto.getString("GASTO_10",gasto_text_10);
            gasto_10_edit_text.setText(mostrar_gasto_10);
            String mostrar_gasto_11=guardar_datos_gasto.getString("GASTO_11",gasto_text_11);
            gasto_11_edit_text.setText(mostrar_gasto_11);
            String mostrar_gasto_12=guardar_datos_gasto.getString("GASTO_12",gasto_text_12);
            gasto_12_edit_text.setText(mostrar_gasto_12);
            String mostrar_gasto_13=guardar_datos_gasto.getString("GASTO_13",gasto_text_13);
            gasto_13_edit_text.setText(mostrar_gasto_13);
            String mostrar_gasto_14=guardar_datos_gasto.getString("GASTO_14",gasto_text_14);
            gasto_14_edit_text.setText(mostrar_gasto_14);
            String mostrar_gasto_15=guardar_datos_gasto.getString("GASTO_15",gasto_text_15);
            gasto_15_edit_text.setText(mostrar_gasto_15);
            String mostrar_gasto_16=guardar_datos_gasto.getString("GASTO_16",gasto_text_16);
            gasto_16_edit_text.setText(mostrar_gasto_16);
            String mostrar_gasto_17=guardar_datos_gasto.getString("GASTO_17",gasto_text_17);
            gasto_17_edit_text.setText(mostrar_gasto_17);
            String mostrar_gasto_18=guardar_datos_gasto.getString("GASTO_18",gasto_text_18);
            gasto_18_edit_text.setText(mostrar_gasto_18);
            String mostrar_gasto_19=guardar_datos_gasto.getString("GASTO_19",gasto_text_19);
            gasto_19_edit_text.setText(mostrar_gasto_19);
            String mostrar_gasto_20=guardar_datos_gasto.getString("GASTO_20",gasto_text_20);
            gasto_20_edit_text.setText(mostrar_gasto_20);
            String mostrar_gasto_21=guardar_datos_gasto.getString("GASTO_21",gasto_text_21);
            gasto_21_edit_text.setText(mostrar_gasto_21);
            String mostrar_gasto_22=guardar_datos_gasto.getString("GASTO_22",gasto_text_22);
            gasto_22_edit_text.setText(mostrar_gasto_22);
            String mostrar_gasto_23=guardar_datos_gasto.getString("GASTO_23",gasto_text_23);
            gasto_23_edit_text.setText(mostrar_gasto_23);
            String mostrar_gasto_24=guardar_datos_gasto.getString("GASTO_24",gasto_text_24);
            gasto_24_edit_text.setText(mostrar_gasto_24);
            String mostrar_gasto_25=guardar_datos_gasto.getString("GASTO_25",gasto_text_25);
            gasto_25_edit_text.setText(mostrar_gasto_25);
            String mostrar_gasto_26=guardar_datos_gasto.getString("GASTO_26",gasto_text_26);
            gasto_26_edit_text.setText(mostrar_gasto_26);
            String mostrar_gasto_27=guardar_datos_gasto.getString("GASTO_27",gasto_text_27);
            gasto_27_edit_text.setText(mostrar_gasto_27);
            String mostrar_gasto_28=guardar_datos_gasto.getString("GASTO_28",gasto_text_28);
            gasto_28_edit_text.setText(mostrar_gasto_28);
            String mostrar_gasto_29=guardar_datos_gasto.getString("GASTO_29",gasto_text_29);
            gasto_29_edit_text.setText(mostrar_gasto_29);
            String mostrar_gasto_30=guardar_datos_gasto.getString("GASTO_30",gasto_text_30);
            gasto_30_edit_text.setText(mostrar_gasto_30);
            String mostrar_gasto_31=guardar_datos_gasto.getString("GASTO_31",gasto_text_31);
            gasto_31_edit_text.setText(mostrar_gasto_31);
            String mostrar_gasto_32=guardar_datos_gasto.getString("GASTO_32",gasto_text_32);
            gasto_32_edit_text.setText(mostrar_gasto_32);
            String mostrar_gasto_33=guardar_datos_gasto.getString("GASTO_33",gasto_text_33);
            gasto_33_edit_text.setText(mostrar_gasto_33);
            String mostrar_gasto_34=guardar_datos_gasto.getString("GASTO_34",gasto_text_34);
            gasto_34_edit_text.setText(mostrar_gasto_34);
            String mostrar_gasto_35=guardar_datos_gasto.getString("GASTO_35",gasto_text_35);
            gasto_35_edit_text.setText(mostrar_gasto_35);
            String mostrar_gasto_36=guardar_datos_gasto.getString("GASTO_36",gasto_text_36);
            gasto_36_edit_text.setText(mostrar_gasto_36);
            String mostrar_gasto_37=guardar_datos_gasto.getString("GASTO_37",gasto_text_37);
            gasto_37_edit_text.setText(mostrar_gasto_37);
            String mostrar_gasto_38=guardar_datos_gasto.getString("GASTO_38",gasto_text_38);
            gasto_38_edit_text.setText(mostrar_gasto_38);
            String mostrar_gasto_39=guardar_datos_gasto.getString("GASTO_39",gasto_text_39);
            gasto_39_edit_text.setText(mostrar_gasto_39);
            String mostrar_gasto_40=guardar_datos_gasto.getString("GASTO_40",gasto_text_40);
            gasto_40_edit_text.setText(mostrar_gasto_40);
            String mostrar_gasto_41=guardar_datos_gasto.getString("GASTO_41",gasto_text_41);
            gasto_41_edit_text.setText(mostrar_gasto_41);
            String mostrar_gasto_42=guardar_datos_gasto.getString("GASTO_42",gasto_text_42);
            gasto_42_edit_text.setText(mostrar_gasto_42);
            String mostrar_gasto_43=guardar_datos_gasto.getString("GASTO_43",gasto_text_43);
            gasto_43_edit_text.setText(mostrar_gasto_43);
            String mostrar_gasto_44=guardar_datos_gasto.getString("GASTO_44",gasto_text_44);
            gasto_44_edit_text.setText(mostrar_gasto_44);
            String mostrar_gasto_45=guardar_datos_gasto.getString("GASTO_45",gasto_text_45);
            gasto_45_edit_text.setText(mostrar_gasto_45);
            String mostrar_gasto_46=guardar_datos_gasto.getString("GASTO_46",gasto_text_46);
            gasto_46_edit_text.setText(mostrar_gasto_46);
            String mostrar_gasto_47=guardar_datos_gasto.getString("GASTO_47",gasto_text_47);
            gasto_47_edit_text.setText(mostrar_gasto_47);
            String mostrar_gasto_48=guardar_datos_gasto.getString("GASTO_48",gasto_text_48);
            gasto_48_edit_text.setText(mostrar_gasto_48);
            String mostrar_gasto_49=guardar_datos_gasto.getString("GASTO_49",gasto_text_49);
            gasto_49_edit_text.setText(mostrar_gasto_49);
            String mostrar_gasto_50=guardar_datos_gasto.getString("GASTO_50",gasto_text_50);
            gasto_50_edit_text.setText(mostrar_gasto_50);
            // In the normal case the restored label is short-lived: onCreate calls
            // sumar_gastos_entrar next, which writes a freshly formatted total over it. It stays
            // visible only when that sum fails to parse some row.
            String total_text_gasto=guardar_datos_gasto.getString("GASTOS_TOTALES",total_text);
            gastos_totales_taxto.setText(total_text_gasto);

        }


    
    //  botones para borrar una casilla gasto
        public void borrar_item_1(View v){
            // This clears row 1's description and amount, on screen only. The total label and
            // pasar_numero keep their previous values until a sum or a full clear runs. Nothing is
            // written to the preferences until the screen is left. The other borrar_item_n handlers
            // below follow the same rule for their own row.
            item_1_edit_text.setText("");
            gasto_1_edit_text.setText("");
            if(borrador_sonido!=0){
                // The play arguments are the sound ID, left and right volume 1, priority 0, loop 0
                // for a single play and rate 1 for normal speed. Every sound in this class is
                // played with the same arguments.
                sp.play(borrador_sonido,1,1,0,0,1);
            }
        }
    /**
     * Example: with row 2 at 30 and "$ 100" shown, this leaves the label at "$ 100". Pressing sum
     * then shows "$ 70". Going back without pressing sum still sends 70, because onBackPressed
     * sums before it sends.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Clearing row 3 does not move rows 4 to 50 up. The list keeps a gap, which the sum reads as 0
     * and the save stores as two empty strings under ITEM_1_3 and GASTO_3.
     */
    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Each handler clears exactly one pair and plays the eraser sound. None of them touches the
     * dato fields, so dato_11 keeps this row's old parsed value until the next sum overwrites it
     * with 0.
     */
    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * The fields are emptied before the sound check, so clearing does not depend on the sound;
     * while borrador_sonido is still 0, the row is cleared without a sound.
     */
    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    /**
     * Last of the row handlers. Handler n must clear item_n and gasto_n with the same n, because
     * the save stores both halves under keys of that number, and a mismatch would split a row
     * across two saved rows.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }
    //----------------borrar toda la lista-------------
        public void borrar_lista_total_viaje_1(View v){
            // create() builds the dialog without showing it, so the two buttons can be attached
            // with setButton before show() is called at the end. show() returns at once, and the
            // clearing happens later, only when "SI" is tapped.
            AlertDialog ventana=new AlertDialog.Builder(this).create();
            ventana.setTitle("Mensaje De Confirmación");
            ventana.setMessage("¿Quieres Borrar Todos Los Gastos?");
            ventana.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Runs on the main thread when "SI" is tapped. It neither sums nor saves; the
                    // emptied fields reach the preference files only through the next call to
                    // guardar_item_general_salir, on pause or on back.
                    borrar_lista_total();
                }
            });
            // The "NO" listener does nothing. Tapping any AlertDialog button dismisses the dialog
            // by itself, and pressing the back key cancels it by default; neither clears anything.
            ventana.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            ventana.show();
        }

        /**
         * This empties every row on screen and resets the total and pasar_numero. The preference
         * files still hold the old list until leaving the screen saves the emptied fields over
         * them.
         */
        private void borrar_lista_total(){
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

            // The label is set to the literal "$ 0" without going through
            // eliminar_notacion_cientifica. If the screen is paused before any sum, it is saved as
            // exactly this text.
            gastos_totales_taxto.setText("$ 0");

            // The eraser sound plays once for the whole clear, after all hundred fields and the
            // label have been reset.
            if(borrador_sonido!=0){
                sp.play(borrador_sonido,1,1,0,0,1);
            }
            // Only pasar_numero is reset; dato_1 to dato_50 and dato_suma_total keep their old
            // values. Nothing reads them before the next sum, which re-parses all fifty empty
            // fields to 0, so the old values never reach a total.
            pasar_numero=0;
        }


    //-----------------------regresar al activity anterior---------
        @Override
        public void onBackPressed(){
            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // The back press does not call super.onBackPressed(). Instead it saves everything,
            // starts Gastos_General_Mes_7 with a new explicit Intent, and finishes this activity.
            // Leaving by this route or through onPause are the only places in this class where the lists and total are
            // written to the preferences.
            Intent Abrir_Regresar=new Intent(this,Gastos_General_Mes_7.class);
            // The key matches the one onCreate reads, and the value is the uppercased name, so the
            // next screen gets the name as it appears in this header.
            Abrir_Regresar.putExtra("Texto_Mes_7",nombre_destino_1);
            // A total of exactly 0 is sent as 0.000001. The comparison also holds for -0.0, for
            // example when the only amount is "-0". A negative total such as -5 is sent unchanged.
            if(pasar_numero==0){pasar_numero=0.000001;}
            // The total travels as a double extra under "Total_Gasto_Dia_7_21". It is pasar_numero
            // as set by the sum at the top of this method. Edits made
            // after the last sum are saved to the preferences and counted in this value. For
            // example, change a row from 10 to 25 without pressing sum, and the screen returned to
            // receives a total that includes 25.
            Abrir_Regresar.putExtra("Total_Gasto_Dia_7_21",pasar_numero);
            // Saving happens before startActivity. commit writes to disk on the calling thread and
            // returns when it is done, so both preference files hold the current fields and label
            // before the next screen is launched.
            guardar_item_general_salir();
            // The closing sound starts just before the screen switch and, like the others, plays
            // only when its ID is not 0.
            if(cerrar_sonido!=0){
                sp.play(cerrar_sonido,1,1,0,0,1);
            }
            // Explicit Intent to Gastos_General_Mes_7, carrying the name and total extras and no
            // flags, so the platform's default launch behaviour applies.
            startActivity(Abrir_Regresar);
            // finish closes this instance after the launch has been requested. Its onPause then
            // runs and calls guardar_item_general_salir again with the same field values, so the
            // second write stores what the first one already stored.
            finish();
        }

    /**
     * Runs whenever the screen leaves the foreground, such as on Home, when another screen comes
     * to the front or when the display turns off, and also on the way to finish. The confirmation
     * dialog is a window inside this activity and does not pause it.
     */
    @Override
    protected void onPause() {
        // super.onPause() must be called, or the platform throws. The save that follows stores the
        // raw field text, including edits never summed, and the label as last drawn, which may lag
        // behind those edits until the next start recomputes it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * This writes all descriptions, then all amounts and the total label, to the two preference
     * files. It is called from onBackPressed and onPause.
     */
    public void guardar_item_general_salir(){

        // Descriptions are read and stored as typed, without trimming, so leading or trailing
        // spaces survive a save and restore.
        String item_text_1=item_1_edit_text.getText().toString();
        String item_text_2=item_2_edit_text.getText().toString();
        String item_text_3=item_3_edit_text.getText().toString();
        String item_text_4=item_4_edit_text.getText().toString();
        String item_text_5=item_5_edit_text.getText().toString();
        String item_text_6=item_6_edit_text.getText().toString();
        String item_text_7=item_7_edit_text.getText().toString();
        String item_text_8=item_8_edit_text.getText().toString();
        String item_text_9=item_9_edit_text.getText().toString();
        String item_text_10=item_10_edit_text.getText().toString();
        String item_text_11=item_11_edit_text.getText().toString();
        String item_text_12=item_12_edit_text.getText().toString();
        String item_text_13=item_13_edit_text.getText().toString();
        String item_text_14=item_14_edit_text.getText().toString();
        String item_text_15=item_15_edit_text.getText().toString();
        String item_text_16=item_16_edit_text.getText().toString();
        String item_text_17=item_17_edit_text.getText().toString();
        String item_text_18=item_18_edit_text.getText().toString();
        String item_text_19=item_19_edit_text.getText().toString();
        String item_text_20=item_20_edit_text.getText().toString();
        String item_text_21=item_21_edit_text.getText().toString();
        String item_text_22=item_22_edit_text.getText().toString();
        String item_text_23=item_23_edit_text.getText().toString();
        String item_text_24=item_24_edit_text.getText().toString();
        String item_text_25=item_25_edit_text.getText().toString();
        String item_text_26=item_26_edit_text.getText().toString();
        String item_text_27=item_27_edit_text.getText().toString();
        String item_text_28=item_28_edit_text.getText().toString();
        String item_text_29=item_29_edit_text.getText().toString();
        String item_text_30=item_30_edit_text.getText().toString();
        String item_text_31=item_31_edit_text.getText().toString();
        String item_text_32=item_32_edit_text.getText().toString();
        String item_text_33=item_33_edit_text.getText().toString();
        String item_text_34=item_34_edit_text.getText().toString();
        String item_text_35=item_35_edit_text.getText().toString();
        String item_text_36=item_36_edit_text.getText().toString();
        String item_text_37=item_37_edit_text.getText().toString();
        String item_text_38=item_38_edit_text.getText().toString();
        String item_text_39=item_39_edit_text.getText().toString();
        String item_text_40=item_40_edit_text.getText().toString();
        String item_text_41=item_41_edit_text.getText().toString();
        String item_text_42=item_42_edit_text.getText().toString();
        String item_text_43=item_43_edit_text.getText().toString();
        String item_text_44=item_44_edit_text.getText().toString();
        String item_text_45=item_45_edit_text.getText().toString();
        String item_text_46=item_46_edit_text.getText().toString();
        String item_text_47=item_47_edit_text.getText().toString();
        String item_text_48=item_48_edit_text.getText().toString();
        String item_text_49=item_49_edit_text.getText().toString();
        String item_text_50=item_50_edit_text.getText().toString();
        // --------- Abriendo la base de datos para entar
        SharedPreferences.Editor guardar_datos_item=getSharedPreferences("DATA_ITEM_MES_7_21",Context.MODE_PRIVATE).edit();

        //-------- Colocar datos y sus valores respectivos
        guardar_datos_item.putString("ITEM_1_1",item_text_1);
        // putString on an empty field stores "" under the key rather than removing it. Once a row
        // has been saved, it is restored to its saved text and never again to the layout's initial
        // text.
        guardar_datos_item.putString("ITEM_1_2",item_text_2);
        guardar_datos_item.putString("ITEM_1_3",item_text_3);
        guardar_datos_item.putString("ITEM_1_4",item_text_4);
        guardar_datos_item.putString("ITEM_1_5",item_text_5);

        guardar_datos_item.putString("ITEM_1_6",item_text_6);
        guardar_datos_item.putString("ITEM_1_7",item_text_7);
        guardar_datos_item.putString("ITEM_1_8",item_text_8);
        guardar_datos_item.putString("ITEM_1_9",item_text_9);
        guardar_datos_item.putString("ITEM_1_10",item_text_10);

        guardar_datos_item.putString("ITEM_1_11",item_text_11);
        guardar_datos_item.putString("ITEM_1_12",item_text_12);
        guardar_datos_item.putString("ITEM_1_13",item_text_13);
        guardar_datos_item.putString("ITEM_1_14",item_text_14);
        guardar_datos_item.putString("ITEM_1_15",item_text_15);

        guardar_datos_item.putString("ITEM_1_16",item_text_16);
        guardar_datos_item.putString("ITEM_1_17",item_text_17);
        guardar_datos_item.putString("ITEM_1_18",item_text_18);
        guardar_datos_item.putString("ITEM_1_19",item_text_19);
        guardar_datos_item.putString("ITEM_1_20",item_text_20);

        guardar_datos_item.putString("ITEM_1_21",item_text_21);
        guardar_datos_item.putString("ITEM_1_22",item_text_22);
        guardar_datos_item.putString("ITEM_1_23",item_text_23);
        guardar_datos_item.putString("ITEM_1_24",item_text_24);
        guardar_datos_item.putString("ITEM_1_25",item_text_25);

        guardar_datos_item.putString("ITEM_1_26",item_text_26);
        guardar_datos_item.putString("ITEM_1_27",item_text_27);
        guardar_datos_item.putString("ITEM_1_28",item_text_28);
        guardar_datos_item.putString("ITEM_1_29",item_text_29);
        guardar_datos_item.putString("ITEM_1_30",item_text_30);

        guardar_datos_item.putString("ITEM_1_31",item_text_31);
        guardar_datos_item.putString("ITEM_1_32",item_text_32);
        guardar_datos_item.putString("ITEM_1_33",item_text_33);
        guardar_datos_item.putString("ITEM_1_34",item_text_34);
        guardar_datos_item.putString("ITEM_1_35",item_text_35);

        guardar_datos_item.putString("ITEM_1_36",item_text_36);
        guardar_datos_item.putString("ITEM_1_37",item_text_37);
        guardar_datos_item.putString("ITEM_1_38",item_text_38);
        guardar_datos_item.putString("ITEM_1_39",item_text_39);
        guardar_datos_item.putString("ITEM_1_40",item_text_40);

        guardar_datos_item.putString("ITEM_1_41",item_text_41);
        guardar_datos_item.putString("ITEM_1_42",item_text_42);
        guardar_datos_item.putString("ITEM_1_43",item_text_43);
        guardar_datos_item.putString("ITEM_1_44",item_text_44);
        guardar_datos_item.putString("ITEM_1_45",item_text_45);

        guardar_datos_item.putString("ITEM_1_46",item_text_46);
        guardar_datos_item.putString("ITEM_1_47",item_text_47);
        guardar_datos_item.putString("ITEM_1_48",item_text_48);
        guardar_datos_item.putString("ITEM_1_49",item_text_49);
        guardar_datos_item.putString("ITEM_1_50",item_text_50);

        //-------- confirmar el hecho que se cambio
        guardar_datos_item.commit();
        // Amount text is read only after the description commit has returned, so the two files are
        // written one after the other, each through its own editor and commit.
        String gasto_text_1=gasto_1_edit_text.getText().toString();
        String gasto_text_2=gasto_2_edit_text.getText().toString();
        String gasto_text_3=gasto_3_edit_text.getText().toString();
        String gasto_text_4=gasto_4_edit_text.getText().toString();
        String gasto_text_5=gasto_5_edit_text.getText().toString();
        String gasto_text_6=gasto_6_edit_text.getText().toString();
        String gasto_text_7=gasto_7_edit_text.getText().toString();
        String gasto_text_8=gasto_8_edit_text.getText().toString();
        String gasto_text_9=gasto_9_edit_text.getText().toString();
        String gasto_text_10=gasto_10_edit_text.getText().toString();

        String gasto_text_11=gasto_11_edit_text.getText().toString();
        String gasto_text_12=gasto_12_edit_text.getText().toString();
        String gasto_text_13=gasto_13_edit_text.getText().toString();
        String gasto_text_14=gasto_14_edit_text.getText().toString();
        String gasto_text_15=gasto_15_edit_text.getText().toString();
        String gasto_text_16=gasto_16_edit_text.getText().toString();
        String gasto_text_17=gasto_17_edit_text.getText().toString();
        String gasto_text_18=gasto_18_edit_text.getText().toString();
        String gasto_text_19=gasto_19_edit_text.getText().toString();
        String gasto_text_20=gasto_20_edit_text.getText().toString();

        String gasto_text_21=gasto_21_edit_text.getText().toString();
        String gasto_text_22=gasto_22_edit_text.getText().toString();
        String gasto_text_23=gasto_23_edit_text.getText().toString();
        String gasto_text_24=gasto_24_edit_text.getText().toString();
        String gasto_text_25=gasto_25_edit_text.getText().toString();
        String gasto_text_26=gasto_26_edit_text.getText().toString();
        String gasto_text_27=gasto_27_edit_text.getText().toString();
        String gasto_text_28=gasto_28_edit_text.getText().toString();
        String gasto_text_29=gasto_29_edit_text.getText().toString();
        String gasto_text_30=gasto_30_edit_text.getText().toString();

        String gasto_text_31=gasto_31_edit_text.getText().toString();
        String gasto_text_32=gasto_32_edit_text.getText().toString();
        String gasto_text_33=gasto_33_edit_text.getText().toString();
        String gasto_text_34=gasto_34_edit_text.getText().toString();
        String gasto_text_35=gasto_35_edit_text.getText().toString();
        String gasto_text_36=gasto_36_edit_text.getText().toString();
        String gasto_text_37=gasto_37_edit_text.getText().toString();
        String gasto_text_38=gasto_38_edit_text.getText().toString();
        String gasto_text_39=gasto_39_edit_text.getText().toString();
        String gasto_text_40=gasto_40_edit_text.getText().toString();

        String gasto_text_41=gasto_41_edit_text.getText().toString();
        String gasto_text_42=gasto_42_edit_text.getText().toString();
        String gasto_text_43=gasto_43_edit_text.getText().toString();
        String gasto_text_44=gasto_44_edit_text.getText().toString();
        String gasto_text_45=gasto_45_edit_text.getText().toString();
        String gasto_text_46=gasto_46_edit_text.getText().toString();
        String gasto_text_47=gasto_47_edit_text.getText().toString();
        String gasto_text_48=gasto_48_edit_text.getText().toString();
        String gasto_text_49=gasto_49_edit_text.getText().toString();
        String gasto_text_50=gasto_50_edit_text.getText().toString();

        // The label is saved as displayed, prefix and separators included, for example "$ 1,234.5"
        // or "$ 0", and the restore puts this text back as it is.
        String total_text=gastos_totales_taxto.getText().toString();

        // --------- Abriendo la base de datos para entar
        SharedPreferences.Editor guardar_datos_gasto=getSharedPreferences("DATA_GASTOS_MES_7_21",Context.MODE_PRIVATE).edit();

        //-------- Colocar datos y sus valores respectivos
        guardar_datos_gasto.putString("GASTO_1",gasto_text_1);
        // GASTO_n keys here must match the restore's keys exactly; a renamed key makes that row
        // come back with the layout's initial amount text.
        guardar_datos_gasto.putString("GASTO_2",gasto_text_2);
        guardar_datos_gasto.putString("GASTO_3",gasto_text_3);
        guardar_datos_gasto.putString("GASTO_4",gasto_text_4);
        guardar_datos_gasto.putString("GASTO_5",gasto_text_5);

        guardar_datos_gasto.putString("GASTO_6",gasto_text_6);
        guardar_datos_gasto.putString("GASTO_7",gasto_text_7);
        guardar_datos_gasto.putString("GASTO_8",gasto_text_8);
        guardar_datos_gasto.putString("GASTO_9",gasto_text_9);
        guardar_datos_gasto.putString("GASTO_10",gasto_text_10);

        guardar_datos_gasto.putString("GASTO_11",gasto_text_11);
        guardar_datos_gasto.putString("GASTO_12",gasto_text_12);
        guardar_datos_gasto.putString("GASTO_13",gasto_text_13);
        guardar_datos_gasto.putString("GASTO_14",gasto_text_14);
        guardar_datos_gasto.putString("GASTO_15",gasto_text_15);

        guardar_datos_gasto.putString("GASTO_16",gasto_text_16);
        guardar_datos_gasto.putString("GASTO_17",gasto_text_17);
        guardar_datos_gasto.putString("GASTO_18",gasto_text_18);
        guardar_datos_gasto.putString("GASTO_19",gasto_text_19);
        guardar_datos_gasto.putString("GASTO_20",gasto_text_20);

        guardar_datos_gasto.putString("GASTO_21",gasto_text_21);
        guardar_datos_gasto.putString("GASTO_22",gasto_text_22);
        guardar_datos_gasto.putString("GASTO_23",gasto_text_23);
        guardar_datos_gasto.putString("GASTO_24",gasto_text_24);
        guardar_datos_gasto.putString("GASTO_25",gasto_text_25);

        guardar_datos_gasto.putString("GASTO_26",gasto_text_26);
        guardar_datos_gasto.putString("GASTO_27",gasto_text_27);
        guardar_datos_gasto.putString("GASTO_28",gasto_text_28);
        guardar_datos_gasto.putString("GASTO_29",gasto_text_29);
        guardar_datos_gasto.putString("GASTO_30",gasto_text_30);

        guardar_datos_gasto.putString("GASTO_31",gasto_text_31);
        guardar_datos_gasto.putString("GASTO_32",gasto_text_32);
        guardar_datos_gasto.putString("GASTO_33",gasto_text_33);
        guardar_datos_gasto.putString("GASTO_34",gasto_text_34);
        guardar_datos_gasto.putString("GASTO_35",gasto_text_35);

        guardar_datos_gasto.putString("GASTO_36",gasto_text_36);
        guardar_datos_gasto.putString("GASTO_37",gasto_text_37);
        guardar_datos_gasto.putString("GASTO_38",gasto_text_38);
        guardar_datos_gasto.putString("GASTO_39",gasto_text_39);
        guardar_datos_gasto.putString("GASTO_40",gasto_text_40);

        guardar_datos_gasto.putString("GASTO_41",gasto_text_41);
        guardar_datos_gasto.putString("GASTO_42",gasto_text_42);
        guardar_datos_gasto.putString("GASTO_43",gasto_text_43);
        guardar_datos_gasto.putString("GASTO_44",gasto_text_44);
        guardar_datos_gasto.putString("GASTO_45",gasto_text_45);

        guardar_datos_gasto.putString("GASTO_46",gasto_text_46);
        guardar_datos_gasto.putString("GASTO_47",gasto_text_47);
        guardar_datos_gasto.putString("GASTO_48",gasto_text_48);
        guardar_datos_gasto.putString("GASTO_49",gasto_text_49);
        guardar_datos_gasto.putString("GASTO_50",gasto_text_50);
        // GASTOS_TOTALES is in the amounts file, so it is written in the same commit as GASTO_1 to
        // GASTO_50.
        guardar_datos_gasto.putString("GASTOS_TOTALES",total_text);

        //-------- confirmar el hecho que se cambio
        guardar_datos_gasto.commit();
    }
}
