/*
 * Runs a 50-row expense sheet whose working state lives in the on-screen fields. onCreate binds
 * the views, then recuperar_item_entrar fills them from preferences, then sumar_gastos_entrar
 * parses the restored amounts into the dato fields, the label and pasar_numero. That order
 * matters, because the sum reads what the restore wrote. The button handlers (sum, clear one row,
 * clear all after a dialog) change only fields, the label and pasar_numero, never preferences.
 * guardar_item_general_salir copies every field and the label text back. onBackPressed re-sums,
 * saves and sends pasar_numero to Gastos_General_Mes_9, while onPause saves without re-summing.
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
 * Expense list screen with 50 rows. Each row holds an item description (item_n_edit_text) and an
 * amount (gasto_n_edit_text). The amounts are summed into a total label. All rows and the label
 * are kept as text in two SharedPreferences files; they are restored in onCreate and saved on
 * back or pause. The total goes back to Gastos_General_Mes_9 as the double extra "Total_Gasto_Dia_9_4".
 */
public class Gastos_Mes_9_4 extends Activity {

    /**
     * Numeric total handed to the next screen. Both sum methods copy dato_suma_total into it,
     * borrar_lista_total sets it to 0, and onBackPressed may raise 0 to 0.000001 just before
     * sending. A sum that throws leaves it untouched: after a good sum of 42.5, a later press that
     * meets 'abc' keeps 42.5 here.
     */
    double pasar_numero;
    /**
     * One pool plays all three effects. play is addressed by the IDs that load returned in
     * onCreate, not by the R.raw resource ids, so the stored IDs are what must be passed to it.
     */
    SoundPool sp;
    /**
     * The three sound IDs start at 0 and are replaced by load in onCreate. Every play call in the
     * class checks its ID against 0 first, so a play attempted while an ID is still 0 is skipped
     * rather than handed to the pool.
     */
    int cerrar_sonido= 0;
    /**
     * Used by every single-row clear and by the confirmed clear-all.
     */
    int borrador_sonido= 0;
    /**
     * Used only by the button sum. The entry sum, run from onCreate and from onBackPressed, plays
     * nothing.
     */
    int sumar_sonido= 0;

    /**
     * Header label showing the title from the starting intent in upper case. The same upper-cased
     * string is what goes back on exit.
     */
    TextView destino_1_texto;
    /**
     * Description column. Descriptions are not parsed or summed anywhere here. They only move
     * between the screen and the DATA_ITEM_MES_9_4 preferences under keys ITEM_1_1 to ITEM_1_50,
     * and the row and list clears empty them together with their amount.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
            item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;

    /**
     * Each row keeps one number across several names: field item_n_edit_text, view id edt_item_n,
     * preference key ITEM_1_n and method borrar_item_n, plus the matching gasto names. A row added
     * or removed has to be changed in all of those places, and in both sum methods, at once.
     */
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
            item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;

    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
            item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;

    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
            item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;

    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
            item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

    /**
     * Total label. Its text is '$ ' plus the formatted sum, the literal '$ 0' after a full clear,
     * or the string last saved under GASTOS_TOTALES. It is stored and restored as text and is
     * never parsed back into a number in this class.
     */
    TextView gastos_totales_taxto;
    /**
     * Amount column. The text in these fields is the only lasting copy of each amount. Both sums
     * re-read it on every call, and the save stores it verbatim, including text that does not
     * parse.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
            gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;

    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
            gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;

    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
            gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;

    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
            gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;

    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
            gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Scratch copies of the amount text, used only inside the two sum methods. Row 1 holds the
     * text after trimming and space removal; rows 2 to 50 hold the raw field text.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amounts, 0 for an empty field. They are fields, not locals, so they survive between
     * calls. If row 30 fails to parse, dato_1 to dato_29 already hold the new values, while
     * dato_30 to dato_50 still hold those of the previous sum.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * Plain double sum of dato_1 to dato_50, added left to right. Binary rounding can add small
     * errors: 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal label shows as 0.3.
     */
    double dato_suma_total;

    /**
     * gasto_total receives Double.toString of the sum, e.g. '1500.0', or '1.0E7' once the sum
     * reaches ten million, unlike the grouped label text. nombre_destino_1 keeps the upper-cased
     * title for the return intent.
     */
    String gasto_total,nombre_destino_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-instance Bundle is passed to the base class but not read here. The field
        // contents come from preferences in recuperar_item_entrar instead.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Android throws if one is
        // requested after content has been added, so this call has to stay above the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar. With the title removed above, the layout gets
        // the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that must contain every id looked up below. None of the views exist
        // before this call, so every findViewById has to come after it.
        setContentView(R.layout.gastos_mes_9_4);
        // Locking to portrait keeps a device rotation from recreating the activity. Recreation
        // would run the restore and the entry sum again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The arguments are the stream limit, the audio stream (music) and the sample-rate
        // quality. The pool is created once per onCreate and is shared by the sum, clear and close
        // paths.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load decodes each clip in the background and returns its ID at once. A play issued
        // before decoding has finished may produce no sound even though the ID is already
        // non-zero.
        borrador_sonido= sp.load(this, R.raw.borrador, 1);
        cerrar_sonido= sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido= sp.load(this, R.raw.caja_registradora, 1);
        destino_1_texto= (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a string under 'Texto_Mes_9'. getExtras
        // returns null when there are no extras, and getString returns null for a missing key.
        // Either way this line throws NullPointerException and onCreate ends. toUpperCase uses the
        // default locale, so 'viaje' becomes 'VIAJE'.
        nombre_destino_1= getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // findViewById returns null for an id not present in the inflated layout, and the cast
        // succeeds on null. A missing id would therefore surface later, as a NullPointerException
        // on the first getText or setText for that row.
        item_1_edit_text= (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text= (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text= (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text= (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text= (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);
        // Reflejando Los Gastos...
        gasto_1_edit_text= (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way as descriptions. If a view with a matching id is
        // not an EditText, the cast throws ClassCastException during onCreate.
        gasto_2_edit_text= (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);    
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);  
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);       
        // The label has to be bound before the two calls below. recuperar_item_entrar reads its
        // text and overwrites it, and sumar_gastos_entrar replaces it again when every restored
        // amount parses.
        gastos_totales_taxto= (TextView) findViewById(R.id.txt_gastos_totales);
        
        // INICIO  ****** RECUPERA LOS ITEM AL ENTRAR RESALTANDOLO ********************************
        recuperar_item_entrar();
        // FIN  *********** RECUPERA LOS ITEM AL ENTRAR ******************************************
      // INICIO  ******* SUMAR SOLO LOS GASTOS AL ENTRAR RESALTANDOLO ****************************
        sumar_gastos_entrar();
      // FIN  ******* SUMAR SOLO LOS GASTOS AL ENTRAR ***********************************************
    } // Fin: protected void onCreate(Bundle savedInstanceState) {

    /**
     * Button sum: parses every amount, totals them, shows the total, empties zero rows and plays
     * the register sound. Example: rows 1 to 4 hold '12.5', '', '0' and '7'. The total is 19.5,
     * the label reads '$ 19.5', rows 2 and 3 end empty and pasar_numero becomes 19.5. Nothing is
     * saved to preferences here. A public void method taking one View is the shape a layout
     * onClick attribute calls.
     */
    public void sumar_gastos(View view) {
        // Only NumberFormatException is caught. Any of the 50 parseDouble calls can throw it.
        // After that, none of the later rows is read, and none of the sum, label, clearing or
        // sound steps runs.
        try {
        /**    INICIO   ************************ RECIBIENDO LOS DATOS DE LOS GASTOS DE CADA UNO ************************** */   
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");;
        // Only row 1 is trimmed and has its space characters removed before this test. So '   '
        // becomes empty and counts as 0, and '1 500' parses as 1500. Other whitespace inside the
        // number, such as a tab, is not removed by the replaceAll and still makes the parse throw.
        if(gasto_1.equals("")){
            dato_1=0;
        }else{
            // parseDouble ignores leading and trailing whitespace and takes a dot as the decimal
            // separator. It also accepts exponent forms: "1e3" counts as 1000. It throws
            // NumberFormatException for "12,50", for "abc" and for a string made only of spaces.
            // The catch at the end of this method shows a message. One field that does not parse stops
            // the whole press: the total is not updated, no field is cleared and no sound plays.
            dato_1= Double.parseDouble(gasto_1);
        }       
        // Rows 2 to 50 use the field text unchanged, so inner spaces are kept. '1 500' throws here
        // although the same text parses in row 1.
        gasto_2= gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2=0;
        }else{
            // parseDouble also accepts a trailing type suffix as in Java literals, so '12d' gives
            // 12.0 and '12.5f' gives 12.5, in this row or any other.
            dato_2= Double.parseDouble(gasto_2);
        }
        // A negative entry subtracts from the total: rows of '100' and '-30' give 70. A leading
        // '+' is accepted too, so '+4' gives 4.
        gasto_3= gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3=0;
        }else{
            // 'Infinity' and 'NaN' are also valid input to parseDouble. One such row makes the
            // whole sum infinite or NaN. Since neither compares equal to 0, that row is not
            // emptied by the clearing pass.
            dato_3= Double.parseDouble(gasto_3);
        }
        gasto_4= gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4= Double.parseDouble(gasto_4);
        }
        gasto_5= gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5=0;
        }else{
            dato_5= Double.parseDouble(gasto_5);
        }
        gasto_6= gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6= Double.parseDouble(gasto_6);
        }
        gasto_7= gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7= Double.parseDouble(gasto_7);
        }
        gasto_8= gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8= Double.parseDouble(gasto_8);
        }
        gasto_9= gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9= Double.parseDouble(gasto_9);
        }
        // Every amount row follows the same three steps: read the text, map '' to 0, and parse
        // anything else. A change to that rule has to be repeated in all 50 rows here and in the
        // same rows of sumar_gastos_entrar.
        gasto_10= gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10= Double.parseDouble(gasto_10);
        }
        gasto_11= gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11= Double.parseDouble(gasto_11);
        }
        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12= Double.parseDouble(gasto_12);
        }
        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13= Double.parseDouble(gasto_13);
        }
        gasto_14= gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14= Double.parseDouble(gasto_14);
        }
        // Out-of-range input does not throw: '1e400' parses to Infinity and takes the whole total
        // with it.
        gasto_15= gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15= Double.parseDouble(gasto_15);
        }
        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16= Double.parseDouble(gasto_16);
        }
        gasto_17= gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17= Double.parseDouble(gasto_17);
        }
        gasto_18= gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18= Double.parseDouble(gasto_18);
        }
        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19= Double.parseDouble(gasto_19);
        }
        // Leading zeros are accepted, so '007' gives 7 and '0.50' gives 0.5.
        gasto_20= gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21= gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21= Double.parseDouble(gasto_21);
        }
        gasto_22= gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22= Double.parseDouble(gasto_22);
        }
        gasto_23= gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23= Double.parseDouble(gasto_23);
        }
        gasto_24= gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24= Double.parseDouble(gasto_24);
        }
        gasto_25= gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25=0;
        }else{
            dato_25= Double.parseDouble(gasto_25);
        }
        gasto_26= gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26= Double.parseDouble(gasto_26);
        }
        gasto_27= gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27= Double.parseDouble(gasto_27);
        }
        gasto_28= gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28= Double.parseDouble(gasto_28);
        }
        gasto_29= gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29= Double.parseDouble(gasto_29);
        }
        // Input below the double range also parses without error. '1e-400' becomes 0.0, so the row
        // adds nothing and is emptied by the clearing pass like a typed zero.
        gasto_30= gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30= Double.parseDouble(gasto_30);
        }
        gasto_31= gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32= gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32= Double.parseDouble(gasto_32);
        }
        gasto_33= gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33= Double.parseDouble(gasto_33);
        }
        gasto_34= gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35= gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36= Double.parseDouble(gasto_36);
        }
        gasto_37= gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38= Double.parseDouble(gasto_38);
        }
        gasto_39= gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39= Double.parseDouble(gasto_39);
        }
        // Hexadecimal floating text with a binary exponent parses too: '0x1p3' gives 8.0. Plain
        // '0x10', without the 'p' exponent, throws.
        gasto_40= gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41= gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42= gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44= gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45= gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46= gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47= gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48= gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48= Double.parseDouble(gasto_48);
        }
        gasto_49= gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49= Double.parseDouble(gasto_49);
        }
        // Last row. All dato fields hold values from this press only when parsing gets past this
        // row, and the sum below relies on that.
        gasto_50= gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50=0;
        }else{
            dato_50= Double.parseDouble(gasto_50);
        }
        // Worked example: rows 1 to 3 hold '10.10', '5.25' and '-0.35', and the others are empty.
        // The sum is 15.0, or within a rounding hair of it. The label shows '$ 15', because the
        // format drops a zero fraction.
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9
                +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29
                +dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49
                +dato_50;
          // pasar_numero keeps full precision, while the label is rounded for display only. A
          // total of 0.125 is shown as '$ 0.12' but sent as 0.125 on back.
          pasar_numero=dato_suma_total; 
          gasto_total= String.valueOf(dato_suma_total);
        // The string set here is what guardar_item_general_salir later stores as GASTOS_TOTALES.
        // It is also what the label shows on the next entry if the entry sum fails.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        /**       INICIO ************ Borrar la informacion de cada dato, si se introdujo cero *******************/
        if(dato_1==0){
        // This runs after the total has been computed, so emptying a field does not change the
        // total. Any field whose value is 0 is emptied. That covers a field left empty and text
        // typed as "0", "0.00" or "-0", since -0.0 == 0 is true in Java. Such fields are later
        // saved as empty text when the user leaves.
        gasto_1_edit_text.setText("");
         }
        // Only the amount field of a zero row is emptied. Its description stays, so a described
        // row with no price survives the sum.
        if(dato_2==0){
        gasto_2_edit_text.setText("");
         }
        // The test is on the parsed value, not the text, so entries such as '.0', '0e5' or '0000'
        // are emptied as well.
        if(dato_3==0){
        gasto_3_edit_text.setText("");
         }
        if(dato_4==0){
        gasto_4_edit_text.setText("");
         }
        if(dato_5==0){
        gasto_5_edit_text.setText("");
         }
        if(dato_6==0){
        gasto_6_edit_text.setText("");
         }
        if(dato_7==0){
        gasto_7_edit_text.setText("");
         }
        if(dato_8==0){
        gasto_8_edit_text.setText("");
         }
        if(dato_9==0){
        gasto_9_edit_text.setText("");
         }
        if(dato_10==0){
        gasto_10_edit_text.setText("");
         }
        if(dato_11==0){
        gasto_11_edit_text.setText("");
         }
        if(dato_12==0){
        gasto_12_edit_text.setText("");
         }
        if(dato_13==0){
        gasto_13_edit_text.setText("");
         }
        if(dato_14==0){
        gasto_14_edit_text.setText("");
         }
        if(dato_15==0){
        gasto_15_edit_text.setText("");
         }
        if(dato_16==0){
        gasto_16_edit_text.setText("");
         }
        if(dato_17==0){
        gasto_17_edit_text.setText("");
         }
        if(dato_18==0){
        gasto_18_edit_text.setText("");
         }
        if(dato_19==0){
        gasto_19_edit_text.setText("");
         }
        if(dato_20==0){
        gasto_20_edit_text.setText("");
         }
        if(dato_21==0){
        gasto_21_edit_text.setText("");
         }
        if(dato_22==0){
        gasto_22_edit_text.setText("");
         }
        if(dato_23==0){
        gasto_23_edit_text.setText("");
         }
        if(dato_24==0){
        gasto_24_edit_text.setText("");
         }
        if(dato_25==0){
        gasto_25_edit_text.setText("");
         }
        if(dato_26==0){
        gasto_26_edit_text.setText("");
         }
        if(dato_27==0){
        gasto_27_edit_text.setText("");
         }
        if(dato_28==0){
        gasto_28_edit_text.setText("");
         }
        if(dato_29==0){
        gasto_29_edit_text.setText("");
         }
        if(dato_30==0){
        gasto_30_edit_text.setText("");
         }
        if(dato_31==0){
        gasto_31_edit_text.setText("");
         }
        if(dato_32==0){
        gasto_32_edit_text.setText("");
         }
        if(dato_33==0){
        gasto_33_edit_text.setText("");
         }
        if(dato_34==0){
        gasto_34_edit_text.setText("");
         }
        if(dato_35==0){
        gasto_35_edit_text.setText("");
         }
        if(dato_36==0){
        gasto_36_edit_text.setText("");
         }
        if(dato_37==0){
        gasto_37_edit_text.setText("");
         }
        if(dato_38==0){
        gasto_38_edit_text.setText("");
         }
        if(dato_39==0){
        gasto_39_edit_text.setText("");
         }
        if(dato_40==0){
        gasto_40_edit_text.setText("");
         }
        if(dato_41==0){
        gasto_41_edit_text.setText("");
         }
        if(dato_42==0){
        gasto_42_edit_text.setText("");
         }
        if(dato_43==0){
        gasto_43_edit_text.setText("");
         }
        if(dato_44==0){
        gasto_44_edit_text.setText("");
         }
        if(dato_45==0){
        gasto_45_edit_text.setText("");
         }
        if(dato_46==0){
        gasto_46_edit_text.setText("");
         }
        if(dato_47==0){
        gasto_47_edit_text.setText("");
         }
        if(dato_48==0){
        gasto_48_edit_text.setText("");
         }
        if(dato_49==0){
        gasto_49_edit_text.setText("");
         }
        if(dato_50==0){
        gasto_50_edit_text.setText("");
         }
        /**       FIN ************ Borrar la informacion de cada dato, si se introdujo cero *******************/    
        if(sumar_sonido != 0){
        // play takes left and right volume 1, priority 0, loop 0 for a single playback and rate 1
        // for normal speed. It is reached only after a sum in which every row parsed.
        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }   
        } catch (NumberFormatException e) {
            // Short toast. The label, pasar_numero and all fields stay as they were before the
            // press. Only the dato fields of rows that parsed before the failure have been
            // overwritten.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // Fin: public void sumar_gastos(View view) {
// ************************* SUMAR SOLO LOS GASTOS AL ENTRAR ***********************************************
    public void sumar_gastos_entrar() {
        // When onBackPressed calls this and a row fails, the toast is shown but leaving goes on.
        // The value sent is then the pasar_numero left by the last successful sum or clear-all. If
        // neither happened since onCreate, that is the initial 0, which is sent as 0.000001.
        try {
        // Parses, totals and clears zero amounts the same way as sumar_gastos, but plays no sound.
        // It runs from onCreate right after the saved amounts are restored. A stored amount that
        // does not parse, such as "12,5" or a space-only string in fields 2 to 50, throws
        // NumberFormatException here. The catch at the end of this method shows a message, so onCreate does not end with
        // that exception.
        gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");;
        // Row 1 is trimmed only for parsing. The field itself keeps its spaces, and they are saved
        // as typed.
        if(gasto_1.equals("")){
            dato_1=0;
        }else{
            dato_1= Double.parseDouble(gasto_1);
        }       
        // On a first visit with no saved keys and empty fields, every row gives 0, the sum is 0
        // and the label becomes '$ 0'.
        gasto_2= gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2=0;
        }else{
            dato_2= Double.parseDouble(gasto_2);
        }
        gasto_3= gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3=0;
        }else{
            dato_3= Double.parseDouble(gasto_3);
        }
        gasto_4= gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4= Double.parseDouble(gasto_4);
        }
        gasto_5= gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5=0;
        }else{
            dato_5= Double.parseDouble(gasto_5);
        }
        gasto_6= gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6= Double.parseDouble(gasto_6);
        }
        gasto_7= gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7= Double.parseDouble(gasto_7);
        }
        gasto_8= gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8= Double.parseDouble(gasto_8);
        }
        gasto_9= gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9= Double.parseDouble(gasto_9);
        }
        gasto_10= gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10= Double.parseDouble(gasto_10);
        }
        // Restored text parses by the same rules as typed text, so a row saved as '12d' restores
        // and counts as 12.
        gasto_11= gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11= Double.parseDouble(gasto_11);
        }
        gasto_12= gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12= Double.parseDouble(gasto_12);
        }
        gasto_13= gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13= Double.parseDouble(gasto_13);
        }
        gasto_14= gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14= Double.parseDouble(gasto_14);
        }
        gasto_15= gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15= Double.parseDouble(gasto_15);
        }
        gasto_16= gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16= Double.parseDouble(gasto_16);
        }
        gasto_17= gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17= Double.parseDouble(gasto_17);
        }
        gasto_18= gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18= Double.parseDouble(gasto_18);
        }
        gasto_19= gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19= Double.parseDouble(gasto_19);
        }
        gasto_20= gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21= gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21= Double.parseDouble(gasto_21);
        }
        gasto_22= gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22= Double.parseDouble(gasto_22);
        }
        gasto_23= gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23= Double.parseDouble(gasto_23);
        }
        gasto_24= gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24= Double.parseDouble(gasto_24);
        }
        gasto_25= gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25=0;
        }else{
            dato_25= Double.parseDouble(gasto_25);
        }
        gasto_26= gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26= Double.parseDouble(gasto_26);
        }
        gasto_27= gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27= Double.parseDouble(gasto_27);
        }
        gasto_28= gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28= Double.parseDouble(gasto_28);
        }
        gasto_29= gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29= Double.parseDouble(gasto_29);
        }
        gasto_30= gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30= Double.parseDouble(gasto_30);
        }
        gasto_31= gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31= Double.parseDouble(gasto_31);
        }
        gasto_32= gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32= Double.parseDouble(gasto_32);
        }
        gasto_33= gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33= Double.parseDouble(gasto_33);
        }
        gasto_34= gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34= Double.parseDouble(gasto_34);
        }
        gasto_35= gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36= gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36= Double.parseDouble(gasto_36);
        }
        gasto_37= gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37= Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38= Double.parseDouble(gasto_38);
        }
        gasto_39= gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39= Double.parseDouble(gasto_39);
        }
        gasto_40= gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40= Double.parseDouble(gasto_40);
        }
        gasto_41= gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41= Double.parseDouble(gasto_41);
        }
        gasto_42= gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44= gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45= gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46= gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47= gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47= Double.parseDouble(gasto_47);
        }
        gasto_48= gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48= Double.parseDouble(gasto_48);
        }
        gasto_49= gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49= Double.parseDouble(gasto_49);
        }
        gasto_50= gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50=0;
        }else{
            dato_50= Double.parseDouble(gasto_50);
        }
        // Same 50-term sum as the button path. Rows emptied on screen since the last sum count as
        // 0 here, which is how a row clear reaches the total sent on back.
        dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9
                +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
                +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29
                +dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
                +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49
                +dato_50;
          // On entry this replaces the restored GASTOS_TOTALES text with a fresh total of the
          // restored amounts. A label that onPause saved without a re-sum is therefore corrected
          // on the next entry, as long as every amount parses.
          pasar_numero=dato_suma_total; 
          gasto_total= String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        /**       INICIO ************ Borrar la informacion de cada dato, si se introdujo cero *******************/
        if(dato_1==0){
        // Zero amounts restored from preferences are emptied on entry. A saved '0.00' comes back
        // blank and is saved blank the next time the screen is left.
        gasto_1_edit_text.setText("");
         }
        if(dato_2==0){
        gasto_2_edit_text.setText("");
         }
        if(dato_3==0){
        gasto_3_edit_text.setText("");
         }
        if(dato_4==0){
        gasto_4_edit_text.setText("");
         }
        if(dato_5==0){
        gasto_5_edit_text.setText("");
         }
        if(dato_6==0){
        gasto_6_edit_text.setText("");
         }
        if(dato_7==0){
        gasto_7_edit_text.setText("");
         }
        if(dato_8==0){
        gasto_8_edit_text.setText("");
         }
        if(dato_9==0){
        gasto_9_edit_text.setText("");
         }
        if(dato_10==0){
        gasto_10_edit_text.setText("");
         }
        if(dato_11==0){
        gasto_11_edit_text.setText("");
         }
        if(dato_12==0){
        gasto_12_edit_text.setText("");
         }
        if(dato_13==0){
        gasto_13_edit_text.setText("");
         }
        if(dato_14==0){
        gasto_14_edit_text.setText("");
         }
        if(dato_15==0){
        gasto_15_edit_text.setText("");
         }
        if(dato_16==0){
        gasto_16_edit_text.setText("");
         }
        if(dato_17==0){
        gasto_17_edit_text.setText("");
         }
        if(dato_18==0){
        gasto_18_edit_text.setText("");
         }
        if(dato_19==0){
        gasto_19_edit_text.setText("");
         }
        if(dato_20==0){
        gasto_20_edit_text.setText("");
         }
        if(dato_21==0){
        gasto_21_edit_text.setText("");
         }
        if(dato_22==0){
        gasto_22_edit_text.setText("");
         }
        if(dato_23==0){
        gasto_23_edit_text.setText("");
         }
        if(dato_24==0){
        gasto_24_edit_text.setText("");
         }
        if(dato_25==0){
        gasto_25_edit_text.setText("");
         }
        if(dato_26==0){
        gasto_26_edit_text.setText("");
         }
        if(dato_27==0){
        gasto_27_edit_text.setText("");
         }
        if(dato_28==0){
        gasto_28_edit_text.setText("");
         }
        if(dato_29==0){
        gasto_29_edit_text.setText("");
         }
        if(dato_30==0){
        gasto_30_edit_text.setText("");
         }
        if(dato_31==0){
        gasto_31_edit_text.setText("");
         }
        if(dato_32==0){
        gasto_32_edit_text.setText("");
         }
        if(dato_33==0){
        gasto_33_edit_text.setText("");
         }
        if(dato_34==0){
        gasto_34_edit_text.setText("");
         }
        if(dato_35==0){
        gasto_35_edit_text.setText("");
         }
        if(dato_36==0){
        gasto_36_edit_text.setText("");
         }
        if(dato_37==0){
        gasto_37_edit_text.setText("");
         }
        if(dato_38==0){
        gasto_38_edit_text.setText("");
         }
        if(dato_39==0){
        gasto_39_edit_text.setText("");
         }
        if(dato_40==0){
        gasto_40_edit_text.setText("");
         }
        if(dato_41==0){
        gasto_41_edit_text.setText("");
         }
        if(dato_42==0){
        gasto_42_edit_text.setText("");
         }
        if(dato_43==0){
        gasto_43_edit_text.setText("");
         }
        if(dato_44==0){
        gasto_44_edit_text.setText("");
         }
        if(dato_45==0){
        gasto_45_edit_text.setText("");
         }
        if(dato_46==0){
        gasto_46_edit_text.setText("");
         }
        if(dato_47==0){
        gasto_47_edit_text.setText("");
         }
        if(dato_48==0){
        gasto_48_edit_text.setText("");
         }
        if(dato_49==0){
        gasto_49_edit_text.setText("");
         }
        if(dato_50==0){
        gasto_50_edit_text.setText("");
         }
        /**       FIN ************ Borrar la informacion de cada dato, si se introdujo cero *******************/       
        } catch (NumberFormatException e) {
            // When this fires during onCreate, the label keeps the restored GASTOS_TOTALES text
            // and pasar_numero keeps its initial 0. The header total and the number sent on back
            // can then differ until the bad amount is corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } // Fin: public void sumar_gastos_entrar() {

    // Formatea el numero con separador de miles y hasta dos decimales, sin notacion cientifica.
     public static String eliminar_notacion_cientifica(double numero) {
        // DecimalFormat rounds half-even by default, so 0.125 becomes '0.12'. Grouping and decimal
        // symbols come from the default locale: 1234567.5 shows as '1,234,567.5' in an English
        // locale, and other locales may use other separators. No fraction digits are forced, so
        // 15.0 becomes '15'.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    } 
//************************INICIO  **** RECUPERA LOS ITEM AL ENTRAR ********************************
    public void  recuperar_item_entrar() {
        // The current text of every field is read first and passed as the getString default. A key
        // never written therefore leaves its field as the layout set it.
        String  item_1_texto,item_2_texto,item_3_texto,item_4_texto,item_5_texto,
                item_6_texto,item_7_texto,item_8_texto,item_9_texto,item_10_texto;

        String  item_11_texto,item_12_texto,item_13_texto,item_14_texto,item_15_texto,
                item_16_texto,item_17_texto,item_18_texto,item_19_texto,item_20_texto;

        String  item_21_texto,item_22_texto,item_23_texto,item_24_texto,item_25_texto,
                item_26_texto,item_27_texto,item_28_texto,item_29_texto,item_30_texto;

        String  item_31_texto,item_32_texto,item_33_texto,item_34_texto,item_35_texto,
                item_36_texto,item_37_texto,item_38_texto,item_39_texto,item_40_texto;

        String  item_41_texto,item_42_texto,item_43_texto,item_44_texto,item_45_texto,
                item_46_texto,item_47_texto,item_48_texto,item_49_texto,item_50_texto;
                item_1_texto= item_1_edit_text.getText().toString();   
                item_2_texto= item_2_edit_text.getText().toString();            
                item_3_texto= item_3_edit_text.getText().toString();            
                item_4_texto= item_4_edit_text.getText().toString();            
                item_5_texto= item_5_edit_text.getText().toString();            
                item_6_texto= item_6_edit_text.getText().toString();            
                item_7_texto= item_7_edit_text.getText().toString();            
                item_8_texto= item_8_edit_text.getText().toString();            
                item_9_texto= item_9_edit_text.getText().toString();            
                item_10_texto= item_10_edit_text.getText().toString();
        
                item_11_texto= item_11_edit_text.getText().toString();            
                item_12_texto= item_12_edit_text.getText().toString();            
                item_13_texto= item_13_edit_text.getText().toString();            
                item_14_texto= item_14_edit_text.getText().toString();            
                item_15_texto= item_15_edit_text.getText().toString();            
                item_16_texto= item_16_edit_text.getText().toString();            
                item_17_texto= item_17_edit_text.getText().toString();            
                item_18_texto= item_18_edit_text.getText().toString();            
                item_19_texto= item_19_edit_text.getText().toString();            
                item_20_texto= item_20_edit_text.getText().toString();
                
                item_21_texto= item_21_edit_text.getText().toString();            
                item_22_texto= item_22_edit_text.getText().toString();            
                item_23_texto= item_23_edit_text.getText().toString();            
                item_24_texto= item_24_edit_text.getText().toString();            
                item_25_texto= item_25_edit_text.getText().toString();   
                item_26_texto= item_26_edit_text.getText().toString();            
                item_27_texto= item_27_edit_text.getText().toString();            
                item_28_texto= item_28_edit_text.getText().toString();            
                item_29_texto= item_29_edit_text.getText().toString();            
                item_30_texto= item_30_edit_text.getText().toString();
                
                item_31_texto= item_31_edit_text.getText().toString();            
                item_32_texto= item_32_edit_text.getText().toString();            
                item_33_texto= item_33_edit_text.getText().toString();            
                item_34_texto= item_34_edit_text.getText().toString();            
                item_35_texto= item_35_edit_text.getText().toString();   
                item_36_texto= item_36_edit_text.getText().toString();            
                item_37_texto= item_37_edit_text.getText().toString();            
                item_38_texto= item_38_edit_text.getText().toString();            
                item_39_texto= item_39_edit_text.getText().toString();            
                item_40_texto= item_40_edit_text.getText().toString();
                
                item_41_texto= item_41_edit_text.getText().toString();            
                item_42_texto= item_42_edit_text.getText().toString();            
                item_43_texto= item_43_edit_text.getText().toString();            
                item_44_texto= item_44_edit_text.getText().toString();            
                item_45_texto= item_45_edit_text.getText().toString();   
                item_46_texto= item_46_edit_text.getText().toString();            
                item_47_texto= item_47_edit_text.getText().toString();            
                item_48_texto= item_48_edit_text.getText().toString();            
                item_49_texto= item_49_edit_text.getText().toString();            
                item_50_texto= item_50_edit_text.getText().toString();
        

        // Same file name as in guardar_item_general_salir. The file name and keys on both sides
        // must stay identical, or earlier descriptions stop loading.
        SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_9_4", Context.MODE_PRIVATE);
        // getString returns the stored text when the key exists, even an empty string. It returns
        // the default only when the key was never written.
        String item1_guardado= preferencias_items.getString("ITEM_1_1", item_1_texto);
        item_1_edit_text.setText(item1_guardado); 
        String item2_guardado= preferencias_items.getString("ITEM_1_2", item_2_texto);
        item_2_edit_text.setText(item2_guardado); 
        String item3_guardado= preferencias_items.getString("ITEM_1_3", item_3_texto);
        item_3_edit_text.setText(item3_guardado); 
        String item4_guardado= preferencias_items.getString("ITEM_1_4", item_4_texto);
        item_4_edit_text.setText(item4_guardado); 
        String item5_guardado= preferencias_items.getString("ITEM_1_5", item_5_texto);
        item_5_edit_text.setText(item5_guardado); 
        String item6_guardado= preferencias_items.getString("ITEM_1_6", item_6_texto);
        item_6_edit_text.setText(item6_guardado); 
        String item7_guardado= preferencias_items.getString("ITEM_1_7", item_7_texto);
        item_7_edit_text.setText(item7_guardado); 
        String item8_guardado= preferencias_items.getString("ITEM_1_8", item_8_texto);
        item_8_edit_text.setText(item8_guardado); 
        String item9_guardado= preferencias_items.getString("ITEM_1_9", item_9_texto);
        item_9_edit_text.setText(item9_guardado); 
        String item10_guardado= preferencias_items.getString("ITEM_1_10", item_10_texto);
        item_10_edit_text.setText(item10_guardado); 

        // Keys continue as ITEM_1_n. The '1' after ITEM is the same in all 50 keys; only the last
        // number follows the row.
        String item11_guardado= preferencias_items.getString("ITEM_1_11", item_11_texto);
        item_11_edit_text.setText(item11_guardado); 
        String item12_guardado= preferencias_items.getString("ITEM_1_12", item_12_texto);
        item_12_edit_text.setText(item12_guardado); 
        String item13_guardado= preferencias_items.getString("ITEM_1_13", item_13_texto);
        item_13_edit_text.setText(item13_guardado); 
        String item14_guardado= preferencias_items.getString("ITEM_1_14", item_14_texto);
        item_14_edit_text.setText(item14_guardado); 
        String item15_guardado= preferencias_items.getString("ITEM_1_15", item_15_texto);
        item_15_edit_text.setText(item15_guardado); 
        String item16_guardado= preferencias_items.getString("ITEM_1_16", item_16_texto);
        item_16_edit_text.setText(item16_guardado); 
        String item17_guardado= preferencias_items.getString("ITEM_1_17", item_17_texto);
        item_17_edit_text.setText(item17_guardado); 
        String item18_guardado= preferencias_items.getString("ITEM_1_18", item_18_texto);
        item_18_edit_text.setText(item18_guardado); 
        String item19_guardado= preferencias_items.getString("ITEM_1_19", item_19_texto);
        item_19_edit_text.setText(item19_guardado); 
        String item20_guardado= preferencias_items.getString("ITEM_1_20", item_20_texto);
        item_20_edit_text.setText(item20_guardado); 
               
        String item21_guardado= preferencias_items.getString("ITEM_1_21", item_21_texto);
        item_21_edit_text.setText(item21_guardado); 
        String item22_guardado= preferencias_items.getString("ITEM_1_22", item_22_texto);
        item_22_edit_text.setText(item22_guardado); 
        String item23_guardado= preferencias_items.getString("ITEM_1_23", item_23_texto);
        item_23_edit_text.setText(item23_guardado); 
        String item24_guardado= preferencias_items.getString("ITEM_1_24", item_24_texto);
        item_24_edit_text.setText(item24_guardado); 
        String item25_guardado= preferencias_items.getString("ITEM_1_25", item_25_texto);
        item_25_edit_text.setText(item25_guardado); 
        String item26_guardado= preferencias_items.getString("ITEM_1_26", item_26_texto);
        item_26_edit_text.setText(item26_guardado); 
        String item27_guardado= preferencias_items.getString("ITEM_1_27", item_27_texto);
        item_27_edit_text.setText(item27_guardado); 
        String item28_guardado= preferencias_items.getString("ITEM_1_28", item_28_texto);
        item_28_edit_text.setText(item28_guardado); 
        String item29_guardado= preferencias_items.getString("ITEM_1_29", item_29_texto);
        item_29_edit_text.setText(item29_guardado); 
        String item30_guardado= preferencias_items.getString("ITEM_1_30", item_30_texto);
        item_30_edit_text.setText(item30_guardado);
               
        String item31_guardado= preferencias_items.getString("ITEM_1_31", item_31_texto);
        item_31_edit_text.setText(item31_guardado); 
        String item32_guardado= preferencias_items.getString("ITEM_1_32", item_32_texto);
        item_32_edit_text.setText(item32_guardado); 
        String item33_guardado= preferencias_items.getString("ITEM_1_33", item_33_texto);
        item_33_edit_text.setText(item33_guardado); 
        String item34_guardado= preferencias_items.getString("ITEM_1_34", item_34_texto);
        item_34_edit_text.setText(item34_guardado); 
        String item35_guardado= preferencias_items.getString("ITEM_1_35", item_35_texto);
        item_35_edit_text.setText(item35_guardado); 
        String item36_guardado= preferencias_items.getString("ITEM_1_36", item_36_texto);
        item_36_edit_text.setText(item36_guardado); 
        String item37_guardado= preferencias_items.getString("ITEM_1_37", item_37_texto);
        item_37_edit_text.setText(item37_guardado); 
        String item38_guardado= preferencias_items.getString("ITEM_1_38", item_38_texto);
        item_38_edit_text.setText(item38_guardado); 
        String item39_guardado= preferencias_items.getString("ITEM_1_39", item_39_texto);
        item_39_edit_text.setText(item39_guardado); 
        String item40_guardado= preferencias_items.getString("ITEM_1_40", item_40_texto);
        item_40_edit_text.setText(item40_guardado);
              
        String item41_guardado= preferencias_items.getString("ITEM_1_41", item_41_texto);
        item_41_edit_text.setText(item41_guardado); 
        String item42_guardado= preferencias_items.getString("ITEM_1_42", item_42_texto);
        item_42_edit_text.setText(item42_guardado); 
        String item43_guardado= preferencias_items.getString("ITEM_1_43", item_43_texto);
        item_43_edit_text.setText(item43_guardado); 
        String item44_guardado= preferencias_items.getString("ITEM_1_44", item_44_texto);
        item_44_edit_text.setText(item44_guardado); 
        String item45_guardado= preferencias_items.getString("ITEM_1_45", item_45_texto);
        item_45_edit_text.setText(item45_guardado);
        String item46_guardado= preferencias_items.getString("ITEM_1_46", item_46_texto);
        item_46_edit_text.setText(item46_guardado); 
        String item47_guardado= preferencias_items.getString("ITEM_1_47", item_47_texto);
        item_47_edit_text.setText(item47_guardado); 
        String item48_guardado= preferencias_items.getString("ITEM_1_48", item_48_texto);
        item_48_edit_text.setText(item48_guardado); 
        String item49_guardado= preferencias_items.getString("ITEM_1_49", item_49_texto);
        item_49_edit_text.setText(item49_guardado); 
        String item50_guardado= preferencias_items.getString("ITEM_1_50", item_50_texto);
        item_50_edit_text.setText(item50_guardado);
          String  gasto_1_texto,gasto_2_texto,gasto_3_texto,gasto_4_texto,gasto_5_texto,
                  gasto_6_texto,gasto_7_texto,gasto_8_texto,gasto_9_texto,gasto_10_texto;

          String  gasto_11_texto,gasto_12_texto,gasto_13_texto,gasto_14_texto,gasto_15_texto,
                  gasto_16_texto,gasto_17_texto,gasto_18_texto,gasto_19_texto,gasto_20_texto;

          String  gasto_21_texto,gasto_22_texto,gasto_23_texto,gasto_24_texto,gasto_25_texto,
                  gasto_26_texto,gasto_27_texto,gasto_28_texto,gasto_29_texto,gasto_30_texto;

          String  gasto_31_texto,gasto_32_texto,gasto_33_texto,gasto_34_texto,gasto_35_texto,
                  gasto_36_texto,gasto_37_texto,gasto_38_texto,gasto_39_texto,gasto_40_texto;

          String  gasto_41_texto,gasto_42_texto,gasto_43_texto,gasto_44_texto,gasto_45_texto,
                  gasto_46_texto,gasto_47_texto,gasto_48_texto,gasto_49_texto,gasto_50_texto; 
          
                 String total_texto;
             /********* Recuperar la informacion de los gastos *** */
             gasto_1_texto= gasto_1_edit_text.getText().toString();   
             gasto_2_texto= gasto_2_edit_text.getText().toString();    
             gasto_3_texto= gasto_3_edit_text.getText().toString();    
             gasto_4_texto= gasto_4_edit_text.getText().toString();    
             gasto_5_texto= gasto_5_edit_text.getText().toString();    
             gasto_6_texto= gasto_6_edit_text.getText().toString();    
             gasto_7_texto= gasto_7_edit_text.getText().toString();    
             gasto_8_texto= gasto_8_edit_text.getText().toString();    
             gasto_9_texto= gasto_9_edit_text.getText().toString();    
             gasto_10_texto= gasto_10_edit_text.getText().toString();

             gasto_11_texto= gasto_11_edit_text.getText().toString();    
             gasto_12_texto= gasto_12_edit_text.getText().toString();    
             gasto_13_texto= gasto_13_edit_text.getText().toString();    
             gasto_14_texto= gasto_14_edit_text.getText().toString();    
             gasto_15_texto= gasto_15_edit_text.getText().toString();    
             gasto_16_texto= gasto_16_edit_text.getText().toString();    
             gasto_17_texto= gasto_17_edit_text.getText().toString();    
             gasto_18_texto= gasto_18_edit_text.getText().toString();    
             gasto_19_texto= gasto_19_edit_text.getText().toString();    
             gasto_20_texto= gasto_20_edit_text.getText().toString();
             
             gasto_21_texto= gasto_21_edit_text.getText().toString();    
             gasto_22_texto= gasto_22_edit_text.getText().toString();    
             gasto_23_texto= gasto_23_edit_text.getText().toString();    
             gasto_24_texto= gasto_24_edit_text.getText().toString();    
             gasto_25_texto= gasto_25_edit_text.getText().toString();
             gasto_26_texto= gasto_26_edit_text.getText().toString();    
             gasto_27_texto= gasto_27_edit_text.getText().toString();    
             gasto_28_texto= gasto_28_edit_text.getText().toString();    
             gasto_29_texto= gasto_29_edit_text.getText().toString();    
             gasto_30_texto= gasto_30_edit_text.getText().toString();
             
             gasto_31_texto= gasto_31_edit_text.getText().toString();    
             gasto_32_texto= gasto_32_edit_text.getText().toString();    
             gasto_33_texto= gasto_33_edit_text.getText().toString();    
             gasto_34_texto= gasto_34_edit_text.getText().toString();    
             gasto_35_texto= gasto_35_edit_text.getText().toString();
             gasto_36_texto= gasto_36_edit_text.getText().toString();    
             gasto_37_texto= gasto_37_edit_text.getText().toString();    
             gasto_38_texto= gasto_38_edit_text.getText().toString();    
             gasto_39_texto= gasto_39_edit_text.getText().toString();    
             gasto_40_texto= gasto_40_edit_text.getText().toString();
             
             gasto_41_texto= gasto_41_edit_text.getText().toString();    
             gasto_42_texto= gasto_42_edit_text.getText().toString();    
             gasto_43_texto= gasto_43_edit_text.getText().toString();    
             gasto_44_texto= gasto_44_edit_text.getText().toString();    
             gasto_45_texto= gasto_45_edit_text.getText().toString();
             gasto_46_texto= gasto_46_edit_text.getText().toString();    
             gasto_47_texto= gasto_47_edit_text.getText().toString();    
             gasto_48_texto= gasto_48_edit_text.getText().toString();    
             gasto_49_texto= gasto_49_edit_text.getText().toString();    
             gasto_50_texto= gasto_50_edit_text.getText().toString();

             // The label's current text is the fallback, so on a first visit it keeps whatever the
             // layout put there until the entry sum overwrites it.
             total_texto= gastos_totales_taxto.getText().toString();
        // Amounts and the total share a second preferences file, separate from the descriptions.
        // guardar_item_general_salir writes the two files in separate commits.
        SharedPreferences guardar_gastos= getSharedPreferences("DATA_GASTOS_MES_9_4", Context.MODE_PRIVATE);
        // Amounts come back exactly as saved, unparsed. A saved value that does not parse, such as
        // '5,5', is put back in its field and makes the entry sum that follows show the error
        // toast.
        String gasto_1_guardado= guardar_gastos.getString("GASTO_1", gasto_1_texto);
        gasto_1_edit_text.setText(gasto_1_guardado); 
        String gasto_2_guardado= guardar_gastos.getString("GASTO_2", gasto_2_texto);
        gasto_2_edit_text.setText(gasto_2_guardado);  
        String gasto_3_guardado= guardar_gastos.getString("GASTO_3", gasto_3_texto);
        gasto_3_edit_text.setText(gasto_3_guardado); 
        String gasto_4_guardado= guardar_gastos.getString("GASTO_4", gasto_4_texto);
        gasto_4_edit_text.setText(gasto_4_guardado); 
        String gasto_5_guardado= guardar_gastos.getString("GASTO_5", gasto_5_texto);
        gasto_5_edit_text.setText(gasto_5_guardado); 
        String gasto_6_guardado= guardar_gastos.getString("GASTO_6", gasto_6_texto);
        gasto_6_edit_text.setText(gasto_6_guardado); 
        String gasto_7_guardado= guardar_gastos.getString("GASTO_7", gasto_7_texto);
        gasto_7_edit_text.setText(gasto_7_guardado); 
        String gasto_8_guardado= guardar_gastos.getString("GASTO_8", gasto_8_texto);
        gasto_8_edit_text.setText(gasto_8_guardado); 
        String gasto_9_guardado= guardar_gastos.getString("GASTO_9", gasto_9_texto);
        gasto_9_edit_text.setText(gasto_9_guardado); 
        String gasto_10_guardado= guardar_gastos.getString("GASTO_10", gasto_10_texto);
        gasto_10_edit_text.setText(gasto_10_guardado);        
         
        String gasto_11_guardado= guardar_gastos.getString("GASTO_11", gasto_11_texto);
        gasto_11_edit_text.setText(gasto_11_guardado); 
        String gasto_12_guardado= guardar_gastos.getString("GASTO_12", gasto_12_texto);
        gasto_12_edit_text.setText(gasto_12_guardado);  
        String gasto_13_guardado= guardar_gastos.getString("GASTO_13", gasto_13_texto);
        gasto_13_edit_text.setText(gasto_13_guardado); 
        String gasto_14_guardado= guardar_gastos.getString("GASTO_14", gasto_14_texto);
        gasto_14_edit_text.setText(gasto_14_guardado); 
        String gasto_15_guardado= guardar_gastos.getString("GASTO_15", gasto_15_texto);
        gasto_15_edit_text.setText(gasto_15_guardado); 
        String gasto_16_guardado= guardar_gastos.getString("GASTO_16", gasto_16_texto);
        gasto_16_edit_text.setText(gasto_16_guardado); 
        String gasto_17_guardado= guardar_gastos.getString("GASTO_17", gasto_17_texto);
        gasto_17_edit_text.setText(gasto_17_guardado); 
        String gasto_18_guardado= guardar_gastos.getString("GASTO_18", gasto_18_texto);
        gasto_18_edit_text.setText(gasto_18_guardado); 
        String gasto_19_guardado= guardar_gastos.getString("GASTO_19", gasto_19_texto);
        gasto_19_edit_text.setText(gasto_19_guardado); 
        String gasto_20_guardado= guardar_gastos.getString("GASTO_20", gasto_20_texto);
        gasto_20_edit_text.setText(gasto_20_guardado);        
                
        String gasto_21_guardado= guardar_gastos.getString("GASTO_21", gasto_21_texto);
        gasto_21_edit_text.setText(gasto_21_guardado); 
        String gasto_22_guardado= guardar_gastos.getString("GASTO_22", gasto_22_texto);
        gasto_22_edit_text.setText(gasto_22_guardado); 
        String gasto_23_guardado= guardar_gastos.getString("GASTO_23", gasto_23_texto);
        gasto_23_edit_text.setText(gasto_23_guardado); 
        String gasto_24_guardado= guardar_gastos.getString("GASTO_24", gasto_24_texto);
        gasto_24_edit_text.setText(gasto_24_guardado); 
        String gasto_25_guardado= guardar_gastos.getString("GASTO_25", gasto_25_texto);
        gasto_25_edit_text.setText(gasto_25_guardado); 
        String gasto_26_guardado= guardar_gastos.getString("GASTO_26", gasto_26_texto);
        gasto_26_edit_text.setText(gasto_26_guardado); 
        String gasto_27_guardado= guardar_gastos.getString("GASTO_27", gasto_27_texto);
        gasto_27_edit_text.setText(gasto_27_guardado); 
        String gasto_28_guardado= guardar_gastos.getString("GASTO_28", gasto_28_texto);
        gasto_28_edit_text.setText(gasto_28_guardado); 
        String gasto_29_guardado= guardar_gastos.getString("GASTO_29", gasto_29_texto);
        gasto_29_edit_text.setText(gasto_29_guardado); 
        String gasto_30_guardado= guardar_gastos.getString("GASTO_30", gasto_30_texto);
        gasto_30_edit_text.setText(gasto_30_guardado);        

        String gasto_31_guardado= guardar_gastos.getString("GASTO_31", gasto_31_texto);
        gasto_31_edit_text.setText(gasto_31_guardado); 
        String gasto_32_guardado= guardar_gastos.getString("GASTO_32", gasto_32_texto);
        gasto_32_edit_text.setText(gasto_32_guardado); 
        String gasto_33_guardado= guardar_gastos.getString("GASTO_33", gasto_33_texto);
        gasto_33_edit_text.setText(gasto_33_guardado); 
        String gasto_34_guardado= guardar_gastos.getString("GASTO_34", gasto_34_texto);
        gasto_34_edit_text.setText(gasto_34_guardado); 
        String gasto_35_guardado= guardar_gastos.getString("GASTO_35", gasto_35_texto);
        gasto_35_edit_text.setText(gasto_35_guardado); 
        String gasto_36_guardado= guardar_gastos.getString("GASTO_36", gasto_36_texto);
        gasto_36_edit_text.setText(gasto_36_guardado); 
        String gasto_37_guardado= guardar_gastos.getString("GASTO_37", gasto_37_texto);
        gasto_37_edit_text.setText(gasto_37_guardado); 
        String gasto_38_guardado= guardar_gastos.getString("GASTO_38", gasto_38_texto);
        gasto_38_edit_text.setText(gasto_38_guardado); 
        String gasto_39_guardado= guardar_gastos.getString("GASTO_39", gasto_39_texto);
        gasto_39_edit_text.setText(gasto_39_guardado); 
        String gasto_40_guardado= guardar_gastos.getString("GASTO_40", gasto_40_texto);
        gasto_40_edit_text.setText(gasto_40_guardado);        
        
        String gasto_41_guardado= guardar_gastos.getString("GASTO_41", gasto_41_texto);
        gasto_41_edit_text.setText(gasto_41_guardado); 
        String gasto_42_guardado= guardar_gastos.getString("GASTO_42", gasto_42_texto);
        gasto_42_edit_text.setText(gasto_42_guardado); 
        String gasto_43_guardado= guardar_gastos.getString("GASTO_43", gasto_43_texto);
        gasto_43_edit_text.setText(gasto_43_guardado); 
        String gasto_44_guardado= guardar_gastos.getString("GASTO_44", gasto_44_texto);
        gasto_44_edit_text.setText(gasto_44_guardado); 
        String gasto_45_guardado= guardar_gastos.getString("GASTO_45", gasto_45_texto);
        gasto_45_edit_text.setText(gasto_45_guardado); 
        String gasto_46_guardado= guardar_gastos.getString("GASTO_46", gasto_46_texto);
        gasto_46_edit_text.setText(gasto_46_guardado); 
        String gasto_47_guardado= guardar_gastos.getString("GASTO_47", gasto_47_texto);
        gasto_47_edit_text.setText(gasto_47_guardado); 
        String gasto_48_guardado= guardar_gastos.getString("GASTO_48", gasto_48_texto);
        gasto_48_edit_text.setText(gasto_48_guardado); 
        String gasto_49_guardado= guardar_gastos.getString("GASTO_49", gasto_49_texto);
        gasto_49_edit_text.setText(gasto_49_guardado); 
        String gasto_50_guardado= guardar_gastos.getString("GASTO_50", gasto_50_texto);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // Restores the label text last saved, e.g. '$ 1,234.5'. It stays on screen only until the
        // entry sum in onCreate succeeds.
        String total_guardado= guardar_gastos.getString("GASTOS_TOTALES", total_texto);
        gastos_totales_taxto.setText(total_guardado);
    }


//******************************INICIO ********* BORRAR LOS ITEM ********************************
    public void borrar_item_1(View view) {
        // Clears one row on screen only. The total label and pasar_numero keep their old values
        // until the next sum, and the preferences change only when the user leaves. The
        // View argument is not used.
        item_1_edit_text.setText("");          
        gasto_1_edit_text.setText("");
        // Only the sound is guarded. The row is emptied whether or not a sound ID has been set.
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    /**
     * Same steps as borrar_item_1, applied to row 2 only.
     */
    public void borrar_item_2(View view) {
        // Worked effect of a row clear: with rows of 10 and 20 and the label at '$ 30', clearing
        // row 2 leaves '$ 30' on screen. Pressing back re-sums and sends 10. Leaving through
        // onPause alone stores '$ 30' with row 2 empty, and the next entry sum shows '$ 10'.
        item_2_edit_text.setText("");          
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }   
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");          
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_4(View view) {
        item_4_edit_text.setText("");          
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View view) {
        item_5_edit_text.setText("");          
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }   
    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");          
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");          
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_8(View view) {
        item_8_edit_text.setText("");          
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_9(View view) {
        item_9_edit_text.setText("");          
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view) {
        item_10_edit_text.setText("");          
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    

    /**
     * Row 11 clear. Like the other row clears, it stores nothing until the screen is paused or
     * left.
     */
    public void borrar_item_11(View view) {
        item_11_edit_text.setText("");          
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_12(View view) {
        item_12_edit_text.setText("");          
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_13(View view) {
        item_13_edit_text.setText("");          
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_14(View view) {
        item_14_edit_text.setText("");          
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view) {
        item_15_edit_text.setText("");          
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_16(View view) {
        item_16_edit_text.setText("");          
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_17(View view) {
        item_17_edit_text.setText("");          
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_18(View view) {
        item_18_edit_text.setText("");          
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_19(View view) {
        item_19_edit_text.setText("");          
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_20(View view) {
        item_20_edit_text.setText("");          
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view) {
        item_21_edit_text.setText("");          
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_22(View view) {
        item_22_edit_text.setText("");          
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_23(View view) {
        item_23_edit_text.setText("");          
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_24(View view) {
        item_24_edit_text.setText("");          
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view) {
        item_25_edit_text.setText("");          
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_26(View view) {
        item_26_edit_text.setText("");          
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_27(View view) {
        item_27_edit_text.setText("");          
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_28(View view) {
        item_28_edit_text.setText("");          
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_29(View view) {
        item_29_edit_text.setText("");          
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_30(View view) {
        item_30_edit_text.setText("");          
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31(View view) {
        item_31_edit_text.setText("");          
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_32(View view) {
        item_32_edit_text.setText("");          
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_33(View view) {
        item_33_edit_text.setText("");          
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_34(View view) {
        item_34_edit_text.setText("");          
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View view) {
        item_35_edit_text.setText("");          
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_36(View view) {
        item_36_edit_text.setText("");          
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_37(View view) {
        item_37_edit_text.setText("");          
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_38(View view) {
        item_38_edit_text.setText("");          
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_39(View view) {
        item_39_edit_text.setText("");          
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_40(View view) {
        item_40_edit_text.setText("");          
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41(View view) {
        item_41_edit_text.setText("");          
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_42(View view) {
        item_42_edit_text.setText("");          
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_43(View view) {
        item_43_edit_text.setText("");          
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_44(View view) {
        item_44_edit_text.setText("");          
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view) {
        item_45_edit_text.setText("");          
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_46(View view) {
        item_46_edit_text.setText("");          
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_47(View view) {
        item_47_edit_text.setText("");          
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_48(View view) {
        item_48_edit_text.setText("");          
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    public void borrar_item_49(View view) {
        item_49_edit_text.setText("");          
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }    
    /**
     * Row 50 clear, the last of the per-row handlers. A row added beyond 50 needs its own handler
     * of this form, with matching field names.
     */
    public void borrar_item_50(View view) {
        item_50_edit_text.setText("");          
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing the whole list. Only the 'SI' button reaches
     * borrar_lista_total. 'NO', or dismissing the dialog, leaves every field, the label and
     * pasar_numero as they were.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // Built with create(), then given its title, message and two buttons before it is shown.
        AlertDialog alertDialog= new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button's listener runs after the tap, so the clear happens after this
        // method has already returned.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
                }
            });
        // 'NO' sits in the neutral slot with an empty listener. The dialog closes on a button tap
        // by default, so nothing else is needed here.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               //PARA CANCELAR UNICAMENTE NO HAGO NADA
               }
           });
        // show does not block. Execution continues at once, and the user's choice is handled later
        // in the listeners.
        alertDialog.show();
} // Cerrando TOTAL.
//*****************************  FIN ************** BORRAR LOS ITEM ***************************/
// Borrar toda la lista y dejar el total en cero *************************/

private void borrar_lista_total() {
    // Empties all 50 rows on screen without touching the preferences. The saved list is
    // overwritten only when the screen is left. At that point the empty rows are stored as empty
    // strings, and "$ 0" is stored as the total.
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
    // The literal matches what the sum methods display for a zero total, '$ ' plus '0', so a
    // cleared list looks the same as one summed to zero.
    gastos_totales_taxto.setText("$ 0");
    // The eraser sound plays here only after confirmation, not when the dialog opens.
    if(borrador_sonido != 0){
    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    // Reset so that pasar_numero drops the total from before the list
    // was cleared; onBackPressed then sends the zero marker.
    pasar_numero=0;
} // Cerrando El TOTAL

//**************** SALIR DE LA ACTIVIDAD *******************************************
    @Override
    public void onBackPressed() {
    // The rows are summed as they are now, so the total sent matches the rows saved below.
    sumar_gastos_entrar();
    // Pressing back and onPause are the paths in this class that save the list, so leaving the screen by any
    // other route also stores it. The title received in "Texto_Mes_9" is sent back under
    // the same key in the upper-cased form that onCreate made from it.
    Intent volver_atras= new Intent(this, Gastos_General_Mes_9.class);
    volver_atras.putExtra("Texto_Mes_9", nombre_destino_1);
        // if para que se guarde cero si se llega con cero...
       if(pasar_numero==0){
        // Exact zero is replaced just before sending. A total of 0, or -0.0, which also compares
        // equal to 0, is sent as 0.000001. Any other value, such as 0.004, is sent unchanged. The
        // field itself is changed, not a copy.
        pasar_numero= 0.000001;
           }
    // pasar_numero holds the total from the sum at the start of this method. Amounts typed and rows erased after
    // the last button sum are written to preferences by the save call below. The number sent under
    // "Total_Gasto_Dia_9_4" includes them, so the saved list and the total sent match.
    volver_atras.putExtra("Total_Gasto_Dia_9_4", pasar_numero);
    //******************* se guarde la lista de cada uno de los gastos
   guardar_item_general_salir(); 
    // Played after the save and the extras are in place, just before switching screens.
    if(cerrar_sonido != 0){
    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
    }   
   // Gastos_General_Mes_9 is started with a new intent rather than through setResult. The title
   // and the total reach it as extras of that intent.
   startActivity(volver_atras);
    // finish closes this screen. onPause then runs and saves the same field contents a second
    // time.
    finish();
    }
/**
 * Saves on every pause, such as leaving for another app, so rows survive when back is not pressed.
 * The label text saved here is whatever is shown; no re-sum happens first.
 */
@Override
protected void onPause() {
    // The base onPause has to be called, because Android throws if an override skips it.
    super.onPause();
    // The save uses commit, which writes both preference files synchronously on the main thread
    // before onPause returns.
    guardar_item_general_salir();
}
//****************** FIN OK SALIR DE LA ACTIVIDAD ************************************         
//****************** GUARDAR CADA UNO DEL ITEM Y LOS GASTOS **************************** 
  public void guardar_item_general_salir()    {
        // Snapshot of every description field, taken before the editor is opened, so the stored
        // text matches the screen at the moment of the call.
        String  item_1_texto,item_2_texto,item_3_texto,item_4_texto,item_5_texto,
                item_6_texto,item_7_texto,item_8_texto,item_9_texto,item_10_texto;

        String  item_11_texto,item_12_texto,item_13_texto,item_14_texto,item_15_texto,
                item_16_texto,item_17_texto,item_18_texto,item_19_texto,item_20_texto;

        String  item_21_texto,item_22_texto,item_23_texto,item_24_texto,item_25_texto,
                item_26_texto,item_27_texto,item_28_texto,item_29_texto,item_30_texto;

        String  item_31_texto,item_32_texto,item_33_texto,item_34_texto,item_35_texto,
                item_36_texto,item_37_texto,item_38_texto,item_39_texto,item_40_texto;

        String  item_41_texto,item_42_texto,item_43_texto,item_44_texto,item_45_texto,
                item_46_texto,item_47_texto,item_48_texto,item_49_texto,item_50_texto;
                item_1_texto= item_1_edit_text.getText().toString();   
                item_2_texto= item_2_edit_text.getText().toString();            
                item_3_texto= item_3_edit_text.getText().toString();            
                item_4_texto= item_4_edit_text.getText().toString();            
                item_5_texto= item_5_edit_text.getText().toString();            
                item_6_texto= item_6_edit_text.getText().toString();            
                item_7_texto= item_7_edit_text.getText().toString();            
                item_8_texto= item_8_edit_text.getText().toString();            
                item_9_texto= item_9_edit_text.getText().toString();            
                item_10_texto= item_10_edit_text.getText().toString();
        
                item_11_texto= item_11_edit_text.getText().toString();            
                item_12_texto= item_12_edit_text.getText().toString();            
                item_13_texto= item_13_edit_text.getText().toString();            
                item_14_texto= item_14_edit_text.getText().toString();            
                item_15_texto= item_15_edit_text.getText().toString();            
                item_16_texto= item_16_edit_text.getText().toString();            
                item_17_texto= item_17_edit_text.getText().toString();            
                item_18_texto= item_18_edit_text.getText().toString();            
                item_19_texto= item_19_edit_text.getText().toString();            
                item_20_texto= item_20_edit_text.getText().toString();
                
                item_21_texto= item_21_edit_text.getText().toString();            
                item_22_texto= item_22_edit_text.getText().toString();            
                item_23_texto= item_23_edit_text.getText().toString();            
                item_24_texto= item_24_edit_text.getText().toString();            
                item_25_texto= item_25_edit_text.getText().toString();   
                item_26_texto= item_26_edit_text.getText().toString();            
                item_27_texto= item_27_edit_text.getText().toString();            
                item_28_texto= item_28_edit_text.getText().toString();            
                item_29_texto= item_29_edit_text.getText().toString();            
                item_30_texto= item_30_edit_text.getText().toString();
                
                item_31_texto= item_31_edit_text.getText().toString();            
                item_32_texto= item_32_edit_text.getText().toString();            
                item_33_texto= item_33_edit_text.getText().toString();            
                item_34_texto= item_34_edit_text.getText().toString();            
                item_35_texto= item_35_edit_text.getText().toString();   
                item_36_texto= item_36_edit_text.getText().toString();            
                item_37_texto= item_37_edit_text.getText().toString();            
                item_38_texto= item_38_edit_text.getText().toString();            
                item_39_texto= item_39_edit_text.getText().toString();            
                item_40_texto= item_40_edit_text.getText().toString();
                
                item_41_texto= item_41_edit_text.getText().toString();            
                item_42_texto= item_42_edit_text.getText().toString();            
                item_43_texto= item_43_edit_text.getText().toString();            
                item_44_texto= item_44_edit_text.getText().toString();            
                item_45_texto= item_45_edit_text.getText().toString();   
                item_46_texto= item_46_edit_text.getText().toString();            
                item_47_texto= item_47_edit_text.getText().toString();            
                item_48_texto= item_48_edit_text.getText().toString();            
                item_49_texto= item_49_edit_text.getText().toString();            
                item_50_texto= item_50_edit_text.getText().toString();
        

        // Each save rewrites all 50 keys. An emptied row therefore replaces its old text with an
        // empty string instead of keeping the previous value.
        SharedPreferences preferencias_items= getSharedPreferences("DATA_ITEM_MES_9_4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items= preferencias_items.edit();
        editor_items.putString("ITEM_1_1", item_1_texto);
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
                
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
              
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
                
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);
               
        // commit writes the description file synchronously and returns a success flag that is not
        // checked. The amounts file follows in a second commit, so the two files are written one
        // after the other, not together.
        editor_items.commit();
        String gasto_1_texto,gasto_2_texto,gasto_3_texto,gasto_4_texto,gasto_5_texto,
                gasto_6_texto,gasto_7_texto,gasto_8_texto,gasto_9_texto,gasto_10_texto;
        
        String gasto_11_texto,gasto_12_texto,gasto_13_texto,gasto_14_texto,gasto_15_texto,
                gasto_16_texto,gasto_17_texto,gasto_18_texto,gasto_19_texto,gasto_20_texto;
        
        String gasto_21_texto,gasto_22_texto,gasto_23_texto,gasto_24_texto,gasto_25_texto,
                gasto_26_texto,gasto_27_texto,gasto_28_texto,gasto_29_texto,gasto_30_texto;
        
        String gasto_31_texto,gasto_32_texto,gasto_33_texto,gasto_34_texto,gasto_35_texto,
                gasto_36_texto,gasto_37_texto,gasto_38_texto,gasto_39_texto,gasto_40_texto;
        
        String gasto_41_texto,gasto_42_texto,gasto_43_texto,gasto_44_texto,gasto_45_texto,
                gasto_46_texto,gasto_47_texto,gasto_48_texto,gasto_49_texto,gasto_50_texto;    
        
        String total_texto;        
        gasto_1_texto= gasto_1_edit_text.getText().toString();   
        gasto_2_texto= gasto_2_edit_text.getText().toString();            
        gasto_3_texto= gasto_3_edit_text.getText().toString();            
        gasto_4_texto= gasto_4_edit_text.getText().toString();            
        gasto_5_texto= gasto_5_edit_text.getText().toString();            
        gasto_6_texto= gasto_6_edit_text.getText().toString();            
        gasto_7_texto= gasto_7_edit_text.getText().toString();            
        gasto_8_texto= gasto_8_edit_text.getText().toString();            
        gasto_9_texto= gasto_9_edit_text.getText().toString();            
        gasto_10_texto= gasto_10_edit_text.getText().toString();
        
        gasto_11_texto= gasto_11_edit_text.getText().toString();            
        gasto_12_texto= gasto_12_edit_text.getText().toString();            
        gasto_13_texto= gasto_13_edit_text.getText().toString();            
        gasto_14_texto= gasto_14_edit_text.getText().toString();            
        gasto_15_texto= gasto_15_edit_text.getText().toString();            
        gasto_16_texto= gasto_16_edit_text.getText().toString();            
        gasto_17_texto= gasto_17_edit_text.getText().toString();            
        gasto_18_texto= gasto_18_edit_text.getText().toString();            
        gasto_19_texto= gasto_19_edit_text.getText().toString();            
        gasto_20_texto= gasto_20_edit_text.getText().toString();
        
        gasto_21_texto= gasto_21_edit_text.getText().toString();            
        gasto_22_texto= gasto_22_edit_text.getText().toString();            
        gasto_23_texto= gasto_23_edit_text.getText().toString();            
        gasto_24_texto= gasto_24_edit_text.getText().toString();            
        gasto_25_texto= gasto_25_edit_text.getText().toString();   
        gasto_26_texto= gasto_26_edit_text.getText().toString();            
        gasto_27_texto= gasto_27_edit_text.getText().toString();            
        gasto_28_texto= gasto_28_edit_text.getText().toString();            
        gasto_29_texto= gasto_29_edit_text.getText().toString();            
        gasto_30_texto= gasto_30_edit_text.getText().toString();
        
        gasto_31_texto= gasto_31_edit_text.getText().toString();            
        gasto_32_texto= gasto_32_edit_text.getText().toString();            
        gasto_33_texto= gasto_33_edit_text.getText().toString();            
        gasto_34_texto= gasto_34_edit_text.getText().toString();            
        gasto_35_texto= gasto_35_edit_text.getText().toString();   
        gasto_36_texto= gasto_36_edit_text.getText().toString();            
        gasto_37_texto= gasto_37_edit_text.getText().toString();            
        gasto_38_texto= gasto_38_edit_text.getText().toString();            
        gasto_39_texto= gasto_39_edit_text.getText().toString();            
        gasto_40_texto= gasto_40_edit_text.getText().toString();
        
        gasto_41_texto= gasto_41_edit_text.getText().toString();            
        gasto_42_texto= gasto_42_edit_text.getText().toString();            
        gasto_43_texto= gasto_43_edit_text.getText().toString();            
        gasto_44_texto= gasto_44_edit_text.getText().toString();            
        gasto_45_texto= gasto_45_edit_text.getText().toString();   
        gasto_46_texto= gasto_46_edit_text.getText().toString();            
        gasto_47_texto= gasto_47_edit_text.getText().toString();            
        gasto_48_texto= gasto_48_edit_text.getText().toString();            
        gasto_49_texto= gasto_49_edit_text.getText().toString();            
        gasto_50_texto= gasto_50_edit_text.getText().toString();

        // The label text is stored as shown: the last successful sum, '$ 0' after a full clear, or
        // a value left over from before a failed parse.
        total_texto= gastos_totales_taxto.getText().toString();
        
        // Same file name as read in recuperar_item_entrar. The GASTO_n and GASTOS_TOTALES keys
        // below must match the keys read there.
        SharedPreferences guardar_gastos= getSharedPreferences("DATA_GASTOS_MES_9_4", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos= guardar_gastos.edit();
        // Amount text is stored verbatim, so '1e3' is saved as '1e3' and restored that way, not as
        // 1000.
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);   
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);   
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
           
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);   
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
              
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);   
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);              
                
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);   
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);
        // colocar el total que quiero guardar.
        editor_gastos.putString("GASTOS_TOTALES", total_texto);
    // Second commit, writing the 50 amounts and the total label text together in one step.
    editor_gastos.commit();     
} // Final del Guardar Lista Total...
}
