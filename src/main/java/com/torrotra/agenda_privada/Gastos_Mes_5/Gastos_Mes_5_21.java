/*
 * Runs one Android screen of fifty description-and-amount rows and sums the amounts into a total
 * label that starts with "$ ". onCreate binds every box, restores the saved texts from two private
 * preference files, then sums without sound, so the first total shown comes from the restored
 * amounts. The sum button, the row delete buttons and the confirmed clear-all change only the
 * boxes on screen and the fields the two summing methods share, mainly dato_1 to dato_50,
 * dato_suma_total and pasar_numero. The back key sums again, saves every box and starts
 * Gastos_General_Mes_5 with the title and the total before finishing. onPause also saves, so typed
 * rows are stored whenever the screen goes to the background.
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
 * Screen with fifty fixed rows, each made of an item box and a gasto (amount) box, whose amounts
 * are summed into one total. Row n is bound by its index everywhere: layout ids edt_item_n and
 * edt_gasto_n, preference keys ITEM_1_n and GASTO_n, and handler borrar_item_n. Adding or removing
 * a row means touching every one of those places. It also means touching the parse, sum and
 * zero-clearing blocks in both summing methods, and the clear-all method. State survives only
 * through the SharedPreferences files DATA_ITEM_MES_5_21 and DATA_GASTOS_MES_5_21, which are
 * written when the screen is left, by the back key or a pause.
 */
public class Gastos_Mes_5_21 extends Activity {

    /**
     * Header label. onCreate fills it once with the title from the starting intent, and nothing
     * later in this class changes it.
     */
    TextView destino_1_texto;
    /**
     * Title after toUpperCase in the default locale, so a received "mayo" becomes "MAYO".
     * onBackPressed sends back this capitalised form, not the text that was received.
     */
    String nombre_destino_1;
    /**
     * Row n pairs item_n_edit_text, free text that is only restored and saved, with
     * gasto_n_edit_text, the amount the summing methods parse. Only the gasto boxes affect the
     * total, and only they are emptied by the zero-clearing.
     */
    EditText  item_1_edit_text,gasto_1_edit_text;
    EditText  item_2_edit_text,gasto_2_edit_text;
    EditText  item_3_edit_text,gasto_3_edit_text;
    EditText  item_4_edit_text,gasto_4_edit_text;
    EditText  item_5_edit_text,gasto_5_edit_text;
    EditText  item_6_edit_text,gasto_6_edit_text;
    EditText  item_7_edit_text,gasto_7_edit_text;
    EditText  item_8_edit_text,gasto_8_edit_text;
    EditText  item_9_edit_text,gasto_9_edit_text;
    EditText  item_10_edit_text,gasto_10_edit_text;
    EditText  item_11_edit_text,gasto_11_edit_text;
    EditText  item_12_edit_text,gasto_12_edit_text;
    EditText  item_13_edit_text,gasto_13_edit_text;
    EditText  item_14_edit_text,gasto_14_edit_text;
    EditText  item_15_edit_text,gasto_15_edit_text;
    EditText  item_16_edit_text,gasto_16_edit_text;
    EditText  item_17_edit_text,gasto_17_edit_text;
    EditText  item_18_edit_text,gasto_18_edit_text;
    EditText  item_19_edit_text,gasto_19_edit_text;
    EditText  item_20_edit_text,gasto_20_edit_text;
    EditText  item_21_edit_text,gasto_21_edit_text;
    EditText  item_22_edit_text,gasto_22_edit_text;
    EditText  item_23_edit_text,gasto_23_edit_text;
    EditText  item_24_edit_text,gasto_24_edit_text;
    EditText  item_25_edit_text,gasto_25_edit_text;
    EditText  item_26_edit_text,gasto_26_edit_text;
    EditText  item_27_edit_text,gasto_27_edit_text;
    EditText  item_28_edit_text,gasto_28_edit_text;
    EditText  item_29_edit_text,gasto_29_edit_text;
    EditText  item_30_edit_text,gasto_30_edit_text;
    EditText  item_31_edit_text,gasto_31_edit_text;
    EditText  item_32_edit_text,gasto_32_edit_text;
    EditText  item_33_edit_text,gasto_33_edit_text;
    EditText  item_34_edit_text,gasto_34_edit_text;
    EditText  item_35_edit_text,gasto_35_edit_text;
    EditText  item_36_edit_text,gasto_36_edit_text;
    EditText  item_37_edit_text,gasto_37_edit_text;
    EditText  item_38_edit_text,gasto_38_edit_text;
    EditText  item_39_edit_text,gasto_39_edit_text;
    EditText  item_40_edit_text,gasto_40_edit_text;
    EditText  item_41_edit_text,gasto_41_edit_text;
    EditText  item_42_edit_text,gasto_42_edit_text;
    EditText  item_43_edit_text,gasto_43_edit_text;
    EditText  item_44_edit_text,gasto_44_edit_text;
    EditText  item_45_edit_text,gasto_45_edit_text;
    EditText  item_46_edit_text,gasto_46_edit_text;
    EditText  item_47_edit_text,gasto_47_edit_text;
    EditText  item_48_edit_text,gasto_48_edit_text;
    EditText  item_49_edit_text,gasto_49_edit_text;
    EditText  item_50_edit_text,gasto_50_edit_text;
    /**
     * Total label. The summing methods write "$ " plus the formatted sum into it, and the
     * clear-all writes "$ 0". Its text is saved under GASTOS_TOTALES and put back on entry, and
     * the sum at the end of onCreate then replaces it unless a restored amount fails to parse.
     */
    TextView gastos_totales_taxto;
    /**
     * Raw texts of the amount boxes as last read by a summing method. Both summing methods
     * overwrite them box by box on every pass. After a failed parse, the boxes before the bad one
     * hold new text and the rest keep the older text.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5;
    String gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;
    String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25;
    String gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35;
    String gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45;
    String gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    /**
     * Parsed amounts, 0 for an empty box, used by the sum and by the zero test that empties boxes.
     * If a parse throws partway, the earlier dato fields already hold new values and the later
     * ones keep the previous run's. No sum is taken in that case, so that mix is never added up.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5;
    double dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15;
    double dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25;
    double dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35;
    double dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45;
    double dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Total in Double.toString form, which switches to scientific notation from ten million up:
     * 12345678.0 becomes "1.2345678E7". The label goes through eliminar_notacion_cientifica
     * instead, which keeps plain digits.
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the last run that parsed every box. It is double addition, so
     * 1.1 plus 2.2 gives 3.3000000000000003, which the two-decimal label shows as 3.3.
     */
    double dato_suma_total;
    /**
     * One SoundPool plays all three effects. Each id below starts at 0 and onCreate replaces it
     * with the id that load returns. Every play site checks its id against 0 before playing.
     */
    SoundPool sp;
    /**
     * Id of the effect that onBackPressed plays as the screen is left.
     */
    int cerrar_sonido=0;
    /**
     * Id of the effect played by every single-row delete and by the confirmed clear-all, whether
     * or not the cleared boxes held anything.
     */
    int borrador_sonido=0;
    /**
     * Id of the effect played only by the sum button. The silent summing run in onCreate and
     * onBackPressed does not use it.
     */
    int sumar_sonido=0;
    /**
     * Total handed to the next screen on back. It changes only when one of the two summing methods
     * runs or the whole list is cleared. Deleting a single row, or editing a box without pressing
     * sum, leaves it at the previous total until a sum runs again, as on leaving.
     */
    double pasar_numero;

    /**
     * Sets up the window, sounds and views, then restores and sums, and the order matters. The
     * window feature comes before the content, every findViewById comes after setContentView, the
     * restore comes after all boxes are bound, and the sum comes after the restore so it reads the
     * restored amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android accepts requestWindowFeature only before content is added, so this call must
        // stay above setContentView or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags with the same value as both flags and mask turns on only FLAG_FULLSCREEN, which
        // hides the status bar. The other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below needs this layout to hold txt_destino_1, edt_item_1 to
        // edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. An id the layout lacks
        // gives null, which then fails at the first getText or setText on that field.
        setContentView(R.layout.gastos_mes_5_21);
        // Keeps this screen in portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The effects go to the music stream, so the media volume controls them. The pool must
        // exist before the three loads below.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);// Crear sonido
        // load returns an id at once but decodes in the background, so a play issued before
        // decoding ends may make no sound. The != 0 checks at the play sites test only the id, not
        // whether loading has finished.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);// Carga el sonido.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);// Carga el sonido.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);// Carga el sonido.
        // Bound before the title is read so the next two steps can fill it.
        destino_1_texto =(TextView)findViewById(R.id.txt_destino_1);
        // The starting intent must carry a "Texto_Mes_5" string extra. With no extras, getExtras
        // returns null; with the key absent, getString returns null. Either way this chain throws
        // NullPointerException and onCreate stops before the boxes are bound.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Item boxes for rows 1 to 50. All of them must be bound before recuperar_item_entrar,
        // which reads and writes each one.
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
        // Amount boxes for rows 1 to 50. The id edt_gasto_n must line up with edt_item_n and with
        // the preference keys GASTO_n and ITEM_1_n. Otherwise a row's amount is summed, saved and
        // restored beside another row's description.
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
        // Bound before the restore, which both reads this label's text as a fallback and sets it.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        // Puts back the saved text of all hundred boxes and of the label. On a first entry no keys
        // are saved, so the boxes keep whatever text the layout gave them.
        recuperar_item_entrar();
        // Replaces the restored label with a fresh total, sets pasar_numero and empties boxes
        // whose saved amount is zero. If a restored amount does not parse, a toast appears, the
        // restored label stays, and pasar_numero keeps its default of 0.
        sumar_gastos_entrar();
    }

    /**
     * Sum action: parses all fifty gasto boxes, shows the total, empties boxes whose amount is 0,
     * then plays the register sound. Its public void (View) shape is the one an android:onClick
     * binding needs, so renaming it or changing its parameters breaks a binding by name. Any box
     * text that Double.parseDouble rejects throws NumberFormatException. That stops the method
     * before the total, the clearing or the sound, and a message is shown.
     */
    public void sumar_gastos(View view){
        try {
        //----------------- Recuperar los gastos ---------------------------//
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//Eliminar todos los espacios del numero.
        // Box 1 alone is trimmed and stripped of every space before the empty test. "1 500"
        // becomes "1500" and parses to 1500, and a box holding only spaces becomes "" and counts
        // as 0.
        if (gasto_1.equals("")){
            dato_1=0;
        } else {
            // parseDouble accepts signs, exponents and the words NaN and Infinity, so "-20" lowers
            // the total by 20 and "1e3" adds 1000. It rejects a comma decimal such as "12,5",
            // which jumps straight to the catch at the end.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From box 2 on, the text is used as typed. parseDouble ignores leading and trailing
        // whitespace, so " 40 " still gives 40. An inner space, as in "1 500", throws here,
        // although box 1 would accept the same text.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // A box holding only spaces is not equal to "" in this test, so it reaches parseDouble,
        // which throws on blank text. Box 1 counts the same input as 0.
        if (gasto_2.equals("")){
            dato_2=0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Each block reassigns gasto_n and dato_n on every run. A box emptied since the last sum
        // therefore adds 0 here, not its former amount.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        // Negative amounts are accepted. "-15" makes dato_8 equal to -15, which lowers the total,
        // and the box keeps its text because -15 is not 0.
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        // "NaN" and "Infinity" parse without error. One "NaN" makes the whole total NaN, because
        // NaN plus any number is NaN. That box is not emptied later, because NaN is never equal to
        // 0.
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        // Very large entries each parse but can overflow together. "1e308" in two boxes sums past
        // the double range to Infinity, and no exception is thrown.
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        // Java's number syntax allows a trailing d or f, so "10f" parses to 10. A currency sign,
        // as in "$10", throws.
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        // Letters anywhere, as in "10 pesos", throw. The boxes after this one are then not read,
        // and the label keeps showing the previous total.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Box 50 is the last one read. Only after all fifty parse does the method sum, set
        // pasar_numero, update the label and empty the zero boxes.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Realizar la operacion
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // pasar_numero gets the raw sum, not the rounded label text, so 3.3000000000000003 is kept
        // as it is. onBackPressed sums again before sending, and this value is sent only if that
        // second sum throws.
        pasar_numero=dato_suma_total;//Guardar para pasar al siguiente activity
        gasto_total=String.valueOf(dato_suma_total);
        //Imprimir en pantalla
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //===================Vaciar las cajas de gastos cuyo valor es cero =========================
        if (dato_1==0){gasto_1_edit_text.setText("");}

        // Clearing tests the parsed value, not the text. "0", "0.00", "-0" and "0e5" all compare
        // equal to 0, so their boxes are emptied, while "0.001" stays. A box that is already empty
        // is set to "" again with no visible change.
        if (dato_2==0){gasto_2_edit_text.setText("");}

        if (dato_3==0){gasto_3_edit_text.setText("");}

        if (dato_4==0){gasto_4_edit_text.setText("");}

        if (dato_5==0){gasto_5_edit_text.setText("");}

        if (dato_6==0){gasto_6_edit_text.setText("");}

        if (dato_7==0){gasto_7_edit_text.setText("");}

        if (dato_8==0){gasto_8_edit_text.setText("");}

        if (dato_9==0){gasto_9_edit_text.setText("");}

        if (dato_10==0){gasto_10_edit_text.setText("");}

        if (dato_11==0){gasto_11_edit_text.setText("");}

        if (dato_12==0){gasto_12_edit_text.setText("");}

        if (dato_13==0){gasto_13_edit_text.setText("");}

        // The label was set before this clearing, but the boxes being emptied held zero. The total
        // shown therefore already equals what a second sum would give.
        if (dato_14==0){gasto_14_edit_text.setText("");}

        if (dato_15==0){gasto_15_edit_text.setText("");}

        if (dato_16==0){gasto_16_edit_text.setText("");}

        if (dato_17==0){gasto_17_edit_text.setText("");}

        if (dato_18==0){gasto_18_edit_text.setText("");}

        if (dato_19==0){gasto_19_edit_text.setText("");}

        if (dato_20==0){gasto_20_edit_text.setText("");}

        if (dato_21==0){gasto_21_edit_text.setText("");}

        if (dato_22==0){gasto_22_edit_text.setText("");}

        if (dato_23==0){gasto_23_edit_text.setText("");}

        if (dato_24==0){gasto_24_edit_text.setText("");}

        if (dato_25==0){gasto_25_edit_text.setText("");}

        if (dato_26==0){gasto_26_edit_text.setText("");}

        if (dato_27==0){gasto_27_edit_text.setText("");}

        if (dato_28==0){gasto_28_edit_text.setText("");}

        if (dato_29==0){gasto_29_edit_text.setText("");}

        if (dato_30==0){gasto_30_edit_text.setText("");}

        if (dato_31==0){gasto_31_edit_text.setText("");}

        if (dato_32==0){gasto_32_edit_text.setText("");}

        if (dato_33==0){gasto_33_edit_text.setText("");}

        if (dato_34==0){gasto_34_edit_text.setText("");}

        if (dato_35==0){gasto_35_edit_text.setText("");}

        if (dato_36==0){gasto_36_edit_text.setText("");}

        if (dato_37==0){gasto_37_edit_text.setText("");}

        if (dato_38==0){gasto_38_edit_text.setText("");}

        if (dato_39==0){gasto_39_edit_text.setText("");}

        if (dato_40==0){gasto_40_edit_text.setText("");}

        if (dato_41==0){gasto_41_edit_text.setText("");}

        if (dato_42==0){gasto_42_edit_text.setText("");}

        if (dato_43==0){gasto_43_edit_text.setText("");}

        if (dato_44==0){gasto_44_edit_text.setText("");}

        if (dato_45==0){gasto_45_edit_text.setText("");}

        if (dato_46==0){gasto_46_edit_text.setText("");}

        if (dato_47==0){gasto_47_edit_text.setText("");}

        if (dato_48==0){gasto_48_edit_text.setText("");}

        if (dato_49==0){gasto_49_edit_text.setText("");}

        // Only amount boxes are emptied here. A row with a description and an amount of 0 keeps
        // its description and shows an empty amount box.
        if (dato_50==0){gasto_50_edit_text.setText("");}

        if (sumar_sonido != 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
        } catch (NumberFormatException e) {
            // Reached when any box holds text parseDouble rejects. The boxes keep what was typed
            // so it can be corrected, no sound plays, and other exception types are not caught
            // here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Silent twin of sumar_gastos: it reads, sums, updates the label and clears zero boxes the
     * same way, but takes no View and plays no sound. onCreate calls it after the restore, and
     * onBackPressed calls it before building the return intent. So the first label and the total
     * sent both come from the boxes as they stand at that moment.
     */
    public void sumar_gastos_entrar(){
        try {
        //----------------- Recuperar los gastos ---------------------------//
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//Eliminar todos los espacios del numero.
        // Here the boxes hold what recuperar_item_entrar restored. A saved gasto text that
        // parseDouble rejects throws during onCreate, and the catch shows a message.
        if (gasto_1.equals("")){
            dato_1=0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, only box 1 is stripped of spaces. A restored " 5" in box 2 still
        // parses because parseDouble trims. A saved "1 500" here throws on every entry until the
        // box is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // These boxes hold either the layout's text or strings saved verbatim by
        // guardar_item_general_salir. Text the sum button rejected before leaving is therefore
        // rejected again on entry.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // When onBackPressed calls this and a block throws, pasar_numero keeps the last successful
        // total, or 0 if none ran. That value is what the return intent carries.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // A bad restored box stops the run before the clearing step. On such an entry no zero box
        // is emptied, not even those read before the bad one.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // After this last read the run continues exactly as the button does: sum, pasar_numero,
        // label, then clearing.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        //Realizar la operacion
        dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        // Set from the restored boxes, so going back without pressing sum still sends the total of
        // the current amounts.
        pasar_numero=dato_suma_total;//Guardar para pasar al siguiente activity
        gasto_total=String.valueOf(dato_suma_total);
        //Imprimir en pantalla
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        //===================Vaciar las cajas de gastos cuyo valor es cero =========================
        if (dato_1==0){gasto_1_edit_text.setText("");}

        // On entry this clearing rewrites restored text. A box restored as "0.00" is shown empty,
        // and because guardar_item_general_salir reads the boxes, the next save stores "" for it.
        if (dato_2==0){gasto_2_edit_text.setText("");}

        if (dato_3==0){gasto_3_edit_text.setText("");}

        if (dato_4==0){gasto_4_edit_text.setText("");}

        if (dato_5==0){gasto_5_edit_text.setText("");}

        if (dato_6==0){gasto_6_edit_text.setText("");}

        if (dato_7==0){gasto_7_edit_text.setText("");}

        if (dato_8==0){gasto_8_edit_text.setText("");}

        if (dato_9==0){gasto_9_edit_text.setText("");}

        if (dato_10==0){gasto_10_edit_text.setText("");}

        if (dato_11==0){gasto_11_edit_text.setText("");}

        if (dato_12==0){gasto_12_edit_text.setText("");}

        if (dato_13==0){gasto_13_edit_text.setText("");}

        if (dato_14==0){gasto_14_edit_text.setText("");}

        if (dato_15==0){gasto_15_edit_text.setText("");}

        if (dato_16==0){gasto_16_edit_text.setText("");}

        if (dato_17==0){gasto_17_edit_text.setText("");}

        if (dato_18==0){gasto_18_edit_text.setText("");}

        if (dato_19==0){gasto_19_edit_text.setText("");}

        if (dato_20==0){gasto_20_edit_text.setText("");}

        if (dato_21==0){gasto_21_edit_text.setText("");}

        if (dato_22==0){gasto_22_edit_text.setText("");}

        if (dato_23==0){gasto_23_edit_text.setText("");}

        if (dato_24==0){gasto_24_edit_text.setText("");}

        if (dato_25==0){gasto_25_edit_text.setText("");}

        // On back, this clearing runs just before the save, so any amount box holding a zero value
        // is stored as an empty string.
        if (dato_26==0){gasto_26_edit_text.setText("");}

        if (dato_27==0){gasto_27_edit_text.setText("");}

        if (dato_28==0){gasto_28_edit_text.setText("");}

        if (dato_29==0){gasto_29_edit_text.setText("");}

        if (dato_30==0){gasto_30_edit_text.setText("");}

        if (dato_31==0){gasto_31_edit_text.setText("");}

        if (dato_32==0){gasto_32_edit_text.setText("");}

        if (dato_33==0){gasto_33_edit_text.setText("");}

        if (dato_34==0){gasto_34_edit_text.setText("");}

        if (dato_35==0){gasto_35_edit_text.setText("");}

        if (dato_36==0){gasto_36_edit_text.setText("");}

        if (dato_37==0){gasto_37_edit_text.setText("");}

        if (dato_38==0){gasto_38_edit_text.setText("");}

        if (dato_39==0){gasto_39_edit_text.setText("");}

        if (dato_40==0){gasto_40_edit_text.setText("");}

        if (dato_41==0){gasto_41_edit_text.setText("");}

        if (dato_42==0){gasto_42_edit_text.setText("");}

        if (dato_43==0){gasto_43_edit_text.setText("");}

        if (dato_44==0){gasto_44_edit_text.setText("");}

        if (dato_45==0){gasto_45_edit_text.setText("");}

        if (dato_46==0){gasto_46_edit_text.setText("");}

        if (dato_47==0){gasto_47_edit_text.setText("");}

        if (dato_48==0){gasto_48_edit_text.setText("");}

        if (dato_49==0){gasto_49_edit_text.setText("");}

        // No sound follows the last clear, so entering the screen and the second sum on back make
        // no sound apart from the close sound in onBackPressed.
        if (dato_50==0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry this toast reports an invalid restored amount. From onBackPressed it shows
            // just before leaving, and the screen is still left because the exception stops here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a total with digits grouped by three and at most two decimals, dropping trailing
     * zeros. In an English locale, 1500 gives "1,500", 1234.5678 gives "1,234.57" and 12345678.9
     * gives "12,345,678.9". The separators come from the default locale, so a locale that groups
     * with dots shows "1.500".
     */
    public static String eliminar_notacion_cientifica(double numero){
        // Only the gap after the last comma sets the grouping size, so the repeated groups do not
        // limit how many digits appear. With no 0 digits in the pattern, there is no zero padding
        // and no fixed number of decimals.
        String patron = "###,###,###,###,###.##";
        // A new formatter is built on every call, so calls of this static method share no
        // DecimalFormat instance.
        DecimalFormat formato = new DecimalFormat(patron);
        // Rounding uses DecimalFormat's default HALF_EVEN mode on the double's binary value. A
        // displayed total can therefore differ in its last decimal from rounding half up by hand.
        return (formato.format(numero));// Regreso del mètodo como resultado del mètodo.
    }
    //------ Guardado de datos =======================
    public void recuperar_item_entrar(){
        //== Verifica si los items tienen datos ==//
        String item_1_texto=item_1_edit_text.getText().toString();
        // Each box's current text is read first to serve as the getString fallback. A row whose
        // key was never saved keeps the layout's text, while a saved empty string does replace it.
        String item_2_texto=item_2_edit_text.getText().toString();
        String item_3_texto=item_3_edit_text.getText().toString();
        String item_4_texto=item_4_edit_text.getText().toString();
        String item_5_texto=item_5_edit_text.getText().toString();
        String item_6_texto=item_6_edit_text.getText().toString();
        String item_7_texto=item_7_edit_text.getText().toString();
        String item_8_texto=item_8_edit_text.getText().toString();
        String item_9_texto=item_9_edit_text.getText().toString();
        String item_10_texto=item_10_edit_text.getText().toString();
        String item_11_texto=item_11_edit_text.getText().toString();
        String item_12_texto=item_12_edit_text.getText().toString();
        String item_13_texto=item_13_edit_text.getText().toString();
        String item_14_texto=item_14_edit_text.getText().toString();
        String item_15_texto=item_15_edit_text.getText().toString();
        String item_16_texto=item_16_edit_text.getText().toString();
        String item_17_texto=item_17_edit_text.getText().toString();
        String item_18_texto=item_18_edit_text.getText().toString();
        String item_19_texto=item_19_edit_text.getText().toString();
        String item_20_texto=item_20_edit_text.getText().toString();
        String item_21_texto=item_21_edit_text.getText().toString();
        String item_22_texto=item_22_edit_text.getText().toString();
        String item_23_texto=item_23_edit_text.getText().toString();
        String item_24_texto=item_24_edit_text.getText().toString();
        String item_25_texto=item_25_edit_text.getText().toString();
        String item_26_texto=item_26_edit_text.getText().toString();
        String item_27_texto=item_27_edit_text.getText().toString();
        String item_28_texto=item_28_edit_text.getText().toString();
        String item_29_texto=item_29_edit_text.getText().toString();
        String item_30_texto=item_30_edit_text.getText().toString();
        String item_31_texto=item_31_edit_text.getText().toString();
        String item_32_texto=item_32_edit_text.getText().toString();
        String item_33_texto=item_33_edit_text.getText().toString();
        String item_34_texto=item_34_edit_text.getText().toString();
        String item_35_texto=item_35_edit_text.getText().toString();
        String item_36_texto=item_36_edit_text.getText().toString();
        String item_37_texto=item_37_edit_text.getText().toString();
        String item_38_texto=item_38_edit_text.getText().toString();
        String item_39_texto=item_39_edit_text.getText().toString();
        String item_40_texto=item_40_edit_text.getText().toString();
        String item_41_texto=item_41_edit_text.getText().toString();
        String item_42_texto=item_42_edit_text.getText().toString();
        String item_43_texto=item_43_edit_text.getText().toString();
        String item_44_texto=item_44_edit_text.getText().toString();
        String item_45_texto=item_45_edit_text.getText().toString();
        String item_46_texto=item_46_edit_text.getText().toString();
        String item_47_texto=item_47_edit_text.getText().toString();
        String item_48_texto=item_48_edit_text.getText().toString();
        String item_49_texto=item_49_edit_text.getText().toString();
        String item_50_texto=item_50_edit_text.getText().toString();
        //=== Recuperar Datos Si han sido guardados ===========//
        SharedPreferences datos_guardado_item = getSharedPreferences("DATA_ITEM_MES_5_21", Context.MODE_PRIVATE);
        // getString returns the second argument only when the key is missing, as on a first entry.
        // Each save writes all fifty item keys, so after the first save the stored text always
        // wins, even "".
        String item_1_guardado = datos_guardado_item.getString("ITEM_1_1", item_1_texto);
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = datos_guardado_item.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = datos_guardado_item.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = datos_guardado_item.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = datos_guardado_item.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = datos_guardado_item.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = datos_guardado_item.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = datos_guardado_item.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = datos_guardado_item.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = datos_guardado_item.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = datos_guardado_item.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = datos_guardado_item.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = datos_guardado_item.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = datos_guardado_item.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = datos_guardado_item.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = datos_guardado_item.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = datos_guardado_item.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = datos_guardado_item.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = datos_guardado_item.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item_19_guardado);

        // This class registers no text listener, so restoring item text triggers nothing. The
        // total depends only on the amount boxes restored further down.
        String item_20_guardado = datos_guardado_item.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = datos_guardado_item.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = datos_guardado_item.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = datos_guardado_item.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = datos_guardado_item.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = datos_guardado_item.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = datos_guardado_item.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = datos_guardado_item.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = datos_guardado_item.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = datos_guardado_item.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = datos_guardado_item.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item_30_guardado);

        String item_31_guardado = datos_guardado_item.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = datos_guardado_item.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = datos_guardado_item.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = datos_guardado_item.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = datos_guardado_item.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = datos_guardado_item.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = datos_guardado_item.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = datos_guardado_item.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = datos_guardado_item.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = datos_guardado_item.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = datos_guardado_item.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = datos_guardado_item.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = datos_guardado_item.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = datos_guardado_item.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = datos_guardado_item.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = datos_guardado_item.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = datos_guardado_item.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = datos_guardado_item.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = datos_guardado_item.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item_49_guardado);
        // Row 50's item is the last restored. The amount boxes are read only after all items are
        // set, though the two groups do not depend on each other.
        String item_50_guardado = datos_guardado_item.getString("ITEM_1_50", item_50_texto);
        item_50_edit_text.setText(item_50_guardado);

        //===================== Datos de los gastos ======================//
        //== Verifica si los gastos tienen datos ==//
        String gasto_1_texto=gasto_1_edit_text.getText().toString();
        // Amounts follow the same fallback rule: the box keeps its current text only when GASTO_n
        // is absent.
        String gasto_2_texto=gasto_2_edit_text.getText().toString();
        String gasto_3_texto=gasto_3_edit_text.getText().toString();
        String gasto_4_texto=gasto_4_edit_text.getText().toString();
        String gasto_5_texto=gasto_5_edit_text.getText().toString();
        String gasto_6_texto=gasto_6_edit_text.getText().toString();
        String gasto_7_texto=gasto_7_edit_text.getText().toString();
        String gasto_8_texto=gasto_8_edit_text.getText().toString();
        String gasto_9_texto=gasto_9_edit_text.getText().toString();
        String gasto_10_texto=gasto_10_edit_text.getText().toString();
        String gasto_11_texto=gasto_11_edit_text.getText().toString();
        String gasto_12_texto=gasto_12_edit_text.getText().toString();
        String gasto_13_texto=gasto_13_edit_text.getText().toString();
        String gasto_14_texto=gasto_14_edit_text.getText().toString();
        String gasto_15_texto=gasto_15_edit_text.getText().toString();
        String gasto_16_texto=gasto_16_edit_text.getText().toString();
        String gasto_17_texto=gasto_17_edit_text.getText().toString();
        String gasto_18_texto=gasto_18_edit_text.getText().toString();
        String gasto_19_texto=gasto_19_edit_text.getText().toString();
        String gasto_20_texto=gasto_20_edit_text.getText().toString();
        String gasto_21_texto=gasto_21_edit_text.getText().toString();
        String gasto_22_texto=gasto_22_edit_text.getText().toString();
        String gasto_23_texto=gasto_23_edit_text.getText().toString();
        String gasto_24_texto=gasto_24_edit_text.getText().toString();
        String gasto_25_texto=gasto_25_edit_text.getText().toString();
        String gasto_26_texto=gasto_26_edit_text.getText().toString();
        String gasto_27_texto=gasto_27_edit_text.getText().toString();
        String gasto_28_texto=gasto_28_edit_text.getText().toString();
        String gasto_29_texto=gasto_29_edit_text.getText().toString();
        String gasto_30_texto=gasto_30_edit_text.getText().toString();
        String gasto_31_texto=gasto_31_edit_text.getText().toString();
        String gasto_32_texto=gasto_32_edit_text.getText().toString();
        String gasto_33_texto=gasto_33_edit_text.getText().toString();
        String gasto_34_texto=gasto_34_edit_text.getText().toString();
        String gasto_35_texto=gasto_35_edit_text.getText().toString();
        String gasto_36_texto=gasto_36_edit_text.getText().toString();
        String gasto_37_texto=gasto_37_edit_text.getText().toString();
        String gasto_38_texto=gasto_38_edit_text.getText().toString();
        String gasto_39_texto=gasto_39_edit_text.getText().toString();
        String gasto_40_texto=gasto_40_edit_text.getText().toString();
        String gasto_41_texto=gasto_41_edit_text.getText().toString();
        String gasto_42_texto=gasto_42_edit_text.getText().toString();
        String gasto_43_texto=gasto_43_edit_text.getText().toString();
        String gasto_44_texto=gasto_44_edit_text.getText().toString();
        String gasto_45_texto=gasto_45_edit_text.getText().toString();
        String gasto_46_texto=gasto_46_edit_text.getText().toString();
        String gasto_47_texto=gasto_47_edit_text.getText().toString();
        String gasto_48_texto=gasto_48_edit_text.getText().toString();
        String gasto_49_texto=gasto_49_edit_text.getText().toString();
        String gasto_50_texto=gasto_50_edit_text.getText().toString();
        // The label's current text is the fallback for GASTOS_TOTALES. Before any save, the label
        // keeps its layout text until the sum in onCreate replaces it.
        String gasto_total_texto=gastos_totales_taxto.getText().toString();
        //=== Recuperar Datos Si han sido guardados ===========//
        SharedPreferences datos_guardado_gastos = getSharedPreferences("DATA_GASTOS_MES_5_21", Context.MODE_PRIVATE);
        // Restored amounts are plain strings and are not checked here. sumar_gastos_entrar parses
        // them for the first time right after this method returns.
        String gasto_1_guardado = datos_guardado_gastos.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = datos_guardado_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = datos_guardado_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = datos_guardado_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = datos_guardado_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = datos_guardado_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = datos_guardado_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = datos_guardado_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = datos_guardado_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = datos_guardado_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = datos_guardado_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = datos_guardado_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = datos_guardado_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = datos_guardado_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = datos_guardado_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = datos_guardado_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = datos_guardado_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = datos_guardado_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = datos_guardado_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = datos_guardado_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = datos_guardado_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = datos_guardado_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = datos_guardado_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = datos_guardado_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = datos_guardado_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = datos_guardado_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = datos_guardado_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = datos_guardado_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = datos_guardado_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = datos_guardado_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = datos_guardado_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = datos_guardado_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = datos_guardado_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = datos_guardado_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = datos_guardado_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = datos_guardado_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = datos_guardado_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = datos_guardado_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = datos_guardado_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = datos_guardado_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = datos_guardado_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = datos_guardado_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = datos_guardado_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = datos_guardado_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = datos_guardado_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = datos_guardado_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = datos_guardado_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = datos_guardado_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = datos_guardado_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = datos_guardado_gastos.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // GASTOS_TOTALES holds the label's full text as saved, "$ " prefix included. It is shown
        // as it is and never parsed back into a number.
        String gasto_total_guardado = datos_guardado_gastos.getString("GASTOS_TOTALES", gasto_total_texto);
        // This text normally lasts only until the sum that follows in onCreate overwrites it. It
        // stays on screen only when that sum throws.
        gastos_totales_taxto.setText(gasto_total_guardado);
    }
    // --- BOTON DE BORRAR -------//
    public void borrar_item_1( View view){
        // borrar_item_1 empties row 1's item and gasto boxes and plays the eraser sound. The total
        // label and pasar_numero keep their earlier values until a sum runs again, as on leaving. Nothing is
        // written to storage until the screen is left, but the emptied row is then saved as empty.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * Clears only row 2's boxes. dato_2, dato_suma_total and the saved preferences are left alone,
     * so row 2's old amount stays inside the total until a sum runs.
     */
    public void borrar_item_2( View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_3( View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_4( View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_5( View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_6( View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_7( View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_8( View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_9( View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * Worked case: rows 10 and 11 at 40 and 60 show "$ 100". After this handler the label still
     * reads "$ 100" until the sum button shows "$ 60". The back key sends 60, because
     * onBackPressed sums first.
     */
    public void borrar_item_10( View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * Nothing is written here. The deletion reaches storage at the next pause or back press, when
     * the emptied boxes are saved.
     */
    public void borrar_item_11( View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_12( View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_13( View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_14( View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_15( View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_16( View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_17( View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_18( View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_19( View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * If the screen is paused right after a delete, for example by switching apps, onPause saves
     * the emptied boxes with the unchanged label text. The next entry recomputes the label from
     * the boxes.
     */
    public void borrar_item_20( View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_21( View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * A row cleared by mistake cannot be brought back from here. The saved copy is overwritten
     * with the emptied boxes at the next pause.
     */
    public void borrar_item_22( View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_23( View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_24( View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_25( View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_26( View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_27( View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_28( View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_29( View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * No emptiness test is made, so deleting a row that is already empty still plays the eraser
     * sound.
     */
    public void borrar_item_30( View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_31( View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_32( View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_33( View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_34( View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_35( View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_36( View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_37( View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_38( View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_39( View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * Rows are independent. Emptying row 40 does not move rows 41 to 50 up, so the gap stays and
     * is saved as empty strings under ITEM_1_40 and GASTO_40.
     */
    public void borrar_item_40( View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_41( View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_42( View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_43( View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_44( View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_45( View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_46( View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_47( View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_48( View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    public void borrar_item_49( View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    /**
     * Last of the fifty row handlers. Like the others, it takes the clicked View only to match the
     * click-handler signature and never reads it.
     */
    public void borrar_item_50( View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
    }

    //------ Borrar toda la lista ----//
    public void borrar_lista_total_viaje_1(View view){
        // Asks for confirmation before clearing every row, and only the "SI" button clears.
        // Nothing is stored here either: the cleared list reaches storage only when the screen is
        // left.
        AlertDialog aceptar_borrar_fila = new AlertDialog.Builder(this).create();
        // The dialog is built anew on each tap and is cancelable by default, so the back key
        // closes it without clearing anything.
        aceptar_borrar_fila.setTitle("Mensaje De Confirmación");
        aceptar_borrar_fila.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Only this positive button reaches borrar_lista_total. The anonymous listener keeps a
        // reference to this activity and runs the clear on the main thread when tapped.
        aceptar_borrar_fila.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new  DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits in the neutral slot, not the negative one. Its listener is empty and the dialog
        // dismisses itself on any button, so NO only closes it.
        aceptar_borrar_fila.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
                // En este caso se presiona NO.
            }
        });
        // show returns at once, and the clear happens later in the callback, so code after this
        // call cannot assume the list is empty.
        aceptar_borrar_fila.show();
    }

    /**
     * Empties all hundred boxes, writes "$ 0" to the label, plays the eraser sound and sets
     * pasar_numero to 0. dato_1 to dato_50 and dato_suma_total keep their last values, which the
     * next summing run overwrites before they are used.
     */
    private void borrar_lista_total(){
        //---------- Borrar los edit text ----------//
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

        // Rows are cleared in order with two setText calls each. No summing runs between them, so
        // the label changes only at the end.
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

        // Description boxes are emptied here too, unlike the zero-clearing in the summing methods,
        // which touches only amount boxes.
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

        // The label is set directly instead of by summing, with the same "$ " prefix the summing
        // methods write.
        gastos_totales_taxto.setText("$ 0");
        //---- Sonido ---//
        if (borrador_sonido != 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
        // pasar_numero is set to 0 last. A back press right after sums the empty boxes to 0 as
        // well, and onBackPressed then sends 0.000001.
        pasar_numero=0;
    }

    //------ Guardar y volver a los gastos generales del mes ---//
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. The screen is left by starting Gastos_General_Mes_5
        // with the two extras below and then calling finish.
        Intent siguiente_actity=new Intent(this,Gastos_General_Mes_5.class);
        // Sent under the same key onCreate reads, in the capitalised form made there.
        siguiente_actity.putExtra("Texto_Mes_5",nombre_destino_1);
        // A total of exactly 0, such as all boxes empty or "-5" and "5" in two boxes, is sent as
        // 0.000001. Any other value, negatives included, passes unchanged.
        if (pasar_numero==0){
            pasar_numero=0.000001;
        }
        // The "Total_Gasto_Dia_5_21" extra carries the raw double from the sum at the top.
        // It is a fresh sum of the boxes as they stand now.
        siguiente_actity.putExtra("Total_Gasto_Dia_5_21", pasar_numero);
        // Saving comes after the second sum, so the label text stored under GASTOS_TOTALES matches
        // the total being sent, and zero amount boxes are already stored empty.
        guardar_item_general_salir();//Metodo que guarda los datos de los ITEM.
        // play returns at once, so the sound does not hold up the start and finish below.
        if (cerrar_sonido != 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);// Reproduce el sonido
        // After startActivity and finish, Android pauses this activity. onPause then runs
        // guardar_item_general_salir a second time with the same box texts.
        startActivity(siguiente_actity);
        finish();
    }

    /**
     * Saves on every pause, not only on back: switching apps or the screen turning off also pass
     * through here. Rows typed but never summed therefore survive if the process is later ended.
     * super.onPause comes first, as Android requires of this override.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of every box and of the label to the two files that
     * recuperar_item_entrar reads; onBackPressed and onPause call it. Texts are stored verbatim
     * with no parsing, so an invalid amount is saved too and raises the toast again on the next
     * entry.
     */
    public void guardar_item_general_salir(){
        //- recuperar DATOS itmes ingresados //
        String item_1_texto=item_1_edit_text.getText().toString();
        // The text is read from the boxes at the moment of leaving. Unsummed edits and rows
        // deleted one by one are saved, and the total sent by onBackPressed, summed first, also
        // includes them. The next onCreate recomputes the total from these saved boxes.
        String item_2_texto=item_2_edit_text.getText().toString();
        String item_3_texto=item_3_edit_text.getText().toString();
        String item_4_texto=item_4_edit_text.getText().toString();
        String item_5_texto=item_5_edit_text.getText().toString();
        String item_6_texto=item_6_edit_text.getText().toString();
        String item_7_texto=item_7_edit_text.getText().toString();
        String item_8_texto=item_8_edit_text.getText().toString();
        String item_9_texto=item_9_edit_text.getText().toString();
        String item_10_texto=item_10_edit_text.getText().toString();
        String item_11_texto=item_11_edit_text.getText().toString();
        String item_12_texto=item_12_edit_text.getText().toString();
        String item_13_texto=item_13_edit_text.getText().toString();
        String item_14_texto=item_14_edit_text.getText().toString();
        String item_15_texto=item_15_edit_text.getText().toString();
        String item_16_texto=item_16_edit_text.getText().toString();
        String item_17_texto=item_17_edit_text.getText().toString();
        String item_18_texto=item_18_edit_text.getText().toString();
        String item_19_texto=item_19_edit_text.getText().toString();
        String item_20_texto=item_20_edit_text.getText().toString();
        String item_21_texto=item_21_edit_text.getText().toString();
        String item_22_texto=item_22_edit_text.getText().toString();
        String item_23_texto=item_23_edit_text.getText().toString();
        String item_24_texto=item_24_edit_text.getText().toString();
        String item_25_texto=item_25_edit_text.getText().toString();
        String item_26_texto=item_26_edit_text.getText().toString();
        String item_27_texto=item_27_edit_text.getText().toString();
        String item_28_texto=item_28_edit_text.getText().toString();
        String item_29_texto=item_29_edit_text.getText().toString();
        String item_30_texto=item_30_edit_text.getText().toString();
        String item_31_texto=item_31_edit_text.getText().toString();
        String item_32_texto=item_32_edit_text.getText().toString();
        String item_33_texto=item_33_edit_text.getText().toString();
        String item_34_texto=item_34_edit_text.getText().toString();
        String item_35_texto=item_35_edit_text.getText().toString();
        String item_36_texto=item_36_edit_text.getText().toString();
        String item_37_texto=item_37_edit_text.getText().toString();
        String item_38_texto=item_38_edit_text.getText().toString();
        String item_39_texto=item_39_edit_text.getText().toString();
        String item_40_texto=item_40_edit_text.getText().toString();
        String item_41_texto=item_41_edit_text.getText().toString();
        String item_42_texto=item_42_edit_text.getText().toString();
        String item_43_texto=item_43_edit_text.getText().toString();
        String item_44_texto=item_44_edit_text.getText().toString();
        String item_45_texto=item_45_edit_text.getText().toString();
        String item_46_texto=item_46_edit_text.getText().toString();
        String item_47_texto=item_47_edit_text.getText().toString();
        String item_48_texto=item_48_edit_text.getText().toString();
        String item_49_texto=item_49_edit_text.getText().toString();
        String item_50_texto=item_50_edit_text.getText().toString();
        //== guardar items ===//
        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_5_21", Context.MODE_PRIVATE);
        // All fifty item puts collect in this one Editor and reach the file together at the commit
        // below. Nothing is written if the method stops before the commit.
        SharedPreferences.Editor guardar_item = datos_item.edit();
        // Key ITEM_1_n for row n, the form recuperar_item_entrar reads. The 1 after ITEM is the
        // same for every row.
        guardar_item.putString("ITEM_1_1", item_1_texto);
        guardar_item.putString("ITEM_1_2", item_2_texto);
        guardar_item.putString("ITEM_1_3", item_3_texto);
        guardar_item.putString("ITEM_1_4", item_4_texto);
        guardar_item.putString("ITEM_1_5", item_5_texto);
        guardar_item.putString("ITEM_1_6", item_6_texto);
        guardar_item.putString("ITEM_1_7", item_7_texto);
        guardar_item.putString("ITEM_1_8", item_8_texto);
        guardar_item.putString("ITEM_1_9", item_9_texto);
        guardar_item.putString("ITEM_1_10", item_10_texto);
        guardar_item.putString("ITEM_1_11", item_11_texto);
        guardar_item.putString("ITEM_1_12", item_12_texto);
        guardar_item.putString("ITEM_1_13", item_13_texto);
        guardar_item.putString("ITEM_1_14", item_14_texto);
        guardar_item.putString("ITEM_1_15", item_15_texto);
        guardar_item.putString("ITEM_1_16", item_16_texto);
        guardar_item.putString("ITEM_1_17", item_17_texto);
        guardar_item.putString("ITEM_1_18", item_18_texto);
        guardar_item.putString("ITEM_1_19", item_19_texto);
        guardar_item.putString("ITEM_1_20", item_20_texto);
        guardar_item.putString("ITEM_1_21", item_21_texto);
        guardar_item.putString("ITEM_1_22", item_22_texto);
        guardar_item.putString("ITEM_1_23", item_23_texto);
        guardar_item.putString("ITEM_1_24", item_24_texto);
        guardar_item.putString("ITEM_1_25", item_25_texto);
        guardar_item.putString("ITEM_1_26", item_26_texto);
        guardar_item.putString("ITEM_1_27", item_27_texto);
        guardar_item.putString("ITEM_1_28", item_28_texto);
        guardar_item.putString("ITEM_1_29", item_29_texto);
        guardar_item.putString("ITEM_1_30", item_30_texto);
        guardar_item.putString("ITEM_1_31", item_31_texto);
        guardar_item.putString("ITEM_1_32", item_32_texto);
        guardar_item.putString("ITEM_1_33", item_33_texto);
        guardar_item.putString("ITEM_1_34", item_34_texto);
        guardar_item.putString("ITEM_1_35", item_35_texto);
        guardar_item.putString("ITEM_1_36", item_36_texto);
        guardar_item.putString("ITEM_1_37", item_37_texto);
        guardar_item.putString("ITEM_1_38", item_38_texto);
        guardar_item.putString("ITEM_1_39", item_39_texto);
        guardar_item.putString("ITEM_1_40", item_40_texto);
        guardar_item.putString("ITEM_1_41", item_41_texto);
        guardar_item.putString("ITEM_1_42", item_42_texto);
        guardar_item.putString("ITEM_1_43", item_43_texto);
        guardar_item.putString("ITEM_1_44", item_44_texto);
        guardar_item.putString("ITEM_1_45", item_45_texto);
        guardar_item.putString("ITEM_1_46", item_46_texto);
        guardar_item.putString("ITEM_1_47", item_47_texto);
        guardar_item.putString("ITEM_1_48", item_48_texto);
        guardar_item.putString("ITEM_1_49", item_49_texto);
        guardar_item.putString("ITEM_1_50", item_50_texto);
        // commit writes synchronously on the main thread, so the item file is on disk before the
        // amounts are read below.
        guardar_item.commit();//Fin del guardado.

        //- recuperar DATOS gastos ingresados //
        String gasto_1_texto=gasto_1_edit_text.getText().toString();
        // Amounts are read after the item commit. Everything here runs on the main thread, so no
        // input can change the boxes in between.
        String gasto_2_texto=gasto_2_edit_text.getText().toString();
        String gasto_3_texto=gasto_3_edit_text.getText().toString();
        String gasto_4_texto=gasto_4_edit_text.getText().toString();
        String gasto_5_texto=gasto_5_edit_text.getText().toString();
        String gasto_6_texto=gasto_6_edit_text.getText().toString();
        String gasto_7_texto=gasto_7_edit_text.getText().toString();
        String gasto_8_texto=gasto_8_edit_text.getText().toString();
        String gasto_9_texto=gasto_9_edit_text.getText().toString();
        String gasto_10_texto=gasto_10_edit_text.getText().toString();
        String gasto_11_texto=gasto_11_edit_text.getText().toString();
        String gasto_12_texto=gasto_12_edit_text.getText().toString();
        String gasto_13_texto=gasto_13_edit_text.getText().toString();
        String gasto_14_texto=gasto_14_edit_text.getText().toString();
        String gasto_15_texto=gasto_15_edit_text.getText().toString();
        String gasto_16_texto=gasto_16_edit_text.getText().toString();
        String gasto_17_texto=gasto_17_edit_text.getText().toString();
        String gasto_18_texto=gasto_18_edit_text.getText().toString();
        String gasto_19_texto=gasto_19_edit_text.getText().toString();
        String gasto_20_texto=gasto_20_edit_text.getText().toString();
        String gasto_21_texto=gasto_21_edit_text.getText().toString();
        String gasto_22_texto=gasto_22_edit_text.getText().toString();
        String gasto_23_texto=gasto_23_edit_text.getText().toString();
        String gasto_24_texto=gasto_24_edit_text.getText().toString();
        String gasto_25_texto=gasto_25_edit_text.getText().toString();
        String gasto_26_texto=gasto_26_edit_text.getText().toString();
        String gasto_27_texto=gasto_27_edit_text.getText().toString();
        String gasto_28_texto=gasto_28_edit_text.getText().toString();
        String gasto_29_texto=gasto_29_edit_text.getText().toString();
        String gasto_30_texto=gasto_30_edit_text.getText().toString();
        String gasto_31_texto=gasto_31_edit_text.getText().toString();
        String gasto_32_texto=gasto_32_edit_text.getText().toString();
        String gasto_33_texto=gasto_33_edit_text.getText().toString();
        String gasto_34_texto=gasto_34_edit_text.getText().toString();
        String gasto_35_texto=gasto_35_edit_text.getText().toString();
        String gasto_36_texto=gasto_36_edit_text.getText().toString();
        String gasto_37_texto=gasto_37_edit_text.getText().toString();
        String gasto_38_texto=gasto_38_edit_text.getText().toString();
        String gasto_39_texto=gasto_39_edit_text.getText().toString();
        String gasto_40_texto=gasto_40_edit_text.getText().toString();
        String gasto_41_texto=gasto_41_edit_text.getText().toString();
        String gasto_42_texto=gasto_42_edit_text.getText().toString();
        String gasto_43_texto=gasto_43_edit_text.getText().toString();
        String gasto_44_texto=gasto_44_edit_text.getText().toString();
        String gasto_45_texto=gasto_45_edit_text.getText().toString();
        String gasto_46_texto=gasto_46_edit_text.getText().toString();
        String gasto_47_texto=gasto_47_edit_text.getText().toString();
        String gasto_48_texto=gasto_48_edit_text.getText().toString();
        String gasto_49_texto=gasto_49_edit_text.getText().toString();
        String gasto_50_texto=gasto_50_edit_text.getText().toString();

        // The label is saved as shown, for example "$ 1,500", not as a number.
        // recuperar_item_entrar puts it back without parsing it.
        String gasto_total_texto=gastos_totales_taxto.getText().toString();
        //== guardar datos ===//
        SharedPreferences datos_gastos = getSharedPreferences("DATA_GASTOS_MES_5_21", Context.MODE_PRIVATE);
        SharedPreferences.Editor guardar_gastos = datos_gastos.edit();
        // Key GASTO_n for row n, without the extra index the item keys carry.
        guardar_gastos.putString("GASTO_1", gasto_1_texto);
        guardar_gastos.putString("GASTO_2", gasto_2_texto);
        guardar_gastos.putString("GASTO_3", gasto_3_texto);
        guardar_gastos.putString("GASTO_4", gasto_4_texto);
        guardar_gastos.putString("GASTO_5", gasto_5_texto);
        guardar_gastos.putString("GASTO_6", gasto_6_texto);
        guardar_gastos.putString("GASTO_7", gasto_7_texto);
        guardar_gastos.putString("GASTO_8", gasto_8_texto);
        guardar_gastos.putString("GASTO_9", gasto_9_texto);
        guardar_gastos.putString("GASTO_10", gasto_10_texto);
        guardar_gastos.putString("GASTO_11", gasto_11_texto);
        guardar_gastos.putString("GASTO_12", gasto_12_texto);
        guardar_gastos.putString("GASTO_13", gasto_13_texto);
        guardar_gastos.putString("GASTO_14", gasto_14_texto);
        guardar_gastos.putString("GASTO_15", gasto_15_texto);
        guardar_gastos.putString("GASTO_16", gasto_16_texto);
        guardar_gastos.putString("GASTO_17", gasto_17_texto);
        guardar_gastos.putString("GASTO_18", gasto_18_texto);
        guardar_gastos.putString("GASTO_19", gasto_19_texto);
        guardar_gastos.putString("GASTO_20", gasto_20_texto);
        guardar_gastos.putString("GASTO_21", gasto_21_texto);
        guardar_gastos.putString("GASTO_22", gasto_22_texto);
        guardar_gastos.putString("GASTO_23", gasto_23_texto);
        guardar_gastos.putString("GASTO_24", gasto_24_texto);
        guardar_gastos.putString("GASTO_25", gasto_25_texto);
        guardar_gastos.putString("GASTO_26", gasto_26_texto);
        guardar_gastos.putString("GASTO_27", gasto_27_texto);
        guardar_gastos.putString("GASTO_28", gasto_28_texto);
        guardar_gastos.putString("GASTO_29", gasto_29_texto);
        guardar_gastos.putString("GASTO_30", gasto_30_texto);
        guardar_gastos.putString("GASTO_31", gasto_31_texto);
        guardar_gastos.putString("GASTO_32", gasto_32_texto);
        guardar_gastos.putString("GASTO_33", gasto_33_texto);
        guardar_gastos.putString("GASTO_34", gasto_34_texto);
        guardar_gastos.putString("GASTO_35", gasto_35_texto);
        guardar_gastos.putString("GASTO_36", gasto_36_texto);
        guardar_gastos.putString("GASTO_37", gasto_37_texto);
        guardar_gastos.putString("GASTO_38", gasto_38_texto);
        guardar_gastos.putString("GASTO_39", gasto_39_texto);
        guardar_gastos.putString("GASTO_40", gasto_40_texto);
        guardar_gastos.putString("GASTO_41", gasto_41_texto);
        guardar_gastos.putString("GASTO_42", gasto_42_texto);
        guardar_gastos.putString("GASTO_43", gasto_43_texto);
        guardar_gastos.putString("GASTO_44", gasto_44_texto);
        guardar_gastos.putString("GASTO_45", gasto_45_texto);
        guardar_gastos.putString("GASTO_46", gasto_46_texto);
        guardar_gastos.putString("GASTO_47", gasto_47_texto);
        guardar_gastos.putString("GASTO_48", gasto_48_texto);
        guardar_gastos.putString("GASTO_49", gasto_49_texto);
        guardar_gastos.putString("GASTO_50", gasto_50_texto);
        // Saved with the amounts, so label and amounts agree when a sum ran just before, as in
        // onBackPressed. On a plain pause, the label may be older than later edits.
        guardar_gastos.putString("GASTOS_TOTALES", gasto_total_texto);
        // One commit writes the fifty amounts and the label together, synchronously, before
        // onPause or onBackPressed continues.
        guardar_gastos.commit();//Fin del guardado
    }
}
