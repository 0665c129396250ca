/*
 * Keeps a list of up to 50 expense rows, each a free-text description and an amount, adds the
 * amounts and shows the total with a "$ " prefix. onCreate binds the views, restores every row and
 * the last total text from two SharedPreferences files, then recomputes the total from the
 * restored amounts. A sum button, per-row erase buttons and a confirmed clear-all change the rows,
 * and short SoundPool clips play on sum, erase and close. The total is kept in pasar_numero, which
 * onBackPressed sends, after one more recomputation and a save, to Gastos_General_Mes_3 with the
 * upper-cased name received in "Texto_Mes_3". onPause saves the same fields, so edits reach
 * storage whenever the screen leaves the foreground, not only on Back.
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
 * The layout gastos_mes_3_17 must supply every id looked up in onCreate, and buttons whose
 * android:onClick names match the public handlers that take a View. A missing id leaves the
 * matching field null, and the first getText or setText on it throws a NullPointerException. Row n
 * always uses edt_item_n, edt_gasto_n, the storage keys "ITEM_1_n" and "GASTO_n", dato_n and
 * borrar_item_n. All of these have to stay aligned when a row is added, removed or renumbered,
 * because nothing in the code links them except the shared number in their names.
 */
public class Gastos_Mes_3_17 extends Activity {

    /**
     * Description fields for rows 1 to 50. Their text is never parsed or summed. It is restored on
     * entry, cleared by the erase handlers and by clear-all, and written under "ITEM_1_n" in the
     * "DATA_ITEM_MES_3_17" file.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50. Both sum methods read each one as text and pass it to
     * Double.parseDouble. A field is blanked when its value parses to zero. Each field is
     * persisted as the raw typed text under "GASTO_n" in "DATA_GASTOS_MES_3_17", so a value is
     * stored exactly as typed even if it was never parsed.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
            gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
            gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
            gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Scratch copies of the amount text, overwritten at the start of every sum. Only gasto_1 is
     * also trimmed and stripped of spaces. The save method reads the views directly and does not
     * use these fields, so what is stored can differ from what the last sum saw.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts, one per row, with 0 for an empty field. They outlive a single call: after a
     * sum they decide which fields are blanked. When row k fails to parse, rows 1 to k-1 already
     * hold the new values, while rows k+1 to 50 still hold the values from the previous sum.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * Name received in the "Texto_Mes_3" extra and upper-cased once in onCreate. It is shown in
     * the header and sent back under the same key in the Back intent.
     */
    String nombre_destino_1;
    /**
     * Label showing the total. Its text, such as "$ 1,234.5", is itself persisted under
     * "GASTOS_TOTALES" and restored as is. The label is therefore both a display and a stored
     * value, and the stored form is the formatted string rather than a number.
     */
    TextView gastos_totales_taxto;
    /**
     * Holds Double.toString of the last sum, so 12.5 gives "12.5" and ten million gives "1.0E7".
     * This differs from the grouped text the label shows.
     */
    String gasto_total;
    /**
     * Header label that shows nombre_destino_1 after onCreate sets it.
     */
    TextView destino_1_texto;
    /**
     * Sum of dato_1 through dato_50 in row order, using plain double addition. With 0.1 in row 1
     * and 0.2 in row 2 it holds 0.30000000000000004, which the label's two-decimal pattern prints
     * as "0.3". Binary rounding like this can reach the number sent on Back.
     */
    double dato_suma_total;
    /**
     * Total handed back in onBackPressed. It reflects the last sum or clear-all, and Back sums the fields at
     * the moment of leaving, so amounts edited after the last sum are saved as text and are in
     * this number.
     */
    double pasar_numero;

    /**
     * The order inside onCreate matters. The window feature comes before the content view, and the
     * content view before any findViewById. All 100 fields and the total label are bound before
     * the restore, and the restore runs before the first sum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; if it runs afterwards, the
        // framework throws an AndroidRuntimeException. Together with the fullscreen flag below, it
        // hides the title bar and the status bar for this screen.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Every findViewById below returns null until this has run.
        setContentView(R.layout.gastos_mes_3_17);
        // Locks the screen to portrait, so turning the device does not change orientation. The
        // restore and sum then run only when the activity is actually created.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One SoundPool serves all three clips. load returns an id that play needs, but the
        // loading itself happens in the background. A sum pressed right after the screen opens can
        // therefore play nothing, even though the id is already nonzero.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The erase clip, used by each row handler and by clear-all.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // The close clip, played only from onBackPressed.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // The clip for the sum button. sumar_gastos_entrar does not play it, so the automatic sums
        // on entry and on Back are silent.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry a "Texto_Mes_3" string extra. With no
        // extras at all, getExtras() returns null and this line throws a NullPointerException. A
        // missing key returns null, and then toUpperCase throws. Upper-casing uses the default
        // locale, so "enero" becomes "ENERO".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 description fields. Index n pairs with edt_item_n in the layout and with
        // the key "ITEM_1_n" in storage.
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
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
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
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);


        // Binds the 50 amount fields. Index n pairs with edt_gasto_n, the key "GASTO_n", dato_n
        // and term n of the sum.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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

        // The total label must be bound before recuperar_item_entrar, which reads its text as the
        // default for "GASTOS_TOTALES".
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore runs first so the sum below parses the stored amounts instead of the
        // layout's initial text. The sum then replaces the restored total text with a fresh one
        // and sets pasar_numero. If a stored amount cannot be parsed, the toast appears and the
        // restored total text stays on screen.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Sound ids, 0 until onCreate stores what load returned. Field initializers run when the
     * object is constructed, before onCreate, so declaring them below onCreate changes nothing.
     * Each play call checks for 0 before it uses its id.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;

    /**
     * The pool is created once per activity instance in onCreate and shared by every handler that
     * plays a sound.
     */
    SoundPool sp;

    /**
     * Click handler for the sum button. Being public with a single View parameter lets a layout's
     * android:onClick find it by name, so renaming it breaks the button. It parses every amount,
     * shows the total, blanks the zero fields and plays the register sound. An amount that
     * Double.parseDouble rejects throws NumberFormatException, caught here with a message. Examples are "12,50" with
     * a comma decimal or a bare "-".
     */
    public void sumar_gastos(View view){
        // Everything from the first parse to the sound is inside one try block. A
        // NumberFormatException in any row skips the sum, the label update, pasar_numero, the
        // blanking of zero fields and the sound. Only the toast is shown, and the previous total
        // stays on the label.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString();
        // Only row 1 is trimmed and stripped of every space before the empty check. " 1 200 "
        // becomes "1200" and counts as 1200.0; a field of only spaces becomes "" and counts as 0
        // without parsing. replaceAll takes a regular expression, here a single space, so tabs
        // inside the text are not removed.
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        // An exactly empty string counts as 0 without calling parseDouble, which would throw on
        // "". This makes empty rows the normal way to leave a row unused.
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            // parseDouble accepts a sign, a decimal point and an exponent. "12.5" gives 12.5, "-3"
            // gives -3.0 and lowers the total, and "1e3" gives 1000.0. Grouping separators are not
            // accepted, so "1,000" throws and ends the whole sum at this row.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text goes to the empty check exactly as typed. Double.parseDouble
        // ignores leading and trailing whitespace itself, so " 5 " still counts as 5.0. Text with
        // an inner space, such as "1 200", throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Each block writes only its own gasto and dato fields. Rows are processed top to bottom
        // and independently of each other until one throws.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        // The remaining rows follow the same read, empty check and parse. A row 51 would need a
        // new field pair and layout ids, a block here and in sumar_gastos_entrar, a term in the
        // sum and a blanking check in both, storage keys in both the restore and the save, an
        // erase handler and a line in borrar_lista_total.
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row. Once it parses, all 50 dato fields hold values from this call and the total
        // can be formed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Worked case: row 1 "10", row 2 empty, row 3 "2.5", row 4 "-1" and rows 5 to 50 empty
        // give 10 + 0 + 2.5 - 1 = 11.5. Every empty row contributes exactly 0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // This copy is made only after all 50 rows parsed, so a failed sum leaves the previous
        // value in pasar_numero.
        pasar_numero = dato_suma_total;

        // The Double.toString form of the same total, for example "11.5" for the worked case
        // above.
        gasto_total = String.valueOf(dato_suma_total);

        // The label uses the grouped two-decimal format. 11.5 shows as "$ 11.5", and 1234567.891
        // shows as "$ 1,234,567.89" with default-locale symbols. A list of fifty empty rows shows
        // "$ 0".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // A field is blanked when its value compares equal to 0. "0", "0.00" and "-0" are all
        // cleared, because negative zero equals zero in a double comparison. An empty field stays
        // empty, and only the amount is cleared while the row's description is kept.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }

        // The blanking runs after the label is set. A field shown empty afterwards had counted as
        // 0 in the total just displayed, so the label and the fields agree.
        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }

        // Reached only when every row parsed. play uses full left and right volume, priority 0, no
        // loop and normal rate.
        if (sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled. The message, Spanish for "enter a valid
            // expense", does not name the row, and every field keeps what was typed so the value
            // can be found and corrected.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same parsing, summing and zero blanking as sumar_gastos, without the sound; onCreate runs it
     * to rebuild the total and pasar_numero from restored text. The two bodies must be changed
     * together, or the total on entry and the total after pressing sum will differ. A saved amount
     * that parseDouble rejects makes this show a message during onCreate.
     */
    public void sumar_gastos_entrar(){
        // Same try scope as in sumar_gastos. One unparseable stored amount leaves the label,
        // pasar_numero and every field untouched. Only the dato fields of the rows before it
        // change.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString();
        // Same row-1 cleanup as the sum button, so both paths give the same value for row 1.
        gasto_1 = gasto_1.trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }
        else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Row 2 onward again compares the raw text with "", matching the button's handling row for
        // row.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }
        else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }
        else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }
        else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }
        else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }
        else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }
        else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }
        else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        }
        else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }
        else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }
        else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }
        else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }
        else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }
        else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }
        else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }
        else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }
        else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }
        else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }
        else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }
        else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }
        else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }
        else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }
        else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }
        else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }
        else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }
        else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }
        else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }
        else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        }
        else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }
        else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }
        else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }
        else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }
        else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }
        else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }
        else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }
        else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }
        else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }
        else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        }
        else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }
        else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }
        else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }
        else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }
        else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }
        else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }
        else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }
        else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }
        else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }
        else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        }
        else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Last row of the entry and Back sum. After it parses, the total below covers all 50 rows.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }
        else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same formula as the button. On entry it turns the restored amounts into the number Back
        // will send.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // On Back, this line brings amounts typed after the last button press into the sent total.
        // When a row fails to parse, Back still goes ahead and sends the older value.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the total text just restored from storage with one formatted from the current
        // amounts. A stale stored total therefore does not survive a successful recomputation.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // On entry this blanks stored amounts that parse to zero. A row saved as "0" opens empty
        // and is saved as "" the next time the screen saves.
        if (dato_1==0){
            gasto_1_edit_text.setText("");
        }

        if (dato_2==0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3==0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4==0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5==0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6==0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7==0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8==0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9==0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10==0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11==0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12==0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13==0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14==0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15==0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16==0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17==0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18==0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19==0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20==0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21==0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22==0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23==0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24==0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25==0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26==0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27==0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28==0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29==0){
            gasto_29_edit_text.setText("");
        }

        if (dato_30==0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31==0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32==0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33==0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34==0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35==0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36==0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37==0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38==0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39==0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40==0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41==0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42==0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43==0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44==0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45==0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46==0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47==0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48==0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49==0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50==0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // This toast can appear during onCreate or during Back. On Back, onBackPressed still
            // saves the text as typed and leaves the screen after it.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a double with grouping every three digits and at most two fraction digits, dropping
     * trailing zeros and rounding half-even. 10000000.0 gives "10,000,000" where String.valueOf
     * gives "1.0E7", and 1.125 gives "1.12". Each call builds a new DecimalFormat with the default
     * locale's symbols. Under a locale that uses a comma decimal and period grouping, 1234.5
     * prints as "1.234,5".
     */
    public static String eliminar_notacion_cientifica(double amount) {
        return new DecimalFormat("###,###,###,###,###.##").format(amount);
    }

    /**
     * The annotation is an IDE inspection hint with no effect at runtime. The method restores
     * every description, every amount and the total text. Each lookup uses the field's current
     * text as its default, so on first launch, when no key exists, the layout's initial text stays
     * in place.
     */
    @SuppressWarnings("Duplicates")
    public void recuperar_item_entrar(){

        // Captures the current text to serve as the default for each key that was never saved.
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
        String texto_item_11= item_11_edit_text.getText().toString();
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

        // The file name and the "ITEM_1_n" keys must match guardar_item_general_salir exactly. A
        // renamed key reads nothing back, so the row falls back to the layout text while the old
        // value stays unreachable in the file.
        SharedPreferences DATA_ITEM = getSharedPreferences ("DATA_ITEM_MES_3_17", MODE_PRIVATE);

        // getString falls back to the default only when the key is absent. A saved "" restores as
        // an empty field, not as the default.
        texto_item_1 = DATA_ITEM.getString ("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(texto_item_1);

        texto_item_2 = DATA_ITEM.getString ("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(texto_item_2);

        texto_item_3 = DATA_ITEM.getString ("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(texto_item_3);

        texto_item_4 = DATA_ITEM.getString ("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(texto_item_4);

        texto_item_5 = DATA_ITEM.getString ("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(texto_item_5);

        texto_item_6 = DATA_ITEM.getString ("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(texto_item_6);

        texto_item_7 = DATA_ITEM.getString ("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(texto_item_7);

        texto_item_8 = DATA_ITEM.getString ("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(texto_item_8);

        texto_item_9 = DATA_ITEM.getString ("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(texto_item_9);

        texto_item_10 = DATA_ITEM.getString ("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(texto_item_10);

        texto_item_11 = DATA_ITEM.getString ("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(texto_item_11);

        texto_item_12 = DATA_ITEM.getString ("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(texto_item_12);

        texto_item_13 = DATA_ITEM.getString ("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(texto_item_13);

        texto_item_14 = DATA_ITEM.getString ("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(texto_item_14);

        texto_item_15 = DATA_ITEM.getString ("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(texto_item_15);

        texto_item_16 = DATA_ITEM.getString ("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(texto_item_16);

        texto_item_17 = DATA_ITEM.getString ("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(texto_item_17);

        texto_item_18 = DATA_ITEM.getString ("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(texto_item_18);

        texto_item_19 = DATA_ITEM.getString ("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(texto_item_19);

        texto_item_20 = DATA_ITEM.getString ("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(texto_item_20);

        texto_item_21 = DATA_ITEM.getString ("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(texto_item_21);

        texto_item_22 = DATA_ITEM.getString ("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(texto_item_22);

        texto_item_23 = DATA_ITEM.getString ("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(texto_item_23);

        texto_item_24 = DATA_ITEM.getString ("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(texto_item_24);

        texto_item_25 = DATA_ITEM.getString ("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(texto_item_25);

        texto_item_26 = DATA_ITEM.getString ("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(texto_item_26);

        texto_item_27 = DATA_ITEM.getString ("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(texto_item_27);

        texto_item_28 = DATA_ITEM.getString ("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(texto_item_28);

        texto_item_29 = DATA_ITEM.getString ("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(texto_item_29);

        texto_item_30 = DATA_ITEM.getString ("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(texto_item_30);

        texto_item_31 = DATA_ITEM.getString ("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(texto_item_31);

        texto_item_32 = DATA_ITEM.getString ("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(texto_item_32);

        texto_item_33 = DATA_ITEM.getString ("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(texto_item_33);

        texto_item_34 = DATA_ITEM.getString ("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(texto_item_34);

        texto_item_35 = DATA_ITEM.getString ("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(texto_item_35);

        texto_item_36 = DATA_ITEM.getString ("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(texto_item_36);

        texto_item_37 = DATA_ITEM.getString ("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(texto_item_37);

        texto_item_38 = DATA_ITEM.getString ("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(texto_item_38);

        texto_item_39 = DATA_ITEM.getString ("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(texto_item_39);

        texto_item_40 = DATA_ITEM.getString ("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(texto_item_40);

        texto_item_41 = DATA_ITEM.getString ("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(texto_item_41);

        texto_item_42 = DATA_ITEM.getString ("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(texto_item_42);

        texto_item_43 = DATA_ITEM.getString ("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(texto_item_43);

        texto_item_44 = DATA_ITEM.getString ("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(texto_item_44);

        texto_item_45 = DATA_ITEM.getString ("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(texto_item_45);

        texto_item_46 = DATA_ITEM.getString ("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(texto_item_46);

        texto_item_47 = DATA_ITEM.getString ("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(texto_item_47);

        texto_item_48 = DATA_ITEM.getString ("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(texto_item_48);

        texto_item_49 = DATA_ITEM.getString ("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(texto_item_49);

        texto_item_50 = DATA_ITEM.getString ("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(texto_item_50);

        // Amount defaults are read after the descriptions are restored. The two groups use
        // separate files and do not depend on each other.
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

        // Read before the restore, so this default is the label's text as set by the layout.
        String gt = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a second file, "DATA_GASTOS_MES_3_17", which the second
        // half of guardar_item_general_salir writes.
        SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_3_17", MODE_PRIVATE);

        // Amounts come back as the exact text that was saved, including text parseDouble rejects.
        // Such a value makes the sum that onCreate runs next show the toast.
        texto_gasto_1 = preferencias_gastos.getString ("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(texto_gasto_1);

        texto_gasto_2 = preferencias_gastos.getString ("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(texto_gasto_2);

        texto_gasto_3 = preferencias_gastos.getString ("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(texto_gasto_3);

        texto_gasto_4 = preferencias_gastos.getString ("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(texto_gasto_4);

        texto_gasto_5 = preferencias_gastos.getString ("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(texto_gasto_5);

        texto_gasto_6 = preferencias_gastos.getString ("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(texto_gasto_6);

        texto_gasto_7 = preferencias_gastos.getString ("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(texto_gasto_7);

        texto_gasto_8 = preferencias_gastos.getString ("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(texto_gasto_8);

        texto_gasto_9 = preferencias_gastos.getString ("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(texto_gasto_9);

        texto_gasto_10 = preferencias_gastos.getString ("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(texto_gasto_10);

        texto_gasto_11 = preferencias_gastos.getString ("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(texto_gasto_11);

        texto_gasto_12 = preferencias_gastos.getString ("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(texto_gasto_12);

        texto_gasto_13 = preferencias_gastos.getString ("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(texto_gasto_13);

        texto_gasto_14 = preferencias_gastos.getString ("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(texto_gasto_14);

        texto_gasto_15 = preferencias_gastos.getString ("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(texto_gasto_15);

        texto_gasto_16 = preferencias_gastos.getString ("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(texto_gasto_16);

        texto_gasto_17 = preferencias_gastos.getString ("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(texto_gasto_17);

        texto_gasto_18 = preferencias_gastos.getString ("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(texto_gasto_18);

        texto_gasto_19 = preferencias_gastos.getString ("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(texto_gasto_19);

        texto_gasto_20 = preferencias_gastos.getString ("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(texto_gasto_20);

        texto_gasto_21 = preferencias_gastos.getString ("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(texto_gasto_21);

        texto_gasto_22 = preferencias_gastos.getString ("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(texto_gasto_22);

        texto_gasto_23 = preferencias_gastos.getString ("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(texto_gasto_23);

        texto_gasto_24 = preferencias_gastos.getString ("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(texto_gasto_24);

        texto_gasto_25 = preferencias_gastos.getString ("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(texto_gasto_25);

        texto_gasto_26 = preferencias_gastos.getString ("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(texto_gasto_26);

        texto_gasto_27 = preferencias_gastos.getString ("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(texto_gasto_27);

        texto_gasto_28 = preferencias_gastos.getString ("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(texto_gasto_28);

        texto_gasto_29 = preferencias_gastos.getString ("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(texto_gasto_29);

        texto_gasto_30 = preferencias_gastos.getString ("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(texto_gasto_30);

        texto_gasto_31 = preferencias_gastos.getString ("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(texto_gasto_31);

        texto_gasto_32 = preferencias_gastos.getString ("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(texto_gasto_32);

        texto_gasto_33 = preferencias_gastos.getString ("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(texto_gasto_33);

        texto_gasto_34 = preferencias_gastos.getString ("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(texto_gasto_34);

        texto_gasto_35 = preferencias_gastos.getString ("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(texto_gasto_35);

        texto_gasto_36 = preferencias_gastos.getString ("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(texto_gasto_36);

        texto_gasto_37 = preferencias_gastos.getString ("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(texto_gasto_37);

        texto_gasto_38 = preferencias_gastos.getString ("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(texto_gasto_38);

        texto_gasto_39 = preferencias_gastos.getString ("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(texto_gasto_39);

        texto_gasto_40 = preferencias_gastos.getString ("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(texto_gasto_40);

        texto_gasto_41 = preferencias_gastos.getString ("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(texto_gasto_41);

        texto_gasto_42 = preferencias_gastos.getString ("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(texto_gasto_42);

        texto_gasto_43 = preferencias_gastos.getString ("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(texto_gasto_43);

        texto_gasto_44 = preferencias_gastos.getString ("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(texto_gasto_44);

        texto_gasto_45 = preferencias_gastos.getString ("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(texto_gasto_45);

        texto_gasto_46 = preferencias_gastos.getString ("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(texto_gasto_46);

        texto_gasto_47 = preferencias_gastos.getString ("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(texto_gasto_47);

        texto_gasto_48 = preferencias_gastos.getString ("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(texto_gasto_48);

        texto_gasto_49 = preferencias_gastos.getString ("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(texto_gasto_49);

        texto_gasto_50 = preferencias_gastos.getString ("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(texto_gasto_50);

        // Restores the formatted label text as stored, for example "$ 11.5". onCreate's following
        // sum replaces it when every amount parses, so this text stays visible only after a parse
        // failure.
        gt= preferencias_gastos.getString ("GASTOS_TOTALES", gt);
        gastos_totales_taxto.setText(gt);

    }

    /**
     * Erase handler for row 1, wired by name from the layout; rows 2 to 50 repeat it with their
     * own index. It empties both fields of the row but leaves the total text and pasar_numero as
     * they are until the next sum. Nothing is written to storage until the screen is left.
     */
    public void borrar_item_1 (View view){
        // Both fields of the row are emptied together. At the next sum the row counts as 0 without
        // parsing, and the blanking leaves it empty.
        item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
        // The erase clip plays only when load returned a nonzero id. The same guard appears in
        // each erase handler and in clear-all.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_2 (View view){
        // Row 2 clears only its own pair. dato_2 keeps its last parsed value until the next sum
        // reads the now empty field.
        item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_3 (View view){
        item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_4 (View view){
        item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_5 (View view){
        item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_6 (View view){
        item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_7 (View view){
        item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_8 (View view){
        item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_9 (View view){
        item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_10 (View view){
        item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * The index must match in three places: the method name, item_11_edit_text and
     * gasto_11_edit_text. A handler copied with one index left unchanged clears a different row
     * than its button suggests.
     */
    public void borrar_item_11 (View view){
        item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_12 (View view){
        item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13 (View view){
        item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14 (View view){
        item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15 (View view){
        item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16 (View view){
        item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17 (View view){
        item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18 (View view){
        item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19 (View view){
        item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_20 (View view){
        item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_21 (View view){
        item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22 (View view){
        item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23 (View view){
        item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24 (View view){
        item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25 (View view){
        item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26 (View view){
        item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27 (View view){
        item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28 (View view){
        item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29 (View view){
        item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30 (View view){
        item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31 (View view){
        item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32 (View view){
        item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33 (View view){
        item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34 (View view){
        item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35 (View view){
        item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36 (View view){
        item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37 (View view){
        item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38 (View view){
        item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39 (View view){
        item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_40 (View view){
        item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_41 (View view){
        item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42 (View view){
        item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43 (View view){
        item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44 (View view){
        item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45 (View view){
        item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46 (View view){
        item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47 (View view){
        item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48 (View view){
        item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49 (View view){
        item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Last of the per-row handlers, one for each of the 50 rows bound in onCreate.
     */
    public void borrar_item_50 (View view){
        item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Asks for confirmation before clearing. Only the "SI" button runs borrar_lista_total; "NO"
     * leaves the rows as they are.
     */
    public void borrar_lista_total_viaje_1(View view){
        // The dialog is built fresh on every press with this activity as context. Its title and
        // message are Spanish and ask whether to erase all expenses.
        AlertDialog simple_alert = new AlertDialog.Builder(this).create();
        simple_alert.setTitle("Mensaje De Confirmación");
        simple_alert.setMessage("¿Quieres Borrar Todos Los Gastos?");

        simple_alert.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    // Runs from the dialog's click callback on the UI thread. The dialog dismisses
                    // itself after the click, and then the fields are cleared.
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total ();
                    }
                });

        simple_alert.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    // "NO" sits in the neutral slot with an empty listener, so its click only
                    // dismisses the dialog.
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show returns at once. The choice arrives later through the listeners, so nothing after
        // this line may depend on it.
        simple_alert.show();
    }

    /**
     * Empties all 100 fields and sets the total to "$ 0" without running a sum. Stored data keeps
     * the old rows until onBackPressed or onPause saves the emptied fields.
     */
    private void borrar_lista_total(){

        // Clears both fields of each row, 100 in total. The dato fields and dato_suma_total keep
        // their old values until the next sum reads the empty fields as 0.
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
        // Sets the label directly instead of running a sum. "$ 0" is the same text a sum of fifty
        // empty rows produces.
        gastos_totales_taxto.setText("$ 0");

        // Same erase clip and guard as the single-row handlers.
        if (borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // Back sums again before sending, so after a clear-all it sends the replacement value
        // 0.000001.
        pasar_numero=0;
    }


    /**
     * Leaves the screen by starting Gastos_General_Mes_3 and finishing this one;
     * super.onBackPressed is not called. The steps run in order: recompute, build the intent,
     * replace a zero total, save, play the close clip, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to the screen that receives the total.
        Intent intent2 = new Intent (this, Gastos_General_Mes_3.class);
        // Sends the name back under the same key this screen reads in onCreate.
        intent2.putExtra("Texto_Mes_3",nombre_destino_1);

        // A total of exactly 0 is sent as 0.000001, so the extra is never exactly zero. A negative
        // total, for example -4, is sent unchanged.
        if (pasar_numero==0){
            pasar_numero = 0.000001;
        }

        // The total travels as a double extra under "Total_Gasto_Dia_3_17". For the worked case
        // above it carries 11.5.
        intent2.putExtra("Total_Gasto_Dia_3_17",pasar_numero);

        // Saves before the next screen starts, so the stored rows match the total just sent.
        guardar_item_general_salir();

        // The close clip plays only when its id is nonzero.
        if (cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // The next screen is started before this one finishes. finish then leads to onPause, which
        // saves the same content a second time.
        startActivity(intent2);
        finish();
    }

    /**
     * Runs whenever the screen leaves the foreground, for example when another screen opens over
     * it, and also as the activity finishes. Saving here keeps edits that were never followed by
     * Back. super.onPause must be called, or the framework throws.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes all 50 descriptions, then all 50 amounts and the label text, with one editor and one
     * commit per file. commit writes synchronously on the calling thread, here the UI thread. The
     * text is saved exactly as shown, including values parseDouble would reject.
     */
    @SuppressWarnings("Duplicates")
    public void guardar_item_general_salir() {

        // Reads the views directly, so what is saved is what is on screen, including edits the
        // last sum did not see.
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

        // Editor for "DATA_ITEM_MES_3_17". Its keys must stay identical to those
        // recuperar_item_entrar reads.
        SharedPreferences.Editor DATA_ITEM = getSharedPreferences ("DATA_ITEM_MES_3_17",MODE_PRIVATE).edit();
        DATA_ITEM.putString ("ITEM_1_1", texto_item_1);
        DATA_ITEM.putString ("ITEM_1_2", texto_item_2);
        DATA_ITEM.putString ("ITEM_1_3", texto_item_3);
        DATA_ITEM.putString ("ITEM_1_4", texto_item_4);
        DATA_ITEM.putString ("ITEM_1_5", texto_item_5);
        DATA_ITEM.putString ("ITEM_1_6", texto_item_6);
        DATA_ITEM.putString ("ITEM_1_7", texto_item_7);
        DATA_ITEM.putString ("ITEM_1_8", texto_item_8);
        DATA_ITEM.putString ("ITEM_1_9", texto_item_9);
        DATA_ITEM.putString ("ITEM_1_10", texto_item_10);

        DATA_ITEM.putString ("ITEM_1_11", texto_item_11);
        DATA_ITEM.putString ("ITEM_1_12", texto_item_12);
        DATA_ITEM.putString ("ITEM_1_13", texto_item_13);
        DATA_ITEM.putString ("ITEM_1_14", texto_item_14);
        DATA_ITEM.putString ("ITEM_1_15", texto_item_15);
        DATA_ITEM.putString ("ITEM_1_16", texto_item_16);
        DATA_ITEM.putString ("ITEM_1_17", texto_item_17);
        DATA_ITEM.putString ("ITEM_1_18", texto_item_18);
        DATA_ITEM.putString ("ITEM_1_19", texto_item_19);
        DATA_ITEM.putString ("ITEM_1_20", texto_item_20);

        DATA_ITEM.putString ("ITEM_1_21", texto_item_21);
        DATA_ITEM.putString ("ITEM_1_22", texto_item_22);
        DATA_ITEM.putString ("ITEM_1_23", texto_item_23);
        DATA_ITEM.putString ("ITEM_1_24", texto_item_24);
        DATA_ITEM.putString ("ITEM_1_25", texto_item_25);
        DATA_ITEM.putString ("ITEM_1_26", texto_item_26);
        DATA_ITEM.putString ("ITEM_1_27", texto_item_27);
        DATA_ITEM.putString ("ITEM_1_28", texto_item_28);
        DATA_ITEM.putString ("ITEM_1_29", texto_item_29);
        DATA_ITEM.putString ("ITEM_1_30", texto_item_30);

        DATA_ITEM.putString ("ITEM_1_31", texto_item_31);
        DATA_ITEM.putString ("ITEM_1_32", texto_item_32);
        DATA_ITEM.putString ("ITEM_1_33", texto_item_33);
        DATA_ITEM.putString ("ITEM_1_34", texto_item_34);
        DATA_ITEM.putString ("ITEM_1_35", texto_item_35);
        DATA_ITEM.putString ("ITEM_1_36", texto_item_36);
        DATA_ITEM.putString ("ITEM_1_37", texto_item_37);
        DATA_ITEM.putString ("ITEM_1_38", texto_item_38);
        DATA_ITEM.putString ("ITEM_1_39", texto_item_39);
        DATA_ITEM.putString ("ITEM_1_40", texto_item_40);

        DATA_ITEM.putString ("ITEM_1_41", texto_item_41);
        DATA_ITEM.putString ("ITEM_1_42", texto_item_42);
        DATA_ITEM.putString ("ITEM_1_43", texto_item_43);
        DATA_ITEM.putString ("ITEM_1_44", texto_item_44);
        DATA_ITEM.putString ("ITEM_1_45", texto_item_45);
        DATA_ITEM.putString ("ITEM_1_46", texto_item_46);
        DATA_ITEM.putString ("ITEM_1_47", texto_item_47);
        DATA_ITEM.putString ("ITEM_1_48", texto_item_48);
        DATA_ITEM.putString ("ITEM_1_49", texto_item_49);
        DATA_ITEM.putString ("ITEM_1_50", texto_item_50);

        // The descriptions are committed on their own before the amounts are read. The two files
        // are written one after the other.
        DATA_ITEM.commit();

        // Amounts are read as raw text, so an untrimmed or unparseable value is stored as typed.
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

        // The label text is saved as displayed, for example "$ 1,234,567.89". It is never parsed
        // back into a number.
        String gt= gastos_totales_taxto.getText().toString();

        // Second editor, for "DATA_GASTOS_MES_3_17". Its keys "GASTO_1" to "GASTO_50" and
        // "GASTOS_TOTALES" are the ones recuperar_item_entrar reads.
        SharedPreferences.Editor DATA_GASTOS_MES_3 = getSharedPreferences ("DATA_GASTOS_MES_3_17",MODE_PRIVATE).edit();
        DATA_GASTOS_MES_3.putString ("GASTO_1", texto_gasto_1);
        DATA_GASTOS_MES_3.putString ("GASTO_2", texto_gasto_2);
        DATA_GASTOS_MES_3.putString ("GASTO_3", texto_gasto_3);
        DATA_GASTOS_MES_3.putString ("GASTO_4", texto_gasto_4);
        DATA_GASTOS_MES_3.putString ("GASTO_5", texto_gasto_5);
        DATA_GASTOS_MES_3.putString ("GASTO_6", texto_gasto_6);
        DATA_GASTOS_MES_3.putString ("GASTO_7", texto_gasto_7);
        DATA_GASTOS_MES_3.putString ("GASTO_8", texto_gasto_8);
        DATA_GASTOS_MES_3.putString ("GASTO_9", texto_gasto_9);
        DATA_GASTOS_MES_3.putString ("GASTO_10", texto_gasto_10);

        DATA_GASTOS_MES_3.putString ("GASTO_11", texto_gasto_11);
        DATA_GASTOS_MES_3.putString ("GASTO_12", texto_gasto_12);
        DATA_GASTOS_MES_3.putString ("GASTO_13", texto_gasto_13);
        DATA_GASTOS_MES_3.putString ("GASTO_14", texto_gasto_14);
        DATA_GASTOS_MES_3.putString ("GASTO_15", texto_gasto_15);
        DATA_GASTOS_MES_3.putString ("GASTO_16", texto_gasto_16);
        DATA_GASTOS_MES_3.putString ("GASTO_17", texto_gasto_17);
        DATA_GASTOS_MES_3.putString ("GASTO_18", texto_gasto_18);
        DATA_GASTOS_MES_3.putString ("GASTO_19", texto_gasto_19);
        DATA_GASTOS_MES_3.putString ("GASTO_20", texto_gasto_20);

        DATA_GASTOS_MES_3.putString ("GASTO_21", texto_gasto_21);
        DATA_GASTOS_MES_3.putString ("GASTO_22", texto_gasto_22);
        DATA_GASTOS_MES_3.putString ("GASTO_23", texto_gasto_23);
        DATA_GASTOS_MES_3.putString ("GASTO_24", texto_gasto_24);
        DATA_GASTOS_MES_3.putString ("GASTO_25", texto_gasto_25);
        DATA_GASTOS_MES_3.putString ("GASTO_26", texto_gasto_26);
        DATA_GASTOS_MES_3.putString ("GASTO_27", texto_gasto_27);
        DATA_GASTOS_MES_3.putString ("GASTO_28", texto_gasto_28);
        DATA_GASTOS_MES_3.putString ("GASTO_29", texto_gasto_29);
        DATA_GASTOS_MES_3.putString ("GASTO_30", texto_gasto_30);

        DATA_GASTOS_MES_3.putString ("GASTO_31", texto_gasto_31);
        DATA_GASTOS_MES_3.putString ("GASTO_32", texto_gasto_32);
        DATA_GASTOS_MES_3.putString ("GASTO_33", texto_gasto_33);
        DATA_GASTOS_MES_3.putString ("GASTO_34", texto_gasto_34);
        DATA_GASTOS_MES_3.putString ("GASTO_35", texto_gasto_35);
        DATA_GASTOS_MES_3.putString ("GASTO_36", texto_gasto_36);
        DATA_GASTOS_MES_3.putString ("GASTO_37", texto_gasto_37);
        DATA_GASTOS_MES_3.putString ("GASTO_38", texto_gasto_38);
        DATA_GASTOS_MES_3.putString ("GASTO_39", texto_gasto_39);
        DATA_GASTOS_MES_3.putString ("GASTO_40", texto_gasto_40);

        DATA_GASTOS_MES_3.putString ("GASTO_41", texto_gasto_41);
        DATA_GASTOS_MES_3.putString ("GASTO_42", texto_gasto_42);
        DATA_GASTOS_MES_3.putString ("GASTO_43", texto_gasto_43);
        DATA_GASTOS_MES_3.putString ("GASTO_44", texto_gasto_44);
        DATA_GASTOS_MES_3.putString ("GASTO_45", texto_gasto_45);
        DATA_GASTOS_MES_3.putString ("GASTO_46", texto_gasto_46);
        DATA_GASTOS_MES_3.putString ("GASTO_47", texto_gasto_47);
        DATA_GASTOS_MES_3.putString ("GASTO_48", texto_gasto_48);
        DATA_GASTOS_MES_3.putString ("GASTO_49", texto_gasto_49);
        DATA_GASTOS_MES_3.putString ("GASTO_50", texto_gasto_50);

        // The total text is stored next to the amounts so the label can be shown on entry before
        // the recomputation replaces it.
        DATA_GASTOS_MES_3.putString ("GASTOS_TOTALES", gt);
        // commit returns once the values are stored. Since this runs on every pause, even a brief
        // interruption rewrites all 51 values of this file.
        DATA_GASTOS_MES_3.commit();
    }
}
