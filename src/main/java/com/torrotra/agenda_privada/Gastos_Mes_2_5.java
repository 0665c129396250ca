/*
 * Edits a fixed list of expense rows and keeps a total in step with the amounts. onCreate binds
 * every view, recuperar_item_entrar fills the fields from preferences, and sumar_gastos_entrar
 * then parses each amount into its dato field, adds them, formats the result into the label and
 * copies it to pasar_numero. The sum button runs the same steps through sumar_gastos, while the
 * single-row and whole-list clears only empty fields. Leaving by back sums again, saves through
 * guardar_item_general_salir and hands pasar_numero to the next screen; onPause saves without
 * summing. Views must be bound before anything reads them, and the restore must come before the
 * sum that parses its text.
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
import java.text.NumberFormat;

/**
 * One list of up to 50 rows, each a free-text name and an amount, with a running total. Rows are
 * restored from two SharedPreferences files on entry and saved back when the screen is left. The
 * total is handed to Gastos_General_Mes_2 under "Total_Gasto_Dia_2_5". The row count of 50 is
 * fixed in every method. A new row needs its own fields, view ids, parse line, sum term,
 * zero-clear line, keys in both save and restore, a clear handler, and lines in
 * borrar_lista_total.
 */
@SuppressWarnings("UnusedDeclaration")
public class Gastos_Mes_2_5 extends Activity{
    /**
     * Heading label. onCreate sets it from the upper-cased Texto_Mes_2 extra, and no other method
     * writes to it afterwards.
     */
    TextView destino_1_texto;

    /**
     * Name column, rows 1 to 50. No sum reads these fields, so any text is accepted here,
     * including an empty one. They are only cleared, saved under ITEM_1_n and restored from that
     * key.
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
     * Amount column, rows 1 to 50. Both sum methods parse these with Double.parseDouble, so the
     * text must be a plain decimal that uses a dot. For example, 12.5 reads as 12.5, but 12,5 or
     * $12 throws NumberFormatException, and that stops the whole sum at that row.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;

    /**
     * Parsed amounts, one per row, overwritten by every sum. Empty text becomes 0.0 without
     * parsing. The values stay between sums, so after a sum that fails at row k, rows 1 to k-1
     * hold new values and rows k to 50 keep those of the previous sum. The next full sum replaces
     * all of them.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * Sum of dato_1 to dato_50, written only when all 50 parses succeed. borrar_lista_total does
     * not reset it. Because sumar_gastos_entrar recomputes it before pasar_numero is sent, an old
     * value here never reaches the next screen on its own.
     */
    double dato_suma_total;
    /**
     * The number handed to the next screen. Each successful sum sets it equal to dato_suma_total,
     * borrar_lista_total sets it to 0.0, and onBackPressed raises an exact 0.0 to 0.000001 just
     * before sending it. It starts at the field default 0.0, so a failed sum on entry leaves it
     * there.
     */
    double pasar_numero;

    /**
     * Upper-cased heading text, read once in onCreate. onBackPressed sends it back out unchanged
     * under the same Texto_Mes_2 key it arrived under.
     */
    String nombre_destino_1;

    /**
     * Raw text of each amount field as read by the last sum. The sum reads these fields back right
     * away for the empty check and the parse. Only gasto_1 holds a trimmed, space-stripped copy;
     * the others hold the field text exactly.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;

    /**
     * Total label. Its text, not a number, is what guardar_item_general_salir stores as
     * GASTOS_TOTALES, so the saved total carries the dollar prefix and the locale's grouping, for
     * example $ 1,234.5.
     */
    TextView gastos_totales_taxto;
    /**
     * Double.toString form of the last successful total. For example, 1234.5 gives 1234.5 and ten
     * million gives 1.0E7. The label uses the grouped format from eliminar_notacion_cientifica
     * instead.
     */
    String gasto_total;
    /**
     * One SoundPool serves all three sounds. It is created in onCreate before any handler can run,
     * and the int fields below keep the ids that its load calls returned.
     */
    SoundPool sp;
    /**
     * Sound ids start at 0. Every play call in the class first checks for a non-zero id, so a
     * sound plays only if its load in onCreate returned an id.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Order matters in onCreate. Window features must be requested before setContentView, every
     * findViewById must come after it, and all fields must be bound before recuperar_item_entrar
     * reads and fills them. The starting intent must carry extras with a Texto_Mes_2 string. If
     * getExtras or getString returns null, the chained call throws and the screen does not open.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform rejects feature requests once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag set for this window only. It hides the status bar while the screen is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_2_5);
        // Locks the screen to portrait, so a rotation does not recreate the activity. Recreation
        // would run onPause's save and then onCreate's restore and sum.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three loads run here in order and keep their ids in the sound fields. Each one names
        // a raw resource and passes priority 1. play is called only later, from the click handlers
        // and from onBackPressed.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        // Bound before the extras are read, because the heading text is set from them two lines
        // later.
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        Bundle parametro = getIntent().getExtras();
        // toUpperCase uses the device's default locale, so the same name can come out differently
        // on different devices. For example, a Turkish locale maps a lower-case i to a dotted
        // capital I.
        nombre_destino_1 = parametro.getString("Texto_Mes_2").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each lookup uses the layout just set, so edt_item_1 to edt_item_50 must exist in it. If
        // a lookup returned null, the first use would throw, and that first use is the restore at
        // the end of onCreate.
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

        // Row n's amount field pairs with row n's name field only by number. The restore, the
        // save, the per-row clears and the full clear all assume that edt_gasto_n belongs with
        // edt_item_n.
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

        // The total label must be bound before the restore, which reads its layout text as the
        // fallback for GASTOS_TOTALES and then writes the saved total into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Replaces each field's layout text with its saved text, key by key, for names, amounts
        // and the total.
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar because it parses the GASTO_n texts just
        // restored into the fields. The stored GASTOS_TOTALES string that the restore put in the
        // label is replaced at once by a sum recomputed from those fields. If a stored field holds
        // text that parseDouble cannot read, the NumberFormatException is caught there with a message.
        sumar_gastos_entrar();
    }

    /**
     * Sum-button handler. It takes the clicked View but never reads it. It does the same parsing,
     * totalling, formatting and zero-clearing as sumar_gastos_entrar, and plays the cash-register
     * sound on success, so a change to the parsing must be made in both methods. Example: rows 1
     * to 4 holding 10, empty, 2.5 and 0 give dato 10.0, 0.0, 2.5 and 0.0, a total of 12.5 shown as
     * $ 12.5, and row 4's 0 erased from its field.
     */
    public void sumar_gastos(View v){
        try {
        // Only row 1 is trimmed and has its inner spaces removed, so 1 000 there parses as 1000.0.
        // A row 1 that holds only spaces becomes empty and counts as 0.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Empty text counts as 0.0 without calling parseDouble. parseDouble also accepts forms
        // such as 1e3 (1000.0), -5 and a trailing d or f, and each of these goes into the total as
        // read.
        if (gasto_1.equals("")) {dato_1 = 0.0;}else {dato_1 = Double.parseDouble(gasto_1);}
        // From row 2 on, the text reaches the empty check as typed. Text of only spaces is not
        // equal to an empty string, and parseDouble, which drops surrounding blanks, then sees
        // nothing and throws. Such a row stops the sum with the message, while 7 with spaces
        // around it still reads as 7.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0.0;}else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0.0;}else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0.0;}else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0.0;}else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0.0;}else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0.0;}else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0.0;}else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0.0;}else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0.0;}else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0.0;}else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0.0;}else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0.0;}else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0.0;}else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0.0;}else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0.0;}else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0.0;}else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0.0;}else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0.0;}else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0.0;}else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0.0;}else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0.0;}else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0.0;}else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0.0;}else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0.0;}else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0.0;}else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0.0;}else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0.0;}else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0.0;}else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0.0;}else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0.0;}else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0.0;}else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0.0;}else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0.0;}else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0.0;}else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0.0;}else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0.0;}else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0.0;}else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0.0;}else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0.0;}else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0.0;}else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0.0;}else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0.0;}else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0.0;}else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0.0;}else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0.0;}else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0.0;}else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0.0;}else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0.0;}else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        // Reaching the line after this one means all 50 parses succeeded. Only then do the total,
        // the label, pasar_numero and the fields change, so a failed sum leaves the label showing
        // the previous total.
        if (gasto_50.equals("")) {dato_50 = 0.0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // Plain double addition from left to right, so decimal amounts can carry binary rounding.
        // For example, 0.1 in row 1 and 0.2 in row 2 add to 0.30000000000000004, and the
        // two-decimal format then shows the label as $ .3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
                + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14
                + dato_15 + dato_16 + dato_17 + dato_18
                + dato_19 + dato_20 + dato_21 + dato_22
                + dato_23 + dato_24 + dato_25 + dato_26
                + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34
                + dato_35 + dato_36 + dato_37 + dato_38
                + dato_39 + dato_40 + dato_41 + dato_42
                + dato_43 + dato_44 + dato_45 + dato_46
                + dato_47 + dato_48 + dato_49 + dato_50;
        // The copy that onBackPressed sends. Besides the two sum methods, only borrar_lista_total
        // writes it.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label text is the dollar prefix plus the grouped format. For example, 1234567.891
        // shows as $ 1,234,567.89 where the default locale groups with commas and uses a dot for
        // decimals; other locales swap those signs. A total of 0.0 shows as $ 0.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Esta instruccion quita el numero 0
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        // A field is blanked when its parsed value is exactly zero, so 0, 0.00 and -0 all become
        // empty, because -0.0 equals 0.0. A value such as 0.001 stays as typed. Non-zero entries
        // keep the text the user typed; it is not reformatted.
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}

        // Reached only after a full sum. A parse failure jumps straight to the catch, so the error
        // message never comes with the cash-register sound.
        if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, the exception parseDouble throws on unreadable
            // text. The short toast is the only feedback, and it does not name the row that
            // failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as sumar_gastos, but without the sound and without a View parameter. onCreate
     * calls it after the restore, and onBackPressed calls it before saving. Because it runs before
     * that save, fields holding zero are blanked first and stored as empty strings.
     */
    public void sumar_gastos_entrar(){
        try {
        // As in sumar_gastos, only row 1 is trimmed and has its spaces removed before the empty
        // check.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")) {dato_1 = 0.0;}else {dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0.0;}else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0.0;}else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0.0;}else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {dato_5 = 0.0;}else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {dato_6 = 0.0;}else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {dato_7 = 0.0;}else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0.0;}else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0.0;}else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0.0;}else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {dato_11 = 0.0;}else {dato_11 = Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {dato_12 = 0.0;}else {dato_12 = Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {dato_13 = 0.0;}else {dato_13 = Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {dato_14 = 0.0;}else {dato_14 = Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0.0;}else {dato_15 = Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0.0;}else {dato_16 = Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {dato_17 = 0.0;}else {dato_17 = Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {dato_18 = 0.0;}else {dato_18 = Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {dato_19 = 0.0;}else {dato_19 = Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {dato_20 = 0.0;}else {dato_20 = Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0.0;}else {dato_21 = Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0.0;}else {dato_22 = Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {dato_23 = 0.0;}else {dato_23 = Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {dato_24 = 0.0;}else {dato_24 = Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {dato_25 = 0.0;}else {dato_25 = Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {dato_26 = 0.0;}else {dato_26 = Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0.0;}else {dato_27 = Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0.0;}else {dato_28 = Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {dato_29 = 0.0;}else {dato_29 = Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {dato_30 = 0.0;}else {dato_30 = Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {dato_31 = 0.0;}else {dato_31 = Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {dato_32 = 0.0;}else {dato_32 = Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0.0;}else {dato_33 = Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0.0;}else {dato_34 = Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0.0;}else {dato_35 = Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {dato_36 = 0.0;}else {dato_36 = Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {dato_37 = 0.0;}else {dato_37 = Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {dato_38 = 0.0;}else {dato_38 = Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0.0;}else {dato_39 = Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0.0;}else {dato_40 = Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {dato_41 = 0.0;}else {dato_41 = Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {dato_42 = 0.0;}else {dato_42 = Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {dato_43 = 0.0;}else {dato_43 = Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {dato_44 = 0.0;}else {dato_44 = Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0.0;}else {dato_45 = Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0.0;}else {dato_46 = Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {dato_47 = 0.0;}else {dato_47 = Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {dato_48 = 0.0;}else {dato_48 = Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {dato_49 = 0.0;}else {dato_49 = Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {dato_50 = 0.0;}else {dato_50 = Double.parseDouble(gasto_50);}

        // Same left-to-right double sum as in sumar_gastos, taken over the amounts just restored
        // or currently in the fields.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
                + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14
                + dato_15 + dato_16 + dato_17 + dato_18
                + dato_19 + dato_20 + dato_21 + dato_22
                + dato_23 + dato_24 + dato_25 + dato_26
                + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34
                + dato_35 + dato_36 + dato_37 + dato_38
                + dato_39 + dato_40 + dato_41 + dato_42
                + dato_43 + dato_44 + dato_45 + dato_46
                + dato_47 + dato_48 + dato_49 + dato_50;
        // When parsing succeeds, this is the exact value that onBackPressed sends right after this
        // method returns.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // On entry this overwrites the restored label text with a freshly formatted total. On
        // leaving, this text is what guardar_item_general_salir then stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //Esta instruccion quita el numero 0
        if (dato_1 == 0.0){gasto_1_edit_text.setText("");}
        // On entry this blanks any restored amount that parses to zero, so no restored row shows a
        // bare 0 once the screen opens.
        if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // On entry, a failure leaves the label showing the restored GASTOS_TOTALES text and
            // pasar_numero at 0.0. On leaving, a failure leaves pasar_numero at its last good
            // value, and onBackPressed still goes on to send it and save.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    //da formato al numero sin notacion cientifica
    public static String eliminar_notacion_cientifica(double numero) {
        // Static and stateless, so callers need no instance. The pattern has no exponent part, so
        // large values print in full. For example, 1.0E7 formats as 10,000,000 instead of in
        // Double.toString's scientific form. A zero value prints as 0.
        String convertir = null;
        // Every position is #, so no digit is forced. There is no leading zero, and 0.5 gives .5.
        // At most two decimals are kept, rounded half-even: 0.125 gives .12, and 2.675, which is
        // stored slightly below 2.675, gives 2.67. The grouping size comes from the last group, 3.
        // A new formatter is built on each call, and grouping and decimal signs follow the default
        // locale.
        NumberFormat formatter = new DecimalFormat("###,###,###,###,###.##");
        // Negative totals keep their minus sign, so -5 comes back as -5 and the label reads $ -5.
        convertir = formatter.format(numero);
        return convertir;
    }

    //Este codigo recupera los items y gastos guardados
    public void recuperar_item_entrar(){
        // Each default is the field's text read just after inflation. A key that has never been
        // saved therefore leaves the field as the layout set it. Names come from DATA_ITEM_MES_2_5
        // under ITEM_1_n, with the same ITEM_1_ prefix on all 50 rows. These keys must match those
        // in guardar_item_general_salir exactly, or saved text is not found and the layout text
        // stays.
        String item_defecto_1 = item_1_edit_text.getText().toString();
        String item_defecto_2 = item_2_edit_text.getText().toString();
        String item_defecto_3 = item_3_edit_text.getText().toString();
        String item_defecto_4 = item_4_edit_text.getText().toString();
        String item_defecto_5 = item_5_edit_text.getText().toString();
        String item_defecto_6 = item_6_edit_text.getText().toString();
        String item_defecto_7 = item_7_edit_text.getText().toString();
        String item_defecto_8 = item_8_edit_text.getText().toString();
        String item_defecto_9 = item_9_edit_text.getText().toString();
        String item_defecto_10 = item_10_edit_text.getText().toString();
        String item_defecto_11 = item_11_edit_text.getText().toString();
        String item_defecto_12 = item_12_edit_text.getText().toString();
        String item_defecto_13 = item_13_edit_text.getText().toString();
        String item_defecto_14 = item_14_edit_text.getText().toString();
        String item_defecto_15 = item_15_edit_text.getText().toString();
        String item_defecto_16 = item_16_edit_text.getText().toString();
        String item_defecto_17 = item_17_edit_text.getText().toString();
        String item_defecto_18 = item_18_edit_text.getText().toString();
        String item_defecto_19 = item_19_edit_text.getText().toString();
        String item_defecto_20 = item_20_edit_text.getText().toString();
        String item_defecto_21 = item_21_edit_text.getText().toString();
        String item_defecto_22 = item_22_edit_text.getText().toString();
        String item_defecto_23 = item_23_edit_text.getText().toString();
        String item_defecto_24 = item_24_edit_text.getText().toString();
        String item_defecto_25 = item_25_edit_text.getText().toString();
        String item_defecto_26 = item_26_edit_text.getText().toString();
        String item_defecto_27 = item_27_edit_text.getText().toString();
        String item_defecto_28 = item_28_edit_text.getText().toString();
        String item_defecto_29 = item_29_edit_text.getText().toString();
        String item_defecto_30 = item_30_edit_text.getText().toString();
        String item_defecto_31 = item_31_edit_text.getText().toString();
        String item_defecto_32 = item_32_edit_text.getText().toString();
        String item_defecto_33 = item_33_edit_text.getText().toString();
        String item_defecto_34 = item_34_edit_text.getText().toString();
        String item_defecto_35 = item_35_edit_text.getText().toString();
        String item_defecto_36 = item_36_edit_text.getText().toString();
        String item_defecto_37 = item_37_edit_text.getText().toString();
        String item_defecto_38 = item_38_edit_text.getText().toString();
        String item_defecto_39 = item_39_edit_text.getText().toString();
        String item_defecto_40 = item_40_edit_text.getText().toString();
        String item_defecto_41 = item_41_edit_text.getText().toString();
        String item_defecto_42 = item_42_edit_text.getText().toString();
        String item_defecto_43 = item_43_edit_text.getText().toString();
        String item_defecto_44 = item_44_edit_text.getText().toString();
        String item_defecto_45 = item_45_edit_text.getText().toString();
        String item_defecto_46 = item_46_edit_text.getText().toString();
        String item_defecto_47 = item_47_edit_text.getText().toString();
        String item_defecto_48 = item_48_edit_text.getText().toString();
        String item_defecto_49 = item_49_edit_text.getText().toString();
        String item_defecto_50 = item_50_edit_text.getText().toString();

        // Private mode: only this app can read or write the file. Within one process, the same
        // file name returns the same preferences object, so this read sees what the last commit
        // wrote.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_2_5", Context.MODE_PRIVATE);
        // getString returns the default only when the key is absent. A saved empty string is
        // returned as an empty string, and it replaces the layout text.
        String item_guardado_1 = prefs_items.getString("ITEM_1_1", item_defecto_1);
        item_1_edit_text.setText(item_guardado_1);
        String item_guardado_2 = prefs_items.getString("ITEM_1_2", item_defecto_2);
        item_2_edit_text.setText(item_guardado_2);
        String item_guardado_3 = prefs_items.getString("ITEM_1_3", item_defecto_3);
        item_3_edit_text.setText(item_guardado_3);
        String item_guardado_4 = prefs_items.getString("ITEM_1_4", item_defecto_4);
        item_4_edit_text.setText(item_guardado_4);
        String item_guardado_5 = prefs_items.getString("ITEM_1_5", item_defecto_5);
        item_5_edit_text.setText(item_guardado_5);
        String item_guardado_6 = prefs_items.getString("ITEM_1_6", item_defecto_6);
        item_6_edit_text.setText(item_guardado_6);
        String item_guardado_7 = prefs_items.getString("ITEM_1_7", item_defecto_7);
        item_7_edit_text.setText(item_guardado_7);
        String item_guardado_8 = prefs_items.getString("ITEM_1_8", item_defecto_8);
        item_8_edit_text.setText(item_guardado_8);
        String item_guardado_9 = prefs_items.getString("ITEM_1_9", item_defecto_9);
        item_9_edit_text.setText(item_guardado_9);
        String item_guardado_10 = prefs_items.getString("ITEM_1_10", item_defecto_10);
        item_10_edit_text.setText(item_guardado_10);
        String item_guardado_11 = prefs_items.getString("ITEM_1_11", item_defecto_11);
        item_11_edit_text.setText(item_guardado_11);
        String item_guardado_12 = prefs_items.getString("ITEM_1_12", item_defecto_12);
        item_12_edit_text.setText(item_guardado_12);
        String item_guardado_13 = prefs_items.getString("ITEM_1_13", item_defecto_13);
        item_13_edit_text.setText(item_guardado_13);
        String item_guardado_14 = prefs_items.getString("ITEM_1_14", item_defecto_14);
        item_14_edit_text.setText(item_guardado_14);
        String item_guardado_15 = prefs_items.getString("ITEM_1_15", item_defecto_15);
        item_15_edit_text.setText(item_guardado_15);
        String item_guardado_16 = prefs_items.getString("ITEM_1_16", item_defecto_16);
        item_16_edit_text.setText(item_guardado_16);
        String item_guardado_17 = prefs_items.getString("ITEM_1_17", item_defecto_17);
        item_17_edit_text.setText(item_guardado_17);
        String item_guardado_18 = prefs_items.getString("ITEM_1_18", item_defecto_18);
        item_18_edit_text.setText(item_guardado_18);
        String item_guardado_19 = prefs_items.getString("ITEM_1_19", item_defecto_19);
        item_19_edit_text.setText(item_guardado_19);
        String item_guardado_20 = prefs_items.getString("ITEM_1_20", item_defecto_20);
        item_20_edit_text.setText(item_guardado_20);
        String item_guardado_21 = prefs_items.getString("ITEM_1_21", item_defecto_21);
        item_21_edit_text.setText(item_guardado_21);
        String item_guardado_22 = prefs_items.getString("ITEM_1_22", item_defecto_22);
        item_22_edit_text.setText(item_guardado_22);
        String item_guardado_23 = prefs_items.getString("ITEM_1_23", item_defecto_23);
        item_23_edit_text.setText(item_guardado_23);
        String item_guardado_24 = prefs_items.getString("ITEM_1_24", item_defecto_24);
        item_24_edit_text.setText(item_guardado_24);
        String item_guardado_25 = prefs_items.getString("ITEM_1_25", item_defecto_25);
        item_25_edit_text.setText(item_guardado_25);
        String item_guardado_26 = prefs_items.getString("ITEM_1_26", item_defecto_26);
        item_26_edit_text.setText(item_guardado_26);
        String item_guardado_27 = prefs_items.getString("ITEM_1_27", item_defecto_27);
        item_27_edit_text.setText(item_guardado_27);
        String item_guardado_28 = prefs_items.getString("ITEM_1_28", item_defecto_28);
        item_28_edit_text.setText(item_guardado_28);
        String item_guardado_29 = prefs_items.getString("ITEM_1_29", item_defecto_29);
        item_29_edit_text.setText(item_guardado_29);
        String item_guardado_30 = prefs_items.getString("ITEM_1_30", item_defecto_30);
        item_30_edit_text.setText(item_guardado_30);
        String item_guardado_31 = prefs_items.getString("ITEM_1_31", item_defecto_31);
        item_31_edit_text.setText(item_guardado_31);
        String item_guardado_32 = prefs_items.getString("ITEM_1_32", item_defecto_32);
        item_32_edit_text.setText(item_guardado_32);
        String item_guardado_33 = prefs_items.getString("ITEM_1_33", item_defecto_33);
        item_33_edit_text.setText(item_guardado_33);
        String item_guardado_34 = prefs_items.getString("ITEM_1_34", item_defecto_34);
        item_34_edit_text.setText(item_guardado_34);
        String item_guardado_35 = prefs_items.getString("ITEM_1_35", item_defecto_35);
        item_35_edit_text.setText(item_guardado_35);
        String item_guardado_36 = prefs_items.getString("ITEM_1_36", item_defecto_36);
        item_36_edit_text.setText(item_guardado_36);
        String item_guardado_37 = prefs_items.getString("ITEM_1_37", item_defecto_37);
        item_37_edit_text.setText(item_guardado_37);
        String item_guardado_38 = prefs_items.getString("ITEM_1_38", item_defecto_38);
        item_38_edit_text.setText(item_guardado_38);
        String item_guardado_39 = prefs_items.getString("ITEM_1_39", item_defecto_39);
        item_39_edit_text.setText(item_guardado_39);
        String item_guardado_40 = prefs_items.getString("ITEM_1_40", item_defecto_40);
        item_40_edit_text.setText(item_guardado_40);
        String item_guardado_41 = prefs_items.getString("ITEM_1_41", item_defecto_41);
        item_41_edit_text.setText(item_guardado_41);
        String item_guardado_42 = prefs_items.getString("ITEM_1_42", item_defecto_42);
        item_42_edit_text.setText(item_guardado_42);
        String item_guardado_43 = prefs_items.getString("ITEM_1_43", item_defecto_43);
        item_43_edit_text.setText(item_guardado_43);
        String item_guardado_44 = prefs_items.getString("ITEM_1_44", item_defecto_44);
        item_44_edit_text.setText(item_guardado_44);
        String item_guardado_45 = prefs_items.getString("ITEM_1_45", item_defecto_45);
        item_45_edit_text.setText(item_guardado_45);
        String item_guardado_46 = prefs_items.getString("ITEM_1_46", item_defecto_46);
        item_46_edit_text.setText(item_guardado_46);
        String item_guardado_47 = prefs_items.getString("ITEM_1_47", item_defecto_47);
        item_47_edit_text.setText(item_guardado_47);
        String item_guardado_48 = prefs_items.getString("ITEM_1_48", item_defecto_48);
        item_48_edit_text.setText(item_guardado_48);
        String item_guardado_49 = prefs_items.getString("ITEM_1_49", item_defecto_49);
        item_49_edit_text.setText(item_guardado_49);
        String item_guardado_50 = prefs_items.getString("ITEM_1_50", item_defecto_50);
        item_50_edit_text.setText(item_guardado_50);

        // Amount defaults are read only after the names are restored. The two columns use separate
        // fields and files, so the order between the name and amount blocks does not change the
        // result.
        String gasto_defecto_1 = gasto_1_edit_text.getText().toString();
        String gasto_defecto_2 = gasto_2_edit_text.getText().toString();
        String gasto_defecto_3 = gasto_3_edit_text.getText().toString();
        String gasto_defecto_4 = gasto_4_edit_text.getText().toString();
        String gasto_defecto_5 = gasto_5_edit_text.getText().toString();
        String gasto_defecto_6 = gasto_6_edit_text.getText().toString();
        String gasto_defecto_7 = gasto_7_edit_text.getText().toString();
        String gasto_defecto_8 = gasto_8_edit_text.getText().toString();
        String gasto_defecto_9 = gasto_9_edit_text.getText().toString();
        String gasto_defecto_10 = gasto_10_edit_text.getText().toString();
        String gasto_defecto_11 = gasto_11_edit_text.getText().toString();
        String gasto_defecto_12 = gasto_12_edit_text.getText().toString();
        String gasto_defecto_13 = gasto_13_edit_text.getText().toString();
        String gasto_defecto_14 = gasto_14_edit_text.getText().toString();
        String gasto_defecto_15 = gasto_15_edit_text.getText().toString();
        String gasto_defecto_16 = gasto_16_edit_text.getText().toString();
        String gasto_defecto_17 = gasto_17_edit_text.getText().toString();
        String gasto_defecto_18 = gasto_18_edit_text.getText().toString();
        String gasto_defecto_19 = gasto_19_edit_text.getText().toString();
        String gasto_defecto_20 = gasto_20_edit_text.getText().toString();
        String gasto_defecto_21 = gasto_21_edit_text.getText().toString();
        String gasto_defecto_22 = gasto_22_edit_text.getText().toString();
        String gasto_defecto_23 = gasto_23_edit_text.getText().toString();
        String gasto_defecto_24 = gasto_24_edit_text.getText().toString();
        String gasto_defecto_25 = gasto_25_edit_text.getText().toString();
        String gasto_defecto_26 = gasto_26_edit_text.getText().toString();
        String gasto_defecto_27 = gasto_27_edit_text.getText().toString();
        String gasto_defecto_28 = gasto_28_edit_text.getText().toString();
        String gasto_defecto_29 = gasto_29_edit_text.getText().toString();
        String gasto_defecto_30 = gasto_30_edit_text.getText().toString();
        String gasto_defecto_31 = gasto_31_edit_text.getText().toString();
        String gasto_defecto_32 = gasto_32_edit_text.getText().toString();
        String gasto_defecto_33 = gasto_33_edit_text.getText().toString();
        String gasto_defecto_34 = gasto_34_edit_text.getText().toString();
        String gasto_defecto_35 = gasto_35_edit_text.getText().toString();
        String gasto_defecto_36 = gasto_36_edit_text.getText().toString();
        String gasto_defecto_37 = gasto_37_edit_text.getText().toString();
        String gasto_defecto_38 = gasto_38_edit_text.getText().toString();
        String gasto_defecto_39 = gasto_39_edit_text.getText().toString();
        String gasto_defecto_40 = gasto_40_edit_text.getText().toString();
        String gasto_defecto_41 = gasto_41_edit_text.getText().toString();
        String gasto_defecto_42 = gasto_42_edit_text.getText().toString();
        String gasto_defecto_43 = gasto_43_edit_text.getText().toString();
        String gasto_defecto_44 = gasto_44_edit_text.getText().toString();
        String gasto_defecto_45 = gasto_45_edit_text.getText().toString();
        String gasto_defecto_46 = gasto_46_edit_text.getText().toString();
        String gasto_defecto_47 = gasto_47_edit_text.getText().toString();
        String gasto_defecto_48 = gasto_48_edit_text.getText().toString();
        String gasto_defecto_49 = gasto_49_edit_text.getText().toString();
        String gasto_defecto_50 = gasto_50_edit_text.getText().toString();
        // The label's layout text is the fallback for a total that has never been saved.
        String total_defecto = gastos_totales_taxto.getText().toString();

        // Amounts and the total are kept in a file separate from the names. The save writes each
        // file with its own commit.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_2_5", Context.MODE_PRIVATE);
        // Restored amounts go back into the fields as plain strings, with no check. A stored value
        // that parseDouble cannot read is only caught by the sum that onCreate runs next.
        String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_defecto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);
        String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_defecto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);
        String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_defecto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);
        String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_defecto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);
        String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_defecto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);
        String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", gasto_defecto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);
        String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", gasto_defecto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);
        String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", gasto_defecto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);
        String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", gasto_defecto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);
        String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", gasto_defecto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);
        String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", gasto_defecto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);
        String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", gasto_defecto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);
        String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", gasto_defecto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);
        String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", gasto_defecto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);
        String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", gasto_defecto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);
        String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", gasto_defecto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);
        String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", gasto_defecto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);
        String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", gasto_defecto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);
        String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", gasto_defecto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);
        String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", gasto_defecto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);
        String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", gasto_defecto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);
        String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", gasto_defecto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);
        String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", gasto_defecto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);
        String gasto_guardado_24 = prefs_gastos.getString("GASTO_24", gasto_defecto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);
        String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", gasto_defecto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);
        String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", gasto_defecto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);
        String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", gasto_defecto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);
        String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", gasto_defecto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);
        String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", gasto_defecto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);
        String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", gasto_defecto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);
        String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", gasto_defecto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", gasto_defecto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", gasto_defecto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", gasto_defecto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", gasto_defecto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);
        String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", gasto_defecto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", gasto_defecto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", gasto_defecto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = prefs_gastos.getString("GASTO_39", gasto_defecto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", gasto_defecto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);
        String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", gasto_defecto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", gasto_defecto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", gasto_defecto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = prefs_gastos.getString("GASTO_44", gasto_defecto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", gasto_defecto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);
        String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", gasto_defecto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", gasto_defecto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", gasto_defecto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", gasto_defecto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", gasto_defecto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);
        // The saved total is label text, such as $ 12.5. It is placed in the label as stored, and
        // the sum that follows replaces it unless a parse fails.
        String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_defecto);
        gastos_totales_taxto.setText(total_guardado);
    }

    //Este codigo borra solo el item 1
    public void borrar_item_1(View view){
        // This clears both halves of row 1 and plays the eraser sound. The total label and
        // pasar_numero are left as they were, so they still count this row until a sum runs, as on leaving. Going
        // back sums first, so it sends and saves the new total. The public void (View) signature is the
        // one an android:onClick attribute requires.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Plays each time the handler runs, even when the row was already empty. The sound is the
        // only feedback the clear gives.
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_2(View view){
        // Rows 2 to 50 repeat row 1's handler, each on its own pair of fields. Nothing in this
        // class calls them, so each one is reached by its name and its single View parameter.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }
    public void borrar_item_50(View view){
        // Clearing a row sets both fields to empty strings. The next save therefore stores an
        // empty ITEM_1_50 and GASTO_50 instead of removing the keys, and a later restore puts
        // empty text back rather than the layout's text.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
    }

    //Este codigo muestra mensaje de confirmacion para borrar toda la lista
    public void borrar_lista_total_viaje_1(View view) {
        // Only "SI" clears the list. "NO" sits in the neutral slot with an empty listener, and the
        // dialog closes itself when either button is pressed. Nothing is written to preferences
        // here, so a cleared list reaches storage only when leaving the screen saves it.
        AlertDialog AlertDialog2 = new AlertDialog.Builder(Gastos_Mes_2_5.this).create();
        // create() builds the dialog first; the title, message and buttons are then set on the
        // built dialog rather than through builder calls.
        AlertDialog2.setTitle("Mensaje De Confirmación");
        AlertDialog2.setMessage("¿Quieres Borrar Todos Los Gastos?");
        AlertDialog2.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            // Runs on the UI thread after the tap, so borrar_lista_total can change the views
            // directly.
            public void onClick(DialogInterface dialogo2, int boton) {borrar_lista_total();}
        });
        AlertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogo2, int boton) {}
        });
        // show() returns at once. This method does not wait for an answer; the clear, if any,
        // happens later in the positive listener.
        AlertDialog2.show();
    }

    //Este codigo borra toda la lista
    private void borrar_lista_total(){
        // Clears both columns of all 50 rows directly instead of calling the per-row handlers, so
        // the eraser sound plays once, not fifty times. The dato fields and dato_suma_total keep
        // their old values until the next sum parses the now empty fields as 0.0.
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

        // Written directly as $ 0, the same text the sum would produce for 0.0, so no sum needs to
        // run after a full clear.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}//sonido
        // Zeroed to match the empty rows. On leaving, onBackPressed sums again anyway, so what is
        // sent comes from that sum when it succeeds.
        pasar_numero = 0.0;
    }


    /**
     * Does not call super.onBackPressed. It opens Gastos_General_Mes_2 with the heading name and
     * the total, saves, plays the close sound and finishes this activity, so back leads to that
     * screen with fresh data.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent naming Gastos_General_Mes_2. Both extras are added before
        // startActivity, because the intent is delivered as it stands at that call.
        Intent llamar_gastos_totales = new Intent(this, Gastos_General_Mes_2.class); //Aqui se prepara la ventana solicitada
        // The same upper-cased name that arrived under Texto_Mes_2 leaves under that key, so the
        // next screen gets the heading back in capitals.
        llamar_gastos_totales.putExtra("Texto_Mes_2", nombre_destino_1);
        // Example: with all rows empty the sum gives 0.0, which is sent as 0.000001. A negative
        // total such as -5.0 is not equal to zero and is sent unchanged.
        if(pasar_numero == 0.0){pasar_numero = 0.000001;} //esta condicional pone un valor minimo si el total del gasto es cero
        // pasar_numero reflects only the last run of sumar_gastos, sumar_gastos_entrar or
        // borrar_lista_total, here the sum at the top of this method. Amounts typed or rows cleared
        // with borrar_item_n since the last button sum are in the value sent here.
        llamar_gastos_totales.putExtra("Total_Gasto_Dia_2_5", pasar_numero);
        // Saved before the next activity starts and this one finishes. The fields already have
        // zeros blanked by the sum at the top. onPause runs again as this activity finishes and
        // saves the same state a second time.
        guardar_item_general_salir();
        // play returns at once and does not wait for the sound to finish, so the next screen opens
        // without delay.
        if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}//sonido
        startActivity(llamar_gastos_totales);//Abre la ventana solicitada
        // Removes this activity from its task, so it does not stay beneath the screen just opened.
        // onPause, onStop and onDestroy follow.
        finish();
    }

    /**
     * Saves on every pause, including when another activity or app comes to the front, so typed
     * text is kept even without the back button. No sum runs here, so zeros stay as typed and the
     * label is stored as last computed. It may not include amounts typed since then.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called; the platform throws if an override skips it.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all 100 fields and of the total label to two preference files,
     * with one commit each. Every key is written on each save, empty strings included, so a
     * cleared row overwrites its old stored value instead of leaving it behind. The key names here
     * and in recuperar_item_entrar form the whole storage format.
     */
    public void guardar_item_general_salir(){//Este codigo guarda todos los items y gastos
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // Same file name and mode as in the restore, so both methods work on one preferences file.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_2_5", Context.MODE_PRIVATE);
        // The editor gathers all fifty puts and applies them together at commit. Readers see none
        // of these values before then.
        SharedPreferences.Editor editor_item = prefs_items.edit();
        editor_item.putString("ITEM_1_1", item_texto_1);
        editor_item.putString("ITEM_1_2", item_texto_2);
        editor_item.putString("ITEM_1_3", item_texto_3);
        editor_item.putString("ITEM_1_4", item_texto_4);
        editor_item.putString("ITEM_1_5", item_texto_5);
        editor_item.putString("ITEM_1_6", item_texto_6);
        editor_item.putString("ITEM_1_7", item_texto_7);
        editor_item.putString("ITEM_1_8", item_texto_8);
        editor_item.putString("ITEM_1_9", item_texto_9);
        editor_item.putString("ITEM_1_10", item_texto_10);
        editor_item.putString("ITEM_1_11", item_texto_11);
        editor_item.putString("ITEM_1_12", item_texto_12);
        editor_item.putString("ITEM_1_13", item_texto_13);
        editor_item.putString("ITEM_1_14", item_texto_14);
        editor_item.putString("ITEM_1_15", item_texto_15);
        editor_item.putString("ITEM_1_16", item_texto_16);
        editor_item.putString("ITEM_1_17", item_texto_17);
        editor_item.putString("ITEM_1_18", item_texto_18);
        editor_item.putString("ITEM_1_19", item_texto_19);
        editor_item.putString("ITEM_1_20", item_texto_20);
        editor_item.putString("ITEM_1_21", item_texto_21);
        editor_item.putString("ITEM_1_22", item_texto_22);
        editor_item.putString("ITEM_1_23", item_texto_23);
        editor_item.putString("ITEM_1_24", item_texto_24);
        editor_item.putString("ITEM_1_25", item_texto_25);
        editor_item.putString("ITEM_1_26", item_texto_26);
        editor_item.putString("ITEM_1_27", item_texto_27);
        editor_item.putString("ITEM_1_28", item_texto_28);
        editor_item.putString("ITEM_1_29", item_texto_29);
        editor_item.putString("ITEM_1_30", item_texto_30);
        editor_item.putString("ITEM_1_31", item_texto_31);
        editor_item.putString("ITEM_1_32", item_texto_32);
        editor_item.putString("ITEM_1_33", item_texto_33);
        editor_item.putString("ITEM_1_34", item_texto_34);
        editor_item.putString("ITEM_1_35", item_texto_35);
        editor_item.putString("ITEM_1_36", item_texto_36);
        editor_item.putString("ITEM_1_37", item_texto_37);
        editor_item.putString("ITEM_1_38", item_texto_38);
        editor_item.putString("ITEM_1_39", item_texto_39);
        editor_item.putString("ITEM_1_40", item_texto_40);
        editor_item.putString("ITEM_1_41", item_texto_41);
        editor_item.putString("ITEM_1_42", item_texto_42);
        editor_item.putString("ITEM_1_43", item_texto_43);
        editor_item.putString("ITEM_1_44", item_texto_44);
        editor_item.putString("ITEM_1_45", item_texto_45);
        editor_item.putString("ITEM_1_46", item_texto_46);
        editor_item.putString("ITEM_1_47", item_texto_47);
        editor_item.putString("ITEM_1_48", item_texto_48);
        editor_item.putString("ITEM_1_49", item_texto_49);
        editor_item.putString("ITEM_1_50", item_texto_50);
        // commit writes synchronously on the calling thread, here the UI thread, and returns
        // whether the write succeeded. The names file is written before the amount texts are
        // gathered.
        editor_item.commit();

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The label text, such as $ 1,234.5, is stored as shown, prefix and locale grouping
        // included, not as a number.
        String total_texto = gastos_totales_taxto.getText().toString();

        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_2_5", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gasto = prefs_gastos.edit();
        editor_gasto.putString("GASTO_1", gasto_texto_1);
        editor_gasto.putString("GASTO_2", gasto_texto_2);
        editor_gasto.putString("GASTO_3", gasto_texto_3);
        editor_gasto.putString("GASTO_4", gasto_texto_4);
        editor_gasto.putString("GASTO_5", gasto_texto_5);
        editor_gasto.putString("GASTO_6", gasto_texto_6);
        editor_gasto.putString("GASTO_7", gasto_texto_7);
        editor_gasto.putString("GASTO_8", gasto_texto_8);
        editor_gasto.putString("GASTO_9", gasto_texto_9);
        editor_gasto.putString("GASTO_10", gasto_texto_10);
        editor_gasto.putString("GASTO_11", gasto_texto_11);
        editor_gasto.putString("GASTO_12", gasto_texto_12);
        editor_gasto.putString("GASTO_13", gasto_texto_13);
        editor_gasto.putString("GASTO_14", gasto_texto_14);
        editor_gasto.putString("GASTO_15", gasto_texto_15);
        editor_gasto.putString("GASTO_16", gasto_texto_16);
        editor_gasto.putString("GASTO_17", gasto_texto_17);
        editor_gasto.putString("GASTO_18", gasto_texto_18);
        editor_gasto.putString("GASTO_19", gasto_texto_19);
        editor_gasto.putString("GASTO_20", gasto_texto_20);
        editor_gasto.putString("GASTO_21", gasto_texto_21);
        editor_gasto.putString("GASTO_22", gasto_texto_22);
        editor_gasto.putString("GASTO_23", gasto_texto_23);
        editor_gasto.putString("GASTO_24", gasto_texto_24);
        editor_gasto.putString("GASTO_25", gasto_texto_25);
        editor_gasto.putString("GASTO_26", gasto_texto_26);
        editor_gasto.putString("GASTO_27", gasto_texto_27);
        editor_gasto.putString("GASTO_28", gasto_texto_28);
        editor_gasto.putString("GASTO_29", gasto_texto_29);
        editor_gasto.putString("GASTO_30", gasto_texto_30);
        editor_gasto.putString("GASTO_31", gasto_texto_31);
        editor_gasto.putString("GASTO_32", gasto_texto_32);
        editor_gasto.putString("GASTO_33", gasto_texto_33);
        editor_gasto.putString("GASTO_34", gasto_texto_34);
        editor_gasto.putString("GASTO_35", gasto_texto_35);
        editor_gasto.putString("GASTO_36", gasto_texto_36);
        editor_gasto.putString("GASTO_37", gasto_texto_37);
        editor_gasto.putString("GASTO_38", gasto_texto_38);
        editor_gasto.putString("GASTO_39", gasto_texto_39);
        editor_gasto.putString("GASTO_40", gasto_texto_40);
        editor_gasto.putString("GASTO_41", gasto_texto_41);
        editor_gasto.putString("GASTO_42", gasto_texto_42);
        editor_gasto.putString("GASTO_43", gasto_texto_43);
        editor_gasto.putString("GASTO_44", gasto_texto_44);
        editor_gasto.putString("GASTO_45", gasto_texto_45);
        editor_gasto.putString("GASTO_46", gasto_texto_46);
        editor_gasto.putString("GASTO_47", gasto_texto_47);
        editor_gasto.putString("GASTO_48", gasto_texto_48);
        editor_gasto.putString("GASTO_49", gasto_texto_49);
        editor_gasto.putString("GASTO_50", gasto_texto_50);
        editor_gasto.putString("GASTOS_TOTALES", total_texto);
        // Second synchronous write. Once it returns, both files hold the state the screen had when
        // the save started.
        editor_gasto.commit();
    }

}
