/*
 * Keeps an editable list of expense rows, totals the amounts and passes the result on when the
 * user leaves. onCreate finds all the fields and the label, fills them from stored text through
 * recuperar_item_entrar, then runs sumar_gastos_entrar so the label reflects the loaded amounts.
 * Two matching routines parse the amount fields into the dato fields and add them up:
 * sumar_gastos, which takes a View and plays a sound, and sumar_gastos_entrar, used on start-up
 * and on Back. The erase handlers only blank fields; the total catches up at the next sum and
 * storage at the next save. Row text, parsed values, the total and pasar_numero are instance
 * fields shared by all these methods, so the order of sum, save and navigation matters.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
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
 * Screen with 50 rows, each an item text field and an amount field, plus a total label. Row n's
 * item and amount share the number n in view ids, field names, preference keys and borrar_item_n.
 * Rows are kept in two private SharedPreferences files, "DATA_ITEM_MES_11_7" for item text and
 * "DATA_GASTOS_MES_11_7" for amounts and the total text. Those files are read in onCreate and
 * written only in guardar_item_general_salir, which is called from onBackPressed and onPause. The total
 * goes back to Gastos_General_Mes_11 as a double extra.
 */
public class Gastos_Mes_11_7 extends Activity
{
    /**
     * Header label. onCreate sets it once, to the upper-cased name from the "Texto_Mes_11" extra,
     * and no other method changes it.
     */
    TextView destino_1_texto;
    /**
     * Each gasto_n holds the raw text last read from amount field n during a sum. A sum that
     * throws at row k leaves gasto_k holding the text that failed, and gasto_(k+1) to gasto_50
     * still holding text from an earlier sum. Only the sum methods use these strings; saving reads
     * the fields directly.
     */
    String gasto_1;
    /**
     * Amount field for row 1. The gasto_n_edit_text fields are the only source of amounts: both
     * sum methods parse their text, blank it when it reads as zero, and the save stores it
     * verbatim under GASTO_n.
     */
    EditText gasto_1_edit_text;
    String gasto_2;
    EditText gasto_2_edit_text;
    String gasto_3;
    EditText gasto_3_edit_text;
    String gasto_4;
    EditText gasto_4_edit_text;
    String gasto_5;
    EditText gasto_5_edit_text;
    String gasto_6;
    EditText gasto_6_edit_text;
    String gasto_7;
    EditText gasto_7_edit_text;
    String gasto_8;
    EditText gasto_8_edit_text;
    String gasto_9;
    EditText gasto_9_edit_text;
    String gasto_10;
    EditText gasto_10_edit_text;
    String gasto_11;
    EditText gasto_11_edit_text;
    String gasto_12;
    EditText gasto_12_edit_text;
    String gasto_13;
    EditText gasto_13_edit_text;
    String gasto_14;
    EditText gasto_14_edit_text;
    String gasto_15;
    EditText gasto_15_edit_text;
    String gasto_16;
    EditText gasto_16_edit_text;
    String gasto_17;
    EditText gasto_17_edit_text;
    String gasto_18;
    EditText gasto_18_edit_text;
    String gasto_19;
    EditText gasto_19_edit_text;
    String gasto_20;
    EditText gasto_20_edit_text;
    String gasto_21;
    EditText gasto_21_edit_text;
    String gasto_22;
    EditText gasto_22_edit_text;
    String gasto_23;
    EditText gasto_23_edit_text;
    String gasto_24;
    EditText gasto_24_edit_text;
    String gasto_25;
    EditText gasto_25_edit_text;
    String gasto_26;
    EditText gasto_26_edit_text;
    String gasto_27;
    EditText gasto_27_edit_text;
    String gasto_28;
    EditText gasto_28_edit_text;
    String gasto_29;
    EditText gasto_29_edit_text;
    String gasto_30;
    EditText gasto_30_edit_text;
    String gasto_31;
    EditText gasto_31_edit_text;
    String gasto_32;
    EditText gasto_32_edit_text;
    String gasto_33;
    EditText gasto_33_edit_text;
    String gasto_34;
    EditText gasto_34_edit_text;
    String gasto_35;
    EditText gasto_35_edit_text;
    String gasto_36;
    EditText gasto_36_edit_text;
    String gasto_37;
    EditText gasto_37_edit_text;
    String gasto_38;
    EditText gasto_38_edit_text;
    String gasto_39;
    EditText gasto_39_edit_text;
    String gasto_40;
    EditText gasto_40_edit_text;
    String gasto_41;
    EditText gasto_41_edit_text;
    String gasto_42;
    EditText gasto_42_edit_text;
    String gasto_43;
    EditText gasto_43_edit_text;
    String gasto_44;
    EditText gasto_44_edit_text;
    String gasto_45;
    EditText gasto_45_edit_text;
    String gasto_46;
    EditText gasto_46_edit_text;
    String gasto_47;
    EditText gasto_47_edit_text;
    String gasto_48;
    EditText gasto_48_edit_text;
    String gasto_49;
    EditText gasto_49_edit_text;
    String gasto_50;
    EditText gasto_50_edit_text;

    /**
     * dato_n is row n's value from the most recent sum: 0 for an empty field, otherwise
     * Double.parseDouble of its text. Values persist between calls. When a later sum fails at row
     * k, dato_1 to dato_(k-1) are already new while dato_k onward keep the earlier numbers.
     * Erasing a row does not touch these fields; only a sum does.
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
     * Sum of dato_1 to dato_50 from the last sum that reached the addition. A failed parse leaves
     * the previous total both here and in the label.
     */
    double dato_suma_total;
    /**
     * Set with String.valueOf, so it uses Java's default double text rather than the label's
     * pattern. For example, 30.75 gives "30.75" but 12345678.0 gives "1.2345678E7".
     */
    String gasto_total;
    /**
     * Upper-cased copy of the incoming name. onBackPressed sends this copy, not the original
     * spelling, under "Texto_Mes_11", so "once" arrives at the next screen as "ONCE".
     */
    String nombre_destino_1;
    /**
     * Total label. Both sum methods write "$ " plus the formatted total, and clear-all writes "$
     * 0". Whatever text it shows when saving is stored under GASTOS_TOTALES, formatting included.
     */
    TextView gastos_totales_taxto;
    /**
     * Total handed over on Back as a double extra. Every completed sum copies the total here,
     * clear-all sets it to 0, and onBackPressed replaces an exact 0 with 0.000001 before sending.
     * Erasing a single row leaves it unchanged until the next sum.
     */
    double pasar_numero;
    /**
     * Item name field for row 1, and likewise up to row 50. Item text is never parsed or checked:
     * it is restored from ITEM_1_n, cleared by the erase handlers and saved verbatim.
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
     * One pool for the three short clips loaded in onCreate. Each play call passes full volume on
     * both channels, priority 0, no loop and normal rate.
     */
    SoundPool sp;
    /**
     * Sound ids from SoundPool.load. Each stays 0 until onCreate assigns it, and every play call
     * is skipped while its id is 0. Loading is asynchronous, so a clip played before its load
     * completes may not be heard.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Set-up order matters here. Window features come before the layout, and all views are found
     * before anything reads them. Stored text is restored before the first sum, so the label shows
     * the total of the saved amounts.
     */
    @Override protected void onCreate(Bundle state)
    {
        // The saved-state bundle is only passed to super. The screen is rebuilt from the
        // preference files and the intent, never from this bundle.
        super.onCreate(state);
        // requestWindowFeature must run before setContentView; once content has been added,
        // Android throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar. Passing the same flag as value and mask sets only that bit and
        // leaves the other window flags alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below. A missing id makes findViewById return
        // null, and the first use of that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_11_7);
        // Locked to portrait, so turning the device does not recreate the activity through an
        // orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Audio goes to the music stream, so the media volume controls these clips.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // The three loads read the raw resources borrador, cerrar_sonido and caja_registradora.
        // Their ids go to the fields used by the erase, Back and sum paths respectively.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // getExtras returns null when the intent carries no extras, and getString returns null
        // when "Texto_Mes_11" is absent. In either case the next line throws NullPointerException,
        // so every caller must send that string.
        Bundle recuperar_destino_1 = getIntent().getExtras();
        // toUpperCase uses the device's default locale, so "mes once" becomes "MES ONCE". The
        // result is kept for display and for sending back on exit.
        nombre_destino_1 = recuperar_destino_1.getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Item fields 1 to 50. Row n must pair edt_item_n with edt_gasto_n, because the restore,
        // save and erase code all address them by the same number.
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

        // Amount fields 1 to 50. The cast requires each edt_gasto_n view to be an EditText;
        // otherwise ClassCastException is thrown here.
        gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);

        gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);

        gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);

        gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);

        gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);

        // The label must be found before recuperar_item_entrar runs, since that method reads its
        // current text as the fallback for a missing GASTOS_TOTALES key.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Restores item and amount text first, so the sum that follows parses the saved amounts
        // rather than the empty layout fields.
        recuperar_item_entrar();
        // A saved amount that Double.parseDouble cannot read throws NumberFormatException
        // here, inside onCreate, and the catch shows a message.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from the 50 amount fields, refreshes the label and plays the register
     * sound; the View argument is ignored. Apart from that sound it matches sumar_gastos_entrar
     * line for line, so a change to parsing or zero-clearing must be made in both. Nothing is
     * stored here; the new total is saved with the rows on pause or Back.
     */
    public void sumar_gastos(View v)
    {
        // One try block covers all rows. The first amount that fails to parse stops the method, so
        // the label, total, zero-clearing and sound are all skipped and only the toast runs.
        try {
        // Only row 1 is trimmed and has its inner spaces removed before the empty check. So "1
        // 000" reads as 1000 in row 1, and text of spaces alone counts as empty, while the same
        // inputs in rows 2 to 50 reach parseDouble unchanged.
        gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");

        // An empty field counts as 0 here; parseDouble itself would throw on an empty string.
        if (gasto_1.equals("")){dato_1=0;}
        else
        {
            // parseDouble needs a dot as the decimal point and also accepts forms such as "-3",
            // "1e3" (1000) and "2.5f". Text such as "12,5" or "$5" throws NumberFormatException
            // and ends the sum at this row.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read untrimmed. parseDouble ignores leading and trailing whitespace, so
        // " 7 " counts as 7. A field holding only spaces is not equal to "" and throws, and so
        // does an inner space, as in "1 000".
        gasto_2=gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){dato_2=0;}
        else
        {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Each row repeats the same three steps with its own number. A mismatched number, such as
        // reading gasto_3 into dato_4, would count one field twice and leave another out of the
        // total.
        gasto_3=gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){dato_3=0;}
        else
        {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Negative amounts are not rejected. With row 4 holding "-15", dato_4 becomes -15 and
        // lowers the total by 15.
        gasto_4=gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){dato_4=0;}
        else
        {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // With row 5 holding "1e3", dato_5 is 1000, but the field keeps showing "1e3", because
        // only zero values are rewritten.
        gasto_5=gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){dato_5=0;}
        else
        {
            dato_5 = Double.parseDouble(gasto_5);
        }

        // parseDouble also accepts the words "Infinity" and "NaN". If row 6 holds "Infinity",
        // dato_6 and the total become infinite, and the label shows that value.
        gasto_6=gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){dato_6=0;}
        else
        {
            dato_6 = Double.parseDouble(gasto_6);
        }

        // If row 7 holds "5.5.5", the parse throws here, rows 8 to 50 are not read in this call,
        // and dato_8 onward keep their older values.
        gasto_7=gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){dato_7=0;}
        else
        {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8=gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){dato_8=0;}
        else
        {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9=gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){dato_9=0;}
        else
        {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10=gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){dato_10=0;}
        else
        {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11=gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){dato_11=0;}
        else
        {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12=gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){dato_12=0;}
        else
        {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13=gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){dato_13=0;}
        else
        {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14=gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){dato_14=0;}
        else
        {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15=gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){dato_15=0;}
        else
        {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16=gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){dato_16=0;}
        else
        {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17=gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){dato_17=0;}
        else
        {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18=gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){dato_18=0;}
        else
        {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19=gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){dato_19=0;}
        else
        {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20=gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){dato_20=0;}
        else
        {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21=gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){dato_21=0;}
        else
        {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22=gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){dato_22=0;}
        else
        {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23=gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){dato_23=0;}
        else
        {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24=gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){dato_24=0;}
        else
        {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25=gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){dato_25=0;}
        else
        {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26=gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){dato_26=0;}
        else
        {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27=gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){dato_27=0;}
        else
        {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28=gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){dato_28=0;}
        else
        {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29=gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){dato_29=0;}
        else
        {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30=gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){dato_30=0;}
        else
        {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31=gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){dato_31=0;}
        else
        {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32=gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){dato_32=0;}
        else
        {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33=gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){dato_33=0;}
        else
        {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34=gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){dato_34=0;}
        else
        {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35=gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){dato_35=0;}
        else
        {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36=gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){dato_36=0;}
        else
        {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37=gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){dato_37=0;}
        else
        {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38=gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){dato_38=0;}
        else
        {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39=gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){dato_39=0;}
        else
        {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40=gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){dato_40=0;}
        else
        {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41=gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){dato_41=0;}
        else
        {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42=gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){dato_42=0;}
        else
        {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43=gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){dato_43=0;}
        else
        {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44=gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){dato_44=0;}
        else
        {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45=gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){dato_45=0;}
        else
        {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46=gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){dato_46=0;}
        else
        {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47=gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){dato_47=0;}
        else
        {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48=gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){dato_48=0;}
        else
        {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49=gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){dato_49=0;}
        else
        {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last parse. Control reaches the total below only when all 50 rows are
        // empty or read as numbers.
        gasto_50=gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){dato_50=0;}
        else
        {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the 50 values in five groups of ten. Example: rows 1 and 2 hold 10.5 and 20.25 and
        // the rest are empty, so the total is 30.75. Binary doubles can carry tiny errors: 1.1
        // plus 2.2 gives 3.3000000000000003, which the label's two-decimal pattern shows as "$
        // 3.3".
        dato_suma_total = (dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10)
                  +(dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20)
                  +(dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30)
                  +(dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40)
                  +(dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);

        // This is what Back sends; Back runs a sum first, so it carries every edit.
        pasar_numero=dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);

        // The label shows "$ " plus the grouped total with at most two decimals. For example,
        // 30.75 shows "$ 30.75", and 1234567.891 shows "$ 1,234,567.89" under a locale with comma
        // grouping and a dot decimal.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // para borrar
        if (dato_1 == 0){gasto_1_edit_text.setText("");}

        // Any field whose value parsed to zero is blanked. "0", "0.00" and "-0" all vanish, since
        // -0.0 == 0 is true in Java. A field that was empty is set to empty again. Nonzero text
        // keeps its spelling, so "5.50" stays "5.50" rather than the formatted value.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}

        if (dato_3 == 0){gasto_3_edit_text.setText("");}

        if (dato_4 == 0){gasto_4_edit_text.setText("");}

        if (dato_5 == 0){gasto_5_edit_text.setText("");}

        if (dato_6 == 0){gasto_6_edit_text.setText("");}

        if (dato_7 == 0){gasto_7_edit_text.setText("");}

        if (dato_8 == 0){gasto_8_edit_text.setText("");}

        if (dato_9 == 0){gasto_9_edit_text.setText("");}

        if (dato_10 == 0){gasto_10_edit_text.setText("");}

        if (dato_11 == 0){gasto_11_edit_text.setText("");}

        if (dato_12 == 0){gasto_12_edit_text.setText("");}

        if (dato_13 == 0){gasto_13_edit_text.setText("");}

        if (dato_14 == 0){gasto_14_edit_text.setText("");}

        if (dato_15 == 0){gasto_15_edit_text.setText("");}

        if (dato_16 == 0){gasto_16_edit_text.setText("");}

        if (dato_17 == 0){gasto_17_edit_text.setText("");}

        if (dato_18 == 0){gasto_18_edit_text.setText("");}

        if (dato_19 == 0){gasto_19_edit_text.setText("");}

        if (dato_20 == 0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0){gasto_21_edit_text.setText("");}

        if (dato_22 == 0){gasto_22_edit_text.setText("");}

        if (dato_23 == 0){gasto_23_edit_text.setText("");}

        if (dato_24 == 0){gasto_24_edit_text.setText("");}

        if (dato_25 == 0){gasto_25_edit_text.setText("");}

        if (dato_26 == 0){gasto_26_edit_text.setText("");}

        if (dato_27 == 0){gasto_27_edit_text.setText("");}

        if (dato_28 == 0){gasto_28_edit_text.setText("");}

        if (dato_29 == 0){gasto_29_edit_text.setText("");}

        if (dato_30 == 0){gasto_30_edit_text.setText("");}

        if (dato_31 == 0){gasto_31_edit_text.setText("");}

        if (dato_32 == 0){gasto_32_edit_text.setText("");}

        if (dato_33 == 0){gasto_33_edit_text.setText("");}

        if (dato_34 == 0){gasto_34_edit_text.setText("");}

        if (dato_35 == 0){gasto_35_edit_text.setText("");}

        if (dato_36 == 0){gasto_36_edit_text.setText("");}

        if (dato_37 == 0){gasto_37_edit_text.setText("");}

        if (dato_38 == 0){gasto_38_edit_text.setText("");}

        if (dato_39 == 0){gasto_39_edit_text.setText("");}

        if (dato_40 == 0){gasto_40_edit_text.setText("");}

        if (dato_41 == 0){gasto_41_edit_text.setText("");}

        if (dato_42 == 0){gasto_42_edit_text.setText("");}

        if (dato_43 == 0){gasto_43_edit_text.setText("");}

        if (dato_44 == 0){gasto_44_edit_text.setText("");}

        if (dato_45 == 0){gasto_45_edit_text.setText("");}

        if (dato_46 == 0){gasto_46_edit_text.setText("");}

        if (dato_47 == 0){gasto_47_edit_text.setText("");}

        if (dato_48 == 0){gasto_48_edit_text.setText("");}

        if (dato_49 == 0){gasto_49_edit_text.setText("");}

        if (dato_50 == 0){gasto_50_edit_text.setText("");}

        // The register sound plays only after a successful sum, and only when the clip's id is
        // non-zero.
        if (sumar_sonido != 0){sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        } catch (NumberFormatException e) {
            // On a bad amount the user sees the toast. dato values before the failing row are
            // already updated, while the total, label and pasar_numero keep their earlier values
            // until the next successful sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Silent twin of sumar_gastos. onCreate runs it after the restore, and onBackPressed runs it
     * before the total is sent. Parsing, totals, label text and zero-clearing follow the same
     * rules as sumar_gastos, so the two must change together.
     */
    public void sumar_gastos_entrar() {
        // A failure here ends with the toast alone and the caller carries on. onCreate still
        // finishes, and onBackPressed still saves and leaves, sending whatever pasar_numero held
        // before.
        try {
        // As in sumar_gastos, only row 1 is trimmed and stripped of inner spaces. The field text
        // itself is not replaced with the cleaned string.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the raw text goes to parseDouble. At start-up this is the text just
        // restored from GASTO_n, so an amount saved in an unreadable form, such as "12,5", throws
        // here on every launch until that field is changed or cleared.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // A saved amount with spaces around it, such as " 40 ", still reads as 40 here, because
        // parseDouble ignores outer whitespace.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")) {
            dato_9= 0;
        } else {
            dato_9= Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")) {
            dato_16= 0;
        } else {
            dato_16= Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")) {
            dato_26= 0;
        } else {
            dato_26= Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")) {
            dato_36= 0;
        } else {
            dato_36= Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")) {
            dato_38= 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")) {
            dato_41= 0;
        } else {
            dato_41= Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")) {
            dato_42= 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")) {
            dato_43= 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")) {
            dato_44= 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 ends the parsing. Reaching the sum means every field was empty or read as a
        // number.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same grouping as in sumar_gastos. Example at start-up: stored amounts "100" and "-20" in
        // rows 3 and 9 give 80, and the label becomes "$ 80".
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10)
                + (dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20)
                + (dato_21 + dato_22 + dato_23 + dato_24 +dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +dato_30)
                + (dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 +dato_37 + dato_38 + dato_39 +dato_40)
                + (dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 +dato_47 + dato_48 + dato_49 +dato_50);
        // onBackPressed relies on this copy. It runs this method and then sends pasar_numero, so
        // the value sent equals this total whenever every row parses.
        pasar_numero = dato_suma_total;       // recuperar dato de total
         gasto_total = String.valueOf(dato_suma_total);

        // This overwrites the label text that recuperar_item_entrar restored from GASTOS_TOTALES.
        // The stored label therefore stays visible only when this method throws before reaching
        // this line.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // para borrar
        if (dato_1 == 0){gasto_1_edit_text.setText("");}

        // At start-up this erases amounts that were saved as zero. A row stored as "0.0" comes
        // back blank, and that blank is what the next save writes.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}

        if (dato_3 == 0){gasto_3_edit_text.setText("");}

        if (dato_4 == 0){gasto_4_edit_text.setText("");}

        if (dato_5 == 0){gasto_5_edit_text.setText("");}

        if (dato_6 == 0){gasto_6_edit_text.setText("");}

        if (dato_7 == 0){gasto_7_edit_text.setText("");}

        if (dato_8 == 0){gasto_8_edit_text.setText("");}

        if (dato_9 == 0){gasto_9_edit_text.setText("");}

        if (dato_10 == 0){gasto_10_edit_text.setText("");}

        if (dato_11 == 0){gasto_11_edit_text.setText("");}

        if (dato_12 == 0){gasto_12_edit_text.setText("");}

        if (dato_13 == 0){gasto_13_edit_text.setText("");}

        if (dato_14 == 0){gasto_14_edit_text.setText("");}

        if (dato_15 == 0){gasto_15_edit_text.setText("");}

        if (dato_16 == 0){gasto_16_edit_text.setText("");}

        if (dato_17 == 0){gasto_17_edit_text.setText("");}

        if (dato_18 == 0){gasto_18_edit_text.setText("");}

        if (dato_19 == 0){gasto_19_edit_text.setText("");}

        if (dato_20 == 0){gasto_20_edit_text.setText("");}

        if (dato_21 == 0){gasto_21_edit_text.setText("");}

        if (dato_22 == 0){gasto_22_edit_text.setText("");}

        if (dato_23 == 0){gasto_23_edit_text.setText("");}

        if (dato_24 == 0){gasto_24_edit_text.setText("");}

        if (dato_25 == 0){gasto_25_edit_text.setText("");}

        if (dato_26 == 0){gasto_26_edit_text.setText("");}

        if (dato_27 == 0){gasto_27_edit_text.setText("");}

        if (dato_28 == 0){gasto_28_edit_text.setText("");}

        if (dato_29 == 0){gasto_29_edit_text.setText("");}

        if (dato_30 == 0){gasto_30_edit_text.setText("");}

        if (dato_31 == 0){gasto_31_edit_text.setText("");}

        if (dato_32 == 0){gasto_32_edit_text.setText("");}

        if (dato_33 == 0){gasto_33_edit_text.setText("");}

        if (dato_34 == 0){gasto_34_edit_text.setText("");}

        if (dato_35 == 0){gasto_35_edit_text.setText("");}

        if (dato_36 == 0){gasto_36_edit_text.setText("");}

        if (dato_37 == 0){gasto_37_edit_text.setText("");}

        if (dato_38 == 0){gasto_38_edit_text.setText("");}

        if (dato_39 == 0){gasto_39_edit_text.setText("");}

        if (dato_40 == 0){gasto_40_edit_text.setText("");}

        if (dato_41 == 0){gasto_41_edit_text.setText("");}

        if (dato_42 == 0){gasto_42_edit_text.setText("");}

        if (dato_43 == 0){gasto_43_edit_text.setText("");}

        if (dato_44 == 0){gasto_44_edit_text.setText("");}

        if (dato_45 == 0){gasto_45_edit_text.setText("");}

        if (dato_46 == 0){gasto_46_edit_text.setText("");}

        if (dato_47 == 0){gasto_47_edit_text.setText("");}

        if (dato_48 == 0){gasto_48_edit_text.setText("");}

        if (dato_49 == 0){gasto_49_edit_text.setText("");}

        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // At start-up a failure leaves the restored GASTOS_TOTALES text in the label and
            // pasar_numero at its default 0, since no sum has completed in this instance yet.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with the pattern "###,###,###,###,###.##": digits are grouped by three, at
     * most two fraction digits are kept, and no exponent is used at any size, so 12345678.0 prints
     * "12,345,678". The grouping and decimal symbols come from the default locale, so 1234.5
     * prints "1,234.5" under one locale and "1.234,5" under another.
     */
    public static String eliminar_notacion_cientifica(double d)
    {
        // Rounding is half-even: 2.125 gives "2.12" and 2.375 gives "2.38". The pattern requires
        // no integer digit, so 0.75 prints ".75". A value that rounds to zero, such as 0.000001,
        // prints "0".
        return new DecimalFormat("###,###,###,###,###.##").format(d);
    }

    /**
     * Fills the 50 item fields, the 50 amount fields and the label from the two preference files.
     * For each key, the field's current text is passed as the default, so a key that was never
     * saved leaves the field as the layout built it. Only onCreate calls this, before any sum.
     */
    public void recuperar_item_entrar()
    {
        // Current item text is read before the file is opened. It becomes the fallback for
        // ITEM_1_n.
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

        // The file name must match the one guardar_item_general_salir writes. A different name
        // here would open an empty file, and every item field would keep its layout text.
        SharedPreferences preferencias_items =getSharedPreferences("DATA_ITEM_MES_11_7", Context.MODE_PRIVATE);

        // Keys are "ITEM_1_" plus the row number. Renaming a key in only the read method or only
        // the write method would make that row start from the layout text again. Example: a stored
        // "Pan" under ITEM_1_1 replaces whatever row 1 showed.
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
        String guardado_item_10= preferencias_items.getString("ITEM_1_10",texto_item_10);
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
        String guardado_item_19= preferencias_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22= preferencias_items.getString("ITEM_1_22",texto_item_22);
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

        // Rows 41 to 50 use the same key scheme. The number in the key, the field and the local
        // variable must all refer to the same row.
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


        // recuperar gastos
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount fallbacks are captured only after the item fields are set. The two groups use
        // separate files and neither depends on the other.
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

        // The label's current text is the fallback for GASTOS_TOTALES. On a first launch, with
        // nothing stored, the label keeps its layout text until the sum replaces it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total text share this second file, separate from the item names.
        SharedPreferences preferencias_gastos =getSharedPreferences("DATA_GASTOS_MES_11_7", Context.MODE_PRIVATE);

        // Amounts are restored as stored strings, not numbers. A value saved as "12,5" comes back
        // as "12,5" and is checked only by the sum that runs next.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2= preferencias_gastos.getString("GASTO_2",texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3= preferencias_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4= preferencias_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5= preferencias_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6= preferencias_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7= preferencias_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8= preferencias_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9= preferencias_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10= preferencias_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);

        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12= preferencias_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13= preferencias_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14= preferencias_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15= preferencias_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16= preferencias_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17= preferencias_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18= preferencias_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19= preferencias_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20= preferencias_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22= preferencias_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23= preferencias_gastos.getString("GASTO_23",texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24= preferencias_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25= preferencias_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26= preferencias_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27= preferencias_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28= preferencias_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29= preferencias_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30= preferencias_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);

        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32= preferencias_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33= preferencias_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34= preferencias_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35= preferencias_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36= preferencias_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37= preferencias_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38= preferencias_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39= preferencias_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40= preferencias_gastos.getString("GASTO_40",texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);

        // Rows 41 to 50 of amounts follow the same scheme. The fallback is still the field's own
        // current text.
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42= preferencias_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43= preferencias_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44= preferencias_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45= preferencias_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46= preferencias_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47= preferencias_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48= preferencias_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49= preferencias_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50= preferencias_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);

        // The restored label text, such as "$ 80", stays on screen only if the next sum fails
        // before rewriting it.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }
    // BORRAR ITEM

    public void borrar_item_1(View v)
    {
        // Clears one row's item and amount fields. The total label and pasar_numero are not
        // recomputed until a sum runs again, as on leaving. Nothing is
        // written to preferences here; the cleared row is stored only when leaving.
        item_1_edit_text.setText("");
        // Item and amount are cleared together. The next sum reads "" for this row and counts it
        // as 0.
        gasto_1_edit_text.setText("");
        // The erase clip plays only when its id is non-zero. The fields are already cleared
        // whether or not it plays.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * Same erase for row 2, with a View it ignores. Example: with rows 1 and 2 at 10.5 and 20.25,
     * the label shows "$ 30.75". After this it still shows that figure until a sum runs, which
     * then gives 10.5.
     */
    public void borrar_item_2(View v)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * Each borrar_item_n touches only row n's two fields. The number in the method name and in
     * both field names must agree.
     */
    public void borrar_item_3(View v)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_4(View v)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_5(View v)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_6(View v)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_7(View v)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_8(View v)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_9(View v)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_10(View v)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_11(View v)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_12(View v)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_13(View v)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_14(View v)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_15(View v)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_16(View v)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_17(View v)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_18(View v)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_19(View v)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_20(View v)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_21(View v)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_22(View v)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_23(View v)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_24(View v)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_25(View v)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_26(View v)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_27(View v)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_28(View v)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_29(View v)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_30(View v)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_31(View v)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_32(View v)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_33(View v)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_34(View v)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_35(View v)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_36(View v)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_37(View v)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_38(View v)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_39(View v)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * Row 40 erase. The item name is lost as well as the amount, and the blank pair is written on
     * the next save.
     */
    public void borrar_item_40(View v)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_41(View v)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_42(View v)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_43(View v)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_44(View v)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_45(View v)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_46(View v)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_47(View v)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_48(View v)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    public void borrar_item_49(View v)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }

    /**
     * Row 50 erase. Like the others, it leaves dato_50 at its old value, which the next sum
     * replaces with 0.
     */
    public void borrar_item_50(View v)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
    }


    /**
     * Asks for confirmation before clearing every row; the View argument is not used. The dialog
     * is built with create() and given its buttons afterwards, which works because both happen
     * before show().
     */
    public void borrar_lista_total_viaje_1(View v)
    {
        // Uses this activity as the context, so the dialog belongs to this screen.
        AlertDialog alertDialog = new AlertDialog.Builder( Gastos_Mes_11_7.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        String mensaje = ("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setMessage(mensaje);

        // The positive button "SI" runs the full clear. AlertDialog dismisses itself after the
        // listener returns.
        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialogo, int which)
                    {
                        // All clearing and the reset of the total happen inside
                        // borrar_lista_total; nothing else runs on "SI".
                        borrar_lista_total();
                    }
                });

        // The "NO" button sits in the neutral slot and its listener is empty, so pressing it only
        // closes the dialog. Closing the dialog any other way also leaves every row as it was.
        alertDialog.setButton(Dialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialogo, int which)
                    {
                    }
                });

        // show() returns at once. The clear happens later, when the button is clicked, not inside
        // this method.
        alertDialog.show();
    }

    /**
     * Blanks all 100 fields and sets the label to "$ 0" directly instead of running the sum. The
     * preference files keep the old rows until leaving saves the blank ones.
     */
    private void borrar_lista_total()
    {
        // Rows are blanked in pairs, item then amount, for each of the 50 rows.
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
        // This is the same text a sum over all-empty rows would produce, since the formatter
        // prints 0 as "0".
        gastos_totales_taxto.setText("$ 0");
        // The erase clip plays once for the whole list, not once per row.
        if (borrador_sonido != 0){sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        // Zeroing pasar_numero keeps the Back value in step with the blank label. Back recomputes
        // it anyway, and the dato fields keep their old values until that sum.
        pasar_numero=0;
    }

    /**
     * Does not call super.onBackPressed(). Leaving works by starting Gastos_General_Mes_11 and
     * calling finish(). The order is: sum the rows, build the intent, save both files, play the close sound,
     * start the next screen, finish this one.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // A plain intent to Gastos_General_Mes_11 with no flags. The two extras added below are
        // all it carries.
        Intent pasardatos = new Intent ( Gastos_Mes_11_7.this, Gastos_General_Mes_11.class);
        // Sends back the upper-cased name under the same key it arrived with.
        pasardatos.putExtra("Texto_Mes_11",nombre_destino_1);
        //recuerada el ultimo gasto total antes de salir

        if (pasar_numero == 0)
        {
            // An exact zero total, including -0.0, is sent as 0.000001, so the extra is never
            // exactly 0. Negative totals such as -5 pass through unchanged. Formatted with
            // eliminar_notacion_cientifica, 0.000001 would read "0".
            pasar_numero = 0.000001;
        }
        // Only pasar_numero is sent. It holds the total from the sum above, so rows typed or
        // erased since the last sum are counted. For example, if the last sum
        // gave 30 and the user then types 40 in an empty row and presses Back without summing, 70
        // is sent.
        pasardatos.putExtra("Total_Gasto_Dia_11_7",pasar_numero);
            // guardar gato total
          guardar_item_general_salir();
        // The close sound starts before the next screen opens.
        if (cerrar_sonido !=0){sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
        // The total and name travel only in this intent; the stored files hold the rows and the
        // label text.
        startActivity(pasardatos);
        // finish() ends this screen. Its onPause then runs and saves both files a second time with
        // the same text.
        finish();
    }

    /**
     * Saves on every pause, for example when switching apps, locking the screen, or after the
     * finish() on Back. It does not sum first, so the stored label text is whatever was last
     * shown, which can be older than the amounts stored beside it.
     */
    @Override
    protected void onPause() {
        // super.onPause runs before the save; Activity requires the super call.
        super.onPause();
        // Saving here means text typed since the last sum is kept even if the process is later
        // ended without Back.
        guardar_item_general_salir();
    }

    /**
     * Writes every item, every amount and the label text as plain strings, without parsing, in two
     * commits: the items file first, then the amounts file. It is called from onPause and
     * onBackPressed, and recuperar_item_entrar reads the same names and keys on the next start.
     */
    public void  guardar_item_general_salir()
    {
        // Empty fields are saved as "", not removed. After the first save every key exists, so a
        // restore sets each field from storage and the layout text is no longer used.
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
        String texto_item_44= item_44_edit_text.getText().toString();
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46= item_46_edit_text.getText().toString();
        String texto_item_47= item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        // Same file name as in recuperar_item_entrar; the two must stay identical.
        SharedPreferences preferencias_items =getSharedPreferences("DATA_ITEM_MES_11_7",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_items = preferencias_items.edit();
        // One key per row, ITEM_1_n, matching the read side exactly.
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);

        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);

        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);

        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);

        editor_items.putString("ITEM_1_41",texto_item_41);
        editor_items.putString("ITEM_1_42",texto_item_42);
        editor_items.putString("ITEM_1_43",texto_item_43);
        editor_items.putString("ITEM_1_44",texto_item_44);
        editor_items.putString("ITEM_1_45",texto_item_45);
        editor_items.putString("ITEM_1_46",texto_item_46);
        editor_items.putString("ITEM_1_47",texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);

        // commit writes on the calling thread and returns whether it succeeded. The result is not
        // checked, and the amounts file is written next either way.
        editor_items.commit();

        // Amount text is saved exactly as shown. After a failed sum, the entry that failed, such
        // as "12,5", is stored too.
        String texto_gasto_1= gasto_1_edit_text.getText().toString();
        String texto_gasto_2= gasto_2_edit_text.getText().toString();
        String texto_gasto_3= gasto_3_edit_text.getText().toString();
        String texto_gasto_4= gasto_4_edit_text.getText().toString();
        String texto_gasto_5= gasto_5_edit_text.getText().toString();
        String texto_gasto_6= gasto_6_edit_text.getText().toString();
        String texto_gasto_7= gasto_7_edit_text.getText().toString();
        String texto_gasto_8= gasto_8_edit_text.getText().toString();
        String texto_gasto_9= gasto_9_edit_text.getText().toString();
        String texto_gasto_10= gasto_10_edit_text.getText().toString();

        String texto_gasto_11= gasto_11_edit_text.getText().toString();
        String texto_gasto_12= gasto_12_edit_text.getText().toString();
        String texto_gasto_13= gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16= gasto_16_edit_text.getText().toString();
        String texto_gasto_17= gasto_17_edit_text.getText().toString();
        String texto_gasto_18= gasto_18_edit_text.getText().toString();
        String texto_gasto_19= gasto_19_edit_text.getText().toString();
        String texto_gasto_20= gasto_20_edit_text.getText().toString();

        String texto_gasto_21= gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26= gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28= gasto_28_edit_text.getText().toString();
        String texto_gasto_29= gasto_29_edit_text.getText().toString();
        String texto_gasto_30= gasto_30_edit_text.getText().toString();

        String texto_gasto_31= gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33= gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36= gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38= gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40= gasto_40_edit_text.getText().toString();

        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46= gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();

        // The label is saved as display text, such as "$ 1,234.5", not as a number, so its
        // separators reflect the locale that formatted it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total go to the second file, matching the restore side.
        SharedPreferences preferencias_gastos =getSharedPreferences("DATA_GASTOS_MES_11_7",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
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
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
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

        // GASTOS_TOTALES holds the label text. On the next start the sum overwrites it unless an
        // amount fails to parse.
        editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);

        // Second commit on the calling thread. Once it succeeds, both files match the screen as it
        // was when this method began.
        editor_gastos.commit();
    }
}
