/*
 * Keeps up to 50 named amounts for one screen, totals them and returns the total to
 * Gastos_General_Mes_12. onCreate looks up the views, fills them from two preference files with
 * recuperar_item_entrar, and then parses and adds the amounts with sumar_gastos_entrar.
 * sumar_gastos, the borrar_item_N methods and borrar_lista_total_viaje_1 take a View, which is the
 * form used by click handlers. The views, the dato_N doubles and pasar_numero are the shared
 * state. The doubles and pasar_numero hold the result of the last sum that parsed, and the clear
 * methods can leave them behind the fields. Pressing back sums again, saves, and starts
 * Gastos_General_Mes_12 with the name and the total. onPause also saves.
 */
package com.torrotra.agenda_privada;

import android.annotation.SuppressLint;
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
 * Screen with 50 rows, each an item text field paired with an amount field, plus a total label.
 * Rows can be summed, cleared one at a time or cleared all at once. Everything is kept as text in
 * two private preference files, restored in onCreate and saved on leaving.
 */
public class Gastos_Mes_12_16 extends Activity {

    /**
     * destino_1_texto shows the uppercased name that the starting Intent passed in.
     * gastos_totales_taxto shows "$ " followed by the formatted sum. Its whole text, prefix
     * included, is what guardar_item_general_salir stores under GASTOS_TOTALES.
     * recuperar_item_entrar puts that text back before sumar_gastos_entrar rewrites it.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Set once in onCreate from the "Texto_Mes_12" extra, already uppercased. onBackPressed sends
     * it back under the same key, so the name returns to Gastos_General_Mes_12 in upper case.
     * Example: an extra of "viaje" is shown and returned as "VIAJE". toUpperCase uses the default
     * locale, so letters with locale-specific case rules can differ between devices.
     */
    String nombre_destino_1;

    /**
     * Row names. They are never parsed or summed. Their text goes to and from the
     * DATA_ITEM_MES_12_16 preference file under keys ITEM_1_1 to ITEM_1_50, and row N uses
     * ITEM_1_N. A name comes back in its own row only because recuperar_item_entrar and
     * guardar_item_general_salir use the same N-to-key mapping.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Row amounts, paired by number with the item fields. Both sum methods parse their text into
     * dato_N. The text is stored raw under GASTO_1 to GASTO_50 in DATA_GASTOS_MES_12_16, so
     * whatever is typed is saved and restored exactly as typed, even text that cannot be parsed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Scratch copies of each amount field's text, overwritten at the start of every sum. After a
     * sum, gasto_N holds exactly the text that row N tested against "" and parsed. gasto_total
     * takes String.valueOf of the sum, which, unlike the label, can switch to exponent form:
     * 12000000.0 becomes "1.2E7".
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,
            gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,
            gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,
            gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,
            gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

    /**
     * These are the sound IDs that sp.load returns in onCreate. Each play call first checks that
     * its ID is not 0, so an ID still at its initial 0 means that sound is skipped. cerrar_sonido
     * plays on back press, borrador_sonido on any clear, and sumar_sonido after a manual sum that
     * completes.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Created once in onCreate and shared by every method that plays a sound. The three IDs above
     * mean something only for this pool instance.
     */
    SoundPool sp;

    /**
     * dato_1 to dato_50 hold the parsed amounts of the last sum, and dato_suma_total holds their
     * sum. They are fields, not locals, so a sum that throws partway leaves the earlier rows
     * updated and the later rows at their old values. Only a total computed after all 50 parses
     * reaches the label. pasar_numero is the total handed to Gastos_General_Mes_12.
     * borrar_lista_total sets it to 0 without touching the dato_N values.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,
            dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,
            dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,
            dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,
            dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;


    /**
     * Sets up a full-screen portrait window, loads three sounds, shows the passed-in name and
     * looks up the views. It then restores the saved text and sums it. The order matters: every
     * later step reads fields that findViewById found, and the sum reads the text that the restore
     * puts there.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any window or view call, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because once content is set the
        // window throws on new feature requests. Removing the title and setting FLAG_FULLSCREEN
        // together hide both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates gastos_mes_12_16, which must contain every id looked up below. findViewById
        // returns null for an id that is not in it, and the first getText or setText on that field
        // then throws NullPointerException.
        setContentView(R.layout.gastos_mes_12_16);
        // Locks the screen to portrait at runtime. Otherwise a rotation would recreate the
        // activity, which runs onPause (which saves) and then onCreate (which restores and sums
        // again).
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One SoundPool on the music stream serves all three sounds. The load calls below queue
        // their files and return IDs right away, while loading finishes in the background. A play
        // issued before a sound has loaded can therefore be silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador , 1);
        // cerrar_sonido is loaded here but played only in onBackPressed, after saving and just
        // before this screen starts the next one and finishes.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido , 1);
        // sumar_sonido plays only from the manual sumar_gastos, never from sumar_gastos_entrar.
        // Opening the screen and pressing back therefore sum without this sound.
        sumar_sonido = sp.load(this, R.raw.caja_registradora , 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting Intent must carry a String extra "Texto_Mes_12". If the extras bundle or
        // that key is missing, a null reaches getString or toUpperCase and onCreate throws
        // NullPointerException. Gastos_General_Mes_12 receives the same key back from
        // onBackPressed.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Item fields 1 to 50 map one to one to edt_item_1 to edt_item_50. Every method that
        // touches rows relies on item field N and amount field N sharing the same N: both clear
        // methods, both sum methods and both preference key sets. Nothing here loops over rows, so
        // each row is written out by hand everywhere.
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

        // Amount fields, matched to edt_gasto_1 to edt_gasto_50. These are the only views parsed
        // as numbers. Their order does not change the total, but row N's number must match item N
        // for the clear-one-row methods to empty the right pair.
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

        // The total label. It must be found before recuperar_item_entrar runs, because that method
        // reads the label's current text as the fallback value for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores names, amounts and the saved label text, so every field above must already be
        // found. For each field it uses the current text, which at this point is whatever the
        // layout set, as the value to keep when no saved entry exists, as on first launch.
        recuperar_item_entrar();

        // This must run after recuperar_item_entrar, because it parses the amounts that the
        // restore has just put into the fields. From them it sets pasar_numero and rewrites the
        // total label. If it were skipped, pasar_numero would stay at its initial 0 until a sum
        // runs, as on leaving.
        sumar_gastos_entrar();

    }

    //Metodo sumar gastos
    @SuppressWarnings("UnusedParameters")
    public void sumar_gastos(View view) {
        // One try covers the whole method. A NumberFormatException from any row jumps straight to
        // the toast, and that press skips the total, pasar_numero, the label, the clearing of zero
        // rows and the sound. Example: "abc" in row 3 leaves the previous total on screen even if
        // rows 1 and 2 changed.
        try {

        // Each amount field is turned into dato_N in the same way. Empty text counts as 0, and any
        // other text goes to Double.parseDouble. That call only accepts a dot as the decimal
        // point. For text it cannot read, such as "1,5" or "12a", it throws NumberFormatException,
        // which the catch in this method turns into a message. Example: "1500" in row 1, "250.5" in row 2 and
        // every other row empty gives a total of 1750.5.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);}

        // Rows 2 to 50 skip the trim and space removal used for row 1. Double.parseDouble still
        // ignores leading and trailing whitespace, so " 25 " reads as 25. A field holding only
        // spaces is not equal to "", so it reaches parseDouble and throws. "1 500" also throws in
        // these rows, while in row 1 it reads as 1500.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);}

        // parseDouble accepts more forms than plain digits. "-40" subtracts 40 from the total,
        // "1e3" reads as 1000 and "12d" reads as 12. "NaN" or "Infinity" in any row makes the
        // whole total NaN or infinite, and that value then flows to the label and to pasar_numero.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);}

        // Adds the rows left to right in double arithmetic, so binary rounding can show. Example:
        // 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004. The label hides this because
        // eliminar_notacion_cientifica keeps at most two decimals and shows 0.3. gasto_total and
        // pasar_numero keep the unrounded value.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;


        // pasar_numero is the value onBackPressed sends on. Outside onBackPressed it is set only
        // here, in sumar_gastos_entrar and in borrar_lista_total. Amounts edited after the last
        // sum are therefore not included until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // String.valueOf gives the plain double text, for example "1750.5", or exponent form from
        // ten million upward. The label below uses the grouped, rounded form instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the grouped form with at most two decimals. Example: 1750.5
        // shows as "$ 1,750.5" with English separators, and the marks follow the device locale.
        // guardar_item_general_salir saves the label text itself, so the prefix is stored too, and
        // recuperar_item_entrar puts it back as is.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Each row whose parsed amount equals 0 has its amount field emptied, so "0", "0.00" and
        // "-0" all become empty after the sum. The item name in that row stays. An empty field
        // already parsed as 0, so emptying it again changes nothing. These blocks run only after
        // all 50 rows parsed without error.
        if ((dato_1 == 0)) {

            gasto_1_edit_text.setText("");
        }

        if ((dato_2 == 0)) {

            gasto_2_edit_text.setText("");
        }

        if ((dato_3 == 0)) {

            gasto_3_edit_text.setText("");
        }

        if ((dato_4 == 0)) {

            gasto_4_edit_text.setText("");
        }

        if ((dato_5 == 0)) {

            gasto_5_edit_text.setText("");
        }

        if ((dato_6 == 0)) {

            gasto_6_edit_text.setText("");
        }

        if ((dato_7 == 0)) {

            gasto_7_edit_text.setText("");
        }

        if ((dato_8 == 0)) {

            gasto_8_edit_text.setText("");
        }

        if ((dato_9 == 0)) {

            gasto_9_edit_text.setText("");
        }

        if ((dato_10 == 0)) {

            gasto_10_edit_text.setText("");
        }

        if ((dato_11 == 0)) {

            gasto_11_edit_text.setText("");
        }

        if ((dato_12 == 0)) {

            gasto_12_edit_text.setText("");
        }

        if ((dato_13 == 0)) {

            gasto_13_edit_text.setText("");
        }

        if ((dato_14 == 0)) {

            gasto_14_edit_text.setText("");
        }

        if ((dato_15 == 0)) {

            gasto_15_edit_text.setText("");
        }

        if ((dato_16 == 0)) {

            gasto_16_edit_text.setText("");
        }

        if ((dato_17 == 0)) {

            gasto_17_edit_text.setText("");
        }

        if ((dato_18 == 0)) {

            gasto_18_edit_text.setText("");
        }

        if ((dato_19 == 0)) {

            gasto_19_edit_text.setText("");
        }

        if ((dato_20 == 0)) {

            gasto_20_edit_text.setText("");
        }

        if ((dato_21 == 0)) {

            gasto_21_edit_text.setText("");
        }

        if ((dato_22 == 0)) {

            gasto_22_edit_text.setText("");
        }

        if ((dato_23 == 0)) {

            gasto_23_edit_text.setText("");
        }

        if ((dato_24 == 0)) {

            gasto_24_edit_text.setText("");
        }

        if ((dato_25 == 0)) {

            gasto_25_edit_text.setText("");
        }

        if ((dato_26 == 0)) {

            gasto_26_edit_text.setText("");
        }

        if ((dato_27 == 0)) {

            gasto_27_edit_text.setText("");
        }

        if ((dato_28 == 0)) {

            gasto_28_edit_text.setText("");
        }

        if ((dato_29 == 0)) {

            gasto_29_edit_text.setText("");
        }

        if ((dato_30 == 0)) {

            gasto_30_edit_text.setText("");
        }

        if ((dato_31 == 0)) {

            gasto_31_edit_text.setText("");
        }

        if ((dato_32 == 0)) {

            gasto_32_edit_text.setText("");
        }

        if ((dato_33 == 0)) {

            gasto_33_edit_text.setText("");
        }

        if ((dato_34 == 0)) {

            gasto_34_edit_text.setText("");
        }

        if ((dato_35 == 0)) {

            gasto_35_edit_text.setText("");
        }

        if ((dato_36 == 0)) {

            gasto_36_edit_text.setText("");
        }

        if ((dato_37 == 0)) {

            gasto_37_edit_text.setText("");
        }

        if ((dato_38 == 0)) {

            gasto_38_edit_text.setText("");
        }

        if ((dato_39 == 0)) {

            gasto_39_edit_text.setText("");
        }

        if ((dato_40 == 0)) {

            gasto_40_edit_text.setText("");
        }

        if ((dato_41 == 0)) {

            gasto_41_edit_text.setText("");
        }

        if ((dato_42 == 0)) {

            gasto_42_edit_text.setText("");
        }

        if ((dato_43 == 0)) {

            gasto_43_edit_text.setText("");
        }

        if ((dato_44 == 0)) {

            gasto_44_edit_text.setText("");
        }

        if ((dato_45 == 0)) {

            gasto_45_edit_text.setText("");
        }

        if ((dato_46 == 0)) {

            gasto_46_edit_text.setText("");
        }

        if ((dato_47 == 0)) {

            gasto_47_edit_text.setText("");
        }

        if ((dato_48 == 0)) {

            gasto_48_edit_text.setText("");
        }

        if ((dato_49 == 0)) {

            gasto_49_edit_text.setText("");
        }

        if ((dato_50 == 0)) {

            gasto_50_edit_text.setText("");
        }

        // Plays only after every step above succeeded, so the sound marks a completed sum, and a
        // parse error skips it. The arguments are left and right volume 1, priority 0, loop 0
        // (play once) and rate 1 (normal speed).
        if(sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // The toast is the only sign of a bad amount and does not say which row failed. The
            // fields keep their text as typed, so the bad entry stays visible to be corrected, and
            // the zero rows are not emptied on this press.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // Metodo para sumar gastos cuando se vuelve a entrar a la aplicacion
    public void sumar_gastos_entrar() {
        // Same parsing, summing and zero-clearing as sumar_gastos, but with no sound, so onCreate
        // and onBackPressed can run it silently. If a restored amount cannot be parsed, the toast
        // appears as the screen opens. pasar_numero then keeps its previous value, and the label
        // keeps the text that recuperar_item_entrar just restored.
        try {

        // As in sumar_gastos, only row 1 is trimmed and has its spaces removed, and rows 2 to 50
        // are parsed as stored. The two methods parse the same way. If only one of them changes,
        // opening the screen, pressing back and the manual sum can give different totals for the
        // same text.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);}

        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);}

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);}

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);}

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);}

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);}

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);}

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);}

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);}

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);}

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);}

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);}

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);}

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);}

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);}

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);}

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);}

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);}

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);}

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);}

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);}

        // Same left-to-right sum as sumar_gastos. On back press this is the value sent as
        // Total_Gasto_Dia_12_16, after the zero check in onBackPressed.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        // Refreshes the String.valueOf copy on entry and on back press, the same way sumar_gastos
        // does.
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label text just restored from GASTOS_TOTALES, so after a sum that parses,
        // the shown total comes from the restored amounts and not from the stored label string.
        // Example: a stored label of "$ 90" with rows holding 40 and 60 shows "$ 100".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero amounts are also cleared on entry, so a saved "0" comes back as an empty field. At
        // the next save that row is stored as "" instead of "0".
        if ((dato_1 == 0)) { gasto_1_edit_text.setText("");}

        if ((dato_2 == 0)) {gasto_2_edit_text.setText("");}

        if ((dato_3 == 0)) {gasto_3_edit_text.setText("");}

        if ((dato_4 == 0)) {gasto_4_edit_text.setText("");}

        if ((dato_5 == 0)) {gasto_5_edit_text.setText("");}

        if ((dato_6 == 0)) {gasto_6_edit_text.setText("");}

        if ((dato_7 == 0)) {gasto_7_edit_text.setText("");}

        if ((dato_8 == 0)) {gasto_8_edit_text.setText("");}

        if ((dato_9 == 0)) {gasto_9_edit_text.setText("");}

        if ((dato_10 == 0)) {gasto_10_edit_text.setText("");}

        if ((dato_11 == 0)) {gasto_11_edit_text.setText("");}

        if ((dato_12 == 0)) {gasto_12_edit_text.setText("");}

        if ((dato_13 == 0)) {gasto_13_edit_text.setText("");}

        if ((dato_14 == 0)) {gasto_14_edit_text.setText("");}

        if ((dato_15 == 0)) {gasto_15_edit_text.setText("");}

        if ((dato_16 == 0)) {gasto_16_edit_text.setText("");}

        if ((dato_17 == 0)) {gasto_17_edit_text.setText("");}

        if ((dato_18 == 0)) {gasto_18_edit_text.setText("");}

        if ((dato_19 == 0)) {gasto_19_edit_text.setText("");}

        if ((dato_20 == 0)) {gasto_20_edit_text.setText("");}

        if ((dato_21 == 0)) {gasto_21_edit_text.setText("");}

        if ((dato_22 == 0)) {gasto_22_edit_text.setText("");}

        if ((dato_23 == 0)) {gasto_23_edit_text.setText("");}

        if ((dato_24 == 0)) {gasto_24_edit_text.setText("");}

        if ((dato_25 == 0)) {gasto_25_edit_text.setText("");}

        if ((dato_26 == 0)) {gasto_26_edit_text.setText("");}

        if ((dato_27 == 0)) {gasto_27_edit_text.setText("");}

        if ((dato_28 == 0)) {gasto_28_edit_text.setText("");}

        if ((dato_29 == 0)) {gasto_29_edit_text.setText("");}

        if ((dato_30 == 0)) {gasto_30_edit_text.setText("");}

        if ((dato_31 == 0)) {gasto_31_edit_text.setText("");}

        if ((dato_32 == 0)) {gasto_32_edit_text.setText("");}

        if ((dato_33 == 0)) {gasto_33_edit_text.setText("");}

        if ((dato_34 == 0)) {gasto_34_edit_text.setText("");}

        if ((dato_35 == 0)) {gasto_35_edit_text.setText("");}

        if ((dato_36 == 0)) {gasto_36_edit_text.setText("");}

        if ((dato_37 == 0)) {gasto_37_edit_text.setText("");}

        if ((dato_38 == 0)) {gasto_38_edit_text.setText("");}

        if ((dato_39 == 0)) {gasto_39_edit_text.setText("");}

        if ((dato_40 == 0)) {gasto_40_edit_text.setText("");}

        if ((dato_41 == 0)) {gasto_41_edit_text.setText("");}

        if ((dato_42 == 0)) {gasto_42_edit_text.setText("");}

        if ((dato_43 == 0)) {gasto_43_edit_text.setText("");}

        if ((dato_44 == 0)) {gasto_44_edit_text.setText("");}

        if ((dato_45 == 0)) {gasto_45_edit_text.setText("");}

        if ((dato_46 == 0)) {gasto_46_edit_text.setText("");}

        if ((dato_47 == 0)) {gasto_47_edit_text.setText("");}

        if ((dato_48 == 0)) {gasto_48_edit_text.setText("");}

        if ((dato_49 == 0)) {gasto_49_edit_text.setText("");}

        if ((dato_50 == 0)) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // This method runs from onCreate and from onBackPressed, so the toast can appear as
            // the screen opens or as it closes. On back press the caller continues after the toast
            // and sends the last pasar_numero that was computed without error.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // metodo para quitarle la notacion cientifica
    public static String eliminar_notacion_cientifica(double numero){
        // The pattern groups integer digits by three and keeps at most two fraction digits, with
        // no exponent part. Large sums therefore stay in plain digits: 12345678.9 formats as
        // "12,345,678.9", where String.valueOf would give "1.23456789E7". A new DecimalFormat is
        // built on each call with the default locale's symbols, so in a locale with comma decimals
        // 1750.5 shows as "1.750,5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // Rounds to two decimals using DecimalFormat's default half-even mode. Example: 10.456
        // gives "10.46", and 3.0 gives "3" because zero decimals are dropped under the optional
        // "#" digits.
        return formato.format(numero);
    }

    /**
     * Loads the saved text into every row and into the total label. Each read passes the field's
     * current text as its default, so a key never saved leaves the field as it is, while a saved
     * empty string replaces it. The method only writes text and parses nothing, so onCreate calls
     * sumar_gastos_entrar next to turn the amounts into a total.
     */
    public void recuperar_item_entrar() {

        // The names' current text is captured before any preference is read. It is used only as
        // the fallback for the getString calls below.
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

        // Names are stored in DATA_ITEM_MES_12_16, and amounts plus the label in
        // DATA_GASTOS_MES_12_16. These names must match the ones in guardar_item_general_salir
        // exactly. A different name opens an empty file, and every field then keeps its default.
        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_12_16",Context.MODE_PRIVATE);
        // Row N reads key ITEM_1_N, the same key that guardar_item_general_salir writes for row N.
        // Example: a saved ITEM_1_7 of "Hotel" fills item field 7. With no ITEM_1_7 saved, field 7
        // keeps its layout text.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
        item_50_edit_text.setText(guardado_item_50);



        // The amount fields' current text is read only now, after the names were restored. It
        // serves as the fallback for each GASTO_N in the same way.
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
        String texto_gasto_31  = gasto_31_edit_text.getText().toString();
        String texto_gasto_32  = gasto_32_edit_text.getText().toString();
        String texto_gasto_33  = gasto_33_edit_text.getText().toString();
        String texto_gasto_34  = gasto_34_edit_text.getText().toString();
        String texto_gasto_35  = gasto_35_edit_text.getText().toString();
        String texto_gasto_36  = gasto_36_edit_text.getText().toString();
        String texto_gasto_37  = gasto_37_edit_text.getText().toString();
        String texto_gasto_38  = gasto_38_edit_text.getText().toString();
        String texto_gasto_39  = gasto_39_edit_text.getText().toString();
        String texto_gasto_40  = gasto_40_edit_text.getText().toString();
        String texto_gasto_41  = gasto_41_edit_text.getText().toString();
        String texto_gasto_42  = gasto_42_edit_text.getText().toString();
        String texto_gasto_43  = gasto_43_edit_text.getText().toString();
        String texto_gasto_44  = gasto_44_edit_text.getText().toString();
        String texto_gasto_45  = gasto_45_edit_text.getText().toString();
        String texto_gasto_46  = gasto_46_edit_text.getText().toString();
        String texto_gasto_47  = gasto_47_edit_text.getText().toString();
        String texto_gasto_48  = gasto_48_edit_text.getText().toString();
        String texto_gasto_49  = gasto_49_edit_text.getText().toString();
        String texto_gasto_50  = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for GASTOS_TOTALES. On first launch the label
        // therefore shows what the layout set until sumar_gastos_entrar replaces it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_MES_12_16",Context.MODE_PRIVATE);
        // Amount text comes back exactly as saved, unparsed. Saved text that cannot be parsed,
        // such as "12a", is restored as is and makes the following sumar_gastos_entrar show its
        // toast.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // Restores the saved label string, "$ " prefix included. It stays visible only if the next
        // sum fails, because a sumar_gastos_entrar that completes rewrites the label from the
        // amounts.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }


    //borrado String manual del item
    public void borrar_item_1(@SuppressWarnings("UnusedParameters") View view){item_1_edit_text.setText(""); gasto_1_edit_text.setText("");

        // Clearing one row empties its name and amount but leaves dato_N, the total label and
        // pasar_numero as they were. Those keep the last summed value until a sum runs
        // again, as on leaving. Every borrar_item_N from 1 to 50 follows this same pattern for its own row only.
        if(borrador_sonido != 0) {
            // The eraser sound plays for each single-row clear. The ID check skips it when
            // borrador_sonido is 0.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_2(@SuppressWarnings("UnusedParameters") View view){item_2_edit_text.setText(""); gasto_2_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_3(@SuppressWarnings("UnusedParameters") View view){item_3_edit_text.setText(""); gasto_3_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_4(@SuppressWarnings("UnusedParameters") View view){item_4_edit_text.setText(""); gasto_4_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_5(@SuppressWarnings("UnusedParameters") View view){item_5_edit_text.setText(""); gasto_5_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_6(@SuppressWarnings("UnusedParameters") View view){item_6_edit_text.setText(""); gasto_6_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_7(@SuppressWarnings("UnusedParameters") View view){item_7_edit_text.setText(""); gasto_7_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_8(@SuppressWarnings("UnusedParameters") View view){item_8_edit_text.setText(""); gasto_8_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_9(@SuppressWarnings("UnusedParameters") View view){item_9_edit_text.setText(""); gasto_9_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_10(@SuppressWarnings("UnusedParameters") View view){item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_11(@SuppressWarnings("UnusedParameters") View view){item_11_edit_text.setText(""); gasto_11_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_12(@SuppressWarnings("UnusedParameters") View view){item_12_edit_text.setText(""); gasto_12_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_13(@SuppressWarnings("UnusedParameters") View view){item_13_edit_text.setText(""); gasto_13_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_14(@SuppressWarnings("UnusedParameters") View view){item_14_edit_text.setText(""); gasto_14_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_15(@SuppressWarnings("UnusedParameters") View view){item_15_edit_text.setText(""); gasto_15_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_16(@SuppressWarnings("UnusedParameters") View view){item_16_edit_text.setText(""); gasto_16_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_17(@SuppressWarnings("UnusedParameters") View view){item_17_edit_text.setText(""); gasto_17_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_18(@SuppressWarnings("UnusedParameters") View view){item_18_edit_text.setText(""); gasto_18_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_19(@SuppressWarnings("UnusedParameters") View view){item_19_edit_text.setText(""); gasto_19_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_20(@SuppressWarnings("UnusedParameters") View view){item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_21(@SuppressWarnings("UnusedParameters") View view){item_21_edit_text.setText(""); gasto_21_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_22(@SuppressWarnings("UnusedParameters") View view){item_22_edit_text.setText(""); gasto_22_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_23(@SuppressWarnings("UnusedParameters") View view){item_23_edit_text.setText(""); gasto_23_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_24(@SuppressWarnings("UnusedParameters") View view){item_24_edit_text.setText(""); gasto_24_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    /**
     * Each borrar_item_N is public, returns void and takes one View, the signature an
     * android:onClick attribute needs. A layout that names a method by string finds it only when
     * the click happens, so a rename is not caught at build time.
     */
    public void borrar_item_25(@SuppressWarnings("UnusedParameters") View view){item_25_edit_text.setText(""); gasto_25_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_26(@SuppressWarnings("UnusedParameters") View view){item_26_edit_text.setText(""); gasto_26_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_27(@SuppressWarnings("UnusedParameters") View view){item_27_edit_text.setText(""); gasto_27_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_28(@SuppressWarnings("UnusedParameters") View view){item_28_edit_text.setText(""); gasto_28_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_29(@SuppressWarnings("UnusedParameters") View view){item_29_edit_text.setText(""); gasto_29_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_30(@SuppressWarnings("UnusedParameters") View view){item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_31(@SuppressWarnings("UnusedParameters") View view){item_31_edit_text.setText(""); gasto_31_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_32(@SuppressWarnings("UnusedParameters") View view){item_32_edit_text.setText(""); gasto_32_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_33(@SuppressWarnings("UnusedParameters") View view){item_33_edit_text.setText(""); gasto_33_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_34(@SuppressWarnings("UnusedParameters") View view){item_34_edit_text.setText(""); gasto_34_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_35(@SuppressWarnings("UnusedParameters") View view){item_35_edit_text.setText(""); gasto_35_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_36(@SuppressWarnings("UnusedParameters") View view){item_36_edit_text.setText(""); gasto_36_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_37(@SuppressWarnings("UnusedParameters") View view){item_37_edit_text.setText(""); gasto_37_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_38(@SuppressWarnings("UnusedParameters") View view){item_38_edit_text.setText(""); gasto_38_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_39(@SuppressWarnings("UnusedParameters") View view){item_39_edit_text.setText(""); gasto_39_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_40(@SuppressWarnings("UnusedParameters") View view){item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_41(@SuppressWarnings("UnusedParameters") View view){item_41_edit_text.setText(""); gasto_41_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_42(@SuppressWarnings("UnusedParameters") View view){item_42_edit_text.setText(""); gasto_42_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_43(@SuppressWarnings("UnusedParameters") View view){item_43_edit_text.setText(""); gasto_43_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_44(@SuppressWarnings("UnusedParameters") View view){item_44_edit_text.setText(""); gasto_44_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_45(@SuppressWarnings("UnusedParameters") View view){item_45_edit_text.setText(""); gasto_45_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_46(@SuppressWarnings("UnusedParameters") View view){item_46_edit_text.setText(""); gasto_46_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_47(@SuppressWarnings("UnusedParameters") View view){item_47_edit_text.setText(""); gasto_47_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_48(@SuppressWarnings("UnusedParameters") View view){item_48_edit_text.setText(""); gasto_48_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    public void borrar_item_49(@SuppressWarnings("UnusedParameters") View view){item_49_edit_text.setText(""); gasto_49_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    /**
     * Row 50 is the last per-row clear. Adding a row needs its own pair of fields and lookups,
     * parse and zero-clear blocks in both sum methods, a term in both sum expressions, lines in
     * both clear methods, and keys in both restore and save.
     */
    public void borrar_item_50(@SuppressWarnings("UnusedParameters") View view){item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    //borrado lista total
    @SuppressWarnings("UnusedParameters")
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is created first and then given its title, message and buttons. show()
        // displays it without blocking, so this method returns before the user answers, and the
        // clearing happens later inside the listener.
        AlertDialog confirma_accion = new AlertDialog.Builder(this).create();
        confirma_accion.setTitle("Mensaje De Confirmación");
        confirma_accion.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only the positive SI button leads to borrar_lista_total. Its listener runs on the main
        // thread after the tap, so borrar_lista_total can change views directly.
        confirma_accion.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
            public void onClick (DialogInterface dialog, @SuppressWarnings("UnusedParameters") int which) {
                borrar_lista_total();
            }
        });

        // The neutral NO button has an empty listener. Tapping it just closes the dialog, as
        // AlertDialog buttons do by default, and leaves every row untouched.
        confirma_accion.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick (DialogInterface dialog, @SuppressWarnings("UnusedParameters") int which) {
            }
        });
        confirma_accion.show();
    }
    /**
     * Blanks only the views. The preference files change only when guardar_item_general_salir
     * runs, which in this class happens on back press and on pause. Until then, the stored names and amounts
     * are still the ones from the last save.
     */
    private void borrar_lista_total() {
        // Empties both fields of all 50 rows, names included. Unlike the zero-clearing in the sum
        // methods, this does not depend on any amount's value.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
        item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
        item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
        item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
        item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
        item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
        item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");


        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

        item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
        item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
        item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

        // Sets the label to "$ 0" directly rather than through a sum. dato_1 to dato_50 and
        // dato_suma_total therefore still hold the previous sum until the next sum recomputes them
        // from the now-empty fields as 0.
        gastos_totales_taxto.setText("$ 0");

        // Plays the same eraser sound as the single-row clears, once for the whole list.
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Keeps pasar_numero in step with the cleared label. On back press, sumar_gastos_entrar
        // resets it from the empty fields anyway to 0, which is then sent as 0.000001.
        pasar_numero = 0;

    }


    /**
     * Replaces the default back action. super.onBackPressed is not called, so leaving by back
     * means an explicit start of Gastos_General_Mes_12 and then finish(). The steps run in this
     * order: sum, build the Intent, adjust a zero total, save, play the sound, start, finish.
     */
    @Override
    public void onBackPressed() {
            // The rows are summed as they are now, so the total sent matches the rows saved below.
            sumar_gastos_entrar();
            // Targets Gastos_General_Mes_12 explicitly, and the name and the total travel as
            // extras on this Intent.
            Intent pasar_datos_gasto_dias = new Intent(Gastos_Mes_12_16.this, Gastos_General_Mes_12.class);
            // Sends the uppercased name back under the same key this screen read it from in
            // onCreate.
            pasar_datos_gasto_dias.putExtra("Texto_Mes_12", nombre_destino_1);

        // A total of exactly 0 is replaced by 0.000001 before sending, so the receiver never gets
        // 0 from this screen. Example: all rows empty sums to 0 and goes out as 0.000001. A sum of
        // -5 or 12.5 is sent unchanged. A NaN total also fails this comparison and is sent as NaN.
        if(pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // putExtra with a double stores a double extra, so Gastos_General_Mes_12 has to read
        // Total_Gasto_Dia_12_16 as a double to get this value.
        pasar_datos_gasto_dias.putExtra("Total_Gasto_Dia_12_16", pasar_numero);

        // Saves before startActivity and finish, so both preference files hold this screen's rows
        // before the next screen runs. onPause follows as this activity leaves and saves the same
        // text a second time.
        guardar_item_general_salir();

        // The closing sound is requested after saving and before switching screens, and is skipped
        // when cerrar_sonido is 0.
        if(cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // Starts the next screen first and then finishes this one. Because finish removes this
        // screen, going back from Gastos_General_Mes_12 does not return to this instance.
        startActivity(pasar_datos_gasto_dias);
        finish();
    }

    /**
     * Saves on every pause, which covers exits other than back, such as switching apps or the
     * screen turning off. Text typed without pressing back is therefore kept. super.onPause is
     * called as the framework requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // When back was pressed, this is the second save of the same text. Otherwise it is the
        // only save, and it stores whatever the fields and label show, summed or not.
        guardar_item_general_salir();
    }

    /**
     * Writes the raw text of every name and amount field, plus the label's text, into the two
     * preference files, using the same keys that recuperar_item_entrar reads. It neither sums nor
     * validates. The stored label can therefore lag behind the stored amounts until the next entry
     * recomputes it from them.
     */
    public void guardar_item_general_salir() {

        // Names are read from the fields when the method is called. Every row is written, even an
        // empty one, so an emptied row replaces its old saved name with "".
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

        // One editor collects all 50 name keys, so the names file changes in a single commit. Row
        // N goes to ITEM_1_N, matching the read in recuperar_item_entrar.
        SharedPreferences.Editor editor_items=getSharedPreferences("DATA_ITEM_MES_12_16",Context.MODE_PRIVATE).edit();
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


        // commit() writes the names synchronously on the calling thread, here the main thread,
        // before the amounts are even read from their fields.
        editor_items.commit();


        // Amount text is saved exactly as shown, including text that failed to parse. A bad amount
        // therefore survives a restart and triggers the toast again when the screen opens.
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
        String texto_gasto_31  = gasto_31_edit_text.getText().toString();
        String texto_gasto_32  = gasto_32_edit_text.getText().toString();
        String texto_gasto_33  = gasto_33_edit_text.getText().toString();
        String texto_gasto_34  = gasto_34_edit_text.getText().toString();
        String texto_gasto_35  = gasto_35_edit_text.getText().toString();
        String texto_gasto_36  = gasto_36_edit_text.getText().toString();
        String texto_gasto_37  = gasto_37_edit_text.getText().toString();
        String texto_gasto_38  = gasto_38_edit_text.getText().toString();
        String texto_gasto_39  = gasto_39_edit_text.getText().toString();
        String texto_gasto_40  = gasto_40_edit_text.getText().toString();
        String texto_gasto_41  = gasto_41_edit_text.getText().toString();
        String texto_gasto_42  = gasto_42_edit_text.getText().toString();
        String texto_gasto_43  = gasto_43_edit_text.getText().toString();
        String texto_gasto_44  = gasto_44_edit_text.getText().toString();
        String texto_gasto_45  = gasto_45_edit_text.getText().toString();
        String texto_gasto_46  = gasto_46_edit_text.getText().toString();
        String texto_gasto_47  = gasto_47_edit_text.getText().toString();
        String texto_gasto_48  = gasto_48_edit_text.getText().toString();
        String texto_gasto_49  = gasto_49_edit_text.getText().toString();
        String texto_gasto_50  = gasto_50_edit_text.getText().toString();

        // The label is saved as displayed text, not as a number. After borrar_lista_total it is "$
        // 0", and after a sum it is "$ " plus the formatted total.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the label share the second file, which recuperar_item_entrar opens under the
        // same name. Row N goes to GASTO_N.
        SharedPreferences.Editor editor_gastos=getSharedPreferences("DATA_GASTOS_MES_12_16",Context.MODE_PRIVATE).edit();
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

        // GASTOS_TOTALES holds the label string. Nothing in this class parses it back into a
        // number, and a sum that completes on entry replaces it.
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);

        // Second synchronous commit, for the amounts and the label. The two files are committed
        // separately, so a stop between the two commits would leave new names stored next to old
        // amounts.
        editor_gastos.commit();
    }

}
