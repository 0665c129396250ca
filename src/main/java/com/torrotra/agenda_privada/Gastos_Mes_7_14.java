/*
 * Runs a fullscreen, portrait screen with 50 rows and a total label. Each row has a description
 * field and an amount field. onCreate binds the views and restores every row and the saved total
 * from two private SharedPreferences files. It then recomputes the total from the restored
 * amounts. The user can sum the rows, clear one row, or confirm a dialog to clear them all, and
 * none of these writes storage. guardar_item_general_salir writes both files on onPause and
 * onBackPressed, and onBackPressed also sends the heading text and the latest total to
 * Gastos_General_Mes_7 before finishing.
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
 * Expects to be started with an Intent whose extras hold a String under "Texto_Mes_7", because
 * onCreate calls getString and toUpperCase on it directly. Each row's state lives in several
 * places kept in step by hand. These are the item_n and gasto_n views, the gasto_n and dato_n
 * fields filled during a sum, and the ITEM_1_n and GASTO_n preference keys. Row n in one place
 * always means row n in all the others.
 */
public class Gastos_Mes_7_14 extends Activity {

    /**
     * Amount inputs, one per row. Their text is what both sum methods parse and what
     * guardar_item_general_salir stores under GASTO_1 to GASTO_50. Field n is bound to
     * R.id.edt_gasto_n and pairs with item_n_edit_text.
     */
    EditText gasto_1_edit_text , gasto_2_edit_text , gasto_3_edit_text , gasto_4_edit_text , gasto_5_edit_text
            , gasto_6_edit_text , gasto_7_edit_text, gasto_8_edit_text , gasto_9_edit_text , gasto_10_edit_text
            , gasto_11_edit_text , gasto_12_edit_text , gasto_13_edit_text , gasto_14_edit_text , gasto_15_edit_text
            , gasto_16_edit_text , gasto_17_edit_text , gasto_18_edit_text , gasto_19_edit_text , gasto_20_edit_text
            , gasto_21_edit_text , gasto_22_edit_text , gasto_23_edit_text , gasto_24_edit_text , gasto_25_edit_text
            , gasto_26_edit_text , gasto_27_edit_text , gasto_28_edit_text , gasto_29_edit_text , gasto_30_edit_text
            , gasto_31_edit_text , gasto_32_edit_text , gasto_33_edit_text , gasto_34_edit_text , gasto_35_edit_text
            , gasto_36_edit_text , gasto_37_edit_text , gasto_38_edit_text , gasto_39_edit_text , gasto_40_edit_text
            , gasto_41_edit_text , gasto_42_edit_text , gasto_43_edit_text , gasto_44_edit_text , gasto_45_edit_text
            , gasto_46_edit_text , gasto_47_edit_text , gasto_48_edit_text , gasto_49_edit_text , gasto_50_edit_text;

    /**
     * Description inputs, paired with the amount inputs by number. They are never parsed. Their
     * text is restored from and saved to the DATA_ITEM_MES_7_14 file under ITEM_1_1 to ITEM_1_50,
     * and the borrar methods clear it.
     */
    EditText item_1_edit_text , item_2_edit_text , item_3_edit_text , item_4_edit_text , item_5_edit_text
            , item_6_edit_text , item_7_edit_text, item_8_edit_text , item_9_edit_text , item_10_edit_text
            , item_11_edit_text , item_12_edit_text , item_13_edit_text , item_14_edit_text , item_15_edit_text
            , item_16_edit_text , item_17_edit_text , item_18_edit_text , item_19_edit_text , item_20_edit_text
            , item_21_edit_text , item_22_edit_text , item_23_edit_text , item_24_edit_text , item_25_edit_text
            , item_26_edit_text , item_27_edit_text , item_28_edit_text , item_29_edit_text , item_30_edit_text
            , item_31_edit_text,item_32_edit_text , item_33_edit_text,item_34_edit_text , item_35_edit_text
            , item_36_edit_text,item_37_edit_text , item_38_edit_text,item_39_edit_text , item_40_edit_text
            , item_41_edit_text,item_42_edit_text , item_43_edit_text,item_44_edit_text , item_45_edit_text
            , item_46_edit_text, item_47_edit_text , item_48_edit_text,item_49_edit_text , item_50_edit_text;

    /**
     * Total label. Both sum methods write "$ " plus the formatted sum here, and borrar_lista_total
     * writes the literal "$ 0". Its whole text, prefix included, is saved under GASTOS_TOTALES and
     * put back as text on the next onCreate.
     */
    TextView gastos_totales_taxto;

    /**
     * Numeric value of each amount from the latest sum, with 0 for an empty field. A sum
     * overwrites them in row order, so if row 30 fails to parse, dato_1 to dato_29 already hold
     * new values while dato_30 to dato_50 keep the old ones. dato_suma_total holds the plain
     * double total of all 50.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,
            dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;
    /**
     * Raw text read from the amount fields during a sum. Only gasto_1 is trimmed and stripped of
     * spaces before parsing; the others are parsed as read. gasto_total keeps String.valueOf of
     * the last successful total.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,
            gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50, gasto_total;

    /**
     * Total handed to Gastos_General_Mes_7 on back press. It starts at 0, either sum method sets
     * it on success, and borrar_lista_total resets it to 0.
     */
    double pasar_numero;

    /**
     * Heading label that shows the name received in the launching intent, in upper case.
     */
    TextView destino_1_texto;
    /**
     * Name received under "Texto_Mes_7". The upper-cased form replaces the original here, and
     * onBackPressed sends it back under the same key, so the next screen receives the upper-cased
     * text rather than the text first passed in.
     */
    String nombre_destino_1;

    /**
     * One pool serves all three sounds for the life of the activity, and the ids below refer into
     * it.
     */
    SoundPool sp;
    /**
     * Sound ids returned by sp.load in onCreate. They start at 0, and every play call checks for a
     * non-zero id first, so an id still at 0 is skipped rather than passed to play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * The order of steps matters here. The window feature is requested before setContentView, and
     * every view is looked up before recuperar_item_entrar touches it. The restore also finishes
     * before sumar_gastos_entrar parses the restored amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature throws if called after content has been set, which is why it comes
        // before setContentView. Together with the fullscreen flag on the next line, it hides both
        // the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that must contain every R.id used below. findViewById returns null
        // for an id that is not in it, and the first getText or setText on that field would then
        // throw.
        setContentView(R.layout.gastos_mes_7_14);

        // Locks this activity to portrait for as long as it is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool plays on the music stream. load starts decoding and returns at once, so a play
        // issued very soon after onCreate may make no sound if that sample has not finished
        // loading.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // The borrador sound plays on each single-row clear and on the full clear. cerrar_sonido
        // plays on back press, and caja_registradora plays after a successful sumar_gastos.
        borrador_sonido = sp.load(this, R.raw.borrador , 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido , 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora , 1);

        // The heading label is filled straight from the intent, before any row is restored.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // getExtras returns null when the intent carries no extras. The lines below use the result
        // directly, so the launching screen must always put a String under "Texto_Mes_7".
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        nombre_destino_1 = extras.getString("Texto_Mes_7");

        // toUpperCase with no argument uses the device's default locale, so the shown and returned
        // name can differ between devices for letters such as the Turkish dotted i.
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 description fields. The ids edt_item_1 to edt_item_50 must all exist in
        // gastos_mes_7_14, because the restore, the save and every clear use these references.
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

        // Binds the 50 amount fields with the same numbering as the description fields above, so
        // row n is always edt_item_n beside edt_gasto_n.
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

        // Last lookup before any data is loaded. Both sum methods and the restore write this
        // label.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores descriptions, amounts and the saved total label. It runs before the sum, so the
        // sum sees the stored amounts instead of the empty layout fields.
        recuperar_item_entrar();

        // Recomputes the total from the restored amounts, replacing the total text that was just
        // restored, and blanks rows whose amount is zero. If any restored amount fails to parse, a
        // toast appears and the restored label text stays on screen.
        sumar_gastos_entrar();

    }

    /**
     * Click handler for the sum action; one View parameter is the form android:onClick needs. It
     * reads all 50 amount fields in order, sums them, updates the label and pasar_numero, blanks
     * zero-valued fields and plays the register sound. Worked example: rows "12.5", "" and "7",
     * with the rest empty, give 12.5 + 0 + 7 = 19.5. In a locale with a dot decimal separator that
     * shows as "$ 19.5".
     */
    public void sumar_gastos(View view){
        try {

        gasto_1 = gasto_1_edit_text.getText().toString();
        // The first field gets extra clean-up before the empty check. trim drops leading and
        // trailing whitespace, and replaceAll removes every remaining space character. So "  1 200
        // " becomes "1200", and a field of only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1.trim();
        gasto_1 = gasto_1.replaceAll(" ","");

        // An empty field counts as 0. Any other text goes to Double.parseDouble, which always uses
        // '.' as the decimal separator whatever the device locale. It accepts forms such as "12",
        // "12.5", "-3", "1e3" (1000.0), "NaN" and "Infinity". Text such as "12,5" or "abc" throws
        // NumberFormatException, which the catch at the end of this method handles with a message,
        // so one such field stops the whole sum before the total is shown.
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is compared with "" exactly as read. parseDouble itself ignores
        // leading and trailing whitespace, so " 5 " still gives 5.0. A field holding only spaces
        // is not equal to "", though, and parseDouble rejects it, as it does "1 200" with an inner
        // space; both cases end in the catch.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain double addition in row order. Binary rounding can show in the sum: 0.1 + 0.2 is
        // 0.30000000000000004, which the two-decimal label format shows as 0.3. A single row
        // parsed as "NaN" makes the whole total NaN.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero keeps this total for onBackPressed, which hands it on to the next screen.
        // It changes only when a sum runs or the whole list is cleared. Edits or single-row clears
        // made after the last sum are therefore not in it until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;
        // gasto_total keeps the Double.toString form, which switches to scientific notation from
        // 1.0E7 upward. For example, 12345678.0 becomes "1.2345678E7", while the label uses
        // eliminar_notacion_cientifica instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label text is "$ " followed by the grouped, at most two-decimal form. This whole
        // string, prefix included, is what guardar_item_general_salir later stores as
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Any amount that parsed to zero, including "0", "0.00" and "-0", is emptied so it shows
        // blank; -0.0 == 0 is true in Java. These lines run only after all 50 rows parsed, since a
        // failure jumps to the catch first. Fields that were already empty are set to "" again,
        // which changes nothing visible.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}

        // The register sound plays only when the whole sum succeeded; a parse failure skips it
        // along with the label update.
        if(sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // One toast covers a failure in any row and does not say which row it was. The label
            // and pasar_numero keep their earlier values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs once from onCreate, after the saved rows are restored. It does the same parsing,
     * totalling and zero-blanking as sumar_gastos but plays no sound and takes no View. The same
     * NumberFormatException rule and catch apply, here during onCreate, if a restored amount is not a
     * number parseDouble accepts.
     */
    public void sumar_gastos_entrar(){
        try {

        gasto_1 = gasto_1_edit_text.getText().toString();
        // Same first-row clean-up as in sumar_gastos: only gasto_1 is trimmed and has its spaces
        // removed before the empty check, and rows 2 to 50 are parsed as read.
        gasto_1 = gasto_1.trim();
        gasto_1 = gasto_1.replaceAll(" ","");

        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 =  Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Sum of the freshly parsed rows. At onCreate these come from the GASTO_n keys just
        // restored; at back press they come from whatever the fields hold at that moment.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Setting pasar_numero here lets onBackPressed send a total that matches the fields even
        // when the user never tapped the sum action.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the label text that recuperar_item_entrar just restored from GASTOS_TOTALES. A
        // stored label therefore stays on screen only when a restored amount fails to parse.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows are also blanked when this runs inside onBackPressed, before saving. A row
        // holding "0" is therefore stored as an empty GASTO_n value and comes back empty.
        if(dato_1 == 0){gasto_1_edit_text.setText("");}
        if(dato_2 == 0){gasto_2_edit_text.setText("");}
        if(dato_3 == 0){gasto_3_edit_text.setText("");}
        if(dato_4 == 0){gasto_4_edit_text.setText("");}
        if(dato_5 == 0){gasto_5_edit_text.setText("");}
        if(dato_6 == 0){gasto_6_edit_text.setText("");}
        if(dato_7 == 0){gasto_7_edit_text.setText("");}
        if(dato_8 == 0){gasto_8_edit_text.setText("");}
        if(dato_9 == 0){gasto_9_edit_text.setText("");}
        if(dato_10 == 0){gasto_10_edit_text.setText("");}

        if(dato_11 == 0){gasto_11_edit_text.setText("");}
        if(dato_12 == 0){gasto_12_edit_text.setText("");}
        if(dato_13 == 0){gasto_13_edit_text.setText("");}
        if(dato_14 == 0){gasto_14_edit_text.setText("");}
        if(dato_15 == 0){gasto_15_edit_text.setText("");}
        if(dato_16 == 0){gasto_16_edit_text.setText("");}
        if(dato_17 == 0){gasto_17_edit_text.setText("");}
        if(dato_18 == 0){gasto_18_edit_text.setText("");}
        if(dato_19 == 0){gasto_19_edit_text.setText("");}
        if(dato_20 == 0){gasto_20_edit_text.setText("");}

        if(dato_21 == 0){gasto_21_edit_text.setText("");}
        if(dato_22 == 0){gasto_22_edit_text.setText("");}
        if(dato_23 == 0){gasto_23_edit_text.setText("");}
        if(dato_24 == 0){gasto_24_edit_text.setText("");}
        if(dato_25 == 0){gasto_25_edit_text.setText("");}
        if(dato_26 == 0){gasto_26_edit_text.setText("");}
        if(dato_27 == 0){gasto_27_edit_text.setText("");}
        if(dato_28 == 0){gasto_28_edit_text.setText("");}
        if(dato_29 == 0){gasto_29_edit_text.setText("");}
        if(dato_30 == 0){gasto_30_edit_text.setText("");}

        if(dato_31 == 0){gasto_31_edit_text.setText("");}
        if(dato_32 == 0){gasto_32_edit_text.setText("");}
        if(dato_33 == 0){gasto_33_edit_text.setText("");}
        if(dato_34 == 0){gasto_34_edit_text.setText("");}
        if(dato_35 == 0){gasto_35_edit_text.setText("");}
        if(dato_36 == 0){gasto_36_edit_text.setText("");}
        if(dato_37 == 0){gasto_37_edit_text.setText("");}
        if(dato_38 == 0){gasto_38_edit_text.setText("");}
        if(dato_39 == 0){gasto_39_edit_text.setText("");}
        if(dato_40 == 0){gasto_40_edit_text.setText("");}

        if(dato_41 == 0){gasto_41_edit_text.setText("");}
        if(dato_42 == 0){gasto_42_edit_text.setText("");}
        if(dato_43 == 0){gasto_43_edit_text.setText("");}
        if(dato_44 == 0){gasto_44_edit_text.setText("");}
        if(dato_45 == 0){gasto_45_edit_text.setText("");}
        if(dato_46 == 0){gasto_46_edit_text.setText("");}
        if(dato_47 == 0){gasto_47_edit_text.setText("");}
        if(dato_48 == 0){gasto_48_edit_text.setText("");}
        if(dato_49 == 0){gasto_49_edit_text.setText("");}
        if(dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // This method also runs from onBackPressed, so an amount that cannot be parsed shows
            // this toast while the screen is closing. The rows are still saved, and the intent
            // still carries the last pasar_numero that a successful sum set.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a total for display without exponent notation, grouping integer digits in threes and
     * keeping at most two fraction digits. Trailing fractional zeros are dropped, so 12.50 gives
     * "12.5" and 3.14159 gives "3.14". Grouping and decimal marks follow the device's default
     * locale; for example, 1234567.5 gives "1,234,567.5" where a comma groups and a dot marks
     * decimals. A new DecimalFormat is built on each call.
     */
    public static String eliminar_notacion_cientifica(double numero) {

        // The many # signs only set the grouping size of 3 from the last group. They do not cap
        // the number of integer digits, so larger totals still print in full.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");

        // Rounds to two fraction digits with DecimalFormat's default half-even mode.
        return df.format(numero);

    }

    /**
     * Loads both preference files into the fields. For each row, the current field text is read
     * first and passed as the default to getString, so on a first visit with no saved key the
     * field keeps whatever text the layout gave it. The keys must match guardar_item_general_salir
     * exactly, or that row comes back with the layout text.
     */
    public void recuperar_item_entrar(){

        // Every default is read before any setText. Because onCreate calls this right after the
        // lookups, these are still the layout's initial texts.
        String item_1_recuperado = item_1_edit_text.getText().toString();
        String item_2_recuperado = item_2_edit_text.getText().toString();
        String item_3_recuperado = item_3_edit_text.getText().toString();
        String item_4_recuperado = item_4_edit_text.getText().toString();
        String item_5_recuperado = item_5_edit_text.getText().toString();
        String item_6_recuperado = item_6_edit_text.getText().toString();
        String item_7_recuperado = item_7_edit_text.getText().toString();
        String item_8_recuperado = item_8_edit_text.getText().toString();
        String item_9_recuperado = item_9_edit_text.getText().toString();
        String item_10_recuperado = item_10_edit_text.getText().toString();
        String item_11_recuperado = item_11_edit_text.getText().toString();
        String item_12_recuperado = item_12_edit_text.getText().toString();
        String item_13_recuperado = item_13_edit_text.getText().toString();
        String item_14_recuperado = item_14_edit_text.getText().toString();
        String item_15_recuperado = item_15_edit_text.getText().toString();
        String item_16_recuperado = item_16_edit_text.getText().toString();
        String item_17_recuperado = item_17_edit_text.getText().toString();
        String item_18_recuperado = item_18_edit_text.getText().toString();
        String item_19_recuperado = item_19_edit_text.getText().toString();
        String item_20_recuperado = item_20_edit_text.getText().toString();
        String item_21_recuperado = item_21_edit_text.getText().toString();
        String item_22_recuperado = item_22_edit_text.getText().toString();
        String item_23_recuperado = item_23_edit_text.getText().toString();
        String item_24_recuperado = item_24_edit_text.getText().toString();
        String item_25_recuperado = item_25_edit_text.getText().toString();
        String item_26_recuperado = item_26_edit_text.getText().toString();
        String item_27_recuperado = item_27_edit_text.getText().toString();
        String item_28_recuperado = item_28_edit_text.getText().toString();
        String item_29_recuperado = item_29_edit_text.getText().toString();
        String item_30_recuperado = item_30_edit_text.getText().toString();
        String item_31_recuperado = item_31_edit_text.getText().toString();
        String item_32_recuperado = item_32_edit_text.getText().toString();
        String item_33_recuperado = item_33_edit_text.getText().toString();
        String item_34_recuperado = item_34_edit_text.getText().toString();
        String item_35_recuperado = item_35_edit_text.getText().toString();
        String item_36_recuperado = item_36_edit_text.getText().toString();
        String item_37_recuperado = item_37_edit_text.getText().toString();
        String item_38_recuperado = item_38_edit_text.getText().toString();
        String item_39_recuperado = item_39_edit_text.getText().toString();
        String item_40_recuperado = item_40_edit_text.getText().toString();

        String item_41_recuperado = item_41_edit_text.getText().toString();
        String item_42_recuperado = item_42_edit_text.getText().toString();
        String item_43_recuperado = item_43_edit_text.getText().toString();
        String item_44_recuperado = item_44_edit_text.getText().toString();
        String item_45_recuperado = item_45_edit_text.getText().toString();
        String item_46_recuperado = item_46_edit_text.getText().toString();
        String item_47_recuperado = item_47_edit_text.getText().toString();
        String item_48_recuperado = item_48_edit_text.getText().toString();
        String item_49_recuperado = item_49_edit_text.getText().toString();
        String item_50_recuperado = item_50_edit_text.getText().toString();

        // Descriptions live in a private file separate from the amounts. Both file names are also
        // used by guardar_item_general_salir and must stay identical there.
        SharedPreferences preferences = getSharedPreferences("DATA_ITEM_MES_7_14", Context.MODE_PRIVATE);

        // Description keys are "ITEM_1_" plus the row number from 1 to 50, while the amount file
        // below uses "GASTO_" plus the row number.
        String item_dato_1 = preferences.getString("ITEM_1_1",item_1_recuperado);
        item_1_edit_text.setText(item_dato_1);

        String item_dato_2 = preferences.getString("ITEM_1_2",item_2_recuperado);
        item_2_edit_text.setText(item_dato_2);

        String item_dato_3 = preferences.getString("ITEM_1_3",item_3_recuperado);
        item_3_edit_text.setText(item_dato_3);

        String item_dato_4 = preferences.getString("ITEM_1_4",item_4_recuperado);
        item_4_edit_text.setText(item_dato_4);

        String item_dato_5 = preferences.getString("ITEM_1_5",item_5_recuperado);
        item_5_edit_text.setText(item_dato_5);

        String item_dato_6 = preferences.getString("ITEM_1_6",item_6_recuperado);
        item_6_edit_text.setText(item_dato_6);

        String item_dato_7 = preferences.getString("ITEM_1_7",item_7_recuperado);
        item_7_edit_text.setText(item_dato_7);

        String item_dato_8 = preferences.getString("ITEM_1_8",item_8_recuperado);
        item_8_edit_text.setText(item_dato_8);

        String item_dato_9 = preferences.getString("ITEM_1_9",item_9_recuperado);
        item_9_edit_text.setText(item_dato_9);

        String item_dato_10 = preferences.getString("ITEM_1_10",item_10_recuperado);
        item_10_edit_text.setText(item_dato_10);

        String item_dato_11 = preferences.getString("ITEM_1_11",item_11_recuperado);
        item_11_edit_text.setText(item_dato_11);

        String item_dato_12 = preferences.getString("ITEM_1_12",item_12_recuperado);
        item_12_edit_text.setText(item_dato_12);

        String item_dato_13 = preferences.getString("ITEM_1_13",item_13_recuperado);
        item_13_edit_text.setText(item_dato_13);

        String item_dato_14 = preferences.getString("ITEM_1_14",item_14_recuperado);
        item_14_edit_text.setText(item_dato_14);

        String item_dato_15 = preferences.getString("ITEM_1_15",item_15_recuperado);
        item_15_edit_text.setText(item_dato_15);

        String item_dato_16 = preferences.getString("ITEM_1_16",item_16_recuperado);
        item_16_edit_text.setText(item_dato_16);

        String item_dato_17 = preferences.getString("ITEM_1_17",item_17_recuperado);
        item_17_edit_text.setText(item_dato_17);

        String item_dato_18 = preferences.getString("ITEM_1_18",item_18_recuperado);
        item_18_edit_text.setText(item_dato_18);

        String item_dato_19 = preferences.getString("ITEM_1_19",item_19_recuperado);
        item_19_edit_text.setText(item_dato_19);

        String item_dato_20 = preferences.getString("ITEM_1_20",item_20_recuperado);
        item_20_edit_text.setText(item_dato_20);

        String item_dato_21 = preferences.getString("ITEM_1_21",item_21_recuperado);
        item_21_edit_text.setText(item_dato_21);

        String item_dato_22 = preferences.getString("ITEM_1_22",item_22_recuperado);
        item_22_edit_text.setText(item_dato_22);

        String item_dato_23 = preferences.getString("ITEM_1_23",item_23_recuperado);
        item_23_edit_text.setText(item_dato_23);

        String item_dato_24 = preferences.getString("ITEM_1_24",item_24_recuperado);
        item_24_edit_text.setText(item_dato_24);

        String item_dato_25 = preferences.getString("ITEM_1_25",item_25_recuperado);
        item_25_edit_text.setText(item_dato_25);

        String item_dato_26 = preferences.getString("ITEM_1_26",item_26_recuperado);
        item_26_edit_text.setText(item_dato_26);

        String item_dato_27 = preferences.getString("ITEM_1_27",item_27_recuperado);
        item_27_edit_text.setText(item_dato_27);

        String item_dato_28 = preferences.getString("ITEM_1_28",item_28_recuperado);
        item_28_edit_text.setText(item_dato_28);

        String item_dato_29 = preferences.getString("ITEM_1_29",item_29_recuperado);
        item_29_edit_text.setText(item_dato_29);

        String item_dato_30 = preferences.getString("ITEM_1_30",item_30_recuperado);
        item_30_edit_text.setText(item_dato_30);

        String item_dato_31 = preferences.getString("ITEM_1_31",item_31_recuperado);
        item_31_edit_text.setText(item_dato_31);

        String item_dato_32 = preferences.getString("ITEM_1_32",item_32_recuperado);
        item_32_edit_text.setText(item_dato_32);

        String item_dato_33 = preferences.getString("ITEM_1_33",item_33_recuperado);
        item_33_edit_text.setText(item_dato_33);

        String item_dato_34 = preferences.getString("ITEM_1_34",item_34_recuperado);
        item_34_edit_text.setText(item_dato_34);

        String item_dato_35 = preferences.getString("ITEM_1_35",item_35_recuperado);
        item_35_edit_text.setText(item_dato_35);

        String item_dato_36 = preferences.getString("ITEM_1_36",item_36_recuperado);
        item_36_edit_text.setText(item_dato_36);

        String item_dato_37 = preferences.getString("ITEM_1_37",item_37_recuperado);
        item_37_edit_text.setText(item_dato_37);

        String item_dato_38 = preferences.getString("ITEM_1_38",item_38_recuperado);
        item_38_edit_text.setText(item_dato_38);

        String item_dato_39 = preferences.getString("ITEM_1_39",item_39_recuperado);
        item_39_edit_text.setText(item_dato_39);

        String item_dato_40 = preferences.getString("ITEM_1_40",item_40_recuperado);
        item_40_edit_text.setText(item_dato_40);

        String item_dato_41 = preferences.getString("ITEM_1_41",item_41_recuperado);
        item_41_edit_text.setText(item_dato_41);

        String item_dato_42 = preferences.getString("ITEM_1_42",item_42_recuperado);
        item_42_edit_text.setText(item_dato_42);

        String item_dato_43 = preferences.getString("ITEM_1_43",item_43_recuperado);
        item_43_edit_text.setText(item_dato_43);

        String item_dato_44 = preferences.getString("ITEM_1_44",item_44_recuperado);
        item_44_edit_text.setText(item_dato_44);

        String item_dato_45 = preferences.getString("ITEM_1_45",item_45_recuperado);
        item_45_edit_text.setText(item_dato_45);

        String item_dato_46 = preferences.getString("ITEM_1_46",item_46_recuperado);
        item_46_edit_text.setText(item_dato_46);

        String item_dato_47 = preferences.getString("ITEM_1_47",item_47_recuperado);
        item_47_edit_text.setText(item_dato_47);

        String item_dato_48 = preferences.getString("ITEM_1_48",item_48_recuperado);
        item_48_edit_text.setText(item_dato_48);

        String item_dato_49 = preferences.getString("ITEM_1_49",item_49_recuperado);
        item_49_edit_text.setText(item_dato_49);

        String item_dato_50 = preferences.getString("ITEM_1_50",item_50_recuperado);
        item_50_edit_text.setText(item_dato_50);

        // The amount defaults are read after the description fields were set, but nothing has
        // changed the amount fields yet, so these are still the layout texts.
        String gasto_1_recuperado = gasto_1_edit_text.getText().toString();
        String gasto_2_recuperado = gasto_2_edit_text.getText().toString();
        String gasto_3_recuperado = gasto_3_edit_text.getText().toString();
        String gasto_4_recuperado = gasto_4_edit_text.getText().toString();
        String gasto_5_recuperado = gasto_5_edit_text.getText().toString();
        String gasto_6_recuperado = gasto_6_edit_text.getText().toString();
        String gasto_7_recuperado = gasto_7_edit_text.getText().toString();
        String gasto_8_recuperado = gasto_8_edit_text.getText().toString();
        String gasto_9_recuperado = gasto_9_edit_text.getText().toString();
        String gasto_10_recuperado = gasto_10_edit_text.getText().toString();
        String gasto_11_recuperado = gasto_11_edit_text.getText().toString();
        String gasto_12_recuperado = gasto_12_edit_text.getText().toString();
        String gasto_13_recuperado = gasto_13_edit_text.getText().toString();
        String gasto_14_recuperado = gasto_14_edit_text.getText().toString();
        String gasto_15_recuperado = gasto_15_edit_text.getText().toString();
        String gasto_16_recuperado = gasto_16_edit_text.getText().toString();
        String gasto_17_recuperado = gasto_17_edit_text.getText().toString();
        String gasto_18_recuperado = gasto_18_edit_text.getText().toString();
        String gasto_19_recuperado = gasto_19_edit_text.getText().toString();
        String gasto_20_recuperado = gasto_20_edit_text.getText().toString();
        String gasto_21_recuperado = gasto_21_edit_text.getText().toString();
        String gasto_22_recuperado = gasto_22_edit_text.getText().toString();
        String gasto_23_recuperado = gasto_23_edit_text.getText().toString();
        String gasto_24_recuperado = gasto_24_edit_text.getText().toString();
        String gasto_25_recuperado = gasto_25_edit_text.getText().toString();
        String gasto_26_recuperado = gasto_26_edit_text.getText().toString();
        String gasto_27_recuperado = gasto_27_edit_text.getText().toString();
        String gasto_28_recuperado = gasto_28_edit_text.getText().toString();
        String gasto_29_recuperado = gasto_29_edit_text.getText().toString();
        String gasto_30_recuperado = gasto_30_edit_text.getText().toString();
        String gasto_31_recuperado = gasto_31_edit_text.getText().toString();
        String gasto_32_recuperado = gasto_32_edit_text.getText().toString();
        String gasto_33_recuperado = gasto_33_edit_text.getText().toString();
        String gasto_34_recuperado = gasto_34_edit_text.getText().toString();
        String gasto_35_recuperado = gasto_35_edit_text.getText().toString();
        String gasto_36_recuperado = gasto_36_edit_text.getText().toString();
        String gasto_37_recuperado = gasto_37_edit_text.getText().toString();
        String gasto_38_recuperado = gasto_38_edit_text.getText().toString();
        String gasto_39_recuperado = gasto_39_edit_text.getText().toString();
        String gasto_40_recuperado = gasto_40_edit_text.getText().toString();

        String gasto_41_recuperado = gasto_41_edit_text.getText().toString();
        String gasto_42_recuperado = gasto_42_edit_text.getText().toString();
        String gasto_43_recuperado = gasto_43_edit_text.getText().toString();
        String gasto_44_recuperado = gasto_44_edit_text.getText().toString();
        String gasto_45_recuperado = gasto_45_edit_text.getText().toString();
        String gasto_46_recuperado = gasto_46_edit_text.getText().toString();
        String gasto_47_recuperado = gasto_47_edit_text.getText().toString();
        String gasto_48_recuperado = gasto_48_edit_text.getText().toString();
        String gasto_49_recuperado = gasto_49_edit_text.getText().toString();
        String gasto_50_recuperado = gasto_50_edit_text.getText().toString();

        // Default for the total label, used only when no GASTOS_TOTALES key exists yet.
        String total_recuperado = gastos_totales_taxto.getText().toString();

        // Amounts and the total label share this second file, read through preferences_1.
        SharedPreferences preferences_1 = getSharedPreferences("DATA_GASTOS_MES_7_14", Context.MODE_PRIVATE);

        // These local Strings named dato_n hide the double fields of the same names for the rest
        // of this method. The numeric dato fields are not touched here; sumar_gastos_entrar sets
        // them later.
        String dato_1 = preferences_1.getString("GASTO_1",gasto_1_recuperado);
        gasto_1_edit_text.setText(dato_1);

        String dato_2 = preferences_1.getString("GASTO_2",gasto_2_recuperado);
        gasto_2_edit_text.setText(dato_2);

        String dato_3 = preferences_1.getString("GASTO_3",gasto_3_recuperado);
        gasto_3_edit_text.setText(dato_3);

        String dato_4 = preferences_1.getString("GASTO_4",gasto_4_recuperado);
        gasto_4_edit_text.setText(dato_4);

        String dato_5 = preferences_1.getString("GASTO_5",gasto_5_recuperado);
        gasto_5_edit_text.setText(dato_5);

        String dato_6 = preferences_1.getString("GASTO_6",gasto_6_recuperado);
        gasto_6_edit_text.setText(dato_6);

        String dato_7 = preferences_1.getString("GASTO_7",gasto_7_recuperado);
        gasto_7_edit_text.setText(dato_7);

        String dato_8 = preferences_1.getString("GASTO_8",gasto_8_recuperado);
        gasto_8_edit_text.setText(dato_8);

        String dato_9 = preferences_1.getString("GASTO_9",gasto_9_recuperado);
        gasto_9_edit_text.setText(dato_9);

        String dato_10 = preferences_1.getString("GASTO_10",gasto_10_recuperado);
        gasto_10_edit_text.setText(dato_10);

        String dato_11 = preferences_1.getString("GASTO_11",gasto_11_recuperado);
        gasto_11_edit_text.setText(dato_11);

        String dato_12 = preferences_1.getString("GASTO_12",gasto_12_recuperado);
        gasto_12_edit_text.setText(dato_12);

        String dato_13 = preferences_1.getString("GASTO_13",gasto_13_recuperado);
        gasto_13_edit_text.setText(dato_13);

        String dato_14 = preferences_1.getString("GASTO_14",gasto_14_recuperado);
        gasto_14_edit_text.setText(dato_14);

        String dato_15 = preferences_1.getString("GASTO_15",gasto_15_recuperado);
        gasto_15_edit_text.setText(dato_15);

        String dato_16 = preferences_1.getString("GASTO_16",gasto_16_recuperado);
        gasto_16_edit_text.setText(dato_16);

        String dato_17 = preferences_1.getString("GASTO_17",gasto_17_recuperado);
        gasto_17_edit_text.setText(dato_17);

        String dato_18 = preferences_1.getString("GASTO_18",gasto_18_recuperado);
        gasto_18_edit_text.setText(dato_18);

        String dato_19 = preferences_1.getString("GASTO_19",gasto_19_recuperado);
        gasto_19_edit_text.setText(dato_19);

        String dato_20 = preferences_1.getString("GASTO_20",gasto_20_recuperado);
        gasto_20_edit_text.setText(dato_20);

        String dato_21 = preferences_1.getString("GASTO_21",gasto_21_recuperado);
        gasto_21_edit_text.setText(dato_21);

        String dato_22 = preferences_1.getString("GASTO_22",gasto_22_recuperado);
        gasto_22_edit_text.setText(dato_22);

        String dato_23 = preferences_1.getString("GASTO_23",gasto_23_recuperado);
        gasto_23_edit_text.setText(dato_23);

        String dato_24 = preferences_1.getString("GASTO_24",gasto_24_recuperado);
        gasto_24_edit_text.setText(dato_24);

        String dato_25 = preferences_1.getString("GASTO_25",gasto_25_recuperado);
        gasto_25_edit_text.setText(dato_25);

        String dato_26 = preferences_1.getString("GASTO_26",gasto_26_recuperado);
        gasto_26_edit_text.setText(dato_26);

        String dato_27 = preferences_1.getString("GASTO_27",gasto_27_recuperado);
        gasto_27_edit_text.setText(dato_27);

        String dato_28 = preferences_1.getString("GASTO_28",gasto_28_recuperado);
        gasto_28_edit_text.setText(dato_28);

        String dato_29 = preferences_1.getString("GASTO_29",gasto_29_recuperado);
        gasto_29_edit_text.setText(dato_29);

        String dato_30 = preferences_1.getString("GASTO_30",gasto_30_recuperado);
        gasto_30_edit_text.setText(dato_30);

        String dato_31 = preferences_1.getString("GASTO_31",gasto_31_recuperado);
        gasto_31_edit_text.setText(dato_31);

        String dato_32 = preferences_1.getString("GASTO_32",gasto_32_recuperado);
        gasto_32_edit_text.setText(dato_32);

        String dato_33 = preferences_1.getString("GASTO_33",gasto_33_recuperado);
        gasto_33_edit_text.setText(dato_33);

        String dato_34 = preferences_1.getString("GASTO_34",gasto_34_recuperado);
        gasto_34_edit_text.setText(dato_34);

        String dato_35 = preferences_1.getString("GASTO_35",gasto_35_recuperado);
        gasto_35_edit_text.setText(dato_35);

        String dato_36 = preferences_1.getString("GASTO_36",gasto_36_recuperado);
        gasto_36_edit_text.setText(dato_36);

        String dato_37 = preferences_1.getString("GASTO_37",gasto_37_recuperado);
        gasto_37_edit_text.setText(dato_37);

        String dato_38 = preferences_1.getString("GASTO_38",gasto_38_recuperado);
        gasto_38_edit_text.setText(dato_38);

        String dato_39 = preferences_1.getString("GASTO_39",gasto_39_recuperado);
        gasto_39_edit_text.setText(dato_39);

        String dato_40 = preferences_1.getString("GASTO_40",gasto_40_recuperado);
        gasto_40_edit_text.setText(dato_40);

        String dato_41 = preferences_1.getString("GASTO_41",gasto_41_recuperado);
        gasto_41_edit_text.setText(dato_41);

        String dato_42 = preferences_1.getString("GASTO_42",gasto_42_recuperado);
        gasto_42_edit_text.setText(dato_42);

        String dato_43 = preferences_1.getString("GASTO_43",gasto_43_recuperado);
        gasto_43_edit_text.setText(dato_43);

        String dato_44 = preferences_1.getString("GASTO_44",gasto_44_recuperado);
        gasto_44_edit_text.setText(dato_44);

        String dato_45 = preferences_1.getString("GASTO_45",gasto_45_recuperado);
        gasto_45_edit_text.setText(dato_45);

        String dato_46 = preferences_1.getString("GASTO_46",gasto_46_recuperado);
        gasto_46_edit_text.setText(dato_46);

        String dato_47 = preferences_1.getString("GASTO_47",gasto_47_recuperado);
        gasto_47_edit_text.setText(dato_47);

        String dato_48 = preferences_1.getString("GASTO_48",gasto_48_recuperado);
        gasto_48_edit_text.setText(dato_48);

        String dato_49 = preferences_1.getString("GASTO_49",gasto_49_recuperado);
        gasto_49_edit_text.setText(dato_49);

        String dato_50 = preferences_1.getString("GASTO_50",gasto_50_recuperado);
        gasto_50_edit_text.setText(dato_50);

        // The saved label text, including its "$ " prefix, is put back unchanged and is not
        // parsed. sumar_gastos_entrar normally replaces it right after this method returns.
        String total = preferences_1.getString("GASTOS_TOTALES",total_recuperado);
        gastos_totales_taxto.setText(total);


    }

    /**
     * Clears one row, description and amount together, and plays the eraser sound. The total label
     * and pasar_numero are not recomputed here; they change only on the next sum. The cleared row
     * reaches storage only when the screen is left.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row. Each clears only
     * item_n and gasto_n, plays the eraser sound when its id is non-zero, and leaves the total,
     * pasar_numero and storage untouched. Each is public, returns void and takes one View, the
     * form android:onClick needs.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Last row. Adding or removing a row means keeping several places in step: the field
     * declarations, the lookups in onCreate, the parse, sum and blanking lines in both sum
     * methods, the restore and save keys, borrar_lista_total, and one handler like this.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Asks for confirmation before clearing all rows; nothing changes until the positive button is
     * tapped. The dialog is the support library's AlertDialog, created first and then configured
     * through setters.
     */
    public void borrar_lista_total_viaje_1(View view){

        // create() returns the dialog before the title, message and buttons are set. setButton
        // then attaches each label and listener to the built dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Tapping "SI" runs borrar_lista_total from the dialog's click callback on the main
        // thread, after which the dialog closes.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });

        // "NO" sits in the neutral slot and its listener is empty, so tapping it only closes the
        // dialog and leaves all rows intact.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show() returns at once. The clearing, if chosen, happens later from the click callback,
        // not within this handler.
        alertDialog.show();

    }

    /**
     * Clears all 50 rows, sets the total label to "$ 0" and resets pasar_numero to 0 directly,
     * without parsing any field. Nothing is saved here; storage is overwritten with the empty rows
     * only when onBackPressed or onPause runs guardar_item_general_salir.
     */
    private void borrar_lista_total(){

        // Rows are cleared in order, description first and then amount. No sum runs here, so
        // nothing is parsed and no toast can appear.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        item_2_edit_text.setText("");
        gasto_2_edit_text .setText("");

        item_3_edit_text.setText("");
        gasto_3_edit_text .setText("");

        item_4_edit_text.setText("");
        gasto_4_edit_text .setText("");

        item_5_edit_text.setText("");
        gasto_5_edit_text .setText("");

        item_6_edit_text.setText("");
        gasto_6_edit_text .setText("");

        item_7_edit_text.setText("");
        gasto_7_edit_text .setText("");

        item_8_edit_text.setText("");
        gasto_8_edit_text .setText("");

        item_9_edit_text.setText("");
        gasto_9_edit_text .setText("");

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        item_11_edit_text.setText("");
        gasto_11_edit_text .setText("");

        item_12_edit_text.setText("");
        gasto_12_edit_text .setText("");

        item_13_edit_text.setText("");
        gasto_13_edit_text .setText("");

        item_14_edit_text.setText("");
        gasto_14_edit_text .setText("");

        item_15_edit_text.setText("");
        gasto_15_edit_text .setText("");

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        item_17_edit_text.setText("");
        gasto_17_edit_text .setText("");

        item_18_edit_text.setText("");
        gasto_18_edit_text .setText("");

        item_19_edit_text.setText("");
        gasto_19_edit_text .setText("");

        item_20_edit_text.setText("");
        gasto_20_edit_text .setText("");

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        item_22_edit_text.setText("");
        gasto_22_edit_text .setText("");

        item_23_edit_text.setText("");
        gasto_23_edit_text .setText("");

        item_24_edit_text.setText("");
        gasto_24_edit_text .setText("");

        item_25_edit_text.setText("");
        gasto_25_edit_text .setText("");

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        item_27_edit_text.setText("");
        gasto_27_edit_text .setText("");

        item_28_edit_text.setText("");
        gasto_28_edit_text .setText("");

        item_29_edit_text.setText("");
        gasto_29_edit_text .setText("");

        item_30_edit_text.setText("");
        gasto_30_edit_text .setText("");

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        item_32_edit_text.setText("");
        gasto_32_edit_text .setText("");

        item_33_edit_text.setText("");
        gasto_33_edit_text .setText("");

        item_34_edit_text.setText("");
        gasto_34_edit_text .setText("");

        item_35_edit_text.setText("");
        gasto_35_edit_text .setText("");

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        item_37_edit_text.setText("");
        gasto_37_edit_text .setText("");

        item_38_edit_text.setText("");
        gasto_38_edit_text .setText("");

        item_39_edit_text.setText("");
        gasto_39_edit_text .setText("");

        item_40_edit_text.setText("");
        gasto_40_edit_text .setText("");

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        item_42_edit_text.setText("");
        gasto_42_edit_text .setText("");

        item_43_edit_text.setText("");
        gasto_43_edit_text .setText("");

        item_44_edit_text.setText("");
        gasto_44_edit_text .setText("");

        item_45_edit_text.setText("");
        gasto_45_edit_text .setText("");

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        item_47_edit_text.setText("");
        gasto_47_edit_text .setText("");

        item_48_edit_text.setText("");
        gasto_48_edit_text .setText("");

        item_49_edit_text.setText("");
        gasto_49_edit_text .setText("");

        item_50_edit_text.setText("");
        gasto_50_edit_text .setText("");


        // The label is written directly rather than by summing. The dato fields keep the values
        // from the last sum until the next sum runs.
        gastos_totales_taxto.setText("$ 0");
        // The eraser sound plays once for the whole clear, not once per row.
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);}

        // Zeroing pasar_numero keeps the value for the next screen in step with the empty rows
        // even before any sum runs.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back behaviour, since super.onBackPressed is not called. The activity
     * closes only through finish() at the end, after the total is recomputed, both files are saved
     * and Gastos_General_Mes_7 is started.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the summary screen with no flags set. Whether an existing instance is
        // reused depends on that activity's launch settings, not on this intent.
        Intent intent = new Intent(Gastos_Mes_7_14.this, Gastos_General_Mes_7.class);

        // Sends back the upper-cased name under the same key this screen read it from.
        intent.putExtra("Texto_Mes_7",nombre_destino_1);
        // A total of exactly 0, as with all rows empty or after a full clear, is replaced by
        // 0.000001 before sending, so this extra never carries 0.0 from here. The replacement also
        // stays in pasar_numero.
        if (pasar_numero == 0){pasar_numero = 0.000001;}
        // Sent as a double extra under "Total_Gasto_Dia_7_14", so the receiver has to read it as a
        // double under that exact key.
        intent.putExtra("Total_Gasto_Dia_7_14",pasar_numero);

        // Saving runs before startActivity and finish. Both editors use commit(), which writes
        // synchronously, so both preference files hold the current field text before the next
        // screen starts. The total saved with them is whatever the label shows at that moment. It
        // was recomputed at the top of this method, and onCreate recomputes it on the next visit.
        guardar_item_general_salir();

        // The closing sound starts after both files are saved and just before the next screen is
        // requested.
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        // startActivity comes before finish, so the next screen is requested while this one is
        // still in front. finish then leads to onPause, which saves the same field values a second
        // time.
        startActivity(intent);
        // finish removes this screen from the back stack, so going back from the next screen does
        // not return here.
        finish();

    }

    /**
     * Saves on every pause, such as pressing home, another app coming to the front, or the finish
     * in onBackPressed. Unlike onBackPressed it does not sum first. The stored GASTOS_TOTALES is
     * therefore the label as last shown, which can be older than the amounts saved with it.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as the framework requires for this callback; leaving it
        // out makes the framework throw.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every description field, every amount field and the total label text to the two
     * private files, one editor per file. Values are stored as raw field text, not parsed numbers.
     * An amount that cannot be parsed is saved as typed and triggers the toast again at the next
     * onCreate.
     */
    public void guardar_item_general_salir(){

        // Field texts are read into locals before the editor is opened. The keys below must match
        // those that recuperar_item_entrar reads.
        String item_1_guardar = item_1_edit_text.getText().toString();
        String item_2_guardar = item_2_edit_text.getText().toString();
        String item_3_guardar = item_3_edit_text.getText().toString();
        String item_4_guardar = item_4_edit_text.getText().toString();
        String item_5_guardar = item_5_edit_text.getText().toString();
        String item_6_guardar = item_6_edit_text.getText().toString();
        String item_7_guardar = item_7_edit_text.getText().toString();
        String item_8_guardar = item_8_edit_text.getText().toString();
        String item_9_guardar = item_9_edit_text.getText().toString();
        String item_10_guardar = item_10_edit_text.getText().toString();
        String item_11_guardar = item_11_edit_text.getText().toString();
        String item_12_guardar = item_12_edit_text.getText().toString();
        String item_13_guardar = item_13_edit_text.getText().toString();
        String item_14_guardar = item_14_edit_text.getText().toString();
        String item_15_guardar = item_15_edit_text.getText().toString();
        String item_16_guardar = item_16_edit_text.getText().toString();
        String item_17_guardar = item_17_edit_text.getText().toString();
        String item_18_guardar = item_18_edit_text.getText().toString();
        String item_19_guardar = item_19_edit_text.getText().toString();
        String item_20_guardar = item_20_edit_text.getText().toString();
        String item_21_guardar = item_21_edit_text.getText().toString();
        String item_22_guardar = item_22_edit_text.getText().toString();
        String item_23_guardar = item_23_edit_text.getText().toString();
        String item_24_guardar = item_24_edit_text.getText().toString();
        String item_25_guardar = item_25_edit_text.getText().toString();
        String item_26_guardar = item_26_edit_text.getText().toString();
        String item_27_guardar = item_27_edit_text.getText().toString();
        String item_28_guardar = item_28_edit_text.getText().toString();
        String item_29_guardar = item_29_edit_text.getText().toString();
        String item_30_guardar = item_30_edit_text.getText().toString();
        String item_31_guardar = item_31_edit_text.getText().toString();
        String item_32_guardar = item_32_edit_text.getText().toString();
        String item_33_guardar = item_33_edit_text.getText().toString();
        String item_34_guardar = item_34_edit_text.getText().toString();
        String item_35_guardar = item_35_edit_text.getText().toString();
        String item_36_guardar = item_36_edit_text.getText().toString();
        String item_37_guardar = item_37_edit_text.getText().toString();
        String item_38_guardar = item_38_edit_text.getText().toString();
        String item_39_guardar = item_39_edit_text.getText().toString();
        String item_40_guardar = item_40_edit_text.getText().toString();

        String item_41_guardar = item_41_edit_text.getText().toString();
        String item_42_guardar = item_42_edit_text.getText().toString();
        String item_43_guardar = item_43_edit_text.getText().toString();
        String item_44_guardar = item_44_edit_text.getText().toString();
        String item_45_guardar = item_45_edit_text.getText().toString();
        String item_46_guardar = item_46_edit_text.getText().toString();
        String item_47_guardar = item_47_edit_text.getText().toString();
        String item_48_guardar = item_48_edit_text.getText().toString();
        String item_49_guardar = item_49_edit_text.getText().toString();
        String item_50_guardar = item_50_edit_text.getText().toString();

        // Each edit() call starts a fresh batch, and the puts below take effect only at commit.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_7_14", Context.MODE_PRIVATE).edit();

        // Row n goes to "ITEM_1_n", the same key recuperar_item_entrar reads for that row.
        editor.putString("ITEM_1_1",item_1_guardar);
        editor.putString("ITEM_1_2",item_2_guardar);
        editor.putString("ITEM_1_3",item_3_guardar);
        editor.putString("ITEM_1_4",item_4_guardar);
        editor.putString("ITEM_1_5",item_5_guardar);
        editor.putString("ITEM_1_6",item_6_guardar);
        editor.putString("ITEM_1_7",item_7_guardar);
        editor.putString("ITEM_1_8",item_8_guardar);
        editor.putString("ITEM_1_9",item_9_guardar);
        editor.putString("ITEM_1_10",item_10_guardar);
        editor.putString("ITEM_1_11",item_11_guardar);
        editor.putString("ITEM_1_12",item_12_guardar);
        editor.putString("ITEM_1_13",item_13_guardar);
        editor.putString("ITEM_1_14",item_14_guardar);
        editor.putString("ITEM_1_15",item_15_guardar);
        editor.putString("ITEM_1_16",item_16_guardar);
        editor.putString("ITEM_1_17",item_17_guardar);
        editor.putString("ITEM_1_18",item_18_guardar);
        editor.putString("ITEM_1_19",item_19_guardar);
        editor.putString("ITEM_1_20",item_20_guardar);
        editor.putString("ITEM_1_21",item_21_guardar);
        editor.putString("ITEM_1_22",item_22_guardar);
        editor.putString("ITEM_1_23",item_23_guardar);
        editor.putString("ITEM_1_24",item_24_guardar);
        editor.putString("ITEM_1_25",item_25_guardar);
        editor.putString("ITEM_1_26",item_26_guardar);
        editor.putString("ITEM_1_27",item_27_guardar);
        editor.putString("ITEM_1_28",item_28_guardar);
        editor.putString("ITEM_1_29",item_29_guardar);
        editor.putString("ITEM_1_30",item_30_guardar);
        editor.putString("ITEM_1_31",item_31_guardar);
        editor.putString("ITEM_1_32",item_32_guardar);
        editor.putString("ITEM_1_33",item_33_guardar);
        editor.putString("ITEM_1_34",item_34_guardar);
        editor.putString("ITEM_1_35",item_35_guardar);
        editor.putString("ITEM_1_36",item_36_guardar);
        editor.putString("ITEM_1_37",item_37_guardar);
        editor.putString("ITEM_1_38",item_38_guardar);
        editor.putString("ITEM_1_39",item_39_guardar);
        editor.putString("ITEM_1_40",item_40_guardar);

        editor.putString("ITEM_1_41",item_41_guardar);
        editor.putString("ITEM_1_42",item_42_guardar);
        editor.putString("ITEM_1_43",item_43_guardar);
        editor.putString("ITEM_1_44",item_44_guardar);
        editor.putString("ITEM_1_45",item_45_guardar);
        editor.putString("ITEM_1_46",item_46_guardar);
        editor.putString("ITEM_1_47",item_47_guardar);
        editor.putString("ITEM_1_48",item_48_guardar);
        editor.putString("ITEM_1_49",item_49_guardar);
        editor.putString("ITEM_1_50",item_50_guardar);
        // commit writes to disk on the calling thread, here the main thread, and returns only when
        // done. Its boolean result is ignored.
        editor.commit();

        // Amount texts are read after the description commit. Nothing in between changes the
        // fields, so both files reflect the same moment.
        String gasto_1_guardar = gasto_1_edit_text.getText().toString();
        String gasto_2_guardar = gasto_2_edit_text.getText().toString();
        String gasto_3_guardar = gasto_3_edit_text.getText().toString();
        String gasto_4_guardar = gasto_4_edit_text.getText().toString();
        String gasto_5_guardar = gasto_5_edit_text.getText().toString();
        String gasto_6_guardar = gasto_6_edit_text.getText().toString();
        String gasto_7_guardar = gasto_7_edit_text.getText().toString();
        String gasto_8_guardar = gasto_8_edit_text.getText().toString();
        String gasto_9_guardar = gasto_9_edit_text.getText().toString();
        String gasto_10_guardar = gasto_10_edit_text.getText().toString();
        String gasto_11_guardar = gasto_11_edit_text.getText().toString();
        String gasto_12_guardar = gasto_12_edit_text.getText().toString();
        String gasto_13_guardar = gasto_13_edit_text.getText().toString();
        String gasto_14_guardar = gasto_14_edit_text.getText().toString();
        String gasto_15_guardar = gasto_15_edit_text.getText().toString();
        String gasto_16_guardar = gasto_16_edit_text.getText().toString();
        String gasto_17_guardar = gasto_17_edit_text.getText().toString();
        String gasto_18_guardar = gasto_18_edit_text.getText().toString();
        String gasto_19_guardar = gasto_19_edit_text.getText().toString();
        String gasto_20_guardar = gasto_20_edit_text.getText().toString();
        String gasto_21_guardar = gasto_21_edit_text.getText().toString();
        String gasto_22_guardar = gasto_22_edit_text.getText().toString();
        String gasto_23_guardar = gasto_23_edit_text.getText().toString();
        String gasto_24_guardar = gasto_24_edit_text.getText().toString();
        String gasto_25_guardar = gasto_25_edit_text.getText().toString();
        String gasto_26_guardar = gasto_26_edit_text.getText().toString();
        String gasto_27_guardar = gasto_27_edit_text.getText().toString();
        String gasto_28_guardar = gasto_28_edit_text.getText().toString();
        String gasto_29_guardar = gasto_29_edit_text.getText().toString();
        String gasto_30_guardar = gasto_30_edit_text.getText().toString();
        String gasto_31_guardar = gasto_31_edit_text.getText().toString();
        String gasto_32_guardar = gasto_32_edit_text.getText().toString();
        String gasto_33_guardar = gasto_33_edit_text.getText().toString();
        String gasto_34_guardar = gasto_34_edit_text.getText().toString();
        String gasto_35_guardar = gasto_35_edit_text.getText().toString();
        String gasto_36_guardar = gasto_36_edit_text.getText().toString();
        String gasto_37_guardar = gasto_37_edit_text.getText().toString();
        String gasto_38_guardar = gasto_38_edit_text.getText().toString();
        String gasto_39_guardar = gasto_39_edit_text.getText().toString();
        String gasto_40_guardar = gasto_40_edit_text.getText().toString();

        String gasto_41_guardar = gasto_41_edit_text.getText().toString();
        String gasto_42_guardar = gasto_42_edit_text.getText().toString();
        String gasto_43_guardar = gasto_43_edit_text.getText().toString();
        String gasto_44_guardar = gasto_44_edit_text.getText().toString();
        String gasto_45_guardar = gasto_45_edit_text.getText().toString();
        String gasto_46_guardar = gasto_46_edit_text.getText().toString();
        String gasto_47_guardar = gasto_47_edit_text.getText().toString();
        String gasto_48_guardar = gasto_48_edit_text.getText().toString();
        String gasto_49_guardar = gasto_49_edit_text.getText().toString();
        String gasto_50_guardar = gasto_50_edit_text.getText().toString();


        // The label is saved as displayed text, "$ " prefix included, not as a number.
        String total_guardar = gastos_totales_taxto.getText().toString();

        // Amounts and the total go to the second file, with their own editor and their own commit.
        SharedPreferences.Editor editor_2 = getSharedPreferences("DATA_GASTOS_MES_7_14", Context.MODE_PRIVATE).edit();

        editor_2.putString("GASTO_1",gasto_1_guardar);
        editor_2.putString("GASTO_2",gasto_2_guardar);
        editor_2.putString("GASTO_3",gasto_3_guardar);
        editor_2.putString("GASTO_4",gasto_4_guardar);
        editor_2.putString("GASTO_5",gasto_5_guardar);
        editor_2.putString("GASTO_6",gasto_6_guardar);
        editor_2.putString("GASTO_7",gasto_7_guardar);
        editor_2.putString("GASTO_8",gasto_8_guardar);
        editor_2.putString("GASTO_9",gasto_9_guardar);
        editor_2.putString("GASTO_10",gasto_10_guardar);
        editor_2.putString("GASTO_11",gasto_11_guardar);
        editor_2.putString("GASTO_12",gasto_12_guardar);
        editor_2.putString("GASTO_13",gasto_13_guardar);
        editor_2.putString("GASTO_14",gasto_14_guardar);
        editor_2.putString("GASTO_15",gasto_15_guardar);
        editor_2.putString("GASTO_16",gasto_16_guardar);
        editor_2.putString("GASTO_17",gasto_17_guardar);
        editor_2.putString("GASTO_18",gasto_18_guardar);
        editor_2.putString("GASTO_19",gasto_19_guardar);
        editor_2.putString("GASTO_20",gasto_20_guardar);
        editor_2.putString("GASTO_21",gasto_21_guardar);
        editor_2.putString("GASTO_22",gasto_22_guardar);
        editor_2.putString("GASTO_23",gasto_23_guardar);
        editor_2.putString("GASTO_24",gasto_24_guardar);
        editor_2.putString("GASTO_25",gasto_25_guardar);
        editor_2.putString("GASTO_26",gasto_26_guardar);
        editor_2.putString("GASTO_27",gasto_27_guardar);
        editor_2.putString("GASTO_28",gasto_28_guardar);
        editor_2.putString("GASTO_29",gasto_29_guardar);
        editor_2.putString("GASTO_30",gasto_30_guardar);
        editor_2.putString("GASTO_31",gasto_31_guardar);
        editor_2.putString("GASTO_32",gasto_32_guardar);
        editor_2.putString("GASTO_33",gasto_33_guardar);
        editor_2.putString("GASTO_34",gasto_34_guardar);
        editor_2.putString("GASTO_35",gasto_35_guardar);
        editor_2.putString("GASTO_36",gasto_36_guardar);
        editor_2.putString("GASTO_37",gasto_37_guardar);
        editor_2.putString("GASTO_38",gasto_38_guardar);
        editor_2.putString("GASTO_39",gasto_39_guardar);
        editor_2.putString("GASTO_40",gasto_40_guardar);

        editor_2.putString("GASTO_41",gasto_41_guardar);
        editor_2.putString("GASTO_42",gasto_42_guardar);
        editor_2.putString("GASTO_43",gasto_43_guardar);
        editor_2.putString("GASTO_44",gasto_44_guardar);
        editor_2.putString("GASTO_45",gasto_45_guardar);
        editor_2.putString("GASTO_46",gasto_46_guardar);
        editor_2.putString("GASTO_47",gasto_47_guardar);
        editor_2.putString("GASTO_48",gasto_48_guardar);
        editor_2.putString("GASTO_49",gasto_49_guardar);
        editor_2.putString("GASTO_50",gasto_50_guardar);

        // GASTOS_TOTALES shares the amount file, and recuperar_item_entrar reads it back through
        // preferences_1.
        editor_2.putString("GASTOS_TOTALES",total_guardar);

        // Once this commit returns, both files hold the screen's current text. In onBackPressed
        // this happens before startActivity.
        editor_2.commit();

    }


}
