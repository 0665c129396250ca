/*
 * Manages a list of up to 50 expense rows, each a free-text item field paired with an amount
 * field. Both are restored from two private preference files when the screen opens, and the
 * amounts are summed into a formatted total. Restore fills the views first, then a silent sum
 * recomputes the total. The sum and clear handlers change only the views and the shared dato_N and
 * pasar_numero fields. Nothing is stored until onPause or a back press writes every field back. A
 * back press also re-sums, starts Gastos_General_Mes_5 with the upper-cased name and the numeric
 * total, and finishes this screen.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Row N is spread across four parallel fields that share the index N: item_N_edit_text,
 * gasto_N_edit_text, the raw text gasto_N and the parsed value dato_N. The same N also picks the
 * layout IDs edt_item_N and edt_gasto_N, the preference keys ITEM_1_N and GASTO_N, and the clear
 * handler borrar_item_N. Adding or renumbering a row therefore means changing each of these
 * together, in every method that lists the rows.
 */
public class Gastos_Mes_5_12  extends Activity {

    /**
     * Description fields for the 50 rows. Their text is only copied to and from preferences and
     * cleared. No code here parses or sums it, so any text, including empty, is accepted and
     * stored as typed.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
            item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
            item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
            item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
            item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Raw amount text captured by the latest sum. Each sum overwrites gasto_N just before parsing
     * it. After a failed parse, the strings up to and including the bad row hold new text, and the
     * later ones still hold text from an earlier run. gasto_total keeps the plain string form of
     * the last successful total.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,
            gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

    /**
     * dato_N holds the parsed amount of row N, or 0 for an empty field. These are fields rather
     * than locals, so a value survives between sums, and a failed sum leaves later rows with their
     * previous numbers. dato_suma_total is the sum of all 50. pasar_numero is the copy that a back
     * press sends to the parent screen.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;

    /**
     * Amount fields for the 50 rows. They are read as text and parsed with Double.parseDouble. Any
     * field whose value parses to zero is emptied after a successful sum, so "0" or "0.00" never
     * stays on screen.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,
            gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
            gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,
            gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
            gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * gastos_totales_taxto shows the formatted total with a "$ " prefix, and its text is also
     * stored under GASTOS_TOTALES. destino_1_texto shows the upper-cased name passed in by the
     * launching screen.
     */
    TextView gastos_totales_taxto, destino_1_texto;
    /**
     * Upper-cased in onCreate and sent back under the same Texto_Mes_5 key. The parent therefore
     * receives the upper-case form rather than the exact string it sent, for example "MAYO" for
     * "mayo".
     */
    String nombre_destino_1;

    /**
     * One pool serves the erase, close and sum sounds for the whole screen. It is created once in
     * onCreate and used by every handler that plays a sound.
     */
    SoundPool sp;
    /**
     * Sound IDs start at 0 and are replaced by the values SoundPool.load returns in onCreate.
     * Every play call in this class is guarded by a check against 0, so a sound whose ID is still
     * 0 is skipped rather than played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Order matters here. The views are found first, then the stored text is put into them, then
     * sumar_gastos_entrar parses what was restored. With the last two swapped, the total would be
     * computed from the layout's initial text. An amount stored in a form parseDouble rejects
     * makes that sum throw, and its catch shows a message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because the Android framework
        // rejects window features requested after content has been added. Moving it below
        // setContentView would throw when the screen opens.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag, hiding the status bar. Together with the removed title bar,
        // the layout gets the whole screen height for its 50 rows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content must be set before any findViewById below. Until the layout is inflated, every
        // lookup would return null and the later setText and getText calls would fail.
        setContentView(R.layout.gastos_mes_5_12);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns a pool-specific sound ID, which is kept in the matching field. play needs
        // that ID, not the R.raw resource constant, so each field pairs one resource with the ID
        // used by later handlers.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //Encontrar Campos De Texto Por Su Respectivo Id
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent carries a string extra under Texto_Mes_5. Both the
        // Bundle and the string are dereferenced directly on the next lines.
        Bundle extras_1 = getIntent().getExtras(); //Recibir Información
        nombre_destino_1 = extras_1.getString("Texto_Mes_5");
        // toUpperCase with no argument follows the device's default locale. So "mayo" becomes
        // "MAYO", while a Turkish locale maps "i" to the dotted capital "İ". The converted form is
        // both shown and sent back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1); //Mostrar Información Del Destino

        // Every lookup depends on the ID existing in gastos_mes_5_12, since findViewById returns
        // null for an absent ID. All item and amount lookups must finish before
        // recuperar_item_entrar runs, because it reads and writes all 100 fields and the total
        // view.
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
        item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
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
        item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Amount fields are looked up with the same numbering as the item fields, so row N pairs
        // edt_item_N with edt_gasto_N, and both are cleared together by borrar_item_N.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);//Encontrar Edit Text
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

        //Destino Total
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        //Llamar Recuperar Datos
        recuperar_item_entrar();
        //Sumar Todos Lo Gastos
        sumar_gastos_entrar();
    }
    //Calculadora
    public void sumar_gastos(View view) {
        // A single try wraps all 50 parses, the sum and the display. The first field that throws
        // ends the run. Rows before it already have new dato_N values, and later rows keep old
        // ones. The total text, pasar_numero, the blanking of zeros and the sum sound are all
        // skipped, so the screen keeps showing the previous total.
        try {
        // Only row 1 is normalised. trim strips leading and trailing whitespace and control
        // characters, and replaceAll removes every remaining ASCII space. So " 1 250 " becomes
        // "1250" and parses to 1250.0. Text made only of spaces reduces to "" and counts as 0
        // here, unlike rows 2 to 50.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // The empty check comes before parsing because Double.parseDouble("") throws. An empty
        // field therefore counts as 0 instead of aborting the whole sum.
        if (gasto_1.equals("")){
            dato_1=0;
        }else{
            // parseDouble also accepts forms such as "-20", "1e3" (1000.0) and "12.5d". A negative
            // amount is therefore subtracted from the total, and an exponent entry adds its full
            // expanded value.
            dato_1= Double.parseDouble(gasto_1);
        }
        // From this field on, text reaches parseDouble exactly as typed. parseDouble accepts
        // spaces around a number (" 250 " gives 250.0), but rejects inner spaces, text of only
        // spaces and comma decimals such as "12,5". Such text is not equal to "", so the
        // NumberFormatException is caught at the end of this method, which shows a message. Fields 3 to 50 follow the same rule.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;
        }else{
            dato_2= Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;
        }else{
            dato_3= Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4= Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;
        }else{
            dato_5= Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6= Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7= Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8= Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9= Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10= Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11= Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12= Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13= Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14= Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15= Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16= Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17= Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18= Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19= Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21= Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22= Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23= Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24= Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;
        }else{
            dato_25= Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26= Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27= Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28= Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29= Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30= Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32= Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33= Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36= Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38= Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48= Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49= Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;
        }else{
            // Row 50 ends the parsing. Only when the run reaches this point has every dato_N from
            // 1 to 50 been set in this run, which is the only case where the sum below reflects
            // the screen.
            dato_50= Double.parseDouble(gasto_50);
        }
        //Suma De Valores Numericos
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // The sum above adds the 50 values left to right in double arithmetic, so binary rounding
        // can appear. Rows of 0.1 and 0.2 give 0.30000000000000004, which the two-decimal display
        // shows as 0.3. pasar_numero takes this exact value, not the rounded display text.
        pasar_numero = dato_suma_total; //Pasar Dato
        // String.valueOf uses Double.toString, so 1250 becomes "1250.0". Totals of ten million or
        // more switch to exponent form, such as "1.0E7" for 10,000,000.
        gasto_total= String.valueOf(dato_suma_total);//Convertir Total A Texto
        // The display goes through eliminar_notacion_cientifica instead, giving grouped digits and
        // at most two decimals. For example, 1250.0 shows as "$ 1,250" and 1234.567 as "$
        // 1,234.57" in an English locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//Mostrar Resultado en Pantalla En Formato Legible
        //El Dato 0 Del Campo Se Borra Por Campo Vacio
        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");
        }if(dato_10 == 0){gasto_10_edit_text.setText("");}if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}if(dato_15== 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}if(dato_27== 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");
        }if(dato_34 == 0){gasto_34_edit_text.setText("");}if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
        // Rows 49 and 50 finish the blanking. Only after all 50 checks does the sum sound play,
        // and only when its ID is nonzero.
        if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}
        //Sonido
        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Reached when an amount field holds text parseDouble rejects, for example "12,5" or
            // "abc". Only a short message is shown and the field keeps its text, so pressing sum
            // again fails the same way until the text is corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    //Calculadora Inicial
    public void sumar_gastos_entrar() {
        // Runs the same parse, sum, display and zero-blanking as sumar_gastos, but takes no View
        // and plays no sound. It is called from code at the end of onCreate and at the start of
        // onBackPressed. Any change to how amounts are parsed or shown has to be made in both
        // methods, since they share no code.
        try {

        // Row 1 gets the same trim and space removal as in sumar_gastos. Rows 2 to 50 are parsed
        // exactly as read from their fields.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1=0;}else{dato_1= Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;}else{dato_2= Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;}else{dato_3= Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;}else{dato_4= Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;}else{dato_5= Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;}else{dato_6= Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;}else{dato_7= Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;}else{dato_8= Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;}else{dato_9= Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;}else{dato_10= Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;}else{dato_11= Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;}else{dato_12= Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;}else{dato_13= Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;}else{dato_14= Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;}else{dato_15= Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;}else{dato_16= Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;}else{dato_17= Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;}else{dato_18= Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;}else{dato_19= Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;}else{dato_20= Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;}else{dato_21= Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;}else{dato_22= Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;}else{dato_23= Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;}else{dato_24= Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;}else{dato_25= Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;}else{dato_26= Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;}else{dato_27= Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;}else{dato_28= Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;}else{dato_29= Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;}else{dato_30= Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;}else{dato_31= Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;}else{dato_32= Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;}else{dato_33= Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;}else{dato_34= Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;}else{dato_35= Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;}else{dato_36= Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;}else{dato_37= Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;}else{dato_38= Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;}else{dato_39= Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;}else{dato_40= Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;}else{dato_41= Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;}else{dato_42= Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;}else{dato_43= Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;}else{dato_44= Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;}else{dato_45= Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;}else{dato_46= Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;}else{dato_47= Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;}else{dato_48= Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;}else{dato_49= Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;}else{dato_50= Double.parseDouble(gasto_50);}

        //Suma De Valores Numericos
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // pasar_numero is refreshed here so that onBackPressed, which calls this method first,
        // sends a total matching the rows it is about to save. If a parse fails, this line is
        // skipped and pasar_numero keeps whatever an earlier sum or borrar_lista_total left in it.
        pasar_numero = dato_suma_total; //Pasar Dato
        gasto_total= String.valueOf(dato_suma_total);//Convertir Total A Texto
        // In onCreate this overwrites the GASTOS_TOTALES text that recuperar_item_entrar restored.
        // When a stored amount fails to parse, that restored text stays on screen instead.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//Mostrar Resultado en Pantalla En Formato Legible
      //El Dato 0 Del Campo Se Borra Por Campo Vacio
        if(dato_1 == 0){gasto_1_edit_text.setText("");}if(dato_2 == 0){gasto_2_edit_text.setText("");}if(dato_3 == 0){gasto_3_edit_text.setText("");}if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}if(dato_6 == 0){gasto_6_edit_text.setText("");}if(dato_7 == 0){gasto_7_edit_text.setText("");}if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");
        }if(dato_10 == 0){gasto_10_edit_text.setText("");}if(dato_11 == 0){gasto_11_edit_text.setText("");}if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}if(dato_14 == 0){gasto_14_edit_text.setText("");}if(dato_15== 0){gasto_15_edit_text.setText("");}if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}if(dato_18 == 0){gasto_18_edit_text.setText("");}if(dato_19 == 0){gasto_19_edit_text.setText("");}if(dato_20 == 0){gasto_20_edit_text.setText("");}
        if(dato_21 == 0){gasto_21_edit_text.setText("");}if(dato_22 == 0){gasto_22_edit_text.setText("");}if(dato_23 == 0){gasto_23_edit_text.setText("");}if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}if(dato_26 == 0){gasto_26_edit_text.setText("");}if(dato_27== 0){gasto_27_edit_text.setText("");}if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}if(dato_30 == 0){gasto_30_edit_text.setText("");}if(dato_31 == 0){gasto_31_edit_text.setText("");}if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");
        }if(dato_34 == 0){gasto_34_edit_text.setText("");}if(dato_35 == 0){gasto_35_edit_text.setText("");}if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}if(dato_38 == 0){gasto_38_edit_text.setText("");}if(dato_39 == 0){gasto_39_edit_text.setText("");}if(dato_40 == 0){gasto_40_edit_text.setText("");}
        if(dato_41 == 0){gasto_41_edit_text.setText("");}if(dato_42 == 0){gasto_42_edit_text.setText("");}if(dato_43 == 0){gasto_43_edit_text.setText("");}if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}if(dato_46 == 0){gasto_46_edit_text.setText("");}if(dato_47 == 0){gasto_47_edit_text.setText("");}if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // This message can appear when the screen opens or on a back press. On a back press
            // the exception is caught here, so onBackPressed still saves the fields, sends the
            // previous pasar_numero and leaves the screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

//Evitar Notacion Cientifica Y Agregar Separadores De Miles
    static public String eliminar_notacion_cientifica(double var)
    {
        // Formats a double with grouping every three digits and at most two fraction digits,
        // rounding half-even as DecimalFormat does by default. So 0.125 shows as "0.12" and 0.375
        // as "0.38". Whole numbers show no decimal part: 1250.0 gives "1,250". Symbols come from
        // the default locale, so a comma-decimal locale shows 1234.5 as "1.234,5". Being static,
        // it uses no screen state.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Large values stay in plain digits. 12345678.9 formats as "12,345,678.9", where
        // Double.toString would give "1.23456789E7".
        return df.format(var);
    }

   //Recuperar Datos Previos
    public void recuperar_item_entrar(){
		// Each field's current text, which at this point is whatever the layout set, is read first
		// and used as the default for its preference key. A key that was never saved therefore
		// leaves the layout's text in place instead of blanking the field.
		String item_1= item_1_edit_text.getText().toString();
        String item_2= item_2_edit_text.getText().toString();
		String item_3= item_3_edit_text.getText().toString();
		String item_4= item_4_edit_text.getText().toString();
		String item_5= item_5_edit_text.getText().toString();
		String item_6= item_6_edit_text.getText().toString();
		String item_7= item_7_edit_text.getText().toString();
		String item_8= item_8_edit_text.getText().toString();
		String item_9= item_9_edit_text.getText().toString();
		String item_10= item_10_edit_text.getText().toString();
        String item_11= item_11_edit_text.getText().toString();
        String item_12= item_12_edit_text.getText().toString();
        String item_13= item_13_edit_text.getText().toString();
        String item_14= item_14_edit_text.getText().toString();
        String item_15= item_15_edit_text.getText().toString();
        String item_16= item_16_edit_text.getText().toString();
        String item_17= item_17_edit_text.getText().toString();
        String item_18= item_18_edit_text.getText().toString();
        String item_19= item_19_edit_text.getText().toString();
        String item_20= item_20_edit_text.getText().toString();
		String item_21= item_21_edit_text.getText().toString();
        String item_22= item_22_edit_text.getText().toString();
        String item_23= item_23_edit_text.getText().toString();
        String item_24= item_24_edit_text.getText().toString();
        String item_25= item_25_edit_text.getText().toString();
        String item_26= item_26_edit_text.getText().toString();
        String item_27= item_27_edit_text.getText().toString();
        String item_28= item_28_edit_text.getText().toString();
        String item_29= item_29_edit_text.getText().toString();
        String item_30= item_30_edit_text.getText().toString();
		String item_31= item_31_edit_text.getText().toString();
        String item_32= item_32_edit_text.getText().toString();
        String item_33= item_33_edit_text.getText().toString();
        String item_34= item_34_edit_text.getText().toString();
        String item_35= item_35_edit_text.getText().toString();
        String item_36= item_36_edit_text.getText().toString();
        String item_37= item_37_edit_text.getText().toString();
        String item_38= item_38_edit_text.getText().toString();
        String item_39= item_39_edit_text.getText().toString();
        String item_40= item_40_edit_text.getText().toString();
		String item_41= item_41_edit_text.getText().toString();
        String item_42= item_42_edit_text.getText().toString();
        String item_43= item_43_edit_text.getText().toString();
        String item_44= item_44_edit_text.getText().toString();
        String item_45= item_45_edit_text.getText().toString();
        String item_46= item_46_edit_text.getText().toString();
        String item_47= item_47_edit_text.getText().toString();
        String item_48= item_48_edit_text.getText().toString();
        String item_49= item_49_edit_text.getText().toString();
        String item_50= item_50_edit_text.getText().toString();

        //Convertir Campos De Texto En Variables Strings
		String gasto_1= gasto_1_edit_text.getText().toString();
		// These locals share names with the gasto_N fields and shadow them inside this method.
		// Restoring therefore changes only the views, and the gasto_N fields are set by the next
		// sum.
		String gasto_2= gasto_2_edit_text.getText().toString();
		String gasto_3= gasto_3_edit_text.getText().toString();
		String gasto_4= gasto_4_edit_text.getText().toString();
		String gasto_5= gasto_5_edit_text.getText().toString();
		String gasto_6= gasto_6_edit_text.getText().toString();
		String gasto_7= gasto_7_edit_text.getText().toString();
		String gasto_8= gasto_8_edit_text.getText().toString();
		String gasto_9= gasto_9_edit_text.getText().toString();
		String gasto_10= gasto_10_edit_text.getText().toString();
        String gasto_11= gasto_11_edit_text.getText().toString();
        String gasto_12= gasto_12_edit_text.getText().toString();
        String gasto_13= gasto_13_edit_text.getText().toString();
        String gasto_14= gasto_14_edit_text.getText().toString();
        String gasto_15= gasto_15_edit_text.getText().toString();
        String gasto_16= gasto_16_edit_text.getText().toString();
        String gasto_17= gasto_17_edit_text.getText().toString();
        String gasto_18= gasto_18_edit_text.getText().toString();
        String gasto_19= gasto_19_edit_text.getText().toString();
        String gasto_20= gasto_20_edit_text.getText().toString();
		String gasto_21= gasto_21_edit_text.getText().toString();
        String gasto_22= gasto_22_edit_text.getText().toString();
        String gasto_23= gasto_23_edit_text.getText().toString();
        String gasto_24= gasto_24_edit_text.getText().toString();
        String gasto_25= gasto_25_edit_text.getText().toString();
        String gasto_26= gasto_26_edit_text.getText().toString();
        String gasto_27= gasto_27_edit_text.getText().toString();
        String gasto_28= gasto_28_edit_text.getText().toString();
        String gasto_29= gasto_29_edit_text.getText().toString();
        String gasto_30= gasto_30_edit_text.getText().toString();
		String gasto_31= gasto_31_edit_text.getText().toString();
        String gasto_32= gasto_32_edit_text.getText().toString();
        String gasto_33= gasto_33_edit_text.getText().toString();
        String gasto_34= gasto_34_edit_text.getText().toString();
        String gasto_35= gasto_35_edit_text.getText().toString();
        String gasto_36= gasto_36_edit_text.getText().toString();
        String gasto_37= gasto_37_edit_text.getText().toString();
        String gasto_38= gasto_38_edit_text.getText().toString();
        String gasto_39= gasto_39_edit_text.getText().toString();
        String gasto_40= gasto_40_edit_text.getText().toString();
		String gasto_41= gasto_41_edit_text.getText().toString();
		String gasto_42= gasto_42_edit_text.getText().toString();
		String gasto_43= gasto_43_edit_text.getText().toString();
		String gasto_44= gasto_44_edit_text.getText().toString();
		String gasto_45= gasto_45_edit_text.getText().toString();
		String gasto_46= gasto_46_edit_text.getText().toString();
		String gasto_47= gasto_47_edit_text.getText().toString();
		String gasto_48= gasto_48_edit_text.getText().toString();
		String gasto_49= gasto_49_edit_text.getText().toString();
		String gasto_50= gasto_50_edit_text.getText().toString();
		// The total view's current text is the default for GASTOS_TOTALES, so on a first visit the
		// layout's own total text remains until the sum that follows replaces it.
		String gastos_totales = gastos_totales_taxto.getText().toString();

		// Utilizamos un archivo de Preferencia para recuperar los datos
		SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_5_12", Context.MODE_PRIVATE);

		// Item texts live in DATA_ITEM_MES_5_12 under ITEM_1_N. These keys and the file name must
		// match guardar_item_general_salir exactly, or restored rows come back with the layout
		// text. Each getString is followed by setText on the same row.
		item_1=preferencias_items.getString("ITEM_1_1", item_1);
		item_1_edit_text.setText(item_1);
		item_2=preferencias_items.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(item_2);
		item_3=preferencias_items.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(item_3);
		item_4=preferencias_items.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(item_4);
		item_5=preferencias_items.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(item_5);
		item_6=preferencias_items.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(item_6);
		item_7=preferencias_items.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(item_7);
		item_8=preferencias_items.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(item_8);
		item_9=preferencias_items.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(item_9);
		item_10=preferencias_items.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(item_10);
        item_11=preferencias_items.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);
        item_12=preferencias_items.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);
        item_13=preferencias_items.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);
        item_14=preferencias_items.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);
        item_15=preferencias_items.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);
        item_16=preferencias_items.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);
        item_17=preferencias_items.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);
        item_18=preferencias_items.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);
        item_19=preferencias_items.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);
        item_20=preferencias_items.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);
		item_21=preferencias_items.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(item_21);
		item_22=preferencias_items.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(item_22);
		item_23=preferencias_items.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(item_23);
		item_24=preferencias_items.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(item_24);
		item_25=preferencias_items.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(item_25);
		item_26=preferencias_items.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(item_26);
		item_27=preferencias_items.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(item_27);
		item_28=preferencias_items.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(item_28);
		item_29=preferencias_items.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(item_29);
		item_30=preferencias_items.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(item_30);
		item_31=preferencias_items.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);
        item_32=preferencias_items.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);
        item_33=preferencias_items.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);
        item_34=preferencias_items.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);
        item_35=preferencias_items.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);
        item_36=preferencias_items.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);
        item_37=preferencias_items.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);
        item_38=preferencias_items.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);
        item_39=preferencias_items.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);
        item_40=preferencias_items.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);
		item_41=preferencias_items.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(item_41);
		item_42=preferencias_items.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(item_42);
		item_43=preferencias_items.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(item_43);
		item_44=preferencias_items.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(item_44);
		item_45=preferencias_items.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(item_45);
		item_46=preferencias_items.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(item_46);
		item_47=preferencias_items.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(item_47);
		item_48=preferencias_items.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(item_48);
		item_49=preferencias_items.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(item_49);
		item_50=preferencias_items.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);

		// Utilizamos un archivo de Preferencia para recuperar los datos
		SharedPreferences preferencias=getSharedPreferences("DATA_GASTOS_MES_5_12", Context.MODE_PRIVATE);

		// Amounts come from a second file, DATA_GASTOS_MES_5_12, keyed GASTO_N. They are restored
		// as raw text, not numbers. An entry such as "12,5" reaches the screen as is and only
		// fails when a sum parses it.
		gasto_1=preferencias.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		gasto_2=preferencias.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		gasto_3=preferencias.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		gasto_4=preferencias.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		gasto_5=preferencias.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		gasto_6=preferencias.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		gasto_7=preferencias.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		gasto_8=preferencias.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		gasto_9=preferencias.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		gasto_10=preferencias.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(gasto_10);
        gasto_11=preferencias.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12=preferencias.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13=preferencias.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14=preferencias.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15=preferencias.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16=preferencias.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17=preferencias.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18=preferencias.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19=preferencias.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);
        gasto_20=preferencias.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);
		gasto_21=preferencias.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		gasto_22=preferencias.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		gasto_23=preferencias.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		gasto_24=preferencias.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		gasto_25=preferencias.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		gasto_26=preferencias.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		gasto_27=preferencias.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		gasto_28=preferencias.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		gasto_29=preferencias.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		gasto_30=preferencias.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		gasto_31=preferencias.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32=preferencias.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33=preferencias.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34=preferencias.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35=preferencias.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36=preferencias.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37=preferencias.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38=preferencias.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39=preferencias.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);
        gasto_40=preferencias.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);
		gasto_41=preferencias.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		gasto_42=preferencias.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		gasto_43=preferencias.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		gasto_44=preferencias.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		gasto_45=preferencias.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		gasto_46=preferencias.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		gasto_47=preferencias.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		gasto_48=preferencias.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		gasto_49=preferencias.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		gasto_50=preferencias.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);
        // GASTOS_TOTALES holds the display text saved at the last exit, prefix and separators
        // included, for example "$ 1,250". It is only shown here, never parsed.
        // sumar_gastos_entrar replaces it right after, provided every amount parses.
        gastos_totales=preferencias.getString("GASTOS_TOTALES", gastos_totales);
        gastos_totales_taxto.setText(gastos_totales);
    }
    //Boton Borrar Items
    public void borrar_item_1 (View view) {
        // Clears both halves of row 1 on screen only. The total line and pasar_numero keep their
        // old values until the next sum, and storage changes only on leaving. Rows 2 to 50
        // repeat this with their own index, each with the same sound guard.
        item_1_edit_text.setText("");
        // Emptying the amount as well means the next sum counts this row as 0, and the blanking
        // step has nothing left to clear for it.
        gasto_1_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_2 (View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_3 (View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_6 (View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_7 (View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8 (View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9 (View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_10 (View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_16 (View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_17 (View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_18 (View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_19 (View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_20 (View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    //Boton Borrar Items
    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26 (View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_27 (View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_28 (View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_29 (View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_30 (View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_34 (View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_35 (View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36 (View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_37 (View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_38 (View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_39 (View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_40 (View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    //Boton Borrar Items
    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_44 (View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_45 (View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_46 (View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_47 (View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_48 (View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_49 (View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //Boton Borrar Todo Los Items "GASTOS"
    public void borrar_lista_total_viaje_1 (View view) {
        // Asks before wiping all 50 rows. Only the positive "SI" button runs borrar_lista_total.
        // Nothing is stored here either way; a wipe reaches storage only through a later back
        // press or pause.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_5_12.this).create();
        // The dialog is built with create() first, so the buttons are attached through setButton
        // with explicit button constants rather than through the builder.
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the wipe from its listener, which fires only after the user
        // taps. Showing the dialog alone never changes any field.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo1, int id) {

                        borrar_lista_total();
                    }
                });
        // The NO choice sits on the neutral button with an empty listener. Tapping it just closes
        // the dialog, because AlertDialog buttons dismiss it after their listener returns, and no
        // field changes.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo1, int id) {

                    }
                });
        // show() returns at once. Nothing after it waits for the answer, which arrives only
        // through the listeners above.
        alertDialog.show();

    }
    //Confirmación
    private void borrar_lista_total() {
        // Empties every item and amount field, sets the total text to "$ 0", plays the eraser
        // sound and zeroes pasar_numero. The dato_N fields keep their old values until the next
        // sum, and storage still holds the old list until a back press or pause saves the empty fields.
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
        // Written directly as "$ 0" rather than through eliminar_notacion_cientifica. The stored
        // GASTOS_TOTALES keeps its old text until the next save.
        gastos_totales_taxto.setText("$ 0");
        //Sonido
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Zeroing keeps pasar_numero in line with the emptied rows. onBackPressed re-sums before
        // sending anyway, and for all-empty rows that sum is also 0.
        pasar_numero = 0;

    }
//Sobreescribir metodo boton Atras
    @Override
    public void onBackPressed () {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Going back is done by explicitly starting Gastos_General_Mes_5 and finishing.
        // super.onBackPressed is never called by this override, so the default back behaviour does
        // not run.
        Intent intent = new Intent( this ,Gastos_General_Mes_5.class);
        // The name goes back under the same Texto_Mes_5 key it arrived with, already upper-cased
        // in onCreate.
        intent.putExtra("Texto_Mes_5", nombre_destino_1); //Pasar Información
        // A total of exactly zero is replaced by 0.000001 before sending, so the parent never
        // receives 0.0 from this screen. With all rows empty, the sum is 0 and the extra is
        // 0.000001. Only exact zero is changed; negative totals are sent as they are. The new
        // value is written to the field itself.
        if ( pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // The total travels as a double extra under "Total_Gasto_Dia_5_12", so the receiver must
        // read it with that exact key and as a double. pasar_numero holds whatever the latest
        // sumar_gastos, sumar_gastos_entrar or borrar_lista_total left there. Clearing one row
        // with borrar_item_N does not change it, but the sum at the top of this method does, so the
        // figure sent matches the current rows.
        intent.putExtra("Total_Gasto_Dia_5_12", pasar_numero); //Pasar Información
        // Both preference files are written before the parent screen starts and this one finishes.
        // commit() writes synchronously, so the data is on disk when startActivity runs. This is
        // one of the two places the list is saved, with onPause. Typed edits, single-row clears and a confirmed
        // clear-all are stored only when the screen is left.
        guardar_item_general_salir();
        //Sonido
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        startActivity(intent);
        // finish() ends this screen. The pause that follows runs guardar_item_general_salir again
        // with the same field contents, so that second write leaves the stored data unchanged.
        finish();
    }
    /**
     * Saves on every pause, not only on back: pressing Home, opening another app or turning the
     * screen off all store the current fields. The saved total is the text on screen, so rows
     * edited without pressing sum are stored with the old total text. The next onCreate recomputes
     * it when every amount parses.
     */
    @Override
    protected void onPause() {
        // super.onPause comes first as the Activity lifecycle requires. Leaving it out makes the
        // framework throw when the screen pauses.
        super.onPause();
        guardar_item_general_salir();
    }

//Guardar Items y Gastos Pulsando Boton Atras
    public void guardar_item_general_salir(){
		// Writes every row's item and amount text, plus the on-screen total, to the two files read
		// by recuperar_item_entrar. All 50 keys are written every time, empty strings included. A
		// cleared row is stored as "" and restored empty, not as the layout default. Nothing is
		// parsed here, so invalid amount text is saved and restored as typed.
		String item_1= item_1_edit_text.getText().toString();
        String item_2= item_2_edit_text.getText().toString();
		String item_3= item_3_edit_text.getText().toString();
		String item_4= item_4_edit_text.getText().toString();
		String item_5= item_5_edit_text.getText().toString();
		String item_6= item_6_edit_text.getText().toString();
		String item_7= item_7_edit_text.getText().toString();
		String item_8= item_8_edit_text.getText().toString();
		String item_9= item_9_edit_text.getText().toString();
		String item_10= item_10_edit_text.getText().toString();
        String item_11= item_11_edit_text.getText().toString();
        String item_12= item_12_edit_text.getText().toString();
        String item_13= item_13_edit_text.getText().toString();
        String item_14= item_14_edit_text.getText().toString();
        String item_15= item_15_edit_text.getText().toString();
        String item_16= item_16_edit_text.getText().toString();
        String item_17= item_17_edit_text.getText().toString();
        String item_18= item_18_edit_text.getText().toString();
        String item_19= item_19_edit_text.getText().toString();
        String item_20= item_20_edit_text.getText().toString();
		String item_21= item_21_edit_text.getText().toString();
        String item_22= item_22_edit_text.getText().toString();
        String item_23= item_23_edit_text.getText().toString();
        String item_24= item_24_edit_text.getText().toString();
        String item_25= item_25_edit_text.getText().toString();
        String item_26= item_26_edit_text.getText().toString();
        String item_27= item_27_edit_text.getText().toString();
        String item_28= item_28_edit_text.getText().toString();
        String item_29= item_29_edit_text.getText().toString();
        String item_30= item_30_edit_text.getText().toString();
		String item_31= item_31_edit_text.getText().toString();
        String item_32= item_32_edit_text.getText().toString();
        String item_33= item_33_edit_text.getText().toString();
        String item_34= item_34_edit_text.getText().toString();
        String item_35= item_35_edit_text.getText().toString();
        String item_36= item_36_edit_text.getText().toString();
        String item_37= item_37_edit_text.getText().toString();
        String item_38= item_38_edit_text.getText().toString();
        String item_39= item_39_edit_text.getText().toString();
        String item_40= item_40_edit_text.getText().toString();
		String item_41= item_41_edit_text.getText().toString();
        String item_42= item_42_edit_text.getText().toString();
        String item_43= item_43_edit_text.getText().toString();
        String item_44= item_44_edit_text.getText().toString();
        String item_45= item_45_edit_text.getText().toString();
        String item_46= item_46_edit_text.getText().toString();
        String item_47= item_47_edit_text.getText().toString();
        String item_48= item_48_edit_text.getText().toString();
        String item_49= item_49_edit_text.getText().toString();
        String item_50= item_50_edit_text.getText().toString();

        // Same file name and MODE_PRIVATE as the restore, so the file is created or reused under
        // this app's private storage and the restore reads back exactly these entries.
        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_5_12", Context.MODE_PRIVATE);
        // One editor collects all 50 item entries, and a single commit below writes them together.
        SharedPreferences.Editor editor=preferencias_items.edit();
		// The key prefix ITEM_1_ is the same for every row; only the trailing index changes. Each
		// key matches the restore keys one to one.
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
        // commit blocks until the item file is written, before the amount fields are even read.
        // The amount file below gets its own editor and commit, so the two files are written one
        // after the other.
        editor.commit();
		
		//Convertir Campos De Texto En Variables Strings
		String gasto_1= gasto_1_edit_text.getText().toString();
		// The amount texts are read fresh from the views, not from the gasto_N fields. Text typed
		// after the last sum is therefore saved as well.
		String gasto_2= gasto_2_edit_text.getText().toString();
		String gasto_3= gasto_3_edit_text.getText().toString();
		String gasto_4= gasto_4_edit_text.getText().toString();
		String gasto_5= gasto_5_edit_text.getText().toString();
		String gasto_6= gasto_6_edit_text.getText().toString();
		String gasto_7= gasto_7_edit_text.getText().toString();
		String gasto_8= gasto_8_edit_text.getText().toString();
		String gasto_9= gasto_9_edit_text.getText().toString();
		String gasto_10= gasto_10_edit_text.getText().toString();
        String gasto_11= gasto_11_edit_text.getText().toString();
        String gasto_12= gasto_12_edit_text.getText().toString();
        String gasto_13= gasto_13_edit_text.getText().toString();
        String gasto_14= gasto_14_edit_text.getText().toString();
        String gasto_15= gasto_15_edit_text.getText().toString();
        String gasto_16= gasto_16_edit_text.getText().toString();
        String gasto_17= gasto_17_edit_text.getText().toString();
        String gasto_18= gasto_18_edit_text.getText().toString();
        String gasto_19= gasto_19_edit_text.getText().toString();
        String gasto_20= gasto_20_edit_text.getText().toString();
		String gasto_21= gasto_21_edit_text.getText().toString();
        String gasto_22= gasto_22_edit_text.getText().toString();
        String gasto_23= gasto_23_edit_text.getText().toString();
        String gasto_24= gasto_24_edit_text.getText().toString();
        String gasto_25= gasto_25_edit_text.getText().toString();
        String gasto_26= gasto_26_edit_text.getText().toString();
        String gasto_27= gasto_27_edit_text.getText().toString();
        String gasto_28= gasto_28_edit_text.getText().toString();
        String gasto_29= gasto_29_edit_text.getText().toString();
        String gasto_30= gasto_30_edit_text.getText().toString();
		String gasto_31= gasto_31_edit_text.getText().toString();
        String gasto_32= gasto_32_edit_text.getText().toString();
        String gasto_33= gasto_33_edit_text.getText().toString();
        String gasto_34= gasto_34_edit_text.getText().toString();
        String gasto_35= gasto_35_edit_text.getText().toString();
        String gasto_36= gasto_36_edit_text.getText().toString();
        String gasto_37= gasto_37_edit_text.getText().toString();
        String gasto_38= gasto_38_edit_text.getText().toString();
        String gasto_39= gasto_39_edit_text.getText().toString();
        String gasto_40= gasto_40_edit_text.getText().toString();
		String gasto_41= gasto_41_edit_text.getText().toString();
        String gasto_42= gasto_42_edit_text.getText().toString();
        String gasto_43= gasto_43_edit_text.getText().toString();
        String gasto_44= gasto_44_edit_text.getText().toString();
        String gasto_45= gasto_45_edit_text.getText().toString();
        String gasto_46= gasto_46_edit_text.getText().toString();
        String gasto_47= gasto_47_edit_text.getText().toString();
        String gasto_48= gasto_48_edit_text.getText().toString();
        String gasto_49= gasto_49_edit_text.getText().toString();
        String gasto_50= gasto_50_edit_text.getText().toString();
		// The total is stored as its display text, so it can lag behind the rows when amounts were
		// changed since the last sum.
		String gastos_totales = gastos_totales_taxto.getText().toString();

		SharedPreferences preferencias=getSharedPreferences("DATA_GASTOS_MES_5_12", Context.MODE_PRIVATE);
        // Second editor for the amount file. The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES match
        // those read back in recuperar_item_entrar.
        SharedPreferences.Editor editor_2=preferencias.edit();
		editor_2.putString("GASTO_1", gasto_1);
		editor_2.putString("GASTO_2", gasto_2);
		editor_2.putString("GASTO_3", gasto_3);
		editor_2.putString("GASTO_4", gasto_4);
		editor_2.putString("GASTO_5", gasto_5);
		editor_2.putString("GASTO_6", gasto_6);
		editor_2.putString("GASTO_7", gasto_7);
		editor_2.putString("GASTO_8", gasto_8);
		editor_2.putString("GASTO_9", gasto_9);
        editor_2.putString("GASTO_10", gasto_10);
        editor_2.putString("GASTO_11", gasto_11);
		editor_2.putString("GASTO_12", gasto_12);
        editor_2.putString("GASTO_13", gasto_13);
        editor_2.putString("GASTO_14", gasto_14);
        editor_2.putString("GASTO_15", gasto_15);
        editor_2.putString("GASTO_16", gasto_16);
		editor_2.putString("GASTO_17", gasto_17);
        editor_2.putString("GASTO_18", gasto_18);
        editor_2.putString("GASTO_19", gasto_19);
		editor_2.putString("GASTO_20", gasto_20);
		editor_2.putString("GASTO_21", gasto_21);
        editor_2.putString("GASTO_22", gasto_22);
        editor_2.putString("GASTO_23", gasto_23);
		editor_2.putString("GASTO_24", gasto_24);
        editor_2.putString("GASTO_25", gasto_25);
        editor_2.putString("GASTO_26", gasto_26);
        editor_2.putString("GASTO_27", gasto_27);
        editor_2.putString("GASTO_28", gasto_28);
        editor_2.putString("GASTO_29", gasto_29);
        editor_2.putString("GASTO_30", gasto_30);
		editor_2.putString("GASTO_31", gasto_31);
        editor_2.putString("GASTO_32", gasto_32);
        editor_2.putString("GASTO_33", gasto_33);
        editor_2.putString("GASTO_34", gasto_34);
        editor_2.putString("GASTO_35", gasto_35);
        editor_2.putString("GASTO_36", gasto_36);
        editor_2.putString("GASTO_37", gasto_37);
        editor_2.putString("GASTO_38", gasto_38);
        editor_2.putString("GASTO_39", gasto_39);
        editor_2.putString("GASTO_40", gasto_40);
	    editor_2.putString("GASTO_41", gasto_41);
        editor_2.putString("GASTO_42", gasto_42);
        editor_2.putString("GASTO_43", gasto_43);
        editor_2.putString("GASTO_44", gasto_44);
        editor_2.putString("GASTO_45", gasto_45);
        editor_2.putString("GASTO_46", gasto_46);
        editor_2.putString("GASTO_47", gasto_47);
        editor_2.putString("GASTO_48", gasto_48);
        editor_2.putString("GASTO_49", gasto_49);
        editor_2.putString("GASTO_50", gasto_50);
        editor_2.putString("GASTOS_TOTALES", gastos_totales);
        // Second synchronous commit. Once it returns, both files hold the fields as they were when
        // this method read them.
        editor_2.commit();

    }
}
