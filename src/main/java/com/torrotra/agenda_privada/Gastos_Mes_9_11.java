/*
 * Shows one screen of up to 50 expense rows, each with a free-text description and an amount, adds
 * up the amounts and keeps both columns in two private SharedPreferences files between visits.
 * onCreate binds the 100 edit fields and the total label, loads stored text into them through
 * recuperar_item_entrar, then recomputes the total through sumar_gastos_entrar, so what appears on
 * entry comes from storage. The sum handler, the per-row erase handlers and the erase-all dialog
 * change only the on-screen fields. guardar_item_general_salir copies the fields back to storage
 * from onPause and from onBackPressed. On back, the Activity sums again, sends the uppercased name
 * it received and the total as a double to Gastos_General_Mes_9, and finishes. The fields, the
 * sound IDs and pasar_numero are shared instance state, and every handler runs on the UI thread.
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
 * Each row is spread over parallel numbered members instead of arrays. Row N owns
 * item_N_edit_text, gasto_N_edit_text, gasto_N and dato_N, and it appears in matching numbered
 * blocks in onCreate, both summing methods, recuperar_item_entrar, guardar_item_general_salir,
 * borrar_item_N and borrar_lista_total. Adding or removing a row means changing every one of those
 * blocks together, storage keys included; otherwise the row is shown but is not summed, saved or
 * restored. The support AlertDialog used for the erase-all prompt needs this Activity to run under
 * an AppCompat-based theme.
 */
public class Gastos_Mes_9_11 extends Activity {

    /**
     * Header label. onCreate fills it once with nombre_destino_1, and nothing here changes it
     * afterwards.
     */
    TextView destino_1_texto;
    /**
     * Holds the text received under the "Texto_Mes_9" extra, uppercased with the default locale,
     * so "abc" becomes "ABC". onBackPressed sends this uppercased form back under the same key, so
     * the next screen receives it uppercased even if the text that arrived here was not.
     */
    String nombre_destino_1;
    /**
     * Description fields for rows 1 to 50. Their text is only restored, stored and cleared, never
     * parsed, so any text is accepted and none of it affects the total.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;


    /**
     * For each row N, gasto_N_edit_text is the amount field, gasto_N is the raw text read on the
     * last summing pass and dato_N is its parsed value, or 0 when the field was empty. The dato_N
     * values persist between passes, so after a failed pass some hold new numbers and some hold
     * old ones.
     */
    EditText gasto_1_edit_text;
    String gasto_1;
    double dato_1;
    EditText gasto_2_edit_text;
    String gasto_2;
    double dato_2;
    EditText gasto_3_edit_text;
    String gasto_3;
    double dato_3;
    EditText gasto_4_edit_text;
    String gasto_4;
    double dato_4;
    EditText gasto_5_edit_text;
    String gasto_5;
    double dato_5;
    EditText gasto_6_edit_text;
    String gasto_6;
    double dato_6;
    EditText gasto_7_edit_text;
    String gasto_7;
    double dato_7;
    EditText gasto_8_edit_text;
    String gasto_8;
    double dato_8;
    EditText gasto_9_edit_text;
    String gasto_9;
    double dato_9;
    EditText gasto_10_edit_text;
    String gasto_10;
    double dato_10;
    EditText gasto_11_edit_text;
    String gasto_11;
    double dato_11;
    EditText gasto_12_edit_text;
    String gasto_12;
    double dato_12;
    EditText gasto_13_edit_text;
    String gasto_13;
    double dato_13;
    EditText gasto_14_edit_text;
    String gasto_14;
    double dato_14;
    EditText gasto_15_edit_text;
    String gasto_15;
    double dato_15;
    EditText gasto_16_edit_text;
    String gasto_16;
    double dato_16;
    EditText gasto_17_edit_text;
    String gasto_17;
    double dato_17;
    EditText gasto_18_edit_text;
    String gasto_18;
    double dato_18;
    EditText gasto_19_edit_text;
    String gasto_19;
    double dato_19;
    EditText gasto_20_edit_text;
    String gasto_20;
    double dato_20;
    EditText gasto_21_edit_text;
    String gasto_21;
    double dato_21;
    EditText gasto_22_edit_text;
    String gasto_22;
    double dato_22;
    EditText gasto_23_edit_text;
    String gasto_23;
    double dato_23;
    EditText gasto_24_edit_text;
    String gasto_24;
    double dato_24;
    EditText gasto_25_edit_text;
    String gasto_25;
    double dato_25;
    EditText gasto_26_edit_text;
    String gasto_26;
    double dato_26;
    EditText gasto_27_edit_text;
    String gasto_27;
    double dato_27;
    EditText gasto_28_edit_text;
    String gasto_28;
    double dato_28;
    EditText gasto_29_edit_text;
    String gasto_29;
    double dato_29;
    EditText gasto_30_edit_text;
    String gasto_30;
    double dato_30;
    EditText gasto_31_edit_text;
    String gasto_31;
    double dato_31;
    EditText gasto_32_edit_text;
    String gasto_32;
    double dato_32;
    EditText gasto_33_edit_text;
    String gasto_33;
    double dato_33;
    EditText gasto_34_edit_text;
    String gasto_34;
    double dato_34;
    EditText gasto_35_edit_text;
    String gasto_35;
    double dato_35;
    EditText gasto_36_edit_text;
    String gasto_36;
    double dato_36;
    EditText gasto_37_edit_text;
    String gasto_37;
    double dato_37;
    EditText gasto_38_edit_text;
    String gasto_38;
    double dato_38;
    EditText gasto_39_edit_text;
    String gasto_39;
    double dato_39;
    EditText gasto_40_edit_text;
    String gasto_40;
    double dato_40;
    EditText gasto_41_edit_text;
    String gasto_41;
    double dato_41;
    EditText gasto_42_edit_text;
    String gasto_42;
    double dato_42;
    EditText gasto_43_edit_text;
    String gasto_43;
    double dato_43;
    EditText gasto_44_edit_text;
    String gasto_44;
    double dato_44;
    EditText gasto_45_edit_text;
    String gasto_45;
    double dato_45;
    EditText gasto_46_edit_text;
    String gasto_46;
    double dato_46;
    EditText gasto_47_edit_text;
    String gasto_47;
    double dato_47;
    EditText gasto_48_edit_text;
    String gasto_48;
    double dato_48;
    EditText gasto_49_edit_text;
    String gasto_49;
    double dato_49;
    EditText gasto_50_edit_text;
    String gasto_50;
    double dato_50;


    /**
     * Raw Double.toString form of the total, written on each successful pass. Unlike the label, it
     * can switch to exponent notation: 12345678.0 becomes "1.2345678E7".
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the last pass that parsed every amount. A failed pass leaves
     * the previous value in place.
     */
    double dato_suma_total;
    /**
     * Shows "$ " followed by the formatted total. Its whole text, prefix included, is stored under
     * GASTOS_TOTALES and restored as text, so it is never parsed back into a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Total that onBackPressed hands to the next screen. Only the two summing methods and
     * borrar_lista_total assign it. Until one of them succeeds, it holds the field default 0.
     */
    double pasar_numero;

    /**
     * One SoundPool serves every handler. It is created and loaded in onCreate, before any handler
     * can run.
     */
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load. Each starts at 0, and every play call checks for a
     * non-zero value, so playback is only attempted with an ID that load has assigned.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;


    /**
     * Setup runs in a fixed order: window features, content view, sounds, the incoming name, every
     * view lookup, then restore and sum. The restore and sum calls read and write the fields bound
     * above them, so those two calls must stay last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView. Android throws once content has
        // been added, so this line cannot move below the layout inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flags hide the status bar for this window only, for as long as it is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The findViewById calls below return null until this layout is inflated. Every
        // edt_item_N, edt_gasto_N, txt_destino_1 and txt_gastos_totales ID used later must exist
        // in it; if one is absent, its field stays null and the first getText or setText on it
        // throws NullPointerException.
        setContentView(R.layout.gastos_mes_9_11);
        // With the orientation fixed, turning the device does not reflow the rows. If the Activity
        // is recreated anyway, onPause has already saved the fields and this onCreate restores
        // them.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The sounds use the music stream, so their volume follows the device's media volume
        // rather than the ringer volume.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns its ID at once and decodes in the background. A play call issued before
        // decoding ends produces no sound, which only matters if a handler fires within moments of
        // the screen opening.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The three IDs are used as follows: sumar_sonido after a successful button sum,
        // borrador_sonido after every erase and cerrar_sonido when leaving by back.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting Intent must carry extras with a non-null String under
        // "Texto_Mes_9". With no extras bundle, getExtras returns null; with the key absent,
        // getString returns null. Either way this line throws NullPointerException and the screen
        // never finishes opening.
        nombre_destino_1 =getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Descriptions are bound first. The IDs run from edt_item_1 to edt_item_50 in the same
        // order as the fields, so field N always maps to ID N.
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

        // Each amount field must be bound to edt_gasto_N with the same N, because the summing,
        // restore, save and erase blocks pair amounts with descriptions only by that number.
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

        // Total label. The restore below fills it from storage, and the sum that follows then
        // overwrites it when every amount parses.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Restore runs first, so the sum below parses the stored amounts rather than the layout's
        // initial text. On a first run no keys exist yet, and each field keeps the text it already
        // had.
        recuperar_item_entrar ();
        // On success, this replaces the stored total text with a freshly computed one and sets
        // pasar_numero. If a stored amount does not parse, a toast appears on entry and the
        // restored total text stays on the label.
        sumar_gastos_entrar();

    }

    /**
     * Handler for the sum action; its single View parameter is the shape a layout onClick
     * attribute requires. It does the same work as sumar_gastos_entrar and adds the cash-register
     * sound on success, so any change to the parsing, summing or clearing rules has to be made in
     * both methods to keep entry totals and button totals equal.
     */
    public void sumar_gastos (View view){
        // Everything from parsing to the sound sits in one try. A NumberFormatException on row k
        // therefore skips the sum, the label, pasar_numero, the clearing and the sound. Rows 1 to
        // k-1 keep their freshly parsed dato values, rows k onward keep the values from the
        // previous pass, and the screen still shows the old total.
        try {
        // Row 1 alone is trimmed and has every space removed before the empty check. " 1 500 "
        // becomes "1500" and parses to 1500.0, and a field holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // An empty amount maps to 0, so blank rows add nothing to the total and never reach
        // parseDouble, which would throw on an empty string.
        if(gasto_1.equals("")){ dato_1 = 0;
        }else {  dato_1= Double.parseDouble(gasto_1); }

        // Rows 2 to 50 are read as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 12 " gives 12.0, but "1 500", "12,5" or a field holding only spaces
        // throws and ends the pass with the toast. It requires a dot as the decimal separator in
        // every locale. It also accepts forms such as "-5" or "1e3" (1000.0), so a negative amount
        // lowers the total.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){ dato_2 = 0;
        }else { dato_2= Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){ dato_3 = 0;
        }else {  dato_3= Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){ dato_4 = 0;
        }else {  dato_4= Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){ dato_5 = 0;
        }else {  dato_5= Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){ dato_6 = 0;
        }else {  dato_6= Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){ dato_7 = 0;
        }else {  dato_7= Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){ dato_8 = 0;
        }else {  dato_8= Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){ dato_9 = 0;
        }else {  dato_9= Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){ dato_10 = 0;
        }else {  dato_10= Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){ dato_11 = 0;
        }else {  dato_11= Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){ dato_12 = 0;
        }else {  dato_12= Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){ dato_13 = 0;
        }else {  dato_13= Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){ dato_14 = 0;
        }else {  dato_14= Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){ dato_15 = 0;
        }else {  dato_15= Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){ dato_16 = 0;
        }else {  dato_16= Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){ dato_17 = 0;
        }else {  dato_17= Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){ dato_18 = 0;
        }else {  dato_18= Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){ dato_19 = 0;
        }else {  dato_19= Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){ dato_20 = 0;
        }else {  dato_20= Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){ dato_21 = 0;
        }else {  dato_21= Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){ dato_22 = 0;
        }else {  dato_22= Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){ dato_23 = 0;
        }else {  dato_23= Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){ dato_24 = 0;
        }else {  dato_24= Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){ dato_25 = 0;
        }else {  dato_25= Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){ dato_26 = 0;
        }else {  dato_26= Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){ dato_27 = 0;
        }else {  dato_27= Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){ dato_28 = 0;
        }else {  dato_28= Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){ dato_29 = 0;
        }else {  dato_29= Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){ dato_30 = 0;
        }else {  dato_30= Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){ dato_31 = 0;
        }else {  dato_31= Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){ dato_32 = 0;
        }else {  dato_32= Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){ dato_33 = 0;
        }else {  dato_33= Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){ dato_34 = 0;
        }else {  dato_34= Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){ dato_35 = 0;
        }else {  dato_35= Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){ dato_36 = 0;
        }else {  dato_36= Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){ dato_37 = 0;
        }else {  dato_37= Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){ dato_38 = 0;
        }else {  dato_38= Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){ dato_39 = 0;
        }else {  dato_39= Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){ dato_40 = 0;
        }else {  dato_40= Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){ dato_41 = 0;
        }else {  dato_41= Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){ dato_42 = 0;
        }else {  dato_42= Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){ dato_43 = 0;
        }else {  dato_43= Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){ dato_44 = 0;
        }else {  dato_44= Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){ dato_45 = 0;
        }else {  dato_45= Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){ dato_46 = 0;
        }else {  dato_46= Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){ dato_47 = 0;
        }else {  dato_47= Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){ dato_48 = 0;
        }else {  dato_48= Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){ dato_49 = 0;
        }else {  dato_49= Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        // Row 50 is the last one parsed. Each row, once read, feeds exactly one term of the sum
        // below.
        if(gasto_50.equals("")){ dato_50 = 0;
        }else {  dato_50= Double.parseDouble(gasto_50); }


        // Plain double addition of the 50 values. With row 1 "100", row 2 "250.5" and the rest
        // empty, the result is 350.5. Binary rounding can leave tails, as in 0.1 + 0.2 =
        // 0.30000000000000004. The label hides the tail because the formatter keeps two decimals,
        // but pasar_numero keeps the exact double.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                +dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                +dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                +dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                +dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is refreshed only here and in the matching lines of sumar_gastos_entrar and
        // borrar_lista_total. onBackPressed reads it.
        pasar_numero=dato_suma_total;
        // The raw form is kept alongside the label text. The field comment shows how the two can
        // differ for large totals.
        gasto_total = String.valueOf(dato_suma_total);
        // The formatter avoids exponent notation and adds grouping. In a locale that groups with
        // commas, 350.5 shows as "$ 350.5" and 12345678.0 shows as "$ 12,345,678".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

//Limpiar los campos de Edit Text
        if (dato_1 == 0) { gasto_1_edit_text.setText("");}
        // Any amount that parsed to 0, such as "0", "0.00" or "-0", is emptied, so the field reads
        // as blank next time; fields that were already empty are simply emptied again. The
        // description in the same row is left alone, so a named row with a zero amount keeps its
        // name. Rows 2 to 50 below follow the same rule.
        if (dato_2 == 0) { gasto_2_edit_text.setText("");}
        if (dato_3 == 0) { gasto_3_edit_text.setText("");}
        if (dato_4 == 0) { gasto_4_edit_text.setText("");}
        if (dato_5 == 0) { gasto_5_edit_text.setText("");}
        if (dato_6 == 0) { gasto_6_edit_text.setText("");}
        if (dato_7 == 0) { gasto_7_edit_text.setText("");}
        if (dato_8 == 0) { gasto_8_edit_text.setText("");}
        if (dato_9 == 0) { gasto_9_edit_text.setText("");}
        if (dato_10 == 0) { gasto_10_edit_text.setText("");}
        if (dato_11 == 0) { gasto_11_edit_text.setText("");}
        if (dato_12 == 0) { gasto_12_edit_text.setText("");}
        if (dato_13 == 0) { gasto_13_edit_text.setText("");}
        if (dato_14 == 0) { gasto_14_edit_text.setText("");}
        if (dato_15 == 0) { gasto_15_edit_text.setText("");}
        if (dato_16 == 0) { gasto_16_edit_text.setText("");}
        if (dato_17 == 0) { gasto_17_edit_text.setText("");}
        if (dato_18 == 0) { gasto_18_edit_text.setText("");}
        if (dato_19 == 0) { gasto_19_edit_text.setText("");}
        if (dato_20 == 0) { gasto_20_edit_text.setText("");}
        if (dato_21 == 0) { gasto_21_edit_text.setText("");}
        if (dato_22 == 0) { gasto_22_edit_text.setText("");}
        if (dato_23 == 0) { gasto_23_edit_text.setText("");}
        if (dato_24 == 0) { gasto_24_edit_text.setText("");}
        if (dato_25 == 0) { gasto_25_edit_text.setText("");}
        if (dato_26 == 0) { gasto_26_edit_text.setText("");}
        if (dato_27 == 0) { gasto_27_edit_text.setText("");}
        if (dato_28 == 0) { gasto_28_edit_text.setText("");}
        if (dato_29 == 0) { gasto_29_edit_text.setText("");}
        if (dato_30 == 0) { gasto_30_edit_text.setText("");}
        if (dato_31 == 0) { gasto_31_edit_text.setText("");}
        if (dato_32 == 0) { gasto_32_edit_text.setText("");}
        if (dato_33 == 0) { gasto_33_edit_text.setText("");}
        if (dato_34 == 0) { gasto_34_edit_text.setText("");}
        if (dato_35 == 0) { gasto_35_edit_text.setText("");}
        if (dato_36 == 0) { gasto_36_edit_text.setText("");}
        if (dato_37 == 0) { gasto_37_edit_text.setText("");}
        if (dato_38 == 0) { gasto_38_edit_text.setText("");}
        if (dato_39 == 0) { gasto_39_edit_text.setText("");}
        if (dato_40 == 0) { gasto_40_edit_text.setText("");}
        if (dato_41 == 0) { gasto_41_edit_text.setText("");}
        if (dato_42 == 0) { gasto_42_edit_text.setText("");}
        if (dato_43 == 0) { gasto_43_edit_text.setText("");}
        if (dato_44 == 0) { gasto_44_edit_text.setText("");}
        if (dato_45 == 0) { gasto_45_edit_text.setText("");}
        if (dato_46 == 0) { gasto_46_edit_text.setText("");}
        if (dato_47 == 0) { gasto_47_edit_text.setText("");}
        if (dato_48 == 0) { gasto_48_edit_text.setText("");}
        if (dato_49 == 0) { gasto_49_edit_text.setText("");}
        if (dato_50 == 0) { gasto_50_edit_text.setText("");}

        // The sound is the last step, so it plays only when all 50 amounts parsed and the label
        // was updated.
        if(sumar_sonido != 0)    sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message does not say which row failed, and
            // the first bad row stops the whole pass.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    //Metodo Para Sumar En Automatico Los Gastos Al Entrar Cuando Se Guarda
    public void sumar_gastos_entrar (){
        // Entry and exit version of sumar_gastos. It is called from onCreate after the restore and
        // from onBackPressed before saving, and it plays no sound. Because onBackPressed saves
        // right after it, the amounts it empties are stored empty, and the stored total text is
        // the one it just wrote.
        try {
        // Row 1 gets the same trimming and space removal as in sumar_gastos, so a stored " 1 500 "
        // still totals 1500.0 on entry.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        if(gasto_1.equals("")){ dato_1 = 0;
        }else {  dato_1= Double.parseDouble(gasto_1); }

        // Restored amounts are the strings saved earlier, parsed exactly as in sumar_gastos. A
        // single unparseable stored string makes each opening of the screen show the toast until
        // that field is edited, because guardar_item_general_salir stores it back unchanged.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){ dato_2 = 0;
        }else { dato_2= Double.parseDouble(gasto_2); }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){ dato_3 = 0;
        }else {  dato_3= Double.parseDouble(gasto_3); }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){ dato_4 = 0;
        }else {  dato_4= Double.parseDouble(gasto_4); }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){ dato_5 = 0;
        }else {  dato_5= Double.parseDouble(gasto_5); }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){ dato_6 = 0;
        }else {  dato_6= Double.parseDouble(gasto_6); }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){ dato_7 = 0;
        }else {  dato_7= Double.parseDouble(gasto_7); }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){ dato_8 = 0;
        }else {  dato_8= Double.parseDouble(gasto_8); }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){ dato_9 = 0;
        }else {  dato_9= Double.parseDouble(gasto_9); }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){ dato_10 = 0;
        }else {  dato_10= Double.parseDouble(gasto_10); }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){ dato_11 = 0;
        }else {  dato_11= Double.parseDouble(gasto_11); }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){ dato_12 = 0;
        }else {  dato_12= Double.parseDouble(gasto_12); }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){ dato_13 = 0;
        }else {  dato_13= Double.parseDouble(gasto_13); }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){ dato_14 = 0;
        }else {  dato_14= Double.parseDouble(gasto_14); }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){ dato_15 = 0;
        }else {  dato_15= Double.parseDouble(gasto_15); }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){ dato_16 = 0;
        }else {  dato_16= Double.parseDouble(gasto_16); }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){ dato_17 = 0;
        }else {  dato_17= Double.parseDouble(gasto_17); }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){ dato_18 = 0;
        }else {  dato_18= Double.parseDouble(gasto_18); }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){ dato_19 = 0;
        }else {  dato_19= Double.parseDouble(gasto_19); }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){ dato_20 = 0;
        }else {  dato_20= Double.parseDouble(gasto_20); }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){ dato_21 = 0;
        }else {  dato_21= Double.parseDouble(gasto_21); }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){ dato_22 = 0;
        }else {  dato_22= Double.parseDouble(gasto_22); }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){ dato_23 = 0;
        }else {  dato_23= Double.parseDouble(gasto_23); }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){ dato_24 = 0;
        }else {  dato_24= Double.parseDouble(gasto_24); }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){ dato_25 = 0;
        }else {  dato_25= Double.parseDouble(gasto_25); }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){ dato_26 = 0;
        }else {  dato_26= Double.parseDouble(gasto_26); }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){ dato_27 = 0;
        }else {  dato_27= Double.parseDouble(gasto_27); }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){ dato_28 = 0;
        }else {  dato_28= Double.parseDouble(gasto_28); }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){ dato_29 = 0;
        }else {  dato_29= Double.parseDouble(gasto_29); }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){ dato_30 = 0;
        }else {  dato_30= Double.parseDouble(gasto_30); }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){ dato_31 = 0;
        }else {  dato_31= Double.parseDouble(gasto_31); }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){ dato_32 = 0;
        }else {  dato_32= Double.parseDouble(gasto_32); }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){ dato_33 = 0;
        }else {  dato_33= Double.parseDouble(gasto_33); }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){ dato_34 = 0;
        }else {  dato_34= Double.parseDouble(gasto_34); }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){ dato_35 = 0;
        }else {  dato_35= Double.parseDouble(gasto_35); }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){ dato_36 = 0;
        }else {  dato_36= Double.parseDouble(gasto_36); }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){ dato_37 = 0;
        }else {  dato_37= Double.parseDouble(gasto_37); }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){ dato_38 = 0;
        }else {  dato_38= Double.parseDouble(gasto_38); }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){ dato_39 = 0;
        }else {  dato_39= Double.parseDouble(gasto_39); }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){ dato_40 = 0;
        }else {  dato_40= Double.parseDouble(gasto_40); }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){ dato_41 = 0;
        }else {  dato_41= Double.parseDouble(gasto_41); }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){ dato_42 = 0;
        }else {  dato_42= Double.parseDouble(gasto_42); }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){ dato_43 = 0;
        }else {  dato_43= Double.parseDouble(gasto_43); }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){ dato_44 = 0;
        }else {  dato_44= Double.parseDouble(gasto_44); }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){ dato_45 = 0;
        }else {  dato_45= Double.parseDouble(gasto_45); }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){ dato_46 = 0;
        }else {  dato_46= Double.parseDouble(gasto_46); }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){ dato_47 = 0;
        }else {  dato_47= Double.parseDouble(gasto_47); }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){ dato_48 = 0;
        }else {  dato_48= Double.parseDouble(gasto_48); }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){ dato_49 = 0;
        }else {  dato_49= Double.parseDouble(gasto_49); }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){ dato_50 = 0;
        }else {  dato_50= Double.parseDouble(gasto_50); }



        // Same 50-term sum as in sumar_gastos. The two copies must list identical terms, or the
        // entry total and the button total would differ.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                +dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                +dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                +dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                +dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed reads pasar_numero right after calling this method, so when this pass
        // succeeds, the value sent is this sum.
        pasar_numero=dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // In onCreate this overwrites the GASTOS_TOTALES text that recuperar_item_entrar just put
        // on the label, so the stored total text only remains visible when this pass fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

//Limpiar los campos de Edit Text
        if (dato_1 == 0) { gasto_1_edit_text.setText("");}
        // Same zero-emptying rule as in sumar_gastos. On entry it turns a stored "0" into an empty
        // field.
        if (dato_2 == 0) { gasto_2_edit_text.setText("");}
        if (dato_3 == 0) { gasto_3_edit_text.setText("");}
        if (dato_4 == 0) { gasto_4_edit_text.setText("");}
        if (dato_5 == 0) { gasto_5_edit_text.setText("");}
        if (dato_6 == 0) { gasto_6_edit_text.setText("");}
        if (dato_7 == 0) { gasto_7_edit_text.setText("");}
        if (dato_8 == 0) { gasto_8_edit_text.setText("");}
        if (dato_9 == 0) { gasto_9_edit_text.setText("");}
        if (dato_10 == 0) { gasto_10_edit_text.setText("");}
        if (dato_11 == 0) { gasto_11_edit_text.setText("");}
        if (dato_12 == 0) { gasto_12_edit_text.setText("");}
        if (dato_13 == 0) { gasto_13_edit_text.setText("");}
        if (dato_14 == 0) { gasto_14_edit_text.setText("");}
        if (dato_15 == 0) { gasto_15_edit_text.setText("");}
        if (dato_16 == 0) { gasto_16_edit_text.setText("");}
        if (dato_17 == 0) { gasto_17_edit_text.setText("");}
        if (dato_18 == 0) { gasto_18_edit_text.setText("");}
        if (dato_19 == 0) { gasto_19_edit_text.setText("");}
        if (dato_20 == 0) { gasto_20_edit_text.setText("");}
        if (dato_21 == 0) { gasto_21_edit_text.setText("");}
        if (dato_22 == 0) { gasto_22_edit_text.setText("");}
        if (dato_23 == 0) { gasto_23_edit_text.setText("");}
        if (dato_24 == 0) { gasto_24_edit_text.setText("");}
        if (dato_25 == 0) { gasto_25_edit_text.setText("");}
        if (dato_26 == 0) { gasto_26_edit_text.setText("");}
        if (dato_27 == 0) { gasto_27_edit_text.setText("");}
        if (dato_28 == 0) { gasto_28_edit_text.setText("");}
        if (dato_29 == 0) { gasto_29_edit_text.setText("");}
        if (dato_30 == 0) { gasto_30_edit_text.setText("");}
        if (dato_31 == 0) { gasto_31_edit_text.setText("");}
        if (dato_32 == 0) { gasto_32_edit_text.setText("");}
        if (dato_33 == 0) { gasto_33_edit_text.setText("");}
        if (dato_34 == 0) { gasto_34_edit_text.setText("");}
        if (dato_35 == 0) { gasto_35_edit_text.setText("");}
        if (dato_36 == 0) { gasto_36_edit_text.setText("");}
        if (dato_37 == 0) { gasto_37_edit_text.setText("");}
        if (dato_38 == 0) { gasto_38_edit_text.setText("");}
        if (dato_39 == 0) { gasto_39_edit_text.setText("");}
        if (dato_40 == 0) { gasto_40_edit_text.setText("");}
        if (dato_41 == 0) { gasto_41_edit_text.setText("");}
        if (dato_42 == 0) { gasto_42_edit_text.setText("");}
        if (dato_43 == 0) { gasto_43_edit_text.setText("");}
        if (dato_44 == 0) { gasto_44_edit_text.setText("");}
        if (dato_45 == 0) { gasto_45_edit_text.setText("");}
        if (dato_46 == 0) { gasto_46_edit_text.setText("");}
        if (dato_47 == 0) { gasto_47_edit_text.setText("");}
        if (dato_48 == 0) { gasto_48_edit_text.setText("");}
        if (dato_49 == 0) { gasto_49_edit_text.setText("");}
        if (dato_50 == 0) { gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry, the toast is the only sign of a bad stored amount. The label keeps the
            // restored total text, and pasar_numero keeps its previous value.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Metodo para que no salga Numero en Notacion Cientifica
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups digits in threes and allows at most two fraction digits, none
        // required, so whole numbers get no decimal part. A double of any size is written in full
        // digits, never with the exponent that Double.toString uses from 1e7 up. Rounding uses
        // DecimalFormat's default half-even mode: 0.125 gives "0.12", 0.375 gives "0.38" and
        // 1234567.891 gives "1,234,567.89". Separators come from the default locale, so a
        // comma-decimal locale shows "1.234.567,89".
        DecimalFormat formated = new DecimalFormat("###,###,###,###,###.##");
        // A new formatter is built on each call, and the static method reads no instance state.
        // Very small values such as 0.000001 format as "0".
        return formated.format(numero);

    }

    /**
     * Loads stored descriptions, amounts and total text back into the views, one key per field.
     * Each getString uses the field's current text as its default, so a key that was never written
     * leaves its view unchanged. After the first save every key exists, and stored empty strings
     * empty their fields. Nothing is parsed here; sumar_gastos_entrar does that next in onCreate.
     */
    public void recuperar_item_entrar (){

        // The current texts are captured before any field is overwritten, so they can serve as the
        // per-key fallbacks.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String  item_21_actual = item_21_edit_text.getText().toString();
        String  item_22_actual = item_22_edit_text.getText().toString();
        String  item_23_actual = item_23_edit_text.getText().toString();
        String  item_24_actual = item_24_edit_text.getText().toString();
        String  item_25_actual = item_25_edit_text.getText().toString();
        String  item_26_actual = item_26_edit_text.getText().toString();
        String  item_27_actual = item_27_edit_text.getText().toString();
        String  item_28_actual = item_28_edit_text.getText().toString();
        String  item_29_actual = item_29_edit_text.getText().toString();
        String  item_30_actual = item_30_edit_text.getText().toString();
        String  item_31_actual = item_31_edit_text.getText().toString();
        String  item_32_actual = item_32_edit_text.getText().toString();
        String  item_33_actual = item_33_edit_text.getText().toString();
        String  item_34_actual = item_34_edit_text.getText().toString();
        String  item_35_actual = item_35_edit_text.getText().toString();
        String  item_36_actual = item_36_edit_text.getText().toString();
        String  item_37_actual = item_37_edit_text.getText().toString();
        String  item_38_actual = item_38_edit_text.getText().toString();
        String  item_39_actual = item_39_edit_text.getText().toString();
        String  item_40_actual = item_40_edit_text.getText().toString();
        String  item_41_actual = item_41_edit_text.getText().toString();
        String  item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // The file name and the ITEM_1_N keys must match guardar_item_general_salir exactly. With
        // any difference, the restore finds no key and falls back to the text already in the
        // field.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_11",MODE_PRIVATE);
        // Key ITEM_1_N maps to item_N_edit_text; for example, ITEM_1_7 fills row 7's description.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_actual);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_actual);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_actual);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_actual);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_actual);
        // Row 50's description is the last item key. The amounts come from a separate file below.
        item_50_edit_text.setText(item_50_guardado);

        //                       GASTOS

        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount and total texts are captured the same way before the amounts file is read.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for the stored total.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // The second file, DATA_GASTOS_MES_9_11, holds GASTO_1 to GASTO_50 and GASTOS_TOTALES. Its
        // name must match the one guardar_item_general_salir writes.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_11",MODE_PRIVATE);
        // An amount comes back as the exact text that was saved, such as "250.5", not as a number.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // The stored total is display text such as "$ 350.5". It goes back on the label as is, and
        // in onCreate it is replaced by the sum that follows if every amount parses.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_actual);
        gastos_totales_taxto.setText(gastos_totales_guardado);
    }

    /**
     * borrar_item_N clears row N's description and amount and plays the eraser sound. The total
     * text and pasar_numero keep their last value until a sum runs, as on leaving, and the stored values change
     * only when onBackPressed or onPause saves. Every borrar_item_N below follows the same pattern.
     */
    public void borrar_item_1(View view){
        // Emptying the amount makes the next sum take the empty-string branch and count this row
        // as 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }
    /**
     * Rows 2 to 50 differ from row 1 only in the pair of fields they clear. None of these handlers
     * touch the dato values, which change only when a sum runs.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_24(View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Row 50 is the last per-row handler. Rows are never shifted up, so erasing a middle row
     * leaves a gap that later sums count as 0.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Handler for the erase-all action. It only asks for confirmation; the fields are cleared only
     * when the positive button runs borrar_lista_total.
     */
    public void borrar_lista_total_viaje_1 (View view) {
        // create() returns the dialog before it is shown, so the title, message and buttons are
        // set on the instance and it is shown at the end.
        AlertDialog dialogo = new AlertDialog.Builder(this).create();
        dialogo.setTitle("Mensaje De Confirmación");
        dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The "SI" button clears everything through borrar_lista_total, and the dialog closes
        // after the listener returns.
        dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total ();
            }});
        // The "NO" choice sits in the neutral slot and its listener is empty, so pressing it just
        // dismisses the dialog and nothing is cleared. Cancelling with back clears nothing either.
        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }});
        // show() returns at once. The clearing happens later, on the UI thread, when the button is
        // pressed.
        dialogo.show();
    }

    /**
     * borrar_lista_total empties all 100 fields, sets the total text to "$ 0" and zeroes
     * pasar_numero, which onBackPressed then sends as 0.000001. Storage is only rewritten when
     * onBackPressed or onPause saves. Until then the files still hold the previous rows.
     */
    private void borrar_lista_total(){
        // Descriptions and amounts are cleared in pairs, row by row, for all 50 rows.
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

        // "$ 0" is exactly what the summing methods show for fifty empty amounts, because the
        // formatter writes 0.0 as "0".
        gastos_totales_taxto.setText("$ 0");

        // The sound plays once for the whole clear, not once per row.
        if(borrador_sonido != 0)    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // This is set after clearing, so pasar_numero no longer holds the previous total; a back
        // press right away sends the zero marker.
        pasar_numero=0;
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, and the Activity
     * starts Gastos_General_Mes_9 itself and then finishes. The steps run in the order sum, build
     * the Intent, save, sound, start, finish, so the stored fields and the sent total come from
     * the same pass.
     */
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_9 with no flags set here. Where the new screen
        // lands in the task depends on that Activity's own launch settings.
        Intent ir_gastos = new Intent(this,Gastos_General_Mes_9.class);
        // The receiver reads the uppercased name under the same "Texto_Mes_9" key that this screen
        // required on entry.
        ir_gastos.putExtra("Texto_Mes_9",nombre_destino_1);

        //Pasar A La Otra Actividad
        if(pasar_numero==0) pasar_numero=0.000001;
        // The line above turns an exact 0 into 0.000001, so the Total_Gasto_Dia_9_11 extra sent to
        // Gastos_General_Mes_9 is never exactly 0. This includes the case right after
        // borrar_lista_total. Any non-zero total goes out unchanged. pasar_numero is only
        // refreshed by sumar_gastos, sumar_gastos_entrar and borrar_lista_total. The
        // sumar_gastos_entrar call above is the last of those, so amounts typed or rows erased are reflected in the value sent here.
        ir_gastos.putExtra("Total_Gasto_Dia_9_11", pasar_numero);

        // Saving here and again in onPause, which runs after finish, writes the same field texts
        // twice; the second write changes nothing.
        guardar_item_general_salir ();
        // The close sound is started before the transition. SoundPool plays it asynchronously, so
        // startActivity does not wait for it.
        if(cerrar_sonido != 0)    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The total goes out as a double extra, so the receiver must read it with getDoubleExtra
        // or another double getter.
        startActivity(ir_gastos);
        // finish removes this instance, so going back from the next screen does not return to it.
        // Opening it again goes through onCreate and the restore path.
        finish();
    }

    /**
     * Saving on every pause covers leaving by home, by switching to another app or by turning the
     * screen off, not only by back, so typed text survives if the process is killed afterwards.
     */
    @Override
    protected void onPause() {
        // super.onPause must run, or Android throws SuperNotCalledException.
        super.onPause();
        // The field texts are saved as they stand. No sum runs here, so the stored total text is
        // whatever the label showed last.
        guardar_item_general_salir();
    }

    /**
     * Writes every description, every amount and the label text to the two private files,
     * mirroring recuperar_item_entrar key by key. Values are stored as the raw strings on screen,
     * empty strings included, so a cleared row is stored as "" and stays cleared on the next
     * restore.
     */
    public void guardar_item_general_salir (){ //Guarda En Shared Todos Los Items

        // All texts are read from the views at call time. Nothing is taken from gasto_N or dato_N,
        // which reflect only the last summing pass.
        String item_1_actual = item_1_edit_text.getText().toString();
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String  item_21_actual = item_21_edit_text.getText().toString();
        String  item_22_actual = item_22_edit_text.getText().toString();
        String  item_23_actual = item_23_edit_text.getText().toString();
        String  item_24_actual = item_24_edit_text.getText().toString();
        String  item_25_actual = item_25_edit_text.getText().toString();
        String  item_26_actual = item_26_edit_text.getText().toString();
        String  item_27_actual = item_27_edit_text.getText().toString();
        String  item_28_actual = item_28_edit_text.getText().toString();
        String  item_29_actual = item_29_edit_text.getText().toString();
        String  item_30_actual = item_30_edit_text.getText().toString();
        String  item_31_actual = item_31_edit_text.getText().toString();
        String  item_32_actual = item_32_edit_text.getText().toString();
        String  item_33_actual = item_33_edit_text.getText().toString();
        String  item_34_actual = item_34_edit_text.getText().toString();
        String  item_35_actual = item_35_edit_text.getText().toString();
        String  item_36_actual = item_36_edit_text.getText().toString();
        String  item_37_actual = item_37_edit_text.getText().toString();
        String  item_38_actual = item_38_edit_text.getText().toString();
        String  item_39_actual = item_39_edit_text.getText().toString();
        String  item_40_actual = item_40_edit_text.getText().toString();
        String  item_41_actual = item_41_edit_text.getText().toString();
        String  item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Editor for the items file. MODE_PRIVATE limits the file to this app.
        SharedPreferences.Editor editar_items = getSharedPreferences("DATA_ITEM_MES_9_11",MODE_PRIVATE).edit();
        // ITEM_1_N for row N, the same keys recuperar_item_entrar reads.
        editar_items.putString("ITEM_1_1", item_1_actual);
        editar_items.putString("ITEM_1_2", item_2_actual);
        editar_items.putString("ITEM_1_3", item_3_actual);
        editar_items.putString("ITEM_1_4", item_4_actual);
        editar_items.putString("ITEM_1_5", item_5_actual);
        editar_items.putString("ITEM_1_6", item_6_actual);
        editar_items.putString("ITEM_1_7", item_7_actual);
        editar_items.putString("ITEM_1_8", item_8_actual);
        editar_items.putString("ITEM_1_9", item_9_actual);
        editar_items.putString("ITEM_1_10", item_10_actual);
        editar_items.putString("ITEM_1_11", item_11_actual);
        editar_items.putString("ITEM_1_12", item_12_actual);
        editar_items.putString("ITEM_1_13", item_13_actual);
        editar_items.putString("ITEM_1_14", item_14_actual);
        editar_items.putString("ITEM_1_15", item_15_actual);
        editar_items.putString("ITEM_1_16", item_16_actual);
        editar_items.putString("ITEM_1_17", item_17_actual);
        editar_items.putString("ITEM_1_18", item_18_actual);
        editar_items.putString("ITEM_1_19", item_19_actual);
        editar_items.putString("ITEM_1_20", item_20_actual);
        editar_items.putString("ITEM_1_21", item_21_actual);
        editar_items.putString("ITEM_1_22", item_22_actual);
        editar_items.putString("ITEM_1_23", item_23_actual);
        editar_items.putString("ITEM_1_24", item_24_actual);
        editar_items.putString("ITEM_1_25", item_25_actual);
        editar_items.putString("ITEM_1_26", item_26_actual);
        editar_items.putString("ITEM_1_27", item_27_actual);
        editar_items.putString("ITEM_1_28", item_28_actual);
        editar_items.putString("ITEM_1_29", item_29_actual);
        editar_items.putString("ITEM_1_30", item_30_actual);
        editar_items.putString("ITEM_1_31", item_31_actual);
        editar_items.putString("ITEM_1_32", item_32_actual);
        editar_items.putString("ITEM_1_33", item_33_actual);
        editar_items.putString("ITEM_1_34", item_34_actual);
        editar_items.putString("ITEM_1_35", item_35_actual);
        editar_items.putString("ITEM_1_36", item_36_actual);
        editar_items.putString("ITEM_1_37", item_37_actual);
        editar_items.putString("ITEM_1_38", item_38_actual);
        editar_items.putString("ITEM_1_39", item_39_actual);
        editar_items.putString("ITEM_1_40", item_40_actual);
        editar_items.putString("ITEM_1_41", item_41_actual);
        editar_items.putString("ITEM_1_42", item_42_actual);
        editar_items.putString("ITEM_1_43", item_43_actual);
        editar_items.putString("ITEM_1_44", item_44_actual);
        editar_items.putString("ITEM_1_45", item_45_actual);
        editar_items.putString("ITEM_1_46", item_46_actual);
        editar_items.putString("ITEM_1_47", item_47_actual);
        editar_items.putString("ITEM_1_48", item_48_actual);
        editar_items.putString("ITEM_1_49", item_49_actual);
        editar_items.putString("ITEM_1_50", item_50_actual);

        // commit writes synchronously on the calling thread before the amounts are read. The two
        // files are committed one after the other, so each is written whole, but they are not
        // updated as a single unit.
        editar_items.commit();

        // The amounts are read after the items commit. Both reads happen on the UI thread, so no
        // typing can change the fields in between.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();
        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();
        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();
        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();
        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();
        // The label text, prefix and grouping included, such as "$ 12,345,678".
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // Editor for DATA_GASTOS_MES_9_11, the file from which the restore reads GASTO_N and
        // GASTOS_TOTALES.
        SharedPreferences.Editor editar_gastos = getSharedPreferences("DATA_GASTOS_MES_9_11",MODE_PRIVATE).edit();
        // GASTO_N holds row N's amount text exactly as shown, including text that would not parse.
        editar_gastos.putString("GASTO_1", gasto_1_actual);
        editar_gastos.putString("GASTO_2", gasto_2_actual);
        editar_gastos.putString("GASTO_3", gasto_3_actual);
        editar_gastos.putString("GASTO_4", gasto_4_actual);
        editar_gastos.putString("GASTO_5", gasto_5_actual);
        editar_gastos.putString("GASTO_6", gasto_6_actual);
        editar_gastos.putString("GASTO_7", gasto_7_actual);
        editar_gastos.putString("GASTO_8", gasto_8_actual);
        editar_gastos.putString("GASTO_9", gasto_9_actual);
        editar_gastos.putString("GASTO_10", gasto_10_actual);
        editar_gastos.putString("GASTO_11", gasto_11_actual);
        editar_gastos.putString("GASTO_12", gasto_12_actual);
        editar_gastos.putString("GASTO_13", gasto_13_actual);
        editar_gastos.putString("GASTO_14", gasto_14_actual);
        editar_gastos.putString("GASTO_15", gasto_15_actual);
        editar_gastos.putString("GASTO_16", gasto_16_actual);
        editar_gastos.putString("GASTO_17", gasto_17_actual);
        editar_gastos.putString("GASTO_18", gasto_18_actual);
        editar_gastos.putString("GASTO_19", gasto_19_actual);
        editar_gastos.putString("GASTO_20", gasto_20_actual);
        editar_gastos.putString("GASTO_21", gasto_21_actual);
        editar_gastos.putString("GASTO_22", gasto_22_actual);
        editar_gastos.putString("GASTO_23", gasto_23_actual);
        editar_gastos.putString("GASTO_24", gasto_24_actual);
        editar_gastos.putString("GASTO_25", gasto_25_actual);
        editar_gastos.putString("GASTO_26", gasto_26_actual);
        editar_gastos.putString("GASTO_27", gasto_27_actual);
        editar_gastos.putString("GASTO_28", gasto_28_actual);
        editar_gastos.putString("GASTO_29", gasto_29_actual);
        editar_gastos.putString("GASTO_30", gasto_30_actual);
        editar_gastos.putString("GASTO_31", gasto_31_actual);
        editar_gastos.putString("GASTO_32", gasto_32_actual);
        editar_gastos.putString("GASTO_33", gasto_33_actual);
        editar_gastos.putString("GASTO_34", gasto_34_actual);
        editar_gastos.putString("GASTO_35", gasto_35_actual);
        editar_gastos.putString("GASTO_36", gasto_36_actual);
        editar_gastos.putString("GASTO_37", gasto_37_actual);
        editar_gastos.putString("GASTO_38", gasto_38_actual);
        editar_gastos.putString("GASTO_39", gasto_39_actual);
        editar_gastos.putString("GASTO_40", gasto_40_actual);
        editar_gastos.putString("GASTO_41", gasto_41_actual);
        editar_gastos.putString("GASTO_42", gasto_42_actual);
        editar_gastos.putString("GASTO_43", gasto_43_actual);
        editar_gastos.putString("GASTO_44", gasto_44_actual);
        editar_gastos.putString("GASTO_45", gasto_45_actual);
        editar_gastos.putString("GASTO_46", gasto_46_actual);
        editar_gastos.putString("GASTO_47", gasto_47_actual);
        editar_gastos.putString("GASTO_48", gasto_48_actual);
        editar_gastos.putString("GASTO_49", gasto_49_actual);
        editar_gastos.putString("GASTO_50", gasto_50_actual);
        // Storing the label text keeps the total displayable without parsing; onCreate recomputes
        // it anyway.
        editar_gastos.putString("GASTOS_TOTALES", gastos_totales_actual);
        // Second synchronous commit. After it, both files reflect the screen as it was when the
        // method was called.
        editar_gastos.commit();
    }

}
