/*
 * Keeps a titled list of fifty description-and-amount rows across visits. onCreate binds the
 * views, restores both private preference files into the fields and then runs a silent sum, so the
 * total shown on open comes from the restored amounts. User actions go through handlers that sum
 * with a sound, clear one row, or clear every row after a confirmation dialog. The dato_n values,
 * pasar_numero and the total label are shared by the two sum methods, the clear-all method and
 * onBackPressed, which sums again before it reads pasar_numero. On back, onBackPressed sends the
 * title and the total to Gastos_General_Mes_2, saves and finishes, while onPause saves whenever
 * the screen is paused.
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
 * Screen that edits a list of up to 50 rows, each a free-text item plus an amount, and shows their
 * sum. Row n is always tied together across these places: item_n_edit_text and gasto_n_edit_text,
 * the preference keys "ITEM_1_n" and "GASTO_n", the sum term dato_n and the handler borrar_item_n.
 * Adding or removing a row means changing every one of them in step. Rows are written to the two
 * private preference files only when the screen is left (back button or pause).
 */
public class Gastos_Mes_2_17 extends Activity {

    /**
     * Upper-cased title from the launching intent's "Texto_Mes_2" extra. onBackPressed puts it
     * back under that same key, so the next screen receives the title already upper-cased, e.g.
     * "marzo" arrives as "MARZO".
     */
    String nombre_destino_1;
    /**
     * Title label, set once in onCreate from nombre_destino_1 and not changed afterwards.
     */
    TextView destino_1_texto;
    /**
     * Sound ids returned by SoundPool.load. They start at 0, and every play call in this class
     * first checks for a nonzero id, so a sound whose load returned 0 is silently skipped instead
     * of being passed to play.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
    /**
     * One pool shared by the sum, erase and close sounds. It is assigned in onCreate before any
     * handler can be invoked, and every handler that plays a sound goes through it.
     */
    SoundPool sp;
    /**
     * Text of amount row 1 as used by the last sum. Row 1 is the only row trimmed and stripped of
     * spaces before parsing, so this string can differ from what its EditText shows. For rows 2 to
     * 50 the gasto_n string is the field text exactly as typed.
     */
    String gasto_1;
    /**
     * Parsed value of row 1 from the last sum, 0 for an empty field. Each dato_n feeds the total
     * and decides whether its field is blanked, which happens when it equals 0.
     */
    double dato_1;
    String gasto_2;
    double dato_2;
    String gasto_3;
    double dato_3;
    String gasto_4;
    double dato_4;
    String gasto_5;
    double dato_5;
    String gasto_6;
    double dato_6;
    String gasto_7;
    double dato_7;
    String gasto_8;
    double dato_8;
    String gasto_9;
    double dato_9;
    String gasto_10;
    double dato_10;
    String gasto_11;
    double dato_11;
    String gasto_12;
    double dato_12;
    String gasto_13;
    double dato_13;
    String gasto_14;
    double dato_14;
    String gasto_15;
    double dato_15;
    String gasto_16;
    double dato_16;
    String gasto_17;
    double dato_17;
    String gasto_18;
    double dato_18;
    String gasto_19;
    double dato_19;
    String gasto_20;
    double dato_20;
    String gasto_21;
    double dato_21;
    String gasto_22;
    double dato_22;
    String gasto_23;
    double dato_23;
    String gasto_24;
    double dato_24;
    String gasto_25;
    double dato_25;
    String gasto_26;
    double dato_26;
    String gasto_27;
    double dato_27;
    String gasto_28;
    double dato_28;
    String gasto_29;
    double dato_29;
    String gasto_30;
    double dato_30;
    String gasto_31;
    double dato_31;
    String gasto_32;
    double dato_32;
    String gasto_33;
    double dato_33;
    String gasto_34;
    double dato_34;
    String gasto_35;
    double dato_35;
    String gasto_36;
    double dato_36;
    String gasto_37;
    double dato_37;
    String gasto_38;
    double dato_38;
    String gasto_39;
    double dato_39;
    String gasto_40;
    double dato_40;
    String gasto_41;
    double dato_41;
    String gasto_42;
    double dato_42;
    String gasto_43;
    double dato_43;
    String gasto_44;
    double dato_44;
    String gasto_45;
    double dato_45;
    String gasto_46;
    double dato_46;
    String gasto_47;
    double dato_47;
    String gasto_48;
    double dato_48;
    String gasto_49;
    double dato_49;
    String gasto_50;
    double dato_50;
    /**
     * Total from the last completed sum as String.valueOf text, e.g. 25.5 gives "25.5" and 0.1 +
     * 0.2 gives "0.30000000000000004". Unlike the label, it carries no grouping, no rounding and
     * no "$ " prefix.
     */
    String gasto_total;
    /**
     * Total handed to the next screen on back. Each sum sets it and a full clear resets it to 0.
     * Edits made after that are not included until the next sum runs, as on leaving.
     */
    double pasar_numero;
    /**
     * Sum of dato_1 to dato_50 in double arithmetic. In the same pass it is copied into
     * pasar_numero and gasto_total and formatted for the label, so the three agree after any sum
     * that completes.
     */
    double dato_suma_total;
    /**
     * Amount fields for rows 1 to 50, looked up in onCreate. Their text is what gets parsed,
     * blanked when it parses to zero, and saved under GASTO_n. Any text can be typed or restored
     * into them, and only the sum methods check it.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,
                         gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,
                         gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,
                         gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
                         gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,
                         gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,
                         gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,
                         gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
                         gasto_50_edit_text;
    /**
     * Free-text description fields for rows 1 to 50. Their text is never parsed. It is restored
     * under ITEM_1_n on open, written back on leaving, and cleared by the per-row and whole-list
     * erase handlers.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,
                         item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,
                         item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,
                         item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
                         item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,
                         item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,
                         item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,
                         item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,
                         item_50_edit_text;
    /**
     * Total label. It shows "$ " followed by the formatted sum, or "$ 0" after a full clear. Its
     * text is itself saved and restored under GASTOS_TOTALES, so it round-trips as display text,
     * not as a number.
     */
    TextView gastos_totales_taxto;

    /**
     * Sets up the window, loads the sounds, binds the title, the hundred row fields and the total
     * label, then restores and sums. Everything after setContentView needs the layout to contain
     * every id looked up here, because findViewById returns null for a missing id and the first
     * use of that field then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super, and throws if it does not.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, otherwise the framework
        // throws. That is why this call comes ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Quitar el titulo
        // Flags and mask are the same value, so only the fullscreen bit changes and every other
        // window flag keeps its state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // Hacer la ventana a Full Screen
        // From here on findViewById can resolve the row ids. Called before this point, it would
        // return null for all of them.
        setContentView(R.layout.gastos_mes_2_17);
        // The screen stays in portrait and does not turn with the device. Pauses for other reasons
        // still trigger the save in onPause.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    // Vertical



        // Los Sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load works asynchronously and returns an id before decoding has finished, so a play call
        // made before loading completes produces no sound. The nonzero checks only guard against a
        // load that returned 0.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
        // sumar_sonido plays only at the end of a completed sumar_gastos, inside the try, so
        // neither a failed parse nor a sum run on open or on back makes this sound.
        sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);



        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry extras with a string under "Texto_Mes_2".
        // Without extras getExtras() returns null, and without the key getString returns null.
        // Either way this line throws NullPointerException and the screen does not open.
        nombre_destino_1= this.getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);




        // Description fields are looked up by the ids edt_item_1 to edt_item_50. Each variable
        // must get the id with its own number, because every later step reaches a row through
        // these variables.
        item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);

        item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);

        item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);

        item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);

        item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);

        item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);



        // Amount fields, ids edt_gasto_1 to edt_gasto_50. A mismatch would move data between rows
        // silently: if gasto_4_edit_text were bound to edt_gasto_3, the third amount on screen
        // would be summed as dato_4 and saved under GASTO_4.
        gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);

        gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);

        gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);

        gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);

        gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);

        gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);





        // Bound before the restore and the sum, because both of them set its text.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // The restore runs first so that the sum after it reads the saved amounts and not the
        // layout's initial text. In the reverse order the total would come from the unrestored
        // fields, and the restore would then replace the label with the saved GASTOS_TOTALES text.
        recuperar_item_entrar();  //Pongo La Entrada De Los Items
        // Same parse, sum and blanking as the sum button, but without the cash-register sound, so
        // opening the screen is silent. A saved amount that parseDouble rejects makes this throw
        // during onCreate, and its catch shows a message.
        sumar_gastos_entrar();
    }


    // .................................................. Sumar Todos Los Gastos ...................................................
    public void sumar_gastos(View v){
        // Everything from the first parse to the sound sits in one try, so a NumberFormatException
        // in any row skips the sum, the label, the blanking and the sound together. Rows parsed
        // before the failing one have already overwritten their dato_n fields, while later rows
        // keep their values from the previous sum. Nothing reads that mix before the next complete
        // sum replaces all fifty.
        try {
        // Sum button handler. A public void method taking one View is the form android:onClick
        // handlers take, and nothing in this class calls it directly. It reads all 50 amounts,
        // adds them, shows the total, blanks fields worth zero and plays a sound. Every non-empty
        // amount must be text Double.parseDouble accepts. Anything else, including a comma decimal
        // like "12,50", throws NumberFormatException, caught at the end of this method, before the label is
        // updated. Only row 1 is trimmed and has all spaces removed, so "1 000" in row 1 reads as
        // 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only the exact empty string counts as 0. Row 1 is cleaned first, so "   " becomes "" and
        // takes this branch. In rows 2 to 50 the same "   " fails this test and goes to
        // parseDouble, which trims it to nothing and throws, and that ends in the toast.
        if(gasto_1 .equals("")){
            dato_1 = 0;
        }else{
            // parseDouble accepts Java's double syntax, not just plain decimals. "12.5" gives
            // 12.5, "-3" gives -3 and so lowers the total, "1e3" gives 1000, and a trailing type
            // suffix as in "5d" or "5f" is accepted and ignored.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on the text is taken without a trim. parseDouble still ignores leading and
        // trailing whitespace itself, so " 7.5 " in row 4 reads as 7.5, while an inner space, as
        // in "1 000", throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2 .equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3 .equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4 .equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5 .equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6 .equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7 .equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8 .equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9 .equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10 .equals("")){
            dato_10 = 0;
        }else{
            // A row reading "NaN" or "Infinity" parses without error, which makes the whole total
            // NaN or infinite. Such a value is not equal to 0, so the blanking pass leaves that
            // field as typed.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11 .equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12 .equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13 .equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14 .equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15 .equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16 .equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17 .equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18 .equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19 .equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20 .equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21 .equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22 .equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23 .equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24 .equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25 .equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26 .equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27 .equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28 .equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29 .equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30 .equals("")){
            dato_30 = 0;
        }else{
            // The dato values are fields, not locals, so each row's number outlives this call. The
            // blanking pass below tests them, and sumar_gastos_entrar writes the same fields.
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31 .equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32 .equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33 .equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34 .equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35 .equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36 .equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37 .equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38 .equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39 .equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40 .equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41 .equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42 .equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43 .equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44 .equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45 .equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46 .equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47 .equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48 .equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49 .equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50 .equals("")){
            dato_50 = 0;
        }else{
            // Row 50 is the last parse inside the try. Reaching the sum below means all fifty rows
            // parsed in this call, so the total never mixes fresh and old dato values.
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Plain double addition from row 1 to row 50. Empty rows add 0, so a list with only rows 3
        // and 7 filled, 20 and 5.5, sums to 25.5. Binary rounding shows up here: rows "0.1" and
        // "0.2" give 0.30000000000000004, which the label's two-decimal format shows as "$ 0.3".
        dato_suma_total =dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+
                dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+
                dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        //................................... Pasar Datos A La Pantalla Principal ........................................
        pasar_numero=dato_suma_total;
        // Unformatted text of the total, e.g. 25.5 becomes "25.5". It is assigned only here and in
        // sumar_gastos_entrar.
        gasto_total=String.valueOf(dato_suma_total);

        // The label gets "$ " plus the grouped two-decimal form, so 1234567.891 shows as "$
        // 1,234,567.89" where the default locale groups with commas. This label text, not the
        // double, is what the save writes under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //.................... Si esta en Vacio Borrar ...........................
        if(dato_1==0) {
            // A row is blanked whenever its parsed value equals 0, so "0", "0.00", "-0" and "0e5"
            // all end up as an empty field. The row was already counted as 0, so the total is the
            // same either way, and the empty text is what onPause or onBackPressed later saves.
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0) {
            // Blanking comes after the label is set and after pasar_numero is copied, so it
            // changes neither of them, only the fields' text.
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0) {
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0) {
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0) {
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0) {
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0) {
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0) {
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0) {
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0) {
            gasto_10_edit_text.setText("");
        }
        if(dato_11==0) {
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0) {
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0) {
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0) {
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0) {
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0) {
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0) {
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0) {
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0) {
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0) {
            gasto_20_edit_text.setText("");
        }

        if(dato_21==0) {
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0) {
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0) {
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0) {
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0) {
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0) {
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0) {
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0) {
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0) {
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0) {
            gasto_30_edit_text.setText("");
        }

        if(dato_31==0) {
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0) {
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0) {
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0) {
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0) {
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0) {
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0) {
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0) {
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0) {
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0) {
            gasto_40_edit_text.setText("");
        }

        if(dato_41==0) {
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0) {
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0) {
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0) {
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0) {
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0) {
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0) {
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0) {
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0) {
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0) {
            // -0.0 equals 0, so it is cleared too. A tiny value like 0.001 stays as typed even
            // though the label rounds it away, because the test is exact equality, not equality
            // after rounding.
            gasto_50_edit_text.setText("");
        }



        //..................................... Sonido Principal ..........................
        if(sumar_sonido!=0) {
            // Arguments: left and right volume 1 (full), priority 0, loop 0 (play once), rate 1
            // (normal speed). It is reached only when every row parsed, so the sound marks a
            // completed sum.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // On a parse failure the user gets this short message and the screen keeps the
            // previous total. The message does not say which row failed, so every non-empty amount
            // has to be checked by eye.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }





    /**
     * Silent counterpart of sumar_gastos with no View parameter, called from onCreate after the
     * restore and from onBackPressed before the total is sent. It catches its own
     * NumberFormatException, so callers go on after a bad row. On back, the toast appears and
     * pasar_numero still holds the total from the last complete sum, e.g. 0 right after a full
     * clear.
     */
    public void sumar_gastos_entrar(){
        // If parsing fails here during onCreate, the label keeps the GASTOS_TOTALES text the
        // restore just put there. The screen then shows the last saved total, not one computed
        // from the fields.
        try {


        // Same row-1 clean-up as the sum button, a trim and then removal of every space, so a
        // saved "1 000" also totals as 1000 on open. The two methods are separate copies. A
        // parsing change made in one has to be made in the other, or the totals on open and on
        // back would differ from the button's.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1 .equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read untrimmed, as in sumar_gastos. On open these are the restored
        // GASTO_n strings, and onPause saves text without parsing it, so a saved "abc" fails here
        // on the next visit.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2 .equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3 .equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4 .equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5 .equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6 .equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7 .equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8 .equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9 .equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10 .equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11 .equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12 .equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13 .equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14 .equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15 .equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16 .equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17 .equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18 .equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19 .equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20 .equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21 .equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22 .equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23 .equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24 .equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25 .equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26 .equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27 .equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28 .equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29 .equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30 .equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31 .equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32 .equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33 .equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34 .equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35 .equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36 .equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37 .equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38 .equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39 .equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40 .equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41 .equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42 .equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43 .equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44 .equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45 .equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46 .equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47 .equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48 .equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49 .equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50 .equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }
        // The same double sum as the button's. On back, this value is copied into pasar_numero and
        // becomes the extra sent to the next screen.
        dato_suma_total =dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+
                dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+
                dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        //................................... Pasar Datos A La Pantalla Principal ........................................
        pasar_numero=dato_suma_total;
        gasto_total=String.valueOf(dato_suma_total);

        // Replaces the restored GASTOS_TOTALES text with a total computed from the fields, so an
        // outdated saved label is corrected on open whenever every row parses.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //.................... Si esta en Vacio Borrar ...........................
        if(dato_1==0) {
            // On open, restored amounts that parse to 0 are emptied here, so a saved "0.00" comes
            // back as an empty field and is saved as "" the next time.
            gasto_1_edit_text.setText("");
        }
        if(dato_2==0) {
            gasto_2_edit_text.setText("");
        }
        if(dato_3==0) {
            gasto_3_edit_text.setText("");
        }
        if(dato_4==0) {
            gasto_4_edit_text.setText("");
        }
        if(dato_5==0) {
            gasto_5_edit_text.setText("");
        }
        if(dato_6==0) {
            gasto_6_edit_text.setText("");
        }
        if(dato_7==0) {
            gasto_7_edit_text.setText("");
        }
        if(dato_8==0) {
            gasto_8_edit_text.setText("");
        }
        if(dato_9==0) {
            gasto_9_edit_text.setText("");
        }
        if(dato_10==0) {
            gasto_10_edit_text.setText("");
        }
        if(dato_11==0) {
            gasto_11_edit_text.setText("");
        }
        if(dato_12==0) {
            gasto_12_edit_text.setText("");
        }
        if(dato_13==0) {
            gasto_13_edit_text.setText("");
        }
        if(dato_14==0) {
            gasto_14_edit_text.setText("");
        }
        if(dato_15==0) {
            gasto_15_edit_text.setText("");
        }
        if(dato_16==0) {
            gasto_16_edit_text.setText("");
        }
        if(dato_17==0) {
            gasto_17_edit_text.setText("");
        }
        if(dato_18==0) {
            gasto_18_edit_text.setText("");
        }
        if(dato_19==0) {
            gasto_19_edit_text.setText("");
        }
        if(dato_20==0) {
            gasto_20_edit_text.setText("");
        }

        if(dato_21==0) {
            gasto_21_edit_text.setText("");
        }
        if(dato_22==0) {
            gasto_22_edit_text.setText("");
        }
        if(dato_23==0) {
            gasto_23_edit_text.setText("");
        }
        if(dato_24==0) {
            gasto_24_edit_text.setText("");
        }
        if(dato_25==0) {
            gasto_25_edit_text.setText("");
        }
        if(dato_26==0) {
            gasto_26_edit_text.setText("");
        }
        if(dato_27==0) {
            gasto_27_edit_text.setText("");
        }
        if(dato_28==0) {
            gasto_28_edit_text.setText("");
        }
        if(dato_29==0) {
            gasto_29_edit_text.setText("");
        }
        if(dato_30==0) {
            gasto_30_edit_text.setText("");
        }

        if(dato_31==0) {
            gasto_31_edit_text.setText("");
        }
        if(dato_32==0) {
            gasto_32_edit_text.setText("");
        }
        if(dato_33==0) {
            gasto_33_edit_text.setText("");
        }
        if(dato_34==0) {
            gasto_34_edit_text.setText("");
        }
        if(dato_35==0) {
            gasto_35_edit_text.setText("");
        }
        if(dato_36==0) {
            gasto_36_edit_text.setText("");
        }
        if(dato_37==0) {
            gasto_37_edit_text.setText("");
        }
        if(dato_38==0) {
            gasto_38_edit_text.setText("");
        }
        if(dato_39==0) {
            gasto_39_edit_text.setText("");
        }
        if(dato_40==0) {
            gasto_40_edit_text.setText("");
        }

        if(dato_41==0) {
            gasto_41_edit_text.setText("");
        }
        if(dato_42==0) {
            gasto_42_edit_text.setText("");
        }
        if(dato_43==0) {
            gasto_43_edit_text.setText("");
        }
        if(dato_44==0) {
            gasto_44_edit_text.setText("");
        }
        if(dato_45==0) {
            gasto_45_edit_text.setText("");
        }
        if(dato_46==0) {
            gasto_46_edit_text.setText("");
        }
        if(dato_47==0) {
            gasto_47_edit_text.setText("");
        }
        if(dato_48==0) {
            gasto_48_edit_text.setText("");
        }
        if(dato_49==0) {
            gasto_49_edit_text.setText("");
        }
        if(dato_50==0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Same message as the button's. A bad saved amount therefore shows it as soon as the
            // screen opens, and again on back if it is still there.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }







    }



    // Pone los Datos Sin Notacion Cientifica y con hasta 2 Decimales
    public static String eliminar_notacion_cientifica(double num) {
        // The pattern has no required integer digit, groups by three, and allows at most two
        // fraction digits with none forced. So 1500.0 gives "1,500", 12.5 gives "12.5", and 0.5
        // gives ".5" with no leading zero. Grouping and decimal symbols come from the default
        // locale, e.g. "1.500" where dots group. A new formatter is made on each call, so callers
        // share no formatter object.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // DecimalFormat rounds HALF_EVEN by default, so 0.125, which is exact in binary, becomes
        // "0.12" and 0.375 becomes "0.38". Negative totals keep their sign, e.g. -12.5 gives
        // "-12.5". Values longer than the pattern's placeholders keep grouping every three digits,
        // so 1e18 prints in full, never in E notation.
        return df.format(num);
    }


    /**
     * Fills every row and the total label from the two preference files, using each field's
     * current text as the default. A key that was never saved therefore leaves its field as the
     * layout set it, while a stored value, even an empty string, wins over that default. Called
     * once from onCreate before the sum, which then replaces the restored label text.
     */
    public void recuperar_item_entrar(){
        // Read before any restore, so these are the layout's initial texts. They serve only as
        // getString fallbacks below.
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

        // The file name must match the one guardar_item_general_salir writes, and MODE_PRIVATE
        // limits the file to this app. Descriptions and amounts live in separate files, so either
        // can be restored without the other.
        SharedPreferences preferencias_items =this.getSharedPreferences("DATA_ITEM_MES_2_17", Context.MODE_PRIVATE);

        // getString returns the text stored for ITEM_1_1 if the key exists, otherwise the fallback
        // read above. On a first visit there is no key and the layout text stays. After a save
        // that wrote "Luz", the field shows "Luz".
        String guardado_item_1=preferencias_items.getString("ITEM_1_1", texto_item_1);
        // setText replaces whatever the field holds. Because the fallback is the field's own text,
        // a missing key writes the same text back unchanged.
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2=preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3=preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4=preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5=preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6=preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7=preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8=preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9=preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10=preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11=preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12=preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13=preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14=preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15=preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16=preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17=preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18=preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19=preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20=preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21=preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22=preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23=preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24=preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25=preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);


        String guardado_item_26=preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27=preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28=preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29=preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30=preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31=preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32=preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33=preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34=preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35=preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36=preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37=preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38=preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39=preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40=preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41=preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42=preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43=preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44=preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45=preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46=preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47=preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48=preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49=preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50=preferencias_items.getString("ITEM_1_50", texto_item_50);
        // Row 50 is the last item key. A row added past 50 needs a getString here under a matching
        // key, or its description would not survive leaving the screen.
        item_50_edit_text.setText(guardado_item_50);



        //...................... Entrar GASTOS .........................................
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount texts are captured after the item restore but before the amount restore, so each
        // is still the layout's text when it is used as a fallback.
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

        // The label's current text becomes the fallback for GASTOS_TOTALES. On a first visit the
        // label keeps what the layout gave it until the sum that follows in onCreate.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Second file, holding the fifty GASTO_n amounts plus the saved total label. Its name must
        // match the one used when saving.
        SharedPreferences preferencias_gastos =this.getSharedPreferences("DATA_GASTOS_MES_2_17", Context.MODE_PRIVATE);
        // Amounts come back as the strings that were saved, not as numbers. Parsing waits for the
        // sum in onCreate, so an unparseable saved string is restored as is and rejected only
        // there.
        String guardado_gasto_1=preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);

        String guardado_gasto_2=preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);

        String guardado_gasto_3=preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);

        String guardado_gasto_4=preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);

        String guardado_gasto_5=preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);


        String guardado_gasto_6=preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);

        String guardado_gasto_7=preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);

        String guardado_gasto_8=preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);

        String guardado_gasto_9=preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);

        String guardado_gasto_10=preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);


        String guardado_gasto_11=preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);

        String guardado_gasto_12=preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);

        String guardado_gasto_13=preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);

        String guardado_gasto_14=preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);

        String guardado_gasto_15=preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);


        String guardado_gasto_16=preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);

        String guardado_gasto_17=preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);

        String guardado_gasto_18=preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);

        String guardado_gasto_19=preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);

        String guardado_gasto_20=preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);


        String guardado_gasto_21=preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        String guardado_gasto_22=preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);

        String guardado_gasto_23=preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);

        String guardado_gasto_24=preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);

        String guardado_gasto_25=preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);


        String guardado_gasto_26=preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);

        String guardado_gasto_27=preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);

        String guardado_gasto_28=preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);

        String guardado_gasto_29=preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);

        String guardado_gasto_30=preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);


        String guardado_gasto_31=preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);

        String guardado_gasto_32=preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);

        String guardado_gasto_33=preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);

        String guardado_gasto_34=preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);

        String guardado_gasto_35=preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);


        String guardado_gasto_36=preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);

        String guardado_gasto_37=preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);

        String guardado_gasto_38=preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);

        String guardado_gasto_39=preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);

        String guardado_gasto_40=preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);


        String guardado_gasto_41=preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);

        String guardado_gasto_42=preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);

        String guardado_gasto_43=preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);

        String guardado_gasto_44=preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);

        String guardado_gasto_45=preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);


        String guardado_gasto_46=preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);

        String guardado_gasto_47=preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);

        String guardado_gasto_48=preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);

        String guardado_gasto_49=preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);

        String guardado_gasto_50=preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);


        // GASTOS_TOTALES holds display text such as "$ 1,500" copied from the label. It is shown
        // as is and never parsed, so if the locale changed between save and restore, the old
        // grouping stays visible until the next sum.
        String guardado_gastos_totales=preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);

    }





    // -> Borrar Todo Item_1
    public void borrar_item_1(View view){
        // Clears one row's item and amount. The total label and pasar_numero keep their values
        // until the next sum, and nothing is written to preferences until the screen is
        // left. Every borrar_item_n follows this pattern for its own row, with the (View)
        // signature that onClick handlers take.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The row has already been cleared by this point, so a failed sound load only skips the
        // sound.
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_2(View view){
        // After this, the next save writes "" under ITEM_1_2. On the next visit that stored empty
        // string is returned instead of the fallback, so the row stays empty.
        item_2_edit_text.setText("");
        // The label is left alone here, but onBackPressed sums again before sending. A row cleared
        // this way is therefore left out of the total passed on, even if the sum button is never
        // pressed.
        gasto_2_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Handler for row 50, the last one. Each handler names its own two fields, so copying one for
     * a new row means changing both field names and nothing else.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }



    //----------------------------------- ACTIVACION BORRAR TODA LA LISTA ------------------------------------------------
    public void borrar_lista_total_viaje_1(View v){
        // Builds the confirmation dialog; nothing is cleared in this method itself. The clear runs
        // later, from the positive button's callback, once the user answers.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");


        // Only the positive button "SI" leads to borrar_lista_total. An AlertDialog closes itself
        // after a button press, so no explicit dismiss is needed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Runs on the main thread in the dialog's click callback, after show has already
                // returned.
                borrar_lista_total();
            }
        });

        // The neutral slot holds "NO" with an empty listener, so pressing it just closes the
        // dialog and leaves every field as it was. Cancelling the dialog in other ways, such as
        // with the back key, also clears nothing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Regrese ala aplicacion NO Hacer Nada
            }
        });

        // show returns at once, so this method ends while the dialog is still open. A dialog in
        // this window does not pause the activity, so onPause does not save at this point.
        alertDialog.show();
    }

    //----------------------- BORRAR TODA LA LISTA ----------------------------------
    private void borrar_lista_total() {
        // Empties all 100 fields, sets the shown total and pasar_numero to zero, and plays the
        // eraser sound once. The dato_n fields keep their old values, but nothing reads them
        // before the next sum overwrites all 50. Preferences are not touched, so the cleared list
        // is saved only when the user then leaves the screen.
        item_1_edit_text.setText("");
        // Fields are cleared row by row, item before amount. The order does not matter here,
        // because nothing is computed until the label is set at the end.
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



        // Written directly instead of through eliminar_notacion_cientifica. The formatter would
        // give the same "0" for 0.0, so the label looks the same as after summing an empty list.
        gastos_totales_taxto.setText("$ 0");
        // One eraser sound for the whole list, not fifty, because the per-row handlers are not
        // called here.
        if(borrador_sonido!=0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Without this reset, pasar_numero would keep the total from the last sum even though every amount
        // was just cleared.
        pasar_numero=0;
    }


    // ------------------- Boton ATRAS -> Pasar Datos Activity Siguiente Mes_2 //--------------------------------------------
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Does not call super. Instead it opens Gastos_General_Mes_2 explicitly with the title and
        // total, saves every row, and finishes this screen. Only onPause also writes
        // the preference files, so leaving any other way still keeps what was typed since the screen
        // opened.
        Intent miintent=new Intent(this,Gastos_General_Mes_2.class);
        // Same key that onCreate reads, so the receiving screen gets the title under the name this
        // screen expects from its own caller.
        miintent.putExtra("Texto_Mes_2", nombre_destino_1);

        // A total of exactly 0 is sent as 0.000001, so the extra never holds 0 from this path; an
        // empty list arrives as 0.000001. eliminar_notacion_cientifica would format that value as
        // "0". The field itself is changed, but the screen finishes right after.
        if(pasar_numero==0)
            pasar_numero=0.000001;

        // Sent as a double. It comes from the sum at the top of this method, so from the fields as they are
        // now.
        miintent.putExtra("Total_Gasto_Dia_2_17",pasar_numero); //Pasar Datos de Total_Gasto_Dia_2_17

        // Saving comes after the sum, so zero-valued amounts blanked by that sum are saved as "".
        // startActivity and finish then pause this screen, so onPause runs the same save a second
        // time with the same field contents.
        guardar_item_general_salir();

        // Played just before the next screen starts, so it is heard during the switch.
        if(cerrar_sonido!=0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // Starts Gastos_General_Mes_2 from this intent with no flags, carrying the title and the
        // total as extras.
        startActivity(miintent);
        // finish removes this screen once the next has been started, so going back from
        // Gastos_General_Mes_2 does not return to this instance. A later visit creates the screen
        // anew and restores it from the preference files.
        finish();
    }


    /**
     * Saves on every pause: leaving with home, another app coming forward, or the next screen
     * started from onBackPressed. No sum runs first, unlike the back path, so fields are saved
     * exactly as typed, including zero values and text that does not parse.
     */
    @Override
    protected void onPause() {
        // The framework requires super.onPause to be called. It runs first, before the save.
        super.onPause();
        // The commits inside write to disk on the main thread before onPause returns, so the saved
        // state is complete before the next screen is created.
        guardar_item_general_salir();
    }

    //------------------------ GUARDAR TODOS Los ITEM SALIENDO DE LA ACTIVIDAD --------------------------
    public void guardar_item_general_salir(){

        // Writes the fifty descriptions to one file, and the fifty amounts plus the label text to
        // the other, reading each field's current text just before writing. Called from
        // onBackPressed and onPause. recuperar_item_entrar reads the same keys from the same file
        // names, so a key renamed here but not there loses that row on the next visit.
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






        //---------------- DATOS DE PREFERENCIA --------------------------
        SharedPreferences.Editor data = this.getSharedPreferences("DATA_ITEM_MES_2_17", Context.MODE_PRIVATE).edit();

        // Keys are ITEM_1_ plus the row number, e.g. row 12 under "ITEM_1_12". putString only
        // stages the value in the editor until commit.
        data.putString("ITEM_1_1", texto_item_1);
        data.putString("ITEM_1_2", texto_item_2);
        data.putString("ITEM_1_3", texto_item_3);
        data.putString("ITEM_1_4", texto_item_4);
        data.putString("ITEM_1_5", texto_item_5);

        data.putString("ITEM_1_6", texto_item_6);
        data.putString("ITEM_1_7", texto_item_7);
        data.putString("ITEM_1_8", texto_item_8);
        data.putString("ITEM_1_9", texto_item_9);
        data.putString("ITEM_1_10", texto_item_10);

        data.putString("ITEM_1_11", texto_item_11);
        data.putString("ITEM_1_12", texto_item_12);
        data.putString("ITEM_1_13", texto_item_13);
        data.putString("ITEM_1_14", texto_item_14);
        data.putString("ITEM_1_15", texto_item_15);

        data.putString("ITEM_1_16", texto_item_16);
        data.putString("ITEM_1_17", texto_item_17);
        data.putString("ITEM_1_18", texto_item_18);
        data.putString("ITEM_1_19", texto_item_19);
        data.putString("ITEM_1_20", texto_item_20);


        data.putString("ITEM_1_21", texto_item_21);
        data.putString("ITEM_1_22", texto_item_22);
        data.putString("ITEM_1_23", texto_item_23);
        data.putString("ITEM_1_24", texto_item_24);
        data.putString("ITEM_1_25", texto_item_25);

        data.putString("ITEM_1_26", texto_item_26);
        data.putString("ITEM_1_27", texto_item_27);
        data.putString("ITEM_1_28", texto_item_28);
        data.putString("ITEM_1_29", texto_item_29);
        data.putString("ITEM_1_30", texto_item_30);

        data.putString("ITEM_1_31", texto_item_31);
        data.putString("ITEM_1_32", texto_item_32);
        data.putString("ITEM_1_33", texto_item_33);
        data.putString("ITEM_1_34", texto_item_34);
        data.putString("ITEM_1_35", texto_item_35);


        data.putString("ITEM_1_36", texto_item_36);
        data.putString("ITEM_1_37", texto_item_37);
        data.putString("ITEM_1_38", texto_item_38);
        data.putString("ITEM_1_39", texto_item_39);
        data.putString("ITEM_1_40", texto_item_40);

        data.putString("ITEM_1_41", texto_item_41);
        data.putString("ITEM_1_42", texto_item_42);
        data.putString("ITEM_1_43", texto_item_43);
        data.putString("ITEM_1_44", texto_item_44);
        data.putString("ITEM_1_45", texto_item_45);

        data.putString("ITEM_1_46", texto_item_46);
        data.putString("ITEM_1_47", texto_item_47);
        data.putString("ITEM_1_48", texto_item_48);
        data.putString("ITEM_1_49", texto_item_49);
        data.putString("ITEM_1_50", texto_item_50);


        // commit writes the item file synchronously and returns whether it succeeded. The amounts
        // are then staged and committed through a second, separate editor, so the two files are
        // written one after the other.
        data.commit();



        //-------------------- GASTOS SALIR --------------------------------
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

        // The label is saved verbatim with its "$ " prefix and grouping, e.g. "$ 1,500". No number
        // is stored for the total.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //---------------- DATOS DE PREFERENCIA --------------------------
        SharedPreferences.Editor datos = this.getSharedPreferences("DATA_GASTOS_MES_2_17", Context.MODE_PRIVATE).edit();

        // Amount strings are stored as typed, with no parsing and no trim, so " 7.5 " is saved
        // with its spaces. Any check waits for the next sum.
        datos.putString("GASTO_1", texto_gasto_1);
        datos.putString("GASTO_2", texto_gasto_2);
        datos.putString("GASTO_3", texto_gasto_3);
        datos.putString("GASTO_4", texto_gasto_4);
        datos.putString("GASTO_5", texto_gasto_5);

        datos.putString("GASTO_6", texto_gasto_6);
        datos.putString("GASTO_7", texto_gasto_7);
        datos.putString("GASTO_8", texto_gasto_8);
        datos.putString("GASTO_9", texto_gasto_9);
        datos.putString("GASTO_10", texto_gasto_10);

        datos.putString("GASTO_11", texto_gasto_11);
        datos.putString("GASTO_12", texto_gasto_12);
        datos.putString("GASTO_13", texto_gasto_13);
        datos.putString("GASTO_14", texto_gasto_14);
        datos.putString("GASTO_15", texto_gasto_15);

        datos.putString("GASTO_16", texto_gasto_16);
        datos.putString("GASTO_17", texto_gasto_17);
        datos.putString("GASTO_18", texto_gasto_18);
        datos.putString("GASTO_19", texto_gasto_19);
        datos.putString("GASTO_20", texto_gasto_20);


        datos.putString("GASTO_21", texto_gasto_21);
        datos.putString("GASTO_22", texto_gasto_22);
        datos.putString("GASTO_23", texto_gasto_23);
        datos.putString("GASTO_24", texto_gasto_24);
        datos.putString("GASTO_25", texto_gasto_25);

        datos.putString("GASTO_26", texto_gasto_26);
        datos.putString("GASTO_27", texto_gasto_27);
        datos.putString("GASTO_28", texto_gasto_28);
        datos.putString("GASTO_29", texto_gasto_29);
        datos.putString("GASTO_30", texto_gasto_30);

        datos.putString("GASTO_31", texto_gasto_31);
        datos.putString("GASTO_32", texto_gasto_32);
        datos.putString("GASTO_33", texto_gasto_33);
        datos.putString("GASTO_34", texto_gasto_34);
        datos.putString("GASTO_35", texto_gasto_35);


        datos.putString("GASTO_36", texto_gasto_36);
        datos.putString("GASTO_37", texto_gasto_37);
        datos.putString("GASTO_38", texto_gasto_38);
        datos.putString("GASTO_39", texto_gasto_39);
        datos.putString("GASTO_40", texto_gasto_40);

        datos.putString("GASTO_41", texto_gasto_41);
        datos.putString("GASTO_42", texto_gasto_42);
        datos.putString("GASTO_43", texto_gasto_43);
        datos.putString("GASTO_44", texto_gasto_44);
        datos.putString("GASTO_45", texto_gasto_45);

        datos.putString("GASTO_46", texto_gasto_46);
        datos.putString("GASTO_47", texto_gasto_47);
        datos.putString("GASTO_48", texto_gasto_48);
        datos.putString("GASTO_49", texto_gasto_49);
        datos.putString("GASTO_50", texto_gasto_50);

        // Stored in the same file as the amounts, under the key the restore reads back into the
        // label.
        datos.putString("GASTOS_TOTALES", texto_gastos_totales);





        // Second synchronous write. Once it returns, both files match the fields as they were when
        // this method read them.
        datos.commit();
    }



}
