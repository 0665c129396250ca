/*
 * Runs an expense sheet of 50 rows, each with a name box and an amount box, plus a total label and
 * a destination title taken from the starting intent. On creation it restores every box and the
 * last total label text from two private preference files, then parses and sums the restored
 * amounts so the label shows their total. A button reruns the sum, and rows can be cleared one at
 * a time or all at once after a confirmation dialog. Every pause writes all 100 boxes and the
 * label text back to the same files. Back re-sums, saves, and opens Gastos_General_Viaje_5 with
 * the destination name and the numeric total before finishing; the dato_n fields, pasar_numero and
 * the widget references are shared state that these methods read and write in that order.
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
 * Keeps one reference per box instead of arrays, so each of the 50 rows is handled by its own copy
 * of the same statements in every method. A change to one row's handling has to be repeated for
 * all 50 rows, and in both sum methods, the restore, the save and the clear-all method, or rows
 * will start to behave differently.
 */
public class Viaje_Gastos_5_15 extends Activity {

    //sonido//
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate, and each play call runs only when its id
     * is non-zero. cerrar_sonido plays when leaving through back, borrador_sonido when one row or
     * the whole list is cleared, and sumar_sonido only when the sum button is pressed.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    //sonido

    //decalracion//

    TextView destino_1_texto;
    /**
     * Destination name read from the "Texto_Destino_5" extra and upper-cased before it is shown,
     * so the value sent back on leaving is the upper-cased form: "madrid" arrives and "MADRID" is
     * returned under the same key.
     */
    String nombre_destino_1;

    /**
     * Name boxes for rows 1 to 50, bound in onCreate to edt_item_1 to edt_item_50. Their text is
     * never parsed; it is only restored, cleared and saved under the ITEM_1_n keys, so any text is
     * accepted.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Each row n has three members: gasto_n keeps the text read on the last sum, gasto_n_edit_text
     * is the amount box bound to edt_gasto_n, and dato_n is the parsed value, 0.0 when the box is
     * empty. They are fields, not locals, so a sum that stops at a bad row leaves the rows before
     * it holding new values and the rows after it holding those of an earlier sum.
     */
    String     gasto_1;
    EditText gasto_1_edit_text;
    double dato_1;
    String     gasto_2;
    EditText gasto_2_edit_text;
    double dato_2;
    String     gasto_3;
    EditText gasto_3_edit_text;
    double dato_3;
    String     gasto_4;
    EditText gasto_4_edit_text;
    double dato_4;
    String     gasto_5;
    EditText gasto_5_edit_text;
    double dato_5;
    String     gasto_6;
    EditText gasto_6_edit_text;
    double dato_6;
    String     gasto_7;
    EditText gasto_7_edit_text;
    double dato_7;
    String     gasto_8;
    EditText gasto_8_edit_text;
    double dato_8;
    String     gasto_9;
    EditText gasto_9_edit_text;
    double dato_9;
    String     gasto_10;
    EditText gasto_10_edit_text;
    double dato_10;
    String     gasto_11;
    EditText gasto_11_edit_text;
    double dato_11;
    String     gasto_12;
    EditText gasto_12_edit_text;
    double dato_12;
    String     gasto_13;
    EditText gasto_13_edit_text;
    double dato_13;
    String     gasto_14;
    EditText gasto_14_edit_text;
    double dato_14;
    String     gasto_15;
    EditText gasto_15_edit_text;
    double dato_15;
    String     gasto_16;
    EditText gasto_16_edit_text;
    double dato_16;
    String     gasto_17;
    EditText gasto_17_edit_text;
    double dato_17;
    String     gasto_18;
    EditText gasto_18_edit_text;
    double dato_18;
    String     gasto_19;
    EditText gasto_19_edit_text;
    double dato_19;
    String     gasto_20;
    EditText gasto_20_edit_text;
    double dato_20;
    String     gasto_21;
    EditText gasto_21_edit_text;
    double dato_21;
    String     gasto_22;
    EditText gasto_22_edit_text;
    double dato_22;
    String     gasto_23;
    EditText gasto_23_edit_text;
    double dato_23;
    String     gasto_24;
    EditText gasto_24_edit_text;
    double dato_24;
    String     gasto_25;
    EditText gasto_25_edit_text;
    double dato_25;
    String     gasto_26;
    EditText gasto_26_edit_text;
    double dato_26;
    String     gasto_27;
    EditText gasto_27_edit_text;
    double dato_27;
    String     gasto_28;
    EditText gasto_28_edit_text;
    double dato_28;
    String     gasto_29;
    EditText gasto_29_edit_text;
    double dato_29;
    String     gasto_30;
    EditText gasto_30_edit_text;
    double dato_30;
    String     gasto_31;
    EditText gasto_31_edit_text;
    double dato_31;
    String     gasto_32;
    EditText gasto_32_edit_text;
    double dato_32;
    String     gasto_33;
    EditText gasto_33_edit_text;
    double dato_33;
    String     gasto_34;
    EditText gasto_34_edit_text;
    double dato_34;
    String     gasto_35;
    EditText gasto_35_edit_text;
    double dato_35;
    String     gasto_36;
    EditText gasto_36_edit_text;
    double dato_36;
    String     gasto_37;
    EditText gasto_37_edit_text;
    double dato_37;
    String     gasto_38;
    EditText gasto_38_edit_text;
    double dato_38;
    String     gasto_39;
    EditText gasto_39_edit_text;
    double dato_39;
    String     gasto_40;
    EditText gasto_40_edit_text;
    double dato_40;
    String     gasto_41;
    EditText gasto_41_edit_text;
    double dato_41;
    String     gasto_42;
    EditText gasto_42_edit_text;
    double dato_42;
    String     gasto_43;
    EditText gasto_43_edit_text;
    double dato_43;
    String     gasto_44;
    EditText gasto_44_edit_text;
    double dato_44;
    String     gasto_45;
    EditText gasto_45_edit_text;
    double dato_45;
    String     gasto_46;
    EditText gasto_46_edit_text;
    double dato_46;
    String     gasto_47;
    EditText gasto_47_edit_text;
    double dato_47;
    String     gasto_48;
    EditText gasto_48_edit_text;
    double dato_48;
    String     gasto_49;
    EditText gasto_49_edit_text;
    double dato_49;
    String     gasto_50;
    EditText gasto_50_edit_text;
    double dato_50;

    /**
     * Total in the form String.valueOf gives it: 1500.0 becomes "1500.0" and 10000000.0 becomes
     * "1.0E7", unlike the label, which shows "$ 1,500". Both sum methods set it, and clearing
     * leaves it unchanged.
     */
    String gasto_total;
    /**
     * Sum of dato_1 to dato_50 from the latest sum in which every row parsed. A failed parse
     * throws before this is assigned, so it keeps its previous value.
     */
    double dato_suma_total;
    /**
     * Total label. Its full text, with the "$ " prefix and the locale separators, is what gets
     * saved under GASTOS_TOTALES and restored on the next start.
     */
    TextView gastos_totales_taxto;


    /**
     * Numeric total handed to the next screen on back. The sum methods copy dato_suma_total into
     * it, and clearing all sets it to 0. It is 0.0 before any sum completes, and onBackPressed
     * turns an exact 0 into 0.000001 before sending it.
     */
    double pasar_numero;
    //decalracion//

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after the content is set. These two window calls must stay
        // above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed as both the value and the mask, which turns it on without
        // touching any other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.viaje_gastos_5_15);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The SoundPool arguments are the stream count, the audio stream type and the sample-rate
        // quality. load returns an id at once while decoding goes on in the background, so a play
        // made before loading ends can stay silent.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        borrador_sonido = (sp.load(Viaje_Gastos_5_15.this, R.raw.borrador,1));
        cerrar_sonido = (sp.load(Viaje_Gastos_5_15.this, R.raw.cerrar_sonido,1));
        sumar_sonido = (sp.load(Viaje_Gastos_5_15.this, R.raw.caja_registradora,1));




        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry extras with a string under
        // "Texto_Destino_5". toUpperCase is called on the result directly, so a missing bundle or
        // key ends in a NullPointerException while the screen is being created.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);



        // Binds the 50 name boxes. Each id must exist in viaje_gastos_5_15; a missing one leaves
        // its field null, and the first getText on it, in recuperar_item_entrar, throws.
        item_1_edit_text = (EditText)findViewById( R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById( R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById( R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById( R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById( R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById( R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById( R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById( R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById( R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById( R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById( R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById( R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById( R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById( R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById( R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById( R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById( R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById( R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById( R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById( R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById( R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById( R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById( R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById( R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById( R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById( R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById( R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById( R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById( R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById( R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById( R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById( R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById( R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById( R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById( R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById( R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById( R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById( R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById( R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById( R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById( R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById( R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById( R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById( R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById( R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById( R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById( R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById( R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById( R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById( R.id.edt_item_50);


        // Binds the 50 amount boxes the same way. Row n's name box and amount box must share the
        // number n, because clearing, restoring and saving treat item_n and gasto_n as one row.
        gasto_1_edit_text = (EditText)findViewById( R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText)findViewById( R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById( R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById( R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById( R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById( R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById( R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById( R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById( R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById( R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById( R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById( R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById( R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById( R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById( R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById( R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById( R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById( R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById( R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById( R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById( R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById( R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById( R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById( R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById( R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById( R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById( R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById( R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById( R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById( R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById( R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById( R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById( R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById( R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById( R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById( R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById( R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById( R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById( R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById( R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById( R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById( R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById( R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById( R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById( R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById( R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById( R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById( R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById( R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById( R.id.edt_gasto_50);



        // Bound before the restore below, because recuperar_item_entrar reads and sets this
        // label's text and would fail on a null reference.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // Order matters here. The restore fills the boxes and the label from the preference files,
        // and the sum then parses those restored amounts and replaces the restored label with a
        // freshly computed total. If a saved amount no longer parses, the sum stops with a toast
        // and the restored label text stays on screen.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }



    // calcular todos los gastos
    public void sumar_gastos(View view) { // esto es cuando apretamos el boton sumar gastos
        // Handler for the sum button; its public View-parameter signature fits an android:onClick
        // binding, and the view itself is not read. The parse, the sum and the cleanup all sit in
        // one try, so the first amount that fails Double.parseDouble jumps to the toast: later
        // rows are not parsed, the label, dato_suma_total and pasar_numero keep their old values,
        // no box is cleared and no sound plays.
        try {
        // Only row 1 is trimmed and stripped of inner spaces, so " 12 50 " reads as 1250 and a box
        // of nothing but spaces counts as empty. Rows 2 to 50 pass the raw text; parseDouble
        // ignores leading and trailing whitespace, so " 12 " still reads as 12, but "12 50" or a
        // box of only spaces throws.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An empty box counts as 0.0, so unused rows add nothing to the total.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // parseDouble does not depend on the locale. The decimal separator must be a dot, so
            // "12,5" throws even on a device whose label shows commas as decimals. It also accepts
            // forms such as "-3", "1e3" (read as 1000) and "Infinity", which are added to the
            // total as they are.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Worked example: if rows 1 to 4 hold "12.50", "", "0" and "7", then dato_1 = 12.5, dato_2
        // = 0.0, dato_3 = 0.0 and dato_4 = 7.0, and rows 5 to 50, left empty, each add 0.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is parsed last. A throw at any earlier row means this line and everything after
        // it, up to the catch, is skipped.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }




        // Plain double addition. Continuing the example, 12.5 + 0 + 0 + 7 = 19.5. Binary rounding
        // can show up in the sum: "0.1" and "0.2" add to 0.30000000000000004, which the label
        // rounds back to 0.3.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;



        // pasar_numero, gasto_total and the label are updated together, and only when every row
        // has parsed, so what back sends always matches the last completed sum or clear.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label is built through eliminar_notacion_cientifica, so 19.5 shows as "$ 19.5" and
        // 1234567.891 as "$ 1,234,567.89", using the grouping and decimal marks of the default
        // locale. It never shows exponent form, which String.valueOf would give for large values
        // such as "1.0E7".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


        // Boxes whose value parsed to exactly 0.0 are emptied, so "0", "0.00" and "-0" all turn
        // blank after a sum. In the example, row 3 is blanked and row 2 stays empty. A value such
        // as 0.001 is not zero, so it stays in its box.
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}

        // The register sound plays only on this button path, not when the sum runs on entry or on
        // back.
        if (sumar_sonido != 0){ sp.play(sumar_sonido, 1, 1, 0, 0, 1); }  // play sound
        } catch (NumberFormatException e) {
            // The toast does not say which row failed. The boxes are left as typed, so the bad
            // value stays visible and can be corrected before the next sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }



    //entrar// calcular todos los gastos
    public void sumar_gastos_entrar() { // esto es cuando entramos a la ventana
        // Does the same parse, sum and zero-blanking as sumar_gastos, step for step, but without
        // the sound and without a View parameter, so onCreate and onBackPressed can call it. Any
        // change to the parsing or the blanking has to be made in both methods, or the total on
        // entry and on back will differ from the button's.
        try {
        // As in the button version, only row 1 is trimmed and stripped of inner spaces. Rows 2 to
        // 50 rely on parseDouble trimming only the ends, so a saved amount of only spaces in those
        // rows makes this sum throw on entry.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {dato_1 = 0.0;} else { dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0.0;} else { dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0.0;} else { dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0.0;} else { dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0.0;} else { dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0.0;} else { dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0.0;} else { dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0.0;} else { dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0.0;} else { dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0.0;} else { dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0.0;} else { dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0.0;} else { dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0.0;} else { dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0.0;} else { dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0.0;} else { dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0.0;} else { dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0.0;} else { dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0.0;} else { dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0.0;} else { dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0.0;} else { dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0.0;} else { dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0.0;} else { dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0.0;} else { dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0.0;} else { dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0.0;} else { dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0.0;} else { dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0.0;} else { dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0.0;} else { dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0.0;} else { dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0.0;} else { dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0.0;} else { dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0.0;} else { dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0.0;} else { dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0.0;} else { dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0.0;} else { dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0.0;} else { dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0.0;} else { dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0.0;} else { dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0.0;} else { dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0.0;} else { dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0.0;} else { dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0.0;} else { dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0.0;} else { dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0.0;} else { dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0.0;} else { dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0.0;} else { dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0.0;} else { dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0.0;} else { dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0.0;} else { dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0.0;} else { dato_50 = Double.parseDouble(gasto_50);}


        // Sum of all 50 parsed rows. It is reached only when none of them threw.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // onBackPressed reads pasar_numero right after calling this method. When a row fails to
        // parse, pasar_numero keeps the value of the last completed sum or clear, or 0.0 if none
        // has completed, and that is the value sent.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the text that recuperar_item_entrar restored into the label. The saved
        // GASTOS_TOTALES string therefore stays visible only when this sum throws.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Zero rows are blanked here too. On entry a saved "0" comes back as an empty box, and on
        // back the blank box is what guardar_item_general_salir saves.
        if (dato_1 == 0.0) {gasto_1_edit_text.setText("");}
        if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On back this toast appears and leaving goes on, because the exception is caught
            // here. The rows are still saved as typed, so the same toast shows again the next time
            // the screen opens and the bad amount is restored.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    //entrar// calcular todos los gastos


    public static String eliminar_notacion_cientifica(double numero){
        // Uses only optional digits: commas group by three, at most two decimals are kept with
        // half-even rounding, and no trailing zeros are forced. So 1500.0 gives "1,500", 19.5
        // gives "19.5", 2.456 gives "2.46" and 0 gives "0". The separators printed come from the
        // default locale, so a comma-decimal locale prints "1.500" and "19,5". The method is
        // static and depends only on its argument.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }

    // recuperar los items generales//
    public void recuperar_item_entrar(){
        // The current box texts are read first and used as the getString defaults below. A key
        // that was never saved therefore leaves its box with the text it got from the layout
        // instead of blanking it.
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

        // This file name and the ITEM_1_1 to ITEM_1_50 keys must match those written in
        // guardar_item_general_salir, or saved names will not come back. MODE_PRIVATE keeps the
        // file to this app.
        SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_VIAJE_5_15", this.MODE_PRIVATE);

        // getString returns the saved text whenever the key exists, including an empty string
        // saved after a clear, and the default only when the key is absent. The result is written
        // back into the same box.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);




        ////gasto////
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount texts are captured the same way, as defaults for GASTO_1 to GASTO_50. They
        // come back as raw text, not numbers; parsing happens afterwards, in sumar_gastos_entrar.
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
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();



        // The label's current text is the default for GASTOS_TOTALES. On a first start the label
        // keeps its layout text here, until the sum that follows in onCreate overwrites it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        // The amounts and the total label share a second file, DATA_GASTOS_VIAJE_5_15, separate
        // from the names file, and its keys must match those used in guardar_item_general_salir.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_5_15", this.MODE_PRIVATE);

        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);


        // The saved total is the label text as it was at the last save, with the "$ " prefix and
        // the locale separators, for example "$ 1,500". It is put back as text only and never
        // parsed.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);




    }
    // recuperar los items generales//



    // boton borrador
    public void borrar_item_1(View view) {

        // Clears only this row's name and amount. The total label and pasar_numero keep their old
        // values until a sum runs again, as on leaving, so leaving right away sends the new
        // total. The preference files change only when the screen is left. Rows 2 to 50
        // below follow the same pattern with their own fields.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The play arguments are left and right volume 1, priority 0, loop 0 for a single play
        // with no repeat, and rate 1 for normal speed. Every sound in this class is played with
        // the same arguments, and only when its load id is non-zero.
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    /**
     * Clears row 2 the same way as row 1. No code in this class calls the borrar_item_n methods;
     * their public View-parameter signature fits an android:onClick binding, so their names and
     * signatures have to stay as they are.
     */
    public void borrar_item_2(View view) {

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_3(View view) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_5(View view) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_8(View view) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_21(View view) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_32(View view) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    /**
     * Row 50 is the last row. Adding a row means a new field trio and name field, two bindings,
     * one parse and one sum term in each sum method, a restore pair, a save pair, a clear-all pair
     * and one more method like this.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

    }
    // boton borrador




    // boton borrar todo 1//
    public void borrar_lista_total_viaje_1(View view) {
        // Clearing everything needs confirmation. The dialog is built with create() and its
        // buttons are added afterwards, and borrar_lista_total runs only from the "SI" button.
        AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
        dialogo1.setTitle("Mensaje De Confirmación");
        dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // Positive button: clears every row, the label and pasar_numero. An AlertDialog closes by
        // itself after either of its buttons is tapped, so neither listener dismisses it.
        dialogo1.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {
                borrar_lista_total();
            }
        });
        // Neutral button with an empty listener: tapping "NO" only closes the dialog and leaves
        // every row untouched.
        dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo1, int id) {
            }
        });
        // show() returns at once. The clearing happens later, in the listener, after this method
        // has already ended.
        dialogo1.show();
    }


    /**
     * Runs only from the dialog's "SI" button. It empties all 100 boxes, names included, but
     * writes nothing to the preference files; the empty texts are saved at the next pause or back,
     * so until then the files still hold the old rows.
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


        // The label is set directly to "$ 0" rather than through eliminar_notacion_cientifica. A
        // later sum of all-empty rows also shows "$ 0", since that format prints zero as "0".
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // play sound

        // Zeroing pasar_numero means that leaving right after a clear sends 0, which onBackPressed
        // turns into 0.000001. dato_suma_total, gasto_total and the dato_n fields keep their old
        // values until the next sum.
        pasar_numero = 0;
    }
    // boton borrar todo 1//




    // boton atras o salir//
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent back to Gastos_General_Viaje_5. super.onBackPressed is not called; the
        // finish below ends this screen instead.
        Intent regresar = new Intent(Viaje_Gastos_5_15.this, Gastos_General_Viaje_5.class);

        // The destination goes back under the same key it arrived with, but in the upper-cased
        // form made in onCreate.
        regresar.putExtra("Texto_Destino_5",nombre_destino_1);
        // An exact zero total, whether from empty rows, a full clear or all-zero amounts, is sent
        // as 0.000001 instead, so this key never carries 0.0 from this screen. Any other value
        // passes unchanged, negative totals included.
        if(pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // putExtra with a double stores a double, so the value has to be read back as a double,
        // for example with getDoubleExtra, under "Total_Gasto_Dia_5_15".
        regresar.putExtra("Total_Gasto_Dia_5_15", pasar_numero);

        // Saving happens before startActivity, so the files hold the rows as they are at the
        // moment of leaving. The zero rows that the sum above just blanked are saved blank.
        guardar_item_general_salir();

        // The close sound starts before the screen finishes, and SoundPool plays it asynchronously
        // while the next screen opens.
        if (cerrar_sonido != 0){ sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }  // play sound

        // startActivity and then finish: the next screen opens and this one is removed, so going
        // back from there does not return to this instance. finish also leads to onPause, which
        // saves the same data a second time.
        startActivity(regresar);
        finish();
    }
    // boton atras o salir//




    @Override
    protected void onPause() {
        // Saves on every pause, including when the app goes to the background or another screen
        // covers this one, so typed rows persist even without pressing back. Unlike back, it does
        // not re-sum first, so an edit that was never summed is saved next to the older total
        // text.
        super.onPause();
        guardar_item_general_salir();
    }

    // guardar los items generales//
    public void guardar_item_general_salir(){
        // Writes the 50 names, then the 50 amounts and the label text, each as the raw text of its
        // box. The keys and file names must stay equal to those read in recuperar_item_entrar, or
        // saved rows will not come back.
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

        // Names go to DATA_ITEM_VIAJE_5_15. Each putString overwrites the previous value, so a
        // cleared box is saved as an empty string and is later restored empty rather than from the
        // layout default.
        SharedPreferences.Editor editor_items = this.getSharedPreferences("DATA_ITEM_VIAJE_5_15", this.MODE_PRIVATE).edit();

        // The key pattern is ITEM_1_n for row n, matching the getString calls in the restore.
        editor_items.putString( "ITEM_1_1", texto_item_1 );
        editor_items.putString( "ITEM_1_2", texto_item_2 );
        editor_items.putString( "ITEM_1_3", texto_item_3 );
        editor_items.putString( "ITEM_1_4", texto_item_4 );
        editor_items.putString( "ITEM_1_5", texto_item_5 );
        editor_items.putString( "ITEM_1_6", texto_item_6 );
        editor_items.putString( "ITEM_1_7", texto_item_7 );
        editor_items.putString( "ITEM_1_8", texto_item_8 );
        editor_items.putString( "ITEM_1_9", texto_item_9 );
        editor_items.putString( "ITEM_1_10", texto_item_10 );
        editor_items.putString( "ITEM_1_11", texto_item_11 );
        editor_items.putString( "ITEM_1_12", texto_item_12 );
        editor_items.putString( "ITEM_1_13", texto_item_13 );
        editor_items.putString( "ITEM_1_14", texto_item_14 );
        editor_items.putString( "ITEM_1_15", texto_item_15 );
        editor_items.putString( "ITEM_1_16", texto_item_16 );
        editor_items.putString( "ITEM_1_17", texto_item_17 );
        editor_items.putString( "ITEM_1_18", texto_item_18 );
        editor_items.putString( "ITEM_1_19", texto_item_19 );
        editor_items.putString( "ITEM_1_20", texto_item_20 );
        editor_items.putString( "ITEM_1_21", texto_item_21 );
        editor_items.putString( "ITEM_1_22", texto_item_22 );
        editor_items.putString( "ITEM_1_23", texto_item_23 );
        editor_items.putString( "ITEM_1_24", texto_item_24 );
        editor_items.putString( "ITEM_1_25", texto_item_25 );
        editor_items.putString( "ITEM_1_26", texto_item_26 );
        editor_items.putString( "ITEM_1_27", texto_item_27 );
        editor_items.putString( "ITEM_1_28", texto_item_28 );
        editor_items.putString( "ITEM_1_29", texto_item_29 );
        editor_items.putString( "ITEM_1_30", texto_item_30 );
        editor_items.putString( "ITEM_1_31", texto_item_31 );
        editor_items.putString( "ITEM_1_32", texto_item_32 );
        editor_items.putString( "ITEM_1_33", texto_item_33 );
        editor_items.putString( "ITEM_1_34", texto_item_34 );
        editor_items.putString( "ITEM_1_35", texto_item_35 );
        editor_items.putString( "ITEM_1_36", texto_item_36 );
        editor_items.putString( "ITEM_1_37", texto_item_37 );
        editor_items.putString( "ITEM_1_38", texto_item_38 );
        editor_items.putString( "ITEM_1_39", texto_item_39 );
        editor_items.putString( "ITEM_1_40", texto_item_40 );
        editor_items.putString( "ITEM_1_41", texto_item_41 );
        editor_items.putString( "ITEM_1_42", texto_item_42 );
        editor_items.putString( "ITEM_1_43", texto_item_43 );
        editor_items.putString( "ITEM_1_44", texto_item_44 );
        editor_items.putString( "ITEM_1_45", texto_item_45 );
        editor_items.putString( "ITEM_1_46", texto_item_46 );
        editor_items.putString( "ITEM_1_47", texto_item_47 );
        editor_items.putString( "ITEM_1_48", texto_item_48 );
        editor_items.putString( "ITEM_1_49", texto_item_49 );
        editor_items.putString( "ITEM_1_50", texto_item_50 );

        // commit writes synchronously on the calling thread and returns whether it succeeded, and
        // that result is not checked. The names are committed through their own editor before the
        // amounts, so the two files are written one after the other.
        editor_items.commit();
        ////item////


        ////gasto////
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as typed, not as parsed numbers. Text that fails parsing is kept and
        // fails again on the next start, and a blank box is saved as an empty string, which counts
        // as 0.0 when read back.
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
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();



        // The label text, such as "$ 19.5", is stored as it is under GASTOS_TOTALES. On pause it
        // can be older than the boxes, since no sum runs before this save.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_5_15", this.MODE_PRIVATE).edit();

        // The key pattern is GASTO_n for row n, in the same file as GASTOS_TOTALES.
        editor_gastos.putString( "GASTO_1", texto_gasto_1 );
        editor_gastos.putString( "GASTO_2", texto_gasto_2 );
        editor_gastos.putString( "GASTO_3", texto_gasto_3 );
        editor_gastos.putString( "GASTO_4", texto_gasto_4 );
        editor_gastos.putString( "GASTO_5", texto_gasto_5 );
        editor_gastos.putString( "GASTO_6", texto_gasto_6 );
        editor_gastos.putString( "GASTO_7", texto_gasto_7 );
        editor_gastos.putString( "GASTO_8", texto_gasto_8 );
        editor_gastos.putString( "GASTO_9", texto_gasto_9 );
        editor_gastos.putString( "GASTO_10", texto_gasto_10 );
        editor_gastos.putString( "GASTO_11", texto_gasto_11 );
        editor_gastos.putString( "GASTO_12", texto_gasto_12 );
        editor_gastos.putString( "GASTO_13", texto_gasto_13 );
        editor_gastos.putString( "GASTO_14", texto_gasto_14 );
        editor_gastos.putString( "GASTO_15", texto_gasto_15 );
        editor_gastos.putString( "GASTO_16", texto_gasto_16 );
        editor_gastos.putString( "GASTO_17", texto_gasto_17 );
        editor_gastos.putString( "GASTO_18", texto_gasto_18 );
        editor_gastos.putString( "GASTO_19", texto_gasto_19 );
        editor_gastos.putString( "GASTO_20", texto_gasto_20 );
        editor_gastos.putString( "GASTO_21", texto_gasto_21 );
        editor_gastos.putString( "GASTO_22", texto_gasto_22 );
        editor_gastos.putString( "GASTO_23", texto_gasto_23 );
        editor_gastos.putString( "GASTO_24", texto_gasto_24 );
        editor_gastos.putString( "GASTO_25", texto_gasto_25 );
        editor_gastos.putString( "GASTO_26", texto_gasto_26 );
        editor_gastos.putString( "GASTO_27", texto_gasto_27 );
        editor_gastos.putString( "GASTO_28", texto_gasto_28 );
        editor_gastos.putString( "GASTO_29", texto_gasto_29 );
        editor_gastos.putString( "GASTO_30", texto_gasto_30 );
        editor_gastos.putString( "GASTO_31", texto_gasto_31 );
        editor_gastos.putString( "GASTO_32", texto_gasto_32 );
        editor_gastos.putString( "GASTO_33", texto_gasto_33 );
        editor_gastos.putString( "GASTO_34", texto_gasto_34 );
        editor_gastos.putString( "GASTO_35", texto_gasto_35 );
        editor_gastos.putString( "GASTO_36", texto_gasto_36 );
        editor_gastos.putString( "GASTO_37", texto_gasto_37 );
        editor_gastos.putString( "GASTO_38", texto_gasto_38 );
        editor_gastos.putString( "GASTO_39", texto_gasto_39 );
        editor_gastos.putString( "GASTO_40", texto_gasto_40 );
        editor_gastos.putString( "GASTO_41", texto_gasto_41 );
        editor_gastos.putString( "GASTO_42", texto_gasto_42 );
        editor_gastos.putString( "GASTO_43", texto_gasto_43 );
        editor_gastos.putString( "GASTO_44", texto_gasto_44 );
        editor_gastos.putString( "GASTO_45", texto_gasto_45 );
        editor_gastos.putString( "GASTO_46", texto_gasto_46 );
        editor_gastos.putString( "GASTO_47", texto_gasto_47 );
        editor_gastos.putString( "GASTO_48", texto_gasto_48 );
        editor_gastos.putString( "GASTO_49", texto_gasto_49 );
        editor_gastos.putString( "GASTO_50", texto_gasto_50 );


        editor_gastos.putString( "GASTOS_TOTALES", texto_gastos_totales );

        // This commit ends the save. Because onPause calls this method, a synchronous write of
        // both files runs on the main thread every time the screen pauses.
        editor_gastos.commit();


    }
    // guardar los items generales//




}
